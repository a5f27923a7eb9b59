/*
 * Holds a fixed table of int constants in the nested styleable class, each named as a view or
 * style name, an underscore, then an attribute name, with numbers running from 6296 to 6636. There
 * are no methods, no mutable state and no call order to keep; other code only reads these fields.
 * Because every field is a static final int with a literal initializer, each is a compile-time
 * constant, so it can appear in annotation values and switch case labels. The compiler also
 * inlines the value into every class that reads it, so changing a number here only takes effect
 * after those readers are recompiled.
 */
package com.quaneria.module_account;

/**
 * The outer class is final, so it cannot be subclassed. Its only member is the nested styleable
 * class, so every lookup is written as R2.styleable.NAME.
 */
public final class R2 {
  /**
   * Each number from 6296 through 6636 is used exactly once in this class, so a switch over these
   * constants cannot hit two equal case labels. Adding a field with a number already in use would
   * break that. For example, reusing 6400 would make RecyclerView_spanCount and the new field
   * indistinguishable in a switch and fail compilation there.
   */
  public static final class styleable {
    /**
     * MsgView holds the two lowest numbers in this class, 6296 and 6297. The next group continues
     * straight on at 6298 with no gap.
     */
    public static final int MsgView_mv_strokeColor = 6296;

    public static final int MsgView_mv_strokeWidth = 6297;

    /**
     * NavigationView runs contiguously from 6298 to 6318, which is 21 constants in alphabetical
     * order of the attribute part. Slot 6319 already belongs to PictureLongScaleImageView, so
     * inserting a new NavigationView attribute in the middle would collide with a neighbour unless
     * the following numbers were all shifted.
     */
    public static final int NavigationView_android_background = 6298;

    public static final int NavigationView_android_fitsSystemWindows = 6299;

    public static final int NavigationView_android_maxWidth = 6300;

    public static final int NavigationView_elevation = 6301;

    public static final int NavigationView_headerLayout = 6302;

    public static final int NavigationView_itemBackground = 6303;

    public static final int NavigationView_itemHorizontalPadding = 6304;

    public static final int NavigationView_itemIconPadding = 6305;

    public static final int NavigationView_itemIconSize = 6306;

    public static final int NavigationView_itemIconTint = 6307;

    public static final int NavigationView_itemMaxLines = 6308;

    public static final int NavigationView_itemShapeAppearance = 6309;

    public static final int NavigationView_itemShapeAppearanceOverlay = 6310;

    public static final int NavigationView_itemShapeFillColor = 6311;

    public static final int NavigationView_itemShapeInsetBottom = 6312;

    public static final int NavigationView_itemShapeInsetEnd = 6313;

    public static final int NavigationView_itemShapeInsetStart = 6314;

    public static final int NavigationView_itemShapeInsetTop = 6315;

    public static final int NavigationView_itemTextAppearance = 6316;

    public static final int NavigationView_itemTextColor = 6317;

    public static final int NavigationView_menu = 6318;

    /**
     * PictureLongScaleImageView takes the six numbers 6319 through 6324. assetName is first at
     * 6319 and zoomEnabled is last at 6324.
     */
    public static final int PictureLongScaleImageView_assetName = 6319;

    public static final int PictureLongScaleImageView_panEnabled = 6320;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 6321;

    public static final int PictureLongScaleImageView_src = 6322;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 6323;

    public static final int PictureLongScaleImageView_zoomEnabled = 6324;

    /**
     * PlayerControlView runs from 6325 to 6348, which is 24 constants. Several attribute parts
     * recur under PlayerView, StyledPlayerControlView and StyledPlayerView with different numbers.
     * For example, ad_marker_color is 6325 here, 6349 under PlayerView, 6600 under
     * StyledPlayerControlView and 6627 under StyledPlayerView. Code must use the constant whose
     * prefix matches the view it reads, because the values are not interchangeable.
     */
    public static final int PlayerControlView_ad_marker_color = 6325;

    public static final int PlayerControlView_ad_marker_width = 6326;

    public static final int PlayerControlView_bar_height = 6327;

    public static final int PlayerControlView_buffered_color = 6328;

    public static final int PlayerControlView_controller_layout_id = 6329;

    public static final int PlayerControlView_fastforward_increment = 6330;

