package com.quaneria.module_store_check;

/**
 * Holds only int constants with no behaviour. Each field is a compile-time constant, so javac
 * copies its value into every class that reads it; after changing a value here, recompile those
 * classes too, or they keep the old number.
 */
public final class R2 {
	
	/**
	 * Fields here are named as the owning widget's name, an underscore, then the attribute name,
	 * for example Slider_thumbRadius or SearchView_queryHint. The values rise by exactly one in
	 * declaration order, from 6407 at the top to 6743 at the bottom, so no two fields share a
	 * value. A new field placed between two others would take one of their numbers, and every
	 * later value would have to move up by one to keep that rule.
	 */
	public static final class styleable {
		
		public static final int NavigationView_itemIconPadding = 6407;
		
		public static final int NavigationView_itemIconSize = 6408;
		
		public static final int NavigationView_itemIconTint = 6409;
		
		public static final int NavigationView_itemMaxLines = 6410;
		
		public static final int NavigationView_itemShapeAppearance = 6411;
		
		public static final int NavigationView_itemShapeAppearanceOverlay = 6412;
		
		public static final int NavigationView_itemShapeFillColor = 6413;
		
		public static final int NavigationView_itemShapeInsetBottom = 6414;
		
		public static final int NavigationView_itemShapeInsetEnd = 6415;
		
		public static final int NavigationView_itemShapeInsetStart = 6416;
		
		public static final int NavigationView_itemShapeInsetTop = 6417;
		
		public static final int NavigationView_itemTextAppearance = 6418;
		
		public static final int NavigationView_itemTextColor = 6419;
		
		public static final int NavigationView_menu = 6420;
		
		/**
		 * Entries are sorted by name, with uppercase letters before lowercase as in plain string
		 * order. That is why PopupWindow_overlapAnchor (6494) comes before
		 * PopupWindowBackgroundState_state_above_anchor (6495), and why the whole OnClick group
		 * sits between the NavigationView and OnSwipe groups.
		 */
		public static final int OnClick_clickAction = 6421;
		
		public static final int OnClick_targetId = 6422;
		
		public static final int OnSwipe_dragDirection = 6423;
		
		public static final int OnSwipe_dragScale = 6424;
		
		public static final int OnSwipe_dragThreshold = 6425;
		
		public static final int OnSwipe_limitBoundsTo = 6426;
		
		public static final int OnSwipe_maxAcceleration = 6427;
		
		public static final int OnSwipe_maxVelocity = 6428;
		
		public static final int OnSwipe_moveWhenScrollAtTop = 6429;
		
		public static final int OnSwipe_nestedScrollFlags = 6430;
		
		public static final int OnSwipe_onTouchUp = 6431;
		
		public static final int OnSwipe_touchAnchorId = 6432;
		
		public static final int OnSwipe_touchAnchorSide = 6433;
		
		public static final int OnSwipe_touchRegionId = 6434;
		
		public static final int PlayerControlView_ad_marker_color = 6435;
		
		public static final int PlayerControlView_ad_marker_width = 6436;
		
		public static final int PlayerControlView_bar_height = 6437;
		
		public static final int PlayerControlView_buffered_color = 6438;
		
		public static final int PlayerControlView_controller_layout_id = 6439;
		
		public static final int PlayerControlView_fastforward_increment = 6440;
		
		public static final int PlayerControlView_played_ad_marker_color = 6441;
		
		public static final int PlayerControlView_played_color = 6442;
		
		public static final int PlayerControlView_repeat_toggle_modes = 6443;
		
		public static final int PlayerControlView_rewind_increment = 6444;
		
		public static final int PlayerControlView_scrubber_color = 6445;
		
		public static final int PlayerControlView_scrubber_disabled_size = 6446;
		
		public static final int PlayerControlView_scrubber_dragged_size = 6447;
		
		public static final int PlayerControlView_scrubber_drawable = 6448;
		
		public static final int PlayerControlView_scrubber_enabled_size = 6449;
		
