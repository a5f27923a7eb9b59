/*
 * Holds a fixed table of named int constants, 317 of them running from 7184 to 7500, all inside
 * the nested styleable class; nothing here runs, computes or keeps mutable state. Each name joins
 * a group prefix and an attribute name with an underscore, groups follow one another in name
 * order, and each value is exactly one more than the value before it, across group boundaries too.
 * Callers read the fields as R2.styleable.NAME. Because every field is a static final int set to a
 * literal, the Java compiler copies the value into each class that reads it, so these numbers can
 * be used as annotation arguments and as switch case labels. No call order applies, since nothing
 * is set up at run time beyond the constants themselves.
 */
package com.quaneria.module_win_together;

/**
 * Declares no fields or methods of its own and serves only as the outer name for styleable; with
 * no constructor written, Java supplies the default no-argument one, and because the class is
 * final the constant set cannot be widened by subclassing.
 */
public final class R2 {
    

    
    
    /**
     * Keeps every constant as a static field, so no instance of styleable or R2 is ever needed to
     * read a value. One ordering rule holds throughout: groups follow each other by prefix, with a
     * shorter prefix ahead of longer ones that extend it (Chip before ChipGroup,
     * CollapsingToolbarLayout before CollapsingToolbarLayout_Layout), and inside a group the
     * attribute names are in character order. For example, ColorStateListItem_alpha comes before
     * ColorStateListItem_android_alpha because l sorts before n.
     */
    public static final class styleable {
        
