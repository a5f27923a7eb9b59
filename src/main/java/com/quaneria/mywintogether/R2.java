/*
 * Integer constants grouped by kind into nested classes and reached by name, as R2.id.tv_title or
 * R2.color.white. Nothing here holds state or needs a call order. Every member is a static final
 * int set from a literal, so Java treats it as a compile-time constant, copies its value into each
 * class compiled against it, and accepts it as a switch case label or annotation argument. The
 * kinds use separate value ranges: attr 103–201, bool 1561–1569, color 1570–2130, dimen 2809–2985,
 * drawable 2986–2996, style 8006–8090, styleable 8879–11151, and id 4439–4978, 5505–6000 and
 * 11152–11221. Braces, not indentation, decide which nested class holds an entry.
 */
package com.quaneria.mywintogether;

/**
 * Final and holding only static nested classes, so every constant is read through the class name
 * with no instance. Because the values are inlined where they are used, changing one here reaches
 * another class only when that class is recompiled.
 */
public final class R2 {
    /**
     * Entries are named Prefix_attribute, and the same attribute under different prefixes gets a
     * different value: ActionBar_elevation is 8891, AppBarLayout_elevation 8944,
     * BottomAppBar_elevation 9150. Values climb from 8879 to 11151, but with jumps (9207 to 9846,
     * then 9846 to 9857) and stretches where the listing runs out of numeric order. No entry may
     * therefore be computed from another by adding an offset.
     */
    public static final class styleable {
        /**
         * The ActionBar entries take 8879 to 8907, one value per entry in listing order: 29
         * entries, since 8907 − 8879 + 1 = 29. ActionBar_background, at 8879, is the lowest value
         * in this class.
         */
        public static final int ActionBar_background                           = 8879;
        public static final int ActionBar_backgroundSplit                      = 8880;
        public static final int ActionBar_backgroundStacked                    = 8881;
        public static final int ActionBar_contentInsetEnd                      = 8882;
        public static final int ActionBar_contentInsetEndWithActions           = 8883;
        public static final int ActionBar_contentInsetLeft                     = 8884;
        public static final int ActionBar_contentInsetRight                    = 8885;
        public static final int ActionBar_contentInsetStart                    = 8886;
        public static final int ActionBar_contentInsetStartWithNavigation      = 8887;
        public static final int ActionBar_customNavigationLayout               = 8888;
        public static final int ActionBar_displayOptions                       = 8889;
        public static final int ActionBar_divider                              = 8890;
        public static final int ActionBar_elevation                            = 8891;
        public static final int ActionBar_height                               = 8892;
        public static final int ActionBar_hideOnContentScroll                  = 8893;
        public static final int ActionBar_homeAsUpIndicator                    = 8894;
        public static final int ActionBar_homeLayout                           = 8895;
        public static final int ActionBar_icon                                 = 8896;
        public static final int ActionBar_indeterminateProgressStyle           = 8897;
        public static final int ActionBar_itemPadding                          = 8898;
        public static final int ActionBar_logo                                 = 8899;
        public static final int ActionBar_navigationMode                       = 8900;
        public static final int ActionBar_popupTheme                           = 8901;
        public static final int ActionBar_progressBarPadding                   = 8902;
        public static final int ActionBar_progressBarStyle                     = 8903;
        public static final int ActionBar_subtitle                             = 8904;
        public static final int ActionBar_subtitleTextStyle                    = 8905;
        public static final int ActionBar_title                                = 8906;
        public static final int ActionBar_titleTextStyle                       = 8907;
        /**
         * Single-entry groups still take a value of their own.
         * ActionBarLayout_android_layout_gravity is 8908 and ActionMenuItemView_android_minWidth
         * is 8909, following directly after ActionBar_titleTextStyle at 8907.
         */
        public static final int ActionBarLayout_android_layout_gravity         = 8908;
        public static final int ActionMenuItemView_android_minWidth            = 8909;
        /**
         * ActionMode holds 8910 to 8915. Its background is 8910, not the 8879 of
         * ActionBar_background, so naming the wrong prefix silently reads another group's entry
         * instead of failing to compile.
         */
        public static final int ActionMode_background                          = 8910;
        public static final int ActionMode_backgroundSplit                     = 8911;
        public static final int ActionMode_closeItemLayout                     = 8912;
        public static final int ActionMode_height                              = 8913;
        public static final int ActionMode_subtitleTextStyle                   = 8914;
        public static final int ActionMode_titleTextStyle                      = 8915;
        /**
         * The long name pushes the value out of the aligned column, but spacing has no effect: the
         * two ActivityChooserView entries are 8916 and 8917.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8916;
        public static final int ActivityChooserView_initialActivityCount       = 8917;
        /**
         * AlertDialog entries run 8918 to 8925, eight values. They are separate from the style
         * class's AlertDialog_AppCompat, which is 8008 in another range.
         */
        public static final int AlertDialog_android_layout                     = 8918;
        public static final int AlertDialog_buttonIconDimen                    = 8919;
        public static final int AlertDialog_buttonPanelSideLayout              = 8920;
        public static final int AlertDialog_listItemLayout                     = 8921;
        public static final int AlertDialog_listLayout                         = 8922;
        public static final int AlertDialog_multiChoiceItemLayout              = 8923;
        public static final int AlertDialog_showTitle                          = 8924;
        public static final int AlertDialog_singleChoiceItemLayout             = 8925;
        /**
         * AlphaMovieView takes 8926 to 8928. The attr class has its own accuracy (115) and
         * alphaColor (161), and a styleable entry such as AlphaMovieView_accuracy (8926) is a
         * different number that cannot stand in for the attr constant with the same suffix.
         */
        public static final int AlphaMovieView_accuracy                        = 8926;
        public static final int AlphaMovieView_alphaColor                      = 8927;
        public static final int AlphaMovieView_shader                          = 8928;
        /**
         * Three related groups follow in unbroken order: AnimatedStateListDrawableCompat
         * 8929–8934, AnimatedStateListDrawableItem 8935–8936 and
         * AnimatedStateListDrawableTransition 8937–8940.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8929;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8930;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8931;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8932;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8933;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8934;
        public static final int AnimatedStateListDrawableItem_android_drawable = 8935;
        public static final int AnimatedStateListDrawableItem_android_id        = 8936;
        /**
         * The four Transition entries, 8937 to 8940, close that run. android_drawable appears here
         * as 8937 and under AnimatedStateListDrawableItem as 8935, two separate constants.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8937;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8938;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8939;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8940;
        /**
         * AppBarLayout itself holds 8941 to 8948, eight entries. AppBarLayout_elevation is 8944
         * here, while the identically suffixed ActionBar_elevation is 8891.
         */
        public static final int AppBarLayout_android_background                 = 8941;
        public static final int AppBarLayout_android_keyboardNavigationCluster  = 8942;
        public static final int AppBarLayout_android_touchscreenBlocksFocus     = 8943;
        public static final int AppBarLayout_elevation                         = 8944;
        public static final int AppBarLayout_expanded                          = 8945;
        public static final int AppBarLayout_liftOnScroll                      = 8946;
        public static final int AppBarLayout_liftOnScrollTargetViewId          = 8947;
        public static final int AppBarLayout_statusBarForeground               = 8948;
        /**
         * The four state entries (8949–8952) sit between the AppBarLayout_ and
         * AppBarLayout_Layout_ entries, and the values keep rising in listing order across all
         * three groups, from 8941 to 8954.
         */
        public static final int AppBarLayoutStates_state_collapsed             = 8949;
        public static final int AppBarLayoutStates_state_collapsible           = 8950;
        public static final int AppBarLayoutStates_state_liftable              = 8951;
        public static final int AppBarLayoutStates_state_lifted                = 8952;
        /**
         * The AppBarLayout_Layout entries take 8953 and 8954. They end the AppBarLayout family
         * that began at 8941, fourteen values in total.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags         = 8953;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator  = 8954;
        /**
         * AppCompatImageView holds 8955 to 8958, directly after the AppBarLayout family.
         */
        public static final int AppCompatImageView_android_src                 = 8955;
        public static final int AppCompatImageView_srcCompat                   = 8956;
        public static final int AppCompatImageView_tint                        = 8957;
        public static final int AppCompatImageView_tintMode                    = 8958;
        /**
         * AppCompatSeekBar holds 8959 to 8962. tickMark, tickMarkTint and tickMarkTintMode are
         * consecutive, 8960 to 8962.
         */
        public static final int AppCompatSeekBar_android_thumb                 = 8959;
        public static final int AppCompatSeekBar_tickMark                      = 8960;
        public static final int AppCompatSeekBar_tickMarkTint                  = 8961;
        public static final int AppCompatSeekBar_tickMarkTintMode              = 8962;
        /**
         * AppCompatTextHelper runs 8963 to 8969. Its android_textAppearance is 8969, and
         * AppCompatTextView_android_textAppearance below is 8970. These are adjacent numbers under
         * near-identical names, so mistyping the prefix reads the neighbouring entry with no
         * compile error.
         */
        public static final int AppCompatTextHelper_android_drawableBottom     = 8963;
        public static final int AppCompatTextHelper_android_drawableEnd        = 8964;
        public static final int AppCompatTextHelper_android_drawableLeft       = 8965;
        public static final int AppCompatTextHelper_android_drawableRight      = 8966;
        public static final int AppCompatTextHelper_android_drawableStart      = 8967;
        public static final int AppCompatTextHelper_android_drawableTop        = 8968;
        public static final int AppCompatTextHelper_android_textAppearance     = 8969;
        /**
         * AppCompatTextView holds 21 entries, 8970 to 8990 (8990 − 8970 + 1 = 21), from
         * android_textAppearance through textLocale.
         */
        public static final int AppCompatTextView_android_textAppearance       = 8970;
        public static final int AppCompatTextView_autoSizeMaxTextSize          = 8971;
        public static final int AppCompatTextView_autoSizeMinTextSize          = 8972;
        public static final int AppCompatTextView_autoSizePresetSizes          = 8973;
        public static final int AppCompatTextView_autoSizeStepGranularity      = 8974;
        public static final int AppCompatTextView_autoSizeTextType             = 8975;
        public static final int AppCompatTextView_drawableBottomCompat         = 8976;
        public static final int AppCompatTextView_drawableEndCompat            = 8977;
        public static final int AppCompatTextView_drawableLeftCompat           = 8978;
        public static final int AppCompatTextView_drawableRightCompat          = 8979;
        public static final int AppCompatTextView_drawableStartCompat          = 8980;
        public static final int AppCompatTextView_drawableTint                 = 8981;
        public static final int AppCompatTextView_drawableTintMode             = 8982;
        public static final int AppCompatTextView_drawableTopCompat            = 8983;
        public static final int AppCompatTextView_firstBaselineToTopHeight     = 8984;
        public static final int AppCompatTextView_fontFamily                   = 8985;
        public static final int AppCompatTextView_fontVariationSettings        = 8986;
        public static final int AppCompatTextView_lastBaselineToBottomHeight   = 8987;
        public static final int AppCompatTextView_lineHeight                   = 8988;
        public static final int AppCompatTextView_textAllCaps                  = 8989;
        public static final int AppCompatTextView_textLocale                   = 8990;
        /**
         * AppCompatTheme holds 125 entries, 8991 to 9115, the largest group before Theme. The
         * Theme group further down repeats many of these suffixes with its own numbers:
         * Theme_actionBarDivider is 10831, against 8991 here.
         */
        public static final int AppCompatTheme_actionBarDivider                = 8991;
        public static final int AppCompatTheme_actionBarItemBackground         = 8992;
        public static final int AppCompatTheme_actionBarPopupTheme             = 8993;
        public static final int AppCompatTheme_actionBarSize                   = 8994;
        public static final int AppCompatTheme_actionBarSplitStyle             = 8995;
        public static final int AppCompatTheme_actionBarStyle                  = 8996;
        public static final int AppCompatTheme_actionBarTabBarStyle            = 8997;
        public static final int AppCompatTheme_actionBarTabStyle               = 8998;
        public static final int AppCompatTheme_actionBarTabTextStyle           = 8999;
        public static final int AppCompatTheme_actionBarTheme                  = 9000;
        public static final int AppCompatTheme_actionBarWidgetTheme            = 9001;
        public static final int AppCompatTheme_actionButtonStyle               = 9002;
        public static final int AppCompatTheme_actionDropDownStyle             = 9003;
        public static final int AppCompatTheme_actionMenuTextAppearance        = 9004;
        public static final int AppCompatTheme_actionMenuTextColor             = 9005;
        public static final int AppCompatTheme_actionModeBackground            = 9006;
        public static final int AppCompatTheme_actionModeCloseButtonStyle      = 9007;
        public static final int AppCompatTheme_actionModeCloseDrawable         = 9008;
        public static final int AppCompatTheme_actionModeCopyDrawable          = 9009;
        public static final int AppCompatTheme_actionModeCutDrawable           = 9010;
        public static final int AppCompatTheme_actionModeFindDrawable          = 9011;
        public static final int AppCompatTheme_actionModePasteDrawable         = 9012;
        public static final int AppCompatTheme_actionModePopupWindowStyle      = 9013;
        public static final int AppCompatTheme_actionModeSelectAllDrawable     = 9014;
        public static final int AppCompatTheme_actionModeShareDrawable         = 9015;
        public static final int AppCompatTheme_actionModeSplitBackground       = 9016;
        public static final int AppCompatTheme_actionModeStyle                 = 9017;
        public static final int AppCompatTheme_actionModeWebSearchDrawable     = 9018;
        public static final int AppCompatTheme_actionOverflowButtonStyle       = 9019;
        public static final int AppCompatTheme_actionOverflowMenuStyle         = 9020;
        public static final int AppCompatTheme_activityChooserViewStyle        = 9021;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle     = 9022;
        public static final int AppCompatTheme_alertDialogCenterButtons        = 9023;
        public static final int AppCompatTheme_alertDialogStyle                = 9024;
        public static final int AppCompatTheme_alertDialogTheme                = 9025;
        /**
         * Entries with the android_ infix are placed among the others by name, not kept apart.
         * android_windowAnimationStyle is 9026, between alertDialogTheme (9025) and
         * autoCompleteTextViewStyle (9028).
         */
        public static final int AppCompatTheme_android_windowAnimationStyle    = 9026;
        public static final int AppCompatTheme_android_windowIsFloating        = 9027;
        public static final int AppCompatTheme_autoCompleteTextViewStyle       = 9028;
        public static final int AppCompatTheme_borderlessButtonStyle           = 9029;
        public static final int AppCompatTheme_buttonBarButtonStyle            = 9030;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle    = 9031;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle     = 9032;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle    = 9033;
        public static final int AppCompatTheme_buttonBarStyle                  = 9034;
        public static final int AppCompatTheme_buttonStyle                     = 9035;
        public static final int AppCompatTheme_buttonStyleSmall                = 9036;
        public static final int AppCompatTheme_checkboxStyle                   = 9037;
        public static final int AppCompatTheme_checkedTextViewStyle            = 9038;
        /**
         * AppCompatTheme_colorAccent (9039), Theme_colorAccent (10879) and color.colorAccent
         * (1654) are three unrelated numbers. Code must name the class and the prefix it actually
         * means.
         */
        public static final int AppCompatTheme_colorAccent                     = 9039;
        public static final int AppCompatTheme_colorBackgroundFloating         = 9040;
        public static final int AppCompatTheme_colorButtonNormal               = 9041;
        public static final int AppCompatTheme_colorControlActivated           = 9042;
        public static final int AppCompatTheme_colorControlHighlight           = 9043;
        public static final int AppCompatTheme_colorControlNormal              = 9044;
        public static final int AppCompatTheme_colorError                      = 9045;
        public static final int AppCompatTheme_colorPrimary                    = 9046;
        public static final int AppCompatTheme_colorPrimaryDark                = 9047;
        public static final int AppCompatTheme_colorSwitchThumbNormal          = 9048;
        public static final int AppCompatTheme_controlBackground               = 9049;
        public static final int AppCompatTheme_dialogCornerRadius              = 9050;
        public static final int AppCompatTheme_dialogPreferredPadding          = 9051;
        public static final int AppCompatTheme_dialogTheme                     = 9052;
        public static final int AppCompatTheme_dividerHorizontal               = 9053;
        public static final int AppCompatTheme_dividerVertical                 = 9054;
        public static final int AppCompatTheme_dropDownListViewStyle           = 9055;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9056;
        public static final int AppCompatTheme_editTextBackground              = 9057;
        public static final int AppCompatTheme_editTextColor                   = 9058;
        public static final int AppCompatTheme_editTextStyle                   = 9059;
        public static final int AppCompatTheme_homeAsUpIndicator               = 9060;
        public static final int AppCompatTheme_imageButtonStyle                = 9061;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator   = 9062;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9063;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9064;
        public static final int AppCompatTheme_listDividerAlertDialog          = 9065;
        public static final int AppCompatTheme_listMenuViewStyle               = 9066;
        public static final int AppCompatTheme_listPopupWindowStyle            = 9067;
        public static final int AppCompatTheme_listPreferredItemHeight         = 9068;
        public static final int AppCompatTheme_listPreferredItemHeightLarge    = 9069;
        public static final int AppCompatTheme_listPreferredItemHeightSmall    = 9070;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd     = 9071;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft    = 9072;
        public static final int AppCompatTheme_listPreferredItemPaddingRight   = 9073;
        public static final int AppCompatTheme_listPreferredItemPaddingStart   = 9074;
        public static final int AppCompatTheme_panelBackground                 = 9075;
        public static final int AppCompatTheme_panelMenuListTheme              = 9076;
        public static final int AppCompatTheme_panelMenuListWidth              = 9077;
        public static final int AppCompatTheme_popupMenuStyle                  = 9078;
        public static final int AppCompatTheme_popupWindowStyle                = 9079;
        public static final int AppCompatTheme_radioButtonStyle                = 9080;
        public static final int AppCompatTheme_ratingBarStyle                  = 9081;
        public static final int AppCompatTheme_ratingBarStyleIndicator         = 9082;
        public static final int AppCompatTheme_ratingBarStyleSmall             = 9083;
        public static final int AppCompatTheme_searchViewStyle                 = 9084;
        public static final int AppCompatTheme_seekBarStyle                    = 9085;
        /**
         * selectableItemBackground is 9086 and its Borderless variant 9087 here. Under Theme the
         * same pair is 10913 and 10914.
         */
        public static final int AppCompatTheme_selectableItemBackground        = 9086;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9087;
        public static final int AppCompatTheme_spinnerDropDownItemStyle        = 9088;
        public static final int AppCompatTheme_spinnerStyle                    = 9089;
        public static final int AppCompatTheme_switchStyle                     = 9090;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu    = 9091;
        public static final int AppCompatTheme_textAppearanceListItem          = 9092;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 9093;
        public static final int AppCompatTheme_textAppearanceListItemSmall     = 9094;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader   = 9095;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9096;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9097;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu    = 9098;
        public static final int AppCompatTheme_textColorAlertDialogListItem    = 9099;
        public static final int AppCompatTheme_textColorSearchUrl              = 9100;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle    = 9101;
        public static final int AppCompatTheme_toolbarStyle                    = 9102;
        public static final int AppCompatTheme_tooltipForegroundColor         = 9103;
        public static final int AppCompatTheme_tooltipFrameBackground          = 9104;
        public static final int AppCompatTheme_viewInflaterClass               = 9105;
        public static final int AppCompatTheme_windowActionBar                 = 9106;
        public static final int AppCompatTheme_windowActionBarOverlay          = 9107;
        public static final int AppCompatTheme_windowActionModeOverlay         = 9108;
        public static final int AppCompatTheme_windowFixedHeightMajor          = 9109;
        public static final int AppCompatTheme_windowFixedHeightMinor          = 9110;
        public static final int AppCompatTheme_windowFixedWidthMajor           = 9111;
        public static final int AppCompatTheme_windowFixedWidthMinor           = 9112;
        public static final int AppCompatTheme_windowMinWidthMajor             = 9113;
        public static final int AppCompatTheme_windowMinWidthMinor             = 9114;
        public static final int AppCompatTheme_windowNoTitle                   = 9115;
        /**
         * A lone entry at 9116. The resize_mode suffix recurs under PlayerView (10383) and
         * StyledPlayerView (10683), each with its own value.
         */
        public static final int AspectRatioFrameLayout_resize_mode             = 9116;
        /**
         * Badge holds seven entries, 9117 to 9123. Badge_backgroundColor (9117) and
         * attr.backgroundColor (185) differ, and the styleable entry does not replace the attr.
         */
        public static final int Badge_backgroundColor                          = 9117;
        public static final int Badge_badgeGravity                             = 9118;
        public static final int Badge_badgeTextColor                           = 9119;
        public static final int Badge_horizontalOffset                         = 9120;
        public static final int Badge_maxCharacterCount                        = 9121;
        public static final int Badge_number                                   = 9122;
        public static final int Badge_verticalOffset                           = 9123;
        /**
         * BallPulseFooter takes 9124 to 9126. The srl-prefixed suffixes reappear in other groups
         * with other numbers, such as srlAccentColor under BezierRadarHeader (9146) and
         * SmartRefreshLayout (10566).
         */
        public static final int BallPulseFooter_srlAnimatingColor              = 9124;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle        = 9125;
        public static final int BallPulseFooter_srlNormalColor                 = 9126;
        /**
         * Banner spans 18 entries, 9127 to 9144. Banner_banner_auto_loop (9127) is distinct from
         * attr.banner_auto_loop (201), the last value in the attr class.
         */
        public static final int Banner_banner_auto_loop                        = 9127;
        public static final int Banner_banner_indicator_gravity                = 9128;
        public static final int Banner_banner_indicator_height                 = 9129;
        public static final int Banner_banner_indicator_margin                 = 9130;
        public static final int Banner_banner_indicator_marginBottom           = 9131;
        public static final int Banner_banner_indicator_marginLeft             = 9132;
        public static final int Banner_banner_indicator_marginRight            = 9133;
        public static final int Banner_banner_indicator_marginTop              = 9134;
        public static final int Banner_banner_indicator_normal_color           = 9135;
        public static final int Banner_banner_indicator_normal_width           = 9136;
        public static final int Banner_banner_indicator_radius                 = 9137;
        public static final int Banner_banner_indicator_selected_color         = 9138;
        public static final int Banner_banner_indicator_selected_width         = 9139;
        public static final int Banner_banner_indicator_space                  = 9140;
        public static final int Banner_banner_infinite_loop                    = 9141;
        public static final int Banner_banner_loop_time                        = 9142;
        public static final int Banner_banner_orientation                      = 9143;
        public static final int Banner_banner_radius                           = 9144;
        /**
         * BaseSwitchButton has a single entry, 9145, between the Banner run ending at 9144 and
         * BezierRadarHeader starting at 9146.
         */
        public static final int BaseSwitchButton_baseButtonColor               = 9145;
        /**
         * BezierRadarHeader holds 9146 to 9148.
         */
        public static final int BezierRadarHeader_srlAccentColor               = 9146;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag      = 9147;
        public static final int BezierRadarHeader_srlPrimaryColor              = 9148;
        /**
         * BottomAppBar holds nine entries, 9149 to 9157. Its paddingBottomSystemWindowInsets
         * (9157) is a different number from Insets_paddingBottomSystemWindowInsets (9910).
         */
        public static final int BottomAppBar_backgroundTint                    = 9149;
        public static final int BottomAppBar_elevation                         = 9150;
        public static final int BottomAppBar_fabAlignmentMode                  = 9151;
        public static final int BottomAppBar_fabAnimationMode                  = 9152;
        public static final int BottomAppBar_fabCradleMargin                   = 9153;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius      = 9154;
        public static final int BottomAppBar_fabCradleVerticalOffset           = 9155;
        public static final int BottomAppBar_hideOnScroll                      = 9156;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets   = 9157;
        /**
         * BottomNavigationView holds twelve entries, 9158 to 9169. BottomNavigationView_menu
         * (9169) differs from NavigationView_menu (10323) and Toolbar_menu (10955).
         */
        public static final int BottomNavigationView_backgroundTint            = 9158;
        public static final int BottomNavigationView_elevation                 = 9159;
        public static final int BottomNavigationView_itemBackground            = 9160;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9161;
        public static final int BottomNavigationView_itemIconSize              = 9162;
        public static final int BottomNavigationView_itemIconTint              = 9163;
        public static final int BottomNavigationView_itemRippleColor           = 9164;
        public static final int BottomNavigationView_itemTextAppearanceActive  = 9165;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9166;
        public static final int BottomNavigationView_itemTextColor             = 9167;
        public static final int BottomNavigationView_labelVisibilityMode       = 9168;
        public static final int BottomNavigationView_menu                      = 9169;
        /**
         * BottomSheetBehavior_Layout takes eleven values, 9170 to 9180.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation   = 9170;
        public static final int BottomSheetBehavior_Layout_backgroundTint      = 9171;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9172;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9173;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9174;
        public static final int BottomSheetBehavior_Layout_behavior_hideable   = 9175;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9176;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags  = 9177;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9178;
        public static final int BottomSheetBehavior_Layout_shapeAppearance     = 9179;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9180;
        /**
         * ButtonBarLayout_allowStacking is 9181, while attr.allowStacking is 159.
         */
        public static final int ButtonBarLayout_allowStacking                  = 9181;
        /**
         * CalendarLayout holds four entries, 9182 to 9185, and CalendarView follows at 9186.
         */
        public static final int CalendarLayout_calendar_content_view_id        = 9182;
        public static final int CalendarLayout_calendar_show_mode              = 9183;
        public static final int CalendarLayout_default_status                  = 9184;
        public static final int CalendarLayout_gesture_mode                    = 9185;
        /**
         * CalendarView holds 22 entries, 9186 to 9207. With it ends the unbroken run that began at
         * 8879: 329 values, one per entry, with no skipped number.
         */
        public static final int CalendarView_calendar_height                   = 9186;
        public static final int CalendarView_calendar_match_parent             = 9187;
        public static final int CalendarView_calendar_padding                  = 9188;
        public static final int CalendarView_current_day_lunar_text_color      = 9189;
        public static final int CalendarView_current_day_text_color            = 9190;
        public static final int CalendarView_current_month_lunar_text_color    = 9191;
        public static final int CalendarView_current_month_text_color          = 9192;
        public static final int CalendarView_day_text_size                     = 9193;
        public static final int CalendarView_lunar_text_size                   = 9194;
        public static final int CalendarView_max_multi_select_size             = 9195;
        public static final int CalendarView_max_select_range                  = 9196;
        public static final int CalendarView_max_year                          = 9197;
        public static final int CalendarView_max_year_day                      = 9198;
        public static final int CalendarView_max_year_month                    = 9199;
        public static final int CalendarView_min_select_range                  = 9200;
        public static final int CalendarView_min_year                          = 9201;
        public static final int CalendarView_min_year_day                      = 9202;
        public static final int CalendarView_min_year_month                    = 9203;
        public static final int CalendarView_month_view                        = 9204;
        public static final int CalendarView_month_view_auto_select_day        = 9205;
        public static final int CalendarView_month_view_scrollable              = 9206;
        public static final int CalendarView_month_view_show_mode              = 9207;
    /**
     * Indentation drops here, but no brace has closed, so this entry still belongs to styleable.
     * Its value, 9846, jumps from the 9207 just above. Code that assumes consecutive numbers
     * across groups breaks at this point.
     */
    public static final int FontFamily_fontProviderQuery = 9846;

	/**
	 * The leading tab is only whitespace. ForegroundLinearLayout takes 9857 to 9859, a jump of
	 * eleven from FontFamily_fontProviderQuery at 9846. From here the values again rise by one per
	 * entry.
	 */
	public static final int ForegroundLinearLayout_android_foreground = 9857;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 9858;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9859;

    /**
     * Fragment holds 9860 to 9862, and the two FragmentContainerView entries continue at 9863 and
     * 9864.
     */
    public static final int Fragment_android_id = 9860;
    public static final int Fragment_android_name = 9861;
    public static final int Fragment_android_tag = 9862;

    /**
     * FragmentContainerView repeats Fragment's android_name and android_tag suffixes with the
     * values 9863 and 9864, not 9861 and 9862.
     */
    public static final int FragmentContainerView_android_name = 9863;
    public static final int FragmentContainerView_android_tag = 9864;

    /**
     * GTButton takes five values, 9865 to 9869.
     */
    public static final int GTButton_btnEnable = 9865;
    public static final int GTButton_btnImage = 9866;
    public static final int GTButton_btnStyle = 9867;
    public static final int GTButton_btnText = 9868;
    public static final int GTButton_btnType = 9869;

