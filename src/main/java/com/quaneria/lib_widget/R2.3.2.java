package com.quaneria.lib_widget;

/**
 * Every member is a public static final int with a literal initializer, so each is a compile-time
 * constant. It can serve as an annotation value or a switch case label, and javac copies the
 * number into every class that reads it. Changing a value here therefore has no effect on classes
 * already compiled against the old number until they are rebuilt.
 */
public final class R2 {
  /**
   * Each name joins a group and an attribute as Group_attribute, and every such pair gets its own
   * number. The 347 values in this block cover 8302 through 8648 with no gaps and no repeats. Keep
   * it that way: two names with the same number would fail to compile as case labels in one
   * switch, and lookups by number could not tell the two apart.
   */
  public static final class styleable {
    /**
     * Numbers rise by one as the names run in order, first by group name and then by attribute
     * name. Uppercase sorts before lowercase. So a name added between two existing ones has no
     * free number between its neighbours, and every later value would have to move.
     */
    public static final int MenuView_android_headerBackground = 8302;

    public static final int MenuView_android_horizontalDivider = 8303;

    public static final int MenuView_android_itemBackground = 8304;

    public static final int MenuView_android_itemIconDisabledAlpha = 8305;

    public static final int MenuView_android_itemTextAppearance = 8306;

    public static final int MenuView_android_verticalDivider = 8307;

    public static final int MenuView_android_windowAnimationStyle = 8308;

    public static final int MenuView_preserveIconSpacing = 8309;

    public static final int MenuView_subMenuArrow = 8310;

    public static final int MockView_mock_diagonalsColor = 8311;

    public static final int MockView_mock_label = 8312;

    public static final int MockView_mock_labelBackgroundColor = 8313;

    public static final int MockView_mock_labelColor = 8314;

    public static final int MockView_mock_showDiagonals = 8315;

    public static final int MockView_mock_showLabel = 8316;

    public static final int Motion_animate_relativeTo = 8317;

    public static final int Motion_drawPath = 8318;

    public static final int Motion_motionPathRotate = 8319;

    public static final int Motion_motionStagger = 8320;

    public static final int Motion_pathMotionArc = 8321;

    public static final int Motion_transitionEasing = 8322;

    public static final int MotionHelper_onHide = 8323;

    public static final int MotionHelper_onShow = 8324;

    public static final int MotionLayout_applyMotionScene = 8325;

    public static final int MotionLayout_currentState = 8326;

    public static final int MotionLayout_layoutDescription = 8327;

    public static final int MotionLayout_motionDebug = 8328;

    public static final int MotionLayout_motionProgress = 8329;

    public static final int MotionLayout_showPaths = 8330;

    public static final int MotionScene_defaultDuration = 8331;

    public static final int MotionScene_layoutDuringTransition = 8332;

    public static final int MotionTelltales_telltales_tailColor = 8333;

    public static final int MotionTelltales_telltales_tailScale = 8334;

    public static final int MotionTelltales_telltales_velocityMode = 8335;

    public static final int MsgView_mv_backgroundColor = 8336;

    public static final int MsgView_mv_cornerRadius = 8337;

    public static final int MsgView_mv_isRadiusHalfHeight = 8338;

    public static final int MsgView_mv_isWidthHeightEqual = 8339;

    public static final int MsgView_mv_strokeColor = 8340;

    public static final int MsgView_mv_strokeWidth = 8341;

    /**
     * An android_-prefixed name is an ordinary separate constant for each group. For example,
     * android_maxWidth is 8344 here, 8480 under SearchView and 8641 under SnackbarLayout. Passing
     * one group's constant where another group's is expected reads the wrong attribute with no
     * compile error, since all are plain ints.
     */
    public static final int NavigationView_android_background = 8342;

    public static final int NavigationView_android_fitsSystemWindows = 8343;

    public static final int NavigationView_android_maxWidth = 8344;

    /**
     * The same attribute in another group has a different number: SnackbarLayout_elevation is
     * 8646, not 8345. Always use the constant whose group prefix matches the view being read.
     */
    public static final int NavigationView_elevation = 8345;

    public static final int NavigationView_headerLayout = 8346;

    public static final int NavigationView_itemBackground = 8347;

    public static final int NavigationView_itemHorizontalPadding = 8348;

    public static final int NavigationView_itemIconPadding = 8349;

