package com.quaneria.module_inspection;

/**
 * Holds only int constants and keeps no state. Each field is a compile-time constant, so the Java
 * compiler copies its value into every class that reads it. If a value here changes, classes built
 * against the old value keep using it until they are recompiled too.
 */
public final class R2 {

    /**
     * Names follow the pattern Owner_attribute, for example CardView_cardCornerRadius or
     * Chip_android_text. The part before the first underscore groups the entries, and the rest is
     * the attribute name as it stands. Entries whose name contains android_ sit in the same group
     * as the others and get numbers from the same sequence.
     */
    public static final class styleable {
        /**
         * The numbers in this block start at 8900 and mostly rise by one from one line to the
         * next. Lookups rely only on the exact name-to-value pair, never on a value's distance
         * from its neighbours, so no value may be worked out from the line above or below.
         */
        public static final int CalendarView_scheme_month_text_color = 8900;
        public static final int CalendarView_scheme_text = 8901;
        public static final int CalendarView_scheme_text_color = 8902;
        public static final int CalendarView_scheme_theme_color = 8903;
        public static final int CalendarView_select_mode = 8904;
        public static final int CalendarView_selected_lunar_text_color = 8905;
        public static final int CalendarView_selected_text_color = 8906;
        public static final int CalendarView_selected_theme_color = 8907;
        public static final int CalendarView_week_background = 8908;
        public static final int CalendarView_week_bar_height = 8909;
        public static final int CalendarView_week_bar_view = 8910;
        public static final int CalendarView_week_line_background = 8911;
        public static final int CalendarView_week_line_margin = 8912;
        public static final int CalendarView_week_start_with = 8913;
        public static final int CalendarView_week_text_color = 8914;
        public static final int CalendarView_week_text_size = 8915;
        public static final int CalendarView_week_view = 8916;
        public static final int CalendarView_week_view_scrollable = 8917;
        public static final int CalendarView_year_view = 8918;
        public static final int CalendarView_year_view_background = 8919;
        public static final int CalendarView_year_view_current_day_text_color = 8920;
        public static final int CalendarView_year_view_day_text_color = 8921;
        public static final int CalendarView_year_view_day_text_size = 8922;
        public static final int CalendarView_year_view_month_height = 8923;
        public static final int CalendarView_year_view_month_margin_bottom = 8924;
        public static final int CalendarView_year_view_month_margin_top = 8925;
        public static final int CalendarView_year_view_month_text_color = 8926;
        public static final int CalendarView_year_view_month_text_size = 8927;
        public static final int CalendarView_year_view_padding = 8928;
        public static final int CalendarView_year_view_scheme_color = 8929;
        public static final int CalendarView_year_view_scrollable = 8930;
        public static final int CalendarView_year_view_select_text_color = 8931;
        public static final int CalendarView_year_view_week_height = 8932;
        public static final int CalendarView_year_view_week_text_color = 8933;
        public static final int CalendarView_year_view_week_text_size = 8934;
        public static final int CameraView_captureMode = 8935;
        public static final int CameraView_flash = 8936;
        public static final int CameraView_lensFacing = 8937;
        public static final int CameraView_pinchToZoomEnabled = 8938;
        public static final int CameraView_scaleType = 8939;
        public static final int CardView_android_minHeight = 8940;
        public static final int CardView_android_minWidth = 8941;
        public static final int CardView_cardBackgroundColor = 8942;
        public static final int CardView_cardCornerRadius = 8943;
        public static final int CardView_cardElevation = 8944;
        public static final int CardView_cardMaxElevation = 8945;
        public static final int CardView_cardPreventCornerOverlap = 8946;
        public static final int CardView_cardUseCompatPadding = 8947;
        public static final int CardView_contentPadding = 8948;
        public static final int CardView_contentPaddingBottom = 8949;
        public static final int CardView_contentPaddingLeft = 8950;
        public static final int CardView_contentPaddingRight = 8951;
        public static final int CardView_contentPaddingTop = 8952;
        public static final int Chip_android_checkable = 8953;
        public static final int Chip_android_ellipsize = 8954;
        public static final int Chip_android_maxWidth = 8955;
        public static final int Chip_android_text = 8956;
        public static final int Chip_android_textAppearance = 8957;
        public static final int Chip_android_textColor = 8958;
        public static final int Chip_checkedIcon = 8959;
        public static final int Chip_checkedIconEnabled = 8960;
        public static final int Chip_checkedIconVisible = 8961;
        public static final int Chip_chipBackgroundColor = 8962;
        public static final int Chip_chipCornerRadius = 8963;
        public static final int Chip_chipEndPadding = 8964;
        public static final int Chip_chipIcon = 8965;
        public static final int Chip_chipIconEnabled = 8966;
        public static final int Chip_chipIconSize = 8967;
        public static final int Chip_chipIconTint = 8968;
        public static final int Chip_chipIconVisible = 8969;
        public static final int Chip_chipMinHeight = 8970;
        public static final int Chip_chipMinTouchTargetSize = 8971;
        public static final int Chip_chipStartPadding = 8972;
        public static final int Chip_chipStrokeColor = 8973;
        public static final int Chip_chipStrokeWidth = 8974;
        public static final int Chip_chipSurfaceColor = 8975;
        public static final int Chip_closeIcon = 8976;
        public static final int Chip_closeIconEnabled = 8977;
        public static final int Chip_closeIconEndPadding = 8978;
        public static final int Chip_closeIconSize = 8979;
        public static final int Chip_closeIconStartPadding = 8980;
        public static final int Chip_closeIconTint = 8981;
        public static final int Chip_closeIconVisible = 8982;
        public static final int Chip_ensureMinTouchTargetSize = 8983;
        public static final int Chip_hideMotionSpec = 8984;
        public static final int Chip_iconEndPadding = 8985;
        public static final int Chip_iconStartPadding = 8986;
        public static final int Chip_rippleColor = 8987;
        public static final int Chip_shapeAppearance = 8988;
        public static final int Chip_shapeAppearanceOverlay = 8989;
        public static final int Chip_showMotionSpec = 8990;
        public static final int Chip_textEndPadding = 8991;
        public static final int Chip_textStartPadding = 8992;
        /**
         * Lines are sorted by name with case ignored, which puts Chip_ before ChipGroup_.
         * Underscore sorts before g when case is ignored, even though G sorts before underscore in
         * plain character order. The numbers follow the same order here, so Chip_textStartPadding
         * is 8992 and ChipGroup_checkedChip is 8993.
         */
        public static final int ChipGroup_checkedChip = 8993;
        public static final int ChipGroup_chipSpacing = 8994;
        public static final int ChipGroup_chipSpacingHorizontal = 8995;
        public static final int ChipGroup_chipSpacingVertical = 8996;
        public static final int ChipGroup_selectionRequired = 8997;
        public static final int ChipGroup_singleLine = 8998;
        public static final int ChipGroup_singleSelection = 8999;
        public static final int CircleLoadingView_arcWidth = 9000;
        public static final int CircleLoadingView_dotAngle = 9001;
        public static final int CircleLoadingView_dotSize = 9002;
        public static final int CircleLoadingView_durationTime = 9003;
        public static final int CircleLoadingView_loadingColor = 9004;
        public static final int CircleProgressButton_cpb_current_progress = 9005;
        public static final int CircleProgressButton_cpb_idle_circle_color = 9006;
        public static final int CircleProgressButton_cpb_idle_inner_padding = 9007;
        public static final int CircleProgressButton_cpb_idle_ring_color = 9008;
        public static final int CircleProgressButton_cpb_idle_ring_visible = 9009;
        public static final int CircleProgressButton_cpb_idle_ring_width = 9010;
        public static final int CircleProgressButton_cpb_is_timer_mode = 9011;
        public static final int CircleProgressButton_cpb_max_progress = 9012;
        public static final int CircleProgressButton_cpb_min_progress = 9013;
        public static final int CircleProgressButton_cpb_pressed_circle_color = 9014;
        public static final int CircleProgressButton_cpb_pressed_inner_padding = 9015;
        public static final int CircleProgressButton_cpb_pressed_ring_color = 9016;
        public static final int CircleProgressButton_cpb_pressed_ring_visible = 9017;
        public static final int CircleProgressButton_cpb_pressed_ring_width = 9018;
        public static final int CircleProgressButton_cpb_progress_duration = 9019;
        public static final int CircleProgressButton_cpb_released_circle_color = 9020;
        public static final int CircleProgressButton_cpb_released_inner_padding = 9021;
        public static final int CircleProgressButton_cpb_released_ring_color = 9022;
        public static final int CircleProgressButton_cpb_released_ring_visible = 9023;
        public static final int CircleProgressButton_cpb_released_ring_width = 9024;
        public static final int ClassicsFooter_srlAccentColor = 9025;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9026;
        public static final int ClassicsFooter_srlDrawableArrow = 9027;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9028;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9029;
        public static final int ClassicsFooter_srlDrawableProgress = 9030;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9031;
        public static final int ClassicsFooter_srlDrawableSize = 9032;
        public static final int ClassicsFooter_srlFinishDuration = 9033;
        public static final int ClassicsFooter_srlPrimaryColor = 9034;
        public static final int ClassicsFooter_srlTextFailed = 9035;
        public static final int ClassicsFooter_srlTextFinish = 9036;
        public static final int ClassicsFooter_srlTextLoading = 9037;
        public static final int ClassicsFooter_srlTextNothing = 9038;
        public static final int ClassicsFooter_srlTextPulling = 9039;
        public static final int ClassicsFooter_srlTextRefreshing = 9040;
        public static final int ClassicsFooter_srlTextRelease = 9041;
        public static final int ClassicsFooter_srlTextSizeTitle = 9042;
        public static final int ClassicsHeader_srlAccentColor = 9043;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9044;
        public static final int ClassicsHeader_srlDrawableArrow = 9045;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9046;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9047;
        public static final int ClassicsHeader_srlDrawableProgress = 9048;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9049;
        public static final int ClassicsHeader_srlDrawableSize = 9050;
        public static final int ClassicsHeader_srlEnableLastTime = 9051;
        public static final int ClassicsHeader_srlFinishDuration = 9052;
        public static final int ClassicsHeader_srlPrimaryColor = 9053;
        public static final int ClassicsHeader_srlTextFailed = 9054;
        public static final int ClassicsHeader_srlTextFinish = 9055;
        public static final int ClassicsHeader_srlTextLoading = 9056;
        public static final int ClassicsHeader_srlTextPulling = 9057;
        public static final int ClassicsHeader_srlTextRefreshing = 9058;
        public static final int ClassicsHeader_srlTextRelease = 9059;
        public static final int ClassicsHeader_srlTextSecondary = 9060;
        public static final int ClassicsHeader_srlTextSizeTime = 9061;
        public static final int ClassicsHeader_srlTextSizeTitle = 9062;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9063;
        public static final int ClassicsHeader_srlTextUpdate = 9064;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9065;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9066;
        public static final int CollapsingToolbarLayout_contentScrim = 9067;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9068;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9069;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9070;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9071;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9072;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9073;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9074;
        /**
         * Here line order and numeric order part ways. The name sort places the two
         * CollapsingToolbarLayout_Layout_ entries between expandedTitleTextAppearance and
         * scrimAnimationDuration. Their numbers, 9081 and 9082, come after
         * CollapsingToolbarLayout_toolbarId at 9080. A new entry must not take its value from the
         * line above it.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9081;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9082;
        /**
         * The numbering picks up again at 9075 after the two Layout entries, and runs to 9080 at
         * toolbarId. ColorStateListItem_alpha then continues from 9083.
         */
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9075;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9076;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9077;
        public static final int CollapsingToolbarLayout_title = 9078;
        public static final int CollapsingToolbarLayout_titleEnabled = 9079;
        public static final int CollapsingToolbarLayout_toolbarId = 9080;
        /**
         * ColorStateListItem_alpha (9083) and ColorStateListItem_android_alpha (9084) are separate
         * entries with separate values. One cannot be read in place of the other.
         */
        public static final int ColorStateListItem_alpha = 9083;
        public static final int ColorStateListItem_android_alpha = 9084;
        public static final int ColorStateListItem_android_color = 9085;
        public static final int CommonTabLayout_tl_divider_color = 9086;
        public static final int CommonTabLayout_tl_divider_padding = 9087;
        public static final int CommonTabLayout_tl_divider_width = 9088;
        public static final int CommonTabLayout_tl_iconGravity = 9089;
        public static final int CommonTabLayout_tl_iconHeight = 9090;
        public static final int CommonTabLayout_tl_iconMargin = 9091;
        public static final int CommonTabLayout_tl_iconVisible = 9092;
        public static final int CommonTabLayout_tl_iconWidth = 9093;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9094;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9095;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9096;
        public static final int CommonTabLayout_tl_indicator_color = 9097;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9098;
        public static final int CommonTabLayout_tl_indicator_gravity = 9099;
        public static final int CommonTabLayout_tl_indicator_height = 9100;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9101;
        public static final int CommonTabLayout_tl_indicator_margin_left = 9102;
        public static final int CommonTabLayout_tl_indicator_margin_right = 9103;
        public static final int CommonTabLayout_tl_indicator_margin_top = 9104;
        public static final int CommonTabLayout_tl_indicator_style = 9105;
        public static final int CommonTabLayout_tl_indicator_width = 9106;
        public static final int CommonTabLayout_tl_tab_padding = 9107;
        public static final int CommonTabLayout_tl_tab_space_equal = 9108;
        public static final int CommonTabLayout_tl_tab_width = 9109;
        public static final int CommonTabLayout_tl_textAllCaps = 9110;
        public static final int CommonTabLayout_tl_textBold = 9111;
        public static final int CommonTabLayout_tl_textSelectColor = 9112;
        public static final int CommonTabLayout_tl_textUnselectColor = 9113;
        public static final int CommonTabLayout_tl_textsize = 9114;
        public static final int CommonTabLayout_tl_underline_color = 9115;
        public static final int CommonTabLayout_tl_underline_gravity = 9116;
        public static final int CommonTabLayout_tl_underline_height = 9117;
        public static final int CompoundButton_android_button = 9118;
        public static final int CompoundButton_buttonCompat = 9119;
        public static final int CompoundButton_buttonTint = 9120;
        public static final int CompoundButton_buttonTintMode = 9121;
        /**
         * The values jump here from 9121 (CompoundButton_buttonTintMode) to 9232. The 110 numbers
         * between them, 9122 to 9231, are not used by any field in this class. A value being
         * missing from the run does not make it free to reuse.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9232;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9233;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9234;
        public static final int ConstraintLayout_Layout_android_minHeight = 9235;
        public static final int ConstraintLayout_Layout_android_minWidth = 9236;
        public static final int ConstraintLayout_Layout_android_orientation = 9237;
        public static final int ConstraintLayout_Layout_android_padding = 9238;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9239;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9240;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9241;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9242;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9243;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9244;
        public static final int ConstraintLayout_Layout_android_visibility = 9245;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9246;
        public static final int ConstraintLayout_Layout_barrierDirection = 9247;
        public static final int ConstraintLayout_Layout_barrierMargin = 9248;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9249;
        public static final int ConstraintLayout_Layout_constraintSet = 9250;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9251;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9252;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9253;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9254;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9255;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9256;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9257;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9258;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9259;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9260;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9261;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9262;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9263;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9264;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9265;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9266;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9267;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9268;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9269;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9270;
        public static final int ConstraintLayout_Layout_layoutDescription = 9271;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9272;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9273;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9274;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9275;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9276;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9277;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9278;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9279;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9280;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9281;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9282;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9283;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9284;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9285;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9286;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9287;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9288;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9289;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9290;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9291;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9292;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9293;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9294;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9295;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9296;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9297;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9298;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9299;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9300;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9301;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9302;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9303;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9304;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9305;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9306;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9307;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9308;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9309;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9310;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9311;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9312;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9313;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9314;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9315;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9316;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9317;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9318;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9319;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9320;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9321;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9322;
        /**
         * These entries share the ConstraintLayout_ prefix but not the Layout_ part. They continue
         * the numbering straight on from ConstraintLayout_Layout_layout_optimizationLevel at 9322.
         */
        public static final int ConstraintLayout_placeholder_content = 9323;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9324;
        /**
         * This name repeats placeholder and is a separate entry from
         * ConstraintLayout_placeholder_emptyVisibility on the line above. The two have different
         * values, 9325 and 9324, so they are not interchangeable.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9325;
        public static final int ConstraintSet_android_alpha = 9326;
        public static final int ConstraintSet_android_elevation = 9327;
        public static final int ConstraintSet_android_id = 9328;
        /**
         * The last value in this block is 9329.
         */
        public static final int ConstraintSet_android_layout_height = 9329;
        /**
         * These 108 fields take the contiguous range 0x2472 to 0x24dd, since 0x24dd - 0x2472 + 1 =
         * 108. The Constraint_ fields further down are a separate block.
         */
        public static final int ConstraintSet_android_layout_marginBottom = 0x2472;
        public static final int ConstraintSet_android_layout_marginEnd = 0x2473;
        public static final int ConstraintSet_android_layout_marginLeft = 0x2474;
        public static final int ConstraintSet_android_layout_marginRight = 0x2475;
        public static final int ConstraintSet_android_layout_marginStart = 0x2476;
        public static final int ConstraintSet_android_layout_marginTop = 0x2477;
        public static final int ConstraintSet_android_layout_width = 0x2478;
        public static final int ConstraintSet_android_maxHeight = 0x2479;
        public static final int ConstraintSet_android_maxWidth = 0x247a;
        public static final int ConstraintSet_android_minHeight = 0x247b;
        public static final int ConstraintSet_android_minWidth = 0x247c;
        public static final int ConstraintSet_android_orientation = 0x247d;
        /**
         * ConstraintSet_android_pivotX and pivotY have no Constraint_ counterpart in this class.
         * Code that handles both blocks must not expect these names in the Constraint_ list.
         */
        public static final int ConstraintSet_android_pivotX = 0x247e;
        public static final int ConstraintSet_android_pivotY = 0x247f;
        public static final int ConstraintSet_android_rotation = 0x2480;
        public static final int ConstraintSet_android_rotationX = 0x2481;
        public static final int ConstraintSet_android_rotationY = 0x2482;
        public static final int ConstraintSet_android_scaleX = 0x2483;
        public static final int ConstraintSet_android_scaleY = 0x2484;
        public static final int ConstraintSet_android_transformPivotX = 0x2485;
        public static final int ConstraintSet_android_transformPivotY = 0x2486;
        public static final int ConstraintSet_android_translationX = 0x2487;
        public static final int ConstraintSet_android_translationY = 0x2488;
        public static final int ConstraintSet_android_translationZ = 0x2489;
        public static final int ConstraintSet_android_visibility = 0x248a;
        public static final int ConstraintSet_animate_relativeTo = 0x248b;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x248c;
        public static final int ConstraintSet_barrierDirection = 0x248d;
        public static final int ConstraintSet_barrierMargin = 0x248e;
        public static final int ConstraintSet_chainUseRtl = 0x248f;
        public static final int ConstraintSet_constraint_referenced_ids = 0x2490;
        public static final int ConstraintSet_constraint_referenced_tags = 0x2491;
        /**
         * deriveConstraintsFrom exists only under the ConstraintSet_ prefix. It is one reason the
         * two blocks drift apart in value.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 0x2492;
        public static final int ConstraintSet_drawPath = 0x2493;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x2494;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x2495;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x2496;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x2497;
        public static final int ConstraintSet_flow_horizontalAlign = 0x2498;
        public static final int ConstraintSet_flow_horizontalBias = 0x2499;
        public static final int ConstraintSet_flow_horizontalGap = 0x249a;
        public static final int ConstraintSet_flow_horizontalStyle = 0x249b;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x249c;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x249d;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x249e;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x249f;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x24a0;
        public static final int ConstraintSet_flow_verticalAlign = 0x24a1;
        public static final int ConstraintSet_flow_verticalBias = 0x24a2;
        public static final int ConstraintSet_flow_verticalGap = 0x24a3;
        public static final int ConstraintSet_flow_verticalStyle = 0x24a4;
        public static final int ConstraintSet_flow_wrapMode = 0x24a5;
        public static final int ConstraintSet_layout_constrainedHeight = 0x24a6;
        public static final int ConstraintSet_layout_constrainedWidth = 0x24a7;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x24a8;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x24a9;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x24aa;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x24ab;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x24ac;
        public static final int ConstraintSet_layout_constraintCircle = 0x24ad;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x24ae;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x24af;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x24b0;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x24b1;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x24b2;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x24b3;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x24b4;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x24b5;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x24b6;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x24b7;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x24b8;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x24b9;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x24ba;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x24bb;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x24bc;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x24bd;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x24be;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x24bf;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x24c0;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x24c1;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x24c2;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x24c3;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x24c4;
        public static final int ConstraintSet_layout_constraintTag = 0x24c5;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x24c6;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x24c7;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x24c8;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x24c9;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x24ca;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x24cb;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x24cc;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x24cd;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x24ce;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x24cf;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x24d0;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x24d1;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x24d2;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x24d3;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x24d4;
        public static final int ConstraintSet_layout_goneMarginRight = 0x24d5;
        public static final int ConstraintSet_layout_goneMarginStart = 0x24d6;
        public static final int ConstraintSet_layout_goneMarginTop = 0x24d7;
        public static final int ConstraintSet_motionProgress = 0x24d8;
        public static final int ConstraintSet_motionStagger = 0x24d9;
        public static final int ConstraintSet_pathMotionArc = 0x24da;
        public static final int ConstraintSet_pivotAnchor = 0x24db;
        public static final int ConstraintSet_transitionEasing = 0x24dc;
        public static final int ConstraintSet_transitionPathRotate = 0x24dd;
        /**
         * These 110 fields take 0x23a2 to 0x240f, since 0x240f - 0x23a2 + 1 = 110. Inside the
         * block, values rise in the same order as the names, from android_alpha up to
         * visibilityMode.
         */
        public static final int Constraint_android_alpha = 0x23a2;
        public static final int Constraint_android_elevation = 0x23a3;
        public static final int Constraint_android_id = 0x23a4;
        public static final int Constraint_android_layout_height = 0x23a5;
        public static final int Constraint_android_layout_marginBottom = 0x23a6;
        public static final int Constraint_android_layout_marginEnd = 0x23a7;
        public static final int Constraint_android_layout_marginLeft = 0x23a8;
        public static final int Constraint_android_layout_marginRight = 0x23a9;
        public static final int Constraint_android_layout_marginStart = 0x23aa;
        public static final int Constraint_android_layout_marginTop = 0x23ab;
        public static final int Constraint_android_layout_width = 0x23ac;
        public static final int Constraint_android_maxHeight = 0x23ad;
        public static final int Constraint_android_maxWidth = 0x23ae;
        public static final int Constraint_android_minHeight = 0x23af;
        public static final int Constraint_android_minWidth = 0x23b0;
        public static final int Constraint_android_orientation = 0x23b1;
        public static final int Constraint_android_rotation = 0x23b2;
        public static final int Constraint_android_rotationX = 0x23b3;
        public static final int Constraint_android_rotationY = 0x23b4;
        public static final int Constraint_android_scaleX = 0x23b5;
        public static final int Constraint_android_scaleY = 0x23b6;
        public static final int Constraint_android_transformPivotX = 0x23b7;
        public static final int Constraint_android_transformPivotY = 0x23b8;
        public static final int Constraint_android_translationX = 0x23b9;
        public static final int Constraint_android_translationY = 0x23ba;
        public static final int Constraint_android_translationZ = 0x23bb;
        public static final int Constraint_android_visibility = 0x23bc;
        public static final int Constraint_animate_relativeTo = 0x23bd;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x23be;
        public static final int Constraint_barrierDirection = 0x23bf;
        public static final int Constraint_barrierMargin = 0x23c0;
        public static final int Constraint_chainUseRtl = 0x23c1;
        public static final int Constraint_constraint_referenced_ids = 0x23c2;
        public static final int Constraint_constraint_referenced_tags = 0x23c3;
        public static final int Constraint_drawPath = 0x23c4;
        public static final int Constraint_flow_firstHorizontalBias = 0x23c5;
        public static final int Constraint_flow_firstHorizontalStyle = 0x23c6;
        public static final int Constraint_flow_firstVerticalBias = 0x23c7;
        public static final int Constraint_flow_firstVerticalStyle = 0x23c8;
        public static final int Constraint_flow_horizontalAlign = 0x23c9;
        public static final int Constraint_flow_horizontalBias = 0x23ca;
        public static final int Constraint_flow_horizontalGap = 0x23cb;
        public static final int Constraint_flow_horizontalStyle = 0x23cc;
        public static final int Constraint_flow_lastHorizontalBias = 0x23cd;
        public static final int Constraint_flow_lastHorizontalStyle = 0x23ce;
        public static final int Constraint_flow_lastVerticalBias = 0x23cf;
        public static final int Constraint_flow_lastVerticalStyle = 0x23d0;
        public static final int Constraint_flow_maxElementsWrap = 0x23d1;
        public static final int Constraint_flow_verticalAlign = 0x23d2;
        public static final int Constraint_flow_verticalBias = 0x23d3;
        public static final int Constraint_flow_verticalGap = 0x23d4;
        public static final int Constraint_flow_verticalStyle = 0x23d5;
        public static final int Constraint_flow_wrapMode = 0x23d6;
        public static final int Constraint_layout_constrainedHeight = 0x23d7;
        public static final int Constraint_layout_constrainedWidth = 0x23d8;
        public static final int Constraint_layout_constraintBaseline_creator = 0x23d9;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x23da;
        public static final int Constraint_layout_constraintBottom_creator = 0x23db;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x23dc;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x23dd;
        public static final int Constraint_layout_constraintCircle = 0x23de;
        public static final int Constraint_layout_constraintCircleAngle = 0x23df;
        public static final int Constraint_layout_constraintCircleRadius = 0x23e0;
        public static final int Constraint_layout_constraintDimensionRatio = 0x23e1;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x23e2;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x23e3;
        public static final int Constraint_layout_constraintGuide_begin = 0x23e4;
        public static final int Constraint_layout_constraintGuide_end = 0x23e5;
        public static final int Constraint_layout_constraintGuide_percent = 0x23e6;
        public static final int Constraint_layout_constraintHeight_default = 0x23e7;
        public static final int Constraint_layout_constraintHeight_max = 0x23e8;
        public static final int Constraint_layout_constraintHeight_min = 0x23e9;
        public static final int Constraint_layout_constraintHeight_percent = 0x23ea;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x23eb;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x23ec;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x23ed;
        public static final int Constraint_layout_constraintLeft_creator = 0x23ee;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x23ef;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x23f0;
        public static final int Constraint_layout_constraintRight_creator = 0x23f1;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x23f2;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x23f3;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x23f4;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x23f5;
        public static final int Constraint_layout_constraintTag = 0x23f6;
        public static final int Constraint_layout_constraintTop_creator = 0x23f7;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x23f8;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x23f9;
        public static final int Constraint_layout_constraintVertical_bias = 0x23fa;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x23fb;
        public static final int Constraint_layout_constraintVertical_weight = 0x23fc;
        public static final int Constraint_layout_constraintWidth_default = 0x23fd;
        public static final int Constraint_layout_constraintWidth_max = 0x23fe;
        public static final int Constraint_layout_constraintWidth_min = 0x23ff;
        public static final int Constraint_layout_constraintWidth_percent = 0x2400;
        public static final int Constraint_layout_editor_absoluteX = 0x2401;
        public static final int Constraint_layout_editor_absoluteY = 0x2402;
        public static final int Constraint_layout_goneMarginBottom = 0x2403;
        public static final int Constraint_layout_goneMarginEnd = 0x2404;
        public static final int Constraint_layout_goneMarginLeft = 0x2405;
        public static final int Constraint_layout_goneMarginRight = 0x2406;
        public static final int Constraint_layout_goneMarginStart = 0x2407;
        public static final int Constraint_layout_goneMarginTop = 0x2408;
        public static final int Constraint_motionProgress = 0x2409;
        public static final int Constraint_motionStagger = 0x240a;
        public static final int Constraint_pathMotionArc = 0x240b;
        public static final int Constraint_pivotAnchor = 0x240c;
        public static final int Constraint_transitionEasing = 0x240d;
        public static final int Constraint_transitionPathRotate = 0x240e;
        /**
         * visibilityMode is the last Constraint_ entry and has no ConstraintSet_ counterpart.
         */
        public static final int Constraint_visibilityMode = 0x240f;
        /**
         * CoolIndicator_ starts at 0x24de, one past the last ConstraintSet_ value, 0x24dd. From
         * here to the end of the class every value follows the previous group with no gap.
         */
        public static final int CoolIndicator_shiftDuration = 0x24de;
        public static final int CoolIndicator_shiftInterpolator = 0x24df;
        public static final int CoolIndicator_wrapShiftDrawable = 0x24e0;
        /**
         * These CoordinatorLayout_Layout_ fields are listed before CoordinatorLayout_keylines
         * because 'L' sorts before 'k'. Their values are higher, though: 0x24e3 to 0x24e9, after
         * keylines at 0x24e1 and statusBarBackground at 0x24e2. Where one prefix is nested in
         * another, the outer group's plain fields come first in value.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x24e3;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x24e4;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x24e5;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x24e6;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x24e7;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x24e8;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x24e9;
        /**
         * keylines and statusBarBackground come first in value for the CoordinatorLayout_ prefix,
         * although they appear after the nested Layout_ fields in the text.
         */
        public static final int CoordinatorLayout_keylines = 0x24e1;
        public static final int CoordinatorLayout_statusBarBackground = 0x24e2;
        public static final int CropImageView_highlightColor = 0x24ea;
        public static final int CropImageView_showCircle = 0x24eb;
        public static final int CropImageView_showHandles = 0x24ec;
        public static final int CropImageView_showThirds = 0x24ed;
        public static final int CustomAttribute_attributeName = 0x24ee;
        public static final int CustomAttribute_customBoolean = 0x24ef;
        public static final int CustomAttribute_customColorDrawableValue = 0x24f0;
        public static final int CustomAttribute_customColorValue = 0x24f1;
        public static final int CustomAttribute_customDimension = 0x24f2;
        public static final int CustomAttribute_customFloatValue = 0x24f3;
        public static final int CustomAttribute_customIntegerValue = 0x24f4;
        public static final int CustomAttribute_customPixelDimension = 0x24f5;
        public static final int CustomAttribute_customStringValue = 0x24f6;
        public static final int CustomScanView_my_height = 0x24f7;
        public static final int CustomScanView_my_margintop = 0x24f8;
        public static final int CustomScanView_my_scan_bitmap = 0x24f9;
        public static final int CustomScanView_my_scan_speed = 0x24fa;
        public static final int CustomScanView_my_width = 0x24fb;
        public static final int CuteIndicator_IndicatorColor = 0x24fc;
        public static final int CuteIndicator_IndicatorDiaDimension = 0x24fd;
        public static final int CuteIndicator_IndicatorIsAnimation = 0x24fe;
        public static final int CuteIndicator_IndicatorIsShadow = 0x24ff;
        public static final int CuteIndicator_IndicatorSelectedWidthDimension = 0x2500;
        public static final int CuteIndicator_IndicatorShadowColor = 0x2501;
        public static final int CuteIndicator_IndicatorShadowRadiusDimension = 0x2502;
        public static final int CuteIndicator_IndicatorSpaceDimension = 0x2503;
        public static final int DefaultCloseView_inRangeColor = 0x2504;
        public static final int DefaultCloseView_normalColor = 0x2505;
        public static final int DefaultCloseView_shapeType = 0x2506;
        public static final int DefaultCloseView_zoomSize = 0x2507;
        public static final int DefaultTimeBar_ad_marker_color = 0x2508;
        public static final int DefaultTimeBar_ad_marker_width = 0x2509;
        public static final int DefaultTimeBar_bar_height = 0x250a;
        public static final int DefaultTimeBar_buffered_color = 0x250b;
        public static final int DefaultTimeBar_played_ad_marker_color = 0x250c;
        public static final int DefaultTimeBar_played_color = 0x250d;
        public static final int DefaultTimeBar_scrubber_color = 0x250e;
        public static final int DefaultTimeBar_scrubber_disabled_size = 0x250f;
        public static final int DefaultTimeBar_scrubber_dragged_size = 0x2510;
        public static final int DefaultTimeBar_scrubber_drawable = 0x2511;
        public static final int DefaultTimeBar_scrubber_enabled_size = 0x2512;
        public static final int DefaultTimeBar_touch_target_height = 0x2513;
        public static final int DefaultTimeBar_unplayed_color = 0x2514;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x2515;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x2516;
        public static final int DrawerArrowToggle_barLength = 0x2517;
        public static final int DrawerArrowToggle_barSize = 0x2518;
        public static final int DrawerArrowToggle_color = 0x2519;
        public static final int DrawerArrowToggle_drawableSize = 0x251a;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x251b;
        public static final int DrawerArrowToggle_middleBarArrowSize = 0x251c;
        public static final int DrawerArrowToggle_spinBars = 0x251d;
        public static final int DrawerArrowToggle_thickness = 0x251e;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 0x251f;
        /**
         * The nested Behavior_Layout_ fields, 0x2525 and 0x2526, are numbered after the plain
         * ExtendedFloatingActionButton_ fields, 0x2520 to 0x2524. That is the same rule as for
         * CoordinatorLayout above.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x2525;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x2526;
        /**
         * Several prefixes here define an elevation field: ExtendedFloatingActionButton_elevation
         * is 0x2520 and FloatingActionButton_elevation is 0x252a. A field with the same suffix
         * under a different prefix is a different constant.
         */
        public static final int ExtendedFloatingActionButton_elevation = 0x2520;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x2521;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x2522;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x2523;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x2524;
        /**
         * This single nested field takes 0x2537. That is above every plain FloatingActionButton_
         * field, which run from 0x2527 to 0x2536, even though it is listed first.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x2537;
        public static final int FloatingActionButton_backgroundTint = 0x2527;
        public static final int FloatingActionButton_backgroundTintMode = 0x2528;
        public static final int FloatingActionButton_borderWidth = 0x2529;
        public static final int FloatingActionButton_elevation = 0x252a;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x252b;
        public static final int FloatingActionButton_fabCustomSize = 0x252c;
        public static final int FloatingActionButton_fabSize = 0x252d;
        public static final int FloatingActionButton_hideMotionSpec = 0x252e;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x252f;
        public static final int FloatingActionButton_maxImageSize = 0x2530;
        public static final int FloatingActionButton_pressedTranslationZ = 0x2531;
        public static final int FloatingActionButton_rippleColor = 0x2532;
        public static final int FloatingActionButton_shapeAppearance = 0x2533;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x2534;
        public static final int FloatingActionButton_showMotionSpec = 0x2535;
        public static final int FloatingActionButton_useCompatPadding = 0x2536;
        public static final int FlowLayout_itemSpacing = 0x2538;
        public static final int FlowLayout_lineSpacing = 0x2539;
        /**
         * The FontFamilyFont_ fields, 0x2540 to 0x2549, are listed before FontFamily_ because 'F'
         * sorts before '_'. In value they come after the FontFamily_ fields, 0x253a to 0x253f.
         */
        public static final int FontFamilyFont_android_font = 0x2540;
        public static final int FontFamilyFont_android_fontStyle = 0x2541;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x2542;
        public static final int FontFamilyFont_android_fontWeight = 0x2543;
        public static final int FontFamilyFont_android_ttcIndex = 0x2544;
        public static final int FontFamilyFont_font = 0x2545;
        public static final int FontFamilyFont_fontStyle = 0x2546;
        public static final int FontFamilyFont_fontVariationSettings = 0x2547;
        public static final int FontFamilyFont_fontWeight = 0x2548;
        public static final int FontFamilyFont_ttcIndex = 0x2549;
        /**
         * FontFamily_ is the base prefix of FontFamilyFont_, so its six fields take the lower
         * values, 0x253a to 0x253f.
         */
        public static final int FontFamily_fontProviderAuthority = 0x253a;
        public static final int FontFamily_fontProviderCerts = 0x253b;
        public static final int FontFamily_fontProviderFetchStrategy = 0x253c;
        public static final int FontFamily_fontProviderFetchTimeout = 0x253d;
        public static final int FontFamily_fontProviderPackage = 0x253e;
        public static final int FontFamily_fontProviderQuery = 0x253f;
        public static final int ForegroundLinearLayout_android_foreground = 0x254a;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x254b;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x254c;
        /**
         * FragmentContainerView_ sorts above Fragment_ in the text but follows it in value.
         * Fragment_ holds 0x254d to 0x254f, and this prefix holds 0x2550 and 0x2551.
         */
        public static final int FragmentContainerView_android_name = 0x2550;
        public static final int FragmentContainerView_android_tag = 0x2551;
        /**
         * Fragment_android_id has no FragmentContainerView_ counterpart in this class.
         */
        public static final int Fragment_android_id = 0x254d;
        public static final int Fragment_android_name = 0x254e;
        public static final int Fragment_android_tag = 0x254f;
        /**
         * The GTButton_ fields hold the highest values in this class, 0x2552 to 0x2554. A new
         * prefix added after them by name would continue the run at 0x2555 only if it follows the
         * same numbering rule.
         */
        public static final int GTButton_btnEnable = 0x2552;
        public static final int GTButton_btnImage = 0x2553;
        public static final int GTButton_btnStyle = 0x2554;
        /**
         * Values rise by exactly one per field, from 9557 here to 9914 at the end, in the same
         * alphabetical order as the names. Inserting a field in the middle without renumbering the
         * ones after it would give two names the same number.
         */
        public static final int GTButton_btnText = 9557;

