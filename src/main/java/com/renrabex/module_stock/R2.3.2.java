package com.renrabex.module_stock;

/**
 * Holds only compile-time int constants grouped by nested class. Java copies the value of a static
 * final int initialised with a literal into every class that reads it, so changing a number here
 * has no effect on already compiled callers until they are rebuilt as well.
 */
public final class R2 {

    /**
     * The nested class name becomes part of every reference, as in R2.styleable.TabLayout_tabMode,
     * so renaming it breaks each caller. The constants are ordered by name and their values rise
     * by one per line, with gaps noted below. No two constants shown share a value. Code that
     * switches on these values would fail to compile if two ever matched, because duplicate case
     * labels are illegal.
     */
    public static final class styleable {

        /**
         * Each name is the widget or group name, an underscore, then the attribute name, for
         * example SmartRefreshLayout plus srlEnableLoadMore. Names starting with "android_" keep
         * that prefix as it stands. Values rise by exactly one from here, so 0x22C3 is followed by
         * 0x22C4, and so on.
         */
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x22C3;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x22C4;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x22C5;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x22C6;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x22C7;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x22C8;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x22C9;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x22CA;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x22CB;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x22CC;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x22CD;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x22CE;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x22CF;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x22D0;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x22D1;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x22D2;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x22D3;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x22D4;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x22D5;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x22D6;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x22D7;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x22D8;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x22D9;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x22DA;
        /**
         * This is the last of the SmartRefreshLayout run, ending at 0x22DB. The next value used is
         * 0x22DE, so 0x22DC and 0x22DD are not assigned by any constant shown here. Do not give
         * either of them to a new constant without checking every other class that uses this
         * numbering.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 0x22DB;



        /**
         * The sequence restarts here at 0x22DE, two steps past the previous constant. Snackbar and
         * SnackbarLayout are separate groups, but they sit back to back in one continuous run.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x22DE;
        public static final int Snackbar_snackbarStyle = 0x22DF;
        public static final int Snackbar_snackbarTextViewStyle = 0x22E0;
        public static final int SnackbarLayout_actionTextColorAlpha = 0x22E1;
        public static final int SnackbarLayout_android_maxWidth = 0x22E2;
        public static final int SnackbarLayout_animationMode = 0x22E3;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x22E4;
        public static final int SnackbarLayout_backgroundTint = 0x22E5;
        public static final int SnackbarLayout_backgroundTintMode = 0x22E6;
        public static final int SnackbarLayout_elevation = 0x22E7;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x22E8;

        /**
         * The name contains a space before the equals sign and uses the mixed-case SpinKit_Color
         * form. Keep the name exactly as written, because callers match on the identifier and not
         * on its spelling conventions.
         */
        public static final int SpinKitView_SpinKit_Color  = 0x22E9;
        public static final int SpinKitView_SpinKit_Style = 0x22EA;

