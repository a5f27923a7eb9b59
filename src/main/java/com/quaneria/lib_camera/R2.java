/*
 * Declares a fixed table of named integer constants under one nested holder, with no methods, no
 * mutable state and no required call order. Every field is a static final int set from a literal,
 * so each is a compile-time constant that the compiler copies into any class that reads it,
 * instead of loading it at run time. Each name joins a group prefix to an attribute part with an
 * underscore. Within a group, the values rise by one in the alphabetical order of the attribute
 * part. Across the whole table, the values run from 5363 to 5698 with no gaps and no repeats.
 */
package com.quaneria.lib_camera;

/**
 * The outer class is final, so it cannot be subclassed. Its only member is the nested holder. It
 * declares no constructor, so Java supplies a default one, but an instance would carry nothing
 * because every field is static.
 */
public final class R2 {
    /**
     * Being a static nested class, it is reached as R2.styleable.Name without any outer instance.
     * Every field is a constant expression, so it can serve as a switch case label or an
     * annotation element value. The flip side is that a dependent class keeps the number it was
     * compiled with. If a value here changes, every class that reads it must be recompiled, or it
     * will quietly use the old number.
     */
    public static final class styleable {
        /**
         * This is the first field in the source, but its value is 5392, one past
         * ActionBar_titleTextStyle at 5391. The source order follows the names, not the numbers.
         * Never work out a value from a field's position in the file; read the literal.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5392;
        /**
         * The ActionBar group spans 5363 to 5391, which is 29 constants and the lowest values in
         * the table. They climb alphabetically by attribute part, from background at 5363 to
         * titleTextStyle at 5391, so each value is 5363 plus the entry's alphabetical index within
         * the group.
         */
        public static final int ActionBar_background = 5363;
        public static final int ActionBar_backgroundSplit = 5364;
        public static final int ActionBar_backgroundStacked = 5365;
        public static final int ActionBar_contentInsetEnd = 5366;
        public static final int ActionBar_contentInsetEndWithActions = 5367;
        public static final int ActionBar_contentInsetLeft = 5368;
        public static final int ActionBar_contentInsetRight = 5369;
        public static final int ActionBar_contentInsetStart = 5370;
        public static final int ActionBar_contentInsetStartWithNavigation = 5371;
        public static final int ActionBar_customNavigationLayout = 5372;
        public static final int ActionBar_displayOptions = 5373;
        public static final int ActionBar_divider = 5374;
        public static final int ActionBar_elevation = 5375;
        public static final int ActionBar_height = 5376;
        public static final int ActionBar_hideOnContentScroll = 5377;
        public static final int ActionBar_homeAsUpIndicator = 5378;
        public static final int ActionBar_homeLayout = 5379;
        public static final int ActionBar_icon = 5380;
        public static final int ActionBar_indeterminateProgressStyle = 5381;
        public static final int ActionBar_itemPadding = 5382;
        public static final int ActionBar_logo = 5383;
        public static final int ActionBar_navigationMode = 5384;
        public static final int ActionBar_popupTheme = 5385;
        public static final int ActionBar_progressBarPadding = 5386;
        public static final int ActionBar_progressBarStyle = 5387;
        public static final int ActionBar_subtitle = 5388;
        public static final int ActionBar_subtitleTextStyle = 5389;
        public static final int ActionBar_title = 5390;
        public static final int ActionBar_titleTextStyle = 5391;
        /**
         * This single-entry group takes 5393. It sits between ActionBarLayout's 5392 and
         * ActionMode's first value, 5394, so the numbering carries on across group boundaries
         * without a break.
         */
        public static final int ActionMenuItemView_android_minWidth = 5393;
        /**
         * The ActionMode group covers 5394 to 5399. It reuses attribute parts that ActionBar also
         * has, yet every one gets its own number. For example, ActionBar_height is 5376 while
         * ActionMode_height is 5397, so a shared suffix never implies a shared value.
         */
        public static final int ActionMode_background = 5394;
        public static final int ActionMode_backgroundSplit = 5395;
        public static final int ActionMode_closeItemLayout = 5396;
        public static final int ActionMode_height = 5397;
        public static final int ActionMode_subtitleTextStyle = 5398;
        public static final int ActionMode_titleTextStyle = 5399;
        /**
         * These two entries take 5400 and 5401, and the numbering resumes right after ActionMode's
         * last value, 5399.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5400;
        public static final int ActivityChooserView_initialActivityCount = 5401;
        /**
         * The AlertDialog group spans 5402 to 5409. The android_ prefixed part sorts
         * alphabetically with the rest, so android_layout comes first at 5402 and
         * singleChoiceItemLayout comes last at 5409.
         */
        public static final int AlertDialog_android_layout = 5402;
        public static final int AlertDialog_buttonIconDimen = 5403;
        public static final int AlertDialog_buttonPanelSideLayout = 5404;
        public static final int AlertDialog_listItemLayout = 5405;
        public static final int AlertDialog_listLayout = 5406;
        public static final int AlertDialog_multiChoiceItemLayout = 5407;
        public static final int AlertDialog_showTitle = 5408;
        public static final int AlertDialog_singleChoiceItemLayout = 5409;
        /**
         * Three groups share this stem and follow one another in name order. Compat spans 5410 to
         * 5415, Item spans 5416 to 5417, and Transition spans 5418 to 5421. Each one is a
         * contiguous block of its own.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5410;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5411;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5412;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5413;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5414;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5415;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5416;
        public static final int AnimatedStateListDrawableItem_android_id = 5417;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5418;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5419;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5420;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5421;
        /**
         * The AppBarLayout group spans 5422 to 5429. In the source, its last three members are
         * split up by AppBarLayoutStates entries, but the numbers stay contiguous. For example,
         * statusBarForeground is still 5429 even though it appears after state_lifted, which is
         * 5433.
         */
        public static final int AppBarLayout_android_background = 5422;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5423;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5424;
        public static final int AppBarLayout_elevation = 5425;
        public static final int AppBarLayout_expanded = 5426;
        /**
         * AppBarLayoutStates is its own block, 5430 to 5433, numbered after AppBarLayout's 5429.
         * Its entries are interleaved with AppBarLayout's in the source, so neighbouring lines can
         * go backwards. Here state_collapsible is 5431 and is followed by
         * AppBarLayout_liftOnScroll at 5427.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5430;
        public static final int AppBarLayoutStates_state_collapsible = 5431;
        public static final int AppBarLayout_liftOnScroll = 5427;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5428;
        public static final int AppBarLayoutStates_state_liftable = 5432;
        public static final int AppBarLayoutStates_state_lifted = 5433;
        public static final int AppBarLayout_statusBarForeground = 5429;
        /**
         * AppBarLayout_Layout is a separate group taking 5434 and 5435, right after the States
         * block ends at 5433.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5434;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5435;
        /**
         * The AppCompatImageView group spans 5436 to 5439. Its tint and tintMode parts recur in
         * other groups under other prefixes, each with a different number.
         */
        public static final int AppCompatImageView_android_src = 5436;
        public static final int AppCompatImageView_srcCompat = 5437;
        public static final int AppCompatImageView_tint = 5438;
        public static final int AppCompatImageView_tintMode = 5439;
        /**
         * The AppCompatSeekBar group spans 5440 to 5443. android_thumb sorts ahead of the three
         * tickMark entries.
         */
        public static final int AppCompatSeekBar_android_thumb = 5440;
        public static final int AppCompatSeekBar_tickMark = 5441;
        public static final int AppCompatSeekBar_tickMarkTint = 5442;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5443;
        /**
         * The AppCompatTextHelper group spans 5444 to 5450, and all seven parts carry the android_
         * prefix. Its android_textAppearance is 5450, while the next group's entry with the same
         * suffix is 5451, so the two must not be swapped.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5444;
        public static final int AppCompatTextHelper_android_drawableEnd = 5445;
        public static final int AppCompatTextHelper_android_drawableLeft = 5446;
        public static final int AppCompatTextHelper_android_drawableRight = 5447;
        public static final int AppCompatTextHelper_android_drawableStart = 5448;
        public static final int AppCompatTextHelper_android_drawableTop = 5449;
        public static final int AppCompatTextHelper_android_textAppearance = 5450;
        /**
         * The AppCompatTextView group spans 5451 to 5471, which is 21 constants. The prefixed
         * android_textAppearance sorts first, and textLocale closes the group at 5471.
         */
        public static final int AppCompatTextView_android_textAppearance = 5451;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5452;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5453;
        public static final int AppCompatTextView_autoSizePresetSizes = 5454;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5455;
        public static final int AppCompatTextView_autoSizeTextType = 5456;
        public static final int AppCompatTextView_drawableBottomCompat = 5457;
        public static final int AppCompatTextView_drawableEndCompat = 5458;
        public static final int AppCompatTextView_drawableLeftCompat = 5459;
        public static final int AppCompatTextView_drawableRightCompat = 5460;
        public static final int AppCompatTextView_drawableStartCompat = 5461;
        public static final int AppCompatTextView_drawableTint = 5462;
        public static final int AppCompatTextView_drawableTintMode = 5463;
        public static final int AppCompatTextView_drawableTopCompat = 5464;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5465;
        public static final int AppCompatTextView_fontFamily = 5466;
        public static final int AppCompatTextView_fontVariationSettings = 5467;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5468;
        public static final int AppCompatTextView_lineHeight = 5469;
        public static final int AppCompatTextView_textAllCaps = 5470;
        public static final int AppCompatTextView_textLocale = 5471;
        /**
         * AppCompatTheme is the largest group, running from 5472 to 5596, which is 125 constants.
         * Any entry's value is 5472 plus its alphabetical index in the group. For example,
         * colorAccent is at index 48, so 5472 + 48 = 5520, which matches its literal.
         */
        public static final int AppCompatTheme_actionBarDivider = 5472;
        public static final int AppCompatTheme_actionBarItemBackground = 5473;
        public static final int AppCompatTheme_actionBarPopupTheme = 5474;
        public static final int AppCompatTheme_actionBarSize = 5475;
        public static final int AppCompatTheme_actionBarSplitStyle = 5476;
        public static final int AppCompatTheme_actionBarStyle = 5477;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5478;
        public static final int AppCompatTheme_actionBarTabStyle = 5479;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5480;
        public static final int AppCompatTheme_actionBarTheme = 5481;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5482;
        public static final int AppCompatTheme_actionButtonStyle = 5483;
        public static final int AppCompatTheme_actionDropDownStyle = 5484;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5485;
        public static final int AppCompatTheme_actionMenuTextColor = 5486;
        public static final int AppCompatTheme_actionModeBackground = 5487;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5488;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5489;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5490;
        public static final int AppCompatTheme_actionModeCutDrawable = 5491;
        public static final int AppCompatTheme_actionModeFindDrawable = 5492;
        public static final int AppCompatTheme_actionModePasteDrawable = 5493;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5494;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5495;
        public static final int AppCompatTheme_actionModeShareDrawable = 5496;
        public static final int AppCompatTheme_actionModeSplitBackground = 5497;
        public static final int AppCompatTheme_actionModeStyle = 5498;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5499;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5500;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5501;
        public static final int AppCompatTheme_activityChooserViewStyle = 5502;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5503;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5504;
        public static final int AppCompatTheme_alertDialogStyle = 5505;
        public static final int AppCompatTheme_alertDialogTheme = 5506;
        /**
         * The two android_ window entries sort under "a" with the other names, so they take 5507
         * and 5508. That places them between alertDialogTheme at 5506 and
         * autoCompleteTextViewStyle at 5509, not alongside the window entries at the end of the
         * group.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5507;
        public static final int AppCompatTheme_android_windowIsFloating = 5508;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5509;
        public static final int AppCompatTheme_borderlessButtonStyle = 5510;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5511;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5512;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5513;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5514;
        public static final int AppCompatTheme_buttonBarStyle = 5515;
        public static final int AppCompatTheme_buttonStyle = 5516;
        public static final int AppCompatTheme_buttonStyleSmall = 5517;
        public static final int AppCompatTheme_checkboxStyle = 5518;
        public static final int AppCompatTheme_checkedTextViewStyle = 5519;
        public static final int AppCompatTheme_colorAccent = 5520;
        public static final int AppCompatTheme_colorBackgroundFloating = 5521;
        public static final int AppCompatTheme_colorButtonNormal = 5522;
        public static final int AppCompatTheme_colorControlActivated = 5523;
        public static final int AppCompatTheme_colorControlHighlight = 5524;
        public static final int AppCompatTheme_colorControlNormal = 5525;
        public static final int AppCompatTheme_colorError = 5526;
        public static final int AppCompatTheme_colorPrimary = 5527;
        public static final int AppCompatTheme_colorPrimaryDark = 5528;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5529;
        public static final int AppCompatTheme_controlBackground = 5530;
        public static final int AppCompatTheme_dialogCornerRadius = 5531;
        public static final int AppCompatTheme_dialogPreferredPadding = 5532;
        public static final int AppCompatTheme_dialogTheme = 5533;
        public static final int AppCompatTheme_dividerHorizontal = 5534;
        public static final int AppCompatTheme_dividerVertical = 5535;
        public static final int AppCompatTheme_dropDownListViewStyle = 5536;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5537;
        public static final int AppCompatTheme_editTextBackground = 5538;
        public static final int AppCompatTheme_editTextColor = 5539;
        public static final int AppCompatTheme_editTextStyle = 5540;
        public static final int AppCompatTheme_homeAsUpIndicator = 5541;
        public static final int AppCompatTheme_imageButtonStyle = 5542;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5543;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5544;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5545;
        public static final int AppCompatTheme_listDividerAlertDialog = 5546;
        public static final int AppCompatTheme_listMenuViewStyle = 5547;
        public static final int AppCompatTheme_listPopupWindowStyle = 5548;
        public static final int AppCompatTheme_listPreferredItemHeight = 5549;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5550;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5551;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5552;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5553;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5554;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5555;
        public static final int AppCompatTheme_panelBackground = 5556;
        public static final int AppCompatTheme_panelMenuListTheme = 5557;
        public static final int AppCompatTheme_panelMenuListWidth = 5558;
        public static final int AppCompatTheme_popupMenuStyle = 5559;
        public static final int AppCompatTheme_popupWindowStyle = 5560;
        public static final int AppCompatTheme_radioButtonStyle = 5561;
        public static final int AppCompatTheme_ratingBarStyle = 5562;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5563;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5564;
        public static final int AppCompatTheme_searchViewStyle = 5565;
        public static final int AppCompatTheme_seekBarStyle = 5566;
        public static final int AppCompatTheme_selectableItemBackground = 5567;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5568;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5569;
        public static final int AppCompatTheme_spinnerStyle = 5570;
        public static final int AppCompatTheme_switchStyle = 5571;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5572;
        public static final int AppCompatTheme_textAppearanceListItem = 5573;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5574;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5575;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5576;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5577;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5578;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5579;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5580;
        public static final int AppCompatTheme_textColorSearchUrl = 5581;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5582;
        public static final int AppCompatTheme_toolbarStyle = 5583;
        public static final int AppCompatTheme_tooltipForegroundColor = 5584;
        public static final int AppCompatTheme_tooltipFrameBackground = 5585;
        public static final int AppCompatTheme_viewInflaterClass = 5586;
        /**
         * The window entries close the AppCompatTheme group, running 5587 to 5596 and ending with
         * windowNoTitle. The next value, 5597, belongs to a different group.
         */
        public static final int AppCompatTheme_windowActionBar = 5587;
        public static final int AppCompatTheme_windowActionBarOverlay = 5588;
        public static final int AppCompatTheme_windowActionModeOverlay = 5589;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5590;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5591;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5592;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5593;
        public static final int AppCompatTheme_windowMinWidthMajor = 5594;
        public static final int AppCompatTheme_windowMinWidthMinor = 5595;
        public static final int AppCompatTheme_windowNoTitle = 5596;
        /**
         * This single-entry group takes 5597, one past AppCompatTheme_windowNoTitle.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 5597;
        /**
         * The Badge group spans 5598 to 5604. Its parts run alphabetically from backgroundColor to
         * verticalOffset.
         */
        public static final int Badge_backgroundColor = 5598;
        public static final int Badge_badgeGravity = 5599;
        public static final int Badge_badgeTextColor = 5600;
        public static final int Badge_horizontalOffset = 5601;
        public static final int Badge_maxCharacterCount = 5602;
        public static final int Badge_number = 5603;
        public static final int Badge_verticalOffset = 5604;
        /**
         * The BallPulseFooter group spans 5605 to 5607. Its srl-prefixed parts sort as ordinary
         * text, so srlAnimatingColor, srlClassicsSpinnerStyle and srlNormalColor take those three
         * numbers in that order.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 5605;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5606;
        public static final int BallPulseFooter_srlNormalColor = 5607;
        /**
         * The Banner group spans 5608 to 5625, which is 18 constants. Every attribute part begins
         * with banner_, so ordering is decided by what follows. That places auto_loop first at
         * 5608 and radius last at 5625.
         */
        public static final int Banner_banner_auto_loop = 5608;
        public static final int Banner_banner_indicator_gravity = 5609;
        public static final int Banner_banner_indicator_height = 5610;
        public static final int Banner_banner_indicator_margin = 5611;
        public static final int Banner_banner_indicator_marginBottom = 5612;
        public static final int Banner_banner_indicator_marginLeft = 5613;
        public static final int Banner_banner_indicator_marginRight = 5614;
        public static final int Banner_banner_indicator_marginTop = 5615;
        public static final int Banner_banner_indicator_normal_color = 5616;
        public static final int Banner_banner_indicator_normal_width = 5617;
        public static final int Banner_banner_indicator_radius = 5618;
        public static final int Banner_banner_indicator_selected_color = 5619;
        public static final int Banner_banner_indicator_selected_width = 5620;
        public static final int Banner_banner_indicator_space = 5621;
        public static final int Banner_banner_infinite_loop = 5622;
        public static final int Banner_banner_loop_time = 5623;
        public static final int Banner_banner_orientation = 5624;
        public static final int Banner_banner_radius = 5625;
        /**
         * This single-entry group takes 5626.
         */
        public static final int BaseSwitchButton_baseButtonColor = 5626;
        /**
         * The BezierRadarHeader group spans 5627 to 5629. It uses srl-prefixed parts like
         * BallPulseFooter, but different ones, with its own numbers.
         */
        public static final int BezierRadarHeader_srlAccentColor = 5627;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5628;
        public static final int BezierRadarHeader_srlPrimaryColor = 5629;
        /**
         * The BottomAppBar group spans 5630 to 5638. Its elevation is 5631, while
         * BottomNavigationView_elevation is 5640, which shows again that matching suffixes across
         * groups hold different values.
         */
        public static final int BottomAppBar_backgroundTint = 5630;
        public static final int BottomAppBar_elevation = 5631;
        public static final int BottomAppBar_fabAlignmentMode = 5632;
        public static final int BottomAppBar_fabAnimationMode = 5633;
        public static final int BottomAppBar_fabCradleMargin = 5634;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5635;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5636;
        public static final int BottomAppBar_hideOnScroll = 5637;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5638;
        /**
         * The BottomNavigationView group spans 5639 to 5650, which is 12 constants. backgroundTint
         * is first at 5639 and menu is last at 5650.
         */
        public static final int BottomNavigationView_backgroundTint = 5639;
        public static final int BottomNavigationView_elevation = 5640;
        public static final int BottomNavigationView_itemBackground = 5641;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5642;
        public static final int BottomNavigationView_itemIconSize = 5643;
        public static final int BottomNavigationView_itemIconTint = 5644;
        public static final int BottomNavigationView_itemRippleColor = 5645;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5646;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5647;
        public static final int BottomNavigationView_itemTextColor = 5648;
        public static final int BottomNavigationView_labelVisibilityMode = 5649;
        public static final int BottomNavigationView_menu = 5650;
        /**
         * The BottomSheetBehavior_Layout group spans 5651 to 5661, which is 11 constants.
         * android_elevation sorts first, and the behavior_ entries fall in the middle in their own
         * alphabetical order.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5651;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5652;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5653;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5654;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5655;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5656;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5657;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5658;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5659;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5660;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5661;
        /**
         * This single-entry group takes 5662, directly before the Calendar groups.
         */
        public static final int ButtonBarLayout_allowStacking = 5662;
        /**
         * The CalendarLayout group spans 5663 to 5666. Its parts sort as calendar_content_view_id,
         * calendar_show_mode, default_status and gesture_mode.
         */
        public static final int CalendarLayout_calendar_content_view_id = 5663;
        public static final int CalendarLayout_calendar_show_mode = 5664;
        public static final int CalendarLayout_default_status = 5665;
        public static final int CalendarLayout_gesture_mode = 5666;
        /**
         * CalendarView is the last group, running from 5667 to 5698, which is 32 constants. Its
         * final entry, selected_text_color at 5698, holds the highest value in the table.
         */
        public static final int CalendarView_calendar_height = 5667;
        public static final int CalendarView_calendar_match_parent = 5668;
        public static final int CalendarView_calendar_padding = 5669;
        public static final int CalendarView_current_day_lunar_text_color = 5670;
        public static final int CalendarView_current_day_text_color = 5671;
        public static final int CalendarView_current_month_lunar_text_color = 5672;
        public static final int CalendarView_current_month_text_color = 5673;
        public static final int CalendarView_day_text_size = 5674;
        public static final int CalendarView_lunar_text_size = 5675;
        /**
         * The max_ parts sort before the min_ parts, so max_multi_select_size at 5676 and max_year
         * at 5678 get lower numbers than min_select_range at 5681 and min_year at 5682. A value's
         * size says nothing about the attribute it names.
         */
        public static final int CalendarView_max_multi_select_size = 5676;
        public static final int CalendarView_max_select_range = 5677;
        public static final int CalendarView_max_year = 5678;
        public static final int CalendarView_max_year_day = 5679;
        public static final int CalendarView_max_year_month = 5680;
        public static final int CalendarView_min_select_range = 5681;
        public static final int CalendarView_min_year = 5682;
        public static final int CalendarView_min_year_day = 5683;
        public static final int CalendarView_min_year_month = 5684;
        public static final int CalendarView_month_view = 5685;
        public static final int CalendarView_month_view_auto_select_day = 5686;
        public static final int CalendarView_month_view_scrollable = 5687;
        public static final int CalendarView_month_view_show_mode = 5688;
        public static final int CalendarView_other_month_lunar_text_color = 5689;
        public static final int CalendarView_other_month_text_color = 5690;
        public static final int CalendarView_scheme_lunar_text_color = 5691;
        public static final int CalendarView_scheme_month_text_color = 5692;
        public static final int CalendarView_scheme_text = 5693;
        public static final int CalendarView_scheme_text_color = 5694;
        public static final int CalendarView_scheme_theme_color = 5695;
        /**
         * select_mode at 5696 sorts ahead of the two selected_ entries, which take 5697 and 5698,
         * because "select_" comes before "selected" in character order.
         */
        public static final int CalendarView_select_mode = 5696;
        public static final int CalendarView_selected_lunar_text_color = 5697;
        public static final int CalendarView_selected_text_color = 5698;
        /**
         * The CalendarView group opens the table at 5699 and climbs by one per line. Names inside
         * the group follow alphabetical attribute order, so the numbers rise with the names; for
         * example week_background is 5700, one above selected_theme_color, and week_bar_height is
         * 5701.
         */
        public static final int CalendarView_selected_theme_color = 5699;
        public static final int CalendarView_week_background = 5700;
        public static final int CalendarView_week_bar_height = 5701;
        public static final int CalendarView_week_bar_view = 5702;
        public static final int CalendarView_week_line_background = 5703;
        public static final int CalendarView_week_line_margin = 5704;
        public static final int CalendarView_week_start_with = 5705;
        public static final int CalendarView_week_text_color = 5706;
        public static final int CalendarView_week_text_size = 5707;
        public static final int CalendarView_week_view = 5708;
        public static final int CalendarView_week_view_scrollable = 5709;
        public static final int CalendarView_year_view = 5710;
        public static final int CalendarView_year_view_background = 5711;
        public static final int CalendarView_year_view_current_day_text_color = 5712;
        public static final int CalendarView_year_view_day_text_color = 5713;
        public static final int CalendarView_year_view_day_text_size = 5714;
        public static final int CalendarView_year_view_month_height = 5715;
        public static final int CalendarView_year_view_month_margin_bottom = 5716;
        public static final int CalendarView_year_view_month_margin_top = 5717;
        public static final int CalendarView_year_view_month_text_color = 5718;
        public static final int CalendarView_year_view_month_text_size = 5719;
        public static final int CalendarView_year_view_padding = 5720;
        public static final int CalendarView_year_view_scheme_color = 5721;
        public static final int CalendarView_year_view_scrollable = 5722;
        public static final int CalendarView_year_view_select_text_color = 5723;
        public static final int CalendarView_year_view_week_height = 5724;
        public static final int CalendarView_year_view_week_text_color = 5725;
        /**
         * Last CalendarView entry at 5726, so the group spans 28 values from 5699 to 5726,
         * matching its 28 lines.
         */
        public static final int CalendarView_year_view_week_text_size = 5726;

