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
    }
}