    public static final int NavigationView_itemIconSize = 8350;

    public static final int NavigationView_itemIconTint = 8351;

    public static final int NavigationView_itemMaxLines = 8352;

    public static final int NavigationView_itemShapeAppearance = 8353;

    public static final int NavigationView_itemShapeAppearanceOverlay = 8354;

    public static final int NavigationView_itemShapeFillColor = 8355;

    public static final int NavigationView_itemShapeInsetBottom = 8356;

    public static final int NavigationView_itemShapeInsetEnd = 8357;

    public static final int NavigationView_itemShapeInsetStart = 8358;

    public static final int NavigationView_itemShapeInsetTop = 8359;

    public static final int NavigationView_itemTextAppearance = 8360;

    public static final int NavigationView_itemTextColor = 8361;

    public static final int NavigationView_menu = 8362;

    public static final int OnClick_clickAction = 8363;

    public static final int OnClick_targetId = 8364;

    public static final int OnSwipe_dragDirection = 8365;

    public static final int OnSwipe_dragScale = 8366;

    public static final int OnSwipe_dragThreshold = 8367;

    public static final int OnSwipe_limitBoundsTo = 8368;

    public static final int OnSwipe_maxAcceleration = 8369;

    public static final int OnSwipe_maxVelocity = 8370;

    public static final int OnSwipe_moveWhenScrollAtTop = 8371;

    public static final int OnSwipe_nestedScrollFlags = 8372;

    public static final int OnSwipe_onTouchUp = 8373;

    public static final int OnSwipe_touchAnchorId = 8374;

    public static final int OnSwipe_touchAnchorSide = 8375;

    public static final int OnSwipe_touchRegionId = 8376;

    public static final int PictureLongScaleImageView_assetName = 8377;

    public static final int PictureLongScaleImageView_panEnabled = 8378;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 8379;

    public static final int PictureLongScaleImageView_src = 8380;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 8381;

    public static final int PictureLongScaleImageView_zoomEnabled = 8382;

    public static final int PlayerControlView_ad_marker_color = 8383;

    public static final int PlayerControlView_ad_marker_width = 8384;

    public static final int PlayerControlView_bar_height = 8385;

    public static final int PlayerControlView_buffered_color = 8386;

    public static final int PlayerControlView_controller_layout_id = 8387;

    public static final int PlayerControlView_fastforward_increment = 8388;

    public static final int PlayerControlView_played_ad_marker_color = 8389;

    public static final int PlayerControlView_played_color = 8390;

    public static final int PlayerControlView_repeat_toggle_modes = 8391;

    public static final int PlayerControlView_rewind_increment = 8392;

    public static final int PlayerControlView_scrubber_color = 8393;

    public static final int PlayerControlView_scrubber_disabled_size = 8394;

    public static final int PlayerControlView_scrubber_dragged_size = 8395;

    public static final int PlayerControlView_scrubber_drawable = 8396;

    public static final int PlayerControlView_scrubber_enabled_size = 8397;

    public static final int PlayerControlView_show_fastforward_button = 8398;

    public static final int PlayerControlView_show_next_button = 8399;

    public static final int PlayerControlView_show_previous_button = 8400;

    public static final int PlayerControlView_show_rewind_button = 8401;

    public static final int PlayerControlView_show_shuffle_button = 8402;

    public static final int PlayerControlView_show_timeout = 8403;

    public static final int PlayerControlView_time_bar_min_update_interval = 8404;

    public static final int PlayerControlView_touch_target_height = 8405;

    public static final int PlayerControlView_unplayed_color = 8406;

    /**
     * Many PlayerView names repeat PlayerControlView names, but there is no fixed offset between
     * them. ad_marker_color is 8407 versus 8383, a difference of 24. bar_height is 8410 versus
     * 8385, a difference of 25, because auto_show (8409) sorts in between. Never derive one
     * group's value from the other's.
     */
    public static final int PlayerView_ad_marker_color = 8407;

    public static final int PlayerView_ad_marker_width = 8408;

    public static final int PlayerView_auto_show = 8409;

    public static final int PlayerView_bar_height = 8410;

    public static final int PlayerView_buffered_color = 8411;

    public static final int PlayerView_controller_layout_id = 8412;

    public static final int PlayerView_default_artwork = 8413;

    public static final int PlayerView_fastforward_increment = 8414;

