package com.quaneria.module_fitting;

/**
 * This class holds only compile-time int constants, grouped in one nested class, and has no state
 * or behavior. Each field is static final with a literal initializer, so the Java compiler copies
 * its value into every class that reads it. Editing a number here changes nothing in callers that
 * are already compiled until they are rebuilt.
 */
public final class R2 {
  /**
   * Each constant name is an owning group name, an underscore, then an attribute name, for example
   * MenuItem_iconTint. Every value shown is distinct, and two names sharing a number could not be
   * told apart wherever the ints are compared. Values do not strictly follow declaration order, so
   * a field's position does not give its value; the Motion and SmartRefreshLayout entries below
   * show where they differ.
   */
  public static final class styleable {
    /**
     * Values rise from 9821 in steps of one, mostly in declaration order, with the exceptions
     * noted below. These fields are constant expressions, so they are legal as annotation
     * arguments and switch case labels. Replacing a literal with a computed, non-constant
     * initializer would make any such use fail to compile.
     */
    public static final int MaterialEditText_met_underlineColor = 9821;

    public static final int MaterialEditText_met_validateOnFocusLost = 9822;

    public static final int MaterialRadioButton_useMaterialThemeColors = 9823;

    public static final int MaterialShape_shapeAppearance = 9824;

    public static final int MaterialShape_shapeAppearanceOverlay = 9825;

    public static final int MaterialTextAppearance_android_lineHeight = 9826;

    public static final int MaterialTextAppearance_lineHeight = 9827;

    public static final int MaterialTextView_android_lineHeight = 9828;

    public static final int MaterialTextView_android_textAppearance = 9829;

    public static final int MaterialTextView_lineHeight = 9830;

    public static final int MenuGroup_android_checkableBehavior = 9831;

    public static final int MenuGroup_android_enabled = 9832;

    public static final int MenuGroup_android_id = 9833;

    public static final int MenuGroup_android_menuCategory = 9834;

    public static final int MenuGroup_android_orderInCategory = 9835;

    public static final int MenuGroup_android_visible = 9836;

    public static final int MenuItem_actionLayout = 9837;

    public static final int MenuItem_actionProviderClass = 9838;

    public static final int MenuItem_actionViewClass = 9839;

    public static final int MenuItem_alphabeticModifiers = 9840;

    public static final int MenuItem_android_alphabeticShortcut = 9841;

    public static final int MenuItem_android_checkable = 9842;

    public static final int MenuItem_android_checked = 9843;

    public static final int MenuItem_android_enabled = 9844;

    public static final int MenuItem_android_icon = 9845;

    public static final int MenuItem_android_id = 9846;

    public static final int MenuItem_android_menuCategory = 9847;

    public static final int MenuItem_android_numericShortcut = 9848;

    public static final int MenuItem_android_onClick = 9849;

    public static final int MenuItem_android_orderInCategory = 9850;

    public static final int MenuItem_android_title = 9851;

    public static final int MenuItem_android_titleCondensed = 9852;

    public static final int MenuItem_android_visible = 9853;

    public static final int MenuItem_contentDescription = 9854;

    public static final int MenuItem_iconTint = 9855;

    public static final int MenuItem_iconTintMode = 9856;

    public static final int MenuItem_numericModifiers = 9857;

    public static final int MenuItem_showAsAction = 9858;

    public static final int MenuItem_tooltipText = 9859;

    public static final int MenuView_android_headerBackground = 9860;

    public static final int MenuView_android_horizontalDivider = 9861;

    public static final int MenuView_android_itemBackground = 9862;

    public static final int MenuView_android_itemIconDisabledAlpha = 9863;

    public static final int MenuView_android_itemTextAppearance = 9864;

    public static final int MenuView_android_verticalDivider = 9865;

    public static final int MenuView_android_windowAnimationStyle = 9866;

    public static final int MenuView_preserveIconSpacing = 9867;

    public static final int MenuView_subMenuArrow = 9868;

    public static final int MockView_mock_diagonalsColor = 9869;

    public static final int MockView_mock_label = 9870;

    public static final int MockView_mock_labelBackgroundColor = 9871;

    public static final int MockView_mock_labelColor = 9872;

    public static final int MockView_mock_showDiagonals = 9873;

    public static final int MockView_mock_showLabel = 9874;

