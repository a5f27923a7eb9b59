package com.quaneria.module_account;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the value
 * into each class that reads it. Changing a number therefore has no effect on already compiled
 * callers until they are rebuilt. Because the values are compile-time constants, they can also
 * appear as switch case labels and annotation arguments, which plain fields cannot.
 */
public final class R2 {

  /**
   * The nested class only groups constants and has no instances or behaviour. Each name pairs a
   * styleable group (the part before the first underscore) with an attribute name. Read the names
   * as they stand; the code gives them no other meaning.
   */
  public static final class styleable {
    /**
     * The fields are listed in ASCII name order, not by value. The underscore sorts after capital
     * letters, so MotionLayout, MotionScene and MotionTelltales come before Motion_ in the list.
     * Their numbers run 6267 to 6274, while Motion_ runs 6256 to 6261. Code that walks these
     * fields and expects rising values will be wrong at this point.
     */
    public static final int MotionLayout_motionDebug = 6267;
    public static final int MotionLayout_motionProgress = 6268;
    public static final int MotionLayout_showPaths = 6269;
    public static final int MotionScene_defaultDuration = 6270;
    public static final int MotionScene_layoutDuringTransition = 6271;
    public static final int MotionTelltales_telltales_tailColor = 6272;
    public static final int MotionTelltales_telltales_tailScale = 6273;
    public static final int MotionTelltales_telltales_velocityMode = 6274;
    /**
     * These six values, 6256 through 6261, are lower than every value declared above them. No
     * field in the class takes 6262 to 6266, so the numbers are not one unbroken run either.
     */
    public static final int Motion_animate_relativeTo = 6256;
    public static final int Motion_drawPath = 6257;
    public static final int Motion_motionPathRotate = 6258;
    public static final int Motion_motionStagger = 6259;
    public static final int Motion_pathMotionArc = 6260;
    public static final int Motion_transitionEasing = 6261;
    public static final int MsgView_mv_backgroundColor = 6275;
    public static final int MsgView_mv_cornerRadius = 6276;
    public static final int MsgView_mv_isRadiusHalfHeight = 6277;
    public static final int MsgView_mv_isWidthHeightEqual = 6278;
    public static final int MsgView_mv_strokeColor = 6279;
    public static final int MsgView_mv_strokeWidth = 6280;
    /**
     * Within one group the numbers are consecutive in declaration order, from 6281 for
     * android_background up to 6301 for menu. Adding or removing an attribute shifts every later
     * value by one, which is why callers must be rebuilt together with this file.
     */
    public static final int NavigationView_android_background = 6281;
    public static final int NavigationView_android_fitsSystemWindows = 6282;
    public static final int NavigationView_android_maxWidth = 6283;
    public static final int NavigationView_elevation = 6284;
    public static final int NavigationView_headerLayout = 6285;
    public static final int NavigationView_itemBackground = 6286;
    public static final int NavigationView_itemHorizontalPadding = 6287;
    public static final int NavigationView_itemIconPadding = 6288;
    public static final int NavigationView_itemIconSize = 6289;
    public static final int NavigationView_itemIconTint = 6290;
    public static final int NavigationView_itemMaxLines = 6291;
    public static final int NavigationView_itemShapeAppearance = 6292;
    public static final int NavigationView_itemShapeAppearanceOverlay = 6293;
    public static final int NavigationView_itemShapeFillColor = 6294;
    public static final int NavigationView_itemShapeInsetBottom = 6295;
    public static final int NavigationView_itemShapeInsetEnd = 6296;
    public static final int NavigationView_itemShapeInsetStart = 6297;
    public static final int NavigationView_itemShapeInsetTop = 6298;
    public static final int NavigationView_itemTextAppearance = 6299;
    public static final int NavigationView_itemTextColor = 6300;
    public static final int NavigationView_menu = 6301;
    public static final int OnClick_clickAction = 6302;
    public static final int OnClick_targetId = 6303;
    public static final int OnSwipe_dragDirection = 6304;
    public static final int OnSwipe_dragScale = 6305;
    public static final int OnSwipe_dragThreshold = 6306;
    public static final int OnSwipe_limitBoundsTo = 6307;
    public static final int OnSwipe_maxAcceleration = 6308;
    public static final int OnSwipe_maxVelocity = 6309;
    public static final int OnSwipe_moveWhenScrollAtTop = 6310;
    public static final int OnSwipe_nestedScrollFlags = 6311;
    public static final int OnSwipe_onTouchUp = 6312;
    public static final int OnSwipe_touchAnchorId = 6313;
    public static final int OnSwipe_touchAnchorSide = 6314;
    public static final int OnSwipe_touchRegionId = 6315;
    /**
     * PlayerControlView and PlayerView share many attribute names, such as ad_marker_color,
     * bar_height and show_timeout, but each has its own number. For example, ad_marker_color is
     * 6316 here and 6340 under PlayerView. A constant from one group must not be used to look up
     * an attribute in the other.
     */
    public static final int PlayerControlView_ad_marker_color = 6316;
    public static final int PlayerControlView_ad_marker_width = 6317;
    public static final int PlayerControlView_bar_height = 6318;
    public static final int PlayerControlView_buffered_color = 6319;
    public static final int PlayerControlView_controller_layout_id = 6320;
    public static final int PlayerControlView_fastforward_increment = 6321;
    public static final int PlayerControlView_played_ad_marker_color = 6322;
    public static final int PlayerControlView_played_color = 6323;
    public static final int PlayerControlView_repeat_toggle_modes = 6324;
    public static final int PlayerControlView_rewind_increment = 6325;
    public static final int PlayerControlView_scrubber_color = 6326;
    public static final int PlayerControlView_scrubber_disabled_size = 6327;
    public static final int PlayerControlView_scrubber_dragged_size = 6328;
    public static final int PlayerControlView_scrubber_drawable = 6329;
    public static final int PlayerControlView_scrubber_enabled_size = 6330;
    public static final int PlayerControlView_show_fastforward_button = 6331;
    public static final int PlayerControlView_show_next_button = 6332;
    public static final int PlayerControlView_show_previous_button = 6333;
    public static final int PlayerControlView_show_rewind_button = 6334;
    public static final int PlayerControlView_show_shuffle_button = 6335;
    public static final int PlayerControlView_show_timeout = 6336;
    public static final int PlayerControlView_time_bar_min_update_interval = 6337;
    public static final int PlayerControlView_touch_target_height = 6338;
    public static final int PlayerControlView_unplayed_color = 6339;
    public static final int PlayerView_ad_marker_color = 6340;
    public static final int PlayerView_ad_marker_width = 6341;
    public static final int PlayerView_auto_show = 6342;
    public static final int PlayerView_bar_height = 6343;
    public static final int PlayerView_buffered_color = 6344;
    public static final int PlayerView_controller_layout_id = 6345;
    public static final int PlayerView_default_artwork = 6346;
    public static final int PlayerView_fastforward_increment = 6347;
    public static final int PlayerView_hide_during_ads = 6348;
    public static final int PlayerView_hide_on_touch = 6349;
    public static final int PlayerView_keep_content_on_player_reset = 6350;
    public static final int PlayerView_played_ad_marker_color = 6351;
    public static final int PlayerView_played_color = 6352;
    public static final int PlayerView_player_layout_id = 6353;
    public static final int PlayerView_repeat_toggle_modes = 6354;
    public static final int PlayerView_resize_mode = 6355;
    public static final int PlayerView_rewind_increment = 6356;
    public static final int PlayerView_scrubber_color = 6357;
    public static final int PlayerView_scrubber_disabled_size = 6358;
    public static final int PlayerView_scrubber_dragged_size = 6359;
    public static final int PlayerView_scrubber_drawable = 6360;
    public static final int PlayerView_scrubber_enabled_size = 6361;
    public static final int PlayerView_show_buffering = 6362;
    public static final int PlayerView_show_shuffle_button = 6363;
    public static final int PlayerView_show_timeout = 6364;
    public static final int PlayerView_shutter_background_color = 6365;
    public static final int PlayerView_surface_type = 6366;
    public static final int PlayerView_time_bar_min_update_interval = 6367;
    public static final int PlayerView_touch_target_height = 6368;
    public static final int PlayerView_unplayed_color = 6369;
    public static final int PlayerView_use_artwork = 6370;
    public static final int PlayerView_use_controller = 6371;
    public static final int PlayerView_use_sensor_rotation = 6372;
    /**
     * PopupWindowBackgroundState is declared before PopupWindow but holds 6376, while the
     * PopupWindow entries below hold 6373 to 6375. This is the same name-order versus value-order
     * split as the Motion entries.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 6376;
    public static final int PopupWindow_android_popupAnimationStyle = 6373;
    public static final int PopupWindow_android_popupBackground = 6374;
    public static final int PopupWindow_overlapAnchor = 6375;
    public static final int PropertySet_android_alpha = 6377;
    public static final int PropertySet_android_visibility = 6378;
    public static final int PropertySet_layout_constraintTag = 6379;
    public static final int PropertySet_motionProgress = 6380;
    public static final int PropertySet_visibilityMode = 6381;
    public static final int RecycleListView_paddingBottomNoButtons = 6382;
    public static final int RecycleListView_paddingTopNoTitle = 6383;
    public static final int RecyclerView_android_clipToPadding = 6384;
    public static final int RecyclerView_android_descendantFocusability = 6385;
    public static final int RecyclerView_android_orientation = 6386;
    public static final int RecyclerView_fastScrollEnabled = 6387;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6388;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6389;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6390;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6391;
    public static final int RecyclerView_layoutManager = 6392;
    public static final int RecyclerView_reverseLayout = 6393;
    public static final int RecyclerView_spanCount = 6394;
    public static final int RecyclerView_stackFromEnd = 6395;
    /**
     * This group has a single attribute, so its one value, 6396, is both the first and the last
     * number in the group.
     */
    public static final int RoundImageView_corner = 6396;
    public static final int Scale_disappearedScale = 6397;
    public static final int ScrimInsetsFrameLayout_insetForeground = 6398;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6399;
    public static final int SearchView_android_focusable = 6400;
    public static final int SearchView_android_imeOptions = 6401;
    public static final int SearchView_android_inputType = 6402;
    public static final int SearchView_android_maxWidth = 6403;
    public static final int SearchView_closeIcon = 6404;
    public static final int SearchView_commitIcon = 6405;
    public static final int SearchView_defaultQueryHint = 6406;
    public static final int SearchView_goIcon = 6407;
    public static final int SearchView_iconifiedByDefault = 6408;
    public static final int SearchView_layout = 6409;
    public static final int SearchView_queryBackground = 6410;
    public static final int SearchView_queryHint = 6411;
    public static final int SearchView_searchHintIcon = 6412;
    public static final int SearchView_searchIcon = 6413;
    public static final int SearchView_submitBackground = 6414;
    public static final int SearchView_suggestionRowLayout = 6415;
    public static final int SearchView_voiceIcon = 6416;
    /**
     * SegmentTabLayout and SlidingTabLayout both use the tl_ prefix for overlapping attribute
     * names, yet their values are separate. For example, tl_divider_color is 6420 here and 6471
     * under SlidingTabLayout.
     */
    public static final int SegmentTabLayout_tl_bar_color = 6417;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 6418;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 6419;
    public static final int SegmentTabLayout_tl_divider_color = 6420;
    public static final int SegmentTabLayout_tl_divider_padding = 6421;
    public static final int SegmentTabLayout_tl_divider_width = 6422;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 6423;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 6424;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6425;
    public static final int SegmentTabLayout_tl_indicator_color = 6426;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 6427;
    public static final int SegmentTabLayout_tl_indicator_height = 6428;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6429;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 6430;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 6431;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 6432;
    public static final int SegmentTabLayout_tl_tab_padding = 6433;
    public static final int SegmentTabLayout_tl_tab_space_equal = 6434;
    public static final int SegmentTabLayout_tl_tab_width = 6435;
    public static final int SegmentTabLayout_tl_textAllCaps = 6436;
    public static final int SegmentTabLayout_tl_textBold = 6437;
    public static final int SegmentTabLayout_tl_textSelectColor = 6438;
    public static final int SegmentTabLayout_tl_textUnselectColor = 6439;
    public static final int SegmentTabLayout_tl_textsize = 6440;
    public static final int ShapeAppearance_cornerFamily = 6441;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6442;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6443;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6444;
    public static final int ShapeAppearance_cornerFamilyTopRight = 6445;
    public static final int ShapeAppearance_cornerSize = 6446;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6447;
    public static final int ShapeAppearance_cornerSizeBottomRight = 6448;
    public static final int ShapeAppearance_cornerSizeTopLeft = 6449;
    public static final int ShapeAppearance_cornerSizeTopRight = 6450;
    public static final int SignInButton_buttonSize = 6451;
    public static final int SignInButton_colorScheme = 6452;
    public static final int SignInButton_scopeUris = 6453;
    public static final int Slider_activeTickColor = 6454;
    public static final int Slider_activeTrackColor = 6455;
    public static final int Slider_android_stepSize = 6456;
    public static final int Slider_android_value = 6457;
    public static final int Slider_android_valueFrom = 6458;
    public static final int Slider_android_valueTo = 6459;
    public static final int Slider_floatingLabel = 6460;
    public static final int Slider_haloColor = 6461;
    public static final int Slider_haloRadius = 6462;
    public static final int Slider_inactiveTickColor = 6463;
    public static final int Slider_inactiveTrackColor = 6464;
    public static final int Slider_labelColor = 6465;
    public static final int Slider_thumbColor = 6466;
    public static final int Slider_thumbElevation = 6467;
    public static final int Slider_thumbRadius = 6468;
    public static final int Slider_tickColor = 6469;
    public static final int Slider_trackColor = 6470;
    public static final int SlidingTabLayout_tl_divider_color = 6471;
    public static final int SlidingTabLayout_tl_divider_padding = 6472;
    public static final int SlidingTabLayout_tl_divider_width = 6473;
    public static final int SlidingTabLayout_tl_indicator_color = 6474;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 6475;
    public static final int SlidingTabLayout_tl_indicator_gravity = 6476;
    public static final int SlidingTabLayout_tl_indicator_height = 6477;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6478;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 6479;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 6480;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 6481;
    public static final int SlidingTabLayout_tl_indicator_style = 6482;
    public static final int SlidingTabLayout_tl_indicator_width = 6483;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6484;
    public static final int SlidingTabLayout_tl_tab_padding = 6485;
    public static final int SlidingTabLayout_tl_tab_space_equal = 6486;
    public static final int SlidingTabLayout_tl_tab_width = 6487;
    public static final int SlidingTabLayout_tl_textAllCaps = 6488;
    public static final int SlidingTabLayout_tl_textBold = 6489;
    public static final int SlidingTabLayout_tl_textSelectColor = 6490;
    public static final int SlidingTabLayout_tl_textUnselectColor = 6491;
    public static final int SlidingTabLayout_tl_textsize = 6492;
    public static final int SlidingTabLayout_tl_underline_color = 6493;
    public static final int SlidingTabLayout_tl_underline_gravity = 6494;
    public static final int SlidingTabLayout_tl_underline_height = 6495;
    /**
     * The two SmartRefreshLayout_Layout entries hold 6533 and 6534, above every plain
     * SmartRefreshLayout entry declared after them (6496 to 6532). The longer name sorts first
     * only because of its ASCII underscore, so the list order again differs from the numeric
     * order.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6533;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6534;
    public static final int SmartRefreshLayout_android_clipChildren = 6496;
    public static final int SmartRefreshLayout_android_clipToPadding = 6497;
    public static final int SmartRefreshLayout_srlAccentColor = 6498;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6499;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6500;
    public static final int SmartRefreshLayout_srlDragRate = 6501;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6502;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6503;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6504;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6505;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6506;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6507;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6508;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 6509;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6510;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6511;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6512;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6513;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6514;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6515;
    public static final int SmartRefreshLayout_srlEnableRefresh = 6516;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6517;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6518;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6519;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6520;
    public static final int SmartRefreshLayout_srlFooterHeight = 6521;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 6522;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6523;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6524;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6525;
    public static final int SmartRefreshLayout_srlHeaderHeight = 6526;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6527;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6528;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6529;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6530;
    public static final int SmartRefreshLayout_srlPrimaryColor = 6531;
    public static final int SmartRefreshLayout_srlReboundDuration = 6532;
    /**
     * Snackbar and SnackbarLayout are separate groups, even though one name is a prefix of the
     * other. Snackbar holds 6535 to 6537 and SnackbarLayout continues at 6538.
     */
    public static final int Snackbar_snackbarButtonStyle = 6535;
    public static final int Snackbar_snackbarStyle = 6536;
    public static final int Snackbar_snackbarTextViewStyle = 6537;
    public static final int SnackbarLayout_actionTextColorAlpha = 6538;
    public static final int SnackbarLayout_android_maxWidth = 6539;
    public static final int SnackbarLayout_animationMode = 6540;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6541;
    public static final int SnackbarLayout_backgroundTint = 6542;
    public static final int SnackbarLayout_backgroundTintMode = 6543;
    public static final int SnackbarLayout_elevation = 6544;
    public static final int SnackbarLayout_maxActionInlineWidth = 6545;
    public static final int SpinKitView_SpinKit_Color = 6546;
    public static final int SpinKitView_SpinKit_Style = 6547;
    public static final int Spinner_android_background = 6548;
    public static final int Spinner_android_dropDownHorizontalOffset = 6549;
    public static final int Spinner_android_dropDownSelector = 6550;
    public static final int Spinner_android_dropDownVerticalOffset = 6551;
    public static final int Spinner_android_dropDownWidth = 6552;
    public static final int Spinner_android_entries = 6553;
    public static final int Spinner_android_gravity = 6554;
    public static final int Spinner_android_popupBackground = 6555;
    public static final int Spinner_android_prompt = 6556;
    public static final int Spinner_disableChildrenWhenDisabled = 6557;
    public static final int Spinner_popupPromptView = 6558;
    public static final int Spinner_popupTheme = 6559;
    public static final int Spinner_prompt = 6560;
    public static final int Spinner_spinnerMode = 6561;
    /**
     * StateListDrawableItem is declared first but holds 6570, the highest of the nearby State
     * entries. StateListDrawable covers 6564 to 6569, StateSet_defaultState is 6571, and State_
     * starts at 6562.
     */
    public static final int StateListDrawableItem_android_drawable = 6570;
    public static final int StateListDrawable_android_constantSize = 6564;
    public static final int StateListDrawable_android_dither = 6565;
    public static final int StateListDrawable_android_enterFadeDuration = 6566;
    public static final int StateListDrawable_android_exitFadeDuration = 6567;
    public static final int StateListDrawable_android_variablePadding = 6568;
    public static final int StateListDrawable_android_visible = 6569;
    public static final int StateSet_defaultState = 6571;
    /**
     * State_android_id and State_constraints, 6562 and 6563, are the lowest values in this run
     * despite being declared last. This keeps the same pattern: the name order here is not the
     * value order.
     */
    public static final int State_android_id = 6562;
    public static final int State_constraints = 6563;
    /**
     * StyledPlayerControlView repeats most PlayerControlView attribute names under its own range,
     * starting at 6572. It also adds animation_enabled and show_subtitle_button, which the other
     * player groups in this class do not declare.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 6572;
    public static final int StyledPlayerControlView_ad_marker_width = 6573;
    public static final int StyledPlayerControlView_animation_enabled = 6574;
    public static final int StyledPlayerControlView_bar_height = 6575;
    public static final int StyledPlayerControlView_buffered_color = 6576;
    public static final int StyledPlayerControlView_controller_layout_id = 6577;
    public static final int StyledPlayerControlView_fastforward_increment = 6578;
    public static final int StyledPlayerControlView_played_ad_marker_color = 6579;
    public static final int StyledPlayerControlView_played_color = 6580;
    public static final int StyledPlayerControlView_repeat_toggle_modes = 6581;
    public static final int StyledPlayerControlView_rewind_increment = 6582;
    public static final int StyledPlayerControlView_scrubber_color = 6583;
    public static final int StyledPlayerControlView_scrubber_disabled_size = 6584;
    public static final int StyledPlayerControlView_scrubber_dragged_size = 6585;
    public static final int StyledPlayerControlView_scrubber_drawable = 6586;
    public static final int StyledPlayerControlView_scrubber_enabled_size = 6587;
    public static final int StyledPlayerControlView_show_fastforward_button = 6588;
    public static final int StyledPlayerControlView_show_next_button = 6589;
    public static final int StyledPlayerControlView_show_previous_button = 6590;
    public static final int StyledPlayerControlView_show_rewind_button = 6591;
    public static final int StyledPlayerControlView_show_shuffle_button = 6592;
    /**
     * This is the highest value in the class, 6593. No two fields share a value, so each constant
     * identifies one attribute of one group.
     */
    public static final int StyledPlayerControlView_show_subtitle_button = 6593;
  }
}