        /**
         * The numbering runs straight across the blank line above: captureMode is 5727, one past
         * the last CalendarView value, so the gap in the listing leaves no gap in the numbers. The
         * five CameraView names take 5727 to 5731.
         */
        public static final int CameraView_captureMode = 5727;
        public static final int CameraView_flash = 5728;
        public static final int CameraView_lensFacing = 5729;
        public static final int CameraView_pinchToZoomEnabled = 5730;
        public static final int CameraView_scaleType = 5731;
        /**
         * CardView starts at 5732. Names carrying an android_ segment share one sequence with the
         * group's other attributes and sort ahead of them here, so minHeight and minWidth take
         * 5732 and 5733 before cardBackgroundColor at 5734.
         */
        public static final int CardView_android_minHeight = 5732;
        public static final int CardView_android_minWidth = 5733;
        public static final int CardView_cardBackgroundColor = 5734;
        public static final int CardView_cardCornerRadius = 5735;
        public static final int CardView_cardElevation = 5736;
        public static final int CardView_cardMaxElevation = 5737;
        public static final int CardView_cardPreventCornerOverlap = 5738;
        public static final int CardView_cardUseCompatPadding = 5739;
        public static final int CardView_contentPadding = 5740;
        public static final int CardView_contentPaddingBottom = 5741;
        public static final int CardView_contentPaddingLeft = 5742;
        public static final int CardView_contentPaddingRight = 5743;
        public static final int CardView_contentPaddingTop = 5744;
        /**
         * The Chip group spans 40 values from 5745 to 5784. Its android_ names again come first,
         * 5745 through 5750, before checkedIcon at 5751.
         */
        public static final int Chip_android_checkable = 5745;
        public static final int Chip_android_ellipsize = 5746;
        public static final int Chip_android_maxWidth = 5747;
        public static final int Chip_android_text = 5748;
        public static final int Chip_android_textAppearance = 5749;
        public static final int Chip_android_textColor = 5750;
        public static final int Chip_checkedIcon = 5751;
        public static final int Chip_checkedIconEnabled = 5752;
        public static final int Chip_checkedIconVisible = 5753;
        public static final int Chip_chipBackgroundColor = 5754;
        public static final int Chip_chipCornerRadius = 5755;
        public static final int Chip_chipEndPadding = 5756;
        public static final int Chip_chipIcon = 5757;
        public static final int Chip_chipIconEnabled = 5758;
        public static final int Chip_chipIconSize = 5759;
        public static final int Chip_chipIconTint = 5760;
        public static final int Chip_chipIconVisible = 5761;
        public static final int Chip_chipMinHeight = 5762;
        public static final int Chip_chipMinTouchTargetSize = 5763;
        public static final int Chip_chipStartPadding = 5764;
        public static final int Chip_chipStrokeColor = 5765;
        public static final int Chip_chipStrokeWidth = 5766;
        public static final int Chip_chipSurfaceColor = 5767;
        public static final int Chip_closeIcon = 5768;
        public static final int Chip_closeIconEnabled = 5769;
        public static final int Chip_closeIconEndPadding = 5770;
        public static final int Chip_closeIconSize = 5771;
        public static final int Chip_closeIconStartPadding = 5772;
        public static final int Chip_closeIconTint = 5773;
        public static final int Chip_closeIconVisible = 5774;
        public static final int Chip_ensureMinTouchTargetSize = 5775;
        public static final int Chip_hideMotionSpec = 5776;
        public static final int Chip_iconEndPadding = 5777;
        public static final int Chip_iconStartPadding = 5778;
        public static final int Chip_rippleColor = 5779;
        public static final int Chip_shapeAppearance = 5780;
        public static final int Chip_shapeAppearanceOverlay = 5781;
        public static final int Chip_showMotionSpec = 5782;
        public static final int Chip_textEndPadding = 5783;
        public static final int Chip_textStartPadding = 5784;
        /**
         * ChipGroup follows directly at 5785. A prefix that extends another, Chip and ChipGroup,
         * still gets its own contiguous block after the shorter one rather than interleaving with
         * it; the seven ChipGroup names end at 5791.
         */
        public static final int ChipGroup_checkedChip = 5785;
        public static final int ChipGroup_chipSpacing = 5786;
        public static final int ChipGroup_chipSpacingHorizontal = 5787;
        public static final int ChipGroup_chipSpacingVertical = 5788;
        public static final int ChipGroup_selectionRequired = 5789;
        public static final int ChipGroup_singleLine = 5790;
        public static final int ChipGroup_singleSelection = 5791;
        /**
         * Twenty CircleProgressButton names run from 5792 to 5811. The idle_, pressed_ and
         * released_ subsets carry the same five suffixes, but they sit at no fixed numeric stride
         * because other names fall between them alphabetically: idle_circle_color is 5793,
         * pressed_circle_color is 5801 (eight later, after is_timer_mode, max_progress and
         * min_progress), and released_circle_color is 5807 (six later, after progress_duration). A
         * lookup keyed on state must use the named constants, not an offset.
         */
        public static final int CircleProgressButton_cpb_current_progress = 5792;
        public static final int CircleProgressButton_cpb_idle_circle_color = 5793;
        public static final int CircleProgressButton_cpb_idle_inner_padding = 5794;
        public static final int CircleProgressButton_cpb_idle_ring_color = 5795;
        public static final int CircleProgressButton_cpb_idle_ring_visible = 5796;
        public static final int CircleProgressButton_cpb_idle_ring_width = 5797;
        public static final int CircleProgressButton_cpb_is_timer_mode = 5798;
        public static final int CircleProgressButton_cpb_max_progress = 5799;
        public static final int CircleProgressButton_cpb_min_progress = 5800;
        public static final int CircleProgressButton_cpb_pressed_circle_color = 5801;
        public static final int CircleProgressButton_cpb_pressed_inner_padding = 5802;
        public static final int CircleProgressButton_cpb_pressed_ring_color = 5803;
        public static final int CircleProgressButton_cpb_pressed_ring_visible = 5804;
        public static final int CircleProgressButton_cpb_pressed_ring_width = 5805;
        public static final int CircleProgressButton_cpb_progress_duration = 5806;
        public static final int CircleProgressButton_cpb_released_circle_color = 5807;
        public static final int CircleProgressButton_cpb_released_inner_padding = 5808;
        public static final int CircleProgressButton_cpb_released_ring_color = 5809;
        public static final int CircleProgressButton_cpb_released_ring_visible = 5810;
        public static final int CircleProgressButton_cpb_released_ring_width = 5811;
        /**
         * ClassicsFooter holds 18 names from 5812 to 5829. Many of its suffixes recur in
         * ClassicsHeader below, but each prefix gets its own number: srlAccentColor is 5812 here
         * and 5830 there, so callers must take the constant whose prefix matches the view in use.
         */
        public static final int ClassicsFooter_srlAccentColor = 5812;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5813;
        public static final int ClassicsFooter_srlDrawableArrow = 5814;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5815;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5816;
        public static final int ClassicsFooter_srlDrawableProgress = 5817;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5818;
        public static final int ClassicsFooter_srlDrawableSize = 5819;
        public static final int ClassicsFooter_srlFinishDuration = 5820;
        public static final int ClassicsFooter_srlPrimaryColor = 5821;
        public static final int ClassicsFooter_srlTextFailed = 5822;
        public static final int ClassicsFooter_srlTextFinish = 5823;
        public static final int ClassicsFooter_srlTextLoading = 5824;
        public static final int ClassicsFooter_srlTextNothing = 5825;
        public static final int ClassicsFooter_srlTextPulling = 5826;
        public static final int ClassicsFooter_srlTextRefreshing = 5827;
        public static final int ClassicsFooter_srlTextRelease = 5828;
        public static final int ClassicsFooter_srlTextSizeTitle = 5829;
        /**
         * ClassicsHeader holds 22 names from 5830 to 5851. It has entries the footer lacks, such
         * as srlEnableLastTime, and lacks srlTextNothing, so the distance between matching names
         * drifts: srlAccentColor differs by 18 between the two groups, while srlTextFailed differs
         * by 19 (5822 against 5841).
         */
        public static final int ClassicsHeader_srlAccentColor = 5830;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5831;
        public static final int ClassicsHeader_srlDrawableArrow = 5832;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5833;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5834;
        public static final int ClassicsHeader_srlDrawableProgress = 5835;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5836;
        public static final int ClassicsHeader_srlDrawableSize = 5837;
        public static final int ClassicsHeader_srlEnableLastTime = 5838;
        public static final int ClassicsHeader_srlFinishDuration = 5839;
        public static final int ClassicsHeader_srlPrimaryColor = 5840;
        public static final int ClassicsHeader_srlTextFailed = 5841;
        public static final int ClassicsHeader_srlTextFinish = 5842;
        public static final int ClassicsHeader_srlTextLoading = 5843;
        public static final int ClassicsHeader_srlTextPulling = 5844;
        public static final int ClassicsHeader_srlTextRefreshing = 5845;
        public static final int ClassicsHeader_srlTextRelease = 5846;
        public static final int ClassicsHeader_srlTextSecondary = 5847;
        public static final int ClassicsHeader_srlTextSizeTime = 5848;
        public static final int ClassicsHeader_srlTextSizeTitle = 5849;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5850;
        public static final int ClassicsHeader_srlTextUpdate = 5851;
        /**
         * The one place where line order and numeric order disagree. These two
         * CollapsingToolbarLayout_Layout names appear first but hold 5868 and 5869, above the
         * CollapsingToolbarLayout names below them at 5852 to 5867. Code that took a group's first
         * line as its lowest value would get 5868 here instead of 5852.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5868;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5869;
        /**
         * The plain CollapsingToolbarLayout names take the 16 values from 5852 to 5867. Together
         * with the two Layout entries above, they fill 5852 through 5869 with no gap, so
         * ColorStateListItem resumes at 5870.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5852;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5853;
        public static final int CollapsingToolbarLayout_contentScrim = 5854;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5855;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5856;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5857;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5858;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5859;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5860;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5861;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5862;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5863;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5864;
        public static final int CollapsingToolbarLayout_title = 5865;
        public static final int CollapsingToolbarLayout_titleEnabled = 5866;
        public static final int CollapsingToolbarLayout_toolbarId = 5867;
        /**
         * ColorStateListItem has both alpha at 5870 and android_alpha at 5871. These are two
         * distinct constants whose names differ only by the android_ segment, so one cannot stand
         * in for the other.
         */
        public static final int ColorStateListItem_alpha = 5870;
        public static final int ColorStateListItem_android_alpha = 5871;
        public static final int ColorStateListItem_android_color = 5872;
        /**
         * CommonTabLayout takes 32 values from 5873 to 5904. Every name carries the tl_ segment,
         * and sorting goes by the full suffix, so tl_divider_color at 5873 comes before
         * tl_iconGravity at 5876 and tl_textsize at 5901.
         */
        public static final int CommonTabLayout_tl_divider_color = 5873;
        public static final int CommonTabLayout_tl_divider_padding = 5874;
        public static final int CommonTabLayout_tl_divider_width = 5875;
        public static final int CommonTabLayout_tl_iconGravity = 5876;
        public static final int CommonTabLayout_tl_iconHeight = 5877;
        public static final int CommonTabLayout_tl_iconMargin = 5878;
        public static final int CommonTabLayout_tl_iconVisible = 5879;
        public static final int CommonTabLayout_tl_iconWidth = 5880;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 5881;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 5882;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 5883;
        public static final int CommonTabLayout_tl_indicator_color = 5884;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 5885;
        public static final int CommonTabLayout_tl_indicator_gravity = 5886;
        public static final int CommonTabLayout_tl_indicator_height = 5887;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 5888;
        public static final int CommonTabLayout_tl_indicator_margin_left = 5889;
        public static final int CommonTabLayout_tl_indicator_margin_right = 5890;
        public static final int CommonTabLayout_tl_indicator_margin_top = 5891;
        public static final int CommonTabLayout_tl_indicator_style = 5892;
        public static final int CommonTabLayout_tl_indicator_width = 5893;
        public static final int CommonTabLayout_tl_tab_padding = 5894;
        public static final int CommonTabLayout_tl_tab_space_equal = 5895;
        public static final int CommonTabLayout_tl_tab_width = 5896;
        public static final int CommonTabLayout_tl_textAllCaps = 5897;
        public static final int CommonTabLayout_tl_textBold = 5898;
        public static final int CommonTabLayout_tl_textSelectColor = 5899;
        public static final int CommonTabLayout_tl_textUnselectColor = 5900;
        public static final int CommonTabLayout_tl_textsize = 5901;
        public static final int CommonTabLayout_tl_underline_color = 5902;
        public static final int CommonTabLayout_tl_underline_gravity = 5903;
        public static final int CommonTabLayout_tl_underline_height = 5904;
        /**
         * CompoundButton takes four values, 5905 to 5908, with its android_ name first.
         */
        public static final int CompoundButton_android_button = 5905;
        public static final int CompoundButton_buttonCompat = 5906;
        public static final int CompoundButton_buttonTint = 5907;
        public static final int CompoundButton_buttonTintMode = 5908;
        /**
         * ConstraintLayout_Layout takes 60 values from 5909 to 5968. Its five android_ names come
         * first, 5909 to 5913, and the layout_ names follow in alphabetical order from
         * barrierAllowsGoneWidgets at 5914.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 5909;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5910;
        public static final int ConstraintLayout_Layout_android_minHeight = 5911;
        public static final int ConstraintLayout_Layout_android_minWidth = 5912;
        public static final int ConstraintLayout_Layout_android_orientation = 5913;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5914;
        public static final int ConstraintLayout_Layout_barrierDirection = 5915;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5916;
        public static final int ConstraintLayout_Layout_constraintSet = 5917;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5918;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5919;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5920;
        /**
         * Each side has a creator name and one or two to-names, all as separate constants.
         * Baseline has creator at 5921 and toBaselineOf at 5922; Bottom has creator at 5923, then
         * toBottomOf and toTopOf at 5924 and 5925.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5921;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5922;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5923;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5924;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5925;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5926;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5927;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5928;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5929;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5930;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5931;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5932;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5933;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5934;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5935;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5936;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5937;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5938;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5939;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5940;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5941;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5942;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5943;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5944;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5945;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5946;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5947;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5948;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5949;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5950;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5951;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5952;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5953;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5954;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5955;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5956;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5957;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5958;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5959;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5960;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5961;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5962;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5963;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5964;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5965;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5966;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5967;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5968;
        /**
         * Two ConstraintLayout_placeholder names take 5969 and 5970, right after the last
         * ConstraintLayout_Layout value. They form a group of their own, although their prefix
         * begins the same way.
         */
        public static final int ConstraintLayout_placeholder_content = 5969;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5970;
        /**
         * ConstraintSet repeats many suffixes from ConstraintLayout_Layout under new numbers. For
         * example, layout_constraintBaseline_creator is 5921 under ConstraintLayout_Layout and
         * 6004 under ConstraintSet, so a value read against one group's constants does not match
         * the same-named constant of the other.
         */
        public static final int ConstraintSet_android_alpha = 5971;
        public static final int ConstraintSet_android_elevation = 5972;
        public static final int ConstraintSet_android_id = 5973;
        public static final int ConstraintSet_android_layout_height = 5974;
        public static final int ConstraintSet_android_layout_marginBottom = 5975;
        public static final int ConstraintSet_android_layout_marginEnd = 5976;
        public static final int ConstraintSet_android_layout_marginLeft = 5977;
        public static final int ConstraintSet_android_layout_marginRight = 5978;
        public static final int ConstraintSet_android_layout_marginStart = 5979;
        public static final int ConstraintSet_android_layout_marginTop = 5980;
        public static final int ConstraintSet_android_layout_width = 5981;
        public static final int ConstraintSet_android_maxHeight = 5982;
        public static final int ConstraintSet_android_maxWidth = 5983;
        public static final int ConstraintSet_android_minHeight = 5984;
        public static final int ConstraintSet_android_minWidth = 5985;
        public static final int ConstraintSet_android_orientation = 5986;
        public static final int ConstraintSet_android_rotation = 5987;
        public static final int ConstraintSet_android_rotationX = 5988;
        public static final int ConstraintSet_android_rotationY = 5989;
        public static final int ConstraintSet_android_scaleX = 5990;
        public static final int ConstraintSet_android_scaleY = 5991;
        public static final int ConstraintSet_android_transformPivotX = 5992;
        public static final int ConstraintSet_android_transformPivotY = 5993;
        public static final int ConstraintSet_android_translationX = 5994;
        public static final int ConstraintSet_android_translationY = 5995;
        public static final int ConstraintSet_android_translationZ = 5996;
        public static final int ConstraintSet_android_visibility = 5997;
        /**
         * The 27 android_ names above fill 5971 to 5997, and the non-android names continue from
         * 5998, in the same alphabetical run that ConstraintLayout_Layout uses after its own
         * android_ entries.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5998;
        public static final int ConstraintSet_barrierDirection = 5999;
        public static final int ConstraintSet_chainUseRtl = 6000;
        public static final int ConstraintSet_constraint_referenced_ids = 6001;
        public static final int ConstraintSet_layout_constrainedHeight = 6002;
        public static final int ConstraintSet_layout_constrainedWidth = 6003;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6004;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6005;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6006;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6007;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6008;
        public static final int ConstraintSet_layout_constraintCircle = 6009;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6010;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6011;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6012;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6013;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6014;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6015;
        public static final int ConstraintSet_layout_constraintGuide_end = 6016;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6017;
        public static final int ConstraintSet_layout_constraintHeight_default = 6018;
        public static final int ConstraintSet_layout_constraintHeight_max = 6019;
        public static final int ConstraintSet_layout_constraintHeight_min = 6020;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6021;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6022;
        /**
         * This is the highest value in the table, 6023. Because every value from 5699 up to here
         * is taken, a new constant must avoid that whole range to stay distinct from the existing
         * names.
         */
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6023;
          /**
           * The entries are grouped by the prefix before the first underscore. Transition is at
           * 7078 to 7086, and TwoLevelHeader starts at 7087.
           */
          public static final int Transition_constraintSetEnd = 7078;
          public static final int Transition_constraintSetStart = 7079;
          public static final int Transition_duration = 7080;
          public static final int Transition_layoutDuringTransition = 7081;
          public static final int Transition_motionInterpolator = 7082;
          public static final int Transition_pathMotionArc = 7083;
          public static final int Transition_staggered = 7084;
          public static final int Transition_transitionDisable = 7085;
          public static final int Transition_transitionFlags = 7086;
          public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7087;
          public static final int TwoLevelHeader_srlEnableTwoLevel = 7088;
          public static final int TwoLevelHeader_srlFloorDuration = 7089;
          public static final int TwoLevelHeader_srlFloorRage = 7090;
          public static final int TwoLevelHeader_srlMaxRage = 7091;
          public static final int TwoLevelHeader_srlRefreshRage = 7092;
          /**
           * Variant_region_* ids are separate entries from Variant_constraints. Each name maps to
           * exactly one number, and no two names share one.
           */
          public static final int Variant_constraints = 7093;
          public static final int Variant_region_heightLessThan = 7094;
          public static final int Variant_region_heightMoreThan = 7095;
          public static final int Variant_region_widthLessThan = 7096;
          public static final int Variant_region_widthMoreThan = 7097;
          public static final int VerCodeEditText_bottomLineHeight = 7142;
          public static final int VerCodeEditText_bottomLineNormalColor = 7143;
          public static final int VerCodeEditText_bottomLineSelectedColor = 7144;
          public static final int VerCodeEditText_cursorColor = 7145;
          public static final int VerCodeEditText_cursorDuration = 7146;
          public static final int VerCodeEditText_cursorWidth = 7147;
          public static final int VerCodeEditText_figures = 7148;
          public static final int VerCodeEditText_selectedBackgroundColor = 7149;
          public static final int VerCodeEditText_verCodeMargin = 7150;
          /**
           * View_* and ViewBackgroundHelper_* are different groups even though one prefix starts
           * the other. View_theme is 7157, and ViewBackgroundHelper begins at 7158.
           */
          public static final int View_android_focusable = 7151;
          public static final int View_android_theme = 7152;
          public static final int View_backgroundTint = 7153;
          public static final int View_backgroundTintMode = 7154;
          public static final int View_paddingEnd = 7155;
          public static final int View_paddingStart = 7156;
          public static final int View_theme = 7157;
          /**
           * ViewBackgroundHelper_backgroundTint (7159) and View_backgroundTint (7153) have the
           * same attribute name but different ids. Code must pick the constant from the group it
           * is actually reading.
           */
          public static final int ViewBackgroundHelper_android_background = 7158;
          public static final int ViewBackgroundHelper_backgroundTint = 7159;
          public static final int ViewBackgroundHelper_backgroundTintMode = 7160;
          /**
           * ViewPager2 has a single entry here, at 7161.
           */
          public static final int ViewPager2_android_orientation = 7161;
          public static final int ViewStubCompat_android_id = 7162;
          public static final int ViewStubCompat_android_inflatedId = 7163;
          public static final int ViewStubCompat_android_layout = 7164;
          /**
           * The ViewfinderView_* group covers 7165 to 7173, nine ids in the order listed.
           */
          public static final int ViewfinderView_inner_corner_color = 7165;
          public static final int ViewfinderView_inner_corner_length = 7166;
          public static final int ViewfinderView_inner_corner_width = 7167;
          public static final int ViewfinderView_inner_height = 7168;
          public static final int ViewfinderView_inner_margintop = 7169;
          public static final int ViewfinderView_inner_scan_bitmap = 7170;
          public static final int ViewfinderView_inner_scan_iscircle = 7171;
          public static final int ViewfinderView_inner_scan_speed = 7172;
          public static final int ViewfinderView_inner_width = 7173;
          /**
           * The ZzHorizontalProgressBar_* group covers 7174 to 7194, 21 ids. This is the largest
           * contiguous group in this class.
           */
          public static final int ZzHorizontalProgressBar_zpb_bg_color = 7174;
          public static final int ZzHorizontalProgressBar_zpb_border_color = 7175;
          public static final int ZzHorizontalProgressBar_zpb_border_width = 7176;
          public static final int ZzHorizontalProgressBar_zpb_draw_border = 7177;
          public static final int ZzHorizontalProgressBar_zpb_gradient_from = 7178;
          public static final int ZzHorizontalProgressBar_zpb_gradient_to = 7179;
          public static final int ZzHorizontalProgressBar_zpb_max = 7180;
          public static final int ZzHorizontalProgressBar_zpb_open_gradient = 7181;
          public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 7182;
          public static final int ZzHorizontalProgressBar_zpb_padding = 7183;
          public static final int ZzHorizontalProgressBar_zpb_pb_color = 7184;
          public static final int ZzHorizontalProgressBar_zpb_progress = 7185;
          public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 7186;
          public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 7187;
          public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 7188;
          public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 7189;
          public static final int ZzHorizontalProgressBar_zpb_second_progress = 7190;
          public static final int ZzHorizontalProgressBar_zpb_show_mode = 7191;
          public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 7192;
          public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 7193;
          public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 7194;
          /**
           * The lowercase groups download_* and play_* come after every capitalised group. They
           * hold the highest numbers, 7195 to 7204.
           */
          public static final int download_download_bg_line_color = 7195;
          public static final int download_download_bg_line_width = 7196;
          public static final int download_download_line_color = 7197;
          public static final int download_download_line_width = 7198;
          public static final int download_download_text_color = 7199;
          public static final int download_download_text_size = 7200;
          /**
           * play_* has four ids, 7201 to 7204. The last one closes this class's range.
           */
          public static final int play_play_bg_line_color = 7201;
          public static final int play_play_bg_line_width = 7202;
          public static final int play_play_line_color = 7203;
          public static final int play_play_line_width = 7204;
          /**
           * The ConstraintSet group shown here starts at 6024 and ends at goneMarginTop with 6050,
           * which makes 27 constants. Within the group the numbers rise with the alphabetical
           * order of the suffixes: the constraint* suffixes come first, then editor_absoluteX/Y,
           * then the goneMargin* suffixes.
           */
          public static final int ConstraintSet_layout_constraintHorizontal_weight = 6024;
          public static final int ConstraintSet_layout_constraintLeft_creator = 6025;
          public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6026;
          public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6027;
          public static final int ConstraintSet_layout_constraintRight_creator = 6028;
          public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6029;
          public static final int ConstraintSet_layout_constraintRight_toRightOf = 6030;
          public static final int ConstraintSet_layout_constraintStart_toEndOf = 6031;
          public static final int ConstraintSet_layout_constraintStart_toStartOf = 6032;
          public static final int ConstraintSet_layout_constraintTop_creator = 6033;
          public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6034;
          public static final int ConstraintSet_layout_constraintTop_toTopOf = 6035;
          public static final int ConstraintSet_layout_constraintVertical_bias = 6036;
          public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6037;
          public static final int ConstraintSet_layout_constraintVertical_weight = 6038;
          public static final int ConstraintSet_layout_constraintWidth_default = 6039;
          public static final int ConstraintSet_layout_constraintWidth_max = 6040;
          public static final int ConstraintSet_layout_constraintWidth_min = 6041;
          public static final int ConstraintSet_layout_constraintWidth_percent = 6042;
          public static final int ConstraintSet_layout_editor_absoluteX = 6043;
          public static final int ConstraintSet_layout_editor_absoluteY = 6044;
          public static final int ConstraintSet_layout_goneMarginBottom = 6045;
          public static final int ConstraintSet_layout_goneMarginEnd = 6046;
          public static final int ConstraintSet_layout_goneMarginLeft = 6047;
          public static final int ConstraintSet_layout_goneMarginRight = 6048;
          public static final int ConstraintSet_layout_goneMarginStart = 6049;
          public static final int ConstraintSet_layout_goneMarginTop = 6050;
          /**
           * The three CoolIndicator constants take the next free values, 6051 to 6053, directly
           * after the last ConstraintSet value. The value sequence therefore continues unbroken
           * from one group to the next.
           */
          public static final int CoolIndicator_shiftDuration = 6051;
          public static final int CoolIndicator_shiftInterpolator = 6052;
          public static final int CoolIndicator_wrapShiftDrawable = 6053;
          /**
           * CoordinatorLayout has only two constants of its own, 6054 and 6055. The
           * CoordinatorLayout_Layout group that follows is a separate prefix group with its own
           * run of values.
           */
          public static final int CoordinatorLayout_keylines = 6054;
          public static final int CoordinatorLayout_statusBarBackground = 6055;
          /**
           * CoordinatorLayout_Layout covers 6056 to 6062, seven constants. Its
           * android_layout_gravity suffix sorts before the layout_* suffixes, so it gets the
           * lowest value in the group.
           */
          public static final int CoordinatorLayout_Layout_android_layout_gravity = 6056;
          public static final int CoordinatorLayout_Layout_layout_anchor = 6057;
          public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6058;
          public static final int CoordinatorLayout_Layout_layout_behavior = 6059;
          public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6060;
          public static final int CoordinatorLayout_Layout_layout_insetEdge = 6061;
          public static final int CoordinatorLayout_Layout_layout_keyline = 6062;
          /**
           * CropImageView has four constants, 6063 to 6066. The indentation changes on the lines
           * that follow, but that has no effect on the values or on how the fields are read.
           */
          public static final int CropImageView_highlightColor = 6063;
    public static final int CropImageView_showCircle = 6064;
    public static final int CropImageView_showHandles = 6065;
    public static final int CropImageView_showThirds = 6066;
          /**
           * DefaultTimeBar spans 6067 to 6079, thirteen constants. Suffixes that look alike, such
           * as played_color and played_ad_marker_color, still map to separate values: 6072 and
           * 6071.
           */
          public static final int DefaultTimeBar_ad_marker_color = 6067;
          public static final int DefaultTimeBar_ad_marker_width = 6068;
          public static final int DefaultTimeBar_bar_height = 6069;
          public static final int DefaultTimeBar_buffered_color = 6070;
          public static final int DefaultTimeBar_played_ad_marker_color = 6071;
          public static final int DefaultTimeBar_played_color = 6072;
          public static final int DefaultTimeBar_scrubber_color = 6073;
          public static final int DefaultTimeBar_scrubber_disabled_size = 6074;
          public static final int DefaultTimeBar_scrubber_dragged_size = 6075;
          public static final int DefaultTimeBar_scrubber_drawable = 6076;
          public static final int DefaultTimeBar_scrubber_enabled_size = 6077;
          public static final int DefaultTimeBar_touch_target_height = 6078;
          public static final int DefaultTimeBar_unplayed_color = 6079;
          /**
           * DrawerArrowToggle covers 6080 to 6090, eleven values in alphabetical order of suffix,
           * from arrowHeadLength to topBottomBarArrowSize.
           */
          public static final int DrawerArrowToggle_arrowHeadLength = 6080;
          public static final int DrawerArrowToggle_arrowShaftLength = 6081;
          public static final int DrawerArrowToggle_barLength = 6082;
          public static final int DrawerArrowToggle_barSize = 6083;
          public static final int DrawerArrowToggle_color = 6084;
          public static final int DrawerArrowToggle_drawableSize = 6085;
          public static final int DrawerArrowToggle_gapBetweenBars = 6086;
          public static final int DrawerArrowToggle_middleBarArrowSize = 6087;
          public static final int DrawerArrowToggle_spinBars = 6088;
          public static final int DrawerArrowToggle_thickness = 6089;
          public static final int DrawerArrowToggle_topBottomBarArrowSize = 6090;
          /**
           * ExtendedFloatingActionButton_elevation is 6091, while the FloatingActionButton,
           * LCardView and MaterialButton groups use 6101, 6190 and 6264 for the same suffix. A
           * lookup must use the constant with the right group prefix, because the suffix alone
           * does not fix the value.
           */
          public static final int ExtendedFloatingActionButton_elevation = 6091;
          public static final int ExtendedFloatingActionButton_extendMotionSpec = 6092;
          public static final int ExtendedFloatingActionButton_hideMotionSpec = 6093;
          public static final int ExtendedFloatingActionButton_showMotionSpec = 6094;
          public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6095;
          /**
           * The two _Behavior_Layout constants, 6096 and 6097, share the
           * ExtendedFloatingActionButton prefix but come after all of that group's plain members.
           */
          public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6096;
          public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6097;
          /**
           * FloatingActionButton runs from 6098 to 6113, sixteen constants. The Behavior_Layout
           * constant below takes 6114, the next value after the group's last member.
           */
          public static final int FloatingActionButton_backgroundTint = 6098;
          public static final int FloatingActionButton_backgroundTintMode = 6099;
    public static final int FloatingActionButton_borderWidth = 6100;
    public static final int FloatingActionButton_elevation = 6101;
          public static final int FloatingActionButton_ensureMinTouchTargetSize = 6102;
          public static final int FloatingActionButton_fabCustomSize = 6103;
    public static final int FloatingActionButton_fabSize = 6104;
    public static final int FloatingActionButton_hideMotionSpec = 6105;
          public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6106;
          public static final int FloatingActionButton_maxImageSize = 6107;
          public static final int FloatingActionButton_pressedTranslationZ = 6108;
          public static final int FloatingActionButton_rippleColor = 6109;
          public static final int FloatingActionButton_shapeAppearance = 6110;
          public static final int FloatingActionButton_shapeAppearanceOverlay = 6111;
    public static final int FloatingActionButton_showMotionSpec = 6112;
    public static final int FloatingActionButton_useCompatPadding = 6113;
          /**
           * This constant ends with the same behavior_autoHide suffix as the one at 6096, but it
           * is 6114. The longer prefix keeps the two fields distinct in both name and value.
           */
          public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6114;
          /**
           * FlowLayout has two constants, 6115 and 6116, placed between the FloatingActionButton
           * values and the FontFamily values.
           */
          public static final int FlowLayout_itemSpacing = 6115;
          public static final int FlowLayout_lineSpacing = 6116;
          /**
           * FontFamily spans 6117 to 6122, six fontProvider* constants. FontFamilyFont, which
           * follows, is a different prefix and starts at 6123.
           */
          public static final int FontFamily_fontProviderAuthority = 6117;
          public static final int FontFamily_fontProviderCerts = 6118;
          public static final int FontFamily_fontProviderFetchStrategy = 6119;
          public static final int FontFamily_fontProviderFetchTimeout = 6120;
          public static final int FontFamily_fontProviderPackage = 6121;
          public static final int FontFamily_fontProviderQuery = 6122;
          /**
           * FontFamilyFont keeps android_-prefixed and plain versions of the same suffix apart.
           * For example, android_font is 6123 and font is 6128. All five android_ members come
           * first, 6123 to 6127, followed by the five plain ones, 6128 to 6132.
           */
          public static final int FontFamilyFont_android_font = 6123;
          public static final int FontFamilyFont_android_fontStyle = 6124;
          public static final int FontFamilyFont_android_fontVariationSettings = 6125;
          public static final int FontFamilyFont_android_fontWeight = 6126;
          public static final int FontFamilyFont_android_ttcIndex = 6127;
          public static final int FontFamilyFont_font = 6128;
          public static final int FontFamilyFont_fontStyle = 6129;
          public static final int FontFamilyFont_fontVariationSettings = 6130;
          public static final int FontFamilyFont_fontWeight = 6131;
          public static final int FontFamilyFont_ttcIndex = 6132;
          /**
           * ForegroundLinearLayout covers 6133 to 6135. Its two android_ suffixes take the lower
           * values and foregroundInsidePadding takes the highest.
           */
          public static final int ForegroundLinearLayout_android_foreground = 6133;
          public static final int ForegroundLinearLayout_android_foregroundGravity = 6134;
          public static final int ForegroundLinearLayout_foregroundInsidePadding = 6135;
          /**
           * Fragment covers 6136 to 6138 and FragmentContainerView covers 6139 and 6140.
           * Fragment_android_tag at 6138 and FragmentContainerView_android_tag at 6140 are
           * different values despite sharing a suffix.
           */
          public static final int Fragment_android_id = 6136;
          public static final int Fragment_android_name = 6137;
    public static final int Fragment_android_tag = 6138;
          public static final int FragmentContainerView_android_name = 6139;
          public static final int FragmentContainerView_android_tag = 6140;
          /**
           * GTButton spans 6141 to 6145, from btnEnable to btnType in alphabetical order.
           */
          public static final int GTButton_btnEnable = 6141;
          public static final int GTButton_btnImage = 6142;
          public static final int GTButton_btnStyle = 6143;
          public static final int GTButton_btnText = 6144;
          public static final int GTButton_btnType = 6145;
          /**
           * GTCartNumView has three values, 6146 to 6148, with maxNumber lowest because of
           * alphabetical order and not because of any relation between the numbers.
           */
          public static final int GTCartNumView_maxNumber = 6146;
          public static final int GTCartNumView_minNumber = 6147;
          public static final int GTCartNumView_stepNumber = 6148;
          /**
           * GTLabel2 has two values, 6149 and 6150. The digit in the prefix is part of the name as
           * written.
           */
          public static final int GTLabel2_leftTxt = 6149;
          public static final int GTLabel2_rightTxt = 6150;
          /**
           * GTQBadge covers 6151 to 6160. QBadgeNum gets 6151, ahead of isSelect at 6152, because
           * an uppercase letter sorts before a lowercase one in ASCII order.
           */
          public static final int GTQBadge_QBadgeNum = 6151;
          public static final int GTQBadge_isSelect = 6152;
          public static final int GTQBadge_selectedImage = 6153;
          public static final int GTQBadge_selectedTextColor = 6154;
          public static final int GTQBadge_selectedTextStyle = 6155;
          public static final int GTQBadge_text = 6156;
          public static final int GTQBadge_textSize_sp = 6157;
          public static final int GTQBadge_unSelectImage = 6158;
          public static final int GTQBadge_unSelectTextColor = 6159;
          public static final int GTQBadge_unSelectTextStyle = 6160;
          /**
           * GradientColor spans 6161 to 6172, twelve android_ constants. GradientColorItem
           * continues at 6173 and 6174 under its own prefix.
           */
          public static final int GradientColor_android_centerColor = 6161;
          public static final int GradientColor_android_centerX = 6162;
          public static final int GradientColor_android_centerY = 6163;
          public static final int GradientColor_android_endColor = 6164;
          public static final int GradientColor_android_endX = 6165;
          public static final int GradientColor_android_endY = 6166;
          public static final int GradientColor_android_gradientRadius = 6167;
          public static final int GradientColor_android_startColor = 6168;
          public static final int GradientColor_android_startX = 6169;
          public static final int GradientColor_android_startY = 6170;
          public static final int GradientColor_android_tileMode = 6171;
          public static final int GradientColor_android_type = 6172;
          /**
           * GradientColorItem_android_color is 6173 and android_offset is 6174. Neither value
           * overlaps with the GradientColor run just above.
           */
          public static final int GradientColorItem_android_color = 6173;
          public static final int GradientColorItem_android_offset = 6174;
          /**
           * Insets has a single constant, 6175, so the group takes exactly one slot in the
           * sequence.
           */
          public static final int Insets_paddingBottomSystemWindowInsets = 6175;
          /**
           * JCameraView covers 6176 to 6181, six constants from duration_max to iconSrc.
           */
          public static final int JCameraView_duration_max = 6176;
          public static final int JCameraView_iconLeft = 6177;
          public static final int JCameraView_iconMargin = 6178;
          public static final int JCameraView_iconRight = 6179;
          public static final int JCameraView_iconSize = 6180;
          public static final int JCameraView_iconSrc = 6181;
          /**
           * LCardView is the largest group here, running from 6182 to 6214, which makes 33
           * constants. Its elevation (6190) and cornerRadius (6187) have the same suffixes as
           * constants in other groups but different values.
           */
          public static final int LCardView_bindLifeCircle = 6182;
          public static final int LCardView_bookRadius = 6183;
          public static final int LCardView_bottomOffset = 6184;
          public static final int LCardView_bottomShadowHeight = 6185;
          public static final int LCardView_cardBackgroundColor = 6186;
          public static final int LCardView_cornerRadius = 6187;
          public static final int LCardView_curvature = 6188;
          public static final int LCardView_curveShadowEffect = 6189;
          public static final int LCardView_elevation = 6190;
          public static final int LCardView_elevationAffectShadowColor = 6191;
          public static final int LCardView_elevationAffectShadowSize = 6192;
          public static final int LCardView_fixedContentHeight = 6193;
          public static final int LCardView_fixedContentWidth = 6194;
          public static final int LCardView_leftBottomCornerRadius = 6195;
          public static final int LCardView_leftOffset = 6196;
          public static final int LCardView_leftShadowWidth = 6197;
          public static final int LCardView_leftTopCornerRadius = 6198;
          public static final int LCardView_linearBookEffect = 6199;
          public static final int LCardView_paperCorner = 6200;
          public static final int LCardView_paperSyncCorner = 6201;
          public static final int LCardView_rightBottomCornerRadius = 6202;
          public static final int LCardView_rightOffset = 6203;
          public static final int LCardView_rightShadowWidth = 6204;
          public static final int LCardView_rightTopCornerRadius = 6205;
          public static final int LCardView_shadowColor = 6206;
          public static final int LCardView_shadowFluidShape = 6207;
          public static final int LCardView_shadowSize = 6208;
          public static final int LCardView_shadowStartAlpha = 6209;
          public static final int LCardView_topOffset = 6210;
          public static final int LCardView_topShadowHeight = 6211;
          public static final int LCardView_useShadowPool = 6212;
          public static final int LCardView_xOffset = 6213;
          public static final int LCardView_yOffset = 6214;
          /**
           * LinearConstraintLayout_android_orientation is 6215, while
           * LinearLayoutCompat_android_orientation is 6219. The two constants are not
           * interchangeable.
           */
          public static final int LinearConstraintLayout_android_orientation = 6215;
          /**
           * The first three LinearLayoutCompat constants listed hold 6218 to 6220, and the two
           * baselineAligned constants below hold the lower values 6216 and 6217. Source order here
           * does not follow numeric order, so always read the value rather than rely on position.
           */
          public static final int LinearLayoutCompat_android_gravity = 6218;
          public static final int LinearLayoutCompat_android_orientation = 6219;
          public static final int LinearLayoutCompat_android_weightSum = 6220;
          /**
           * 6216 and 6217 fill the gap between LinearConstraintLayout at 6215 and android_gravity
           * at 6218, so the sequence stays contiguous even though these lines come later in the
           * source.
           */
          public static final int LinearLayoutCompat_android_baselineAligned = 6216;
          public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6217;
          public static final int LinearLayoutCompat_divider = 6221;
          public static final int LinearLayoutCompat_dividerPadding = 6222;
          public static final int LinearLayoutCompat_measureWithLargestChild = 6223;
          public static final int LinearLayoutCompat_showDividers = 6224;
          /**
           * LinearLayoutCompat_Layout spans 6225 to 6228. It continues straight after
           * LinearLayoutCompat_showDividers at 6224.
           */
          public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6225;
          public static final int LinearLayoutCompat_Layout_android_layout_height = 6226;
          public static final int LinearLayoutCompat_Layout_android_layout_weight = 6227;
          public static final int LinearLayoutCompat_Layout_android_layout_width = 6228;
          /**
           * ListPopupWindow has two constants, 6229 and 6230.
           */
          public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6229;
          public static final int ListPopupWindow_android_dropDownVerticalOffset = 6230;
          /**
           * LottieAnimationView spans 6231 to 6246, sixteen lottie_* constants in alphabetical
           * order of suffix.
           */
          public static final int LottieAnimationView_lottie_autoPlay = 6231;
          public static final int LottieAnimationView_lottie_cacheComposition = 6232;
          public static final int LottieAnimationView_lottie_colorFilter = 6233;
          public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6234;
          public static final int LottieAnimationView_lottie_fallbackRes = 6235;
          public static final int LottieAnimationView_lottie_fileName = 6236;
          public static final int LottieAnimationView_lottie_imageAssetsFolder = 6237;
          public static final int LottieAnimationView_lottie_loop = 6238;
          public static final int LottieAnimationView_lottie_progress = 6239;
          public static final int LottieAnimationView_lottie_rawRes = 6240;
          public static final int LottieAnimationView_lottie_renderMode = 6241;
          public static final int LottieAnimationView_lottie_repeatCount = 6242;
          public static final int LottieAnimationView_lottie_repeatMode = 6243;
          public static final int LottieAnimationView_lottie_scale = 6244;
          public static final int LottieAnimationView_lottie_speed = 6245;
          public static final int LottieAnimationView_lottie_url = 6246;
          /**
           * MaterialAlertDialog has four backgroundInset values, 6247 to 6250.
           * MaterialAlertDialogTheme continues from 6251 to 6255.
           */
          public static final int MaterialAlertDialog_backgroundInsetBottom = 6247;
          public static final int MaterialAlertDialog_backgroundInsetEnd = 6248;
          public static final int MaterialAlertDialog_backgroundInsetStart = 6249;
          public static final int MaterialAlertDialog_backgroundInsetTop = 6250;
          /**
           * MaterialAlertDialogTheme covers 6251 to 6255, and MaterialButton's lowest value, 6256,
           * follows directly after it.
           */
          public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6251;
          public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6252;
          public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6253;
          public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6254;
          public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6255;
          /**
           * The MaterialButton lines are not in numeric order. The values from 6257 to 6263 appear
           * first, strokeWidth (6275) appears early, and android_checkable (6256) appears further
           * down. Taken together, the group still covers 6256 to 6275 with each value used once.
           */
          public static final int MaterialButton_android_insetBottom = 6257;
          public static final int MaterialButton_android_insetLeft = 6258;
          public static final int MaterialButton_android_insetRight = 6259;
          public static final int MaterialButton_android_insetTop = 6260;
          public static final int MaterialButton_backgroundTint = 6261;
          public static final int MaterialButton_backgroundTintMode = 6262;
          public static final int MaterialButton_cornerRadius = 6263;
    /**
     * MaterialButton_strokeWidth holds 6275, the group's highest value, even though it is listed
     * here before elevation at 6264.
     */
    public static final int MaterialButton_strokeWidth = 6275;
    public static final int MaterialButton_elevation = 6264;
    public static final int MaterialButton_icon = 6265;
          public static final int MaterialButton_iconGravity = 6266;
          public static final int MaterialButton_iconPadding = 6267;
          public static final int MaterialButton_iconSize = 6268;
    public static final int MaterialButton_iconTint = 6269;
    public static final int MaterialButton_iconTintMode = 6270;
    /**
     * MaterialButton_android_checkable holds 6256, the group's lowest value, although it is listed
     * near the end. MaterialCardView_android_checkable at 6297 and MenuItem_android_checkable at
     * 6359 are separate values.
     */
    public static final int MaterialButton_android_checkable = 6256;
          public static final int MaterialButton_rippleColor = 6271;
    public static final int MaterialButton_shapeAppearance = 6272;
    public static final int MaterialButton_shapeAppearanceOverlay = 6273;
          public static final int MaterialButton_strokeColor = 6274;
          /**
           * MaterialButtonToggleGroup has two constants, 6276 and 6277, which come right after
           * MaterialButton's highest value.
           */
          public static final int MaterialButtonToggleGroup_checkedButton = 6276;
          public static final int MaterialButtonToggleGroup_singleSelection = 6277;
          /**
           * MaterialCalendar spans 6278 to 6286, nine constants starting with
           * android_windowFullscreen.
           */
          public static final int MaterialCalendar_android_windowFullscreen = 6278;
          public static final int MaterialCalendar_dayInvalidStyle = 6279;
          public static final int MaterialCalendar_daySelectedStyle = 6280;
          public static final int MaterialCalendar_dayStyle = 6281;
          public static final int MaterialCalendar_dayTodayStyle = 6282;
          public static final int MaterialCalendar_rangeFillColor = 6283;
          public static final int MaterialCalendar_yearSelectedStyle = 6284;
          public static final int MaterialCalendar_yearStyle = 6285;
          public static final int MaterialCalendar_yearTodayStyle = 6286;
          /**
           * MaterialCalendarItem is also out of source order. insetLeft, insetRight and insetTop
           * hold 6288 to 6290, while android_insetBottom, listed after them, holds 6287.
           */
          public static final int MaterialCalendarItem_android_insetLeft = 6288;
          public static final int MaterialCalendarItem_android_insetRight = 6289;
          public static final int MaterialCalendarItem_android_insetTop = 6290;
          /**
           * 6287 is the lowest MaterialCalendarItem value and falls directly after
           * MaterialCalendar_yearTodayStyle at 6286, which keeps the run gap-free.
           */
          public static final int MaterialCalendarItem_android_insetBottom = 6287;
          public static final int MaterialCalendarItem_itemFillColor = 6291;
          public static final int MaterialCalendarItem_itemShapeAppearance = 6292;
          public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6293;
          public static final int MaterialCalendarItem_itemStrokeColor = 6294;
          public static final int MaterialCalendarItem_itemStrokeWidth = 6295;
          public static final int MaterialCalendarItem_itemTextColor = 6296;
          /**
           * MaterialCardView spans 6297 to 6306. Its rippleColor (6301), shapeAppearance (6302)
           * and strokeColor (6305) differ from MaterialButton's constants with the same suffixes.
           */
          public static final int MaterialCardView_android_checkable = 6297;
    public static final int MaterialCardView_cardForegroundColor = 6298;
    public static final int MaterialCardView_checkedIcon = 6299;
    public static final int MaterialCardView_checkedIconTint = 6300;
          public static final int MaterialCardView_rippleColor = 6301;
          public static final int MaterialCardView_shapeAppearance = 6302;
          public static final int MaterialCardView_shapeAppearanceOverlay = 6303;
          public static final int MaterialCardView_state_dragged = 6304;
          public static final int MaterialCardView_strokeColor = 6305;
          public static final int MaterialCardView_strokeWidth = 6306;
          /**
           * MaterialCheckBox has two constants, 6307 and 6308. Its useMaterialThemeColors is 6308,
           * while MaterialRadioButton_useMaterialThemeColors is 6340.
           */
          public static final int MaterialCheckBox_buttonTint = 6307;
          public static final int MaterialCheckBox_useMaterialThemeColors = 6308;
    /**
     * MaterialEditText spans 6309 to 6339, thirty-one met_* constants in alphabetical order of
     * suffix.
     */
    public static final int MaterialEditText_met_accentTypeface = 6309;
    public static final int MaterialEditText_met_autoValidate = 6310;
    public static final int MaterialEditText_met_baseColor = 6311;
    public static final int MaterialEditText_met_bottomTextSize = 6312;
          public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 6313;
    public static final int MaterialEditText_met_clearButton = 6314;
    public static final int MaterialEditText_met_errorColor = 6315;
          public static final int MaterialEditText_met_floatingLabel = 6316;
          public static final int MaterialEditText_met_floatingLabelAlwaysShown = 6317;
          public static final int MaterialEditText_met_floatingLabelAnimating = 6318;
          public static final int MaterialEditText_met_floatingLabelPadding = 6319;
          public static final int MaterialEditText_met_floatingLabelText = 6320;
          public static final int MaterialEditText_met_floatingLabelTextColor = 6321;
          public static final int MaterialEditText_met_floatingLabelTextSize = 6322;
    public static final int MaterialEditText_met_helperText = 6323;
          public static final int MaterialEditText_met_helperTextAlwaysShown = 6324;
          public static final int MaterialEditText_met_helperTextColor = 6325;
          public static final int MaterialEditText_met_hideUnderline = 6326;
    public static final int MaterialEditText_met_iconLeft = 6327;
    public static final int MaterialEditText_met_iconPadding = 6328;
    public static final int MaterialEditText_met_iconRight = 6329;
    public static final int MaterialEditText_met_maxCharacters = 6330;
    public static final int MaterialEditText_met_minBottomTextLines = 6331;
    public static final int MaterialEditText_met_minCharacters = 6332;
    public static final int MaterialEditText_met_primaryColor = 6333;
    public static final int MaterialEditText_met_singleLineEllipsis = 6334;
    public static final int MaterialEditText_met_textColor = 6335;
          public static final int MaterialEditText_met_textColorHint = 6336;
    public static final int MaterialEditText_met_typeface = 6337;
    public static final int MaterialEditText_met_underlineColor = 6338;
    public static final int MaterialEditText_met_validateOnFocusLost = 6339;
          /**
           * MaterialRadioButton has just one constant, 6340, placed between MaterialEditText's
           * last value and MaterialShape.
           */
          public static final int MaterialRadioButton_useMaterialThemeColors = 6340;
          /**
           * MaterialShape has two constants, 6341 and 6342.
           */
          public static final int MaterialShape_shapeAppearance = 6341;
          public static final int MaterialShape_shapeAppearanceOverlay = 6342;
    /**
     * MaterialTextAppearance holds 6343 and 6344, and MaterialTextView holds 6345 to 6347. The
     * android_lineHeight and lineHeight suffixes recur in both groups, with four different values
     * among them.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 6343;
    public static final int MaterialTextAppearance_lineHeight = 6344;
          /**
           * In MaterialTextView, android_textAppearance at 6346 falls between android_lineHeight
           * at 6345 and the plain lineHeight at 6347.
           */
          public static final int MaterialTextView_android_lineHeight = 6345;
          public static final int MaterialTextView_android_textAppearance = 6346;
          public static final int MaterialTextView_lineHeight = 6347;
          /**
           * MenuGroup spans 6348 to 6353, six android_ constants. Its android_id (6350) and
           * android_enabled (6349) differ from MenuItem's android_id (6363) and android_enabled
           * (6361).
           */
          public static final int MenuGroup_android_checkableBehavior = 6348;
          public static final int MenuGroup_android_enabled = 6349;
          public static final int MenuGroup_android_id = 6350;
          public static final int MenuGroup_android_menuCategory = 6351;
          public static final int MenuGroup_android_orderInCategory = 6352;
          public static final int MenuGroup_android_visible = 6353;
    /**
     * MenuItem covers 6354 to 6371, eighteen constants. The four non-android_ suffixes that sort
     * before android_ take the lowest values, 6354 to 6357.
     */
    public static final int MenuItem_actionLayout = 6354;
    public static final int MenuItem_actionProviderClass = 6355;
    public static final int MenuItem_actionViewClass = 6356;
    public static final int MenuItem_alphabeticModifiers = 6357;
          public static final int MenuItem_android_alphabeticShortcut = 6358;
          public static final int MenuItem_android_checkable = 6359;
          public static final int MenuItem_android_checked = 6360;
          public static final int MenuItem_android_enabled = 6361;
          public static final int MenuItem_android_icon = 6362;
          public static final int MenuItem_android_id = 6363;
          public static final int MenuItem_android_menuCategory = 6364;
          public static final int MenuItem_android_numericShortcut = 6365;
          public static final int MenuItem_android_onClick = 6366;
          public static final int MenuItem_android_orderInCategory = 6367;
          public static final int MenuItem_android_title = 6368;
          public static final int MenuItem_android_titleCondensed = 6369;
          public static final int MenuItem_android_visible = 6370;
          /**
           * MenuItem_contentDescription is 6371, the highest value in the class. A new constant
           * would have to avoid every value from 6024 to 6371 to keep all values distinct.
           */
          public static final int MenuItem_contentDescription = 6371;
        /**
         * Values rise by exactly one per line in listing order, so a group's size follows from its
         * first and last value. MenuItem runs 6372 to 6376, giving 6376 - 6372 + 1 = 5 entries.
         * Inserting a line without renumbering every later one would give two names the same
         * number.
         */
        public static final int MenuItem_iconTint = 6372;
        public static final int MenuItem_iconTintMode = 6373;
        public static final int MenuItem_numericModifiers = 6374;
        public static final int MenuItem_showAsAction = 6375;
        public static final int MenuItem_tooltipText = 6376;
        /**
         * MenuView starts at 6377, one past the last MenuItem value, and holds 9 entries up to
         * 6385. Its android_ names sort before the plain ones because the a of android comes
         * before the p of preserveIconSpacing.
         */
        public static final int MenuView_android_headerBackground = 6377;
        public static final int MenuView_android_horizontalDivider = 6378;
        public static final int MenuView_android_itemBackground = 6379;
        public static final int MenuView_android_itemIconDisabledAlpha = 6380;
        public static final int MenuView_android_itemTextAppearance = 6381;
        public static final int MenuView_android_verticalDivider = 6382;
        public static final int MenuView_android_windowAnimationStyle = 6383;
        public static final int MenuView_preserveIconSpacing = 6384;
        public static final int MenuView_subMenuArrow = 6385;
        /**
         * MsgView covers 6386 to 6391, six entries, all carrying the mv_ part as written and
         * ordered alphabetically after it.
         */
        public static final int MsgView_mv_backgroundColor = 6386;
        public static final int MsgView_mv_cornerRadius = 6387;
        public static final int MsgView_mv_isRadiusHalfHeight = 6388;
        public static final int MsgView_mv_isWidthHeightEqual = 6389;
        public static final int MsgView_mv_strokeColor = 6390;
        public static final int MsgView_mv_strokeWidth = 6391;
        /**
         * NavigationView is the 21-entry block from 6392 to 6412. Its android_maxWidth at 6394
         * shares a suffix with SearchView_android_maxWidth at 6506 and
         * SnackbarLayout_android_maxWidth at 6664. The suffix alone never identifies a value; only
         * the full prefixed name does.
         */
        public static final int NavigationView_android_background = 6392;
        public static final int NavigationView_android_fitsSystemWindows = 6393;
        public static final int NavigationView_android_maxWidth = 6394;
        public static final int NavigationView_elevation = 6395;
        public static final int NavigationView_headerLayout = 6396;
        public static final int NavigationView_itemBackground = 6397;
        public static final int NavigationView_itemHorizontalPadding = 6398;
        public static final int NavigationView_itemIconPadding = 6399;
        public static final int NavigationView_itemIconSize = 6400;
        public static final int NavigationView_itemIconTint = 6401;
        public static final int NavigationView_itemMaxLines = 6402;
        public static final int NavigationView_itemShapeAppearance = 6403;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6404;
        public static final int NavigationView_itemShapeFillColor = 6405;
        public static final int NavigationView_itemShapeInsetBottom = 6406;
        public static final int NavigationView_itemShapeInsetEnd = 6407;
        public static final int NavigationView_itemShapeInsetStart = 6408;
        public static final int NavigationView_itemShapeInsetTop = 6409;
        public static final int NavigationView_itemTextAppearance = 6410;
        public static final int NavigationView_itemTextColor = 6411;
        public static final int NavigationView_menu = 6412;
        /**
         * Six entries, 6413 to 6418, for PictureLongScaleImageView, ending at zoomEnabled because
         * z is the last initial letter in the group.
         */
        public static final int PictureLongScaleImageView_assetName = 6413;
        public static final int PictureLongScaleImageView_panEnabled = 6414;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6415;
        public static final int PictureLongScaleImageView_src = 6416;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6417;
        public static final int PictureLongScaleImageView_zoomEnabled = 6418;
        /**
         * PlayerControlView spans 6419 to 6442, 24 entries. Its ad_marker_color at 6419 has twins
         * in PlayerView (6443) and StyledPlayerControlView (6694). All three are plain int, so
         * picking the wrong prefix compiles without complaint and silently yields another group's
         * number.
         */
        public static final int PlayerControlView_ad_marker_color = 6419;
        public static final int PlayerControlView_ad_marker_width = 6420;
        public static final int PlayerControlView_bar_height = 6421;
        public static final int PlayerControlView_buffered_color = 6422;
        public static final int PlayerControlView_controller_layout_id = 6423;
        public static final int PlayerControlView_fastforward_increment = 6424;
        public static final int PlayerControlView_played_ad_marker_color = 6425;
        public static final int PlayerControlView_played_color = 6426;
        public static final int PlayerControlView_repeat_toggle_modes = 6427;
        public static final int PlayerControlView_rewind_increment = 6428;
        public static final int PlayerControlView_scrubber_color = 6429;
        public static final int PlayerControlView_scrubber_disabled_size = 6430;
        public static final int PlayerControlView_scrubber_dragged_size = 6431;
        public static final int PlayerControlView_scrubber_drawable = 6432;
        public static final int PlayerControlView_scrubber_enabled_size = 6433;
        public static final int PlayerControlView_show_fastforward_button = 6434;
        public static final int PlayerControlView_show_next_button = 6435;
        public static final int PlayerControlView_show_previous_button = 6436;
        public static final int PlayerControlView_show_rewind_button = 6437;
        public static final int PlayerControlView_show_shuffle_button = 6438;
        public static final int PlayerControlView_show_timeout = 6439;
        public static final int PlayerControlView_time_bar_min_update_interval = 6440;
        public static final int PlayerControlView_touch_target_height = 6441;
        public static final int PlayerControlView_unplayed_color = 6442;
        /**
         * PlayerView is 33 entries from 6443 to 6475. It repeats many PlayerControlView suffixes,
         * but the offset between matching names is not fixed. ad_marker_color differs by 24 (6443
         * - 6419), while bar_height differs by 25 (6446 - 6421), because PlayerView adds auto_show
         * between them. One group's values therefore cannot be derived from the other's.
         */
        public static final int PlayerView_ad_marker_color = 6443;
        public static final int PlayerView_ad_marker_width = 6444;
        public static final int PlayerView_auto_show = 6445;
        public static final int PlayerView_bar_height = 6446;
        public static final int PlayerView_buffered_color = 6447;
        public static final int PlayerView_controller_layout_id = 6448;
        public static final int PlayerView_default_artwork = 6449;
        public static final int PlayerView_fastforward_increment = 6450;
        public static final int PlayerView_hide_during_ads = 6451;
        public static final int PlayerView_hide_on_touch = 6452;
        public static final int PlayerView_keep_content_on_player_reset = 6453;
        public static final int PlayerView_played_ad_marker_color = 6454;
        public static final int PlayerView_played_color = 6455;
        public static final int PlayerView_player_layout_id = 6456;
        public static final int PlayerView_repeat_toggle_modes = 6457;
        public static final int PlayerView_resize_mode = 6458;
        public static final int PlayerView_rewind_increment = 6459;
        public static final int PlayerView_scrubber_color = 6460;
        public static final int PlayerView_scrubber_disabled_size = 6461;
        public static final int PlayerView_scrubber_dragged_size = 6462;
        public static final int PlayerView_scrubber_drawable = 6463;
        public static final int PlayerView_scrubber_enabled_size = 6464;
        public static final int PlayerView_show_buffering = 6465;
        public static final int PlayerView_show_shuffle_button = 6466;
        public static final int PlayerView_show_timeout = 6467;
        public static final int PlayerView_shutter_background_color = 6468;
        public static final int PlayerView_surface_type = 6469;
        public static final int PlayerView_time_bar_min_update_interval = 6470;
        public static final int PlayerView_touch_target_height = 6471;
        public static final int PlayerView_unplayed_color = 6472;
        public static final int PlayerView_use_artwork = 6473;
        public static final int PlayerView_use_controller = 6474;
        public static final int PlayerView_use_sensor_rotation = 6475;
        /**
         * PopupWindow has three entries, 6476 to 6478, and the separate PopupWindowBackgroundState
         * group follows at 6479. A group whose name is a prefix of another comes first. The same
         * holds for Snackbar before SnackbarLayout, SmartRefreshLayout before
         * SmartRefreshLayout_Layout, and StateListDrawable before StateListDrawableItem.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6476;
        public static final int PopupWindow_android_popupBackground = 6477;
        public static final int PopupWindow_overlapAnchor = 6478;
        /**
         * Single-entry group, so 6479 is both the first and the last value of its block.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6479;
        /**
         * PreviewView holds two entries, 6480 and 6481.
         */
        public static final int PreviewView_implementationMode = 6480;
        public static final int PreviewView_scaleType = 6481;
        /**
         * RecycleListView at 6482 and 6483 is a different group from RecyclerView, which follows
         * at 6484. The two names differ by one letter, so the full prefix must be checked when
         * choosing a constant.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6482;
        public static final int RecycleListView_paddingTopNoTitle = 6483;
        /**
         * RecyclerView takes 12 entries, 6484 to 6495, with its three android_ names first.
         * android_clipToPadding here (6484) and SmartRefreshLayout_android_clipToPadding (6622)
         * are unrelated values despite the shared suffix.
         */
        public static final int RecyclerView_android_clipToPadding = 6484;
        public static final int RecyclerView_android_descendantFocusability = 6485;
        public static final int RecyclerView_android_orientation = 6486;
        public static final int RecyclerView_fastScrollEnabled = 6487;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6488;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6489;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6490;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6491;
        public static final int RecyclerView_layoutManager = 6492;
        public static final int RecyclerView_reverseLayout = 6493;
        public static final int RecyclerView_spanCount = 6494;
        public static final int RecyclerView_stackFromEnd = 6495;
        /**
         * From 6496 to 6502 every group is small. RoundImageView, Scale, ScrimInsetsFrameLayout
         * and ScrollingViewBehavior_Layout have one entry each, and RoundedRectProgressBar has
         * three, 6497 to 6499.
         */
        public static final int RoundImageView_corner = 6496;
        public static final int RoundedRectProgressBar_backColor = 6497;
        public static final int RoundedRectProgressBar_barColor = 6498;
        public static final int RoundedRectProgressBar_txtColor = 6499;
        public static final int Scale_disappearedScale = 6500;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6501;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6502;
        /**
         * SearchView spans 17 entries, 6503 to 6519, again with its android_ names leading.
         */
        public static final int SearchView_android_focusable = 6503;
        public static final int SearchView_android_imeOptions = 6504;
        public static final int SearchView_android_inputType = 6505;
        public static final int SearchView_android_maxWidth = 6506;
        public static final int SearchView_closeIcon = 6507;
        public static final int SearchView_commitIcon = 6508;
        public static final int SearchView_defaultQueryHint = 6509;
        public static final int SearchView_goIcon = 6510;
        public static final int SearchView_iconifiedByDefault = 6511;
        public static final int SearchView_layout = 6512;
        public static final int SearchView_queryBackground = 6513;
        public static final int SearchView_queryHint = 6514;
        public static final int SearchView_searchHintIcon = 6515;
        public static final int SearchView_searchIcon = 6516;
        public static final int SearchView_submitBackground = 6517;
        public static final int SearchView_suggestionRowLayout = 6518;
        public static final int SearchView_voiceIcon = 6519;
        /**
         * SegmentTabLayout takes 24 entries, 6520 to 6543. Order inside a group is case-sensitive
         * with capitals first. That is why tl_textUnselectColor (6542) comes before tl_textsize
         * (6543), though s would precede U if case were ignored.
         */
        public static final int SegmentTabLayout_tl_bar_color = 6520;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 6521;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 6522;
        public static final int SegmentTabLayout_tl_divider_color = 6523;
        public static final int SegmentTabLayout_tl_divider_padding = 6524;
        public static final int SegmentTabLayout_tl_divider_width = 6525;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 6526;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 6527;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6528;
        public static final int SegmentTabLayout_tl_indicator_color = 6529;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 6530;
        public static final int SegmentTabLayout_tl_indicator_height = 6531;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6532;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 6533;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 6534;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 6535;
        public static final int SegmentTabLayout_tl_tab_padding = 6536;
        public static final int SegmentTabLayout_tl_tab_space_equal = 6537;
        public static final int SegmentTabLayout_tl_tab_width = 6538;
        public static final int SegmentTabLayout_tl_textAllCaps = 6539;
        public static final int SegmentTabLayout_tl_textBold = 6540;
        public static final int SegmentTabLayout_tl_textSelectColor = 6541;
        public static final int SegmentTabLayout_tl_textUnselectColor = 6542;
        public static final int SegmentTabLayout_tl_textsize = 6543;
        /**
         * ShapeAppearance has 10 entries, 6544 to 6553, in two runs of five: the cornerFamily
         * names, then the cornerSize names, each run starting with its unsuffixed form.
         */
        public static final int ShapeAppearance_cornerFamily = 6544;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6545;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6546;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6547;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6548;
        public static final int ShapeAppearance_cornerSize = 6549;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6550;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6551;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6552;
        public static final int ShapeAppearance_cornerSizeTopRight = 6553;
        /**
         * Slider covers 17 entries, 6554 to 6570. activeTickColor and activeTrackColor precede
         * android_stepSize because c sorts before n.
         */
        public static final int Slider_activeTickColor = 6554;
        public static final int Slider_activeTrackColor = 6555;
        public static final int Slider_android_stepSize = 6556;
        public static final int Slider_android_value = 6557;
        public static final int Slider_android_valueFrom = 6558;
        public static final int Slider_android_valueTo = 6559;
        public static final int Slider_floatingLabel = 6560;
        public static final int Slider_haloColor = 6561;
        public static final int Slider_haloRadius = 6562;
        public static final int Slider_inactiveTickColor = 6563;
        public static final int Slider_inactiveTrackColor = 6564;
        public static final int Slider_labelColor = 6565;
        public static final int Slider_thumbColor = 6566;
        public static final int Slider_thumbElevation = 6567;
        public static final int Slider_thumbRadius = 6568;
        public static final int Slider_tickColor = 6569;
        public static final int Slider_trackColor = 6570;
        /**
         * SlidingTabLayout has 25 entries, 6571 to 6595. It shares most tl_ suffixes with
         * SegmentTabLayout but at different numbers: tl_divider_color is 6523 there and 6571 here.
         * It also holds names SegmentTabLayout lacks, such as tl_indicator_gravity and the three
         * tl_underline_ names that close the block.
         */
        public static final int SlidingTabLayout_tl_divider_color = 6571;
        public static final int SlidingTabLayout_tl_divider_padding = 6572;
        public static final int SlidingTabLayout_tl_divider_width = 6573;
        public static final int SlidingTabLayout_tl_indicator_color = 6574;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 6575;
        public static final int SlidingTabLayout_tl_indicator_gravity = 6576;
        public static final int SlidingTabLayout_tl_indicator_height = 6577;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6578;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 6579;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 6580;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 6581;
        public static final int SlidingTabLayout_tl_indicator_style = 6582;
        public static final int SlidingTabLayout_tl_indicator_width = 6583;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6584;
        public static final int SlidingTabLayout_tl_tab_padding = 6585;
        public static final int SlidingTabLayout_tl_tab_space_equal = 6586;
        public static final int SlidingTabLayout_tl_tab_width = 6587;
        public static final int SlidingTabLayout_tl_textAllCaps = 6588;
        public static final int SlidingTabLayout_tl_textBold = 6589;
        public static final int SlidingTabLayout_tl_textSelectColor = 6590;
        public static final int SlidingTabLayout_tl_textUnselectColor = 6591;
        public static final int SlidingTabLayout_tl_textsize = 6592;
        public static final int SlidingTabLayout_tl_underline_color = 6593;
        public static final int SlidingTabLayout_tl_underline_gravity = 6594;
        public static final int SlidingTabLayout_tl_underline_height = 6595;
        /**
         * SmartItemView runs 17 entries, 6596 to 6612, beginning with its single android_ name.
         */
        public static final int SmartItemView_android_inputType = 6596;
        public static final int SmartItemView_contentColor = 6597;
        public static final int SmartItemView_contentEditEnable = 6598;
        public static final int SmartItemView_contentHint = 6599;
        public static final int SmartItemView_contentHintColor = 6600;
        public static final int SmartItemView_contentSize = 6601;
        public static final int SmartItemView_contentText = 6602;
        public static final int SmartItemView_isMandatory = 6603;
        public static final int SmartItemView_lineColor = 6604;
        public static final int SmartItemView_lineVisible = 6605;
        public static final int SmartItemView_rightColor = 6606;
        public static final int SmartItemView_rightIcon = 6607;
        public static final int SmartItemView_rightSize = 6608;
        public static final int SmartItemView_rightText = 6609;
        public static final int SmartItemView_title = 6610;
        public static final int SmartItemView_titleColor = 6611;
        public static final int SmartItemView_titleSize = 6612;
        /**
         * SmartLoadingView has eight entries, 6613 to 6620, with its three background_ names first
         * in the order cannotClick, error, normal.
         */
        public static final int SmartLoadingView_background_cannotClick = 6613;
        public static final int SmartLoadingView_background_error = 6614;
        public static final int SmartLoadingView_background_normal = 6615;
        public static final int SmartLoadingView_cornerRaius = 6616;
        public static final int SmartLoadingView_errorMsg = 6617;
        public static final int SmartLoadingView_smart_clickable = 6618;
        public static final int SmartLoadingView_speed = 6619;
        public static final int SmartLoadingView_textScrollMode = 6620;
        /**
         * SmartRefreshLayout is the largest group, 37 entries from 6621 to 6657, with two android_
         * names ahead of the srl names.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 6621;
        public static final int SmartRefreshLayout_android_clipToPadding = 6622;
        public static final int SmartRefreshLayout_srlAccentColor = 6623;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6624;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6625;
        public static final int SmartRefreshLayout_srlDragRate = 6626;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6627;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6628;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6629;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6630;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6631;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6632;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6633;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6634;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6635;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6636;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6637;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6638;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6639;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6640;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6641;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6642;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6643;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6644;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6645;
        public static final int SmartRefreshLayout_srlFooterHeight = 6646;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6647;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6648;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6649;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6650;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6651;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6652;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6653;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6654;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6655;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6656;
        public static final int SmartRefreshLayout_srlReboundDuration = 6657;
        /**
         * These two form the separate SmartRefreshLayout_Layout group at 6658 and 6659. A search
         * for names beginning SmartRefreshLayout_ also matches them, so they must not be counted
         * in the 37 entries above.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6658;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6659;
        /**
         * Snackbar (6660 to 6662) and SnackbarLayout (6663 to 6670) are adjacent but distinct
         * groups of three and eight entries.
         */
        public static final int Snackbar_snackbarButtonStyle = 6660;
        public static final int Snackbar_snackbarStyle = 6661;
        public static final int Snackbar_snackbarTextViewStyle = 6662;
        public static final int SnackbarLayout_actionTextColorAlpha = 6663;
        public static final int SnackbarLayout_android_maxWidth = 6664;
        public static final int SnackbarLayout_animationMode = 6665;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6666;
        public static final int SnackbarLayout_backgroundTint = 6667;
        public static final int SnackbarLayout_backgroundTintMode = 6668;
        public static final int SnackbarLayout_elevation = 6669;
        public static final int SnackbarLayout_maxActionInlineWidth = 6670;
        /**
         * SpinKitView has two entries, 6671 and 6672, whose capitalized SpinKit_ part is used as
         * written.
         */
        public static final int SpinKitView_SpinKit_Color = 6671;
        public static final int SpinKitView_SpinKit_Style = 6672;
        /**
         * Spinner spans 14 entries, 6673 to 6686. It holds both android_prompt (6681) and a plain
         * prompt (6685): two different values whose names differ only in the android_ part.
         */
        public static final int Spinner_android_background = 6673;
        public static final int Spinner_android_dropDownHorizontalOffset = 6674;
        public static final int Spinner_android_dropDownSelector = 6675;
        public static final int Spinner_android_dropDownVerticalOffset = 6676;
        public static final int Spinner_android_dropDownWidth = 6677;
        public static final int Spinner_android_entries = 6678;
        public static final int Spinner_android_gravity = 6679;
        public static final int Spinner_android_popupBackground = 6680;
        public static final int Spinner_android_prompt = 6681;
        public static final int Spinner_disableChildrenWhenDisabled = 6682;
        public static final int Spinner_popupPromptView = 6683;
        public static final int Spinner_popupTheme = 6684;
        public static final int Spinner_prompt = 6685;
        public static final int Spinner_spinnerMode = 6686;
        /**
         * StateListDrawable has six entries, 6687 to 6692, all with the android_ part.
         * StateListDrawableItem follows with its single entry at 6693.
         */
        public static final int StateListDrawable_android_constantSize = 6687;
        public static final int StateListDrawable_android_dither = 6688;
        public static final int StateListDrawable_android_enterFadeDuration = 6689;
        public static final int StateListDrawable_android_exitFadeDuration = 6690;
        public static final int StateListDrawable_android_variablePadding = 6691;
        public static final int StateListDrawable_android_visible = 6692;
        public static final int StateListDrawableItem_android_drawable = 6693;
        /**
         * StyledPlayerControlView starts at 6694 and runs 24 names to the end of the table. It
         * adds names such as animation_enabled, show_subtitle_button and show_vr_button, so its
         * values are no fixed offset from PlayerControlView's. ad_marker_color differs by 275
         * (6694 - 6419), while show_timeout differs by 277 (6716 - 6439).
         */
        public static final int StyledPlayerControlView_ad_marker_color = 6694;
        public static final int StyledPlayerControlView_ad_marker_width = 6695;
        public static final int StyledPlayerControlView_animation_enabled = 6696;
        public static final int StyledPlayerControlView_bar_height = 6697;
        public static final int StyledPlayerControlView_buffered_color = 6698;
        public static final int StyledPlayerControlView_controller_layout_id = 6699;
        public static final int StyledPlayerControlView_fastforward_increment = 6700;
        public static final int StyledPlayerControlView_played_ad_marker_color = 6701;
        public static final int StyledPlayerControlView_played_color = 6702;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 6703;
        public static final int StyledPlayerControlView_rewind_increment = 6704;
        public static final int StyledPlayerControlView_scrubber_color = 6705;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 6706;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 6707;
        public static final int StyledPlayerControlView_scrubber_drawable = 6708;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 6709;
        public static final int StyledPlayerControlView_show_fastforward_button = 6710;
        public static final int StyledPlayerControlView_show_next_button = 6711;
        public static final int StyledPlayerControlView_show_previous_button = 6712;
        public static final int StyledPlayerControlView_show_rewind_button = 6713;
        public static final int StyledPlayerControlView_show_shuffle_button = 6714;
        public static final int StyledPlayerControlView_show_subtitle_button = 6715;
        public static final int StyledPlayerControlView_show_timeout = 6716;
        /**
         * Last value in the table: 6717 - 6372 + 1 = 346 constants in all, so a constant appended
         * after this line would need 6718 to keep the run free of gaps.
         */
        public static final int StyledPlayerControlView_show_vr_button = 6717;
        /**
         * StyledPlayerControlView group: three entries, 6718 through 6720, holding the lowest
         * values in the class (6718 plus 2 gives unplayed_color's 6720). The same attribute parts
         * reappear under StyledPlayerView 33 higher; time_bar_min_update_interval is 6718 here and
         * 6751 there, so the group prefix, not the attribute part, selects the number.
         */
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 6718;

