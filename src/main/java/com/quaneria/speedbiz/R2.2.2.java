package com.quaneria.speedbiz;

/**
 * Every field here is a public static final int set from a literal, so it is a compile-time
 * constant: Java copies the number into each class that reads it, and it can be used as an
 * annotation argument or a switch case label. If a value changes, every class that refers to it
 * must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Fields are listed in name order, not value order. Code that walks them, or that assumes the
   * next field holds the next number, breaks wherever the two orders differ, as noted below. Each
   * value here occurs only once. A new entry must not reuse a number already in this block,
   * because two names with one value cannot both appear as case labels in the same switch.
   */
  public static final class styleable {
    /**
     * From here to the end of the CalendarView entries, the numbers go up by one per line: 0x22df,
     * 0x22e0, and so on up to 0x22f9. That is 27 names in a row.
     */
    public static final int CalendarView_week_background=0x22df;
    public static final int CalendarView_week_bar_height=0x22e0;
    public static final int CalendarView_week_bar_view=0x22e1;
    public static final int CalendarView_week_line_background=0x22e2;
    public static final int CalendarView_week_line_margin=0x22e3;
    public static final int CalendarView_week_start_with=0x22e4;
    public static final int CalendarView_week_text_color=0x22e5;
    public static final int CalendarView_week_text_size=0x22e6;
    public static final int CalendarView_week_view=0x22e7;
    public static final int CalendarView_week_view_scrollable=0x22e8;
    public static final int CalendarView_year_view=0x22e9;
    public static final int CalendarView_year_view_background=0x22ea;
    public static final int CalendarView_year_view_current_day_text_color=0x22eb;
    public static final int CalendarView_year_view_day_text_color=0x22ec;
    public static final int CalendarView_year_view_day_text_size=0x22ed;
    public static final int CalendarView_year_view_month_height=0x22ee;
    public static final int CalendarView_year_view_month_margin_bottom=0x22ef;
    public static final int CalendarView_year_view_month_margin_top=0x22f0;
    public static final int CalendarView_year_view_month_text_color=0x22f1;
    public static final int CalendarView_year_view_month_text_size=0x22f2;
    public static final int CalendarView_year_view_padding=0x22f3;
    public static final int CalendarView_year_view_scheme_color=0x22f4;
    public static final int CalendarView_year_view_scrollable=0x22f5;
    public static final int CalendarView_year_view_select_text_color=0x22f6;
    public static final int CalendarView_year_view_week_height=0x22f7;
    public static final int CalendarView_year_view_week_text_color=0x22f8;
    public static final int CalendarView_year_view_week_text_size=0x22f9;
    /**
     * The CameraView group continues straight after CalendarView's last value, running 0x22fa to
     * 0x22fe, with no gap between the groups.
     */
    public static final int CameraView_captureMode=0x22fa;
    public static final int CameraView_flash=0x22fb;
    public static final int CameraView_lensFacing=0x22fc;
    public static final int CameraView_pinchToZoomEnabled=0x22fd;
    public static final int CameraView_scaleType=0x22fe;
    /**
     * The name order and the value order disagree here. minHeight is 0x2300 and sits above
     * minWidth, which is 0x22ff, so the values in this group start at minWidth, not at the first
     * line.
     */
    public static final int CardView_android_minHeight=0x2300;
    public static final int CardView_android_minWidth=0x22ff;
    /**
     * From here the CardView values rise in step with the lines again, up to 0x230b.
     */
    public static final int CardView_cardBackgroundColor=0x2301;
    public static final int CardView_cardCornerRadius=0x2302;
    public static final int CardView_cardElevation=0x2303;
    public static final int CardView_cardMaxElevation=0x2304;
    public static final int CardView_cardPreventCornerOverlap=0x2305;
    public static final int CardView_cardUseCompatPadding=0x2306;
    public static final int CardView_contentPadding=0x2307;
    public static final int CardView_contentPaddingBottom=0x2308;
    public static final int CardView_contentPaddingLeft=0x2309;
    public static final int CardView_contentPaddingRight=0x230a;
    public static final int CardView_contentPaddingTop=0x230b;
    /**
     * ChipGroup sorts before Chip by name, but its values 0x2334 to 0x233a come after all of
     * Chip's, which run 0x230c to 0x2333. A range check such as "value < first ChipGroup entry"
     * will therefore also match the Chip entries.
     */
    public static final int ChipGroup_checkedChip=0x2334;
    public static final int ChipGroup_chipSpacing=0x2335;
    public static final int ChipGroup_chipSpacingHorizontal=0x2336;
    public static final int ChipGroup_chipSpacingVertical=0x2337;
    public static final int ChipGroup_selectionRequired=0x2338;
    public static final int ChipGroup_singleLine=0x2339;
    public static final int ChipGroup_singleSelection=0x233a;
    /**
     * The six Chip_android_ entries are out of step with their lines. textAppearance is the lowest
     * at 0x230c, then textColor at 0x230d, ellipsize, maxWidth and text, and checkable last at
     * 0x2311. Only after them does Chip_checkedIcon continue at 0x2312.
     */
    public static final int Chip_android_checkable=0x2311;
    public static final int Chip_android_ellipsize=0x230e;
    public static final int Chip_android_maxWidth=0x230f;
    public static final int Chip_android_text=0x2310;
    public static final int Chip_android_textAppearance=0x230c;
    public static final int Chip_android_textColor=0x230d;
    /**
     * From checkedIcon to textStartPadding the values rise by one per line, 0x2312 to 0x2333,
     * which fills the numbers left between the android_ entries and ChipGroup.
     */
    public static final int Chip_checkedIcon=0x2312;
    public static final int Chip_checkedIconEnabled=0x2313;
    public static final int Chip_checkedIconVisible=0x2314;
    public static final int Chip_chipBackgroundColor=0x2315;
    public static final int Chip_chipCornerRadius=0x2316;
    public static final int Chip_chipEndPadding=0x2317;
    public static final int Chip_chipIcon=0x2318;
    public static final int Chip_chipIconEnabled=0x2319;
    public static final int Chip_chipIconSize=0x231a;
    public static final int Chip_chipIconTint=0x231b;
    public static final int Chip_chipIconVisible=0x231c;
    public static final int Chip_chipMinHeight=0x231d;
    public static final int Chip_chipMinTouchTargetSize=0x231e;
    public static final int Chip_chipStartPadding=0x231f;
    public static final int Chip_chipStrokeColor=0x2320;
    public static final int Chip_chipStrokeWidth=0x2321;
    public static final int Chip_chipSurfaceColor=0x2322;
    public static final int Chip_closeIcon=0x2323;
    public static final int Chip_closeIconEnabled=0x2324;
    public static final int Chip_closeIconEndPadding=0x2325;
    public static final int Chip_closeIconSize=0x2326;
    public static final int Chip_closeIconStartPadding=0x2327;
    public static final int Chip_closeIconTint=0x2328;
    public static final int Chip_closeIconVisible=0x2329;
    public static final int Chip_ensureMinTouchTargetSize=0x232a;
    public static final int Chip_hideMotionSpec=0x232b;
    public static final int Chip_iconEndPadding=0x232c;
    public static final int Chip_iconStartPadding=0x232d;
    public static final int Chip_rippleColor=0x232e;
    public static final int Chip_shapeAppearance=0x232f;
    public static final int Chip_shapeAppearanceOverlay=0x2330;
    public static final int Chip_showMotionSpec=0x2331;
    public static final int Chip_textEndPadding=0x2332;
    public static final int Chip_textStartPadding=0x2333;
    /**
     * After ChipGroup, the numbers again follow the lines without gaps, through CircleLoadingView,
     * CircleProgressButton and both Classics groups, up to 0x237b.
     */
    public static final int CircleLoadingView_arcWidth=0x233b;
    public static final int CircleLoadingView_dotAngle=0x233c;
    public static final int CircleLoadingView_dotSize=0x233d;
    public static final int CircleLoadingView_durationTime=0x233e;
    public static final int CircleLoadingView_loadingColor=0x233f;
    public static final int CircleProgressButton_cpb_current_progress=0x2340;
    public static final int CircleProgressButton_cpb_idle_circle_color=0x2341;
    public static final int CircleProgressButton_cpb_idle_inner_padding=0x2342;
    public static final int CircleProgressButton_cpb_idle_ring_color=0x2343;
    public static final int CircleProgressButton_cpb_idle_ring_visible=0x2344;
    public static final int CircleProgressButton_cpb_idle_ring_width=0x2345;
    public static final int CircleProgressButton_cpb_is_timer_mode=0x2346;
    public static final int CircleProgressButton_cpb_max_progress=0x2347;
    public static final int CircleProgressButton_cpb_min_progress=0x2348;
    public static final int CircleProgressButton_cpb_pressed_circle_color=0x2349;
    public static final int CircleProgressButton_cpb_pressed_inner_padding=0x234a;
    public static final int CircleProgressButton_cpb_pressed_ring_color=0x234b;
    public static final int CircleProgressButton_cpb_pressed_ring_visible=0x234c;
    public static final int CircleProgressButton_cpb_pressed_ring_width=0x234d;
    public static final int CircleProgressButton_cpb_progress_duration=0x234e;
    public static final int CircleProgressButton_cpb_released_circle_color=0x234f;
    public static final int CircleProgressButton_cpb_released_inner_padding=0x2350;
    public static final int CircleProgressButton_cpb_released_ring_color=0x2351;
    public static final int CircleProgressButton_cpb_released_ring_visible=0x2352;
    public static final int CircleProgressButton_cpb_released_ring_width=0x2353;
    /**
     * ClassicsFooter and ClassicsHeader share most suffixes but have separate values. For example,
     * srlAccentColor is 0x2354 for the footer and 0x2366 for the header, so a constant from one
     * group cannot be used in place of the other.
     */
    public static final int ClassicsFooter_srlAccentColor=0x2354;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle=0x2355;
    public static final int ClassicsFooter_srlDrawableArrow=0x2356;
    public static final int ClassicsFooter_srlDrawableArrowSize=0x2357;
    public static final int ClassicsFooter_srlDrawableMarginRight=0x2358;
    public static final int ClassicsFooter_srlDrawableProgress=0x2359;
    public static final int ClassicsFooter_srlDrawableProgressSize=0x235a;
    public static final int ClassicsFooter_srlDrawableSize=0x235b;
    public static final int ClassicsFooter_srlFinishDuration=0x235c;
    public static final int ClassicsFooter_srlPrimaryColor=0x235d;
    public static final int ClassicsFooter_srlTextFailed=0x235e;
    public static final int ClassicsFooter_srlTextFinish=0x235f;
    public static final int ClassicsFooter_srlTextLoading=0x2360;
    public static final int ClassicsFooter_srlTextNothing=0x2361;
    public static final int ClassicsFooter_srlTextPulling=0x2362;
    public static final int ClassicsFooter_srlTextRefreshing=0x2363;
    public static final int ClassicsFooter_srlTextRelease=0x2364;
    public static final int ClassicsFooter_srlTextSizeTitle=0x2365;
    public static final int ClassicsHeader_srlAccentColor=0x2366;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=0x2367;
    public static final int ClassicsHeader_srlDrawableArrow=0x2368;
    public static final int ClassicsHeader_srlDrawableArrowSize=0x2369;
    public static final int ClassicsHeader_srlDrawableMarginRight=0x236a;
    public static final int ClassicsHeader_srlDrawableProgress=0x236b;
    public static final int ClassicsHeader_srlDrawableProgressSize=0x236c;
    public static final int ClassicsHeader_srlDrawableSize=0x236d;
    /**
     * srlEnableLastTime has no matching footer entry, and neither do srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop or srlTextUpdate. The header group has 22 values and
     * the footer group 18.
     */
    public static final int ClassicsHeader_srlEnableLastTime=0x236e;
    public static final int ClassicsHeader_srlFinishDuration=0x236f;
    public static final int ClassicsHeader_srlPrimaryColor=0x2370;
    public static final int ClassicsHeader_srlTextFailed=0x2371;
    public static final int ClassicsHeader_srlTextFinish=0x2372;
    public static final int ClassicsHeader_srlTextLoading=0x2373;
    public static final int ClassicsHeader_srlTextPulling=0x2374;
    public static final int ClassicsHeader_srlTextRefreshing=0x2375;
    public static final int ClassicsHeader_srlTextRelease=0x2376;
    public static final int ClassicsHeader_srlTextSecondary=0x2377;
    public static final int ClassicsHeader_srlTextSizeTime=0x2378;
    public static final int ClassicsHeader_srlTextSizeTitle=0x2379;
    public static final int ClassicsHeader_srlTextTimeMarginTop=0x237a;
    public static final int ClassicsHeader_srlTextUpdate=0x237b;
    /**
     * The two _Layout_ entries come first by name but hold the highest values in this group,
     * 0x238c and 0x238d. The rest of CollapsingToolbarLayout, listed below them, starts at 0x237c.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=0x238c;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=0x238d;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=0x237c;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=0x237d;
    public static final int CollapsingToolbarLayout_contentScrim=0x237e;
    public static final int CollapsingToolbarLayout_expandedTitleGravity=0x237f;
    public static final int CollapsingToolbarLayout_expandedTitleMargin=0x2380;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=0x2381;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=0x2382;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=0x2383;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=0x2384;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=0x2385;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=0x2386;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=0x2387;
    public static final int CollapsingToolbarLayout_statusBarScrim=0x2388;
    public static final int CollapsingToolbarLayout_title=0x2389;
    public static final int CollapsingToolbarLayout_titleEnabled=0x238a;
    public static final int CollapsingToolbarLayout_toolbarId=0x238b;
    /**
     * Reversed against the lines: android_color is 0x238e, android_alpha 0x238f, and the plain
     * alpha 0x2390. The two alpha names are separate constants with different values.
     */
    public static final int ColorStateListItem_alpha=0x2390;
    public static final int ColorStateListItem_android_alpha=0x238f;
    public static final int ColorStateListItem_android_color=0x238e;
    /**
     * The CommonTabLayout and CompoundButton values are consecutive again, 0x2391 to 0x23b4.
     */
    public static final int CommonTabLayout_tl_divider_color=0x2391;
    public static final int CommonTabLayout_tl_divider_padding=0x2392;
    public static final int CommonTabLayout_tl_divider_width=0x2393;
    public static final int CommonTabLayout_tl_iconGravity=0x2394;
    public static final int CommonTabLayout_tl_iconHeight=0x2395;
    public static final int CommonTabLayout_tl_iconMargin=0x2396;
    public static final int CommonTabLayout_tl_iconVisible=0x2397;
    public static final int CommonTabLayout_tl_iconWidth=0x2398;
    public static final int CommonTabLayout_tl_indicator_anim_duration=0x2399;
    public static final int CommonTabLayout_tl_indicator_anim_enable=0x239a;
    public static final int CommonTabLayout_tl_indicator_bounce_enable=0x239b;
    public static final int CommonTabLayout_tl_indicator_color=0x239c;
    public static final int CommonTabLayout_tl_indicator_corner_radius=0x239d;
    public static final int CommonTabLayout_tl_indicator_gravity=0x239e;
    public static final int CommonTabLayout_tl_indicator_height=0x239f;
    public static final int CommonTabLayout_tl_indicator_margin_bottom=0x23a0;
    public static final int CommonTabLayout_tl_indicator_margin_left=0x23a1;
    public static final int CommonTabLayout_tl_indicator_margin_right=0x23a2;
    public static final int CommonTabLayout_tl_indicator_margin_top=0x23a3;
    public static final int CommonTabLayout_tl_indicator_style=0x23a4;
    public static final int CommonTabLayout_tl_indicator_width=0x23a5;
    public static final int CommonTabLayout_tl_tab_padding=0x23a6;
    public static final int CommonTabLayout_tl_tab_space_equal=0x23a7;
    public static final int CommonTabLayout_tl_tab_width=0x23a8;
    public static final int CommonTabLayout_tl_textAllCaps=0x23a9;
    public static final int CommonTabLayout_tl_textBold=0x23aa;
    public static final int CommonTabLayout_tl_textSelectColor=0x23ab;
    public static final int CommonTabLayout_tl_textUnselectColor=0x23ac;
    public static final int CommonTabLayout_tl_textsize=0x23ad;
    public static final int CommonTabLayout_tl_underline_color=0x23ae;
    public static final int CommonTabLayout_tl_underline_gravity=0x23af;
    public static final int CommonTabLayout_tl_underline_height=0x23b0;
    public static final int CompoundButton_android_button=0x23b1;
    public static final int CompoundButton_buttonCompat=0x23b2;
    public static final int CompoundButton_buttonTint=0x23b3;
    public static final int CompoundButton_buttonTintMode=0x23b4;
    /**
     * There is a jump here. CompoundButton ends at 0x23b4 and this group starts at 0x2422, so
     * values between them belong to no name in this block. The android_ entries of
     * ConstraintLayout_Layout are scattered between 0x2422 (orientation) and 0x242f (elevation).
     * For example, paddingLeft 0x2424, paddingTop 0x2425, paddingRight 0x2426 and paddingBottom
     * 0x2427 are in a different order from their names.
     */
    public static final int ConstraintLayout_Layout_android_elevation=0x242f;
    public static final int ConstraintLayout_Layout_android_maxHeight=0x242a;
    public static final int ConstraintLayout_Layout_android_maxWidth=0x2429;
    public static final int ConstraintLayout_Layout_android_minHeight=0x242c;
    public static final int ConstraintLayout_Layout_android_minWidth=0x242b;
    public static final int ConstraintLayout_Layout_android_orientation=0x2422;
    public static final int ConstraintLayout_Layout_android_padding=0x2423;
    public static final int ConstraintLayout_Layout_android_paddingBottom=0x2427;
    public static final int ConstraintLayout_Layout_android_paddingEnd=0x242e;
    public static final int ConstraintLayout_Layout_android_paddingLeft=0x2424;
    public static final int ConstraintLayout_Layout_android_paddingRight=0x2426;
    public static final int ConstraintLayout_Layout_android_paddingStart=0x242d;
    public static final int ConstraintLayout_Layout_android_paddingTop=0x2425;
    public static final int ConstraintLayout_Layout_android_visibility=0x2428;
    /**
     * From barrierAllowsGoneWidgets onward the values rise by one per line, 0x2430 to 0x247b,
     * which is 76 entries.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=0x2430;
    public static final int ConstraintLayout_Layout_barrierDirection=0x2431;
    public static final int ConstraintLayout_Layout_barrierMargin=0x2432;
    public static final int ConstraintLayout_Layout_chainUseRtl=0x2433;
    public static final int ConstraintLayout_Layout_constraintSet=0x2434;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=0x2435;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=0x2436;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=0x2437;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias=0x2438;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=0x2439;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign=0x243a;
    public static final int ConstraintLayout_Layout_flow_horizontalBias=0x243b;
    public static final int ConstraintLayout_Layout_flow_horizontalGap=0x243c;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle=0x243d;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=0x243e;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=0x243f;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias=0x2440;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=0x2441;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap=0x2442;
    public static final int ConstraintLayout_Layout_flow_verticalAlign=0x2443;
    public static final int ConstraintLayout_Layout_flow_verticalBias=0x2444;
    public static final int ConstraintLayout_Layout_flow_verticalGap=0x2445;
    public static final int ConstraintLayout_Layout_flow_verticalStyle=0x2446;
    public static final int ConstraintLayout_Layout_flow_wrapMode=0x2447;
    public static final int ConstraintLayout_Layout_layoutDescription=0x2448;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=0x2449;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=0x244a;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=0x244b;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=0x244c;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=0x244d;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=0x244e;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=0x244f;
    public static final int ConstraintLayout_Layout_layout_constraintCircle=0x2450;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=0x2451;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=0x2452;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=0x2453;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=0x2454;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=0x2455;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=0x2456;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=0x2457;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=0x2458;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=0x2459;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=0x245a;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=0x245b;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=0x245c;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=0x245d;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=0x245e;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=0x245f;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=0x2460;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=0x2461;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=0x2462;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=0x2463;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=0x2464;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=0x2465;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=0x2466;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=0x2467;
    public static final int ConstraintLayout_Layout_layout_constraintTag=0x2468;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=0x2469;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=0x246a;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=0x246b;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=0x246c;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=0x246d;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=0x246e;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=0x246f;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=0x2470;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=0x2471;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=0x2472;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=0x2473;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=0x2474;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=0x2475;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=0x2476;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=0x2477;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight=0x2478;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart=0x2479;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop=0x247a;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=0x247b;
    /**
     * The two placeholder entries continue right after the last ConstraintLayout_Layout value, as
     * 0x247c and 0x247d.
     */
    public static final int ConstraintLayout_placeholder_content=0x247c;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=0x247d;
    /**
     * The ConstraintSet android_ values do not follow name order either. orientation is the lowest
     * at 0x247e, then id at 0x247f, with alpha at 0x248d and elevation at 0x249a. So the lowest
     * and highest numbers of this group are not its first and last lines. 0x2480 is not used by
     * any name shown here.
     */
    public static final int ConstraintSet_android_alpha=0x248d;
    public static final int ConstraintSet_android_elevation=0x249a;
    public static final int ConstraintSet_android_id=0x247f;
    /**
     * layout_width is 0x2481 and layout_height 0x2482, so width comes before height in value even
     * though height is listed first.
     */
    public static final int ConstraintSet_android_layout_height=0x2482;
    public static final int ConstraintSet_android_layout_marginBottom=0x2486;
    public static final int ConstraintSet_android_layout_marginEnd=0x2498;
    public static final int ConstraintSet_android_layout_marginLeft=0x2483;
    public static final int ConstraintSet_android_layout_marginRight=0x2485;
    public static final int ConstraintSet_android_layout_marginStart=0x2497;
    public static final int ConstraintSet_android_layout_marginTop=0x2484;
    public static final int ConstraintSet_android_layout_width=0x2481;
    public static final int ConstraintSet_android_maxHeight=0x2488;
    public static final int ConstraintSet_android_maxWidth=0x2487;
    public static final int ConstraintSet_android_minHeight=0x248a;
    public static final int ConstraintSet_android_minWidth=0x2489;
    public static final int ConstraintSet_android_orientation=0x247e;
    public static final int ConstraintSet_android_pivotX=0x248b;
    public static final int ConstraintSet_android_pivotY=0x248c;
  }
}