    /**
     * Numbering jumps here from 9874 to 9881, because the six Motion_ entries declared further
     * down take 9875 through 9880. The file lists the MotionHelper, MotionLayout, MotionScene and
     * MotionTelltales groups before Motion_, but the numbers put Motion_ first.
     */
    public static final int MotionHelper_onHide = 9881;

    public static final int MotionHelper_onShow = 9882;

    public static final int MotionLayout_applyMotionScene = 9883;

    public static final int MotionLayout_currentState = 9884;

    public static final int MotionLayout_layoutDescription = 9885;

    public static final int MotionLayout_motionDebug = 9886;

    public static final int MotionLayout_motionProgress = 9887;

    public static final int MotionLayout_showPaths = 9888;

    public static final int MotionScene_defaultDuration = 9889;

    public static final int MotionScene_layoutDuringTransition = 9890;

    public static final int MotionTelltales_telltales_tailColor = 9891;

    public static final int MotionTelltales_telltales_tailScale = 9892;

    public static final int MotionTelltales_telltales_velocityMode = 9893;

    /**
     * These six entries take 9875 to 9880, which is lower than every MotionHelper, MotionLayout,
     * MotionScene and MotionTelltales value declared above them. Moving these lines within the
     * file changes nothing. Renumbering them would collide with 9874 or 9881 on either side, or
     * leave those values shared.
     */
    public static final int Motion_animate_relativeTo = 9875;

    public static final int Motion_drawPath = 9876;

    public static final int Motion_motionPathRotate = 9877;

    public static final int Motion_motionStagger = 9878;

    public static final int Motion_pathMotionArc = 9879;

    public static final int Motion_transitionEasing = 9880;

    /**
     * Numbering resumes at 9894, right after MotionTelltales_telltales_velocityMode at 9893. From
     * here it continues one by one in declaration order through
     * SmartRefreshLayout_android_clipToPadding at 10159.
     */
    public static final int MsgView_mv_backgroundColor = 9894;

    public static final int MsgView_mv_cornerRadius = 9895;

    public static final int MsgView_mv_isRadiusHalfHeight = 9896;

    public static final int MsgView_mv_isWidthHeightEqual = 9897;

    public static final int MsgView_mv_strokeColor = 9898;

    public static final int MsgView_mv_strokeWidth = 9899;

    public static final int NavigationView_android_background = 9900;

    public static final int NavigationView_android_fitsSystemWindows = 9901;

    public static final int NavigationView_android_maxWidth = 9902;

    public static final int NavigationView_elevation = 9903;

    public static final int NavigationView_headerLayout = 9904;

    public static final int NavigationView_itemBackground = 9905;

    public static final int NavigationView_itemHorizontalPadding = 9906;

    public static final int NavigationView_itemIconPadding = 9907;

    public static final int NavigationView_itemIconSize = 9908;

    public static final int NavigationView_itemIconTint = 9909;

    public static final int NavigationView_itemMaxLines = 9910;

    public static final int NavigationView_itemShapeAppearance = 9911;

    public static final int NavigationView_itemShapeAppearanceOverlay = 9912;

    public static final int NavigationView_itemShapeFillColor = 9913;

    public static final int NavigationView_itemShapeInsetBottom = 9914;

    public static final int NavigationView_itemShapeInsetEnd = 9915;

    public static final int NavigationView_itemShapeInsetStart = 9916;

    public static final int NavigationView_itemShapeInsetTop = 9917;

    public static final int NavigationView_itemTextAppearance = 9918;

    public static final int NavigationView_itemTextColor = 9919;

    public static final int NavigationView_menu = 9920;

    public static final int OnClick_clickAction = 9921;

    public static final int OnClick_targetId = 9922;

    public static final int OnSwipe_dragDirection = 9923;

    public static final int OnSwipe_dragScale = 9924;

    public static final int OnSwipe_dragThreshold = 9925;

    public static final int OnSwipe_limitBoundsTo = 9926;

    public static final int OnSwipe_maxAcceleration = 9927;

    public static final int OnSwipe_maxVelocity = 9928;

    public static final int OnSwipe_moveWhenScrollAtTop = 9929;

    public static final int OnSwipe_nestedScrollFlags = 9930;

    public static final int OnSwipe_onTouchUp = 9931;

    public static final int OnSwipe_touchAnchorId = 9932;

    public static final int OnSwipe_touchAnchorSide = 9933;

    public static final int OnSwipe_touchRegionId = 9934;

    public static final int PictureLongScaleImageView_assetName = 9935;

