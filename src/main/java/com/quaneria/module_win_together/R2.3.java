/*
 * Holds a flat table of named int constants inside the nested class styleable, grouped by a name
 * prefix such as MaterialEditText, MenuItem, PlayerView or SmartRefreshLayout. No method here
 * reads or writes them; other code refers to them as R2.styleable.NAME. Every field is static
 * final with a literal initializer, so each is a compile-time constant that the Java compiler
 * copies into any class that uses it. In declaration order the values rise by exactly one from
 * 7828 to 8163, then jump to 8180 and 8181 for the last two fields.
 */
package com.quaneria.module_win_together;

/**
 * R2 declares no constructor, so Java supplies an implicit public no-argument one; an instance
 * would carry no state, because all of the content lives in static members of the nested class
 * below.
 */
public final class R2 {

  /**
   * Being a static nested class, styleable is reached without any R2 instance. Its fields are
   * constant variables, so they can serve as case labels in a switch over an int and as annotation
   * element values, both of which require constant expressions. Because the compiler inlines each
   * number into the classes that read it, changing a value here has no effect on classes that were
   * compiled earlier until they are recompiled.
   */
  public static final class styleable {
    /**
     * Within one prefix, the fields are ordered by the rest of the name in case-sensitive
     * character order, and the values follow that order. The MaterialEditText group therefore
     * starts here at 7828 and runs through 25 entries to met_validateOnFocusLost at 7852, each one
     * higher than the entry before it.
     */
    public static final int MaterialEditText_met_errorColor = 7828;
    public static final int MaterialEditText_met_floatingLabel = 7829;
    public static final int MaterialEditText_met_floatingLabelAlwaysShown = 7830;
    public static final int MaterialEditText_met_floatingLabelAnimating = 7831;

    public static final int MaterialEditText_met_floatingLabelPadding = 7832;

    public static final int MaterialEditText_met_floatingLabelText = 7833;

    public static final int MaterialEditText_met_floatingLabelTextColor = 7834;

    public static final int MaterialEditText_met_floatingLabelTextSize = 7835;

    /**
     * The met_helperText entries follow the met_floatingLabel entries because 'h' sorts after 'f';
     * the value 7836 is simply this entry's position counted from 7828.
     */
    public static final int MaterialEditText_met_helperText = 7836;

    public static final int MaterialEditText_met_helperTextAlwaysShown = 7837;

    public static final int MaterialEditText_met_helperTextColor = 7838;

    public static final int MaterialEditText_met_hideUnderline = 7839;

    public static final int MaterialEditText_met_iconLeft = 7840;

    public static final int MaterialEditText_met_iconPadding = 7841;

    public static final int MaterialEditText_met_iconRight = 7842;

    public static final int MaterialEditText_met_maxCharacters = 7843;

    public static final int MaterialEditText_met_minBottomTextLines = 7844;

    public static final int MaterialEditText_met_minCharacters = 7845;

    public static final int MaterialEditText_met_primaryColor = 7846;

    public static final int MaterialEditText_met_singleLineEllipsis = 7847;

    public static final int MaterialEditText_met_textColor = 7848;

    public static final int MaterialEditText_met_textColorHint = 7849;

    public static final int MaterialEditText_met_typeface = 7850;

    public static final int MaterialEditText_met_underlineColor = 7851;

    public static final int MaterialEditText_met_validateOnFocusLost = 7852;

    /**
     * This single-entry group takes 7853, one more than the last MaterialEditText value of 7852,
     * which shows that consecutive groups abut with no gap between them in this part of the table.
     */
    public static final int MaterialRadioButton_useMaterialThemeColors = 7853;

    public static final int MaterialShape_shapeAppearance = 7854;

    public static final int MaterialShape_shapeAppearanceOverlay = 7855;

    /**
     * MaterialTextAppearance_android_lineHeight (7856) and MaterialTextAppearance_lineHeight
     * (7857) differ only in the android_ segment, yet they are separate constants with distinct
     * values, so code must use the exact name it means. The android_ entry comes first because 'a'
     * sorts before 'l'.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 7856;

    public static final int MaterialTextAppearance_lineHeight = 7857;

    /**
     * MaterialTextView repeats the suffixes android_lineHeight and lineHeight, but with the values
     * 7858 and 7860. The same suffix under a different prefix never shares a value here, so these
     * constants are not interchangeable with 7856 and 7857.
     */
    public static final int MaterialTextView_android_lineHeight = 7858;

