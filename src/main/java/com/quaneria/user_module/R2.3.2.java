package com.quaneria.user_module;

/**
 * Every field here is a static final int with a literal initializer, so it is a compile-time
 * constant. Java copies such values into each class that reads them. Changing a number therefore
 * has no effect on already-compiled callers until they are recompiled too.
 */
public final class R2 {

  /**
   * The names follow a Group_attribute pattern, and each group's values form one contiguous run.
   * Values go up by one across the whole class from 8591 to 8943. No two fields share a value, so
   * any constant can be used as a case label in a single switch without clashing.
   */
  public static final class styleable {

    /**
     * This is the lowest value in the class. Code that assumes a range should treat 8591 to 8943
     * as inclusive, which covers 353 distinct values.
     */
    public static final int NavigationView_android_maxWidth = 8591;

    public static final int NavigationView_elevation = 8592;

    public static final int NavigationView_headerLayout = 8593;

    public static final int NavigationView_itemBackground = 8594;

    public static final int NavigationView_itemHorizontalPadding = 8595;

    public static final int NavigationView_itemIconPadding = 8596;

    public static final int NavigationView_itemIconSize = 8597;

    public static final int NavigationView_itemIconTint = 8598;

    public static final int NavigationView_itemMaxLines = 8599;

    public static final int NavigationView_itemShapeAppearance = 8600;

    public static final int NavigationView_itemShapeAppearanceOverlay = 8601;

    public static final int NavigationView_itemShapeFillColor = 8602;

    public static final int NavigationView_itemShapeInsetBottom = 8603;

    public static final int NavigationView_itemShapeInsetEnd = 8604;

    public static final int NavigationView_itemShapeInsetStart = 8605;

    public static final int NavigationView_itemShapeInsetTop = 8606;

    public static final int NavigationView_itemTextAppearance = 8607;

    public static final int NavigationView_itemTextColor = 8608;

    public static final int NavigationView_menu = 8609;

    /**
     * The OnClick group holds only two constants, 8610 and 8611. The OnSwipe run starts directly
     * after it at 8612.
     */
    public static final int OnClick_clickAction = 8610;

    public static final int OnClick_targetId = 8611;

    public static final int OnSwipe_dragDirection = 8612;

    public static final int OnSwipe_dragScale = 8613;

    public static final int OnSwipe_dragThreshold = 8614;

    public static final int OnSwipe_limitBoundsTo = 8615;

    public static final int OnSwipe_maxAcceleration = 8616;

    public static final int OnSwipe_maxVelocity = 8617;

    public static final int OnSwipe_moveWhenScrollAtTop = 8618;

    public static final int OnSwipe_nestedScrollFlags = 8619;

    public static final int OnSwipe_onTouchUp = 8620;

    public static final int OnSwipe_touchAnchorId = 8621;

    public static final int OnSwipe_touchAnchorSide = 8622;

    public static final int OnSwipe_touchRegionId = 8623;

    public static final int PictureLongScaleImageView_assetName = 8624;

    public static final int PictureLongScaleImageView_panEnabled = 8625;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 8626;

    public static final int PictureLongScaleImageView_src = 8627;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 8628;

    public static final int PictureLongScaleImageView_zoomEnabled = 8629;

    public static final int PlayerControlView_ad_marker_color = 8630;

    public static final int PlayerControlView_ad_marker_width = 8631;

    public static final int PlayerControlView_bar_height = 8632;

    public static final int PlayerControlView_buffered_color = 8633;

    public static final int PlayerControlView_controller_layout_id = 8634;

    public static final int PlayerControlView_fastforward_increment = 8635;

    public static final int PlayerControlView_played_ad_marker_color = 8636;

    public static final int PlayerControlView_played_color = 8637;

    public static final int PlayerControlView_repeat_toggle_modes = 8638;

    public static final int PlayerControlView_rewind_increment = 8639;

    public static final int PlayerControlView_scrubber_color = 8640;

    public static final int PlayerControlView_scrubber_disabled_size = 8641;

    public static final int PlayerControlView_scrubber_dragged_size = 8642;

    public static final int PlayerControlView_scrubber_drawable = 8643;

    public static final int PlayerControlView_scrubber_enabled_size = 8644;

    public static final int PlayerControlView_show_fastforward_button = 8645;

    public static final int PlayerControlView_show_next_button = 8646;

    public static final int PlayerControlView_show_previous_button = 8647;