		public static final int PlayerControlView_show_fastforward_button = 6450;
		
		public static final int PlayerControlView_show_next_button = 6451;
		
		public static final int PlayerControlView_show_previous_button = 6452;
		
		public static final int PlayerControlView_show_rewind_button = 6453;
		
		public static final int PlayerControlView_show_shuffle_button = 6454;
		
		public static final int PlayerControlView_show_timeout = 6455;
		
		public static final int PlayerControlView_time_bar_min_update_interval = 6456;
		
		public static final int PlayerControlView_touch_target_height = 6457;
		
		public static final int PlayerControlView_unplayed_color = 6458;
		
		/**
		 * PlayerView repeats most of the attribute names that PlayerControlView uses, but each
		 * copy has its own number, for example ad_marker_color at 6435 in one and 6459 in the
		 * other. A value is specific to its owning widget, so the same attribute name cannot be
		 * looked up under another widget's prefix.
		 */
		public static final int PlayerView_ad_marker_color = 6459;
		
		public static final int PlayerView_ad_marker_width = 6460;
		
		public static final int PlayerView_auto_show = 6461;
		
		public static final int PlayerView_bar_height = 6462;
		
		public static final int PlayerView_buffered_color = 6463;
		
		public static final int PlayerView_controller_layout_id = 6464;
		
		public static final int PlayerView_default_artwork = 6465;
		
		public static final int PlayerView_fastforward_increment = 6466;
		
		public static final int PlayerView_hide_during_ads = 6467;
		
		public static final int PlayerView_hide_on_touch = 6468;
		
		public static final int PlayerView_keep_content_on_player_reset = 6469;
		
		public static final int PlayerView_played_ad_marker_color = 6470;
		
		public static final int PlayerView_played_color = 6471;
		
		public static final int PlayerView_player_layout_id = 6472;
		
		public static final int PlayerView_repeat_toggle_modes = 6473;
		
		public static final int PlayerView_resize_mode = 6474;
		
		public static final int PlayerView_rewind_increment = 6475;
		
		public static final int PlayerView_scrubber_color = 6476;
		
		public static final int PlayerView_scrubber_disabled_size = 6477;
		
		public static final int PlayerView_scrubber_dragged_size = 6478;
		
		public static final int PlayerView_scrubber_drawable = 6479;
		
		public static final int PlayerView_scrubber_enabled_size = 6480;
		
		public static final int PlayerView_show_buffering = 6481;
		
		public static final int PlayerView_show_shuffle_button = 6482;
		
		public static final int PlayerView_show_timeout = 6483;
		
		public static final int PlayerView_shutter_background_color = 6484;
		
		public static final int PlayerView_surface_type = 6485;
		
		public static final int PlayerView_time_bar_min_update_interval = 6486;
		
		public static final int PlayerView_touch_target_height = 6487;
		
		public static final int PlayerView_unplayed_color = 6488;
		
		public static final int PlayerView_use_artwork = 6489;
		
		public static final int PlayerView_use_controller = 6490;
		
		public static final int PlayerView_use_sensor_rotation = 6491;
		
