/*
 * Holds a table of named int constants, nested one level down in a static inner class, so callers
 * read them as R2.styleable.Name without creating any object. Every field is public static final
 * and set from a literal, which makes each one a compile-time constant: javac copies the number
 * into any class that reads it, and the number can appear where Java demands a constant, such as a
 * switch case label or an annotation argument. The values run without gaps from 5295 to 5626,
 * which gives 332 distinct numbers. The table holds no state that can change and has no methods,
 * so callers need not make calls in any order.
 */
package com.quaneria.module_account;

/**
 * The class is final, so it can't be subclassed, but it declares no constructor, so Java still
 * gives it the default public one. Nothing here depends on an instance, because every member is
 * static.
 */
public final class R2 {
    /**
     * Each name joins a group prefix, an underscore and an attribute name. Some attribute names
     * carry an extra android_ segment, as in ActionBarLayout_android_layout_gravity. A reader may
     * only reach this nested class as R2.styleable, because it is static and public. Since the
     * values are inlined at compile time, editing a number here changes only classes that are
     * compiled again; a class compiled earlier keeps the old number.
     */
    public static final class styleable {
        /**
         * This group holds one entry, valued 5324. It directly follows the last ActionBar entry,
         * ActionBar_titleTextStyle at 5323, even though it is declared above that block. So the
         * numbers follow group order, where ActionBar precedes ActionBarLayout, rather than the
         * order of declaration in the source.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5324;

        /**
         * The ActionBar group spans 5295 to 5323, which is 29 entries. The entries rise in
         * alphabetical order of attribute name, from background at 5295 to titleTextStyle at 5323.
         * The same attribute name can sit in other groups under other numbers, for example
         * ActionBar_elevation is 5307 while AppBarLayout_elevation is 5357. Any lookup must use
         * the full prefixed name, not the attribute name alone.
         */
        public static final int ActionBar_background = 5295;
        public static final int ActionBar_backgroundSplit = 5296;
        public static final int ActionBar_backgroundStacked = 5297;
        public static final int ActionBar_contentInsetEnd = 5298;
        public static final int ActionBar_contentInsetEndWithActions = 5299;
        public static final int ActionBar_contentInsetLeft = 5300;
        public static final int ActionBar_contentInsetRight = 5301;
        public static final int ActionBar_contentInsetStart = 5302;
        public static final int ActionBar_contentInsetStartWithNavigation = 5303;
        public static final int ActionBar_customNavigationLayout = 5304;
        public static final int ActionBar_displayOptions = 5305;
        public static final int ActionBar_divider = 5306;
        public static final int ActionBar_elevation = 5307;
        public static final int ActionBar_height = 5308;
        public static final int ActionBar_hideOnContentScroll = 5309;
        public static final int ActionBar_homeAsUpIndicator = 5310;
        public static final int ActionBar_homeLayout = 5311;
        public static final int ActionBar_icon = 5312;
        public static final int ActionBar_indeterminateProgressStyle = 5313;
        public static final int ActionBar_itemPadding = 5314;
        public static final int ActionBar_logo = 5315;
        public static final int ActionBar_navigationMode = 5316;
        public static final int ActionBar_popupTheme = 5317;
        public static final int ActionBar_progressBarPadding = 5318;
        public static final int ActionBar_progressBarStyle = 5319;
        public static final int ActionBar_subtitle = 5320;
        public static final int ActionBar_subtitleTextStyle = 5321;
        public static final int ActionBar_title = 5322;
        public static final int ActionBar_titleTextStyle = 5323;

        /**
         * This group holds a single entry, 5325. It picks up right after ActionBarLayout's 5324,
         * so no number is skipped between groups.
         */
        public static final int ActionMenuItemView_android_minWidth = 5325;

