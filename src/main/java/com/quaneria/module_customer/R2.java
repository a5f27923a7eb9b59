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

        /**
         * ConstraintLayout_placeholder_ holds three values, 9627 to 9629. They sit directly before
         * the ConstraintSet_ run, which starts at 9630.
         */
        public static final int ConstraintLayout_placeholder_content = 9627;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9628;
        /**
         * The doubled "placeholder" is part of the name. This constant (9629) is distinct from
         * ConstraintLayout_placeholder_emptyVisibility (9628) on the line above, and the two
         * cannot be swapped.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9629;
        public static final int ConstraintSet_android_alpha = 9630;
        public static final int ConstraintSet_android_elevation = 9631;
        public static final int ConstraintSet_android_id = 9632;
        public static final int ConstraintSet_android_layout_height = 9633;
        public static final int ConstraintSet_android_layout_marginBottom = 9634;
        public static final int ConstraintSet_android_layout_marginEnd = 9635;
        public static final int ConstraintSet_android_layout_marginLeft = 9636;
        public static final int ConstraintSet_android_layout_marginRight = 9637;
        public static final int ConstraintSet_android_layout_marginStart = 9638;
        public static final int ConstraintSet_android_layout_marginTop = 9639;
        public static final int ConstraintSet_android_layout_width = 9640;
        public static final int ConstraintSet_android_maxHeight = 9641;
        public static final int ConstraintSet_android_maxWidth = 9642;
        public static final int ConstraintSet_android_minHeight = 9643;
        public static final int ConstraintSet_android_minWidth = 9644;
        public static final int ConstraintSet_android_orientation = 9645;
        /**
         * pivotX and pivotY exist only in the ConstraintSet_ run. They push every later
         * ConstraintSet_ value two places further from its Constraint_ twin.
         */
        public static final int ConstraintSet_android_pivotX = 9646;
        public static final int ConstraintSet_android_pivotY = 9647;
        public static final int ConstraintSet_android_rotation = 9648;
        public static final int ConstraintSet_android_rotationX = 9649;
        public static final int ConstraintSet_android_rotationY = 9650;
        public static final int ConstraintSet_android_scaleX = 9651;
        public static final int ConstraintSet_android_scaleY = 9652;
        public static final int ConstraintSet_android_transformPivotX = 9653;
        public static final int ConstraintSet_android_transformPivotY = 9654;
        public static final int ConstraintSet_android_translationX = 9655;
        public static final int ConstraintSet_android_translationY = 9656;
        public static final int ConstraintSet_android_translationZ = 9657;
        public static final int ConstraintSet_android_visibility = 9658;
        public static final int ConstraintSet_animate_relativeTo = 9659;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9660;
        public static final int ConstraintSet_barrierDirection = 9661;
        public static final int ConstraintSet_barrierMargin = 9662;
        public static final int ConstraintSet_chainUseRtl = 9663;
        public static final int ConstraintSet_constraint_referenced_ids = 9664;
        public static final int ConstraintSet_constraint_referenced_tags = 9665;
        /**
         * deriveConstraintsFrom has no Constraint_ counterpart. This moves the later
         * ConstraintSet_ values one more place out of step with the Constraint_ run.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 9666;
        public static final int ConstraintSet_drawPath = 9667;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9668;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9669;
        public static final int ConstraintSet_flow_firstVerticalBias = 9670;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9671;
        public static final int ConstraintSet_flow_horizontalAlign = 9672;
        public static final int ConstraintSet_flow_horizontalBias = 9673;
        public static final int ConstraintSet_flow_horizontalGap = 9674;
        public static final int ConstraintSet_flow_horizontalStyle = 9675;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9676;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9677;
        public static final int ConstraintSet_flow_lastVerticalBias = 9678;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9679;
        public static final int ConstraintSet_flow_maxElementsWrap = 9680;
        public static final int ConstraintSet_flow_verticalAlign = 9681;
        public static final int ConstraintSet_flow_verticalBias = 9682;
        public static final int ConstraintSet_flow_verticalGap = 9683;
        public static final int ConstraintSet_flow_verticalStyle = 9684;
        public static final int ConstraintSet_flow_wrapMode = 9685;
        public static final int ConstraintSet_layout_constrainedHeight = 9686;
        public static final int ConstraintSet_layout_constrainedWidth = 9687;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9688;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9689;
        public static final int ConstraintSet_layout_constraintBottom_creator = 9690;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9691;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9692;
        public static final int ConstraintSet_layout_constraintCircle = 9693;
        public static final int ConstraintSet_layout_constraintCircleAngle = 9694;
        public static final int ConstraintSet_layout_constraintCircleRadius = 9695;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9696;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9697;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9698;
        public static final int ConstraintSet_layout_constraintGuide_begin = 9699;
        public static final int ConstraintSet_layout_constraintGuide_end = 9700;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9701;
        public static final int ConstraintSet_layout_constraintHeight_default = 9702;
        public static final int ConstraintSet_layout_constraintHeight_max = 9703;
        public static final int ConstraintSet_layout_constraintHeight_min = 9704;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9705;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9706;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9707;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9708;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9709;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9710;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9711;
        public static final int ConstraintSet_layout_constraintRight_creator = 9712;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9713;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9714;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9715;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9716;
        public static final int ConstraintSet_layout_constraintTag = 9717;
        public static final int ConstraintSet_layout_constraintTop_creator = 9718;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9719;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9720;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9721;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9722;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9723;
        public static final int ConstraintSet_layout_constraintWidth_default = 9724;
        public static final int ConstraintSet_layout_constraintWidth_max = 9725;
        public static final int ConstraintSet_layout_constraintWidth_min = 9726;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9727;
        public static final int ConstraintSet_layout_editor_absoluteX = 9728;
        public static final int ConstraintSet_layout_editor_absoluteY = 9729;
        public static final int ConstraintSet_layout_goneMarginBottom = 9730;
        public static final int ConstraintSet_layout_goneMarginEnd = 9731;
        public static final int ConstraintSet_layout_goneMarginLeft = 9732;
        public static final int ConstraintSet_layout_goneMarginRight = 9733;
        public static final int ConstraintSet_layout_goneMarginStart = 9734;
        public static final int ConstraintSet_layout_goneMarginTop = 9735;
        public static final int ConstraintSet_motionProgress = 9736;
        public static final int ConstraintSet_motionStagger = 9737;
        public static final int ConstraintSet_pathMotionArc = 9738;
        public static final int ConstraintSet_pivotAnchor = 9739;
        public static final int ConstraintSet_transitionEasing = 9740;
        public static final int ConstraintSet_transitionPathRotate = 9741;
        /**
         * The Constraint_ and ConstraintSet_ runs do not line up entry for entry, so a
         * ConstraintSet_ value cannot be found by adding a fixed offset to the Constraint_ one.
         * For example, alpha is 9426 here and 9630 in ConstraintSet_, a gap of 204. Rotation is
         * 9442 against 9648, a gap of 206, because ConstraintSet_ also has pivotX and pivotY.
         */
        public static final int Constraint_android_alpha = 9426;
        public static final int Constraint_android_elevation = 9427;
        public static final int Constraint_android_id = 9428;
        public static final int Constraint_android_layout_height = 9429;
        public static final int Constraint_android_layout_marginBottom = 9430;
        public static final int Constraint_android_layout_marginEnd = 9431;
        public static final int Constraint_android_layout_marginLeft = 9432;
        public static final int Constraint_android_layout_marginRight = 9433;
        public static final int Constraint_android_layout_marginStart = 9434;
        public static final int Constraint_android_layout_marginTop = 9435;
        public static final int Constraint_android_layout_width = 9436;
        public static final int Constraint_android_maxHeight = 9437;
        public static final int Constraint_android_maxWidth = 9438;
        public static final int Constraint_android_minHeight = 9439;
        public static final int Constraint_android_minWidth = 9440;
        public static final int Constraint_android_orientation = 9441;
        public static final int Constraint_android_rotation = 9442;
        public static final int Constraint_android_rotationX = 9443;
        public static final int Constraint_android_rotationY = 9444;
        public static final int Constraint_android_scaleX = 9445;
        public static final int Constraint_android_scaleY = 9446;
        public static final int Constraint_android_transformPivotX = 9447;
        public static final int Constraint_android_transformPivotY = 9448;
        public static final int Constraint_android_translationX = 9449;
        public static final int Constraint_android_translationY = 9450;
        public static final int Constraint_android_translationZ = 9451;
        public static final int Constraint_android_visibility = 9452;
        public static final int Constraint_animate_relativeTo = 9453;
        public static final int Constraint_barrierAllowsGoneWidgets = 9454;
        public static final int Constraint_barrierDirection = 9455;
        public static final int Constraint_barrierMargin = 9456;
        public static final int Constraint_chainUseRtl = 9457;
        public static final int Constraint_constraint_referenced_ids = 9458;
        public static final int Constraint_constraint_referenced_tags = 9459;
        public static final int Constraint_drawPath = 9460;
        public static final int Constraint_flow_firstHorizontalBias = 9461;
        public static final int Constraint_flow_firstHorizontalStyle = 9462;
        public static final int Constraint_flow_firstVerticalBias = 9463;
        public static final int Constraint_flow_firstVerticalStyle = 9464;
        public static final int Constraint_flow_horizontalAlign = 9465;
        public static final int Constraint_flow_horizontalBias = 9466;
        public static final int Constraint_flow_horizontalGap = 9467;
        public static final int Constraint_flow_horizontalStyle = 9468;
        public static final int Constraint_flow_lastHorizontalBias = 9469;
        public static final int Constraint_flow_lastHorizontalStyle = 9470;
        public static final int Constraint_flow_lastVerticalBias = 9471;
        public static final int Constraint_flow_lastVerticalStyle = 9472;
        public static final int Constraint_flow_maxElementsWrap = 9473;
        public static final int Constraint_flow_verticalAlign = 9474;
        public static final int Constraint_flow_verticalBias = 9475;
        public static final int Constraint_flow_verticalGap = 9476;
        public static final int Constraint_flow_verticalStyle = 9477;
        public static final int Constraint_flow_wrapMode = 9478;
        public static final int Constraint_layout_constrainedHeight = 9479;
        public static final int Constraint_layout_constrainedWidth = 9480;
        public static final int Constraint_layout_constraintBaseline_creator = 9481;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9482;
        public static final int Constraint_layout_constraintBottom_creator = 9483;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9484;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9485;
        public static final int Constraint_layout_constraintCircle = 9486;
        public static final int Constraint_layout_constraintCircleAngle = 9487;
        public static final int Constraint_layout_constraintCircleRadius = 9488;
        public static final int Constraint_layout_constraintDimensionRatio = 9489;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9490;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9491;
        public static final int Constraint_layout_constraintGuide_begin = 9492;
        public static final int Constraint_layout_constraintGuide_end = 9493;
        public static final int Constraint_layout_constraintGuide_percent = 9494;
        public static final int Constraint_layout_constraintHeight_default = 9495;
        public static final int Constraint_layout_constraintHeight_max = 9496;
        public static final int Constraint_layout_constraintHeight_min = 9497;
        public static final int Constraint_layout_constraintHeight_percent = 9498;
        public static final int Constraint_layout_constraintHorizontal_bias = 9499;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9500;
        public static final int Constraint_layout_constraintHorizontal_weight = 9501;
        public static final int Constraint_layout_constraintLeft_creator = 9502;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9503;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9504;
        public static final int Constraint_layout_constraintRight_creator = 9505;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9506;
        public static final int Constraint_layout_constraintRight_toRightOf = 9507;
        public static final int Constraint_layout_constraintStart_toEndOf = 9508;
        public static final int Constraint_layout_constraintStart_toStartOf = 9509;
        public static final int Constraint_layout_constraintTag = 9510;
        public static final int Constraint_layout_constraintTop_creator = 9511;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9512;
        public static final int Constraint_layout_constraintTop_toTopOf = 9513;
        public static final int Constraint_layout_constraintVertical_bias = 9514;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9515;
        public static final int Constraint_layout_constraintVertical_weight = 9516;
        public static final int Constraint_layout_constraintWidth_default = 9517;
        public static final int Constraint_layout_constraintWidth_max = 9518;
        public static final int Constraint_layout_constraintWidth_min = 9519;
        public static final int Constraint_layout_constraintWidth_percent = 9520;
        public static final int Constraint_layout_editor_absoluteX = 9521;
        public static final int Constraint_layout_editor_absoluteY = 9522;
        public static final int Constraint_layout_goneMarginBottom = 9523;
        public static final int Constraint_layout_goneMarginEnd = 9524;
        public static final int Constraint_layout_goneMarginLeft = 9525;
        public static final int Constraint_layout_goneMarginRight = 9526;
        public static final int Constraint_layout_goneMarginStart = 9527;
        public static final int Constraint_layout_goneMarginTop = 9528;
        public static final int Constraint_motionProgress = 9529;
        public static final int Constraint_motionStagger = 9530;
        public static final int Constraint_pathMotionArc = 9531;
        public static final int Constraint_pivotAnchor = 9532;
        public static final int Constraint_transitionEasing = 9533;
        public static final int Constraint_transitionPathRotate = 9534;
        /**
         * visibilityMode has no ConstraintSet_ counterpart, so it closes the Constraint_ run at
         * 9535 with nothing matching it in the other group.
         */
        public static final int Constraint_visibilityMode = 9535;
        /**
         * From here to the end, values rise by one per line with no repeats, from 9742 up to 9849.
         * The only break is the step from 9838 to 9840 where FontFamilyFont_ begins.
         */
        public static final int CoolIndicator_shiftDuration = 9742;
        public static final int CoolIndicator_shiftInterpolator = 9743;
        public static final int CoolIndicator_wrapShiftDrawable = 9744;
        public static final int CoordinatorLayout_keylines = 9745;
        public static final int CoordinatorLayout_statusBarBackground = 9746;
        /**
         * CoordinatorLayout_Layout_ is its own run (9747 to 9753), following CoordinatorLayout_
         * (9745, 9746). The shared leading word does not make them one group, so index each group
         * only with its own constants.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9747;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9748;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9749;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9750;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9751;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9752;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9753;
        public static final int CropImageView_highlightColor = 9754;
        public static final int CropImageView_showCircle = 9755;
        public static final int CropImageView_showHandles = 9756;
        public static final int CropImageView_showThirds = 9757;
        public static final int CustomAttribute_attributeName = 9758;
        public static final int CustomAttribute_customBoolean = 9759;
        public static final int CustomAttribute_customColorDrawableValue = 9760;
        public static final int CustomAttribute_customColorValue = 9761;
        public static final int CustomAttribute_customDimension = 9762;
        public static final int CustomAttribute_customFloatValue = 9763;
        public static final int CustomAttribute_customIntegerValue = 9764;
        public static final int CustomAttribute_customPixelDimension = 9765;
        public static final int CustomAttribute_customStringValue = 9766;
        /**
         * The CustomScanView_ names keep their lower-case my_ part as written, for example
         * my_scan_speed at 9770.
         */
        public static final int CustomScanView_my_height = 9767;
        public static final int CustomScanView_my_margintop = 9768;
        public static final int CustomScanView_my_scan_bitmap = 9769;
        public static final int CustomScanView_my_scan_speed = 9770;
        public static final int CustomScanView_my_width = 9771;
        /**
         * The CuteIndicator_ names start their attribute part with a capital letter, as in
         * IndicatorColor. Keep the case exactly as written when referring to them.
         */
        public static final int CuteIndicator_IndicatorColor = 9772;
        public static final int CuteIndicator_IndicatorDiaDimension = 9773;
        public static final int CuteIndicator_IndicatorIsAnimation = 9774;
        public static final int CuteIndicator_IndicatorIsShadow = 9775;
        public static final int CuteIndicator_IndicatorSelectedWidthDimension = 9776;
        public static final int CuteIndicator_IndicatorShadowColor = 9777;
        public static final int CuteIndicator_IndicatorShadowRadiusDimension = 9778;
        public static final int CuteIndicator_IndicatorSpaceDimension = 9779;
        public static final int DefaultCloseView_inRangeColor = 9780;
        public static final int DefaultCloseView_normalColor = 9781;
        public static final int DefaultCloseView_shapeType = 9782;
        public static final int DefaultCloseView_zoomSize = 9783;
        public static final int DefaultTimeBar_ad_marker_color = 9784;
        public static final int DefaultTimeBar_ad_marker_width = 9785;
        public static final int DefaultTimeBar_bar_height = 9786;
        public static final int DefaultTimeBar_buffered_color = 9787;
        public static final int DefaultTimeBar_played_ad_marker_color = 9788;
        public static final int DefaultTimeBar_played_color = 9789;
        public static final int DefaultTimeBar_scrubber_color = 9790;
        public static final int DefaultTimeBar_scrubber_disabled_size = 9791;
        public static final int DefaultTimeBar_scrubber_dragged_size = 9792;
        public static final int DefaultTimeBar_scrubber_drawable = 9793;
        public static final int DefaultTimeBar_scrubber_enabled_size = 9794;
        public static final int DefaultTimeBar_touch_target_height = 9795;
        public static final int DefaultTimeBar_unplayed_color = 9796;
        public static final int DrawerArrowToggle_arrowHeadLength = 9797;
        public static final int DrawerArrowToggle_arrowShaftLength = 9798;
        public static final int DrawerArrowToggle_barLength = 9799;
        public static final int DrawerArrowToggle_barSize = 9800;
        public static final int DrawerArrowToggle_color = 9801;
        public static final int DrawerArrowToggle_drawableSize = 9802;
        public static final int DrawerArrowToggle_gapBetweenBars = 9803;
        public static final int DrawerArrowToggle_middleBarArrowSize = 9804;
        public static final int DrawerArrowToggle_spinBars = 9805;
        public static final int DrawerArrowToggle_thickness = 9806;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 9807;
        /**
         * This has the same suffix as FloatingActionButton_elevation but a different value: 9808
         * here against 9818 there. Attributes with the same name under different prefixes are
         * separate constants. Each must be read with the constant of the matching prefix.
         */
        public static final int ExtendedFloatingActionButton_elevation = 9808;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9809;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9810;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9811;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9812;
        /**
         * Behavior_Layout_behavior_autoHide appears twice, as 9813 here and 9831 under
         * FloatingActionButton_Behavior_Layout_. The two values are not interchangeable.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9813;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9814;
        public static final int FloatingActionButton_backgroundTint = 9815;
        public static final int FloatingActionButton_backgroundTintMode = 9816;
        public static final int FloatingActionButton_borderWidth = 9817;
        public static final int FloatingActionButton_elevation = 9818;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9819;
        public static final int FloatingActionButton_fabCustomSize = 9820;
        public static final int FloatingActionButton_fabSize = 9821;
        public static final int FloatingActionButton_hideMotionSpec = 9822;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9823;
        public static final int FloatingActionButton_maxImageSize = 9824;
        public static final int FloatingActionButton_pressedTranslationZ = 9825;
        public static final int FloatingActionButton_rippleColor = 9826;
        public static final int FloatingActionButton_shapeAppearance = 9827;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9828;
        public static final int FloatingActionButton_showMotionSpec = 9829;
        public static final int FloatingActionButton_useCompatPadding = 9830;
        /**
         * This is the only constant under FloatingActionButton_Behavior_Layout_. Its value, 9831,
         * comes right after FloatingActionButton_useCompatPadding (9830).
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9831;
        public static final int FlowLayout_itemSpacing = 9832;
        public static final int FlowLayout_lineSpacing = 9833;
        public static final int FontFamily_fontProviderAuthority = 9834;
        public static final int FontFamily_fontProviderCerts = 9835;
        public static final int FontFamily_fontProviderFetchStrategy = 9836;
        public static final int FontFamily_fontProviderFetchTimeout = 9837;
        public static final int FontFamily_fontProviderPackage = 9838;
        /**
         * The FontFamilyFont_ run starts at 9840, two above the 9838 that ends FontFamily_, so the
         * two runs are not contiguous.
         */
        public static final int FontFamilyFont_android_font = 9840;
        public static final int FontFamilyFont_android_fontStyle = 9841;
        public static final int FontFamilyFont_android_fontVariationSettings = 9842;
        public static final int FontFamilyFont_android_fontWeight = 9843;
        public static final int FontFamilyFont_android_ttcIndex = 9844;
        /**
         * The unprefixed font, fontStyle, fontVariationSettings, fontWeight and ttcIndex repeat
         * the android_ names five values higher. For example, android_font is 9840 and font is
         * 9845. Each pair is two separate constants, and reading one in place of the other looks
         * up a different slot.
         */
        public static final int FontFamilyFont_font = 9845;
        public static final int FontFamilyFont_fontStyle = 9846;
        public static final int FontFamilyFont_fontVariationSettings = 9847;
        public static final int FontFamilyFont_fontWeight = 9848;
        public static final int FontFamilyFont_ttcIndex = 9849;
        /**
         * Within this block each value is one more than the one before. Names sort by group
         * prefix, then by attribute, so a constant's place in the list matches its place in the
         * numbering.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 9053;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9054;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9055;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9056;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9057;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9058;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9059;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9060;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9061;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9062;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9063;
        public static final int SmartRefreshLayout_srlReboundDuration = 9064;
        /**
         * The numbering jumps from 9064 to 9067 here, so 9065 and 9066 belong to no constant in
         * this class. Code should not assume the numbers form one unbroken range.
         */
        public static final int Snackbar_snackbarButtonStyle = 9067;
        public static final int Snackbar_snackbarStyle = 9068;
        public static final int Snackbar_snackbarTextViewStyle = 9069;
        public static final int SnackbarLayout_actionTextColorAlpha = 9070;
        public static final int SnackbarLayout_android_maxWidth = 9071;
        public static final int SnackbarLayout_animationMode = 9072;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9073;
        public static final int SnackbarLayout_backgroundTint = 9074;
        public static final int SnackbarLayout_backgroundTintMode = 9075;
        public static final int SnackbarLayout_elevation = 9076;
        public static final int SnackbarLayout_maxActionInlineWidth = 9077;
        public static final int SpinKitView_SpinKit_Color = 9078;
        public static final int SpinKitView_SpinKit_Style = 9079;
        public static final int Spinner_android_background = 9080;
        public static final int Spinner_android_dropDownHorizontalOffset = 9081;
        public static final int Spinner_android_dropDownSelector = 9082;
        public static final int Spinner_android_dropDownVerticalOffset = 9083;
        public static final int Spinner_android_dropDownWidth = 9084;
        public static final int Spinner_android_entries = 9085;
        public static final int Spinner_android_gravity = 9086;
        public static final int Spinner_android_popupBackground = 9087;
        public static final int Spinner_android_prompt = 9088;
        public static final int Spinner_disableChildrenWhenDisabled = 9089;
        public static final int Spinner_popupPromptView = 9090;
        public static final int Spinner_popupTheme = 9091;
        public static final int Spinner_prompt = 9092;
        public static final int Spinner_spinnerMode = 9093;
        /**
         * The group is the text before the first underscore. State, StateListDrawable and
         * StateListDrawableItem are three separate groups that only share a leading word, and each
         * gets its own values.
         */
        public static final int State_android_id = 9094;
        public static final int State_constraints = 9095;
        public static final int StateListDrawable_android_constantSize = 9096;
        public static final int StateListDrawable_android_dither = 9097;
        public static final int StateListDrawable_android_enterFadeDuration = 9098;
        public static final int StateListDrawable_android_exitFadeDuration = 9099;
        public static final int StateListDrawable_android_variablePadding = 9100;
        public static final int StateListDrawable_android_visible = 9101;
        public static final int StateListDrawableItem_android_drawable = 9102;
        public static final int StateSet_defaultState = 9103;
        public static final int StyledPlayerControlView_ad_marker_color = 9104;
        public static final int StyledPlayerControlView_ad_marker_width = 9105;
        public static final int StyledPlayerControlView_animation_enabled = 9106;
        public static final int StyledPlayerControlView_bar_height = 9107;
        public static final int StyledPlayerControlView_buffered_color = 9108;
        public static final int StyledPlayerControlView_controller_layout_id = 9109;
        public static final int StyledPlayerControlView_fastforward_increment = 9110;
        public static final int StyledPlayerControlView_played_ad_marker_color = 9111;
        public static final int StyledPlayerControlView_played_color = 9112;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 9113;
        public static final int StyledPlayerControlView_rewind_increment = 9114;
        public static final int StyledPlayerControlView_scrubber_color = 9115;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 9116;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 9117;
        public static final int StyledPlayerControlView_scrubber_drawable = 9118;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 9119;
        public static final int StyledPlayerControlView_show_fastforward_button = 9120;
        public static final int StyledPlayerControlView_show_next_button = 9121;
        public static final int StyledPlayerControlView_show_previous_button = 9122;
        public static final int StyledPlayerControlView_show_rewind_button = 9123;
        public static final int StyledPlayerControlView_show_shuffle_button = 9124;
        public static final int StyledPlayerControlView_show_subtitle_button = 9125;
        public static final int StyledPlayerControlView_show_timeout = 9126;
        public static final int StyledPlayerControlView_show_vr_button = 9127;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 9128;
        public static final int StyledPlayerControlView_touch_target_height = 9129;
        public static final int StyledPlayerControlView_unplayed_color = 9130;
        /**
         * StyledPlayerView repeats many attribute names from StyledPlayerControlView, but every
         * copy has its own number, for example ad_marker_color is 9104 in one group and 9131 in
         * the other. A constant from one group cannot stand in for the matching one in the other.
         */
        public static final int StyledPlayerView_ad_marker_color = 9131;
        public static final int StyledPlayerView_ad_marker_width = 9132;
        public static final int StyledPlayerView_animation_enabled = 9133;
        public static final int StyledPlayerView_auto_show = 9134;
        public static final int StyledPlayerView_bar_height = 9135;
        public static final int StyledPlayerView_buffered_color = 9136;
        public static final int StyledPlayerView_controller_layout_id = 9137;
        public static final int StyledPlayerView_default_artwork = 9138;
        public static final int StyledPlayerView_fastforward_increment = 9139;
        public static final int StyledPlayerView_hide_during_ads = 9140;
        public static final int StyledPlayerView_hide_on_touch = 9141;
        public static final int StyledPlayerView_keep_content_on_player_reset = 9142;
        public static final int StyledPlayerView_played_ad_marker_color = 9143;
        public static final int StyledPlayerView_played_color = 9144;
        public static final int StyledPlayerView_player_layout_id = 9145;
        public static final int StyledPlayerView_repeat_toggle_modes = 9146;
        public static final int StyledPlayerView_resize_mode = 9147;
        public static final int StyledPlayerView_rewind_increment = 9148;
        public static final int StyledPlayerView_scrubber_color = 9149;
        public static final int StyledPlayerView_scrubber_disabled_size = 9150;
        public static final int StyledPlayerView_scrubber_dragged_size = 9151;
        public static final int StyledPlayerView_scrubber_drawable = 9152;
        public static final int StyledPlayerView_scrubber_enabled_size = 9153;
        public static final int StyledPlayerView_show_buffering = 9154;
        public static final int StyledPlayerView_show_shuffle_button = 9155;
        public static final int StyledPlayerView_show_subtitle_button = 9156;
        public static final int StyledPlayerView_show_timeout = 9157;
        public static final int StyledPlayerView_show_vr_button = 9158;
        public static final int StyledPlayerView_shutter_background_color = 9159;
        public static final int StyledPlayerView_surface_type = 9160;
        public static final int StyledPlayerView_time_bar_min_update_interval = 9161;
        public static final int StyledPlayerView_touch_target_height = 9162;
        public static final int StyledPlayerView_unplayed_color = 9163;
        public static final int StyledPlayerView_use_artwork = 9164;
        public static final int StyledPlayerView_use_controller = 9165;
        public static final int StyledPlayerView_use_sensor_rotation = 9166;
        public static final int SwitchCompat_android_textOff = 9167;
        public static final int SwitchCompat_android_textOn = 9168;
        public static final int SwitchCompat_android_thumb = 9169;
        public static final int SwitchCompat_showText = 9170;
        public static final int SwitchCompat_splitTrack = 9171;
        public static final int SwitchCompat_switchMinWidth = 9172;
        public static final int SwitchCompat_switchPadding = 9173;
        public static final int SwitchCompat_switchTextAppearance = 9174;
        public static final int SwitchCompat_thumbTextPadding = 9175;
        public static final int SwitchCompat_thumbTint = 9176;
        public static final int SwitchCompat_thumbTintMode = 9177;
        public static final int SwitchCompat_track = 9178;
        public static final int SwitchCompat_trackTint = 9179;
        public static final int SwitchCompat_trackTintMode = 9180;
        public static final int SwitchMaterial_useMaterialThemeColors = 9181;
        public static final int TabItem_android_icon = 9182;
        public static final int TabItem_android_layout = 9183;
        public static final int TabItem_android_text = 9184;
        public static final int TabLayout_tabBackground = 9185;
        public static final int TabLayout_tabContentStart = 9186;
        public static final int TabLayout_tabGravity = 9187;
        public static final int TabLayout_tabIconTint = 9188;
        public static final int TabLayout_tabIconTintMode = 9189;
        public static final int TabLayout_tabIndicator = 9190;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9191;
        public static final int TabLayout_tabIndicatorColor = 9192;
        public static final int TabLayout_tabIndicatorFullWidth = 9193;
        public static final int TabLayout_tabIndicatorGravity = 9194;
        public static final int TabLayout_tabIndicatorHeight = 9195;
        public static final int TabLayout_tabInlineLabel = 9196;
        public static final int TabLayout_tabMaxWidth = 9197;
        public static final int TabLayout_tabMinWidth = 9198;
        public static final int TabLayout_tabMode = 9199;
        public static final int TabLayout_tabPadding = 9200;
        public static final int TabLayout_tabPaddingBottom = 9201;
        public static final int TabLayout_tabPaddingEnd = 9202;
        public static final int TabLayout_tabPaddingStart = 9203;
        public static final int TabLayout_tabPaddingTop = 9204;
        public static final int TabLayout_tabRippleColor = 9205;
        public static final int TabLayout_tabSelectedTextColor = 9206;
        public static final int TabLayout_tabTextAppearance = 9207;
        public static final int TabLayout_tabTextColor = 9208;
        public static final int TabLayout_tabUnboundedRipple = 9209;
        public static final int TextAppearance_android_fontFamily = 9210;
        public static final int TextAppearance_android_shadowColor = 9211;
        public static final int TextAppearance_android_shadowDx = 9212;
        public static final int TextAppearance_android_shadowDy = 9213;
        public static final int TextAppearance_android_shadowRadius = 9214;
        public static final int TextAppearance_android_textColor = 9215;
        public static final int TextAppearance_android_textColorHint = 9216;
        public static final int TextAppearance_android_textColorLink = 9217;
        public static final int TextAppearance_android_textFontWeight = 9218;
        public static final int TextAppearance_android_textSize = 9219;
        public static final int TextAppearance_android_textStyle = 9220;
        public static final int TextAppearance_android_typeface = 9221;
        public static final int TextAppearance_fontFamily = 9222;
        public static final int TextAppearance_fontVariationSettings = 9223;
        public static final int TextAppearance_textAllCaps = 9224;
        public static final int TextAppearance_textLocale = 9225;
        public static final int TextInputLayout_android_enabled = 9226;
        public static final int TextInputLayout_android_hint = 9227;
        public static final int TextInputLayout_android_textColorHint = 9228;
        public static final int TextInputLayout_boxBackgroundColor = 9229;
        public static final int TextInputLayout_boxBackgroundMode = 9230;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9231;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9232;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9233;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9234;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9235;
        public static final int TextInputLayout_boxStrokeColor = 9236;
        public static final int TextInputLayout_boxStrokeErrorColor = 9237;
        public static final int TextInputLayout_boxStrokeWidth = 9238;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9239;
        public static final int TextInputLayout_counterEnabled = 9240;
        public static final int TextInputLayout_counterMaxLength = 9241;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9242;
        public static final int TextInputLayout_counterOverflowTextColor = 9243;
        public static final int TextInputLayout_counterTextAppearance = 9244;
        public static final int TextInputLayout_counterTextColor = 9245;
        public static final int TextInputLayout_endIconCheckable = 9246;
        public static final int TextInputLayout_endIconContentDescription = 9247;
        public static final int TextInputLayout_endIconDrawable = 9248;
        public static final int TextInputLayout_endIconMode = 9249;
        public static final int TextInputLayout_endIconTint = 9250;
        public static final int TextInputLayout_endIconTintMode = 9251;
        public static final int TextInputLayout_errorContentDescription = 9252;
        public static final int TextInputLayout_errorEnabled = 9253;
        public static final int TextInputLayout_errorIconDrawable = 9254;
        public static final int TextInputLayout_errorIconTint = 9255;
        public static final int TextInputLayout_errorIconTintMode = 9256;
        public static final int TextInputLayout_errorTextAppearance = 9257;
        public static final int TextInputLayout_errorTextColor = 9258;
        public static final int TextInputLayout_helperText = 9259;
        public static final int TextInputLayout_helperTextEnabled = 9260;
        public static final int TextInputLayout_helperTextTextAppearance = 9261;
        public static final int TextInputLayout_helperTextTextColor = 9262;
        public static final int TextInputLayout_hintAnimationEnabled = 9263;
        public static final int TextInputLayout_hintEnabled = 9264;
        public static final int TextInputLayout_hintTextAppearance = 9265;
        public static final int TextInputLayout_hintTextColor = 9266;
        public static final int TextInputLayout_passwordToggleContentDescription = 9267;
        public static final int TextInputLayout_passwordToggleDrawable = 9268;
        public static final int TextInputLayout_passwordToggleEnabled = 9269;
        public static final int TextInputLayout_passwordToggleTint = 9270;
        public static final int TextInputLayout_passwordToggleTintMode = 9271;
        public static final int TextInputLayout_prefixText = 9272;
        public static final int TextInputLayout_prefixTextAppearance = 9273;
        public static final int TextInputLayout_prefixTextColor = 9274;
        public static final int TextInputLayout_shapeAppearance = 9275;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9276;
        public static final int TextInputLayout_startIconCheckable = 9277;
        public static final int TextInputLayout_startIconContentDescription = 9278;
        public static final int TextInputLayout_startIconDrawable = 9279;
        public static final int TextInputLayout_startIconTint = 9280;
        public static final int TextInputLayout_startIconTintMode = 9281;
        public static final int TextInputLayout_suffixText = 9282;
        public static final int TextInputLayout_suffixTextAppearance = 9283;
        public static final int TextInputLayout_suffixTextColor = 9284;
        public static final int Theme_actionBarDivider = 9285;
        public static final int Theme_actionBarItemBackground = 9286;
        public static final int Theme_actionBarPopupTheme = 9287;
        public static final int Theme_actionBarSize = 9288;
        public static final int Theme_actionBarSplitStyle = 9289;
        public static final int Theme_actionBarStyle = 9290;
        public static final int Theme_actionBarTabBarStyle = 9291;
        public static final int Theme_actionBarTabStyle = 9292;
        public static final int Theme_actionBarTabTextStyle = 9293;
        public static final int Theme_actionBarTheme = 9294;
        public static final int Theme_actionBarWidgetTheme = 9295;
        public static final int Theme_actionButtonStyle = 9296;
        public static final int Theme_actionDropDownStyle = 9297;
        public static final int Theme_actionMenuTextAppearance = 9298;
        public static final int Theme_actionMenuTextColor = 9299;
        public static final int Theme_actionModeBackground = 9300;
        public static final int Theme_actionModeCloseButtonStyle = 9301;
        public static final int Theme_actionModeCloseDrawable = 9302;
        public static final int Theme_actionModeCopyDrawable = 9303;
        public static final int Theme_actionModeCutDrawable = 9304;
        public static final int Theme_actionModeFindDrawable = 9305;
        public static final int Theme_actionModePasteDrawable = 9306;
        public static final int Theme_actionModePopupWindowStyle = 9307;
        public static final int Theme_actionModeSelectAllDrawable = 9308;
        public static final int Theme_actionModeShareDrawable = 9309;
        public static final int Theme_actionModeSplitBackground = 9310;
        public static final int Theme_actionModeStyle = 9311;
        public static final int Theme_actionModeWebSearchDrawable = 9312;
        public static final int Theme_actionOverflowButtonStyle = 9313;
        public static final int Theme_actionOverflowMenuStyle = 9314;
        public static final int Theme_activityChooserViewStyle = 9315;
        public static final int Theme_alertDialogButtonGroupStyle = 9316;
        public static final int Theme_alertDialogCenterButtons = 9317;
        public static final int Theme_alertDialogStyle = 9318;
        public static final int Theme_alertDialogTheme = 9319;
        public static final int Theme_android_windowAnimationStyle = 9320;
        public static final int Theme_android_windowIsFloating = 9321;
        public static final int Theme_autoCompleteTextViewStyle = 9322;
        public static final int Theme_borderlessButtonStyle = 9323;
        public static final int Theme_buttonBarButtonStyle = 9324;
        public static final int Theme_buttonBarNegativeButtonStyle = 9325;
        public static final int Theme_buttonBarNeutralButtonStyle = 9326;
        public static final int Theme_buttonBarPositiveButtonStyle = 9327;
        public static final int Theme_buttonBarStyle = 9328;
        public static final int Theme_buttonStyle = 9329;
        public static final int Theme_buttonStyleSmall = 9330;
        public static final int Theme_checkboxStyle = 9331;
        public static final int Theme_checkedTextViewStyle = 9332;
        public static final int Theme_colorAccent = 9333;
        public static final int Theme_colorButtonNormal = 9334;
        public static final int Theme_colorControlActivated = 9335;
        public static final int Theme_colorControlHighlight = 9336;
        public static final int Theme_colorControlNormal = 9337;
        public static final int Theme_colorPrimary = 9338;
        public static final int Theme_colorPrimaryDark = 9339;
        public static final int Theme_colorSwitchThumbNormal = 9340;
        public static final int Theme_dialogPreferredPadding = 9341;
        public static final int Theme_dialogTheme = 9342;
        public static final int Theme_dividerHorizontal = 9343;
        public static final int Theme_dividerVertical = 9344;
        public static final int Theme_dropDownListViewStyle = 9345;
        public static final int Theme_dropdownListPreferredItemHeight = 9346;
        public static final int Theme_editTextBackground = 9347;
        public static final int Theme_editTextColor = 9348;
        public static final int Theme_editTextStyle = 9349;
        public static final int Theme_homeAsUpIndicator = 9350;
        public static final int Theme_listChoiceBackgroundIndicator = 9351;
        public static final int Theme_listDividerAlertDialog = 9352;
        public static final int Theme_listPopupWindowStyle = 9353;
        public static final int Theme_listPreferredItemHeight = 9354;
        public static final int Theme_listPreferredItemHeightLarge = 9355;
        public static final int Theme_listPreferredItemHeightSmall = 9356;
        public static final int Theme_listPreferredItemPaddingLeft = 9357;
        public static final int Theme_listPreferredItemPaddingRight = 9358;
        public static final int Theme_panelBackground = 9359;
        public static final int Theme_panelMenuListTheme = 9360;
        public static final int Theme_panelMenuListWidth = 9361;
        public static final int Theme_popupMenuStyle = 9362;
        public static final int Theme_popupWindowStyle = 9363;
        public static final int Theme_radioButtonStyle = 9364;
        public static final int Theme_ratingBarStyle = 9365;
        public static final int Theme_searchViewStyle = 9366;
        public static final int Theme_selectableItemBackground = 9367;
        public static final int Theme_selectableItemBackgroundBorderless = 9368;
        public static final int Theme_spinnerDropDownItemStyle = 9369;
        public static final int Theme_spinnerStyle = 9370;
        public static final int Theme_switchStyle = 9371;
        public static final int Theme_textAppearanceLargePopupMenu = 9372;
        public static final int Theme_textAppearanceListItem = 9373;
        public static final int Theme_textAppearanceListItemSmall = 9374;
        public static final int Theme_textAppearanceSearchResultSubtitle = 9375;
        public static final int Theme_textAppearanceSearchResultTitle = 9376;
        public static final int Theme_textAppearanceSmallPopupMenu = 9377;
        public static final int Theme_textColorAlertDialogListItem = 9378;
        public static final int Theme_textColorSearchUrl = 9379;
        public static final int Theme_toolbarNavigationButtonStyle = 9380;
        public static final int Theme_toolbarStyle = 9381;
        public static final int Theme_windowActionBar = 9382;
        public static final int Theme_windowActionBarOverlay = 9383;
        public static final int Theme_windowActionModeOverlay = 9384;
        public static final int Theme_windowFixedHeightMajor = 9385;
        public static final int Theme_windowFixedHeightMinor = 9386;
        public static final int Theme_windowFixedWidthMajor = 9387;
        public static final int Theme_windowFixedWidthMinor = 9388;
        public static final int Theme_windowMinWidthMajor = 9389;
        public static final int Theme_windowMinWidthMinor = 9390;
        public static final int Theme_windowNoTitle = 9391;
        public static final int ThemeEnforcement_android_textAppearance = 9392;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9393;
        public static final int ThemeEnforcement_enforceTextAppearance = 9394;
        public static final int Toolbar_android_gravity = 9395;
        public static final int Toolbar_android_minHeight = 9396;
        public static final int Toolbar_buttonGravity = 9397;
        public static final int Toolbar_collapseContentDescription = 9398;
        public static final int Toolbar_collapseIcon = 9399;
        public static final int Toolbar_contentInsetEnd = 9400;
        public static final int Toolbar_contentInsetEndWithActions = 9401;
        /**
         * This is the highest value shown, 9402. A constant added by hand with a number already
         * used above would make two names compare equal in switch labels or lookups, and two equal
         * case labels will not compile.
         */
        public static final int Toolbar_contentInsetLeft = 9402;
        /**
         * The next field is 9850, not 9840, so the numbering has gaps. Code must not treat "value
         * minus some base" as a position in the list.
         */
        public static final int FontFamily_fontProviderQuery = 9839;

        /**
         * This three-field group runs 9850 to 9852. Adding a field inside a run means renumbering
         * every later field to keep all values distinct.
         */
        public static final int ForegroundLinearLayout_android_foreground = 9850;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 9851;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9852;

        public static final int Fragment_android_id = 9853;

        public static final int Fragment_android_name = 9854;

        public static final int Fragment_android_tag = 9855;

        public static final int FragmentContainerView_android_name = 9856;

        public static final int FragmentContainerView_android_tag = 9857;

        /**
         * GTButton values follow field order from 9858. For example, btnType is the fifth field,
         * so 9858 + 4 = 9862.
         */
        public static final int GTButton_btnEnable = 9858;

        public static final int GTButton_btnImage = 9859;

        public static final int GTButton_btnStyle = 9860;

        public static final int GTButton_btnText = 9861;

        public static final int GTButton_btnType = 9862;

        /**
         * These three differ only by suffix (9863, 9864, 9865). Swapping maxNumber and minNumber
         * still compiles but reads the other entry.
         */
        public static final int GTCartNumView_maxNumber = 9863;

        public static final int GTCartNumView_minNumber = 9864;

        public static final int GTCartNumView_stepNumber = 9865;

        public static final int GTLabel2_leftTxt = 9866;

        public static final int GTLabel2_rightTxt = 9867;

        /**
         * The suffixes QBadgeNum and textSize_sp keep their case and underscore exactly; a
         * differently spelled name is a different field, or none.
         */
        public static final int GTQBadge_QBadgeNum = 9868;

        public static final int GTQBadge_isSelect = 9869;

        public static final int GTQBadge_selectedImage = 9870;

        public static final int GTQBadge_selectedTextColor = 9871;

        public static final int GTQBadge_selectedTextStyle = 9872;

        public static final int GTQBadge_text = 9873;

        public static final int GTQBadge_textSize_sp = 9874;

        public static final int GTQBadge_unSelectImage = 9875;

        public static final int GTQBadge_unSelectTextColor = 9876;

        public static final int GTQBadge_unSelectTextStyle = 9877;

        public static final int GradientColor_android_centerColor = 9878;

        public static final int GradientColor_android_centerX = 9879;

        public static final int GradientColor_android_centerY = 9880;

        public static final int GradientColor_android_endColor = 9881;

        public static final int GradientColor_android_endX = 9882;

        public static final int GradientColor_android_endY = 9883;

        public static final int GradientColor_android_gradientRadius = 9884;

        public static final int GradientColor_android_startColor = 9885;

        public static final int GradientColor_android_startX = 9886;

        public static final int GradientColor_android_startY = 9887;

        public static final int GradientColor_android_tileMode = 9888;

        public static final int GradientColor_android_type = 9889;

        public static final int GradientColorItem_android_color = 9890;

        public static final int GradientColorItem_android_offset = 9891;

        public static final int ImageFilterView_altSrc = 9892;

        public static final int ImageFilterView_brightness = 9893;

        public static final int ImageFilterView_contrast = 9894;

        public static final int ImageFilterView_crossfade = 9895;

        public static final int ImageFilterView_overlay = 9896;

        public static final int ImageFilterView_round = 9897;

        public static final int ImageFilterView_roundPercent = 9898;

        public static final int ImageFilterView_saturation = 9899;

        public static final int ImageFilterView_warmth = 9900;

        public static final int IndexBar_indexBarPressBackground = 9901;

        public static final int IndexBar_indexBarTextSize = 9902;

        public static final int Insets_paddingBottomSystemWindowInsets = 9903;

        public static final int JCameraView_duration_max = 9904;

        public static final int JCameraView_iconLeft = 9905;

        public static final int JCameraView_iconMargin = 9906;

        public static final int JCameraView_iconRight = 9907;

        public static final int JCameraView_iconSize = 9908;

        public static final int JCameraView_iconSrc = 9909;

        /**
         * The same attribute suffixes appear under KeyAttribute, KeyCycle and KeyTimeCycle with
         * different values. For example, android_alpha is 9910 here, 9928 under KeyCycle and 9960
         * under KeyTimeCycle. Using the wrong prefix compiles but points at another entry.
         */
        public static final int KeyAttribute_android_alpha = 9910;

        public static final int KeyAttribute_android_elevation = 9911;

        public static final int KeyAttribute_android_rotation = 9912;

        public static final int KeyAttribute_android_rotationX = 9913;

        public static final int KeyAttribute_android_rotationY = 9914;

        public static final int KeyAttribute_android_scaleX = 9915;

        public static final int KeyAttribute_android_scaleY = 9916;

        public static final int KeyAttribute_android_transformPivotX = 9917;

        public static final int KeyAttribute_android_transformPivotY = 9918;

        public static final int KeyAttribute_android_translationX = 9919;

        public static final int KeyAttribute_android_translationY = 9920;

        public static final int KeyAttribute_android_translationZ = 9921;

        public static final int KeyAttribute_curveFit = 9922;

        public static final int KeyAttribute_framePosition = 9923;

        public static final int KeyAttribute_motionProgress = 9924;

        public static final int KeyAttribute_motionTarget = 9925;

        public static final int KeyAttribute_transitionEasing = 9926;

        public static final int KeyAttribute_transitionPathRotate = 9927;

        /**
         * KeyCycle repeats many KeyAttribute suffixes, then adds waveOffset, wavePeriod, waveShape
         * and waveVariesBy (9944 to 9947). Those four have no KeyAttribute counterpart.
         */
        public static final int KeyCycle_android_alpha = 9928;

        public static final int KeyCycle_android_elevation = 9929;

        public static final int KeyCycle_android_rotation = 9930;

        public static final int KeyCycle_android_rotationX = 9931;

        public static final int KeyCycle_android_rotationY = 9932;

        public static final int KeyCycle_android_scaleX = 9933;

        public static final int KeyCycle_android_scaleY = 9934;

        public static final int KeyCycle_android_translationX = 9935;

        public static final int KeyCycle_android_translationY = 9936;

        public static final int KeyCycle_android_translationZ = 9937;

        public static final int KeyCycle_curveFit = 9938;

        public static final int KeyCycle_framePosition = 9939;

        public static final int KeyCycle_motionProgress = 9940;

        public static final int KeyCycle_motionTarget = 9941;

        public static final int KeyCycle_transitionEasing = 9942;

        public static final int KeyCycle_transitionPathRotate = 9943;

        public static final int KeyCycle_waveOffset = 9944;

        public static final int KeyCycle_wavePeriod = 9945;

        public static final int KeyCycle_waveShape = 9946;

        public static final int KeyCycle_waveVariesBy = 9947;

        public static final int KeyPosition_curveFit = 9948;

        public static final int KeyPosition_drawPath = 9949;

        public static final int KeyPosition_framePosition = 9950;

        public static final int KeyPosition_keyPositionType = 9951;

        public static final int KeyPosition_motionTarget = 9952;

        public static final int KeyPosition_pathMotionArc = 9953;

        public static final int KeyPosition_percentHeight = 9954;

        public static final int KeyPosition_percentWidth = 9955;

        public static final int KeyPosition_percentX = 9956;

        public static final int KeyPosition_percentY = 9957;

        public static final int KeyPosition_sizePercent = 9958;

        public static final int KeyPosition_transitionEasing = 9959;

        /**
         * KeyTimeCycle has waveDecay (9976) where KeyCycle has waveVariesBy. The two wave sets are
         * not interchangeable by name.
         */
        public static final int KeyTimeCycle_android_alpha = 9960;

        public static final int KeyTimeCycle_android_elevation = 9961;

        public static final int KeyTimeCycle_android_rotation = 9962;

        public static final int KeyTimeCycle_android_rotationX = 9963;

        public static final int KeyTimeCycle_android_rotationY = 9964;

        public static final int KeyTimeCycle_android_scaleX = 9965;

        public static final int KeyTimeCycle_android_scaleY = 9966;

        public static final int KeyTimeCycle_android_translationX = 9967;

        public static final int KeyTimeCycle_android_translationY = 9968;

        public static final int KeyTimeCycle_android_translationZ = 9969;

        public static final int KeyTimeCycle_curveFit = 9970;

        public static final int KeyTimeCycle_framePosition = 9971;

        public static final int KeyTimeCycle_motionProgress = 9972;

        public static final int KeyTimeCycle_motionTarget = 9973;

        public static final int KeyTimeCycle_transitionEasing = 9974;

        public static final int KeyTimeCycle_transitionPathRotate = 9975;

        public static final int KeyTimeCycle_waveDecay = 9976;

        public static final int KeyTimeCycle_waveOffset = 9977;

        public static final int KeyTimeCycle_wavePeriod = 9978;

        public static final int KeyTimeCycle_waveShape = 9979;

        public static final int KeyTrigger_framePosition = 9980;

        public static final int KeyTrigger_motionTarget = 9981;

        public static final int KeyTrigger_motion_postLayoutCollision = 9982;

        public static final int KeyTrigger_motion_triggerOnCollision = 9983;

        public static final int KeyTrigger_onCross = 9984;

        public static final int KeyTrigger_onNegativeCross = 9985;

        public static final int KeyTrigger_onPositiveCross = 9986;

        public static final int KeyTrigger_triggerId = 9987;

        public static final int KeyTrigger_triggerReceiver = 9988;

        public static final int KeyTrigger_triggerSlack = 9989;

        public static final int LCardView_bindLifeCircle = 9990;

        public static final int LCardView_bookRadius = 9991;

        public static final int LCardView_bottomOffset = 9992;

        public static final int LCardView_bottomShadowHeight = 9993;

        /**
         * cardBackgroundColor, cornerRadius and elevation here (9994, 9995, 9998) differ from the
         * same-named fields under MaterialButton (cornerRadius 10139, elevation 10140). The group
         * prefix decides which value is read.
         */
        public static final int LCardView_cardBackgroundColor = 9994;

        public static final int LCardView_cornerRadius = 9995;

        public static final int LCardView_curvature = 9996;

        public static final int LCardView_curveShadowEffect = 9997;

        public static final int LCardView_elevation = 9998;

        public static final int LCardView_elevationAffectShadowColor = 9999;

        /**
         * Values pass from 9999 to 10000 here. An int holds up to 2,147,483,647, so this range has
         * no overflow concern.
         */
        public static final int LCardView_elevationAffectShadowSize = 10000;

        public static final int LCardView_fixedContentHeight = 10001;

        public static final int LCardView_fixedContentWidth = 10002;

        public static final int LCardView_leftBottomCornerRadius = 10003;

        public static final int LCardView_leftOffset = 10004;

        public static final int LCardView_leftShadowWidth = 10005;

        public static final int LCardView_leftTopCornerRadius = 10006;

        public static final int LCardView_linearBookEffect = 10007;

        public static final int LCardView_paperCorner = 10008;

        public static final int LCardView_paperSyncCorner = 10009;

        public static final int LCardView_rightBottomCornerRadius = 10010;

        public static final int LCardView_rightOffset = 10011;

        public static final int LCardView_rightShadowWidth = 10012;

        public static final int LCardView_rightTopCornerRadius = 10013;

        public static final int LCardView_shadowColor = 10014;

        public static final int LCardView_shadowFluidShape = 10015;

        public static final int LCardView_shadowSize = 10016;

        public static final int LCardView_shadowStartAlpha = 10017;

        public static final int LCardView_topOffset = 10018;

        public static final int LCardView_topShadowHeight = 10019;

        public static final int LCardView_useShadowPool = 10020;

        public static final int LCardView_xOffset = 10021;

        public static final int LCardView_yOffset = 10022;

        /**
         * The Layout group runs from 10023 to 10090, which is 10090 - 10023 + 1 = 68 fields. Its
         * android_layout_* names are distinct from the LinearLayoutCompat_Layout ones further
         * down.
         */
        public static final int Layout_android_layout_height = 10023;

        public static final int Layout_android_layout_marginBottom = 10024;

        public static final int Layout_android_layout_marginEnd = 10025;

        public static final int Layout_android_layout_marginLeft = 10026;

        public static final int Layout_android_layout_marginRight = 10027;

        public static final int Layout_android_layout_marginStart = 10028;

        public static final int Layout_android_layout_marginTop = 10029;

        public static final int Layout_android_layout_width = 10030;

        public static final int Layout_android_orientation = 10031;

        public static final int Layout_barrierAllowsGoneWidgets = 10032;

        public static final int Layout_barrierDirection = 10033;

        public static final int Layout_barrierMargin = 10034;

        public static final int Layout_chainUseRtl = 10035;

        public static final int Layout_constraint_referenced_ids = 10036;

        public static final int Layout_constraint_referenced_tags = 10037;

        public static final int Layout_layout_constrainedHeight = 10038;

        public static final int Layout_layout_constrainedWidth = 10039;

        public static final int Layout_layout_constraintBaseline_creator = 10040;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10041;

        public static final int Layout_layout_constraintBottom_creator = 10042;

        public static final int Layout_layout_constraintBottom_toBottomOf = 10043;

        public static final int Layout_layout_constraintBottom_toTopOf = 10044;

        public static final int Layout_layout_constraintCircle = 10045;

        public static final int Layout_layout_constraintCircleAngle = 10046;

        public static final int Layout_layout_constraintCircleRadius = 10047;

        public static final int Layout_layout_constraintDimensionRatio = 10048;

        public static final int Layout_layout_constraintEnd_toEndOf = 10049;

        public static final int Layout_layout_constraintEnd_toStartOf = 10050;

        public static final int Layout_layout_constraintGuide_begin = 10051;

        public static final int Layout_layout_constraintGuide_end = 10052;

        public static final int Layout_layout_constraintGuide_percent = 10053;

        public static final int Layout_layout_constraintHeight_default = 10054;

        public static final int Layout_layout_constraintHeight_max = 10055;

        public static final int Layout_layout_constraintHeight_min = 10056;

        public static final int Layout_layout_constraintHeight_percent = 10057;

        public static final int Layout_layout_constraintHorizontal_bias = 10058;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 10059;

        public static final int Layout_layout_constraintHorizontal_weight = 10060;

        public static final int Layout_layout_constraintLeft_creator = 10061;

        public static final int Layout_layout_constraintLeft_toLeftOf = 10062;

        public static final int Layout_layout_constraintLeft_toRightOf = 10063;

        public static final int Layout_layout_constraintRight_creator = 10064;

        public static final int Layout_layout_constraintRight_toLeftOf = 10065;

        public static final int Layout_layout_constraintRight_toRightOf = 10066;

        public static final int Layout_layout_constraintStart_toEndOf = 10067;

        public static final int Layout_layout_constraintStart_toStartOf = 10068;

        public static final int Layout_layout_constraintTop_creator = 10069;

        public static final int Layout_layout_constraintTop_toBottomOf = 10070;

        public static final int Layout_layout_constraintTop_toTopOf = 10071;

        public static final int Layout_layout_constraintVertical_bias = 10072;

        public static final int Layout_layout_constraintVertical_chainStyle = 10073;

        public static final int Layout_layout_constraintVertical_weight = 10074;

        public static final int Layout_layout_constraintWidth_default = 10075;

        public static final int Layout_layout_constraintWidth_max = 10076;

        public static final int Layout_layout_constraintWidth_min = 10077;

        public static final int Layout_layout_constraintWidth_percent = 10078;

        public static final int Layout_layout_editor_absoluteX = 10079;

        public static final int Layout_layout_editor_absoluteY = 10080;

        public static final int Layout_layout_goneMarginBottom = 10081;

        public static final int Layout_layout_goneMarginEnd = 10082;

        public static final int Layout_layout_goneMarginLeft = 10083;

        public static final int Layout_layout_goneMarginRight = 10084;

        public static final int Layout_layout_goneMarginStart = 10085;

        public static final int Layout_layout_goneMarginTop = 10086;

        public static final int Layout_maxHeight = 10087;

        public static final int Layout_maxWidth = 10088;

        public static final int Layout_minHeight = 10089;

        public static final int Layout_minWidth = 10090;

        /**
         * Three groups carry an android_orientation field: Layout (10031), this one (10091) and
         * LinearLayoutCompat (10095). Each is a separate value.
         */
        public static final int LinearConstraintLayout_android_orientation = 10091;

        public static final int LinearLayoutCompat_android_baselineAligned = 10092;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10093;

        public static final int LinearLayoutCompat_android_gravity = 10094;

        public static final int LinearLayoutCompat_android_orientation = 10095;

        public static final int LinearLayoutCompat_android_weightSum = 10096;

        public static final int LinearLayoutCompat_divider = 10097;

        public static final int LinearLayoutCompat_dividerPadding = 10098;

        public static final int LinearLayoutCompat_measureWithLargestChild = 10099;

        public static final int LinearLayoutCompat_showDividers = 10100;

        /**
         * LinearLayoutCompat_Layout is its own group after LinearLayoutCompat, so the whole double
         * prefix is part of the name. For example, LinearLayoutCompat_Layout_android_layout_height
         * is 10102, while Layout_android_layout_height is 10023.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10101;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 10102;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10103;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 10104;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10105;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10106;

        /**
         * All Lottie attribute suffixes keep the lottie_ part, so the full name is
         * LottieAnimationView_lottie_autoPlay, not LottieAnimationView_autoPlay.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 10107;

        public static final int LottieAnimationView_lottie_cacheComposition = 10108;

        public static final int LottieAnimationView_lottie_colorFilter = 10109;

        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10110;

        public static final int LottieAnimationView_lottie_fallbackRes = 10111;

        public static final int LottieAnimationView_lottie_fileName = 10112;

        public static final int LottieAnimationView_lottie_imageAssetsFolder = 10113;

        public static final int LottieAnimationView_lottie_loop = 10114;

        public static final int LottieAnimationView_lottie_progress = 10115;

        public static final int LottieAnimationView_lottie_rawRes = 10116;

        public static final int LottieAnimationView_lottie_renderMode = 10117;

        public static final int LottieAnimationView_lottie_repeatCount = 10118;

        public static final int LottieAnimationView_lottie_repeatMode = 10119;

        public static final int LottieAnimationView_lottie_scale = 10120;

        public static final int LottieAnimationView_lottie_speed = 10121;

        public static final int LottieAnimationView_lottie_url = 10122;

        /**
         * MaterialAlertDialog (10123 to 10126) and MaterialAlertDialogTheme (10127 to 10131) are
         * separate groups. The longer prefix is not a subgroup of the shorter one.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10123;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 10124;

        public static final int MaterialAlertDialog_backgroundInsetStart = 10125;

        public static final int MaterialAlertDialog_backgroundInsetTop = 10126;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10127;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10128;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10129;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10130;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10131;

        /**
         * Several suffixes here repeat under MaterialCardView with other values. For example,
         * android_checkable is 10132 here and 10173 there, rippleColor 10147 against 10177,
         * strokeWidth 10151 against 10182.
         */
        public static final int MaterialButton_android_checkable = 10132;

        public static final int MaterialButton_android_insetBottom = 10133;

        public static final int MaterialButton_android_insetLeft = 10134;

        public static final int MaterialButton_android_insetRight = 10135;

        public static final int MaterialButton_android_insetTop = 10136;

        public static final int MaterialButton_backgroundTint = 10137;

        public static final int MaterialButton_backgroundTintMode = 10138;

        public static final int MaterialButton_cornerRadius = 10139;

        public static final int MaterialButton_elevation = 10140;

        public static final int MaterialButton_icon = 10141;

        public static final int MaterialButton_iconGravity = 10142;

        public static final int MaterialButton_iconPadding = 10143;

        public static final int MaterialButton_iconSize = 10144;

        public static final int MaterialButton_iconTint = 10145;

        public static final int MaterialButton_iconTintMode = 10146;

        public static final int MaterialButton_rippleColor = 10147;

        public static final int MaterialButton_shapeAppearance = 10148;

        public static final int MaterialButton_shapeAppearanceOverlay = 10149;

        public static final int MaterialButton_strokeColor = 10150;

        public static final int MaterialButton_strokeWidth = 10151;

        public static final int MaterialButtonToggleGroup_checkedButton = 10152;

        public static final int MaterialButtonToggleGroup_singleSelection = 10153;

        public static final int MaterialCalendar_android_windowFullscreen = 10154;

        public static final int MaterialCalendar_dayInvalidStyle = 10155;

        public static final int MaterialCalendar_daySelectedStyle = 10156;

        public static final int MaterialCalendar_dayStyle = 10157;

        public static final int MaterialCalendar_dayTodayStyle = 10158;

        public static final int MaterialCalendar_rangeFillColor = 10159;

        public static final int MaterialCalendar_yearSelectedStyle = 10160;

        public static final int MaterialCalendar_yearStyle = 10161;

        public static final int MaterialCalendar_yearTodayStyle = 10162;

        /**
         * The android_inset* fields here (10163 to 10166) differ from the same suffixes under
         * MaterialButton (10133 to 10136).
         */
        public static final int MaterialCalendarItem_android_insetBottom = 10163;

        public static final int MaterialCalendarItem_android_insetLeft = 10164;

        public static final int MaterialCalendarItem_android_insetRight = 10165;

        public static final int MaterialCalendarItem_android_insetTop = 10166;

        public static final int MaterialCalendarItem_itemFillColor = 10167;

        public static final int MaterialCalendarItem_itemShapeAppearance = 10168;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10169;

        public static final int MaterialCalendarItem_itemStrokeColor = 10170;

        public static final int MaterialCalendarItem_itemStrokeWidth = 10171;

        public static final int MaterialCalendarItem_itemTextColor = 10172;

        public static final int MaterialCardView_android_checkable = 10173;

        public static final int MaterialCardView_cardForegroundColor = 10174;

        public static final int MaterialCardView_checkedIcon = 10175;

        public static final int MaterialCardView_checkedIconTint = 10176;

        public static final int MaterialCardView_rippleColor = 10177;

        public static final int MaterialCardView_shapeAppearance = 10178;

        public static final int MaterialCardView_shapeAppearanceOverlay = 10179;

        public static final int MaterialCardView_state_dragged = 10180;

        public static final int MaterialCardView_strokeColor = 10181;

        public static final int MaterialCardView_strokeWidth = 10182;

        public static final int MaterialCheckBox_buttonTint = 10183;

        public static final int MaterialCheckBox_useMaterialThemeColors = 10184;

        /**
         * The met_ part belongs to each attribute name in this group.
         * MaterialEditText_met_iconLeft (10203) is unrelated to JCameraView_iconLeft (9905)
         * despite the shared word.
         */
        public static final int MaterialEditText_met_accentTypeface = 10185;

        public static final int MaterialEditText_met_autoValidate = 10186;

        public static final int MaterialEditText_met_baseColor = 10187;

        public static final int MaterialEditText_met_bottomTextSize = 10188;

        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 10189;

        public static final int MaterialEditText_met_clearButton = 10190;

        public static final int MaterialEditText_met_errorColor = 10191;

        public static final int MaterialEditText_met_floatingLabel = 10192;

        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 10193;

        public static final int MaterialEditText_met_floatingLabelAnimating = 10194;

        public static final int MaterialEditText_met_floatingLabelPadding = 10195;

        public static final int MaterialEditText_met_floatingLabelText = 10196;

        public static final int MaterialEditText_met_floatingLabelTextColor = 10197;

        public static final int MaterialEditText_met_floatingLabelTextSize = 10198;

        public static final int MaterialEditText_met_helperText = 10199;

        public static final int MaterialEditText_met_helperTextAlwaysShown = 10200;

        public static final int MaterialEditText_met_helperTextColor = 10201;

        public static final int MaterialEditText_met_hideUnderline = 10202;

        public static final int MaterialEditText_met_iconLeft = 10203;

        public static final int MaterialEditText_met_iconPadding = 10204;
        /**
         * The SmartRefreshLayout_ entries run in steps of one, in name order, from 10561 here to
         * 10587 for srlReboundDuration, which is 27 values. An entry placed inside this run shifts
         * every later number, and with it any caller compiled against the old numbers.
         */
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10561;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10562;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10563;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10564;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10565;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10566;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10567;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10568;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10569;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10570;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10571;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10572;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10573;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10574;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10575;
        /**
         * TagFlowLayout_ (10733 to 10734) and TasksCompletedView_ (10735 to 10742) follow on from
         * TabLayout_ ending at 10732. Each group's first value is one more than the previous
         * group's last, so the groups can be read back to back without overlap.
         */
        public static final int TagFlowLayout_max_select = 10733;
        public static final int TagFlowLayout_tag_gravity = 10734;
        public static final int TasksCompletedView_circleColor = 10735;
        public static final int TasksCompletedView_progressBgColor = 10736;
        public static final int TasksCompletedView_progressColor = 10737;
        public static final int TasksCompletedView_progressText = 10738;
        public static final int TasksCompletedView_progressTextColor = 10739;
        public static final int TasksCompletedView_progressTextSize = 10740;
        public static final int TasksCompletedView_progressWidth = 10741;
        public static final int TasksCompletedView_radius = 10742;

		public static final int Toolbar_contentInsetRight = 10936 ;

		public static final int Toolbar_contentInsetStart = 10937 ;

		public static final int Toolbar_contentInsetStartWithNavigation = 10938 ;

		public static final int Toolbar_logo = 10939 ;

		public static final int Toolbar_logoDescription = 10940 ;

		public static final int Toolbar_maxButtonHeight = 10941 ;

		public static final int Toolbar_menu = 10942 ;

		public static final int Toolbar_navigationContentDescription = 10943 ;

		public static final int Toolbar_navigationIcon = 10944 ;

		public static final int Toolbar_popupTheme = 10945 ;

		public static final int Toolbar_subtitle = 10946 ;

		public static final int Toolbar_subtitleTextAppearance = 10947 ;

		public static final int Toolbar_subtitleTextColor = 10948 ;

		public static final int Toolbar_title = 10949 ;

		public static final int Toolbar_titleMargin = 10950 ;

		public static final int Toolbar_titleMarginBottom = 10951 ;

		public static final int Toolbar_titleMarginEnd = 10952 ;

		public static final int Toolbar_titleMarginStart = 10953 ;

		public static final int Toolbar_titleMarginTop = 10954 ;

		public static final int Toolbar_titleMargins = 10955 ;

		public static final int Toolbar_titleTextAppearance = 10956 ;

		public static final int Toolbar_titleTextColor = 10957 ;

		/**
		 * Transform holds only android_ attributes, eleven fields from 10958 to 10968 (10968 -
		 * 10958 + 1 = 11).
		 */
		public static final int Transform_android_elevation = 10958 ;

		public static final int Transform_android_rotation = 10959 ;

		public static final int Transform_android_rotationX = 10960 ;

		public static final int Transform_android_rotationY = 10961 ;

		public static final int Transform_android_scaleX = 10962 ;

		public static final int Transform_android_scaleY = 10963 ;

		public static final int Transform_android_transformPivotX = 10964 ;

		public static final int Transform_android_transformPivotY = 10965 ;

		public static final int Transform_android_translationX = 10966 ;

		public static final int Transform_android_translationY = 10967 ;

		public static final int Transform_android_translationZ = 10968 ;

		public static final int Transition_android_id = 10969 ;

		public static final int Transition_autoTransition = 10970 ;

		public static final int Transition_constraintSetEnd = 10971 ;

		public static final int Transition_constraintSetStart = 10972 ;

		public static final int Transition_duration = 10973 ;

		public static final int Transition_layoutDuringTransition = 10974 ;

		public static final int Transition_motionInterpolator = 10975 ;

		public static final int Transition_pathMotionArc = 10976 ;

		public static final int Transition_staggered = 10977 ;

		public static final int Transition_transitionDisable = 10978 ;

		public static final int Transition_transitionFlags = 10979 ;

		/**
		 * The srl-prefixed names are used as they stand; the prefix is part of the attribute name
		 * and is not stripped anywhere in this class.
		 */
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10980 ;

		public static final int TwoLevelHeader_srlEnableTwoLevel = 10981 ;

		public static final int TwoLevelHeader_srlFloorDuration = 10982 ;

		public static final int TwoLevelHeader_srlFloorRage = 10983 ;

		public static final int TwoLevelHeader_srlMaxRage = 10984 ;

		public static final int TwoLevelHeader_srlRefreshRage = 10985 ;

		public static final int Variant_constraints = 10986 ;

		public static final int Variant_region_heightLessThan = 10987 ;

		public static final int Variant_region_heightMoreThan = 10988 ;

		public static final int Variant_region_widthLessThan = 10989 ;

		public static final int Variant_region_widthMoreThan = 10990 ;

		public static final int VerCodeEditText_bottomLineHeight = 10991 ;

		public static final int VerCodeEditText_bottomLineNormalColor = 10992 ;

		public static final int VerCodeEditText_bottomLineSelectedColor = 10993 ;

		public static final int VerCodeEditText_cursorColor = 10994 ;

		public static final int VerCodeEditText_cursorDuration = 10995 ;

		public static final int VerCodeEditText_cursorWidth = 10996 ;

		public static final int VerCodeEditText_figures = 10997 ;

		public static final int VerCodeEditText_selectedBackgroundColor = 10998 ;

		public static final int VerCodeEditText_verCodeMargin = 10999 ;

		public static final int View_android_focusable = 11000 ;

		public static final int View_android_theme = 11001 ;

		public static final int View_backgroundTint = 11002 ;

		public static final int View_backgroundTintMode = 11003 ;

		public static final int View_paddingEnd = 11004 ;

		public static final int View_paddingStart = 11005 ;

		public static final int View_theme = 11006 ;

		public static final int ViewBackgroundHelper_android_background = 11007 ;

		public static final int ViewBackgroundHelper_backgroundTint = 11008 ;

		public static final int ViewBackgroundHelper_backgroundTintMode = 11009 ;

		public static final int ViewPager2_android_orientation = 11010 ;

		public static final int ViewPagerIndicator_sbl_animation = 11011 ;

		public static final int ViewPagerIndicator_sbl_default_color = 11012 ;

		public static final int ViewPagerIndicator_sbl_distance = 11013 ;

		public static final int ViewPagerIndicator_sbl_distanceType = 11014 ;

		public static final int ViewPagerIndicator_sbl_indicatorType = 11015 ;

		public static final int ViewPagerIndicator_sbl_length = 11016 ;

		public static final int ViewPagerIndicator_sbl_num = 11017 ;

		public static final int ViewPagerIndicator_sbl_radius = 11018 ;

		public static final int ViewPagerIndicator_sbl_radius_selected = 11019 ;

		public static final int ViewPagerIndicator_sbl_selected_color = 11020 ;

		public static final int ViewStubCompat_android_id = 11021 ;

		public static final int ViewStubCompat_android_inflatedId = 11022 ;

		public static final int ViewStubCompat_android_layout = 11023 ;

		public static final int ViewfinderView_scankit_cornerColor = 11024 ;

		public static final int ViewfinderView_scankit_frameColor = 11025 ;

		public static final int ViewfinderView_scankit_frameHeight = 11026 ;

		public static final int ViewfinderView_scankit_frameWidth = 11027 ;

		public static final int ViewfinderView_scankit_gridColumn = 11028 ;

		public static final int ViewfinderView_scankit_gridHeight = 11029 ;

		public static final int ViewfinderView_scankit_labelText = 11030 ;

		public static final int ViewfinderView_scankit_labelTextColor = 11031 ;

		public static final int ViewfinderView_scankit_labelTextLocation = 11032 ;

		public static final int ViewfinderView_scankit_labelTextPadding = 11033 ;

		public static final int ViewfinderView_scankit_labelTextSize = 11034 ;

		public static final int ViewfinderView_scankit_laserColor = 11035 ;

		public static final int ViewfinderView_scankit_laserStyle = 11036 ;

		public static final int ViewfinderView_scankit_line_anim = 11037 ;

		public static final int ViewfinderView_scankit_maskColor = 11038 ;

		public static final int ViewfinderView_scankit_resultPointColor = 11039 ;

		public static final int ViewfinderView_scankit_showResultPoint = 11040 ;

		public static final int ViewfinderView_scankit_titleColor = 11041 ;

		public static final int ViewfinderView_scankit_titleSize = 11042 ;

		public static final int ZzHorizontalProgressBar_zpb_bg_color = 11043 ;

		public static final int ZzHorizontalProgressBar_zpb_border_color = 11044 ;

		public static final int ZzHorizontalProgressBar_zpb_border_width = 11045 ;

		public static final int ZzHorizontalProgressBar_zpb_draw_border = 11046 ;

		public static final int ZzHorizontalProgressBar_zpb_gradient_from = 11047 ;

		public static final int ZzHorizontalProgressBar_zpb_gradient_to = 11048 ;

		public static final int ZzHorizontalProgressBar_zpb_max = 11049 ;

		public static final int ZzHorizontalProgressBar_zpb_open_gradient = 11050 ;

		public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 11051 ;

		public static final int ZzHorizontalProgressBar_zpb_padding = 11052 ;

		public static final int ZzHorizontalProgressBar_zpb_pb_color = 11053 ;

		public static final int ZzHorizontalProgressBar_zpb_progress = 11054 ;

		public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 11055 ;

		public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 11056 ;

		public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 11057 ;

		public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 11058 ;

		public static final int ZzHorizontalProgressBar_zpb_second_progress = 11059 ;

		public static final int ZzHorizontalProgressBar_zpb_show_mode = 11060 ;

		public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 11061 ;

		public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 11062 ;

		public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 11063 ;

		/**
		 * Lowercase group names begin here, straight after ZzHorizontalProgressBar. The count
		 * continues from 11063 to 11064 and does not restart at the change of case.
		 */
		public static final int autoWrapLineLayout_fillMode = 11064 ;

		public static final int autoWrapLineLayout_horizontalGap = 11065 ;

		public static final int autoWrapLineLayout_verticalGap = 11066 ;

		/**
		 * The group and attribute parts can repeat the same word, as in
		 * download_download_bg_line_color. Splitting such a name on its first underscore yields
		 * download plus download_bg_line_color.
		 */
		public static final int download_download_bg_line_color = 11067 ;

		public static final int download_download_bg_line_width = 11068 ;

		public static final int download_download_line_color = 11069 ;

		public static final int download_download_line_width = 11070 ;

		public static final int download_download_text_color = 11071 ;

		public static final int download_download_text_size = 11072 ;

		public static final int pickerview_wheelview_dividerColor = 11073 ;

		public static final int pickerview_wheelview_dividerWidth = 11074 ;

		public static final int pickerview_wheelview_gravity = 11075 ;

		public static final int pickerview_wheelview_lineSpacingMultiplier = 11076 ;

		public static final int pickerview_wheelview_textColorCenter = 11077 ;

		public static final int pickerview_wheelview_textColorOut = 11078 ;

		public static final int pickerview_wheelview_textSize = 11079 ;

		public static final int play_play_bg_line_color = 11080 ;

		public static final int play_play_bg_line_width = 11081 ;

		public static final int play_play_line_color = 11082 ;

		public static final int play_play_line_width = 11083 ;

		/**
		 * Names with many underscores do not show where the group ends and the attribute begins.
		 * Here res appears both before and after CustomTitleBar, so code that parses these field
		 * names by splitting on the first underscore gets res alone.
		 */
		public static final int res_CustomTitleBar_res_backgroundDrawable = 11084 ;

		public static final int res_CustomTitleBar_res_barBackground = 11085 ;

		public static final int res_CustomTitleBar_res_barTips = 11086 ;

		public static final int res_CustomTitleBar_res_barTitle = 11087 ;

		public static final int res_CustomTitleBar_res_hl_background = 11088 ;

		public static final int res_CustomTitleBar_res_hl_divideColor = 11089 ;

		public static final int res_CustomTitleBar_res_hl_leftBtnDrawable = 11090 ;

		public static final int res_CustomTitleBar_res_hl_rightBtn1Drawable = 11091 ;

		public static final int res_CustomTitleBar_res_hl_rightBtnDrawable = 11092 ;

		public static final int res_CustomTitleBar_res_hl_showLeftBtn = 11093 ;

		public static final int res_CustomTitleBar_res_hl_showRightText = 11094 ;

		public static final int res_CustomTitleBar_res_hl_textRightColor = 11095 ;

		public static final int res_CustomTitleBar_res_hl_textTitle = 11096 ;

		public static final int res_CustomTitleBar_res_hl_textTitleColor = 11097 ;

		public static final int res_CustomTitleBar_res_hl_textTitleSize = 11098 ;

		public static final int res_CustomTitleBar_res_isShowClose = 11099 ;

		public static final int res_CustomTitleBar_res_isShowLeft = 11100 ;

		public static final int res_CustomTitleBar_res_isShowRight = 11101 ;

		public static final int res_CustomTitleBar_res_isShowRightImage = 11102 ;

		public static final int res_CustomTitleBar_res_isShowTips = 11103 ;

		public static final int res_CustomTitleBar_res_isShowTitle = 11104 ;

		public static final int res_CustomTitleBar_res_leftBtnText = 11105 ;

		public static final int res_CustomTitleBar_res_rightBtnDrawable = 11106 ;

		public static final int res_CustomTitleBar_res_rightBtnText = 11107 ;

		/**
		 * Fields from two groups with the ucrop_ prefix are interleaved by name, not by group.
		 * AspectRatioTextView ends at 11110 and UCropView continues at 11111.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11108 ;

		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11109 ;

		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11110 ;

		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11111 ;

		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11112 ;

		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11113 ;

		public static final int ucrop_UCropView_ucrop_dimmed_color = 11114 ;

		public static final int ucrop_UCropView_ucrop_frame_color = 11115 ;

		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11116 ;

		public static final int ucrop_UCropView_ucrop_grid_color = 11117 ;

		public static final int ucrop_UCropView_ucrop_grid_column_count = 11118 ;

		public static final int ucrop_UCropView_ucrop_grid_row_count = 11119 ;

		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11120 ;

		public static final int ucrop_UCropView_ucrop_show_frame = 11121 ;

		public static final int ucrop_UCropView_ucrop_show_grid = 11122 ;

		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11123 ;

		/**
		 * This is the last group in styleable, ending at 11138. A name sorting after xw_Banner
		 * would take a number above that.
		 */
		public static final int xw_Banner_xw_banner_default_image = 11124 ;

		public static final int xw_Banner_xw_banner_layout = 11125 ;

		public static final int xw_Banner_xw_delay_time = 11126 ;

		public static final int xw_Banner_xw_image_scale_type = 11127 ;

		public static final int xw_Banner_xw_indicator_drawable_selected = 11128 ;

		public static final int xw_Banner_xw_indicator_drawable_unselected = 11129 ;

		public static final int xw_Banner_xw_indicator_height = 11130 ;

		public static final int xw_Banner_xw_indicator_margin = 11131 ;

		public static final int xw_Banner_xw_indicator_width = 11132 ;

		public static final int xw_Banner_xw_is_auto_play = 11133 ;

		public static final int xw_Banner_xw_scroll_time = 11134 ;

		public static final int xw_Banner_xw_title_background = 11135 ;

		public static final int xw_Banner_xw_title_height = 11136 ;

		public static final int xw_Banner_xw_title_textcolor = 11137 ;

		public static final int xw_Banner_xw_title_textsize = 11138 ;

    public static final int CalendarView_other_month_lunar_text_color = 7723;

    public static final int CalendarView_other_month_text_color = 7724;

    public static final int CalendarView_scheme_lunar_text_color = 7725;

    public static final int CalendarView_scheme_month_text_color = 7726;

    public static final int CalendarView_scheme_text = 7727;

    public static final int CalendarView_scheme_text_color = 7728;

    public static final int CalendarView_scheme_theme_color = 7729;

    public static final int CalendarView_select_mode = 7730;

    public static final int CalendarView_selected_lunar_text_color = 7731;

    public static final int CalendarView_selected_text_color = 7732;

    public static final int CalendarView_selected_theme_color = 7733;

    public static final int CalendarView_week_background = 7734;

    public static final int CalendarView_week_bar_height = 7735;

    public static final int CalendarView_week_bar_view = 7736;

    public static final int CalendarView_week_line_background = 7737;

    public static final int CalendarView_week_line_margin = 7738;

    public static final int CalendarView_week_start_with = 7739;

    public static final int CalendarView_week_text_color = 7740;

    public static final int CalendarView_week_text_size = 7741;

    public static final int CalendarView_week_view = 7742;

    public static final int CalendarView_week_view_scrollable = 7743;

    public static final int CalendarView_year_view = 7744;

    public static final int CalendarView_year_view_background = 7745;

    public static final int CalendarView_year_view_current_day_text_color = 7746;

    public static final int CalendarView_year_view_day_text_color = 7747;

    public static final int CalendarView_year_view_day_text_size = 7748;

    public static final int CalendarView_year_view_month_height = 7749;

    public static final int CalendarView_year_view_month_margin_bottom = 7750;

    public static final int CalendarView_year_view_month_margin_top = 7751;

    public static final int CalendarView_year_view_month_text_color = 7752;

    public static final int CalendarView_year_view_month_text_size = 7753;

    public static final int CalendarView_year_view_padding = 7754;

    public static final int CalendarView_year_view_scheme_color = 7755;

    public static final int CalendarView_year_view_scrollable = 7756;

    public static final int CalendarView_year_view_select_text_color = 7757;

    public static final int CalendarView_year_view_week_height = 7758;

    public static final int CalendarView_year_view_week_text_color = 7759;

    public static final int CalendarView_year_view_week_text_size = 7760;

    /**
     * The CameraView entries pick up directly after the last CalendarView value, 7760. The
     * numbering continues unbroken across prefix boundaries, not restarting per prefix.
     */
    public static final int CameraView_captureMode = 7761;

    public static final int CameraView_flash = 7762;

    public static final int CameraView_lensFacing = 7763;

    public static final int CameraView_pinchToZoomEnabled = 7764;

    public static final int CameraView_scaleType = 7765;

    /**
     * The names containing android_ sort before the other CardView names. So
     * CardView_android_minHeight, at 7766, is the first CardView value, not
     * CardView_cardBackgroundColor. The same ordering holds for Chip, ColorStateListItem,
     * CompoundButton and ConstraintLayout_Layout.
     */
    public static final int CardView_android_minHeight = 7766;

    public static final int CardView_android_minWidth = 7767;

    public static final int CardView_cardBackgroundColor = 7768;

    public static final int CardView_cardCornerRadius = 7769;

    public static final int CardView_cardElevation = 7770;

    public static final int CardView_cardMaxElevation = 7771;

    public static final int CardView_cardPreventCornerOverlap = 7772;

    public static final int CardView_cardUseCompatPadding = 7773;

    public static final int CardView_contentPadding = 7774;

    public static final int CardView_contentPaddingBottom = 7775;

    public static final int CardView_contentPaddingLeft = 7776;

    public static final int CardView_contentPaddingRight = 7777;

    public static final int CardView_contentPaddingTop = 7778;

    /**
     * The Chip block spans 7779 to 7818, which is forty consecutive values. Inserting a name into
     * the middle of the block would shift every later Chip value and every value after it. Callers
     * that inlined the old numbers would then read the wrong entry until recompiled.
     */
    public static final int Chip_android_checkable = 7779;

    public static final int Chip_android_ellipsize = 7780;

    public static final int Chip_android_maxWidth = 7781;

    public static final int Chip_android_text = 7782;

    public static final int Chip_android_textAppearance = 7783;

    public static final int Chip_android_textColor = 7784;

    public static final int Chip_checkedIcon = 7785;

    public static final int Chip_checkedIconEnabled = 7786;

    public static final int Chip_checkedIconVisible = 7787;

    public static final int Chip_chipBackgroundColor = 7788;

    public static final int Chip_chipCornerRadius = 7789;

    public static final int Chip_chipEndPadding = 7790;

    public static final int Chip_chipIcon = 7791;

    public static final int Chip_chipIconEnabled = 7792;

    public static final int Chip_chipIconSize = 7793;

    public static final int Chip_chipIconTint = 7794;

    public static final int Chip_chipIconVisible = 7795;

    public static final int Chip_chipMinHeight = 7796;

    public static final int Chip_chipMinTouchTargetSize = 7797;

    public static final int Chip_chipStartPadding = 7798;

    public static final int Chip_chipStrokeColor = 7799;

    public static final int Chip_chipStrokeWidth = 7800;

    public static final int Chip_chipSurfaceColor = 7801;

    public static final int Chip_closeIcon = 7802;

    public static final int Chip_closeIconEnabled = 7803;

    public static final int Chip_closeIconEndPadding = 7804;

    public static final int Chip_closeIconSize = 7805;

    public static final int Chip_closeIconStartPadding = 7806;

    public static final int Chip_closeIconTint = 7807;

    public static final int Chip_closeIconVisible = 7808;

    public static final int Chip_ensureMinTouchTargetSize = 7809;

    public static final int Chip_hideMotionSpec = 7810;

    public static final int Chip_iconEndPadding = 7811;

    public static final int Chip_iconStartPadding = 7812;

    public static final int Chip_rippleColor = 7813;

    public static final int Chip_shapeAppearance = 7814;

    public static final int Chip_shapeAppearanceOverlay = 7815;

    public static final int Chip_showMotionSpec = 7816;

    public static final int Chip_textEndPadding = 7817;

    public static final int Chip_textStartPadding = 7818;

    /**
     * Names with the ChipGroup prefix sort after every Chip_ name, because comparison reaches the
     * underscore versus the letter G. That is why 7819 follows Chip_textStartPadding at 7818.
     */
    public static final int ChipGroup_checkedChip = 7819;

    public static final int ChipGroup_chipSpacing = 7820;

    public static final int ChipGroup_chipSpacingHorizontal = 7821;

    public static final int ChipGroup_chipSpacingVertical = 7822;

    public static final int ChipGroup_selectionRequired = 7823;

    public static final int ChipGroup_singleLine = 7824;

    public static final int ChipGroup_singleSelection = 7825;

    public static final int CircleLoadingView_arcWidth = 7826;

    public static final int CircleLoadingView_dotAngle = 7827;

    public static final int CircleLoadingView_dotSize = 7828;

    public static final int CircleLoadingView_durationTime = 7829;

    public static final int CircleLoadingView_loadingColor = 7830;

    public static final int CircleProgressButton_cpb_current_progress = 7831;

    public static final int CircleProgressButton_cpb_idle_circle_color = 7832;

    public static final int CircleProgressButton_cpb_idle_inner_padding = 7833;

    public static final int CircleProgressButton_cpb_idle_ring_color = 7834;

    public static final int CircleProgressButton_cpb_idle_ring_visible = 7835;

    public static final int CircleProgressButton_cpb_idle_ring_width = 7836;

    public static final int CircleProgressButton_cpb_is_timer_mode = 7837;

    public static final int CircleProgressButton_cpb_max_progress = 7838;

    public static final int CircleProgressButton_cpb_min_progress = 7839;

    public static final int CircleProgressButton_cpb_pressed_circle_color = 7840;

    public static final int CircleProgressButton_cpb_pressed_inner_padding = 7841;

    public static final int CircleProgressButton_cpb_pressed_ring_color = 7842;

    public static final int CircleProgressButton_cpb_pressed_ring_visible = 7843;

    public static final int CircleProgressButton_cpb_pressed_ring_width = 7844;

    public static final int CircleProgressButton_cpb_progress_duration = 7845;

    public static final int CircleProgressButton_cpb_released_circle_color = 7846;

    public static final int CircleProgressButton_cpb_released_inner_padding = 7847;

    public static final int CircleProgressButton_cpb_released_ring_color = 7848;

    public static final int CircleProgressButton_cpb_released_ring_visible = 7849;

    public static final int CircleProgressButton_cpb_released_ring_width = 7850;

    /**
     * ClassicsFooter and ClassicsHeader carry many of the same suffixes, but each has its own
     * value. For example, srlAccentColor is 7851 under ClassicsFooter and 7869 under
     * ClassicsHeader. Code must use the constant whose prefix matches the owner it reads from.
     */
    public static final int ClassicsFooter_srlAccentColor = 7851;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7852;

    public static final int ClassicsFooter_srlDrawableArrow = 7853;

    public static final int ClassicsFooter_srlDrawableArrowSize = 7854;

    public static final int ClassicsFooter_srlDrawableMarginRight = 7855;

    public static final int ClassicsFooter_srlDrawableProgress = 7856;

    public static final int ClassicsFooter_srlDrawableProgressSize = 7857;

    public static final int ClassicsFooter_srlDrawableSize = 7858;

    public static final int ClassicsFooter_srlFinishDuration = 7859;

    public static final int ClassicsFooter_srlPrimaryColor = 7860;

    public static final int ClassicsFooter_srlTextFailed = 7861;

    public static final int ClassicsFooter_srlTextFinish = 7862;

    public static final int ClassicsFooter_srlTextLoading = 7863;

    public static final int ClassicsFooter_srlTextNothing = 7864;

    public static final int ClassicsFooter_srlTextPulling = 7865;

    public static final int ClassicsFooter_srlTextRefreshing = 7866;

    public static final int ClassicsFooter_srlTextRelease = 7867;

    public static final int ClassicsFooter_srlTextSizeTitle = 7868;

    /**
     * ClassicsHeader has entries that ClassicsFooter lacks, such as srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. ClassicsFooter
     * has srlTextNothing, which ClassicsHeader lacks. So the two runs differ in length: eighteen
     * footer values against twenty-two header values.
     */
    public static final int ClassicsHeader_srlAccentColor = 7869;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7870;

    public static final int ClassicsHeader_srlDrawableArrow = 7871;

    public static final int ClassicsHeader_srlDrawableArrowSize = 7872;

    public static final int ClassicsHeader_srlDrawableMarginRight = 7873;

    public static final int ClassicsHeader_srlDrawableProgress = 7874;

    public static final int ClassicsHeader_srlDrawableProgressSize = 7875;

    public static final int ClassicsHeader_srlDrawableSize = 7876;

    public static final int ClassicsHeader_srlEnableLastTime = 7877;

    public static final int ClassicsHeader_srlFinishDuration = 7878;

    public static final int ClassicsHeader_srlPrimaryColor = 7879;

    public static final int ClassicsHeader_srlTextFailed = 7880;

    public static final int ClassicsHeader_srlTextFinish = 7881;

    public static final int ClassicsHeader_srlTextLoading = 7882;

    public static final int ClassicsHeader_srlTextPulling = 7883;

    public static final int ClassicsHeader_srlTextRefreshing = 7884;

    public static final int ClassicsHeader_srlTextRelease = 7885;

    public static final int ClassicsHeader_srlTextSecondary = 7886;

    public static final int ClassicsHeader_srlTextSizeTime = 7887;

    public static final int ClassicsHeader_srlTextSizeTitle = 7888;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 7889;

    public static final int ClassicsHeader_srlTextUpdate = 7890;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7891;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7892;

    public static final int CollapsingToolbarLayout_contentScrim = 7893;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7894;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7895;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7896;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7897;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7898;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7899;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7900;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7901;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7902;

    public static final int CollapsingToolbarLayout_statusBarScrim = 7903;

    public static final int CollapsingToolbarLayout_title = 7904;

    public static final int CollapsingToolbarLayout_titleEnabled = 7905;

    public static final int CollapsingToolbarLayout_toolbarId = 7906;

    /**
     * CollapsingToolbarLayout_Layout is a separate prefix from CollapsingToolbarLayout. It sorts
     * after every CollapsingToolbarLayout_ name that begins with a lowercase letter, since
     * uppercase L compares lower than lowercase letters only at the same position. Here it follows
     * toolbarId at 7906.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7907;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7908;

    /**
     * ColorStateListItem has both alpha, at 7909, and android_alpha, at 7910, as separate values.
     * They are not interchangeable.
     */
    public static final int ColorStateListItem_alpha = 7909;

    public static final int ColorStateListItem_android_alpha = 7910;

    public static final int ColorStateListItem_android_color = 7911;

    /**
     * The CommonTabLayout run spans 7912 to 7943, which is thirty-two values. Note that
     * tl_textsize, at 7940, sorts after tl_textUnselectColor, at 7939, because the lowercase s
     * compares above the uppercase U.
     */
    public static final int CommonTabLayout_tl_divider_color = 7912;

    public static final int CommonTabLayout_tl_divider_padding = 7913;

    public static final int CommonTabLayout_tl_divider_width = 7914;

    public static final int CommonTabLayout_tl_iconGravity = 7915;

    public static final int CommonTabLayout_tl_iconHeight = 7916;

    public static final int CommonTabLayout_tl_iconMargin = 7917;

    public static final int CommonTabLayout_tl_iconVisible = 7918;

    public static final int CommonTabLayout_tl_iconWidth = 7919;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 7920;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 7921;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 7922;

    public static final int CommonTabLayout_tl_indicator_color = 7923;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 7924;

    public static final int CommonTabLayout_tl_indicator_gravity = 7925;

    public static final int CommonTabLayout_tl_indicator_height = 7926;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 7927;

    public static final int CommonTabLayout_tl_indicator_margin_left = 7928;

    public static final int CommonTabLayout_tl_indicator_margin_right = 7929;

    public static final int CommonTabLayout_tl_indicator_margin_top = 7930;

    public static final int CommonTabLayout_tl_indicator_style = 7931;

    public static final int CommonTabLayout_tl_indicator_width = 7932;

    public static final int CommonTabLayout_tl_tab_padding = 7933;

    public static final int CommonTabLayout_tl_tab_space_equal = 7934;

    public static final int CommonTabLayout_tl_tab_width = 7935;

    public static final int CommonTabLayout_tl_textAllCaps = 7936;

    public static final int CommonTabLayout_tl_textBold = 7937;

    public static final int CommonTabLayout_tl_textSelectColor = 7938;

    public static final int CommonTabLayout_tl_textUnselectColor = 7939;

    public static final int CommonTabLayout_tl_textsize = 7940;

    public static final int CommonTabLayout_tl_underline_color = 7941;

    public static final int CommonTabLayout_tl_underline_gravity = 7942;

    public static final int CommonTabLayout_tl_underline_height = 7943;

    /**
     * CompoundButton ends at 7947, the highest value before the jump shown at the next prefix.
     */
    public static final int CompoundButton_android_button = 7944;

    public static final int CompoundButton_buttonCompat = 7945;

    public static final int CompoundButton_buttonTint = 7946;

    public static final int CompoundButton_buttonTintMode = 7947;

    /**
     * The numbering jumps here from 7947 to 8057, so no field in this class holds 7948 through
     * 8056. Code that assumes adjacent prefixes have adjacent values, or that computes a value by
     * counting names across prefixes, gets the wrong answer past this point. For example, counting
     * one past CompoundButton_buttonTintMode gives 7948, not 8057.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8057;

    public static final int ConstraintLayout_Layout_android_maxHeight = 8058;

    public static final int ConstraintLayout_Layout_android_maxWidth = 8059;

    public static final int ConstraintLayout_Layout_android_minHeight = 8060;

    public static final int ConstraintLayout_Layout_android_minWidth = 8061;

    public static final int ConstraintLayout_Layout_android_orientation = 8062;

    public static final int ConstraintLayout_Layout_android_padding = 8063;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 8064;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 8065;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 8066;

    public static final int ConstraintLayout_Layout_android_paddingRight = 8067;

    public static final int ConstraintLayout_Layout_android_paddingStart = 8068;

    public static final int ConstraintLayout_Layout_android_paddingTop = 8069;

    public static final int ConstraintLayout_Layout_android_visibility = 8070;

    /**
     * After the android_ entries end at 8070, the remaining ConstraintLayout_Layout names continue
     * in plain alphabetical order. barrierAllowsGoneWidgets is at 8071.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8071;

    public static final int ConstraintLayout_Layout_barrierDirection = 8072;

    public static final int ConstraintLayout_Layout_barrierMargin = 8073;

    public static final int ConstraintLayout_Layout_chainUseRtl = 8074;

    public static final int ConstraintLayout_Layout_constraintSet = 8075;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8076;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8077;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8078;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8079;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8080;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8081;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8082;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8083;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8084;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8085;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8086;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8087;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8088;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8089;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 8090;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 8091;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 8092;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 8093;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 8094;

    /**
     * layoutDescription, at 8095, sorts before layout_constrainedHeight, at 8096. At the seventh
     * character, the uppercase D compares lower than the underscore.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 8095;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8096;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8097;

    /**
     * Each side has its own creator entry next to its target entries. For example,
     * constraintBottom_creator is at 8100, and constraintBottom_toBottomOf and
     * constraintBottom_toTopOf are at 8101 and 8102. These are separate values and must not be
     * confused.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8098;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8099;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8100;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8101;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8102;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8103;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8104;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8105;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8106;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8107;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8108;

    /**
     * The guide entries begin, end and percent are three consecutive values, 8109 through 8111, in
     * alphabetical rather than semantic order.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8109;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8110;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8111;

    /**
     * The height and width groups follow the same suffix order, default, max, min and percent.
     * Height occupies 8112 to 8115 and width occupies 8134 to 8137. Their offsets differ by 22
     * because the names between them sort in between.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8112;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8113;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8114;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8115;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8116;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8117;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8118;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8119;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8120;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8121;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8122;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8123;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8124;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8125;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8126;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 8127;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8128;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8129;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8130;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8131;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8132;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8133;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8134;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8135;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8136;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8137;

    /**
     * The editor absolute position entries, at 8138 and 8139, sit among the layout values with no
     * separate range of their own.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8138;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8139;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8140;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8141;

    /**
     * layout_goneMarginLeft, at 8142, is the highest value and the last field in this nested
     * class.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8142;
    }

    /**
     * One int per style name. Across the whole class the values cover 6694 through 6992 with no
     * gaps and no duplicates, which is 299 values for 299 fields. Two fields sharing a value would
     * make those names indistinguishable to any code comparing ids. A duplicate value would also
     * break a switch that uses both as case labels, since case labels must differ.
     */
    public static final class style {

        /**
         * The first run goes from 6694 to 6783, one step per line, ending at line 98. The names in
         * this class are in sorted order but they are not declared in that order; the three runs
         * below show this.
         */
        public static final int Base_V21_Theme_AppCompat_Light = 6694;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6695;
        public static final int Base_V22_Theme_AppCompat = 6696;
        public static final int Base_V22_Theme_AppCompat_Light = 6697;
        public static final int Base_V23_Theme_AppCompat = 6698;
        public static final int Base_V23_Theme_AppCompat_Light = 6699;
        public static final int Base_V26_Theme_AppCompat = 6700;
        public static final int Base_V26_Theme_AppCompat_Light = 6701;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6702;
        public static final int Base_V28_Theme_AppCompat = 6703;
        public static final int Base_V28_Theme_AppCompat_Light = 6704;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6705;
        public static final int Base_V7_Theme_AppCompat = 6706;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6707;
        public static final int Base_V7_Theme_AppCompat_Light = 6708;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6709;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6710;
        public static final int Base_V7_Widget_AppCompat_EditText = 6711;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6712;
        public static final int Base_Widget_AppCompat_ActionBar = 6713;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6714;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6715;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6716;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6717;
        public static final int Base_Widget_AppCompat_ActionButton = 6718;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6719;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6720;
        public static final int Base_Widget_AppCompat_ActionMode = 6721;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6722;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6723;
        public static final int Base_Widget_AppCompat_Button = 6724;
        public static final int Base_Widget_AppCompat_ButtonBar = 6725;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6726;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6727;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6728;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6729;
        public static final int Base_Widget_AppCompat_Button_Colored = 6730;
        public static final int Base_Widget_AppCompat_Button_Small = 6731;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6732;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6733;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6734;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6735;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6736;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6737;
        public static final int Base_Widget_AppCompat_EditText = 6738;
        public static final int Base_Widget_AppCompat_ImageButton = 6739;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6740;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6741;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6742;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6743;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6744;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6745;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6746;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6747;
        public static final int Base_Widget_AppCompat_ListMenuView = 6748;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6749;
        public static final int Base_Widget_AppCompat_ListView = 6750;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6751;
        public static final int Base_Widget_AppCompat_ListView_Menu = 6752;
        public static final int Base_Widget_AppCompat_PopupMenu = 6753;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6754;
        public static final int Base_Widget_AppCompat_PopupWindow = 6755;
        public static final int Base_Widget_AppCompat_ProgressBar = 6756;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6757;
        public static final int Base_Widget_AppCompat_RatingBar = 6758;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6759;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6760;
        public static final int Base_Widget_AppCompat_SearchView = 6761;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6762;
        public static final int Base_Widget_AppCompat_SeekBar = 6763;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6764;

        /**
         * The blank line before this field does not break the run: 6764 above is followed by 6765
         * here.
         */
        public static final int Base_Widget_AppCompat_Spinner = 6765;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 6766;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6767;
        public static final int Base_Widget_AppCompat_TextView = 6768;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6769;
        public static final int Base_Widget_AppCompat_Toolbar = 6770;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6771;
        public static final int Base_Widget_Design_TabLayout = 6772;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6773;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6774;
        public static final int Base_Widget_MaterialComponents_Chip = 6775;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 6776;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6777;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6778;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6779;
        public static final int Base_Widget_MaterialComponents_Slider = 6780;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6781;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6782;
        public static final int Base_Widget_MaterialComponents_TextView = 6783;

        /**
         * Here the values jump from 6783 to 6953. The values in between, 6784 to 6952, belong to
         * the fields declared from line 141 onward. Field order in a Java source file does not
         * change constant values, so reordering these blocks is harmless. Renumbering any field is
         * not.
         */
        public static final int TestStyleWithLineHeight = 6953;
        public static final int TestStyleWithLineHeightAppearance = 6954;
        public static final int TestStyleWithThemeLineHeightAttribute = 6955;
        public static final int TestStyleWithoutLineHeight = 6956;
        public static final int TestThemeWithLineHeight = 6957;
        public static final int TestThemeWithLineHeightDisabled = 6958;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6959;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 6960;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 6961;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6962;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6963;
        /**
         * The run continues one step per line from 6963 to 6964 and ends at 6992 on line 139,
         * which is the largest value in the class.
         */
        public static final int TextAppearance_AppCompat = 6964;
        public static final int TextAppearance_AppCompat_Body1 = 6965;
        public static final int TextAppearance_AppCompat_Body2 = 6966;
        public static final int TextAppearance_AppCompat_Button = 6967;
        public static final int TextAppearance_AppCompat_Caption = 6968;
        public static final int TextAppearance_AppCompat_Display1 = 6969;
        public static final int TextAppearance_AppCompat_Display2 = 6970;
        public static final int TextAppearance_AppCompat_Display3 = 6971;
        public static final int TextAppearance_AppCompat_Display4 = 6972;
        public static final int TextAppearance_AppCompat_Headline = 6973;
        public static final int TextAppearance_AppCompat_Inverse = 6974;
        public static final int TextAppearance_AppCompat_Large = 6975;
        public static final int TextAppearance_AppCompat_Large_Inverse = 6976;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6977;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6978;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6979;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6980;
        public static final int TextAppearance_AppCompat_Medium = 6981;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 6982;
        public static final int TextAppearance_AppCompat_Menu = 6983;
        public static final int TextAppearance_AppCompat_Notification = 6984;
        public static final int TextAppearance_AppCompat_Notification_Info = 6985;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 6986;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 6987;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 6988;
        public static final int TextAppearance_AppCompat_Notification_Media = 6989;
        public static final int TextAppearance_AppCompat_Notification_Time = 6990;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 6991;
        public static final int TextAppearance_AppCompat_Notification_Title = 6992;

        /**
         * This starts at 6784, right after 6783 on line 98, and fills the gap left by the jump at
         * line 100. The run continues unbroken through 6865 at line 222.
         */
        public static final int BlackFront_AppTheme = 6784;
        public static final int CardView = 6785;
        public static final int CardView_Dark = 6786;
        public static final int CardView_Light = 6787;
        public static final int Crop = 6788;
        public static final int Crop_ActionButton = 6789;
        public static final int Crop_ActionButtonText = 6790;
        public static final int Crop_ActionButtonText_Cancel = 6791;
        public static final int Crop_ActionButtonText_Done = 6792;
        public static final int Crop_DoneCancelBar = 6793;
        public static final int EasyPermissions = 6794;
        public static final int EasyPermissions_Transparent = 6795;
        public static final int EmptyTheme = 6796;
        public static final int ExoMediaButton = 6797;
        public static final int ExoMediaButton_FastForward = 6798;
        public static final int ExoMediaButton_Next = 6799;
        public static final int ExoMediaButton_Pause = 6800;
        public static final int ExoMediaButton_Play = 6801;
        public static final int ExoMediaButton_Previous = 6802;
        public static final int ExoMediaButton_Rewind = 6803;
        public static final int ExoMediaButton_VR = 6804;
        public static final int ExoStyledControls = 6805;
        public static final int ExoStyledControls_Button = 6806;
        public static final int ExoStyledControls_ButtonText = 6807;
        public static final int ExoStyledControls_Button_Bottom = 6808;
        public static final int ExoStyledControls_Button_Bottom_CC = 6809;
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 6810;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 6811;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 6812;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 6813;
        public static final int ExoStyledControls_Button_Bottom_Settings = 6814;
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 6815;
        public static final int ExoStyledControls_Button_Bottom_VR = 6816;
        public static final int ExoStyledControls_Button_Center = 6817;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 6818;
        public static final int ExoStyledControls_Button_Center_Next = 6819;
        public static final int ExoStyledControls_Button_Center_PlayPause = 6820;
        public static final int ExoStyledControls_Button_Center_Previous = 6821;
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 6822;
        public static final int ExoStyledControls_TimeBar = 6823;
        public static final int ExoStyledControls_TimeText = 6824;
        public static final int ExoStyledControls_TimeText_Duration = 6825;
        public static final int ExoStyledControls_TimeText_Position = 6826;
        public static final int ExoStyledControls_TimeText_Separator = 6827;
        public static final int FullScreenTheme = 6828;
        public static final int ImagePagerActivityTheme = 6829;
        public static final int MaterialAlertDialog_MaterialComponents = 6830;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6831;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6832;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6833;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6834;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6835;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6836;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6837;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6838;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6839;
        public static final int MyDialogStyle = 6840;
        public static final int PictureThemeDialogFragmentAnim = 6841;
        public static final int PictureThemeDialogWindowStyle = 6842;
        public static final int PictureThemeWindowStyle = 6843;
        public static final int Picture_Theme_AlertDialog = 6844;
        public static final int Picture_Theme_Dialog = 6845;
        public static final int Picture_Theme_Dialog_AudioStyle = 6846;
        public static final int Picture_Theme_Translucent = 6847;
        public static final int Platform_AppCompat = 6848;
        public static final int Platform_AppCompat_Light = 6849;
        public static final int Platform_MaterialComponents = 6850;
        public static final int Platform_MaterialComponents_Dialog = 6851;
        public static final int Platform_MaterialComponents_Light = 6852;
        public static final int Platform_MaterialComponents_Light_Dialog = 6853;
        public static final int Platform_ThemeOverlay_AppCompat = 6854;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 6855;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 6856;
        public static final int Platform_V11_AppCompat = 6857;
        public static final int Platform_V11_AppCompat_Light = 6858;
        public static final int Platform_V14_AppCompat = 6859;
        public static final int Platform_V14_AppCompat_Light = 6860;
        public static final int Platform_V21_AppCompat = 6861;
        public static final int Platform_V21_AppCompat_Light = 6862;
        public static final int Platform_V25_AppCompat = 6863;
        public static final int Platform_V25_AppCompat_Light = 6864;
        public static final int Platform_Widget_AppCompat_Spinner = 6865;

        /**
         * The blank line before this field does not break the run: 6865 is followed by 6866, and
         * the values keep going up to 6952 at line 310. That joins straight onto 6953 at line 100.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6866;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6867;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 6868;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6869;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6870;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6871;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6872;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6873;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6874;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6875;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6876;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6877;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6878;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6879;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6880;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6881;
        public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 6882;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6883;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6884;
        public static final int ShapeAppearanceOverlay = 6885;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 6886;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 6887;
        public static final int ShapeAppearanceOverlay_Cut = 6888;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 6889;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 6890;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 6891;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 6892;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 6893;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6894;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 6895;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 6896;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 6897;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 6898;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 6899;
        public static final int ShapeAppearance_MaterialComponents = 6900;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 6901;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 6902;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 6903;
        public static final int ShapeAppearance_MaterialComponents_Test = 6904;
        /**
         * These 48 fields take 6905 through 6952. A base name is followed by its Large variants,
         * then the remaining plain variants, then its Small variants. The plain variants after
         * Small (ThreeBounce, WanderingCubes, Wave) come after Small because their names sort
         * after it, so the numbers follow name order, not any grouping by size.
         */
        public static final int SpinKitView = 6905;
        public static final int SpinKitView_ChasingDots = 6906;
        public static final int SpinKitView_Circle = 6907;
        public static final int SpinKitView_CubeGrid = 6908;
        public static final int SpinKitView_DoubleBounce = 6909;
        public static final int SpinKitView_FadingCircle = 6910;
        public static final int SpinKitView_FoldingCube = 6911;
        public static final int SpinKitView_Large = 6912;
        public static final int SpinKitView_Large_ChasingDots = 6913;
        public static final int SpinKitView_Large_Circle = 6914;
        public static final int SpinKitView_Large_CubeGrid = 6915;
        public static final int SpinKitView_Large_DoubleBounce = 6916;
        public static final int SpinKitView_Large_FadingCircle = 6917;
        public static final int SpinKitView_Large_FoldingCube = 6918;
        public static final int SpinKitView_Large_MultiplePulse = 6919;
        public static final int SpinKitView_Large_MultiplePulseRing = 6920;
        public static final int SpinKitView_Large_Pulse = 6921;
        public static final int SpinKitView_Large_PulseRing = 6922;
        public static final int SpinKitView_Large_RotatingCircle = 6923;
        public static final int SpinKitView_Large_RotatingPlane = 6924;
        public static final int SpinKitView_Large_ThreeBounce = 6925;
        public static final int SpinKitView_Large_WanderingCubes = 6926;
        public static final int SpinKitView_Large_Wave = 6927;
        public static final int SpinKitView_MultiplePulse = 6928;
        public static final int SpinKitView_MultiplePulseRing = 6929;
        public static final int SpinKitView_Pulse = 6930;
        public static final int SpinKitView_PulseRing = 6931;
        public static final int SpinKitView_RotatingCircle = 6932;
        public static final int SpinKitView_RotatingPlane = 6933;
        public static final int SpinKitView_Small = 6934;
        public static final int SpinKitView_Small_ChasingDots = 6935;
        public static final int SpinKitView_Small_Circle = 6936;
        public static final int SpinKitView_Small_CubeGrid = 6937;
        public static final int SpinKitView_Small_DoubleBounce = 6938;
        public static final int SpinKitView_Small_FadingCircle = 6939;
        public static final int SpinKitView_Small_FoldingCube = 6940;
        public static final int SpinKitView_Small_MultiplePulse = 6941;
        public static final int SpinKitView_Small_MultiplePulseRing = 6942;
        public static final int SpinKitView_Small_Pulse = 6943;
        public static final int SpinKitView_Small_PulseRing = 6944;
        public static final int SpinKitView_Small_RotatingCircle = 6945;
        public static final int SpinKitView_Small_RotatingPlane = 6946;
        public static final int SpinKitView_Small_ThreeBounce = 6947;
        public static final int SpinKitView_Small_WanderingCubes = 6948;
        public static final int SpinKitView_Small_Wave = 6949;
        public static final int SpinKitView_ThreeBounce = 6950;
        public static final int SpinKitView_WanderingCubes = 6951;
        public static final int SpinKitView_Wave = 6952;

		/**
		 * Underscores in style field names stand for the dots of the style name.
		 * AlertDialog_AppCompat refers to the style AlertDialog.AppCompat, and a style whose own
		 * name contained an underscore would produce a field spelled the same way.
		 */
		public static final int AR_Dialog = 7998 ;

		public static final int ActivityTranslucent = 7999 ;

		public static final int AlertDialog_AppCompat = 8000 ;

		public static final int AlertDialog_AppCompat_Light = 8001 ;

		public static final int AndroidThemeColorAccentYellow = 8002 ;

		/**
		 * AnimationActivity (8003) comes before Animation_AppCompat_Dialog (8004). An uppercase
		 * letter orders before the underscore that stands for a dot, so a dotted child style does
		 * not always sit directly beside its parent.
		 */
		public static final int AnimationActivity = 8003 ;

		public static final int Animation_AppCompat_Dialog = 8004 ;

		public static final int Animation_AppCompat_DropDownUp = 8005 ;

		public static final int Animation_AppCompat_Tooltip = 8006 ;

		public static final int Animation_Design_BottomSheetDialog = 8007 ;

		public static final int Animation_MaterialComponents_BottomSheetDialog = 8008 ;

		/**
		 * AppTheme and BaseAppTheme take 8009 and 8010 in the same run as the library styles
		 * around them; they get no separate number range.
		 */
		public static final int AppTheme = 8009 ;

		public static final int BaseAppTheme = 8010 ;

		public static final int Base_AlertDialog_AppCompat = 8011 ;

		public static final int Base_AlertDialog_AppCompat_Light = 8012 ;

		public static final int Base_Animation_AppCompat_Dialog = 8013 ;

		public static final int Base_Animation_AppCompat_DropDownUp = 8014 ;

		public static final int Base_Animation_AppCompat_Tooltip = 8015 ;

		public static final int Base_CardView = 8016 ;

		public static final int Base_DialogWindowTitleBackground_AppCompat = 8017 ;

		public static final int Base_DialogWindowTitle_AppCompat = 8018 ;

		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8019 ;

		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8020 ;

		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8021 ;

		/**
		 * From here through 8073, every field belongs to the Base_TextAppearance family. Each name
		 * differs only after that shared prefix, so code that matches on a prefix would select the
		 * whole run.
		 */
		public static final int Base_TextAppearance_AppCompat = 8022 ;

		public static final int Base_TextAppearance_AppCompat_Body1 = 8023 ;

		public static final int Base_TextAppearance_AppCompat_Body2 = 8024 ;

		public static final int Base_TextAppearance_AppCompat_Button = 8025 ;

		public static final int Base_TextAppearance_AppCompat_Caption = 8026 ;

		public static final int Base_TextAppearance_AppCompat_Display1 = 8027 ;

		public static final int Base_TextAppearance_AppCompat_Display2 = 8028 ;

		public static final int Base_TextAppearance_AppCompat_Display3 = 8029 ;

		public static final int Base_TextAppearance_AppCompat_Display4 = 8030 ;

		public static final int Base_TextAppearance_AppCompat_Headline = 8031 ;

		public static final int Base_TextAppearance_AppCompat_Inverse = 8032 ;

		public static final int Base_TextAppearance_AppCompat_Large = 8033 ;

		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8034 ;

		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8035 ;

		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8036 ;

		public static final int Base_TextAppearance_AppCompat_Medium = 8037 ;

		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8038 ;

		public static final int Base_TextAppearance_AppCompat_Menu = 8039 ;

		public static final int Base_TextAppearance_AppCompat_SearchResult = 8040 ;

		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8041 ;

		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8042 ;

		public static final int Base_TextAppearance_AppCompat_Small = 8043 ;

		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8044 ;

		public static final int Base_TextAppearance_AppCompat_Subhead = 8045 ;

		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8046 ;

		public static final int Base_TextAppearance_AppCompat_Title = 8047 ;

		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8048 ;

		public static final int Base_TextAppearance_AppCompat_Tooltip = 8049 ;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8050 ;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8051 ;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8052 ;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8053 ;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8054 ;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8055 ;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8056 ;

		public static final int Base_TextAppearance_AppCompat_Widget_Button = 8057 ;

		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8058 ;

		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8059 ;

		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8060 ;

		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8061 ;

		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8062 ;

		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8063 ;

		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8064 ;

		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8065 ;

		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8066 ;

		public static final int Base_TextAppearance_MaterialComponents_Badge = 8067 ;

		public static final int Base_TextAppearance_MaterialComponents_Button = 8068 ;

		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8069 ;

		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8070 ;

		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8071 ;

		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8072 ;

		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8073 ;

		/**
		 * Base_ThemeOverlay_* (8074 to 8083) comes before Base_Theme_* (8084 onward) because
		 * ThemeOverlay orders ahead of Theme_ in this listing. Code that relies on adjacent
		 * numbers to find related styles cannot assume that Theme entries precede their overlays.
		 */
		public static final int Base_ThemeOverlay_AppCompat = 8074 ;

		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8075 ;

		public static final int Base_ThemeOverlay_AppCompat_Dark = 8076 ;

		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8077 ;

		public static final int Base_ThemeOverlay_AppCompat_Dialog = 8078 ;

		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8079 ;

		public static final int Base_ThemeOverlay_AppCompat_Light = 8080 ;

		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8081 ;

		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8082 ;

		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8083 ;

		public static final int Base_Theme_AppCompat = 8084 ;

		public static final int Base_Theme_AppCompat_CompactMenu = 8085 ;

		public static final int Base_Theme_AppCompat_Dialog = 8086 ;

		/**
		 * The last style field here is 8087. The 90 numbers from 7998 are used in full, with none
		 * skipped.
		 */
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 8087 ;
    /**
     * Lowest value in the style block. Each later field is exactly one higher than the field
     * before it.
     */
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x21e2;

    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x21e3;

    public static final int Widget_AppCompat_CompoundButton_Switch=0x21e4;

    public static final int Widget_AppCompat_DrawerArrowToggle=0x21e5;

    public static final int Widget_AppCompat_DropDownItem_Spinner=0x21e6;

    public static final int Widget_AppCompat_EditText=0x21e7;

    public static final int Widget_AppCompat_ImageButton=0x21e8;

    public static final int Widget_AppCompat_Light_ActionBar=0x21e9;

    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x21ea;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x21eb;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x21ec;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x21ed;

    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x21ee;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x21ef;

    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x21f0;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x21f1;

    public static final int Widget_AppCompat_Light_ActionButton=0x21f2;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x21f3;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x21f4;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x21f5;

    public static final int Widget_AppCompat_Light_ActivityChooserView=0x21f6;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x21f7;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x21f8;

    public static final int Widget_AppCompat_Light_ListPopupWindow=0x21f9;

    public static final int Widget_AppCompat_Light_ListView_DropDown=0x21fa;

    public static final int Widget_AppCompat_Light_PopupMenu=0x21fb;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x21fc;

    public static final int Widget_AppCompat_Light_SearchView=0x21fd;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x21fe;

    public static final int Widget_AppCompat_ListMenuView=0x21ff;

    public static final int Widget_AppCompat_ListPopupWindow=0x2200;

    public static final int Widget_AppCompat_ListView=0x2201;

    public static final int Widget_AppCompat_ListView_DropDown=0x2202;

    public static final int Widget_AppCompat_ListView_Menu=0x2203;

    public static final int Widget_AppCompat_NotificationActionContainer=0x2204;

    public static final int Widget_AppCompat_NotificationActionText=0x2205;

    public static final int Widget_AppCompat_PopupMenu=0x2206;

    public static final int Widget_AppCompat_PopupMenu_Overflow=0x2207;

    public static final int Widget_AppCompat_PopupWindow=0x2208;

    public static final int Widget_AppCompat_ProgressBar=0x2209;

    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x220a;

    public static final int Widget_AppCompat_RatingBar=0x220b;

    public static final int Widget_AppCompat_RatingBar_Indicator=0x220c;

    public static final int Widget_AppCompat_RatingBar_Small=0x220d;

    public static final int Widget_AppCompat_SearchView=0x220e;

    public static final int Widget_AppCompat_SearchView_ActionBar=0x220f;

    public static final int Widget_AppCompat_SeekBar=0x2210;

    public static final int Widget_AppCompat_SeekBar_Discrete=0x2211;

    public static final int Widget_AppCompat_Spinner=0x2212;

    public static final int Widget_AppCompat_Spinner_DropDown=0x2213;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x2214;

    public static final int Widget_AppCompat_Spinner_Underlined=0x2215;

    public static final int Widget_AppCompat_TextView=0x2216;

    public static final int Widget_AppCompat_TextView_SpinnerItem=0x2217;

    public static final int Widget_AppCompat_Toolbar=0x2218;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x2219;

    public static final int Widget_Compat_NotificationActionContainer=0x221a;

    public static final int Widget_Compat_NotificationActionText=0x221b;

    public static final int Widget_Design_AppBarLayout=0x221c;

    public static final int Widget_Design_BottomNavigationView=0x221d;

    public static final int Widget_Design_BottomSheet_Modal=0x221e;

    public static final int Widget_Design_CollapsingToolbar=0x221f;

    public static final int Widget_Design_FloatingActionButton=0x2220;

    public static final int Widget_Design_NavigationView=0x2221;

    public static final int Widget_Design_ScrimInsetsFrameLayout=0x2222;

    public static final int Widget_Design_Snackbar=0x2223;

    public static final int Widget_Design_TabLayout=0x2224;

    public static final int Widget_Design_TextInputLayout=0x2225;

    public static final int Widget_MaterialComponents_ActionBar_Primary=0x2226;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x2227;

    public static final int Widget_MaterialComponents_ActionBar_Solid=0x2228;

    public static final int Widget_MaterialComponents_ActionBar_Surface=0x2229;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x222a;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x222b;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x222c;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x222d;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x222e;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x222f;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x2230;

    public static final int Widget_MaterialComponents_Badge=0x2231;

    public static final int Widget_MaterialComponents_BottomAppBar=0x2232;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x2233;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x2234;

    public static final int Widget_MaterialComponents_BottomNavigationView=0x2235;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x2236;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x2237;

    public static final int Widget_MaterialComponents_BottomSheet=0x2238;

    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x2239;

    public static final int Widget_MaterialComponents_Button=0x223a;

    public static final int Widget_MaterialComponents_Button_Icon=0x223b;

    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x223c;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x223d;

    public static final int Widget_MaterialComponents_Button_TextButton=0x223e;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x223f;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x2240;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x2241;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x2242;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x2243;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x2244;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x2245;

    public static final int Widget_MaterialComponents_CardView=0x2246;

    public static final int Widget_MaterialComponents_CheckedTextView=0x2247;

    public static final int Widget_MaterialComponents_ChipGroup=0x2248;

    /**
     * ChipGroup sorts before Chip_Action because 'G' has a lower character code than '_'. The
     * values follow that order: 0x2248, then 0x2249.
     */
    public static final int Widget_MaterialComponents_Chip_Action=0x2249;

    public static final int Widget_MaterialComponents_Chip_Choice=0x224a;

    public static final int Widget_MaterialComponents_Chip_Entry=0x224b;

    public static final int Widget_MaterialComponents_Chip_Filter=0x224c;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x224d;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x224e;

    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x224f;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x2250;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x2251;

    public static final int Widget_MaterialComponents_FloatingActionButton=0x2252;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x2253;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x2254;

    public static final int Widget_MaterialComponents_MaterialCalendar=0x2255;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x2256;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x2257;

    /**
     * DayTextView (0x2257) sorts before Day_Invalid (0x2258) because 'T' has a lower character
     * code than '_'. The step of one follows the sorted name order, not grouping by meaning.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x2258;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x2259;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x225a;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x225b;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x225c;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x225d;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x225e;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x225f;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x2260;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x2261;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x2262;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x2263;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x2264;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x2265;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x2266;

    public static final int Widget_MaterialComponents_NavigationView=0x2267;

    public static final int Widget_MaterialComponents_PopupMenu=0x2268;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x2269;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x226a;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x226b;

    public static final int Widget_MaterialComponents_Slider=0x226c;

    public static final int Widget_MaterialComponents_Snackbar=0x226d;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x226e;

    public static final int Widget_MaterialComponents_Snackbar_TextView=0x226f;

    public static final int Widget_MaterialComponents_TabLayout=0x2270;

    public static final int Widget_MaterialComponents_TabLayout_Colored=0x2271;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x2272;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x2273;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x2274;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x2275;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x2276;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x2277;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x2278;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x2279;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x227a;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x227b;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x227c;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x227d;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x227e;

    public static final int Widget_MaterialComponents_TextView=0x227f;

    public static final int Widget_MaterialComponents_Toolbar=0x2280;

    public static final int Widget_MaterialComponents_Toolbar_Primary=0x2281;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x2282;

    public static final int Widget_MaterialComponents_Toolbar_Surface=0x2283;

    public static final int Widget_Support_CoordinatorLayout=0x2284;

    /**
     * First lowercase name in this block. It comes right after the last Widget_ name because every
     * uppercase letter has a lower character code than every lowercase one. The step of one
     * carries on across that boundary, from 0x2284 to 0x2285.
     */
    public static final int actionActivity=0x2285;

    public static final int alert_dialog=0x2286;

    public static final int base_BottomButton=0x2287;

    public static final int base_CustomToolbarTheme=0x2288;

    public static final int base_EditTextWithGreenFrame=0x2289;

    public static final int base_TittleText=0x228a;

    public static final int custom_dialog2=0x228b;

    public static final int dialog_blue_button=0x228c;

    public static final int license_plate_editStyle=0x228d;

    public static final int license_plate_num_textStyle=0x228e;

    public static final int license_plate_ok_textStyle=0x228f;

    public static final int license_plate_province_textStyle=0x2290;

    public static final int picker_view_scale_anim=0x2291;

    public static final int picker_view_slide_anim=0x2292;

    public static final int picture_WeChat_style=0x2293;

    public static final int picture_default_style=0x2294;

    public static final int ucrop_ImageViewWidgetIcon=0x2295;

    public static final int ucrop_TextViewCropAspectRatio=0x2296;

    public static final int ucrop_TextViewWidget=0x2297;

    public static final int ucrop_TextViewWidgetText=0x2298;

    public static final int ucrop_WrapperIconState=0x2299;

    public static final int ucrop_WrapperRotateButton=0x229a;

    public static final int video_popup_toast_anim=0x229b;

    public static final int video_style_dialog_progress=0x229c;

    public static final int video_vertical_progressBar=0x229d;

    public static final int win_mine_ja_text_style=0x229e;

    public static final int win_mine_text_style=0x229f;

    public static final int win_mine_text_with_pic_style=0x22a0;

    public static final int win_mine_yellow_text_style=0x22a1;

    public static final int win_tyre_out_inventory_detail_card=0x22a2;

    public static final int win_tyre_out_inventory_reward_content=0x22a3;

    public static final int win_tyre_out_inventory_reward_tittle_1=0x22a4;

    public static final int win_tyre_out_inventory_reward_tittle_2=0x22a5;

    public static final int win_tyre_out_inventory_reward_tittle_layout=0x22a6;

    /**
     * Highest value in the style block, 0x22a7. Any new field kept in sorted order with a step of
     * one would shift every value after its slot. Each class reading a shifted value would then
     * hold a stale copy until it is recompiled.
     */
    public static final int win_white_bg_8_corner_style=0x22a7;
    }

    /**
     * The ids in this group are all distinct, so a switch over them never has two equal case
     * labels. A new entry must take a number no other field in this group uses.
     */
    public static final class drawable {
        public static final int res_icon_income_expense = 0xcb3;
        /**
         * This entry sits out of alphabetical order, and its number lies outside the run around
         * it. Lookups go by value, not by position in the source, so moving this line changes
         * nothing. Changing its number would clash with the 0xd64 gap that the entries near the
         * end of this group leave for it.
         */
        public static final int res_wt_loaging = 0xd64;
        public static final int res_icon_input_scan = 0xcb4;
        public static final int res_icon_inventory_search = 0xcb5;

        /**
         * From here the numbers rise by one per line, in name order, up to the end of the res_icon
         * entries. When adding a field, pick a number that is not used anywhere in this group.
         */
        public static final int res_icon_jc = 0xcb6;
        public static final int res_icon_less = 0xcb7;
        public static final int res_icon_line_add = 0xcb8;
        public static final int res_icon_line_check = 0xcb9;
        public static final int res_icon_logo = 0xcba;
        public static final int res_icon_logo_splash = 0xcbb;
        public static final int res_icon_message = 0xcbc;
        public static final int res_icon_message_262626 = 0xcbd;
        public static final int res_icon_mileage = 0xcbe;
        public static final int res_icon_mine = 0xcbf;
        public static final int res_icon_mine_nor = 0xcc0;
        public static final int res_icon_mini_program = 0xcc1;
        public static final int res_icon_more = 0xcc2;
        public static final int res_icon_more_nor = 0xcc3;
        public static final int res_icon_more_tab = 0xcc4;
        public static final int res_icon_network = 0xcc5;
        public static final int res_icon_notice = 0xcc6;
        public static final int res_icon_off = 0xcc7;
        public static final int res_icon_oil = 0xcc8;
        public static final int res_icon_oil_selected = 0xcc9;
        public static final int res_icon_on = 0xcca;
        public static final int res_icon_order_list = 0xccb;
        public static final int res_icon_order_search = 0xccc;
        public static final int res_icon_outbound = 0xccd;
        public static final int res_icon_outbound_management = 0xcce;
        public static final int res_icon_parcel_list = 0xccf;
        public static final int res_icon_parcel_search = 0xcd0;
        public static final int res_icon_parts_inquiry = 0xcd1;
        public static final int res_icon_password_hide = 0xcd2;
        public static final int res_icon_password_show = 0xcd3;
        public static final int res_icon_phone = 0xcd4;
        public static final int res_icon_plus = 0xcd5;
        public static final int res_icon_printing = 0xcd6;
        public static final int res_icon_products = 0xcd7;
        public static final int res_icon_project_value = 0xcd8;
        public static final int res_icon_province_bg = 0xcd9;
        public static final int res_icon_radio_true = 0xcda;
        public static final int res_icon_remarks = 0xcdb;
        public static final int res_icon_scan = 0xcdc;
        public static final int res_icon_scan_adadad = 0xcdd;
        public static final int res_icon_scan_car = 0xcde;
        public static final int res_icon_search = 0xcdf;
        public static final int res_icon_search_gray = 0xce0;
        public static final int res_icon_search_home = 0xce1;
        public static final int res_icon_search_white = 0xce2;
        public static final int res_icon_select_inbound = 0xce3;
        public static final int res_icon_select_outbound = 0xce4;
        public static final int res_icon_service_management = 0xce5;
        public static final int res_icon_show = 0xce6;
        public static final int res_icon_store = 0xce7;
        public static final int res_icon_store_blue = 0xce8;
        public static final int res_icon_stored = 0xce9;
        public static final int res_icon_stored_unsel = 0xcea;
        public static final int res_icon_success = 0xceb;
        public static final int res_icon_switch = 0xcec;
        public static final int res_icon_technician = 0xced;
        public static final int res_icon_test_management = 0xcee;
        public static final int res_icon_tips_bg = 0xcef;
        public static final int res_icon_tm = 0xcf0;
        public static final int res_icon_tmall = 0xcf1;
        public static final int res_icon_triangle = 0xcf2;
        public static final int res_icon_triangle_down_262626 = 0xcf3;
        public static final int res_icon_triangle_left = 0xcf4;
        public static final int res_icon_triangle_nor = 0xcf5;
        public static final int res_icon_triangle_right = 0xcf6;
        public static final int res_icon_triangle_right_262626 = 0xcf7;
        public static final int res_icon_unfinished = 0xcf8;
        public static final int res_icon_unionpay = 0xcf9;
        public static final int res_icon_unionpay_unsel = 0xcfa;
        public static final int res_icon_unresolved = 0xcfb;
        public static final int res_icon_warehouse = 0xcfc;
        public static final int res_icon_warehouse_e8e8e8 = 0xcfd;
        public static final int res_icon_wechatpay = 0xcfe;
        public static final int res_icon_wechatpay_unsel = 0xcff;
        public static final int res_icon_win = 0xd00;
        public static final int res_line = 0xd01;
        public static final int res_order_cancel_bg = 0xd02;
        public static final int res_order_round_bg = 0xd03;
        public static final int res_red_stars = 0xd04;
        public static final int res_selector_green_gray_color_4_corner = 0xd05;
        public static final int res_selector_green_gray_color_6_corner = 0xd06;
        public static final int res_selector_store_state_bg = 0xd07;
        public static final int res_selector_yellow_gray_color_4_corner = 0xd08;
        public static final int res_selector_yellow_gray_color_6_corner = 0xd09;
        public static final int res_shap_order_note = 0xd0a;
        public static final int res_shap_update_dialog = 0xd0b;
        public static final int res_shape_00b478_radius2 = 0xd0c;
        public static final int res_shape_287dfa_radius2 = 0xd0d;
        public static final int res_shape_287dfa_radius4 = 0xd0e;
        public static final int res_shape_287dfa_radius8 = 0xd0f;
        public static final int res_shape_2_8592a6 = 0xd10;
        public static final int res_shape_2_bfbfbf = 0xd11;
        public static final int res_shape_2_green = 0xd12;
        public static final int res_shape_2_main_color = 0xd13;
        public static final int res_shape_8592a6_radius2_empty_1 = 0xd14;
        public static final int res_shape_8592a6_radius2_empty_2px = 0xd15;
        public static final int res_shape_979797_radius10_empty_2px = 0xd16;
        public static final int res_shape_979797_radius2_empty_2px = 0xd17;
        public static final int res_shape_aacafa_radius2 = 0xd18;
        public static final int res_shape_bfbfbf_radius2_empty_2px = 0xd19;
        public static final int res_shape_black_bg_10_corner = 0xd1a;
        public static final int res_shape_black_bg_4_corner = 0xd1b;
        public static final int res_shape_close_store = 0xd1c;
        public static final int res_shape_common_toast_bg = 0xd1d;
        public static final int res_shape_corsor = 0xd1e;
        public static final int res_shape_d9d9d9_radius2_fafafa_1 = 0xd1f;
        public static final int res_shape_e8e8e8_border = 0xd20;
        public static final int res_shape_e8e8e8_radius12_empty_1 = 0xd21;
        public static final int res_shape_e8e8e8_radius2 = 0xd22;
        public static final int res_shape_e8e8e8_radius4 = 0xd23;
        public static final int res_shape_e8e8e8_radius4_f5f5f5 = 0xd24;
        public static final int res_shape_e8e8e8_read2 = 0xd25;
        public static final int res_shape_e8e8e8_read2_f5f5f5 = 0xd26;
        public static final int res_shape_f4594a_radius2 = 0xd27;
        public static final int res_shape_f5f5f5_radius4 = 0xd28;
        public static final int res_shape_f5f7fa_radius2 = 0xd29;
        public static final int res_shape_f74e3b_radius4 = 0xd2a;
        public static final int res_shape_f7f8fa_radius4 = 0xd2b;
        public static final int res_shape_f7f9fc_radius4 = 0xd2c;
        public static final int res_shape_f9fafb_radius8_bottom = 0xd2d;
        public static final int res_shape_fe9500_radius2 = 0xd2e;
        public static final int res_shape_ffcf00_radius2 = 0xd2f;
        public static final int res_shape_fffae7_radius10 = 0xd30;
        public static final int res_shape_ffffff_radius2 = 0xd31;
        public static final int res_shape_ffffff_radius2_empty = 0xd32;
        public static final int res_shape_ffffff_radius2_empty_2px = 0xd33;
        public static final int res_shape_ffffff_radius4 = 0xd34;
        public static final int res_shape_ffffff_radius8 = 0xd35;
        public static final int res_shape_golden_bg_4_corner = 0xd36;
        public static final int res_shape_gradient_eff5fe_to_ffffff = 0xd37;
        public static final int res_shape_gradient_eff5fe_to_ffffff_top = 0xd38;
        public static final int res_shape_gradient_ffffff_to_e7faf4 = 0xd39;
        public static final int res_shape_gradient_ffffff_to_f9fafb = 0xd3a;
        public static final int res_shape_gradient_ffffff_to_fef6ea = 0xd3b;
        public static final int res_shape_gradient_ffffff_to_fff4f4 = 0xd3c;
        public static final int res_shape_gray_bg_4_corner = 0xd3d;
        public static final int res_shape_gray_bg_6_corner = 0xd3e;
        public static final int res_shape_gree_bg_2_corner = 0xd3f;
        public static final int res_shape_green_bg_4_corner = 0xd40;
        public static final int res_shape_green_bg_6_corner = 0xd41;
        public static final int res_shape_light_gray_bg_4_corner = 0xd42;
        public static final int res_shape_light_gray_bg_8_corner = 0xd43;
        public static final int res_shape_light_yellow_bg_4_corner = 0xd44;
        public static final int res_shape_lightgray_bg_gray_frame = 0xd45;
        public static final int res_shape_lightgreen_bg_green_frame_4_corner = 0xd46;
        public static final int res_shape_lightred_bg_red_frame_4_corner = 0xd47;
        public static final int res_shape_main_radius12_fffae7_1 = 0xd48;
        public static final int res_shape_main_radius16 = 0xd49;
        public static final int res_shape_main_radius2 = 0xd4a;
        public static final int res_shape_main_radius2_eff5fe = 0xd4b;
        public static final int res_shape_main_radius3 = 0xd4c;
        public static final int res_shape_main_radius4 = 0xd4d;
        public static final int res_shape_main_radius4_ffffff = 0xd4e;
        public static final int res_shape_open_store = 0xd4f;
        public static final int res_shape_orange_bg_20_corner = 0xd50;
        public static final int res_shape_speed_main_bg_20_corner = 0xd51;
        public static final int res_shape_white_bg_10_bottomcorner = 0xd52;
        public static final int res_shape_white_bg_10_corner = 0xd53;
        public static final int res_shape_white_bg_10_top_corner = 0xd54;
        public static final int res_shape_white_bg_10_topcorner = 0xd55;
        public static final int res_shape_white_bg_4_corner = 0xd56;
        public static final int res_shape_white_bg_8_corner = 0xd57;
        public static final int res_shape_white_bg_gray_frame_4_corner = 0xd58;
        public static final int res_shape_white_bg_gray_frame_6_corner = 0xd59;
        public static final int res_shape_white_bg_green_frame_16_corner = 0xd5a;
        public static final int res_shape_white_bg_green_frame_4_corner = 0xd5b;
        public static final int res_shape_white_bg_win_frame_16_corner = 0xd5c;
        public static final int res_shape_white_bg_xu_gray_frame_10_corner = 0xd5d;
        public static final int res_shape_win_bg_16_corner = 0xd5e;
        public static final int res_shape_win_bg_4_bottom_corner = 0xd5f;
        public static final int res_shape_win_bg_4_corner = 0xd60;
        public static final int res_shape_win_bg_6_corner = 0xd61;
        public static final int res_shape_win_bg_right_bottom_4_corner = 0xd62;
        /**
         * The next entry jumps from 0xd63 to 0xd65. The value in between is already taken by
         * res_wt_loaging near the top of this group. Reusing 0xd64 here would give two names the
         * same id.
         */
        public static final int res_tag_shape_8592a6_radius2 = 0xd63;
        /**
         * The numbering resumes at 0xd65 and then steps by one for each line, ending at 0xdde.
         */
        public static final int res_yellow_shape_6_corner = 0xd65;
        public static final int res_yellow_stars = 0xd66;
        public static final int rm_record_video_cancel = 0xd67;
        public static final int rm_record_video_confirm = 0xd68;
        public static final int rm_record_video_flashlight_turn_off = 0xd69;
        public static final int rm_record_video_flashlight_turn_on = 0xd6a;
        public static final int rm_record_video_flip_camera = 0xd6b;
        public static final int rm_record_video_play = 0xd6c;
        public static final int rm_record_video_pull_down = 0xd6d;
        public static final int rm_selector_flashlight_state = 0xd6e;
        public static final int rm_shape_oval_gray = 0xd6f;
        public static final int scan_light = 0xd70;
        public static final int selector_bar_text = 0xd71;
        public static final int selector_category_checkbox = 0xd72;
        public static final int selector_coupon_select_btn = 0xd73;
        public static final int selector_pickerview_btn = 0xd74;
        public static final int selector_titlemenu = 0xd75;
        public static final int selector_win_cart_check = 0xd76;
        public static final int shape_check_result_line = 0xd77;
        public static final int shape_compress_loading_bg = 0xd78;
        public static final int shape_corsor = 0xd79;
        public static final int shape_done_bg = 0xd7a;
        public static final int shape_formenu_false = 0xd7b;
        public static final int shape_formenu_true = 0xd7c;
        public static final int shape_gray_xu_line = 0xd7d;
        public static final int shape_green_bg_20_corner = 0xd7e;
        public static final int shape_ivory_bg = 0xd7f;
        public static final int shape_light_gray_4_corner = 0xd80;
        public static final int shape_light_gray_5_corner = 0xd81;
        public static final int shape_light_yellow_bg_10_top_corner = 0xd82;
        public static final int shape_lightyellow_bg_12_corner = 0xd83;
        public static final int shape_lightyellow_bg_4_corner = 0xd84;
        public static final int shape_lightyellow_bg_8_corner = 0xd85;
        public static final int shape_lightyellow_bg_win_frame_4_corner = 0xd86;
        public static final int shape_orange_bg_4_corner = 0xd87;
        public static final int shape_point_num_bg = 0xd88;
        public static final int shape_register_tyre_item_bg = 0xd89;
        public static final int shape_register_tyre_on = 0xd8a;
        public static final int shape_reward_tittle_line = 0xd8b;
        public static final int shape_scan_barcode_result_bg = 0xd8c;
        public static final int shape_unclick_bg_4_corner = 0xd8d;
        public static final int shape_white_bg_10_top_corner = 0xd8e;
        public static final int shape_white_bg_gray_frame_4_corner = 0xd8f;
        public static final int shape_white_bg_orange_frame_16_corner = 0xd90;
        public static final int shape_win_activity_bg_4_corner = 0xd91;
        public static final int shape_win_activity_label_bg = 0xd92;
        public static final int shape_win_bg_2_corner = 0xd93;
        public static final int shape_win_bg_4_bottom_corner = 0xd94;
        public static final int shape_win_bg_4_corner = 0xd95;
        public static final int shape_win_bg_right_bottom_4_corner = 0xd96;
        public static final int shape_win_home_bg_1 = 0xd97;
        public static final int shape_yellow_bg_4_bottom_corner = 0xd98;
        public static final int shape_yellow_bg_4_corner = 0xd99;
        public static final int splash_screen_bg_with_text = 0xd9a;
        public static final int star_empty = 0xd9b;
        public static final int star_full = 0xd9c;
        public static final int test_custom_background = 0xd9d;
        public static final int text_indicator = 0xd9e;
        public static final int tooltip_frame_dark = 0xd9f;
        public static final int tooltip_frame_light = 0xda0;
        public static final int ucrop_crop = 0xda1;
        public static final int ucrop_gif_bg = 0xda2;
        public static final int ucrop_ic_angle = 0xda3;
        public static final int ucrop_ic_crop = 0xda4;
        public static final int ucrop_ic_crop_unselected = 0xda5;
        public static final int ucrop_ic_cross = 0xda6;
        public static final int ucrop_ic_default_video = 0xda7;
        public static final int ucrop_ic_done = 0xda8;
        public static final int ucrop_ic_next = 0xda9;
        public static final int ucrop_ic_reset = 0xdaa;
        public static final int ucrop_ic_rotate = 0xdab;
        public static final int ucrop_ic_rotate_unselected = 0xdac;
        public static final int ucrop_ic_scale = 0xdad;
        public static final int ucrop_ic_scale_unselected = 0xdae;
        public static final int ucrop_oval_true = 0xdaf;
        public static final int ucrop_rotate = 0xdb0;
        public static final int ucrop_scale = 0xdb1;
        public static final int ucrop_shadow_upside = 0xdb2;
        public static final int ucrop_vector_ic_crop = 0xdb3;
        public static final int ucrop_vector_loader = 0xdb4;
        public static final int ucrop_vector_loader_animated = 0xdb5;
        public static final int ucrop_wrapper_controls_shape = 0xdb6;
        public static final int unlock = 0xdb7;
        public static final int utils_toast_bg = 0xdb8;
        public static final int video_back = 0xdb9;
        public static final int video_backward_icon = 0xdba;
        public static final int video_brightness_6_white_36dp = 0xdbb;
        public static final int video_click_error_selector = 0xdbc;
        public static final int video_click_pause_selector = 0xdbd;
        public static final int video_click_play_selector = 0xdbe;
        public static final int video_dialog_progress = 0xdbf;
        public static final int video_dialog_progress_bg = 0xdc0;
        public static final int video_enlarge = 0xdc1;
        public static final int video_error_normal = 0xdc2;
        public static final int video_error_pressed = 0xdc3;
        public static final int video_forward_icon = 0xdc4;
        public static final int video_jump_btn_bg = 0xdc5;
        public static final int video_loading = 0xdc6;
        public static final int video_loading_bg = 0xdc7;
        public static final int video_pause_normal = 0xdc8;
        public static final int video_pause_pressed = 0xdc9;
        public static final int video_play_normal = 0xdca;
        public static final int video_play_pressed = 0xdcb;
        public static final int video_progress = 0xdcc;
        public static final int video_seek_progress = 0xdcd;
        public static final int video_seek_thumb = 0xdce;
        public static final int video_seek_thumb_normal = 0xdcf;
        public static final int video_seek_thumb_pressed = 0xdd0;
        public static final int video_shrink = 0xdd1;
        public static final int video_small_close = 0xdd2;
        public static final int video_title_bg = 0xdd3;
        public static final int video_volume_icon = 0xdd4;
        public static final int video_volume_progress_bg = 0xdd5;
        public static final int win_banner_test = 0xdd6;
        public static final int win_home_yellow_bg = 0xdd7;
        public static final int win_selector_btn = 0xdd8;
        public static final int win_shape_grey_left_bottom_10 = 0xdd9;
        public static final int win_shape_grey_right_bottom_8 = 0xdda;
        public static final int win_shape_line_gag = 0xddb;
        public static final int win_shape_line_grey_5 = 0xddc;
        public static final int win_shape_white_bg_orange_frame = 0xddd;
        public static final int win_shape_yellow_right_bottom_8 = 0xdde;

    }

    /**
     * The dimen ids use a separate number range from the drawable ids. Equal numbers in different
     * groups are not compared against each other by any code shown here. Within this group every
     * value is still distinct.
     */
    public static final class dimen {

        /**
         * These first entries carry the highest numbers in the group, 0x7e7 to 0x7ef. They come
         * after action_bar_size at 0x7e6, even though they are listed above the abc_ entries.
         * Source order has no meaning here; only the numbers matter.
         */
        public static final int activity_horizontal_margin = 0x7e7;
        public static final int activity_vertical_margin = 0x7e8;

        public static final int appcompat_dialog_background_inset = 0x7e9;
        public static final int bottom_ellipsis_height = 0x7ea;

        public static final int bottom_text_size = 0x7eb;
        public static final int brightness_icon = 0x7ec;
        public static final int camera_rect_line_length = 0x7ed;
        public static final int camera_rect_lint_width = 0x7ee;
        public static final int camera_top_margin = 0x7ef;

        /**
         * The abc_ entries run from 0x793 up to 0x7e5 in steps of one, and action_bar_size
         * continues the run at 0x7e6. A field added to this group must avoid the whole span from
         * 0x793 to 0x7ef.
         */
        public static final int abc_action_bar_content_inset_material = 0x793;
        public static final int abc_action_bar_content_inset_with_nav = 0x794;
        public static final int abc_action_bar_default_height_material = 0x795;
        public static final int abc_action_bar_default_padding_end_material = 0x796;

        public static final int abc_action_bar_default_padding_material = 0x797;
        public static final int abc_action_bar_default_padding_start_material = 0x798;

        public static final int abc_action_bar_elevation_material = 0x799;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x79a;

        public static final int abc_action_bar_navigation_padding_start_material = 0x79b;
        public static final int abc_action_bar_overflow_padding_end_material = 0x79c;
        public static final int abc_action_bar_overflow_padding_start_material = 0x79d;

        public static final int abc_action_bar_progress_bar_size = 0x79e;
        public static final int abc_action_bar_stacked_max_height = 0x79f;
        public static final int abc_action_bar_stacked_tab_max_width = 0x7a0;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7a1;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7a2;
        public static final int abc_action_button_min_height_material = 0x7a3;
        public static final int abc_action_button_min_width_material = 0x7a4;
        public static final int abc_action_button_min_width_overflow_material = 0x7a5;
        public static final int abc_alert_dialog_button_bar_height = 0x7a6;
        public static final int abc_alert_dialog_button_dimen = 0x7a7;
        public static final int abc_button_inset_horizontal_material = 0x7a8;
        public static final int abc_button_inset_vertical_material = 0x7a9;
        public static final int abc_button_padding_horizontal_material = 0x7aa;
        public static final int abc_button_padding_vertical_material = 0x7ab;
        public static final int abc_cascading_menus_min_smallest_width = 0x7ac;
        public static final int abc_config_prefDialogWidth = 0x7ad;
        public static final int abc_control_corner_material = 0x7ae;
        public static final int abc_control_inset_material = 0x7af;
        public static final int abc_control_padding_material = 0x7b0;

        public static final int abc_dialog_corner_radius_material = 0x7b1;
        public static final int abc_dialog_fixed_height_major = 0x7b2;

        public static final int abc_dialog_fixed_height_minor = 0x7b3;
        public static final int abc_dialog_fixed_width_major = 0x7b4;
        public static final int abc_dialog_fixed_width_minor = 0x7b5;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7b6;
        public static final int abc_dialog_list_padding_top_no_title = 0x7b7;
        public static final int abc_dialog_list_padding_vertical_material = 0x7b8;
        public static final int abc_dialog_min_width_major = 0x7b9;
        public static final int abc_dialog_min_width_minor = 0x7ba;
        public static final int abc_dialog_padding_material = 0x7bb;
        public static final int abc_dialog_padding_top_material = 0x7bc;
        public static final int abc_dialog_title_divider_material = 0x7bd;
        /**
         * Both disabled-alpha entries are listed with the other dimensions, so each one is just an
         * int id like its neighbours. The fraction it names is not stored in this field.
         */
        public static final int abc_disabled_alpha_material_dark = 0x7be;
        public static final int abc_disabled_alpha_material_light = 0x7bf;
        public static final int abc_dropdownitem_icon_width = 0x7c0;
        public static final int abc_dropdownitem_text_padding_left = 0x7c1;
        public static final int abc_dropdownitem_text_padding_right = 0x7c2;
        public static final int abc_edit_text_inset_bottom_material = 0x7c3;
        public static final int abc_edit_text_inset_horizontal_material = 0x7c4;
        public static final int abc_edit_text_inset_top_material = 0x7c5;
        public static final int abc_floating_window_z = 0x7c6;
        public static final int abc_list_item_height_large_material = 0x7c7;
        public static final int abc_list_item_height_material = 0x7c8;
        public static final int abc_list_item_height_small_material = 0x7c9;
        public static final int abc_list_item_padding_horizontal_material = 0x7ca;
        public static final int abc_panel_menu_list_width = 0x7cb;
        public static final int abc_progress_bar_height_material = 0x7cc;
        public static final int abc_search_view_preferred_height = 0x7cd;
        public static final int abc_search_view_preferred_width = 0x7ce;
        public static final int abc_search_view_text_min_width = 0x7cf;

        public static final int abc_seekbar_track_background_height_material = 0x7d0;
        public static final int abc_seekbar_track_progress_height_material = 0x7d1;
        public static final int abc_select_dialog_padding_start_material = 0x7d2;

        public static final int abc_switch_padding = 0x7d3;

        public static final int abc_text_size_body_1_material = 0x7d4;
        public static final int abc_text_size_body_2_material = 0x7d5;
        public static final int abc_text_size_button_material = 0x7d6;
        public static final int abc_text_size_caption_material = 0x7d7;
        public static final int abc_text_size_display_1_material = 0x7d8;
        public static final int abc_text_size_display_2_material = 0x7d9;
        public static final int abc_text_size_display_3_material = 0x7da;
        public static final int abc_text_size_display_4_material = 0x7db;
        public static final int abc_text_size_headline_material = 0x7dc;
        public static final int abc_text_size_large_material = 0x7dd;
        public static final int abc_text_size_medium_material = 0x7de;
        public static final int abc_text_size_menu_header_material = 0x7df;
        public static final int abc_text_size_menu_material = 0x7e0;
        public static final int abc_text_size_small_material = 0x7e1;
        public static final int abc_text_size_subhead_material = 0x7e2;
        public static final int abc_text_size_subtitle_material_toolbar = 0x7e3;
        public static final int abc_text_size_title_material = 0x7e4;
        public static final int abc_text_size_title_material_toolbar = 0x7e5;
        /**
         * This is the last number of the contiguous run that started at 0x793. The entries at the
         * top of this group continue from 0x7e7. Together they fill 0x793 through 0x7ef with no
         * gap or repeat.
         */
        public static final int action_bar_size = 0x7e6;
        /**
         * The order of declarations does not follow the numbers. This first entry is 2767, while
         * nearby toolBarHeight and textsizi are 2767 and 2766 and the block then counts down. Look
         * a field up by name, not by its place in the list.
         */
        public static final int toolBarHeight = 2767;
        public static final int textsizi = 2766;
        public static final int text_size = 2765;
        /**
         * The number in a name like sp_48 is not its value: sp_48 holds 2755, not 48. These fields
         * are identifiers to be resolved elsewhere, never sizes to compute with.
         */
        public static final int sp_48 = 2755;
        public static final int sp_42 = 2754;
        public static final int sp_40 = 2753;
        public static final int sp_38 = 2752;
        public static final int sp_36 = 2751;
        public static final int sp_34 = 2750;
        public static final int sp_32 = 2749;
        public static final int sp_30 = 2748;
        public static final int sp_28 = 2747;
        public static final int sp_25 = 2746;
        public static final int sp_24 = 2745;
        public static final int sp_23 = 2744;
        public static final int sp_22 = 2743;
        public static final int sp_21 = 2742;
        public static final int sp_20 = 2741;
        public static final int sp_19 = 2740;
        public static final int sp_18 = 2739;
        public static final int sp_17 = 2738;
        public static final int sp_16 = 2737;
        public static final int sp_15 = 2736;
        public static final int sp_14 = 2735;
        public static final int sp_13 = 2734;
        public static final int sp_12 = 2733;
        public static final int sp_11 = 2732;
        public static final int sp_10 = 2731;
        /**
         * The small sizes break the run. sp_10 is 2731, but sp_9 down to sp_6 are 2759 to 2756,
         * just after sp_48. Code that assumes sp_N follows a simple numeric pattern, such as a
         * base plus an offset, gets the wrong entries.
         */
        public static final int sp_9 = 2759;
        public static final int sp_8 = 2758;
        public static final int sp_7 = 2757;
        public static final int sp_6 = 2756;
        /**
         * num is 2724, which sits inside the pickerview and notification block rather than next to
         * the sp entries above it.
         */
        public static final int num = 2724;
        public static final int seek_bar_image = 2730;
        public static final int pickerview_topbar_title_textsize = 2729;
        public static final int pickerview_topbar_padding = 2728;
        public static final int pickerview_topbar_height = 2727;
        public static final int pickerview_topbar_btn_textsize = 2726;
        public static final int pickerview_textsize = 2725;
        public static final int notification_top_pad_large_text = 2723;
        public static final int notification_top_pad = 2722;
        public static final int notification_subtext_size = 2721;
        public static final int notification_small_icon_size_as_large = 2720;
        public static final int notification_small_icon_background_padding = 2719;
        public static final int notification_right_side_padding_top = 2718;
        public static final int notification_right_icon_size = 2717;
        public static final int notification_media_narrow_margin = 2716;
        public static final int notification_main_column_padding_top = 2715;
        public static final int notification_large_icon_width = 2714;
        public static final int notification_large_icon_height = 2713;
        public static final int notification_content_margin_start = 2712;
        public static final int notification_big_circle_margin = 2711;
        public static final int notification_action_text_size = 2710;
        public static final int notification_action_icon_size = 2709;
        public static final int mtrl_toolbar_default_height = 2708;
        public static final int mtrl_textinput_start_icon_margin_end = 2707;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2706;
        public static final int mtrl_textinput_end_icon_margin_start = 2705;
        public static final int mtrl_textinput_box_stroke_width_focused = 2704;
        public static final int mtrl_textinput_box_stroke_width_default = 2703;
        public static final int mtrl_textinput_box_label_cutout_padding = 2702;
        public static final int mtrl_textinput_box_corner_radius_small = 2701;
        public static final int mtrl_textinput_box_corner_radius_medium = 2700;
        public static final int mtrl_switch_thumb_elevation = 2699;
        public static final int mtrl_snackbar_margin = 2698;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2697;
        public static final int mtrl_snackbar_background_corner_radius = 2696;
        public static final int mtrl_snackbar_action_text_color_alpha = 2695;
        public static final int mtrl_slider_widget_height_label = 2694;
        public static final int mtrl_slider_widget_height = 2693;
        public static final int mtrl_slider_track_top_label = 2692;
        public static final int mtrl_slider_track_top = 2691;
        public static final int mtrl_slider_track_side_padding = 2690;
        public static final int mtrl_slider_thumb_radius = 2689;
        public static final int mtrl_slider_thumb_elevation = 2688;
        public static final int mtrl_slider_line_height = 2687;
        public static final int mtrl_slider_label_width = 2686;
        public static final int mtrl_slider_label_top_offset = 2685;
        public static final int mtrl_slider_label_text_top_offset = 2684;
        public static final int mtrl_slider_label_text_size = 2683;
        public static final int mtrl_slider_label_square_side = 2682;
        public static final int mtrl_slider_label_radius = 2681;
        public static final int mtrl_slider_label_padding = 2680;
        public static final int mtrl_slider_label_height = 2679;
        public static final int mtrl_slider_halo_radius = 2678;
        public static final int mtrl_shape_corner_size_small_component = 2677;
        public static final int mtrl_shape_corner_size_medium_component = 2676;
        public static final int mtrl_shape_corner_size_large_component = 2675;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2674;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2673;
        public static final int mtrl_navigation_item_icon_size = 2672;
        public static final int mtrl_navigation_item_icon_padding = 2671;
        public static final int mtrl_navigation_item_horizontal_padding = 2670;
        public static final int mtrl_navigation_elevation = 2669;
        public static final int mtrl_min_touch_target_size = 2668;
        public static final int mtrl_low_ripple_pressed_alpha = 2667;
        public static final int mtrl_low_ripple_hovered_alpha = 2666;
        public static final int mtrl_low_ripple_focused_alpha = 2665;
        public static final int mtrl_low_ripple_default_alpha = 2664;
        public static final int mtrl_large_touch_target = 2663;
        public static final int mtrl_high_ripple_pressed_alpha = 2662;
        public static final int mtrl_high_ripple_hovered_alpha = 2661;
        public static final int mtrl_high_ripple_focused_alpha = 2660;
        public static final int mtrl_high_ripple_default_alpha = 2659;
        public static final int mtrl_fab_translation_z_pressed = 2658;
        public static final int mtrl_fab_translation_z_hovered_focused = 2657;
        public static final int mtrl_fab_min_touch_target = 2656;
        public static final int mtrl_fab_elevation = 2655;
        public static final int mtrl_extended_fab_translation_z_pressed = 2654;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2653;
        public static final int mtrl_extended_fab_translation_z_base = 2652;
        public static final int mtrl_extended_fab_top_padding = 2651;
        public static final int mtrl_extended_fab_start_padding_icon = 2650;
        public static final int mtrl_extended_fab_start_padding = 2649;
        public static final int mtrl_extended_fab_min_width = 2648;
        public static final int mtrl_extended_fab_min_height = 2647;
        public static final int mtrl_extended_fab_icon_text_spacing = 2646;
        public static final int mtrl_extended_fab_icon_size = 2645;
        public static final int mtrl_extended_fab_end_padding_icon = 2644;
        public static final int mtrl_extended_fab_end_padding = 2643;
        public static final int mtrl_extended_fab_elevation = 2642;
        public static final int mtrl_extended_fab_disabled_translation_z = 2641;
        public static final int mtrl_extended_fab_disabled_elevation = 2640;
        public static final int mtrl_extended_fab_corner_radius = 2639;
        public static final int mtrl_extended_fab_bottom_padding = 2638;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2637;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2636;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2635;
        public static final int mtrl_chip_text_size = 2634;
        public static final int mtrl_chip_pressed_translation_z = 2633;
        public static final int mtrl_card_spacing = 2632;
        public static final int mtrl_card_elevation = 2631;
        public static final int mtrl_card_dragged_z = 2630;
        public static final int mtrl_card_corner_radius = 2629;
        public static final int mtrl_card_checked_icon_size = 2628;
        public static final int mtrl_card_checked_icon_margin = 2627;
        public static final int mtrl_calendar_year_width = 2626;
        public static final int mtrl_calendar_year_vertical_padding = 2625;
        public static final int mtrl_calendar_year_horizontal_padding = 2624;
        public static final int mtrl_calendar_year_height = 2623;
        public static final int mtrl_calendar_year_corner = 2622;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2621;
        public static final int mtrl_calendar_title_baseline_to_top = 2620;
        public static final int mtrl_calendar_text_input_padding_top = 2619;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2618;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2617;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2616;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2615;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2614;
        public static final int mtrl_calendar_navigation_top_padding = 2613;
        public static final int mtrl_calendar_navigation_height = 2612;
        public static final int mtrl_calendar_navigation_bottom_padding = 2611;
        public static final int mtrl_calendar_month_vertical_padding = 2610;
        public static final int mtrl_calendar_month_horizontal_padding = 2609;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2608;
        public static final int mtrl_calendar_landscape_header_width = 2607;
        public static final int mtrl_calendar_header_toggle_margin_top = 2606;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2605;
        public static final int mtrl_calendar_header_text_padding = 2604;
        public static final int mtrl_calendar_header_selection_line_height = 2603;
        public static final int mtrl_calendar_header_height_fullscreen = 2602;
        public static final int mtrl_calendar_header_height = 2601;
        public static final int mtrl_calendar_header_divider_thickness = 2600;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2599;
        public static final int mtrl_calendar_header_content_padding = 2598;
        public static final int mtrl_calendar_dialog_background_inset = 2597;
        public static final int mtrl_calendar_days_of_week_height = 2596;
        public static final int mtrl_calendar_day_width = 2595;
        public static final int mtrl_calendar_day_vertical_padding = 2594;
        public static final int mtrl_calendar_day_today_stroke = 2593;
        public static final int mtrl_calendar_day_horizontal_padding = 2592;
        public static final int mtrl_calendar_day_height = 2591;
        public static final int mtrl_calendar_day_corner = 2590;
        public static final int mtrl_calendar_content_padding = 2589;
        public static final int mtrl_calendar_bottom_padding = 2588;
        public static final int mtrl_calendar_action_padding = 2587;
        public static final int mtrl_calendar_action_height = 2586;
        public static final int mtrl_btn_z = 2585;
        public static final int mtrl_btn_text_size = 2584;
        public static final int mtrl_btn_text_btn_padding_right = 2583;
        public static final int mtrl_btn_text_btn_padding_left = 2582;
        public static final int mtrl_btn_text_btn_icon_padding = 2581;
        public static final int mtrl_btn_stroke_size = 2580;
        public static final int mtrl_btn_pressed_z = 2579;
        public static final int mtrl_btn_padding_top = 2578;
        public static final int mtrl_btn_padding_right = 2577;
        public static final int mtrl_btn_padding_left = 2576;
        public static final int mtrl_btn_padding_bottom = 2575;
        public static final int mtrl_btn_letter_spacing = 2574;
        public static final int mtrl_btn_inset = 2573;
        public static final int mtrl_btn_icon_padding = 2572;
        public static final int mtrl_btn_icon_btn_padding_left = 2571;
        /**
         * These two swap the order seen elsewhere: focused is 2569 and hovered is 2570, although
         * hovered is declared second. Any code that walks the numbers in sequence will meet them
         * in that order.
         */
        public static final int mtrl_btn_focused_z = 2569;
        public static final int mtrl_btn_hovered_z = 2570;
        public static final int mtrl_btn_elevation = 2568;
        public static final int mtrl_btn_disabled_z = 2567;
        public static final int mtrl_btn_disabled_elevation = 2566;
        public static final int mtrl_btn_dialog_btn_min_width = 2565;
        public static final int mtrl_btn_corner_radius = 2564;
        public static final int mtrl_bottomappbar_height = 2563;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2562;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2561;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2560;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2559;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2558;
        public static final int mtrl_badge_with_text_radius = 2557;
        public static final int mtrl_badge_text_size = 2556;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2555;
        public static final int mtrl_badge_radius = 2554;
        public static final int mtrl_badge_long_text_horizontal_padding = 2553;
        public static final int mtrl_badge_horizontal_edge_offset = 2552;
        public static final int mtrl_alert_dialog_picker_background_inset = 2551;
        public static final int mtrl_alert_dialog_background_inset_top = 2550;
        public static final int mtrl_alert_dialog_background_inset_start = 2549;
        public static final int mtrl_alert_dialog_background_inset_end = 2548;
        public static final int mtrl_alert_dialog_background_inset_bottom = 2547;
        public static final int material_text_view_test_line_height_override = 2546;
        public static final int material_text_view_test_line_height = 2545;
        public static final int material_emphasis_medium = 2544;
        /**
         * This run returns to the upper values, 2760 to 2764. It fills the gap between sp_9 at
         * 2759 and textsizi at 2766, so the values stay unique even though the lines are out of
         * order.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2764;
        public static final int subtitle_shadow_radius = 2763;
        public static final int subtitle_shadow_offset = 2762;
        public static final int subtitle_outline_width = 2761;
        public static final int subtitle_corner_radius = 2760;
        /**
         * The tooltip entries count up from 2768 and continue directly after toolBarHeight at
         * 2767.
         */
        public static final int tooltip_corner_radius = 2768;
        public static final int tooltip_horizontal_padding = 2769;
        public static final int tooltip_margin = 2770;
        public static final int tooltip_precise_anchor_extra_offset = 2771;
        public static final int tooltip_precise_anchor_threshold = 2772;
        public static final int tooltip_vertical_padding = 2773;
        public static final int tooltip_y_offset_non_touch = 2774;
        public static final int tooltip_y_offset_touch = 2775;
        /**
         * The ucrop entries count down from 2793 to 2776. The four entries after them, 2794 to
         * 2797, finish the range, and the two video entries end this group at 2798 and 2799.
         */
        public static final int ucrop_size_wrapper_rotate_button = 2793;
        public static final int ucrop_size_dot_scale_text_view = 2792;
        public static final int ucrop_progress_size = 2791;
        public static final int ucrop_padding_crop_frame = 2790;
        public static final int ucrop_margin_top_widget_text = 2789;
        public static final int ucrop_margin_top_controls_text = 2788;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2787;
        public static final int ucrop_height_wrapper_states = 2786;
        public static final int ucrop_height_wrapper_controls = 2785;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2784;
        public static final int ucrop_height_divider_shadow = 2783;
        public static final int ucrop_height_crop_aspect_ratio_text = 2782;
        public static final int ucrop_default_crop_rect_min_size = 2781;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2780;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2779;
        public static final int ucrop_default_crop_logo_size = 2778;
        public static final int ucrop_default_crop_grid_stoke_width = 2777;
        public static final int ucrop_default_crop_frame_stoke_width = 2776;
        public static final int ucrop_text_size_widget_text = 2795;
        public static final int ucrop_text_size_controls_text = 2794;
        public static final int ucrop_width_middle_wheel_progress_line = 2797;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2796;
        public static final int video_progress_dialog_margin_top = 2798;
        public static final int video_volume_dialog_margin_left = 2799;
    }

    /**
     * Identifiers in this group run from 1455 to 1578 and mostly increase in declaration order.
     * Each one is still an identifier, not a colour value.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1455;
        public static final int abc_background_cache_hint_selector_material_light = 1456;
        public static final int abc_btn_colored_borderless_text_material = 1457;
        public static final int abc_btn_colored_text_material = 1458;
        public static final int abc_color_highlight_material = 1459;
        public static final int abc_decor_view_status_guard = 1460;
        public static final int abc_decor_view_status_guard_light = 1461;
        public static final int abc_hint_foreground_material_dark = 1462;
        public static final int abc_hint_foreground_material_light = 1463;
        public static final int abc_input_method_navigation_guard = 1464;
        public static final int abc_primary_text_disable_only_material_dark = 1465;
        public static final int abc_primary_text_disable_only_material_light = 1466;
        public static final int abc_primary_text_material_dark = 1467;
        public static final int abc_primary_text_material_light = 1468;
        public static final int abc_search_url_text = 1469;
        public static final int abc_search_url_text_normal = 1470;
        public static final int abc_search_url_text_pressed = 1471;
        public static final int abc_search_url_text_selected = 1472;
        public static final int abc_secondary_text_material_dark = 1473;
        public static final int abc_secondary_text_material_light = 1474;
        public static final int abc_tint_btn_checkable = 1475;
        public static final int abc_tint_default = 1476;
        public static final int abc_tint_edittext = 1477;
        public static final int abc_tint_seek_thumb = 1478;
        public static final int abc_tint_spinner = 1479;
        public static final int abc_tint_switch_thumb = 1480;
        public static final int abc_tint_switch_track = 1481;
        public static final int accent_material_dark = 1482;
        public static final int accent_material_light = 1483;
        public static final int androidx_core_ripple_material_light = 1484;
        public static final int androidx_core_secondary_text_default_material_light = 1485;
        public static final int background_floating_material_dark = 1486;
        public static final int background_floating_material_light = 1487;
        public static final int background_material_dark = 1488;
        public static final int background_material_light = 1489;
        /**
         * The hex-like text in names such as base_5A000000 and base_color_CC000000 is only part of
         * the name. Their values are 1490 and 1493, so a name must not be read as an ARGB colour.
         */
        public static final int base_5A000000 = 1490;
        public static final int base_backgroundColor = 1491;
        public static final int base_blackColor = 1492;
        public static final int base_color_CC000000 = 1493;
        public static final int base_dialogBgColor = 1494;
        public static final int base_editHintColor = 1495;
        public static final int base_editTypeColor = 1496;
        public static final int base_gray60Color = 1497;
        public static final int base_grgray = 1498;
        public static final int base_headColor = 1499;
        public static final int base_lineColor = 1500;
        public static final int base_multiple_image_select_albumTextBackground = 1501;
        public static final int base_multiple_image_select_imageSelectBackground = 1502;
        public static final int base_multiple_image_select_primaryText = 1503;
        public static final int base_multiple_image_select_toolbarPrimaryText = 1504;
        public static final int base_possible_result_points = 1505;
        public static final int base_redColor = 1506;
        public static final int base_result_view = 1507;
        public static final int base_speedwork_Color = 1508;
        public static final int base_textColor = 1509;
        public static final int base_textHelpColor = 1510;
        public static final int base_textHintColor = 1511;
        public static final int base_textTypeColor = 1512;
        public static final int base_transparent = 1513;
        public static final int base_viewfinder_mask = 1514;
        public static final int base_whiteColor = 1515;
        public static final int base_win_Color = 1516;
        public static final int bg_color = 1517;
        public static final int black = 1518;
        /**
         * blackbb is 1520 but is declared before black_color at 1519. This is another spot where
         * the order of the lines and the numbers differ.
         */
        public static final int blackbb = 1520;
        public static final int black_color = 1519;
        public static final int bottom_container_bg = 1521;
        public static final int bright_foreground_disabled_material_dark = 1522;
        public static final int bright_foreground_disabled_material_light = 1523;
        public static final int bright_foreground_inverse_material_dark = 1524;
        public static final int bright_foreground_inverse_material_light = 1525;
        public static final int bright_foreground_material_dark = 1526;
        public static final int bright_foreground_material_light = 1527;
        public static final int button_material_dark = 1528;
        public static final int button_material_light = 1529;
        public static final int button_pressed_bg = 1530;
        public static final int cardview_dark_background = 1531;
        public static final int cardview_light_background = 1532;
        public static final int cardview_shadow_end_color = 1533;
        public static final int cardview_shadow_start_color = 1534;
        /**
         * Two-letter name, kept as it stands. Its value is 1535, placed between
         * cardview_shadow_start_color and checkbox_themeable_attribute_color.
         */
        public static final int cc = 1535;
        public static final int checkbox_themeable_attribute_color = 1536;
        public static final int colorAccent = 1537;
        public static final int colorPrimary = 1538;
        public static final int colorPrimaryDark = 1539;
        public static final int common_google_signin_btn_text_dark = 1540;
        public static final int common_google_signin_btn_text_dark_default = 1541;
        public static final int common_google_signin_btn_text_dark_disabled = 1542;
        public static final int common_google_signin_btn_text_dark_focused = 1543;
        public static final int common_google_signin_btn_text_dark_pressed = 1544;
        public static final int common_google_signin_btn_text_light = 1545;
        public static final int common_google_signin_btn_text_light_default = 1546;
        public static final int common_google_signin_btn_text_light_disabled = 1547;
        public static final int common_google_signin_btn_text_light_focused = 1548;
        public static final int common_google_signin_btn_text_light_pressed = 1549;
        public static final int common_google_signin_btn_tint = 1550;
        public static final int contents_text = 1551;
        public static final int crop__button_bar = 1552;
        public static final int crop__button_text = 1553;
        public static final int crop__selector_focused = 1554;
        public static final int crop__selector_pressed = 1555;
        public static final int defaultColor = 1556;
        public static final int design_bottom_navigation_shadow_color = 1557;
        public static final int design_box_stroke_color = 1558;
        public static final int design_dark_default_color_background = 1559;
        public static final int design_dark_default_color_error = 1560;
        public static final int design_dark_default_color_on_background = 1561;
        public static final int design_dark_default_color_on_error = 1562;
        public static final int design_dark_default_color_on_primary = 1563;
        public static final int design_dark_default_color_on_secondary = 1564;
        public static final int design_dark_default_color_on_surface = 1565;
        public static final int design_dark_default_color_primary = 1566;
        public static final int design_dark_default_color_primary_dark = 1567;
        public static final int design_dark_default_color_primary_variant = 1568;
        public static final int design_dark_default_color_secondary = 1569;
        public static final int design_dark_default_color_secondary_variant = 1570;
        public static final int design_dark_default_color_surface = 1571;
        public static final int design_default_color_background = 1572;
        public static final int design_default_color_error = 1573;
        public static final int design_default_color_on_background = 1574;
        public static final int design_default_color_on_error = 1575;
        public static final int design_default_color_on_primary = 1576;
        public static final int design_default_color_on_secondary = 1577;
        public static final int design_default_color_on_surface = 1578;
		public final static int mtrl_calendar_selected_range = 1786;
		public final static int mtrl_card_view_foreground = 1787;
		public final static int mtrl_card_view_ripple = 1788;
		public final static int mtrl_chip_background_color = 1789;
		public final static int mtrl_chip_close_icon_tint = 1790;
		public final static int mtrl_chip_ripple_color = 1791;
		public final static int mtrl_chip_surface_color = 1792;
		public final static int mtrl_chip_text_color = 1793;
		public final static int mtrl_choice_chip_background_color = 1794;
		public final static int mtrl_choice_chip_ripple_color = 1795;
		public final static int mtrl_choice_chip_text_color = 1796;
		public final static int mtrl_error = 1797;
		public final static int mtrl_extended_fab_bg_color_selector = 1798;
		public final static int mtrl_extended_fab_ripple_color = 1799;
		public final static int mtrl_extended_fab_text_color_selector = 1800;
		public final static int mtrl_fab_ripple_color = 1801;
		public final static int mtrl_filled_background_color = 1802;
		public final static int mtrl_filled_icon_tint = 1803;
		public final static int mtrl_filled_stroke_color = 1804;
		public final static int mtrl_indicator_text_color = 1805;
		public final static int mtrl_navigation_item_background_color = 1806;
		public final static int mtrl_navigation_item_icon_tint = 1807;
		public final static int mtrl_navigation_item_text_color = 1808;
		public final static int mtrl_on_primary_text_btn_text_color_selector = 1809;
		public final static int mtrl_outlined_icon_tint = 1810;
		public final static int mtrl_outlined_stroke_color = 1811;
		public final static int mtrl_popupmenu_overlay_color = 1812;
		public final static int mtrl_scrim_color = 1813;
		public final static int mtrl_tabs_colored_ripple_color = 1814;
		public final static int mtrl_tabs_icon_color_selector = 1815;
		public final static int mtrl_tabs_icon_color_selector_colored = 1816;
		public final static int mtrl_tabs_legacy_text_color_selector = 1817;
		public final static int mtrl_tabs_ripple_color = 1818;
		public final static int mtrl_text_btn_text_color_selector = 1819;
		public final static int mtrl_textinput_default_box_stroke_color = 1820;
		public final static int mtrl_textinput_disabled_color = 1821;
		public final static int mtrl_textinput_filled_box_default_background_color = 1822;
		public final static int mtrl_textinput_focused_box_stroke_color = 1823;
		public final static int mtrl_textinput_hovered_box_stroke_color = 1824;
		public final static int notice_color = 1825;
		public final static int notification_action_color_filter = 1826;
		public final static int notification_icon_bg_color = 1827;
		public final static int notification_material_background_media_default_color = 1828;
		public final static int pickerview_bgColor_default = 1829;
		public final static int pickerview_bgColor_overlay = 1830;
		public final static int pickerview_bg_topbar = 1831;
		public final static int pickerview_timebtn_nor = 1832;
		public final static int pickerview_timebtn_pre = 1833;
		public final static int pickerview_topbar_title = 1834;
		public final static int pickerview_wheelview_textcolor_center = 1835;
		public final static int pickerview_wheelview_textcolor_divider = 1836;
		public final static int pickerview_wheelview_textcolor_out = 1837;
		/**
		 * These picture_color_* names are ordered by the text of their suffix, not by any numeric
		 * meaning. So picture_color_20 (1838) comes before picture_color_20c064 (1839) because it
		 * is a shorter prefix of it.
		 */
		public final static int picture_color_20 = 1838;
		public final static int picture_color_20c064 = 1839;
		public final static int picture_color_394a3e = 1840;
		public final static int picture_color_4d = 1841;
		public final static int picture_color_4e4d4e = 1842;
		public final static int picture_color_529BeA = 1843;
		public final static int picture_color_53575e = 1844;
		public final static int picture_color_70 = 1845;
		public final static int picture_color_80 = 1846;
		public final static int picture_color_9b = 1847;
		public final static int picture_color_a83 = 1848;
		public final static int picture_color_aab2bd = 1849;
		public final static int picture_color_ba3 = 1850;
		public final static int picture_color_bfe85d = 1851;
		public final static int picture_color_black = 1852;
		public final static int picture_color_blue = 1853;
		public final static int picture_color_e = 1854;
		public final static int picture_color_e0ff6100 = 1855;
		public final static int picture_color_eb = 1856;
		public final static int picture_color_ec = 1857;
		public final static int picture_color_f0 = 1858;
		public final static int picture_color_f2 = 1859;
		public final static int picture_color_fa = 1860;
		public final static int picture_color_fa632d = 1861;
		public final static int picture_color_ff572e = 1862;
		public final static int picture_color_ffd042 = 1863;
		public final static int picture_color_ffe85d = 1864;
		public final static int picture_color_grey = 1865;
		public final static int picture_color_grey_3e = 1866;
		public final static int picture_color_half_grey = 1867;
		public final static int picture_color_half_white = 1868;
		public final static int picture_color_light_grey = 1869;
		public final static int picture_color_transparent = 1870;
		public final static int picture_color_transparent_e0db = 1871;
		public final static int picture_color_transparent_white = 1872;
		public final static int picture_color_white = 1873;
		public final static int picture_list_text_color = 1874;
		public final static int picture_preview_text_color = 1875;
		public final static int primary_dark_material_dark = 1876;
		public final static int primary_dark_material_light = 1877;
		public final static int primary_material_dark = 1878;
		public final static int primary_material_light = 1879;
		public final static int primary_text_default_material_dark = 1880;
		public final static int primary_text_default_material_light = 1881;
		public final static int primary_text_disabled_material_dark = 1882;
		public final static int primary_text_disabled_material_light = 1883;
		public final static int radiobutton_selected = 1884;
		public final static int radiobutton_unselected = 1885;
		public final static int react = 1886;
		public final static int remind_color = 1887;
		public final static int res_backgroundColor = 1888;
		public final static int res_blackColor = 1889;
		public final static int res_colorAccent = 1890;
		public final static int res_colorPrimary = 1891;
		public final static int res_colorPrimaryDark = 1892;
		/**
		 * res_color_000000 and res_color_00000000 differ only in length. They are separate fields
		 * with separate values, 1893 and 1894.
		 */
		public final static int res_color_000000 = 1893;
		public final static int res_color_00000000 = 1894;
		public final static int res_color_007BFF = 1895;
		public final static int res_color_00B478 = 1896;
		public final static int res_color_00b548 = 1897;
		public final static int res_color_06AEBD = 1898;
		public final static int res_color_0F287DFA = 1899;
		public final static int res_color_0a243c64 = 1900;
		public final static int res_color_0af74e3b = 1901;
		public final static int res_color_14747480 = 1902;
		public final static int res_color_1F2B47 = 1903;
		public final static int res_color_1a000000 = 1904;
		public final static int res_color_21ffffff = 1905;
		public final static int res_color_223DAA5A = 1906;
		public final static int res_color_243C64 = 1907;
		public final static int res_color_262626 = 1908;
		public final static int res_color_277bf6 = 1909;
		/**
		 * Java names are case-sensitive. res_color_287DFA (1910) and res_color_287dfa (1911) are
		 * two distinct constants, and code using one never reaches the other. The same holds for
		 * the other upper/lower pairs below, such as 8592A6/8592a6 and F74E3B/f74e3b.
		 */
		public final static int res_color_287DFA = 1910;
		public final static int res_color_287dfa = 1911;
		public final static int res_color_32000000 = 1912;
		public final static int res_color_323232 = 1913;
		public final static int res_color_33000000 = 1914;
		public final static int res_color_333333 = 1915;
		public final static int res_color_59000000 = 1916;
		public final static int res_color_595959 = 1917;
		public final static int res_color_59ffffff = 1918;
		public final static int res_color_60ffffff = 1919;
		public final static int res_color_65ffffff = 1920;
		public final static int res_color_666666 = 1921;
		public final static int res_color_8592A6 = 1922;
		public final static int res_color_8592a6 = 1923;
		public final static int res_color_8C8C8C = 1924;
		public final static int res_color_8F5A00 = 1925;
		public final static int res_color_979797 = 1926;
		public final static int res_color_99000000 = 1927;
		public final static int res_color_999999 = 1928;
		public final static int res_color_99ffffff = 1929;
		public final static int res_color_9D6B44 = 1930;
		public final static int res_color_A6ADB7 = 1931;
		public final static int res_color_AA000000 = 1932;
		public final static int res_color_AACAFA = 1933;
		public final static int res_color_B2B2B2 = 1934;
		/**
		 * Its lowercase twin res_color_b36515 sits much further down at 1976, not next to this
		 * 1935. Uppercase letters sort before lowercase, so every uppercase-suffix name comes
		 * first.
		 */
		public final static int res_color_B36515 = 1935;
		public final static int res_color_BFBFBF = 1936;
		public final static int res_color_CC000000 = 1937;
		public final static int res_color_CCCCCC = 1938;
		public final static int res_color_D9D9D9 = 1939;
		public final static int res_color_D9DFE6 = 1940;
		public final static int res_color_DCDEE0 = 1941;
		public final static int res_color_E4AF00 = 1942;
		public final static int res_color_E6F6F8 = 1943;
		public final static int res_color_E7FAF4 = 1944;
		public final static int res_color_E8E8E8 = 1945;
		public final static int res_color_E9B656 = 1946;
		public final static int res_color_EBEDF0 = 1947;
		public final static int res_color_EFF5FE = 1948;
		public final static int res_color_F4594A = 1949;
		public final static int res_color_F55511 = 1950;
		public final static int res_color_F5F5F5 = 1951;
		public final static int res_color_F5F6FA = 1952;
		public final static int res_color_F5F7FA = 1953;
		public final static int res_color_F74E3B = 1954;
		public final static int res_color_F7F8FA = 1955;
		public final static int res_color_F7F9FC = 1956;
		public final static int res_color_F9FAFB = 1957;
		public final static int res_color_FAFAFA = 1958;
		public final static int res_color_FCFCFC = 1959;
		public final static int res_color_FE7000 = 1960;
		public final static int res_color_FE9500 = 1961;
		public final static int res_color_FEE068 = 1962;
		public final static int res_color_FEF3E5 = 1963;
		public final static int res_color_FEF4E5 = 1964;
		public final static int res_color_FEF6EA = 1965;
		public final static int res_color_FF5B19 = 1966;
		public final static int res_color_FFC300 = 1967;
		public final static int res_color_FFCF00 = 1968;
		public final static int res_color_FFE65F = 1969;
		public final static int res_color_FFEEB4 = 1970;
		public final static int res_color_FFEFAB = 1971;
		public final static int res_color_FFF1EF = 1972;
		public final static int res_color_FFF4D1 = 1973;
		public final static int res_color_FFF4F4 = 1974;
		public final static int res_color_FFFAE7 = 1975;
		/**
		 * First res_color_ name with a lowercase letter right after the prefix. It follows
		 * res_color_FFFAE7 at 1975, because 'b' sorts after every uppercase letter and digit.
		 */
		public final static int res_color_b36515 = 1976;
		public final static int res_color_bcbcbc = 1977;
		public final static int res_color_bfbfbf = 1978;
		public final static int res_color_cc000000 = 1979;
		/**
		 * Descriptive suffixes share one ordering with hex-like ones. "content" lands between
		 * cc000000 and de000000 because 'co' sorts after 'cc' and before 'de'.
		 */
		public final static int res_color_content = 1980;
		public final static int res_color_de000000 = 1981;
		public final static int res_color_dialog_bg = 1982;
		public final static int res_color_e6e6e6 = 1983;
		public final static int res_color_e8e8e8 = 1984;
		public final static int res_color_explain = 1985;
		public final static int res_color_f5f5f5 = 1986;
		public final static int res_color_f74e3b = 1987;
		public final static int res_color_fe9500 = 1988;
		public final static int res_color_fec900 = 1989;
		public final static int res_color_fed800 = 1990;
		public final static int res_color_ff5b19 = 1991;
		public final static int res_color_ffb900 = 1992;
		public final static int res_color_ffc500 = 1993;
		public final static int res_color_ffcf00 = 1994;
		public final static int res_color_ffd93c = 1995;
		public final static int res_color_ffe378 = 1996;
		public final static int res_color_ffeeb4 = 1997;
		public final static int res_color_fffae7 = 1998;
		/**
		 * res_color_ffffff (1999) and res_color_ffffffff (2000) are separate names. The shorter
		 * one sorts first as a prefix of the longer.
		 */
		public final static int res_color_ffffff = 1999;
		public final static int res_color_ffffffff = 2000;
		public final static int res_color_hint = 2001;
		public final static int res_color_line = 2002;
		public final static int res_color_main_color = 2003;
		public final static int res_color_pager_bg = 2004;
		public final static int res_color_title = 2005;
		public final static int res_dialogBgColor = 2006;
		public final static int res_editHintColor = 2007;
		public final static int res_editTypeColor = 2008;
		public final static int res_gray60Color = 2009;
		public final static int res_grayColor = 2010;
		public final static int res_grgray = 2011;
		public final static int res_headColor = 2012;
		public final static int res_hintDialogBgColor = 2013;
		public final static int res_lightGrayColor = 2014;
		public final static int res_lineColor = 2015;
		public final static int res_multiple_image_select_albumTextBackground = 2016;
		public final static int res_multiple_image_select_imageSelectBackground = 2017;
		public final static int res_multiple_image_select_primaryText = 2018;
		public final static int res_multiple_image_select_toolbarPrimaryText = 2019;
		/**
		 * The res_order_ names sort after res_multiple_ and before res_possible_ by plain
		 * character order. Their numbers 2020 to 2026 follow from that position alone, not from
		 * any grouping by meaning.
		 */
		public final static int res_order_color_FBFBFB = 2020;
		public final static int res_order_color_FF5B19 = 2021;
		public final static int res_order_detail_status_bg_color_FAFAFA = 2022;
		public final static int res_order_detail_status_bg_color_FFE8E8E8 = 2023;
		public final static int res_order_detail_status_text_color_59000000 = 2024;
		public final static int res_order_detail_status_text_color_FF009046 = 2025;
		public final static int res_order_detail_status_text_color_FF3DAA5A = 2026;
		public final static int res_possible_result_points = 2027;
		public final static int res_redColor = 2028;
		public final static int res_result_view = 2029;
		public final static int res_speedwork_Color = 2030;
		public final static int res_textColor = 2031;
		public final static int res_textHelpColor = 2032;
		public final static int res_textHintColor = 2033;
		public final static int res_textTypeColor = 2034;
		public final static int res_transparent = 2035;
		public final static int res_viewfinder_mask = 2036;
		public final static int res_whiteColor = 2037;
		public final static int res_win_Color = 2038;
		public final static int result_minor_text = 2039;
		public final static int result_points = 2040;
		public final static int result_text = 2041;
		public final static int ripple_material_dark = 2042;
		public final static int ripple_material_light = 2043;
		public final static int scanLineColor = 2044;
		public final static int scankit_mask = 2045;
		public final static int scankit_viewfinder_corner = 2046;
		public final static int scankit_viewfinder_frame = 2047;
		public final static int scankit_viewfinder_lasers = 2048;
		public final static int scankit_viewfinder_mask = 2049;
		public final static int scankit_viewfinder_result_point_color = 2050;
		public final static int scankit_viewfinder_text_color = 2051;
		public final static int scankit_viewfinder_translant = 2052;
		public final static int secondary_text_default_material_dark = 2053;
		public final static int secondary_text_default_material_light = 2054;
		public final static int secondary_text_disabled_material_dark = 2055;
		public final static int secondary_text_disabled_material_light = 2056;
		public final static int select_color = 2057;
		public final static int status_text = 2058;
		public final static int style_color = 2059;
		public final static int switch_thumb_disabled_material_dark = 2060;
		public final static int switch_thumb_disabled_material_light = 2061;
		public final static int switch_thumb_material_dark = 2062;
		public final static int switch_thumb_material_light = 2063;
		public final static int switch_thumb_normal_material_dark = 2064;
		public final static int switch_thumb_normal_material_light = 2065;
		public final static int test_mtrl_calendar_day = 2066;
		public final static int test_mtrl_calendar_day_selected = 2067;
		public final static int text_choice_selector = 2068;
		public final static int text_color = 2069;
		public final static int theme_color = 2070;
		public final static int toast_bg_color = 2071;
		public final static int tooltip_background_dark = 2072;
		public final static int tooltip_background_light = 2073;
		/**
		 * transparent (2074) and res_transparent (2035) are unrelated fields with different
		 * values. Nothing in this file links names that share a word.
		 */
		public final static int transparent = 2074;
		public final static int transparent_white = 2075;
		public final static int ucrop_color_active_aspect_ratio = 2076;
		public final static int ucrop_color_active_controls_color = 2077;
		public final static int ucrop_color_ba3 = 2078;
		public final static int ucrop_color_black = 2079;
		public final static int ucrop_color_blaze_orange = 2080;
		public final static int ucrop_color_crop_background = 2081;
		public final static int ucrop_color_default_crop_frame = 2082;
		public final static int ucrop_color_default_crop_grid = 2083;
		public final static int ucrop_color_default_dimmed = 2084;
		public final static int ucrop_color_default_logo = 2085;
		public final static int ucrop_color_ebony_clay = 2086;
		public final static int ucrop_color_ec = 2087;
		public final static int ucrop_color_heather = 2088;
		public final static int ucrop_color_inactive_aspect_ratio = 2089;
		public final static int ucrop_color_inactive_controls_color = 2090;
		public final static int ucrop_color_progress_wheel_line = 2091;
		public final static int ucrop_color_statusbar = 2092;
		public final static int ucrop_color_toolbar = 2093;
		public final static int ucrop_color_toolbar_widget = 2094;
		public final static int ucrop_color_white = 2095;
		public final static int ucrop_color_widget = 2096;
		public final static int ucrop_color_widget_active = 2097;
		public final static int ucrop_color_widget_background = 2098;
		public final static int ucrop_color_widget_rotate_angle = 2099;
		public final static int ucrop_color_widget_rotate_mid_line = 2100;
		public final static int ucrop_color_widget_text = 2101;
		public final static int ucrop_scale_text_view_selector = 2102;
		public final static int uvv_black = 2103;
		public final static int uvv_gray = 2104;
		public final static int uvv_light_gray = 2105;
		public final static int uvv_titlebar_bg = 2106;
		public final static int viewfinder_frame = 2107;
		public final static int viewfinder_mask = 2108;
		/**
		 * white (2109) and white_color (2110) are separate constants. Swapping one for the other
		 * in a caller gives a different value.
		 */
		public final static int white = 2109;
		public final static int white_color = 2110;
		/**
		 * winBlackColor sorts ahead of winBlackColor35, winBlackColor60 and winBlackColor87
		 * because it is a prefix of each. The digits then order the rest, giving 2111 through
		 * 2114.
		 */
		public final static int winBlackColor = 2111;
		public final static int winBlackColor35 = 2112;
		public final static int winBlackColor60 = 2113;
		public final static int winBlackColor87 = 2114;
		public final static int winJAColor = 2115;
		public final static int winJTColor = 2116;
		public final static int winMainColor = 2117;
		public final static int winMoneyColor = 2118;
		public final static int winSmsColor = 2119;
		public final static int winStatusColor = 2120;
		public final static int winTagColor = 2121;
    }
  /**
   * Constants named after strings. The values run from 0x1954 (6484) to 0x19de (6622) with no
   * gaps: 6622 - 6484 + 1 = 139 entries. This whole range lies below the style block, which starts
   * at 0x21e2, so no string value here equals a style value. The names follow the same
   * character-code order as the style block.
   */
  public static final class string {
    /**
     * Lowest value in the string block. OK_return and QRCode come before every abc_ name because
     * they start with uppercase letters.
     */
    public static final int OK_return=0x1954;

    public static final int QRCode=0x1955;

    /**
     * First lowercase name, at 0x1956, directly after QRCode at 0x1955. The step of one carries on
     * across the case boundary, as in the style block.
     */
    public static final int abc_action_bar_home_description=0x1956;

    public static final int abc_action_bar_home_description_format=0x1957;

    public static final int abc_action_bar_home_subtitle_description_format=0x1958;

    public static final int abc_action_bar_up_description=0x1959;

    public static final int abc_action_menu_overflow_description=0x195a;

    public static final int abc_action_mode_done=0x195b;

    public static final int abc_activity_chooser_view_see_all=0x195c;

    public static final int abc_activitychooserview_choose_application=0x195d;

    public static final int abc_capital_off=0x195e;

    public static final int abc_capital_on=0x195f;

    public static final int abc_font_family_body_1_material=0x1960;

    public static final int abc_font_family_body_2_material=0x1961;

    public static final int abc_font_family_button_material=0x1962;

    public static final int abc_font_family_caption_material=0x1963;

    public static final int abc_font_family_display_1_material=0x1964;

    public static final int abc_font_family_display_2_material=0x1965;

    public static final int abc_font_family_display_3_material=0x1966;

    public static final int abc_font_family_display_4_material=0x1967;

    public static final int abc_font_family_headline_material=0x1968;

    public static final int abc_font_family_menu_material=0x1969;

    public static final int abc_font_family_subhead_material=0x196a;

    public static final int abc_font_family_title_material=0x196b;

    public static final int abc_menu_alt_shortcut_label=0x196c;

    public static final int abc_menu_ctrl_shortcut_label=0x196d;

    public static final int abc_menu_delete_shortcut_label=0x196e;

    public static final int abc_menu_enter_shortcut_label=0x196f;

    public static final int abc_menu_function_shortcut_label=0x1970;

    public static final int abc_menu_meta_shortcut_label=0x1971;

    public static final int abc_menu_shift_shortcut_label=0x1972;

    public static final int abc_menu_space_shortcut_label=0x1973;

    public static final int abc_menu_sym_shortcut_label=0x1974;

    public static final int abc_prepend_shortcut_label=0x1975;

    public static final int abc_search_hint=0x1976;

    public static final int abc_searchview_description_clear=0x1977;

    public static final int abc_searchview_description_query=0x1978;

    public static final int abc_searchview_description_search=0x1979;

    public static final int abc_searchview_description_submit=0x197a;

    public static final int abc_searchview_description_voice=0x197b;

    public static final int abc_shareactionprovider_share_with=0x197c;

    public static final int abc_shareactionprovider_share_with_application=0x197d;

    public static final int abc_toolbar_collapse_description=0x197e;

    /**
     * action_settings (0x197f) follows the last abc_ name (0x197e). The prefix "abc_" sorts before
     * "act" because 'b' is lower than 'c', and the step stays one.
     */
    public static final int action_settings=0x197f;

    public static final int add_floating_window=0x1980;

    public static final int agentweb_camera=0x1981;

    public static final int agentweb_cancel=0x1982;

    public static final int agentweb_click_open=0x1983;

    public static final int agentweb_coming_soon_download=0x1984;

    public static final int agentweb_current_downloaded_length=0x1985;

    public static final int agentweb_current_downloading_progress=0x1986;

    public static final int agentweb_default_page_error=0x1987;

    public static final int agentweb_download=0x1988;

    public static final int agentweb_download_fail=0x1989;

    public static final int agentweb_download_task_has_been_exist=0x198a;

    public static final int agentweb_file_chooser=0x198b;

    public static final int agentweb_file_download=0x198c;

    public static final int agentweb_honeycomblow=0x198d;

    public static final int agentweb_leave=0x198e;

    public static final int agentweb_leave_app_and_go_other_page=0x198f;

    public static final int agentweb_loading=0x1990;

    public static final int agentweb_max_file_length_limit=0x1991;

    public static final int agentweb_tips=0x1992;

    public static final int agentweb_trickter=0x1993;

    public static final int album=0x1994;

    public static final int android_animations_lib_name=0x1995;

    public static final int androidx_camera_default_config_provider=0x1996;

    public static final int app_name=0x1997;

    public static final int app_updater_error_notification_content=0x1998;

    public static final int app_updater_error_notification_content_re_download=0x1999;

    public static final int app_updater_error_notification_title=0x199a;

    public static final int app_updater_finish_notification_content=0x199b;

    public static final int app_updater_finish_notification_title=0x199c;

    public static final int app_updater_progress_notification_content=0x199d;

    public static final int app_updater_progress_notification_title=0x199e;

    public static final int app_updater_start_notification_content=0x199f;

    public static final int app_updater_start_notification_title=0x19a0;

    public static final int appbar_scrolling_view_behavior=0x19a1;

    /**
     * back_customer_details (0x19a2) comes after appbar_scrolling_view_behavior (0x19a1). 'b'
     * follows 'a', so the step of one continues.
     */
    public static final int back_customer_details=0x19a2;

    public static final int banner_adapter_null_error=0x19a3;

    public static final int banner_adapter_use_error=0x19a4;

    public static final int base_choose_from_photo=0x19a5;

    public static final int base_common_request_error=0x19a6;

    public static final int base_common_tips_title=0x19a7;

    public static final int base_footer_failed=0x19a8;

    public static final int base_footer_finish=0x19a9;

    public static final int base_footer_loading=0x19aa;

    public static final int base_footer_nothing=0x19ab;

    public static final int base_footer_pulling=0x19ac;

    public static final int base_footer_refreshing=0x19ad;

    public static final int base_footer_release=0x19ae;

    public static final int base_inventory_alert=0x19af;

    public static final int base_menu_business_hour=0x19b0;

    public static final int base_menu_my_account=0x19b1;

    public static final int base_menu_my_benefits=0x19b2;

    public static final int base_menu_my_coupons=0x19b3;

    public static final int base_menu_my_orders=0x19b4;

    public static final int base_menu_my_sales=0x19b5;

    public static final int base_menu_setting=0x19b6;

    public static final int base_menu_slide_menu_close=0x19b7;

    public static final int base_menu_slide_menu_close_hint=0x19b8;

    public static final int base_menu_slide_menu_open=0x19b9;

    public static final int base_menu_staff_management=0x19ba;

    public static final int base_menu_store_information=0x19bb;

    public static final int base_menu_store_status=0x19bc;

    public static final int base_menu_support_title=0x19bd;

    public static final int base_menu_technician_task=0x19be;

    public static final int base_menu_training_material=0x19bf;

    public static final int base_msg_compress_failed=0x19c0;

    public static final int base_msg_crop_canceled=0x19c1;

    public static final int base_msg_crop_failed=0x19c2;

    public static final int base_msg_operation_canceled=0x19c3;

    public static final int base_multipleimage_album_view=0x19c4;

    public static final int base_multipleimage_error_null_cursor=0x19c5;

    public static final int base_multipleimage_image_view=0x19c6;

    public static final int base_multipleimage_limit_exceeded=0x19c7;

    public static final int base_multipleimage_selected=0x19c8;

    public static final int base_network_disconnection=0x19c9;

    public static final int base_order_choose_mechanic=0x19ca;

    public static final int base_order_detail_remark=0x19cb;

    public static final int base_order_detail_remark_save=0x19cc;

    public static final int base_permission_force=0x19cd;

    public static final int base_permission_info=0x19ce;

    public static final int base_permission_ok=0x19cf;

    public static final int base_permission_package=0x19d0;

    public static final int base_permission_settings=0x19d1;

    public static final int base_take_photo=0x19d2;

    public static final int base_tip_compress=0x19d3;

    public static final int base_tip_compress_failed=0x19d4;

    public static final int base_tip_no_camera=0x19d5;

    public static final int base_tip_permission_camera=0x19d6;

    public static final int base_tip_permission_camera_storage=0x19d7;

    public static final int base_tip_permission_storage=0x19d8;

    public static final int base_tip_tips=0x19d9;

    public static final int base_tip_type_not_image=0x19da;

    public static final int base_toast_et_password_check=0x19db;

    public static final int base_toast_et_phone_no_check=0x19dc;

    public static final int base_toast_et_role_check=0x19dd;

    /**
     * Highest value in the string block, 0x19de. Because these are compile-time constants, they
     * can be used as switch case labels and as annotation element values. Replacing a literal with
     * a value computed at run time would make such uses fail to compile.
     */
    public static final int base_toast_finish=0x19de;

  }

    /**
     * Animation entries are numbered 1 to 80 in name order, with later entries at 96 to 100. The
     * array group takes 81 to 95 and 101 to 102, so no two entries share a number.
     */
    public static final class anim {
        /**
         * The fields are constant expressions, so they can be used as switch case labels and as
         * annotation arguments. A value that is not a literal constant could not be used there.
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
        public static final int alpha_hide = 13;
        public static final int anim_marquee_in = 14;
        public static final int anim_marquee_out = 15;
        public static final int basepopup_fade_in = 16;
        public static final int basepopup_fade_out = 17;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 19;
        public static final int btn_checkbox_to_checked_icon_null_animation = 20;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 21;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 22;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 23;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 26;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 27;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 28;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 29;
        public static final int design_bottom_sheet_slide_in = 30;
        public static final int design_bottom_sheet_slide_out = 31;
        public static final int design_snackbar_in = 32;
        public static final int design_snackbar_out = 33;
        public static final int fragment_close_enter = 34;
        public static final int fragment_close_exit = 35;
        public static final int fragment_fade_enter = 36;
        public static final int fragment_fade_exit = 37;
        public static final int fragment_fast_out_extra_slow_in = 38;
        public static final int fragment_open_enter = 39;
        public static final int fragment_open_exit = 40;
        public static final int in_from_bottom = 41;
        public static final int in_from_left = 42;
        public static final int in_from_right = 43;
        public static final int login_logo_down = 44;
        public static final int login_logo_up = 45;
        public static final int mtrl_bottom_sheet_slide_in = 46;
        public static final int mtrl_bottom_sheet_slide_out = 47;
        public static final int mtrl_card_lowers_interpolator = 48;
        public static final int out_in_no_move = 49;
        public static final int out_to_bottom = 50;
        public static final int out_to_left = 51;
        public static final int out_to_right = 52;
        public static final int pickerview_dialog_scale_in = 53;
        public static final int pickerview_dialog_scale_out = 54;
        public static final int pickerview_slide_in_bottom = 55;
        public static final int pickerview_slide_out_bottom = 56;
        public static final int picture_anim_album_dismiss = 57;
        public static final int picture_anim_album_show = 58;
        public static final int picture_anim_anticipate_interpolator = 59;
        public static final int picture_anim_down_out = 60;
        public static final int picture_anim_enter = 61;
        public static final int picture_anim_exit = 62;
        public static final int picture_anim_fade_in = 63;
        public static final int picture_anim_fade_out = 64;
        public static final int picture_anim_modal_in = 65;
        public static final int picture_anim_modal_out = 66;
        public static final int picture_anim_overshoot_interpolator = 67;
        public static final int picture_anim_up_in = 68;
        public static final int rm_fix_stand = 69;
        public static final int rm_slide_out_bottom = 70;
        public static final int scale_test2 = 71;
        public static final int scale_test_home = 72;
        public static final int ucrop_anim_fade_in = 73;
        public static final int ucrop_close = 74;
        public static final int ucrop_item_animation_fall_down = 75;
        public static final int ucrop_layout_animation_fall_down = 76;
        public static final int ucrop_loader_circle_path = 77;
        public static final int ucrop_loader_circle_scale = 78;
        public static final int zoom_ente = 79;
        public static final int zoom_exit = 80;
        public static final int arrow_anim = 96;
        public static final int hide_anim = 97;
        public static final int out_to_top = 98;
        public static final int tooltip_enter = 99;
        public static final int tooltip_exit = 100;
    }

    /**
     * Array entries carry on from the animation block at 81 and run to 95, with two later entries
     * at 101 and 102. A new entry placed in
     * the middle of a block would shift every later number, so entries are added only where the
     * next unused number fits.
     */
    public static final class array {
        /**
         * The numbers from 81 to 95 run with no gaps, one per line in name order.
         */
        public static final int branch_integer_array = 81;
        public static final int branch_string_array = 82;
        public static final int exo_playback_speeds = 83;
        public static final int exo_speed_multiplied_by_100 = 84;
        public static final int lunar_first_of_month = 85;
        public static final int lunar_str = 86;
        public static final int month_string_array = 87;
        public static final int solar_festival = 88;
        public static final int solar_term = 89;
        public static final int special_festivals = 90;
        public static final int tradition_festival = 91;
        public static final int trunk_integer_array = 92;
        public static final int trunk_string_array = 93;
        public static final int week_string_array = 94;
        public static final int year_view_week_string_array = 95;
        public static final int notice_big = 101;
        public static final int notice_small = 102;
    }

    /**
     * Attribute entries start at 1127, not at 96. Code that assumes the numbers run on from the
     * array block, or that ranges cannot overlap, would break if values were edited by hand.
     */
    public static final class attr {
        /**
         * Entries here increase by exactly one per line, from 1127 through 1445. Each name keeps
         * its own value, and no two fields share one.
         */
        public static final int srlFooterTriggerRate = 1127;
        public static final int srlHeaderHeight = 1128;
        public static final int srlHeaderInsetStart = 1129;
        public static final int srlHeaderMaxDragRate = 1130;
        public static final int srlHeaderTranslationViewId = 1131;
        public static final int srlHeaderTriggerRate = 1132;
        public static final int srlMaxRage = 1133;
        public static final int srlNormalColor = 1134;
        public static final int srlPrimaryColor = 1135;
        public static final int srlReboundDuration = 1136;
        public static final int srlRefreshRage = 1137;
        public static final int srlTextFailed = 1138;
        public static final int srlTextFinish = 1139;
        public static final int srlTextLoading = 1140;
        public static final int srlTextNothing = 1141;
        public static final int srlTextPulling = 1142;
        public static final int srlTextRefreshing = 1143;
        public static final int srlTextRelease = 1144;
        public static final int srlTextSecondary = 1145;
        public static final int srlTextSizeTime = 1146;
        public static final int srlTextSizeTitle = 1147;
        public static final int srlTextTimeMarginTop = 1148;
        public static final int srlTextUpdate = 1149;
        public static final int stackFromEnd = 1150;
        public static final int staggered = 1151;
        public static final int starDistance = 1152;
        public static final int starEmptyRes = 1153;
        public static final int starHalfRes = 1154;
        public static final int starHeight = 1155;
        public static final int starIsFull = 1156;
        public static final int starSelectedRes = 1157;
        public static final int starWidth = 1158;
        public static final int startIconCheckable = 1159;
        public static final int startIconContentDescription = 1160;
        public static final int startIconDrawable = 1161;
        public static final int startIconTint = 1162;
        public static final int startIconTintMode = 1163;
        public static final int startTotalNumber = 1164;
        public static final int state_above_anchor = 1165;
        public static final int state_collapsed = 1166;
        public static final int state_collapsible = 1167;
        public static final int state_dragged = 1168;
        public static final int state_liftable = 1169;
        public static final int state_lifted = 1170;
        public static final int statusBarBackground = 1171;
        public static final int statusBarForeground = 1172;
        public static final int statusBarScrim = 1173;
        public static final int strokeColor = 1174;
        public static final int strokeWidth = 1175;
        public static final int subMenuArrow = 1176;
        public static final int submitBackground = 1177;
        public static final int subtitle = 1178;
        public static final int subtitleTextAppearance = 1179;
        public static final int subtitleTextColor = 1180;
        public static final int subtitleTextStyle = 1181;
        public static final int suffixText = 1182;
        public static final int suffixTextAppearance = 1183;
        public static final int suffixTextColor = 1184;
        public static final int suggestionRowLayout = 1185;
        public static final int surface_type = 1186;
        public static final int switchMinWidth = 1187;
        public static final int switchPadding = 1188;
        public static final int switchStyle = 1189;
        public static final int switchTextAppearance = 1190;
        public static final int tabBackground = 1191;
        public static final int tabContentStart = 1192;
        public static final int tabGravity = 1193;
        public static final int tabIconTint = 1194;
        public static final int tabIconTintMode = 1195;
        public static final int tabIndicator = 1196;
        public static final int tabIndicatorAnimationDuration = 1197;
        public static final int tabIndicatorColor = 1198;
        public static final int tabIndicatorFullWidth = 1199;
        public static final int tabIndicatorGravity = 1200;
        public static final int tabIndicatorHeight = 1201;
        public static final int tabInlineLabel = 1202;
        public static final int tabMaxWidth = 1203;
        public static final int tabMinWidth = 1204;
        public static final int tabMode = 1205;
        public static final int tabPadding = 1206;
        public static final int tabPaddingBottom = 1207;
        public static final int tabPaddingEnd = 1208;
        public static final int tabPaddingStart = 1209;
        public static final int tabPaddingTop = 1210;
        public static final int tabRippleColor = 1211;
        public static final int tabSelectedTextColor = 1212;
        public static final int tabStyle = 1213;
        public static final int tabTextAppearance = 1214;
        public static final int tabTextColor = 1215;
        public static final int tabUnboundedRipple = 1216;
        public static final int targetId = 1217;
        public static final int telltales_tailColor = 1218;
        public static final int telltales_tailScale = 1219;
        public static final int telltales_velocityMode = 1220;
        public static final int textAllCaps = 1221;
        public static final int textAppearanceBody1 = 1222;
        public static final int textAppearanceBody2 = 1223;
        public static final int textAppearanceButton = 1224;
        public static final int textAppearanceCaption = 1225;
        public static final int textAppearanceHeadline1 = 1226;
        public static final int textAppearanceHeadline2 = 1227;
        public static final int textAppearanceHeadline3 = 1228;
        public static final int textAppearanceHeadline4 = 1229;
        public static final int textAppearanceHeadline5 = 1230;
        public static final int textAppearanceHeadline6 = 1231;
        public static final int textAppearanceLargePopupMenu = 1232;
        public static final int textAppearanceLineHeightEnabled = 1233;
        public static final int textAppearanceListItem = 1234;
        public static final int textAppearanceListItemSecondary = 1235;
        public static final int textAppearanceListItemSmall = 1236;
        public static final int textAppearanceOverline = 1237;
        public static final int textAppearancePopupMenuHeader = 1238;
        public static final int textAppearanceSearchResultSubtitle = 1239;
        public static final int textAppearanceSearchResultTitle = 1240;
        public static final int textAppearanceSmallPopupMenu = 1241;
        public static final int textAppearanceSubtitle1 = 1242;
        public static final int textAppearanceSubtitle2 = 1243;
        public static final int textColorAlertDialogListItem = 1244;
        public static final int textColorSearchUrl = 1245;
        public static final int textEndPadding = 1246;
        public static final int textInputStyle = 1247;
        public static final int textLocale = 1248;
        public static final int textScrollMode = 1249;
        public static final int textStartPadding = 1250;
        /**
         * The name theme is an ordinary field in this class. Writing it as R2.attr.theme keeps it
         * apart from any other field of the same name in scope.
         */
        public static final int theme = 1251;
        public static final int themeLineHeight = 1252;
        public static final int thickness = 1253;
        public static final int thumbColor = 1254;
        public static final int thumbElevation = 1255;
        public static final int thumbRadius = 1256;
        public static final int thumbTextPadding = 1257;
        public static final int thumbTint = 1258;
        public static final int thumbTintMode = 1259;
        public static final int tickColor = 1260;
        public static final int tickMark = 1261;
        public static final int tickMarkTint = 1262;
        public static final int tickMarkTintMode = 1263;
        public static final int tileBackgroundColor = 1264;
        public static final int time_bar_min_update_interval = 1265;
        public static final int tint = 1266;
        public static final int tintMode = 1267;
        /**
         * The name title is also a plain field here. It must be written as R2.attr.title to avoid
         * mixing it up with other fields named title.
         */
        public static final int title = 1268;
        public static final int titleColor = 1269;
        public static final int titleEnabled = 1270;
        public static final int titleMargin = 1271;
        public static final int titleMarginBottom = 1272;
        public static final int titleMarginEnd = 1273;
        public static final int titleMarginStart = 1274;
        public static final int titleMarginTop = 1275;
        public static final int titleMargins = 1276;
        public static final int titleSize = 1277;
        public static final int titleTextAppearance = 1278;
        public static final int titleTextColor = 1279;
        public static final int titleTextStyle = 1280;
        public static final int tl_bar_color = 1281;
        public static final int tl_bar_stroke_color = 1282;
        public static final int tl_bar_stroke_width = 1283;
        public static final int tl_divider_color = 1284;
        public static final int tl_divider_padding = 1285;
        public static final int tl_divider_width = 1286;
        public static final int tl_iconGravity = 1287;
        public static final int tl_iconHeight = 1288;
        public static final int tl_iconMargin = 1289;
        public static final int tl_iconVisible = 1290;
        public static final int tl_iconWidth = 1291;
        public static final int tl_indicator_anim_duration = 1292;
        public static final int tl_indicator_anim_enable = 1293;
        public static final int tl_indicator_bounce_enable = 1294;
        public static final int tl_indicator_color = 1295;
        public static final int tl_indicator_corner_radius = 1296;
        public static final int tl_indicator_gravity = 1297;
        public static final int tl_indicator_height = 1298;
        public static final int tl_indicator_margin_bottom = 1299;
        public static final int tl_indicator_margin_left = 1300;
        public static final int tl_indicator_margin_right = 1301;
        public static final int tl_indicator_margin_top = 1302;
        public static final int tl_indicator_style = 1303;
        public static final int tl_indicator_width = 1304;
        public static final int tl_indicator_width_equal_title = 1305;
        public static final int tl_tab_padding = 1306;
        public static final int tl_tab_space_equal = 1307;
        public static final int tl_tab_width = 1308;
        public static final int tl_textAllCaps = 1309;
        public static final int tl_textBold = 1310;
        public static final int tl_textSelectColor = 1311;
        public static final int tl_textUnselectColor = 1312;
        public static final int tl_textsize = 1313;
        public static final int tl_underline_color = 1314;
        public static final int tl_underline_gravity = 1315;
        public static final int tl_underline_height = 1316;
        public static final int toolbarId = 1317;
        public static final int toolbarNavigationButtonStyle = 1318;
        public static final int toolbarStyle = 1319;
        public static final int tooltipForegroundColor = 1320;
        public static final int tooltipFrameBackground = 1321;
        public static final int tooltipText = 1322;
        public static final int topBottomBarArrowSize = 1323;
        public static final int topOffset = 1324;
        public static final int topShadowHeight = 1325;
        public static final int touchAnchorId = 1326;
        public static final int touchAnchorSide = 1327;
        public static final int touchRegionId = 1328;
        public static final int touch_target_height = 1329;
        public static final int track = 1330;
        public static final int trackColor = 1331;
        public static final int trackTint = 1332;
        public static final int trackTintMode = 1333;
        public static final int transitionDisable = 1334;
        public static final int transitionEasing = 1335;
        public static final int transitionFlags = 1336;
        public static final int transitionPathRotate = 1337;
        public static final int triggerId = 1338;
        public static final int triggerReceiver = 1339;
        public static final int triggerSlack = 1340;
        public static final int ttcIndex = 1341;
        public static final int ucrop_artv_ratio_title = 1342;
        public static final int ucrop_artv_ratio_x = 1343;
        public static final int ucrop_artv_ratio_y = 1344;
        public static final int ucrop_aspect_ratio_x = 1345;
        public static final int ucrop_aspect_ratio_y = 1346;
        public static final int ucrop_circle_dimmed_layer = 1347;
        public static final int ucrop_dimmed_color = 1348;
        public static final int ucrop_frame_color = 1349;
        public static final int ucrop_frame_stroke_size = 1350;
        public static final int ucrop_grid_color = 1351;
        public static final int ucrop_grid_column_count = 1352;
        public static final int ucrop_grid_row_count = 1353;
        public static final int ucrop_grid_stroke_size = 1354;
        public static final int ucrop_show_frame = 1355;
        public static final int ucrop_show_grid = 1356;
        public static final int ucrop_show_oval_crop_frame = 1357;
        public static final int unplayed_color = 1358;
        public static final int useCompatPadding = 1359;
        public static final int useMaterialThemeColors = 1360;
        public static final int use_artwork = 1361;
        public static final int use_controller = 1362;
        public static final int use_sensor_rotation = 1363;
        public static final int verCodeMargin = 1364;
        public static final int verticalOffset = 1365;
        public static final int viewInflaterClass = 1366;
        public static final int visibilityMode = 1367;
        public static final int voiceIcon = 1368;
        public static final int warmth = 1369;
        public static final int waveDecay = 1370;
        public static final int waveOffset = 1371;
        public static final int wavePeriod = 1372;
        public static final int waveShape = 1373;
        public static final int waveVariesBy = 1374;
        public static final int week_background = 1375;
        public static final int week_bar_height = 1376;
        public static final int week_bar_view = 1377;
        public static final int week_line_background = 1378;
        public static final int week_line_margin = 1379;
        public static final int week_start_with = 1380;
        public static final int week_text_color = 1381;
        public static final int week_text_size = 1382;
        public static final int week_view = 1383;
        public static final int week_view_scrollable = 1384;
        public static final int wheelview_dividerColor = 1385;
        public static final int wheelview_dividerWidth = 1386;
        public static final int wheelview_gravity = 1387;
        public static final int wheelview_lineSpacingMultiplier = 1388;
        public static final int wheelview_textColorCenter = 1389;
        public static final int wheelview_textColorOut = 1390;
        public static final int wheelview_textSize = 1391;
        public static final int windowActionBar = 1392;
        public static final int windowActionBarOverlay = 1393;
        public static final int windowActionModeOverlay = 1394;
        public static final int windowFixedHeightMajor = 1395;
        public static final int windowFixedHeightMinor = 1396;
        public static final int windowFixedWidthMajor = 1397;
        public static final int windowFixedWidthMinor = 1398;
        public static final int windowMinWidthMajor = 1399;
        public static final int windowMinWidthMinor = 1400;
        public static final int windowNoTitle = 1401;
        public static final int xOffset = 1402;
        public static final int yOffset = 1403;
        public static final int yearSelectedStyle = 1404;
        public static final int yearStyle = 1405;
        public static final int yearTodayStyle = 1406;
        public static final int year_view = 1407;
        public static final int year_view_background = 1408;
        public static final int year_view_current_day_text_color = 1409;
        public static final int year_view_day_text_color = 1410;
        public static final int year_view_day_text_size = 1411;
        public static final int year_view_month_height = 1412;
        public static final int year_view_month_margin_bottom = 1413;
        public static final int year_view_month_margin_top = 1414;
        public static final int year_view_month_text_color = 1415;
        public static final int year_view_month_text_size = 1416;
        public static final int year_view_padding = 1417;
        public static final int year_view_scheme_color = 1418;
        public static final int year_view_scrollable = 1419;
        public static final int year_view_select_text_color = 1420;
        public static final int year_view_week_height = 1421;
        public static final int year_view_week_text_color = 1422;
        public static final int year_view_week_text_size = 1423;
        public static final int zoomEnabled = 1424;
        public static final int zpb_bg_color = 1425;
        public static final int zpb_border_color = 1426;
        public static final int zpb_border_width = 1427;
        public static final int zpb_draw_border = 1428;
        public static final int zpb_gradient_from = 1429;
        public static final int zpb_gradient_to = 1430;
        public static final int zpb_max = 1431;
        public static final int zpb_open_gradient = 1432;
        public static final int zpb_open_second_gradient = 1433;
        public static final int zpb_padding = 1434;
        public static final int zpb_pb_color = 1435;
        public static final int zpb_progress = 1436;
        public static final int zpb_round_rect_radius = 1437;
        public static final int zpb_second_gradient_from = 1438;
        public static final int zpb_second_gradient_to = 1439;
        public static final int zpb_second_pb_color = 1440;
        public static final int zpb_second_progress = 1441;
        public static final int zpb_show_mode = 1442;
        public static final int zpb_show_second_point_shape = 1443;
        public static final int zpb_show_second_progress = 1444;
        /**
         * This is the highest value in the class. Any number chosen for a new attribute must be
         * above 1445 to stay unique across all three blocks.
         */
        public static final int zpb_show_zero_point = 1445;
		public final static int IndicatorColor = 103;
		public final static int IndicatorDiaDimension = 104;
		public final static int IndicatorIsAnimation = 105;
		public final static int IndicatorIsShadow = 106;
		public final static int IndicatorSelectedWidthDimension = 107;
		public final static int IndicatorShadowColor = 108;
		public final static int IndicatorShadowRadiusDimension = 109;
		public final static int IndicatorSpaceDimension = 110;
		public final static int QBadgeNum = 111;
		/**
		 * Sorts ahead of SpinKit_Color because 'V' comes before '_' in character order. So 112
		 * goes to SpinKitViewStyle, and 113 and 114 go to the underscore names.
		 */
		public final static int SpinKitViewStyle = 112;
		public final static int SpinKit_Color = 113;
		public final static int SpinKit_Style = 114;
		/**
		 * First lowercase name, so the numbering continues at 115 right after the last capitalized
		 * entry at 114.
		 */
		public final static int accuracy = 115;
		public final static int actionBarDivider = 116;
		public final static int actionBarItemBackground = 117;
		public final static int actionBarPopupTheme = 118;
		public final static int actionBarSize = 119;
		public final static int actionBarSplitStyle = 120;
		public final static int actionBarStyle = 121;
		public final static int actionBarTabBarStyle = 122;
		public final static int actionBarTabStyle = 123;
		public final static int actionBarTabTextStyle = 124;
		public final static int actionBarTheme = 125;
		public final static int actionBarWidgetTheme = 126;
		public final static int actionButtonStyle = 127;
		public final static int actionDropDownStyle = 128;
		public final static int actionLayout = 129;
		public final static int actionMenuTextAppearance = 130;
		public final static int actionMenuTextColor = 131;
		public final static int actionModeBackground = 132;
		public final static int actionModeCloseButtonStyle = 133;
		public final static int actionModeCloseDrawable = 134;
		public final static int actionModeCopyDrawable = 135;
		public final static int actionModeCutDrawable = 136;
		public final static int actionModeFindDrawable = 137;
		public final static int actionModePasteDrawable = 138;
		public final static int actionModePopupWindowStyle = 139;
		public final static int actionModeSelectAllDrawable = 140;
		public final static int actionModeShareDrawable = 141;
		public final static int actionModeSplitBackground = 142;
		public final static int actionModeStyle = 143;
		public final static int actionModeWebSearchDrawable = 144;
		public final static int actionOverflowButtonStyle = 145;
		public final static int actionOverflowMenuStyle = 146;
		public final static int actionProviderClass = 147;
		public final static int actionTextColorAlpha = 148;
		public final static int actionViewClass = 149;
		public final static int activeTickColor = 150;
		public final static int activeTrackColor = 151;
		public final static int activityChooserViewStyle = 152;
		public final static int ad_marker_color = 153;
		public final static int ad_marker_width = 154;
		public final static int alertDialogButtonGroupStyle = 155;
		public final static int alertDialogCenterButtons = 156;
		public final static int alertDialogStyle = 157;
		public final static int alertDialogTheme = 158;
		public final static int allowStacking = 159;
		public final static int alpha = 160;
		public final static int alphaColor = 161;
		public final static int alphabeticModifiers = 162;
		public final static int altSrc = 163;
		public final static int animate_relativeTo = 164;
		public final static int animationMode = 165;
		public final static int animation_enabled = 166;
		public final static int appBarLayoutStyle = 167;
		public final static int applyMotionScene = 168;
		public final static int arcMode = 169;
		public final static int arcWidth = 170;
		public final static int arrowHeadLength = 171;
		public final static int arrowShaftLength = 172;
		public final static int assetName = 173;
		public final static int attributeName = 174;
		public final static int autoCompleteTextViewStyle = 175;
		public final static int autoSizeMaxTextSize = 176;
		public final static int autoSizeMinTextSize = 177;
		public final static int autoSizePresetSizes = 178;
		public final static int autoSizeStepGranularity = 179;
		public final static int autoSizeTextType = 180;
		public final static int autoTransition = 181;
		public final static int auto_show = 182;
		public final static int backColor = 183;
		public final static int background = 184;
		public final static int backgroundColor = 185;
		public final static int backgroundInsetBottom = 186;
		public final static int backgroundInsetEnd = 187;
		public final static int backgroundInsetStart = 188;
		public final static int backgroundInsetTop = 189;
		public final static int backgroundOverlayColorAlpha = 190;
		public final static int backgroundSplit = 191;
		public final static int backgroundStacked = 192;
		public final static int backgroundTint = 193;
		public final static int backgroundTintMode = 194;
		public final static int background_cannotClick = 195;
		public final static int background_error = 196;
		public final static int background_normal = 197;
		public final static int badgeGravity = 198;
		public final static int badgeStyle = 199;
		public final static int badgeTextColor = 200;
		public final static int banner_auto_loop = 201;
        /**
         * The numbering follows the character-code order of the names. Uppercase letters sort
         * before lowercase ones and before the underscore. For example, touchRegionId (1414)
         * precedes touch_target_height (1415) because 'R' is 82 and '_' is 95. Inserting a name in
         * sorted position while keeping this order means shifting every later value by one.
         */
        public static final int srlEnableOverScrollDrag = 1534;
        public static final int srlEnablePreviewInEditMode = 1535;
        public static final int srlEnablePullToCloseTwoLevel = 1536;
        public static final int srlEnablePureScrollMode = 1537;
        public static final int srlEnableRefresh = 1538;
        public static final int srlEnableScrollContentWhenLoaded = 1539;
        public static final int srlEnableScrollContentWhenRefreshed = 1540;
        public static final int srlEnableTwoLevel = 1541;
        public static final int srlFinishDuration = 1542;
        public static final int srlFixedFooterViewId = 1543;
        public static final int srlFixedHeaderViewId = 1544;
        public static final int srlFloorDuration = 1545;
        public static final int srlFloorRage = 1546;
        public static final int srlFooterHeight = 1547;
        public static final int srlFooterInsetStart = 1548;
        public static final int srlFooterMaxDragRate = 1549;
        public static final int srlFooterTranslationViewId = 1550;
        public static final int stepNumber = 1551;
        public static final int tag_gravity = 1552;
        public static final int text = 1553;
        /**
         * textSize_sp sorts before textStartPadding because 'i' sorts before 't'.
         * The underscore further along the name never decides the order here.
         */
        public static final int textSize_sp = 1554;
        public static final int txtColor = 1555;
        public static final int unSelectImage = 1556;
        public static final int unSelectTextColor = 1446;
        public static final int unSelectTextStyle = 1447;
        public static final int useShadowPool = 1451;
        public static final int verticalGap = 1456;
        public static final int wrapShiftDrawable = 1494;
        public static final int xw_banner_default_image = 1496;
        public static final int xw_banner_layout = 1497;
        public static final int xw_delay_time = 1498;
        public static final int xw_image_scale_type = 1499;
        public static final int xw_indicator_drawable_selected = 1500;
        public static final int xw_indicator_drawable_unselected = 1501;
        public static final int xw_indicator_height = 1502;
        public static final int xw_indicator_margin = 1503;
        public static final int xw_indicator_width = 1504;
        public static final int xw_is_auto_play = 1505;
        public static final int xw_scroll_time = 1506;
        public static final int xw_title_background = 1507;
        public static final int xw_title_height = 1508;
        public static final int xw_title_textcolor = 1509;
        public static final int xw_title_textsize = 1510;
        public static final int zoomSize = 1533;
    }
    /**
     * Every field in this class has a different value, and together they cover 5380 to 5880 with
     * no gaps: 501 constants in all. The rule to keep is one number per name. Any code that maps a
     * number back to a name, such as a switch over these constants, fails if two fields share a
     * value, because javac rejects duplicate case labels. The whole range is taken, so a new entry
     * needs a number outside it, and one not already used by anything else that shares this
     * numbering.
     */
    public static final class id {
        /**
         * The name total is only a view id, not a count. Its value 5387 is neither the number of
         * fields here (501) nor a maximum. The entries from here down are in name order with
         * values rising by one, from 5387 to 5880.
         */
        public static final int total = 5387;
        public static final int touch_outside = 5388;
        public static final int transition_current_scene = 5389;
        public static final int transition_layout_save = 5390;
        public static final int transition_position = 5391;
        public static final int transition_scene_layoutid_cache = 5392;
        public static final int transition_transform = 5393;
        public static final int translate_center = 5394;
        public static final int triangle = 5395;
        /**
         * Names here use both camelCase (tvCamera, tvTitle) and snake_case (tv_title). Each
         * spelling is its own constant, so take the exact name as written.
         */
        public static final int tvCamera = 5396;
        public static final int tvCheck = 5397;
        public static final int tvSideBarHint = 5398;
        public static final int tvTitle = 5399;
        /**
         * tv_PlayPause, tv_Quit and tv_Stop start with capitals after the prefix. Java names are
         * case sensitive, so the exact spelling must be used.
         */
        public static final int tv_PlayPause = 5400;
        public static final int tv_Quit = 5401;
        public static final int tv_Stop = 5402;
        public static final int tv_account_head = 5403;
        public static final int tv_add = 5404;
        public static final int tv_add_customer = 5405;
        public static final int tv_add_type = 5406;
        public static final int tv_add_tyre = 5407;
        public static final int tv_address = 5408;
        public static final int tv_address_tip = 5409;
        public static final int tv_amount_of_consumption = 5410;
        public static final int tv_amuont = 5411;
        public static final int tv_annual_inspection_due = 5412;
        public static final int tv_annual_inspection_due_tip = 5413;
        public static final int tv_applicable_service = 5414;
        public static final int tv_applicable_stores = 5415;
        public static final int tv_appointment_order = 5416;
        public static final int tv_area = 5417;
        public static final int tv_area_name = 5418;
        public static final int tv_area_tip = 5419;
        public static final int tv_arrow = 5420;
        public static final int tv_available_coupons = 5421;
        public static final int tv_available_services = 5422;
        public static final int tv_back_customer_details = 5423;
        public static final int tv_begin_date = 5424;
        public static final int tv_begin_date_flag = 5425;
        public static final int tv_bill = 5426;
        public static final int tv_bottom = 5427;
        public static final int tv_bottom_money = 5428;
        public static final int tv_bottom_money_title = 5429;
        public static final int tv_bottom_right = 5430;
        public static final int tv_bottom_select_tittle = 5431;
        public static final int tv_brand = 5432;
        public static final int tv_brand_model_number = 5433;
        public static final int tv_brand_model_number_tip = 5434;
        public static final int tv_brand_name = 5435;
        public static final int tv_car_area = 5436;
        public static final int tv_car_brand = 5437;
        public static final int tv_car_gender = 5438;
        public static final int tv_car_gender_tip = 5439;
        public static final int tv_car_info = 5440;
        public static final int tv_car_model = 5441;
        public static final int tv_car_model_tags = 5442;
        public static final int tv_car_model_tip = 5443;
        public static final int tv_car_model_title = 5444;
        public static final int tv_car_plate_no = 5445;
        public static final int tv_car_price = 5446;
        public static final int tv_car_price_tip = 5447;
        public static final int tv_car_tags = 5448;
        public static final int tv_car_tags_tip = 5449;
        public static final int tv_card_balance = 5450;
        public static final int tv_card_info = 5451;
        public static final int tv_card_info_gift = 5452;
        public static final int tv_card_no = 5453;
        public static final int tv_card_template_select = 5454;
        public static final int tv_card_title = 5455;
        public static final int tv_card_type = 5456;
        public static final int tv_carrying_balance = 5457;
        public static final int tv_carrying_balance_tittle = 5458;
        public static final int tv_carrying_balance_unit = 5459;
        public static final int tv_cellphone_number = 5460;
        public static final int tv_cellphone_number_copy = 5461;
        public static final int tv_cellphone_number_tip = 5462;
        public static final int tv_center_money = 5463;
        public static final int tv_center_money_symbol = 5464;
        public static final int tv_center_tittle = 5465;
        public static final int tv_change = 5466;
        public static final int tv_check_code_title = 5467;
        public static final int tv_check_code_title_star = 5468;
        /**
         * The digits in a name are not tied to its value. tv_check_result1 is 5469 and
         * tv_check_result3 is 5470, one apart, and there is no field for 2 between them. Use the
         * constant, never a number built from the suffix.
         */
        public static final int tv_check_result1 = 5469;
        public static final int tv_check_result3 = 5470;
        public static final int tv_checking = 5471;
        public static final int tv_ci = 5472;
        public static final int tv_code = 5473;
        public static final int tv_company_name = 5474;
        public static final int tv_company_name_tip = 5475;
        public static final int tv_confirm = 5476;
        public static final int tv_consume_project = 5477;
        public static final int tv_content = 5478;
        public static final int tv_count = 5479;
        public static final int tv_countdown_flag = 5480;
        public static final int tv_countdown_view = 5481;
        public static final int tv_coupon = 5482;
        public static final int tv_coupon_amount = 5483;
        public static final int tv_coupon_arrow = 5484;
        public static final int tv_coupon_code = 5485;
        public static final int tv_coupon_desc = 5486;
        public static final int tv_coupon_post_unit = 5487;
        public static final int tv_coupon_pre_unit = 5488;
        public static final int tv_coupon_rules_use = 5489;
        public static final int tv_coupon_show_datail = 5490;
        public static final int tv_coupon_time = 5491;
        public static final int tv_coupon_title = 5492;
        public static final int tv_coupon_tittle = 5493;
        public static final int tv_create_date = 5494;
        public static final int tv_cumulative_consumption = 5495;
        public static final int tv_current = 5496;
        public static final int tv_cus_email = 5497;
        public static final int tv_cus_email_tip = 5498;
        public static final int tv_cus_name = 5499;
        public static final int tv_cus_name_tip = 5500;
        public static final int tv_cus_validity_period = 5501;
        public static final int tv_customer_cart_model = 5502;
        public static final int tv_customer_info = 5503;
        public static final int tv_customer_name = 5504;
        public static final int tv_customer_source = 5505;
        public static final int tv_customer_source_tip = 5506;
        public static final int tv_customer_time = 5507;
        public static final int tv_customer_type = 5508;
        public static final int tv_customer_type_tip = 5509;
        public static final int tv_date = 5510;
        public static final int tv_date_of_birth = 5511;
        public static final int tv_date_of_birth_tip = 5512;
        public static final int tv_date_of_service = 5513;
        public static final int tv_day = 5514;
        public static final int tv_delete = 5515;
        public static final int tv_desc = 5516;
        public static final int tv_desc_2 = 5517;
        public static final int tv_dest_hint = 5518;
        public static final int tv_drum_bag = 5519;
        public static final int tv_duration = 5520;
        public static final int tv_empty = 5521;
        public static final int tv_empty_first_assess = 5522;
        public static final int tv_empty_hint = 5523;
        public static final int tv_empty_review_assess = 5524;
        public static final int tv_end_date = 5525;
        public static final int tv_engine_number = 5526;
        public static final int tv_engine_number_tip = 5527;
        public static final int tv_enter_inventory_date = 5528;
        public static final int tv_enter_inventory_num = 5529;
        public static final int tv_error_msg = 5530;
        public static final int tv_express_item_desc = 5531;
        public static final int tv_express_item_time = 5532;
        public static final int tv_feedback = 5533;
        public static final int tv_feedback_reason = 5534;
        public static final int tv_finish = 5535;
        public static final int tv_first_assess = 5536;
        public static final int tv_first_result = 5537;
        public static final int tv_flag = 5538;
        public static final int tv_flag1 = 5539;
        public static final int tv_flag2 = 5540;
        public static final int tv_folder_name = 5541;
        public static final int tv_followed_mini = 5542;
        public static final int tv_followed_mini_tip = 5543;
        public static final int tv_followed_wechat = 5544;
        public static final int tv_followed_wechat_tip = 5545;
        public static final int tv_gif = 5546;
        public static final int tv_grow_value = 5547;
        public static final int tv_hint = 5548;
        public static final int tv_hot_inspection = 5549;
        public static final int tv_hour = 5550;
        public static final int tv_house_flag = 5551;
        public static final int tv_i_have_know = 5552;
        public static final int tv_identity_number = 5553;
        public static final int tv_identity_number_tip = 5554;
        public static final int tv_image = 5555;
        public static final int tv_info = 5556;
        public static final int tv_inner_image = 5557;
        public static final int tv_insurance_company = 5558;
        public static final int tv_insurance_company_tip = 5559;
        public static final int tv_insurance_expires = 5560;
        public static final int tv_insurance_expires_tip = 5561;
        public static final int tv_integral_amount = 5562;
        public static final int tv_inventory_1 = 5563;
        public static final int tv_inventory_2 = 5564;
        /**
         * tv_isGif (5565) and tv_gif (5546) are separate constants with separate values.
         */
        public static final int tv_isGif = 5565;
        public static final int tv_item_1 = 5566;
        public static final int tv_item_first_check_result = 5567;
        public static final int tv_item_name = 5568;
        public static final int tv_item_review_check_result = 5569;
        public static final int tv_item_tittle = 5570;
        public static final int tv_item_value = 5571;
        public static final int tv_k1 = 5572;
        public static final int tv_last_check = 5573;
        public static final int tv_last_quarter_check_time = 5574;
        public static final int tv_last_quarter_store_type = 5575;
        public static final int tv_load_dialog = 5576;
        public static final int tv_location_address = 5577;
        public static final int tv_long_chart = 5578;
        public static final int tv_maintain_date = 5579;
        public static final int tv_maintenance_mileage = 5580;
        public static final int tv_max = 5581;
        public static final int tv_meal = 5582;
        public static final int tv_meal_card = 5583;
        public static final int tv_media_num = 5584;
        public static final int tv_message = 5585;
        public static final int tv_mileage = 5586;
        public static final int tv_minute = 5587;
        /**
         * tv_month_count (5588) and tv_mouth_count (5589) are two separate constants with
         * different values, not aliases. A view found with one will not match the other.
         */
        public static final int tv_month_count = 5588;
        public static final int tv_mouth_count = 5589;
        public static final int tv_multiple_data = 5590;
        public static final int tv_musicStatus = 5591;
        public static final int tv_musicTime = 5592;
        public static final int tv_musicTotal = 5593;
        public static final int tv_name = 5594;
        public static final int tv_new_location = 5595;
        public static final int tv_new_location_address = 5596;
        public static final int tv_next_maintenance_date = 5597;
        public static final int tv_next_maintenance_mileage = 5598;
        public static final int tv_next_maintenance_mileage_tip = 5599;
        public static final int tv_next_maintenance_time = 5600;
        public static final int tv_next_maintenance_time_tip = 5601;
        public static final int tv_not_has_warranty_desc = 5602;
        public static final int tv_notice_effect = 5603;
        public static final int tv_null = 5604;
        public static final int tv_num = 5605;
        public static final int tv_num_id = 5606;
        public static final int tv_num_tip_info = 5607;
        public static final int tv_number_of_visits = 5608;
        public static final int tv_old_location = 5609;
        public static final int tv_old_location_address = 5610;
        public static final int tv_open_card = 5611;
        public static final int tv_order_num = 5612;
        public static final int tv_order_type_title = 5613;
        public static final int tv_out_image = 5614;
        public static final int tv_out_inventory_coupon_info = 5615;
        public static final int tv_out_inventory_coupon_title = 5616;
        public static final int tv_out_inventory_customer_car_label = 5617;
        public static final int tv_out_inventory_customer_car_model = 5618;
        public static final int tv_out_inventory_customer_layout = 5619;
        public static final int tv_out_inventory_customer_mobile = 5620;
        public static final int tv_out_inventory_customer_name = 5621;
        public static final int tv_out_inventory_customer_total_spending = 5622;
        public static final int tv_out_inventory_no = 5623;
        public static final int tv_out_inventory_number_info = 5624;
        public static final int tv_out_inventory_number_info_title = 5625;
        public static final int tv_out_inventory_pattern = 5626;
        public static final int tv_out_name = 5627;
        public static final int tv_out_num = 5628;
        public static final int tv_owner_coupon = 5629;
        public static final int tv_package_remaining = 5630;
        public static final int tv_parts_name = 5631;
        public static final int tv_pattern = 5632;
        public static final int tv_pattern_line = 5633;
        public static final int tv_pattern_size = 5634;
        public static final int tv_pay_success = 5635;
        public static final int tv_payment_method_title = 5636;
        public static final int tv_payment_name = 5637;
        public static final int tv_pending = 5638;
        public static final int tv_phone = 5639;
        public static final int tv_phone_check_title = 5640;
        public static final int tv_phone_num = 5641;
        public static final int tv_picture_selector_title = 5642;
        public static final int tv_plate_num = 5643;
        public static final int tv_plate_num_tip = 5644;
        public static final int tv_play_hint = 5645;
        public static final int tv_points_available = 5646;
        public static final int tv_price = 5647;
        public static final int tv_product_name = 5648;
        public static final int tv_progress_schedule = 5649;
        public static final int tv_prompt = 5650;
        public static final int tv_quarterly_count = 5651;
        public static final int tv_quarterly_plan_count = 5652;
        public static final int tv_quarterly_plan_count_unit = 5653;
        public static final int tv_question = 5654;
        public static final int tv_question_type = 5655;
        public static final int tv_real_coupon = 5656;
        public static final int tv_receive_current = 5657;
        public static final int tv_recently_arrived = 5658;
        public static final int tv_recently_recorded_mileage = 5659;
        public static final int tv_record_video_timing = 5660;
        public static final int tv_register_address = 5661;
        public static final int tv_registration_date = 5662;
        public static final int tv_registration_date_tip = 5663;
        public static final int tv_related_parts = 5664;
        public static final int tv_related_projects = 5665;
        public static final int tv_remaining_number = 5666;
        public static final int tv_remaining_number_tittle = 5667;
        public static final int tv_research = 5668;
        public static final int tv_residue_count = 5669;
        public static final int tv_residue_count_title = 5670;
        public static final int tv_result = 5671;
        public static final int tv_review_assess = 5672;
        public static final int tv_review_result = 5673;
        public static final int tv_reward = 5674;
        public static final int tv_reward_growth_amount = 5675;
        public static final int tv_reward_layout = 5676;
        public static final int tv_reward_target_amount = 5677;
        public static final int tv_reward_wholesale_amount = 5678;
        public static final int tv_right = 5679;
        public static final int tv_rv_title = 5680;
        public static final int tv_save = 5681;
        public static final int tv_second = 5682;
        public static final int tv_select_camera = 5683;
        public static final int tv_select_pic = 5684;
        public static final int tv_selected = 5685;
        public static final int tv_series = 5686;
        public static final int tv_series_name = 5687;
        public static final int tv_seven_return = 5688;
        public static final int tv_sign = 5689;
        public static final int tv_site = 5690;
        public static final int tv_size = 5691;
        public static final int tv_size_flag = 5692;
        public static final int tv_staff_status = 5693;
        public static final int tv_state = 5694;
        public static final int tv_status = 5695;
        public static final int tv_status_checking = 5696;
        public static final int tv_status_fail = 5697;
        public static final int tv_status_hint = 5698;
        public static final int tv_status_return = 5699;
        public static final int tv_status_success = 5700;
        public static final int tv_store_level = 5701;
        public static final int tv_store_name = 5702;
        public static final int tv_store_type = 5703;
        public static final int tv_store_type_flag = 5704;
        public static final int tv_stored_value_balance = 5705;
        public static final int tv_stores_consumption = 5706;
        public static final int tv_submit_date = 5707;
        public static final int tv_submit_tyre_code = 5708;
        public static final int tv_tab_title = 5709;
        public static final int tv_tag = 5710;
        public static final int tv_tag_text = 5711;
        /**
         * tv_task_name1 to tv_task_name5 happen to be consecutive, 5712 to 5716, so tv_task_name1
         * + 4 currently gives 5716, the value of tv_task_name5. That holds only while no field is
         * added or removed between them. Code that reaches these ids by adding an index to the
         * first one depends on this exact numbering.
         */
        public static final int tv_task_name1 = 5712;
        public static final int tv_task_name2 = 5713;
        public static final int tv_task_name3 = 5714;
        public static final int tv_task_name4 = 5715;
        public static final int tv_task_name5 = 5716;
        public static final int tv_task_title = 5717;
        public static final int tv_technician_name = 5718;
        public static final int tv_technician_select = 5719;
        public static final int tv_time = 5720;
        public static final int tv_tip = 5721;
        public static final int tv_tips = 5722;
        public static final int tv_tips_info = 5723;
        /**
         * tv_title (5724), tv_tittle (5728), txt_title (5761), title_text (5380), tvTitle (5399),
         * title_tv_head (5381) and toolbar_title (5383) are all separate ids. Swapping one for
         * another compiles without error but refers to a different view.
         */
        public static final int tv_title = 5724;
        public static final int tv_title_content = 5725;
        public static final int tv_title_index = 5726;
        public static final int tv_title_info = 5727;
        public static final int tv_tittle = 5728;
        public static final int tv_tittle_enter_inventory_date = 5729;
        /**
         * tv_to_detail2 has no matching field for 1 in this class. The digit is part of the name
         * and says nothing about a series.
         */
        public static final int tv_to_detail2 = 5730;
        public static final int tv_to_vin = 5731;
        public static final int tv_total_amount = 5732;
        public static final int tv_total_amount_title = 5733;
        public static final int tv_total_inventory = 5734;
        public static final int tv_type = 5735;
        public static final int tv_tyre_customer_info = 5736;
        public static final int tv_tyre_customer_info_content = 5737;
        public static final int tv_tyre_no = 5738;
        public static final int tv_tyre_num = 5739;
        public static final int tv_tyre_pattern = 5740;
        public static final int tv_tyre_size = 5741;
        public static final int tv_unsigned = 5742;
        public static final int tv_update = 5743;
        public static final int tv_update_date = 5744;
        public static final int tv_upload_title = 5745;
        public static final int tv_upload_title_star = 5746;
        public static final int tv_valid_date = 5747;
        public static final int tv_valid_until_title = 5748;
        public static final int tv_version_hint = 5749;
        public static final int tv_vin_not_identify = 5750;
        public static final int tv_vin_num = 5751;
        public static final int tv_vin_num_copy = 5752;
        public static final int tv_vin_num_tip = 5753;
        public static final int tv_wait_pay = 5754;
        public static final int tv_wait_receiver = 5755;
        public static final int tv_wait_send = 5756;
        public static final int tv_warranty_card_layout = 5757;
        public static final int tv_warranty_target_amount = 5758;
        public static final int tv_year = 5759;
        public static final int tv_yuan = 5760;
        public static final int txt_title = 5761;
        public static final int tyre_logo_iv = 5762;
        public static final int tyre_recycler_view = 5763;
        /**
         * ucrop, ucrop_frame and ucrop_photobox are 5764 to 5766. They are numbered in the same
         * sequence as this module's other fields, so the numbering gives no way to tell which
         * entries come from elsewhere.
         */
        public static final int ucrop = 5764;
        public static final int ucrop_frame = 5765;
        public static final int ucrop_photobox = 5766;
        public static final int unchecked = 5767;
        public static final int uniform = 5768;
        public static final int unlabeled = 5769;
        public static final int up = 5770;
        public static final int useLogo = 5771;
        public static final int user_pop_agree = 5772;
        public static final int user_pop_bottom_line = 5773;
        public static final int user_pop_disagree = 5774;
        public static final int user_pop_ll = 5775;
        public static final int user_pop_notices = 5776;
        public static final int user_pop_privacy_agreement = 5777;
        public static final int user_pop_service_agreement = 5778;
        /**
         * The four utv*IconView fields run from 5779 to 5782 in name order (Bottom, Left, Right,
         * Top), not in any on-screen order. Code that handles them together must name each
         * constant, not assume a direction from its value.
         */
        public static final int utvBottomIconView = 5779;
        public static final int utvLeftIconView = 5780;
        public static final int utvRightIconView = 5781;
        public static final int utvTopIconView = 5782;
        public static final int v_bottom_line = 5783;
        public static final int v_center_line = 5784;
        public static final int v_coupon_center_line = 5785;
        public static final int vertical = 5786;
        public static final int video = 5787;
        public static final int video_decoder_gl_surface_view = 5788;
        public static final int video_frame_sv = 5789;
        public static final int video_intro_btn = 5790;
        public static final int video_line = 5791;
        public static final int video_play_preview = 5792;
        public static final int video_player = 5793;
        public static final int video_title = 5794;
        public static final int video_view = 5795;
        public static final int viewBorder = 5796;
        public static final int viewClickMask = 5797;
        public static final int view_alpha = 5798;
        public static final int view_bottom = 5799;
        public static final int view_car_img = 5800;
        public static final int view_check_result = 5801;
        public static final int view_checking = 5802;
        public static final int view_container = 5803;
        public static final int view_content = 5804;
        public static final int view_count_tag = 5805;
        public static final int view_coupon = 5806;
        public static final int view_coupon_info = 5807;
        public static final int view_customer_info = 5808;
        public static final int view_empty = 5809;
        public static final int view_empty_pic = 5810;
        public static final int view_finish = 5811;
        public static final int view_first_check_result = 5812;
        public static final int view_first_line = 5813;
        public static final int view_head = 5814;
        public static final int view_img = 5815;
        public static final int view_index_tag = 5816;
        public static final int view_inner_img = 5817;
        public static final int view_input = 5818;
        public static final int view_item_check = 5819;
        public static final int view_item_first_check = 5820;
        public static final int view_item_review_check = 5821;
        public static final int view_last_update_date = 5822;
        public static final int view_left_card = 5823;
        /**
         * view_level_0 to view_level_4 are 5824 to 5828. They are consecutive only as written
         * here. Indexing from view_level_0 has the same dependence on numbering as the
         * tv_task_name fields.
         */
        public static final int view_level_0 = 5824;
        public static final int view_level_1 = 5825;
        public static final int view_level_2 = 5826;
        public static final int view_level_3 = 5827;
        public static final int view_level_4 = 5828;
        public static final int view_line = 5829;
        public static final int view_line_bottom = 5830;
        public static final int view_line_check = 5831;
        public static final int view_line_finish = 5832;
        public static final int view_line_overdue = 5833;
        public static final int view_line_pending = 5834;
        public static final int view_loading = 5835;
        public static final int view_manual_enter = 5836;
        public static final int view_no_net = 5837;
        public static final int view_offset_helper = 5838;
        public static final int view_operate = 5839;
        public static final int view_out_img = 5840;
        public static final int view_overdue = 5841;
        public static final int view_overlay = 5842;
        public static final int view_review_check_result = 5843;
        public static final int view_right_card = 5844;
        public static final int view_scan = 5845;
        public static final int view_scan_result = 5846;
        public static final int view_search1 = 5847;
        public static final int view_search2 = 5848;
        public static final int view_search_follow = 5849;
        public static final int view_status = 5850;
        public static final int view_status1 = 5851;
        public static final int view_status2 = 5852;
        public static final int view_status3 = 5853;
        public static final int view_status_parent = 5854;
        public static final int view_status_temp = 5855;
        public static final int view_success = 5856;
        public static final int view_tag = 5857;
        public static final int view_title = 5858;
        public static final int view_title_flag = 5859;
        public static final int view_top = 5860;
        public static final int view_type_1 = 5861;
        public static final int view_type_2 = 5862;
        public static final int view_tyre_code = 5863;
        public static final int view_wait_begin = 5864;
        public static final int view_wait_finish = 5865;
        /**
         * viewfinderView (5866) and viewfinder_view (5867) differ only in spelling style, yet they
         * have different values. A match on one never matches the other.
         */
        public static final int viewfinderView = 5866;
        public static final int viewfinder_view = 5867;
        public static final int vin_carmer_take = 5868;
        public static final int vin_crop_cancletip = 5869;
        public static final int vin_crop_image = 5870;
        public static final int vin_crop_left = 5871;
        public static final int vin_crop_ration_layout = 5872;
        public static final int vin_crop_right = 5873;
        public static final int vin_crop_tip = 5874;
        public static final int vin_crop_tip_layout = 5875;
        public static final int vin_crop_tip_tv = 5876;
        public static final int vin_crop_title_ib_left = 5877;
        public static final int vin_guideline = 5878;
        public static final int vin_lic_tip = 5879;
        public static final int vin_rl_title = 5880;
        /**
         * These seven entries run from 5380 to 5386, so their values come before total at 5387
         * even though they are written last. They also swap in pairs: title_tv_head is 5381 but is
         * listed before title_text at 5380, and toolbar_title is 5383 but is listed before toolbar
         * at 5382. Lookups go by value, so where a field sits in the file has no effect. Code must
         * never use the order of declarations or the lowest value to find the start of the range.
         */
        public static final int title_tv_head = 5381;
        public static final int title_text = 5380;
        public static final int toolbar_title = 5383;
        public static final int toolbar = 5382;
        public static final int topPanel = 5385;
        public static final int top = 5384;
        public static final int top_line = 5386;
      // Names the code binds that the class did not hold.
    public static final int base_dialog = 11139;
    public static final int cacs_et_search = 11140;
    public static final int cacs_iv_add = 11141;
    public static final int cacs_iv_delete = 11142;
    public static final int cacs_iv_left = 11143;
    public static final int cacs_iv_scan = 11144;
    public static final int cacs_rcy_search_result = 11145;
    public static final int cacs_smart_refresh = 11146;
    public static final int cacs_tv_search_title = 11147;
    public static final int image_left = 11148;
    public static final int image_right = 11149;
    public static final int layout_cumulative_consumption = 11150;
    public static final int layout_empty_view = 11151;
    public static final int layout_number_of_visits = 11152;
    public static final int layout_parent = 11153;
    public static final int layout_refresh = 11154;
    public static final int ll_area = 11155;
    public static final int ll_email = 11156;
    public static final int recycle_view_consumption_history = 11157;
    public static final int tab_layout = 11158;
    public static final int vp_bottom_info = 11159;
  }

	/**
	 * Nine entries, 1555 to 1563. The three nested classes use ranges that do not overlap
	 * (103-201, 1555-1563, 1786-2121). So a switch mixing constants from several of them gets no
	 * duplicate case label, which would be a compile error.
	 */
	public static final class bool
	{
		public final static int abc_action_bar_embed_tabs = 1555;
		public final static int abc_action_bar_embed_tabs_pre_jb = 1556;
		public final static int abc_action_bar_expanded_action_views_exclusive = 1557;
		public final static int abc_allow_stacked_button_bar = 1558;
		public final static int abc_config_actionMenuItemAllCaps = 1559;
		public final static int abc_config_allowActionMenuItemTextWithIcon = 1560;
		public final static int abc_config_closeDialogWhenTouchOutside = 1561;
		public final static int abc_config_showMenuShortcutsWhenKeyboardPresent = 1562;
		public final static int mtrl_btn_textappearance_all_caps = 1563;
	}
}
