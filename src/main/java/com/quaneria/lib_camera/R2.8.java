package com.quaneria.lib_camera;

// The nested styleable holder of R2, with attribute index constants for menu, motion,
// navigation, player, and related views.
public final class R2 {
  /**
   * Each value is a plain int constant, so Java inlines it into every class that reads it.
   * Changing a number here has no effect on already compiled callers until they are rebuilt too.
   */
  public static final class styleable {
    public static final int MenuItem_android_menuCategory=5990;
    public static final int MenuItem_android_numericShortcut=5991;
    public static final int MenuItem_android_onClick=5992;
    public static final int MenuItem_android_orderInCategory=5993;
    public static final int MenuItem_android_title=5994;
    public static final int MenuItem_android_titleCondensed=5995;
    public static final int MenuItem_android_visible=5996;
    public static final int MenuItem_contentDescription=5997;
    public static final int MenuItem_iconTint=5998;
    public static final int MenuItem_iconTintMode=5999;
    public static final int MenuItem_numericModifiers=6000;
    public static final int MenuItem_showAsAction=6001;
    public static final int MenuItem_tooltipText=6002;
    public static final int MenuView_android_headerBackground=6003;
    public static final int MenuView_android_horizontalDivider=6004;
    public static final int MenuView_android_itemBackground=6005;
    public static final int MenuView_android_itemIconDisabledAlpha=6006;
    public static final int MenuView_android_itemTextAppearance=6007;
    public static final int MenuView_android_verticalDivider=6008;
    public static final int MenuView_android_windowAnimationStyle=6009;
    public static final int MenuView_preserveIconSpacing=6010;
    public static final int MenuView_subMenuArrow=6011;
    public static final int MockView_mock_diagonalsColor=6012;
    public static final int MockView_mock_label=6013;
    public static final int MockView_mock_labelBackgroundColor=6014;
    public static final int MockView_mock_labelColor=6015;
    public static final int MockView_mock_showDiagonals=6016;
    public static final int MockView_mock_showLabel=6017;
    /**
     * Declaration order and numeric order differ here. MotionHelper and its followers are listed
     * above Motion_, because 'H' sorts before '_'. Their numbers, though, follow Motion_ (6018 to
     * 6023) and start at 6024.
     */
    public static final int MotionHelper_onHide=6024;
    public static final int MotionHelper_onShow=6025;
    public static final int MotionLayout_applyMotionScene=6026;
    public static final int MotionLayout_currentState=6027;
    public static final int MotionLayout_layoutDescription=6028;
    public static final int MotionLayout_motionDebug=6029;
    public static final int MotionLayout_motionProgress=6030;
    public static final int MotionLayout_showPaths=6031;
    public static final int MotionScene_defaultDuration=6032;
    public static final int MotionScene_layoutDuringTransition=6033;
    public static final int MotionTelltales_telltales_tailColor=6034;
    public static final int MotionTelltales_telltales_tailScale=6035;
    public static final int MotionTelltales_telltales_velocityMode=6036;
    /**
     * Motion_ takes 6018 to 6023, which fills the gap between MockView (ends at 6017) and
     * MotionHelper (starts at 6024). Together the groups stay contiguous.
     */
    public static final int Motion_animate_relativeTo=6018;
    public static final int Motion_drawPath=6019;
    public static final int Motion_motionPathRotate=6020;
    public static final int Motion_motionStagger=6021;
    public static final int Motion_pathMotionArc=6022;
    public static final int Motion_transitionEasing=6023;
    public static final int MsgView_mv_backgroundColor=6037;
    public static final int MsgView_mv_cornerRadius=6038;
    public static final int MsgView_mv_isRadiusHalfHeight=6039;
    public static final int MsgView_mv_isWidthHeightEqual=6040;
    public static final int MsgView_mv_strokeColor=6041;
    public static final int MsgView_mv_strokeWidth=6042;
    public static final int NavigationView_android_background=6043;
    public static final int NavigationView_android_fitsSystemWindows=6044;
    public static final int NavigationView_android_maxWidth=6045;
    public static final int NavigationView_elevation=6046;
    public static final int NavigationView_headerLayout=6047;
    public static final int NavigationView_itemBackground=6048;
    public static final int NavigationView_itemHorizontalPadding=6049;
    public static final int NavigationView_itemIconPadding=6050;
    public static final int NavigationView_itemIconSize=6051;
    public static final int NavigationView_itemIconTint=6052;
    public static final int NavigationView_itemMaxLines=6053;
    public static final int NavigationView_itemShapeAppearance=6054;
    public static final int NavigationView_itemShapeAppearanceOverlay=6055;
    public static final int NavigationView_itemShapeFillColor=6056;
    public static final int NavigationView_itemShapeInsetBottom=6057;
    public static final int NavigationView_itemShapeInsetEnd=6058;
    public static final int NavigationView_itemShapeInsetStart=6059;
    public static final int NavigationView_itemShapeInsetTop=6060;
    public static final int NavigationView_itemTextAppearance=6061;
    public static final int NavigationView_itemTextColor=6062;
    public static final int NavigationView_menu=6063;
    public static final int OnClick_clickAction=6064;
    public static final int OnClick_targetId=6065;
    public static final int OnSwipe_dragDirection=6066;
    public static final int OnSwipe_dragScale=6067;
    public static final int OnSwipe_dragThreshold=6068;
    public static final int OnSwipe_limitBoundsTo=6069;
    public static final int OnSwipe_maxAcceleration=6070;
    public static final int OnSwipe_maxVelocity=6071;
    public static final int OnSwipe_moveWhenScrollAtTop=6072;
    public static final int OnSwipe_nestedScrollFlags=6073;
    public static final int OnSwipe_onTouchUp=6074;
    public static final int OnSwipe_touchAnchorId=6075;
    public static final int OnSwipe_touchAnchorSide=6076;
    public static final int OnSwipe_touchRegionId=6077;
    /**
     * PlayerControlView and PlayerView share many attribute names, such as ad_marker_color,
     * bar_height and scrubber_color, yet each has its own number. For example, bar_height is 6080
     * for one and 6105 for the other. Use the constant whose prefix matches the styleable being
     * read.
     */
    public static final int PlayerControlView_ad_marker_color=6078;
    public static final int PlayerControlView_ad_marker_width=6079;
    public static final int PlayerControlView_bar_height=6080;
    public static final int PlayerControlView_buffered_color=6081;
    public static final int PlayerControlView_controller_layout_id=6082;
    public static final int PlayerControlView_fastforward_increment=6083;
    public static final int PlayerControlView_played_ad_marker_color=6084;
    public static final int PlayerControlView_played_color=6085;
    public static final int PlayerControlView_repeat_toggle_modes=6086;
    public static final int PlayerControlView_rewind_increment=6087;
    public static final int PlayerControlView_scrubber_color=6088;
    public static final int PlayerControlView_scrubber_disabled_size=6089;
    public static final int PlayerControlView_scrubber_dragged_size=6090;
    public static final int PlayerControlView_scrubber_drawable=6091;
    public static final int PlayerControlView_scrubber_enabled_size=6092;
    public static final int PlayerControlView_show_fastforward_button=6093;
    public static final int PlayerControlView_show_next_button=6094;
    public static final int PlayerControlView_show_previous_button=6095;
    public static final int PlayerControlView_show_rewind_button=6096;
    public static final int PlayerControlView_show_shuffle_button=6097;
    public static final int PlayerControlView_show_timeout=6098;
    public static final int PlayerControlView_time_bar_min_update_interval=6099;
    public static final int PlayerControlView_touch_target_height=6100;
    public static final int PlayerControlView_unplayed_color=6101;
    public static final int PlayerView_ad_marker_color=6102;
    public static final int PlayerView_ad_marker_width=6103;
    public static final int PlayerView_auto_show=6104;
    public static final int PlayerView_bar_height=6105;
    public static final int PlayerView_buffered_color=6106;
    public static final int PlayerView_controller_layout_id=6107;
    public static final int PlayerView_default_artwork=6108;
    public static final int PlayerView_fastforward_increment=6109;
    public static final int PlayerView_hide_during_ads=6110;
    public static final int PlayerView_hide_on_touch=6111;
    public static final int PlayerView_keep_content_on_player_reset=6112;
    public static final int PlayerView_played_ad_marker_color=6113;
    public static final int PlayerView_played_color=6114;
    public static final int PlayerView_player_layout_id=6115;
    public static final int PlayerView_repeat_toggle_modes=6116;
    public static final int PlayerView_resize_mode=6117;
    public static final int PlayerView_rewind_increment=6118;
    public static final int PlayerView_scrubber_color=6119;
    public static final int PlayerView_scrubber_disabled_size=6120;
    public static final int PlayerView_scrubber_dragged_size=6121;
    public static final int PlayerView_scrubber_drawable=6122;
    public static final int PlayerView_scrubber_enabled_size=6123;
    public static final int PlayerView_show_buffering=6124;
    public static final int PlayerView_show_shuffle_button=6125;
    public static final int PlayerView_show_timeout=6126;
    public static final int PlayerView_shutter_background_color=6127;
    public static final int PlayerView_surface_type=6128;
    public static final int PlayerView_time_bar_min_update_interval=6129;
    public static final int PlayerView_touch_target_height=6130;
    public static final int PlayerView_unplayed_color=6131;
    public static final int PlayerView_use_artwork=6132;
    public static final int PlayerView_use_controller=6133;
    public static final int PlayerView_use_sensor_rotation=6134;
    /**
     * PopupWindowBackgroundState is listed first but numbered 6138. That is after the three
     * PopupWindow entries, 6135 to 6137, for the same sort reason as MotionHelper.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor=6138;
    /**
     * These three values sit directly below 6138. The PopupWindowBackgroundState entry above them
     * does not mean this group starts at 6138.
     */
    public static final int PopupWindow_android_popupAnimationStyle=6135;
    public static final int PopupWindow_android_popupBackground=6136;
    public static final int PopupWindow_overlapAnchor=6137;
    public static final int PropertySet_android_alpha=6139;
    public static final int PropertySet_android_visibility=6140;
    public static final int PropertySet_layout_constraintTag=6141;
    public static final int PropertySet_motionProgress=6142;
    public static final int PropertySet_visibilityMode=6143;
    public static final int RecycleListView_paddingBottomNoButtons=6144;
    public static final int RecycleListView_paddingTopNoTitle=6145;
    /**
     * RecyclerView follows RecycleListView (6144 to 6145) at 6146. The two prefixes differ by one
     * letter, so check which one is meant.
     */
    public static final int RecyclerView_android_clipToPadding=6146;
    public static final int RecyclerView_android_descendantFocusability=6147;
    public static final int RecyclerView_android_orientation=6148;
    public static final int RecyclerView_fastScrollEnabled=6149;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=6150;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=6151;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=6152;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=6153;
    public static final int RecyclerView_layoutManager=6154;
    public static final int RecyclerView_reverseLayout=6155;
    public static final int RecyclerView_spanCount=6156;
    public static final int RecyclerView_stackFromEnd=6157;
    public static final int RoundImageView_corner=6158;
    public static final int Scale_disappearedScale=6159;
    public static final int ScrimInsetsFrameLayout_insetForeground=6160;
    /**
     * Only the part before the final attribute name identifies the group. Here the group is
     * ScrollingViewBehavior_Layout, with the single index 6161.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=6161;
    public static final int SearchView_android_focusable=6162;
    public static final int SearchView_android_imeOptions=6163;
    public static final int SearchView_android_inputType=6164;
    public static final int SearchView_android_maxWidth=6165;
    public static final int SearchView_closeIcon=6166;
    public static final int SearchView_commitIcon=6167;
    public static final int SearchView_defaultQueryHint=6168;
    public static final int SearchView_goIcon=6169;
    public static final int SearchView_iconifiedByDefault=6170;
    public static final int SearchView_layout=6171;
    public static final int SearchView_queryBackground=6172;
    public static final int SearchView_queryHint=6173;
    public static final int SearchView_searchHintIcon=6174;
    public static final int SearchView_searchIcon=6175;
    public static final int SearchView_submitBackground=6176;
    public static final int SearchView_suggestionRowLayout=6177;
    public static final int SearchView_voiceIcon=6178;
    /**
     * SegmentTabLayout and SlidingTabLayout share many tl_ attribute names under separate numbers.
     * For example, tl_divider_color is 6182 in one and 6230 in the other.
     */
    public static final int SegmentTabLayout_tl_bar_color=6179;
    public static final int SegmentTabLayout_tl_bar_stroke_color=6180;
    public static final int SegmentTabLayout_tl_bar_stroke_width=6181;
    public static final int SegmentTabLayout_tl_divider_color=6182;
    public static final int SegmentTabLayout_tl_divider_padding=6183;
    public static final int SegmentTabLayout_tl_divider_width=6184;
    public static final int SegmentTabLayout_tl_indicator_anim_duration=6185;
    public static final int SegmentTabLayout_tl_indicator_anim_enable=6186;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable=6187;
    public static final int SegmentTabLayout_tl_indicator_color=6188;
    public static final int SegmentTabLayout_tl_indicator_corner_radius=6189;
    public static final int SegmentTabLayout_tl_indicator_height=6190;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom=6191;
    public static final int SegmentTabLayout_tl_indicator_margin_left=6192;
    public static final int SegmentTabLayout_tl_indicator_margin_right=6193;
    public static final int SegmentTabLayout_tl_indicator_margin_top=6194;
    public static final int SegmentTabLayout_tl_tab_padding=6195;
    public static final int SegmentTabLayout_tl_tab_space_equal=6196;
    public static final int SegmentTabLayout_tl_tab_width=6197;
    public static final int SegmentTabLayout_tl_textAllCaps=6198;
    public static final int SegmentTabLayout_tl_textBold=6199;
    public static final int SegmentTabLayout_tl_textSelectColor=6200;
    public static final int SegmentTabLayout_tl_textUnselectColor=6201;
    public static final int SegmentTabLayout_tl_textsize=6202;
    public static final int ShapeAppearance_cornerFamily=6203;
    public static final int ShapeAppearance_cornerFamilyBottomLeft=6204;
    public static final int ShapeAppearance_cornerFamilyBottomRight=6205;
    public static final int ShapeAppearance_cornerFamilyTopLeft=6206;
    public static final int ShapeAppearance_cornerFamilyTopRight=6207;
    public static final int ShapeAppearance_cornerSize=6208;
    public static final int ShapeAppearance_cornerSizeBottomLeft=6209;
    public static final int ShapeAppearance_cornerSizeBottomRight=6210;
    public static final int ShapeAppearance_cornerSizeTopLeft=6211;
    public static final int ShapeAppearance_cornerSizeTopRight=6212;
    public static final int Slider_activeTickColor=6213;
    public static final int Slider_activeTrackColor=6214;
    public static final int Slider_android_stepSize=6215;
    public static final int Slider_android_value=6216;
    public static final int Slider_android_valueFrom=6217;
    public static final int Slider_android_valueTo=6218;
    public static final int Slider_floatingLabel=6219;
    public static final int Slider_haloColor=6220;
    public static final int Slider_haloRadius=6221;
    public static final int Slider_inactiveTickColor=6222;
    public static final int Slider_inactiveTrackColor=6223;
    public static final int Slider_labelColor=6224;
    public static final int Slider_thumbColor=6225;
    public static final int Slider_thumbElevation=6226;
    public static final int Slider_thumbRadius=6227;
    public static final int Slider_tickColor=6228;
    public static final int Slider_trackColor=6229;
    public static final int SlidingTabLayout_tl_divider_color=6230;
    public static final int SlidingTabLayout_tl_divider_padding=6231;
    public static final int SlidingTabLayout_tl_divider_width=6232;
    public static final int SlidingTabLayout_tl_indicator_color=6233;
    public static final int SlidingTabLayout_tl_indicator_corner_radius=6234;
    public static final int SlidingTabLayout_tl_indicator_gravity=6235;
    public static final int SlidingTabLayout_tl_indicator_height=6236;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom=6237;
    public static final int SlidingTabLayout_tl_indicator_margin_left=6238;
    public static final int SlidingTabLayout_tl_indicator_margin_right=6239;
    public static final int SlidingTabLayout_tl_indicator_margin_top=6240;
    public static final int SlidingTabLayout_tl_indicator_style=6241;
    public static final int SlidingTabLayout_tl_indicator_width=6242;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title=6243;
    public static final int SlidingTabLayout_tl_tab_padding=6244;
    public static final int SlidingTabLayout_tl_tab_space_equal=6245;
    public static final int SlidingTabLayout_tl_tab_width=6246;
    public static final int SlidingTabLayout_tl_textAllCaps=6247;
    public static final int SlidingTabLayout_tl_textBold=6248;
    public static final int SlidingTabLayout_tl_textSelectColor=6249;
    public static final int SlidingTabLayout_tl_textUnselectColor=6250;
    public static final int SlidingTabLayout_tl_textsize=6251;
    public static final int SlidingTabLayout_tl_underline_color=6252;
    public static final int SlidingTabLayout_tl_underline_gravity=6253;
    public static final int SlidingTabLayout_tl_underline_height=6254;
    /**
     * SmartRefreshLayout_Layout is a separate group listed first, but its numbers, 6292 and 6293,
     * come after the whole SmartRefreshLayout block, which ends at 6291.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=6292;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=6293;
    /**
     * The main SmartRefreshLayout block starts at 6255, right after SlidingTabLayout ends at 6254,
     * and runs to 6291.
     */
    public static final int SmartRefreshLayout_android_clipChildren=6255;
    public static final int SmartRefreshLayout_android_clipToPadding=6256;
    public static final int SmartRefreshLayout_srlAccentColor=6257;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=6258;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=6259;
    public static final int SmartRefreshLayout_srlDragRate=6260;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=6261;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=6262;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=6263;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=6264;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=6265;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=6266;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=6267;
    public static final int SmartRefreshLayout_srlEnableLoadMore=6268;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=6269;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=6270;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=6271;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=6272;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=6273;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=6274;
    public static final int SmartRefreshLayout_srlEnableRefresh=6275;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=6276;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=6277;
    public static final int SmartRefreshLayout_srlFixedFooterViewId=6278;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=6279;
    public static final int SmartRefreshLayout_srlFooterHeight=6280;
    public static final int SmartRefreshLayout_srlFooterInsetStart=6281;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=6282;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=6283;
    public static final int SmartRefreshLayout_srlFooterTriggerRate=6284;
    public static final int SmartRefreshLayout_srlHeaderHeight=6285;
    public static final int SmartRefreshLayout_srlHeaderInsetStart=6286;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=6287;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=6288;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=6289;
    public static final int SmartRefreshLayout_srlPrimaryColor=6290;
    public static final int SmartRefreshLayout_srlReboundDuration=6291;
    /**
     * Snackbar (6294 to 6296) and SnackbarLayout (6297 to 6304) are different groups with
     * different attributes. Their names only share a prefix.
     */
    public static final int Snackbar_snackbarButtonStyle=6294;
    public static final int Snackbar_snackbarStyle=6295;
    public static final int Snackbar_snackbarTextViewStyle=6296;
    public static final int SnackbarLayout_actionTextColorAlpha=6297;
    public static final int SnackbarLayout_android_maxWidth=6298;
    public static final int SnackbarLayout_animationMode=6299;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=6300;
    public static final int SnackbarLayout_backgroundTint=6301;
    public static final int SnackbarLayout_backgroundTintMode=6302;
    /**
     * The elevation attribute appears in several groups under different numbers: NavigationView
     * uses 6046 and SnackbarLayout uses 6303.
     */
    public static final int SnackbarLayout_elevation=6303;
    public static final int SnackbarLayout_maxActionInlineWidth=6304;
    public static final int SpinKitView_SpinKit_Color=6305;
    public static final int SpinKitView_SpinKit_Style=6306;
    /**
     * Spinner has both android_prompt (6315) and prompt (6319). They are distinct indices, and one
     * cannot stand in for the other.
     */
    public static final int Spinner_android_background=6307;
    public static final int Spinner_android_dropDownHorizontalOffset=6308;
    public static final int Spinner_android_dropDownSelector=6309;
    public static final int Spinner_android_dropDownVerticalOffset=6310;
    public static final int Spinner_android_dropDownWidth=6311;
    public static final int Spinner_android_entries=6312;
    public static final int Spinner_android_gravity=6313;
    public static final int Spinner_android_popupBackground=6314;
    public static final int Spinner_android_prompt=6315;
    public static final int Spinner_disableChildrenWhenDisabled=6316;
    public static final int Spinner_popupPromptView=6317;
    public static final int Spinner_popupTheme=6318;
    /**
     * This is the highest value in the class, 6319. It is also the last entry in both declaration
     * order and numeric order.
     */
    public static final int Spinner_prompt=6319;
  }
}