        public static final int StyledPlayerControlView_touch_target_height = 6719;

        public static final int StyledPlayerControlView_unplayed_color = 6720;

        /**
         * StyledPlayerView group: 36 entries from 6721 to 6756, since 6756 minus 6721 plus 1 is
         * 36. Attribute parts sort by spelling, so ad_marker_color (6721) precedes ad_marker_width
         * (6722). played_ad_marker_color (6733) sits among the p entries rather than beside the
         * other ad marker values.
         */
        public static final int StyledPlayerView_ad_marker_color = 6721;

        public static final int StyledPlayerView_ad_marker_width = 6722;

        public static final int StyledPlayerView_animation_enabled = 6723;

        public static final int StyledPlayerView_auto_show = 6724;

        public static final int StyledPlayerView_bar_height = 6725;

        public static final int StyledPlayerView_buffered_color = 6726;

        public static final int StyledPlayerView_controller_layout_id = 6727;

        public static final int StyledPlayerView_default_artwork = 6728;

        public static final int StyledPlayerView_fastforward_increment = 6729;

        public static final int StyledPlayerView_hide_during_ads = 6730;

        public static final int StyledPlayerView_hide_on_touch = 6731;

        public static final int StyledPlayerView_keep_content_on_player_reset = 6732;

        public static final int StyledPlayerView_played_ad_marker_color = 6733;

