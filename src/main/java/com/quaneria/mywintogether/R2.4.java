package com.quaneria.mywintogether;

/**
 * Holds nothing but int constants in a nested class, and the outer class is final with no members
 * of its own. Every field is static final with a literal value, which makes it a compile-time
 * constant. Java copies such a value into each class that reads it. If a number here changes, any
 * class compiled against the old one keeps the old number until it is recompiled too.
 */
public final class R2 {
    /**
     * Within this block no two fields share a value, so any set of them can serve as case labels
     * in one switch. If an edit gives two names the same number, a switch listing both stops
     * compiling. The values are large, spread-out numbers, not positions counted from zero inside
     * each group. For example, SnackbarLayout_android_maxWidth is 10607 even though it is the
     * second SnackbarLayout_ entry.
     */
    public static final class styleable {
        /**
         * The text before the first underscore names the group. The rest names one attribute of
         * that group. The SmartRefreshLayout_ entries shown run without a break from 10570 to
         * 10600, one step per line.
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
        public static final int SmartRefreshLayout_srlReboundDuration = 10600;
        /**
         * The numbers jump from 10600 to 10603 between groups. Code that needs a constant must
         * name it directly. Taking a neighbour's value and adding an offset would give a number
         * that belongs to nothing.
         */
        public static final int Snackbar_snackbarButtonStyle = 10603;
        public static final int Snackbar_snackbarStyle = 10604;
        public static final int Snackbar_snackbarTextViewStyle = 10605;
        /**
         * The Snackbar_ and SnackbarLayout_ groups share the leading word but are separate groups
         * with separate values, 10603 to 10605 and 10606 to 10613.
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
         * This name has a second underscore inside the attribute part. The group is still
         * SpinKitView, taken from the text before the first underscore.
         */
        public static final int SpinKitView_SpinKit_Color = 10614;
        public static final int SpinKitView_SpinKit_Style = 10615;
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
         * State_ sits at 10630 and 10631. The StateListDrawable groups continue from 10632.
         */
        public static final int State_android_id = 10630;
        public static final int State_constraints = 10631;
        /**
         * Line order and value order disagree here. This entry is 10638, yet it sits above the
         * StateListDrawable_ entries at 10632 to 10637, which come before it in value. Code that
         * walks these fields in source order cannot assume the numbers rise.
         */
        public static final int StateListDrawableItem_android_drawable = 10638;
        public static final int StateListDrawable_android_constantSize = 10632;
        public static final int StateListDrawable_android_dither = 10633;
        public static final int StateListDrawable_android_enterFadeDuration = 10634;
        public static final int StateListDrawable_android_exitFadeDuration = 10635;
        public static final int StateListDrawable_android_variablePadding = 10636;
        public static final int StateListDrawable_android_visible = 10637;
        /**
         * After the out-of-order entry above, StateSet_defaultState resumes at 10639, one past
         * 10638.
         */
        public static final int StateSet_defaultState = 10639;
        /**
         * The StyledPlayerControlView_ and StyledPlayerView_ groups repeat many attribute suffixes
         * with different numbers. For example, ad_marker_color is 10640 here but 10667 in the
         * StyledPlayerView_ group. The same suffix never means the same constant, so the two sets
         * must not be swapped.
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
         * Some attributes appear only in this group and not in the control-view group above, such
         * as auto_show and surface_type. Others appear only above, such as show_next_button. The
         * two groups do not cover the same set of attributes.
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
         * This group holds a single entry, 10717. It lies between the SwitchCompat_ range ending
         * at 10716 and the TabItem_ range starting at 10718.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 10717;
        public static final int TabItem_android_icon = 10718;
        public static final int TabItem_android_layout = 10719;
        public static final int TabItem_android_text = 10720;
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
        public static final int TagFlowLayout_max_select = 10746;
        public static final int TagFlowLayout_tag_gravity = 10747;
        public static final int TasksCompletedView_circleColor = 10748;
        public static final int TasksCompletedView_progressBgColor = 10749;
        public static final int TasksCompletedView_progressColor = 10750;
        public static final int TasksCompletedView_progressText = 10751;
        public static final int TasksCompletedView_progressTextColor = 10752;
        public static final int TasksCompletedView_progressTextSize = 10753;
        public static final int TasksCompletedView_progressWidth = 10754;
        public static final int TasksCompletedView_radius = 10755;
        /**
         * Names with an android_ segment and names without one are separate constants even when
         * the rest matches. For example, TextAppearance_android_fontFamily is 10756 and
         * TextAppearance_fontFamily is 10768.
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
         * The TextInputLayout_ entries run without a break from 10772 to 10830. The next value in
         * number order, 10831, is the first Theme_ entry further down, not the ThemeEnforcement_
         * entry on the line below this group.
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
         * These three lines come before the Theme_ entries in the text but carry higher numbers:
         * 10938 to 10940, against 10831 upward for Theme_. Sorting these fields by value puts this
         * group after the Theme_ group, so value order and line order differ again here.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10938;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10939;
        public static final int ThemeEnforcement_enforceTextAppearance = 10940;
        /**
         * The Theme_ entries shown run without a break from 10831 to 10912. Like the other groups,
         * Theme_android_windowAnimationStyle at 10866 is a separate constant from any Theme_ name
         * without the android_ segment.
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
    }
}