    public static final int MaterialTextView_android_textAppearance = 7859;

    public static final int MaterialTextView_lineHeight = 7860;

    /**
     * MenuGroup holds six entries, 7861 through 7866, and every one of them carries the android_
     * segment.
     */
    public static final int MenuGroup_android_checkableBehavior = 7861;

    public static final int MenuGroup_android_enabled = 7862;

    /**
     * MenuGroup_android_id is 7863, while MenuItem_android_id below is 7876. Comparing a number
     * against the constant from the wrong group fails silently rather than raising an error, since
     * both are plain ints.
     */
    public static final int MenuGroup_android_id = 7863;

    public static final int MenuGroup_android_menuCategory = 7864;

    public static final int MenuGroup_android_orderInCategory = 7865;

    public static final int MenuGroup_android_visible = 7866;

    /**
     * MenuItem is the group with 23 entries, from 7867 to 7889.
     */
    public static final int MenuItem_actionLayout = 7867;

    public static final int MenuItem_actionProviderClass = 7868;

    public static final int MenuItem_actionViewClass = 7869;

    public static final int MenuItem_alphabeticModifiers = 7870;

    /**
     * The android_ entries fall between alphabeticModifiers and contentDescription because the
     * whole suffix is compared: "alphabeticModifiers" precedes "android_alphabeticShortcut" since
     * 'l' comes before 'n', and "android_visible" precedes "contentDescription" since 'a' comes
     * before 'c'.
     */
    public static final int MenuItem_android_alphabeticShortcut = 7871;

    public static final int MenuItem_android_checkable = 7872;

    public static final int MenuItem_android_checked = 7873;

    public static final int MenuItem_android_enabled = 7874;

    public static final int MenuItem_android_icon = 7875;

    public static final int MenuItem_android_id = 7876;

    public static final int MenuItem_android_menuCategory = 7877;

    public static final int MenuItem_android_numericShortcut = 7878;

    public static final int MenuItem_android_onClick = 7879;

    public static final int MenuItem_android_orderInCategory = 7880;

    public static final int MenuItem_android_title = 7881;

    public static final int MenuItem_android_titleCondensed = 7882;

    public static final int MenuItem_android_visible = 7883;

    public static final int MenuItem_contentDescription = 7884;

    public static final int MenuItem_iconTint = 7885;

    public static final int MenuItem_iconTintMode = 7886;

    public static final int MenuItem_numericModifiers = 7887;

    public static final int MenuItem_showAsAction = 7888;

    public static final int MenuItem_tooltipText = 7889;

    /**
     * MenuView spans nine entries, 7890 to 7898. Here android_itemBackground is 7892, unrelated to
     * NavigationView_itemBackground at 7910.
     */
    public static final int MenuView_android_headerBackground = 7890;

    public static final int MenuView_android_horizontalDivider = 7891;

    public static final int MenuView_android_itemBackground = 7892;

    public static final int MenuView_android_itemIconDisabledAlpha = 7893;

    public static final int MenuView_android_itemTextAppearance = 7894;

    public static final int MenuView_android_verticalDivider = 7895;

    public static final int MenuView_android_windowAnimationStyle = 7896;

    public static final int MenuView_preserveIconSpacing = 7897;

    public static final int MenuView_subMenuArrow = 7898;

    /**
     * MsgView has six entries, 7899 to 7904, all with the mv_ segment.
     */
    public static final int MsgView_mv_backgroundColor = 7899;

    public static final int MsgView_mv_cornerRadius = 7900;

    public static final int MsgView_mv_isRadiusHalfHeight = 7901;

    public static final int MsgView_mv_isWidthHeightEqual = 7902;

    public static final int MsgView_mv_strokeColor = 7903;

    public static final int MsgView_mv_strokeWidth = 7904;

    /**
     * NavigationView covers 21 entries, 7905 to 7925. Its android_maxWidth is 7907, while
     * SearchView_android_maxWidth is 8028, another example of one suffix receiving different
     * values under different prefixes.
     */
    public static final int NavigationView_android_background = 7905;

    public static final int NavigationView_android_fitsSystemWindows = 7906;

    public static final int NavigationView_android_maxWidth = 7907;

    public static final int NavigationView_elevation = 7908;

    public static final int NavigationView_headerLayout = 7909;

    public static final int NavigationView_itemBackground = 7910;

    public static final int NavigationView_itemHorizontalPadding = 7911;

