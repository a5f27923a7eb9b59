package com.quaneria.module_fitting;

// Styleable attribute resource ids, as constant values usable in annotations.
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * The Java compiler copies the number into each class that reads it rather than looking it up at
   * run time. Change a value only together with a rebuild of every class that uses it, or those
   * classes keep the old number.
   */
  public static final class styleable {
    /**
     * Each styleable's attributes take consecutive numbers, in the same order as their names. Code
     * that steps from one attribute to the next by adding one only works inside such a run. The
     * numbering does not stay contiguous from one group to the next.
     */
    public static final int Motion_animate_relativeTo = 8452;
    public static final int Motion_drawPath = 8453;
    public static final int Motion_motionPathRotate = 8454;
    public static final int Motion_motionStagger = 8455;
    public static final int Motion_pathMotionArc = 8456;
    public static final int Motion_transitionEasing = 8457;

    /**
     * The numbers 8458 and 8459 are not used here. The MotionLayout run therefore does not
     * continue directly from the Motion run above. Do not assume Motion_transitionEasing plus one
     * is the first MotionLayout attribute.
     */
    public static final int MotionLayout_applyMotionScene = 8460;
    public static final int MotionLayout_currentState = 8461;
    public static final int MotionLayout_layoutDescription = 8462;
    public static final int MotionLayout_motionDebug = 8463;
    public static final int MotionLayout_motionProgress = 8464;
    public static final int MotionLayout_showPaths = 8465;

    public static final int MotionScene_defaultDuration = 8466;
    public static final int MotionScene_layoutDuringTransition = 8467;

    public static final int MotionTelltales_telltales_tailColor = 8468;
    public static final int MotionTelltales_telltales_tailScale = 8469;
    public static final int MotionTelltales_telltales_velocityMode = 8470;

    /**
     * Every value in this class is distinct. A switch that mixes constants from several styleables
     * compiles only while that stays true. Giving two fields the same number would make such case
     * labels clash.
     */
    public static final int MsgView_mv_backgroundColor = 8471;
    public static final int MsgView_mv_cornerRadius = 8472;
    public static final int MsgView_mv_isRadiusHalfHeight = 8473;
    public static final int MsgView_mv_isWidthHeightEqual = 8474;
    public static final int MsgView_mv_strokeColor = 8475;
    public static final int MsgView_mv_strokeWidth = 8476;

    /**
     * Attributes taken from the platform keep an android_ part in their field names, for example
     * NavigationView_android_background. They sort together with the other names of the same
     * group, so they sit inside the run rather than at its start.
     */
    public static final int NavigationView_android_background = 8477;
    public static final int NavigationView_android_fitsSystemWindows = 8478;
    public static final int NavigationView_android_maxWidth = 8479;
    public static final int NavigationView_elevation = 8480;
    public static final int NavigationView_headerLayout = 8481;
    public static final int NavigationView_itemBackground = 8482;
    public static final int NavigationView_itemHorizontalPadding = 8483;
    public static final int NavigationView_itemIconPadding = 8484;
    public static final int NavigationView_itemIconSize = 8485;
    public static final int NavigationView_itemIconTint = 8486;
    public static final int NavigationView_itemMaxLines = 8487;
    public static final int NavigationView_itemShapeAppearance = 8488;
    public static final int NavigationView_itemShapeAppearanceOverlay = 8489;
    public static final int NavigationView_itemShapeFillColor = 8490;
    public static final int NavigationView_itemShapeInsetBottom = 8491;
    public static final int NavigationView_itemShapeInsetEnd = 8492;
    public static final int NavigationView_itemShapeInsetStart = 8493;
    public static final int NavigationView_itemShapeInsetTop = 8494;
    public static final int NavigationView_itemTextAppearance = 8495;
    public static final int NavigationView_itemTextColor = 8496;
    public static final int NavigationView_menu = 8497;

    public static final int OnClick_clickAction = 8498;
    public static final int OnClick_targetId = 8499;

    public static final int OnSwipe_dragDirection = 8500;
    public static final int OnSwipe_dragScale = 8501;
    public static final int OnSwipe_dragThreshold = 8502;
    public static final int OnSwipe_limitBoundsTo = 8503;
    public static final int OnSwipe_maxAcceleration = 8504;
    public static final int OnSwipe_maxVelocity = 8505;
    public static final int OnSwipe_moveWhenScrollAtTop = 8506;
    public static final int OnSwipe_nestedScrollFlags = 8507;
    public static final int OnSwipe_onTouchUp = 8508;
    public static final int OnSwipe_touchAnchorId = 8509;
    public static final int OnSwipe_touchAnchorSide = 8510;
    public static final int OnSwipe_touchRegionId = 8511;

    public static final int PictureLongScaleImageView_assetName = 8512;
    public static final int PictureLongScaleImageView_panEnabled = 8513;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 8514;
    public static final int PictureLongScaleImageView_src = 8515;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 8516;
    public static final int PictureLongScaleImageView_zoomEnabled = 8517;

    /**
     * PlayerControlView and PlayerView share many attribute names, such as ad_marker_color and
     * show_timeout. Each group still has its own number for them, for example 8518 against 8542. A
     * constant from one group must not be used to read the other.
     */
    public static final int PlayerControlView_ad_marker_color = 8518;
    public static final int PlayerControlView_ad_marker_width = 8519;
    public static final int PlayerControlView_bar_height = 8520;
    public static final int PlayerControlView_buffered_color = 8521;
    public static final int PlayerControlView_controller_layout_id = 8522;
    public static final int PlayerControlView_fastforward_increment = 8523;
    public static final int PlayerControlView_played_ad_marker_color = 8524;
    public static final int PlayerControlView_played_color = 8525;
    public static final int PlayerControlView_repeat_toggle_modes = 8526;
    public static final int PlayerControlView_rewind_increment = 8527;
    public static final int PlayerControlView_scrubber_color = 8528;
    public static final int PlayerControlView_scrubber_disabled_size = 8529;
    public static final int PlayerControlView_scrubber_dragged_size = 8530;
    public static final int PlayerControlView_scrubber_drawable = 8531;
    public static final int PlayerControlView_scrubber_enabled_size = 8532;
    public static final int PlayerControlView_show_fastforward_button = 8533;
    public static final int PlayerControlView_show_next_button = 8534;
    public static final int PlayerControlView_show_previous_button = 8535;
    public static final int PlayerControlView_show_rewind_button = 8536;
    public static final int PlayerControlView_show_shuffle_button = 8537;
    public static final int PlayerControlView_show_timeout = 8538;
    public static final int PlayerControlView_time_bar_min_update_interval = 8539;
    public static final int PlayerControlView_touch_target_height = 8540;
    public static final int PlayerControlView_unplayed_color = 8541;

    public static final int PlayerView_ad_marker_color = 8542;
    public static final int PlayerView_ad_marker_width = 8543;
    public static final int PlayerView_auto_show = 8544;
    public static final int PlayerView_bar_height = 8545;
    public static final int PlayerView_buffered_color = 8546;
    public static final int PlayerView_controller_layout_id = 8547;
    public static final int PlayerView_default_artwork = 8548;
    public static final int PlayerView_fastforward_increment = 8549;
    public static final int PlayerView_hide_during_ads = 8550;
    public static final int PlayerView_hide_on_touch = 8551;
    public static final int PlayerView_keep_content_on_player_reset = 8552;
    public static final int PlayerView_played_ad_marker_color = 8553;
    public static final int PlayerView_played_color = 8554;
    public static final int PlayerView_player_layout_id = 8555;
    public static final int PlayerView_repeat_toggle_modes = 8556;
    public static final int PlayerView_resize_mode = 8557;
    public static final int PlayerView_rewind_increment = 8558;
    public static final int PlayerView_scrubber_color = 8559;
    public static final int PlayerView_scrubber_disabled_size = 8560;
    public static final int PlayerView_scrubber_dragged_size = 8561;
    public static final int PlayerView_scrubber_drawable = 8562;
    public static final int PlayerView_scrubber_enabled_size = 8563;
    public static final int PlayerView_show_buffering = 8564;
    public static final int PlayerView_show_shuffle_button = 8565;
    public static final int PlayerView_show_timeout = 8566;
    public static final int PlayerView_shutter_background_color = 8567;
    public static final int PlayerView_surface_type = 8568;
    public static final int PlayerView_time_bar_min_update_interval = 8569;
    public static final int PlayerView_touch_target_height = 8570;
    public static final int PlayerView_unplayed_color = 8571;
    public static final int PlayerView_use_artwork = 8572;
    public static final int PlayerView_use_controller = 8573;
    public static final int PlayerView_use_sensor_rotation = 8574;

    public static final int PopupWindow_android_popupAnimationStyle = 8575;
    public static final int PopupWindow_android_popupBackground = 8576;
    public static final int PopupWindow_overlapAnchor = 8577;

    public static final int PopupWindowBackgroundState_state_above_anchor = 8578;

    public static final int PreviewView_implementationMode = 8579;

    public static final int PropertySet_android_alpha = 8580;
    public static final int PropertySet_android_visibility = 8581;
    public static final int PropertySet_layout_constraintTag = 8582;
    public static final int PropertySet_motionProgress = 8583;
    public static final int PropertySet_visibilityMode = 8584;

    public static final int RatingBar_selectedNumber = 8585;
    public static final int RatingBar_starDistance = 8586;
    public static final int RatingBar_starEmptyRes = 8587;
    public static final int RatingBar_starHalfRes = 8588;
    public static final int RatingBar_starHeight = 8589;
    public static final int RatingBar_starIsFull = 8590;
    public static final int RatingBar_starSelectedRes = 8591;
    public static final int RatingBar_starWidth = 8592;
    public static final int RatingBar_startTotalNumber = 8593;

    public static final int RecycleListView_paddingBottomNoButtons = 8594;
    public static final int RecycleListView_paddingTopNoTitle = 8595;

    public static final int RecyclerView_android_clipToPadding = 8596;
    public static final int RecyclerView_android_descendantFocusability = 8597;
    public static final int RecyclerView_android_orientation = 8598;
    public static final int RecyclerView_fastScrollEnabled = 8599;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8600;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8601;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8602;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8603;
    public static final int RecyclerView_layoutManager = 8604;
    public static final int RecyclerView_reverseLayout = 8605;
    public static final int RecyclerView_spanCount = 8606;
    public static final int RecyclerView_stackFromEnd = 8607;

    public static final int RoundImageView_corner = 8608;

    public static final int Scale_disappearedScale = 8609;

    public static final int ScrimInsetsFrameLayout_insetForeground = 8610;

    /**
     * The first underscore marks where the styleable name ends. Here that name is
     * ScrollingViewBehavior_Layout, and it owns the attribute behavior_overlapTop.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8611;

    public static final int SearchView_android_focusable = 8612;
    public static final int SearchView_android_imeOptions = 8613;
    public static final int SearchView_android_inputType = 8614;
    public static final int SearchView_android_maxWidth = 8615;
    public static final int SearchView_closeIcon = 8616;
    public static final int SearchView_commitIcon = 8617;
    public static final int SearchView_defaultQueryHint = 8618;
    public static final int SearchView_goIcon = 8619;
    public static final int SearchView_iconifiedByDefault = 8620;
    public static final int SearchView_layout = 8621;
    public static final int SearchView_queryBackground = 8622;
    public static final int SearchView_queryHint = 8623;
    public static final int SearchView_searchHintIcon = 8624;
    public static final int SearchView_searchIcon = 8625;
    public static final int SearchView_submitBackground = 8626;
    public static final int SearchView_suggestionRowLayout = 8627;
    public static final int SearchView_voiceIcon = 8628;

    public static final int SegmentTabLayout_tl_bar_color = 8629;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 8630;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 8631;
    public static final int SegmentTabLayout_tl_divider_color = 8632;
    public static final int SegmentTabLayout_tl_divider_padding = 8633;
    public static final int SegmentTabLayout_tl_divider_width = 8634;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 8635;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 8636;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8637;
    public static final int SegmentTabLayout_tl_indicator_color = 8638;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 8639;
    public static final int SegmentTabLayout_tl_indicator_height = 8640;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8641;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 8642;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 8643;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 8644;
    public static final int SegmentTabLayout_tl_tab_padding = 8645;
    public static final int SegmentTabLayout_tl_tab_space_equal = 8646;
    public static final int SegmentTabLayout_tl_tab_width = 8647;
    public static final int SegmentTabLayout_tl_textAllCaps = 8648;
    public static final int SegmentTabLayout_tl_textBold = 8649;
    public static final int SegmentTabLayout_tl_textSelectColor = 8650;
    public static final int SegmentTabLayout_tl_textUnselectColor = 8651;
    public static final int SegmentTabLayout_tl_textsize = 8652;

    public static final int ShapeAppearance_cornerFamily = 8653;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8654;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8655;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8656;
    public static final int ShapeAppearance_cornerFamilyTopRight = 8657;
    public static final int ShapeAppearance_cornerSize = 8658;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8659;
    public static final int ShapeAppearance_cornerSizeBottomRight = 8660;
    public static final int ShapeAppearance_cornerSizeTopLeft = 8661;
    public static final int ShapeAppearance_cornerSizeTopRight = 8662;

    public static final int SignInButton_buttonSize = 8663;
    public static final int SignInButton_colorScheme = 8664;
    public static final int SignInButton_scopeUris = 8665;

    public static final int Slider_activeTickColor = 8666;
    public static final int Slider_activeTrackColor = 8667;
    public static final int Slider_android_stepSize = 8668;
    public static final int Slider_android_value = 8669;
    public static final int Slider_android_valueFrom = 8670;
    public static final int Slider_android_valueTo = 8671;
    public static final int Slider_floatingLabel = 8672;
    public static final int Slider_haloColor = 8673;
    public static final int Slider_haloRadius = 8674;
    public static final int Slider_inactiveTickColor = 8675;
    public static final int Slider_inactiveTrackColor = 8676;
    public static final int Slider_labelColor = 8677;
    public static final int Slider_thumbColor = 8678;
    public static final int Slider_thumbElevation = 8679;
    public static final int Slider_thumbRadius = 8680;
    public static final int Slider_tickColor = 8681;
    public static final int Slider_trackColor = 8682;

    public static final int SlidingTabLayout_tl_divider_color = 8683;
    public static final int SlidingTabLayout_tl_divider_padding = 8684;
    public static final int SlidingTabLayout_tl_divider_width = 8685;
    public static final int SlidingTabLayout_tl_indicator_color = 8686;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 8687;
    public static final int SlidingTabLayout_tl_indicator_gravity = 8688;
    public static final int SlidingTabLayout_tl_indicator_height = 8689;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8690;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 8691;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 8692;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 8693;
    public static final int SlidingTabLayout_tl_indicator_style = 8694;
    public static final int SlidingTabLayout_tl_indicator_width = 8695;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8696;
    public static final int SlidingTabLayout_tl_tab_padding = 8697;
    public static final int SlidingTabLayout_tl_tab_space_equal = 8698;
    public static final int SlidingTabLayout_tl_tab_width = 8699;
    public static final int SlidingTabLayout_tl_textAllCaps = 8700;
    public static final int SlidingTabLayout_tl_textBold = 8701;
    public static final int SlidingTabLayout_tl_textSelectColor = 8702;
    public static final int SlidingTabLayout_tl_textUnselectColor = 8703;
    public static final int SlidingTabLayout_tl_textsize = 8704;
    public static final int SlidingTabLayout_tl_underline_color = 8705;
    public static final int SlidingTabLayout_tl_underline_gravity = 8706;
    public static final int SlidingTabLayout_tl_underline_height = 8707;

    public static final int SmartItemView_android_inputType = 8708;
    public static final int SmartItemView_contentColor = 8709;
    public static final int SmartItemView_contentEditEnable = 8710;
    public static final int SmartItemView_contentHint = 8711;
    public static final int SmartItemView_contentHintColor = 8712;
    public static final int SmartItemView_contentSize = 8713;
    public static final int SmartItemView_contentText = 8714;
    public static final int SmartItemView_isMandatory = 8715;
    public static final int SmartItemView_lineColor = 8716;
    public static final int SmartItemView_lineVisible = 8717;
    public static final int SmartItemView_rightColor = 8718;
    public static final int SmartItemView_rightIcon = 8719;
    public static final int SmartItemView_rightSize = 8720;
    public static final int SmartItemView_rightText = 8721;
    public static final int SmartItemView_title = 8722;
    public static final int SmartItemView_titleColor = 8723;
    public static final int SmartItemView_titleSize = 8724;

    public static final int SmartLoadingView_background_cannotClick = 8725;
    public static final int SmartLoadingView_background_error = 8726;
    public static final int SmartLoadingView_background_normal = 8727;
    /**
     * Field names are kept exactly as they are spelled, including cornerRaius. Renaming a field
     * breaks every reference to it, even if its number stays the same.
     */
    public static final int SmartLoadingView_cornerRaius = 8728;
    public static final int SmartLoadingView_errorMsg = 8729;
    public static final int SmartLoadingView_smart_clickable = 8730;
    public static final int SmartLoadingView_speed = 8731;
    public static final int SmartLoadingView_textScrollMode = 8732;

    public static final int SmartRefreshLayout_android_clipChildren = 8733;
    public static final int SmartRefreshLayout_android_clipToPadding = 8734;
    public static final int SmartRefreshLayout_srlAccentColor = 8735;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8736;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8737;
    public static final int SmartRefreshLayout_srlDragRate = 8738;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8739;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8740;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8741;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8742;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8743;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8744;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8745;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8746;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8747;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8748;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8749;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8750;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8751;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8752;
    public static final int SmartRefreshLayout_srlEnableRefresh = 8753;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8754;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8755;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8756;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8757;
    public static final int SmartRefreshLayout_srlFooterHeight = 8758;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 8759;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8760;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8761;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8762;
    public static final int SmartRefreshLayout_srlHeaderHeight = 8763;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8764;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8765;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8766;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8767;
    public static final int SmartRefreshLayout_srlPrimaryColor = 8768;
    public static final int SmartRefreshLayout_srlReboundDuration = 8769;
    /**
     * SmartRefreshLayout_Layout is a separate styleable from SmartRefreshLayout. Its two entries
     * simply follow on with the next numbers, 8770 and 8771.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8770;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8771;

    public static final int Snackbar_snackbarButtonStyle = 8772;
    public static final int Snackbar_snackbarStyle = 8773;
    public static final int Snackbar_snackbarTextViewStyle = 8774;

    public static final int SnackbarLayout_actionTextColorAlpha = 8775;
    public static final int SnackbarLayout_android_maxWidth = 8776;
    public static final int SnackbarLayout_animationMode = 8777;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8778;
    public static final int SnackbarLayout_backgroundTint = 8779;
    public static final int SnackbarLayout_backgroundTintMode = 8780;
    public static final int SnackbarLayout_elevation = 8781;
    public static final int SnackbarLayout_maxActionInlineWidth = 8782;

    public static final int SpinKitView_SpinKit_Color = 8783;
    public static final int SpinKitView_SpinKit_Style = 8784;

    public static final int Spinner_android_background = 8785;
    public static final int Spinner_android_dropDownHorizontalOffset = 8786;
    public static final int Spinner_android_dropDownSelector = 8787;
    public static final int Spinner_android_dropDownVerticalOffset = 8788;
    public static final int Spinner_android_dropDownWidth = 8789;
    public static final int Spinner_android_entries = 8790;
    public static final int Spinner_android_gravity = 8791;
    public static final int Spinner_android_popupBackground = 8792;
    public static final int Spinner_android_prompt = 8793;
    public static final int Spinner_disableChildrenWhenDisabled = 8794;
    public static final int Spinner_popupPromptView = 8795;
    public static final int Spinner_popupTheme = 8796;
    public static final int Spinner_prompt = 8797;
    public static final int Spinner_spinnerMode = 8798;

    /**
     * Numbers 8799 and 8800 are skipped after Spinner_spinnerMode. This run therefore starts at
     * 8801 rather than 8799.
     */
    public static final int StateListDrawable_android_constantSize = 8801;
    public static final int StateListDrawable_android_dither = 8802;
    public static final int StateListDrawable_android_enterFadeDuration = 8803;
    public static final int StateListDrawable_android_exitFadeDuration = 8804;
    public static final int StateListDrawable_android_variablePadding = 8805;

    /**
     * Number 8806 is skipped between the two StateListDrawable groups. This single entry takes
     * 8807.
     */
    public static final int StateListDrawableItem_android_drawable = 8807;
  }
}
