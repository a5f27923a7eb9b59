package com.quaneria.model_workorder;

// Generated resource-id class. This file holds the styleable index constants for
// views and attributes from MenuView through Spinner.
public final class R2 {
  /**
   * Each constant is a compile-time int, so Java inlines its value into every class that reads it.
   * Editing a number here changes nothing in already-compiled callers until they are rebuilt too.
   * The values run from 9021 to 9368 with no gaps or duplicates, so each name maps to exactly one
   * index.
   */
  public static final class styleable {
    /**
     * The first value here is 9021, so the sequence carries on from constants numbered below it
     * elsewhere in this class. A new attribute inserted in this range would shift every later
     * value by one.
     */
    public static final int MenuView_android_windowAnimationStyle = 9021;
    public static final int MenuView_preserveIconSpacing = 9022;
    public static final int MenuView_subMenuArrow = 9023;
    public static final int MockView_mock_diagonalsColor = 9024;
    public static final int MockView_mock_label = 9025;
    public static final int MockView_mock_labelBackgroundColor = 9026;
    public static final int MockView_mock_labelColor = 9027;
    public static final int MockView_mock_showDiagonals = 9028;
    public static final int MockView_mock_showLabel = 9029;
    public static final int Motion_animate_relativeTo = 9030;
    public static final int Motion_drawPath = 9031;
    public static final int Motion_motionPathRotate = 9032;
    public static final int Motion_motionStagger = 9033;
    public static final int Motion_pathMotionArc = 9034;
    public static final int Motion_transitionEasing = 9035;
    public static final int MotionHelper_onHide = 9036;
    public static final int MotionHelper_onShow = 9037;
    public static final int MotionLayout_applyMotionScene = 9038;
    public static final int MotionLayout_currentState = 9039;
    public static final int MotionLayout_layoutDescription = 9040;
    public static final int MotionLayout_motionDebug = 9041;
    public static final int MotionLayout_motionProgress = 9042;
    public static final int MotionLayout_showPaths = 9043;
    public static final int MotionScene_defaultDuration = 9044;
    public static final int MotionScene_layoutDuringTransition = 9045;
    public static final int MotionTelltales_telltales_tailColor = 9046;
    public static final int MotionTelltales_telltales_tailScale = 9047;
    public static final int MotionTelltales_telltales_velocityMode = 9048;
    public static final int MsgView_mv_backgroundColor = 9049;
    public static final int MsgView_mv_cornerRadius = 9050;
    public static final int MsgView_mv_isRadiusHalfHeight = 9051;
    public static final int MsgView_mv_isWidthHeightEqual = 9052;
    public static final int MsgView_mv_strokeColor = 9053;
    public static final int MsgView_mv_strokeWidth = 9054;
    public static final int NavigationView_android_background = 9055;
    public static final int NavigationView_android_fitsSystemWindows = 9056;
    public static final int NavigationView_android_maxWidth = 9057;
    public static final int NavigationView_elevation = 9058;
    public static final int NavigationView_headerLayout = 9059;
    public static final int NavigationView_itemBackground = 9060;
    public static final int NavigationView_itemHorizontalPadding = 9061;
    public static final int NavigationView_itemIconPadding = 9062;
    public static final int NavigationView_itemIconSize = 9063;
    public static final int NavigationView_itemIconTint = 9064;
    public static final int NavigationView_itemMaxLines = 9065;
    public static final int NavigationView_itemShapeAppearance = 9066;
    public static final int NavigationView_itemShapeAppearanceOverlay = 9067;
    public static final int NavigationView_itemShapeFillColor = 9068;
    public static final int NavigationView_itemShapeInsetBottom = 9069;
    public static final int NavigationView_itemShapeInsetEnd = 9070;
    public static final int NavigationView_itemShapeInsetStart = 9071;
    public static final int NavigationView_itemShapeInsetTop = 9072;
    public static final int NavigationView_itemTextAppearance = 9073;
    public static final int NavigationView_itemTextColor = 9074;
    public static final int NavigationView_menu = 9075;
    public static final int OnClick_clickAction = 9076;
    public static final int OnClick_targetId = 9077;
    public static final int OnSwipe_dragDirection = 9078;
    public static final int OnSwipe_dragScale = 9079;
    public static final int OnSwipe_dragThreshold = 9080;
    public static final int OnSwipe_limitBoundsTo = 9081;
    public static final int OnSwipe_maxAcceleration = 9082;
    public static final int OnSwipe_maxVelocity = 9083;
    public static final int OnSwipe_moveWhenScrollAtTop = 9084;
    public static final int OnSwipe_nestedScrollFlags = 9085;
    public static final int OnSwipe_onTouchUp = 9086;
    public static final int OnSwipe_touchAnchorId = 9087;
    public static final int OnSwipe_touchAnchorSide = 9088;
    public static final int OnSwipe_touchRegionId = 9089;
    public static final int PictureLongScaleImageView_assetName = 9090;
    public static final int PictureLongScaleImageView_panEnabled = 9091;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 9092;
    public static final int PictureLongScaleImageView_src = 9093;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 9094;
    public static final int PictureLongScaleImageView_zoomEnabled = 9095;
    public static final int PlayerControlView_ad_marker_color = 9096;
    public static final int PlayerControlView_ad_marker_width = 9097;
    public static final int PlayerControlView_bar_height = 9098;
    public static final int PlayerControlView_buffered_color = 9099;
    public static final int PlayerControlView_controller_layout_id = 9100;
    public static final int PlayerControlView_fastforward_increment = 9101;
    public static final int PlayerControlView_played_ad_marker_color = 9102;
    public static final int PlayerControlView_played_color = 9103;
    public static final int PlayerControlView_repeat_toggle_modes = 9104;
    public static final int PlayerControlView_rewind_increment = 9105;
    public static final int PlayerControlView_scrubber_color = 9106;
    public static final int PlayerControlView_scrubber_disabled_size = 9107;
    public static final int PlayerControlView_scrubber_dragged_size = 9108;
    public static final int PlayerControlView_scrubber_drawable = 9109;
    public static final int PlayerControlView_scrubber_enabled_size = 9110;
    public static final int PlayerControlView_show_fastforward_button = 9111;
    public static final int PlayerControlView_show_next_button = 9112;
    public static final int PlayerControlView_show_previous_button = 9113;
    public static final int PlayerControlView_show_rewind_button = 9114;
    public static final int PlayerControlView_show_shuffle_button = 9115;
    public static final int PlayerControlView_show_timeout = 9116;
    public static final int PlayerControlView_time_bar_min_update_interval = 9117;
    public static final int PlayerControlView_touch_target_height = 9118;
    public static final int PlayerControlView_unplayed_color = 9119;
    /**
     * PlayerView repeats many attribute names from PlayerControlView, such as ad_marker_color and
     * scrubber_color, but each copy has its own index. For example,
     * PlayerControlView_ad_marker_color is 9096 and PlayerView_ad_marker_color is 9120, so the two
     * are not interchangeable.
     */
    public static final int PlayerView_ad_marker_color = 9120;
    public static final int PlayerView_ad_marker_width = 9121;
    public static final int PlayerView_auto_show = 9122;
    public static final int PlayerView_bar_height = 9123;
    public static final int PlayerView_buffered_color = 9124;
    public static final int PlayerView_controller_layout_id = 9125;
    public static final int PlayerView_default_artwork = 9126;
    public static final int PlayerView_fastforward_increment = 9127;
    public static final int PlayerView_hide_during_ads = 9128;
    public static final int PlayerView_hide_on_touch = 9129;
    public static final int PlayerView_keep_content_on_player_reset = 9130;
    public static final int PlayerView_played_ad_marker_color = 9131;
    public static final int PlayerView_played_color = 9132;
    public static final int PlayerView_player_layout_id = 9133;
    public static final int PlayerView_repeat_toggle_modes = 9134;
    public static final int PlayerView_resize_mode = 9135;
    public static final int PlayerView_rewind_increment = 9136;
    public static final int PlayerView_scrubber_color = 9137;
    public static final int PlayerView_scrubber_disabled_size = 9138;
    public static final int PlayerView_scrubber_dragged_size = 9139;
    public static final int PlayerView_scrubber_drawable = 9140;
    public static final int PlayerView_scrubber_enabled_size = 9141;
    public static final int PlayerView_show_buffering = 9142;
    public static final int PlayerView_show_shuffle_button = 9143;
    public static final int PlayerView_show_timeout = 9144;
    public static final int PlayerView_shutter_background_color = 9145;
    public static final int PlayerView_surface_type = 9146;
    public static final int PlayerView_time_bar_min_update_interval = 9147;
    public static final int PlayerView_touch_target_height = 9148;
    public static final int PlayerView_unplayed_color = 9149;
    public static final int PlayerView_use_artwork = 9150;
    public static final int PlayerView_use_controller = 9151;
    public static final int PlayerView_use_sensor_rotation = 9152;
    public static final int PopupWindow_android_popupAnimationStyle = 9153;
    public static final int PopupWindow_android_popupBackground = 9154;
    public static final int PopupWindow_overlapAnchor = 9155;
    public static final int PopupWindowBackgroundState_state_above_anchor = 9156;
    public static final int PreviewView_implementationMode = 9157;
    public static final int PropertySet_android_alpha = 9158;
    public static final int PropertySet_android_visibility = 9159;
    public static final int PropertySet_layout_constraintTag = 9160;
    public static final int PropertySet_motionProgress = 9161;
    public static final int PropertySet_visibilityMode = 9162;
    public static final int RatingBar_selectedNumber = 9163;
    public static final int RatingBar_starDistance = 9164;
    public static final int RatingBar_starEmptyRes = 9165;
    public static final int RatingBar_starHalfRes = 9166;
    public static final int RatingBar_starHeight = 9167;
    public static final int RatingBar_starIsFull = 9168;
    public static final int RatingBar_starSelectedRes = 9169;
    public static final int RatingBar_starWidth = 9170;
    public static final int RatingBar_startTotalNumber = 9171;
    public static final int RecycleListView_paddingBottomNoButtons = 9172;
    public static final int RecycleListView_paddingTopNoTitle = 9173;
    public static final int RecyclerView_android_clipToPadding = 9174;
    public static final int RecyclerView_android_descendantFocusability = 9175;
    public static final int RecyclerView_android_orientation = 9176;
    public static final int RecyclerView_fastScrollEnabled = 9177;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9178;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9179;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9180;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9181;
    public static final int RecyclerView_layoutManager = 9182;
    public static final int RecyclerView_reverseLayout = 9183;
    public static final int RecyclerView_spanCount = 9184;
    public static final int RecyclerView_stackFromEnd = 9185;
    public static final int RoundImageView_corner = 9186;
    public static final int Scale_disappearedScale = 9187;
    public static final int ScrimInsetsFrameLayout_insetForeground = 9188;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9189;
    public static final int SearchView_android_focusable = 9190;
    public static final int SearchView_android_imeOptions = 9191;
    public static final int SearchView_android_inputType = 9192;
    public static final int SearchView_android_maxWidth = 9193;
    public static final int SearchView_closeIcon = 9194;
    public static final int SearchView_commitIcon = 9195;
    public static final int SearchView_defaultQueryHint = 9196;
    public static final int SearchView_goIcon = 9197;
    public static final int SearchView_iconifiedByDefault = 9198;
    public static final int SearchView_layout = 9199;
    public static final int SearchView_queryBackground = 9200;
    public static final int SearchView_queryHint = 9201;
    public static final int SearchView_searchHintIcon = 9202;
    public static final int SearchView_searchIcon = 9203;
    public static final int SearchView_submitBackground = 9204;
    public static final int SearchView_suggestionRowLayout = 9205;
    public static final int SearchView_voiceIcon = 9206;
    public static final int SegmentTabLayout_tl_bar_color = 9207;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 9208;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 9209;
    public static final int SegmentTabLayout_tl_divider_color = 9210;
    public static final int SegmentTabLayout_tl_divider_padding = 9211;
    public static final int SegmentTabLayout_tl_divider_width = 9212;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 9213;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 9214;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9215;
    public static final int SegmentTabLayout_tl_indicator_color = 9216;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 9217;
    public static final int SegmentTabLayout_tl_indicator_height = 9218;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9219;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 9220;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 9221;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 9222;
    public static final int SegmentTabLayout_tl_tab_padding = 9223;
    public static final int SegmentTabLayout_tl_tab_space_equal = 9224;
    public static final int SegmentTabLayout_tl_tab_width = 9225;
    public static final int SegmentTabLayout_tl_textAllCaps = 9226;
    public static final int SegmentTabLayout_tl_textBold = 9227;
    public static final int SegmentTabLayout_tl_textSelectColor = 9228;
    public static final int SegmentTabLayout_tl_textUnselectColor = 9229;
    public static final int SegmentTabLayout_tl_textsize = 9230;
    public static final int ShapeAppearance_cornerFamily = 9231;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9232;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 9233;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 9234;
    public static final int ShapeAppearance_cornerFamilyTopRight = 9235;
    public static final int ShapeAppearance_cornerSize = 9236;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 9237;
    public static final int ShapeAppearance_cornerSizeBottomRight = 9238;
    public static final int ShapeAppearance_cornerSizeTopLeft = 9239;
    public static final int ShapeAppearance_cornerSizeTopRight = 9240;
    public static final int SignInButton_buttonSize = 9241;
    public static final int SignInButton_colorScheme = 9242;
    public static final int SignInButton_scopeUris = 9243;
    /**
     * The four Slider android_ entries are listed first but numbered 9246 to 9249, after
     * activeTickColor (9244) and activeTrackColor (9245). Source order does not matter to Java.
     * Only the numeric values have to stay unique and in sequence, so reordering these lines is
     * harmless but renumbering them is not.
     */
    public static final int Slider_android_stepSize = 9246;
    public static final int Slider_android_value = 9247;
    public static final int Slider_android_valueFrom = 9248;
    public static final int Slider_android_valueTo = 9249;
    public static final int Slider_activeTickColor = 9244;
    public static final int Slider_activeTrackColor = 9245;
    public static final int Slider_floatingLabel = 9250;
    public static final int Slider_haloColor = 9251;
    public static final int Slider_haloRadius = 9252;
    public static final int Slider_inactiveTickColor = 9253;
    public static final int Slider_inactiveTrackColor = 9254;
    public static final int Slider_labelColor = 9255;
    public static final int Slider_thumbColor = 9256;
    public static final int Slider_thumbElevation = 9257;
    public static final int Slider_thumbRadius = 9258;
    public static final int Slider_tickColor = 9259;
    public static final int Slider_trackColor = 9260;
    /**
     * SlidingTabLayout shares several tl_ attribute names with SegmentTabLayout, but the indices
     * differ. For example, tl_divider_color is 9210 for SegmentTabLayout and 9261 here, so each
     * constant must be used with the matching view.
     */
    public static final int SlidingTabLayout_tl_divider_color = 9261;
    public static final int SlidingTabLayout_tl_divider_padding = 9262;
    public static final int SlidingTabLayout_tl_divider_width = 9263;
    public static final int SlidingTabLayout_tl_indicator_color = 9264;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 9265;
    public static final int SlidingTabLayout_tl_indicator_gravity = 9266;
    public static final int SlidingTabLayout_tl_indicator_height = 9267;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 9268;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 9269;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 9270;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 9271;
    public static final int SlidingTabLayout_tl_indicator_style = 9272;
    public static final int SlidingTabLayout_tl_indicator_width = 9273;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 9274;
    public static final int SlidingTabLayout_tl_tab_padding = 9275;
    public static final int SlidingTabLayout_tl_tab_space_equal = 9276;
    public static final int SlidingTabLayout_tl_tab_width = 9277;
    public static final int SlidingTabLayout_tl_textAllCaps = 9278;
    public static final int SlidingTabLayout_tl_textBold = 9279;
    public static final int SlidingTabLayout_tl_textSelectColor = 9280;
    public static final int SlidingTabLayout_tl_textUnselectColor = 9281;
    public static final int SlidingTabLayout_tl_textsize = 9282;
    public static final int SlidingTabLayout_tl_underline_color = 9283;
    public static final int SlidingTabLayout_tl_underline_gravity = 9284;
    public static final int SlidingTabLayout_tl_underline_height = 9285;
    public static final int SmartItemView_android_inputType = 9286;
    public static final int SmartItemView_contentColor = 9287;
    public static final int SmartItemView_contentEditEnable = 9288;
    public static final int SmartItemView_contentHint = 9289;
    public static final int SmartItemView_contentHintColor = 9290;
    public static final int SmartItemView_contentSize = 9291;
    public static final int SmartItemView_contentText = 9292;
    public static final int SmartItemView_isMandatory = 9293;
    public static final int SmartItemView_lineColor = 9294;
    public static final int SmartItemView_lineVisible = 9295;
    public static final int SmartItemView_rightColor = 9296;
    public static final int SmartItemView_rightIcon = 9297;
    public static final int SmartItemView_rightSize = 9298;
    public static final int SmartItemView_rightText = 9299;
    public static final int SmartItemView_title = 9300;
    public static final int SmartItemView_titleColor = 9301;
    public static final int SmartItemView_titleSize = 9302;
    public static final int SmartLoadingView_background_cannotClick = 9303;
    public static final int SmartLoadingView_background_error = 9304;
    public static final int SmartLoadingView_background_normal = 9305;
    public static final int SmartLoadingView_cornerRaius = 9306;
    public static final int SmartLoadingView_errorMsg = 9307;
    public static final int SmartLoadingView_smart_clickable = 9308;
    public static final int SmartLoadingView_speed = 9309;
    public static final int SmartLoadingView_textScrollMode = 9310;
    public static final int SmartRefreshLayout_android_clipChildren = 9311;
    public static final int SmartRefreshLayout_android_clipToPadding = 9312;
    public static final int SmartRefreshLayout_srlAccentColor = 9313;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9314;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9315;
    public static final int SmartRefreshLayout_srlDragRate = 9316;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9317;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9318;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9319;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9320;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9321;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9322;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9323;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 9324;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9325;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9326;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9327;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9328;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9329;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9330;
    public static final int SmartRefreshLayout_srlEnableRefresh = 9331;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9332;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9333;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9334;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9335;
    public static final int SmartRefreshLayout_srlFooterHeight = 9336;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 9337;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9338;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9339;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9340;
    public static final int SmartRefreshLayout_srlHeaderHeight = 9341;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9342;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9343;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9344;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9345;
    public static final int SmartRefreshLayout_srlPrimaryColor = 9346;
    public static final int SmartRefreshLayout_srlReboundDuration = 9347;
    /**
     * SmartRefreshLayout_Layout is its own attribute group, not part of SmartRefreshLayout. Its
     * values simply continue the shared counter, so 9347 is followed by 9348 here.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9348;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9349;
    public static final int Snackbar_snackbarButtonStyle = 9350;
    public static final int Snackbar_snackbarStyle = 9351;
    public static final int Snackbar_snackbarTextViewStyle = 9352;
    /**
     * This entry is listed first but holds 9354, one above actionTextColorAlpha at 9353 on the
     * next line. As with Slider, only the numbers carry meaning, and together the two lines still
     * fill 9353 to 9354 without a gap.
     */
    public static final int SnackbarLayout_android_maxWidth = 9354;
    public static final int SnackbarLayout_actionTextColorAlpha = 9353;
    public static final int SnackbarLayout_animationMode = 9355;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9356;
    public static final int SnackbarLayout_backgroundTint = 9357;
    public static final int SnackbarLayout_backgroundTintMode = 9358;
    public static final int SnackbarLayout_elevation = 9359;
    public static final int SnackbarLayout_maxActionInlineWidth = 9360;
    public static final int SpinKitView_SpinKit_Color = 9361;
    public static final int SpinKitView_SpinKit_Style = 9362;
    public static final int Spinner_android_background = 9363;
    public static final int Spinner_android_dropDownHorizontalOffset = 9364;
    public static final int Spinner_android_dropDownSelector = 9365;
    public static final int Spinner_android_dropDownVerticalOffset = 9366;
    public static final int Spinner_android_dropDownWidth = 9367;
    /**
     * This is the last value in this span, 9368. Any constant declared after this class section
     * has to start above it to keep the indices unique.
     */
    public static final int Spinner_android_entries = 9368;
  }
}