    public static final int PlayerControlView_played_ad_marker_color = 6331;

    public static final int PlayerControlView_played_color = 6332;

    public static final int PlayerControlView_repeat_toggle_modes = 6333;

    public static final int PlayerControlView_rewind_increment = 6334;

    public static final int PlayerControlView_scrubber_color = 6335;

    public static final int PlayerControlView_scrubber_disabled_size = 6336;

    public static final int PlayerControlView_scrubber_dragged_size = 6337;

    public static final int PlayerControlView_scrubber_drawable = 6338;

    public static final int PlayerControlView_scrubber_enabled_size = 6339;

    public static final int PlayerControlView_show_fastforward_button = 6340;

    public static final int PlayerControlView_show_next_button = 6341;

    public static final int PlayerControlView_show_previous_button = 6342;

    public static final int PlayerControlView_show_rewind_button = 6343;

    public static final int PlayerControlView_show_shuffle_button = 6344;

    public static final int PlayerControlView_show_timeout = 6345;

    public static final int PlayerControlView_time_bar_min_update_interval = 6346;

    public static final int PlayerControlView_touch_target_height = 6347;

    public static final int PlayerControlView_unplayed_color = 6348;

    /**
     * PlayerView runs from 6349 to 6381, which is 33 constants. It has attribute parts that
     * PlayerControlView lacks, such as auto_show, default_artwork, resize_mode, surface_type and
     * use_controller. It also repeats the shared ones like bar_height, which is 6352 here against
     * 6327 in PlayerControlView.
     */
    public static final int PlayerView_ad_marker_color = 6349;

    public static final int PlayerView_ad_marker_width = 6350;

    public static final int PlayerView_auto_show = 6351;

    public static final int PlayerView_bar_height = 6352;

    public static final int PlayerView_buffered_color = 6353;

    public static final int PlayerView_controller_layout_id = 6354;

    public static final int PlayerView_default_artwork = 6355;

    public static final int PlayerView_fastforward_increment = 6356;

    public static final int PlayerView_hide_during_ads = 6357;

    public static final int PlayerView_hide_on_touch = 6358;

    public static final int PlayerView_keep_content_on_player_reset = 6359;

    public static final int PlayerView_played_ad_marker_color = 6360;

    public static final int PlayerView_played_color = 6361;

    public static final int PlayerView_player_layout_id = 6362;

    public static final int PlayerView_repeat_toggle_modes = 6363;

    public static final int PlayerView_resize_mode = 6364;

    public static final int PlayerView_rewind_increment = 6365;

    public static final int PlayerView_scrubber_color = 6366;

    public static final int PlayerView_scrubber_disabled_size = 6367;

    public static final int PlayerView_scrubber_dragged_size = 6368;

    public static final int PlayerView_scrubber_drawable = 6369;

    public static final int PlayerView_scrubber_enabled_size = 6370;

    public static final int PlayerView_show_buffering = 6371;

    public static final int PlayerView_show_shuffle_button = 6372;

    public static final int PlayerView_show_timeout = 6373;

    public static final int PlayerView_shutter_background_color = 6374;

    public static final int PlayerView_surface_type = 6375;

    public static final int PlayerView_time_bar_min_update_interval = 6376;

    public static final int PlayerView_touch_target_height = 6377;

    public static final int PlayerView_unplayed_color = 6378;

    public static final int PlayerView_use_artwork = 6379;

    public static final int PlayerView_use_controller = 6380;

    public static final int PlayerView_use_sensor_rotation = 6381;

    /**
     * PopupWindow takes 6382 to 6384. PopupWindowBackgroundState is a separate one-field group at
     * 6385, even though its name begins with the same word.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 6382;

    public static final int PopupWindow_android_popupBackground = 6383;

    public static final int PopupWindow_overlapAnchor = 6384;

    public static final int PopupWindowBackgroundState_state_above_anchor = 6385;

    /**
     * PreviewView has two constants, 6386 and 6387. The following RecycleListView pair, 6388 and
     * 6389, uses its name as written and is a different group from RecyclerView, which starts at
     * 6390.
     */
    public static final int PreviewView_implementationMode = 6386;

    public static final int PreviewView_scaleType = 6387;

    public static final int RecycleListView_paddingBottomNoButtons = 6388;

    public static final int RecycleListView_paddingTopNoTitle = 6389;