    public static final int PictureLongScaleImageView_panEnabled = 9936;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 9937;

    public static final int PictureLongScaleImageView_src = 9938;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 9939;

    public static final int PictureLongScaleImageView_zoomEnabled = 9940;

    public static final int PlayerControlView_ad_marker_color = 9941;

    public static final int PlayerControlView_ad_marker_width = 9942;

    public static final int PlayerControlView_bar_height = 9943;

    public static final int PlayerControlView_buffered_color = 9944;

    public static final int PlayerControlView_controller_layout_id = 9945;

    public static final int PlayerControlView_fastforward_increment = 9946;

    public static final int PlayerControlView_played_ad_marker_color = 9947;

    public static final int PlayerControlView_played_color = 9948;

    public static final int PlayerControlView_repeat_toggle_modes = 9949;

    public static final int PlayerControlView_rewind_increment = 9950;

    public static final int PlayerControlView_scrubber_color = 9951;

    public static final int PlayerControlView_scrubber_disabled_size = 9952;

    public static final int PlayerControlView_scrubber_dragged_size = 9953;

    public static final int PlayerControlView_scrubber_drawable = 9954;

    public static final int PlayerControlView_scrubber_enabled_size = 9955;

    public static final int PlayerControlView_show_fastforward_button = 9956;

    public static final int PlayerControlView_show_next_button = 9957;

    public static final int PlayerControlView_show_previous_button = 9958;

    public static final int PlayerControlView_show_rewind_button = 9959;

    public static final int PlayerControlView_show_shuffle_button = 9960;

    public static final int PlayerControlView_show_timeout = 9961;

    public static final int PlayerControlView_time_bar_min_update_interval = 9962;

    public static final int PlayerControlView_touch_target_height = 9963;

    public static final int PlayerControlView_unplayed_color = 9964;

    public static final int PlayerView_ad_marker_color = 9965;

    public static final int PlayerView_ad_marker_width = 9966;

    public static final int PlayerView_auto_show = 9967;

    public static final int PlayerView_bar_height = 9968;

    public static final int PlayerView_buffered_color = 9969;

    public static final int PlayerView_controller_layout_id = 9970;

    public static final int PlayerView_default_artwork = 9971;

    public static final int PlayerView_fastforward_increment = 9972;

    public static final int PlayerView_hide_during_ads = 9973;

    public static final int PlayerView_hide_on_touch = 9974;

    public static final int PlayerView_keep_content_on_player_reset = 9975;

    public static final int PlayerView_played_ad_marker_color = 9976;

    public static final int PlayerView_played_color = 9977;

    public static final int PlayerView_player_layout_id = 9978;

    public static final int PlayerView_repeat_toggle_modes = 9979;

    public static final int PlayerView_resize_mode = 9980;

    public static final int PlayerView_rewind_increment = 9981;

    public static final int PlayerView_scrubber_color = 9982;

    public static final int PlayerView_scrubber_disabled_size = 9983;

    public static final int PlayerView_scrubber_dragged_size = 9984;

    public static final int PlayerView_scrubber_drawable = 9985;

    public static final int PlayerView_scrubber_enabled_size = 9986;

    public static final int PlayerView_show_buffering = 9987;

    public static final int PlayerView_show_shuffle_button = 9988;

    public static final int PlayerView_show_timeout = 9989;

    public static final int PlayerView_shutter_background_color = 9990;

    public static final int PlayerView_surface_type = 9991;

    public static final int PlayerView_time_bar_min_update_interval = 9992;

    public static final int PlayerView_touch_target_height = 9993;

    public static final int PlayerView_unplayed_color = 9994;

    public static final int PlayerView_use_artwork = 9995;

    public static final int PlayerView_use_controller = 9996;

    public static final int PlayerView_use_sensor_rotation = 9997;

    public static final int PopupWindow_android_popupAnimationStyle = 9998;

    public static final int PopupWindow_android_popupBackground = 9999;

    public static final int PopupWindow_overlapAnchor = 10000;

    public static final int PopupWindowBackgroundState_state_above_anchor = 10001;

    public static final int PreviewView_implementationMode = 10002;

    public static final int PreviewView_scaleType = 10003;

    public static final int PropertySet_android_alpha = 10004;

    public static final int PropertySet_android_visibility = 10005;

    public static final int PropertySet_layout_constraintTag = 10006;

    public static final int PropertySet_motionProgress = 10007;

