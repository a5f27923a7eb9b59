package com.quaneria.module_inspection;

/**
 * Holds the styleable constant declarations, which map attribute names to their resource ids.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each one is a compile-time
   * constant. That makes it legal in switch case labels and annotation values, where a
   * non-constant field would not compile. The Java compiler copies the number into every class
   * that reads it, so a changed value reaches a caller only after that caller is recompiled.
   */
  public static final class styleable {
    /**
     * Within each name prefix the values rise by one in declaration order, starting here at 9915.
     * No two fields share a value, and that must stay true. Two case labels built from equal
     * constants in one switch fail to compile, and equal values would make two attributes
     * indistinguishable to any lookup keyed by id.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 9915;
    public static final int MaterialTextAppearance_lineHeight = 9916;
    /**
     * MaterialTextView_android_lineHeight (9917) and MaterialTextView_lineHeight (9919) are
     * separate constants with separate values, and the same holds for the MaterialTextAppearance
     * pair above. The android_ prefix is part of the name, so code must pick the exact field it
     * means, and the two must not be treated as aliases.
     */
    public static final int MaterialTextView_android_lineHeight = 9917;
    public static final int MaterialTextView_android_textAppearance = 9918;
    public static final int MaterialTextView_lineHeight = 9919;
    public static final int MenuGroup_android_checkableBehavior = 9920;
    public static final int MenuGroup_android_enabled = 9921;
    public static final int MenuGroup_android_id = 9922;
    public static final int MenuGroup_android_menuCategory = 9923;
    public static final int MenuGroup_android_orderInCategory = 9924;
    public static final int MenuGroup_android_visible = 9925;
    public static final int MenuItem_actionLayout = 9926;
    public static final int MenuItem_actionProviderClass = 9927;
    public static final int MenuItem_actionViewClass = 9928;
    public static final int MenuItem_alphabeticModifiers = 9929;
    public static final int MenuItem_android_alphabeticShortcut = 9930;
    public static final int MenuItem_android_checkable = 9931;
    public static final int MenuItem_android_checked = 9932;
    public static final int MenuItem_android_enabled = 9933;
    public static final int MenuItem_android_icon = 9934;
    public static final int MenuItem_android_id = 9935;
    public static final int MenuItem_android_menuCategory = 9936;
    public static final int MenuItem_android_numericShortcut = 9937;
    public static final int MenuItem_android_onClick = 9938;
    public static final int MenuItem_android_orderInCategory = 9939;
    public static final int MenuItem_android_title = 9940;
    public static final int MenuItem_android_titleCondensed = 9941;
    public static final int MenuItem_android_visible = 9942;
    public static final int MenuItem_contentDescription = 9943;
    public static final int MenuItem_iconTint = 9944;
    public static final int MenuItem_iconTintMode = 9945;
    public static final int MenuItem_numericModifiers = 9946;
    public static final int MenuItem_showAsAction = 9947;
    public static final int MenuItem_tooltipText = 9948;
    public static final int MenuView_android_headerBackground = 9949;
    public static final int MenuView_android_horizontalDivider = 9950;
    public static final int MenuView_android_itemBackground = 9951;
    public static final int MenuView_android_itemIconDisabledAlpha = 9952;
    public static final int MenuView_android_itemTextAppearance = 9953;
    public static final int MenuView_android_verticalDivider = 9954;
    public static final int MenuView_android_windowAnimationStyle = 9955;
    public static final int MenuView_preserveIconSpacing = 9956;
    public static final int MenuView_subMenuArrow = 9957;
    public static final int MockView_mock_diagonalsColor = 9958;
    public static final int MockView_mock_label = 9959;
    public static final int MockView_mock_labelBackgroundColor = 9960;
    public static final int MockView_mock_labelColor = 9961;
    public static final int MockView_mock_showDiagonals = 9962;
    public static final int MockView_mock_showLabel = 9963;
    /**
     * Every Motion_ field sits before the MotionHelper, MotionLayout and related groups that
     * follow. Code that scans a prefix's values as a range should take its bounds from that
     * prefix's own first and last field, here 9964 to 9969, and not from a neighbouring group.
     */
    public static final int Motion_animate_relativeTo = 9964;
    public static final int Motion_drawPath = 9965;
    public static final int Motion_motionPathRotate = 9966;
    public static final int Motion_motionStagger = 9967;
    public static final int Motion_pathMotionArc = 9968;
    public static final int Motion_transitionEasing = 9969;
    public static final int MotionHelper_onHide = 9970;
    public static final int MotionHelper_onShow = 9971;
    public static final int MotionLayout_applyMotionScene = 9972;
    public static final int MotionLayout_currentState = 9973;
    public static final int MotionLayout_layoutDescription = 9974;
    public static final int MotionLayout_motionDebug = 9975;
    public static final int MotionLayout_motionProgress = 9976;
    public static final int MotionLayout_showPaths = 9977;
    public static final int MotionScene_defaultDuration = 9978;
    public static final int MotionScene_layoutDuringTransition = 9979;
    public static final int MotionTelltales_telltales_tailColor = 9980;
    public static final int MotionTelltales_telltales_tailScale = 9981;
    public static final int MotionTelltales_telltales_velocityMode = 9982;
    public static final int MsgView_mv_backgroundColor = 9983;
    public static final int MsgView_mv_cornerRadius = 9984;
    public static final int MsgView_mv_isRadiusHalfHeight = 9985;
    public static final int MsgView_mv_isWidthHeightEqual = 9986;
    public static final int MsgView_mv_strokeColor = 9987;
    public static final int MsgView_mv_strokeWidth = 9988;
    public static final int NavigationView_android_background = 9989;
    public static final int NavigationView_android_fitsSystemWindows = 9990;
    public static final int NavigationView_android_maxWidth = 9991;
    public static final int NavigationView_elevation = 9992;
    public static final int NavigationView_headerLayout = 9993;
    public static final int NavigationView_itemBackground = 9994;
    public static final int NavigationView_itemHorizontalPadding = 9995;
    public static final int NavigationView_itemIconPadding = 9996;
    public static final int NavigationView_itemIconSize = 9997;
    public static final int NavigationView_itemIconTint = 9998;
    public static final int NavigationView_itemMaxLines = 9999;
    public static final int NavigationView_itemShapeAppearance = 10000;
    public static final int NavigationView_itemShapeAppearanceOverlay = 10001;
    public static final int NavigationView_itemShapeFillColor = 10002;
    public static final int NavigationView_itemShapeInsetBottom = 10003;
    public static final int NavigationView_itemShapeInsetEnd = 10004;
    public static final int NavigationView_itemShapeInsetStart = 10005;
    public static final int NavigationView_itemShapeInsetTop = 10006;
    public static final int NavigationView_itemTextAppearance = 10007;
    public static final int NavigationView_itemTextColor = 10008;
    public static final int NavigationView_menu = 10009;
    public static final int OnClick_clickAction = 10010;
    public static final int OnClick_targetId = 10011;
    public static final int OnSwipe_dragDirection = 10012;
    public static final int OnSwipe_dragScale = 10013;
    public static final int OnSwipe_dragThreshold = 10014;
    public static final int OnSwipe_limitBoundsTo = 10015;
    public static final int OnSwipe_maxAcceleration = 10016;
    public static final int OnSwipe_maxVelocity = 10017;
    public static final int OnSwipe_moveWhenScrollAtTop = 10018;
    public static final int OnSwipe_nestedScrollFlags = 10019;
    public static final int OnSwipe_onTouchUp = 10020;
    public static final int OnSwipe_touchAnchorId = 10021;
    public static final int OnSwipe_touchAnchorSide = 10022;
    public static final int OnSwipe_touchRegionId = 10023;
    public static final int PictureLongScaleImageView_assetName = 10024;
    public static final int PictureLongScaleImageView_panEnabled = 10025;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 10026;
    public static final int PictureLongScaleImageView_src = 10027;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 10028;
    public static final int PictureLongScaleImageView_zoomEnabled = 10029;
    /**
     * PlayerControlView and PlayerView declare many of the same suffixes with different values.
     * For example, played_color is 10037 here and 10066 under PlayerView, and show_timeout is
     * 10050 against 10078. A constant from one group can't stand in for the same-named one from
     * the other.
     */
    public static final int PlayerControlView_ad_marker_color = 10030;
    public static final int PlayerControlView_ad_marker_width = 10031;
    public static final int PlayerControlView_bar_height = 10032;
    public static final int PlayerControlView_buffered_color = 10033;
    public static final int PlayerControlView_controller_layout_id = 10034;
    public static final int PlayerControlView_fastforward_increment = 10035;
    public static final int PlayerControlView_played_ad_marker_color = 10036;
    public static final int PlayerControlView_played_color = 10037;
    public static final int PlayerControlView_repeat_toggle_modes = 10038;
    public static final int PlayerControlView_rewind_increment = 10039;
    public static final int PlayerControlView_scrubber_color = 10040;
    public static final int PlayerControlView_scrubber_disabled_size = 10041;
    public static final int PlayerControlView_scrubber_dragged_size = 10042;
    public static final int PlayerControlView_scrubber_drawable = 10043;
    public static final int PlayerControlView_scrubber_enabled_size = 10044;
    public static final int PlayerControlView_show_fastforward_button = 10045;
    public static final int PlayerControlView_show_next_button = 10046;
    public static final int PlayerControlView_show_previous_button = 10047;
    public static final int PlayerControlView_show_rewind_button = 10048;
    public static final int PlayerControlView_show_shuffle_button = 10049;
    public static final int PlayerControlView_show_timeout = 10050;
    public static final int PlayerControlView_time_bar_min_update_interval = 10051;
    public static final int PlayerControlView_touch_target_height = 10052;
    public static final int PlayerControlView_unplayed_color = 10053;
    /**
     * PlayerView holds every suffix that PlayerControlView has and more, such as auto_show and
     * use_controller, so the two groups differ in length. Here it is 30 fields (10054 to 10083
     * plus 10084 to 10086 runs to 33), against 24 for PlayerControlView (10030 to 10053).
     */
    public static final int PlayerView_ad_marker_color = 10054;
    public static final int PlayerView_ad_marker_width = 10055;
    public static final int PlayerView_auto_show = 10056;
    public static final int PlayerView_bar_height = 10057;
    public static final int PlayerView_buffered_color = 10058;
    public static final int PlayerView_controller_layout_id = 10059;
    public static final int PlayerView_default_artwork = 10060;
    public static final int PlayerView_fastforward_increment = 10061;
    public static final int PlayerView_hide_during_ads = 10062;
    public static final int PlayerView_hide_on_touch = 10063;
    public static final int PlayerView_keep_content_on_player_reset = 10064;
    public static final int PlayerView_played_ad_marker_color = 10065;
    public static final int PlayerView_played_color = 10066;
    public static final int PlayerView_player_layout_id = 10067;
    public static final int PlayerView_repeat_toggle_modes = 10068;
    public static final int PlayerView_resize_mode = 10069;
    public static final int PlayerView_rewind_increment = 10070;
    public static final int PlayerView_scrubber_color = 10071;
    public static final int PlayerView_scrubber_disabled_size = 10072;
    public static final int PlayerView_scrubber_dragged_size = 10073;
    public static final int PlayerView_scrubber_drawable = 10074;
    public static final int PlayerView_scrubber_enabled_size = 10075;
    public static final int PlayerView_show_buffering = 10076;
    public static final int PlayerView_show_shuffle_button = 10077;
    public static final int PlayerView_show_timeout = 10078;
    public static final int PlayerView_shutter_background_color = 10079;
    public static final int PlayerView_surface_type = 10080;
    public static final int PlayerView_time_bar_min_update_interval = 10081;
    public static final int PlayerView_touch_target_height = 10082;
    public static final int PlayerView_unplayed_color = 10083;
    public static final int PlayerView_use_artwork = 10084;
    public static final int PlayerView_use_controller = 10085;
    public static final int PlayerView_use_sensor_rotation = 10086;
    public static final int PopupWindow_android_popupAnimationStyle = 10087;
    public static final int PopupWindow_android_popupBackground = 10088;
    public static final int PopupWindow_overlapAnchor = 10089;
    public static final int PopupWindowBackgroundState_state_above_anchor = 10090;
    public static final int PreviewView_implementationMode = 10091;
    public static final int PreviewView_scaleType = 10092;
    /**
     * PropertySet_motionProgress (10096) and MotionLayout_motionProgress (9976) share a suffix but
     * belong to different prefixes, so they stay distinct values.
     */
    public static final int PropertySet_android_alpha = 10093;
    public static final int PropertySet_android_visibility = 10094;
    public static final int PropertySet_layout_constraintTag = 10095;
    public static final int PropertySet_motionProgress = 10096;
    public static final int PropertySet_visibilityMode = 10097;
    public static final int RatingBar_selectedNumber = 10098;
    public static final int RatingBar_starDistance = 10099;
    public static final int RatingBar_starEmptyRes = 10100;
    public static final int RatingBar_starHalfRes = 10101;
    public static final int RatingBar_starHeight = 10102;
    public static final int RatingBar_starIsFull = 10103;
    public static final int RatingBar_starSelectedRes = 10104;
    public static final int RatingBar_starWidth = 10105;
    public static final int RatingBar_startTotalNumber = 10106;
    public static final int RecycleListView_paddingBottomNoButtons = 10107;
    public static final int RecycleListView_paddingTopNoTitle = 10108;
    /**
     * RecycleListView and RecyclerView are two separate prefixes with their own runs, 10107 to
     * 10108 and 10109 to 10120. They are not one group.
     */
    public static final int RecyclerView_android_clipToPadding = 10109;
    public static final int RecyclerView_android_descendantFocusability = 10110;
    public static final int RecyclerView_android_orientation = 10111;
    public static final int RecyclerView_fastScrollEnabled = 10112;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10113;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10114;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10115;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10116;
    public static final int RecyclerView_layoutManager = 10117;
    public static final int RecyclerView_reverseLayout = 10118;
    public static final int RecyclerView_spanCount = 10119;
    public static final int RecyclerView_stackFromEnd = 10120;
    public static final int RoundImageView_corner = 10121;
    public static final int RoundedRectProgressBar_backColor = 10122;
    public static final int RoundedRectProgressBar_barColor = 10123;
    public static final int RoundedRectProgressBar_txtColor = 10124;
    public static final int Scale_disappearedScale = 10125;
    public static final int ScrimInsetsFrameLayout_insetForeground = 10126;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10127;
    public static final int SearchView_android_focusable = 10128;
    public static final int SearchView_android_imeOptions = 10129;
    public static final int SearchView_android_inputType = 10130;
    public static final int SearchView_android_maxWidth = 10131;
    public static final int SearchView_closeIcon = 10132;
    public static final int SearchView_commitIcon = 10133;
    public static final int SearchView_defaultQueryHint = 10134;
    public static final int SearchView_goIcon = 10135;
    public static final int SearchView_iconifiedByDefault = 10136;
    public static final int SearchView_layout = 10137;
    public static final int SearchView_queryBackground = 10138;
    public static final int SearchView_queryHint = 10139;
    public static final int SearchView_searchHintIcon = 10140;
    public static final int SearchView_searchIcon = 10141;
    public static final int SearchView_submitBackground = 10142;
    public static final int SearchView_suggestionRowLayout = 10143;
    public static final int SearchView_voiceIcon = 10144;
    /**
     * SegmentTabLayout and SlidingTabLayout both use tl_-prefixed suffixes with different values.
     * For example, tl_divider_color is 10148 here and 10196 under SlidingTabLayout, so one group's
     * field can't be reused for the other.
     */
    public static final int SegmentTabLayout_tl_bar_color = 10145;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 10146;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 10147;
    public static final int SegmentTabLayout_tl_divider_color = 10148;
    public static final int SegmentTabLayout_tl_divider_padding = 10149;
    public static final int SegmentTabLayout_tl_divider_width = 10150;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10151;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10152;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10153;
    public static final int SegmentTabLayout_tl_indicator_color = 10154;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10155;
    public static final int SegmentTabLayout_tl_indicator_height = 10156;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10157;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 10158;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 10159;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 10160;
    public static final int SegmentTabLayout_tl_tab_padding = 10161;
    public static final int SegmentTabLayout_tl_tab_space_equal = 10162;
    public static final int SegmentTabLayout_tl_tab_width = 10163;
    public static final int SegmentTabLayout_tl_textAllCaps = 10164;
    public static final int SegmentTabLayout_tl_textBold = 10165;
    public static final int SegmentTabLayout_tl_textSelectColor = 10166;
    public static final int SegmentTabLayout_tl_textUnselectColor = 10167;
    public static final int SegmentTabLayout_tl_textsize = 10168;
    public static final int ShapeAppearance_cornerFamily = 10169;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10170;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10171;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10172;
    public static final int ShapeAppearance_cornerFamilyTopRight = 10173;
    public static final int ShapeAppearance_cornerSize = 10174;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10175;
    public static final int ShapeAppearance_cornerSizeBottomRight = 10176;
    public static final int ShapeAppearance_cornerSizeTopLeft = 10177;
    public static final int ShapeAppearance_cornerSizeTopRight = 10178;
    public static final int Slider_activeTickColor = 10179;
    public static final int Slider_activeTrackColor = 10180;
    public static final int Slider_android_stepSize = 10181;
    public static final int Slider_android_value = 10182;
    public static final int Slider_android_valueFrom = 10183;
    public static final int Slider_android_valueTo = 10184;
    public static final int Slider_floatingLabel = 10185;
    public static final int Slider_haloColor = 10186;
    public static final int Slider_haloRadius = 10187;
    public static final int Slider_inactiveTickColor = 10188;
    public static final int Slider_inactiveTrackColor = 10189;
    public static final int Slider_labelColor = 10190;
    public static final int Slider_thumbColor = 10191;
    public static final int Slider_thumbElevation = 10192;
    public static final int Slider_thumbRadius = 10193;
    public static final int Slider_tickColor = 10194;
    public static final int Slider_trackColor = 10195;
    public static final int SlidingTabLayout_tl_divider_color = 10196;
    public static final int SlidingTabLayout_tl_divider_padding = 10197;
    public static final int SlidingTabLayout_tl_divider_width = 10198;
    public static final int SlidingTabLayout_tl_indicator_color = 10199;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10200;
    public static final int SlidingTabLayout_tl_indicator_gravity = 10201;
    public static final int SlidingTabLayout_tl_indicator_height = 10202;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10203;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 10204;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 10205;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 10206;
    public static final int SlidingTabLayout_tl_indicator_style = 10207;
    public static final int SlidingTabLayout_tl_indicator_width = 10208;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10209;
    public static final int SlidingTabLayout_tl_tab_padding = 10210;
    public static final int SlidingTabLayout_tl_tab_space_equal = 10211;
    public static final int SlidingTabLayout_tl_tab_width = 10212;
    public static final int SlidingTabLayout_tl_textAllCaps = 10213;
    public static final int SlidingTabLayout_tl_textBold = 10214;
    public static final int SlidingTabLayout_tl_textSelectColor = 10215;
    public static final int SlidingTabLayout_tl_textUnselectColor = 10216;
    public static final int SlidingTabLayout_tl_textsize = 10217;
    public static final int SlidingTabLayout_tl_underline_color = 10218;
    public static final int SlidingTabLayout_tl_underline_gravity = 10219;
    public static final int SlidingTabLayout_tl_underline_height = 10220;
    public static final int SmartItemView_android_inputType = 10221;
    public static final int SmartItemView_contentColor = 10222;
    public static final int SmartItemView_contentEditEnable = 10223;
    public static final int SmartItemView_contentHint = 10224;
    public static final int SmartItemView_contentHintColor = 10225;
    public static final int SmartItemView_contentSize = 10226;
    public static final int SmartItemView_contentText = 10227;
    public static final int SmartItemView_isMandatory = 10228;
    public static final int SmartItemView_lineColor = 10229;
    public static final int SmartItemView_lineVisible = 10230;
    public static final int SmartItemView_rightColor = 10231;
    public static final int SmartItemView_rightIcon = 10232;
    public static final int SmartItemView_rightSize = 10233;
    public static final int SmartItemView_rightText = 10234;
    public static final int SmartItemView_title = 10235;
    public static final int SmartItemView_titleColor = 10236;
    public static final int SmartItemView_titleSize = 10237;
    /**
     * The field names in this group are used exactly as written. Callers must reference them by
     * these spellings, because changing a name here breaks every reference to it at compile time.
     */
    public static final int SmartLoadingView_background_cannotClick = 10238;
    public static final int SmartLoadingView_background_error = 10239;
    public static final int SmartLoadingView_background_normal = 10240;
    public static final int SmartLoadingView_click_mode = 10241;
    public static final int SmartLoadingView_cornerRaius = 10242;
    public static final int SmartLoadingView_errorMsg = 10243;
    public static final int SmartLoadingView_smart_clickable = 10244;
    public static final int SmartLoadingView_speed = 10245;
    public static final int SmartLoadingView_textScrollMode = 10246;
    /**
     * SmartRefreshLayout continues the one-step run from 10247 up to 10269.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10247;
    public static final int SmartRefreshLayout_android_clipToPadding = 10248;
    public static final int SmartRefreshLayout_srlAccentColor = 10249;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10250;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10251;
    public static final int SmartRefreshLayout_srlDragRate = 10252;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10253;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10254;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10255;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10256;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10257;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10258;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10259;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10260;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10261;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10262;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10263;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10264;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10265;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10266;
    public static final int SmartRefreshLayout_srlEnableRefresh = 10267;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10268;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10269;
    /**
     * The run is not contiguous at this point. The previous field is 10269, but this one is 10284,
     * a jump of 15 where every earlier step was 1. Offset arithmetic from an earlier base gives
     * the wrong id from here on. For example, 10269 + 1 = 10270, which is not this field's value,
     * so each field has to be read by name.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10284;
    /**
     * This is the highest value in the class, 10285. Together with the lowest, 9915, it bounds
     * every constant here, and all of them are positive and well inside int range.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10285;
  }
}