        public static final int GTButton_btnType = 9558;

        public static final int GTCartNumView_maxNumber = 9559;

        public static final int GTCartNumView_minNumber = 9560;

        public static final int GTCartNumView_stepNumber = 9561;

        public static final int GTLabel2_leftTxt = 9562;

        public static final int GTLabel2_rightTxt = 9563;

        public static final int GTQBadge_QBadgeNum = 9564;

        public static final int GTQBadge_isSelect = 9565;

        public static final int GTQBadge_selectedImage = 9566;

        public static final int GTQBadge_selectedTextColor = 9567;

        public static final int GTQBadge_selectedTextStyle = 9568;

        public static final int GTQBadge_text = 9569;

        public static final int GTQBadge_textSize_sp = 9570;

        public static final int GTQBadge_unSelectImage = 9571;

        public static final int GTQBadge_unSelectTextColor = 9572;

        public static final int GTQBadge_unSelectTextStyle = 9573;

        /**
         * The android segment in these names stays part of the field name.
         * GradientColor_android_startColor and a plain GradientColor_startColor would be two
         * separate constants, and only the first exists here.
         */
        public static final int GradientColor_android_centerColor = 9574;

        public static final int GradientColor_android_centerX = 9575;

        public static final int GradientColor_android_centerY = 9576;

        public static final int GradientColor_android_endColor = 9577;

        public static final int GradientColor_android_endX = 9578;

        public static final int GradientColor_android_endY = 9579;

        public static final int GradientColor_android_gradientRadius = 9580;

        public static final int GradientColor_android_startColor = 9581;

        public static final int GradientColor_android_startX = 9582;

        public static final int GradientColor_android_startY = 9583;

        public static final int GradientColor_android_tileMode = 9584;

        public static final int GradientColor_android_type = 9585;

        public static final int GradientColorItem_android_color = 9586;

        public static final int GradientColorItem_android_offset = 9587;

        public static final int ImageFilterView_altSrc = 9588;

        public static final int ImageFilterView_brightness = 9589;

        public static final int ImageFilterView_contrast = 9590;

        public static final int ImageFilterView_crossfade = 9591;

        public static final int ImageFilterView_overlay = 9592;

        public static final int ImageFilterView_round = 9593;

        public static final int ImageFilterView_roundPercent = 9594;

        public static final int ImageFilterView_saturation = 9595;

        public static final int ImageFilterView_warmth = 9596;

        public static final int IndexBar_indexBarPressBackground = 9597;

        public static final int IndexBar_indexBarTextSize = 9598;

        public static final int Insets_paddingBottomSystemWindowInsets = 9599;

        public static final int JCameraView_duration_max = 9600;

        public static final int JCameraView_iconLeft = 9601;

        public static final int JCameraView_iconMargin = 9602;

        public static final int JCameraView_iconRight = 9603;

        public static final int JCameraView_iconSize = 9604;

        public static final int JCameraView_iconSrc = 9605;

        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute parts, such as
         * android_alpha and curveFit, but each group has its own value. KeyAttribute_android_alpha
         * is 9606 and KeyCycle_android_alpha is 9624, so one group's constant cannot stand in for
         * another's.
         */
        public static final int KeyAttribute_android_alpha = 9606;

        public static final int KeyAttribute_android_elevation = 9607;

        public static final int KeyAttribute_android_rotation = 9608;

        public static final int KeyAttribute_android_rotationX = 9609;

        public static final int KeyAttribute_android_rotationY = 9610;

        public static final int KeyAttribute_android_scaleX = 9611;

        public static final int KeyAttribute_android_scaleY = 9612;

        public static final int KeyAttribute_android_transformPivotX = 9613;

        public static final int KeyAttribute_android_transformPivotY = 9614;

        public static final int KeyAttribute_android_translationX = 9615;

        public static final int KeyAttribute_android_translationY = 9616;

        public static final int KeyAttribute_android_translationZ = 9617;

        public static final int KeyAttribute_curveFit = 9618;

        public static final int KeyAttribute_framePosition = 9619;

        public static final int KeyAttribute_motionProgress = 9620;

        public static final int KeyAttribute_motionTarget = 9621;

        public static final int KeyAttribute_transitionEasing = 9622;

        public static final int KeyAttribute_transitionPathRotate = 9623;

        public static final int KeyCycle_android_alpha = 9624;

        public static final int KeyCycle_android_elevation = 9625;

        public static final int KeyCycle_android_rotation = 9626;

        public static final int KeyCycle_android_rotationX = 9627;

        public static final int KeyCycle_android_rotationY = 9628;

        public static final int KeyCycle_android_scaleX = 9629;

        public static final int KeyCycle_android_scaleY = 9630;

        public static final int KeyCycle_android_translationX = 9631;

        public static final int KeyCycle_android_translationY = 9632;

        public static final int KeyCycle_android_translationZ = 9633;

        public static final int KeyCycle_curveFit = 9634;

        public static final int KeyCycle_framePosition = 9635;

        public static final int KeyCycle_motionProgress = 9636;

        public static final int KeyCycle_motionTarget = 9637;

        public static final int KeyCycle_transitionEasing = 9638;

        public static final int KeyCycle_transitionPathRotate = 9639;

        public static final int KeyCycle_waveOffset = 9640;

        public static final int KeyCycle_wavePeriod = 9641;

        public static final int KeyCycle_waveShape = 9642;

        public static final int KeyCycle_waveVariesBy = 9643;

        public static final int KeyPosition_curveFit = 9644;

        public static final int KeyPosition_drawPath = 9645;

        public static final int KeyPosition_framePosition = 9646;

        public static final int KeyPosition_keyPositionType = 9647;

        public static final int KeyPosition_motionTarget = 9648;

        public static final int KeyPosition_pathMotionArc = 9649;

        public static final int KeyPosition_percentHeight = 9650;

        public static final int KeyPosition_percentWidth = 9651;

        public static final int KeyPosition_percentX = 9652;

        public static final int KeyPosition_percentY = 9653;

        public static final int KeyPosition_sizePercent = 9654;

        public static final int KeyPosition_transitionEasing = 9655;

        public static final int KeyTimeCycle_android_alpha = 9656;

        public static final int KeyTimeCycle_android_elevation = 9657;

        public static final int KeyTimeCycle_android_rotation = 9658;

        public static final int KeyTimeCycle_android_rotationX = 9659;

        public static final int KeyTimeCycle_android_rotationY = 9660;

        public static final int KeyTimeCycle_android_scaleX = 9661;

        public static final int KeyTimeCycle_android_scaleY = 9662;

        public static final int KeyTimeCycle_android_translationX = 9663;

        public static final int KeyTimeCycle_android_translationY = 9664;

        public static final int KeyTimeCycle_android_translationZ = 9665;

        public static final int KeyTimeCycle_curveFit = 9666;

        public static final int KeyTimeCycle_framePosition = 9667;

        public static final int KeyTimeCycle_motionProgress = 9668;

        public static final int KeyTimeCycle_motionTarget = 9669;

        public static final int KeyTimeCycle_transitionEasing = 9670;

        public static final int KeyTimeCycle_transitionPathRotate = 9671;

        public static final int KeyTimeCycle_waveDecay = 9672;

        public static final int KeyTimeCycle_waveOffset = 9673;

        public static final int KeyTimeCycle_wavePeriod = 9674;

        public static final int KeyTimeCycle_waveShape = 9675;

        public static final int KeyTrigger_framePosition = 9676;

        public static final int KeyTrigger_motionTarget = 9677;

        public static final int KeyTrigger_motion_postLayoutCollision = 9678;

        public static final int KeyTrigger_motion_triggerOnCollision = 9679;

        public static final int KeyTrigger_onCross = 9680;

        public static final int KeyTrigger_onNegativeCross = 9681;

        public static final int KeyTrigger_onPositiveCross = 9682;

        public static final int KeyTrigger_triggerId = 9683;

        public static final int KeyTrigger_triggerReceiver = 9684;

        public static final int KeyTrigger_triggerSlack = 9685;

        public static final int LCardView_bindLifeCircle = 9686;

        public static final int LCardView_bookRadius = 9687;

        public static final int LCardView_bottomOffset = 9688;

        public static final int LCardView_bottomShadowHeight = 9689;

        public static final int LCardView_cardBackgroundColor = 9690;

        /**
         * LCardView_cornerRadius is 9691, while MaterialButton_cornerRadius below is 9835. The
         * same attribute part under different groups never yields the same number here, so always
         * use the constant of the group actually in play.
         */
        public static final int LCardView_cornerRadius = 9691;

        public static final int LCardView_curvature = 9692;

        public static final int LCardView_curveShadowEffect = 9693;

        /**
         * LCardView_elevation (9694) and MaterialButton_elevation (9836) likewise differ, even
         * though the attribute part is spelled the same.
         */
        public static final int LCardView_elevation = 9694;

        public static final int LCardView_elevationAffectShadowColor = 9695;

        public static final int LCardView_elevationAffectShadowSize = 9696;

        public static final int LCardView_fixedContentHeight = 9697;

        public static final int LCardView_fixedContentWidth = 9698;

        public static final int LCardView_leftBottomCornerRadius = 9699;

        public static final int LCardView_leftOffset = 9700;

        public static final int LCardView_leftShadowWidth = 9701;

        public static final int LCardView_leftTopCornerRadius = 9702;

        public static final int LCardView_linearBookEffect = 9703;

        public static final int LCardView_paperCorner = 9704;

        public static final int LCardView_paperSyncCorner = 9705;

        public static final int LCardView_rightBottomCornerRadius = 9706;

        public static final int LCardView_rightOffset = 9707;

        public static final int LCardView_rightShadowWidth = 9708;

        public static final int LCardView_rightTopCornerRadius = 9709;

        public static final int LCardView_shadowColor = 9710;

        public static final int LCardView_shadowFluidShape = 9711;

        public static final int LCardView_shadowSize = 9712;

        public static final int LCardView_shadowStartAlpha = 9713;

        public static final int LCardView_topOffset = 9714;

        public static final int LCardView_topShadowHeight = 9715;

        public static final int LCardView_useShadowPool = 9716;

        public static final int LCardView_xOffset = 9717;

        public static final int LCardView_yOffset = 9718;

        /**
         * The Layout group runs from 9719 to 9786, the largest single block in this class. Its
         * fields keep the same alphabetical, one-step ordering as the rest: the android_ entries
         * come first, then the unprefixed ones sorted by their own spelling.
         */
        public static final int Layout_android_layout_height = 9719;

        public static final int Layout_android_layout_marginBottom = 9720;

        public static final int Layout_android_layout_marginEnd = 9721;

        public static final int Layout_android_layout_marginLeft = 9722;

        public static final int Layout_android_layout_marginRight = 9723;

        public static final int Layout_android_layout_marginStart = 9724;

        public static final int Layout_android_layout_marginTop = 9725;

        public static final int Layout_android_layout_width = 9726;

        public static final int Layout_android_orientation = 9727;

        public static final int Layout_barrierAllowsGoneWidgets = 9728;

        public static final int Layout_barrierDirection = 9729;

        public static final int Layout_barrierMargin = 9730;

        public static final int Layout_chainUseRtl = 9731;

        public static final int Layout_constraint_referenced_ids = 9732;

        public static final int Layout_constraint_referenced_tags = 9733;

        public static final int Layout_layout_constrainedHeight = 9734;

        public static final int Layout_layout_constrainedWidth = 9735;

        public static final int Layout_layout_constraintBaseline_creator = 9736;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9737;

        public static final int Layout_layout_constraintBottom_creator = 9738;

        public static final int Layout_layout_constraintBottom_toBottomOf = 9739;

        public static final int Layout_layout_constraintBottom_toTopOf = 9740;

        public static final int Layout_layout_constraintCircle = 9741;

        public static final int Layout_layout_constraintCircleAngle = 9742;

        public static final int Layout_layout_constraintCircleRadius = 9743;

        public static final int Layout_layout_constraintDimensionRatio = 9744;

        public static final int Layout_layout_constraintEnd_toEndOf = 9745;

        public static final int Layout_layout_constraintEnd_toStartOf = 9746;

        public static final int Layout_layout_constraintGuide_begin = 9747;

        public static final int Layout_layout_constraintGuide_end = 9748;

        public static final int Layout_layout_constraintGuide_percent = 9749;

        public static final int Layout_layout_constraintHeight_default = 9750;

        public static final int Layout_layout_constraintHeight_max = 9751;

        public static final int Layout_layout_constraintHeight_min = 9752;

        public static final int Layout_layout_constraintHeight_percent = 9753;

        public static final int Layout_layout_constraintHorizontal_bias = 9754;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 9755;

        public static final int Layout_layout_constraintHorizontal_weight = 9756;

        public static final int Layout_layout_constraintLeft_creator = 9757;

        public static final int Layout_layout_constraintLeft_toLeftOf = 9758;

        public static final int Layout_layout_constraintLeft_toRightOf = 9759;

        public static final int Layout_layout_constraintRight_creator = 9760;

        public static final int Layout_layout_constraintRight_toLeftOf = 9761;

        public static final int Layout_layout_constraintRight_toRightOf = 9762;

        public static final int Layout_layout_constraintStart_toEndOf = 9763;

        public static final int Layout_layout_constraintStart_toStartOf = 9764;

        public static final int Layout_layout_constraintTop_creator = 9765;

        public static final int Layout_layout_constraintTop_toBottomOf = 9766;

        public static final int Layout_layout_constraintTop_toTopOf = 9767;

        public static final int Layout_layout_constraintVertical_bias = 9768;

        public static final int Layout_layout_constraintVertical_chainStyle = 9769;

        public static final int Layout_layout_constraintVertical_weight = 9770;

        public static final int Layout_layout_constraintWidth_default = 9771;

        public static final int Layout_layout_constraintWidth_max = 9772;

        public static final int Layout_layout_constraintWidth_min = 9773;

        public static final int Layout_layout_constraintWidth_percent = 9774;

        public static final int Layout_layout_editor_absoluteX = 9775;

        public static final int Layout_layout_editor_absoluteY = 9776;

        public static final int Layout_layout_goneMarginBottom = 9777;

        public static final int Layout_layout_goneMarginEnd = 9778;

        public static final int Layout_layout_goneMarginLeft = 9779;

        public static final int Layout_layout_goneMarginRight = 9780;

        public static final int Layout_layout_goneMarginStart = 9781;

        public static final int Layout_layout_goneMarginTop = 9782;

        public static final int Layout_maxHeight = 9783;

        public static final int Layout_maxWidth = 9784;

        public static final int Layout_minHeight = 9785;

        public static final int Layout_minWidth = 9786;

        public static final int LinearConstraintLayout_android_orientation = 9787;

        public static final int LinearLayoutCompat_android_baselineAligned = 9788;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9789;

        public static final int LinearLayoutCompat_android_gravity = 9790;

        public static final int LinearLayoutCompat_android_orientation = 9791;

        public static final int LinearLayoutCompat_android_weightSum = 9792;

        public static final int LinearLayoutCompat_divider = 9793;

        public static final int LinearLayoutCompat_dividerPadding = 9794;

        public static final int LinearLayoutCompat_measureWithLargestChild = 9795;

        public static final int LinearLayoutCompat_showDividers = 9796;

        /**
         * LinearLayoutCompat_Layout is a separate group from LinearLayoutCompat, even though its
         * names start with the same text. LinearLayoutCompat_android_orientation is 9791 and
         * LinearLayoutCompat_Layout_android_layout_width is 9800. Matching on the prefix
         * LinearLayoutCompat_ alone would pick up both groups.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9797;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 9798;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9799;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 9800;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9801;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9802;

        public static final int LottieAnimationView_lottie_autoPlay = 9803;

        public static final int LottieAnimationView_lottie_cacheComposition = 9804;

        public static final int LottieAnimationView_lottie_colorFilter = 9805;

        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9806;

        public static final int LottieAnimationView_lottie_fallbackRes = 9807;

        public static final int LottieAnimationView_lottie_fileName = 9808;

        public static final int LottieAnimationView_lottie_imageAssetsFolder = 9809;

        public static final int LottieAnimationView_lottie_loop = 9810;

        public static final int LottieAnimationView_lottie_progress = 9811;

        public static final int LottieAnimationView_lottie_rawRes = 9812;

        public static final int LottieAnimationView_lottie_renderMode = 9813;

        public static final int LottieAnimationView_lottie_repeatCount = 9814;

        public static final int LottieAnimationView_lottie_repeatMode = 9815;

        public static final int LottieAnimationView_lottie_scale = 9816;

        public static final int LottieAnimationView_lottie_speed = 9817;

        public static final int LottieAnimationView_lottie_url = 9818;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 9819;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 9820;

        public static final int MaterialAlertDialog_backgroundInsetStart = 9821;

        public static final int MaterialAlertDialog_backgroundInsetTop = 9822;

        /**
         * MaterialAlertDialogTheme follows MaterialAlertDialog as its own group, with values 9823
         * to 9827 continuing straight on from 9822.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9823;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9824;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9825;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9826;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9827;

        public static final int MaterialButton_android_checkable = 9828;

        public static final int MaterialButton_android_insetBottom = 9829;

        public static final int MaterialButton_android_insetLeft = 9830;

        public static final int MaterialButton_android_insetRight = 9831;

        public static final int MaterialButton_android_insetTop = 9832;

        public static final int MaterialButton_backgroundTint = 9833;

        public static final int MaterialButton_backgroundTintMode = 9834;

        public static final int MaterialButton_cornerRadius = 9835;

        public static final int MaterialButton_elevation = 9836;

        public static final int MaterialButton_icon = 9837;

        public static final int MaterialButton_iconGravity = 9838;

        public static final int MaterialButton_iconPadding = 9839;

        public static final int MaterialButton_iconSize = 9840;

        public static final int MaterialButton_iconTint = 9841;

        public static final int MaterialButton_iconTintMode = 9842;

        public static final int MaterialButton_rippleColor = 9843;

        public static final int MaterialButton_shapeAppearance = 9844;

        public static final int MaterialButton_shapeAppearanceOverlay = 9845;

        public static final int MaterialButton_strokeColor = 9846;

        public static final int MaterialButton_strokeWidth = 9847;

        public static final int MaterialButtonToggleGroup_checkedButton = 9848;

        public static final int MaterialButtonToggleGroup_singleSelection = 9849;

        public static final int MaterialCalendar_android_windowFullscreen = 9850;

        public static final int MaterialCalendar_dayInvalidStyle = 9851;

        public static final int MaterialCalendar_daySelectedStyle = 9852;

        public static final int MaterialCalendar_dayStyle = 9853;

        public static final int MaterialCalendar_dayTodayStyle = 9854;

        public static final int MaterialCalendar_rangeFillColor = 9855;

        public static final int MaterialCalendar_yearSelectedStyle = 9856;

        public static final int MaterialCalendar_yearStyle = 9857;

        public static final int MaterialCalendar_yearTodayStyle = 9858;

        public static final int MaterialCalendarItem_android_insetBottom = 9859;

        public static final int MaterialCalendarItem_android_insetLeft = 9860;

        public static final int MaterialCalendarItem_android_insetRight = 9861;

        public static final int MaterialCalendarItem_android_insetTop = 9862;

        public static final int MaterialCalendarItem_itemFillColor = 9863;

        public static final int MaterialCalendarItem_itemShapeAppearance = 9864;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9865;

        public static final int MaterialCalendarItem_itemStrokeColor = 9866;

        public static final int MaterialCalendarItem_itemStrokeWidth = 9867;

        public static final int MaterialCalendarItem_itemTextColor = 9868;

        public static final int MaterialCardView_android_checkable = 9869;

        public static final int MaterialCardView_cardForegroundColor = 9870;

        public static final int MaterialCardView_checkedIcon = 9871;

        public static final int MaterialCardView_checkedIconTint = 9872;

        public static final int MaterialCardView_rippleColor = 9873;

        public static final int MaterialCardView_shapeAppearance = 9874;

        public static final int MaterialCardView_shapeAppearanceOverlay = 9875;

        public static final int MaterialCardView_state_dragged = 9876;

        public static final int MaterialCardView_strokeColor = 9877;

        public static final int MaterialCardView_strokeWidth = 9878;

        public static final int MaterialCheckBox_buttonTint = 9879;

        public static final int MaterialCheckBox_useMaterialThemeColors = 9880;

        public static final int MaterialEditText_met_accentTypeface = 9881;

        public static final int MaterialEditText_met_autoValidate = 9882;

        public static final int MaterialEditText_met_baseColor = 9883;

        public static final int MaterialEditText_met_bottomTextSize = 9884;

        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 9885;

        public static final int MaterialEditText_met_clearButton = 9886;

        public static final int MaterialEditText_met_errorColor = 9887;

        public static final int MaterialEditText_met_floatingLabel = 9888;

        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 9889;

        public static final int MaterialEditText_met_floatingLabelAnimating = 9890;

        public static final int MaterialEditText_met_floatingLabelPadding = 9891;

        public static final int MaterialEditText_met_floatingLabelText = 9892;

        public static final int MaterialEditText_met_floatingLabelTextColor = 9893;

        public static final int MaterialEditText_met_floatingLabelTextSize = 9894;

        public static final int MaterialEditText_met_helperText = 9895;

        public static final int MaterialEditText_met_helperTextAlwaysShown = 9896;

        public static final int MaterialEditText_met_helperTextColor = 9897;

        public static final int MaterialEditText_met_hideUnderline = 9898;

        public static final int MaterialEditText_met_iconLeft = 9899;

        public static final int MaterialEditText_met_iconPadding = 9900;

        public static final int MaterialEditText_met_iconRight = 9901;

        public static final int MaterialEditText_met_maxCharacters = 9902;

        public static final int MaterialEditText_met_minBottomTextLines = 9903;

        public static final int MaterialEditText_met_minCharacters = 9904;

        public static final int MaterialEditText_met_primaryColor = 9905;

        public static final int MaterialEditText_met_singleLineEllipsis = 9906;

        public static final int MaterialEditText_met_textColor = 9907;

        public static final int MaterialEditText_met_textColorHint = 9908;

        public static final int MaterialEditText_met_typeface = 9909;

        public static final int MaterialEditText_met_underlineColor = 9910;

        public static final int MaterialEditText_met_validateOnFocusLost = 9911;

        /**
         * MaterialRadioButton_useMaterialThemeColors (9912) and
         * MaterialCheckBox_useMaterialThemeColors (9880) are distinct values for the same
         * attribute part.
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 9912;

        public static final int MaterialShape_shapeAppearance = 9913;

        /**
         * This is the highest value in the class, at 9914. A field added after it in name order
         * would take 9915 to keep the sequence unbroken and every value unique. Any switch over
         * these constants can then still hold them all as distinct case labels.
         */
        public static final int MaterialShape_shapeAppearanceOverlay = 9914;

