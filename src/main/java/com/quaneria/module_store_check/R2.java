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
  }
}
