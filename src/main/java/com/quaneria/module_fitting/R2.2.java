package com.quaneria.module_fitting;

/**
 * Holds the nested styleable class, which gives integer ids for view attribute indexes.
 */
public final class R2 {
    /**
     * Every member is a public static final int set from a literal, so each is a compile-time
     * constant. javac copies the number into any class that reads it, so changing a value here
     * only reaches callers once they are recompiled. Being constant expressions, these values may
     * also be used as switch case labels and annotation arguments, which a non-final or computed
     * field could not.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one per entry from 8810. A name's number is therefore fixed by
         * its place in the list, and no neighbouring pair leaves a free value between them.
         * Putting a new entry in the middle of a run means shifting every later number, which in
         * turn means recompiling every class that reads any of them.
         */
        public static final int CalendarView_scheme_lunar_text_color = 8810;
        public static final int CalendarView_scheme_month_text_color = 8811;
        public static final int CalendarView_scheme_text = 8812;
        public static final int CalendarView_scheme_text_color = 8813;
        public static final int CalendarView_scheme_theme_color = 8814;
        public static final int CalendarView_select_mode = 8815;
        public static final int CalendarView_selected_lunar_text_color = 8816;
        public static final int CalendarView_selected_text_color = 8817;
        public static final int CalendarView_selected_theme_color = 8818;
        public static final int CalendarView_week_background = 8819;
        public static final int CalendarView_week_bar_height = 8820;
        public static final int CalendarView_week_bar_view = 8821;
        public static final int CalendarView_week_line_background = 8822;
        public static final int CalendarView_week_line_margin = 8823;
        public static final int CalendarView_week_start_with = 8824;
        public static final int CalendarView_week_text_color = 8825;
        public static final int CalendarView_week_text_size = 8826;
        public static final int CalendarView_week_view = 8827;
        public static final int CalendarView_week_view_scrollable = 8828;
        public static final int CalendarView_year_view = 8829;
        public static final int CalendarView_year_view_background = 8830;
        public static final int CalendarView_year_view_current_day_text_color = 8831;
        public static final int CalendarView_year_view_day_text_color = 8832;
        public static final int CalendarView_year_view_day_text_size = 8833;
        public static final int CalendarView_year_view_month_height = 8834;
        public static final int CalendarView_year_view_month_margin_bottom = 8835;
        public static final int CalendarView_year_view_month_margin_top = 8836;
        public static final int CalendarView_year_view_month_text_color = 8837;
        public static final int CalendarView_year_view_month_text_size = 8838;
        public static final int CalendarView_year_view_padding = 8839;
        public static final int CalendarView_year_view_scheme_color = 8840;
        public static final int CalendarView_year_view_scrollable = 8841;
        public static final int CalendarView_year_view_select_text_color = 8842;
        public static final int CalendarView_year_view_week_height = 8843;
        public static final int CalendarView_year_view_week_text_color = 8844;
        public static final int CalendarView_year_view_week_text_size = 8845;
        /**
         * Runs for different owners carry on without a break. For example,
         * CalendarView_year_view_week_text_size is 8845 and CameraView_captureMode is 8846. Code
         * must not assume a run for one owner starts at a round number or leaves room after its
         * last entry.
         */
        public static final int CameraView_captureMode = 8846;
        public static final int CameraView_flash = 8847;
        public static final int CameraView_lensFacing = 8848;
        public static final int CameraView_pinchToZoomEnabled = 8849;
        public static final int CameraView_scaleType = 8850;
        public static final int CardView_android_minHeight = 8851;
        public static final int CardView_android_minWidth = 8852;
        public static final int CardView_cardBackgroundColor = 8853;
        public static final int CardView_cardCornerRadius = 8854;
        public static final int CardView_cardElevation = 8855;
        public static final int CardView_cardMaxElevation = 8856;
        public static final int CardView_cardPreventCornerOverlap = 8857;
        public static final int CardView_cardUseCompatPadding = 8858;
        public static final int CardView_contentPadding = 8859;
        public static final int CardView_contentPaddingBottom = 8860;
        public static final int CardView_contentPaddingLeft = 8861;
        public static final int CardView_contentPaddingRight = 8862;
        public static final int CardView_contentPaddingTop = 8863;
        /**
         * Within one owner, names follow plain character-code order, so android_ names sort before
         * names starting with a later lowercase letter. Here Chip_android_checkable is 8864, ahead
         * of Chip_checkedIcon at 8870.
         */
        public static final int Chip_android_checkable = 8864;
        public static final int Chip_android_ellipsize = 8865;
        public static final int Chip_android_maxWidth = 8866;
        public static final int Chip_android_text = 8867;
        public static final int Chip_android_textAppearance = 8868;
        public static final int Chip_android_textColor = 8869;
        public static final int Chip_checkedIcon = 8870;
        public static final int Chip_checkedIconEnabled = 8871;
        public static final int Chip_checkedIconVisible = 8872;
        public static final int Chip_chipBackgroundColor = 8873;
        public static final int Chip_chipCornerRadius = 8874;
        public static final int Chip_chipEndPadding = 8875;
        public static final int Chip_chipIcon = 8876;
        public static final int Chip_chipIconEnabled = 8877;
        public static final int Chip_chipIconSize = 8878;
        public static final int Chip_chipIconTint = 8879;
        public static final int Chip_chipIconVisible = 8880;
        public static final int Chip_chipMinHeight = 8881;
        public static final int Chip_chipMinTouchTargetSize = 8882;
        public static final int Chip_chipStartPadding = 8883;
        public static final int Chip_chipStrokeColor = 8884;
        public static final int Chip_chipStrokeWidth = 8885;
        public static final int Chip_chipSurfaceColor = 8886;
        public static final int Chip_closeIcon = 8887;
        public static final int Chip_closeIconEnabled = 8888;
        public static final int Chip_closeIconEndPadding = 8889;
        public static final int Chip_closeIconSize = 8890;
        public static final int Chip_closeIconStartPadding = 8891;
        public static final int Chip_closeIconTint = 8892;
        public static final int Chip_closeIconVisible = 8893;
        public static final int Chip_ensureMinTouchTargetSize = 8894;
        public static final int Chip_hideMotionSpec = 8895;
        public static final int Chip_iconEndPadding = 8896;
        public static final int Chip_iconStartPadding = 8897;
        public static final int Chip_rippleColor = 8898;
        public static final int Chip_shapeAppearance = 8899;
        public static final int Chip_shapeAppearanceOverlay = 8900;
        public static final int Chip_showMotionSpec = 8901;
        public static final int Chip_textEndPadding = 8902;
        public static final int Chip_textStartPadding = 8903;
        /**
         * Entries are grouped by owner first and by attribute second. That is why every Chip_
         * name, ending at 8903, comes before ChipGroup_checkedChip at 8904, even though '_' has a
         * higher character code than 'G'. Sorting the full names as single strings would move this
         * group and renumber it.
         */
        public static final int ChipGroup_checkedChip = 8904;
        public static final int ChipGroup_chipSpacing = 8905;
        public static final int ChipGroup_chipSpacingHorizontal = 8906;
        public static final int ChipGroup_chipSpacingVertical = 8907;
        public static final int ChipGroup_selectionRequired = 8908;
        public static final int ChipGroup_singleLine = 8909;
        public static final int ChipGroup_singleSelection = 8910;
        public static final int CircleLoadingView_arcWidth = 8911;
        public static final int CircleLoadingView_dotAngle = 8912;
        public static final int CircleLoadingView_dotSize = 8913;
        public static final int CircleLoadingView_durationTime = 8914;
        public static final int CircleLoadingView_loadingColor = 8915;
        public static final int CircleProgressButton_cpb_current_progress = 8916;
        public static final int CircleProgressButton_cpb_idle_circle_color = 8917;
        public static final int CircleProgressButton_cpb_idle_inner_padding = 8918;
        public static final int CircleProgressButton_cpb_idle_ring_color = 8919;
        public static final int CircleProgressButton_cpb_idle_ring_visible = 8920;
        public static final int CircleProgressButton_cpb_idle_ring_width = 8921;
        public static final int CircleProgressButton_cpb_is_timer_mode = 8922;
        public static final int CircleProgressButton_cpb_max_progress = 8923;
        public static final int CircleProgressButton_cpb_min_progress = 8924;
        public static final int CircleProgressButton_cpb_pressed_circle_color = 8925;
        public static final int CircleProgressButton_cpb_pressed_inner_padding = 8926;
        public static final int CircleProgressButton_cpb_pressed_ring_color = 8927;
        public static final int CircleProgressButton_cpb_pressed_ring_visible = 8928;
        public static final int CircleProgressButton_cpb_pressed_ring_width = 8929;
        public static final int CircleProgressButton_cpb_progress_duration = 8930;
        public static final int CircleProgressButton_cpb_released_circle_color = 8931;
        public static final int CircleProgressButton_cpb_released_inner_padding = 8932;
        public static final int CircleProgressButton_cpb_released_ring_color = 8933;
        public static final int CircleProgressButton_cpb_released_ring_visible = 8934;
        public static final int CircleProgressButton_cpb_released_ring_width = 8935;
        public static final int ClassicsFooter_srlAccentColor = 8936;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8937;
        public static final int ClassicsFooter_srlDrawableArrow = 8938;
        public static final int ClassicsFooter_srlDrawableArrowSize = 8939;
        public static final int ClassicsFooter_srlDrawableMarginRight = 8940;
        public static final int ClassicsFooter_srlDrawableProgress = 8941;
        public static final int ClassicsFooter_srlDrawableProgressSize = 8942;
        public static final int ClassicsFooter_srlDrawableSize = 8943;
        public static final int ClassicsFooter_srlFinishDuration = 8944;
        public static final int ClassicsFooter_srlPrimaryColor = 8945;
        public static final int ClassicsFooter_srlTextFailed = 8946;
        public static final int ClassicsFooter_srlTextFinish = 8947;
        public static final int ClassicsFooter_srlTextLoading = 8948;
        public static final int ClassicsFooter_srlTextNothing = 8949;
        public static final int ClassicsFooter_srlTextPulling = 8950;
        public static final int ClassicsFooter_srlTextRefreshing = 8951;
        public static final int ClassicsFooter_srlTextRelease = 8952;
        public static final int ClassicsFooter_srlTextSizeTitle = 8953;
        public static final int ClassicsHeader_srlAccentColor = 8954;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8955;
        public static final int ClassicsHeader_srlDrawableArrow = 8956;
        public static final int ClassicsHeader_srlDrawableArrowSize = 8957;
        public static final int ClassicsHeader_srlDrawableMarginRight = 8958;
        public static final int ClassicsHeader_srlDrawableProgress = 8959;
        public static final int ClassicsHeader_srlDrawableProgressSize = 8960;
        public static final int ClassicsHeader_srlDrawableSize = 8961;
        public static final int ClassicsHeader_srlEnableLastTime = 8962;
        public static final int ClassicsHeader_srlFinishDuration = 8963;
        public static final int ClassicsHeader_srlPrimaryColor = 8964;
        public static final int ClassicsHeader_srlTextFailed = 8965;
        public static final int ClassicsHeader_srlTextFinish = 8966;
        public static final int ClassicsHeader_srlTextLoading = 8967;
        public static final int ClassicsHeader_srlTextPulling = 8968;
        public static final int ClassicsHeader_srlTextRefreshing = 8969;
        public static final int ClassicsHeader_srlTextRelease = 8970;
        public static final int ClassicsHeader_srlTextSecondary = 8971;
        public static final int ClassicsHeader_srlTextSizeTime = 8972;
        public static final int ClassicsHeader_srlTextSizeTitle = 8973;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 8974;
        public static final int ClassicsHeader_srlTextUpdate = 8975;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8976;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8977;
        public static final int CollapsingToolbarLayout_contentScrim = 8978;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8979;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8980;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8981;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8982;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8983;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8984;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8985;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8986;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8987;
        public static final int CollapsingToolbarLayout_statusBarScrim = 8988;
        public static final int CollapsingToolbarLayout_title = 8989;
        public static final int CollapsingToolbarLayout_titleEnabled = 8990;
        public static final int CollapsingToolbarLayout_toolbarId = 8991;
        /**
         * The same owner-first grouping applies here. CollapsingToolbarLayout_Layout is a separate
         * owner, so its run starts after the last CollapsingToolbarLayout_ entry (toolbarId,
         * 8991), at 8992.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8992;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8993;
        /**
         * ColorStateListItem_alpha (8994) and ColorStateListItem_android_alpha (8995) are separate
         * constants with different values. Reading one in place of the other gives a different
         * number.
         */
        public static final int ColorStateListItem_alpha = 8994;
        public static final int ColorStateListItem_android_alpha = 8995;
        public static final int ColorStateListItem_android_color = 8996;
        public static final int CommonTabLayout_tl_divider_color = 8997;
        public static final int CommonTabLayout_tl_divider_padding = 8998;
        public static final int CommonTabLayout_tl_divider_width = 8999;
        public static final int CommonTabLayout_tl_iconGravity = 9000;
        public static final int CommonTabLayout_tl_iconHeight = 9001;
        public static final int CommonTabLayout_tl_iconMargin = 9002;
        public static final int CommonTabLayout_tl_iconVisible = 9003;
        public static final int CommonTabLayout_tl_iconWidth = 9004;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9005;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9006;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9007;
        public static final int CommonTabLayout_tl_indicator_color = 9008;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9009;
        public static final int CommonTabLayout_tl_indicator_gravity = 9010;
        public static final int CommonTabLayout_tl_indicator_height = 9011;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9012;
        public static final int CommonTabLayout_tl_indicator_margin_left = 9013;
        public static final int CommonTabLayout_tl_indicator_margin_right = 9014;
        public static final int CommonTabLayout_tl_indicator_margin_top = 9015;
        public static final int CommonTabLayout_tl_indicator_style = 9016;
        public static final int CommonTabLayout_tl_indicator_width = 9017;
        public static final int CommonTabLayout_tl_tab_padding = 9018;
        public static final int CommonTabLayout_tl_tab_space_equal = 9019;
        public static final int CommonTabLayout_tl_tab_width = 9020;
        public static final int CommonTabLayout_tl_textAllCaps = 9021;
        public static final int CommonTabLayout_tl_textBold = 9022;
        public static final int CommonTabLayout_tl_textSelectColor = 9023;
        public static final int CommonTabLayout_tl_textUnselectColor = 9024;
        /**
         * Uppercase letters have lower character codes than lowercase ones, so tl_textAllCaps,
         * tl_textBold, tl_textSelectColor and tl_textUnselectColor (9021 to 9024) all sort before
         * tl_textsize at 9025.
         */
        public static final int CommonTabLayout_tl_textsize = 9025;
        public static final int CommonTabLayout_tl_underline_color = 9026;
        public static final int CommonTabLayout_tl_underline_gravity = 9027;
        public static final int CommonTabLayout_tl_underline_height = 9028;
        public static final int CompoundButton_android_button = 9029;
        public static final int CompoundButton_buttonCompat = 9030;
        public static final int CompoundButton_buttonTint = 9031;
        public static final int CompoundButton_buttonTintMode = 9032;
        /**
         * Numbering jumps here from 9032 (CompoundButton_buttonTintMode) to 9143, skipping 110
         * values. Arithmetic that derives one constant from another by a fixed offset gives wrong
         * results across this point. Read each value by name instead.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9143;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9144;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9145;
        public static final int ConstraintLayout_Layout_android_minHeight = 9146;
        public static final int ConstraintLayout_Layout_android_minWidth = 9147;
        public static final int ConstraintLayout_Layout_android_orientation = 9148;
        public static final int ConstraintLayout_Layout_android_padding = 9149;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9150;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9151;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9152;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9153;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9154;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9155;
        public static final int ConstraintLayout_Layout_android_visibility = 9156;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9157;
        public static final int ConstraintLayout_Layout_barrierDirection = 9158;
        public static final int ConstraintLayout_Layout_barrierMargin = 9159;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9160;
        public static final int ConstraintLayout_Layout_constraintSet = 9161;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9162;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9163;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9164;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9165;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9166;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9167;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9168;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9169;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9170;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9171;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9172;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9173;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9174;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9175;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9176;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9177;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9178;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9179;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9180;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9181;
        /**
         * ConstraintLayout_Layout_layoutDescription (9182) sorts before
         * ConstraintLayout_Layout_layout_constrainedHeight (9183) because 'D' has a lower
         * character code than '_'. The long layout_ block that follows keeps to that same order.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 9182;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9183;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9184;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9185;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9186;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9187;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9188;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9189;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9190;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9191;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9192;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9193;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9194;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9195;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9196;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9197;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9198;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9199;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9200;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9201;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9202;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9203;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9204;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9205;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9206;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9207;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9208;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9209;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9210;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9211;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9212;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9213;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9214;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9215;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9216;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9217;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9218;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9219;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9220;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9221;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9222;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9223;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9224;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9225;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9226;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9227;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9228;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9229;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9230;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9231;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9232;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9233;
        /**
         * The ConstraintLayout_placeholder run follows the whole ConstraintLayout_Layout run,
         * which ends at 9233, so it begins at 9234. Its third name holds the word placeholder
         * twice. That name is a separate constant from
         * ConstraintLayout_placeholder_emptyVisibility and has its own value, 9236, so the two
         * must not be merged or swapped.
         */
        public static final int ConstraintLayout_placeholder_content = 9234;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9235;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9236;
        /**
         * This entry starts the ConstraintSet run at 9237, directly after the last
         * ConstraintLayout_placeholder value. Callers get it only as a constant; nothing in this
         * class maps the number back to a name.
         */
        public static final int ConstraintSet_android_alpha = 9237;
    }
}