    public static final int LoadingImageView_circleCrop = 8389;
    public static final int LoadingImageView_imageAspectRatio = 8390;
    public static final int LoadingImageView_imageAspectRatioAdjust = 8391;
    /**
     * Within each name prefix the values rise by one in declaration order, starting here at 9915.
     * No two fields share a value, and that must stay true. Two case labels built from equal
     * constants in one switch fail to compile, and equal values would make two attributes
     * indistinguishable to any lookup keyed by id.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 9915;
    public static final int MaterialTextAppearance_lineHeight = 9916;
    /**
     * MaterialTextView_android_lineHeight (9917) and MaterialTextView_lineHeight (9919) are
     * separate constants with separate values, and the same holds for the MaterialTextAppearance
     * pair above. The android_ prefix is part of the name, so code must pick the exact field it
     * means, and the two must not be treated as aliases.
     */
    public static final int MaterialTextView_android_lineHeight = 9917;
    public static final int MaterialTextView_android_textAppearance = 9918;
    public static final int MaterialTextView_lineHeight = 9919;
    public static final int MenuGroup_android_checkableBehavior = 9920;
    public static final int MenuGroup_android_enabled = 9921;
    public static final int MenuGroup_android_id = 9922;
    public static final int MenuGroup_android_menuCategory = 9923;
    public static final int MenuGroup_android_orderInCategory = 9924;
    public static final int MenuGroup_android_visible = 9925;
    public static final int MenuItem_actionLayout = 9926;
    public static final int MenuItem_actionProviderClass = 9927;
    public static final int MenuItem_actionViewClass = 9928;
    public static final int MenuItem_alphabeticModifiers = 9929;
    public static final int MenuItem_android_alphabeticShortcut = 9930;
    public static final int MenuItem_android_checkable = 9931;
    public static final int MenuItem_android_checked = 9932;
    public static final int MenuItem_android_enabled = 9933;
    public static final int MenuItem_android_icon = 9934;
    public static final int MenuItem_android_id = 9935;
    public static final int MenuItem_android_menuCategory = 9936;
    public static final int MenuItem_android_numericShortcut = 9937;
    public static final int MenuItem_android_onClick = 9938;
    public static final int MenuItem_android_orderInCategory = 9939;
    public static final int MenuItem_android_title = 9940;
    public static final int MenuItem_android_titleCondensed = 9941;
    public static final int MenuItem_android_visible = 9942;
    public static final int MenuItem_contentDescription = 9943;
    public static final int MenuItem_iconTint = 9944;
    public static final int MenuItem_iconTintMode = 9945;
    public static final int MenuItem_numericModifiers = 9946;
    public static final int MenuItem_showAsAction = 9947;
    public static final int MenuItem_tooltipText = 9948;
    public static final int MenuView_android_headerBackground = 9949;
    public static final int MenuView_android_horizontalDivider = 9950;
    public static final int MenuView_android_itemBackground = 9951;
    public static final int MenuView_android_itemIconDisabledAlpha = 9952;
    public static final int MenuView_android_itemTextAppearance = 9953;
    public static final int MenuView_android_verticalDivider = 9954;
    public static final int MenuView_android_windowAnimationStyle = 9955;
    public static final int MenuView_preserveIconSpacing = 9956;
    public static final int MenuView_subMenuArrow = 9957;
    public static final int MockView_mock_diagonalsColor = 9958;
    public static final int MockView_mock_label = 9959;
    public static final int MockView_mock_labelBackgroundColor = 9960;
    public static final int MockView_mock_labelColor = 9961;
    public static final int MockView_mock_showDiagonals = 9962;
    public static final int MockView_mock_showLabel = 9963;
    /**
     * Every Motion_ field sits before the MotionHelper, MotionLayout and related groups that
     * follow. Code that scans a prefix's values as a range should take its bounds from that
     * prefix's own first and last field, here 9964 to 9969, and not from a neighbouring group.
     */
    public static final int Motion_animate_relativeTo = 9964;
    public static final int Motion_drawPath = 9965;
    public static final int Motion_motionPathRotate = 9966;
    public static final int Motion_motionStagger = 9967;
    public static final int Motion_pathMotionArc = 9968;
    public static final int Motion_transitionEasing = 9969;
    public static final int MotionHelper_onHide = 9970;
    public static final int MotionHelper_onShow = 9971;
    public static final int MotionLayout_applyMotionScene = 9972;
    public static final int MotionLayout_currentState = 9973;
    public static final int MotionLayout_layoutDescription = 9974;
    public static final int MotionLayout_motionDebug = 9975;
    public static final int MotionLayout_motionProgress = 9976;
    public static final int MotionLayout_showPaths = 9977;
    public static final int MotionScene_defaultDuration = 9978;
    public static final int MotionScene_layoutDuringTransition = 9979;
    public static final int MotionTelltales_telltales_tailColor = 9980;
    public static final int MotionTelltales_telltales_tailScale = 9981;
    public static final int MotionTelltales_telltales_velocityMode = 9982;
    public static final int MsgView_mv_backgroundColor = 9983;
    public static final int MsgView_mv_cornerRadius = 9984;
    public static final int MsgView_mv_isRadiusHalfHeight = 9985;
    public static final int MsgView_mv_isWidthHeightEqual = 9986;
    public static final int MsgView_mv_strokeColor = 9987;
    public static final int MsgView_mv_strokeWidth = 9988;
    public static final int NavigationView_android_background = 9989;
    public static final int NavigationView_android_fitsSystemWindows = 9990;
    public static final int NavigationView_android_maxWidth = 9991;
    public static final int NavigationView_elevation = 9992;
    public static final int NavigationView_headerLayout = 9993;
    public static final int NavigationView_itemBackground = 9994;
    public static final int NavigationView_itemHorizontalPadding = 9995;
    public static final int NavigationView_itemIconPadding = 9996;
    public static final int NavigationView_itemIconSize = 9997;
    public static final int NavigationView_itemIconTint = 9998;
    public static final int NavigationView_itemMaxLines = 9999;
    public static final int NavigationView_itemShapeAppearance = 10000;
    public static final int NavigationView_itemShapeAppearanceOverlay = 10001;
    public static final int NavigationView_itemShapeFillColor = 10002;
    public static final int NavigationView_itemShapeInsetBottom = 10003;
    public static final int NavigationView_itemShapeInsetEnd = 10004;
    public static final int NavigationView_itemShapeInsetStart = 10005;
    public static final int NavigationView_itemShapeInsetTop = 10006;
    public static final int NavigationView_itemTextAppearance = 10007;
    public static final int NavigationView_itemTextColor = 10008;
    public static final int NavigationView_menu = 10009;
    public static final int OnClick_clickAction = 10010;
    public static final int OnClick_targetId = 10011;
    public static final int OnSwipe_dragDirection = 10012;
    public static final int OnSwipe_dragScale = 10013;
    public static final int OnSwipe_dragThreshold = 10014;
    public static final int OnSwipe_limitBoundsTo = 10015;
    public static final int OnSwipe_maxAcceleration = 10016;
    public static final int OnSwipe_maxVelocity = 10017;
    public static final int OnSwipe_moveWhenScrollAtTop = 10018;
    public static final int OnSwipe_nestedScrollFlags = 10019;
    public static final int OnSwipe_onTouchUp = 10020;
    public static final int OnSwipe_touchAnchorId = 10021;
    public static final int OnSwipe_touchAnchorSide = 10022;
    public static final int OnSwipe_touchRegionId = 10023;
    public static final int PictureLongScaleImageView_assetName = 10024;
    public static final int PictureLongScaleImageView_panEnabled = 10025;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 10026;
    public static final int PictureLongScaleImageView_src = 10027;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 10028;
    public static final int PictureLongScaleImageView_zoomEnabled = 10029;
    /**
     * PlayerControlView and PlayerView declare many of the same suffixes with different values.
     * For example, played_color is 10037 here and 10066 under PlayerView, and show_timeout is
     * 10050 against 10078. A constant from one group can't stand in for the same-named one from
     * the other.
     */
    public static final int PlayerControlView_ad_marker_color = 10030;
    public static final int PlayerControlView_ad_marker_width = 10031;
    public static final int PlayerControlView_bar_height = 10032;
    public static final int PlayerControlView_buffered_color = 10033;
    public static final int PlayerControlView_controller_layout_id = 10034;
    public static final int PlayerControlView_fastforward_increment = 10035;
    public static final int PlayerControlView_played_ad_marker_color = 10036;
    public static final int PlayerControlView_played_color = 10037;
    public static final int PlayerControlView_repeat_toggle_modes = 10038;
    public static final int PlayerControlView_rewind_increment = 10039;
    public static final int PlayerControlView_scrubber_color = 10040;
    public static final int PlayerControlView_scrubber_disabled_size = 10041;
    public static final int PlayerControlView_scrubber_dragged_size = 10042;
    public static final int PlayerControlView_scrubber_drawable = 10043;
    public static final int PlayerControlView_scrubber_enabled_size = 10044;
    public static final int PlayerControlView_show_fastforward_button = 10045;
    public static final int PlayerControlView_show_next_button = 10046;
    public static final int PlayerControlView_show_previous_button = 10047;
    public static final int PlayerControlView_show_rewind_button = 10048;
    public static final int PlayerControlView_show_shuffle_button = 10049;
    public static final int PlayerControlView_show_timeout = 10050;
    public static final int PlayerControlView_time_bar_min_update_interval = 10051;
    public static final int PlayerControlView_touch_target_height = 10052;
    public static final int PlayerControlView_unplayed_color = 10053;
    /**
     * PlayerView holds every suffix that PlayerControlView has and more, such as auto_show and
     * use_controller, so the two groups differ in length. Here it is 30 fields (10054 to 10083
     * plus 10084 to 10086 runs to 33), against 24 for PlayerControlView (10030 to 10053).
     */
    public static final int PlayerView_ad_marker_color = 10054;
    public static final int PlayerView_ad_marker_width = 10055;
    public static final int PlayerView_auto_show = 10056;
    public static final int PlayerView_bar_height = 10057;
    public static final int PlayerView_buffered_color = 10058;
    public static final int PlayerView_controller_layout_id = 10059;
    public static final int PlayerView_default_artwork = 10060;
    public static final int PlayerView_fastforward_increment = 10061;
    public static final int PlayerView_hide_during_ads = 10062;
    public static final int PlayerView_hide_on_touch = 10063;
    public static final int PlayerView_keep_content_on_player_reset = 10064;
    public static final int PlayerView_played_ad_marker_color = 10065;
    public static final int PlayerView_played_color = 10066;
    public static final int PlayerView_player_layout_id = 10067;
    public static final int PlayerView_repeat_toggle_modes = 10068;
    public static final int PlayerView_resize_mode = 10069;
    public static final int PlayerView_rewind_increment = 10070;
    public static final int PlayerView_scrubber_color = 10071;
    public static final int PlayerView_scrubber_disabled_size = 10072;
    public static final int PlayerView_scrubber_dragged_size = 10073;
    public static final int PlayerView_scrubber_drawable = 10074;
    public static final int PlayerView_scrubber_enabled_size = 10075;
    public static final int PlayerView_show_buffering = 10076;
    public static final int PlayerView_show_shuffle_button = 10077;
    public static final int PlayerView_show_timeout = 10078;
    public static final int PlayerView_shutter_background_color = 10079;
    public static final int PlayerView_surface_type = 10080;
    public static final int PlayerView_time_bar_min_update_interval = 10081;
    public static final int PlayerView_touch_target_height = 10082;
    public static final int PlayerView_unplayed_color = 10083;
    public static final int PlayerView_use_artwork = 10084;
    public static final int PlayerView_use_controller = 10085;
    public static final int PlayerView_use_sensor_rotation = 10086;
    public static final int PopupWindow_android_popupAnimationStyle = 10087;
    public static final int PopupWindow_android_popupBackground = 10088;
    public static final int PopupWindow_overlapAnchor = 10089;
    public static final int PopupWindowBackgroundState_state_above_anchor = 10090;
    public static final int PreviewView_implementationMode = 10091;
    public static final int PreviewView_scaleType = 10092;
    /**
     * PropertySet_motionProgress (10096) and MotionLayout_motionProgress (9976) share a suffix but
     * belong to different prefixes, so they stay distinct values.
     */
    public static final int PropertySet_android_alpha = 10093;
    public static final int PropertySet_android_visibility = 10094;
    public static final int PropertySet_layout_constraintTag = 10095;
    public static final int PropertySet_motionProgress = 10096;
    public static final int PropertySet_visibilityMode = 10097;
    public static final int RatingBar_selectedNumber = 10098;
    public static final int RatingBar_starDistance = 10099;
    public static final int RatingBar_starEmptyRes = 10100;
    public static final int RatingBar_starHalfRes = 10101;
    public static final int RatingBar_starHeight = 10102;
    public static final int RatingBar_starIsFull = 10103;
    public static final int RatingBar_starSelectedRes = 10104;
    public static final int RatingBar_starWidth = 10105;
    public static final int RatingBar_startTotalNumber = 10106;
    public static final int RecycleListView_paddingBottomNoButtons = 10107;
    public static final int RecycleListView_paddingTopNoTitle = 10108;
    /**
     * RecycleListView and RecyclerView are two separate prefixes with their own runs, 10107 to
     * 10108 and 10109 to 10120. They are not one group.
     */
    public static final int RecyclerView_android_clipToPadding = 10109;
    public static final int RecyclerView_android_descendantFocusability = 10110;
    public static final int RecyclerView_android_orientation = 10111;
    public static final int RecyclerView_fastScrollEnabled = 10112;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10113;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10114;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10115;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10116;
    public static final int RecyclerView_layoutManager = 10117;
    public static final int RecyclerView_reverseLayout = 10118;
    public static final int RecyclerView_spanCount = 10119;
    public static final int RecyclerView_stackFromEnd = 10120;
    public static final int RoundImageView_corner = 10121;
    public static final int RoundedRectProgressBar_backColor = 10122;
    public static final int RoundedRectProgressBar_barColor = 10123;
    public static final int RoundedRectProgressBar_txtColor = 10124;
    public static final int Scale_disappearedScale = 10125;
    public static final int ScrimInsetsFrameLayout_insetForeground = 10126;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10127;
    public static final int SearchView_android_focusable = 10128;
    public static final int SearchView_android_imeOptions = 10129;
    public static final int SearchView_android_inputType = 10130;
    public static final int SearchView_android_maxWidth = 10131;
    public static final int SearchView_closeIcon = 10132;
    public static final int SearchView_commitIcon = 10133;
    public static final int SearchView_defaultQueryHint = 10134;
    public static final int SearchView_goIcon = 10135;
    public static final int SearchView_iconifiedByDefault = 10136;
    public static final int SearchView_layout = 10137;
    public static final int SearchView_queryBackground = 10138;
    public static final int SearchView_queryHint = 10139;
    public static final int SearchView_searchHintIcon = 10140;
    public static final int SearchView_searchIcon = 10141;
    public static final int SearchView_submitBackground = 10142;
    public static final int SearchView_suggestionRowLayout = 10143;
    public static final int SearchView_voiceIcon = 10144;
    /**
     * SegmentTabLayout and SlidingTabLayout both use tl_-prefixed suffixes with different values.
     * For example, tl_divider_color is 10148 here and 10196 under SlidingTabLayout, so one group's
     * field can't be reused for the other.
     */
    public static final int SegmentTabLayout_tl_bar_color = 10145;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 10146;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 10147;
    public static final int SegmentTabLayout_tl_divider_color = 10148;
    public static final int SegmentTabLayout_tl_divider_padding = 10149;
    public static final int SegmentTabLayout_tl_divider_width = 10150;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10151;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10152;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10153;
    public static final int SegmentTabLayout_tl_indicator_color = 10154;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10155;
    public static final int SegmentTabLayout_tl_indicator_height = 10156;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10157;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 10158;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 10159;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 10160;
    public static final int SegmentTabLayout_tl_tab_padding = 10161;
    public static final int SegmentTabLayout_tl_tab_space_equal = 10162;
    public static final int SegmentTabLayout_tl_tab_width = 10163;
    public static final int SegmentTabLayout_tl_textAllCaps = 10164;
    public static final int SegmentTabLayout_tl_textBold = 10165;
    public static final int SegmentTabLayout_tl_textSelectColor = 10166;
    public static final int SegmentTabLayout_tl_textUnselectColor = 10167;
    public static final int SegmentTabLayout_tl_textsize = 10168;
    public static final int ShapeAppearance_cornerFamily = 10169;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10170;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10171;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10172;
    public static final int ShapeAppearance_cornerFamilyTopRight = 10173;
    public static final int ShapeAppearance_cornerSize = 10174;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10175;
    public static final int ShapeAppearance_cornerSizeBottomRight = 10176;
    public static final int ShapeAppearance_cornerSizeTopLeft = 10177;
    public static final int ShapeAppearance_cornerSizeTopRight = 10178;
    public static final int Slider_activeTickColor = 10179;
    public static final int Slider_activeTrackColor = 10180;
    public static final int Slider_android_stepSize = 10181;
    public static final int Slider_android_value = 10182;
    public static final int Slider_android_valueFrom = 10183;
    public static final int Slider_android_valueTo = 10184;
    public static final int Slider_floatingLabel = 10185;
    public static final int Slider_haloColor = 10186;
    public static final int Slider_haloRadius = 10187;
    public static final int Slider_inactiveTickColor = 10188;
    public static final int Slider_inactiveTrackColor = 10189;
    public static final int Slider_labelColor = 10190;
    public static final int Slider_thumbColor = 10191;
    public static final int Slider_thumbElevation = 10192;
    public static final int Slider_thumbRadius = 10193;
    public static final int Slider_tickColor = 10194;
    public static final int Slider_trackColor = 10195;
    public static final int SlidingTabLayout_tl_divider_color = 10196;
    public static final int SlidingTabLayout_tl_divider_padding = 10197;
    public static final int SlidingTabLayout_tl_divider_width = 10198;
    public static final int SlidingTabLayout_tl_indicator_color = 10199;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10200;
    public static final int SlidingTabLayout_tl_indicator_gravity = 10201;
    public static final int SlidingTabLayout_tl_indicator_height = 10202;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10203;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 10204;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 10205;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 10206;
    public static final int SlidingTabLayout_tl_indicator_style = 10207;
    public static final int SlidingTabLayout_tl_indicator_width = 10208;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10209;
    public static final int SlidingTabLayout_tl_tab_padding = 10210;
    public static final int SlidingTabLayout_tl_tab_space_equal = 10211;
    public static final int SlidingTabLayout_tl_tab_width = 10212;
    public static final int SlidingTabLayout_tl_textAllCaps = 10213;
    public static final int SlidingTabLayout_tl_textBold = 10214;
    public static final int SlidingTabLayout_tl_textSelectColor = 10215;
    public static final int SlidingTabLayout_tl_textUnselectColor = 10216;
    public static final int SlidingTabLayout_tl_textsize = 10217;
    public static final int SlidingTabLayout_tl_underline_color = 10218;
    public static final int SlidingTabLayout_tl_underline_gravity = 10219;
    public static final int SlidingTabLayout_tl_underline_height = 10220;
    public static final int SmartItemView_android_inputType = 10221;
    public static final int SmartItemView_contentColor = 10222;
    public static final int SmartItemView_contentEditEnable = 10223;
    public static final int SmartItemView_contentHint = 10224;
    public static final int SmartItemView_contentHintColor = 10225;
    public static final int SmartItemView_contentSize = 10226;
    public static final int SmartItemView_contentText = 10227;
    public static final int SmartItemView_isMandatory = 10228;
    public static final int SmartItemView_lineColor = 10229;
    public static final int SmartItemView_lineVisible = 10230;
    public static final int SmartItemView_rightColor = 10231;
    public static final int SmartItemView_rightIcon = 10232;
    public static final int SmartItemView_rightSize = 10233;
    public static final int SmartItemView_rightText = 10234;
    public static final int SmartItemView_title = 10235;
    public static final int SmartItemView_titleColor = 10236;
    public static final int SmartItemView_titleSize = 10237;
    /**
     * The field names in this group are used exactly as written. Callers must reference them by
     * these spellings, because changing a name here breaks every reference to it at compile time.
     */
    public static final int SmartLoadingView_background_cannotClick = 10238;
    public static final int SmartLoadingView_background_error = 10239;
    public static final int SmartLoadingView_background_normal = 10240;
    public static final int SmartLoadingView_click_mode = 10241;
    public static final int SmartLoadingView_cornerRaius = 10242;
    public static final int SmartLoadingView_errorMsg = 10243;
    public static final int SmartLoadingView_smart_clickable = 10244;
    public static final int SmartLoadingView_speed = 10245;
    public static final int SmartLoadingView_textScrollMode = 10246;
    /**
     * SmartRefreshLayout continues the one-step run from 10247 up to 10269.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10247;
    public static final int SmartRefreshLayout_android_clipToPadding = 10248;
    public static final int SmartRefreshLayout_srlAccentColor = 10249;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10250;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10251;
    public static final int SmartRefreshLayout_srlDragRate = 10252;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10253;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10254;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10255;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10256;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10257;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10258;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10259;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10260;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10261;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10262;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10263;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10264;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10265;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10266;
    public static final int SmartRefreshLayout_srlEnableRefresh = 10267;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10268;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10269;
    /**
     * The run is not contiguous at this point. The previous field is 10269, but this one is 10284,
     * a jump of 15 where every earlier step was 1. Offset arithmetic from an earlier base gives
     * the wrong id from here on. For example, 10269 + 1 = 10270, which is not this field's value,
     * so each field has to be read by name.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10284;
    /**
     * This is the highest value in the class, 10285. Together with the lowest, 9915, it bounds
     * every constant here, and all of them are positive and well inside int range.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10285;
    public static final int SignInButton_buttonSize=8764;
    public static final int SignInButton_colorScheme=8765;
    public static final int SignInButton_scopeUris=8766;
    /**
     * The Toolbar_ entries take 10628 to 10653, which is 26 values. The list starts here, so 10628
     * is the lowest number in this class.
     */
    public static final int Toolbar_collapseIcon = 10628;

    public static final int Toolbar_contentInsetEnd = 10629;

    public static final int Toolbar_contentInsetEndWithActions = 10630;

    public static final int Toolbar_contentInsetLeft = 10631;

    public static final int Toolbar_contentInsetRight = 10632;

    public static final int Toolbar_contentInsetStart = 10633;

    public static final int Toolbar_contentInsetStartWithNavigation = 10634;

    public static final int Toolbar_logo = 10635;

    public static final int Toolbar_logoDescription = 10636;

    public static final int Toolbar_maxButtonHeight = 10637;

    public static final int Toolbar_menu = 10638;

    public static final int Toolbar_navigationContentDescription = 10639;

    public static final int Toolbar_navigationIcon = 10640;

    public static final int Toolbar_popupTheme = 10641;

    public static final int Toolbar_subtitle = 10642;

    public static final int Toolbar_subtitleTextAppearance = 10643;

    public static final int Toolbar_subtitleTextColor = 10644;

    public static final int Toolbar_title = 10645;

    public static final int Toolbar_titleMargin = 10646;

    public static final int Toolbar_titleMarginBottom = 10647;

    public static final int Toolbar_titleMarginEnd = 10648;

    public static final int Toolbar_titleMarginStart = 10649;

    public static final int Toolbar_titleMarginTop = 10650;

    public static final int Toolbar_titleMargins = 10651;

    public static final int Toolbar_titleTextAppearance = 10652;

    public static final int Toolbar_titleTextColor = 10653;

    /**
     * The Transform_ entries take 10654 to 10664, which is 11 values. They start one past
     * Toolbar_titleTextColor at 10653.
     */
    public static final int Transform_android_elevation = 10654;

    public static final int Transform_android_rotation = 10655;

    public static final int Transform_android_rotationX = 10656;

    public static final int Transform_android_rotationY = 10657;

    public static final int Transform_android_scaleX = 10658;

    public static final int Transform_android_scaleY = 10659;

    public static final int Transform_android_transformPivotX = 10660;

    public static final int Transform_android_transformPivotY = 10661;

    public static final int Transform_android_translationX = 10662;

    public static final int Transform_android_translationY = 10663;

    public static final int Transform_android_translationZ = 10664;

    /**
     * The Transition_ entries take 10665 to 10675, which is 11 values.
     */
    public static final int Transition_android_id = 10665;

    public static final int Transition_autoTransition = 10666;

    public static final int Transition_constraintSetEnd = 10667;

    public static final int Transition_constraintSetStart = 10668;

    public static final int Transition_duration = 10669;

    public static final int Transition_layoutDuringTransition = 10670;

    public static final int Transition_motionInterpolator = 10671;

    public static final int Transition_pathMotionArc = 10672;

    public static final int Transition_staggered = 10673;

    public static final int Transition_transitionDisable = 10674;

    public static final int Transition_transitionFlags = 10675;

    /**
     * The TwoLevelHeader_ entries take 10676 to 10681, which is 6 values. The srl and Rage
     * spellings are used as they stand; every other part of the program must match them exactly.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10676;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 10677;

    public static final int TwoLevelHeader_srlFloorDuration = 10678;

    public static final int TwoLevelHeader_srlFloorRage = 10679;

    public static final int TwoLevelHeader_srlMaxRage = 10680;

    public static final int TwoLevelHeader_srlRefreshRage = 10681;

    /**
     * The Variant_ entries take 10682 to 10686, which is 5 values.
     */
    public static final int Variant_constraints = 10682;

    public static final int Variant_region_heightLessThan = 10683;

    public static final int Variant_region_heightMoreThan = 10684;

    public static final int Variant_region_widthLessThan = 10685;

    public static final int Variant_region_widthMoreThan = 10686;

    /**
     * The VerCodeEditText_ entries take 10687 to 10695, which is 9 values.
     */
    public static final int VerCodeEditText_bottomLineHeight = 10687;

    public static final int VerCodeEditText_bottomLineNormalColor = 10688;

    public static final int VerCodeEditText_bottomLineSelectedColor = 10689;

    public static final int VerCodeEditText_cursorColor = 10690;

    public static final int VerCodeEditText_cursorDuration = 10691;

    public static final int VerCodeEditText_cursorWidth = 10692;

    public static final int VerCodeEditText_figures = 10693;

    public static final int VerCodeEditText_selectedBackgroundColor = 10694;

    public static final int VerCodeEditText_verCodeMargin = 10695;

    /**
     * The View_ entries take 10696 to 10702, which is 7 values. View sorts before
     * ViewBackgroundHelper because it is the shorter owner prefix, so its block comes first.
     */
    public static final int View_android_focusable = 10696;

    public static final int View_android_theme = 10697;

    public static final int View_backgroundTint = 10698;

    public static final int View_backgroundTintMode = 10699;

    public static final int View_paddingEnd = 10700;

    public static final int View_paddingStart = 10701;

    public static final int View_theme = 10702;

    /**
     * The ViewBackgroundHelper_ entries take 10703 to 10705, which is 3 values.
     */
    public static final int ViewBackgroundHelper_android_background = 10703;

    public static final int ViewBackgroundHelper_backgroundTint = 10704;

    public static final int ViewBackgroundHelper_backgroundTintMode = 10705;

    /**
     * This is the only ViewPager2_ entry, so the owner holds a single value, 10706.
     */
    public static final int ViewPager2_android_orientation = 10706;

    /**
     * The ViewPagerIndicator_ entries take 10707 to 10716, which is 10 values. The digit 2 sorts
     * before I, which puts ViewPager2 ahead of this block.
     */
    public static final int ViewPagerIndicator_sbl_animation = 10707;

    public static final int ViewPagerIndicator_sbl_default_color = 10708;

    public static final int ViewPagerIndicator_sbl_distance = 10709;

    public static final int ViewPagerIndicator_sbl_distanceType = 10710;

    public static final int ViewPagerIndicator_sbl_indicatorType = 10711;

    public static final int ViewPagerIndicator_sbl_length = 10712;

    public static final int ViewPagerIndicator_sbl_num = 10713;

    public static final int ViewPagerIndicator_sbl_radius = 10714;

    public static final int ViewPagerIndicator_sbl_radius_selected = 10715;

    public static final int ViewPagerIndicator_sbl_selected_color = 10716;

    /**
     * The ViewStubCompat_ entries take 10717 to 10719, which is 3 values.
     */
    public static final int ViewStubCompat_android_id = 10717;

    public static final int ViewStubCompat_android_inflatedId = 10718;

    public static final int ViewStubCompat_android_layout = 10719;

    /**
     * The ViewfinderView_ entries take 10720 to 10738, which is 19 values. The lowercase f sorts
     * after the uppercase S of ViewStubCompat, so this block follows it.
     */
    public static final int ViewfinderView_scankit_cornerColor = 10720;

    public static final int ViewfinderView_scankit_frameColor = 10721;

    public static final int ViewfinderView_scankit_frameHeight = 10722;

    public static final int ViewfinderView_scankit_frameWidth = 10723;

    public static final int ViewfinderView_scankit_gridColumn = 10724;

    public static final int ViewfinderView_scankit_gridHeight = 10725;

    public static final int ViewfinderView_scankit_labelText = 10726;

    public static final int ViewfinderView_scankit_labelTextColor = 10727;

    public static final int ViewfinderView_scankit_labelTextLocation = 10728;

    public static final int ViewfinderView_scankit_labelTextPadding = 10729;

    public static final int ViewfinderView_scankit_labelTextSize = 10730;

    public static final int ViewfinderView_scankit_laserColor = 10731;

    public static final int ViewfinderView_scankit_laserStyle = 10732;

    public static final int ViewfinderView_scankit_line_anim = 10733;

    public static final int ViewfinderView_scankit_maskColor = 10734;

    public static final int ViewfinderView_scankit_resultPointColor = 10735;

    public static final int ViewfinderView_scankit_showResultPoint = 10736;

    public static final int ViewfinderView_scankit_titleColor = 10737;

    public static final int ViewfinderView_scankit_titleSize = 10738;

    /**
     * The ZzHorizontalProgressBar_ entries take 10739 to 10759, which is 21 values. This is the
     * last owner prefix that begins with an uppercase letter. All the lowercase-led prefixes sort
     * after it.
     */
    public static final int ZzHorizontalProgressBar_zpb_bg_color = 10739;

    public static final int ZzHorizontalProgressBar_zpb_border_color = 10740;

    public static final int ZzHorizontalProgressBar_zpb_border_width = 10741;

    public static final int ZzHorizontalProgressBar_zpb_draw_border = 10742;

    public static final int ZzHorizontalProgressBar_zpb_gradient_from = 10743;

    public static final int ZzHorizontalProgressBar_zpb_gradient_to = 10744;

    public static final int ZzHorizontalProgressBar_zpb_max = 10745;

    public static final int ZzHorizontalProgressBar_zpb_open_gradient = 10746;

    public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 10747;

    public static final int ZzHorizontalProgressBar_zpb_padding = 10748;

    public static final int ZzHorizontalProgressBar_zpb_pb_color = 10749;

    public static final int ZzHorizontalProgressBar_zpb_progress = 10750;

    public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 10751;

    public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 10752;

    public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 10753;

    public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 10754;

    public static final int ZzHorizontalProgressBar_zpb_second_progress = 10755;

    public static final int ZzHorizontalProgressBar_zpb_show_mode = 10756;

    public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 10757;

    public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 10758;

    public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 10759;

    /**
     * The autoWrapLineLayout_ entries take 10760 to 10762, which is 3 values. This is the first
     * owner prefix that begins with a lowercase letter.
     */
    public static final int autoWrapLineLayout_fillMode = 10760;

    public static final int autoWrapLineLayout_horizontalGap = 10761;

    public static final int autoWrapLineLayout_verticalGap = 10762;

    /**
     * The download_ entries take 10763 to 10768, which is 6 values. The attribute names repeat the
     * owner prefix, and the double download_download in each name is kept exactly.
     */
    public static final int download_download_bg_line_color = 10763;

    public static final int download_download_bg_line_width = 10764;

    public static final int download_download_line_color = 10765;

    public static final int download_download_line_width = 10766;

    public static final int download_download_text_color = 10767;

    public static final int download_download_text_size = 10768;

    /**
     * The pickerview_ entries take 10769 to 10775, which is 7 values.
     */
    public static final int pickerview_wheelview_dividerColor = 10769;

    public static final int pickerview_wheelview_dividerWidth = 10770;

    public static final int pickerview_wheelview_gravity = 10771;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 10772;

    public static final int pickerview_wheelview_textColorCenter = 10773;

    public static final int pickerview_wheelview_textColorOut = 10774;

    public static final int pickerview_wheelview_textSize = 10775;

    /**
     * The play_ entries take 10776 to 10779, which is 4 values. Like download_, each attribute
     * name repeats the prefix.
     */
    public static final int play_play_bg_line_color = 10776;

    public static final int play_play_bg_line_width = 10777;

    public static final int play_play_line_color = 10778;

    public static final int play_play_line_width = 10779;

    /**
     * The res_CustomTitleBar_ entries take 10780 to 10803, which is 24 values. This is the second
     * largest block after Toolbar_.
     */
    public static final int res_CustomTitleBar_res_backgroundDrawable = 10780;

    public static final int res_CustomTitleBar_res_barBackground = 10781;

    public static final int res_CustomTitleBar_res_barTips = 10782;

    public static final int res_CustomTitleBar_res_barTitle = 10783;

    public static final int res_CustomTitleBar_res_hl_background = 10784;

    public static final int res_CustomTitleBar_res_hl_divideColor = 10785;

    public static final int res_CustomTitleBar_res_hl_leftBtnDrawable = 10786;

    public static final int res_CustomTitleBar_res_hl_rightBtn1Drawable = 10787;

    public static final int res_CustomTitleBar_res_hl_rightBtnDrawable = 10788;

    public static final int res_CustomTitleBar_res_hl_showLeftBtn = 10789;

    public static final int res_CustomTitleBar_res_hl_showRightText = 10790;

    public static final int res_CustomTitleBar_res_hl_textRightColor = 10791;

    public static final int res_CustomTitleBar_res_hl_textTitle = 10792;

    public static final int res_CustomTitleBar_res_hl_textTitleColor = 10793;

    public static final int res_CustomTitleBar_res_hl_textTitleSize = 10794;

    public static final int res_CustomTitleBar_res_isShowClose = 10795;

    public static final int res_CustomTitleBar_res_isShowLeft = 10796;

    public static final int res_CustomTitleBar_res_isShowRight = 10797;

    public static final int res_CustomTitleBar_res_isShowRightImage = 10798;

    public static final int res_CustomTitleBar_res_isShowTips = 10799;

    public static final int res_CustomTitleBar_res_isShowTitle = 10800;

    public static final int res_CustomTitleBar_res_leftBtnText = 10801;

    public static final int res_CustomTitleBar_res_rightBtnDrawable = 10802;

    public static final int res_CustomTitleBar_res_rightBtnText = 10803;

    /**
     * The ucrop_AspectRatioTextView_ entries take 10804 to 10806, which is 3 values.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10804;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10805;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10806;

    /**
     * The ucrop_UCropView_ entries take 10807 to 10819, which is 13 values.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10807;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10808;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10809;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 10810;

    public static final int ucrop_UCropView_ucrop_frame_color = 10811;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10812;

    public static final int ucrop_UCropView_ucrop_grid_color = 10813;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 10814;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 10815;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10816;

    public static final int ucrop_UCropView_ucrop_show_frame = 10817;

    public static final int ucrop_UCropView_ucrop_show_grid = 10818;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10819;

    /**
     * The xw_Banner_ entries take 10820 to 10834, which is 15 values. The last one, at 10834, is
     * the highest number in this class.
     */
    public static final int xw_Banner_xw_banner_default_image = 10820;

    public static final int xw_Banner_xw_banner_layout = 10821;

    public static final int xw_Banner_xw_delay_time = 10822;

    public static final int xw_Banner_xw_image_scale_type = 10823;

    public static final int xw_Banner_xw_indicator_drawable_selected = 10824;

    public static final int xw_Banner_xw_indicator_drawable_unselected = 10825;

    public static final int xw_Banner_xw_indicator_height = 10826;

    public static final int xw_Banner_xw_indicator_margin = 10827;

    public static final int xw_Banner_xw_indicator_width = 10828;

    public static final int xw_Banner_xw_is_auto_play = 10829;

    public static final int xw_Banner_xw_scroll_time = 10830;

    public static final int xw_Banner_xw_title_background = 10831;

    public static final int xw_Banner_xw_title_height = 10832;

    public static final int xw_Banner_xw_title_textcolor = 10833;

    public static final int xw_Banner_xw_title_textsize = 10834;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8857;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8858;

    public static final int SmartRefreshLayout_srlFooterHeight = 8859;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 8860;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8861;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8862;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8863;

    public static final int SmartRefreshLayout_srlHeaderHeight = 8864;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8865;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8866;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8867;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8868;

    public static final int SmartRefreshLayout_srlPrimaryColor = 8869;

    public static final int SmartRefreshLayout_srlReboundDuration = 8870;

    /**
     * The sequence is not continuous: 8870 is followed by 8873, so 8871 and 8872 belong to no
     * field here. Code must not find a neighbouring key by adding or subtracting one across a
     * prefix boundary.
     */
    public static final int Snackbar_snackbarButtonStyle = 8873;

    public static final int Snackbar_snackbarStyle = 8874;

    public static final int Snackbar_snackbarTextViewStyle = 8875;

    /**
     * Snackbar and SnackbarLayout are separate prefixes with separate ranges, 8873 to 8875 and
     * 8876 to 8883. A name that begins with Snackbar does not mean its value falls in either
     * range.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 8876;

    /**
     * Some names carry an android_ segment after the prefix, as in
     * SnackbarLayout_android_maxWidth. These fields sit in the same run as the other names and
     * share its numbering.
     */
    public static final int SnackbarLayout_android_maxWidth = 8877;

    public static final int SnackbarLayout_animationMode = 8878;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8879;

    public static final int SnackbarLayout_backgroundTint = 8880;

    public static final int SnackbarLayout_backgroundTintMode = 8881;

    public static final int SnackbarLayout_elevation = 8882;

    public static final int SnackbarLayout_maxActionInlineWidth = 8883;

    public static final int SpinKitView_SpinKit_Color = 8884;

    public static final int SpinKitView_SpinKit_Style = 8885;

    public static final int Spinner_android_background = 8886;

    public static final int Spinner_android_dropDownHorizontalOffset = 8887;

    public static final int Spinner_android_dropDownSelector = 8888;

    public static final int Spinner_android_dropDownVerticalOffset = 8889;

    public static final int Spinner_android_dropDownWidth = 8890;

    public static final int Spinner_android_entries = 8891;

    public static final int Spinner_android_gravity = 8892;

    public static final int Spinner_android_popupBackground = 8893;

    public static final int Spinner_android_prompt = 8894;

    public static final int Spinner_disableChildrenWhenDisabled = 8895;

    public static final int Spinner_popupPromptView = 8896;

    public static final int Spinner_popupTheme = 8897;

    public static final int Spinner_prompt = 8898;

    public static final int Spinner_spinnerMode = 8899;

    /**
     * Here State has only two keys, 8900 and 8901, and StateListDrawable follows straight on at
     * 8902. Inserting a key under State would move every value after it, so any code that stored a
     * value by number would go stale.
     */
    public static final int State_android_id = 8900;

    public static final int State_constraints = 8901;

    public static final int StateListDrawable_android_constantSize = 8902;

    public static final int StateListDrawable_android_dither = 8903;

    public static final int StateListDrawable_android_enterFadeDuration = 8904;

    public static final int StateListDrawable_android_exitFadeDuration = 8905;

    public static final int StateListDrawable_android_variablePadding = 8906;

    public static final int StateListDrawable_android_visible = 8907;

    public static final int StateListDrawableItem_android_drawable = 8908;

    public static final int StateSet_defaultState = 8909;

    /**
     * StyledPlayerControlView and StyledPlayerView use many of the same attribute names, for
     * example ad_marker_color at 8910 and 8937. These are separate ints, so a key from one prefix
     * must not be used in place of the matching key from the other.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 8910;

    public static final int StyledPlayerControlView_ad_marker_width = 8911;

    public static final int StyledPlayerControlView_animation_enabled = 8912;

    public static final int StyledPlayerControlView_bar_height = 8913;

    public static final int StyledPlayerControlView_buffered_color = 8914;

    public static final int StyledPlayerControlView_controller_layout_id = 8915;

    public static final int StyledPlayerControlView_fastforward_increment = 8916;

    public static final int StyledPlayerControlView_played_ad_marker_color = 8917;

    public static final int StyledPlayerControlView_played_color = 8918;

    public static final int StyledPlayerControlView_repeat_toggle_modes = 8919;

    public static final int StyledPlayerControlView_rewind_increment = 8920;

    public static final int StyledPlayerControlView_scrubber_color = 8921;

    public static final int StyledPlayerControlView_scrubber_disabled_size = 8922;

    public static final int StyledPlayerControlView_scrubber_dragged_size = 8923;

    public static final int StyledPlayerControlView_scrubber_drawable = 8924;

    public static final int StyledPlayerControlView_scrubber_enabled_size = 8925;

    public static final int StyledPlayerControlView_show_fastforward_button = 8926;

    public static final int StyledPlayerControlView_show_next_button = 8927;

    public static final int StyledPlayerControlView_show_previous_button = 8928;

    public static final int StyledPlayerControlView_show_rewind_button = 8929;

    public static final int StyledPlayerControlView_show_shuffle_button = 8930;

    public static final int StyledPlayerControlView_show_subtitle_button = 8931;

    public static final int StyledPlayerControlView_show_timeout = 8932;

    public static final int StyledPlayerControlView_show_vr_button = 8933;

    public static final int StyledPlayerControlView_time_bar_min_update_interval = 8934;

    public static final int StyledPlayerControlView_touch_target_height = 8935;

    public static final int StyledPlayerControlView_unplayed_color = 8936;

    public static final int StyledPlayerView_ad_marker_color = 8937;

    public static final int StyledPlayerView_ad_marker_width = 8938;

    public static final int StyledPlayerView_animation_enabled = 8939;

    public static final int StyledPlayerView_auto_show = 8940;

    public static final int StyledPlayerView_bar_height = 8941;

    public static final int StyledPlayerView_buffered_color = 8942;

    public static final int StyledPlayerView_controller_layout_id = 8943;

    public static final int StyledPlayerView_default_artwork = 8944;

    public static final int StyledPlayerView_fastforward_increment = 8945;

    public static final int StyledPlayerView_hide_during_ads = 8946;

    public static final int StyledPlayerView_hide_on_touch = 8947;

    public static final int StyledPlayerView_keep_content_on_player_reset = 8948;

    public static final int StyledPlayerView_played_ad_marker_color = 8949;

    public static final int StyledPlayerView_played_color = 8950;

    public static final int StyledPlayerView_player_layout_id = 8951;

    public static final int StyledPlayerView_repeat_toggle_modes = 8952;

    public static final int StyledPlayerView_resize_mode = 8953;

    public static final int StyledPlayerView_rewind_increment = 8954;

    public static final int StyledPlayerView_scrubber_color = 8955;

    public static final int StyledPlayerView_scrubber_disabled_size = 8956;

    public static final int StyledPlayerView_scrubber_dragged_size = 8957;

    public static final int StyledPlayerView_scrubber_drawable = 8958;

    public static final int StyledPlayerView_scrubber_enabled_size = 8959;

    public static final int StyledPlayerView_show_buffering = 8960;

    public static final int StyledPlayerView_show_shuffle_button = 8961;

    public static final int StyledPlayerView_show_subtitle_button = 8962;

    public static final int StyledPlayerView_show_timeout = 8963;

    public static final int StyledPlayerView_show_vr_button = 8964;

    public static final int StyledPlayerView_shutter_background_color = 8965;

    public static final int StyledPlayerView_surface_type = 8966;

    public static final int StyledPlayerView_time_bar_min_update_interval = 8967;

    public static final int StyledPlayerView_touch_target_height = 8968;

    public static final int StyledPlayerView_unplayed_color = 8969;

    public static final int StyledPlayerView_use_artwork = 8970;

    public static final int StyledPlayerView_use_controller = 8971;

    public static final int StyledPlayerView_use_sensor_rotation = 8972;

    public static final int SwitchCompat_android_textOff = 8973;

    public static final int SwitchCompat_android_textOn = 8974;

    public static final int SwitchCompat_android_thumb = 8975;

    public static final int SwitchCompat_showText = 8976;

    public static final int SwitchCompat_splitTrack = 8977;

    public static final int SwitchCompat_switchMinWidth = 8978;

    public static final int SwitchCompat_switchPadding = 8979;

    public static final int SwitchCompat_switchTextAppearance = 8980;

    public static final int SwitchCompat_thumbTextPadding = 8981;

    public static final int SwitchCompat_thumbTint = 8982;

    public static final int SwitchCompat_thumbTintMode = 8983;

    public static final int SwitchCompat_track = 8984;

    public static final int SwitchCompat_trackTint = 8985;

    public static final int SwitchCompat_trackTintMode = 8986;

    /**
     * With one key, 8987, SwitchMaterial is the smallest prefix shown. It is still its own group,
     * separate from SwitchCompat at 8973 to 8986.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 8987;

    public static final int TabItem_android_icon = 8988;

    public static final int TabItem_android_layout = 8989;

    public static final int TabItem_android_text = 8990;

    public static final int TabLayout_tabBackground = 8991;

    public static final int TabLayout_tabContentStart = 8992;

    public static final int TabLayout_tabGravity = 8993;

    public static final int TabLayout_tabIconTint = 8994;

    public static final int TabLayout_tabIconTintMode = 8995;

    public static final int TabLayout_tabIndicator = 8996;

    public static final int TabLayout_tabIndicatorAnimationDuration = 8997;

    public static final int TabLayout_tabIndicatorColor = 8998;

    public static final int TabLayout_tabIndicatorFullWidth = 8999;

    public static final int TabLayout_tabIndicatorGravity = 9000;

    public static final int TabLayout_tabIndicatorHeight = 9001;

    public static final int TabLayout_tabInlineLabel = 9002;

    public static final int TabLayout_tabMaxWidth = 9003;

    public static final int TabLayout_tabMinWidth = 9004;

    public static final int TabLayout_tabMode = 9005;

    public static final int TabLayout_tabPadding = 9006;

    public static final int TabLayout_tabPaddingBottom = 9007;

    public static final int TabLayout_tabPaddingEnd = 9008;

    public static final int TabLayout_tabPaddingStart = 9009;

    public static final int TabLayout_tabPaddingTop = 9010;

    public static final int TabLayout_tabRippleColor = 9011;

    public static final int TabLayout_tabSelectedTextColor = 9012;

    public static final int TabLayout_tabTextAppearance = 9013;

    public static final int TabLayout_tabTextColor = 9014;

    public static final int TabLayout_tabUnboundedRipple = 9015;

    /**
     * TextAppearance has both android_fontFamily at 9016 and fontFamily at 9028. These are two
     * distinct fields with different values, and one cannot stand in for the other.
     */
    public static final int TextAppearance_android_fontFamily = 9016;