    public static final int NavigationView_itemIconPadding = 7912;

    public static final int NavigationView_itemIconSize = 7913;

    public static final int NavigationView_itemIconTint = 7914;

    public static final int NavigationView_itemMaxLines = 7915;

    public static final int NavigationView_itemShapeAppearance = 7916;

    public static final int NavigationView_itemShapeAppearanceOverlay = 7917;

    public static final int NavigationView_itemShapeFillColor = 7918;

    public static final int NavigationView_itemShapeInsetBottom = 7919;

    public static final int NavigationView_itemShapeInsetEnd = 7920;

    public static final int NavigationView_itemShapeInsetStart = 7921;

    public static final int NavigationView_itemShapeInsetTop = 7922;

    public static final int NavigationView_itemTextAppearance = 7923;

    public static final int NavigationView_itemTextColor = 7924;

    public static final int NavigationView_menu = 7925;

    /**
     * PictureLongScaleImageView has six entries, 7926 to 7931.
     */
    public static final int PictureLongScaleImageView_assetName = 7926;

    public static final int PictureLongScaleImageView_panEnabled = 7927;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 7928;

    public static final int PictureLongScaleImageView_src = 7929;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 7930;

    public static final int PictureLongScaleImageView_zoomEnabled = 7931;

    /**
     * PlayerControlView has 24 entries, 7932 to 7955, and shares most of its suffixes with the
     * PlayerView group that follows.
     */
    public static final int PlayerControlView_ad_marker_color = 7932;

    public static final int PlayerControlView_ad_marker_width = 7933;

    public static final int PlayerControlView_bar_height = 7934;

    public static final int PlayerControlView_buffered_color = 7935;

    public static final int PlayerControlView_controller_layout_id = 7936;

    public static final int PlayerControlView_fastforward_increment = 7937;

    public static final int PlayerControlView_played_ad_marker_color = 7938;

    public static final int PlayerControlView_played_color = 7939;

    public static final int PlayerControlView_repeat_toggle_modes = 7940;

    public static final int PlayerControlView_rewind_increment = 7941;

    public static final int PlayerControlView_scrubber_color = 7942;

    public static final int PlayerControlView_scrubber_disabled_size = 7943;

    public static final int PlayerControlView_scrubber_dragged_size = 7944;

    public static final int PlayerControlView_scrubber_drawable = 7945;

    public static final int PlayerControlView_scrubber_enabled_size = 7946;

    public static final int PlayerControlView_show_fastforward_button = 7947;

    public static final int PlayerControlView_show_next_button = 7948;

    public static final int PlayerControlView_show_previous_button = 7949;

    public static final int PlayerControlView_show_rewind_button = 7950;

    public static final int PlayerControlView_show_shuffle_button = 7951;

    public static final int PlayerControlView_show_timeout = 7952;

    public static final int PlayerControlView_time_bar_min_update_interval = 7953;

    public static final int PlayerControlView_touch_target_height = 7954;

    public static final int PlayerControlView_unplayed_color = 7955;

    /**
     * PlayerView has 33 entries, 7956 to 7988. Its ad_marker_color is 24 above
     * PlayerControlView_ad_marker_color (7932), but that offset does not hold across the group, so
     * a PlayerView value cannot be computed from a PlayerControlView value.
     */
    public static final int PlayerView_ad_marker_color = 7956;

    public static final int PlayerView_ad_marker_width = 7957;

    /**
     * auto_show exists only in PlayerView, and because it sorts before bar_height it pushes later
     * entries up by one. PlayerView_bar_height is 7959, which is 25 above
     * PlayerControlView_bar_height at 7934, where ad_marker_width gives an offset of 24.
     */
    public static final int PlayerView_auto_show = 7958;

    public static final int PlayerView_bar_height = 7959;

    public static final int PlayerView_buffered_color = 7960;

    public static final int PlayerView_controller_layout_id = 7961;

    public static final int PlayerView_default_artwork = 7962;

    public static final int PlayerView_fastforward_increment = 7963;

    public static final int PlayerView_hide_during_ads = 7964;

    public static final int PlayerView_hide_on_touch = 7965;

    public static final int PlayerView_keep_content_on_player_reset = 7966;

    public static final int PlayerView_played_ad_marker_color = 7967;

    public static final int PlayerView_played_color = 7968;

    public static final int PlayerView_player_layout_id = 7969;