		/**
		 * A name part written as android_ (for example PopupWindow_android_popupBackground) is
		 * still a separate constant with its own value in this same sequence. It does not share a
		 * number with the same attribute name in any other group.
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 6492;
		
		public static final int PopupWindow_android_popupBackground = 6493;
		
		public static final int PopupWindow_overlapAnchor = 6494;
		
		public static final int PopupWindowBackgroundState_state_above_anchor = 6495;
		
		public static final int PropertySet_android_alpha = 6496;
		
		public static final int PropertySet_android_visibility = 6497;
		
		public static final int PropertySet_layout_constraintTag = 6498;
		
		public static final int PropertySet_motionProgress = 6499;
		
		public static final int PropertySet_visibilityMode = 6500;
		
		public static final int RecycleListView_paddingBottomNoButtons = 6501;
		
		public static final int RecycleListView_paddingTopNoTitle = 6502;
		
		public static final int RecyclerView_android_clipToPadding = 6503;
		
		public static final int RecyclerView_android_descendantFocusability = 6504;
		
		public static final int RecyclerView_android_orientation = 6505;
		
		public static final int RecyclerView_fastScrollEnabled = 6506;
		
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6507;
		
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6508;
		
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6509;
		
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6510;
		
		public static final int RecyclerView_layoutManager = 6511;
		
		public static final int RecyclerView_reverseLayout = 6512;
		
		public static final int RecyclerView_spanCount = 6513;
		
		public static final int RecyclerView_stackFromEnd = 6514;
		
		public static final int RoundImageView_corner = 6515;
		
		public static final int Scale_disappearedScale = 6516;
		
		public static final int ScrimInsetsFrameLayout_insetForeground = 6517;
		
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6518;
		
		public static final int SearchView_android_focusable = 6519;
		
		public static final int SearchView_android_imeOptions = 6520;
		
		public static final int SearchView_android_inputType = 6521;
		
		public static final int SearchView_android_maxWidth = 6522;
		
		public static final int SearchView_closeIcon = 6523;
		
		public static final int SearchView_commitIcon = 6524;
		
		public static final int SearchView_defaultQueryHint = 6525;
		
		public static final int SearchView_goIcon = 6526;
		
		public static final int SearchView_iconifiedByDefault = 6527;
		
		public static final int SearchView_layout = 6528;
		
		public static final int SearchView_queryBackground = 6529;
		
		public static final int SearchView_queryHint = 6530;
		
		public static final int SearchView_searchHintIcon = 6531;
		
		public static final int SearchView_searchIcon = 6532;
		
		public static final int SearchView_submitBackground = 6533;
		
		public static final int SearchView_suggestionRowLayout = 6534;
		
		public static final int SearchView_voiceIcon = 6535;
		
		public static final int SegmentTabLayout_tl_bar_color = 6536;
		
		public static final int SegmentTabLayout_tl_bar_stroke_color = 6537;
		
		public static final int SegmentTabLayout_tl_bar_stroke_width = 6538;
		
		public static final int SegmentTabLayout_tl_divider_color = 6539;
		
		public static final int SegmentTabLayout_tl_divider_padding = 6540;
		
		public static final int SegmentTabLayout_tl_divider_width = 6541;
		
		public static final int SegmentTabLayout_tl_indicator_anim_duration = 6542;
		
		public static final int SegmentTabLayout_tl_indicator_anim_enable = 6543;
		
		public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6544;
		
		public static final int SegmentTabLayout_tl_indicator_color = 6545;
		
		public static final int SegmentTabLayout_tl_indicator_corner_radius = 6546;
		
		public static final int SegmentTabLayout_tl_indicator_height = 6547;
		
		public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6548;
		
		public static final int SegmentTabLayout_tl_indicator_margin_left = 6549;
		
		public static final int SegmentTabLayout_tl_indicator_margin_right = 6550;
		
		public static final int SegmentTabLayout_tl_indicator_margin_top = 6551;
		
		public static final int SegmentTabLayout_tl_tab_padding = 6552;
		
		public static final int SegmentTabLayout_tl_tab_space_equal = 6553;
		
		public static final int SegmentTabLayout_tl_tab_width = 6554;
		
		public static final int SegmentTabLayout_tl_textAllCaps = 6555;
		
		public static final int SegmentTabLayout_tl_textBold = 6556;
		
		public static final int SegmentTabLayout_tl_textSelectColor = 6557;
		
		public static final int SegmentTabLayout_tl_textUnselectColor = 6558;
		
		public static final int SegmentTabLayout_tl_textsize = 6559;
		
		public static final int ShapeAppearance_cornerFamily = 6560;
		
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 6561;
		
		public static final int ShapeAppearance_cornerFamilyBottomRight = 6562;
		
		public static final int ShapeAppearance_cornerFamilyTopLeft = 6563;
		
		public static final int ShapeAppearance_cornerFamilyTopRight = 6564;
		
		public static final int ShapeAppearance_cornerSize = 6565;
		
		public static final int ShapeAppearance_cornerSizeBottomLeft = 6566;
		
		public static final int ShapeAppearance_cornerSizeBottomRight = 6567;
		
		public static final int ShapeAppearance_cornerSizeTopLeft = 6568;
		
		public static final int ShapeAppearance_cornerSizeTopRight = 6569;
		
		public static final int SignInButton_buttonSize = 6570;
		
		public static final int SignInButton_colorScheme = 6571;
		
		public static final int SignInButton_scopeUris = 6572;
		
		public static final int Slider_activeTickColor = 6573;
		
		public static final int Slider_activeTrackColor = 6574;
		
		public static final int Slider_android_stepSize = 6575;
		
		public static final int Slider_android_value = 6576;
		
		public static final int Slider_android_valueFrom = 6577;
		
		public static final int Slider_android_valueTo = 6578;
		
		public static final int Slider_floatingLabel = 6579;
		
		public static final int Slider_haloColor = 6580;
		
		public static final int Slider_haloRadius = 6581;
		
		public static final int Slider_inactiveTickColor = 6582;
		
		public static final int Slider_inactiveTrackColor = 6583;
		
		public static final int Slider_labelColor = 6584;
		
		public static final int Slider_thumbColor = 6585;
		
		public static final int Slider_thumbElevation = 6586;
		
		public static final int Slider_thumbRadius = 6587;
		
		public static final int Slider_tickColor = 6588;
		
		public static final int Slider_trackColor = 6589;
		
		public static final int SlidingTabLayout_tl_divider_color = 6590;
		
		public static final int SlidingTabLayout_tl_divider_padding = 6591;
		
		public static final int SlidingTabLayout_tl_divider_width = 6592;
		
		public static final int SlidingTabLayout_tl_indicator_color = 6593;
		
		public static final int SlidingTabLayout_tl_indicator_corner_radius = 6594;
		
		public static final int SlidingTabLayout_tl_indicator_gravity = 6595;
		
		public static final int SlidingTabLayout_tl_indicator_height = 6596;
		
		public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6597;
		
		public static final int SlidingTabLayout_tl_indicator_margin_left = 6598;
		
		public static final int SlidingTabLayout_tl_indicator_margin_right = 6599;
		
		public static final int SlidingTabLayout_tl_indicator_margin_top = 6600;
		
		public static final int SlidingTabLayout_tl_indicator_style = 6601;
		
		public static final int SlidingTabLayout_tl_indicator_width = 6602;
		
		public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6603;
		
		public static final int SlidingTabLayout_tl_tab_padding = 6604;
		
		public static final int SlidingTabLayout_tl_tab_space_equal = 6605;
		
		public static final int SlidingTabLayout_tl_tab_width = 6606;
		
		public static final int SlidingTabLayout_tl_textAllCaps = 6607;
		
		public static final int SlidingTabLayout_tl_textBold = 6608;
		
		public static final int SlidingTabLayout_tl_textSelectColor = 6609;
		
		public static final int SlidingTabLayout_tl_textUnselectColor = 6610;
		
		public static final int SlidingTabLayout_tl_textsize = 6611;
		
		public static final int SlidingTabLayout_tl_underline_color = 6612;
		
		public static final int SlidingTabLayout_tl_underline_gravity = 6613;
		
		public static final int SlidingTabLayout_tl_underline_height = 6614;
		
		public static final int SmartRefreshLayout_android_clipChildren = 6615;
		
		public static final int SmartRefreshLayout_android_clipToPadding = 6616;
		
		public static final int SmartRefreshLayout_srlAccentColor = 6617;
		
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6618;
		
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6619;
		
		public static final int SmartRefreshLayout_srlDragRate = 6620;
		
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6621;
		
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6622;
		
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6623;
		
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6624;
		
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6625;
		
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6626;
		
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6627;
		
		public static final int SmartRefreshLayout_srlEnableLoadMore = 6628;
		
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6629;
		
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6630;
		
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6631;
		
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6632;
		
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6633;
		
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6634;
		
		public static final int SmartRefreshLayout_srlEnableRefresh = 6635;
		
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6636;
		
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6637;
		
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 6638;
		
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6639;
		
		public static final int SmartRefreshLayout_srlFooterHeight = 6640;
		
		public static final int SmartRefreshLayout_srlFooterInsetStart = 6641;
		
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6642;
		
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6643;
		
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 6644;
		
		public static final int SmartRefreshLayout_srlHeaderHeight = 6645;
		
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 6646;
		
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6647;
		
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6648;
		
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6649;
		
		public static final int SmartRefreshLayout_srlPrimaryColor = 6650;
		
		public static final int SmartRefreshLayout_srlReboundDuration = 6651;
		
		/**
		 * SmartRefreshLayout_Layout is a separate group from SmartRefreshLayout. It starts at
		 * 6652, directly after the last SmartRefreshLayout entry (6651), because its longer name
		 * sorts after every name in the shorter group.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6652;
		
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6653;
		
		public static final int Snackbar_snackbarButtonStyle = 6654;
		
		public static final int Snackbar_snackbarStyle = 6655;
		
		public static final int Snackbar_snackbarTextViewStyle = 6656;
		
		public static final int SnackbarLayout_actionTextColorAlpha = 6657;
		
		public static final int SnackbarLayout_android_maxWidth = 6658;
		
		public static final int SnackbarLayout_animationMode = 6659;
		
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6660;
		
		public static final int SnackbarLayout_backgroundTint = 6661;
		
		public static final int SnackbarLayout_backgroundTintMode = 6662;
		
		public static final int SnackbarLayout_elevation = 6663;
		
		public static final int SnackbarLayout_maxActionInlineWidth = 6664;
		
		public static final int SpinKitView_SpinKit_Color = 6665;
		
		public static final int SpinKitView_SpinKit_Style = 6666;
		
		public static final int Spinner_android_background = 6667;
		
		public static final int Spinner_android_dropDownHorizontalOffset = 6668;
		
		public static final int Spinner_android_dropDownSelector = 6669;
		
		public static final int Spinner_android_dropDownVerticalOffset = 6670;
		
		public static final int Spinner_android_dropDownWidth = 6671;
		
		public static final int Spinner_android_entries = 6672;
		
		public static final int Spinner_android_gravity = 6673;
		
		public static final int Spinner_android_popupBackground = 6674;
		
		public static final int Spinner_android_prompt = 6675;
		
		public static final int Spinner_disableChildrenWhenDisabled = 6676;
		
		public static final int Spinner_popupPromptView = 6677;
		
		public static final int Spinner_popupTheme = 6678;
		
		public static final int Spinner_prompt = 6679;
		
		public static final int Spinner_spinnerMode = 6680;
		
		public static final int State_android_id = 6681;
		
		public static final int State_constraints = 6682;
		
		public static final int StateListDrawable_android_constantSize = 6683;
		
		public static final int StateListDrawable_android_dither = 6684;
		
		public static final int StateListDrawable_android_enterFadeDuration = 6685;
		
		public static final int StateListDrawable_android_exitFadeDuration = 6686;
		
		public static final int StateListDrawable_android_variablePadding = 6687;
		
		public static final int StateListDrawable_android_visible = 6688;
		
		public static final int StateListDrawableItem_android_drawable = 6689;
		
		public static final int StateSet_defaultState = 6690;
		
		/**
		 * The StyledPlayerControlView and StyledPlayerView groups add attributes that the plain
		 * player groups above do not have, such as animation_enabled, show_subtitle_button and
		 * show_vr_button. Because of those extra entries, the offset between an attribute and its
		 * counterpart in another group is not constant.
		 */
		public static final int StyledPlayerControlView_ad_marker_color = 6691;
		