        /**
         * The ActionMode group spans 5326 to 5331, which is six entries. Its background is 5326, a
         * different number from ActionBar_background at 5295, so the two can't be swapped, even
         * though they share an attribute name.
         */
        public static final int ActionMode_background = 5326;
        public static final int ActionMode_backgroundSplit = 5327;
        public static final int ActionMode_closeItemLayout = 5328;
        public static final int ActionMode_height = 5329;
        public static final int ActionMode_subtitleTextStyle = 5330;
        public static final int ActionMode_titleTextStyle = 5331;

        /**
         * The two entries, 5332 and 5333, follow alphabetical order, because
         * expandActivityOverflowButtonDrawable sorts before initialActivityCount.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5332;
        public static final int ActivityChooserView_initialActivityCount = 5333;

        /**
         * The AlertDialog group spans 5334 to 5341, which is eight entries. android_layout sorts
         * before buttonIconDimen because of its leading a, so the android_ segment takes part in
         * the ordering like any other text.
         */
        public static final int AlertDialog_android_layout = 5334;
        public static final int AlertDialog_buttonIconDimen = 5335;
        public static final int AlertDialog_buttonPanelSideLayout = 5336;
        public static final int AlertDialog_listItemLayout = 5337;
        public static final int AlertDialog_listLayout = 5338;
        public static final int AlertDialog_multiChoiceItemLayout = 5339;
        public static final int AlertDialog_showTitle = 5340;
        public static final int AlertDialog_singleChoiceItemLayout = 5341;

        /**
         * The group spans 5342 to 5347, which is six entries. All six carry the android_ segment,
         * and they ascend by the text after it, from constantSize to visible.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5342;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5343;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5344;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5345;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5346;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5347;

        /**
         * The Item group holds 5348 and 5349, and the Transition group that follows starts at
         * 5350. Two groups with a common stem sit next to each other, and each group stays
         * contiguous.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5348;
        public static final int AnimatedStateListDrawableItem_android_id = 5349;

        /**
         * The group spans 5350 to 5353, which is four entries. Here drawable at 5350 repeats a
         * name from the Item group above, where it is 5348, so the group prefix decides which
         * number applies.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5350;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5351;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5352;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5353;

        /**
         * The AppBarLayout group spans 5354 to 5361, which is eight entries. The three android_
         * names take 5354 to 5356 before elevation at 5357, following the same alphabetical rule
         * as the other groups.
         */
        public static final int AppBarLayout_android_background = 5354;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5355;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5356;
        public static final int AppBarLayout_elevation = 5357;
        public static final int AppBarLayout_expanded = 5358;
        public static final int AppBarLayout_liftOnScroll = 5359;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5360;
        public static final int AppBarLayout_statusBarForeground = 5361;

        /**
         * Two groups share this block with no blank line between them. AppBarLayoutStates runs
         * 5362 to 5365, and AppBarLayout_Layout continues at 5366. Both still sort after the plain
         * AppBarLayout group, which ends at 5361.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5362;
        public static final int AppBarLayoutStates_state_collapsible = 5363;
        public static final int AppBarLayoutStates_state_liftable = 5364;
        public static final int AppBarLayoutStates_state_lifted = 5365;
        /**
         * The AppBarLayout_Layout group holds 5366 and 5367. Its names contain a second
         * underscore, so the text before the final attribute name is AppBarLayout_Layout, not
         * AppBarLayout. A switch that tests AppBarLayout values ends at 5361 and would not cover
         * these.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5366;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5367;

        /**
         * The group spans 5368 to 5371. android_src at 5368 and srcCompat at 5369 are separate
         * numbers, so code that accepts either one must test both.
         */
        public static final int AppCompatImageView_android_src = 5368;
        public static final int AppCompatImageView_srcCompat = 5369;
        public static final int AppCompatImageView_tint = 5370;
        public static final int AppCompatImageView_tintMode = 5371;

        /**
         * The group spans 5372 to 5375, which is four entries. android_thumb comes first and the
         * three tickMark names follow in alphabetical order.
         */
        public static final int AppCompatSeekBar_android_thumb = 5372;
        public static final int AppCompatSeekBar_tickMark = 5373;
        public static final int AppCompatSeekBar_tickMarkTint = 5374;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5375;

