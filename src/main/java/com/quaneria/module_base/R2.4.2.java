package com.quaneria.module_base;

/**
 * R2 holds only static final int constants with constant initializers. Java copies such values
 * into every class that reads them when that class is compiled. Changing a number here therefore
 * has no effect on code that was compiled earlier until that code is compiled again.
 */
public final class R2 {
    /**
     * Every entry in styleable is named as an owner, then an underscore, then an attribute, such
     * as MenuItem_iconTint. Entries are sorted by that full name, and each value is one more than
     * the entry before it. The exceptions are the breaks after 6297 and after 6300. Within the
     * shown range, no two names share a value.
     */
    public static final class styleable {
        /**
         * The values start at 5970 here and are not indexes counted from zero. Code that compares
         * or stores them must treat each one as an opaque key. It should not do arithmetic on a
         * value, for example by subtracting the first entry.
         */
        public static final int MenuItem_android_orderInCategory = 5970;
        public static final int MenuItem_android_title = 5971;
        public static final int MenuItem_android_titleCondensed = 5972;
        public static final int MenuItem_android_visible = 5973;
        public static final int MenuItem_contentDescription = 5974;
        public static final int MenuItem_iconTint = 5975;
        public static final int MenuItem_iconTintMode = 5976;
        public static final int MenuItem_numericModifiers = 5977;
        public static final int MenuItem_showAsAction = 5978;
        public static final int MenuItem_tooltipText = 5979;
        /**
         * The MenuView entries continue directly from the MenuItem ones, going 5979 then 5980.
         * Because the numbering carries across owner prefixes, adding or removing a name anywhere
         * shifts every later value by one.
         */
        public static final int MenuView_android_headerBackground = 5980;
        public static final int MenuView_android_horizontalDivider = 5981;
        public static final int MenuView_android_itemBackground = 5982;
        public static final int MenuView_android_itemIconDisabledAlpha = 5983;
        public static final int MenuView_android_itemTextAppearance = 5984;
        public static final int MenuView_android_verticalDivider = 5985;
        public static final int MenuView_android_windowAnimationStyle = 5986;
        public static final int MenuView_preserveIconSpacing = 5987;
        public static final int MenuView_subMenuArrow = 5988;
        public static final int MockView_mock_diagonalsColor = 5989;
        public static final int MockView_mock_label = 5990;
        public static final int MockView_mock_labelBackgroundColor = 5991;
        public static final int MockView_mock_labelColor = 5992;
        public static final int MockView_mock_showDiagonals = 5993;
        public static final int MockView_mock_showLabel = 5994;
        public static final int Motion_animate_relativeTo = 5995;
        public static final int Motion_drawPath = 5996;
        public static final int Motion_motionPathRotate = 5997;
        public static final int Motion_motionStagger = 5998;
        public static final int Motion_pathMotionArc = 5999;
        public static final int Motion_transitionEasing = 6000;
        public static final int MotionHelper_onHide = 6001;
        public static final int MotionHelper_onShow = 6002;
        public static final int MotionLayout_applyMotionScene = 6003;
        public static final int MotionLayout_currentState = 6004;
        public static final int MotionLayout_layoutDescription = 6005;
        public static final int MotionLayout_motionDebug = 6006;
        public static final int MotionLayout_motionProgress = 6007;
        public static final int MotionLayout_showPaths = 6008;
        public static final int MotionScene_defaultDuration = 6009;
        public static final int MotionScene_layoutDuringTransition = 6010;
        public static final int MotionTelltales_telltales_tailColor = 6011;
        public static final int MotionTelltales_telltales_tailScale = 6012;
        public static final int MotionTelltales_telltales_velocityMode = 6013;
        public static final int MsgView_mv_backgroundColor = 6014;
        public static final int MsgView_mv_cornerRadius = 6015;
        public static final int MsgView_mv_isRadiusHalfHeight = 6016;
        public static final int MsgView_mv_isWidthHeightEqual = 6017;
        public static final int MsgView_mv_strokeColor = 6018;
        public static final int MsgView_mv_strokeWidth = 6019;
        public static final int NavigationView_android_background = 6020;
        public static final int NavigationView_android_fitsSystemWindows = 6021;
        public static final int NavigationView_android_maxWidth = 6022;
        public static final int NavigationView_elevation = 6023;
        public static final int NavigationView_headerLayout = 6024;
        public static final int NavigationView_itemBackground = 6025;
        public static final int NavigationView_itemHorizontalPadding = 6026;
        public static final int NavigationView_itemIconPadding = 6027;
        public static final int NavigationView_itemIconSize = 6028;
        public static final int NavigationView_itemIconTint = 6029;
        public static final int NavigationView_itemMaxLines = 6030;
        public static final int NavigationView_itemShapeAppearance = 6031;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6032;
        public static final int NavigationView_itemShapeFillColor = 6033;
        public static final int NavigationView_itemShapeInsetBottom = 6034;
        public static final int NavigationView_itemShapeInsetEnd = 6035;
        public static final int NavigationView_itemShapeInsetStart = 6036;
        public static final int NavigationView_itemShapeInsetTop = 6037;
        public static final int NavigationView_itemTextAppearance = 6038;
        public static final int NavigationView_itemTextColor = 6039;
        public static final int NavigationView_menu = 6040;
        public static final int OnClick_clickAction = 6041;
        public static final int OnClick_targetId = 6042;
        public static final int OnSwipe_dragDirection = 6043;
        public static final int OnSwipe_dragScale = 6044;
        public static final int OnSwipe_dragThreshold = 6045;
        public static final int OnSwipe_limitBoundsTo = 6046;
        public static final int OnSwipe_maxAcceleration = 6047;
        public static final int OnSwipe_maxVelocity = 6048;
        public static final int OnSwipe_moveWhenScrollAtTop = 6049;
        public static final int OnSwipe_nestedScrollFlags = 6050;
        public static final int OnSwipe_onTouchUp = 6051;
        public static final int OnSwipe_touchAnchorId = 6052;
        public static final int OnSwipe_touchAnchorSide = 6053;
        public static final int OnSwipe_touchRegionId = 6054;
        /**
         * PlayerControlView and PlayerView declare many attributes with the same suffix, such as
         * ad_marker_color. Each pair gets two separate values, 6055 and 6079. A constant taken
         * from one owner cannot stand in for the same-named constant of the other.
         */
        public static final int PlayerControlView_ad_marker_color = 6055;
        public static final int PlayerControlView_ad_marker_width = 6056;
        public static final int PlayerControlView_bar_height = 6057;
        public static final int PlayerControlView_buffered_color = 6058;
        public static final int PlayerControlView_controller_layout_id = 6059;
        public static final int PlayerControlView_fastforward_increment = 6060;
        public static final int PlayerControlView_played_ad_marker_color = 6061;
        public static final int PlayerControlView_played_color = 6062;
        public static final int PlayerControlView_repeat_toggle_modes = 6063;
        public static final int PlayerControlView_rewind_increment = 6064;
        public static final int PlayerControlView_scrubber_color = 6065;
        public static final int PlayerControlView_scrubber_disabled_size = 6066;
        public static final int PlayerControlView_scrubber_dragged_size = 6067;
        public static final int PlayerControlView_scrubber_drawable = 6068;
        public static final int PlayerControlView_scrubber_enabled_size = 6069;
        public static final int PlayerControlView_show_fastforward_button = 6070;
        public static final int PlayerControlView_show_next_button = 6071;
        public static final int PlayerControlView_show_previous_button = 6072;
        public static final int PlayerControlView_show_rewind_button = 6073;
        public static final int PlayerControlView_show_shuffle_button = 6074;
        public static final int PlayerControlView_show_timeout = 6075;
        public static final int PlayerControlView_time_bar_min_update_interval = 6076;
        public static final int PlayerControlView_touch_target_height = 6077;
        public static final int PlayerControlView_unplayed_color = 6078;
        public static final int PlayerView_ad_marker_color = 6079;
        public static final int PlayerView_ad_marker_width = 6080;
        public static final int PlayerView_auto_show = 6081;
        public static final int PlayerView_bar_height = 6082;
        public static final int PlayerView_buffered_color = 6083;
        public static final int PlayerView_controller_layout_id = 6084;
        public static final int PlayerView_default_artwork = 6085;
        public static final int PlayerView_fastforward_increment = 6086;
        public static final int PlayerView_hide_during_ads = 6087;
        public static final int PlayerView_hide_on_touch = 6088;
        public static final int PlayerView_keep_content_on_player_reset = 6089;
        public static final int PlayerView_played_ad_marker_color = 6090;
        public static final int PlayerView_played_color = 6091;
        public static final int PlayerView_player_layout_id = 6092;
        public static final int PlayerView_repeat_toggle_modes = 6093;
        public static final int PlayerView_resize_mode = 6094;
        public static final int PlayerView_rewind_increment = 6095;
        public static final int PlayerView_scrubber_color = 6096;
        public static final int PlayerView_scrubber_disabled_size = 6097;
        public static final int PlayerView_scrubber_dragged_size = 6098;
        public static final int PlayerView_scrubber_drawable = 6099;
        public static final int PlayerView_scrubber_enabled_size = 6100;
        public static final int PlayerView_show_buffering = 6101;
        public static final int PlayerView_show_shuffle_button = 6102;
        public static final int PlayerView_show_timeout = 6103;
        public static final int PlayerView_shutter_background_color = 6104;
        public static final int PlayerView_surface_type = 6105;
        public static final int PlayerView_time_bar_min_update_interval = 6106;
        public static final int PlayerView_touch_target_height = 6107;
        public static final int PlayerView_unplayed_color = 6108;
        public static final int PlayerView_use_artwork = 6109;
        public static final int PlayerView_use_controller = 6110;
        public static final int PlayerView_use_sensor_rotation = 6111;
        public static final int PopupWindow_android_popupAnimationStyle = 6112;
        public static final int PopupWindow_android_popupBackground = 6113;
        public static final int PopupWindow_overlapAnchor = 6114;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6115;
        public static final int PropertySet_android_alpha = 6116;
        public static final int PropertySet_android_visibility = 6117;
        public static final int PropertySet_layout_constraintTag = 6118;
        public static final int PropertySet_motionProgress = 6119;
        public static final int PropertySet_visibilityMode = 6120;
        public static final int RecycleListView_paddingBottomNoButtons = 6121;
        public static final int RecycleListView_paddingTopNoTitle = 6122;
        /**
         * RecyclerView_android_clipToPadding (6123) and SmartRefreshLayout_android_clipToPadding
         * (6233) name the same attribute suffix but have different values. Lookups must use the
         * constant that belongs to the owner being read.
         */
        public static final int RecyclerView_android_clipToPadding = 6123;
        public static final int RecyclerView_android_descendantFocusability = 6124;
        public static final int RecyclerView_android_orientation = 6125;
        public static final int RecyclerView_fastScrollEnabled = 6126;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6127;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6128;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6129;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6130;
        public static final int RecyclerView_layoutManager = 6131;
        public static final int RecyclerView_reverseLayout = 6132;
        public static final int RecyclerView_spanCount = 6133;
        public static final int RecyclerView_stackFromEnd = 6134;
        public static final int RoundImageView_corner = 6135;
        public static final int Scale_disappearedScale = 6136;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6137;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6138;
        public static final int SearchView_android_focusable = 6139;
        public static final int SearchView_android_imeOptions = 6140;
        public static final int SearchView_android_inputType = 6141;
        public static final int SearchView_android_maxWidth = 6142;
        public static final int SearchView_closeIcon = 6143;
        public static final int SearchView_commitIcon = 6144;
        public static final int SearchView_defaultQueryHint = 6145;
        public static final int SearchView_goIcon = 6146;
        public static final int SearchView_iconifiedByDefault = 6147;
        public static final int SearchView_layout = 6148;
        public static final int SearchView_queryBackground = 6149;
        public static final int SearchView_queryHint = 6150;
        public static final int SearchView_searchHintIcon = 6151;
        public static final int SearchView_searchIcon = 6152;
        public static final int SearchView_submitBackground = 6153;
        public static final int SearchView_suggestionRowLayout = 6154;
        public static final int SearchView_voiceIcon = 6155;
        public static final int SegmentTabLayout_tl_bar_color = 6156;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 6157;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 6158;
        public static final int SegmentTabLayout_tl_divider_color = 6159;
        public static final int SegmentTabLayout_tl_divider_padding = 6160;
        public static final int SegmentTabLayout_tl_divider_width = 6161;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 6162;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 6163;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6164;
        public static final int SegmentTabLayout_tl_indicator_color = 6165;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 6166;
        public static final int SegmentTabLayout_tl_indicator_height = 6167;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6168;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 6169;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 6170;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 6171;
        public static final int SegmentTabLayout_tl_tab_padding = 6172;
        public static final int SegmentTabLayout_tl_tab_space_equal = 6173;
        public static final int SegmentTabLayout_tl_tab_width = 6174;
        public static final int SegmentTabLayout_tl_textAllCaps = 6175;
        public static final int SegmentTabLayout_tl_textBold = 6176;
        public static final int SegmentTabLayout_tl_textSelectColor = 6177;
        public static final int SegmentTabLayout_tl_textUnselectColor = 6178;
        public static final int SegmentTabLayout_tl_textsize = 6179;
        public static final int ShapeAppearance_cornerFamily = 6180;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6181;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6182;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6183;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6184;
        public static final int ShapeAppearance_cornerSize = 6185;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6186;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6187;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6188;
        public static final int ShapeAppearance_cornerSizeTopRight = 6189;
        public static final int Slider_activeTickColor = 6190;
        public static final int Slider_activeTrackColor = 6191;
        public static final int Slider_android_stepSize = 6192;
        public static final int Slider_android_value = 6193;
        public static final int Slider_android_valueFrom = 6194;
        public static final int Slider_android_valueTo = 6195;
        public static final int Slider_floatingLabel = 6196;
        public static final int Slider_haloColor = 6197;
        public static final int Slider_haloRadius = 6198;
        public static final int Slider_inactiveTickColor = 6199;
        public static final int Slider_inactiveTrackColor = 6200;
        public static final int Slider_labelColor = 6201;
        public static final int Slider_thumbColor = 6202;
        public static final int Slider_thumbElevation = 6203;
        public static final int Slider_thumbRadius = 6204;
        public static final int Slider_tickColor = 6205;
        public static final int Slider_trackColor = 6206;
        public static final int SlidingTabLayout_tl_divider_color = 6207;
        public static final int SlidingTabLayout_tl_divider_padding = 6208;
        public static final int SlidingTabLayout_tl_divider_width = 6209;
        public static final int SlidingTabLayout_tl_indicator_color = 6210;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 6211;
        public static final int SlidingTabLayout_tl_indicator_gravity = 6212;
        public static final int SlidingTabLayout_tl_indicator_height = 6213;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6214;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 6215;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 6216;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 6217;
        public static final int SlidingTabLayout_tl_indicator_style = 6218;
        public static final int SlidingTabLayout_tl_indicator_width = 6219;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6220;
        public static final int SlidingTabLayout_tl_tab_padding = 6221;
        public static final int SlidingTabLayout_tl_tab_space_equal = 6222;
        public static final int SlidingTabLayout_tl_tab_width = 6223;
        public static final int SlidingTabLayout_tl_textAllCaps = 6224;
        public static final int SlidingTabLayout_tl_textBold = 6225;
        public static final int SlidingTabLayout_tl_textSelectColor = 6226;
        public static final int SlidingTabLayout_tl_textUnselectColor = 6227;
        public static final int SlidingTabLayout_tl_textsize = 6228;
        public static final int SlidingTabLayout_tl_underline_color = 6229;
        public static final int SlidingTabLayout_tl_underline_gravity = 6230;
        public static final int SlidingTabLayout_tl_underline_height = 6231;
        public static final int SmartRefreshLayout_android_clipChildren = 6232;
        public static final int SmartRefreshLayout_android_clipToPadding = 6233;
        public static final int SmartRefreshLayout_srlAccentColor = 6234;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6235;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6236;
        public static final int SmartRefreshLayout_srlDragRate = 6237;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6238;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6239;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6240;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6241;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6242;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6243;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6244;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6245;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6246;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6247;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6248;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6249;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6250;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6251;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6252;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6253;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6254;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6255;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6256;
        public static final int SmartRefreshLayout_srlFooterHeight = 6257;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6258;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6259;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6260;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6261;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6262;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6263;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6264;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6265;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6266;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6267;
        public static final int SmartRefreshLayout_srlReboundDuration = 6268;
        /**
         * The SmartRefreshLayout_Layout_ prefix sorts after every plain SmartRefreshLayout_ name,
         * so these two entries follow srlReboundDuration (6268). Their values are 6269 and 6270.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6269;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6270;
        public static final int Snackbar_snackbarButtonStyle = 6271;
        public static final int Snackbar_snackbarStyle = 6272;
        public static final int Snackbar_snackbarTextViewStyle = 6273;
        public static final int SnackbarLayout_actionTextColorAlpha = 6274;
        public static final int SnackbarLayout_android_maxWidth = 6275;
        public static final int SnackbarLayout_animationMode = 6276;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6277;
        public static final int SnackbarLayout_backgroundTint = 6278;
        public static final int SnackbarLayout_backgroundTintMode = 6279;
        public static final int SnackbarLayout_elevation = 6280;
        public static final int SnackbarLayout_maxActionInlineWidth = 6281;
        public static final int SpinKitView_SpinKit_Color = 6282;
        public static final int SpinKitView_SpinKit_Style = 6283;
        public static final int Spinner_android_background = 6284;
        public static final int Spinner_android_dropDownHorizontalOffset = 6285;
        public static final int Spinner_android_dropDownSelector = 6286;
        public static final int Spinner_android_dropDownVerticalOffset = 6287;
        public static final int Spinner_android_dropDownWidth = 6288;
        public static final int Spinner_android_entries = 6289;
        public static final int Spinner_android_gravity = 6290;
        public static final int Spinner_android_popupBackground = 6291;
        public static final int Spinner_android_prompt = 6292;
        public static final int Spinner_disableChildrenWhenDisabled = 6293;
        public static final int Spinner_popupPromptView = 6294;
        public static final int Spinner_popupTheme = 6295;
        public static final int Spinner_prompt = 6296;
        /**
         * Spinner_spinnerMode ends the unbroken run at 6297. The next constant is 6300, so 6298
         * and 6299 belong to no name in this class. A value within that gap is not one of these
         * constants.
         */
        public static final int Spinner_spinnerMode = 6297;
        /**
         * StateListDrawable_android_constantSize is 6300, and the next shown entry is 6306. The
         * five values between them are unused here. The run is not contiguous at this point.
         */
        public static final int StateListDrawable_android_constantSize = 6300;
        /**
         * StateListDrawableItem_android_drawable (6306) is the last and highest value in
         * styleable. Any check that assumes a maximum key must allow for it.
         */
        public static final int StateListDrawableItem_android_drawable = 6306;
    }
}
