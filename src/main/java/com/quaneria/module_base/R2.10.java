package com.quaneria.module_base;

/**
 * Holds only nested constant classes and no instance state; every member is a static final int, so
 * the values can be read without creating an object.
 */
public final class R2 {

    /**
     * Each name is a styleable group prefix, an underscore, then an attribute name, such as
     * ActionBar_background. Android attribute names keep an android_ infix, as in
     * AlertDialog_android_layout. The values rise by exactly one per line from 4704 to 5015, which
     * is 312 entries. Keep that unbroken run when editing, because inserting a line in the middle
     * shifts every value after it.
     */
    public static final class styleable {
        /**
         * This is the first value in the run. Since these are compile-time constants, Java copies
         * the literal into every class that reads them. If a value changes here, those classes
         * must be recompiled or they will keep the old number.
         */
        public static final int ActionBar_background = 4704;
        public static final int ActionBar_backgroundSplit = 4705;
        public static final int ActionBar_backgroundStacked = 4706;
        public static final int ActionBar_contentInsetEnd = 4707;
        public static final int ActionBar_contentInsetEndWithActions = 4708;
        public static final int ActionBar_contentInsetLeft = 4709;
        public static final int ActionBar_contentInsetRight = 4710;
        public static final int ActionBar_contentInsetStart = 4711;
        public static final int ActionBar_contentInsetStartWithNavigation = 4712;
        public static final int ActionBar_customNavigationLayout = 4713;
        public static final int ActionBar_displayOptions = 4714;
        public static final int ActionBar_divider = 4715;
        public static final int ActionBar_elevation = 4716;
        public static final int ActionBar_height = 4717;
        public static final int ActionBar_hideOnContentScroll = 4718;
        public static final int ActionBar_homeAsUpIndicator = 4719;
        public static final int ActionBar_homeLayout = 4720;
        public static final int ActionBar_icon = 4721;
        public static final int ActionBar_indeterminateProgressStyle = 4722;
        public static final int ActionBar_itemPadding = 4723;
        public static final int ActionBar_logo = 4724;
        public static final int ActionBar_navigationMode = 4725;
        public static final int ActionBar_popupTheme = 4726;
        public static final int ActionBar_progressBarPadding = 4727;
        public static final int ActionBar_progressBarStyle = 4728;
        public static final int ActionBar_subtitle = 4729;
        public static final int ActionBar_subtitleTextStyle = 4730;
        public static final int ActionBar_title = 4731;
        public static final int ActionBar_titleTextStyle = 4732;
        /**
         * The ActionBarLayout prefix comes right after the ActionBar group and is a separate
         * group, not part of ActionBar. Entries are sorted by the group name as written, so
         * ActionBar_titleTextStyle (4732) comes directly before
         * ActionBarLayout_android_layout_gravity (4733).
         */
        public static final int ActionBarLayout_android_layout_gravity = 4733;
        public static final int ActionMenuItemView_android_minWidth = 4734;
        public static final int ActionMode_background = 4735;
        public static final int ActionMode_backgroundSplit = 4736;
        public static final int ActionMode_closeItemLayout = 4737;
        public static final int ActionMode_height = 4738;
        public static final int ActionMode_subtitleTextStyle = 4739;
        public static final int ActionMode_titleTextStyle = 4740;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4741;
        public static final int ActivityChooserView_initialActivityCount = 4742;
        public static final int AlertDialog_android_layout = 4743;
        public static final int AlertDialog_buttonIconDimen = 4744;
        public static final int AlertDialog_buttonPanelSideLayout = 4745;
        public static final int AlertDialog_listItemLayout = 4746;
        public static final int AlertDialog_listLayout = 4747;
        public static final int AlertDialog_multiChoiceItemLayout = 4748;
        public static final int AlertDialog_showTitle = 4749;
        public static final int AlertDialog_singleChoiceItemLayout = 4750;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4751;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4752;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4753;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4754;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4755;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4756;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4757;
        public static final int AnimatedStateListDrawableItem_android_id = 4758;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4759;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4760;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4761;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4762;
        public static final int AppBarLayout_android_background = 4763;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4764;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4765;
        public static final int AppBarLayout_elevation = 4766;
        public static final int AppBarLayout_expanded = 4767;
        public static final int AppBarLayout_liftOnScroll = 4768;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4769;
        public static final int AppBarLayout_statusBarForeground = 4770;
        /**
         * AppBarLayoutStates and AppBarLayout_Layout are treated as separate groups from
         * AppBarLayout. They take the next values in order, from 4771 to 4776, rather than being
         * mixed into the AppBarLayout entries.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4771;
        public static final int AppBarLayoutStates_state_collapsible = 4772;
        public static final int AppBarLayoutStates_state_liftable = 4773;
        public static final int AppBarLayoutStates_state_lifted = 4774;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4775;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4776;
        public static final int AppCompatImageView_android_src = 4777;
        public static final int AppCompatImageView_srcCompat = 4778;
        public static final int AppCompatImageView_tint = 4779;
        public static final int AppCompatImageView_tintMode = 4780;
        public static final int AppCompatSeekBar_android_thumb = 4781;
        public static final int AppCompatSeekBar_tickMark = 4782;
        public static final int AppCompatSeekBar_tickMarkTint = 4783;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4784;
        /**
         * The AppCompatTextHelper and AppCompatTextView groups both have an android_textAppearance
         * entry, with values 4791 and 4792. The group prefix is what tells them apart, so the
         * suffix alone is not enough to pick the right constant.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4785;
        public static final int AppCompatTextHelper_android_drawableEnd = 4786;
        public static final int AppCompatTextHelper_android_drawableLeft = 4787;
        public static final int AppCompatTextHelper_android_drawableRight = 4788;
        public static final int AppCompatTextHelper_android_drawableStart = 4789;
        public static final int AppCompatTextHelper_android_drawableTop = 4790;
        public static final int AppCompatTextHelper_android_textAppearance = 4791;
        public static final int AppCompatTextView_android_textAppearance = 4792;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4793;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4794;
        public static final int AppCompatTextView_autoSizePresetSizes = 4795;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4796;
        public static final int AppCompatTextView_autoSizeTextType = 4797;
        public static final int AppCompatTextView_drawableBottomCompat = 4798;
        public static final int AppCompatTextView_drawableEndCompat = 4799;
        public static final int AppCompatTextView_drawableLeftCompat = 4800;
        public static final int AppCompatTextView_drawableRightCompat = 4801;
        public static final int AppCompatTextView_drawableStartCompat = 4802;
        public static final int AppCompatTextView_drawableTint = 4803;
        public static final int AppCompatTextView_drawableTintMode = 4804;
        public static final int AppCompatTextView_drawableTopCompat = 4805;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4806;
        public static final int AppCompatTextView_fontFamily = 4807;
        public static final int AppCompatTextView_fontVariationSettings = 4808;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4809;
        public static final int AppCompatTextView_lineHeight = 4810;
        public static final int AppCompatTextView_textAllCaps = 4811;
        public static final int AppCompatTextView_textLocale = 4812;
        /**
         * This AppCompatTheme run is the largest group, covering 4813 through 4937, which is 125
         * entries. Within a group the order follows the attribute names, with android_ entries
         * sorted by that prefix, so AppCompatTheme_android_windowAnimationStyle sits among the a
         * entries.
         */
        public static final int AppCompatTheme_actionBarDivider = 4813;
        public static final int AppCompatTheme_actionBarItemBackground = 4814;
        public static final int AppCompatTheme_actionBarPopupTheme = 4815;
        public static final int AppCompatTheme_actionBarSize = 4816;
        public static final int AppCompatTheme_actionBarSplitStyle = 4817;
        public static final int AppCompatTheme_actionBarStyle = 4818;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4819;
        public static final int AppCompatTheme_actionBarTabStyle = 4820;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4821;
        public static final int AppCompatTheme_actionBarTheme = 4822;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4823;
        public static final int AppCompatTheme_actionButtonStyle = 4824;
        public static final int AppCompatTheme_actionDropDownStyle = 4825;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4826;
        public static final int AppCompatTheme_actionMenuTextColor = 4827;
        public static final int AppCompatTheme_actionModeBackground = 4828;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4829;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4830;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4831;
        public static final int AppCompatTheme_actionModeCutDrawable = 4832;
        public static final int AppCompatTheme_actionModeFindDrawable = 4833;
        public static final int AppCompatTheme_actionModePasteDrawable = 4834;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4835;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4836;
        public static final int AppCompatTheme_actionModeShareDrawable = 4837;
        public static final int AppCompatTheme_actionModeSplitBackground = 4838;
        public static final int AppCompatTheme_actionModeStyle = 4839;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4840;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4841;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4842;
        public static final int AppCompatTheme_activityChooserViewStyle = 4843;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4844;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4845;
        public static final int AppCompatTheme_alertDialogStyle = 4846;
        public static final int AppCompatTheme_alertDialogTheme = 4847;
        public static final int AppCompatTheme_android_windowAnimationStyle = 4848;
        public static final int AppCompatTheme_android_windowIsFloating = 4849;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4850;
        public static final int AppCompatTheme_borderlessButtonStyle = 4851;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4852;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4853;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4854;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4855;
        public static final int AppCompatTheme_buttonBarStyle = 4856;
        public static final int AppCompatTheme_buttonStyle = 4857;
        public static final int AppCompatTheme_buttonStyleSmall = 4858;
        public static final int AppCompatTheme_checkboxStyle = 4859;
        public static final int AppCompatTheme_checkedTextViewStyle = 4860;
        public static final int AppCompatTheme_colorAccent = 4861;
        public static final int AppCompatTheme_colorBackgroundFloating = 4862;
        public static final int AppCompatTheme_colorButtonNormal = 4863;
        public static final int AppCompatTheme_colorControlActivated = 4864;
        public static final int AppCompatTheme_colorControlHighlight = 4865;
        public static final int AppCompatTheme_colorControlNormal = 4866;
        public static final int AppCompatTheme_colorError = 4867;
        public static final int AppCompatTheme_colorPrimary = 4868;
        public static final int AppCompatTheme_colorPrimaryDark = 4869;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4870;
        public static final int AppCompatTheme_controlBackground = 4871;
        public static final int AppCompatTheme_dialogCornerRadius = 4872;
        public static final int AppCompatTheme_dialogPreferredPadding = 4873;
        public static final int AppCompatTheme_dialogTheme = 4874;
        public static final int AppCompatTheme_dividerHorizontal = 4875;
        public static final int AppCompatTheme_dividerVertical = 4876;
        public static final int AppCompatTheme_dropDownListViewStyle = 4877;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4878;
        public static final int AppCompatTheme_editTextBackground = 4879;
        public static final int AppCompatTheme_editTextColor = 4880;
        public static final int AppCompatTheme_editTextStyle = 4881;
        /**
         * AppCompatTheme_homeAsUpIndicator has the same suffix as ActionBar_homeAsUpIndicator
         * (4719) but its own value of 4882. Constants from different groups are never
         * interchangeable, even when the attribute names match.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 4882;
        public static final int AppCompatTheme_imageButtonStyle = 4883;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4884;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4885;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4886;
        public static final int AppCompatTheme_listDividerAlertDialog = 4887;
        public static final int AppCompatTheme_listMenuViewStyle = 4888;
        public static final int AppCompatTheme_listPopupWindowStyle = 4889;
        public static final int AppCompatTheme_listPreferredItemHeight = 4890;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4891;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4892;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4893;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4894;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4895;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4896;
        public static final int AppCompatTheme_panelBackground = 4897;
        public static final int AppCompatTheme_panelMenuListTheme = 4898;
        public static final int AppCompatTheme_panelMenuListWidth = 4899;
        public static final int AppCompatTheme_popupMenuStyle = 4900;
        public static final int AppCompatTheme_popupWindowStyle = 4901;
        public static final int AppCompatTheme_radioButtonStyle = 4902;
        public static final int AppCompatTheme_ratingBarStyle = 4903;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4904;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4905;
        public static final int AppCompatTheme_searchViewStyle = 4906;
        public static final int AppCompatTheme_seekBarStyle = 4907;
        public static final int AppCompatTheme_selectableItemBackground = 4908;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4909;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4910;
        public static final int AppCompatTheme_spinnerStyle = 4911;
        public static final int AppCompatTheme_switchStyle = 4912;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4913;
        public static final int AppCompatTheme_textAppearanceListItem = 4914;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4915;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4916;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4917;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4918;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4919;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4920;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4921;
        public static final int AppCompatTheme_textColorSearchUrl = 4922;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4923;
        public static final int AppCompatTheme_toolbarStyle = 4924;
        public static final int AppCompatTheme_tooltipForegroundColor = 4925;
        public static final int AppCompatTheme_tooltipFrameBackground = 4926;
        public static final int AppCompatTheme_viewInflaterClass = 4927;
        public static final int AppCompatTheme_windowActionBar = 4928;
        public static final int AppCompatTheme_windowActionBarOverlay = 4929;
        public static final int AppCompatTheme_windowActionModeOverlay = 4930;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4931;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4932;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4933;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4934;
        public static final int AppCompatTheme_windowMinWidthMajor = 4935;
        public static final int AppCompatTheme_windowMinWidthMinor = 4936;
        public static final int AppCompatTheme_windowNoTitle = 4937;
        public static final int AspectRatioFrameLayout_resize_mode = 4938;
        public static final int Badge_backgroundColor = 4939;
        public static final int Badge_badgeGravity = 4940;
        public static final int Badge_badgeTextColor = 4941;
        public static final int Badge_horizontalOffset = 4942;
        public static final int Badge_maxCharacterCount = 4943;
        public static final int Badge_number = 4944;
        public static final int Badge_verticalOffset = 4945;
        public static final int BallPulseFooter_srlAnimatingColor = 4946;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4947;
        public static final int BallPulseFooter_srlNormalColor = 4948;
        public static final int Banner_banner_auto_loop = 4949;
        public static final int Banner_banner_indicator_gravity = 4950;
        public static final int Banner_banner_indicator_height = 4951;
        public static final int Banner_banner_indicator_margin = 4952;
        public static final int Banner_banner_indicator_marginBottom = 4953;
        public static final int Banner_banner_indicator_marginLeft = 4954;
        public static final int Banner_banner_indicator_marginRight = 4955;
        public static final int Banner_banner_indicator_marginTop = 4956;
        public static final int Banner_banner_indicator_normal_color = 4957;
        public static final int Banner_banner_indicator_normal_width = 4958;
        public static final int Banner_banner_indicator_radius = 4959;
        public static final int Banner_banner_indicator_selected_color = 4960;
        public static final int Banner_banner_indicator_selected_width = 4961;
        public static final int Banner_banner_indicator_space = 4962;
        public static final int Banner_banner_infinite_loop = 4963;
        public static final int Banner_banner_loop_time = 4964;
        public static final int Banner_banner_orientation = 4965;
        public static final int Banner_banner_radius = 4966;
        public static final int BaseSwitchButton_baseButtonColor = 4967;
        public static final int BezierRadarHeader_srlAccentColor = 4968;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4969;
        public static final int BezierRadarHeader_srlPrimaryColor = 4970;
        public static final int BottomAppBar_backgroundTint = 4971;
        public static final int BottomAppBar_elevation = 4972;
        public static final int BottomAppBar_fabAlignmentMode = 4973;
        public static final int BottomAppBar_fabAnimationMode = 4974;
        public static final int BottomAppBar_fabCradleMargin = 4975;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4976;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4977;
        public static final int BottomAppBar_hideOnScroll = 4978;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4979;
        public static final int BottomNavigationView_backgroundTint = 4980;
        public static final int BottomNavigationView_elevation = 4981;
        public static final int BottomNavigationView_itemBackground = 4982;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4983;
        public static final int BottomNavigationView_itemIconSize = 4984;
        public static final int BottomNavigationView_itemIconTint = 4985;
        public static final int BottomNavigationView_itemRippleColor = 4986;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4987;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4988;
        public static final int BottomNavigationView_itemTextColor = 4989;
        public static final int BottomNavigationView_labelVisibilityMode = 4990;
        public static final int BottomNavigationView_menu = 4991;
        /**
         * The BottomSheetBehavior_Layout entries have the group name BottomSheetBehavior_Layout,
         * with an underscore inside it. Splitting the name at the first underscore would give the
         * wrong group for these entries.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4992;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4993;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4994;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4995;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4996;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4997;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4998;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4999;
        /**
         * This is where the values reach 5000. No entry depends on a digit count or range, so
         * crossing this boundary changes nothing about how the constants are used.
         */
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5000;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5001;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5002;
        public static final int ButtonBarLayout_allowStacking = 5003;
        public static final int CalendarLayout_calendar_content_view_id = 5004;
        public static final int CalendarLayout_calendar_show_mode = 5005;
        public static final int CalendarLayout_default_status = 5006;
        public static final int CalendarLayout_gesture_mode = 5007;
        public static final int CalendarView_calendar_height = 5008;
        public static final int CalendarView_calendar_match_parent = 5009;
        public static final int CalendarView_calendar_padding = 5010;
        public static final int CalendarView_current_day_lunar_text_color = 5011;
        public static final int CalendarView_current_day_text_color = 5012;
        public static final int CalendarView_current_month_lunar_text_color = 5013;
        public static final int CalendarView_current_month_text_color = 5014;
        /**
         * This is the last value, 5015. Any entry appended after it should take 5016 to keep the
         * run contiguous.
         */
        public static final int CalendarView_day_text_size = 5015;
    }
}