    /**
     * RecyclerView runs from 6390 to 6401, which is 12 constants. Its android_clipToPadding is
     * 6390, while SmartRefreshLayout_android_clipToPadding is 6528, so the same attribute part
     * under two prefixes gives two unrelated numbers.
     */
    public static final int RecyclerView_android_clipToPadding = 6390;

    public static final int RecyclerView_android_descendantFocusability = 6391;

    public static final int RecyclerView_android_orientation = 6392;

    public static final int RecyclerView_fastScrollEnabled = 6393;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6394;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6395;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6396;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6397;

    public static final int RecyclerView_layoutManager = 6398;

    public static final int RecyclerView_reverseLayout = 6399;

    public static final int RecyclerView_spanCount = 6400;

    public static final int RecyclerView_stackFromEnd = 6401;

    /**
     * RoundImageView has a single constant at 6402. RoundedRectProgressBar follows directly with
     * the three numbers 6403 to 6405.
     */
    public static final int RoundImageView_corner = 6402;

    public static final int RoundedRectProgressBar_backColor = 6403;

    public static final int RoundedRectProgressBar_barColor = 6404;

    public static final int RoundedRectProgressBar_txtColor = 6405;

    /**
     * Scale, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each hold one constant, at
     * 6406, 6407 and 6408. The last name contains an extra underscore, so the part before the
     * final attribute name is ScrollingViewBehavior_Layout, not ScrollingViewBehavior.
     */
    public static final int Scale_disappearedScale = 6406;

    public static final int ScrimInsetsFrameLayout_insetForeground = 6407;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6408;

    /**
     * SearchView runs from 6409 to 6425, which is 17 constants. Its four android_ entries come
     * first at 6409 to 6412, followed by the rest in alphabetical order.
     */
    public static final int SearchView_android_focusable = 6409;

    public static final int SearchView_android_imeOptions = 6410;

    public static final int SearchView_android_inputType = 6411;

    public static final int SearchView_android_maxWidth = 6412;

    public static final int SearchView_closeIcon = 6413;

    public static final int SearchView_commitIcon = 6414;

    public static final int SearchView_defaultQueryHint = 6415;

    public static final int SearchView_goIcon = 6416;

    public static final int SearchView_iconifiedByDefault = 6417;

    public static final int SearchView_layout = 6418;

    public static final int SearchView_queryBackground = 6419;

    public static final int SearchView_queryHint = 6420;

    public static final int SearchView_searchHintIcon = 6421;

    public static final int SearchView_searchIcon = 6422;

    public static final int SearchView_submitBackground = 6423;

    public static final int SearchView_suggestionRowLayout = 6424;

    public static final int SearchView_voiceIcon = 6425;

    /**
     * SegmentTabLayout runs from 6426 to 6449, which is 24 constants, all with a tl_ attribute
     * part. SlidingTabLayout repeats many of those parts under other numbers. For example,
     * tl_divider_color is 6429 here and 6477 there, and tl_textsize is 6449 here and 6498 there.
     */
    public static final int SegmentTabLayout_tl_bar_color = 6426;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 6427;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 6428;

    public static final int SegmentTabLayout_tl_divider_color = 6429;

    public static final int SegmentTabLayout_tl_divider_padding = 6430;

    public static final int SegmentTabLayout_tl_divider_width = 6431;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 6432;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 6433;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6434;

    public static final int SegmentTabLayout_tl_indicator_color = 6435;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 6436;

    public static final int SegmentTabLayout_tl_indicator_height = 6437;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6438;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 6439;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 6440;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 6441;

    public static final int SegmentTabLayout_tl_tab_padding = 6442;

    public static final int SegmentTabLayout_tl_tab_space_equal = 6443;

    public static final int SegmentTabLayout_tl_tab_width = 6444;

    public static final int SegmentTabLayout_tl_textAllCaps = 6445;

    public static final int SegmentTabLayout_tl_textBold = 6446;

    public static final int SegmentTabLayout_tl_textSelectColor = 6447;

    public static final int SegmentTabLayout_tl_textUnselectColor = 6448;

    public static final int SegmentTabLayout_tl_textsize = 6449;

