package com.quaneria.model_workorder;

/**
 * Holds int constants only, with no methods or state. It is final, so no subclass can add to it or
 * hide its fields.
 */
public final class R2 {
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. Java
     * copies the number into every class that reads it. Changing a value here has no effect on
     * already compiled readers until they are recompiled too. Being constants, the fields can also
     * serve as annotation arguments and as switch case labels, which plain non-final fields
     * cannot.
     */
    public static final class styleable {
        /**
         * Every value in this class is distinct, and all lie between 0x2a41 and 0x2bb7. Two
         * constants that share a value would make two switch cases collide and fail to compile, so
         * a new entry needs a number not used here.
         */
        public static final int MaterialEditText_met_validateOnFocusLost = 0x2a41;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x2a42;
        public static final int MaterialShape_shapeAppearance = 0x2a43;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x2a44;
        /**
         * The android_lineHeight and lineHeight entries are separate attributes with separate
         * numbers, 0x2a45 and 0x2a46. Code that handles one does not handle the other.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 0x2a45;
        public static final int MaterialTextAppearance_lineHeight = 0x2a46;
        /**
         * The MaterialTextView entries repeat attribute names from MaterialTextAppearance but
         * carry their own values (0x2a47 against 0x2a45). The owner prefix, not the suffix,
         * selects the number.
         */
        public static final int MaterialTextView_android_lineHeight = 0x2a47;
        public static final int MaterialTextView_android_textAppearance = 0x2a48;
        public static final int MaterialTextView_lineHeight = 0x2a49;
        public static final int MenuGroup_android_checkableBehavior = 0x2a4a;
        public static final int MenuGroup_android_enabled = 0x2a4b;
        public static final int MenuGroup_android_id = 0x2a4c;
        public static final int MenuGroup_android_menuCategory = 0x2a4d;
        public static final int MenuGroup_android_orderInCategory = 0x2a4e;
        public static final int MenuGroup_android_visible = 0x2a4f;
        public static final int MenuItem_actionLayout = 0x2a50;
        public static final int MenuItem_actionProviderClass = 0x2a51;
        public static final int MenuItem_actionViewClass = 0x2a52;
        public static final int MenuItem_alphabeticModifiers = 0x2a53;
        public static final int MenuItem_android_alphabeticShortcut = 0x2a54;
        public static final int MenuItem_android_checkable = 0x2a55;
        public static final int MenuItem_android_checked = 0x2a56;
        public static final int MenuItem_android_enabled = 0x2a57;
        public static final int MenuItem_android_icon = 0x2a58;
        public static final int MenuItem_android_id = 0x2a59;
        public static final int MenuItem_android_menuCategory = 0x2a5a;
        public static final int MenuItem_android_numericShortcut = 0x2a5b;
        public static final int MenuItem_android_onClick = 0x2a5c;
        public static final int MenuItem_android_orderInCategory = 0x2a5d;
        public static final int MenuItem_android_title = 0x2a5e;
        public static final int MenuItem_android_titleCondensed = 0x2a5f;
        public static final int MenuItem_android_visible = 0x2a60;
        public static final int MenuItem_contentDescription = 0x2a61;
        public static final int MenuItem_iconTint = 0x2a62;
        public static final int MenuItem_iconTintMode = 0x2a63;
        public static final int MenuItem_numericModifiers = 0x2a64;
        public static final int MenuItem_showAsAction = 0x2a65;
        public static final int MenuItem_tooltipText = 0x2a66;
        public static final int MenuView_android_headerBackground = 0x2a67;
        public static final int MenuView_android_horizontalDivider = 0x2a68;
        public static final int MenuView_android_itemBackground = 0x2a69;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x2a6a;
        public static final int MenuView_android_itemTextAppearance = 0x2a6b;
        public static final int MenuView_android_verticalDivider = 0x2a6c;
        public static final int MenuView_android_windowAnimationStyle = 0x2a6d;
        public static final int MenuView_preserveIconSpacing = 0x2a6e;
        public static final int MenuView_subMenuArrow = 0x2a6f;
        public static final int MockView_mock_diagonalsColor = 0x2a70;
        public static final int MockView_mock_label = 0x2a71;
        public static final int MockView_mock_labelBackgroundColor = 0x2a72;
        public static final int MockView_mock_labelColor = 0x2a73;
        public static final int MockView_mock_showDiagonals = 0x2a74;
        public static final int MockView_mock_showLabel = 0x2a75;
        /**
         * Entries are listed in character order of their names, not in value order. Uppercase
         * letters sort before '_', so MotionHelper_, MotionLayout_, MotionScene_ and
         * MotionTelltales_ come before Motion_. That is why the values jump from 0x2a75 here to
         * 0x2a7c.
         */
        public static final int MotionHelper_onHide = 0x2a7c;
        public static final int MotionHelper_onShow = 0x2a7d;
        public static final int MotionLayout_applyMotionScene = 0x2a7e;
        public static final int MotionLayout_currentState = 0x2a7f;
        public static final int MotionLayout_layoutDescription = 0x2a80;
        public static final int MotionLayout_motionDebug = 0x2a81;
        public static final int MotionLayout_motionProgress = 0x2a82;
        public static final int MotionLayout_showPaths = 0x2a83;
        public static final int MotionScene_defaultDuration = 0x2a84;
        public static final int MotionScene_layoutDuringTransition = 0x2a85;
        public static final int MotionTelltales_telltales_tailColor = 0x2a86;
        public static final int MotionTelltales_telltales_tailScale = 0x2a87;
        public static final int MotionTelltales_telltales_velocityMode = 0x2a88;
        /**
         * The Motion_ group fills the values skipped above: 0x2a76 through 0x2a7b, six entries
         * between MockView_mock_showLabel (0x2a75) and MotionHelper_onHide (0x2a7c). Numbers run
         * by owner group, and the group named plain "Motion" takes its block before
         * "MotionHelper". Adjacent lines therefore do not always hold adjacent values.
         */
        public static final int Motion_animate_relativeTo = 0x2a76;
        public static final int Motion_drawPath = 0x2a77;
        public static final int Motion_motionPathRotate = 0x2a78;
        public static final int Motion_motionStagger = 0x2a79;
        public static final int Motion_pathMotionArc = 0x2a7a;
        public static final int Motion_transitionEasing = 0x2a7b;
        public static final int MsgView_mv_backgroundColor = 0x2a89;
        public static final int MsgView_mv_cornerRadius = 0x2a8a;
        public static final int MsgView_mv_isRadiusHalfHeight = 0x2a8b;
        public static final int MsgView_mv_isWidthHeightEqual = 0x2a8c;
        public static final int MsgView_mv_strokeColor = 0x2a8d;
        public static final int MsgView_mv_strokeWidth = 0x2a8e;
        /**
         * NavigationView mixes android_-prefixed and unprefixed names, android_background at
         * 0x2a8f and elevation at 0x2a92 for example. Both kinds are ordinary members of the same
         * run of values.
         */
        public static final int NavigationView_android_background = 0x2a8f;
        public static final int NavigationView_android_fitsSystemWindows = 0x2a90;
        public static final int NavigationView_android_maxWidth = 0x2a91;
        public static final int NavigationView_elevation = 0x2a92;
        public static final int NavigationView_headerLayout = 0x2a93;
        public static final int NavigationView_itemBackground = 0x2a94;
        public static final int NavigationView_itemHorizontalPadding = 0x2a95;
        public static final int NavigationView_itemIconPadding = 0x2a96;
        public static final int NavigationView_itemIconSize = 0x2a97;
        public static final int NavigationView_itemIconTint = 0x2a98;
        public static final int NavigationView_itemMaxLines = 0x2a99;
        public static final int NavigationView_itemShapeAppearance = 0x2a9a;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x2a9b;
        public static final int NavigationView_itemShapeFillColor = 0x2a9c;
        public static final int NavigationView_itemShapeInsetBottom = 0x2a9d;
        public static final int NavigationView_itemShapeInsetEnd = 0x2a9e;
        public static final int NavigationView_itemShapeInsetStart = 0x2a9f;
        public static final int NavigationView_itemShapeInsetTop = 0x2aa0;
        public static final int NavigationView_itemTextAppearance = 0x2aa1;
        public static final int NavigationView_itemTextColor = 0x2aa2;
        public static final int NavigationView_menu = 0x2aa3;
        public static final int OnClick_clickAction = 0x2aa4;
        public static final int OnClick_targetId = 0x2aa5;
        public static final int OnSwipe_dragDirection = 0x2aa6;
        public static final int OnSwipe_dragScale = 0x2aa7;
        public static final int OnSwipe_dragThreshold = 0x2aa8;
        public static final int OnSwipe_limitBoundsTo = 0x2aa9;
        public static final int OnSwipe_maxAcceleration = 0x2aaa;
        public static final int OnSwipe_maxVelocity = 0x2aab;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x2aac;
        public static final int OnSwipe_nestedScrollFlags = 0x2aad;
        public static final int OnSwipe_onTouchUp = 0x2aae;
        public static final int OnSwipe_touchAnchorId = 0x2aaf;
        public static final int OnSwipe_touchAnchorSide = 0x2ab0;
        public static final int OnSwipe_touchRegionId = 0x2ab1;
        public static final int PictureLongScaleImageView_assetName = 0x2ab2;
        public static final int PictureLongScaleImageView_panEnabled = 0x2ab3;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 0x2ab4;
        public static final int PictureLongScaleImageView_src = 0x2ab5;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 0x2ab6;
        public static final int PictureLongScaleImageView_zoomEnabled = 0x2ab7;
        /**
         * PlayerControlView and PlayerView share many suffixes, such as ad_marker_color at 0x2ab8
         * here and 0x2ad0 below. Using a constant from the wrong owner still compiles but points
         * at a different number.
         */
        public static final int PlayerControlView_ad_marker_color = 0x2ab8;
        public static final int PlayerControlView_ad_marker_width = 0x2ab9;
        public static final int PlayerControlView_bar_height = 0x2aba;
        public static final int PlayerControlView_buffered_color = 0x2abb;
        public static final int PlayerControlView_controller_layout_id = 0x2abc;
        public static final int PlayerControlView_fastforward_increment = 0x2abd;
        public static final int PlayerControlView_played_ad_marker_color = 0x2abe;
        public static final int PlayerControlView_played_color = 0x2abf;
        public static final int PlayerControlView_repeat_toggle_modes = 0x2ac0;
        public static final int PlayerControlView_rewind_increment = 0x2ac1;
        public static final int PlayerControlView_scrubber_color = 0x2ac2;
        public static final int PlayerControlView_scrubber_disabled_size = 0x2ac3;
        public static final int PlayerControlView_scrubber_dragged_size = 0x2ac4;
        public static final int PlayerControlView_scrubber_drawable = 0x2ac5;
        public static final int PlayerControlView_scrubber_enabled_size = 0x2ac6;
        public static final int PlayerControlView_show_fastforward_button = 0x2ac7;
        public static final int PlayerControlView_show_next_button = 0x2ac8;
        public static final int PlayerControlView_show_previous_button = 0x2ac9;
        public static final int PlayerControlView_show_rewind_button = 0x2aca;
        public static final int PlayerControlView_show_shuffle_button = 0x2acb;
        public static final int PlayerControlView_show_timeout = 0x2acc;
        public static final int PlayerControlView_time_bar_min_update_interval = 0x2acd;
        public static final int PlayerControlView_touch_target_height = 0x2ace;
        public static final int PlayerControlView_unplayed_color = 0x2acf;
        /**
         * The PlayerView block runs from 0x2ad0 to 0x2af0 with no gaps. Its shared suffixes never
         * take the PlayerControlView values.
         */
        public static final int PlayerView_ad_marker_color = 0x2ad0;
        public static final int PlayerView_ad_marker_width = 0x2ad1;
        public static final int PlayerView_auto_show = 0x2ad2;
        public static final int PlayerView_bar_height = 0x2ad3;
        public static final int PlayerView_buffered_color = 0x2ad4;
        public static final int PlayerView_controller_layout_id = 0x2ad5;
        public static final int PlayerView_default_artwork = 0x2ad6;
        public static final int PlayerView_fastforward_increment = 0x2ad7;
        public static final int PlayerView_hide_during_ads = 0x2ad8;
        public static final int PlayerView_hide_on_touch = 0x2ad9;
        public static final int PlayerView_keep_content_on_player_reset = 0x2ada;
        public static final int PlayerView_played_ad_marker_color = 0x2adb;
        public static final int PlayerView_played_color = 0x2adc;
        public static final int PlayerView_player_layout_id = 0x2add;
        public static final int PlayerView_repeat_toggle_modes = 0x2ade;
        public static final int PlayerView_resize_mode = 0x2adf;
        public static final int PlayerView_rewind_increment = 0x2ae0;
        public static final int PlayerView_scrubber_color = 0x2ae1;
        public static final int PlayerView_scrubber_disabled_size = 0x2ae2;
        public static final int PlayerView_scrubber_dragged_size = 0x2ae3;
        public static final int PlayerView_scrubber_drawable = 0x2ae4;
        public static final int PlayerView_scrubber_enabled_size = 0x2ae5;
        public static final int PlayerView_show_buffering = 0x2ae6;
        public static final int PlayerView_show_shuffle_button = 0x2ae7;
        public static final int PlayerView_show_timeout = 0x2ae8;
        public static final int PlayerView_shutter_background_color = 0x2ae9;
        public static final int PlayerView_surface_type = 0x2aea;
        public static final int PlayerView_time_bar_min_update_interval = 0x2aeb;
        public static final int PlayerView_touch_target_height = 0x2aec;
        public static final int PlayerView_unplayed_color = 0x2aed;
        public static final int PlayerView_use_artwork = 0x2aee;
        public static final int PlayerView_use_controller = 0x2aef;
        public static final int PlayerView_use_sensor_rotation = 0x2af0;
        /**
         * This name sorts before the PopupWindow_ lines because 'B' comes before '_'. Its value,
         * 0x2af4, still follows the PopupWindow_ block of 0x2af1 to 0x2af3.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x2af4;
        public static final int PopupWindow_android_popupAnimationStyle = 0x2af1;
        public static final int PopupWindow_android_popupBackground = 0x2af2;
        public static final int PopupWindow_overlapAnchor = 0x2af3;
        public static final int PreviewView_implementationMode = 0x2af5;
        public static final int PreviewView_scaleType = 0x2af6;
        public static final int PropertySet_android_alpha = 0x2af7;
        public static final int PropertySet_android_visibility = 0x2af8;
        public static final int PropertySet_layout_constraintTag = 0x2af9;
        public static final int PropertySet_motionProgress = 0x2afa;
        public static final int PropertySet_visibilityMode = 0x2afb;
        public static final int RatingBar_selectedNumber = 0x2afc;
        public static final int RatingBar_starDistance = 0x2afd;
        public static final int RatingBar_starEmptyRes = 0x2afe;
        public static final int RatingBar_starHalfRes = 0x2aff;
        public static final int RatingBar_starHeight = 0x2b00;
        public static final int RatingBar_starIsFull = 0x2b01;
        public static final int RatingBar_starSelectedRes = 0x2b02;
        public static final int RatingBar_starWidth = 0x2b03;
        public static final int RatingBar_startTotalNumber = 0x2b04;
        public static final int RecycleListView_paddingBottomNoButtons = 0x2b05;
        public static final int RecycleListView_paddingTopNoTitle = 0x2b06;
        public static final int RecyclerView_android_clipToPadding = 0x2b07;
        public static final int RecyclerView_android_descendantFocusability = 0x2b08;
        public static final int RecyclerView_android_orientation = 0x2b09;
        public static final int RecyclerView_fastScrollEnabled = 0x2b0a;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x2b0b;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x2b0c;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x2b0d;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x2b0e;
        public static final int RecyclerView_layoutManager = 0x2b0f;
        public static final int RecyclerView_reverseLayout = 0x2b10;
        public static final int RecyclerView_spanCount = 0x2b11;
        public static final int RecyclerView_stackFromEnd = 0x2b12;
        /**
         * RoundImageView has a single entry here, corner, at 0x2b13. The next owner starts at
         * 0x2b14.
         */
        public static final int RoundImageView_corner = 0x2b13;
        public static final int RoundedRectProgressBar_backColor = 0x2b14;
        public static final int RoundedRectProgressBar_barColor = 0x2b15;
        public static final int RoundedRectProgressBar_txtColor = 0x2b16;
        public static final int Scale_disappearedScale = 0x2b17;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x2b18;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x2b19;
        public static final int SearchView_android_focusable = 0x2b1a;
        public static final int SearchView_android_imeOptions = 0x2b1b;
        public static final int SearchView_android_inputType = 0x2b1c;
        public static final int SearchView_android_maxWidth = 0x2b1d;
        public static final int SearchView_closeIcon = 0x2b1e;
        public static final int SearchView_commitIcon = 0x2b1f;
        public static final int SearchView_defaultQueryHint = 0x2b20;
        public static final int SearchView_goIcon = 0x2b21;
        public static final int SearchView_iconifiedByDefault = 0x2b22;
        public static final int SearchView_layout = 0x2b23;
        public static final int SearchView_queryBackground = 0x2b24;
        public static final int SearchView_queryHint = 0x2b25;
        public static final int SearchView_searchHintIcon = 0x2b26;
        public static final int SearchView_searchIcon = 0x2b27;
        public static final int SearchView_submitBackground = 0x2b28;
        public static final int SearchView_suggestionRowLayout = 0x2b29;
        public static final int SearchView_voiceIcon = 0x2b2a;
        /**
         * SegmentTabLayout and SlidingTabLayout use the same tl_ suffixes with separate values,
         * for example tl_divider_color at 0x2b2e and 0x2b5e. Each owner keeps its own block.
         */
        public static final int SegmentTabLayout_tl_bar_color = 0x2b2b;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 0x2b2c;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 0x2b2d;
        public static final int SegmentTabLayout_tl_divider_color = 0x2b2e;
        public static final int SegmentTabLayout_tl_divider_padding = 0x2b2f;
        public static final int SegmentTabLayout_tl_divider_width = 0x2b30;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x2b31;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x2b32;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x2b33;
        public static final int SegmentTabLayout_tl_indicator_color = 0x2b34;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x2b35;
        public static final int SegmentTabLayout_tl_indicator_height = 0x2b36;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x2b37;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 0x2b38;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 0x2b39;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 0x2b3a;
        public static final int SegmentTabLayout_tl_tab_padding = 0x2b3b;
        public static final int SegmentTabLayout_tl_tab_space_equal = 0x2b3c;
        public static final int SegmentTabLayout_tl_tab_width = 0x2b3d;
        public static final int SegmentTabLayout_tl_textAllCaps = 0x2b3e;
        public static final int SegmentTabLayout_tl_textBold = 0x2b3f;
        public static final int SegmentTabLayout_tl_textSelectColor = 0x2b40;
        public static final int SegmentTabLayout_tl_textUnselectColor = 0x2b41;
        public static final int SegmentTabLayout_tl_textsize = 0x2b42;
        public static final int ShapeAppearance_cornerFamily = 0x2b43;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x2b44;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x2b45;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x2b46;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x2b47;
        public static final int ShapeAppearance_cornerSize = 0x2b48;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x2b49;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x2b4a;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x2b4b;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x2b4c;
        public static final int Slider_activeTickColor = 0x2b4d;
        public static final int Slider_activeTrackColor = 0x2b4e;
        public static final int Slider_android_stepSize = 0x2b4f;
        public static final int Slider_android_value = 0x2b50;
        public static final int Slider_android_valueFrom = 0x2b51;
        public static final int Slider_android_valueTo = 0x2b52;
        public static final int Slider_floatingLabel = 0x2b53;
        public static final int Slider_haloColor = 0x2b54;
        public static final int Slider_haloRadius = 0x2b55;
        public static final int Slider_inactiveTickColor = 0x2b56;
        public static final int Slider_inactiveTrackColor = 0x2b57;
        public static final int Slider_labelColor = 0x2b58;
        public static final int Slider_thumbColor = 0x2b59;
        public static final int Slider_thumbElevation = 0x2b5a;
        public static final int Slider_thumbRadius = 0x2b5b;
        public static final int Slider_tickColor = 0x2b5c;
        public static final int Slider_trackColor = 0x2b5d;
        /**
         * SlidingTabLayout has entries SegmentTabLayout lacks, such as tl_indicator_gravity and
         * the tl_underline_ group. The two blocks do not line up one to one, so an offset between
         * them cannot be used to convert one constant to the other.
         */
        public static final int SlidingTabLayout_tl_divider_color = 0x2b5e;
        public static final int SlidingTabLayout_tl_divider_padding = 0x2b5f;
        public static final int SlidingTabLayout_tl_divider_width = 0x2b60;
        public static final int SlidingTabLayout_tl_indicator_color = 0x2b61;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x2b62;
        public static final int SlidingTabLayout_tl_indicator_gravity = 0x2b63;
        public static final int SlidingTabLayout_tl_indicator_height = 0x2b64;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x2b65;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 0x2b66;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 0x2b67;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 0x2b68;
        public static final int SlidingTabLayout_tl_indicator_style = 0x2b69;
        public static final int SlidingTabLayout_tl_indicator_width = 0x2b6a;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x2b6b;
        public static final int SlidingTabLayout_tl_tab_padding = 0x2b6c;
        public static final int SlidingTabLayout_tl_tab_space_equal = 0x2b6d;
        public static final int SlidingTabLayout_tl_tab_width = 0x2b6e;
        public static final int SlidingTabLayout_tl_textAllCaps = 0x2b6f;
        public static final int SlidingTabLayout_tl_textBold = 0x2b70;
        public static final int SlidingTabLayout_tl_textSelectColor = 0x2b71;
        public static final int SlidingTabLayout_tl_textUnselectColor = 0x2b72;
        public static final int SlidingTabLayout_tl_textsize = 0x2b73;
        public static final int SlidingTabLayout_tl_underline_color = 0x2b74;
        public static final int SlidingTabLayout_tl_underline_gravity = 0x2b75;
        public static final int SlidingTabLayout_tl_underline_height = 0x2b76;
        /**
         * The SmartItemView block runs from 0x2b77 to 0x2b87, with android_inputType first at
         * 0x2b77 because of character order.
         */
        public static final int SmartItemView_android_inputType = 0x2b77;
        public static final int SmartItemView_contentColor = 0x2b78;
        public static final int SmartItemView_contentEditEnable = 0x2b79;
        public static final int SmartItemView_contentHint = 0x2b7a;
        public static final int SmartItemView_contentHintColor = 0x2b7b;
        public static final int SmartItemView_contentSize = 0x2b7c;
        public static final int SmartItemView_contentText = 0x2b7d;
        public static final int SmartItemView_isMandatory = 0x2b7e;
        public static final int SmartItemView_lineColor = 0x2b7f;
        public static final int SmartItemView_lineVisible = 0x2b80;
        public static final int SmartItemView_rightColor = 0x2b81;
        public static final int SmartItemView_rightIcon = 0x2b82;
        public static final int SmartItemView_rightSize = 0x2b83;
        public static final int SmartItemView_rightText = 0x2b84;
        public static final int SmartItemView_title = 0x2b85;
        public static final int SmartItemView_titleColor = 0x2b86;
        public static final int SmartItemView_titleSize = 0x2b87;
        public static final int SmartLoadingView_background_cannotClick = 0x2b88;
        public static final int SmartLoadingView_background_error = 0x2b89;
        public static final int SmartLoadingView_background_normal = 0x2b8a;
        public static final int SmartLoadingView_click_mode = 0x2b8b;
        /**
         * The name is used exactly as spelled. Code that refers to it must match this spelling, or
         * it will not compile.
         */
        public static final int SmartLoadingView_cornerRaius = 0x2b8c;
        public static final int SmartLoadingView_errorMsg = 0x2b8d;
        public static final int SmartLoadingView_smart_clickable = 0x2b8e;
        public static final int SmartLoadingView_speed = 0x2b8f;
        public static final int SmartLoadingView_textScrollMode = 0x2b90;
        /**
         * These two SmartRefreshLayout_Layout_ entries are listed first because 'L' sorts before
         * 'a'. Their values are 0x2bb6 and 0x2bb7, above every other SmartRefreshLayout_ entry
         * shown here, which run from 0x2b91 to 0x2ba3.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x2bb6;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x2bb7;
        /**
         * From here the SmartRefreshLayout_ values rise by one per line, starting at 0x2b91, and
         * end with srlEnablePreviewInEditMode at 0x2ba3.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x2b91;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x2b92;
        public static final int SmartRefreshLayout_srlAccentColor = 0x2b93;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x2b94;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x2b95;
        public static final int SmartRefreshLayout_srlDragRate = 0x2b96;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x2b97;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x2b98;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x2b99;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x2b9a;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x2b9b;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x2b9c;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x2b9d;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x2b9e;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x2b9f;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x2ba0;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x2ba1;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x2ba2;
        /**
         * This is the highest value in listing order before the class closes, but not the highest
         * in the class. That is 0x2bb7 on SmartRefreshLayout_Layout_layout_srlSpinnerStyle.
         */
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x2ba3;
    }
}