        /**
         * The CalendarView run holds 49 names, 7184 through 7232, so its last value is the first
         * plus 48. CalendarView_min_select_range sits between the max_year and min_year triples
         * because the names are in character order rather than grouped by meaning: "max" sorts
         * before "min", and "select" sorts before "year".
         */
        public static final int CalendarView_max_year=7184;
        public static final int CalendarView_max_year_day=7185;
        public static final int CalendarView_max_year_month=7186;
        public static final int CalendarView_min_select_range=7187;
        public static final int CalendarView_min_year=7188;
        public static final int CalendarView_min_year_day=7189;
        public static final int CalendarView_min_year_month=7190;
        public static final int CalendarView_month_view=7191;
        public static final int CalendarView_month_view_auto_select_day=7192;
        public static final int CalendarView_month_view_scrollable=7193;
        public static final int CalendarView_month_view_show_mode=7194;
        public static final int CalendarView_other_month_lunar_text_color=7195;
        public static final int CalendarView_other_month_text_color=7196;
        public static final int CalendarView_scheme_lunar_text_color=7197;
        public static final int CalendarView_scheme_month_text_color=7198;
        public static final int CalendarView_scheme_text=7199;
        public static final int CalendarView_scheme_text_color=7200;
        public static final int CalendarView_scheme_theme_color=7201;
        public static final int CalendarView_select_mode=7202;
        public static final int CalendarView_selected_lunar_text_color=7203;
        public static final int CalendarView_selected_text_color=7204;
        public static final int CalendarView_selected_theme_color=7205;
        /**
         * The week_ names take the ten values 7206 to 7215, and the seventeen year_view names then
         * fill 7216 to 7232, so the CalendarView group ends with its year_view entries.
         */
        public static final int CalendarView_week_background=7206;
        public static final int CalendarView_week_bar_height=7207;
        public static final int CalendarView_week_bar_view=7208;
        public static final int CalendarView_week_line_background=7209;
        public static final int CalendarView_week_line_margin=7210;
        public static final int CalendarView_week_start_with=7211;
        public static final int CalendarView_week_text_color=7212;
        public static final int CalendarView_week_text_size=7213;
        public static final int CalendarView_week_view=7214;
        public static final int CalendarView_week_view_scrollable=7215;
        public static final int CalendarView_year_view=7216;
        public static final int CalendarView_year_view_background=7217;
        public static final int CalendarView_year_view_current_day_text_color=7218;
        public static final int CalendarView_year_view_day_text_color=7219;
        public static final int CalendarView_year_view_day_text_size=7220;
        public static final int CalendarView_year_view_month_height=7221;
        public static final int CalendarView_year_view_month_margin_bottom=7222;
        public static final int CalendarView_year_view_month_margin_top=7223;
        public static final int CalendarView_year_view_month_text_color=7224;
        public static final int CalendarView_year_view_month_text_size=7225;
        public static final int CalendarView_year_view_padding=7226;
        public static final int CalendarView_year_view_scheme_color=7227;
        public static final int CalendarView_year_view_scrollable=7228;
        public static final int CalendarView_year_view_select_text_color=7229;
        public static final int CalendarView_year_view_week_height=7230;
        public static final int CalendarView_year_view_week_text_color=7231;
        public static final int CalendarView_year_view_week_text_size=7232;
        /**
         * CameraView holds 5 names, 7233 to 7237, and starts exactly one past the last
         * CalendarView value. No gap marks the start of a group, so only the prefix tells where
         * one group stops and the next begins.
         */
        public static final int CameraView_captureMode=7233;
        public static final int CameraView_flash=7234;
        public static final int CameraView_lensFacing=7235;
        public static final int CameraView_pinchToZoomEnabled=7236;
        public static final int CameraView_scaleType=7237;
        /**
         * CardView holds 13 names, 7238 to 7250. The two android_ names lead because "android"
         * sorts before "card" and "content".
         */
        public static final int CardView_android_minHeight=7238;
        public static final int CardView_android_minWidth=7239;
        public static final int CardView_cardBackgroundColor=7240;
        public static final int CardView_cardCornerRadius=7241;
        public static final int CardView_cardElevation=7242;
        public static final int CardView_cardMaxElevation=7243;
        public static final int CardView_cardPreventCornerOverlap=7244;
        public static final int CardView_cardUseCompatPadding=7245;
        public static final int CardView_contentPadding=7246;
        public static final int CardView_contentPaddingBottom=7247;
        public static final int CardView_contentPaddingLeft=7248;
        public static final int CardView_contentPaddingRight=7249;
        public static final int CardView_contentPaddingTop=7250;
        /**
         * Chip holds 40 names, 7251 to 7290. Its six android_ names come first at 7251 to 7256,
         * and the check, chip, close, icon, text and other attribute names follow in character
         * order.
         */
        public static final int Chip_android_checkable=7251;
        public static final int Chip_android_ellipsize=7252;
        public static final int Chip_android_maxWidth=7253;
        public static final int Chip_android_text=7254;
        public static final int Chip_android_textAppearance=7255;
        public static final int Chip_android_textColor=7256;
        public static final int Chip_checkedIcon=7257;
        public static final int Chip_checkedIconEnabled=7258;
        public static final int Chip_checkedIconVisible=7259;
        public static final int Chip_chipBackgroundColor=7260;
        public static final int Chip_chipCornerRadius=7261;
        public static final int Chip_chipEndPadding=7262;
        public static final int Chip_chipIcon=7263;
        public static final int Chip_chipIconEnabled=7264;
        public static final int Chip_chipIconSize=7265;
        public static final int Chip_chipIconTint=7266;
        public static final int Chip_chipIconVisible=7267;
        public static final int Chip_chipMinHeight=7268;
        public static final int Chip_chipMinTouchTargetSize=7269;
        public static final int Chip_chipStartPadding=7270;
        public static final int Chip_chipStrokeColor=7271;
        public static final int Chip_chipStrokeWidth=7272;
        public static final int Chip_chipSurfaceColor=7273;
        public static final int Chip_closeIcon=7274;
        public static final int Chip_closeIconEnabled=7275;
        public static final int Chip_closeIconEndPadding=7276;
        public static final int Chip_closeIconSize=7277;
        public static final int Chip_closeIconStartPadding=7278;
        public static final int Chip_closeIconTint=7279;
        public static final int Chip_closeIconVisible=7280;
        public static final int Chip_ensureMinTouchTargetSize=7281;
        public static final int Chip_hideMotionSpec=7282;
        public static final int Chip_iconEndPadding=7283;
        public static final int Chip_iconStartPadding=7284;
        public static final int Chip_rippleColor=7285;
        public static final int Chip_shapeAppearance=7286;
        public static final int Chip_shapeAppearanceOverlay=7287;
        public static final int Chip_showMotionSpec=7288;
        public static final int Chip_textEndPadding=7289;
        public static final int Chip_textStartPadding=7290;
        /**
         * ChipGroup follows Chip even though, by character code, G comes before the underscore.
         * Ordering goes by whole group first, so every Chip_ entry ends, at 7290, before
         * ChipGroup_ begins. It holds 7 names, 7291 to 7297.
         */
        public static final int ChipGroup_checkedChip=7291;
        public static final int ChipGroup_chipSpacing=7292;
        public static final int ChipGroup_chipSpacingHorizontal=7293;
        public static final int ChipGroup_chipSpacingVertical=7294;
        public static final int ChipGroup_selectionRequired=7295;
        public static final int ChipGroup_singleLine=7296;
        public static final int ChipGroup_singleSelection=7297;
        /**
         * CircleProgressButton holds 20 names, 7298 to 7317. The idle, pressed and released states
         * each have circle_color, inner_padding, ring_color, ring_visible and ring_width, which
         * makes 15 names, plus five others. The states are not equally spaced: idle fills 7299 to
         * 7303 and pressed fills 7307 to 7311, but progress_duration at 7312 falls between pressed
         * and released, so released fills 7313 to 7317.
         */
        public static final int CircleProgressButton_cpb_current_progress=7298;
        public static final int CircleProgressButton_cpb_idle_circle_color=7299;
        public static final int CircleProgressButton_cpb_idle_inner_padding=7300;
        public static final int CircleProgressButton_cpb_idle_ring_color=7301;
        public static final int CircleProgressButton_cpb_idle_ring_visible=7302;
        public static final int CircleProgressButton_cpb_idle_ring_width=7303;
        public static final int CircleProgressButton_cpb_is_timer_mode=7304;
        public static final int CircleProgressButton_cpb_max_progress=7305;
        public static final int CircleProgressButton_cpb_min_progress=7306;
        public static final int CircleProgressButton_cpb_pressed_circle_color=7307;
        public static final int CircleProgressButton_cpb_pressed_inner_padding=7308;
        public static final int CircleProgressButton_cpb_pressed_ring_color=7309;
        public static final int CircleProgressButton_cpb_pressed_ring_visible=7310;
        public static final int CircleProgressButton_cpb_pressed_ring_width=7311;
        public static final int CircleProgressButton_cpb_progress_duration=7312;
        public static final int CircleProgressButton_cpb_released_circle_color=7313;
        public static final int CircleProgressButton_cpb_released_inner_padding=7314;
        public static final int CircleProgressButton_cpb_released_ring_color=7315;
        public static final int CircleProgressButton_cpb_released_ring_visible=7316;
        public static final int CircleProgressButton_cpb_released_ring_width=7317;
        /**
         * ClassicsFooter holds 18 names, 7318 to 7335.
         */
        public static final int ClassicsFooter_srlAccentColor=7318;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle=7319;
        public static final int ClassicsFooter_srlDrawableArrow=7320;
        public static final int ClassicsFooter_srlDrawableArrowSize=7321;
        public static final int ClassicsFooter_srlDrawableMarginRight=7322;
        public static final int ClassicsFooter_srlDrawableProgress=7323;
        public static final int ClassicsFooter_srlDrawableProgressSize=7324;
        public static final int ClassicsFooter_srlDrawableSize=7325;
        public static final int ClassicsFooter_srlFinishDuration=7326;
        public static final int ClassicsFooter_srlPrimaryColor=7327;
        public static final int ClassicsFooter_srlTextFailed=7328;
        public static final int ClassicsFooter_srlTextFinish=7329;
        public static final int ClassicsFooter_srlTextLoading=7330;
        public static final int ClassicsFooter_srlTextNothing=7331;
        public static final int ClassicsFooter_srlTextPulling=7332;
        public static final int ClassicsFooter_srlTextRefreshing=7333;
        public static final int ClassicsFooter_srlTextRelease=7334;
        public static final int ClassicsFooter_srlTextSizeTitle=7335;
        /**
         * ClassicsHeader holds 22 names, 7336 to 7357. It shares 17 attribute names with
         * ClassicsFooter (all but srlTextNothing) and adds five of its own, so 18 minus 1 plus 5
         * gives 22. A shared attribute has a different value under each prefix: srlAccentColor is
         * 7318 in the footer and 7336 here, an offset of 18. srlFinishDuration is 7326 against
         * 7345, an offset of 19, because the header-only srlEnableLastTime sorts ahead of it. A
         * value taken from one group therefore never stands in for the other.
         */
        public static final int ClassicsHeader_srlAccentColor=7336;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle=7337;
        public static final int ClassicsHeader_srlDrawableArrow=7338;
        public static final int ClassicsHeader_srlDrawableArrowSize=7339;
        public static final int ClassicsHeader_srlDrawableMarginRight=7340;
        public static final int ClassicsHeader_srlDrawableProgress=7341;
        public static final int ClassicsHeader_srlDrawableProgressSize=7342;
        public static final int ClassicsHeader_srlDrawableSize=7343;
        public static final int ClassicsHeader_srlEnableLastTime=7344;
        public static final int ClassicsHeader_srlFinishDuration=7345;
        public static final int ClassicsHeader_srlPrimaryColor=7346;
        public static final int ClassicsHeader_srlTextFailed=7347;
        public static final int ClassicsHeader_srlTextFinish=7348;
        public static final int ClassicsHeader_srlTextLoading=7349;
        public static final int ClassicsHeader_srlTextPulling=7350;
        public static final int ClassicsHeader_srlTextRefreshing=7351;
        public static final int ClassicsHeader_srlTextRelease=7352;
        public static final int ClassicsHeader_srlTextSecondary=7353;
        public static final int ClassicsHeader_srlTextSizeTime=7354;
        public static final int ClassicsHeader_srlTextSizeTitle=7355;
        public static final int ClassicsHeader_srlTextTimeMarginTop=7356;
        public static final int ClassicsHeader_srlTextUpdate=7357;
        /**
         * CollapsingToolbarLayout holds 16 names, 7358 to 7373.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity=7358;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=7359;
        public static final int CollapsingToolbarLayout_contentScrim=7360;
        public static final int CollapsingToolbarLayout_expandedTitleGravity=7361;
        public static final int CollapsingToolbarLayout_expandedTitleMargin=7362;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=7363;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=7364;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart=7365;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop=7366;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=7367;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration=7368;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=7369;
        public static final int CollapsingToolbarLayout_statusBarScrim=7370;
        public static final int CollapsingToolbarLayout_title=7371;
        public static final int CollapsingToolbarLayout_titleEnabled=7372;
        public static final int CollapsingToolbarLayout_toolbarId=7373;
        /**
         * The _Layout suffix makes CollapsingToolbarLayout_Layout a separate group of 2 names,
         * 7374 and 7375. It sits directly after the shorter CollapsingToolbarLayout prefix that it
         * extends.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=7374;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=7375;
        /**
         * ColorStateListItem holds 3 names, 7376 to 7378. alpha and android_alpha are separate
         * constants with separate values, even though both names end in alpha.
         */
        public static final int ColorStateListItem_alpha=7376;
        public static final int ColorStateListItem_android_alpha=7377;
        public static final int ColorStateListItem_android_color=7378;
        /**
         * CommonTabLayout holds 32 names, 7379 to 7410, each with tl_ after the group name.
         * tl_textsize comes after tl_textUnselectColor, at 7407, because capital letters sort
         * before lowercase ones in character codes.
         */
        public static final int CommonTabLayout_tl_divider_color=7379;
        public static final int CommonTabLayout_tl_divider_padding=7380;
        public static final int CommonTabLayout_tl_divider_width=7381;
        public static final int CommonTabLayout_tl_iconGravity=7382;
        public static final int CommonTabLayout_tl_iconHeight=7383;
        public static final int CommonTabLayout_tl_iconMargin=7384;
        public static final int CommonTabLayout_tl_iconVisible=7385;
        public static final int CommonTabLayout_tl_iconWidth=7386;
        public static final int CommonTabLayout_tl_indicator_anim_duration=7387;
        public static final int CommonTabLayout_tl_indicator_anim_enable=7388;
        public static final int CommonTabLayout_tl_indicator_bounce_enable=7389;
        public static final int CommonTabLayout_tl_indicator_color=7390;
        public static final int CommonTabLayout_tl_indicator_corner_radius=7391;
        public static final int CommonTabLayout_tl_indicator_gravity=7392;
        public static final int CommonTabLayout_tl_indicator_height=7393;
        public static final int CommonTabLayout_tl_indicator_margin_bottom=7394;
        public static final int CommonTabLayout_tl_indicator_margin_left=7395;
        public static final int CommonTabLayout_tl_indicator_margin_right=7396;
        public static final int CommonTabLayout_tl_indicator_margin_top=7397;
        public static final int CommonTabLayout_tl_indicator_style=7398;
        public static final int CommonTabLayout_tl_indicator_width=7399;
        public static final int CommonTabLayout_tl_tab_padding=7400;
        public static final int CommonTabLayout_tl_tab_space_equal=7401;
        public static final int CommonTabLayout_tl_tab_width=7402;
        public static final int CommonTabLayout_tl_textAllCaps=7403;
        public static final int CommonTabLayout_tl_textBold=7404;
        public static final int CommonTabLayout_tl_textSelectColor=7405;
        public static final int CommonTabLayout_tl_textUnselectColor=7406;
        public static final int CommonTabLayout_tl_textsize=7407;
        public static final int CommonTabLayout_tl_underline_color=7408;
        public static final int CommonTabLayout_tl_underline_gravity=7409;
        public static final int CommonTabLayout_tl_underline_height=7410;
        /**
         * CompoundButton holds 4 names, 7411 to 7414. android_button leads, and the buttonCompat,
         * buttonTint and buttonTintMode names follow.
         */
        public static final int CompoundButton_android_button=7411;
        public static final int CompoundButton_buttonCompat=7412;
        public static final int CompoundButton_buttonTint=7413;
        public static final int CompoundButton_buttonTintMode=7414;
        /**
         * ConstraintLayout_Layout is the largest run, with 60 names from 7415 to 7474. Its five
         * android_ names come first, at 7415 to 7419.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight=7415;
        public static final int ConstraintLayout_Layout_android_maxWidth=7416;
        public static final int ConstraintLayout_Layout_android_minHeight=7417;
        public static final int ConstraintLayout_Layout_android_minWidth=7418;
        public static final int ConstraintLayout_Layout_android_orientation=7419;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=7420;
        public static final int ConstraintLayout_Layout_barrierDirection=7421;
        public static final int ConstraintLayout_Layout_chainUseRtl=7422;
        public static final int ConstraintLayout_Layout_constraintSet=7423;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids=7424;
        /**
         * layout_constrainedHeight and layout_constrainedWidth precede every layout_constraint
         * name because the names first differ at e versus t.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight=7425;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth=7426;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=7427;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=7428;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=7429;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=7430;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=7431;
        public static final int ConstraintLayout_Layout_layout_constraintCircle=7432;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=7433;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=7434;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=7435;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=7436;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=7437;
        /**
         * The three Guide names, begin, end and percent, take the adjacent values 7438 to 7440.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=7438;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end=7439;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=7440;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default=7441;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max=7442;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min=7443;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=7444;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=7445;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=7446;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=7447;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=7448;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=7449;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=7450;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator=7451;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=7452;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=7453;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=7454;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=7455;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator=7456;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=7457;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=7458;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=7459;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=7460;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=7461;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default=7462;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max=7463;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min=7464;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=7465;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX=7466;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY=7467;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom=7468;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd=7469;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft=7470;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight=7471;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart=7472;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop=7473;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel=7474;
        /**
         * The placeholder group comes after ConstraintLayout_Layout because uppercase L sorts
         * before lowercase p. It holds 2 names, 7475 and 7476.
         */
        public static final int ConstraintLayout_placeholder_content=7475;
        public static final int ConstraintLayout_placeholder_emptyVisibility=7476;
        /**
         * ConstraintSet follows the ConstraintLayout groups because S sorts after L. It holds 24
         * names, 7477 to 7500, and every one of them carries the android_ infix.
         */
        public static final int ConstraintSet_android_alpha=7477;
        public static final int ConstraintSet_android_elevation=7478;
        public static final int ConstraintSet_android_id=7479;
        public static final int ConstraintSet_android_layout_height=7480;
        public static final int ConstraintSet_android_layout_marginBottom=7481;
        public static final int ConstraintSet_android_layout_marginEnd=7482;
        public static final int ConstraintSet_android_layout_marginLeft=7483;
        public static final int ConstraintSet_android_layout_marginRight=7484;
        public static final int ConstraintSet_android_layout_marginStart=7485;
        public static final int ConstraintSet_android_layout_marginTop=7486;
        public static final int ConstraintSet_android_layout_width=7487;
        public static final int ConstraintSet_android_maxHeight=7488;
        public static final int ConstraintSet_android_maxWidth=7489;
        public static final int ConstraintSet_android_minHeight=7490;
        public static final int ConstraintSet_android_minWidth=7491;
        public static final int ConstraintSet_android_orientation=7492;
        public static final int ConstraintSet_android_rotation=7493;
        public static final int ConstraintSet_android_rotationX=7494;
        public static final int ConstraintSet_android_rotationY=7495;
        public static final int ConstraintSet_android_scaleX=7496;
        public static final int ConstraintSet_android_scaleY=7497;
        public static final int ConstraintSet_android_transformPivotX=7498;
        public static final int ConstraintSet_android_transformPivotY=7499;
        /**
         * Ends the table at 7500, giving 7500 minus 7184 plus 1, or 317, constants in all. If a
         * name is inserted earlier in the file and the one-step rule is kept, every later value
         * shifts up by one. Since the compiler copies these values into the classes that read
         * them, those classes keep the old numbers until they are rebuilt.
         */
        public static final int ConstraintSet_android_translationX=7500;
    }
}
