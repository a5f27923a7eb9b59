/*
 * Holds fixed integer constants in one nested holder, with each name made of a group prefix, an
 * underscore and an attribute name. Every field is a public static final int set to a literal, so
 * each is a compile-time constant: javac copies the number into any class that reads it, and it
 * can serve as a case label in a switch. Values rise by one from 6493 to 6830 in line order, with
 * two exceptions noted at their lines. No method reads or writes shared state here. The only
 * contract is that each name keeps its number and that no two names share one.
 */
package com.quaneria.module_store_check;

/**
 * R2 is final, so it cannot be subclassed. It declares no fields of its own and acts only as the
 * outer name under which the nested holder is reached, as R2.styleable.SomeName.
 */
public final class R2 {
  /**
   * Static nested class, so its fields are read without any R2 instance. Because every value here
   * is inlined into readers at compile time, changing a number only takes effect in classes
   * recompiled against it; class files built earlier keep the old number. Every value in this
   * class is distinct, so any mix of these names can appear as case labels in one switch without a
   * duplicate-label compile error.
   */
  public static final class styleable {
    /**
     * The MaterialEditText group spans 6493 through 6506, fourteen names at a step of one each.
     * 6493 is the lowest value in the class, and each later line adds one until the
     * SmartRefreshLayout block.
     */
    public static final int MaterialEditText_met_hideUnderline = 6493;

    public static final int MaterialEditText_met_iconLeft = 6494;

    public static final int MaterialEditText_met_iconPadding = 6495;

    public static final int MaterialEditText_met_iconRight = 6496;

    public static final int MaterialEditText_met_maxCharacters = 6497;

    public static final int MaterialEditText_met_minBottomTextLines = 6498;

    public static final int MaterialEditText_met_minCharacters = 6499;

    public static final int MaterialEditText_met_primaryColor = 6500;

    public static final int MaterialEditText_met_singleLineEllipsis = 6501;

    public static final int MaterialEditText_met_textColor = 6502;

    public static final int MaterialEditText_met_textColorHint = 6503;

    public static final int MaterialEditText_met_typeface = 6504;

    public static final int MaterialEditText_met_underlineColor = 6505;

    public static final int MaterialEditText_met_validateOnFocusLost = 6506;

    /**
     * The single MaterialRadioButton name takes 6507, directly after 6506. This shows the step of
     * one carries straight across group boundaries rather than restarting per group.
     */
    public static final int MaterialRadioButton_useMaterialThemeColors = 6507;

    public static final int MaterialShape_shapeAppearance = 6508;

    public static final int MaterialShape_shapeAppearanceOverlay = 6509;

    /**
     * MaterialTextAppearance and MaterialTextView each have both a lineHeight and an
     * android_lineHeight name. They get separate numbers, 6510 and 6511 versus 6512 and 6514, so
     * the same attribute name under two groups never shares a value.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 6510;

    public static final int MaterialTextAppearance_lineHeight = 6511;

    public static final int MaterialTextView_android_lineHeight = 6512;

    public static final int MaterialTextView_android_textAppearance = 6513;

    public static final int MaterialTextView_lineHeight = 6514;

    /**
     * MenuGroup covers 6515 through 6520, six names that all carry the android_ prefix.
     */
    public static final int MenuGroup_android_checkableBehavior = 6515;

    public static final int MenuGroup_android_enabled = 6516;

    public static final int MenuGroup_android_id = 6517;

    public static final int MenuGroup_android_menuCategory = 6518;

    public static final int MenuGroup_android_orderInCategory = 6519;

    public static final int MenuGroup_android_visible = 6520;

    /**
     * MenuItem covers 6521 through 6543, twenty-three names. Lines follow character order of the
     * full name, so names with and without the android_ prefix interleave rather than forming
     * separate runs.
     */
    public static final int MenuItem_actionLayout = 6521;

    public static final int MenuItem_actionProviderClass = 6522;

    public static final int MenuItem_actionViewClass = 6523;