    public static final int PlayerView_hide_during_ads = 8415;

    public static final int PlayerView_hide_on_touch = 8416;

    public static final int PlayerView_keep_content_on_player_reset = 8417;

    public static final int PlayerView_played_ad_marker_color = 8418;

    public static final int PlayerView_played_color = 8419;

    public static final int PlayerView_player_layout_id = 8420;

    public static final int PlayerView_repeat_toggle_modes = 8421;

    public static final int PlayerView_resize_mode = 8422;

    public static final int PlayerView_rewind_increment = 8423;

    public static final int PlayerView_scrubber_color = 8424;

    public static final int PlayerView_scrubber_disabled_size = 8425;

    public static final int PlayerView_scrubber_dragged_size = 8426;

    public static final int PlayerView_scrubber_drawable = 8427;

    public static final int PlayerView_scrubber_enabled_size = 8428;

    public static final int PlayerView_show_buffering = 8429;

    public static final int PlayerView_show_shuffle_button = 8430;

    public static final int PlayerView_show_timeout = 8431;

    public static final int PlayerView_shutter_background_color = 8432;

    public static final int PlayerView_surface_type = 8433;

    public static final int PlayerView_time_bar_min_update_interval = 8434;

    public static final int PlayerView_touch_target_height = 8435;

    public static final int PlayerView_unplayed_color = 8436;

    public static final int PlayerView_use_artwork = 8437;

    public static final int PlayerView_use_controller = 8438;

    public static final int PlayerView_use_sensor_rotation = 8439;

    public static final int PopupWindow_android_popupAnimationStyle = 8440;

    public static final int PopupWindow_android_popupBackground = 8441;

    public static final int PopupWindow_overlapAnchor = 8442;

    public static final int PopupWindowBackgroundState_state_above_anchor = 8443;

    public static final int PreviewView_implementationMode = 8444;

    public static final int PropertySet_android_alpha = 8445;

    public static final int PropertySet_android_visibility = 8446;

    public static final int PropertySet_layout_constraintTag = 8447;

    public static final int PropertySet_motionProgress = 8448;

    public static final int PropertySet_visibilityMode = 8449;

    public static final int RatingBar_selectedNumber = 8450;

    public static final int RatingBar_starDistance = 8451;

    public static final int RatingBar_starEmptyRes = 8452;

    public static final int RatingBar_starHalfRes = 8453;

    public static final int RatingBar_starHeight = 8454;

    public static final int RatingBar_starIsFull = 8455;

    public static final int RatingBar_starSelectedRes = 8456;

    public static final int RatingBar_starWidth = 8457;

    public static final int RatingBar_startTotalNumber = 8458;

    public static final int RecycleListView_paddingBottomNoButtons = 8459;

    public static final int RecycleListView_paddingTopNoTitle = 8460;

    public static final int RecyclerView_android_clipToPadding = 8461;

    public static final int RecyclerView_android_descendantFocusability = 8462;

    public static final int RecyclerView_android_orientation = 8463;

    public static final int RecyclerView_fastScrollEnabled = 8464;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8465;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8466;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8467;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8468;

    public static final int RecyclerView_layoutManager = 8469;

    public static final int RecyclerView_reverseLayout = 8470;

    public static final int RecyclerView_spanCount = 8471;

    public static final int RecyclerView_stackFromEnd = 8472;

    public static final int RoundImageView_corner = 8473;

    /**
     * This line is declared before Scale_disappearedScale, yet its number is one higher. The group
     * "Scale" sorts before "ScrimInsetsFrameLayout", and the numbering follows that order, not the
     * order of declaration. Code that needs the constants in ascending order must sort by value,
     * not by position in this file.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 8475;

    /**
     * 8474 fills the gap between RoundImageView_corner (8473) and the line above (8475).
     */
    public static final int Scale_disappearedScale = 8474;