    /**
     * GTCartNumView holds 9870 to 9872: maxNumber, minNumber and stepNumber, in that order.
     */
    public static final int GTCartNumView_maxNumber = 9870;
    public static final int GTCartNumView_minNumber = 9871;
    public static final int GTCartNumView_stepNumber = 9872;
    
    //@ Label的属性
    public static final int GTLabel2_leftTxt=9873;
    /**
     * rightTxt is 9874, one above leftTxt (9873) just before it. Writing = without spaces changes
     * nothing.
     */
    public static final int GTLabel2_rightTxt=9874;
    
    //@ QBadge的属性
    public static final int GTQBadge_QBadgeNum=9875;
    /**
     * GTQBadge spans ten values, from 9875 (QBadgeNum, just above) to 9884. attr.QBadgeNum is 111,
     * a separate constant, and the two are not interchangeable.
     */
    public static final int GTQBadge_isSelect=9876;
    public static final int GTQBadge_selectedImage=9877;
    public static final int GTQBadge_selectedTextColor=9878;
    public static final int GTQBadge_selectedTextStyle=9879;
    public static final int GTQBadge_text=9880;
    public static final int GTQBadge_textSize_sp=9881;
    public static final int GTQBadge_unSelectImage=9882;
    public static final int GTQBadge_unSelectTextColor=9883;
    public static final int GTQBadge_unSelectTextStyle=9884;
    
    /**
     * GradientColor holds twelve entries, 9885 to 9896, all with the android_ infix.
     */
    public static final int GradientColor_android_centerColor = 9885;
    public static final int GradientColor_android_centerX = 9886;
    public static final int GradientColor_android_centerY = 9887;
    public static final int GradientColor_android_endColor = 9888;
    public static final int GradientColor_android_endX = 9889;
    public static final int GradientColor_android_endY = 9890;
    public static final int GradientColor_android_gradientRadius = 9891;
    public static final int GradientColor_android_startColor = 9892;
    public static final int GradientColor_android_startX = 9893;
    public static final int GradientColor_android_startY = 9894;
    public static final int GradientColor_android_tileMode = 9895;
    public static final int GradientColor_android_type = 9896;

    /**
     * GradientColorItem's color and offset take 9897 and 9898.
     */
    public static final int GradientColorItem_android_color = 9897;
    public static final int GradientColorItem_android_offset = 9898;

    /**
     * ImageFilterView holds nine entries, 9899 to 9907. Its altSrc (9899) is not attr.altSrc
     * (163).
     */
    public static final int ImageFilterView_altSrc = 9899;
    public static final int ImageFilterView_brightness = 9900;
    public static final int ImageFilterView_contrast = 9901;
    public static final int ImageFilterView_crossfade = 9902;
    public static final int ImageFilterView_overlay = 9903;
    public static final int ImageFilterView_round = 9904;
    public static final int ImageFilterView_roundPercent = 9905;
    public static final int ImageFilterView_saturation = 9906;
    public static final int ImageFilterView_warmth = 9907;

    /**
     * IndexBar takes 9908 and 9909.
     */
    public static final int IndexBar_indexBarPressBackground = 9908;
    public static final int IndexBar_indexBarTextSize = 9909;

    /**
     * Insets has one entry, 9910.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 9910;

    /**
     * JCameraView holds six entries, 9911 to 9916.
     */
    public static final int JCameraView_duration_max = 9911;
    public static final int JCameraView_iconLeft = 9912;
    public static final int JCameraView_iconMargin = 9913;
    public static final int JCameraView_iconRight = 9914;
    public static final int JCameraView_iconSize = 9915;
    public static final int JCameraView_iconSrc = 9916;

    /**
     * KeyAttribute holds 18 entries, 9917 to 9934. KeyCycle, KeyTimeCycle and Transform below
     * share many of these suffixes under their own numbers.
     */
    public static final int KeyAttribute_android_alpha = 9917;
    public static final int KeyAttribute_android_elevation = 9918;
    public static final int KeyAttribute_android_rotation = 9919;
    public static final int KeyAttribute_android_rotationX = 9920;
    public static final int KeyAttribute_android_rotationY = 9921;
    public static final int KeyAttribute_android_scaleX = 9922;
    public static final int KeyAttribute_android_scaleY = 9923;
    public static final int KeyAttribute_android_transformPivotX = 9924;
    public static final int KeyAttribute_android_transformPivotY = 9925;
    public static final int KeyAttribute_android_translationX = 9926;
    public static final int KeyAttribute_android_translationY = 9927;
    public static final int KeyAttribute_android_translationZ = 9928;
    public static final int KeyAttribute_curveFit = 9929;
    public static final int KeyAttribute_framePosition = 9930;
    public static final int KeyAttribute_motionProgress = 9931;
    public static final int KeyAttribute_motionTarget = 9932;
    public static final int KeyAttribute_transitionEasing = 9933;
    public static final int KeyAttribute_transitionPathRotate = 9934;

    /**
     * KeyCycle holds 20 entries, 9935 to 9954. Its offset from KeyAttribute is not constant:
     * android_alpha goes from 9917 to 9935 (18 apart), but android_translationX goes from 9926 to
     * 9942 (16 apart), because KeyAttribute has transformPivotX and transformPivotY entries that
     * KeyCycle does not. A value therefore cannot be mapped between these groups by arithmetic.
     */
    public static final int KeyCycle_android_alpha = 9935;
    public static final int KeyCycle_android_elevation = 9936;
    public static final int KeyCycle_android_rotation = 9937;
    public static final int KeyCycle_android_rotationX = 9938;
    public static final int KeyCycle_android_rotationY = 9939;
    public static final int KeyCycle_android_scaleX = 9940;
    public static final int KeyCycle_android_scaleY = 9941;
    public static final int KeyCycle_android_translationX = 9942;
    public static final int KeyCycle_android_translationY = 9943;
    public static final int KeyCycle_android_translationZ = 9944;
    public static final int KeyCycle_curveFit = 9945;
    public static final int KeyCycle_framePosition = 9946;
    public static final int KeyCycle_motionProgress = 9947;
    public static final int KeyCycle_motionTarget = 9948;
    public static final int KeyCycle_transitionEasing = 9949;
    public static final int KeyCycle_transitionPathRotate = 9950;
    public static final int KeyCycle_waveOffset = 9951;
    public static final int KeyCycle_wavePeriod = 9952;
    public static final int KeyCycle_waveShape = 9953;
    public static final int KeyCycle_waveVariesBy = 9954;

    /**
     * KeyPosition holds twelve entries, 9955 to 9966. KeyPosition_drawPath (9956) and
     * Motion_drawPath (10279) are unrelated numbers.
     */
    public static final int KeyPosition_curveFit = 9955;
    public static final int KeyPosition_drawPath = 9956;
    public static final int KeyPosition_framePosition = 9957;
    public static final int KeyPosition_keyPositionType = 9958;
    public static final int KeyPosition_motionTarget = 9959;
    public static final int KeyPosition_pathMotionArc = 9960;
    public static final int KeyPosition_percentHeight = 9961;
    public static final int KeyPosition_percentWidth = 9962;
    public static final int KeyPosition_percentX = 9963;
    public static final int KeyPosition_percentY = 9964;
    public static final int KeyPosition_sizePercent = 9965;
    public static final int KeyPosition_transitionEasing = 9966;

    /**
     * KeyTimeCycle holds 20 entries, 9967 to 9986. It has waveDecay (9983) where KeyCycle has
     * waveVariesBy (9954), so matching suffixes sit at different positions: waveShape is 9953 in
     * KeyCycle and 9986 here.
     */
    public static final int KeyTimeCycle_android_alpha = 9967;
    public static final int KeyTimeCycle_android_elevation = 9968;
    public static final int KeyTimeCycle_android_rotation = 9969;
    public static final int KeyTimeCycle_android_rotationX = 9970;
    public static final int KeyTimeCycle_android_rotationY = 9971;
    public static final int KeyTimeCycle_android_scaleX = 9972;
    public static final int KeyTimeCycle_android_scaleY = 9973;
    public static final int KeyTimeCycle_android_translationX = 9974;
    public static final int KeyTimeCycle_android_translationY = 9975;
    public static final int KeyTimeCycle_android_translationZ = 9976;
    public static final int KeyTimeCycle_curveFit = 9977;
    public static final int KeyTimeCycle_framePosition = 9978;
    public static final int KeyTimeCycle_motionProgress = 9979;
    public static final int KeyTimeCycle_motionTarget = 9980;
    public static final int KeyTimeCycle_transitionEasing = 9981;
    public static final int KeyTimeCycle_transitionPathRotate = 9982;
    public static final int KeyTimeCycle_waveDecay = 9983;
    public static final int KeyTimeCycle_waveOffset = 9984;
    public static final int KeyTimeCycle_wavePeriod = 9985;
    public static final int KeyTimeCycle_waveShape = 9986;

    /**
     * KeyTrigger holds ten entries, 9987 to 9996.
     */
    public static final int KeyTrigger_framePosition = 9987;
    public static final int KeyTrigger_motionTarget = 9988;
    public static final int KeyTrigger_motion_postLayoutCollision = 9989;
    public static final int KeyTrigger_motion_triggerOnCollision = 9990;
    public static final int KeyTrigger_onCross = 9991;
    public static final int KeyTrigger_onNegativeCross = 9992;
    public static final int KeyTrigger_onPositiveCross = 9993;
    public static final int KeyTrigger_triggerId = 9994;
    public static final int KeyTrigger_triggerReceiver = 9995;
    public static final int KeyTrigger_triggerSlack = 9996;

    /**
     * LCardView holds 33 entries, 9997 to 10029, so it crosses into five-digit values partway
     * through; an int holds these easily.
     */
    public static final int LCardView_bindLifeCircle = 9997;
    public static final int LCardView_bookRadius = 9998;
    public static final int LCardView_bottomOffset = 9999;
    /**
     * bottomShadowHeight is 10000, the first five-digit value in this class. LCardView_elevation,
     * at 10005, differs from every other elevation suffix, such as ActionBar_elevation at 8891.
     */
    public static final int LCardView_bottomShadowHeight = 10000;
    public static final int LCardView_cardBackgroundColor = 10001;
    public static final int LCardView_cornerRadius = 10002;
    public static final int LCardView_curvature = 10003;
    public static final int LCardView_curveShadowEffect = 10004;
    public static final int LCardView_elevation = 10005;
    public static final int LCardView_elevationAffectShadowColor = 10006;
    public static final int LCardView_elevationAffectShadowSize = 10007;
    public static final int LCardView_fixedContentHeight = 10008;
    public static final int LCardView_fixedContentWidth = 10009;
    public static final int LCardView_leftBottomCornerRadius = 10010;
    public static final int LCardView_leftOffset = 10011;
    public static final int LCardView_leftShadowWidth = 10012;
    public static final int LCardView_leftTopCornerRadius = 10013;
    public static final int LCardView_linearBookEffect = 10014;
    public static final int LCardView_paperCorner = 10015;
    public static final int LCardView_paperSyncCorner = 10016;
    public static final int LCardView_rightBottomCornerRadius = 10017;
    public static final int LCardView_rightOffset = 10018;
    public static final int LCardView_rightShadowWidth = 10019;
    public static final int LCardView_rightTopCornerRadius = 10020;
    public static final int LCardView_shadowColor = 10021;
    public static final int LCardView_shadowFluidShape = 10022;
    public static final int LCardView_shadowSize = 10023;
    public static final int LCardView_shadowStartAlpha = 10024;
    public static final int LCardView_topOffset = 10025;
    public static final int LCardView_topShadowHeight = 10026;
	/**
	 * Tab indentation again. useShadowPool is 10027, between topShadowHeight (10026) and xOffset
	 * (10028).
	 */
	public static final int LCardView_useShadowPool = 10027;
    public static final int LCardView_xOffset = 10028;
    public static final int LCardView_yOffset = 10029;

    /**
     * Layout holds 68 entries, 10030 to 10097 (10097 − 10030 + 1 = 68). It mixes android_ entries,
     * layout_ entries and a few plain ones such as maxHeight.
     */
    public static final int Layout_android_layout_height = 10030;
    public static final int Layout_android_layout_marginBottom = 10031;
    public static final int Layout_android_layout_marginEnd = 10032;
    public static final int Layout_android_layout_marginLeft = 10033;
    public static final int Layout_android_layout_marginRight = 10034;
    public static final int Layout_android_layout_marginStart = 10035;
    public static final int Layout_android_layout_marginTop = 10036;
    public static final int Layout_android_layout_width = 10037;
    public static final int Layout_android_orientation = 10038;
    public static final int Layout_barrierAllowsGoneWidgets = 10039;
    public static final int Layout_barrierDirection = 10040;
    public static final int Layout_barrierMargin = 10041;
    public static final int Layout_chainUseRtl = 10042;
    public static final int Layout_constraint_referenced_ids = 10043;
    public static final int Layout_constraint_referenced_tags = 10044;
    public static final int Layout_layout_constrainedHeight = 10045;
    public static final int Layout_layout_constrainedWidth = 10046;
    public static final int Layout_layout_constraintBaseline_creator = 10047;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10048;
    public static final int Layout_layout_constraintBottom_creator = 10049;
    public static final int Layout_layout_constraintBottom_toBottomOf = 10050;
    public static final int Layout_layout_constraintBottom_toTopOf = 10051;
    public static final int Layout_layout_constraintCircle = 10052;
    public static final int Layout_layout_constraintCircleAngle = 10053;
    public static final int Layout_layout_constraintCircleRadius = 10054;
    public static final int Layout_layout_constraintDimensionRatio = 10055;
    public static final int Layout_layout_constraintEnd_toEndOf = 10056;
    public static final int Layout_layout_constraintEnd_toStartOf = 10057;
    public static final int Layout_layout_constraintGuide_begin = 10058;
    public static final int Layout_layout_constraintGuide_end = 10059;
    public static final int Layout_layout_constraintGuide_percent = 10060;
    public static final int Layout_layout_constraintHeight_default = 10061;
    public static final int Layout_layout_constraintHeight_max = 10062;
    public static final int Layout_layout_constraintHeight_min = 10063;
    public static final int Layout_layout_constraintHeight_percent = 10064;
    public static final int Layout_layout_constraintHorizontal_bias = 10065;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 10066;
    public static final int Layout_layout_constraintHorizontal_weight = 10067;
    public static final int Layout_layout_constraintLeft_creator = 10068;
    public static final int Layout_layout_constraintLeft_toLeftOf = 10069;
    public static final int Layout_layout_constraintLeft_toRightOf = 10070;
    public static final int Layout_layout_constraintRight_creator = 10071;
    public static final int Layout_layout_constraintRight_toLeftOf = 10072;
    public static final int Layout_layout_constraintRight_toRightOf = 10073;
    public static final int Layout_layout_constraintStart_toEndOf = 10074;
    public static final int Layout_layout_constraintStart_toStartOf = 10075;
    public static final int Layout_layout_constraintTop_creator = 10076;
    public static final int Layout_layout_constraintTop_toBottomOf = 10077;
    public static final int Layout_layout_constraintTop_toTopOf = 10078;
    public static final int Layout_layout_constraintVertical_bias = 10079;
    public static final int Layout_layout_constraintVertical_chainStyle = 10080;
    public static final int Layout_layout_constraintVertical_weight = 10081;
    public static final int Layout_layout_constraintWidth_default = 10082;
    public static final int Layout_layout_constraintWidth_max = 10083;
    public static final int Layout_layout_constraintWidth_min = 10084;
    public static final int Layout_layout_constraintWidth_percent = 10085;
    public static final int Layout_layout_editor_absoluteX = 10086;
    public static final int Layout_layout_editor_absoluteY = 10087;
    public static final int Layout_layout_goneMarginBottom = 10088;
    public static final int Layout_layout_goneMarginEnd = 10089;
    public static final int Layout_layout_goneMarginLeft = 10090;
    public static final int Layout_layout_goneMarginRight = 10091;
    public static final int Layout_layout_goneMarginStart = 10092;
    public static final int Layout_layout_goneMarginTop = 10093;
    public static final int Layout_maxHeight = 10094;
    public static final int Layout_maxWidth = 10095;
    public static final int Layout_minHeight = 10096;
    public static final int Layout_minWidth = 10097;

    /**
     * LinearConstraintLayout_android_orientation is 10098, one of several orientation entries.
     * Layout_android_orientation is 10038 and RecyclerView_android_orientation is 10425.
     */
    public static final int LinearConstraintLayout_android_orientation = 10098;

    /**
     * The listing leaves numeric order here. These four LinearLayoutCompat_Layout entries hold
     * 10108 to 10111, yet they come before the LinearLayoutCompat entries below, which hold 10099
     * to 10107. Anything that walks the constants expecting rising values must sort them first.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10108;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10109;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10110;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10111;
    /**
     * LinearLayoutCompat's own entries fill 10099 to 10107, the nine numbers between
     * LinearConstraintLayout (10098) and the _Layout entries above (10108).
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 10099;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10100;
    public static final int LinearLayoutCompat_android_gravity = 10101;
    public static final int LinearLayoutCompat_android_orientation = 10102;
    public static final int LinearLayoutCompat_android_weightSum = 10103;
    public static final int LinearLayoutCompat_divider = 10104;
    public static final int LinearLayoutCompat_dividerPadding = 10105;
    public static final int LinearLayoutCompat_measureWithLargestChild = 10106;
    public static final int LinearLayoutCompat_showDividers = 10107;

    /**
     * ListPopupWindow takes 10112 and 10113, picking up after the highest LinearLayoutCompat
     * value, 10111.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10112;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10113;

    /**
     * LoadingImageView holds 10114 to 10116.
     */
    public static final int LoadingImageView_circleCrop = 10114;
    public static final int LoadingImageView_imageAspectRatio = 10115;
    public static final int LoadingImageView_imageAspectRatioAdjust = 10116;

    /**
     * LottieAnimationView holds 16 entries, 10117 to 10132, each suffix starting with lottie_.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 10117;
    public static final int LottieAnimationView_lottie_cacheComposition = 10118;
    public static final int LottieAnimationView_lottie_colorFilter = 10119;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10120;
    public static final int LottieAnimationView_lottie_fallbackRes = 10121;
    public static final int LottieAnimationView_lottie_fileName = 10122;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 10123;
    public static final int LottieAnimationView_lottie_loop = 10124;
    public static final int LottieAnimationView_lottie_progress = 10125;
    public static final int LottieAnimationView_lottie_rawRes = 10126;
    public static final int LottieAnimationView_lottie_renderMode = 10127;
    public static final int LottieAnimationView_lottie_repeatCount = 10128;
    public static final int LottieAnimationView_lottie_repeatMode = 10129;
    public static final int LottieAnimationView_lottie_scale = 10130;
    public static final int LottieAnimationView_lottie_speed = 10131;
    public static final int LottieAnimationView_lottie_url = 10132;

    /**
     * MaterialAlertDialog holds four inset entries, 10133 to 10136.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10133;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 10134;
    public static final int MaterialAlertDialog_backgroundInsetStart = 10135;
    public static final int MaterialAlertDialog_backgroundInsetTop = 10136;

    /**
     * MaterialAlertDialogTheme holds five entries, 10137 to 10141.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10137;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10138;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10139;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10140;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10141;

    /**
     * MaterialButton holds 20 entries, 10142 to 10161. Its cornerRadius (10149) differs from
     * LCardView_cornerRadius (10002), and its rippleColor (10157) from
     * MaterialCardView_rippleColor (10187).
     */
    public static final int MaterialButton_android_checkable = 10142;
    public static final int MaterialButton_android_insetBottom = 10143;
    public static final int MaterialButton_android_insetLeft = 10144;
    public static final int MaterialButton_android_insetRight = 10145;
    public static final int MaterialButton_android_insetTop = 10146;
    public static final int MaterialButton_backgroundTint = 10147;
    public static final int MaterialButton_backgroundTintMode = 10148;
    public static final int MaterialButton_cornerRadius = 10149;
    public static final int MaterialButton_elevation = 10150;
    public static final int MaterialButton_icon = 10151;
    public static final int MaterialButton_iconGravity = 10152;
    public static final int MaterialButton_iconPadding = 10153;
    public static final int MaterialButton_iconSize = 10154;
    public static final int MaterialButton_iconTint = 10155;
    public static final int MaterialButton_iconTintMode = 10156;
    public static final int MaterialButton_rippleColor = 10157;
    public static final int MaterialButton_shapeAppearance = 10158;
    public static final int MaterialButton_shapeAppearanceOverlay = 10159;
    public static final int MaterialButton_strokeColor = 10160;
    public static final int MaterialButton_strokeWidth = 10161;

    /**
     * MaterialButtonToggleGroup takes 10162 and 10163.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 10162;
    public static final int MaterialButtonToggleGroup_singleSelection = 10163;

    /**
     * MaterialCalendar holds nine entries, 10164 to 10172.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 10164;
    public static final int MaterialCalendar_dayInvalidStyle = 10165;
    public static final int MaterialCalendar_daySelectedStyle = 10166;
    public static final int MaterialCalendar_dayStyle = 10167;
    public static final int MaterialCalendar_dayTodayStyle = 10168;
    public static final int MaterialCalendar_rangeFillColor = 10169;
    public static final int MaterialCalendar_yearSelectedStyle = 10170;
    public static final int MaterialCalendar_yearStyle = 10171;
    public static final int MaterialCalendar_yearTodayStyle = 10172;

    /**
     * MaterialCalendarItem holds ten entries, 10173 to 10182.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 10173;
    public static final int MaterialCalendarItem_android_insetLeft = 10174;
    public static final int MaterialCalendarItem_android_insetRight = 10175;
    public static final int MaterialCalendarItem_android_insetTop = 10176;
    public static final int MaterialCalendarItem_itemFillColor = 10177;
    public static final int MaterialCalendarItem_itemShapeAppearance = 10178;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10179;
    public static final int MaterialCalendarItem_itemStrokeColor = 10180;
    public static final int MaterialCalendarItem_itemStrokeWidth = 10181;
    public static final int MaterialCalendarItem_itemTextColor = 10182;

    /**
     * MaterialCardView holds ten entries, 10183 to 10192.
     */
    public static final int MaterialCardView_android_checkable = 10183;
    public static final int MaterialCardView_cardForegroundColor = 10184;
    public static final int MaterialCardView_checkedIcon = 10185;
    public static final int MaterialCardView_checkedIconTint = 10186;
    public static final int MaterialCardView_rippleColor = 10187;
    public static final int MaterialCardView_shapeAppearance = 10188;
    public static final int MaterialCardView_shapeAppearanceOverlay = 10189;
    public static final int MaterialCardView_state_dragged = 10190;
    public static final int MaterialCardView_strokeColor = 10191;
    public static final int MaterialCardView_strokeWidth = 10192;

    /**
     * MaterialCheckBox takes 10193 and 10194. useMaterialThemeColors appears three times under
     * different prefixes: 10194 here, 10226 for MaterialRadioButton and 10717 for SwitchMaterial.
     */
    public static final int MaterialCheckBox_buttonTint = 10193;
    public static final int MaterialCheckBox_useMaterialThemeColors = 10194;

