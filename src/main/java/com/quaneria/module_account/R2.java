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

import androidx.annotation.AttrRes;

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
        /**
         * CalendarView group: 32 names, 0x15fb through 0x161a. Within a group the value rises by
         * one per line, in the same order as the names. A name's offset is its value minus the
         * group's first value; for example year_view is 0x160a - 0x15fb = 15.
         */
        public static final int CalendarView_scheme_theme_color = 0x15fb;
        public static final int CalendarView_select_mode = 0x15fc;
        public static final int CalendarView_selected_lunar_text_color = 0x15fd;
        public static final int CalendarView_selected_text_color = 0x15fe;
        public static final int CalendarView_selected_theme_color = 0x15ff;
        public static final int CalendarView_week_background = 0x1600;
        public static final int CalendarView_week_bar_height = 0x1601;
        public static final int CalendarView_week_bar_view = 0x1602;
        public static final int CalendarView_week_line_background = 0x1603;
        public static final int CalendarView_week_line_margin = 0x1604;
        public static final int CalendarView_week_start_with = 0x1605;
        public static final int CalendarView_week_text_color = 0x1606;
        public static final int CalendarView_week_text_size = 0x1607;
        public static final int CalendarView_week_view = 0x1608;
        /**
         * week_view_scrollable (0x1609) and year_view_scrollable (0x1616) are separate constants
         * 13 apart. Both are plain ints, so passing one where the other was meant still compiles,
         * and the mistake shows only when the code runs.
         */
        public static final int CalendarView_week_view_scrollable = 0x1609;
        public static final int CalendarView_year_view = 0x160a;
        public static final int CalendarView_year_view_background = 0x160b;
        public static final int CalendarView_year_view_current_day_text_color = 0x160c;
        public static final int CalendarView_year_view_day_text_color = 0x160d;
        public static final int CalendarView_year_view_day_text_size = 0x160e;
        public static final int CalendarView_year_view_month_height = 0x160f;
        public static final int CalendarView_year_view_month_margin_bottom = 0x1610;
        public static final int CalendarView_year_view_month_margin_top = 0x1611;
        public static final int CalendarView_year_view_month_text_color = 0x1612;
        public static final int CalendarView_year_view_month_text_size = 0x1613;
        public static final int CalendarView_year_view_padding = 0x1614;
        public static final int CalendarView_year_view_scheme_color = 0x1615;
        public static final int CalendarView_year_view_scrollable = 0x1616;
        public static final int CalendarView_year_view_select_text_color = 0x1617;
        public static final int CalendarView_year_view_week_height = 0x1618;
        public static final int CalendarView_year_view_week_text_color = 0x1619;
        public static final int CalendarView_year_view_week_text_size = 0x161a;
        /**
         * CameraView group: five names, 0x161b through 0x161f. It starts exactly one past
         * CalendarView's last value, 0x161a, so no gap is left between the two groups.
         */
        public static final int CameraView_captureMode = 0x161b;
        public static final int CameraView_flash = 0x161c;
        public static final int CameraView_lensFacing = 0x161d;
        public static final int CameraView_pinchToZoomEnabled = 0x161e;
        public static final int CameraView_scaleType = 0x161f;
        /**
         * CardView group: 13 names, 0x1620 through 0x162c. The two android_ entries sort first
         * because 'a' comes before the 'c' of cardBackgroundColor, so they take the two lowest
         * values. contentPaddingTop closes the group at offset 12.
         */
        public static final int CardView_android_minHeight = 0x1620;
        public static final int CardView_android_minWidth = 0x1621;
        public static final int CardView_cardBackgroundColor = 0x1622;
        public static final int CardView_cardCornerRadius = 0x1623;
        public static final int CardView_cardElevation = 0x1624;
        public static final int CardView_cardMaxElevation = 0x1625;
        public static final int CardView_cardPreventCornerOverlap = 0x1626;
        public static final int CardView_cardUseCompatPadding = 0x1627;
        public static final int CardView_contentPadding = 0x1628;
        public static final int CardView_contentPaddingBottom = 0x1629;
        public static final int CardView_contentPaddingLeft = 0x162a;
        public static final int CardView_contentPaddingRight = 0x162b;
        public static final int CardView_contentPaddingTop = 0x162c;
        /**
         * ChipGroup is listed before Chip because 'G' (0x47) sorts before '_' (0x5F). Its block,
         * 0x1655 through 0x165b, still sits numerically after the whole Chip block, which ends at
         * 0x1654. Place a new name by value, not by the line it would neighbour.
         */
        public static final int ChipGroup_checkedChip = 0x1655;
        public static final int ChipGroup_chipSpacing = 0x1656;
        public static final int ChipGroup_chipSpacingHorizontal = 0x1657;
        public static final int ChipGroup_chipSpacingVertical = 0x1658;
        public static final int ChipGroup_selectionRequired = 0x1659;
        public static final int ChipGroup_singleLine = 0x165a;
        public static final int ChipGroup_singleSelection = 0x165b;
        /**
         * Chip group: 40 names, 0x162d through 0x1654, following CardView's 0x162c directly. Six
         * android_ entries lead it and the rest follow in character order; for example chipIcon at
         * 0x1639 is offset 12.
         */
        public static final int Chip_android_checkable = 0x162d;
        public static final int Chip_android_ellipsize = 0x162e;
        public static final int Chip_android_maxWidth = 0x162f;
        public static final int Chip_android_text = 0x1630;
        public static final int Chip_android_textAppearance = 0x1631;
        public static final int Chip_android_textColor = 0x1632;
        public static final int Chip_checkedIcon = 0x1633;
        public static final int Chip_checkedIconEnabled = 0x1634;
        public static final int Chip_checkedIconVisible = 0x1635;
        public static final int Chip_chipBackgroundColor = 0x1636;
        public static final int Chip_chipCornerRadius = 0x1637;
        public static final int Chip_chipEndPadding = 0x1638;
        public static final int Chip_chipIcon = 0x1639;
        public static final int Chip_chipIconEnabled = 0x163a;
        public static final int Chip_chipIconSize = 0x163b;
        public static final int Chip_chipIconTint = 0x163c;
        public static final int Chip_chipIconVisible = 0x163d;
        public static final int Chip_chipMinHeight = 0x163e;
        /**
         * chipMinTouchTargetSize (0x163f) and ensureMinTouchTargetSize (0x164b) are twelve apart.
         * Names that look alike do not have adjacent values.
         */
        public static final int Chip_chipMinTouchTargetSize = 0x163f;
        public static final int Chip_chipStartPadding = 0x1640;
        public static final int Chip_chipStrokeColor = 0x1641;
        public static final int Chip_chipStrokeWidth = 0x1642;
        public static final int Chip_chipSurfaceColor = 0x1643;
        public static final int Chip_closeIcon = 0x1644;
        public static final int Chip_closeIconEnabled = 0x1645;
        public static final int Chip_closeIconEndPadding = 0x1646;
        public static final int Chip_closeIconSize = 0x1647;
        public static final int Chip_closeIconStartPadding = 0x1648;
        public static final int Chip_closeIconTint = 0x1649;
        public static final int Chip_closeIconVisible = 0x164a;
        public static final int Chip_ensureMinTouchTargetSize = 0x164b;
        public static final int Chip_hideMotionSpec = 0x164c;
        public static final int Chip_iconEndPadding = 0x164d;
        public static final int Chip_iconStartPadding = 0x164e;
        public static final int Chip_rippleColor = 0x164f;
        public static final int Chip_shapeAppearance = 0x1650;
        public static final int Chip_shapeAppearanceOverlay = 0x1651;
        public static final int Chip_showMotionSpec = 0x1652;
        public static final int Chip_textEndPadding = 0x1653;
        public static final int Chip_textStartPadding = 0x1654;
        /**
         * ClassicsFooter group: 18 names, 0x165c through 0x166d. Most suffixes recur in
         * ClassicsHeader with other numbers; srlAccentColor is 0x165c here and 0x166e there, 18
         * apart. The group prefix is what picks the value.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x165c;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x165d;
        public static final int ClassicsFooter_srlDrawableArrow = 0x165e;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x165f;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x1660;
        public static final int ClassicsFooter_srlDrawableProgress = 0x1661;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x1662;
        public static final int ClassicsFooter_srlDrawableSize = 0x1663;
        public static final int ClassicsFooter_srlFinishDuration = 0x1664;
        public static final int ClassicsFooter_srlPrimaryColor = 0x1665;
        public static final int ClassicsFooter_srlTextFailed = 0x1666;
        public static final int ClassicsFooter_srlTextFinish = 0x1667;
        public static final int ClassicsFooter_srlTextLoading = 0x1668;
        /**
         * srlTextNothing has no ClassicsHeader counterpart. It balances the header-only
         * srlEnableLastTime, so by srlTextPulling the footer-to-header gap is back to 18 (0x166a
         * versus 0x167c).
         */
        public static final int ClassicsFooter_srlTextNothing = 0x1669;
        public static final int ClassicsFooter_srlTextPulling = 0x166a;
        public static final int ClassicsFooter_srlTextRefreshing = 0x166b;
        public static final int ClassicsFooter_srlTextRelease = 0x166c;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x166d;
        /**
         * ClassicsHeader group: 22 names, 0x166e through 0x1683. Its five extra suffixes mean it
         * is not simply the footer list shifted by one fixed amount.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x166e;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x166f;
        public static final int ClassicsHeader_srlDrawableArrow = 0x1670;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x1671;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x1672;
        public static final int ClassicsHeader_srlDrawableProgress = 0x1673;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x1674;
        public static final int ClassicsHeader_srlDrawableSize = 0x1675;
        /**
         * This header-only name falls between srlDrawableSize and srlFinishDuration. It pushes
         * every later header value up by one relative to the footer: srlFinishDuration is 0x1664
         * in the footer but 0x1677 here, a gap of 19 instead of 18.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 0x1676;
        public static final int ClassicsHeader_srlFinishDuration = 0x1677;
        public static final int ClassicsHeader_srlPrimaryColor = 0x1678;
        public static final int ClassicsHeader_srlTextFailed = 0x1679;
        public static final int ClassicsHeader_srlTextFinish = 0x167a;
        public static final int ClassicsHeader_srlTextLoading = 0x167b;
        public static final int ClassicsHeader_srlTextPulling = 0x167c;
        public static final int ClassicsHeader_srlTextRefreshing = 0x167d;
        public static final int ClassicsHeader_srlTextRelease = 0x167e;
        public static final int ClassicsHeader_srlTextSecondary = 0x167f;
        public static final int ClassicsHeader_srlTextSizeTime = 0x1680;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x1681;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x1682;
        public static final int ClassicsHeader_srlTextUpdate = 0x1683;
        /**
         * The _Layout_ names are listed first because uppercase 'L' sorts before lowercase 'c'.
         * Their values, 0x1694 and 0x1695, still come after the sixteen plain entries at 0x1684
         * through 0x1693. This is the same split as Chip and ChipGroup.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1694;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1695;
        /**
         * The plain CollapsingToolbarLayout block starts at 0x1684, one past ClassicsHeader's
         * 0x1683. toolbarId ends it at offset 15.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x1684;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x1685;
        public static final int CollapsingToolbarLayout_contentScrim = 0x1686;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x1687;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x1688;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x1689;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x168a;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x168b;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x168c;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x168d;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x168e;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x168f;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x1690;
        public static final int CollapsingToolbarLayout_title = 0x1691;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x1692;
        public static final int CollapsingToolbarLayout_toolbarId = 0x1693;
        /**
         * ColorStateListItem: three names, 0x1696 through 0x1698. alpha and android_alpha are
         * distinct constants one apart; 'l' sorts before 'n', so the unprefixed name comes first.
         */
        public static final int ColorStateListItem_alpha = 0x1696;
        public static final int ColorStateListItem_android_alpha = 0x1697;
        public static final int ColorStateListItem_android_color = 0x1698;
        /**
         * CommonTabLayout: 32 names, 0x1699 through 0x16b8, each suffix starting with tl_.
         * tl_textsize falls after tl_textUnselectColor because lowercase 's' sorts above uppercase
         * letters. Its value, 0x16b5, is therefore one higher than tl_textUnselectColor's.
         */
        public static final int CommonTabLayout_tl_divider_color = 0x1699;
        public static final int CommonTabLayout_tl_divider_padding = 0x169a;
        public static final int CommonTabLayout_tl_divider_width = 0x169b;
        public static final int CommonTabLayout_tl_iconGravity = 0x169c;
        public static final int CommonTabLayout_tl_iconHeight = 0x169d;
        public static final int CommonTabLayout_tl_iconMargin = 0x169e;
        public static final int CommonTabLayout_tl_iconVisible = 0x169f;
        public static final int CommonTabLayout_tl_iconWidth = 0x16a0;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x16a1;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x16a2;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x16a3;
        public static final int CommonTabLayout_tl_indicator_color = 0x16a4;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x16a5;
        public static final int CommonTabLayout_tl_indicator_gravity = 0x16a6;
        public static final int CommonTabLayout_tl_indicator_height = 0x16a7;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x16a8;
        public static final int CommonTabLayout_tl_indicator_margin_left = 0x16a9;
        public static final int CommonTabLayout_tl_indicator_margin_right = 0x16aa;
        public static final int CommonTabLayout_tl_indicator_margin_top = 0x16ab;
        public static final int CommonTabLayout_tl_indicator_style = 0x16ac;
        public static final int CommonTabLayout_tl_indicator_width = 0x16ad;
        public static final int CommonTabLayout_tl_tab_padding = 0x16ae;
        public static final int CommonTabLayout_tl_tab_space_equal = 0x16af;
        public static final int CommonTabLayout_tl_tab_width = 0x16b0;
        public static final int CommonTabLayout_tl_textAllCaps = 0x16b1;
        public static final int CommonTabLayout_tl_textBold = 0x16b2;
        public static final int CommonTabLayout_tl_textSelectColor = 0x16b3;
        public static final int CommonTabLayout_tl_textUnselectColor = 0x16b4;
        public static final int CommonTabLayout_tl_textsize = 0x16b5;
        public static final int CommonTabLayout_tl_underline_color = 0x16b6;
        public static final int CommonTabLayout_tl_underline_gravity = 0x16b7;
        public static final int CommonTabLayout_tl_underline_height = 0x16b8;
        /**
         * CompoundButton: four names, 0x16b9 through 0x16bc. It runs straight on from
         * CommonTabLayout's last value, 0x16b8.
         */
        public static final int CompoundButton_android_button = 0x16b9;
        public static final int CompoundButton_buttonCompat = 0x16ba;
        public static final int CompoundButton_buttonTint = 0x16bb;
        public static final int CompoundButton_buttonTintMode = 0x16bc;
        /**
         * ConstraintLayout_Layout: 60 names, 0x16bd through 0x16f8. Many suffixes reappear in
         * ConstraintSet with another value. For example chainUseRtl is 0x16c4 here and 0x1718
         * there, 84 apart.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x16bd;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x16be;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x16bf;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x16c0;
        public static final int ConstraintLayout_Layout_android_orientation = 0x16c1;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x16c2;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x16c3;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x16c4;
        /**
         * This suffix exists only in this group and sorts before constraint_referenced_ids because
         * 'S' (0x53) is below '_' (0x5F). With no ConstraintSet counterpart, the gap to matching
         * ConstraintSet names drops from 84 to 83 after it. constraint_referenced_ids is 0x16c6
         * here and 0x1719 there.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 0x16c5;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x16c6;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x16c7;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x16c8;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x16c9;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x16ca;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x16cb;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x16cc;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x16cd;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x16ce;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x16cf;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x16d0;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x16d1;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x16d2;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x16d3;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x16d4;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x16d5;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x16d6;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x16d7;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x16d8;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x16d9;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x16da;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x16db;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x16dc;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x16dd;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x16de;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x16df;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x16e0;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x16e1;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x16e2;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x16e3;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x16e4;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x16e5;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x16e6;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x16e7;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x16e8;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x16e9;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x16ea;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x16eb;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x16ec;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x16ed;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x16ee;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x16ef;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x16f0;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x16f1;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x16f2;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x16f3;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x16f4;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x16f5;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x16f6;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x16f7;
        /**
         * Last and highest entry of the ConstraintLayout_Layout block, at offset 59 (0x16f8 -
         * 0x16bd).
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x16f8;
        /**
         * ConstraintLayout_placeholder: two names, 0x16f9 and 0x16fa. Lowercase 'p' sorts after
         * uppercase 'L', so here line order and value order agree, unlike the
         * CollapsingToolbarLayout split.
         */
        public static final int ConstraintLayout_placeholder_content = 0x16f9;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x16fa;
        /**
         * ConstraintSet starts at 0x16fb, one past 0x16fa. Its 27 android_ names run through
         * 0x1715, far more than the five in ConstraintLayout_Layout. That is why its shared
         * suffixes sit 83 or 84 values later.
         */
        public static final int ConstraintSet_android_alpha = 0x16fb;
        public static final int ConstraintSet_android_elevation = 0x16fc;
        public static final int ConstraintSet_android_id = 0x16fd;
        public static final int ConstraintSet_android_layout_height = 0x16fe;
        public static final int ConstraintSet_android_layout_marginBottom = 0x16ff;
        public static final int ConstraintSet_android_layout_marginEnd = 0x1700;
        public static final int ConstraintSet_android_layout_marginLeft = 0x1701;
        public static final int ConstraintSet_android_layout_marginRight = 0x1702;
        public static final int ConstraintSet_android_layout_marginStart = 0x1703;
        public static final int ConstraintSet_android_layout_marginTop = 0x1704;
        public static final int ConstraintSet_android_layout_width = 0x1705;
        public static final int ConstraintSet_android_maxHeight = 0x1706;
        public static final int ConstraintSet_android_maxWidth = 0x1707;
        public static final int ConstraintSet_android_minHeight = 0x1708;
        public static final int ConstraintSet_android_minWidth = 0x1709;
        public static final int ConstraintSet_android_orientation = 0x170a;
        public static final int ConstraintSet_android_rotation = 0x170b;
        public static final int ConstraintSet_android_rotationX = 0x170c;
        public static final int ConstraintSet_android_rotationY = 0x170d;
        public static final int ConstraintSet_android_scaleX = 0x170e;
        public static final int ConstraintSet_android_scaleY = 0x170f;
        public static final int ConstraintSet_android_transformPivotX = 0x1710;
        public static final int ConstraintSet_android_transformPivotY = 0x1711;
        public static final int ConstraintSet_android_translationX = 0x1712;
        public static final int ConstraintSet_android_translationY = 0x1713;
        public static final int ConstraintSet_android_translationZ = 0x1714;
        public static final int ConstraintSet_android_visibility = 0x1715;
        /**
         * First unprefixed ConstraintSet entry, at 0x1716, one past android_visibility's 0x1715.
         * barrierDirection at 0x1717 is 84 above its ConstraintLayout_Layout twin, 0x16c3.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1716;
        public static final int ConstraintSet_barrierDirection = 0x1717;
        public static final int ConstraintSet_chainUseRtl = 0x1718;
        public static final int ConstraintSet_constraint_referenced_ids = 0x1719;
        public static final int ConstraintSet_layout_constrainedHeight = 0x171a;
        public static final int ConstraintSet_layout_constrainedWidth = 0x171b;
        /**
         * ConstraintSet has no constraintSet entry, so from here on every layout_ name is 83 above
         * its twin. layout_constraintBaseline_creator is 0x171c here and 0x16c9 in
         * ConstraintLayout_Layout.
         */
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x171c;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x171d;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x171e;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x171f;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1720;
        public static final int ConstraintSet_layout_constraintCircle = 0x1721;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x1722;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x1723;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1724;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1725;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x1726;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x1727;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x1728;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x1729;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x172a;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x172b;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x172c;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x172d;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x172e;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x172f;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1730;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x1731;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1732;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1733;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x1734;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1735;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x1736;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x1737;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x1738;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x1739;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x173a;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x173b;
        /**
         * Highest value in the table, 0x173c, at offset 65 within ConstraintSet. With 0x15fb the
         * lowest, the span is 0x141 + 1 = 322 values, one per line. No two names share a number.
         */
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x173c;
    /**
     * The CircleProgressButton run covers 5386 to 5405, which is 20 attributes with the cpb_
     * prefix. The idle, pressed and released attributes each come in parallel sets.
     */
    public static final int CircleProgressButton_cpb_current_progress = 5386;
    public static final int CircleProgressButton_cpb_idle_circle_color = 5387;
    public static final int CircleProgressButton_cpb_idle_inner_padding = 5388;
    public static final int CircleProgressButton_cpb_idle_ring_color = 5389;
    public static final int CircleProgressButton_cpb_idle_ring_visible = 5390;
    public static final int CircleProgressButton_cpb_idle_ring_width = 5391;
    public static final int CircleProgressButton_cpb_is_timer_mode = 5392;
    public static final int CircleProgressButton_cpb_max_progress = 5393;
    public static final int CircleProgressButton_cpb_min_progress = 5394;
    public static final int CircleProgressButton_cpb_pressed_circle_color = 5395;
    public static final int CircleProgressButton_cpb_pressed_inner_padding = 5396;
    public static final int CircleProgressButton_cpb_pressed_ring_color = 5397;
    public static final int CircleProgressButton_cpb_pressed_ring_visible = 5398;
    public static final int CircleProgressButton_cpb_pressed_ring_width = 5399;
    public static final int CircleProgressButton_cpb_progress_duration = 5400;
    public static final int CircleProgressButton_cpb_released_circle_color = 5401;
    public static final int CircleProgressButton_cpb_released_inner_padding = 5402;
    public static final int CircleProgressButton_cpb_released_ring_color = 5403;
    public static final int CircleProgressButton_cpb_released_ring_visible = 5404;
    public static final int CircleProgressButton_cpb_released_ring_width = 5405;
    /**
     * The numbering jumps from 5502 to 5612 here. Values are not contiguous from one view's run to
     * the next, so never work out one group's index by counting on from another group.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 5612;
    public static final int ConstraintLayout_Layout_android_padding = 5618;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 5619;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 5620;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 5621;
    public static final int ConstraintLayout_Layout_android_paddingRight = 5622;
    public static final int ConstraintLayout_Layout_android_paddingStart = 5623;
    public static final int ConstraintLayout_Layout_android_paddingTop = 5624;
    public static final int ConstraintLayout_Layout_android_visibility = 5625;
    public static final int ConstraintLayout_Layout_barrierMargin = 5628;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5632;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5633;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5634;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5635;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5636;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 5637;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 5638;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5639;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5640;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5641;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5642;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5643;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5644;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 5645;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 5646;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 5647;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 5648;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 5649;
    public static final int ConstraintLayout_Layout_layoutDescription = 5650;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 5682;
    /**
     * MsgView holds the two lowest numbers in this class, 6296 and 6297. The next group continues
     * straight on at 6298 with no gap.
     */
    public static final int MsgView_mv_strokeColor = 6296;

    public static final int MsgView_mv_strokeWidth = 6297;

    /**
     * NavigationView runs contiguously from 6298 to 6318, which is 21 constants in alphabetical
     * order of the attribute part. Slot 6319 already belongs to PictureLongScaleImageView, so
     * inserting a new NavigationView attribute in the middle would collide with a neighbour unless
     * the following numbers were all shifted.
     */
    public static final int NavigationView_android_background = 6298;

    public static final int NavigationView_android_fitsSystemWindows = 6299;

    public static final int NavigationView_android_maxWidth = 6300;

    public static final int NavigationView_elevation = 6301;

    public static final int NavigationView_headerLayout = 6302;

    public static final int NavigationView_itemBackground = 6303;

    public static final int NavigationView_itemHorizontalPadding = 6304;

    public static final int NavigationView_itemIconPadding = 6305;

    public static final int NavigationView_itemIconSize = 6306;

    public static final int NavigationView_itemIconTint = 6307;

    public static final int NavigationView_itemMaxLines = 6308;

    public static final int NavigationView_itemShapeAppearance = 6309;

    public static final int NavigationView_itemShapeAppearanceOverlay = 6310;

    public static final int NavigationView_itemShapeFillColor = 6311;

    public static final int NavigationView_itemShapeInsetBottom = 6312;

    public static final int NavigationView_itemShapeInsetEnd = 6313;

    public static final int NavigationView_itemShapeInsetStart = 6314;

    public static final int NavigationView_itemShapeInsetTop = 6315;

    public static final int NavigationView_itemTextAppearance = 6316;

    public static final int NavigationView_itemTextColor = 6317;

    public static final int NavigationView_menu = 6318;

    /**
     * PictureLongScaleImageView takes the six numbers 6319 through 6324. assetName is first at
     * 6319 and zoomEnabled is last at 6324.
     */
    public static final int PictureLongScaleImageView_assetName = 6319;

    public static final int PictureLongScaleImageView_panEnabled = 6320;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 6321;

    public static final int PictureLongScaleImageView_src = 6322;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 6323;

    public static final int PictureLongScaleImageView_zoomEnabled = 6324;

    /**
     * PlayerControlView runs from 6325 to 6348, which is 24 constants. Several attribute parts
     * recur under PlayerView, StyledPlayerControlView and StyledPlayerView with different numbers.
     * For example, ad_marker_color is 6325 here, 6349 under PlayerView, 6600 under
     * StyledPlayerControlView and 6627 under StyledPlayerView. Code must use the constant whose
     * prefix matches the view it reads, because the values are not interchangeable.
     */
    public static final int PlayerControlView_ad_marker_color = 6325;

    public static final int PlayerControlView_ad_marker_width = 6326;

    public static final int PlayerControlView_bar_height = 6327;

    public static final int PlayerControlView_buffered_color = 6328;

    public static final int PlayerControlView_controller_layout_id = 6329;

    public static final int PlayerControlView_fastforward_increment = 6330;

    public static final int PlayerControlView_played_ad_marker_color = 6331;

    public static final int PlayerControlView_played_color = 6332;

    public static final int PlayerControlView_repeat_toggle_modes = 6333;

    public static final int PlayerControlView_rewind_increment = 6334;

    public static final int PlayerControlView_scrubber_color = 6335;

    public static final int PlayerControlView_scrubber_disabled_size = 6336;

    public static final int PlayerControlView_scrubber_dragged_size = 6337;

    public static final int PlayerControlView_scrubber_drawable = 6338;

    public static final int PlayerControlView_scrubber_enabled_size = 6339;

    public static final int PlayerControlView_show_fastforward_button = 6340;

    public static final int PlayerControlView_show_next_button = 6341;

    public static final int PlayerControlView_show_previous_button = 6342;

    public static final int PlayerControlView_show_rewind_button = 6343;

    public static final int PlayerControlView_show_shuffle_button = 6344;

    public static final int PlayerControlView_show_timeout = 6345;

    public static final int PlayerControlView_time_bar_min_update_interval = 6346;

    public static final int PlayerControlView_touch_target_height = 6347;

    public static final int PlayerControlView_unplayed_color = 6348;

    /**
     * PlayerView runs from 6349 to 6381, which is 33 constants. It has attribute parts that
     * PlayerControlView lacks, such as auto_show, default_artwork, resize_mode, surface_type and
     * use_controller. It also repeats the shared ones like bar_height, which is 6352 here against
     * 6327 in PlayerControlView.
     */
    public static final int PlayerView_ad_marker_color = 6349;

    public static final int PlayerView_ad_marker_width = 6350;

    public static final int PlayerView_auto_show = 6351;

    public static final int PlayerView_bar_height = 6352;

    public static final int PlayerView_buffered_color = 6353;

    public static final int PlayerView_controller_layout_id = 6354;

    public static final int PlayerView_default_artwork = 6355;

    public static final int PlayerView_fastforward_increment = 6356;

    public static final int PlayerView_hide_during_ads = 6357;

    public static final int PlayerView_hide_on_touch = 6358;

    public static final int PlayerView_keep_content_on_player_reset = 6359;

    public static final int PlayerView_played_ad_marker_color = 6360;

    public static final int PlayerView_played_color = 6361;

    public static final int PlayerView_player_layout_id = 6362;

    public static final int PlayerView_repeat_toggle_modes = 6363;

    public static final int PlayerView_resize_mode = 6364;

    public static final int PlayerView_rewind_increment = 6365;

    public static final int PlayerView_scrubber_color = 6366;

    public static final int PlayerView_scrubber_disabled_size = 6367;

    public static final int PlayerView_scrubber_dragged_size = 6368;

    public static final int PlayerView_scrubber_drawable = 6369;

    public static final int PlayerView_scrubber_enabled_size = 6370;

    public static final int PlayerView_show_buffering = 6371;

    public static final int PlayerView_show_shuffle_button = 6372;

    public static final int PlayerView_show_timeout = 6373;

    public static final int PlayerView_shutter_background_color = 6374;

    public static final int PlayerView_surface_type = 6375;

    public static final int PlayerView_time_bar_min_update_interval = 6376;

    public static final int PlayerView_touch_target_height = 6377;

    public static final int PlayerView_unplayed_color = 6378;

    public static final int PlayerView_use_artwork = 6379;

    public static final int PlayerView_use_controller = 6380;

    public static final int PlayerView_use_sensor_rotation = 6381;

    /**
     * PopupWindow takes 6382 to 6384. PopupWindowBackgroundState is a separate one-field group at
     * 6385, even though its name begins with the same word.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 6382;

    public static final int PopupWindow_android_popupBackground = 6383;

    public static final int PopupWindow_overlapAnchor = 6384;

    public static final int PopupWindowBackgroundState_state_above_anchor = 6385;

    /**
     * PreviewView has two constants, 6386 and 6387. The following RecycleListView pair, 6388 and
     * 6389, uses its name as written and is a different group from RecyclerView, which starts at
     * 6390.
     */
    public static final int PreviewView_implementationMode = 6386;

    public static final int PreviewView_scaleType = 6387;

    public static final int RecycleListView_paddingBottomNoButtons = 6388;

    public static final int RecycleListView_paddingTopNoTitle = 6389;

    /**
     * RecyclerView runs from 6390 to 6401, which is 12 constants. Its android_clipToPadding is
     * 6390, while SmartRefreshLayout_android_clipToPadding is 6528, so the same attribute part
     * under two prefixes gives two unrelated numbers.
     */
    public static final int RecyclerView_android_clipToPadding = 6390;

    public static final int RecyclerView_android_descendantFocusability = 6391;

    public static final int RecyclerView_android_orientation = 6392;

    public static final int RecyclerView_fastScrollEnabled = 6393;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6394;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6395;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6396;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6397;

    public static final int RecyclerView_layoutManager = 6398;

    public static final int RecyclerView_reverseLayout = 6399;

    public static final int RecyclerView_spanCount = 6400;

    public static final int RecyclerView_stackFromEnd = 6401;

    /**
     * RoundImageView has a single constant at 6402. RoundedRectProgressBar follows directly with
     * the three numbers 6403 to 6405.
     */
    public static final int RoundImageView_corner = 6402;

    public static final int RoundedRectProgressBar_backColor = 6403;

    public static final int RoundedRectProgressBar_barColor = 6404;

    public static final int RoundedRectProgressBar_txtColor = 6405;

    /**
     * Scale, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each hold one constant, at
     * 6406, 6407 and 6408. The last name contains an extra underscore, so the part before the
     * final attribute name is ScrollingViewBehavior_Layout, not ScrollingViewBehavior.
     */
    public static final int Scale_disappearedScale = 6406;

    public static final int ScrimInsetsFrameLayout_insetForeground = 6407;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6408;

    /**
     * SearchView runs from 6409 to 6425, which is 17 constants. Its four android_ entries come
     * first at 6409 to 6412, followed by the rest in alphabetical order.
     */
    public static final int SearchView_android_focusable = 6409;

    public static final int SearchView_android_imeOptions = 6410;

    public static final int SearchView_android_inputType = 6411;

    public static final int SearchView_android_maxWidth = 6412;

    public static final int SearchView_closeIcon = 6413;

    public static final int SearchView_commitIcon = 6414;

    public static final int SearchView_defaultQueryHint = 6415;

    public static final int SearchView_goIcon = 6416;

    public static final int SearchView_iconifiedByDefault = 6417;

    public static final int SearchView_layout = 6418;

    public static final int SearchView_queryBackground = 6419;

    public static final int SearchView_queryHint = 6420;

    public static final int SearchView_searchHintIcon = 6421;

    public static final int SearchView_searchIcon = 6422;

    public static final int SearchView_submitBackground = 6423;

    public static final int SearchView_suggestionRowLayout = 6424;

    public static final int SearchView_voiceIcon = 6425;

    /**
     * SegmentTabLayout runs from 6426 to 6449, which is 24 constants, all with a tl_ attribute
     * part. SlidingTabLayout repeats many of those parts under other numbers. For example,
     * tl_divider_color is 6429 here and 6477 there, and tl_textsize is 6449 here and 6498 there.
     */
    public static final int SegmentTabLayout_tl_bar_color = 6426;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 6427;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 6428;

    public static final int SegmentTabLayout_tl_divider_color = 6429;

    public static final int SegmentTabLayout_tl_divider_padding = 6430;

    public static final int SegmentTabLayout_tl_divider_width = 6431;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 6432;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 6433;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6434;

    public static final int SegmentTabLayout_tl_indicator_color = 6435;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 6436;

    public static final int SegmentTabLayout_tl_indicator_height = 6437;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6438;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 6439;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 6440;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 6441;

    public static final int SegmentTabLayout_tl_tab_padding = 6442;

    public static final int SegmentTabLayout_tl_tab_space_equal = 6443;

    public static final int SegmentTabLayout_tl_tab_width = 6444;

    public static final int SegmentTabLayout_tl_textAllCaps = 6445;

    public static final int SegmentTabLayout_tl_textBold = 6446;

    public static final int SegmentTabLayout_tl_textSelectColor = 6447;

    public static final int SegmentTabLayout_tl_textUnselectColor = 6448;

    public static final int SegmentTabLayout_tl_textsize = 6449;

    /**
     * ShapeAppearance takes the ten numbers 6450 to 6459: five cornerFamily variants, then five
     * cornerSize variants. In each set the plain name comes first, followed by the four corners.
     */
    public static final int ShapeAppearance_cornerFamily = 6450;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6451;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 6452;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 6453;

    public static final int ShapeAppearance_cornerFamilyTopRight = 6454;

    public static final int ShapeAppearance_cornerSize = 6455;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 6456;

    public static final int ShapeAppearance_cornerSizeBottomRight = 6457;

    public static final int ShapeAppearance_cornerSizeTopLeft = 6458;

    public static final int ShapeAppearance_cornerSizeTopRight = 6459;

    /**
     * Slider runs from 6460 to 6476, which is 17 constants. Its android_ entries sit at 6462 to
     * 6465, between activeTrackColor and floatingLabel. This matches alphabetical order of the
     * attribute part, since "android" sorts after "activeTrackColor".
     */
    public static final int Slider_activeTickColor = 6460;

    public static final int Slider_activeTrackColor = 6461;

    public static final int Slider_android_stepSize = 6462;

    public static final int Slider_android_value = 6463;

    public static final int Slider_android_valueFrom = 6464;

    public static final int Slider_android_valueTo = 6465;

    public static final int Slider_floatingLabel = 6466;

    public static final int Slider_haloColor = 6467;

    public static final int Slider_haloRadius = 6468;

    public static final int Slider_inactiveTickColor = 6469;

    public static final int Slider_inactiveTrackColor = 6470;

    public static final int Slider_labelColor = 6471;

    public static final int Slider_thumbColor = 6472;

    public static final int Slider_thumbElevation = 6473;

    public static final int Slider_thumbRadius = 6474;

    public static final int Slider_tickColor = 6475;

    public static final int Slider_trackColor = 6476;

    /**
     * SlidingTabLayout runs from 6477 to 6501, which is 25 constants. It has one more than
     * SegmentTabLayout because it adds indicator_gravity, indicator_style, indicator_width,
     * indicator_width_equal_title and the three underline entries. It lacks bar_color,
     * bar_stroke_color, bar_stroke_width, indicator_anim_duration, indicator_anim_enable and
     * indicator_bounce_enable.
     */
    public static final int SlidingTabLayout_tl_divider_color = 6477;

    public static final int SlidingTabLayout_tl_divider_padding = 6478;

    public static final int SlidingTabLayout_tl_divider_width = 6479;

    public static final int SlidingTabLayout_tl_indicator_color = 6480;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 6481;

    public static final int SlidingTabLayout_tl_indicator_gravity = 6482;

    public static final int SlidingTabLayout_tl_indicator_height = 6483;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6484;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 6485;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 6486;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 6487;

    public static final int SlidingTabLayout_tl_indicator_style = 6488;

    public static final int SlidingTabLayout_tl_indicator_width = 6489;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6490;

    public static final int SlidingTabLayout_tl_tab_padding = 6491;

    public static final int SlidingTabLayout_tl_tab_space_equal = 6492;

    public static final int SlidingTabLayout_tl_tab_width = 6493;

    public static final int SlidingTabLayout_tl_textAllCaps = 6494;

    public static final int SlidingTabLayout_tl_textBold = 6495;

    public static final int SlidingTabLayout_tl_textSelectColor = 6496;

    public static final int SlidingTabLayout_tl_textUnselectColor = 6497;

    public static final int SlidingTabLayout_tl_textsize = 6498;

    public static final int SlidingTabLayout_tl_underline_color = 6499;

    public static final int SlidingTabLayout_tl_underline_gravity = 6500;

    public static final int SlidingTabLayout_tl_underline_height = 6501;

    /**
     * SmartItemView runs from 6502 to 6518, which is 17 constants. Its android_inputType is 6502,
     * separate from SearchView_android_inputType at 6411.
     */
    public static final int SmartItemView_android_inputType = 6502;

    public static final int SmartItemView_contentColor = 6503;

    public static final int SmartItemView_contentEditEnable = 6504;

    public static final int SmartItemView_contentHint = 6505;

    public static final int SmartItemView_contentHintColor = 6506;

    public static final int SmartItemView_contentSize = 6507;

    public static final int SmartItemView_contentText = 6508;

    public static final int SmartItemView_isMandatory = 6509;

    public static final int SmartItemView_lineColor = 6510;

    public static final int SmartItemView_lineVisible = 6511;

    public static final int SmartItemView_rightColor = 6512;

    public static final int SmartItemView_rightIcon = 6513;

    public static final int SmartItemView_rightSize = 6514;

    public static final int SmartItemView_rightText = 6515;

    public static final int SmartItemView_title = 6516;

    public static final int SmartItemView_titleColor = 6517;

    public static final int SmartItemView_titleSize = 6518;

    /**
     * SmartLoadingView takes the eight numbers 6519 to 6526. The attribute part cornerRaius is
     * spelled exactly as here, and any reference has to match that spelling to compile.
     */
    public static final int SmartLoadingView_background_cannotClick = 6519;

    public static final int SmartLoadingView_background_error = 6520;

    public static final int SmartLoadingView_background_normal = 6521;

    public static final int SmartLoadingView_cornerRaius = 6522;

    public static final int SmartLoadingView_errorMsg = 6523;

    public static final int SmartLoadingView_smart_clickable = 6524;

    public static final int SmartLoadingView_speed = 6525;

    public static final int SmartLoadingView_textScrollMode = 6526;

    /**
     * The two SmartRefreshLayout_Layout constants are listed before the main SmartRefreshLayout
     * group but carry 6564 and 6565. Those numbers fall after
     * SmartRefreshLayout_srlReboundDuration at 6563, so textual position does not give the number.
     * For example, the field directly below this pair is 6527, not 6566.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6564;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6565;

    /**
     * The main SmartRefreshLayout group resumes numbering at 6527, right after
     * SmartLoadingView_textScrollMode at 6526. It runs to 6563, which is 37 constants, before the
     * two Layout entries above take 6564 and 6565.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 6527;

    public static final int SmartRefreshLayout_android_clipToPadding = 6528;

    public static final int SmartRefreshLayout_srlAccentColor = 6529;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6530;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6531;

    public static final int SmartRefreshLayout_srlDragRate = 6532;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6533;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6534;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6535;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6536;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6537;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6538;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6539;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 6540;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6541;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6542;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6543;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6544;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6545;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6546;

    public static final int SmartRefreshLayout_srlEnableRefresh = 6547;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6548;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6549;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6550;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6551;

    public static final int SmartRefreshLayout_srlFooterHeight = 6552;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 6553;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6554;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6555;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6556;

    public static final int SmartRefreshLayout_srlHeaderHeight = 6557;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6558;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6559;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6560;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6561;

    public static final int SmartRefreshLayout_srlPrimaryColor = 6562;

    public static final int SmartRefreshLayout_srlReboundDuration = 6563;

    /**
     * Snackbar continues at 6566 to 6568, immediately after the out-of-order 6565. SnackbarLayout
     * follows with the eight numbers 6569 to 6576, so Snackbar and SnackbarLayout are separate
     * groups despite the shared start of their names.
     */
    public static final int Snackbar_snackbarButtonStyle = 6566;

    public static final int Snackbar_snackbarStyle = 6567;

    public static final int Snackbar_snackbarTextViewStyle = 6568;

    public static final int SnackbarLayout_actionTextColorAlpha = 6569;

    public static final int SnackbarLayout_android_maxWidth = 6570;

    public static final int SnackbarLayout_animationMode = 6571;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6572;

    public static final int SnackbarLayout_backgroundTint = 6573;

    public static final int SnackbarLayout_backgroundTintMode = 6574;

    public static final int SnackbarLayout_elevation = 6575;

    public static final int SnackbarLayout_maxActionInlineWidth = 6576;

    /**
     * SpinKitView has two constants, 6577 and 6578, with attribute parts written in capitals as
     * shown. Spinner then runs from 6579 to 6592, which is 14 constants.
     */
    public static final int SpinKitView_SpinKit_Color = 6577;

    public static final int SpinKitView_SpinKit_Style = 6578;

    public static final int Spinner_android_background = 6579;

    public static final int Spinner_android_dropDownHorizontalOffset = 6580;

    public static final int Spinner_android_dropDownSelector = 6581;

    public static final int Spinner_android_dropDownVerticalOffset = 6582;

    public static final int Spinner_android_dropDownWidth = 6583;

    public static final int Spinner_android_entries = 6584;

    public static final int Spinner_android_gravity = 6585;

    public static final int Spinner_android_popupBackground = 6586;

    public static final int Spinner_android_prompt = 6587;

    public static final int Spinner_disableChildrenWhenDisabled = 6588;

    public static final int Spinner_popupPromptView = 6589;

    public static final int Spinner_popupTheme = 6590;

    public static final int Spinner_prompt = 6591;

    public static final int Spinner_spinnerMode = 6592;

    /**
     * StateListDrawableItem_android_drawable is listed first but holds 6599, above the six
     * StateListDrawable constants at 6593 to 6598 below it. This is the same out-of-order pattern
     * as the SmartRefreshLayout_Layout pair, so the next free number after this area is not the
     * one after this line.
     */
    public static final int StateListDrawableItem_android_drawable = 6599;

    public static final int StateListDrawable_android_constantSize = 6593;

    public static final int StateListDrawable_android_dither = 6594;

    public static final int StateListDrawable_android_enterFadeDuration = 6595;

    public static final int StateListDrawable_android_exitFadeDuration = 6596;

    public static final int StateListDrawable_android_variablePadding = 6597;

    public static final int StateListDrawable_android_visible = 6598;

    /**
     * StyledPlayerControlView runs from 6600 to 6626, which is 27 constants. That is three more
     * than PlayerControlView because it adds animation_enabled, show_subtitle_button and
     * show_vr_button. Shared parts keep separate numbers; for example, show_timeout is 6622 here
     * and 6345 in PlayerControlView.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 6600;

    public static final int StyledPlayerControlView_ad_marker_width = 6601;

    public static final int StyledPlayerControlView_animation_enabled = 6602;

    public static final int StyledPlayerControlView_bar_height = 6603;

    public static final int StyledPlayerControlView_buffered_color = 6604;

    public static final int StyledPlayerControlView_controller_layout_id = 6605;

    public static final int StyledPlayerControlView_fastforward_increment = 6606;

    public static final int StyledPlayerControlView_played_ad_marker_color = 6607;

    public static final int StyledPlayerControlView_played_color = 6608;

    public static final int StyledPlayerControlView_repeat_toggle_modes = 6609;

    public static final int StyledPlayerControlView_rewind_increment = 6610;

    public static final int StyledPlayerControlView_scrubber_color = 6611;

    public static final int StyledPlayerControlView_scrubber_disabled_size = 6612;

    public static final int StyledPlayerControlView_scrubber_dragged_size = 6613;

    public static final int StyledPlayerControlView_scrubber_drawable = 6614;

    public static final int StyledPlayerControlView_scrubber_enabled_size = 6615;

    public static final int StyledPlayerControlView_show_fastforward_button = 6616;

    public static final int StyledPlayerControlView_show_next_button = 6617;

    public static final int StyledPlayerControlView_show_previous_button = 6618;

    public static final int StyledPlayerControlView_show_rewind_button = 6619;

    public static final int StyledPlayerControlView_show_shuffle_button = 6620;

    public static final int StyledPlayerControlView_show_subtitle_button = 6621;

    public static final int StyledPlayerControlView_show_timeout = 6622;

    public static final int StyledPlayerControlView_show_vr_button = 6623;

    public static final int StyledPlayerControlView_time_bar_min_update_interval = 6624;

    public static final int StyledPlayerControlView_touch_target_height = 6625;

    public static final int StyledPlayerControlView_unplayed_color = 6626;

    /**
     * StyledPlayerView starts at 6627, right after StyledPlayerControlView_unplayed_color at 6626.
     * It runs through hide_during_ads at 6636, the highest number in this class, so the next
     * unused number after this block is 6637.
     */
    public static final int StyledPlayerView_ad_marker_color = 6627;

    public static final int StyledPlayerView_ad_marker_width = 6628;

    public static final int StyledPlayerView_animation_enabled = 6629;

    public static final int StyledPlayerView_auto_show = 6630;

    public static final int StyledPlayerView_bar_height = 6631;

    public static final int StyledPlayerView_buffered_color = 6632;

    public static final int StyledPlayerView_controller_layout_id = 6633;

    public static final int StyledPlayerView_default_artwork = 6634;

    public static final int StyledPlayerView_fastforward_increment = 6635;

    public static final int StyledPlayerView_hide_during_ads = 6636;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5703;
        public static final int ConstraintSet_android_pivotX = 5720;
        public static final int ConstraintSet_android_pivotY = 5721;
        public static final int ConstraintSet_animate_relativeTo = 5733;
        public static final int ConstraintSet_barrierMargin = 5736;
        public static final int ConstraintSet_deriveConstraintsFrom = 5739;
        public static final int ConstraintSet_drawPath = 5740;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5741;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5742;
        public static final int ConstraintSet_flow_firstVerticalBias = 5743;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5744;
        public static final int ConstraintSet_flow_horizontalAlign = 5745;
        public static final int ConstraintSet_flow_horizontalBias = 5746;
        public static final int ConstraintSet_flow_horizontalGap = 5747;
        public static final int ConstraintSet_flow_horizontalStyle = 5748;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5749;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5750;
        public static final int ConstraintSet_flow_lastVerticalBias = 5751;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5752;
        public static final int ConstraintSet_flow_maxElementsWrap = 5753;
        public static final int ConstraintSet_flow_verticalAlign = 5754;
        public static final int ConstraintSet_flow_verticalBias = 5755;
        public static final int ConstraintSet_flow_verticalGap = 5756;
        public static final int ConstraintSet_flow_verticalStyle = 5757;
        public static final int ConstraintSet_flow_wrapMode = 5758;
        public static final int ConstraintSet_layout_constraintTag = 5790;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5795;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5796;
        public static final int ConstraintSet_layout_constraintWidth_default = 5797;
        public static final int ConstraintSet_layout_constraintWidth_max = 5798;
        public static final int ConstraintSet_layout_constraintWidth_min = 5799;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5800;
        public static final int ConstraintSet_layout_editor_absoluteX = 5801;
        public static final int ConstraintSet_layout_editor_absoluteY = 5802;
        public static final int ConstraintSet_layout_goneMarginBottom = 5803;
        public static final int ConstraintSet_layout_goneMarginEnd = 5804;
        public static final int ConstraintSet_layout_goneMarginLeft = 5805;
        public static final int ConstraintSet_layout_goneMarginRight = 5806;
        public static final int ConstraintSet_layout_goneMarginStart = 5807;
        public static final int ConstraintSet_layout_goneMarginTop = 5808;
        public static final int ConstraintSet_motionProgress = 5809;
        public static final int ConstraintSet_motionStagger = 5810;
        public static final int ConstraintSet_pathMotionArc = 5811;
        public static final int ConstraintSet_pivotAnchor = 5812;
        public static final int ConstraintSet_transitionEasing = 5813;
        public static final int ConstraintSet_transitionPathRotate = 5814;
        /**
         * The Constraint_ values run from 5503 to 5611, below the ConstraintSet_ values above
         * them. Textual order here therefore does not follow numeric order. Code must look fields
         * up by name and never step from one field to the next by adding 1 across prefixes.
         */
        public static final int Constraint_android_alpha = 5503;
        public static final int Constraint_android_elevation = 5504;
        public static final int Constraint_android_id = 5505;
        public static final int Constraint_android_layout_height = 5506;
        public static final int Constraint_android_layout_marginBottom = 5507;
        public static final int Constraint_android_layout_marginEnd = 5508;
        public static final int Constraint_android_layout_marginLeft = 5509;
        public static final int Constraint_android_layout_marginRight = 5510;
        public static final int Constraint_android_layout_marginStart = 5511;
        public static final int Constraint_android_layout_marginTop = 5512;
        public static final int Constraint_android_layout_width = 5513;
        public static final int Constraint_android_maxHeight = 5514;
        public static final int Constraint_android_maxWidth = 5515;
        public static final int Constraint_android_minHeight = 5516;
        public static final int Constraint_android_minWidth = 5517;
        public static final int Constraint_android_orientation = 5518;
        public static final int Constraint_android_rotation = 5519;
        public static final int Constraint_android_rotationX = 5520;
        public static final int Constraint_android_rotationY = 5521;
        public static final int Constraint_android_scaleX = 5522;
        public static final int Constraint_android_scaleY = 5523;
        public static final int Constraint_android_transformPivotX = 5524;
        public static final int Constraint_android_transformPivotY = 5525;
        public static final int Constraint_android_translationX = 5526;
        public static final int Constraint_android_translationY = 5527;
        public static final int Constraint_android_translationZ = 5528;
        public static final int Constraint_android_visibility = 5529;
        public static final int Constraint_animate_relativeTo = 5530;
        public static final int Constraint_barrierAllowsGoneWidgets = 5531;
        public static final int Constraint_barrierDirection = 5532;
        public static final int Constraint_barrierMargin = 5533;
        public static final int Constraint_chainUseRtl = 5534;
        public static final int Constraint_constraint_referenced_ids = 5535;
        public static final int Constraint_drawPath = 5536;
        public static final int Constraint_flow_firstHorizontalBias = 5537;
        public static final int Constraint_flow_firstHorizontalStyle = 5538;
        public static final int Constraint_flow_firstVerticalBias = 5539;
        public static final int Constraint_flow_firstVerticalStyle = 5540;
        public static final int Constraint_flow_horizontalAlign = 5541;
        public static final int Constraint_flow_horizontalBias = 5542;
        public static final int Constraint_flow_horizontalGap = 5543;
        public static final int Constraint_flow_horizontalStyle = 5544;
        public static final int Constraint_flow_lastHorizontalBias = 5545;
        public static final int Constraint_flow_lastHorizontalStyle = 5546;
        public static final int Constraint_flow_lastVerticalBias = 5547;
        public static final int Constraint_flow_lastVerticalStyle = 5548;
        public static final int Constraint_flow_maxElementsWrap = 5549;
        public static final int Constraint_flow_verticalAlign = 5550;
        public static final int Constraint_flow_verticalBias = 5551;
        public static final int Constraint_flow_verticalGap = 5552;
        public static final int Constraint_flow_verticalStyle = 5553;
        public static final int Constraint_flow_wrapMode = 5554;
        public static final int Constraint_layout_constrainedHeight = 5555;
        public static final int Constraint_layout_constrainedWidth = 5556;
        public static final int Constraint_layout_constraintBaseline_creator = 5557;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5558;
        public static final int Constraint_layout_constraintBottom_creator = 5559;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5560;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5561;
        public static final int Constraint_layout_constraintCircle = 5562;
        public static final int Constraint_layout_constraintCircleAngle = 5563;
        public static final int Constraint_layout_constraintCircleRadius = 5564;
        public static final int Constraint_layout_constraintDimensionRatio = 5565;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5566;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5567;
        public static final int Constraint_layout_constraintGuide_begin = 5568;
        public static final int Constraint_layout_constraintGuide_end = 5569;
        public static final int Constraint_layout_constraintGuide_percent = 5570;
        public static final int Constraint_layout_constraintHeight_default = 5571;
        public static final int Constraint_layout_constraintHeight_max = 5572;
        public static final int Constraint_layout_constraintHeight_min = 5573;
        public static final int Constraint_layout_constraintHeight_percent = 5574;
        public static final int Constraint_layout_constraintHorizontal_bias = 5575;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5576;
        public static final int Constraint_layout_constraintHorizontal_weight = 5577;
        public static final int Constraint_layout_constraintLeft_creator = 5578;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5579;
        public static final int Constraint_layout_constraintLeft_toRightOf = 5580;
        public static final int Constraint_layout_constraintRight_creator = 5581;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5582;
        public static final int Constraint_layout_constraintRight_toRightOf = 5583;
        public static final int Constraint_layout_constraintStart_toEndOf = 5584;
        public static final int Constraint_layout_constraintStart_toStartOf = 5585;
        public static final int Constraint_layout_constraintTag = 5586;
        public static final int Constraint_layout_constraintTop_creator = 5587;
        public static final int Constraint_layout_constraintTop_toBottomOf = 5588;
        public static final int Constraint_layout_constraintTop_toTopOf = 5589;
        public static final int Constraint_layout_constraintVertical_bias = 5590;
        public static final int Constraint_layout_constraintVertical_chainStyle = 5591;
        public static final int Constraint_layout_constraintVertical_weight = 5592;
        public static final int Constraint_layout_constraintWidth_default = 5593;
        public static final int Constraint_layout_constraintWidth_max = 5594;
        public static final int Constraint_layout_constraintWidth_min = 5595;
        public static final int Constraint_layout_constraintWidth_percent = 5596;
        public static final int Constraint_layout_editor_absoluteX = 5597;
        public static final int Constraint_layout_editor_absoluteY = 5598;
        public static final int Constraint_layout_goneMarginBottom = 5599;
        public static final int Constraint_layout_goneMarginEnd = 5600;
        public static final int Constraint_layout_goneMarginLeft = 5601;
        public static final int Constraint_layout_goneMarginRight = 5602;
        public static final int Constraint_layout_goneMarginStart = 5603;
        public static final int Constraint_layout_goneMarginTop = 5604;
        public static final int Constraint_motionProgress = 5605;
        public static final int Constraint_motionStagger = 5606;
        public static final int Constraint_pathMotionArc = 5607;
        public static final int Constraint_pivotAnchor = 5608;
        public static final int Constraint_transitionEasing = 5609;
        public static final int Constraint_transitionPathRotate = 5610;
        /**
         * Constraint_visibilityMode has no ConstraintSet_ counterpart, so the two prefixes do not
         * hold the same member list. Do not map Constraint_X to ConstraintSet_X by a fixed offset.
         * For example, 5503 + 197 = 5700 hits ConstraintLayout_Layout_layout_goneMarginTop, not
         * ConstraintSet_android_alpha at 5704.
         */
        public static final int Constraint_visibilityMode = 5611;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5817;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5818;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5819;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5820;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5821;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5822;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5823;
        /**
         * CoordinatorLayout_keylines (5815) and statusBarBackground (5816) are numbered below the
         * CoordinatorLayout_Layout_ fields (5817 to 5823) listed just before them. Within one
         * prefix family, listing order still does not imply ascending values.
         */
        public static final int CoordinatorLayout_keylines = 5815;
        public static final int CoordinatorLayout_statusBarBackground = 5816;
        /**
         * From here to the end, each prefix holds an ascending run that directly follows the
         * previous run, except where a comment above notes otherwise. For example, CropImageView_
         * covers 5824 to 5827 and CustomAttribute_ starts at 5828.
         */
        public static final int CropImageView_highlightColor = 5824;
        public static final int CropImageView_showCircle = 5825;
        public static final int CropImageView_showHandles = 5826;
        public static final int CropImageView_showThirds = 5827;
        public static final int CustomAttribute_attributeName = 5828;
        public static final int CustomAttribute_customBoolean = 5829;
        public static final int CustomAttribute_customColorDrawableValue = 5830;
        public static final int CustomAttribute_customColorValue = 5831;
        public static final int CustomAttribute_customDimension = 5832;
        public static final int CustomAttribute_customFloatValue = 5833;
        public static final int CustomAttribute_customIntegerValue = 5834;
        public static final int CustomAttribute_customPixelDimension = 5835;
        public static final int CustomAttribute_customStringValue = 5836;
        /**
         * DefaultTimeBar_ covers 5837 to 5849. Field names use lower-case underscores after the
         * prefix, and these stay exactly as written.
         */
        public static final int DefaultTimeBar_ad_marker_color = 5837;
        public static final int DefaultTimeBar_ad_marker_width = 5838;
        public static final int DefaultTimeBar_bar_height = 5839;
        public static final int DefaultTimeBar_buffered_color = 5840;
        public static final int DefaultTimeBar_played_ad_marker_color = 5841;
        public static final int DefaultTimeBar_played_color = 5842;
        public static final int DefaultTimeBar_scrubber_color = 5843;
        public static final int DefaultTimeBar_scrubber_disabled_size = 5844;
        public static final int DefaultTimeBar_scrubber_dragged_size = 5845;
        public static final int DefaultTimeBar_scrubber_drawable = 5846;
        public static final int DefaultTimeBar_scrubber_enabled_size = 5847;
        public static final int DefaultTimeBar_touch_target_height = 5848;
        public static final int DefaultTimeBar_unplayed_color = 5849;
        /**
         * DrawerArrowToggle_ covers 5850 to 5860, eleven consecutive values.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5850;
        public static final int DrawerArrowToggle_arrowShaftLength = 5851;
        public static final int DrawerArrowToggle_barLength = 5852;
        public static final int DrawerArrowToggle_barSize = 5853;
        public static final int DrawerArrowToggle_color = 5854;
        public static final int DrawerArrowToggle_drawableSize = 5855;
        public static final int DrawerArrowToggle_gapBetweenBars = 5856;
        public static final int DrawerArrowToggle_middleBarArrowSize = 5857;
        public static final int DrawerArrowToggle_spinBars = 5858;
        public static final int DrawerArrowToggle_thickness = 5859;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 5860;
        /**
         * ExtendedFloatingActionButton_elevation (5861) and FloatingActionButton_elevation (5871)
         * are separate fields with different values, even though their suffixes match.
         */
        public static final int ExtendedFloatingActionButton_elevation = 5861;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5862;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5863;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5864;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5865;
        /**
         * The Behavior_Layout fields continue the same numbering as the
         * ExtendedFloatingActionButton_ fields before them (5866 follows 5865). They are kept
         * apart only by name.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5866;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5867;
        public static final int FloatingActionButton_backgroundTint = 5868;
        public static final int FloatingActionButton_backgroundTintMode = 5869;
        public static final int FloatingActionButton_borderWidth = 5870;
        public static final int FloatingActionButton_elevation = 5871;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5872;
        public static final int FloatingActionButton_fabCustomSize = 5873;
        public static final int FloatingActionButton_fabSize = 5874;
        public static final int FloatingActionButton_hideMotionSpec = 5875;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5876;
        public static final int FloatingActionButton_maxImageSize = 5877;
        public static final int FloatingActionButton_pressedTranslationZ = 5878;
        public static final int FloatingActionButton_rippleColor = 5879;
        public static final int FloatingActionButton_shapeAppearance = 5880;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5881;
        public static final int FloatingActionButton_showMotionSpec = 5882;
        public static final int FloatingActionButton_useCompatPadding = 5883;
        /**
         * This FloatingActionButton_Behavior_Layout_behavior_autoHide (5884) is a separate field
         * from the ExtendedFloatingActionButton one (5866). The two share a suffix but not a
         * value, so they must not be swapped.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5884;
        /**
         * FlowLayout_ holds two values, 5885 and 5886.
         */
        public static final int FlowLayout_itemSpacing = 5885;
        public static final int FlowLayout_lineSpacing = 5886;
        /**
         * FontFamily_ covers 5887 to 5892 and is followed without a break by FontFamilyFont_ from
         * 5893.
         */
        public static final int FontFamily_fontProviderAuthority = 5887;
        public static final int FontFamily_fontProviderCerts = 5888;
        public static final int FontFamily_fontProviderFetchStrategy = 5889;
        public static final int FontFamily_fontProviderFetchTimeout = 5890;
        public static final int FontFamily_fontProviderPackage = 5891;
        public static final int FontFamily_fontProviderQuery = 5892;
        /**
         * FontFamilyFont_ has both android_-prefixed names (5893 to 5897) and unprefixed names
         * (5898 to 5902) for the same suffixes, such as fontWeight at 5896 and 5901. Each spelling
         * is its own field with its own value.
         */
        public static final int FontFamilyFont_android_font = 5893;
        public static final int FontFamilyFont_android_fontStyle = 5894;
        public static final int FontFamilyFont_android_fontVariationSettings = 5895;
        public static final int FontFamilyFont_android_fontWeight = 5896;
        public static final int FontFamilyFont_android_ttcIndex = 5897;
        public static final int FontFamilyFont_font = 5898;
        public static final int FontFamilyFont_fontStyle = 5899;
        public static final int FontFamilyFont_fontVariationSettings = 5900;
        public static final int FontFamilyFont_fontWeight = 5901;
        public static final int FontFamilyFont_ttcIndex = 5902;
        /**
         * ForegroundLinearLayout_ covers 5903 to 5905, mixing android_-prefixed and unprefixed
         * names within one run.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5903;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5904;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5905;
        /**
         * GradientColor_ covers 5906 to 5914, nine values in alphabetical name order.
         */
        public static final int GradientColor_android_centerColor = 5906;
        public static final int GradientColor_android_centerX = 5907;
        public static final int GradientColor_android_centerY = 5908;
        public static final int GradientColor_android_endColor = 5909;
        public static final int GradientColor_android_endX = 5910;
        public static final int GradientColor_android_endY = 5911;
        public static final int GradientColor_android_gradientRadius = 5912;
        public static final int GradientColor_android_startColor = 5913;
        public static final int GradientColor_android_startX = 5914;
        /**
         * GradientColorItem_android_color is 5918, while the GradientColor_ run ends at 5914. The
         * numbers in this class are not one unbroken sequence, so code must not assume that
         * adjacent fields differ by exactly 1.
         */
        public static final int GradientColorItem_android_color = 5918;
        public static final int GradientColorItem_android_offset = 5919;
        /**
         * The five ucrop_UCropView_ fields take 0x1b50 to 0x1b54, one per line. The xw_Banner_
         * group continues straight on from the next value.
         */
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00001b50;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00001b51;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x00001b52;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x00001b53;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00001b54;
        /**
         * The fifteen xw_Banner_ fields run from 0x1b55 to 0x1b69 minus six, that is 0x1b63;
         * 0x1b63 minus 0x1b55 is 14, plus one gives the fifteen entries. The ucrop_ block sorts
         * ahead of this one because 'u' comes before 'x'.
         */
        public static final int xw_Banner_xw_banner_default_image = 0x00001b55;
        public static final int xw_Banner_xw_banner_layout = 0x00001b56;
        /**
         * Within the group the suffixes still sort in ASCII order: xw_banner_layout (0x1b56) comes
         * before xw_delay_time (0x1b57) because 'b' comes before 'd'.
         */
        public static final int xw_Banner_xw_delay_time = 0x00001b57;
        public static final int xw_Banner_xw_image_scale_type = 0x00001b58;
        public static final int xw_Banner_xw_indicator_drawable_selected = 0x00001b59;
        public static final int xw_Banner_xw_indicator_drawable_unselected = 0x00001b5a;
        /**
         * xw_indicator_height, xw_indicator_margin and xw_indicator_width take 0x1b5b, 0x1b5c and
         * 0x1b5d, because h, m and w sort in that order after the shared prefix.
         */
        public static final int xw_Banner_xw_indicator_height = 0x00001b5b;
        public static final int xw_Banner_xw_indicator_margin = 0x00001b5c;
        public static final int xw_Banner_xw_indicator_width = 0x00001b5d;
        public static final int xw_Banner_xw_is_auto_play = 0x00001b5e;
        public static final int xw_Banner_xw_scroll_time = 0x00001b5f;
        /**
         * The four xw_title_ fields end the block at 0x1b60 to 0x1b63. Any lookup past 0x1b63
         * falls outside the values this class declares.
         */
        public static final int xw_Banner_xw_title_background = 0x00001b60;
        public static final int xw_Banner_xw_title_height = 0x00001b61;
        public static final int xw_Banner_xw_title_textcolor = 0x00001b62;
        public static final int xw_Banner_xw_title_textsize = 0x00001b63;
        /**
         * The values are not one unbroken run. This entry starts at 5915, and the next prefix
         * after GradientColor starts at 5920, not 5918. Never compute a constant by adding an
         * offset to a neighbour; always refer to it by name.
         */
        public static final int GradientColor_android_startY = 5915;

        public static final int GradientColor_android_tileMode = 5916;

        public static final int GradientColor_android_type = 5917;

        /**
         * The ImageFilterView entries run 5920 to 5928 with no gaps. Code that switches over them
         * can rely on each case label being distinct.
         */
        public static final int ImageFilterView_altSrc = 5920;

        public static final int ImageFilterView_brightness = 5921;

        public static final int ImageFilterView_contrast = 5922;

        public static final int ImageFilterView_crossfade = 5923;

        public static final int ImageFilterView_overlay = 5924;

        public static final int ImageFilterView_round = 5925;

        public static final int ImageFilterView_roundPercent = 5926;

        public static final int ImageFilterView_saturation = 5927;

        public static final int ImageFilterView_warmth = 5928;

        /**
         * This is the only Insets entry shown, so its value 5929 sits directly between the
         * ImageFilterView and KeyAttribute runs.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 5929;

        /**
         * Names with an android_ part after the prefix sort before the plain attribute names in
         * each group. In KeyAttribute that gives alpha through translationZ at 5930 to 5941, then
         * curveFit onward at 5942 to 5947.
         */
        public static final int KeyAttribute_android_alpha = 5930;

        public static final int KeyAttribute_android_elevation = 5931;

        public static final int KeyAttribute_android_rotation = 5932;

        public static final int KeyAttribute_android_rotationX = 5933;

        public static final int KeyAttribute_android_rotationY = 5934;

        public static final int KeyAttribute_android_scaleX = 5935;

        public static final int KeyAttribute_android_scaleY = 5936;

        public static final int KeyAttribute_android_transformPivotX = 5937;

        public static final int KeyAttribute_android_transformPivotY = 5938;

        public static final int KeyAttribute_android_translationX = 5939;

        public static final int KeyAttribute_android_translationY = 5940;

        public static final int KeyAttribute_android_translationZ = 5941;

        public static final int KeyAttribute_curveFit = 5942;

        public static final int KeyAttribute_framePosition = 5943;

        public static final int KeyAttribute_motionProgress = 5944;

        public static final int KeyAttribute_motionTarget = 5945;

        public static final int KeyAttribute_transitionEasing = 5946;

        public static final int KeyAttribute_transitionPathRotate = 5947;

        /**
         * The KeyCycle, KeyTimeCycle and KeyAttribute groups share many attribute names, such as
         * alpha and curveFit, but each has its own value. For example, KeyAttribute_curveFit is
         * 5942 while KeyCycle_curveFit is 5958. Do not reuse one group's constant for another
         * group's attribute.
         */
        public static final int KeyCycle_android_alpha = 5948;

        public static final int KeyCycle_android_elevation = 5949;

        public static final int KeyCycle_android_rotation = 5950;

        public static final int KeyCycle_android_rotationX = 5951;

        public static final int KeyCycle_android_rotationY = 5952;

        public static final int KeyCycle_android_scaleX = 5953;

        public static final int KeyCycle_android_scaleY = 5954;

        public static final int KeyCycle_android_translationX = 5955;

        public static final int KeyCycle_android_translationY = 5956;

        public static final int KeyCycle_android_translationZ = 5957;

        public static final int KeyCycle_curveFit = 5958;

        public static final int KeyCycle_framePosition = 5959;

        public static final int KeyCycle_motionProgress = 5960;

        public static final int KeyCycle_motionTarget = 5961;

        public static final int KeyCycle_transitionEasing = 5962;

        public static final int KeyCycle_transitionPathRotate = 5963;

        public static final int KeyCycle_waveOffset = 5964;

        public static final int KeyCycle_wavePeriod = 5965;

        public static final int KeyCycle_waveShape = 5966;

        public static final int KeyCycle_waveVariesBy = 5967;

        public static final int KeyPosition_curveFit = 5968;

        public static final int KeyPosition_drawPath = 5969;

        public static final int KeyPosition_framePosition = 5970;

        public static final int KeyPosition_keyPositionType = 5971;

        public static final int KeyPosition_motionTarget = 5972;

        public static final int KeyPosition_pathMotionArc = 5973;

        public static final int KeyPosition_percentHeight = 5974;

        public static final int KeyPosition_percentWidth = 5975;

        public static final int KeyPosition_percentX = 5976;

        public static final int KeyPosition_percentY = 5977;

        public static final int KeyPosition_sizePercent = 5978;

        public static final int KeyPosition_transitionEasing = 5979;

        public static final int KeyTimeCycle_android_alpha = 5980;

        public static final int KeyTimeCycle_android_elevation = 5981;

        public static final int KeyTimeCycle_android_rotation = 5982;

        public static final int KeyTimeCycle_android_rotationX = 5983;

        public static final int KeyTimeCycle_android_rotationY = 5984;

        public static final int KeyTimeCycle_android_scaleX = 5985;

        public static final int KeyTimeCycle_android_scaleY = 5986;

        public static final int KeyTimeCycle_android_translationX = 5987;

        public static final int KeyTimeCycle_android_translationY = 5988;

        public static final int KeyTimeCycle_android_translationZ = 5989;

        public static final int KeyTimeCycle_curveFit = 5990;

        public static final int KeyTimeCycle_framePosition = 5991;

        public static final int KeyTimeCycle_motionProgress = 5992;

        public static final int KeyTimeCycle_motionTarget = 5993;

        public static final int KeyTimeCycle_transitionEasing = 5994;

        public static final int KeyTimeCycle_transitionPathRotate = 5995;

        public static final int KeyTimeCycle_waveDecay = 5996;

        public static final int KeyTimeCycle_waveOffset = 5997;

        public static final int KeyTimeCycle_wavePeriod = 5998;

        public static final int KeyTimeCycle_waveShape = 5999;

        /**
         * KeyTrigger follows straight on from KeyTimeCycle, which ends at 5999, so its entries run
         * 6000 to 6009.
         */
        public static final int KeyTrigger_framePosition = 6000;

        public static final int KeyTrigger_motionTarget = 6001;

        public static final int KeyTrigger_motion_postLayoutCollision = 6002;

        public static final int KeyTrigger_motion_triggerOnCollision = 6003;

        public static final int KeyTrigger_onCross = 6004;

        public static final int KeyTrigger_onNegativeCross = 6005;

        public static final int KeyTrigger_onPositiveCross = 6006;

        public static final int KeyTrigger_triggerId = 6007;

        public static final int KeyTrigger_triggerReceiver = 6008;

        public static final int KeyTrigger_triggerSlack = 6009;

        /**
         * The Layout entries cover 6010 through 6076, which is 67 values for 67 names. Inserting a
         * new name in the middle would shift every later value if the numbering stayed contiguous,
         * so callers must use the names, not the numbers.
         */
        public static final int Layout_android_layout_height = 6010;

        public static final int Layout_android_layout_marginBottom = 6011;

        public static final int Layout_android_layout_marginEnd = 6012;

        public static final int Layout_android_layout_marginLeft = 6013;

        public static final int Layout_android_layout_marginRight = 6014;

        public static final int Layout_android_layout_marginStart = 6015;

        public static final int Layout_android_layout_marginTop = 6016;

        public static final int Layout_android_layout_width = 6017;

        public static final int Layout_android_orientation = 6018;

        public static final int Layout_barrierAllowsGoneWidgets = 6019;

        public static final int Layout_barrierDirection = 6020;

        public static final int Layout_barrierMargin = 6021;

        public static final int Layout_chainUseRtl = 6022;

        public static final int Layout_constraint_referenced_ids = 6023;

        public static final int Layout_layout_constrainedHeight = 6024;

        public static final int Layout_layout_constrainedWidth = 6025;

        public static final int Layout_layout_constraintBaseline_creator = 6026;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6027;

        public static final int Layout_layout_constraintBottom_creator = 6028;

        public static final int Layout_layout_constraintBottom_toBottomOf = 6029;

        public static final int Layout_layout_constraintBottom_toTopOf = 6030;

        public static final int Layout_layout_constraintCircle = 6031;

        public static final int Layout_layout_constraintCircleAngle = 6032;

        public static final int Layout_layout_constraintCircleRadius = 6033;

        public static final int Layout_layout_constraintDimensionRatio = 6034;

        public static final int Layout_layout_constraintEnd_toEndOf = 6035;

        public static final int Layout_layout_constraintEnd_toStartOf = 6036;

        public static final int Layout_layout_constraintGuide_begin = 6037;

        public static final int Layout_layout_constraintGuide_end = 6038;

        public static final int Layout_layout_constraintGuide_percent = 6039;

        public static final int Layout_layout_constraintHeight_default = 6040;

        public static final int Layout_layout_constraintHeight_max = 6041;

        public static final int Layout_layout_constraintHeight_min = 6042;

        public static final int Layout_layout_constraintHeight_percent = 6043;

        public static final int Layout_layout_constraintHorizontal_bias = 6044;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 6045;

        public static final int Layout_layout_constraintHorizontal_weight = 6046;

        public static final int Layout_layout_constraintLeft_creator = 6047;

        public static final int Layout_layout_constraintLeft_toLeftOf = 6048;

        public static final int Layout_layout_constraintLeft_toRightOf = 6049;

        public static final int Layout_layout_constraintRight_creator = 6050;

        public static final int Layout_layout_constraintRight_toLeftOf = 6051;

        public static final int Layout_layout_constraintRight_toRightOf = 6052;

        public static final int Layout_layout_constraintStart_toEndOf = 6053;

        public static final int Layout_layout_constraintStart_toStartOf = 6054;

        public static final int Layout_layout_constraintTop_creator = 6055;

        public static final int Layout_layout_constraintTop_toBottomOf = 6056;

        public static final int Layout_layout_constraintTop_toTopOf = 6057;

        public static final int Layout_layout_constraintVertical_bias = 6058;

        public static final int Layout_layout_constraintVertical_chainStyle = 6059;

        public static final int Layout_layout_constraintVertical_weight = 6060;

        public static final int Layout_layout_constraintWidth_default = 6061;

        public static final int Layout_layout_constraintWidth_max = 6062;

        public static final int Layout_layout_constraintWidth_min = 6063;

        public static final int Layout_layout_constraintWidth_percent = 6064;

        public static final int Layout_layout_editor_absoluteX = 6065;

        public static final int Layout_layout_editor_absoluteY = 6066;

        public static final int Layout_layout_goneMarginBottom = 6067;

        public static final int Layout_layout_goneMarginEnd = 6068;

        public static final int Layout_layout_goneMarginLeft = 6069;

        public static final int Layout_layout_goneMarginRight = 6070;

        public static final int Layout_layout_goneMarginStart = 6071;

        public static final int Layout_layout_goneMarginTop = 6072;

        public static final int Layout_maxHeight = 6073;

        public static final int Layout_maxWidth = 6074;

        public static final int Layout_minHeight = 6075;

        public static final int Layout_minWidth = 6076;

        /**
         * The LinearLayoutCompat_Layout_ entries come first in the file but hold the higher
         * values, 6086 to 6089. The plain LinearLayoutCompat_ entries below hold 6077 to 6085.
         * Source order does not follow numeric order here, so do not assume a later line has a
         * larger value.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6086;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 6087;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6088;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 6089;

        /**
         * This group's values resume at 6077, just after Layout_minWidth at 6076. That is why the
         * four entries above are numbered past 6085.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6077;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6078;

        public static final int LinearLayoutCompat_android_gravity = 6079;

        public static final int LinearLayoutCompat_android_orientation = 6080;

        public static final int LinearLayoutCompat_android_weightSum = 6081;

        public static final int LinearLayoutCompat_divider = 6082;

        public static final int LinearLayoutCompat_dividerPadding = 6083;

        public static final int LinearLayoutCompat_measureWithLargestChild = 6084;

        public static final int LinearLayoutCompat_showDividers = 6085;

        /**
         * Only two ListPopupWindow entries appear, at 6090 and 6091, right after the
         * LinearLayoutCompat_Layout run ends at 6089.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6090;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6091;

        public static final int LoadingImageView_circleCrop = 6092;

        public static final int LoadingImageView_imageAspectRatio = 6093;

        public static final int LoadingImageView_imageAspectRatioAdjust = 6094;

        /**
         * The LottieAnimationView entries run 6095 to 6110, one per attribute in alphabetical
         * order of the attribute part.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 6095;

        public static final int LottieAnimationView_lottie_cacheComposition = 6096;

        public static final int LottieAnimationView_lottie_colorFilter = 6097;

        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6098;

        public static final int LottieAnimationView_lottie_fallbackRes = 6099;

        public static final int LottieAnimationView_lottie_fileName = 6100;

        public static final int LottieAnimationView_lottie_imageAssetsFolder = 6101;

        public static final int LottieAnimationView_lottie_loop = 6102;

        public static final int LottieAnimationView_lottie_progress = 6103;

        public static final int LottieAnimationView_lottie_rawRes = 6104;

        public static final int LottieAnimationView_lottie_renderMode = 6105;

        public static final int LottieAnimationView_lottie_repeatCount = 6106;

        public static final int LottieAnimationView_lottie_repeatMode = 6107;

        public static final int LottieAnimationView_lottie_scale = 6108;

        public static final int LottieAnimationView_lottie_speed = 6109;

        public static final int LottieAnimationView_lottie_url = 6110;

        /**
         * MaterialAlertDialog, 6111 to 6114, and MaterialAlertDialogTheme, 6115 to 6119, are
         * separate prefixes with adjacent values. The shorter prefix sorts first.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6111;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 6112;

        public static final int MaterialAlertDialog_backgroundInsetStart = 6113;

        public static final int MaterialAlertDialog_backgroundInsetTop = 6114;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6115;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6116;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6117;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6118;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6119;

        /**
         * MaterialButton, MaterialCardView and MaterialShape each have their own shapeAppearance
         * and shapeAppearanceOverlay values, for example 6136 and 6137 here versus 6166 and 6167
         * for the card. They are not interchangeable.
         */
        public static final int MaterialButton_android_checkable = 6120;

        public static final int MaterialButton_android_insetBottom = 6121;

        public static final int MaterialButton_android_insetLeft = 6122;

        public static final int MaterialButton_android_insetRight = 6123;

        public static final int MaterialButton_android_insetTop = 6124;

        public static final int MaterialButton_backgroundTint = 6125;

        public static final int MaterialButton_backgroundTintMode = 6126;

        public static final int MaterialButton_cornerRadius = 6127;

        public static final int MaterialButton_elevation = 6128;

        public static final int MaterialButton_icon = 6129;

        public static final int MaterialButton_iconGravity = 6130;

        public static final int MaterialButton_iconPadding = 6131;

        public static final int MaterialButton_iconSize = 6132;

        public static final int MaterialButton_iconTint = 6133;

        public static final int MaterialButton_iconTintMode = 6134;

        public static final int MaterialButton_rippleColor = 6135;

        public static final int MaterialButton_shapeAppearance = 6136;

        public static final int MaterialButton_shapeAppearanceOverlay = 6137;

        public static final int MaterialButton_strokeColor = 6138;

        public static final int MaterialButton_strokeWidth = 6139;

        public static final int MaterialButtonToggleGroup_checkedButton = 6140;

        public static final int MaterialButtonToggleGroup_singleSelection = 6141;

        /**
         * MaterialCalendar holds 6142 to 6150, and MaterialCalendarItem follows at 6151 to 6160.
         * Four of the item entries use the same android inset attribute names as MaterialButton
         * but different values.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6142;

        public static final int MaterialCalendar_dayInvalidStyle = 6143;

        public static final int MaterialCalendar_daySelectedStyle = 6144;

        public static final int MaterialCalendar_dayStyle = 6145;

        public static final int MaterialCalendar_dayTodayStyle = 6146;

        public static final int MaterialCalendar_rangeFillColor = 6147;

        public static final int MaterialCalendar_yearSelectedStyle = 6148;

        public static final int MaterialCalendar_yearStyle = 6149;

        public static final int MaterialCalendar_yearTodayStyle = 6150;

        public static final int MaterialCalendarItem_android_insetBottom = 6151;

        public static final int MaterialCalendarItem_android_insetLeft = 6152;

        public static final int MaterialCalendarItem_android_insetRight = 6153;

        public static final int MaterialCalendarItem_android_insetTop = 6154;

        public static final int MaterialCalendarItem_itemFillColor = 6155;

        public static final int MaterialCalendarItem_itemShapeAppearance = 6156;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6157;

        public static final int MaterialCalendarItem_itemStrokeColor = 6158;

        public static final int MaterialCalendarItem_itemStrokeWidth = 6159;

        public static final int MaterialCalendarItem_itemTextColor = 6160;

        public static final int MaterialCardView_android_checkable = 6161;

        public static final int MaterialCardView_cardForegroundColor = 6162;

        public static final int MaterialCardView_checkedIcon = 6163;

        public static final int MaterialCardView_checkedIconTint = 6164;

        public static final int MaterialCardView_rippleColor = 6165;

        public static final int MaterialCardView_shapeAppearance = 6166;

        public static final int MaterialCardView_shapeAppearanceOverlay = 6167;

        public static final int MaterialCardView_state_dragged = 6168;

        public static final int MaterialCardView_strokeColor = 6169;

        public static final int MaterialCardView_strokeWidth = 6170;

        public static final int MaterialCheckBox_buttonTint = 6171;

        public static final int MaterialCheckBox_useMaterialThemeColors = 6172;

        /**
         * The MaterialEditText entries all carry the met_ part after the prefix and run 6173 to
         * 6203, 31 values for 31 names.
         */
        public static final int MaterialEditText_met_accentTypeface = 6173;

        public static final int MaterialEditText_met_autoValidate = 6174;

        public static final int MaterialEditText_met_baseColor = 6175;

        public static final int MaterialEditText_met_bottomTextSize = 6176;

        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 6177;

        public static final int MaterialEditText_met_clearButton = 6178;

        public static final int MaterialEditText_met_errorColor = 6179;

        public static final int MaterialEditText_met_floatingLabel = 6180;

        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 6181;

        public static final int MaterialEditText_met_floatingLabelAnimating = 6182;

        public static final int MaterialEditText_met_floatingLabelPadding = 6183;

        public static final int MaterialEditText_met_floatingLabelText = 6184;

        public static final int MaterialEditText_met_floatingLabelTextColor = 6185;

        public static final int MaterialEditText_met_floatingLabelTextSize = 6186;

        public static final int MaterialEditText_met_helperText = 6187;

        public static final int MaterialEditText_met_helperTextAlwaysShown = 6188;

        public static final int MaterialEditText_met_helperTextColor = 6189;

        public static final int MaterialEditText_met_hideUnderline = 6190;

        public static final int MaterialEditText_met_iconLeft = 6191;

        public static final int MaterialEditText_met_iconPadding = 6192;

        public static final int MaterialEditText_met_iconRight = 6193;

        public static final int MaterialEditText_met_maxCharacters = 6194;

        public static final int MaterialEditText_met_minBottomTextLines = 6195;

        public static final int MaterialEditText_met_minCharacters = 6196;

        public static final int MaterialEditText_met_primaryColor = 6197;

        public static final int MaterialEditText_met_singleLineEllipsis = 6198;

        public static final int MaterialEditText_met_textColor = 6199;

        public static final int MaterialEditText_met_textColorHint = 6200;

        public static final int MaterialEditText_met_typeface = 6201;

        public static final int MaterialEditText_met_underlineColor = 6202;

        public static final int MaterialEditText_met_validateOnFocusLost = 6203;

        public static final int MaterialRadioButton_useMaterialThemeColors = 6204;

        public static final int MaterialShape_shapeAppearance = 6205;

        public static final int MaterialShape_shapeAppearanceOverlay = 6206;

        /**
         * lineHeight appears with and without the android_ part in both MaterialTextAppearance and
         * MaterialTextView. Each form has its own value, so the two are distinct attributes to any
         * code that reads them.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6207;

        public static final int MaterialTextAppearance_lineHeight = 6208;

        public static final int MaterialTextView_android_lineHeight = 6209;

        public static final int MaterialTextView_android_textAppearance = 6210;

        public static final int MaterialTextView_lineHeight = 6211;

        public static final int MenuGroup_android_checkableBehavior = 6212;

        public static final int MenuGroup_android_enabled = 6213;

        public static final int MenuGroup_android_id = 6214;

        public static final int MenuGroup_android_menuCategory = 6215;

        public static final int MenuGroup_android_orderInCategory = 6216;

        public static final int MenuGroup_android_visible = 6217;

        /**
         * The MenuItem entries are ordered by attribute name, with android_ names sorting between
         * alphabeticModifiers and contentDescription. They run 6218 to 6240.
         */
        public static final int MenuItem_actionLayout = 6218;

        public static final int MenuItem_actionProviderClass = 6219;

        public static final int MenuItem_actionViewClass = 6220;

        public static final int MenuItem_alphabeticModifiers = 6221;

        public static final int MenuItem_android_alphabeticShortcut = 6222;

        public static final int MenuItem_android_checkable = 6223;

        public static final int MenuItem_android_checked = 6224;

        public static final int MenuItem_android_enabled = 6225;

        public static final int MenuItem_android_icon = 6226;

        public static final int MenuItem_android_id = 6227;

        public static final int MenuItem_android_menuCategory = 6228;

        public static final int MenuItem_android_numericShortcut = 6229;

        public static final int MenuItem_android_onClick = 6230;

        public static final int MenuItem_android_orderInCategory = 6231;

        public static final int MenuItem_android_title = 6232;

        public static final int MenuItem_android_titleCondensed = 6233;

        public static final int MenuItem_android_visible = 6234;

        public static final int MenuItem_contentDescription = 6235;

        public static final int MenuItem_iconTint = 6236;

        public static final int MenuItem_iconTintMode = 6237;

        public static final int MenuItem_numericModifiers = 6238;

        public static final int MenuItem_showAsAction = 6239;

        public static final int MenuItem_tooltipText = 6240;

        public static final int MenuView_android_headerBackground = 6241;

        public static final int MenuView_android_horizontalDivider = 6242;

        public static final int MenuView_android_itemBackground = 6243;

        public static final int MenuView_android_itemIconDisabledAlpha = 6244;

        public static final int MenuView_android_itemTextAppearance = 6245;

        public static final int MenuView_android_verticalDivider = 6246;

        public static final int MenuView_android_windowAnimationStyle = 6247;

        public static final int MenuView_preserveIconSpacing = 6248;

        public static final int MenuView_subMenuArrow = 6249;

        public static final int MockView_mock_diagonalsColor = 6250;

        public static final int MockView_mock_label = 6251;

        public static final int MockView_mock_labelBackgroundColor = 6252;

        public static final int MockView_mock_labelColor = 6253;

        public static final int MockView_mock_showDiagonals = 6254;

        public static final int MockView_mock_showLabel = 6255;

        /**
         * MotionHelper starts at 6262, six above MockView_mock_showLabel at 6255. The values 6256
         * to 6261 are not used by any name in this class, so no constant here can be assumed to
         * fill that range.
         */
        public static final int MotionHelper_onHide = 6262;

        public static final int MotionHelper_onShow = 6263;

        /**
         * The MotionLayout entries continue at 6264, directly after MotionHelper_onShow at 6263.
         */
        public static final int MotionLayout_applyMotionScene = 6264;

        public static final int MotionLayout_currentState = 6265;

        public static final int MotionLayout_layoutDescription = 6266;
    /**
     * The fields are listed in ASCII name order, not by value. The underscore sorts after capital
     * letters, so MotionLayout, MotionScene and MotionTelltales come before Motion_ in the list.
     * Their numbers run 6267 to 6274, while Motion_ runs 6256 to 6261. Code that walks these
     * fields and expects rising values will be wrong at this point.
     */
    public static final int MotionLayout_motionDebug = 6267;
    public static final int MotionLayout_motionProgress = 6268;
    public static final int MotionLayout_showPaths = 6269;
    public static final int MotionScene_defaultDuration = 6270;
    public static final int MotionScene_layoutDuringTransition = 6271;
    public static final int MotionTelltales_telltales_tailColor = 6272;
    public static final int MotionTelltales_telltales_tailScale = 6273;
    public static final int MotionTelltales_telltales_velocityMode = 6274;
    /**
     * These six values, 6256 through 6261, are lower than every value declared above them. No
     * field in the class takes 6262 to 6266, so the numbers are not one unbroken run either.
     */
    public static final int Motion_animate_relativeTo = 6256;
    public static final int Motion_drawPath = 6257;
    public static final int Motion_motionPathRotate = 6258;
    public static final int Motion_motionStagger = 6259;
    public static final int Motion_pathMotionArc = 6260;
    public static final int Motion_transitionEasing = 6261;
    public static final int MsgView_mv_backgroundColor = 6275;
    public static final int MsgView_mv_cornerRadius = 6276;
    public static final int MsgView_mv_isRadiusHalfHeight = 6277;
    public static final int MsgView_mv_isWidthHeightEqual = 6278;
    public static final int OnClick_clickAction = 6302;
    public static final int OnClick_targetId = 6303;
    public static final int OnSwipe_dragDirection = 6304;
    public static final int OnSwipe_dragScale = 6305;
    public static final int OnSwipe_dragThreshold = 6306;
    public static final int OnSwipe_limitBoundsTo = 6307;
    public static final int OnSwipe_maxAcceleration = 6308;
    public static final int OnSwipe_maxVelocity = 6309;
    public static final int OnSwipe_moveWhenScrollAtTop = 6310;
    public static final int OnSwipe_nestedScrollFlags = 6311;
    public static final int OnSwipe_onTouchUp = 6312;
    public static final int OnSwipe_touchAnchorId = 6313;
    public static final int OnSwipe_touchAnchorSide = 6314;
    public static final int OnSwipe_touchRegionId = 6315;
    public static final int PropertySet_android_alpha = 6377;
    public static final int PropertySet_android_visibility = 6378;
    public static final int PropertySet_layout_constraintTag = 6379;
    public static final int PropertySet_motionProgress = 6380;
    public static final int PropertySet_visibilityMode = 6381;
    public static final int SignInButton_buttonSize = 6451;
    public static final int SignInButton_colorScheme = 6452;
    public static final int SignInButton_scopeUris = 6453;
    public static final int StateSet_defaultState = 6571;
    /**
     * State_android_id and State_constraints, 6562 and 6563, are the lowest values in this run
     * despite being declared last. This keeps the same pattern: the name order here is not the
     * value order.
     */
    public static final int State_android_id = 6562;
    public static final int State_constraints = 6563;

    public static final int StyledPlayerView_hide_on_touch = 6609;

    public static final int StyledPlayerView_keep_content_on_player_reset = 6610;

    public static final int StyledPlayerView_played_ad_marker_color = 6611;

    public static final int StyledPlayerView_played_color = 6612;

    public static final int StyledPlayerView_player_layout_id = 6613;

    public static final int StyledPlayerView_repeat_toggle_modes = 6614;

    public static final int StyledPlayerView_resize_mode = 6615;

    public static final int StyledPlayerView_rewind_increment = 6616;

    public static final int StyledPlayerView_scrubber_color = 6617;

    public static final int StyledPlayerView_scrubber_disabled_size = 6618;

    public static final int StyledPlayerView_scrubber_dragged_size = 6619;

    public static final int StyledPlayerView_scrubber_drawable = 6620;

    public static final int StyledPlayerView_scrubber_enabled_size = 6621;

    public static final int StyledPlayerView_show_buffering = 6622;

    public static final int StyledPlayerView_show_shuffle_button = 6623;

    public static final int StyledPlayerView_show_subtitle_button = 6624;

    /**
     * This shares its suffix with StyledPlayerControlView_show_timeout but holds 6625 rather than
     * 6594. Look fields up by their full name, never by suffix alone.
     */
    public static final int StyledPlayerView_show_timeout = 6625;

    public static final int StyledPlayerView_show_vr_button = 6626;

    public static final int StyledPlayerView_shutter_background_color = 6627;

    public static final int StyledPlayerView_surface_type = 6628;

    public static final int StyledPlayerView_time_bar_min_update_interval = 6629;

    public static final int StyledPlayerView_touch_target_height = 6630;

    public static final int StyledPlayerView_unplayed_color = 6631;

    public static final int StyledPlayerView_use_artwork = 6632;

    public static final int StyledPlayerView_use_controller = 6633;

    public static final int StyledPlayerView_use_sensor_rotation = 6634;

    /**
     * The SwitchCompat entries keep the same unbroken sequence, picking up at 6635 right after
     * StyledPlayerView_use_sensor_rotation at 6634.
     */
    public static final int SwitchCompat_android_textOff = 6635;

    public static final int SwitchCompat_android_textOn = 6636;

    public static final int SwitchCompat_android_thumb = 6637;

    public static final int SwitchCompat_showText = 6638;

    public static final int SwitchCompat_splitTrack = 6639;

    public static final int SwitchCompat_switchMinWidth = 6640;

    public static final int SwitchCompat_switchPadding = 6641;

    public static final int SwitchCompat_switchTextAppearance = 6642;

    public static final int SwitchCompat_thumbTextPadding = 6643;

    public static final int SwitchCompat_thumbTint = 6644;

    public static final int SwitchCompat_thumbTintMode = 6645;

    public static final int SwitchCompat_track = 6646;

    public static final int SwitchCompat_trackTint = 6647;

    public static final int SwitchCompat_trackTintMode = 6648;

    public static final int SwitchMaterial_useMaterialThemeColors = 6649;

    public static final int TabItem_android_icon = 6650;

    public static final int TabItem_android_layout = 6651;

    public static final int TabItem_android_text = 6652;

    public static final int TabLayout_tabBackground = 6653;

    public static final int TabLayout_tabContentStart = 6654;

    public static final int TabLayout_tabGravity = 6655;

    public static final int TabLayout_tabIconTint = 6656;

    public static final int TabLayout_tabIconTintMode = 6657;

    public static final int TabLayout_tabIndicator = 6658;

    public static final int TabLayout_tabIndicatorAnimationDuration = 6659;

    public static final int TabLayout_tabIndicatorColor = 6660;

    public static final int TabLayout_tabIndicatorFullWidth = 6661;

    public static final int TabLayout_tabIndicatorGravity = 6662;

    public static final int TabLayout_tabIndicatorHeight = 6663;

    public static final int TabLayout_tabInlineLabel = 6664;

    public static final int TabLayout_tabMaxWidth = 6665;

    public static final int TabLayout_tabMinWidth = 6666;

    public static final int TabLayout_tabMode = 6667;

    public static final int TabLayout_tabPadding = 6668;

    public static final int TabLayout_tabPaddingBottom = 6669;

    public static final int TabLayout_tabPaddingEnd = 6670;

    public static final int TabLayout_tabPaddingStart = 6671;

    public static final int TabLayout_tabPaddingTop = 6672;

    public static final int TabLayout_tabRippleColor = 6673;

    public static final int TabLayout_tabSelectedTextColor = 6674;

    public static final int TabLayout_tabTextAppearance = 6675;

    public static final int TabLayout_tabTextColor = 6676;

    public static final int TabLayout_tabUnboundedRipple = 6677;

    /**
     * TextAppearance_android_fontFamily (6678) and TextAppearance_fontFamily (6690) are separate
     * constants with different values. The android_ part of the name must be kept when choosing
     * between them.
     */
    public static final int TextAppearance_android_fontFamily = 6678;

    public static final int TextAppearance_android_shadowColor = 6679;

    public static final int TextAppearance_android_shadowDx = 6680;

    public static final int TextAppearance_android_shadowDy = 6681;

    public static final int TextAppearance_android_shadowRadius = 6682;

    public static final int TextAppearance_android_textColor = 6683;

    public static final int TextAppearance_android_textColorHint = 6684;

    public static final int TextAppearance_android_textColorLink = 6685;

    public static final int TextAppearance_android_textFontWeight = 6686;

    public static final int TextAppearance_android_textSize = 6687;

    public static final int TextAppearance_android_textStyle = 6688;

    public static final int TextAppearance_android_typeface = 6689;

    public static final int TextAppearance_fontFamily = 6690;

    public static final int TextAppearance_fontVariationSettings = 6691;

    public static final int TextAppearance_textAllCaps = 6692;

    public static final int TextAppearance_textLocale = 6693;

    public static final int TextInputLayout_android_enabled = 6694;

    public static final int TextInputLayout_android_hint = 6695;

    /**
     * TextInputLayout_android_textColorHint is 6696, which differs from
     * TextAppearance_android_textColorHint at 6684. Names with the same ending in different groups
     * are not interchangeable.
     */
    public static final int TextInputLayout_android_textColorHint = 6696;

    public static final int TextInputLayout_boxBackgroundColor = 6697;

    public static final int TextInputLayout_boxBackgroundMode = 6698;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 6699;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6700;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6701;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6702;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 6703;

    public static final int TextInputLayout_boxStrokeColor = 6704;

    public static final int TextInputLayout_boxStrokeErrorColor = 6705;

    public static final int TextInputLayout_boxStrokeWidth = 6706;

    public static final int TextInputLayout_boxStrokeWidthFocused = 6707;

    public static final int TextInputLayout_counterEnabled = 6708;

    public static final int TextInputLayout_counterMaxLength = 6709;

    public static final int TextInputLayout_counterOverflowTextAppearance = 6710;

    public static final int TextInputLayout_counterOverflowTextColor = 6711;

    public static final int TextInputLayout_counterTextAppearance = 6712;

    public static final int TextInputLayout_counterTextColor = 6713;

    public static final int TextInputLayout_endIconCheckable = 6714;

    public static final int TextInputLayout_endIconContentDescription = 6715;

    public static final int TextInputLayout_endIconDrawable = 6716;

    public static final int TextInputLayout_endIconMode = 6717;

    public static final int TextInputLayout_endIconTint = 6718;

    public static final int TextInputLayout_endIconTintMode = 6719;

    public static final int TextInputLayout_errorContentDescription = 6720;

    public static final int TextInputLayout_errorEnabled = 6721;

    public static final int TextInputLayout_errorIconDrawable = 6722;

    public static final int TextInputLayout_errorIconTint = 6723;

    public static final int TextInputLayout_errorIconTintMode = 6724;

    public static final int TextInputLayout_errorTextAppearance = 6725;

    public static final int TextInputLayout_errorTextColor = 6726;

    public static final int TextInputLayout_helperText = 6727;

    public static final int TextInputLayout_helperTextEnabled = 6728;

    public static final int TextInputLayout_helperTextTextAppearance = 6729;

    public static final int TextInputLayout_helperTextTextColor = 6730;

    public static final int TextInputLayout_hintAnimationEnabled = 6731;

    public static final int TextInputLayout_hintEnabled = 6732;

    public static final int TextInputLayout_hintTextAppearance = 6733;

    public static final int TextInputLayout_hintTextColor = 6734;

    public static final int TextInputLayout_passwordToggleContentDescription = 6735;

    public static final int TextInputLayout_passwordToggleDrawable = 6736;

    public static final int TextInputLayout_passwordToggleEnabled = 6737;

    public static final int TextInputLayout_passwordToggleTint = 6738;

    public static final int TextInputLayout_passwordToggleTintMode = 6739;

    public static final int TextInputLayout_prefixText = 6740;

    public static final int TextInputLayout_prefixTextAppearance = 6741;

    public static final int TextInputLayout_prefixTextColor = 6742;

    public static final int TextInputLayout_shapeAppearance = 6743;

    public static final int TextInputLayout_shapeAppearanceOverlay = 6744;

    public static final int TextInputLayout_startIconCheckable = 6745;

    public static final int TextInputLayout_startIconContentDescription = 6746;

    public static final int TextInputLayout_startIconDrawable = 6747;

    public static final int TextInputLayout_startIconTint = 6748;

    public static final int TextInputLayout_startIconTintMode = 6749;

    public static final int TextInputLayout_suffixText = 6750;

    public static final int TextInputLayout_suffixTextAppearance = 6751;

    public static final int TextInputLayout_suffixTextColor = 6752;

    public static final int Theme_actionBarDivider = 6753;

    public static final int Theme_actionBarItemBackground = 6754;

    public static final int Theme_actionBarPopupTheme = 6755;

    public static final int Theme_actionBarSize = 6756;

    public static final int Theme_actionBarSplitStyle = 6757;

    public static final int Theme_actionBarStyle = 6758;

    public static final int Theme_actionBarTabBarStyle = 6759;

    public static final int Theme_actionBarTabStyle = 6760;

    public static final int Theme_actionBarTabTextStyle = 6761;

    public static final int Theme_actionBarTheme = 6762;

    public static final int Theme_actionBarWidgetTheme = 6763;

    public static final int Theme_actionButtonStyle = 6764;

    public static final int Theme_actionDropDownStyle = 6765;

    public static final int Theme_actionMenuTextAppearance = 6766;

    public static final int Theme_actionMenuTextColor = 6767;

    public static final int Theme_actionModeBackground = 6768;

    public static final int Theme_actionModeCloseButtonStyle = 6769;

    public static final int Theme_actionModeCloseDrawable = 6770;

    public static final int Theme_actionModeCopyDrawable = 6771;

    public static final int Theme_actionModeCutDrawable = 6772;

    public static final int Theme_actionModeFindDrawable = 6773;

    public static final int Theme_actionModePasteDrawable = 6774;

    public static final int Theme_actionModePopupWindowStyle = 6775;

    public static final int Theme_actionModeSelectAllDrawable = 6776;

    public static final int Theme_actionModeShareDrawable = 6777;

    public static final int Theme_actionModeSplitBackground = 6778;

    public static final int Theme_actionModeStyle = 6779;

    public static final int Theme_actionModeWebSearchDrawable = 6780;

    public static final int Theme_actionOverflowButtonStyle = 6781;

    public static final int Theme_actionOverflowMenuStyle = 6782;

    public static final int Theme_activityChooserViewStyle = 6783;

    public static final int Theme_alertDialogButtonGroupStyle = 6784;

    public static final int Theme_alertDialogCenterButtons = 6785;

    public static final int Theme_alertDialogStyle = 6786;

    public static final int Theme_alertDialogTheme = 6787;

    public static final int Theme_android_windowAnimationStyle = 6788;

    public static final int Theme_android_windowIsFloating = 6789;

    public static final int Theme_autoCompleteTextViewStyle = 6790;

    public static final int Theme_borderlessButtonStyle = 6791;

    public static final int Theme_buttonBarButtonStyle = 6792;

    public static final int Theme_buttonBarNegativeButtonStyle = 6793;

    public static final int Theme_buttonBarNeutralButtonStyle = 6794;

    public static final int Theme_buttonBarPositiveButtonStyle = 6795;

    public static final int Theme_buttonBarStyle = 6796;

    public static final int Theme_buttonStyle = 6797;

    public static final int Theme_buttonStyleSmall = 6798;

    public static final int Theme_checkboxStyle = 6799;

    public static final int Theme_checkedTextViewStyle = 6800;

    public static final int Theme_colorAccent = 6801;

    public static final int Theme_colorButtonNormal = 6802;

    public static final int Theme_colorControlActivated = 6803;

    public static final int Theme_colorControlHighlight = 6804;

    public static final int Theme_colorControlNormal = 6805;

    public static final int Theme_colorPrimary = 6806;

    public static final int Theme_colorPrimaryDark = 6807;

    public static final int Theme_colorSwitchThumbNormal = 6808;

    public static final int Theme_dialogPreferredPadding = 6809;

    public static final int Theme_dialogTheme = 6810;

    public static final int Theme_dividerHorizontal = 6811;

    public static final int Theme_dividerVertical = 6812;

    public static final int Theme_dropDownListViewStyle = 6813;

    public static final int Theme_dropdownListPreferredItemHeight = 6814;

    public static final int Theme_editTextBackground = 6815;

    public static final int Theme_editTextColor = 6816;

    public static final int Theme_editTextStyle = 6817;

    public static final int Theme_homeAsUpIndicator = 6818;

    public static final int Theme_listChoiceBackgroundIndicator = 6819;

    public static final int Theme_listDividerAlertDialog = 6820;

    public static final int Theme_listPopupWindowStyle = 6821;

    public static final int Theme_listPreferredItemHeight = 6822;

    public static final int Theme_listPreferredItemHeightLarge = 6823;

    public static final int Theme_listPreferredItemHeightSmall = 6824;

    public static final int Theme_listPreferredItemPaddingLeft = 6825;

    public static final int Theme_listPreferredItemPaddingRight = 6826;

    public static final int Theme_panelBackground = 6827;

    public static final int Theme_panelMenuListTheme = 6828;

    public static final int Theme_panelMenuListWidth = 6829;

    public static final int Theme_popupMenuStyle = 6830;

    public static final int Theme_popupWindowStyle = 6831;

    public static final int Theme_radioButtonStyle = 6832;

    public static final int Theme_ratingBarStyle = 6833;

    public static final int Theme_searchViewStyle = 6834;

    public static final int Theme_selectableItemBackground = 6835;

    public static final int Theme_selectableItemBackgroundBorderless = 6836;

    public static final int Theme_spinnerDropDownItemStyle = 6837;

    public static final int Theme_spinnerStyle = 6838;

    public static final int Theme_switchStyle = 6839;

    public static final int Theme_textAppearanceLargePopupMenu = 6840;

    public static final int Theme_textAppearanceListItem = 6841;

    public static final int Theme_textAppearanceListItemSmall = 6842;

    public static final int Theme_textAppearanceSearchResultSubtitle = 6843;

    public static final int Theme_textAppearanceSearchResultTitle = 6844;

    public static final int Theme_textAppearanceSmallPopupMenu = 6845;

    public static final int Theme_textColorAlertDialogListItem = 6846;

    public static final int Theme_textColorSearchUrl = 6847;

    public static final int Theme_toolbarNavigationButtonStyle = 6848;

    public static final int Theme_toolbarStyle = 6849;

    public static final int Theme_windowActionBar = 6850;

    public static final int Theme_windowActionBarOverlay = 6851;

    public static final int Theme_windowActionModeOverlay = 6852;

    public static final int Theme_windowFixedHeightMajor = 6853;

    public static final int Theme_windowFixedHeightMinor = 6854;

    public static final int Theme_windowFixedWidthMajor = 6855;

    public static final int Theme_windowFixedWidthMinor = 6856;

    public static final int Theme_windowMinWidthMajor = 6857;

    public static final int Theme_windowMinWidthMinor = 6858;

    public static final int Theme_windowNoTitle = 6859;

    public static final int ThemeEnforcement_android_textAppearance = 6860;

    public static final int ThemeEnforcement_enforceMaterialTheme = 6861;

    public static final int ThemeEnforcement_enforceTextAppearance = 6862;

    public static final int Toolbar_android_gravity = 6863;

    public static final int Toolbar_android_minHeight = 6864;

    public static final int Toolbar_buttonGravity = 6865;

    public static final int Toolbar_collapseContentDescription = 6866;

    public static final int Toolbar_collapseIcon = 6867;

    public static final int Toolbar_contentInsetEnd = 6868;

    public static final int Toolbar_contentInsetEndWithActions = 6869;

    public static final int Toolbar_contentInsetLeft = 6870;

    public static final int Toolbar_contentInsetRight = 6871;

    public static final int Toolbar_contentInsetStart = 6872;

    public static final int Toolbar_contentInsetStartWithNavigation = 6873;

    public static final int Toolbar_logo = 6874;

    public static final int Toolbar_logoDescription = 6875;

    public static final int Toolbar_maxButtonHeight = 6876;

    public static final int Toolbar_menu = 6877;

    public static final int Toolbar_navigationContentDescription = 6878;

    public static final int Toolbar_navigationIcon = 6879;

    public static final int Toolbar_popupTheme = 6880;

    public static final int Toolbar_subtitle = 6881;

    public static final int Toolbar_subtitleTextAppearance = 6882;

    public static final int Toolbar_subtitleTextColor = 6883;

    public static final int Toolbar_title = 6884;

    public static final int Toolbar_titleMargin = 6885;

    public static final int Toolbar_titleMarginBottom = 6886;

    public static final int Toolbar_titleMarginEnd = 6887;

    public static final int Toolbar_titleMarginStart = 6888;

    public static final int Toolbar_titleMarginTop = 6889;

    public static final int Toolbar_titleMargins = 6890;

    public static final int Toolbar_titleTextAppearance = 6891;

    public static final int Toolbar_titleTextColor = 6892;

    public static final int Transform_android_elevation = 6893;

    public static final int Transform_android_rotation = 6894;

    public static final int Transform_android_rotationX = 6895;

    public static final int Transform_android_rotationY = 6896;

    public static final int Transform_android_scaleX = 6897;

    public static final int Transform_android_scaleY = 6898;

    public static final int Transform_android_transformPivotX = 6899;

    public static final int Transform_android_transformPivotY = 6900;

    public static final int Transform_android_translationX = 6901;

    public static final int Transform_android_translationY = 6902;

    public static final int Transform_android_translationZ = 6903;

    /**
     * Transition_android_id (6904) and ViewStubCompat_android_id (6946) share a suffix but not a
     * value.
     */
    public static final int Transition_android_id = 6904;

    public static final int Transition_autoTransition = 6905;

    public static final int Transition_constraintSetEnd = 6906;

    public static final int Transition_constraintSetStart = 6907;

    public static final int Transition_duration = 6908;

    public static final int Transition_layoutDuringTransition = 6909;

    public static final int Transition_motionInterpolator = 6910;

    public static final int Transition_pathMotionArc = 6911;

    public static final int Transition_staggered = 6912;

    public static final int Transition_transitionDisable = 6913;

    public static final int Transition_transitionFlags = 6914;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6915;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 6916;

    public static final int TwoLevelHeader_srlFloorDuration = 6917;

    public static final int TwoLevelHeader_srlFloorRage = 6918;

    public static final int TwoLevelHeader_srlMaxRage = 6919;

    public static final int TwoLevelHeader_srlRefreshRage = 6920;

    public static final int Variant_constraints = 6921;

    public static final int Variant_region_heightLessThan = 6922;

    public static final int Variant_region_heightMoreThan = 6923;

    public static final int Variant_region_widthLessThan = 6924;

    public static final int Variant_region_widthMoreThan = 6925;

    public static final int VerCodeEditText_bottomLineHeight = 6926;

    public static final int VerCodeEditText_bottomLineNormalColor = 6927;

    public static final int VerCodeEditText_bottomLineSelectedColor = 6928;

    public static final int VerCodeEditText_cursorColor = 6929;

    public static final int VerCodeEditText_cursorDuration = 6930;

    public static final int VerCodeEditText_cursorWidth = 6931;

    public static final int VerCodeEditText_figures = 6932;

    public static final int VerCodeEditText_selectedBackgroundColor = 6933;

    public static final int VerCodeEditText_verCodeMargin = 6934;

    public static final int View_android_focusable = 6935;

    public static final int View_android_theme = 6936;

    public static final int View_backgroundTint = 6937;

    public static final int View_backgroundTintMode = 6938;

    public static final int View_paddingEnd = 6939;

    public static final int View_paddingStart = 6940;

    public static final int View_theme = 6941;

    public static final int ViewBackgroundHelper_android_background = 6942;

    public static final int ViewBackgroundHelper_backgroundTint = 6943;

    public static final int ViewBackgroundHelper_backgroundTintMode = 6944;

    public static final int ViewPager2_android_orientation = 6945;

    public static final int ViewStubCompat_android_id = 6946;

    public static final int ViewStubCompat_android_inflatedId = 6947;

    public static final int ViewStubCompat_android_layout = 6948;

    /**
     * This is the last and highest value in the run, 6949.
     */
    public static final int ViewfinderView_inner_corner_color = 6949;
        /**
         * The eight ViewfinderView attributes take 6950 through 6957 in name order.
         */
        public static final int ViewfinderView_inner_corner_length = 6950;
        public static final int ViewfinderView_inner_corner_width = 6951;
        public static final int ViewfinderView_inner_height = 6952;
        public static final int ViewfinderView_inner_margintop = 6953;
        public static final int ViewfinderView_inner_scan_bitmap = 6954;
        public static final int ViewfinderView_inner_scan_iscircle = 6955;
        public static final int ViewfinderView_inner_scan_speed = 6956;
        public static final int ViewfinderView_inner_width = 6957;
        /**
         * The ZzHorizontalProgressBar group holds 21 attributes, 6958 through 6978. Uppercase 'Z'
         * sorts before lowercase letters, which is why this group comes before download and play.
         */
        public static final int ZzHorizontalProgressBar_zpb_bg_color = 6958;
        public static final int ZzHorizontalProgressBar_zpb_border_color = 6959;
        public static final int ZzHorizontalProgressBar_zpb_border_width = 6960;
        public static final int ZzHorizontalProgressBar_zpb_draw_border = 6961;
        public static final int ZzHorizontalProgressBar_zpb_gradient_from = 6962;
        public static final int ZzHorizontalProgressBar_zpb_gradient_to = 6963;
        public static final int ZzHorizontalProgressBar_zpb_max = 6964;
        public static final int ZzHorizontalProgressBar_zpb_open_gradient = 6965;
        public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 6966;
        public static final int ZzHorizontalProgressBar_zpb_padding = 6967;
        public static final int ZzHorizontalProgressBar_zpb_pb_color = 6968;
        public static final int ZzHorizontalProgressBar_zpb_progress = 6969;
        public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 6970;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 6971;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 6972;
        public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 6973;
        public static final int ZzHorizontalProgressBar_zpb_second_progress = 6974;
        public static final int ZzHorizontalProgressBar_zpb_show_mode = 6975;
        public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 6976;
        public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 6977;
        public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 6978;
        /**
         * The download group fills 6979 through 6984. Its attribute names repeat the group name,
         * for example download_download_line_color.
         */
        public static final int download_download_bg_line_color = 6979;
        public static final int download_download_bg_line_width = 6980;
        public static final int download_download_line_color = 6981;
        public static final int download_download_line_width = 6982;
        public static final int download_download_text_color = 6983;
        public static final int download_download_text_size = 6984;
        /**
         * The play group fills 6985 through 6988, the last value in this class. A new group named
         * after "play" in ASCII order would continue from 6989.
         */
        public static final int play_play_bg_line_color = 6985;
        public static final int play_play_bg_line_width = 6986;
        public static final int play_play_line_color = 6987;
        public static final int play_play_line_width = 6988;
    }

    /**
     * Holds the style entries, 0x1175 through 0x1283. The difference is 0x10e, which is 270, so
     * there are 271 consecutive values, one for each field below.
     */
    public static final class style {
        /**
         * The block starts here at 0x1175. Plain names, which have no underscore prefix group, sit
         * among the prefixed ones wherever ASCII order puts them.
         */
        public static final int ActivityTranslucent = 0x00001175;
        /**
         * AlertDialog_AppCompat (0x1176) sorts before AndroidThemeColorAccentYellow (0x1178)
         * because 'l' comes before 'n' at the second letter.
         */
        public static final int AlertDialog_AppCompat = 0x00001176;
        public static final int AlertDialog_AppCompat_Light = 0x00001177;
        public static final int AndroidThemeColorAccentYellow = 0x00001178;
        /**
         * AnimationActivity (0x1179) comes before Animation_AppCompat_Dialog (0x117a) because 'A'
         * (0x41) is below '_' (0x5f) in ASCII. This same rule decides every place where an
         * underscore meets a letter.
         */
        public static final int AnimationActivity = 0x00001179;
        public static final int Animation_AppCompat_Dialog = 0x0000117a;
        public static final int Animation_AppCompat_DropDownUp = 0x0000117b;
        public static final int Animation_AppCompat_Tooltip = 0x0000117c;
        public static final int Animation_Design_BottomSheetDialog = 0x0000117d;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x0000117e;
        /**
         * The Base_ run starts here at 0x117f and goes on through
         * Base_Widget_MaterialComponents_TextView at 0x1257.
         */
        public static final int Base_AlertDialog_AppCompat = 0x0000117f;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00001180;
        public static final int Base_Animation_AppCompat_Dialog = 0x00001181;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00001182;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00001183;
        public static final int Base_CardView = 0x00001184;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (0x1185) comes before
         * Base_DialogWindowTitle_AppCompat (0x1186) because 'B' is below '_', even though the
         * second name is shorter.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001185;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00001186;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001187;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001188;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001189;
        /**
         * The Base_TextAppearance_ fields fill 0x118a to 0x11bd in one unbroken stretch. The
         * AppCompat variants come first, then MaterialComponents, then Widget, following 'A' < 'M'
         * < 'W'.
         */
        public static final int Base_TextAppearance_AppCompat = 0x0000118a;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x0000118b;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x0000118c;
        public static final int Base_TextAppearance_AppCompat_Button = 0x0000118d;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x0000118e;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x0000118f;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001190;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001191;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00001192;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00001193;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001194;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00001195;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001196;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001197;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001198;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00001199;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x0000119a;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x0000119b;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x0000119c;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0000119d;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0000119e;
        public static final int Base_TextAppearance_AppCompat_Small = 0x0000119f;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x000011a0;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x000011a1;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x000011a2;
        public static final int Base_TextAppearance_AppCompat_Title = 0x000011a3;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x000011a4;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x000011a5;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x000011a6;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x000011a7;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x000011a8;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x000011a9;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x000011aa;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x000011ab;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x000011ac;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x000011ad;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x000011ae;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x000011af;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x000011b0;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x000011b1;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x000011b2;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x000011b3;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x000011b4;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x000011b5;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x000011b6;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x000011b7;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x000011b8;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x000011b9;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x000011ba;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x000011bb;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x000011bc;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x000011bd;
        /**
         * Base_ThemeOverlay_ (from 0x11be) sorts ahead of Base_Theme_ (from 0x11c8) because 'O' is
         * below '_'. That is why the overlays come before the themes they share a prefix with.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x000011be;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x000011bf;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x000011c0;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x000011c1;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x000011c2;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x000011c3;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x000011c4;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x000011c5;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000011c6;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000011c7;
        public static final int Base_Theme_AppCompat = 0x000011c8;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x000011c9;
        public static final int Base_Theme_AppCompat_Dialog = 0x000011ca;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x000011cb;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x000011cc;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x000011cd;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x000011ce;
        public static final int Base_Theme_AppCompat_Light = 0x000011cf;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x000011d0;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x000011d1;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x000011d2;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x000011d3;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x000011d4;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x000011d5;
        public static final int Base_Theme_MaterialComponents = 0x000011d6;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x000011d7;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x000011d8;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x000011d9;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x000011da;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x000011db;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x000011dc;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x000011dd;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x000011de;
        public static final int Base_Theme_MaterialComponents_Light = 0x000011df;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x000011e0;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x000011e1;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000011e2;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x000011e3;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x000011e4;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x000011e5;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000011e6;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x000011e7;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x000011e8;
        /**
         * Base_Theme_NoActionBar (0x11e9) follows the Base_Theme_MaterialComponents_ fields
         * because 'N' comes after 'M'.
         */
        public static final int Base_Theme_NoActionBar = 0x000011e9;
        /**
         * The versioned Base_V fields start here. They sort by the characters after 'V', not by
         * numeric value, so V11 and V12 come before V14, V21 and the others.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x000011ea;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x000011eb;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x000011ec;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x000011ed;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x000011ee;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x000011ef;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000011f0;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000011f1;
        public static final int Base_V14_Theme_MaterialComponents = 0x000011f2;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x000011f3;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x000011f4;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x000011f5;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x000011f6;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x000011f7;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000011f8;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x000011f9;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000011fa;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x000011fb;
        public static final int Base_V21_Theme_AppCompat = 0x000011fc;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x000011fd;
        public static final int Base_V21_Theme_AppCompat_Light = 0x000011fe;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x000011ff;
        public static final int Base_V22_Theme_AppCompat = 0x00001200;
        public static final int Base_V22_Theme_AppCompat_Light = 0x00001201;
        public static final int Base_V23_Theme_AppCompat = 0x00001202;
        public static final int Base_V23_Theme_AppCompat_Light = 0x00001203;
        public static final int Base_V26_Theme_AppCompat = 0x00001204;
        public static final int Base_V26_Theme_AppCompat_Light = 0x00001205;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00001206;
        public static final int Base_V28_Theme_AppCompat = 0x00001207;
        public static final int Base_V28_Theme_AppCompat_Light = 0x00001208;
        /**
         * Base_V7_ comes after Base_V28_ (0x1207, 0x1208) because the character '7' is above '2'.
         * As a result, Base_V7_ThemeOverlay_AppCompat_Dialog gets 0x1209 and not a value near the
         * start of the run.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00001209;
        public static final int Base_V7_Theme_AppCompat = 0x0000120a;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x0000120b;
        public static final int Base_V7_Theme_AppCompat_Light = 0x0000120c;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x0000120d;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x0000120e;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x0000120f;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00001210;
        /**
         * The Base_Widget_ run starts at 0x1211. Its AppCompat entries run up to 0x124b, then
         * Design takes 0x124c and MaterialComponents takes 0x124d to 0x1257.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x00001211;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00001212;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00001213;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00001214;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x00001215;
        public static final int Base_Widget_AppCompat_ActionButton = 0x00001216;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00001217;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00001218;
        public static final int Base_Widget_AppCompat_ActionMode = 0x00001219;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x0000121a;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x0000121b;
        public static final int Base_Widget_AppCompat_Button = 0x0000121c;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x0000121d;
        /**
         * Base_Widget_AppCompat_ButtonBar_AlertDialog (0x121e) comes before
         * Base_Widget_AppCompat_Button_Borderless (0x121f) because 'B' is below '_' after the
         * shared Button prefix.
         */
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x0000121e;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x0000121f;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00001220;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00001221;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x00001222;
        public static final int Base_Widget_AppCompat_Button_Small = 0x00001223;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x00001224;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x00001225;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x00001226;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x00001227;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x00001228;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00001229;
        public static final int Base_Widget_AppCompat_EditText = 0x0000122a;
        public static final int Base_Widget_AppCompat_ImageButton = 0x0000122b;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x0000122c;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x0000122d;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x0000122e;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x0000122f;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00001230;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00001231;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x00001232;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x00001233;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x00001234;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00001235;
        public static final int Base_Widget_AppCompat_ListView = 0x00001236;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x00001237;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x00001238;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x00001239;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x0000123a;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x0000123b;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x0000123c;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x0000123d;
        public static final int Base_Widget_AppCompat_RatingBar = 0x0000123e;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x0000123f;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00001240;
        public static final int Base_Widget_AppCompat_SearchView = 0x00001241;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x00001242;
        public static final int Base_Widget_AppCompat_SeekBar = 0x00001243;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00001244;
        public static final int Base_Widget_AppCompat_Spinner = 0x00001245;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x00001246;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x00001247;
        public static final int Base_Widget_AppCompat_TextView = 0x00001248;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00001249;
        public static final int Base_Widget_AppCompat_Toolbar = 0x0000124a;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x0000124b;
        public static final int Base_Widget_Design_TabLayout = 0x0000124c;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x0000124d;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x0000124e;
        public static final int Base_Widget_MaterialComponents_Chip = 0x0000124f;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x00001250;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00001251;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00001252;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x00001253;
        public static final int Base_Widget_MaterialComponents_Slider = 0x00001254;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x00001255;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x00001256;
        public static final int Base_Widget_MaterialComponents_TextView = 0x00001257;
        /**
         * The Base_ run ends at 0x1257, and CardView picks up the next value, 0x1258. This holds
         * the one-step rule across groups as well as within them.
         */
        public static final int CardView = 0x00001258;
        public static final int CardView_Dark = 0x00001259;
        public static final int CardView_Light = 0x0000125a;
        /**
         * The Crop fields take 0x125b to 0x1260. Crop_ActionButton comes before
         * Crop_ActionButtonText because the shorter name is a prefix of the longer one.
         */
        public static final int Crop = 0x0000125b;
        public static final int Crop_ActionButton = 0x0000125c;
        public static final int Crop_ActionButtonText = 0x0000125d;
        public static final int Crop_ActionButtonText_Cancel = 0x0000125e;
        public static final int Crop_ActionButtonText_Done = 0x0000125f;
        public static final int Crop_DoneCancelBar = 0x00001260;
        /**
         * EmptyTheme (0x1261) sits between the Crop and Exo fields only because of where 'Em'
         * falls in ASCII order.
         */
        public static final int EmptyTheme = 0x00001261;
        /**
         * The ExoMediaButton fields take 0x1262 to 0x1269. The suffixes FastForward, Next, Pause,
         * Play, Previous, Rewind and VR follow the same character-by-character ASCII order.
         */
        public static final int ExoMediaButton = 0x00001262;
        public static final int ExoMediaButton_FastForward = 0x00001263;
        public static final int ExoMediaButton_Next = 0x00001264;
        public static final int ExoMediaButton_Pause = 0x00001265;
        public static final int ExoMediaButton_Play = 0x00001266;
        public static final int ExoMediaButton_Previous = 0x00001267;
        public static final int ExoMediaButton_Rewind = 0x00001268;
        public static final int ExoMediaButton_VR = 0x00001269;
        /**
         * The ExoStyledControls fields take 0x126a to 0x1280. Button_Bottom_ entries come before
         * Button_Center_ entries, and TimeBar comes before TimeText, because 'B' is below 'C' and
         * 'B' is below 'T'.
         */
        public static final int ExoStyledControls = 0x0000126a;
        public static final int ExoStyledControls_Button = 0x0000126b;
        public static final int ExoStyledControls_ButtonText = 0x0000126c;
        public static final int ExoStyledControls_Button_Bottom = 0x0000126d;
        public static final int ExoStyledControls_Button_Bottom_CC = 0x0000126e;
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 0x0000126f;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 0x00001270;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 0x00001271;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 0x00001272;
        public static final int ExoStyledControls_Button_Bottom_Settings = 0x00001273;
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 0x00001274;
        public static final int ExoStyledControls_Button_Bottom_VR = 0x00001275;
        public static final int ExoStyledControls_Button_Center = 0x00001276;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 0x00001277;
        public static final int ExoStyledControls_Button_Center_Next = 0x00001278;
        public static final int ExoStyledControls_Button_Center_PlayPause = 0x00001279;
        public static final int ExoStyledControls_Button_Center_Previous = 0x0000127a;
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 0x0000127b;
        public static final int ExoStyledControls_TimeBar = 0x0000127c;
        public static final int ExoStyledControls_TimeText = 0x0000127d;
        public static final int ExoStyledControls_TimeText_Duration = 0x0000127e;
        public static final int ExoStyledControls_TimeText_Position = 0x0000127f;
        public static final int ExoStyledControls_TimeText_Separator = 0x00001280;
        /**
         * ImagePagerActivityTheme takes 0x1281, right after the last ExoStyledControls value.
         */
        public static final int ImagePagerActivityTheme = 0x00001281;
        /**
         * The two MaterialAlertDialog_MaterialComponents fields end the block at 0x1282 and
         * 0x1283. The second ends at 0x1283, the top of the values in this run.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 0x00001282;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x00001283;
        /**
         * The app's own themes sit among the library themes in this range. The ordering is purely
         * by name, so nothing here marks them as a separate group.
         */
        public static final int AppBaseTheme = 4159;
        public static final int AppTheme = 4160;
        public static final int EasyPermissions = 4386;
        public static final int EasyPermissions_Transparent = 4387;
        /**
         * Names follow the same underscore-joined form throughout. Lookups by field name, such as
         * reflection on this class, need the exact spelling used here.
         */
        public static final int FullScreenTheme = 0x1144;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x1284;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x1285;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1286;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x1287;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1288;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x1289;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x128a;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x128b;
        public static final int MyDialogStyle = 0x128c;
        public static final int Platform_AppCompat = 0x128d;
        public static final int Platform_AppCompat_Light = 0x128e;
        public static final int Platform_MaterialComponents = 0x128f;
        public static final int Platform_MaterialComponents_Dialog = 0x1290;
        public static final int Platform_MaterialComponents_Light = 0x1291;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x1292;
        public static final int Platform_ThemeOverlay_AppCompat = 0x1293;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1294;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1295;
        public static final int Platform_V11_AppCompat = 0x1296;
        public static final int Platform_V11_AppCompat_Light = 0x1297;
        public static final int Platform_V14_AppCompat = 0x1298;
        public static final int Platform_V14_AppCompat_Light = 0x1299;
        public static final int Platform_V21_AppCompat = 0x129a;
        public static final int Platform_V21_AppCompat_Light = 0x129b;
        public static final int Platform_V25_AppCompat = 0x129c;
        public static final int Platform_V25_AppCompat_Light = 0x129d;
        public static final int Platform_Widget_AppCompat_Spinner = 0x129e;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x129f;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x12a0;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x12a1;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x12a2;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x12a3;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x12a4;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x12a5;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x12a6;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x12a7;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x12a8;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x12a9;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x12aa;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x12ab;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x12ac;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x12ad;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x12ae;
        public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 0x12af;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x12b0;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x12b1;
        public static final int ShapeAppearanceOverlay = 0x12b2;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x12b3;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x12b4;
        public static final int ShapeAppearanceOverlay_Cut = 0x12b5;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x12b6;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x12b7;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x12b8;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x12b9;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x12ba;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x12bb;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x12bc;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x12bd;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x12be;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x12bf;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x12c0;
        public static final int ShapeAppearance_MaterialComponents = 0x12c1;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x12c2;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x12c3;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x12c4;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x12c5;
        public static final int SpinKitView = 0x12c6;
        public static final int SpinKitView_ChasingDots = 0x12c7;
        public static final int SpinKitView_Circle = 0x12c8;
        public static final int SpinKitView_CubeGrid = 0x12c9;
        public static final int SpinKitView_DoubleBounce = 0x12ca;
        public static final int SpinKitView_FadingCircle = 0x12cb;
        public static final int SpinKitView_FoldingCube = 0x12cc;
        public static final int SpinKitView_Large = 0x12cd;
        public static final int SpinKitView_Large_ChasingDots = 0x12ce;
        public static final int SpinKitView_Large_Circle = 0x12cf;
        public static final int SpinKitView_Large_CubeGrid = 0x12d0;
        public static final int SpinKitView_Large_DoubleBounce = 0x12d1;
        public static final int SpinKitView_Large_FadingCircle = 0x12d2;
        public static final int SpinKitView_Large_FoldingCube = 0x12d3;
        public static final int SpinKitView_Large_MultiplePulse = 0x12d4;
        public static final int SpinKitView_Large_MultiplePulseRing = 0x12d5;
        public static final int SpinKitView_Large_Pulse = 0x12d6;
        public static final int SpinKitView_Large_PulseRing = 0x12d7;
        public static final int SpinKitView_Large_RotatingCircle = 0x12d8;
        public static final int SpinKitView_Large_RotatingPlane = 0x12d9;
        public static final int SpinKitView_Large_ThreeBounce = 0x12da;
        public static final int SpinKitView_Large_WanderingCubes = 0x12db;
        public static final int SpinKitView_Large_Wave = 0x12dc;
        public static final int SpinKitView_MultiplePulse = 0x12dd;
        public static final int SpinKitView_MultiplePulseRing = 0x12de;
        public static final int SpinKitView_Pulse = 0x12df;
        public static final int SpinKitView_PulseRing = 0x12e0;
        public static final int SpinKitView_RotatingCircle = 0x12e1;
        public static final int SpinKitView_RotatingPlane = 0x12e2;
        public static final int SpinKitView_Small = 0x12e3;
        public static final int SpinKitView_Small_ChasingDots = 0x12e4;
        public static final int SpinKitView_Small_Circle = 0x12e5;
        public static final int SpinKitView_Small_CubeGrid = 0x12e6;
        public static final int SpinKitView_Small_DoubleBounce = 0x12e7;
        public static final int SpinKitView_Small_FadingCircle = 0x12e8;
        public static final int SpinKitView_Small_FoldingCube = 0x12e9;
        public static final int SpinKitView_Small_MultiplePulse = 0x12ea;
        public static final int SpinKitView_Small_MultiplePulseRing = 0x12eb;
        public static final int SpinKitView_Small_Pulse = 0x12ec;
        public static final int SpinKitView_Small_PulseRing = 0x12ed;
        public static final int SpinKitView_Small_RotatingCircle = 0x12ee;
        public static final int SpinKitView_Small_RotatingPlane = 0x12ef;
        public static final int SpinKitView_Small_ThreeBounce = 0x12f0;
        public static final int SpinKitView_Small_WanderingCubes = 0x12f1;
        public static final int SpinKitView_Small_Wave = 0x12f2;
        public static final int SpinKitView_ThreeBounce = 0x12f3;
        public static final int SpinKitView_WanderingCubes = 0x12f4;
        public static final int SpinKitView_Wave = 0x12f5;
        /**
         * The ordering is alphabetical by name, with uppercase-leading segments sorting before
         * lowercase ones. For example, TestStyleWithLineHeight comes before
         * Test_ShapeAppearanceOverlay. Values rise in the same order, so inserting a name in the
         * middle shifts every later value by one.
         */
        public static final int TestStyleWithLineHeight = 0x12f6;
        public static final int TestStyleWithLineHeightAppearance = 0x12f7;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x12f8;
        public static final int TestStyleWithoutLineHeight = 0x12f9;
        public static final int TestThemeWithLineHeight = 0x12fa;
        public static final int TestThemeWithLineHeightDisabled = 0x12fb;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x12fc;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x12fd;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x12fe;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x12ff;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1300;
        public static final int TextAppearance_AppCompat = 0x1301;
        public static final int TextAppearance_AppCompat_Body1 = 0x1302;
        public static final int TextAppearance_AppCompat_Body2 = 0x1303;
        public static final int TextAppearance_AppCompat_Button = 0x1304;
        public static final int TextAppearance_AppCompat_Caption = 0x1305;
        public static final int TextAppearance_AppCompat_Display1 = 0x1306;
        public static final int TextAppearance_AppCompat_Display2 = 0x1307;
        public static final int TextAppearance_AppCompat_Display3 = 0x1308;
        public static final int TextAppearance_AppCompat_Display4 = 0x1309;
        public static final int TextAppearance_AppCompat_Headline = 0x130a;
        public static final int TextAppearance_AppCompat_Inverse = 0x130b;
        public static final int TextAppearance_AppCompat_Large = 0x130c;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x130d;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x130e;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x130f;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1310;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1311;
        public static final int TextAppearance_AppCompat_Medium = 0x1312;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1313;
        public static final int TextAppearance_AppCompat_Menu = 0x1314;
        public static final int TextAppearance_AppCompat_Notification = 0x1315;
        public static final int TextAppearance_AppCompat_Notification_Info = 0x1316;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x1317;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x1318;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x1319;
        public static final int TextAppearance_AppCompat_Notification_Media = 0x131a;
        public static final int TextAppearance_AppCompat_Notification_Time = 0x131b;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x131c;
        public static final int TextAppearance_AppCompat_Notification_Title = 0x131d;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x131e;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x131f;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1320;
        public static final int TextAppearance_AppCompat_Small = 0x1321;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x1322;
        public static final int TextAppearance_AppCompat_Subhead = 0x1323;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1324;
        public static final int TextAppearance_AppCompat_Title = 0x1325;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x1326;
        public static final int TextAppearance_AppCompat_Tooltip = 0x1327;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1328;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1329;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x132a;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x132b;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x132c;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x132d;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x132e;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x132f;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1330;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x1331;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1332;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1333;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1334;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1335;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1336;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1337;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1338;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x1339;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x133a;
        public static final int TextAppearance_Compat_Notification = 0x133b;
        public static final int TextAppearance_Compat_Notification_Info = 0x133c;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x133d;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x133e;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x133f;
        public static final int TextAppearance_Compat_Notification_Media = 0x1340;
        public static final int TextAppearance_Compat_Notification_Time = 0x1341;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x1342;
        public static final int TextAppearance_Compat_Notification_Title = 0x1343;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x1344;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1345;
        public static final int TextAppearance_Design_Counter = 0x1346;
        public static final int TextAppearance_Design_Counter_Overflow = 0x1347;
        public static final int TextAppearance_Design_Error = 0x1348;
        public static final int TextAppearance_Design_HelperText = 0x1349;
        public static final int TextAppearance_Design_Hint = 0x134a;
        public static final int TextAppearance_Design_Prefix = 0x134b;
        public static final int TextAppearance_Design_Snackbar_Message = 0x134c;
        public static final int TextAppearance_Design_Suffix = 0x134d;
        public static final int TextAppearance_Design_Tab = 0x134e;
        public static final int TextAppearance_MaterialComponents_Badge = 0x134f;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x1350;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x1351;
        public static final int TextAppearance_MaterialComponents_Button = 0x1352;
        public static final int TextAppearance_MaterialComponents_Caption = 0x1353;
        public static final int TextAppearance_MaterialComponents_Chip = 0x1354;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x1355;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x1356;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x1357;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x1358;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x1359;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x135a;
        public static final int TextAppearance_MaterialComponents_Overline = 0x135b;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x135c;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x135d;
        public static final int TextAppearance_StatusBar_EventContent = 0x135e;
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x135f;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x1360;
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x1361;
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x1362;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1363;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1364;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1365;
        /**
         * ThemeOverlayColorAccentRed sorts before ThemeOverlay_AppCompat because 'C' comes before
         * '_' in character order. That is why it takes 0x1366 and the ThemeOverlay_ group starts
         * at 0x1367.
         */
        public static final int ThemeOverlayColorAccentRed = 0x1366;
        public static final int ThemeOverlay_AppCompat = 0x1367;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x1368;
        public static final int ThemeOverlay_AppCompat_Dark = 0x1369;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x136a;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x136b;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x136c;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x136d;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x136e;
        public static final int ThemeOverlay_AppCompat_Light = 0x136f;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x1370;
        public static final int ThemeOverlay_MaterialComponents = 0x1371;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1372;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1373;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1374;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1375;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1376;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1377;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1378;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1379;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x137a;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x137b;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x137c;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x137d;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x137e;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x137f;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1380;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1381;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x1382;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x1383;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1384;
    }

    /**
     * Dimension names, each mapped to a distinct int. The values run without gaps from 1599 to
     * 1604, which is six entries, in the same order as the names.
     */
    public static final class dimen {
        /**
         * These are constant expressions, so they can be used where Java requires a constant, such
         * as switch case labels and annotation arguments. A field read at runtime could not be
         * used in those places.
         */
        public static final int abc_action_bar_content_inset_material = 1599;
        public static final int abc_action_bar_content_inset_with_nav = 1600;
        public static final int abc_action_bar_default_height_material = 1601;
        public static final int abc_action_bar_default_padding_end_material = 1602;
        public static final int abc_action_bar_default_padding_material = 1603;
        public static final int abc_action_bar_default_padding_start_material = 1604;
    }

    /**
     * Drawable names, each mapped to a distinct int. The values run without gaps from 2419 to
     * 2790, which is 2790 - 2419 + 1 = 372 entries, and they rise in the same order as the names.
     * This range does not overlap the dimen range (1599 to 1604), so a number identifies exactly
     * one entry across both groups.
     */
    public static final class drawable {
        /**
         * Each later field in this group is one more than the field above it. Inserting a name in
         * the middle without renumbering the rest would create a duplicate value. Two constants
         * with the same number would then be indistinguishable wherever the number, and not the
         * name, is compared, for example in a switch.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2419;
        public static final int abc_action_bar_item_background_material = 2420;
        public static final int abc_btn_borderless_material = 2421;
        public static final int abc_btn_check_material = 2422;
        public static final int abc_btn_check_material_anim = 2423;
        public static final int abc_btn_check_to_on_mtrl_000 = 2424;
        public static final int abc_btn_check_to_on_mtrl_015 = 2425;
        public static final int abc_btn_colored_material = 2426;
        public static final int abc_btn_default_mtrl_shape = 2427;
        public static final int abc_btn_radio_material = 2428;
        public static final int abc_btn_radio_material_anim = 2429;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2430;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2431;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2432;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2433;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2434;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2435;
        public static final int abc_cab_background_internal_bg = 2436;
        public static final int abc_cab_background_top_material = 2437;
        public static final int abc_cab_background_top_mtrl_alpha = 2438;
        public static final int abc_control_background_material = 2439;
        public static final int abc_dialog_material_background = 2440;
        public static final int abc_dialog_material_background_dark = 2441;
        public static final int abc_dialog_material_background_light = 2442;
        public static final int abc_edit_text_material = 2443;
        public static final int abc_ic_ab_back_material = 2444;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2445;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2446;
        public static final int abc_ic_clear_material = 2447;
        public static final int abc_ic_clear_mtrl_alpha = 2448;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2449;
        public static final int abc_ic_go_search_api_material = 2450;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2451;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2452;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2453;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2454;
        public static final int abc_ic_menu_overflow_material = 2455;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2456;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2457;
        public static final int abc_ic_menu_share_mtrl_alpha = 2458;
        public static final int abc_ic_search_api_material = 2459;
        public static final int abc_ic_search_api_mtrl_alpha = 2460;
        public static final int abc_ic_star_black_16dp = 2461;
        public static final int abc_ic_star_black_36dp = 2462;
        public static final int abc_ic_star_black_48dp = 2463;
        public static final int abc_ic_star_half_black_16dp = 2464;
        public static final int abc_ic_star_half_black_36dp = 2465;
        public static final int abc_ic_star_half_black_48dp = 2466;
        public static final int abc_ic_voice_search_api_material = 2467;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2468;
        public static final int abc_item_background_holo_dark = 2469;
        public static final int abc_item_background_holo_light = 2470;
        public static final int abc_list_divider_material = 2471;
        public static final int abc_list_divider_mtrl_alpha = 2472;
        public static final int abc_list_focused_holo = 2473;
        public static final int abc_list_longpressed_holo = 2474;
        public static final int abc_list_pressed_holo_dark = 2475;
        public static final int abc_list_pressed_holo_light = 2476;
        public static final int abc_list_selector_background_transition_holo_dark = 2477;
        public static final int abc_list_selector_background_transition_holo_light = 2478;
        public static final int abc_list_selector_disabled_holo_dark = 2479;
        public static final int abc_list_selector_disabled_holo_light = 2480;
        public static final int abc_list_selector_holo_dark = 2481;
        public static final int abc_list_selector_holo_light = 2482;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2483;
        public static final int abc_popup_background_mtrl_mult = 2484;
        public static final int abc_ratingbar_full_material = 2485;
        public static final int abc_ratingbar_indicator_material = 2486;
        public static final int abc_ratingbar_material = 2487;
        public static final int abc_ratingbar_small_material = 2488;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2489;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2490;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2491;
        public static final int abc_scrubber_primary_mtrl_alpha = 2492;
        public static final int abc_scrubber_track_mtrl_alpha = 2493;
        public static final int abc_seekbar_thumb_material = 2494;
        public static final int abc_seekbar_tick_mark_material = 2495;
        public static final int abc_seekbar_track_material = 2496;
        public static final int abc_spinner_mtrl_am_alpha = 2497;
        public static final int abc_spinner_textfield_background_material = 2498;
        public static final int abc_switch_thumb_material = 2499;
        public static final int abc_switch_track_mtrl_alpha = 2500;
        public static final int abc_tab_indicator_material = 2501;
        public static final int abc_tab_indicator_mtrl_alpha = 2502;
        public static final int abc_text_cursor_material = 2503;
        public static final int abc_text_cursor_mtrl_alpha = 2504;
        public static final int abc_text_select_handle_left_mtrl_dark = 2505;
        public static final int abc_text_select_handle_left_mtrl_light = 2506;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2507;
        public static final int abc_text_select_handle_middle_mtrl_light = 2508;
        public static final int abc_text_select_handle_right_mtrl_dark = 2509;
        public static final int abc_text_select_handle_right_mtrl_light = 2510;
        public static final int abc_textfield_activated_mtrl_alpha = 2511;
        public static final int abc_textfield_default_mtrl_alpha = 2512;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2513;
        public static final int abc_textfield_search_default_mtrl_alpha = 2514;
        public static final int abc_textfield_search_material = 2515;
        /**
         * Every value is a positive int well inside the int range, so none of them can collide
         * with negative or zero sentinels that a caller might use to mean "no drawable".
         */
        public static final int abc_vector_test = 2516;
        public static final int avd_hide_password = 2517;
        public static final int avd_show_password = 2518;
        public static final int brvah_sample_footer_loading = 2519;
        public static final int brvah_sample_footer_loading_progress = 2520;
        public static final int btn_back_selector = 2521;
        public static final int btn_checkbox_checked_mtrl = 2522;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2523;
        public static final int btn_checkbox_unchecked_mtrl = 2524;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2525;
        public static final int btn_foreground_selector = 2526;
        public static final int btn_green_shape = 2527;
        public static final int btn_radio_off_mtrl = 2528;
        public static final int btn_radio_off_to_on_mtrl_animation = 2529;
        public static final int btn_radio_on_mtrl = 2530;
        public static final int btn_radio_on_to_off_mtrl_animation = 2531;
        /**
         * Names that differ only in a suffix still get separate values. For example, the _focused
         * variant is 2534 and the _normal variant is 2535, so each state keeps its own constant.
         */
        public static final int common_full_open_on_phone = 2532;
        public static final int common_google_signin_btn_icon_dark = 2533;
        public static final int common_google_signin_btn_icon_dark_focused = 2534;
        public static final int common_google_signin_btn_icon_dark_normal = 2535;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2536;
        public static final int common_google_signin_btn_icon_disabled = 2537;
        public static final int common_google_signin_btn_icon_light = 2538;
        public static final int common_google_signin_btn_icon_light_focused = 2539;
        public static final int common_google_signin_btn_icon_light_normal = 2540;
        public static final int common_google_signin_btn_icon_light_normal_background = 2541;
        public static final int common_google_signin_btn_text_dark = 2542;
        public static final int common_google_signin_btn_text_dark_focused = 2543;
        public static final int common_google_signin_btn_text_dark_normal = 2544;
        public static final int common_google_signin_btn_text_dark_normal_background = 2545;
        public static final int common_google_signin_btn_text_disabled = 2546;
        public static final int common_google_signin_btn_text_light = 2547;
        public static final int common_google_signin_btn_text_light_focused = 2548;
        public static final int common_google_signin_btn_text_light_normal = 2549;
        public static final int common_google_signin_btn_text_light_normal_background = 2550;
        /**
         * The double underscore in these names is part of the identifier and is kept as is. It
         * must match exactly wherever the constant is referenced.
         */
        public static final int crop__divider = 2551;
        public static final int crop__ic_cancel = 2552;
        public static final int crop__ic_done = 2553;
        public static final int crop__selectable_background = 2554;
        public static final int crop__texture = 2555;
        public static final int crop__tile = 2556;
        public static final int cv_bg_material = 2557;
        public static final int design_bottom_navigation_item_background = 2558;
        public static final int design_fab_background = 2559;
        public static final int design_ic_visibility = 2560;
        public static final int design_ic_visibility_off = 2561;
        public static final int design_password_eye = 2562;
        public static final int design_snackbar_background = 2563;
        public static final int empty_drawable = 2564;
        public static final int exo_controls_fastforward = 2565;
        public static final int exo_controls_fullscreen_enter = 2566;
        public static final int exo_controls_fullscreen_exit = 2567;
        public static final int exo_controls_next = 2568;
        public static final int exo_controls_pause = 2569;
        public static final int exo_controls_play = 2570;
        public static final int exo_controls_previous = 2571;
        public static final int exo_controls_repeat_all = 2572;
        public static final int exo_controls_repeat_off = 2573;
        public static final int exo_controls_repeat_one = 2574;
        public static final int exo_controls_rewind = 2575;
        public static final int exo_controls_shuffle_off = 2576;
        public static final int exo_controls_shuffle_on = 2577;
        public static final int exo_controls_vr = 2578;
        public static final int exo_edit_mode_logo = 2579;
        public static final int exo_ic_audiotrack = 2580;
        public static final int exo_ic_check = 2581;
        public static final int exo_ic_chevron_left = 2582;
        public static final int exo_ic_chevron_right = 2583;
        public static final int exo_ic_default_album_image = 2584;
        public static final int exo_ic_forward = 2585;
        public static final int exo_ic_fullscreen_enter = 2586;
        public static final int exo_ic_fullscreen_exit = 2587;
        public static final int exo_ic_pause_circle_filled = 2588;
        public static final int exo_ic_play_circle_filled = 2589;
        public static final int exo_ic_rewind = 2590;
        public static final int exo_ic_settings = 2591;
        public static final int exo_ic_skip_next = 2592;
        public static final int exo_ic_skip_previous = 2593;
        public static final int exo_ic_speed = 2594;
        public static final int exo_ic_subtitle_off = 2595;
        public static final int exo_ic_subtitle_on = 2596;
        public static final int exo_icon_circular_play = 2597;
        public static final int exo_icon_fastforward = 2598;
        public static final int exo_icon_fullscreen_enter = 2599;
        public static final int exo_icon_fullscreen_exit = 2600;
        public static final int exo_icon_next = 2601;
        public static final int exo_icon_pause = 2602;
        public static final int exo_icon_play = 2603;
        public static final int exo_icon_previous = 2604;
        public static final int exo_icon_repeat_all = 2605;
        public static final int exo_icon_repeat_off = 2606;
        public static final int exo_icon_repeat_one = 2607;
        public static final int exo_icon_rewind = 2608;
        public static final int exo_icon_shuffle_off = 2609;
        public static final int exo_icon_shuffle_on = 2610;
        public static final int exo_icon_stop = 2611;
        public static final int exo_icon_vr = 2612;
        public static final int exo_notification_fastforward = 2613;
        public static final int exo_notification_next = 2614;
        public static final int exo_notification_pause = 2615;
        public static final int exo_notification_play = 2616;
        public static final int exo_notification_previous = 2617;
        public static final int exo_notification_rewind = 2618;
        public static final int exo_notification_small_icon = 2619;
        public static final int exo_notification_stop = 2620;
        public static final int exo_ripple_ffwd = 2621;
        public static final int exo_ripple_rew = 2622;
        public static final int exo_rounded_rectangle = 2623;
        public static final int exo_styled_controls_audiotrack = 2624;
        public static final int exo_styled_controls_check = 2625;
        public static final int exo_styled_controls_fastforward = 2626;
        public static final int exo_styled_controls_fullscreen_enter = 2627;
        public static final int exo_styled_controls_fullscreen_exit = 2628;
        public static final int exo_styled_controls_next = 2629;
        public static final int exo_styled_controls_overflow_hide = 2630;
        public static final int exo_styled_controls_overflow_show = 2631;
        public static final int exo_styled_controls_pause = 2632;
        public static final int exo_styled_controls_play = 2633;
        public static final int exo_styled_controls_previous = 2634;
        public static final int exo_styled_controls_repeat_all = 2635;
        public static final int exo_styled_controls_repeat_off = 2636;
        public static final int exo_styled_controls_repeat_one = 2637;
        public static final int exo_styled_controls_rewind = 2638;
        public static final int exo_styled_controls_settings = 2639;
        public static final int exo_styled_controls_shuffle_off = 2640;
        public static final int exo_styled_controls_shuffle_on = 2641;
        public static final int exo_styled_controls_speed = 2642;
        public static final int exo_styled_controls_subtitle_off = 2643;
        public static final int exo_styled_controls_subtitle_on = 2644;
        public static final int exo_styled_controls_vr = 2645;
        public static final int folder_bg = 2646;
        public static final int googleg_disabled_color_18 = 2647;
        public static final int googleg_standard_color_18 = 2648;
        public static final int ic_calendar_black_24dp = 2649;
        public static final int ic_clear_black_24dp = 2650;
        public static final int ic_edit_black_24dp = 2651;
        public static final int ic_gif = 2652;
        public static final int ic_keyboard_arrow_left_black_24dp = 2653;
        public static final int ic_keyboard_arrow_right_black_24dp = 2654;
        public static final int ic_menu_arrow_down_black_24dp = 2655;
        public static final int ic_menu_arrow_up_black_24dp = 2656;
        public static final int ic_mtrl_checked_circle = 2657;
        public static final int ic_mtrl_chip_checked_black = 2658;
        public static final int ic_mtrl_chip_checked_circle = 2659;
        public static final int ic_mtrl_chip_close_circle = 2660;
        public static final int ic_photo_camera = 2661;
        public static final int icon_back = 2662;
        public static final int icon_image_select = 2663;
        public static final int icon_image_un_select = 2664;
        public static final int jpush_ic_richpush_actionbar_back = 2665;
        public static final int jpush_ic_richpush_actionbar_divider = 2666;
        public static final int jpush_richpush_btn_selector = 2667;
        public static final int jpush_richpush_progressbar = 2668;
        public static final int lock = 2669;
        public static final int met_ic_clear = 2670;
        public static final int mtrl_dialog_background = 2671;
        public static final int mtrl_dropdown_arrow = 2672;
        public static final int mtrl_ic_arrow_drop_down = 2673;
        public static final int mtrl_ic_arrow_drop_up = 2674;
        public static final int mtrl_ic_cancel = 2675;
        public static final int mtrl_ic_error = 2676;
        public static final int mtrl_popupmenu_background = 2677;
        public static final int mtrl_popupmenu_background_dark = 2678;
        public static final int mtrl_slider_label = 2679;
        public static final int mtrl_tabs_default_indicator = 2680;
        public static final int navigation_empty_icon = 2681;
        public static final int notification_action_background = 2682;
        public static final int notification_bg = 2683;
        public static final int notification_bg_low = 2684;
        public static final int notification_bg_low_normal = 2685;
        public static final int notification_bg_low_pressed = 2686;
        public static final int notification_bg_normal = 2687;
        public static final int notification_bg_normal_pressed = 2688;
        public static final int notification_icon_background = 2689;
        public static final int notification_template_icon_bg = 2690;
        public static final int notification_template_icon_low_bg = 2691;
        public static final int notification_tile_bg = 2692;
        public static final int notify_panel_notification_icon_bg = 2693;
        public static final int progress_style = 2694;
        public static final int res_gray_dotted_line = 2695;
        public static final int res_icon_tips_bg = 2696;
        public static final int res_order_cancel_bg = 2697;
        public static final int res_order_round_bg = 2698;
        public static final int res_red_stars = 2699;
        public static final int res_selector_green_gray_color_4_corner = 2700;
        public static final int res_selector_green_gray_color_6_corner = 2701;
        public static final int res_selector_store_state_bg = 2702;
        public static final int res_selector_yellow_gray_color_4_corner = 2703;
        public static final int res_selector_yellow_gray_color_6_corner = 2704;
        public static final int res_shap_order_note = 2705;
        public static final int res_shap_update_dialog = 2706;
        public static final int res_shape_black_bg_10_corner = 2707;
        public static final int res_shape_black_bg_4_corner = 2708;
        public static final int res_shape_close_store = 2709;
        public static final int res_shape_common_toast_bg = 2710;
        public static final int res_shape_corsor = 2711;
        public static final int res_shape_golden_bg_4_corner = 2712;
        public static final int res_shape_gray_bg_4_corner = 2713;
        public static final int res_shape_gray_bg_6_corner = 2714;
        public static final int res_shape_gree_bg_2_corner = 2715;
        public static final int res_shape_green_bg_4_corner = 2716;
        public static final int res_shape_green_bg_6_corner = 2717;
        public static final int res_shape_light_gray_bg_4_corner = 2718;
        public static final int res_shape_light_gray_bg_8_corner = 2719;
        public static final int res_shape_light_yellow_bg_4_corner = 2720;
        public static final int res_shape_lightgray_bg_gray_frame = 2721;
        public static final int res_shape_lightgreen_bg_green_frame_4_corner = 2722;
        public static final int res_shape_lightred_bg_red_frame_4_corner = 2723;
        public static final int res_shape_open_store = 2724;
        public static final int res_shape_orange_bg_20_corner = 2725;
        public static final int res_shape_speed_main_bg_20_corner = 2726;
        public static final int res_shape_white_bg_10_bottomcorner = 2727;
        public static final int res_shape_white_bg_10_corner = 2728;
        public static final int res_shape_white_bg_10_top_corner = 2729;
        /**
         * These two names differ only by an underscore, and they carry different values (2729 and
         * 2730). Code that references one does not pick up the other.
         */
        public static final int res_shape_white_bg_10_topcorner = 2730;
        public static final int res_shape_white_bg_4_corner = 2731;
        public static final int res_shape_white_bg_8_corner = 2732;
        public static final int res_shape_white_bg_gray_frame_4_corner = 2733;
        public static final int res_shape_white_bg_gray_frame_6_corner = 2734;
        public static final int res_shape_white_bg_green_frame_16_corner = 2735;
        public static final int res_shape_white_bg_green_frame_4_corner = 2736;
        public static final int res_shape_white_bg_win_frame_16_corner = 2737;
        public static final int res_shape_white_bg_xu_gray_frame_10_corner = 2738;
        public static final int res_shape_win_bg_16_corner = 2739;
        public static final int res_shape_win_bg_4_bottom_corner = 2740;
        public static final int res_shape_win_bg_4_corner = 2741;
        public static final int res_shape_win_bg_6_corner = 2742;
        public static final int res_shape_win_bg_right_bottom_4_corner = 2743;
        public static final int res_wt_loaging = 2744;
        public static final int res_yellow_shape_6_corner = 2745;
        public static final int res_yellow_stars = 2746;
        public static final int rm_record_video_cancel = 2747;
        public static final int rm_record_video_confirm = 2748;
        public static final int rm_record_video_flashlight_turn_off = 2749;
        public static final int rm_record_video_flashlight_turn_on = 2750;
        public static final int rm_record_video_flip_camera = 2751;
        public static final int rm_record_video_play = 2752;
        public static final int rm_record_video_pull_down = 2753;
        public static final int rm_selector_flashlight_state = 2754;
        public static final int rm_shape_oval_gray = 2755;
        public static final int scan_light = 2756;
        public static final int test_custom_background = 2757;
        public static final int text_indicator = 2758;
        public static final int tooltip_frame_dark = 2759;
        public static final int tooltip_frame_light = 2760;
        public static final int unlock = 2761;
        public static final int video_back = 2762;
        public static final int video_backward_icon = 2763;
        public static final int video_brightness_6_white_36dp = 2764;
        public static final int video_click_error_selector = 2765;
        public static final int video_click_pause_selector = 2766;
        public static final int video_click_play_selector = 2767;
        public static final int video_dialog_progress = 2768;
        public static final int video_dialog_progress_bg = 2769;
        public static final int video_enlarge = 2770;
        public static final int video_error_normal = 2771;
        public static final int video_error_pressed = 2772;
        public static final int video_forward_icon = 2773;
        public static final int video_jump_btn_bg = 2774;
        public static final int video_loading = 2775;
        public static final int video_loading_bg = 2776;
        public static final int video_pause_normal = 2777;
        public static final int video_pause_pressed = 2778;
        public static final int video_play_normal = 2779;
        public static final int video_play_pressed = 2780;
        public static final int video_progress = 2781;
        public static final int video_seek_progress = 2782;
        public static final int video_seek_thumb = 2783;
        public static final int video_seek_thumb_normal = 2784;
        public static final int video_seek_thumb_pressed = 2785;
        public static final int video_shrink = 2786;
        public static final int video_small_close = 2787;
        public static final int video_title_bg = 2788;
        public static final int video_volume_icon = 2789;
        /**
         * This is the last drawable entry. A new entry added after it would need the value 2791 to
         * keep the sequence without gaps, and that value must not be reused anywhere else in this
         * class.
         */
        public static final int video_volume_progress_bg = 2790;
    }
  /**
   * Each field is a static final int with a literal value, so it is a compile-time constant. It
   * can be used in annotation values and switch case labels, and it is copied into every class
   * that reads it. A renumbered value only reaches a caller once that caller is recompiled.
   */
  public static final class attr {
    /**
     * The attr ids run from 62 to 139, one apart, in the alphabetical order of their names. Adding
     * a name in the middle shifts every later value, so all users must be rebuilt together.
     */
    public static final int SpinKitViewStyle = 62;

    /**
     * Ids must stay unique across attr, bool and color. A switch over ids mixed from several
     * nested classes fails to compile if two values are equal.
     */
    public static final int SpinKit_Color = 63;

    public static final int SpinKit_Style = 64;

    public static final int actionBarDivider = 65;

    public static final int actionBarItemBackground = 66;

    public static final int actionBarPopupTheme = 67;

    public static final int actionBarSize = 68;

    public static final int actionBarSplitStyle = 69;

    public static final int actionBarStyle = 70;

    public static final int actionBarTabBarStyle = 71;

    public static final int actionBarTabStyle = 72;

    public static final int actionBarTabTextStyle = 73;

    public static final int actionBarTheme = 74;

    public static final int actionBarWidgetTheme = 75;

    public static final int actionButtonStyle = 76;

    public static final int actionDropDownStyle = 77;

    public static final int actionLayout = 78;

    public static final int actionMenuTextAppearance = 79;

    public static final int actionMenuTextColor = 80;

    public static final int actionModeBackground = 81;

    public static final int actionModeCloseButtonStyle = 82;

    public static final int actionModeCloseDrawable = 83;

    public static final int actionModeCopyDrawable = 84;

    public static final int actionModeCutDrawable = 85;

    public static final int actionModeFindDrawable = 86;

    public static final int actionModePasteDrawable = 87;

    public static final int actionModePopupWindowStyle = 88;

    public static final int actionModeSelectAllDrawable = 89;

    public static final int actionModeShareDrawable = 90;

    public static final int actionModeSplitBackground = 91;

    public static final int actionModeStyle = 92;

    public static final int actionModeWebSearchDrawable = 93;

    public static final int actionOverflowButtonStyle = 94;

    public static final int actionOverflowMenuStyle = 95;

    public static final int actionProviderClass = 96;

    public static final int actionTextColorAlpha = 97;

    public static final int actionViewClass = 98;

    public static final int activeTickColor = 99;

    public static final int activeTrackColor = 100;

    public static final int activityChooserViewStyle = 101;

    public static final int ad_marker_color = 102;

    public static final int ad_marker_width = 103;

    public static final int alertDialogButtonGroupStyle = 104;

    public static final int alertDialogCenterButtons = 105;

    public static final int alertDialogStyle = 106;

    public static final int alertDialogTheme = 107;

    public static final int allowStacking = 108;

    public static final int alpha = 109;

    public static final int alphabeticModifiers = 110;

    public static final int altSrc = 111;

    public static final int animate_relativeTo = 112;

    public static final int animationMode = 113;

    public static final int animation_enabled = 114;

    public static final int appBarLayoutStyle = 115;

    public static final int applyMotionScene = 116;

    public static final int arcMode = 117;

    public static final int arrowHeadLength = 118;

    public static final int arrowShaftLength = 119;

    public static final int attributeName = 120;

    public static final int autoCompleteTextViewStyle = 121;

    public static final int autoSizeMaxTextSize = 122;

    public static final int autoSizeMinTextSize = 123;

    public static final int autoSizePresetSizes = 124;

    public static final int autoSizeStepGranularity = 125;

    public static final int autoSizeTextType = 126;

    public static final int autoTransition = 127;

    public static final int auto_show = 128;

    /**
     * Names here differ only by case or suffix, as in background and backgroundColor. Keep them
     * exact, because the value is looked up by this field name and not by meaning.
     */
    public static final int background = 129;

    public static final int backgroundColor = 130;

    public static final int backgroundInsetBottom = 131;

    public static final int backgroundInsetEnd = 132;

    public static final int backgroundInsetStart = 133;

    public static final int backgroundInsetTop = 134;

    public static final int backgroundOverlayColorAlpha = 135;

    public static final int backgroundSplit = 136;

    public static final int backgroundStacked = 137;

    public static final int backgroundTint = 138;

    public static final int backgroundTintMode = 139;
    @AttrRes public static final int badgeGravity = 0x008c;
    @AttrRes public static final int badgeStyle = 0x008d;
    @AttrRes public static final int badgeTextColor = 0x008e;
    @AttrRes public static final int banner_auto_loop = 0x008f;
    /**
     * The banner_ group runs from 0x0090 to 0x00a0, which is 17 consecutive values. Only the name
     * prefix groups them; the table keeps nothing else that ties them together.
     */
    @AttrRes public static final int banner_indicator_gravity = 0x0090;
    @AttrRes public static final int banner_indicator_height = 0x0091;
    @AttrRes public static final int banner_indicator_margin = 0x0092;
    @AttrRes public static final int banner_indicator_marginBottom = 0x0093;
    @AttrRes public static final int banner_indicator_marginLeft = 0x0094;
    @AttrRes public static final int banner_indicator_marginRight = 0x0095;
    @AttrRes public static final int banner_indicator_marginTop = 0x0096;
    @AttrRes public static final int banner_indicator_normal_color = 0x0097;
    @AttrRes public static final int banner_indicator_normal_width = 0x0098;
    @AttrRes public static final int banner_indicator_radius = 0x0099;
    @AttrRes public static final int banner_indicator_selected_color = 0x009a;
    @AttrRes public static final int banner_indicator_selected_width = 0x009b;
    @AttrRes public static final int banner_indicator_space = 0x009c;
    @AttrRes public static final int banner_infinite_loop = 0x009d;
    @AttrRes public static final int banner_loop_time = 0x009e;
    @AttrRes public static final int banner_orientation = 0x009f;
    @AttrRes public static final int banner_radius = 0x00a0;
    @AttrRes public static final int barLength = 0x00a1;
    @AttrRes public static final int barSize = 0x00a2;
    /**
     * The name bar_height sorts between barSize and barrierAllowsGoneWidgets because '_' (0x5f)
     * falls between 'S' (0x53) and 'r' (0x72). Renaming it to camel case would move its position
     * and renumber the entries after it.
     */
    @AttrRes public static final int bar_height = 0x00a3;
    @AttrRes public static final int barrierAllowsGoneWidgets = 0x00a4;
    @AttrRes public static final int barrierDirection = 0x00a5;
    @AttrRes public static final int barrierMargin = 0x00a6;
    @AttrRes public static final int baseButtonColor = 0x00a7;
    @AttrRes public static final int behavior_autoHide = 0x00a8;
    @AttrRes public static final int behavior_autoShrink = 0x00a9;
    @AttrRes public static final int behavior_expandedOffset = 0x00aa;
    @AttrRes public static final int behavior_fitToContents = 0x00ab;
    @AttrRes public static final int behavior_halfExpandedRatio = 0x00ac;
    @AttrRes public static final int behavior_hideable = 0x00ad;
    @AttrRes public static final int behavior_overlapTop = 0x00ae;
    @AttrRes public static final int behavior_peekHeight = 0x00af;
    @AttrRes public static final int behavior_saveFlags = 0x00b0;
    @AttrRes public static final int behavior_skipCollapsed = 0x00b1;
    @AttrRes public static final int borderWidth = 0x00b2;
    @AttrRes public static final int borderlessButtonStyle = 0x00b3;
    @AttrRes public static final int bottomAppBarStyle = 0x00b4;
    @AttrRes public static final int bottomLineHeight = 0x00b5;
    @AttrRes public static final int bottomLineNormalColor = 0x00b6;
    @AttrRes public static final int bottomLineSelectedColor = 0x00b7;
    @AttrRes public static final int bottomNavigationStyle = 0x00b8;
    @AttrRes public static final int bottomSheetDialogTheme = 0x00b9;
    @AttrRes public static final int bottomSheetStyle = 0x00ba;
    @AttrRes public static final int boxBackgroundColor = 0x00bb;
    @AttrRes public static final int boxBackgroundMode = 0x00bc;
    @AttrRes public static final int boxCollapsedPaddingTop = 0x00bd;
    @AttrRes public static final int boxCornerRadiusBottomEnd = 0x00be;
    @AttrRes public static final int boxCornerRadiusBottomStart = 0x00bf;
    @AttrRes public static final int boxCornerRadiusTopEnd = 0x00c0;
    @AttrRes public static final int boxCornerRadiusTopStart = 0x00c1;
    @AttrRes public static final int boxStrokeColor = 0x00c2;
    @AttrRes public static final int boxStrokeErrorColor = 0x00c3;
    @AttrRes public static final int boxStrokeWidth = 0x00c4;
    @AttrRes public static final int boxStrokeWidthFocused = 0x00c5;
    @AttrRes public static final int brightness = 0x00c6;
    @AttrRes public static final int buffered_color = 0x00c7;
    @AttrRes public static final int buttonBarButtonStyle = 0x00c8;
    @AttrRes public static final int buttonBarNegativeButtonStyle = 0x00c9;
    @AttrRes public static final int buttonBarNeutralButtonStyle = 0x00ca;
    @AttrRes public static final int buttonBarPositiveButtonStyle = 0x00cb;
    @AttrRes public static final int buttonBarStyle = 0x00cc;
    @AttrRes public static final int buttonCompat = 0x00cd;
    @AttrRes public static final int buttonGravity = 0x00ce;
    @AttrRes public static final int buttonIconDimen = 0x00cf;
    @AttrRes public static final int buttonPanelSideLayout = 0x00d0;
    @AttrRes public static final int buttonSize = 0x00d1;
    @AttrRes public static final int buttonStyle = 0x00d2;
    @AttrRes public static final int buttonStyleSmall = 0x00d3;
    @AttrRes public static final int buttonTint = 0x00d4;
    @AttrRes public static final int buttonTintMode = 0x00d5;
    /**
     * The calendar_ entries use underscore names, while neighbouring entries such as
     * cardBackgroundColor use camel case. Names are taken exactly as written, and the sort is by
     * raw characters, not by words.
     */
    @AttrRes public static final int calendar_content_view_id = 0x00d6;
    @AttrRes public static final int calendar_height = 0x00d7;
    @AttrRes public static final int calendar_match_parent = 0x00d8;
    @AttrRes public static final int calendar_padding = 0x00d9;
    @AttrRes public static final int calendar_show_mode = 0x00da;
    @AttrRes public static final int cardBackgroundColor = 0x00db;
    @AttrRes public static final int cardCornerRadius = 0x00dc;
    @AttrRes public static final int cardElevation = 0x00dd;
    @AttrRes public static final int cardForegroundColor = 0x00de;
    @AttrRes public static final int cardMaxElevation = 0x00df;
    @AttrRes public static final int cardPreventCornerOverlap = 0x00e0;
    @AttrRes public static final int cardUseCompatPadding = 0x00e1;
    @AttrRes public static final int cardViewStyle = 0x00e2;
    @AttrRes public static final int chainUseRtl = 0x00e3;
    @AttrRes public static final int checkboxStyle = 0x00e4;
    @AttrRes public static final int checkedButton = 0x00e5;
    @AttrRes public static final int checkedChip = 0x00e6;
    @AttrRes public static final int checkedIcon = 0x00e7;
    @AttrRes public static final int checkedIconEnabled = 0x00e8;
    @AttrRes public static final int checkedIconTint = 0x00e9;
    @AttrRes public static final int checkedIconVisible = 0x00ea;
    @AttrRes public static final int checkedTextViewStyle = 0x00eb;
    @AttrRes public static final int chipBackgroundColor = 0x00ec;
    @AttrRes public static final int chipCornerRadius = 0x00ed;
    @AttrRes public static final int chipEndPadding = 0x00ee;
    @AttrRes public static final int chipGroupStyle = 0x00ef;
    @AttrRes public static final int chipIcon = 0x00f0;
    @AttrRes public static final int chipIconEnabled = 0x00f1;
    @AttrRes public static final int chipIconSize = 0x00f2;
    @AttrRes public static final int chipIconTint = 0x00f3;
    @AttrRes public static final int chipIconVisible = 0x00f4;
    @AttrRes public static final int chipMinHeight = 0x00f5;
    @AttrRes public static final int chipMinTouchTargetSize = 0x00f6;
    @AttrRes public static final int chipSpacing = 0x00f7;
    @AttrRes public static final int chipSpacingHorizontal = 0x00f8;
    @AttrRes public static final int chipSpacingVertical = 0x00f9;
    @AttrRes public static final int chipStandaloneStyle = 0x00fa;
    @AttrRes public static final int chipStartPadding = 0x00fb;
    @AttrRes public static final int chipStrokeColor = 0x00fc;
    @AttrRes public static final int chipStrokeWidth = 0x00fd;
    @AttrRes public static final int chipStyle = 0x00fe;
    /**
     * The value 0x00ff (255) is followed by 0x0100 (256) on the next line. The table does not
     * treat this as a boundary, and the byte carry has no meaning here.
     */
    @AttrRes public static final int chipSurfaceColor = 0x00ff;
    @AttrRes public static final int circleCrop = 0x0100;
    @AttrRes public static final int circleRadius = 0x0101;
    @AttrRes public static final int clickAction = 0x0102;
    @AttrRes public static final int closeIcon = 0x0103;
    @AttrRes public static final int closeIconEnabled = 0x0104;
    @AttrRes public static final int closeIconEndPadding = 0x0105;
    @AttrRes public static final int closeIconSize = 0x0106;
    @AttrRes public static final int closeIconStartPadding = 0x0107;
    @AttrRes public static final int closeIconTint = 0x0108;
    @AttrRes public static final int closeIconVisible = 0x0109;
    @AttrRes public static final int closeItemLayout = 0x010a;
    @AttrRes public static final int collapseContentDescription = 0x010b;
    @AttrRes public static final int collapseIcon = 0x010c;
    @AttrRes public static final int collapsedTitleGravity = 0x010d;
    @AttrRes public static final int collapsedTitleTextAppearance = 0x010e;
    /**
     * The field name color is also a common word. Reads in code must be qualified through attr so
     * they are not confused with other members named color.
     */
    @AttrRes public static final int color = 0x010f;
    @AttrRes public static final int colorAccent = 0x0110;
    @AttrRes public static final int colorBackgroundFloating = 0x0111;
    @AttrRes public static final int colorButtonNormal = 0x0112;
    @AttrRes public static final int colorControlActivated = 0x0113;
    @AttrRes public static final int colorControlHighlight = 0x0114;
    @AttrRes public static final int colorControlNormal = 0x0115;
    @AttrRes public static final int colorError = 0x0116;
    @AttrRes public static final int colorOnBackground = 0x0117;
    @AttrRes public static final int colorOnError = 0x0118;
    @AttrRes public static final int colorOnPrimary = 0x0119;
    @AttrRes public static final int colorOnPrimarySurface = 0x011a;
    @AttrRes public static final int colorOnSecondary = 0x011b;
    @AttrRes public static final int colorOnSurface = 0x011c;
    @AttrRes public static final int colorPrimary = 0x011d;
    @AttrRes public static final int colorPrimaryDark = 0x011e;
    @AttrRes public static final int colorPrimarySurface = 0x011f;
    @AttrRes public static final int colorPrimaryVariant = 0x0120;
    @AttrRes public static final int colorScheme = 0x0121;
    @AttrRes public static final int colorSecondary = 0x0122;
    @AttrRes public static final int colorSecondaryVariant = 0x0123;
    @AttrRes public static final int colorSurface = 0x0124;
    @AttrRes public static final int colorSwitchThumbNormal = 0x0125;
    @AttrRes public static final int commitIcon = 0x0126;
    @AttrRes public static final int constraintSet = 0x0127;
    @AttrRes public static final int constraintSetEnd = 0x0128;
    @AttrRes public static final int constraintSetStart = 0x0129;
    @AttrRes public static final int constraint_referenced_ids = 0x012a;
    @AttrRes public static final int constraints = 0x012b;
    /**
     * The same goes for content and contentDescription: qualify reads through attr for these short
     * names.
     */
    @AttrRes public static final int content = 0x012c;
    @AttrRes public static final int contentDescription = 0x012d;
    @AttrRes public static final int contentInsetEnd = 0x012e;
    @AttrRes public static final int contentInsetEndWithActions = 0x012f;
    @AttrRes public static final int contentInsetLeft = 0x0130;
    @AttrRes public static final int contentInsetRight = 0x0131;
    @AttrRes public static final int contentInsetStart = 0x0132;
    @AttrRes public static final int contentInsetStartWithNavigation = 0x0133;
    @AttrRes public static final int contentPadding = 0x0134;
    @AttrRes public static final int contentPaddingBottom = 0x0135;
    @AttrRes public static final int contentPaddingLeft = 0x0136;
    @AttrRes public static final int contentPaddingRight = 0x0137;
    @AttrRes public static final int contentPaddingTop = 0x0138;
    @AttrRes public static final int contentScrim = 0x0139;
    @AttrRes public static final int contrast = 0x013a;
    @AttrRes public static final int controlBackground = 0x013b;
    @AttrRes public static final int controller_layout_id = 0x013c;
    @AttrRes public static final int coordinatorLayoutStyle = 0x013d;
    @AttrRes public static final int corner = 0x013e;
    @AttrRes public static final int cornerFamily = 0x013f;
    @AttrRes public static final int cornerFamilyBottomLeft = 0x0140;
    @AttrRes public static final int cornerFamilyBottomRight = 0x0141;
    @AttrRes public static final int cornerFamilyTopLeft = 0x0142;
    @AttrRes public static final int cornerFamilyTopRight = 0x0143;
    @AttrRes public static final int cornerRadius = 0x0144;
    @AttrRes public static final int cornerSize = 0x0145;
    @AttrRes public static final int cornerSizeBottomLeft = 0x0146;
    @AttrRes public static final int cornerSizeBottomRight = 0x0147;
    @AttrRes public static final int cornerSizeTopLeft = 0x0148;
    @AttrRes public static final int cornerSizeTopRight = 0x0149;
    @AttrRes public static final int counterEnabled = 0x014a;
    @AttrRes public static final int counterMaxLength = 0x014b;
    @AttrRes public static final int counterOverflowTextAppearance = 0x014c;
    @AttrRes public static final int counterOverflowTextColor = 0x014d;
    @AttrRes public static final int counterTextAppearance = 0x014e;
    @AttrRes public static final int counterTextColor = 0x014f;
    /**
     * The cpb_ group spans 0x0150 to 0x0163, which is 20 values. Within it, names sort as current,
     * idle, is, max, min, pressed, progress, released, following plain character order rather than
     * any grouping by state.
     */
    @AttrRes public static final int cpb_current_progress = 0x0150;
    @AttrRes public static final int cpb_idle_circle_color = 0x0151;
    @AttrRes public static final int cpb_idle_inner_padding = 0x0152;
    @AttrRes public static final int cpb_idle_ring_color = 0x0153;
    @AttrRes public static final int cpb_idle_ring_visible = 0x0154;
    @AttrRes public static final int cpb_idle_ring_width = 0x0155;
    @AttrRes public static final int cpb_is_timer_mode = 0x0156;
    @AttrRes public static final int cpb_max_progress = 0x0157;
    @AttrRes public static final int cpb_min_progress = 0x0158;
    @AttrRes public static final int cpb_pressed_circle_color = 0x0159;
    @AttrRes public static final int cpb_pressed_inner_padding = 0x015a;
    @AttrRes public static final int cpb_pressed_ring_color = 0x015b;
    @AttrRes public static final int cpb_pressed_ring_visible = 0x015c;
    @AttrRes public static final int cpb_pressed_ring_width = 0x015d;
    @AttrRes public static final int cpb_progress_duration = 0x015e;
    @AttrRes public static final int cpb_released_circle_color = 0x015f;
    @AttrRes public static final int cpb_released_inner_padding = 0x0160;
    @AttrRes public static final int cpb_released_ring_color = 0x0161;
    @AttrRes public static final int cpb_released_ring_visible = 0x0162;
    @AttrRes public static final int cpb_released_ring_width = 0x0163;
    @AttrRes public static final int cropImageStyle = 0x0164;
    @AttrRes public static final int crossfade = 0x0165;
    @AttrRes public static final int currentState = 0x0166;
    @AttrRes public static final int current_day_lunar_text_color = 0x0167;
    @AttrRes public static final int current_day_text_color = 0x0168;
    @AttrRes public static final int current_month_lunar_text_color = 0x0169;
    @AttrRes public static final int current_month_text_color = 0x016a;
    @AttrRes public static final int cursorColor = 0x016b;
    @AttrRes public static final int cursorDuration = 0x016c;
    @AttrRes public static final int cursorWidth = 0x016d;
    @AttrRes public static final int curveFit = 0x016e;
    @AttrRes public static final int customBoolean = 0x016f;
    @AttrRes public static final int customColorDrawableValue = 0x0170;
    @AttrRes public static final int customColorValue = 0x0171;
    @AttrRes public static final int customDimension = 0x0172;
    @AttrRes public static final int customFloatValue = 0x0173;
    @AttrRes public static final int customIntegerValue = 0x0174;
    @AttrRes public static final int customNavigationLayout = 0x0175;
    @AttrRes public static final int customPixelDimension = 0x0176;
    @AttrRes public static final int customStringValue = 0x0177;
    @AttrRes public static final int dayInvalidStyle = 0x0178;
    @AttrRes public static final int daySelectedStyle = 0x0179;
    @AttrRes public static final int dayStyle = 0x017a;
    @AttrRes public static final int dayTodayStyle = 0x017b;
    @AttrRes public static final int day_text_size = 0x017c;
    @AttrRes public static final int defaultDuration = 0x017d;
    @AttrRes public static final int defaultQueryHint = 0x017e;
    @AttrRes public static final int defaultState = 0x017f;
    @AttrRes public static final int default_artwork = 0x0180;
    @AttrRes public static final int default_status = 0x0181;
    @AttrRes public static final int deltaPolarAngle = 0x0182;
    @AttrRes public static final int deltaPolarRadius = 0x0183;
    @AttrRes public static final int deriveConstraintsFrom = 0x0184;
    @AttrRes public static final int dialogCornerRadius = 0x0185;
    @AttrRes public static final int dialogPreferredPadding = 0x0186;
    @AttrRes public static final int dialogTheme = 0x0187;
    @AttrRes public static final int disableChildrenWhenDisabled = 0x0188;
    @AttrRes public static final int disappearedScale = 0x0189;
    @AttrRes public static final int displayOptions = 0x018a;
    @AttrRes public static final int divider = 0x018b;
    @AttrRes public static final int dividerHorizontal = 0x018c;
    @AttrRes public static final int dividerPadding = 0x018d;
    @AttrRes public static final int dividerVertical = 0x018e;
    @AttrRes public static final int download_bg_line_color = 0x018f;
    @AttrRes public static final int download_bg_line_width = 0x0190;
    @AttrRes public static final int download_line_color = 0x0191;
    @AttrRes public static final int download_line_width = 0x0192;
    @AttrRes public static final int download_text_color = 0x0193;
    @AttrRes public static final int download_text_size = 0x0194;
    @AttrRes public static final int dragDirection = 0x0195;
    @AttrRes public static final int dragScale = 0x0196;
    @AttrRes public static final int dragThreshold = 0x0197;
    @AttrRes public static final int drawPath = 0x0198;
    @AttrRes public static final int drawableBottomCompat = 0x0199;
    @AttrRes public static final int drawableEndCompat = 0x019a;
    @AttrRes public static final int drawableLeftCompat = 0x019b;
    @AttrRes public static final int drawableRightCompat = 0x019c;
    @AttrRes public static final int drawableSize = 0x019d;
    @AttrRes public static final int drawableStartCompat = 0x019e;
    @AttrRes public static final int drawableTint = 0x019f;
    @AttrRes public static final int drawableTintMode = 0x01a0;
    @AttrRes public static final int drawableTopCompat = 0x01a1;
    @AttrRes public static final int drawerArrowStyle = 0x01a2;
    @AttrRes public static final int dropDownListViewStyle = 0x01a3;
    @AttrRes public static final int dropdownListPreferredItemHeight = 0x01a4;
    /**
     * The name duration sorts after dropdownListPreferredItemHeight because 'u' follows 'r'. Short
     * generic names interleave with long ones purely by spelling.
     */
    @AttrRes public static final int duration = 0x01a5;
    @AttrRes public static final int editTextBackground = 0x01a6;
    @AttrRes public static final int editTextColor = 0x01a7;
    @AttrRes public static final int editTextStyle = 0x01a8;
    @AttrRes public static final int elevation = 0x01a9;
    @AttrRes public static final int elevationOverlayColor = 0x01aa;
    @AttrRes public static final int elevationOverlayEnabled = 0x01ab;
    @AttrRes public static final int endIconCheckable = 0x01ac;
    @AttrRes public static final int endIconContentDescription = 0x01ad;
    @AttrRes public static final int endIconDrawable = 0x01ae;
    @AttrRes public static final int endIconMode = 0x01af;
    @AttrRes public static final int endIconTint = 0x01b0;
    @AttrRes public static final int endIconTintMode = 0x01b1;
    @AttrRes public static final int enforceMaterialTheme = 0x01b2;
    @AttrRes public static final int enforceTextAppearance = 0x01b3;
    @AttrRes public static final int ensureMinTouchTargetSize = 0x01b4;
    @AttrRes public static final int errorContentDescription = 0x01b5;
    @AttrRes public static final int errorEnabled = 0x01b6;
    @AttrRes public static final int errorIconDrawable = 0x01b7;
    @AttrRes public static final int errorIconTint = 0x01b8;
    @AttrRes public static final int errorIconTintMode = 0x01b9;
    @AttrRes public static final int errorTextAppearance = 0x01ba;
    @AttrRes public static final int errorTextColor = 0x01bb;
    @AttrRes public static final int expandActivityOverflowButtonDrawable = 0x01bc;
    /**
     * The field name expanded is a prefix of the entries that follow, and a bare prefix sorts
     * before every longer name that begins with it.
     */
    @AttrRes public static final int expanded = 0x01bd;
    @AttrRes public static final int expandedTitleGravity = 0x01be;
    @AttrRes public static final int expandedTitleMargin = 0x01bf;
    @AttrRes public static final int expandedTitleMarginBottom = 0x01c0;
    @AttrRes public static final int expandedTitleMarginEnd = 0x01c1;
    @AttrRes public static final int expandedTitleMarginStart = 0x01c2;
    @AttrRes public static final int expandedTitleMarginTop = 0x01c3;
    @AttrRes public static final int expandedTitleTextAppearance = 0x01c4;
    @AttrRes public static final int extendMotionSpec = 0x01c5;
    @AttrRes public static final int extendedFloatingActionButtonStyle = 0x01c6;
    @AttrRes public static final int fabAlignmentMode = 0x01c7;
    @AttrRes public static final int fabAnimationMode = 0x01c8;
    @AttrRes public static final int fabCradleMargin = 0x01c9;
    @AttrRes public static final int fabCradleRoundedCornerRadius = 0x01ca;
    @AttrRes public static final int fabCradleVerticalOffset = 0x01cb;
    @AttrRes public static final int fabCustomSize = 0x01cc;
    @AttrRes public static final int fabSize = 0x01cd;
    @AttrRes public static final int fastScrollEnabled = 0x01ce;
    @AttrRes public static final int fastScrollHorizontalThumbDrawable = 0x01cf;
    @AttrRes public static final int fastScrollHorizontalTrackDrawable = 0x01d0;
    @AttrRes public static final int fastScrollVerticalThumbDrawable = 0x01d1;
    @AttrRes public static final int fastScrollVerticalTrackDrawable = 0x01d2;
    @AttrRes public static final int fastforward_increment = 0x01d3;
    @AttrRes public static final int figures = 0x01d4;
    @AttrRes public static final int firstBaselineToTopHeight = 0x01d5;
    @AttrRes public static final int floatingActionButtonStyle = 0x01d6;
    @AttrRes public static final int floatingLabel = 0x01d7;
    @AttrRes public static final int flow_firstHorizontalBias = 0x01d8;
    @AttrRes public static final int flow_firstHorizontalStyle = 0x01d9;
    @AttrRes public static final int flow_firstVerticalBias = 0x01da;
    @AttrRes public static final int flow_firstVerticalStyle = 0x01db;
    @AttrRes public static final int flow_horizontalAlign = 0x01dc;
    @AttrRes public static final int flow_horizontalBias = 0x01dd;
    @AttrRes public static final int flow_horizontalGap = 0x01de;
    @AttrRes public static final int flow_horizontalStyle = 0x01df;
    @AttrRes public static final int flow_lastHorizontalBias = 0x01e0;
    @AttrRes public static final int flow_lastHorizontalStyle = 0x01e1;
    @AttrRes public static final int flow_lastVerticalBias = 0x01e2;
    @AttrRes public static final int flow_lastVerticalStyle = 0x01e3;
    @AttrRes public static final int flow_maxElementsWrap = 0x01e4;
    @AttrRes public static final int flow_padding = 0x01e5;
    @AttrRes public static final int flow_verticalAlign = 0x01e6;
    @AttrRes public static final int flow_verticalBias = 0x01e7;
    @AttrRes public static final int flow_verticalGap = 0x01e8;
    @AttrRes public static final int flow_verticalStyle = 0x01e9;
    @AttrRes public static final int flow_wrapMode = 0x01ea;
    @AttrRes public static final int font = 0x01eb;
    @AttrRes public static final int fontFamily = 0x01ec;
    @AttrRes public static final int fontProviderAuthority = 0x01ed;
    @AttrRes public static final int fontProviderCerts = 0x01ee;
    @AttrRes public static final int fontProviderFetchStrategy = 0x01ef;
    @AttrRes public static final int fontProviderFetchTimeout = 0x01f0;
    @AttrRes public static final int fontProviderPackage = 0x01f1;
    @AttrRes public static final int fontProviderQuery = 0x01f2;
    @AttrRes public static final int fontStyle = 0x01f3;
    @AttrRes public static final int fontVariationSettings = 0x01f4;
    @AttrRes public static final int fontWeight = 0x01f5;
    @AttrRes public static final int foregroundInsidePadding = 0x01f6;
    @AttrRes public static final int framePosition = 0x01f7;
    @AttrRes public static final int gapBetweenBars = 0x01f8;
    @AttrRes public static final int gesture_mode = 0x01f9;
    @AttrRes public static final int goIcon = 0x01fa;
    @AttrRes public static final int haloColor = 0x01fb;
    @AttrRes public static final int haloRadius = 0x01fc;
    @AttrRes public static final int headerLayout = 0x01fd;
    /**
     * The name height sits between headerLayout and helperText by spelling alone. It is a separate
     * constant from bar_height and any other *_height entry, and nothing links their values.
     */
    @AttrRes public static final int height = 0x01fe;
    @AttrRes public static final int helperText = 0x01ff;
    @AttrRes public static final int helperTextEnabled = 0x0200;
    @AttrRes public static final int helperTextTextAppearance = 0x0201;
    @AttrRes public static final int helperTextTextColor = 0x0202;
    @AttrRes public static final int hideMotionSpec = 0x0203;
    @AttrRes public static final int hideOnContentScroll = 0x0204;
    @AttrRes public static final int hideOnScroll = 0x0205;
    @AttrRes public static final int hide_during_ads = 0x0206;
    @AttrRes public static final int hide_on_touch = 0x0207;
    @AttrRes public static final int highlightColor = 0x0208;
    @AttrRes public static final int hintAnimationEnabled = 0x0209;
    @AttrRes public static final int hintEnabled = 0x020a;
    @AttrRes public static final int hintTextAppearance = 0x020b;
    @AttrRes public static final int hintTextColor = 0x020c;
    @AttrRes public static final int homeAsUpIndicator = 0x020d;
    @AttrRes public static final int homeLayout = 0x020e;
    @AttrRes public static final int horizontalOffset = 0x020f;
    @AttrRes public static final int hoveredFocusedTranslationZ = 0x0210;
    /**
     * The name icon comes before iconEndPadding by the same prefix rule used for expanded.
     */
    @AttrRes public static final int icon = 0x0211;
    @AttrRes public static final int iconEndPadding = 0x0212;
    @AttrRes public static final int iconGravity = 0x0213;
    @AttrRes public static final int iconPadding = 0x0214;
    @AttrRes public static final int iconSize = 0x0215;
    @AttrRes public static final int iconStartPadding = 0x0216;
    @AttrRes public static final int iconTint = 0x0217;
    @AttrRes public static final int iconTintMode = 0x0218;
    @AttrRes public static final int iconifiedByDefault = 0x0219;
    @AttrRes public static final int imageAspectRatio = 0x021a;
    @AttrRes public static final int imageAspectRatioAdjust = 0x021b;
    @AttrRes public static final int imageButtonStyle = 0x021c;
    @AttrRes public static final int inactiveTickColor = 0x021d;
    @AttrRes public static final int inactiveTrackColor = 0x021e;
    @AttrRes public static final int indeterminateProgressStyle = 0x021f;
    @AttrRes public static final int initialActivityCount = 0x0220;
    /**
     * The inner_ group runs from 0x0221 to 0x0229 and sorts by its suffix. Keep that order when
     * adding entries so the later values stay where they are.
     */
    @AttrRes public static final int inner_corner_color = 0x0221;
    @AttrRes public static final int inner_corner_length = 0x0222;
    @AttrRes public static final int inner_corner_width = 0x0223;
    @AttrRes public static final int inner_height = 0x0224;
    @AttrRes public static final int inner_margintop = 0x0225;
    @AttrRes public static final int inner_scan_bitmap = 0x0226;
    @AttrRes public static final int inner_scan_iscircle = 0x0227;
    @AttrRes public static final int inner_scan_speed = 0x0228;
    @AttrRes public static final int inner_width = 0x0229;
    @AttrRes public static final int insetForeground = 0x022a;
    @AttrRes public static final int isLightTheme = 0x022b;
    @AttrRes public static final int isMaterialTheme = 0x022c;
    @AttrRes public static final int itemBackground = 0x022d;
    @AttrRes public static final int itemFillColor = 0x022e;
    @AttrRes public static final int itemHorizontalPadding = 0x022f;
    @AttrRes public static final int itemHorizontalTranslationEnabled = 0x0230;
    @AttrRes public static final int itemIconPadding = 0x0231;
    @AttrRes public static final int itemIconSize = 0x0232;
    @AttrRes public static final int itemIconTint = 0x0233;
    @AttrRes public static final int itemMaxLines = 0x0234;
    @AttrRes public static final int itemPadding = 0x0235;
    @AttrRes public static final int itemRippleColor = 0x0236;
    @AttrRes public static final int itemShapeAppearance = 0x0237;
    @AttrRes public static final int itemShapeAppearanceOverlay = 0x0238;
    @AttrRes public static final int itemShapeFillColor = 0x0239;
    @AttrRes public static final int itemShapeInsetBottom = 0x023a;
    @AttrRes public static final int itemShapeInsetEnd = 0x023b;
    @AttrRes public static final int itemShapeInsetStart = 0x023c;
    @AttrRes public static final int itemShapeInsetTop = 0x023d;
    @AttrRes public static final int itemSpacing = 0x023e;
    @AttrRes public static final int itemStrokeColor = 0x023f;
    @AttrRes public static final int itemStrokeWidth = 0x0240;
    @AttrRes public static final int itemTextAppearance = 0x0241;
    @AttrRes public static final int itemTextAppearanceActive = 0x0242;
    @AttrRes public static final int itemTextAppearanceInactive = 0x0243;
    @AttrRes public static final int itemTextColor = 0x0244;
    @AttrRes public static final int keep_content_on_player_reset = 0x0245;
    @AttrRes public static final int keyPositionType = 0x0246;
    @AttrRes public static final int keylines = 0x0247;
    @AttrRes public static final int labelColor = 0x0248;
    @AttrRes public static final int labelVisibilityMode = 0x0249;
    @AttrRes public static final int lastBaselineToBottomHeight = 0x024a;
    /**
     * The name layout comes before layoutDescription, which in turn precedes layout_anchor,
     * because 'D' (0x44) sorts below '_' (0x5f). All three are separate entries with consecutive
     * values.
     */
    @AttrRes public static final int layout = 0x024b;
    @AttrRes public static final int layoutDescription = 0x024c;
    @AttrRes public static final int layoutDuringTransition = 0x024d;
    @AttrRes public static final int layoutManager = 0x024e;
    /**
     * From here to the end, the layout_ entries sort by their full suffix. So
     * layout_constraintBaseline_* comes before layout_constraintBottom_*, and the Left, Right,
     * Start and End variants are interleaved by spelling rather than grouped by side.
     */
    @AttrRes public static final int layout_anchor = 0x024f;
    @AttrRes public static final int layout_anchorGravity = 0x0250;
    @AttrRes public static final int layout_behavior = 0x0251;
    @AttrRes public static final int layout_collapseMode = 0x0252;
    @AttrRes public static final int layout_collapseParallaxMultiplier = 0x0253;
    @AttrRes public static final int layout_constrainedHeight = 0x0254;
    @AttrRes public static final int layout_constrainedWidth = 0x0255;
    @AttrRes public static final int layout_constraintBaseline_creator = 0x0256;
    @AttrRes public static final int layout_constraintBaseline_toBaselineOf = 0x0257;
    @AttrRes public static final int layout_constraintBottom_creator = 0x0258;
    @AttrRes public static final int layout_constraintBottom_toBottomOf = 0x0259;
    @AttrRes public static final int layout_constraintBottom_toTopOf = 0x025a;
    @AttrRes public static final int layout_constraintCircle = 0x025b;
    @AttrRes public static final int layout_constraintCircleAngle = 0x025c;
    @AttrRes public static final int layout_constraintCircleRadius = 0x025d;
    @AttrRes public static final int layout_constraintDimensionRatio = 0x025e;
    @AttrRes public static final int layout_constraintEnd_toEndOf = 0x025f;
    @AttrRes public static final int layout_constraintEnd_toStartOf = 0x0260;
    @AttrRes public static final int layout_constraintGuide_begin = 0x0261;
    @AttrRes public static final int layout_constraintGuide_end = 0x0262;
    @AttrRes public static final int layout_constraintGuide_percent = 0x0263;
    @AttrRes public static final int layout_constraintHeight_default = 0x0264;
    @AttrRes public static final int layout_constraintHeight_max = 0x0265;
    @AttrRes public static final int layout_constraintHeight_min = 0x0266;
    @AttrRes public static final int layout_constraintHeight_percent = 0x0267;
    @AttrRes public static final int layout_constraintHorizontal_bias = 0x0268;
    @AttrRes public static final int layout_constraintHorizontal_chainStyle = 0x0269;
    @AttrRes public static final int layout_constraintHorizontal_weight = 0x026a;
    @AttrRes public static final int layout_constraintLeft_creator = 0x026b;
    @AttrRes public static final int layout_constraintLeft_toLeftOf = 0x026c;
    @AttrRes public static final int layout_constraintLeft_toRightOf = 0x026d;
    @AttrRes public static final int layout_constraintRight_creator = 0x026e;
    @AttrRes public static final int layout_constraintRight_toLeftOf = 0x026f;
    @AttrRes public static final int layout_constraintRight_toRightOf = 0x0270;
    @AttrRes public static final int layout_constraintStart_toEndOf = 0x0271;
    /**
     * This is the highest value in the table, 0x0272 (626). A new name that sorts after it would
     * take 0x0273 and leave every existing value unchanged.
     */
    @AttrRes public static final int layout_constraintStart_toStartOf = 0x0272;

        /**
         * The lowest value in this class is 627. Nothing below it is assigned here.
         */
        public static final int layout_constraintTag = 627;
        public static final int layout_constraintTop_creator = 628;
        public static final int layout_constraintTop_toBottomOf = 629;
        public static final int layout_constraintTop_toTopOf = 630;
        public static final int layout_constraintVertical_bias = 631;
        public static final int layout_constraintVertical_chainStyle = 632;
        public static final int layout_constraintVertical_weight = 633;
        public static final int layout_constraintWidth_default = 634;
        public static final int layout_constraintWidth_max = 635;
        public static final int layout_constraintWidth_min = 636;
        public static final int layout_constraintWidth_percent = 637;
        public static final int layout_dodgeInsetEdges = 638;
        public static final int layout_editor_absoluteX = 639;
        public static final int layout_editor_absoluteY = 640;
        public static final int layout_goneMarginBottom = 641;
        public static final int layout_goneMarginEnd = 642;
        public static final int layout_goneMarginLeft = 643;
        public static final int layout_goneMarginRight = 644;
        public static final int layout_goneMarginStart = 645;
        public static final int layout_goneMarginTop = 646;
        public static final int layout_insetEdge = 647;
        public static final int layout_keyline = 648;
        public static final int layout_optimizationLevel = 649;

        /**
         * The blank lines around this field group nothing. Values keep counting up by one across
         * them, from 649 to 650 and from 651 to 652 and 653.
         */
        public static final int layout_scrollFlags = 650;

        public static final int layout_scrollInterpolator = 651;
        /**
         * This field is 653 but comes before the field set to 652. Code uses the names, not the
         * order in the file, so the order does not matter. Renumbering to make them sequential
         * would change what already-compiled callers have stored.
         */
        public static final int layout_srlSpinnerStyle = 653;
        /**
         * Its value, 652, is one below the line above, which is the reverse of file order. The run
         * 650 to 655 still has no gaps or repeats.
         */
        public static final int layout_srlBackgroundColor = 652;

        /**
         * Continues from 653 with no gap, so the swapped pair above leaves no number missing or
         * used twice.
         */
        public static final int liftOnScroll = 654;
        public static final int liftOnScrollTargetViewId = 655;
        public static final int limitBoundsTo = 656;

        public static final int lineHeight = 657;
        public static final int lineSpacing = 658;

        public static final int listChoiceBackgroundIndicator = 659;
        public static final int listChoiceIndicatorMultipleAnimated = 660;
        public static final int listChoiceIndicatorSingleAnimated = 661;
        public static final int listDividerAlertDialog = 662;
        public static final int listItemLayout = 663;
        public static final int listLayout = 664;
        public static final int listMenuViewStyle = 665;
        public static final int listPopupWindowStyle = 666;
        public static final int listPreferredItemHeight = 667;
        public static final int listPreferredItemHeightLarge = 668;
        public static final int listPreferredItemHeightSmall = 669;
        public static final int listPreferredItemPaddingEnd = 670;
        public static final int listPreferredItemPaddingLeft = 671;
        public static final int listPreferredItemPaddingRight = 672;
        public static final int listPreferredItemPaddingStart = 673;
        /**
         * Values keep rising by one through each run of names sharing a prefix, such as the ones
         * starting with lottie_ below. The prefix does not reserve a block of numbers.
         */
        public static final int logo = 674;
        public static final int logoDescription = 675;
        public static final int lottie_autoPlay = 676;
        public static final int lottie_cacheComposition = 677;
        public static final int lottie_colorFilter = 678;
        public static final int lottie_enableMergePathsForKitKatAndAbove = 679;
        public static final int lottie_fallbackRes = 680;
        public static final int lottie_fileName = 681;
        public static final int lottie_imageAssetsFolder = 682;
        public static final int lottie_loop = 683;
        public static final int lottie_progress = 684;
        public static final int lottie_rawRes = 685;
        public static final int lottie_renderMode = 686;
        public static final int lottie_repeatCount = 687;
        public static final int lottie_repeatMode = 688;
        public static final int lottie_scale = 689;
        public static final int lottie_speed = 690;
        public static final int lottie_url = 691;
        public static final int lunar_text_size = 692;
        public static final int materialAlertDialogBodyTextStyle = 693;
        public static final int materialAlertDialogTheme = 694;
        public static final int materialAlertDialogTitleIconStyle = 695;
        public static final int materialAlertDialogTitlePanelStyle = 696;
        public static final int materialAlertDialogTitleTextStyle = 697;
        public static final int materialButtonOutlinedStyle = 698;
        public static final int materialButtonStyle = 699;
        public static final int materialButtonToggleGroupStyle = 700;
        public static final int materialCalendarDay = 701;
        public static final int materialCalendarFullscreenTheme = 702;
        public static final int materialCalendarHeaderConfirmButton = 703;
        public static final int materialCalendarHeaderDivider = 704;
        public static final int materialCalendarHeaderLayout = 705;
        public static final int materialCalendarHeaderSelection = 706;
        public static final int materialCalendarHeaderTitle = 707;
        public static final int materialCalendarHeaderToggleButton = 708;
        public static final int materialCalendarStyle = 709;
        public static final int materialCalendarTheme = 710;
        public static final int materialCardViewStyle = 711;
        public static final int materialThemeOverlay = 712;
        public static final int maxAcceleration = 713;
        public static final int maxActionInlineWidth = 714;
        public static final int maxButtonHeight = 715;
        public static final int maxCharacterCount = 716;
        public static final int maxHeight = 717;
        public static final int maxImageSize = 718;
        public static final int maxVelocity = 719;
        public static final int maxWidth = 720;
        /**
         * Names in lowercase with underscores sit among the camelCase names and share the same
         * single counter. Case style does not change how numbers are assigned.
         */
        public static final int max_multi_select_size = 721;
        public static final int max_select_range = 722;
        public static final int max_year = 723;
        public static final int max_year_day = 724;
        public static final int max_year_month = 725;
        public static final int measureWithLargestChild = 726;
        public static final int menu = 727;
        public static final int met_accentTypeface = 728;
        public static final int met_autoValidate = 729;
        public static final int met_baseColor = 730;
        public static final int met_bottomTextSize = 731;
        public static final int met_checkCharactersCountAtBeginning = 732;
        public static final int met_clearButton = 733;
        public static final int met_errorColor = 734;
        public static final int met_floatingLabel = 735;
        public static final int met_floatingLabelAlwaysShown = 736;
        public static final int met_floatingLabelAnimating = 737;
        public static final int met_floatingLabelPadding = 738;
        public static final int met_floatingLabelText = 739;
        public static final int met_floatingLabelTextColor = 740;
        public static final int met_floatingLabelTextSize = 741;
        public static final int met_helperText = 742;
        public static final int met_helperTextAlwaysShown = 743;
        public static final int met_helperTextColor = 744;
        public static final int met_hideUnderline = 745;
        public static final int met_iconLeft = 746;
        public static final int met_iconPadding = 747;
        public static final int met_iconRight = 748;
        public static final int met_maxCharacters = 749;
        public static final int met_minBottomTextLines = 750;
        public static final int met_minCharacters = 751;
        public static final int met_primaryColor = 752;
        public static final int met_singleLineEllipsis = 753;
        public static final int met_textColor = 754;
        public static final int met_textColorHint = 755;
        public static final int met_typeface = 756;
        public static final int met_underlineColor = 757;
        public static final int met_validateOnFocusLost = 758;
        public static final int middleBarArrowSize = 759;
        public static final int minHeight = 760;
        public static final int minTouchTargetSize = 761;
        public static final int minWidth = 762;
        public static final int min_select_range = 763;
        public static final int min_year = 764;
        public static final int min_year_day = 765;
        public static final int min_year_month = 766;
        public static final int mock_diagonalsColor = 767;
        public static final int mock_label = 768;
        public static final int mock_labelBackgroundColor = 769;
        public static final int mock_labelColor = 770;
        public static final int mock_showDiagonals = 771;
        public static final int mock_showLabel = 772;
        public static final int month_view = 773;
        public static final int month_view_auto_select_day = 774;
        public static final int month_view_scrollable = 775;
        public static final int month_view_show_mode = 776;
        public static final int motionDebug = 777;
        public static final int motionInterpolator = 778;
        public static final int motionPathRotate = 779;
        public static final int motionProgress = 780;
        public static final int motionStagger = 781;
        public static final int motionTarget = 782;
        public static final int motion_postLayoutCollision = 783;
        public static final int motion_triggerOnCollision = 784;
        public static final int moveWhenScrollAtTop = 785;
        public static final int multiChoiceItemLayout = 786;
        public static final int mv_backgroundColor = 787;
        public static final int mv_cornerRadius = 788;
        public static final int mv_isRadiusHalfHeight = 789;
        public static final int mv_isWidthHeightEqual = 790;
        public static final int mv_strokeColor = 791;
        public static final int mv_strokeWidth = 792;
        public static final int navigationContentDescription = 793;
        public static final int navigationIcon = 794;
        public static final int navigationMode = 795;
        public static final int navigationViewStyle = 796;
        public static final int nestedScrollFlags = 797;
        /**
         * Short or common-word names like this one still get a unique value. The constant's name,
         * not its number, is how code refers to the attribute.
         */
        public static final int number = 798;
        public static final int numericModifiers = 799;
        public static final int onCross = 800;
        public static final int onHide = 801;
        public static final int onNegativeCross = 802;
        public static final int onPositiveCross = 803;
        public static final int onShow = 804;
        public static final int onTouchUp = 805;
        public static final int other_month_lunar_text_color = 806;
        public static final int other_month_text_color = 807;
        public static final int overlapAnchor = 808;
        public static final int overlay = 809;
        public static final int paddingBottomNoButtons = 810;
        public static final int paddingBottomSystemWindowInsets = 811;
        public static final int paddingEnd = 812;
        public static final int paddingStart = 813;
        public static final int paddingTopNoTitle = 814;
        public static final int panelBackground = 815;
        public static final int panelMenuListTheme = 816;
        public static final int panelMenuListWidth = 817;
        public static final int passwordToggleContentDescription = 818;
        public static final int passwordToggleDrawable = 819;
        public static final int passwordToggleEnabled = 820;
        public static final int passwordToggleTint = 821;
        public static final int passwordToggleTintMode = 822;
        public static final int pathMotionArc = 823;
        public static final int path_percent = 824;
        public static final int percentHeight = 825;
        public static final int percentWidth = 826;
        public static final int percentX = 827;
        public static final int percentY = 828;
        public static final int perpendicularPath_percent = 829;
        public static final int pivotAnchor = 830;
        public static final int placeholder_emptyVisibility = 831;
        public static final int play_bg_line_color = 832;
        public static final int play_bg_line_width = 833;
        public static final int play_line_color = 834;
        public static final int play_line_width = 835;
        public static final int played_ad_marker_color = 836;
        public static final int played_color = 837;
        public static final int player_layout_id = 838;
        public static final int popupMenuBackground = 839;
        public static final int popupMenuStyle = 840;
        public static final int popupPromptView = 841;
        public static final int popupTheme = 842;
        public static final int popupWindowStyle = 843;
        public static final int prefixText = 844;
        public static final int prefixTextAppearance = 845;
        public static final int prefixTextColor = 846;
        public static final int preserveIconSpacing = 847;
        public static final int pressedTranslationZ = 848;
        public static final int progressBarPadding = 849;
        public static final int progressBarStyle = 850;
        public static final int prompt = 851;
        public static final int queryBackground = 852;
        public static final int queryHint = 853;
        public static final int radioButtonStyle = 854;
        public static final int rangeFillColor = 855;
        public static final int ratingBarStyle = 856;
        public static final int ratingBarStyleIndicator = 857;
        public static final int ratingBarStyleSmall = 858;
        public static final int recyclerViewStyle = 859;
        public static final int region_heightLessThan = 860;
        public static final int region_heightMoreThan = 861;
        public static final int region_widthLessThan = 862;
        public static final int region_widthMoreThan = 863;
        public static final int repeat_toggle_modes = 864;
        public static final int resize_mode = 865;
        public static final int reverseLayout = 866;
        public static final int rewind_increment = 867;
        public static final int rippleColor = 868;
        public static final int round = 869;
        public static final int roundPercent = 870;
        public static final int saturation = 871;
        public static final int scheme_lunar_text_color = 872;
        public static final int scheme_month_text_color = 873;
        public static final int scheme_text = 874;
        public static final int scheme_text_color = 875;
        public static final int scheme_theme_color = 876;
        public static final int scopeUris = 877;
        public static final int scrimAnimationDuration = 878;
        public static final int scrimBackground = 879;
        public static final int scrimVisibleHeightTrigger = 880;
        public static final int scrubber_color = 881;
        public static final int scrubber_disabled_size = 882;
        public static final int scrubber_dragged_size = 883;
        public static final int scrubber_drawable = 884;
        public static final int scrubber_enabled_size = 885;
        public static final int searchHintIcon = 886;
        public static final int searchIcon = 887;
        public static final int searchViewStyle = 888;
        public static final int seekBarStyle = 889;
        public static final int select_mode = 890;
        public static final int selectableItemBackground = 891;
        public static final int selectableItemBackgroundBorderless = 892;
        public static final int selectedBackgroundColor = 893;
        public static final int selected_lunar_text_color = 894;
        public static final int selected_text_color = 895;
        public static final int selected_theme_color = 896;
        public static final int selectionRequired = 897;
        public static final int shapeAppearance = 898;
        public static final int shapeAppearanceLargeComponent = 899;
        public static final int shapeAppearanceMediumComponent = 900;
        public static final int shapeAppearanceOverlay = 901;
        public static final int shapeAppearanceSmallComponent = 902;
        public static final int showAsAction = 903;
        public static final int showCircle = 904;
        public static final int showDividers = 905;
        public static final int showHandles = 906;
        public static final int showMotionSpec = 907;
        public static final int showPaths = 908;
        public static final int showText = 909;
        public static final int showThirds = 910;
        public static final int showTitle = 911;
        public static final int show_buffering = 912;
        public static final int show_fastforward_button = 913;
        public static final int show_next_button = 914;
        public static final int show_previous_button = 915;
        public static final int show_rewind_button = 916;
        public static final int show_shuffle_button = 917;
        public static final int show_subtitle_button = 918;
        public static final int show_timeout = 919;
        public static final int show_vr_button = 920;
        public static final int shrinkMotionSpec = 921;
        public static final int shutter_background_color = 922;
        public static final int singleChoiceItemLayout = 923;
        public static final int singleLine = 924;
        public static final int singleSelection = 925;
        public static final int sizePercent = 926;
        public static final int sliderStyle = 927;
        public static final int snackbarButtonStyle = 928;
        public static final int snackbarStyle = 929;
        public static final int snackbarTextViewStyle = 930;
        public static final int spanCount = 931;
        public static final int spinBars = 932;
        public static final int spinnerDropDownItemStyle = 933;
        public static final int spinnerMode = 934;
        public static final int spinnerStyle = 935;
        public static final int splitTrack = 936;
        public static final int srcCompat = 937;
        public static final int srlAccentColor = 938;
        public static final int srlAnimatingColor = 939;
        public static final int srlClassicsSpinnerStyle = 940;
        public static final int srlDisableContentWhenLoading = 941;
        public static final int srlDisableContentWhenRefresh = 942;
        public static final int srlDragRate = 943;
        public static final int srlDrawableArrow = 944;
        public static final int srlDrawableArrowSize = 945;
        public static final int srlDrawableMarginRight = 946;
        public static final int srlDrawableProgress = 947;
        public static final int srlDrawableProgressSize = 948;
        public static final int srlDrawableSize = 949;
        public static final int srlEnableAutoLoadMore = 950;
        public static final int srlEnableClipFooterWhenFixedBehind = 951;
        public static final int srlEnableClipHeaderWhenFixedBehind = 952;
        public static final int srlEnableFooterFollowWhenLoadFinished = 953;
        public static final int srlEnableFooterFollowWhenNoMoreData = 954;
        public static final int srlEnableFooterTranslationContent = 955;
        public static final int srlEnableHeaderTranslationContent = 956;
        public static final int srlEnableHorizontalDrag = 957;
        public static final int srlEnableLastTime = 958;
        public static final int srlEnableLoadMore = 959;
        public static final int srlEnableLoadMoreWhenContentNotFull = 960;
        public static final int srlEnableNestedScrolling = 961;
        public static final int srlEnableOverScrollBounce = 962;
        public static final int srlEnableOverScrollDrag = 963;
        public static final int srlEnablePreviewInEditMode = 964;
        public static final int srlEnablePullToCloseTwoLevel = 965;
        public static final int srlEnablePureScrollMode = 966;
        public static final int srlEnableRefresh = 967;
        public static final int srlEnableScrollContentWhenLoaded = 968;
        public static final int srlEnableScrollContentWhenRefreshed = 969;
        public static final int srlEnableTwoLevel = 970;
        public static final int srlFinishDuration = 971;
        public static final int srlFixedFooterViewId = 972;
        public static final int srlFixedHeaderViewId = 973;
        public static final int srlFloorDuration = 974;
        public static final int srlFloorRage = 975;
        public static final int srlFooterHeight = 976;
        public static final int srlFooterInsetStart = 977;
        public static final int srlFooterMaxDragRate = 978;
        public static final int srlFooterTranslationViewId = 979;
        public static final int srlFooterTriggerRate = 980;
        public static final int srlHeaderHeight = 981;
        public static final int srlHeaderInsetStart = 982;
        public static final int srlHeaderMaxDragRate = 983;
        public static final int srlHeaderTranslationViewId = 984;
        public static final int srlHeaderTriggerRate = 985;
        public static final int srlMaxRage = 986;
        public static final int srlNormalColor = 987;
        public static final int srlPrimaryColor = 988;
        public static final int srlReboundDuration = 989;
        public static final int srlRefreshRage = 990;
        public static final int srlTextFailed = 991;
        public static final int srlTextFinish = 992;
        public static final int srlTextLoading = 993;
        public static final int srlTextNothing = 994;
        public static final int srlTextPulling = 995;
        public static final int srlTextRefreshing = 996;
        public static final int srlTextRelease = 997;
        public static final int srlTextSecondary = 998;
        public static final int srlTextSizeTime = 999;
        /**
         * Values pass 999 to four digits here with no change in how they count. Any code that puts
         * these numbers in a fixed-width form must allow for more than three digits.
         */
        public static final int srlTextSizeTitle = 1000;
        public static final int srlTextTimeMarginTop = 1001;
        public static final int srlTextUpdate = 1002;
        public static final int stackFromEnd = 1003;
        public static final int staggered = 1004;
        public static final int startIconCheckable = 1005;
        public static final int startIconContentDescription = 1006;
        public static final int startIconDrawable = 1007;
        public static final int startIconTint = 1008;
        public static final int startIconTintMode = 1009;
        public static final int state_above_anchor = 1010;
        public static final int state_collapsed = 1011;
        public static final int state_collapsible = 1012;
        public static final int state_dragged = 1013;
        public static final int state_liftable = 1014;
        public static final int state_lifted = 1015;
        public static final int statusBarBackground = 1016;
        public static final int statusBarForeground = 1017;
        public static final int statusBarScrim = 1018;
        public static final int strokeColor = 1019;
        public static final int strokeWidth = 1020;
        public static final int subMenuArrow = 1021;
        public static final int submitBackground = 1022;
        public static final int subtitle = 1023;
        public static final int subtitleTextAppearance = 1024;
        public static final int subtitleTextColor = 1025;
        public static final int subtitleTextStyle = 1026;
        public static final int suffixText = 1027;
        public static final int suffixTextAppearance = 1028;
        public static final int suffixTextColor = 1029;
        public static final int suggestionRowLayout = 1030;
        public static final int surface_type = 1031;
        public static final int switchMinWidth = 1032;
        public static final int switchPadding = 1033;
        public static final int switchStyle = 1034;
        public static final int switchTextAppearance = 1035;
        public static final int tabBackground = 1036;
        public static final int tabContentStart = 1037;
        public static final int tabGravity = 1038;
        public static final int tabIconTint = 1039;
        public static final int tabIconTintMode = 1040;
        public static final int tabIndicator = 1041;
        public static final int tabIndicatorAnimationDuration = 1042;
        public static final int tabIndicatorColor = 1043;
        public static final int tabIndicatorFullWidth = 1044;
        public static final int tabIndicatorGravity = 1045;
        public static final int tabIndicatorHeight = 1046;
        public static final int tabInlineLabel = 1047;
        public static final int tabMaxWidth = 1048;
        public static final int tabMinWidth = 1049;
        public static final int tabMode = 1050;
        public static final int tabPadding = 1051;
        public static final int tabPaddingBottom = 1052;
        public static final int tabPaddingEnd = 1053;
        public static final int tabPaddingStart = 1054;
        public static final int tabPaddingTop = 1055;
        public static final int tabRippleColor = 1056;
        public static final int tabSelectedTextColor = 1057;
        public static final int tabStyle = 1058;
        public static final int tabTextAppearance = 1059;
        public static final int tabTextColor = 1060;
        public static final int tabUnboundedRipple = 1061;
        public static final int targetId = 1062;
        public static final int telltales_tailColor = 1063;
        public static final int telltales_tailScale = 1064;
        public static final int telltales_velocityMode = 1065;
        public static final int textAllCaps = 1066;
        public static final int textAppearanceBody1 = 1067;
        public static final int textAppearanceBody2 = 1068;
        public static final int textAppearanceButton = 1069;
        public static final int textAppearanceCaption = 1070;
        public static final int textAppearanceHeadline1 = 1071;
        public static final int textAppearanceHeadline2 = 1072;
        public static final int textAppearanceHeadline3 = 1073;
        public static final int textAppearanceHeadline4 = 1074;
        public static final int textAppearanceHeadline5 = 1075;
        public static final int textAppearanceHeadline6 = 1076;
        public static final int textAppearanceLargePopupMenu = 1077;
        public static final int textAppearanceLineHeightEnabled = 1078;
        public static final int textAppearanceListItem = 1079;
        public static final int textAppearanceListItemSecondary = 1080;
        public static final int textAppearanceListItemSmall = 1081;
        public static final int textAppearanceOverline = 1082;
        public static final int textAppearancePopupMenuHeader = 1083;
        public static final int textAppearanceSearchResultSubtitle = 1084;
        public static final int textAppearanceSearchResultTitle = 1085;
        public static final int textAppearanceSmallPopupMenu = 1086;
        public static final int textAppearanceSubtitle1 = 1087;
        public static final int textAppearanceSubtitle2 = 1088;
        public static final int textColorAlertDialogListItem = 1089;
        public static final int textColorSearchUrl = 1090;
        public static final int textEndPadding = 1091;
        public static final int textInputStyle = 1092;
        public static final int textLocale = 1093;
        public static final int textStartPadding = 1094;
        public static final int theme = 1095;
        public static final int themeLineHeight = 1096;
        public static final int thickness = 1097;
        public static final int thumbColor = 1098;
        public static final int thumbElevation = 1099;
        public static final int thumbRadius = 1100;
        /**
         * The highest value in this class is 1101. A new field must not reuse any number from 627
         * to 1101. Otherwise two names would stand for the same value, and a switch using both as
         * case labels would not compile.
         */
        public static final int thumbTextPadding = 1101;
        public static final int thumbTint = 1102;
        public static final int thumbTintMode = 1103;
        public static final int tickColor = 1104;
        public static final int tickMark = 1105;
        public static final int tickMarkTint = 1106;
        public static final int tickMarkTintMode = 1107;
        public static final int time_bar_min_update_interval = 1108;
        public static final int tint = 1109;
        public static final int tintMode = 1110;
        public static final int title = 1111;
        public static final int titleEnabled = 1112;
        public static final int titleMargin = 1113;
        public static final int titleMarginBottom = 1114;
        public static final int titleMarginEnd = 1115;
        public static final int titleMarginStart = 1116;
        public static final int titleMarginTop = 1117;
        public static final int titleMargins = 1118;
        public static final int titleTextAppearance = 1119;
        public static final int titleTextColor = 1120;
        public static final int titleTextStyle = 1121;
        /**
         * The tl_ entries take one consecutive block, 1122 through 1157, because they share a
         * prefix and sort together. Code that assumes a contiguous range depends on that sort
         * order.
         */
        public static final int tl_bar_color = 1122;
        public static final int tl_bar_stroke_color = 1123;
        public static final int tl_bar_stroke_width = 1124;
        public static final int tl_divider_color = 1125;
        public static final int tl_divider_padding = 1126;
        public static final int tl_divider_width = 1127;
        public static final int tl_iconGravity = 1128;
        public static final int tl_iconHeight = 1129;
        public static final int tl_iconMargin = 1130;
        public static final int tl_iconVisible = 1131;
        public static final int tl_iconWidth = 1132;
        public static final int tl_indicator_anim_duration = 1133;
        public static final int tl_indicator_anim_enable = 1134;
        public static final int tl_indicator_bounce_enable = 1135;
        public static final int tl_indicator_color = 1136;
        public static final int tl_indicator_corner_radius = 1137;
        public static final int tl_indicator_gravity = 1138;
        public static final int tl_indicator_height = 1139;
        public static final int tl_indicator_margin_bottom = 1140;
        public static final int tl_indicator_margin_left = 1141;
        public static final int tl_indicator_margin_right = 1142;
        public static final int tl_indicator_margin_top = 1143;
        public static final int tl_indicator_style = 1144;
        public static final int tl_indicator_width = 1145;
        public static final int tl_indicator_width_equal_title = 1146;
        public static final int tl_tab_padding = 1147;
        public static final int tl_tab_space_equal = 1148;
        public static final int tl_tab_width = 1149;
        public static final int tl_textAllCaps = 1150;
        public static final int tl_textBold = 1151;
        public static final int tl_textSelectColor = 1152;
        public static final int tl_textUnselectColor = 1153;
        public static final int tl_textsize = 1154;
        public static final int tl_underline_color = 1155;
        public static final int tl_underline_gravity = 1156;
        public static final int tl_underline_height = 1157;
        public static final int toolbarId = 1158;
        public static final int toolbarNavigationButtonStyle = 1159;
        public static final int toolbarStyle = 1160;
        public static final int tooltipForegroundColor = 1161;
        public static final int tooltipFrameBackground = 1162;
        public static final int tooltipText = 1163;
        public static final int topBottomBarArrowSize = 1164;
        public static final int touchAnchorId = 1165;
        public static final int touchAnchorSide = 1166;
        public static final int touchRegionId = 1167;
        public static final int touch_target_height = 1168;
        public static final int track = 1169;
        public static final int trackColor = 1170;
        public static final int trackTint = 1171;
        public static final int trackTintMode = 1172;
        public static final int transitionDisable = 1173;
        public static final int transitionEasing = 1174;
        public static final int transitionFlags = 1175;
        public static final int transitionPathRotate = 1176;
        public static final int triggerId = 1177;
        public static final int triggerReceiver = 1178;
        public static final int triggerSlack = 1179;
        public static final int ttcIndex = 1180;
        public static final int unplayed_color = 1181;
        public static final int useCompatPadding = 1182;
        public static final int useMaterialThemeColors = 1183;
        public static final int use_artwork = 1184;
        public static final int use_controller = 1185;
        public static final int use_sensor_rotation = 1186;
        /**
         * verCodeMargin keeps its mixed case because the sort is by exact name.
         */
        public static final int verCodeMargin = 1187;
        public static final int verticalOffset = 1188;
        public static final int viewInflaterClass = 1189;
        public static final int visibilityMode = 1190;
        public static final int voiceIcon = 1191;
        public static final int warmth = 1192;
        public static final int waveDecay = 1193;
        public static final int waveOffset = 1194;
        public static final int wavePeriod = 1195;
        public static final int waveShape = 1196;
        public static final int waveVariesBy = 1197;
        public static final int week_background = 1198;
        public static final int week_bar_height = 1199;
        public static final int week_bar_view = 1200;
        public static final int week_line_background = 1201;
        public static final int week_line_margin = 1202;
        public static final int week_start_with = 1203;
        public static final int week_text_color = 1204;
        public static final int week_text_size = 1205;
        public static final int week_view = 1206;
        public static final int week_view_scrollable = 1207;
        public static final int windowActionBar = 1208;
        public static final int windowActionBarOverlay = 1209;
        public static final int windowActionModeOverlay = 1210;
        public static final int windowFixedHeightMajor = 1211;
        public static final int windowFixedHeightMinor = 1212;
        public static final int windowFixedWidthMajor = 1213;
        public static final int windowFixedWidthMinor = 1214;
        public static final int windowMinWidthMajor = 1215;
        public static final int windowMinWidthMinor = 1216;
        public static final int windowNoTitle = 1217;
        /**
         * The year entries mix camelCase names (yearSelectedStyle, yearStyle, yearTodayStyle) and
         * underscore names (year_view...). Here the camelCase names come first, so renaming
         * between the two styles would change their numbers.
         */
        public static final int yearSelectedStyle = 1218;
        public static final int yearStyle = 1219;
        public static final int yearTodayStyle = 1220;
        public static final int year_view = 1221;
        public static final int year_view_background = 1222;
        public static final int year_view_current_day_text_color = 1223;
        public static final int year_view_day_text_color = 1224;
        public static final int year_view_day_text_size = 1225;
        public static final int year_view_month_height = 1226;
        public static final int year_view_month_margin_bottom = 1227;
        public static final int year_view_month_margin_top = 1228;
        public static final int year_view_month_text_color = 1229;
        public static final int year_view_month_text_size = 1230;
        public static final int year_view_padding = 1231;
        public static final int year_view_scheme_color = 1232;
        public static final int year_view_scrollable = 1233;
        public static final int year_view_select_text_color = 1234;
        public static final int year_view_week_height = 1235;
        public static final int year_view_week_text_color = 1236;
        public static final int year_view_week_text_size = 1237;
        /**
         * The zpb_ block, 1238 through 1258, ends the attr range. A name sorting after
         * zpb_show_zero_point would take 1259.
         */
        public static final int zpb_bg_color = 1238;
        public static final int zpb_border_color = 1239;
        public static final int zpb_border_width = 1240;
        public static final int zpb_draw_border = 1241;
        public static final int zpb_gradient_from = 1242;
        public static final int zpb_gradient_to = 1243;
        public static final int zpb_max = 1244;
        public static final int zpb_open_gradient = 1245;
        public static final int zpb_open_second_gradient = 1246;
        public static final int zpb_padding = 1247;
        public static final int zpb_pb_color = 1248;
        public static final int zpb_progress = 1249;
        public static final int zpb_round_rect_radius = 1250;
        public static final int zpb_second_gradient_from = 1251;
        public static final int zpb_second_gradient_to = 1252;
        public static final int zpb_second_pb_color = 1253;
        public static final int zpb_second_progress = 1254;
        public static final int zpb_show_mode = 1255;
        public static final int zpb_show_second_point_shape = 1256;
        public static final int zpb_show_second_progress = 1257;
        public static final int zpb_show_zero_point = 1258;

  }
  /**
   * The bool ids start at 1259, which is not 140. The block after the last attr value is left
   * unused here, so do not assume the ranges touch.
   */
  public static final class bool {
    /**
     * The bool ids run from 1259 to 1267 with no gaps. A new bool entry needs a value that does
     * not fall inside the color range that starts right after.
     */
    public static final int abc_action_bar_embed_tabs = 1259;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1260;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1261;

    public static final int abc_allow_stacked_button_bar = 1262;

    public static final int abc_config_actionMenuItemAllCaps = 1263;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1264;

    public static final int abc_config_closeDialogWhenTouchOutside = 1265;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1266;

    /**
     * This is the last bool id. The color range begins at the next integer, 1268, so the two
     * classes share an edge.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1267;

  }
  /**
   * The color ids run from 1268 to 1598, 331 values with no gaps, again in alphabetical name
   * order. Code that checks the range should use these two ends, not a count taken from the name
   * list.
   */
  public static final class color {
    /**
     * Two names can differ only in a dark or light suffix. They still get separate, neighbouring
     * ids, so picking the wrong suffix compiles and fails at run time.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1268;

    public static final int abc_background_cache_hint_selector_material_light = 1269;

    public static final int abc_btn_colored_borderless_text_material = 1270;

    public static final int abc_btn_colored_text_material = 1271;

    public static final int abc_color_highlight_material = 1272;

    public static final int abc_decor_view_status_guard = 1273;

    public static final int abc_decor_view_status_guard_light = 1274;

    public static final int abc_hint_foreground_material_dark = 1275;

    public static final int abc_hint_foreground_material_light = 1276;

    public static final int abc_input_method_navigation_guard = 1277;

    public static final int abc_primary_text_disable_only_material_dark = 1278;

    public static final int abc_primary_text_disable_only_material_light = 1279;

    public static final int abc_primary_text_material_dark = 1280;

    public static final int abc_primary_text_material_light = 1281;

    public static final int abc_search_url_text = 1282;

    public static final int abc_search_url_text_normal = 1283;

    public static final int abc_search_url_text_pressed = 1284;

    public static final int abc_search_url_text_selected = 1285;

    public static final int abc_secondary_text_material_dark = 1286;

    public static final int abc_secondary_text_material_light = 1287;

    public static final int abc_tint_btn_checkable = 1288;

    public static final int abc_tint_default = 1289;

    public static final int abc_tint_edittext = 1290;

    public static final int abc_tint_seek_thumb = 1291;

    public static final int abc_tint_spinner = 1292;

    public static final int abc_tint_switch_thumb = 1293;

    public static final int abc_tint_switch_track = 1294;

    public static final int accent_material_dark = 1295;

    public static final int accent_material_light = 1296;

    public static final int androidx_core_ripple_material_light = 1297;

    public static final int androidx_core_secondary_text_default_material_light = 1298;

    public static final int background_floating_material_dark = 1299;

    public static final int background_floating_material_light = 1300;

    public static final int background_material_dark = 1301;

    public static final int background_material_light = 1302;

    /**
     * Some names carry hex-like or numeric suffixes. Treat them as plain identifiers; the id value
     * says nothing about any color the name suggests.
     */
    public static final int base_5A000000 = 1303;

    public static final int base_backgroundColor = 1304;

    public static final int base_blackColor = 1305;

    public static final int base_dialogBgColor = 1306;

    public static final int base_editHintColor = 1307;

    public static final int base_editTypeColor = 1308;

    public static final int base_gray60Color = 1309;

    public static final int base_grgray = 1310;

    public static final int base_headColor = 1311;

    public static final int base_lineColor = 1312;

    public static final int base_multiple_image_select_albumTextBackground = 1313;

    public static final int base_multiple_image_select_imageSelectBackground = 1314;

    public static final int base_multiple_image_select_primaryText = 1315;

    public static final int base_multiple_image_select_toolbarPrimaryText = 1316;

    public static final int base_possible_result_points = 1317;

    public static final int base_redColor = 1318;

    public static final int base_result_view = 1319;

    public static final int base_speedwork_Color = 1320;

    public static final int base_textColor = 1321;

    public static final int base_textHelpColor = 1322;

    public static final int base_textHintColor = 1323;

    public static final int base_textTypeColor = 1324;

    public static final int base_transparent = 1325;

    public static final int base_viewfinder_mask = 1326;

    public static final int base_whiteColor = 1327;

    public static final int base_win_Color = 1328;

    public static final int bg_color = 1329;

    public static final int bottom_container_bg = 1330;

    public static final int bright_foreground_disabled_material_dark = 1331;

    public static final int bright_foreground_disabled_material_light = 1332;

    public static final int bright_foreground_inverse_material_dark = 1333;

    public static final int bright_foreground_inverse_material_light = 1334;

    public static final int bright_foreground_material_dark = 1335;

    public static final int bright_foreground_material_light = 1336;

    public static final int button_material_dark = 1337;

    public static final int button_material_light = 1338;

    public static final int cardview_dark_background = 1339;

    public static final int cardview_light_background = 1340;

    public static final int cardview_shadow_end_color = 1341;

    public static final int cardview_shadow_start_color = 1342;

    /**
     * Short names such as cc sit in the same flat namespace as the long ones. Renaming one changes
     * the sort order and the values that follow it.
     */
    public static final int cc = 1343;

    public static final int checkbox_themeable_attribute_color = 1344;

    public static final int colorAccent = 1345;

    public static final int colorPrimary = 1346;

    public static final int colorPrimaryDark = 1347;

    public static final int common_google_signin_btn_text_dark = 1348;

    public static final int common_google_signin_btn_text_dark_default = 1349;

    public static final int common_google_signin_btn_text_dark_disabled = 1350;

    public static final int common_google_signin_btn_text_dark_focused = 1351;

    public static final int common_google_signin_btn_text_dark_pressed = 1352;

    public static final int common_google_signin_btn_text_light = 1353;

    public static final int common_google_signin_btn_text_light_default = 1354;

    public static final int common_google_signin_btn_text_light_disabled = 1355;

    public static final int common_google_signin_btn_text_light_focused = 1356;

    public static final int common_google_signin_btn_text_light_pressed = 1357;

    public static final int common_google_signin_btn_tint = 1358;

    public static final int contents_text = 1359;

    public static final int crop__button_bar = 1360;

    public static final int crop__button_text = 1361;

    public static final int crop__selector_focused = 1362;

    public static final int crop__selector_pressed = 1363;

    public static final int design_bottom_navigation_shadow_color = 1364;

    public static final int design_box_stroke_color = 1365;

    public static final int design_dark_default_color_background = 1366;

    public static final int design_dark_default_color_error = 1367;

    public static final int design_dark_default_color_on_background = 1368;

    public static final int design_dark_default_color_on_error = 1369;

    public static final int design_dark_default_color_on_primary = 1370;

    public static final int design_dark_default_color_on_secondary = 1371;

    public static final int design_dark_default_color_on_surface = 1372;

    public static final int design_dark_default_color_primary = 1373;

    public static final int design_dark_default_color_primary_dark = 1374;

    public static final int design_dark_default_color_primary_variant = 1375;

    public static final int design_dark_default_color_secondary = 1376;

    public static final int design_dark_default_color_secondary_variant = 1377;

    public static final int design_dark_default_color_surface = 1378;

    public static final int design_default_color_background = 1379;

    public static final int design_default_color_error = 1380;

    public static final int design_default_color_on_background = 1381;

    public static final int design_default_color_on_error = 1382;

    public static final int design_default_color_on_primary = 1383;

    public static final int design_default_color_on_secondary = 1384;

    public static final int design_default_color_on_surface = 1385;

    public static final int design_default_color_primary = 1386;

    public static final int design_default_color_primary_dark = 1387;

    public static final int design_default_color_primary_variant = 1388;

    public static final int design_default_color_secondary = 1389;

    public static final int design_default_color_secondary_variant = 1390;

    public static final int design_default_color_surface = 1391;

    public static final int design_error = 1392;

    public static final int design_fab_shadow_end_color = 1393;

    public static final int design_fab_shadow_mid_color = 1394;

    public static final int design_fab_shadow_start_color = 1395;

    public static final int design_fab_stroke_end_inner_color = 1396;

    public static final int design_fab_stroke_end_outer_color = 1397;

    public static final int design_fab_stroke_top_inner_color = 1398;

    public static final int design_fab_stroke_top_outer_color = 1399;

    public static final int design_icon_tint = 1400;

    public static final int design_snackbar_background_color = 1401;

    public static final int dim_foreground_disabled_material_dark = 1402;

    public static final int dim_foreground_disabled_material_light = 1403;

    public static final int dim_foreground_material_dark = 1404;

    public static final int dim_foreground_material_light = 1405;

    public static final int encode_view = 1406;

    public static final int error_color_material_dark = 1407;

    public static final int error_color_material_light = 1408;

    public static final int exo_black_opacity_30 = 1409;

    public static final int exo_black_opacity_70 = 1410;

    public static final int exo_bottom_bar_background = 1411;

    public static final int exo_edit_mode_background_color = 1412;

    public static final int exo_error_message_background_color = 1413;

    public static final int exo_gray = 1414;

    public static final int exo_gray_ripple = 1415;

    public static final int exo_styled_error_message_background = 1416;

    public static final int exo_white = 1417;

    public static final int exo_white_opacity_70 = 1418;

    public static final int foreground_material_dark = 1419;

    public static final int foreground_material_light = 1420;

    public static final int gray_AAEEEEEE = 1421;

    /**
     * grgray and res_grgray are separate fields with different ids, 1422 and 1535. They are not
     * aliases, so code comparing ids must not treat them as equal.
     */
    public static final int grgray = 1422;

    public static final int header = 1423;

    public static final int help_button_view = 1424;

    public static final int help_view = 1425;

    public static final int highlighted_text_material_dark = 1426;

    public static final int highlighted_text_material_light = 1427;

    public static final int hint_foreground_material_dark = 1428;

    public static final int hint_foreground_material_light = 1429;

    public static final int link_text_material_dark = 1430;

    public static final int link_text_material_light = 1431;

    public static final int material_blue_grey_800 = 1432;

    public static final int material_blue_grey_900 = 1433;

    public static final int material_blue_grey_950 = 1434;

    public static final int material_deep_teal_200 = 1435;

    public static final int material_deep_teal_500 = 1436;

    public static final int material_grey_100 = 1437;

    public static final int material_grey_300 = 1438;

    public static final int material_grey_50 = 1439;

    public static final int material_grey_600 = 1440;

    public static final int material_grey_800 = 1441;

    public static final int material_grey_850 = 1442;

    public static final int material_grey_900 = 1443;

    public static final int material_on_background_disabled = 1444;

    public static final int material_on_background_emphasis_high_type = 1445;

    public static final int material_on_background_emphasis_medium = 1446;

    public static final int material_on_primary_disabled = 1447;

    public static final int material_on_primary_emphasis_high_type = 1448;

    public static final int material_on_primary_emphasis_medium = 1449;

    public static final int material_on_surface_disabled = 1450;

    public static final int material_on_surface_emphasis_high_type = 1451;

    public static final int material_on_surface_emphasis_medium = 1452;

    public static final int material_slider_active_tick_marks_color = 1453;

    public static final int material_slider_active_track_color = 1454;

    public static final int material_slider_halo_color = 1455;

    public static final int material_slider_inactive_tick_marks_color = 1456;

    public static final int material_slider_inactive_track_color = 1457;

    public static final int material_slider_thumb_color = 1458;

    public static final int mtrl_bottom_nav_colored_item_tint = 1459;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1460;

    public static final int mtrl_bottom_nav_item_tint = 1461;

    public static final int mtrl_bottom_nav_ripple_color = 1462;

    public static final int mtrl_btn_bg_color_selector = 1463;

    public static final int mtrl_btn_ripple_color = 1464;

    public static final int mtrl_btn_stroke_color_selector = 1465;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1466;

    public static final int mtrl_btn_text_btn_ripple_color = 1467;

    public static final int mtrl_btn_text_color_disabled = 1468;

    public static final int mtrl_btn_text_color_selector = 1469;

    public static final int mtrl_btn_transparent_bg_color = 1470;

    public static final int mtrl_calendar_item_stroke_color = 1471;

    public static final int mtrl_calendar_selected_range = 1472;

    public static final int mtrl_card_view_foreground = 1473;

    public static final int mtrl_card_view_ripple = 1474;

    public static final int mtrl_chip_background_color = 1475;

    public static final int mtrl_chip_close_icon_tint = 1476;

    public static final int mtrl_chip_ripple_color = 1477;

    public static final int mtrl_chip_surface_color = 1478;

    public static final int mtrl_chip_text_color = 1479;

    public static final int mtrl_choice_chip_background_color = 1480;

    public static final int mtrl_choice_chip_ripple_color = 1481;

    public static final int mtrl_choice_chip_text_color = 1482;

    public static final int mtrl_error = 1483;

    public static final int mtrl_extended_fab_bg_color_selector = 1484;

    public static final int mtrl_extended_fab_ripple_color = 1485;

    public static final int mtrl_extended_fab_text_color_selector = 1486;

    public static final int mtrl_fab_ripple_color = 1487;

    public static final int mtrl_filled_background_color = 1488;

    public static final int mtrl_filled_icon_tint = 1489;

    public static final int mtrl_filled_stroke_color = 1490;

    public static final int mtrl_indicator_text_color = 1491;

    public static final int mtrl_navigation_item_background_color = 1492;

    public static final int mtrl_navigation_item_icon_tint = 1493;

    public static final int mtrl_navigation_item_text_color = 1494;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1495;

    public static final int mtrl_outlined_icon_tint = 1496;

    public static final int mtrl_outlined_stroke_color = 1497;

    public static final int mtrl_popupmenu_overlay_color = 1498;

    public static final int mtrl_scrim_color = 1499;

    public static final int mtrl_tabs_colored_ripple_color = 1500;

    public static final int mtrl_tabs_icon_color_selector = 1501;

    public static final int mtrl_tabs_icon_color_selector_colored = 1502;

    public static final int mtrl_tabs_legacy_text_color_selector = 1503;

    public static final int mtrl_tabs_ripple_color = 1504;

    public static final int mtrl_text_btn_text_color_selector = 1505;

    public static final int mtrl_textinput_default_box_stroke_color = 1506;

    public static final int mtrl_textinput_disabled_color = 1507;

    public static final int mtrl_textinput_filled_box_default_background_color = 1508;

    public static final int mtrl_textinput_focused_box_stroke_color = 1509;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1510;

    public static final int notification_action_color_filter = 1511;

    public static final int notification_icon_bg_color = 1512;

    public static final int notification_material_background_media_default_color = 1513;

    public static final int possible_result_points = 1514;

    public static final int primary_dark_material_dark = 1515;

    public static final int primary_dark_material_light = 1516;

    public static final int primary_material_dark = 1517;

    public static final int primary_material_light = 1518;

    public static final int primary_text_default_material_dark = 1519;

    public static final int primary_text_default_material_light = 1520;

    public static final int primary_text_disabled_material_dark = 1521;

    public static final int primary_text_disabled_material_light = 1522;

    /**
     * The res_ and base_ groups repeat many suffixes, for example base_textColor at 1321 and
     * res_textColor at 1555. Each is a separate id, and a switch may list both without a clash.
     */
    public static final int res_backgroundColor = 1523;

    public static final int res_blackColor = 1524;

    public static final int res_color_99000000 = 1525;

    public static final int res_color_B2B2B2 = 1526;

    public static final int res_color_E8E8E8 = 1527;

    public static final int res_color_F55511 = 1528;

    public static final int res_color_FAFAFA = 1529;

    public static final int res_dialogBgColor = 1530;

    public static final int res_editHintColor = 1531;

    public static final int res_editTypeColor = 1532;

    public static final int res_gray60Color = 1533;

    public static final int res_grayColor = 1534;

    public static final int res_grgray = 1535;

    public static final int res_headColor = 1536;

    public static final int res_hintDialogBgColor = 1537;

    public static final int res_lightGrayColor = 1538;

    public static final int res_lineColor = 1539;

    public static final int res_multiple_image_select_albumTextBackground = 1540;

    public static final int res_multiple_image_select_imageSelectBackground = 1541;

    public static final int res_multiple_image_select_primaryText = 1542;

    public static final int res_multiple_image_select_toolbarPrimaryText = 1543;

    /**
     * Long descriptive names with embedded hex digits are ordinary identifiers. Sorting puts them
     * by character, so res_order_color_FBFBFB comes before res_order_color_FF5B19.
     */
    public static final int res_order_color_FBFBFB = 1544;

    public static final int res_order_color_FF5B19 = 1545;

    public static final int res_order_detail_status_bg_color_FAFAFA = 1546;

    public static final int res_order_detail_status_bg_color_FFE8E8E8 = 1547;

    public static final int res_order_detail_status_text_color_59000000 = 1548;

    public static final int res_order_detail_status_text_color_FF009046 = 1549;

    public static final int res_order_detail_status_text_color_FF3DAA5A = 1550;

    public static final int res_possible_result_points = 1551;

    public static final int res_redColor = 1552;

    public static final int res_result_view = 1553;

    public static final int res_speedwork_Color = 1554;

    public static final int res_textColor = 1555;

    public static final int res_textHelpColor = 1556;

    public static final int res_textHintColor = 1557;

    public static final int res_textTypeColor = 1558;

    public static final int res_transparent = 1559;

    public static final int res_viewfinder_mask = 1560;

    public static final int res_whiteColor = 1561;

    public static final int res_win_Color = 1562;

    public static final int result_image_border = 1563;

    public static final int result_minor_text = 1564;

    public static final int result_points = 1565;

    public static final int result_text = 1566;

    public static final int result_view = 1567;

    public static final int ripple_material_dark = 1568;

    public static final int ripple_material_light = 1569;

    public static final int sbc_header_text = 1570;

    public static final int sbc_header_view = 1571;

    public static final int sbc_layout_view = 1572;

    public static final int sbc_list_item = 1573;

    public static final int sbc_page_number_text = 1574;

    public static final int sbc_snippet_text = 1575;

    public static final int secondary_text_default_material_dark = 1576;

    public static final int secondary_text_default_material_light = 1577;

    public static final int secondary_text_disabled_material_dark = 1578;

    public static final int secondary_text_disabled_material_light = 1579;

    public static final int share_text = 1580;

    public static final int share_view = 1581;

    public static final int status_text = 1582;

    public static final int status_view = 1583;

    public static final int style_color = 1584;

    public static final int switch_thumb_disabled_material_dark = 1585;

    public static final int switch_thumb_disabled_material_light = 1586;

    public static final int switch_thumb_material_dark = 1587;

    public static final int switch_thumb_material_light = 1588;

    public static final int switch_thumb_normal_material_dark = 1589;

    public static final int switch_thumb_normal_material_light = 1590;

    /**
     * Names starting with test_ still get production ids inside the same contiguous range.
     * Removing them would renumber everything after 1591.
     */
    public static final int test_mtrl_calendar_day = 1591;

    public static final int test_mtrl_calendar_day_selected = 1592;

    public static final int tooltip_background_dark = 1593;

    public static final int tooltip_background_light = 1594;

    public static final int transparent = 1595;

    public static final int viewfinder_frame = 1596;

    public static final int viewfinder_laser = 1597;

    /**
     * This is the highest id in the class, 1598. A new color added at the end of the alphabet
     * would take 1599, so that value must not be in use elsewhere.
     */
    public static final int viewfinder_mask = 1598;

  }
    /**
     * The values run 47 through 61 with no gaps, continuing straight after the last anim value
     * (46). Names are in alphabetical order, so adding one in the middle shifts every later
     * number.
     */
    public static final class array {
        /**
         * The numbers in this file are distinct across array, attr and anim. If two names in a
         * switch shared a value, the duplicate case labels would not compile.
         */
        public static final int branch_integer_array = 47;
        public static final int branch_string_array = 48;
        public static final int exo_playback_speeds = 49;
        public static final int exo_speed_multiplied_by_100 = 50;
        public static final int lunar_first_of_month = 51;
        public static final int lunar_str = 52;
        /**
         * month_string_array and week_string_array sit between neighbours only because of
         * alphabetical order. Their numbers say nothing about how the arrays relate in content.
         */
        public static final int month_string_array = 53;
        public static final int solar_festival = 54;
        public static final int solar_term = 55;
        public static final int special_festivals = 56;
        public static final int tradition_festival = 57;
        public static final int trunk_integer_array = 58;
        public static final int trunk_string_array = 59;
        public static final int week_string_array = 60;
        public static final int year_view_week_string_array = 61;
    }

    /**
     * The values start at 1 and run to 46 with no gaps, so no anim entry equals 0. A 0 can
     * therefore mean "no animation" without clashing with a real entry.
     */
    public static final class anim {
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
        /**
         * basepopup_fade_in and basepopup_fade_out are separate from abc_fade_in and abc_fade_out,
         * with distinct numbers. Swapping one pair for the other changes which constant a caller
         * gets.
         */
        public static final int basepopup_fade_in = 13;
        public static final int basepopup_fade_out = 14;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public static final int design_bottom_sheet_slide_in = 27;
        public static final int design_bottom_sheet_slide_out = 28;
        public static final int design_snackbar_in = 29;
        public static final int design_snackbar_out = 30;
        public static final int in_from_bottom = 31;
        public static final int in_from_left = 32;
        public static final int in_from_right = 33;
        public static final int login_logo_down = 34;
        public static final int login_logo_up = 35;
        public static final int mtrl_bottom_sheet_slide_in = 36;
        public static final int mtrl_bottom_sheet_slide_out = 37;
        public static final int mtrl_card_lowers_interpolator = 38;
        public static final int out_in_no_move = 39;
        public static final int out_to_bottom = 40;
        public static final int out_to_left = 41;
        public static final int out_to_right = 42;
        public static final int rm_fix_stand = 43;
        public static final int rm_slide_out_bottom = 44;
        /**
         * zoom_ente is spelled as it stands. Every use must match this exact name, or the
         * reference will not compile.
         */
        public static final int zoom_ente = 45;
        public static final int zoom_exit = 46;
    }
  // Names the code binds that the class did not hold.
  public static final class id {
      public static final int auc_iv_center = 7012;
      public static final int auc_tv_info = 7013;
      public static final int auc_tv_title = 7014;
      public static final int btn_back = 7015;
      public static final int btn_change_psw = 7016;
      public static final int btn_confire = 7017;
      public static final int btn_confirm = 7018;
      public static final int btn_continue = 7019;
      public static final int btn_login_out = 7020;
      public static final int btn_next = 7021;
      public static final int btn_resend = 7022;
      public static final int btn_send_code_again = 7023;
      public static final int btn_show_new_psw = 7024;
      public static final int btn_show_old_psw = 7025;
      public static final int btn_show_psw = 7026;
      public static final int et_mobile = 7027;
      public static final int et_new_psw = 7028;
      public static final int et_old_psw = 7029;
      public static final int et_pin = 7030;
      public static final int et_psw = 7031;
      public static final int parent_view = 7032;
      public static final int tv_countdown_time = 7033;
      public static final int tv_country_num = 7034;
      public static final int tv_mobile = 7035;
      public static final int tv_name = 7036;
      public static final int tv_receive_code = 7037;
      public static final int tv_resposibility = 7038;
      public static final int view_status_bar = 7039;
      public static final int win_btn_clear_account = 7040;
      public static final int win_btn_clear_psw = 7041;
      public static final int win_btn_login = 7042;
      public static final int win_btn_show_psw = 7043;
      public static final int win_et_id = 7044;
      public static final int win_et_psw = 7045;
  }
}