        /**
         * The padding after names in this block is only whitespace. Java ignores it, so realigning
         * these columns does not change any value.
         */
        public static final int Spinner_android_background                    = 0x22EB;
        public static final int Spinner_android_dropDownHorizontalOffset      = 0x22EC;
        public static final int Spinner_android_dropDownSelector              = 0x22ED;
        public static final int Spinner_android_dropDownVerticalOffset        = 0x22EE;
        public static final int Spinner_android_dropDownWidth                 = 0x22EF;
        public static final int Spinner_android_entries                       = 0x22F0;
        public static final int Spinner_android_gravity                       = 0x22F1;
        public static final int Spinner_android_popupBackground               = 0x22F2;
        public static final int Spinner_android_prompt                        = 0x22F3;
        public static final int Spinner_disableChildrenWhenDisabled           = 0x22F4;
        public static final int Spinner_popupPromptView                       = 0x22F5;
        public static final int Spinner_popupTheme                            = 0x22F6;
        public static final int Spinner_prompt                                = 0x22F7;
        public static final int Spinner_spinnerMode                           = 0x22F8;
        /**
         * The State, StateListDrawable and StateSet groups follow on without a gap. Their names
         * differ only after the first underscore, so take care to keep State_ and StateSet_
         * entries distinct when editing.
         */
        public static final int State_android_id = 0x22F9;
        public static final int State_constraints = 0x22FA;
        public static final int StateListDrawable_android_constantSize         = 0x22FB;
        public static final int StateListDrawable_android_dither              = 0x22FC;
        public static final int StateListDrawable_android_enterFadeDuration    = 0x22FD;
        public static final int StateListDrawable_android_exitFadeDuration     = 0x22FE;
        public static final int StateListDrawable_android_variablePadding      = 0x22FF;
        public static final int StateListDrawable_android_visible             = 0x2300;
        public static final int StateListDrawableItem_android_drawable        = 0x2301;
        public static final int StateSet_defaultState = 0x2302;
        /**
         * StyledPlayerControlView and StyledPlayerView declare many of the same attribute names,
         * such as ad_marker_color and show_timeout. Each pair still has its own value, for example
         * 0x2303 for the first and 0x231E for the second, so choose the constant whose prefix
         * matches the group being read.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 0x2303;
        public static final int StyledPlayerControlView_ad_marker_width = 0x2304;
        public static final int StyledPlayerControlView_animation_enabled = 0x2305;
        public static final int StyledPlayerControlView_bar_height = 0x2306;
        public static final int StyledPlayerControlView_buffered_color = 0x2307;
        public static final int StyledPlayerControlView_controller_layout_id = 0x2308;
        public static final int StyledPlayerControlView_fastforward_increment = 0x2309;
        public static final int StyledPlayerControlView_played_ad_marker_color = 0x230A;
        public static final int StyledPlayerControlView_played_color = 0x230B;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 0x230C;
        public static final int StyledPlayerControlView_rewind_increment = 0x230D;
        public static final int StyledPlayerControlView_scrubber_color = 0x230E;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 0x230F;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 0x2310;
        public static final int StyledPlayerControlView_scrubber_drawable = 0x2311;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 0x2312;
        public static final int StyledPlayerControlView_show_fastforward_button = 0x2313;
        public static final int StyledPlayerControlView_show_next_button = 0x2314;
        public static final int StyledPlayerControlView_show_previous_button = 0x2315;
        public static final int StyledPlayerControlView_show_rewind_button = 0x2316;
        public static final int StyledPlayerControlView_show_shuffle_button = 0x2317;
        public static final int StyledPlayerControlView_show_subtitle_button = 0x2318;
        public static final int StyledPlayerControlView_show_timeout = 0x2319;
        public static final int StyledPlayerControlView_show_vr_button = 0x231A;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 0x231B;
        public static final int StyledPlayerControlView_touch_target_height = 0x231C;
        public static final int StyledPlayerControlView_unplayed_color = 0x231D;
        /**
         * This run has more entries than the StyledPlayerControlView run above it, for instance
         * auto_show and use_artwork. Inserting an entry into either run would shift every later
         * value unless numbers are assigned by hand.
         */
        public static final int StyledPlayerView_ad_marker_color = 0x231E;
        public static final int StyledPlayerView_ad_marker_width = 0x231F;
        public static final int StyledPlayerView_animation_enabled = 0x2320;
        public static final int StyledPlayerView_auto_show = 0x2321;
        public static final int StyledPlayerView_bar_height = 0x2322;
        public static final int StyledPlayerView_buffered_color = 0x2323;
        public static final int StyledPlayerView_controller_layout_id = 0x2324;
        public static final int StyledPlayerView_default_artwork = 0x2325;
        public static final int StyledPlayerView_fastforward_increment = 0x2326;
        public static final int StyledPlayerView_hide_during_ads = 0x2327;
        public static final int StyledPlayerView_hide_on_touch = 0x2328;
        public static final int StyledPlayerView_keep_content_on_player_reset = 0x2329;
        public static final int StyledPlayerView_played_ad_marker_color = 0x232A;
        public static final int StyledPlayerView_played_color = 0x232B;
        public static final int StyledPlayerView_player_layout_id = 0x232C;
        public static final int StyledPlayerView_repeat_toggle_modes = 0x232D;
        public static final int StyledPlayerView_resize_mode = 0x232E;
        public static final int StyledPlayerView_rewind_increment = 0x232F;
        public static final int StyledPlayerView_scrubber_color = 0x2330;
        public static final int StyledPlayerView_scrubber_disabled_size = 0x2331;
        public static final int StyledPlayerView_scrubber_dragged_size = 0x2332;
        public static final int StyledPlayerView_scrubber_drawable = 0x2333;
        public static final int StyledPlayerView_scrubber_enabled_size = 0x2334;
        public static final int StyledPlayerView_show_buffering = 0x2335;
        public static final int StyledPlayerView_show_shuffle_button = 0x2336;
        public static final int StyledPlayerView_show_subtitle_button = 0x2337;
        public static final int StyledPlayerView_show_timeout = 0x2338;
        public static final int StyledPlayerView_show_vr_button = 0x2339;
        public static final int StyledPlayerView_shutter_background_color = 0x233A;
        public static final int StyledPlayerView_surface_type = 0x233B;
        public static final int StyledPlayerView_time_bar_min_update_interval = 0x233C;
        public static final int StyledPlayerView_touch_target_height = 0x233D;
        public static final int StyledPlayerView_unplayed_color = 0x233E;
        public static final int StyledPlayerView_use_artwork = 0x233F;
        public static final int StyledPlayerView_use_controller = 0x2340;
        public static final int StyledPlayerView_use_sensor_rotation = 0x2341;
        /**
         * SwitchCompat and SwitchMaterial continue the count without a gap.
         * SwitchMaterial_useMaterialThemeColors at 0x2350 is the last value before the TabItem
         * group starts at 0x2351.
         */
        public static final int SwitchCompat_android_textOff                   = 0x2342;
        public static final int SwitchCompat_android_textOn                    = 0x2343;
        public static final int SwitchCompat_android_thumb                     = 0x2344;
        public static final int SwitchCompat_showText                         = 0x2345;
        public static final int SwitchCompat_splitTrack                       = 0x2346;
        public static final int SwitchCompat_switchMinWidth                   = 0x2347;
        public static final int SwitchCompat_switchPadding                    = 0x2348;
        public static final int SwitchCompat_switchTextAppearance             = 0x2349;
        public static final int SwitchCompat_thumbTextPadding                 = 0x234A;
        public static final int SwitchCompat_thumbTint                        = 0x234B;
        public static final int SwitchCompat_thumbTintMode                    = 0x234C;
        public static final int SwitchCompat_track                            = 0x234D;
        public static final int SwitchCompat_trackTint                        = 0x234E;
        public static final int SwitchCompat_trackTintMode                    = 0x234F;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x2350;

