package com.quaneria.lib_widget;

/**
 * The class holds only constants inside a nested class and keeps no state, so reading a field has
 * no side effects and needs no instance.
 */
public final class R2 {
  /**
   * Each name is the group name, an underscore, then the attribute name. Groups appear in name
   * order, and entries within a group appear in character-code order of the attribute name. Values
   * rise by one with each entry, apart from the single jump before the ConstraintLayout_Layout_
   * entries. Within this class, no two constants share a value.
   */
  public static final class styleable {
    /**
     * Every field is a static final int set from a literal, so it is a compile-time constant. It
     * can appear in annotation elements and in switch case labels, and javac copies the number
     * into each class that uses it. A changed value reaches those classes only after they are
     * recompiled.
     */
    public static final int CalendarView_selected_theme_color=8615;

    public static final int CalendarView_week_background=8616;

    public static final int CalendarView_week_bar_height=8617;

    public static final int CalendarView_week_bar_view=8618;

    public static final int CalendarView_week_line_background=8619;

    public static final int CalendarView_week_line_margin=8620;

    public static final int CalendarView_week_start_with=8621;

    public static final int CalendarView_week_text_color=8622;

    public static final int CalendarView_week_text_size=8623;

    public static final int CalendarView_week_view=8624;

    public static final int CalendarView_week_view_scrollable=8625;

    public static final int CalendarView_year_view=8626;

    public static final int CalendarView_year_view_background=8627;

    public static final int CalendarView_year_view_current_day_text_color=8628;

    public static final int CalendarView_year_view_day_text_color=8629;

    public static final int CalendarView_year_view_day_text_size=8630;

    public static final int CalendarView_year_view_month_height=8631;

    public static final int CalendarView_year_view_month_margin_bottom=8632;

    public static final int CalendarView_year_view_month_margin_top=8633;

    public static final int CalendarView_year_view_month_text_color=8634;

    public static final int CalendarView_year_view_month_text_size=8635;

    public static final int CalendarView_year_view_padding=8636;

    public static final int CalendarView_year_view_scheme_color=8637;

    public static final int CalendarView_year_view_scrollable=8638;

    public static final int CalendarView_year_view_select_text_color=8639;

    public static final int CalendarView_year_view_week_height=8640;

    public static final int CalendarView_year_view_week_text_color=8641;

    public static final int CalendarView_year_view_week_text_size=8642;

    public static final int CameraView_captureMode=8643;

    public static final int CameraView_flash=8644;

    public static final int CameraView_lensFacing=8645;

    public static final int CameraView_pinchToZoomEnabled=8646;

    public static final int CameraView_scaleType=8647;

    /**
     * Attribute names that begin with android_ sort among the group's other entries by the same
     * character-code rule. They take the lowest values of the CardView group because "a" sorts
     * before the lower-case names that follow.
     */
    public static final int CardView_android_minHeight=8648;

    public static final int CardView_android_minWidth=8649;

    public static final int CardView_cardBackgroundColor=8650;

    public static final int CardView_cardCornerRadius=8651;

    public static final int CardView_cardElevation=8652;

    public static final int CardView_cardMaxElevation=8653;

    public static final int CardView_cardPreventCornerOverlap=8654;

    public static final int CardView_cardUseCompatPadding=8655;

    public static final int CardView_contentPadding=8656;

    public static final int CardView_contentPaddingBottom=8657;

    public static final int CardView_contentPaddingLeft=8658;

    public static final int CardView_contentPaddingRight=8659;

    public static final int CardView_contentPaddingTop=8660;

    /**
     * The Chip group spans 8661 to 8700, forty entries, and ChipGroup starts at 8701 right after
     * it.
     */
    public static final int Chip_android_checkable=8661;

    public static final int Chip_android_ellipsize=8662;

    public static final int Chip_android_maxWidth=8663;

    public static final int Chip_android_text=8664;

    public static final int Chip_android_textAppearance=8665;

    public static final int Chip_android_textColor=8666;

    public static final int Chip_checkedIcon=8667;

    public static final int Chip_checkedIconEnabled=8668;

    public static final int Chip_checkedIconVisible=8669;

    public static final int Chip_chipBackgroundColor=8670;

    public static final int Chip_chipCornerRadius=8671;

    public static final int Chip_chipEndPadding=8672;

    public static final int Chip_chipIcon=8673;

    public static final int Chip_chipIconEnabled=8674;