    /**
     * alphabeticModifiers at 6524 sits before android_alphabeticShortcut at 6525 because "al"
     * sorts before "an". The numbering follows that same line order.
     */
    public static final int MenuItem_alphabeticModifiers = 6524;

    public static final int MenuItem_android_alphabeticShortcut = 6525;

    public static final int MenuItem_android_checkable = 6526;

    public static final int MenuItem_android_checked = 6527;

    public static final int MenuItem_android_enabled = 6528;

    public static final int MenuItem_android_icon = 6529;

    public static final int MenuItem_android_id = 6530;

    public static final int MenuItem_android_menuCategory = 6531;

    public static final int MenuItem_android_numericShortcut = 6532;

    public static final int MenuItem_android_onClick = 6533;

    public static final int MenuItem_android_orderInCategory = 6534;

    public static final int MenuItem_android_title = 6535;

    public static final int MenuItem_android_titleCondensed = 6536;

    public static final int MenuItem_android_visible = 6537;

    public static final int MenuItem_contentDescription = 6538;

    public static final int MenuItem_iconTint = 6539;

    public static final int MenuItem_iconTintMode = 6540;

    public static final int MenuItem_numericModifiers = 6541;

    public static final int MenuItem_showAsAction = 6542;

    public static final int MenuItem_tooltipText = 6543;

    /**
     * MenuView covers 6544 through 6552, nine names, ending with the two unprefixed ones after the
     * seven android_ names.
     */
    public static final int MenuView_android_headerBackground = 6544;

    public static final int MenuView_android_horizontalDivider = 6545;

    public static final int MenuView_android_itemBackground = 6546;

    public static final int MenuView_android_itemIconDisabledAlpha = 6547;

    public static final int MenuView_android_itemTextAppearance = 6548;

    public static final int MenuView_android_verticalDivider = 6549;

    public static final int MenuView_android_windowAnimationStyle = 6550;

    public static final int MenuView_preserveIconSpacing = 6551;

    public static final int MenuView_subMenuArrow = 6552;

    /**
     * MsgView covers 6553 through 6558, six names, all with the mv_ prefix after the group name.
     */
    public static final int MsgView_mv_backgroundColor = 6553;

    public static final int MsgView_mv_cornerRadius = 6554;

    public static final int MsgView_mv_isRadiusHalfHeight = 6555;

    public static final int MsgView_mv_isWidthHeightEqual = 6556;

    public static final int MsgView_mv_strokeColor = 6557;

    public static final int MsgView_mv_strokeWidth = 6558;

    /**
     * NavigationView covers 6559 through 6579, twenty-one names. elevation at 6562 follows the
     * three android_ names because "e" sorts after "a".
     */
    public static final int NavigationView_android_background = 6559;

    public static final int NavigationView_android_fitsSystemWindows = 6560;

    public static final int NavigationView_android_maxWidth = 6561;

    public static final int NavigationView_elevation = 6562;

    public static final int NavigationView_headerLayout = 6563;

    public static final int NavigationView_itemBackground = 6564;

    public static final int NavigationView_itemHorizontalPadding = 6565;

    public static final int NavigationView_itemIconPadding = 6566;

    public static final int NavigationView_itemIconSize = 6567;

    public static final int NavigationView_itemIconTint = 6568;

    public static final int NavigationView_itemMaxLines = 6569;

    public static final int NavigationView_itemShapeAppearance = 6570;

    public static final int NavigationView_itemShapeAppearanceOverlay = 6571;

    public static final int NavigationView_itemShapeFillColor = 6572;

    public static final int NavigationView_itemShapeInsetBottom = 6573;

    public static final int NavigationView_itemShapeInsetEnd = 6574;

    public static final int NavigationView_itemShapeInsetStart = 6575;

    public static final int NavigationView_itemShapeInsetTop = 6576;

    public static final int NavigationView_itemTextAppearance = 6577;

    public static final int NavigationView_itemTextColor = 6578;

    public static final int NavigationView_menu = 6579;