		public static final int StyledPlayerControlView_ad_marker_width = 6692;
		
		public static final int StyledPlayerControlView_animation_enabled = 6693;
		
		public static final int StyledPlayerControlView_bar_height = 6694;
		
		public static final int StyledPlayerControlView_buffered_color = 6695;
		
		public static final int StyledPlayerControlView_controller_layout_id = 6696;
		
		public static final int StyledPlayerControlView_fastforward_increment = 6697;
		
		public static final int StyledPlayerControlView_played_ad_marker_color = 6698;
		
		public static final int StyledPlayerControlView_played_color = 6699;
		
		public static final int StyledPlayerControlView_repeat_toggle_modes = 6700;
		
		public static final int StyledPlayerControlView_rewind_increment = 6701;
		
		public static final int StyledPlayerControlView_scrubber_color = 6702;
		
		public static final int StyledPlayerControlView_scrubber_disabled_size = 6703;
		
		public static final int StyledPlayerControlView_scrubber_dragged_size = 6704;
		
		public static final int StyledPlayerControlView_scrubber_drawable = 6705;
		
		public static final int StyledPlayerControlView_scrubber_enabled_size = 6706;
		
		public static final int StyledPlayerControlView_show_fastforward_button = 6707;
		
		public static final int StyledPlayerControlView_show_next_button = 6708;
		