    /**
     * MaterialEditText holds 31 entries, 10195 to 10225, every suffix starting with met_.
     */
    public static final int MaterialEditText_met_accentTypeface = 10195;
    public static final int MaterialEditText_met_autoValidate = 10196;
    public static final int MaterialEditText_met_baseColor = 10197;
    public static final int MaterialEditText_met_bottomTextSize = 10198;
    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 10199;
    public static final int MaterialEditText_met_clearButton = 10200;
    public static final int MaterialEditText_met_errorColor = 10201;
    public static final int MaterialEditText_met_floatingLabel = 10202;
    public static final int MaterialEditText_met_floatingLabelAlwaysShown = 10203;
    public static final int MaterialEditText_met_floatingLabelAnimating = 10204;
    public static final int MaterialEditText_met_floatingLabelPadding = 10205;
    public static final int MaterialEditText_met_floatingLabelText = 10206;
    public static final int MaterialEditText_met_floatingLabelTextColor = 10207;
    public static final int MaterialEditText_met_floatingLabelTextSize = 10208;
    public static final int MaterialEditText_met_helperText = 10209;
    public static final int MaterialEditText_met_helperTextAlwaysShown = 10210;
    public static final int MaterialEditText_met_helperTextColor = 10211;
        /**
         * Indentation returns to eight spaces mid-group. The entries stay in styleable and
         * continue the MaterialEditText run at 10212.
         */
        public static final int MaterialEditText_met_hideUnderline = 10212;
        public static final int MaterialEditText_met_iconLeft = 10213;
        public static final int MaterialEditText_met_iconPadding = 10214;
        public static final int MaterialEditText_met_iconRight = 10215;
        public static final int MaterialEditText_met_maxCharacters = 10216;
        public static final int MaterialEditText_met_minBottomTextLines = 10217;
        public static final int MaterialEditText_met_minCharacters = 10218;
        public static final int MaterialEditText_met_primaryColor = 10219;
        public static final int MaterialEditText_met_singleLineEllipsis = 10220;
        public static final int MaterialEditText_met_textColor = 10221;
        public static final int MaterialEditText_met_textColorHint = 10222;
        public static final int MaterialEditText_met_typeface = 10223;
        public static final int MaterialEditText_met_underlineColor = 10224;
        public static final int MaterialEditText_met_validateOnFocusLost = 10225;
        /**
         * MaterialRadioButton has a single entry, 10226.
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 10226;
        /**
         * MaterialShape takes 10227 and 10228. shapeAppearance has other numbers elsewhere, such
         * as MaterialButton_shapeAppearance at 10158 and NavigationView_itemShapeAppearance at
         * 10314.
         */
        public static final int MaterialShape_shapeAppearance = 10227;
        public static final int MaterialShape_shapeAppearanceOverlay = 10228;
        /**
         * MaterialTextAppearance has both android_lineHeight (10229) and lineHeight (10230). The
         * android_ infix makes a separate entry, not an alias.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 10229;
        public static final int MaterialTextAppearance_lineHeight = 10230;
        /**
         * MaterialTextView holds 10231 to 10233.
         */
        public static final int MaterialTextView_android_lineHeight = 10231;
        public static final int MaterialTextView_android_textAppearance = 10232;
        public static final int MaterialTextView_lineHeight = 10233;
        /**
         * MenuGroup holds six entries, 10234 to 10239.
         */
        public static final int MenuGroup_android_checkableBehavior = 10234;
        public static final int MenuGroup_android_enabled = 10235;
        public static final int MenuGroup_android_id = 10236;
        public static final int MenuGroup_android_menuCategory = 10237;
        public static final int MenuGroup_android_orderInCategory = 10238;
        public static final int MenuGroup_android_visible = 10239;
        /**
         * MenuItem holds 23 entries, 10240 to 10262. Its android_id is 10249, while
         * MenuGroup_android_id is 10236.
         */
        public static final int MenuItem_actionLayout = 10240;
        public static final int MenuItem_actionProviderClass = 10241;
        public static final int MenuItem_actionViewClass = 10242;
        public static final int MenuItem_alphabeticModifiers = 10243;
        public static final int MenuItem_android_alphabeticShortcut = 10244;
        public static final int MenuItem_android_checkable = 10245;
        public static final int MenuItem_android_checked = 10246;
        public static final int MenuItem_android_enabled = 10247;
        public static final int MenuItem_android_icon = 10248;
        public static final int MenuItem_android_id = 10249;
        public static final int MenuItem_android_menuCategory = 10250;
        public static final int MenuItem_android_numericShortcut = 10251;
        public static final int MenuItem_android_onClick = 10252;
        public static final int MenuItem_android_orderInCategory = 10253;
        public static final int MenuItem_android_title = 10254;
        public static final int MenuItem_android_titleCondensed = 10255;
        public static final int MenuItem_android_visible = 10256;
        public static final int MenuItem_contentDescription = 10257;
        public static final int MenuItem_iconTint = 10258;
        public static final int MenuItem_iconTintMode = 10259;
        public static final int MenuItem_numericModifiers = 10260;
        public static final int MenuItem_showAsAction = 10261;
        public static final int MenuItem_tooltipText = 10262;
        /**
         * MenuView holds nine entries, 10263 to 10271.
         */
        public static final int MenuView_android_headerBackground = 10263;
        public static final int MenuView_android_horizontalDivider = 10264;
        public static final int MenuView_android_itemBackground = 10265;
        public static final int MenuView_android_itemIconDisabledAlpha = 10266;
        public static final int MenuView_android_itemTextAppearance = 10267;
        public static final int MenuView_android_verticalDivider = 10268;
        public static final int MenuView_android_windowAnimationStyle = 10269;
        public static final int MenuView_preserveIconSpacing = 10270;
        public static final int MenuView_subMenuArrow = 10271;
        /**
         * MockView holds six entries, 10272 to 10277, each suffix starting with mock_.
         */
        public static final int MockView_mock_diagonalsColor = 10272;
        public static final int MockView_mock_label = 10273;
        public static final int MockView_mock_labelBackgroundColor = 10274;
        public static final int MockView_mock_labelColor = 10275;
        public static final int MockView_mock_showDiagonals = 10276;
        public static final int MockView_mock_showLabel = 10277;
        /**
         * Motion holds six entries, 10278 to 10283.
         */
        public static final int Motion_animate_relativeTo = 10278;
        public static final int Motion_drawPath = 10279;
        public static final int Motion_motionPathRotate = 10280;
        public static final int Motion_motionStagger = 10281;
        public static final int Motion_pathMotionArc = 10282;
        public static final int Motion_transitionEasing = 10283;
        /**
         * MotionHelper takes 10284 and 10285.
         */
        public static final int MotionHelper_onHide = 10284;
        public static final int MotionHelper_onShow = 10285;
        /**
         * MotionLayout holds six entries, 10286 to 10291. motionProgress appears in several groups
         * with distinct numbers: 10290 here, 9931 for KeyAttribute and 10410 for PropertySet.
         */
        public static final int MotionLayout_applyMotionScene = 10286;
        public static final int MotionLayout_currentState = 10287;
        public static final int MotionLayout_layoutDescription = 10288;
        public static final int MotionLayout_motionDebug = 10289;
        public static final int MotionLayout_motionProgress = 10290;
        public static final int MotionLayout_showPaths = 10291;
        /**
         * MotionScene takes 10292 and 10293. Its layoutDuringTransition (10293) is not
         * Transition_layoutDuringTransition (10987).
         */
        public static final int MotionScene_defaultDuration = 10292;
        public static final int MotionScene_layoutDuringTransition = 10293;
        /**
         * MotionTelltales holds 10294 to 10296.
         */
        public static final int MotionTelltales_telltales_tailColor = 10294;
        public static final int MotionTelltales_telltales_tailScale = 10295;
        public static final int MotionTelltales_telltales_velocityMode = 10296;
        /**
         * MsgView holds six entries, 10297 to 10302, each suffix starting with mv_.
         */
        public static final int MsgView_mv_backgroundColor = 10297;
        public static final int MsgView_mv_cornerRadius = 10298;
        public static final int MsgView_mv_isRadiusHalfHeight = 10299;
        public static final int MsgView_mv_isWidthHeightEqual = 10300;
        public static final int MsgView_mv_strokeColor = 10301;
        public static final int MsgView_mv_strokeWidth = 10302;
        /**
         * NavigationView holds 21 entries, 10303 to 10323.
         */
        public static final int NavigationView_android_background = 10303;
        public static final int NavigationView_android_fitsSystemWindows = 10304;
        public static final int NavigationView_android_maxWidth = 10305;
        public static final int NavigationView_elevation = 10306;
        public static final int NavigationView_headerLayout = 10307;
        public static final int NavigationView_itemBackground = 10308;
        public static final int NavigationView_itemHorizontalPadding = 10309;
        public static final int NavigationView_itemIconPadding = 10310;
        public static final int NavigationView_itemIconSize = 10311;
        public static final int NavigationView_itemIconTint = 10312;
        public static final int NavigationView_itemMaxLines = 10313;
        public static final int NavigationView_itemShapeAppearance = 10314;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10315;
        public static final int NavigationView_itemShapeFillColor = 10316;
        public static final int NavigationView_itemShapeInsetBottom = 10317;
        public static final int NavigationView_itemShapeInsetEnd = 10318;
        public static final int NavigationView_itemShapeInsetStart = 10319;
        public static final int NavigationView_itemShapeInsetTop = 10320;
        public static final int NavigationView_itemTextAppearance = 10321;
        public static final int NavigationView_itemTextColor = 10322;
        public static final int NavigationView_menu = 10323;
        /**
         * OnClick takes 10324 and 10325.
         */
        public static final int OnClick_clickAction = 10324;
        public static final int OnClick_targetId = 10325;
        /**
         * OnSwipe holds twelve entries, 10326 to 10337.
         */
        public static final int OnSwipe_dragDirection = 10326;
        public static final int OnSwipe_dragScale = 10327;
        public static final int OnSwipe_dragThreshold = 10328;
        public static final int OnSwipe_limitBoundsTo = 10329;
        public static final int OnSwipe_maxAcceleration = 10330;
        public static final int OnSwipe_maxVelocity = 10331;
        public static final int OnSwipe_moveWhenScrollAtTop = 10332;
        public static final int OnSwipe_nestedScrollFlags = 10333;
        public static final int OnSwipe_onTouchUp = 10334;
        public static final int OnSwipe_touchAnchorId = 10335;
        public static final int OnSwipe_touchAnchorSide = 10336;
        public static final int OnSwipe_touchRegionId = 10337;
        /**
         * PictureLongScaleImageView holds six entries, 10338 to 10343.
         */
        public static final int PictureLongScaleImageView_assetName = 10338;
        public static final int PictureLongScaleImageView_panEnabled = 10339;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 10340;
        public static final int PictureLongScaleImageView_src = 10341;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 10342;
        public static final int PictureLongScaleImageView_zoomEnabled = 10343;
        /**
         * PlayerControlView holds 24 entries, 10344 to 10367.
         */
        public static final int PlayerControlView_ad_marker_color = 10344;
        public static final int PlayerControlView_ad_marker_width = 10345;
        public static final int PlayerControlView_bar_height = 10346;
        public static final int PlayerControlView_buffered_color = 10347;
        public static final int PlayerControlView_controller_layout_id = 10348;
        public static final int PlayerControlView_fastforward_increment = 10349;
        public static final int PlayerControlView_played_ad_marker_color = 10350;
        public static final int PlayerControlView_played_color = 10351;
        public static final int PlayerControlView_repeat_toggle_modes = 10352;
        public static final int PlayerControlView_rewind_increment = 10353;
        public static final int PlayerControlView_scrubber_color = 10354;
        public static final int PlayerControlView_scrubber_disabled_size = 10355;
        public static final int PlayerControlView_scrubber_dragged_size = 10356;
        public static final int PlayerControlView_scrubber_drawable = 10357;
        public static final int PlayerControlView_scrubber_enabled_size = 10358;
        public static final int PlayerControlView_show_fastforward_button = 10359;
        public static final int PlayerControlView_show_next_button = 10360;
        public static final int PlayerControlView_show_previous_button = 10361;
        public static final int PlayerControlView_show_rewind_button = 10362;
        public static final int PlayerControlView_show_shuffle_button = 10363;
        public static final int PlayerControlView_show_timeout = 10364;
        public static final int PlayerControlView_time_bar_min_update_interval = 10365;
        public static final int PlayerControlView_touch_target_height = 10366;
        public static final int PlayerControlView_unplayed_color = 10367;
        /**
         * PlayerView holds 33 entries, 10368 to 10400. Its offset from PlayerControlView shifts:
         * ad_marker_color is 24 apart (10344 to 10368), but bar_height is 25 apart (10346 to
         * 10371), because PlayerView inserts auto_show at 10370.
         */
        public static final int PlayerView_ad_marker_color = 10368;
        public static final int PlayerView_ad_marker_width = 10369;
        public static final int PlayerView_auto_show = 10370;
        public static final int PlayerView_bar_height = 10371;
        public static final int PlayerView_buffered_color = 10372;
        public static final int PlayerView_controller_layout_id = 10373;
        public static final int PlayerView_default_artwork = 10374;
        public static final int PlayerView_fastforward_increment = 10375;
        public static final int PlayerView_hide_during_ads = 10376;
        public static final int PlayerView_hide_on_touch = 10377;
        public static final int PlayerView_keep_content_on_player_reset = 10378;
        public static final int PlayerView_played_ad_marker_color = 10379;
        public static final int PlayerView_played_color = 10380;
        public static final int PlayerView_player_layout_id = 10381;
        public static final int PlayerView_repeat_toggle_modes = 10382;
        public static final int PlayerView_resize_mode = 10383;
        public static final int PlayerView_rewind_increment = 10384;
        public static final int PlayerView_scrubber_color = 10385;
        public static final int PlayerView_scrubber_disabled_size = 10386;
        public static final int PlayerView_scrubber_dragged_size = 10387;
        public static final int PlayerView_scrubber_drawable = 10388;
        public static final int PlayerView_scrubber_enabled_size = 10389;
        public static final int PlayerView_show_buffering = 10390;
        public static final int PlayerView_show_shuffle_button = 10391;
        public static final int PlayerView_show_timeout = 10392;
        public static final int PlayerView_shutter_background_color = 10393;
        public static final int PlayerView_surface_type = 10394;
        public static final int PlayerView_time_bar_min_update_interval = 10395;
        public static final int PlayerView_touch_target_height = 10396;
        public static final int PlayerView_unplayed_color = 10397;
        public static final int PlayerView_use_artwork = 10398;
        public static final int PlayerView_use_controller = 10399;
        public static final int PlayerView_use_sensor_rotation = 10400;
        /**
         * PopupWindow holds 10401 to 10403, and PopupWindowBackgroundState's single entry follows
         * at 10404.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 10401;
        public static final int PopupWindow_android_popupBackground = 10402;
        public static final int PopupWindow_overlapAnchor = 10403;
        public static final int PopupWindowBackgroundState_state_above_anchor = 10404;
        /**
         * PreviewView takes 10405 and 10406.
         */
        public static final int PreviewView_implementationMode = 10405;
        public static final int PreviewView_scaleType = 10406;
        /**
         * PropertySet holds five entries, 10407 to 10411.
         */
        public static final int PropertySet_android_alpha = 10407;
        public static final int PropertySet_android_visibility = 10408;
        public static final int PropertySet_layout_constraintTag = 10409;
        public static final int PropertySet_motionProgress = 10410;
        public static final int PropertySet_visibilityMode = 10411;
        /**
         * RatingBar holds nine entries, 10412 to 10420.
         */
        public static final int RatingBar_selectedNumber = 10412;
        public static final int RatingBar_starDistance = 10413;
        public static final int RatingBar_starEmptyRes = 10414;
        public static final int RatingBar_starHalfRes = 10415;
        public static final int RatingBar_starHeight = 10416;
        public static final int RatingBar_starIsFull = 10417;
        public static final int RatingBar_starSelectedRes = 10418;
        public static final int RatingBar_starWidth = 10419;
        public static final int RatingBar_startTotalNumber = 10420;
        /**
         * RecycleListView takes 10421 and 10422, just before RecyclerView. The two prefixes are
         * separate, with separate values.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 10421;
        public static final int RecycleListView_paddingTopNoTitle = 10422;
        /**
         * RecyclerView holds twelve entries, 10423 to 10434.
         */
        public static final int RecyclerView_android_clipToPadding = 10423;
        public static final int RecyclerView_android_descendantFocusability = 10424;
        public static final int RecyclerView_android_orientation = 10425;
        public static final int RecyclerView_fastScrollEnabled = 10426;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10427;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10428;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10429;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10430;
        public static final int RecyclerView_layoutManager = 10431;
        public static final int RecyclerView_reverseLayout = 10432;
        public static final int RecyclerView_spanCount = 10433;
        public static final int RecyclerView_stackFromEnd = 10434;
        /**
         * Five small groups follow back to back, 10435 to 10441: RoundImageView,
         * RoundedRectProgressBar (three entries), Scale, ScrimInsetsFrameLayout and
         * ScrollingViewBehavior_Layout.
         */
        public static final int RoundImageView_corner = 10435;
        public static final int RoundedRectProgressBar_backColor = 10436;
        public static final int RoundedRectProgressBar_barColor = 10437;
        public static final int RoundedRectProgressBar_txtColor = 10438;
        public static final int Scale_disappearedScale = 10439;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10440;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10441;
        /**
         * SearchView holds 17 entries, 10442 to 10458.
         */
        public static final int SearchView_android_focusable = 10442;
        public static final int SearchView_android_imeOptions = 10443;
        public static final int SearchView_android_inputType = 10444;
        public static final int SearchView_android_maxWidth = 10445;
        public static final int SearchView_closeIcon = 10446;
        public static final int SearchView_commitIcon = 10447;
        public static final int SearchView_defaultQueryHint = 10448;
        public static final int SearchView_goIcon = 10449;
        public static final int SearchView_iconifiedByDefault = 10450;
        public static final int SearchView_layout = 10451;
        public static final int SearchView_queryBackground = 10452;
        public static final int SearchView_queryHint = 10453;
        public static final int SearchView_searchHintIcon = 10454;
        public static final int SearchView_searchIcon = 10455;
        public static final int SearchView_submitBackground = 10456;
        public static final int SearchView_suggestionRowLayout = 10457;
        public static final int SearchView_voiceIcon = 10458;
        /**
         * SegmentTabLayout holds 24 entries, 10459 to 10482, each suffix starting with tl_.
         */
        public static final int SegmentTabLayout_tl_bar_color = 10459;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 10460;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 10461;
        public static final int SegmentTabLayout_tl_divider_color = 10462;
        public static final int SegmentTabLayout_tl_divider_padding = 10463;
        public static final int SegmentTabLayout_tl_divider_width = 10464;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10465;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10466;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10467;
        public static final int SegmentTabLayout_tl_indicator_color = 10468;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10469;
        public static final int SegmentTabLayout_tl_indicator_height = 10470;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10471;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 10472;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 10473;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 10474;
        public static final int SegmentTabLayout_tl_tab_padding = 10475;
        public static final int SegmentTabLayout_tl_tab_space_equal = 10476;
        public static final int SegmentTabLayout_tl_tab_width = 10477;
        public static final int SegmentTabLayout_tl_textAllCaps = 10478;
        public static final int SegmentTabLayout_tl_textBold = 10479;
        public static final int SegmentTabLayout_tl_textSelectColor = 10480;
        public static final int SegmentTabLayout_tl_textUnselectColor = 10481;
        public static final int SegmentTabLayout_tl_textsize = 10482;
        /**
         * ShapeAppearance holds ten entries, 10483 to 10492.
         */
        public static final int ShapeAppearance_cornerFamily = 10483;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10484;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10485;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10486;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10487;
        public static final int ShapeAppearance_cornerSize = 10488;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10489;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10490;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10491;
        public static final int ShapeAppearance_cornerSizeTopRight = 10492;
        /**
         * SignInButton holds 10493 to 10495.
         */
        public static final int SignInButton_buttonSize = 10493;
        public static final int SignInButton_colorScheme = 10494;
        public static final int SignInButton_scopeUris = 10495;
        /**
         * Slider holds 17 entries, 10496 to 10512.
         */
        public static final int Slider_activeTickColor = 10496;
        public static final int Slider_activeTrackColor = 10497;
        public static final int Slider_android_stepSize = 10498;
        public static final int Slider_android_value = 10499;
        public static final int Slider_android_valueFrom = 10500;
        public static final int Slider_android_valueTo = 10501;
        public static final int Slider_floatingLabel = 10502;
        public static final int Slider_haloColor = 10503;
        public static final int Slider_haloRadius = 10504;
        public static final int Slider_inactiveTickColor = 10505;
        public static final int Slider_inactiveTrackColor = 10506;
        public static final int Slider_labelColor = 10507;
        public static final int Slider_thumbColor = 10508;
        public static final int Slider_thumbElevation = 10509;
        public static final int Slider_thumbRadius = 10510;
        public static final int Slider_tickColor = 10511;
        public static final int Slider_trackColor = 10512;
        /**
         * SlidingTabLayout holds 25 entries, 10513 to 10537. It shares tl_ suffixes with
         * SegmentTabLayout under other numbers: tl_divider_color is 10462 there and 10513 here.
         */
        public static final int SlidingTabLayout_tl_divider_color = 10513;
        public static final int SlidingTabLayout_tl_divider_padding = 10514;
        public static final int SlidingTabLayout_tl_divider_width = 10515;
        public static final int SlidingTabLayout_tl_indicator_color = 10516;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10517;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10518;
        public static final int SlidingTabLayout_tl_indicator_height = 10519;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10520;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10521;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10522;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10523;
        public static final int SlidingTabLayout_tl_indicator_style = 10524;
        public static final int SlidingTabLayout_tl_indicator_width = 10525;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10526;
        public static final int SlidingTabLayout_tl_tab_padding = 10527;
        public static final int SlidingTabLayout_tl_tab_space_equal = 10528;
        public static final int SlidingTabLayout_tl_tab_width = 10529;
        public static final int SlidingTabLayout_tl_textAllCaps = 10530;
        public static final int SlidingTabLayout_tl_textBold = 10531;
        public static final int SlidingTabLayout_tl_textSelectColor = 10532;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10533;
        public static final int SlidingTabLayout_tl_textsize = 10534;
        public static final int SlidingTabLayout_tl_underline_color = 10535;
        public static final int SlidingTabLayout_tl_underline_gravity = 10536;
        public static final int SlidingTabLayout_tl_underline_height = 10537;
        /**
         * SmartItemView holds 17 entries, 10538 to 10554.
         */
        public static final int SmartItemView_android_inputType = 10538;
        public static final int SmartItemView_contentColor = 10539;
        public static final int SmartItemView_contentEditEnable = 10540;
        public static final int SmartItemView_contentHint = 10541;
        public static final int SmartItemView_contentHintColor = 10542;
        public static final int SmartItemView_contentSize = 10543;
        public static final int SmartItemView_contentText = 10544;
        public static final int SmartItemView_isMandatory = 10545;
        public static final int SmartItemView_lineColor = 10546;
        public static final int SmartItemView_lineVisible = 10547;
        public static final int SmartItemView_rightColor = 10548;
        public static final int SmartItemView_rightIcon = 10549;
        public static final int SmartItemView_rightSize = 10550;
        public static final int SmartItemView_rightText = 10551;
        public static final int SmartItemView_title = 10552;
        public static final int SmartItemView_titleColor = 10553;
        public static final int SmartItemView_titleSize = 10554;
        /**
         * SmartLoadingView holds nine entries, 10555 to 10563.
         */
        public static final int SmartLoadingView_background_cannotClick = 10555;
        public static final int SmartLoadingView_background_error = 10556;
        public static final int SmartLoadingView_background_normal = 10557;
        public static final int SmartLoadingView_click_mode = 10558;
        public static final int SmartLoadingView_cornerRaius = 10559;
        public static final int SmartLoadingView_errorMsg = 10560;
        public static final int SmartLoadingView_smart_clickable = 10561;
        public static final int SmartLoadingView_speed = 10562;
        public static final int SmartLoadingView_textScrollMode = 10563;
        /**
         * SmartRefreshLayout's own entries span 10564 to 10600, 37 values. The listing breaks them
         * after srlDragRate (10569) to insert the two SmartRefreshLayout_Layout entries.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10564;
        public static final int SmartRefreshLayout_android_clipToPadding = 10565;
        public static final int SmartRefreshLayout_srlAccentColor = 10566;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10567;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10568;
        public static final int SmartRefreshLayout_srlDragRate = 10569;
        /**
         * Out of numeric order: these two _Layout entries hold 10601 and 10602, higher than every
         * SmartRefreshLayout entry around them.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10601;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10602;
        /**
         * The SmartRefreshLayout run resumes at 10570, the number after srlDragRate, and climbs to
         * 10600.
         */
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10570;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10571;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10572;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10573;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10574;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10575;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10576;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10577;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10578;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10579;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10580;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10581;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10582;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10583;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10584;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10585;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10586;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10587;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10588;
        public static final int SmartRefreshLayout_srlFooterHeight = 10589;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10590;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10591;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10592;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10593;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10594;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10595;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10596;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10597;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10598;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10599;
        /**
         * srlReboundDuration, at 10600, is the highest SmartRefreshLayout value. The next number,
         * 10601, belongs to the _Layout entry listed earlier, and Snackbar continues at 10603.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 10600;
        /**
         * Snackbar holds 10603 to 10605.
         */
        public static final int Snackbar_snackbarButtonStyle = 10603;
        public static final int Snackbar_snackbarStyle = 10604;
        public static final int Snackbar_snackbarTextViewStyle = 10605;
        /**
         * SnackbarLayout holds eight entries, 10606 to 10613.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 10606;
        public static final int SnackbarLayout_android_maxWidth = 10607;
        public static final int SnackbarLayout_animationMode = 10608;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10609;
        public static final int SnackbarLayout_backgroundTint = 10610;
        public static final int SnackbarLayout_backgroundTintMode = 10611;
        public static final int SnackbarLayout_elevation = 10612;
        public static final int SnackbarLayout_maxActionInlineWidth = 10613;
        /**
         * SpinKitView takes 10614 and 10615. attr.SpinKit_Color (113) and attr.SpinKit_Style (114)
         * are separate constants with the same suffixes.
         */
        public static final int SpinKitView_SpinKit_Color = 10614;
        public static final int SpinKitView_SpinKit_Style = 10615;
        /**
         * Spinner holds 14 entries, 10616 to 10629.
         */
        public static final int Spinner_android_background = 10616;
        public static final int Spinner_android_dropDownHorizontalOffset = 10617;
        public static final int Spinner_android_dropDownSelector = 10618;
        public static final int Spinner_android_dropDownVerticalOffset = 10619;
        public static final int Spinner_android_dropDownWidth = 10620;
        public static final int Spinner_android_entries = 10621;
        public static final int Spinner_android_gravity = 10622;
        public static final int Spinner_android_popupBackground = 10623;
        public static final int Spinner_android_prompt = 10624;
        public static final int Spinner_disableChildrenWhenDisabled = 10625;
        public static final int Spinner_popupPromptView = 10626;
        public static final int Spinner_popupTheme = 10627;
        public static final int Spinner_prompt = 10628;
        public static final int Spinner_spinnerMode = 10629;
        /**
         * State takes 10630 and 10631.
         */
        public static final int State_android_id = 10630;
        public static final int State_constraints = 10631;
        /**
         * Out of numeric order: StateListDrawableItem holds 10638, yet it is listed before the
         * StateListDrawable entries, which hold 10632 to 10637.
         */
        public static final int StateListDrawableItem_android_drawable = 10638;
        /**
         * StateListDrawable holds six entries, 10632 to 10637. Its android_ suffixes repeat those
         * of AnimatedStateListDrawableCompat (8929–8934) with other numbers.
         */
        public static final int StateListDrawable_android_constantSize = 10632;
        public static final int StateListDrawable_android_dither = 10633;
        public static final int StateListDrawable_android_enterFadeDuration = 10634;
        public static final int StateListDrawable_android_exitFadeDuration = 10635;
        public static final int StateListDrawable_android_variablePadding = 10636;
        public static final int StateListDrawable_android_visible = 10637;
        /**
         * StateSet_defaultState is 10639, the number after StateListDrawableItem's 10638.
         */
        public static final int StateSet_defaultState = 10639;
        /**
         * StyledPlayerControlView holds 27 entries, 10640 to 10666.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 10640;
        public static final int StyledPlayerControlView_ad_marker_width = 10641;
        public static final int StyledPlayerControlView_animation_enabled = 10642;
        public static final int StyledPlayerControlView_bar_height = 10643;
        public static final int StyledPlayerControlView_buffered_color = 10644;
        public static final int StyledPlayerControlView_controller_layout_id = 10645;
        public static final int StyledPlayerControlView_fastforward_increment = 10646;
        public static final int StyledPlayerControlView_played_ad_marker_color = 10647;
        public static final int StyledPlayerControlView_played_color = 10648;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 10649;
        public static final int StyledPlayerControlView_rewind_increment = 10650;
        public static final int StyledPlayerControlView_scrubber_color = 10651;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 10652;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 10653;
        public static final int StyledPlayerControlView_scrubber_drawable = 10654;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 10655;
        public static final int StyledPlayerControlView_show_fastforward_button = 10656;
        public static final int StyledPlayerControlView_show_next_button = 10657;
        public static final int StyledPlayerControlView_show_previous_button = 10658;
        public static final int StyledPlayerControlView_show_rewind_button = 10659;
        public static final int StyledPlayerControlView_show_shuffle_button = 10660;
        public static final int StyledPlayerControlView_show_subtitle_button = 10661;
        public static final int StyledPlayerControlView_show_timeout = 10662;
        public static final int StyledPlayerControlView_show_vr_button = 10663;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 10664;
        public static final int StyledPlayerControlView_touch_target_height = 10665;
        public static final int StyledPlayerControlView_unplayed_color = 10666;
        /**
         * StyledPlayerView holds 36 entries, 10667 to 10702, the largest of the player groups.
         */
        public static final int StyledPlayerView_ad_marker_color = 10667;
        public static final int StyledPlayerView_ad_marker_width = 10668;
        public static final int StyledPlayerView_animation_enabled = 10669;
        public static final int StyledPlayerView_auto_show = 10670;
        public static final int StyledPlayerView_bar_height = 10671;
        public static final int StyledPlayerView_buffered_color = 10672;
        public static final int StyledPlayerView_controller_layout_id = 10673;
        public static final int StyledPlayerView_default_artwork = 10674;
        public static final int StyledPlayerView_fastforward_increment = 10675;
        public static final int StyledPlayerView_hide_during_ads = 10676;
        public static final int StyledPlayerView_hide_on_touch = 10677;
        public static final int StyledPlayerView_keep_content_on_player_reset = 10678;
        public static final int StyledPlayerView_played_ad_marker_color = 10679;
        public static final int StyledPlayerView_played_color = 10680;
        public static final int StyledPlayerView_player_layout_id = 10681;
        public static final int StyledPlayerView_repeat_toggle_modes = 10682;
        public static final int StyledPlayerView_resize_mode = 10683;
        public static final int StyledPlayerView_rewind_increment = 10684;
        public static final int StyledPlayerView_scrubber_color = 10685;
        public static final int StyledPlayerView_scrubber_disabled_size = 10686;
        public static final int StyledPlayerView_scrubber_dragged_size = 10687;
        public static final int StyledPlayerView_scrubber_drawable = 10688;
        public static final int StyledPlayerView_scrubber_enabled_size = 10689;
        public static final int StyledPlayerView_show_buffering = 10690;
        public static final int StyledPlayerView_show_shuffle_button = 10691;
        public static final int StyledPlayerView_show_subtitle_button = 10692;
        public static final int StyledPlayerView_show_timeout = 10693;
        public static final int StyledPlayerView_show_vr_button = 10694;
        public static final int StyledPlayerView_shutter_background_color = 10695;
        public static final int StyledPlayerView_surface_type = 10696;
        public static final int StyledPlayerView_time_bar_min_update_interval = 10697;
        public static final int StyledPlayerView_touch_target_height = 10698;
        public static final int StyledPlayerView_unplayed_color = 10699;
        public static final int StyledPlayerView_use_artwork = 10700;
        public static final int StyledPlayerView_use_controller = 10701;
        public static final int StyledPlayerView_use_sensor_rotation = 10702;
        /**
         * SwitchCompat holds 14 entries, 10703 to 10716.
         */
        public static final int SwitchCompat_android_textOff = 10703;
        public static final int SwitchCompat_android_textOn = 10704;
        public static final int SwitchCompat_android_thumb = 10705;
        public static final int SwitchCompat_showText = 10706;
        public static final int SwitchCompat_splitTrack = 10707;
        public static final int SwitchCompat_switchMinWidth = 10708;
        public static final int SwitchCompat_switchPadding = 10709;
        public static final int SwitchCompat_switchTextAppearance = 10710;
        public static final int SwitchCompat_thumbTextPadding = 10711;
        public static final int SwitchCompat_thumbTint = 10712;
        public static final int SwitchCompat_thumbTintMode = 10713;
        public static final int SwitchCompat_track = 10714;
        public static final int SwitchCompat_trackTint = 10715;
        public static final int SwitchCompat_trackTintMode = 10716;
        /**
         * SwitchMaterial has one entry, 10717.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 10717;
        /**
         * TabItem holds 10718 to 10720.
         */
        public static final int TabItem_android_icon = 10718;
        public static final int TabItem_android_layout = 10719;
        public static final int TabItem_android_text = 10720;
        /**
         * TabLayout holds 25 entries, 10721 to 10745.
         */
        public static final int TabLayout_tabBackground = 10721;
        public static final int TabLayout_tabContentStart = 10722;
        public static final int TabLayout_tabGravity = 10723;
        public static final int TabLayout_tabIconTint = 10724;
        public static final int TabLayout_tabIconTintMode = 10725;
        public static final int TabLayout_tabIndicator = 10726;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10727;
        public static final int TabLayout_tabIndicatorColor = 10728;
        public static final int TabLayout_tabIndicatorFullWidth = 10729;
        public static final int TabLayout_tabIndicatorGravity = 10730;
        public static final int TabLayout_tabIndicatorHeight = 10731;
        public static final int TabLayout_tabInlineLabel = 10732;
        public static final int TabLayout_tabMaxWidth = 10733;
        public static final int TabLayout_tabMinWidth = 10734;
        public static final int TabLayout_tabMode = 10735;
        public static final int TabLayout_tabPadding = 10736;
        public static final int TabLayout_tabPaddingBottom = 10737;
        public static final int TabLayout_tabPaddingEnd = 10738;
        public static final int TabLayout_tabPaddingStart = 10739;
        public static final int TabLayout_tabPaddingTop = 10740;
        public static final int TabLayout_tabRippleColor = 10741;
        public static final int TabLayout_tabSelectedTextColor = 10742;
        public static final int TabLayout_tabTextAppearance = 10743;
        public static final int TabLayout_tabTextColor = 10744;
        public static final int TabLayout_tabUnboundedRipple = 10745;
        /**
         * TagFlowLayout takes 10746 and 10747.
         */
        public static final int TagFlowLayout_max_select = 10746;
        public static final int TagFlowLayout_tag_gravity = 10747;
        /**
         * TasksCompletedView holds eight entries, 10748 to 10755.
         */
        public static final int TasksCompletedView_circleColor = 10748;
        public static final int TasksCompletedView_progressBgColor = 10749;
        public static final int TasksCompletedView_progressColor = 10750;
        public static final int TasksCompletedView_progressText = 10751;
        public static final int TasksCompletedView_progressTextColor = 10752;
        public static final int TasksCompletedView_progressTextSize = 10753;
        public static final int TasksCompletedView_progressWidth = 10754;
        public static final int TasksCompletedView_radius = 10755;
        /**
         * TextAppearance holds 16 entries, 10756 to 10771. fontFamily appears both with the
         * android_ infix (10756) and without it (10768).
         */
        public static final int TextAppearance_android_fontFamily = 10756;
        public static final int TextAppearance_android_shadowColor = 10757;
        public static final int TextAppearance_android_shadowDx = 10758;
        public static final int TextAppearance_android_shadowDy = 10759;
        public static final int TextAppearance_android_shadowRadius = 10760;
        public static final int TextAppearance_android_textColor = 10761;
        public static final int TextAppearance_android_textColorHint = 10762;
        public static final int TextAppearance_android_textColorLink = 10763;
        public static final int TextAppearance_android_textFontWeight = 10764;
        public static final int TextAppearance_android_textSize = 10765;
        public static final int TextAppearance_android_textStyle = 10766;
        public static final int TextAppearance_android_typeface = 10767;
        public static final int TextAppearance_fontFamily = 10768;
        public static final int TextAppearance_fontVariationSettings = 10769;
        public static final int TextAppearance_textAllCaps = 10770;
        public static final int TextAppearance_textLocale = 10771;
        /**
         * TextInputLayout holds 59 entries, 10772 to 10830 (10830 − 10772 + 1 = 59).
         */
        public static final int TextInputLayout_android_enabled = 10772;
        public static final int TextInputLayout_android_hint = 10773;
        public static final int TextInputLayout_android_textColorHint = 10774;
        public static final int TextInputLayout_boxBackgroundColor = 10775;
        public static final int TextInputLayout_boxBackgroundMode = 10776;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10777;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10778;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10779;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10780;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10781;
        public static final int TextInputLayout_boxStrokeColor = 10782;
        public static final int TextInputLayout_boxStrokeErrorColor = 10783;
        public static final int TextInputLayout_boxStrokeWidth = 10784;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10785;
        public static final int TextInputLayout_counterEnabled = 10786;
        public static final int TextInputLayout_counterMaxLength = 10787;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10788;
        public static final int TextInputLayout_counterOverflowTextColor = 10789;
        public static final int TextInputLayout_counterTextAppearance = 10790;
        public static final int TextInputLayout_counterTextColor = 10791;
        public static final int TextInputLayout_endIconCheckable = 10792;
        public static final int TextInputLayout_endIconContentDescription = 10793;
        public static final int TextInputLayout_endIconDrawable = 10794;
        public static final int TextInputLayout_endIconMode = 10795;
        public static final int TextInputLayout_endIconTint = 10796;
        public static final int TextInputLayout_endIconTintMode = 10797;
        public static final int TextInputLayout_errorContentDescription = 10798;
        public static final int TextInputLayout_errorEnabled = 10799;
        public static final int TextInputLayout_errorIconDrawable = 10800;
        public static final int TextInputLayout_errorIconTint = 10801;
        public static final int TextInputLayout_errorIconTintMode = 10802;
        public static final int TextInputLayout_errorTextAppearance = 10803;
        public static final int TextInputLayout_errorTextColor = 10804;
        public static final int TextInputLayout_helperText = 10805;
        public static final int TextInputLayout_helperTextEnabled = 10806;
        public static final int TextInputLayout_helperTextTextAppearance = 10807;
        public static final int TextInputLayout_helperTextTextColor = 10808;
        public static final int TextInputLayout_hintAnimationEnabled = 10809;
        public static final int TextInputLayout_hintEnabled = 10810;
        public static final int TextInputLayout_hintTextAppearance = 10811;
        public static final int TextInputLayout_hintTextColor = 10812;
        public static final int TextInputLayout_passwordToggleContentDescription = 10813;
        public static final int TextInputLayout_passwordToggleDrawable = 10814;
        public static final int TextInputLayout_passwordToggleEnabled = 10815;
        public static final int TextInputLayout_passwordToggleTint = 10816;
        public static final int TextInputLayout_passwordToggleTintMode = 10817;
        public static final int TextInputLayout_prefixText = 10818;
        public static final int TextInputLayout_prefixTextAppearance = 10819;
        public static final int TextInputLayout_prefixTextColor = 10820;
        public static final int TextInputLayout_shapeAppearance = 10821;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10822;
        public static final int TextInputLayout_startIconCheckable = 10823;
        public static final int TextInputLayout_startIconContentDescription = 10824;
        public static final int TextInputLayout_startIconDrawable = 10825;
        public static final int TextInputLayout_startIconTint = 10826;
        public static final int TextInputLayout_startIconTintMode = 10827;
        public static final int TextInputLayout_suffixText = 10828;
        public static final int TextInputLayout_suffixTextAppearance = 10829;
        public static final int TextInputLayout_suffixTextColor = 10830;
        /**
         * Out of numeric order: ThemeEnforcement's three entries hold 10938 to 10940 but are
         * listed before Theme, whose entries hold 10831 to 10937.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10938;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10939;
        public static final int ThemeEnforcement_enforceTextAppearance = 10940;
        /**
         * Theme holds 107 entries, 10831 to 10937. Most suffixes match AppCompatTheme entries, yet
         * the two ranges do not overlap, so every value differs: Theme_actionBarDivider is 10831,
         * against AppCompatTheme_actionBarDivider at 8991.
         */
        public static final int Theme_actionBarDivider = 10831;
        public static final int Theme_actionBarItemBackground = 10832;
        public static final int Theme_actionBarPopupTheme = 10833;
        public static final int Theme_actionBarSize = 10834;
        public static final int Theme_actionBarSplitStyle = 10835;
        public static final int Theme_actionBarStyle = 10836;
        public static final int Theme_actionBarTabBarStyle = 10837;
        public static final int Theme_actionBarTabStyle = 10838;
        public static final int Theme_actionBarTabTextStyle = 10839;
        public static final int Theme_actionBarTheme = 10840;
        public static final int Theme_actionBarWidgetTheme = 10841;
        public static final int Theme_actionButtonStyle = 10842;
        public static final int Theme_actionDropDownStyle = 10843;
        public static final int Theme_actionMenuTextAppearance = 10844;
        public static final int Theme_actionMenuTextColor = 10845;
        public static final int Theme_actionModeBackground = 10846;
        public static final int Theme_actionModeCloseButtonStyle = 10847;
        public static final int Theme_actionModeCloseDrawable = 10848;
        public static final int Theme_actionModeCopyDrawable = 10849;
        public static final int Theme_actionModeCutDrawable = 10850;
        public static final int Theme_actionModeFindDrawable = 10851;
        public static final int Theme_actionModePasteDrawable = 10852;
        public static final int Theme_actionModePopupWindowStyle = 10853;
        public static final int Theme_actionModeSelectAllDrawable = 10854;
        public static final int Theme_actionModeShareDrawable = 10855;
        public static final int Theme_actionModeSplitBackground = 10856;
        public static final int Theme_actionModeStyle = 10857;
        public static final int Theme_actionModeWebSearchDrawable = 10858;
        public static final int Theme_actionOverflowButtonStyle = 10859;
        public static final int Theme_actionOverflowMenuStyle = 10860;
        public static final int Theme_activityChooserViewStyle = 10861;
        public static final int Theme_alertDialogButtonGroupStyle = 10862;
        public static final int Theme_alertDialogCenterButtons = 10863;
        public static final int Theme_alertDialogStyle = 10864;
        public static final int Theme_alertDialogTheme = 10865;
        public static final int Theme_android_windowAnimationStyle = 10866;
        public static final int Theme_android_windowIsFloating = 10867;
        public static final int Theme_autoCompleteTextViewStyle = 10868;
        public static final int Theme_borderlessButtonStyle = 10869;
        public static final int Theme_buttonBarButtonStyle = 10870;
        public static final int Theme_buttonBarNegativeButtonStyle = 10871;
        public static final int Theme_buttonBarNeutralButtonStyle = 10872;
        public static final int Theme_buttonBarPositiveButtonStyle = 10873;
        public static final int Theme_buttonBarStyle = 10874;
        public static final int Theme_buttonStyle = 10875;
        public static final int Theme_buttonStyleSmall = 10876;
        public static final int Theme_checkboxStyle = 10877;
        public static final int Theme_checkedTextViewStyle = 10878;
        public static final int Theme_colorAccent = 10879;
        public static final int Theme_colorButtonNormal = 10880;
        public static final int Theme_colorControlActivated = 10881;
        public static final int Theme_colorControlHighlight = 10882;
        public static final int Theme_colorControlNormal = 10883;
        public static final int Theme_colorPrimary = 10884;
        public static final int Theme_colorPrimaryDark = 10885;
        public static final int Theme_colorSwitchThumbNormal = 10886;
        public static final int Theme_dialogPreferredPadding = 10887;
        public static final int Theme_dialogTheme = 10888;
        public static final int Theme_dividerHorizontal = 10889;
        public static final int Theme_dividerVertical = 10890;
        public static final int Theme_dropDownListViewStyle = 10891;
        public static final int Theme_dropdownListPreferredItemHeight = 10892;
        public static final int Theme_editTextBackground = 10893;
        public static final int Theme_editTextColor = 10894;
        public static final int Theme_editTextStyle = 10895;
        public static final int Theme_homeAsUpIndicator = 10896;
        public static final int Theme_listChoiceBackgroundIndicator = 10897;
        public static final int Theme_listDividerAlertDialog = 10898;
        public static final int Theme_listPopupWindowStyle = 10899;
        public static final int Theme_listPreferredItemHeight = 10900;
        public static final int Theme_listPreferredItemHeightLarge = 10901;
        public static final int Theme_listPreferredItemHeightSmall = 10902;
        public static final int Theme_listPreferredItemPaddingLeft = 10903;
        public static final int Theme_listPreferredItemPaddingRight = 10904;
        public static final int Theme_panelBackground = 10905;
        public static final int Theme_panelMenuListTheme = 10906;
        public static final int Theme_panelMenuListWidth = 10907;
        public static final int Theme_popupMenuStyle = 10908;
        public static final int Theme_popupWindowStyle = 10909;
        public static final int Theme_radioButtonStyle = 10910;
        public static final int Theme_ratingBarStyle = 10911;
        public static final int Theme_searchViewStyle = 10912;
        /**
         * The column of values shifts right from here. Spacing around = is ignored, and
         * selectableItemBackground is 10913.
         */
        public static final int Theme_selectableItemBackground =                   10913;
        public static final int Theme_selectableItemBackgroundBorderless =         10914;
        public static final int Theme_spinnerDropDownItemStyle =                   10915;
        public static final int Theme_spinnerStyle =                               10916;
        public static final int Theme_switchStyle =                                10917;
        public static final int Theme_textAppearanceLargePopupMenu =               10918;
        public static final int Theme_textAppearanceListItem =                     10919;
        public static final int Theme_textAppearanceListItemSmall =                10920;
        public static final int Theme_textAppearanceSearchResultSubtitle =         10921;
        public static final int Theme_textAppearanceSearchResultTitle =            10922;
        public static final int Theme_textAppearanceSmallPopupMenu =               10923;
        public static final int Theme_textColorAlertDialogListItem =               10924;
        public static final int Theme_textColorSearchUrl =                         10925;
        public static final int Theme_toolbarNavigationButtonStyle =               10926;
        public static final int Theme_toolbarStyle =                               10927;
        public static final int Theme_windowActionBar =                            10928;
        public static final int Theme_windowActionBarOverlay =                     10929;
        public static final int Theme_windowActionModeOverlay =                    10930;
        public static final int Theme_windowFixedHeightMajor =                     10931;
        public static final int Theme_windowFixedHeightMinor =                     10932;
        public static final int Theme_windowFixedWidthMajor =                      10933;
        public static final int Theme_windowFixedWidthMinor =                      10934;
        public static final int Theme_windowMinWidthMajor =                        10935;
        public static final int Theme_windowMinWidthMinor =                        10936;
        public static final int Theme_windowNoTitle =                              10937;
        /**
         * Toolbar holds 30 entries, 10941 to 10970, continuing after ThemeEnforcement's 10940.
         */
        public static final int Toolbar_android_gravity =                          10941;
        public static final int Toolbar_android_minHeight =                        10942;
        public static final int Toolbar_buttonGravity =                            10943;
        public static final int Toolbar_collapseContentDescription =               10944;
        public static final int Toolbar_collapseIcon =                             10945;
        public static final int Toolbar_contentInsetEnd =                          10946;
        public static final int Toolbar_contentInsetEndWithActions =               10947;
        public static final int Toolbar_contentInsetLeft =                         10948;
        public static final int Toolbar_contentInsetRight =                        10949;
        public static final int Toolbar_contentInsetStart =                        10950;
        public static final int Toolbar_contentInsetStartWithNavigation =          10951;
        public static final int Toolbar_logo =                                     10952;
        public static final int Toolbar_logoDescription =                          10953;
        public static final int Toolbar_maxButtonHeight =                          10954;
        public static final int Toolbar_menu =                                     10955;
        public static final int Toolbar_navigationContentDescription =             10956;
        public static final int Toolbar_navigationIcon =                           10957;
        public static final int Toolbar_popupTheme =                               10958;
        public static final int Toolbar_subtitle =                                 10959;
        public static final int Toolbar_subtitleTextAppearance =                   10960;
        public static final int Toolbar_subtitleTextColor =                        10961;
        public static final int Toolbar_title =                                    10962;
        public static final int Toolbar_titleMargin =                              10963;
        public static final int Toolbar_titleMarginBottom =                        10964;
        public static final int Toolbar_titleMarginEnd =                           10965;
        public static final int Toolbar_titleMarginStart =                         10966;
        public static final int Toolbar_titleMarginTop =                           10967;
        public static final int Toolbar_titleMargins =                             10968;
        public static final int Toolbar_titleTextAppearance =                      10969;
        public static final int Toolbar_titleTextColor =                           10970;
        /**
         * Transform holds eleven entries, 10971 to 10981. Its suffixes are shared with
         * KeyAttribute under other numbers.
         */
        public static final int Transform_android_elevation =                      10971;
        public static final int Transform_android_rotation =                       10972;
        public static final int Transform_android_rotationX =                      10973;
        public static final int Transform_android_rotationY =                      10974;
        public static final int Transform_android_scaleX =                         10975;
        public static final int Transform_android_scaleY =                         10976;
        public static final int Transform_android_transformPivotX =                10977;
        public static final int Transform_android_transformPivotY =                10978;
        public static final int Transform_android_translationX =                   10979;
        public static final int Transform_android_translationY =                   10980;
        public static final int Transform_android_translationZ =                   10981;
        /**
         * Transition holds eleven entries, 10982 to 10992.
         */
        public static final int Transition_android_id =                            10982;
        public static final int Transition_autoTransition =                        10983;
        public static final int Transition_constraintSetEnd =                      10984;
        public static final int Transition_constraintSetStart =                    10985;
        public static final int Transition_duration =                              10986;
        public static final int Transition_layoutDuringTransition =                10987;
        public static final int Transition_motionInterpolator =                    10988;
        public static final int Transition_pathMotionArc =                         10989;
        public static final int Transition_staggered =                             10990;
        public static final int Transition_transitionDisable =                     10991;
        public static final int Transition_transitionFlags =                       10992;
        /**
         * TwoLevelHeader holds six entries, 10993 to 10998.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel =      10993;
        public static final int TwoLevelHeader_srlEnableTwoLevel =                 10994;
        public static final int TwoLevelHeader_srlFloorDuration =                  10995;
        public static final int TwoLevelHeader_srlFloorRage =                      10996;
        public static final int TwoLevelHeader_srlMaxRage =                        10997;
        public static final int TwoLevelHeader_srlRefreshRage =                    10998;
        /**
         * Variant holds five entries, 10999 to 11003.
         */
        public static final int Variant_constraints =                              10999;
        public static final int Variant_region_heightLessThan =                    11000;
        public static final int Variant_region_heightMoreThan =                    11001;
        public static final int Variant_region_widthLessThan =                     11002;
        public static final int Variant_region_widthMoreThan =                     11003;
        /**
         * VerCodeEditText holds nine entries, 11004 to 11012.
         */
        public static final int VerCodeEditText_bottomLineHeight =               11004;
        public static final int VerCodeEditText_bottomLineNormalColor =           11005;
        public static final int VerCodeEditText_bottomLineSelectedColor =         11006;
        public static final int VerCodeEditText_cursorColor =                  11007;
        /**
         * The extra spaces before = are ignored, and cursorDuration is 11008.
         */
        public static final int VerCodeEditText_cursorDuration  =                  11008;
        public static final int VerCodeEditText_cursorWidth =                   11009;
        public static final int VerCodeEditText_figures =                      11010;
        public static final int VerCodeEditText_selectedBackgroundColor =         11011;
        public static final int VerCodeEditText_verCodeMargin   =                 11012;
        /**
         * View holds seven entries, 11013 to 11019. View_theme (11019) and View_android_theme
         * (11014) are separate entries.
         */
        public static final int View_android_focusable =                           11013;
        public static final int View_android_theme =                               11014;
        public static final int View_backgroundTint =                              11015;
        public static final int View_backgroundTintMode =                          11016;
        public static final int View_paddingEnd =                                  11017;
        public static final int View_paddingStart =                                11018;
        public static final int View_theme =                                       11019;
        /**
         * ViewBackgroundHelper holds 11020 to 11022. Its backgroundTint (11021) differs from
         * View_backgroundTint (11015).
         */
        public static final int ViewBackgroundHelper_android_background =          11020;
        public static final int ViewBackgroundHelper_backgroundTint =              11021;
        public static final int ViewBackgroundHelper_backgroundTintMode =          11022;
        /**
         * ViewPager2 has one entry, 11023.
         */
        public static final int ViewPager2_android_orientation =                   11023;
        /**
         * ViewPagerIndicator holds ten entries, 11024 to 11033, each suffix starting with sbl_.
         */
        public static final int ViewPagerIndicator_sbl_animation =          11024;
        public static final int ViewPagerIndicator_sbl_default_color =           11025;
        public static final int ViewPagerIndicator_sbl_distance =               11026;
        public static final int ViewPagerIndicator_sbl_distanceType =          11027;
        public static final int ViewPagerIndicator_sbl_indicatorType =            11028;
        public static final int ViewPagerIndicator_sbl_length =                 11029;
        public static final int ViewPagerIndicator_sbl_num =                    11030;
        public static final int ViewPagerIndicator_sbl_radius =                 11031;
        public static final int ViewPagerIndicator_sbl_radius_selected =         11032;
        public static final int ViewPagerIndicator_sbl_selected_color =           11033;
        /**
         * ViewStubCompat holds 11034 to 11036.
         */
        public static final int ViewStubCompat_android_id =                        11034;
        public static final int ViewStubCompat_android_inflatedId =                11035;
        public static final int ViewStubCompat_android_layout =                    11036;
        /**
         * ViewfinderView holds 19 entries, 11037 to 11055, each suffix starting with scankit_.
         */
        public static final int ViewfinderView_scankit_cornerColor =               11037;
        public static final int ViewfinderView_scankit_frameColor =                11038;
        public static final int ViewfinderView_scankit_frameHeight =               11039;
        public static final int ViewfinderView_scankit_frameWidth =                11040;
        public static final int ViewfinderView_scankit_gridColumn =                11041;
        public static final int ViewfinderView_scankit_gridHeight =                11042;
        public static final int ViewfinderView_scankit_labelText =                 11043;
        public static final int ViewfinderView_scankit_labelTextColor =            11044;
        public static final int ViewfinderView_scankit_labelTextLocation =         11045;
        /**
         * A tab stands before the value. It is only whitespace, and labelTextPadding is 11046.
         */
        public static final int ViewfinderView_scankit_labelTextPadding =			11046;
        public static final int ViewfinderView_scankit_labelTextSize =             11047;
        public static final int ViewfinderView_scankit_laserColor =                11048;
        public static final int ViewfinderView_scankit_laserStyle =                11049;
        public static final int ViewfinderView_scankit_line_anim =                 11050;
        public static final int ViewfinderView_scankit_maskColor =                 11051;
        public static final int ViewfinderView_scankit_resultPointColor =          11052;
        public static final int ViewfinderView_scankit_showResultPoint =           11053;
        public static final int ViewfinderView_scankit_titleColor =                11054;
        public static final int ViewfinderView_scankit_titleSize =                 11055;
        /**
         * ZzHorizontalProgressBar holds 21 entries, 11056 to 11076, the last of the capitalised
         * prefixes.
         */
        public static final int ZzHorizontalProgressBar_zpb_bg_color =            11056;
        public static final int ZzHorizontalProgressBar_zpb_border_color =        11057;
        public static final int ZzHorizontalProgressBar_zpb_border_width =        11058;
        public static final int ZzHorizontalProgressBar_zpb_draw_border =         11059;
        public static final int ZzHorizontalProgressBar_zpb_gradient_from =       11060;
        public static final int ZzHorizontalProgressBar_zpb_gradient_to =         11061;
        public static final int ZzHorizontalProgressBar_zpb_max =                 11062;
        public static final int ZzHorizontalProgressBar_zpb_open_gradient =       11063;
        public static final int ZzHorizontalProgressBar_zpb_open_second_gradient =  11064;
        public static final int ZzHorizontalProgressBar_zpb_padding =             11065;
        public static final int ZzHorizontalProgressBar_zpb_pb_color =            11066;
        public static final int ZzHorizontalProgressBar_zpb_progress =            11067;
        public static final int ZzHorizontalProgressBar_zpb_round_rect_radius =    11068;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_from =   11069;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_to =     11070;
        public static final int ZzHorizontalProgressBar_zpb_second_pb_color =      11071;
        public static final int ZzHorizontalProgressBar_zpb_second_progress =       11072;
        public static final int ZzHorizontalProgressBar_zpb_show_mode =            11073;
        public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape =     11074;
        public static final int ZzHorizontalProgressBar_zpb_show_second_progress =        11075;
        public static final int ZzHorizontalProgressBar_zpb_show_zero_point =        11076;
        /**
         * Lowercase prefixes begin here and continue the count: autoWrapLineLayout holds 11077 to
         * 11079.
         */
        public static final int autoWrapLineLayout_fillMode=                      11077;
        public static final int autoWrapLineLayout_horizontalGap=                 11078;
        public static final int autoWrapLineLayout_verticalGap =                  11079;
        /**
         * download holds six entries, 11080 to 11085.
         */
        public static final int download_download_bg_line_color =                 11080;
        public static final int download_download_bg_line_width =                   11081;
        public static final int download_download_line_color =                   11082;
        public static final int download_download_line_width =                   11083;
        public static final int download_download_text_color =                   11084;
        public static final int download_download_text_size =                      11085;
        /**
         * pickerview holds seven entries, 11086 to 11092. pickerview_wheelview_textColorCenter
         * (11090) is distinct from color.pickerview_wheelview_textcolor_center (1849). The names
         * differ in letter case, and Java names are case-sensitive.
         */
        public static final int pickerview_wheelview_dividerColor =            11086;
        public static final int pickerview_wheelview_dividerWidth = 11087;
        public static final int pickerview_wheelview_gravity =             11088;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 11089;
        public static final int pickerview_wheelview_textColorCenter = 11090;
        public static final int pickerview_wheelview_textColorOut =  11091;
        public static final int pickerview_wheelview_textSize = 11092;
        /**
         * play holds four entries, 11093 to 11096.
         */
        public static final int play_play_bg_line_color = 11093;
        public static final int play_play_bg_line_width = 11094;
        public static final int play_play_line_color = 11095;
        public static final int play_play_line_width = 11096;
        /**
         * res_CustomTitleBar holds 24 entries, 11097 to 11120.
         */
        public static final int res_CustomTitleBar_res_backgroundDrawable = 11097;
        public static final int res_CustomTitleBar_res_barBackground = 11098;
        public static final int res_CustomTitleBar_res_barTips = 11099;
        public static final int res_CustomTitleBar_res_barTitle =    11100;
        public static final int res_CustomTitleBar_res_hl_background =  11101;
        public static final int res_CustomTitleBar_res_hl_divideColor =   11102;
        public static final int res_CustomTitleBar_res_hl_leftBtnDrawable = 11103;
        public static final int res_CustomTitleBar_res_hl_rightBtn1Drawable = 11104;
        public static final int res_CustomTitleBar_res_hl_rightBtnDrawable      =  11105;
        public static final int res_CustomTitleBar_res_hl_showLeftBtn    =   11106;
        /**
         * Whitespace before the semicolon is ignored, and showRightText is 11107.
         */
        public static final int res_CustomTitleBar_res_hl_showRightText   =        11107                    ;
        public static final int res_CustomTitleBar_res_hl_textRightColor   =          11108;
        public static final int res_CustomTitleBar_res_hl_textTitle   =             11109;
        public static final int res_CustomTitleBar_res_hl_textTitleColor    =         11110;
        public static final int res_CustomTitleBar_res_hl_textTitleSize    =          11111;
        public static final int res_CustomTitleBar_res_isShowClose = 11112;
        public static final int res_CustomTitleBar_res_isShowLeft =   11113;
        public static final int res_CustomTitleBar_res_isShowRight =   11114;
        public static final int res_CustomTitleBar_res_isShowRightImage = 11115;
        public static final int res_CustomTitleBar_res_isShowTips =          11116;
        public static final int res_CustomTitleBar_res_isShowTitle =        11117;
        public static final int res_CustomTitleBar_res_leftBtnText = 11118;
        public static final int res_CustomTitleBar_res_rightBtnDrawable =    11119;
        public static final int res_CustomTitleBar_res_rightBtnText =     11120;
        /**
         * ucrop_AspectRatioTextView holds 11121 to 11123.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11121;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11122;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11123;
        /**
         * ucrop_UCropView holds 13 entries, 11124 to 11136.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11124;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11125;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11126;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 11127;
        public static final int ucrop_UCropView_ucrop_frame_color = 11128;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11129;
        public static final int ucrop_UCropView_ucrop_grid_color =    11130;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 11131;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 11132;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size =   11133;
        public static final int ucrop_UCropView_ucrop_show_frame =   11134;
        public static final int ucrop_UCropView_ucrop_show_grid = 11135;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11136;
        /**
         * xw_Banner holds 15 entries, 11137 to 11151. The blank lines between some of them change
         * nothing.
         */
        public static final int xw_Banner_xw_banner_default_image =         11137;
        public static final int xw_Banner_xw_banner_layout =     11138;
        public static final int xw_Banner_xw_delay_time =  11139;
        public static final int xw_Banner_xw_image_scale_type =  11140;
        public static final int xw_Banner_xw_indicator_drawable_selected =  11141;
        public static final int xw_Banner_xw_indicator_drawable_unselected =    11142;
        public static final int xw_Banner_xw_indicator_height =         11143;

