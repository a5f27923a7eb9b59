package com.renrabex.module_stock;

/**
 * Every field here is a static final int set to a literal, so each is a compile-time constant.
 * Javac copies the value into any class that reads it, so changing a number here has no effect on
 * already-compiled callers until they are rebuilt too. Being constants, these fields can also
 * serve as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Within this class the values mostly rise by one per field in declaration order, starting at
     * 8552. No two fields here share a value, so a switch over them has no duplicate case labels.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the class. The next field is 8553, and the run climbs one at
         * a time from here.
         */
        public static final int MaterialEditText_met_underlineColor = 8552;

        public static final int MaterialEditText_met_validateOnFocusLost = 8553;

        public static final int MaterialRadioButton_useMaterialThemeColors = 8554;

        public static final int MaterialShape_shapeAppearance = 8555;

        public static final int MaterialShape_shapeAppearanceOverlay = 8556;

        /**
         * The android_lineHeight and plain lineHeight entries are separate constants, 8557 and
         * 8558. Code must pick the one matching the attribute it reads, because the two are not
         * interchangeable.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 8557;

        public static final int MaterialTextAppearance_lineHeight = 8558;

        /**
         * The same split happens here: android_lineHeight is 8559 and lineHeight is 8561, with
         * textAppearance between them at 8560.
         */
        public static final int MaterialTextView_android_lineHeight = 8559;

        public static final int MaterialTextView_android_textAppearance = 8560;

        public static final int MaterialTextView_lineHeight = 8561;

        public static final int MenuGroup_android_checkableBehavior = 8562;

        public static final int MenuGroup_android_enabled = 8563;

        /**
         * MenuGroup_android_id (8564) and MenuItem_android_id (8577) have different values even
         * though the attribute names match. A value cannot be reused across prefixes.
         */
        public static final int MenuGroup_android_id = 8564;

        public static final int MenuGroup_android_menuCategory = 8565;

        public static final int MenuGroup_android_orderInCategory = 8566;

        public static final int MenuGroup_android_visible = 8567;

        public static final int MenuItem_actionLayout = 8568;

        public static final int MenuItem_actionProviderClass = 8569;

        public static final int MenuItem_actionViewClass = 8570;

        public static final int MenuItem_alphabeticModifiers = 8571;

        public static final int MenuItem_android_alphabeticShortcut = 8572;

        public static final int MenuItem_android_checkable = 8573;

        public static final int MenuItem_android_checked = 8574;

        public static final int MenuItem_android_enabled = 8575;

        public static final int MenuItem_android_icon = 8576;

        public static final int MenuItem_android_id = 8577;

        public static final int MenuItem_android_menuCategory = 8578;

        public static final int MenuItem_android_numericShortcut = 8579;

        public static final int MenuItem_android_onClick = 8580;

        public static final int MenuItem_android_orderInCategory = 8581;

        public static final int MenuItem_android_title = 8582;

        public static final int MenuItem_android_titleCondensed = 8583;

        public static final int MenuItem_android_visible = 8584;

        public static final int MenuItem_contentDescription = 8585;

        public static final int MenuItem_iconTint = 8586;

        public static final int MenuItem_iconTintMode = 8587;

        public static final int MenuItem_numericModifiers = 8588;

        public static final int MenuItem_showAsAction = 8589;

        public static final int MenuItem_tooltipText = 8590;

        public static final int MenuView_android_headerBackground = 8591;

        public static final int MenuView_android_horizontalDivider = 8592;

        public static final int MenuView_android_itemBackground = 8593;

        public static final int MenuView_android_itemIconDisabledAlpha = 8594;

        public static final int MenuView_android_itemTextAppearance = 8595;

        public static final int MenuView_android_verticalDivider = 8596;

        public static final int MenuView_android_windowAnimationStyle = 8597;

        public static final int MenuView_preserveIconSpacing = 8598;

        public static final int MenuView_subMenuArrow = 8599;

        public static final int MockView_mock_diagonalsColor = 8600;

        public static final int MockView_mock_label = 8601;

        public static final int MockView_mock_labelBackgroundColor = 8602;

        public static final int MockView_mock_labelColor = 8603;

        public static final int MockView_mock_showDiagonals = 8604;

        public static final int MockView_mock_showLabel = 8605;

        public static final int Motion_animate_relativeTo = 8606;

        public static final int Motion_drawPath = 8607;

        public static final int Motion_motionPathRotate = 8608;

        public static final int Motion_motionStagger = 8609;

        public static final int Motion_pathMotionArc = 8610;

        public static final int Motion_transitionEasing = 8611;

        public static final int MotionHelper_onHide = 8612;

        public static final int MotionHelper_onShow = 8613;

        public static final int MotionLayout_applyMotionScene = 8614;

        public static final int MotionLayout_currentState = 8615;

        public static final int MotionLayout_layoutDescription = 8616;

        public static final int MotionLayout_motionDebug = 8617;

        public static final int MotionLayout_motionProgress = 8618;

        public static final int MotionLayout_showPaths = 8619;

        public static final int MotionScene_defaultDuration = 8620;

        public static final int MotionScene_layoutDuringTransition = 8621;

        public static final int MotionTelltales_telltales_tailColor = 8622;

        public static final int MotionTelltales_telltales_tailScale = 8623;

        public static final int MotionTelltales_telltales_velocityMode = 8624;

        public static final int MsgView_mv_backgroundColor = 8625;

        public static final int MsgView_mv_cornerRadius = 8626;

        public static final int MsgView_mv_isRadiusHalfHeight = 8627;

        public static final int MsgView_mv_isWidthHeightEqual = 8628;

        public static final int MsgView_mv_strokeColor = 8629;

        public static final int MsgView_mv_strokeWidth = 8630;

        /**
         * The android_maxWidth entries are also distinct per prefix: NavigationView uses 8633 and
         * SearchView uses 8769.
         */
        public static final int NavigationView_android_background = 8631;

        public static final int NavigationView_android_fitsSystemWindows = 8632;

        public static final int NavigationView_android_maxWidth = 8633;

        public static final int NavigationView_elevation = 8634;

        public static final int NavigationView_headerLayout = 8635;

        public static final int NavigationView_itemBackground = 8636;

        public static final int NavigationView_itemHorizontalPadding = 8637;

        public static final int NavigationView_itemIconPadding = 8638;

        public static final int NavigationView_itemIconSize = 8639;

        public static final int NavigationView_itemIconTint = 8640;

        public static final int NavigationView_itemMaxLines = 8641;

        public static final int NavigationView_itemShapeAppearance = 8642;

        public static final int NavigationView_itemShapeAppearanceOverlay = 8643;

        public static final int NavigationView_itemShapeFillColor = 8644;

        public static final int NavigationView_itemShapeInsetBottom = 8645;

        public static final int NavigationView_itemShapeInsetEnd = 8646;

        public static final int NavigationView_itemShapeInsetStart = 8647;

        public static final int NavigationView_itemShapeInsetTop = 8648;

        public static final int NavigationView_itemTextAppearance = 8649;

        public static final int NavigationView_itemTextColor = 8650;

        public static final int NavigationView_menu = 8651;

        public static final int OnClick_clickAction = 8652;

        public static final int OnClick_targetId = 8653;

        public static final int OnSwipe_dragDirection = 8654;

        public static final int OnSwipe_dragScale = 8655;

        public static final int OnSwipe_dragThreshold = 8656;

        public static final int OnSwipe_limitBoundsTo = 8657;

        public static final int OnSwipe_maxAcceleration = 8658;

        public static final int OnSwipe_maxVelocity = 8659;

        public static final int OnSwipe_moveWhenScrollAtTop = 8660;

        public static final int OnSwipe_nestedScrollFlags = 8661;

        public static final int OnSwipe_onTouchUp = 8662;

        public static final int OnSwipe_touchAnchorId = 8663;

        public static final int OnSwipe_touchAnchorSide = 8664;

        public static final int OnSwipe_touchRegionId = 8665;

        public static final int PictureLongScaleImageView_assetName = 8666;

        public static final int PictureLongScaleImageView_panEnabled = 8667;

        public static final int PictureLongScaleImageView_quickScaleEnabled = 8668;

        public static final int PictureLongScaleImageView_src = 8669;

        public static final int PictureLongScaleImageView_tileBackgroundColor = 8670;

        public static final int PictureLongScaleImageView_zoomEnabled = 8671;

        public static final int PlayerControlView_ad_marker_color = 8672;

        public static final int PlayerControlView_ad_marker_width = 8673;

        public static final int PlayerControlView_bar_height = 8674;

        public static final int PlayerControlView_buffered_color = 8675;

        public static final int PlayerControlView_controller_layout_id = 8676;

        public static final int PlayerControlView_fastforward_increment = 8677;

        public static final int PlayerControlView_played_ad_marker_color = 8678;

        public static final int PlayerControlView_played_color = 8679;

        public static final int PlayerControlView_repeat_toggle_modes = 8680;

        public static final int PlayerControlView_rewind_increment = 8681;

        public static final int PlayerControlView_scrubber_color = 8682;

        public static final int PlayerControlView_scrubber_disabled_size = 8683;

        public static final int PlayerControlView_scrubber_dragged_size = 8684;

        public static final int PlayerControlView_scrubber_drawable = 8685;

        public static final int PlayerControlView_scrubber_enabled_size = 8686;

        public static final int PlayerControlView_show_fastforward_button = 8687;

        public static final int PlayerControlView_show_next_button = 8688;

        public static final int PlayerControlView_show_previous_button = 8689;

        public static final int PlayerControlView_show_rewind_button = 8690;

        public static final int PlayerControlView_show_shuffle_button = 8691;

        public static final int PlayerControlView_show_timeout = 8692;

        public static final int PlayerControlView_time_bar_min_update_interval = 8693;

        public static final int PlayerControlView_touch_target_height = 8694;

        public static final int PlayerControlView_unplayed_color = 8695;

        public static final int PlayerView_ad_marker_color = 8696;

        public static final int PlayerView_ad_marker_width = 8697;

        public static final int PlayerView_auto_show = 8698;

        public static final int PlayerView_bar_height = 8699;

        public static final int PlayerView_buffered_color = 8700;

        public static final int PlayerView_controller_layout_id = 8701;

        public static final int PlayerView_default_artwork = 8702;

        public static final int PlayerView_fastforward_increment = 8703;

        public static final int PlayerView_hide_during_ads = 8704;

        public static final int PlayerView_hide_on_touch = 8705;

        public static final int PlayerView_keep_content_on_player_reset = 8706;

        public static final int PlayerView_played_ad_marker_color = 8707;

        public static final int PlayerView_played_color = 8708;

        public static final int PlayerView_player_layout_id = 8709;

        public static final int PlayerView_repeat_toggle_modes = 8710;

        public static final int PlayerView_resize_mode = 8711;

        public static final int PlayerView_rewind_increment = 8712;

        public static final int PlayerView_scrubber_color = 8713;

        public static final int PlayerView_scrubber_disabled_size = 8714;

        public static final int PlayerView_scrubber_dragged_size = 8715;

        public static final int PlayerView_scrubber_drawable = 8716;

        public static final int PlayerView_scrubber_enabled_size = 8717;

        public static final int PlayerView_show_buffering = 8718;

        public static final int PlayerView_show_shuffle_button = 8719;

        public static final int PlayerView_show_timeout = 8720;

        public static final int PlayerView_shutter_background_color = 8721;

        public static final int PlayerView_surface_type = 8722;

        public static final int PlayerView_time_bar_min_update_interval = 8723;

        public static final int PlayerView_touch_target_height = 8724;

        public static final int PlayerView_unplayed_color = 8725;

        public static final int PlayerView_use_artwork = 8726;

        public static final int PlayerView_use_controller = 8727;

        public static final int PlayerView_use_sensor_rotation = 8728;

        public static final int PopupWindow_android_popupAnimationStyle = 8729;

        public static final int PopupWindow_android_popupBackground = 8730;

        public static final int PopupWindow_overlapAnchor = 8731;

        public static final int PopupWindowBackgroundState_state_above_anchor = 8732;

        public static final int PreviewView_implementationMode = 8733;

        public static final int PropertySet_android_alpha = 8734;

        public static final int PropertySet_android_visibility = 8735;

        public static final int PropertySet_layout_constraintTag = 8736;

        public static final int PropertySet_motionProgress = 8737;

        public static final int PropertySet_visibilityMode = 8738;

        public static final int RatingBar_selectedNumber = 8739;

        public static final int RatingBar_starDistance = 8740;

        public static final int RatingBar_starEmptyRes = 8741;

        public static final int RatingBar_starHalfRes = 8742;

        public static final int RatingBar_starHeight = 8743;

        public static final int RatingBar_starIsFull = 8744;

        public static final int RatingBar_starSelectedRes = 8745;

        public static final int RatingBar_starWidth = 8746;

        public static final int RatingBar_startTotalNumber = 8747;

        public static final int RecycleListView_paddingBottomNoButtons = 8748;

        public static final int RecycleListView_paddingTopNoTitle = 8749;

        /**
         * RecyclerView_android_clipToPadding is 8750, while
         * SmartRefreshLayout_android_clipToPadding below is 8888. Each prefix keeps its own
         * constant.
         */
        public static final int RecyclerView_android_clipToPadding = 8750;

        public static final int RecyclerView_android_descendantFocusability = 8751;

        public static final int RecyclerView_android_orientation = 8752;

        public static final int RecyclerView_fastScrollEnabled = 8753;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8754;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8755;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8756;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8757;

        public static final int RecyclerView_layoutManager = 8758;

        public static final int RecyclerView_reverseLayout = 8759;

        public static final int RecyclerView_spanCount = 8760;

        public static final int RecyclerView_stackFromEnd = 8761;

        public static final int RoundImageView_corner = 8762;

        public static final int Scale_disappearedScale = 8763;

        public static final int ScrimInsetsFrameLayout_insetForeground = 8764;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8765;

        public static final int SearchView_android_focusable = 8766;

        public static final int SearchView_android_imeOptions = 8767;

        public static final int SearchView_android_inputType = 8768;

        public static final int SearchView_android_maxWidth = 8769;

        public static final int SearchView_closeIcon = 8770;

        public static final int SearchView_commitIcon = 8771;

        public static final int SearchView_defaultQueryHint = 8772;

        public static final int SearchView_goIcon = 8773;

        public static final int SearchView_iconifiedByDefault = 8774;

        public static final int SearchView_layout = 8775;

        public static final int SearchView_queryBackground = 8776;

        public static final int SearchView_queryHint = 8777;

        public static final int SearchView_searchHintIcon = 8778;

        public static final int SearchView_searchIcon = 8779;

        public static final int SearchView_submitBackground = 8780;

        public static final int SearchView_suggestionRowLayout = 8781;

        public static final int SearchView_voiceIcon = 8782;

        public static final int SegmentTabLayout_tl_bar_color = 8783;

        public static final int SegmentTabLayout_tl_bar_stroke_color = 8784;

        public static final int SegmentTabLayout_tl_bar_stroke_width = 8785;

        public static final int SegmentTabLayout_tl_divider_color = 8786;

        public static final int SegmentTabLayout_tl_divider_padding = 8787;

        public static final int SegmentTabLayout_tl_divider_width = 8788;

        public static final int SegmentTabLayout_tl_indicator_anim_duration = 8789;

        public static final int SegmentTabLayout_tl_indicator_anim_enable = 8790;

        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8791;

        public static final int SegmentTabLayout_tl_indicator_color = 8792;

        public static final int SegmentTabLayout_tl_indicator_corner_radius = 8793;

        public static final int SegmentTabLayout_tl_indicator_height = 8794;

        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8795;

        public static final int SegmentTabLayout_tl_indicator_margin_left = 8796;

        public static final int SegmentTabLayout_tl_indicator_margin_right = 8797;

        public static final int SegmentTabLayout_tl_indicator_margin_top = 8798;

        public static final int SegmentTabLayout_tl_tab_padding = 8799;

        public static final int SegmentTabLayout_tl_tab_space_equal = 8800;

        public static final int SegmentTabLayout_tl_tab_width = 8801;

        public static final int SegmentTabLayout_tl_textAllCaps = 8802;

        public static final int SegmentTabLayout_tl_textBold = 8803;

        public static final int SegmentTabLayout_tl_textSelectColor = 8804;

        public static final int SegmentTabLayout_tl_textUnselectColor = 8805;

        public static final int SegmentTabLayout_tl_textsize = 8806;

        public static final int ShapeAppearance_cornerFamily = 8807;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8808;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 8809;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 8810;

        public static final int ShapeAppearance_cornerFamilyTopRight = 8811;

        public static final int ShapeAppearance_cornerSize = 8812;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 8813;

        public static final int ShapeAppearance_cornerSizeBottomRight = 8814;

        public static final int ShapeAppearance_cornerSizeTopLeft = 8815;

        public static final int ShapeAppearance_cornerSizeTopRight = 8816;

        public static final int SignInButton_buttonSize = 8817;

        public static final int SignInButton_colorScheme = 8818;

        public static final int SignInButton_scopeUris = 8819;

        public static final int Slider_activeTickColor = 8820;

        public static final int Slider_activeTrackColor = 8821;

        public static final int Slider_android_stepSize = 8822;

        public static final int Slider_android_value = 8823;

        public static final int Slider_android_valueFrom = 8824;

        public static final int Slider_android_valueTo = 8825;

        public static final int Slider_floatingLabel = 8826;

        public static final int Slider_haloColor = 8827;

        public static final int Slider_haloRadius = 8828;

        public static final int Slider_inactiveTickColor = 8829;

        public static final int Slider_inactiveTrackColor = 8830;

        public static final int Slider_labelColor = 8831;

        public static final int Slider_thumbColor = 8832;

        public static final int Slider_thumbElevation = 8833;

        public static final int Slider_thumbRadius = 8834;

        public static final int Slider_tickColor = 8835;

        public static final int Slider_trackColor = 8836;

        public static final int SlidingTabLayout_tl_divider_color = 8837;

        public static final int SlidingTabLayout_tl_divider_padding = 8838;

        public static final int SlidingTabLayout_tl_divider_width = 8839;

        public static final int SlidingTabLayout_tl_indicator_color = 8840;

        public static final int SlidingTabLayout_tl_indicator_corner_radius = 8841;

        public static final int SlidingTabLayout_tl_indicator_gravity = 8842;

        public static final int SlidingTabLayout_tl_indicator_height = 8843;

        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8844;

        public static final int SlidingTabLayout_tl_indicator_margin_left = 8845;

        public static final int SlidingTabLayout_tl_indicator_margin_right = 8846;

        public static final int SlidingTabLayout_tl_indicator_margin_top = 8847;

        public static final int SlidingTabLayout_tl_indicator_style = 8848;

        public static final int SlidingTabLayout_tl_indicator_width = 8849;

        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8850;

        public static final int SlidingTabLayout_tl_tab_padding = 8851;

        public static final int SlidingTabLayout_tl_tab_space_equal = 8852;

        public static final int SlidingTabLayout_tl_tab_width = 8853;

        public static final int SlidingTabLayout_tl_textAllCaps = 8854;

        public static final int SlidingTabLayout_tl_textBold = 8855;

        public static final int SlidingTabLayout_tl_textSelectColor = 8856;

        public static final int SlidingTabLayout_tl_textUnselectColor = 8857;

        public static final int SlidingTabLayout_tl_textsize = 8858;

        public static final int SlidingTabLayout_tl_underline_color = 8859;

        public static final int SlidingTabLayout_tl_underline_gravity = 8860;

        public static final int SlidingTabLayout_tl_underline_height = 8861;

        public static final int SmartItemView_android_inputType = 8862;

        public static final int SmartItemView_contentColor = 8863;

        public static final int SmartItemView_contentEditEnable = 8864;

        public static final int SmartItemView_contentHint = 8865;

        public static final int SmartItemView_contentHintColor = 8866;

        public static final int SmartItemView_contentSize = 8867;

        public static final int SmartItemView_contentText = 8868;

        public static final int SmartItemView_isMandatory = 8869;

        public static final int SmartItemView_lineColor = 8870;

        public static final int SmartItemView_lineVisible = 8871;

        public static final int SmartItemView_rightColor = 8872;

        public static final int SmartItemView_rightIcon = 8873;

        public static final int SmartItemView_rightSize = 8874;

        public static final int SmartItemView_rightText = 8875;

        public static final int SmartItemView_title = 8876;

        public static final int SmartItemView_titleColor = 8877;

        public static final int SmartItemView_titleSize = 8878;

        public static final int SmartLoadingView_background_cannotClick = 8879;

        public static final int SmartLoadingView_background_error = 8880;

        public static final int SmartLoadingView_background_normal = 8881;

        public static final int SmartLoadingView_cornerRaius = 8882;

        public static final int SmartLoadingView_errorMsg = 8883;

        public static final int SmartLoadingView_smart_clickable = 8884;

        public static final int SmartLoadingView_speed = 8885;

        public static final int SmartLoadingView_textScrollMode = 8886;

        public static final int SmartRefreshLayout_android_clipChildren = 8887;

        public static final int SmartRefreshLayout_android_clipToPadding = 8888;

        /**
         * These two Layout entries break the sequence. They hold 8924 and 8925 even though the
         * fields just before end at 8888 and the run picks up again at 8889 on the next field.
         * Field order and numeric order therefore differ here, so don't work out a value from its
         * neighbour.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8924;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8925;

        /**
         * The count resumes at 8889, which is one past SmartRefreshLayout_android_clipToPadding
         * (8888), and then continues one by one to 8898.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 8889;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8890;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8891;

        public static final int SmartRefreshLayout_srlDragRate = 8892;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8893;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8894;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8895;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8896;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8897;

        /**
         * This is the highest value in the consecutive run (8898). No field in this class holds
         * any value from 8899 to 8923. The only values above it are the two Layout entries, 8924
         * and 8925.
         */
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8898;

    }
}