    public static final int Chip_chipIconSize=8675;

    public static final int Chip_chipIconTint=8676;

    public static final int Chip_chipIconVisible=8677;

    public static final int Chip_chipMinHeight=8678;

    public static final int Chip_chipMinTouchTargetSize=8679;

    public static final int Chip_chipStartPadding=8680;

    public static final int Chip_chipStrokeColor=8681;

    public static final int Chip_chipStrokeWidth=8682;

    public static final int Chip_chipSurfaceColor=8683;

    public static final int Chip_closeIcon=8684;

    public static final int Chip_closeIconEnabled=8685;

    public static final int Chip_closeIconEndPadding=8686;

    public static final int Chip_closeIconSize=8687;

    public static final int Chip_closeIconStartPadding=8688;

    public static final int Chip_closeIconTint=8689;

    public static final int Chip_closeIconVisible=8690;

    public static final int Chip_ensureMinTouchTargetSize=8691;

    public static final int Chip_hideMotionSpec=8692;

    public static final int Chip_iconEndPadding=8693;

    public static final int Chip_iconStartPadding=8694;

    public static final int Chip_rippleColor=8695;

    public static final int Chip_shapeAppearance=8696;

    public static final int Chip_shapeAppearanceOverlay=8697;

    public static final int Chip_showMotionSpec=8698;

    public static final int Chip_textEndPadding=8699;

    public static final int Chip_textStartPadding=8700;

    /**
     * ChipGroup_ names also begin with "Chip". A prefix match on "Chip" returns 8661 through 8707
     * mixed together, whereas "Chip_" keeps only the chip entries.
     */
    public static final int ChipGroup_checkedChip=8701;

    public static final int ChipGroup_chipSpacing=8702;

    public static final int ChipGroup_chipSpacingHorizontal=8703;

    public static final int ChipGroup_chipSpacingVertical=8704;

    public static final int ChipGroup_selectionRequired=8705;

    public static final int ChipGroup_singleLine=8706;

    public static final int ChipGroup_singleSelection=8707;

    public static final int CircleLoadingView_arcWidth=8708;

    public static final int CircleLoadingView_dotAngle=8709;

    public static final int CircleLoadingView_dotSize=8710;

    public static final int CircleLoadingView_durationTime=8711;

    public static final int CircleLoadingView_loadingColor=8712;

    public static final int CircleProgressButton_cpb_current_progress=8713;

    public static final int CircleProgressButton_cpb_idle_circle_color=8714;

    public static final int CircleProgressButton_cpb_idle_inner_padding=8715;

    public static final int CircleProgressButton_cpb_idle_ring_color=8716;

    public static final int CircleProgressButton_cpb_idle_ring_visible=8717;

    public static final int CircleProgressButton_cpb_idle_ring_width=8718;

    public static final int CircleProgressButton_cpb_is_timer_mode=8719;

    /**
     * cpb_max_progress (8720) precedes cpb_min_progress (8721) purely by name order. The two
     * numbers carry no range meaning, so code must not compare them as bounds.
     */
    public static final int CircleProgressButton_cpb_max_progress=8720;

    public static final int CircleProgressButton_cpb_min_progress=8721;

    public static final int CircleProgressButton_cpb_pressed_circle_color=8722;

    public static final int CircleProgressButton_cpb_pressed_inner_padding=8723;

    public static final int CircleProgressButton_cpb_pressed_ring_color=8724;

    public static final int CircleProgressButton_cpb_pressed_ring_visible=8725;

    public static final int CircleProgressButton_cpb_pressed_ring_width=8726;

    public static final int CircleProgressButton_cpb_progress_duration=8727;

    public static final int CircleProgressButton_cpb_released_circle_color=8728;

    public static final int CircleProgressButton_cpb_released_inner_padding=8729;

    public static final int CircleProgressButton_cpb_released_ring_color=8730;

    public static final int CircleProgressButton_cpb_released_ring_visible=8731;

    public static final int CircleProgressButton_cpb_released_ring_width=8732;

    /**
     * The footer's srl entries run 8733 to 8750, directly before the header's, in name order.
     */
    public static final int ClassicsFooter_srlAccentColor=8733;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle=8734;

    public static final int ClassicsFooter_srlDrawableArrow=8735;

    public static final int ClassicsFooter_srlDrawableArrowSize=8736;

    public static final int ClassicsFooter_srlDrawableMarginRight=8737;