        public static final int xw_Banner_xw_indicator_margin =         11144;

        public static final int xw_Banner_xw_indicator_width =     11145;

        public static final int xw_Banner_xw_is_auto_play =       11146;
        public static final int xw_Banner_xw_scroll_time =  11147;
        public static final int xw_Banner_xw_title_background =   11148;
        public static final int xw_Banner_xw_title_height =           11149;
        public static final int xw_Banner_xw_title_textcolor =        11150;
        /**
         * xw_title_textsize, at 11151, is the highest styleable value. The id class's decimal
         * block starts one above it, at 11152, so the two classes share no number.
         */
        public static final int xw_Banner_xw_title_textsize =   11151;
    }

    /**
     * Eighty-five entries with the unbroken values 8006 to 8090 (8090 − 8006 + 1 = 85), below the
     * styleable range that starts at 8879. Blank lines between some entries and the uneven spacing
     * around = do not affect the values.
     */
    public static final class style {
        /**
         * AR_Dialog holds 8006, the lowest style value, and ActivityTranslucent follows at 8007.
         */
        public static final int AR_Dialog =                  8006;
        public static final int ActivityTranslucent =        8007;
        /**
         * AlertDialog_AppCompat (8008) begins with the same word as the styleable AlertDialog_
         * entries (8918 onward), but it is a different constant in a different class.
         */
        public static final int AlertDialog_AppCompat=8008;
        public static final int AlertDialog_AppCompat_Light= 8009;
        public static final int AndroidThemeColorAccentYellow= 8010;
        public static final int AnimationActivity= 8011;
        public static final int Animation_AppCompat_Dialog= 8012;