    public static final int TextAppearance_android_shadowColor = 9017;

    public static final int TextAppearance_android_shadowDx = 9018;

    public static final int TextAppearance_android_shadowDy = 9019;

    public static final int TextAppearance_android_shadowRadius = 9020;

    public static final int TextAppearance_android_textColor = 9021;

    public static final int TextAppearance_android_textColorHint = 9022;

    public static final int TextAppearance_android_textColorLink = 9023;

    public static final int TextAppearance_android_textFontWeight = 9024;

    public static final int TextAppearance_android_textSize = 9025;

    public static final int TextAppearance_android_textStyle = 9026;

    public static final int TextAppearance_android_typeface = 9027;

    public static final int TextAppearance_fontFamily = 9028;

    public static final int TextAppearance_fontVariationSettings = 9029;

    public static final int TextAppearance_textAllCaps = 9030;

    public static final int TextAppearance_textLocale = 9031;

    /**
     * The range for TextInputLayout, 9032 to 9090, is the longest single run here, with 59 values.
     * Its passwordToggle keys and its endIcon keys are separate fields.
     */
    public static final int TextInputLayout_android_enabled = 9032;

    public static final int TextInputLayout_android_hint = 9033;

    public static final int TextInputLayout_android_textColorHint = 9034;

    public static final int TextInputLayout_boxBackgroundColor = 9035;

    public static final int TextInputLayout_boxBackgroundMode = 9036;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 9037;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9038;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9039;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9040;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 9041;

    public static final int TextInputLayout_boxStrokeColor = 9042;

    public static final int TextInputLayout_boxStrokeErrorColor = 9043;

    public static final int TextInputLayout_boxStrokeWidth = 9044;

    public static final int TextInputLayout_boxStrokeWidthFocused = 9045;

    public static final int TextInputLayout_counterEnabled = 9046;

    public static final int TextInputLayout_counterMaxLength = 9047;

    public static final int TextInputLayout_counterOverflowTextAppearance = 9048;

    public static final int TextInputLayout_counterOverflowTextColor = 9049;

    public static final int TextInputLayout_counterTextAppearance = 9050;

    public static final int TextInputLayout_counterTextColor = 9051;

    public static final int TextInputLayout_endIconCheckable = 9052;

    public static final int TextInputLayout_endIconContentDescription = 9053;

    public static final int TextInputLayout_endIconDrawable = 9054;

    public static final int TextInputLayout_endIconMode = 9055;

    public static final int TextInputLayout_endIconTint = 9056;

    public static final int TextInputLayout_endIconTintMode = 9057;

    public static final int TextInputLayout_errorContentDescription = 9058;

    public static final int TextInputLayout_errorEnabled = 9059;

    public static final int TextInputLayout_errorIconDrawable = 9060;

    public static final int TextInputLayout_errorIconTint = 9061;

    public static final int TextInputLayout_errorIconTintMode = 9062;

    public static final int TextInputLayout_errorTextAppearance = 9063;

    public static final int TextInputLayout_errorTextColor = 9064;

    public static final int TextInputLayout_helperText = 9065;

    public static final int TextInputLayout_helperTextEnabled = 9066;

    public static final int TextInputLayout_helperTextTextAppearance = 9067;

    public static final int TextInputLayout_helperTextTextColor = 9068;

    public static final int TextInputLayout_hintAnimationEnabled = 9069;

    public static final int TextInputLayout_hintEnabled = 9070;

    public static final int TextInputLayout_hintTextAppearance = 9071;

    public static final int TextInputLayout_hintTextColor = 9072;

    public static final int TextInputLayout_passwordToggleContentDescription = 9073;

    public static final int TextInputLayout_passwordToggleDrawable = 9074;

    public static final int TextInputLayout_passwordToggleEnabled = 9075;

    public static final int TextInputLayout_passwordToggleTint = 9076;

    public static final int TextInputLayout_passwordToggleTintMode = 9077;

    public static final int TextInputLayout_prefixText = 9078;

    public static final int TextInputLayout_prefixTextAppearance = 9079;

    public static final int TextInputLayout_prefixTextColor = 9080;

    public static final int TextInputLayout_shapeAppearance = 9081;

    public static final int TextInputLayout_shapeAppearanceOverlay = 9082;

    public static final int TextInputLayout_startIconCheckable = 9083;

    public static final int TextInputLayout_startIconContentDescription = 9084;

    public static final int TextInputLayout_startIconDrawable = 9085;

    public static final int TextInputLayout_startIconTint = 9086;

    public static final int TextInputLayout_startIconTintMode = 9087;

    public static final int TextInputLayout_suffixText = 9088;

    public static final int TextInputLayout_suffixTextAppearance = 9089;

    public static final int TextInputLayout_suffixTextColor = 9090;

    /**
     * Theme covers 9091 to 9167 without a break, 77 values. Its keys range across action bar,
     * dialog, list and panel names, but they share one prefix and so form one run.
     */
    public static final int Theme_actionBarDivider = 9091;

    public static final int Theme_actionBarItemBackground = 9092;

    public static final int Theme_actionBarPopupTheme = 9093;

    public static final int Theme_actionBarSize = 9094;

    public static final int Theme_actionBarSplitStyle = 9095;

    public static final int Theme_actionBarStyle = 9096;

    public static final int Theme_actionBarTabBarStyle = 9097;

    public static final int Theme_actionBarTabStyle = 9098;

    public static final int Theme_actionBarTabTextStyle = 9099;

    public static final int Theme_actionBarTheme = 9100;

    public static final int Theme_actionBarWidgetTheme = 9101;

    public static final int Theme_actionButtonStyle = 9102;

    public static final int Theme_actionDropDownStyle = 9103;

    public static final int Theme_actionMenuTextAppearance = 9104;

    public static final int Theme_actionMenuTextColor = 9105;

    public static final int Theme_actionModeBackground = 9106;

    public static final int Theme_actionModeCloseButtonStyle = 9107;

    public static final int Theme_actionModeCloseDrawable = 9108;

    public static final int Theme_actionModeCopyDrawable = 9109;

    public static final int Theme_actionModeCutDrawable = 9110;

    public static final int Theme_actionModeFindDrawable = 9111;

    public static final int Theme_actionModePasteDrawable = 9112;

    public static final int Theme_actionModePopupWindowStyle = 9113;

    public static final int Theme_actionModeSelectAllDrawable = 9114;

    public static final int Theme_actionModeShareDrawable = 9115;

    public static final int Theme_actionModeSplitBackground = 9116;

    public static final int Theme_actionModeStyle = 9117;

    public static final int Theme_actionModeWebSearchDrawable = 9118;

    public static final int Theme_actionOverflowButtonStyle = 9119;

    public static final int Theme_actionOverflowMenuStyle = 9120;

    public static final int Theme_activityChooserViewStyle = 9121;

    public static final int Theme_alertDialogButtonGroupStyle = 9122;

    public static final int Theme_alertDialogCenterButtons = 9123;

    public static final int Theme_alertDialogStyle = 9124;

    public static final int Theme_alertDialogTheme = 9125;

    public static final int Theme_android_windowAnimationStyle = 9126;

    public static final int Theme_android_windowIsFloating = 9127;

    public static final int Theme_autoCompleteTextViewStyle = 9128;

    public static final int Theme_borderlessButtonStyle = 9129;

    public static final int Theme_buttonBarButtonStyle = 9130;

    public static final int Theme_buttonBarNegativeButtonStyle = 9131;

    public static final int Theme_buttonBarNeutralButtonStyle = 9132;

    public static final int Theme_buttonBarPositiveButtonStyle = 9133;

    public static final int Theme_buttonBarStyle = 9134;

    public static final int Theme_buttonStyle = 9135;

    public static final int Theme_buttonStyleSmall = 9136;

    public static final int Theme_checkboxStyle = 9137;

    public static final int Theme_checkedTextViewStyle = 9138;

    public static final int Theme_colorAccent = 9139;

    public static final int Theme_colorButtonNormal = 9140;

    public static final int Theme_colorControlActivated = 9141;

    public static final int Theme_colorControlHighlight = 9142;

    public static final int Theme_colorControlNormal = 9143;

    public static final int Theme_colorPrimary = 9144;

    public static final int Theme_colorPrimaryDark = 9145;

    public static final int Theme_colorSwitchThumbNormal = 9146;

    public static final int Theme_dialogPreferredPadding = 9147;

    public static final int Theme_dialogTheme = 9148;

    public static final int Theme_dividerHorizontal = 9149;

    public static final int Theme_dividerVertical = 9150;

    public static final int Theme_dropDownListViewStyle = 9151;

    public static final int Theme_dropdownListPreferredItemHeight = 9152;

    public static final int Theme_editTextBackground = 9153;

    public static final int Theme_editTextColor = 9154;

    public static final int Theme_editTextStyle = 9155;

    public static final int Theme_homeAsUpIndicator = 9156;

    public static final int Theme_listChoiceBackgroundIndicator = 9157;

    public static final int Theme_listDividerAlertDialog = 9158;

    public static final int Theme_listPopupWindowStyle = 9159;

    public static final int Theme_listPreferredItemHeight = 9160;

    public static final int Theme_listPreferredItemHeightLarge = 9161;

    public static final int Theme_listPreferredItemHeightSmall = 9162;

    public static final int Theme_listPreferredItemPaddingLeft = 9163;

    public static final int Theme_listPreferredItemPaddingRight = 9164;

    public static final int Theme_panelBackground = 9165;

    public static final int Theme_panelMenuListTheme = 9166;

    public static final int Theme_panelMenuListWidth = 9167;

    /**
     * The sequence breaks again: Theme ends at 9167 and ThemeEnforcement begins at 9198, leaving
     * 9168 through 9197 unused in this file. The values are keys to look up, not counters, so
     * nothing may assume a set number of entries between two of them.
     */
    public static final int ThemeEnforcement_android_textAppearance = 9198;

    public static final int ThemeEnforcement_enforceMaterialTheme = 9199;

    public static final int ThemeEnforcement_enforceTextAppearance = 9200;
        /**
         * Values are not contiguous. Theme_windowNoTitle ends at 0x23ed and
         * Toolbar_android_gravity starts at 0x23f1, so the next id can't be taken as the previous
         * one plus one.
         */
        public static final int Theme_popupMenuStyle = 0x000023d0;
        public static final int Theme_popupWindowStyle = 0x000023d1;
        public static final int Theme_radioButtonStyle = 0x000023d2;
        public static final int Theme_ratingBarStyle = 0x000023d3;
        public static final int Theme_searchViewStyle = 0x000023d4;
        public static final int Theme_selectableItemBackground = 0x000023d5;
        public static final int Theme_selectableItemBackgroundBorderless = 0x000023d6;
        public static final int Theme_spinnerDropDownItemStyle = 0x000023d7;
        public static final int Theme_spinnerStyle = 0x000023d8;
        public static final int Theme_switchStyle = 0x000023d9;
        public static final int Theme_textAppearanceLargePopupMenu = 0x000023da;
        public static final int Theme_textAppearanceListItem = 0x000023db;
        public static final int Theme_textAppearanceListItemSmall = 0x000023dc;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x000023dd;
        public static final int Theme_textAppearanceSearchResultTitle = 0x000023de;
        public static final int Theme_textAppearanceSmallPopupMenu = 0x000023df;
        public static final int Theme_textColorAlertDialogListItem = 0x000023e0;
        public static final int Theme_textColorSearchUrl = 0x000023e1;
        public static final int Theme_toolbarNavigationButtonStyle = 0x000023e2;
        public static final int Theme_toolbarStyle = 0x000023e3;
        public static final int Theme_windowActionBar = 0x000023e4;
        public static final int Theme_windowActionBarOverlay = 0x000023e5;
        public static final int Theme_windowActionModeOverlay = 0x000023e6;
        public static final int Theme_windowFixedHeightMajor = 0x000023e7;
        public static final int Theme_windowFixedHeightMinor = 0x000023e8;
        public static final int Theme_windowFixedWidthMajor = 0x000023e9;
        public static final int Theme_windowFixedWidthMinor = 0x000023ea;
        public static final int Theme_windowMinWidthMajor = 0x000023eb;
        public static final int Theme_windowMinWidthMinor = 0x000023ec;
        public static final int Theme_windowNoTitle = 0x000023ed;
        /**
         * Entries named for a framework attribute keep the android_ prefix beside the unprefixed
         * ones, so a name like Toolbar_android_gravity stays distinct from Toolbar_buttonGravity.
         */
        public static final int Toolbar_android_gravity = 0x000023f1;
        public static final int Toolbar_android_minHeight = 0x000023f2;
        public static final int Toolbar_buttonGravity = 0x000023f3;
        public static final int Toolbar_collapseContentDescription = 0x000023f4;
        public static final int ViewfinderView_inner_corner_color = 0x00002447;
        public static final int ViewfinderView_inner_corner_length = 0x00002448;
        public static final int ViewfinderView_inner_corner_width = 0x00002449;
        public static final int ViewfinderView_inner_height = 0x0000244a;
        public static final int ViewfinderView_inner_margintop = 0x0000244b;
        public static final int ViewfinderView_inner_scan_bitmap = 0x0000244c;
        public static final int ViewfinderView_inner_scan_iscircle = 0x0000244d;
        public static final int ViewfinderView_inner_scan_speed = 0x0000244e;
        public static final int ViewfinderView_inner_width = 0x0000244f;
    /**
     * Each name joins a view or group prefix and an attribute name with an underscore. Values rise
     * by one, in name order, within a run, and no two fields share a value. Keep them distinct:
     * two fields with the same number used as labels in one switch will not compile.
     */
    public static final int CalendarView_max_year_month = 7520;

    public static final int CalendarView_min_select_range = 7521;

    public static final int CalendarView_min_year = 7522;

    public static final int CalendarView_min_year_day = 7523;

    public static final int CalendarView_min_year_month = 7524;

    public static final int CalendarView_month_view = 7525;

    public static final int CalendarView_month_view_auto_select_day = 7526;

    public static final int CalendarView_month_view_scrollable = 7527;

    public static final int CalendarView_month_view_show_mode = 7528;

    public static final int CalendarView_other_month_lunar_text_color = 7529;

    public static final int CalendarView_other_month_text_color = 7530;

    public static final int CalendarView_scheme_lunar_text_color = 7531;
    }

  /**
   * This class runs from 7696 to 7806 without a gap: 111 entries, each one above the one before
   * it. Here the order is by whole name in character-code order. An uppercase letter sorts before
   * an underscore, which sorts before a lowercase letter. So AnimationActivity precedes
   * Animation_AppCompat_Dialog, and BaseAppTheme precedes Base_AlertDialog_AppCompat. This range
   * does not overlap the one in styleable, 10628 to 10834. A single switch can therefore take case
   * labels from both classes without two labels sharing a value.
   */
  public static final class style {
    /**
     * The entries before AppTheme take 7696 to 7706, which is 11 values. The name AR_Dialog comes
     * first because R sorts before c and l.
     */
    public static final int AR_Dialog = 7696;

    public static final int ActivityTranslucent = 7697;

    public static final int AlertDialog_AppCompat = 7698;

    public static final int AlertDialog_AppCompat_Light = 7699;

    public static final int AndroidThemeColorAccentYellow = 7700;

    public static final int AnimationActivity = 7701;

    public static final int Animation_AppCompat_Dialog = 7702;

    public static final int Animation_AppCompat_DropDownUp = 7703;

    public static final int Animation_AppCompat_Tooltip = 7704;

    public static final int Animation_Design_BottomSheetDialog = 7705;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 7706;

    /**
     * AppTheme at 7707 and BaseAppTheme at 7708 sit between the Animation_ names and the Base_
     * names. AppTheme follows Animation because p sorts after n. BaseAppTheme precedes every Base_
     * name because A sorts before an underscore.
     */
    public static final int AppTheme = 7707;

    public static final int BaseAppTheme = 7708;

    /**
     * The Base_ names start at 7709 and continue to the end of the class at 7806, which is 98
     * values.
     */
    public static final int Base_AlertDialog_AppCompat = 7709;

    public static final int Base_AlertDialog_AppCompat_Light = 7710;

    public static final int Base_Animation_AppCompat_Dialog = 7711;

    public static final int Base_Animation_AppCompat_DropDownUp = 7712;

    public static final int Base_Animation_AppCompat_Tooltip = 7713;

    public static final int Base_CardView = 7714;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 7715;

    public static final int Base_DialogWindowTitle_AppCompat = 7716;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7717;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7718;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7719;

    /**
     * The Base_TextAppearance_ entries take 7720 to 7771, which is 52 values. This is the largest
     * run in this class.
     */
    public static final int Base_TextAppearance_AppCompat = 7720;

    public static final int Base_TextAppearance_AppCompat_Body1 = 7721;

    public static final int Base_TextAppearance_AppCompat_Body2 = 7722;

    public static final int Base_TextAppearance_AppCompat_Button = 7723;

    public static final int Base_TextAppearance_AppCompat_Caption = 7724;

    public static final int Base_TextAppearance_AppCompat_Display1 = 7725;

    public static final int Base_TextAppearance_AppCompat_Display2 = 7726;

    public static final int Base_TextAppearance_AppCompat_Display3 = 7727;

    public static final int Base_TextAppearance_AppCompat_Display4 = 7728;

    public static final int Base_TextAppearance_AppCompat_Headline = 7729;

    public static final int Base_TextAppearance_AppCompat_Inverse = 7730;

    public static final int Base_TextAppearance_AppCompat_Large = 7731;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7732;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7733;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7734;

    public static final int Base_TextAppearance_AppCompat_Medium = 7735;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7736;

    public static final int Base_TextAppearance_AppCompat_Menu = 7737;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 7738;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7739;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7740;

    public static final int Base_TextAppearance_AppCompat_Small = 7741;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7742;

    public static final int Base_TextAppearance_AppCompat_Subhead = 7743;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7744;

    public static final int Base_TextAppearance_AppCompat_Title = 7745;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7746;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 7747;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7748;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7749;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7750;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7751;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7752;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7753;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7754;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7755;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7756;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7757;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7758;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7759;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7760;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7761;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7762;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7763;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7764;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 7765;

    public static final int Base_TextAppearance_MaterialComponents_Button = 7766;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7767;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7768;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7769;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7770;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7771;

    /**
     * The Base_ThemeOverlay_ entries take 7772 to 7781, which is 10 values. They precede
     * Base_Theme_ because O sorts before an underscore.
     */
    public static final int Base_ThemeOverlay_AppCompat = 7772;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7773;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 7774;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7775;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7776;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7777;

    public static final int Base_ThemeOverlay_AppCompat_Light = 7778;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7779;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7780;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7781;

    /**
     * The Base_Theme_AppCompat entries take 7782 to 7795, which is 14 values. DialogWhenLarge at
     * 7785 precedes Dialog_Alert at 7786 because W sorts before an underscore.
     */
    public static final int Base_Theme_AppCompat = 7782;

    public static final int Base_Theme_AppCompat_CompactMenu = 7783;

    public static final int Base_Theme_AppCompat_Dialog = 7784;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 7785;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 7786;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7787;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7788;

    public static final int Base_Theme_AppCompat_Light = 7789;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7790;

    public static final int Base_Theme_AppCompat_Light_Dialog = 7791;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7792;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7793;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7794;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7795;

    /**
     * The Base_Theme_MaterialComponents entries take 7796 to 7806, which is 11 values. The last
     * one, Base_Theme_MaterialComponents_Light_Bridge at 7806, is the highest number in this
     * class.
     */
    public static final int Base_Theme_MaterialComponents = 7796;

    public static final int Base_Theme_MaterialComponents_Bridge = 7797;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 7798;

    public static final int Base_Theme_MaterialComponents_Dialog = 7799;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7800;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7801;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7802;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7803;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7804;

    public static final int Base_Theme_MaterialComponents_Light = 7805;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 7806;
        /**
         * Source order is not numeric order here. These two lines come first but carry 7926 and
         * 7927, which fall between Base_Widget_MaterialComponents_TextView (7925) and CardView
         * (7928). Numbering follows the sorted order of the names, so any loop or range check that
         * assumes declaration order is ascending would be wrong at this point.
         */
        public static final int BlackFront_AppTheme = 7926;
        /**
         * This name and the one above differ only by an underscore and a letter. They are separate
         * fields with separate values (7926 and 7927), so a reference to one is never a reference
         * to the other.
         */
        public static final int Black_Font_AppTheme = 7927;
        /**
         * 7807 is the smallest value in this class. From here to 7925 the Base_ entries are
         * consecutive in both line order and value, for 119 constants.
         */
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7807;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7808;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7809;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7810;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7811;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7812;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7813;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7814;
        public static final int Base_Theme_NoActionBar = 7815;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7816;
        public static final int Base_V11_Theme_AppCompat_Dialog = 7817;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7818;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7819;
        public static final int Base_V12_Widget_AppCompat_EditText = 7820;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7821;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7822;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7823;
        public static final int Base_V14_Theme_MaterialComponents = 7824;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 7825;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 7826;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7827;
        public static final int Base_V14_Theme_MaterialComponents_Light = 7828;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7829;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7830;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7831;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7832;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7833;
        public static final int Base_V21_Theme_AppCompat = 7834;
        public static final int Base_V21_Theme_AppCompat_Dialog = 7835;
        public static final int Base_V21_Theme_AppCompat_Light = 7836;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7837;
        public static final int Base_V22_Theme_AppCompat = 7838;
        public static final int Base_V22_Theme_AppCompat_Light = 7839;
        public static final int Base_V23_Theme_AppCompat = 7840;
        public static final int Base_V23_Theme_AppCompat_Light = 7841;
        public static final int Base_V26_Theme_AppCompat = 7842;
        public static final int Base_V26_Theme_AppCompat_Light = 7843;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 7844;
        public static final int Base_V28_Theme_AppCompat = 7845;
        public static final int Base_V28_Theme_AppCompat_Light = 7846;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7847;
        public static final int Base_V7_Theme_AppCompat = 7848;
        public static final int Base_V7_Theme_AppCompat_Dialog = 7849;
        public static final int Base_V7_Theme_AppCompat_Light = 7850;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7851;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7852;
        public static final int Base_V7_Widget_AppCompat_EditText = 7853;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 7854;
        public static final int Base_Widget_AppCompat_ActionBar = 7855;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 7856;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7857;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 7858;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 7859;
        public static final int Base_Widget_AppCompat_ActionButton = 7860;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7861;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7862;
        public static final int Base_Widget_AppCompat_ActionMode = 7863;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 7864;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7865;
        public static final int Base_Widget_AppCompat_Button = 7866;
        public static final int Base_Widget_AppCompat_ButtonBar = 7867;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7868;
        public static final int Base_Widget_AppCompat_Button_Borderless = 7869;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7870;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7871;
        public static final int Base_Widget_AppCompat_Button_Colored = 7872;
        public static final int Base_Widget_AppCompat_Button_Small = 7873;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7874;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7875;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7876;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7877;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7878;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7879;
        public static final int Base_Widget_AppCompat_EditText = 7880;
        public static final int Base_Widget_AppCompat_ImageButton = 7881;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 7882;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7883;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7884;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7885;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7886;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7887;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 7888;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7889;
        public static final int Base_Widget_AppCompat_ListMenuView = 7890;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 7891;
        public static final int Base_Widget_AppCompat_ListView = 7892;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 7893;
        public static final int Base_Widget_AppCompat_ListView_Menu = 7894;
        public static final int Base_Widget_AppCompat_PopupMenu = 7895;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7896;
        public static final int Base_Widget_AppCompat_PopupWindow = 7897;
        public static final int Base_Widget_AppCompat_ProgressBar = 7898;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7899;
        public static final int Base_Widget_AppCompat_RatingBar = 7900;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7901;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 7902;
        public static final int Base_Widget_AppCompat_SearchView = 7903;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7904;
        public static final int Base_Widget_AppCompat_SeekBar = 7905;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7906;
        public static final int Base_Widget_AppCompat_Spinner = 7907;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 7908;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 7909;
        public static final int Base_Widget_AppCompat_TextView = 7910;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7911;
        public static final int Base_Widget_AppCompat_Toolbar = 7912;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7913;
        public static final int Base_Widget_Design_TabLayout = 7914;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7915;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 7916;
        public static final int Base_Widget_MaterialComponents_Chip = 7917;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 7918;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7919;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7920;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7921;
        public static final int Base_Widget_MaterialComponents_Slider = 7922;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 7923;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 7924;
        public static final int Base_Widget_MaterialComponents_TextView = 7925;
        /**
         * Numbering resumes here at 7928, after the two out-of-place entries at the top. From this
         * line to the end, declaration order and numeric order match again.
         */
        public static final int CardView = 7928;
        public static final int CardView_Dark = 7929;
        public static final int CardView_Light = 7930;
        public static final int CheckboxTheme = 7931;
        public static final int Crop = 7932;
        public static final int Crop_ActionButton = 7933;
        public static final int Crop_ActionButtonText = 7934;
        public static final int Crop_ActionButtonText_Cancel = 7935;
        public static final int Crop_ActionButtonText_Done = 7936;
        public static final int Crop_DoneCancelBar = 7937;
        public static final int Custom_RadioButton = 7938;
        public static final int EasyPermissions = 7939;
        public static final int EasyPermissions_Transparent = 7940;
        public static final int EmptyTheme = 7941;
        /**
         * The ExoMediaButton and ExoStyledControls groups run from 7942 to 7972 with no gaps.
         * Nothing here records that these fields belong together, so group membership exists only
         * in the shared name prefix.
         */
        public static final int ExoMediaButton = 7942;
        public static final int ExoMediaButton_FastForward = 7943;
        public static final int ExoMediaButton_Next = 7944;
        public static final int ExoMediaButton_Pause = 7945;
        public static final int ExoMediaButton_Play = 7946;
        public static final int ExoMediaButton_Previous = 7947;
        public static final int ExoMediaButton_Rewind = 7948;
        public static final int ExoMediaButton_VR = 7949;
        public static final int ExoStyledControls = 7950;
        public static final int ExoStyledControls_Button = 7951;
        public static final int ExoStyledControls_ButtonText = 7952;
        public static final int ExoStyledControls_Button_Bottom = 7953;
        public static final int ExoStyledControls_Button_Bottom_CC = 7954;
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 7955;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 7956;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 7957;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 7958;
        public static final int ExoStyledControls_Button_Bottom_Settings = 7959;
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 7960;
        public static final int ExoStyledControls_Button_Bottom_VR = 7961;
        public static final int ExoStyledControls_Button_Center = 7962;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 7963;
        public static final int ExoStyledControls_Button_Center_Next = 7964;
        public static final int ExoStyledControls_Button_Center_PlayPause = 7965;
        public static final int ExoStyledControls_Button_Center_Previous = 7966;
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 7967;
        public static final int ExoStyledControls_TimeBar = 7968;
        public static final int ExoStyledControls_TimeText = 7969;
        public static final int ExoStyledControls_TimeText_Duration = 7970;
        public static final int ExoStyledControls_TimeText_Position = 7971;
        public static final int ExoStyledControls_TimeText_Separator = 7972;
        public static final int FullScreenTheme = 7973;
        public static final int ImagePagerActivityTheme = 7974;
        public static final int MaterialAlertDialog_MaterialComponents = 7975;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 7976;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 7977;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 7978;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 7979;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 7980;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 7981;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 7982;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 7983;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 7984;
        public static final int NotitleTheme = 7985;
        public static final int Permission = 7986;
        public static final int Permission_Theme = 7987;
        public static final int Permission_Theme_Activity = 7988;
        public static final int Permission_Theme_Dialog = 7989;
        public static final int PictureThemeDialogFragmentAnim = 7990;
        public static final int PictureThemeDialogWindowStyle = 7991;
        public static final int PictureThemeWindowStyle = 7992;
        public static final int Picture_Theme_AlertDialog = 7993;
        public static final int Picture_Theme_Dialog = 7994;
        public static final int Picture_Theme_Dialog_AudioStyle = 7995;
        public static final int Picture_Theme_Translucent = 7996;
        /**
         * The Platform_ entries take 7997 to 8014. A value such as Platform_V21_AppCompat (8010)
         * is just a position in the sorted list. The number carries no platform level, so nothing
         * should be derived from it.
         */
        public static final int Platform_AppCompat = 7997;
        public static final int Platform_AppCompat_Light = 7998;
        public static final int Platform_MaterialComponents = 7999;
        public static final int Platform_MaterialComponents_Dialog = 8000;
        public static final int Platform_MaterialComponents_Light = 8001;
        public static final int Platform_MaterialComponents_Light_Dialog = 8002;
        public static final int Platform_ThemeOverlay_AppCompat = 8003;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 8004;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 8005;
        public static final int Platform_V11_AppCompat = 8006;
        public static final int Platform_V11_AppCompat_Light = 8007;
        public static final int Platform_V14_AppCompat = 8008;
        public static final int Platform_V14_AppCompat_Light = 8009;
        public static final int Platform_V21_AppCompat = 8010;
        public static final int Platform_V21_AppCompat_Light = 8011;
        public static final int Platform_V25_AppCompat = 8012;
        public static final int Platform_V25_AppCompat_Light = 8013;
        public static final int Platform_Widget_AppCompat_Spinner = 8014;
        public static final int ResBtnTextTheme = 8015;
        public static final int ResCommissionTheme = 8016;
        public static final int ResMealTheme = 8017;
        /**
         * RtlOverlay_ and RtlUnderlay_ together take 8018 to 8036, 19 consecutive values.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 8018;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 8019;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 8020;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 8021;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 8022;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 8023;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 8024;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 8025;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 8026;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 8027;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 8028;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 8029;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 8030;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 8031;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 8032;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 8033;
        public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 8034;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 8035;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 8036;
        public static final int ScanResultTheme = 8037;
        public static final int ScanTheme = 8038;
        public static final int Scankit_OnClick = 8039;
        public static final int ShapeAppearanceOverlay = 8040;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 8041;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 8042;
        public static final int ShapeAppearanceOverlay_Cut = 8043;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 8044;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 8045;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 8046;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 8047;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 8048;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8049;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 8050;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 8051;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 8052;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 8053;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 8054;
        public static final int ShapeAppearance_MaterialComponents = 8055;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 8056;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 8057;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 8058;
        public static final int ShapeAppearance_MaterialComponents_Test = 8059;
        public static final int Simple_RadioButton = 8060;
        /**
         * The SpinKitView family spans 8061 to 8108, 48 constants. The Large and Small variants
         * sit between the unsized names because of name sorting, so SpinKitView_Large_Wave (8083)
         * comes before SpinKitView_MultiplePulse (8084).
         */
        public static final int SpinKitView = 8061;
        public static final int SpinKitView_ChasingDots = 8062;
        public static final int SpinKitView_Circle = 8063;
        public static final int SpinKitView_CubeGrid = 8064;
        public static final int SpinKitView_DoubleBounce = 8065;
        public static final int SpinKitView_FadingCircle = 8066;
        public static final int SpinKitView_FoldingCube = 8067;
        public static final int SpinKitView_Large = 8068;
        public static final int SpinKitView_Large_ChasingDots = 8069;
        public static final int SpinKitView_Large_Circle = 8070;
        public static final int SpinKitView_Large_CubeGrid = 8071;
        public static final int SpinKitView_Large_DoubleBounce = 8072;
        public static final int SpinKitView_Large_FadingCircle = 8073;
        public static final int SpinKitView_Large_FoldingCube = 8074;
        public static final int SpinKitView_Large_MultiplePulse = 8075;
        public static final int SpinKitView_Large_MultiplePulseRing = 8076;
        public static final int SpinKitView_Large_Pulse = 8077;
        public static final int SpinKitView_Large_PulseRing = 8078;
        public static final int SpinKitView_Large_RotatingCircle = 8079;
        public static final int SpinKitView_Large_RotatingPlane = 8080;
        public static final int SpinKitView_Large_ThreeBounce = 8081;
        public static final int SpinKitView_Large_WanderingCubes = 8082;
        public static final int SpinKitView_Large_Wave = 8083;
        public static final int SpinKitView_MultiplePulse = 8084;
        public static final int SpinKitView_MultiplePulseRing = 8085;
        public static final int SpinKitView_Pulse = 8086;
        public static final int SpinKitView_PulseRing = 8087;
        public static final int SpinKitView_RotatingCircle = 8088;
        public static final int SpinKitView_RotatingPlane = 8089;
        public static final int SpinKitView_Small = 8090;
        public static final int SpinKitView_Small_ChasingDots = 8091;
        public static final int SpinKitView_Small_Circle = 8092;
        public static final int SpinKitView_Small_CubeGrid = 8093;
        public static final int SpinKitView_Small_DoubleBounce = 8094;
        public static final int SpinKitView_Small_FadingCircle = 8095;
        public static final int SpinKitView_Small_FoldingCube = 8096;
        public static final int SpinKitView_Small_MultiplePulse = 8097;
        public static final int SpinKitView_Small_MultiplePulseRing = 8098;
        public static final int SpinKitView_Small_Pulse = 8099;
        public static final int SpinKitView_Small_PulseRing = 8100;
        public static final int SpinKitView_Small_RotatingCircle = 8101;
        public static final int SpinKitView_Small_RotatingPlane = 8102;
        public static final int SpinKitView_Small_ThreeBounce = 8103;
        public static final int SpinKitView_Small_WanderingCubes = 8104;
        public static final int SpinKitView_Small_Wave = 8105;
        public static final int SpinKitView_ThreeBounce = 8106;
        public static final int SpinKitView_WanderingCubes = 8107;
        public static final int SpinKitView_Wave = 8108;
        public static final int TabLayoutTextStyle = 8109;
        public static final int TestStyleWithLineHeight = 8110;
        public static final int TestStyleWithLineHeightAppearance = 8111;
        public static final int TestStyleWithThemeLineHeightAttribute = 8112;
        public static final int TestStyleWithoutLineHeight = 8113;
        /**
         * 8114 is the largest value in this class. Any code that sizes an array or bounds a lookup
         * by these numbers must cover 7807 through 8114 inclusive, which is 308 slots.
         */
        public static final int TestThemeWithLineHeight = 8114;
        public static final int AppBaseTheme = 0x000018e1;
  }
  /**
   * Names in this block are in plain character order, so all names starting with an upper-case
   * letter (BEZIER through Wave) come before those starting with a lower-case letter (accelerate
   * onward). Mixed-case names such as BaseQuickAdapter_databinding_support sort by their letters,
   * after BY_RADIUS. Values rise by exactly one per entry, from 3971 to 4063, which is 93
   * constants; the last value minus the first, plus one, equals the count.
   */
  public static final class id {