		public static final int StyledPlayerControlView_show_previous_button = 6709;
		
		public static final int StyledPlayerControlView_show_rewind_button = 6710;
		
		public static final int StyledPlayerControlView_show_shuffle_button = 6711;
		
		public static final int StyledPlayerControlView_show_subtitle_button = 6712;
		
		public static final int StyledPlayerControlView_show_timeout = 6713;
		
		public static final int StyledPlayerControlView_show_vr_button = 6714;
		
		public static final int StyledPlayerControlView_time_bar_min_update_interval = 6715;
		
		public static final int StyledPlayerControlView_touch_target_height = 6716;
		
		public static final int StyledPlayerControlView_unplayed_color = 6717;
		
		public static final int StyledPlayerView_ad_marker_color = 6718;
		
		public static final int StyledPlayerView_ad_marker_width = 6719;
		
		public static final int StyledPlayerView_animation_enabled = 6720;
		
		public static final int StyledPlayerView_auto_show = 6721;
		
		public static final int StyledPlayerView_bar_height = 6722;
		
		public static final int StyledPlayerView_buffered_color = 6723;
		
		public static final int StyledPlayerView_controller_layout_id = 6724;
		
		public static final int StyledPlayerView_default_artwork = 6725;
		
		public static final int StyledPlayerView_fastforward_increment = 6726;
		