    /**
     * "ScrollingViewBehavior_Layout" is a single group name containing an underscore. The
     * attribute part is behavior_overlapTop, so splitting at the first underscore does not give
     * group and attribute.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8476;

    public static final int SearchView_android_focusable = 8477;

    public static final int SearchView_android_imeOptions = 8478;

    public static final int SearchView_android_inputType = 8479;

    public static final int SearchView_android_maxWidth = 8480;

    public static final int SearchView_closeIcon = 8481;

    public static final int SearchView_commitIcon = 8482;

    public static final int SearchView_defaultQueryHint = 8483;

    public static final int SearchView_goIcon = 8484;

    public static final int SearchView_iconifiedByDefault = 8485;

    public static final int SearchView_layout = 8486;

    public static final int SearchView_queryBackground = 8487;

    public static final int SearchView_queryHint = 8488;

    public static final int SearchView_searchHintIcon = 8489;

    public static final int SearchView_searchIcon = 8490;

    public static final int SearchView_submitBackground = 8491;

    public static final int SearchView_suggestionRowLayout = 8492;

    public static final int SearchView_voiceIcon = 8493;

    public static final int SegmentTabLayout_tl_bar_color = 8494;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 8495;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 8496;

    public static final int SegmentTabLayout_tl_divider_color = 8497;

    public static final int SegmentTabLayout_tl_divider_padding = 8498;

    public static final int SegmentTabLayout_tl_divider_width = 8499;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 8500;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 8501;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8502;

    public static final int SegmentTabLayout_tl_indicator_color = 8503;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 8504;

    public static final int SegmentTabLayout_tl_indicator_height = 8505;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8506;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 8507;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 8508;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 8509;

    public static final int SegmentTabLayout_tl_tab_padding = 8510;

    public static final int SegmentTabLayout_tl_tab_space_equal = 8511;

    public static final int SegmentTabLayout_tl_tab_width = 8512;

    public static final int SegmentTabLayout_tl_textAllCaps = 8513;

    public static final int SegmentTabLayout_tl_textBold = 8514;

    public static final int SegmentTabLayout_tl_textSelectColor = 8515;

    public static final int SegmentTabLayout_tl_textUnselectColor = 8516;

    /**
     * tl_textsize comes after tl_textUnselectColor because lowercase "s" sorts after every
     * uppercase letter. In the same way, tl_textAllCaps (8513) precedes tl_textBold (8514).
     */
    public static final int SegmentTabLayout_tl_textsize = 8517;

    public static final int ShapeAppearance_cornerFamily = 8518;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8519;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 8520;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 8521;

    public static final int ShapeAppearance_cornerFamilyTopRight = 8522;

    public static final int ShapeAppearance_cornerSize = 8523;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 8524;

    public static final int ShapeAppearance_cornerSizeBottomRight = 8525;

    public static final int ShapeAppearance_cornerSizeTopLeft = 8526;

    public static final int ShapeAppearance_cornerSizeTopRight = 8527;

    public static final int SignInButton_buttonSize = 8528;

    public static final int SignInButton_colorScheme = 8529;

    public static final int SignInButton_scopeUris = 8530;

    public static final int Slider_activeTickColor = 8531;

    public static final int Slider_activeTrackColor = 8532;

    public static final int Slider_android_stepSize = 8533;

    public static final int Slider_android_value = 8534;

    public static final int Slider_android_valueFrom = 8535;

    public static final int Slider_android_valueTo = 8536;

    public static final int Slider_floatingLabel = 8537;

    public static final int Slider_haloColor = 8538;

    public static final int Slider_haloRadius = 8539;

    public static final int Slider_inactiveTickColor = 8540;

    public static final int Slider_inactiveTrackColor = 8541;

    public static final int Slider_labelColor = 8542;

    public static final int Slider_thumbColor = 8543;

    public static final int Slider_thumbElevation = 8544;

    public static final int Slider_thumbRadius = 8545;

    public static final int Slider_tickColor = 8546;

    public static final int Slider_trackColor = 8547;

    public static final int SlidingTabLayout_tl_divider_color = 8548;

    public static final int SlidingTabLayout_tl_divider_padding = 8549;

    public static final int SlidingTabLayout_tl_divider_width = 8550;

    public static final int SlidingTabLayout_tl_indicator_color = 8551;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 8552;

    public static final int SlidingTabLayout_tl_indicator_gravity = 8553;

    public static final int SlidingTabLayout_tl_indicator_height = 8554;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8555;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 8556;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 8557;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 8558;

    public static final int SlidingTabLayout_tl_indicator_style = 8559;

    public static final int SlidingTabLayout_tl_indicator_width = 8560;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8561;

    public static final int SlidingTabLayout_tl_tab_padding = 8562;

    public static final int SlidingTabLayout_tl_tab_space_equal = 8563;

    public static final int SlidingTabLayout_tl_tab_width = 8564;