        public static final int StyledPlayerView_played_color = 6734;

        public static final int StyledPlayerView_player_layout_id = 6735;

        public static final int StyledPlayerView_repeat_toggle_modes = 6736;

        public static final int StyledPlayerView_resize_mode = 6737;

        public static final int StyledPlayerView_rewind_increment = 6738;

        public static final int StyledPlayerView_scrubber_color = 6739;

        public static final int StyledPlayerView_scrubber_disabled_size = 6740;

        public static final int StyledPlayerView_scrubber_dragged_size = 6741;

        public static final int StyledPlayerView_scrubber_drawable = 6742;

        public static final int StyledPlayerView_scrubber_enabled_size = 6743;

        public static final int StyledPlayerView_show_buffering = 6744;

        public static final int StyledPlayerView_show_shuffle_button = 6745;

        public static final int StyledPlayerView_show_subtitle_button = 6746;

        public static final int StyledPlayerView_show_timeout = 6747;

        public static final int StyledPlayerView_show_vr_button = 6748;

        public static final int StyledPlayerView_shutter_background_color = 6749;

        public static final int StyledPlayerView_surface_type = 6750;

        /**
         * Distinct from the 6718 of the same attribute part in StyledPlayerControlView; using one
         * group's constant while reading the other group's attributes gives a different number,
         * not an alias.
         */
        public static final int StyledPlayerView_time_bar_min_update_interval = 6751;

        public static final int StyledPlayerView_touch_target_height = 6752;

        /**
         * 6753 here against 6720 for StyledPlayerControlView_unplayed_color, another pair that
         * differs only in group prefix.
         */
        public static final int StyledPlayerView_unplayed_color = 6753;

        public static final int StyledPlayerView_use_artwork = 6754;

        public static final int StyledPlayerView_use_controller = 6755;

        public static final int StyledPlayerView_use_sensor_rotation = 6756;

        /**
         * SwitchCompat group: 14 entries, 6757 through 6770. The android_-prefixed parts textOff,
         * textOn and thumb come first because their leading a sorts before every other leading
         * letter in this group. android_thumb (6759) and thumbTint (6766) are unrelated entries
         * seven apart.
         */
        public static final int SwitchCompat_android_textOff = 6757;

        public static final int SwitchCompat_android_textOn = 6758;

        public static final int SwitchCompat_android_thumb = 6759;

        public static final int SwitchCompat_showText = 6760;

        public static final int SwitchCompat_splitTrack = 6761;

        public static final int SwitchCompat_switchMinWidth = 6762;

        public static final int SwitchCompat_switchPadding = 6763;

        public static final int SwitchCompat_switchTextAppearance = 6764;

        public static final int SwitchCompat_thumbTextPadding = 6765;

        public static final int SwitchCompat_thumbTint = 6766;

        public static final int SwitchCompat_thumbTintMode = 6767;

        public static final int SwitchCompat_track = 6768;

        public static final int SwitchCompat_trackTint = 6769;

        public static final int SwitchCompat_trackTintMode = 6770;

        /**
         * SwitchMaterial is a one-entry group at 6771, sitting directly between SwitchCompat's
         * last value 6770 and TabItem's first 6772, which shows that no gap is left between
         * groups.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6771;

        /**
         * TabItem group: three entries, 6772 through 6774, all with the android_ prefix on the
         * attribute part.
         */
        public static final int TabItem_android_icon = 6772;

        public static final int TabItem_android_layout = 6773;

        public static final int TabItem_android_text = 6774;

        /**
         * TabLayout group: 25 entries, 6775 through 6799. A name sorts just before its own longer
         * extension, so tabIconTint (6778) is directly followed by tabIconTintMode (6779), and
         * tabIndicator (6780) by tabIndicatorAnimationDuration (6781).
         */
        public static final int TabLayout_tabBackground = 6775;

        public static final int TabLayout_tabContentStart = 6776;

        public static final int TabLayout_tabGravity = 6777;

        public static final int TabLayout_tabIconTint = 6778;

        public static final int TabLayout_tabIconTintMode = 6779;

        public static final int TabLayout_tabIndicator = 6780;

        public static final int TabLayout_tabIndicatorAnimationDuration = 6781;

        public static final int TabLayout_tabIndicatorColor = 6782;

        public static final int TabLayout_tabIndicatorFullWidth = 6783;

        public static final int TabLayout_tabIndicatorGravity = 6784;

        public static final int TabLayout_tabIndicatorHeight = 6785;

        public static final int TabLayout_tabInlineLabel = 6786;

        public static final int TabLayout_tabMaxWidth = 6787;

        public static final int TabLayout_tabMinWidth = 6788;

        public static final int TabLayout_tabMode = 6789;

        public static final int TabLayout_tabPadding = 6790;

        public static final int TabLayout_tabPaddingBottom = 6791;

        public static final int TabLayout_tabPaddingEnd = 6792;

        public static final int TabLayout_tabPaddingStart = 6793;

        public static final int TabLayout_tabPaddingTop = 6794;

        public static final int TabLayout_tabRippleColor = 6795;

        public static final int TabLayout_tabSelectedTextColor = 6796;

        public static final int TabLayout_tabTextAppearance = 6797;

        public static final int TabLayout_tabTextColor = 6798;

        public static final int TabLayout_tabUnboundedRipple = 6799;

        /**
         * TextAppearance group: 16 entries, 6800 through 6815. android_fontFamily (6800) and
         * fontFamily (6812) are separate entries twelve apart and do not alias each other, so code
         * reading a font family has to choose which of the two constants it means.
         */
        public static final int TextAppearance_android_fontFamily = 6800;

        public static final int TextAppearance_android_shadowColor = 6801;

        public static final int TextAppearance_android_shadowDx = 6802;

        public static final int TextAppearance_android_shadowDy = 6803;

        public static final int TextAppearance_android_shadowRadius = 6804;

        public static final int TextAppearance_android_textColor = 6805;

        public static final int TextAppearance_android_textColorHint = 6806;

        public static final int TextAppearance_android_textColorLink = 6807;

        public static final int TextAppearance_android_textFontWeight = 6808;

        public static final int TextAppearance_android_textSize = 6809;

        public static final int TextAppearance_android_textStyle = 6810;

        public static final int TextAppearance_android_typeface = 6811;

        public static final int TextAppearance_fontFamily = 6812;

        public static final int TextAppearance_fontVariationSettings = 6813;

        public static final int TextAppearance_textAllCaps = 6814;

        public static final int TextAppearance_textLocale = 6815;

        /**
         * TextInputLayout group: 59 entries, 6816 through 6874, the second largest run after
         * Theme. Its android_textColorHint (6818) is a different value from
         * TextAppearance_android_textColorHint (6806), again because the group prefix decides the
         * number.
         */
        public static final int TextInputLayout_android_enabled = 6816;

        public static final int TextInputLayout_android_hint = 6817;

        public static final int TextInputLayout_android_textColorHint = 6818;

        public static final int TextInputLayout_boxBackgroundColor = 6819;

        public static final int TextInputLayout_boxBackgroundMode = 6820;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 6821;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6822;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6823;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6824;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 6825;

        public static final int TextInputLayout_boxStrokeColor = 6826;

        public static final int TextInputLayout_boxStrokeErrorColor = 6827;

        public static final int TextInputLayout_boxStrokeWidth = 6828;

        public static final int TextInputLayout_boxStrokeWidthFocused = 6829;

        public static final int TextInputLayout_counterEnabled = 6830;

        public static final int TextInputLayout_counterMaxLength = 6831;

        public static final int TextInputLayout_counterOverflowTextAppearance = 6832;

        public static final int TextInputLayout_counterOverflowTextColor = 6833;

        public static final int TextInputLayout_counterTextAppearance = 6834;

        public static final int TextInputLayout_counterTextColor = 6835;

        /**
         * The end and start icon attributes are numbered independently; endIconCheckable is 6836
         * and startIconCheckable is 6867, 31 apart, so each side has its own value for every icon
         * attribute.
         */
        public static final int TextInputLayout_endIconCheckable = 6836;

        public static final int TextInputLayout_endIconContentDescription = 6837;

        public static final int TextInputLayout_endIconDrawable = 6838;

        public static final int TextInputLayout_endIconMode = 6839;

        public static final int TextInputLayout_endIconTint = 6840;

        public static final int TextInputLayout_endIconTintMode = 6841;

        public static final int TextInputLayout_errorContentDescription = 6842;

        public static final int TextInputLayout_errorEnabled = 6843;

        public static final int TextInputLayout_errorIconDrawable = 6844;

        public static final int TextInputLayout_errorIconTint = 6845;

        public static final int TextInputLayout_errorIconTintMode = 6846;

        public static final int TextInputLayout_errorTextAppearance = 6847;

        public static final int TextInputLayout_errorTextColor = 6848;

        public static final int TextInputLayout_helperText = 6849;

        public static final int TextInputLayout_helperTextEnabled = 6850;

        public static final int TextInputLayout_helperTextTextAppearance = 6851;

        public static final int TextInputLayout_helperTextTextColor = 6852;

        public static final int TextInputLayout_hintAnimationEnabled = 6853;

        public static final int TextInputLayout_hintEnabled = 6854;

        public static final int TextInputLayout_hintTextAppearance = 6855;

        public static final int TextInputLayout_hintTextColor = 6856;