        /**
         * The group spans 5376 to 5382, which is seven entries. Its last entry,
         * android_textAppearance at 5382, has the same attribute name as
         * AppCompatTextView_android_textAppearance at 5383. The two differ by one and must not be
         * treated as the same constant.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5376;
        public static final int AppCompatTextHelper_android_drawableEnd = 5377;
        public static final int AppCompatTextHelper_android_drawableLeft = 5378;
        public static final int AppCompatTextHelper_android_drawableRight = 5379;
        public static final int AppCompatTextHelper_android_drawableStart = 5380;
        public static final int AppCompatTextHelper_android_drawableTop = 5381;
        public static final int AppCompatTextHelper_android_textAppearance = 5382;

        /**
         * The AppCompatTextView group spans 5383 to 5403, which is 21 entries. Several names share
         * a stem, and the shorter name comes first, as with drawableTint at 5394 before
         * drawableTintMode at 5395.
         */
        public static final int AppCompatTextView_android_textAppearance = 5383;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5384;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5385;
        public static final int AppCompatTextView_autoSizePresetSizes = 5386;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5387;
        public static final int AppCompatTextView_autoSizeTextType = 5388;
        public static final int AppCompatTextView_drawableBottomCompat = 5389;
        public static final int AppCompatTextView_drawableEndCompat = 5390;
        public static final int AppCompatTextView_drawableLeftCompat = 5391;
        public static final int AppCompatTextView_drawableRightCompat = 5392;
        public static final int AppCompatTextView_drawableStartCompat = 5393;
        public static final int AppCompatTextView_drawableTint = 5394;
        public static final int AppCompatTextView_drawableTintMode = 5395;
        public static final int AppCompatTextView_drawableTopCompat = 5396;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5397;
        public static final int AppCompatTextView_fontFamily = 5398;
        public static final int AppCompatTextView_fontVariationSettings = 5399;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5400;
        public static final int AppCompatTextView_lineHeight = 5401;
        public static final int AppCompatTextView_textAllCaps = 5402;
        public static final int AppCompatTextView_textLocale = 5403;

