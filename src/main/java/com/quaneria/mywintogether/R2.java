package com.quaneria.mywintogether;

/**
 * Holds only compile-time int constants, grouped in the nested class below. It is final, so no
 * subclass can add or shadow entries; the constants are read statically and no instance is needed.
 */
public final class R2 {
    /**
     * Each field here is a static final int set from a literal, so it is a constant expression. It
     * can be used in case labels and annotation elements. Its value is also copied into every
     * class that reads it, so a changed number only takes effect in a class once that class is
     * recompiled.
     */
    public static final class styleable {
        /**
         * Values run one apart with no gaps or repeats, from 8879 here to 9207 on the last field.
         * That gives 329 distinct numbers for 329 names (9207 - 8879 + 1 = 329). Keep new entries
         * distinct from every existing number, or two of them in one switch will not compile as
         * duplicate case labels.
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
         * The prefix ActionBarLayout_ differs from ActionBar_ above, even though one starts with
         * the other. A prefix search for ActionBar would match both groups.
         */
        public static final int ActionBarLayout_android_layout_gravity         = 8908;
        /**
         * A group may hold a single entry, as ActionMenuItemView_ does here.
         */
        public static final int ActionMenuItemView_android_minWidth            = 8909;
        public static final int ActionMode_background                          = 8910;
        public static final int ActionMode_backgroundSplit                     = 8911;
        public static final int ActionMode_closeItemLayout                     = 8912;
        public static final int ActionMode_height                              = 8913;
        public static final int ActionMode_subtitleTextStyle                   = 8914;
        public static final int ActionMode_titleTextStyle                      = 8915;
        /**
         * A name longer than the padding just runs past the column of equals signs. The alignment
         * carries no meaning.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8916;
        public static final int ActivityChooserView_initialActivityCount       = 8917;
        public static final int AlertDialog_android_layout                     = 8918;
        public static final int AlertDialog_buttonIconDimen                    = 8919;
        public static final int AlertDialog_buttonPanelSideLayout              = 8920;
        public static final int AlertDialog_listItemLayout                     = 8921;
        public static final int AlertDialog_listLayout                         = 8922;
        public static final int AlertDialog_multiChoiceItemLayout              = 8923;
        public static final int AlertDialog_showTitle                          = 8924;
        public static final int AlertDialog_singleChoiceItemLayout             = 8925;
        /**
         * AlphaMovieView_ sits between the AlertDialog_ and AnimatedStateListDrawable entries and
         * continues the running sequence at 8926. Numbers follow line position, not any per-group
         * base.
         */
        public static final int AlphaMovieView_accuracy                        = 8926;
        public static final int AlphaMovieView_alphaColor                      = 8927;
        public static final int AlphaMovieView_shader                          = 8928;
        /**
         * The three AnimatedStateListDrawable groups (Compat, Item, Transition) share one prefix
         * and together span 8929 to 8940.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8929;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8930;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8931;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8932;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8933;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8934;
        public static final int AnimatedStateListDrawableItem_android_drawable = 8935;
        public static final int AnimatedStateListDrawableItem_android_id        = 8936;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8937;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8938;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8939;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8940;
        /**
         * Names with android_ in the middle are separate entries from same-named ones without it.
         * For example, AppBarLayout_android_background (8941) and AppBarLayout_elevation (8944)
         * are distinct fields, so each has to be referenced by its full name.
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
         * AppBarLayoutStates_ and AppBarLayout_Layout_ are separate groups from AppBarLayout_
         * despite the shared start. The states group covers 8949 to 8952, and AppBarLayout_Layout_
         * follows at 8953.
         */
        public static final int AppBarLayoutStates_state_collapsed             = 8949;
        public static final int AppBarLayoutStates_state_collapsible           = 8950;
        public static final int AppBarLayoutStates_state_liftable              = 8951;
        public static final int AppBarLayoutStates_state_lifted                = 8952;
        public static final int AppBarLayout_Layout_layout_scrollFlags         = 8953;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator  = 8954;
        public static final int AppCompatImageView_android_src                 = 8955;
        public static final int AppCompatImageView_srcCompat                   = 8956;
        public static final int AppCompatImageView_tint                        = 8957;
        public static final int AppCompatImageView_tintMode                    = 8958;
        public static final int AppCompatSeekBar_android_thumb                 = 8959;
        public static final int AppCompatSeekBar_tickMark                      = 8960;
        public static final int AppCompatSeekBar_tickMarkTint                  = 8961;
        public static final int AppCompatSeekBar_tickMarkTintMode              = 8962;
        public static final int AppCompatTextHelper_android_drawableBottom     = 8963;
        public static final int AppCompatTextHelper_android_drawableEnd        = 8964;
        public static final int AppCompatTextHelper_android_drawableLeft       = 8965;
        public static final int AppCompatTextHelper_android_drawableRight      = 8966;
        public static final int AppCompatTextHelper_android_drawableStart      = 8967;
        public static final int AppCompatTextHelper_android_drawableTop        = 8968;
        public static final int AppCompatTextHelper_android_textAppearance     = 8969;
        /**
         * AppCompatTextView_android_textAppearance (8970) and
         * AppCompatTextHelper_android_textAppearance (8969) share the attribute part of the name
         * but are different constants. Matching on the part after the underscore alone would
         * confuse them.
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
         * AppCompatTheme_ is the largest group, 8991 to 9115, which is 125 entries (9115 - 8991 +
         * 1). Inserting a name inside it while keeping the one-apart run would shift every later
         * value.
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
         * Within the group, android_-prefixed entries sit among the others rather than in a block
         * of their own.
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
         * AspectRatioFrameLayout_ has one entry; Badge_ starts right after at 9117.
         */
        public static final int AspectRatioFrameLayout_resize_mode             = 9116;
        public static final int Badge_backgroundColor                          = 9117;
        public static final int Badge_badgeGravity                             = 9118;
        public static final int Badge_badgeTextColor                           = 9119;
        public static final int Badge_horizontalOffset                         = 9120;
        public static final int Badge_maxCharacterCount                        = 9121;
        public static final int Badge_number                                   = 9122;
        public static final int Badge_verticalOffset                           = 9123;
        /**
         * BallPulseFooter_ and BezierRadarHeader_ names begin with srl, which is part of each
         * field name as written.
         */
        public static final int BallPulseFooter_srlAnimatingColor              = 9124;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle        = 9125;
        public static final int BallPulseFooter_srlNormalColor                 = 9126;
        /**
         * In the Banner_ group every attribute part repeats banner_. For example, the full field
         * for the loop time is Banner_banner_loop_time (9142).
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
        public static final int BaseSwitchButton_baseButtonColor               = 9145;
        public static final int BezierRadarHeader_srlAccentColor               = 9146;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag      = 9147;
        public static final int BezierRadarHeader_srlPrimaryColor              = 9148;
        public static final int BottomAppBar_backgroundTint                    = 9149;
        public static final int BottomAppBar_elevation                         = 9150;
        public static final int BottomAppBar_fabAlignmentMode                  = 9151;
        public static final int BottomAppBar_fabAnimationMode                  = 9152;
        public static final int BottomAppBar_fabCradleMargin                   = 9153;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius      = 9154;
        public static final int BottomAppBar_fabCradleVerticalOffset           = 9155;
        public static final int BottomAppBar_hideOnScroll                      = 9156;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets   = 9157;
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
         * The BottomSheetBehavior_Layout_ entries mix android_, behavior_ and plain attribute
         * parts. They span 9170 to 9180.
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
        public static final int ButtonBarLayout_allowStacking                  = 9181;
        /**
         * CalendarLayout_ (9182 to 9185) and CalendarView_ (9186 onward) are separate groups.
         * Names like default_status and gesture_mode belong to CalendarLayout_ only.
         */
        public static final int CalendarLayout_calendar_content_view_id        = 9182;
        public static final int CalendarLayout_calendar_show_mode              = 9183;
        public static final int CalendarLayout_default_status                  = 9184;
        public static final int CalendarLayout_gesture_mode                    = 9185;
        public static final int CalendarView_calendar_height                   = 9186;
        public static final int CalendarView_calendar_match_parent             = 9187;
        public static final int CalendarView_calendar_padding                  = 9188;
        public static final int CalendarView_current_day_lunar_text_color      = 9189;
        public static final int CalendarView_current_day_text_color            = 9190;
        public static final int CalendarView_current_month_lunar_text_color    = 9191;
        public static final int CalendarView_current_month_text_color          = 9192;
        public static final int CalendarView_day_text_size                     = 9193;
        public static final int CalendarView_lunar_text_size                   = 9194;
        /**
         * max_multi_select_size, max_select_range and min_select_range are separate constants. So
         * are the max_year and min_year day, month and year fields; each one is its own number.
         */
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
        /**
         * This is the highest value in the class, 9207. A new entry appended after it would take
         * 9208 to keep the run unbroken.
         */
        public static final int CalendarView_month_view_show_mode              = 9207;
    }
}