    public static final int PlayerView_repeat_toggle_modes = 7970;

    public static final int PlayerView_resize_mode = 7971;

    public static final int PlayerView_rewind_increment = 7972;

    public static final int PlayerView_scrubber_color = 7973;

    public static final int PlayerView_scrubber_disabled_size = 7974;

    public static final int PlayerView_scrubber_dragged_size = 7975;

    public static final int PlayerView_scrubber_drawable = 7976;

    public static final int PlayerView_scrubber_enabled_size = 7977;

    public static final int PlayerView_show_buffering = 7978;

    public static final int PlayerView_show_shuffle_button = 7979;

    public static final int PlayerView_show_timeout = 7980;

    public static final int PlayerView_shutter_background_color = 7981;

    public static final int PlayerView_surface_type = 7982;

    public static final int PlayerView_time_bar_min_update_interval = 7983;

    public static final int PlayerView_touch_target_height = 7984;

    public static final int PlayerView_unplayed_color = 7985;

    public static final int PlayerView_use_artwork = 7986;

    public static final int PlayerView_use_controller = 7987;

    public static final int PlayerView_use_sensor_rotation = 7988;

    /**
     * PopupWindow holds three entries, 7989 to 7991. PopupWindowBackgroundState follows at 7992 as
     * a group of its own, because a prefix that extends another prefix still forms a separate
     * group placed after the shorter one.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 7989;

    public static final int PopupWindow_android_popupBackground = 7990;

    public static final int PopupWindow_overlapAnchor = 7991;

    public static final int PopupWindowBackgroundState_state_above_anchor = 7992;

    /**
     * PreviewView has two entries, 7993 and 7994.
     */
    public static final int PreviewView_implementationMode = 7993;

    public static final int PreviewView_scaleType = 7994;

    /**
     * RatingBar has nine entries, 7995 to 8003.
     */
    public static final int RatingBar_selectedNumber = 7995;

    public static final int RatingBar_starDistance = 7996;

    public static final int RatingBar_starEmptyRes = 7997;

    public static final int RatingBar_starHalfRes = 7998;

    public static final int RatingBar_starHeight = 7999;

    public static final int RatingBar_starIsFull = 8000;

    public static final int RatingBar_starSelectedRes = 8001;

    /**
     * starWidth (8002) comes before startTotalNumber (8003) because the order is case-sensitive:
     * uppercase 'W', code 87, sorts before lowercase 't', code 116.
     */
    public static final int RatingBar_starWidth = 8002;

    public static final int RatingBar_startTotalNumber = 8003;

    /**
     * RecycleListView is a separate two-entry prefix, 8004 and 8005. The differently spelled
     * RecyclerView group begins right after it at 8006.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 8004;

    public static final int RecycleListView_paddingTopNoTitle = 8005;

    /**
     * RecyclerView has twelve entries, 8006 to 8017. Its android_clipToPadding is 8006, while
     * SmartRefreshLayout_android_clipToPadding is 8144.
     */
    public static final int RecyclerView_android_clipToPadding = 8006;

    public static final int RecyclerView_android_descendantFocusability = 8007;

    public static final int RecyclerView_android_orientation = 8008;

    public static final int RecyclerView_fastScrollEnabled = 8009;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8010;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8011;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8012;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8013;

    public static final int RecyclerView_layoutManager = 8014;

    public static final int RecyclerView_reverseLayout = 8015;

    public static final int RecyclerView_spanCount = 8016;

    public static final int RecyclerView_stackFromEnd = 8017;

    /**
     * RoundImageView, RoundedRectProgressBar, Scale and ScrimInsetsFrameLayout are small groups of
     * one, three, one and one entries, using 8018 through 8023 with no gaps.
     */
    public static final int RoundImageView_corner = 8018;

    public static final int RoundedRectProgressBar_backColor = 8019;

    public static final int RoundedRectProgressBar_barColor = 8020;

    public static final int RoundedRectProgressBar_txtColor = 8021;

    public static final int Scale_disappearedScale = 8022;

    public static final int ScrimInsetsFrameLayout_insetForeground = 8023;

    /**
     * This prefix is ScrollingViewBehavior_Layout, which has an underscore inside the prefix
     * itself; it is a one-entry group at 8024.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8024;

    /**
     * SearchView has 17 entries, 8025 to 8041. Its four android_ entries come first because 'a'
     * sorts before 'c' in closeIcon.
     */
    public static final int SearchView_android_focusable = 8025;