        /**
         * AppCompatTheme is the largest group. It spans 5404 to 5528, which is 125 entries, so the
         * arithmetic is 5528 − 5404 + 1. Its homeAsUpIndicator is 5473, separate from
         * ActionBar_homeAsUpIndicator at 5310.
         */
        public static final int AppCompatTheme_actionBarDivider = 5404;
        public static final int AppCompatTheme_actionBarItemBackground = 5405;
        public static final int AppCompatTheme_actionBarPopupTheme = 5406;
        public static final int AppCompatTheme_actionBarSize = 5407;
        public static final int AppCompatTheme_actionBarSplitStyle = 5408;
        public static final int AppCompatTheme_actionBarStyle = 5409;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5410;
        public static final int AppCompatTheme_actionBarTabStyle = 5411;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5412;
        public static final int AppCompatTheme_actionBarTheme = 5413;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5414;
        public static final int AppCompatTheme_actionButtonStyle = 5415;
        public static final int AppCompatTheme_actionDropDownStyle = 5416;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5417;
        public static final int AppCompatTheme_actionMenuTextColor = 5418;
        public static final int AppCompatTheme_actionModeBackground = 5419;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5420;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5421;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5422;
        public static final int AppCompatTheme_actionModeCutDrawable = 5423;
        public static final int AppCompatTheme_actionModeFindDrawable = 5424;
        public static final int AppCompatTheme_actionModePasteDrawable = 5425;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5426;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5427;
        public static final int AppCompatTheme_actionModeShareDrawable = 5428;
        public static final int AppCompatTheme_actionModeSplitBackground = 5429;
        public static final int AppCompatTheme_actionModeStyle = 5430;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5431;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5432;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5433;
        public static final int AppCompatTheme_activityChooserViewStyle = 5434;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5435;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5436;
        public static final int AppCompatTheme_alertDialogStyle = 5437;
        public static final int AppCompatTheme_alertDialogTheme = 5438;
        /**
         * The two android_ entries, 5439 and 5440, fall between alertDialogTheme at 5438 and
         * autoCompleteTextViewStyle at 5441. The ordering treats android_window... as ordinary
         * text that sorts between "ale" and "aut".
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5439;
        public static final int AppCompatTheme_android_windowIsFloating = 5440;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5441;
        public static final int AppCompatTheme_borderlessButtonStyle = 5442;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5443;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5444;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5445;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5446;
        public static final int AppCompatTheme_buttonBarStyle = 5447;
        public static final int AppCompatTheme_buttonStyle = 5448;
        public static final int AppCompatTheme_buttonStyleSmall = 5449;
        public static final int AppCompatTheme_checkboxStyle = 5450;
        public static final int AppCompatTheme_checkedTextViewStyle = 5451;
        public static final int AppCompatTheme_colorAccent = 5452;
        public static final int AppCompatTheme_colorBackgroundFloating = 5453;
        public static final int AppCompatTheme_colorButtonNormal = 5454;
        public static final int AppCompatTheme_colorControlActivated = 5455;
        public static final int AppCompatTheme_colorControlHighlight = 5456;
        public static final int AppCompatTheme_colorControlNormal = 5457;
        public static final int AppCompatTheme_colorError = 5458;
        public static final int AppCompatTheme_colorPrimary = 5459;
        public static final int AppCompatTheme_colorPrimaryDark = 5460;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5461;
        public static final int AppCompatTheme_controlBackground = 5462;
        public static final int AppCompatTheme_dialogCornerRadius = 5463;
        public static final int AppCompatTheme_dialogPreferredPadding = 5464;
        public static final int AppCompatTheme_dialogTheme = 5465;
        public static final int AppCompatTheme_dividerHorizontal = 5466;
        public static final int AppCompatTheme_dividerVertical = 5467;
        public static final int AppCompatTheme_dropDownListViewStyle = 5468;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5469;
        public static final int AppCompatTheme_editTextBackground = 5470;
        public static final int AppCompatTheme_editTextColor = 5471;
        public static final int AppCompatTheme_editTextStyle = 5472;
        public static final int AppCompatTheme_homeAsUpIndicator = 5473;
        public static final int AppCompatTheme_imageButtonStyle = 5474;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5475;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5476;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5477;
        public static final int AppCompatTheme_listDividerAlertDialog = 5478;
        public static final int AppCompatTheme_listMenuViewStyle = 5479;
        public static final int AppCompatTheme_listPopupWindowStyle = 5480;
        public static final int AppCompatTheme_listPreferredItemHeight = 5481;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5482;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5483;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5484;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5485;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5486;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5487;
        public static final int AppCompatTheme_panelBackground = 5488;
        public static final int AppCompatTheme_panelMenuListTheme = 5489;
        public static final int AppCompatTheme_panelMenuListWidth = 5490;
        public static final int AppCompatTheme_popupMenuStyle = 5491;
        public static final int AppCompatTheme_popupWindowStyle = 5492;
        public static final int AppCompatTheme_radioButtonStyle = 5493;
        public static final int AppCompatTheme_ratingBarStyle = 5494;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5495;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5496;
        public static final int AppCompatTheme_searchViewStyle = 5497;
        public static final int AppCompatTheme_seekBarStyle = 5498;
        public static final int AppCompatTheme_selectableItemBackground = 5499;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5500;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5501;
        public static final int AppCompatTheme_spinnerStyle = 5502;
        public static final int AppCompatTheme_switchStyle = 5503;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5504;
        public static final int AppCompatTheme_textAppearanceListItem = 5505;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5506;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5507;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5508;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5509;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5510;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5511;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5512;
        public static final int AppCompatTheme_textColorSearchUrl = 5513;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5514;
        public static final int AppCompatTheme_toolbarStyle = 5515;
        public static final int AppCompatTheme_tooltipForegroundColor = 5516;
        public static final int AppCompatTheme_tooltipFrameBackground = 5517;
        public static final int AppCompatTheme_viewInflaterClass = 5518;
        public static final int AppCompatTheme_windowActionBar = 5519;
        public static final int AppCompatTheme_windowActionBarOverlay = 5520;
        public static final int AppCompatTheme_windowActionModeOverlay = 5521;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5522;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5523;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5524;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5525;
        public static final int AppCompatTheme_windowMinWidthMajor = 5526;
        public static final int AppCompatTheme_windowMinWidthMinor = 5527;
        public static final int AppCompatTheme_windowNoTitle = 5528;

        /**
         * This single entry, 5529, sits between AppCompatTheme's last value of 5528 and Badge's
         * first of 5530. The run stays contiguous even where a group has only one member.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 5529;

        /**
         * The Badge group spans 5530 to 5536, which is seven entries. Badge_backgroundColor is a
         * separate number from the background entries in other groups.
         */
        public static final int Badge_backgroundColor = 5530;
        public static final int Badge_badgeGravity = 5531;
        public static final int Badge_badgeTextColor = 5532;
        public static final int Badge_horizontalOffset = 5533;
        public static final int Badge_maxCharacterCount = 5534;
        public static final int Badge_number = 5535;
        public static final int Badge_verticalOffset = 5536;