        public static final int TabItem_android_icon         = 0x2351;
        public static final int TabItem_android_layout       = 0x2352;
        public static final int TabItem_android_text         = 0x2353;
        public static final int TabLayout_tabBackground                = 0x2354;
        public static final int TabLayout_tabContentStart             = 0x2355;
        public static final int TabLayout_tabGravity                  = 0x2356;
        public static final int TabLayout_tabIconTint                 = 0x2357;
        public static final int TabLayout_tabIconTintMode             = 0x2358;
        public static final int TabLayout_tabIndicator                = 0x2359;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x235A;
        public static final int TabLayout_tabIndicatorColor           = 0x235B;
        public static final int TabLayout_tabIndicatorFullWidth       = 0x235C;
        public static final int TabLayout_tabIndicatorGravity         = 0x235D;
        public static final int TabLayout_tabIndicatorHeight          = 0x235E;
        public static final int TabLayout_tabInlineLabel              = 0x235F;
        public static final int TabLayout_tabMaxWidth                 = 0x2360;
        public static final int TabLayout_tabMinWidth                 = 0x2361;
        public static final int TabLayout_tabMode                     = 0x2362;
        public static final int TabLayout_tabPadding                  = 0x2363;
        public static final int TabLayout_tabPaddingBottom            = 0x2364;
        public static final int TabLayout_tabPaddingEnd               = 0x2365;
        public static final int TabLayout_tabPaddingStart             = 0x2366;
        public static final int TabLayout_tabPaddingTop               = 0x2367;
        public static final int TabLayout_tabRippleColor              = 0x2368;
        public static final int TabLayout_tabSelectedTextColor        = 0x2369;
        public static final int TabLayout_tabTextAppearance           = 0x236A;
        public static final int TabLayout_tabTextColor                = 0x236B;
        public static final int TabLayout_tabUnboundedRipple          = 0x236C;
        /**
         * TextAppearance defines both android_fontFamily at 0x236D and fontFamily at 0x2379. These
         * are distinct constants, so code reading one of them does not see a value set through the
         * other name.
         */
        public static final int TextAppearance_android_fontFamily   = 0x236D;
        public static final int TextAppearance_android_shadowColor = 0x236E;
        public static final int TextAppearance_android_shadowDx    = 0x236F;
        public static final int TextAppearance_android_shadowDy    = 0x2370;
        public static final int TextAppearance_android_shadowRadius = 0x2371;
        public static final int TextAppearance_android_textColor       = 0x2372;
        public static final int TextAppearance_android_textColorHint   = 0x2373;
        public static final int TextAppearance_android_textColorLink   = 0x2374;
        public static final int TextAppearance_android_textFontWeight  = 0x2375;
        public static final int TextAppearance_android_textSize        = 0x2376;
        public static final int TextAppearance_android_textStyle       = 0x2377;
        public static final int TextAppearance_android_typeface      = 0x2378;
        public static final int TextAppearance_fontFamily      = 0x2379;
        public static final int TextAppearance_fontVariationSettings = 0x237A;
        public static final int TextAppearance_textAllCaps       = 0x237B;
        public static final int TextAppearance_textLocale      = 0x237C;
        /**
         * TextInputLayout is the largest group in this class. It runs from 0x237D to 0x23B7, which
         * is 59 consecutive values, and Theme starts right after it at 0x23B8.
         */
        public static final int TextInputLayout_android_enabled              = 0x237D;
        public static final int TextInputLayout_android_hint                 = 0x237E;
        public static final int TextInputLayout_android_textColorHint        = 0x237F;
        public static final int TextInputLayout_boxBackgroundColor           = 0x2380;
        public static final int TextInputLayout_boxBackgroundMode            = 0x2381;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x2382;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x2383;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x2384;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x2385;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x2386;
        public static final int TextInputLayout_boxStrokeColor = 0x2387;
        public static final int TextInputLayout_boxStrokeErrorColor   = 0x2388;
        public static final int TextInputLayout_boxStrokeWidth              = 0x2389;
        public static final int TextInputLayout_boxStrokeWidthFocused       = 0x238A;
        public static final int TextInputLayout_counterEnabled               = 0x238B;
        public static final int TextInputLayout_counterMaxLength             = 0x238C;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x238D;
        public static final int TextInputLayout_counterOverflowTextColor     = 0x238E;
        public static final int TextInputLayout_counterTextAppearance        = 0x238F;
        public static final int TextInputLayout_counterTextColor             = 0x2390;
        public static final int TextInputLayout_endIconCheckable             = 0x2391;
        public static final int TextInputLayout_endIconContentDescription    = 0x2392;
        public static final int TextInputLayout_endIconDrawable              = 0x2393;
        public static final int TextInputLayout_endIconMode                  = 0x2394;
        public static final int TextInputLayout_endIconTint                  = 0x2395;
        public static final int TextInputLayout_endIconTintMode              = 0x2396;
        public static final int TextInputLayout_errorContentDescription      = 0x2397;
        public static final int TextInputLayout_errorEnabled                 = 0x2398;
        public static final int TextInputLayout_errorIconDrawable            = 0x2399;
        public static final int TextInputLayout_errorIconTint                = 0x239A;
        public static final int TextInputLayout_errorIconTintMode            = 0x239B;
        public static final int TextInputLayout_errorTextAppearance          = 0x239C;
        public static final int TextInputLayout_errorTextColor               = 0x239D;
        public static final int TextInputLayout_helperText                   = 0x239E;
        public static final int TextInputLayout_helperTextEnabled            = 0x239F;
        public static final int TextInputLayout_helperTextTextAppearance     = 0x23A0;
        public static final int TextInputLayout_helperTextTextColor          = 0x23A1;
        public static final int TextInputLayout_hintAnimationEnabled         = 0x23A2;
        public static final int TextInputLayout_hintEnabled                  = 0x23A3;
        public static final int TextInputLayout_hintTextAppearance           = 0x23A4;
        public static final int TextInputLayout_hintTextColor                = 0x23A5;
        /**
         * The passwordToggle entries sit beside the endIcon entries as separate constants with
         * separate values. A caller that reads one set does not pick up the other through this
         * class.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 0x23A6;
        public static final int TextInputLayout_passwordToggleDrawable       = 0x23A7;
        public static final int TextInputLayout_passwordToggleEnabled        = 0x23A8;
        public static final int TextInputLayout_passwordToggleTint           = 0x23A9;
        public static final int TextInputLayout_passwordToggleTintMode       = 0x23AA;
        public static final int TextInputLayout_prefixText                   = 0x23AB;
        public static final int TextInputLayout_prefixTextAppearance         = 0x23AC;
        public static final int TextInputLayout_prefixTextColor              = 0x23AD;
        public static final int TextInputLayout_shapeAppearance              = 0x23AE;
        public static final int TextInputLayout_shapeAppearanceOverlay       = 0x23AF;
        public static final int TextInputLayout_startIconCheckable           = 0x23B0;
        public static final int TextInputLayout_startIconContentDescription  = 0x23B1;
        public static final int TextInputLayout_startIconDrawable            = 0x23B2;
        public static final int TextInputLayout_startIconTint                = 0x23B3;
        public static final int TextInputLayout_startIconTintMode            = 0x23B4;
        public static final int TextInputLayout_suffixText                   = 0x23B5;
        public static final int TextInputLayout_suffixTextAppearance         = 0x23B6;
        public static final int TextInputLayout_suffixTextColor              = 0x23B7;
        /**
         * Theme entries run from 0x23B8 through 0x2414 with no internal gaps. Their names are
         * ordered alphabetically by attribute, except that android_ entries fall where the letter
         * a sorts them.
         */
        public static final int Theme_actionBarDivider                 = 0x23B8;
        public static final int Theme_actionBarItemBackground          = 0x23B9;
        public static final int Theme_actionBarPopupTheme              = 0x23BA;
        public static final int Theme_actionBarSize                    = 0x23BB;
        public static final int Theme_actionBarSplitStyle              = 0x23BC;
        public static final int Theme_actionBarStyle                   = 0x23BD;
        public static final int Theme_actionBarTabBarStyle             = 0x23BE;
        public static final int Theme_actionBarTabStyle                = 0x23BF;
        public static final int Theme_actionBarTabTextStyle            = 0x23C0;
        public static final int Theme_actionBarTheme                   = 0x23C1;
        public static final int Theme_actionBarWidgetTheme             = 0x23C2;
        public static final int Theme_actionButtonStyle                = 0x23C3;
        public static final int Theme_actionDropDownStyle              = 0x23C4;
        public static final int Theme_actionMenuTextAppearance         = 0x23C5;
        public static final int Theme_actionMenuTextColor              = 0x23C6;
        public static final int Theme_actionModeBackground             = 0x23C7;
        public static final int Theme_actionModeCloseButtonStyle       = 0x23C8;
        public static final int Theme_actionModeCloseDrawable          = 0x23C9;
        public static final int Theme_actionModeCopyDrawable           = 0x23CA;
        public static final int Theme_actionModeCutDrawable            = 0x23CB;
        public static final int Theme_actionModeFindDrawable           = 0x23CC;
        public static final int Theme_actionModePasteDrawable          = 0x23CD;
        public static final int Theme_actionModePopupWindowStyle       = 0x23CE;
        public static final int Theme_actionModeSelectAllDrawable      = 0x23CF;
        public static final int Theme_actionModeShareDrawable          = 0x23D0;
        public static final int Theme_actionModeSplitBackground        = 0x23D1;
        public static final int Theme_actionModeStyle                  = 0x23D2;
        public static final int Theme_actionModeWebSearchDrawable      = 0x23D3;
        public static final int Theme_actionOverflowButtonStyle        = 0x23D4;
        public static final int Theme_actionOverflowMenuStyle          = 0x23D5;
        public static final int Theme_activityChooserViewStyle         = 0x23D6;
        public static final int Theme_alertDialogButtonGroupStyle               = 0x23D7;
        public static final int Theme_alertDialogCenterButtons         = 0x23D8;
        public static final int Theme_alertDialogStyle                 = 0x23D9;
        public static final int Theme_alertDialogTheme                 = 0x23DA;
        public static final int Theme_android_windowAnimationStyle     = 0x23DB;
        public static final int Theme_android_windowIsFloating         = 0x23DC;
        public static final int Theme_autoCompleteTextViewStyle              = 0x23DD;
        public static final int Theme_borderlessButtonStyle                 = 0x23DE;
        public static final int Theme_buttonBarButtonStyle                  = 0x23DF;
        public static final int Theme_buttonBarNegativeButtonStyle          = 0x23E0;
        public static final int Theme_buttonBarNeutralButtonStyle           = 0x23E1;
        public static final int Theme_buttonBarPositiveButtonStyle          = 0x23E2;
        public static final int Theme_buttonBarStyle                 = 0x23E3;
        public static final int Theme_buttonStyle                    = 0x23E4;
        public static final int Theme_buttonStyleSmall                = 0x23E5;
        public static final int Theme_checkboxStyle                   = 0x23E6;
        public static final int Theme_checkedTextViewStyle                    = 0x23E7;
        public static final int Theme_colorAccent                      = 0x23E8;
        public static final int Theme_colorButtonNormal                = 0x23E9;
        public static final int Theme_colorControlActivated            = 0x23EA;
        public static final int Theme_colorControlHighlight            = 0x23EB;
        public static final int Theme_colorControlNormal               = 0x23EC;
        public static final int Theme_colorPrimary                     = 0x23ED;
        public static final int Theme_colorPrimaryDark                 = 0x23EE;
        public static final int Theme_colorSwitchThumbNormal           = 0x23EF;
        public static final int Theme_dialogPreferredPadding        = 0x23F0;
        public static final int Theme_dialogTheme                      = 0x23F1;
        public static final int Theme_dividerHorizontal                = 0x23F2;
        public static final int Theme_dividerVertical                  = 0x23F3;
        public static final int Theme_dropDownListViewStyle           = 0x23F4;
        public static final int Theme_dropdownListPreferredItemHeight  = 0x23F5;
        public static final int Theme_editTextBackground               = 0x23F6;
        public static final int Theme_editTextColor                    = 0x23F7;
        public static final int Theme_editTextStyle                    = 0x23F8;
        public static final int Theme_homeAsUpIndicator                = 0x23F9;
        public static final int Theme_listChoiceBackgroundIndicator    = 0x23FA;
        public static final int Theme_listDividerAlertDialog               = 0x23FB;
        public static final int Theme_listPopupWindowStyle              = 0x23FC;
        public static final int Theme_listPreferredItemHeight          = 0x23FD;
        public static final int Theme_listPreferredItemHeightLarge     = 0x23FE;
        public static final int Theme_listPreferredItemHeightSmall     = 0x23FF;
        public static final int Theme_listPreferredItemPaddingLeft     = 0x2400;
        public static final int Theme_listPreferredItemPaddingRight    = 0x2401;
        public static final int Theme_panelBackground                  = 0x2402;
        public static final int Theme_panelMenuListTheme               = 0x2403;
        public static final int Theme_panelMenuListWidth               = 0x2404;
        public static final int Theme_popupMenuStyle                  = 0x2405;
        public static final int Theme_popupWindowStyle                    = 0x2406;
        public static final int Theme_radioButtonStyle                       = 0x2407;
        public static final int Theme_ratingBarStyle                  = 0x2408;
        public static final int Theme_searchViewStyle                 = 0x2409;
        public static final int Theme_selectableItemBackground         = 0x240A;
        public static final int Theme_selectableItemBackgroundBorderless = 0x240B;
        public static final int Theme_spinnerDropDownItemStyle              = 0x240C;
        public static final int Theme_spinnerStyle                             = 0x240D;
        public static final int Theme_switchStyle              = 0x240E;
        public static final int Theme_textAppearanceLargePopupMenu     = 0x240F;
        public static final int Theme_textAppearanceListItem          = 0x2410;
        public static final int Theme_textAppearanceListItemSmall     = 0x2411;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x2412;
        public static final int Theme_textAppearanceSearchResultTitle    = 0x2413;
        /**
         * This is the last Theme constant, at 0x2414. The next value used is 0x2423, so the
         * fourteen values from 0x2415 through 0x2422 have no constant in this class. Anything that
         * assumes this table is contiguous from start to end will miss that range.
         */
        public static final int Theme_textAppearanceSmallPopupMenu     = 0x2414;
        /**
         * The ThemeEnforcement values, 0x2423 to 0x2425, continue consecutively from here to the
         * end of the class.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x2423;
        public static final int ThemeEnforcement_enforceMaterialTheme   = 0x2424;
        public static final int ThemeEnforcement_enforceTextAppearance  = 0x2425;

    }
}