        /**
         * The five passwordToggle entries share a prefix and so form a contiguous block, 6857
         * through 6861, ahead of prefixText at 6862.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 6857;

        public static final int TextInputLayout_passwordToggleDrawable = 6858;

        public static final int TextInputLayout_passwordToggleEnabled = 6859;

        public static final int TextInputLayout_passwordToggleTint = 6860;

        public static final int TextInputLayout_passwordToggleTintMode = 6861;

        public static final int TextInputLayout_prefixText = 6862;

        public static final int TextInputLayout_prefixTextAppearance = 6863;

        public static final int TextInputLayout_prefixTextColor = 6864;

        public static final int TextInputLayout_shapeAppearance = 6865;

        public static final int TextInputLayout_shapeAppearanceOverlay = 6866;

        public static final int TextInputLayout_startIconCheckable = 6867;

        public static final int TextInputLayout_startIconContentDescription = 6868;

        public static final int TextInputLayout_startIconDrawable = 6869;

        public static final int TextInputLayout_startIconTint = 6870;

        public static final int TextInputLayout_startIconTintMode = 6871;

        public static final int TextInputLayout_suffixText = 6872;

        public static final int TextInputLayout_suffixTextAppearance = 6873;

        public static final int TextInputLayout_suffixTextColor = 6874;

        /**
         * Theme group: 107 entries, 6875 through 6981, the largest group, holding about 30 percent
         * of the 360 values. 6981 minus 6875 plus 1 gives the count.
         */
        public static final int Theme_actionBarDivider = 6875;

        public static final int Theme_actionBarItemBackground = 6876;

        public static final int Theme_actionBarPopupTheme = 6877;

        public static final int Theme_actionBarSize = 6878;

        public static final int Theme_actionBarSplitStyle = 6879;

        public static final int Theme_actionBarStyle = 6880;

        public static final int Theme_actionBarTabBarStyle = 6881;

        public static final int Theme_actionBarTabStyle = 6882;

        public static final int Theme_actionBarTabTextStyle = 6883;

        public static final int Theme_actionBarTheme = 6884;

        public static final int Theme_actionBarWidgetTheme = 6885;

        public static final int Theme_actionButtonStyle = 6886;

        public static final int Theme_actionDropDownStyle = 6887;

        public static final int Theme_actionMenuTextAppearance = 6888;

        public static final int Theme_actionMenuTextColor = 6889;

        public static final int Theme_actionModeBackground = 6890;

        public static final int Theme_actionModeCloseButtonStyle = 6891;

        public static final int Theme_actionModeCloseDrawable = 6892;

        public static final int Theme_actionModeCopyDrawable = 6893;

        public static final int Theme_actionModeCutDrawable = 6894;

        public static final int Theme_actionModeFindDrawable = 6895;

        public static final int Theme_actionModePasteDrawable = 6896;

        public static final int Theme_actionModePopupWindowStyle = 6897;

        public static final int Theme_actionModeSelectAllDrawable = 6898;

        public static final int Theme_actionModeShareDrawable = 6899;

        public static final int Theme_actionModeSplitBackground = 6900;

        public static final int Theme_actionModeStyle = 6901;

        public static final int Theme_actionModeWebSearchDrawable = 6902;

        public static final int Theme_actionOverflowButtonStyle = 6903;

        public static final int Theme_actionOverflowMenuStyle = 6904;

        public static final int Theme_activityChooserViewStyle = 6905;

        public static final int Theme_alertDialogButtonGroupStyle = 6906;

        public static final int Theme_alertDialogCenterButtons = 6907;

        public static final int Theme_alertDialogStyle = 6908;

        public static final int Theme_alertDialogTheme = 6909;

        /**
         * The android_ entries here are not gathered at the start; they fall by full spelling.
         * android_windowAnimationStyle (6910) sits between alertDialogTheme (6909) and
         * autoCompleteTextViewStyle (6912), with android_windowIsFloating taking 6911.
         */
        public static final int Theme_android_windowAnimationStyle = 6910;

        public static final int Theme_android_windowIsFloating = 6911;

        public static final int Theme_autoCompleteTextViewStyle = 6912;

        public static final int Theme_borderlessButtonStyle = 6913;

        public static final int Theme_buttonBarButtonStyle = 6914;

        public static final int Theme_buttonBarNegativeButtonStyle = 6915;

        public static final int Theme_buttonBarNeutralButtonStyle = 6916;

        public static final int Theme_buttonBarPositiveButtonStyle = 6917;

        public static final int Theme_buttonBarStyle = 6918;

        public static final int Theme_buttonStyle = 6919;

        public static final int Theme_buttonStyleSmall = 6920;

        public static final int Theme_checkboxStyle = 6921;

        public static final int Theme_checkedTextViewStyle = 6922;

        public static final int Theme_colorAccent = 6923;

        public static final int Theme_colorButtonNormal = 6924;

        public static final int Theme_colorControlActivated = 6925;

        public static final int Theme_colorControlHighlight = 6926;

        public static final int Theme_colorControlNormal = 6927;

        public static final int Theme_colorPrimary = 6928;

        public static final int Theme_colorPrimaryDark = 6929;

        public static final int Theme_colorSwitchThumbNormal = 6930;

        public static final int Theme_dialogPreferredPadding = 6931;

        public static final int Theme_dialogTheme = 6932;

        public static final int Theme_dividerHorizontal = 6933;

        public static final int Theme_dividerVertical = 6934;

        public static final int Theme_dropDownListViewStyle = 6935;

        public static final int Theme_dropdownListPreferredItemHeight = 6936;

        public static final int Theme_editTextBackground = 6937;

        public static final int Theme_editTextColor = 6938;

        public static final int Theme_editTextStyle = 6939;

        public static final int Theme_homeAsUpIndicator = 6940;

        public static final int Theme_listChoiceBackgroundIndicator = 6941;

        public static final int Theme_listDividerAlertDialog = 6942;

        public static final int Theme_listPopupWindowStyle = 6943;

        public static final int Theme_listPreferredItemHeight = 6944;

        public static final int Theme_listPreferredItemHeightLarge = 6945;

        public static final int Theme_listPreferredItemHeightSmall = 6946;

        public static final int Theme_listPreferredItemPaddingLeft = 6947;

        public static final int Theme_listPreferredItemPaddingRight = 6948;

        public static final int Theme_panelBackground = 6949;

        public static final int Theme_panelMenuListTheme = 6950;

        public static final int Theme_panelMenuListWidth = 6951;

        public static final int Theme_popupMenuStyle = 6952;

        public static final int Theme_popupWindowStyle = 6953;

        public static final int Theme_radioButtonStyle = 6954;

        public static final int Theme_ratingBarStyle = 6955;

        public static final int Theme_searchViewStyle = 6956;

        public static final int Theme_selectableItemBackground = 6957;

        public static final int Theme_selectableItemBackgroundBorderless = 6958;

        public static final int Theme_spinnerDropDownItemStyle = 6959;

        public static final int Theme_spinnerStyle = 6960;

        public static final int Theme_switchStyle = 6961;

        public static final int Theme_textAppearanceLargePopupMenu = 6962;

        public static final int Theme_textAppearanceListItem = 6963;

        public static final int Theme_textAppearanceListItemSmall = 6964;

        public static final int Theme_textAppearanceSearchResultSubtitle = 6965;

        public static final int Theme_textAppearanceSearchResultTitle = 6966;

        public static final int Theme_textAppearanceSmallPopupMenu = 6967;

        public static final int Theme_textColorAlertDialogListItem = 6968;

        public static final int Theme_textColorSearchUrl = 6969;

        public static final int Theme_toolbarNavigationButtonStyle = 6970;

        public static final int Theme_toolbarStyle = 6971;

        public static final int Theme_windowActionBar = 6972;

        public static final int Theme_windowActionBarOverlay = 6973;

        public static final int Theme_windowActionModeOverlay = 6974;

        /**
         * The fixed and minimum window dimensions form six adjacent entries, 6975 through 6980,
         * and in each pair Major precedes Minor by spelling.
         */
        public static final int Theme_windowFixedHeightMajor = 6975;

        public static final int Theme_windowFixedHeightMinor = 6976;

        public static final int Theme_windowFixedWidthMajor = 6977;

        public static final int Theme_windowFixedWidthMinor = 6978;

        public static final int Theme_windowMinWidthMajor = 6979;

        public static final int Theme_windowMinWidthMinor = 6980;

        public static final int Theme_windowNoTitle = 6981;

        /**
         * ThemeEnforcement group: three entries, 6982 through 6984, directly after Theme's last
         * value 6981. A group name that is a prefix of another sorts first, which also places View
         * ahead of ViewBackgroundHelper.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6982;

        public static final int ThemeEnforcement_enforceMaterialTheme = 6983;

        public static final int ThemeEnforcement_enforceTextAppearance = 6984;

        /**
         * Toolbar group: 30 entries, 6985 through 7014. titleMargin (7007) and titleMargins (7012)
         * differ by one character yet are separate entries five values apart, so the two are easy
         * to confuse when editing.
         */
        public static final int Toolbar_android_gravity = 6985;

        public static final int Toolbar_android_minHeight = 6986;

        public static final int Toolbar_buttonGravity = 6987;

        public static final int Toolbar_collapseContentDescription = 6988;

        public static final int Toolbar_collapseIcon = 6989;

        public static final int Toolbar_contentInsetEnd = 6990;

        public static final int Toolbar_contentInsetEndWithActions = 6991;

        public static final int Toolbar_contentInsetLeft = 6992;

        public static final int Toolbar_contentInsetRight = 6993;

        public static final int Toolbar_contentInsetStart = 6994;

        public static final int Toolbar_contentInsetStartWithNavigation = 6995;

        public static final int Toolbar_logo = 6996;

        public static final int Toolbar_logoDescription = 6997;

        public static final int Toolbar_maxButtonHeight = 6998;

        public static final int Toolbar_menu = 6999;

        public static final int Toolbar_navigationContentDescription = 7000;

        public static final int Toolbar_navigationIcon = 7001;

        public static final int Toolbar_popupTheme = 7002;

        public static final int Toolbar_subtitle = 7003;

        public static final int Toolbar_subtitleTextAppearance = 7004;

        public static final int Toolbar_subtitleTextColor = 7005;

        public static final int Toolbar_title = 7006;

        public static final int Toolbar_titleMargin = 7007;

        public static final int Toolbar_titleMarginBottom = 7008;

        public static final int Toolbar_titleMarginEnd = 7009;

        public static final int Toolbar_titleMarginStart = 7010;

        public static final int Toolbar_titleMarginTop = 7011;

        /**
         * The plural entry, 7012, five past titleMargin's 7007, with the four directional margins
         * numbered in between.
         */
        public static final int Toolbar_titleMargins = 7012;

        public static final int Toolbar_titleTextAppearance = 7013;

        public static final int Toolbar_titleTextColor = 7014;

        /**
         * ucrop_AspectRatioTextView group: three entries, 7075 through 7077. ratio_title precedes
         * ratio_x and ratio_y because t sorts before x and y.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7075;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7076;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7077;
    public static final int MockView_mock_diagonalsColor=7098;
    public static final int MockView_mock_label=7099;
    public static final int MockView_mock_labelBackgroundColor=7100;
    public static final int MockView_mock_labelColor=7101;
    public static final int MockView_mock_showDiagonals=7102;
    public static final int MockView_mock_showLabel=7103;
    /**
     * Declaration order and numeric order differ here. MotionHelper and its followers are listed
     * above Motion_, because 'H' sorts before '_'. Their numbers, though, follow Motion_ (7104 to
     * 7109) and start at 7110.
     */
    public static final int MotionHelper_onHide=7110;
    public static final int MotionHelper_onShow=7111;
    public static final int MotionLayout_applyMotionScene=7112;
    public static final int MotionLayout_currentState=7113;
    public static final int MotionLayout_layoutDescription=7114;
    public static final int MotionLayout_motionDebug=7115;
    public static final int MotionLayout_motionProgress=7116;
    public static final int MotionLayout_showPaths=7117;
    public static final int MotionScene_defaultDuration=7118;
    public static final int MotionScene_layoutDuringTransition=7119;
    public static final int MotionTelltales_telltales_tailColor=7120;
    public static final int MotionTelltales_telltales_tailScale=7121;
    public static final int MotionTelltales_telltales_velocityMode=7122;
    /**
     * Motion_ takes 7104 to 7109, which fills the gap between MockView (ends at 7103) and
     * MotionHelper (starts at 7110). Together the groups stay contiguous.
     */
    public static final int Motion_animate_relativeTo=7104;
    public static final int Motion_drawPath=7105;
    public static final int Motion_motionPathRotate=7106;
    public static final int Motion_motionStagger=7107;
    public static final int Motion_pathMotionArc=7108;
    public static final int Motion_transitionEasing=7109;
    public static final int OnClick_clickAction=7123;
    public static final int OnClick_targetId=7124;
    public static final int OnSwipe_dragDirection=7125;
    public static final int OnSwipe_dragScale=7126;
    public static final int OnSwipe_dragThreshold=7127;
    public static final int OnSwipe_limitBoundsTo=7128;
    public static final int OnSwipe_maxAcceleration=7129;
    public static final int OnSwipe_maxVelocity=7130;
    public static final int OnSwipe_moveWhenScrollAtTop=7131;
    public static final int OnSwipe_nestedScrollFlags=7132;
    public static final int OnSwipe_onTouchUp=7133;
    public static final int OnSwipe_touchAnchorId=7134;
    public static final int OnSwipe_touchAnchorSide=7135;
    public static final int OnSwipe_touchRegionId=7136;
    public static final int PropertySet_android_alpha=7137;
    public static final int PropertySet_android_visibility=7138;
    public static final int PropertySet_layout_constraintTag=7139;
    public static final int PropertySet_motionProgress=7140;
    public static final int PropertySet_visibilityMode=7141;
    }