		public static final int StyledPlayerView_hide_during_ads = 6727;
		
		public static final int StyledPlayerView_hide_on_touch = 6728;
		
		public static final int StyledPlayerView_keep_content_on_player_reset = 6729;
		
		public static final int StyledPlayerView_played_ad_marker_color = 6730;
		
		public static final int StyledPlayerView_played_color = 6731;
		
		public static final int StyledPlayerView_player_layout_id = 6732;
		
		public static final int StyledPlayerView_repeat_toggle_modes = 6733;
		
		public static final int StyledPlayerView_resize_mode = 6734;
		
		public static final int StyledPlayerView_rewind_increment = 6735;
		
		public static final int StyledPlayerView_scrubber_color = 6736;
		
		public static final int StyledPlayerView_scrubber_disabled_size = 6737;
		
		public static final int StyledPlayerView_scrubber_dragged_size = 6738;
		
		public static final int StyledPlayerView_scrubber_drawable = 6739;
		
		public static final int StyledPlayerView_scrubber_enabled_size = 6740;
		
		public static final int StyledPlayerView_show_buffering = 6741;
		
		public static final int StyledPlayerView_show_shuffle_button = 6742;
		
		/**
		 * This is the last field shown, so the next free value is 6744. A field appended here must
		 * use that number to keep the step of one.
		 */
		public static final int StyledPlayerView_show_subtitle_button = 6743;
	}
}
