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
		/**
		 * CalendarView group: 33 values from 5609 to 5641. The values are inlined into callers at
		 * compile time, so a change here reaches another class only after that class is
		 * recompiled. A class that was not rebuilt keeps comparing against the old number.
		 */
		public static final int CalendarView_scheme_text_color = 5609;
		public static final int CalendarView_scheme_theme_color = 5610;
		public static final int CalendarView_select_mode = 5611;
		public static final int CalendarView_selected_lunar_text_color = 5612;
		public static final int CalendarView_selected_text_color = 5613;
		public static final int CalendarView_selected_theme_color = 5614;
		public static final int CalendarView_week_background = 5615;
		public static final int CalendarView_week_bar_height = 5616;
		public static final int CalendarView_week_bar_view = 5617;
		public static final int CalendarView_week_line_background = 5618;
		public static final int CalendarView_week_line_margin = 5619;
		public static final int CalendarView_week_start_with = 5620;
		public static final int CalendarView_week_text_color = 5621;
		public static final int CalendarView_week_text_size = 5622;
		public static final int CalendarView_week_view = 5623;
		public static final int CalendarView_week_view_scrollable = 5624;
		public static final int CalendarView_year_view = 5625;
		public static final int CalendarView_year_view_background = 5626;
		public static final int CalendarView_year_view_current_day_text_color = 5627;
		public static final int CalendarView_year_view_day_text_color = 5628;
		public static final int CalendarView_year_view_day_text_size = 5629;
		public static final int CalendarView_year_view_month_height = 5630;
		public static final int CalendarView_year_view_month_margin_bottom = 5631;
		public static final int CalendarView_year_view_month_margin_top = 5632;
		public static final int CalendarView_year_view_month_text_color = 5633;
		public static final int CalendarView_year_view_month_text_size = 5634;
		public static final int CalendarView_year_view_padding = 5635;
		public static final int CalendarView_year_view_scheme_color = 5636;
		public static final int CalendarView_year_view_scrollable = 5637;
		public static final int CalendarView_year_view_select_text_color = 5638;
		public static final int CalendarView_year_view_week_height = 5639;
		public static final int CalendarView_year_view_week_text_color = 5640;
		public static final int CalendarView_year_view_week_text_size = 5641;
		/**
		 * CameraView group: five values, 5642 through 5646, starting one after the last
		 * CalendarView entry at 5641.
		 */
		public static final int CameraView_captureMode = 5642;
		public static final int CameraView_flash = 5643;
		public static final int CameraView_lensFacing = 5644;
		public static final int CameraView_pinchToZoomEnabled = 5645;
		public static final int CameraView_scaleType = 5646;
		/**
		 * CardView group: 13 values from 5647 to 5659. The two android_ entries come first and the
		 * rest follow in alphabetical order. Numbering follows this listing order, not anything in
		 * the names.
		 */
		public static final int CardView_android_minHeight = 5647;
		public static final int CardView_android_minWidth = 5648;
		public static final int CardView_cardBackgroundColor = 5649;
		public static final int CardView_cardCornerRadius = 5650;
		public static final int CardView_cardElevation = 5651;
		public static final int CardView_cardMaxElevation = 5652;
		public static final int CardView_cardPreventCornerOverlap = 5653;
		public static final int CardView_cardUseCompatPadding = 5654;
		public static final int CardView_contentPadding = 5655;
		public static final int CardView_contentPaddingBottom = 5656;
		public static final int CardView_contentPaddingLeft = 5657;
		public static final int CardView_contentPaddingRight = 5658;
		public static final int CardView_contentPaddingTop = 5659;
		/**
		 * Chip group: 40 values, 5660 to 5699, the largest group before the constraint groups. Its
		 * six android_ entries take 5660 to 5665, ahead of the others.
		 */
		public static final int Chip_android_checkable = 5660;
		public static final int Chip_android_ellipsize = 5661;
		public static final int Chip_android_maxWidth = 5662;
		public static final int Chip_android_text = 5663;
		public static final int Chip_android_textAppearance = 5664;
		public static final int Chip_android_textColor = 5665;
		public static final int Chip_checkedIcon = 5666;
		public static final int Chip_checkedIconEnabled = 5667;
		public static final int Chip_checkedIconVisible = 5668;
		public static final int Chip_chipBackgroundColor = 5669;
		public static final int Chip_chipCornerRadius = 5670;
		public static final int Chip_chipEndPadding = 5671;
		public static final int Chip_chipIcon = 5672;
		public static final int Chip_chipIconEnabled = 5673;
		public static final int Chip_chipIconSize = 5674;
		public static final int Chip_chipIconTint = 5675;
		public static final int Chip_chipIconVisible = 5676;
		public static final int Chip_chipMinHeight = 5677;
		public static final int Chip_chipMinTouchTargetSize = 5678;
		public static final int Chip_chipStartPadding = 5679;
		public static final int Chip_chipStrokeColor = 5680;
		public static final int Chip_chipStrokeWidth = 5681;
		public static final int Chip_chipSurfaceColor = 5682;
		public static final int Chip_closeIcon = 5683;
		public static final int Chip_closeIconEnabled = 5684;
		public static final int Chip_closeIconEndPadding = 5685;
		public static final int Chip_closeIconSize = 5686;
		public static final int Chip_closeIconStartPadding = 5687;
		public static final int Chip_closeIconTint = 5688;
		public static final int Chip_closeIconVisible = 5689;
		public static final int Chip_ensureMinTouchTargetSize = 5690;
		public static final int Chip_hideMotionSpec = 5691;
		public static final int Chip_iconEndPadding = 5692;
		public static final int Chip_iconStartPadding = 5693;
		public static final int Chip_rippleColor = 5694;
		public static final int Chip_shapeAppearance = 5695;
		public static final int Chip_shapeAppearanceOverlay = 5696;
		public static final int Chip_showMotionSpec = 5697;
		public static final int Chip_textEndPadding = 5698;
		public static final int Chip_textStartPadding = 5699;
		/**
		 * ChipGroup is listed after the Chip entries, although an ASCII sort would put it first
		 * because 'G' sorts before '_'. Its seven values, 5700 to 5706, simply continue the count,
		 * so position in this listing, not string order, decides each number.
		 */
		public static final int ChipGroup_checkedChip = 5700;
		public static final int ChipGroup_chipSpacing = 5701;
		public static final int ChipGroup_chipSpacingHorizontal = 5702;
		public static final int ChipGroup_chipSpacingVertical = 5703;
		public static final int ChipGroup_selectionRequired = 5704;
		public static final int ChipGroup_singleLine = 5705;
		public static final int ChipGroup_singleSelection = 5706;
		/**
		 * ClassicsFooter group: 18 values, 5707 to 5724. Several suffixes repeat under
		 * ClassicsHeader with different numbers; srlAccentColor, for example, is 5707 here and
		 * 5725 there. A footer constant therefore cannot stand in for the header one of the same
		 * suffix.
		 */
		public static final int ClassicsFooter_srlAccentColor = 5707;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5708;
		public static final int ClassicsFooter_srlDrawableArrow = 5709;
		public static final int ClassicsFooter_srlDrawableArrowSize = 5710;
		public static final int ClassicsFooter_srlDrawableMarginRight = 5711;
		public static final int ClassicsFooter_srlDrawableProgress = 5712;
		public static final int ClassicsFooter_srlDrawableProgressSize = 5713;
		public static final int ClassicsFooter_srlDrawableSize = 5714;
		public static final int ClassicsFooter_srlFinishDuration = 5715;
		public static final int ClassicsFooter_srlPrimaryColor = 5716;
		public static final int ClassicsFooter_srlTextFailed = 5717;
		public static final int ClassicsFooter_srlTextFinish = 5718;
		public static final int ClassicsFooter_srlTextLoading = 5719;
		/**
		 * Only the footer group has this suffix; ClassicsHeader has no srlTextNothing entry.
		 */
		public static final int ClassicsFooter_srlTextNothing = 5720;
		public static final int ClassicsFooter_srlTextPulling = 5721;
		public static final int ClassicsFooter_srlTextRefreshing = 5722;
		public static final int ClassicsFooter_srlTextRelease = 5723;
		public static final int ClassicsFooter_srlTextSizeTitle = 5724;
		/**
		 * ClassicsHeader group: 22 values, 5725 to 5746, four more than the footer. It adds
		 * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
		 * srlTextUpdate, and it lacks srlTextNothing. The two groups are therefore not offset
		 * copies: srlAccentColor differs between them by 18 (5707 to 5725), but srlTextFinish
		 * differs by 19 (5718 to 5737).
		 */
		public static final int ClassicsHeader_srlAccentColor = 5725;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5726;
		public static final int ClassicsHeader_srlDrawableArrow = 5727;
		public static final int ClassicsHeader_srlDrawableArrowSize = 5728;
		public static final int ClassicsHeader_srlDrawableMarginRight = 5729;
		public static final int ClassicsHeader_srlDrawableProgress = 5730;
		public static final int ClassicsHeader_srlDrawableProgressSize = 5731;
		public static final int ClassicsHeader_srlDrawableSize = 5732;
		/**
		 * First of the header-only names; its value 5733 has no footer counterpart to map to or
		 * from.
		 */
		public static final int ClassicsHeader_srlEnableLastTime = 5733;
		public static final int ClassicsHeader_srlFinishDuration = 5734;
		public static final int ClassicsHeader_srlPrimaryColor = 5735;
		public static final int ClassicsHeader_srlTextFailed = 5736;
		public static final int ClassicsHeader_srlTextFinish = 5737;
		public static final int ClassicsHeader_srlTextLoading = 5738;
		public static final int ClassicsHeader_srlTextPulling = 5739;
		public static final int ClassicsHeader_srlTextRefreshing = 5740;
		public static final int ClassicsHeader_srlTextRelease = 5741;
		public static final int ClassicsHeader_srlTextSecondary = 5742;
		public static final int ClassicsHeader_srlTextSizeTime = 5743;
		public static final int ClassicsHeader_srlTextSizeTitle = 5744;
		public static final int ClassicsHeader_srlTextTimeMarginTop = 5745;
		public static final int ClassicsHeader_srlTextUpdate = 5746;
		/**
		 * CollapsingToolbarLayout group: 16 values, 5747 to 5762.
		 */
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5747;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5748;
		public static final int CollapsingToolbarLayout_contentScrim = 5749;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 5750;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 5751;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5752;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5753;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5754;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5755;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5756;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5757;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5758;
		public static final int CollapsingToolbarLayout_statusBarScrim = 5759;
		public static final int CollapsingToolbarLayout_title = 5760;
		public static final int CollapsingToolbarLayout_titleEnabled = 5761;
		public static final int CollapsingToolbarLayout_toolbarId = 5762;
		/**
		 * CollapsingToolbarLayout_Layout forms its own two-entry group, 5763 and 5764, listed
		 * right after the 16 plain CollapsingToolbarLayout entries. Any filter on the prefix
		 * CollapsingToolbarLayout_ alone would match both groups, 18 names in all.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5763;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5764;
		/**
		 * ColorStateListItem group: three values, 5765 to 5767. The alpha and android_alpha
		 * entries are separate constants, 5765 and 5766, and are not interchangeable.
		 */
		public static final int ColorStateListItem_alpha = 5765;
		public static final int ColorStateListItem_android_alpha = 5766;
		public static final int ColorStateListItem_android_color = 5767;
		/**
		 * CommonTabLayout group: 32 values, 5768 to 5799, each with tl_ after the group name.
		 */
		public static final int CommonTabLayout_tl_divider_color = 5768;
		public static final int CommonTabLayout_tl_divider_padding = 5769;
		public static final int CommonTabLayout_tl_divider_width = 5770;
		public static final int CommonTabLayout_tl_iconGravity = 5771;
		public static final int CommonTabLayout_tl_iconHeight = 5772;
		public static final int CommonTabLayout_tl_iconMargin = 5773;
		public static final int CommonTabLayout_tl_iconVisible = 5774;
		public static final int CommonTabLayout_tl_iconWidth = 5775;
		public static final int CommonTabLayout_tl_indicator_anim_duration = 5776;
		public static final int CommonTabLayout_tl_indicator_anim_enable = 5777;
		public static final int CommonTabLayout_tl_indicator_bounce_enable = 5778;
		public static final int CommonTabLayout_tl_indicator_color = 5779;
		public static final int CommonTabLayout_tl_indicator_corner_radius = 5780;
		public static final int CommonTabLayout_tl_indicator_gravity = 5781;
		public static final int CommonTabLayout_tl_indicator_height = 5782;
		public static final int CommonTabLayout_tl_indicator_margin_bottom = 5783;
		public static final int CommonTabLayout_tl_indicator_margin_left = 5784;
		public static final int CommonTabLayout_tl_indicator_margin_right = 5785;
		public static final int CommonTabLayout_tl_indicator_margin_top = 5786;
		public static final int CommonTabLayout_tl_indicator_style = 5787;
		public static final int CommonTabLayout_tl_indicator_width = 5788;
		public static final int CommonTabLayout_tl_tab_padding = 5789;
		public static final int CommonTabLayout_tl_tab_space_equal = 5790;
		public static final int CommonTabLayout_tl_tab_width = 5791;
		public static final int CommonTabLayout_tl_textAllCaps = 5792;
		public static final int CommonTabLayout_tl_textBold = 5793;
		public static final int CommonTabLayout_tl_textSelectColor = 5794;
		public static final int CommonTabLayout_tl_textUnselectColor = 5795;
		public static final int CommonTabLayout_tl_textsize = 5796;
		public static final int CommonTabLayout_tl_underline_color = 5797;
		public static final int CommonTabLayout_tl_underline_gravity = 5798;
		public static final int CommonTabLayout_tl_underline_height = 5799;
		/**
		 * CompoundButton group: four values, 5800 to 5803.
		 */
		public static final int CompoundButton_android_button = 5800;
		public static final int CompoundButton_buttonCompat = 5801;
		public static final int CompoundButton_buttonTint = 5802;
		public static final int CompoundButton_buttonTintMode = 5803;
		/**
		 * ConstraintLayout_Layout group: 60 values, 5804 to 5863. Many of its suffixes recur under
		 * ConstraintSet below with no fixed offset. barrierAllowsGoneWidgets is 5809 here and 5893
		 * there, a gap of 84, while layout_constraintCircle is 5821 and 5904, a gap of 83. A value
		 * in one group therefore cannot be computed from the other.
		 */
		public static final int ConstraintLayout_Layout_android_maxHeight = 5804;
		public static final int ConstraintLayout_Layout_android_maxWidth = 5805;
		public static final int ConstraintLayout_Layout_android_minHeight = 5806;
		public static final int ConstraintLayout_Layout_android_minWidth = 5807;
		public static final int ConstraintLayout_Layout_android_orientation = 5808;
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5809;
		public static final int ConstraintLayout_Layout_barrierDirection = 5810;
		public static final int ConstraintLayout_Layout_chainUseRtl = 5811;
		public static final int ConstraintLayout_Layout_constraintSet = 5812;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5813;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5814;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5815;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5816;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5817;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5818;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5819;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5820;
		/**
		 * The three circle entries sit together at 5821 to 5823; their ConstraintSet counterparts
		 * are 5904 to 5906.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 5821;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5822;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5823;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5824;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5825;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5826;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5827;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5828;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5829;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5830;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5831;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5832;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5833;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5834;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5835;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5836;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5837;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5838;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5839;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5840;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5841;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5842;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5843;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5844;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5845;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5846;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5847;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5848;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5849;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5850;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5851;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5852;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5853;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5854;
		/**
		 * The two editor_absolute entries, 5855 and 5856, along with the gone-margin and
		 * optimizationLevel entries up to 5863, have no counterpart under the ConstraintSet
		 * prefix.
		 */
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5855;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5856;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5857;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5858;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5859;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5860;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5861;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5862;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5863;
		/**
		 * ConstraintLayout_placeholder group: two values, 5864 and 5865. It shares the
		 * ConstraintLayout prefix with the Layout group above but is a separate group with its own
		 * numbers.
		 */
		public static final int ConstraintLayout_placeholder_content = 5864;
		public static final int ConstraintLayout_placeholder_emptyVisibility = 5865;
		/**
		 * ConstraintSet group: 65 values, 5866 to 5930, the last group in the class. Its 27
		 * android_ entries take 5866 to 5892, ending with android_visibility.
		 */
		public static final int ConstraintSet_android_alpha = 5866;
		public static final int ConstraintSet_android_elevation = 5867;
		public static final int ConstraintSet_android_id = 5868;
		public static final int ConstraintSet_android_layout_height = 5869;
		public static final int ConstraintSet_android_layout_marginBottom = 5870;
		public static final int ConstraintSet_android_layout_marginEnd = 5871;
		public static final int ConstraintSet_android_layout_marginLeft = 5872;
		public static final int ConstraintSet_android_layout_marginRight = 5873;
		public static final int ConstraintSet_android_layout_marginStart = 5874;
		public static final int ConstraintSet_android_layout_marginTop = 5875;
		public static final int ConstraintSet_android_layout_width = 5876;
		public static final int ConstraintSet_android_maxHeight = 5877;
		public static final int ConstraintSet_android_maxWidth = 5878;
		public static final int ConstraintSet_android_minHeight = 5879;
		public static final int ConstraintSet_android_minWidth = 5880;
		public static final int ConstraintSet_android_orientation = 5881;
		public static final int ConstraintSet_android_rotation = 5882;
		public static final int ConstraintSet_android_rotationX = 5883;
		public static final int ConstraintSet_android_rotationY = 5884;
		public static final int ConstraintSet_android_scaleX = 5885;
		public static final int ConstraintSet_android_scaleY = 5886;
		public static final int ConstraintSet_android_transformPivotX = 5887;
		public static final int ConstraintSet_android_transformPivotY = 5888;
		public static final int ConstraintSet_android_translationX = 5889;
		public static final int ConstraintSet_android_translationY = 5890;
		public static final int ConstraintSet_android_translationZ = 5891;
		public static final int ConstraintSet_android_visibility = 5892;
		/**
		 * The non-android ConstraintSet entries start here at 5893 and run to 5930, 38 values;
		 * with the 27 android_ ones that makes the group's 65.
		 */
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 5893;
		public static final int ConstraintSet_barrierDirection = 5894;
		public static final int ConstraintSet_chainUseRtl = 5895;
		public static final int ConstraintSet_constraint_referenced_ids = 5896;
		public static final int ConstraintSet_layout_constrainedHeight = 5897;
		public static final int ConstraintSet_layout_constrainedWidth = 5898;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 5899;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5900;
		public static final int ConstraintSet_layout_constraintBottom_creator = 5901;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5902;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5903;
		public static final int ConstraintSet_layout_constraintCircle = 5904;
		public static final int ConstraintSet_layout_constraintCircleAngle = 5905;
		public static final int ConstraintSet_layout_constraintCircleRadius = 5906;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 5907;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5908;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5909;
		public static final int ConstraintSet_layout_constraintGuide_begin = 5910;
		public static final int ConstraintSet_layout_constraintGuide_end = 5911;
		public static final int ConstraintSet_layout_constraintGuide_percent = 5912;
		public static final int ConstraintSet_layout_constraintHeight_default = 5913;
		public static final int ConstraintSet_layout_constraintHeight_max = 5914;
		public static final int ConstraintSet_layout_constraintHeight_min = 5915;
		public static final int ConstraintSet_layout_constraintHeight_percent = 5916;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 5917;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5918;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 5919;
		public static final int ConstraintSet_layout_constraintLeft_creator = 5920;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5921;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5922;
		public static final int ConstraintSet_layout_constraintRight_creator = 5923;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5924;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 5925;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 5926;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 5927;
		public static final int ConstraintSet_layout_constraintTop_creator = 5928;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5929;
		/**
		 * Highest value in the class, 5930. An entry appended after it would take 5931 to keep the
		 * one-step sequence. Reusing an earlier number would make two names equal, and a switch
		 * that uses both as case labels fails to compile with a duplicate label.
		 */
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 5930;
    /**
     * The ConstraintSet entries start the run at 5931 and rise by exactly one per field through
     * 5945. Callers match on these exact spellings, mixed case and underscores included, so
     * renaming a field breaks every reference to it.
     */
    public static final int ConstraintSet_layout_constraintVertical_bias = 5931;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5932;

    public static final int ConstraintSet_layout_constraintVertical_weight = 5933;

    public static final int ConstraintSet_layout_constraintWidth_default = 5934;

    public static final int ConstraintSet_layout_constraintWidth_max = 5935;

    public static final int ConstraintSet_layout_constraintWidth_min = 5936;

    public static final int ConstraintSet_layout_constraintWidth_percent = 5937;

    public static final int ConstraintSet_layout_editor_absoluteX = 5938;

    public static final int ConstraintSet_layout_editor_absoluteY = 5939;

    public static final int ConstraintSet_layout_goneMarginBottom = 5940;

    public static final int ConstraintSet_layout_goneMarginEnd = 5941;

    public static final int ConstraintSet_layout_goneMarginLeft = 5942;

    public static final int ConstraintSet_layout_goneMarginRight = 5943;

    public static final int ConstraintSet_layout_goneMarginStart = 5944;

    public static final int ConstraintSet_layout_goneMarginTop = 5945;

    /**
     * The three CoolIndicator entries take 5946 to 5948 and continue the run directly from
     * ConstraintSet_layout_goneMarginTop at 5945.
     */
    public static final int CoolIndicator_shiftDuration = 5946;

    public static final int CoolIndicator_shiftInterpolator = 5947;

    public static final int CoolIndicator_wrapShiftDrawable = 5948;

    /**
     * The CoordinatorLayout_Layout entries hold 5951 to 5957, while CoordinatorLayout_keylines and
     * CoordinatorLayout_statusBarBackground, listed after them, hold 5949 and 5950. Source order
     * therefore can't be used to infer a value; read each literal rather than counting lines.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5951;

    public static final int CoordinatorLayout_Layout_layout_anchor = 5952;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5953;

    public static final int CoordinatorLayout_Layout_layout_behavior = 5954;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5955;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5956;

    public static final int CoordinatorLayout_Layout_layout_keyline = 5957;

    /**
     * These two fill the gap between CoolIndicator_wrapShiftDrawable at 5948 and
     * CoordinatorLayout_Layout_android_layout_gravity at 5951, which keeps the run of values
     * unbroken.
     */
    public static final int CoordinatorLayout_keylines = 5949;

    public static final int CoordinatorLayout_statusBarBackground = 5950;

    /**
     * CropImageView picks up at 5958, one past CoordinatorLayout_Layout_layout_keyline at 5957, so
     * value order and source order line up again from here.
     */
    public static final int CropImageView_highlightColor = 5958;

    public static final int CropImageView_showCircle = 5959;

    public static final int CropImageView_showHandles = 5960;

    public static final int CropImageView_showThirds = 5961;

    /**
     * The thirteen DefaultTimeBar entries take 5962 to 5974: 5974 minus 5962 plus one gives
     * thirteen, matching the field count.
     */
    public static final int DefaultTimeBar_ad_marker_color = 5962;

    public static final int DefaultTimeBar_ad_marker_width = 5963;

    public static final int DefaultTimeBar_bar_height = 5964;

    public static final int DefaultTimeBar_buffered_color = 5965;

    public static final int DefaultTimeBar_played_ad_marker_color = 5966;

    public static final int DefaultTimeBar_played_color = 5967;

    public static final int DefaultTimeBar_scrubber_color = 5968;

    public static final int DefaultTimeBar_scrubber_disabled_size = 5969;

    public static final int DefaultTimeBar_scrubber_dragged_size = 5970;

    public static final int DefaultTimeBar_scrubber_drawable = 5971;

    public static final int DefaultTimeBar_scrubber_enabled_size = 5972;

    public static final int DefaultTimeBar_touch_target_height = 5973;

    public static final int DefaultTimeBar_unplayed_color = 5974;

    /**
     * DrawerArrowToggle spans eleven values, 5975 to 5985, with no gap after
     * DefaultTimeBar_unplayed_color at 5974.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 5975;

    public static final int DrawerArrowToggle_arrowShaftLength = 5976;

    public static final int DrawerArrowToggle_barLength = 5977;

    public static final int DrawerArrowToggle_barSize = 5978;

    public static final int DrawerArrowToggle_color = 5979;

    public static final int DrawerArrowToggle_drawableSize = 5980;

    public static final int DrawerArrowToggle_gapBetweenBars = 5981;

    public static final int DrawerArrowToggle_middleBarArrowSize = 5982;

    public static final int DrawerArrowToggle_spinBars = 5983;

    public static final int DrawerArrowToggle_thickness = 5984;

    public static final int DrawerArrowToggle_topBottomBarArrowSize = 5985;

    /**
     * The elevation suffix recurs with different values: 5986 here, 5996 for FloatingActionButton,
     * 6079 for LCardView and 6153 for MaterialButton. The suffix alone never identifies a
     * constant; the full prefixed name does.
     */
    public static final int ExtendedFloatingActionButton_elevation = 5986;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5987;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5988;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 5989;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5990;

    /**
     * The nested Behavior_Layout entries follow their outer group directly at 5991 and 5992. Here
     * source order and value order agree, unlike the CoordinatorLayout entries above.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5991;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5992;

    /**
     * The sixteen FloatingActionButton entries hold 5993 to 6008. backgroundTint, rippleColor and
     * shapeAppearance reappear under MaterialButton at 6150, 6160 and 6161, so the two groups
     * never share a value.
     */
    public static final int FloatingActionButton_backgroundTint = 5993;

    public static final int FloatingActionButton_backgroundTintMode = 5994;

    public static final int FloatingActionButton_borderWidth = 5995;

    public static final int FloatingActionButton_elevation = 5996;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5997;

    public static final int FloatingActionButton_fabCustomSize = 5998;

    public static final int FloatingActionButton_fabSize = 5999;

    public static final int FloatingActionButton_hideMotionSpec = 6000;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6001;

    public static final int FloatingActionButton_maxImageSize = 6002;

    public static final int FloatingActionButton_pressedTranslationZ = 6003;

    public static final int FloatingActionButton_rippleColor = 6004;

    public static final int FloatingActionButton_shapeAppearance = 6005;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 6006;

    public static final int FloatingActionButton_showMotionSpec = 6007;

    public static final int FloatingActionButton_useCompatPadding = 6008;

    /**
     * Ends in the same behavior_autoHide tail as
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide, yet holds 6009 rather than
     * 5991, so the two can't be swapped for each other.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6009;

    public static final int FlowLayout_itemSpacing = 6010;

    public static final int FlowLayout_lineSpacing = 6011;

    /**
     * The FontFamilyFont entries, 6018 to 6027, are listed before the FontFamily entries that hold
     * the lower values 6012 to 6017. Each android_ name has a plain twin five higher; for example
     * android_font is 6018 and font is 6023. The two are separate constants, so code that checks
     * one never matches the other.
     */
    public static final int FontFamilyFont_android_font = 6018;

    public static final int FontFamilyFont_android_fontStyle = 6019;

    public static final int FontFamilyFont_android_fontVariationSettings = 6020;

    public static final int FontFamilyFont_android_fontWeight = 6021;

    public static final int FontFamilyFont_android_ttcIndex = 6022;

    public static final int FontFamilyFont_font = 6023;

    public static final int FontFamilyFont_fontStyle = 6024;

    public static final int FontFamilyFont_fontVariationSettings = 6025;

    public static final int FontFamilyFont_fontWeight = 6026;

    public static final int FontFamilyFont_ttcIndex = 6027;

    /**
     * The six FontFamily entries fill 6012 to 6017, between FlowLayout_lineSpacing at 6011 and
     * FontFamilyFont_android_font at 6018.
     */
    public static final int FontFamily_fontProviderAuthority = 6012;

    public static final int FontFamily_fontProviderCerts = 6013;

    public static final int FontFamily_fontProviderFetchStrategy = 6014;

    public static final int FontFamily_fontProviderFetchTimeout = 6015;

    public static final int FontFamily_fontProviderPackage = 6016;

    public static final int FontFamily_fontProviderQuery = 6017;

    /**
     * ForegroundLinearLayout takes 6028 to 6030, one past FontFamilyFont_ttcIndex at 6027.
     */
    public static final int ForegroundLinearLayout_android_foreground = 6028;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 6029;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6030;

    /**
     * android_name and android_tag occur under both Fragment and FragmentContainerView with
     * different values: 6032 against 6034, and 6033 against 6035.
     */
    public static final int Fragment_android_id = 6031;

    public static final int Fragment_android_name = 6032;

    public static final int Fragment_android_tag = 6033;

    public static final int FragmentContainerView_android_name = 6034;

    public static final int FragmentContainerView_android_tag = 6035;

    /**
     * The GT-prefixed groups run back to back: GTButton 6036 to 6040, GTCartNumView 6041 to 6043,
     * GTLabel2 6044 and 6045, then GTQBadge.
     */
    public static final int GTButton_btnEnable = 6036;

    public static final int GTButton_btnImage = 6037;

    public static final int GTButton_btnStyle = 6038;

    public static final int GTButton_btnText = 6039;

    public static final int GTButton_btnType = 6040;

    public static final int GTCartNumView_maxNumber = 6041;

    public static final int GTCartNumView_minNumber = 6042;

    public static final int GTCartNumView_stepNumber = 6043;

    public static final int GTLabel2_leftTxt = 6044;

    public static final int GTLabel2_rightTxt = 6045;

    /**
     * GTQBadge holds ten values, 6046 to 6055. Names such as QBadgeNum and textSize_sp are spelled
     * exactly as callers use them and must stay that way.
     */
    public static final int GTQBadge_QBadgeNum = 6046;

    public static final int GTQBadge_isSelect = 6047;

    public static final int GTQBadge_selectedImage = 6048;

    public static final int GTQBadge_selectedTextColor = 6049;

    public static final int GTQBadge_selectedTextStyle = 6050;

    public static final int GTQBadge_text = 6051;

    public static final int GTQBadge_textSize_sp = 6052;

    public static final int GTQBadge_unSelectImage = 6053;

    public static final int GTQBadge_unSelectTextColor = 6054;

    public static final int GTQBadge_unSelectTextStyle = 6055;

    /**
     * GradientColor spans twelve values, 6056 to 6067, and its nested GradientColorItem follows at
     * 6068 and 6069, so source and value order agree for this pair.
     */
    public static final int GradientColor_android_centerColor = 6056;

    public static final int GradientColor_android_centerX = 6057;

    public static final int GradientColor_android_centerY = 6058;

    public static final int GradientColor_android_endColor = 6059;

    public static final int GradientColor_android_endX = 6060;

    public static final int GradientColor_android_endY = 6061;

    public static final int GradientColor_android_gradientRadius = 6062;

    public static final int GradientColor_android_startColor = 6063;

    public static final int GradientColor_android_startX = 6064;

    public static final int GradientColor_android_startY = 6065;

    public static final int GradientColor_android_tileMode = 6066;

    public static final int GradientColor_android_type = 6067;

    public static final int GradientColorItem_android_color = 6068;

    public static final int GradientColorItem_android_offset = 6069;

    /**
     * The only Insets entry takes 6070, alone between GradientColorItem_android_offset at 6069 and
     * the LCardView run.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 6070;

    /**
     * LCardView is the largest group so far, with thirty-three entries from 6071 to 6103. Its
     * elevation, cornerRadius and shadowColor suffixes also appear elsewhere; cornerRadius, for
     * example, is 6076 here but 6152 under MaterialButton.
     */
    public static final int LCardView_bindLifeCircle = 6071;

    public static final int LCardView_bookRadius = 6072;

    public static final int LCardView_bottomOffset = 6073;

    public static final int LCardView_bottomShadowHeight = 6074;

    public static final int LCardView_cardBackgroundColor = 6075;

    public static final int LCardView_cornerRadius = 6076;

    public static final int LCardView_curvature = 6077;

    public static final int LCardView_curveShadowEffect = 6078;

    public static final int LCardView_elevation = 6079;

    public static final int LCardView_elevationAffectShadowColor = 6080;

    public static final int LCardView_elevationAffectShadowSize = 6081;

    public static final int LCardView_fixedContentHeight = 6082;

    public static final int LCardView_fixedContentWidth = 6083;

    public static final int LCardView_leftBottomCornerRadius = 6084;

    public static final int LCardView_leftOffset = 6085;

    public static final int LCardView_leftShadowWidth = 6086;

    public static final int LCardView_leftTopCornerRadius = 6087;

    public static final int LCardView_linearBookEffect = 6088;

    public static final int LCardView_paperCorner = 6089;

    public static final int LCardView_paperSyncCorner = 6090;

    public static final int LCardView_rightBottomCornerRadius = 6091;

    public static final int LCardView_rightOffset = 6092;

    public static final int LCardView_rightShadowWidth = 6093;

    public static final int LCardView_rightTopCornerRadius = 6094;

    public static final int LCardView_shadowColor = 6095;

    public static final int LCardView_shadowFluidShape = 6096;

    public static final int LCardView_shadowSize = 6097;

    public static final int LCardView_shadowStartAlpha = 6098;

    public static final int LCardView_topOffset = 6099;

    public static final int LCardView_topShadowHeight = 6100;

    public static final int LCardView_useShadowPool = 6101;

    public static final int LCardView_xOffset = 6102;

    public static final int LCardView_yOffset = 6103;

    /**
     * LinearConstraintLayout_android_orientation, at 6104, is a different constant from
     * LinearLayoutCompat_android_orientation at 6108 even though the suffix matches.
     */
    public static final int LinearConstraintLayout_android_orientation = 6104;

    /**
     * The LinearLayoutCompat_Layout entries come first in source but hold 6114 to 6117, after the
     * plain LinearLayoutCompat entries at 6105 to 6113; this mirrors the CoordinatorLayout and
     * FontFamily cases.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6114;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 6115;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6116;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 6117;

    public static final int LinearLayoutCompat_android_baselineAligned = 6105;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6106;

    public static final int LinearLayoutCompat_android_gravity = 6107;

    public static final int LinearLayoutCompat_android_orientation = 6108;

    public static final int LinearLayoutCompat_android_weightSum = 6109;

    public static final int LinearLayoutCompat_divider = 6110;

    public static final int LinearLayoutCompat_dividerPadding = 6111;

    public static final int LinearLayoutCompat_measureWithLargestChild = 6112;

    public static final int LinearLayoutCompat_showDividers = 6113;

    /**
     * ListPopupWindow takes 6118 and 6119, resuming right after
     * LinearLayoutCompat_Layout_android_layout_width at 6117.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6118;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6119;

    /**
     * The sixteen LottieAnimationView entries span 6120 to 6135. Every suffix keeps the lottie_
     * spelling, so a lookup must use the whole name.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 6120;

    public static final int LottieAnimationView_lottie_cacheComposition = 6121;

    public static final int LottieAnimationView_lottie_colorFilter = 6122;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6123;

    public static final int LottieAnimationView_lottie_fallbackRes = 6124;

    public static final int LottieAnimationView_lottie_fileName = 6125;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 6126;

    public static final int LottieAnimationView_lottie_loop = 6127;

    public static final int LottieAnimationView_lottie_progress = 6128;

    public static final int LottieAnimationView_lottie_rawRes = 6129;

    public static final int LottieAnimationView_lottie_renderMode = 6130;

    public static final int LottieAnimationView_lottie_repeatCount = 6131;

    public static final int LottieAnimationView_lottie_repeatMode = 6132;

    public static final int LottieAnimationView_lottie_scale = 6133;

    public static final int LottieAnimationView_lottie_speed = 6134;

    public static final int LottieAnimationView_lottie_url = 6135;

    /**
     * MaterialAlertDialog holds 6136 to 6139, and MaterialAlertDialogTheme follows at 6140 to
     * 6144. Both prefixes begin with MaterialAlertDialog, so matching by prefix alone would join
     * the two groups.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6136;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 6137;

    public static final int MaterialAlertDialog_backgroundInsetStart = 6138;

    public static final int MaterialAlertDialog_backgroundInsetTop = 6139;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6140;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6141;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6142;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6143;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6144;

    /**
     * The twenty MaterialButton entries take 6145 to 6164, and MaterialButtonToggleGroup continues
     * at 6165 and 6166.
     */
    public static final int MaterialButton_android_checkable = 6145;

    public static final int MaterialButton_android_insetBottom = 6146;

    public static final int MaterialButton_android_insetLeft = 6147;

    public static final int MaterialButton_android_insetRight = 6148;

    public static final int MaterialButton_android_insetTop = 6149;

    public static final int MaterialButton_backgroundTint = 6150;

    public static final int MaterialButton_backgroundTintMode = 6151;

    public static final int MaterialButton_cornerRadius = 6152;

    public static final int MaterialButton_elevation = 6153;

    public static final int MaterialButton_icon = 6154;

    public static final int MaterialButton_iconGravity = 6155;

    public static final int MaterialButton_iconPadding = 6156;

    public static final int MaterialButton_iconSize = 6157;

    public static final int MaterialButton_iconTint = 6158;

    public static final int MaterialButton_iconTintMode = 6159;

    public static final int MaterialButton_rippleColor = 6160;

    public static final int MaterialButton_shapeAppearance = 6161;

    public static final int MaterialButton_shapeAppearanceOverlay = 6162;

    public static final int MaterialButton_strokeColor = 6163;

    public static final int MaterialButton_strokeWidth = 6164;

    public static final int MaterialButtonToggleGroup_checkedButton = 6165;

    public static final int MaterialButtonToggleGroup_singleSelection = 6166;

    /**
     * MaterialCalendar occupies 6167 to 6175 and MaterialCalendarItem 6176 to 6185. The item group
     * repeats the android_inset names that MaterialButton holds at 6146 to 6149, with distinct
     * values.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 6167;

    public static final int MaterialCalendar_dayInvalidStyle = 6168;

    public static final int MaterialCalendar_daySelectedStyle = 6169;

    public static final int MaterialCalendar_dayStyle = 6170;

    public static final int MaterialCalendar_dayTodayStyle = 6171;

    public static final int MaterialCalendar_rangeFillColor = 6172;

    public static final int MaterialCalendar_yearSelectedStyle = 6173;

    public static final int MaterialCalendar_yearStyle = 6174;

    public static final int MaterialCalendar_yearTodayStyle = 6175;

    public static final int MaterialCalendarItem_android_insetBottom = 6176;

    public static final int MaterialCalendarItem_android_insetLeft = 6177;

    public static final int MaterialCalendarItem_android_insetRight = 6178;

    public static final int MaterialCalendarItem_android_insetTop = 6179;

    public static final int MaterialCalendarItem_itemFillColor = 6180;

    public static final int MaterialCalendarItem_itemShapeAppearance = 6181;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6182;

    public static final int MaterialCalendarItem_itemStrokeColor = 6183;

    public static final int MaterialCalendarItem_itemStrokeWidth = 6184;

    public static final int MaterialCalendarItem_itemTextColor = 6185;

    /**
     * MaterialCardView spans 6186 to 6195. Its shapeAppearance at 6191 is one of four such
     * constants, alongside 6005, 6161 and 6230.
     */
    public static final int MaterialCardView_android_checkable = 6186;

    public static final int MaterialCardView_cardForegroundColor = 6187;

    public static final int MaterialCardView_checkedIcon = 6188;

    public static final int MaterialCardView_checkedIconTint = 6189;

    public static final int MaterialCardView_rippleColor = 6190;

    public static final int MaterialCardView_shapeAppearance = 6191;

    public static final int MaterialCardView_shapeAppearanceOverlay = 6192;

    public static final int MaterialCardView_state_dragged = 6193;

    public static final int MaterialCardView_strokeColor = 6194;

    public static final int MaterialCardView_strokeWidth = 6195;

    /**
     * MaterialCheckBox_useMaterialThemeColors at 6197 has a twin,
     * MaterialRadioButton_useMaterialThemeColors, at 6229.
     */
    public static final int MaterialCheckBox_buttonTint = 6196;

    public static final int MaterialCheckBox_useMaterialThemeColors = 6197;

    /**
     * MaterialEditText is the largest group here: thirty-one entries from 6198 to 6228, each
     * keeping the met_ spelling after the prefix.
     */
    public static final int MaterialEditText_met_accentTypeface = 6198;

    public static final int MaterialEditText_met_autoValidate = 6199;

    public static final int MaterialEditText_met_baseColor = 6200;

    public static final int MaterialEditText_met_bottomTextSize = 6201;

    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 6202;

    public static final int MaterialEditText_met_clearButton = 6203;

    public static final int MaterialEditText_met_errorColor = 6204;

    public static final int MaterialEditText_met_floatingLabel = 6205;

    public static final int MaterialEditText_met_floatingLabelAlwaysShown = 6206;

    public static final int MaterialEditText_met_floatingLabelAnimating = 6207;

    public static final int MaterialEditText_met_floatingLabelPadding = 6208;

    public static final int MaterialEditText_met_floatingLabelText = 6209;

    public static final int MaterialEditText_met_floatingLabelTextColor = 6210;

    public static final int MaterialEditText_met_floatingLabelTextSize = 6211;

    public static final int MaterialEditText_met_helperText = 6212;

    public static final int MaterialEditText_met_helperTextAlwaysShown = 6213;

    public static final int MaterialEditText_met_helperTextColor = 6214;

    public static final int MaterialEditText_met_hideUnderline = 6215;

    public static final int MaterialEditText_met_iconLeft = 6216;

    public static final int MaterialEditText_met_iconPadding = 6217;

    public static final int MaterialEditText_met_iconRight = 6218;

    public static final int MaterialEditText_met_maxCharacters = 6219;

    public static final int MaterialEditText_met_minBottomTextLines = 6220;

    public static final int MaterialEditText_met_minCharacters = 6221;

    public static final int MaterialEditText_met_primaryColor = 6222;

    public static final int MaterialEditText_met_singleLineEllipsis = 6223;

    public static final int MaterialEditText_met_textColor = 6224;

    public static final int MaterialEditText_met_textColorHint = 6225;

    public static final int MaterialEditText_met_typeface = 6226;

    public static final int MaterialEditText_met_underlineColor = 6227;

    public static final int MaterialEditText_met_validateOnFocusLost = 6228;

    public static final int MaterialRadioButton_useMaterialThemeColors = 6229;

    /**
     * MaterialShape takes 6230 and 6231 for the same two shape suffixes that MaterialButton holds
     * at 6161 and 6162.
     */
    public static final int MaterialShape_shapeAppearance = 6230;

    public static final int MaterialShape_shapeAppearanceOverlay = 6231;

    /**
     * lineHeight occurs four times across the two MaterialText groups, at 6232, 6233, 6234 and
     * 6236, split between android_ and plain forms; each must be referred to by its full name.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 6232;

    public static final int MaterialTextAppearance_lineHeight = 6233;

    public static final int MaterialTextView_android_lineHeight = 6234;

    public static final int MaterialTextView_android_textAppearance = 6235;

    public static final int MaterialTextView_lineHeight = 6236;

    /**
     * MenuGroup spans 6237 to 6242. Its android_id at 6239 differs from MenuItem_android_id at
     * 6252 and Fragment_android_id at 6031.
     */
    public static final int MenuGroup_android_checkableBehavior = 6237;

    public static final int MenuGroup_android_enabled = 6238;

    public static final int MenuGroup_android_id = 6239;

    public static final int MenuGroup_android_menuCategory = 6240;

    public static final int MenuGroup_android_orderInCategory = 6241;

    public static final int MenuGroup_android_visible = 6242;

    /**
     * The twenty-three MenuItem entries run from 6243 to 6265; 6265 minus 6243 plus one gives
     * twenty-three, matching the field count.
     */
    public static final int MenuItem_actionLayout = 6243;

    public static final int MenuItem_actionProviderClass = 6244;

    public static final int MenuItem_actionViewClass = 6245;

    public static final int MenuItem_alphabeticModifiers = 6246;

    public static final int MenuItem_android_alphabeticShortcut = 6247;

    public static final int MenuItem_android_checkable = 6248;

    public static final int MenuItem_android_checked = 6249;

    public static final int MenuItem_android_enabled = 6250;

    public static final int MenuItem_android_icon = 6251;

    public static final int MenuItem_android_id = 6252;

    public static final int MenuItem_android_menuCategory = 6253;

    public static final int MenuItem_android_numericShortcut = 6254;

    public static final int MenuItem_android_onClick = 6255;

    public static final int MenuItem_android_orderInCategory = 6256;

    public static final int MenuItem_android_title = 6257;

    public static final int MenuItem_android_titleCondensed = 6258;

    public static final int MenuItem_android_visible = 6259;

    public static final int MenuItem_contentDescription = 6260;

    public static final int MenuItem_iconTint = 6261;

    public static final int MenuItem_iconTintMode = 6262;

    public static final int MenuItem_numericModifiers = 6263;

    public static final int MenuItem_showAsAction = 6264;

    public static final int MenuItem_tooltipText = 6265;

    /**
     * MenuView holds nine values, 6266 to 6274, directly after MenuItem_tooltipText at 6265.
     */
    public static final int MenuView_android_headerBackground = 6266;

    public static final int MenuView_android_horizontalDivider = 6267;

    public static final int MenuView_android_itemBackground = 6268;

    public static final int MenuView_android_itemIconDisabledAlpha = 6269;

    public static final int MenuView_android_itemTextAppearance = 6270;

    public static final int MenuView_android_verticalDivider = 6271;

    public static final int MenuView_android_windowAnimationStyle = 6272;

    public static final int MenuView_preserveIconSpacing = 6273;

    public static final int MenuView_subMenuArrow = 6274;

    /**
     * MsgView closes the run with 6275 and 6276. With 5931 at the top, the 346 fields hold every
     * integer in that range exactly once.
     */
    public static final int MsgView_mv_backgroundColor = 6275;

    public static final int MsgView_mv_cornerRadius = 6276;
        /**
         * The first value in the table is 6277, and the four MsgView_ names take 6277 through
         * 6280. Nothing derives a value from its position in the list, so inserting a line above
         * would not shift any of these numbers unless the literals themselves were edited.
         */
        public static final int MsgView_mv_isRadiusHalfHeight = 6277;
        public static final int MsgView_mv_isWidthHeightEqual = 6278;
        public static final int MsgView_mv_strokeColor = 6279;
        public static final int MsgView_mv_strokeWidth = 6280;
        /**
         * The twenty-one NavigationView_ names take the consecutive block 6281 to 6301. Names with
         * an android_ infix and names without one share that single run, with nothing between
         * them, so the infix does not map to a separate range.
         */
        public static final int NavigationView_android_background = 6281;
        public static final int NavigationView_android_fitsSystemWindows = 6282;
        public static final int NavigationView_android_maxWidth = 6283;
        public static final int NavigationView_elevation = 6284;
        public static final int NavigationView_headerLayout = 6285;
        public static final int NavigationView_itemBackground = 6286;
        public static final int NavigationView_itemHorizontalPadding = 6287;
        public static final int NavigationView_itemIconPadding = 6288;
        public static final int NavigationView_itemIconSize = 6289;
        public static final int NavigationView_itemIconTint = 6290;
        public static final int NavigationView_itemMaxLines = 6291;
        public static final int NavigationView_itemShapeAppearance = 6292;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6293;
        public static final int NavigationView_itemShapeFillColor = 6294;
        public static final int NavigationView_itemShapeInsetBottom = 6295;
        public static final int NavigationView_itemShapeInsetEnd = 6296;
        public static final int NavigationView_itemShapeInsetStart = 6297;
        public static final int NavigationView_itemShapeInsetTop = 6298;
        public static final int NavigationView_itemTextAppearance = 6299;
        public static final int NavigationView_itemTextColor = 6300;
        public static final int NavigationView_menu = 6301;
        /**
         * Six PictureLongScaleImageView_ names fill 6302 to 6307, right after NavigationView_menu
         * at 6301, which keeps the table free of gaps.
         */
        public static final int PictureLongScaleImageView_assetName = 6302;
        public static final int PictureLongScaleImageView_panEnabled = 6303;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6304;
        public static final int PictureLongScaleImageView_src = 6305;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6306;
        public static final int PictureLongScaleImageView_zoomEnabled = 6307;
        /**
         * The twenty-four PlayerControlView_ names use 6308 to 6331. Many of their suffixes recur
         * under PlayerView_ and StyledPlayerControlView_, yet no value is shared. For example,
         * PlayerControlView_ad_marker_color is 6308 while PlayerView_ad_marker_color is 6332. A
         * constant from one prefix therefore never stands in for the same suffix under another.
         */
        public static final int PlayerControlView_ad_marker_color = 6308;
        public static final int PlayerControlView_ad_marker_width = 6309;
        public static final int PlayerControlView_bar_height = 6310;
        public static final int PlayerControlView_buffered_color = 6311;
        public static final int PlayerControlView_controller_layout_id = 6312;
        public static final int PlayerControlView_fastforward_increment = 6313;
        public static final int PlayerControlView_played_ad_marker_color = 6314;
        public static final int PlayerControlView_played_color = 6315;
        public static final int PlayerControlView_repeat_toggle_modes = 6316;
        public static final int PlayerControlView_rewind_increment = 6317;
        public static final int PlayerControlView_scrubber_color = 6318;
        public static final int PlayerControlView_scrubber_disabled_size = 6319;
        public static final int PlayerControlView_scrubber_dragged_size = 6320;
        public static final int PlayerControlView_scrubber_drawable = 6321;
        public static final int PlayerControlView_scrubber_enabled_size = 6322;
        public static final int PlayerControlView_show_fastforward_button = 6323;
        public static final int PlayerControlView_show_next_button = 6324;
        public static final int PlayerControlView_show_previous_button = 6325;
        public static final int PlayerControlView_show_rewind_button = 6326;
        public static final int PlayerControlView_show_shuffle_button = 6327;
        public static final int PlayerControlView_show_timeout = 6328;
        public static final int PlayerControlView_time_bar_min_update_interval = 6329;
        public static final int PlayerControlView_touch_target_height = 6330;
        public static final int PlayerControlView_unplayed_color = 6331;
        /**
         * The thirty-three PlayerView_ names use 6332 to 6364. The distance to the matching
         * PlayerControlView_ name is not fixed. ad_marker_color differs by 24 (6332 minus 6308),
         * but bar_height differs by 25 (6335 minus 6310), because auto_show sits between them here
         * and has no counterpart in that group. Arithmetic across groups therefore gives wrong
         * results.
         */
        public static final int PlayerView_ad_marker_color = 6332;
        public static final int PlayerView_ad_marker_width = 6333;
        public static final int PlayerView_auto_show = 6334;
        public static final int PlayerView_bar_height = 6335;
        public static final int PlayerView_buffered_color = 6336;
        public static final int PlayerView_controller_layout_id = 6337;
        public static final int PlayerView_default_artwork = 6338;
        public static final int PlayerView_fastforward_increment = 6339;
        public static final int PlayerView_hide_during_ads = 6340;
        public static final int PlayerView_hide_on_touch = 6341;
        public static final int PlayerView_keep_content_on_player_reset = 6342;
        public static final int PlayerView_played_ad_marker_color = 6343;
        public static final int PlayerView_played_color = 6344;
        public static final int PlayerView_player_layout_id = 6345;
        public static final int PlayerView_repeat_toggle_modes = 6346;
        public static final int PlayerView_resize_mode = 6347;
        public static final int PlayerView_rewind_increment = 6348;
        public static final int PlayerView_scrubber_color = 6349;
        public static final int PlayerView_scrubber_disabled_size = 6350;
        public static final int PlayerView_scrubber_dragged_size = 6351;
        public static final int PlayerView_scrubber_drawable = 6352;
        public static final int PlayerView_scrubber_enabled_size = 6353;
        public static final int PlayerView_show_buffering = 6354;
        public static final int PlayerView_show_shuffle_button = 6355;
        public static final int PlayerView_show_timeout = 6356;
        public static final int PlayerView_shutter_background_color = 6357;
        public static final int PlayerView_surface_type = 6358;
        public static final int PlayerView_time_bar_min_update_interval = 6359;
        public static final int PlayerView_touch_target_height = 6360;
        public static final int PlayerView_unplayed_color = 6361;
        public static final int PlayerView_use_artwork = 6362;
        public static final int PlayerView_use_controller = 6363;
        public static final int PlayerView_use_sensor_rotation = 6364;
        /**
         * Three PopupWindow_ names take 6365 to 6367. The next line starts a different prefix,
         * PopupWindowBackgroundState_, whose only name gets 6368, so a shared leading word does
         * not mean a shared group.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6365;
        public static final int PopupWindow_android_popupBackground = 6366;
        public static final int PopupWindow_overlapAnchor = 6367;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6368;
        /**
         * PreviewView_ has two names, 6369 and 6370. After them, the close spellings
         * RecycleListView_ (6371 and 6372) and RecyclerView_ (6373 to 6384) are separate prefixes
         * with separate numbers.
         */
        public static final int PreviewView_implementationMode = 6369;
        public static final int PreviewView_scaleType = 6370;
        public static final int RecycleListView_paddingBottomNoButtons = 6371;
        public static final int RecycleListView_paddingTopNoTitle = 6372;
        /**
         * The twelve RecyclerView_ names use 6373 to 6384. RecyclerView_android_clipToPadding is
         * 6373 and SmartRefreshLayout_android_clipToPadding is 6511, so an identical suffix still
         * needs the right prefix to get the right number.
         */
        public static final int RecyclerView_android_clipToPadding = 6373;
        public static final int RecyclerView_android_descendantFocusability = 6374;
        public static final int RecyclerView_android_orientation = 6375;
        public static final int RecyclerView_fastScrollEnabled = 6376;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6377;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6378;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6379;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6380;
        public static final int RecyclerView_layoutManager = 6381;
        public static final int RecyclerView_reverseLayout = 6382;
        public static final int RecyclerView_spanCount = 6383;
        public static final int RecyclerView_stackFromEnd = 6384;
        /**
         * Several small groups follow in a row: RoundImageView_ at 6385, three
         * RoundedRectProgressBar_ names at 6386 to 6388, Scale_ at 6389, ScrimInsetsFrameLayout_
         * at 6390 and ScrollingViewBehavior_Layout_ at 6391. Each group continues directly from
         * the one before it.
         */
        public static final int RoundImageView_corner = 6385;
        public static final int RoundedRectProgressBar_backColor = 6386;
        public static final int RoundedRectProgressBar_barColor = 6387;
        public static final int RoundedRectProgressBar_txtColor = 6388;
        public static final int Scale_disappearedScale = 6389;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6390;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6391;
        /**
         * The seventeen SearchView_ names use 6392 to 6408. SearchView_android_maxWidth is 6395,
         * distinct from NavigationView_android_maxWidth (6283) and SnackbarLayout_android_maxWidth
         * (6553).
         */
        public static final int SearchView_android_focusable = 6392;
        public static final int SearchView_android_imeOptions = 6393;
        public static final int SearchView_android_inputType = 6394;
        public static final int SearchView_android_maxWidth = 6395;
        public static final int SearchView_closeIcon = 6396;
        public static final int SearchView_commitIcon = 6397;
        public static final int SearchView_defaultQueryHint = 6398;
        public static final int SearchView_goIcon = 6399;
        public static final int SearchView_iconifiedByDefault = 6400;
        public static final int SearchView_layout = 6401;
        public static final int SearchView_queryBackground = 6402;
        public static final int SearchView_queryHint = 6403;
        public static final int SearchView_searchHintIcon = 6404;
        public static final int SearchView_searchIcon = 6405;
        public static final int SearchView_submitBackground = 6406;
        public static final int SearchView_suggestionRowLayout = 6407;
        public static final int SearchView_voiceIcon = 6408;
        /**
         * The twenty-four SegmentTabLayout_ names use 6409 to 6432. They share tl_ suffixes with
         * SlidingTabLayout_ below but not values. For example, tl_divider_color is 6412 here and
         * 6460 there.
         */
        public static final int SegmentTabLayout_tl_bar_color = 6409;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 6410;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 6411;
        public static final int SegmentTabLayout_tl_divider_color = 6412;
        public static final int SegmentTabLayout_tl_divider_padding = 6413;
        public static final int SegmentTabLayout_tl_divider_width = 6414;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 6415;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 6416;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6417;
        public static final int SegmentTabLayout_tl_indicator_color = 6418;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 6419;
        public static final int SegmentTabLayout_tl_indicator_height = 6420;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6421;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 6422;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 6423;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 6424;
        public static final int SegmentTabLayout_tl_tab_padding = 6425;
        public static final int SegmentTabLayout_tl_tab_space_equal = 6426;
        public static final int SegmentTabLayout_tl_tab_width = 6427;
        public static final int SegmentTabLayout_tl_textAllCaps = 6428;
        public static final int SegmentTabLayout_tl_textBold = 6429;
        public static final int SegmentTabLayout_tl_textSelectColor = 6430;
        public static final int SegmentTabLayout_tl_textUnselectColor = 6431;
        public static final int SegmentTabLayout_tl_textsize = 6432;
        /**
         * The ten ShapeAppearance_ names take 6433 to 6442. The general cornerFamily and
         * cornerSize come first, followed by one name for each corner.
         */
        public static final int ShapeAppearance_cornerFamily = 6433;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6434;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6435;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6436;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6437;
        public static final int ShapeAppearance_cornerSize = 6438;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6439;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6440;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6441;
        public static final int ShapeAppearance_cornerSizeTopRight = 6442;
        /**
         * The seventeen Slider_ names take 6443 to 6459. The four android_ names sit in the middle
         * of the alphabetic run rather than in a block of their own.
         */
        public static final int Slider_activeTickColor = 6443;
        public static final int Slider_activeTrackColor = 6444;
        public static final int Slider_android_stepSize = 6445;
        public static final int Slider_android_value = 6446;
        public static final int Slider_android_valueFrom = 6447;
        public static final int Slider_android_valueTo = 6448;
        public static final int Slider_floatingLabel = 6449;
        public static final int Slider_haloColor = 6450;
        public static final int Slider_haloRadius = 6451;
        public static final int Slider_inactiveTickColor = 6452;
        public static final int Slider_inactiveTrackColor = 6453;
        public static final int Slider_labelColor = 6454;
        public static final int Slider_thumbColor = 6455;
        public static final int Slider_thumbElevation = 6456;
        public static final int Slider_thumbRadius = 6457;
        public static final int Slider_tickColor = 6458;
        public static final int Slider_trackColor = 6459;
        /**
         * The twenty-five SlidingTabLayout_ names use 6460 to 6484. That is one more than
         * SegmentTabLayout_, and the two groups are not aligned name for name. For example,
         * tl_indicator_color is 6463 here but 6418 there, a gap of 45 that would not hold for
         * other suffixes.
         */
        public static final int SlidingTabLayout_tl_divider_color = 6460;
        public static final int SlidingTabLayout_tl_divider_padding = 6461;
        public static final int SlidingTabLayout_tl_divider_width = 6462;
        public static final int SlidingTabLayout_tl_indicator_color = 6463;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 6464;
        public static final int SlidingTabLayout_tl_indicator_gravity = 6465;
        public static final int SlidingTabLayout_tl_indicator_height = 6466;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6467;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 6468;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 6469;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 6470;
        public static final int SlidingTabLayout_tl_indicator_style = 6471;
        public static final int SlidingTabLayout_tl_indicator_width = 6472;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6473;
        public static final int SlidingTabLayout_tl_tab_padding = 6474;
        public static final int SlidingTabLayout_tl_tab_space_equal = 6475;
        public static final int SlidingTabLayout_tl_tab_width = 6476;
        public static final int SlidingTabLayout_tl_textAllCaps = 6477;
        public static final int SlidingTabLayout_tl_textBold = 6478;
        public static final int SlidingTabLayout_tl_textSelectColor = 6479;
        public static final int SlidingTabLayout_tl_textUnselectColor = 6480;
        public static final int SlidingTabLayout_tl_textsize = 6481;
        public static final int SlidingTabLayout_tl_underline_color = 6482;
        public static final int SlidingTabLayout_tl_underline_gravity = 6483;
        public static final int SlidingTabLayout_tl_underline_height = 6484;
        /**
         * The seventeen SmartItemView_ names use 6485 to 6501. SmartItemView_android_inputType is
         * 6485, whereas SearchView_android_inputType is 6394.
         */
        public static final int SmartItemView_android_inputType = 6485;
        public static final int SmartItemView_contentColor = 6486;
        public static final int SmartItemView_contentEditEnable = 6487;
        public static final int SmartItemView_contentHint = 6488;
        public static final int SmartItemView_contentHintColor = 6489;
        public static final int SmartItemView_contentSize = 6490;
        public static final int SmartItemView_contentText = 6491;
        public static final int SmartItemView_isMandatory = 6492;
        public static final int SmartItemView_lineColor = 6493;
        public static final int SmartItemView_lineVisible = 6494;
        public static final int SmartItemView_rightColor = 6495;
        public static final int SmartItemView_rightIcon = 6496;
        public static final int SmartItemView_rightSize = 6497;
        public static final int SmartItemView_rightText = 6498;
        public static final int SmartItemView_title = 6499;
        public static final int SmartItemView_titleColor = 6500;
        public static final int SmartItemView_titleSize = 6501;
        /**
         * The eight SmartLoadingView_ names take 6502 to 6509. The run of the SmartRefreshLayout_
         * names continues from 6510.
         */
        public static final int SmartLoadingView_background_cannotClick = 6502;
        public static final int SmartLoadingView_background_error = 6503;
        public static final int SmartLoadingView_background_normal = 6504;
        public static final int SmartLoadingView_cornerRaius = 6505;
        public static final int SmartLoadingView_errorMsg = 6506;
        public static final int SmartLoadingView_smart_clickable = 6507;
        public static final int SmartLoadingView_speed = 6508;
        public static final int SmartLoadingView_textScrollMode = 6509;
        /**
         * These two SmartRefreshLayout_Layout_ names come first in the text but hold 6547 and
         * 6548. Those values are above every SmartRefreshLayout_ value that follows (6510 to
         * 6546). The lines are sorted by name, but the numbers follow the groups, so the value of
         * a name cannot be read from its position.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6547;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6548;
        /**
         * The thirty-seven SmartRefreshLayout_ names start at 6510 and end at 6546 with
         * srlReboundDuration. The two Layout_ names above then take 6547 and 6548.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 6510;
        public static final int SmartRefreshLayout_android_clipToPadding = 6511;
        public static final int SmartRefreshLayout_srlAccentColor = 6512;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6513;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6514;
        public static final int SmartRefreshLayout_srlDragRate = 6515;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6516;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6517;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6518;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6519;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6520;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6521;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6522;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6523;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6524;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6525;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6526;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6527;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6528;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6529;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6530;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6531;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6532;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6533;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6534;
        public static final int SmartRefreshLayout_srlFooterHeight = 6535;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6536;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6537;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6538;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6539;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6540;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6541;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6542;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6543;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6544;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6545;
        public static final int SmartRefreshLayout_srlReboundDuration = 6546;
        /**
         * The same inversion as above: the eight SnackbarLayout_ names are listed first but hold
         * 6552 to 6559. The three Snackbar_ names listed after them hold the lower 6549 to 6551.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 6552;
        public static final int SnackbarLayout_android_maxWidth = 6553;
        public static final int SnackbarLayout_animationMode = 6554;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6555;
        public static final int SnackbarLayout_backgroundTint = 6556;
        public static final int SnackbarLayout_backgroundTintMode = 6557;
        public static final int SnackbarLayout_elevation = 6558;
        public static final int SnackbarLayout_maxActionInlineWidth = 6559;
        /**
         * These three take 6549 to 6551, which fill the space between
         * SmartRefreshLayout_Layout_layout_srlSpinnerStyle at 6548 and
         * SnackbarLayout_actionTextColorAlpha at 6552.
         */
        public static final int Snackbar_snackbarButtonStyle = 6549;
        public static final int Snackbar_snackbarStyle = 6550;
        public static final int Snackbar_snackbarTextViewStyle = 6551;
        /**
         * SpinKitView_ has two names, 6560 and 6561. The fourteen Spinner_ names that follow take
         * 6562 to 6575.
         */
        public static final int SpinKitView_SpinKit_Color = 6560;
        public static final int SpinKitView_SpinKit_Style = 6561;
        public static final int Spinner_android_background = 6562;
        public static final int Spinner_android_dropDownHorizontalOffset = 6563;
        public static final int Spinner_android_dropDownSelector = 6564;
        public static final int Spinner_android_dropDownVerticalOffset = 6565;
        public static final int Spinner_android_dropDownWidth = 6566;
        public static final int Spinner_android_entries = 6567;
        public static final int Spinner_android_gravity = 6568;
        public static final int Spinner_android_popupBackground = 6569;
        public static final int Spinner_android_prompt = 6570;
        public static final int Spinner_disableChildrenWhenDisabled = 6571;
        public static final int Spinner_popupPromptView = 6572;
        public static final int Spinner_popupTheme = 6573;
        public static final int Spinner_prompt = 6574;
        public static final int Spinner_spinnerMode = 6575;
        /**
         * StateListDrawableItem_android_drawable comes first in the text but is 6582. It follows
         * the six StateListDrawable_ values 6576 to 6581 below, another case where name order and
         * number order differ.
         */
        public static final int StateListDrawableItem_android_drawable = 6582;
        public static final int StateListDrawable_android_constantSize = 6576;
        public static final int StateListDrawable_android_dither = 6577;
        public static final int StateListDrawable_android_enterFadeDuration = 6578;
        public static final int StateListDrawable_android_exitFadeDuration = 6579;
        public static final int StateListDrawable_android_variablePadding = 6580;
        public static final int StateListDrawable_android_visible = 6581;
        /**
         * The twenty-seven StyledPlayerControlView_ names use 6583 to 6609. This group has
         * animation_enabled, show_subtitle_button and show_vr_button, which PlayerControlView_
         * lacks. That shifts the offsets between matching suffixes. For example, bar_height is
         * 6586 here and 6310 there.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 6583;
        public static final int StyledPlayerControlView_ad_marker_width = 6584;
        public static final int StyledPlayerControlView_animation_enabled = 6585;
        public static final int StyledPlayerControlView_bar_height = 6586;
        public static final int StyledPlayerControlView_buffered_color = 6587;
        public static final int StyledPlayerControlView_controller_layout_id = 6588;
        public static final int StyledPlayerControlView_fastforward_increment = 6589;
        public static final int StyledPlayerControlView_played_ad_marker_color = 6590;
        public static final int StyledPlayerControlView_played_color = 6591;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 6592;
        public static final int StyledPlayerControlView_rewind_increment = 6593;
        public static final int StyledPlayerControlView_scrubber_color = 6594;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 6595;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 6596;
        public static final int StyledPlayerControlView_scrubber_drawable = 6597;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 6598;
        public static final int StyledPlayerControlView_show_fastforward_button = 6599;
        public static final int StyledPlayerControlView_show_next_button = 6600;
        public static final int StyledPlayerControlView_show_previous_button = 6601;
        public static final int StyledPlayerControlView_show_rewind_button = 6602;
        public static final int StyledPlayerControlView_show_shuffle_button = 6603;
        public static final int StyledPlayerControlView_show_subtitle_button = 6604;
        public static final int StyledPlayerControlView_show_timeout = 6605;
        public static final int StyledPlayerControlView_show_vr_button = 6606;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 6607;
        public static final int StyledPlayerControlView_touch_target_height = 6608;
        public static final int StyledPlayerControlView_unplayed_color = 6609;
        /**
         * StyledPlayerView_ names start at 6610, and default_artwork at 6617 is the highest value
         * in the table. A new name needs a number no other constant here holds. Any change to
         * existing numbers reaches callers only when they are compiled again, because the old
         * values are inlined in their bytecode.
         */
        public static final int StyledPlayerView_ad_marker_color = 6610;
        public static final int StyledPlayerView_ad_marker_width = 6611;
        public static final int StyledPlayerView_animation_enabled = 6612;
        public static final int StyledPlayerView_auto_show = 6613;
        public static final int StyledPlayerView_bar_height = 6614;
        public static final int StyledPlayerView_buffered_color = 6615;
        public static final int StyledPlayerView_controller_layout_id = 6616;
        public static final int StyledPlayerView_default_artwork = 6617;
    }

    /**
     * Holds the two lowest values in the file, 4015 and 4016. The string class also has names
     * beginning base_menu_ and ucrop_menu_, but those are separate constants with other numbers,
     * so the nested class name is what tells them apart.
     */
    public static final class menu {
        public static final int base_menu_contextual_action_bar = 4015;
        public static final int ucrop_menu_activity = 4016;
    }

    /**
     * Three values, 4017 to 4019, continuing directly after menu. Names here look like string
     * names but never share a value with them: exo_controls_fastforward_by_amount_description is
     * 4017, while string's exo_controls_fastforward_description is 4184.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 4017;
        public static final int exo_controls_rewind_by_amount_description = 4018;
        public static final int mtrl_badge_content_description = 4019;
    }

    /**
     * The largest group, 432 constants from 4020 to 4451, which is 4451 minus 4020 plus 1. No
     * value is repeated anywhere in the file, so one int identifies exactly one constant even
     * without knowing its nested class. Two equal values would also break any switch that uses
     * both, because duplicate case labels are a compile error.
     */
    public static final class string {
        /**
         * Comes first with 4020 because an uppercase Q has a lower character code than every
         * lowercase letter. The same ordering puts every name that starts with a capital ahead of
         * the abc_ block.
         */
        public static final int QRCode = 4020;
        /**
         * The abc_ names fill 4021 to 4061, forty-one consecutive values. A name that is a prefix
         * of another sorts first: this one is 4021 and the _format variant is 4022.
         */
        public static final int abc_action_bar_home_description = 4021;
        public static final int abc_action_bar_home_description_format = 4022;
        public static final int abc_action_bar_home_subtitle_description_format = 4023;
        public static final int abc_action_bar_up_description = 4024;
        public static final int abc_action_menu_overflow_description = 4025;
        public static final int abc_action_mode_done = 4026;
        /**
         * Lands before abc_activitychooserview_choose_application at 4028 because the underscore
         * after "activity" has a lower code than the letter c.
         */
        public static final int abc_activity_chooser_view_see_all = 4027;
        public static final int abc_activitychooserview_choose_application = 4028;
        public static final int abc_capital_off = 4029;
        public static final int abc_capital_on = 4030;
        /**
         * The abc_font_family_ names take twelve consecutive values, 4031 to 4042. Code that walks
         * this run by number depends on nothing being inserted between them.
         */
        public static final int abc_font_family_body_1_material = 4031;
        public static final int abc_font_family_body_2_material = 4032;
        public static final int abc_font_family_button_material = 4033;
        public static final int abc_font_family_caption_material = 4034;
        public static final int abc_font_family_display_1_material = 4035;
        public static final int abc_font_family_display_2_material = 4036;
        public static final int abc_font_family_display_3_material = 4037;
        public static final int abc_font_family_display_4_material = 4038;
        public static final int abc_font_family_headline_material = 4039;
        public static final int abc_font_family_menu_material = 4040;
        public static final int abc_font_family_subhead_material = 4041;
        public static final int abc_font_family_title_material = 4042;
        /**
         * Nine abc_menu_*_shortcut_label values run from 4043 to 4051, and
         * abc_prepend_shortcut_label follows at 4052 only because of its spelling, not because it
         * belongs to the run.
         */
        public static final int abc_menu_alt_shortcut_label = 4043;
        public static final int abc_menu_ctrl_shortcut_label = 4044;
        public static final int abc_menu_delete_shortcut_label = 4045;
        public static final int abc_menu_enter_shortcut_label = 4046;
        public static final int abc_menu_function_shortcut_label = 4047;
        public static final int abc_menu_meta_shortcut_label = 4048;
        public static final int abc_menu_shift_shortcut_label = 4049;
        public static final int abc_menu_space_shortcut_label = 4050;
        public static final int abc_menu_sym_shortcut_label = 4051;
        public static final int abc_prepend_shortcut_label = 4052;
        /**
         * abc_search_hint at 4053 is followed by the five abc_searchview_description_ values, 4054
         * to 4058.
         */
        public static final int abc_search_hint = 4053;
        public static final int abc_searchview_description_clear = 4054;
        public static final int abc_searchview_description_query = 4055;
        public static final int abc_searchview_description_search = 4056;
        public static final int abc_searchview_description_submit = 4057;
        public static final int abc_searchview_description_voice = 4058;
        public static final int abc_shareactionprovider_share_with = 4059;
        public static final int abc_shareactionprovider_share_with_application = 4060;
        public static final int abc_toolbar_collapse_description = 4061;
        /**
         * The agentweb_ names take nineteen values, 4062 to 4080. agentweb_cancel at 4063 is a
         * different number from cancel at 4160 and from every other constant whose name ends in
         * cancel.
         */
        public static final int agentweb_camera = 4062;
        public static final int agentweb_cancel = 4063;
        public static final int agentweb_click_open = 4064;
        public static final int agentweb_coming_soon_download = 4065;
        public static final int agentweb_current_downloaded_length = 4066;
        public static final int agentweb_current_downloading_progress = 4067;
        public static final int agentweb_default_page_error = 4068;
        public static final int agentweb_download = 4069;
        public static final int agentweb_download_fail = 4070;
        public static final int agentweb_download_task_has_been_exist = 4071;
        public static final int agentweb_file_chooser = 4072;
        public static final int agentweb_file_download = 4073;
        public static final int agentweb_honeycomblow = 4074;
        public static final int agentweb_leave = 4075;
        public static final int agentweb_leave_app_and_go_other_page = 4076;
        public static final int agentweb_loading = 4077;
        public static final int agentweb_max_file_length_limit = 4078;
        public static final int agentweb_tips = 4079;
        public static final int agentweb_trickter = 4080;
        public static final int album = 4081;
        public static final int androidx_camera_default_config_provider = 4082;
        public static final int app_name = 4083;
        /**
         * The app_updater_ names hold nine values, 4084 to 4092, with error, finish, progress and
         * start each pairing a content and a title name.
         */
        public static final int app_updater_error_notification_content = 4084;
        public static final int app_updater_error_notification_content_re_download = 4085;
        public static final int app_updater_error_notification_title = 4086;
        public static final int app_updater_finish_notification_content = 4087;
        public static final int app_updater_finish_notification_title = 4088;
        public static final int app_updater_progress_notification_content = 4089;
        public static final int app_updater_progress_notification_title = 4090;
        public static final int app_updater_start_notification_content = 4091;
        public static final int app_updater_start_notification_title = 4092;
        public static final int appbar_scrolling_view_behavior = 4093;
        public static final int banner_adapter_null_error = 4094;
        public static final int banner_adapter_use_error = 4095;
        /**
         * The base_ names span 4096 to 4154, fifty-nine values, with smaller runs inside:
         * base_footer_ 4098 to 4104, base_menu_ 4105 to 4118, base_msg_ 4121 to 4124 and
         * base_multipleimage_ 4125 to 4129.
         */
        public static final int base_choose_from_photo = 4096;
        public static final int base_common_request_error = 4097;
        /**
         * These seven base_footer_ names carry the same seven suffixes as the srl_footer_ names
         * further down, and each srl_footer_ value is exactly 315 higher: base_footer_loading 4100
         * plus 315 gives srl_footer_loading 4415. That gap is only a by-product of how many names
         * sort between the two runs, so code should not compute one from the other.
         */
        public static final int base_footer_failed = 4098;
        public static final int base_footer_finish = 4099;
        public static final int base_footer_loading = 4100;
        public static final int base_footer_nothing = 4101;
        public static final int base_footer_pulling = 4102;
        public static final int base_footer_refreshing = 4103;
        public static final int base_footer_release = 4104;
        /**
         * The fourteen base_menu_ constants in string are unrelated to
         * menu.base_menu_contextual_action_bar at 4015; equal prefixes never mean equal numbers.
         */
        public static final int base_menu_business_hour = 4105;
        public static final int base_menu_my_account = 4106;
        public static final int base_menu_my_benefits = 4107;
        public static final int base_menu_my_coupons = 4108;
        public static final int base_menu_my_orders = 4109;
        public static final int base_menu_my_sales = 4110;
        public static final int base_menu_setting = 4111;
        public static final int base_menu_slide_menu_close = 4112;
        public static final int base_menu_slide_menu_close_hint = 4113;
        public static final int base_menu_slide_menu_open = 4114;
        public static final int base_menu_staff_management = 4115;
        public static final int base_menu_store_information = 4116;
        public static final int base_menu_store_status = 4117;
        public static final int base_menu_support_title = 4118;
        public static final int base_menu_technician_task = 4119;
        public static final int base_menu_training_material = 4120;
        public static final int base_msg_compress_failed = 4121;
        public static final int base_msg_crop_canceled = 4122;
        public static final int base_msg_crop_failed = 4123;
        public static final int base_msg_operation_canceled = 4124;
        public static final int base_multipleimage_album_view = 4125;
        public static final int base_multipleimage_error_null_cursor = 4126;
        public static final int base_multipleimage_image_view = 4127;
        public static final int base_multipleimage_limit_exceeded = 4128;
        public static final int base_multipleimage_selected = 4129;
        public static final int base_order_choose_mechanic = 4130;
        public static final int base_order_detail_remark = 4131;
        public static final int base_order_detail_remark_save = 4132;
        /**
         * The base_permission_ names take 4133 to 4137, then base_take_photo and base_tip_compress
         * fall between them and the eight base_tip_ values that end at 4146.
         */
        public static final int base_permission_force = 4133;
        public static final int base_permission_info = 4134;
        public static final int base_permission_ok = 4135;
        public static final int base_permission_package = 4136;
        public static final int base_permission_settings = 4137;
        public static final int base_take_photo = 4138;
        public static final int base_tip_compress = 4139;
        public static final int base_tip_compress_failed = 4140;
        public static final int base_tip_no_camera = 4141;
        public static final int base_tip_permission_camera = 4142;
        public static final int base_tip_permission_camera_storage = 4143;
        public static final int base_tip_permission_storage = 4144;
        public static final int base_tip_tips = 4145;
        public static final int base_tip_type_not_image = 4146;
        /**
         * Seven base_toast_ values, 4147 to 4153, close the base_ run together with
         * base_upload_photo at 4154.
         */
        public static final int base_toast_et_password_check = 4147;
        public static final int base_toast_et_phone_no_check = 4148;
        public static final int base_toast_et_role_check = 4149;
        public static final int base_toast_finish = 4150;
        public static final int base_toast_no_role = 4151;
        public static final int base_toast_permissions_read_request = 4152;
        public static final int base_toast_permissions_write_request = 4153;
        public static final int base_upload_photo = 4154;
        public static final int bottom_sheet_behavior = 4155;
        /**
         * The four brvah_ values run from 4156 to 4159, directly before cancel at 4160.
         */
        public static final int brvah_load_complete = 4156;
        public static final int brvah_load_end = 4157;
        public static final int brvah_load_failed = 4158;
        public static final int brvah_loading = 4159;
        /**
         * cancel at 4160 is one of several constants whose names end in cancel: agentweb_cancel
         * 4063, crop__cancel 4167, mtrl_picker_cancel 4250, picture_cancel 4294 and
         * res_common_cancel 4358. Each is a distinct number.
         */
        public static final int cancel = 4160;
        public static final int character_counter_content_description = 4161;
        public static final int character_counter_overflowed_content_description = 4162;
        public static final int character_counter_pattern = 4163;
        public static final int chip_text = 4164;
        public static final int clear_text_end_icon_content_description = 4165;
        /**
         * copy at 4166 sorts before the crop__ run because o has a lower code than r. The crop__
         * names with a double underscore take 4167 to 4171.
         */
        public static final int copy = 4166;
        public static final int crop__cancel = 4167;
        public static final int crop__done = 4168;
        public static final int crop__pick_error = 4169;
        public static final int crop__saving = 4170;
        public static final int crop__wait = 4171;
        public static final int cv_app_name = 4172;
        /**
         * The three czxing_ values, 4173 to 4175, sit between cv_app_name and the default_ names.
         */
        public static final int czxing_click_close_flash_light = 4173;
        public static final int czxing_click_open_flash_light = 4174;
        public static final int czxing_scan_notice = 4175;
        public static final int default_filedownloader_notification_content = 4176;
        public static final int default_filedownloader_notification_title = 4177;
        public static final int default_web_page_error = 4178;
        /**
         * Precedes error_icon_content_description at 4180 because a capital S has a lower code
         * than the underscore.
         */
        public static final int errorString = 4179;
        public static final int error_icon_content_description = 4180;
        /**
         * The exo_ names cover 4181 to 4231, fifty-one values: exo_controls_ 4181 to 4207,
         * exo_download_ 4208 to 4213, exo_item_list 4214 and exo_track_ 4215 to 4231. The two
         * exo_controls_ constants in plurals live outside this range, at 4017 and 4018.
         */
        public static final int exo_controls_cc_disabled_description = 4181;
        public static final int exo_controls_cc_enabled_description = 4182;
        public static final int exo_controls_custom_playback_speed = 4183;
        public static final int exo_controls_fastforward_description = 4184;
        public static final int exo_controls_fullscreen_enter_description = 4185;
        public static final int exo_controls_fullscreen_exit_description = 4186;
        public static final int exo_controls_hide = 4187;
        public static final int exo_controls_next_description = 4188;
        public static final int exo_controls_overflow_hide_description = 4189;
        public static final int exo_controls_overflow_show_description = 4190;
        public static final int exo_controls_pause_description = 4191;
        public static final int exo_controls_play_description = 4192;
        public static final int exo_controls_playback_speed = 4193;
        public static final int exo_controls_playback_speed_normal = 4194;
        public static final int exo_controls_previous_description = 4195;
        public static final int exo_controls_repeat_all_description = 4196;
        public static final int exo_controls_repeat_off_description = 4197;
        public static final int exo_controls_repeat_one_description = 4198;
        public static final int exo_controls_rewind_description = 4199;
        public static final int exo_controls_seek_bar_description = 4200;
        public static final int exo_controls_settings_description = 4201;
        public static final int exo_controls_show = 4202;
        public static final int exo_controls_shuffle_off_description = 4203;
        public static final int exo_controls_shuffle_on_description = 4204;
        public static final int exo_controls_stop_description = 4205;
        public static final int exo_controls_time_placeholder = 4206;
        public static final int exo_controls_vr_description = 4207;
        public static final int exo_download_completed = 4208;
        public static final int exo_download_description = 4209;
        public static final int exo_download_downloading = 4210;
        public static final int exo_download_failed = 4211;
        public static final int exo_download_notification_channel_name = 4212;
        public static final int exo_download_removing = 4213;
        public static final int exo_item_list = 4214;
        public static final int exo_track_bitrate = 4215;
        public static final int exo_track_mono = 4216;
        public static final int exo_track_resolution = 4217;
        public static final int exo_track_role_alternate = 4218;
        public static final int exo_track_role_closed_captions = 4219;
        public static final int exo_track_role_commentary = 4220;
        public static final int exo_track_role_supplementary = 4221;
        /**
         * The exo_track_selection_ names take five values, 4222 to 4226, inside the larger
         * exo_track_ run.
         */
        public static final int exo_track_selection_auto = 4222;
        public static final int exo_track_selection_none = 4223;
        public static final int exo_track_selection_title_audio = 4224;
        public static final int exo_track_selection_title_text = 4225;
        public static final int exo_track_selection_title_video = 4226;
        public static final int exo_track_stereo = 4227;
        public static final int exo_track_surround = 4228;
        public static final int exo_track_surround_5_point_1 = 4229;
        public static final int exo_track_surround_7_point_1 = 4230;
        public static final int exo_track_unknown = 4231;
        /**
         * Follows exo_track_unknown because "exp" sorts after "exo".
         */
        public static final int exposed_dropdown_menu_content_description = 4232;
        public static final int fab_transformation_scrim_behavior = 4233;
        public static final int fab_transformation_sheet_behavior = 4234;
        /**
         * The short names fri 4235, mon 4243, sat 4408, sun 4429, thu 4430, tue 4435 and wed 4451
         * are scattered wherever their spelling places them. Their numeric order follows spelling
         * alone, so comparing these values gives no other sequence.
         */
        public static final int fri = 4235;
        public static final int hide_bottom_view_on_scroll_behavior = 4236;
        public static final int icon_content_description = 4237;
        public static final int ijkplayer_dummy = 4238;
        public static final int indicator_color_error = 4239;
        public static final int indicator_null_error = 4240;
        public static final int jump_ad = 4241;
        public static final int module_name = 4242;
        public static final int mon = 4243;
        /**
         * The mtrl_ names in string hold thirty-four values, 4244 to 4277, of which mtrl_picker_
         * takes the last thirty-one, 4247 to 4277. mtrl_badge_content_description is a separate
         * constant at 4019 in plurals.
         */
        public static final int mtrl_badge_numberless_content_description = 4244;
        public static final int mtrl_chip_close_icon_content_description = 4245;
        public static final int mtrl_exceed_max_badge_number_suffix = 4246;
        public static final int mtrl_picker_a11y_next_month = 4247;
        public static final int mtrl_picker_a11y_prev_month = 4248;
        public static final int mtrl_picker_announce_current_selection = 4249;
        public static final int mtrl_picker_cancel = 4250;
        public static final int mtrl_picker_confirm = 4251;
        public static final int mtrl_picker_date_header_selected = 4252;
        public static final int mtrl_picker_date_header_title = 4253;
        public static final int mtrl_picker_date_header_unselected = 4254;
        public static final int mtrl_picker_day_of_week_column_header = 4255;
        public static final int mtrl_picker_invalid_format = 4256;
        public static final int mtrl_picker_invalid_format_example = 4257;
        public static final int mtrl_picker_invalid_format_use = 4258;
        public static final int mtrl_picker_invalid_range = 4259;
        public static final int mtrl_picker_navigate_to_year_description = 4260;
        public static final int mtrl_picker_out_of_range = 4261;
        public static final int mtrl_picker_range_header_only_end_selected = 4262;
        public static final int mtrl_picker_range_header_only_start_selected = 4263;
        public static final int mtrl_picker_range_header_selected = 4264;
        public static final int mtrl_picker_range_header_title = 4265;
        public static final int mtrl_picker_range_header_unselected = 4266;
        public static final int mtrl_picker_save = 4267;
        public static final int mtrl_picker_text_input_date_hint = 4268;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4269;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4270;
        public static final int mtrl_picker_text_input_day_abbr = 4271;
        public static final int mtrl_picker_text_input_month_abbr = 4272;
        public static final int mtrl_picker_text_input_year_abbr = 4273;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4274;
        public static final int mtrl_picker_toggle_to_day_selection = 4275;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4276;
        public static final int mtrl_picker_toggle_to_year_selection = 4277;
        /**
         * no_location_permission, no_net and no_url, 4278 to 4280, precede normalString at 4281
         * because the underscore after "no" sorts below the letter r.
         */
        public static final int no_location_permission = 4278;
        public static final int no_net = 4279;
        public static final int no_url = 4280;
        public static final int normalString = 4281;
        /**
         * password_toggle_content_description at 4282 comes before the four path_password_ values,
         * 4283 to 4286, because s sorts below t.
         */
        public static final int password_toggle_content_description = 4282;
        public static final int path_password_eye = 4283;
        public static final int path_password_eye_mask_strike_through = 4284;
        public static final int path_password_eye_mask_visible = 4285;
        public static final int path_password_strike_through = 4286;
        /**
         * The picture_ names are the longest run sharing one prefix, sixty-one values from 4287 to
         * 4347. Inside it, picture_photo_camera, picture_photo_pictures and
         * picture_photo_recording come before picture_photograph because the underscore sorts
         * below g.
         */
        public static final int picture_all_audio = 4287;
        public static final int picture_audio = 4288;
        public static final int picture_audio_empty = 4289;
        public static final int picture_audio_error = 4290;
        public static final int picture_camera = 4291;
        public static final int picture_camera_roll = 4292;
        public static final int picture_camera_roll_num = 4293;
        public static final int picture_cancel = 4294;
        public static final int picture_choose_limit_seconds = 4295;
        public static final int picture_choose_max_seconds = 4296;
        public static final int picture_choose_min_seconds = 4297;
        public static final int picture_completed = 4298;
        public static final int picture_confirm = 4299;
        public static final int picture_data_exception = 4300;
        public static final int picture_data_null = 4301;
        public static final int picture_done = 4302;
        public static final int picture_done_front_num = 4303;
        public static final int picture_empty = 4304;
        public static final int picture_empty_audio_title = 4305;
        public static final int picture_empty_title = 4306;
        public static final int picture_error = 4307;
        public static final int picture_gif_tag = 4308;
        public static final int picture_go_setting = 4309;
        public static final int picture_jurisdiction = 4310;
        public static final int picture_know = 4311;
        public static final int picture_long_chart = 4312;
        public static final int picture_message_audio_max_num = 4313;
        public static final int picture_message_max_num = 4314;
        public static final int picture_message_video_max_num = 4315;
        public static final int picture_min_img_num = 4316;
        public static final int picture_min_video_num = 4317;
        public static final int picture_not_crop_data = 4318;
        public static final int picture_original_image = 4319;
        public static final int picture_pause_audio = 4320;
        public static final int picture_photo_camera = 4321;
        public static final int picture_photo_pictures = 4322;
        public static final int picture_photo_recording = 4323;
        public static final int picture_photograph = 4324;
        public static final int picture_play_audio = 4325;
        public static final int picture_please = 4326;
        public static final int picture_please_select = 4327;
        public static final int picture_preview = 4328;
        public static final int picture_preview_image_num = 4329;
        public static final int picture_preview_num = 4330;
        public static final int picture_prompt = 4331;
        public static final int picture_prompt_content = 4332;
        public static final int picture_quit_audio = 4333;
        public static final int picture_record_video = 4334;
        public static final int picture_recording_time_is_short = 4335;
        public static final int picture_rule = 4336;
        public static final int picture_save_error = 4337;
        public static final int picture_save_success = 4338;
        public static final int picture_select = 4339;
        public static final int picture_send = 4340;
        public static final int picture_send_num = 4341;
        public static final int picture_stop_audio = 4342;
        public static final int picture_take_picture = 4343;
        public static final int picture_tape = 4344;
        public static final int picture_video_error = 4345;
        public static final int picture_video_toast = 4346;
        public static final int picture_warning = 4347;
        /**
         * The res_ names take sixty values, 4348 to 4407. res_add at 4348 comes before its longer
         * res_add_customer_ variants because a name that is a prefix of another sorts first.
         */
        public static final int res_add = 4348;
        public static final int res_add_customer_check_email_hint = 4349;
        public static final int res_add_customer_email_hint = 4350;
        public static final int res_add_customer_first_name = 4351;
        public static final int res_add_customer_first_name_hint = 4352;
        public static final int res_add_customer_last_name = 4353;
        public static final int res_add_customer_last_name_hint = 4354;
        public static final int res_add_customer_mobile_password_hint = 4355;
        public static final int res_add_customer_mobile_phone = 4356;
        /**
         * The res_common_ names form a run of twenty-six values, 4357 to 4382.
         * res_common_phone_hint_have_title_ma at 4373 sorts before res_common_phone_hint_ma at
         * 4374 because h sorts below m.
         */
        public static final int res_common_back = 4357;
        public static final int res_common_cancel = 4358;
        public static final int res_common_choose = 4359;
        public static final int res_common_choose_input = 4360;
        public static final int res_common_clear = 4361;
        public static final int res_common_completed = 4362;
        public static final int res_common_confirm = 4363;
        public static final int res_common_continue = 4364;
        public static final int res_common_edit_leave = 4365;
        public static final int res_common_edit_leave_hint = 4366;
        public static final int res_common_no_choose = 4367;
        public static final int res_common_no_net_hint = 4368;
        public static final int res_common_ok = 4369;
        public static final int res_common_operate_success = 4370;
        public static final int res_common_phone_hint = 4371;
        public static final int res_common_phone_hint_have_title = 4372;
        public static final int res_common_phone_hint_have_title_ma = 4373;
        public static final int res_common_phone_hint_ma = 4374;
        public static final int res_common_request_error = 4375;
        public static final int res_common_resend = 4376;
        public static final int res_common_reset = 4377;
        public static final int res_common_save = 4378;
        public static final int res_common_search = 4379;
        public static final int res_common_setting = 4380;
        public static final int res_common_tip = 4381;
        public static final int res_common_unfilled = 4382;
        public static final int res_del = 4383;
        public static final int res_edit_customer_delete_hint = 4384;
        public static final int res_edit_customer_delete_ok = 4385;
        public static final int res_email = 4386;
        public static final int res_empty_add_mechanic = 4387;
        public static final int res_empty_no_mechanic_hint = 4388;
        public static final int res_empty_no_network = 4389;
        public static final int res_empty_refresh = 4390;
        public static final int res_enter_4_digit_code = 4391;
        public static final int res_forget_psw_set_phone_error_hint = 4392;
        public static final int res_next = 4393;
        public static final int res_no_permission = 4394;
        public static final int res_no_use_permission = 4395;
        public static final int res_password = 4396;
        public static final int res_send_code_again = 4397;
        public static final int res_send_to_phone = 4398;
        public static final int res_store_type_phone_hint = 4399;
        public static final int res_support_call = 4400;
        public static final int res_toast_et_first_name_check = 4401;
        public static final int res_toast_permissions_request = 4402;
        public static final int res_toast_send_success = 4403;
        /**
         * res_update_message_ names at 4404 and 4405 come before res_updateing_message_ names at
         * 4406 and 4407 because the underscore sorts below i.
         */
        public static final int res_update_message_info = 4404;
        public static final int res_update_message_title = 4405;
        public static final int res_updateing_message_info = 4406;
        public static final int res_updateing_message_title = 4407;
        public static final int sat = 4408;
        public static final int search_menu_title = 4409;
        public static final int set = 4410;
        /**
         * The srl_ names take seventeen values, 4411 to 4427: srl_component_falsify and
         * srl_content_empty, seven srl_footer_ values from 4413 to 4419 and eight srl_header_
         * values from 4420 to 4427.
         */
        public static final int srl_component_falsify = 4411;
        public static final int srl_content_empty = 4412;
        public static final int srl_footer_failed = 4413;
        public static final int srl_footer_finish = 4414;
        public static final int srl_footer_loading = 4415;
        public static final int srl_footer_nothing = 4416;
        public static final int srl_footer_pulling = 4417;
        public static final int srl_footer_refreshing = 4418;
        public static final int srl_footer_release = 4419;
        public static final int srl_header_failed = 4420;
        public static final int srl_header_finish = 4421;
        public static final int srl_header_loading = 4422;
        public static final int srl_header_pulling = 4423;
        public static final int srl_header_refreshing = 4424;
        public static final int srl_header_release = 4425;
        public static final int srl_header_secondary = 4426;
        public static final int srl_header_update = 4427;
        public static final int status_bar_notification_info_overflow = 4428;
        public static final int sun = 4429;
        public static final int thu = 4430;
        public static final int tip = 4431;
        /**
         * The three tips_not_wifi values, 4432 to 4434, sort after tip at 4431, whose name is a
         * prefix of theirs.
         */
        public static final int tips_not_wifi = 4432;
        public static final int tips_not_wifi_cancel = 4433;
        public static final int tips_not_wifi_confirm = 4434;
        public static final int tue = 4435;
        /**
         * The nine ucrop_ names take 4436 to 4444. ucrop_menu_crop here is 4441, unrelated to
         * menu.ucrop_menu_activity at 4016.
         */
        public static final int ucrop_crop = 4436;
        public static final int ucrop_error_input_data_is_absent = 4437;
        public static final int ucrop_gif_tag = 4438;
        public static final int ucrop_label_edit_photo = 4439;
        public static final int ucrop_label_original = 4440;
        public static final int ucrop_menu_crop = 4441;
        public static final int ucrop_mutate_exception_hint = 4442;
        public static final int ucrop_rotate = 4443;
        public static final int ucrop_scale = 4444;
        /**
         * The five update_ values, 4445 to 4449, come after the ucrop_ run and before
         * viewpager_indicator at 4450.
         */
        public static final int update_download_hint = 4445;
        public static final int update_download_title = 4446;
        public static final int update_find_new = 4447;
        public static final int update_find_new_desc = 4448;
        public static final int update_right_now = 4449;
        public static final int viewpager_indicator = 4450;
        /**
         * wed holds 4451, the highest value in the file, so 4452 is the lowest number not yet used
         * by any constant here. Any added constant needs a number that no existing name already
         * holds.
         */
        public static final int wed = 4451;
    }

    /**
     * Has 25 constants numbered 3767 through 3791 with no gaps, listed in character-code order of
     * their names. Each value is therefore 3767 plus the entry's position counted from zero. The
     * class name integer is a legal identifier because only int is reserved. Because the compiler
     * copies these constants into the classes that use them, changing a number here has no effect
     * on an already compiled user until that user is rebuilt.
     */
    public static final class integer {
        /**
         * Comes before abc_config_activityShortDur because the names first differ at 'D' against
         * 'S'. As a worked case of value = 3767 + position, abc_max_action_buttons sits at
         * position 2 and so holds 3769.
         */
        public static final int abc_config_activityDefaultDur = 3767;
        public static final int abc_config_activityShortDur = 3768;
        public static final int abc_max_action_buttons = 3769;
        public static final int app_bar_elevation_anim_duration = 3770;
        public static final int bottom_sheet_slide_duration = 3771;
        public static final int cancel_button_image_alpha = 3772;
        public static final int config_tooltipAnimTime = 3773;
        public static final int design_snackbar_text_max_lines = 3774;
        public static final int design_tab_indicator_anim_duration_ms = 3775;
        /**
         * The disabled and enabled entries share a long prefix and are ordered by their first
         * differing letter, 'd' before 'e'. That gives them 3776 and 3777.
         */
        public static final int exo_media_button_opacity_percentage_disabled = 3776;
        public static final int exo_media_button_opacity_percentage_enabled = 3777;
        public static final int hide_password_duration = 3778;
        public static final int mtrl_badge_max_character_count = 3779;
        public static final int mtrl_btn_anim_delay_ms = 3780;
        public static final int mtrl_btn_anim_duration_ms = 3781;
        public static final int mtrl_calendar_header_orientation = 3782;
        public static final int mtrl_calendar_selection_text_lines = 3783;
        public static final int mtrl_calendar_year_selector_span = 3784;
        public static final int mtrl_card_anim_delay_ms = 3785;
        public static final int mtrl_card_anim_duration_ms = 3786;
        public static final int mtrl_chip_anim_duration = 3787;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3788;
        public static final int show_password_duration = 3789;
        public static final int status_bar_notification_info_maxnum = 3790;
        /**
         * The last integer value is 3791, and layout begins at 3792 with no gap. A new entry here
         * numbered 3792 would equal layout.abc_action_bar_title_item, and a switch using both as
         * case labels would then fail to compile with a duplicate label.
         */
        public static final int ucrop_progress_loading_anim_time = 3791;
    }

    /**
     * Has 221 constants numbered 3011 through 3231, the lowest block in this file, in unbroken
     * steps of one. Names are ordered by raw character code, not case-insensitively. So every name
     * starting with an uppercase letter (BLOCK to Wave) comes before every name starting with
     * lowercase, and inside a name uppercase letters and digits sort before '_'.
     */
    public static final class id {
        /**
         * The first id constant, 3011, is the base for this class. Any entry's value is 3011 plus
         * its zero-based position; for example, Wave is position 37 and holds 3048.
         */
        public static final int BLOCK = 3011;
        public static final int BOTH = 3012;
        public static final int BOTTOM = 3013;
        public static final int BOTTOM_END = 3014;
        public static final int BOTTOM_START = 3015;
        /**
         * Follows BOTTOM_START because the second characters differ as 'O' (code 79) against 'a'
         * (code 97). An all-caps name therefore sorts ahead of a mixed-case name with the same
         * first letter.
         */
        public static final int BaseQuickAdapter_databinding_support = 3016;
        public static final int BaseQuickAdapter_dragging_support = 3017;
        public static final int BaseQuickAdapter_swiping_support = 3018;
        public static final int BaseQuickAdapter_viewholder_support = 3019;
        public static final int ChasingDots = 3020;
        public static final int Circle = 3021;
        public static final int CubeGrid = 3022;
        public static final int DoubleBounce = 3023;
        public static final int FadingCircle = 3024;
        public static final int FixedBehind = 3025;
        public static final int FixedFront = 3026;
        public static final int FoldingCube = 3027;
        /**
         * All-caps and mixed-case names are not kept in separate groups. LEFT falls between
         * FoldingCube and MatchLayout purely by first letter, so it sits at 3028.
         */
        public static final int LEFT = 3028;
        public static final int MatchLayout = 3029;
        public static final int MultiplePulse = 3030;
        public static final int MultiplePulseRing = 3031;
        public static final int NONE = 3032;
        public static final int NORMAL = 3033;
        public static final int Pulse = 3034;
        public static final int PulseRing = 3035;
        public static final int RIGHT = 3036;
        public static final int RotatingCircle = 3037;
        public static final int RotatingPlane = 3038;
        public static final int SELECT = 3039;
        public static final int Scale = 3040;
        public static final int TOP = 3041;
        public static final int TOP_END = 3042;
        public static final int TOP_START = 3043;
        public static final int TRIANGLE = 3044;
        public static final int ThreeBounce = 3045;
        public static final int Translate = 3046;
        public static final int WanderingCubes = 3047;
        public static final int Wave = 3048;
        /**
         * The first lowercase name comes right after Wave (3048) because 'W' has a lower code than
         * 'a'. That is why the lowercase run starts at 3049.
         */
        public static final int accessibility_action_clickable_span = 3049;
        public static final int accessibility_custom_action_0 = 3050;
        public static final int accessibility_custom_action_1 = 3051;
        /**
         * Suffixes are ordered as text, not as numbers, so _10 through _19 come right after _1. As
         * a result accessibility_custom_action_0 is 3050, _1 is 3051, _10 to _19 take 3052 to
         * 3061, and _2 is 3062. A value cannot be worked out from the suffix digit alone.
         */
        public static final int accessibility_custom_action_10 = 3052;
        public static final int accessibility_custom_action_11 = 3053;
        public static final int accessibility_custom_action_12 = 3054;
        public static final int accessibility_custom_action_13 = 3055;
        public static final int accessibility_custom_action_14 = 3056;
        public static final int accessibility_custom_action_15 = 3057;
        public static final int accessibility_custom_action_16 = 3058;
        public static final int accessibility_custom_action_17 = 3059;
        public static final int accessibility_custom_action_18 = 3060;
        public static final int accessibility_custom_action_19 = 3061;
        public static final int accessibility_custom_action_2 = 3062;
        public static final int accessibility_custom_action_20 = 3063;
        public static final int accessibility_custom_action_21 = 3064;
        public static final int accessibility_custom_action_22 = 3065;
        public static final int accessibility_custom_action_23 = 3066;
        public static final int accessibility_custom_action_24 = 3067;
        public static final int accessibility_custom_action_25 = 3068;
        public static final int accessibility_custom_action_26 = 3069;
        public static final int accessibility_custom_action_27 = 3070;
        public static final int accessibility_custom_action_28 = 3071;
        public static final int accessibility_custom_action_29 = 3072;
        public static final int accessibility_custom_action_3 = 3073;
        /**
         * The same text ordering sets the next stretch: _29 is 3072, _3 is 3073, _30 is 3074, _31
         * is 3075 and _4 is 3076. So the thirty-two custom actions fill 3050 through 3081 in an
         * order that differs from numeric suffix order.
         */
        public static final int accessibility_custom_action_30 = 3074;
        public static final int accessibility_custom_action_31 = 3075;
        public static final int accessibility_custom_action_4 = 3076;
        public static final int accessibility_custom_action_5 = 3077;
        public static final int accessibility_custom_action_6 = 3078;
        public static final int accessibility_custom_action_7 = 3079;
        public static final int accessibility_custom_action_8 = 3080;
        public static final int accessibility_custom_action_9 = 3081;
        public static final int action0 = 3082;
        public static final int action_bar = 3083;
        public static final int action_bar_activity_content = 3084;
        public static final int action_bar_container = 3085;
        public static final int action_bar_root = 3086;
        public static final int action_bar_spinner = 3087;
        public static final int action_bar_subtitle = 3088;
        public static final int action_bar_title = 3089;
        public static final int action_container = 3090;
        public static final int action_context_bar = 3091;
        public static final int action_divider = 3092;
        public static final int action_image = 3093;
        public static final int action_menu_divider = 3094;
        public static final int action_menu_presenter = 3095;
        public static final int action_mode_bar = 3096;
        public static final int action_mode_bar_stub = 3097;
        public static final int action_mode_close_button = 3098;
        public static final int action_text = 3099;
        public static final int actions = 3100;
        public static final int activity_chooser_view_content = 3101;
        public static final int ad_full_id = 3102;
        public static final int ad_small_id = 3103;
        public static final int ad_time = 3104;
        public static final int add = 3105;
        public static final int adsorption = 3106;
        public static final int agentweb_webview_id = 3107;
        public static final int alertTitle = 3108;
        public static final int always = 3109;
        public static final int animation_view = 3110;
        public static final int app_video_brightness = 3111;
        public static final int app_video_brightness_box = 3112;
        public static final int app_video_brightness_icon = 3113;
        public static final int async = 3114;
        public static final int auto = 3115;
        public static final int automatic = 3116;
        public static final int awl_web_view = 3117;
        public static final int back = 3118;
        public static final int back_tiny = 3119;
        public static final int base_last_click_time = 3120;
        public static final int base_popup_content_root = 3121;
        public static final int beginning = 3122;
        public static final int blocking = 3123;
        public static final int bold = 3124;
        public static final int both_month_week_view = 3125;
        /**
         * Java identifiers are case-sensitive, so bottom (3126) and BOTTOM (3013) are two separate
         * constants with different values. Using one where the other is meant still compiles and
         * quietly yields the other number.
         */
        public static final int bottom = 3126;
        /**
         * bottomLine (3127) sorts before bottom_line (3128) because 'L' has a lower code than '_'.
         * The two are separate constants one apart, and only the spelling tells them apart at a
         * call site.
         */
        public static final int bottomLine = 3127;
        public static final int bottom_line = 3128;
        public static final int bottom_progressbar = 3129;
        /**
         * The camel-case btn names come before all btn_ names because 'C', 'O' and 'P' have lower
         * codes than '_'. So btnCheck is 3130 while the first underscore form, btn_back, is 3134.
         */
        public static final int btnCheck = 3130;
        public static final int btnOk = 3131;
        public static final int btnPickBySelect = 3132;
        public static final int btnPickByTake = 3133;
        public static final int btn_back = 3134;
        public static final int btn_cancel = 3135;
        public static final int btn_clear = 3136;
        public static final int btn_close = 3137;
        public static final int btn_commit = 3138;
        public static final int btn_del = 3139;
        public static final int btn_done = 3140;
        public static final int btn_empty = 3141;
        public static final int btn_empty_refresh_page = 3142;
        /**
         * A name that is a prefix of another sorts first, so btn_left (3143) is followed by
         * btn_left_text (3144). The same rule places btn_right (3148) before btn_right_text
         * (3149).
         */
        public static final int btn_left = 3143;
        public static final int btn_left_text = 3144;
        public static final int btn_ok = 3145;
        public static final int btn_page_refresh = 3146;
        public static final int btn_position = 3147;
        public static final int btn_right = 3148;
        public static final int btn_right_text = 3149;
        public static final int btn_select_from_album = 3150;
        public static final int btn_send_code = 3151;
        public static final int btn_take_photo = 3152;
        public static final int buttonPanel = 3153;
        public static final int button_scan_copy = 3154;
        public static final int cameraView = 3155;
        public static final int cancel_action = 3156;
        public static final int cancel_button = 3157;
        public static final int capture_layout = 3158;
        /**
         * cardView and card_view are again two constants differing only in the separator, with
         * values 3159 and 3160. Swapping one for the other compiles without error.
         */
        public static final int cardView = 3159;
        public static final int card_view = 3160;
        public static final int cb_original = 3161;
        public static final int center = 3162;
        public static final int centerCrop = 3163;
        public static final int centerInside = 3164;
        public static final int changing = 3165;
        public static final int check = 3166;
        public static final int checkbox = 3167;
        public static final int checked = 3168;
        public static final int chip = 3169;
        /**
         * Digits sort before '_', so chip (3169) is followed by chip1 to chip3 (3170 to 3172) and
         * only then by chip_group (3173).
         */
        public static final int chip1 = 3170;
        public static final int chip2 = 3171;
        public static final int chip3 = 3172;
        public static final int chip_group = 3173;
        public static final int chronometer = 3174;
        public static final int clear_text = 3175;
        public static final int collapseActionView = 3176;
        public static final int compatible = 3177;
        public static final int confirm_button = 3178;
        public static final int container = 3179;
        public static final int container_view = 3180;
        public static final int content = 3181;
        public static final int contentPanel = 3182;
        public static final int controls_shadow = 3183;
        public static final int controls_wrapper = 3184;
        public static final int coordinator = 3185;
        public static final int crop_image = 3186;
        public static final int current = 3187;
        public static final int custom = 3188;
        public static final int customPanel = 3189;
        public static final int cut = 3190;
        public static final int dataBinding = 3191;
        public static final int date_picker_actions = 3192;
        public static final int decor_content_parent = 3193;
        public static final int default_activity_button = 3194;
        public static final int default_mode = 3195;
        public static final int design_bottom_sheet = 3196;
        /**
         * The same name design_menu_item_action_area also appears in layout with the value 3839.
         * The nested class in the reference (id or layout) decides which number is used, and the
         * two values are not interchangeable.
         */
        public static final int design_menu_item_action_area = 3197;
        public static final int design_menu_item_action_area_stub = 3198;
        public static final int design_menu_item_text = 3199;
        public static final int design_navigation_view = 3200;
        public static final int dialog = 3201;
        public static final int dialog_button = 3202;
        public static final int disableHome = 3203;
        public static final int disabled = 3204;
        public static final int done_cancel_bar = 3205;
        public static final int download_progress = 3206;
        public static final int dropdown = 3207;
        public static final int dropdown_menu = 3208;
        public static final int duration_image_tip = 3209;
        public static final int duration_progressbar = 3210;
        public static final int edit_query = 3211;
        public static final int end = 3212;
        public static final int end_padder = 3213;
        /**
         * Continues the rule that uppercase letters sort before '_'. So the et names with an
         * uppercase third letter take 3214 to 3219, ahead of et_num at 3220.
         */
        public static final int etCropHeight = 3214;
        public static final int etCropWidth = 3215;
        public static final int etHeightPx = 3216;
        public static final int etLimit = 3217;
        public static final int etSize = 3218;
        public static final int etWidthPx = 3219;
        public static final int et_num = 3220;
        public static final int exo_ad_overlay = 3221;
        public static final int exo_artwork = 3222;
        public static final int exo_basic_controls = 3223;
        public static final int exo_bottom_bar = 3224;
        public static final int exo_buffering = 3225;
        public static final int exo_center_view = 3226;
        public static final int exo_center_view_background = 3227;
        public static final int exo_check = 3228;
        public static final int exo_content_frame = 3229;
        public static final int exo_controller = 3230;
        /**
         * The highest id value is 3231. It is well below the 3767 where integer begins, so the id
         * block and the integer/layout blocks cannot collide as this file stands.
         */
        public static final int exo_controller_placeholder = 3231;
        /**
         * Base of the id run. The field at zero-based position k holds 3232 + k. For example,
         * exo_vr is the thirty-sixth field (k = 35) and holds 3232 + 35 = 3267.
         */
        public static final int exo_duration = 3232;

        public static final int exo_embedded_transport_controls = 3233;

        public static final int exo_error_message = 3234;

        public static final int exo_extra_controls = 3235;

        public static final int exo_extra_controls_scroll_view = 3236;

        /**
         * exo_ffwd (3237) precedes exo_ffwd_with_amount (3238), and that precedes exo_fullscreen
         * (3239). A prefix sorts before its extensions, and 'f' sorts below 'u' at the point where
         * the names differ.
         */
        public static final int exo_ffwd = 3237;

        public static final int exo_ffwd_with_amount = 3238;

        public static final int exo_fullscreen = 3239;

        public static final int exo_icon = 3240;

        public static final int exo_main_text = 3241;

        public static final int exo_minimal_controls = 3242;

        public static final int exo_next = 3243;

        /**
         * exo_overflow_hide, exo_overflow_show and exo_overlay hold 3244, 3245 and 3246. "overf"
         * sorts before "overl" because 'f' is below 'l', which puts the two overflow names first.
         */
        public static final int exo_overflow_hide = 3244;

        public static final int exo_overflow_show = 3245;

        public static final int exo_overlay = 3246;

        public static final int exo_pause = 3247;

        public static final int exo_play = 3248;

        public static final int exo_play_pause = 3249;

        public static final int exo_position = 3250;

        public static final int exo_prev = 3251;

        public static final int exo_progress = 3252;

        public static final int exo_progress_placeholder = 3253;

        public static final int exo_repeat_toggle = 3254;

        public static final int exo_rew = 3255;

        public static final int exo_rew_with_amount = 3256;

        public static final int exo_settings = 3257;

        public static final int exo_settings_listview = 3258;

        public static final int exo_shuffle = 3259;

        public static final int exo_shutter = 3260;

        /**
         * exo_sub_text (3261) sorts before exo_subtitle (3262) because the underscore, code 95, is
         * below 't', code 116, at the first point where the names differ.
         */
        public static final int exo_sub_text = 3261;

        public static final int exo_subtitle = 3262;

        public static final int exo_subtitles = 3263;

        public static final int exo_text = 3264;

        public static final int exo_time = 3265;

        public static final int exo_track_selection_view = 3266;

        public static final int exo_vr = 3267;

        /**
         * The 36 constants that start with exo_ fill 3232 through 3267 (3267 − 3232 + 1 = 36), and
         * the run continues here at 3268. expand_activities_button then sorts before
         * expanded_menu, because underscore (95) is below 'e' (101).
         */
        public static final int expand = 3268;

        public static final int expand_activities_button = 3269;

        public static final int expanded_menu = 3270;

        public static final int fade = 3271;

        public static final int fill = 3272;

        /**
         * Uppercase letters sort below lowercase ones and below underscore. So fill (3272) is
         * followed by fillCenter, fillEnd and fillStart (3273–3275), and only then by filled
         * (3276).
         */
        public static final int fillCenter = 3273;

        public static final int fillEnd = 3274;

        public static final int fillStart = 3275;

        public static final int filled = 3276;

        public static final int first_day_of_month = 3277;

        public static final int first_image = 3278;

        public static final int fit = 3279;

        public static final int fitCenter = 3280;

        public static final int fitEnd = 3281;

        public static final int fitStart = 3282;

        public static final int fixed = 3283;

        public static final int fixed_height = 3284;

        public static final int fixed_width = 3285;

        public static final int fl_container = 3286;

        public static final int folder_list = 3287;

        public static final int forever = 3288;

        /**
         * fragment_container_view_tag (3289) precedes frameContent (3290) because 'g' is below
         * 'm'. frameContent precedes frame_layout_album_select (3291) because 'C' (67) is below
         * '_' (95).
         */
        public static final int fragment_container_view_tag = 3289;

        public static final int frameContent = 3290;

        public static final int frame_layout_album_select = 3291;

        public static final int frg_left = 3292;

        public static final int frg_right = 3293;

        public static final int front = 3294;

        public static final int full_id = 3295;

        public static final int fullscreen = 3296;

        public static final int ghost_view = 3297;

        public static final int ghost_view_holder = 3298;

        public static final int glide_custom_view_target_tag = 3299;

        public static final int gone = 3300;

        public static final int grid_view_album_select = 3301;

        public static final int grid_view_image_select = 3302;

        public static final int group_divider = 3303;

        public static final int hardware = 3304;

        public static final int head_view = 3305;

        public static final int highlight = 3306;

        public static final int home = 3307;

        public static final int homeAsUp = 3308;

        public static final int horizontal = 3309;

        public static final int ib_delete = 3310;

        public static final int icon = 3311;

        public static final int icon_group = 3312;

        public static final int id_cart_add = 3313;

        public static final int id_cart_flag = 3314;

        public static final int id_cart_line = 3315;

        public static final int id_cart_reduce = 3316;

        public static final int id_recycler = 3317;

        public static final int ifRoom = 3318;

        /**
         * image (3319) starts a run of image_ names up to 3330. The next name, imgShow1 (3331),
         * follows them because 'g' is above 'a' at the third character.
         */
        public static final int image = 3319;

        public static final int image_flash = 3320;

        public static final int image_preview = 3321;

        public static final int image_scan_back = 3322;

        public static final int image_switch = 3323;

        public static final int image_view_album_image = 3324;

        public static final int image_view_crop = 3325;

        public static final int image_view_image_select = 3326;

        public static final int image_view_logo = 3327;

        public static final int image_view_state_aspect_ratio = 3328;

        public static final int image_view_state_rotate = 3329;

        public static final int image_view_state_scale = 3330;

        public static final int imgShow1 = 3331;

        public static final int imgShow2 = 3332;

        public static final int indicator = 3333;

        public static final int info = 3334;

        public static final int invisible = 3335;

        public static final int italic = 3336;

        public static final int item_touch_helper_previous_elevation = 3337;

        /**
         * iv (3338) is followed by ivArrow, ivImage, ivPicture and ivPlay (3339–3342), and only
         * then by iv_bg (3343), because every uppercase letter sorts below underscore.
         */
        public static final int iv = 3338;

        public static final int ivArrow = 3339;

        public static final int ivImage = 3340;

        public static final int ivPicture = 3341;

        public static final int ivPlay = 3342;

        public static final int iv_bg = 3343;

        public static final int iv_dot = 3344;

        public static final int iv_flag = 3345;

        public static final int iv_note = 3346;

        public static final int iv_photo = 3347;

        public static final int iv_play = 3348;

        public static final int iv_success = 3349;

        public static final int iv_tab_icon = 3350;

        public static final int iv_top_bg = 3351;

        public static final int iv_video = 3352;

        public static final int jump_ad = 3353;

        public static final int labeled = 3354;

        public static final int large = 3355;

        public static final int largeLabel = 3356;

        public static final int last_select_day = 3357;

        public static final int last_select_day_ignore_current = 3358;

        public static final int layout_album_select = 3359;

        public static final int layout_aspect_ratio = 3360;

        public static final int layout_bottom = 3361;

        public static final int layout_content = 3362;

        public static final int layout_image_select = 3363;

        public static final int layout_rotate_wheel = 3364;

        public static final int layout_scale_wheel = 3365;

        public static final int layout_scan_title = 3366;

        public static final int layout_title = 3367;

        public static final int layout_top = 3368;

        public static final int left = 3369;

        public static final int left_back = 3370;

        public static final int left_blurring_view = 3371;

        public static final int line = 3372;

        /**
         * line1 (3373) and line3 (3374) follow line (3372) because a shorter prefix comes first.
         * line3 sorts before linear (3375) because the digit '3' (51) is below 'a' (97).
         */
        public static final int line1 = 3373;

        public static final int line3 = 3374;

        public static final int linear = 3375;

        public static final int listMode = 3376;

        public static final int list_item = 3377;

        public static final int llImages = 3378;

        public static final int ll_tap = 3379;

        public static final int ll_week = 3380;

        public static final int load_more_load_complete_view = 3381;

        public static final int load_more_load_end_view = 3382;

        public static final int load_more_load_fail_view = 3383;

        public static final int load_more_loading_view = 3384;

        public static final int loading = 3385;

        public static final int loading_lottie = 3386;

        public static final int loading_progress = 3387;

        public static final int loading_text = 3388;

        public static final int lock_screen = 3389;

        public static final int longImg = 3390;

        public static final int lottie_layer_name = 3391;

        /**
         * main (3392) is followed at once by mainframe_error_container_id (3393), because a name
         * always sorts directly before names that extend it.
         */
        public static final int main = 3392;

        public static final int mainframe_error_container_id = 3393;

        public static final int mainframe_error_viewsub_id = 3394;

        public static final int map_content = 3395;

        public static final int marquee = 3396;

        public static final int masked = 3397;

        public static final int media_actions = 3398;

        public static final int menu_crop = 3399;

        public static final int menu_item_add_image = 3400;

        public static final int menu_loader = 3401;

        public static final int message = 3402;

        public static final int middle = 3403;

        public static final int mini = 3404;

        public static final int mixed = 3405;

        public static final int mode_all = 3406;

        public static final int mode_fix = 3407;

        public static final int mode_only_current = 3408;

        public static final int mon = 3409;

        public static final int month_grid = 3410;

        public static final int month_navigation_bar = 3411;

        public static final int month_navigation_fragment_toggle = 3412;

        public static final int month_navigation_next = 3413;

        public static final int month_navigation_previous = 3414;

        public static final int month_title = 3415;

        public static final int mtrl_calendar_day_selector_frame = 3416;

        public static final int mtrl_calendar_days_of_week = 3417;

        public static final int mtrl_calendar_frame = 3418;

        public static final int mtrl_calendar_main_pane = 3419;

        public static final int mtrl_calendar_months = 3420;

        public static final int mtrl_calendar_selection_frame = 3421;

        public static final int mtrl_calendar_text_input_frame = 3422;

        public static final int mtrl_calendar_year_selector_frame = 3423;

        public static final int mtrl_card_checked_layer_id = 3424;

        public static final int mtrl_child_content_container = 3425;

        public static final int mtrl_internal_children_alpha_tag = 3426;

        public static final int mtrl_picker_fullscreen = 3427;

        public static final int mtrl_picker_header = 3428;

        public static final int mtrl_picker_header_selection_text = 3429;

        public static final int mtrl_picker_header_title_and_selection = 3430;

        public static final int mtrl_picker_header_toggle = 3431;

        public static final int mtrl_picker_text_input_date = 3432;

        public static final int mtrl_picker_text_input_range_end = 3433;

        public static final int mtrl_picker_text_input_range_start = 3434;

        public static final int mtrl_picker_title_text = 3435;

        /**
         * multi_mode (3436) sorts before multiply (3437) because underscore (95) is below 'p'
         * (112).
         */
        public static final int multi_mode = 3436;

        public static final int multiply = 3437;

        public static final int musicSeekBar = 3438;

        public static final int navigation_header_container = 3439;

        public static final int never = 3440;

        public static final int none = 3441;

        public static final int normal = 3442;

        public static final int notification_background = 3443;

        public static final int notification_main_column = 3444;

        public static final int notification_main_column_container = 3445;

        public static final int off = 3446;

        public static final int on = 3447;

        /**
         * on (3447) is followed by onAttachStateChangeListener (3448), onDateChanged (3449) and
         * only_month_view (3450). 'A' is below 'D', and 'D' (68) is below 'l' (108).
         */
        public static final int onAttachStateChangeListener = 3448;

        public static final int onDateChanged = 3449;

        public static final int only_month_view = 3450;

        public static final int only_week_view = 3451;

        public static final int order_tv_note = 3452;

        public static final int outline = 3453;

        public static final int packed = 3454;

        public static final int pager = 3455;

        public static final int parallax = 3456;

        public static final int parent = 3457;

        public static final int parentPanel = 3458;

        public static final int parent_matrix = 3459;

        public static final int password_toggle = 3460;

        public static final int pb = 3461;

        public static final int percent = 3462;

        public static final int performance = 3463;

        public static final int photo_banner = 3464;

        public static final int pictureLeftBack = 3465;

        public static final int picture_id_preview = 3466;

        public static final int picture_recycler = 3467;

        public static final int picture_right = 3468;

        public static final int picture_title = 3469;

        public static final int picture_tv_cancel = 3470;

        public static final int picture_tv_ok = 3471;

        public static final int picture_tv_photo = 3472;

        public static final int picture_tv_video = 3473;

        public static final int pin = 3474;

        public static final int player = 3475;

        public static final int point = 3476;

        public static final int positive = 3477;

        public static final int preview_image = 3478;

        public static final int preview_layout = 3479;

        public static final int preview_pager = 3480;

        public static final int product_view_empty = 3481;

        public static final int progress = 3482;

        public static final int progress_bar_album_select = 3483;

        public static final int progress_bar_image_select = 3484;

        public static final int progress_circular = 3485;

        public static final int progress_horizontal = 3486;

        public static final int radio = 3487;

        public static final int range_mode = 3488;

        /**
         * The names starting with rb fill 3489 through 3508 (twenty values), and the names
         * starting with rg fill 3515 through 3524 (ten values). Between them sit re_title_layout,
         * rect, recycler_view, refreshLayout, restart and reverse, because "re" sorts between "rb"
         * and "rg".
         */
        public static final int rbAspect = 3489;

        public static final int rbCompressNo = 3490;

        public static final int rbCompressWithLuban = 3491;

        public static final int rbCompressWithOwn = 3492;

        public static final int rbCompressYes = 3493;

        public static final int rbCorrectNo = 3494;

        public static final int rbCorrectYes = 3495;

        public static final int rbCropByOther = 3496;

        public static final int rbCropNo = 3497;

        public static final int rbCropOwn = 3498;

        public static final int rbCropYes = 3499;

        public static final int rbFile = 3500;

        public static final int rbGallery = 3501;

        public static final int rbOutPut = 3502;

        public static final int rbPickWithOther = 3503;

        public static final int rbPickWithOwn = 3504;

        public static final int rbRawNo = 3505;

        public static final int rbRawYes = 3506;

        public static final int rbShowNo = 3507;

        public static final int rbShowYes = 3508;

        /**
         * re_title_layout (3509) precedes rect (3510) because underscore is below 'c'. rect
         * precedes recycler_view (3511) because 't' is below 'y'.
         */
        public static final int re_title_layout = 3509;

        public static final int rect = 3510;

        public static final int recycler_view = 3511;

        public static final int refreshLayout = 3512;

        public static final int restart = 3513;

        public static final int reverse = 3514;

        public static final int rgCompress = 3515;

        public static final int rgCompressTool = 3516;

        public static final int rgCorrectTool = 3517;

        public static final int rgCrop = 3518;

        public static final int rgCropSize = 3519;

        public static final int rgCropTool = 3520;

        public static final int rgFrom = 3521;

        public static final int rgPickTool = 3522;

        public static final int rgRawFile = 3523;

        public static final int rgShowProgressBar = 3524;

        /**
         * right (3525) and its underscore extensions run through 3528. rl (3529) comes next
         * because 'l' is above 'i'.
         */
        public static final int right = 3525;

        public static final int right_blurring_view = 3526;

        public static final int right_icon = 3527;

        public static final int right_side = 3528;

        public static final int rl = 3529;

        public static final int rlAlbum = 3530;

        public static final int rlSeekBar = 3531;

        public static final int rl_title_wraper = 3532;

        public static final int rootView = 3533;

        public static final int rootViewBg = 3534;

        public static final int rotate_scroll_wheel = 3535;

        /**
         * round (3536) is followed by roundMain, roundSecondary, round_rect and rounded
         * (3537–3540). The order is 'M' < 'S' < '_' < 'e' in character code.
         */
        public static final int round = 3536;

        public static final int roundMain = 3537;

        public static final int roundSecondary = 3538;

        public static final int round_rect = 3539;

        public static final int rounded = 3540;

        public static final int rtv_msg_tip = 3541;

        public static final int rv_gallery = 3542;

        public static final int sat = 3543;

        public static final int save_non_transition_alpha = 3544;

        public static final int save_overlay_view = 3545;

        public static final int scale = 3546;

        public static final int scale_scroll_wheel = 3547;

        public static final int screen = 3548;

        /**
         * scroll (3549) precedes scrollIndicatorDown, scrollIndicatorUp, scrollView and scrollable
         * (3550–3553), ordered 'I' < 'V' < 'a'.
         */
        public static final int scroll = 3549;

        public static final int scrollIndicatorDown = 3550;

        public static final int scrollIndicatorUp = 3551;

        public static final int scrollView = 3552;

        public static final int scrollable = 3553;

        public static final int search_badge = 3554;

        public static final int search_bar = 3555;

        public static final int search_button = 3556;

        public static final int search_close_btn = 3557;

        public static final int search_edit_frame = 3558;

        public static final int search_go_btn = 3559;

        public static final int search_mag_icon = 3560;

        public static final int search_plate = 3561;

        public static final int search_src_text = 3562;

        public static final int search_voice_btn = 3563;

        public static final int secondary = 3564;

        public static final int selectLayout = 3565;

        public static final int select_bar_layout = 3566;

        public static final int select_dialog_listview = 3567;

        public static final int selected = 3568;

        public static final int shortcut = 3569;

        public static final int showCustom = 3570;

        public static final int showHome = 3571;

        public static final int showTitle = 3572;

        public static final int shrink = 3573;

        public static final int single_mode = 3574;

        public static final int slide = 3575;

        public static final int slide_indicator_point = 3576;

        public static final int small = 3577;

        public static final int smallLabel = 3578;

        public static final int small_close = 3579;

        public static final int small_id = 3580;

        public static final int snackbar_action = 3581;

        public static final int snackbar_text = 3582;

        public static final int software = 3583;

        public static final int spacer = 3584;

        public static final int spherical_gl_surface_view = 3585;

        public static final int split_action_bar = 3586;

        public static final int spread = 3587;

        public static final int spread_inside = 3588;

        public static final int src_atop = 3589;

        public static final int src_in = 3590;

        public static final int src_over = 3591;

        public static final int srl_classics_arrow = 3592;

        public static final int srl_classics_center = 3593;

        public static final int srl_classics_progress = 3594;

        public static final int srl_classics_title = 3595;

        public static final int srl_classics_update = 3596;

        public static final int start = 3597;

        public static final int state_aspect_ratio = 3598;

        public static final int state_rotate = 3599;

        public static final int state_scale = 3600;

        public static final int status_bar_latest_event_content = 3601;

        public static final int stretch = 3602;

        public static final int submenuarrow = 3603;

        public static final int submit_area = 3604;

        public static final int sun = 3605;

        public static final int surfaceView = 3606;

        public static final int surface_container = 3607;

        public static final int surface_view = 3608;

        public static final int surface_view_scan = 3609;

        public static final int tabMode = 3610;

        public static final int tag_accessibility_actions = 3611;

        public static final int tag_accessibility_clickable_spans = 3612;

        public static final int tag_accessibility_heading = 3613;

        public static final int tag_accessibility_pane_title = 3614;

        public static final int tag_screen_reader_focusable = 3615;

        public static final int tag_transition_group = 3616;

        public static final int tag_unhandled_key_event_manager = 3617;

        public static final int tag_unhandled_key_listeners = 3618;

        public static final int test_checkbox_android_button_tint = 3619;

        public static final int test_checkbox_app_button_tint = 3620;

        /**
         * text (3621) is followed by text2 (3622), then the uppercase-suffixed names, then text_
         * names, and textinput_ names only from 3636. Digits sort below uppercase letters,
         * uppercase below underscore, and underscore below lowercase letters.
         */
        public static final int text = 3621;

        public static final int text2 = 3622;

        public static final int textSpacerNoButtons = 3623;

        public static final int textSpacerNoTitle = 3624;

        public static final int textWatcher = 3625;

        public static final int text_input_end_icon = 3626;

        public static final int text_input_start_icon = 3627;

        public static final int text_view_album_name = 3628;

        public static final int text_view_crop = 3629;

        public static final int text_view_error = 3630;

        public static final int text_view_rotate = 3631;

        public static final int text_view_scale = 3632;

        public static final int text_view_scan_album = 3633;

        public static final int text_view_scan_result = 3634;

        public static final int text_view_scan_title = 3635;

        public static final int textinput_counter = 3636;

        public static final int textinput_error = 3637;

        public static final int textinput_helper_text = 3638;

        public static final int textinput_prefix_text = 3639;

        public static final int textinput_suffix_text = 3640;

        public static final int textureView = 3641;

        public static final int texture_view = 3642;

        public static final int thumb = 3643;

        public static final int time = 3644;

        public static final int title = 3645;

        public static final int titleBar = 3646;

        public static final int titleDividerNoCustom = 3647;

        public static final int title_layout = 3648;

        public static final int title_template = 3649;

        public static final int toolbar = 3650;

        public static final int toolbar_title = 3651;

        public static final int top = 3652;

        public static final int topPanel = 3653;

        public static final int top_line = 3654;

        public static final int total = 3655;

        public static final int touch_outside = 3656;

        public static final int transition_current_scene = 3657;

        public static final int transition_layout_save = 3658;

        public static final int transition_position = 3659;

        public static final int transition_scene_layoutid_cache = 3660;

        public static final int transition_transform = 3661;

        /**
         * tvCamera, tvCheck and tvTitle (3662–3664) precede tv_PlayPause (3665). Within the tv_
         * names, tv_PlayPause, tv_Quit and tv_Stop (3665–3667) precede tv_check_code_title (3668),
         * because uppercase letters sort below lowercase ones.
         */
        public static final int tvCamera = 3662;

        public static final int tvCheck = 3663;

        public static final int tvTitle = 3664;

        public static final int tv_PlayPause = 3665;

        public static final int tv_Quit = 3666;

        public static final int tv_Stop = 3667;

        public static final int tv_check_code_title = 3668;

        public static final int tv_check_code_title_star = 3669;

        public static final int tv_confirm = 3670;

        public static final int tv_content = 3671;

        public static final int tv_current = 3672;

        public static final int tv_duration = 3673;

        public static final int tv_empty = 3674;

        public static final int tv_folder_name = 3675;

        public static final int tv_gif = 3676;

        public static final int tv_hint = 3677;

        public static final int tv_isGif = 3678;

        public static final int tv_long_chart = 3679;

        public static final int tv_media_num = 3680;

        public static final int tv_message = 3681;

        public static final int tv_musicStatus = 3682;

        public static final int tv_musicTime = 3683;

        public static final int tv_musicTotal = 3684;

        public static final int tv_num = 3685;

        public static final int tv_phone_check_title = 3686;

        public static final int tv_progress_schedule = 3687;

        public static final int tv_prompt = 3688;

        public static final int tv_selected = 3689;

        public static final int tv_sign = 3690;

        public static final int tv_tab_title = 3691;

        public static final int tv_title = 3692;

        public static final int tv_type = 3693;

        public static final int tv_update = 3694;

        public static final int tv_version_hint = 3695;

        public static final int ucrop = 3696;

        public static final int ucrop_frame = 3697;

        public static final int ucrop_photobox = 3698;

        public static final int unchecked = 3699;

        public static final int uniform = 3700;

        public static final int unlabeled = 3701;

        /**
         * up (3702) precedes useLogo (3703) because 'p' is below 's'. useLogo precedes the utv
         * names (3704–3707) because 's' is below 't'.
         */
        public static final int up = 3702;

        public static final int useLogo = 3703;

        public static final int utvBottomIconView = 3704;

        public static final int utvLeftIconView = 3705;

        public static final int utvRightIconView = 3706;

        public static final int utvTopIconView = 3707;

        public static final int vertical = 3708;

        public static final int video = 3709;

        public static final int video_decoder_gl_surface_view = 3710;

        public static final int video_line = 3711;

        public static final int video_play_preview = 3712;

        public static final int video_view = 3713;

        /**
         * viewBorder and viewClickMask (3714, 3715) sort before view_alpha (3716) because
         * uppercase letters are below underscore. The view_ names then run up to 3730.
         */
        public static final int viewBorder = 3714;

        public static final int viewClickMask = 3715;

        public static final int view_alpha = 3716;

        public static final int view_count_tag = 3717;

        public static final int view_empty = 3718;

        public static final int view_head = 3719;

        public static final int view_index_tag = 3720;

        public static final int view_line = 3721;

        public static final int view_loading = 3722;

        public static final int view_no_net = 3723;

        public static final int view_offset_helper = 3724;

        public static final int view_overlay = 3725;

        public static final int view_status = 3726;

        public static final int view_status_parent = 3727;

        public static final int view_status_temp = 3728;

        public static final int view_tag = 3729;

        public static final int view_title = 3730;

        public static final int visible = 3731;

        public static final int visible_removing_fragment_view_tag = 3732;

        public static final int volume_progressbar = 3733;

        public static final int vp_month = 3734;

        public static final int vp_week = 3735;

        /**
         * webView (3736) precedes web_parent_layout_id (3737), which precedes web_view (3738). 'V'
         * is below '_', and at the first difference after "web_", 'p' is below 'v'.
         */
        public static final int webView = 3736;

        public static final int web_parent_layout_id = 3737;

        public static final int web_view = 3738;

        public static final int when_playing = 3739;

        public static final int widget_container = 3740;

        public static final int withText = 3741;

        public static final int wrap = 3742;

        public static final int wrap_content = 3743;

        public static final int wrapper_controls = 3744;

        public static final int wrapper_reset_rotate = 3745;

        public static final int wrapper_rotate_by_angle = 3746;

        public static final int wrapper_states = 3747;

        /**
         * The 19 names starting with xw_ fill 3748 through 3766 (3766 − 3748 + 1 = 19) and close
         * the class, apart from zoom.
         */
        public static final int xw_bannerContainer = 3748;

        public static final int xw_bannerDefaultImage = 3749;

        public static final int xw_bannerTitle = 3750;

        public static final int xw_bannerViewPager = 3751;

        public static final int xw_center = 3752;

        public static final int xw_center_crop = 3753;

        public static final int xw_center_inside = 3754;

        public static final int xw_circleIndicator = 3755;

        public static final int xw_fit_center = 3756;

        public static final int xw_fit_end = 3757;

        public static final int xw_fit_start = 3758;

        public static final int xw_fit_xy = 3759;

        public static final int xw_indicatorInside = 3760;

        public static final int xw_matrix = 3761;

        public static final int xw_numIndicator = 3762;

        public static final int xw_numIndicatorInside = 3763;

        public static final int xw_roundIndicator = 3764;

        public static final int xw_titleView = 3765;

        /**
         * Highest id value, 3766. Because these constants are copied into each class that reads
         * them at compile time, changing any value here only reaches code compiled afterwards.
         * Adding a name in its sorted place while keeping the run gapless would shift every later
         * value by one, so all code that reads these values would have to be recompiled as well.
         */
        public static final int zoom = 3766;
    }

    /**
     * Has 223 constants numbered 3792 through 4014 in unbroken steps of one, in the same
     * character-code order as the other classes. The first value is exactly one past integer's
     * last, so integer and layout together form one continuous run from 3767 to 4014.
     */
    public static final class layout {
        /**
         * The base for layout is 3792, and an entry's value is 3792 plus its zero-based position.
         * For example, design_bottom_navigation_item is position 41 and holds 3833.
         */
        public static final int abc_action_bar_title_item = 3792;
        public static final int abc_action_bar_up_container = 3793;
        public static final int abc_action_bar_view_list_nav_layout = 3794;
        public static final int abc_action_menu_item_layout = 3795;
        public static final int abc_action_menu_layout = 3796;
        public static final int abc_action_mode_bar = 3797;
        public static final int abc_action_mode_close_item_material = 3798;
        public static final int abc_activity_chooser_view = 3799;
        public static final int abc_activity_chooser_view_list_item = 3800;
        public static final int abc_alert_dialog_button_bar_material = 3801;
        public static final int abc_alert_dialog_material = 3802;
        public static final int abc_alert_dialog_title_material = 3803;
        public static final int abc_cascading_menu_item_layout = 3804;
        public static final int abc_dialog_title_material = 3805;
        public static final int abc_expanded_menu_layout = 3806;
        public static final int abc_list_menu_item_checkbox = 3807;
        public static final int abc_list_menu_item_icon = 3808;
        public static final int abc_list_menu_item_layout = 3809;
        public static final int abc_list_menu_item_radio = 3810;
        public static final int abc_popup_menu_header_item_layout = 3811;
        public static final int abc_popup_menu_item_layout = 3812;
        public static final int abc_screen_content_include = 3813;
        public static final int abc_screen_simple = 3814;
        public static final int abc_screen_simple_overlay_action_mode = 3815;
        public static final int abc_screen_toolbar = 3816;
        public static final int abc_search_dropdown_item_icons_2line = 3817;
        public static final int abc_search_view = 3818;
        public static final int abc_select_dialog_material = 3819;
        public static final int abc_simple_dropdown_hint = 3820;
        public static final int abc_tooltip = 3821;
        public static final int activity_baidu_map = 3822;
        public static final int activity_camera_scan = 3823;
        public static final int activity_scan_result = 3824;
        public static final int agentweb_error_page = 3825;
        public static final int blue_recycler_bar_layout = 3826;
        public static final int brvah_quick_view_load_more = 3827;
        /**
         * The double underscore sorts by the character after it, so crop__activity_crop (3828)
         * comes before crop__layout_done_cancel (3829) by 'a' against 'l'.
         */
        public static final int crop__activity_crop = 3828;
        public static final int crop__layout_done_cancel = 3829;
        public static final int custom_dialog = 3830;
        public static final int cv_layout_calendar_view = 3831;
        public static final int cv_week_bar = 3832;
        public static final int design_bottom_navigation_item = 3833;
        public static final int design_bottom_sheet_dialog = 3834;
        public static final int design_layout_snackbar = 3835;
        public static final int design_layout_snackbar_include = 3836;
        public static final int design_layout_tab_icon = 3837;
        public static final int design_layout_tab_text = 3838;
        /**
         * Is the layout counterpart of id.design_menu_item_action_area (3197). Equal names in
         * different nested classes never share a value in this file.
         */
        public static final int design_menu_item_action_area = 3839;
        public static final int design_navigation_item = 3840;
        public static final int design_navigation_item_header = 3841;
        public static final int design_navigation_item_separator = 3842;
        public static final int design_navigation_item_subheader = 3843;
        public static final int design_navigation_menu = 3844;
        public static final int design_navigation_menu_item = 3845;
        public static final int design_text_input_end_icon = 3846;
        public static final int design_text_input_start_icon = 3847;
        public static final int dialog_with_double_btn = 3848;
        public static final int dialog_with_single_btn = 3849;
        public static final int exo_list_divider = 3850;
        public static final int exo_player_control_view = 3851;
        public static final int exo_player_view = 3852;
        public static final int exo_styled_embedded_transport_controls = 3853;
        public static final int exo_styled_player_control_view = 3854;
        public static final int exo_styled_player_view = 3855;
        public static final int exo_styled_settings_list = 3856;
        public static final int exo_styled_settings_list_item = 3857;
        public static final int exo_styled_sub_settings_list_item = 3858;
        public static final int exo_track_selection_dialog = 3859;
        public static final int fragment_agentweb = 3860;
        public static final int image_detail_fragment = 3861;
        public static final int image_detail_pager = 3862;
        /**
         * layout_tab (3863) comes first, then its longer variants by their next letter: bottom,
         * left, right, segment and top take 3864 to 3868.
         */
        public static final int layout_tab = 3863;
        public static final int layout_tab_bottom = 3864;
        public static final int layout_tab_left = 3865;
        public static final int layout_tab_right = 3866;
        public static final int layout_tab_segment = 3867;
        public static final int layout_tab_top = 3868;
        public static final int layout_web = 3869;
        public static final int list_item = 3870;
        public static final int mtrl_alert_dialog = 3871;
        public static final int mtrl_alert_dialog_actions = 3872;
        public static final int mtrl_alert_dialog_title = 3873;
        public static final int mtrl_alert_select_dialog_item = 3874;
        public static final int mtrl_alert_select_dialog_multichoice = 3875;
        public static final int mtrl_alert_select_dialog_singlechoice = 3876;
        public static final int mtrl_calendar_day = 3877;
        public static final int mtrl_calendar_day_of_week = 3878;
        public static final int mtrl_calendar_days_of_week = 3879;
        public static final int mtrl_calendar_horizontal = 3880;
        public static final int mtrl_calendar_month = 3881;
        public static final int mtrl_calendar_month_labeled = 3882;
        public static final int mtrl_calendar_month_navigation = 3883;
        public static final int mtrl_calendar_months = 3884;
        public static final int mtrl_calendar_vertical = 3885;
        public static final int mtrl_calendar_year = 3886;
        public static final int mtrl_layout_snackbar = 3887;
        public static final int mtrl_layout_snackbar_include = 3888;
        public static final int mtrl_picker_actions = 3889;
        public static final int mtrl_picker_dialog = 3890;
        public static final int mtrl_picker_fullscreen = 3891;
        public static final int mtrl_picker_header_dialog = 3892;
        public static final int mtrl_picker_header_fullscreen = 3893;
        public static final int mtrl_picker_header_selection_text = 3894;
        public static final int mtrl_picker_header_title_text = 3895;
        public static final int mtrl_picker_header_toggle = 3896;
        public static final int mtrl_picker_text_input_date = 3897;
        public static final int mtrl_picker_text_input_date_range = 3898;
        public static final int notification_action = 3899;
        public static final int notification_action_tombstone = 3900;
        public static final int notification_media_action = 3901;
        public static final int notification_media_cancel_action = 3902;
        public static final int notification_template_big_media = 3903;
        public static final int notification_template_big_media_custom = 3904;
        public static final int notification_template_big_media_narrow = 3905;
        public static final int notification_template_big_media_narrow_custom = 3906;
        public static final int notification_template_custom_big = 3907;
        public static final int notification_template_icon_group = 3908;
        public static final int notification_template_lines = 3909;
        public static final int notification_template_lines_media = 3910;
        public static final int notification_template_media = 3911;
        public static final int notification_template_media_custom = 3912;
        public static final int notification_template_part_chronometer = 3913;
        public static final int notification_template_part_time = 3914;
        public static final int picture_activity_external_preview = 3915;
        public static final int picture_activity_video_play = 3916;
        public static final int picture_album_folder_item = 3917;
        public static final int picture_alert_dialog = 3918;
        public static final int picture_audio_dialog = 3919;
        public static final int picture_bottom_bar = 3920;
        public static final int picture_camera_view = 3921;
        public static final int picture_dialog_camera_selected = 3922;
        public static final int picture_empty = 3923;
        public static final int picture_image_grid_item = 3924;
        public static final int picture_image_preview = 3925;
        public static final int picture_item_camera = 3926;
        public static final int picture_new_bottom_bar = 3927;
        public static final int picture_new_title_bar = 3928;
        public static final int picture_play_audio = 3929;
        public static final int picture_preview = 3930;
        public static final int picture_prompt_dialog = 3931;
        public static final int picture_selector = 3932;
        public static final int picture_title_bar = 3933;
        public static final int picture_wechat_preview_gallery = 3934;
        public static final int picture_wechat_style_preview = 3935;
        public static final int picture_wechat_style_selector = 3936;
        public static final int picture_wind_base_dialog = 3937;
        public static final int picture_window_folder = 3938;
        public static final int pop_photo_video_browse = 3939;
        public static final int pop_update_cart_num = 3940;
        public static final int popup_update = 3941;
        public static final int select_dialog_item_material = 3942;
        public static final int select_dialog_multichoice_material = 3943;
        public static final int select_dialog_singlechoice_material = 3944;
        public static final int srl_classics_footer = 3945;
        public static final int srl_classics_header = 3946;
        public static final int support_simple_spinner_dropdown_item = 3947;
        public static final int test_action_chip = 3948;
        public static final int test_design_checkbox = 3949;
        public static final int test_reflow_chipgroup = 3950;
        public static final int test_toolbar = 3951;
        public static final int test_toolbar_custom_background = 3952;
        public static final int test_toolbar_elevation = 3953;
        public static final int test_toolbar_surface = 3954;
        /**
         * The five text_view_with entries are ordered by the character after with_. The theme
         * variant comes after the three line_height_from entries because 't' follows 'l', giving
         * it 3958.
         */
        public static final int text_view_with_line_height_from_appearance = 3955;
        public static final int text_view_with_line_height_from_layout = 3956;
        public static final int text_view_with_line_height_from_style = 3957;
        public static final int text_view_with_theme_line_height = 3958;
        /**
         * Here the names first differ at '_' in with_ against 'o' in without, and '_' has the
         * lower code. So every with_ form precedes text_view_without_line_height at 3959.
         */
        public static final int text_view_without_line_height = 3959;
        /**
         * The same '_' before 'o' rule puts toast_with_icon (3960) ahead of toast_without_icon
         * (3961). It also orders the win_base_toast_reserve pair at 4006 and 4007.
         */
        public static final int toast_with_icon = 3960;
        public static final int toast_without_icon = 3961;
        public static final int tooltip = 3962;
        public static final int ucrop_activity_photobox = 3963;
        public static final int ucrop_aspect_ratio = 3964;
        public static final int ucrop_controls = 3965;
        public static final int ucrop_layout_rotate_wheel = 3966;
        public static final int ucrop_layout_scale_wheel = 3967;
        public static final int ucrop_picture_gf_adapter_edit_list = 3968;
        public static final int ucrop_view = 3969;
        public static final int utils_toast_view = 3970;
        public static final int video_brightness = 3971;
        public static final int video_layout_ad = 3972;
        public static final int video_layout_custom = 3973;
        public static final int video_layout_normal = 3974;
        public static final int video_layout_sample_ad = 3975;
        public static final int video_layout_standard = 3976;
        public static final int video_progress_dialog = 3977;
        public static final int video_volume_dialog = 3978;
        public static final int view_baidu_map_layer = 3979;
        public static final int view_banner_image = 3980;
        public static final int view_banner_video = 3981;
        public static final int view_error_agentweb = 3982;
        public static final int view_home_loading = 3983;
        /**
         * The win_base names sort by the text after win_base_, so activity_ entries (3984 to 3991)
         * come before dialog_ (3992 to 3995) and grid_view_ (3996 to 3997).
         */
        public static final int win_base_activity_album_select = 3984;
        public static final int win_base_activity_fetch_photo_test = 3985;
        public static final int win_base_activity_full_screen_web_layout = 3986;
        public static final int win_base_activity_image_select = 3987;
        public static final int win_base_activity_result_layout = 3988;
        public static final int win_base_activity_web = 3989;
        public static final int win_base_activity_web_layout = 3990;
        public static final int win_base_activity_web_without_title_layout = 3991;
        public static final int win_base_dialog_hint = 3992;
        public static final int win_base_dialog_loading = 3993;
        public static final int win_base_dialog_select_photo = 3994;
        public static final int win_base_dialog_update = 3995;
        public static final int win_base_grid_view_item_album_select = 3996;
        public static final int win_base_grid_view_item_image_select = 3997;
        public static final int win_base_hint_double_btn_dialog = 3998;
        public static final int win_base_hint_single_btn_dialog = 3999;
        public static final int win_base_image_show = 4000;
        public static final int win_base_layout_fullscreen = 4001;
        public static final int win_base_loading_lottie = 4002;
        public static final int win_base_page_title_layout = 4003;
        public static final int win_base_take_photo_web = 4004;
        public static final int win_base_title_layout = 4005;
        public static final int win_base_toast_reserve_with_icon = 4006;
        public static final int win_base_toast_reserve_without_icon = 4007;
        public static final int win_base_toolbar = 4008;
        public static final int win_base_view_title = 4009;
        public static final int win_compress_loading_dialog = 4010;
        public static final int win_dialog_location = 4011;
        public static final int win_view_no_net = 4012;
        public static final int xw_banner = 4013;
        /**
         * The last and highest value in the file, 4014, closes the contiguous layout run. Any
         * entry added to any of these classes must avoid all numbers already used here, or switch
         * statements combining constants from different classes will stop compiling.
         */
        public static final int yellow_recycler_bar_layout = 4014;
    }

    /**
     * Holds seven constants with the values 2542 through 2548 and no gaps. The last value minus
     * the first, plus one, gives 2548 − 2542 + 1 = 7, which matches the seven fields listed.
     */
    public static final class drawable {
        /**
         * Base of the drawable run. Each later field adds one to the field before it, so the field
         * at zero-based position k holds 2542 + k. For example, abc_btn_check_material is at
         * position 3 and holds 2545.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2542;

        public static final int abc_action_bar_item_background_material = 2543;

        /**
         * The names in this class are also ordered by character code. For example,
         * abc_ab_share_pack_mtrl_alpha comes before abc_action_bar_item_background_material
         * because 'b' sorts below 'c', and the values follow that order.
         */
        public static final int abc_btn_borderless_material = 2544;

        public static final int abc_btn_check_material = 2545;

        /**
         * A name that extends another name sorts directly after it: abc_btn_check_material_anim
         * (2546) follows abc_btn_check_material (2545), and both come before the
         * abc_btn_check_to_on entries because 'm' sorts below 't'.
         */
        public static final int abc_btn_check_material_anim = 2546;

        public static final int abc_btn_check_to_on_mtrl_000 = 2547;

        /**
         * Highest drawable value, 2548. The id run starts at 3232, so values 2549 through 3231
         * (683 numbers) are used by neither class. That keeps the two sets apart, so the same
         * number never names both a drawable field and an id field.
         */
        public static final int abc_btn_check_to_on_mtrl_015 = 2548;

        /**
         * Lowest drawable value. The shape_ names come first in this listing, and the numbering
         * continues one per field through the t, u, v and x names that follow.
         */
        public final static int shape_gray_bg_round_corner = 2944;
        public final static int shape_light_gray_bg_4_corner = 2945;
        public final static int shape_white_bg_4_corner = 2946;
        public final static int shape_white_bg_deep_yellow_frame_2_right_corner = 2947;
        public final static int shape_white_bg_round_corner = 2948;
        public final static int shape_yellow_bg_4_corner = 2949;
        public final static int shape_yellow_bg_round_corner = 2950;
        /**
         * Sorted between the shape_ and tooltip_ entries. test_ and tooltip_ share the first
         * letter, and 'e' precedes 'o' at the second character, giving 2951 here and then 2952 and
         * 2953.
         */
        public final static int test_custom_background = 2951;
        public final static int tooltip_frame_dark = 2952;
        public final static int tooltip_frame_light = 2953;
        /**
         * The ucrop_ names occupy 2954 through 2975, twenty-two values. ucrop_crop comes first
         * because after the shared prefix its 'c' is lower than the 'g', 'i', 'o', 'r', 's', 'v'
         * and 'w' of the others.
         */
        public final static int ucrop_crop = 2954;
        public final static int ucrop_gif_bg = 2955;
        public final static int ucrop_ic_angle = 2956;
        /**
         * By the prefix rule, ucrop_ic_crop (2957) directly precedes ucrop_ic_crop_unselected
         * (2958). ucrop_ic_rotate and ucrop_ic_scale pair with their _unselected forms the same
         * way, at 2964/2965 and 2966/2967.
         */
        public final static int ucrop_ic_crop = 2957;
        public final static int ucrop_ic_crop_unselected = 2958;
        public final static int ucrop_ic_cross = 2959;
        public final static int ucrop_ic_default_video = 2960;
        public final static int ucrop_ic_done = 2961;
        public final static int ucrop_ic_next = 2962;
        public final static int ucrop_ic_reset = 2963;
        public final static int ucrop_ic_rotate = 2964;
        public final static int ucrop_ic_rotate_unselected = 2965;
        public final static int ucrop_ic_scale = 2966;
        public final static int ucrop_ic_scale_unselected = 2967;
        public final static int ucrop_oval_true = 2968;
        public final static int ucrop_rotate = 2969;
        public final static int ucrop_scale = 2970;
        public final static int ucrop_shadow_upside = 2971;
        public final static int ucrop_vector_ic_crop = 2972;
        public final static int ucrop_vector_loader = 2973;
        public final static int ucrop_vector_loader_animated = 2974;
        public final static int ucrop_wrapper_controls_shape = 2975;
        /**
         * unlock (2976) and utils_toast_bg (2977) fall between the ucrop_ and video_ blocks. After
         * the shared 'u', their second letters 'n' and 't' sort after ucrop's 'c' and before
         * video's 'v'.
         */
        public final static int unlock = 2976;
        public final static int utils_toast_bg = 2977;
        /**
         * The video_ names occupy 2978 through 3006, twenty-nine consecutive values (3006 − 2978 +
         * 1). Within them, video_back precedes video_backward_icon because the shorter name is a
         * prefix of the longer.
         */
        public final static int video_back = 2978;
        public final static int video_backward_icon = 2979;
        public final static int video_brightness_6_white_36dp = 2980;
        public final static int video_click_error_selector = 2981;
        public final static int video_click_pause_selector = 2982;
        public final static int video_click_play_selector = 2983;
        public final static int video_dialog_progress = 2984;
        public final static int video_dialog_progress_bg = 2985;
        public final static int video_enlarge = 2986;
        public final static int video_error_normal = 2987;
        public final static int video_error_pressed = 2988;
        public final static int video_forward_icon = 2989;
        public final static int video_jump_btn_bg = 2990;
        public final static int video_loading = 2991;
        public final static int video_loading_bg = 2992;
        public final static int video_pause_normal = 2993;
        public final static int video_pause_pressed = 2994;
        public final static int video_play_normal = 2995;
        public final static int video_play_pressed = 2996;
        public final static int video_progress = 2997;
        public final static int video_seek_progress = 2998;
        /**
         * video_seek_thumb (2999) comes before video_seek_thumb_normal (3000) and
         * video_seek_thumb_pressed (3001). The suffixed forms then sort among themselves by 'n'
         * before 'p'.
         */
        public final static int video_seek_thumb = 2999;
        public final static int video_seek_thumb_normal = 3000;
        public final static int video_seek_thumb_pressed = 3001;
        public final static int video_shrink = 3002;
        public final static int video_small_close = 3003;
        public final static int video_title_bg = 3004;
        public final static int video_volume_icon = 3005;
        public final static int video_volume_progress_bg = 3006;
        /**
         * The xw_banner_ names are the last four drawable entries, 3007 through 3010. They come
         * after every video_ name because 'x' follows 'v'.
         */
        public final static int xw_banner_black_background = 3007;
        public final static int xw_banner_gray_radius = 3008;
        public final static int xw_banner_no_banner = 3009;
        /**
         * Upper bound of the drawable range: the drawable values occupy 2944 to 3010 inclusive,
         * and no field in R2 has a larger value.
         */
        public final static int xw_banner_white_radius = 3010;
    }

    /**
     * Holds 414 dimension identifiers, numbered from 1698 at the first field to 2111 at the last
     * (2111 − 1698 + 1 = 414), one step per field with no gaps. The numbering follows the order of
     * the names compared character by character, not any number that appears inside a name.
     * Inserting a new name into that sorted order would shift the value of every field after it.
     * Callers compiled against the old values would then point at different entries until rebuilt.
     */
    public static final class dimen {

        /**
         * First dimension entry and the lower bound of the dimen range. The abc_ names run from
         * here through abc_text_size_title_material_toolbar at 1780, which is 83 entries (1780 −
         * 1698 + 1). Names starting with other prefixes then continue the same count.
         */
        public final static int abc_action_bar_content_inset_material = 1698;
        public final static int abc_action_bar_content_inset_with_nav = 1699;
        public final static int abc_action_bar_default_height_material = 1700;
        public final static int abc_action_bar_default_padding_end_material = 1701;
        public final static int abc_action_bar_default_padding_material = 1702;
        public final static int abc_action_bar_default_padding_start_material = 1703;
        public final static int abc_action_bar_elevation_material = 1704;
        public final static int abc_action_bar_icon_vertical_padding_material = 1705;
        public final static int abc_action_bar_navigation_padding_start_material = 1706;
        public final static int abc_action_bar_overflow_padding_end_material = 1707;
        public final static int abc_action_bar_overflow_padding_start_material = 1708;
        public final static int abc_action_bar_progress_bar_size = 1709;
        public final static int abc_action_bar_stacked_max_height = 1710;
        public final static int abc_action_bar_stacked_tab_max_width = 1711;
        public final static int abc_action_bar_subtitle_bottom_margin_material = 1712;
        public final static int abc_action_bar_subtitle_top_margin_material = 1713;
        public final static int abc_action_button_min_height_material = 1714;
        public final static int abc_action_button_min_width_material = 1715;
        public final static int abc_action_button_min_width_overflow_material = 1716;
        public final static int abc_alert_dialog_button_bar_height = 1717;
        public final static int abc_alert_dialog_button_dimen = 1718;
        public final static int abc_button_inset_horizontal_material = 1719;
        public final static int abc_button_inset_vertical_material = 1720;
        public final static int abc_button_padding_horizontal_material = 1721;
        public final static int abc_button_padding_vertical_material = 1722;
        public final static int abc_cascading_menus_min_smallest_width = 1723;
        public final static int abc_config_prefDialogWidth = 1724;
        public final static int abc_control_corner_material = 1725;
        public final static int abc_control_inset_material = 1726;
        public final static int abc_control_padding_material = 1727;
        public final static int abc_dialog_corner_radius_material = 1728;
        public final static int abc_dialog_fixed_height_major = 1729;
        public final static int abc_dialog_fixed_height_minor = 1730;
        public final static int abc_dialog_fixed_width_major = 1731;
        public final static int abc_dialog_fixed_width_minor = 1732;
        public final static int abc_dialog_list_padding_bottom_no_buttons = 1733;
        public final static int abc_dialog_list_padding_top_no_title = 1734;
        public final static int abc_dialog_list_padding_vertical_material = 1735;
        public final static int abc_dialog_min_width_major = 1736;
        public final static int abc_dialog_min_width_minor = 1737;
        public final static int abc_dialog_padding_material = 1738;
        public final static int abc_dialog_padding_top_material = 1739;
        public final static int abc_dialog_title_divider_material = 1740;
        public final static int abc_disabled_alpha_material_dark = 1741;
        public final static int abc_disabled_alpha_material_light = 1742;
        public final static int abc_dropdownitem_icon_width = 1743;
        public final static int abc_dropdownitem_text_padding_left = 1744;
        public final static int abc_dropdownitem_text_padding_right = 1745;
        public final static int abc_edit_text_inset_bottom_material = 1746;
        public final static int abc_edit_text_inset_horizontal_material = 1747;
        public final static int abc_edit_text_inset_top_material = 1748;
        public final static int abc_floating_window_z = 1749;
        public final static int abc_list_item_height_large_material = 1750;
        public final static int abc_list_item_height_material = 1751;
        public final static int abc_list_item_height_small_material = 1752;
        public final static int abc_list_item_padding_horizontal_material = 1753;
        public final static int abc_panel_menu_list_width = 1754;
        public final static int abc_progress_bar_height_material = 1755;
        public final static int abc_search_view_preferred_height = 1756;
        public final static int abc_search_view_preferred_width = 1757;
        public final static int abc_search_view_text_min_width = 1758;
        public final static int abc_seekbar_track_background_height_material = 1759;
        public final static int abc_seekbar_track_progress_height_material = 1760;
        public final static int abc_select_dialog_padding_start_material = 1761;
        public final static int abc_switch_padding = 1762;
        public final static int abc_text_size_body_1_material = 1763;
        public final static int abc_text_size_body_2_material = 1764;
        public final static int abc_text_size_button_material = 1765;
        public final static int abc_text_size_caption_material = 1766;
        public final static int abc_text_size_display_1_material = 1767;
        public final static int abc_text_size_display_2_material = 1768;
        public final static int abc_text_size_display_3_material = 1769;
        public final static int abc_text_size_display_4_material = 1770;
        public final static int abc_text_size_headline_material = 1771;
        public final static int abc_text_size_large_material = 1772;
        public final static int abc_text_size_medium_material = 1773;
        public final static int abc_text_size_menu_header_material = 1774;
        public final static int abc_text_size_menu_material = 1775;
        public final static int abc_text_size_small_material = 1776;
        public final static int abc_text_size_subhead_material = 1777;
        public final static int abc_text_size_subtitle_material_toolbar = 1778;
        public final static int abc_text_size_title_material = 1779;
        public final static int abc_text_size_title_material_toolbar = 1780;
        /**
         * The count carries on unbroken from 1780 to 1781 here, so the prefix groups share one
         * sequence rather than restarting per prefix. Text ordering puts every abc_ name before
         * action_ because the second characters differ and 'b' precedes 'c'.
         */
        public final static int action_bar_size = 1781;
        public final static int appcompat_dialog_background_inset = 1782;
        public final static int bottom_ellipsis_height = 1783;
        public final static int bottom_text_size = 1784;
        public final static int brightness_icon = 1785;
        public final static int cardview_compat_inset_shadow = 1786;
        public final static int cardview_default_elevation = 1787;
        public final static int cardview_default_radius = 1788;
        public final static int compat_button_inset_horizontal_material = 1789;
        public final static int compat_button_inset_vertical_material = 1790;
        public final static int compat_button_padding_horizontal_material = 1791;
        public final static int compat_button_padding_vertical_material = 1792;
        public final static int compat_control_corner_material = 1793;
        public final static int compat_notification_large_icon_max_height = 1794;
        public final static int compat_notification_large_icon_max_width = 1795;
        public final static int crop__bar_height = 1796;
        /**
         * def_height (1797) sorts ahead of default_corner (1798) because the two names first
         * differ at the fourth character, where '_' has code 95 and 'a' has code 97. An underscore
         * therefore places a name before any lowercase letter in the same position, but after any
         * digit.
         */
        public final static int def_height = 1797;
        public final static int default_corner = 1798;
        public final static int default_dimension = 1799;
        public final static int default_padding_bottom = 1800;
        public final static int default_padding_top = 1801;
        /**
         * The design_ names occupy 1802 through 1847, forty-six consecutive values (1847 − 1802 +
         * 1). They follow the default_ names because the third characters are 'f' and 's', and 'f'
         * is lower.
         */
        public final static int design_appbar_elevation = 1802;
        public final static int design_bottom_navigation_active_item_max_width = 1803;
        public final static int design_bottom_navigation_active_item_min_width = 1804;
        public final static int design_bottom_navigation_active_text_size = 1805;
        public final static int design_bottom_navigation_elevation = 1806;
        public final static int design_bottom_navigation_height = 1807;
        public final static int design_bottom_navigation_icon_size = 1808;
        public final static int design_bottom_navigation_item_max_width = 1809;
        public final static int design_bottom_navigation_item_min_width = 1810;
        public final static int design_bottom_navigation_margin = 1811;
        public final static int design_bottom_navigation_shadow_height = 1812;
        public final static int design_bottom_navigation_text_size = 1813;
        public final static int design_bottom_sheet_elevation = 1814;
        public final static int design_bottom_sheet_modal_elevation = 1815;
        public final static int design_bottom_sheet_peek_height_min = 1816;
        public final static int design_fab_border_width = 1817;
        public final static int design_fab_elevation = 1818;
        public final static int design_fab_image_size = 1819;
        public final static int design_fab_size_mini = 1820;
        public final static int design_fab_size_normal = 1821;
        public final static int design_fab_translation_z_hovered_focused = 1822;
        public final static int design_fab_translation_z_pressed = 1823;
        public final static int design_navigation_elevation = 1824;
        public final static int design_navigation_icon_padding = 1825;
        public final static int design_navigation_icon_size = 1826;
        public final static int design_navigation_item_horizontal_padding = 1827;
        public final static int design_navigation_item_icon_padding = 1828;
        public final static int design_navigation_max_width = 1829;
        public final static int design_navigation_padding_bottom = 1830;
        public final static int design_navigation_separator_vertical_padding = 1831;
        public final static int design_snackbar_action_inline_max_width = 1832;
        public final static int design_snackbar_action_text_color_alpha = 1833;
        public final static int design_snackbar_background_corner_radius = 1834;
        public final static int design_snackbar_elevation = 1835;
        public final static int design_snackbar_extra_spacing_horizontal = 1836;
        public final static int design_snackbar_max_width = 1837;
        public final static int design_snackbar_min_width = 1838;
        public final static int design_snackbar_padding_horizontal = 1839;
        public final static int design_snackbar_padding_vertical = 1840;
        public final static int design_snackbar_padding_vertical_2lines = 1841;
        public final static int design_snackbar_text_size = 1842;
        public final static int design_tab_max_width = 1843;
        public final static int design_tab_scrollable_min_width = 1844;
        public final static int design_tab_text_size = 1845;
        public final static int design_tab_text_size_2line = 1846;
        public final static int design_textinput_caption_translate_y = 1847;
        public final static int dialog_fixed_height_major = 1848;
        public final static int dialog_fixed_height_minor = 1849;
        public final static int dialog_fixed_width_major = 1850;
        public final static int dialog_fixed_width_minor = 1851;
        public final static int disabled_alpha_material_dark = 1852;
        public final static int disabled_alpha_material_light = 1853;
        /**
         * Start of the dp_ block, which runs to dp_325 at 2111, the end of dimen. Its names are
         * ordered as text, not as numbers, so neighbouring values do not follow the digits. dp_10
         * is 1858 and dp_100 is 1859, while dp_11 comes only at 1869, after dp_100 through dp_109.
         * Look an entry up here rather than computing its value from its name.
         */
        public final static int dp_0 = 1854;
        /**
         * A name that is a prefix of a longer one always sorts first, and names with a second
         * underscore come straight after the shorter name they extend. That yields dp_0 (1854),
         * dp_0_1 (1855) and dp_0_5 (1856) before dp_1 (1857).
         */
        public final static int dp_0_1 = 1855;
        public final static int dp_0_5 = 1856;
        public final static int dp_1 = 1857;
        public final static int dp_10 = 1858;
        public final static int dp_100 = 1859;
        public final static int dp_101 = 1860;
        public final static int dp_102 = 1861;
        public final static int dp_103 = 1862;
        public final static int dp_104 = 1863;
        public final static int dp_105 = 1864;
        public final static int dp_106 = 1865;
        public final static int dp_107 = 1866;
        public final static int dp_108 = 1867;
        public final static int dp_109 = 1868;
        public final static int dp_11 = 1869;
        public final static int dp_110 = 1870;
        public final static int dp_111 = 1871;
        public final static int dp_112 = 1872;
        public final static int dp_113 = 1873;
        public final static int dp_114 = 1874;
        public final static int dp_115 = 1875;
        public final static int dp_116 = 1876;
        public final static int dp_117 = 1877;
        public final static int dp_118 = 1878;
        public final static int dp_119 = 1879;
        /**
         * dp_12 at 1880 comes eleven steps after dp_11 at 1869. dp_110 through dp_119 take 1870 to
         * 1879 in between, because each of them shares the prefix dp_11 and is longer.
         */
        public final static int dp_12 = 1880;
        public final static int dp_120 = 1881;
        public final static int dp_121 = 1882;
        public final static int dp_122 = 1883;
        public final static int dp_123 = 1884;
        public final static int dp_124 = 1885;
        public final static int dp_125 = 1886;
        public final static int dp_126 = 1887;
        public final static int dp_127 = 1888;
        public final static int dp_128 = 1889;
        public final static int dp_129 = 1890;
        public final static int dp_13 = 1891;
        public final static int dp_130 = 1892;
        public final static int dp_131 = 1893;
        public final static int dp_132 = 1894;
        public final static int dp_133 = 1895;
        public final static int dp_134 = 1896;
        public final static int dp_135 = 1897;
        public final static int dp_136 = 1898;
        public final static int dp_137 = 1899;
        public final static int dp_138 = 1900;
        public final static int dp_139 = 1901;
        public final static int dp_14 = 1902;
        public final static int dp_140 = 1903;
        public final static int dp_141 = 1904;
        public final static int dp_142 = 1905;
        public final static int dp_143 = 1906;
        public final static int dp_144 = 1907;
        public final static int dp_145 = 1908;
        public final static int dp_146 = 1909;
        public final static int dp_147 = 1910;
        public final static int dp_148 = 1911;
        public final static int dp_149 = 1912;
        public final static int dp_15 = 1913;
        public final static int dp_150 = 1914;
        public final static int dp_151 = 1915;
        public final static int dp_152 = 1916;
        public final static int dp_153 = 1917;
        public final static int dp_154 = 1918;
        public final static int dp_155 = 1919;
        public final static int dp_156 = 1920;
        public final static int dp_157 = 1921;
        public final static int dp_158 = 1922;
        public final static int dp_159 = 1923;
        public final static int dp_16 = 1924;
        public final static int dp_160 = 1925;
        public final static int dp_161 = 1926;
        public final static int dp_162 = 1927;
        public final static int dp_163 = 1928;
        public final static int dp_164 = 1929;
        public final static int dp_165 = 1930;
        public final static int dp_166 = 1931;
        public final static int dp_167 = 1932;
        public final static int dp_168 = 1933;
        public final static int dp_169 = 1934;
        public final static int dp_17 = 1935;
        public final static int dp_170 = 1936;
        public final static int dp_171 = 1937;
        public final static int dp_172 = 1938;
        public final static int dp_173 = 1939;
        public final static int dp_174 = 1940;
        public final static int dp_175 = 1941;
        public final static int dp_176 = 1942;
        public final static int dp_177 = 1943;
        public final static int dp_178 = 1944;
        public final static int dp_179 = 1945;
        /**
         * dp_17_5 lands at 1946, after dp_179 (1945) and before dp_18 (1947). Against dp_179 the
         * sixth characters are '9' and '_', and every digit sorts before '_'. Against dp_18 the
         * fifth characters are '7' and '8', so it comes first.
         */
        public final static int dp_17_5 = 1946;
        public final static int dp_18 = 1947;
        public final static int dp_180 = 1948;
        public final static int dp_181 = 1949;
        public final static int dp_182 = 1950;
        public final static int dp_183 = 1951;
        public final static int dp_184 = 1952;
        public final static int dp_185 = 1953;
        public final static int dp_186 = 1954;
        public final static int dp_187 = 1955;
        public final static int dp_188 = 1956;
        public final static int dp_189 = 1957;
        public final static int dp_19 = 1958;
        public final static int dp_190 = 1959;
        public final static int dp_191 = 1960;
        public final static int dp_192 = 1961;
        public final static int dp_193 = 1962;
        public final static int dp_194 = 1963;
        public final static int dp_195 = 1964;
        public final static int dp_196 = 1965;
        public final static int dp_197 = 1966;
        public final static int dp_198 = 1967;
        public final static int dp_199 = 1968;
        /**
         * dp_1_5 sits at 1969, between dp_199 (1968) and dp_2 (1970), far from dp_1 at 1857. After
         * the shared dp_1, its next character is '_', which sorts after every digit, so all dp_1x
         * and dp_1xx names come before it.
         */
        public final static int dp_1_5 = 1969;
        public final static int dp_2 = 1970;
        public final static int dp_20 = 1971;
        public final static int dp_200 = 1972;
        public final static int dp_201 = 1973;
        public final static int dp_202 = 1974;
        public final static int dp_203 = 1975;
        public final static int dp_204 = 1976;
        public final static int dp_205 = 1977;
        public final static int dp_206 = 1978;
        public final static int dp_207 = 1979;
        public final static int dp_208 = 1980;
        public final static int dp_209 = 1981;
        public final static int dp_21 = 1982;
        public final static int dp_210 = 1983;
        public final static int dp_211 = 1984;
        public final static int dp_212 = 1985;
        public final static int dp_213 = 1986;
        public final static int dp_214 = 1987;
        public final static int dp_215 = 1988;
        public final static int dp_216 = 1989;
        public final static int dp_217 = 1990;
        public final static int dp_218 = 1991;
        public final static int dp_219 = 1992;
        public final static int dp_22 = 1993;
        public final static int dp_220 = 1994;
        public final static int dp_221 = 1995;
        public final static int dp_222 = 1996;
        public final static int dp_223 = 1997;
        public final static int dp_224 = 1998;
        public final static int dp_225 = 1999;
        public final static int dp_226 = 2000;
        public final static int dp_227 = 2001;
        public final static int dp_228 = 2002;
        public final static int dp_229 = 2003;
        public final static int dp_23 = 2004;
        public final static int dp_230 = 2005;
        public final static int dp_231 = 2006;
        public final static int dp_232 = 2007;
        public final static int dp_233 = 2008;
        public final static int dp_234 = 2009;
        public final static int dp_235 = 2010;
        public final static int dp_236 = 2011;
        public final static int dp_237 = 2012;
        public final static int dp_238 = 2013;
        public final static int dp_239 = 2014;
        public final static int dp_24 = 2015;
        public final static int dp_240 = 2016;
        public final static int dp_241 = 2017;
        public final static int dp_242 = 2018;
        public final static int dp_243 = 2019;
        public final static int dp_244 = 2020;
        public final static int dp_245 = 2021;
        public final static int dp_246 = 2022;
        public final static int dp_247 = 2023;
        public final static int dp_248 = 2024;
        public final static int dp_249 = 2025;
        public final static int dp_25 = 2026;
        public final static int dp_250 = 2027;
        public final static int dp_251 = 2028;
        public final static int dp_252 = 2029;
        public final static int dp_253 = 2030;
        public final static int dp_254 = 2031;
        public final static int dp_255 = 2032;
        public final static int dp_256 = 2033;
        public final static int dp_257 = 2034;
        public final static int dp_258 = 2035;
        public final static int dp_259 = 2036;
        public final static int dp_26 = 2037;
        public final static int dp_260 = 2038;
        public final static int dp_261 = 2039;
        public final static int dp_262 = 2040;
        public final static int dp_263 = 2041;
        public final static int dp_264 = 2042;
        public final static int dp_265 = 2043;
        public final static int dp_266 = 2044;
        public final static int dp_267 = 2045;
        public final static int dp_268 = 2046;
        public final static int dp_269 = 2047;
        public final static int dp_27 = 2048;
        public final static int dp_270 = 2049;
        public final static int dp_271 = 2050;
        public final static int dp_272 = 2051;
        public final static int dp_273 = 2052;
        public final static int dp_274 = 2053;
        public final static int dp_275 = 2054;
        public final static int dp_276 = 2055;
        public final static int dp_277 = 2056;
        public final static int dp_278 = 2057;
        public final static int dp_279 = 2058;
        public final static int dp_28 = 2059;
        public final static int dp_280 = 2060;
        public final static int dp_281 = 2061;
        public final static int dp_282 = 2062;
        public final static int dp_283 = 2063;
        public final static int dp_284 = 2064;
        public final static int dp_285 = 2065;
        public final static int dp_286 = 2066;
        public final static int dp_287 = 2067;
        public final static int dp_288 = 2068;
        public final static int dp_289 = 2069;
        public final static int dp_29 = 2070;
        public final static int dp_290 = 2071;
        public final static int dp_291 = 2072;
        public final static int dp_292 = 2073;
        public final static int dp_293 = 2074;
        public final static int dp_294 = 2075;
        public final static int dp_295 = 2076;
        public final static int dp_296 = 2077;
        public final static int dp_297 = 2078;
        public final static int dp_298 = 2079;
        public final static int dp_299 = 2080;
        /**
         * Same rule as for dp_1_5: dp_2_5 takes 2081, directly after dp_299 (2080) and directly
         * before dp_3 (2082). That puts it more than a hundred values away from dp_2 at 1970.
         */
        public final static int dp_2_5 = 2081;
        public final static int dp_3 = 2082;
        public final static int dp_30 = 2083;
        public final static int dp_300 = 2084;
        public final static int dp_301 = 2085;
        public final static int dp_302 = 2086;
        public final static int dp_303 = 2087;
        public final static int dp_304 = 2088;
        public final static int dp_305 = 2089;
        public final static int dp_306 = 2090;
        public final static int dp_307 = 2091;
        public final static int dp_308 = 2092;
        public final static int dp_309 = 2093;
        public final static int dp_31 = 2094;
        public final static int dp_310 = 2095;
        public final static int dp_311 = 2096;
        public final static int dp_312 = 2097;
        public final static int dp_313 = 2098;
        public final static int dp_314 = 2099;
        public final static int dp_315 = 2100;
        public final static int dp_316 = 2101;
        public final static int dp_317 = 2102;
        public final static int dp_318 = 2103;
        public final static int dp_319 = 2104;
        /**
         * dp_32 at 2105 is followed by dp_320 through dp_325 at 2106 to 2111. Those are the last
         * names with the prefix dp_32, and the final dimen values.
         */
        public final static int dp_32 = 2105;
        public final static int dp_320 = 2106;
        public final static int dp_321 = 2107;
        public final static int dp_322 = 2108;
        public final static int dp_323 = 2109;
        public final static int dp_324 = 2110;
        /**
         * Last dimen entry and the upper bound of its range. The next identifier in R2 belongs to
         * drawable and starts at 2944, so no field shown here has a value from 2112 through 2943.
         */
        public final static int dp_325 = 2111;
		/**
		 * Within the dp run, names are ordered as text rather than by their numeric suffix, and
		 * ids rise by one in that order. So dp_326 is 2112, dp_329 is 2115, and the next name,
		 * dp_33, gets 2116, because "33" sorts after "329" when compared character by character.
		 */
		public static final int dp_326=2112;
		public static final int dp_327=2113;
		public static final int dp_328=2114;
		public static final int dp_329=2115;
		public static final int dp_33=2116;
		public static final int dp_330=2117;
		public static final int dp_331=2118;
		public static final int dp_332=2119;
		public static final int dp_333=2120;
		public static final int dp_334=2121;
		public static final int dp_335=2122;
		public static final int dp_336=2123;
		public static final int dp_337=2124;
		public static final int dp_338=2125;
		public static final int dp_339=2126;
		/**
		 * The text ordering repeats here: dp_34 (2127) comes right after dp_339 (2126). A
		 * two-character suffix lands after every three-character suffix that starts with the same
		 * characters, so neighbours in the listing can differ by a factor of ten in their names.
		 */
		public static final int dp_34=2127;
		public static final int dp_340=2128;
		public static final int dp_341=2129;
		public static final int dp_342=2130;
		public static final int dp_343=2131;
		public static final int dp_344=2132;
		public static final int dp_345=2133;
		public static final int dp_346=2134;
		public static final int dp_347=2135;
		public static final int dp_348=2136;
		public static final int dp_349=2137;
		public static final int dp_35=2138;
		public static final int dp_350=2139;
		public static final int dp_351=2140;
		public static final int dp_352=2141;
		public static final int dp_353=2142;
		public static final int dp_354=2143;
		public static final int dp_355=2144;
		public static final int dp_356=2145;
		public static final int dp_357=2146;
		public static final int dp_358=2147;
		public static final int dp_359=2148;
		public static final int dp_36=2149;
		public static final int dp_360=2150;
		/**
		 * dp_365 directly follows dp_360, with no names for 361 to 364, yet the ids stay
		 * consecutive at 2150 and 2151. Ids count listed names, not the number written in a name,
		 * so a skipped suffix never leaves a numeric hole.
		 */
		public static final int dp_365=2151;
		public static final int dp_37=2152;
		public static final int dp_370=2153;
		public static final int dp_38=2154;
		public static final int dp_39=2155;
		/**
		 * dp_3_5 is placed after dp_39, which matches ASCII comparison: underscore (0x5F) compares
		 * greater than any digit (0x30 to 0x39). Its id, 2156, sits between dp_39 at 2155 and dp_4
		 * at 2157. The same comparison places dp_4_5 after dp_49 below.
		 */
		public static final int dp_3_5=2156;
		/**
		 * Worked check of the counting rule: dp_4 has 45 names before it in this holder, so its id
		 * is 2112 + 45 = 2157. Any name's id can be found this way from its position in the sorted
		 * dp run.
		 */
		public static final int dp_4=2157;
		public static final int dp_40=2158;
		public static final int dp_400=2159;
		public static final int dp_41=2160;
		public static final int dp_410=2161;
		public static final int dp_42=2162;
		public static final int dp_422=2163;
		public static final int dp_43=2164;
		public static final int dp_44=2165;
		public static final int dp_45=2166;
		public static final int dp_46=2167;
		public static final int dp_47=2168;
		public static final int dp_472=2169;
		public static final int dp_48=2170;
		public static final int dp_49=2171;
		/**
		 * dp_4_5 (2172) falls between dp_49 (2171) and dp_5 (2173), for the same
		 * underscore-after-digit reason as dp_3_5.
		 */
		public static final int dp_4_5=2172;
		public static final int dp_5=2173;
		public static final int dp_50=2174;
		public static final int dp_500=2175;
		public static final int dp_51=2176;
		public static final int dp_52=2177;
		public static final int dp_53=2178;
		public static final int dp_54=2179;
		public static final int dp_55=2180;
		public static final int dp_56=2181;
		public static final int dp_57=2182;
		public static final int dp_58=2183;
		public static final int dp_59=2184;
		public static final int dp_6=2185;
		public static final int dp_60=2186;
		public static final int dp_600=2187;
		public static final int dp_61=2188;
		public static final int dp_62=2189;
		public static final int dp_63=2190;
		public static final int dp_64=2191;
		public static final int dp_640=2192;
		public static final int dp_65=2193;
		public static final int dp_66=2194;
		public static final int dp_67=2195;
		public static final int dp_68=2196;
		public static final int dp_69=2197;
		public static final int dp_7=2198;
		public static final int dp_70=2199;
		public static final int dp_71=2200;
		public static final int dp_72=2201;
		/**
		 * dp_720 (2202) sits between dp_72 and dp_73 because a longer string that shares a prefix
		 * sorts after that prefix. The listing therefore never follows the numeric size of the
		 * names.
		 */
		public static final int dp_720=2202;
		public static final int dp_73=2203;
		public static final int dp_74=2204;
		public static final int dp_75=2205;
		public static final int dp_76=2206;
		public static final int dp_77=2207;
		public static final int dp_78=2208;
		public static final int dp_79=2209;
		public static final int dp_8=2210;
		public static final int dp_80=2211;
		public static final int dp_81=2212;
		public static final int dp_82=2213;
		public static final int dp_83=2214;
		public static final int dp_84=2215;
		public static final int dp_85=2216;
		public static final int dp_86=2217;
		public static final int dp_87=2218;
		public static final int dp_88=2219;
		public static final int dp_89=2220;
		public static final int dp_9=2221;
		public static final int dp_90=2222;
		public static final int dp_91=2223;
		public static final int dp_92=2224;
		public static final int dp_93=2225;
		public static final int dp_94=2226;
		public static final int dp_95=2227;
		public static final int dp_96=2228;
		public static final int dp_97=2229;
		public static final int dp_98=2230;
		public static final int dp_99=2231;
		/**
		 * The dp_m_ names close the dp run, since the letter m compares greater than every digit.
		 * Text order holds inside this group too: dp_m_10 and dp_m_12 come before dp_m_2. The last
		 * of them, dp_m_8 at 2240, is followed by id 2241 on exo_bottom_bar_height, because
		 * subtitle_outline_width does not take the next number.
		 */
		public static final int dp_m_1=2232;
		public static final int dp_m_10=2233;
		public static final int dp_m_12=2234;
		public static final int dp_m_2=2235;
		public static final int dp_m_20=2236;
		public static final int dp_m_30=2237;
		public static final int dp_m_5=2238;
		public static final int dp_m_60=2239;
		public static final int dp_m_8=2240;
    	/**
    	 * subtitle_outline_width stands here, out of name order, but its value 2506 belongs to the
    	 * subtitle group further down. It fills the slot between subtitle_corner_radius (2505) and
    	 * subtitle_shadow_offset (2507). Its position in the listing has no effect on its value.
    	 * If it is moved or renumbered, check that 2506 stays unique and that no other name takes
    	 * it.
    	 */
    	public static final int subtitle_outline_width=2506;
    	/**
    	 * From here to the end, ids again rise by one per line. The only exception is the single
    	 * skip at the subtitle group, where 2506 is held by the name declared just above.
    	 */
    	public static final int exo_bottom_bar_height=2241;
    	public static final int exo_bottom_bar_padding_bottom=2242;
    	public static final int exo_error_message_height=2243;
		public static final int exo_error_message_margin_bottom=2244;
		public static final int exo_error_message_text_padding_horizontal=2245;
		public static final int exo_error_message_text_padding_vertical=2246;
		public static final int exo_error_message_text_size=2247;
		public static final int exo_icon_horizontal_margin=2248;
		public static final int exo_icon_padding=2249;
		public static final int exo_icon_padding_bottom=2250;
		public static final int exo_icon_size=2251;
		public static final int exo_icon_text_size=2252;
		public static final int exo_media_button_height=2253;
		public static final int exo_media_button_width=2254;
		public static final int exo_setting_width=2255;
		public static final int exo_settings_height=2256;
		public static final int exo_settings_icon_size=2257;
		public static final int exo_settings_main_text_size=2258;
		public static final int exo_settings_offset=2259;
		public static final int exo_settings_sub_text_size=2260;
		public static final int exo_settings_text_height=2261;
		public static final int exo_small_icon_height=2262;
		public static final int exo_small_icon_horizontal_margin=2263;
		public static final int exo_small_icon_padding_horizontal=2264;
		public static final int exo_small_icon_padding_vertical=2265;
		public static final int exo_small_icon_width=2266;
		/**
		 * The exo_ group runs from 2241 to 2275, which is 35 consecutive ids with no gaps.
		 * Inserting a name in the middle would shift every later number by one, and any class
		 * compiled earlier would still use the old numbers.
		 */
		public static final int exo_styled_progress_bar_height=2267;
		public static final int exo_styled_progress_dragged_thumb_size=2268;
		public static final int exo_styled_progress_enabled_thumb_size=2269;
		public static final int exo_styled_progress_layout_height=2270;
		public static final int exo_styled_progress_margin_bottom=2271;
		public static final int exo_styled_progress_touch_target_height=2272;
		public static final int exo_time_view_height=2273;
		public static final int exo_time_view_padding=2274;
		public static final int exo_time_view_width=2275;
		/**
		 * The order keeps following the whole name, so prefixes follow one another alphabetically:
		 * fastscroll, floating_label, highlight, hint, inner, item_touch_helper, and so on. The
		 * ids carry on from 2276 without restarting for each new prefix.
		 */
		public static final int fastscroll_default_thickness=2276;
		public static final int fastscroll_margin=2277;
		public static final int fastscroll_minimum_range=2278;
		public static final int floating_label_text_size=2279;
		/**
		 * Names mentioning alpha, emphasis or letter_spacing are stored as plain ints like every
		 * size entry. The holder records no unit or kind, only a distinct number, so nothing here
		 * tells a length apart from a fraction; that distinction exists only in whatever the
		 * number is used to look up.
		 */
		public static final int highlight_alpha_material_colored=2280;
		public static final int highlight_alpha_material_dark=2281;
		public static final int highlight_alpha_material_light=2282;
		public static final int hint_alpha_material_dark=2283;
		public static final int hint_alpha_material_light=2284;
		public static final int hint_pressed_alpha_material_dark=2285;
		public static final int hint_pressed_alpha_material_light=2286;
		public static final int inner_components_spacing=2287;
		public static final int inner_padding_left=2288;
		public static final int inner_padding_right=2289;
		public static final int item_touch_helper_max_drag_scroll_per_frame=2290;
		public static final int item_touch_helper_swipe_escape_max_velocity=2291;
		public static final int item_touch_helper_swipe_escape_velocity=2292;
		public static final int material_emphasis_disabled=2293;
		public static final int material_emphasis_high_type=2294;
		public static final int material_emphasis_medium=2295;
		public static final int material_text_view_test_line_height=2296;
		public static final int material_text_view_test_line_height_override=2297;
		/**
		 * The mtrl_ names form the largest block, from 2298 through 2459, which is 162 ids. Their
		 * subgroups (alert_dialog, badge, bottomappbar, btn, calendar and the rest) are again
		 * sorted by full name, not by component.
		 */
		public static final int mtrl_alert_dialog_background_inset_bottom=2298;
		public static final int mtrl_alert_dialog_background_inset_end=2299;
		public static final int mtrl_alert_dialog_background_inset_start=2300;
		public static final int mtrl_alert_dialog_background_inset_top=2301;
		public static final int mtrl_alert_dialog_picker_background_inset=2302;
		public static final int mtrl_badge_horizontal_edge_offset=2303;
		public static final int mtrl_badge_long_text_horizontal_padding=2304;
		public static final int mtrl_badge_radius=2305;
		public static final int mtrl_badge_text_horizontal_edge_offset=2306;
		public static final int mtrl_badge_text_size=2307;
		public static final int mtrl_badge_with_text_radius=2308;
		/**
		 * mtrl_bottomappbar_fabOffsetEndMode comes before the fab_ names, which matches ASCII
		 * comparison: the uppercase O (0x4F) compares below the underscore (0x5F) that follows fab
		 * in the next names. Mixed case inside a name therefore shifts where it lands and what
		 * number it gets.
		 */
		public static final int mtrl_bottomappbar_fabOffsetEndMode=2309;
		public static final int mtrl_bottomappbar_fab_bottom_margin=2310;
		public static final int mtrl_bottomappbar_fab_cradle_margin=2311;
		public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2312;
		public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2313;
		/**
		 * mtrl_bottomappbar_height (2314) follows all the fab names, because h sorts after f once
		 * the shared mtrl_bottomappbar_ prefix is equal.
		 */
		public static final int mtrl_bottomappbar_height=2314;
		public static final int mtrl_btn_corner_radius=2315;
		public static final int mtrl_btn_dialog_btn_min_width=2316;
		public static final int mtrl_btn_disabled_elevation=2317;
		public static final int mtrl_btn_disabled_z=2318;
		public static final int mtrl_btn_elevation=2319;
		public static final int mtrl_btn_focused_z=2320;
		public static final int mtrl_btn_hovered_z=2321;
		public static final int mtrl_btn_icon_btn_padding_left=2322;
		public static final int mtrl_btn_icon_padding=2323;
		public static final int mtrl_btn_inset=2324;
		public static final int mtrl_btn_letter_spacing=2325;
		public static final int mtrl_btn_padding_bottom=2326;
		public static final int mtrl_btn_padding_left=2327;
		public static final int mtrl_btn_padding_right=2328;
		public static final int mtrl_btn_padding_top=2329;
		public static final int mtrl_btn_pressed_z=2330;
		public static final int mtrl_btn_stroke_size=2331;
		public static final int mtrl_btn_text_btn_icon_padding=2332;
		public static final int mtrl_btn_text_btn_padding_left=2333;
		public static final int mtrl_btn_text_btn_padding_right=2334;
		public static final int mtrl_btn_text_size=2335;
		public static final int mtrl_btn_z=2336;
		/**
		 * The calendar subgroup spans 2337 to 2377, covering 41 ids. The _fullscreen variants sit
		 * directly after their base names, because the base name is a prefix of the variant and so
		 * sorts first.
		 */
		public static final int mtrl_calendar_action_height=2337;
		public static final int mtrl_calendar_action_padding=2338;
		public static final int mtrl_calendar_bottom_padding=2339;
		public static final int mtrl_calendar_content_padding=2340;
		public static final int mtrl_calendar_day_corner=2341;
		public static final int mtrl_calendar_day_height=2342;
		public static final int mtrl_calendar_day_horizontal_padding=2343;
		public static final int mtrl_calendar_day_today_stroke=2344;
		public static final int mtrl_calendar_day_vertical_padding=2345;
		public static final int mtrl_calendar_day_width=2346;
		public static final int mtrl_calendar_days_of_week_height=2347;
		public static final int mtrl_calendar_dialog_background_inset=2348;
		public static final int mtrl_calendar_header_content_padding=2349;
		public static final int mtrl_calendar_header_content_padding_fullscreen=2350;
		public static final int mtrl_calendar_header_divider_thickness=2351;
		public static final int mtrl_calendar_header_height=2352;
		public static final int mtrl_calendar_header_height_fullscreen=2353;
		public static final int mtrl_calendar_header_selection_line_height=2354;
		public static final int mtrl_calendar_header_text_padding=2355;
		public static final int mtrl_calendar_header_toggle_margin_bottom=2356;
		public static final int mtrl_calendar_header_toggle_margin_top=2357;
		public static final int mtrl_calendar_landscape_header_width=2358;
		public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2359;
		public static final int mtrl_calendar_month_horizontal_padding=2360;
		public static final int mtrl_calendar_month_vertical_padding=2361;
		public static final int mtrl_calendar_navigation_bottom_padding=2362;
		public static final int mtrl_calendar_navigation_height=2363;
		public static final int mtrl_calendar_navigation_top_padding=2364;
		public static final int mtrl_calendar_pre_l_text_clip_padding=2365;
		public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2366;
		public static final int mtrl_calendar_selection_text_baseline_to_bottom=2367;
		public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2368;
		public static final int mtrl_calendar_selection_text_baseline_to_top=2369;
		public static final int mtrl_calendar_text_input_padding_top=2370;
		public static final int mtrl_calendar_title_baseline_to_top=2371;
		public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2372;
		public static final int mtrl_calendar_year_corner=2373;
		public static final int mtrl_calendar_year_height=2374;
		public static final int mtrl_calendar_year_horizontal_padding=2375;
		public static final int mtrl_calendar_year_vertical_padding=2376;
		public static final int mtrl_calendar_year_width=2377;
		public static final int mtrl_card_checked_icon_margin=2378;
		public static final int mtrl_card_checked_icon_size=2379;
		public static final int mtrl_card_corner_radius=2380;
		public static final int mtrl_card_dragged_z=2381;
		public static final int mtrl_card_elevation=2382;
		public static final int mtrl_card_spacing=2383;
		public static final int mtrl_chip_pressed_translation_z=2384;
		public static final int mtrl_chip_text_size=2385;
		public static final int mtrl_exposed_dropdown_menu_popup_elevation=2386;
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2387;
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2388;
		public static final int mtrl_extended_fab_bottom_padding=2389;
		public static final int mtrl_extended_fab_corner_radius=2390;
		public static final int mtrl_extended_fab_disabled_elevation=2391;
		public static final int mtrl_extended_fab_disabled_translation_z=2392;
		public static final int mtrl_extended_fab_elevation=2393;
		public static final int mtrl_extended_fab_end_padding=2394;
		public static final int mtrl_extended_fab_end_padding_icon=2395;
		public static final int mtrl_extended_fab_icon_size=2396;
		public static final int mtrl_extended_fab_icon_text_spacing=2397;
		public static final int mtrl_extended_fab_min_height=2398;
		public static final int mtrl_extended_fab_min_width=2399;
		public static final int mtrl_extended_fab_start_padding=2400;
		public static final int mtrl_extended_fab_start_padding_icon=2401;
		public static final int mtrl_extended_fab_top_padding=2402;
		public static final int mtrl_extended_fab_translation_z_base=2403;
		public static final int mtrl_extended_fab_translation_z_hovered_focused=2404;
		public static final int mtrl_extended_fab_translation_z_pressed=2405;
		public static final int mtrl_fab_elevation=2406;
		public static final int mtrl_fab_min_touch_target=2407;
		public static final int mtrl_fab_translation_z_hovered_focused=2408;
		public static final int mtrl_fab_translation_z_pressed=2409;
		/**
		 * The high_ripple and low_ripple alpha names are interleaved with touch-target sizes,
		 * purely by text order. Ids carry no grouping meaning beyond adjacency in this sorted
		 * listing.
		 */
		public static final int mtrl_high_ripple_default_alpha=2410;
		public static final int mtrl_high_ripple_focused_alpha=2411;
		public static final int mtrl_high_ripple_hovered_alpha=2412;
		public static final int mtrl_high_ripple_pressed_alpha=2413;
		public static final int mtrl_large_touch_target=2414;
		public static final int mtrl_low_ripple_default_alpha=2415;
		public static final int mtrl_low_ripple_focused_alpha=2416;
		public static final int mtrl_low_ripple_hovered_alpha=2417;
		public static final int mtrl_low_ripple_pressed_alpha=2418;
		public static final int mtrl_min_touch_target_size=2419;
		public static final int mtrl_navigation_elevation=2420;
		public static final int mtrl_navigation_item_horizontal_padding=2421;
		public static final int mtrl_navigation_item_icon_padding=2422;
		public static final int mtrl_navigation_item_icon_size=2423;
		public static final int mtrl_navigation_item_shape_horizontal_margin=2424;
		public static final int mtrl_navigation_item_shape_vertical_margin=2425;
		public static final int mtrl_shape_corner_size_large_component=2426;
		public static final int mtrl_shape_corner_size_medium_component=2427;
		public static final int mtrl_shape_corner_size_small_component=2428;
		public static final int mtrl_slider_halo_radius=2429;
		public static final int mtrl_slider_label_height=2430;
		public static final int mtrl_slider_label_padding=2431;
		public static final int mtrl_slider_label_radius=2432;
		public static final int mtrl_slider_label_square_side=2433;
		public static final int mtrl_slider_label_text_size=2434;
		public static final int mtrl_slider_label_text_top_offset=2435;
		public static final int mtrl_slider_label_top_offset=2436;
		public static final int mtrl_slider_label_width=2437;
		public static final int mtrl_slider_line_height=2438;
		public static final int mtrl_slider_thumb_elevation=2439;
		public static final int mtrl_slider_thumb_radius=2440;
		public static final int mtrl_slider_track_side_padding=2441;
		public static final int mtrl_slider_track_top=2442;
		public static final int mtrl_slider_track_top_label=2443;
		public static final int mtrl_slider_widget_height=2444;
		public static final int mtrl_slider_widget_height_label=2445;
		/**
		 * The snackbar names mix alpha values and lengths under one prefix. Each still receives
		 * one unique int with nothing else attached.
		 */
		public static final int mtrl_snackbar_action_text_color_alpha=2446;
		public static final int mtrl_snackbar_background_corner_radius=2447;
		public static final int mtrl_snackbar_background_overlay_color_alpha=2448;
		public static final int mtrl_snackbar_margin=2449;
		public static final int mtrl_switch_thumb_elevation=2450;
		public static final int mtrl_textinput_box_corner_radius_medium=2451;
		public static final int mtrl_textinput_box_corner_radius_small=2452;
		public static final int mtrl_textinput_box_label_cutout_padding=2453;
		public static final int mtrl_textinput_box_stroke_width_default=2454;
		public static final int mtrl_textinput_box_stroke_width_focused=2455;
		public static final int mtrl_textinput_end_icon_margin_start=2456;
		public static final int mtrl_textinput_outline_box_expanded_padding=2457;
		public static final int mtrl_textinput_start_icon_margin_end=2458;
		public static final int mtrl_toolbar_default_height=2459;
		/**
		 * The notification names run from 2460 to 2474. notification_top_pad_large_text follows
		 * notification_top_pad, since the shorter name is a prefix of the longer one.
		 */
		public static final int notification_action_icon_size=2460;
		public static final int notification_action_text_size=2461;
		public static final int notification_big_circle_margin=2462;
		public static final int notification_content_margin_start=2463;
		public static final int notification_large_icon_height=2464;
		public static final int notification_large_icon_width=2465;
		public static final int notification_main_column_padding_top=2466;
		public static final int notification_media_narrow_margin=2467;
		public static final int notification_right_icon_size=2468;
		public static final int notification_right_side_padding_top=2469;
		public static final int notification_small_icon_background_padding=2470;
		public static final int notification_small_icon_size_as_large=2471;
		public static final int notification_subtext_size=2472;
		public static final int notification_top_pad=2473;
		public static final int notification_top_pad_large_text=2474;
		public static final int seek_bar_image=2475;
		/**
		 * The sp_ run uses the same text ordering as the dp run: sp_10 through sp_48 take 2476 to
		 * 2500, and sp_6 through sp_9 come last. A leading 6, 7, 8 or 9 sorts after every leading
		 * 1 to 4.
		 */
		public static final int sp_10=2476;
		public static final int sp_11=2477;
		public static final int sp_12=2478;
		public static final int sp_13=2479;
		public static final int sp_14=2480;
		public static final int sp_15=2481;
		public static final int sp_16=2482;
		public static final int sp_17=2483;
		public static final int sp_18=2484;
		public static final int sp_19=2485;
		public static final int sp_20=2486;
		public static final int sp_21=2487;
		public static final int sp_22=2488;
		public static final int sp_23=2489;
		public static final int sp_24=2490;
		public static final int sp_25=2491;
		public static final int sp_28=2492;
		public static final int sp_30=2493;
		public static final int sp_32=2494;
		public static final int sp_34=2495;
		public static final int sp_36=2496;
		public static final int sp_38=2497;
		public static final int sp_40=2498;
		public static final int sp_42=2499;
		public static final int sp_48=2500;
		/**
		 * Worked check: sp_6 is the 26th sp_ name, so its id is 2476 + 25 = 2501. sp_9 then ends
		 * the run at 2504.
		 */
		public static final int sp_6=2501;
		public static final int sp_7=2502;
		public static final int sp_8=2503;
		public static final int sp_9=2504;
		/**
		 * The subtitle group occupies 2505 to 2508. The id 2506 belongs to subtitle_outline_width,
		 * declared near the top of the holder, so the three names here show a visible skip from
		 * 2505 to 2507.
		 */
		public static final int subtitle_corner_radius=2505;
		public static final int subtitle_shadow_offset=2507;
		public static final int subtitle_shadow_radius=2508;
		/**
		 * This test-prefixed name is declared exactly like the others. It is a public compile-time
		 * constant with its own unique id, and the holder gives it no special handling.
		 */
		public static final int test_mtrl_calendar_day_cornerSize=2509;
		/**
		 * The tooltip names take 2510 to 2517, again in text order. For example,
		 * tooltip_y_offset_non_touch precedes tooltip_y_offset_touch because n sorts before t.
		 */
		public static final int tooltip_corner_radius=2510;
		public static final int tooltip_horizontal_padding=2511;
		public static final int tooltip_margin=2512;
		public static final int tooltip_precise_anchor_extra_offset=2513;
		public static final int tooltip_precise_anchor_threshold=2514;
		public static final int tooltip_vertical_padding=2515;
		public static final int tooltip_y_offset_non_touch=2516;
		public static final int tooltip_y_offset_touch=2517;
		/**
		 * The ucrop names close the holder, from 2518 to 2530, since u sorts after every other
		 * leading letter used here.
		 */
		public static final int ucrop_default_crop_frame_stoke_width=2518;
		public static final int ucrop_default_crop_grid_stoke_width=2519;
		public static final int ucrop_default_crop_logo_size=2520;
		public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2521;
		public static final int ucrop_default_crop_rect_corner_touch_threshold=2522;
		public static final int ucrop_default_crop_rect_min_size=2523;
		public static final int ucrop_height_crop_aspect_ratio_text=2524;
		public static final int ucrop_height_divider_shadow=2525;
		public static final int ucrop_height_horizontal_wheel_progress_line=2526;
		public static final int ucrop_height_wrapper_controls=2527;
		public static final int ucrop_height_wrapper_states=2528;
		public static final int ucrop_margin_horizontal_wheel_progress_line=2529;
		/**
		 * This is the highest id in the holder. A new name given 2531 keeps every value distinct.
		 * Reusing an existing number would make two names equal to any code that compares by
		 * value, and a switch that lists both as case labels would fail to compile with a
		 * duplicate label.
		 */
		public static final int ucrop_margin_top_controls_text=2530;
        /**
         * Each entry here equals 2531 plus its position. ucrop_padding_crop_frame, the second
         * entry, is 2532, and ucrop_text_size_widget_text, the seventh, is 2531 + 6 = 2537.
         */
        public static final int ucrop_margin_top_widget_text = 2531;
        public static final int ucrop_padding_crop_frame = 2532;
        public static final int ucrop_progress_size = 2533;
        public static final int ucrop_size_dot_scale_text_view = 2534;
        public static final int ucrop_size_wrapper_rotate_button = 2535;
        public static final int ucrop_text_size_controls_text = 2536;
        public static final int ucrop_text_size_widget_text = 2537;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2538;
        public static final int ucrop_width_middle_wheel_progress_line = 2539;
        /**
         * The video_ names follow all ucrop_ names because 'v' sorts after 'u'. The run continues
         * unbroken at 2540.
         */
        public static final int video_progress_dialog_margin_top = 2540;
        /**
         * video_volume_dialog_margin_left ends the dimen run at 2541. It follows
         * video_progress_dialog_margin_top because 'v' sorts after 'p'.
         */
        public static final int video_volume_dialog_margin_left = 2541;
    }
    /**
     * Holds 414 constants numbered from 1284 to 1697 inclusive (1697 − 1284 + 1 = 414), with no
     * gap and no repeat. Each field is a static final int set by a literal, so javac copies the
     * number into every class that reads it. Such a read does not even trigger initialization of
     * this class. A changed value therefore reaches callers only after they are recompiled.
     */
    public static final class color {
        /**
         * The run starts at 1284. Each later field equals 1284 plus its zero-based position, so
         * abc_btn_colored_text_material, the fourth entry, is 1284 + 3 = 1287. Inserting or
         * removing a name anywhere above the end while keeping the one-step run would shift every
         * value after it. Callers compiled earlier would keep the old numbers.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1284;
        public static final int abc_background_cache_hint_selector_material_light = 1285;
        /**
         * Sorting compares the names character by character.
         * abc_btn_colored_borderless_text_material and abc_btn_colored_text_material agree up to
         * "colored_", and then 'b' comes before 't', so the longer name gets 1286 and the shorter
         * one 1287.
         */
        public static final int abc_btn_colored_borderless_text_material = 1286;
        public static final int abc_btn_colored_text_material = 1287;
        public static final int abc_color_highlight_material = 1288;
        public static final int abc_decor_view_status_guard = 1289;
        public static final int abc_decor_view_status_guard_light = 1290;
        public static final int abc_hint_foreground_material_dark = 1291;
        public static final int abc_hint_foreground_material_light = 1292;
        public static final int abc_input_method_navigation_guard = 1293;
        /**
         * abc_primary_text_disable_only_material_dark precedes abc_primary_text_material_dark
         * because 'd' sorts before 'm' after "text_". Name length plays no part, which is why 1294
         * and 1295 go to the longer names.
         */
        public static final int abc_primary_text_disable_only_material_dark = 1294;
        public static final int abc_primary_text_disable_only_material_light = 1295;
        public static final int abc_primary_text_material_dark = 1296;
        public static final int abc_primary_text_material_light = 1297;
        /**
         * A name that is a prefix of another sorts first. abc_search_url_text takes 1298, and its
         * suffixed forms follow as _normal 1299, _pressed 1300 and _selected 1301.
         */
        public static final int abc_search_url_text = 1298;
        public static final int abc_search_url_text_normal = 1299;
        public static final int abc_search_url_text_pressed = 1300;
        public static final int abc_search_url_text_selected = 1301;
        public static final int abc_secondary_text_material_dark = 1302;
        public static final int abc_secondary_text_material_light = 1303;
        /**
         * The abc_tint_ entries run from 1304 to 1310, with seek_thumb before spinner before
         * switch_thumb because 'e' < 'p' < 'w' at the second letter.
         */
        public static final int abc_tint_btn_checkable = 1304;
        public static final int abc_tint_default = 1305;
        public static final int abc_tint_edittext = 1306;
        public static final int abc_tint_seek_thumb = 1307;
        public static final int abc_tint_spinner = 1308;
        public static final int abc_tint_switch_thumb = 1309;
        public static final int abc_tint_switch_track = 1310;
        /**
         * abc_ and accent_ share only the leading 'a', and 'b' sorts before 'c'. Every abc_ name,
         * 1284 through 1310, therefore comes before accent_material_dark at 1311.
         */
        public static final int accent_material_dark = 1311;
        public static final int accent_material_light = 1312;
        public static final int androidx_core_ripple_material_light = 1313;
        public static final int androidx_core_secondary_text_default_material_light = 1314;
        public static final int background_floating_material_dark = 1315;
        public static final int background_floating_material_light = 1316;
        public static final int background_material_dark = 1317;
        public static final int background_material_light = 1318;
        /**
         * base_5A000000 sorts ahead of base_backgroundColor because the digit '5' has a smaller
         * character code than any letter. It takes 1319, and base_backgroundColor takes 1320.
         */
        public static final int base_5A000000 = 1319;
        public static final int base_backgroundColor = 1320;
        public static final int base_blackColor = 1321;
        public static final int base_dialogBgColor = 1322;
        public static final int base_editHintColor = 1323;
        public static final int base_editTypeColor = 1324;
        /**
         * base_gray60Color (1325) comes before base_grgray (1326) because "gra" sorts before "grg"
         * at the third letter.
         */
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
        /**
         * The base_ entries end at base_win_Color with 1344. base_whiteColor precedes it because
         * 'h' sorts before 'i'.
         */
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
         * black (1345) precedes blackbb (1346) because a prefix sorts ahead of any longer name
         * that starts with it.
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
         * The comparison is case-sensitive and uses character codes. colorAccent precedes
         * colorPrimary ('A' < 'P'), and colorPrimaryDark (1365) precedes colorProgressGradientEnd
         * (1366) because 'i' sorts before 'o' after "colorPr".
         */
        public static final int colorAccent = 1363;
        public static final int colorPrimary = 1364;
        public static final int colorPrimaryDark = 1365;
        public static final int colorProgressGradientEnd = 1366;
        public static final int colorProgressGradientStart = 1367;
        /**
         * The crop__ names keep their doubled underscore as they stand. They follow
         * colorProgressGradientStart (1367) because 'r' sorts after 'o', and they precede czxing_
         * because 'r' sorts before 'z'.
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
        public static final int czxing_scan_1 = 1383;
        public static final int czxing_scan_2 = 1384;
        public static final int czxing_scan_3 = 1385;
        public static final int czxing_text_big = 1386;
        public static final int czxing_text_normal = 1387;
        /**
         * Every design_dark_default_color_ name (1390 to 1402) sorts before the
         * design_default_color_ names (1403 to 1415) because "da" precedes "de".
         */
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
        /**
         * design_error (1416) follows design_default_color_surface because 'e' sorts after 'd'
         * right after "design_".
         */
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
        /**
         * The exo_ entries fill 1433 to 1442. exo_white (1441) precedes exo_white_opacity_70
         * (1442) under the prefix rule.
         */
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
        public static final int material_grey_100 = 1457;
        public static final int material_grey_300 = 1458;
        /**
         * Digits in names are compared as characters, not as numbers. That is why material_grey_50
         * (1459) lies between material_grey_300 (1458) and material_grey_600 (1460), because '5'
         * sorts after '3' and before '6'.
         */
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
         * The mtrl_ block spans 1479 to 1530, 52 entries, and keeps the same order. For example,
         * mtrl_calendar_ precedes mtrl_card_ because 'l' < 'r'.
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
        /**
         * mtrl_text_btn_text_color_selector (1525) precedes
         * mtrl_textinput_default_box_stroke_color (1526) because '_' has code 95 and 'i' has code
         * 105.
         */
        public static final int mtrl_textinput_default_box_stroke_color = 1526;
        public static final int mtrl_textinput_disabled_color = 1527;
        public static final int mtrl_textinput_filled_box_default_background_color = 1528;
        public static final int mtrl_textinput_focused_box_stroke_color = 1529;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1530;
        public static final int notification_action_color_filter = 1531;
        public static final int notification_icon_bg_color = 1532;
        public static final int notification_material_background_media_default_color = 1533;
        /**
         * picture_color_20 (1534) precedes picture_color_20c064 (1535) under the prefix rule.
         * picture_color_4d (1537) precedes picture_color_4e4d4e (1538) because 'd' sorts before
         * 'e'.
         */
        public static final int picture_color_20 = 1534;
        public static final int picture_color_20c064 = 1535;
        public static final int picture_color_394a3e = 1536;
        public static final int picture_color_4d = 1537;
        public static final int picture_color_4e4d4e = 1538;
        /**
         * picture_color_529BeA mixes upper and lower case and is used exactly as written. Java
         * identifiers are case-sensitive, so any reference must match every letter.
         */
        public static final int picture_color_529BeA = 1539;
        public static final int picture_color_53575e = 1540;
        public static final int picture_color_70 = 1541;
        public static final int picture_color_80 = 1542;
        public static final int picture_color_9b = 1543;
        public static final int picture_color_a83 = 1544;
        /**
         * picture_color_a83 (1544) precedes picture_color_aab2bd (1545) because the digit '8'
         * sorts before the letter 'a'.
         */
        public static final int picture_color_aab2bd = 1545;
        public static final int picture_color_ba3 = 1546;
        public static final int picture_color_bfe85d = 1547;
        public static final int picture_color_black = 1548;
        public static final int picture_color_blue = 1549;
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
        /**
         * picture_color_grey (1561) precedes picture_color_grey_3e (1562), and
         * picture_color_transparent (1566) precedes its two suffixed forms, all by the prefix
         * rule.
         */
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
         * res_backgroundColor (1581) follows remind_color (1580) because "rem" sorts before "res".
         */
        public static final int res_backgroundColor = 1581;
        public static final int res_blackColor = 1582;
        public static final int res_color_00b548 = 1583;
        public static final int res_color_262626 = 1584;
        /**
         * res_color_287DFA (1585) and res_color_287dfa (1586) differ only in letter case. They are
         * two separate fields with separate values, and the uppercase form sorts first because 'D'
         * (68) precedes 'd' (100).
         */
        public static final int res_color_287DFA = 1585;
        public static final int res_color_287dfa = 1586;
        public static final int res_color_595959 = 1587;
        public static final int res_color_8592a6 = 1588;
        public static final int res_color_99000000 = 1589;
        public static final int res_color_B2B2B2 = 1590;
        /**
         * Uppercase letters sort before all lowercase ones. res_color_E8E8E8 therefore takes 1591,
         * while res_color_e8e8e8 lands eight places later at 1599, after res_color_b36515 through
         * res_color_dialog_bg.
         */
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
        /**
         * res_dialogBgColor (1617) repeats the suffix of base_dialogBgColor (1322) but holds a
         * different number. The same is true for every base_/res_ pair such as textColor (1337 and
         * 1642), so the two are not interchangeable.
         */
        public static final int res_dialogBgColor = 1617;
        public static final int res_editHintColor = 1618;
        public static final int res_editTypeColor = 1619;
        /**
         * res_gray60Color (1620) precedes res_grayColor (1621) because the digit '6' sorts before
         * 'C'.
         */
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
        /**
         * The res_order_ names (1631 to 1637) follow res_multiple_image_select_ because 'o' sorts
         * after 'm'. res_order_color_ precedes res_order_detail_ because 'c' precedes 'd'.
         */
        public static final int res_order_color_FBFBFB = 1631;
        public static final int res_order_color_FF5B19 = 1632;
        public static final int res_order_detail_status_bg_color_FAFAFA = 1633;
        public static final int res_order_detail_status_bg_color_FFE8E8E8 = 1634;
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
        /**
         * ripple_material_dark (1650) follows every res_ name because "ri" sorts after "re".
         */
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
        public static final int test_mtrl_calendar_day = 1664;
        public static final int test_mtrl_calendar_day_selected = 1665;
        public static final int text_color = 1666;
        public static final int toast_bg_color = 1667;
        public static final int tooltip_background_dark = 1668;
        public static final int tooltip_background_light = 1669;
        /**
         * The ucrop_color_ entries fill 1670 to 1695, and ucrop_scale_text_view_selector (1696)
         * ends the ucrop_ run. After "ucrop_", 'c' sorts before 's'.
         */
        public static final int ucrop_color_active_aspect_ratio = 1670;
        public static final int ucrop_color_active_controls_color = 1671;
        /**
         * ucrop_color_ba3 (1672) precedes ucrop_color_black (1673) because 'a' sorts before 'l' at
         * the second letter of the suffix.
         */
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
        /**
         * ucrop_color_white (1689) precedes ucrop_color_widget (1690) because 'h' sorts before
         * 'i'. The widget_ variants follow in suffix order up to 1695.
         */
        public static final int ucrop_color_white = 1689;
        public static final int ucrop_color_widget = 1690;
        public static final int ucrop_color_widget_active = 1691;
        public static final int ucrop_color_widget_background = 1692;
        public static final int ucrop_color_widget_rotate_angle = 1693;
        public static final int ucrop_color_widget_rotate_mid_line = 1694;
        public static final int ucrop_color_widget_text = 1695;
        public static final int ucrop_scale_text_view_selector = 1696;
        /**
         * The color run ends at white, 1697. Its name sorts after every other name here because
         * 'w' comes after every other first letter used.
         */
        public static final int white = 1697;
    }
}
