package com.quaneria.mywintogether;

// Integer constants that index the attributes of several styleable views.
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * javac copies the number into each class that reads it, and those classes keep the old number
     * until they are recompiled too. Because they are constants, they can also be used as case
     * labels in a switch. Two fields with the same value used in one switch would not compile.
     */
    public static final class styleable {
        /**
         * The numbers rise by one from 10212 here, and each value is used only once. Fields are
         * ordered by view name, then by attribute name with capitals before lower case. For
         * example, SlidingTabLayout_tl_textUnselectColor is 10533 and SlidingTabLayout_tl_textsize
         * follows at 10534.
         */
        public static final int MaterialEditText_met_hideUnderline = 10212;
        public static final int MaterialEditText_met_iconLeft = 10213;
        public static final int MaterialEditText_met_iconPadding = 10214;
        public static final int MaterialEditText_met_iconRight = 10215;
        public static final int MaterialEditText_met_maxCharacters = 10216;
        public static final int MaterialEditText_met_minBottomTextLines = 10217;
        public static final int MaterialEditText_met_minCharacters = 10218;
        public static final int MaterialEditText_met_primaryColor = 10219;
        public static final int MaterialEditText_met_singleLineEllipsis = 10220;
        public static final int MaterialEditText_met_textColor = 10221;
        public static final int MaterialEditText_met_textColorHint = 10222;
        public static final int MaterialEditText_met_typeface = 10223;
        public static final int MaterialEditText_met_underlineColor = 10224;
        public static final int MaterialEditText_met_validateOnFocusLost = 10225;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10226;
        public static final int MaterialShape_shapeAppearance = 10227;
        public static final int MaterialShape_shapeAppearanceOverlay = 10228;
        /**
         * The android_ and plain forms of lineHeight are separate fields with separate values,
         * 10229 and 10230, so one cannot stand in for the other. MaterialTextView has the same
         * split at 10231 and 10233.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 10229;
        public static final int MaterialTextAppearance_lineHeight = 10230;
        public static final int MaterialTextView_android_lineHeight = 10231;
        public static final int MaterialTextView_android_textAppearance = 10232;
        public static final int MaterialTextView_lineHeight = 10233;
        public static final int MenuGroup_android_checkableBehavior = 10234;
        /**
         * MenuGroup_android_enabled (10235) and MenuItem_android_enabled (10247) share an
         * attribute name but not a value. Each belongs only to the view named in its prefix.
         */
        public static final int MenuGroup_android_enabled = 10235;
        public static final int MenuGroup_android_id = 10236;
        public static final int MenuGroup_android_menuCategory = 10237;
        public static final int MenuGroup_android_orderInCategory = 10238;
        public static final int MenuGroup_android_visible = 10239;
        public static final int MenuItem_actionLayout = 10240;
        public static final int MenuItem_actionProviderClass = 10241;
        public static final int MenuItem_actionViewClass = 10242;
        public static final int MenuItem_alphabeticModifiers = 10243;
        public static final int MenuItem_android_alphabeticShortcut = 10244;
        public static final int MenuItem_android_checkable = 10245;
        public static final int MenuItem_android_checked = 10246;
        public static final int MenuItem_android_enabled = 10247;
        public static final int MenuItem_android_icon = 10248;
        public static final int MenuItem_android_id = 10249;
        public static final int MenuItem_android_menuCategory = 10250;
        public static final int MenuItem_android_numericShortcut = 10251;
        public static final int MenuItem_android_onClick = 10252;
        public static final int MenuItem_android_orderInCategory = 10253;
        public static final int MenuItem_android_title = 10254;
        public static final int MenuItem_android_titleCondensed = 10255;
        public static final int MenuItem_android_visible = 10256;
        public static final int MenuItem_contentDescription = 10257;
        public static final int MenuItem_iconTint = 10258;
        public static final int MenuItem_iconTintMode = 10259;
        public static final int MenuItem_numericModifiers = 10260;
        public static final int MenuItem_showAsAction = 10261;
        public static final int MenuItem_tooltipText = 10262;
        public static final int MenuView_android_headerBackground = 10263;
        public static final int MenuView_android_horizontalDivider = 10264;
        public static final int MenuView_android_itemBackground = 10265;
        public static final int MenuView_android_itemIconDisabledAlpha = 10266;
        public static final int MenuView_android_itemTextAppearance = 10267;
        public static final int MenuView_android_verticalDivider = 10268;
        public static final int MenuView_android_windowAnimationStyle = 10269;
        public static final int MenuView_preserveIconSpacing = 10270;
        public static final int MenuView_subMenuArrow = 10271;
        public static final int MockView_mock_diagonalsColor = 10272;
        public static final int MockView_mock_label = 10273;
        public static final int MockView_mock_labelBackgroundColor = 10274;
        public static final int MockView_mock_labelColor = 10275;
        public static final int MockView_mock_showDiagonals = 10276;
        public static final int MockView_mock_showLabel = 10277;
        /**
         * All Motion_ fields (10278 to 10283) come before MotionHelper_ (10284). This shows
         * grouping is by the whole view name, not by plain character order of the full field name,
         * where 'H' would sort ahead of '_'.
         */
        public static final int Motion_animate_relativeTo = 10278;
        public static final int Motion_drawPath = 10279;
        public static final int Motion_motionPathRotate = 10280;
        public static final int Motion_motionStagger = 10281;
        public static final int Motion_pathMotionArc = 10282;
        public static final int Motion_transitionEasing = 10283;
        public static final int MotionHelper_onHide = 10284;
        public static final int MotionHelper_onShow = 10285;
        public static final int MotionLayout_applyMotionScene = 10286;
        public static final int MotionLayout_currentState = 10287;
        public static final int MotionLayout_layoutDescription = 10288;
        public static final int MotionLayout_motionDebug = 10289;
        public static final int MotionLayout_motionProgress = 10290;
        public static final int MotionLayout_showPaths = 10291;
        public static final int MotionScene_defaultDuration = 10292;
        public static final int MotionScene_layoutDuringTransition = 10293;
        public static final int MotionTelltales_telltales_tailColor = 10294;
        public static final int MotionTelltales_telltales_tailScale = 10295;
        public static final int MotionTelltales_telltales_velocityMode = 10296;
        public static final int MsgView_mv_backgroundColor = 10297;
        public static final int MsgView_mv_cornerRadius = 10298;
        public static final int MsgView_mv_isRadiusHalfHeight = 10299;
        public static final int MsgView_mv_isWidthHeightEqual = 10300;
        public static final int MsgView_mv_strokeColor = 10301;
        public static final int MsgView_mv_strokeWidth = 10302;
        public static final int NavigationView_android_background = 10303;
        public static final int NavigationView_android_fitsSystemWindows = 10304;
        public static final int NavigationView_android_maxWidth = 10305;
        public static final int NavigationView_elevation = 10306;
        public static final int NavigationView_headerLayout = 10307;
        public static final int NavigationView_itemBackground = 10308;
        public static final int NavigationView_itemHorizontalPadding = 10309;
        public static final int NavigationView_itemIconPadding = 10310;
        public static final int NavigationView_itemIconSize = 10311;
        public static final int NavigationView_itemIconTint = 10312;
        public static final int NavigationView_itemMaxLines = 10313;
        public static final int NavigationView_itemShapeAppearance = 10314;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10315;
        public static final int NavigationView_itemShapeFillColor = 10316;
        public static final int NavigationView_itemShapeInsetBottom = 10317;
        public static final int NavigationView_itemShapeInsetEnd = 10318;
        public static final int NavigationView_itemShapeInsetStart = 10319;
        public static final int NavigationView_itemShapeInsetTop = 10320;
        public static final int NavigationView_itemTextAppearance = 10321;
        public static final int NavigationView_itemTextColor = 10322;
        public static final int NavigationView_menu = 10323;
        public static final int OnClick_clickAction = 10324;
        public static final int OnClick_targetId = 10325;
        public static final int OnSwipe_dragDirection = 10326;
        public static final int OnSwipe_dragScale = 10327;
        public static final int OnSwipe_dragThreshold = 10328;
        public static final int OnSwipe_limitBoundsTo = 10329;
        public static final int OnSwipe_maxAcceleration = 10330;
        public static final int OnSwipe_maxVelocity = 10331;
        public static final int OnSwipe_moveWhenScrollAtTop = 10332;
        public static final int OnSwipe_nestedScrollFlags = 10333;
        public static final int OnSwipe_onTouchUp = 10334;
        public static final int OnSwipe_touchAnchorId = 10335;
        public static final int OnSwipe_touchAnchorSide = 10336;
        public static final int OnSwipe_touchRegionId = 10337;
        public static final int PictureLongScaleImageView_assetName = 10338;
        public static final int PictureLongScaleImageView_panEnabled = 10339;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 10340;
        public static final int PictureLongScaleImageView_src = 10341;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 10342;
        public static final int PictureLongScaleImageView_zoomEnabled = 10343;
        /**
         * The same attribute name under two views gets two numbers. For example, ad_marker_color
         * is 10344 here and 10368 for PlayerView, so the prefix must match the view whose
         * attributes are being read.
         */
        public static final int PlayerControlView_ad_marker_color = 10344;
        public static final int PlayerControlView_ad_marker_width = 10345;
        public static final int PlayerControlView_bar_height = 10346;
        public static final int PlayerControlView_buffered_color = 10347;
        public static final int PlayerControlView_controller_layout_id = 10348;
        public static final int PlayerControlView_fastforward_increment = 10349;
        public static final int PlayerControlView_played_ad_marker_color = 10350;
        public static final int PlayerControlView_played_color = 10351;
        public static final int PlayerControlView_repeat_toggle_modes = 10352;
        public static final int PlayerControlView_rewind_increment = 10353;
        public static final int PlayerControlView_scrubber_color = 10354;
        public static final int PlayerControlView_scrubber_disabled_size = 10355;
        public static final int PlayerControlView_scrubber_dragged_size = 10356;
        public static final int PlayerControlView_scrubber_drawable = 10357;
        public static final int PlayerControlView_scrubber_enabled_size = 10358;
        public static final int PlayerControlView_show_fastforward_button = 10359;
        public static final int PlayerControlView_show_next_button = 10360;
        public static final int PlayerControlView_show_previous_button = 10361;
        public static final int PlayerControlView_show_rewind_button = 10362;
        public static final int PlayerControlView_show_shuffle_button = 10363;
        public static final int PlayerControlView_show_timeout = 10364;
        public static final int PlayerControlView_time_bar_min_update_interval = 10365;
        public static final int PlayerControlView_touch_target_height = 10366;
        public static final int PlayerControlView_unplayed_color = 10367;
        /**
         * PlayerView repeats many PlayerControlView attribute names (bar_height, played_color,
         * show_timeout and others). Its block starts 24 values later, but the offset between
         * matching names is not fixed, because PlayerView adds names such as auto_show that shift
         * the rest.
         */
        public static final int PlayerView_ad_marker_color = 10368;
        public static final int PlayerView_ad_marker_width = 10369;
        public static final int PlayerView_auto_show = 10370;
        public static final int PlayerView_bar_height = 10371;
        public static final int PlayerView_buffered_color = 10372;
        public static final int PlayerView_controller_layout_id = 10373;
        public static final int PlayerView_default_artwork = 10374;
        public static final int PlayerView_fastforward_increment = 10375;
        public static final int PlayerView_hide_during_ads = 10376;
        public static final int PlayerView_hide_on_touch = 10377;
        public static final int PlayerView_keep_content_on_player_reset = 10378;
        public static final int PlayerView_played_ad_marker_color = 10379;
        public static final int PlayerView_played_color = 10380;
        public static final int PlayerView_player_layout_id = 10381;
        public static final int PlayerView_repeat_toggle_modes = 10382;
        public static final int PlayerView_resize_mode = 10383;
        public static final int PlayerView_rewind_increment = 10384;
        public static final int PlayerView_scrubber_color = 10385;
        public static final int PlayerView_scrubber_disabled_size = 10386;
        public static final int PlayerView_scrubber_dragged_size = 10387;
        public static final int PlayerView_scrubber_drawable = 10388;
        public static final int PlayerView_scrubber_enabled_size = 10389;
        public static final int PlayerView_show_buffering = 10390;
        public static final int PlayerView_show_shuffle_button = 10391;
        public static final int PlayerView_show_timeout = 10392;
        public static final int PlayerView_shutter_background_color = 10393;
        public static final int PlayerView_surface_type = 10394;
        public static final int PlayerView_time_bar_min_update_interval = 10395;
        public static final int PlayerView_touch_target_height = 10396;
        public static final int PlayerView_unplayed_color = 10397;
        public static final int PlayerView_use_artwork = 10398;
        public static final int PlayerView_use_controller = 10399;
        public static final int PlayerView_use_sensor_rotation = 10400;
        public static final int PopupWindow_android_popupAnimationStyle = 10401;
        public static final int PopupWindow_android_popupBackground = 10402;
        public static final int PopupWindow_overlapAnchor = 10403;
        public static final int PopupWindowBackgroundState_state_above_anchor = 10404;
        public static final int PreviewView_implementationMode = 10405;
        public static final int PreviewView_scaleType = 10406;
        public static final int PropertySet_android_alpha = 10407;
        public static final int PropertySet_android_visibility = 10408;
        public static final int PropertySet_layout_constraintTag = 10409;
        public static final int PropertySet_motionProgress = 10410;
        public static final int PropertySet_visibilityMode = 10411;
        public static final int RatingBar_selectedNumber = 10412;
        public static final int RatingBar_starDistance = 10413;
        public static final int RatingBar_starEmptyRes = 10414;
        public static final int RatingBar_starHalfRes = 10415;
        public static final int RatingBar_starHeight = 10416;
        public static final int RatingBar_starIsFull = 10417;
        public static final int RatingBar_starSelectedRes = 10418;
        public static final int RatingBar_starWidth = 10419;
        public static final int RatingBar_startTotalNumber = 10420;
        public static final int RecycleListView_paddingBottomNoButtons = 10421;
        public static final int RecycleListView_paddingTopNoTitle = 10422;
        public static final int RecyclerView_android_clipToPadding = 10423;
        public static final int RecyclerView_android_descendantFocusability = 10424;
        public static final int RecyclerView_android_orientation = 10425;
        public static final int RecyclerView_fastScrollEnabled = 10426;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10427;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10428;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10429;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10430;
        public static final int RecyclerView_layoutManager = 10431;
        public static final int RecyclerView_reverseLayout = 10432;
        public static final int RecyclerView_spanCount = 10433;
        public static final int RecyclerView_stackFromEnd = 10434;
        public static final int RoundImageView_corner = 10435;
        public static final int RoundedRectProgressBar_backColor = 10436;
        public static final int RoundedRectProgressBar_barColor = 10437;
        public static final int RoundedRectProgressBar_txtColor = 10438;
        public static final int Scale_disappearedScale = 10439;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10440;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10441;
        public static final int SearchView_android_focusable = 10442;
        public static final int SearchView_android_imeOptions = 10443;
        public static final int SearchView_android_inputType = 10444;
        public static final int SearchView_android_maxWidth = 10445;
        public static final int SearchView_closeIcon = 10446;
        public static final int SearchView_commitIcon = 10447;
        public static final int SearchView_defaultQueryHint = 10448;
        public static final int SearchView_goIcon = 10449;
        public static final int SearchView_iconifiedByDefault = 10450;
        public static final int SearchView_layout = 10451;
        public static final int SearchView_queryBackground = 10452;
        public static final int SearchView_queryHint = 10453;
        public static final int SearchView_searchHintIcon = 10454;
        public static final int SearchView_searchIcon = 10455;
        public static final int SearchView_submitBackground = 10456;
        public static final int SearchView_suggestionRowLayout = 10457;
        public static final int SearchView_voiceIcon = 10458;
        public static final int SegmentTabLayout_tl_bar_color = 10459;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 10460;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 10461;
        public static final int SegmentTabLayout_tl_divider_color = 10462;
        public static final int SegmentTabLayout_tl_divider_padding = 10463;
        public static final int SegmentTabLayout_tl_divider_width = 10464;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10465;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10466;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10467;
        public static final int SegmentTabLayout_tl_indicator_color = 10468;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10469;
        public static final int SegmentTabLayout_tl_indicator_height = 10470;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10471;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 10472;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 10473;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 10474;
        public static final int SegmentTabLayout_tl_tab_padding = 10475;
        public static final int SegmentTabLayout_tl_tab_space_equal = 10476;
        public static final int SegmentTabLayout_tl_tab_width = 10477;
        public static final int SegmentTabLayout_tl_textAllCaps = 10478;
        public static final int SegmentTabLayout_tl_textBold = 10479;
        public static final int SegmentTabLayout_tl_textSelectColor = 10480;
        public static final int SegmentTabLayout_tl_textUnselectColor = 10481;
        public static final int SegmentTabLayout_tl_textsize = 10482;
        public static final int ShapeAppearance_cornerFamily = 10483;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10484;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10485;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10486;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10487;
        public static final int ShapeAppearance_cornerSize = 10488;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10489;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10490;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10491;
        public static final int ShapeAppearance_cornerSizeTopRight = 10492;
        public static final int SignInButton_buttonSize = 10493;
        public static final int SignInButton_colorScheme = 10494;
        public static final int SignInButton_scopeUris = 10495;
        public static final int Slider_activeTickColor = 10496;
        public static final int Slider_activeTrackColor = 10497;
        public static final int Slider_android_stepSize = 10498;
        public static final int Slider_android_value = 10499;
        public static final int Slider_android_valueFrom = 10500;
        public static final int Slider_android_valueTo = 10501;
        public static final int Slider_floatingLabel = 10502;
        public static final int Slider_haloColor = 10503;
        public static final int Slider_haloRadius = 10504;
        public static final int Slider_inactiveTickColor = 10505;
        public static final int Slider_inactiveTrackColor = 10506;
        public static final int Slider_labelColor = 10507;
        public static final int Slider_thumbColor = 10508;
        public static final int Slider_thumbElevation = 10509;
        public static final int Slider_thumbRadius = 10510;
        public static final int Slider_tickColor = 10511;
        public static final int Slider_trackColor = 10512;
        public static final int SlidingTabLayout_tl_divider_color = 10513;
        public static final int SlidingTabLayout_tl_divider_padding = 10514;
        public static final int SlidingTabLayout_tl_divider_width = 10515;
        public static final int SlidingTabLayout_tl_indicator_color = 10516;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10517;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10518;
        public static final int SlidingTabLayout_tl_indicator_height = 10519;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10520;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10521;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10522;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10523;
        public static final int SlidingTabLayout_tl_indicator_style = 10524;
        public static final int SlidingTabLayout_tl_indicator_width = 10525;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10526;
        public static final int SlidingTabLayout_tl_tab_padding = 10527;
        public static final int SlidingTabLayout_tl_tab_space_equal = 10528;
        public static final int SlidingTabLayout_tl_tab_width = 10529;
        public static final int SlidingTabLayout_tl_textAllCaps = 10530;
        public static final int SlidingTabLayout_tl_textBold = 10531;
        public static final int SlidingTabLayout_tl_textSelectColor = 10532;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10533;
        public static final int SlidingTabLayout_tl_textsize = 10534;
        public static final int SlidingTabLayout_tl_underline_color = 10535;
        public static final int SlidingTabLayout_tl_underline_gravity = 10536;
        public static final int SlidingTabLayout_tl_underline_height = 10537;
        /**
         * SmartItemView_android_inputType (10538) and SearchView_android_inputType (10444) are
         * different values for the same attribute name, so one view's field cannot be used for the
         * other view.
         */
        public static final int SmartItemView_android_inputType = 10538;
        public static final int SmartItemView_contentColor = 10539;
        public static final int SmartItemView_contentEditEnable = 10540;
        public static final int SmartItemView_contentHint = 10541;
        public static final int SmartItemView_contentHintColor = 10542;
        public static final int SmartItemView_contentSize = 10543;
        public static final int SmartItemView_contentText = 10544;
        public static final int SmartItemView_isMandatory = 10545;
        public static final int SmartItemView_lineColor = 10546;
        public static final int SmartItemView_lineVisible = 10547;
        public static final int SmartItemView_rightColor = 10548;
        public static final int SmartItemView_rightIcon = 10549;
        public static final int SmartItemView_rightSize = 10550;
        public static final int SmartItemView_rightText = 10551;
        public static final int SmartItemView_title = 10552;
        public static final int SmartItemView_titleColor = 10553;
        public static final int SmartItemView_titleSize = 10554;
        public static final int SmartLoadingView_background_cannotClick = 10555;
        public static final int SmartLoadingView_background_error = 10556;
        public static final int SmartLoadingView_background_normal = 10557;
        public static final int SmartLoadingView_click_mode = 10558;
        public static final int SmartLoadingView_cornerRaius = 10559;
        public static final int SmartLoadingView_errorMsg = 10560;
        public static final int SmartLoadingView_smart_clickable = 10561;
        public static final int SmartLoadingView_speed = 10562;
        public static final int SmartLoadingView_textScrollMode = 10563;
        public static final int SmartRefreshLayout_android_clipChildren = 10564;
        public static final int SmartRefreshLayout_android_clipToPadding = 10565;
        public static final int SmartRefreshLayout_srlAccentColor = 10566;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10567;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10568;
        public static final int SmartRefreshLayout_srlDragRate = 10569;
        /**
         * The run breaks here. After SmartRefreshLayout_srlDragRate at 10569, the next value is
         * 10601, so no field in this class holds 10570 through 10600, which is 31 numbers. Code
         * that finds one field from another by adding an offset across this point would land on a
         * number with no field here. SmartRefreshLayout_Layout_ is also a separate prefix from
         * SmartRefreshLayout_, with its own fields.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10601;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10602;
    }
}