    public static final int PlayerControlView_show_rewind_button = 8648;

    public static final int PlayerControlView_show_shuffle_button = 8649;

    public static final int PlayerControlView_show_timeout = 8650;

    public static final int PlayerControlView_time_bar_min_update_interval = 8651;

    public static final int PlayerControlView_touch_target_height = 8652;

    public static final int PlayerControlView_unplayed_color = 8653;

    /**
     * The PlayerView run repeats many attribute names from PlayerControlView under its own prefix
     * and with different numbers. For example, ad_marker_color is 8630 there and 8654 here, so the
     * two groups cannot be swapped for each other.
     */
    public static final int PlayerView_ad_marker_color = 8654;

    public static final int PlayerView_ad_marker_width = 8655;

    public static final int PlayerView_auto_show = 8656;

    public static final int PlayerView_bar_height = 8657;

    public static final int PlayerView_buffered_color = 8658;

    public static final int PlayerView_controller_layout_id = 8659;

    public static final int PlayerView_default_artwork = 8660;

    public static final int PlayerView_fastforward_increment = 8661;

    public static final int PlayerView_hide_during_ads = 8662;

    public static final int PlayerView_hide_on_touch = 8663;

    public static final int PlayerView_keep_content_on_player_reset = 8664;

    public static final int PlayerView_played_ad_marker_color = 8665;

    public static final int PlayerView_played_color = 8666;

    public static final int PlayerView_player_layout_id = 8667;

    public static final int PlayerView_repeat_toggle_modes = 8668;

    public static final int PlayerView_resize_mode = 8669;

    public static final int PlayerView_rewind_increment = 8670;

    public static final int PlayerView_scrubber_color = 8671;

    public static final int PlayerView_scrubber_disabled_size = 8672;

    public static final int PlayerView_scrubber_dragged_size = 8673;

    public static final int PlayerView_scrubber_drawable = 8674;

    public static final int PlayerView_scrubber_enabled_size = 8675;

    public static final int PlayerView_show_buffering = 8676;

    public static final int PlayerView_show_shuffle_button = 8677;

    public static final int PlayerView_show_timeout = 8678;

    public static final int PlayerView_shutter_background_color = 8679;

    public static final int PlayerView_surface_type = 8680;

    public static final int PlayerView_time_bar_min_update_interval = 8681;

    public static final int PlayerView_touch_target_height = 8682;

    public static final int PlayerView_unplayed_color = 8683;

    public static final int PlayerView_use_artwork = 8684;

    public static final int PlayerView_use_controller = 8685;

    public static final int PlayerView_use_sensor_rotation = 8686;

    public static final int PopupWindow_android_popupAnimationStyle = 8687;

    public static final int PopupWindow_android_popupBackground = 8688;

    public static final int PopupWindow_overlapAnchor = 8689;

    public static final int PopupWindowBackgroundState_state_above_anchor = 8690;

    public static final int PreviewView_implementationMode = 8691;

    public static final int PropertySet_android_alpha = 8692;

    public static final int PropertySet_android_visibility = 8693;

    public static final int PropertySet_layout_constraintTag = 8694;

    public static final int PropertySet_motionProgress = 8695;

    public static final int PropertySet_visibilityMode = 8696;

    public static final int RatingBar_selectedNumber = 8697;

    public static final int RatingBar_starDistance = 8698;

    public static final int RatingBar_starEmptyRes = 8699;

    public static final int RatingBar_starHalfRes = 8700;

    public static final int RatingBar_starHeight = 8701;

    public static final int RatingBar_starIsFull = 8702;

    public static final int RatingBar_starSelectedRes = 8703;

    public static final int RatingBar_starWidth = 8704;

    public static final int RatingBar_startTotalNumber = 8705;

    public static final int RecycleListView_paddingBottomNoButtons = 8706;

    public static final int RecycleListView_paddingTopNoTitle = 8707;

    public static final int RecyclerView_android_clipToPadding = 8708;

    public static final int RecyclerView_android_descendantFocusability = 8709;

    public static final int RecyclerView_android_orientation = 8710;

    public static final int RecyclerView_fastScrollEnabled = 8711;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8712;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8713;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8714;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8715;

    public static final int RecyclerView_layoutManager = 8716;

    public static final int RecyclerView_reverseLayout = 8717;

    public static final int RecyclerView_spanCount = 8718;

