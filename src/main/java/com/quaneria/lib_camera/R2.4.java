/*
 * Holds a flat table of 346 named int constants, running from 6372 to 6717 with no gaps, grouped
 * by the leading part of each name and sorted within each group. Nothing here computes anything.
 * Callers read a value through R2.styleable. Each field is a static final int set to a literal, so
 * Java treats it as a constant variable: it is folded into the code that reads it and can serve as
 * a switch case label. No state is shared and no call order matters, because every value is fixed
 * in source.
 */
package com.quaneria.lib_camera;

/**
 * Final, so it cannot be extended. Its only member is the nested holder below, so its sole use is
 * as the first part of the qualified path R2.styleable.Name.
 */
public final class R2 {
    /**
     * Static nested holder, so its constants are reached through the class name alone and never
     * need an instance of R2. Reading a constant variable does not initialize this class. Code
     * that used a value keeps the number it saw at its own build, so a change here only reaches
     * callers once they are rebuilt.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one per line in listing order, so a group's size follows from its
         * first and last value. MenuItem runs 6372 to 6376, giving 6376 - 6372 + 1 = 5 entries.
         * Inserting a line without renumbering every later one would give two names the same
         * number.
         */
        public static final int MenuItem_iconTint = 6372;
        public static final int MenuItem_iconTintMode = 6373;
        public static final int MenuItem_numericModifiers = 6374;
        public static final int MenuItem_showAsAction = 6375;
        public static final int MenuItem_tooltipText = 6376;
        /**
         * MenuView starts at 6377, one past the last MenuItem value, and holds 9 entries up to
         * 6385. Its android_ names sort before the plain ones because the a of android comes
         * before the p of preserveIconSpacing.
         */
        public static final int MenuView_android_headerBackground = 6377;
        public static final int MenuView_android_horizontalDivider = 6378;
        public static final int MenuView_android_itemBackground = 6379;
        public static final int MenuView_android_itemIconDisabledAlpha = 6380;
        public static final int MenuView_android_itemTextAppearance = 6381;
        public static final int MenuView_android_verticalDivider = 6382;
        public static final int MenuView_android_windowAnimationStyle = 6383;
        public static final int MenuView_preserveIconSpacing = 6384;
        public static final int MenuView_subMenuArrow = 6385;
        /**
         * MsgView covers 6386 to 6391, six entries, all carrying the mv_ part as written and
         * ordered alphabetically after it.
         */
        public static final int MsgView_mv_backgroundColor = 6386;
        public static final int MsgView_mv_cornerRadius = 6387;
        public static final int MsgView_mv_isRadiusHalfHeight = 6388;
        public static final int MsgView_mv_isWidthHeightEqual = 6389;
        public static final int MsgView_mv_strokeColor = 6390;
        public static final int MsgView_mv_strokeWidth = 6391;
        /**
         * NavigationView is the 21-entry block from 6392 to 6412. Its android_maxWidth at 6394
         * shares a suffix with SearchView_android_maxWidth at 6506 and
         * SnackbarLayout_android_maxWidth at 6664. The suffix alone never identifies a value; only
         * the full prefixed name does.
         */
        public static final int NavigationView_android_background = 6392;
        public static final int NavigationView_android_fitsSystemWindows = 6393;
        public static final int NavigationView_android_maxWidth = 6394;
        public static final int NavigationView_elevation = 6395;
        public static final int NavigationView_headerLayout = 6396;
        public static final int NavigationView_itemBackground = 6397;
        public static final int NavigationView_itemHorizontalPadding = 6398;
        public static final int NavigationView_itemIconPadding = 6399;
        public static final int NavigationView_itemIconSize = 6400;
        public static final int NavigationView_itemIconTint = 6401;
        public static final int NavigationView_itemMaxLines = 6402;
        public static final int NavigationView_itemShapeAppearance = 6403;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6404;
        public static final int NavigationView_itemShapeFillColor = 6405;
        public static final int NavigationView_itemShapeInsetBottom = 6406;
        public static final int NavigationView_itemShapeInsetEnd = 6407;
        public static final int NavigationView_itemShapeInsetStart = 6408;
        public static final int NavigationView_itemShapeInsetTop = 6409;
        public static final int NavigationView_itemTextAppearance = 6410;
        public static final int NavigationView_itemTextColor = 6411;
        public static final int NavigationView_menu = 6412;
        /**
         * Six entries, 6413 to 6418, for PictureLongScaleImageView, ending at zoomEnabled because
         * z is the last initial letter in the group.
         */
        public static final int PictureLongScaleImageView_assetName = 6413;
        public static final int PictureLongScaleImageView_panEnabled = 6414;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6415;
        public static final int PictureLongScaleImageView_src = 6416;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6417;
        public static final int PictureLongScaleImageView_zoomEnabled = 6418;
        /**
         * PlayerControlView spans 6419 to 6442, 24 entries. Its ad_marker_color at 6419 has twins
         * in PlayerView (6443) and StyledPlayerControlView (6694). All three are plain int, so
         * picking the wrong prefix compiles without complaint and silently yields another group's
         * number.
         */
        public static final int PlayerControlView_ad_marker_color = 6419;
        public static final int PlayerControlView_ad_marker_width = 6420;
        public static final int PlayerControlView_bar_height = 6421;
        public static final int PlayerControlView_buffered_color = 6422;
        public static final int PlayerControlView_controller_layout_id = 6423;
        public static final int PlayerControlView_fastforward_increment = 6424;
        public static final int PlayerControlView_played_ad_marker_color = 6425;
        public static final int PlayerControlView_played_color = 6426;
        public static final int PlayerControlView_repeat_toggle_modes = 6427;
        public static final int PlayerControlView_rewind_increment = 6428;
        public static final int PlayerControlView_scrubber_color = 6429;
        public static final int PlayerControlView_scrubber_disabled_size = 6430;
        public static final int PlayerControlView_scrubber_dragged_size = 6431;
        public static final int PlayerControlView_scrubber_drawable = 6432;
        public static final int PlayerControlView_scrubber_enabled_size = 6433;
        public static final int PlayerControlView_show_fastforward_button = 6434;
        public static final int PlayerControlView_show_next_button = 6435;
        public static final int PlayerControlView_show_previous_button = 6436;
        public static final int PlayerControlView_show_rewind_button = 6437;
        public static final int PlayerControlView_show_shuffle_button = 6438;
        public static final int PlayerControlView_show_timeout = 6439;
        public static final int PlayerControlView_time_bar_min_update_interval = 6440;
        public static final int PlayerControlView_touch_target_height = 6441;
        public static final int PlayerControlView_unplayed_color = 6442;
        /**
         * PlayerView is 33 entries from 6443 to 6475. It repeats many PlayerControlView suffixes,
         * but the offset between matching names is not fixed. ad_marker_color differs by 24 (6443
         * - 6419), while bar_height differs by 25 (6446 - 6421), because PlayerView adds auto_show
         * between them. One group's values therefore cannot be derived from the other's.
         */
        public static final int PlayerView_ad_marker_color = 6443;
        public static final int PlayerView_ad_marker_width = 6444;
        public static final int PlayerView_auto_show = 6445;
        public static final int PlayerView_bar_height = 6446;
        public static final int PlayerView_buffered_color = 6447;
        public static final int PlayerView_controller_layout_id = 6448;
        public static final int PlayerView_default_artwork = 6449;
        public static final int PlayerView_fastforward_increment = 6450;
        public static final int PlayerView_hide_during_ads = 6451;
        public static final int PlayerView_hide_on_touch = 6452;
        public static final int PlayerView_keep_content_on_player_reset = 6453;
        public static final int PlayerView_played_ad_marker_color = 6454;
        public static final int PlayerView_played_color = 6455;
        public static final int PlayerView_player_layout_id = 6456;
        public static final int PlayerView_repeat_toggle_modes = 6457;
        public static final int PlayerView_resize_mode = 6458;
        public static final int PlayerView_rewind_increment = 6459;
        public static final int PlayerView_scrubber_color = 6460;
        public static final int PlayerView_scrubber_disabled_size = 6461;
        public static final int PlayerView_scrubber_dragged_size = 6462;
        public static final int PlayerView_scrubber_drawable = 6463;
        public static final int PlayerView_scrubber_enabled_size = 6464;
        public static final int PlayerView_show_buffering = 6465;
        public static final int PlayerView_show_shuffle_button = 6466;
        public static final int PlayerView_show_timeout = 6467;
        public static final int PlayerView_shutter_background_color = 6468;
        public static final int PlayerView_surface_type = 6469;
        public static final int PlayerView_time_bar_min_update_interval = 6470;
        public static final int PlayerView_touch_target_height = 6471;
        public static final int PlayerView_unplayed_color = 6472;
        public static final int PlayerView_use_artwork = 6473;
        public static final int PlayerView_use_controller = 6474;
        public static final int PlayerView_use_sensor_rotation = 6475;
        /**
         * PopupWindow has three entries, 6476 to 6478, and the separate PopupWindowBackgroundState
         * group follows at 6479. A group whose name is a prefix of another comes first. The same
         * holds for Snackbar before SnackbarLayout, SmartRefreshLayout before
         * SmartRefreshLayout_Layout, and StateListDrawable before StateListDrawableItem.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6476;
        public static final int PopupWindow_android_popupBackground = 6477;
        public static final int PopupWindow_overlapAnchor = 6478;
        /**
         * Single-entry group, so 6479 is both the first and the last value of its block.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6479;
        /**
         * PreviewView holds two entries, 6480 and 6481.
         */
        public static final int PreviewView_implementationMode = 6480;
        public static final int PreviewView_scaleType = 6481;
        /**
         * RecycleListView at 6482 and 6483 is a different group from RecyclerView, which follows
         * at 6484. The two names differ by one letter, so the full prefix must be checked when
         * choosing a constant.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6482;
        public static final int RecycleListView_paddingTopNoTitle = 6483;
        /**
         * RecyclerView takes 12 entries, 6484 to 6495, with its three android_ names first.
         * android_clipToPadding here (6484) and SmartRefreshLayout_android_clipToPadding (6622)
         * are unrelated values despite the shared suffix.
         */
        public static final int RecyclerView_android_clipToPadding = 6484;
        public static final int RecyclerView_android_descendantFocusability = 6485;
        public static final int RecyclerView_android_orientation = 6486;
        public static final int RecyclerView_fastScrollEnabled = 6487;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6488;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6489;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6490;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6491;
        public static final int RecyclerView_layoutManager = 6492;
        public static final int RecyclerView_reverseLayout = 6493;
        public static final int RecyclerView_spanCount = 6494;
        public static final int RecyclerView_stackFromEnd = 6495;
        /**
         * From 6496 to 6502 every group is small. RoundImageView, Scale, ScrimInsetsFrameLayout
         * and ScrollingViewBehavior_Layout have one entry each, and RoundedRectProgressBar has
         * three, 6497 to 6499.
         */
        public static final int RoundImageView_corner = 6496;
        public static final int RoundedRectProgressBar_backColor = 6497;
        public static final int RoundedRectProgressBar_barColor = 6498;
        public static final int RoundedRectProgressBar_txtColor = 6499;
        public static final int Scale_disappearedScale = 6500;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6501;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6502;
        /**
         * SearchView spans 17 entries, 6503 to 6519, again with its android_ names leading.
         */
        public static final int SearchView_android_focusable = 6503;
        public static final int SearchView_android_imeOptions = 6504;
        public static final int SearchView_android_inputType = 6505;
        public static final int SearchView_android_maxWidth = 6506;
        public static final int SearchView_closeIcon = 6507;
        public static final int SearchView_commitIcon = 6508;
        public static final int SearchView_defaultQueryHint = 6509;
        public static final int SearchView_goIcon = 6510;
        public static final int SearchView_iconifiedByDefault = 6511;
        public static final int SearchView_layout = 6512;
        public static final int SearchView_queryBackground = 6513;
        public static final int SearchView_queryHint = 6514;
        public static final int SearchView_searchHintIcon = 6515;
        public static final int SearchView_searchIcon = 6516;
        public static final int SearchView_submitBackground = 6517;
        public static final int SearchView_suggestionRowLayout = 6518;
        public static final int SearchView_voiceIcon = 6519;
        /**
         * SegmentTabLayout takes 24 entries, 6520 to 6543. Order inside a group is case-sensitive
         * with capitals first. That is why tl_textUnselectColor (6542) comes before tl_textsize
         * (6543), though s would precede U if case were ignored.
         */
        public static final int SegmentTabLayout_tl_bar_color = 6520;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 6521;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 6522;
        public static final int SegmentTabLayout_tl_divider_color = 6523;
        public static final int SegmentTabLayout_tl_divider_padding = 6524;
        public static final int SegmentTabLayout_tl_divider_width = 6525;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 6526;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 6527;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6528;
        public static final int SegmentTabLayout_tl_indicator_color = 6529;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 6530;
        public static final int SegmentTabLayout_tl_indicator_height = 6531;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6532;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 6533;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 6534;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 6535;
        public static final int SegmentTabLayout_tl_tab_padding = 6536;
        public static final int SegmentTabLayout_tl_tab_space_equal = 6537;
        public static final int SegmentTabLayout_tl_tab_width = 6538;
        public static final int SegmentTabLayout_tl_textAllCaps = 6539;
        public static final int SegmentTabLayout_tl_textBold = 6540;
        public static final int SegmentTabLayout_tl_textSelectColor = 6541;
        public static final int SegmentTabLayout_tl_textUnselectColor = 6542;
        public static final int SegmentTabLayout_tl_textsize = 6543;
        /**
         * ShapeAppearance has 10 entries, 6544 to 6553, in two runs of five: the cornerFamily
         * names, then the cornerSize names, each run starting with its unsuffixed form.
         */
        public static final int ShapeAppearance_cornerFamily = 6544;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6545;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6546;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6547;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6548;
        public static final int ShapeAppearance_cornerSize = 6549;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6550;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6551;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6552;
        public static final int ShapeAppearance_cornerSizeTopRight = 6553;
        /**
         * Slider covers 17 entries, 6554 to 6570. activeTickColor and activeTrackColor precede
         * android_stepSize because c sorts before n.
         */
        public static final int Slider_activeTickColor = 6554;
        public static final int Slider_activeTrackColor = 6555;
        public static final int Slider_android_stepSize = 6556;
        public static final int Slider_android_value = 6557;
        public static final int Slider_android_valueFrom = 6558;
        public static final int Slider_android_valueTo = 6559;
        public static final int Slider_floatingLabel = 6560;
        public static final int Slider_haloColor = 6561;
        public static final int Slider_haloRadius = 6562;
        public static final int Slider_inactiveTickColor = 6563;
        public static final int Slider_inactiveTrackColor = 6564;
        public static final int Slider_labelColor = 6565;
        public static final int Slider_thumbColor = 6566;
        public static final int Slider_thumbElevation = 6567;
        public static final int Slider_thumbRadius = 6568;
        public static final int Slider_tickColor = 6569;
        public static final int Slider_trackColor = 6570;
        /**
         * SlidingTabLayout has 25 entries, 6571 to 6595. It shares most tl_ suffixes with
         * SegmentTabLayout but at different numbers: tl_divider_color is 6523 there and 6571 here.
         * It also holds names SegmentTabLayout lacks, such as tl_indicator_gravity and the three
         * tl_underline_ names that close the block.
         */
        public static final int SlidingTabLayout_tl_divider_color = 6571;
        public static final int SlidingTabLayout_tl_divider_padding = 6572;
        public static final int SlidingTabLayout_tl_divider_width = 6573;
        public static final int SlidingTabLayout_tl_indicator_color = 6574;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 6575;
        public static final int SlidingTabLayout_tl_indicator_gravity = 6576;
        public static final int SlidingTabLayout_tl_indicator_height = 6577;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6578;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 6579;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 6580;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 6581;
        public static final int SlidingTabLayout_tl_indicator_style = 6582;
        public static final int SlidingTabLayout_tl_indicator_width = 6583;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6584;
        public static final int SlidingTabLayout_tl_tab_padding = 6585;
        public static final int SlidingTabLayout_tl_tab_space_equal = 6586;
        public static final int SlidingTabLayout_tl_tab_width = 6587;
        public static final int SlidingTabLayout_tl_textAllCaps = 6588;
        public static final int SlidingTabLayout_tl_textBold = 6589;
        public static final int SlidingTabLayout_tl_textSelectColor = 6590;
        public static final int SlidingTabLayout_tl_textUnselectColor = 6591;
        public static final int SlidingTabLayout_tl_textsize = 6592;
        public static final int SlidingTabLayout_tl_underline_color = 6593;
        public static final int SlidingTabLayout_tl_underline_gravity = 6594;
        public static final int SlidingTabLayout_tl_underline_height = 6595;
        /**
         * SmartItemView runs 17 entries, 6596 to 6612, beginning with its single android_ name.
         */
        public static final int SmartItemView_android_inputType = 6596;
        public static final int SmartItemView_contentColor = 6597;
        public static final int SmartItemView_contentEditEnable = 6598;
        public static final int SmartItemView_contentHint = 6599;
        public static final int SmartItemView_contentHintColor = 6600;
        public static final int SmartItemView_contentSize = 6601;
        public static final int SmartItemView_contentText = 6602;
        public static final int SmartItemView_isMandatory = 6603;
        public static final int SmartItemView_lineColor = 6604;
        public static final int SmartItemView_lineVisible = 6605;
        public static final int SmartItemView_rightColor = 6606;
        public static final int SmartItemView_rightIcon = 6607;
        public static final int SmartItemView_rightSize = 6608;
        public static final int SmartItemView_rightText = 6609;
        public static final int SmartItemView_title = 6610;
        public static final int SmartItemView_titleColor = 6611;
        public static final int SmartItemView_titleSize = 6612;
        /**
         * SmartLoadingView has eight entries, 6613 to 6620, with its three background_ names first
         * in the order cannotClick, error, normal.
         */
        public static final int SmartLoadingView_background_cannotClick = 6613;
        public static final int SmartLoadingView_background_error = 6614;
        public static final int SmartLoadingView_background_normal = 6615;
        public static final int SmartLoadingView_cornerRaius = 6616;
        public static final int SmartLoadingView_errorMsg = 6617;
        public static final int SmartLoadingView_smart_clickable = 6618;
        public static final int SmartLoadingView_speed = 6619;
        public static final int SmartLoadingView_textScrollMode = 6620;
        /**
         * SmartRefreshLayout is the largest group, 37 entries from 6621 to 6657, with two android_
         * names ahead of the srl names.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 6621;
        public static final int SmartRefreshLayout_android_clipToPadding = 6622;
        public static final int SmartRefreshLayout_srlAccentColor = 6623;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6624;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6625;
        public static final int SmartRefreshLayout_srlDragRate = 6626;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6627;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6628;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6629;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6630;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6631;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6632;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6633;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6634;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6635;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6636;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6637;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6638;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6639;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6640;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6641;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6642;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6643;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6644;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6645;
        public static final int SmartRefreshLayout_srlFooterHeight = 6646;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6647;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6648;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6649;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6650;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6651;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6652;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6653;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6654;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6655;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6656;
        public static final int SmartRefreshLayout_srlReboundDuration = 6657;
        /**
         * These two form the separate SmartRefreshLayout_Layout group at 6658 and 6659. A search
         * for names beginning SmartRefreshLayout_ also matches them, so they must not be counted
         * in the 37 entries above.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6658;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6659;
        /**
         * Snackbar (6660 to 6662) and SnackbarLayout (6663 to 6670) are adjacent but distinct
         * groups of three and eight entries.
         */
        public static final int Snackbar_snackbarButtonStyle = 6660;
        public static final int Snackbar_snackbarStyle = 6661;
        public static final int Snackbar_snackbarTextViewStyle = 6662;
        public static final int SnackbarLayout_actionTextColorAlpha = 6663;
        public static final int SnackbarLayout_android_maxWidth = 6664;
        public static final int SnackbarLayout_animationMode = 6665;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6666;
        public static final int SnackbarLayout_backgroundTint = 6667;
        public static final int SnackbarLayout_backgroundTintMode = 6668;
        public static final int SnackbarLayout_elevation = 6669;
        public static final int SnackbarLayout_maxActionInlineWidth = 6670;
        /**
         * SpinKitView has two entries, 6671 and 6672, whose capitalized SpinKit_ part is used as
         * written.
         */
        public static final int SpinKitView_SpinKit_Color = 6671;
        public static final int SpinKitView_SpinKit_Style = 6672;
        /**
         * Spinner spans 14 entries, 6673 to 6686. It holds both android_prompt (6681) and a plain
         * prompt (6685): two different values whose names differ only in the android_ part.
         */
        public static final int Spinner_android_background = 6673;
        public static final int Spinner_android_dropDownHorizontalOffset = 6674;
        public static final int Spinner_android_dropDownSelector = 6675;
        public static final int Spinner_android_dropDownVerticalOffset = 6676;
        public static final int Spinner_android_dropDownWidth = 6677;
        public static final int Spinner_android_entries = 6678;
        public static final int Spinner_android_gravity = 6679;
        public static final int Spinner_android_popupBackground = 6680;
        public static final int Spinner_android_prompt = 6681;
        public static final int Spinner_disableChildrenWhenDisabled = 6682;
        public static final int Spinner_popupPromptView = 6683;
        public static final int Spinner_popupTheme = 6684;
        public static final int Spinner_prompt = 6685;
        public static final int Spinner_spinnerMode = 6686;
        /**
         * StateListDrawable has six entries, 6687 to 6692, all with the android_ part.
         * StateListDrawableItem follows with its single entry at 6693.
         */
        public static final int StateListDrawable_android_constantSize = 6687;
        public static final int StateListDrawable_android_dither = 6688;
        public static final int StateListDrawable_android_enterFadeDuration = 6689;
        public static final int StateListDrawable_android_exitFadeDuration = 6690;
        public static final int StateListDrawable_android_variablePadding = 6691;
        public static final int StateListDrawable_android_visible = 6692;
        public static final int StateListDrawableItem_android_drawable = 6693;
        /**
         * StyledPlayerControlView starts at 6694 and runs 24 names to the end of the table. It
         * adds names such as animation_enabled, show_subtitle_button and show_vr_button, so its
         * values are no fixed offset from PlayerControlView's. ad_marker_color differs by 275
         * (6694 - 6419), while show_timeout differs by 277 (6716 - 6439).
         */
        public static final int StyledPlayerControlView_ad_marker_color = 6694;
        public static final int StyledPlayerControlView_ad_marker_width = 6695;
        public static final int StyledPlayerControlView_animation_enabled = 6696;
        public static final int StyledPlayerControlView_bar_height = 6697;
        public static final int StyledPlayerControlView_buffered_color = 6698;
        public static final int StyledPlayerControlView_controller_layout_id = 6699;
        public static final int StyledPlayerControlView_fastforward_increment = 6700;
        public static final int StyledPlayerControlView_played_ad_marker_color = 6701;
        public static final int StyledPlayerControlView_played_color = 6702;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 6703;
        public static final int StyledPlayerControlView_rewind_increment = 6704;
        public static final int StyledPlayerControlView_scrubber_color = 6705;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 6706;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 6707;
        public static final int StyledPlayerControlView_scrubber_drawable = 6708;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 6709;
        public static final int StyledPlayerControlView_show_fastforward_button = 6710;
        public static final int StyledPlayerControlView_show_next_button = 6711;
        public static final int StyledPlayerControlView_show_previous_button = 6712;
        public static final int StyledPlayerControlView_show_rewind_button = 6713;
        public static final int StyledPlayerControlView_show_shuffle_button = 6714;
        public static final int StyledPlayerControlView_show_subtitle_button = 6715;
        public static final int StyledPlayerControlView_show_timeout = 6716;
        /**
         * Last value in the table: 6717 - 6372 + 1 = 346 constants in all, so a constant appended
         * after this line would need 6718 to keep the run free of gaps.
         */
        public static final int StyledPlayerControlView_show_vr_button = 6717;
    }
}
