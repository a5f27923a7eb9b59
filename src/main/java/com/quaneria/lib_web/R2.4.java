/*
 * Declares a fixed table of named int constants, grouped by a name prefix such as PlayerView_ or
 * SmartRefreshLayout_, inside one nested holder class. No method runs and no state changes after
 * class loading. Every value is a static final int set from a literal, so each is a compile-time
 * constant. The Java compiler copies that constant into any class that reads it, which lets
 * callers use these names in annotation elements and in switch case labels. The values run from
 * 6277 to 6617 with no gaps or repeats, 341 in all, but the order of the lines does not always
 * match the order of the numbers.
 */
package com.quaneria.lib_web;

/**
 * Final, so no subclass can add names beside these. It has no instance fields or methods, so every
 * use goes through the nested class by name, as in R2.styleable.Slider_thumbColor, and never
 * through an object.
 */
public final class R2 {
    /**
     * Static, so its constants are reached without any R2 instance. Each field is a constant
     * variable, so reading one does not trigger initialization of this class, because the value is
     * already in the reader's bytecode. The catch is that editing a number here changes nothing
     * for a class compiled against the old value until that class is compiled again.
     */
    public static final class styleable {
        /**
         * The first value in the table is 6277, and the four MsgView_ names take 6277 through
         * 6280. Nothing derives a value from its position in the list, so inserting a line above
         * would not shift any of these numbers unless the literals themselves were edited.
         */
        public static final int MsgView_mv_isRadiusHalfHeight = 6277;
        public static final int MsgView_mv_isWidthHeightEqual = 6278;
        public static final int MsgView_mv_strokeColor = 6279;
        public static final int MsgView_mv_strokeWidth = 6280;
        /**
         * The twenty-one NavigationView_ names take the consecutive block 6281 to 6301. Names with
         * an android_ infix and names without one share that single run, with nothing between
         * them, so the infix does not map to a separate range.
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
        /**
         * Six PictureLongScaleImageView_ names fill 6302 to 6307, right after NavigationView_menu
         * at 6301, which keeps the table free of gaps.
         */
        public static final int PictureLongScaleImageView_assetName = 6302;
        public static final int PictureLongScaleImageView_panEnabled = 6303;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6304;
        public static final int PictureLongScaleImageView_src = 6305;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6306;
        public static final int PictureLongScaleImageView_zoomEnabled = 6307;
        /**
         * The twenty-four PlayerControlView_ names use 6308 to 6331. Many of their suffixes recur
         * under PlayerView_ and StyledPlayerControlView_, yet no value is shared. For example,
         * PlayerControlView_ad_marker_color is 6308 while PlayerView_ad_marker_color is 6332. A
         * constant from one prefix therefore never stands in for the same suffix under another.
         */
        public static final int PlayerControlView_ad_marker_color = 6308;
        public static final int PlayerControlView_ad_marker_width = 6309;
        public static final int PlayerControlView_bar_height = 6310;
        public static final int PlayerControlView_buffered_color = 6311;
        public static final int PlayerControlView_controller_layout_id = 6312;
        public static final int PlayerControlView_fastforward_increment = 6313;
        public static final int PlayerControlView_played_ad_marker_color = 6314;
        public static final int PlayerControlView_played_color = 6315;
        public static final int PlayerControlView_repeat_toggle_modes = 6316;
        public static final int PlayerControlView_rewind_increment = 6317;
        public static final int PlayerControlView_scrubber_color = 6318;
        public static final int PlayerControlView_scrubber_disabled_size = 6319;
        public static final int PlayerControlView_scrubber_dragged_size = 6320;
        public static final int PlayerControlView_scrubber_drawable = 6321;
        public static final int PlayerControlView_scrubber_enabled_size = 6322;
        public static final int PlayerControlView_show_fastforward_button = 6323;
        public static final int PlayerControlView_show_next_button = 6324;
        public static final int PlayerControlView_show_previous_button = 6325;
        public static final int PlayerControlView_show_rewind_button = 6326;
        public static final int PlayerControlView_show_shuffle_button = 6327;
        public static final int PlayerControlView_show_timeout = 6328;
        public static final int PlayerControlView_time_bar_min_update_interval = 6329;
        public static final int PlayerControlView_touch_target_height = 6330;
        public static final int PlayerControlView_unplayed_color = 6331;
        /**
         * The thirty-three PlayerView_ names use 6332 to 6364. The distance to the matching
         * PlayerControlView_ name is not fixed. ad_marker_color differs by 24 (6332 minus 6308),
         * but bar_height differs by 25 (6335 minus 6310), because auto_show sits between them here
         * and has no counterpart in that group. Arithmetic across groups therefore gives wrong
         * results.
         */
        public static final int PlayerView_ad_marker_color = 6332;
        public static final int PlayerView_ad_marker_width = 6333;
        public static final int PlayerView_auto_show = 6334;
        public static final int PlayerView_bar_height = 6335;
        public static final int PlayerView_buffered_color = 6336;
        public static final int PlayerView_controller_layout_id = 6337;
        public static final int PlayerView_default_artwork = 6338;
        public static final int PlayerView_fastforward_increment = 6339;
        public static final int PlayerView_hide_during_ads = 6340;
        public static final int PlayerView_hide_on_touch = 6341;
        public static final int PlayerView_keep_content_on_player_reset = 6342;
        public static final int PlayerView_played_ad_marker_color = 6343;
        public static final int PlayerView_played_color = 6344;
        public static final int PlayerView_player_layout_id = 6345;
        public static final int PlayerView_repeat_toggle_modes = 6346;
        public static final int PlayerView_resize_mode = 6347;
        public static final int PlayerView_rewind_increment = 6348;
        public static final int PlayerView_scrubber_color = 6349;
        public static final int PlayerView_scrubber_disabled_size = 6350;
        public static final int PlayerView_scrubber_dragged_size = 6351;
        public static final int PlayerView_scrubber_drawable = 6352;
        public static final int PlayerView_scrubber_enabled_size = 6353;
        public static final int PlayerView_show_buffering = 6354;
        public static final int PlayerView_show_shuffle_button = 6355;
        public static final int PlayerView_show_timeout = 6356;
        public static final int PlayerView_shutter_background_color = 6357;
        public static final int PlayerView_surface_type = 6358;
        public static final int PlayerView_time_bar_min_update_interval = 6359;
        public static final int PlayerView_touch_target_height = 6360;
        public static final int PlayerView_unplayed_color = 6361;
        public static final int PlayerView_use_artwork = 6362;
        public static final int PlayerView_use_controller = 6363;
        public static final int PlayerView_use_sensor_rotation = 6364;
        /**
         * Three PopupWindow_ names take 6365 to 6367. The next line starts a different prefix,
         * PopupWindowBackgroundState_, whose only name gets 6368, so a shared leading word does
         * not mean a shared group.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6365;
        public static final int PopupWindow_android_popupBackground = 6366;
        public static final int PopupWindow_overlapAnchor = 6367;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6368;
        /**
         * PreviewView_ has two names, 6369 and 6370. After them, the close spellings
         * RecycleListView_ (6371 and 6372) and RecyclerView_ (6373 to 6384) are separate prefixes
         * with separate numbers.
         */
        public static final int PreviewView_implementationMode = 6369;
        public static final int PreviewView_scaleType = 6370;
        public static final int RecycleListView_paddingBottomNoButtons = 6371;
        public static final int RecycleListView_paddingTopNoTitle = 6372;
        /**
         * The twelve RecyclerView_ names use 6373 to 6384. RecyclerView_android_clipToPadding is
         * 6373 and SmartRefreshLayout_android_clipToPadding is 6511, so an identical suffix still
         * needs the right prefix to get the right number.
         */
        public static final int RecyclerView_android_clipToPadding = 6373;
        public static final int RecyclerView_android_descendantFocusability = 6374;
        public static final int RecyclerView_android_orientation = 6375;
        public static final int RecyclerView_fastScrollEnabled = 6376;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6377;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6378;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6379;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6380;
        public static final int RecyclerView_layoutManager = 6381;
        public static final int RecyclerView_reverseLayout = 6382;
        public static final int RecyclerView_spanCount = 6383;
        public static final int RecyclerView_stackFromEnd = 6384;
        /**
         * Several small groups follow in a row: RoundImageView_ at 6385, three
         * RoundedRectProgressBar_ names at 6386 to 6388, Scale_ at 6389, ScrimInsetsFrameLayout_
         * at 6390 and ScrollingViewBehavior_Layout_ at 6391. Each group continues directly from
         * the one before it.
         */
        public static final int RoundImageView_corner = 6385;
        public static final int RoundedRectProgressBar_backColor = 6386;
        public static final int RoundedRectProgressBar_barColor = 6387;
        public static final int RoundedRectProgressBar_txtColor = 6388;
        public static final int Scale_disappearedScale = 6389;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6390;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6391;
        /**
         * The seventeen SearchView_ names use 6392 to 6408. SearchView_android_maxWidth is 6395,
         * distinct from NavigationView_android_maxWidth (6283) and SnackbarLayout_android_maxWidth
         * (6553).
         */
        public static final int SearchView_android_focusable = 6392;
        public static final int SearchView_android_imeOptions = 6393;
        public static final int SearchView_android_inputType = 6394;
        public static final int SearchView_android_maxWidth = 6395;
        public static final int SearchView_closeIcon = 6396;
        public static final int SearchView_commitIcon = 6397;
        public static final int SearchView_defaultQueryHint = 6398;
        public static final int SearchView_goIcon = 6399;
        public static final int SearchView_iconifiedByDefault = 6400;
        public static final int SearchView_layout = 6401;
        public static final int SearchView_queryBackground = 6402;
        public static final int SearchView_queryHint = 6403;
        public static final int SearchView_searchHintIcon = 6404;
        public static final int SearchView_searchIcon = 6405;
        public static final int SearchView_submitBackground = 6406;
        public static final int SearchView_suggestionRowLayout = 6407;
        public static final int SearchView_voiceIcon = 6408;
        /**
         * The twenty-four SegmentTabLayout_ names use 6409 to 6432. They share tl_ suffixes with
         * SlidingTabLayout_ below but not values. For example, tl_divider_color is 6412 here and
         * 6460 there.
         */
        public static final int SegmentTabLayout_tl_bar_color = 6409;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 6410;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 6411;
        public static final int SegmentTabLayout_tl_divider_color = 6412;
        public static final int SegmentTabLayout_tl_divider_padding = 6413;
        public static final int SegmentTabLayout_tl_divider_width = 6414;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 6415;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 6416;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6417;
        public static final int SegmentTabLayout_tl_indicator_color = 6418;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 6419;
        public static final int SegmentTabLayout_tl_indicator_height = 6420;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6421;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 6422;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 6423;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 6424;
        public static final int SegmentTabLayout_tl_tab_padding = 6425;
        public static final int SegmentTabLayout_tl_tab_space_equal = 6426;
        public static final int SegmentTabLayout_tl_tab_width = 6427;
        public static final int SegmentTabLayout_tl_textAllCaps = 6428;
        public static final int SegmentTabLayout_tl_textBold = 6429;
        public static final int SegmentTabLayout_tl_textSelectColor = 6430;
        public static final int SegmentTabLayout_tl_textUnselectColor = 6431;
        public static final int SegmentTabLayout_tl_textsize = 6432;
        /**
         * The ten ShapeAppearance_ names take 6433 to 6442. The general cornerFamily and
         * cornerSize come first, followed by one name for each corner.
         */
        public static final int ShapeAppearance_cornerFamily = 6433;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6434;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6435;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6436;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6437;
        public static final int ShapeAppearance_cornerSize = 6438;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6439;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6440;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6441;
        public static final int ShapeAppearance_cornerSizeTopRight = 6442;
        /**
         * The seventeen Slider_ names take 6443 to 6459. The four android_ names sit in the middle
         * of the alphabetic run rather than in a block of their own.
         */
        public static final int Slider_activeTickColor = 6443;
        public static final int Slider_activeTrackColor = 6444;
        public static final int Slider_android_stepSize = 6445;
        public static final int Slider_android_value = 6446;
        public static final int Slider_android_valueFrom = 6447;
        public static final int Slider_android_valueTo = 6448;
        public static final int Slider_floatingLabel = 6449;
        public static final int Slider_haloColor = 6450;
        public static final int Slider_haloRadius = 6451;
        public static final int Slider_inactiveTickColor = 6452;
        public static final int Slider_inactiveTrackColor = 6453;
        public static final int Slider_labelColor = 6454;
        public static final int Slider_thumbColor = 6455;
        public static final int Slider_thumbElevation = 6456;
        public static final int Slider_thumbRadius = 6457;
        public static final int Slider_tickColor = 6458;
        public static final int Slider_trackColor = 6459;
        /**
         * The twenty-five SlidingTabLayout_ names use 6460 to 6484. That is one more than
         * SegmentTabLayout_, and the two groups are not aligned name for name. For example,
         * tl_indicator_color is 6463 here but 6418 there, a gap of 45 that would not hold for
         * other suffixes.
         */
        public static final int SlidingTabLayout_tl_divider_color = 6460;
        public static final int SlidingTabLayout_tl_divider_padding = 6461;
        public static final int SlidingTabLayout_tl_divider_width = 6462;
        public static final int SlidingTabLayout_tl_indicator_color = 6463;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 6464;
        public static final int SlidingTabLayout_tl_indicator_gravity = 6465;
        public static final int SlidingTabLayout_tl_indicator_height = 6466;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6467;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 6468;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 6469;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 6470;
        public static final int SlidingTabLayout_tl_indicator_style = 6471;
        public static final int SlidingTabLayout_tl_indicator_width = 6472;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6473;
        public static final int SlidingTabLayout_tl_tab_padding = 6474;
        public static final int SlidingTabLayout_tl_tab_space_equal = 6475;
        public static final int SlidingTabLayout_tl_tab_width = 6476;
        public static final int SlidingTabLayout_tl_textAllCaps = 6477;
        public static final int SlidingTabLayout_tl_textBold = 6478;
        public static final int SlidingTabLayout_tl_textSelectColor = 6479;
        public static final int SlidingTabLayout_tl_textUnselectColor = 6480;
        public static final int SlidingTabLayout_tl_textsize = 6481;
        public static final int SlidingTabLayout_tl_underline_color = 6482;
        public static final int SlidingTabLayout_tl_underline_gravity = 6483;
        public static final int SlidingTabLayout_tl_underline_height = 6484;
        /**
         * The seventeen SmartItemView_ names use 6485 to 6501. SmartItemView_android_inputType is
         * 6485, whereas SearchView_android_inputType is 6394.
         */
        public static final int SmartItemView_android_inputType = 6485;
        public static final int SmartItemView_contentColor = 6486;
        public static final int SmartItemView_contentEditEnable = 6487;
        public static final int SmartItemView_contentHint = 6488;
        public static final int SmartItemView_contentHintColor = 6489;
        public static final int SmartItemView_contentSize = 6490;
        public static final int SmartItemView_contentText = 6491;
        public static final int SmartItemView_isMandatory = 6492;
        public static final int SmartItemView_lineColor = 6493;
        public static final int SmartItemView_lineVisible = 6494;
        public static final int SmartItemView_rightColor = 6495;
        public static final int SmartItemView_rightIcon = 6496;
        public static final int SmartItemView_rightSize = 6497;
        public static final int SmartItemView_rightText = 6498;
        public static final int SmartItemView_title = 6499;
        public static final int SmartItemView_titleColor = 6500;
        public static final int SmartItemView_titleSize = 6501;
        /**
         * The eight SmartLoadingView_ names take 6502 to 6509. The run of the SmartRefreshLayout_
         * names continues from 6510.
         */
        public static final int SmartLoadingView_background_cannotClick = 6502;
        public static final int SmartLoadingView_background_error = 6503;
        public static final int SmartLoadingView_background_normal = 6504;
        public static final int SmartLoadingView_cornerRaius = 6505;
        public static final int SmartLoadingView_errorMsg = 6506;
        public static final int SmartLoadingView_smart_clickable = 6507;
        public static final int SmartLoadingView_speed = 6508;
        public static final int SmartLoadingView_textScrollMode = 6509;
        /**
         * These two SmartRefreshLayout_Layout_ names come first in the text but hold 6547 and
         * 6548. Those values are above every SmartRefreshLayout_ value that follows (6510 to
         * 6546). The lines are sorted by name, but the numbers follow the groups, so the value of
         * a name cannot be read from its position.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6547;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6548;
        /**
         * The thirty-seven SmartRefreshLayout_ names start at 6510 and end at 6546 with
         * srlReboundDuration. The two Layout_ names above then take 6547 and 6548.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 6510;
        public static final int SmartRefreshLayout_android_clipToPadding = 6511;
        public static final int SmartRefreshLayout_srlAccentColor = 6512;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6513;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6514;
        public static final int SmartRefreshLayout_srlDragRate = 6515;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6516;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6517;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6518;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6519;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6520;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6521;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6522;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6523;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6524;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6525;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6526;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6527;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6528;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6529;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6530;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6531;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6532;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6533;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6534;
        public static final int SmartRefreshLayout_srlFooterHeight = 6535;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6536;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6537;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6538;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6539;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6540;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6541;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6542;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6543;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6544;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6545;
        public static final int SmartRefreshLayout_srlReboundDuration = 6546;
        /**
         * The same inversion as above: the eight SnackbarLayout_ names are listed first but hold
         * 6552 to 6559. The three Snackbar_ names listed after them hold the lower 6549 to 6551.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 6552;
        public static final int SnackbarLayout_android_maxWidth = 6553;
        public static final int SnackbarLayout_animationMode = 6554;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6555;
        public static final int SnackbarLayout_backgroundTint = 6556;
        public static final int SnackbarLayout_backgroundTintMode = 6557;
        public static final int SnackbarLayout_elevation = 6558;
        public static final int SnackbarLayout_maxActionInlineWidth = 6559;
        /**
         * These three take 6549 to 6551, which fill the space between
         * SmartRefreshLayout_Layout_layout_srlSpinnerStyle at 6548 and
         * SnackbarLayout_actionTextColorAlpha at 6552.
         */
        public static final int Snackbar_snackbarButtonStyle = 6549;
        public static final int Snackbar_snackbarStyle = 6550;
        public static final int Snackbar_snackbarTextViewStyle = 6551;
        /**
         * SpinKitView_ has two names, 6560 and 6561. The fourteen Spinner_ names that follow take
         * 6562 to 6575.
         */
        public static final int SpinKitView_SpinKit_Color = 6560;
        public static final int SpinKitView_SpinKit_Style = 6561;
        public static final int Spinner_android_background = 6562;
        public static final int Spinner_android_dropDownHorizontalOffset = 6563;
        public static final int Spinner_android_dropDownSelector = 6564;
        public static final int Spinner_android_dropDownVerticalOffset = 6565;
        public static final int Spinner_android_dropDownWidth = 6566;
        public static final int Spinner_android_entries = 6567;
        public static final int Spinner_android_gravity = 6568;
        public static final int Spinner_android_popupBackground = 6569;
        public static final int Spinner_android_prompt = 6570;
        public static final int Spinner_disableChildrenWhenDisabled = 6571;
        public static final int Spinner_popupPromptView = 6572;
        public static final int Spinner_popupTheme = 6573;
        public static final int Spinner_prompt = 6574;
        public static final int Spinner_spinnerMode = 6575;
        /**
         * StateListDrawableItem_android_drawable comes first in the text but is 6582. It follows
         * the six StateListDrawable_ values 6576 to 6581 below, another case where name order and
         * number order differ.
         */
        public static final int StateListDrawableItem_android_drawable = 6582;
        public static final int StateListDrawable_android_constantSize = 6576;
        public static final int StateListDrawable_android_dither = 6577;
        public static final int StateListDrawable_android_enterFadeDuration = 6578;
        public static final int StateListDrawable_android_exitFadeDuration = 6579;
        public static final int StateListDrawable_android_variablePadding = 6580;
        public static final int StateListDrawable_android_visible = 6581;
        /**
         * The twenty-seven StyledPlayerControlView_ names use 6583 to 6609. This group has
         * animation_enabled, show_subtitle_button and show_vr_button, which PlayerControlView_
         * lacks. That shifts the offsets between matching suffixes. For example, bar_height is
         * 6586 here and 6310 there.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 6583;
        public static final int StyledPlayerControlView_ad_marker_width = 6584;
        public static final int StyledPlayerControlView_animation_enabled = 6585;
        public static final int StyledPlayerControlView_bar_height = 6586;
        public static final int StyledPlayerControlView_buffered_color = 6587;
        public static final int StyledPlayerControlView_controller_layout_id = 6588;
        public static final int StyledPlayerControlView_fastforward_increment = 6589;
        public static final int StyledPlayerControlView_played_ad_marker_color = 6590;
        public static final int StyledPlayerControlView_played_color = 6591;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 6592;
        public static final int StyledPlayerControlView_rewind_increment = 6593;
        public static final int StyledPlayerControlView_scrubber_color = 6594;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 6595;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 6596;
        public static final int StyledPlayerControlView_scrubber_drawable = 6597;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 6598;
        public static final int StyledPlayerControlView_show_fastforward_button = 6599;
        public static final int StyledPlayerControlView_show_next_button = 6600;
        public static final int StyledPlayerControlView_show_previous_button = 6601;
        public static final int StyledPlayerControlView_show_rewind_button = 6602;
        public static final int StyledPlayerControlView_show_shuffle_button = 6603;
        public static final int StyledPlayerControlView_show_subtitle_button = 6604;
        public static final int StyledPlayerControlView_show_timeout = 6605;
        public static final int StyledPlayerControlView_show_vr_button = 6606;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 6607;
        public static final int StyledPlayerControlView_touch_target_height = 6608;
        public static final int StyledPlayerControlView_unplayed_color = 6609;
        /**
         * StyledPlayerView_ names start at 6610, and default_artwork at 6617 is the highest value
         * in the table. A new name needs a number no other constant here holds. Any change to
         * existing numbers reaches callers only when they are compiled again, because the old
         * values are inlined in their bytecode.
         */
        public static final int StyledPlayerView_ad_marker_color = 6610;
        public static final int StyledPlayerView_ad_marker_width = 6611;
        public static final int StyledPlayerView_animation_enabled = 6612;
        public static final int StyledPlayerView_auto_show = 6613;
        public static final int StyledPlayerView_bar_height = 6614;
        public static final int StyledPlayerView_buffered_color = 6615;
        public static final int StyledPlayerView_controller_layout_id = 6616;
        public static final int StyledPlayerView_default_artwork = 6617;
    }
}
