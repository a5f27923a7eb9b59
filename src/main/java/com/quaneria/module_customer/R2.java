package com.quaneria.module_customer;

// The nested styleable class lists integer resource identifiers for attribute sets.
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * Java copies its value into each class that reads it, so a changed value only reaches those
     * classes once they are recompiled. Being constants, they can also serve as switch case labels
     * and annotation arguments. The values run from 0x22a8 to 0x23f0 with no gap and no repeat:
     * 0x23f0 - 0x22a8 + 1 = 329, one value per field.
     */
    public static final class styleable {
        /**
         * This field is listed first by name but numbered 0x22c5, one past the 0x22c4 of
         * ActionBar_titleTextStyle below. Position in this list does not give a field's value, so
         * look up the literal rather than counting lines.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x000022c5;
        /**
         * The ActionBar block is consecutive from 0x22a8 to 0x22c4. That is 0x1c = 28 steps, so 29
         * values for its 29 names, ascending in name order.
         */
        public static final int ActionBar_background = 0x000022a8;
        public static final int ActionBar_backgroundSplit = 0x000022a9;
        public static final int ActionBar_backgroundStacked = 0x000022aa;
        public static final int ActionBar_contentInsetEnd = 0x000022ab;
        public static final int ActionBar_contentInsetEndWithActions = 0x000022ac;
        public static final int ActionBar_contentInsetLeft = 0x000022ad;
        public static final int ActionBar_contentInsetRight = 0x000022ae;
        public static final int ActionBar_contentInsetStart = 0x000022af;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x000022b0;
        public static final int ActionBar_customNavigationLayout = 0x000022b1;
        public static final int ActionBar_displayOptions = 0x000022b2;
        public static final int ActionBar_divider = 0x000022b3;
        public static final int ActionBar_elevation = 0x000022b4;
        public static final int ActionBar_height = 0x000022b5;
        public static final int ActionBar_hideOnContentScroll = 0x000022b6;
        public static final int ActionBar_homeAsUpIndicator = 0x000022b7;
        public static final int ActionBar_homeLayout = 0x000022b8;
        public static final int ActionBar_icon = 0x000022b9;
        public static final int ActionBar_indeterminateProgressStyle = 0x000022ba;
        public static final int ActionBar_itemPadding = 0x000022bb;
        public static final int ActionBar_logo = 0x000022bc;
        public static final int ActionBar_navigationMode = 0x000022bd;
        public static final int ActionBar_popupTheme = 0x000022be;
        public static final int ActionBar_progressBarPadding = 0x000022bf;
        public static final int ActionBar_progressBarStyle = 0x000022c0;
        public static final int ActionBar_subtitle = 0x000022c1;
        public static final int ActionBar_subtitleTextStyle = 0x000022c2;
        public static final int ActionBar_title = 0x000022c3;
        public static final int ActionBar_titleTextStyle = 0x000022c4;
        /**
         * This single entry, 0x22c6, follows 0x22c5 above. In numeric order the blocks go
         * ActionBar, then ActionBarLayout, then ActionMenuItemView, even though ActionBarLayout is
         * listed first.
         */
        public static final int ActionMenuItemView_android_minWidth = 0x000022c6;
        public static final int ActionMode_background = 0x000022c7;
        public static final int ActionMode_backgroundSplit = 0x000022c8;
        public static final int ActionMode_closeItemLayout = 0x000022c9;
        public static final int ActionMode_height = 0x000022ca;
        public static final int ActionMode_subtitleTextStyle = 0x000022cb;
        public static final int ActionMode_titleTextStyle = 0x000022cc;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x000022cd;
        public static final int ActivityChooserView_initialActivityCount = 0x000022ce;
        /**
         * An android_ prefixed name takes its number among the other names of its block in name
         * order, not in a separate range. Here it gets 0x22cf ahead of buttonIconDimen at 0x22d0.
         */
        public static final int AlertDialog_android_layout = 0x000022cf;
        public static final int AlertDialog_buttonIconDimen = 0x000022d0;
        public static final int AlertDialog_buttonPanelSideLayout = 0x000022d1;
        public static final int AlertDialog_listItemLayout = 0x000022d2;
        public static final int AlertDialog_listLayout = 0x000022d3;
        public static final int AlertDialog_multiChoiceItemLayout = 0x000022d4;
        public static final int AlertDialog_showTitle = 0x000022d5;
        public static final int AlertDialog_singleChoiceItemLayout = 0x000022d6;
        public static final int AlphaMovieView_accuracy = 0x000022d7;
        public static final int AlphaMovieView_alphaColor = 0x000022d8;
        public static final int AlphaMovieView_shader = 0x000022d9;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x000022da;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x000022db;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x000022dc;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x000022dd;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x000022de;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x000022df;
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x000022e0;
        public static final int AnimatedStateListDrawableItem_android_id = 0x000022e1;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x000022e2;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x000022e3;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x000022e4;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x000022e5;
        /**
         * This states block is listed before the AppBarLayout_ fields but numbered after them.
         * 0x22ee follows the 0x22ed of AppBarLayout_statusBarForeground further down.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x000022ee;
        public static final int AppBarLayoutStates_state_collapsible = 0x000022ef;
        public static final int AppBarLayoutStates_state_liftable = 0x000022f0;
        public static final int AppBarLayoutStates_state_lifted = 0x000022f1;
        /**
         * The Layout pair, 0x22f2 and 0x22f3, comes after the states block ends at 0x22f1, not
         * after AppBarLayout_statusBarForeground.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x000022f2;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x000022f3;
        /**
         * The AppBarLayout block picks up numbering at 0x22e6, right after the 0x22e5 of
         * AnimatedStateListDrawableTransition_android_toId above. It runs to 0x22ed, eight values.
         */
        public static final int AppBarLayout_android_background = 0x000022e6;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x000022e7;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x000022e8;
        public static final int AppBarLayout_elevation = 0x000022e9;
        public static final int AppBarLayout_expanded = 0x000022ea;
        public static final int AppBarLayout_liftOnScroll = 0x000022eb;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x000022ec;
        public static final int AppBarLayout_statusBarForeground = 0x000022ed;
        /**
         * Numbering and listing agree again from here. 0x22f4 follows the 0x22f3 of
         * AppBarLayout_Layout_layout_scrollInterpolator.
         */
        public static final int AppCompatImageView_android_src = 0x000022f4;
        public static final int AppCompatImageView_srcCompat = 0x000022f5;
        public static final int AppCompatImageView_tint = 0x000022f6;
        public static final int AppCompatImageView_tintMode = 0x000022f7;
        public static final int AppCompatSeekBar_android_thumb = 0x000022f8;
        public static final int AppCompatSeekBar_tickMark = 0x000022f9;
        public static final int AppCompatSeekBar_tickMarkTint = 0x000022fa;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x000022fb;
        public static final int AppCompatTextHelper_android_drawableBottom = 0x000022fc;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x000022fd;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x000022fe;
        public static final int AppCompatTextHelper_android_drawableRight = 0x000022ff;
        public static final int AppCompatTextHelper_android_drawableStart = 0x00002300;
        public static final int AppCompatTextHelper_android_drawableTop = 0x00002301;
        public static final int AppCompatTextHelper_android_textAppearance = 0x00002302;
        public static final int AppCompatTextView_android_textAppearance = 0x00002303;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x00002304;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x00002305;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x00002306;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x00002307;
        public static final int AppCompatTextView_autoSizeTextType = 0x00002308;
        public static final int AppCompatTextView_drawableBottomCompat = 0x00002309;
        public static final int AppCompatTextView_drawableEndCompat = 0x0000230a;
        public static final int AppCompatTextView_drawableLeftCompat = 0x0000230b;
        public static final int AppCompatTextView_drawableRightCompat = 0x0000230c;
        public static final int AppCompatTextView_drawableStartCompat = 0x0000230d;
        public static final int AppCompatTextView_drawableTint = 0x0000230e;
        public static final int AppCompatTextView_drawableTintMode = 0x0000230f;
        public static final int AppCompatTextView_drawableTopCompat = 0x00002310;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x00002311;
        public static final int AppCompatTextView_fontFamily = 0x00002312;
        public static final int AppCompatTextView_fontVariationSettings = 0x00002313;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x00002314;
        public static final int AppCompatTextView_lineHeight = 0x00002315;
        public static final int AppCompatTextView_textAllCaps = 0x00002316;
        public static final int AppCompatTextView_textLocale = 0x00002317;
        /**
         * This is the largest block, consecutive from 0x2318 to 0x2394. That is 0x7c = 124 steps,
         * so 125 values.
         */
        public static final int AppCompatTheme_actionBarDivider = 0x00002318;
        public static final int AppCompatTheme_actionBarItemBackground = 0x00002319;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x0000231a;
        public static final int AppCompatTheme_actionBarSize = 0x0000231b;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x0000231c;
        public static final int AppCompatTheme_actionBarStyle = 0x0000231d;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x0000231e;
        public static final int AppCompatTheme_actionBarTabStyle = 0x0000231f;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x00002320;
        public static final int AppCompatTheme_actionBarTheme = 0x00002321;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x00002322;
        public static final int AppCompatTheme_actionButtonStyle = 0x00002323;
        public static final int AppCompatTheme_actionDropDownStyle = 0x00002324;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x00002325;
        public static final int AppCompatTheme_actionMenuTextColor = 0x00002326;
        public static final int AppCompatTheme_actionModeBackground = 0x00002327;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x00002328;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x00002329;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x0000232a;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x0000232b;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x0000232c;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x0000232d;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x0000232e;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x0000232f;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x00002330;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x00002331;
        public static final int AppCompatTheme_actionModeStyle = 0x00002332;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x00002333;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x00002334;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x00002335;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x00002336;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x00002337;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x00002338;
        public static final int AppCompatTheme_alertDialogStyle = 0x00002339;
        public static final int AppCompatTheme_alertDialogTheme = 0x0000233a;
        /**
         * Two android_ prefixed theme entries, 0x233b and 0x233c, sit between alertDialogTheme at
         * 0x233a and autoCompleteTextViewStyle at 0x233d, following name order.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x0000233b;
        public static final int AppCompatTheme_android_windowIsFloating = 0x0000233c;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x0000233d;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x0000233e;
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x0000233f;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00002340;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00002341;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00002342;
        public static final int AppCompatTheme_buttonBarStyle = 0x00002343;
        public static final int AppCompatTheme_buttonStyle = 0x00002344;
        public static final int AppCompatTheme_buttonStyleSmall = 0x00002345;
        public static final int AppCompatTheme_checkboxStyle = 0x00002346;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x00002347;
        public static final int AppCompatTheme_colorAccent = 0x00002348;
        public static final int AppCompatTheme_colorBackgroundFloating = 0x00002349;
        public static final int AppCompatTheme_colorButtonNormal = 0x0000234a;
        public static final int AppCompatTheme_colorControlActivated = 0x0000234b;
        public static final int AppCompatTheme_colorControlHighlight = 0x0000234c;
        public static final int AppCompatTheme_colorControlNormal = 0x0000234d;
        public static final int AppCompatTheme_colorError = 0x0000234e;
        public static final int AppCompatTheme_colorPrimary = 0x0000234f;
        public static final int AppCompatTheme_colorPrimaryDark = 0x00002350;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x00002351;
        public static final int AppCompatTheme_controlBackground = 0x00002352;
        public static final int AppCompatTheme_dialogCornerRadius = 0x00002353;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x00002354;
        public static final int AppCompatTheme_dialogTheme = 0x00002355;
        public static final int AppCompatTheme_dividerHorizontal = 0x00002356;
        public static final int AppCompatTheme_dividerVertical = 0x00002357;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x00002358;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x00002359;
        public static final int AppCompatTheme_editTextBackground = 0x0000235a;
        public static final int AppCompatTheme_editTextColor = 0x0000235b;
        public static final int AppCompatTheme_editTextStyle = 0x0000235c;
        public static final int AppCompatTheme_homeAsUpIndicator = 0x0000235d;
        public static final int AppCompatTheme_imageButtonStyle = 0x0000235e;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x0000235f;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x00002360;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x00002361;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x00002362;
        public static final int AppCompatTheme_listMenuViewStyle = 0x00002363;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x00002364;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x00002365;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x00002366;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x00002367;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x00002368;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x00002369;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x0000236a;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x0000236b;
        public static final int AppCompatTheme_panelBackground = 0x0000236c;
        public static final int AppCompatTheme_panelMenuListTheme = 0x0000236d;
        public static final int AppCompatTheme_panelMenuListWidth = 0x0000236e;
        public static final int AppCompatTheme_popupMenuStyle = 0x0000236f;
        public static final int AppCompatTheme_popupWindowStyle = 0x00002370;
        public static final int AppCompatTheme_radioButtonStyle = 0x00002371;
        public static final int AppCompatTheme_ratingBarStyle = 0x00002372;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x00002373;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x00002374;
        public static final int AppCompatTheme_searchViewStyle = 0x00002375;
        public static final int AppCompatTheme_seekBarStyle = 0x00002376;
        public static final int AppCompatTheme_selectableItemBackground = 0x00002377;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x00002378;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x00002379;
        public static final int AppCompatTheme_spinnerStyle = 0x0000237a;
        public static final int AppCompatTheme_switchStyle = 0x0000237b;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x0000237c;
        public static final int AppCompatTheme_textAppearanceListItem = 0x0000237d;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x0000237e;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x0000237f;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x00002380;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00002381;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x00002382;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00002383;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x00002384;
        public static final int AppCompatTheme_textColorSearchUrl = 0x00002385;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x00002386;
        public static final int AppCompatTheme_toolbarStyle = 0x00002387;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x00002388;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x00002389;
        public static final int AppCompatTheme_viewInflaterClass = 0x0000238a;
        public static final int AppCompatTheme_windowActionBar = 0x0000238b;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x0000238c;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x0000238d;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x0000238e;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x0000238f;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x00002390;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x00002391;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x00002392;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x00002393;
        public static final int AppCompatTheme_windowNoTitle = 0x00002394;
        /**
         * This one-field block, 0x2395, sits between the end of the theme block at 0x2394 and the
         * start of Badge at 0x2396.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 0x00002395;
        public static final int Badge_backgroundColor = 0x00002396;
        public static final int Badge_badgeGravity = 0x00002397;
        public static final int Badge_badgeTextColor = 0x00002398;
        public static final int Badge_horizontalOffset = 0x00002399;
        public static final int Badge_maxCharacterCount = 0x0000239a;
        public static final int Badge_number = 0x0000239b;
        public static final int Badge_verticalOffset = 0x0000239c;
        /**
         * Blocks from different view types follow each other with no spare numbers in between.
         * Badge ends at 0x239c and this block starts at 0x239d.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 0x0000239d;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x0000239e;
        public static final int BallPulseFooter_srlNormalColor = 0x0000239f;
        /**
         * The Banner block runs from 0x23a0 to 0x23b1. That is 0x11 = 17 steps, so 18 values for
         * 18 names.
         */
        public static final int Banner_banner_auto_loop = 0x000023a0;
        public static final int Banner_banner_indicator_gravity = 0x000023a1;
        public static final int Banner_banner_indicator_height = 0x000023a2;
        public static final int Banner_banner_indicator_margin = 0x000023a3;
        public static final int Banner_banner_indicator_marginBottom = 0x000023a4;
        public static final int Banner_banner_indicator_marginLeft = 0x000023a5;
        public static final int Banner_banner_indicator_marginRight = 0x000023a6;
        public static final int Banner_banner_indicator_marginTop = 0x000023a7;
        public static final int Banner_banner_indicator_normal_color = 0x000023a8;
        public static final int Banner_banner_indicator_normal_width = 0x000023a9;
        public static final int Banner_banner_indicator_radius = 0x000023aa;
        public static final int Banner_banner_indicator_selected_color = 0x000023ab;
        public static final int Banner_banner_indicator_selected_width = 0x000023ac;
        public static final int Banner_banner_indicator_space = 0x000023ad;
        public static final int Banner_banner_infinite_loop = 0x000023ae;
        public static final int Banner_banner_loop_time = 0x000023af;
        public static final int Banner_banner_orientation = 0x000023b0;
        public static final int Banner_banner_radius = 0x000023b1;
        public static final int BaseSwitchButton_baseButtonColor = 0x000023b2;
        public static final int BezierRadarHeader_srlAccentColor = 0x000023b3;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x000023b4;
        public static final int BezierRadarHeader_srlPrimaryColor = 0x000023b5;
        public static final int BottomAppBar_backgroundTint = 0x000023b6;
        public static final int BottomAppBar_elevation = 0x000023b7;
        public static final int BottomAppBar_fabAlignmentMode = 0x000023b8;
        public static final int BottomAppBar_fabAnimationMode = 0x000023b9;
        public static final int BottomAppBar_fabCradleMargin = 0x000023ba;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x000023bb;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x000023bc;
        public static final int BottomAppBar_hideOnScroll = 0x000023bd;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x000023be;
        public static final int BottomNavigationView_backgroundTint = 0x000023bf;
        public static final int BottomNavigationView_elevation = 0x000023c0;
        public static final int BottomNavigationView_itemBackground = 0x000023c1;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x000023c2;
        public static final int BottomNavigationView_itemIconSize = 0x000023c3;
        public static final int BottomNavigationView_itemIconTint = 0x000023c4;
        public static final int BottomNavigationView_itemRippleColor = 0x000023c5;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x000023c6;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x000023c7;
        public static final int BottomNavigationView_itemTextColor = 0x000023c8;
        public static final int BottomNavigationView_labelVisibilityMode = 0x000023c9;
        public static final int BottomNavigationView_menu = 0x000023ca;
        /**
         * Here the _Layout group is listed with no plain BottomSheetBehavior block above it. Its
         * numbering continues straight on from 0x23ca.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x000023cb;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x000023cc;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x000023cd;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x000023ce;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x000023cf;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x000023d0;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x000023d1;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x000023d2;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x000023d3;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x000023d4;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x000023d5;
        public static final int ButtonBarLayout_allowStacking = 0x000023d6;
        /**
         * The CalendarLayout fields, 0x23d7 to 0x23da, come directly before the CalendarView
         * fields at 0x23db. Each name still has its own value, so a CalendarLayout constant never
         * stands in for a CalendarView one.
         */
        public static final int CalendarLayout_calendar_content_view_id = 0x000023d7;
        public static final int CalendarLayout_calendar_show_mode = 0x000023d8;
        public static final int CalendarLayout_default_status = 0x000023d9;
        public static final int CalendarLayout_gesture_mode = 0x000023da;
        public static final int CalendarView_calendar_height = 0x000023db;
        public static final int CalendarView_calendar_match_parent = 0x000023dc;
        public static final int CalendarView_calendar_padding = 0x000023dd;
        public static final int CalendarView_current_day_lunar_text_color = 0x000023de;
        public static final int CalendarView_current_day_text_color = 0x000023df;
        public static final int CalendarView_current_month_lunar_text_color = 0x000023e0;
        public static final int CalendarView_current_month_text_color = 0x000023e1;
        public static final int CalendarView_day_text_size = 0x000023e2;
        public static final int CalendarView_lunar_text_size = 0x000023e3;
        public static final int CalendarView_max_multi_select_size = 0x000023e4;
        public static final int CalendarView_max_select_range = 0x000023e5;
        public static final int CalendarView_max_year = 0x000023e6;
        public static final int CalendarView_max_year_day = 0x000023e7;
        public static final int CalendarView_max_year_month = 0x000023e8;
        public static final int CalendarView_min_select_range = 0x000023e9;
        public static final int CalendarView_min_year = 0x000023ea;
        public static final int CalendarView_min_year_day = 0x000023eb;
        public static final int CalendarView_min_year_month = 0x000023ec;
        public static final int CalendarView_month_view = 0x000023ed;
        public static final int CalendarView_month_view_auto_select_day = 0x000023ee;
        public static final int CalendarView_month_view_scrollable = 0x000023ef;
        /**
         * 0x23f0 is the highest value here. Any field added to this class needs a value outside
         * 0x22a8 to 0x23f0, or it will repeat one already in use.
         */
        public static final int CalendarView_month_view_show_mode = 0x000023f0;
    }
}