    /**
     * ShapeAppearance takes the ten numbers 6450 to 6459: five cornerFamily variants, then five
     * cornerSize variants. In each set the plain name comes first, followed by the four corners.
     */
    public static final int ShapeAppearance_cornerFamily = 6450;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6451;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 6452;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 6453;

    public static final int ShapeAppearance_cornerFamilyTopRight = 6454;

    public static final int ShapeAppearance_cornerSize = 6455;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 6456;

    public static final int ShapeAppearance_cornerSizeBottomRight = 6457;

    public static final int ShapeAppearance_cornerSizeTopLeft = 6458;

    public static final int ShapeAppearance_cornerSizeTopRight = 6459;

    /**
     * Slider runs from 6460 to 6476, which is 17 constants. Its android_ entries sit at 6462 to
     * 6465, between activeTrackColor and floatingLabel. This matches alphabetical order of the
     * attribute part, since "android" sorts after "activeTrackColor".
     */
    public static final int Slider_activeTickColor = 6460;

    public static final int Slider_activeTrackColor = 6461;

    public static final int Slider_android_stepSize = 6462;

    public static final int Slider_android_value = 6463;

    public static final int Slider_android_valueFrom = 6464;

    public static final int Slider_android_valueTo = 6465;

    public static final int Slider_floatingLabel = 6466;

    public static final int Slider_haloColor = 6467;

    public static final int Slider_haloRadius = 6468;

    public static final int Slider_inactiveTickColor = 6469;

    public static final int Slider_inactiveTrackColor = 6470;

    public static final int Slider_labelColor = 6471;

    public static final int Slider_thumbColor = 6472;

    public static final int Slider_thumbElevation = 6473;

    public static final int Slider_thumbRadius = 6474;

    public static final int Slider_tickColor = 6475;

    public static final int Slider_trackColor = 6476;

    /**
     * SlidingTabLayout runs from 6477 to 6501, which is 25 constants. It has one more than
     * SegmentTabLayout because it adds indicator_gravity, indicator_style, indicator_width,
     * indicator_width_equal_title and the three underline entries. It lacks bar_color,
     * bar_stroke_color, bar_stroke_width, indicator_anim_duration, indicator_anim_enable and
     * indicator_bounce_enable.
     */
    public static final int SlidingTabLayout_tl_divider_color = 6477;

    public static final int SlidingTabLayout_tl_divider_padding = 6478;

    public static final int SlidingTabLayout_tl_divider_width = 6479;

    public static final int SlidingTabLayout_tl_indicator_color = 6480;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 6481;

    public static final int SlidingTabLayout_tl_indicator_gravity = 6482;

    public static final int SlidingTabLayout_tl_indicator_height = 6483;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6484;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 6485;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 6486;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 6487;

    public static final int SlidingTabLayout_tl_indicator_style = 6488;

    public static final int SlidingTabLayout_tl_indicator_width = 6489;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6490;

    public static final int SlidingTabLayout_tl_tab_padding = 6491;

    public static final int SlidingTabLayout_tl_tab_space_equal = 6492;

    public static final int SlidingTabLayout_tl_tab_width = 6493;

    public static final int SlidingTabLayout_tl_textAllCaps = 6494;

    public static final int SlidingTabLayout_tl_textBold = 6495;

    public static final int SlidingTabLayout_tl_textSelectColor = 6496;

    public static final int SlidingTabLayout_tl_textUnselectColor = 6497;

    public static final int SlidingTabLayout_tl_textsize = 6498;

    public static final int SlidingTabLayout_tl_underline_color = 6499;

    public static final int SlidingTabLayout_tl_underline_gravity = 6500;

    public static final int SlidingTabLayout_tl_underline_height = 6501;

    /**
     * SmartItemView runs from 6502 to 6518, which is 17 constants. Its android_inputType is 6502,
     * separate from SearchView_android_inputType at 6411.
     */
    public static final int SmartItemView_android_inputType = 6502;

    public static final int SmartItemView_contentColor = 6503;

    public static final int SmartItemView_contentEditEnable = 6504;

    public static final int SmartItemView_contentHint = 6505;

    public static final int SmartItemView_contentHintColor = 6506;

    public static final int SmartItemView_contentSize = 6507;

    public static final int SmartItemView_contentText = 6508;

    public static final int SmartItemView_isMandatory = 6509;

    public static final int SmartItemView_lineColor = 6510;

