package com.quaneria.speedbiz;

/**
 * Holds int constants keyed by view name and attribute name. Every field is a static final int
 * initialised with a literal, so each is a compile-time constant. The compiler copies the value
 * into any class that reads it, which means editing a number here has no effect on callers until
 * they are recompiled too.
 */
public final class R2 {
  /**
   * Entries are listed by name, but the numbers run in a single sequence from 9958 to 10307 with
   * no gaps or repeats. Code may rely on two names never sharing a value, for example as separate
   * case labels in one switch, so a new entry needs a value not used anywhere else in this class.
   */
  public static final class styleable {
    /**
     * The prefix before the first underscore groups the entries. MsgView_mv_strokeColor and
     * MsgView_mv_strokeWidth belong together and take the consecutive values 9958 and 9959.
     */
    public static final int MsgView_mv_strokeColor = 9958;
    public static final int MsgView_mv_strokeWidth = 9959;
    public static final int NavigationView_android_background = 9960;
    public static final int NavigationView_android_fitsSystemWindows = 9961;
    public static final int NavigationView_android_maxWidth = 9962;
    public static final int NavigationView_elevation = 9963;
    public static final int NavigationView_headerLayout = 9964;
    public static final int NavigationView_itemBackground = 9965;
    public static final int NavigationView_itemHorizontalPadding = 9966;
    public static final int NavigationView_itemIconPadding = 9967;
    public static final int NavigationView_itemIconSize = 9968;
    public static final int NavigationView_itemIconTint = 9969;
    public static final int NavigationView_itemMaxLines = 9970;
    public static final int NavigationView_itemShapeAppearance = 9971;
    public static final int NavigationView_itemShapeAppearanceOverlay = 9972;
    public static final int NavigationView_itemShapeFillColor = 9973;
    public static final int NavigationView_itemShapeInsetBottom = 9974;
    public static final int NavigationView_itemShapeInsetEnd = 9975;
    public static final int NavigationView_itemShapeInsetStart = 9976;
    public static final int NavigationView_itemShapeInsetTop = 9977;
    public static final int NavigationView_itemTextAppearance = 9978;
    public static final int NavigationView_itemTextColor = 9979;
    public static final int NavigationView_menu = 9980;
    public static final int OnClick_clickAction = 9981;
    public static final int OnClick_targetId = 9982;
    public static final int OnSwipe_dragDirection = 9983;
    public static final int OnSwipe_dragScale = 9984;
    public static final int OnSwipe_dragThreshold = 9985;
    public static final int OnSwipe_limitBoundsTo = 9986;
    public static final int OnSwipe_maxAcceleration = 9987;
    public static final int OnSwipe_maxVelocity = 9988;
    public static final int OnSwipe_moveWhenScrollAtTop = 9989;
    public static final int OnSwipe_nestedScrollFlags = 9990;
    public static final int OnSwipe_onTouchUp = 9991;
    public static final int OnSwipe_touchAnchorId = 9992;
    public static final int OnSwipe_touchAnchorSide = 9993;
    public static final int OnSwipe_touchRegionId = 9994;
    public static final int PictureLongScaleImageView_assetName = 9995;
    public static final int PictureLongScaleImageView_panEnabled = 9996;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 9997;
    public static final int PictureLongScaleImageView_src = 9998;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 9999;
    public static final int PictureLongScaleImageView_zoomEnabled = 10000;
    /**
     * PlayerControlView takes 10001 to 10024. PlayerView reuses several of the same attribute
     * names in the next block, so the prefix has to match the view in use.
     */
    public static final int PlayerControlView_ad_marker_color = 10001;
    public static final int PlayerControlView_ad_marker_width = 10002;
    public static final int PlayerControlView_bar_height = 10003;
    public static final int PlayerControlView_buffered_color = 10004;
    public static final int PlayerControlView_controller_layout_id = 10005;
    public static final int PlayerControlView_fastforward_increment = 10006;
    public static final int PlayerControlView_played_ad_marker_color = 10007;
    public static final int PlayerControlView_played_color = 10008;
    public static final int PlayerControlView_repeat_toggle_modes = 10009;
    public static final int PlayerControlView_rewind_increment = 10010;
    public static final int PlayerControlView_scrubber_color = 10011;
    public static final int PlayerControlView_scrubber_disabled_size = 10012;
    public static final int PlayerControlView_scrubber_dragged_size = 10013;
    public static final int PlayerControlView_scrubber_drawable = 10014;
    public static final int PlayerControlView_scrubber_enabled_size = 10015;
    public static final int PlayerControlView_show_fastforward_button = 10016;
    public static final int PlayerControlView_show_next_button = 10017;
    public static final int PlayerControlView_show_previous_button = 10018;
    public static final int PlayerControlView_show_rewind_button = 10019;
    public static final int PlayerControlView_show_shuffle_button = 10020;
    public static final int PlayerControlView_show_timeout = 10021;
    public static final int PlayerControlView_time_bar_min_update_interval = 10022;
    public static final int PlayerControlView_touch_target_height = 10023;
    public static final int PlayerControlView_unplayed_color = 10024;
    /**
     * PlayerView covers 10025 to 10057 and has entries that PlayerControlView lacks, such as
     * resize_mode at 10040 and surface_type at 10051. The next value, 10058, goes to PopupWindow.
     */
    public static final int PlayerView_ad_marker_color = 10025;
    public static final int PlayerView_ad_marker_width = 10026;
    public static final int PlayerView_auto_show = 10027;
    public static final int PlayerView_bar_height = 10028;
    public static final int PlayerView_buffered_color = 10029;
    public static final int PlayerView_controller_layout_id = 10030;
    public static final int PlayerView_default_artwork = 10031;
    public static final int PlayerView_fastforward_increment = 10032;
    public static final int PlayerView_hide_during_ads = 10033;
    public static final int PlayerView_hide_on_touch = 10034;
    public static final int PlayerView_keep_content_on_player_reset = 10035;
    public static final int PlayerView_played_ad_marker_color = 10036;
    public static final int PlayerView_played_color = 10037;
    public static final int PlayerView_player_layout_id = 10038;
    public static final int PlayerView_repeat_toggle_modes = 10039;
    public static final int PlayerView_resize_mode = 10040;
    public static final int PlayerView_rewind_increment = 10041;
    public static final int PlayerView_scrubber_color = 10042;
    public static final int PlayerView_scrubber_disabled_size = 10043;
    public static final int PlayerView_scrubber_dragged_size = 10044;
    public static final int PlayerView_scrubber_drawable = 10045;
    public static final int PlayerView_scrubber_enabled_size = 10046;
    public static final int PlayerView_show_buffering = 10047;
    public static final int PlayerView_show_shuffle_button = 10048;
    public static final int PlayerView_show_timeout = 10049;
    public static final int PlayerView_shutter_background_color = 10050;
    public static final int PlayerView_surface_type = 10051;
    public static final int PlayerView_time_bar_min_update_interval = 10052;
    public static final int PlayerView_touch_target_height = 10053;
    public static final int PlayerView_unplayed_color = 10054;
    public static final int PlayerView_use_artwork = 10055;
    public static final int PlayerView_use_controller = 10056;
    public static final int PlayerView_use_sensor_rotation = 10057;
    /**
     * In this group the numeric order does not follow the name order.
     * PopupWindow_android_popupBackground is 10058 and sits below popupAnimationStyle at 10059,
     * even though it is listed second. Code that assumes a higher name means a higher value, or
     * that walks a group as first-listed value plus an offset, would get the wrong attribute.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 10059;
    public static final int PopupWindow_android_popupBackground = 10058;
    public static final int PopupWindow_overlapAnchor = 10060;
    public static final int PopupWindowBackgroundState_state_above_anchor = 10061;
    public static final int PreviewView_implementationMode = 10062;
    /**
     * This group is also out of order: visibility is 10063 and alpha is 10064. Read each value
     * from its own constant rather than working it out from a neighbour.
     */
    public static final int PropertySet_android_alpha = 10064;
    public static final int PropertySet_android_visibility = 10063;
    public static final int PropertySet_layout_constraintTag = 10065;
    public static final int PropertySet_motionProgress = 10066;
    public static final int PropertySet_visibilityMode = 10067;
    public static final int RatingBar_selectedNumber = 10068;
    public static final int RatingBar_starDistance = 10069;
    public static final int RatingBar_starEmptyRes = 10070;
    public static final int RatingBar_starHalfRes = 10071;
    public static final int RatingBar_starHeight = 10072;
    public static final int RatingBar_starIsFull = 10073;
    public static final int RatingBar_starSelectedRes = 10074;
    public static final int RatingBar_starWidth = 10075;
    public static final int RatingBar_startTotalNumber = 10076;
    public static final int RecycleListView_paddingBottomNoButtons = 10077;
    public static final int RecycleListView_paddingTopNoTitle = 10078;
    /**
     * The RecyclerView entries begin at android_orientation, which is 10079 and appears third. The
     * group covers 10079 to 10090, but the first name listed is 10080, so the smallest value in a
     * group is not always on its first line.
     */
    public static final int RecyclerView_android_clipToPadding = 10080;
    public static final int RecyclerView_android_descendantFocusability = 10081;
    public static final int RecyclerView_android_orientation = 10079;
    public static final int RecyclerView_fastScrollEnabled = 10082;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10083;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10084;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10085;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10086;
    public static final int RecyclerView_layoutManager = 10087;
    public static final int RecyclerView_reverseLayout = 10088;
    public static final int RecyclerView_spanCount = 10089;
    public static final int RecyclerView_stackFromEnd = 10090;
    public static final int RoundImageView_corner = 10091;
    public static final int Scale_disappearedScale = 10092;
    public static final int ScrimInsetsFrameLayout_insetForeground = 10093;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10094;
    /**
     * In the SearchView group the android_ entries are numbered 10095, 10096, 10097, 10098 in the
     * order focusable, maxWidth, inputType, imeOptions. That order differs from the listing, and
     * the other SearchView entries follow from 10099.
     */
    public static final int SearchView_android_focusable = 10095;
    public static final int SearchView_android_imeOptions = 10098;
    public static final int SearchView_android_inputType = 10097;
    public static final int SearchView_android_maxWidth = 10096;
    public static final int SearchView_closeIcon = 10099;
    public static final int SearchView_commitIcon = 10100;
    public static final int SearchView_defaultQueryHint = 10101;
    public static final int SearchView_goIcon = 10102;
    public static final int SearchView_iconifiedByDefault = 10103;
    public static final int SearchView_layout = 10104;
    public static final int SearchView_queryBackground = 10105;
    public static final int SearchView_queryHint = 10106;
    public static final int SearchView_searchHintIcon = 10107;
    public static final int SearchView_searchIcon = 10108;
    public static final int SearchView_submitBackground = 10109;
    public static final int SearchView_suggestionRowLayout = 10110;
    public static final int SearchView_voiceIcon = 10111;
    /**
     * SegmentTabLayout and SlidingTabLayout both use tl_ attribute names but do not share values.
     * SegmentTabLayout_tl_divider_color is 10115 and SlidingTabLayout_tl_divider_color is 10166.
     */
    public static final int SegmentTabLayout_tl_bar_color = 10112;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 10113;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 10114;
    public static final int SegmentTabLayout_tl_divider_color = 10115;
    public static final int SegmentTabLayout_tl_divider_padding = 10116;
    public static final int SegmentTabLayout_tl_divider_width = 10117;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10118;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10119;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10120;
    public static final int SegmentTabLayout_tl_indicator_color = 10121;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10122;
    public static final int SegmentTabLayout_tl_indicator_height = 10123;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10124;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 10125;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 10126;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 10127;
    public static final int SegmentTabLayout_tl_tab_padding = 10128;
    public static final int SegmentTabLayout_tl_tab_space_equal = 10129;
    public static final int SegmentTabLayout_tl_tab_width = 10130;
    public static final int SegmentTabLayout_tl_textAllCaps = 10131;
    public static final int SegmentTabLayout_tl_textBold = 10132;
    public static final int SegmentTabLayout_tl_textSelectColor = 10133;
    public static final int SegmentTabLayout_tl_textUnselectColor = 10134;
    public static final int SegmentTabLayout_tl_textsize = 10135;
    public static final int ShapeAppearance_cornerFamily = 10136;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10137;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10138;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10139;
    public static final int ShapeAppearance_cornerFamilyTopRight = 10140;
    public static final int ShapeAppearance_cornerSize = 10141;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10142;
    public static final int ShapeAppearance_cornerSizeBottomRight = 10143;
    public static final int ShapeAppearance_cornerSizeTopLeft = 10144;
    public static final int ShapeAppearance_cornerSizeTopRight = 10145;
    public static final int SignInButton_buttonSize = 10146;
    public static final int SignInButton_colorScheme = 10147;
    public static final int SignInButton_scopeUris = 10148;
    /**
     * The Slider group begins with its android_ entries. android_value is 10149, android_stepSize
     * 10150, android_valueFrom 10151 and android_valueTo 10152. After them, activeTickColor starts
     * at 10153 even though it is listed first.
     */
    public static final int Slider_activeTickColor = 10153;
    public static final int Slider_activeTrackColor = 10154;
    public static final int Slider_android_stepSize = 10150;
    public static final int Slider_android_value = 10149;
    public static final int Slider_android_valueFrom = 10151;
    public static final int Slider_android_valueTo = 10152;
    public static final int Slider_floatingLabel = 10155;
    public static final int Slider_haloColor = 10156;
    public static final int Slider_haloRadius = 10157;
    public static final int Slider_inactiveTickColor = 10158;
    public static final int Slider_inactiveTrackColor = 10159;
    public static final int Slider_labelColor = 10160;
    public static final int Slider_thumbColor = 10161;
    public static final int Slider_thumbElevation = 10162;
    public static final int Slider_thumbRadius = 10163;
    public static final int Slider_tickColor = 10164;
    public static final int Slider_trackColor = 10165;
    /**
     * SlidingTabLayout spans 10166 to 10190 and includes underline and indicator_gravity entries
     * that have no SegmentTabLayout counterpart.
     */
    public static final int SlidingTabLayout_tl_divider_color = 10166;
    public static final int SlidingTabLayout_tl_divider_padding = 10167;
    public static final int SlidingTabLayout_tl_divider_width = 10168;
    public static final int SlidingTabLayout_tl_indicator_color = 10169;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10170;
    public static final int SlidingTabLayout_tl_indicator_gravity = 10171;
    public static final int SlidingTabLayout_tl_indicator_height = 10172;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10173;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 10174;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 10175;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 10176;
    public static final int SlidingTabLayout_tl_indicator_style = 10177;
    public static final int SlidingTabLayout_tl_indicator_width = 10178;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10179;
    public static final int SlidingTabLayout_tl_tab_padding = 10180;
    public static final int SlidingTabLayout_tl_tab_space_equal = 10181;
    public static final int SlidingTabLayout_tl_tab_width = 10182;
    public static final int SlidingTabLayout_tl_textAllCaps = 10183;
    public static final int SlidingTabLayout_tl_textBold = 10184;
    public static final int SlidingTabLayout_tl_textSelectColor = 10185;
    public static final int SlidingTabLayout_tl_textUnselectColor = 10186;
    public static final int SlidingTabLayout_tl_textsize = 10187;
    public static final int SlidingTabLayout_tl_underline_color = 10188;
    public static final int SlidingTabLayout_tl_underline_gravity = 10189;
    public static final int SlidingTabLayout_tl_underline_height = 10190;
    public static final int SmartItemView_android_inputType = 10191;
    public static final int SmartItemView_contentColor = 10192;
    public static final int SmartItemView_contentEditEnable = 10193;
    public static final int SmartItemView_contentHint = 10194;
    public static final int SmartItemView_contentHintColor = 10195;
    public static final int SmartItemView_contentSize = 10196;
    public static final int SmartItemView_contentText = 10197;
    public static final int SmartItemView_isMandatory = 10198;
    public static final int SmartItemView_lineColor = 10199;
    public static final int SmartItemView_lineVisible = 10200;
    public static final int SmartItemView_rightColor = 10201;
    public static final int SmartItemView_rightIcon = 10202;
    public static final int SmartItemView_rightSize = 10203;
    public static final int SmartItemView_rightText = 10204;
    public static final int SmartItemView_title = 10205;
    public static final int SmartItemView_titleColor = 10206;
    public static final int SmartItemView_titleSize = 10207;
    public static final int SmartLoadingView_background_cannotClick = 10208;
    public static final int SmartLoadingView_background_error = 10209;
    public static final int SmartLoadingView_background_normal = 10210;
    public static final int SmartLoadingView_cornerRaius = 10211;
    public static final int SmartLoadingView_errorMsg = 10212;
    public static final int SmartLoadingView_smart_clickable = 10213;
    public static final int SmartLoadingView_speed = 10214;
    public static final int SmartLoadingView_textScrollMode = 10215;
    /**
     * SmartRefreshLayout runs from 10216 to 10252. SmartRefreshLayout_Layout continues straight on
     * at 10253 and 10254, so the two prefixes share one unbroken range. A prefix match on
     * "SmartRefreshLayout_" alone would catch both groups.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10216;
    public static final int SmartRefreshLayout_android_clipToPadding = 10217;
    public static final int SmartRefreshLayout_srlAccentColor = 10218;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10219;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10220;
    public static final int SmartRefreshLayout_srlDragRate = 10221;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10222;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10223;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10224;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10225;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10226;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10227;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10228;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10229;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10230;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10231;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10232;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10233;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10234;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10235;
    public static final int SmartRefreshLayout_srlEnableRefresh = 10236;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10237;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10238;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10239;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10240;
    public static final int SmartRefreshLayout_srlFooterHeight = 10241;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10242;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10243;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10244;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10245;
    public static final int SmartRefreshLayout_srlHeaderHeight = 10246;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10247;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10248;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10249;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10250;
    public static final int SmartRefreshLayout_srlPrimaryColor = 10251;
    public static final int SmartRefreshLayout_srlReboundDuration = 10252;
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10253;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10254;
    public static final int Snackbar_snackbarButtonStyle = 10255;
    public static final int Snackbar_snackbarStyle = 10256;
    public static final int Snackbar_snackbarTextViewStyle = 10257;
    /**
     * android_maxWidth is 10258 and comes before actionTextColorAlpha at 10259, against the listed
     * order. The group then carries on in name order up to 10265.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 10259;
    public static final int SnackbarLayout_android_maxWidth = 10258;
    public static final int SnackbarLayout_animationMode = 10260;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10261;
    public static final int SnackbarLayout_backgroundTint = 10262;
    public static final int SnackbarLayout_backgroundTintMode = 10263;
    public static final int SnackbarLayout_elevation = 10264;
    public static final int SnackbarLayout_maxActionInlineWidth = 10265;
    public static final int SpinKitView_SpinKit_Color = 10266;
    public static final int SpinKitView_SpinKit_Style = 10267;
    /**
     * In the Spinner group the values are entries 10268, popupBackground 10269, prompt 10270 and
     * dropDownWidth 10271, although dropDownWidth is listed first. popupTheme follows at 10272.
     */
    public static final int Spinner_android_dropDownWidth = 10271;
    public static final int Spinner_android_entries = 10268;
    public static final int Spinner_android_popupBackground = 10269;
    public static final int Spinner_android_prompt = 10270;
    public static final int Spinner_popupTheme = 10272;
    public static final int State_android_id = 10273;
    public static final int State_constraints = 10274;
    /**
     * The StateListDrawable numbers bear no relation to the name order. dither is 10275, visible
     * 10276, variablePadding 10277, constantSize 10278, enterFadeDuration 10279 and
     * exitFadeDuration 10280.
     */
    public static final int StateListDrawable_android_constantSize = 10278;
    public static final int StateListDrawable_android_dither = 10275;
    public static final int StateListDrawable_android_enterFadeDuration = 10279;
    public static final int StateListDrawable_android_exitFadeDuration = 10280;
    public static final int StateListDrawable_android_variablePadding = 10277;
    public static final int StateListDrawable_android_visible = 10276;
    public static final int StateListDrawableItem_android_drawable = 10281;
    public static final int StateSet_defaultState = 10282;
    /**
     * StyledPlayerControlView shares many attribute names with PlayerControlView (from 10001) and
     * PlayerView (from 10025), but each prefix has its own values.
     * StyledPlayerControlView_ad_marker_color is 10283, while PlayerControlView_ad_marker_color is
     * 10001. A constant from one group cannot stand in for the same attribute name in another.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 10283;
    public static final int StyledPlayerControlView_ad_marker_width = 10284;
    public static final int StyledPlayerControlView_animation_enabled = 10285;
    public static final int StyledPlayerControlView_bar_height = 10286;
    public static final int StyledPlayerControlView_buffered_color = 10287;
    public static final int StyledPlayerControlView_controller_layout_id = 10288;
    public static final int StyledPlayerControlView_fastforward_increment = 10289;
    public static final int StyledPlayerControlView_played_ad_marker_color = 10290;
    public static final int StyledPlayerControlView_played_color = 10291;
    public static final int StyledPlayerControlView_repeat_toggle_modes = 10292;
    public static final int StyledPlayerControlView_rewind_increment = 10293;
    public static final int StyledPlayerControlView_scrubber_color = 10294;
    public static final int StyledPlayerControlView_scrubber_disabled_size = 10295;
    public static final int StyledPlayerControlView_scrubber_dragged_size = 10296;
    public static final int StyledPlayerControlView_scrubber_drawable = 10297;
    public static final int StyledPlayerControlView_scrubber_enabled_size = 10298;
    public static final int StyledPlayerControlView_show_fastforward_button = 10299;
    public static final int StyledPlayerControlView_show_next_button = 10300;
    public static final int StyledPlayerControlView_show_previous_button = 10301;
    public static final int StyledPlayerControlView_show_rewind_button = 10302;
    public static final int StyledPlayerControlView_show_shuffle_button = 10303;
    public static final int StyledPlayerControlView_show_subtitle_button = 10304;
    public static final int StyledPlayerControlView_show_timeout = 10305;
    public static final int StyledPlayerControlView_show_vr_button = 10306;
    /**
     * This is the highest value in the class, 10307. A new constant therefore needs a number
     * outside 9958 to 10307 to avoid clashing with one already here.
     */
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 10307;
  }
}