    public static final int BEZIER = 3971;

    public static final int BLOCK = 3972;

    public static final int BOTH = 3973;

    public static final int BOTTOM = 3974;

    public static final int BOTTOM_END = 3975;

    public static final int BOTTOM_START = 3976;

    public static final int BY_DISTANCE = 3977;

    public static final int BY_LAYOUT = 3978;

    public static final int BY_RADIUS = 3979;

    public static final int BaseQuickAdapter_databinding_support = 3980;

    public static final int BaseQuickAdapter_dragging_support = 3981;

    public static final int BaseQuickAdapter_swiping_support = 3982;

    public static final int BaseQuickAdapter_viewholder_support = 3983;

    public static final int CIRCLE = 3984;

    public static final int CIRCLE_LINE = 3985;

    public static final int ChasingDots = 3986;

    public static final int Circle = 3987;

    public static final int CubeGrid = 3988;

    public static final int DoubleBounce = 3989;

    public static final int FadingCircle = 3990;

    public static final int FixedBehind = 3991;

    public static final int FixedFront = 3992;

    public static final int FoldingCube = 3993;

    public static final int LEFT = 3994;

    public static final int LINE = 3995;

    public static final int MatchLayout = 3996;

    public static final int MultiplePulse = 3997;

    public static final int MultiplePulseRing = 3998;

    /**
     * NONE and NORMAL (3999 and 4000) are plain numbers that happen to lie next to each other.
     * Code that compares them by size, or treats NONE as zero or unset, would be relying on their
     * order in this list and not on any meaning of the values.
     */
    public static final int NONE = 3999;

    public static final int NORMAL = 4000;

    public static final int NO_DEBUG = 4001;

    public static final int PROGRESS = 4002;

    public static final int Pulse = 4003;

    public static final int PulseRing = 4004;

    public static final int RIGHT = 4005;

    public static final int RotatingCircle = 4006;

    public static final int RotatingPlane = 4007;

    public static final int SELECT = 4008;

    public static final int SHOW_ALL = 4009;

    public static final int SHOW_PATH = 4010;

    public static final int SHOW_PROGRESS = 4011;

    public static final int SPRING = 4012;

    public static final int Scale = 4013;

    public static final int TOP = 4014;

    public static final int TOP_END = 4015;

    public static final int TOP_START = 4016;

    public static final int TRIANGLE = 4017;

    public static final int ThreeBounce = 4018;

    public static final int Translate = 4019;

    public static final int WanderingCubes = 4020;

    public static final int Wave = 4021;

    /**
     * accelerate is the first lower-case name, so it follows Wave (4021) directly. The upper-case
     * group ends at 4021, and everything from 4022 onward starts with a lower-case letter.
     */
    public static final int accelerate = 4022;

    public static final int accessibility_action_clickable_span = 4023;

    public static final int accessibility_custom_action_0 = 4024;

    public static final int accessibility_custom_action_1 = 4025;

    /**
     * The accessibility_custom_action names sort as text, not as numbers, so their values do not
     * follow the suffix. For example, _10 is 4026 and _2 is 4036, and _19 (4035) sits directly
     * before _2. Never compute one of these constants by adding the suffix to the value of _0
     * (4024); that gives the right value only for _0 and _1.
     */
    public static final int accessibility_custom_action_10 = 4026;

    public static final int accessibility_custom_action_11 = 4027;

    public static final int accessibility_custom_action_12 = 4028;

    public static final int accessibility_custom_action_13 = 4029;

    public static final int accessibility_custom_action_14 = 4030;

    public static final int accessibility_custom_action_15 = 4031;

    public static final int accessibility_custom_action_16 = 4032;

    public static final int accessibility_custom_action_17 = 4033;

    public static final int accessibility_custom_action_18 = 4034;

    public static final int accessibility_custom_action_19 = 4035;

    public static final int accessibility_custom_action_2 = 4036;

    public static final int accessibility_custom_action_20 = 4037;

    public static final int accessibility_custom_action_21 = 4038;

    public static final int accessibility_custom_action_22 = 4039;

    public static final int accessibility_custom_action_23 = 4040;

    public static final int accessibility_custom_action_24 = 4041;

    public static final int accessibility_custom_action_25 = 4042;

    public static final int accessibility_custom_action_26 = 4043;

    public static final int accessibility_custom_action_27 = 4044;

    public static final int accessibility_custom_action_28 = 4045;

    public static final int accessibility_custom_action_29 = 4046;

    public static final int accessibility_custom_action_3 = 4047;

    public static final int accessibility_custom_action_30 = 4048;

    public static final int accessibility_custom_action_31 = 4049;

    public static final int accessibility_custom_action_4 = 4050;

    public static final int accessibility_custom_action_5 = 4051;

    public static final int accessibility_custom_action_6 = 4052;

    public static final int accessibility_custom_action_7 = 4053;

    public static final int accessibility_custom_action_8 = 4054;

    public static final int accessibility_custom_action_9 = 4055;

    public static final int action0 = 4056;

    public static final int action_bar = 4057;

    public static final int action_bar_activity_content = 4058;

    public static final int action_bar_container = 4059;

    public static final int action_bar_root = 4060;

    public static final int action_bar_spinner = 4061;

    public static final int action_bar_subtitle = 4062;

    public static final int action_bar_title = 4063;

        public static final int view_first_check_result = 5663;

        public static final int view_first_line = 5664;

        public static final int view_head = 5665;

        public static final int view_img = 5666;

        public static final int view_index_tag = 5667;

        public static final int view_inner_img = 5668;

        public static final int view_input = 5669;

        public static final int view_item_check = 5670;

        public static final int view_item_first_check = 5671;

        public static final int view_item_review_check = 5672;

        public static final int view_last_update_date = 5673;

        public static final int view_left_card = 5674;

        public static final int view_level_0 = 5675;

        public static final int view_level_1 = 5676;

        public static final int view_level_2 = 5677;

        public static final int view_level_3 = 5678;

        public static final int view_level_4 = 5679;

        public static final int view_line = 5680;

        public static final int view_line_bottom = 5681;

        public static final int view_line_check = 5682;

        public static final int view_line_finish = 5683;

        public static final int view_line_overdue = 5684;

        public static final int view_line_pending = 5685;

        public static final int view_loading = 5686;

        public static final int view_manual_enter = 5687;

        public static final int view_no_net = 5688;

        public static final int view_offset_helper = 5689;

        public static final int view_operate = 5690;

        public static final int view_out_img = 5691;

        public static final int view_overdue = 5692;

        public static final int view_overlay = 5693;

        public static final int view_review_check_result = 5694;

        public static final int view_right_card = 5695;

        public static final int view_scan = 5696;

        public static final int view_scan_result = 5697;

        public static final int view_search1 = 5698;

        public static final int view_search2 = 5699;

        public static final int view_search_follow = 5700;

        public static final int view_status = 5701;

        public static final int view_status1 = 5702;

        public static final int view_status2 = 5703;

        public static final int view_status3 = 5704;

        public static final int view_status_parent = 5705;

        public static final int view_status_temp = 5706;

        public static final int view_success = 5707;

        public static final int view_tag = 5708;

        public static final int view_title = 5709;

        public static final int view_title_flag = 5710;

        public static final int view_top = 5711;

        public static final int view_type_1 = 5712;

        public static final int view_type_2 = 5713;

        public static final int view_tyre_code = 5714;

        public static final int view_wait_begin = 5715;

        public static final int view_wait_finish = 5716;

        /**
         * viewfinderView (5717) and viewfinder_view (5718) are two separate constants, not aliases
         * of each other. Swapping one for the other changes the value a caller gets. The
         * camel-case name sorts first because an uppercase V comes before the underscore in
         * character order.
         */
        public static final int viewfinderView = 5717;

        public static final int viewfinder_view = 5718;

        public static final int vin_carmer_take = 5719;

        public static final int vin_crop_cancletip = 5720;

        public static final int vin_crop_image = 5721;

        public static final int vin_crop_left = 5722;

        public static final int vin_crop_ration_layout = 5723;

        public static final int vin_crop_right = 5724;

        public static final int vin_crop_tip = 5725;

        public static final int vin_crop_tip_layout = 5726;

        public static final int vin_crop_tip_tv = 5727;

        public static final int vin_crop_title_ib_left = 5728;

        public static final int vin_guideline = 5729;

        public static final int vin_lic_tip = 5730;

        public static final int vin_rl_title = 5731;

        public static final int vin_root_layout = 5732;

        public static final int vin_title_camera = 5733;

        public static final int visible = 5734;

        public static final int visible_removing_fragment_view_tag = 5735;

        public static final int voice_contrast_btn = 5736;

        public static final int voice_ll = 5737;

        public static final int voice_part_rl = 5738;

        public static final int volume_progressbar = 5739;

        public static final int vp_month = 5740;

        public static final int vp_week = 5741;

        /**
         * webView (5742) and web_view (5744) are also distinct values, with web_parent_layout_id
         * sorted between them.
         */
        public static final int webView = 5742;

        public static final int web_parent_layout_id = 5743;

        public static final int web_view = 5744;

        public static final int wheel_energy_rb = 5745;

        public static final int wheel_info_rb = 5746;

        public static final int when_playing = 5747;

        public static final int widget_container = 5748;

        public static final int win_btn_clear_account = 5749;

        public static final int win_btn_clear_psw = 5750;

        public static final int win_btn_forget_psw = 5751;

        public static final int win_btn_login = 5752;

        public static final int win_btn_show_psw = 5753;

        public static final int win_et_id = 5754;

        public static final int win_et_psw = 5755;

        public static final int win_home_banner = 5756;

        public static final int win_parentLayout = 5757;

        public static final int withText = 5758;

        /**
         * wrap (5759) and wrap_content (5760) are separate constants. The shorter name sorts first
         * because it is a prefix of the longer one.
         */
        public static final int wrap = 5759;

        public static final int wrap_content = 5760;

        public static final int wrapper_controls = 5761;

        public static final int wrapper_reset_rotate = 5762;

        public static final int wrapper_rotate_by_angle = 5763;

        public static final int wrapper_states = 5764;

        public static final int xw_bannerContainer = 5765;

        public static final int xw_bannerDefaultImage = 5766;

        public static final int xw_bannerTitle = 5767;

        public static final int xw_bannerViewPager = 5768;

        public static final int xw_center = 5769;

        public static final int xw_center_crop = 5770;

        public static final int xw_center_inside = 5771;

        public static final int xw_circleIndicator = 5772;

        public static final int xw_fit_center = 5773;

        public static final int xw_fit_end = 5774;

        public static final int xw_fit_start = 5775;

        public static final int xw_fit_xy = 5776;

        public static final int xw_indicatorInside = 5777;

        public static final int xw_matrix = 5778;

        public static final int xw_numIndicator = 5779;

        public static final int xw_numIndicatorInside = 5780;

        public static final int xw_roundIndicator = 5781;

        public static final int xw_titleView = 5782;

        public static final int year = 5783;

        public static final int year_wheelview = 5784;

        /**
         * This is the highest id value. The next one-step value, 5786, is not used by any constant
         * in this class.
         */
        public static final int zoom = 5785;
  }

  /**
   * The values here run without gaps from 5995 to 6310, which is 316 constants, in the same
   * character order of names. This range lies above the integer block (5786 to 5811) and the id
   * block (3971 to 4063) and overlaps neither. So every number in this file belongs to exactly one
   * constant, and a switch that mixes constants from different blocks cannot get duplicate case
   * labels.
   */
  public static final class layout {

    /**
     * layout_tab_top opens this block at 5995, which is not one past the last id value (4063). The
     * blocks are separate ranges, and there is no shared counter across them.
     */
    public static final int layout_tab_top = 5995;

    public static final int layout_web = 5996;

    public static final int license_plate_frame = 5997;

    public static final int license_plate_keyboard_num = 5998;

    public static final int license_plate_keyboard_province = 5999;

    public static final int list_item = 6000;

    public static final int mtrl_alert_dialog = 6001;

    public static final int mtrl_alert_dialog_actions = 6002;

    public static final int mtrl_alert_dialog_title = 6003;

    public static final int mtrl_alert_select_dialog_item = 6004;

    public static final int mtrl_alert_select_dialog_multichoice = 6005;

    public static final int mtrl_alert_select_dialog_singlechoice = 6006;

    public static final int mtrl_calendar_day = 6007;

    public static final int mtrl_calendar_day_of_week = 6008;

    public static final int mtrl_calendar_days_of_week = 6009;

    public static final int mtrl_calendar_horizontal = 6010;

    public static final int mtrl_calendar_month = 6011;

    public static final int mtrl_calendar_month_labeled = 6012;

    public static final int mtrl_calendar_month_navigation = 6013;

    public static final int mtrl_calendar_months = 6014;

    public static final int mtrl_calendar_vertical = 6015;

    public static final int mtrl_calendar_year = 6016;

    public static final int mtrl_layout_snackbar = 6017;

    public static final int mtrl_layout_snackbar_include = 6018;

    public static final int mtrl_picker_actions = 6019;

    public static final int mtrl_picker_dialog = 6020;

    public static final int mtrl_picker_fullscreen = 6021;

    public static final int mtrl_picker_header_dialog = 6022;

    public static final int mtrl_picker_header_fullscreen = 6023;

    public static final int mtrl_picker_header_selection_text = 6024;

    public static final int mtrl_picker_header_title_text = 6025;

    public static final int mtrl_picker_header_toggle = 6026;

    public static final int mtrl_picker_text_input_date = 6027;

    public static final int mtrl_picker_text_input_date_range = 6028;

    public static final int mute_child_layout = 6029;

    public static final int notification_action = 6030;

    public static final int notification_action_tombstone = 6031;

    public static final int notification_media_action = 6032;

    public static final int notification_media_cancel_action = 6033;

    public static final int notification_template_big_media = 6034;

    public static final int notification_template_big_media_custom = 6035;

    public static final int notification_template_big_media_narrow = 6036;

    public static final int notification_template_big_media_narrow_custom = 6037;

    public static final int notification_template_custom_big = 6038;

    public static final int notification_template_icon_group = 6039;

    public static final int notification_template_lines = 6040;

    public static final int notification_template_lines_media = 6041;

    public static final int notification_template_media = 6042;

    public static final int notification_template_media_custom = 6043;

    public static final int notification_template_part_chronometer = 6044;

    public static final int notification_template_part_time = 6045;

    public static final int order_header_advertise = 6046;

    public static final int order_item_area_select = 6047;

    public static final int order_item_details_image = 6048;

    public static final int order_item_edit_add_image = 6049;

    public static final int order_item_edit_image = 6050;

    public static final int order_item_payment_method = 6051;

    public static final int order_popup_order_payment = 6052;

    public static final int order_popup_select_area = 6053;

    public static final int pager_navigator_layout = 6054;

    public static final int pager_navigator_layout_no_scroll = 6055;

    public static final int pickerview_options = 6056;

    public static final int pickerview_time = 6057;

    public static final int picture_activity_external_preview = 6058;

    public static final int picture_activity_video_play = 6059;

    public static final int picture_album_folder_item = 6060;

    public static final int picture_alert_dialog = 6061;

    public static final int picture_audio_dialog = 6062;

    public static final int picture_bottom_bar = 6063;

    public static final int picture_camera_view = 6064;

    public static final int picture_dialog_camera_selected = 6065;

    public static final int picture_empty = 6066;

    public static final int picture_image_grid_item = 6067;

    public static final int picture_image_preview = 6068;

    public static final int picture_item_camera = 6069;

    public static final int picture_new_bottom_bar = 6070;

    public static final int picture_new_title_bar = 6071;

    public static final int picture_play_audio = 6072;

    public static final int picture_preview = 6073;

    public static final int picture_prompt_dialog = 6074;

    public static final int picture_selector = 6075;

    public static final int picture_title_bar = 6076;

    public static final int picture_wechat_preview_gallery = 6077;

    public static final int picture_wechat_style_preview = 6078;

    public static final int picture_wechat_style_selector = 6079;

    public static final int picture_wind_base_dialog = 6080;

    public static final int picture_window_folder = 6081;

    public static final int pop_fetch_photo_type = 6082;

    public static final int pop_out_area_map = 6083;

    public static final int pop_photo_video_browse = 6084;

    public static final int pop_update_cart_num = 6085;

    public static final int popup_billing = 6086;

    public static final int popup_bottom_list = 6087;

    public static final int popup_customer_tag = 6088;

    public static final int popup_dictionary_tag_select = 6089;

    public static final int popup_input_double_btn = 6090;

    public static final int popup_inspection_edit_more = 6091;

    public static final int popup_inspection_template_select = 6092;

    public static final int popup_license_plate = 6093;

    public static final int popup_picture_selector = 6094;

    public static final int popup_query_express = 6095;

    public static final int popup_query_express_item = 6096;

    public static final int popup_service_technician_select = 6097;

    public static final int popup_show_photo = 6098;

    public static final int popup_supplier_select = 6099;

    public static final int popup_supplier_select_quick_purchase = 6100;

    public static final int popup_tittle_list_confirm_money = 6101;

    public static final int popup_tittle_list_confirm_money_item = 6102;

    public static final int popup_top_right_triangle_list_item = 6103;

    public static final int popup_triangle_list = 6104;

    public static final int popup_update = 6105;

    public static final int popup_vin = 6106;

    public static final int progress_loading = 6107;

    public static final int res_popup_show_system_view = 6108;

    public static final int rm_activity_record_video = 6109;

    public static final int rm_fragment_record_video = 6110;

    public static final int scankit_dialog_layout = 6111;

    public static final int scankit_layout = 6112;

    public static final int scankit_zxl_capture = 6113;

    public static final int scankit_zxl_capture_customed = 6114;

    public static final int scankit_zxl_capture_new = 6115;

    public static final int select_dialog_item_material = 6116;

    public static final int select_dialog_multichoice_material = 6117;

    public static final int select_dialog_singlechoice_material = 6118;

    public static final int simple_video_controller = 6119;

    public static final int srl_classics_footer = 6120;

    public static final int srl_classics_header = 6121;

    public static final int state_ar_layout = 6122;

    public static final int state_down_layout = 6123;

    public static final int state_home_layout = 6124;

    public static final int state_scan_layout = 6125;

    public static final int state_video_frame_layout = 6126;

    public static final int state_video_layout = 6127;

    public static final int support_simple_spinner_dropdown_item = 6128;

    public static final int test_action_chip = 6129;

    public static final int test_design_checkbox = 6130;

    public static final int test_reflow_chipgroup = 6131;

    public static final int test_toolbar = 6132;

    public static final int test_toolbar_custom_background = 6133;

    public static final int test_toolbar_elevation = 6134;

    public static final int test_toolbar_surface = 6135;

    public static final int text_view_with_line_height_from_appearance = 6136;

    public static final int text_view_with_line_height_from_layout = 6137;

    public static final int text_view_with_line_height_from_style = 6138;

    public static final int text_view_with_theme_line_height = 6139;

    public static final int text_view_without_line_height = 6140;

    public static final int toast_with_icon = 6141;

    public static final int toast_without_icon = 6142;

    public static final int tooltip = 6143;

    public static final int ucrop_activity_photobox = 6144;

    public static final int ucrop_aspect_ratio = 6145;

    public static final int ucrop_controls = 6146;

    public static final int ucrop_layout_rotate_wheel = 6147;

    public static final int ucrop_layout_scale_wheel = 6148;

    public static final int ucrop_picture_gf_adapter_edit_list = 6149;

    public static final int ucrop_view = 6150;

    public static final int ui_activity_choose_brand = 6151;

    public static final int ui_activity_choose_series = 6152;

    public static final int ui_activity_series_choose = 6153;

    public static final int user_popup_protocol = 6154;

    public static final int utils_toast_view = 6155;

    public static final int video_brightness = 6156;

    public static final int video_controller = 6157;

    public static final int video_layout_ad = 6158;

    public static final int video_layout_custom = 6159;

    public static final int video_layout_normal = 6160;

    public static final int video_layout_sample_ad = 6161;

    public static final int video_layout_standard = 6162;

    public static final int video_progress_dialog = 6163;

    public static final int video_volume_dialog = 6164;

    public static final int view_baidu_map_layer = 6165;

    public static final int view_banner_image = 6166;

    public static final int view_banner_video = 6167;

    public static final int view_change_add_tyre_type = 6168;

    public static final int view_change_add_tyre_type_ja = 6169;

    public static final int view_choice = 6170;

    public static final int view_error_agentweb = 6171;

    public static final int view_excellent_store_check_detail_head = 6172;

    public static final int view_excellent_store_check_head = 6173;

    public static final int view_excellent_store_detail_head = 6174;

    public static final int view_home_loading = 6175;

    public static final int view_line = 6176;

    public static final int view_location_store_layer = 6177;

    public static final int view_location_storehouse_layer = 6178;

    public static final int view_quick_purchase_parts = 6179;

    public static final int view_quick_purchase_supplier = 6180;

    public static final int view_store_check_detail_head = 6181;

    public static final int view_store_check_head = 6182;

    public static final int view_take_photo = 6183;

    public static final int view_tiao = 6184;

    public static final int view_tiao_ji = 6185;

    public static final int vin_title_layout = 6186;

    public static final int win_activity_capture_add_tyre = 6187;

    public static final int win_activity_check_assess = 6188;

    public static final int win_activity_check_explanation = 6189;

    public static final int win_activity_enter_inventory = 6190;

    public static final int win_activity_enter_inventory_detail = 6191;

    public static final int win_activity_enter_inventory_history = 6192;

    public static final int win_activity_enter_inventory_scan = 6193;

    public static final int win_activity_enter_inventory_scan_test = 6194;

    public static final int win_activity_enter_inventory_success = 6195;

    public static final int win_activity_excellent_store_detail = 6196;

    public static final int win_activity_excellent_store_list = 6197;

    public static final int win_activity_home_ja_center = 6198;

    public static final int win_activity_home_jt_center = 6199;

    public static final int win_activity_inventory_feedback = 6200;

    public static final int win_activity_out_inventory_detail = 6201;

    public static final int win_activity_out_inventory_history = 6202;

    public static final int win_activity_out_inventory_no_warranty_card_success = 6203;

    public static final int win_activity_out_inventory_step_one_ja = 6204;

    public static final int win_activity_out_inventory_step_one_jt = 6205;

    public static final int win_activity_out_inventory_step_one_jt_test = 6206;

    public static final int win_activity_out_inventory_step_two_ja = 6207;

    public static final int win_activity_out_inventory_step_two_jt = 6208;

    public static final int win_activity_out_inventory_with_warranty_card_success = 6209;

    public static final int win_activity_scan_coupon = 6210;

    public static final int win_activity_scan_coupon_test = 6211;

    public static final int win_activity_store_check = 6212;

    public static final int win_activity_store_check_detail = 6213;

    public static final int win_activity_system_msg = 6214;

    public static final int win_activity_tyre_out_inventory_ja_detail = 6215;

    public static final int win_banner_layout = 6216;

    public static final int win_base_activity_album_select = 6217;

    public static final int win_base_activity_fetch_photo_test = 6218;

    public static final int win_base_activity_full_screen_web_layout = 6219;

    public static final int win_base_activity_image_select = 6220;

    public static final int win_base_activity_result_layout = 6221;

    public static final int win_base_activity_web = 6222;

    public static final int win_base_activity_web_layout = 6223;

    public static final int win_base_activity_web_without_title_layout = 6224;

    public static final int win_base_dialog_hint = 6225;

    public static final int win_base_dialog_loading = 6226;

    public static final int win_base_dialog_select_photo = 6227;

    public static final int win_base_dialog_update = 6228;

    public static final int win_base_grid_view_item_album_select = 6229;

    public static final int win_base_grid_view_item_image_select = 6230;

    public static final int win_base_hint_double_btn_dialog = 6231;

    public static final int win_base_hint_single_btn_dialog = 6232;

    public static final int win_base_image_show = 6233;

    public static final int win_base_layout_fullscreen = 6234;

    public static final int win_base_loading_lottie = 6235;

    public static final int win_base_page_title_layout = 6236;

    public static final int win_base_take_photo_web = 6237;

    public static final int win_base_title_layout = 6238;

    public static final int win_base_toast_reserve_with_icon = 6239;

    public static final int win_base_toast_reserve_without_icon = 6240;

    public static final int win_base_toolbar = 6241;

    public static final int win_base_view_title = 6242;

    public static final int win_compress_loading_dialog = 6243;

    public static final int win_dialog_location = 6244;

    public static final int win_dialog_select_photo = 6245;

    public static final int win_dialog_select_year = 6246;

    public static final int win_frag_cart_new = 6247;

    public static final int win_frag_cart_new_test = 6248;

    public static final int win_frag_ja_home = 6249;

    public static final int win_frag_ja_mine = 6250;

    public static final int win_frag_jt_home = 6251;

    public static final int win_frag_jt_mine = 6252;

    public static final int win_frag_order = 6253;

    public static final int win_frag_tyre_enter_inventory_detail = 6254;

    public static final int win_frag_tyre_enter_inventory_reward = 6255;

    public static final int win_frag_tyre_out_inventory_detail = 6256;

    public static final int win_frag_tyre_out_inventory_detail_wholesale = 6257;

    public static final int win_frag_tyre_out_inventory_reward = 6258;

    public static final int win_item_add_out_inventory_tyre_code = 6259;

    public static final int win_item_add_photo = 6260;

    public static final int win_item_add_tyre_code = 6261;

    public static final int win_item_add_tyre_code_child = 6262;

    public static final int win_item_brand = 6263;

    public static final int win_item_check_task_question_img = 6264;

    public static final int win_item_child_enter_inventory_check_order = 6265;

    public static final int win_item_enter_inventory_check_order = 6266;

    public static final int win_item_enter_inventory_detail_child = 6267;

    public static final int win_item_enter_inventory_detail_child_child = 6268;

    public static final int win_item_enter_inventory_history = 6269;

    public static final int win_item_enter_inventory_history_child = 6270;

    public static final int win_item_enter_inventory_history_tittle = 6271;

    public static final int win_item_enter_out_child_coupon = 6272;

    public static final int win_item_enter_out_inventory_history_child_child = 6273;

    public static final int win_item_excellent_store = 6274;

    public static final int win_item_home_indicator_view = 6275;

    public static final int win_item_out_inventory_history = 6276;

    public static final int win_item_series = 6277;

    public static final int win_item_store_check_task = 6278;

    public static final int win_item_store_check_task_question = 6279;

    public static final int win_item_success_add_tyre_code = 6280;

    public static final int win_item_success_add_tyre_code_child = 6281;

    public static final int win_item_system_msg = 6282;

    public static final int win_item_vertical_view = 6283;

    public static final int win_pop_feedback_reason = 6284;

    public static final int win_pop_not_k1_tyre = 6285;

    public static final int win_pop_notice_browse = 6286;

    public static final int win_pop_notice_img_browse = 6287;

    public static final int win_pop_photo_browse = 6288;

    public static final int win_pop_photo_video_browse = 6289;

    public static final int win_pop_select_take_video_photo = 6290;

    public static final int win_pop_single_photo_browse = 6291;

    public static final int win_tyre_id_find_example_popup = 6292;

    public static final int win_user_activity_login = 6293;

    public static final int win_view_add_photo = 6294;

    public static final int win_view_bottom_with_btn = 6295;

    public static final int win_view_home_ja_head = 6296;

    public static final int win_view_home_jt_head = 6297;

    public static final int win_view_mine_ja_bottom = 6298;

    public static final int win_view_mine_ja_head = 6299;

    public static final int win_view_mine_jt_bottom = 6300;

    public static final int win_view_mine_jt_head = 6301;

    public static final int win_view_no_inventory = 6302;

    public static final int win_view_no_net = 6303;

    /**
     * The win_view_star_ constants are consecutive, so here star_n equals 6304 + n for n from 0 to
     * 4 (star_3 is 6307). This holds only because the single-digit suffixes sort the same as text
     * and as numbers. It would not hold past 9.
     */
    public static final int win_view_star_0 = 6304;

    public static final int win_view_star_1 = 6305;

    public static final int win_view_star_2 = 6306;

    public static final int win_view_star_3 = 6307;

    public static final int win_view_star_4 = 6308;

    public static final int xw_banner = 6309;

    public static final int yellow_recycler_bar_layout = 6310;
    /**
     * This is the lowest value in the class. Values below 4918 do not appear in any group here.
     */
    public static final int abc_action_bar_title_item=4918;

    public static final int abc_action_bar_up_container=4919;

    public static final int abc_action_bar_view_list_nav_layout=4920;

    public static final int abc_action_menu_item_layout=4921;

    public static final int abc_action_menu_layout=4922;

    public static final int abc_action_mode_bar=4923;

    public static final int abc_action_mode_close_item_material=4924;

    public static final int abc_activity_chooser_view=4925;

    public static final int abc_activity_chooser_view_list_item=4926;

    public static final int abc_alert_dialog_button_bar_material=4927;

    public static final int abc_alert_dialog_material=4928;

    public static final int abc_alert_dialog_title_material=4929;

    public static final int abc_cascading_menu_item_layout=4930;

    public static final int abc_dialog_title_material=4931;

    public static final int abc_expanded_menu_layout=4932;

    public static final int abc_list_menu_item_checkbox=4933;

    public static final int abc_list_menu_item_icon=4934;

    public static final int abc_list_menu_item_layout=4935;

    public static final int abc_list_menu_item_radio=4936;

    public static final int abc_popup_menu_header_item_layout=4937;

    public static final int abc_popup_menu_item_layout=4938;

    public static final int abc_screen_content_include=4939;

    public static final int abc_screen_simple=4940;

    public static final int abc_screen_simple_overlay_action_mode=4941;

    public static final int abc_screen_toolbar=4942;

    public static final int abc_search_dropdown_item_icons_2line=4943;

    public static final int abc_search_view=4944;

    public static final int abc_select_dialog_material=4945;

    public static final int abc_simple_dropdown_hint=4946;

    public static final int abc_tooltip=4947;

    /**
     * Entries are ordered by name, not by any screen grouping, so 4948 follows the last abc_ entry
     * only because of the sort. Inserting a name shifts every later value by one.
     */
    public static final int activity_capture=4948;

    public static final int activity_create_inspection=4949;

    public static final int activity_crop=4950;

    public static final int activity_inspection_edit=4951;

    public static final int activity_inspection_list=4952;

    public static final int activity_inspection_search=4953;

    public static final int activity_plate_scan=4954;

    public static final int activity_scan_vin=4955;

    public static final int activity_web=4956;

    public static final int agentweb_error_page=4957;

    public static final int base_cancle_confirm_popup=4958;

    public static final int base_confirm_popup=4959;

    public static final int base_custom_title_bar=4960;

    public static final int base_dialog_circle_loading=4961;

    public static final int base_dialog_loading=4962;

    public static final int base_empty_list_view=4963;

    public static final int base_empty_order_list_view=4964;

    public static final int base_empty_parcel_list_view=4965;

    public static final int base_empty_parcel_search_view=4966;

    public static final int base_empty_search_view=4967;

    public static final int base_empty_view=4968;

    public static final int base_layout_fullscreen=4969;

    public static final int base_layout_list_footer_view=4970;

    public static final int base_loading_lottie=4971;

    public static final int base_net_error_view=4972;

    public static final int base_sign_name_popup=4973;

    public static final int base_smart_item_view=4974;

    public static final int base_toast_reserve_with_icon=4975;

    public static final int base_toast_reserve_without_icon=4976;

    public static final int brvah_quick_view_load_more=4977;

    /**
     * camera (4978) and camera_view (4979) are separate ids. The names differ only by a suffix, so
     * neither can stand in for the other.
     */
    public static final int camera=4978;