    /**
     * The values run from 3910 to 4108 with no gaps, which gives 199 ids for 199 names (4108 -
     * 3910 + 1 = 199). This range does not overlap the 6665–6747 range above.
     */
    public static final class style {
          /**
           * Style names use underscores where a dotted style name would have dots. For example,
           * AlertDialog_AppCompat_Light is a separate id (3911) from AlertDialog_AppCompat (3910).
           */
          public static final int AlertDialog_AppCompat = 3910;
          public static final int AlertDialog_AppCompat_Light = 3911;
          public static final int AndroidThemeColorAccentYellow = 3912;
          public static final int AnimationActivity = 3913;
          public static final int Animation_AppCompat_Dialog = 3914;
          public static final int Animation_AppCompat_DropDownUp = 3915;
          public static final int Animation_AppCompat_Tooltip = 3916;
          public static final int Animation_Design_BottomSheetDialog = 3917;
          public static final int Animation_MaterialComponents_BottomSheetDialog = 3918;
          /**
           * AppBaseTheme (3919) and AppTheme (3920) sit next to each other only because of where
           * they fall in the ordering. Their numbers say nothing about how the styles relate.
           */
          public static final int AppBaseTheme = 3919;
          public static final int AppTheme = 3920;
          public static final int Base_AlertDialog_AppCompat = 3921;
          public static final int Base_AlertDialog_AppCompat_Light = 3922;
          public static final int Base_Animation_AppCompat_Dialog = 3923;
          public static final int Base_Animation_AppCompat_DropDownUp = 3924;
          public static final int Base_Animation_AppCompat_Tooltip = 3925;
          public static final int Base_CardView = 3926;
          public static final int Base_DialogWindowTitleBackground_AppCompat = 3927;
          public static final int Base_DialogWindowTitle_AppCompat = 3928;
          public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3929;
          public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3930;
          public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3931;
          public static final int Base_TextAppearance_AppCompat = 3932;
          public static final int Base_TextAppearance_AppCompat_Body1 = 3933;
          public static final int Base_TextAppearance_AppCompat_Body2 = 3934;
          public static final int Base_TextAppearance_AppCompat_Button = 3935;
          public static final int Base_TextAppearance_AppCompat_Caption = 3936;
          public static final int Base_TextAppearance_AppCompat_Display1 = 3937;
          public static final int Base_TextAppearance_AppCompat_Display2 = 3938;
          public static final int Base_TextAppearance_AppCompat_Display3 = 3939;
          public static final int Base_TextAppearance_AppCompat_Display4 = 3940;
          public static final int Base_TextAppearance_AppCompat_Headline = 3941;
          public static final int Base_TextAppearance_AppCompat_Inverse = 3942;
          public static final int Base_TextAppearance_AppCompat_Large = 3943;
          public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3944;
          public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3945;
          public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3946;
          public static final int Base_TextAppearance_AppCompat_Medium = 3947;
          public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3948;
          public static final int Base_TextAppearance_AppCompat_Menu = 3949;
          public static final int Base_TextAppearance_AppCompat_SearchResult = 3950;
          public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3951;
          public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3952;
          public static final int Base_TextAppearance_AppCompat_Small = 3953;
          public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3954;
          public static final int Base_TextAppearance_AppCompat_Subhead = 3955;
          public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3956;
          public static final int Base_TextAppearance_AppCompat_Title = 3957;
          public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3958;
          public static final int Base_TextAppearance_AppCompat_Tooltip = 3959;
          public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3960;
          public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3961;
          public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3962;
          public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3963;
          public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3964;
          public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3965;
          public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3966;
          public static final int Base_TextAppearance_AppCompat_Widget_Button = 3967;
          public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3968;
          public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3969;
          public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3970;
          public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3971;
          public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3972;
          public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3973;
          public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3974;
          public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3975;
          public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3976;
          public static final int Base_TextAppearance_MaterialComponents_Badge = 3977;
          public static final int Base_TextAppearance_MaterialComponents_Button = 3978;
          public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3979;
          public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3980;
          public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3981;
          public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3982;
          public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3983;
          public static final int Base_ThemeOverlay_AppCompat = 3984;
          public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3985;
          public static final int Base_ThemeOverlay_AppCompat_Dark = 3986;
          public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3987;
          public static final int Base_ThemeOverlay_AppCompat_Dialog = 3988;
          public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3989;
          public static final int Base_ThemeOverlay_AppCompat_Light = 3990;
          public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3991;
          public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3992;
          public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3993;
          public static final int Base_Theme_AppCompat = 3994;
          public static final int Base_Theme_AppCompat_CompactMenu = 3995;
          public static final int Base_Theme_AppCompat_Dialog = 3996;
          public static final int Base_Theme_AppCompat_DialogWhenLarge = 3997;
          public static final int Base_Theme_AppCompat_Dialog_Alert = 3998;
          public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3999;
          public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4000;
          public static final int Base_Theme_AppCompat_Light = 4001;
          public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4002;
          public static final int Base_Theme_AppCompat_Light_Dialog = 4003;
          public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4004;
          public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4005;
          public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4006;
          public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4007;
          public static final int Base_Theme_MaterialComponents = 4008;
          public static final int Base_Theme_MaterialComponents_Bridge = 4009;
          public static final int Base_Theme_MaterialComponents_CompactMenu = 4010;
          public static final int Base_Theme_MaterialComponents_Dialog = 4011;
          public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4012;
          public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4013;
          public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4014;
          public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4015;
          public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4016;
          public static final int Base_Theme_MaterialComponents_Light = 4017;
          public static final int Base_Theme_MaterialComponents_Light_Bridge = 4018;
          public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4019;
          public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4020;
          public static final int Base_Theme_MaterialComponents_Light_Dialog = 4021;
          public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4022;
          public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4023;
          public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4024;
          public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4025;
          public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4026;
          /**
           * The Base_V<n>_* names carry a number after the V, and each is its own constant.
           * Base_V11_Theme_AppCompat_Dialog (4028) and Base_V21_Theme_AppCompat_Dialog (4046) are
           * unrelated ids.
           */
          public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4027;
          public static final int Base_V11_Theme_AppCompat_Dialog = 4028;
          public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4029;
          public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4030;
          public static final int Base_V12_Widget_AppCompat_EditText = 4031;
          public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4032;
          public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4033;
          public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4034;
          public static final int Base_V14_Theme_MaterialComponents = 4035;
          public static final int Base_V14_Theme_MaterialComponents_Bridge = 4036;
          public static final int Base_V14_Theme_MaterialComponents_Dialog = 4037;
          public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4038;
          public static final int Base_V14_Theme_MaterialComponents_Light = 4039;
          public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4040;
          public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4041;
          public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4042;
          public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4043;
          public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4044;
          public static final int Base_V21_Theme_AppCompat = 4045;
          public static final int Base_V21_Theme_AppCompat_Dialog = 4046;
          public static final int Base_V21_Theme_AppCompat_Light = 4047;
          public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4048;
          public static final int Base_V22_Theme_AppCompat = 4049;
          public static final int Base_V22_Theme_AppCompat_Light = 4050;
          public static final int Base_V23_Theme_AppCompat = 4051;
          public static final int Base_V23_Theme_AppCompat_Light = 4052;
          public static final int Base_V26_Theme_AppCompat = 4053;
          public static final int Base_V26_Theme_AppCompat_Light = 4054;
          public static final int Base_V26_Widget_AppCompat_Toolbar = 4055;
          public static final int Base_V28_Theme_AppCompat = 4056;
          public static final int Base_V28_Theme_AppCompat_Light = 4057;
          public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4058;
          public static final int Base_V7_Theme_AppCompat = 4059;
          public static final int Base_V7_Theme_AppCompat_Dialog = 4060;
          public static final int Base_V7_Theme_AppCompat_Light = 4061;
          public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4062;
          public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4063;
          public static final int Base_V7_Widget_AppCompat_EditText = 4064;
          public static final int Base_V7_Widget_AppCompat_Toolbar = 4065;
          /**
           * The Base_Widget_AppCompat_* entries begin at 4066 and run to the end of this class, at
           * 4108.
           */
          public static final int Base_Widget_AppCompat_ActionBar = 4066;
          public static final int Base_Widget_AppCompat_ActionBar_Solid = 4067;
          public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4068;
          public static final int Base_Widget_AppCompat_ActionBar_TabText = 4069;
          public static final int Base_Widget_AppCompat_ActionBar_TabView = 4070;
          public static final int Base_Widget_AppCompat_ActionButton = 4071;
          public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4072;
          public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4073;
          public static final int Base_Widget_AppCompat_ActionMode = 4074;
          public static final int Base_Widget_AppCompat_ActivityChooserView = 4075;
          public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4076;
          public static final int Base_Widget_AppCompat_Button = 4077;
          public static final int Base_Widget_AppCompat_ButtonBar = 4078;
          public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4079;
          public static final int Base_Widget_AppCompat_Button_Borderless = 4080;
          public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4081;
          public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4082;
          public static final int Base_Widget_AppCompat_Button_Colored = 4083;
          public static final int Base_Widget_AppCompat_Button_Small = 4084;
          public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4085;
          public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4086;
          public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4087;
          public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4088;
          public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4089;
          public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4090;
          public static final int Base_Widget_AppCompat_EditText = 4091;
          public static final int Base_Widget_AppCompat_ImageButton = 4092;
          public static final int Base_Widget_AppCompat_Light_ActionBar = 4093;
          public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4094;
          public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4095;
          public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4096;
          public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4097;
          public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4098;
          public static final int Base_Widget_AppCompat_Light_PopupMenu = 4099;
          public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4100;
          public static final int Base_Widget_AppCompat_ListMenuView = 4101;
          public static final int Base_Widget_AppCompat_ListPopupWindow = 4102;
          public static final int Base_Widget_AppCompat_ListView = 4103;
          public static final int Base_Widget_AppCompat_ListView_DropDown = 4104;
          public static final int Base_Widget_AppCompat_ListView_Menu = 4105;
          public static final int Base_Widget_AppCompat_PopupMenu = 4106;
          public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4107;
          /**
           * Base_Widget_AppCompat_PopupWindow holds the highest style id in this class, 4108.
           */
          public static final int Base_Widget_AppCompat_PopupWindow = 4108;
        /**
         * The first value in this block is 0x100d, which is 4109 in decimal. Each later field adds
         * one to the value above it.
         */
        public static final int Base_Widget_AppCompat_ProgressBar                               = 0x0000100d;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal                    = 0x0000100e;
        public static final int Base_Widget_AppCompat_RatingBar                                 = 0x0000100f;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator                       = 0x00001010;
        public static final int Base_Widget_AppCompat_RatingBar_Small                           = 0x00001011;
        public static final int Base_Widget_AppCompat_SearchView                                = 0x00001012;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar                      = 0x00001013;
        public static final int Base_Widget_AppCompat_SeekBar                                   = 0x00001014;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete                          = 0x00001015;
        public static final int Base_Widget_AppCompat_Spinner                                   = 0x00001016;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar                = 0x00001017;
        public static final int Base_Widget_AppCompat_Spinner_Underlined                        = 0x00001018;
        public static final int Base_Widget_AppCompat_TextView                                  = 0x00001019;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem                      = 0x0000101a;
        public static final int Base_Widget_AppCompat_Toolbar                                   = 0x0000101b;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation                 = 0x0000101c;
        public static final int Base_Widget_Design_TabLayout                                    = 0x0000101d;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView             = 0x0000101e;
        public static final int Base_Widget_MaterialComponents_CheckedTextView                  = 0x0000101f;
        public static final int Base_Widget_MaterialComponents_Chip                             = 0x00001020;
        public static final int Base_Widget_MaterialComponents_PopupMenu                        = 0x00001021;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu            = 0x00001022;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow        = 0x00001023;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow               = 0x00001024;
        public static final int Base_Widget_MaterialComponents_Slider                           = 0x00001025;
        public static final int Base_Widget_MaterialComponents_TextInputEditText                 = 0x00001026;
        public static final int Base_Widget_MaterialComponents_TextInputLayout                  = 0x00001027;
        public static final int Base_Widget_MaterialComponents_TextView                         = 0x00001028;
        /**
         * The order here is ASCII, not case-insensitive. Base_Widget_MaterialComponents_TextView
         * (0x1028) is followed directly by CardView (0x1029) because B sorts before C.
         */
        public static final int CardView                                                        = 0x00001029;
        public static final int CardView_Dark                                                   = 0x0000102a;
        public static final int CardView_Light                                                  = 0x0000102b;
        public static final int Crop                                                            = 0x0000102c;
        public static final int Crop_ActionButton                                               = 0x0000102d;
        public static final int Crop_ActionButtonText                                           = 0x0000102e;
        public static final int Crop_ActionButtonText_Cancel                                    = 0x0000102f;
        public static final int Crop_ActionButtonText_Done                                      = 0x00001030;
        public static final int Crop_DoneCancelBar                                              = 0x00001031;
        public static final int EasyPermissions                                                 = 0x00001032;
        public static final int EasyPermissions_Transparent                                     = 0x00001033;
        /**
         * This is a single entry between the EasyPermissions group and the ExoMediaButton group,
         * and it keeps the sequence unbroken: 0x1033 + 1 = 0x1034.
         */
        public static final int EmptyTheme                                                      = 0x00001034;
        public static final int ExoMediaButton                                                  = 0x00001035;
        public static final int ExoMediaButton_FastForward                                      = 0x00001036;
        public static final int ExoMediaButton_Next                                             = 0x00001037;
        public static final int ExoMediaButton_Pause                                            = 0x00001038;
        public static final int ExoMediaButton_Play                                             = 0x00001039;
        public static final int ExoMediaButton_Previous                                         = 0x0000103a;
        public static final int ExoMediaButton_Rewind                                           = 0x0000103b;
        public static final int ExoMediaButton_VR                                               = 0x0000103c;
        public static final int ExoStyledControls                                               = 0x0000103d;
        public static final int ExoStyledControls_Button                                        = 0x0000103e;
        public static final int ExoStyledControls_ButtonText                                    = 0x0000103f;
        public static final int ExoStyledControls_Button_Bottom                                 = 0x00001040;
        public static final int ExoStyledControls_Button_Bottom_CC                              = 0x00001041;
        public static final int ExoStyledControls_Button_Bottom_FullScreen                      = 0x00001042;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide                    = 0x00001043;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow                    = 0x00001044;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle                    = 0x00001045;
        public static final int ExoStyledControls_Button_Bottom_Settings                        = 0x00001046;
        public static final int ExoStyledControls_Button_Bottom_Shuffle                         = 0x00001047;
        public static final int ExoStyledControls_Button_Bottom_VR                              = 0x00001048;
        public static final int ExoStyledControls_Button_Center                                 = 0x00001049;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount                  = 0x0000104a;
        public static final int ExoStyledControls_Button_Center_Next                            = 0x0000104b;
        public static final int ExoStyledControls_Button_Center_PlayPause                       = 0x0000104c;
        public static final int ExoStyledControls_Button_Center_Previous                        = 0x0000104d;
        public static final int ExoStyledControls_Button_Center_RewWithAmount                   = 0x0000104e;
        public static final int ExoStyledControls_TimeBar                                       = 0x0000104f;
        public static final int ExoStyledControls_TimeText                                      = 0x00001050;
        public static final int ExoStyledControls_TimeText_Duration                             = 0x00001051;
        public static final int ExoStyledControls_TimeText_Position                              = 0x00001052;
        public static final int ExoStyledControls_TimeText_Separator                             = 0x00001053;
        public static final int FullScreenTheme                                                 = 0x00001054;
        public static final int ImagePagerActivityTheme                                         = 0x00001055;
        public static final int MaterialAlertDialog_MaterialComponents                          = 0x00001056;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text                = 0x00001057;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar     = 0x00001058;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner      = 0x00001059;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon                = 0x0000105a;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked  = 0x0000105b;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel               = 0x0000105c;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x0000105d;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text                = 0x0000105e;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked  = 0x0000105f;
        /**
         * The Platform_V11, V14, V21 and V25 entries follow name order, not numeric order. This
         * only works here because every version has two digits.
         */
        public static final int Platform_AppCompat                                              = 0x00001060;
        public static final int Platform_AppCompat_Light                                        = 0x00001061;
        public static final int Platform_MaterialComponents                                     = 0x00001062;
        public static final int Platform_MaterialComponents_Dialog                              = 0x00001063;
        public static final int Platform_MaterialComponents_Light                               = 0x00001064;
        public static final int Platform_MaterialComponents_Light_Dialog                        = 0x00001065;
        public static final int Platform_ThemeOverlay_AppCompat                                 = 0x00001066;
        public static final int Platform_ThemeOverlay_AppCompat_Dark                            = 0x00001067;
        public static final int Platform_ThemeOverlay_AppCompat_Light                           = 0x00001068;
        public static final int Platform_V11_AppCompat                                          = 0x00001069;
        public static final int Platform_V11_AppCompat_Light                                    = 0x0000106a;
        public static final int Platform_V14_AppCompat                                          = 0x0000106b;
        public static final int Platform_V14_AppCompat_Light                                    = 0x0000106c;
        public static final int Platform_V21_AppCompat                                          = 0x0000106d;
        public static final int Platform_V21_AppCompat_Light                                    = 0x0000106e;
        public static final int Platform_V25_AppCompat                                          = 0x0000106f;
        public static final int Platform_V25_AppCompat_Light                                    = 0x00001070;
        public static final int Platform_Widget_AppCompat_Spinner                               = 0x00001071;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat                          = 0x00001072;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem                 = 0x00001073;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow               = 0x00001074;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon                    = 0x00001075;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem                       = 0x00001076;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup         = 0x00001077;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut              = 0x00001078;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow          = 0x00001079;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text                  = 0x0000107a;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title                 = 0x0000107b;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon                  = 0x0000107c;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown                     = 0x0000107d;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1               = 0x0000107e;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2               = 0x0000107f;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query               = 0x00001080;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text                = 0x00001081;
        public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation           = 0x00001082;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton                       = 0x00001083;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow              = 0x00001084;
        /**
         * The bare ShapeAppearanceOverlay name sits right before its own suffixed variants. It
         * also comes before ShapeAppearance_MaterialComponents at 0x1094, because O (0x4f) is less
         * than _ (0x5f).
         */
        public static final int ShapeAppearanceOverlay                                          = 0x00001085;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize            = 0x00001086;
        public static final int ShapeAppearanceOverlay_BottomRightCut                           = 0x00001087;
        public static final int ShapeAppearanceOverlay_Cut                                      = 0x00001088;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize                      = 0x00001089;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet           = 0x0000108a;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip                  = 0x0000108b;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x0000108c;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton   = 0x0000108d;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day   = 0x0000108e;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x0000108f;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year  = 0x00001090;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x00001091;
        public static final int ShapeAppearanceOverlay_TopLeftCut                               = 0x00001092;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize              = 0x00001093;
        public static final int ShapeAppearance_MaterialComponents                              = 0x00001094;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent               = 0x00001095;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent              = 0x00001096;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent               = 0x00001097;
        public static final int ShapeAppearance_MaterialComponents_Test                         = 0x00001098;
        /**
         * The SpinKitView names come in three groups: the default size, Large and Small. The Large
         * and Small groups sit in the middle of the default group because of name order. So a
         * size's entries are not one contiguous range of values, and a range check cannot stand in
         * for a name.
         */
        public static final int SpinKitView                                                     = 0x00001099;
        public static final int SpinKitView_ChasingDots                                         = 0x0000109a;
        public static final int SpinKitView_Circle                                              = 0x0000109b;
        public static final int SpinKitView_CubeGrid                                            = 0x0000109c;
        public static final int SpinKitView_DoubleBounce                                        = 0x0000109d;
        public static final int SpinKitView_FadingCircle                                        = 0x0000109e;
        public static final int SpinKitView_FoldingCube                                         = 0x0000109f;
        public static final int SpinKitView_Large                                               = 0x000010a0;
        public static final int SpinKitView_Large_ChasingDots                                    = 0x000010a1;
        public static final int SpinKitView_Large_Circle                                        = 0x000010a2;
        public static final int SpinKitView_Large_CubeGrid                                      = 0x000010a3;
        public static final int SpinKitView_Large_DoubleBounce                                  = 0x000010a4;
        public static final int SpinKitView_Large_FadingCircle                                  = 0x000010a5;
        public static final int SpinKitView_Large_FoldingCube                                   = 0x000010a6;
        public static final int SpinKitView_Large_MultiplePulse                                 = 0x000010a7;
        public static final int SpinKitView_Large_MultiplePulseRing                             = 0x000010a8;
        public static final int SpinKitView_Large_Pulse                                         = 0x000010a9;
        public static final int SpinKitView_Large_PulseRing                                     = 0x000010aa;
        public static final int SpinKitView_Large_RotatingCircle                                = 0x000010ab;
        public static final int SpinKitView_Large_RotatingPlane                                 = 0x000010ac;
        public static final int SpinKitView_Large_ThreeBounce                                   = 0x000010ad;
        public static final int SpinKitView_Large_WanderingCubes                                = 0x000010ae;
        public static final int SpinKitView_Large_Wave                                          = 0x000010af;
        public static final int SpinKitView_MultiplePulse                                       = 0x000010b0;
        public static final int SpinKitView_MultiplePulseRing                                   = 0x000010b1;
        public static final int SpinKitView_Pulse                                               = 0x000010b2;
        public static final int SpinKitView_PulseRing                                           = 0x000010b3;
        public static final int SpinKitView_RotatingCircle                                      = 0x000010b4;
        public static final int SpinKitView_RotatingPlane                                       = 0x000010b5;
        public static final int SpinKitView_Small                                               = 0x000010b6;
        public static final int SpinKitView_Small_ChasingDots                                   = 0x000010b7;
        public static final int SpinKitView_Small_Circle                                        = 0x000010b8;
        public static final int SpinKitView_Small_CubeGrid                                      = 0x000010b9;
        public static final int SpinKitView_Small_DoubleBounce                                  = 0x000010ba;
        public static final int SpinKitView_Small_FadingCircle                                  = 0x000010bb;
        public static final int SpinKitView_Small_FoldingCube                                   = 0x000010bc;
        public static final int SpinKitView_Small_MultiplePulse                                 = 0x000010bd;
        public static final int SpinKitView_Small_MultiplePulseRing                             = 0x000010be;
        public static final int SpinKitView_Small_Pulse                                         = 0x000010bf;
        public static final int SpinKitView_Small_PulseRing                                     = 0x000010c0;
        public static final int SpinKitView_Small_RotatingCircle                                = 0x000010c1;
        public static final int SpinKitView_Small_RotatingPlane                                 = 0x000010c2;
        public static final int SpinKitView_Small_ThreeBounce                                   = 0x000010c3;
        public static final int SpinKitView_Small_WanderingCubes                                = 0x000010c4;
        public static final int SpinKitView_Small_Wave                                          = 0x000010c5;
        public static final int SpinKitView_ThreeBounce                                         = 0x000010c6;
        public static final int SpinKitView_WanderingCubes                                      = 0x000010c7;
        public static final int SpinKitView_Wave                                                = 0x000010c8;
        /**
         * TestStyle and TestTheme names sort before Test_ names, since letters compare lower than
         * the underscore. That is why the gap from 0x10ce to 0x10cf falls between two differently
         * spelled prefixes.
         */
        public static final int TestStyleWithLineHeight                                         = 0x000010c9;
        public static final int TestStyleWithLineHeightAppearance                               = 0x000010ca;
        public static final int TestStyleWithThemeLineHeightAttribute                           = 0x000010cb;
        public static final int TestStyleWithoutLineHeight                                      = 0x000010cc;
        public static final int TestThemeWithLineHeight                                         = 0x000010cd;
        public static final int TestThemeWithLineHeightDisabled                                 = 0x000010ce;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x000010cf;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar                  = 0x000010d0;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar                 = 0x000010d1;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day             = 0x000010d2;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected    = 0x000010d3;
        /**
         * The TextAppearance block runs from 0x10d4 to the last field. Within it, the AppCompat
         * names come before Compat, Design and MaterialComponents, following the same ASCII order.
         */
        public static final int TextAppearance_AppCompat                                        = 0x000010d4;
        public static final int TextAppearance_AppCompat_Body1                                  = 0x000010d5;
        public static final int TextAppearance_AppCompat_Body2                                  = 0x000010d6;
        public static final int TextAppearance_AppCompat_Button                                  = 0x000010d7;
        public static final int TextAppearance_AppCompat_Caption                                = 0x000010d8;
        public static final int TextAppearance_AppCompat_Display1                               = 0x000010d9;
        public static final int TextAppearance_AppCompat_Display2                               = 0x000010da;
        public static final int TextAppearance_AppCompat_Display3                               = 0x000010db;
        public static final int TextAppearance_AppCompat_Display4                               = 0x000010dc;
        public static final int TextAppearance_AppCompat_Headline                               = 0x000010dd;
        public static final int TextAppearance_AppCompat_Inverse                                = 0x000010de;
        public static final int TextAppearance_AppCompat_Large                                  = 0x000010df;
        public static final int TextAppearance_AppCompat_Large_Inverse                          = 0x000010e0;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle            = 0x000010e1;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title               = 0x000010e2;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large           = 0x000010e3;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small           = 0x000010e4;
        public static final int TextAppearance_AppCompat_Medium                                 = 0x000010e5;
        public static final int TextAppearance_AppCompat_Medium_Inverse                         = 0x000010e6;
        public static final int TextAppearance_AppCompat_Menu                                   = 0x000010e7;
        public static final int TextAppearance_AppCompat_Notification                           = 0x000010e8;
        public static final int TextAppearance_AppCompat_Notification_Info                      = 0x000010e9;
        public static final int TextAppearance_AppCompat_Notification_Info_Media                = 0x000010ea;
        public static final int TextAppearance_AppCompat_Notification_Line2                     = 0x000010eb;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media               = 0x000010ec;
        public static final int TextAppearance_AppCompat_Notification_Media                     = 0x000010ed;
        public static final int TextAppearance_AppCompat_Notification_Time                      = 0x000010ee;
        public static final int TextAppearance_AppCompat_Notification_Time_Media                = 0x000010ef;
        public static final int TextAppearance_AppCompat_Notification_Title                     = 0x000010f0;
        public static final int TextAppearance_AppCompat_Notification_Title_Media               = 0x000010f1;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle                  = 0x000010f2;
        public static final int TextAppearance_AppCompat_SearchResult_Title                     = 0x000010f3;
        public static final int TextAppearance_AppCompat_Small                                  = 0x000010f4;
        public static final int TextAppearance_AppCompat_Small_Inverse                          = 0x000010f5;
        public static final int TextAppearance_AppCompat_Subhead                                = 0x000010f6;
        public static final int TextAppearance_AppCompat_Subhead_Inverse                        = 0x000010f7;
        public static final int TextAppearance_AppCompat_Title                                  = 0x000010f8;
        public static final int TextAppearance_AppCompat_Title_Inverse                          = 0x000010f9;
        public static final int TextAppearance_AppCompat_Tooltip                                = 0x000010fa;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu                  = 0x000010fb;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle              = 0x000010fc;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse      = 0x000010fd;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title                 = 0x000010fe;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse         = 0x000010ff;
        /**
         * The value crosses from 0x10ff to 0x1100 here. This is only a carry in the hex digits,
         * and the step is still exactly one.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle             = 0x00001100;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse     = 0x00001101;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title                = 0x00001102;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse        = 0x00001103;
        public static final int TextAppearance_AppCompat_Widget_Button                          = 0x00001104;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored       = 0x00001105;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored                  = 0x00001106;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse                  = 0x00001107;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem                    = 0x00001108;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header               = 0x00001109;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large                 = 0x0000110a;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small                 = 0x0000110b;
        public static final int TextAppearance_AppCompat_Widget_Switch                          = 0x0000110c;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem             = 0x0000110d;
        public static final int TextAppearance_Compat_Notification                              = 0x0000110e;
        public static final int TextAppearance_Compat_Notification_Info                         = 0x0000110f;
        public static final int TextAppearance_Compat_Notification_Info_Media                   = 0x00001110;
        public static final int TextAppearance_Compat_Notification_Line2                        = 0x00001111;
        public static final int TextAppearance_Compat_Notification_Line2_Media                  = 0x00001112;
        public static final int TextAppearance_Compat_Notification_Media                        = 0x00001113;
        public static final int TextAppearance_Compat_Notification_Time                         = 0x00001114;
        public static final int TextAppearance_Compat_Notification_Time_Media                   = 0x00001115;
        public static final int TextAppearance_Compat_Notification_Title                        = 0x00001116;
        public static final int TextAppearance_Compat_Notification_Title_Media                  = 0x00001117;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded                 = 0x00001118;
        public static final int TextAppearance_Design_Counter                                   = 0x00001119;
        public static final int TextAppearance_Design_Counter_Overflow                          = 0x0000111a;
        public static final int TextAppearance_Design_Error                                     = 0x0000111b;
        public static final int TextAppearance_Design_HelperText                                = 0x0000111c;
        public static final int TextAppearance_Design_Hint                                      = 0x0000111d;
        public static final int TextAppearance_Design_Prefix                                    = 0x0000111e;
        public static final int TextAppearance_Design_Snackbar_Message                          = 0x0000111f;
        public static final int TextAppearance_Design_Suffix                                    = 0x00001120;
        public static final int TextAppearance_Design_Tab                                       = 0x00001121;
        public static final int TextAppearance_MaterialComponents_Badge                         = 0x00001122;
        public static final int TextAppearance_MaterialComponents_Body1                         = 0x00001123;
        public static final int TextAppearance_MaterialComponents_Body2                         = 0x00001124;
        public static final int TextAppearance_MaterialComponents_Button                        = 0x00001125;
        public static final int TextAppearance_MaterialComponents_Caption                       = 0x00001126;
        public static final int TextAppearance_MaterialComponents_Chip                          = 0x00001127;
        public static final int TextAppearance_MaterialComponents_Headline1                     = 0x00001128;
        public static final int TextAppearance_MaterialComponents_Headline2                     = 0x00001129;
        public static final int TextAppearance_MaterialComponents_Headline3                     = 0x0000112a;
        public static final int TextAppearance_MaterialComponents_Headline4                     = 0x0000112b;
        public static final int TextAppearance_MaterialComponents_Headline5                     = 0x0000112c;
        public static final int TextAppearance_MaterialComponents_Headline6                     = 0x0000112d;
        /**
         * This is the highest value in the block, 0x112e (4398 in decimal). Together with the
         * first value, 0x100d, it gives 4398 - 4109 + 1 = 290 fields.
         */
        public static final int TextAppearance_MaterialComponents_Overline                      = 0x0000112e;
    }

    /**
     * Holds one int per attribute name. The names are sorted alphabetically, with uppercase
     * letters sorting before underscores and lowercase letters, as in met_ and mock_ after menu.
     * The values rise by exactly one from each line to the next. A new name inserted in sorted
     * order therefore shifts the number of every name after it. Any code that stored or compared
     * the old numbers would then match the wrong attribute.
     */
    public static final class attr {