    public static final int PropertySet_visibilityMode = 10008;

    public static final int RatingBar_selectedNumber = 10009;

    public static final int RatingBar_starDistance = 10010;

    public static final int RatingBar_starEmptyRes = 10011;

    public static final int RatingBar_starHalfRes = 10012;

    public static final int RatingBar_starHeight = 10013;

    public static final int RatingBar_starIsFull = 10014;

    public static final int RatingBar_starSelectedRes = 10015;

    public static final int RatingBar_starWidth = 10016;

    public static final int RatingBar_startTotalNumber = 10017;

    public static final int RecycleListView_paddingBottomNoButtons = 10018;

    public static final int RecycleListView_paddingTopNoTitle = 10019;

    public static final int RecyclerView_android_clipToPadding = 10020;

    public static final int RecyclerView_android_descendantFocusability = 10021;

    public static final int RecyclerView_android_orientation = 10022;

    public static final int RecyclerView_fastScrollEnabled = 10023;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10024;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10025;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10026;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10027;

    public static final int RecyclerView_layoutManager = 10028;

    public static final int RecyclerView_reverseLayout = 10029;

    public static final int RecyclerView_spanCount = 10030;

    public static final int RecyclerView_stackFromEnd = 10031;

    public static final int RoundImageView_corner = 10032;

    public static final int RoundedRectProgressBar_backColor = 10033;

    public static final int RoundedRectProgressBar_barColor = 10034;

    public static final int RoundedRectProgressBar_txtColor = 10035;

    public static final int Scale_disappearedScale = 10036;

    public static final int ScrimInsetsFrameLayout_insetForeground = 10037;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10038;

    public static final int SearchView_android_focusable = 10039;

    public static final int SearchView_android_imeOptions = 10040;

    public static final int SearchView_android_inputType = 10041;

    public static final int SearchView_android_maxWidth = 10042;

    public static final int SearchView_closeIcon = 10043;

    public static final int SearchView_commitIcon = 10044;

    public static final int SearchView_defaultQueryHint = 10045;

    public static final int SearchView_goIcon = 10046;

    public static final int SearchView_iconifiedByDefault = 10047;

    public static final int SearchView_layout = 10048;

    public static final int SearchView_queryBackground = 10049;

    public static final int SearchView_queryHint = 10050;

    public static final int SearchView_searchHintIcon = 10051;

    public static final int SearchView_searchIcon = 10052;

    public static final int SearchView_submitBackground = 10053;

    public static final int SearchView_suggestionRowLayout = 10054;

    public static final int SearchView_voiceIcon = 10055;

    public static final int SegmentTabLayout_tl_bar_color = 10056;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 10057;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 10058;

    public static final int SegmentTabLayout_tl_divider_color = 10059;

    public static final int SegmentTabLayout_tl_divider_padding = 10060;

    public static final int SegmentTabLayout_tl_divider_width = 10061;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10062;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10063;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10064;

    public static final int SegmentTabLayout_tl_indicator_color = 10065;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10066;

    public static final int SegmentTabLayout_tl_indicator_height = 10067;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10068;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 10069;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 10070;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 10071;

    public static final int SegmentTabLayout_tl_tab_padding = 10072;

    public static final int SegmentTabLayout_tl_tab_space_equal = 10073;

    public static final int SegmentTabLayout_tl_tab_width = 10074;

    public static final int SegmentTabLayout_tl_textAllCaps = 10075;

    public static final int SegmentTabLayout_tl_textBold = 10076;

    public static final int SegmentTabLayout_tl_textSelectColor = 10077;

    public static final int SegmentTabLayout_tl_textUnselectColor = 10078;

    public static final int SegmentTabLayout_tl_textsize = 10079;

    public static final int ShapeAppearance_cornerFamily = 10080;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10081;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 10082;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 10083;

    public static final int ShapeAppearance_cornerFamilyTopRight = 10084;

    public static final int ShapeAppearance_cornerSize = 10085;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 10086;

    public static final int ShapeAppearance_cornerSizeBottomRight = 10087;

    public static final int ShapeAppearance_cornerSizeTopLeft = 10088;

    public static final int ShapeAppearance_cornerSizeTopRight = 10089;

    public static final int Slider_activeTickColor = 10090;

    public static final int Slider_activeTrackColor = 10091;

    public static final int Slider_android_stepSize = 10092;

    public static final int Slider_android_value = 10093;