    public static final int camera_view=4979;

    public static final int crop__activity_crop=4980;

    public static final int crop__layout_done_cancel=4981;

    public static final int cus_activity_choose_series=4982;

    public static final int cus_activity_series_choose=4983;

    public static final int cus_item_brand_child=4984;

    public static final int cus_item_choose_brand=4985;

    public static final int cus_item_customer_list=4986;

    public static final int cus_item_series_choose=4987;

    public static final int cus_popup_billing=4988;

    public static final int cus_popup_select_customer=4989;

    public static final int custom_dialog=4990;

    public static final int custom_title_bar=4991;

    public static final int cv_layout_calendar_view=4992;

    public static final int cv_week_bar=4993;

    public static final int design_bottom_navigation_item=4994;

    public static final int design_bottom_sheet_dialog=4995;

    public static final int design_layout_snackbar=4996;

    public static final int design_layout_snackbar_include=4997;

    public static final int design_layout_tab_icon=4998;

    public static final int design_layout_tab_text=4999;

    /**
     * The sequence keeps counting through round numbers: 4999 is followed by 5000 with no gap.
     */
    public static final int design_menu_item_action_area=5000;

    public static final int design_navigation_item=5001;

    public static final int design_navigation_item_header=5002;

    public static final int design_navigation_item_separator=5003;

    public static final int design_navigation_item_subheader=5004;

    public static final int design_navigation_menu=5005;

    public static final int design_navigation_menu_item=5006;

    public static final int design_text_input_end_icon=5007;

    public static final int design_text_input_start_icon=5008;

    public static final int exo_list_divider=5009;

    public static final int exo_player_control_view=5010;

    public static final int exo_player_view=5011;

    public static final int exo_styled_embedded_transport_controls=5012;

    public static final int exo_styled_player_control_view=5013;

    public static final int exo_styled_player_view=5014;

    public static final int exo_styled_settings_list=5015;

    public static final int exo_styled_settings_list_item=5016;

    public static final int exo_styled_sub_settings_list_item=5017;

    public static final int exo_track_selection_dialog=5018;

    public static final int fragment_capture=5019;

    public static final int fragment_inspection_list=5020;

    public static final int image_detail_fragment=5021;

    public static final int image_detail_pager=5022;

    public static final int include_condition_info=5023;

    public static final int include_customer_info=5024;

    public static final int include_detail_condition=5025;

    public static final int include_detail_inspection_survey=5026;

    public static final int include_no_more=5027;

    /**
     * include_no_more (5027) and include_no_more_6 (5028) are adjacent but distinct. A wrong
     * suffix would still compile and silently point at the other layout.
     */
    public static final int include_no_more_6=5028;

    public static final int include_pickerview_topbar=5029;

    public static final int include_title_bar=5030;

    public static final int item_details_level=5031;

    public static final int item_inspection_list=5032;

    public static final int item_inspection_survey=5033;

    public static final int item_inspection_template_select=5034;

    public static final int item_project_part=5035;

    public static final int item_project_part_type=5036;

    public static final int item_project_part_type_detail=5037;

    public static final int item_project_part_type_grid=5038;

    public static final int item_project_title=5039;

    public static final int item_service_technician_select=5040;

    public static final int item_vin_vehicle=5041;

    public static final int layout_basepickerview=5042;

    public static final int layout_tab=5043;

    public static final int layout_tab_bottom=5044;

    public static final int layout_tab_left=5045;

    public static final int layout_tab_right=5046;

    public static final int layout_tab_segment=5047;

    public static final int picture_preview_title_bar=5118;

    public static final int picture_wechat_style_preview_title_bar=5124;

    public static final int picture_wechat_style_title_bar=5126;

    public static final int win_activity_clip_image=5183;

    public static final int win_activity_custom_jpush=5184;

    public static final int win_activity_home_center=5191;

    public static final int win_activity_image_select=5192;

    public static final int win_activity_out_inventory=5194;

    public static final int win_activity_out_inventory_scan=5198;

    public static final int win_activity_preview=5200;

    public static final int win_adapter_camera=5203;

    public static final int win_adapter_folder=5204;

    public static final int win_adapter_images_item=5205;

    public static final int win_frag_home=5235;

    public static final int win_frag_mine=5236;

    public static final int win_jpush_popwin_layout=5258;

    public static final int win_jpush_webview_layout=5259;

    public static final int win_push_notification=5266;

    public static final int win_user_activity_change_psw_step_one=5268;

    public static final int win_user_activity_change_psw_step_two=5269;

    public static final int win_user_activity_my_account=5271;

    public static final int win_user_activity_reset_psw_one=5272;

    public static final int win_user_activity_reset_psw_three=5273;

    public static final int win_user_activity_reset_psw_two=5274;

    public static final int win_user_activity_unreceive_code=5275;
  }

  /**
   * The values here run from 5786 to 5811, which is 26 constants, again one apart in name order.
   * The range sits between the id and layout blocks without touching either. Any value added here
   * must stay out of 3971 to 4063 and 5995 to 6310, or it will equal an existing constant.
   */
  public static final class integer {

    /**
     * abc_config_activityDefaultDur comes before abc_config_activityShortDur because 'D' sorts
     * before 'S'. The values are 5786 and 5787, so comparing these two constants says nothing
     * about the durations their names mention.
     */
    public static final int abc_config_activityDefaultDur = 5786;

    public static final int abc_config_activityShortDur = 5787;

    public static final int abc_max_action_buttons = 5788;

    public static final int animation_default_duration = 5789;

    public static final int app_bar_elevation_anim_duration = 5790;

    public static final int bottom_sheet_slide_duration = 5791;

    public static final int cancel_button_image_alpha = 5792;

    public static final int config_tooltipAnimTime = 5793;

    public static final int design_snackbar_text_max_lines = 5794;

    public static final int design_tab_indicator_anim_duration_ms = 5795;

    public static final int exo_media_button_opacity_percentage_disabled = 5796;

    public static final int exo_media_button_opacity_percentage_enabled = 5797;

    public static final int hide_password_duration = 5798;

    public static final int mtrl_badge_max_character_count = 5799;

    public static final int mtrl_btn_anim_delay_ms = 5800;

    public static final int mtrl_btn_anim_duration_ms = 5801;

    public static final int mtrl_calendar_header_orientation = 5802;

    public static final int mtrl_calendar_selection_text_lines = 5803;

    public static final int mtrl_calendar_year_selector_span = 5804;

    public static final int mtrl_card_anim_delay_ms = 5805;

    public static final int mtrl_card_anim_duration_ms = 5806;

    public static final int mtrl_chip_anim_duration = 5807;

    public static final int mtrl_tab_indicator_anim_duration_ms = 5808;

    public static final int show_password_duration = 5809;

    public static final int status_bar_notification_info_maxnum = 5810;

    public static final int ucrop_progress_loading_anim_time = 5811;
  }

  /**
   * The menu group continues the layout numbering without a gap: 5279 and 5280. This shows that
   * the numbering is shared across groups rather than restarted per group.
   */
  public static final class menu {
    /**
     * The value 5279 sits directly after the last layout id. Any id added to the layout group
     * would collide with this one unless both groups are renumbered together.
     */
    public static final int base_menu_contextual_action_bar=5279;

    public static final int ucrop_menu_activity=5280;

  }

  /**
   * The plurals group continues the same run at 5281 to 5283, right after the menu's 5280. Across
   * layout, menu and plurals, every value from 4918 to 5283 is used exactly once.
   */
  public static final class plurals {
    /**
     * The value 5281 is one past the last menu value, 5280, so this follows the shared numbering.
     */
    public static final int exo_controls_fastforward_by_amount_description=5281;

    public static final int exo_controls_rewind_by_amount_description=5282;

    /**
     * This is the last value in the contiguous run that starts at 4918. The string group that
     * follows does not continue from 5284.
     */
    public static final int mtrl_badge_content_description=5283;

  }

  /**
   * String values start at 6309, which leaves 5284 to 6308 unused within this class. They then run
   * one apart up to 6358, which gives 50 string ids. Because these are compile-time constants,
   * callers can use them as case labels in a switch or in annotation arguments. That is also why
   * any renumbering requires recompiling the callers.
   */
  public static final class string {
    /**
     * The lowest string value is 6309. Entries are sorted by name, and every entry here starts
     * with win_, so the ordering follows the text after that prefix.
     */
    public static final int win_register_tyre_no_gps_title=6309;

    public static final int win_register_tyre_no_history=6310;

    public static final int win_register_tyre_no_location_permission=6311;

    public static final int win_register_tyre_no_warranty_card=6312;

    public static final int win_register_tyre_not_in_store=6313;

    /**
     * win_register_tyre_not_k1_tyre (6314) and the one with the _hint suffix (6315) are separate
     * ids. Swapping them compiles without complaint.
     */
    public static final int win_register_tyre_not_k1_tyre=6314;

    public static final int win_register_tyre_not_k1_tyre_hint=6315;

    public static final int win_register_tyre_qty=6316;

    public static final int win_register_tyre_sale_num=6317;

    public static final int win_register_tyre_scan_add=6318;

    public static final int win_register_tyre_scan_enter=6319;

    public static final int win_register_tyre_scan_stop_add=6320;

    public static final int win_register_tyre_setting=6321;

    public static final int win_register_tyre_size=6322;

    public static final int win_register_tyre_submit=6323;

    public static final int win_register_tyre_success=6324;

    public static final int win_register_tyre_success_info_1=6325;

    public static final int win_register_tyre_success_info_2=6326;

    public static final int win_register_tyre_title=6327;

    public static final int win_register_tyre_to_register=6328;

    public static final int win_register_tyre_to_tip_info=6329;

    public static final int win_register_tyre_to_win_home=6330;

    public static final int win_register_tyre_tread_pattern=6331;

    public static final int win_register_tyre_type=6332;

    /**
     * win_register_tyre_type_tyre_id (6333) and win_register_tyre_tyre_id (6334) are neighbours
     * with overlapping names. Check the full name when choosing between them.
     */
    public static final int win_register_tyre_type_tyre_id=6333;

    public static final int win_register_tyre_tyre_id=6334;

    public static final int win_register_tyre_warranty_code=6335;

    /**
     * The name order restarts below the win_register_tyre_ names here. win_register_warranty_card
     * sorts after them, so it takes 6336.
     */
    public static final int win_register_warranty_card=6336;

    public static final int win_register_warranty_card_no=6337;

    public static final int win_register_warranty_service=6338;

    public static final int win_remark=6339;

    /**
     * The spelling of this name is used as it stands. Any reference must match it exactly, or it
     * will not compile.
     */
    public static final int win_reward_card_tittle=6340;

    public static final int win_reward_compliance=6341;

    public static final int win_reward_desc=6342;

    public static final int win_reward_desc_desc=6343;

    public static final int win_reward_growth=6344;

    public static final int win_reward_qr=6345;

    public static final int win_reward_target=6346;

    public static final int win_reward_warranty=6347;

    public static final int win_reward_warranty_desc=6348;

    public static final int win_search_product_hint=6349;

    public static final int win_select_coupon=6350;

    public static final int win_select_coupon_search_hint=6351;

    public static final int win_staff_status_in=6352;

    public static final int win_staff_status_out=6353;

    public static final int win_total=6354;

    public static final int win_tyre_code=6355;

    public static final int win_tyre_have_price=6356;

    public static final int win_tyre_id_example=6357;

    /**
     * This is the highest value in the class, 6358. A string added in name order after this entry
     * would take 6359, and one inserted earlier would shift every value that follows it.
     */
    public static final int win_upload_certificate=6358;

  }

    /**
     * Values run from 2986 to 3293 without gaps, one per name, so this group holds 3293 - 2986 + 1
     * = 308 constants. Names are listed in ascending character order, and each value is exactly
     * one more than the value above it.
     */
    public static final class drawable {

        public static final int abc_ab_share_pack_mtrl_alpha = 2986;

        public static final int abc_action_bar_item_background_material = 2987;

        public static final int abc_btn_borderless_material = 2988;

        public static final int abc_btn_check_material = 2989;

        public static final int abc_btn_check_material_anim = 2990;

        public static final int abc_btn_check_to_on_mtrl_000 = 2991;

        public static final int abc_btn_check_to_on_mtrl_015 = 2992;

        public static final int abc_btn_colored_material = 2993;

        public static final int abc_btn_default_mtrl_shape = 2994;

        public static final int abc_btn_radio_material = 2995;

        public static final int abc_btn_radio_material_anim = 2996;

        public static final int abc_btn_radio_to_on_mtrl_000 = 2997;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2998;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 2999;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 3000;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 3001;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 3002;

        public static final int abc_cab_background_internal_bg = 3003;

        public static final int abc_cab_background_top_material = 3004;

        public static final int abc_cab_background_top_mtrl_alpha = 3005;

        public static final int abc_control_background_material = 3006;

        public static final int abc_dialog_material_background = 3007;

        public static final int abc_dialog_material_background_dark = 3008;

        public static final int abc_dialog_material_background_light = 3009;

        public static final int abc_edit_text_material = 3010;

        public static final int abc_ic_ab_back_material = 3011;

        public static final int abc_ic_ab_back_mtrl_am_alpha = 3012;

        public static final int abc_ic_arrow_drop_right_black_24dp = 3013;

        public static final int abc_ic_clear_material = 3014;

        public static final int abc_ic_clear_mtrl_alpha = 3015;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 3016;

        public static final int abc_ic_go_search_api_material = 3017;

        public static final int abc_ic_go_search_api_mtrl_alpha = 3018;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3019;

        public static final int abc_ic_menu_cut_mtrl_alpha = 3020;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3021;

        public static final int abc_ic_menu_overflow_material = 3022;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3023;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 3024;

        public static final int abc_ic_menu_share_mtrl_alpha = 3025;

        public static final int abc_ic_search_api_material = 3026;

        public static final int abc_ic_search_api_mtrl_alpha = 3027;

        public static final int abc_ic_star_black_16dp = 3028;

        public static final int abc_ic_star_black_36dp = 3029;

        public static final int abc_ic_star_black_48dp = 3030;

        public static final int abc_ic_star_half_black_16dp = 3031;

        public static final int abc_ic_star_half_black_36dp = 3032;

        public static final int abc_ic_star_half_black_48dp = 3033;

        public static final int abc_ic_voice_search_api_material = 3034;

        public static final int abc_ic_voice_search_api_mtrl_alpha = 3035;

        public static final int abc_item_background_holo_dark = 3036;

        public static final int abc_item_background_holo_light = 3037;

        public static final int abc_list_divider_material = 3038;

        public static final int abc_list_divider_mtrl_alpha = 3039;

        public static final int abc_list_focused_holo = 3040;

        public static final int abc_list_longpressed_holo = 3041;

        public static final int abc_list_pressed_holo_dark = 3042;

        public static final int abc_list_pressed_holo_light = 3043;

        public static final int abc_list_selector_background_transition_holo_dark = 3044;

        public static final int abc_list_selector_background_transition_holo_light = 3045;

        public static final int abc_list_selector_disabled_holo_dark = 3046;

        public static final int abc_list_selector_disabled_holo_light = 3047;

        public static final int abc_list_selector_holo_dark = 3048;

        public static final int abc_list_selector_holo_light = 3049;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 3050;

        public static final int abc_popup_background_mtrl_mult = 3051;

        public static final int abc_ratingbar_full_material = 3052;

        public static final int abc_ratingbar_indicator_material = 3053;

        public static final int abc_ratingbar_material = 3054;

        public static final int abc_ratingbar_small_material = 3055;

        public static final int abc_scrubber_control_off_mtrl_alpha = 3056;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3057;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3058;

        public static final int abc_scrubber_primary_mtrl_alpha = 3059;

        public static final int abc_scrubber_track_mtrl_alpha = 3060;

        public static final int abc_seekbar_thumb_material = 3061;

        public static final int abc_seekbar_tick_mark_material = 3062;

        public static final int abc_seekbar_track_material = 3063;

        public static final int abc_spinner_mtrl_am_alpha = 3064;

        public static final int abc_spinner_textfield_background_material = 3065;

        public static final int abc_switch_thumb_material = 3066;

        public static final int abc_switch_track_mtrl_alpha = 3067;

        public static final int abc_tab_indicator_material = 3068;

        public static final int abc_tab_indicator_mtrl_alpha = 3069;

        public static final int abc_text_cursor_material = 3070;

        public static final int abc_text_cursor_mtrl_alpha = 3071;

        public static final int abc_text_select_handle_left_mtrl_dark = 3072;

        public static final int abc_text_select_handle_left_mtrl_light = 3073;

        public static final int abc_text_select_handle_middle_mtrl_dark = 3074;

        public static final int abc_text_select_handle_middle_mtrl_light = 3075;

        public static final int abc_text_select_handle_right_mtrl_dark = 3076;

        public static final int abc_text_select_handle_right_mtrl_light = 3077;

        public static final int abc_textfield_activated_mtrl_alpha = 3078;

        public static final int abc_textfield_default_mtrl_alpha = 3079;

        public static final int abc_textfield_search_activated_mtrl_alpha = 3080;

        public static final int abc_textfield_search_default_mtrl_alpha = 3081;

        public static final int abc_textfield_search_material = 3082;

        public static final int abc_vector_test = 3083;

        public static final int add_normal = 3084;

        public static final int add_selected = 3085;

        public static final int ar_progress_load = 3086;

        public static final int avd_hide_password = 3087;

        public static final int avd_show_password = 3088;

        public static final int background_button = 3089;

        public static final int background_touch_view = 3090;

        public static final int banner_title_bg = 3091;

        public static final int base_icon_arrow_left = 3092;

        public static final int base_shape_callback_btn_shape = 3093;

        public static final int base_shape_common_toast_bg = 3094;

        public static final int base_shape_corner_mark = 3095;

        public static final int base_shape_gray_bg_4_corner = 3096;

        public static final int base_shape_white_bg_10_corner = 3097;

        public static final int base_shape_white_bg_10_topcorner = 3098;

        public static final int base_shape_white_bg_4_corner = 3099;

        public static final int base_shape_white_bg_8_corner = 3100;

        public static final int base_shape_white_bg_green_frame_16_corner = 3101;

        public static final int bg_black_tittle_triangle_left = 3102;

        public static final int bg_radius = 3103;

        public static final int bg_radius_4 = 3104;

        public static final int bg_retry = 3105;

        public static final int brvah_sample_footer_loading = 3106;

        public static final int brvah_sample_footer_loading_progress = 3107;

        public static final int btn_back_normal = 3108;

        public static final int btn_back_press = 3109;

        public static final int btn_checkbox_checked_mtrl = 3110;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3111;

        public static final int btn_checkbox_unchecked_mtrl = 3112;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3113;

        public static final int btn_radio_off_mtrl = 3114;

        public static final int btn_radio_off_to_on_mtrl_animation = 3115;

        public static final int btn_radio_on_mtrl = 3116;

        public static final int btn_radio_on_to_off_mtrl_animation = 3117;

        public static final int btn_replay_selector = 3118;

        public static final int btn_reset_selector = 3119;

        public static final int btn_skip_selector = 3120;

        public static final int btn_speedup_selector = 3121;

        public static final int btn_tyre_selector = 3122;

        public static final int camera_cue_shape = 3123;

        public static final int choice_selector = 3124;

        public static final int crop__divider = 3125;

        public static final int crop__ic_cancel = 3126;

        public static final int crop__ic_done = 3127;

        public static final int crop__selectable_background = 3128;

        public static final int crop__texture = 3129;

        public static final int crop__tile = 3130;

        public static final int cv_bg_material = 3131;

        public static final int default_drawable_indicator = 3132;

        public static final int defaute_icon = 3133;

        public static final int design_bottom_navigation_item_background = 3134;

        public static final int design_fab_background = 3135;

        public static final int design_ic_visibility = 3136;

        public static final int design_ic_visibility_off = 3137;

        public static final int design_password_eye = 3138;

        public static final int design_snackbar_background = 3139;

        public static final int dialog_background = 3140;

        public static final int dialog_button_selector = 3141;

        public static final int download_notice_ll_bg = 3142;

        public static final int empty_drawable = 3143;

        public static final int exo_controls_fastforward = 3144;

        public static final int exo_controls_fullscreen_enter = 3145;

        public static final int exo_controls_fullscreen_exit = 3146;

        public static final int exo_controls_next = 3147;

        public static final int exo_controls_pause = 3148;

        public static final int exo_controls_play = 3149;

        public static final int exo_controls_previous = 3150;

        public static final int exo_controls_repeat_all = 3151;

        public static final int exo_controls_repeat_off = 3152;

        public static final int exo_controls_repeat_one = 3153;

        public static final int exo_controls_rewind = 3154;

        public static final int exo_controls_shuffle_off = 3155;

        public static final int exo_controls_shuffle_on = 3156;

        public static final int exo_controls_vr = 3157;

        public static final int exo_edit_mode_logo = 3158;

        public static final int exo_ic_audiotrack = 3159;

        public static final int exo_ic_check = 3160;

        public static final int exo_ic_chevron_left = 3161;

        public static final int exo_ic_chevron_right = 3162;

        public static final int exo_ic_default_album_image = 3163;

        public static final int exo_ic_forward = 3164;

        public static final int exo_ic_fullscreen_enter = 3165;

        public static final int exo_ic_fullscreen_exit = 3166;

        public static final int exo_ic_pause_circle_filled = 3167;

        public static final int exo_ic_play_circle_filled = 3168;

        public static final int exo_ic_rewind = 3169;

        public static final int exo_ic_settings = 3170;

        public static final int exo_ic_skip_next = 3171;

        public static final int exo_ic_skip_previous = 3172;

        public static final int exo_ic_speed = 3173;

        public static final int exo_ic_subtitle_off = 3174;

        public static final int exo_ic_subtitle_on = 3175;

        public static final int exo_icon_circular_play = 3176;

        public static final int exo_icon_fastforward = 3177;

        public static final int exo_icon_fullscreen_enter = 3178;

        public static final int exo_icon_fullscreen_exit = 3179;

        public static final int exo_icon_next = 3180;

        public static final int exo_icon_pause = 3181;

        public static final int exo_icon_play = 3182;

        public static final int exo_icon_previous = 3183;

        public static final int exo_icon_repeat_all = 3184;

        public static final int exo_icon_repeat_off = 3185;

        public static final int exo_icon_repeat_one = 3186;

        public static final int exo_icon_rewind = 3187;

        public static final int exo_icon_shuffle_off = 3188;

        public static final int exo_icon_shuffle_on = 3189;

        public static final int exo_icon_stop = 3190;

        public static final int exo_icon_vr = 3191;

        public static final int exo_notification_fastforward = 3192;

        public static final int exo_notification_next = 3193;

        public static final int exo_notification_pause = 3194;

        public static final int exo_notification_play = 3195;

        public static final int exo_notification_previous = 3196;

        public static final int exo_notification_rewind = 3197;

        public static final int exo_notification_small_icon = 3198;

        public static final int exo_notification_stop = 3199;

        public static final int exo_ripple_ffwd = 3200;

        public static final int exo_ripple_rew = 3201;

        public static final int exo_rounded_rectangle = 3202;

        public static final int exo_styled_controls_audiotrack = 3203;

        public static final int exo_styled_controls_check = 3204;

        public static final int exo_styled_controls_fastforward = 3205;

        public static final int exo_styled_controls_fullscreen_enter = 3206;

        public static final int exo_styled_controls_fullscreen_exit = 3207;

        public static final int exo_styled_controls_next = 3208;

        public static final int exo_styled_controls_overflow_hide = 3209;

        public static final int exo_styled_controls_overflow_show = 3210;

        public static final int exo_styled_controls_pause = 3211;

        public static final int exo_styled_controls_play = 3212;

        public static final int exo_styled_controls_previous = 3213;

        public static final int exo_styled_controls_repeat_all = 3214;

        public static final int exo_styled_controls_repeat_off = 3215;

        public static final int exo_styled_controls_repeat_one = 3216;

        public static final int exo_styled_controls_rewind = 3217;

        public static final int exo_styled_controls_settings = 3218;

        public static final int exo_styled_controls_shuffle_off = 3219;

        public static final int exo_styled_controls_shuffle_on = 3220;

        public static final int exo_styled_controls_speed = 3221;

        public static final int exo_styled_controls_subtitle_off = 3222;

        public static final int exo_styled_controls_subtitle_on = 3223;

        public static final int exo_styled_controls_vr = 3224;

        public static final int gray_button_selector = 3225;

        public static final int home_button_selector = 3226;

        public static final int home_easy_delete = 3227;

        public static final int ic_arrow_back_white_24dp = 3228;

        public static final int ic_calendar_black_24dp = 3229;

        public static final int ic_camera_enhance_black_24dp = 3230;

        public static final int ic_clear_black_24dp = 3231;

        public static final int ic_close = 3232;

        public static final int ic_edit_black_24dp = 3233;

        public static final int ic_highlight_close_24dp = 3234;

        public static final int ic_highlight_open_24dp = 3235;

        public static final int ic_keyboard_arrow_left_black_24dp = 3236;

        public static final int ic_keyboard_arrow_right_black_24dp = 3237;

        public static final int ic_launcher = 3238;

        public static final int ic_launcher_background = 3239;

        public static final int ic_launcher_foreground = 3240;

        public static final int ic_menu_arrow_down_black_24dp = 3241;

        public static final int ic_menu_arrow_up_black_24dp = 3242;

        public static final int ic_mtrl_checked_circle = 3243;

        public static final int ic_mtrl_chip_checked_black = 3244;

        public static final int ic_mtrl_chip_checked_circle = 3245;

        public static final int ic_mtrl_chip_close_circle = 3246;

        public static final int ic_open = 3247;

        public static final int ic_photo = 3248;

        public static final int icon_arrow_drop_down_black = 3249;

        public static final int icon_arrow_drop_down_gray = 3250;

        public static final int icon_arrow_drop_down_orange = 3251;

        public static final int icon_arrow_drop_up_orange = 3252;

        public static final int icon_bg_update = 3253;

        public static final int icon_black_back = 3254;

        public static final int icon_check_right_black = 3255;

        public static final int icon_custom_service = 3256;

        /**
         * This name sorts before icon_delete_normal because digits come before lowercase letters
         * in character order. That is why its value, 3257, is one less than the value of the next
         * line.
         */
        public static final int icon_delete_595959 = 3257;

        public static final int icon_delete_normal = 3258;

        public static final int icon_delete_selected = 3259;

        public static final int icon_line_area = 3260;

        public static final int icon_logo_one_login = 3261;

        public static final int icon_my_tmall = 3262;

        public static final int icon_new_transfer = 3263;

        public static final int icon_other_login = 3264;

        public static final int icon_parts_sales_subsidiary = 3265;

        public static final int icon_phone_login = 3266;

        public static final int icon_pic_down_00b548 = 3267;

        public static final int icon_star_bg = 3268;

        public static final int icon_tag_prefix = 3269;

        public static final int icon_take_photo_btn = 3270;

        public static final int icon_threshold = 3271;

        public static final int icon_title_slice = 3272;

        public static final int icon_transfer_management = 3273;

        public static final int image4 = 3274;

        public static final int image_contract_default_records = 3275;

        public static final int image_default_records = 3276;

        public static final int image_record_change_default = 3277;

        public static final int imagebutton_bg_selector = 3278;

        public static final int left_blurring_shape = 3279;

        public static final int license_plate_code_gray_bg = 3280;

        public static final int license_plate_keyboard_delete_btn = 3281;

        public static final int license_plate_keyboard_text_bg = 3282;

        public static final int license_plate_mid_view_bg = 3283;

        public static final int license_plate_mid_view_ffcf00 = 3284;

        public static final int line = 3285;

        public static final int lock = 3286;

        public static final int met_ic_clear = 3287;

        public static final int mtrl_dialog_background = 3288;

        public static final int mtrl_dropdown_arrow = 3289;

        public static final int mtrl_ic_arrow_drop_down = 3290;

        public static final int mtrl_ic_arrow_drop_up = 3291;

        public static final int mtrl_ic_cancel = 3292;

        /**
         * This is the highest drawable value. A constant appended after it that keeps the one-step
         * sequence would take 3294, a number no other constant in this class uses. Inserting a
         * name in its sorted place instead would mean renumbering everything after it, and every
         * caller compiled against the old numbers would need rebuilding.
         */
        public static final int mtrl_ic_error = 3293;
    }

    /**
     * Values in this class run from 2589 to 2799 with no gaps, and each is used once. Two names
     * with the same value could not be told apart, and a switch that listed both as cases would
     * fail to compile.
     */
    public static final class dimen {
        /**
         * This entry is listed first but has the value 2764, which falls between
         * subtitle_shadow_radius (2763) and text_size (2765). Values follow the sorted order of
         * names, not the order of lines here, so moving a line changes nothing. Changing the value
         * would collide with whichever neighbour already holds it.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2764;
        /**
         * This is also out of line order. Its value 2619 belongs between
         * mtrl_calendar_selection_text_baseline_to_top (2618) and
         * mtrl_calendar_title_baseline_to_top (2620).
         */
        public static final int mtrl_calendar_text_input_padding_top = 2619;
        public static final int mtrl_calendar_content_padding = 2589;
        public static final int mtrl_calendar_day_corner = 2590;
        public static final int mtrl_calendar_day_height = 2591;
        public static final int mtrl_calendar_day_horizontal_padding = 2592;
        public static final int mtrl_calendar_day_today_stroke = 2593;
        public static final int mtrl_calendar_day_vertical_padding = 2594;
        public static final int mtrl_calendar_day_width = 2595;
        public static final int mtrl_calendar_days_of_week_height = 2596;
        public static final int mtrl_calendar_dialog_background_inset = 2597;
        public static final int mtrl_calendar_header_content_padding = 2598;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2599;
        public static final int mtrl_calendar_header_divider_thickness = 2600;
        public static final int mtrl_calendar_header_height = 2601;
        public static final int mtrl_calendar_header_height_fullscreen = 2602;
        public static final int mtrl_calendar_header_selection_line_height = 2603;
        public static final int mtrl_calendar_header_text_padding = 2604;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2605;
        public static final int mtrl_calendar_header_toggle_margin_top = 2606;
        public static final int mtrl_calendar_landscape_header_width = 2607;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2608;
        public static final int mtrl_calendar_month_horizontal_padding = 2609;
        public static final int mtrl_calendar_month_vertical_padding = 2610;
        public static final int mtrl_calendar_navigation_bottom_padding = 2611;
        public static final int mtrl_calendar_navigation_height = 2612;
        public static final int mtrl_calendar_navigation_top_padding = 2613;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2614;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2615;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2616;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2617;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2618;
        public static final int mtrl_calendar_title_baseline_to_top = 2620;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2621;
        public static final int mtrl_calendar_year_corner = 2622;
        public static final int mtrl_calendar_year_height = 2623;
        public static final int mtrl_calendar_year_horizontal_padding = 2624;
        public static final int mtrl_calendar_year_vertical_padding = 2625;
        public static final int mtrl_calendar_year_width = 2626;
        public static final int mtrl_card_checked_icon_margin = 2627;
        public static final int mtrl_card_checked_icon_size = 2628;
        public static final int mtrl_card_corner_radius = 2629;
        public static final int mtrl_card_dragged_z = 2630;
        public static final int mtrl_card_elevation = 2631;
        public static final int mtrl_card_spacing = 2632;
        public static final int mtrl_chip_pressed_translation_z = 2633;
        public static final int mtrl_chip_text_size = 2634;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2635;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2636;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2637;
        public static final int mtrl_extended_fab_bottom_padding = 2638;
        public static final int mtrl_extended_fab_corner_radius = 2639;
        public static final int mtrl_extended_fab_disabled_elevation = 2640;
        public static final int mtrl_extended_fab_disabled_translation_z = 2641;
        public static final int mtrl_extended_fab_elevation = 2642;
        public static final int mtrl_extended_fab_end_padding = 2643;
        public static final int mtrl_extended_fab_end_padding_icon = 2644;
        public static final int mtrl_extended_fab_icon_size = 2645;
        public static final int mtrl_extended_fab_icon_text_spacing = 2646;
        public static final int mtrl_extended_fab_min_height = 2647;
        public static final int mtrl_extended_fab_min_width = 2648;
        public static final int mtrl_extended_fab_start_padding = 2649;
        public static final int mtrl_extended_fab_start_padding_icon = 2650;
        public static final int mtrl_extended_fab_top_padding = 2651;
        public static final int mtrl_extended_fab_translation_z_base = 2652;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2653;
        public static final int mtrl_extended_fab_translation_z_pressed = 2654;
        public static final int mtrl_fab_elevation = 2655;
        public static final int mtrl_fab_min_touch_target = 2656;
        public static final int mtrl_fab_translation_z_hovered_focused = 2657;
        public static final int mtrl_fab_translation_z_pressed = 2658;
        public static final int mtrl_high_ripple_default_alpha = 2659;
        public static final int mtrl_high_ripple_focused_alpha = 2660;
        public static final int mtrl_high_ripple_hovered_alpha = 2661;
        public static final int mtrl_high_ripple_pressed_alpha = 2662;
        public static final int mtrl_large_touch_target = 2663;
        public static final int mtrl_low_ripple_default_alpha = 2664;
        public static final int mtrl_low_ripple_focused_alpha = 2665;
        public static final int mtrl_low_ripple_hovered_alpha = 2666;
        public static final int mtrl_low_ripple_pressed_alpha = 2667;
        public static final int mtrl_min_touch_target_size = 2668;
        public static final int mtrl_navigation_elevation = 2669;
        public static final int mtrl_navigation_item_horizontal_padding = 2670;
        public static final int mtrl_navigation_item_icon_padding = 2671;
        public static final int mtrl_navigation_item_icon_size = 2672;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2673;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2674;
        public static final int mtrl_shape_corner_size_large_component = 2675;
        public static final int mtrl_shape_corner_size_medium_component = 2676;
        public static final int mtrl_shape_corner_size_small_component = 2677;
        public static final int mtrl_slider_halo_radius = 2678;
        public static final int mtrl_slider_label_height = 2679;
        public static final int mtrl_slider_label_padding = 2680;
        public static final int mtrl_slider_label_radius = 2681;
        public static final int mtrl_slider_label_square_side = 2682;
        public static final int mtrl_slider_label_text_size = 2683;
        public static final int mtrl_slider_label_text_top_offset = 2684;
        public static final int mtrl_slider_label_top_offset = 2685;
        public static final int mtrl_slider_label_width = 2686;
        public static final int mtrl_slider_line_height = 2687;
        public static final int mtrl_slider_thumb_elevation = 2688;
        public static final int mtrl_slider_thumb_radius = 2689;
        public static final int mtrl_slider_track_side_padding = 2690;
        public static final int mtrl_slider_track_top = 2691;
        public static final int mtrl_slider_track_top_label = 2692;
        public static final int mtrl_slider_widget_height = 2693;
        public static final int mtrl_slider_widget_height_label = 2694;
        public static final int mtrl_snackbar_action_text_color_alpha = 2695;
        public static final int mtrl_snackbar_background_corner_radius = 2696;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2697;
        public static final int mtrl_snackbar_margin = 2698;
        public static final int mtrl_switch_thumb_elevation = 2699;
        public static final int mtrl_textinput_box_corner_radius_medium = 2700;
        public static final int mtrl_textinput_box_corner_radius_small = 2701;
        public static final int mtrl_textinput_box_label_cutout_padding = 2702;
        public static final int mtrl_textinput_box_stroke_width_default = 2703;
        public static final int mtrl_textinput_box_stroke_width_focused = 2704;
        public static final int mtrl_textinput_end_icon_margin_start = 2705;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2706;
        public static final int mtrl_textinput_start_icon_margin_end = 2707;
        public static final int mtrl_toolbar_default_height = 2708;
        public static final int notification_action_icon_size = 2709;
        public static final int notification_action_text_size = 2710;
        public static final int notification_big_circle_margin = 2711;
        public static final int notification_content_margin_start = 2712;
        public static final int notification_large_icon_height = 2713;
        public static final int notification_large_icon_width = 2714;
        public static final int notification_main_column_padding_top = 2715;
        public static final int notification_media_narrow_margin = 2716;
        public static final int notification_right_icon_size = 2717;
        public static final int notification_right_side_padding_top = 2718;
        public static final int notification_small_icon_background_padding = 2719;
        public static final int notification_small_icon_size_as_large = 2720;
        public static final int notification_subtext_size = 2721;
        public static final int notification_top_pad = 2722;
        public static final int notification_top_pad_large_text = 2723;
        public static final int num = 2724;
        public static final int pickerview_textsize = 2725;
        public static final int pickerview_topbar_btn_textsize = 2726;
        public static final int pickerview_topbar_height = 2727;
        public static final int pickerview_topbar_padding = 2728;
        public static final int pickerview_topbar_title_textsize = 2729;
        public static final int seek_bar_image = 2730;
        /**
         * The sp_ values follow string order, not numeric order. sp_6 through sp_9 (2756 to 2759)
         * come after sp_48 (2755), because "6" sorts after "4". Code must not assume that a larger
         * suffix means a larger constant.
         */
        public static final int sp_10 = 2731;
        public static final int sp_11 = 2732;
        public static final int sp_12 = 2733;
        public static final int sp_13 = 2734;
        public static final int sp_14 = 2735;
        public static final int sp_15 = 2736;
        public static final int sp_16 = 2737;
        public static final int sp_17 = 2738;
        public static final int sp_18 = 2739;
        public static final int sp_19 = 2740;
        public static final int sp_20 = 2741;
        public static final int sp_21 = 2742;
        public static final int sp_22 = 2743;
        public static final int sp_23 = 2744;
        public static final int sp_24 = 2745;
        public static final int sp_25 = 2746;
        /**
         * There is no entry for sp_26 or sp_27, so the numbers go straight from sp_25 (2746) to
         * sp_28 (2747). Computing a constant from its suffix, such as sp_10 + (n - 10), is only
         * correct up to sp_25.
         */
        public static final int sp_28 = 2747;
        public static final int sp_30 = 2748;
        public static final int sp_32 = 2749;
        public static final int sp_34 = 2750;
        public static final int sp_36 = 2751;
        public static final int sp_38 = 2752;
        public static final int sp_40 = 2753;
        public static final int sp_42 = 2754;
        public static final int sp_48 = 2755;
        public static final int sp_6 = 2756;
        public static final int sp_7 = 2757;
        public static final int sp_8 = 2758;
        public static final int sp_9 = 2759;
        public static final int subtitle_corner_radius = 2760;
        public static final int subtitle_outline_width = 2761;
        public static final int subtitle_shadow_offset = 2762;
        public static final int subtitle_shadow_radius = 2763;
        /**
         * Together with the out-of-place entry at the top of this class, this keeps the range
         * unbroken: 2763, 2764, 2765.
         */
        public static final int text_size = 2765;
        public static final int textsizi = 2766;
        public static final int toolBarHeight = 2767;
        public static final int tooltip_corner_radius = 2768;
        public static final int tooltip_horizontal_padding = 2769;
        public static final int tooltip_margin = 2770;
        public static final int tooltip_precise_anchor_extra_offset = 2771;
        public static final int tooltip_precise_anchor_threshold = 2772;
        public static final int tooltip_vertical_padding = 2773;
        public static final int tooltip_y_offset_non_touch = 2774;
        public static final int tooltip_y_offset_touch = 2775;
        public static final int ucrop_default_crop_frame_stoke_width = 2776;
        public static final int ucrop_default_crop_grid_stoke_width = 2777;
        public static final int ucrop_default_crop_logo_size = 2778;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2779;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2780;
        public static final int ucrop_default_crop_rect_min_size = 2781;
        public static final int ucrop_height_crop_aspect_ratio_text = 2782;
        public static final int ucrop_height_divider_shadow = 2783;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2784;
        public static final int ucrop_height_wrapper_controls = 2785;
        public static final int ucrop_height_wrapper_states = 2786;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2787;
        public static final int ucrop_margin_top_controls_text = 2788;
        public static final int ucrop_margin_top_widget_text = 2789;
        public static final int ucrop_padding_crop_frame = 2790;
        public static final int ucrop_progress_size = 2791;
        public static final int ucrop_size_dot_scale_text_view = 2792;
        public static final int ucrop_size_wrapper_rotate_button = 2793;
        public static final int ucrop_text_size_controls_text = 2794;
        public static final int ucrop_text_size_widget_text = 2795;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2796;
        public static final int ucrop_width_middle_wheel_progress_line = 2797;
        public static final int video_progress_dialog_margin_top = 2798;
        public static final int video_volume_dialog_margin_left = 2799;
    }