    public static final int RecyclerView_stackFromEnd = 8719;

    public static final int RoundImageView_corner = 8720;

    public static final int Scale_disappearedScale = 8721;

    public static final int ScrimInsetsFrameLayout_insetForeground = 8722;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8723;

    public static final int SearchView_android_focusable = 8724;

    public static final int SearchView_android_imeOptions = 8725;

    public static final int SearchView_android_inputType = 8726;

    public static final int SearchView_android_maxWidth = 8727;

    public static final int SearchView_closeIcon = 8728;

    public static final int SearchView_commitIcon = 8729;

    public static final int SearchView_defaultQueryHint = 8730;

    public static final int SearchView_goIcon = 8731;

    public static final int SearchView_iconifiedByDefault = 8732;

    public static final int SearchView_layout = 8733;

    public static final int SearchView_queryBackground = 8734;

    public static final int SearchView_queryHint = 8735;

    public static final int SearchView_searchHintIcon = 8736;

    public static final int SearchView_searchIcon = 8737;

    public static final int SearchView_submitBackground = 8738;

    public static final int SearchView_suggestionRowLayout = 8739;

    public static final int SearchView_voiceIcon = 8740;

    public static final int SegmentTabLayout_tl_bar_color = 8741;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 8742;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 8743;

    public static final int SegmentTabLayout_tl_divider_color = 8744;

    public static final int SegmentTabLayout_tl_divider_padding = 8745;

    public static final int SegmentTabLayout_tl_divider_width = 8746;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 8747;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 8748;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8749;

    public static final int SegmentTabLayout_tl_indicator_color = 8750;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 8751;

    public static final int SegmentTabLayout_tl_indicator_height = 8752;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8753;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 8754;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 8755;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 8756;

    public static final int SegmentTabLayout_tl_tab_padding = 8757;

    public static final int SegmentTabLayout_tl_tab_space_equal = 8758;

    public static final int SegmentTabLayout_tl_tab_width = 8759;

    public static final int SegmentTabLayout_tl_textAllCaps = 8760;

    public static final int SegmentTabLayout_tl_textBold = 8761;

    public static final int SegmentTabLayout_tl_textSelectColor = 8762;

    public static final int SegmentTabLayout_tl_textUnselectColor = 8763;

    public static final int SegmentTabLayout_tl_textsize = 8764;

    public static final int ShapeAppearance_cornerFamily = 8765;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8766;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 8767;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 8768;

    public static final int ShapeAppearance_cornerFamilyTopRight = 8769;

    public static final int ShapeAppearance_cornerSize = 8770;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 8771;

    public static final int ShapeAppearance_cornerSizeBottomRight = 8772;

    public static final int ShapeAppearance_cornerSizeTopLeft = 8773;

    public static final int ShapeAppearance_cornerSizeTopRight = 8774;

    public static final int SignInButton_buttonSize = 8775;

    public static final int SignInButton_colorScheme = 8776;

    public static final int SignInButton_scopeUris = 8777;

    public static final int Slider_activeTickColor = 8778;

    public static final int Slider_activeTrackColor = 8779;

    public static final int Slider_android_stepSize = 8780;

    public static final int Slider_android_value = 8781;

    public static final int Slider_android_valueFrom = 8782;

    public static final int Slider_android_valueTo = 8783;

    public static final int Slider_floatingLabel = 8784;

    public static final int Slider_haloColor = 8785;

    public static final int Slider_haloRadius = 8786;

    public static final int Slider_inactiveTickColor = 8787;

    public static final int Slider_inactiveTrackColor = 8788;

    public static final int Slider_labelColor = 8789;

    public static final int Slider_thumbColor = 8790;

    public static final int Slider_thumbElevation = 8791;

    public static final int Slider_thumbRadius = 8792;

    public static final int Slider_tickColor = 8793;

    public static final int Slider_trackColor = 8794;

    public static final int SlidingTabLayout_tl_divider_color = 8795;

    public static final int SlidingTabLayout_tl_divider_padding = 8796;

    public static final int SlidingTabLayout_tl_divider_width = 8797;

    public static final int SlidingTabLayout_tl_indicator_color = 8798;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 8799;

    public static final int SlidingTabLayout_tl_indicator_gravity = 8800;

    public static final int SlidingTabLayout_tl_indicator_height = 8801;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8802;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 8803;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 8804;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 8805;

    public static final int SlidingTabLayout_tl_indicator_style = 8806;