    /**
     * PictureLongScaleImageView covers 6580 through 6585, six names.
     */
    public static final int PictureLongScaleImageView_assetName = 6580;

    public static final int PictureLongScaleImageView_panEnabled = 6581;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 6582;

    public static final int PictureLongScaleImageView_src = 6583;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 6584;

    public static final int PictureLongScaleImageView_zoomEnabled = 6585;

    /**
     * PlayerControlView covers 6586 through 6609, twenty-four names. Many suffixes recur under
     * PlayerView below, but the offset between matching names is not fixed because PlayerView adds
     * names in between. For example, ad_marker_color is 6586 here and 6610 there, a gap of 24,
     * while bar_height is 6588 here and 6613 there, a gap of 25 once auto_show is inserted.
     */
    public static final int PlayerControlView_ad_marker_color = 6586;

    public static final int PlayerControlView_ad_marker_width = 6587;

    public static final int PlayerControlView_bar_height = 6588;

    public static final int PlayerControlView_buffered_color = 6589;

    public static final int PlayerControlView_controller_layout_id = 6590;

    public static final int PlayerControlView_fastforward_increment = 6591;

    public static final int PlayerControlView_played_ad_marker_color = 6592;

    public static final int PlayerControlView_played_color = 6593;

    public static final int PlayerControlView_repeat_toggle_modes = 6594;

    public static final int PlayerControlView_rewind_increment = 6595;

    public static final int PlayerControlView_scrubber_color = 6596;

    public static final int PlayerControlView_scrubber_disabled_size = 6597;

    public static final int PlayerControlView_scrubber_dragged_size = 6598;

    public static final int PlayerControlView_scrubber_drawable = 6599;

    public static final int PlayerControlView_scrubber_enabled_size = 6600;

    public static final int PlayerControlView_show_fastforward_button = 6601;

    public static final int PlayerControlView_show_next_button = 6602;

    public static final int PlayerControlView_show_previous_button = 6603;

    public static final int PlayerControlView_show_rewind_button = 6604;

    public static final int PlayerControlView_show_shuffle_button = 6605;

    public static final int PlayerControlView_show_timeout = 6606;

    public static final int PlayerControlView_time_bar_min_update_interval = 6607;

    public static final int PlayerControlView_touch_target_height = 6608;

    public static final int PlayerControlView_unplayed_color = 6609;

    /**
     * PlayerView covers 6610 through 6642, thirty-three names, the largest run before the
     * SmartRefreshLayout block. Its values never overlap the PlayerControlView range, even for
     * identical suffixes.
     */
    public static final int PlayerView_ad_marker_color = 6610;

    public static final int PlayerView_ad_marker_width = 6611;

    public static final int PlayerView_auto_show = 6612;

    public static final int PlayerView_bar_height = 6613;

    public static final int PlayerView_buffered_color = 6614;

    public static final int PlayerView_controller_layout_id = 6615;

    public static final int PlayerView_default_artwork = 6616;

    public static final int PlayerView_fastforward_increment = 6617;

    public static final int PlayerView_hide_during_ads = 6618;

    public static final int PlayerView_hide_on_touch = 6619;

    public static final int PlayerView_keep_content_on_player_reset = 6620;

    public static final int PlayerView_played_ad_marker_color = 6621;

    public static final int PlayerView_played_color = 6622;

    public static final int PlayerView_player_layout_id = 6623;

    public static final int PlayerView_repeat_toggle_modes = 6624;

    public static final int PlayerView_resize_mode = 6625;

    public static final int PlayerView_rewind_increment = 6626;

    public static final int PlayerView_scrubber_color = 6627;

    public static final int PlayerView_scrubber_disabled_size = 6628;

    public static final int PlayerView_scrubber_dragged_size = 6629;

    public static final int PlayerView_scrubber_drawable = 6630;

    public static final int PlayerView_scrubber_enabled_size = 6631;

    public static final int PlayerView_show_buffering = 6632;

    public static final int PlayerView_show_shuffle_button = 6633;