    /**
     * Values in this class run from 1455 to 1629 with no gaps, in the sorted order of the names.
     * Each class numbers its own range, so the same int means different things in different nested
     * classes. A value alone does not say which class it came from.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1455;
        public static final int abc_background_cache_hint_selector_material_light = 1456;
        public static final int abc_btn_colored_borderless_text_material = 1457;
        public static final int abc_btn_colored_text_material = 1458;
        public static final int abc_color_highlight_material = 1459;
        public static final int abc_decor_view_status_guard = 1460;
        public static final int abc_decor_view_status_guard_light = 1461;
        public static final int abc_hint_foreground_material_dark = 1462;
        public static final int abc_hint_foreground_material_light = 1463;
        public static final int abc_input_method_navigation_guard = 1464;
        public static final int abc_primary_text_disable_only_material_dark = 1465;
        public static final int abc_primary_text_disable_only_material_light = 1466;
        public static final int abc_primary_text_material_dark = 1467;
        public static final int abc_primary_text_material_light = 1468;
        public static final int abc_search_url_text = 1469;
        public static final int abc_search_url_text_normal = 1470;
        public static final int abc_search_url_text_pressed = 1471;
        public static final int abc_search_url_text_selected = 1472;
        public static final int abc_secondary_text_material_dark = 1473;
        public static final int abc_secondary_text_material_light = 1474;
        public static final int abc_tint_btn_checkable = 1475;
        public static final int abc_tint_default = 1476;
        public static final int abc_tint_edittext = 1477;
        public static final int abc_tint_seek_thumb = 1478;
        public static final int abc_tint_spinner = 1479;
        public static final int abc_tint_switch_thumb = 1480;
        public static final int abc_tint_switch_track = 1481;
        public static final int accent_material_dark = 1482;
        public static final int accent_material_light = 1483;
        public static final int androidx_core_ripple_material_light = 1484;
        public static final int androidx_core_secondary_text_default_material_light = 1485;
        public static final int background_floating_material_dark = 1486;
        public static final int background_floating_material_light = 1487;
        public static final int background_material_dark = 1488;
        public static final int background_material_light = 1489;
        /**
         * Any hex digits in a name here are part of the identifier only. The constant's value is
         * still just its place in the sequence.
         */
        public static final int base_5A000000 = 1490;
        public static final int base_backgroundColor = 1491;
        public static final int base_blackColor = 1492;
        public static final int base_color_CC000000 = 1493;
        public static final int base_dialogBgColor = 1494;
        public static final int base_editHintColor = 1495;
        public static final int base_editTypeColor = 1496;
        public static final int base_gray60Color = 1497;
        public static final int base_grgray = 1498;
        public static final int base_headColor = 1499;
        public static final int base_lineColor = 1500;
        public static final int base_multiple_image_select_albumTextBackground = 1501;
        public static final int base_multiple_image_select_imageSelectBackground = 1502;
        public static final int base_multiple_image_select_primaryText = 1503;
        public static final int base_multiple_image_select_toolbarPrimaryText = 1504;
        public static final int base_possible_result_points = 1505;
        public static final int base_redColor = 1506;
        public static final int base_result_view = 1507;
        public static final int base_speedwork_Color = 1508;
        public static final int base_textColor = 1509;
        public static final int base_textHelpColor = 1510;
        public static final int base_textHintColor = 1511;
        public static final int base_textTypeColor = 1512;
        public static final int base_transparent = 1513;
        public static final int base_viewfinder_mask = 1514;
        public static final int base_whiteColor = 1515;
        public static final int base_win_Color = 1516;
        public static final int bg_color = 1517;
        public static final int black = 1518;
        public static final int black_color = 1519;
        public static final int blackbb = 1520;
        public static final int bottom_container_bg = 1521;
        public static final int bright_foreground_disabled_material_dark = 1522;
        public static final int bright_foreground_disabled_material_light = 1523;
        public static final int bright_foreground_inverse_material_dark = 1524;
        public static final int bright_foreground_inverse_material_light = 1525;
        public static final int bright_foreground_material_dark = 1526;
        public static final int bright_foreground_material_light = 1527;
        public static final int button_material_dark = 1528;
        public static final int button_material_light = 1529;
        public static final int button_pressed_bg = 1530;
        public static final int cardview_dark_background = 1531;
        public static final int cardview_light_background = 1532;
        public static final int cardview_shadow_end_color = 1533;
        public static final int cardview_shadow_start_color = 1534;
        public static final int cc = 1535;
        public static final int checkbox_themeable_attribute_color = 1536;
        public static final int colorAccent = 1537;
        public static final int colorPrimary = 1538;
        public static final int colorPrimaryDark = 1539;
        public static final int common_google_signin_btn_text_dark = 1540;
        public static final int common_google_signin_btn_text_dark_default = 1541;
        public static final int common_google_signin_btn_text_dark_disabled = 1542;
        public static final int common_google_signin_btn_text_dark_focused = 1543;
        public static final int common_google_signin_btn_text_dark_pressed = 1544;
        public static final int common_google_signin_btn_text_light = 1545;
        public static final int common_google_signin_btn_text_light_default = 1546;
        public static final int common_google_signin_btn_text_light_disabled = 1547;
        public static final int common_google_signin_btn_text_light_focused = 1548;
        public static final int common_google_signin_btn_text_light_pressed = 1549;
        public static final int common_google_signin_btn_tint = 1550;
        public static final int contents_text = 1551;
        public static final int crop__button_bar = 1552;
        public static final int crop__button_text = 1553;
        public static final int crop__selector_focused = 1554;
        public static final int crop__selector_pressed = 1555;
        public static final int defaultColor = 1556;
        public static final int design_bottom_navigation_shadow_color = 1557;
        public static final int design_box_stroke_color = 1558;
        public static final int design_dark_default_color_background = 1559;
        public static final int design_dark_default_color_error = 1560;
        public static final int design_dark_default_color_on_background = 1561;
        public static final int design_dark_default_color_on_error = 1562;
        public static final int design_dark_default_color_on_primary = 1563;
        public static final int design_dark_default_color_on_secondary = 1564;
        public static final int design_dark_default_color_on_surface = 1565;
        public static final int design_dark_default_color_primary = 1566;
        public static final int design_dark_default_color_primary_dark = 1567;
        public static final int design_dark_default_color_primary_variant = 1568;
        public static final int design_dark_default_color_secondary = 1569;
        public static final int design_dark_default_color_secondary_variant = 1570;
        public static final int design_dark_default_color_surface = 1571;
        public static final int design_default_color_background = 1572;
        public static final int design_default_color_error = 1573;
        public static final int design_default_color_on_background = 1574;
        public static final int design_default_color_on_error = 1575;
        public static final int design_default_color_on_primary = 1576;
        public static final int design_default_color_on_secondary = 1577;
        public static final int design_default_color_on_surface = 1578;
        public static final int design_default_color_primary = 1579;
        public static final int design_default_color_primary_dark = 1580;
        public static final int design_default_color_primary_variant = 1581;
        public static final int design_default_color_secondary = 1582;
        public static final int design_default_color_secondary_variant = 1583;
        public static final int design_default_color_surface = 1584;
        public static final int design_error = 1585;
        public static final int design_fab_shadow_end_color = 1586;
        public static final int design_fab_shadow_mid_color = 1587;
        public static final int design_fab_shadow_start_color = 1588;
        public static final int design_fab_stroke_end_inner_color = 1589;
        public static final int design_fab_stroke_end_outer_color = 1590;
        public static final int design_fab_stroke_top_inner_color = 1591;
        public static final int design_fab_stroke_top_outer_color = 1592;
        public static final int design_icon_tint = 1593;
        public static final int design_snackbar_background_color = 1594;
        public static final int dim_foreground_disabled_material_dark = 1595;
        public static final int dim_foreground_disabled_material_light = 1596;
        public static final int dim_foreground_material_dark = 1597;
        public static final int dim_foreground_material_light = 1598;
        public static final int encode_view = 1599;
        public static final int error_color_material_dark = 1600;
        public static final int error_color_material_light = 1601;
        public static final int exo_black_opacity_30 = 1602;
        public static final int exo_black_opacity_70 = 1603;
        public static final int exo_bottom_bar_background = 1604;
        public static final int exo_edit_mode_background_color = 1605;
        public static final int exo_error_message_background_color = 1606;
        public static final int exo_gray = 1607;
        public static final int exo_gray_ripple = 1608;
        public static final int exo_styled_error_message_background = 1609;
        public static final int exo_white = 1610;
        public static final int exo_white_opacity_70 = 1611;
        public static final int foreground_material_dark = 1612;
        public static final int foreground_material_light = 1613;
        /**
         * Upper-case letters in the name do not change its place in the sequence. Here it sits
         * between foreground_material_light (1613) and green_color (1615).
         */
        public static final int gray_AAEEEEEE = 1614;
        public static final int green_color = 1615;
        public static final int grgray = 1616;
        public static final int guide_anim = 1617;
        public static final int header = 1618;
        public static final int help_button_view = 1619;
        public static final int help_view = 1620;
        public static final int highlighted_text_material_dark = 1621;
        public static final int highlighted_text_material_light = 1622;
        public static final int hint_foreground_material_dark = 1623;
        public static final int hint_foreground_material_light = 1624;
        public static final int link_text_material_dark = 1625;
        public static final int link_text_material_light = 1626;
        public static final int list_view_bg = 1627;
        public static final int material_blue_grey_800 = 1628;
        public static final int material_blue_grey_900 = 1629;
        public static final int material_slider_active_track_color = 1768;
        public static final int material_slider_halo_color = 1769;
        public static final int material_slider_inactive_tick_marks_color = 1770;
        public static final int material_slider_inactive_track_color = 1771;
        public static final int material_slider_thumb_color = 1772;
        public static final int mtrl_bottom_nav_colored_item_tint = 1773;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1774;
        public static final int mtrl_bottom_nav_item_tint = 1775;
        public static final int mtrl_bottom_nav_ripple_color = 1776;
        public static final int mtrl_btn_bg_color_selector = 1777;
        public static final int mtrl_btn_ripple_color = 1778;
        public static final int mtrl_btn_stroke_color_selector = 1779;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1780;
        public static final int mtrl_btn_text_btn_ripple_color = 1781;
        public static final int mtrl_btn_text_color_disabled = 1782;
        public static final int mtrl_btn_text_color_selector = 1783;
        public static final int mtrl_btn_transparent_bg_color = 1784;
        public static final int mtrl_calendar_item_stroke_color = 1785;
        public static final int mtrl_calendar_selected_range = 1786;
        public static final int mtrl_card_view_foreground = 1787;
        public static final int mtrl_card_view_ripple = 1788;
        public static final int mtrl_chip_background_color = 1789;
        public static final int mtrl_chip_close_icon_tint = 1790;
        public static final int mtrl_chip_ripple_color = 1791;
        public static final int mtrl_chip_surface_color = 1792;
        public static final int mtrl_chip_text_color = 1793;
        public static final int mtrl_choice_chip_background_color = 1794;
        public static final int mtrl_choice_chip_ripple_color = 1795;
        public static final int mtrl_choice_chip_text_color = 1796;
        public static final int mtrl_error = 1797;
        public static final int mtrl_extended_fab_bg_color_selector = 1798;
        public static final int mtrl_extended_fab_ripple_color = 1799;
        public static final int mtrl_extended_fab_text_color_selector = 1800;
        public static final int mtrl_fab_ripple_color = 1801;
        public static final int mtrl_filled_background_color = 1802;
        public static final int mtrl_filled_icon_tint = 1803;
        public static final int mtrl_filled_stroke_color = 1804;
        public static final int mtrl_indicator_text_color = 1805;
        public static final int mtrl_navigation_item_background_color = 1806;
        public static final int mtrl_navigation_item_icon_tint = 1807;
        public static final int mtrl_navigation_item_text_color = 1808;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1809;
        public static final int mtrl_outlined_icon_tint = 1810;
        public static final int mtrl_outlined_stroke_color = 1811;
        public static final int mtrl_popupmenu_overlay_color = 1812;
        public static final int mtrl_scrim_color = 1813;
        public static final int mtrl_tabs_colored_ripple_color = 1814;
        public static final int mtrl_tabs_icon_color_selector = 1815;
        public static final int mtrl_tabs_icon_color_selector_colored = 1816;
        public static final int mtrl_tabs_legacy_text_color_selector = 1817;
        public static final int mtrl_tabs_ripple_color = 1818;
        public static final int mtrl_text_btn_text_color_selector = 1819;
        public static final int mtrl_textinput_default_box_stroke_color = 1820;
        public static final int mtrl_textinput_disabled_color = 1821;
        public static final int mtrl_textinput_filled_box_default_background_color = 1822;
        public static final int mtrl_textinput_focused_box_stroke_color = 1823;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1824;
        public static final int notice_color = 1825;
        public static final int notification_action_color_filter = 1826;
        public static final int notification_icon_bg_color = 1827;
        public static final int notification_material_background_media_default_color = 1828;
        public static final int pickerview_bgColor_default = 1829;
        public static final int pickerview_bgColor_overlay = 1830;
        public static final int pickerview_bg_topbar = 1831;
        public static final int pickerview_timebtn_nor = 1832;
        public static final int pickerview_timebtn_pre = 1833;
        public static final int pickerview_topbar_title = 1834;
        public static final int pickerview_wheelview_textcolor_center = 1835;
        public static final int pickerview_wheelview_textcolor_divider = 1836;
        public static final int pickerview_wheelview_textcolor_out = 1837;
        /**
         * A name that is a prefix of another sorts first. That puts picture_color_20 at 1838 and
         * picture_color_20c064 at 1839.
         */
        public static final int picture_color_20 = 1838;
        public static final int picture_color_20c064 = 1839;
        public static final int picture_color_394a3e = 1840;
        public static final int picture_color_4d = 1841;
        public static final int picture_color_4e4d4e = 1842;
        public static final int picture_color_529BeA = 1843;
        public static final int picture_color_53575e = 1844;
        public static final int picture_color_70 = 1845;
        public static final int picture_color_80 = 1846;
        public static final int picture_color_9b = 1847;
        public static final int picture_color_a83 = 1848;
        public static final int picture_color_aab2bd = 1849;
        public static final int picture_color_ba3 = 1850;
        public static final int picture_color_bfe85d = 1851;
        public static final int picture_color_black = 1852;
        public static final int picture_color_blue = 1853;
        public static final int picture_color_e = 1854;
        public static final int picture_color_e0ff6100 = 1855;
        public static final int picture_color_eb = 1856;
        public static final int picture_color_ec = 1857;
        public static final int picture_color_f0 = 1858;
        public static final int picture_color_f2 = 1859;
        public static final int picture_color_fa = 1860;
        public static final int picture_color_fa632d = 1861;
        public static final int picture_color_ff572e = 1862;
        public static final int picture_color_ffd042 = 1863;
        public static final int picture_color_ffe85d = 1864;
        public static final int picture_color_grey = 1865;
        public static final int picture_color_grey_3e = 1866;
        public static final int picture_color_half_grey = 1867;
        public static final int picture_color_half_white = 1868;
        public static final int picture_color_light_grey = 1869;
        public static final int picture_color_transparent = 1870;
        public static final int picture_color_transparent_e0db = 1871;
        public static final int picture_color_transparent_white = 1872;
        public static final int picture_color_white = 1873;
        public static final int picture_list_text_color = 1874;
        public static final int picture_preview_text_color = 1875;
        public static final int primary_dark_material_dark = 1876;
        public static final int primary_dark_material_light = 1877;
        public static final int primary_material_dark = 1878;
        public static final int primary_material_light = 1879;
        public static final int primary_text_default_material_dark = 1880;
        public static final int primary_text_default_material_light = 1881;
        public static final int primary_text_disabled_material_dark = 1882;
        public static final int primary_text_disabled_material_light = 1883;
        public static final int radiobutton_selected = 1884;
        public static final int radiobutton_unselected = 1885;
        public static final int react = 1886;
        public static final int remind_color = 1887;
        public static final int res_backgroundColor = 1888;
        public static final int res_blackColor = 1889;
        public static final int res_colorAccent = 1890;
        public static final int res_colorPrimary = 1891;
        public static final int res_colorPrimaryDark = 1892;
        public static final int res_color_000000 = 1893;
        public static final int res_color_00000000 = 1894;
        public static final int res_color_007BFF = 1895;
        public static final int res_color_00B478 = 1896;
        public static final int res_color_00b548 = 1897;
        public static final int res_color_06AEBD = 1898;
        public static final int res_color_0F287DFA = 1899;
        public static final int res_color_0a243c64 = 1900;
        public static final int res_color_0af74e3b = 1901;
        public static final int res_color_14747480 = 1902;
        public static final int res_color_1F2B47 = 1903;
        public static final int res_color_1a000000 = 1904;
        public static final int res_color_21ffffff = 1905;
        public static final int res_color_223DAA5A = 1906;
        public static final int res_color_243C64 = 1907;
        public static final int res_color_262626 = 1908;
        public static final int res_color_277bf6 = 1909;
        public static final int res_color_287DFA = 1910;
        /**
         * Java identifiers are case-sensitive, so res_color_287DFA (1910) and res_color_287dfa
         * (1911) are separate constants with separate values. The same holds for res_color_8592A6
         * and res_color_8592a6, and for res_color_BFBFBF and res_color_bfbfbf. Using the other
         * spelling compiles without a warning and silently yields the other number.
         */
        public static final int res_color_287dfa = 1911;
        public static final int res_color_32000000 = 1912;
        public static final int res_color_323232 = 1913;
        public static final int res_color_33000000 = 1914;
        public static final int res_color_333333 = 1915;
        public static final int res_color_59000000 = 1916;
        public static final int res_color_595959 = 1917;
        public static final int res_color_59ffffff = 1918;
        public static final int res_color_60ffffff = 1919;
        public static final int res_color_65ffffff = 1920;
        public static final int res_color_666666 = 1921;
        public static final int res_color_8592A6 = 1922;
        public static final int res_color_8592a6 = 1923;
        public static final int res_color_8C8C8C = 1924;
        public static final int res_color_8F5A00 = 1925;
        public static final int res_color_979797 = 1926;
        public static final int res_color_99000000 = 1927;
        public static final int res_color_999999 = 1928;
        public static final int res_color_99ffffff = 1929;
        public static final int res_color_9D6B44 = 1930;
        public static final int res_color_A6ADB7 = 1931;
        public static final int res_color_AA000000 = 1932;
        public static final int res_color_AACAFA = 1933;
        public static final int res_color_B2B2B2 = 1934;
        public static final int res_color_B36515 = 1935;
        public static final int res_color_BFBFBF = 1936;
        public static final int res_color_CC000000 = 1937;
        public static final int res_color_CCCCCC = 1938;
        public static final int res_color_D9D9D9 = 1939;
        public static final int res_color_D9DFE6 = 1940;
        public static final int res_color_DCDEE0 = 1941;
        public static final int res_color_E4AF00 = 1942;
        public static final int res_color_E6F6F8 = 1943;
        public static final int res_color_E7FAF4 = 1944;
        public static final int res_color_E8E8E8 = 1945;
        public static final int res_color_E9B656 = 1946;
        public static final int res_color_EBEDF0 = 1947;
        public static final int res_color_EFF5FE = 1948;
        public static final int res_color_F4594A = 1949;
        public static final int res_color_F55511 = 1950;
        public static final int res_color_F5F5F5 = 1951;
        public static final int res_color_F5F6FA = 1952;
        public static final int res_color_F5F7FA = 1953;
        public static final int res_color_F74E3B = 1954;
        public static final int res_color_F7F8FA = 1955;
        public static final int res_color_F7F9FC = 1956;
        public static final int res_color_F9FAFB = 1957;
        public static final int res_color_FAFAFA = 1958;
        public static final int res_color_FCFCFC = 1959;
        public static final int res_color_FE7000 = 1960;
        public static final int res_color_FE9500 = 1961;
        public static final int res_color_FEE068 = 1962;
        public static final int res_color_FEF3E5 = 1963;
        public static final int res_color_FEF4E5 = 1964;
        public static final int res_color_FEF6EA = 1965;
        public static final int res_color_FF5B19 = 1966;
        public static final int res_color_FFC300 = 1967;
        public static final int res_color_FFCF00 = 1968;
        public static final int res_color_FFE65F = 1969;
        public static final int res_color_FFEEB4 = 1970;
        public static final int res_color_FFEFAB = 1971;
        public static final int res_color_FFF1EF = 1972;
        public static final int res_color_FFF4D1 = 1973;
        public static final int res_color_FFF4F4 = 1974;
        public static final int res_color_FFFAE7 = 1975;
        /**
         * Upper-case names end at 1975 and lower-case ones begin here, because upper-case letters
         * sort before lower-case ones. This is why res_color_b36515 (1976) sits far from
         * res_color_B36515 (1935).
         */
        public static final int res_color_b36515 = 1976;
        public static final int res_color_bcbcbc = 1977;
        public static final int res_color_bfbfbf = 1978;
        public static final int res_color_cc000000 = 1979;
        public static final int res_color_content = 1980;
        public static final int res_color_de000000 = 1981;
        public static final int res_color_dialog_bg = 1982;
        public static final int res_color_e6e6e6 = 1983;
        public static final int res_color_e8e8e8 = 1984;
        public static final int res_color_explain = 1985;
        public static final int res_color_f5f5f5 = 1986;
        public static final int res_color_f74e3b = 1987;
        public static final int res_color_fe9500 = 1988;
        public static final int res_color_fec900 = 1989;
        public static final int res_color_fed800 = 1990;
        public static final int res_color_ff5b19 = 1991;
        public static final int res_color_ffb900 = 1992;
        public static final int res_color_ffc500 = 1993;
        public static final int res_color_ffcf00 = 1994;
        public static final int res_color_ffd93c = 1995;
        public static final int res_color_ffe378 = 1996;
        public static final int res_color_ffeeb4 = 1997;
        public static final int res_color_fffae7 = 1998;
        /**
         * res_color_ffffff (1999) and res_color_ffffffff (2000) differ only in length. They are
         * distinct constants, and the shorter name sorts first.
         */
        public static final int res_color_ffffff = 1999;
        public static final int res_color_ffffffff = 2000;
        public static final int res_color_hint = 2001;
        public static final int res_color_line = 2002;
        public static final int res_color_main_color = 2003;
        public static final int res_color_pager_bg = 2004;
        public static final int res_color_title = 2005;
        public static final int res_dialogBgColor = 2006;
        public static final int res_editHintColor = 2007;
        public static final int res_editTypeColor = 2008;
        public static final int res_gray60Color = 2009;
        public static final int res_grayColor = 2010;
        public static final int res_grgray = 2011;
        public static final int res_headColor = 2012;
        public static final int res_hintDialogBgColor = 2013;
        public static final int res_lightGrayColor = 2014;
        public static final int res_lineColor = 2015;
        public static final int res_multiple_image_select_albumTextBackground = 2016;
        public static final int res_multiple_image_select_imageSelectBackground = 2017;
        public static final int res_multiple_image_select_primaryText = 2018;
        public static final int res_multiple_image_select_toolbarPrimaryText = 2019;
        public static final int res_order_color_FBFBFB = 2020;
        public static final int res_order_color_FF5B19 = 2021;
        public static final int res_order_detail_status_bg_color_FAFAFA = 2022;
        public static final int res_order_detail_status_bg_color_FFE8E8E8 = 2023;
        public static final int res_order_detail_status_text_color_59000000 = 2024;
        public static final int res_order_detail_status_text_color_FF009046 = 2025;
        public static final int res_order_detail_status_text_color_FF3DAA5A = 2026;
        public static final int res_possible_result_points = 2027;
        public static final int res_redColor = 2028;
        public static final int res_result_view = 2029;
        public static final int res_speedwork_Color = 2030;
        public static final int res_textColor = 2031;
        public static final int res_textHelpColor = 2032;
        public static final int res_textHintColor = 2033;
        public static final int res_textTypeColor = 2034;
        public static final int res_transparent = 2035;
        public static final int res_viewfinder_mask = 2036;
        public static final int res_whiteColor = 2037;
        public static final int res_win_Color = 2038;
        public static final int result_minor_text = 2039;
        public static final int result_points = 2040;
        public static final int result_text = 2041;
        public static final int ripple_material_dark = 2042;
        public static final int ripple_material_light = 2043;
        public static final int scanLineColor = 2044;
        public static final int scankit_mask = 2045;
        public static final int scankit_viewfinder_corner = 2046;
        public static final int scankit_viewfinder_frame = 2047;
        public static final int scankit_viewfinder_lasers = 2048;
        public static final int scankit_viewfinder_mask = 2049;
        public static final int scankit_viewfinder_result_point_color = 2050;
        public static final int scankit_viewfinder_text_color = 2051;
        public static final int scankit_viewfinder_translant = 2052;
        public static final int secondary_text_default_material_dark = 2053;
        public static final int secondary_text_default_material_light = 2054;
        public static final int secondary_text_disabled_material_dark = 2055;
        public static final int secondary_text_disabled_material_light = 2056;
        public static final int select_color = 2057;
        public static final int status_text = 2058;
        public static final int style_color = 2059;
        public static final int switch_thumb_disabled_material_dark = 2060;
        public static final int switch_thumb_disabled_material_light = 2061;
        public static final int switch_thumb_material_dark = 2062;
        public static final int switch_thumb_material_light = 2063;
        public static final int switch_thumb_normal_material_dark = 2064;
        public static final int switch_thumb_normal_material_light = 2065;
        public static final int test_mtrl_calendar_day = 2066;
        public static final int test_mtrl_calendar_day_selected = 2067;
        public static final int text_choice_selector = 2068;
        public static final int text_color = 2069;
        public static final int theme_color = 2070;
        public static final int toast_bg_color = 2071;
        public static final int tooltip_background_dark = 2072;
        public static final int tooltip_background_light = 2073;
        public static final int transparent = 2074;
        public static final int transparent_white = 2075;
        public static final int ucrop_color_active_aspect_ratio = 2076;
        public static final int ucrop_color_active_controls_color = 2077;
        public static final int ucrop_color_ba3 = 2078;
        public static final int ucrop_color_black = 2079;
        public static final int ucrop_color_blaze_orange = 2080;
        public static final int ucrop_color_crop_background = 2081;
        public static final int ucrop_color_default_crop_frame = 2082;
        public static final int ucrop_color_default_crop_grid = 2083;
        public static final int ucrop_color_default_dimmed = 2084;
        public static final int ucrop_color_default_logo = 2085;
        public static final int ucrop_color_ebony_clay = 2086;
        public static final int ucrop_color_ec = 2087;
        public static final int ucrop_color_heather = 2088;
        public static final int ucrop_color_inactive_aspect_ratio = 2089;
        public static final int ucrop_color_inactive_controls_color = 2090;
        public static final int ucrop_color_progress_wheel_line = 2091;
        public static final int ucrop_color_statusbar = 2092;
        public static final int ucrop_color_toolbar = 2093;
        public static final int ucrop_color_toolbar_widget = 2094;
        public static final int ucrop_color_white = 2095;
        public static final int ucrop_color_widget = 2096;
        public static final int ucrop_color_widget_active = 2097;
        public static final int ucrop_color_widget_background = 2098;
        public static final int ucrop_color_widget_rotate_angle = 2099;
        public static final int ucrop_color_widget_rotate_mid_line = 2100;
        public static final int ucrop_color_widget_text = 2101;
        public static final int ucrop_scale_text_view_selector = 2102;
        public static final int uvv_black = 2103;
        public static final int uvv_gray = 2104;
        public static final int uvv_light_gray = 2105;
        public static final int uvv_titlebar_bg = 2106;
        public static final int viewfinder_frame = 2107;
        public static final int viewfinder_mask = 2108;
        public static final int white = 2109;
        public static final int white_color = 2110;
        public static final int winBlackColor = 2111;
        public static final int winBlackColor35 = 2112;
        public static final int winBlackColor60 = 2113;
        public static final int winBlackColor87 = 2114;
        public static final int winJAColor = 2115;
        public static final int winJTColor = 2116;
        public static final int winMainColor = 2117;
        public static final int winMoneyColor = 2118;
        public static final int winSmsColor = 2119;
        public static final int winStatusColor = 2120;
        public static final int winTagColor = 2121;
    }
    /**
     * Values run from 1555 to 1563 in steps of 1, one per name, in name order. Every nested class
     * here follows the same pattern: names sorted by character code and numbered consecutively.
     * Inserting a name in the middle shifts every later value in that class by one.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1555;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1556;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1557;
        public static final int abc_allow_stacked_button_bar = 1558;
        public static final int abc_config_actionMenuItemAllCaps = 1559;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1560;
        public static final int abc_config_closeDialogWhenTouchOutside = 1561;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1562;
        public static final int mtrl_btn_textappearance_all_caps = 1563;
    }
    /**
     * Numbered 103 to 179 with no gaps. Names are ordered by character code, not
     * case-insensitively. That is why capitalized names from IndicatorColor to SpinKit_Style take
     * 103 to 114, and accuracy only starts at 115. Within the SpinKit names, 'V' sorts before '_',
     * so SpinKitViewStyle is 112 and SpinKit_Color is 113.
     */
    public static final class attr {
        public static final int IndicatorColor = 103;
        public static final int IndicatorDiaDimension = 104;
        public static final int IndicatorIsAnimation = 105;
        public static final int IndicatorIsShadow = 106;
        public static final int IndicatorSelectedWidthDimension = 107;
        public static final int IndicatorShadowColor = 108;
        public static final int IndicatorShadowRadiusDimension = 109;
        public static final int IndicatorSpaceDimension = 110;
        public static final int QBadgeNum = 111;
        public static final int SpinKitViewStyle = 112;
        public static final int SpinKit_Color = 113;
        public static final int SpinKit_Style = 114;
        public static final int accuracy = 115;
        public static final int actionBarDivider = 116;
        public static final int actionBarItemBackground = 117;
        public static final int actionBarPopupTheme = 118;
        public static final int actionBarSize = 119;
        public static final int actionBarSplitStyle = 120;
        public static final int actionBarStyle = 121;
        public static final int actionBarTabBarStyle = 122;
        public static final int actionBarTabStyle = 123;
        public static final int actionBarTabTextStyle = 124;
        public static final int actionBarTheme = 125;
        public static final int actionBarWidgetTheme = 126;
        public static final int actionButtonStyle = 127;
        public static final int actionDropDownStyle = 128;
        public static final int actionLayout = 129;
        public static final int actionMenuTextAppearance = 130;
        public static final int actionMenuTextColor = 131;
        public static final int actionModeBackground = 132;
        public static final int actionModeCloseButtonStyle = 133;
        public static final int actionModeCloseDrawable = 134;
        public static final int actionModeCopyDrawable = 135;
        public static final int actionModeCutDrawable = 136;
        public static final int actionModeFindDrawable = 137;
        public static final int actionModePasteDrawable = 138;
        public static final int actionModePopupWindowStyle = 139;
        public static final int actionModeSelectAllDrawable = 140;
        public static final int actionModeShareDrawable = 141;
        public static final int actionModeSplitBackground = 142;
        public static final int actionModeStyle = 143;
        public static final int actionModeWebSearchDrawable = 144;
        public static final int actionOverflowButtonStyle = 145;
        public static final int actionOverflowMenuStyle = 146;
        public static final int actionProviderClass = 147;
        public static final int actionTextColorAlpha = 148;
        public static final int actionViewClass = 149;
        public static final int activeTickColor = 150;
        public static final int activeTrackColor = 151;
        public static final int activityChooserViewStyle = 152;
        public static final int ad_marker_color = 153;
        public static final int ad_marker_width = 154;
        public static final int alertDialogButtonGroupStyle = 155;
        public static final int alertDialogCenterButtons = 156;
        public static final int alertDialogStyle = 157;
        public static final int alertDialogTheme = 158;
        public static final int allowStacking = 159;
        public static final int alpha = 160;
        public static final int alphaColor = 161;
        public static final int alphabeticModifiers = 162;
        public static final int altSrc = 163;
        public static final int animate_relativeTo = 164;
        public static final int animationMode = 165;
        public static final int animation_enabled = 166;
        public static final int appBarLayoutStyle = 167;
        public static final int applyMotionScene = 168;
        public static final int arcMode = 169;
        public static final int arcWidth = 170;
        public static final int arrowHeadLength = 171;
        public static final int arrowShaftLength = 172;
        public static final int assetName = 173;
        public static final int attributeName = 174;
        public static final int autoCompleteTextViewStyle = 175;
        public static final int autoSizeMaxTextSize = 176;
        public static final int autoSizeMinTextSize = 177;
        public static final int autoSizePresetSizes = 178;
        public static final int autoSizeStepGranularity = 179;
        public static final int starIsFull=1238; //@attr/starIsFull
        public static final int starSelectedRes=1239; //@attr/starSelectedRes
        public static final int starWidth=1240; //@attr/starWidth
        public static final int startIconCheckable=1241; //@attr/startIconCheckable
        public static final int startIconContentDescription=1242; //@attr/startIconContentDescription
        public static final int startIconDrawable=1243; //@attr/startIconDrawable
        public static final int startIconTint=1244; //@attr/startIconTint
        public static final int startIconTintMode=1245; //@attr/startIconTintMode
        public static final int startTotalNumber=1246; //@attr/startTotalNumber
        public static final int state_above_anchor=1247; //@attr/state_above_anchor
        public static final int state_collapsed=1248; //@attr/state_collapsed
        public static final int state_collapsible=1249; //@attr/state_collapsible
        public static final int state_dragged=1250; //@attr/state_dragged
        public static final int state_liftable=1251; //@attr/state_liftable
        public static final int state_lifted=1252; //@attr/state_lifted
        public static final int statusBarBackground=1253; //@attr/statusBarBackground
        public static final int statusBarForeground=1254; //@attr/statusBarForeground
        public static final int statusBarScrim=1255; //@attr/statusBarScrim
        public static final int strokeColor=1257; //@attr/strokeColor
        public static final int strokeWidth=1258; //@attr/strokeWidth
        public static final int subMenuArrow=1259; //@attr/subMenuArrow
        public static final int submitBackground=1260; //@attr/submitBackground
        public static final int subtitle=1261; //@attr/subtitle
        public static final int subtitleTextAppearance=1262; //@attr/subtitleTextAppearance
        public static final int subtitleTextColor=1263; //@attr/subtitleTextColor
        public static final int subtitleTextStyle=1264; //@attr/subtitleTextStyle
        public static final int suffixText=1265; //@attr/suffixText
        public static final int suffixTextAppearance=1266; //@attr/suffixTextAppearance
        public static final int suffixTextColor=1267; //@attr/suffixTextColor
        public static final int suggestionRowLayout=1268; //@attr/suggestionRowLayout
        public static final int surface_type=1269; //@attr/surface_type
        public static final int switchMinWidth=1270; //@attr/switchMinWidth
        public static final int switchPadding=1271; //@attr/switchPadding
        public static final int switchStyle=1272; //@attr/switchStyle
        public static final int switchTextAppearance=1273; //@attr/switchTextAppearance
        public static final int tabBackground=1274; //@attr/tabBackground
        public static final int tabContentStart=1275; //@attr/tabContentStart
        public static final int tabGravity=1276; //@attr/tabGravity
        public static final int tabIconTint=1277; //@attr/tabIconTint
        public static final int tabIconTintMode=1278; //@attr/tabIconTintMode
        public static final int tabIndicator=1279; //@attr/tabIndicator
        public static final int tabIndicatorAnimationDuration=1280; //@attr/tabIndicatorAnimationDuration
        public static final int tabIndicatorColor=1281; //@attr/tabIndicatorColor
        public static final int tabIndicatorFullWidth=1282; //@attr/tabIndicatorFullWidth
        public static final int tabIndicatorGravity=1283; //@attr/tabIndicatorGravity
        public static final int tabIndicatorHeight=1284; //@attr/tabIndicatorHeight
        public static final int tabInlineLabel=1285; //@attr/tabInlineLabel
        public static final int tabMaxWidth=1286; //@attr/tabMaxWidth
        public static final int tabMinWidth=1287; //@attr/tabMinWidth
        public static final int tabMode=1288; //@attr/tabMode
        public static final int tabPadding=1289; //@attr/tabPadding
        public static final int tabPaddingBottom=1290; //@attr/tabPaddingBottom
        public static final int tabPaddingEnd=1291; //@attr/tabPaddingEnd
        public static final int tabPaddingStart=1292; //@attr/tabPaddingStart
        public static final int tabPaddingTop=1293; //@attr/tabPaddingTop
        public static final int tabRippleColor=1294; //@attr/tabRippleColor
        public static final int tabSelectedTextColor=1295; //@attr/tabSelectedTextColor
        public static final int tabStyle=1296; //@attr/tabStyle
        public static final int tabTextAppearance=1297; //@attr/tabTextAppearance
        public static final int tabTextColor=1298; //@attr/tabTextColor
        public static final int tabUnboundedRipple=1299; //@attr/tabUnboundedRipple
        public static final int targetId=1301; //@attr/targetId
        public static final int telltales_tailColor=1302; //@attr/telltales_tailColor
        public static final int telltales_tailScale=1303; //@attr/telltales_tailScale
        public static final int telltales_velocityMode=1304; //@attr/telltales_velocityMode
        public static final int textAllCaps=1306; //@attr/textAllCaps
        public static final int textAppearanceBody1=1307; //@attr/textAppearanceBody1
        public static final int textAppearanceBody2=1308; //@attr/textAppearanceBody2
        public static final int textAppearanceButton=1309; //@attr/textAppearanceButton
        public static final int textAppearanceCaption=1310; //@attr/textAppearanceCaption
        public static final int textAppearanceHeadline1=1311; //@attr/textAppearanceHeadline1
        public static final int textAppearanceHeadline2=1312; //@attr/textAppearanceHeadline2
        public static final int textAppearanceHeadline3=1313; //@attr/textAppearanceHeadline3
        public static final int textAppearanceHeadline4=1314; //@attr/textAppearanceHeadline4
        public static final int textAppearanceHeadline5=1315; //@attr/textAppearanceHeadline5
        public static final int textAppearanceHeadline6=1316; //@attr/textAppearanceHeadline6
        public static final int textAppearanceLargePopupMenu=1317; //@attr/textAppearanceLargePopupMenu
        public static final int textAppearanceLineHeightEnabled=1318; //@attr/textAppearanceLineHeightEnabled
        public static final int textAppearanceListItem=1319; //@attr/textAppearanceListItem
        public static final int textAppearanceListItemSecondary=1320; //@attr/textAppearanceListItemSecondary
        public static final int textAppearanceListItemSmall=1321; //@attr/textAppearanceListItemSmall
        public static final int textAppearanceOverline=1322; //@attr/textAppearanceOverline
        public static final int textAppearancePopupMenuHeader=1323; //@attr/textAppearancePopupMenuHeader
        public static final int textAppearanceSearchResultSubtitle=1324; //@attr/textAppearanceSearchResultSubtitle
        public static final int textAppearanceSearchResultTitle=1325; //@attr/textAppearanceSearchResultTitle
        public static final int textAppearanceSmallPopupMenu=1326; //@attr/textAppearanceSmallPopupMenu
        public static final int textAppearanceSubtitle1=1327; //@attr/textAppearanceSubtitle1
        public static final int textAppearanceSubtitle2=1328; //@attr/textAppearanceSubtitle2
        public static final int textColorAlertDialogListItem=1329; //@attr/textColorAlertDialogListItem
        public static final int textColorSearchUrl=1330; //@attr/textColorSearchUrl
        public static final int textEndPadding=1331; //@attr/textEndPadding
        public static final int textInputStyle=1332; //@attr/textInputStyle
        public static final int textLocale=1333; //@attr/textLocale
        public static final int textScrollMode=1334; //@attr/textScrollMode
        public static final int textStartPadding=1336; //@attr/textStartPadding
        /**
         * theme is an ordinary field name here. Its value, 1337, is just another id in the attr
         * sequence.
         */
        public static final int theme=1337; //@attr/theme
        public static final int themeLineHeight=1338; //@attr/themeLineHeight
        public static final int thickness=1339; //@attr/thickness
        public static final int thumbColor=1340; //@attr/thumbColor
        public static final int thumbElevation=1341; //@attr/thumbElevation
        public static final int thumbRadius=1342; //@attr/thumbRadius
        public static final int thumbTextPadding=1343; //@attr/thumbTextPadding
        public static final int thumbTint=1344; //@attr/thumbTint
        public static final int thumbTintMode=1345; //@attr/thumbTintMode
        public static final int tickColor=1346; //@attr/tickColor
        public static final int tickMark=1347; //@attr/tickMark
        public static final int tickMarkTint=1348; //@attr/tickMarkTint
        public static final int tickMarkTintMode=1349; //@attr/tickMarkTintMode
        public static final int tileBackgroundColor=1350; //@attr/tileBackgroundColor
        public static final int time_bar_min_update_interval=1351; //@attr/time_bar_min_update_interval
        public static final int tint=1352; //@attr/tint
        public static final int tintMode=1353; //@attr/tintMode
        public static final int title=1354; //@attr/title
        public static final int titleColor=1355; //@attr/titleColor
        public static final int titleEnabled=1356; //@attr/titleEnabled
        public static final int titleMargin=1357; //@attr/titleMargin
        public static final int titleMarginBottom=1358; //@attr/titleMarginBottom
        public static final int titleMarginEnd=1359; //@attr/titleMarginEnd
        public static final int titleMarginStart=1360; //@attr/titleMarginStart
        public static final int titleMarginTop=1361; //@attr/titleMarginTop
        public static final int titleMargins=1362; //@attr/titleMargins
        public static final int titleSize=1363; //@attr/titleSize
        public static final int titleTextAppearance=1364; //@attr/titleTextAppearance
        public static final int titleTextColor=1365; //@attr/titleTextColor
        public static final int titleTextStyle=1366; //@attr/titleTextStyle
        public static final int tl_bar_color=1367; //@attr/tl_bar_color
        public static final int tl_bar_stroke_color=1368; //@attr/tl_bar_stroke_color
        public static final int tl_bar_stroke_width=1369; //@attr/tl_bar_stroke_width
        public static final int tl_divider_color=1370; //@attr/tl_divider_color
        public static final int tl_divider_padding=1371; //@attr/tl_divider_padding
        public static final int tl_divider_width=1372; //@attr/tl_divider_width
        public static final int tl_iconGravity=1373; //@attr/tl_iconGravity
        public static final int tl_iconHeight=1374; //@attr/tl_iconHeight
        public static final int tl_iconMargin=1375; //@attr/tl_iconMargin
        public static final int tl_iconVisible=1376; //@attr/tl_iconVisible
        public static final int tl_iconWidth=1377; //@attr/tl_iconWidth
        public static final int tl_indicator_anim_duration=1378; //@attr/tl_indicator_anim_duration
        public static final int tl_indicator_anim_enable=1379; //@attr/tl_indicator_anim_enable
        public static final int tl_indicator_bounce_enable=1380; //@attr/tl_indicator_bounce_enable
        public static final int tl_indicator_color=1381; //@attr/tl_indicator_color
        public static final int tl_indicator_corner_radius=1382; //@attr/tl_indicator_corner_radius
        public static final int tl_indicator_gravity=1383; //@attr/tl_indicator_gravity
        public static final int tl_indicator_height=1384; //@attr/tl_indicator_height
        public static final int tl_indicator_margin_bottom=1385; //@attr/tl_indicator_margin_bottom
        public static final int tl_indicator_margin_left=1386; //@attr/tl_indicator_margin_left
        public static final int tl_indicator_margin_right=1387; //@attr/tl_indicator_margin_right
        public static final int tl_indicator_margin_top=1388; //@attr/tl_indicator_margin_top
        public static final int tl_indicator_style=1389; //@attr/tl_indicator_style
        public static final int tl_indicator_width=1390; //@attr/tl_indicator_width
        public static final int tl_indicator_width_equal_title=1391; //@attr/tl_indicator_width_equal_title
        public static final int tl_tab_padding=1392; //@attr/tl_tab_padding
        public static final int tl_tab_space_equal=1393; //@attr/tl_tab_space_equal
        public static final int tl_tab_width=1394; //@attr/tl_tab_width
        public static final int tl_textAllCaps=1395; //@attr/tl_textAllCaps
        public static final int tl_textBold=1396; //@attr/tl_textBold
        public static final int tl_textSelectColor=1397; //@attr/tl_textSelectColor
        public static final int tl_textUnselectColor=1398; //@attr/tl_textUnselectColor
        public static final int tl_textsize=1399; //@attr/tl_textsize
        public static final int tl_underline_color=1400; //@attr/tl_underline_color
        public static final int tl_underline_gravity=1401; //@attr/tl_underline_gravity
        public static final int tl_underline_height=1402; //@attr/tl_underline_height
        public static final int toolbarId=1403; //@attr/toolbarId
        public static final int toolbarNavigationButtonStyle=1404; //@attr/toolbarNavigationButtonStyle
        public static final int toolbarStyle=1405; //@attr/toolbarStyle
        public static final int tooltipForegroundColor=1406; //@attr/tooltipForegroundColor
        public static final int tooltipFrameBackground=1407; //@attr/tooltipFrameBackground
        public static final int tooltipText=1408; //@attr/tooltipText
        public static final int topBottomBarArrowSize=1409; //@attr/topBottomBarArrowSize
        public static final int topOffset=1410; //@attr/topOffset
        public static final int topShadowHeight=1411; //@attr/topShadowHeight
        public static final int touchAnchorId=1412; //@attr/touchAnchorId
        public static final int touchAnchorSide=1413; //@attr/touchAnchorSide
        public static final int touchRegionId=1414; //@attr/touchRegionId
        public static final int touch_target_height=1415; //@attr/touch_target_height
        public static final int track=1416; //@attr/track
        public static final int trackColor=1417; //@attr/trackColor
        public static final int trackTint=1418; //@attr/trackTint
        public static final int trackTintMode=1419; //@attr/trackTintMode
        public static final int transitionDisable=1420; //@attr/transitionDisable
        public static final int transitionEasing=1421; //@attr/transitionEasing
        public static final int transitionFlags=1422; //@attr/transitionFlags
        public static final int transitionPathRotate=1423; //@attr/transitionPathRotate
        public static final int triggerId=1424; //@attr/triggerId
        public static final int triggerReceiver=1425; //@attr/triggerReceiver
        public static final int triggerSlack=1426; //@attr/triggerSlack
        public static final int ttcIndex=1427; //@attr/ttcIndex
        public static final int ucrop_artv_ratio_title=1429; //@attr/ucrop_artv_ratio_title
        public static final int ucrop_artv_ratio_x=1430; //@attr/ucrop_artv_ratio_x
        public static final int ucrop_artv_ratio_y=1431; //@attr/ucrop_artv_ratio_y
        public static final int ucrop_aspect_ratio_x=1432; //@attr/ucrop_aspect_ratio_x
        public static final int ucrop_aspect_ratio_y=1433; //@attr/ucrop_aspect_ratio_y
        public static final int ucrop_circle_dimmed_layer=1434; //@attr/ucrop_circle_dimmed_layer
        public static final int ucrop_dimmed_color=1435; //@attr/ucrop_dimmed_color
        public static final int ucrop_frame_color=1436; //@attr/ucrop_frame_color
        public static final int ucrop_frame_stroke_size=1437; //@attr/ucrop_frame_stroke_size
        public static final int ucrop_grid_color=1438; //@attr/ucrop_grid_color
        public static final int ucrop_grid_column_count=1439; //@attr/ucrop_grid_column_count
        public static final int ucrop_grid_row_count=1440; //@attr/ucrop_grid_row_count
        public static final int ucrop_grid_stroke_size=1441; //@attr/ucrop_grid_stroke_size
        public static final int ucrop_show_frame=1442; //@attr/ucrop_show_frame
        public static final int ucrop_show_grid=1443; //@attr/ucrop_show_grid
        public static final int ucrop_show_oval_crop_frame=1444; //@attr/ucrop_show_oval_crop_frame
        public static final int unplayed_color=1448; //@attr/unplayed_color
        public static final int useCompatPadding=1449; //@attr/useCompatPadding
        public static final int useMaterialThemeColors=1450; //@attr/useMaterialThemeColors
        public static final int use_artwork=1452; //@attr/use_artwork
        public static final int use_controller=1453; //@attr/use_controller
        public static final int use_sensor_rotation=1454; //@attr/use_sensor_rotation
        public static final int verCodeMargin=1455; //@attr/verCodeMargin
        public static final int verticalOffset=1457; //@attr/verticalOffset
        public static final int viewInflaterClass=1458; //@attr/viewInflaterClass
        public static final int visibilityMode=1459; //@attr/visibilityMode
        public static final int voiceIcon=1460; //@attr/voiceIcon
        public static final int warmth=1461; //@attr/warmth
        public static final int waveDecay=1462; //@attr/waveDecay
        public static final int waveOffset=1463; //@attr/waveOffset
        public static final int wavePeriod=1464; //@attr/wavePeriod
        public static final int waveShape=1465; //@attr/waveShape
        public static final int waveVariesBy=1466; //@attr/waveVariesBy
        public static final int week_background=1467; //@attr/week_background
        public static final int week_bar_height=1468; //@attr/week_bar_height
        public static final int week_bar_view=1469; //@attr/week_bar_view
        public static final int week_line_background=1470; //@attr/week_line_background
        public static final int week_line_margin=1471; //@attr/week_line_margin
        public static final int week_start_with=1472; //@attr/week_start_with
        public static final int week_text_color=1473; //@attr/week_text_color
        public static final int week_text_size=1474; //@attr/week_text_size
        public static final int week_view=1475; //@attr/week_view
        public static final int week_view_scrollable=1476; //@attr/week_view_scrollable
        public static final int wheelview_dividerColor=1477; //@attr/wheelview_dividerColor
        public static final int wheelview_dividerWidth=1478; //@attr/wheelview_dividerWidth
        public static final int wheelview_gravity=1479; //@attr/wheelview_gravity
        public static final int wheelview_lineSpacingMultiplier=1480; //@attr/wheelview_lineSpacingMultiplier
        public static final int wheelview_textColorCenter=1481; //@attr/wheelview_textColorCenter
        public static final int wheelview_textColorOut=1482; //@attr/wheelview_textColorOut
        public static final int wheelview_textSize=1483; //@attr/wheelview_textSize
        public static final int windowActionBar=1484; //@attr/windowActionBar
        public static final int windowActionBarOverlay=1485; //@attr/windowActionBarOverlay
        public static final int windowActionModeOverlay=1486; //@attr/windowActionModeOverlay
        public static final int windowFixedHeightMajor=1487; //@attr/windowFixedHeightMajor
        public static final int windowFixedHeightMinor=1488; //@attr/windowFixedHeightMinor
        public static final int windowFixedWidthMajor=1489; //@attr/windowFixedWidthMajor
        public static final int windowFixedWidthMinor=1490; //@attr/windowFixedWidthMinor
        public static final int windowMinWidthMajor=1491; //@attr/windowMinWidthMajor
        public static final int windowMinWidthMinor=1492; //@attr/windowMinWidthMinor
        public static final int windowNoTitle=1493; //@attr/windowNoTitle
        public static final int xOffset=1495; //@attr/xOffset
        public static final int yOffset=1511; //@attr/yOffset
        public static final int yearSelectedStyle=1512; //@attr/yearSelectedStyle
        public static final int yearStyle=1513; //@attr/yearStyle
        public static final int yearTodayStyle=1514; //@attr/yearTodayStyle
        public static final int year_view=1515; //@attr/year_view
        public static final int year_view_background=1516; //@attr/year_view_background
        public static final int year_view_current_day_text_color=1517; //@attr/year_view_current_day_text_color
        public static final int year_view_day_text_color=1518; //@attr/year_view_day_text_color
        public static final int year_view_day_text_size=1519; //@attr/year_view_day_text_size
        public static final int year_view_month_height=1520; //@attr/year_view_month_height
        public static final int year_view_month_margin_bottom=1521; //@attr/year_view_month_margin_bottom
        public static final int year_view_month_margin_top=1522; //@attr/year_view_month_margin_top
        public static final int year_view_month_text_color=1523; //@attr/year_view_month_text_color
        public static final int year_view_month_text_size=1524; //@attr/year_view_month_text_size
        public static final int year_view_padding=1525; //@attr/year_view_padding
        public static final int year_view_scheme_color=1526; //@attr/year_view_scheme_color
        public static final int year_view_scrollable=1527; //@attr/year_view_scrollable
        public static final int year_view_select_text_color=1528; //@attr/year_view_select_text_color
        public static final int year_view_week_height=1529; //@attr/year_view_week_height
        public static final int year_view_week_text_color=1530; //@attr/year_view_week_text_color
        public static final int year_view_week_text_size=1531; //@attr/year_view_week_text_size
        public static final int zoomEnabled=1532; //@attr/zoomEnabled
        public static final int zpb_bg_color=1534; //@attr/zpb_bg_color
        public static final int zpb_border_color=1535; //@attr/zpb_border_color
        public static final int zpb_border_width=1536; //@attr/zpb_border_width
        public static final int zpb_draw_border=1537; //@attr/zpb_draw_border
        public static final int zpb_gradient_from=1538; //@attr/zpb_gradient_from
        public static final int zpb_gradient_to=1539; //@attr/zpb_gradient_to
        public static final int zpb_max=1540; //@attr/zpb_max
        public static final int zpb_open_gradient=1541; //@attr/zpb_open_gradient
        public static final int zpb_open_second_gradient=1542; //@attr/zpb_open_second_gradient
        public static final int zpb_padding=1543; //@attr/zpb_padding
        public static final int zpb_pb_color=1544; //@attr/zpb_pb_color

        /**
         * The blank line above does not break the sequence. zpb_pb_color is 1544 and zpb_progress
         * continues at 1545.
         */
        public static final int zpb_progress=1545; //@attr/zpb_progress
        public static final int zpb_round_rect_radius=1546; //@attr/zpb_round_rect_radius
        public static final int zpb_second_gradient_from=1547; //@attr/zpb_second_gradient_from
        public static final int zpb_second_gradient_to=1548; //@attr/zpb_second_gradient_to
        public static final int zpb_second_pb_color=1549; //@attr/zpb_second_pb_color
        public static final int zpb_second_progress=1550; //@attr/zpb_second_progress
        public static final int zpb_show_mode=1551; //@attr/zpb_show_mode
        public static final int zpb_show_second_point_shape=1552; //@attr/zpb_show_second_point_shape
        public static final int zpb_show_second_progress=1553; //@attr/zpb_show_second_progress
        /**
         * 1554 is the highest value shown in attr. A new attr placed after this entry in
         * alphabetical order would take 1555.
         */
        public static final int zpb_show_zero_point=1554;
        /**
         * The first attribute id is 1185 and the last is 1554, so this class holds 1554 − 1185 + 1
         * = 370 names. Each one is exactly one more than the field above it. A duplicate name
         * would not compile. A gap or repeat in the numbers would break the one-step pattern the
         * other classes rely on for their ranges.
         */
        public static final int srlEnableHeaderTranslationContent = 1185;
        public static final int srlEnableHorizontalDrag = 1186;
        public static final int srlEnableLastTime = 1187;
        public static final int srlEnableLoadMore = 1188;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1189;
        public static final int srlEnableNestedScrolling = 1190;
        public static final int srlEnableOverScrollBounce = 1191;
        public static final int srlEnableOverScrollDrag = 1192;
        public static final int srlEnablePreviewInEditMode = 1193;
        public static final int srlEnablePullToCloseTwoLevel = 1194;
        public static final int srlEnablePureScrollMode = 1195;
        public static final int srlEnableRefresh = 1196;
        public static final int srlEnableScrollContentWhenLoaded = 1197;
        public static final int srlEnableScrollContentWhenRefreshed = 1198;
        public static final int srlEnableTwoLevel = 1199;
        public static final int srlFinishDuration = 1200;
        public static final int srlFixedFooterViewId = 1201;
        public static final int srlFixedHeaderViewId = 1202;
        public static final int srlFloorDuration = 1203;
        public static final int srlFloorRage = 1204;
        public static final int srlFooterHeight = 1205;
        public static final int srlFooterInsetStart = 1206;
        public static final int srlFooterMaxDragRate = 1207;
        public static final int srlFooterTranslationViewId = 1208;
        public static final int srlFooterTriggerRate = 1209;
        public static final int srlHeaderHeight = 1210;
        public static final int srlHeaderInsetStart = 1211;
        public static final int srlHeaderMaxDragRate = 1212;
        public static final int srlHeaderTranslationViewId = 1213;
        public static final int srlHeaderTriggerRate = 1214;
        public static final int srlMaxRage = 1215;
        public static final int srlNormalColor = 1216;
        public static final int srlPrimaryColor = 1217;
        public static final int srlReboundDuration = 1218;
        public static final int srlRefreshRage = 1219;
        public static final int srlTextFailed = 1220;
        public static final int srlTextFinish = 1221;
        public static final int srlTextLoading = 1222;
        public static final int srlTextNothing = 1223;
        public static final int srlTextPulling = 1224;
        public static final int srlTextRefreshing = 1225;
        public static final int srlTextRelease = 1226;
        public static final int srlTextSecondary = 1227;
        public static final int srlTextSizeTime = 1228;
        public static final int srlTextSizeTitle = 1229;
        public static final int srlTextTimeMarginTop = 1230;
        public static final int srlTextUpdate = 1231;
        public static final int stackFromEnd = 1232;
        public static final int staggered = 1233;
        public static final int starDistance = 1234;
        public static final int starEmptyRes = 1235;
        public static final int starHalfRes = 1236;
        public static final int starHeight = 1237;
        public static final int stepNumber = 1256;
        public static final int tag_gravity = 1300;
        public static final int text = 1305;
        public static final int textSize_sp = 1335;
        public static final int txtColor = 1428;
        public static final int unSelectImage = 1445;
        public static final int unSelectTextColor = 1446;
        public static final int unSelectTextStyle = 1447;
        public static final int useShadowPool = 1451;
        public static final int verticalGap = 1456;
        public static final int wrapShiftDrawable = 1494;
        public static final int xw_banner_default_image = 1496;
        public static final int xw_banner_layout = 1497;
        public static final int xw_delay_time = 1498;
        public static final int xw_image_scale_type = 1499;
        public static final int xw_indicator_drawable_selected = 1500;
        public static final int xw_indicator_drawable_unselected = 1501;
        public static final int xw_indicator_height = 1502;
        public static final int xw_indicator_margin = 1503;
        public static final int xw_indicator_width = 1504;
        public static final int xw_is_auto_play = 1505;
        public static final int xw_scroll_time = 1506;
        public static final int xw_title_background = 1507;
        public static final int xw_title_height = 1508;
        public static final int xw_title_textcolor = 1509;
        public static final int xw_title_textsize = 1510;
        public static final int zoomSize = 1533;
    }

    public static final class array {
        /**
         * branch_integer_array and branch_string_array sit next to each other only because of
         * alphabetical order. The numbers say nothing about whether the two lists pair up by
         * index.
         */
        public static final int branch_integer_array=86; //@array/branch_integer_array
        public static final int branch_string_array=87; //@array/branch_string_array
        public static final int exo_playback_speeds=88; //@array/exo_playback_speeds
        public static final int exo_speed_multiplied_by_100=89; //@array/exo_speed_multiplied_by_100
        public static final int lunar_first_of_month=90; //@array/lunar_first_of_month
        public static final int lunar_str=91; //@array/lunar_str
        public static final int month_string_array=92; //@array/month_string_array
        public static final int solar_festival=95; //@array/solar_festival
        public static final int solar_term=96; //@array/solar_term
        public static final int special_festivals=97; //@array/special_festivals
        public static final int tradition_festival=98; //@array/tradition_festival
        public static final int trunk_integer_array=99; //@array/trunk_integer_array
        public static final int trunk_string_array=100; //@array/trunk_string_array
        public static final int week_string_array=101; //@array/week_string_array
        public static final int year_view_week_string_array=102;
        public static final int notice_big = 93;
        public static final int notice_small = 94; //@array/year_view_week_string_array
    }

    /**
     * The anim ids start at 1 and end at 85, also in alphabetical name order. Unlike the other
     * groups, these entries carry no trailing resource-reference comment.
     */
    public static final class anim {
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        public static final int alpha_hide=13;
        public static final int anim_marquee_in=14;
        public static final int anim_marquee_out=15;
        public static final int basepopup_fade_in=17;
        public static final int basepopup_fade_out=18;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=19;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=20;
        public static final int btn_checkbox_to_checked_icon_null_animation=21;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=22;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=23;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=24;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=25;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=26;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=27;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=28;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=29;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=30;
        public static final int design_bottom_sheet_slide_in=31;
        public static final int design_bottom_sheet_slide_out=32;
        public static final int design_snackbar_in=33;
        public static final int design_snackbar_out=34;
        public static final int fragment_close_enter=35;
        public static final int fragment_close_exit=36;
        public static final int fragment_fade_enter=37;
        public static final int fragment_fade_exit=38;
        public static final int fragment_fast_out_extra_slow_in=39;
        public static final int fragment_open_enter=40;
        public static final int fragment_open_exit=41;
        public static final int in_from_bottom=43;
        public static final int in_from_left=44;
        public static final int in_from_right=45;
        public static final int login_logo_down=46;
        public static final int login_logo_up=47;
        public static final int mtrl_bottom_sheet_slide_in=48;
        public static final int mtrl_bottom_sheet_slide_out=49;
        public static final int mtrl_card_lowers_interpolator=50;
        public static final int out_in_no_move=51;
        public static final int out_to_bottom=52;
        public static final int out_to_left=53;
        public static final int out_to_right=54;
        public static final int pickerview_dialog_scale_in=56;
        public static final int pickerview_dialog_scale_out=57;
        public static final int pickerview_slide_in_bottom=58;
        public static final int pickerview_slide_out_bottom=59;
        public static final int picture_anim_album_dismiss=60;
        public static final int picture_anim_album_show=61;
        public static final int picture_anim_anticipate_interpolator=62;
        public static final int picture_anim_down_out=63;
        public static final int picture_anim_enter=64;
        public static final int picture_anim_exit=65;
        public static final int picture_anim_fade_in=66;
        public static final int picture_anim_fade_out=67;
        public static final int picture_anim_modal_in=68;
        public static final int picture_anim_modal_out=69;
        public static final int picture_anim_overshoot_interpolator=70;
        public static final int picture_anim_up_in=71;
        public static final int rm_fix_stand=72;
        public static final int rm_slide_out_bottom=73;
        public static final int scale_test2=74;
        public static final int scale_test_home=75;
        public static final int ucrop_anim_fade_in=78;
        public static final int ucrop_close=79;
        public static final int ucrop_item_animation_fall_down=80;
        public static final int ucrop_layout_animation_fall_down=81;
        public static final int ucrop_loader_circle_path=82;
        public static final int ucrop_loader_circle_scale=83;
        /**
         * zoom_ente is the identifier as written. Code that reads it must use this exact spelling.
         */
        public static final int zoom_ente=84;
        /**
         * 85 is the highest anim value. The array group starts at 86, so a new anim entry numbered
         * 86 would clash with branch_integer_array.
         */
        public static final int zoom_exit=85;
        public static final int arrow_anim = 16;
        public static final int hide_anim = 42;
        public static final int out_to_top = 55;
        public static final int tooltip_enter = 76;
        public static final int tooltip_exit = 77;
    }
}
