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
    }
}