    public static final int SlidingTabLayout_tl_indicator_width = 8807;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8808;

    public static final int SlidingTabLayout_tl_tab_padding = 8809;

    public static final int SlidingTabLayout_tl_tab_space_equal = 8810;

    public static final int SlidingTabLayout_tl_tab_width = 8811;

    public static final int SlidingTabLayout_tl_textAllCaps = 8812;

    public static final int SlidingTabLayout_tl_textBold = 8813;

    public static final int SlidingTabLayout_tl_textSelectColor = 8814;

    public static final int SlidingTabLayout_tl_textUnselectColor = 8815;

    public static final int SlidingTabLayout_tl_textsize = 8816;

    public static final int SlidingTabLayout_tl_underline_color = 8817;

    public static final int SlidingTabLayout_tl_underline_gravity = 8818;

    public static final int SlidingTabLayout_tl_underline_height = 8819;

    public static final int SmartItemView_android_inputType = 8820;

    public static final int SmartItemView_contentColor = 8821;

    public static final int SmartItemView_contentEditEnable = 8822;

    public static final int SmartItemView_contentHint = 8823;

    public static final int SmartItemView_contentHintColor = 8824;

    public static final int SmartItemView_contentSize = 8825;

    public static final int SmartItemView_contentText = 8826;

    public static final int SmartItemView_isMandatory = 8827;

    public static final int SmartItemView_lineColor = 8828;

    public static final int SmartItemView_lineVisible = 8829;

    public static final int SmartItemView_rightColor = 8830;

    public static final int SmartItemView_rightIcon = 8831;

    public static final int SmartItemView_rightSize = 8832;

    public static final int SmartItemView_rightText = 8833;

    public static final int SmartItemView_title = 8834;

    public static final int SmartItemView_titleColor = 8835;

    public static final int SmartItemView_titleSize = 8836;

    public static final int SmartLoadingView_background_cannotClick = 8837;

    public static final int SmartLoadingView_background_error = 8838;

    public static final int SmartLoadingView_background_normal = 8839;

    public static final int SmartLoadingView_cornerRaius = 8840;

    public static final int SmartLoadingView_errorMsg = 8841;

    public static final int SmartLoadingView_smart_clickable = 8842;

    public static final int SmartLoadingView_speed = 8843;

    public static final int SmartLoadingView_textScrollMode = 8844;

    public static final int SmartRefreshLayout_android_clipChildren = 8845;

    public static final int SmartRefreshLayout_android_clipToPadding = 8846;

    public static final int SmartRefreshLayout_srlAccentColor = 8847;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8848;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8849;

    public static final int SmartRefreshLayout_srlDragRate = 8850;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8851;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8852;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8853;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8854;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8855;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8856;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8857;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 8858;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8859;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8860;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8861;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8862;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8863;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8864;

    public static final int SmartRefreshLayout_srlEnableRefresh = 8865;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8866;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8867;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8868;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8869;

    public static final int SmartRefreshLayout_srlFooterHeight = 8870;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 8871;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8872;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8873;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8874;

    public static final int SmartRefreshLayout_srlHeaderHeight = 8875;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8876;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8877;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8878;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8879;

    public static final int SmartRefreshLayout_srlPrimaryColor = 8880;

    public static final int SmartRefreshLayout_srlReboundDuration = 8881;

    /**
     * From here the source order no longer matches numeric order. The Snackbar values 8884 to 8886
     * appear before the SmartRefreshLayout_Layout values 8882 and 8883, which sit between 8881 and
     * 8884. Sort by value rather than by position when looking for the next or previous constant.
     */
    public static final int Snackbar_snackbarButtonStyle = 8884;

    public static final int Snackbar_snackbarStyle = 8885;

    public static final int Snackbar_snackbarTextViewStyle = 8886;

    /**
     * These two values, 8882 and 8883, continue the SmartRefreshLayout run numerically even though
     * they are declared after Snackbar.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8882;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8883;

    public static final int SnackbarLayout_actionTextColorAlpha = 8887;

    public static final int SnackbarLayout_android_maxWidth = 8888;

    public static final int SnackbarLayout_animationMode = 8889;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8890;

    public static final int SnackbarLayout_backgroundTint = 8891;

    public static final int SnackbarLayout_backgroundTintMode = 8892;

    public static final int SnackbarLayout_elevation = 8893;

    public static final int SnackbarLayout_maxActionInlineWidth = 8894;

    public static final int SpinKitView_SpinKit_Color = 8895;

    public static final int SpinKitView_SpinKit_Style = 8896;

    /**
     * The Spinner values are spread out in source: 8901, 8902 and 8905 come first, and 8897 to
     * 8900 and 8903 to 8910 come later. Taken together, Spinner still covers 8897 to 8910 with no
     * gaps.
     */
    public static final int Spinner_android_dropDownWidth = 8901;

