package com.quaneria.module_customer;

/**
 * Holds compile-time int constants grouped by a name prefix. Because every field is static final
 * and set from a literal, the compiler copies the number into each class that reads it. A changed
 * value only reaches those classes after they are recompiled, so values here and in every caller
 * must be rebuilt together.
 */
public final class R2 {

    /**
     * Each constant is a constant expression, so unlike a plain int variable it can be used as an
     * annotation argument or a switch case label. Every number in this class is distinct, so a
     * switch over them never has two labels with the same value. Keep it that way when adding
     * entries, or such a switch will not compile. Source order does not follow numeric order, so
     * find a value by its full name, never by the position of a neighbouring line.
     */
    public static final class styleable {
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
        public static final int SmartRefreshLayout_srlFooterHeight = 10576;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10577;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10578;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10579;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10580;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10581;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10582;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10583;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10584;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10585;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10586;
        public static final int SmartRefreshLayout_srlReboundDuration = 10587;
        /**
         * SnackbarLayout_ starts at 10593 even though it is listed before Snackbar_, which holds
         * 10590 to 10592. Names that carry an android_ part, such as android_maxWidth at 10594,
         * share the same one-step sequence as the group's other members.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 10593;
        public static final int SnackbarLayout_android_maxWidth = 10594;
        public static final int SnackbarLayout_animationMode = 10595;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10596;
        public static final int SnackbarLayout_backgroundTint = 10597;
        public static final int SnackbarLayout_backgroundTintMode = 10598;
        public static final int SnackbarLayout_elevation = 10599;
        public static final int SnackbarLayout_maxActionInlineWidth = 10600;
        public static final int SpinKitView_SpinKit_Color = 10601;
        public static final int SpinKitView_SpinKit_Style = 10602;
        public static final int Spinner_android_background = 10603;
        public static final int Spinner_android_dropDownHorizontalOffset = 10604;
        public static final int Spinner_android_dropDownSelector = 10605;
        public static final int Spinner_android_dropDownVerticalOffset = 10606;
        public static final int Spinner_android_dropDownWidth = 10607;
        public static final int Spinner_android_entries = 10608;
        public static final int Spinner_android_gravity = 10609;
        public static final int Spinner_android_popupBackground = 10610;
        public static final int Spinner_android_prompt = 10611;
        public static final int Spinner_disableChildrenWhenDisabled = 10612;
        public static final int Spinner_popupPromptView = 10613;
        public static final int Spinner_popupTheme = 10614;
        public static final int Spinner_prompt = 10615;
        public static final int Spinner_spinnerMode = 10616;
        /**
         * These three values, 10590 to 10592, are lower than the Spinner_ values above them (10603
         * to 10616). Line order here says nothing about relative size, so do not assume a later
         * line always holds a larger number.
         */
        public static final int Snackbar_snackbarButtonStyle = 10590;
        public static final int Snackbar_snackbarStyle = 10591;
        public static final int Snackbar_snackbarTextViewStyle = 10592;
        public static final int State_android_id = 10617;
        public static final int State_constraints = 10618;
        public static final int StateListDrawable_android_constantSize = 10619;
        public static final int StateListDrawable_android_dither = 10620;
        public static final int StateListDrawable_android_enterFadeDuration = 10621;
        public static final int StateListDrawable_android_exitFadeDuration = 10622;
        public static final int StateListDrawable_android_variablePadding = 10623;
        public static final int StateListDrawable_android_visible = 10624;
        public static final int StateListDrawableItem_android_drawable = 10625;
        public static final int StateSet_defaultState = 10626;
        /**
         * StyledPlayerControlView_ covers 10627 to 10653. Many suffixes are the same as in
         * StyledPlayerView_ below, but the numbers are not. For example ad_marker_color is 10627
         * here and 10654 there. A constant belongs only to its own prefix, so do not read one
         * view's attributes with the other view's constant just because the suffix matches.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 10627;
        public static final int StyledPlayerControlView_ad_marker_width = 10628;
        public static final int StyledPlayerControlView_animation_enabled = 10629;
        public static final int StyledPlayerControlView_bar_height = 10630;
        public static final int StyledPlayerControlView_buffered_color = 10631;
        public static final int StyledPlayerControlView_controller_layout_id = 10632;
        public static final int StyledPlayerControlView_fastforward_increment = 10633;
        public static final int StyledPlayerControlView_played_ad_marker_color = 10634;
        public static final int StyledPlayerControlView_played_color = 10635;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 10636;
        public static final int StyledPlayerControlView_rewind_increment = 10637;
        public static final int StyledPlayerControlView_scrubber_color = 10638;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 10639;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 10640;
        public static final int StyledPlayerControlView_scrubber_drawable = 10641;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 10642;
        public static final int StyledPlayerControlView_show_fastforward_button = 10643;
        public static final int StyledPlayerControlView_show_next_button = 10644;
        public static final int StyledPlayerControlView_show_previous_button = 10645;
        public static final int StyledPlayerControlView_show_rewind_button = 10646;
        public static final int StyledPlayerControlView_show_shuffle_button = 10647;
        public static final int StyledPlayerControlView_show_subtitle_button = 10648;
        public static final int StyledPlayerControlView_show_timeout = 10649;
        public static final int StyledPlayerControlView_show_vr_button = 10650;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 10651;
        public static final int StyledPlayerControlView_touch_target_height = 10652;
        public static final int StyledPlayerControlView_unplayed_color = 10653;
        /**
         * StyledPlayerView_ continues directly from the control view's last value: unplayed_color
         * 10653 is followed by ad_marker_color 10654. It ends at use_sensor_rotation 10689, and
         * SwitchCompat_ picks up at 10690.
         */
        public static final int StyledPlayerView_ad_marker_color = 10654;
        public static final int StyledPlayerView_ad_marker_width = 10655;
        public static final int StyledPlayerView_animation_enabled = 10656;
        public static final int StyledPlayerView_auto_show = 10657;
        public static final int StyledPlayerView_bar_height = 10658;
        public static final int StyledPlayerView_buffered_color = 10659;
        public static final int StyledPlayerView_controller_layout_id = 10660;
        public static final int StyledPlayerView_default_artwork = 10661;
        public static final int StyledPlayerView_fastforward_increment = 10662;
        public static final int StyledPlayerView_hide_during_ads = 10663;
        public static final int StyledPlayerView_hide_on_touch = 10664;
        public static final int StyledPlayerView_keep_content_on_player_reset = 10665;
        public static final int StyledPlayerView_played_ad_marker_color = 10666;
        public static final int StyledPlayerView_played_color = 10667;
        public static final int StyledPlayerView_player_layout_id = 10668;
        public static final int StyledPlayerView_repeat_toggle_modes = 10669;
        public static final int StyledPlayerView_resize_mode = 10670;
        public static final int StyledPlayerView_rewind_increment = 10671;
        public static final int StyledPlayerView_scrubber_color = 10672;
        public static final int StyledPlayerView_scrubber_disabled_size = 10673;
        public static final int StyledPlayerView_scrubber_dragged_size = 10674;
        public static final int StyledPlayerView_scrubber_drawable = 10675;
        public static final int StyledPlayerView_scrubber_enabled_size = 10676;
        public static final int StyledPlayerView_show_buffering = 10677;
        public static final int StyledPlayerView_show_shuffle_button = 10678;
        public static final int StyledPlayerView_show_subtitle_button = 10679;
        public static final int StyledPlayerView_show_timeout = 10680;
        public static final int StyledPlayerView_show_vr_button = 10681;
        public static final int StyledPlayerView_shutter_background_color = 10682;
        public static final int StyledPlayerView_surface_type = 10683;
        public static final int StyledPlayerView_time_bar_min_update_interval = 10684;
        public static final int StyledPlayerView_touch_target_height = 10685;
        public static final int StyledPlayerView_unplayed_color = 10686;
        public static final int StyledPlayerView_use_artwork = 10687;
        public static final int StyledPlayerView_use_controller = 10688;
        public static final int StyledPlayerView_use_sensor_rotation = 10689;
        public static final int SwitchCompat_android_textOff = 10690;
        public static final int SwitchCompat_android_textOn = 10691;
        public static final int SwitchCompat_android_thumb = 10692;
        public static final int SwitchCompat_showText = 10693;
        public static final int SwitchCompat_splitTrack = 10694;
        public static final int SwitchCompat_switchMinWidth = 10695;
        public static final int SwitchCompat_switchPadding = 10696;
        public static final int SwitchCompat_switchTextAppearance = 10697;
        public static final int SwitchCompat_thumbTextPadding = 10698;
        public static final int SwitchCompat_thumbTint = 10699;
        public static final int SwitchCompat_thumbTintMode = 10700;
        public static final int SwitchCompat_track = 10701;
        public static final int SwitchCompat_trackTint = 10702;
        public static final int SwitchCompat_trackTintMode = 10703;
        /**
         * A group may have a single entry. SwitchMaterial_ holds only 10704, between SwitchCompat_
         * ending at 10703 and TabItem_ starting at 10705.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 10704;
        public static final int TabItem_android_icon = 10705;
        public static final int TabItem_android_layout = 10706;
        public static final int TabItem_android_text = 10707;
        public static final int TabLayout_tabBackground = 10708;
        public static final int TabLayout_tabContentStart = 10709;
        public static final int TabLayout_tabGravity = 10710;
        public static final int TabLayout_tabIconTint = 10711;
        public static final int TabLayout_tabIconTintMode = 10712;
        public static final int TabLayout_tabIndicator = 10713;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10714;
        public static final int TabLayout_tabIndicatorColor = 10715;
        public static final int TabLayout_tabIndicatorFullWidth = 10716;
        public static final int TabLayout_tabIndicatorGravity = 10717;
        public static final int TabLayout_tabIndicatorHeight = 10718;
        public static final int TabLayout_tabInlineLabel = 10719;
        public static final int TabLayout_tabMaxWidth = 10720;
        public static final int TabLayout_tabMinWidth = 10721;
        public static final int TabLayout_tabMode = 10722;
        public static final int TabLayout_tabPadding = 10723;
        public static final int TabLayout_tabPaddingBottom = 10724;
        public static final int TabLayout_tabPaddingEnd = 10725;
        public static final int TabLayout_tabPaddingStart = 10726;
        public static final int TabLayout_tabPaddingTop = 10727;
        public static final int TabLayout_tabRippleColor = 10728;
        public static final int TabLayout_tabSelectedTextColor = 10729;
        public static final int TabLayout_tabTextAppearance = 10730;
        public static final int TabLayout_tabTextColor = 10731;
        public static final int TabLayout_tabUnboundedRipple = 10732;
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
        public static final int TextAppearance_android_fontFamily = 10743;
        public static final int TextAppearance_android_shadowColor = 10744;
        public static final int TextAppearance_android_shadowDx = 10745;
        public static final int TextAppearance_android_shadowDy = 10746;
        public static final int TextAppearance_android_shadowRadius = 10747;
        public static final int TextAppearance_android_textColor = 10748;
        public static final int TextAppearance_android_textColorHint = 10749;
        public static final int TextAppearance_android_textColorLink = 10750;
        public static final int TextAppearance_android_textFontWeight = 10751;
        public static final int TextAppearance_android_textSize = 10752;
        public static final int TextAppearance_android_textStyle = 10753;
        public static final int TextAppearance_android_typeface = 10754;
        public static final int TextAppearance_fontFamily = 10755;
        public static final int TextAppearance_fontVariationSettings = 10756;
        public static final int TextAppearance_textAllCaps = 10757;
        public static final int TextAppearance_textLocale = 10758;
        /**
         * TextInputLayout_ is the longest run in this class, 10759 to 10817, which is 59 values.
         * Its last member, suffixTextColor at 10817, is directly followed by
         * Theme_actionBarDivider at 10818, not by the ThemeEnforcement_ lines listed between them.
         */
        public static final int TextInputLayout_android_enabled = 10759;
        public static final int TextInputLayout_android_hint = 10760;
        public static final int TextInputLayout_android_textColorHint = 10761;
        public static final int TextInputLayout_boxBackgroundColor = 10762;
        public static final int TextInputLayout_boxBackgroundMode = 10763;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10764;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10765;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10766;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10767;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10768;
        public static final int TextInputLayout_boxStrokeColor = 10769;
        public static final int TextInputLayout_boxStrokeErrorColor = 10770;
        public static final int TextInputLayout_boxStrokeWidth = 10771;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10772;
        public static final int TextInputLayout_counterEnabled = 10773;
        public static final int TextInputLayout_counterMaxLength = 10774;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10775;
        public static final int TextInputLayout_counterOverflowTextColor = 10776;
        public static final int TextInputLayout_counterTextAppearance = 10777;
        public static final int TextInputLayout_counterTextColor = 10778;
        public static final int TextInputLayout_endIconCheckable = 10779;
        public static final int TextInputLayout_endIconContentDescription = 10780;
        public static final int TextInputLayout_endIconDrawable = 10781;
        public static final int TextInputLayout_endIconMode = 10782;
        public static final int TextInputLayout_endIconTint = 10783;
        public static final int TextInputLayout_endIconTintMode = 10784;
        public static final int TextInputLayout_errorContentDescription = 10785;
        public static final int TextInputLayout_errorEnabled = 10786;
        public static final int TextInputLayout_errorIconDrawable = 10787;
        public static final int TextInputLayout_errorIconTint = 10788;
        public static final int TextInputLayout_errorIconTintMode = 10789;
        public static final int TextInputLayout_errorTextAppearance = 10790;
        public static final int TextInputLayout_errorTextColor = 10791;
        public static final int TextInputLayout_helperText = 10792;
        public static final int TextInputLayout_helperTextEnabled = 10793;
        public static final int TextInputLayout_helperTextTextAppearance = 10794;
        public static final int TextInputLayout_helperTextTextColor = 10795;
        public static final int TextInputLayout_hintAnimationEnabled = 10796;
        public static final int TextInputLayout_hintEnabled = 10797;
        public static final int TextInputLayout_hintTextAppearance = 10798;
        public static final int TextInputLayout_hintTextColor = 10799;
        public static final int TextInputLayout_passwordToggleContentDescription = 10800;
        public static final int TextInputLayout_passwordToggleDrawable = 10801;
        public static final int TextInputLayout_passwordToggleEnabled = 10802;
        public static final int TextInputLayout_passwordToggleTint = 10803;
        public static final int TextInputLayout_passwordToggleTintMode = 10804;
        public static final int TextInputLayout_prefixText = 10805;
        public static final int TextInputLayout_prefixTextAppearance = 10806;
        public static final int TextInputLayout_prefixTextColor = 10807;
        public static final int TextInputLayout_shapeAppearance = 10808;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10809;
        public static final int TextInputLayout_startIconCheckable = 10810;
        public static final int TextInputLayout_startIconContentDescription = 10811;
        public static final int TextInputLayout_startIconDrawable = 10812;
        public static final int TextInputLayout_startIconTint = 10813;
        public static final int TextInputLayout_startIconTintMode = 10814;
        public static final int TextInputLayout_suffixText = 10815;
        public static final int TextInputLayout_suffixTextAppearance = 10816;
        public static final int TextInputLayout_suffixTextColor = 10817;
        /**
         * ThemeEnforcement_ holds 10925 to 10927, higher than every Theme_ value below it, even
         * though it is listed first. Among the groups shown here, name order and number order
         * differ at this point. Look these up by name, and do not derive them from
         * Theme_textAppearanceLargePopupMenu at 10905, the last line of this class.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10925;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10926;
        public static final int ThemeEnforcement_enforceTextAppearance = 10927;
        /**
         * Theme_ values rise by one per line in this listing, from 10818 here to 10905 at the end,
         * which is 88 entries. Entries named with android_, such as windowAnimationStyle at 10853,
         * are numbered inside the same run as the rest.
         */
        public static final int Theme_actionBarDivider = 10818;
        public static final int Theme_actionBarItemBackground = 10819;
        public static final int Theme_actionBarPopupTheme = 10820;
        public static final int Theme_actionBarSize = 10821;
        public static final int Theme_actionBarSplitStyle = 10822;
        public static final int Theme_actionBarStyle = 10823;
        public static final int Theme_actionBarTabBarStyle = 10824;
        public static final int Theme_actionBarTabStyle = 10825;
        public static final int Theme_actionBarTabTextStyle = 10826;
        public static final int Theme_actionBarTheme = 10827;
        public static final int Theme_actionBarWidgetTheme = 10828;
        public static final int Theme_actionButtonStyle = 10829;
        public static final int Theme_actionDropDownStyle = 10830;
        public static final int Theme_actionMenuTextAppearance = 10831;
        public static final int Theme_actionMenuTextColor = 10832;
        public static final int Theme_actionModeBackground = 10833;
        public static final int Theme_actionModeCloseButtonStyle = 10834;
        public static final int Theme_actionModeCloseDrawable = 10835;
        public static final int Theme_actionModeCopyDrawable = 10836;
        public static final int Theme_actionModeCutDrawable = 10837;
        public static final int Theme_actionModeFindDrawable = 10838;
        public static final int Theme_actionModePasteDrawable = 10839;
        public static final int Theme_actionModePopupWindowStyle = 10840;
        public static final int Theme_actionModeSelectAllDrawable = 10841;
        public static final int Theme_actionModeShareDrawable = 10842;
        public static final int Theme_actionModeSplitBackground = 10843;
        public static final int Theme_actionModeStyle = 10844;
        public static final int Theme_actionModeWebSearchDrawable = 10845;
        public static final int Theme_actionOverflowButtonStyle = 10846;
        public static final int Theme_actionOverflowMenuStyle = 10847;
        public static final int Theme_activityChooserViewStyle = 10848;
        public static final int Theme_alertDialogButtonGroupStyle = 10849;
        public static final int Theme_alertDialogCenterButtons = 10850;
        public static final int Theme_alertDialogStyle = 10851;
        public static final int Theme_alertDialogTheme = 10852;
        public static final int Theme_android_windowAnimationStyle = 10853;
        public static final int Theme_android_windowIsFloating = 10854;
        public static final int Theme_autoCompleteTextViewStyle = 10855;
        public static final int Theme_borderlessButtonStyle = 10856;
        public static final int Theme_buttonBarButtonStyle = 10857;
        public static final int Theme_buttonBarNegativeButtonStyle = 10858;
        public static final int Theme_buttonBarNeutralButtonStyle = 10859;
        public static final int Theme_buttonBarPositiveButtonStyle = 10860;
        public static final int Theme_buttonBarStyle = 10861;
        public static final int Theme_buttonStyle = 10862;
        public static final int Theme_buttonStyleSmall = 10863;
        public static final int Theme_checkboxStyle = 10864;
        public static final int Theme_checkedTextViewStyle = 10865;
        public static final int Theme_colorAccent = 10866;
        public static final int Theme_colorButtonNormal = 10867;
        public static final int Theme_colorControlActivated = 10868;
        public static final int Theme_colorControlHighlight = 10869;
        public static final int Theme_colorControlNormal = 10870;
        public static final int Theme_colorPrimary = 10871;
        public static final int Theme_colorPrimaryDark = 10872;
        public static final int Theme_colorSwitchThumbNormal = 10873;
        public static final int Theme_dialogPreferredPadding = 10874;
        public static final int Theme_dialogTheme = 10875;
        public static final int Theme_dividerHorizontal = 10876;
        public static final int Theme_dividerVertical = 10877;
        public static final int Theme_dropDownListViewStyle = 10878;
        public static final int Theme_dropdownListPreferredItemHeight = 10879;
        public static final int Theme_editTextBackground = 10880;
        public static final int Theme_editTextColor = 10881;
        public static final int Theme_editTextStyle = 10882;
        public static final int Theme_homeAsUpIndicator = 10883;
        public static final int Theme_listChoiceBackgroundIndicator = 10884;
        public static final int Theme_listDividerAlertDialog = 10885;
        public static final int Theme_listPopupWindowStyle = 10886;
        public static final int Theme_listPreferredItemHeight = 10887;
        public static final int Theme_listPreferredItemHeightLarge = 10888;
        public static final int Theme_listPreferredItemHeightSmall = 10889;
        public static final int Theme_listPreferredItemPaddingLeft = 10890;
        public static final int Theme_listPreferredItemPaddingRight = 10891;
        public static final int Theme_panelBackground = 10892;
        public static final int Theme_panelMenuListTheme = 10893;
        public static final int Theme_panelMenuListWidth = 10894;
        public static final int Theme_popupMenuStyle = 10895;
        public static final int Theme_popupWindowStyle = 10896;
        public static final int Theme_radioButtonStyle = 10897;
        public static final int Theme_ratingBarStyle = 10898;
        public static final int Theme_searchViewStyle = 10899;
        public static final int Theme_selectableItemBackground = 10900;
        public static final int Theme_selectableItemBackgroundBorderless = 10901;
        public static final int Theme_spinnerDropDownItemStyle = 10902;
        public static final int Theme_spinnerStyle = 10903;
        public static final int Theme_switchStyle = 10904;
        public static final int Theme_textAppearanceLargePopupMenu = 10905;
    }

}