    public static final int SearchView_android_imeOptions = 8026;

    public static final int SearchView_android_inputType = 8027;

    public static final int SearchView_android_maxWidth = 8028;

    public static final int SearchView_closeIcon = 8029;

    public static final int SearchView_commitIcon = 8030;

    public static final int SearchView_defaultQueryHint = 8031;

    public static final int SearchView_goIcon = 8032;

    public static final int SearchView_iconifiedByDefault = 8033;

    public static final int SearchView_layout = 8034;

    public static final int SearchView_queryBackground = 8035;

    public static final int SearchView_queryHint = 8036;

    public static final int SearchView_searchHintIcon = 8037;

    public static final int SearchView_searchIcon = 8038;

    public static final int SearchView_submitBackground = 8039;

    public static final int SearchView_suggestionRowLayout = 8040;

    public static final int SearchView_voiceIcon = 8041;

    /**
     * SegmentTabLayout covers 24 entries, 8042 to 8065, all carrying the tl_ segment.
     */
    public static final int SegmentTabLayout_tl_bar_color = 8042;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 8043;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 8044;

    public static final int SegmentTabLayout_tl_divider_color = 8045;

    public static final int SegmentTabLayout_tl_divider_padding = 8046;

    public static final int SegmentTabLayout_tl_divider_width = 8047;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 8048;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 8049;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8050;

    public static final int SegmentTabLayout_tl_indicator_color = 8051;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 8052;

    public static final int SegmentTabLayout_tl_indicator_height = 8053;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8054;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 8055;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 8056;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 8057;

    public static final int SegmentTabLayout_tl_tab_padding = 8058;

    public static final int SegmentTabLayout_tl_tab_space_equal = 8059;

    public static final int SegmentTabLayout_tl_tab_width = 8060;

    /**
     * tl_textAllCaps, tl_textBold, tl_textSelectColor and tl_textUnselectColor sort before
     * tl_textsize because uppercase letters come before lowercase 's'. That is why textsize, at
     * 8065, is last in the group.
     */
    public static final int SegmentTabLayout_tl_textAllCaps = 8061;

    public static final int SegmentTabLayout_tl_textBold = 8062;

    public static final int SegmentTabLayout_tl_textSelectColor = 8063;

    public static final int SegmentTabLayout_tl_textUnselectColor = 8064;

    public static final int SegmentTabLayout_tl_textsize = 8065;

    /**
     * ShapeAppearance has ten entries, 8066 to 8075, with the general cornerFamily and cornerSize
     * names sorting before their corner-specific variants.
     */
    public static final int ShapeAppearance_cornerFamily = 8066;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8067;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 8068;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 8069;

    public static final int ShapeAppearance_cornerFamilyTopRight = 8070;

    public static final int ShapeAppearance_cornerSize = 8071;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 8072;

    public static final int ShapeAppearance_cornerSizeBottomRight = 8073;

    public static final int ShapeAppearance_cornerSizeTopLeft = 8074;

    public static final int ShapeAppearance_cornerSizeTopRight = 8075;

    /**
     * Slider has 17 entries, 8076 to 8092.
     */
    public static final int Slider_activeTickColor = 8076;

    public static final int Slider_activeTrackColor = 8077;

    public static final int Slider_android_stepSize = 8078;

    public static final int Slider_android_value = 8079;

    public static final int Slider_android_valueFrom = 8080;

    public static final int Slider_android_valueTo = 8081;

    public static final int Slider_floatingLabel = 8082;

    public static final int Slider_haloColor = 8083;

    public static final int Slider_haloRadius = 8084;

    public static final int Slider_inactiveTickColor = 8085;

    public static final int Slider_inactiveTrackColor = 8086;

    public static final int Slider_labelColor = 8087;

    public static final int Slider_thumbColor = 8088;

    public static final int Slider_thumbElevation = 8089;

    public static final int Slider_thumbRadius = 8090;

    public static final int Slider_tickColor = 8091;

    public static final int Slider_trackColor = 8092;

    /**
     * SlidingTabLayout has 25 entries, 8093 to 8117. It repeats many tl_ suffixes from
     * SegmentTabLayout under new values; for example, tl_divider_color is 8093 here and 8045
     * there.
     */
    public static final int SlidingTabLayout_tl_divider_color = 8093;

    public static final int SlidingTabLayout_tl_divider_padding = 8094;