        public static final int Animation_AppCompat_DropDownUp= 8013;
        public static final int Animation_AppCompat_Tooltip= 8014;

        public static final int Animation_Design_BottomSheetDialog=8015;

        public static final int Animation_MaterialComponents_BottomSheetDialog= 8016;
        /**
         * AppTheme is 8017 and BaseAppTheme 8018. The Base_ entries then run from 8019 to the end
         * of the class.
         */
        public static final int AppTheme= 8017;
        public static final int BaseAppTheme=8018;
        /**
         * Base_ entries fill 72 values, 8019 to 8090 (8090 − 8019 + 1 = 72).
         */
        public static final int Base_AlertDialog_AppCompat=8019;
        public static final int Base_AlertDialog_AppCompat_Light=8020;
        public static final int Base_Animation_AppCompat_Dialog=8021;
        public static final int Base_Animation_AppCompat_DropDownUp=8022;
        public static final int Base_Animation_AppCompat_Tooltip=8023;
        public static final int Base_CardView =8024;
        public static final int Base_DialogWindowTitleBackground_AppCompat=8025;

        public static final int Base_DialogWindowTitle_AppCompat=8026;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon= 8027;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel= 8028;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text= 8029;
        /**
         * The Base_TextAppearance_ entries begin at 8030 and run to
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Title at 8081.
         */
        public static final int Base_TextAppearance_AppCompat=8030;
        public static final int Base_TextAppearance_AppCompat_Body1=8031;
        public static final int Base_TextAppearance_AppCompat_Body2= 8032;
        public static final int Base_TextAppearance_AppCompat_Button= 8033;
        public static final int Base_TextAppearance_AppCompat_Caption=8034;
        public static final int Base_TextAppearance_AppCompat_Display1=8035;
        public static final int Base_TextAppearance_AppCompat_Display2=8036;
        public static final int Base_TextAppearance_AppCompat_Display3=8037;
        public static final int Base_TextAppearance_AppCompat_Display4=8038;
        public static final int Base_TextAppearance_AppCompat_Headline=8039;
        public static final int Base_TextAppearance_AppCompat_Inverse=8040;
        public static final int Base_TextAppearance_AppCompat_Large=8041;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=8042;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8043;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small= 8044;
        public static final int Base_TextAppearance_AppCompat_Medium=8045;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=8046;
        public static final int Base_TextAppearance_AppCompat_Menu=8047;
        public static final int Base_TextAppearance_AppCompat_SearchResult=8048;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=8049;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=8050;
        public static final int Base_TextAppearance_AppCompat_Small=8051;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse= 8052;
        public static final int Base_TextAppearance_AppCompat_Subhead= 8053;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse= 8054;
        public static final int Base_TextAppearance_AppCompat_Title= 8055;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse= 8056;
        public static final int Base_TextAppearance_AppCompat_Tooltip=8057;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu= 8058;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=8059;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse= 8060;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=8061;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse= 8062;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle= 8063;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title= 8064;
        public static final int Base_TextAppearance_AppCompat_Widget_Button= 8065;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored= 8066;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored= 8067;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse= 8068;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem= 8069;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header= 8070;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large= 8071;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small= 8072;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch= 8073;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem= 8074;
        public static final int Base_TextAppearance_MaterialComponents_Badge=8075;

        public static final int Base_TextAppearance_MaterialComponents_Button= 8076;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=8077;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2= 8078;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item= 8079;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle= 8080;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title= 8081;
        /**
         * Base_ThemeOverlay_ entries close the class with 8082 to 8090.
         */
        public static final int Base_ThemeOverlay_AppCompat=8082;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=8083;
        public static final int Base_ThemeOverlay_AppCompat_Dark=8084;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=8085;

        public static final int Base_ThemeOverlay_AppCompat_Dialog=8086;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert= 8087;
        public static final int Base_ThemeOverlay_AppCompat_Light=8088;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog= 8089;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert= 8090;
    }
    /**
     * Holds three blocks: hexadecimal 0x1157–0x1372 (4439–4978), hexadecimal 0x1581–0x1770
     * (5505–6000), and decimal 11152–11221. The literal base does not matter to Java, so 0x1157
     * and 4439 are the same int. Within each block the values rise by one per entry.
     */
    public static final class id {
        /**
         * day is 0x1157, that is 4096 + 343 = 4439, the lowest id value.
         */
        public static final int day = 0x1157;
        public static final int decelerate = 0x1158;
        public static final int decelerateAndComplete = 0x1159;
        public static final int decode = 0x115a;
        public static final int decode_failed = 0x115b;
        public static final int decode_succeeded = 0x115c;
        public static final int decor_content_parent = 0x115d;
        public static final int default_activity_button = 0x115e;
        public static final int default_mode = 0x115f;
        public static final int deltaRelative = 0x1160;
        public static final int design_bottom_sheet = 0x1161;
        public static final int design_menu_item_action_area = 0x1162;
        public static final int design_menu_item_action_area_stub = 0x1163;
        public static final int design_menu_item_text = 0x1164;
        public static final int design_navigation_view = 0x1165;
        /**
         * The dialog entries run 0x1166 to 0x116a, that is 4454 to 4458.
         */
        public static final int dialog = 0x1166;
        public static final int dialog_button = 0x1167;
        public static final int dialog_sure_btn = 0x1168;
        public static final int dialog_tilte = 0x1169;
        public static final int dialog_videoplay = 0x116a;
        public static final int disableHome = 0x116b;
        public static final int disabled = 0x116c;
        public static final int done_cancel_bar = 0x116d;
        public static final int down_progressbar = 0x116e;
        public static final int download_progress = 0x116f;
        public static final int dragDown = 0x1170;
        public static final int dragEnd = 0x1171;
        public static final int dragLeft = 0x1172;
        public static final int dragRight = 0x1173;
        public static final int dragStart = 0x1174;
        public static final int dragUp = 0x1175;
        public static final int dropdown = 0x1176;
        public static final int dropdown_menu = 0x1177;
        public static final int duration = 0x1178;
        public static final int duration_image_tip = 0x1179;
        public static final int duration_progressbar = 0x117a;
        public static final int easeIn = 0x117b;
        public static final int easeInOut = 0x117c;
        public static final int easeOut = 0x117d;
        /**
         * editText (0x117e, 4478) and edit_text (0x1180, 4480) are separate constants. The
         * underscore makes a distinct name with a distinct value.
         */
        public static final int editText = 0x117e;
        public static final int edit_query = 0x117f;
        public static final int edit_text = 0x1180;
        public static final int end = 0x1181;
        public static final int end_padder = 0x1182;
        public static final int energy_rb = 0x1183;
        public static final int error = 0x1184;
        /**
         * The camel-case et entries, etCropHeight to etWidthPx, hold 0x1185 to 0x118a (4485 to
         * 4490), ahead of the et_ entries.
         */
        public static final int etCropHeight = 0x1185;
        public static final int etCropWidth = 0x1186;
        public static final int etHeightPx = 0x1187;
        public static final int etLimit = 0x1188;
        public static final int etSize = 0x1189;
        public static final int etWidthPx = 0x118a;
        /**
         * The twenty et_ entries hold 0x118b to 0x119e, that is 4491 to 4510.
         */
        public static final int et_car_year = 0x118b;
        public static final int et_cart_mileage = 0x118c;
        public static final int et_check_code = 0x118d;
        public static final int et_content = 0x118e;
        /**
         * et_customer_cart_label (0x118f, 4495) and et_customer_cart_model (0x1190) differ from
         * et_customer_car_label (11190) and et_customer_car_model (11191) in the decimal block.
         * Both spellings exist, so the spelling picks the value.
         */
        public static final int et_customer_cart_label = 0x118f;
        public static final int et_customer_cart_model = 0x1190;
        public static final int et_customer_email = 0x1191;
        public static final int et_customer_mobile = 0x1192;
        public static final int et_customer_name = 0x1193;
        public static final int et_customer_sell_total = 0x1194;
        public static final int et_mobile_code = 0x1195;
        public static final int et_num = 0x1196;
        public static final int et_price = 0x1197;
        public static final int et_purchase_price = 0x1198;
        public static final int et_remark = 0x1199;
        public static final int et_search = 0x119a;
        public static final int et_tyre_code = 0x119b;
        public static final int et_tyre_no = 0x119c;
        public static final int et_tyre_pattern = 0x119d;
        public static final int et_tyre_size = 0x119e;
        /**
         * The 47 exo_ entries hold 0x119f to 0x11cd, that is 4511 to 4557.
         */
        public static final int exo_ad_overlay = 0x119f;
        public static final int exo_artwork = 0x11a0;
        public static final int exo_basic_controls = 0x11a1;
        public static final int exo_bottom_bar = 0x11a2;
        public static final int exo_buffering = 0x11a3;
        public static final int exo_center_view = 0x11a4;
        public static final int exo_center_view_background = 0x11a5;
        public static final int exo_check = 0x11a6;
        public static final int exo_content_frame = 0x11a7;
        public static final int exo_controller = 0x11a8;
        public static final int exo_controller_placeholder = 0x11a9;
        public static final int exo_duration = 0x11aa;
        public static final int exo_embedded_transport_controls = 0x11ab;
        public static final int exo_error_message = 0x11ac;
        public static final int exo_extra_controls = 0x11ad;
        public static final int exo_extra_controls_scroll_view = 0x11ae;
        public static final int exo_ffwd = 0x11af;
        public static final int exo_ffwd_with_amount = 0x11b0;
        public static final int exo_fullscreen = 0x11b1;
        public static final int exo_icon = 0x11b2;
        public static final int exo_main_text = 0x11b3;
        public static final int exo_minimal_controls = 0x11b4;
        public static final int exo_next = 0x11b5;
        public static final int exo_overflow_hide = 0x11b6;
        public static final int exo_overflow_show = 0x11b7;
        public static final int exo_overlay = 0x11b8;
        public static final int exo_pause = 0x11b9;
        public static final int exo_play = 0x11ba;
        public static final int exo_play_pause = 0x11bb;
        public static final int exo_position = 0x11bc;
        public static final int exo_prev = 0x11bd;
        public static final int exo_progress = 0x11be;
        public static final int exo_progress_placeholder = 0x11bf;
        public static final int exo_repeat_toggle = 0x11c0;
        public static final int exo_rew = 0x11c1;
        public static final int exo_rew_with_amount = 0x11c2;
        public static final int exo_settings = 0x11c3;
        public static final int exo_settings_listview = 0x11c4;
        public static final int exo_shuffle = 0x11c5;
        public static final int exo_shutter = 0x11c6;
        public static final int exo_sub_text = 0x11c7;
        public static final int exo_subtitle = 0x11c8;
        public static final int exo_subtitles = 0x11c9;
        public static final int exo_text = 0x11ca;
        public static final int exo_time = 0x11cb;
        public static final int exo_track_selection_view = 0x11cc;
        public static final int exo_vr = 0x11cd;
        /**
         * expand is 0x11ce (4558), right after exo_vr.
         */
        public static final int expand = 0x11ce;
        public static final int expand_activities_button = 0x11cf;
        public static final int expanded_menu = 0x11d0;
        public static final int express_company_desc = 0x11d1;
        public static final int express_company_no = 0x11d2;
        public static final int express_company_no_copy = 0x11d3;
        public static final int express_info = 0x11d4;
        public static final int fade = 0x11d5;
        public static final int fill = 0x11d6;
        public static final int fillCenter = 0x11d7;
        public static final int fillEnd = 0x11d8;
        public static final int fillStart = 0x11d9;
        public static final int filled = 0x11da;
        public static final int first_day_of_month = 0x11db;
        public static final int first_image = 0x11dc;
        public static final int first_line = 0x11dd;
        public static final int fit = 0x11de;
        public static final int fitCenter = 0x11df;
        public static final int fitEnd = 0x11e0;
        public static final int fitStart = 0x11e1;
        public static final int fixed = 0x11e2;
        public static final int fixed_height = 0x11e3;
        public static final int fixed_width = 0x11e4;
        public static final int fl_container = 0x11e5;
        public static final int fl_folder = 0x11e6;
        public static final int fl_record_video_container = 0x11e7;
        /**
         * flag1 (0x11e9, 4585) and flag_1 (0x11ed, 4589) are distinct names with distinct values,
         * as are the other digit pairs in this run.
         */
        public static final int flag = 0x11e8;
        public static final int flag1 = 0x11e9;
        public static final int flag2 = 0x11ea;
        public static final int flag3 = 0x11eb;
        public static final int flag4 = 0x11ec;
        public static final int flag_1 = 0x11ed;
        public static final int flag_2 = 0x11ee;
        public static final int flag_3 = 0x11ef;
        public static final int flag_4 = 0x11f0;
        public static final int flag_9 = 0x11f1;
        public static final int flag_wait_begin = 0x11f2;
        public static final int flashLightIv = 0x11f3;
        public static final int flash_button = 0x11f4;
        public static final int flash_light_ll = 0x11f5;
        public static final int flash_light_text = 0x11f6;
        public static final int flip = 0x11f7;
        public static final int float_letter = 0x11f8;
        public static final int folder_list = 0x11f9;
        public static final int forever = 0x11fa;
        public static final int fragment_container_view_tag = 0x11fb;
        public static final int frameContent = 0x11fc;
        public static final int frame_layout_album_select = 0x11fd;
        public static final int frg_left = 0x11fe;
        public static final int frg_right = 0x11ff;
        public static final int front = 0x1200;
        public static final int fullWebView = 0x1201;
        public static final int full_id = 0x1202;
        public static final int full_screen = 0x1203;
        public static final int fullscreen = 0x1204;
        public static final int ghost_view = 0x1205;
        public static final int ghost_view_holder = 0x1206;
        public static final int glide_custom_view_target_tag = 0x1207;
        public static final int gone = 0x1208;
        public static final int grid = 0x1209;
        public static final int grid_view_album_select = 0x120a;
        public static final int grid_view_image_select = 0x120b;
        public static final int group_divider = 0x120c;
        public static final int guideline = 0x120d;
        public static final int hardware = 0x120e;
        public static final int head = 0x120f;
        public static final int head_view = 0x1210;
        public static final int hide = 0x1211;
        public static final int highlight = 0x1212;
        /**
         * home and homeAsUp take 0x1213 and 0x1214 (4627 and 4628), and the home_ entries continue
         * to 0x121a.
         */
        public static final int home = 0x1213;
        public static final int homeAsUp = 0x1214;
        public static final int home_quit_btn = 0x1215;
        public static final int home_replay_btn = 0x1216;
        public static final int home_reset_btn = 0x1217;
        public static final int home_rg = 0x1218;
        public static final int home_skip_btn = 0x1219;
        public static final int home_x2_cb = 0x121a;
        public static final int honorRequest = 0x121b;
        public static final int horizontal = 0x121c;
        public static final int hour = 0x121d;
        public static final int ib_delete = 0x121e;
        public static final int icon = 0x121f;
        public static final int icon_group = 0x1220;
        public static final int icon_only = 0x1221;
        /**
         * The four id_cart_ entries hold 0x1222 to 0x1225, and id_recycler follows at 0x1226
         * (4646).
         */
        public static final int id_cart_add = 0x1222;
        public static final int id_cart_flag = 0x1223;
        public static final int id_cart_line = 0x1224;
        public static final int id_cart_reduce = 0x1225;
        public static final int id_recycler = 0x1226;
        public static final int ifRoom = 0x1227;
        public static final int ignore = 0x1228;
        public static final int ignoreRequest = 0x1229;
        /**
         * image and the image_ entries run 0x122a to 0x1237, that is 4650 to 4663.
         */
        public static final int image = 0x122a;
        public static final int image_flash = 0x122b;
        public static final int image_left = 0x122c;
        public static final int image_preview = 0x122d;
        public static final int image_right = 0x122e;
        public static final int image_scan_back = 0x122f;
        public static final int image_switch = 0x1230;
        public static final int image_view_album_image = 0x1231;
        public static final int image_view_crop = 0x1232;
        public static final int image_view_image_select = 0x1233;
        public static final int image_view_logo = 0x1234;
        public static final int image_view_state_aspect_ratio = 0x1235;
        public static final int image_view_state_rotate = 0x1236;
        public static final int image_view_state_scale = 0x1237;
        public static final int imgRichpushBtnBack = 0x1238;
        public static final int imgShow1 = 0x1239;
        public static final int imgShow2 = 0x123a;
        public static final int imgView = 0x123b;
        public static final int img_btn = 0x123c;
        public static final int immersion_fits_layout_overlap = 0x123d;
        public static final int immersion_navigation_bar_view = 0x123e;
        public static final int immersion_status_bar_view = 0x123f;
        public static final int index_bar = 0x1240;
        public static final int indicator = 0x1241;
        public static final int indicator_container = 0x1242;
        public static final int indicator_line = 0x1243;
        public static final int info = 0x1244;
        public static final int invisible = 0x1245;
        public static final int italic = 0x1246;
        /**
         * The 37 item_ entries run 0x1247 to 0x126b, that is 4679 to 4715.
         */
        public static final int item_address = 0x1247;
        public static final int item_arrow = 0x1248;
        public static final int item_btn = 0x1249;
        public static final int item_btn_add = 0x124a;
        public static final int item_btn_add_to_cart = 0x124b;
        public static final int item_btn_del = 0x124c;
        public static final int item_btn_reduce = 0x124d;
        public static final int item_check = 0x124e;
        /**
         * item_code_iv1 to item_code_iv8 are consecutive, 0x124f to 0x1256. Within this run
         * item_code_ivN equals 0x124e + N; for example, item_code_iv8 is 0x124e + 8 = 0x1256.
         */
        public static final int item_code_iv1 = 0x124f;
        public static final int item_code_iv2 = 0x1250;
        public static final int item_code_iv3 = 0x1251;
        public static final int item_code_iv4 = 0x1252;
        public static final int item_code_iv5 = 0x1253;
        public static final int item_code_iv6 = 0x1254;
        public static final int item_code_iv7 = 0x1255;
        public static final int item_code_iv8 = 0x1256;
        public static final int item_customer_layout = 0x1257;
        public static final int item_customer_name = 0x1258;
        public static final int item_customer_phone = 0x1259;
        public static final int item_date = 0x125a;
        public static final int item_desc = 0x125b;
        public static final int item_edittext = 0x125c;
        public static final int item_iv_img = 0x125d;
        public static final int item_iv_tyre = 0x125e;
        public static final int item_label = 0x125f;
        public static final int item_label_desc = 0x1260;
        public static final int item_line = 0x1261;
        public static final int item_location_status = 0x1262;
        public static final int item_locaton_title = 0x1263;
        public static final int item_register_status = 0x1264;
        public static final int item_register_title = 0x1265;
        public static final int item_sort_name = 0x1266;
        public static final int item_status = 0x1267;
        public static final int item_title = 0x1268;
        public static final int item_touch_helper_previous_elevation = 0x1269;
        public static final int item_tv_scope_desc = 0x126a;
        public static final int item_tv_scope_label = 0x126b;
        /**
         * iv and the camel-case iv entries hold 0x126c to 0x1272, before the iv_ entries begin.
         */
        public static final int iv = 0x126c;
        public static final int ivArrow = 0x126d;
        public static final int ivFlash = 0x126e;
        public static final int ivImage = 0x126f;
        public static final int ivPicture = 0x1270;
        public static final int ivPlay = 0x1271;
        public static final int ivScan = 0x1272;
        /**
         * The 104 iv_ entries hold 0x1273 to 0x12da, that is 4723 to 4826.
         */
        public static final int iv_add = 0x1273;
        public static final int iv_add_photo = 0x1274;
        public static final int iv_add_type = 0x1275;
        public static final int iv_arrow = 0x1276;
        public static final int iv_arrow_1 = 0x1277;
        public static final int iv_arrow_2 = 0x1278;
        public static final int iv_back = 0x1279;
        public static final int iv_bg = 0x127a;
        public static final int iv_bottom_left_triangle = 0x127b;
        public static final int iv_bottom_right_triangle = 0x127c;
        public static final int iv_brand = 0x127d;
        public static final int iv_brand_logo = 0x127e;
        public static final int iv_camera = 0x127f;
        public static final int iv_card = 0x1280;
        public static final int iv_category_drop = 0x1281;
        public static final int iv_change_enter_type = 0x1282;
        public static final int iv_clear = 0x1283;
        public static final int iv_close = 0x1284;
        public static final int iv_coupon = 0x1285;
        public static final int iv_coupon_arrow = 0x1286;
        public static final int iv_delete = 0x1287;
        public static final int iv_delete_image = 0x1288;
        public static final int iv_details_item = 0x1289;
        public static final int iv_dot = 0x128a;
        public static final int iv_dots_left = 0x128b;
        public static final int iv_dots_right = 0x128c;
        public static final int iv_empty = 0x128d;
        public static final int iv_express_item_point = 0x128e;
        public static final int iv_false_collar = 0x128f;
        public static final int iv_flag = 0x1290;
        public static final int iv_gif = 0x1291;
        public static final int iv_header_advertise = 0x1292;
        public static final int iv_header_cancel = 0x1293;
        public static final int iv_icon = 0x1294;
        public static final int iv_image = 0x1295;
        public static final int iv_inner_image = 0x1296;
        public static final int iv_inventory_1 = 0x1297;
        public static final int iv_inventory_2 = 0x1298;
        public static final int iv_is_check = 0x1299;
        public static final int iv_k1 = 0x129a;
        public static final int iv_location_arrow = 0x129b;
        public static final int iv_masking = 0x129c;
        public static final int iv_meng = 0x129d;
        public static final int iv_music = 0x129e;
        public static final int iv_no_history = 0x129f;
        public static final int iv_note = 0x12a0;
        public static final int iv_notice = 0x12a1;
        public static final int iv_out_image = 0x12a2;
        public static final int iv_payment_logo = 0x12a3;
        public static final int iv_pcr_layout = 0x12a4;
        public static final int iv_photo = 0x12a5;
        public static final int iv_pic = 0x12a6;
        public static final int iv_play = 0x12a7;
        public static final int iv_point_type = 0x12a8;
        public static final int iv_product = 0x12a9;
        public static final int iv_promition = 0x12aa;
        public static final int iv_qr = 0x12ab;
        public static final int iv_record_video_back = 0x12ac;
        public static final int iv_record_video_cancel = 0x12ad;
        public static final int iv_record_video_confirm = 0x12ae;
        public static final int iv_record_video_flashlight = 0x12af;
        public static final int iv_record_video_flip_camera = 0x12b0;
        public static final int iv_record_video_play = 0x12b1;
        public static final int iv_redeem_point = 0x12b2;
        public static final int iv_register_tyres = 0x12b3;
        public static final int iv_right = 0x12b4;
        public static final int iv_search = 0x12b5;
        public static final int iv_select = 0x12b6;
        public static final int iv_select_camera = 0x12b7;
        public static final int iv_select_pic = 0x12b8;
        public static final int iv_selected = 0x12b9;
        public static final int iv_show = 0x12ba;
        public static final int iv_show_system_question = 0x12bb;
        public static final int iv_show_tyre = 0x12bc;
        public static final int iv_sort_drop = 0x12bd;
        /**
         * iv_star_type_31 to iv_star_type_35 hold 0x12be to 0x12c2 (4798 to 4802). The decimal
         * block's star_1 to star_5 (11211 to 11215) are separate constants.
         */
        public static final int iv_star_type_31 = 0x12be;
        public static final int iv_star_type_32 = 0x12bf;
        public static final int iv_star_type_33 = 0x12c0;
        public static final int iv_star_type_34 = 0x12c1;
        public static final int iv_star_type_35 = 0x12c2;
        public static final int iv_store_level_name = 0x12c3;
        public static final int iv_success = 0x12c4;
        public static final int iv_tab_icon = 0x12c5;
        public static final int iv_tag_add = 0x12c6;
        public static final int iv_tbr_layout = 0x12c7;
        public static final int iv_technician = 0x12c8;
        public static final int iv_to_pre = 0x12c9;
        public static final int iv_top_bg = 0x12ca;
        public static final int iv_top_left_triangle = 0x12cb;
        public static final int iv_top_right_triangle = 0x12cc;
        public static final int iv_touch = 0x12cd;
        public static final int iv_tutorials = 0x12ce;
        public static final int iv_type_2 = 0x12cf;
        public static final int iv_type_4 = 0x12d0;
        public static final int iv_tyre = 0x12d1;
        public static final int iv_tyre_ex = 0x12d2;
        public static final int iv_tyre_example = 0x12d3;
        public static final int iv_tyre_pattern_arrow = 0x12d4;
        public static final int iv_tyre_size_arrow = 0x12d5;
        public static final int iv_tyre_type = 0x12d6;
        public static final int iv_tyres = 0x12d7;
        public static final int iv_user_icon = 0x12d8;
        public static final int iv_video = 0x12d9;
        public static final int iv_video_logo = 0x12da;
        /**
         * jumpToEnd is 0x12db (4827), one above iv_video_logo.
         */
        public static final int jumpToEnd = 0x12db;
        public static final int jumpToStart = 0x12dc;
        public static final int jump_ad = 0x12dd;
        public static final int labeled = 0x12de;
        public static final int large = 0x12df;
        public static final int largeLabel = 0x12e0;
        public static final int last_select_day = 0x12e1;
        public static final int last_select_day_ignore_current = 0x12e2;
        /**
         * layout and the layout_ entries hold 41 values, 0x12e3 to 0x130b, that is 4835 to 4875.
         */
        public static final int layout = 0x12e3;
        public static final int layout_album_select = 0x12e4;
        public static final int layout_aspect_ratio = 0x12e5;
        public static final int layout_bottom = 0x12e6;
        public static final int layout_car_wash_billing = 0x12e7;
        public static final int layout_content = 0x12e8;
        public static final int layout_desc_card = 0x12e9;
        public static final int layout_editText = 0x12ea;
        public static final int layout_enter = 0x12eb;
        public static final int layout_getValue_title_1 = 0x12ec;
        public static final int layout_growth_card = 0x12ed;
        public static final int layout_history = 0x12ee;
        public static final int layout_home_root_view = 0x12ef;
        public static final int layout_image_select = 0x12f0;
        public static final int layout_inspection = 0x12f1;
        public static final int layout_level = 0x12f2;
        public static final int layout_level_business = 0x12f3;
        public static final int layout_level_gift = 0x12f4;
        public static final int layout_level_pattern = 0x12f5;
        public static final int layout_level_promotion = 0x12f6;
        public static final int layout_level_rebate = 0x12f7;
        public static final int layout_level_training = 0x12f8;
        public static final int layout_maintenance_billing = 0x12f9;
        public static final int layout_no_history = 0x12fa;
        public static final int layout_performance = 0x12fb;
        public static final int layout_progress = 0x12fc;
        public static final int layout_rating_form = 0x12fd;
        public static final int layout_rating_title_1 = 0x12fe;
        public static final int layout_refresh = 0x12ff;
        public static final int layout_retail_billing = 0x1300;
        public static final int layout_rotate_wheel = 0x1301;
        public static final int layout_scale_wheel = 0x1302;
        public static final int layout_scan_title = 0x1303;
        public static final int layout_search = 0x1304;
        public static final int layout_success = 0x1305;
        public static final int layout_title = 0x1306;
        public static final int layout_title_card = 0x1307;
        public static final int layout_top = 0x1308;
        public static final int layout_tyre = 0x1309;
        public static final int layout_tyre_list = 0x130a;
        public static final int layout_value_form = 0x130b;
        public static final int left = 0x130c;
        public static final int left_back = 0x130d;
        public static final int left_blurring_view = 0x130e;
        public static final int leoBar = 0x130f;
        public static final int light = 0x1310;
        public static final int like_faile = 0x1311;
        /**
         * line and the line_ entries hold 0x1312 to 0x131c. line1 (0x1313) and line_1 (0x1315) are
         * separate names.
         */
        public static final int line = 0x1312;
        public static final int line1 = 0x1313;
        public static final int line3 = 0x1314;
        public static final int line_1 = 0x1315;
        public static final int line_2 = 0x1316;
        public static final int line_3 = 0x1317;
        public static final int line_4 = 0x1318;
        public static final int line_5 = 0x1319;
        public static final int line_bottom = 0x131a;
        public static final int line_filter = 0x131b;
        public static final int line_remark = 0x131c;
        public static final int linear = 0x131d;
        public static final int linear_ = 0x131e;
        public static final int listMode = 0x131f;
        public static final int list_item = 0x1320;
        /**
         * ll is 0x1321 (4897), and the ll_ entries run 0x1323 to 0x1345 (4899 to 4933).
         */
        public static final int ll = 0x1321;
        public static final int llImages = 0x1322;
        public static final int ll_activitys = 0x1323;
        public static final int ll_bottom_layout = 0x1324;
        public static final int ll_cancel_time = 0x1325;
        public static final int ll_card = 0x1326;
        public static final int ll_card_content = 0x1327;
        public static final int ll_cart_product = 0x1328;
        public static final int ll_completed_time = 0x1329;
        public static final int ll_confirm_layout = 0x132a;
        public static final int ll_create_time = 0x132b;
        public static final int ll_effect_product = 0x132c;
        public static final int ll_enterOutInventory = 0x132d;
        public static final int ll_first_assess = 0x132e;
        public static final int ll_home = 0x132f;
        public static final int ll_inventory = 0x1330;
        public static final int ll_mobile = 0x1331;
        public static final int ll_model = 0x1332;
        public static final int ll_name = 0x1333;
        public static final int ll_num = 0x1334;
        public static final int ll_out = 0x1335;
        public static final int ll_paid_time = 0x1336;
        public static final int ll_parent = 0x1337;
        public static final int ll_photo_layout = 0x1338;
        public static final int ll_pic = 0x1339;
        public static final int ll_point_num = 0x133a;
        public static final int ll_review_assess = 0x133b;
        public static final int ll_save_notice = 0x133c;
        public static final int ll_shipping_start_time = 0x133d;
        public static final int ll_show_system = 0x133e;
        public static final int ll_start = 0x133f;
        public static final int ll_tap = 0x1340;
        public static final int ll_template_not_suitable = 0x1341;
        public static final int ll_top = 0x1342;
        public static final int ll_vin_layout = 0x1343;
        public static final int ll_week = 0x1344;
        public static final int ll_wholesale_out = 0x1345;
        public static final int llfv_hint = 0x1346;
        /**
         * The four load_more_ entries hold 0x1347 to 0x134a.
         */
        public static final int load_more_load_complete_view = 0x1347;
        public static final int load_more_load_end_view = 0x1348;
        public static final int load_more_load_fail_view = 0x1349;
        public static final int load_more_loading_view = 0x134a;
        public static final int loading = 0x134b;
        public static final int loading_lottie = 0x134c;
        public static final int loading_progress = 0x134d;
        public static final int loading_text = 0x134e;
        public static final int lock_screen = 0x134f;
        public static final int longImg = 0x1350;
        public static final int lottie_layer_name = 0x1351;
        public static final int lp_car_num = 0x1352;
        public static final int lp_keyboard_layout = 0x1353;
        public static final int main = 0x1354;
        public static final int main_bottom_drawer_layout = 0x1355;
        public static final int mainframe_error_container_id = 0x1356;
        public static final int mainframe_error_viewsub_id = 0x1357;
        public static final int map_content = 0x1358;
        public static final int marquee = 0x1359;
        public static final int mask_img = 0x135a;
        public static final int masked = 0x135b;
        public static final int masking = 0x135c;
        public static final int media_actions = 0x135d;
        public static final int menu_crop = 0x135e;
        public static final int menu_item_add_image = 0x135f;
        public static final int menu_loader = 0x1360;
        public static final int message = 0x1361;
        public static final int middle = 0x1362;
        public static final int min = 0x1363;
        public static final int mini = 0x1364;
        public static final int mixed = 0x1365;
        /**
         * The six mlkit_camera_ entries hold 0x1366 to 0x136b.
         */
        public static final int mlkit_camera_auto_focus = 0x1366;
        public static final int mlkit_camera_ha_quit = 0x1367;
        public static final int mlkit_camera_picture_ha_begin = 0x1368;
        public static final int mlkit_camera_picture_ha_end = 0x1369;
        public static final int mlkit_camera_preview_ha_begin = 0x136a;
        public static final int mlkit_camera_preview_ha_end = 0x136b;
        public static final int mode_all = 0x136c;
        public static final int mode_fix = 0x136d;
        public static final int mode_only_current = 0x136e;
        public static final int mon = 0x136f;
        public static final int month = 0x1370;
        public static final int month_grid = 0x1371;
        /**
         * month_navigation_bar, at 0x1372 (4978), ends the first hexadecimal block.
         */
        public static final int month_navigation_bar = 0x1372;
    /**
     * This entry is still inside id, although the indentation drops. The second hexadecimal block
     * starts at 0x1581 (4096 + 1409 = 5505), which is 527 above the first block's 0x1372 (4978).
     * From here a blank line follows each entry, which changes nothing.
     */
    public static final int tv_category = 0x1581;