        /**
         * The values in this block start at 622 and end at 1084 on the last field, giving 1084 -
         * 622 + 1 = 463 consecutive values with no gaps or repeats. A duplicate value would make
         * two names look the same to anything that tells constants apart by number. It would also
         * put two identical labels into a switch that used both, which does not compile.
         */
        public static final int layout_constraintRight_toRightOf = 622;
        public static final int layout_constraintStart_toEndOf = 623;
        public static final int layout_constraintStart_toStartOf = 624;
        public static final int layout_constraintTag = 625;
        public static final int layout_constraintTop_creator = 626;
        public static final int layout_constraintTop_toBottomOf = 627;
        public static final int layout_constraintTop_toTopOf = 628;
        public static final int layout_constraintVertical_bias = 629;
        public static final int layout_constraintVertical_chainStyle = 630;
        public static final int layout_constraintVertical_weight = 631;
        public static final int layout_constraintWidth_default = 632;
        public static final int layout_constraintWidth_max = 633;
        public static final int layout_constraintWidth_min = 634;
        public static final int layout_constraintWidth_percent = 635;
        public static final int layout_dodgeInsetEdges = 636;
        public static final int layout_editor_absoluteX = 637;
        public static final int layout_editor_absoluteY = 638;
        public static final int layout_goneMarginBottom = 639;
        public static final int layout_goneMarginEnd = 640;
        public static final int layout_goneMarginLeft = 641;
        public static final int layout_goneMarginRight = 642;
        public static final int layout_goneMarginStart = 643;
        public static final int layout_goneMarginTop = 644;
        public static final int layout_insetEdge = 645;
        public static final int layout_keyline = 646;
        public static final int layout_optimizationLevel = 647;
        public static final int layout_scrollFlags = 648;
        public static final int layout_scrollInterpolator = 649;
        /**
         * The srl and layout_srl names are interleaved with the others purely by sort order, not
         * grouped by owner. Finding every name with one prefix means searching, not reading one
         * contiguous run. For example, layout_srlBackgroundColor sits at 650, but srlAccentColor
         * is at 935.
         */
        public static final int layout_srlBackgroundColor = 650;
        public static final int layout_srlSpinnerStyle = 651;
        public static final int liftOnScroll = 652;
        public static final int liftOnScrollTargetViewId = 653;
        public static final int limitBoundsTo = 654;
        public static final int lineHeight = 655;
        public static final int lineSpacing = 656;
        public static final int listChoiceBackgroundIndicator = 657;
        public static final int listChoiceIndicatorMultipleAnimated = 658;
        public static final int listChoiceIndicatorSingleAnimated = 659;
        public static final int listDividerAlertDialog = 660;
        public static final int listItemLayout = 661;
        public static final int listLayout = 662;
        public static final int listMenuViewStyle = 663;
        public static final int listPopupWindowStyle = 664;
        public static final int listPreferredItemHeight = 665;
        public static final int listPreferredItemHeightLarge = 666;
        public static final int listPreferredItemHeightSmall = 667;
        public static final int listPreferredItemPaddingEnd = 668;
        public static final int listPreferredItemPaddingLeft = 669;
        public static final int listPreferredItemPaddingRight = 670;
        public static final int listPreferredItemPaddingStart = 671;
        public static final int logo = 672;
        public static final int logoDescription = 673;
        /**
         * The lottie_ names take the consecutive values 674 to 689, sixteen in all. Adding or
         * removing one of them moves every value that follows, including the met_, srl and tab
         * names further down.
         */
        public static final int lottie_autoPlay = 674;
        public static final int lottie_cacheComposition = 675;
        public static final int lottie_colorFilter = 676;
        public static final int lottie_enableMergePathsForKitKatAndAbove = 677;
        public static final int lottie_fallbackRes = 678;
        public static final int lottie_fileName = 679;
        public static final int lottie_imageAssetsFolder = 680;
        public static final int lottie_loop = 681;
        public static final int lottie_progress = 682;
        public static final int lottie_rawRes = 683;
        public static final int lottie_renderMode = 684;
        public static final int lottie_repeatCount = 685;
        public static final int lottie_repeatMode = 686;
        public static final int lottie_scale = 687;
        public static final int lottie_speed = 688;
        public static final int lottie_url = 689;
        public static final int lunar_text_size = 690;
        public static final int materialAlertDialogBodyTextStyle = 691;
        public static final int materialAlertDialogTheme = 692;
        public static final int materialAlertDialogTitleIconStyle = 693;
        public static final int materialAlertDialogTitlePanelStyle = 694;
        public static final int materialAlertDialogTitleTextStyle = 695;
        public static final int materialButtonOutlinedStyle = 696;
        public static final int materialButtonStyle = 697;
        public static final int materialButtonToggleGroupStyle = 698;
        public static final int materialCalendarDay = 699;
        public static final int materialCalendarFullscreenTheme = 700;
        public static final int materialCalendarHeaderConfirmButton = 701;
        public static final int materialCalendarHeaderDivider = 702;
        public static final int materialCalendarHeaderLayout = 703;
        public static final int materialCalendarHeaderSelection = 704;
        public static final int materialCalendarHeaderTitle = 705;
        public static final int materialCalendarHeaderToggleButton = 706;
        public static final int materialCalendarStyle = 707;
        public static final int materialCalendarTheme = 708;
        public static final int materialCardViewStyle = 709;
        public static final int materialThemeOverlay = 710;
        public static final int maxAcceleration = 711;
        public static final int maxActionInlineWidth = 712;
        public static final int maxButtonHeight = 713;
        public static final int maxCharacterCount = 714;
        public static final int maxHeight = 715;
        public static final int maxImageSize = 716;
        public static final int maxVelocity = 717;
        public static final int maxWidth = 718;
        public static final int max_multi_select_size = 719;
        public static final int max_select_range = 720;
        public static final int max_year = 721;
        public static final int max_year_day = 722;
        public static final int max_year_month = 723;
        public static final int measureWithLargestChild = 724;
        public static final int menu = 725;
        /**
         * Because the underscore sorts after uppercase letters, all the met_ names come after
         * every name starting with "me" followed by an uppercase letter. They follow menu at 725
         * and run from 726 to 756 before middleBarArrowSize.
         */
        public static final int met_accentTypeface = 726;
        public static final int met_autoValidate = 727;
        public static final int met_baseColor = 728;
        public static final int met_bottomTextSize = 729;
        public static final int met_checkCharactersCountAtBeginning = 730;
        public static final int met_clearButton = 731;
        public static final int met_errorColor = 732;
        public static final int met_floatingLabel = 733;
        public static final int met_floatingLabelAlwaysShown = 734;
        public static final int met_floatingLabelAnimating = 735;
        public static final int met_floatingLabelPadding = 736;
        public static final int met_floatingLabelText = 737;
        public static final int met_floatingLabelTextColor = 738;
        public static final int met_floatingLabelTextSize = 739;
        public static final int met_helperText = 740;
        public static final int met_helperTextAlwaysShown = 741;
        public static final int met_helperTextColor = 742;
        public static final int met_hideUnderline = 743;
        public static final int met_iconLeft = 744;
        public static final int met_iconPadding = 745;
        public static final int met_iconRight = 746;
        public static final int met_maxCharacters = 747;
        public static final int met_minBottomTextLines = 748;
        public static final int met_minCharacters = 749;
        public static final int met_primaryColor = 750;
        public static final int met_singleLineEllipsis = 751;
        public static final int met_textColor = 752;
        public static final int met_textColorHint = 753;
        public static final int met_typeface = 754;
        public static final int met_underlineColor = 755;
        public static final int met_validateOnFocusLost = 756;
        public static final int middleBarArrowSize = 757;
        public static final int minHeight = 758;
        public static final int minTouchTargetSize = 759;
        public static final int minWidth = 760;
        public static final int min_select_range = 761;
        public static final int min_year = 762;
        public static final int min_year_day = 763;
        public static final int min_year_month = 764;
        public static final int mock_diagonalsColor = 765;
        public static final int mock_label = 766;
        public static final int mock_labelBackgroundColor = 767;
        public static final int mock_labelColor = 768;
        public static final int mock_showDiagonals = 769;
        public static final int mock_showLabel = 770;
        public static final int month_view = 771;
        public static final int month_view_auto_select_day = 772;
        public static final int month_view_scrollable = 773;
        public static final int month_view_show_mode = 774;
        public static final int motionDebug = 775;
        public static final int motionInterpolator = 776;
        public static final int motionPathRotate = 777;
        public static final int motionProgress = 778;
        public static final int motionStagger = 779;
        public static final int motionTarget = 780;
        public static final int motion_postLayoutCollision = 781;
        public static final int motion_triggerOnCollision = 782;
        public static final int moveWhenScrollAtTop = 783;
        public static final int multiChoiceItemLayout = 784;
        public static final int mv_backgroundColor = 785;
        public static final int mv_cornerRadius = 786;
        public static final int mv_isRadiusHalfHeight = 787;
        public static final int mv_isWidthHeightEqual = 788;
        public static final int mv_strokeColor = 789;
        public static final int mv_strokeWidth = 790;
        public static final int navigationContentDescription = 791;
        public static final int navigationIcon = 792;
        public static final int navigationMode = 793;
        public static final int navigationViewStyle = 794;
        public static final int nestedScrollFlags = 795;
        public static final int number = 796;
        public static final int numericModifiers = 797;
        public static final int onCross = 798;
        public static final int onHide = 799;
        public static final int onNegativeCross = 800;
        public static final int onPositiveCross = 801;
        public static final int onShow = 802;
        public static final int onTouchUp = 803;
        public static final int other_month_lunar_text_color = 804;
        public static final int other_month_text_color = 805;
        public static final int overlapAnchor = 806;
        public static final int overlay = 807;
        public static final int paddingBottomNoButtons = 808;
        public static final int paddingBottomSystemWindowInsets = 809;
        public static final int paddingEnd = 810;
        public static final int paddingStart = 811;
        public static final int paddingTopNoTitle = 812;
        public static final int panelBackground = 813;
        public static final int panelMenuListTheme = 814;
        public static final int panelMenuListWidth = 815;
        public static final int passwordToggleContentDescription = 816;
        public static final int passwordToggleDrawable = 817;
        public static final int passwordToggleEnabled = 818;
        public static final int passwordToggleTint = 819;
        public static final int passwordToggleTintMode = 820;
        public static final int pathMotionArc = 821;
        public static final int path_percent = 822;
        public static final int percentHeight = 823;
        public static final int percentWidth = 824;
        public static final int percentX = 825;
        public static final int percentY = 826;
        public static final int perpendicularPath_percent = 827;
        public static final int pivotAnchor = 828;
        public static final int placeholder_emptyVisibility = 829;
        public static final int play_bg_line_color = 830;
        public static final int play_bg_line_width = 831;
        public static final int play_line_color = 832;
        public static final int play_line_width = 833;
        public static final int played_ad_marker_color = 834;
        public static final int played_color = 835;
        public static final int player_layout_id = 836;
        public static final int popupMenuBackground = 837;
        public static final int popupMenuStyle = 838;
        public static final int popupPromptView = 839;
        public static final int popupTheme = 840;
        public static final int popupWindowStyle = 841;
        public static final int prefixText = 842;
        public static final int prefixTextAppearance = 843;
        public static final int prefixTextColor = 844;
        public static final int preserveIconSpacing = 845;
        public static final int pressedTranslationZ = 846;
        public static final int progressBarPadding = 847;
        public static final int progressBarStyle = 848;
        public static final int prompt = 849;
        public static final int queryBackground = 850;
        public static final int queryHint = 851;
        public static final int radioButtonStyle = 852;
        public static final int rangeFillColor = 853;
        public static final int ratingBarStyle = 854;
        public static final int ratingBarStyleIndicator = 855;
        public static final int ratingBarStyleSmall = 856;
        public static final int recyclerViewStyle = 857;
        public static final int region_heightLessThan = 858;
        public static final int region_heightMoreThan = 859;
        public static final int region_widthLessThan = 860;
        public static final int region_widthMoreThan = 861;
        public static final int repeat_toggle_modes = 862;
        public static final int resize_mode = 863;
        public static final int reverseLayout = 864;
        public static final int rewind_increment = 865;
        public static final int rippleColor = 866;
        public static final int round = 867;
        public static final int roundPercent = 868;
        public static final int saturation = 869;
        public static final int scheme_lunar_text_color = 870;
        public static final int scheme_month_text_color = 871;
        public static final int scheme_text = 872;
        public static final int scheme_text_color = 873;
        public static final int scheme_theme_color = 874;
        public static final int scrimAnimationDuration = 875;
        public static final int scrimBackground = 876;
        public static final int scrimVisibleHeightTrigger = 877;
        public static final int scrubber_color = 878;
        public static final int scrubber_disabled_size = 879;
        public static final int scrubber_dragged_size = 880;
        public static final int scrubber_drawable = 881;
        public static final int scrubber_enabled_size = 882;
        public static final int searchHintIcon = 883;
        public static final int searchIcon = 884;
        public static final int searchViewStyle = 885;
        public static final int seekBarStyle = 886;
        public static final int select_mode = 887;
        public static final int selectableItemBackground = 888;
        public static final int selectableItemBackgroundBorderless = 889;
        public static final int selectedBackgroundColor = 890;
        public static final int selected_lunar_text_color = 891;
        public static final int selected_text_color = 892;
        public static final int selected_theme_color = 893;
        public static final int selectionRequired = 894;
        public static final int shapeAppearance = 895;
        public static final int shapeAppearanceLargeComponent = 896;
        public static final int shapeAppearanceMediumComponent = 897;
        public static final int shapeAppearanceOverlay = 898;
        public static final int shapeAppearanceSmallComponent = 899;
        public static final int showAsAction = 900;
        public static final int showCircle = 901;
        public static final int showDividers = 902;
        public static final int showHandles = 903;
        public static final int showMotionSpec = 904;
        public static final int showPaths = 905;
        public static final int showText = 906;
        public static final int showThirds = 907;
        public static final int showTitle = 908;
        /**
         * Names differing only in case or separator, such as showText at 906 and show_buffering at
         * 909, are distinct constants with distinct values. Do not merge them or treat them as
         * aliases.
         */
        public static final int show_buffering = 909;
        public static final int show_fastforward_button = 910;
        public static final int show_next_button = 911;
        public static final int show_previous_button = 912;
        public static final int show_rewind_button = 913;
        public static final int show_shuffle_button = 914;
        public static final int show_subtitle_button = 915;
        public static final int show_timeout = 916;
        public static final int show_vr_button = 917;
        public static final int shrinkMotionSpec = 918;
        public static final int shutter_background_color = 919;
        public static final int singleChoiceItemLayout = 920;
        public static final int singleLine = 921;
        public static final int singleSelection = 922;
        public static final int sizePercent = 923;
        public static final int sliderStyle = 924;
        public static final int snackbarButtonStyle = 925;
        public static final int snackbarStyle = 926;
        public static final int snackbarTextViewStyle = 927;
        public static final int spanCount = 928;
        public static final int spinBars = 929;
        public static final int spinnerDropDownItemStyle = 930;
        public static final int spinnerMode = 931;
        public static final int spinnerStyle = 932;
        public static final int splitTrack = 933;
        public static final int srcCompat = 934;
        public static final int srlAccentColor = 935;
        public static final int srlAnimatingColor = 936;
        public static final int srlClassicsSpinnerStyle = 937;
        public static final int srlDisableContentWhenLoading = 938;
        public static final int srlDisableContentWhenRefresh = 939;
        public static final int srlDragRate = 940;
        public static final int srlDrawableArrow = 941;
        public static final int srlDrawableArrowSize = 942;
        public static final int srlDrawableMarginRight = 943;
        public static final int srlDrawableProgress = 944;
        public static final int srlDrawableProgressSize = 945;
        public static final int srlDrawableSize = 946;
        public static final int srlEnableAutoLoadMore = 947;
        public static final int srlEnableClipFooterWhenFixedBehind = 948;
        public static final int srlEnableClipHeaderWhenFixedBehind = 949;
        public static final int srlEnableFooterFollowWhenLoadFinished = 950;
        public static final int srlEnableFooterFollowWhenNoMoreData = 951;
        public static final int srlEnableFooterTranslationContent = 952;
        public static final int srlEnableHeaderTranslationContent = 953;
        public static final int srlEnableHorizontalDrag = 954;
        public static final int srlEnableLastTime = 955;
        public static final int srlEnableLoadMore = 956;
        public static final int srlEnableLoadMoreWhenContentNotFull = 957;
        public static final int srlEnableNestedScrolling = 958;
        public static final int srlEnableOverScrollBounce = 959;
        public static final int srlEnableOverScrollDrag = 960;
        public static final int srlEnablePreviewInEditMode = 961;
        public static final int srlEnablePullToCloseTwoLevel = 962;
        public static final int srlEnablePureScrollMode = 963;
        public static final int srlEnableRefresh = 964;
        public static final int srlEnableScrollContentWhenLoaded = 965;
        public static final int srlEnableScrollContentWhenRefreshed = 966;
        public static final int srlEnableTwoLevel = 967;
        public static final int srlFinishDuration = 968;
        public static final int srlFixedFooterViewId = 969;
        public static final int srlFixedHeaderViewId = 970;
        public static final int srlFloorDuration = 971;
        public static final int srlFloorRage = 972;
        public static final int srlFooterHeight = 973;
        public static final int srlFooterInsetStart = 974;
        public static final int srlFooterMaxDragRate = 975;
        public static final int srlFooterTranslationViewId = 976;
        public static final int srlFooterTriggerRate = 977;
        public static final int srlHeaderHeight = 978;
        public static final int srlHeaderInsetStart = 979;
        public static final int srlHeaderMaxDragRate = 980;
        public static final int srlHeaderTranslationViewId = 981;
        public static final int srlHeaderTriggerRate = 982;
        public static final int srlMaxRage = 983;
        public static final int srlNormalColor = 984;
        public static final int srlPrimaryColor = 985;
        public static final int srlReboundDuration = 986;
        public static final int srlRefreshRage = 987;
        public static final int srlTextFailed = 988;
        public static final int srlTextFinish = 989;
        public static final int srlTextLoading = 990;
        public static final int srlTextNothing = 991;
        public static final int srlTextPulling = 992;
        public static final int srlTextRefreshing = 993;
        public static final int srlTextRelease = 994;
        public static final int srlTextSecondary = 995;
        public static final int srlTextSizeTime = 996;
        public static final int srlTextSizeTitle = 997;
        public static final int srlTextTimeMarginTop = 998;
        public static final int srlTextUpdate = 999;
        /**
         * The value 1000 here is only the next number in the sequence, not a boundary or special
         * marker. Nothing changes in how the fields after it are numbered.
         */
        public static final int stackFromEnd = 1000;
        public static final int staggered = 1001;
        public static final int startIconCheckable = 1002;
        public static final int startIconContentDescription = 1003;
        public static final int startIconDrawable = 1004;
        public static final int startIconTint = 1005;
        public static final int startIconTintMode = 1006;
        public static final int state_above_anchor = 1007;
        public static final int state_collapsed = 1008;
        public static final int state_collapsible = 1009;
        public static final int state_dragged = 1010;
        public static final int state_liftable = 1011;
        public static final int state_lifted = 1012;
        public static final int statusBarBackground = 1013;
        public static final int statusBarForeground = 1014;
        public static final int statusBarScrim = 1015;
        public static final int strokeColor = 1016;
        public static final int strokeWidth = 1017;
        public static final int subMenuArrow = 1018;
        public static final int submitBackground = 1019;
        public static final int subtitle = 1020;
        public static final int subtitleTextAppearance = 1021;
        public static final int subtitleTextColor = 1022;
        public static final int subtitleTextStyle = 1023;
        public static final int suffixText = 1024;
        public static final int suffixTextAppearance = 1025;
        public static final int suffixTextColor = 1026;
        public static final int suggestionRowLayout = 1027;
        public static final int surface_type = 1028;
        public static final int switchMinWidth = 1029;
        public static final int switchPadding = 1030;
        public static final int switchStyle = 1031;
        public static final int switchTextAppearance = 1032;
        public static final int tabBackground = 1033;
        public static final int tabContentStart = 1034;
        public static final int tabGravity = 1035;
        public static final int tabIconTint = 1036;
        public static final int tabIconTintMode = 1037;
        public static final int tabIndicator = 1038;
        public static final int tabIndicatorAnimationDuration = 1039;
        public static final int tabIndicatorColor = 1040;
        public static final int tabIndicatorFullWidth = 1041;
        public static final int tabIndicatorGravity = 1042;
        public static final int tabIndicatorHeight = 1043;
        public static final int tabInlineLabel = 1044;
        public static final int tabMaxWidth = 1045;
        public static final int tabMinWidth = 1046;
        public static final int tabMode = 1047;
        public static final int tabPadding = 1048;
        public static final int tabPaddingBottom = 1049;
        public static final int tabPaddingEnd = 1050;
        public static final int tabPaddingStart = 1051;
        public static final int tabPaddingTop = 1052;
        public static final int tabRippleColor = 1053;
        public static final int tabSelectedTextColor = 1054;
        public static final int tabStyle = 1055;
        public static final int tabTextAppearance = 1056;
        public static final int tabTextColor = 1057;
        public static final int tabUnboundedRipple = 1058;
        public static final int targetId = 1059;
        public static final int telltales_tailColor = 1060;
        public static final int telltales_tailScale = 1061;
        public static final int telltales_velocityMode = 1062;
        public static final int textAllCaps = 1063;
        public static final int textAppearanceBody1 = 1064;
        public static final int textAppearanceBody2 = 1065;
        public static final int textAppearanceButton = 1066;
        public static final int textAppearanceCaption = 1067;
        public static final int textAppearanceHeadline1 = 1068;
        public static final int textAppearanceHeadline2 = 1069;
        public static final int textAppearanceHeadline3 = 1070;
        public static final int textAppearanceHeadline4 = 1071;
        public static final int textAppearanceHeadline5 = 1072;
        public static final int textAppearanceHeadline6 = 1073;
        public static final int textAppearanceLargePopupMenu = 1074;
        public static final int textAppearanceLineHeightEnabled = 1075;
        public static final int textAppearanceListItem = 1076;
        public static final int textAppearanceListItemSecondary = 1077;
        public static final int textAppearanceListItemSmall = 1078;
        public static final int textAppearanceOverline = 1079;
        public static final int textAppearancePopupMenuHeader = 1080;
        public static final int textAppearanceSearchResultSubtitle = 1081;
        public static final int textAppearanceSearchResultTitle = 1082;
        public static final int textAppearanceSmallPopupMenu = 1083;
        /**
         * This is the highest value in the block, 1084. A constant appended after it in sorted
         * order would take 1085, one more than this value.
         */
        public static final int textAppearanceSubtitle1 = 1084;
        /**
         * Lowest attr value. The attr range of 1078 to 1301 does not overlap anim's 1 to 74 or
         * array's 75 to 89.
         */
        public static final int text = 1085;
        public static final int textAppearanceSubtitle2 = 1101;
        public static final int textColorAlertDialogListItem = 1102;
        public static final int textColorSearchUrl = 1103;
        public static final int textEndPadding = 1104;
        public static final int textInputStyle = 1105;
        public static final int textLocale = 1106;
        public static final int textScrollMode = 1107;
        /**
         * textSize_sp falls between textScrollMode at 1107 and textStartPadding at 1109 because
         * 'c' < 'i' < 't' at the fifth letter. That gives it 1108, even though its underscore
         * breaks the camel-case pattern around it.
         */
        public static final int textSize_sp = 1108;
        public static final int textStartPadding = 1109;
        public static final int theme = 1110;
        public static final int themeLineHeight = 1111;
        public static final int thickness = 1112;
        public static final int thumbColor = 1113;
        public static final int thumbElevation = 1114;
        public static final int thumbRadius = 1115;
        public static final int thumbTextPadding = 1116;
        public static final int thumbTint = 1117;
        public static final int thumbTintMode = 1118;
        public static final int tickColor = 1119;
        public static final int tickMark = 1120;
        public static final int tickMarkTint = 1121;
        public static final int tickMarkTintMode = 1122;
        /**
         * tileBackgroundColor at 1123 precedes time_bar_min_update_interval at 1124 because "til"
         * sorts before "tim".
         */
        public static final int tileBackgroundColor = 1123;
        public static final int time_bar_min_update_interval = 1124;
        public static final int tint = 1125;
        public static final int tintMode = 1126;
        public static final int title = 1127;
        public static final int titleColor = 1128;
        public static final int titleEnabled = 1129;
        public static final int titleMargin = 1130;
        public static final int titleMarginBottom = 1131;
        public static final int titleMarginEnd = 1132;
        public static final int titleMarginStart = 1133;
        public static final int titleMarginTop = 1134;
        public static final int titleMargins = 1135;
        public static final int titleSize = 1136;
        public static final int titleTextAppearance = 1137;
        public static final int titleTextColor = 1138;
        public static final int titleTextStyle = 1139;
        /**
         * The tl_ block spans 1140 through 1175, 36 entries. It starts after titleTextStyle
         * because 'l' sorts after 'i' at the second letter.
         */
        public static final int tl_bar_color = 1140;
        public static final int tl_bar_stroke_color = 1141;
        public static final int tl_bar_stroke_width = 1142;
        public static final int tl_divider_color = 1143;
        public static final int tl_divider_padding = 1144;
        public static final int tl_divider_width = 1145;
        public static final int tl_iconGravity = 1146;
        public static final int tl_iconHeight = 1147;
        public static final int tl_iconMargin = 1148;
        public static final int tl_iconVisible = 1149;
        public static final int tl_iconWidth = 1150;
        public static final int tl_indicator_anim_duration = 1151;
        public static final int tl_indicator_anim_enable = 1152;
        public static final int tl_indicator_bounce_enable = 1153;
        public static final int tl_indicator_color = 1154;
        public static final int tl_indicator_corner_radius = 1155;
        public static final int tl_indicator_gravity = 1156;
        public static final int tl_indicator_height = 1157;
        public static final int tl_indicator_margin_bottom = 1158;
        public static final int tl_indicator_margin_left = 1159;
        public static final int tl_indicator_margin_right = 1160;
        public static final int tl_indicator_margin_top = 1161;
        public static final int tl_indicator_style = 1162;
        public static final int tl_indicator_width = 1163;
        public static final int tl_indicator_width_equal_title = 1164;
        public static final int tl_tab_padding = 1165;
        public static final int tl_tab_space_equal = 1166;
        public static final int tl_tab_width = 1167;
        public static final int tl_textAllCaps = 1168;
        public static final int tl_textBold = 1169;
        public static final int tl_textSelectColor = 1170;
        public static final int tl_textUnselectColor = 1171;
        public static final int tl_textsize = 1172;
        public static final int tl_underline_color = 1173;
        public static final int tl_underline_gravity = 1174;
        public static final int tl_underline_height = 1175;
        /**
         * toolbarId at 1176 directly follows tl_underline_height at 1175, since "to" sorts after
         * "tl".
         */
        public static final int toolbarId = 1176;
        public static final int toolbarNavigationButtonStyle = 1177;
        public static final int toolbarStyle = 1178;
        public static final int tooltipForegroundColor = 1179;
        public static final int tooltipFrameBackground = 1180;
        public static final int tooltipText = 1181;
        public static final int topBottomBarArrowSize = 1182;
        public static final int topOffset = 1183;
        public static final int topShadowHeight = 1184;
        public static final int touch_target_height = 1185;
        public static final int track = 1186;
        public static final int trackColor = 1187;
        public static final int trackTint = 1188;
        public static final int trackTintMode = 1189;
        /**
         * ttcIndex at 1190 and txtColor at 1191 come after the tr names because 't' and 'x' both
         * sort after 'r' at the second letter.
         */
        public static final int ttcIndex = 1190;
        public static final int txtColor = 1191;
        /**
         * The ucrop_ block takes 1192 through 1207, sixteen entries. ucrop_artv_ratio_title
         * precedes ucrop_artv_ratio_x because 't' sorts before 'x'.
         */
        public static final int ucrop_artv_ratio_title = 1192;
        public static final int ucrop_artv_ratio_x = 1193;
        public static final int ucrop_artv_ratio_y = 1194;
        public static final int ucrop_aspect_ratio_x = 1195;
        public static final int ucrop_aspect_ratio_y = 1196;
        public static final int ucrop_circle_dimmed_layer = 1197;
        public static final int ucrop_dimmed_color = 1198;
        public static final int ucrop_frame_color = 1199;
        public static final int ucrop_frame_stroke_size = 1200;
        public static final int ucrop_grid_color = 1201;
        public static final int ucrop_grid_column_count = 1202;
        public static final int ucrop_grid_row_count = 1203;
        public static final int ucrop_grid_stroke_size = 1204;
        public static final int ucrop_show_frame = 1205;
        public static final int ucrop_show_grid = 1206;
        public static final int ucrop_show_oval_crop_frame = 1207;
        /**
         * unSelectImage at 1208 follows the ucrop_ names because 'n' sorts after 'c'. It comes
         * before unplayed_color at 1211 because uppercase 'S' (83) sorts before lowercase 'p'
         * (112).
         */
        public static final int unSelectImage = 1208;
        public static final int unSelectTextColor = 1209;
        public static final int unSelectTextStyle = 1210;
        public static final int unplayed_color = 1211;
        /**
         * The three useX names take 1212 through 1214, ahead of use_artwork at 1215, because 'C',
         * 'M' and 'S' all have lower code points than '_'.
         */
        public static final int useCompatPadding = 1212;
        public static final int useMaterialThemeColors = 1213;
        public static final int useShadowPool = 1214;
        public static final int use_artwork = 1215;
        public static final int use_controller = 1216;
        public static final int use_sensor_rotation = 1217;
        /**
         * verCodeMargin at 1218 precedes verticalOffset at 1219 because 'C' (67) sorts before 't'
         * (116).
         */
        public static final int verCodeMargin = 1218;
        public static final int verticalOffset = 1219;
        public static final int viewInflaterClass = 1220;
        public static final int voiceIcon = 1221;
        /**
         * The week_ block spans 1222 through 1231. week_view_scrollable follows week_view as a
         * longer name that extends it.
         */
        public static final int week_background = 1222;
        public static final int week_bar_height = 1223;
        public static final int week_bar_view = 1224;
        public static final int week_line_background = 1225;
        public static final int week_line_margin = 1226;
        public static final int week_start_with = 1227;
        public static final int week_text_color = 1228;
        public static final int week_text_size = 1229;
        public static final int week_view = 1230;
        public static final int week_view_scrollable = 1231;
        /**
         * The window names fill 1232 through 1241. In them, "Height" sorts before "Width" and
         * "Major" before "Minor", so windowFixedHeightMajor is 1235 and windowMinWidthMinor is
         * 1240.
         */
        public static final int windowActionBar = 1232;
        public static final int windowActionBarOverlay = 1233;
        public static final int windowActionModeOverlay = 1234;
        public static final int windowFixedHeightMajor = 1235;
        public static final int windowFixedHeightMinor = 1236;
        public static final int windowFixedWidthMajor = 1237;
        public static final int windowFixedWidthMinor = 1238;
        public static final int windowMinWidthMajor = 1239;
        public static final int windowMinWidthMinor = 1240;
        public static final int windowNoTitle = 1241;
        public static final int wrapShiftDrawable = 1242;
        /**
         * xOffset at 1243 precedes every xw_ name because uppercase 'O' (79) sorts before 'w'
         * (119).
         */
        public static final int xOffset = 1243;
        /**
         * The xw_ block spans 1244 through 1258, fifteen entries. The two indicator_drawable names
         * come first among the indicator entries because "d" sorts before "h", "m" and "w".
         */
        public static final int xw_banner_default_image = 1244;
        public static final int xw_banner_layout = 1245;
        public static final int xw_delay_time = 1246;
        public static final int xw_image_scale_type = 1247;
        public static final int xw_indicator_drawable_selected = 1248;
        public static final int xw_indicator_drawable_unselected = 1249;
        public static final int xw_indicator_height = 1250;
        public static final int xw_indicator_margin = 1251;
        public static final int xw_indicator_width = 1252;
        public static final int xw_is_auto_play = 1253;
        public static final int xw_scroll_time = 1254;
        public static final int xw_title_background = 1255;
        public static final int xw_title_height = 1256;
        public static final int xw_title_textcolor = 1257;
        public static final int xw_title_textsize = 1258;
        /**
         * yOffset at 1259 comes before yearSelectedStyle at 1260 because uppercase 'O' (79) sorts
         * before lowercase 'e' (101).
         */
        public static final int yOffset = 1259;
        public static final int yearSelectedStyle = 1260;
        public static final int yearStyle = 1261;
        public static final int yearTodayStyle = 1262;
        /**
         * year_view at 1263 begins the year_view_ run through 1279. It comes after yearTodayStyle
         * at 1262 because 'T' (84) sorts before '_' (95).
         */
        public static final int year_view = 1263;
        public static final int year_view_background = 1264;
        public static final int year_view_current_day_text_color = 1265;
        public static final int year_view_day_text_color = 1266;
        public static final int year_view_day_text_size = 1267;
        public static final int year_view_month_height = 1268;
        public static final int year_view_month_margin_bottom = 1269;
        public static final int year_view_month_margin_top = 1270;
        public static final int year_view_month_text_color = 1271;
        public static final int year_view_month_text_size = 1272;
        public static final int year_view_padding = 1273;
        public static final int year_view_scheme_color = 1274;
        public static final int year_view_scrollable = 1275;
        public static final int year_view_select_text_color = 1276;
        public static final int year_view_week_height = 1277;
        public static final int year_view_week_text_color = 1278;
        public static final int year_view_week_text_size = 1279;
        /**
         * zoomEnabled at 1280 precedes the zpb_ entries because "zo" sorts before "zp".
         */
        public static final int zoomEnabled = 1280;
        /**
         * The zpb_ block fills 1281 through 1301, twenty-one entries. Its show_ names are ordered
         * mode, second_point_shape, second_progress, zero_point, each decided at its first
         * differing character.
         */
        public static final int zpb_bg_color = 1281;
        public static final int zpb_border_color = 1282;
        public static final int zpb_border_width = 1283;
        public static final int zpb_draw_border = 1284;
        public static final int zpb_gradient_from = 1285;
        public static final int zpb_gradient_to = 1286;
        public static final int zpb_max = 1287;
        public static final int zpb_open_gradient = 1288;
        public static final int zpb_open_second_gradient = 1289;
        public static final int zpb_padding = 1290;
        public static final int zpb_pb_color = 1291;
        public static final int zpb_progress = 1292;
        public static final int zpb_round_rect_radius = 1293;
        public static final int zpb_second_gradient_from = 1294;
        public static final int zpb_second_gradient_to = 1295;
        public static final int zpb_second_pb_color = 1296;
        public static final int zpb_second_progress = 1297;
        public static final int zpb_show_mode = 1298;
        public static final int zpb_show_second_point_shape = 1299;
        public static final int zpb_show_second_progress = 1300;
        /**
         * Highest value in the whole holder. Adding an entry here in name order means giving it
         * the next number and raising every later entry by one. Each class that reads a shifted
         * field must then be recompiled, or it keeps the old inlined number.
         */
        public static final int zpb_show_zero_point = 1301;

    }