        /**
         * The group spans 5537 to 5539, which is three entries. Its names carry an srl prefix, and
         * they still sort alphabetically within the group: AnimatingColor, ClassicsSpinnerStyle,
         * NormalColor.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 5537;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5538;
        public static final int BallPulseFooter_srlNormalColor = 5539;

        /**
         * The Banner group spans 5540 to 5557, which is 18 entries. Where one name extends
         * another, the shorter one comes first: banner_indicator_margin is 5543, and the four
         * side-specific margins follow at 5544 to 5547.
         */
        public static final int Banner_banner_auto_loop = 5540;
        public static final int Banner_banner_indicator_gravity = 5541;
        public static final int Banner_banner_indicator_height = 5542;
        public static final int Banner_banner_indicator_margin = 5543;
        public static final int Banner_banner_indicator_marginBottom = 5544;
        public static final int Banner_banner_indicator_marginLeft = 5545;
        public static final int Banner_banner_indicator_marginRight = 5546;
        public static final int Banner_banner_indicator_marginTop = 5547;
        public static final int Banner_banner_indicator_normal_color = 5548;
        public static final int Banner_banner_indicator_normal_width = 5549;
        public static final int Banner_banner_indicator_radius = 5550;
        public static final int Banner_banner_indicator_selected_color = 5551;
        public static final int Banner_banner_indicator_selected_width = 5552;
        public static final int Banner_banner_indicator_space = 5553;
        public static final int Banner_banner_infinite_loop = 5554;
        public static final int Banner_banner_loop_time = 5555;
        public static final int Banner_banner_orientation = 5556;
        public static final int Banner_banner_radius = 5557;

        /**
         * This one-entry group sits at 5558, between Banner's 5557 and BezierRadarHeader's 5559.
         */
        public static final int BaseSwitchButton_baseButtonColor = 5558;

        /**
         * The group spans 5559 to 5561, which is three entries, again using the srl-prefixed
         * attribute names.
         */
        public static final int BezierRadarHeader_srlAccentColor = 5559;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5560;
        public static final int BezierRadarHeader_srlPrimaryColor = 5561;

        /**
         * The BottomAppBar group spans 5562 to 5570, which is nine entries. Its elevation at 5563
         * is a fourth distinct elevation number, alongside 5307, 5357 and 5572.
         */
        public static final int BottomAppBar_backgroundTint = 5562;
        public static final int BottomAppBar_elevation = 5563;
        public static final int BottomAppBar_fabAlignmentMode = 5564;
        public static final int BottomAppBar_fabAnimationMode = 5565;
        public static final int BottomAppBar_fabCradleMargin = 5566;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5567;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5568;
        public static final int BottomAppBar_hideOnScroll = 5569;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5570;