    public static final int SmartItemView_lineVisible = 6511;

    public static final int SmartItemView_rightColor = 6512;

    public static final int SmartItemView_rightIcon = 6513;

    public static final int SmartItemView_rightSize = 6514;

    public static final int SmartItemView_rightText = 6515;

    public static final int SmartItemView_title = 6516;

    public static final int SmartItemView_titleColor = 6517;

    public static final int SmartItemView_titleSize = 6518;

    /**
     * SmartLoadingView takes the eight numbers 6519 to 6526. The attribute part cornerRaius is
     * spelled exactly as here, and any reference has to match that spelling to compile.
     */
    public static final int SmartLoadingView_background_cannotClick = 6519;

    public static final int SmartLoadingView_background_error = 6520;

    public static final int SmartLoadingView_background_normal = 6521;

    public static final int SmartLoadingView_cornerRaius = 6522;

    public static final int SmartLoadingView_errorMsg = 6523;

    public static final int SmartLoadingView_smart_clickable = 6524;

    public static final int SmartLoadingView_speed = 6525;

    public static final int SmartLoadingView_textScrollMode = 6526;

    /**
     * The two SmartRefreshLayout_Layout constants are listed before the main SmartRefreshLayout
     * group but carry 6564 and 6565. Those numbers fall after
     * SmartRefreshLayout_srlReboundDuration at 6563, so textual position does not give the number.
     * For example, the field directly below this pair is 6527, not 6566.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6564;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6565;

    /**
     * The main SmartRefreshLayout group resumes numbering at 6527, right after
     * SmartLoadingView_textScrollMode at 6526. It runs to 6563, which is 37 constants, before the
     * two Layout entries above take 6564 and 6565.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 6527;

    public static final int SmartRefreshLayout_android_clipToPadding = 6528;

    public static final int SmartRefreshLayout_srlAccentColor = 6529;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6530;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6531;

    public static final int SmartRefreshLayout_srlDragRate = 6532;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6533;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6534;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6535;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6536;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6537;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6538;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6539;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 6540;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6541;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6542;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6543;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6544;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6545;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6546;

    public static final int SmartRefreshLayout_srlEnableRefresh = 6547;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6548;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6549;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6550;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6551;

    public static final int SmartRefreshLayout_srlFooterHeight = 6552;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 6553;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6554;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6555;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6556;

    public static final int SmartRefreshLayout_srlHeaderHeight = 6557;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6558;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6559;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6560;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6561;

    public static final int SmartRefreshLayout_srlPrimaryColor = 6562;

    public static final int SmartRefreshLayout_srlReboundDuration = 6563;

    /**
     * Snackbar continues at 6566 to 6568, immediately after the out-of-order 6565. SnackbarLayout
     * follows with the eight numbers 6569 to 6576, so Snackbar and SnackbarLayout are separate
     * groups despite the shared start of their names.
     */
    public static final int Snackbar_snackbarButtonStyle = 6566;

    public static final int Snackbar_snackbarStyle = 6567;

    public static final int Snackbar_snackbarTextViewStyle = 6568;

    public static final int SnackbarLayout_actionTextColorAlpha = 6569;

    public static final int SnackbarLayout_android_maxWidth = 6570;

    public static final int SnackbarLayout_animationMode = 6571;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6572;

    public static final int SnackbarLayout_backgroundTint = 6573;

    public static final int SnackbarLayout_backgroundTintMode = 6574;

    public static final int SnackbarLayout_elevation = 6575;

    public static final int SnackbarLayout_maxActionInlineWidth = 6576;

    /**
     * SpinKitView has two constants, 6577 and 6578, with attribute parts written in capitals as
     * shown. Spinner then runs from 6579 to 6592, which is 14 constants.
     */
    public static final int SpinKitView_SpinKit_Color = 6577;

    public static final int SpinKitView_SpinKit_Style = 6578;

    public static final int Spinner_android_background = 6579;

    public static final int Spinner_android_dropDownHorizontalOffset = 6580;

    public static final int Spinner_android_dropDownSelector = 6581;

    public static final int Spinner_android_dropDownVerticalOffset = 6582;

    public static final int Spinner_android_dropDownWidth = 6583;

    public static final int Spinner_android_entries = 6584;

    public static final int Spinner_android_gravity = 6585;