    public static final int ClassicsFooter_srlDrawableProgress=8738;

    public static final int ClassicsFooter_srlDrawableProgressSize=8739;

    public static final int ClassicsFooter_srlDrawableSize=8740;

    public static final int ClassicsFooter_srlFinishDuration=8741;

    public static final int ClassicsFooter_srlPrimaryColor=8742;

    public static final int ClassicsFooter_srlTextFailed=8743;

    public static final int ClassicsFooter_srlTextFinish=8744;

    public static final int ClassicsFooter_srlTextLoading=8745;

    public static final int ClassicsFooter_srlTextNothing=8746;

    public static final int ClassicsFooter_srlTextPulling=8747;

    public static final int ClassicsFooter_srlTextRefreshing=8748;

    public static final int ClassicsFooter_srlTextRelease=8749;

    public static final int ClassicsFooter_srlTextSizeTitle=8750;

    /**
     * ClassicsHeader repeats many attribute names from ClassicsFooter but with its own values. For
     * example, srlAccentColor is 8733 in the footer and 8751 here. A header constant must never be
     * used where the footer one is expected. The sets also differ: srlTextNothing exists only in
     * the footer, and srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop
     * and srlTextUpdate exist only in the header.
     */
    public static final int ClassicsHeader_srlAccentColor=8751;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle=8752;

    public static final int ClassicsHeader_srlDrawableArrow=8753;

    public static final int ClassicsHeader_srlDrawableArrowSize=8754;

    public static final int ClassicsHeader_srlDrawableMarginRight=8755;

    public static final int ClassicsHeader_srlDrawableProgress=8756;

    public static final int ClassicsHeader_srlDrawableProgressSize=8757;

    public static final int ClassicsHeader_srlDrawableSize=8758;

    public static final int ClassicsHeader_srlEnableLastTime=8759;

    public static final int ClassicsHeader_srlFinishDuration=8760;

    public static final int ClassicsHeader_srlPrimaryColor=8761;

    public static final int ClassicsHeader_srlTextFailed=8762;

    public static final int ClassicsHeader_srlTextFinish=8763;

    public static final int ClassicsHeader_srlTextLoading=8764;

    public static final int ClassicsHeader_srlTextPulling=8765;

    public static final int ClassicsHeader_srlTextRefreshing=8766;

    public static final int ClassicsHeader_srlTextRelease=8767;

    public static final int ClassicsHeader_srlTextSecondary=8768;

    public static final int ClassicsHeader_srlTextSizeTime=8769;

    public static final int ClassicsHeader_srlTextSizeTitle=8770;

    public static final int ClassicsHeader_srlTextTimeMarginTop=8771;

    public static final int ClassicsHeader_srlTextUpdate=8772;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity=8773;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=8774;

    public static final int CollapsingToolbarLayout_contentScrim=8775;

    public static final int CollapsingToolbarLayout_expandedTitleGravity=8776;

    public static final int CollapsingToolbarLayout_expandedTitleMargin=8777;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=8778;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=8779;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=8780;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=8781;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=8782;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration=8783;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=8784;

    public static final int CollapsingToolbarLayout_statusBarScrim=8785;

    public static final int CollapsingToolbarLayout_title=8786;

    public static final int CollapsingToolbarLayout_titleEnabled=8787;

    public static final int CollapsingToolbarLayout_toolbarId=8788;

    /**
     * CollapsingToolbarLayout_Layout_ is a separate group from CollapsingToolbarLayout_, yet its
     * names start with the same text. A lookup that matches on the prefix
     * "CollapsingToolbarLayout_" also picks up these two entries.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=8789;

    public static final int
      CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=8790;

    public static final int ColorStateListItem_alpha=8791;

    /**
     * ColorStateListItem_alpha (8791) and ColorStateListItem_android_alpha (8792) are distinct
     * constants. Treating one name as an alias of the other gives the wrong number.
     */
    public static final int ColorStateListItem_android_alpha=8792;

    public static final int ColorStateListItem_android_color=8793;

    public static final int CommonTabLayout_tl_divider_color=8794;

    public static final int CommonTabLayout_tl_divider_padding=8795;

    public static final int CommonTabLayout_tl_divider_width=8796;

    public static final int CommonTabLayout_tl_iconGravity=8797;

    public static final int CommonTabLayout_tl_iconHeight=8798;

    public static final int CommonTabLayout_tl_iconMargin=8799;