    public static final int PlayerView_show_timeout = 6634;

    public static final int PlayerView_shutter_background_color = 6635;

    public static final int PlayerView_surface_type = 6636;

    public static final int PlayerView_time_bar_min_update_interval = 6637;

    public static final int PlayerView_touch_target_height = 6638;

    public static final int PlayerView_unplayed_color = 6639;

    public static final int PlayerView_use_artwork = 6640;

    public static final int PlayerView_use_controller = 6641;

    public static final int PlayerView_use_sensor_rotation = 6642;

    /**
     * PopupWindow covers 6643 through 6645. PopupWindowBackgroundState follows at 6646, so the
     * longer group name comes after the shorter one both in line order and in value.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 6643;

    public static final int PopupWindow_android_popupBackground = 6644;

    public static final int PopupWindow_overlapAnchor = 6645;

    public static final int PopupWindowBackgroundState_state_above_anchor = 6646;

    /**
     * PreviewView holds 6647 and 6648, two names.
     */
    public static final int PreviewView_implementationMode = 6647;

    public static final int PreviewView_scaleType = 6648;

    /**
     * RecycleListView (6649, 6650) and RecyclerView (6651 through 6662) are separate groups whose
     * names differ by one letter. Each has its own numbers, so the two cannot be mixed up by
     * value.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 6649;

    public static final int RecycleListView_paddingTopNoTitle = 6650;

    public static final int RecyclerView_android_clipToPadding = 6651;

    public static final int RecyclerView_android_descendantFocusability = 6652;

    public static final int RecyclerView_android_orientation = 6653;

    public static final int RecyclerView_fastScrollEnabled = 6654;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6655;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6656;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6657;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6658;

    public static final int RecyclerView_layoutManager = 6659;

    public static final int RecyclerView_reverseLayout = 6660;

    public static final int RecyclerView_spanCount = 6661;

    public static final int RecyclerView_stackFromEnd = 6662;

    /**
     * RoundImageView takes 6663 alone, and RoundedRectProgressBar follows with 6664 through 6666.
     */
    public static final int RoundImageView_corner = 6663;

    public static final int RoundedRectProgressBar_backColor = 6664;

    public static final int RoundedRectProgressBar_barColor = 6665;

    public static final int RoundedRectProgressBar_txtColor = 6666;

    /**
     * Scale at 6667, ScrimInsetsFrameLayout at 6668 and ScrollingViewBehavior_Layout at 6669 are
     * single-name groups. Each still consumes exactly one value in sequence.
     */
    public static final int Scale_disappearedScale = 6667;

    public static final int ScrimInsetsFrameLayout_insetForeground = 6668;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6669;

    /**
     * SearchView covers 6670 through 6686, seventeen names, starting with four android_ names and
     * then unprefixed ones in character order.
     */
    public static final int SearchView_android_focusable = 6670;

    public static final int SearchView_android_imeOptions = 6671;

    public static final int SearchView_android_inputType = 6672;

    public static final int SearchView_android_maxWidth = 6673;

    public static final int SearchView_closeIcon = 6674;

    public static final int SearchView_commitIcon = 6675;

    public static final int SearchView_defaultQueryHint = 6676;

    public static final int SearchView_goIcon = 6677;

    public static final int SearchView_iconifiedByDefault = 6678;

    public static final int SearchView_layout = 6679;

    public static final int SearchView_queryBackground = 6680;

    public static final int SearchView_queryHint = 6681;

    public static final int SearchView_searchHintIcon = 6682;

    public static final int SearchView_searchIcon = 6683;

    public static final int SearchView_submitBackground = 6684;

    public static final int SearchView_suggestionRowLayout = 6685;

    public static final int SearchView_voiceIcon = 6686;

    /**
     * SegmentTabLayout covers 6687 through 6710, twenty-four names, all with the tl_ prefix after
     * the group name. Several of these suffixes recur under SlidingTabLayout with unrelated
     * numbers.
     */
    public static final int SegmentTabLayout_tl_bar_color = 6687;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 6688;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 6689;