    public static final int Spinner_android_entries = 8902;

    public static final int Spinner_android_prompt = 8905;

    /**
     * The StateListDrawable values are split the same way. 8914 and 8918 are declared here, while
     * 8913, 8915, 8916 and 8917 appear further down. The full run is 8913 to 8918, which places
     * State at 8911 and 8912 in between Spinner and StateListDrawable.
     */
    public static final int StateListDrawable_android_dither = 8914;

    public static final int StateListDrawable_android_visible = 8918;

    /**
     * These are the Spinner values missing from the earlier block. When adding or checking a
     * Spinner entry, look at both blocks to avoid reusing a number.
     */
    public static final int Spinner_android_background = 8897;

    public static final int Spinner_android_dropDownHorizontalOffset = 8898;

    public static final int Spinner_android_dropDownSelector = 8899;

    public static final int Spinner_android_dropDownVerticalOffset = 8900;

    public static final int Spinner_android_gravity = 8903;

    public static final int Spinner_android_popupBackground = 8904;

    public static final int Spinner_disableChildrenWhenDisabled = 8906;

    public static final int Spinner_popupPromptView = 8907;

    public static final int Spinner_popupTheme = 8908;

    public static final int Spinner_prompt = 8909;

    public static final int Spinner_spinnerMode = 8910;

    public static final int State_android_id = 8911;

    public static final int State_constraints = 8912;

    /**
     * This is the first StateListDrawable value, 8913. It is declared after 8914 and 8918, which
     * appear above.
     */
    public static final int StateListDrawable_android_constantSize = 8913;

    public static final int StateListDrawable_android_enterFadeDuration = 8915;

    public static final int StateListDrawable_android_exitFadeDuration = 8916;

    public static final int StateListDrawable_android_variablePadding = 8917;

    /**
     * StateListDrawableItem has a single entry, 8919. It directly follows the last
     * StateListDrawable value, 8918.
     */
    public static final int StateListDrawableItem_android_drawable = 8919;

    public static final int StateSet_defaultState = 8920;

    /**
     * The StyledPlayerControlView run repeats the PlayerControlView names with new numbers. It
     * also adds animation_enabled and show_subtitle_button, which have no PlayerControlView
     * counterpart.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 8921;

    public static final int StyledPlayerControlView_ad_marker_width = 8922;

    public static final int StyledPlayerControlView_animation_enabled = 8923;

    public static final int StyledPlayerControlView_bar_height = 8924;

    public static final int StyledPlayerControlView_buffered_color = 8925;

    public static final int StyledPlayerControlView_controller_layout_id = 8926;

    public static final int StyledPlayerControlView_fastforward_increment = 8927;

    public static final int StyledPlayerControlView_played_ad_marker_color = 8928;

    public static final int StyledPlayerControlView_played_color = 8929;

    public static final int StyledPlayerControlView_repeat_toggle_modes = 8930;

    public static final int StyledPlayerControlView_rewind_increment = 8931;

    public static final int StyledPlayerControlView_scrubber_color = 8932;

    public static final int StyledPlayerControlView_scrubber_disabled_size = 8933;

    public static final int StyledPlayerControlView_scrubber_dragged_size = 8934;

    public static final int StyledPlayerControlView_scrubber_drawable = 8935;

    public static final int StyledPlayerControlView_scrubber_enabled_size = 8936;

    public static final int StyledPlayerControlView_show_fastforward_button = 8937;

    public static final int StyledPlayerControlView_show_next_button = 8938;

    public static final int StyledPlayerControlView_show_previous_button = 8939;

    public static final int StyledPlayerControlView_show_rewind_button = 8940;

    public static final int StyledPlayerControlView_show_shuffle_button = 8941;

    public static final int StyledPlayerControlView_show_subtitle_button = 8942;

    /**
     * This is the highest value in the class, 8943.
     */
    public static final int StyledPlayerControlView_show_timeout = 8943;
  }
}