    public static final int Spinner_android_popupBackground = 6586;

    public static final int Spinner_android_prompt = 6587;

    public static final int Spinner_disableChildrenWhenDisabled = 6588;

    public static final int Spinner_popupPromptView = 6589;

    public static final int Spinner_popupTheme = 6590;

    public static final int Spinner_prompt = 6591;

    public static final int Spinner_spinnerMode = 6592;

    /**
     * StateListDrawableItem_android_drawable is listed first but holds 6599, above the six
     * StateListDrawable constants at 6593 to 6598 below it. This is the same out-of-order pattern
     * as the SmartRefreshLayout_Layout pair, so the next free number after this area is not the
     * one after this line.
     */
    public static final int StateListDrawableItem_android_drawable = 6599;

    public static final int StateListDrawable_android_constantSize = 6593;

    public static final int StateListDrawable_android_dither = 6594;

    public static final int StateListDrawable_android_enterFadeDuration = 6595;

    public static final int StateListDrawable_android_exitFadeDuration = 6596;

    public static final int StateListDrawable_android_variablePadding = 6597;

    public static final int StateListDrawable_android_visible = 6598;

    /**
     * StyledPlayerControlView runs from 6600 to 6626, which is 27 constants. That is three more
     * than PlayerControlView because it adds animation_enabled, show_subtitle_button and
     * show_vr_button. Shared parts keep separate numbers; for example, show_timeout is 6622 here
     * and 6345 in PlayerControlView.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 6600;

    public static final int StyledPlayerControlView_ad_marker_width = 6601;

    public static final int StyledPlayerControlView_animation_enabled = 6602;

    public static final int StyledPlayerControlView_bar_height = 6603;

    public static final int StyledPlayerControlView_buffered_color = 6604;

    public static final int StyledPlayerControlView_controller_layout_id = 6605;

    public static final int StyledPlayerControlView_fastforward_increment = 6606;

    public static final int StyledPlayerControlView_played_ad_marker_color = 6607;

    public static final int StyledPlayerControlView_played_color = 6608;

    public static final int StyledPlayerControlView_repeat_toggle_modes = 6609;

    public static final int StyledPlayerControlView_rewind_increment = 6610;

    public static final int StyledPlayerControlView_scrubber_color = 6611;

    public static final int StyledPlayerControlView_scrubber_disabled_size = 6612;

    public static final int StyledPlayerControlView_scrubber_dragged_size = 6613;

    public static final int StyledPlayerControlView_scrubber_drawable = 6614;

    public static final int StyledPlayerControlView_scrubber_enabled_size = 6615;

    public static final int StyledPlayerControlView_show_fastforward_button = 6616;

    public static final int StyledPlayerControlView_show_next_button = 6617;

    public static final int StyledPlayerControlView_show_previous_button = 6618;

    public static final int StyledPlayerControlView_show_rewind_button = 6619;

    public static final int StyledPlayerControlView_show_shuffle_button = 6620;

    public static final int StyledPlayerControlView_show_subtitle_button = 6621;

    public static final int StyledPlayerControlView_show_timeout = 6622;

    public static final int StyledPlayerControlView_show_vr_button = 6623;

    public static final int StyledPlayerControlView_time_bar_min_update_interval = 6624;

    public static final int StyledPlayerControlView_touch_target_height = 6625;

    public static final int StyledPlayerControlView_unplayed_color = 6626;

    /**
     * StyledPlayerView starts at 6627, right after StyledPlayerControlView_unplayed_color at 6626.
     * It runs through hide_during_ads at 6636, the highest number in this class, so the next
     * unused number after this block is 6637.
     */
    public static final int StyledPlayerView_ad_marker_color = 6627;

    public static final int StyledPlayerView_ad_marker_width = 6628;

    public static final int StyledPlayerView_animation_enabled = 6629;

    public static final int StyledPlayerView_auto_show = 6630;

    public static final int StyledPlayerView_bar_height = 6631;

    public static final int StyledPlayerView_buffered_color = 6632;

    public static final int StyledPlayerView_controller_layout_id = 6633;

    public static final int StyledPlayerView_default_artwork = 6634;

    public static final int StyledPlayerView_fastforward_increment = 6635;

    public static final int StyledPlayerView_hide_during_ads = 6636;
  }
}