    public static final int Slider_android_valueFrom = 10094;

    public static final int Slider_android_valueTo = 10095;

    public static final int Slider_floatingLabel = 10096;

    public static final int Slider_haloColor = 10097;

    public static final int Slider_haloRadius = 10098;

    public static final int Slider_inactiveTickColor = 10099;

    public static final int Slider_inactiveTrackColor = 10100;

    public static final int Slider_labelColor = 10101;

    public static final int Slider_thumbColor = 10102;

    public static final int Slider_thumbElevation = 10103;

    public static final int Slider_thumbRadius = 10104;

    public static final int Slider_tickColor = 10105;

    public static final int Slider_trackColor = 10106;

    public static final int SlidingTabLayout_tl_divider_color = 10107;

    public static final int SlidingTabLayout_tl_divider_padding = 10108;

    public static final int SlidingTabLayout_tl_divider_width = 10109;

    public static final int SlidingTabLayout_tl_indicator_color = 10110;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10111;

    public static final int SlidingTabLayout_tl_indicator_gravity = 10112;

    public static final int SlidingTabLayout_tl_indicator_height = 10113;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10114;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 10115;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 10116;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 10117;

    public static final int SlidingTabLayout_tl_indicator_style = 10118;

    public static final int SlidingTabLayout_tl_indicator_width = 10119;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10120;

    public static final int SlidingTabLayout_tl_tab_padding = 10121;

    public static final int SlidingTabLayout_tl_tab_space_equal = 10122;

    public static final int SlidingTabLayout_tl_tab_width = 10123;

    public static final int SlidingTabLayout_tl_textAllCaps = 10124;

    public static final int SlidingTabLayout_tl_textBold = 10125;

    public static final int SlidingTabLayout_tl_textSelectColor = 10126;

    public static final int SlidingTabLayout_tl_textUnselectColor = 10127;

    public static final int SlidingTabLayout_tl_textsize = 10128;

    public static final int SlidingTabLayout_tl_underline_color = 10129;

    public static final int SlidingTabLayout_tl_underline_gravity = 10130;

    public static final int SlidingTabLayout_tl_underline_height = 10131;

    public static final int SmartItemView_android_inputType = 10132;

    public static final int SmartItemView_contentColor = 10133;

    public static final int SmartItemView_contentEditEnable = 10134;

    public static final int SmartItemView_contentHint = 10135;

    public static final int SmartItemView_contentHintColor = 10136;

    public static final int SmartItemView_contentSize = 10137;

    public static final int SmartItemView_contentText = 10138;

    public static final int SmartItemView_isMandatory = 10139;

    public static final int SmartItemView_lineColor = 10140;

    public static final int SmartItemView_lineVisible = 10141;

    public static final int SmartItemView_rightColor = 10142;

    public static final int SmartItemView_rightIcon = 10143;

    public static final int SmartItemView_rightSize = 10144;

    public static final int SmartItemView_rightText = 10145;

    public static final int SmartItemView_title = 10146;

    public static final int SmartItemView_titleColor = 10147;

    public static final int SmartItemView_titleSize = 10148;

    public static final int SmartLoadingView_background_cannotClick = 10149;

    public static final int SmartLoadingView_background_error = 10150;

    public static final int SmartLoadingView_background_normal = 10151;

    public static final int SmartLoadingView_click_mode = 10152;

    public static final int SmartLoadingView_cornerRaius = 10153;

    public static final int SmartLoadingView_errorMsg = 10154;

    public static final int SmartLoadingView_smart_clickable = 10155;

    public static final int SmartLoadingView_speed = 10156;

    public static final int SmartLoadingView_textScrollMode = 10157;

    public static final int SmartRefreshLayout_android_clipChildren = 10158;

    public static final int SmartRefreshLayout_android_clipToPadding = 10159;

    /**
     * The two SmartRefreshLayout_Layout_ entries take 10195 and 10196 rather than the next free
     * numbers. The sequence therefore picks up at 10160 with srlAccentColor below. An entry added
     * in this area must not reuse 10195 or 10196.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10195;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10196;

    /**
     * The sequence continues here from 10160, one per entry in declaration order, through
     * srlEnableOverScrollDrag at 10175.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 10160;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10161;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10162;

    public static final int SmartRefreshLayout_srlDragRate = 10163;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10164;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10165;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10166;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10167;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10168;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10169;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10170;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 10171;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10172;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10173;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10174;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10175;

  }
}
