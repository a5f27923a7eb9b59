/*
 * Gives each styleable attribute a fixed int, so other code can name an attribute instead of
 * writing a bare number. Fields are grouped by a leading component name, followed by the attribute
 * part. Nothing here is computed or changed at run time, and there are no methods, shared state or
 * call order. The 320 fields take every value from 5530 through 5849 exactly once, rising by one
 * per field in the order shown.
 */
package com.quaneria.module_store_check;

// Integer resource ids for styleable attributes such as ActionBar, AppCompatTheme
// and CalendarView.
public final class R2 {
  /**
   * This nested class is static and final, so its fields are read as R2.styleable.Name without an
   * instance of either class. Neither class declares a constructor or method, and the only members
   * are int constants, so reading them from any thread gives the same value.
   */
  public static final class styleable {
    /**
     * Each field is static final with a literal initializer, which makes it a constant variable
     * under the Java language rules. The compiler copies the number into every class that names
     * it, and reading it does not trigger initialization of R2.styleable. A changed literal
     * therefore reaches other classes only when they are recompiled. The ActionBar group starts
     * the numbering at 5530.
     */
    public static final int ActionBar_background = 5530;
    public static final int ActionBar_backgroundSplit = 5531;
    public static final int ActionBar_backgroundStacked = 5532;
    public static final int ActionBar_contentInsetEnd = 5533;
    public static final int ActionBar_contentInsetEndWithActions = 5534;
    public static final int ActionBar_contentInsetLeft = 5535;
    public static final int ActionBar_contentInsetRight = 5536;
    public static final int ActionBar_contentInsetStart = 5537;
    public static final int ActionBar_contentInsetStartWithNavigation = 5538;
    public static final int ActionBar_customNavigationLayout = 5539;
    public static final int ActionBar_displayOptions = 5540;
    public static final int ActionBar_divider = 5541;
    public static final int ActionBar_elevation = 5542;
    public static final int ActionBar_height = 5543;
    public static final int ActionBar_hideOnContentScroll = 5544;
    public static final int ActionBar_homeAsUpIndicator = 5545;
    public static final int ActionBar_homeLayout = 5546;
    public static final int ActionBar_icon = 5547;
    public static final int ActionBar_indeterminateProgressStyle = 5548;
    public static final int ActionBar_itemPadding = 5549;
    public static final int ActionBar_logo = 5550;
    public static final int ActionBar_navigationMode = 5551;
    public static final int ActionBar_popupTheme = 5552;
    public static final int ActionBar_progressBarPadding = 5553;
    public static final int ActionBar_progressBarStyle = 5554;
    public static final int ActionBar_subtitle = 5555;
    public static final int ActionBar_subtitleTextStyle = 5556;
    /**
     * ActionBar_title is 5557, which is 5530 plus 27, because it sits twenty-eighth in the
     * ActionBar group. The group ends one value later at 5558, so it holds 5558 minus 5530 plus 1,
     * or 29 entries.
     */
    public static final int ActionBar_title = 5557;
    public static final int ActionBar_titleTextStyle = 5558;
    /**
     * A name's value comes only from its literal, not from where its line sits. Reordering lines
     * changes nothing, but editing a literal can make two names equal. This single ActionBarLayout
     * entry takes 5559, right after the last ActionBar value.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5559;
    public static final int ActionMenuItemView_android_minWidth = 5560;
    /**
     * ActionMode holds six entries, 5561 to 5566. Attribute parts such as background and height
     * also occur under ActionBar, yet each group and attribute pairing has its own number. Only
     * the group prefix tells them apart.
     */
    public static final int ActionMode_background = 5561;
    public static final int ActionMode_backgroundSplit = 5562;
    public static final int ActionMode_closeItemLayout = 5563;
    public static final int ActionMode_height = 5564;
    public static final int ActionMode_subtitleTextStyle = 5565;
    public static final int ActionMode_titleTextStyle = 5566;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5567;
    public static final int ActivityChooserView_initialActivityCount = 5568;
    /**
     * Within a group the attribute parts run alphabetically and the numbers rise with them. Here
     * android_layout gets 5569 and singleChoiceItemLayout, last alphabetically, gets 5576, so
     * AlertDialog has eight entries.
     */
    public static final int AlertDialog_android_layout = 5569;
    public static final int AlertDialog_buttonIconDimen = 5570;
    public static final int AlertDialog_buttonPanelSideLayout = 5571;
    public static final int AlertDialog_listItemLayout = 5572;
    public static final int AlertDialog_listLayout = 5573;
    public static final int AlertDialog_multiChoiceItemLayout = 5574;
    public static final int AlertDialog_showTitle = 5575;
    public static final int AlertDialog_singleChoiceItemLayout = 5576;
    /**
     * Three related groups follow each other: this one covers 5577 to 5582, the Item group 5583
     * and 5584, and the Transition group 5585 to 5588. Each group starts one past the previous
     * group's last value.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5577;
    public static final int AnimatedStateListDrawableCompat_android_dither = 5578;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5579;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5580;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5581;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5582;
    public static final int AnimatedStateListDrawableItem_android_drawable = 5583;
    public static final int AnimatedStateListDrawableItem_android_id = 5584;
    /**
     * Both the Item and Transition groups have an android_drawable entry, numbered 5583 and 5585.
     * Code must pick the constant for the group it is reading, not just the attribute part.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5585;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5586;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5587;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5588;
    public static final int AppBarLayout_android_background = 5589;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5590;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5591;
    public static final int AppBarLayout_elevation = 5592;
    public static final int AppBarLayout_expanded = 5593;
    public static final int AppBarLayout_liftOnScroll = 5594;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5595;
    public static final int AppBarLayout_statusBarForeground = 5596;
    /**
     * Groups are ordered by their full group name, so AppBarLayout (5589 to 5596),
     * AppBarLayoutStates (5597 to 5600) and AppBarLayout_Layout (5601 and 5602) form three
     * separate runs in that order.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5597;
    public static final int AppBarLayoutStates_state_collapsible = 5598;
    public static final int AppBarLayoutStates_state_liftable = 5599;
    public static final int AppBarLayoutStates_state_lifted = 5600;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5601;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5602;
    /**
     * AppCompatImageView covers 5603 to 5606 and AppCompatSeekBar covers 5607 to 5610, four
     * entries each. Both start with an entry whose attribute part begins with android_, because
     * that part sorts first alphabetically.
     */
    public static final int AppCompatImageView_android_src = 5603;
    public static final int AppCompatImageView_srcCompat = 5604;
    public static final int AppCompatImageView_tint = 5605;
    public static final int AppCompatImageView_tintMode = 5606;
    public static final int AppCompatSeekBar_android_thumb = 5607;
    public static final int AppCompatSeekBar_tickMark = 5608;
    public static final int AppCompatSeekBar_tickMarkTint = 5609;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5610;
    /**
     * AppCompatTextHelper and AppCompatTextView both end or begin with android_textAppearance, as
     * 5617 and 5618. The values are next to each other but distinct, so using the wrong group's
     * name selects a different attribute.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5611;
    public static final int AppCompatTextHelper_android_drawableEnd = 5612;
    public static final int AppCompatTextHelper_android_drawableLeft = 5613;
    public static final int AppCompatTextHelper_android_drawableRight = 5614;
    public static final int AppCompatTextHelper_android_drawableStart = 5615;
    public static final int AppCompatTextHelper_android_drawableTop = 5616;
    public static final int AppCompatTextHelper_android_textAppearance = 5617;
    /**
     * AppCompatTextView spans 5618 to 5638, 21 entries. Its drawable entries end in Compat, unlike
     * the AppCompatTextHelper ones just above, and each has its own value.
     */
    public static final int AppCompatTextView_android_textAppearance = 5618;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5619;
    public static final int AppCompatTextView_autoSizeMinTextSize = 5620;
    public static final int AppCompatTextView_autoSizePresetSizes = 5621;
    public static final int AppCompatTextView_autoSizeStepGranularity = 5622;
    public static final int AppCompatTextView_autoSizeTextType = 5623;
    public static final int AppCompatTextView_drawableBottomCompat = 5624;
    public static final int AppCompatTextView_drawableEndCompat = 5625;
    public static final int AppCompatTextView_drawableLeftCompat = 5626;
    public static final int AppCompatTextView_drawableRightCompat = 5627;
    public static final int AppCompatTextView_drawableStartCompat = 5628;
    public static final int AppCompatTextView_drawableTint = 5629;
    public static final int AppCompatTextView_drawableTintMode = 5630;
    public static final int AppCompatTextView_drawableTopCompat = 5631;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5632;
    public static final int AppCompatTextView_fontFamily = 5633;
    public static final int AppCompatTextView_fontVariationSettings = 5634;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5635;
    public static final int AppCompatTextView_lineHeight = 5636;
    public static final int AppCompatTextView_textAllCaps = 5637;
    public static final int AppCompatTextView_textLocale = 5638;
    /**
     * AppCompatTheme is the largest group: 125 entries from 5639 to 5763, since 5763 minus 5639
     * plus 1 is 125. All its names share the AppCompatTheme_ prefix.
     */
    public static final int AppCompatTheme_actionBarDivider = 5639;
    public static final int AppCompatTheme_actionBarItemBackground = 5640;
    public static final int AppCompatTheme_actionBarPopupTheme = 5641;
    public static final int AppCompatTheme_actionBarSize = 5642;
    public static final int AppCompatTheme_actionBarSplitStyle = 5643;
    public static final int AppCompatTheme_actionBarStyle = 5644;
    public static final int AppCompatTheme_actionBarTabBarStyle = 5645;
    public static final int AppCompatTheme_actionBarTabStyle = 5646;
    public static final int AppCompatTheme_actionBarTabTextStyle = 5647;
    public static final int AppCompatTheme_actionBarTheme = 5648;
    public static final int AppCompatTheme_actionBarWidgetTheme = 5649;
    public static final int AppCompatTheme_actionButtonStyle = 5650;
    public static final int AppCompatTheme_actionDropDownStyle = 5651;
    public static final int AppCompatTheme_actionMenuTextAppearance = 5652;
    public static final int AppCompatTheme_actionMenuTextColor = 5653;
    public static final int AppCompatTheme_actionModeBackground = 5654;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5655;
    public static final int AppCompatTheme_actionModeCloseDrawable = 5656;
    public static final int AppCompatTheme_actionModeCopyDrawable = 5657;
    public static final int AppCompatTheme_actionModeCutDrawable = 5658;
    public static final int AppCompatTheme_actionModeFindDrawable = 5659;
    public static final int AppCompatTheme_actionModePasteDrawable = 5660;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5661;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5662;
    public static final int AppCompatTheme_actionModeShareDrawable = 5663;
    public static final int AppCompatTheme_actionModeSplitBackground = 5664;
    public static final int AppCompatTheme_actionModeStyle = 5665;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5666;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5667;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5668;
    public static final int AppCompatTheme_activityChooserViewStyle = 5669;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5670;
    public static final int AppCompatTheme_alertDialogCenterButtons = 5671;
    public static final int AppCompatTheme_alertDialogStyle = 5672;
    public static final int AppCompatTheme_alertDialogTheme = 5673;
    /**
     * Attribute parts beginning with android_ sort by their full text. That is why
     * android_windowAnimationStyle (5674) and android_windowIsFloating (5675) sit between
     * alertDialogTheme and autoCompleteTextViewStyle, not at the start of the group.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 5674;
    public static final int AppCompatTheme_android_windowIsFloating = 5675;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5676;
    public static final int AppCompatTheme_borderlessButtonStyle = 5677;
    public static final int AppCompatTheme_buttonBarButtonStyle = 5678;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5679;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5680;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5681;
    public static final int AppCompatTheme_buttonBarStyle = 5682;
    public static final int AppCompatTheme_buttonStyle = 5683;
    public static final int AppCompatTheme_buttonStyleSmall = 5684;
    public static final int AppCompatTheme_checkboxStyle = 5685;
    public static final int AppCompatTheme_checkedTextViewStyle = 5686;
    public static final int AppCompatTheme_colorAccent = 5687;
    public static final int AppCompatTheme_colorBackgroundFloating = 5688;
    public static final int AppCompatTheme_colorButtonNormal = 5689;
    public static final int AppCompatTheme_colorControlActivated = 5690;
    public static final int AppCompatTheme_colorControlHighlight = 5691;
    public static final int AppCompatTheme_colorControlNormal = 5692;
    public static final int AppCompatTheme_colorError = 5693;
    public static final int AppCompatTheme_colorPrimary = 5694;
    public static final int AppCompatTheme_colorPrimaryDark = 5695;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5696;
    public static final int AppCompatTheme_controlBackground = 5697;
    public static final int AppCompatTheme_dialogCornerRadius = 5698;
    public static final int AppCompatTheme_dialogPreferredPadding = 5699;
    public static final int AppCompatTheme_dialogTheme = 5700;
    public static final int AppCompatTheme_dividerHorizontal = 5701;
    public static final int AppCompatTheme_dividerVertical = 5702;
    public static final int AppCompatTheme_dropDownListViewStyle = 5703;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5704;
    public static final int AppCompatTheme_editTextBackground = 5705;
    public static final int AppCompatTheme_editTextColor = 5706;
    public static final int AppCompatTheme_editTextStyle = 5707;
    /**
     * homeAsUpIndicator here is 5708, while ActionBar_homeAsUpIndicator is 5545. The same
     * attribute part under two groups never shares a number in this class.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 5708;
    public static final int AppCompatTheme_imageButtonStyle = 5709;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5710;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5711;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5712;
    public static final int AppCompatTheme_listDividerAlertDialog = 5713;
    public static final int AppCompatTheme_listMenuViewStyle = 5714;
    public static final int AppCompatTheme_listPopupWindowStyle = 5715;
    public static final int AppCompatTheme_listPreferredItemHeight = 5716;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5717;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5718;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5719;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5720;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5721;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5722;
    public static final int AppCompatTheme_panelBackground = 5723;
    public static final int AppCompatTheme_panelMenuListTheme = 5724;
    public static final int AppCompatTheme_panelMenuListWidth = 5725;
    public static final int AppCompatTheme_popupMenuStyle = 5726;
    public static final int AppCompatTheme_popupWindowStyle = 5727;
    public static final int AppCompatTheme_radioButtonStyle = 5728;
    public static final int AppCompatTheme_ratingBarStyle = 5729;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5730;
    public static final int AppCompatTheme_ratingBarStyleSmall = 5731;
    public static final int AppCompatTheme_searchViewStyle = 5732;
    public static final int AppCompatTheme_seekBarStyle = 5733;
    public static final int AppCompatTheme_selectableItemBackground = 5734;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5735;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5736;
    public static final int AppCompatTheme_spinnerStyle = 5737;
    public static final int AppCompatTheme_switchStyle = 5738;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5739;
    public static final int AppCompatTheme_textAppearanceListItem = 5740;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5741;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5742;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5743;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5744;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5745;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5746;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5747;
    public static final int AppCompatTheme_textColorSearchUrl = 5748;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5749;
    public static final int AppCompatTheme_toolbarStyle = 5750;
    public static final int AppCompatTheme_tooltipForegroundColor = 5751;
    public static final int AppCompatTheme_tooltipFrameBackground = 5752;
    public static final int AppCompatTheme_viewInflaterClass = 5753;
    public static final int AppCompatTheme_windowActionBar = 5754;
    public static final int AppCompatTheme_windowActionBarOverlay = 5755;
    public static final int AppCompatTheme_windowActionModeOverlay = 5756;
    public static final int AppCompatTheme_windowFixedHeightMajor = 5757;
    public static final int AppCompatTheme_windowFixedHeightMinor = 5758;
    public static final int AppCompatTheme_windowFixedWidthMajor = 5759;
    public static final int AppCompatTheme_windowFixedWidthMinor = 5760;
    public static final int AppCompatTheme_windowMinWidthMajor = 5761;
    public static final int AppCompatTheme_windowMinWidthMinor = 5762;
    /**
     * windowNoTitle, at 5763, closes AppCompatTheme. The one-entry AspectRatioFrameLayout group
     * continues directly at 5764.
     */
    public static final int AppCompatTheme_windowNoTitle = 5763;
    public static final int AspectRatioFrameLayout_resize_mode = 5764;
    /**
     * These names are constant expressions, so they can be used as switch case labels or
     * annotation element values. If two of them ever held the same number, a switch listing both
     * as labels would fail to compile with a duplicate case label. Badge covers 5765 to 5771.
     */
    public static final int Badge_backgroundColor = 5765;
    public static final int Badge_badgeGravity = 5766;
    public static final int Badge_badgeTextColor = 5767;
    public static final int Badge_horizontalOffset = 5768;
    public static final int Badge_maxCharacterCount = 5769;
    public static final int Badge_number = 5770;
    public static final int Badge_verticalOffset = 5771;
    /**
     * BallPulseFooter holds three entries, 5772 to 5774. Its attribute parts share the srl lead
     * with BezierRadarHeader's, but those groups are numbered separately.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 5772;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5773;
    public static final int BallPulseFooter_srlNormalColor = 5774;
    /**
     * Banner has 18 entries, 5775 to 5792. The plain margin entry and its four side variants are
     * five separate constants, 5778 to 5782, and none is derived from another.
     */
    public static final int Banner_banner_auto_loop = 5775;
    public static final int Banner_banner_indicator_gravity = 5776;
    public static final int Banner_banner_indicator_height = 5777;
    public static final int Banner_banner_indicator_margin = 5778;
    public static final int Banner_banner_indicator_marginBottom = 5779;
    public static final int Banner_banner_indicator_marginLeft = 5780;
    public static final int Banner_banner_indicator_marginRight = 5781;
    public static final int Banner_banner_indicator_marginTop = 5782;
    public static final int Banner_banner_indicator_normal_color = 5783;
    public static final int Banner_banner_indicator_normal_width = 5784;
    public static final int Banner_banner_indicator_radius = 5785;
    public static final int Banner_banner_indicator_selected_color = 5786;
    public static final int Banner_banner_indicator_selected_width = 5787;
    public static final int Banner_banner_indicator_space = 5788;
    public static final int Banner_banner_infinite_loop = 5789;
    public static final int Banner_banner_loop_time = 5790;
    public static final int Banner_banner_orientation = 5791;
    public static final int Banner_banner_radius = 5792;
    /**
     * BaseSwitchButton has a single entry, 5793. BezierRadarHeader follows with three entries,
     * 5794 to 5796.
     */
    public static final int BaseSwitchButton_baseButtonColor = 5793;
    public static final int BezierRadarHeader_srlAccentColor = 5794;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5795;
    public static final int BezierRadarHeader_srlPrimaryColor = 5796;
    /**
     * elevation appears under ActionBar (5542), AppBarLayout (5592), BottomAppBar (5798) and
     * BottomNavigationView (5807): four different numbers for one attribute part. BottomAppBar
     * itself runs from 5797 to 5805, nine entries.
     */
    public static final int BottomAppBar_backgroundTint = 5797;
    public static final int BottomAppBar_elevation = 5798;
    public static final int BottomAppBar_fabAlignmentMode = 5799;
    public static final int BottomAppBar_fabAnimationMode = 5800;
    public static final int BottomAppBar_fabCradleMargin = 5801;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5802;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5803;
    public static final int BottomAppBar_hideOnScroll = 5804;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5805;
    /**
     * BottomNavigationView has 12 entries, 5806 to 5817. Its backgroundTint is 5806, while
     * BottomAppBar_backgroundTint is 5797 and BottomSheetBehavior_Layout_backgroundTint is 5819.
     */
    public static final int BottomNavigationView_backgroundTint = 5806;
    public static final int BottomNavigationView_elevation = 5807;
    public static final int BottomNavigationView_itemBackground = 5808;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5809;
    public static final int BottomNavigationView_itemIconSize = 5810;
    public static final int BottomNavigationView_itemIconTint = 5811;
    public static final int BottomNavigationView_itemRippleColor = 5812;
    public static final int BottomNavigationView_itemTextAppearanceActive = 5813;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5814;
    public static final int BottomNavigationView_itemTextColor = 5815;
    public static final int BottomNavigationView_labelVisibilityMode = 5816;
    public static final int BottomNavigationView_menu = 5817;
    /**
     * The group name BottomSheetBehavior_Layout contains an underscore itself. Splitting a field
     * name at its first underscore would give BottomSheetBehavior, not the group. The group has 11
     * entries, 5818 to 5828.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 5818;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5819;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5820;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5821;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5822;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5823;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5824;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5825;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5826;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5827;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5828;
    /**
     * ButtonBarLayout has a single entry, 5829. It is the last value before the calendar groups
     * begin.
     */
    public static final int ButtonBarLayout_allowStacking = 5829;
    /**
     * CalendarLayout holds four entries, 5830 to 5833. Their attribute parts are lower case with
     * underscores, so the group boundary is the first underscore after CalendarLayout.
     */
    public static final int CalendarLayout_calendar_content_view_id = 5830;
    public static final int CalendarLayout_calendar_show_mode = 5831;
    public static final int CalendarLayout_default_status = 5832;
    public static final int CalendarLayout_gesture_mode = 5833;
    /**
     * CalendarView has 16 entries, 5834 to 5849. Its paired minimum and maximum names are separate
     * identifiers, and their numbers carry no range or ordering between the paired settings.
     */
    public static final int CalendarView_calendar_height = 5834;
    public static final int CalendarView_calendar_match_parent = 5835;
    public static final int CalendarView_calendar_padding = 5836;
    public static final int CalendarView_current_day_lunar_text_color = 5837;
    public static final int CalendarView_current_day_text_color = 5838;
    public static final int CalendarView_current_month_lunar_text_color = 5839;
    public static final int CalendarView_current_month_text_color = 5840;
    public static final int CalendarView_day_text_size = 5841;
    public static final int CalendarView_lunar_text_size = 5842;
    public static final int CalendarView_max_multi_select_size = 5843;
    public static final int CalendarView_max_select_range = 5844;
    public static final int CalendarView_max_year = 5845;
    public static final int CalendarView_max_year_day = 5846;
    public static final int CalendarView_max_year_month = 5847;
    public static final int CalendarView_min_select_range = 5848;
    /**
     * CalendarView_min_year, at 5849, is the highest value here and fits easily in an int. With
     * the run kept gap-free, a field added after it would take 5850.
     */
    public static final int CalendarView_min_year = 5849;

    /**
     * The CalendarView group opens the table at 5850 and takes 44 consecutive values, ending with
     * year_view_week_text_size at 5893. Entries are ordered by the attribute part of the name, so
     * min_year_day at 5850 precedes min_year_month at 5851 and month_view at 5852, each exactly
     * one higher.
     */
    public static final int CalendarView_min_year_day = 5850;
    public static final int CalendarView_min_year_month = 5851;
    public static final int CalendarView_month_view = 5852;
    public static final int CalendarView_month_view_auto_select_day = 5853;
    public static final int CalendarView_month_view_scrollable = 5854;
    public static final int CalendarView_month_view_show_mode = 5855;
    public static final int CalendarView_other_month_lunar_text_color = 5856;
    public static final int CalendarView_other_month_text_color = 5857;
    public static final int CalendarView_scheme_lunar_text_color = 5858;
    public static final int CalendarView_scheme_month_text_color = 5859;
    public static final int CalendarView_scheme_text = 5860;
    public static final int CalendarView_scheme_text_color = 5861;
    public static final int CalendarView_scheme_theme_color = 5862;
    public static final int CalendarView_select_mode = 5863;
    public static final int CalendarView_selected_lunar_text_color = 5864;
    public static final int CalendarView_selected_text_color = 5865;
    public static final int CalendarView_selected_theme_color = 5866;
    public static final int CalendarView_week_background = 5867;
    public static final int CalendarView_week_bar_height = 5868;
    public static final int CalendarView_week_bar_view = 5869;
    public static final int CalendarView_week_line_background = 5870;
    public static final int CalendarView_week_line_margin = 5871;
    public static final int CalendarView_week_start_with = 5872;
    public static final int CalendarView_week_text_color = 5873;
    public static final int CalendarView_week_text_size = 5874;
    public static final int CalendarView_week_view = 5875;
    public static final int CalendarView_week_view_scrollable = 5876;
    /**
     * From here to 5893 come seventeen entries sharing the year_view prefix, the longest run with
     * one stem in this group. Sorting keeps year_view itself first because it is a prefix of all
     * the others.
     */
    public static final int CalendarView_year_view = 5877;
    public static final int CalendarView_year_view_background = 5878;
    public static final int CalendarView_year_view_current_day_text_color = 5879;
    public static final int CalendarView_year_view_day_text_color = 5880;
    public static final int CalendarView_year_view_day_text_size = 5881;
    public static final int CalendarView_year_view_month_height = 5882;
    public static final int CalendarView_year_view_month_margin_bottom = 5883;
    public static final int CalendarView_year_view_month_margin_top = 5884;
    public static final int CalendarView_year_view_month_text_color = 5885;
    public static final int CalendarView_year_view_month_text_size = 5886;
    public static final int CalendarView_year_view_padding = 5887;
    public static final int CalendarView_year_view_scheme_color = 5888;
    public static final int CalendarView_year_view_scrollable = 5889;
    public static final int CalendarView_year_view_select_text_color = 5890;
    public static final int CalendarView_year_view_week_height = 5891;
    public static final int CalendarView_year_view_week_text_color = 5892;
    public static final int CalendarView_year_view_week_text_size = 5893;

    /**
     * CameraView starts at 5894, one past the last CalendarView value, so there is no gap between
     * groups. It holds five entries, 5894 through 5898.
     */
    public static final int CameraView_captureMode = 5894;
    public static final int CameraView_flash = 5895;
    public static final int CameraView_lensFacing = 5896;

    /**
     * The blank line above does not break the numbering: pinchToZoomEnabled continues at 5897,
     * directly after lensFacing at 5896.
     */
    public static final int CameraView_pinchToZoomEnabled = 5897;
    public static final int CameraView_scaleType = 5898;


    /**
     * CardView spans 5899 to 5911, thirteen entries. The two android_ names sort first because
     * lowercase a comes before the c of cardBackgroundColor, which shows that ordering within a
     * group follows the attribute part of the name as written.
     */
    public static final int CardView_android_minHeight = 5899;
    public static final int CardView_android_minWidth = 5900;
    public static final int CardView_cardBackgroundColor = 5901;
    public static final int CardView_cardCornerRadius = 5902;
    public static final int CardView_cardElevation = 5903;
    public static final int CardView_cardMaxElevation = 5904;
    public static final int CardView_cardPreventCornerOverlap = 5905;
    public static final int CardView_cardUseCompatPadding = 5906;
    public static final int CardView_contentPadding = 5907;
    public static final int CardView_contentPaddingBottom = 5908;
    public static final int CardView_contentPaddingLeft = 5909;
    public static final int CardView_contentPaddingRight = 5910;
    public static final int CardView_contentPaddingTop = 5911;


    /**
     * Chip holds forty values, 5912 to 5951, the largest group before the constraint layouts. Its
     * six android_ entries lead, followed by the checkedIcon, chip, closeIcon and remaining names
     * in ascending order.
     */
    public static final int Chip_android_checkable = 5912;
    public static final int Chip_android_ellipsize = 5913;
    public static final int Chip_android_maxWidth = 5914;
    public static final int Chip_android_text = 5915;
    public static final int Chip_android_textAppearance = 5916;
    public static final int Chip_android_textColor = 5917;
    public static final int Chip_checkedIcon = 5918;
    public static final int Chip_checkedIconEnabled = 5919;
    public static final int Chip_checkedIconVisible = 5920;
    public static final int Chip_chipBackgroundColor = 5921;
    public static final int Chip_chipCornerRadius = 5922;
    public static final int Chip_chipEndPadding = 5923;
    public static final int Chip_chipIcon = 5924;
    public static final int Chip_chipIconEnabled = 5925;
    public static final int Chip_chipIconSize = 5926;
    public static final int Chip_chipIconTint = 5927;
    public static final int Chip_chipIconVisible = 5928;
    public static final int Chip_chipMinHeight = 5929;
    public static final int Chip_chipMinTouchTargetSize = 5930;
    public static final int Chip_chipStartPadding = 5931;
    public static final int Chip_chipStrokeColor = 5932;
    public static final int Chip_chipStrokeWidth = 5933;
    public static final int Chip_chipSurfaceColor = 5934;
    public static final int Chip_closeIcon = 5935;
    public static final int Chip_closeIconEnabled = 5936;
    public static final int Chip_closeIconEndPadding = 5937;
    public static final int Chip_closeIconSize = 5938;
    public static final int Chip_closeIconStartPadding = 5939;
    public static final int Chip_closeIconTint = 5940;
    public static final int Chip_closeIconVisible = 5941;
    public static final int Chip_ensureMinTouchTargetSize = 5942;
    public static final int Chip_hideMotionSpec = 5943;
    public static final int Chip_iconEndPadding = 5944;
    public static final int Chip_iconStartPadding = 5945;
    public static final int Chip_rippleColor = 5946;
    public static final int Chip_shapeAppearance = 5947;
    public static final int Chip_shapeAppearanceOverlay = 5948;
    public static final int Chip_showMotionSpec = 5949;
    public static final int Chip_textEndPadding = 5950;
    public static final int Chip_textStartPadding = 5951;


    /**
     * ChipGroup follows every Chip entry even though both names start with Chip, so groups are
     * ordered by their whole prefix, not by plain character order of the full field name. It holds
     * seven values, 5952 to 5958. ChipGroup_checkedChip at 5952 is unrelated to Chip_checkedIcon
     * at 5918 despite the shared stem.
     */
    public static final int ChipGroup_checkedChip = 5952;
    public static final int ChipGroup_chipSpacing = 5953;
    public static final int ChipGroup_chipSpacingHorizontal = 5954;
    public static final int ChipGroup_chipSpacingVertical = 5955;
    public static final int ChipGroup_selectionRequired = 5956;
    public static final int ChipGroup_singleLine = 5957;
    public static final int ChipGroup_singleSelection = 5958;

    /**
     * CircleProgressButton holds twenty cpb_ values, 5959 to 5978. The idle, pressed and released
     * sets of five names each sit at 5960 to 5964, 5968 to 5972 and 5974 to 5978. The sort places
     * is_timer_mode, max_progress and min_progress between idle and pressed, and progress_duration
     * between pressed and released.
     */
    public static final int CircleProgressButton_cpb_current_progress = 5959;
    public static final int CircleProgressButton_cpb_idle_circle_color = 5960;
    public static final int CircleProgressButton_cpb_idle_inner_padding = 5961;
    public static final int CircleProgressButton_cpb_idle_ring_color = 5962;
    public static final int CircleProgressButton_cpb_idle_ring_visible = 5963;
    public static final int CircleProgressButton_cpb_idle_ring_width = 5964;
    public static final int CircleProgressButton_cpb_is_timer_mode = 5965;
    public static final int CircleProgressButton_cpb_max_progress = 5966;
    public static final int CircleProgressButton_cpb_min_progress = 5967;
    public static final int CircleProgressButton_cpb_pressed_circle_color = 5968;
    public static final int CircleProgressButton_cpb_pressed_inner_padding = 5969;
    public static final int CircleProgressButton_cpb_pressed_ring_color = 5970;
    public static final int CircleProgressButton_cpb_pressed_ring_visible = 5971;
    public static final int CircleProgressButton_cpb_pressed_ring_width = 5972;
    public static final int CircleProgressButton_cpb_progress_duration = 5973;
    public static final int CircleProgressButton_cpb_released_circle_color = 5974;
    public static final int CircleProgressButton_cpb_released_inner_padding = 5975;
    public static final int CircleProgressButton_cpb_released_ring_color = 5976;
    public static final int CircleProgressButton_cpb_released_ring_visible = 5977;
    public static final int CircleProgressButton_cpb_released_ring_width = 5978;

    /**
     * ClassicsFooter takes eighteen srl-prefixed values, 5979 to 5996.
     */
    public static final int ClassicsFooter_srlAccentColor = 5979;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5980;
    public static final int ClassicsFooter_srlDrawableArrow = 5981;
    public static final int ClassicsFooter_srlDrawableArrowSize = 5982;
    public static final int ClassicsFooter_srlDrawableMarginRight = 5983;
    public static final int ClassicsFooter_srlDrawableProgress = 5984;
    public static final int ClassicsFooter_srlDrawableProgressSize = 5985;
    public static final int ClassicsFooter_srlDrawableSize = 5986;
    public static final int ClassicsFooter_srlFinishDuration = 5987;
    public static final int ClassicsFooter_srlPrimaryColor = 5988;
    public static final int ClassicsFooter_srlTextFailed = 5989;
    public static final int ClassicsFooter_srlTextFinish = 5990;
    public static final int ClassicsFooter_srlTextLoading = 5991;
    public static final int ClassicsFooter_srlTextNothing = 5992;
    public static final int ClassicsFooter_srlTextPulling = 5993;
    public static final int ClassicsFooter_srlTextRefreshing = 5994;
    public static final int ClassicsFooter_srlTextRelease = 5995;
    public static final int ClassicsFooter_srlTextSizeTitle = 5996;


    /**
     * ClassicsHeader reuses most ClassicsFooter attribute names under new numbers, 5997 to 6018,
     * twenty-two entries. For example, srlAccentColor is 5979 in the footer group and 5997 here,
     * so the constant must match the group being read. The header adds srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, while only the
     * footer has srlTextNothing.
     */
    public static final int ClassicsHeader_srlAccentColor = 5997;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5998;
    public static final int ClassicsHeader_srlDrawableArrow = 5999;
    public static final int ClassicsHeader_srlDrawableArrowSize = 6000;
    public static final int ClassicsHeader_srlDrawableMarginRight = 6001;
    public static final int ClassicsHeader_srlDrawableProgress = 6002;
    public static final int ClassicsHeader_srlDrawableProgressSize = 6003;
    public static final int ClassicsHeader_srlDrawableSize = 6004;
    public static final int ClassicsHeader_srlEnableLastTime = 6005;
    public static final int ClassicsHeader_srlFinishDuration = 6006;
    public static final int ClassicsHeader_srlPrimaryColor = 6007;
    public static final int ClassicsHeader_srlTextFailed = 6008;
    public static final int ClassicsHeader_srlTextFinish = 6009;
    public static final int ClassicsHeader_srlTextLoading = 6010;
    public static final int ClassicsHeader_srlTextPulling = 6011;
    public static final int ClassicsHeader_srlTextRefreshing = 6012;
    public static final int ClassicsHeader_srlTextRelease = 6013;
    public static final int ClassicsHeader_srlTextSecondary = 6014;
    public static final int ClassicsHeader_srlTextSizeTime = 6015;
    public static final int ClassicsHeader_srlTextSizeTitle = 6016;

    /**
     * Despite the blank line above, the count carries on from 6016, so 6017 and 6018 still belong
     * to the ClassicsHeader run.
     */
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6017;
    public static final int ClassicsHeader_srlTextUpdate = 6018;


    /**
     * CollapsingToolbarLayout uses sixteen values, 6019 to 6034.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6019;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6020;
    public static final int CollapsingToolbarLayout_contentScrim = 6021;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6022;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6023;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6024;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6025;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6026;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6027;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6028;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6029;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6030;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6031;
    public static final int CollapsingToolbarLayout_title = 6032;
    public static final int CollapsingToolbarLayout_titleEnabled = 6033;
    public static final int CollapsingToolbarLayout_toolbarId = 6034;

    /**
     * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout and follows
     * it with only two values, 6035 and 6036. As with Chip and ChipGroup, the longer prefix comes
     * after the shorter one.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6035;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6036;

    /**
     * ColorStateListItem holds three values, 6037 to 6039. alpha sorts before android_alpha, so
     * the plain name and the android_ name of the same attribute get adjacent but different
     * numbers.
     */
    public static final int ColorStateListItem_alpha = 6037;
    public static final int ColorStateListItem_android_alpha = 6038;
    public static final int ColorStateListItem_android_color = 6039;


    /**
     * CommonTabLayout spans 6040 to 6071, thirty-two entries with the tl_ prefix.
     */
    public static final int CommonTabLayout_tl_divider_color = 6040;
    public static final int CommonTabLayout_tl_divider_padding = 6041;
    public static final int CommonTabLayout_tl_divider_width = 6042;
    public static final int CommonTabLayout_tl_iconGravity = 6043;
    public static final int CommonTabLayout_tl_iconHeight = 6044;
    public static final int CommonTabLayout_tl_iconMargin = 6045;
    public static final int CommonTabLayout_tl_iconVisible = 6046;
    public static final int CommonTabLayout_tl_iconWidth = 6047;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 6048;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 6049;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 6050;
    public static final int CommonTabLayout_tl_indicator_color = 6051;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 6052;
    public static final int CommonTabLayout_tl_indicator_gravity = 6053;
    public static final int CommonTabLayout_tl_indicator_height = 6054;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 6055;
    public static final int CommonTabLayout_tl_indicator_margin_left = 6056;
    public static final int CommonTabLayout_tl_indicator_margin_right = 6057;
    public static final int CommonTabLayout_tl_indicator_margin_top = 6058;
    public static final int CommonTabLayout_tl_indicator_style = 6059;
    public static final int CommonTabLayout_tl_indicator_width = 6060;
    public static final int CommonTabLayout_tl_tab_padding = 6061;
    public static final int CommonTabLayout_tl_tab_space_equal = 6062;
    public static final int CommonTabLayout_tl_tab_width = 6063;
    public static final int CommonTabLayout_tl_textAllCaps = 6064;
    public static final int CommonTabLayout_tl_textBold = 6065;
    public static final int CommonTabLayout_tl_textSelectColor = 6066;
    public static final int CommonTabLayout_tl_textUnselectColor = 6067;
    /**
     * tl_textsize at 6068 sorts after tl_textUnselectColor at 6067 because uppercase letters have
     * lower character codes than lowercase ones. Ordering here is by character code, not by
     * case-blind spelling.
     */
    public static final int CommonTabLayout_tl_textsize = 6068;
    public static final int CommonTabLayout_tl_underline_color = 6069;
    public static final int CommonTabLayout_tl_underline_gravity = 6070;
    public static final int CommonTabLayout_tl_underline_height = 6071;

    /**
     * CompoundButton has four values, 6072 to 6075.
     */
    public static final int CompoundButton_android_button = 6072;
    public static final int CompoundButton_buttonCompat = 6073;
    public static final int CompoundButton_buttonTint = 6074;
    public static final int CompoundButton_buttonTintMode = 6075;


    /**
     * ConstraintLayout_Layout is the largest group, sixty values from 6076 to 6135. Its android_
     * names come first, then the barrier, chain and constraintSet names, then the long run of
     * layout_ names. constraintSet precedes constraint_referenced_ids because S has a lower code
     * than the underscore.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 6076;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6077;
    public static final int ConstraintLayout_Layout_android_minHeight = 6078;
    public static final int ConstraintLayout_Layout_android_minWidth = 6079;
    public static final int ConstraintLayout_Layout_android_orientation = 6080;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6081;
    public static final int ConstraintLayout_Layout_barrierDirection = 6082;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6083;
    public static final int ConstraintLayout_Layout_constraintSet = 6084;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6085;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6086;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6087;
    /**
     * Entries for one side stay together, ordered by the suffix after the side name. For example,
     * layout_constraintBaseline_creator at 6088 sits directly before
     * layout_constraintBaseline_toBaselineOf at 6089.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6088;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6089;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6090;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6091;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6092;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6093;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6094;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6095;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6096;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6097;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6098;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6099;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6100;
    /**
     * The three Guide entries take begin 6099, end 6100 and percent 6101, in that order because b,
     * e and p ascend.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6101;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6102;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6103;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6104;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6105;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6106;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6107;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6108;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6109;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6110;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6111;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6112;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6113;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6114;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6115;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6116;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6117;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6118;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6119;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6120;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6121;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6122;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6123;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6124;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6125;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6126;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6127;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6128;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6129;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6130;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6131;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6132;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6133;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6134;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6135;
    /**
     * The two placeholder entries, 6136 and 6137, belong to the ConstraintLayout_placeholder
     * group, which is distinct from ConstraintLayout_Layout. They come after it because L has a
     * lower character code than p.
     */
    public static final int ConstraintLayout_placeholder_content = 6136;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6137;

    /**
     * ConstraintSet runs from 6138 to the end of the table at 6166, twenty-nine entries. Its
     * twenty-seven android_ names, 6138 to 6164, sort ahead of the two barrier names.
     */
    public static final int ConstraintSet_android_alpha = 6138;
    public static final int ConstraintSet_android_elevation = 6139;
    public static final int ConstraintSet_android_id = 6140;
    public static final int ConstraintSet_android_layout_height = 6141;
    public static final int ConstraintSet_android_layout_marginBottom = 6142;
    public static final int ConstraintSet_android_layout_marginEnd = 6143;
    public static final int ConstraintSet_android_layout_marginLeft = 6144;
    public static final int ConstraintSet_android_layout_marginRight = 6145;
    public static final int ConstraintSet_android_layout_marginStart = 6146;
    public static final int ConstraintSet_android_layout_marginTop = 6147;
    public static final int ConstraintSet_android_layout_width = 6148;
    public static final int ConstraintSet_android_maxHeight = 6149;
    public static final int ConstraintSet_android_maxWidth = 6150;
    public static final int ConstraintSet_android_minHeight = 6151;
    public static final int ConstraintSet_android_minWidth = 6152;
    public static final int ConstraintSet_android_orientation = 6153;
    public static final int ConstraintSet_android_rotation = 6154;
    public static final int ConstraintSet_android_rotationX = 6155;
    public static final int ConstraintSet_android_rotationY = 6156;
    public static final int ConstraintSet_android_scaleX = 6157;
    public static final int ConstraintSet_android_scaleY = 6158;
    public static final int ConstraintSet_android_transformPivotX = 6159;
    public static final int ConstraintSet_android_transformPivotY = 6160;
    public static final int ConstraintSet_android_translationX = 6161;
    public static final int ConstraintSet_android_translationY = 6162;
    public static final int ConstraintSet_android_translationZ = 6163;
    public static final int ConstraintSet_android_visibility = 6164;
    /**
     * barrierAllowsGoneWidgets appears here under its own number, 6165, not the 6081 of the
     * ConstraintLayout_Layout field with the same attribute name. The two constants are not
     * interchangeable.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6165;

    /**
     * At 6166 this is the highest value in the table, so the full range is 5850 to 6166: 317
     * distinct numbers, one per field. A constant added after it keeps the run unbroken only by
     * taking 6167.
     */
    public static final int ConstraintSet_barrierDirection = 6166;

        /**
         * The first value shown is 6056, and each later field is one higher. A field added in the
         * middle needs every following value shifted by one, so that no two names share a number.
         */
        public static final int KeyAttribute_android_transformPivotX = 6056;
        public static final int KeyAttribute_android_transformPivotY = 6057;
        public static final int KeyAttribute_android_translationX = 6058;
        public static final int KeyAttribute_android_translationY = 6059;
        public static final int KeyAttribute_android_translationZ = 6060;
        public static final int KeyAttribute_curveFit = 6061;
        public static final int KeyAttribute_framePosition = 6062;
        public static final int KeyAttribute_motionProgress = 6063;
        public static final int KeyAttribute_motionTarget = 6064;
        public static final int KeyAttribute_transitionEasing = 6065;
        public static final int KeyAttribute_transitionPathRotate = 6066;
        public static final int KeyCycle_android_alpha = 6067;
        public static final int KeyCycle_android_elevation = 6068;
        public static final int KeyCycle_android_rotation = 6069;
        public static final int KeyCycle_android_rotationX = 6070;
        public static final int KeyCycle_android_rotationY = 6071;
        public static final int KeyCycle_android_scaleX = 6072;
        public static final int KeyCycle_android_scaleY = 6073;
        public static final int KeyCycle_android_translationX = 6074;
        public static final int KeyCycle_android_translationY = 6075;
        public static final int KeyCycle_android_translationZ = 6076;
        public static final int KeyCycle_curveFit = 6077;
        public static final int KeyCycle_framePosition = 6078;
        public static final int KeyCycle_motionProgress = 6079;
        public static final int KeyCycle_motionTarget = 6080;
        public static final int KeyCycle_transitionEasing = 6081;
        public static final int KeyCycle_transitionPathRotate = 6082;
        public static final int KeyCycle_waveOffset = 6083;
        public static final int KeyCycle_wavePeriod = 6084;
        public static final int KeyCycle_waveShape = 6085;
        public static final int KeyCycle_waveVariesBy = 6086;
        public static final int KeyPosition_curveFit = 6087;
        public static final int KeyPosition_drawPath = 6088;
        public static final int KeyPosition_framePosition = 6089;
        public static final int KeyPosition_keyPositionType = 6090;
        public static final int KeyPosition_motionTarget = 6091;
        public static final int KeyPosition_pathMotionArc = 6092;
        public static final int KeyPosition_percentHeight = 6093;
        public static final int KeyPosition_percentWidth = 6094;
        public static final int KeyPosition_percentX = 6095;
        public static final int KeyPosition_percentY = 6096;
        public static final int KeyPosition_sizePercent = 6097;
        public static final int KeyPosition_transitionEasing = 6098;
        /**
         * The KeyTimeCycle names repeat many of the KeyCycle suffixes, yet their values are
         * distinct (6099 onward against 6067 onward). Two fields with the same suffix are never
         * interchangeable.
         */
        public static final int KeyTimeCycle_android_alpha = 6099;
        public static final int KeyTimeCycle_android_elevation = 6100;
        public static final int KeyTimeCycle_android_rotation = 6101;
        public static final int KeyTimeCycle_android_rotationX = 6102;
        public static final int KeyTimeCycle_android_rotationY = 6103;
        public static final int KeyTimeCycle_android_scaleX = 6104;
        public static final int KeyTimeCycle_android_scaleY = 6105;
        public static final int KeyTimeCycle_android_translationX = 6106;
        public static final int KeyTimeCycle_android_translationY = 6107;
        public static final int KeyTimeCycle_android_translationZ = 6108;
        public static final int KeyTimeCycle_curveFit = 6109;
        public static final int KeyTimeCycle_framePosition = 6110;
        public static final int KeyTimeCycle_motionProgress = 6111;
        public static final int KeyTimeCycle_motionTarget = 6112;
        public static final int KeyTimeCycle_transitionEasing = 6113;
        public static final int KeyTimeCycle_transitionPathRotate = 6114;
        public static final int KeyTimeCycle_waveDecay = 6115;
        public static final int KeyTimeCycle_waveOffset = 6116;
        public static final int KeyTimeCycle_wavePeriod = 6117;
        public static final int KeyTimeCycle_waveShape = 6118;
        public static final int KeyTrigger_framePosition = 6119;
        public static final int KeyTrigger_motionTarget = 6120;
        public static final int KeyTrigger_motion_postLayoutCollision = 6121;
        public static final int KeyTrigger_motion_triggerOnCollision = 6122;
        public static final int KeyTrigger_onCross = 6123;
        public static final int KeyTrigger_onNegativeCross = 6124;
        public static final int KeyTrigger_onPositiveCross = 6125;
        public static final int KeyTrigger_triggerId = 6126;
        public static final int KeyTrigger_triggerReceiver = 6127;
        public static final int KeyTrigger_triggerSlack = 6128;
        /**
         * Layout_android_orientation (6137) and LinearLayoutCompat_android_orientation (6199) end
         * in the same word but hold different numbers. The prefix before the first underscore is
         * part of what makes each value distinct.
         */
        public static final int Layout_android_layout_height = 6129;
        public static final int Layout_android_layout_marginBottom = 6130;
        public static final int Layout_android_layout_marginEnd = 6131;
        public static final int Layout_android_layout_marginLeft = 6132;
        public static final int Layout_android_layout_marginRight = 6133;
        public static final int Layout_android_layout_marginStart = 6134;
        public static final int Layout_android_layout_marginTop = 6135;
        public static final int Layout_android_layout_width = 6136;
        public static final int Layout_android_orientation = 6137;

        /**
         * The numbering continues straight through the blank lines. The gaps in the source layout
         * have no effect on the values: 6137 is followed by 6138.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 6138;
        public static final int Layout_barrierDirection = 6139;
        public static final int Layout_barrierMargin = 6140;
        public static final int Layout_chainUseRtl = 6141;
        public static final int Layout_constraint_referenced_ids = 6142;
        public static final int Layout_layout_constrainedHeight = 6143;

        public static final int Layout_layout_constrainedWidth = 6144;

        public static final int Layout_layout_constraintBaseline_creator = 6145;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6146;

        public static final int Layout_layout_constraintBottom_creator = 6147;

        public static final int Layout_layout_constraintBottom_toBottomOf = 6148;

        public static final int Layout_layout_constraintBottom_toTopOf = 6149;

        public static final int Layout_layout_constraintCircle = 6150;

        public static final int Layout_layout_constraintCircleAngle = 6151;

        public static final int Layout_layout_constraintCircleRadius = 6152;

        public static final int Layout_layout_constraintDimensionRatio = 6153;

        public static final int Layout_layout_constraintEnd_toEndOf = 6154;

        public static final int Layout_layout_constraintEnd_toStartOf = 6155;

        public static final int Layout_layout_constraintGuide_begin = 6156;

        public static final int Layout_layout_constraintGuide_end = 6157;

        public static final int Layout_layout_constraintGuide_percent = 6158;

        public static final int Layout_layout_constraintHeight_default = 6159;

        public static final int Layout_layout_constraintHeight_max = 6160;

        public static final int Layout_layout_constraintHeight_min = 6161;

        public static final int Layout_layout_constraintHeight_percent = 6162;

        public static final int Layout_layout_constraintHorizontal_bias = 6163;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 6164;

        public static final int Layout_layout_constraintHorizontal_weight = 6165;

        public static final int Layout_layout_constraintLeft_creator = 6166;

        public static final int Layout_layout_constraintLeft_toLeftOf = 6167;

        public static final int Layout_layout_constraintLeft_toRightOf = 6168;

        public static final int Layout_layout_constraintRight_creator = 6169;

        public static final int Layout_layout_constraintRight_toLeftOf = 6170;

        public static final int Layout_layout_constraintRight_toRightOf = 6171;

        public static final int Layout_layout_constraintStart_toEndOf = 6172;

        public static final int Layout_layout_constraintStart_toStartOf = 6173;

        public static final int Layout_layout_constraintTop_creator = 6174;

        public static final int Layout_layout_constraintTop_toBottomOf = 6175;

        public static final int Layout_layout_constraintTop_toTopOf = 6176;

        public static final int Layout_layout_constraintVertical_bias = 6177;

        public static final int Layout_layout_constraintVertical_chainStyle = 6178;

        public static final int Layout_layout_constraintVertical_weight = 6179;

        public static final int Layout_layout_constraintWidth_default = 6180;

        public static final int Layout_layout_constraintWidth_max = 6181;

        public static final int Layout_layout_constraintWidth_min = 6182;

        public static final int Layout_layout_constraintWidth_percent = 6183;


        /**
         * The editor_absoluteX and editor_absoluteY entries are numbered in line with the rest
         * (6184 and 6185). Removing them would leave a hole unless every later value is
         * renumbered.
         */
        public static final int Layout_layout_editor_absoluteX = 6184;
        public static final int Layout_layout_editor_absoluteY = 6185;


        public static final int Layout_layout_goneMarginBottom = 6186;
        public static final int Layout_layout_goneMarginEnd = 6187;
        public static final int Layout_layout_goneMarginLeft = 6188;
        public static final int Layout_layout_goneMarginRight = 6189;
        public static final int Layout_layout_goneMarginStart = 6190;
        public static final int Layout_layout_goneMarginTop = 6191;


        public static final int Layout_maxHeight = 6192;
        public static final int Layout_maxWidth = 6193;
        public static final int Layout_minHeight = 6194;
        public static final int Layout_minWidth = 6195;








        /**
         * LinearLayoutCompat starts at 6196, right after Layout_minWidth at 6195. The blank lines
         * above it do not reserve any numbers.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6196;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6197;
        public static final int LinearLayoutCompat_android_gravity = 6198;
        public static final int LinearLayoutCompat_android_orientation = 6199;
        public static final int LinearLayoutCompat_android_weightSum = 6200;
        public static final int LinearLayoutCompat_divider = 6201;
        public static final int LinearLayoutCompat_dividerPadding = 6202;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6203;
        public static final int LinearLayoutCompat_showDividers = 6204;


        /**
         * The LinearLayoutCompat_Layout group follows LinearLayoutCompat_showDividers (6204)
         * directly at 6205. The longer prefix forms its own group, not a continuation of the
         * shorter one.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6205;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6206;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6207;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6208;


        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6209;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6210;


        public static final int LoadingImageView_circleCrop = 6211;
        public static final int LoadingImageView_imageAspectRatio = 6212;
        public static final int LoadingImageView_imageAspectRatioAdjust = 6213;

        /**
         * The Lottie group runs from 6214 to 6229, which is sixteen fields. A reader of these
         * values can check the count against that range: 6229 - 6214 + 1 = 16.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 6214;
        public static final int LottieAnimationView_lottie_cacheComposition = 6215;
        public static final int LottieAnimationView_lottie_colorFilter = 6216;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6217;
        public static final int LottieAnimationView_lottie_fallbackRes = 6218;
        public static final int LottieAnimationView_lottie_fileName = 6219;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 6220;
        public static final int LottieAnimationView_lottie_loop = 6221;
        public static final int LottieAnimationView_lottie_progress = 6222;
        public static final int LottieAnimationView_lottie_rawRes = 6223;
        public static final int LottieAnimationView_lottie_renderMode = 6224;
        public static final int LottieAnimationView_lottie_repeatCount = 6225;
        public static final int LottieAnimationView_lottie_repeatMode = 6226;
        public static final int LottieAnimationView_lottie_scale = 6227;
        public static final int LottieAnimationView_lottie_speed = 6228;

        public static final int LottieAnimationView_lottie_url = 6229;


        public static final int MaterialAlertDialog_backgroundInsetBottom = 6230;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6231;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6232;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6233;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6234;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6235;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6236;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6237;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6238;

        /**
         * MaterialButton_android_checkable (6239) and MaterialCardView_android_checkable (6280)
         * share a suffix but hold different values. A lookup must use the full name.
         */
        public static final int MaterialButton_android_checkable = 6239;
        public static final int MaterialButton_android_insetBottom = 6240;
        public static final int MaterialButton_android_insetLeft = 6241;
        public static final int MaterialButton_android_insetRight = 6242;
        public static final int MaterialButton_android_insetTop = 6243;
        public static final int MaterialButton_backgroundTint = 6244;
        public static final int MaterialButton_backgroundTintMode = 6245;
        public static final int MaterialButton_cornerRadius = 6246;
        public static final int MaterialButton_elevation = 6247;
        public static final int MaterialButton_icon = 6248;
        public static final int MaterialButton_iconGravity = 6249;
        public static final int MaterialButton_iconPadding = 6250;
        public static final int MaterialButton_iconSize = 6251;
        public static final int MaterialButton_iconTint = 6252;
        public static final int MaterialButton_iconTintMode = 6253;
        public static final int MaterialButton_rippleColor = 6254;
        public static final int MaterialButton_shapeAppearance = 6255;
        public static final int MaterialButton_shapeAppearanceOverlay = 6256;
        public static final int MaterialButton_strokeColor = 6257;
        public static final int MaterialButton_strokeWidth = 6258;

        public static final int MaterialButtonToggleGroup_checkedButton = 6259;
        public static final int MaterialButtonToggleGroup_singleSelection = 6260;


        public static final int MaterialCalendar_android_windowFullscreen = 6261;
        public static final int MaterialCalendar_dayInvalidStyle = 6262;
        public static final int MaterialCalendar_daySelectedStyle = 6263;
        public static final int MaterialCalendar_dayStyle = 6264;
        public static final int MaterialCalendar_dayTodayStyle = 6265;
        public static final int MaterialCalendar_rangeFillColor = 6266;
        public static final int MaterialCalendar_yearSelectedStyle = 6267;
        public static final int MaterialCalendar_yearStyle = 6268;
        public static final int MaterialCalendar_yearTodayStyle = 6269;

        public static final int MaterialCalendarItem_android_insetBottom = 6270;
        public static final int MaterialCalendarItem_android_insetLeft = 6271;
        public static final int MaterialCalendarItem_android_insetRight = 6272;
        public static final int MaterialCalendarItem_android_insetTop = 6273;
        public static final int MaterialCalendarItem_itemFillColor = 6274;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6275;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6276;
        public static final int MaterialCalendarItem_itemStrokeColor = 6277;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6278;
        public static final int MaterialCalendarItem_itemTextColor = 6279;

        public static final int MaterialCardView_android_checkable = 6280;
        public static final int MaterialCardView_cardForegroundColor = 6281;
        public static final int MaterialCardView_checkedIcon = 6282;
        public static final int MaterialCardView_checkedIconTint = 6283;
        public static final int MaterialCardView_rippleColor = 6284;
        public static final int MaterialCardView_shapeAppearance = 6285;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6286;
        public static final int MaterialCardView_state_dragged = 6287;
        public static final int MaterialCardView_strokeColor = 6288;
        public static final int MaterialCardView_strokeWidth = 6289;

        public static final int MaterialCheckBox_buttonTint = 6290;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6291;


        /**
         * The MaterialEditText group holds thirty-one values, from 6292 to 6322. The next group
         * starts at 6323 with no gap.
         */
        public static final int MaterialEditText_met_accentTypeface = 6292;
        public static final int MaterialEditText_met_autoValidate = 6293;
        public static final int MaterialEditText_met_baseColor = 6294;
        public static final int MaterialEditText_met_bottomTextSize = 6295;
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 6296;
        public static final int MaterialEditText_met_clearButton = 6297;
        public static final int MaterialEditText_met_errorColor = 6298;
        public static final int MaterialEditText_met_floatingLabel = 6299;
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 6300;
        public static final int MaterialEditText_met_floatingLabelAnimating = 6301;
        public static final int MaterialEditText_met_floatingLabelPadding = 6302;
        public static final int MaterialEditText_met_floatingLabelText = 6303;
        public static final int MaterialEditText_met_floatingLabelTextColor = 6304;
        public static final int MaterialEditText_met_floatingLabelTextSize = 6305;
        public static final int MaterialEditText_met_helperText = 6306;
        public static final int MaterialEditText_met_helperTextAlwaysShown = 6307;
        public static final int MaterialEditText_met_helperTextColor = 6308;
        public static final int MaterialEditText_met_hideUnderline = 6309;
        public static final int MaterialEditText_met_iconLeft = 6310;
        public static final int MaterialEditText_met_iconPadding = 6311;
        public static final int MaterialEditText_met_iconRight = 6312;
        public static final int MaterialEditText_met_maxCharacters = 6313;
        public static final int MaterialEditText_met_minBottomTextLines = 6314;
        public static final int MaterialEditText_met_minCharacters = 6315;
        public static final int MaterialEditText_met_primaryColor = 6316;
        public static final int MaterialEditText_met_singleLineEllipsis = 6317;
        public static final int MaterialEditText_met_textColor = 6318;
        public static final int MaterialEditText_met_textColorHint = 6319;
        public static final int MaterialEditText_met_typeface = 6320;
        public static final int MaterialEditText_met_underlineColor = 6321;
        public static final int MaterialEditText_met_validateOnFocusLost = 6322;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6323;
        public static final int MaterialShape_shapeAppearance = 6324;
        public static final int MaterialShape_shapeAppearanceOverlay = 6325;
        public static final int MaterialTextAppearance_android_lineHeight = 6326;
        public static final int MaterialTextAppearance_lineHeight = 6327;
        public static final int MaterialTextView_android_lineHeight = 6328;
        public static final int MaterialTextView_android_textAppearance = 6329;
        public static final int MaterialTextView_lineHeight = 6330;
        /**
         * The MenuGroup and MenuItem fields share suffixes such as android_enabled, android_id and
         * android_visible, yet their numbers differ (6332 against 6344, for example). Code must
         * not pick one by suffix alone.
         */
        public static final int MenuGroup_android_checkableBehavior = 6331;
        public static final int MenuGroup_android_enabled = 6332;
        public static final int MenuGroup_android_id = 6333;
        public static final int MenuGroup_android_menuCategory = 6334;
        public static final int MenuGroup_android_orderInCategory = 6335;

        public static final int MenuGroup_android_visible = 6336;

        public static final int MenuItem_actionLayout = 6337;
        public static final int MenuItem_actionProviderClass = 6338;

        public static final int MenuItem_actionViewClass = 6339;
        public static final int MenuItem_alphabeticModifiers = 6340;
        public static final int MenuItem_android_alphabeticShortcut = 6341;
        public static final int MenuItem_android_checkable = 6342;
        public static final int MenuItem_android_checked = 6343;
        public static final int MenuItem_android_enabled = 6344;
        public static final int MenuItem_android_icon = 6345;
        public static final int MenuItem_android_id = 6346;
        public static final int MenuItem_android_menuCategory = 6347;
        public static final int MenuItem_android_numericShortcut = 6348;
        public static final int MenuItem_android_onClick = 6349;
        public static final int MenuItem_android_orderInCategory = 6350;
        public static final int MenuItem_android_title = 6351;
        public static final int MenuItem_android_titleCondensed = 6352;
        public static final int MenuItem_android_visible = 6353;


        public static final int MenuItem_contentDescription = 6354;
        public static final int MenuItem_iconTint = 6355;
        public static final int MenuItem_iconTintMode = 6356;
        public static final int MenuItem_numericModifiers = 6357;
        public static final int MenuItem_showAsAction = 6358;
        public static final int MenuItem_tooltipText = 6359;

        public static final int MenuView_android_headerBackground = 6360;
        public static final int MenuView_android_horizontalDivider = 6361;
        public static final int MenuView_android_itemBackground = 6362;
        public static final int MenuView_android_itemIconDisabledAlpha = 6363;
        public static final int MenuView_android_itemTextAppearance = 6364;
        public static final int MenuView_android_verticalDivider = 6365;
        public static final int MenuView_android_windowAnimationStyle = 6366;
        public static final int MenuView_preserveIconSpacing = 6367;
        public static final int MenuView_subMenuArrow = 6368;




        /**
         * MockView starts at 6369, right after MenuView_subMenuArrow (6368). The blank lines
         * between the two groups have no numeric meaning.
         */
        public static final int MockView_mock_diagonalsColor = 6369;
        public static final int MockView_mock_label = 6370;
        public static final int MockView_mock_labelBackgroundColor = 6371;
        public static final int MockView_mock_labelColor = 6372;
        public static final int MockView_mock_showDiagonals = 6373;
        public static final int MockView_mock_showLabel = 6374;


        public static final int Motion_animate_relativeTo = 6375;


        public static final int Motion_drawPath = 6376;

        public static final int Motion_motionPathRotate = 6377;

        public static final int Motion_motionStagger = 6378;
        public static final int Motion_pathMotionArc = 6379;
        public static final int Motion_transitionEasing = 6380;


        public static final int MotionHelper_onHide = 6381;
        public static final int MotionHelper_onShow = 6382;


        public static final int MotionLayout_applyMotionScene = 6383;
        public static final int MotionLayout_currentState = 6384;
        public static final int MotionLayout_layoutDescription = 6385;
        public static final int MotionLayout_motionDebug = 6386;
        public static final int MotionLayout_motionProgress = 6387;
        public static final int MotionLayout_showPaths = 6388;
        public static final int MotionScene_defaultDuration = 6389;
        public static final int MotionScene_layoutDuringTransition = 6390;
        public static final int MotionTelltales_telltales_tailColor = 6391;
        public static final int MotionTelltales_telltales_tailScale = 6392;
        public static final int MotionTelltales_telltales_velocityMode = 6393;





        /**
         * The MsgView group spans 6394 to 6399. The blank line before MsgView_mv_strokeColor does
         * not skip a number.
         */
        public static final int MsgView_mv_backgroundColor = 6394;
        public static final int MsgView_mv_cornerRadius = 6395;
        public static final int MsgView_mv_isRadiusHalfHeight = 6396;
        public static final int MsgView_mv_isWidthHeightEqual = 6397;

        public static final int MsgView_mv_strokeColor = 6398;
        public static final int MsgView_mv_strokeWidth = 6399;


        /**
         * These are the last fields in the class. NavigationView_itemHorizontalPadding holds 6406,
         * the highest value here, so any field appended after it would take 6407 to keep the
         * sequence unbroken.
         */
        public static final int NavigationView_android_background = 6400;
        public static final int NavigationView_android_fitsSystemWindows = 6401;
        public static final int NavigationView_android_maxWidth = 6402;
        public static final int NavigationView_elevation = 6403;
        public static final int NavigationView_headerLayout = 6404;
        public static final int NavigationView_itemBackground = 6405;
        public static final int NavigationView_itemHorizontalPadding = 6406;
        
        /**
         * This is the first entry and the lowest value, 6167. The ConstraintSet group takes one
         * consecutive value per attribute in declared order, ending with goneMarginTop at 6217.
         * That gives 51 entries, since 6167 + 50 = 6217.
         */
        public static final int ConstraintSet_chainUseRtl = 6167;
        
        public static final int ConstraintSet_constraint_referenced_ids = 6168;
        
        public static final int ConstraintSet_layout_constrainedHeight = 6169;
        
        public static final int ConstraintSet_layout_constrainedWidth = 6170;
        
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6171;
        
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6172;
        
        public static final int ConstraintSet_layout_constraintBottom_creator = 6173;
        
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6174;
        
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6175;
        
        /**
         * Circle, CircleAngle and CircleRadius share a name prefix, but each is its own entry:
         * 6176, 6177 and 6178. A shared prefix never makes two constants interchangeable.
         */
        public static final int ConstraintSet_layout_constraintCircle = 6176;
        
        public static final int ConstraintSet_layout_constraintCircleAngle = 6177;
        
        public static final int ConstraintSet_layout_constraintCircleRadius = 6178;
        
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6179;
        
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6180;
        
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6181;
        
        public static final int ConstraintSet_layout_constraintGuide_begin = 6182;
        
        public static final int ConstraintSet_layout_constraintGuide_end = 6183;
        
        public static final int ConstraintSet_layout_constraintGuide_percent = 6184;
        
        public static final int ConstraintSet_layout_constraintHeight_default = 6185;
        
        public static final int ConstraintSet_layout_constraintHeight_max = 6186;
        
        public static final int ConstraintSet_layout_constraintHeight_min = 6187;
        
        public static final int ConstraintSet_layout_constraintHeight_percent = 6188;
        
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6189;
        
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6190;
        
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6191;
        
        public static final int ConstraintSet_layout_constraintLeft_creator = 6192;
        
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6193;
        
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6194;
        
        public static final int ConstraintSet_layout_constraintRight_creator = 6195;
        
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6196;
        
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6197;
        
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6198;
        
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6199;
        
        public static final int ConstraintSet_layout_constraintTop_creator = 6200;
        
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6201;
        
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6202;
        
        public static final int ConstraintSet_layout_constraintVertical_bias = 6203;
        
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6204;
        
        public static final int ConstraintSet_layout_constraintVertical_weight = 6205;
        
        public static final int ConstraintSet_layout_constraintWidth_default = 6206;
        
        public static final int ConstraintSet_layout_constraintWidth_max = 6207;
        
        public static final int ConstraintSet_layout_constraintWidth_min = 6208;
        
        public static final int ConstraintSet_layout_constraintWidth_percent = 6209;
        
        public static final int ConstraintSet_layout_editor_absoluteX = 6210;
        
        public static final int ConstraintSet_layout_editor_absoluteY = 6211;
        
        public static final int ConstraintSet_layout_goneMarginBottom = 6212;
        
        public static final int ConstraintSet_layout_goneMarginEnd = 6213;
        
        public static final int ConstraintSet_layout_goneMarginLeft = 6214;
        
        public static final int ConstraintSet_layout_goneMarginRight = 6215;
        
        public static final int ConstraintSet_layout_goneMarginStart = 6216;
        
        public static final int ConstraintSet_layout_goneMarginTop = 6217;
        
        /**
         * CoolIndicator takes 6218 to 6220, directly after ConstraintSet's last value, 6217.
         * Groups sit back to back with no spare numbers between them. Any new constant needs a
         * number outside the occupied run, or it will collide with an existing entry.
         */
        public static final int CoolIndicator_shiftDuration = 6218;
        
        public static final int CoolIndicator_shiftInterpolator = 6219;
        
        public static final int CoolIndicator_wrapShiftDrawable = 6220;
        
        /**
         * This entry is declared before CoordinatorLayout_keylines but numbered after it. The two
         * plain CoordinatorLayout entries hold 6221 and 6222, and the _Layout_ entries hold 6223
         * to 6229. Code must never infer a value from where a constant sits in the file.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6223;
        
        public static final int CoordinatorLayout_Layout_layout_anchor = 6224;
        
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6225;
        
        public static final int CoordinatorLayout_Layout_layout_behavior = 6226;
        
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6227;
        
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6228;
        
        public static final int CoordinatorLayout_Layout_layout_keyline = 6229;
        
        /**
         * keylines is 6221, one above CoolIndicator_wrapShiftDrawable at 6220. The value run
         * continues from the previous group even though this line sits below the 6223–6229 block.
         */
        public static final int CoordinatorLayout_keylines = 6221;
        
        public static final int CoordinatorLayout_statusBarBackground = 6222;
        
        /**
         * CropImageView takes 6230 to 6233, starting right after
         * CoordinatorLayout_Layout_layout_keyline at 6229.
         */
        public static final int CropImageView_highlightColor = 6230;
        
        public static final int CropImageView_showCircle = 6231;
        
        public static final int CropImageView_showHandles = 6232;
        
        public static final int CropImageView_showThirds = 6233;
        
        /**
         * DefaultTimeBar has 13 entries, from ad_marker_color at 6234 to unplayed_color at 6246,
         * since 6246 − 6234 + 1 = 13.
         */
        public static final int DefaultTimeBar_ad_marker_color = 6234;
        
        public static final int DefaultTimeBar_ad_marker_width = 6235;
        
        public static final int DefaultTimeBar_bar_height = 6236;
        
        public static final int DefaultTimeBar_buffered_color = 6237;
        
        public static final int DefaultTimeBar_played_ad_marker_color = 6238;
        
        public static final int DefaultTimeBar_played_color = 6239;
        
        public static final int DefaultTimeBar_scrubber_color = 6240;
        
        public static final int DefaultTimeBar_scrubber_disabled_size = 6241;
        
        public static final int DefaultTimeBar_scrubber_dragged_size = 6242;
        
        public static final int DefaultTimeBar_scrubber_drawable = 6243;
        
        public static final int DefaultTimeBar_scrubber_enabled_size = 6244;
        
        public static final int DefaultTimeBar_touch_target_height = 6245;
        
        public static final int DefaultTimeBar_unplayed_color = 6246;
        
        /**
         * DrawerArrowToggle takes 6247 to 6257, eleven consecutive values in declared order.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6247;
        
        public static final int DrawerArrowToggle_arrowShaftLength = 6248;
        
        public static final int DrawerArrowToggle_barLength = 6249;
        
        public static final int DrawerArrowToggle_barSize = 6250;
        
        public static final int DrawerArrowToggle_color = 6251;
        
        public static final int DrawerArrowToggle_drawableSize = 6252;
        
        public static final int DrawerArrowToggle_gapBetweenBars = 6253;
        
        public static final int DrawerArrowToggle_middleBarArrowSize = 6254;
        
        public static final int DrawerArrowToggle_spinBars = 6255;
        
        public static final int DrawerArrowToggle_thickness = 6256;
        
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 6257;
        
        /**
         * The two Behavior_Layout entries are declared first but hold 6263 and 6264. These are
         * above the plain ExtendedFloatingActionButton entries, which run from 6258 to 6262.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6263;
        
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6264;
        
        /**
         * elevation recurs across groups with different numbers. Here it is 6258,
         * FloatingActionButton_elevation is 6268, LCardView_elevation is 6357 and
         * MaterialButton_elevation is 6431. Code must pass the constant for the group it is
         * reading. Taking a same-named one from another group yields an unrelated number.
         */
        public static final int ExtendedFloatingActionButton_elevation = 6258;
        
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6259;
        
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6260;
        
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6261;
        
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6262;
        
        /**
         * FloatingActionButton's autoHide is 6281, while ExtendedFloatingActionButton's autoHide
         * is 6263. The two same-named Behavior entries are not interchangeable.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6281;
        
        /**
         * The plain FloatingActionButton entries run from 6265 to 6280, which is 16 values, before
         * the Behavior entry at 6281.
         */
        public static final int FloatingActionButton_backgroundTint = 6265;
        
        public static final int FloatingActionButton_backgroundTintMode = 6266;
        
        public static final int FloatingActionButton_borderWidth = 6267;
        
        public static final int FloatingActionButton_elevation = 6268;
        
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6269;
        
        public static final int FloatingActionButton_fabCustomSize = 6270;
        
        public static final int FloatingActionButton_fabSize = 6271;
        
        public static final int FloatingActionButton_hideMotionSpec = 6272;
        
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6273;
        
        public static final int FloatingActionButton_maxImageSize = 6274;
        
        public static final int FloatingActionButton_pressedTranslationZ = 6275;
        
        public static final int FloatingActionButton_rippleColor = 6276;
        
        public static final int FloatingActionButton_shapeAppearance = 6277;
        
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6278;
        
        public static final int FloatingActionButton_showMotionSpec = 6279;
        
        public static final int FloatingActionButton_useCompatPadding = 6280;
        
        /**
         * FlowLayout holds 6282 and 6283, so itemSpacing and lineSpacing are the table entries,
         * not spacing amounts.
         */
        public static final int FlowLayout_itemSpacing = 6282;
        
        public static final int FlowLayout_lineSpacing = 6283;
        
        /**
         * FontFamilyFont is declared before FontFamily, but FontFamily holds the lower values,
         * 6284 to 6289. Within FontFamilyFont, the five android_ entries take 6290 to 6294 and
         * come before the unprefixed ones.
         */
        public static final int FontFamilyFont_android_font = 6290;
        
        public static final int FontFamilyFont_android_fontStyle = 6291;
        
        public static final int FontFamilyFont_android_fontVariationSettings = 6292;
        
        public static final int FontFamilyFont_android_fontWeight = 6293;
        
        public static final int FontFamilyFont_android_ttcIndex = 6294;
        
        /**
         * Each unprefixed FontFamilyFont entry is exactly five above its android_ twin. For
         * example, font is 6295 and android_font is 6290, and ttcIndex is 6299 and
         * android_ttcIndex is 6294. The two forms are always separate constants.
         */
        public static final int FontFamilyFont_font = 6295;
        
        public static final int FontFamilyFont_fontStyle = 6296;
        
        public static final int FontFamilyFont_fontVariationSettings = 6297;
        
        public static final int FontFamilyFont_fontWeight = 6298;
        
        public static final int FontFamilyFont_ttcIndex = 6299;
        
        /**
         * FontFamily holds six values, from fontProviderAuthority at 6284 to fontProviderQuery at
         * 6289.
         */
        public static final int FontFamily_fontProviderAuthority = 6284;
        
        public static final int FontFamily_fontProviderCerts = 6285;
        
        public static final int FontFamily_fontProviderFetchStrategy = 6286;
        
        public static final int FontFamily_fontProviderFetchTimeout = 6287;
        
        public static final int FontFamily_fontProviderPackage = 6288;
        
        public static final int FontFamily_fontProviderQuery = 6289;
        
        /**
         * ForegroundLinearLayout takes 6300 to 6302. The two android_ entries come first and
         * foregroundInsidePadding comes last.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6300;
        
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6301;
        
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6302;
        
        /**
         * Fragment holds 6303 to 6305. FragmentContainerView repeats the attribute names
         * android_name and android_tag with its own values, 6306 and 6307. So
         * Fragment_android_name (6304) and FragmentContainerView_android_name (6306) differ.
         */
        public static final int Fragment_android_id = 6303;
        
        public static final int Fragment_android_name = 6304;
        
        public static final int Fragment_android_tag = 6305;
        
        public static final int FragmentContainerView_android_name = 6306;
        
        public static final int FragmentContainerView_android_tag = 6307;
        
        /**
         * GTButton's five entries run from 6308 to 6312.
         */
        public static final int GTButton_btnEnable = 6308;
        
        public static final int GTButton_btnImage = 6309;
        
        public static final int GTButton_btnStyle = 6310;
        
        public static final int GTButton_btnText = 6311;
        
        public static final int GTButton_btnType = 6312;
        
        /**
         * These three hold 6313, 6314 and 6315 as part of the running sequence, not as a count
         * range. They are keys to look up, not bounds to compare a number against.
         */
        public static final int GTCartNumView_maxNumber = 6313;
        
        public static final int GTCartNumView_minNumber = 6314;
        
        public static final int GTCartNumView_stepNumber = 6315;
        
        /**
         * GTLabel2 holds 6316 and 6317.
         */
        public static final int GTLabel2_leftTxt = 6316;
        
        public static final int GTLabel2_rightTxt = 6317;
        
        /**
         * GTQBadge has ten consecutive values, from 6318 to 6327. Each selected and unSelect
         * pairing is two distinct entries, for example selectedTextColor at 6321 and
         * unSelectTextColor at 6326.
         */
        public static final int GTQBadge_QBadgeNum = 6318;
        
        public static final int GTQBadge_isSelect = 6319;
        
        public static final int GTQBadge_selectedImage = 6320;
        
        public static final int GTQBadge_selectedTextColor = 6321;
        
        public static final int GTQBadge_selectedTextStyle = 6322;
        
        public static final int GTQBadge_text = 6323;
        
        public static final int GTQBadge_textSize_sp = 6324;
        
        public static final int GTQBadge_unSelectImage = 6325;
        
        public static final int GTQBadge_unSelectTextColor = 6326;
        
        public static final int GTQBadge_unSelectTextStyle = 6327;
        
        /**
         * GradientColorItem is declared before GradientColor but numbered after it, at 6340 and
         * 6341. GradientColor occupies 6328 to 6339.
         */
        public static final int GradientColorItem_android_color = 6340;
        
        public static final int GradientColorItem_android_offset = 6341;
        
        /**
         * All twelve GradientColor entries carry the android_ prefix, and they run from
         * centerColor at 6328 to type at 6339.
         */
        public static final int GradientColor_android_centerColor = 6328;
        
        public static final int GradientColor_android_centerX = 6329;
        
        public static final int GradientColor_android_centerY = 6330;
        
        public static final int GradientColor_android_endColor = 6331;
        
        public static final int GradientColor_android_endX = 6332;
        
        public static final int GradientColor_android_endY = 6333;
        
        public static final int GradientColor_android_gradientRadius = 6334;
        
        public static final int GradientColor_android_startColor = 6335;
        
        public static final int GradientColor_android_startX = 6336;
        
        public static final int GradientColor_android_startY = 6337;
        
        public static final int GradientColor_android_tileMode = 6338;
        
        public static final int GradientColor_android_type = 6339;
        
        /**
         * Insets has a single entry. Even a one-attribute group uses one number, 6342, in the
         * shared run.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 6342;
        
        /**
         * JCameraView takes 6343 to 6348.
         */
        public static final int JCameraView_duration_max = 6343;
        
        public static final int JCameraView_iconLeft = 6344;
        
        public static final int JCameraView_iconMargin = 6345;
        
        public static final int JCameraView_iconRight = 6346;
        
        public static final int JCameraView_iconSize = 6347;
        
        public static final int JCameraView_iconSrc = 6348;
        
        /**
         * LCardView is the largest group shown, with 33 entries from 6349 to 6381, since 6381 −
         * 6349 + 1 = 33.
         */
        public static final int LCardView_bindLifeCircle = 6349;
        
        public static final int LCardView_bookRadius = 6350;
        
        public static final int LCardView_bottomOffset = 6351;
        
        public static final int LCardView_bottomShadowHeight = 6352;
        
        public static final int LCardView_cardBackgroundColor = 6353;
        
        /**
         * LCardView_cornerRadius is 6354, and MaterialButton_cornerRadius is 6430. The four
         * per-corner entries below, at 6362, 6365, 6369 and 6372, are further separate constants,
         * not aliases of this one.
         */
        public static final int LCardView_cornerRadius = 6354;
        
        public static final int LCardView_curvature = 6355;
        
        public static final int LCardView_curveShadowEffect = 6356;
        
        public static final int LCardView_elevation = 6357;
        
        public static final int LCardView_elevationAffectShadowColor = 6358;
        
        public static final int LCardView_elevationAffectShadowSize = 6359;
        
        public static final int LCardView_fixedContentHeight = 6360;
        
        public static final int LCardView_fixedContentWidth = 6361;
        
        public static final int LCardView_leftBottomCornerRadius = 6362;
        
        public static final int LCardView_leftOffset = 6363;
        
        public static final int LCardView_leftShadowWidth = 6364;
        
        public static final int LCardView_leftTopCornerRadius = 6365;
        
        public static final int LCardView_linearBookEffect = 6366;
        
        public static final int LCardView_paperCorner = 6367;
        
        public static final int LCardView_paperSyncCorner = 6368;
        
        public static final int LCardView_rightBottomCornerRadius = 6369;
        
        public static final int LCardView_rightOffset = 6370;
        
        public static final int LCardView_rightShadowWidth = 6371;
        
        public static final int LCardView_rightTopCornerRadius = 6372;
        
        public static final int LCardView_shadowColor = 6373;
        
        public static final int LCardView_shadowFluidShape = 6374;
        
        public static final int LCardView_shadowSize = 6375;
        
        public static final int LCardView_shadowStartAlpha = 6376;
        
        public static final int LCardView_topOffset = 6377;
        
        public static final int LCardView_topShadowHeight = 6378;
        
        public static final int LCardView_useShadowPool = 6379;
        
        public static final int LCardView_xOffset = 6380;
        
        public static final int LCardView_yOffset = 6381;
        
        /**
         * LinearConstraintLayout has one entry, 6382. Its android_orientation is a different
         * number from LinearLayoutCompat_android_orientation, which is 6386.
         */
        public static final int LinearConstraintLayout_android_orientation = 6382;
		
		public static final int NavigationView_itemIconPadding = 6407;
		
		public static final int NavigationView_itemIconSize = 6408;
		
		public static final int NavigationView_itemIconTint = 6409;
		
		public static final int NavigationView_itemMaxLines = 6410;
		
		public static final int NavigationView_itemShapeAppearance = 6411;
		
		public static final int NavigationView_itemShapeAppearanceOverlay = 6412;
		
		public static final int NavigationView_itemShapeFillColor = 6413;
		
		public static final int NavigationView_itemShapeInsetBottom = 6414;
		
		public static final int NavigationView_itemShapeInsetEnd = 6415;
		
		public static final int NavigationView_itemShapeInsetStart = 6416;
		
		public static final int NavigationView_itemShapeInsetTop = 6417;
		
		public static final int NavigationView_itemTextAppearance = 6418;
		
		public static final int NavigationView_itemTextColor = 6419;
		
		public static final int NavigationView_menu = 6420;
		
		/**
		 * Entries are sorted by name, with uppercase letters before lowercase as in plain string
		 * order. That is why PopupWindow_overlapAnchor (6494) comes before
		 * PopupWindowBackgroundState_state_above_anchor (6495), and why the whole OnClick group
		 * sits between the NavigationView and OnSwipe groups.
		 */
		public static final int OnClick_clickAction = 6421;
		
		public static final int OnClick_targetId = 6422;
		
		public static final int OnSwipe_dragDirection = 6423;
		
		public static final int OnSwipe_dragScale = 6424;
		
		public static final int OnSwipe_dragThreshold = 6425;
		
		public static final int OnSwipe_limitBoundsTo = 6426;
		
		public static final int OnSwipe_maxAcceleration = 6427;
		
		public static final int OnSwipe_maxVelocity = 6428;
		
		public static final int OnSwipe_moveWhenScrollAtTop = 6429;
		
		public static final int OnSwipe_nestedScrollFlags = 6430;
		
		public static final int OnSwipe_onTouchUp = 6431;
		
		public static final int OnSwipe_touchAnchorId = 6432;
		
		public static final int OnSwipe_touchAnchorSide = 6433;
		
		public static final int OnSwipe_touchRegionId = 6434;
		
		public static final int PlayerControlView_ad_marker_color = 6435;
		
		public static final int PlayerControlView_ad_marker_width = 6436;
		
		public static final int PlayerControlView_bar_height = 6437;
		
		public static final int PlayerControlView_buffered_color = 6438;
		
		public static final int PlayerControlView_controller_layout_id = 6439;
		
		public static final int PlayerControlView_fastforward_increment = 6440;
		
		public static final int PlayerControlView_played_ad_marker_color = 6441;
		
		public static final int PlayerControlView_played_color = 6442;
		
		public static final int PlayerControlView_repeat_toggle_modes = 6443;
		
		public static final int PlayerControlView_rewind_increment = 6444;
		
		public static final int PlayerControlView_scrubber_color = 6445;
		
		public static final int PlayerControlView_scrubber_disabled_size = 6446;
		
		public static final int PlayerControlView_scrubber_dragged_size = 6447;
		
		public static final int PlayerControlView_scrubber_drawable = 6448;
		
		public static final int PlayerControlView_scrubber_enabled_size = 6449;
		
		public static final int PlayerControlView_show_fastforward_button = 6450;
		
		public static final int PlayerControlView_show_next_button = 6451;
		
		public static final int PlayerControlView_show_previous_button = 6452;
		
		public static final int PlayerControlView_show_rewind_button = 6453;
		
		public static final int PlayerControlView_show_shuffle_button = 6454;
		
		public static final int PlayerControlView_show_timeout = 6455;
		
		public static final int PlayerControlView_time_bar_min_update_interval = 6456;
		
		public static final int PlayerControlView_touch_target_height = 6457;
		
		public static final int PlayerControlView_unplayed_color = 6458;
		
		/**
		 * PlayerView repeats most of the attribute names that PlayerControlView uses, but each
		 * copy has its own number, for example ad_marker_color at 6435 in one and 6459 in the
		 * other. A value is specific to its owning widget, so the same attribute name cannot be
		 * looked up under another widget's prefix.
		 */
		public static final int PlayerView_ad_marker_color = 6459;
		
		public static final int PlayerView_ad_marker_width = 6460;
		
		public static final int PlayerView_auto_show = 6461;
		
		public static final int PlayerView_bar_height = 6462;
		
		public static final int PlayerView_buffered_color = 6463;
		
		public static final int PlayerView_controller_layout_id = 6464;
		
		public static final int PlayerView_default_artwork = 6465;
		
		public static final int PlayerView_fastforward_increment = 6466;
		
		public static final int PlayerView_hide_during_ads = 6467;
		
		public static final int PlayerView_hide_on_touch = 6468;
		
		public static final int PlayerView_keep_content_on_player_reset = 6469;
		
		public static final int PlayerView_played_ad_marker_color = 6470;
		
		public static final int PlayerView_played_color = 6471;
		
		public static final int PlayerView_player_layout_id = 6472;
		
		public static final int PlayerView_repeat_toggle_modes = 6473;
		
		public static final int PlayerView_resize_mode = 6474;
		
		public static final int PlayerView_rewind_increment = 6475;
		
		public static final int PlayerView_scrubber_color = 6476;
		
		public static final int PlayerView_scrubber_disabled_size = 6477;
		
		public static final int PlayerView_scrubber_dragged_size = 6478;
		
		public static final int PlayerView_scrubber_drawable = 6479;
		
		public static final int PlayerView_scrubber_enabled_size = 6480;
		
		public static final int PlayerView_show_buffering = 6481;
		
		public static final int PlayerView_show_shuffle_button = 6482;
		
		public static final int PlayerView_show_timeout = 6483;
		
		public static final int PlayerView_shutter_background_color = 6484;
		
		public static final int PlayerView_surface_type = 6485;
		
		public static final int PlayerView_time_bar_min_update_interval = 6486;
		
		public static final int PlayerView_touch_target_height = 6487;
		
		public static final int PlayerView_unplayed_color = 6488;
		
		public static final int PlayerView_use_artwork = 6489;
		
		public static final int PlayerView_use_controller = 6490;
		
		public static final int PlayerView_use_sensor_rotation = 6491;
		
		/**
		 * A name part written as android_ (for example PopupWindow_android_popupBackground) is
		 * still a separate constant with its own value in this same sequence. It does not share a
		 * number with the same attribute name in any other group.
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 6492;
		
		public static final int PopupWindow_android_popupBackground = 6493;
		
		public static final int PopupWindow_overlapAnchor = 6494;
		
		public static final int PopupWindowBackgroundState_state_above_anchor = 6495;
		
		public static final int PropertySet_android_alpha = 6496;
		
		public static final int PropertySet_android_visibility = 6497;
		
		public static final int PropertySet_layout_constraintTag = 6498;
		
		public static final int PropertySet_motionProgress = 6499;
		
		public static final int PropertySet_visibilityMode = 6500;
		
		public static final int RecycleListView_paddingBottomNoButtons = 6501;
		
		public static final int RecycleListView_paddingTopNoTitle = 6502;
		
		public static final int RecyclerView_android_clipToPadding = 6503;
		
		public static final int RecyclerView_android_descendantFocusability = 6504;
		
		public static final int RecyclerView_android_orientation = 6505;
		
		public static final int RecyclerView_fastScrollEnabled = 6506;
		
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6507;
		
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6508;
		
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6509;
		
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6510;
		
		public static final int RecyclerView_layoutManager = 6511;
		
		public static final int RecyclerView_reverseLayout = 6512;
		
		public static final int RecyclerView_spanCount = 6513;
		
		public static final int RecyclerView_stackFromEnd = 6514;
		
		public static final int RoundImageView_corner = 6515;
		
		public static final int Scale_disappearedScale = 6516;
		
		public static final int ScrimInsetsFrameLayout_insetForeground = 6517;
		
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6518;
		
		public static final int SearchView_android_focusable = 6519;
		
		public static final int SearchView_android_imeOptions = 6520;
		
		public static final int SearchView_android_inputType = 6521;
		
		public static final int SearchView_android_maxWidth = 6522;
		
		public static final int SearchView_closeIcon = 6523;
		
		public static final int SearchView_commitIcon = 6524;
		
		public static final int SearchView_defaultQueryHint = 6525;
		
		public static final int SearchView_goIcon = 6526;
		
		public static final int SearchView_iconifiedByDefault = 6527;
		
		public static final int SearchView_layout = 6528;
		
		public static final int SearchView_queryBackground = 6529;
		
		public static final int SearchView_queryHint = 6530;
		
		public static final int SearchView_searchHintIcon = 6531;
		
		public static final int SearchView_searchIcon = 6532;
		
		public static final int SearchView_submitBackground = 6533;
		
		public static final int SearchView_suggestionRowLayout = 6534;
		
		public static final int SearchView_voiceIcon = 6535;
		
		public static final int SegmentTabLayout_tl_bar_color = 6536;
		
		public static final int SegmentTabLayout_tl_bar_stroke_color = 6537;
		
		public static final int SegmentTabLayout_tl_bar_stroke_width = 6538;
		
		public static final int SegmentTabLayout_tl_divider_color = 6539;
		
		public static final int SegmentTabLayout_tl_divider_padding = 6540;
		
		public static final int SegmentTabLayout_tl_divider_width = 6541;
		
		public static final int SegmentTabLayout_tl_indicator_anim_duration = 6542;
		
		public static final int SegmentTabLayout_tl_indicator_anim_enable = 6543;
		
		public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6544;
		
		public static final int SegmentTabLayout_tl_indicator_color = 6545;
		
		public static final int SegmentTabLayout_tl_indicator_corner_radius = 6546;
		
		public static final int SegmentTabLayout_tl_indicator_height = 6547;
		
		public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6548;
		
		public static final int SegmentTabLayout_tl_indicator_margin_left = 6549;
		
		public static final int SegmentTabLayout_tl_indicator_margin_right = 6550;
		
		public static final int SegmentTabLayout_tl_indicator_margin_top = 6551;
		
		public static final int SegmentTabLayout_tl_tab_padding = 6552;
		
		public static final int SegmentTabLayout_tl_tab_space_equal = 6553;
		
		public static final int SegmentTabLayout_tl_tab_width = 6554;
		
		public static final int SegmentTabLayout_tl_textAllCaps = 6555;
		
		public static final int SegmentTabLayout_tl_textBold = 6556;
		
		public static final int SegmentTabLayout_tl_textSelectColor = 6557;
		
		public static final int SegmentTabLayout_tl_textUnselectColor = 6558;
		
		public static final int SegmentTabLayout_tl_textsize = 6559;
		
		public static final int ShapeAppearance_cornerFamily = 6560;
		
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 6561;
		
		public static final int ShapeAppearance_cornerFamilyBottomRight = 6562;
		
		public static final int ShapeAppearance_cornerFamilyTopLeft = 6563;
		
		public static final int ShapeAppearance_cornerFamilyTopRight = 6564;
		
		public static final int ShapeAppearance_cornerSize = 6565;
		
		public static final int ShapeAppearance_cornerSizeBottomLeft = 6566;
		
		public static final int ShapeAppearance_cornerSizeBottomRight = 6567;
		
		public static final int ShapeAppearance_cornerSizeTopLeft = 6568;
		
		public static final int ShapeAppearance_cornerSizeTopRight = 6569;
		
		public static final int SignInButton_buttonSize = 6570;
		
		public static final int SignInButton_colorScheme = 6571;
		
		public static final int SignInButton_scopeUris = 6572;
		
		public static final int Slider_activeTickColor = 6573;
		
		public static final int Slider_activeTrackColor = 6574;
		
		public static final int Slider_android_stepSize = 6575;
		
		public static final int Slider_android_value = 6576;
		
		public static final int Slider_android_valueFrom = 6577;
		
		public static final int Slider_android_valueTo = 6578;
		
		public static final int Slider_floatingLabel = 6579;
		
		public static final int Slider_haloColor = 6580;
		
		public static final int Slider_haloRadius = 6581;
		
		public static final int Slider_inactiveTickColor = 6582;
		
		public static final int Slider_inactiveTrackColor = 6583;
		
		public static final int Slider_labelColor = 6584;
		
		public static final int Slider_thumbColor = 6585;
		
		public static final int Slider_thumbElevation = 6586;
		
		public static final int Slider_thumbRadius = 6587;
		
		public static final int Slider_tickColor = 6588;
		
		public static final int Slider_trackColor = 6589;
		
		public static final int SlidingTabLayout_tl_divider_color = 6590;
		
		public static final int SlidingTabLayout_tl_divider_padding = 6591;
		
		public static final int SlidingTabLayout_tl_divider_width = 6592;
		
		public static final int SlidingTabLayout_tl_indicator_color = 6593;
		
		public static final int SlidingTabLayout_tl_indicator_corner_radius = 6594;
		
		public static final int SlidingTabLayout_tl_indicator_gravity = 6595;
		
		public static final int SlidingTabLayout_tl_indicator_height = 6596;
		
		public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6597;
		
		public static final int SlidingTabLayout_tl_indicator_margin_left = 6598;
		
		public static final int SlidingTabLayout_tl_indicator_margin_right = 6599;
		
		public static final int SlidingTabLayout_tl_indicator_margin_top = 6600;
		
		public static final int SlidingTabLayout_tl_indicator_style = 6601;
		
		public static final int SlidingTabLayout_tl_indicator_width = 6602;
		
		public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6603;
		
		public static final int SlidingTabLayout_tl_tab_padding = 6604;
		
		public static final int SlidingTabLayout_tl_tab_space_equal = 6605;
		
		public static final int SlidingTabLayout_tl_tab_width = 6606;
		
		public static final int SlidingTabLayout_tl_textAllCaps = 6607;
		
		public static final int SlidingTabLayout_tl_textBold = 6608;
		
		public static final int SlidingTabLayout_tl_textSelectColor = 6609;
		
		public static final int SlidingTabLayout_tl_textUnselectColor = 6610;
		
		public static final int SlidingTabLayout_tl_textsize = 6611;
		
		public static final int SlidingTabLayout_tl_underline_color = 6612;
		
		public static final int SlidingTabLayout_tl_underline_gravity = 6613;
		
		public static final int SlidingTabLayout_tl_underline_height = 6614;
		
		public static final int SmartRefreshLayout_android_clipChildren = 6615;
		
		public static final int SmartRefreshLayout_android_clipToPadding = 6616;
		
		public static final int SmartRefreshLayout_srlAccentColor = 6617;
		
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6618;
		
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6619;
		
		public static final int SmartRefreshLayout_srlDragRate = 6620;
		
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6621;
		
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6622;
		
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6623;
		
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6624;
		
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6625;
		
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6626;
		
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6627;
		
		public static final int SmartRefreshLayout_srlEnableLoadMore = 6628;
		
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6629;
		
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6630;
		
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6631;
		
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6632;
		
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6633;
		
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6634;
		
		public static final int SmartRefreshLayout_srlEnableRefresh = 6635;
		
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6636;
		
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6637;
		
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 6638;
		
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6639;
		
		public static final int SmartRefreshLayout_srlFooterHeight = 6640;
		
		public static final int SmartRefreshLayout_srlFooterInsetStart = 6641;
		
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6642;
		
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6643;
		
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 6644;
		
		public static final int SmartRefreshLayout_srlHeaderHeight = 6645;
		
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 6646;
		
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6647;
		
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6648;
		
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6649;
		
		public static final int SmartRefreshLayout_srlPrimaryColor = 6650;
		
		public static final int SmartRefreshLayout_srlReboundDuration = 6651;
		
		/**
		 * SmartRefreshLayout_Layout is a separate group from SmartRefreshLayout. It starts at
		 * 6652, directly after the last SmartRefreshLayout entry (6651), because its longer name
		 * sorts after every name in the shorter group.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6652;
		
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6653;
		
		public static final int Snackbar_snackbarButtonStyle = 6654;
		
		public static final int Snackbar_snackbarStyle = 6655;
		
		public static final int Snackbar_snackbarTextViewStyle = 6656;
		
		public static final int SnackbarLayout_actionTextColorAlpha = 6657;
		
		public static final int SnackbarLayout_android_maxWidth = 6658;
		
		public static final int SnackbarLayout_animationMode = 6659;
		
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6660;
		
		public static final int SnackbarLayout_backgroundTint = 6661;
		
		public static final int SnackbarLayout_backgroundTintMode = 6662;
		
		public static final int SnackbarLayout_elevation = 6663;
		
		public static final int SnackbarLayout_maxActionInlineWidth = 6664;
		
		public static final int SpinKitView_SpinKit_Color = 6665;
		
		public static final int SpinKitView_SpinKit_Style = 6666;
		
		public static final int Spinner_android_background = 6667;
		
		public static final int Spinner_android_dropDownHorizontalOffset = 6668;
		
		public static final int Spinner_android_dropDownSelector = 6669;
		
		public static final int Spinner_android_dropDownVerticalOffset = 6670;
		
		public static final int Spinner_android_dropDownWidth = 6671;
		
		public static final int Spinner_android_entries = 6672;
		
		public static final int Spinner_android_gravity = 6673;
		
		public static final int Spinner_android_popupBackground = 6674;
		
		public static final int Spinner_android_prompt = 6675;
		
		public static final int Spinner_disableChildrenWhenDisabled = 6676;
		
		public static final int Spinner_popupPromptView = 6677;
		
		public static final int Spinner_popupTheme = 6678;
		
		public static final int Spinner_prompt = 6679;
		
		public static final int Spinner_spinnerMode = 6680;
		
		public static final int State_android_id = 6681;
		
		public static final int State_constraints = 6682;
		
		public static final int StateListDrawable_android_constantSize = 6683;
		
		public static final int StateListDrawable_android_dither = 6684;
		
		public static final int StateListDrawable_android_enterFadeDuration = 6685;
		
		public static final int StateListDrawable_android_exitFadeDuration = 6686;
		
		public static final int StateListDrawable_android_variablePadding = 6687;
		
		public static final int StateListDrawable_android_visible = 6688;
		
		public static final int StateListDrawableItem_android_drawable = 6689;
		
		public static final int StateSet_defaultState = 6690;
		
		/**
		 * The StyledPlayerControlView and StyledPlayerView groups add attributes that the plain
		 * player groups above do not have, such as animation_enabled, show_subtitle_button and
		 * show_vr_button. Because of those extra entries, the offset between an attribute and its
		 * counterpart in another group is not constant.
		 */
		public static final int StyledPlayerControlView_ad_marker_color = 6691;
		
		public static final int StyledPlayerControlView_ad_marker_width = 6692;
		
		public static final int StyledPlayerControlView_animation_enabled = 6693;
		
		public static final int StyledPlayerControlView_bar_height = 6694;
		
		public static final int StyledPlayerControlView_buffered_color = 6695;
		
		public static final int StyledPlayerControlView_controller_layout_id = 6696;
		
		public static final int StyledPlayerControlView_fastforward_increment = 6697;
		
		public static final int StyledPlayerControlView_played_ad_marker_color = 6698;
		
		public static final int StyledPlayerControlView_played_color = 6699;
		
		public static final int StyledPlayerControlView_repeat_toggle_modes = 6700;
		
		public static final int StyledPlayerControlView_rewind_increment = 6701;
		
		public static final int StyledPlayerControlView_scrubber_color = 6702;
		
		public static final int StyledPlayerControlView_scrubber_disabled_size = 6703;
		
		public static final int StyledPlayerControlView_scrubber_dragged_size = 6704;
		
		public static final int StyledPlayerControlView_scrubber_drawable = 6705;
		
		public static final int StyledPlayerControlView_scrubber_enabled_size = 6706;
		
		public static final int StyledPlayerControlView_show_fastforward_button = 6707;
		
		public static final int StyledPlayerControlView_show_next_button = 6708;
		
		public static final int StyledPlayerControlView_show_previous_button = 6709;
		
		public static final int StyledPlayerControlView_show_rewind_button = 6710;
		
		public static final int StyledPlayerControlView_show_shuffle_button = 6711;
		
		public static final int StyledPlayerControlView_show_subtitle_button = 6712;
		
		public static final int StyledPlayerControlView_show_timeout = 6713;
		
		public static final int StyledPlayerControlView_show_vr_button = 6714;
		
		public static final int StyledPlayerControlView_time_bar_min_update_interval = 6715;
		
		public static final int StyledPlayerControlView_touch_target_height = 6716;
		
		public static final int StyledPlayerControlView_unplayed_color = 6717;
		
		public static final int StyledPlayerView_ad_marker_color = 6718;
		
		public static final int StyledPlayerView_ad_marker_width = 6719;
		
		public static final int StyledPlayerView_animation_enabled = 6720;
		
		public static final int StyledPlayerView_auto_show = 6721;
		
		public static final int StyledPlayerView_bar_height = 6722;
		
		public static final int StyledPlayerView_buffered_color = 6723;
		
		public static final int StyledPlayerView_controller_layout_id = 6724;
		
		public static final int StyledPlayerView_default_artwork = 6725;
		
		public static final int StyledPlayerView_fastforward_increment = 6726;
		
		public static final int StyledPlayerView_hide_during_ads = 6727;
		
		public static final int StyledPlayerView_hide_on_touch = 6728;
		
		public static final int StyledPlayerView_keep_content_on_player_reset = 6729;
		
		public static final int StyledPlayerView_played_ad_marker_color = 6730;
		
		public static final int StyledPlayerView_played_color = 6731;
		
		public static final int StyledPlayerView_player_layout_id = 6732;
		
		public static final int StyledPlayerView_repeat_toggle_modes = 6733;
		
		public static final int StyledPlayerView_resize_mode = 6734;
		
		public static final int StyledPlayerView_rewind_increment = 6735;
		
		public static final int StyledPlayerView_scrubber_color = 6736;
		
		public static final int StyledPlayerView_scrubber_disabled_size = 6737;
		
		public static final int StyledPlayerView_scrubber_dragged_size = 6738;
		
		public static final int StyledPlayerView_scrubber_drawable = 6739;
		
		public static final int StyledPlayerView_scrubber_enabled_size = 6740;
		
		public static final int StyledPlayerView_show_buffering = 6741;
		
		public static final int StyledPlayerView_show_shuffle_button = 6742;
		
		/**
		 * This is the last field shown, so the next free value is 6744. A field appended here must
		 * use that number to keep the step of one.
		 */
		public static final int StyledPlayerView_show_subtitle_button = 6743;

    /**
     * PictureLongScaleImageView covers 6580 through 6585, six names.
     */
    public static final int PictureLongScaleImageView_assetName = 6580;

    public static final int PictureLongScaleImageView_panEnabled = 6581;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 6582;

    public static final int PictureLongScaleImageView_src = 6583;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 6584;

    public static final int PictureLongScaleImageView_zoomEnabled = 6585;

    /**
     * PreviewView holds 6647 and 6648, two names.
     */
    public static final int PreviewView_implementationMode = 6647;

    public static final int PreviewView_scaleType = 6648;

    public static final int RoundedRectProgressBar_backColor = 6664;

    public static final int RoundedRectProgressBar_barColor = 6665;

    public static final int RoundedRectProgressBar_txtColor = 6666;

    /**
     * SmartItemView covers 6763 through 6779, seventeen names, opening with its single android_
     * name.
     */
    public static final int SmartItemView_android_inputType = 6763;

    public static final int SmartItemView_contentColor = 6764;

    public static final int SmartItemView_contentEditEnable = 6765;

    public static final int SmartItemView_contentHint = 6766;

    public static final int SmartItemView_contentHintColor = 6767;

    public static final int SmartItemView_contentSize = 6768;

    public static final int SmartItemView_contentText = 6769;

    public static final int SmartItemView_isMandatory = 6770;

    public static final int SmartItemView_lineColor = 6771;

    public static final int SmartItemView_lineVisible = 6772;

    public static final int SmartItemView_rightColor = 6773;

    public static final int SmartItemView_rightIcon = 6774;

    public static final int SmartItemView_rightSize = 6775;

    public static final int SmartItemView_rightText = 6776;

    public static final int SmartItemView_title = 6777;

    public static final int SmartItemView_titleColor = 6778;

    public static final int SmartItemView_titleSize = 6779;

    /**
     * SmartLoadingView covers 6780 through 6787, eight names.
     */
    public static final int SmartLoadingView_background_cannotClick = 6780;

    public static final int SmartLoadingView_background_error = 6781;

    public static final int SmartLoadingView_background_normal = 6782;

    public static final int SmartLoadingView_cornerRaius = 6783;

    public static final int SmartLoadingView_errorMsg = 6784;

    public static final int SmartLoadingView_smart_clickable = 6785;

    public static final int SmartLoadingView_speed = 6786;

    public static final int SmartLoadingView_textScrollMode = 6787;

    public static final int StyledPlayerView_show_timeout = 6914;

    public static final int StyledPlayerView_show_vr_button = 6915;

    public static final int StyledPlayerView_shutter_background_color = 6916;

    public static final int StyledPlayerView_surface_type = 6917;

    public static final int StyledPlayerView_time_bar_min_update_interval = 6918;

    public static final int StyledPlayerView_touch_target_height = 6919;

    public static final int StyledPlayerView_unplayed_color = 6920;

    public static final int StyledPlayerView_use_artwork = 6921;

    public static final int StyledPlayerView_use_controller = 6922;

    public static final int StyledPlayerView_use_sensor_rotation = 6923;

    /**
     * SwitchCompat spans 6924 to 6937, fourteen entries. SwitchMaterial adds one more at 6938 and
     * forms its own group because its label differs.
     */
    public static final int SwitchCompat_android_textOff = 6924;

    public static final int SwitchCompat_android_textOn = 6925;

    public static final int SwitchCompat_android_thumb = 6926;

    public static final int SwitchCompat_showText = 6927;

    public static final int SwitchCompat_splitTrack = 6928;

    public static final int SwitchCompat_switchMinWidth = 6929;

    public static final int SwitchCompat_switchPadding = 6930;

    public static final int SwitchCompat_switchTextAppearance = 6931;

    public static final int SwitchCompat_thumbTextPadding = 6932;

    public static final int SwitchCompat_thumbTint = 6933;

    public static final int SwitchCompat_thumbTintMode = 6934;

    public static final int SwitchCompat_track = 6935;

    public static final int SwitchCompat_trackTint = 6936;

    public static final int SwitchCompat_trackTintMode = 6937;

    public static final int SwitchMaterial_useMaterialThemeColors = 6938;

    /**
     * TabItem takes 6939 to 6941, and TabLayout follows at 6942. They are distinct groups, so
     * TabItem_android_text never shares a value with any TabLayout text label.
     */
    public static final int TabItem_android_icon = 6939;

    public static final int TabItem_android_layout = 6940;

    public static final int TabItem_android_text = 6941;

    /**
     * TabLayout runs from 6942 to 6966, twenty-five entries. Padding comes as one general entry,
     * tabPadding at 6957, followed by four side-specific entries at 6958 to 6961, each a constant
     * of its own.
     */
    public static final int TabLayout_tabBackground = 6942;

    public static final int TabLayout_tabContentStart = 6943;

    public static final int TabLayout_tabGravity = 6944;

    public static final int TabLayout_tabIconTint = 6945;

    public static final int TabLayout_tabIconTintMode = 6946;

    public static final int TabLayout_tabIndicator = 6947;

    public static final int TabLayout_tabIndicatorAnimationDuration = 6948;

    public static final int TabLayout_tabIndicatorColor = 6949;

    public static final int TabLayout_tabIndicatorFullWidth = 6950;

    public static final int TabLayout_tabIndicatorGravity = 6951;

    public static final int TabLayout_tabIndicatorHeight = 6952;

    public static final int TabLayout_tabInlineLabel = 6953;

    public static final int TabLayout_tabMaxWidth = 6954;

    public static final int TabLayout_tabMinWidth = 6955;

    public static final int TabLayout_tabMode = 6956;

    public static final int TabLayout_tabPadding = 6957;

    public static final int TabLayout_tabPaddingBottom = 6958;

    public static final int TabLayout_tabPaddingEnd = 6959;

    public static final int TabLayout_tabPaddingStart = 6960;

    public static final int TabLayout_tabPaddingTop = 6961;

    public static final int TabLayout_tabRippleColor = 6962;

    public static final int TabLayout_tabSelectedTextColor = 6963;

    public static final int TabLayout_tabTextAppearance = 6964;

    public static final int TabLayout_tabTextColor = 6965;

    public static final int TabLayout_tabUnboundedRipple = 6966;

    /**
     * TextAppearance spans 6967 to 6982, sixteen entries. TextAppearance_android_fontFamily (6967)
     * and TextAppearance_fontFamily (6979) both exist, twelve apart, so the android_ part belongs
     * to a constant's identity and is not decoration.
     */
    public static final int TextAppearance_android_fontFamily = 6967;

    public static final int TextAppearance_android_shadowColor = 6968;

    public static final int TextAppearance_android_shadowDx = 6969;

    public static final int TextAppearance_android_shadowDy = 6970;

    public static final int TextAppearance_android_shadowRadius = 6971;

    public static final int TextAppearance_android_textColor = 6972;

    public static final int TextAppearance_android_textColorHint = 6973;

    public static final int TextAppearance_android_textColorLink = 6974;

    public static final int TextAppearance_android_textFontWeight = 6975;

    public static final int TextAppearance_android_textSize = 6976;

    public static final int TextAppearance_android_textStyle = 6977;

    public static final int TextAppearance_android_typeface = 6978;

    public static final int TextAppearance_fontFamily = 6979;

    public static final int TextAppearance_fontVariationSettings = 6980;

    public static final int TextAppearance_textAllCaps = 6981;

    public static final int TextAppearance_textLocale = 6982;

    /**
     * TextInputLayout is the second-largest group, fifty-nine entries from 6983 to 7041. Its
     * labels fall into families such as box, counter, endIcon, error, helperText, hint,
     * passwordToggle, prefix, startIcon and suffix.
     */
    public static final int TextInputLayout_android_enabled = 6983;

    public static final int TextInputLayout_android_hint = 6984;

    public static final int TextInputLayout_android_textColorHint = 6985;

    public static final int TextInputLayout_boxBackgroundColor = 6986;

    public static final int TextInputLayout_boxBackgroundMode = 6987;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 6988;

    /**
     * The four corner-radius constants take 6989 to 6992 in the order BottomEnd, BottomStart,
     * TopEnd, TopStart. Consecutive values therefore do not follow a clockwise or a top-first
     * order.
     */
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6989;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6990;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6991;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 6992;

    public static final int TextInputLayout_boxStrokeColor = 6993;

    public static final int TextInputLayout_boxStrokeErrorColor = 6994;

    public static final int TextInputLayout_boxStrokeWidth = 6995;

    public static final int TextInputLayout_boxStrokeWidthFocused = 6996;

    public static final int TextInputLayout_counterEnabled = 6997;

    public static final int TextInputLayout_counterMaxLength = 6998;

    public static final int TextInputLayout_counterOverflowTextAppearance = 6999;

    public static final int TextInputLayout_counterOverflowTextColor = 7000;

    public static final int TextInputLayout_counterTextAppearance = 7001;

    public static final int TextInputLayout_counterTextColor = 7002;

    public static final int TextInputLayout_endIconCheckable = 7003;

    public static final int TextInputLayout_endIconContentDescription = 7004;

    public static final int TextInputLayout_endIconDrawable = 7005;

    /**
     * endIcon entries occupy 7003 to 7008 and startIcon entries 7034 to 7038. endIcon has one more
     * entry, endIconMode at 7006, which has no startIcon counterpart among these fields.
     */
    public static final int TextInputLayout_endIconMode = 7006;

    public static final int TextInputLayout_endIconTint = 7007;

    public static final int TextInputLayout_endIconTintMode = 7008;

    public static final int TextInputLayout_errorContentDescription = 7009;

    public static final int TextInputLayout_errorEnabled = 7010;

    public static final int TextInputLayout_errorIconDrawable = 7011;

    public static final int TextInputLayout_errorIconTint = 7012;

    public static final int TextInputLayout_errorIconTintMode = 7013;

    public static final int TextInputLayout_errorTextAppearance = 7014;

    public static final int TextInputLayout_errorTextColor = 7015;

    public static final int TextInputLayout_helperText = 7016;

    public static final int TextInputLayout_helperTextEnabled = 7017;

    public static final int TextInputLayout_helperTextTextAppearance = 7018;

    public static final int TextInputLayout_helperTextTextColor = 7019;

    public static final int TextInputLayout_hintAnimationEnabled = 7020;

    public static final int TextInputLayout_hintEnabled = 7021;

    public static final int TextInputLayout_hintTextAppearance = 7022;

    public static final int TextInputLayout_hintTextColor = 7023;

    /**
     * The five passwordToggle entries take 7024 to 7028. They are separate constants from the
     * endIcon entries above, even where the attribute labels are alike.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 7024;

    public static final int TextInputLayout_passwordToggleDrawable = 7025;

    public static final int TextInputLayout_passwordToggleEnabled = 7026;

    public static final int TextInputLayout_passwordToggleTint = 7027;

    public static final int TextInputLayout_passwordToggleTintMode = 7028;

    /**
     * prefixText (7029 to 7031) and suffixText (7039 to 7041) each have three entries: the text,
     * its appearance and its color.
     */
    public static final int TextInputLayout_prefixText = 7029;

    public static final int TextInputLayout_prefixTextAppearance = 7030;

    public static final int TextInputLayout_prefixTextColor = 7031;

    public static final int TextInputLayout_shapeAppearance = 7032;

    public static final int TextInputLayout_shapeAppearanceOverlay = 7033;

    public static final int TextInputLayout_startIconCheckable = 7034;

    public static final int TextInputLayout_startIconContentDescription = 7035;

    public static final int TextInputLayout_startIconDrawable = 7036;

    public static final int TextInputLayout_startIconTint = 7037;

    public static final int TextInputLayout_startIconTintMode = 7038;

    public static final int TextInputLayout_suffixText = 7039;

    public static final int TextInputLayout_suffixTextAppearance = 7040;

    public static final int TextInputLayout_suffixTextColor = 7041;

    /**
     * Theme is the largest group, 107 entries from 7042 to 7148. That is close to a third of the
     * 348 values declared in this class.
     */
    public static final int Theme_actionBarDivider = 7042;

    public static final int Theme_actionBarItemBackground = 7043;

    public static final int Theme_actionBarPopupTheme = 7044;

    public static final int Theme_actionBarSize = 7045;

    public static final int Theme_actionBarSplitStyle = 7046;

    public static final int Theme_actionBarStyle = 7047;

    public static final int Theme_actionBarTabBarStyle = 7048;

    public static final int Theme_actionBarTabStyle = 7049;

    public static final int Theme_actionBarTabTextStyle = 7050;

    public static final int Theme_actionBarTheme = 7051;

    public static final int Theme_actionBarWidgetTheme = 7052;

    public static final int Theme_actionButtonStyle = 7053;

    public static final int Theme_actionDropDownStyle = 7054;

    public static final int Theme_actionMenuTextAppearance = 7055;

    public static final int Theme_actionMenuTextColor = 7056;

    public static final int Theme_actionModeBackground = 7057;

    public static final int Theme_actionModeCloseButtonStyle = 7058;

    public static final int Theme_actionModeCloseDrawable = 7059;

    public static final int Theme_actionModeCopyDrawable = 7060;

    public static final int Theme_actionModeCutDrawable = 7061;

    public static final int Theme_actionModeFindDrawable = 7062;

    public static final int Theme_actionModePasteDrawable = 7063;

    public static final int Theme_actionModePopupWindowStyle = 7064;

    public static final int Theme_actionModeSelectAllDrawable = 7065;

    public static final int Theme_actionModeShareDrawable = 7066;

    public static final int Theme_actionModeSplitBackground = 7067;

    public static final int Theme_actionModeStyle = 7068;

    public static final int Theme_actionModeWebSearchDrawable = 7069;

    public static final int Theme_actionOverflowButtonStyle = 7070;

    public static final int Theme_actionOverflowMenuStyle = 7071;

    public static final int Theme_activityChooserViewStyle = 7072;

    public static final int Theme_alertDialogButtonGroupStyle = 7073;

    public static final int Theme_alertDialogCenterButtons = 7074;

    public static final int Theme_alertDialogStyle = 7075;

    public static final int Theme_alertDialogTheme = 7076;

    /**
     * Only two Theme entries carry the android_ part: windowAnimationStyle at 7077 and
     * windowIsFloating at 7078. They sit in line with the other Theme labels, not in a block of
     * their own.
     */
    public static final int Theme_android_windowAnimationStyle = 7077;

    public static final int Theme_android_windowIsFloating = 7078;

    public static final int Theme_autoCompleteTextViewStyle = 7079;

    public static final int Theme_borderlessButtonStyle = 7080;

    public static final int Theme_buttonBarButtonStyle = 7081;

    public static final int Theme_buttonBarNegativeButtonStyle = 7082;

    public static final int Theme_buttonBarNeutralButtonStyle = 7083;

    public static final int Theme_buttonBarPositiveButtonStyle = 7084;

    public static final int Theme_buttonBarStyle = 7085;

    public static final int Theme_buttonStyle = 7086;

    public static final int Theme_buttonStyleSmall = 7087;

    public static final int Theme_checkboxStyle = 7088;

    public static final int Theme_checkedTextViewStyle = 7089;

    /**
     * The color labels, colorAccent through colorSwitchThumbNormal, take the eight consecutive
     * values 7090 to 7097.
     */
    public static final int Theme_colorAccent = 7090;

    public static final int Theme_colorButtonNormal = 7091;

    public static final int Theme_colorControlActivated = 7092;

    public static final int Theme_colorControlHighlight = 7093;

    public static final int Theme_colorControlNormal = 7094;

    public static final int Theme_colorPrimary = 7095;

    public static final int Theme_colorPrimaryDark = 7096;

    public static final int Theme_colorSwitchThumbNormal = 7097;

    public static final int Theme_dialogPreferredPadding = 7098;

    public static final int Theme_dialogTheme = 7099;

    public static final int Theme_dividerHorizontal = 7100;

    public static final int Theme_dividerVertical = 7101;

    public static final int Theme_dropDownListViewStyle = 7102;

    public static final int Theme_dropdownListPreferredItemHeight = 7103;

    public static final int Theme_editTextBackground = 7104;

    public static final int Theme_editTextColor = 7105;

    public static final int Theme_editTextStyle = 7106;

    public static final int Theme_homeAsUpIndicator = 7107;

    public static final int Theme_listChoiceBackgroundIndicator = 7108;

    public static final int Theme_listDividerAlertDialog = 7109;

    public static final int Theme_listPopupWindowStyle = 7110;

    /**
     * The three listPreferredItemHeight entries, 7111 to 7113, are distinct constants for the
     * plain, Large and Small forms.
     */
    public static final int Theme_listPreferredItemHeight = 7111;

    public static final int Theme_listPreferredItemHeightLarge = 7112;

    public static final int Theme_listPreferredItemHeightSmall = 7113;

    public static final int Theme_listPreferredItemPaddingLeft = 7114;

    public static final int Theme_listPreferredItemPaddingRight = 7115;

    public static final int Theme_panelBackground = 7116;

    public static final int Theme_panelMenuListTheme = 7117;

    public static final int Theme_panelMenuListWidth = 7118;

    public static final int Theme_popupMenuStyle = 7119;

    public static final int Theme_popupWindowStyle = 7120;

    public static final int Theme_radioButtonStyle = 7121;

    public static final int Theme_ratingBarStyle = 7122;

    public static final int Theme_searchViewStyle = 7123;

    public static final int Theme_selectableItemBackground = 7124;

    public static final int Theme_selectableItemBackgroundBorderless = 7125;

    public static final int Theme_spinnerDropDownItemStyle = 7126;

    public static final int Theme_spinnerStyle = 7127;

    public static final int Theme_switchStyle = 7128;

    public static final int Theme_textAppearanceLargePopupMenu = 7129;

    public static final int Theme_textAppearanceListItem = 7130;

    public static final int Theme_textAppearanceListItemSmall = 7131;

    public static final int Theme_textAppearanceSearchResultSubtitle = 7132;

    public static final int Theme_textAppearanceSearchResultTitle = 7133;

    public static final int Theme_textAppearanceSmallPopupMenu = 7134;

    public static final int Theme_textColorAlertDialogListItem = 7135;

    public static final int Theme_textColorSearchUrl = 7136;

    public static final int Theme_toolbarNavigationButtonStyle = 7137;

    public static final int Theme_toolbarStyle = 7138;

    public static final int Theme_windowActionBar = 7139;

    public static final int Theme_windowActionBarOverlay = 7140;

    public static final int Theme_windowActionModeOverlay = 7141;

    /**
     * The six fixed and minimum window size entries, 7142 to 7147, come in Major and Minor pairs,
     * and each has its own value.
     */
    public static final int Theme_windowFixedHeightMajor = 7142;

    public static final int Theme_windowFixedHeightMinor = 7143;

    public static final int Theme_windowFixedWidthMajor = 7144;

    public static final int Theme_windowFixedWidthMinor = 7145;

    public static final int Theme_windowMinWidthMajor = 7146;

    public static final int Theme_windowMinWidthMinor = 7147;

    public static final int Theme_windowNoTitle = 7148;

    /**
     * ThemeEnforcement starts at 7149, right after the last Theme entry, windowNoTitle at 7148. It
     * has three entries and is a separate group despite the shared leading text.
     */
    public static final int ThemeEnforcement_android_textAppearance = 7149;

    public static final int ThemeEnforcement_enforceMaterialTheme = 7150;

    public static final int ThemeEnforcement_enforceTextAppearance = 7151;

    /**
     * Toolbar runs from 7152 to 7175, twenty-four entries, and closes the table. Its contentInset
     * entries take six values, 7157 to 7162.
     */
    public static final int Toolbar_android_gravity = 7152;

    public static final int Toolbar_android_minHeight = 7153;

    public static final int Toolbar_buttonGravity = 7154;

    public static final int Toolbar_collapseContentDescription = 7155;

    public static final int Toolbar_collapseIcon = 7156;

    public static final int Toolbar_contentInsetEnd = 7157;

    public static final int Toolbar_contentInsetEndWithActions = 7158;

    public static final int Toolbar_contentInsetLeft = 7159;

    public static final int Toolbar_contentInsetRight = 7160;

    public static final int Toolbar_contentInsetStart = 7161;

    public static final int Toolbar_contentInsetStartWithNavigation = 7162;

    public static final int Toolbar_logo = 7163;

    public static final int Toolbar_logoDescription = 7164;

    public static final int Toolbar_maxButtonHeight = 7165;

    public static final int Toolbar_menu = 7166;

    public static final int Toolbar_navigationContentDescription = 7167;

    public static final int Toolbar_navigationIcon = 7168;

    public static final int Toolbar_popupTheme = 7169;

    public static final int Toolbar_subtitle = 7170;

    public static final int Toolbar_subtitleTextAppearance = 7171;

    public static final int Toolbar_subtitleTextColor = 7172;

    public static final int Toolbar_title = 7173;

    public static final int Toolbar_titleMargin = 7174;

    /**
     * Toolbar_titleMarginBottom holds 7175, the highest value in the class, so a new field given a
     * higher value would not clash with any value declared here.
     */
    public static final int Toolbar_titleMarginBottom = 7175;
            /**
             * This is the first styleable value. Adding an entry's zero-based position to it gives
             * the entry's value only as far as VerCodeEditText_verCodeMargin, where index 20 gives
             * 7176 + 20 = 7196.
             */
            public static final int Toolbar_titleMarginEnd = 7176;
            public static final int Toolbar_titleMarginStart = 7177;
            public static final int Toolbar_titleMarginTop = 7178;
            public static final int Toolbar_titleMargins = 7179;
            public static final int Toolbar_titleTextAppearance = 7180;
            public static final int Toolbar_titleTextColor = 7181;
            public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7182;
            public static final int TwoLevelHeader_srlEnableTwoLevel = 7183;
            public static final int TwoLevelHeader_srlFloorDuration = 7184;
            public static final int TwoLevelHeader_srlFloorRage = 7185;
            public static final int TwoLevelHeader_srlMaxRage = 7186;
            public static final int TwoLevelHeader_srlRefreshRage = 7187;
            /**
             * The nine VerCodeEditText_ entries take 7188 to 7196. They are the last run before
             * the listing order and the value order part ways.
             */
            public static final int VerCodeEditText_bottomLineHeight = 7188;
            public static final int VerCodeEditText_bottomLineNormalColor = 7189;
            public static final int VerCodeEditText_bottomLineSelectedColor = 7190;
            public static final int VerCodeEditText_cursorColor = 7191;
            public static final int VerCodeEditText_cursorDuration = 7192;
            public static final int VerCodeEditText_cursorWidth = 7193;
            public static final int VerCodeEditText_figures = 7194;
            public static final int VerCodeEditText_selectedBackgroundColor = 7195;
            public static final int VerCodeEditText_verCodeMargin = 7196;
            /**
             * The position rule would give 7176 + 21 = 7197 here, but the value is 7204. The View_
             * entries take 7197 to 7203 ahead of this one. From here to
             * ViewStubCompat_android_layout at 7210, each value is 7 above its position-rule
             * value.
             */
            public static final int ViewBackgroundHelper_android_background = 7204;
            public static final int ViewBackgroundHelper_backgroundTint = 7205;
            public static final int ViewBackgroundHelper_backgroundTintMode = 7206;
            /**
             * ViewPager2_android_orientation is the only ViewPager2_ entry. At 7207 it also
             * carries the +7 offset of this stretch, since index 24 would give 7200.
             */
            public static final int ViewPager2_android_orientation = 7207;
            public static final int ViewStubCompat_android_id = 7208;
            public static final int ViewStubCompat_android_inflatedId = 7209;
            public static final int ViewStubCompat_android_layout = 7210;
            /**
             * This block sits at index 28, where the position rule would give 7204, yet its value
             * is 7197, seven lower. Its seven entries fill exactly the gap that the stretch above
             * leaves open.
             */
            public static final int View_android_focusable = 7197;
            /**
             * View_android_theme (7198) and View_theme (7203) are separate constants with
             * different values. View_backgroundTint (7199) and ViewBackgroundHelper_backgroundTint
             * (7205) likewise differ. A caller must use the field whose full name matches exactly.
             */
            public static final int View_android_theme = 7198;
            public static final int View_backgroundTint = 7199;
            public static final int View_backgroundTintMode = 7200;
            public static final int View_paddingEnd = 7201;
            public static final int View_paddingStart = 7202;
            public static final int View_theme = 7203;
            /**
             * After the View_ block the position rule holds again, since index 35 gives 7176 + 35
             * = 7211. The 21 ZzHorizontalProgressBar_ entries run to 7231.
             */
            public static final int ZzHorizontalProgressBar_zpb_bg_color = 7211;
            public static final int ZzHorizontalProgressBar_zpb_border_color = 7212;
            public static final int ZzHorizontalProgressBar_zpb_border_width = 7213;
            public static final int ZzHorizontalProgressBar_zpb_draw_border = 7214;
            public static final int ZzHorizontalProgressBar_zpb_gradient_from = 7215;
            public static final int ZzHorizontalProgressBar_zpb_gradient_to = 7216;
            public static final int ZzHorizontalProgressBar_zpb_max = 7217;
            public static final int ZzHorizontalProgressBar_zpb_open_gradient = 7218;
            public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 7219;
            public static final int ZzHorizontalProgressBar_zpb_padding = 7220;
            public static final int ZzHorizontalProgressBar_zpb_pb_color = 7221;
            public static final int ZzHorizontalProgressBar_zpb_progress = 7222;
            public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 7223;
            public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 7224;
            public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 7225;
            public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 7226;
            public static final int ZzHorizontalProgressBar_zpb_second_progress = 7227;
            public static final int ZzHorizontalProgressBar_zpb_show_mode = 7228;
            public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 7229;
            public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 7230;
            public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 7231;
            /**
             * Lower-case prefixes are listed after every upper-case one, so download_ follows
             * ZzHorizontalProgressBar_. This matches 'd' (100) being above 'Z' (90). The values
             * continue at 7232, right after 7231.
             */
            public static final int download_download_bg_line_color = 7232;
            public static final int download_download_bg_line_width = 7233;
            public static final int download_download_line_color = 7234;
            public static final int download_download_line_width = 7235;
            public static final int download_download_text_color = 7236;
            public static final int download_download_text_size = 7237;
            /**
             * There are four play_ entries, 7238 to 7241. Their suffixes match the four
             * line-related download_ entries, but no value is shared between the two groups.
             */
            public static final int play_play_bg_line_color = 7238;
            public static final int play_play_bg_line_width = 7239;
            public static final int play_play_line_color = 7240;
            public static final int play_play_line_width = 7241;
            /**
             * The ucrop_AspectRatioTextView_ entries (7242 to 7244) come before the
             * ucrop_UCropView_ entries because 'A' is lower than 'U'.
             */
            public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7242;
            public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7243;
            public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7244;
            /**
             * The UCropView entries span 7245 to 7257, which is 7257 − 7245 + 1 = 13 values. Each
             * aspect-ratio, grid and frame field has its own number.
             */
            public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7245;
            public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7246;
            public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7247;
            public static final int ucrop_UCropView_ucrop_dimmed_color = 7248;
            public static final int ucrop_UCropView_ucrop_frame_color = 7249;
            public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7250;
            public static final int ucrop_UCropView_ucrop_grid_color = 7251;
            public static final int ucrop_UCropView_ucrop_grid_column_count = 7252;
            public static final int ucrop_UCropView_ucrop_grid_row_count = 7253;
            public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7254;
            public static final int ucrop_UCropView_ucrop_show_frame = 7255;
            public static final int ucrop_UCropView_ucrop_show_grid = 7256;
            public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7257;
            /**
             * The fifteen xw_Banner_ entries take 7258 to 7272. Each field name repeats the xw_
             * prefix after the group name, and that repeated text is part of the identifier.
             */
            public static final int xw_Banner_xw_banner_default_image = 7258;
            public static final int xw_Banner_xw_banner_layout = 7259;
            public static final int xw_Banner_xw_delay_time = 7260;
            public static final int xw_Banner_xw_image_scale_type = 7261;
            public static final int xw_Banner_xw_indicator_drawable_selected = 7262;
            public static final int xw_Banner_xw_indicator_drawable_unselected = 7263;
            public static final int xw_Banner_xw_indicator_height = 7264;
            public static final int xw_Banner_xw_indicator_margin = 7265;
            public static final int xw_Banner_xw_indicator_width = 7266;
            public static final int xw_Banner_xw_is_auto_play = 7267;
            public static final int xw_Banner_xw_scroll_time = 7268;
            public static final int xw_Banner_xw_title_background = 7269;
            public static final int xw_Banner_xw_title_height = 7270;
            public static final int xw_Banner_xw_title_textcolor = 7271;
            /**
             * This is the highest value in the class. At index 96 it gives 7176 + 96 = 7272, so
             * the position rule holds at the end. It breaks only across the stretch from
             * ViewBackgroundHelper_ through the View_ block.
             */
            public static final int xw_Banner_xw_title_textsize = 7272;
        /**
         * Values jump from 0x15ef (the last CompoundButton entry) to 0x165d. No constant in this
         * class uses 0x15f0 through 0x165c, so a new constant must not be given a number in that
         * range.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x165d;
        public static final int ConstraintLayout_Layout_android_padding = 0x1663;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x1664;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x1665;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x1666;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x1667;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x1668;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x1669;
        public static final int ConstraintLayout_Layout_android_visibility = 0x166a;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x166d;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x1671;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x1672;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x1673;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x1674;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x1675;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x1676;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x1677;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x1678;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x1679;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x167a;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x167b;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x167c;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x167d;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x167e;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x167f;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x1680;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x1681;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x1682;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x1683;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x16a3;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x16b8;
  }
    /**
     * The numbers in this class are all distinct and form one unbroken run from 4884 to 5122, with
     * no gaps. Each name must keep a value of its own. If two fields shared a number, a switch
     * with both as case labels would fail to compile. Any other comparison could no longer tell
     * the two styles apart.
     */
    public static final class style {

        /**
         * These three sit first in the file but take 5116 to 5118, right after
         * Widget_Support_CoordinatorLayout at 5115. The file order is not the numeric order. When
         * adding an entry, find the next free number from the values, not from the position in the
         * file.
         */
        public static final int base_BottomButton = 5116;
        public static final int base_CustomToolbarTheme = 5117;
        public static final int base_EditTextWithGreenFrame = 5118;

        /**
         * This block runs from 4884 to 5115 in steps of one, following the names' alphabetical
         * order. Inserting a name in the middle without renumbering would leave the order and the
         * numbers out of step. It would not cause a clash, as long as the new value is unused.
         */
        public static final int Theme_Design_NoActionBar = 4884;
        public static final int Theme_MaterialComponents = 4885;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4886;
        public static final int Theme_MaterialComponents_Bridge = 4887;
        public static final int Theme_MaterialComponents_CompactMenu = 4888;
        public static final int Theme_MaterialComponents_DayNight = 4889;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 4890;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 4891;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 4892;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 4893;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 4894;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 4895;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 4896;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 4897;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 4898;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 4899;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 4900;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 4901;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 4902;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 4903;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 4904;
        public static final int Theme_MaterialComponents_Dialog = 4905;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4906;
        public static final int Theme_MaterialComponents_Dialog_Alert = 4907;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 4908;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 4909;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 4910;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 4911;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4912;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 4913;
        public static final int Theme_MaterialComponents_Light = 4914;
        public static final int Theme_MaterialComponents_Light_BarSize = 4915;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4916;
        public static final int Theme_MaterialComponents_Light_Bridge = 4917;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4918;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4919;
        public static final int Theme_MaterialComponents_Light_Dialog = 4920;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4921;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4922;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 4923;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 4924;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 4925;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 4926;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4927;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 4928;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 4929;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4930;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4931;
        public static final int Theme_MaterialComponents_NoActionBar = 4932;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4933;
        /**
         * The Widget_ names are numbered right after the last Theme_ entry, at 4933. So 4934
         * begins this group, and the two groups share one sequence with no separation between
         * them.
         */
        public static final int Widget_AppCompat_ActionBar = 4934;
        public static final int Widget_AppCompat_ActionBar_Solid = 4935;
        public static final int Widget_AppCompat_ActionBar_TabBar = 4936;
        public static final int Widget_AppCompat_ActionBar_TabText = 4937;
        public static final int Widget_AppCompat_ActionBar_TabView = 4938;
        public static final int Widget_AppCompat_ActionButton = 4939;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 4940;
        public static final int Widget_AppCompat_ActionButton_Overflow = 4941;
        public static final int Widget_AppCompat_ActionMode = 4942;
        public static final int Widget_AppCompat_ActivityChooserView = 4943;
        public static final int Widget_AppCompat_AutoCompleteTextView = 4944;
        public static final int Widget_AppCompat_Button = 4945;
        public static final int Widget_AppCompat_ButtonBar = 4946;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4947;
        public static final int Widget_AppCompat_Button_Borderless = 4948;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 4949;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4950;
        public static final int Widget_AppCompat_Button_Colored = 4951;
        public static final int Widget_AppCompat_Button_Small = 4952;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 4953;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 4954;
        public static final int Widget_AppCompat_CompoundButton_Switch = 4955;
        public static final int Widget_AppCompat_DrawerArrowToggle = 4956;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 4957;
        public static final int Widget_AppCompat_EditText = 4958;
        public static final int Widget_AppCompat_ImageButton = 4959;
        public static final int Widget_AppCompat_Light_ActionBar = 4960;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4961;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4962;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4963;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4964;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4965;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4966;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4967;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4968;
        public static final int Widget_AppCompat_Light_ActionButton = 4969;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4970;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4971;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4972;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 4973;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4974;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4975;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 4976;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 4977;
        public static final int Widget_AppCompat_Light_PopupMenu = 4978;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4979;
        public static final int Widget_AppCompat_Light_SearchView = 4980;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4981;
        public static final int Widget_AppCompat_ListMenuView = 4982;
        public static final int Widget_AppCompat_ListPopupWindow = 4983;
        public static final int Widget_AppCompat_ListView = 4984;
        public static final int Widget_AppCompat_ListView_DropDown = 4985;
        public static final int Widget_AppCompat_ListView_Menu = 4986;
        public static final int Widget_AppCompat_NotificationActionContainer = 4987;
        public static final int Widget_AppCompat_NotificationActionText = 4988;
        public static final int Widget_AppCompat_PopupMenu = 4989;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4990;
        public static final int Widget_AppCompat_PopupWindow = 4991;
        public static final int Widget_AppCompat_ProgressBar = 4992;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4993;
        public static final int Widget_AppCompat_RatingBar = 4994;
        public static final int Widget_AppCompat_RatingBar_Indicator = 4995;
        public static final int Widget_AppCompat_RatingBar_Small = 4996;
        public static final int Widget_AppCompat_SearchView = 4997;
        public static final int Widget_AppCompat_SearchView_ActionBar = 4998;
        public static final int Widget_AppCompat_SeekBar = 4999;
        public static final int Widget_AppCompat_SeekBar_Discrete = 5000;
        public static final int Widget_AppCompat_Spinner = 5001;
        public static final int Widget_AppCompat_Spinner_DropDown = 5002;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5003;
        public static final int Widget_AppCompat_Spinner_Underlined = 5004;
        public static final int Widget_AppCompat_TextView = 5005;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 5006;
        public static final int Widget_AppCompat_Toolbar = 5007;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5008;
        public static final int Widget_Compat_NotificationActionContainer = 5009;
        public static final int Widget_Compat_NotificationActionText = 5010;
        public static final int Widget_Design_AppBarLayout = 5011;
        public static final int Widget_Design_BottomNavigationView = 5012;
        public static final int Widget_Design_BottomSheet_Modal = 5013;
        public static final int Widget_Design_CollapsingToolbar = 5014;
        public static final int Widget_Design_FloatingActionButton = 5015;
        public static final int Widget_Design_NavigationView = 5016;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 5017;
        public static final int Widget_Design_Snackbar = 5018;
        public static final int Widget_Design_TabLayout = 5019;
        public static final int Widget_Design_TextInputLayout = 5020;
        /**
         * The Widget_MaterialComponents_ range runs from 5021 to 5114. Between these fields, only
         * the last name segment tells apart variants such as Dense, Icon or ExposedDropdownMenu.
         * Check the whole name when picking one.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 5021;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5022;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 5023;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 5024;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5025;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5026;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 5027;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5028;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5029;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5030;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5031;
        public static final int Widget_MaterialComponents_Badge = 5032;
        public static final int Widget_MaterialComponents_BottomAppBar = 5033;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5034;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5035;
        public static final int Widget_MaterialComponents_BottomNavigationView = 5036;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5037;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5038;
        public static final int Widget_MaterialComponents_BottomSheet = 5039;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 5040;
        public static final int Widget_MaterialComponents_Button = 5041;
        public static final int Widget_MaterialComponents_Button_Icon = 5042;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5043;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5044;
        public static final int Widget_MaterialComponents_Button_TextButton = 5045;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5046;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5047;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5048;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5049;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5050;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5051;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5052;
        public static final int Widget_MaterialComponents_CardView = 5053;
        public static final int Widget_MaterialComponents_CheckedTextView = 5054;
        public static final int Widget_MaterialComponents_ChipGroup = 5055;
        public static final int Widget_MaterialComponents_Chip_Action = 5056;
        public static final int Widget_MaterialComponents_Chip_Choice = 5057;
        public static final int Widget_MaterialComponents_Chip_Entry = 5058;
        public static final int Widget_MaterialComponents_Chip_Filter = 5059;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5060;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5061;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 5062;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5063;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5064;
        public static final int Widget_MaterialComponents_FloatingActionButton = 5065;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5066;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5067;
        public static final int Widget_MaterialComponents_MaterialCalendar = 5068;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5069;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5070;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5071;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5072;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5073;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5074;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5075;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5076;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5077;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5078;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5079;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5080;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5081;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5082;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5083;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5084;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5085;
        public static final int Widget_MaterialComponents_NavigationView = 5086;
        public static final int Widget_MaterialComponents_PopupMenu = 5087;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5088;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5089;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5090;
        public static final int Widget_MaterialComponents_Slider = 5091;
        public static final int Widget_MaterialComponents_Snackbar = 5092;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5093;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 5094;
        public static final int Widget_MaterialComponents_TabLayout = 5095;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5096;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5097;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5098;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5099;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5100;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5101;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5102;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5103;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5104;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5105;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5106;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5107;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5108;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5109;
        public static final int Widget_MaterialComponents_TextView = 5110;
        public static final int Widget_MaterialComponents_Toolbar = 5111;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5112;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5113;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5114;
        /**
         * This is the last entry of the alphabetical run, at 5115. The next numbers go to the
         * base_ entries above, not to anything that follows here.
         */
        public static final int Widget_Support_CoordinatorLayout = 5115;

        /**
         * These four continue the sequence from 5119 to 5122, after the base_ entries. A new style
         * would take 5123, the next number not yet used in this class.
         */
        public static final int my_actionbar_style = 5119;
        public static final int video_popup_toast_anim = 5120;
        public static final int video_style_dialog_progress = 5121;
        public static final int video_vertical_progressBar = 5122;
            /**
             * This is the lowest style value, and the other entries count up from it. A value v
             * belongs to this group only when 4696 <= v <= 4883, and no styleable value falls in
             * that range because styleable starts at 7176.
             */
            public static final int ActivityTranslucent = 4696;
            public static final int AlertDialog_AppCompat = 4697;
            public static final int AlertDialog_AppCompat_Light = 4698;
            public static final int AndroidThemeColorAccentYellow = 4699;
            /**
             * AnimationActivity (4700) sorts before Animation_AppCompat_Dialog (4701) because the
             * character 'A' (65) is lower than '_' (95). The same rule, used throughout the group,
             * puts a name that continues with a plain letter ahead of one that continues with an
             * underscore.
             */
            public static final int AnimationActivity = 4700;
            public static final int Animation_AppCompat_Dialog = 4701;
            public static final int Animation_AppCompat_DropDownUp = 4702;
            public static final int Animation_AppCompat_Tooltip = 4703;
            public static final int Animation_Design_BottomSheetDialog = 4704;
            public static final int Animation_MaterialComponents_BottomSheetDialog = 4705;
            public static final int AppTheme = 4706;
            public static final int Base_AlertDialog_AppCompat = 4707;
            public static final int Base_AlertDialog_AppCompat_Light = 4708;
            public static final int Base_Animation_AppCompat_Dialog = 4709;
            public static final int Base_Animation_AppCompat_DropDownUp = 4710;
            public static final int Base_Animation_AppCompat_Tooltip = 4711;
            public static final int Base_CardView = 4712;
            /**
             * After the shared prefix, 'B' compares lower than '_'. So
             * Base_DialogWindowTitleBackground_AppCompat gets 4713, one below
             * Base_DialogWindowTitle_AppCompat at 4714.
             */
            public static final int Base_DialogWindowTitleBackground_AppCompat = 4713;
            public static final int Base_DialogWindowTitle_AppCompat = 4714;
            public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4715;
            public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4716;
            public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4717;
            /**
             * As a worked example of the position rule, this is the entry at zero-based index 22,
             * so its value is 4696 + 22 = 4718.
             */
            public static final int Base_TextAppearance_AppCompat = 4718;
            public static final int Base_TextAppearance_AppCompat_Body1 = 4719;
            public static final int Base_TextAppearance_AppCompat_Body2 = 4720;
            public static final int Base_TextAppearance_AppCompat_Button = 4721;
            public static final int Base_TextAppearance_AppCompat_Caption = 4722;
            public static final int Base_TextAppearance_AppCompat_Display1 = 4723;
            public static final int Base_TextAppearance_AppCompat_Display2 = 4724;
            public static final int Base_TextAppearance_AppCompat_Display3 = 4725;
            public static final int Base_TextAppearance_AppCompat_Display4 = 4726;
            public static final int Base_TextAppearance_AppCompat_Headline = 4727;
            public static final int Base_TextAppearance_AppCompat_Inverse = 4728;
            public static final int Base_TextAppearance_AppCompat_Large = 4729;
            public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4730;
            public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4731;
            public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4732;
            public static final int Base_TextAppearance_AppCompat_Medium = 4733;
            public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4734;
            public static final int Base_TextAppearance_AppCompat_Menu = 4735;
            public static final int Base_TextAppearance_AppCompat_SearchResult = 4736;
            public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4737;
            public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4738;
            public static final int Base_TextAppearance_AppCompat_Small = 4739;
            public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4740;
            public static final int Base_TextAppearance_AppCompat_Subhead = 4741;
            public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4742;
            public static final int Base_TextAppearance_AppCompat_Title = 4743;
            public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4744;
            public static final int Base_TextAppearance_AppCompat_Tooltip = 4745;
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4746;
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4747;
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4748;
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4749;
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4750;
            public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4751;
            public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4752;
            public static final int Base_TextAppearance_AppCompat_Widget_Button = 4753;
            public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4754;
            public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4755;
            public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4756;
            public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4757;
            public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4758;
            public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4759;
            public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4760;
            public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4761;
            public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4762;
            public static final int Base_TextAppearance_MaterialComponents_Badge = 4763;
            public static final int Base_TextAppearance_MaterialComponents_Button = 4764;
            public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4765;
            public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4766;
            public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4767;
            public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4768;
            public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4769;
            /**
             * The Base_ThemeOverlay_ run (4770 to 4779) comes before the Base_Theme_ run (4780
             * onward) because, after the shared text Base_Theme, 'O' is lower than '_'.
             */
            public static final int Base_ThemeOverlay_AppCompat = 4770;
            public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4771;
            public static final int Base_ThemeOverlay_AppCompat_Dark = 4772;
            public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4773;
            public static final int Base_ThemeOverlay_AppCompat_Dialog = 4774;
            public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4775;
            public static final int Base_ThemeOverlay_AppCompat_Light = 4776;
            public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4777;
            public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4778;
            public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4779;
            /**
             * This entry sits at index 84 in the group, so its value is 4696 + 84 = 4780. The
             * Base_Theme_ run continues from here to Base_Theme_NoActionBar at 4813.
             */
            public static final int Base_Theme_AppCompat = 4780;
            public static final int Base_Theme_AppCompat_CompactMenu = 4781;
            public static final int Base_Theme_AppCompat_Dialog = 4782;
            public static final int Base_Theme_AppCompat_DialogWhenLarge = 4783;
            public static final int Base_Theme_AppCompat_Dialog_Alert = 4784;
            public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4785;
            public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4786;
            public static final int Base_Theme_AppCompat_Light = 4787;
            public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4788;
            public static final int Base_Theme_AppCompat_Light_Dialog = 4789;
            public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4790;
            public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4791;
            public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4792;
            public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4793;
            public static final int Base_Theme_MaterialComponents = 4794;
            public static final int Base_Theme_MaterialComponents_Bridge = 4795;
            public static final int Base_Theme_MaterialComponents_CompactMenu = 4796;
            public static final int Base_Theme_MaterialComponents_Dialog = 4797;
            public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4798;
            public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4799;
            public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4800;
            public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4801;
            public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4802;
            public static final int Base_Theme_MaterialComponents_Light = 4803;
            public static final int Base_Theme_MaterialComponents_Light_Bridge = 4804;
            public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4805;
            public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4806;
            public static final int Base_Theme_MaterialComponents_Light_Dialog = 4807;
            public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4808;
            public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4809;
            public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4810;
            public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4811;
            public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4812;
            public static final int Base_Theme_NoActionBar = 4813;
            /**
             * Versioned names are ordered as text, not as numbers. The sequence is V11, V12, V14,
             * V21, V22, V23, V26, V28 and only then V7, because the character '7' sorts after '2'.
             */
            public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4814;
            public static final int Base_V11_Theme_AppCompat_Dialog = 4815;
            public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4816;
            public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4817;
            public static final int Base_V12_Widget_AppCompat_EditText = 4818;
            public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4819;
            public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4820;
            public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4821;
            public static final int Base_V14_Theme_MaterialComponents = 4822;
            public static final int Base_V14_Theme_MaterialComponents_Bridge = 4823;
            public static final int Base_V14_Theme_MaterialComponents_Dialog = 4824;
            public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4825;
            public static final int Base_V14_Theme_MaterialComponents_Light = 4826;
            public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4827;
            public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4828;
            public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4829;
            public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4830;
            public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4831;
            public static final int Base_V21_Theme_AppCompat = 4832;
            public static final int Base_V21_Theme_AppCompat_Dialog = 4833;
            public static final int Base_V21_Theme_AppCompat_Light = 4834;
            public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4835;
            /**
             * The V22 entries (4836, 4837) come directly after the V21 ones and before V23. The
             * values keep rising by one per entry across each version boundary.
             */
            public static final int Base_V22_Theme_AppCompat = 4836;
            public static final int Base_V22_Theme_AppCompat_Light = 4837;
            public static final int Base_V23_Theme_AppCompat = 4838;
            public static final int Base_V23_Theme_AppCompat_Light = 4839;
            public static final int Base_V26_Theme_AppCompat = 4840;
            public static final int Base_V26_Theme_AppCompat_Light = 4841;
            public static final int Base_V26_Widget_AppCompat_Toolbar = 4842;
            public static final int Base_V28_Theme_AppCompat = 4843;
            public static final int Base_V28_Theme_AppCompat_Light = 4844;
            /**
             * The values follow the text order of the names, so
             * Base_V7_ThemeOverlay_AppCompat_Dialog is 4845. That is higher than either V28 entry
             * (4843 and 4844), even though 7 is the smaller version number.
             */
            public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4845;
            public static final int Base_V7_Theme_AppCompat = 4846;
            public static final int Base_V7_Theme_AppCompat_Dialog = 4847;
            public static final int Base_V7_Theme_AppCompat_Light = 4848;
            public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4849;
            public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4850;
            public static final int Base_V7_Widget_AppCompat_EditText = 4851;
            public static final int Base_V7_Widget_AppCompat_Toolbar = 4852;
            /**
             * The Base_Widget_AppCompat_ entries start at 4853 and run to the end of the group.
             * ButtonBar (4865) and ButtonBar_AlertDialog (4866) come before Button_Borderless
             * (4867) because 'B' is lower than '_'.
             */
            public static final int Base_Widget_AppCompat_ActionBar = 4853;
            public static final int Base_Widget_AppCompat_ActionBar_Solid = 4854;
            public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4855;
            public static final int Base_Widget_AppCompat_ActionBar_TabText = 4856;
            public static final int Base_Widget_AppCompat_ActionBar_TabView = 4857;
            public static final int Base_Widget_AppCompat_ActionButton = 4858;
            public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4859;
            public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4860;
            public static final int Base_Widget_AppCompat_ActionMode = 4861;
            public static final int Base_Widget_AppCompat_ActivityChooserView = 4862;
            public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4863;
            public static final int Base_Widget_AppCompat_Button = 4864;
            public static final int Base_Widget_AppCompat_ButtonBar = 4865;
            public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4866;
            public static final int Base_Widget_AppCompat_Button_Borderless = 4867;
            public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4868;
            public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4869;
            public static final int Base_Widget_AppCompat_Button_Colored = 4870;
            public static final int Base_Widget_AppCompat_Button_Small = 4871;
            public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4872;
            public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4873;
            public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4874;
            public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4875;
            public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4876;
            public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4877;
            public static final int Base_Widget_AppCompat_EditText = 4878;
            public static final int Base_Widget_AppCompat_ImageButton = 4879;
            /**
             * The Light_ entries (4880 to 4883) come after ImageButton (4879) because 'L' follows
             * 'I'. These four entries close the style group.
             */
            public static final int Base_Widget_AppCompat_Light_ActionBar = 4880;
            public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4881;
            public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4882;
            /**
             * This is the last style value. Counting inclusively, 4883 − 4696 + 1 = 188 entries.
             * No field in either nested class holds a value from 4884 to 7175.
             */
            public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4883;

    /**
     * actionActivity at 5514 is the first name starting with a lowercase letter. Every Widget_
     * name sorts ahead of it because capital W is below lowercase a.
     */
    public static final int actionActivity = 5514;

    public static final int base_TittleText = 5518;

    /**
     * picture_WeChat_style (5519) precedes picture_default_style (5520) because W, code point 87,
     * sorts before d at 100.
     */
    public static final int picture_WeChat_style = 5519;

    public static final int picture_default_style = 5520;

    /**
     * The ucrop_ names fill 5521 to 5526, six values. The TextViewWidget names sit before
     * WrapperIconState because T sorts before W.
     */
    public static final int ucrop_ImageViewWidgetIcon = 5521;

    public static final int ucrop_TextViewCropAspectRatio = 5522;

    public static final int ucrop_TextViewWidget = 5523;

    public static final int ucrop_TextViewWidgetText = 5524;

    public static final int ucrop_WrapperIconState = 5525;

    public static final int ucrop_WrapperRotateButton = 5526;
    }

  /**
   * Each constant is a compile-time constant, so the compiler copies its value into every class
   * that reads it. Changing a value here has no effect on those classes until they are recompiled
   * too.
   */
  public static final class menu {
    /**
     * The menu group holds one identifier. Its value, 3822, is one below the first plurals entry,
     * so the groups are contiguous.
     */
    public static final int base_menu_contextual_action_bar = 3822;
    public static final int ucrop_menu_activity = 4193;
  }

  /**
   * Plurals identifiers take the three values right after the menu entry, 3823 to 3825. Any entry
   * added here would collide with a value already used by the string group unless the later values
   * move too.
   */
  public static final class plurals {
    public static final int exo_controls_fastforward_by_amount_description = 3823;

    public static final int exo_controls_rewind_by_amount_description = 3824;

    public static final int mtrl_badge_content_description = 3825;
  }

  /**
   * String identifiers run from 3826 to 4262, which is 437 entries. They are in alphabetical order
   * by name, and each value is one more than the previous entry's. For example,
   * abc_action_bar_home_description is 3826 and the next entry is 3827.
   */
  public static final class string {
    public static final int abc_action_bar_home_description = 3826;

    public static final int abc_action_bar_home_description_format = 3827;

    public static final int abc_action_bar_home_subtitle_description_format = 3828;

    public static final int abc_action_bar_up_description = 3829;

    public static final int abc_action_menu_overflow_description = 3830;

    public static final int abc_action_mode_done = 3831;

    public static final int abc_activity_chooser_view_see_all = 3832;

    public static final int abc_activitychooserview_choose_application = 3833;

    public static final int abc_capital_off = 3834;

    public static final int abc_capital_on = 3835;

    public static final int abc_font_family_body_1_material = 3836;

    public static final int abc_font_family_body_2_material = 3837;

    public static final int abc_font_family_button_material = 3838;

    public static final int abc_font_family_caption_material = 3839;

    public static final int abc_font_family_display_1_material = 3840;

    public static final int abc_font_family_display_2_material = 3841;

    public static final int abc_font_family_display_3_material = 3842;

    public static final int abc_font_family_display_4_material = 3843;

    public static final int abc_font_family_headline_material = 3844;

    public static final int abc_font_family_menu_material = 3845;

    public static final int abc_font_family_subhead_material = 3846;

    public static final int abc_font_family_title_material = 3847;

    public static final int abc_menu_alt_shortcut_label = 3848;

    public static final int abc_menu_ctrl_shortcut_label = 3849;

    public static final int abc_menu_delete_shortcut_label = 3850;

    public static final int abc_menu_enter_shortcut_label = 3851;

    public static final int abc_menu_function_shortcut_label = 3852;

    public static final int abc_menu_meta_shortcut_label = 3853;

    public static final int abc_menu_shift_shortcut_label = 3854;

    public static final int abc_menu_space_shortcut_label = 3855;

    public static final int abc_menu_sym_shortcut_label = 3856;

    public static final int abc_prepend_shortcut_label = 3857;

    public static final int abc_search_hint = 3858;

    public static final int abc_searchview_description_clear = 3859;

    public static final int abc_searchview_description_query = 3860;

    public static final int abc_searchview_description_search = 3861;

    public static final int abc_searchview_description_submit = 3862;

    public static final int abc_searchview_description_voice = 3863;

    public static final int abc_shareactionprovider_share_with = 3864;

    public static final int abc_shareactionprovider_share_with_application = 3865;

    public static final int abc_toolbar_collapse_description = 3866;

    /**
     * The value of app_name depends only on its alphabetical position within this group, not on
     * what the string is used for.
     */
    public static final int app_name = 3867;

    public static final int appbar_scrolling_view_behavior = 3868;

    public static final int banner_adapter_null_error = 3869;

    public static final int banner_adapter_use_error = 3870;

    public static final int base_choose_from_photo = 3871;

    public static final int base_common_request_error = 3872;

    public static final int base_footer_failed = 3873;

    public static final int base_footer_finish = 3874;

    public static final int base_footer_loading = 3875;

    public static final int base_footer_nothing = 3876;

    public static final int base_footer_pulling = 3877;

    public static final int base_footer_refreshing = 3878;

    public static final int base_footer_release = 3879;

    public static final int base_menu_business_hour = 3880;

    public static final int base_menu_my_account = 3881;

    public static final int base_menu_my_benefits = 3882;

    public static final int base_menu_my_coupons = 3883;

    public static final int base_menu_my_orders = 3884;

    public static final int base_menu_my_sales = 3885;

    public static final int base_menu_setting = 3886;

    public static final int base_menu_slide_menu_close = 3887;

    public static final int base_menu_slide_menu_close_hint = 3888;

    public static final int base_menu_slide_menu_open = 3889;

    public static final int base_menu_staff_management = 3890;

    public static final int base_menu_store_information = 3891;

    public static final int base_menu_store_status = 3892;

    public static final int base_menu_support_title = 3893;

    public static final int base_menu_technician_task = 3894;

    public static final int base_menu_training_material = 3895;

    public static final int base_msg_compress_failed = 3896;

    public static final int base_msg_crop_canceled = 3897;

    public static final int base_msg_crop_failed = 3898;

    public static final int base_msg_operation_canceled = 3899;

    public static final int base_multipleimage_album_view = 3900;

    public static final int base_multipleimage_error_null_cursor = 3901;

    public static final int base_multipleimage_image_view = 3902;

    public static final int base_multipleimage_limit_exceeded = 3903;

    public static final int base_multipleimage_selected = 3904;

    public static final int base_order_choose_mechanic = 3905;

    public static final int base_order_detail_remark = 3906;

    public static final int base_order_detail_remark_save = 3907;

    public static final int base_permission_force = 3908;

    public static final int base_permission_info = 3909;

    public static final int base_permission_ok = 3910;

    public static final int base_permission_package = 3911;

    public static final int base_permission_settings = 3912;

    public static final int base_take_photo = 3913;

    public static final int base_tip_compress = 3914;

    public static final int base_tip_compress_failed = 3915;

    public static final int base_tip_no_camera = 3916;

    public static final int base_tip_permission_camera = 3917;

    public static final int base_tip_permission_camera_storage = 3918;

    public static final int base_tip_permission_storage = 3919;

    public static final int base_tip_tips = 3920;

    public static final int base_tip_type_not_image = 3921;

    public static final int base_toast_et_password_check = 3922;

    public static final int base_toast_et_phone_no_check = 3923;

    public static final int base_toast_et_role_check = 3924;

    public static final int base_toast_finish = 3925;

    public static final int base_toast_no_role = 3926;

    public static final int base_toast_permissions_read_request = 3927;

    public static final int base_toast_permissions_write_request = 3928;

    public static final int base_upload_photo = 3929;

    public static final int bottom_sheet_behavior = 3930;

    public static final int brvah_load_complete = 3931;

    public static final int brvah_load_end = 3932;

    public static final int brvah_load_failed = 3933;

    public static final int brvah_loading = 3934;

    public static final int can_not_do_task = 3935;

    public static final int character_counter_content_description = 3936;

    public static final int character_counter_overflowed_content_description = 3937;

    public static final int character_counter_pattern = 3938;

    public static final int check_connection = 3939;

    /**
     * The name check_state_Pending keeps its capital letter. A constant's name is case sensitive,
     * so any reference must match it exactly.
     */
    public static final int check_state_Pending = 3940;

    public static final int check_state_back = 3941;

    public static final int check_state_checking = 3942;

    public static final int check_state_finish = 3943;

    public static final int check_state_overdue = 3944;

    public static final int check_state_wait_begin = 3945;

    public static final int check_state_wait_finish = 3946;

    public static final int chip_text = 3947;

    public static final int clear_text_end_icon_content_description = 3948;

    public static final int click_play = 3949;

    public static final int close = 3950;

    public static final int common_google_play_services_enable_button = 3951;

    public static final int common_google_play_services_enable_text = 3952;

    public static final int common_google_play_services_enable_title = 3953;

    public static final int common_google_play_services_install_button = 3954;

    public static final int common_google_play_services_install_text = 3955;

    public static final int common_google_play_services_install_title = 3956;

    public static final int common_google_play_services_notification_channel_name = 3957;

    public static final int common_google_play_services_notification_ticker = 3958;

    public static final int common_google_play_services_unknown_issue = 3959;

    public static final int common_google_play_services_unsupported_text = 3960;

    public static final int common_google_play_services_update_button = 3961;

    public static final int common_google_play_services_update_text = 3962;

    public static final int common_google_play_services_update_title = 3963;

    public static final int common_google_play_services_updating_text = 3964;

    public static final int common_google_play_services_wear_update_text = 3965;

    public static final int common_open_on_phone = 3966;

    public static final int common_signin_button_text = 3967;

    public static final int common_signin_button_text_long = 3968;

    public static final int connecting = 3969;

    public static final int crop__cancel = 3970;

    public static final int crop__done = 3971;

    public static final int crop__pick_error = 3972;

    public static final int crop__saving = 3973;

    public static final int crop__wait = 3974;

    public static final int cv_app_name = 3975;

    public static final int detail_check_state_back = 3976;

    public static final int detail_check_state_overdue = 3977;

    public static final int dl_downloading = 3978;

    public static final int dl_downloading2 = 3979;

    public static final int empty_hint = 3980;

    public static final int error_alias_empty = 3981;

    public static final int error_icon_content_description = 3982;

    public static final int error_tag_empty = 3983;

    public static final int error_tag_gs_empty = 3984;

    public static final int exit = 3985;

    public static final int exit_subtitle = 3986;

    public static final int exit_title = 3987;

    public static final int exo_controls_cc_disabled_description = 3988;

    public static final int exo_controls_cc_enabled_description = 3989;

    public static final int exo_controls_custom_playback_speed = 3990;

    public static final int exo_controls_fastforward_description = 3991;

    public static final int exo_controls_fullscreen_enter_description = 3992;

    public static final int exo_controls_fullscreen_exit_description = 3993;

    public static final int exo_controls_hide = 3994;

    public static final int exo_controls_next_description = 3995;

    public static final int exo_controls_overflow_hide_description = 3996;

    public static final int exo_controls_overflow_show_description = 3997;

    public static final int exo_controls_pause_description = 3998;

    public static final int exo_controls_play_description = 3999;

    public static final int exo_controls_playback_speed = 4000;

    public static final int exo_controls_playback_speed_normal = 4001;

    public static final int exo_controls_previous_description = 4002;

    public static final int exo_controls_repeat_all_description = 4003;

    public static final int exo_controls_repeat_off_description = 4004;

    public static final int exo_controls_repeat_one_description = 4005;

    public static final int exo_controls_rewind_description = 4006;

    public static final int exo_controls_seek_bar_description = 4007;

    public static final int exo_controls_settings_description = 4008;

    public static final int exo_controls_show = 4009;

    public static final int exo_controls_shuffle_off_description = 4010;

    public static final int exo_controls_shuffle_on_description = 4011;

    public static final int exo_controls_stop_description = 4012;

    public static final int exo_controls_time_placeholder = 4013;

    public static final int exo_controls_vr_description = 4014;

    public static final int exo_download_completed = 4015;

    public static final int exo_download_description = 4016;

    public static final int exo_download_downloading = 4017;

    public static final int exo_download_failed = 4018;

    public static final int exo_download_notification_channel_name = 4019;

    public static final int exo_download_removing = 4020;

    public static final int exo_item_list = 4021;

    public static final int exo_track_bitrate = 4022;

    public static final int exo_track_mono = 4023;

    public static final int exo_track_resolution = 4024;

    public static final int exo_track_role_alternate = 4025;

    public static final int exo_track_role_closed_captions = 4026;

    public static final int exo_track_role_commentary = 4027;

    public static final int exo_track_role_supplementary = 4028;

    public static final int exo_track_selection_auto = 4029;

    public static final int exo_track_selection_none = 4030;

    public static final int exo_track_selection_title_audio = 4031;

    public static final int exo_track_selection_title_text = 4032;

    public static final int exo_track_selection_title_video = 4033;

    public static final int exo_track_stereo = 4034;

    public static final int exo_track_surround = 4035;

    public static final int exo_track_surround_5_point_1 = 4036;

    public static final int exo_track_surround_7_point_1 = 4037;

    public static final int exo_track_unknown = 4038;

    public static final int exposed_dropdown_menu_content_description = 4039;

    public static final int fab_transformation_scrim_behavior = 4040;

    public static final int fab_transformation_sheet_behavior = 4041;

    public static final int fcm_fallback_notification_channel_label = 4042;

    public static final int finish_at_once = 4043;

    public static final int fl_chooser = 4044;

    /**
     * The day-name entries (mon, tue, wed, thu, fri, sat, sun) are spread through the group by
     * alphabetical order, so their values do not follow the order of the week.
     */
    public static final int fri = 4045;

    public static final int hello_blank_fragment = 4046;

    public static final int hide_bottom_view_on_scroll_behavior = 4047;

    public static final int i_have_know = 4048;

    public static final int icon_content_description = 4049;

    public static final int ijkplayer_dummy = 4050;

    public static final int image_view = 4051;

    public static final int indicator_color_error = 4052;

    public static final int indicator_null_error = 4053;

    public static final int jg_channel_name_p_default = 4054;

    public static final int jg_channel_name_p_high = 4055;

    public static final int jg_channel_name_p_low = 4056;

    public static final int jg_channel_name_p_min = 4057;

    public static final int jump_ad = 4058;

    public static final int loading = 4059;

    public static final int loading2 = 4060;

    public static final int loc_fail = 4061;

    public static final int loc_fail_more = 4062;

    public static final int loc_fail_text = 4063;

    public static final int loc_perm = 4064;

    public static final int loc_perm_more = 4065;

    public static final int loc_perm_text = 4066;

    public static final int look_detail = 4067;

    public static final int look_result_detail = 4068;

    public static final int max_pic = 4069;

    public static final int mgks_promo = 4070;

    public static final int mon = 4071;

    public static final int mtrl_badge_numberless_content_description = 4072;

    public static final int mtrl_chip_close_icon_content_description = 4073;

    public static final int mtrl_exceed_max_badge_number_suffix = 4074;

    public static final int mtrl_picker_a11y_next_month = 4075;

    public static final int mtrl_picker_a11y_prev_month = 4076;

    public static final int mtrl_picker_announce_current_selection = 4077;

    public static final int mtrl_picker_cancel = 4078;

    public static final int mtrl_picker_confirm = 4079;

    public static final int mtrl_picker_date_header_selected = 4080;

    public static final int mtrl_picker_date_header_title = 4081;

    public static final int mtrl_picker_date_header_unselected = 4082;

    public static final int mtrl_picker_day_of_week_column_header = 4083;

    public static final int mtrl_picker_invalid_format = 4084;

    public static final int mtrl_picker_invalid_format_example = 4085;

    public static final int mtrl_picker_invalid_format_use = 4086;

    public static final int mtrl_picker_invalid_range = 4087;

    public static final int mtrl_picker_navigate_to_year_description = 4088;

    public static final int mtrl_picker_out_of_range = 4089;

    public static final int mtrl_picker_range_header_only_end_selected = 4090;

    public static final int mtrl_picker_range_header_only_start_selected = 4091;

    public static final int mtrl_picker_range_header_selected = 4092;

    public static final int mtrl_picker_range_header_title = 4093;

    public static final int mtrl_picker_range_header_unselected = 4094;

    /**
     * This constant and the one after it cross 4095 to 4096. The values are plain ints, so nothing
     * special happens at that point.
     */
    public static final int mtrl_picker_save = 4095;

    public static final int mtrl_picker_text_input_date_hint = 4096;

    public static final int mtrl_picker_text_input_date_range_end_hint = 4097;

    public static final int mtrl_picker_text_input_date_range_start_hint = 4098;

    public static final int mtrl_picker_text_input_day_abbr = 4099;

    public static final int mtrl_picker_text_input_month_abbr = 4100;

    public static final int mtrl_picker_text_input_year_abbr = 4101;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4102;

    public static final int mtrl_picker_toggle_to_day_selection = 4103;

    public static final int mtrl_picker_toggle_to_text_input_mode = 4104;

    public static final int mtrl_picker_toggle_to_year_selection = 4105;

    public static final int no_net = 4106;

    public static final int no_url = 4107;

    public static final int notification_channel_desc = 4108;

    public static final int notification_channel_name = 4109;

    public static final int open = 4110;

    public static final int password_toggle_content_description = 4111;

    public static final int path_password_eye = 4112;

    public static final int path_password_eye_mask_strike_through = 4113;

    public static final int path_password_eye_mask_visible = 4114;

    public static final int path_password_strike_through = 4115;

    public static final int print_complete = 4116;

    public static final int print_failed = 4117;

    public static final int rate_dialog_cancel = 4118;

    public static final int rate_dialog_message = 4119;

    public static final int rate_dialog_no = 4120;

    public static final int rate_dialog_ok = 4121;

    public static final int rate_dialog_title = 4122;

    public static final int rationale_ask = 4123;

    public static final int rationale_ask_again = 4124;

    public static final int res_add = 4125;

    public static final int res_add_customer_check_email_hint = 4126;

    public static final int res_add_customer_email_hint = 4127;

    public static final int res_add_customer_first_name = 4128;

    public static final int res_add_customer_first_name_hint = 4129;

    public static final int res_add_customer_last_name = 4130;

    public static final int res_add_customer_last_name_hint = 4131;

    public static final int res_add_customer_mobile_password_hint = 4132;

    public static final int res_add_customer_mobile_phone = 4133;

    public static final int res_common_back = 4134;

    public static final int res_common_cancel = 4135;

    public static final int res_common_choose = 4136;

    public static final int res_common_choose_input = 4137;

    public static final int res_common_clear = 4138;

    public static final int res_common_completed = 4139;

    public static final int res_common_confirm = 4140;

    public static final int res_common_continue = 4141;

    public static final int res_common_edit_leave = 4142;

    public static final int res_common_edit_leave_hint = 4143;

    public static final int res_common_no_choose = 4144;

    public static final int res_common_no_net_hint = 4145;

    public static final int res_common_ok = 4146;

    public static final int res_common_operate_success = 4147;

    public static final int res_common_phone_hint = 4148;

    public static final int res_common_phone_hint_have_title = 4149;

    public static final int res_common_phone_hint_have_title_ma = 4150;

    public static final int res_common_phone_hint_ma = 4151;

    public static final int res_common_request_error = 4152;

    public static final int res_common_resend = 4153;

    public static final int res_common_reset = 4154;

    public static final int res_common_save = 4155;

    public static final int res_common_search = 4156;

    public static final int res_common_setting = 4157;

    public static final int res_common_tip = 4158;

    public static final int res_common_unfilled = 4159;

    public static final int res_del = 4160;

    public static final int res_edit_customer_delete_hint = 4161;

    public static final int res_edit_customer_delete_ok = 4162;

    public static final int res_email = 4163;

    public static final int res_empty_add_mechanic = 4164;

    public static final int res_empty_no_mechanic_hint = 4165;

    public static final int res_empty_no_network = 4166;

    public static final int res_empty_refresh = 4167;

    public static final int res_enter_4_digit_code = 4168;

    public static final int res_forget_psw_set_phone_error_hint = 4169;

    public static final int res_next = 4170;

    public static final int res_no_permission = 4171;

    public static final int res_no_use_permission = 4172;

    public static final int res_password = 4173;

    public static final int res_send_code_again = 4174;

    public static final int res_send_to_phone = 4175;

    public static final int res_store_type_phone_hint = 4176;

    public static final int res_support_call = 4177;

    public static final int res_toast_et_first_name_check = 4178;

    public static final int res_toast_permissions_request = 4179;

    public static final int res_toast_send_success = 4180;

    public static final int res_update_message_info = 4181;

    public static final int res_update_message_title = 4182;

    public static final int res_updateing_message_info = 4183;

    public static final int res_updateing_message_title = 4184;

    public static final int rm_cancel = 4185;

    public static final int rm_error_start_record_video_page = 4186;

    public static final int rm_error_switch_flashlight = 4187;

    public static final int rm_fill_record_timing = 4188;

    public static final int rm_request_record_video_rationale = 4189;

    public static final int rm_set = 4190;

    public static final int rm_set_permission = 4191;

    public static final int rm_warn_allow_record_video_permissions = 4192;

    public static final int rm_warn_record_time_too_short = 4193;

    public static final int sat = 4194;

    public static final int save_draft = 4195;

    public static final int search = 4196;

    public static final int search_hint = 4197;

    public static final int search_menu_title = 4198;

    public static final int selector_all_image = 4199;

    public static final int selector_cancel = 4200;

    public static final int selector_confirm = 4201;

    public static final int selector_hint = 4202;

    public static final int selector_image = 4203;

    public static final int selector_image_num = 4204;

    public static final int selector_permissions_hint = 4205;

    public static final int selector_preview = 4206;

    public static final int selector_select = 4207;

    public static final int selector_send = 4208;

    public static final int selector_this_month = 4209;

    public static final int selector_this_today = 4210;

    public static final int selector_this_week = 4211;

    public static final int share_w_friends = 4212;

    public static final int srl_component_falsify = 4213;

    public static final int srl_content_empty = 4214;

    public static final int srl_footer_failed = 4215;

    public static final int srl_footer_finish = 4216;

    public static final int srl_footer_loading = 4217;

    public static final int srl_footer_nothing = 4218;

    public static final int srl_footer_pulling = 4219;

    public static final int srl_footer_refreshing = 4220;

    public static final int srl_footer_release = 4221;

    public static final int srl_header_failed = 4222;

    public static final int srl_header_finish = 4223;

    public static final int srl_header_loading = 4224;

    public static final int srl_header_pulling = 4225;

    public static final int srl_header_refreshing = 4226;

    public static final int srl_header_release = 4227;

    public static final int srl_header_secondary = 4228;

    public static final int srl_header_update = 4229;

    public static final int status_bar_notification_info_overflow = 4230;

    public static final int store_check_assess = 4231;

    public static final int store_check_begin_date = 4232;

    public static final int store_check_date = 4233;

    public static final int store_check_last_date = 4234;

    public static final int store_check_last_update_date = 4235;

    public static final int store_check_no_assess = 4236;

    public static final int store_check_no_assess_content = 4237;

    public static final int store_check_no_task_hint = 4238;

    public static final int store_check_result = 4239;

    public static final int store_check_year_task = 4240;

    public static final int store_first_check_result = 4241;

    public static final int store_review_check_result = 4242;

    public static final int store_type = 4243;

    public static final int submit = 4244;

    public static final int sun = 4245;

    public static final int take_photo = 4246;

    public static final int take_video = 4247;

    public static final int take_video_hint = 4248;

    public static final int task_at_least_one_video = 4249;

    public static final int task_explanation = 4250;

    public static final int task_unfinish = 4251;

    public static final int thu = 4252;

    public static final int tips_not_wifi = 4253;

    public static final int tips_not_wifi_cancel = 4254;

    public static final int tips_not_wifi_confirm = 4255;

    public static final int title_settings_dialog = 4256;

    public static final int tue = 4257;

    public static final int update_photo_video = 4258;

    public static final int upload_task_hint = 4259;

    public static final int viewpager_indicator = 4260;

    public static final int wed = 4261;

    /**
     * This is the last and highest identifier in the class, 4262. A new constant placed after it
     * in alphabetical order would take 4263 without shifting any earlier value.
     */
    public static final int went_wrong = 4262;

    /**
     * QRCode heads the list at 4263, ahead of every abc_ name, because capital Q has a lower code
     * point than any lowercase letter. The same rule puts check_state_Pending ahead of
     * check_state_back further down.
     */
    public static final int QRCode = 4263;

    /**
     * The agentweb_ names occupy 4305 through 4323, 19 values. album then takes 4324 because "al"
     * sorts after "ag" and before "an".
     */
    public static final int agentweb_camera = 4305;

    public static final int agentweb_cancel = 4306;

    public static final int agentweb_click_open = 4307;

    public static final int agentweb_coming_soon_download = 4308;

    public static final int agentweb_current_downloaded_length = 4309;

    public static final int agentweb_current_downloading_progress = 4310;

    public static final int agentweb_default_page_error = 4311;

    public static final int agentweb_download = 4312;

    public static final int agentweb_download_fail = 4313;

    public static final int agentweb_download_task_has_been_exist = 4314;

    public static final int agentweb_file_chooser = 4315;

    public static final int agentweb_file_download = 4316;

    public static final int agentweb_honeycomblow = 4317;

    public static final int agentweb_leave = 4318;

    public static final int agentweb_leave_app_and_go_other_page = 4319;

    public static final int agentweb_loading = 4320;

    public static final int agentweb_max_file_length_limit = 4321;

    public static final int agentweb_tips = 4322;

    public static final int agentweb_trickter = 4323;

    public static final int album = 4324;

    public static final int androidx_camera_default_config_provider = 4325;

    public static final int app_updater_error_notification_content = 4327;

    public static final int app_updater_error_notification_content_re_download = 4328;

    public static final int app_updater_error_notification_title = 4329;

    public static final int app_updater_finish_notification_content = 4330;

    public static final int app_updater_finish_notification_title = 4331;

    public static final int app_updater_progress_notification_content = 4332;

    public static final int app_updater_progress_notification_title = 4333;

    public static final int app_updater_start_notification_content = 4334;

    public static final int app_updater_start_notification_title = 4335;

    public static final int can_not_do_task_hint = 4338;

    public static final int cancel = 4339;

    public static final int copy = 4353;

    public static final int czxing_click_close_flash_light = 4360;

    public static final int czxing_click_open_flash_light = 4361;

    public static final int czxing_scan_notice = 4362;

    public static final int default_filedownloader_notification_content = 4363;

    public static final int default_filedownloader_notification_title = 4364;

    public static final int default_web_page_error = 4365;

    /**
     * errorString (4369) comes directly before error_icon_content_description (4370) because S,
     * code point 83, sorts before the underscore, 95.
     */
    public static final int errorString = 4369;

    public static final int module_name = 4437;

    public static final int no_location_permission = 4473;

    public static final int normalString = 4476;

    /**
     * The permission_ names span 4482 to 4495, 14 values. permission_name_ occupies 4486–4494
     * inside that span, and permission_storage closes it at 4495 because n sorts before s.
     */
    public static final int permission_audio = 4482;

    public static final int permission_audio_storage = 4483;

    public static final int permission_camra = 4484;

    public static final int permission_camra_storage = 4485;

    public static final int permission_name_calendar = 4486;

    public static final int permission_name_camera = 4487;

    public static final int permission_name_contacts = 4488;

    public static final int permission_name_location = 4489;

    public static final int permission_name_microphone = 4490;

    public static final int permission_name_phone = 4491;

    public static final int permission_name_sensors = 4492;

    public static final int permission_name_sms = 4493;

    public static final int permission_name_storage = 4494;

    public static final int permission_storage = 4495;

    /**
     * The picture_ names take the last nine string values, 4496 to 4504.
     * picture_choose_limit_seconds at 4504 is the highest number in this class.
     */
    public static final int picture_all_audio = 4496;

    public static final int picture_audio = 4497;

    public static final int picture_audio_empty = 4498;

    public static final int picture_audio_error = 4499;

    public static final int picture_camera = 4500;

    public static final int picture_camera_roll = 4501;

    public static final int picture_camera_roll_num = 4502;

    public static final int picture_cancel = 4503;

    public static final int picture_choose_limit_seconds = 4504;
    /**
     * The first string value is 4505 rather than 4197. Code that assumes this file's identifiers
     * form one block starting at 3947 would therefore be off by the 308 unused values between 4197
     * and 4504.
     */
    public static final int picture_choose_max_seconds = 4505;
    public static final int picture_choose_min_seconds = 4506;
    public static final int picture_completed = 4507;
    public static final int picture_confirm = 4508;
    public static final int picture_data_exception = 4509;
    public static final int picture_data_null = 4510;
    public static final int picture_done = 4511;
    public static final int picture_done_front_num = 4512;
    public static final int picture_empty = 4513;
    public static final int picture_empty_audio_title = 4514;
    public static final int picture_empty_title = 4515;
    public static final int picture_error = 4516;
    public static final int picture_gif_tag = 4517;
    public static final int picture_go_setting = 4518;
    public static final int picture_jurisdiction = 4519;
    public static final int picture_know = 4520;
    public static final int picture_long_chart = 4521;
    public static final int picture_message_audio_max_num = 4522;
    public static final int picture_message_max_num = 4523;
    public static final int picture_message_video_max_num = 4524;
    public static final int picture_min_img_num = 4525;
    public static final int picture_min_video_num = 4526;
    public static final int picture_not_crop_data = 4527;
    public static final int picture_original_image = 4528;
    public static final int picture_pause_audio = 4529;
    public static final int picture_photo_camera = 4530;
    public static final int picture_photo_pictures = 4531;
    public static final int picture_photo_recording = 4532;
    public static final int picture_photograph = 4533;
    public static final int picture_play_audio = 4534;
    public static final int picture_please = 4535;
    public static final int picture_please_select = 4536;
    public static final int picture_preview = 4537;
    public static final int picture_preview_image_num = 4538;
    public static final int picture_preview_num = 4539;
    public static final int picture_prompt = 4540;
    public static final int picture_prompt_content = 4541;
    public static final int picture_quit_audio = 4542;
    public static final int picture_record_video = 4543;
    public static final int picture_recording_time_is_short = 4544;
    public static final int picture_rule = 4545;
    public static final int picture_save_error = 4546;
    public static final int picture_save_success = 4547;
    public static final int picture_select = 4548;
    public static final int picture_send = 4549;
    public static final int picture_send_num = 4550;
    public static final int picture_stop_audio = 4551;
    public static final int picture_take_picture = 4552;
    public static final int picture_tape = 4553;
    public static final int picture_video_error = 4554;
    public static final int picture_video_toast = 4555;
    public static final int picture_warning = 4556;
    public static final int rm_fill_warn_record_time_too_short = 4623;
    public static final int set = 4631;
    public static final int tip = 4672;
    /**
     * The ucrop_ string names run from 4678 to 4686, nine values, separate from the ucrop_ layouts
     * ending at 4128.
     */
    public static final int ucrop_crop = 4678;
    public static final int ucrop_error_input_data_is_absent = 4679;
    public static final int ucrop_gif_tag = 4680;
    public static final int ucrop_label_edit_photo = 4681;
    public static final int ucrop_label_original = 4682;
    public static final int ucrop_menu_crop = 4683;
    public static final int ucrop_mutate_exception_hint = 4684;
    public static final int ucrop_rotate = 4685;
    public static final int ucrop_scale = 4686;
    /**
     * The update_ names take 4687 to 4692, six values, and upload_task_hint follows at 4693.
     */
    public static final int update_download_hint = 4687;
    public static final int update_download_title = 4688;
    public static final int update_find_new = 4689;
    public static final int update_find_new_desc = 4690;
    public static final int update_right_now = 4692;
  }

    /**
     * Drawable constants run without gaps from 2422 to 2805, one number per name, in alphabetical
     * order of name. That makes 2805 - 2422 + 1 = 384 entries. A new name placed in the middle
     * would shift every value after it, so code compiled against the old values would point at the
     * wrong drawable.
     */
    public final static class drawable {
        /**
         * The lowest drawable value. The id class starts at 3589, so the two ranges do not
         * overlap, and an int from one class never equals an int from the other.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2422;
        public static final int abc_action_bar_item_background_material = 2423;
        public static final int abc_btn_borderless_material = 2424;
        public static final int abc_btn_check_material = 2425;
        public static final int abc_btn_check_material_anim = 2426;
        public static final int abc_btn_check_to_on_mtrl_000 = 2427;
        public static final int abc_btn_check_to_on_mtrl_015 = 2428;
        public static final int abc_btn_colored_material = 2429;
        public static final int abc_btn_default_mtrl_shape = 2430;
        public static final int abc_btn_radio_material = 2431;
        public static final int abc_btn_radio_material_anim = 2432;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2433;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2434;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2435;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2436;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2437;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2438;
        public static final int abc_cab_background_internal_bg = 2439;
        public static final int abc_cab_background_top_material = 2440;
        public static final int abc_cab_background_top_mtrl_alpha = 2441;
        public static final int abc_control_background_material = 2442;
        public static final int abc_dialog_material_background = 2443;
        public static final int abc_dialog_material_background_dark = 2444;
        public static final int abc_dialog_material_background_light = 2445;
        public static final int abc_edit_text_material = 2446;
        public static final int abc_ic_ab_back_material = 2447;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2448;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2449;
        public static final int abc_ic_clear_material = 2450;
        public static final int abc_ic_clear_mtrl_alpha = 2451;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2452;
        public static final int abc_ic_go_search_api_material = 2453;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2454;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2455;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2456;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2457;
        public static final int abc_ic_menu_overflow_material = 2458;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2459;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2460;
        public static final int abc_ic_menu_share_mtrl_alpha = 2461;
        public static final int abc_ic_search_api_material = 2462;
        public static final int abc_ic_search_api_mtrl_alpha = 2463;
        public static final int abc_ic_star_black_16dp = 2464;
        public static final int abc_ic_star_black_36dp = 2465;
        public static final int abc_ic_star_black_48dp = 2466;
        public static final int abc_ic_star_half_black_16dp = 2467;
        public static final int abc_ic_star_half_black_36dp = 2468;
        public static final int abc_ic_star_half_black_48dp = 2469;
        public static final int abc_ic_voice_search_api_material = 2470;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2471;
        public static final int abc_item_background_holo_dark = 2472;
        public static final int abc_item_background_holo_light = 2473;
        public static final int abc_list_divider_material = 2474;
        public static final int abc_list_divider_mtrl_alpha = 2475;
        public static final int abc_list_focused_holo = 2476;
        public static final int abc_list_longpressed_holo = 2477;
        public static final int abc_list_pressed_holo_dark = 2478;
        public static final int abc_list_pressed_holo_light = 2479;
        public static final int abc_list_selector_background_transition_holo_dark = 2480;
        public static final int abc_list_selector_background_transition_holo_light = 2481;
        public static final int abc_list_selector_disabled_holo_dark = 2482;
        public static final int abc_list_selector_disabled_holo_light = 2483;
        public static final int abc_list_selector_holo_dark = 2484;
        public static final int abc_list_selector_holo_light = 2485;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2486;
        public static final int abc_popup_background_mtrl_mult = 2487;
        public static final int abc_ratingbar_full_material = 2488;
        public static final int abc_ratingbar_indicator_material = 2489;
        public static final int abc_ratingbar_material = 2490;
        public static final int abc_ratingbar_small_material = 2491;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2492;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2493;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2494;
        public static final int abc_scrubber_primary_mtrl_alpha = 2495;
        public static final int abc_scrubber_track_mtrl_alpha = 2496;
        public static final int abc_seekbar_thumb_material = 2497;
        public static final int abc_seekbar_tick_mark_material = 2498;
        public static final int abc_seekbar_track_material = 2499;
        public static final int abc_spinner_mtrl_am_alpha = 2500;
        public static final int abc_spinner_textfield_background_material = 2501;
        public static final int abc_switch_thumb_material = 2502;
        public static final int abc_switch_track_mtrl_alpha = 2503;
        public static final int abc_tab_indicator_material = 2504;
        public static final int abc_tab_indicator_mtrl_alpha = 2505;
        public static final int abc_text_cursor_material = 2506;
        public static final int abc_text_cursor_mtrl_alpha = 2507;
        public static final int abc_text_select_handle_left_mtrl_dark = 2508;
        public static final int abc_text_select_handle_left_mtrl_light = 2509;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2510;
        public static final int abc_text_select_handle_middle_mtrl_light = 2511;
        public static final int abc_text_select_handle_right_mtrl_dark = 2512;
        public static final int abc_text_select_handle_right_mtrl_light = 2513;
        public static final int abc_textfield_activated_mtrl_alpha = 2514;
        public static final int abc_textfield_default_mtrl_alpha = 2515;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2516;
        public static final int abc_textfield_search_default_mtrl_alpha = 2517;
        public static final int abc_textfield_search_material = 2518;
        /**
         * This name is ordered like any other, so it also fixes the value of every later entry.
         * Removing it would shift avd_hide_password and everything below it down by one.
         */
        public static final int abc_vector_test = 2519;
        public static final int avd_hide_password = 2520;
        public static final int avd_show_password = 2521;
        public static final int brvah_sample_footer_loading = 2522;
        public static final int brvah_sample_footer_loading_progress = 2523;
        public static final int btn_back_selector = 2524;
        public static final int btn_checkbox_checked_mtrl = 2525;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2526;
        public static final int btn_checkbox_unchecked_mtrl = 2527;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2528;
        public static final int btn_foreground_selector = 2529;
        public static final int btn_green_shape = 2530;
        public static final int btn_radio_off_mtrl = 2531;
        public static final int btn_radio_off_to_on_mtrl_animation = 2532;
        public static final int btn_radio_on_mtrl = 2533;
        public static final int btn_radio_on_to_off_mtrl_animation = 2534;
        public static final int common_full_open_on_phone = 2535;
        public static final int common_google_signin_btn_icon_dark = 2536;
        public static final int common_google_signin_btn_icon_dark_focused = 2537;
        public static final int common_google_signin_btn_icon_dark_normal = 2538;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2539;
        public static final int common_google_signin_btn_icon_disabled = 2540;
        public static final int common_google_signin_btn_icon_light = 2541;
        public static final int common_google_signin_btn_icon_light_focused = 2542;
        public static final int common_google_signin_btn_icon_light_normal = 2543;
        public static final int common_google_signin_btn_icon_light_normal_background = 2544;
        public static final int common_google_signin_btn_text_dark = 2545;
        public static final int common_google_signin_btn_text_dark_focused = 2546;
        public static final int common_google_signin_btn_text_dark_normal = 2547;
        public static final int common_google_signin_btn_text_dark_normal_background = 2548;
        public static final int common_google_signin_btn_text_disabled = 2549;
        public static final int common_google_signin_btn_text_light = 2550;
        public static final int common_google_signin_btn_text_light_focused = 2551;
        public static final int common_google_signin_btn_text_light_normal = 2552;
        public static final int common_google_signin_btn_text_light_normal_background = 2553;
        /**
         * The double underscore is part of the resource name as it stands and must match exactly.
         * A name with a single underscore would be a different constant.
         */
        public static final int crop__divider = 2554;
        public static final int crop__ic_cancel = 2555;
        public static final int crop__ic_done = 2556;
        public static final int crop__selectable_background = 2557;
        public static final int crop__texture = 2558;
        public static final int crop__tile = 2559;
        public static final int cv_bg_material = 2560;
        public static final int design_bottom_navigation_item_background = 2561;
        public static final int design_fab_background = 2562;
        public static final int design_ic_visibility = 2563;
        public static final int design_ic_visibility_off = 2564;
        public static final int design_password_eye = 2565;
        public static final int design_snackbar_background = 2566;
        public static final int empty_drawable = 2567;
        public static final int exo_controls_fastforward = 2568;
        public static final int exo_controls_fullscreen_enter = 2569;
        public static final int exo_controls_fullscreen_exit = 2570;
        public static final int exo_controls_next = 2571;
        public static final int exo_controls_pause = 2572;
        public static final int exo_controls_play = 2573;
        public static final int exo_controls_previous = 2574;
        public static final int exo_controls_repeat_all = 2575;
        public static final int exo_controls_repeat_off = 2576;
        public static final int exo_controls_repeat_one = 2577;
        public static final int exo_controls_rewind = 2578;
        public static final int exo_controls_shuffle_off = 2579;
        public static final int exo_controls_shuffle_on = 2580;
        public static final int exo_controls_vr = 2581;
        public static final int exo_edit_mode_logo = 2582;
        public static final int exo_ic_audiotrack = 2583;
        public static final int exo_ic_check = 2584;
        public static final int exo_ic_chevron_left = 2585;
        public static final int exo_ic_chevron_right = 2586;
        public static final int exo_ic_default_album_image = 2587;
        public static final int exo_ic_forward = 2588;
        public static final int exo_ic_fullscreen_enter = 2589;
        public static final int exo_ic_fullscreen_exit = 2590;
        public static final int exo_ic_pause_circle_filled = 2591;
        public static final int exo_ic_play_circle_filled = 2592;
        public static final int exo_ic_rewind = 2593;
        public static final int exo_ic_settings = 2594;
        public static final int exo_ic_skip_next = 2595;
        public static final int exo_ic_skip_previous = 2596;
        public static final int exo_ic_speed = 2597;
        public static final int exo_ic_subtitle_off = 2598;
        public static final int exo_ic_subtitle_on = 2599;
        public static final int exo_icon_circular_play = 2600;
        public static final int exo_icon_fastforward = 2601;
        public static final int exo_icon_fullscreen_enter = 2602;
        public static final int exo_icon_fullscreen_exit = 2603;
        public static final int exo_icon_next = 2604;
        public static final int exo_icon_pause = 2605;
        public static final int exo_icon_play = 2606;
        public static final int exo_icon_previous = 2607;
        public static final int exo_icon_repeat_all = 2608;
        public static final int exo_icon_repeat_off = 2609;
        public static final int exo_icon_repeat_one = 2610;
        public static final int exo_icon_rewind = 2611;
        public static final int exo_icon_shuffle_off = 2612;
        public static final int exo_icon_shuffle_on = 2613;
        public static final int exo_icon_stop = 2614;
        public static final int exo_icon_vr = 2615;
        public static final int exo_notification_fastforward = 2616;
        public static final int exo_notification_next = 2617;
        public static final int exo_notification_pause = 2618;
        public static final int exo_notification_play = 2619;
        public static final int exo_notification_previous = 2620;
        public static final int exo_notification_rewind = 2621;
        public static final int exo_notification_small_icon = 2622;
        public static final int exo_notification_stop = 2623;
        public static final int exo_ripple_ffwd = 2624;
        public static final int exo_ripple_rew = 2625;
        public static final int exo_rounded_rectangle = 2626;
        public static final int exo_styled_controls_audiotrack = 2627;
        public static final int exo_styled_controls_check = 2628;
        public static final int exo_styled_controls_fastforward = 2629;
        public static final int exo_styled_controls_fullscreen_enter = 2630;
        public static final int exo_styled_controls_fullscreen_exit = 2631;
        public static final int exo_styled_controls_next = 2632;
        public static final int exo_styled_controls_overflow_hide = 2633;
        public static final int exo_styled_controls_overflow_show = 2634;
        public static final int exo_styled_controls_pause = 2635;
        public static final int exo_styled_controls_play = 2636;
        public static final int exo_styled_controls_previous = 2637;
        public static final int exo_styled_controls_repeat_all = 2638;
        public static final int exo_styled_controls_repeat_off = 2639;
        public static final int exo_styled_controls_repeat_one = 2640;
        public static final int exo_styled_controls_rewind = 2641;
        public static final int exo_styled_controls_settings = 2642;
        public static final int exo_styled_controls_shuffle_off = 2643;
        public static final int exo_styled_controls_shuffle_on = 2644;
        public static final int exo_styled_controls_speed = 2645;
        public static final int exo_styled_controls_subtitle_off = 2646;
        public static final int exo_styled_controls_subtitle_on = 2647;
        public static final int exo_styled_controls_vr = 2648;
        public static final int folder_bg = 2649;
        public static final int googleg_disabled_color_18 = 2650;
        public static final int googleg_standard_color_18 = 2651;
        public static final int ic_calendar_black_24dp = 2652;
        public static final int ic_camera = 2653;
        public static final int ic_camera_enhance_black_24dp = 2654;
        public static final int ic_clear_black_24dp = 2655;
        public static final int ic_edit_black_24dp = 2656;
        public static final int ic_flash_auto = 2657;
        public static final int ic_flash_off = 2658;
        public static final int ic_flash_on = 2659;
        public static final int ic_gif = 2660;
        public static final int ic_keyboard_arrow_left_black_24dp = 2661;
        public static final int ic_keyboard_arrow_right_black_24dp = 2662;
        public static final int ic_launcher_background = 2663;
        public static final int ic_launcher_foreground = 2664;
        public static final int ic_menu_arrow_down_black_24dp = 2665;
        public static final int ic_menu_arrow_up_black_24dp = 2666;
        public static final int ic_mtrl_checked_circle = 2667;
        public static final int ic_mtrl_chip_checked_black = 2668;
        public static final int ic_mtrl_chip_checked_circle = 2669;
        public static final int ic_mtrl_chip_close_circle = 2670;
        public static final int ic_photo = 2671;
        public static final int ic_photo_camera = 2672;
        public static final int icon_back = 2673;
        public static final int icon_image_select = 2674;
        public static final int icon_image_un_select = 2675;
        /**
         * The suffix is part of the name, not an index. The value 2676 comes only from this
         * entry's alphabetical position.
         */
        public static final int image4 = 2676;
        public static final int jpush_ic_richpush_actionbar_back = 2677;
        public static final int jpush_ic_richpush_actionbar_divider = 2678;
        public static final int jpush_richpush_btn_selector = 2679;
        public static final int jpush_richpush_progressbar = 2680;
        public static final int lock = 2681;
        public static final int met_ic_clear = 2682;
        public static final int mtrl_dialog_background = 2683;
        public static final int mtrl_dropdown_arrow = 2684;
        public static final int mtrl_ic_arrow_drop_down = 2685;
        public static final int mtrl_ic_arrow_drop_up = 2686;
        public static final int mtrl_ic_cancel = 2687;
        public static final int mtrl_ic_error = 2688;
        public static final int mtrl_popupmenu_background = 2689;
        public static final int mtrl_popupmenu_background_dark = 2690;
        public static final int mtrl_slider_label = 2691;
        public static final int mtrl_tabs_default_indicator = 2692;
        public static final int navigation_empty_icon = 2693;
        public static final int notification_action_background = 2694;
        public static final int notification_bg = 2695;
        public static final int notification_bg_low = 2696;
        public static final int notification_bg_low_normal = 2697;
        public static final int notification_bg_low_pressed = 2698;
        public static final int notification_bg_normal = 2699;
        public static final int notification_bg_normal_pressed = 2700;
        public static final int notification_icon_background = 2701;
        public static final int notification_template_icon_bg = 2702;
        public static final int notification_template_icon_low_bg = 2703;
        public static final int notification_tile_bg = 2704;
        public static final int notify_panel_notification_icon_bg = 2705;
        public static final int progress_style = 2706;
        public static final int res_gray_dotted_line = 2707;
        public static final int res_icon_tips_bg = 2708;
        public static final int res_order_cancel_bg = 2709;
        public static final int res_order_round_bg = 2710;
        public static final int res_red_stars = 2711;
        public static final int res_selector_green_gray_color_4_corner = 2712;
        public static final int res_selector_green_gray_color_6_corner = 2713;
        public static final int res_selector_store_state_bg = 2714;
        public static final int res_selector_yellow_gray_color_4_corner = 2715;
        public static final int res_selector_yellow_gray_color_6_corner = 2716;
        public static final int res_shap_order_note = 2717;
        public static final int res_shap_update_dialog = 2718;
        public static final int res_shape_black_bg_10_corner = 2719;
        public static final int res_shape_black_bg_4_corner = 2720;
        public static final int res_shape_close_store = 2721;
        public static final int res_shape_common_toast_bg = 2722;
        public static final int res_shape_corsor = 2723;
        public static final int res_shape_golden_bg_4_corner = 2724;
        public static final int res_shape_gray_bg_4_corner = 2725;
        public static final int res_shape_gray_bg_6_corner = 2726;
        public static final int res_shape_gree_bg_2_corner = 2727;
        public static final int res_shape_green_bg_4_corner = 2728;
        public static final int res_shape_green_bg_6_corner = 2729;
        public static final int res_shape_light_gray_bg_4_corner = 2730;
        public static final int res_shape_light_gray_bg_8_corner = 2731;
        public static final int res_shape_light_yellow_bg_4_corner = 2732;
        public static final int res_shape_lightgray_bg_gray_frame = 2733;
        public static final int res_shape_lightgreen_bg_green_frame_4_corner = 2734;
        public static final int res_shape_lightred_bg_red_frame_4_corner = 2735;
        public static final int res_shape_open_store = 2736;
        public static final int res_shape_orange_bg_20_corner = 2737;
        public static final int res_shape_speed_main_bg_20_corner = 2738;
        public static final int res_shape_white_bg_10_bottomcorner = 2739;
        public static final int res_shape_white_bg_10_corner = 2740;
        public static final int res_shape_white_bg_10_top_corner = 2741;
        public static final int res_shape_white_bg_10_topcorner = 2742;
        public static final int res_shape_white_bg_4_corner = 2743;
        public static final int res_shape_white_bg_8_corner = 2744;
        public static final int res_shape_white_bg_gray_frame_4_corner = 2745;
        public static final int res_shape_white_bg_gray_frame_6_corner = 2746;
        public static final int res_shape_white_bg_green_frame_16_corner = 2747;
        public static final int res_shape_white_bg_green_frame_4_corner = 2748;
        public static final int res_shape_white_bg_win_frame_16_corner = 2749;
        public static final int res_shape_white_bg_xu_gray_frame_10_corner = 2750;
        public static final int res_shape_win_bg_16_corner = 2751;
        public static final int res_shape_win_bg_4_bottom_corner = 2752;
        public static final int res_shape_win_bg_4_corner = 2753;
        public static final int res_shape_win_bg_6_corner = 2754;
        public static final int res_shape_win_bg_right_bottom_4_corner = 2755;
        /**
         * This name is kept exactly as spelled. Renaming it would change its sort position, and so
         * the values of the entries around it.
         */
        public static final int res_wt_loaging = 2756;
        public static final int res_yellow_shape_6_corner = 2757;
        public static final int res_yellow_stars = 2758;
        public static final int rm_record_video_cancel = 2759;
        public static final int rm_record_video_confirm = 2760;
        public static final int rm_record_video_flashlight_turn_off = 2761;
        public static final int rm_record_video_flashlight_turn_on = 2762;
        public static final int rm_record_video_flip_camera = 2763;
        public static final int rm_record_video_play = 2764;
        public static final int rm_record_video_pull_down = 2765;
        public static final int rm_selector_flashlight_state = 2766;
        public static final int rm_shape_oval_gray = 2767;
        public static final int scan_light = 2768;
        public static final int shape_check_result_line = 2769;
        public static final int shape_compress_loading_bg = 2770;
        public static final int shape_light_yellow_bg_10_top_corner = 2771;
        public static final int test_custom_background = 2772;
        public static final int text_indicator = 2773;
        public static final int tooltip_frame_dark = 2774;
        public static final int tooltip_frame_light = 2775;
        public static final int unlock = 2776;
        public static final int video_back = 2777;
        public static final int video_backward_icon = 2778;
        public static final int video_brightness_6_white_36dp = 2779;
        public static final int video_click_error_selector = 2780;
        public static final int video_click_pause_selector = 2781;
        public static final int video_click_play_selector = 2782;
        public static final int video_dialog_progress = 2783;
        public static final int video_dialog_progress_bg = 2784;
        public static final int video_enlarge = 2785;
        public static final int video_error_normal = 2786;
        public static final int video_error_pressed = 2787;
        public static final int video_forward_icon = 2788;
        public static final int video_jump_btn_bg = 2789;
        public static final int video_loading = 2790;
        public static final int video_loading_bg = 2791;
        public static final int video_pause_normal = 2792;
        public static final int video_pause_pressed = 2793;
        public static final int video_play_normal = 2794;
        public static final int video_play_pressed = 2795;
        public static final int video_progress = 2796;
        public static final int video_seek_progress = 2797;
        public static final int video_seek_thumb = 2798;
        public static final int video_seek_thumb_normal = 2799;
        public static final int video_seek_thumb_pressed = 2800;
        public static final int video_shrink = 2801;
        public static final int video_small_close = 2802;
        public static final int video_title_bg = 2803;
        public static final int video_volume_icon = 2804;
        /**
         * The highest drawable value. Adding an entry whose name sorts after this one would take
         * 2818, and the id range starting at 3589 leaves room for that without a clash.
         */
        public static final int video_volume_progress_bg = 2805;
    public static final int background_button=0x0AF6;
    public static final int background_touch_view=0x0AF7;
    public static final int banner_title_bg=0x0AF8;
    public static final int default_drawable_indicator=0x0AF9;
    public static final int defaute_icon=0x0AFA;
    /**
     * This entry, 0x0AFB, starts the plain ic_ names. These come after every exo_
     * name because 'e' sorts before 'i'. The numeric suffixes in these names are compared
     * character by character, not as numbers.
     */
    public static final int ic_arrow_back_white_24dp=0x0AFB;
    public static final int ic_highlight_close_24dp=0x0AFC;
    public static final int ic_highlight_open_24dp=0x0AFD;
    /**
     * icon_bg_update comes after ic_mtrl_chip_close_circle for the same reason as in the exo_
     * names: '_' comes before 'o'. Its value, 0x0AFE, directly follows ic_highlight_open_24dp at
     * 0x0AFD.
     */
    public static final int icon_bg_update=0x0AFE;
    public static final int icon_black_back=0x0AFF;
    public static final int icon_take_photo_btn=0x0B00;
    public static final int left_blurring_shape=0x0B01;
    /**
     * The picture_ entries run from 0x0B0B to 0x0B5A: 0x0B5A - 0x0B0B + 1 = 80 values, starting at
     * position 166. picture_album_bg, picture_anim_progress and picture_audio_placeholder come in
     * that order because 'l', 'n' and 'u' are in ascending order.
     */
    public static final int picture_album_bg=0x0B0B;
    public static final int picture_anim_progress=0x0B0C;
    public static final int picture_audio_placeholder=0x0B0D;
    public static final int picture_btn_bottom_selector=0x0B0E;
    public static final int picture_btn_left_bottom_selector=0x0B0F;
    public static final int picture_btn_left_false=0x0B10;
    public static final int picture_btn_left_true=0x0B11;
    public static final int picture_btn_music_shape=0x0B12;
    public static final int picture_btn_right_bottom_selector=0x0B13;
    public static final int picture_btn_right_false=0x0B14;
    public static final int picture_btn_right_true=0x0B15;
    /**
     * picture_check_green comes before picture_checkbox_num_selector because, after the shared
     * "check", '_' (0x5F) sorts before 'b' (0x62). The same rule puts picture_icon_def before
     * picture_icon_def_qq, and that pair before picture_icon_delete.
     */
    public static final int picture_check_green=0x0B16;
    public static final int picture_checkbox_num_selector=0x0B17;
    public static final int picture_checkbox_selector=0x0B18;
    public static final int picture_dialog_custom_bg=0x0B19;
    public static final int picture_dialog_shadow=0x0B1A;
    public static final int picture_gif_tag=0x0B1B;
    public static final int picture_ic_camera=0x0B1C;
    public static final int picture_ic_flash_auto=0x0B1D;
    public static final int picture_ic_flash_off=0x0B1E;
    public static final int picture_ic_flash_on=0x0B1F;
    public static final int picture_icon_arrow_down=0x0B20;
    public static final int picture_icon_arrow_up=0x0B21;
    public static final int picture_icon_audio=0x0B22;
    public static final int picture_icon_audio_bg=0x0B23;
    public static final int picture_icon_back=0x0B24;
    public static final int picture_icon_back_arrow=0x0B25;
    public static final int picture_icon_black_delete=0x0B26;
    public static final int picture_icon_blue_org_normal=0x0B27;
    public static final int picture_icon_camera=0x0B28;
    public static final int picture_icon_check=0x0B29;
    public static final int picture_icon_checked=0x0B2A;
    public static final int picture_icon_close=0x0B2B;
    public static final int picture_icon_data_error=0x0B2C;
    public static final int picture_icon_def=0x0B2D;
    public static final int picture_icon_def_qq=0x0B2E;
    public static final int picture_icon_delete=0x0B2F;
    public static final int picture_icon_delete_photo=0x0B30;
    public static final int picture_icon_grey_org_normal=0x0B31;
    public static final int picture_icon_more=0x0B32;
    public static final int picture_icon_no_data=0x0B33;
    public static final int picture_icon_orange_arrow_down=0x0B34;
    public static final int picture_icon_orange_arrow_up=0x0B35;
    public static final int picture_icon_org_normal=0x0B36;
    public static final int picture_icon_org_selected=0x0B37;
    public static final int picture_icon_placeholder=0x0B38;
    public static final int picture_icon_progress=0x0B39;
    public static final int picture_icon_sel=0x0B3A;
    public static final int picture_icon_sel_qq=0x0B3B;
    public static final int picture_icon_shadow_bg=0x0B3C;
    public static final int picture_icon_video=0x0B3D;
    public static final int picture_icon_video_play=0x0B3E;
    public static final int picture_icon_warning=0x0B3F;
    public static final int picture_icon_wechat_check=0x0B40;
    public static final int picture_icon_wechat_down=0x0B41;
    public static final int picture_icon_wechat_up=0x0B42;
    public static final int picture_image_placeholder=0x0B43;
    public static final int picture_item_select_bg=0x0B44;
    public static final int picture_layer_progress=0x0B45;
    public static final int picture_num_oval=0x0B46;
    public static final int picture_num_oval_blue=0x0B47;
    public static final int picture_num_oval_blue_def=0x0B48;
    /**
     * picture_orange_oval (0x0B49) comes before picture_original_blue_checkbox (0x0B4A): "orange"
     * and "original" first differ at 'a' versus 'i'.
     */
    public static final int picture_orange_oval=0x0B49;
    public static final int picture_original_blue_checkbox=0x0B4A;
    public static final int picture_original_checkbox=0x0B4B;
    public static final int picture_original_wechat_checkbox=0x0B4C;
    public static final int picture_original_wechat_normal=0x0B4D;
    public static final int picture_original_wechat_selected=0x0B4E;
    public static final int picture_preview_gallery_border_bg=0x0B4F;
    public static final int picture_sb_thumb=0x0B50;
    public static final int picture_seek_bar_thumb_normal=0x0B51;
    public static final int picture_seek_bar_thumb_pressed=0x0B52;
    public static final int picture_send_button_bg=0x0B53;
    public static final int picture_send_button_default_bg=0x0B54;
    public static final int picture_view_normal=0x0B55;
    public static final int picture_view_press=0x0B56;
    public static final int picture_wechat_num_oval_normal=0x0B57;
    public static final int picture_wechat_num_oval_selected=0x0B58;
    public static final int picture_wechat_num_selector=0x0B59;
    public static final int picture_wechat_select_cb=0x0B5A;
    /**
     * The res_ entries start here and end with res_yellow_stars at 0x0B94: 0x0B94 - 0x0B5B + 1 =
     * 58 values. Inserting a name anywhere in this run keeps the one-step rule only if every later
     * drawable value, down to 0x0BEE, also moves up by one.
     */
    public static final int res_banner_selected_shape=0x0B5B;
    public static final int res_banner_unselected_shape=0x0B5C;
    public static final int res_selector_blue_gray_color_4_corner=0x0B62;
    public static final int res_shape_gray_bg_6_corner_2=0x0B72;
    public static final int res_shape_ja_bg_4_corner=0x0B76;
    public static final int res_shape_light_gray_bg_8_top_corner=0x0B79;
    public static final int right_blurring_shape=0x0B95;
    public static final int scroll_bar_thumb=0x0B9F;
    public static final int scroll_bar_track=0x0BA0;
    public static final int seek_thumb_blue=0x0BA1;
    public static final int seek_thumb_yellow=0x0BA2;
    public static final int seek_track_bg=0x0BA3;
    public static final int shape_common_toast_bg=0x0BA5;
    public static final int shape_corsor=0x0BA7;
    public static final int shape_deep_yellow_bg_2_left_corner=0x0BA8;
    public static final int shape_gray_bg_4_corner=0x0BA9;
    public static final int shape_gray_bg_round_corner=0x0BAA;
    public static final int shape_light_gray_bg_4_corner=0x0BAB;
    public static final int shape_white_bg_4_corner=0x0BAD;
    public static final int shape_white_bg_deep_yellow_frame_2_right_corner=0x0BAE;
    public static final int shape_white_bg_round_corner=0x0BAF;
    public static final int shape_yellow_bg_4_corner=0x0BB0;
    public static final int shape_yellow_bg_round_corner=0x0BB1;
    public static final int tip_layout_shape=0x0BB3;
    /**
     * The ucrop_ entries fill 0x0BB6 to 0x0BCB: 0x0BCB - 0x0BB6 + 1 = 22 values, starting at
     * position 337. unlock comes right after them at 0x0BCC because "uc" sorts before "un".
     */
    public static final int ucrop_crop=0x0BB6;
    public static final int ucrop_gif_bg=0x0BB7;
    public static final int ucrop_ic_angle=0x0BB8;
    public static final int ucrop_ic_crop=0x0BB9;
    public static final int ucrop_ic_crop_unselected=0x0BBA;
    public static final int ucrop_ic_cross=0x0BBB;
    public static final int ucrop_ic_default_video=0x0BBC;
    public static final int ucrop_ic_done=0x0BBD;
    public static final int ucrop_ic_next=0x0BBE;
    public static final int ucrop_ic_reset=0x0BBF;
    public static final int ucrop_ic_rotate=0x0BC0;
    public static final int ucrop_ic_rotate_unselected=0x0BC1;
    public static final int ucrop_ic_scale=0x0BC2;
    public static final int ucrop_ic_scale_unselected=0x0BC3;
    public static final int ucrop_oval_true=0x0BC4;
    public static final int ucrop_rotate=0x0BC5;
    public static final int ucrop_scale=0x0BC6;
    public static final int ucrop_shadow_upside=0x0BC7;
    public static final int ucrop_vector_ic_crop=0x0BC8;
    public static final int ucrop_vector_loader=0x0BC9;
    public static final int ucrop_vector_loader_animated=0x0BCA;
    public static final int ucrop_wrapper_controls_shape=0x0BCB;
    public static final int utils_toast_bg=0x0BCD;
    public static final int xw_banner_black_background=0x0BEB;
    public static final int xw_banner_gray_radius=0x0BEC;
    public static final int xw_banner_no_banner=0x0BED;
    /**
     * Last drawable entry, 0x0BEE (3054 decimal). 3054 - 2661 + 1 = 394, the number of drawable
     * constants above, which confirms that the run has no gaps or repeats.
     */
    public static final int xw_banner_white_radius=0x0BEE;
    }

    /**
     * Id constants run without gaps from 3589 to 3596, which is 3596 - 3589 + 1 = 8 entries, again
     * in alphabetical order of name. Since these are constant expressions, they can appear as case
     * labels in a switch or as annotation arguments. Two equal values in one switch would not
     * compile, so the values must stay unique.
     */
    public final static class id {
        /**
         * The first id in this class. Names such as wide, wrap and zoom sit in the same int space
         * as layout ids, so only the number tells them apart at run time.
         */
        public static final int wide = 3589;
        public static final int widget_container = 3590;
        public static final int withText = 3591;
        public static final int wrap = 3592;
        /**
         * wrap_content sorts after wrap because of its longer name, so it takes the next value,
         * 3593.
         */
        public static final int wrap_content = 3593;
        public static final int wvPopwin = 3594;
        public static final int year_wheelview = 3595;
        /**
         * The last id value. Its number depends on every earlier name in this class, so it changes
         * whenever an id is added or removed before it.
         */
        public static final int zoom = 3596;
        /**
         * First value of the id group. Counting forward by one from 3055 gives any later field's
         * value from its position: the 50th field down is 3055 + 49 = 3104.
         */
        public static final int BLOCK = 3055;
        public static final int BOTH = 3056;
        public static final int BOTTOM = 3057;
        public static final int BOTTOM_END = 3058;
        public static final int BOTTOM_START = 3059;
        /**
         * Uppercase letters sort before lowercase ones by character code, which is why these
         * mixed-case names come after the all-capital BOTTOM_START (3059) and before the lowercase
         * names that start at accessibility_action_clickable_span (3093).
         */
        public static final int BaseQuickAdapter_databinding_support = 3060;
        public static final int BaseQuickAdapter_dragging_support = 3061;
        public static final int BaseQuickAdapter_swiping_support = 3062;
        public static final int BaseQuickAdapter_viewholder_support = 3063;
        /**
         * The capitalised names from here to Wave (3092) are ordinary int fields like the rest.
         * The capital first letter does not change their type or how they are accessed.
         */
        public static final int ChasingDots = 3064;
        public static final int Circle = 3065;
        public static final int CubeGrid = 3066;
        public static final int DoubleBounce = 3067;
        public static final int FadingCircle = 3068;
        public static final int FixedBehind = 3069;
        public static final int FixedFront = 3070;
        public static final int FoldingCube = 3071;
        /**
         * LEFT (3072) and the lowercase left further down (3445) are separate fields because Java
         * identifiers are case-sensitive. Code that uses one cannot use the other in its place,
         * since the numbers differ by 373.
         */
        public static final int LEFT = 3072;
        public static final int MatchLayout = 3073;
        public static final int MultiplePulse = 3074;
        public static final int MultiplePulseRing = 3075;
        /**
         * NONE is 3076 while none is 3522, and NORMAL is 3077 while normal is 3523. Passing the
         * wrong-case name compiles without error but yields a different number, so a comparison
         * against the other spelling never matches.
         */
        public static final int NONE = 3076;
        public static final int NORMAL = 3077;
        public static final int Pulse = 3078;
        public static final int PulseRing = 3079;
        public static final int RIGHT = 3080;
        public static final int RotatingCircle = 3081;
        public static final int RotatingPlane = 3082;
        public static final int SELECT = 3083;
        public static final int Scale = 3084;
        public static final int TOP = 3085;
        public static final int TOP_END = 3086;
        public static final int TOP_START = 3087;
        public static final int TRIANGLE = 3088;
        public static final int ThreeBounce = 3089;
        public static final int Translate = 3090;
        public static final int WanderingCubes = 3091;
        public static final int Wave = 3092;
        /**
         * The custom-action names are numbered 0 to 31, but they are listed, and so valued, in
         * string order rather than numeric order. After _1 comes _10 through _19, and only then
         * _2. All 32 fit in 3094 to 3125.
         */
        public static final int accessibility_action_clickable_span = 3093;
        public static final int accessibility_custom_action_0 = 3094;
        public static final int accessibility_custom_action_1 = 3095;
        public static final int accessibility_custom_action_10 = 3096;
        public static final int accessibility_custom_action_11 = 3097;
        public static final int accessibility_custom_action_12 = 3098;
        public static final int accessibility_custom_action_13 = 3099;
        public static final int accessibility_custom_action_14 = 3100;
        public static final int accessibility_custom_action_15 = 3101;
        public static final int accessibility_custom_action_16 = 3102;
        public static final int accessibility_custom_action_17 = 3103;
        public static final int accessibility_custom_action_18 = 3104;
        public static final int accessibility_custom_action_19 = 3105;
        /**
         * Worked case of the string ordering: action_2 is 3106, not 3094 + 2. Adding an index to
         * accessibility_custom_action_0 lands on the wrong field: 3094 + 2 = 3096, which is
         * action_10. Code that needs the field for a given index must name it or map it
         * explicitly.
         */
        public static final int accessibility_custom_action_2 = 3106;
        public static final int accessibility_custom_action_20 = 3107;
        public static final int accessibility_custom_action_21 = 3108;
        public static final int accessibility_custom_action_22 = 3109;
        public static final int accessibility_custom_action_23 = 3110;
        public static final int accessibility_custom_action_24 = 3111;
        public static final int accessibility_custom_action_25 = 3112;
        public static final int accessibility_custom_action_26 = 3113;
        public static final int accessibility_custom_action_27 = 3114;
        public static final int accessibility_custom_action_28 = 3115;
        public static final int accessibility_custom_action_29 = 3116;
        public static final int accessibility_custom_action_3 = 3117;
        /**
         * action_30 (3118) sits between action_3 (3117) and action_4 (3120), again because "30"
         * sorts after "3" and before "4" as text.
         */
        public static final int accessibility_custom_action_30 = 3118;
        public static final int accessibility_custom_action_31 = 3119;
        public static final int accessibility_custom_action_4 = 3120;
        public static final int accessibility_custom_action_5 = 3121;
        public static final int accessibility_custom_action_6 = 3122;
        public static final int accessibility_custom_action_7 = 3123;
        public static final int accessibility_custom_action_8 = 3124;
        /**
         * Last of the custom-action block. action_9 takes 3125 because "9" is the largest leading
         * character among the indexes, so the next field, action0, continues at 3126.
         */
        public static final int accessibility_custom_action_9 = 3125;
        /**
         * action0 has no underscore before the digit and is a different field from
         * accessibility_custom_action_0 (3094). Only the full name tells them apart.
         */
        public static final int action0 = 3126;
        public static final int action_bar = 3127;
        public static final int action_bar_activity_content = 3128;
        public static final int action_bar_container = 3129;
        public static final int action_bar_root = 3130;
        public static final int action_bar_spinner = 3131;
        public static final int action_bar_subtitle = 3132;
        public static final int action_bar_title = 3133;
        public static final int action_container = 3134;
        public static final int action_context_bar = 3135;
        public static final int action_divider = 3136;
        public static final int action_image = 3137;
        public static final int action_menu_divider = 3138;
        public static final int action_menu_presenter = 3139;
        public static final int action_mode_bar = 3140;
        public static final int action_mode_bar_stub = 3141;
        public static final int action_mode_close_button = 3142;
        public static final int action_text = 3143;
        public static final int actions = 3144;
        public static final int activity_chooser_view_content = 3145;
        /**
         * Names from here on are all lowercase or camelCase. Their values keep rising by one
         * through the rest of the group, so position alone sets the number.
         */
        public static final int ad_full_id = 3146;
        public static final int ad_small_id = 3147;
        public static final int ad_time = 3148;
        public static final int add = 3149;
        public static final int adsorption = 3150;
        public static final int agentweb_webview_id = 3151;
        public static final int alertTitle = 3152;
        public static final int always = 3153;
        public static final int animation_view = 3154;
        public static final int app_video_brightness = 3155;
        public static final int app_video_brightness_box = 3156;
        public static final int app_video_brightness_icon = 3157;
        public static final int async = 3158;
        public static final int auto = 3159;
        public static final int automatic = 3160;
        public static final int awl_web_view = 3161;
        public static final int back = 3162;
        public static final int back_tiny = 3163;
        public static final int base_last_click_time = 3164;
        public static final int base_popup_content_root = 3165;
        public static final int beginning = 3166;
        public static final int blocking = 3167;
        public static final int bold = 3168;
        public static final int both_month_week_view = 3169;
        /**
         * bottom (3170) is distinct from BOTTOM (3057), and bottomLine (3171) and bottom_line
         * (3172) are also two separate fields. The camelCase form comes first because an uppercase
         * letter has a smaller character code than the underscore.
         */
        public static final int bottom = 3170;
        public static final int bottomLine = 3171;
        public static final int bottom_line = 3172;
        public static final int bottom_progressbar = 3173;
        /**
         * The btnXxx names (3174 to 3177) come before the btn_xxx names starting at 3178 for the
         * same reason: a capital letter sorts ahead of the underscore.
         */
        public static final int btnCheck = 3174;
        public static final int btnOk = 3175;
        public static final int btnPickBySelect = 3176;
        public static final int btnPickByTake = 3177;
        public static final int btn_back = 3178;
        public static final int btn_cancel = 3179;
        public static final int btn_check_back = 3180;
        public static final int btn_check_detail = 3181;
        public static final int btn_clear = 3182;
        public static final int btn_close = 3183;
        public static final int btn_commit = 3184;
        public static final int btn_del = 3185;
        public static final int btn_done = 3186;
        public static final int btn_empty = 3187;
        public static final int btn_empty_refresh_page = 3188;
        public static final int btn_excellent_store = 3189;
        public static final int btn_left = 3190;
        public static final int btn_left_text = 3191;
        public static final int btn_load = 3192;
        public static final int btn_ok = 3193;
        public static final int btn_page_refresh = 3194;
        public static final int btn_position = 3195;
        public static final int btn_right = 3196;
        public static final int btn_right_text = 3197;
        public static final int btn_save = 3198;
        public static final int btn_select_from_album = 3199;
        public static final int btn_select_year = 3200;
        public static final int btn_send_code = 3201;
        public static final int btn_take_photo = 3202;
        public static final int btn_take_video = 3203;
        public static final int btn_to_detail1 = 3204;
        public static final int btn_to_detail3 = 3205;
        public static final int btn_to_detail4 = 3206;
        public static final int buttonPanel = 3207;
        public static final int button_scan_copy = 3208;
        public static final int cameraView = 3209;
        public static final int camera_preview_layout = 3210;
        public static final int camera_tip = 3211;
        public static final int cancel_action = 3212;
        /**
         * cancel_button (3213), cancle_button (3214) and cancle_save_button (3215) are three
         * separate constants with different values. Code must use the exact spelling it needs,
         * because a lookup under one name never yields another's number.
         */
        public static final int cancel_button = 3213;
        public static final int cancle_button = 3214;
        public static final int cancle_save_button = 3215;
        public static final int capture_layout = 3216;
        /**
         * cardView (3217) and card_view (3218) differ only in naming style, yet they are different
         * constants one apart. Swapping them compiles but changes the number used.
         */
        public static final int cardView = 3217;
        public static final int card_view = 3218;
        public static final int cb_original = 3219;
        public static final int center = 3220;
        public static final int centerCrop = 3221;
        public static final int centerInside = 3222;
        public static final int changing = 3223;
        public static final int check = 3224;
        public static final int checkbox = 3225;
        public static final int checked = 3226;
        public static final int chip = 3227;
        public static final int chip1 = 3228;
        public static final int chip2 = 3229;
        public static final int chip3 = 3230;
        public static final int chip_group = 3231;
        public static final int chronometer = 3232;
        public static final int clear_text = 3233;
        public static final int collapseActionView = 3234;
        public static final int compatible = 3235;
        public static final int confirm_button = 3236;
        public static final int container = 3237;
        public static final int container_view = 3238;
        public static final int content = 3239;
        public static final int contentPanel = 3240;
        public static final int controls_shadow = 3241;
        public static final int controls_wrapper = 3242;
        public static final int coordinator = 3243;
        public static final int cpb_record_video_record = 3244;
        public static final int crop_image = 3245;
        public static final int current = 3246;
        public static final int custom = 3247;
        public static final int customPanel = 3248;
        public static final int cut = 3249;
        public static final int dataBinding = 3250;
        public static final int date_picker_actions = 3251;
        public static final int decor_content_parent = 3252;
        public static final int default_activity_button = 3253;
        public static final int default_mode = 3254;
        public static final int design_bottom_sheet = 3255;
        public static final int design_menu_item_action_area = 3256;
        public static final int design_menu_item_action_area_stub = 3257;
        public static final int design_menu_item_text = 3258;
        public static final int design_navigation_view = 3259;
        public static final int dialog = 3260;
        public static final int dialog_button = 3261;
        public static final int disableHome = 3262;
        public static final int disabled = 3263;
        public static final int done_cancel_bar = 3264;
        public static final int download_progress = 3265;
        public static final int dropdown = 3266;
        public static final int dropdown_menu = 3267;
        public static final int duration_image_tip = 3268;
        public static final int duration_progressbar = 3269;
        public static final int edit_query = 3270;
        public static final int end = 3271;
        public static final int end_padder = 3272;
        /**
         * The etXxx camelCase names (3273 to 3278) come before et_num (3279), keeping the same
         * ordering of capitals before the underscore.
         */
        public static final int etCropHeight = 3273;
        public static final int etCropWidth = 3274;
        public static final int etHeightPx = 3275;
        public static final int etLimit = 3276;
        public static final int etSize = 3277;
        public static final int etWidthPx = 3278;
        public static final int et_num = 3279;
        /**
         * The exo_ block runs without gaps from 3280 to 3326. Its position in the listing depends
         * only on how its names compare as text with their neighbours.
         */
        public static final int exo_ad_overlay = 3280;
        public static final int exo_artwork = 3281;
        public static final int exo_basic_controls = 3282;
        public static final int exo_bottom_bar = 3283;
        public static final int exo_buffering = 3284;
        public static final int exo_center_view = 3285;
        public static final int exo_center_view_background = 3286;
        public static final int exo_check = 3287;
        public static final int exo_content_frame = 3288;
        public static final int exo_controller = 3289;
        public static final int exo_controller_placeholder = 3290;
        public static final int exo_duration = 3291;
        public static final int exo_embedded_transport_controls = 3292;
        public static final int exo_error_message = 3293;
        public static final int exo_extra_controls = 3294;
        public static final int exo_extra_controls_scroll_view = 3295;
        public static final int exo_ffwd = 3296;
        public static final int exo_ffwd_with_amount = 3297;
        public static final int exo_fullscreen = 3298;
        public static final int exo_icon = 3299;
        public static final int exo_main_text = 3300;
        public static final int exo_minimal_controls = 3301;
        public static final int exo_next = 3302;
        public static final int exo_overflow_hide = 3303;
        public static final int exo_overflow_show = 3304;
        public static final int exo_overlay = 3305;
        public static final int exo_pause = 3306;
        public static final int exo_play = 3307;
        public static final int exo_play_pause = 3308;
        public static final int exo_position = 3309;
        public static final int exo_prev = 3310;
        public static final int exo_progress = 3311;
        public static final int exo_progress_placeholder = 3312;
        public static final int exo_repeat_toggle = 3313;
        public static final int exo_rew = 3314;
        public static final int exo_rew_with_amount = 3315;
        public static final int exo_settings = 3316;
        public static final int exo_settings_listview = 3317;
        public static final int exo_shuffle = 3318;
        public static final int exo_shutter = 3319;
        public static final int exo_sub_text = 3320;
        public static final int exo_subtitle = 3321;
        public static final int exo_subtitles = 3322;
        public static final int exo_text = 3323;
        public static final int exo_time = 3324;
        public static final int exo_track_selection_view = 3325;
        public static final int exo_vr = 3326;
        public static final int expand = 3327;
        public static final int expand_activities_button = 3328;
        public static final int expanded_menu = 3329;
        public static final int fade = 3330;
        public static final int fill = 3331;
        public static final int fillCenter = 3332;
        public static final int fillEnd = 3333;
        public static final int fillStart = 3334;
        public static final int filled = 3335;
        public static final int first_day_of_month = 3336;
        public static final int first_image = 3337;
        public static final int first_line = 3338;
        public static final int fit = 3339;
        public static final int fitCenter = 3340;
        public static final int fitEnd = 3341;
        public static final int fitStart = 3342;
        public static final int fixed = 3343;
        public static final int fixed_height = 3344;
        public static final int fixed_width = 3345;
        public static final int fl_container = 3346;
        public static final int fl_record_video_container = 3347;
        /**
         * flag (3348) is followed by flag_1 to flag_4 (3349 to 3352), so here the numeric suffix
         * does match the offset from flag. That holds only because the indexes stop at 4, leaving
         * no two-digit suffix to sort between them.
         */
        public static final int flag = 3348;
        public static final int flag_1 = 3349;
        public static final int flag_2 = 3350;
        public static final int flag_3 = 3351;
        public static final int flag_4 = 3352;
        public static final int flag_wait_begin = 3353;
        public static final int flash_button = 3354;
        public static final int folder_list = 3355;
        public static final int forever = 3356;
        public static final int fragment_container_view_tag = 3357;
        public static final int frameContent = 3358;
        public static final int frame_layout_album_select = 3359;
        public static final int frg_left = 3360;
        public static final int frg_right = 3361;
        public static final int front = 3362;
        public static final int full_id = 3363;
        public static final int fullscreen = 3364;
        public static final int ghost_view = 3365;
        public static final int ghost_view_holder = 3366;
        public static final int glide_custom_view_target_tag = 3367;
        public static final int gone = 3368;
        public static final int grid_view_album_select = 3369;
        public static final int grid_view_image_select = 3370;
        public static final int group_divider = 3371;
        public static final int hardware = 3372;
        public static final int head_view = 3373;
        public static final int highlight = 3374;
        public static final int home = 3375;
        public static final int homeAsUp = 3376;
        public static final int horizontal = 3377;
        public static final int ib_delete = 3378;
        public static final int icon = 3379;
        public static final int icon_group = 3380;
        public static final int id_cart_add = 3381;
        public static final int id_cart_flag = 3382;
        public static final int id_cart_line = 3383;
        public static final int id_cart_reduce = 3384;
        public static final int id_recycler = 3385;
        public static final int ifRoom = 3386;
        public static final int image = 3387;
        public static final int image_flash = 3388;
        public static final int image_preview = 3389;
        public static final int image_scan_back = 3390;
        public static final int image_switch = 3391;
        public static final int image_view_album_image = 3392;
        public static final int image_view_crop = 3393;
        public static final int image_view_image_select = 3394;
        public static final int image_view_logo = 3395;
        public static final int image_view_state_aspect_ratio = 3396;
        public static final int image_view_state_rotate = 3397;
        public static final int image_view_state_scale = 3398;
        public static final int imgShow1 = 3399;
        public static final int imgShow2 = 3400;
        public static final int indicator = 3401;
        public static final int info = 3402;
        public static final int invisible = 3403;
        public static final int italic = 3404;
        public static final int item_touch_helper_previous_elevation = 3405;
        public static final int iv = 3406;
        public static final int ivArrow = 3407;
        public static final int ivImage = 3408;
        public static final int ivPicture = 3409;
        public static final int ivPlay = 3410;
        public static final int iv_bg = 3411;
        public static final int iv_dot = 3412;
        public static final int iv_flag = 3413;
        public static final int iv_image = 3414;
        public static final int iv_note = 3415;
        public static final int iv_photo = 3416;
        public static final int iv_play = 3417;
        public static final int iv_record_video_back = 3418;
        public static final int iv_record_video_cancel = 3419;
        public static final int iv_record_video_confirm = 3420;
        public static final int iv_record_video_flashlight = 3421;
        public static final int iv_record_video_flip_camera = 3422;
        public static final int iv_record_video_play = 3423;
        public static final int iv_success = 3424;
        public static final int iv_tab_icon = 3425;
        public static final int iv_top_bg = 3426;
        public static final int iv_video = 3427;
        public static final int iv_video_logo = 3428;
        public static final int jump_ad = 3429;
        public static final int labeled = 3430;
        public static final int large = 3431;
        public static final int largeLabel = 3432;
        public static final int last_select_day = 3433;
        public static final int last_select_day_ignore_current = 3434;
        public static final int layout_album_select = 3435;
        public static final int layout_aspect_ratio = 3436;
        public static final int layout_bottom = 3437;
        public static final int layout_content = 3438;
        public static final int layout_image_select = 3439;
        public static final int layout_rotate_wheel = 3440;
        public static final int layout_scale_wheel = 3441;
        public static final int layout_scan_title = 3442;
        public static final int layout_title = 3443;
        public static final int layout_top = 3444;
        /**
         * This is the lowercase left, 3445, not LEFT at 3072. Switch statements can list both as
         * case labels because their values differ.
         */
        public static final int left = 3445;
        public static final int left_back = 3446;
        public static final int left_blurring_view = 3447;
        /**
         * line, line1, line3 and linear (3448 to 3451) show digits sorting before lowercase
         * letters. There is no line2 field, so line3 is only one more than line1.
         */
        public static final int line = 3448;
        public static final int line1 = 3449;
        public static final int line3 = 3450;
        public static final int linear = 3451;
        public static final int listMode = 3452;
        public static final int list_item = 3453;
        public static final int llImages = 3454;
        public static final int ll_confirm_layout = 3455;
        public static final int ll_first_assess = 3456;
        public static final int ll_photo_layout = 3457;
        public static final int ll_review_assess = 3458;
        public static final int ll_tap = 3459;
        public static final int ll_week = 3460;
        public static final int load_more_load_complete_view = 3461;
        public static final int load_more_load_end_view = 3462;
        public static final int load_more_load_fail_view = 3463;
        public static final int load_more_loading_view = 3464;
        public static final int loading = 3465;
        public static final int loading_lottie = 3466;
        public static final int loading_progress = 3467;
        public static final int loading_text = 3468;
        public static final int lock_screen = 3469;
        public static final int longImg = 3470;
        public static final int lottie_layer_name = 3471;
        public static final int main = 3472;
        public static final int mainframe_error_container_id = 3473;
        public static final int mainframe_error_viewsub_id = 3474;
        public static final int map_content = 3475;
        public static final int marquee = 3476;
        public static final int mask_img = 3477;
        public static final int masked = 3478;
        public static final int media_actions = 3479;
        public static final int menu_crop = 3480;
        public static final int menu_item_add_image = 3481;
        public static final int menu_loader = 3482;
        public static final int message = 3483;
        public static final int middle = 3484;
        public static final int mini = 3485;
        public static final int mixed = 3486;
        public static final int mode_all = 3487;
        public static final int mode_fix = 3488;
        public static final int mode_only_current = 3489;
        public static final int mon = 3490;
        public static final int month_grid = 3491;
        public static final int month_navigation_bar = 3492;
        public static final int month_navigation_fragment_toggle = 3493;
        public static final int month_navigation_next = 3494;
        public static final int month_navigation_previous = 3495;
        public static final int month_title = 3496;
        public static final int mtrl_calendar_day_selector_frame = 3497;
        public static final int mtrl_calendar_days_of_week = 3498;
        public static final int mtrl_calendar_frame = 3499;
        public static final int mtrl_calendar_main_pane = 3500;
        public static final int mtrl_calendar_months = 3501;
        public static final int mtrl_calendar_selection_frame = 3502;
        public static final int mtrl_calendar_text_input_frame = 3503;
        public static final int mtrl_calendar_year_selector_frame = 3504;
        public static final int mtrl_card_checked_layer_id = 3505;
        public static final int mtrl_child_content_container = 3506;
        public static final int mtrl_internal_children_alpha_tag = 3507;
        public static final int mtrl_picker_fullscreen = 3508;
        public static final int mtrl_picker_header = 3509;
        public static final int mtrl_picker_header_selection_text = 3510;
        public static final int mtrl_picker_header_title_and_selection = 3511;
        public static final int mtrl_picker_header_toggle = 3512;
        public static final int mtrl_picker_text_input_date = 3513;
        public static final int mtrl_picker_text_input_range_end = 3514;
        public static final int mtrl_picker_text_input_range_start = 3515;
        public static final int mtrl_picker_title_text = 3516;
        public static final int multi_mode = 3517;
        public static final int multiply = 3518;
        public static final int musicSeekBar = 3519;
        public static final int navigation_header_container = 3520;
        public static final int never = 3521;
        /**
         * none and normal (3522, 3523) mirror NONE and NORMAL (3076, 3077) earlier in the group.
         * All four are distinct and can appear together in one switch.
         */
        public static final int none = 3522;
        public static final int normal = 3523;
        public static final int notification_background = 3524;
        public static final int notification_main_column = 3525;
        public static final int notification_main_column_container = 3526;
        public static final int off = 3527;
        public static final int on = 3528;
        public static final int onAttachStateChangeListener = 3529;
        public static final int onDateChanged = 3530;
        public static final int only_month_view = 3531;
        public static final int only_week_view = 3532;
        public static final int order_tv_note = 3533;
        public static final int outline = 3534;
        /**
         * Last id value, 3535. Every number from 3055 up to this one belongs to exactly one field
         * of this class, and none repeats.
         */
        public static final int packed = 3535;
      // Names the code binds that the class did not hold.
    public static final int recycler_view = 7273;
    public static final int refresh_layout = 7274;
    public static final int rv_excellent_store = 7275;
    public static final int rv_task = 7276;
    public static final int tv_empty_first_assess = 7277;
    public static final int tv_empty_review_assess = 7278;
    public static final int tv_first_assess = 7279;
    public static final int tv_first_result = 7280;
    public static final int tv_review_assess = 7281;
    public static final int tv_review_result = 7282;
    public static final int tv_title = 7283;
    public static final int view_no_net = 7284;
    public static final int view_operate = 7285;
    public static final int view_status = 7286;
  }
  /**
   * The constants here run in one unbroken sequence, from 0x284 (644) at the first field to 0x46c
   * (1132) at the last. That makes 489 fields, each one greater than the field before it. No two
   * fields share a value, so any pair can sit together as case labels in one switch without a
   * duplicate-label error.
   */
  public static final class attr {
    /**
     * First value in this class. Code that tests whether an int falls in this group's range would
     * use 0x284 as its lower bound, so moving this value moves that bound.
     */
    public static final int layout_goneMarginBottom = 0x284;

    public static final int layout_goneMarginEnd = 0x285;

    public static final int layout_goneMarginLeft = 0x286;

    public static final int layout_goneMarginRight = 0x287;

    public static final int layout_goneMarginStart = 0x288;

    public static final int layout_goneMarginTop = 0x289;

    public static final int layout_insetEdge = 0x28a;

    public static final int layout_keyline = 0x28b;

    public static final int layout_optimizationLevel = 0x28c;

    public static final int layout_scrollFlags = 0x28d;

    public static final int layout_scrollInterpolator = 0x28e;

    public static final int layout_srlBackgroundColor = 0x28f;

    public static final int layout_srlSpinnerStyle = 0x290;

    public static final int liftOnScroll = 0x291;

    public static final int liftOnScrollTargetViewId = 0x292;

    /**
     * The order of declaration is the ASCII order of the names, and the values follow that order.
     * Here "limitBoundsTo" (0x293) sorts after "liftOnScrollTargetViewId" (0x292) because 'm'
     * comes after 'f'. Adding a name in the middle while keeping the sequence would raise every
     * later value by one. Each raised value would reach only the callers that are recompiled.
     */
    public static final int limitBoundsTo = 0x293;

    public static final int lineHeight = 0x294;

    public static final int lineSpacing = 0x295;

    public static final int listChoiceBackgroundIndicator = 0x296;

    public static final int listChoiceIndicatorMultipleAnimated = 0x297;

    public static final int listChoiceIndicatorSingleAnimated = 0x298;

    public static final int listDividerAlertDialog = 0x299;

    public static final int listItemLayout = 0x29a;

    public static final int listLayout = 0x29b;

    public static final int listMenuViewStyle = 0x29c;

    public static final int listPopupWindowStyle = 0x29d;

    public static final int listPreferredItemHeight = 0x29e;

    public static final int listPreferredItemHeightLarge = 0x29f;

    public static final int listPreferredItemHeightSmall = 0x2a0;

    public static final int listPreferredItemPaddingEnd = 0x2a1;

    public static final int listPreferredItemPaddingLeft = 0x2a2;

    public static final int listPreferredItemPaddingRight = 0x2a3;

    public static final int listPreferredItemPaddingStart = 0x2a4;

    public static final int logo = 0x2a5;

    public static final int logoDescription = 0x2a6;

    public static final int lottie_autoPlay = 0x2a7;

    public static final int lottie_cacheComposition = 0x2a8;

    public static final int lottie_colorFilter = 0x2a9;

    public static final int lottie_enableMergePathsForKitKatAndAbove = 0x2aa;

    public static final int lottie_fallbackRes = 0x2ab;

    public static final int lottie_fileName = 0x2ac;

    public static final int lottie_imageAssetsFolder = 0x2ad;

    public static final int lottie_loop = 0x2ae;

    public static final int lottie_progress = 0x2af;

    public static final int lottie_rawRes = 0x2b0;

    public static final int lottie_renderMode = 0x2b1;

    public static final int lottie_repeatCount = 0x2b2;

    public static final int lottie_repeatMode = 0x2b3;

    public static final int lottie_scale = 0x2b4;

    public static final int lottie_speed = 0x2b5;

    public static final int lottie_url = 0x2b6;

    public static final int lunar_text_size = 0x2b7;

    public static final int materialAlertDialogBodyTextStyle = 0x2b8;

    public static final int materialAlertDialogTheme = 0x2b9;

    public static final int materialAlertDialogTitleIconStyle = 0x2ba;

    public static final int materialAlertDialogTitlePanelStyle = 0x2bb;

    public static final int materialAlertDialogTitleTextStyle = 0x2bc;

    public static final int materialButtonOutlinedStyle = 0x2bd;

    public static final int materialButtonStyle = 0x2be;

    public static final int materialButtonToggleGroupStyle = 0x2bf;

    public static final int materialCalendarDay = 0x2c0;

    public static final int materialCalendarFullscreenTheme = 0x2c1;

    public static final int materialCalendarHeaderConfirmButton = 0x2c2;

    public static final int materialCalendarHeaderDivider = 0x2c3;

    public static final int materialCalendarHeaderLayout = 0x2c4;

    public static final int materialCalendarHeaderSelection = 0x2c5;

    public static final int materialCalendarHeaderTitle = 0x2c6;

    public static final int materialCalendarHeaderToggleButton = 0x2c7;

    public static final int materialCalendarStyle = 0x2c8;

    public static final int materialCalendarTheme = 0x2c9;

    public static final int materialCardViewStyle = 0x2ca;

    public static final int materialThemeOverlay = 0x2cb;

    public static final int maxAcceleration = 0x2cc;

    public static final int maxActionInlineWidth = 0x2cd;

    public static final int maxButtonHeight = 0x2ce;

    public static final int maxCharacterCount = 0x2cf;

    public static final int maxHeight = 0x2d0;

    public static final int maxImageSize = 0x2d1;

    public static final int maxVelocity = 0x2d2;

    public static final int maxWidth = 0x2d3;

    /**
     * An underscore (0x5F) sorts after every capital letter, so "max_multi_select_size" (0x2d4)
     * follows "maxWidth" (0x2d3). Both spellings of a name stay as distinct constants with
     * separate values; neither is an alias of the other.
     */
    public static final int max_multi_select_size = 0x2d4;

    public static final int max_select_range = 0x2d5;

    public static final int max_year = 0x2d6;

    public static final int max_year_day = 0x2d7;

    public static final int max_year_month = 0x2d8;

    public static final int measureWithLargestChild = 0x2d9;

    public static final int menu = 0x2da;

    public static final int met_accentTypeface = 0x2db;

    public static final int met_autoValidate = 0x2dc;

    public static final int met_baseColor = 0x2dd;

    public static final int met_bottomTextSize = 0x2de;

    public static final int met_checkCharactersCountAtBeginning = 0x2df;

    public static final int met_clearButton = 0x2e0;

    public static final int met_errorColor = 0x2e1;

    public static final int met_floatingLabel = 0x2e2;

    public static final int met_floatingLabelAlwaysShown = 0x2e3;

    public static final int met_floatingLabelAnimating = 0x2e4;

    public static final int met_floatingLabelPadding = 0x2e5;

    public static final int met_floatingLabelText = 0x2e6;

    public static final int met_floatingLabelTextColor = 0x2e7;

    public static final int met_floatingLabelTextSize = 0x2e8;

    public static final int met_helperText = 0x2e9;

    public static final int met_helperTextAlwaysShown = 0x2ea;

    public static final int met_helperTextColor = 0x2eb;

    public static final int met_hideUnderline = 0x2ec;

    public static final int met_iconLeft = 0x2ed;

    public static final int met_iconPadding = 0x2ee;

    public static final int met_iconRight = 0x2ef;

    public static final int met_maxCharacters = 0x2f0;

    public static final int met_minBottomTextLines = 0x2f1;

    public static final int met_minCharacters = 0x2f2;

    public static final int met_primaryColor = 0x2f3;

    public static final int met_singleLineEllipsis = 0x2f4;

    public static final int met_textColor = 0x2f5;

    public static final int met_textColorHint = 0x2f6;

    public static final int met_typeface = 0x2f7;

    public static final int met_underlineColor = 0x2f8;

    public static final int met_validateOnFocusLost = 0x2f9;

    public static final int middleBarArrowSize = 0x2fa;

    public static final int minHeight = 0x2fb;

    public static final int minTouchTargetSize = 0x2fc;

    public static final int minWidth = 0x2fd;

    /**
     * The same rule puts "min_select_range" (0x2fe) after "minWidth" (0x2fd). It also keeps the
     * "min_year" group after it in the same order as the "max_year" group above.
     */
    public static final int min_select_range = 0x2fe;

    public static final int min_year = 0x2ff;

    public static final int min_year_day = 0x300;

    public static final int min_year_month = 0x301;

    public static final int mock_diagonalsColor = 0x302;

    public static final int mock_label = 0x303;

    public static final int mock_labelBackgroundColor = 0x304;

    public static final int mock_labelColor = 0x305;

    public static final int mock_showDiagonals = 0x306;

    public static final int mock_showLabel = 0x307;

    public static final int month_view = 0x308;

    public static final int month_view_auto_select_day = 0x309;

    public static final int month_view_scrollable = 0x30a;

    public static final int month_view_show_mode = 0x30b;

    public static final int motionDebug = 0x30c;

    public static final int motionInterpolator = 0x30d;

    public static final int motionPathRotate = 0x30e;

    public static final int motionProgress = 0x30f;

    public static final int motionStagger = 0x310;

    public static final int motionTarget = 0x311;

    public static final int motion_postLayoutCollision = 0x312;

    public static final int motion_triggerOnCollision = 0x313;

    public static final int moveWhenScrollAtTop = 0x314;

    public static final int multiChoiceItemLayout = 0x315;

    /**
     * Fields are grouped only by sorted name, not by what reads them. A shared prefix such as
     * "mv_" gives no guarantee of contiguous values once names from other prefixes sort between
     * them.
     */
    public static final int mv_backgroundColor = 0x316;

    public static final int mv_cornerRadius = 0x317;

    public static final int mv_isRadiusHalfHeight = 0x318;

    public static final int mv_isWidthHeightEqual = 0x319;

    public static final int mv_strokeColor = 0x31a;

    public static final int mv_strokeWidth = 0x31b;

    public static final int navigationContentDescription = 0x31c;

    public static final int navigationIcon = 0x31d;

    public static final int navigationMode = 0x31e;

    public static final int navigationViewStyle = 0x31f;

    public static final int nestedScrollFlags = 0x320;

    /**
     * Short names like "number", "menu", "round" and "theme" are ordinary int constants like the
     * rest. They share nothing with any like-named type, because these fields are plain ints, not
     * objects.
     */
    public static final int number = 0x321;

    public static final int numericModifiers = 0x322;

    public static final int onCross = 0x323;

    public static final int onHide = 0x324;

    public static final int onNegativeCross = 0x325;

    public static final int onPositiveCross = 0x326;

    public static final int onShow = 0x327;

    public static final int onTouchUp = 0x328;

    public static final int other_month_lunar_text_color = 0x329;

    public static final int other_month_text_color = 0x32a;

    public static final int overlapAnchor = 0x32b;

    public static final int overlay = 0x32c;

    public static final int paddingBottomNoButtons = 0x32d;

    public static final int paddingBottomSystemWindowInsets = 0x32e;

    public static final int paddingEnd = 0x32f;

    public static final int paddingStart = 0x330;

    public static final int paddingTopNoTitle = 0x331;

    public static final int panelBackground = 0x332;

    public static final int panelMenuListTheme = 0x333;

    public static final int panelMenuListWidth = 0x334;

    public static final int passwordToggleContentDescription = 0x335;

    public static final int passwordToggleDrawable = 0x336;

    public static final int passwordToggleEnabled = 0x337;

    public static final int passwordToggleTint = 0x338;

    public static final int passwordToggleTintMode = 0x339;

    public static final int pathMotionArc = 0x33a;

    public static final int path_percent = 0x33b;

    public static final int percentHeight = 0x33c;

    public static final int percentWidth = 0x33d;

    public static final int percentX = 0x33e;

    public static final int percentY = 0x33f;

    public static final int perpendicularPath_percent = 0x340;

    public static final int pivotAnchor = 0x341;

    public static final int placeholder_emptyVisibility = 0x342;

    public static final int play_bg_line_color = 0x343;

    public static final int play_bg_line_width = 0x344;

    public static final int play_line_color = 0x345;

    public static final int play_line_width = 0x346;

    public static final int played_ad_marker_color = 0x347;

    public static final int played_color = 0x348;

    public static final int player_layout_id = 0x349;

    public static final int popupMenuBackground = 0x34a;

    public static final int popupMenuStyle = 0x34b;

    public static final int popupPromptView = 0x34c;

    public static final int popupTheme = 0x34d;

    public static final int popupWindowStyle = 0x34e;

    public static final int prefixText = 0x34f;

    public static final int prefixTextAppearance = 0x350;

    public static final int prefixTextColor = 0x351;

    public static final int preserveIconSpacing = 0x352;

    public static final int pressedTranslationZ = 0x353;

    public static final int progressBarPadding = 0x354;

    public static final int progressBarStyle = 0x355;

    public static final int prompt = 0x356;

    public static final int queryBackground = 0x357;

    public static final int queryHint = 0x358;

    public static final int radioButtonStyle = 0x359;

    public static final int rangeFillColor = 0x35a;

    public static final int ratingBarStyle = 0x35b;

    public static final int ratingBarStyleIndicator = 0x35c;

    public static final int ratingBarStyleSmall = 0x35d;

    public static final int recyclerViewStyle = 0x35e;

    public static final int region_heightLessThan = 0x35f;

    public static final int region_heightMoreThan = 0x360;

    public static final int region_widthLessThan = 0x361;

    public static final int region_widthMoreThan = 0x362;

    public static final int repeat_toggle_modes = 0x363;

    public static final int resize_mode = 0x364;

    public static final int reverseLayout = 0x365;

    public static final int rewind_increment = 0x366;

    public static final int rippleColor = 0x367;

    public static final int round = 0x368;

    public static final int roundPercent = 0x369;

    public static final int saturation = 0x36a;

    public static final int scheme_lunar_text_color = 0x36b;

    public static final int scheme_month_text_color = 0x36c;

    public static final int scheme_text = 0x36d;

    public static final int scheme_text_color = 0x36e;

    public static final int scheme_theme_color = 0x36f;

    public static final int scopeUris = 0x370;

    public static final int scrimAnimationDuration = 0x371;

    public static final int scrimBackground = 0x372;

    public static final int scrimVisibleHeightTrigger = 0x373;

    public static final int scrubber_color = 0x374;

    public static final int scrubber_disabled_size = 0x375;

    public static final int scrubber_dragged_size = 0x376;

    public static final int scrubber_drawable = 0x377;

    public static final int scrubber_enabled_size = 0x378;

    public static final int searchHintIcon = 0x379;

    public static final int searchIcon = 0x37a;

    public static final int searchViewStyle = 0x37b;

    public static final int seekBarStyle = 0x37c;

    public static final int select_mode = 0x37d;

    public static final int selectableItemBackground = 0x37e;

    public static final int selectableItemBackgroundBorderless = 0x37f;

    public static final int selectedBackgroundColor = 0x380;

    public static final int selected_lunar_text_color = 0x381;

    public static final int selected_text_color = 0x382;

    public static final int selected_theme_color = 0x383;

    public static final int selectionRequired = 0x384;

    public static final int shapeAppearance = 0x385;

    public static final int shapeAppearanceLargeComponent = 0x386;

    public static final int shapeAppearanceMediumComponent = 0x387;

    public static final int shapeAppearanceOverlay = 0x388;

    public static final int shapeAppearanceSmallComponent = 0x389;

    public static final int showAsAction = 0x38a;

    public static final int showCircle = 0x38b;

    public static final int showDividers = 0x38c;

    public static final int showHandles = 0x38d;

    public static final int showMotionSpec = 0x38e;

    public static final int showPaths = 0x38f;

    public static final int showText = 0x390;

    public static final int showThirds = 0x391;

    public static final int showTitle = 0x392;

    public static final int show_buffering = 0x393;

    public static final int show_fastforward_button = 0x394;

    public static final int show_next_button = 0x395;

    public static final int show_previous_button = 0x396;

    public static final int show_rewind_button = 0x397;

    public static final int show_shuffle_button = 0x398;

    public static final int show_subtitle_button = 0x399;

    public static final int show_timeout = 0x39a;

    public static final int show_vr_button = 0x39b;

    public static final int shrinkMotionSpec = 0x39c;

    public static final int shutter_background_color = 0x39d;

    public static final int singleChoiceItemLayout = 0x39e;

    public static final int singleLine = 0x39f;

    public static final int singleSelection = 0x3a0;

    public static final int sizePercent = 0x3a1;

    public static final int sliderStyle = 0x3a2;

    public static final int snackbarButtonStyle = 0x3a3;

    public static final int snackbarStyle = 0x3a4;

    public static final int snackbarTextViewStyle = 0x3a5;

    public static final int spanCount = 0x3a6;

    public static final int spinBars = 0x3a7;

    public static final int spinnerDropDownItemStyle = 0x3a8;

    public static final int spinnerMode = 0x3a9;

    public static final int spinnerStyle = 0x3aa;

    public static final int splitTrack = 0x3ab;

    public static final int srcCompat = 0x3ac;

    /**
     * The "srl" fields take up the long run from 0x3ad (941) to 0x3ed (1005), which is 65
     * consecutive values. Reordering or removing one of them shifts every value that follows it in
     * this class, up to 0x46c.
     */
    public static final int srlAccentColor = 0x3ad;

    public static final int srlAnimatingColor = 0x3ae;

    public static final int srlClassicsSpinnerStyle = 0x3af;

    public static final int srlDisableContentWhenLoading = 0x3b0;

    public static final int srlDisableContentWhenRefresh = 0x3b1;

    public static final int srlDragRate = 0x3b2;

    public static final int srlDrawableArrow = 0x3b3;

    public static final int srlDrawableArrowSize = 0x3b4;

    public static final int srlDrawableMarginRight = 0x3b5;

    public static final int srlDrawableProgress = 0x3b6;

    public static final int srlDrawableProgressSize = 0x3b7;

    public static final int srlDrawableSize = 0x3b8;

    public static final int srlEnableAutoLoadMore = 0x3b9;

    public static final int srlEnableClipFooterWhenFixedBehind = 0x3ba;

    public static final int srlEnableClipHeaderWhenFixedBehind = 0x3bb;

    public static final int srlEnableFooterFollowWhenLoadFinished = 0x3bc;

    public static final int srlEnableFooterFollowWhenNoMoreData = 0x3bd;

    public static final int srlEnableFooterTranslationContent = 0x3be;

    public static final int srlEnableHeaderTranslationContent = 0x3bf;

    public static final int srlEnableHorizontalDrag = 0x3c0;

    public static final int srlEnableLastTime = 0x3c1;

    public static final int srlEnableLoadMore = 0x3c2;

    public static final int srlEnableLoadMoreWhenContentNotFull = 0x3c3;

    public static final int srlEnableNestedScrolling = 0x3c4;

    public static final int srlEnableOverScrollBounce = 0x3c5;

    public static final int srlEnableOverScrollDrag = 0x3c6;

    public static final int srlEnablePreviewInEditMode = 0x3c7;

    public static final int srlEnablePullToCloseTwoLevel = 0x3c8;

    public static final int srlEnablePureScrollMode = 0x3c9;

    public static final int srlEnableRefresh = 0x3ca;

    public static final int srlEnableScrollContentWhenLoaded = 0x3cb;

    public static final int srlEnableScrollContentWhenRefreshed = 0x3cc;

    public static final int srlEnableTwoLevel = 0x3cd;

    public static final int srlFinishDuration = 0x3ce;

    public static final int srlFixedFooterViewId = 0x3cf;

    public static final int srlFixedHeaderViewId = 0x3d0;

    public static final int srlFloorDuration = 0x3d1;

    /**
     * "srlFloorRage", "srlMaxRage" and "srlRefreshRage" are spelled that way in the field names.
     * Any lookup by name has to use these exact spellings.
     */
    public static final int srlFloorRage = 0x3d2;

    public static final int srlFooterHeight = 0x3d3;

    public static final int srlFooterInsetStart = 0x3d4;

    public static final int srlFooterMaxDragRate = 0x3d5;

    public static final int srlFooterTranslationViewId = 0x3d6;

    public static final int srlFooterTriggerRate = 0x3d7;

    public static final int srlHeaderHeight = 0x3d8;

    public static final int srlHeaderInsetStart = 0x3d9;

    public static final int srlHeaderMaxDragRate = 0x3da;

    public static final int srlHeaderTranslationViewId = 0x3db;

    public static final int srlHeaderTriggerRate = 0x3dc;

    public static final int srlMaxRage = 0x3dd;

    public static final int srlNormalColor = 0x3de;

    public static final int srlPrimaryColor = 0x3df;

    public static final int srlReboundDuration = 0x3e0;

    public static final int srlRefreshRage = 0x3e1;

    public static final int srlTextFailed = 0x3e2;

    public static final int srlTextFinish = 0x3e3;

    public static final int srlTextLoading = 0x3e4;

    public static final int srlTextNothing = 0x3e5;

    public static final int srlTextPulling = 0x3e6;

    public static final int srlTextRefreshing = 0x3e7;

    public static final int srlTextRelease = 0x3e8;

    public static final int srlTextSecondary = 0x3e9;

    public static final int srlTextSizeTime = 0x3ea;

    public static final int srlTextSizeTitle = 0x3eb;

    public static final int srlTextTimeMarginTop = 0x3ec;

    public static final int srlTextUpdate = 0x3ed;

    public static final int stackFromEnd = 0x3ee;

    public static final int staggered = 0x3ef;

    public static final int startIconCheckable = 0x3f0;

    public static final int startIconContentDescription = 0x3f1;

    public static final int startIconDrawable = 0x3f2;

    public static final int startIconTint = 0x3f3;

    public static final int startIconTintMode = 0x3f4;

    public static final int state_above_anchor = 0x3f5;

    public static final int state_collapsed = 0x3f6;

    public static final int state_collapsible = 0x3f7;

    public static final int state_dragged = 0x3f8;

    public static final int state_liftable = 0x3f9;

    public static final int state_lifted = 0x3fa;

    public static final int statusBarBackground = 0x3fb;

    public static final int statusBarForeground = 0x3fc;

    public static final int statusBarScrim = 0x3fd;

    public static final int strokeColor = 0x3fe;

    /**
     * The sequence passes 0x3ff (1023) to 0x400 (1024) here with no gap. The values carry no
     * bit-field meaning, and readers should compare them only for equality.
     */
    public static final int strokeWidth = 0x3ff;

    public static final int subMenuArrow = 0x400;

    public static final int submitBackground = 0x401;

    public static final int subtitle = 0x402;

    public static final int subtitleTextAppearance = 0x403;

    public static final int subtitleTextColor = 0x404;

    public static final int subtitleTextStyle = 0x405;

    public static final int suffixText = 0x406;

    public static final int suffixTextAppearance = 0x407;

    public static final int suffixTextColor = 0x408;

    public static final int suggestionRowLayout = 0x409;

    public static final int surface_type = 0x40a;

    public static final int switchMinWidth = 0x40b;

    public static final int switchPadding = 0x40c;

    public static final int switchStyle = 0x40d;

    public static final int switchTextAppearance = 0x40e;

    public static final int tabBackground = 0x40f;

    public static final int tabContentStart = 0x410;

    public static final int tabGravity = 0x411;

    public static final int tabIconTint = 0x412;

    public static final int tabIconTintMode = 0x413;

    public static final int tabIndicator = 0x414;

    public static final int tabIndicatorAnimationDuration = 0x415;

    public static final int tabIndicatorColor = 0x416;

    public static final int tabIndicatorFullWidth = 0x417;

    public static final int tabIndicatorGravity = 0x418;

    public static final int tabIndicatorHeight = 0x419;

    public static final int tabInlineLabel = 0x41a;

    public static final int tabMaxWidth = 0x41b;

    public static final int tabMinWidth = 0x41c;

    public static final int tabMode = 0x41d;

    public static final int tabPadding = 0x41e;

    public static final int tabPaddingBottom = 0x41f;

    public static final int tabPaddingEnd = 0x420;

    public static final int tabPaddingStart = 0x421;

    public static final int tabPaddingTop = 0x422;

    public static final int tabRippleColor = 0x423;

    public static final int tabSelectedTextColor = 0x424;

    public static final int tabStyle = 0x425;

    public static final int tabTextAppearance = 0x426;

    public static final int tabTextColor = 0x427;

    public static final int tabUnboundedRipple = 0x428;

    public static final int targetId = 0x429;

    public static final int telltales_tailColor = 0x42a;

    public static final int telltales_tailScale = 0x42b;

    public static final int telltales_velocityMode = 0x42c;

    public static final int textAllCaps = 0x42d;

    public static final int textAppearanceBody1 = 0x42e;

    public static final int textAppearanceBody2 = 0x42f;

    public static final int textAppearanceButton = 0x430;

    public static final int textAppearanceCaption = 0x431;

    public static final int textAppearanceHeadline1 = 0x432;

    public static final int textAppearanceHeadline2 = 0x433;

    public static final int textAppearanceHeadline3 = 0x434;

    public static final int textAppearanceHeadline4 = 0x435;

    public static final int textAppearanceHeadline5 = 0x436;

    public static final int textAppearanceHeadline6 = 0x437;

    public static final int textAppearanceLargePopupMenu = 0x438;

    public static final int textAppearanceLineHeightEnabled = 0x439;

    public static final int textAppearanceListItem = 0x43a;

    public static final int textAppearanceListItemSecondary = 0x43b;

    public static final int textAppearanceListItemSmall = 0x43c;

    public static final int textAppearanceOverline = 0x43d;

    public static final int textAppearancePopupMenuHeader = 0x43e;

    public static final int textAppearanceSearchResultSubtitle = 0x43f;

    public static final int textAppearanceSearchResultTitle = 0x440;

    public static final int textAppearanceSmallPopupMenu = 0x441;

    public static final int textAppearanceSubtitle1 = 0x442;

    public static final int textAppearanceSubtitle2 = 0x443;

    public static final int textColorAlertDialogListItem = 0x444;

    public static final int textColorSearchUrl = 0x445;

    public static final int textEndPadding = 0x446;

    public static final int textInputStyle = 0x447;

    public static final int textLocale = 0x448;

    public static final int textStartPadding = 0x449;

    /**
     * Since these are compile-time constants, they may appear in annotation arguments and in
     * switch case labels. A field that was not final, or was set at run time, would not be allowed
     * in either place.
     */
    public static final int theme = 0x44a;

    public static final int themeLineHeight = 0x44b;

    public static final int thickness = 0x44c;

    public static final int thumbColor = 0x44d;

    public static final int thumbElevation = 0x44e;

    public static final int thumbRadius = 0x44f;

    public static final int thumbTextPadding = 0x450;

    public static final int thumbTint = 0x451;

    public static final int thumbTintMode = 0x452;

    public static final int tickColor = 0x453;

    public static final int tickMark = 0x454;

    public static final int tickMarkTint = 0x455;

    public static final int tickMarkTintMode = 0x456;

    public static final int time_bar_min_update_interval = 0x457;

    public static final int tint = 0x458;

    public static final int tintMode = 0x459;

    public static final int title = 0x45a;

    public static final int titleEnabled = 0x45b;

    public static final int titleMargin = 0x45c;

    public static final int titleMarginBottom = 0x45d;

    public static final int titleMarginEnd = 0x45e;

    public static final int titleMarginStart = 0x45f;

    public static final int titleMarginTop = 0x460;

    public static final int titleMargins = 0x461;

    public static final int titleTextAppearance = 0x462;

    public static final int titleTextColor = 0x463;

    public static final int titleTextStyle = 0x464;

    public static final int tl_bar_color = 0x465;

    public static final int tl_bar_stroke_color = 0x466;

    public static final int tl_bar_stroke_width = 0x467;

    public static final int tl_divider_color = 0x468;

    public static final int tl_divider_padding = 0x469;

    public static final int tl_divider_width = 0x46a;

    public static final int tl_iconGravity = 0x46b;

    /**
     * Last value in this class, 0x46c (1132). A new field sorted after "tl_iconHeight" would take
     * 0x46d to keep the sequence unbroken. Code that treats 0x46c as the upper bound of the range
     * must change with it.
     */
    public static final int tl_iconHeight = 0x46c;
        /**
         * Values in this group rise by exactly one per entry, in the same alphabetical order as
         * the names. Inserting a name in the middle shifts the number of every entry after it, so
         * nothing should store these numbers outside the build.
         */
        public static final int tl_iconMargin = 0x0000046d;
        public static final int tl_iconVisible = 0x0000046e;
        public static final int tl_iconWidth = 0x0000046f;
        public static final int tl_indicator_anim_duration = 0x00000470;
        public static final int tl_indicator_anim_enable = 0x00000471;
        public static final int tl_indicator_bounce_enable = 0x00000472;
        public static final int tl_indicator_color = 0x00000473;
        public static final int tl_indicator_corner_radius = 0x00000474;
        public static final int tl_indicator_gravity = 0x00000475;
        public static final int tl_indicator_height = 0x00000476;
        public static final int tl_indicator_margin_bottom = 0x00000477;
        public static final int tl_indicator_margin_left = 0x00000478;
        public static final int tl_indicator_margin_right = 0x00000479;
        public static final int tl_indicator_margin_top = 0x0000047a;
        public static final int tl_indicator_style = 0x0000047b;
        public static final int tl_indicator_width = 0x0000047c;
        public static final int tl_indicator_width_equal_title = 0x0000047d;
        public static final int tl_tab_padding = 0x0000047e;
        public static final int tl_tab_space_equal = 0x0000047f;
        public static final int tl_tab_width = 0x00000480;
        public static final int tl_textAllCaps = 0x00000481;
        public static final int tl_textBold = 0x00000482;
        public static final int tl_textSelectColor = 0x00000483;
        public static final int tl_textUnselectColor = 0x00000484;
        public static final int tl_textsize = 0x00000485;
        public static final int tl_underline_color = 0x00000486;
        public static final int tl_underline_gravity = 0x00000487;
        public static final int tl_underline_height = 0x00000488;
        public static final int toolbarId = 0x00000489;
        public static final int toolbarNavigationButtonStyle = 0x0000048a;
        public static final int toolbarStyle = 0x0000048b;
        public static final int tooltipForegroundColor = 0x0000048c;
        public static final int tooltipFrameBackground = 0x0000048d;
        public static final int tooltipText = 0x0000048e;
        public static final int topBottomBarArrowSize = 0x0000048f;
        public static final int touchAnchorId = 0x00000490;
        public static final int touchAnchorSide = 0x00000491;
        public static final int touchRegionId = 0x00000492;
        public static final int touch_target_height = 0x00000493;
        public static final int track = 0x00000494;
        public static final int trackColor = 0x00000495;
        public static final int trackTint = 0x00000496;
        public static final int trackTintMode = 0x00000497;
        public static final int transitionDisable = 0x00000498;
        public static final int transitionEasing = 0x00000499;
        public static final int transitionFlags = 0x0000049a;
        public static final int transitionPathRotate = 0x0000049b;
        public static final int triggerId = 0x0000049c;
        public static final int triggerReceiver = 0x0000049d;
        public static final int triggerSlack = 0x0000049e;
        public static final int ttcIndex = 0x0000049f;
        public static final int unplayed_color = 0x000004a0;
        public static final int useCompatPadding = 0x000004a1;
        public static final int useMaterialThemeColors = 0x000004a2;
        public static final int use_artwork = 0x000004a3;
        public static final int use_controller = 0x000004a4;
        public static final int use_sensor_rotation = 0x000004a5;
        public static final int verCodeMargin = 0x000004a6;
        public static final int verticalOffset = 0x000004a7;
        public static final int viewInflaterClass = 0x000004a8;
        public static final int visibilityMode = 0x000004a9;
        public static final int voiceIcon = 0x000004aa;
        public static final int warmth = 0x000004ab;
        public static final int waveDecay = 0x000004ac;
        public static final int waveOffset = 0x000004ad;
        public static final int wavePeriod = 0x000004ae;
        public static final int waveShape = 0x000004af;
        public static final int waveVariesBy = 0x000004b0;
        public static final int week_background = 0x000004b1;
        public static final int week_bar_height = 0x000004b2;
        public static final int week_bar_view = 0x000004b3;
        public static final int week_line_background = 0x000004b4;
        public static final int week_line_margin = 0x000004b5;
        public static final int week_start_with = 0x000004b6;
        public static final int week_text_color = 0x000004b7;
        public static final int week_text_size = 0x000004b8;
        public static final int week_view = 0x000004b9;
        public static final int week_view_scrollable = 0x000004ba;
        public static final int windowActionBar = 0x000004bb;
        public static final int windowActionBarOverlay = 0x000004bc;
        public static final int windowActionModeOverlay = 0x000004bd;
        public static final int windowFixedHeightMajor = 0x000004be;
        public static final int windowFixedHeightMinor = 0x000004bf;
        public static final int windowFixedWidthMajor = 0x000004c0;
        public static final int windowFixedWidthMinor = 0x000004c1;
        public static final int windowMinWidthMajor = 0x000004c2;
        public static final int windowMinWidthMinor = 0x000004c3;
        public static final int windowNoTitle = 0x000004c4;
        public static final int yearSelectedStyle = 0x000004c5;
        public static final int yearStyle = 0x000004c6;
        public static final int yearTodayStyle = 0x000004c7;
        public static final int year_view = 0x000004c8;
        public static final int year_view_background = 0x000004c9;
        public static final int year_view_current_day_text_color = 0x000004ca;
        public static final int year_view_day_text_color = 0x000004cb;
        public static final int year_view_day_text_size = 0x000004cc;
        public static final int year_view_month_height = 0x000004cd;
        public static final int year_view_month_margin_bottom = 0x000004ce;
        public static final int year_view_month_margin_top = 0x000004cf;
        public static final int year_view_month_text_color = 0x000004d0;
        public static final int year_view_month_text_size = 0x000004d1;
        public static final int year_view_padding = 0x000004d2;
        public static final int year_view_scheme_color = 0x000004d3;
        public static final int year_view_scrollable = 0x000004d4;
        public static final int year_view_select_text_color = 0x000004d5;
        public static final int year_view_week_height = 0x000004d6;
        public static final int year_view_week_text_color = 0x000004d7;
        public static final int year_view_week_text_size = 0x000004d8;
        public static final int zpb_bg_color = 0x000004d9;
        public static final int zpb_border_color = 0x000004da;
        public static final int zpb_border_width = 0x000004db;
        public static final int zpb_draw_border = 0x000004dc;
        public static final int zpb_gradient_from = 0x000004dd;
        public static final int zpb_gradient_to = 0x000004de;
        public static final int zpb_max = 0x000004df;
        public static final int zpb_open_gradient = 0x000004e0;
        public static final int zpb_open_second_gradient = 0x000004e1;
        public static final int zpb_padding = 0x000004e2;
        public static final int zpb_pb_color = 0x000004e3;
        public static final int zpb_progress = 0x000004e4;
        public static final int zpb_round_rect_radius = 0x000004e5;
        public static final int zpb_second_gradient_from = 0x000004e6;
        public static final int zpb_second_gradient_to = 0x000004e7;
        public static final int zpb_second_pb_color = 0x000004e8;
        public static final int zpb_second_progress = 0x000004e9;
        public static final int zpb_show_mode = 0x000004ea;
        public static final int zpb_show_second_point_shape = 0x000004eb;
        public static final int zpb_show_second_progress = 0x000004ec;
        /**
         * This is the highest attr value shown, 0x4ed. The next attr entry in alphabetical order
         * would take 0x4ee.
         */
        public static final int zpb_show_zero_point = 0x000004ed;
        /**
         * Names follow character-code order, so the capitalised ones, QBadgeNum and the SpinKit
         * entries, come before every lowercase name. Each step in that order adds exactly one to
         * the value. The first field holds 90, and the field k places later holds 90 plus k. For
         * example, SpinKit_Style, three places on, holds 93.
         */
        public static final int QBadgeNum = 90;
        /**
         * SpinKitViewStyle sorts before SpinKit_Color because the capital V has a lower character
         * code than the underscore. Here an underscore ranks after every capital letter but before
         * every small one, and that rule decides where the mixed-style names further down fall.
         */
        public static final int SpinKitViewStyle = 91;
        public static final int SpinKit_Color = 92;
        public static final int SpinKit_Style = 93;

        /**
         * The blank line above only separates the list visually; numbering continues without a
         * break, from 93 on the previous field to 94 here. The lowercase run that starts here ends
         * at floatingLabel with 495, just before the next blank line.
         */
        public static final int actionBarDivider = 94;
        public static final int actionBarItemBackground = 95;
        public static final int actionBarPopupTheme = 96;
        public static final int actionBarSize = 97;
        public static final int actionBarSplitStyle = 98;
        public static final int actionBarStyle = 99;
        public static final int actionBarTabBarStyle = 100;
        public static final int actionBarTabStyle = 101;
        public static final int actionBarTabTextStyle = 102;
        public static final int actionBarTheme = 103;
        public static final int actionBarWidgetTheme = 104;
        public static final int actionButtonStyle = 105;
        public static final int actionDropDownStyle = 106;
        public static final int actionLayout = 107;
        public static final int actionMenuTextAppearance = 108;
        public static final int actionMenuTextColor = 109;
        public static final int actionModeBackground = 110;
        public static final int actionModeCloseButtonStyle = 111;
        public static final int actionModeCloseDrawable = 112;
        public static final int actionModeCopyDrawable = 113;
        public static final int actionModeCutDrawable = 114;
        public static final int actionModeFindDrawable = 115;
        public static final int actionModePasteDrawable = 116;
        public static final int actionModePopupWindowStyle = 117;
        public static final int actionModeSelectAllDrawable = 118;
        public static final int actionModeShareDrawable = 119;
        public static final int actionModeSplitBackground = 120;
        public static final int actionModeStyle = 121;
        public static final int actionModeWebSearchDrawable = 122;
        public static final int actionOverflowButtonStyle = 123;
        public static final int actionOverflowMenuStyle = 124;
        public static final int actionProviderClass = 125;
        public static final int actionTextColorAlpha = 126;
        public static final int actionViewClass = 127;
        public static final int activeTickColor = 128;
        public static final int activeTrackColor = 129;
        public static final int activityChooserViewStyle = 130;
        /**
         * Names with underscores sit among camel-case names purely by character order.
         * ad_marker_color takes 131, one after activityChooserViewStyle at 130, because at the
         * second character d ranks above c; the naming style plays no part.
         */
        public static final int ad_marker_color = 131;
        public static final int ad_marker_width = 132;
        public static final int alertDialogButtonGroupStyle = 133;
        public static final int alertDialogCenterButtons = 134;
        public static final int alertDialogStyle = 135;
        public static final int alertDialogTheme = 136;
        public static final int allowStacking = 137;
        public static final int alpha = 138;
        public static final int alphabeticModifiers = 139;
        public static final int animationMode = 140;
        public static final int animation_enabled = 141;
        public static final int appBarLayoutStyle = 142;
        public static final int arrowHeadLength = 143;
        public static final int arrowShaftLength = 144;
        public static final int assetName = 145;
        public static final int autoCompleteTextViewStyle = 146;
        public static final int autoSizeMaxTextSize = 147;
        public static final int autoSizeMinTextSize = 148;
        public static final int autoSizePresetSizes = 149;
        public static final int autoSizeStepGranularity = 150;
        public static final int autoSizeTextType = 151;
        /**
         * auto_show takes 152, after autoSizeTextType at 151, because at the fifth character the
         * capital S ranks below the underscore. The same comparison places background_cannotClick
         * after backgroundTintMode and bar_height after barSize.
         */
        public static final int auto_show = 152;
        public static final int backColor = 153;
        public static final int background = 154;
        public static final int backgroundColor = 155;
        public static final int backgroundInsetBottom = 156;
        public static final int backgroundInsetEnd = 157;
        public static final int backgroundInsetStart = 158;
        public static final int backgroundInsetTop = 159;
        public static final int backgroundOverlayColorAlpha = 160;
        public static final int backgroundSplit = 161;
        public static final int backgroundStacked = 162;
        public static final int backgroundTint = 163;
        public static final int backgroundTintMode = 164;
        public static final int background_cannotClick = 165;
        public static final int background_error = 166;
        public static final int background_normal = 167;
        public static final int badgeGravity = 168;
        public static final int badgeStyle = 169;
        public static final int badgeTextColor = 170;
        public static final int banner_auto_loop = 171;
        public static final int banner_indicator_gravity = 172;
        public static final int banner_indicator_height = 173;
        public static final int banner_indicator_margin = 174;
        public static final int banner_indicator_marginBottom = 175;
        public static final int banner_indicator_marginLeft = 176;
        public static final int banner_indicator_marginRight = 177;
        public static final int banner_indicator_marginTop = 178;
        public static final int banner_indicator_normal_color = 179;
        public static final int banner_indicator_normal_width = 180;
        public static final int banner_indicator_radius = 181;
        public static final int banner_indicator_selected_color = 182;
        public static final int banner_indicator_selected_width = 183;
        public static final int banner_indicator_space = 184;
        public static final int banner_infinite_loop = 185;
        public static final int banner_loop_time = 186;
        public static final int banner_orientation = 187;
        public static final int banner_radius = 188;
        public static final int barColor = 189;
        public static final int barLength = 190;
        public static final int barSize = 191;
        public static final int bar_height = 192;
        /**
         * At the fourth character an underscore ranks below the small r, so
         * barrierAllowsGoneWidgets takes 193, one above bar_height at 192. Names that share a
         * visible stem can still be split by such a comparison.
         */
        public static final int barrierAllowsGoneWidgets = 193;
        public static final int barrierDirection = 194;
        public static final int baseButtonColor = 195;
        public static final int behavior_autoHide = 196;
        public static final int behavior_autoShrink = 197;
        public static final int behavior_expandedOffset = 198;
        public static final int behavior_fitToContents = 199;
        public static final int behavior_halfExpandedRatio = 200;
        public static final int behavior_hideable = 201;
        public static final int behavior_overlapTop = 202;
        public static final int behavior_peekHeight = 203;
        public static final int behavior_saveFlags = 204;
        public static final int behavior_skipCollapsed = 205;
        public static final int bindLifeCircle = 206;
        public static final int bookRadius = 207;
        public static final int borderWidth = 208;
        public static final int borderlessButtonStyle = 209;
        public static final int bottomAppBarStyle = 210;
        public static final int bottomLineHeight = 211;
        public static final int bottomLineNormalColor = 212;
        public static final int bottomLineSelectedColor = 213;
        public static final int bottomNavigationStyle = 214;
        public static final int bottomOffset = 215;
        public static final int bottomShadowHeight = 216;
        public static final int bottomSheetDialogTheme = 217;
        public static final int bottomSheetStyle = 218;
        public static final int boxBackgroundColor = 219;
        public static final int boxBackgroundMode = 220;
        public static final int boxCollapsedPaddingTop = 221;
        public static final int boxCornerRadiusBottomEnd = 222;
        public static final int boxCornerRadiusBottomStart = 223;
        public static final int boxCornerRadiusTopEnd = 224;
        public static final int boxCornerRadiusTopStart = 225;
        public static final int boxStrokeColor = 226;
        public static final int boxStrokeErrorColor = 227;
        public static final int boxStrokeWidth = 228;
        public static final int boxStrokeWidthFocused = 229;
        public static final int btnEnable = 230;
        public static final int btnImage = 231;
        public static final int btnStyle = 232;
        public static final int btnText = 233;
        public static final int btnType = 234;
        public static final int buffered_color = 235;
        public static final int buttonBarButtonStyle = 236;
        public static final int buttonBarNegativeButtonStyle = 237;
        public static final int buttonBarNeutralButtonStyle = 238;
        public static final int buttonBarPositiveButtonStyle = 239;
        public static final int buttonBarStyle = 240;
        public static final int buttonCompat = 241;
        public static final int buttonGravity = 242;
        public static final int buttonIconDimen = 243;
        public static final int buttonPanelSideLayout = 244;
        public static final int buttonStyle = 245;
        public static final int buttonStyleSmall = 246;
        public static final int buttonTint = 247;
        public static final int buttonTintMode = 248;
        /**
         * The values are constant expressions, so any of them can label a switch case or fill an
         * annotation element. Two case labels with the same number in one switch would not
         * compile, but the unbroken numbering means no two fields here can collide that way.
         */
        public static final int calendar_content_view_id = 249;
        public static final int calendar_height = 250;
        public static final int calendar_match_parent = 251;
        public static final int calendar_padding = 252;
        public static final int calendar_show_mode = 253;
        public static final int captureMode = 254;
        public static final int cardBackgroundColor = 255;
        public static final int cardCornerRadius = 256;
        public static final int cardElevation = 257;
        public static final int cardForegroundColor = 258;
        public static final int cardMaxElevation = 259;
        public static final int cardPreventCornerOverlap = 260;
        public static final int cardUseCompatPadding = 261;
        public static final int cardViewStyle = 262;
        public static final int chainUseRtl = 263;
        public static final int checkboxStyle = 264;
        public static final int checkedButton = 265;
        public static final int checkedChip = 266;
        public static final int checkedIcon = 267;
        public static final int checkedIconEnabled = 268;
        public static final int checkedIconTint = 269;
        public static final int checkedIconVisible = 270;
        public static final int checkedTextViewStyle = 271;
        public static final int chipBackgroundColor = 272;
        public static final int chipCornerRadius = 273;
        public static final int chipEndPadding = 274;
        public static final int chipGroupStyle = 275;
        public static final int chipIcon = 276;
        public static final int chipIconEnabled = 277;
        public static final int chipIconSize = 278;
        public static final int chipIconTint = 279;
        public static final int chipIconVisible = 280;
        public static final int chipMinHeight = 281;
        public static final int chipMinTouchTargetSize = 282;
        public static final int chipSpacing = 283;
        public static final int chipSpacingHorizontal = 284;
        public static final int chipSpacingVertical = 285;
        public static final int chipStandaloneStyle = 286;
        public static final int chipStartPadding = 287;
        public static final int chipStrokeColor = 288;
        public static final int chipStrokeWidth = 289;
        public static final int chipStyle = 290;
        public static final int chipSurfaceColor = 291;
        public static final int closeIcon = 292;
        public static final int closeIconEnabled = 293;
        public static final int closeIconEndPadding = 294;
        public static final int closeIconSize = 295;
        public static final int closeIconStartPadding = 296;
        public static final int closeIconTint = 297;
        public static final int closeIconVisible = 298;
        public static final int closeItemLayout = 299;
        public static final int collapseContentDescription = 300;
        public static final int collapseIcon = 301;
        public static final int collapsedTitleGravity = 302;
        public static final int collapsedTitleTextAppearance = 303;
        /**
         * A short name sorts before any longer name that starts with it. So color holds 304, and
         * colorAccent and the other color fields after it start at 305 and rise by one, ending
         * with colorSwitchThumbNormal at 325.
         */
        public static final int color = 304;
        public static final int colorAccent = 305;
        public static final int colorBackgroundFloating = 306;
        public static final int colorButtonNormal = 307;
        public static final int colorControlActivated = 308;
        public static final int colorControlHighlight = 309;
        public static final int colorControlNormal = 310;
        public static final int colorError = 311;
        public static final int colorOnBackground = 312;
        public static final int colorOnError = 313;
        public static final int colorOnPrimary = 314;
        public static final int colorOnPrimarySurface = 315;
        public static final int colorOnSecondary = 316;
        public static final int colorOnSurface = 317;
        public static final int colorPrimary = 318;
        public static final int colorPrimaryDark = 319;
        public static final int colorPrimarySurface = 320;
        public static final int colorPrimaryVariant = 321;
        public static final int colorSecondary = 322;
        public static final int colorSecondaryVariant = 323;
        public static final int colorSurface = 324;
        public static final int colorSwitchThumbNormal = 325;
        public static final int commitIcon = 326;
        public static final int constraintSet = 327;
        public static final int constraint_referenced_ids = 328;
        public static final int content = 329;
        public static final int contentColor = 330;
        public static final int contentDescription = 331;
        public static final int contentEditEnable = 332;
        public static final int contentHint = 333;
        public static final int contentHintColor = 334;
        public static final int contentInsetEnd = 335;
        public static final int contentInsetEndWithActions = 336;
        public static final int contentInsetLeft = 337;
        public static final int contentInsetRight = 338;
        public static final int contentInsetStart = 339;
        public static final int contentInsetStartWithNavigation = 340;
        public static final int contentPadding = 341;
        public static final int contentPaddingBottom = 342;
        public static final int contentPaddingLeft = 343;
        public static final int contentPaddingRight = 344;
        public static final int contentPaddingTop = 345;
        public static final int contentScrim = 346;
        public static final int contentSize = 347;
        public static final int contentText = 348;
        public static final int controlBackground = 349;
        public static final int controller_layout_id = 350;
        public static final int coordinatorLayoutStyle = 351;
        public static final int corner = 352;
        public static final int cornerFamily = 353;
        public static final int cornerFamilyBottomLeft = 354;
        public static final int cornerFamilyBottomRight = 355;
        public static final int cornerFamilyTopLeft = 356;
        public static final int cornerFamilyTopRight = 357;
        public static final int cornerRadius = 358;
        /**
         * cornerRaius is a separate field from cornerRadius on the line above, holding 359 against
         * 358. Each spelling is its own key, and a reference to one never yields the other's
         * number.
         */
        public static final int cornerRaius = 359;
        public static final int cornerSize = 360;
        public static final int cornerSizeBottomLeft = 361;
        public static final int cornerSizeBottomRight = 362;
        public static final int cornerSizeTopLeft = 363;
        public static final int cornerSizeTopRight = 364;
        public static final int counterEnabled = 365;
        public static final int counterMaxLength = 366;
        public static final int counterOverflowTextAppearance = 367;
        public static final int counterOverflowTextColor = 368;
        public static final int counterTextAppearance = 369;
        public static final int counterTextColor = 370;
        /**
         * The twenty cpb_ fields form one run, 371 to 390, only because no other name falls
         * between them in character order. The shared prefix creates no grouping in the code, and
         * a new name sorting among them would split the run.
         */
        public static final int cpb_current_progress = 371;
        public static final int cpb_idle_circle_color = 372;
        public static final int cpb_idle_inner_padding = 373;
        public static final int cpb_idle_ring_color = 374;
        public static final int cpb_idle_ring_visible = 375;
        public static final int cpb_idle_ring_width = 376;
        public static final int cpb_is_timer_mode = 377;
        public static final int cpb_max_progress = 378;
        public static final int cpb_min_progress = 379;
        public static final int cpb_pressed_circle_color = 380;
        public static final int cpb_pressed_inner_padding = 381;
        public static final int cpb_pressed_ring_color = 382;
        public static final int cpb_pressed_ring_visible = 383;
        public static final int cpb_pressed_ring_width = 384;
        public static final int cpb_progress_duration = 385;
        public static final int cpb_released_circle_color = 386;
        public static final int cpb_released_inner_padding = 387;
        public static final int cpb_released_ring_color = 388;
        public static final int cpb_released_ring_visible = 389;
        public static final int cpb_released_ring_width = 390;
        public static final int cropImageStyle = 391;
        public static final int current_day_lunar_text_color = 392;
        public static final int current_day_text_color = 393;
        public static final int current_month_lunar_text_color = 394;
        public static final int current_month_text_color = 395;
        public static final int cursorColor = 396;
        public static final int cursorDuration = 397;
        public static final int cursorWidth = 398;
        public static final int curvature = 399;
        public static final int curveShadowEffect = 400;
        public static final int customNavigationLayout = 401;
        public static final int dayInvalidStyle = 402;
        public static final int daySelectedStyle = 403;
        public static final int dayStyle = 404;
        public static final int dayTodayStyle = 405;
        public static final int day_text_size = 406;
        public static final int defaultQueryHint = 407;
        public static final int default_artwork = 408;
        public static final int default_status = 409;
        public static final int dialogCornerRadius = 410;
        public static final int dialogPreferredPadding = 411;
        public static final int dialogTheme = 412;
        public static final int disableChildrenWhenDisabled = 413;
        public static final int disappearedScale = 414;
        public static final int displayOptions = 415;
        public static final int divider = 416;
        public static final int dividerHorizontal = 417;
        public static final int dividerPadding = 418;
        public static final int dividerVertical = 419;
        public static final int download_bg_line_color = 420;
        public static final int download_bg_line_width = 421;
        public static final int download_line_color = 422;
        public static final int download_line_width = 423;
        public static final int download_text_color = 424;
        public static final int download_text_size = 425;
        public static final int drawableBottomCompat = 426;
        public static final int drawableEndCompat = 427;
        public static final int drawableLeftCompat = 428;
        public static final int drawableRightCompat = 429;
        public static final int drawableSize = 430;
        public static final int drawableStartCompat = 431;
        public static final int drawableTint = 432;
        public static final int drawableTintMode = 433;
        public static final int drawableTopCompat = 434;
        public static final int drawerArrowStyle = 435;
        public static final int dropDownListViewStyle = 436;
        public static final int dropdownListPreferredItemHeight = 437;
        public static final int duration_max = 438;
        public static final int editTextBackground = 439;
        public static final int editTextColor = 440;
        public static final int editTextStyle = 441;
        public static final int elevation = 442;
        public static final int elevationAffectShadowColor = 443;
        public static final int elevationAffectShadowSize = 444;
        public static final int elevationOverlayColor = 445;
        public static final int elevationOverlayEnabled = 446;
        public static final int emptyVisibility = 447;
        public static final int endIconCheckable = 448;
        public static final int endIconContentDescription = 449;
        public static final int endIconDrawable = 450;
        public static final int endIconMode = 451;
        public static final int endIconTint = 452;
        public static final int endIconTintMode = 453;
        public static final int enforceMaterialTheme = 454;
        public static final int enforceTextAppearance = 455;
        public static final int ensureMinTouchTargetSize = 456;
        public static final int errorContentDescription = 457;
        public static final int errorEnabled = 458;
        public static final int errorIconDrawable = 459;
        public static final int errorIconTint = 460;
        public static final int errorIconTintMode = 461;
        public static final int errorMsg = 462;
        public static final int errorTextAppearance = 463;
        public static final int errorTextColor = 464;
        public static final int expandActivityOverflowButtonDrawable = 465;
        public static final int expanded = 466;
        public static final int expandedTitleGravity = 467;
        public static final int expandedTitleMargin = 468;
        public static final int expandedTitleMarginBottom = 469;
        public static final int expandedTitleMarginEnd = 470;
        public static final int expandedTitleMarginStart = 471;
        public static final int expandedTitleMarginTop = 472;
        public static final int expandedTitleTextAppearance = 473;
        public static final int extendMotionSpec = 474;
        public static final int extendedFloatingActionButtonStyle = 475;
        public static final int fabAlignmentMode = 476;
        public static final int fabAnimationMode = 477;
        public static final int fabCradleMargin = 478;
        public static final int fabCradleRoundedCornerRadius = 479;
        public static final int fabCradleVerticalOffset = 480;
        public static final int fabCustomSize = 481;
        public static final int fabSize = 482;
        public static final int fastScrollEnabled = 483;
        public static final int fastScrollHorizontalThumbDrawable = 484;
        public static final int fastScrollHorizontalTrackDrawable = 485;
        public static final int fastScrollVerticalThumbDrawable = 486;
        public static final int fastScrollVerticalTrackDrawable = 487;
        /**
         * fastforward_increment takes 488, after fastScrollVerticalTrackDrawable at 487, because
         * the capital S in the other name ranks below the small f. Case-blind sorting would put it
         * before the fastScroll fields, so only the strict character order explains its place.
         */
        public static final int fastforward_increment = 488;
        public static final int figures = 489;
        public static final int firstBaselineToTopHeight = 490;
        public static final int fixedContentHeight = 491;
        public static final int fixedContentWidth = 492;
        public static final int flash = 493;
        public static final int floatingActionButtonStyle = 494;
        public static final int floatingLabel = 495;

        /**
         * Numbering again runs straight across the blank line above, from floatingLabel at 495 to
         * font at 496. This last run holds 74 fields, from 496 to 569.
         */
        public static final int font = 496;
        public static final int fontFamily = 497;
        public static final int fontProviderAuthority = 498;
        public static final int fontProviderCerts = 499;
        public static final int fontProviderFetchStrategy = 500;
        public static final int fontProviderFetchTimeout = 501;
        public static final int fontProviderPackage = 502;
        public static final int fontProviderQuery = 503;
        public static final int fontStyle = 504;
        public static final int fontVariationSettings = 505;
        public static final int fontWeight = 506;
        public static final int foregroundInsidePadding = 507;
        public static final int gapBetweenBars = 508;
        public static final int gesture_mode = 509;
        public static final int goIcon = 510;
        public static final int haloColor = 511;
        public static final int haloRadius = 512;
        public static final int headerLayout = 513;
        /**
         * Names such as height, icon and color are plain fields of this holder. R2.attr.height
         * therefore never clashes with a member of the same name in another class, because only
         * the qualified name selects the value.
         */
        public static final int height = 514;
        public static final int helperText = 515;
        public static final int helperTextEnabled = 516;
        public static final int helperTextTextAppearance = 517;
        public static final int helperTextTextColor = 518;
        public static final int hideMotionSpec = 519;
        public static final int hideOnContentScroll = 520;
        public static final int hideOnScroll = 521;
        /**
         * hide_during_ads at 522 follows hideOnScroll at 521 because, where the names first
         * differ, the capital O ranks below the underscore.
         */
        public static final int hide_during_ads = 522;
        public static final int hide_on_touch = 523;
        public static final int highlightColor = 524;
        public static final int hintAnimationEnabled = 525;
        public static final int hintEnabled = 526;
        public static final int hintTextAppearance = 527;
        public static final int hintTextColor = 528;
        public static final int homeAsUpIndicator = 529;
        public static final int homeLayout = 530;
        public static final int horizontalOffset = 531;
        public static final int hoveredFocusedTranslationZ = 532;
        public static final int icon = 533;
        public static final int iconEndPadding = 534;
        public static final int iconGravity = 535;
        public static final int iconLeft = 536;
        public static final int iconMargin = 537;
        public static final int iconPadding = 538;
        public static final int iconRight = 539;
        public static final int iconSize = 540;
        public static final int iconSrc = 541;
        public static final int iconStartPadding = 542;
        public static final int iconTint = 543;
        public static final int iconTintMode = 544;
        public static final int iconifiedByDefault = 545;
        public static final int imageButtonStyle = 546;
        public static final int implementationMode = 547;
        public static final int inactiveTickColor = 548;
        public static final int inactiveTrackColor = 549;
        public static final int indeterminateProgressStyle = 550;
        public static final int initialActivityCount = 551;
        public static final int insetForeground = 552;
        public static final int isLightTheme = 553;
        public static final int isMandatory = 554;
        public static final int isMaterialTheme = 555;
        public static final int isSelect = 556;
        public static final int itemBackground = 557;
        public static final int itemFillColor = 558;
        public static final int itemHorizontalPadding = 559;
        public static final int itemHorizontalTranslationEnabled = 560;
        public static final int itemIconPadding = 561;
        public static final int itemIconSize = 562;
        public static final int itemIconTint = 563;
        public static final int itemMaxLines = 564;
        public static final int itemPadding = 565;
        public static final int itemRippleColor = 566;
        public static final int itemShapeAppearance = 567;
        public static final int itemShapeAppearanceOverlay = 568;
        /**
         * This is the last attr field, at 569. Any field's value can be checked against its
         * position: 569 equals 90 plus 479, and 479 is the number of fields before this one in the
         * holder.
         */
        public static final int itemShapeFillColor = 569;
  }

  /**
   * Holds 245 constants, 3947 through 4191, with no gaps, following the listed order, which is
   * alphabetical by name. The value of an entry is therefore 3947 plus its zero-based position.
   * For example, tooltip sits at position 174, and 3947 + 174 gives its 4121. The class is final
   * and declares no constructor, so it keeps the implicit public one, but an instance would carry
   * no fields; code only reads the static members.
   */
  public static final class layout {
    /**
     * Lowest value in the file; every later constant in all four nested classes is larger. The
     * number is inlined into readers at compile time, so editing it here does not change classes
     * already compiled against it until they are recompiled.
     */
    public static final int abc_action_bar_title_item = 3947;
    public static final int abc_action_bar_up_container = 3948;
    public static final int abc_action_bar_view_list_nav_layout = 3949;
    public static final int abc_action_menu_item_layout = 3950;
    public static final int abc_action_menu_layout = 3951;
    public static final int abc_action_mode_bar = 3952;
    public static final int abc_action_mode_close_item_material = 3953;
    public static final int abc_activity_chooser_view = 3954;
    public static final int abc_activity_chooser_view_list_item = 3955;
    public static final int abc_alert_dialog_button_bar_material = 3956;
    public static final int abc_alert_dialog_material = 3957;
    public static final int abc_alert_dialog_title_material = 3958;
    public static final int abc_cascading_menu_item_layout = 3959;
    public static final int abc_dialog_title_material = 3960;
    public static final int abc_expanded_menu_layout = 3961;
    public static final int abc_list_menu_item_checkbox = 3962;
    public static final int abc_list_menu_item_icon = 3963;
    public static final int abc_list_menu_item_layout = 3964;
    public static final int abc_list_menu_item_radio = 3965;
    public static final int abc_popup_menu_header_item_layout = 3966;
    public static final int abc_popup_menu_item_layout = 3967;
    public static final int abc_screen_content_include = 3968;
    public static final int abc_screen_simple = 3969;
    public static final int abc_screen_simple_overlay_action_mode = 3970;
    public static final int abc_screen_toolbar = 3971;
    public static final int abc_search_dropdown_item_icons_2line = 3972;
    public static final int abc_search_view = 3973;
    public static final int abc_select_dialog_material = 3974;
    public static final int abc_simple_dropdown_hint = 3975;
    /**
     * Shares a suffix with tooltip (4121) further down in this same class, but the two are
     * separate names with separate values, 145 apart.
     */
    public static final int abc_tooltip = 3976;
    public static final int activity_baidu_map = 3977;
    public static final int activity_camera_scan = 3978;
    public static final int activity_camre_layout = 3979;
    public static final int activity_scan_result = 3980;
    public static final int activity_win_camera = 3981;
    /**
     * Names starting with agentweb_ appear only once here, at 3982, while a related
     * fragment_agentweb sits at 4017 and view_error_agentweb at 4141. Names with a shared word are
     * therefore not grouped together, because ordering is by the whole name.
     */
    public static final int agentweb_error_page = 3982;
    public static final int blue_recycler_bar_layout = 3983;
    public static final int brvah_quick_view_load_more = 3984;
    /**
     * The two crop__ entries use a double underscore and take 3985 and 3986. They sort before
     * custom_dialog (3987) because the letter after c is r, which comes before u.
     */
    public static final int crop__activity_crop = 3985;
    public static final int crop__layout_done_cancel = 3986;
    public static final int custom_dialog = 3987;
    public static final int cv_layout_calendar_view = 3988;
    public static final int cv_week_bar = 3989;
    public static final int design_bottom_navigation_item = 3990;
    public static final int design_bottom_sheet_dialog = 3991;
    public static final int design_layout_snackbar = 3992;
    public static final int design_layout_snackbar_include = 3993;
    public static final int design_layout_tab_icon = 3994;
    public static final int design_layout_tab_text = 3995;
    public static final int design_menu_item_action_area = 3996;
    public static final int design_navigation_item = 3997;
    public static final int design_navigation_item_header = 3998;
    public static final int design_navigation_item_separator = 3999;
    public static final int design_navigation_item_subheader = 4000;
    public static final int design_navigation_menu = 4001;
    public static final int design_navigation_menu_item = 4002;
    public static final int design_text_input_end_icon = 4003;
    public static final int design_text_input_start_icon = 4004;
    public static final int dialog_with_double_btn = 4005;
    public static final int dialog_with_single_btn = 4006;
    /**
     * The exo_ layout names cover 4007 through 4016, ten consecutive values. The plurals class
     * reuses the exo_ prefix at 4194 and 4195, so a prefix alone does not tell which nested class
     * or range a name belongs to.
     */
    public static final int exo_list_divider = 4007;
    public static final int exo_player_control_view = 4008;
    public static final int exo_player_view = 4009;
    public static final int exo_styled_embedded_transport_controls = 4010;
    public static final int exo_styled_player_control_view = 4011;
    public static final int exo_styled_player_view = 4012;
    public static final int exo_styled_settings_list = 4013;
    public static final int exo_styled_settings_list_item = 4014;
    public static final int exo_styled_sub_settings_list_item = 4015;
    public static final int exo_track_selection_dialog = 4016;
    public static final int fragment_agentweb = 4017;
    public static final int image_detail_fragment = 4018;
    public static final int image_detail_pager = 4019;
    public static final int layout_tab = 4020;
    public static final int layout_tab_bottom = 4021;
    public static final int layout_tab_left = 4022;
    public static final int layout_tab_right = 4023;
    public static final int layout_tab_segment = 4024;
    public static final int layout_tab_top = 4025;
    public static final int layout_web = 4026;
    public static final int list_item = 4027;
    /**
     * The mtrl_ layout names run from 4028 to 4055, which is 28 values. One more mtrl_ name lives
     * in plurals at 4196, outside this block.
     */
    public static final int mtrl_alert_dialog = 4028;
    public static final int mtrl_alert_dialog_actions = 4029;
    public static final int mtrl_alert_dialog_title = 4030;
    public static final int mtrl_alert_select_dialog_item = 4031;
    public static final int mtrl_alert_select_dialog_multichoice = 4032;
    public static final int mtrl_alert_select_dialog_singlechoice = 4033;
    public static final int mtrl_calendar_day = 4034;
    public static final int mtrl_calendar_day_of_week = 4035;
    public static final int mtrl_calendar_days_of_week = 4036;
    public static final int mtrl_calendar_horizontal = 4037;
    public static final int mtrl_calendar_month = 4038;
    public static final int mtrl_calendar_month_labeled = 4039;
    public static final int mtrl_calendar_month_navigation = 4040;
    public static final int mtrl_calendar_months = 4041;
    public static final int mtrl_calendar_vertical = 4042;
    public static final int mtrl_calendar_year = 4043;
    public static final int mtrl_layout_snackbar = 4044;
    public static final int mtrl_layout_snackbar_include = 4045;
    public static final int mtrl_picker_actions = 4046;
    public static final int mtrl_picker_dialog = 4047;
    public static final int mtrl_picker_fullscreen = 4048;
    public static final int mtrl_picker_header_dialog = 4049;
    public static final int mtrl_picker_header_fullscreen = 4050;
    public static final int mtrl_picker_header_selection_text = 4051;
    public static final int mtrl_picker_header_title_text = 4052;
    public static final int mtrl_picker_header_toggle = 4053;
    public static final int mtrl_picker_text_input_date = 4054;
    public static final int mtrl_picker_text_input_date_range = 4055;
    /**
     * The notification_ names fill 4056 through 4071, 16 consecutive values, ending just before
     * the first picture_ layout at 4072.
     */
    public static final int notification_action = 4056;
    public static final int notification_action_tombstone = 4057;
    public static final int notification_media_action = 4058;
    public static final int notification_media_cancel_action = 4059;
    public static final int notification_template_big_media = 4060;
    public static final int notification_template_big_media_custom = 4061;
    public static final int notification_template_big_media_narrow = 4062;
    public static final int notification_template_big_media_narrow_custom = 4063;
    public static final int notification_template_custom_big = 4064;
    public static final int notification_template_icon_group = 4065;
    public static final int notification_template_lines = 4066;
    public static final int notification_template_lines_media = 4067;
    public static final int notification_template_media = 4068;
    public static final int notification_template_media_custom = 4069;
    public static final int notification_template_part_chronometer = 4070;
    public static final int notification_template_part_time = 4071;
    /**
     * The picture_ layout names span 4072 to 4095, 24 values. The string class has its own
     * picture_ block of 52 values, from 4505 to 4556, so the same prefix maps to two disjoint
     * ranges.
     */
    public static final int picture_activity_external_preview = 4072;
    public static final int picture_activity_video_play = 4073;
    public static final int picture_album_folder_item = 4074;
    public static final int picture_alert_dialog = 4075;
    public static final int picture_audio_dialog = 4076;
    public static final int picture_bottom_bar = 4077;
    public static final int picture_camera_view = 4078;
    public static final int picture_dialog_camera_selected = 4079;
    /**
     * The same simple name also exists in string with value 4513. The two differ by 433 and are
     * told apart only by the nested class qualifier. If both classes' members are statically
     * imported on demand, the bare name becomes ambiguous wherever it is used.
     */
    public static final int picture_empty = 4080;
    public static final int picture_image_grid_item = 4081;
    public static final int picture_image_preview = 4082;
    public static final int picture_item_camera = 4083;
    public static final int picture_new_bottom_bar = 4084;
    public static final int picture_new_title_bar = 4085;
    /**
     * Also declared in string as 4534, a difference of 448 from this 4086. Callers must qualify it
     * to pick the intended value.
     */
    public static final int picture_play_audio = 4086;
    /**
     * Paired with string's picture_preview at 4537. Like picture_empty and picture_play_audio, it
     * is one of three names this file declares twice under different nested classes.
     */
    public static final int picture_preview = 4087;
    public static final int picture_prompt_dialog = 4088;
    public static final int picture_selector = 4089;
    public static final int picture_title_bar = 4090;
    public static final int picture_wechat_preview_gallery = 4091;
    public static final int picture_wechat_style_preview = 4092;
    public static final int picture_wechat_style_selector = 4093;
    public static final int picture_wind_base_dialog = 4094;
    public static final int picture_window_folder = 4095;
    public static final int pop_photo_video_browse = 4096;
    public static final int pop_update_cart_num = 4097;
    public static final int popup_update = 4098;
    public static final int rm_activity_record_video = 4099;
    public static final int rm_fragment_record_video = 4100;
    public static final int select_dialog_item_material = 4101;
    public static final int select_dialog_multichoice_material = 4102;
    public static final int select_dialog_singlechoice_material = 4103;
    /**
     * The layout class holds only two srl_ names, 4104 and 4105. The string class holds seventeen
     * more, from 4632 to 4648.
     */
    public static final int srl_classics_footer = 4104;
    public static final int srl_classics_header = 4105;
    public static final int support_simple_spinner_dropdown_item = 4106;
    public static final int test_action_chip = 4107;
    public static final int test_design_checkbox = 4108;
    public static final int test_reflow_chipgroup = 4109;
    public static final int test_toolbar = 4110;
    public static final int test_toolbar_custom_background = 4111;
    public static final int test_toolbar_elevation = 4112;
    public static final int test_toolbar_surface = 4113;
    public static final int text_view_with_line_height_from_appearance = 4114;
    public static final int text_view_with_line_height_from_layout = 4115;
    public static final int text_view_with_line_height_from_style = 4116;
    public static final int text_view_with_theme_line_height = 4117;
    public static final int text_view_without_line_height = 4118;
    public static final int toast_with_icon = 4119;
    public static final int toast_without_icon = 4120;
    public static final int tooltip = 4121;
    /**
     * The ucrop_ layout names take 4122 to 4128, seven values. Further ucrop_ names sit in menu
     * (4193) and string (4678 to 4686), so this prefix appears in three of the four nested
     * classes.
     */
    public static final int ucrop_activity_photobox = 4122;
    public static final int ucrop_aspect_ratio = 4123;
    public static final int ucrop_controls = 4124;
    public static final int ucrop_layout_rotate_wheel = 4125;
    public static final int ucrop_layout_scale_wheel = 4126;
    public static final int ucrop_picture_gf_adapter_edit_list = 4127;
    public static final int ucrop_view = 4128;
    public static final int utils_toast_view = 4129;
    public static final int video_brightness = 4130;
    public static final int video_layout_ad = 4131;
    public static final int video_layout_custom = 4132;
    public static final int video_layout_normal = 4133;
    public static final int video_layout_sample_ad = 4134;
    public static final int video_layout_standard = 4135;
    public static final int video_progress_dialog = 4136;
    public static final int video_volume_dialog = 4137;
    public static final int view_baidu_map_layer = 4138;
    public static final int view_banner_image = 4139;
    public static final int view_banner_video = 4140;
    public static final int view_error_agentweb = 4141;
    public static final int view_excellent_store_check_detail_head = 4142;
    public static final int view_excellent_store_check_head = 4143;
    public static final int view_excellent_store_detail_head = 4144;
    public static final int view_home_loading = 4145;
    public static final int view_store_check_detail_head = 4146;
    public static final int view_store_check_head = 4147;
    /**
     * The win_ layout names are the largest prefix group, from 4148 to 4189, which makes 42
     * consecutive values. Within it, the win_base_ names fill 4154 to 4179.
     */
    public static final int win_activity_check_assess = 4148;
    public static final int win_activity_check_explanation = 4149;
    public static final int win_activity_excellent_store_detail = 4150;
    public static final int win_activity_excellent_store_list = 4151;
    public static final int win_activity_store_check = 4152;
    public static final int win_activity_store_check_detail = 4153;
    /**
     * The 26 win_base_ entries occupy 4154 through 4179. Their position inside the larger win_
     * block follows from alphabetical order, because win_activity_ sorts before win_base_.
     */
    public static final int win_base_activity_album_select = 4154;
    public static final int win_base_activity_fetch_photo_test = 4155;
    public static final int win_base_activity_full_screen_web_layout = 4156;
    public static final int win_base_activity_image_select = 4157;
    public static final int win_base_activity_result_layout = 4158;
    public static final int win_base_activity_web = 4159;
    public static final int win_base_activity_web_layout = 4160;
    public static final int win_base_activity_web_without_title_layout = 4161;
    public static final int win_base_dialog_hint = 4162;
    public static final int win_base_dialog_loading = 4163;
    public static final int win_base_dialog_select_photo = 4164;
    public static final int win_base_dialog_update = 4165;
    public static final int win_base_grid_view_item_album_select = 4166;
    public static final int win_base_grid_view_item_image_select = 4167;
    public static final int win_base_hint_double_btn_dialog = 4168;
    public static final int win_base_hint_single_btn_dialog = 4169;
    public static final int win_base_image_show = 4170;
    public static final int win_base_layout_fullscreen = 4171;
    public static final int win_base_loading_lottie = 4172;
    public static final int win_base_page_title_layout = 4173;
    public static final int win_base_take_photo_web = 4174;
    public static final int win_base_title_layout = 4175;
    public static final int win_base_toast_reserve_with_icon = 4176;
    public static final int win_base_toast_reserve_without_icon = 4177;
    public static final int win_base_toolbar = 4178;
    public static final int win_base_view_title = 4179;
    public static final int win_compress_loading_dialog = 4180;
    public static final int win_dialog_location = 4181;
    public static final int win_dialog_select_year = 4182;
    public static final int win_item_check_task_question_img = 4183;
    public static final int win_item_excellent_store = 4184;
    public static final int win_item_store_check_task = 4185;
    public static final int win_item_store_check_task_question = 4186;
    public static final int win_pop_photo_video_browse = 4187;
    public static final int win_pop_select_take_video_photo = 4188;
    public static final int win_view_no_net = 4189;
    /**
     * Only yellow_recycler_bar_layout follows this entry in the class. After that the numbering
     * moves straight into menu.
     */
    public static final int xw_banner = 4190;
    /**
     * Highest layout value. The menu class continues directly at 4192, so the layout and menu
     * ranges touch without overlapping. A new layout value must stay below 4192 or above the other
     * ranges to keep every identifier in the file distinct, because the compiler does not check
     * that separate int constants differ.
     */
    public static final int yellow_recycler_bar_layout = 4191;
  }

    /**
     * Array numbering picks up right after the anim group: anim ends at 0x2c and arrays start at
     * 0x2d. The groups share one counter rather than each starting at one.
     */
    public static final class array {
        /**
         * Fifteen arrays occupy 0x2d through 0x3b inclusive. Adding an array here moves the start
         * of any group numbered after it.
         */
        public static final int branch_integer_array = 0x0000002d;
        public static final int branch_string_array = 0x0000002e;
        public static final int exo_playback_speeds = 0x0000002f;
        /**
         * The name is kept as it stands, because resource lookups match the exact identifier.
         * Renaming it here alone would break references to it.
         */
        public static final int exo_speed_multiplied_by_100 = 0x00000030;
        public static final int lunar_first_of_month = 0x00000031;
        public static final int lunar_str = 0x00000032;
        public static final int month_string_array = 0x00000033;
        public static final int solar_festival = 0x00000034;
        public static final int solar_term = 0x00000035;
        public static final int special_festivals = 0x00000036;
        public static final int tradition_festival = 0x00000037;
        public static final int trunk_integer_array = 0x00000038;
        public static final int trunk_string_array = 0x00000039;
        public static final int week_string_array = 0x0000003a;
        public static final int year_view_week_string_array = 0x0000003b;
    }

    /**
     * Anim values start at 0x01, not zero. So a zero int can never be mistaken for one of these
     * animations.
     */
    public static final class anim {
        /**
         * The abc_ prefixed entries sort first and take the lowest numbers. Their values depend
         * only on how many anim names sort before them.
         */
        public static final int abc_fade_in = 0x00000001;
        public static final int abc_fade_out = 0x00000002;
        public static final int abc_grow_fade_in_from_bottom = 0x00000003;
        public static final int abc_popup_enter = 0x00000004;
        public static final int abc_popup_exit = 0x00000005;
        public static final int abc_shrink_fade_out_from_bottom = 0x00000006;
        public static final int abc_slide_in_bottom = 0x00000007;
        public static final int abc_slide_in_top = 0x00000008;
        public static final int abc_slide_out_bottom = 0x00000009;
        public static final int abc_slide_out_top = 0x0000000a;
        public static final int abc_tooltip_enter = 0x0000000b;
        public static final int abc_tooltip_exit = 0x0000000c;
        public static final int basepopup_fade_in = 0x0000000d;
        public static final int basepopup_fade_out = 0x0000000e;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x0000000f;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x00000010;
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x00000011;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x00000012;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x00000013;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x00000014;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x00000015;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x00000016;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x00000017;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x00000018;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x00000019;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x0000001a;
        public static final int design_bottom_sheet_slide_in = 0x0000001b;
        public static final int design_bottom_sheet_slide_out = 0x0000001c;
        public static final int design_snackbar_in = 0x0000001d;
        public static final int design_snackbar_out = 0x0000001e;
        public static final int in_from_bottom = 0x0000001f;
        public static final int in_from_left = 0x00000020;
        public static final int in_from_right = 0x00000021;
        public static final int mtrl_bottom_sheet_slide_in = 0x00000022;
        public static final int mtrl_bottom_sheet_slide_out = 0x00000023;
        public static final int mtrl_card_lowers_interpolator = 0x00000024;
        public static final int out_in_no_move = 0x00000025;
        public static final int out_to_bottom = 0x00000026;
        public static final int out_to_left = 0x00000027;
        public static final int out_to_right = 0x00000028;
        public static final int rm_fix_stand = 0x00000029;
        public static final int rm_slide_out_bottom = 0x0000002a;
        /**
         * The spelling zoom_ente is used as it stands, because the identifier must match the
         * resource name exactly. Correcting it here without the resource would leave callers
         * pointing at a name that does not exist.
         */
        public static final int zoom_ente = 0x0000002b;
        /**
         * This is the last anim value, 0x2c. The array group's first value is one higher, so the
         * two ranges touch without overlapping.
         */
        public static final int zoom_exit = 0x0000002c;
    }

    /**
     * This group starts at 3922, which is above the id group's highest value of 3535. An integer
     * constant can therefore never equal an id constant, and both groups can appear as case labels
     * in one switch without a duplicate-label error. Values again rise by one per field, here
     * through 25 fields.
     */
    public static final class integer {
        /**
         * The two abc_config names differ only at "Default" versus "Short"; since "D" sorts before
         * "S", the Default entry gets 3922 and the Short entry 3923.
         */
        public static final int abc_config_activityDefaultDur = 3922;
        public static final int abc_config_activityShortDur = 3923;
        public static final int abc_max_action_buttons = 3924;
        public static final int app_bar_elevation_anim_duration = 3925;
        public static final int bottom_sheet_slide_duration = 3926;
        public static final int cancel_button_image_alpha = 3927;
        public static final int config_tooltipAnimTime = 3928;
        public static final int design_snackbar_text_max_lines = 3929;
        public static final int design_tab_indicator_anim_duration_ms = 3930;
        /**
         * The disabled (3931) and enabled (3932) entries are adjacent only because their names
         * sort next to each other. Despite the "percentage" in the names, the stored numbers
         * follow the group's one-step sequence, not any scale the code shows.
         */
        public static final int exo_media_button_opacity_percentage_disabled = 3931;
        public static final int exo_media_button_opacity_percentage_enabled = 3932;
        public static final int hide_password_duration = 3933;
        public static final int mtrl_badge_max_character_count = 3934;
        /**
         * mtrl_btn_anim_delay_ms is 3935 and mtrl_btn_anim_duration_ms is 3936. Both are plain
         * ints fixed by position, so a name ending in "_ms" carries no unit in the value itself.
         */
        public static final int mtrl_btn_anim_delay_ms = 3935;
        public static final int mtrl_btn_anim_duration_ms = 3936;
        public static final int mtrl_calendar_header_orientation = 3937;
        public static final int mtrl_calendar_selection_text_lines = 3938;
        public static final int mtrl_calendar_year_selector_span = 3939;
        public static final int mtrl_card_anim_delay_ms = 3940;
        public static final int mtrl_card_anim_duration_ms = 3941;
        public static final int mtrl_chip_anim_duration = 3942;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3943;
        /**
         * show_password_duration (3944) and hide_password_duration (3933) are eleven apart only
         * because of the names sorted between them. Neither value can be worked out from the
         * other.
         */
        public static final int show_password_duration = 3944;
        public static final int status_bar_notification_info_maxnum = 3945;
        /**
         * Last value of the group, 3946. Like every field here it is a compile-time constant, so
         * code compiled against it keeps 3946 until it is recompiled, even if this line later
         * changes.
         */
        public static final int ucrop_progress_loading_anim_time = 3946;
    }
  /**
   * Holds dimen identifiers, numbered the same way as the drawable class: each entry is one more
   * than the entry before it. These values lie far below the drawable range, so a dimen constant
   * never equals a drawable constant in this class.
   */
  public static final class dimen {
    /**
     * First dimen entry, at 0x06BE (1726 decimal). The nine entries run to 0x06C6, and the entry
     * at zero-based position n has the value 0x06BE + n.
     */
    public static final int abc_action_bar_content_inset_material=0x06BE;
    public static final int abc_action_bar_content_inset_with_nav=0x06BF;
    public static final int abc_action_bar_default_height_material=0x06C0;
    /**
     * The default_padding_ names run end, material, start (0x06C1 to 0x06C3) in character order,
     * with default_height_material at 0x06C0 just before them. Their order here follows the text
     * of the names, not any layout meaning.
     */
    public static final int abc_action_bar_default_padding_end_material=0x06C1;
    public static final int abc_action_bar_default_padding_material=0x06C2;
    public static final int abc_action_bar_default_padding_start_material=0x06C3;
    public static final int abc_action_bar_elevation_material=0x06C4;
    public static final int abc_action_bar_icon_vertical_padding_material=0x06C5;
    /**
     * Last dimen entry, 0x06C6 (1734 decimal). 1734 - 1726 + 1 = 9 matches the count of dimen
     * constants, so adding a dimen name in sorted position means shifting the later values by one.
     */
    public static final int abc_action_bar_navigation_padding_start_material=0x06C6;
  }

    /**
     * Holds nine keys, 1302 to 1310 inclusive, named in the same character order with values
     * rising by one. Every value here is above the largest attr value, 569, so among these
     * constants a number alone shows which holder it came from. The name bool is a legal Java
     * identifier because the keyword is boolean, and the holder's fields are int, not boolean.
     */
    public static final class bool {
        /**
         * The first bool field, at 1302. As with attr, a reader compiled against this field
         * carries 1302 in its own class file and does not load this holder to get it.
         */
        public static final int abc_action_bar_embed_tabs = 1302;
        /**
         * abc_action_bar_embed_tabs_pre_jb follows abc_action_bar_embed_tabs, taking 1303 after
         * 1302, because a name that is a prefix of another sorts first.
         */
        public static final int abc_action_bar_embed_tabs_pre_jb = 1303;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1304;
        public static final int abc_allow_stacked_button_bar = 1305;
        public static final int abc_config_actionMenuItemAllCaps = 1306;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1307;
        public static final int abc_config_closeDialogWhenTouchOutside = 1308;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1309;
        /**
         * The last field and the largest value in this holder. It sorts after all the abc_ names
         * because m ranks above a. Every field here is read by name, so a key added anywhere in
         * either holder needs a number that neither holder already uses, or the values stop being
         * unique across both groups.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1310;
    }
}