    /**
     * Holds the first group of constants. Values start at 1311 and rise by exactly one per field
     * in declaration order, with no gaps and no repeats, so the last field, white, is 1311 + 414 =
     * 1725. Every number in 1311..1725 is already taken. A field added here therefore needs a
     * number outside that span, or two names would share a value and compare equal.
     */
    public static final class color {
        /**
         * Lowest value in the group. Names are listed in character-code order, so
         * abc_background_cache_hint_selector_material_dark comes before
         * abc_btn_colored_borderless_text_material because 'a' sorts before 'b' at the fifth
         * character.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1311;
        public static final int abc_background_cache_hint_selector_material_light = 1312;
        public static final int abc_btn_colored_borderless_text_material = 1313;
        public static final int abc_btn_colored_text_material = 1314;
        public static final int abc_color_highlight_material = 1315;
        public static final int abc_decor_view_status_guard = 1316;
        /**
         * The field on the line above (1316) and this one share a prefix. The shorter name sorts
         * first, and each still has its own number, so a test against one value never matches the
         * other.
         */
        public static final int abc_decor_view_status_guard_light = 1317;
        public static final int abc_hint_foreground_material_dark = 1318;
        public static final int abc_hint_foreground_material_light = 1319;
        public static final int abc_input_method_navigation_guard = 1320;
        public static final int abc_primary_text_disable_only_material_dark = 1321;
        public static final int abc_primary_text_disable_only_material_light = 1322;
        public static final int abc_primary_text_material_dark = 1323;
        public static final int abc_primary_text_material_light = 1324;
        public static final int abc_search_url_text = 1325;
        public static final int abc_search_url_text_normal = 1326;
        public static final int abc_search_url_text_pressed = 1327;
        public static final int abc_search_url_text_selected = 1328;
        public static final int abc_secondary_text_material_dark = 1329;
        public static final int abc_secondary_text_material_light = 1330;
        public static final int abc_tint_btn_checkable = 1331;
        public static final int abc_tint_default = 1332;
        public static final int abc_tint_edittext = 1333;
        public static final int abc_tint_seek_thumb = 1334;
        public static final int abc_tint_spinner = 1335;
        public static final int abc_tint_switch_thumb = 1336;
        public static final int abc_tint_switch_track = 1337;
        /**
         * Where a _dark and a _light name sit next to each other, the _dark one comes first
         * because 'd' sorts before 'l'. That gives it the lower value, here 1338 against 1339. The
         * pattern holds only for adjacent pairs; it is not a rule the class enforces.
         */
        public static final int accent_material_dark = 1338;
        public static final int accent_material_light = 1339;
        public static final int androidx_core_ripple_material_light = 1340;
        public static final int androidx_core_secondary_text_default_material_light = 1341;
        public static final int background_floating_material_dark = 1342;
        public static final int background_floating_material_light = 1343;
        public static final int background_material_dark = 1344;
        public static final int background_material_light = 1345;
        /**
         * The base_ run starts here at 1346 and ends with base_win_Color at 1371, 26 fields in
         * all. base_5A000000 sorts ahead of base_backgroundColor because a digit character has a
         * lower code than any lowercase letter.
         */
        public static final int base_5A000000 = 1346;
        public static final int base_backgroundColor = 1347;
        public static final int base_blackColor = 1348;
        public static final int base_dialogBgColor = 1349;
        public static final int base_editHintColor = 1350;
        public static final int base_editTypeColor = 1351;
        public static final int base_gray60Color = 1352;
        public static final int base_grgray = 1353;
        public static final int base_headColor = 1354;
        public static final int base_lineColor = 1355;
        public static final int base_multiple_image_select_albumTextBackground = 1356;
        public static final int base_multiple_image_select_imageSelectBackground = 1357;
        public static final int base_multiple_image_select_primaryText = 1358;
        public static final int base_multiple_image_select_toolbarPrimaryText = 1359;
        public static final int base_possible_result_points = 1360;
        public static final int base_redColor = 1361;
        public static final int base_result_view = 1362;
        public static final int base_speedwork_Color = 1363;
        public static final int base_textColor = 1364;
        public static final int base_textHelpColor = 1365;
        public static final int base_textHintColor = 1366;
        public static final int base_textTypeColor = 1367;
        public static final int base_transparent = 1368;
        public static final int base_viewfinder_mask = 1369;
        public static final int base_whiteColor = 1370;
        public static final int base_win_Color = 1371;
        public static final int black = 1372;
        public static final int blackbb = 1373;
        public static final int blur_end_color = 1374;
        public static final int blur_start_color = 1375;
        public static final int bottom_container_bg = 1376;
        public static final int bright_foreground_disabled_material_dark = 1377;
        public static final int bright_foreground_disabled_material_light = 1378;
        public static final int bright_foreground_inverse_material_dark = 1379;
        public static final int bright_foreground_inverse_material_light = 1380;
        public static final int bright_foreground_material_dark = 1381;
        public static final int bright_foreground_material_light = 1382;
        public static final int button_material_dark = 1383;
        public static final int button_material_light = 1384;
        public static final int cardview_dark_background = 1385;
        public static final int cardview_light_background = 1386;
        public static final int cardview_shadow_end_color = 1387;
        public static final int cardview_shadow_start_color = 1388;
        public static final int checkbox_themeable_attribute_color = 1389;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark use mixed case where most neighbours use
         * underscores. Java identifiers are case sensitive, so a reference must match the spelling
         * exactly, for example R2.color.colorPrimaryDark to get 1392. colorPrimary sorts before
         * colorProgressGradientEnd because 'i' comes before 'o'.
         */
        public static final int colorAccent = 1390;
        public static final int colorPrimary = 1391;
        public static final int colorPrimaryDark = 1392;
        public static final int colorProgressGradientEnd = 1393;
        public static final int colorProgressGradientStart = 1394;
        public static final int crop__button_bar = 1395;
        public static final int crop__button_text = 1396;
        public static final int crop__selector_focused = 1397;
        public static final int crop__selector_pressed = 1398;
        /**
         * The czxing_ run covers 1399..1414, sixteen consecutive fields. Its members differ from
         * each other only by name and number.
         */
        public static final int czxing_background_touch_normal = 1399;
        public static final int czxing_background_touch_press = 1400;
        public static final int czxing_black = 1401;
        public static final int czxing_button_normal = 1402;
        public static final int czxing_button_press = 1403;
        public static final int czxing_color_accent = 1404;
        public static final int czxing_color_primary = 1405;
        public static final int czxing_color_primaryDark = 1406;
        public static final int czxing_line_border = 1407;
        public static final int czxing_line_corner = 1408;
        public static final int czxing_line_mask = 1409;
        public static final int czxing_scan_1 = 1410;
        public static final int czxing_scan_2 = 1411;
        public static final int czxing_scan_3 = 1412;
        public static final int czxing_text_big = 1413;
        public static final int czxing_text_normal = 1414;
        public static final int design_bottom_navigation_shadow_color = 1415;
        public static final int design_box_stroke_color = 1416;
        /**
         * design_dark_default_color_ fields run from 1417 to 1429. The design_default_color_
         * fields from 1430 to 1442 repeat the same thirteen suffixes in the same order, so
         * matching suffixes differ by exactly 13: design_dark_default_color_error is 1418 and
         * design_default_color_error is 1431. That offset lasts only while both runs keep their
         * current length and order.
         */
        public static final int design_dark_default_color_background = 1417;
        public static final int design_dark_default_color_error = 1418;
        public static final int design_dark_default_color_on_background = 1419;
        public static final int design_dark_default_color_on_error = 1420;
        public static final int design_dark_default_color_on_primary = 1421;
        public static final int design_dark_default_color_on_secondary = 1422;
        public static final int design_dark_default_color_on_surface = 1423;
        public static final int design_dark_default_color_primary = 1424;
        public static final int design_dark_default_color_primary_dark = 1425;
        public static final int design_dark_default_color_primary_variant = 1426;
        public static final int design_dark_default_color_secondary = 1427;
        public static final int design_dark_default_color_secondary_variant = 1428;
        public static final int design_dark_default_color_surface = 1429;
        public static final int design_default_color_background = 1430;
        public static final int design_default_color_error = 1431;
        public static final int design_default_color_on_background = 1432;
        public static final int design_default_color_on_error = 1433;
        public static final int design_default_color_on_primary = 1434;
        public static final int design_default_color_on_secondary = 1435;
        public static final int design_default_color_on_surface = 1436;
        public static final int design_default_color_primary = 1437;
        public static final int design_default_color_primary_dark = 1438;
        public static final int design_default_color_primary_variant = 1439;
        public static final int design_default_color_secondary = 1440;
        public static final int design_default_color_secondary_variant = 1441;
        public static final int design_default_color_surface = 1442;
        public static final int design_error = 1443;
        public static final int design_fab_shadow_end_color = 1444;
        public static final int design_fab_shadow_mid_color = 1445;
        public static final int design_fab_shadow_start_color = 1446;
        public static final int design_fab_stroke_end_inner_color = 1447;
        public static final int design_fab_stroke_end_outer_color = 1448;
        public static final int design_fab_stroke_top_inner_color = 1449;
        public static final int design_fab_stroke_top_outer_color = 1450;
        public static final int design_icon_tint = 1451;
        public static final int design_snackbar_background_color = 1452;
        public static final int dim_foreground_disabled_material_dark = 1453;
        public static final int dim_foreground_disabled_material_light = 1454;
        public static final int dim_foreground_material_dark = 1455;
        public static final int dim_foreground_material_light = 1456;
        public static final int error_color_material = 1457;
        public static final int error_color_material_dark = 1458;
        public static final int error_color_material_light = 1459;
        /**
         * The exo_ run spans 1460..1469, ten fields. exo_black_opacity_30 and exo_black_opacity_70
         * sort before exo_bottom_bar_background because "bl" precedes "bo". exo_white_opacity_70
         * directly follows exo_white because the shorter name comes first.
         */
        public static final int exo_black_opacity_30 = 1460;
        public static final int exo_black_opacity_70 = 1461;
        public static final int exo_bottom_bar_background = 1462;
        public static final int exo_edit_mode_background_color = 1463;
        public static final int exo_error_message_background_color = 1464;
        public static final int exo_gray = 1465;
        public static final int exo_gray_ripple = 1466;
        public static final int exo_styled_error_message_background = 1467;
        public static final int exo_white = 1468;
        public static final int exo_white_opacity_70 = 1469;
        public static final int foreground_material_dark = 1470;
        public static final int foreground_material_light = 1471;
        public static final int gray_AAEEEEEE = 1472;
        public static final int guide_anim = 1473;
        public static final int highlighted_text_material_dark = 1474;
        public static final int highlighted_text_material_light = 1475;
        public static final int hint_foreground_material_dark = 1476;
        public static final int hint_foreground_material_light = 1477;
        public static final int link_text_material_dark = 1478;
        public static final int link_text_material_light = 1479;
        public static final int material_blue_grey_800 = 1480;
        public static final int material_blue_grey_900 = 1481;
        public static final int material_blue_grey_950 = 1482;
        public static final int material_deep_teal_200 = 1483;
        public static final int material_deep_teal_500 = 1484;
        public static final int material_grey_100 = 1485;
        public static final int material_grey_300 = 1486;
        /**
         * Ordering is by characters, not numeric suffix. material_grey_50 follows
         * material_grey_300 because '5' sorts after '3', so 50 gets 1487 while 300 gets 1486 and
         * 600 gets 1488. Code must not assume that a larger suffix means a larger value.
         */
        public static final int material_grey_50 = 1487;
        public static final int material_grey_600 = 1488;
        public static final int material_grey_800 = 1489;
        public static final int material_grey_850 = 1490;
        public static final int material_grey_900 = 1491;
        public static final int material_on_background_disabled = 1492;
        public static final int material_on_background_emphasis_high_type = 1493;
        public static final int material_on_background_emphasis_medium = 1494;
        public static final int material_on_primary_disabled = 1495;
        public static final int material_on_primary_emphasis_high_type = 1496;
        public static final int material_on_primary_emphasis_medium = 1497;
        public static final int material_on_surface_disabled = 1498;
        public static final int material_on_surface_emphasis_high_type = 1499;
        public static final int material_on_surface_emphasis_medium = 1500;
        public static final int material_slider_active_tick_marks_color = 1501;
        public static final int material_slider_active_track_color = 1502;
        public static final int material_slider_halo_color = 1503;
        public static final int material_slider_inactive_tick_marks_color = 1504;
        public static final int material_slider_inactive_track_color = 1505;
        public static final int material_slider_thumb_color = 1506;
        /**
         * The mtrl_ run spans 1507..1558, 52 fields. mtrl_navigation_item_text_color (1542)
         * precedes mtrl_on_primary_text_btn_text_color_selector (1543), which precedes
         * mtrl_outlined_icon_tint (1544), because 'n' < 'o' and "on" < "ou".
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1507;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1508;
        public static final int mtrl_bottom_nav_item_tint = 1509;
        public static final int mtrl_bottom_nav_ripple_color = 1510;
        public static final int mtrl_btn_bg_color_selector = 1511;
        public static final int mtrl_btn_ripple_color = 1512;
        public static final int mtrl_btn_stroke_color_selector = 1513;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1514;
        public static final int mtrl_btn_text_btn_ripple_color = 1515;
        public static final int mtrl_btn_text_color_disabled = 1516;
        public static final int mtrl_btn_text_color_selector = 1517;
        public static final int mtrl_btn_transparent_bg_color = 1518;
        public static final int mtrl_calendar_item_stroke_color = 1519;
        public static final int mtrl_calendar_selected_range = 1520;
        public static final int mtrl_card_view_foreground = 1521;
        public static final int mtrl_card_view_ripple = 1522;
        public static final int mtrl_chip_background_color = 1523;
        public static final int mtrl_chip_close_icon_tint = 1524;
        public static final int mtrl_chip_ripple_color = 1525;
        public static final int mtrl_chip_surface_color = 1526;
        public static final int mtrl_chip_text_color = 1527;
        public static final int mtrl_choice_chip_background_color = 1528;
        public static final int mtrl_choice_chip_ripple_color = 1529;
        public static final int mtrl_choice_chip_text_color = 1530;
        public static final int mtrl_error = 1531;
        public static final int mtrl_extended_fab_bg_color_selector = 1532;
        public static final int mtrl_extended_fab_ripple_color = 1533;
        public static final int mtrl_extended_fab_text_color_selector = 1534;
        public static final int mtrl_fab_ripple_color = 1535;
        public static final int mtrl_filled_background_color = 1536;
        public static final int mtrl_filled_icon_tint = 1537;
        public static final int mtrl_filled_stroke_color = 1538;
        public static final int mtrl_indicator_text_color = 1539;
        public static final int mtrl_navigation_item_background_color = 1540;
        public static final int mtrl_navigation_item_icon_tint = 1541;
        public static final int mtrl_navigation_item_text_color = 1542;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1543;
        public static final int mtrl_outlined_icon_tint = 1544;
        public static final int mtrl_outlined_stroke_color = 1545;
        public static final int mtrl_popupmenu_overlay_color = 1546;
        public static final int mtrl_scrim_color = 1547;
        public static final int mtrl_tabs_colored_ripple_color = 1548;
        public static final int mtrl_tabs_icon_color_selector = 1549;
        public static final int mtrl_tabs_icon_color_selector_colored = 1550;
        public static final int mtrl_tabs_legacy_text_color_selector = 1551;
        public static final int mtrl_tabs_ripple_color = 1552;
        public static final int mtrl_text_btn_text_color_selector = 1553;
        public static final int mtrl_textinput_default_box_stroke_color = 1554;
        public static final int mtrl_textinput_disabled_color = 1555;
        public static final int mtrl_textinput_filled_box_default_background_color = 1556;
        public static final int mtrl_textinput_focused_box_stroke_color = 1557;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1558;
        public static final int notification_action_color_filter = 1559;
        public static final int notification_icon_bg_color = 1560;
        public static final int notification_material_background_media_default_color = 1561;
        /**
         * picture_color_ fields run from 1562 to 1597, 36 in all. picture_list_text_color (1598)
         * and picture_preview_text_color (1599) follow because "color" sorts before "list" and
         * "preview". Suffixes are compared as text, so picture_color_a83 (1572) comes before
         * picture_color_aab2bd (1573) because '8' sorts before 'a'.
         */
        public static final int picture_color_20 = 1562;
        public static final int picture_color_20c064 = 1563;
        public static final int picture_color_394a3e = 1564;
        public static final int picture_color_4d = 1565;
        public static final int picture_color_4e4d4e = 1566;
        /**
         * The mixed-case identifier picture_color_529BeA is kept exactly as declared. It sorts
         * after picture_color_4e4d4e and before picture_color_53575e, since its third character
         * '2' is lower than '3'.
         */
        public static final int picture_color_529BeA = 1567;
        public static final int picture_color_53575e = 1568;
        public static final int picture_color_70 = 1569;
        public static final int picture_color_80 = 1570;
        public static final int picture_color_9b = 1571;
        public static final int picture_color_a83 = 1572;
        public static final int picture_color_aab2bd = 1573;
        public static final int picture_color_ba3 = 1574;
        public static final int picture_color_bfe85d = 1575;
        public static final int picture_color_black = 1576;
        public static final int picture_color_blue = 1577;
        public static final int picture_color_e = 1578;
        public static final int picture_color_e0ff6100 = 1579;
        public static final int picture_color_eb = 1580;
        public static final int picture_color_ec = 1581;
        public static final int picture_color_f0 = 1582;
        public static final int picture_color_f2 = 1583;
        public static final int picture_color_fa = 1584;
        public static final int picture_color_fa632d = 1585;
        public static final int picture_color_ff572e = 1586;
        public static final int picture_color_ffd042 = 1587;
        public static final int picture_color_ffe85d = 1588;
        public static final int picture_color_grey = 1589;
        public static final int picture_color_grey_3e = 1590;
        public static final int picture_color_half_grey = 1591;
        public static final int picture_color_half_white = 1592;
        public static final int picture_color_light_grey = 1593;
        public static final int picture_color_transparent = 1594;
        public static final int picture_color_transparent_e0db = 1595;
        public static final int picture_color_transparent_white = 1596;
        public static final int picture_color_white = 1597;
        public static final int picture_list_text_color = 1598;
        public static final int picture_preview_text_color = 1599;
        public static final int primary_dark_material_dark = 1600;
        public static final int primary_dark_material_light = 1601;
        public static final int primary_material_dark = 1602;
        public static final int primary_material_light = 1603;
        public static final int primary_text_default_material_dark = 1604;
        public static final int primary_text_default_material_light = 1605;
        public static final int primary_text_disabled_material_dark = 1606;
        public static final int primary_text_disabled_material_light = 1607;
        public static final int remind_color = 1608;
        /**
         * The res_ run starts at 1609 and ends with res_win_Color at 1677, 69 fields. It is the
         * longest single-prefix run in the group.
         */
        public static final int res_backgroundColor = 1609;
        public static final int res_blackColor = 1610;
        public static final int res_color_00b548 = 1611;
        public static final int res_color_262626 = 1612;
        /**
         * res_color_287DFA (1613) and res_color_287dfa (1614) differ only in letter case. They are
         * two distinct fields with distinct values, and the uppercase form sorts first because
         * uppercase letters have lower character codes.
         */
        public static final int res_color_287DFA = 1613;
        public static final int res_color_287dfa = 1614;
        public static final int res_color_595959 = 1615;
        public static final int res_color_8592a6 = 1616;
        public static final int res_color_99000000 = 1617;
        /**
         * All names with an uppercase letter after res_color_ sort as a block: B2B2B2, E8E8E8,
         * F55511 and FAFAFA take 1618..1621, before any lowercase one. So res_color_E8E8E8 is
         * 1619, while res_color_e8e8e8 lands at 1627, eight entries later.
         */
        public static final int res_color_B2B2B2 = 1618;
        public static final int res_color_E8E8E8 = 1619;
        public static final int res_color_F55511 = 1620;
        public static final int res_color_FAFAFA = 1621;
        public static final int res_color_b36515 = 1622;
        public static final int res_color_bcbcbc = 1623;
        public static final int res_color_bfbfbf = 1624;
        public static final int res_color_content = 1625;
        public static final int res_color_dialog_bg = 1626;
        public static final int res_color_e8e8e8 = 1627;
        public static final int res_color_explain = 1628;
        public static final int res_color_f5f5f5 = 1629;
        public static final int res_color_f74e3b = 1630;
        public static final int res_color_fe9500 = 1631;
        public static final int res_color_ff5b19 = 1632;
        public static final int res_color_ffb900 = 1633;
        public static final int res_color_ffc500 = 1634;
        public static final int res_color_ffcf00 = 1635;
        public static final int res_color_ffd93c = 1636;
        public static final int res_color_ffe378 = 1637;
        public static final int res_color_ffeeb4 = 1638;
        public static final int res_color_fffae7 = 1639;
        public static final int res_color_ffffff = 1640;
        public static final int res_color_hint = 1641;
        public static final int res_color_line = 1642;
        public static final int res_color_pager_bg = 1643;
        public static final int res_color_title = 1644;
        /**
         * The res_ fields repeat many base_ suffixes but with unrelated numbers:
         * base_dialogBgColor is 1349 and res_dialogBgColor is 1645. Swapping the prefix in a
         * reference changes the value, so the suffix alone identifies nothing.
         */
        public static final int res_dialogBgColor = 1645;
        public static final int res_editHintColor = 1646;
        public static final int res_editTypeColor = 1647;
        public static final int res_gray60Color = 1648;
        public static final int res_grayColor = 1649;
        public static final int res_grgray = 1650;
        public static final int res_headColor = 1651;
        public static final int res_hintDialogBgColor = 1652;
        public static final int res_lightGrayColor = 1653;
        public static final int res_lineColor = 1654;
        public static final int res_multiple_image_select_albumTextBackground = 1655;
        public static final int res_multiple_image_select_imageSelectBackground = 1656;
        public static final int res_multiple_image_select_primaryText = 1657;
        public static final int res_multiple_image_select_toolbarPrimaryText = 1658;
        /**
         * The res_order_ fields occupy 1659..1665. res_order_color_ names come before
         * res_order_detail_ names because 'c' sorts before 'd'. The detail fields split into the
         * status_bg_color and status_text_color runs in the same way.
         */
        public static final int res_order_color_FBFBFB = 1659;
        public static final int res_order_color_FF5B19 = 1660;
        public static final int res_order_detail_status_bg_color_FAFAFA = 1661;
        public static final int res_order_detail_status_bg_color_FFE8E8E8 = 1662;
        public static final int res_order_detail_status_text_color_59000000 = 1663;
        public static final int res_order_detail_status_text_color_FF009046 = 1664;
        public static final int res_order_detail_status_text_color_FF3DAA5A = 1665;
        public static final int res_possible_result_points = 1666;
        public static final int res_redColor = 1667;
        public static final int res_result_view = 1668;
        public static final int res_speedwork_Color = 1669;
        public static final int res_textColor = 1670;
        public static final int res_textHelpColor = 1671;
        public static final int res_textHintColor = 1672;
        public static final int res_textTypeColor = 1673;
        public static final int res_transparent = 1674;
        public static final int res_viewfinder_mask = 1675;
        public static final int res_whiteColor = 1676;
        public static final int res_win_Color = 1677;
        /**
         * ripple_material_dark (1678) and ripple_material_light (1679) follow the adjacent
         * dark-before-light ordering. They sit between res_win_Color and the secondary_text
         * fields, since "ri" sorts after "re" and before "se".
         */
        public static final int ripple_material_dark = 1678;
        public static final int ripple_material_light = 1679;
        public static final int secondary_text_default_material_dark = 1680;
        public static final int secondary_text_default_material_light = 1681;
        public static final int secondary_text_disabled_material_dark = 1682;
        public static final int secondary_text_disabled_material_light = 1683;
        public static final int select_color = 1684;
        public static final int style_color = 1685;
        public static final int switch_thumb_disabled_material_dark = 1686;
        public static final int switch_thumb_disabled_material_light = 1687;
        public static final int switch_thumb_material_dark = 1688;
        public static final int switch_thumb_material_light = 1689;
        public static final int switch_thumb_normal_material_dark = 1690;
        public static final int switch_thumb_normal_material_light = 1691;
        /**
         * test_mtrl_calendar_day and test_mtrl_calendar_day_selected are ordinary public static
         * final ints, visible like every neighbour. The shorter name again takes the lower value,
         * 1692 against 1693.
         */
        public static final int test_mtrl_calendar_day = 1692;
        public static final int test_mtrl_calendar_day_selected = 1693;
        public static final int text_color = 1694;
        public static final int toast_bg_color = 1695;
        public static final int tooltip_background_dark = 1696;
        public static final int tooltip_background_light = 1697;
        /**
         * The ucrop_color_ run spans 1698..1723, 26 fields. ucrop_scale_text_view_selector follows
         * at 1724, after every ucrop_color_ name, because 'c' sorts before 's'.
         */
        public static final int ucrop_color_active_aspect_ratio = 1698;
        public static final int ucrop_color_active_controls_color = 1699;
        public static final int ucrop_color_ba3 = 1700;
        public static final int ucrop_color_black = 1701;
        public static final int ucrop_color_blaze_orange = 1702;
        public static final int ucrop_color_crop_background = 1703;
        public static final int ucrop_color_default_crop_frame = 1704;
        public static final int ucrop_color_default_crop_grid = 1705;
        public static final int ucrop_color_default_dimmed = 1706;
        public static final int ucrop_color_default_logo = 1707;
        public static final int ucrop_color_ebony_clay = 1708;
        public static final int ucrop_color_ec = 1709;
        public static final int ucrop_color_heather = 1710;
        public static final int ucrop_color_inactive_aspect_ratio = 1711;
        public static final int ucrop_color_inactive_controls_color = 1712;
        public static final int ucrop_color_progress_wheel_line = 1713;
        public static final int ucrop_color_statusbar = 1714;
        public static final int ucrop_color_toolbar = 1715;
        public static final int ucrop_color_toolbar_widget = 1716;
        public static final int ucrop_color_white = 1717;
        public static final int ucrop_color_widget = 1718;
        public static final int ucrop_color_widget_active = 1719;
        public static final int ucrop_color_widget_background = 1720;
        public static final int ucrop_color_widget_rotate_angle = 1721;
        public static final int ucrop_color_widget_rotate_mid_line = 1722;
        public static final int ucrop_color_widget_text = 1723;
        public static final int ucrop_scale_text_view_selector = 1724;
        /**
         * Last and highest value in the group. The next number used in this class is 2555 in
         * dimen, so 829 values lie unused between the two ranges here.
         */
        public static final int white = 1725;
    }

    /**
     * Holds the second group of constants: fifteen consecutive values from 2555 to 2569 in
     * character-code name order. Its range sits entirely above the color range, so within this
     * class each number belongs to exactly one field in exactly one nested class.
     */
    public static final class dimen {
        /**
         * These ucrop_ names share a prefix with the ucrop_color_ fields, but their numbers are
         * unrelated, 2555 upward against 1698 upward. The prefix carries no link between the two
         * groups. The thirteen ucrop_ entries run to 2567.
         */
        public static final int ucrop_height_wrapper_controls = 2555;
        public static final int ucrop_height_wrapper_states = 2556;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2557;
        public static final int ucrop_margin_top_controls_text = 2558;
        public static final int ucrop_margin_top_widget_text = 2559;
        public static final int ucrop_padding_crop_frame = 2560;
        public static final int ucrop_progress_size = 2561;
        public static final int ucrop_size_dot_scale_text_view = 2562;
        public static final int ucrop_size_wrapper_rotate_button = 2563;
        public static final int ucrop_text_size_controls_text = 2564;
        public static final int ucrop_text_size_widget_text = 2565;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2566;
        public static final int ucrop_width_middle_wheel_progress_line = 2567;
        /**
         * The two video_ fields close the group at 2568 and 2569, sorting after every ucrop_ name
         * because 'v' follows 'u'. A field added after them in order would take 2570, the first
         * number above any value in this class.
         */
        public static final int video_progress_dialog_margin_top = 2568;
        public static final int video_volume_dialog_margin_left = 2569;
    }

    /**
     * Holds 74 constants valued 1 through 74, one per line. Names run in code-point order and each
     * value is one more than the line above. No value here is 0 or negative, and none repeats
     * inside this class or across array and attr, so a switch that mixes labels from these classes
     * compiles without duplicate-label errors.
     */
    public static final class anim {
        /**
         * Lowest value in the whole holder: numbering starts at 1, so an int of 0 never equals any
         * constant in R2.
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
        /**
         * alpha_hide sorts after every abc_ entry because 'l' comes after 'b', which puts it at
         * 13, right after abc_tooltip_exit at 12.
         */
        public static final int alpha_hide = 13;
        public static final int basepopup_fade_in = 14;
        public static final int basepopup_fade_out = 15;
        /**
         * The six btn_checkbox_to_ entries take 16 through 21, checked before unchecked, because
         * "checked" sorts before "unchecked" at the first differing letter.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;
        public static final int btn_checkbox_to_checked_icon_null_animation = 18;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;
        /**
         * The six btn_radio_to_ entries take 22 through 27, and "off" sorts before "on" because
         * 'f' precedes 'n'. Each triple runs dot_group, ring_outer, then ring_outer_path, since a
         * shorter name sorts ahead of a longer one that extends it.
         */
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
        /**
         * The fragment_ block fills 32 through 38. fragment_fast_out_extra_slow_in at 36 sits
         * between fade_exit and open_enter because "fas" sorts after "fad" and before "op".
         */
        public static final int fragment_close_enter = 32;
        public static final int fragment_close_exit = 33;
        public static final int fragment_fade_enter = 34;
        public static final int fragment_fade_exit = 35;
        public static final int fragment_fast_out_extra_slow_in = 36;
        public static final int fragment_open_enter = 37;
        public static final int fragment_open_exit = 38;
        /**
         * Both direction families keep name order: in_from_bottom, in_from_left and in_from_right
         * take 39 through 41, and out_to_bottom, out_to_left and out_to_right take 46 through 48
         * after out_in_no_move at 45.
         */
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
        /**
         * The twelve picture_anim_ entries span 49 through 60, so picture_anim_up_in is 49 + 11 =
         * 60.
         */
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
         * rm_fix_stand at 61 and rm_slide_out_bottom at 62 follow the picture block, since 'r'
         * sorts after 'p'.
         */
        public static final int rm_fix_stand = 61;
        public static final int rm_slide_out_bottom = 62;
        public static final int scale_test2 = 63;
        public static final int scale_test_home = 64;
        public static final int tooltip_enter = 65;
        public static final int tooltip_exit = 66;
        /**
         * The six ucrop_ entries take 67 through 72. ucrop_anim_fade_in comes first because "an"
         * sorts before "cl" and "it".
         */
        public static final int ucrop_anim_fade_in = 67;
        public static final int ucrop_close = 68;
        public static final int ucrop_item_animation_fall_down = 69;
        public static final int ucrop_layout_animation_fall_down = 70;
        public static final int ucrop_loader_circle_path = 71;
        public static final int ucrop_loader_circle_scale = 72;
        public static final int zoom_ente = 73;
        /**
         * Highest anim value. It is 74 because the class holds exactly 74 entries starting from 1,
         * and array picks up at 75.
         */
        public static final int zoom_exit = 74;
    }
    
    /**
     * Holds 15 constants valued 75 through 89. The values continue directly from anim's last value
     * of 74 and follow the same rule of code-point order with a step of one.
     */
    public static final class array {
        /**
         * First array value, 74 + 1 = 75. Each later line adds one, so trunk_string_array, the
         * thirteenth entry, is 75 + 12 = 87.
         */
        public static final int branch_integer_array = 75;
        public static final int branch_string_array = 76;
        public static final int exo_playback_speeds = 77;
        public static final int exo_speed_multiplied_by_100 = 78;
        public static final int lunar_first_of_month = 79;
        public static final int lunar_str = 80;
        public static final int month_string_array = 81;
        public static final int solar_festival = 82;
        public static final int solar_term = 83;
        public static final int special_festivals = 84;
        public static final int tradition_festival = 85;
        public static final int trunk_integer_array = 86;
        public static final int trunk_string_array = 87;
        public static final int week_string_array = 88;
        /**
         * Highest array value at 89. The attr numbering below does not continue from here; it
         * starts at 1078.
         */
        public static final int year_view_week_string_array = 89;
    }
}
