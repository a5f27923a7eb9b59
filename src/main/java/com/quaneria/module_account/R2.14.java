package com.quaneria.module_account;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies its value into any class that reads it. If a number here changes, every class that
 * uses it must be recompiled, or it keeps the old value.
 */
public final class R2 {

  /**
   * Holds one int per name in the form Owner_attribute, such as ActionBar_background. No two
   * fields in this class share a value, and the values run without gaps from 4962 to 5281. Because
   * they are constants, they can be used as case labels in a switch or as annotation arguments,
   * which a plain R field that is not final could not be.
   */
  public static final class styleable {
    /**
     * The declaration order and the numeric order do not match. This entry is listed first but
     * holds 4991, which falls after the ActionBar_ run of 4962 to 4990. Code that depends on these
     * numbers should use the values themselves, not the order in the file.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4991;
    /**
     * The ActionBar_ entries take consecutive values from 4962 (background) to 4990
     * (titleTextStyle), in alphabetical order of the attribute name. Adding a name inside this run
     * would shift every value after it unless the new entry gets a number outside the range.
     */
    public static final int ActionBar_background = 4962;
    public static final int ActionBar_backgroundSplit = 4963;
    public static final int ActionBar_backgroundStacked = 4964;
    public static final int ActionBar_contentInsetEnd = 4965;
    public static final int ActionBar_contentInsetEndWithActions = 4966;
    public static final int ActionBar_contentInsetLeft = 4967;
    public static final int ActionBar_contentInsetRight = 4968;
    public static final int ActionBar_contentInsetStart = 4969;
    public static final int ActionBar_contentInsetStartWithNavigation = 4970;
    public static final int ActionBar_customNavigationLayout = 4971;
    public static final int ActionBar_displayOptions = 4972;
    public static final int ActionBar_divider = 4973;
    public static final int ActionBar_elevation = 4974;
    public static final int ActionBar_height = 4975;
    public static final int ActionBar_hideOnContentScroll = 4976;
    public static final int ActionBar_homeAsUpIndicator = 4977;
    public static final int ActionBar_homeLayout = 4978;
    public static final int ActionBar_icon = 4979;
    public static final int ActionBar_indeterminateProgressStyle = 4980;
    public static final int ActionBar_itemPadding = 4981;
    public static final int ActionBar_logo = 4982;
    public static final int ActionBar_navigationMode = 4983;
    public static final int ActionBar_popupTheme = 4984;
    public static final int ActionBar_progressBarPadding = 4985;
    public static final int ActionBar_progressBarStyle = 4986;
    public static final int ActionBar_subtitle = 4987;
    public static final int ActionBar_subtitleTextStyle = 4988;
    public static final int ActionBar_title = 4989;
    public static final int ActionBar_titleTextStyle = 4990;
    /**
     * A name with "_android_" between the owner and the attribute has the same form as the ones
     * without it and gets its value the same way. Here ActionMenuItemView_android_minWidth takes
     * 4992, the number right after ActionBarLayout_android_layout_gravity.
     */
    public static final int ActionMenuItemView_android_minWidth = 4992;
    public static final int ActionMode_background = 4993;
    public static final int ActionMode_backgroundSplit = 4994;
    public static final int ActionMode_closeItemLayout = 4995;
    public static final int ActionMode_height = 4996;
    public static final int ActionMode_subtitleTextStyle = 4997;
    public static final int ActionMode_titleTextStyle = 4998;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4999;
    public static final int ActivityChooserView_initialActivityCount = 5000;
    public static final int AlertDialog_android_layout = 5001;
    public static final int AlertDialog_buttonIconDimen = 5002;
    public static final int AlertDialog_buttonPanelSideLayout = 5003;
    public static final int AlertDialog_listItemLayout = 5004;
    public static final int AlertDialog_listLayout = 5005;
    public static final int AlertDialog_multiChoiceItemLayout = 5006;
    public static final int AlertDialog_showTitle = 5007;
    public static final int AlertDialog_singleChoiceItemLayout = 5008;
    /**
     * This group is also out of numeric order. visible (5014) and variablePadding (5013) are
     * listed before constantSize (5009), while dither, enterFadeDuration and exitFadeDuration
     * follow at 5010 to 5012. Together the six cover 5009 to 5014 with no gaps or repeats, so
     * anything that maps these numbers back to names must not assume they increase down the file.
     */
    public static final int AnimatedStateListDrawableCompat_android_visible = 5014;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5013;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5009;
    public static final int AnimatedStateListDrawableCompat_android_dither = 5010;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5011;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5012;
    public static final int AnimatedStateListDrawableItem_android_drawable = 5015;
    public static final int AnimatedStateListDrawableItem_android_id = 5016;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5017;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5018;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5019;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5020;
    public static final int AppBarLayout_android_background = 5021;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5022;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5023;
    public static final int AppBarLayout_elevation = 5024;
    public static final int AppBarLayout_expanded = 5025;
    public static final int AppBarLayout_liftOnScroll = 5026;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5027;
    public static final int AppBarLayout_statusBarForeground = 5028;
    /**
     * AppBarLayoutStates_ (5029 to 5032) and AppBarLayout_Layout_ (5033 to 5034) come right after
     * the AppBarLayout_ entries (5021 to 5028). The owner part of the name is everything before
     * the last attribute segment, so "AppBarLayout_Layout" is one owner, not AppBarLayout plus an
     * attribute named Layout_....
     */
    public static final int AppBarLayoutStates_state_collapsed = 5029;
    public static final int AppBarLayoutStates_state_collapsible = 5030;
    public static final int AppBarLayoutStates_state_liftable = 5031;
    public static final int AppBarLayoutStates_state_lifted = 5032;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5033;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5034;
    public static final int AppCompatImageView_android_src = 5035;
    public static final int AppCompatImageView_srcCompat = 5036;
    public static final int AppCompatImageView_tint = 5037;
    public static final int AppCompatImageView_tintMode = 5038;
    public static final int AppCompatSeekBar_android_thumb = 5039;
    public static final int AppCompatSeekBar_tickMark = 5040;
    public static final int AppCompatSeekBar_tickMarkTint = 5041;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5042;
    public static final int AppCompatTextHelper_android_drawableBottom = 5043;
    public static final int AppCompatTextHelper_android_drawableEnd = 5044;
    public static final int AppCompatTextHelper_android_drawableLeft = 5045;
    public static final int AppCompatTextHelper_android_drawableRight = 5046;
    public static final int AppCompatTextHelper_android_drawableStart = 5047;
    public static final int AppCompatTextHelper_android_drawableTop = 5048;
    public static final int AppCompatTextHelper_android_textAppearance = 5049;
    public static final int AppCompatTextView_android_textAppearance = 5050;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5051;
    public static final int AppCompatTextView_autoSizeMinTextSize = 5052;
    public static final int AppCompatTextView_autoSizePresetSizes = 5053;
    public static final int AppCompatTextView_autoSizeStepGranularity = 5054;
    public static final int AppCompatTextView_autoSizeTextType = 5055;
    public static final int AppCompatTextView_drawableBottomCompat = 5056;
    public static final int AppCompatTextView_drawableEndCompat = 5057;
    public static final int AppCompatTextView_drawableLeftCompat = 5058;
    public static final int AppCompatTextView_drawableRightCompat = 5059;
    public static final int AppCompatTextView_drawableStartCompat = 5060;
    public static final int AppCompatTextView_drawableTint = 5061;
    public static final int AppCompatTextView_drawableTintMode = 5062;
    public static final int AppCompatTextView_drawableTopCompat = 5063;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5064;
    public static final int AppCompatTextView_fontFamily = 5065;
    public static final int AppCompatTextView_fontVariationSettings = 5066;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5067;
    public static final int AppCompatTextView_lineHeight = 5068;
    public static final int AppCompatTextView_textAllCaps = 5069;
    public static final int AppCompatTextView_textLocale = 5070;
    /**
     * AppCompatTheme_ is the largest run, 125 values from 5071 (actionBarDivider) to 5195
     * (windowNoTitle). Its attributes are alphabetical, with the android_ entries at 5106 and 5107
     * placed by name among the others.
     */
    public static final int AppCompatTheme_actionBarDivider = 5071;
    public static final int AppCompatTheme_actionBarItemBackground = 5072;
    public static final int AppCompatTheme_actionBarPopupTheme = 5073;
    public static final int AppCompatTheme_actionBarSize = 5074;
    public static final int AppCompatTheme_actionBarSplitStyle = 5075;
    public static final int AppCompatTheme_actionBarStyle = 5076;
    public static final int AppCompatTheme_actionBarTabBarStyle = 5077;
    public static final int AppCompatTheme_actionBarTabStyle = 5078;
    public static final int AppCompatTheme_actionBarTabTextStyle = 5079;
    public static final int AppCompatTheme_actionBarTheme = 5080;
    public static final int AppCompatTheme_actionBarWidgetTheme = 5081;
    public static final int AppCompatTheme_actionButtonStyle = 5082;
    public static final int AppCompatTheme_actionDropDownStyle = 5083;
    public static final int AppCompatTheme_actionMenuTextAppearance = 5084;
    public static final int AppCompatTheme_actionMenuTextColor = 5085;
    public static final int AppCompatTheme_actionModeBackground = 5086;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5087;
    public static final int AppCompatTheme_actionModeCloseDrawable = 5088;
    public static final int AppCompatTheme_actionModeCopyDrawable = 5089;
    public static final int AppCompatTheme_actionModeCutDrawable = 5090;
    public static final int AppCompatTheme_actionModeFindDrawable = 5091;
    public static final int AppCompatTheme_actionModePasteDrawable = 5092;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5093;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5094;
    public static final int AppCompatTheme_actionModeShareDrawable = 5095;
    public static final int AppCompatTheme_actionModeSplitBackground = 5096;
    public static final int AppCompatTheme_actionModeStyle = 5097;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5098;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5099;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5100;
    public static final int AppCompatTheme_activityChooserViewStyle = 5101;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5102;
    public static final int AppCompatTheme_alertDialogCenterButtons = 5103;
    public static final int AppCompatTheme_alertDialogStyle = 5104;
    public static final int AppCompatTheme_alertDialogTheme = 5105;
    public static final int AppCompatTheme_android_windowAnimationStyle = 5106;
    public static final int AppCompatTheme_android_windowIsFloating = 5107;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5108;
    public static final int AppCompatTheme_borderlessButtonStyle = 5109;
    public static final int AppCompatTheme_buttonBarButtonStyle = 5110;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5111;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5112;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5113;
    public static final int AppCompatTheme_buttonBarStyle = 5114;
    public static final int AppCompatTheme_buttonStyle = 5115;
    public static final int AppCompatTheme_buttonStyleSmall = 5116;
    public static final int AppCompatTheme_checkboxStyle = 5117;
    public static final int AppCompatTheme_checkedTextViewStyle = 5118;
    public static final int AppCompatTheme_colorAccent = 5119;
    public static final int AppCompatTheme_colorBackgroundFloating = 5120;
    public static final int AppCompatTheme_colorButtonNormal = 5121;
    public static final int AppCompatTheme_colorControlActivated = 5122;
    public static final int AppCompatTheme_colorControlHighlight = 5123;
    public static final int AppCompatTheme_colorControlNormal = 5124;
    public static final int AppCompatTheme_colorError = 5125;
    public static final int AppCompatTheme_colorPrimary = 5126;
    public static final int AppCompatTheme_colorPrimaryDark = 5127;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5128;
    public static final int AppCompatTheme_controlBackground = 5129;
    public static final int AppCompatTheme_dialogCornerRadius = 5130;
    public static final int AppCompatTheme_dialogPreferredPadding = 5131;
    public static final int AppCompatTheme_dialogTheme = 5132;
    public static final int AppCompatTheme_dividerHorizontal = 5133;
    public static final int AppCompatTheme_dividerVertical = 5134;
    public static final int AppCompatTheme_dropDownListViewStyle = 5135;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5136;
    public static final int AppCompatTheme_editTextBackground = 5137;
    public static final int AppCompatTheme_editTextColor = 5138;
    public static final int AppCompatTheme_editTextStyle = 5139;
    public static final int AppCompatTheme_homeAsUpIndicator = 5140;
    public static final int AppCompatTheme_imageButtonStyle = 5141;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5142;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5143;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5144;
    public static final int AppCompatTheme_listDividerAlertDialog = 5145;
    public static final int AppCompatTheme_listMenuViewStyle = 5146;
    public static final int AppCompatTheme_listPopupWindowStyle = 5147;
    public static final int AppCompatTheme_listPreferredItemHeight = 5148;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5149;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5150;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5151;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5152;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5153;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5154;
    public static final int AppCompatTheme_panelBackground = 5155;
    public static final int AppCompatTheme_panelMenuListTheme = 5156;
    public static final int AppCompatTheme_panelMenuListWidth = 5157;
    public static final int AppCompatTheme_popupMenuStyle = 5158;
    public static final int AppCompatTheme_popupWindowStyle = 5159;
    public static final int AppCompatTheme_radioButtonStyle = 5160;
    public static final int AppCompatTheme_ratingBarStyle = 5161;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5162;
    public static final int AppCompatTheme_ratingBarStyleSmall = 5163;
    public static final int AppCompatTheme_searchViewStyle = 5164;
    public static final int AppCompatTheme_seekBarStyle = 5165;
    public static final int AppCompatTheme_selectableItemBackground = 5166;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5167;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5168;
    public static final int AppCompatTheme_spinnerStyle = 5169;
    public static final int AppCompatTheme_switchStyle = 5170;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5171;
    public static final int AppCompatTheme_textAppearanceListItem = 5172;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5173;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5174;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5175;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5176;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5177;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5178;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5179;
    public static final int AppCompatTheme_textColorSearchUrl = 5180;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5181;
    public static final int AppCompatTheme_toolbarStyle = 5182;
    public static final int AppCompatTheme_tooltipForegroundColor = 5183;
    public static final int AppCompatTheme_tooltipFrameBackground = 5184;
    public static final int AppCompatTheme_viewInflaterClass = 5185;
    public static final int AppCompatTheme_windowActionBar = 5186;
    public static final int AppCompatTheme_windowActionBarOverlay = 5187;
    public static final int AppCompatTheme_windowActionModeOverlay = 5188;
    public static final int AppCompatTheme_windowFixedHeightMajor = 5189;
    public static final int AppCompatTheme_windowFixedHeightMinor = 5190;
    public static final int AppCompatTheme_windowFixedWidthMajor = 5191;
    public static final int AppCompatTheme_windowFixedWidthMinor = 5192;
    public static final int AppCompatTheme_windowMinWidthMajor = 5193;
    public static final int AppCompatTheme_windowMinWidthMinor = 5194;
    public static final int AppCompatTheme_windowNoTitle = 5195;
    public static final int AspectRatioFrameLayout_resize_mode = 5196;
    public static final int Badge_backgroundColor = 5197;
    public static final int Badge_badgeGravity = 5198;
    public static final int Badge_badgeTextColor = 5199;
    public static final int Badge_horizontalOffset = 5200;
    public static final int Badge_maxCharacterCount = 5201;
    public static final int Badge_number = 5202;
    public static final int Badge_verticalOffset = 5203;
    public static final int BallPulseFooter_srlAnimatingColor = 5204;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5205;
    public static final int BallPulseFooter_srlNormalColor = 5206;
    /**
     * The Banner_ entries repeat "banner_" inside the attribute part, as in
     * Banner_banner_auto_loop, and they are kept exactly as written. Looking one up by name has to
     * include that repeated segment.
     */
    public static final int Banner_banner_auto_loop = 5207;
    public static final int Banner_banner_indicator_gravity = 5208;
    public static final int Banner_banner_indicator_height = 5209;
    public static final int Banner_banner_indicator_margin = 5210;
    public static final int Banner_banner_indicator_marginBottom = 5211;
    public static final int Banner_banner_indicator_marginLeft = 5212;
    public static final int Banner_banner_indicator_marginRight = 5213;
    public static final int Banner_banner_indicator_marginTop = 5214;
    public static final int Banner_banner_indicator_normal_color = 5215;
    public static final int Banner_banner_indicator_normal_width = 5216;
    public static final int Banner_banner_indicator_radius = 5217;
    public static final int Banner_banner_indicator_selected_color = 5218;
    public static final int Banner_banner_indicator_selected_width = 5219;
    public static final int Banner_banner_indicator_space = 5220;
    public static final int Banner_banner_infinite_loop = 5221;
    public static final int Banner_banner_loop_time = 5222;
    public static final int Banner_banner_orientation = 5223;
    public static final int Banner_banner_radius = 5224;
    public static final int BaseSwitchButton_baseButtonColor = 5225;
    public static final int BezierRadarHeader_srlAccentColor = 5226;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5227;
    public static final int BezierRadarHeader_srlPrimaryColor = 5228;
    public static final int BottomAppBar_backgroundTint = 5229;
    public static final int BottomAppBar_elevation = 5230;
    public static final int BottomAppBar_fabAlignmentMode = 5231;
    public static final int BottomAppBar_fabAnimationMode = 5232;
    public static final int BottomAppBar_fabCradleMargin = 5233;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5234;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5235;
    public static final int BottomAppBar_hideOnScroll = 5236;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5237;
    public static final int BottomNavigationView_backgroundTint = 5238;
    public static final int BottomNavigationView_elevation = 5239;
    public static final int BottomNavigationView_itemBackground = 5240;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5241;
    public static final int BottomNavigationView_itemIconSize = 5242;
    public static final int BottomNavigationView_itemIconTint = 5243;
    public static final int BottomNavigationView_itemRippleColor = 5244;
    public static final int BottomNavigationView_itemTextAppearanceActive = 5245;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5246;
    public static final int BottomNavigationView_itemTextColor = 5247;
    public static final int BottomNavigationView_labelVisibilityMode = 5248;
    public static final int BottomNavigationView_menu = 5249;
    /**
     * BottomSheetBehavior_Layout_ is one owner, like AppBarLayout_Layout_. Its 11 entries cover
     * 5250 to 5260, and behavior_ is part of the attribute name, not a separate owner.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 5250;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5251;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5252;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5253;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5254;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5255;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5256;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5257;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5258;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5259;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5260;
    public static final int ButtonBarLayout_allowStacking = 5261;
    /**
     * CalendarLayout_ (5262 to 5265) and CalendarView_ (5266 to 5281) are two different owners.
     * The value for a name such as calendar_height can only be found under the owner it is
     * declared with.
     */
    public static final int CalendarLayout_calendar_content_view_id = 5262;
    public static final int CalendarLayout_calendar_show_mode = 5263;
    public static final int CalendarLayout_default_status = 5264;
    public static final int CalendarLayout_gesture_mode = 5265;
    public static final int CalendarView_calendar_height = 5266;
    public static final int CalendarView_calendar_match_parent = 5267;
    public static final int CalendarView_calendar_padding = 5268;
    public static final int CalendarView_current_day_lunar_text_color = 5269;
    public static final int CalendarView_current_day_text_color = 5270;
    public static final int CalendarView_current_month_lunar_text_color = 5271;
    public static final int CalendarView_current_month_text_color = 5272;
    public static final int CalendarView_day_text_size = 5273;
    public static final int CalendarView_lunar_text_size = 5274;
    /**
     * max_multi_select_size, max_select_range and min_select_range are separate constants (5275,
     * 5276 and 5280). The max and min entries are not next to each other because the order is
     * alphabetical by the whole attribute name. For example, max_year (5277) falls between
     * max_select_range and min_select_range.
     */
    public static final int CalendarView_max_multi_select_size = 5275;
    public static final int CalendarView_max_select_range = 5276;
    public static final int CalendarView_max_year = 5277;
    public static final int CalendarView_max_year_day = 5278;
    public static final int CalendarView_max_year_month = 5279;
    public static final int CalendarView_min_select_range = 5280;
    /**
     * min_year holds 5281, the highest value in this class. An entry added after it would continue
     * from 5282 only if the consecutive numbering is kept.
     */
    public static final int CalendarView_min_year = 5281;
  }
}