    public static final int SegmentTabLayout_tl_divider_color = 6690;

    public static final int SegmentTabLayout_tl_divider_padding = 6691;

    public static final int SegmentTabLayout_tl_divider_width = 6692;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 6693;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 6694;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6695;

    public static final int SegmentTabLayout_tl_indicator_color = 6696;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 6697;

    public static final int SegmentTabLayout_tl_indicator_height = 6698;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6699;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 6700;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 6701;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 6702;

    public static final int SegmentTabLayout_tl_tab_padding = 6703;

    public static final int SegmentTabLayout_tl_tab_space_equal = 6704;

    public static final int SegmentTabLayout_tl_tab_width = 6705;

    public static final int SegmentTabLayout_tl_textAllCaps = 6706;

    public static final int SegmentTabLayout_tl_textBold = 6707;

    public static final int SegmentTabLayout_tl_textSelectColor = 6708;

    public static final int SegmentTabLayout_tl_textUnselectColor = 6709;

    public static final int SegmentTabLayout_tl_textsize = 6710;

    /**
     * ShapeAppearance covers 6711 through 6720, ten names: five corner family entries followed by
     * five corner size entries.
     */
    public static final int ShapeAppearance_cornerFamily = 6711;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6712;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 6713;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 6714;

    public static final int ShapeAppearance_cornerFamilyTopRight = 6715;

    public static final int ShapeAppearance_cornerSize = 6716;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 6717;

    public static final int ShapeAppearance_cornerSizeBottomRight = 6718;

    public static final int ShapeAppearance_cornerSizeTopLeft = 6719;

    public static final int ShapeAppearance_cornerSizeTopRight = 6720;

    /**
     * Slider covers 6721 through 6737, seventeen names, with the four android_ names falling
     * between activeTrackColor and floatingLabel by character order.
     */
    public static final int Slider_activeTickColor = 6721;

    public static final int Slider_activeTrackColor = 6722;

    public static final int Slider_android_stepSize = 6723;

    public static final int Slider_android_value = 6724;

    public static final int Slider_android_valueFrom = 6725;

    public static final int Slider_android_valueTo = 6726;

    public static final int Slider_floatingLabel = 6727;

    public static final int Slider_haloColor = 6728;

    public static final int Slider_haloRadius = 6729;

    public static final int Slider_inactiveTickColor = 6730;

    public static final int Slider_inactiveTrackColor = 6731;

    public static final int Slider_labelColor = 6732;

    public static final int Slider_thumbColor = 6733;

    public static final int Slider_thumbElevation = 6734;

    public static final int Slider_thumbRadius = 6735;

    public static final int Slider_tickColor = 6736;

    public static final int Slider_trackColor = 6737;

    /**
     * SlidingTabLayout covers 6738 through 6762, twenty-five names. The shared tl_ suffixes get
     * different numbers from SegmentTabLayout; for example, tl_divider_color is 6690 there and
     * 6738 here.
     */
    public static final int SlidingTabLayout_tl_divider_color = 6738;

    public static final int SlidingTabLayout_tl_divider_padding = 6739;

    public static final int SlidingTabLayout_tl_divider_width = 6740;

    public static final int SlidingTabLayout_tl_indicator_color = 6741;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 6742;

    public static final int SlidingTabLayout_tl_indicator_gravity = 6743;

    public static final int SlidingTabLayout_tl_indicator_height = 6744;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6745;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 6746;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 6747;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 6748;

    public static final int SlidingTabLayout_tl_indicator_style = 6749;

    public static final int SlidingTabLayout_tl_indicator_width = 6750;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6751;

    public static final int SlidingTabLayout_tl_tab_padding = 6752;

    public static final int SlidingTabLayout_tl_tab_space_equal = 6753;

    public static final int SlidingTabLayout_tl_tab_width = 6754;

    public static final int SlidingTabLayout_tl_textAllCaps = 6755;

    public static final int SlidingTabLayout_tl_textBold = 6756;