        /**
         * The BottomNavigationView group spans 5571 to 5582, which is 12 entries. backgroundTint
         * at 5571 and elevation at 5572 repeat names that BottomAppBar uses at 5562 and 5563.
         */
        public static final int BottomNavigationView_backgroundTint = 5571;
        public static final int BottomNavigationView_elevation = 5572;
        public static final int BottomNavigationView_itemBackground = 5573;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5574;
        public static final int BottomNavigationView_itemIconSize = 5575;
        public static final int BottomNavigationView_itemIconTint = 5576;
        public static final int BottomNavigationView_itemRippleColor = 5577;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5578;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5579;
        public static final int BottomNavigationView_itemTextColor = 5580;
        public static final int BottomNavigationView_labelVisibilityMode = 5581;
        public static final int BottomNavigationView_menu = 5582;

        /**
         * The group spans 5583 to 5593, which is 11 entries. Like AppBarLayout_Layout, its group
         * name contains an underscore, so the attribute part starts after Layout_.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5583;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5584;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5585;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5586;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5587;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5588;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5589;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5590;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5591;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5592;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5593;

        /**
         * This single entry sits at 5594, between the bottom-sheet group ending at 5593 and
         * CalendarLayout starting at 5595.
         */
        public static final int ButtonBarLayout_allowStacking = 5594;

        /**
         * The CalendarLayout group spans 5595 to 5598, which is four entries, ordered from
         * calendar_content_view_id to gesture_mode.
         */
        public static final int CalendarLayout_calendar_content_view_id = 5595;
        public static final int CalendarLayout_calendar_show_mode = 5596;
        public static final int CalendarLayout_default_status = 5597;
        public static final int CalendarLayout_gesture_mode = 5598;

        /**
         * The CalendarView group spans 5599 to 5626, which is 28 entries and the last in the
         * table. Names that extend a stem come right after it, so max_year at 5610 is followed by
         * max_year_day at 5611 and max_year_month at 5612.
         */
        public static final int CalendarView_calendar_height = 5599;
        public static final int CalendarView_calendar_match_parent = 5600;
        public static final int CalendarView_calendar_padding = 5601;
        public static final int CalendarView_current_day_lunar_text_color = 5602;
        public static final int CalendarView_current_day_text_color = 5603;
        public static final int CalendarView_current_month_lunar_text_color = 5604;
        public static final int CalendarView_current_month_text_color = 5605;
        public static final int CalendarView_day_text_size = 5606;
        public static final int CalendarView_lunar_text_size = 5607;
        public static final int CalendarView_max_multi_select_size = 5608;
        public static final int CalendarView_max_select_range = 5609;
        public static final int CalendarView_max_year = 5610;
        public static final int CalendarView_max_year_day = 5611;
        public static final int CalendarView_max_year_month = 5612;
        public static final int CalendarView_min_select_range = 5613;
        public static final int CalendarView_min_year = 5614;
        public static final int CalendarView_min_year_day = 5615;
        public static final int CalendarView_min_year_month = 5616;
        public static final int CalendarView_month_view = 5617;
        public static final int CalendarView_month_view_auto_select_day = 5618;
        public static final int CalendarView_month_view_scrollable = 5619;
        public static final int CalendarView_month_view_show_mode = 5620;
        public static final int CalendarView_other_month_lunar_text_color = 5621;
        public static final int CalendarView_other_month_text_color = 5622;
        public static final int CalendarView_scheme_lunar_text_color = 5623;
        public static final int CalendarView_scheme_month_text_color = 5624;
        public static final int CalendarView_scheme_text = 5625;
        /**
         * 5626 is the highest value in the table. Any new constant placed above it with a number
         * already in use could not share a switch with the old one, because Java rejects duplicate
         * case labels.
         */
        public static final int CalendarView_scheme_text_color = 5626;
    }
}