    public static final int tv_category_name = 0x1582;

    public static final int tv_center_money = 0x1583;

    public static final int tv_center_money_symbol = 0x1584;

    public static final int tv_center_tittle = 0x1585;

    public static final int tv_check_code_title = 0x1586;

    public static final int tv_check_code_title_star = 0x1587;

    public static final int tv_check_result1 = 0x1588;

    public static final int tv_check_result3 = 0x1589;

    public static final int tv_checking = 0x158a;

    public static final int tv_code = 0x158b;

    public static final int tv_code_info = 0x158c;

    public static final int tv_complete_time = 0x158d;

    public static final int tv_confirm = 0x158e;

    public static final int tv_content = 0x158f;

    public static final int tv_countdown_flag = 0x1590;

    public static final int tv_countdown_view = 0x1591;

    public static final int tv_country_no = 0x1592;

    public static final int tv_coupon = 0x1593;

    /**
     * tv_coupon_Constraints keeps its capital C. Java names are case-sensitive, so it must be
     * written exactly so.
     */
    public static final int tv_coupon_Constraints = 0x1594;

    public static final int tv_coupon_amount = 0x1595;

    public static final int tv_coupon_arrow = 0x1596;

    public static final int tv_coupon_code = 0x1597;

    public static final int tv_coupon_desc = 0x1598;

    public static final int tv_coupon_name = 0x1599;

    public static final int tv_coupon_status = 0x159a;

    public static final int tv_create_date = 0x159b;

    public static final int tv_create_time = 0x159c;

    public static final int tv_created = 0x159d;

    public static final int tv_created_date = 0x159e;

    public static final int tv_created_date1 = 0x159f;

    public static final int tv_current = 0x15a0;

    public static final int tv_customer = 0x15a1;

    public static final int tv_customer_cart_model = 0x15a2;

    public static final int tv_customer_mobile = 0x15a3;

    public static final int tv_customer_name = 0x15a4;

    public static final int tv_date = 0x15a5;

    public static final int tv_date_title = 0x15a6;

    public static final int tv_day = 0x15a7;

    public static final int tv_delete = 0x15a8;

    public static final int tv_desc = 0x15a9;

    public static final int tv_dest_hint = 0x15aa;

    public static final int tv_detail_desc = 0x15ab;

    public static final int tv_discount_amount = 0x15ac;

    public static final int tv_discount_title = 0x15ad;

    public static final int tv_drum_bag = 0x15ae;

    public static final int tv_duration = 0x15af;

    public static final int tv_email = 0x15b0;

    public static final int tv_empty = 0x15b1;

    public static final int tv_empty_first_assess = 0x15b2;

    public static final int tv_empty_hint = 0x15b3;

    public static final int tv_empty_review_assess = 0x15b4;

    public static final int tv_end_date = 0x15b5;

    public static final int tv_enter_inventory_date = 0x15b6;

    public static final int tv_enter_inventory_num = 0x15b7;

    public static final int tv_error_msg = 0x15b8;

    public static final int tv_expired_desc = 0x15b9;

    public static final int tv_expired_num = 0x15ba;

    public static final int tv_express_item_desc = 0x15bb;

    public static final int tv_express_item_time = 0x15bc;

    public static final int tv_feedback = 0x15bd;

    public static final int tv_feedback_reason = 0x15be;

    public static final int tv_finish = 0x15bf;

    public static final int tv_first_assess = 0x15c0;

    public static final int tv_first_category_name = 0x15c1;

    public static final int tv_first_result = 0x15c2;

    public static final int tv_flag = 0x15c3;

    public static final int tv_flag1 = 0x15c4;

    public static final int tv_flag2 = 0x15c5;

    public static final int tv_folder_name = 0x15c6;

    public static final int tv_folder_size = 0x15c7;

    public static final int tv_get_rating_title = 0x15c8;

    public static final int tv_get_value_desc = 0x15c9;

    public static final int tv_get_value_title = 0x15ca;

    public static final int tv_gif = 0x15cb;

    public static final int tv_got_it = 0x15cc;

    public static final int tv_grow_value = 0x15cd;

    public static final int tv_hint = 0x15ce;

    public static final int tv_history = 0x15cf;

    public static final int tv_history_info = 0x15d0;

    public static final int tv_hour = 0x15d1;

    public static final int tv_house_flag = 0x15d2;

    public static final int tv_i_have_know = 0x15d3;

    public static final int tv_image = 0x15d4;

    public static final int tv_indicator = 0x15d5;

    public static final int tv_info = 0x15d6;

    public static final int tv_inner_image = 0x15d7;

    public static final int tv_integral_amount = 0x15d8;

    public static final int tv_inventory_1 = 0x15d9;

    public static final int tv_inventory_2 = 0x15da;

    public static final int tv_isGif = 0x15db;

    public static final int tv_item_1 = 0x15dc;

    public static final int tv_item_first_check_result = 0x15dd;

    public static final int tv_item_name = 0x15de;

    public static final int tv_item_review_check_result = 0x15df;

    public static final int tv_item_tittle = 0x15e0;

    public static final int tv_item_value = 0x15e1;

    public static final int tv_k1 = 0x15e2;

    public static final int tv_label = 0x15e3;

    public static final int tv_last_quarter_check_time = 0x15e4;

    public static final int tv_last_quarter_store_type = 0x15e5;

    public static final int tv_level_title_desc = 0x15e6;

    public static final int tv_line = 0x15e7;

    public static final int tv_location_address = 0x15e8;

    public static final int tv_long_chart = 0x15e9;

    public static final int tv_max = 0x15ea;

    public static final int tv_media_num = 0x15eb;

    public static final int tv_message = 0x15ec;

    public static final int tv_minute = 0x15ed;

    public static final int tv_mobile = 0x15ee;

    public static final int tv_month_count = 0x15ef;

    /**
     * tv_month_count (0x15ef) and tv_mouth_count (0x15f0) are two constants, one apart. The names
     * differ by one letter, so a slip in spelling picks the neighbouring value without a compile
     * error.
     */
    public static final int tv_mouth_count = 0x15f0;

    public static final int tv_multiple_data = 0x15f1;

    public static final int tv_musicStatus = 0x15f2;

    public static final int tv_musicTime = 0x15f3;

    public static final int tv_musicTotal = 0x15f4;

    /**
     * tv_name is 0x15f5, that is 4096 + 1525 = 5621.
     */
    public static final int tv_name = 0x15f5;

    public static final int tv_new_location = 0x15f6;

    public static final int tv_new_location_address = 0x15f7;

    public static final int tv_no_price_hint = 0x15f8;

    public static final int tv_no_receipt = 0x15f9;

    public static final int tv_not_has_warranty_desc = 0x15fa;

    public static final int tv_notice_effect = 0x15fb;

    public static final int tv_num = 0x15fc;

    public static final int tv_num_id = 0x15fd;

    public static final int tv_num_tip_info = 0x15fe;

    public static final int tv_old_location = 0x15ff;

    public static final int tv_old_location_address = 0x1600;

    public static final int tv_order_activity_desc = 0x1601;

    public static final int tv_order_activity_label = 0x1602;

    public static final int tv_order_code = 0x1603;

    public static final int tv_order_date = 0x1604;

    public static final int tv_order_id = 0x1605;

    public static final int tv_order_num = 0x1606;

    public static final int tv_order_product_num = 0x1607;

    public static final int tv_order_status = 0x1608;

    public static final int tv_order_type = 0x1609;

    public static final int tv_out_image = 0x160a;

    public static final int tv_out_inventory_coupon_info = 0x160b;

    public static final int tv_out_inventory_coupon_title = 0x160c;

    public static final int tv_out_inventory_customer_car_label = 0x160d;

    public static final int tv_out_inventory_customer_car_model = 0x160e;

    public static final int tv_out_inventory_customer_layout = 0x160f;

    public static final int tv_out_inventory_customer_mobile = 0x1610;

    public static final int tv_out_inventory_customer_name = 0x1611;

    public static final int tv_out_inventory_customer_total_spending = 0x1612;

    public static final int tv_out_inventory_no = 0x1613;

    public static final int tv_out_inventory_number_info = 0x1614;

    public static final int tv_out_inventory_number_info_title = 0x1615;

    public static final int tv_out_inventory_pattern = 0x1616;

    public static final int tv_out_name = 0x1617;

    public static final int tv_out_num = 0x1618;

    public static final int tv_owner_coupon = 0x1619;

    public static final int tv_paid_time = 0x161a;

    public static final int tv_parts_name = 0x161b;

    public static final int tv_pattern = 0x161c;

    public static final int tv_pattern_line = 0x161d;

    public static final int tv_pattern_size = 0x161e;

    public static final int tv_pay_success = 0x161f;

    public static final int tv_payment_method_title = 0x1620;

    public static final int tv_payment_name = 0x1621;

    public static final int tv_pending = 0x1622;

    public static final int tv_phone = 0x1623;

    public static final int tv_phone_check_title = 0x1624;

    public static final int tv_picture_selector_title = 0x1625;

    public static final int tv_play_hint = 0x1626;

    public static final int tv_point_date = 0x1627;

    public static final int tv_point_num = 0x1628;

    public static final int tv_points = 0x1629;

    public static final int tv_points_num = 0x162a;

    public static final int tv_preview = 0x162b;

    public static final int tv_price_or_point = 0x162c;

    public static final int tv_product_amount = 0x162d;

    public static final int tv_product_item = 0x162e;

    public static final int tv_product_num = 0x162f;

    public static final int tv_progress_schedule = 0x1630;

    public static final int tv_prompt = 0x1631;

    public static final int tv_proudct_name = 0x1632;

    public static final int tv_qty_num = 0x1633;

    public static final int tv_qty_num1 = 0x1634;

    public static final int tv_quarterly_count = 0x1635;

    public static final int tv_quarterly_plan_count = 0x1636;

    public static final int tv_quarterly_plan_count_unit = 0x1637;

    public static final int tv_question = 0x1638;

    public static final int tv_question_type = 0x1639;

    public static final int tv_real_coupon = 0x163a;

    public static final int tv_receive_current = 0x163b;

    public static final int tv_record_video_timing = 0x163c;

    public static final int tv_register_address = 0x163d;

    public static final int tv_register_date = 0x163e;

    public static final int tv_research = 0x163f;

    public static final int tv_result = 0x1640;

    public static final int tv_review_assess = 0x1641;

    public static final int tv_review_result = 0x1642;

    public static final int tv_reward = 0x1643;

    public static final int tv_reward_growth_amount = 0x1644;

    public static final int tv_reward_layout = 0x1645;

    public static final int tv_reward_target_amount = 0x1646;

    public static final int tv_reward_wholesale_amount = 0x1647;

    public static final int tv_right = 0x1648;

    public static final int tv_rv_title = 0x1649;

    public static final int tv_sale_num = 0x164a;

    public static final int tv_sale_price = 0x164b;

    public static final int tv_second = 0x164c;

    public static final int tv_select = 0x164d;

    public static final int tv_select_camera = 0x164e;

    public static final int tv_select_pic = 0x164f;

    public static final int tv_selected = 0x1650;

    public static final int tv_series = 0x1651;

    public static final int tv_series_name = 0x1652;

    public static final int tv_seven_return = 0x1653;

    public static final int tv_shipping_start_time = 0x1654;

    public static final int tv_short_desc = 0x1655;

    public static final int tv_sign = 0x1656;

    public static final int tv_site = 0x1657;

    public static final int tv_size = 0x1658;

    public static final int tv_size_flag = 0x1659;

    public static final int tv_sort_by = 0x165a;

    public static final int tv_source_price = 0x165b;

    public static final int tv_source_price_or_point = 0x165c;

    public static final int tv_spucode = 0x165d;

    public static final int tv_staff_status = 0x165e;

    public static final int tv_star_desc = 0x165f;

    public static final int tv_status = 0x1660;

    public static final int tv_status_checking = 0x1661;

    public static final int tv_status_fail = 0x1662;

    public static final int tv_status_hint = 0x1663;

    public static final int tv_status_name = 0x1664;

    public static final int tv_status_return = 0x1665;

    public static final int tv_status_success = 0x1666;

    public static final int tv_stock = 0x1667;

    public static final int tv_store_level = 0x1668;

    public static final int tv_store_name = 0x1669;

    public static final int tv_store_type = 0x166a;

    public static final int tv_store_type_flag = 0x166b;

    public static final int tv_submit = 0x166c;

    public static final int tv_submit_date = 0x166d;

    public static final int tv_submit_tyre_code = 0x166e;

    public static final int tv_success_code = 0x166f;

    public static final int tv_success_info = 0x1670;

    public static final int tv_success_title = 0x1671;

    public static final int tv_tab_title = 0x1672;

    public static final int tv_tag = 0x1673;

    public static final int tv_tag_text = 0x1674;

    public static final int tv_task_name1 = 0x1675;

    public static final int tv_task_name2 = 0x1676;

    public static final int tv_task_name3 = 0x1677;

    public static final int tv_task_name4 = 0x1678;

    public static final int tv_task_name5 = 0x1679;

    public static final int tv_task_title = 0x167a;

    public static final int tv_technician_name = 0x167b;

    public static final int tv_technician_select = 0x167c;

    public static final int tv_time = 0x167d;

    public static final int tv_tip = 0x167e;

    public static final int tv_tips = 0x167f;

    public static final int tv_tips_info = 0x1680;

    /**
     * tv_title is 0x1681 (5761), while txt_title, further on, is 0x16b2 (5810).
     */
    public static final int tv_title = 0x1681;

    public static final int tv_title_content = 0x1682;

    public static final int tv_title_history = 0x1683;

    public static final int tv_title_index = 0x1684;

    public static final int tv_tittle = 0x1685;

    public static final int tv_tittle_enter_inventory_date = 0x1686;

    /**
     * tv_to_cart_point (0x1687, 5767) is separate from tvToCartPoint in the decimal block (11217).
     */
    public static final int tv_to_cart_point = 0x1687;

    public static final int tv_to_detail2 = 0x1688;

    public static final int tv_to_home = 0x1689;

    public static final int tv_to_register = 0x168a;

    public static final int tv_to_vin = 0x168b;

    public static final int tv_total_amount = 0x168c;

    /**
     * tv_total_discount (0x168d, 5773) is separate from tvTotalDiscount in the decimal block
     * (11218).
     */
    public static final int tv_total_discount = 0x168d;

    public static final int tv_total_inventory = 0x168e;

    public static final int tv_total_price = 0x168f;

    public static final int tv_total_title = 0x1690;

    public static final int tv_type = 0x1691;

    public static final int tv_tyre_customer_info = 0x1692;

    public static final int tv_tyre_customer_info_content = 0x1693;

    public static final int tv_tyre_id = 0x1694;

    public static final int tv_tyre_info = 0x1695;

    public static final int tv_tyre_name = 0x1696;

    public static final int tv_tyre_no = 0x1697;

    public static final int tv_tyre_num = 0x1698;

    public static final int tv_tyre_pattern = 0x1699;

    public static final int tv_tyre_price = 0x169a;

    public static final int tv_tyre_sale_price = 0x169b;

    public static final int tv_tyre_size = 0x169c;

    public static final int tv_unsigned = 0x169d;

    public static final int tv_update = 0x169e;

    public static final int tv_update_date = 0x169f;

    public static final int tv_upload_title = 0x16a0;

    public static final int tv_upload_title_star = 0x16a1;

    public static final int tv_valid_date = 0x16a2;

    public static final int tv_valid_desc = 0x16a3;

    public static final int tv_validity_time = 0x16a4;

    public static final int tv_value_desc = 0x16a5;

    public static final int tv_value_num = 0x16a6;

    public static final int tv_version_hint = 0x16a7;

    public static final int tv_vin_not_identify = 0x16a8;

    public static final int tv_wait_pay = 0x16a9;

    public static final int tv_wait_receiver = 0x16aa;

    public static final int tv_wait_send = 0x16ab;

    public static final int tv_warranty_card_layout = 0x16ac;

    public static final int tv_warranty_card_no = 0x16ad;

    public static final int tv_warranty_code = 0x16ae;

    public static final int tv_warranty_code_info = 0x16af;

    public static final int tv_warranty_target_amount = 0x16b0;

    /**
     * tv_year, at 0x16b1 (5809), is the last tv_ entry of the hexadecimal blocks.
     */
    public static final int tv_year = 0x16b1;

    public static final int txt_title = 0x16b2;

    public static final int tyre_logo_iv = 0x16b3;

    public static final int tyre_parent = 0x16b4;

    public static final int tyre_recycler_view = 0x16b5;

    /**
     * ucrop is 0x16b6 (5814). The styleable ucrop_ entries (11121 onward) are unrelated numbers.
     */
    public static final int ucrop = 0x16b6;

    public static final int ucrop_frame = 0x16b7;

    public static final int ucrop_photobox = 0x16b8;

    public static final int unchecked = 0x16b9;

    public static final int uniform = 0x16ba;

    public static final int unlabeled = 0x16bb;

    public static final int up = 0x16bc;

    public static final int useLogo = 0x16bd;

    /**
     * The seven user_pop_ entries hold 0x16be to 0x16c4.
     */
    public static final int user_pop_agree = 0x16be;

    public static final int user_pop_bottom_line = 0x16bf;

    public static final int user_pop_disagree = 0x16c0;

    public static final int user_pop_ll = 0x16c1;

    public static final int user_pop_notices = 0x16c2;

    public static final int user_pop_privacy_agreement = 0x16c3;

    public static final int user_pop_service_agreement = 0x16c4;

    /**
     * The four utv entries hold 0x16c5 to 0x16c8.
     */
    public static final int utvBottomIconView = 0x16c5;

    public static final int utvLeftIconView = 0x16c6;

    public static final int utvRightIconView = 0x16c7;

    public static final int utvTopIconView = 0x16c8;

    public static final int v21 = 0x16c9;

    public static final int v_bottom_line = 0x16ca;

    public static final int v_center_line = 0x16cb;

    public static final int vertical = 0x16cc;

    /**
     * video and its video_ entries hold 0x16cd to 0x16d5.
     */
    public static final int video = 0x16cd;

    public static final int video_decoder_gl_surface_view = 0x16ce;

    public static final int video_frame_sv = 0x16cf;

    public static final int video_intro_btn = 0x16d0;

    public static final int video_line = 0x16d1;

    public static final int video_play_preview = 0x16d2;

    public static final int video_player = 0x16d3;

    public static final int video_title = 0x16d4;

    public static final int video_view = 0x16d5;

    public static final int viewBorder = 0x16d6;

    public static final int viewClickMask = 0x16d7;

    /**
     * The 82 view_ entries hold 0x16d8 to 0x1729, that is 5848 to 5929.
     */
    public static final int view_alpha = 0x16d8;

    public static final int view_bottom = 0x16d9;

    public static final int view_car_img = 0x16da;

    public static final int view_check_result = 0x16db;

    public static final int view_checking = 0x16dc;

    public static final int view_container = 0x16dd;

    public static final int view_content = 0x16de;

    public static final int view_count_tag = 0x16df;

    public static final int view_coupon = 0x16e0;

    public static final int view_coupon_info = 0x16e1;

    public static final int view_customer_info = 0x16e2;

    public static final int view_detail = 0x16e3;

    public static final int view_empty = 0x16e4;

    public static final int view_empty_1 = 0x16e5;

    public static final int view_empty_2 = 0x16e6;

    public static final int view_empty_pic = 0x16e7;

    public static final int view_finish = 0x16e8;

    public static final int view_first_check_result = 0x16e9;

    public static final int view_first_line = 0x16ea;

    public static final int view_head = 0x16eb;

    public static final int view_home_search = 0x16ec;

    public static final int view_home_search_bg = 0x16ed;

    public static final int view_img = 0x16ee;

    public static final int view_index_tag = 0x16ef;

    public static final int view_inner_img = 0x16f0;

    public static final int view_input = 0x16f1;

    public static final int view_item_check = 0x16f2;

    public static final int view_item_first_check = 0x16f3;

    public static final int view_item_review_check = 0x16f4;

    public static final int view_last_update_date = 0x16f5;

    public static final int view_left_card = 0x16f6;

    /**
     * view_level_0 to view_level_4 are consecutive, 0x16f7 to 0x16fb, so here view_level_N equals
     * 0x16f7 + N.
     */
    public static final int view_level_0 = 0x16f7;

    public static final int view_level_1 = 0x16f8;

    public static final int view_level_2 = 0x16f9;

    public static final int view_level_3 = 0x16fa;

    public static final int view_level_4 = 0x16fb;

    public static final int view_line = 0x16fc;

    public static final int view_line_bottom = 0x16fd;

    public static final int view_line_check = 0x16fe;

    public static final int view_line_finish = 0x16ff;

    public static final int view_line_overdue = 0x1700;

    public static final int view_line_pending = 0x1701;

    public static final int view_loading = 0x1702;

    public static final int view_manual_enter = 0x1703;

    public static final int view_no_net = 0x1704;

    public static final int view_offset_helper = 0x1705;

    public static final int view_operate = 0x1706;

    public static final int view_order_activity = 0x1707;

    public static final int view_out_img = 0x1708;

    public static final int view_overdue = 0x1709;

    public static final int view_overlay = 0x170a;

    public static final int view_payment_parent = 0x170b;

    public static final int view_review_check_result = 0x170c;

    public static final int view_right_card = 0x170d;

    public static final int view_scan = 0x170e;

    public static final int view_scan_result = 0x170f;

    public static final int view_search1 = 0x1710;

    public static final int view_search2 = 0x1711;

    public static final int view_search_follow = 0x1712;

    public static final int view_statue = 0x1713;

    public static final int view_status = 0x1714;

    public static final int view_status1 = 0x1715;

    public static final int view_status2 = 0x1716;

    public static final int view_status3 = 0x1717;

    public static final int view_status_parent = 0x1718;

    public static final int view_status_temp = 0x1719;

    public static final int view_success = 0x171a;

    public static final int view_tag = 0x171b;

    public static final int view_title = 0x171c;

    public static final int view_title_flag = 0x171d;

    public static final int view_title_layout = 0x171e;

    public static final int view_top = 0x171f;

    public static final int view_top_bg = 0x1720;

    public static final int view_top_card = 0x1721;

    public static final int view_transparent_title = 0x1722;

    public static final int view_type_1 = 0x1723;

    public static final int view_type_2 = 0x1724;

    public static final int view_tyre_code = 0x1725;

    public static final int view_wait_begin = 0x1726;

    public static final int view_wait_finish = 0x1727;

    public static final int view_with_card = 0x1728;