    public static final int SlidingTabLayout_tl_textAllCaps = 8565;

    public static final int SlidingTabLayout_tl_textBold = 8566;

    public static final int SlidingTabLayout_tl_textSelectColor = 8567;

    public static final int SlidingTabLayout_tl_textUnselectColor = 8568;

    public static final int SlidingTabLayout_tl_textsize = 8569;

    public static final int SlidingTabLayout_tl_underline_color = 8570;

    public static final int SlidingTabLayout_tl_underline_gravity = 8571;

    public static final int SlidingTabLayout_tl_underline_height = 8572;

    public static final int SmartItemView_android_inputType = 8573;

    public static final int SmartItemView_contentColor = 8574;

    public static final int SmartItemView_contentEditEnable = 8575;

    public static final int SmartItemView_contentHint = 8576;

    public static final int SmartItemView_contentHintColor = 8577;

    public static final int SmartItemView_contentSize = 8578;

    public static final int SmartItemView_contentText = 8579;

    public static final int SmartItemView_isMandatory = 8580;

    public static final int SmartItemView_lineColor = 8581;

    public static final int SmartItemView_lineVisible = 8582;

    public static final int SmartItemView_rightColor = 8583;

    public static final int SmartItemView_rightIcon = 8584;

    public static final int SmartItemView_rightSize = 8585;

    public static final int SmartItemView_rightText = 8586;

    public static final int SmartItemView_title = 8587;

    public static final int SmartItemView_titleColor = 8588;

    public static final int SmartItemView_titleSize = 8589;

    public static final int SmartLoadingView_background_cannotClick = 8590;

    public static final int SmartLoadingView_background_error = 8591;

    public static final int SmartLoadingView_background_normal = 8592;

    /**
     * The name is used exactly as spelled. Anything looking up this attribute by name must use
     * this spelling, or it will not find the constant.
     */
    public static final int SmartLoadingView_cornerRaius = 8593;

    public static final int SmartLoadingView_errorMsg = 8594;

    public static final int SmartLoadingView_smart_clickable = 8595;

    public static final int SmartLoadingView_speed = 8596;

    public static final int SmartLoadingView_textScrollMode = 8597;

    public static final int SmartRefreshLayout_android_clipChildren = 8598;

    public static final int SmartRefreshLayout_android_clipToPadding = 8599;

    public static final int SmartRefreshLayout_srlAccentColor = 8600;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8601;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8602;

    public static final int SmartRefreshLayout_srlDragRate = 8603;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8604;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8605;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8606;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8607;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8608;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8609;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8610;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 8611;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8612;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8613;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8614;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8615;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8616;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8617;

    public static final int SmartRefreshLayout_srlEnableRefresh = 8618;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8619;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8620;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8621;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8622;

    public static final int SmartRefreshLayout_srlFooterHeight = 8623;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 8624;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8625;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8626;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8627;

    public static final int SmartRefreshLayout_srlHeaderHeight = 8628;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8629;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8630;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8631;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8632;

    public static final int SmartRefreshLayout_srlPrimaryColor = 8633;

    public static final int SmartRefreshLayout_srlReboundDuration = 8634;

    /**
     * These Layout_ names belong to the separate group "SmartRefreshLayout_Layout". That group
     * sorts after all of "SmartRefreshLayout", so it starts only after srlReboundDuration (8634),
     * even though "L" would sort before "a" within a single group.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8635;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8636;

    public static final int Snackbar_snackbarButtonStyle = 8637;

    public static final int Snackbar_snackbarStyle = 8638;

    public static final int Snackbar_snackbarTextViewStyle = 8639;

    public static final int SnackbarLayout_actionTextColorAlpha = 8640;

    public static final int SnackbarLayout_android_maxWidth = 8641;

    public static final int SnackbarLayout_animationMode = 8642;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8643;

    public static final int SnackbarLayout_backgroundTint = 8644;

    public static final int SnackbarLayout_backgroundTintMode = 8645;

    public static final int SnackbarLayout_elevation = 8646;

    public static final int SnackbarLayout_maxActionInlineWidth = 8647;

    /**
     * At 8648 this is the highest value in the block. A name that sorts after
     * SpinKitView_SpinKit_Color would take 8649 without moving any existing number.
     */
    public static final int SpinKitView_SpinKit_Color = 8648;
  }
}