    public static final int SlidingTabLayout_tl_textSelectColor = 6757;

    public static final int SlidingTabLayout_tl_textUnselectColor = 6758;

    public static final int SlidingTabLayout_tl_textsize = 6759;

    public static final int SlidingTabLayout_tl_underline_color = 6760;

    public static final int SlidingTabLayout_tl_underline_gravity = 6761;

    public static final int SlidingTabLayout_tl_underline_height = 6762;

    /**
     * SmartItemView covers 6763 through 6779, seventeen names, opening with its single android_
     * name.
     */
    public static final int SmartItemView_android_inputType = 6763;

    public static final int SmartItemView_contentColor = 6764;

    public static final int SmartItemView_contentEditEnable = 6765;

    public static final int SmartItemView_contentHint = 6766;

    public static final int SmartItemView_contentHintColor = 6767;

    public static final int SmartItemView_contentSize = 6768;

    public static final int SmartItemView_contentText = 6769;

    public static final int SmartItemView_isMandatory = 6770;

    public static final int SmartItemView_lineColor = 6771;

    public static final int SmartItemView_lineVisible = 6772;

    public static final int SmartItemView_rightColor = 6773;

    public static final int SmartItemView_rightIcon = 6774;

    public static final int SmartItemView_rightSize = 6775;

    public static final int SmartItemView_rightText = 6776;

    public static final int SmartItemView_title = 6777;

    public static final int SmartItemView_titleColor = 6778;

    public static final int SmartItemView_titleSize = 6779;

    /**
     * SmartLoadingView covers 6780 through 6787, eight names.
     */
    public static final int SmartLoadingView_background_cannotClick = 6780;

    public static final int SmartLoadingView_background_error = 6781;

    public static final int SmartLoadingView_background_normal = 6782;

    public static final int SmartLoadingView_cornerRaius = 6783;

    public static final int SmartLoadingView_errorMsg = 6784;

    public static final int SmartLoadingView_smart_clickable = 6785;

    public static final int SmartLoadingView_speed = 6786;

    public static final int SmartLoadingView_textScrollMode = 6787;

    /**
     * The two android_ names of SmartRefreshLayout take 6788 and 6789. The next value in sequence,
     * 6790, appears only after the two Layout lines below.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 6788;

    public static final int SmartRefreshLayout_android_clipToPadding = 6789;

    /**
     * These two Layout names break the rule that values follow line order. They hold 6825 and
     * 6826, higher than every srl name listed after them. Anyone looking for the highest value
     * used must scan all lines rather than trust the last line of a group.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6825;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6826;

    /**
     * The srl names run unbroken from 6790 through 6824, thirty-five names. Together with 6788 and
     * 6789 above and the Layout pair at 6825 and 6826, names starting with SmartRefreshLayout fill
     * 6788 through 6826 with no gap, thirty-nine values in all.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 6790;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6791;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6792;

    public static final int SmartRefreshLayout_srlDragRate = 6793;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6794;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6795;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6796;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6797;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6798;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6799;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6800;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 6801;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6802;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6803;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6804;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6805;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6806;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6807;

    public static final int SmartRefreshLayout_srlEnableRefresh = 6808;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6809;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6810;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6811;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6812;

    public static final int SmartRefreshLayout_srlFooterHeight = 6813;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 6814;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6815;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6816;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6817;

    public static final int SmartRefreshLayout_srlHeaderHeight = 6818;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6819;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6820;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6821;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6822;

    public static final int SmartRefreshLayout_srlPrimaryColor = 6823;

    /**
     * srlReboundDuration at 6824 is the highest srl value, exactly one below the first Layout name
     * at 6825. The block therefore has no hole where the two orders meet.
     */
    public static final int SmartRefreshLayout_srlReboundDuration = 6824;

    /**
     * SnackbarLayout at 6830 is the last line and the highest value in the class. No field here
     * holds 6827, 6828 or 6829, so the values stay distinct but are not gapless at the end.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 6830;
  }
}
