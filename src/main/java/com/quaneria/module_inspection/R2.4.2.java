package com.quaneria.module_inspection;

/**
 * Holds int constants named after view attributes, grouped under the nested styleable class. Every
 * field is static final and initialised with a literal, so each is a compile-time constant. That
 * lets the values appear in annotation arguments and switch case labels. Java inlines such
 * constants into the classes that use them, so changing a value here has no effect on already
 * compiled callers until they are recompiled too.
 */
public final class R2 {
  /**
   * The nested class keeps the lowercase name styleable. Code refers to these values as
   * R2.styleable.NAME, so renaming the class or a field breaks every such reference.
   */
  public static final class styleable {
    /**
     * Values in this block mostly rise by one per line, from 8489 here to 8836 for
     * SmartRefreshLayout_srlAccentColor. Every value shown is distinct, so no two names share an
     * id. Any added field needs a value not already taken, or two attributes would become
     * indistinguishable wherever ids are compared.
     */
    public static final int MaterialEditText_met_iconPadding=8489;
    public static final int MaterialEditText_met_iconRight=8490;
    public static final int MaterialEditText_met_maxCharacters=8491;
    public static final int MaterialEditText_met_minBottomTextLines=8492;
    public static final int MaterialEditText_met_minCharacters=8493;
    public static final int MaterialEditText_met_primaryColor=8494;
    public static final int MaterialEditText_met_singleLineEllipsis=8495;
    public static final int MaterialEditText_met_textColor=8496;
    public static final int MaterialEditText_met_textColorHint=8497;
    public static final int MaterialEditText_met_typeface=8498;
    public static final int MaterialEditText_met_underlineColor=8499;
    public static final int MaterialEditText_met_validateOnFocusLost=8500;
    public static final int MaterialRadioButton_useMaterialThemeColors=8501;
    public static final int MaterialShape_shapeAppearance=8502;
    public static final int MaterialShape_shapeAppearanceOverlay=8503;
    /**
     * MaterialTextAppearance and MaterialTextView each carry both an android_lineHeight and a
     * plain lineHeight entry, with separate values (8504/8505 and 8506/8508). The android_ prefix
     * and the bare name are different fields and must not be merged.
     */
    public static final int MaterialTextAppearance_android_lineHeight=8504;
    public static final int MaterialTextAppearance_lineHeight=8505;
    public static final int MaterialTextView_android_lineHeight=8506;
    public static final int MaterialTextView_android_textAppearance=8507;
    public static final int MaterialTextView_lineHeight=8508;
    public static final int MenuGroup_android_checkableBehavior=8509;
    public static final int MenuGroup_android_enabled=8510;
    /**
     * The MenuGroup and MenuItem blocks both have android_id, android_enabled, android_visible,
     * android_menuCategory and android_orderInCategory names. The group prefix keeps them apart,
     * and each has its own value, for example 8511 for MenuGroup_android_id and 8524 for
     * MenuItem_android_id.
     */
    public static final int MenuGroup_android_id=8511;
    public static final int MenuGroup_android_menuCategory=8512;
    public static final int MenuGroup_android_orderInCategory=8513;
    public static final int MenuGroup_android_visible=8514;
    public static final int MenuItem_actionLayout=8515;
    public static final int MenuItem_actionProviderClass=8516;
    public static final int MenuItem_actionViewClass=8517;
    public static final int MenuItem_alphabeticModifiers=8518;
    public static final int MenuItem_android_alphabeticShortcut=8519;
    public static final int MenuItem_android_checkable=8520;
    public static final int MenuItem_android_checked=8521;
    public static final int MenuItem_android_enabled=8522;
    public static final int MenuItem_android_icon=8523;
    public static final int MenuItem_android_id=8524;
    public static final int MenuItem_android_menuCategory=8525;
    public static final int MenuItem_android_numericShortcut=8526;
    public static final int MenuItem_android_onClick=8527;
    public static final int MenuItem_android_orderInCategory=8528;
    public static final int MenuItem_android_title=8529;
    public static final int MenuItem_android_titleCondensed=8530;
    public static final int MenuItem_android_visible=8531;
    public static final int MenuItem_contentDescription=8532;
    public static final int MenuItem_iconTint=8533;
    public static final int MenuItem_iconTintMode=8534;
    public static final int MenuItem_numericModifiers=8535;
    public static final int MenuItem_showAsAction=8536;
    public static final int MenuItem_tooltipText=8537;
    public static final int MenuView_android_headerBackground=8538;
    public static final int MenuView_android_horizontalDivider=8539;
    public static final int MenuView_android_itemBackground=8540;
    public static final int MenuView_android_itemIconDisabledAlpha=8541;
    public static final int MenuView_android_itemTextAppearance=8542;
    public static final int MenuView_android_verticalDivider=8543;
    public static final int MenuView_android_windowAnimationStyle=8544;
    public static final int MenuView_preserveIconSpacing=8545;
    public static final int MenuView_subMenuArrow=8546;
    public static final int MockView_mock_diagonalsColor=8547;
    public static final int MockView_mock_label=8548;
    public static final int MockView_mock_labelBackgroundColor=8549;
    public static final int MockView_mock_labelColor=8550;
    public static final int MockView_mock_showDiagonals=8551;
    public static final int MockView_mock_showLabel=8552;
    public static final int Motion_animate_relativeTo=8553;
    public static final int Motion_drawPath=8554;
    public static final int Motion_motionPathRotate=8555;
    public static final int Motion_motionStagger=8556;
    public static final int Motion_pathMotionArc=8557;
    public static final int Motion_transitionEasing=8558;
    public static final int MotionHelper_onHide=8559;
    public static final int MotionHelper_onShow=8560;
    public static final int MotionLayout_applyMotionScene=8561;
    public static final int MotionLayout_currentState=8562;
    public static final int MotionLayout_layoutDescription=8563;
    public static final int MotionLayout_motionDebug=8564;
    public static final int MotionLayout_motionProgress=8565;
    public static final int MotionLayout_showPaths=8566;
    public static final int MotionScene_defaultDuration=8567;
    public static final int MotionScene_layoutDuringTransition=8568;
    public static final int MotionTelltales_telltales_tailColor=8569;
    public static final int MotionTelltales_telltales_tailScale=8570;
    public static final int MotionTelltales_telltales_velocityMode=8571;
    public static final int MsgView_mv_backgroundColor=8572;
    public static final int MsgView_mv_cornerRadius=8573;
    public static final int MsgView_mv_isRadiusHalfHeight=8574;
    public static final int MsgView_mv_isWidthHeightEqual=8575;
    public static final int MsgView_mv_strokeColor=8576;
    public static final int MsgView_mv_strokeWidth=8577;
    public static final int NavigationView_android_background=8578;
    public static final int NavigationView_android_fitsSystemWindows=8579;
    public static final int NavigationView_android_maxWidth=8580;
    public static final int NavigationView_elevation=8581;
    public static final int NavigationView_headerLayout=8582;
    public static final int NavigationView_itemBackground=8583;
    public static final int NavigationView_itemHorizontalPadding=8584;
    public static final int NavigationView_itemIconPadding=8585;
    public static final int NavigationView_itemIconSize=8586;
    public static final int NavigationView_itemIconTint=8587;
    public static final int NavigationView_itemMaxLines=8588;
    public static final int NavigationView_itemShapeAppearance=8589;
    public static final int NavigationView_itemShapeAppearanceOverlay=8590;
    public static final int NavigationView_itemShapeFillColor=8591;
    public static final int NavigationView_itemShapeInsetBottom=8592;
    public static final int NavigationView_itemShapeInsetEnd=8593;
    public static final int NavigationView_itemShapeInsetStart=8594;
    public static final int NavigationView_itemShapeInsetTop=8595;
    public static final int NavigationView_itemTextAppearance=8596;
    public static final int NavigationView_itemTextColor=8597;
    public static final int NavigationView_menu=8598;
    public static final int OnClick_clickAction=8599;
    public static final int OnClick_targetId=8600;
    public static final int OnSwipe_dragDirection=8601;
    public static final int OnSwipe_dragScale=8602;
    public static final int OnSwipe_dragThreshold=8603;
    public static final int OnSwipe_limitBoundsTo=8604;
    public static final int OnSwipe_maxAcceleration=8605;
    public static final int OnSwipe_maxVelocity=8606;
    public static final int OnSwipe_moveWhenScrollAtTop=8607;
    public static final int OnSwipe_nestedScrollFlags=8608;
    public static final int OnSwipe_onTouchUp=8609;
    public static final int OnSwipe_touchAnchorId=8610;
    public static final int OnSwipe_touchAnchorSide=8611;
    public static final int OnSwipe_touchRegionId=8612;
    public static final int PictureLongScaleImageView_assetName=8613;
    public static final int PictureLongScaleImageView_panEnabled=8614;
    public static final int PictureLongScaleImageView_quickScaleEnabled=8615;
    public static final int PictureLongScaleImageView_src=8616;
    public static final int PictureLongScaleImageView_tileBackgroundColor=8617;
    public static final int PictureLongScaleImageView_zoomEnabled=8618;
    /**
     * PlayerControlView and PlayerView repeat many suffixes, such as ad_marker_color (8619 vs
     * 8643) and scrubber_color (8629 vs 8660). A lookup must use the prefix of the view actually
     * being read, because the shared suffix alone does not fix the value.
     */
    public static final int PlayerControlView_ad_marker_color=8619;
    public static final int PlayerControlView_ad_marker_width=8620;
    public static final int PlayerControlView_bar_height=8621;
    public static final int PlayerControlView_buffered_color=8622;
    public static final int PlayerControlView_controller_layout_id=8623;
    public static final int PlayerControlView_fastforward_increment=8624;
    public static final int PlayerControlView_played_ad_marker_color=8625;
    public static final int PlayerControlView_played_color=8626;
    public static final int PlayerControlView_repeat_toggle_modes=8627;
    public static final int PlayerControlView_rewind_increment=8628;
    public static final int PlayerControlView_scrubber_color=8629;
    public static final int PlayerControlView_scrubber_disabled_size=8630;
    public static final int PlayerControlView_scrubber_dragged_size=8631;
    public static final int PlayerControlView_scrubber_drawable=8632;
    public static final int PlayerControlView_scrubber_enabled_size=8633;
    public static final int PlayerControlView_show_fastforward_button=8634;
    public static final int PlayerControlView_show_next_button=8635;
    public static final int PlayerControlView_show_previous_button=8636;
    public static final int PlayerControlView_show_rewind_button=8637;
    public static final int PlayerControlView_show_shuffle_button=8638;
    public static final int PlayerControlView_show_timeout=8639;
    public static final int PlayerControlView_time_bar_min_update_interval=8640;
    public static final int PlayerControlView_touch_target_height=8641;
    public static final int PlayerControlView_unplayed_color=8642;
    public static final int PlayerView_ad_marker_color=8643;
    public static final int PlayerView_ad_marker_width=8644;
    public static final int PlayerView_auto_show=8645;
    public static final int PlayerView_bar_height=8646;
    public static final int PlayerView_buffered_color=8647;
    public static final int PlayerView_controller_layout_id=8648;
    public static final int PlayerView_default_artwork=8649;
    public static final int PlayerView_fastforward_increment=8650;
    public static final int PlayerView_hide_during_ads=8651;
    public static final int PlayerView_hide_on_touch=8652;
    public static final int PlayerView_keep_content_on_player_reset=8653;
    public static final int PlayerView_played_ad_marker_color=8654;
    public static final int PlayerView_played_color=8655;
    public static final int PlayerView_player_layout_id=8656;
    public static final int PlayerView_repeat_toggle_modes=8657;
    public static final int PlayerView_resize_mode=8658;
    public static final int PlayerView_rewind_increment=8659;
    public static final int PlayerView_scrubber_color=8660;
    public static final int PlayerView_scrubber_disabled_size=8661;
    public static final int PlayerView_scrubber_dragged_size=8662;
    public static final int PlayerView_scrubber_drawable=8663;
    public static final int PlayerView_scrubber_enabled_size=8664;
    public static final int PlayerView_show_buffering=8665;
    public static final int PlayerView_show_shuffle_button=8666;
    public static final int PlayerView_show_timeout=8667;
    public static final int PlayerView_shutter_background_color=8668;
    public static final int PlayerView_surface_type=8669;
    public static final int PlayerView_time_bar_min_update_interval=8670;
    public static final int PlayerView_touch_target_height=8671;
    public static final int PlayerView_unplayed_color=8672;
    public static final int PlayerView_use_artwork=8673;
    public static final int PlayerView_use_controller=8674;
    public static final int PlayerView_use_sensor_rotation=8675;
    public static final int PopupWindow_android_popupAnimationStyle=8676;
    public static final int PopupWindow_android_popupBackground=8677;
    public static final int PopupWindow_overlapAnchor=8678;
    public static final int PopupWindowBackgroundState_state_above_anchor=8679;
    /**
     * PreviewView has a single entry here, 8680, placed between PopupWindowBackgroundState and
     * PropertySet in name order.
     */
    public static final int PreviewView_implementationMode=8680;
    public static final int PropertySet_android_alpha=8681;
    public static final int PropertySet_android_visibility=8682;
    public static final int PropertySet_layout_constraintTag=8683;
    public static final int PropertySet_motionProgress=8684;
    public static final int PropertySet_visibilityMode=8685;
    public static final int RatingBar_selectedNumber=8686;
    public static final int RatingBar_starDistance=8687;
    public static final int RatingBar_starEmptyRes=8688;
    public static final int RatingBar_starHalfRes=8689;
    public static final int RatingBar_starHeight=8690;
    public static final int RatingBar_starIsFull=8691;
    public static final int RatingBar_starSelectedRes=8692;
    public static final int RatingBar_starWidth=8693;
    public static final int RatingBar_startTotalNumber=8694;
    public static final int RecycleListView_paddingBottomNoButtons=8695;
    public static final int RecycleListView_paddingTopNoTitle=8696;
    public static final int RecyclerView_android_clipToPadding=8697;
    public static final int RecyclerView_android_descendantFocusability=8698;
    public static final int RecyclerView_android_orientation=8699;
    public static final int RecyclerView_fastScrollEnabled=8700;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=8701;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=8702;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=8703;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=8704;
    public static final int RecyclerView_layoutManager=8705;
    public static final int RecyclerView_reverseLayout=8706;
    public static final int RecyclerView_spanCount=8707;
    public static final int RecyclerView_stackFromEnd=8708;
    public static final int RoundImageView_corner=8709;
    /**
     * This line and the next are out of numeric order. ScrimInsetsFrameLayout_insetForeground is
     * 8711, while Scale_disappearedScale on the following line is 8710. The values follow a name
     * ordering in which Scale comes before ScrimInsetsFrameLayout. Line order therefore does not
     * reflect value order, and reordering these lines changes nothing, because each value is bound
     * to its name.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground=8711;
    /**
     * 8710 sits between RoundImageView_corner (8709) and the 8711 on the line above, so the
     * sequence from 8709 to 8712 has no gap despite the line order.
     */
    public static final int Scale_disappearedScale=8710;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=8712;
    public static final int SearchView_android_focusable=8713;
    public static final int SearchView_android_imeOptions=8714;
    public static final int SearchView_android_inputType=8715;
    public static final int SearchView_android_maxWidth=8716;
    public static final int SearchView_closeIcon=8717;
    public static final int SearchView_commitIcon=8718;
    public static final int SearchView_defaultQueryHint=8719;
    public static final int SearchView_goIcon=8720;
    public static final int SearchView_iconifiedByDefault=8721;
    public static final int SearchView_layout=8722;
    public static final int SearchView_queryBackground=8723;
    public static final int SearchView_queryHint=8724;
    public static final int SearchView_searchHintIcon=8725;
    public static final int SearchView_searchIcon=8726;
    public static final int SearchView_submitBackground=8727;
    public static final int SearchView_suggestionRowLayout=8728;
    public static final int SearchView_voiceIcon=8729;
    public static final int SegmentTabLayout_tl_bar_color=8730;
    public static final int SegmentTabLayout_tl_bar_stroke_color=8731;
    public static final int SegmentTabLayout_tl_bar_stroke_width=8732;
    public static final int SegmentTabLayout_tl_divider_color=8733;
    public static final int SegmentTabLayout_tl_divider_padding=8734;
    public static final int SegmentTabLayout_tl_divider_width=8735;
    public static final int SegmentTabLayout_tl_indicator_anim_duration=8736;
    public static final int SegmentTabLayout_tl_indicator_anim_enable=8737;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable=8738;
    public static final int SegmentTabLayout_tl_indicator_color=8739;
    public static final int SegmentTabLayout_tl_indicator_corner_radius=8740;
    public static final int SegmentTabLayout_tl_indicator_height=8741;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom=8742;
    public static final int SegmentTabLayout_tl_indicator_margin_left=8743;
    public static final int SegmentTabLayout_tl_indicator_margin_right=8744;
    public static final int SegmentTabLayout_tl_indicator_margin_top=8745;
    public static final int SegmentTabLayout_tl_tab_padding=8746;
    public static final int SegmentTabLayout_tl_tab_space_equal=8747;
    public static final int SegmentTabLayout_tl_tab_width=8748;
    public static final int SegmentTabLayout_tl_textAllCaps=8749;
    public static final int SegmentTabLayout_tl_textBold=8750;
    public static final int SegmentTabLayout_tl_textSelectColor=8751;
    public static final int SegmentTabLayout_tl_textUnselectColor=8752;
    public static final int SegmentTabLayout_tl_textsize=8753;
    public static final int ShapeAppearance_cornerFamily=8754;
    public static final int ShapeAppearance_cornerFamilyBottomLeft=8755;
    public static final int ShapeAppearance_cornerFamilyBottomRight=8756;
    public static final int ShapeAppearance_cornerFamilyTopLeft=8757;
    public static final int ShapeAppearance_cornerFamilyTopRight=8758;
    public static final int ShapeAppearance_cornerSize=8759;
    public static final int ShapeAppearance_cornerSizeBottomLeft=8760;
    public static final int ShapeAppearance_cornerSizeBottomRight=8761;
    public static final int ShapeAppearance_cornerSizeTopLeft=8762;
    public static final int ShapeAppearance_cornerSizeTopRight=8763;
    public static final int SignInButton_buttonSize=8764;
    public static final int SignInButton_colorScheme=8765;
    public static final int SignInButton_scopeUris=8766;
    /**
     * Slider_android_value, valueFrom, valueTo and stepSize are the consecutive ids 8769 to 8772.
     * Slider_android_stepSize (8769) comes before android_value (8770) because the suffixes are in
     * alphabetical order, not grouped by meaning.
     */
    public static final int Slider_activeTickColor=8767;
    public static final int Slider_activeTrackColor=8768;
    public static final int Slider_android_stepSize=8769;
    public static final int Slider_android_value=8770;
    public static final int Slider_android_valueFrom=8771;
    public static final int Slider_android_valueTo=8772;
    public static final int Slider_floatingLabel=8773;
    public static final int Slider_haloColor=8774;
    public static final int Slider_haloRadius=8775;
    public static final int Slider_inactiveTickColor=8776;
    public static final int Slider_inactiveTrackColor=8777;
    public static final int Slider_labelColor=8778;
    public static final int Slider_thumbColor=8779;
    public static final int Slider_thumbElevation=8780;
    public static final int Slider_thumbRadius=8781;
    public static final int Slider_tickColor=8782;
    public static final int Slider_trackColor=8783;
    /**
     * SlidingTabLayout and SegmentTabLayout share most tl_ suffixes, for example tl_divider_color
     * is 8784 here and 8733 above. Only SlidingTabLayout has tl_indicator_gravity,
     * tl_indicator_style, tl_indicator_width_equal_title and the tl_underline_ entries. Only
     * SegmentTabLayout has tl_bar_ and the anim or bounce entries.
     */
    public static final int SlidingTabLayout_tl_divider_color=8784;
    public static final int SlidingTabLayout_tl_divider_padding=8785;
    public static final int SlidingTabLayout_tl_divider_width=8786;
    public static final int SlidingTabLayout_tl_indicator_color=8787;
    public static final int SlidingTabLayout_tl_indicator_corner_radius=8788;
    public static final int SlidingTabLayout_tl_indicator_gravity=8789;
    public static final int SlidingTabLayout_tl_indicator_height=8790;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom=8791;
    public static final int SlidingTabLayout_tl_indicator_margin_left=8792;
    public static final int SlidingTabLayout_tl_indicator_margin_right=8793;
    public static final int SlidingTabLayout_tl_indicator_margin_top=8794;
    public static final int SlidingTabLayout_tl_indicator_style=8795;
    public static final int SlidingTabLayout_tl_indicator_width=8796;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title=8797;
    public static final int SlidingTabLayout_tl_tab_padding=8798;
    public static final int SlidingTabLayout_tl_tab_space_equal=8799;
    public static final int SlidingTabLayout_tl_tab_width=8800;
    public static final int SlidingTabLayout_tl_textAllCaps=8801;
    public static final int SlidingTabLayout_tl_textBold=8802;
    public static final int SlidingTabLayout_tl_textSelectColor=8803;
    public static final int SlidingTabLayout_tl_textUnselectColor=8804;
    public static final int SlidingTabLayout_tl_textsize=8805;
    public static final int SlidingTabLayout_tl_underline_color=8806;
    public static final int SlidingTabLayout_tl_underline_gravity=8807;
    public static final int SlidingTabLayout_tl_underline_height=8808;
    public static final int SmartItemView_android_inputType=8809;
    public static final int SmartItemView_contentColor=8810;
    public static final int SmartItemView_contentEditEnable=8811;
    public static final int SmartItemView_contentHint=8812;
    public static final int SmartItemView_contentHintColor=8813;
    public static final int SmartItemView_contentSize=8814;
    public static final int SmartItemView_contentText=8815;
    public static final int SmartItemView_isMandatory=8816;
    public static final int SmartItemView_lineColor=8817;
    public static final int SmartItemView_lineVisible=8818;
    public static final int SmartItemView_rightColor=8819;
    public static final int SmartItemView_rightIcon=8820;
    public static final int SmartItemView_rightSize=8821;
    public static final int SmartItemView_rightText=8822;
    public static final int SmartItemView_title=8823;
    public static final int SmartItemView_titleColor=8824;
    public static final int SmartItemView_titleSize=8825;
    public static final int SmartLoadingView_background_cannotClick=8826;
    public static final int SmartLoadingView_background_error=8827;
    public static final int SmartLoadingView_background_normal=8828;
    /**
     * The field name cornerRaius is spelled as it stands. Code that refers to it must use exactly
     * this spelling, or it will not compile.
     */
    public static final int SmartLoadingView_cornerRaius=8829;
    public static final int SmartLoadingView_errorMsg=8830;
    public static final int SmartLoadingView_smart_clickable=8831;
    public static final int SmartLoadingView_speed=8832;
    public static final int SmartLoadingView_textScrollMode=8833;
    public static final int SmartRefreshLayout_android_clipChildren=8834;
    public static final int SmartRefreshLayout_android_clipToPadding=8835;
    public static final int SmartRefreshLayout_srlAccentColor=8836;
    /**
     * The numbering jumps from 8836 on the line above to 8872 here, so 8837 to 8870 are unused
     * within this class. The two SmartRefreshLayout_Layout entries also appear in descending
     * order: layout_srlSpinnerStyle is 8872 and layout_srlBackgroundColor on the next line is
     * 8871. As with Scale and ScrimInsetsFrameLayout, only the name-to-value binding matters, not
     * which line comes first.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=8872;
    /**
     * 8871 is one below the value on the previous line. Together the two lines fill 8871 to 8872
     * with no duplicate.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=8871;
  }
}