    public static final int view_without_card = 0x1729;

    /**
     * viewfinderView (0x172a) and viewfinder_view (0x172b) are separate ids, and neither relates
     * to the styleable ViewfinderView_ entries (11037 onward).
     */
    public static final int viewfinderView = 0x172a;

    public static final int viewfinder_view = 0x172b;

    public static final int viewpager = 0x172c;

    public static final int vin_guideline = 0x172d;

    public static final int visible = 0x172e;

    public static final int visible_removing_fragment_view_tag = 0x172f;

    public static final int voice_contrast_btn = 0x1730;

    public static final int voice_ll = 0x1731;

    public static final int voice_part_rl = 0x1732;

    public static final int volume_progressbar = 0x1733;

    public static final int vp_image = 0x1734;

    public static final int vp_month = 0x1735;

    public static final int vp_week = 0x1736;

    public static final int wap_tab_layout = 0x1737;

    public static final int wap_view_pager = 0x1738;

    public static final int wavh_iv_point = 0x1739;

    public static final int wavh_layout_no_data = 0x173a;

    /**
     * webView (0x173b) and web_view (0x173d) are separate, with web_parent_layout_id (0x173c)
     * between them.
     */
    public static final int webView = 0x173b;

    public static final int web_parent_layout_id = 0x173c;

    public static final int web_view = 0x173d;

    public static final int wfp_iv_point = 0x173e;

    public static final int wfp_layout_no_data = 0x173f;

    public static final int wheel_energy_rb = 0x1740;

    public static final int wheel_info_rb = 0x1741;

    public static final int wheelview_diameter = 0x1742;

    public static final int wheelview_parent = 0x1743;

    public static final int wheelview_rate = 0x1744;

    public static final int wheelview_title = 0x1745;

    public static final int wheelview_tread_width = 0x1746;

    public static final int when_playing = 0x1747;

    public static final int wide = 0x1748;

    public static final int widget_container = 0x1749;

    /**
     * The ten win_ entries hold 0x174a to 0x1753, that is 5962 to 5971.
     */
    public static final int win_btn_clear_account = 0x174a;

    public static final int win_btn_clear_psw = 0x174b;

    public static final int win_btn_forget_psw = 0x174c;

    public static final int win_btn_login = 0x174d;

    public static final int win_btn_show_psw = 0x174e;

    public static final int win_et_id = 0x174f;

    public static final int win_et_psw = 0x1750;

    public static final int win_home_banner = 0x1751;

    public static final int win_parentLayout = 0x1752;

    public static final int win_point_detail_banner = 0x1753;

    public static final int withText = 0x1754;

    public static final int wrap = 0x1755;

    public static final int wrap_content = 0x1756;

    public static final int wrapper_controls = 0x1757;

    public static final int wrapper_reset_rotate = 0x1758;

    public static final int wrapper_rotate_by_angle = 0x1759;

    public static final int wrapper_states = 0x175a;

    public static final int wvPopwin = 0x175b;

    /**
     * The xw_ entries hold 0x175c to 0x176d (5980 to 5997). The styleable xw_Banner_ entries
     * (11137 to 11151) are separate numbers.
     */
    public static final int xw_bannerContainer = 0x175c;

    public static final int xw_bannerDefaultImage = 0x175d;

    public static final int xw_bannerTitle = 0x175e;

    public static final int xw_bannerViewPager = 0x175f;

    public static final int xw_center = 0x1760;

    public static final int xw_center_crop = 0x1761;

    public static final int xw_center_inside = 0x1762;

    public static final int xw_circleIndicator = 0x1763;

    public static final int xw_fit_center = 0x1764;

    public static final int xw_fit_end = 0x1765;

    public static final int xw_fit_start = 0x1766;

    public static final int xw_fit_xy = 0x1767;

    public static final int xw_indicatorInside = 0x1768;

    public static final int xw_matrix = 0x1769;

    public static final int xw_numIndicator = 0x176a;

    public static final int xw_numIndicatorInside = 0x176b;

    public static final int xw_roundIndicator = 0x176c;

    public static final int xw_titleView = 0x176d;

    public static final int year = 0x176e;

    public static final int year_wheelview = 0x176f;

    /**
     * zoom, at 0x1770 (4096 + 1904 = 6000), ends the second hexadecimal block.
     */
    public static final int zoom = 0x1770;
      // Names the code binds that the class did not hold.
    public static final int awl_web_view = 11152;
    public static final int btn_add = 11153;
    public static final int btn_back = 11154;
    public static final int btn_cancel_order = 11155;
    public static final int btn_checkout = 11156;
    public static final int btn_choose_all = 11157;
    public static final int btn_choose_coupon = 11158;
    public static final int btn_copy_order = 11159;
    public static final int btn_del = 11160;
    public static final int btn_detail = 11161;
    public static final int btn_empty_refresh_page = 11162;
    public static final int btn_left = 11163;
    public static final int btn_page_refresh = 11164;
    public static final int btn_receive_order = 11165;
    public static final int btn_redeem_point_sort = 11166;
    public static final int btn_register_tyre = 11167;
    public static final int btn_right = 11168;
    public static final int btn_search = 11169;
    public static final int btn_search_1 = 11170;
    public static final int btn_search_2 = 11171;
    public static final int btn_select_category = 11172;
    public static final int btn_show_stock = 11173;
    public static final int btn_submit = 11174;
    public static final int btn_tip = 11175;
    public static final int btn_to_benefit = 11176;
    public static final int btn_to_cart = 11177;
    public static final int btn_to_cart_1 = 11178;
    public static final int btn_to_cart_2 = 11179;
    public static final int btn_to_coupon = 11180;
    public static final int btn_to_home = 11181;
    public static final int btn_to_mdt = 11182;
    public static final int btn_to_order = 11183;
    public static final int btn_to_performance = 11184;
    public static final int btn_to_point_mall = 11185;
    public static final int btn_to_tyre_mall = 11186;
    public static final int content_view = 11187;
    public static final int custom_progress = 11188;
    /**
     * et_cr_mileage (11189) is separate from et_cart_mileage (0x118c, 4492).
     */
    public static final int et_cr_mileage = 11189;
    /**
     * et_customer_car_label (11190) and et_customer_car_model (11191) differ from the hexadecimal
     * et_customer_cart_label (0x118f) and et_customer_cart_model (0x1190).
     */
    public static final int et_customer_car_label = 11190;
    public static final int et_customer_car_model = 11191;
    public static final int nestScrollView = 11192;
    public static final int order_viewPager = 11193;
    public static final int parent_view = 11194;
    public static final int product_view_empty = 11195;
    public static final int re_title_layout = 11196;
    public static final int recTyre = 11197;
    public static final int rec_point_history = 11198;
    public static final int rec_value_history = 11199;
    /**
     * recycler_view (11200) is separate from id_recycler (0x1226) and tyre_recycler_view (0x16b5).
     */
    public static final int recycler_view = 11200;
    public static final int refresh_layout = 11201;
    public static final int rl_bottom = 11202;
    public static final int root_view = 11203;
    public static final int rv_activitys = 11204;
    public static final int rv_effect_product = 11205;
    public static final int rv_product = 11206;
    public static final int rv_receipt = 11207;
    public static final int scroll_view = 11208;
    public static final int slide_tab = 11209;
    public static final int smartrefreshlayout = 11210;
    /**
     * star_1 to star_5 are consecutive, 11211 to 11215, so here star_N equals 11210 + N.
     */
    public static final int star_1 = 11211;
    public static final int star_2 = 11212;
    public static final int star_3 = 11213;
    public static final int star_4 = 11214;
    public static final int star_5 = 11215;
    public static final int temp_img = 11216;
    /**
     * tvToCartPoint (11217) and tvTotalDiscount (11218) have snake-case counterparts with other
     * values in the hexadecimal block.
     */
    public static final int tvToCartPoint = 11217;
    public static final int tvTotalDiscount = 11218;
    public static final int tv_add_tyre = 11219;
    public static final int tv_amount = 11220;
    /**
     * tv_cancel_time, at 11221 (0x2bd5), is the highest id value.
     */
    public static final int tv_cancel_time = 11221;
  }

  /**
   * Eleven entries, 0x0baa to 0x0bb4, that is 2986 to 2996, starting directly after dimen's
   * highest value, 2985.
   */
  public static final class drawable {
    /**
     * 0x0baa is 11 × 256 + 170 = 2986. The 0 after x is harmless, but a decimal literal with a
     * leading 0 and no x would be read as octal.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x0baa;

    public static final int abc_action_bar_item_background_material = 0x0bab;

    public static final int abc_btn_borderless_material = 0x0bac;

    public static final int abc_btn_check_material = 0x0bad;

    public static final int abc_btn_check_material_anim = 0x0bae;

    /**
     * The _000 and _015 endings are part of the names, not numbers: abc_btn_check_to_on_mtrl_000
     * is 0x0baf (2991) and _015 is 0x0bb0 (2992).
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x0baf;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x0bb0;

    public static final int abc_btn_colored_material = 0x0bb1;

    public static final int abc_btn_default_mtrl_shape = 0x0bb2;

    public static final int abc_btn_radio_material = 0x0bb3;

    /**
     * abc_btn_radio_material_anim, at 0x0bb4 (2996), is the highest drawable value.
     */
    public static final int abc_btn_radio_material_anim = 0x0bb4;
  }

    /**
     * 561 entries, 1570 to 2130, one value per entry. The range starts right after bool's 1569.
     */
    public static final class color {
        /**
         * The abc_ entries hold 1570 to 1596.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1570;
        public static final int abc_background_cache_hint_selector_material_light = 1571;
        public static final int abc_btn_colored_borderless_text_material = 1572;
        public static final int abc_btn_colored_text_material = 1573;
        public static final int abc_color_highlight_material = 1574;
        public static final int abc_decor_view_status_guard = 1575;
        public static final int abc_decor_view_status_guard_light = 1576;
        public static final int abc_hint_foreground_material_dark = 1577;
        public static final int abc_hint_foreground_material_light = 1578;
        public static final int abc_input_method_navigation_guard = 1579;
        public static final int abc_primary_text_disable_only_material_dark = 1580;
        public static final int abc_primary_text_disable_only_material_light = 1581;
        public static final int abc_primary_text_material_dark = 1582;
        public static final int abc_primary_text_material_light = 1583;
        public static final int abc_search_url_text = 1584;
        public static final int abc_search_url_text_normal = 1585;
        public static final int abc_search_url_text_pressed = 1586;
        public static final int abc_search_url_text_selected = 1587;
        public static final int abc_secondary_text_material_dark = 1588;
        public static final int abc_secondary_text_material_light = 1589;
        public static final int abc_tint_btn_checkable = 1590;
        public static final int abc_tint_default = 1591;
        public static final int abc_tint_edittext = 1592;
        public static final int abc_tint_seek_thumb = 1593;
        public static final int abc_tint_spinner = 1594;
        public static final int abc_tint_switch_thumb = 1595;
        public static final int abc_tint_switch_track = 1596;
        public static final int accent_material_dark = 1597;
        public static final int accent_material_light = 1598;
        public static final int androidx_core_ripple_material_light = 1599;
        public static final int androidx_core_secondary_text_default_material_light = 1600;
        public static final int background_floating_material_dark = 1601;
        public static final int background_floating_material_light = 1602;
        public static final int background_material_dark = 1603;
        public static final int background_material_light = 1604;
        /**
         * The base_ entries hold 1605 to 1632. Many have res_ counterparts with other values:
         * base_textColor is 1625 and res_textColor 2045, and base_redColor is 1622 and
         * res_redColor 2042.
         */
        public static final int base_5A000000 = 1605;
        public static final int base_backgroundColor = 1606;
        public static final int base_blackColor = 1607;
        public static final int base_color_CC000000 = 1608;
        public static final int base_dialogBgColor = 1609;
        public static final int base_editHintColor = 1610;
        public static final int base_editTypeColor = 1611;
        public static final int base_gray60Color = 1612;
        public static final int base_grgray = 1613;
        public static final int base_headColor = 1614;
        public static final int base_hintDialogBgColor = 1615;
        public static final int base_lineColor = 1616;
        public static final int base_multiple_image_select_albumTextBackground = 1617;
        public static final int base_multiple_image_select_imageSelectBackground = 1618;
        public static final int base_multiple_image_select_primaryText = 1619;
        public static final int base_multiple_image_select_toolbarPrimaryText = 1620;
        public static final int base_possible_result_points = 1621;
        public static final int base_redColor = 1622;
        public static final int base_result_view = 1623;
        public static final int base_speedwork_Color = 1624;
        public static final int base_textColor = 1625;
        public static final int base_textHelpColor = 1626;
        public static final int base_textHintColor = 1627;
        public static final int base_textTypeColor = 1628;
        public static final int base_transparent = 1629;
        public static final int base_viewfinder_mask = 1630;
        public static final int base_whiteColor = 1631;
        public static final int base_win_Color = 1632;
        public static final int bg_radius_text = 1633;
        public static final int black = 1634;
        public static final int blackbb = 1635;
        public static final int blue_btn_bg_color = 1636;
        public static final int blue_btn_bg_pressed_color = 1637;
        public static final int blur_end_color = 1638;
        public static final int blur_start_color = 1639;
        public static final int bottom_container_bg = 1640;
        public static final int bright_foreground_disabled_material_dark = 1641;
        public static final int bright_foreground_disabled_material_light = 1642;
        public static final int bright_foreground_inverse_material_dark = 1643;
        public static final int bright_foreground_inverse_material_light = 1644;
        public static final int bright_foreground_material_dark = 1645;
        public static final int bright_foreground_material_light = 1646;
        public static final int button_material_dark = 1647;
        public static final int button_material_light = 1648;
        /**
         * The four cardview_ entries hold 1649 to 1652.
         */
        public static final int cardview_dark_background = 1649;
        public static final int cardview_light_background = 1650;
        public static final int cardview_shadow_end_color = 1651;
        public static final int cardview_shadow_start_color = 1652;
        public static final int checkbox_themeable_attribute_color = 1653;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark hold 1654 to 1656. res_colorAccent,
         * res_colorPrimary and res_colorPrimaryDark (1904 to 1906) are separate.
         */
        public static final int colorAccent = 1654;
        public static final int colorPrimary = 1655;
        public static final int colorPrimaryDark = 1656;
        public static final int colorProgressGradientEnd = 1657;
        public static final int colorProgressGradientStart = 1658;
        /**
         * The eleven common_google_signin_btn_ entries hold 1659 to 1669.
         */
        public static final int common_google_signin_btn_text_dark = 1659;
        public static final int common_google_signin_btn_text_dark_default = 1660;
        public static final int common_google_signin_btn_text_dark_disabled = 1661;
        public static final int common_google_signin_btn_text_dark_focused = 1662;
        public static final int common_google_signin_btn_text_dark_pressed = 1663;
        public static final int common_google_signin_btn_text_light = 1664;
        public static final int common_google_signin_btn_text_light_default = 1665;
        public static final int common_google_signin_btn_text_light_disabled = 1666;
        public static final int common_google_signin_btn_text_light_focused = 1667;
        public static final int common_google_signin_btn_text_light_pressed = 1668;
        public static final int common_google_signin_btn_tint = 1669;
        public static final int contents_text = 1670;
        /**
         * The crop__ entries, written with a double underscore, hold 1671 to 1674.
         */
        public static final int crop__button_bar = 1671;
        public static final int crop__button_text = 1672;
        public static final int crop__selector_focused = 1673;
        public static final int crop__selector_pressed = 1674;
        /**
         * The 16 czxing_ entries hold 1675 to 1690.
         */
        public static final int czxing_background_touch_normal = 1675;
        public static final int czxing_background_touch_press = 1676;
        public static final int czxing_black = 1677;
        public static final int czxing_button_normal = 1678;
        public static final int czxing_button_press = 1679;
        public static final int czxing_color_accent = 1680;
        public static final int czxing_color_primary = 1681;
        public static final int czxing_color_primaryDark = 1682;
        public static final int czxing_line_border = 1683;
        public static final int czxing_line_corner = 1684;
        public static final int czxing_line_mask = 1685;
        public static final int czxing_scan_1 = 1686;
        public static final int czxing_scan_2 = 1687;
        public static final int czxing_scan_3 = 1688;
        public static final int czxing_text_big = 1689;
        public static final int czxing_text_normal = 1690;
        public static final int defaultColor = 1691;
        /**
         * The design_ entries hold 1692 to 1729. The design_dark_default_color_ run (1694–1706)
         * and the design_default_color_ run (1707–1719) list the same thirteen suffixes in the
         * same order, so matching names are 13 apart: _background is 1694 in the first and 1707 in
         * the second.
         */
        public static final int design_bottom_navigation_shadow_color = 1692;
        public static final int design_box_stroke_color = 1693;
        public static final int design_dark_default_color_background = 1694;
        public static final int design_dark_default_color_error = 1695;
        public static final int design_dark_default_color_on_background = 1696;
        public static final int design_dark_default_color_on_error = 1697;
        public static final int design_dark_default_color_on_primary = 1698;
        public static final int design_dark_default_color_on_secondary = 1699;
        public static final int design_dark_default_color_on_surface = 1700;
        public static final int design_dark_default_color_primary = 1701;
        public static final int design_dark_default_color_primary_dark = 1702;
        public static final int design_dark_default_color_primary_variant = 1703;
        public static final int design_dark_default_color_secondary = 1704;
        public static final int design_dark_default_color_secondary_variant = 1705;
        public static final int design_dark_default_color_surface = 1706;
        public static final int design_default_color_background = 1707;
        public static final int design_default_color_error = 1708;
        public static final int design_default_color_on_background = 1709;
        public static final int design_default_color_on_error = 1710;
        public static final int design_default_color_on_primary = 1711;
        public static final int design_default_color_on_secondary = 1712;
        public static final int design_default_color_on_surface = 1713;
        public static final int design_default_color_primary = 1714;
        public static final int design_default_color_primary_dark = 1715;
        public static final int design_default_color_primary_variant = 1716;
        public static final int design_default_color_secondary = 1717;
        public static final int design_default_color_secondary_variant = 1718;
        public static final int design_default_color_surface = 1719;
        public static final int design_error = 1720;
        public static final int design_fab_shadow_end_color = 1721;
        public static final int design_fab_shadow_mid_color = 1722;
        public static final int design_fab_shadow_start_color = 1723;
        public static final int design_fab_stroke_end_inner_color = 1724;
        public static final int design_fab_stroke_end_outer_color = 1725;
        public static final int design_fab_stroke_top_inner_color = 1726;
        public static final int design_fab_stroke_top_outer_color = 1727;
        public static final int design_icon_tint = 1728;
        public static final int design_snackbar_background_color = 1729;
        public static final int dim_foreground_disabled_material_dark = 1730;
        public static final int dim_foreground_disabled_material_light = 1731;
        public static final int dim_foreground_material_dark = 1732;
        public static final int dim_foreground_material_light = 1733;
        public static final int encode_view = 1734;
        public static final int error_color_material = 1735;
        public static final int error_color_material_dark = 1736;
        public static final int error_color_material_light = 1737;
        /**
         * The ten exo_ entries hold 1738 to 1747.
         */
        public static final int exo_black_opacity_30 = 1738;
        public static final int exo_black_opacity_70 = 1739;
        public static final int exo_bottom_bar_background = 1740;
        public static final int exo_edit_mode_background_color = 1741;
        public static final int exo_error_message_background_color = 1742;
        public static final int exo_gray = 1743;
        public static final int exo_gray_ripple = 1744;
        public static final int exo_styled_error_message_background = 1745;
        public static final int exo_white = 1746;
        public static final int exo_white_opacity_70 = 1747;
        public static final int foreground_material_dark = 1748;
        public static final int foreground_material_light = 1749;
        public static final int gray_AAEEEEEE = 1750;
        public static final int gray_btn_bg_color = 1751;
        public static final int gray_btn_bg_pressed_color = 1752;
        public static final int guide_anim = 1753;
        public static final int highlighted_text_material_dark = 1754;
        public static final int highlighted_text_material_light = 1755;
        public static final int hint_foreground_material_dark = 1756;
        public static final int hint_foreground_material_light = 1757;
        public static final int link_text_material_dark = 1758;
        public static final int link_text_material_light = 1759;
        /**
         * The material_ entries hold 1760 to 1786.
         */
        public static final int material_blue_grey_800 = 1760;
        public static final int material_blue_grey_900 = 1761;
        public static final int material_blue_grey_950 = 1762;
        public static final int material_deep_teal_200 = 1763;
        public static final int material_deep_teal_500 = 1764;
        public static final int material_grey_100 = 1765;
        public static final int material_grey_300 = 1766;
        public static final int material_grey_50 = 1767;
        public static final int material_grey_600 = 1768;
        public static final int material_grey_800 = 1769;
        public static final int material_grey_850 = 1770;
        public static final int material_grey_900 = 1771;
        public static final int material_on_background_disabled = 1772;
        public static final int material_on_background_emphasis_high_type = 1773;
        public static final int material_on_background_emphasis_medium = 1774;
        public static final int material_on_primary_disabled = 1775;
        public static final int material_on_primary_emphasis_high_type = 1776;
        public static final int material_on_primary_emphasis_medium = 1777;
        public static final int material_on_surface_disabled = 1778;
        public static final int material_on_surface_emphasis_high_type = 1779;
        public static final int material_on_surface_emphasis_medium = 1780;
        public static final int material_slider_active_tick_marks_color = 1781;
        public static final int material_slider_active_track_color = 1782;
        public static final int material_slider_halo_color = 1783;
        public static final int material_slider_inactive_tick_marks_color = 1784;
        public static final int material_slider_inactive_track_color = 1785;
        public static final int material_slider_thumb_color = 1786;
        /**
         * The 52 mtrl_ entries hold 1787 to 1838.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1787;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1788;
        public static final int mtrl_bottom_nav_item_tint = 1789;
        public static final int mtrl_bottom_nav_ripple_color = 1790;
        public static final int mtrl_btn_bg_color_selector = 1791;
        public static final int mtrl_btn_ripple_color = 1792;
        public static final int mtrl_btn_stroke_color_selector = 1793;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1794;
        public static final int mtrl_btn_text_btn_ripple_color = 1795;
        public static final int mtrl_btn_text_color_disabled = 1796;
        public static final int mtrl_btn_text_color_selector = 1797;
        public static final int mtrl_btn_transparent_bg_color = 1798;
        public static final int mtrl_calendar_item_stroke_color = 1799;
        public static final int mtrl_calendar_selected_range = 1800;
        public static final int mtrl_card_view_foreground = 1801;
        public static final int mtrl_card_view_ripple = 1802;
        public static final int mtrl_chip_background_color = 1803;
        public static final int mtrl_chip_close_icon_tint = 1804;
        public static final int mtrl_chip_ripple_color = 1805;
        public static final int mtrl_chip_surface_color = 1806;
        public static final int mtrl_chip_text_color = 1807;
        public static final int mtrl_choice_chip_background_color = 1808;
        public static final int mtrl_choice_chip_ripple_color = 1809;
        public static final int mtrl_choice_chip_text_color = 1810;
        public static final int mtrl_error = 1811;
        public static final int mtrl_extended_fab_bg_color_selector = 1812;
        public static final int mtrl_extended_fab_ripple_color = 1813;
        public static final int mtrl_extended_fab_text_color_selector = 1814;
        public static final int mtrl_fab_ripple_color = 1815;
        public static final int mtrl_filled_background_color = 1816;
        public static final int mtrl_filled_icon_tint = 1817;
        public static final int mtrl_filled_stroke_color = 1818;
        public static final int mtrl_indicator_text_color = 1819;
        public static final int mtrl_navigation_item_background_color = 1820;
        public static final int mtrl_navigation_item_icon_tint = 1821;
        public static final int mtrl_navigation_item_text_color = 1822;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1823;
        public static final int mtrl_outlined_icon_tint = 1824;
        public static final int mtrl_outlined_stroke_color = 1825;
        public static final int mtrl_popupmenu_overlay_color = 1826;
        public static final int mtrl_scrim_color = 1827;
        public static final int mtrl_tabs_colored_ripple_color = 1828;
        public static final int mtrl_tabs_icon_color_selector = 1829;
        public static final int mtrl_tabs_icon_color_selector_colored = 1830;
        public static final int mtrl_tabs_legacy_text_color_selector = 1831;
        public static final int mtrl_tabs_ripple_color = 1832;
        public static final int mtrl_text_btn_text_color_selector = 1833;
        public static final int mtrl_textinput_default_box_stroke_color = 1834;
        public static final int mtrl_textinput_disabled_color = 1835;
        public static final int mtrl_textinput_filled_box_default_background_color = 1836;
        public static final int mtrl_textinput_focused_box_stroke_color = 1837;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1838;
        public static final int notice_color = 1839;
        public static final int notification_action_color_filter = 1840;
        public static final int notification_icon_bg_color = 1841;
        public static final int notification_material_background_media_default_color = 1842;
        /**
         * The pickerview_ entries hold 1843 to 1851.
         */
        public static final int pickerview_bgColor_default = 1843;
        public static final int pickerview_bgColor_overlay = 1844;
        public static final int pickerview_bg_topbar = 1845;
        public static final int pickerview_timebtn_nor = 1846;
        public static final int pickerview_timebtn_pre = 1847;
        public static final int pickerview_topbar_title = 1848;
        public static final int pickerview_wheelview_textcolor_center = 1849;
        public static final int pickerview_wheelview_textcolor_divider = 1850;
        public static final int pickerview_wheelview_textcolor_out = 1851;
        /**
         * The 36 picture_color_ entries hold 1852 to 1887. Their suffixes give no way to compute
         * the value.
         */
        public static final int picture_color_20 = 1852;
        public static final int picture_color_20c064 = 1853;
        public static final int picture_color_394a3e = 1854;
        public static final int picture_color_4d = 1855;
        public static final int picture_color_4e4d4e = 1856;
        public static final int picture_color_529BeA = 1857;
        public static final int picture_color_53575e = 1858;
        public static final int picture_color_70 = 1859;
        public static final int picture_color_80 = 1860;
        public static final int picture_color_9b = 1861;
        public static final int picture_color_a83 = 1862;
        public static final int picture_color_aab2bd = 1863;
        public static final int picture_color_ba3 = 1864;
        public static final int picture_color_bfe85d = 1865;
        public static final int picture_color_black = 1866;
        public static final int picture_color_blue = 1867;
        public static final int picture_color_e = 1868;
        public static final int picture_color_e0ff6100 = 1869;
        public static final int picture_color_eb = 1870;
        public static final int picture_color_ec = 1871;
        public static final int picture_color_f0 = 1872;
        public static final int picture_color_f2 = 1873;
        public static final int picture_color_fa = 1874;
        public static final int picture_color_fa632d = 1875;
        public static final int picture_color_ff572e = 1876;
        public static final int picture_color_ffd042 = 1877;
        public static final int picture_color_ffe85d = 1878;
        public static final int picture_color_grey = 1879;
        public static final int picture_color_grey_3e = 1880;
        public static final int picture_color_half_grey = 1881;
        public static final int picture_color_half_white = 1882;
        public static final int picture_color_light_grey = 1883;
        public static final int picture_color_transparent = 1884;
        public static final int picture_color_transparent_e0db = 1885;
        public static final int picture_color_transparent_white = 1886;
        public static final int picture_color_white = 1887;
        public static final int picture_list_text_color = 1888;
        public static final int picture_preview_text_color = 1889;
        public static final int primary_dark_material_dark = 1890;
        public static final int primary_dark_material_light = 1891;
        public static final int primary_material_dark = 1892;
        public static final int primary_material_light = 1893;
        public static final int primary_text_default_material_dark = 1894;
        public static final int primary_text_default_material_light = 1895;
        public static final int primary_text_disabled_material_dark = 1896;
        public static final int primary_text_disabled_material_light = 1897;
        public static final int radiobutton_selected = 1898;
        public static final int radiobutton_unselected = 1899;
        public static final int react = 1900;
        public static final int remind_color = 1901;
        /**
         * The res_ entries span 1902 to 2052, the largest prefix in this class.
         */
        public static final int res_backgroundColor = 1902;
        public static final int res_blackColor = 1903;
        public static final int res_colorAccent = 1904;
        public static final int res_colorPrimary = 1905;
        public static final int res_colorPrimaryDark = 1906;
        /**
         * The res_color_ entries run 1907 to 2019.
         */
        public static final int res_color_000000 = 1907;
        public static final int res_color_00000000 = 1908;
        public static final int res_color_007BFF = 1909;
        public static final int res_color_00B478 = 1910;
        public static final int res_color_00b548 = 1911;
        public static final int res_color_06AEBD = 1912;
        public static final int res_color_0F287DFA = 1913;
        public static final int res_color_0a243c64 = 1914;
        public static final int res_color_0af74e3b = 1915;
        public static final int res_color_14747480 = 1916;
        public static final int res_color_1F2B47 = 1917;
        public static final int res_color_1a000000 = 1918;
        public static final int res_color_21ffffff = 1919;
        public static final int res_color_223DAA5A = 1920;
        public static final int res_color_243C64 = 1921;
        public static final int res_color_262626 = 1922;
        public static final int res_color_277bf6 = 1923;
        /**
         * res_color_287DFA (1924) and res_color_287dfa (1925) differ only in letter case. Java
         * names are case-sensitive, so they are two constants, and several other res_color_ names
         * come in such pairs.
         */
        public static final int res_color_287DFA = 1924;
        public static final int res_color_287dfa = 1925;
        public static final int res_color_32000000 = 1926;
        public static final int res_color_323232 = 1927;
        public static final int res_color_33000000 = 1928;
        public static final int res_color_333333 = 1929;
        public static final int res_color_59000000 = 1930;
        public static final int res_color_595959 = 1931;
        public static final int res_color_59ffffff = 1932;
        public static final int res_color_60ffffff = 1933;
        public static final int res_color_65ffffff = 1934;
        public static final int res_color_666666 = 1935;
        public static final int res_color_8592A6 = 1936;
        public static final int res_color_8592a6 = 1937;
        public static final int res_color_8C8C8C = 1938;
        public static final int res_color_8F5A00 = 1939;
        public static final int res_color_979797 = 1940;
        public static final int res_color_99000000 = 1941;
        public static final int res_color_999999 = 1942;
        public static final int res_color_99ffffff = 1943;
        public static final int res_color_9D6B44 = 1944;
        public static final int res_color_A6ADB7 = 1945;
        public static final int res_color_AA000000 = 1946;
        public static final int res_color_AACAFA = 1947;
        public static final int res_color_B2B2B2 = 1948;
        public static final int res_color_B36515 = 1949;
        public static final int res_color_BFBFBF = 1950;
        public static final int res_color_CC000000 = 1951;
        public static final int res_color_CCCCCC = 1952;
        public static final int res_color_D9D9D9 = 1953;
        public static final int res_color_D9DFE6 = 1954;
        public static final int res_color_DCDEE0 = 1955;
        public static final int res_color_E4AF00 = 1956;
        public static final int res_color_E6F6F8 = 1957;
        public static final int res_color_E7FAF4 = 1958;
        public static final int res_color_E8E8E8 = 1959;
        public static final int res_color_E9B656 = 1960;
        public static final int res_color_EBEDF0 = 1961;
        public static final int res_color_EFF5FE = 1962;
        public static final int res_color_F4594A = 1963;
        public static final int res_color_F55511 = 1964;
        public static final int res_color_F5F5F5 = 1965;
        public static final int res_color_F5F6FA = 1966;
        public static final int res_color_F5F7FA = 1967;
        public static final int res_color_F74E3B = 1968;
        public static final int res_color_F7F8FA = 1969;
        public static final int res_color_F7F9FC = 1970;
        public static final int res_color_F9FAFB = 1971;
        public static final int res_color_FAFAFA = 1972;
        public static final int res_color_FCFCFC = 1973;
        public static final int res_color_FE7000 = 1974;
        public static final int res_color_FE9500 = 1975;
        public static final int res_color_FEE068 = 1976;
        public static final int res_color_FEF3E5 = 1977;
        public static final int res_color_FEF4E5 = 1978;
        public static final int res_color_FEF6EA = 1979;
        public static final int res_color_FF5B19 = 1980;
        public static final int res_color_FFC300 = 1981;
        public static final int res_color_FFCF00 = 1982;
        public static final int res_color_FFE65F = 1983;
        public static final int res_color_FFEEB4 = 1984;
        public static final int res_color_FFEFAB = 1985;
        public static final int res_color_FFF1EF = 1986;
        public static final int res_color_FFF4D1 = 1987;
        public static final int res_color_FFF4F4 = 1988;
        public static final int res_color_FFFAE7 = 1989;
        public static final int res_color_b36515 = 1990;
        public static final int res_color_bcbcbc = 1991;
        public static final int res_color_bfbfbf = 1992;
        public static final int res_color_cc000000 = 1993;
        public static final int res_color_content = 1994;
        public static final int res_color_de000000 = 1995;
        public static final int res_color_dialog_bg = 1996;
        public static final int res_color_e6e6e6 = 1997;
        public static final int res_color_e8e8e8 = 1998;
        public static final int res_color_explain = 1999;
        public static final int res_color_f5f5f5 = 2000;
        public static final int res_color_f74e3b = 2001;
        public static final int res_color_fe9500 = 2002;
        public static final int res_color_fec900 = 2003;
        public static final int res_color_fed800 = 2004;
        public static final int res_color_ff5b19 = 2005;
        public static final int res_color_ffb900 = 2006;
        public static final int res_color_ffc500 = 2007;
        public static final int res_color_ffcf00 = 2008;
        public static final int res_color_ffd93c = 2009;
        public static final int res_color_ffe378 = 2010;
        public static final int res_color_ffeeb4 = 2011;
        public static final int res_color_fffae7 = 2012;
        public static final int res_color_ffffff = 2013;
        public static final int res_color_ffffffff = 2014;
        public static final int res_color_hint = 2015;
        public static final int res_color_line = 2016;
        public static final int res_color_main_color = 2017;
        public static final int res_color_pager_bg = 2018;
        public static final int res_color_title = 2019;
        public static final int res_dialogBgColor = 2020;
        public static final int res_editHintColor = 2021;
        public static final int res_editTypeColor = 2022;
        public static final int res_gray60Color = 2023;
        public static final int res_grayColor = 2024;
        public static final int res_grgray = 2025;
        public static final int res_headColor = 2026;
        public static final int res_hintDialogBgColor = 2027;
        public static final int res_lightGrayColor = 2028;
        public static final int res_lineColor = 2029;
        public static final int res_multiple_image_select_albumTextBackground = 2030;
        public static final int res_multiple_image_select_imageSelectBackground = 2031;
        public static final int res_multiple_image_select_primaryText = 2032;
        public static final int res_multiple_image_select_toolbarPrimaryText = 2033;
        /**
         * The res_order_ entries hold 2034 to 2040.
         */
        public static final int res_order_color_FBFBFB = 2034;
        public static final int res_order_color_FF5B19 = 2035;
        public static final int res_order_detail_status_bg_color_FAFAFA = 2036;
        public static final int res_order_detail_status_bg_color_FFE8E8E8 = 2037;
        public static final int res_order_detail_status_text_color_59000000 = 2038;
        public static final int res_order_detail_status_text_color_FF009046 = 2039;
        public static final int res_order_detail_status_text_color_FF3DAA5A = 2040;
        public static final int res_possible_result_points = 2041;
        public static final int res_redColor = 2042;
        public static final int res_result_view = 2043;
        public static final int res_speedwork_Color = 2044;
        public static final int res_textColor = 2045;
        public static final int res_textHelpColor = 2046;
        public static final int res_textHintColor = 2047;
        public static final int res_textTypeColor = 2048;
        public static final int res_transparent = 2049;
        public static final int res_viewfinder_mask = 2050;
        public static final int res_whiteColor = 2051;
        public static final int res_win_Color = 2052;
        public static final int result_minor_text = 2053;
        public static final int result_points = 2054;
        public static final int result_text = 2055;
        public static final int ripple_material_dark = 2056;
        public static final int ripple_material_light = 2057;
        /**
         * scanLineColor is 2058. The scankit_ entries follow at 2059 to 2066 and are separate from
         * the styleable ViewfinderView_scankit_ entries.
         */
        public static final int scanLineColor = 2058;
        public static final int scankit_mask = 2059;
        public static final int scankit_viewfinder_corner = 2060;
        public static final int scankit_viewfinder_frame = 2061;
        public static final int scankit_viewfinder_lasers = 2062;
        public static final int scankit_viewfinder_mask = 2063;
        public static final int scankit_viewfinder_result_point_color = 2064;
        public static final int scankit_viewfinder_text_color = 2065;
        public static final int scankit_viewfinder_translant = 2066;
        public static final int secondary_text_default_material_dark = 2067;
        public static final int secondary_text_default_material_light = 2068;
        public static final int secondary_text_disabled_material_dark = 2069;
        public static final int secondary_text_disabled_material_light = 2070;
        public static final int select_color = 2071;
        public static final int status_text = 2072;
        public static final int style_color = 2073;
        public static final int switch_thumb_disabled_material_dark = 2074;
        public static final int switch_thumb_disabled_material_light = 2075;
        public static final int switch_thumb_material_dark = 2076;
        public static final int switch_thumb_material_light = 2077;
        public static final int switch_thumb_normal_material_dark = 2078;
        public static final int switch_thumb_normal_material_light = 2079;
        public static final int test_mtrl_calendar_day = 2080;
        public static final int test_mtrl_calendar_day_selected = 2081;
        public static final int text_choice_selector = 2082;
        public static final int text_color = 2083;
        public static final int toast_bg_color = 2084;
        public static final int tooltip_background_dark = 2085;
        public static final int tooltip_background_light = 2086;
        public static final int transparent = 2087;
        /**
         * The 27 ucrop_ entries hold 2088 to 2114.
         */
        public static final int ucrop_color_active_aspect_ratio = 2088;
        public static final int ucrop_color_active_controls_color = 2089;
        public static final int ucrop_color_ba3 = 2090;
        public static final int ucrop_color_black = 2091;
        public static final int ucrop_color_blaze_orange = 2092;
        public static final int ucrop_color_crop_background = 2093;
        public static final int ucrop_color_default_crop_frame = 2094;
        public static final int ucrop_color_default_crop_grid = 2095;
        public static final int ucrop_color_default_dimmed = 2096;
        public static final int ucrop_color_default_logo = 2097;
        public static final int ucrop_color_ebony_clay = 2098;
        public static final int ucrop_color_ec = 2099;
        public static final int ucrop_color_heather = 2100;
        public static final int ucrop_color_inactive_aspect_ratio = 2101;
        public static final int ucrop_color_inactive_controls_color = 2102;
        public static final int ucrop_color_progress_wheel_line = 2103;
        public static final int ucrop_color_statusbar = 2104;
        public static final int ucrop_color_toolbar = 2105;
        public static final int ucrop_color_toolbar_widget = 2106;
        public static final int ucrop_color_white = 2107;
        public static final int ucrop_color_widget = 2108;
        public static final int ucrop_color_widget_active = 2109;
        public static final int ucrop_color_widget_background = 2110;
        public static final int ucrop_color_widget_rotate_angle = 2111;
        public static final int ucrop_color_widget_rotate_mid_line = 2112;
        public static final int ucrop_color_widget_text = 2113;
        public static final int ucrop_scale_text_view_selector = 2114;
        /**
         * The uvv_ entries hold 2115 to 2118.
         */
        public static final int uvv_black = 2115;
        public static final int uvv_gray = 2116;
        public static final int uvv_light_gray = 2117;
        public static final int uvv_titlebar_bg = 2118;
        /**
         * white is 2119, a different constant from picture_color_white (1887), ucrop_color_white
         * (2107) and res_whiteColor (2051).
         */
        public static final int white = 2119;
        /**
         * The eleven win entries hold 2120 to 2130, the highest color values.
         */
        public static final int winBlackColor = 2120;
        public static final int winBlackColor35 = 2121;
        public static final int winBlackColor60 = 2122;
        public static final int winBlackColor87 = 2123;
        public static final int winJAColor = 2124;
        public static final int winJTColor = 2125;
        public static final int winMainColor = 2126;
        public static final int winMoneyColor = 2127;
        public static final int winSmsColor = 2128;
        public static final int winStatusColor = 2129;
        public static final int winTagColor = 2130;
    }