    public static final int SlidingTabLayout_tl_divider_width = 8095;

    public static final int SlidingTabLayout_tl_indicator_color = 8096;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 8097;

    public static final int SlidingTabLayout_tl_indicator_gravity = 8098;

    public static final int SlidingTabLayout_tl_indicator_height = 8099;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8100;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 8101;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 8102;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 8103;

    /**
     * tl_indicator_style, tl_indicator_width, tl_indicator_width_equal_title and the three
     * tl_underline entries exist only in this group, which shifts its numbering relative to
     * SegmentTabLayout.
     */
    public static final int SlidingTabLayout_tl_indicator_style = 8104;

    public static final int SlidingTabLayout_tl_indicator_width = 8105;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8106;

    public static final int SlidingTabLayout_tl_tab_padding = 8107;

    public static final int SlidingTabLayout_tl_tab_space_equal = 8108;

    public static final int SlidingTabLayout_tl_tab_width = 8109;

    public static final int SlidingTabLayout_tl_textAllCaps = 8110;

    public static final int SlidingTabLayout_tl_textBold = 8111;

    public static final int SlidingTabLayout_tl_textSelectColor = 8112;

    public static final int SlidingTabLayout_tl_textUnselectColor = 8113;

    public static final int SlidingTabLayout_tl_textsize = 8114;

    public static final int SlidingTabLayout_tl_underline_color = 8115;

    public static final int SlidingTabLayout_tl_underline_gravity = 8116;

    public static final int SlidingTabLayout_tl_underline_height = 8117;

    /**
     * SmartItemView has 17 entries, 8118 to 8134. android_inputType leads the group because 'a'
     * sorts before 'c' in contentColor.
     */
    public static final int SmartItemView_android_inputType = 8118;

    public static final int SmartItemView_contentColor = 8119;

    public static final int SmartItemView_contentEditEnable = 8120;

    public static final int SmartItemView_contentHint = 8121;

    public static final int SmartItemView_contentHintColor = 8122;

    public static final int SmartItemView_contentSize = 8123;

    public static final int SmartItemView_contentText = 8124;

    public static final int SmartItemView_isMandatory = 8125;

    public static final int SmartItemView_lineColor = 8126;

    public static final int SmartItemView_lineVisible = 8127;

    public static final int SmartItemView_rightColor = 8128;

    public static final int SmartItemView_rightIcon = 8129;

    public static final int SmartItemView_rightSize = 8130;

    public static final int SmartItemView_rightText = 8131;

    public static final int SmartItemView_title = 8132;

    public static final int SmartItemView_titleColor = 8133;

    public static final int SmartItemView_titleSize = 8134;

    /**
     * SmartLoadingView has eight entries, 8135 to 8142. cornerRaius is used exactly as named.
     */
    public static final int SmartLoadingView_background_cannotClick = 8135;

    public static final int SmartLoadingView_background_error = 8136;

    public static final int SmartLoadingView_background_normal = 8137;

    public static final int SmartLoadingView_cornerRaius = 8138;

    public static final int SmartLoadingView_errorMsg = 8139;

    public static final int SmartLoadingView_smart_clickable = 8140;

    public static final int SmartLoadingView_speed = 8141;

    public static final int SmartLoadingView_textScrollMode = 8142;

    /**
     * SmartRefreshLayout has 21 entries, 8143 to 8163. Its last entry, srlEnableRefresh at 8163,
     * ends the unbroken run that began at 7828.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 8143;

    public static final int SmartRefreshLayout_android_clipToPadding = 8144;

    public static final int SmartRefreshLayout_srlAccentColor = 8145;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8146;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8147;

    public static final int SmartRefreshLayout_srlDragRate = 8148;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8149;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8150;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8151;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8152;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8153;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8154;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8155;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 8156;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8157;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8158;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8159;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8160;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8161;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8162;

    public static final int SmartRefreshLayout_srlEnableRefresh = 8163;

    /**
     * The value jumps here from 8163 to 8180, and no field in this class holds 8164 through 8179.
     * The SmartRefreshLayout_Layout group sits after the SmartRefreshLayout fields even though the
     * full name would sort before "SmartRefreshLayout_srl…" ('L' before 's'), which fits ordering
     * by prefix first and by suffix second.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8180;

    /**
     * This is the last and highest value, 8181. It is one above the previous field, so entries
     * within a group stay consecutive here as everywhere else, even though the step into this
     * group was not one.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8181;
  }
}