    public static final int CommonTabLayout_tl_iconVisible=8800;

    public static final int CommonTabLayout_tl_iconWidth=8801;

    public static final int CommonTabLayout_tl_indicator_anim_duration=8802;

    public static final int CommonTabLayout_tl_indicator_anim_enable=8803;

    public static final int CommonTabLayout_tl_indicator_bounce_enable=8804;

    public static final int CommonTabLayout_tl_indicator_color=8805;

    public static final int CommonTabLayout_tl_indicator_corner_radius=8806;

    public static final int CommonTabLayout_tl_indicator_gravity=8807;

    public static final int CommonTabLayout_tl_indicator_height=8808;

    public static final int CommonTabLayout_tl_indicator_margin_bottom=8809;

    public static final int CommonTabLayout_tl_indicator_margin_left=8810;

    public static final int CommonTabLayout_tl_indicator_margin_right=8811;

    public static final int CommonTabLayout_tl_indicator_margin_top=8812;

    public static final int CommonTabLayout_tl_indicator_style=8813;

    public static final int CommonTabLayout_tl_indicator_width=8814;

    public static final int CommonTabLayout_tl_tab_padding=8815;

    public static final int CommonTabLayout_tl_tab_space_equal=8816;

    public static final int CommonTabLayout_tl_tab_width=8817;

    public static final int CommonTabLayout_tl_textAllCaps=8818;

    public static final int CommonTabLayout_tl_textBold=8819;

    public static final int CommonTabLayout_tl_textSelectColor=8820;

    public static final int CommonTabLayout_tl_textUnselectColor=8821;

    /**
     * Ordering is by character code, so the upper-case letters sort first. That is why tl_textsize
     * comes after tl_textSelectColor and tl_textUnselectColor. An entry inserted here keeps the
     * value sequence only if it respects that order.
     */
    public static final int CommonTabLayout_tl_textsize=8822;

    public static final int CommonTabLayout_tl_underline_color=8823;

    public static final int CommonTabLayout_tl_underline_gravity=8824;

    public static final int CommonTabLayout_tl_underline_height=8825;

    public static final int CompoundButton_android_button=8826;

    public static final int CompoundButton_buttonCompat=8827;

    public static final int CompoundButton_buttonTint=8828;

    public static final int CompoundButton_buttonTintMode=8829;

    /**
     * Values are not contiguous across the whole class: CompoundButton_buttonTintMode is 8829 and
     * this next entry is 8940, so 110 values are skipped. A constant's value cannot be worked out
     * from its position, or from another constant plus an offset. For example, 8615 plus this
     * entry's position (215) gives 8830, not 8940.
     */
    public static final int ConstraintLayout_Layout_android_elevation=8940;

    public static final int ConstraintLayout_Layout_android_maxHeight=8941;

    public static final int ConstraintLayout_Layout_android_maxWidth=8942;

    public static final int ConstraintLayout_Layout_android_minHeight=8943;

    public static final int ConstraintLayout_Layout_android_minWidth=8944;

    public static final int ConstraintLayout_Layout_android_orientation=8945;

    public static final int ConstraintLayout_Layout_android_padding=8946;

    public static final int ConstraintLayout_Layout_android_paddingBottom=8947;

    public static final int ConstraintLayout_Layout_android_paddingEnd=8948;

    public static final int ConstraintLayout_Layout_android_paddingLeft=8949;

    public static final int ConstraintLayout_Layout_android_paddingRight=8950;

    public static final int ConstraintLayout_Layout_android_paddingStart=8951;

    public static final int ConstraintLayout_Layout_android_paddingTop=8952;

    public static final int ConstraintLayout_Layout_android_visibility=8953;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=8954;

    public static final int ConstraintLayout_Layout_barrierDirection=8955;

    public static final int ConstraintLayout_Layout_barrierMargin=8956;

    public static final int ConstraintLayout_Layout_chainUseRtl=8957;

    public static final int ConstraintLayout_Layout_constraintSet=8958;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids=8959;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags=8960;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=8961;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=8962;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias=8963;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=8964;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign=8965;

    public static final int ConstraintLayout_Layout_flow_horizontalBias=8966;

    public static final int ConstraintLayout_Layout_flow_horizontalGap=8967;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle=8968;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=8969;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=8970;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias=8971;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=8972;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap=8973;