    /**
     * 177 entries, 2809 to 2985, one value per entry. drawable continues at 2986.
     */
    public static final class dimen {
        public static final int mtrl_calendar_title_baseline_to_top = 2809;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2810;
        public static final int mtrl_calendar_year_corner = 2811;
        public static final int mtrl_calendar_year_height = 2812;
        public static final int mtrl_calendar_year_horizontal_padding = 2813;
        public static final int mtrl_calendar_year_vertical_padding = 2814;
        public static final int mtrl_calendar_year_width = 2815;
        /**
         * The mtrl_card_ entries hold 2816 to 2821.
         */
        public static final int mtrl_card_checked_icon_margin = 2816;
        public static final int mtrl_card_checked_icon_size = 2817;
        public static final int mtrl_card_corner_radius = 2818;
        public static final int mtrl_card_dragged_z = 2819;
        public static final int mtrl_card_elevation = 2820;
        public static final int mtrl_card_spacing = 2821;
        public static final int mtrl_chip_pressed_translation_z = 2822;
        public static final int mtrl_chip_text_size = 2823;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2824;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2825;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2826;
        /**
         * The mtrl_extended_fab_ entries hold 2827 to 2843.
         */
        public static final int mtrl_extended_fab_bottom_padding = 2827;
        public static final int mtrl_extended_fab_corner_radius = 2828;
        public static final int mtrl_extended_fab_disabled_elevation = 2829;
        public static final int mtrl_extended_fab_disabled_translation_z = 2830;
        public static final int mtrl_extended_fab_elevation = 2831;
        public static final int mtrl_extended_fab_end_padding = 2832;
        public static final int mtrl_extended_fab_end_padding_icon = 2833;
        public static final int mtrl_extended_fab_icon_size = 2834;
        public static final int mtrl_extended_fab_icon_text_spacing = 2835;
        public static final int mtrl_extended_fab_min_height = 2836;
        public static final int mtrl_extended_fab_min_width = 2837;
        public static final int mtrl_extended_fab_start_padding = 2838;
        public static final int mtrl_extended_fab_start_padding_icon = 2839;
        public static final int mtrl_extended_fab_top_padding = 2840;
        public static final int mtrl_extended_fab_translation_z_base = 2841;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2842;
        public static final int mtrl_extended_fab_translation_z_pressed = 2843;
        public static final int mtrl_fab_elevation = 2844;
        public static final int mtrl_fab_min_touch_target = 2845;
        public static final int mtrl_fab_translation_z_hovered_focused = 2846;
        public static final int mtrl_fab_translation_z_pressed = 2847;
        /**
         * The eight ripple alpha entries hold 2848 to 2856, with mtrl_large_touch_target (2852)
         * between the high and low runs.
         */
        public static final int mtrl_high_ripple_default_alpha = 2848;
        public static final int mtrl_high_ripple_focused_alpha = 2849;
        public static final int mtrl_high_ripple_hovered_alpha = 2850;
        public static final int mtrl_high_ripple_pressed_alpha = 2851;
        public static final int mtrl_large_touch_target = 2852;
        public static final int mtrl_low_ripple_default_alpha = 2853;
        public static final int mtrl_low_ripple_focused_alpha = 2854;
        public static final int mtrl_low_ripple_hovered_alpha = 2855;
        public static final int mtrl_low_ripple_pressed_alpha = 2856;
        public static final int mtrl_min_touch_target_size = 2857;
        public static final int mtrl_navigation_elevation = 2858;
        public static final int mtrl_navigation_item_horizontal_padding = 2859;
        public static final int mtrl_navigation_item_icon_padding = 2860;
        public static final int mtrl_navigation_item_icon_size = 2861;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2862;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2863;
        public static final int mtrl_shape_corner_size_large_component = 2864;
        public static final int mtrl_shape_corner_size_medium_component = 2865;
        public static final int mtrl_shape_corner_size_small_component = 2866;
        /**
         * The mtrl_slider_ entries hold 2867 to 2883.
         */
        public static final int mtrl_slider_halo_radius = 2867;
        public static final int mtrl_slider_label_height = 2868;
        public static final int mtrl_slider_label_padding = 2869;
        public static final int mtrl_slider_label_radius = 2870;
        public static final int mtrl_slider_label_square_side = 2871;
        public static final int mtrl_slider_label_text_size = 2872;
        public static final int mtrl_slider_label_text_top_offset = 2873;
        public static final int mtrl_slider_label_top_offset = 2874;
        public static final int mtrl_slider_label_width = 2875;
        public static final int mtrl_slider_line_height = 2876;
        public static final int mtrl_slider_thumb_elevation = 2877;
        public static final int mtrl_slider_thumb_radius = 2878;
        public static final int mtrl_slider_track_side_padding = 2879;
        public static final int mtrl_slider_track_top = 2880;
        public static final int mtrl_slider_track_top_label = 2881;
        public static final int mtrl_slider_widget_height = 2882;
        public static final int mtrl_slider_widget_height_label = 2883;
        public static final int mtrl_snackbar_action_text_color_alpha = 2884;
        public static final int mtrl_snackbar_background_corner_radius = 2885;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2886;
        public static final int mtrl_snackbar_margin = 2887;
        public static final int mtrl_switch_thumb_elevation = 2888;
        public static final int mtrl_textinput_box_corner_radius_medium = 2889;
        public static final int mtrl_textinput_box_corner_radius_small = 2890;
        public static final int mtrl_textinput_box_label_cutout_padding = 2891;
        public static final int mtrl_textinput_box_stroke_width_default = 2892;
        public static final int mtrl_textinput_box_stroke_width_focused = 2893;
        public static final int mtrl_textinput_end_icon_margin_start = 2894;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2895;
        public static final int mtrl_textinput_start_icon_margin_end = 2896;
        public static final int mtrl_toolbar_default_height = 2897;
        /**
         * The notification_ entries hold 2898 to 2912.
         */
        public static final int notification_action_icon_size = 2898;
        public static final int notification_action_text_size = 2899;
        public static final int notification_big_circle_margin = 2900;
        public static final int notification_content_margin_start = 2901;
        public static final int notification_large_icon_height = 2902;
        public static final int notification_large_icon_width = 2903;
        public static final int notification_main_column_padding_top = 2904;
        public static final int notification_media_narrow_margin = 2905;
        public static final int notification_right_icon_size = 2906;
        public static final int notification_right_side_padding_top = 2907;
        public static final int notification_small_icon_background_padding = 2908;
        public static final int notification_small_icon_size_as_large = 2909;
        public static final int notification_subtext_size = 2910;
        public static final int notification_top_pad = 2911;
        public static final int notification_top_pad_large_text = 2912;
        /**
         * The pickerview_ dimensions hold 2913 to 2917 and are unrelated to the pickerview_ colors
         * (1843–1851).
         */
        public static final int pickerview_textsize = 2913;
        public static final int pickerview_topbar_btn_textsize = 2914;
        public static final int pickerview_topbar_height = 2915;
        public static final int pickerview_topbar_padding = 2916;
        public static final int pickerview_topbar_title_textsize = 2917;
        public static final int seek_bar_image = 2918;
        /**
         * The sp_ entries hold 2919 to 2947, ordered by name rather than by the number in the
         * name: sp_10 is 2919, while sp_6 is 2944, after sp_48 at 2943. The value cannot be worked
         * out from the digits.
         */
        public static final int sp_10 = 2919;
        public static final int sp_11 = 2920;
        public static final int sp_12 = 2921;
        public static final int sp_13 = 2922;
        public static final int sp_14 = 2923;
        public static final int sp_15 = 2924;
        public static final int sp_16 = 2925;
        public static final int sp_17 = 2926;
        public static final int sp_18 = 2927;
        public static final int sp_19 = 2928;
        public static final int sp_20 = 2929;
        public static final int sp_21 = 2930;
        public static final int sp_22 = 2931;
        public static final int sp_23 = 2932;
        public static final int sp_24 = 2933;
        public static final int sp_25 = 2934;
        public static final int sp_28 = 2935;
        public static final int sp_30 = 2936;
        public static final int sp_32 = 2937;
        public static final int sp_34 = 2938;
        public static final int sp_36 = 2939;
        public static final int sp_38 = 2940;
        public static final int sp_40 = 2941;
        public static final int sp_42 = 2942;
        public static final int sp_48 = 2943;
        /**
         * sp_6 to sp_9 hold 2944 to 2947, above every two-digit sp_ entry.
         */
        public static final int sp_6 = 2944;
        public static final int sp_7 = 2945;
        public static final int sp_8 = 2946;
        public static final int sp_9 = 2947;
        public static final int subtitle_corner_radius = 2948;
        public static final int subtitle_outline_width = 2949;
        public static final int subtitle_shadow_offset = 2950;
        public static final int subtitle_shadow_radius = 2951;
        public static final int test_mtrl_calendar_day_cornerSize = 2952;
        public static final int toolBarHeight = 2953;
        /**
         * The tooltip_ entries hold 2954 to 2961.
         */
        public static final int tooltip_corner_radius = 2954;
        public static final int tooltip_horizontal_padding = 2955;
        public static final int tooltip_margin = 2956;
        public static final int tooltip_precise_anchor_extra_offset = 2957;
        public static final int tooltip_precise_anchor_threshold = 2958;
        public static final int tooltip_vertical_padding = 2959;
        public static final int tooltip_y_offset_non_touch = 2960;
        public static final int tooltip_y_offset_touch = 2961;
        /**
         * The ucrop_ dimensions hold 2962 to 2983.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 2962;
        public static final int ucrop_default_crop_grid_stoke_width = 2963;
        public static final int ucrop_default_crop_logo_size = 2964;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2965;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2966;
        public static final int ucrop_default_crop_rect_min_size = 2967;
        public static final int ucrop_height_crop_aspect_ratio_text = 2968;
        public static final int ucrop_height_divider_shadow = 2969;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2970;
        public static final int ucrop_height_wrapper_controls = 2971;
        public static final int ucrop_height_wrapper_states = 2972;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2973;
        public static final int ucrop_margin_top_controls_text = 2974;
        public static final int ucrop_margin_top_widget_text = 2975;
        public static final int ucrop_padding_crop_frame = 2976;
        public static final int ucrop_progress_size = 2977;
        public static final int ucrop_size_dot_scale_text_view = 2978;
        public static final int ucrop_size_wrapper_rotate_button = 2979;
        public static final int ucrop_text_size_controls_text = 2980;
        public static final int ucrop_text_size_widget_text = 2981;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2982;
        public static final int ucrop_width_middle_wheel_progress_line = 2983;
        /**
         * The two video_ entries, 2984 and 2985, end the class.
         */
        public static final int video_progress_dialog_margin_top = 2984;
        public static final int video_volume_dialog_margin_left = 2985;
    }

    /**
     * Nine entries, 1561 to 1569, sitting directly below color's 1570.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1561;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1562;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1563;
        public static final int abc_allow_stacked_button_bar = 1564;
        public static final int abc_config_actionMenuItemAllCaps = 1565;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1566;
        public static final int abc_config_closeDialogWhenTouchOutside = 1567;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1568;
        /**
         * mtrl_btn_textappearance_all_caps, at 1569, is the only entry without the abc_ prefix and
         * the highest bool value.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1569;
    }

    /**
     * 99 entries, 103 to 201, the lowest values in R2. Names with a capital first letter come
     * first, then lowercase ones, and the values rise in listing order.
     */
    public static final class attr {
        /**
         * The eight Indicator entries hold 103 to 110.
         */
        public static final int IndicatorColor = 103;
        public static final int IndicatorDiaDimension = 104;
        public static final int IndicatorIsAnimation = 105;
        public static final int IndicatorIsShadow = 106;
        public static final int IndicatorSelectedWidthDimension = 107;
        public static final int IndicatorShadowColor = 108;
        public static final int IndicatorShadowRadiusDimension = 109;
        public static final int IndicatorSpaceDimension = 110;
        /**
         * QBadgeNum is 111. GTQBadge_QBadgeNum in styleable is 9875, a different constant.
         */
        public static final int QBadgeNum = 111;
        /**
         * SpinKitViewStyle is 112, SpinKit_Color 113 and SpinKit_Style 114. The styleable
         * SpinKitView_ entries use 10614 and 10615.
         */
        public static final int SpinKitViewStyle = 112;
        public static final int SpinKit_Color = 113;
        public static final int SpinKit_Style = 114;
        /**
         * accuracy, at 115, is the first lowercase name.
         */
        public static final int accuracy = 115;
        /**
         * The actionBar entries start at 116. actionBarDivider is 116 here, 8991 under
         * AppCompatTheme and 10831 under Theme.
         */
        public static final int actionBarDivider = 116;
        public static final int actionBarItemBackground = 117;
        public static final int actionBarPopupTheme = 118;
        public static final int actionBarSize = 119;
        public static final int actionBarSplitStyle = 120;
        public static final int actionBarStyle = 121;
        public static final int actionBarTabBarStyle = 122;
        public static final int actionBarTabStyle = 123;
        public static final int actionBarTabTextStyle = 124;
        public static final int actionBarTheme = 125;
        public static final int actionBarWidgetTheme = 126;
        public static final int actionButtonStyle = 127;
        public static final int actionDropDownStyle = 128;
        public static final int actionLayout = 129;
        public static final int actionMenuTextAppearance = 130;
        public static final int actionMenuTextColor = 131;
        public static final int actionModeBackground = 132;
        public static final int actionModeCloseButtonStyle = 133;
        public static final int actionModeCloseDrawable = 134;
        public static final int actionModeCopyDrawable = 135;
        public static final int actionModeCutDrawable = 136;
        public static final int actionModeFindDrawable = 137;
        public static final int actionModePasteDrawable = 138;
        public static final int actionModePopupWindowStyle = 139;
        public static final int actionModeSelectAllDrawable = 140;
        public static final int actionModeShareDrawable = 141;
        public static final int actionModeSplitBackground = 142;
        public static final int actionModeStyle = 143;
        public static final int actionModeWebSearchDrawable = 144;
        public static final int actionOverflowButtonStyle = 145;
        public static final int actionOverflowMenuStyle = 146;
        public static final int actionProviderClass = 147;
        public static final int actionTextColorAlpha = 148;
        public static final int actionViewClass = 149;
        public static final int activeTickColor = 150;
        public static final int activeTrackColor = 151;
        public static final int activityChooserViewStyle = 152;
        /**
         * ad_marker_color and ad_marker_width hold 153 and 154. The player groups in styleable
         * give the same suffixes values from 10344 upward.
         */
        public static final int ad_marker_color = 153;
        public static final int ad_marker_width = 154;
        public static final int alertDialogButtonGroupStyle = 155;
        public static final int alertDialogCenterButtons = 156;
        public static final int alertDialogStyle = 157;
        public static final int alertDialogTheme = 158;
        public static final int allowStacking = 159;
        public static final int alpha = 160;
        public static final int alphaColor = 161;
        public static final int alphabeticModifiers = 162;
        public static final int altSrc = 163;
        public static final int animate_relativeTo = 164;
        public static final int animationMode = 165;
        public static final int animation_enabled = 166;
        public static final int appBarLayoutStyle = 167;
        public static final int applyMotionScene = 168;
        public static final int arcMode = 169;
        public static final int arcWidth = 170;
        public static final int arrowHeadLength = 171;
        public static final int arrowShaftLength = 172;
        public static final int assetName = 173;
        public static final int attributeName = 174;
        public static final int autoCompleteTextViewStyle = 175;
        public static final int autoSizeMaxTextSize = 176;
        public static final int autoSizeMinTextSize = 177;
        public static final int autoSizePresetSizes = 178;
        public static final int autoSizeStepGranularity = 179;
        public static final int autoSizeTextType = 180;
        public static final int autoTransition = 181;
        public static final int auto_show = 182;
        public static final int backColor = 183;
        /**
         * background is 184 and backgroundColor 185. Badge_backgroundColor in styleable is 9117.
         */
        public static final int background = 184;
        public static final int backgroundColor = 185;
        public static final int backgroundInsetBottom = 186;
        public static final int backgroundInsetEnd = 187;
        public static final int backgroundInsetStart = 188;
        public static final int backgroundInsetTop = 189;
        public static final int backgroundOverlayColorAlpha = 190;
        public static final int backgroundSplit = 191;
        public static final int backgroundStacked = 192;
        public static final int backgroundTint = 193;
        public static final int backgroundTintMode = 194;
        public static final int background_cannotClick = 195;
        public static final int background_error = 196;
        public static final int background_normal = 197;
        public static final int badgeGravity = 198;
        public static final int badgeStyle = 199;
        public static final int badgeTextColor = 200;
        /**
         * banner_auto_loop, at 201, is the highest attr value. Banner_banner_auto_loop in
         * styleable is 9127.
         */
        public static final int banner_auto_loop = 201;
    }
}