    public static final int ConstraintLayout_Layout_flow_verticalAlign=8974;

    public static final int ConstraintLayout_Layout_flow_verticalBias=8975;

    public static final int ConstraintLayout_Layout_flow_verticalGap=8976;

    public static final int ConstraintLayout_Layout_flow_verticalStyle=8977;

    public static final int ConstraintLayout_Layout_flow_wrapMode=8978;

    public static final int ConstraintLayout_Layout_layoutDescription=8979;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight=8980;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth=8981;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=8982;

    public static final int
      ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=8983;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=8984;

    public static final int
      ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=8985;

    public static final int
      ConstraintLayout_Layout_layout_constraintBottom_toTopOf=8986;

    public static final int ConstraintLayout_Layout_layout_constraintCircle=8987;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=8988;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=8989;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=8990;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=8991;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=8992;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=8993;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=8994;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=8995;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=8996;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=8997;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=8998;

    public static final int
      ConstraintLayout_Layout_layout_constraintHeight_percent=8999;

    public static final int
      ConstraintLayout_Layout_layout_constraintHorizontal_bias=9000;

    public static final int
      ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=9001;

    public static final int
      ConstraintLayout_Layout_layout_constraintHorizontal_weight=9002;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=9003;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=9004;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=9005;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=9006;

    public static final int
      ConstraintLayout_Layout_layout_constraintRight_toLeftOf=9007;

    public static final int
      ConstraintLayout_Layout_layout_constraintRight_toRightOf=9008;

    public static final int
      ConstraintLayout_Layout_layout_constraintStart_toEndOf=9009;

    public static final int
      ConstraintLayout_Layout_layout_constraintStart_toStartOf=9010;

    public static final int ConstraintLayout_Layout_layout_constraintTag=9011;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=9012;

    public static final int
      ConstraintLayout_Layout_layout_constraintTop_toBottomOf=9013;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=9014;

    public static final int
      ConstraintLayout_Layout_layout_constraintVertical_bias=9015;

    public static final int
      ConstraintLayout_Layout_layout_constraintVertical_chainStyle=9016;

    public static final int
      ConstraintLayout_Layout_layout_constraintVertical_weight=9017;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=9018;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=9019;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=9020;

    public static final int
      ConstraintLayout_Layout_layout_constraintWidth_percent=9021;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=9022;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=9023;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=9024;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=9025;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=9026;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight=9027;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart=9028;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop=9029;

    public static final int
      ConstraintLayout_Layout_layout_optimizationLevel=9030;

    /**
     * The ConstraintLayout_placeholder_ entries form their own group and carry their own values.
     * They are not a continuation of the ConstraintLayout_Layout_ run, even though the numbers
     * follow on from it.
     */
    public static final int ConstraintLayout_placeholder_content=9031;

    public static final int ConstraintLayout_placeholder_emptyVisibility=9032;

    /**
     * This and ConstraintLayout_placeholder_emptyVisibility are separate constants (9033 and 9032)
     * whose names differ only by the repeated "placeholder_". Swapping them silently reads a
     * different value, because both are plain ints.
     */
    public static final int
      ConstraintLayout_placeholder_placeholder_emptyVisibility=9033;

    /**
     * ConstraintSet entries reuse several attribute names found under ConstraintLayout_Layout_,
     * such as android_maxHeight (8941 there, 9045 here). The group prefix decides the value, so
     * the two are not interchangeable.
     */
    public static final int ConstraintSet_android_alpha=9034;

    public static final int ConstraintSet_android_elevation=9035;

    public static final int ConstraintSet_android_id=9036;

    public static final int ConstraintSet_android_layout_height=9037;

    public static final int ConstraintSet_android_layout_marginBottom=9038;

    public static final int ConstraintSet_android_layout_marginEnd=9039;

    public static final int ConstraintSet_android_layout_marginLeft=9040;

    public static final int ConstraintSet_android_layout_marginRight=9041;

    public static final int ConstraintSet_android_layout_marginStart=9042;

    public static final int ConstraintSet_android_layout_marginTop=9043;

    public static final int ConstraintSet_android_layout_width=9044;

    public static final int ConstraintSet_android_maxHeight=9045;

    public static final int ConstraintSet_android_maxWidth=9046;

    public static final int ConstraintSet_android_minHeight=9047;

    public static final int ConstraintSet_android_minWidth=9048;

    public static final int ConstraintSet_android_orientation=9049;
  }
}
