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

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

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
    /**
     * The ConstraintSet group starts the run at 7501 and ends at 7556, which makes 56 constants
     * (7556 - 7501 + 1). It is the largest group here, and its android_-prefixed names take the
     * lowest values, 7501 to 7503.
     */
    public static final int ConstraintSet_android_translationY = 7501;
    public static final int ConstraintSet_android_translationZ = 7502;
    public static final int ConstraintSet_android_visibility = 7503;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7504;
    public static final int ConstraintSet_barrierDirection = 7505;
    public static final int ConstraintSet_chainUseRtl = 7506;
    public static final int ConstraintSet_constraint_referenced_ids = 7507;
    public static final int ConstraintSet_layout_constrainedHeight = 7508;
    public static final int ConstraintSet_layout_constrainedWidth = 7509;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 7510;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7511;
    public static final int ConstraintSet_layout_constraintBottom_creator = 7512;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7513;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7514;
    public static final int ConstraintSet_layout_constraintCircle = 7515;
    public static final int ConstraintSet_layout_constraintCircleAngle = 7516;
    public static final int ConstraintSet_layout_constraintCircleRadius = 7517;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 7518;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7519;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7520;
    public static final int ConstraintSet_layout_constraintGuide_begin = 7521;
    public static final int ConstraintSet_layout_constraintGuide_end = 7522;
    public static final int ConstraintSet_layout_constraintGuide_percent = 7523;
    public static final int ConstraintSet_layout_constraintHeight_default = 7524;
    public static final int ConstraintSet_layout_constraintHeight_max = 7525;
    public static final int ConstraintSet_layout_constraintHeight_min = 7526;
    public static final int ConstraintSet_layout_constraintHeight_percent = 7527;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 7528;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7529;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 7530;
    public static final int ConstraintSet_layout_constraintLeft_creator = 7531;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7532;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7533;
    public static final int ConstraintSet_layout_constraintRight_creator = 7534;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7535;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 7536;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 7537;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 7538;
    public static final int ConstraintSet_layout_constraintTop_creator = 7539;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7540;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 7541;
    public static final int ConstraintSet_layout_constraintVertical_bias = 7542;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7543;
    public static final int ConstraintSet_layout_constraintVertical_weight = 7544;
    public static final int ConstraintSet_layout_constraintWidth_default = 7545;
    public static final int ConstraintSet_layout_constraintWidth_max = 7546;
    public static final int ConstraintSet_layout_constraintWidth_min = 7547;
    public static final int ConstraintSet_layout_constraintWidth_percent = 7548;
    public static final int ConstraintSet_layout_editor_absoluteX = 7549;
    public static final int ConstraintSet_layout_editor_absoluteY = 7550;
    public static final int ConstraintSet_layout_goneMarginBottom = 7551;
    public static final int ConstraintSet_layout_goneMarginEnd = 7552;
    public static final int ConstraintSet_layout_goneMarginLeft = 7553;
    public static final int ConstraintSet_layout_goneMarginRight = 7554;
    public static final int ConstraintSet_layout_goneMarginStart = 7555;
    public static final int ConstraintSet_layout_goneMarginTop = 7556;
    /**
     * CoolIndicator takes 7557 to 7559, and the next value, 7560, goes straight to the
     * CoordinatorLayout group with no gap. Adding a constant between groups without renumbering
     * everything after it would therefore collide with an existing value.
     */
    public static final int CoolIndicator_shiftDuration = 7557;
    public static final int CoolIndicator_shiftInterpolator = 7558;
    public static final int CoolIndicator_wrapShiftDrawable = 7559;
    /**
     * Listing order and value order differ here. The CoordinatorLayout_Layout_ entries appear
     * first but hold 7562 to 7568, after keylines (7560) and statusBarBackground (7561), which are
     * listed below them. Code that walks this block by position instead of by value would read
     * them out of order.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7562;
    public static final int CoordinatorLayout_Layout_layout_anchor = 7563;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7564;
    public static final int CoordinatorLayout_Layout_layout_behavior = 7565;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7566;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7567;
    public static final int CoordinatorLayout_Layout_layout_keyline = 7568;
    /**
     * keylines is the lowest value of the whole CoordinatorLayout block (7560) even though it
     * follows the seven Layout entries. It is the first of the two plain entries, and the Layout
     * sub-group continues from 7562.
     */
    public static final int CoordinatorLayout_keylines = 7560;
    public static final int CoordinatorLayout_statusBarBackground = 7561;
    /**
     * CropImageView continues at 7569, one past the last CoordinatorLayout_Layout_ value 7568, and
     * holds four constants up to 7572.
     */
    public static final int CropImageView_highlightColor = 7569;
    public static final int CropImageView_showCircle = 7570;
    public static final int CropImageView_showHandles = 7571;
    public static final int CropImageView_showThirds = 7572;
    /**
     * CustomScanView holds five constants, 7573 to 7577. Each of its names carries the my_ prefix
     * as part of the constant name itself.
     */
    public static final int CustomScanView_my_height = 7573;
    public static final int CustomScanView_my_margintop = 7574;
    public static final int CustomScanView_my_scan_bitmap = 7575;
    public static final int CustomScanView_my_scan_speed = 7576;
    public static final int CustomScanView_my_width = 7577;
    /**
     * DefaultTimeBar runs from 7578 to 7590, thirteen constants. Its scrubber_ entries 7585 to
     * 7588 sit together only because their names sort next to each other.
     */
    public static final int DefaultTimeBar_ad_marker_color = 7578;
    public static final int DefaultTimeBar_ad_marker_width = 7579;
    public static final int DefaultTimeBar_bar_height = 7580;
    public static final int DefaultTimeBar_buffered_color = 7581;
    public static final int DefaultTimeBar_played_ad_marker_color = 7582;
    public static final int DefaultTimeBar_played_color = 7583;
    public static final int DefaultTimeBar_scrubber_color = 7584;
    public static final int DefaultTimeBar_scrubber_disabled_size = 7585;
    public static final int DefaultTimeBar_scrubber_dragged_size = 7586;
    public static final int DefaultTimeBar_scrubber_drawable = 7587;
    public static final int DefaultTimeBar_scrubber_enabled_size = 7588;
    public static final int DefaultTimeBar_touch_target_height = 7589;
    public static final int DefaultTimeBar_unplayed_color = 7590;
    /**
     * DrawerArrowToggle fills 7591 to 7601, eleven constants, and ends right before the
     * ExtendedFloatingActionButton block begins at 7602.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 7591;
    public static final int DrawerArrowToggle_arrowShaftLength = 7592;
    public static final int DrawerArrowToggle_barLength = 7593;
    public static final int DrawerArrowToggle_barSize = 7594;
    public static final int DrawerArrowToggle_color = 7595;
    public static final int DrawerArrowToggle_drawableSize = 7596;
    public static final int DrawerArrowToggle_gapBetweenBars = 7597;
    public static final int DrawerArrowToggle_middleBarArrowSize = 7598;
    public static final int DrawerArrowToggle_spinBars = 7599;
    public static final int DrawerArrowToggle_thickness = 7600;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 7601;
    /**
     * The Behavior_Layout_ pair is listed first but numbered last. Here it is 7607 and 7608, after
     * the plain ExtendedFloatingActionButton entries 7602 to 7606, which is the same split as in
     * the CoordinatorLayout block.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7607;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7608;
    /**
     * The suffix elevation appears in four groups with four different values: 7602 here, 7612 for
     * FloatingActionButton, 7703 for LCardView and 7777 for MaterialButton. A suffix alone
     * therefore never identifies a constant, and the full prefixed name must be used.
     */
    public static final int ExtendedFloatingActionButton_elevation = 7602;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7603;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7604;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7605;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7606;
    /**
     * This single Behavior entry holds 7625, the highest value of the FloatingActionButton block,
     * while the plain entries listed after it cover 7609 to 7624, sixteen constants.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7625;
    public static final int FloatingActionButton_backgroundTint = 7609;
    public static final int FloatingActionButton_backgroundTintMode = 7610;
    public static final int FloatingActionButton_borderWidth = 7611;
    public static final int FloatingActionButton_elevation = 7612;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7613;
    public static final int FloatingActionButton_fabCustomSize = 7614;
    public static final int FloatingActionButton_fabSize = 7615;
    public static final int FloatingActionButton_hideMotionSpec = 7616;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7617;
    public static final int FloatingActionButton_maxImageSize = 7618;
    public static final int FloatingActionButton_pressedTranslationZ = 7619;
    public static final int FloatingActionButton_rippleColor = 7620;
    public static final int FloatingActionButton_shapeAppearance = 7621;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7622;
    public static final int FloatingActionButton_showMotionSpec = 7623;
    public static final int FloatingActionButton_useCompatPadding = 7624;
    /**
     * FlowLayout has two constants, 7626 and 7627.
     */
    public static final int FlowLayout_itemSpacing = 7626;
    public static final int FlowLayout_lineSpacing = 7627;
    /**
     * In every case here where one group's name is a prefix of another's, the shorter name gets
     * the lower values. FontFamily takes 7628 to 7633 before FontFamilyFont at 7634, and the same
     * holds for Fragment, MaterialAlertDialog, MaterialButton and MaterialCalendar.
     */
    public static final int FontFamily_fontProviderAuthority = 7628;
    public static final int FontFamily_fontProviderCerts = 7629;
    public static final int FontFamily_fontProviderFetchStrategy = 7630;
    public static final int FontFamily_fontProviderFetchTimeout = 7631;
    public static final int FontFamily_fontProviderPackage = 7632;
    public static final int FontFamily_fontProviderQuery = 7633;
    /**
     * FontFamilyFont has each of five suffixes twice, once with android_ (7634 to 7638) and once
     * without (7639 to 7643). Each pair differs by exactly 5: for example, android_fontWeight is
     * 7637 and fontWeight is 7642. Picking the wrong twin yields a different value.
     */
    public static final int FontFamilyFont_android_font = 7634;
    public static final int FontFamilyFont_android_fontStyle = 7635;
    public static final int FontFamilyFont_android_fontVariationSettings = 7636;
    public static final int FontFamilyFont_android_fontWeight = 7637;
    public static final int FontFamilyFont_android_ttcIndex = 7638;
    public static final int FontFamilyFont_font = 7639;
    public static final int FontFamilyFont_fontStyle = 7640;
    public static final int FontFamilyFont_fontVariationSettings = 7641;
    public static final int FontFamilyFont_fontWeight = 7642;
    public static final int FontFamilyFont_ttcIndex = 7643;
    /**
     * ForegroundLinearLayout occupies 7644 to 7646, with its two android_ entries before the
     * unprefixed one.
     */
    public static final int ForegroundLinearLayout_android_foreground = 7644;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7645;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7646;
    /**
     * Fragment holds 7647 to 7649, and FragmentContainerView follows at 7650 to 7651. So
     * android_name is 7648 in the first group and 7650 in the second, two distinct constants.
     */
    public static final int Fragment_android_id = 7647;
    public static final int Fragment_android_name = 7648;
    public static final int Fragment_android_tag = 7649;
    public static final int FragmentContainerView_android_name = 7650;
    public static final int FragmentContainerView_android_tag = 7651;
    /**
     * The GT groups together cover 7652 to 7671. GTButton has five constants, GTCartNumView three
     * (7657 to 7659), GTLabel2 two (7660, 7661) and GTQBadge ten (7662 to 7671).
     */
    public static final int GTButton_btnEnable = 7652;
    public static final int GTButton_btnImage = 7653;
    public static final int GTButton_btnStyle = 7654;
    public static final int GTButton_btnText = 7655;
    public static final int GTButton_btnType = 7656;
    public static final int GTCartNumView_maxNumber = 7657;
    public static final int GTCartNumView_minNumber = 7658;
    public static final int GTCartNumView_stepNumber = 7659;
    public static final int GTLabel2_leftTxt = 7660;
    public static final int GTLabel2_rightTxt = 7661;
    /**
     * QBadgeNum comes before isSelect in both listing and value (7662, then 7663), so within this
     * group an uppercase start is placed ahead of a lowercase one.
     */
    public static final int GTQBadge_QBadgeNum = 7662;
    public static final int GTQBadge_isSelect = 7663;
    public static final int GTQBadge_selectedImage = 7664;
    public static final int GTQBadge_selectedTextColor = 7665;
    public static final int GTQBadge_selectedTextStyle = 7666;
    public static final int GTQBadge_text = 7667;
    public static final int GTQBadge_textSize_sp = 7668;
    public static final int GTQBadge_unSelectImage = 7669;
    public static final int GTQBadge_unSelectTextColor = 7670;
    public static final int GTQBadge_unSelectTextStyle = 7671;
    /**
     * GradientColor holds twelve android_ entries from 7672 to 7683, and GradientColorItem then
     * takes 7684 and 7685, which again puts the shorter name's group first in value.
     */
    public static final int GradientColor_android_centerColor = 7672;
    public static final int GradientColor_android_centerX = 7673;
    public static final int GradientColor_android_centerY = 7674;
    public static final int GradientColor_android_endColor = 7675;
    public static final int GradientColor_android_endX = 7676;
    public static final int GradientColor_android_endY = 7677;
    public static final int GradientColor_android_gradientRadius = 7678;
    public static final int GradientColor_android_startColor = 7679;
    public static final int GradientColor_android_startX = 7680;
    public static final int GradientColor_android_startY = 7681;
    public static final int GradientColor_android_tileMode = 7682;
    public static final int GradientColor_android_type = 7683;
    public static final int GradientColorItem_android_color = 7684;
    public static final int GradientColorItem_android_offset = 7685;
    /**
     * IndexBar (7686, 7687) and Insets (7688, a group of one) are followed by JCameraView, whose
     * six constants span 7689 to 7694.
     */
    public static final int IndexBar_indexBarPressBackground = 7686;
    public static final int IndexBar_indexBarTextSize = 7687;
    public static final int Insets_paddingBottomSystemWindowInsets = 7688;
    public static final int JCameraView_duration_max = 7689;
    public static final int JCameraView_iconLeft = 7690;
    public static final int JCameraView_iconMargin = 7691;
    public static final int JCameraView_iconRight = 7692;
    public static final int JCameraView_iconSize = 7693;
    public static final int JCameraView_iconSrc = 7694;
    /**
     * LCardView spans 7695 to 7727, thirty-three constants and the second-largest group after
     * ConstraintSet's fifty-six. Its per-corner radius, per-side offset and shadow-size entries
     * are separate constants, not derived from one another.
     */
    public static final int LCardView_bindLifeCircle = 7695;
    public static final int LCardView_bookRadius = 7696;
    public static final int LCardView_bottomOffset = 7697;
    public static final int LCardView_bottomShadowHeight = 7698;
    public static final int LCardView_cardBackgroundColor = 7699;
    public static final int LCardView_cornerRadius = 7700;
    public static final int LCardView_curvature = 7701;
    public static final int LCardView_curveShadowEffect = 7702;
    public static final int LCardView_elevation = 7703;
    public static final int LCardView_elevationAffectShadowColor = 7704;
    public static final int LCardView_elevationAffectShadowSize = 7705;
    public static final int LCardView_fixedContentHeight = 7706;
    public static final int LCardView_fixedContentWidth = 7707;
    public static final int LCardView_leftBottomCornerRadius = 7708;
    public static final int LCardView_leftOffset = 7709;
    public static final int LCardView_leftShadowWidth = 7710;
    public static final int LCardView_leftTopCornerRadius = 7711;
    public static final int LCardView_linearBookEffect = 7712;
    public static final int LCardView_paperCorner = 7713;
    public static final int LCardView_paperSyncCorner = 7714;
    public static final int LCardView_rightBottomCornerRadius = 7715;
    public static final int LCardView_rightOffset = 7716;
    public static final int LCardView_rightShadowWidth = 7717;
    public static final int LCardView_rightTopCornerRadius = 7718;
    public static final int LCardView_shadowColor = 7719;
    public static final int LCardView_shadowFluidShape = 7720;
    public static final int LCardView_shadowSize = 7721;
    public static final int LCardView_shadowStartAlpha = 7722;
    public static final int LCardView_topOffset = 7723;
    public static final int LCardView_topShadowHeight = 7724;
    public static final int LCardView_useShadowPool = 7725;
    public static final int LCardView_xOffset = 7726;
    public static final int LCardView_yOffset = 7727;
    /**
     * A one-constant group at 7728. Its suffix, android_orientation, also appears as
     * LinearLayoutCompat_android_orientation with the separate value 7732.
     */
    public static final int LinearConstraintLayout_android_orientation = 7728;
    /**
     * The LinearLayoutCompat_Layout_ sub-group is listed first but holds 7738 to 7741. The plain
     * LinearLayoutCompat entries below it take 7729 to 7737, with android_ names first at 7729 to
     * 7733.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7738;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7739;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7740;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7741;
    public static final int LinearLayoutCompat_android_baselineAligned = 7729;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7730;
    public static final int LinearLayoutCompat_android_gravity = 7731;
    public static final int LinearLayoutCompat_android_orientation = 7732;
    public static final int LinearLayoutCompat_android_weightSum = 7733;
    public static final int LinearLayoutCompat_divider = 7734;
    public static final int LinearLayoutCompat_dividerPadding = 7735;
    public static final int LinearLayoutCompat_measureWithLargestChild = 7736;
    public static final int LinearLayoutCompat_showDividers = 7737;
    /**
     * ListPopupWindow has 7742 and 7743, and LottieAnimationView then spans sixteen constants from
     * 7744 to 7759.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7742;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7743;
    public static final int LottieAnimationView_lottie_autoPlay = 7744;
    public static final int LottieAnimationView_lottie_cacheComposition = 7745;
    public static final int LottieAnimationView_lottie_colorFilter = 7746;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7747;
    public static final int LottieAnimationView_lottie_fallbackRes = 7748;
    public static final int LottieAnimationView_lottie_fileName = 7749;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 7750;
    public static final int LottieAnimationView_lottie_loop = 7751;
    public static final int LottieAnimationView_lottie_progress = 7752;
    public static final int LottieAnimationView_lottie_rawRes = 7753;
    public static final int LottieAnimationView_lottie_renderMode = 7754;
    public static final int LottieAnimationView_lottie_repeatCount = 7755;
    public static final int LottieAnimationView_lottie_repeatMode = 7756;
    public static final int LottieAnimationView_lottie_scale = 7757;
    public static final int LottieAnimationView_lottie_speed = 7758;
    public static final int LottieAnimationView_lottie_url = 7759;
    /**
     * MaterialAlertDialogTheme is listed before MaterialAlertDialog but numbered after it. The
     * Theme entries hold 7764 to 7768 and the four backgroundInset constants below hold 7760 to
     * 7763.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7764;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7765;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7766;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7767;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7768;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7760;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7761;
    public static final int MaterialAlertDialog_backgroundInsetStart = 7762;
    public static final int MaterialAlertDialog_backgroundInsetTop = 7763;
    /**
     * MaterialButtonToggleGroup takes 7789 and 7790, after all twenty MaterialButton values 7769
     * to 7788 that are listed below it.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 7789;
    public static final int MaterialButtonToggleGroup_singleSelection = 7790;
    public static final int MaterialButton_android_checkable = 7769;
    public static final int MaterialButton_android_insetBottom = 7770;
    public static final int MaterialButton_android_insetLeft = 7771;
    public static final int MaterialButton_android_insetRight = 7772;
    public static final int MaterialButton_android_insetTop = 7773;
    public static final int MaterialButton_backgroundTint = 7774;
    public static final int MaterialButton_backgroundTintMode = 7775;
    public static final int MaterialButton_cornerRadius = 7776;
    public static final int MaterialButton_elevation = 7777;
    public static final int MaterialButton_icon = 7778;
    public static final int MaterialButton_iconGravity = 7779;
    public static final int MaterialButton_iconPadding = 7780;
    public static final int MaterialButton_iconSize = 7781;
    public static final int MaterialButton_iconTint = 7782;
    public static final int MaterialButton_iconTintMode = 7783;
    public static final int MaterialButton_rippleColor = 7784;
    public static final int MaterialButton_shapeAppearance = 7785;
    public static final int MaterialButton_shapeAppearanceOverlay = 7786;
    public static final int MaterialButton_strokeColor = 7787;
    public static final int MaterialButton_strokeWidth = 7788;
    /**
     * MaterialCalendarItem holds 7800 to 7809, while MaterialCalendar, listed after it, holds the
     * lower range 7791 to 7799, nine constants.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 7800;
    public static final int MaterialCalendarItem_android_insetLeft = 7801;
    public static final int MaterialCalendarItem_android_insetRight = 7802;
    public static final int MaterialCalendarItem_android_insetTop = 7803;
    public static final int MaterialCalendarItem_itemFillColor = 7804;
    public static final int MaterialCalendarItem_itemShapeAppearance = 7805;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7806;
    public static final int MaterialCalendarItem_itemStrokeColor = 7807;
    public static final int MaterialCalendarItem_itemStrokeWidth = 7808;
    public static final int MaterialCalendarItem_itemTextColor = 7809;
    public static final int MaterialCalendar_android_windowFullscreen = 7791;
    public static final int MaterialCalendar_dayInvalidStyle = 7792;
    public static final int MaterialCalendar_daySelectedStyle = 7793;
    public static final int MaterialCalendar_dayStyle = 7794;
    public static final int MaterialCalendar_dayTodayStyle = 7795;
    public static final int MaterialCalendar_rangeFillColor = 7796;
    public static final int MaterialCalendar_yearSelectedStyle = 7797;
    public static final int MaterialCalendar_yearStyle = 7798;
    public static final int MaterialCalendar_yearTodayStyle = 7799;
    /**
     * MaterialCardView fills 7810 to 7819 and MaterialCheckBox follows with 7820 and 7821, both in
     * plain value order.
     */
    public static final int MaterialCardView_android_checkable = 7810;
    public static final int MaterialCardView_cardForegroundColor = 7811;
    public static final int MaterialCardView_checkedIcon = 7812;
    public static final int MaterialCardView_checkedIconTint = 7813;
    public static final int MaterialCardView_rippleColor = 7814;
    public static final int MaterialCardView_shapeAppearance = 7815;
    public static final int MaterialCardView_shapeAppearanceOverlay = 7816;
    public static final int MaterialCardView_state_dragged = 7817;
    public static final int MaterialCardView_strokeColor = 7818;
    public static final int MaterialCardView_strokeWidth = 7819;
    public static final int MaterialCheckBox_buttonTint = 7820;
    public static final int MaterialCheckBox_useMaterialThemeColors = 7821;
    /**
     * MaterialEditText closes the run with 7822 to 7827. 7827 is the highest value, so the 327
     * constants cover 7501 to 7827 with no gap and no repeat.
     */
    public static final int MaterialEditText_met_accentTypeface = 7822;
    public static final int MaterialEditText_met_autoValidate = 7823;
    public static final int MaterialEditText_met_baseColor = 7824;
    public static final int MaterialEditText_met_bottomTextSize = 7825;
    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 7826;
    public static final int MaterialEditText_met_clearButton = 7827;
        /**
         * The seven KeyPosition entries run from 0x1a64 to 0x1a6a with no gaps. The next group
         * starts at 0x1a6b, so no two fields in the class share a value.
         */
        public static final int KeyPosition_pathMotionArc = 0x00001a64;

        public static final int KeyPosition_percentHeight = 0x00001a65;

        public static final int KeyPosition_percentWidth = 0x00001a66;

        public static final int KeyPosition_percentX = 0x00001a67;

        public static final int KeyPosition_percentY = 0x00001a68;

        public static final int KeyPosition_sizePercent = 0x00001a69;

        public static final int KeyPosition_transitionEasing = 0x00001a6a;

        public static final int KeyTimeCycle_android_alpha = 0x00001a6b;

        public static final int KeyTimeCycle_android_elevation = 0x00001a6c;

        public static final int KeyTimeCycle_android_rotation = 0x00001a6d;

        public static final int KeyTimeCycle_android_rotationX = 0x00001a6e;

        public static final int KeyTimeCycle_android_rotationY = 0x00001a6f;

        public static final int KeyTimeCycle_android_scaleX = 0x00001a70;

        public static final int KeyTimeCycle_android_scaleY = 0x00001a71;

        public static final int KeyTimeCycle_android_translationX = 0x00001a72;

        public static final int KeyTimeCycle_android_translationY = 0x00001a73;

        public static final int KeyTimeCycle_android_translationZ = 0x00001a74;

        public static final int KeyTimeCycle_curveFit = 0x00001a75;

        public static final int KeyTimeCycle_framePosition = 0x00001a76;

        public static final int KeyTimeCycle_motionProgress = 0x00001a77;

        public static final int KeyTimeCycle_motionTarget = 0x00001a78;

        public static final int KeyTimeCycle_transitionEasing = 0x00001a79;

        public static final int KeyTimeCycle_transitionPathRotate = 0x00001a7a;

        public static final int KeyTimeCycle_waveDecay = 0x00001a7b;

        public static final int KeyTimeCycle_waveOffset = 0x00001a7c;

        public static final int KeyTimeCycle_wavePeriod = 0x00001a7d;

        public static final int KeyTimeCycle_waveShape = 0x00001a7e;

        public static final int KeyTrigger_framePosition = 0x00001a7f;

        public static final int KeyTrigger_motionTarget = 0x00001a80;

        public static final int KeyTrigger_motion_postLayoutCollision = 0x00001a81;

        public static final int KeyTrigger_motion_triggerOnCollision = 0x00001a82;

        public static final int KeyTrigger_onCross = 0x00001a83;

        public static final int KeyTrigger_onNegativeCross = 0x00001a84;

        public static final int KeyTrigger_onPositiveCross = 0x00001a85;

        public static final int KeyTrigger_triggerId = 0x00001a86;

        public static final int KeyTrigger_triggerReceiver = 0x00001a87;

        public static final int KeyTrigger_triggerSlack = 0x00001a88;

        /**
         * The Layout group is one unbroken run from 0x1a89 to 0x1acb, which is 67 entries. The
         * next value, 0x1acc, belongs to LinearLayoutCompat_android_baselineAligned.
         */
        public static final int Layout_android_layout_height = 0x00001a89;

        public static final int Layout_android_layout_marginBottom = 0x00001a8a;

        public static final int Layout_android_layout_marginEnd = 0x00001a8b;

        public static final int Layout_android_layout_marginLeft = 0x00001a8c;

        public static final int Layout_android_layout_marginRight = 0x00001a8d;

        public static final int Layout_android_layout_marginStart = 0x00001a8e;

        public static final int Layout_android_layout_marginTop = 0x00001a8f;

        public static final int Layout_android_layout_width = 0x00001a90;

        public static final int Layout_android_orientation = 0x00001a91;

        public static final int Layout_barrierAllowsGoneWidgets = 0x00001a92;

        public static final int Layout_barrierDirection = 0x00001a93;

        public static final int Layout_barrierMargin = 0x00001a94;

        public static final int Layout_chainUseRtl = 0x00001a95;

        public static final int Layout_constraint_referenced_ids = 0x00001a96;

        public static final int Layout_layout_constrainedHeight = 0x00001a97;

        public static final int Layout_layout_constrainedWidth = 0x00001a98;

        public static final int Layout_layout_constraintBaseline_creator = 0x00001a99;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x00001a9a;

        public static final int Layout_layout_constraintBottom_creator = 0x00001a9b;

        public static final int Layout_layout_constraintBottom_toBottomOf = 0x00001a9c;

        public static final int Layout_layout_constraintBottom_toTopOf = 0x00001a9d;

        public static final int Layout_layout_constraintCircle = 0x00001a9e;

        public static final int Layout_layout_constraintCircleAngle = 0x00001a9f;

        public static final int Layout_layout_constraintCircleRadius = 0x00001aa0;

        public static final int Layout_layout_constraintDimensionRatio = 0x00001aa1;

        public static final int Layout_layout_constraintEnd_toEndOf = 0x00001aa2;

        public static final int Layout_layout_constraintEnd_toStartOf = 0x00001aa3;

        public static final int Layout_layout_constraintGuide_begin = 0x00001aa4;

        public static final int Layout_layout_constraintGuide_end = 0x00001aa5;

        public static final int Layout_layout_constraintGuide_percent = 0x00001aa6;

        public static final int Layout_layout_constraintHeight_default = 0x00001aa7;

        public static final int Layout_layout_constraintHeight_max = 0x00001aa8;

        public static final int Layout_layout_constraintHeight_min = 0x00001aa9;

        public static final int Layout_layout_constraintHeight_percent = 0x00001aaa;

        public static final int Layout_layout_constraintHorizontal_bias = 0x00001aab;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x00001aac;

        public static final int Layout_layout_constraintHorizontal_weight = 0x00001aad;

        public static final int Layout_layout_constraintLeft_creator = 0x00001aae;

        public static final int Layout_layout_constraintLeft_toLeftOf = 0x00001aaf;

        public static final int Layout_layout_constraintLeft_toRightOf = 0x00001ab0;

        public static final int Layout_layout_constraintRight_creator = 0x00001ab1;

        public static final int Layout_layout_constraintRight_toLeftOf = 0x00001ab2;

        public static final int Layout_layout_constraintRight_toRightOf = 0x00001ab3;

        public static final int Layout_layout_constraintStart_toEndOf = 0x00001ab4;

        public static final int Layout_layout_constraintStart_toStartOf = 0x00001ab5;

        public static final int Layout_layout_constraintTop_creator = 0x00001ab6;

        public static final int Layout_layout_constraintTop_toBottomOf = 0x00001ab7;

        public static final int Layout_layout_constraintTop_toTopOf = 0x00001ab8;

        public static final int Layout_layout_constraintVertical_bias = 0x00001ab9;

        public static final int Layout_layout_constraintVertical_chainStyle = 0x00001aba;

        public static final int Layout_layout_constraintVertical_weight = 0x00001abb;

        public static final int Layout_layout_constraintWidth_default = 0x00001abc;

        public static final int Layout_layout_constraintWidth_max = 0x00001abd;

        public static final int Layout_layout_constraintWidth_min = 0x00001abe;

        public static final int Layout_layout_constraintWidth_percent = 0x00001abf;

        public static final int Layout_layout_editor_absoluteX = 0x00001ac0;

        public static final int Layout_layout_editor_absoluteY = 0x00001ac1;

        public static final int Layout_layout_goneMarginBottom = 0x00001ac2;

        public static final int Layout_layout_goneMarginEnd = 0x00001ac3;

        public static final int Layout_layout_goneMarginLeft = 0x00001ac4;

        public static final int Layout_layout_goneMarginRight = 0x00001ac5;

        public static final int Layout_layout_goneMarginStart = 0x00001ac6;

        public static final int Layout_layout_goneMarginTop = 0x00001ac7;

        public static final int Layout_maxHeight = 0x00001ac8;

        public static final int Layout_maxWidth = 0x00001ac9;

        public static final int Layout_minHeight = 0x00001aca;

        public static final int Layout_minWidth = 0x00001acb;

        public static final int LoadingImageView_circleCrop = 0x00001adb;

        public static final int LoadingImageView_imageAspectRatio = 0x00001adc;

        public static final int LoadingImageView_imageAspectRatioAdjust = 0x00001add;

        public static final int MaterialEditText_met_errorColor = 0x00001b32;

        public static final int MaterialEditText_met_floatingLabel = 0x00001b33;

        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 0x00001b34;

        public static final int MaterialEditText_met_floatingLabelAnimating = 0x00001b35;

        public static final int MaterialEditText_met_floatingLabelPadding = 0x00001b36;

        public static final int MaterialEditText_met_floatingLabelText = 0x00001b37;

        public static final int MaterialEditText_met_floatingLabelTextColor = 0x00001b38;

        public static final int MaterialEditText_met_floatingLabelTextSize = 0x00001b39;

        public static final int MaterialEditText_met_helperText = 0x00001b3a;

        public static final int MaterialEditText_met_helperTextAlwaysShown = 0x00001b3b;

        public static final int MaterialEditText_met_helperTextColor = 0x00001b3c;

        public static final int MaterialEditText_met_hideUnderline = 0x00001b3d;

        public static final int MaterialEditText_met_iconLeft = 0x00001b3e;

        public static final int MaterialEditText_met_iconPadding = 0x00001b3f;

        public static final int MaterialEditText_met_iconRight = 0x00001b40;

        public static final int MaterialEditText_met_maxCharacters = 0x00001b41;

        public static final int MaterialEditText_met_minBottomTextLines = 0x00001b42;

        public static final int MaterialEditText_met_minCharacters = 0x00001b43;

        public static final int MaterialEditText_met_primaryColor = 0x00001b44;

        public static final int MaterialEditText_met_singleLineEllipsis = 0x00001b45;

        public static final int MaterialEditText_met_textColor = 0x00001b46;

        public static final int MaterialEditText_met_textColorHint = 0x00001b47;

        public static final int MaterialEditText_met_typeface = 0x00001b48;

        public static final int MaterialEditText_met_underlineColor = 0x00001b49;

        public static final int MaterialEditText_met_validateOnFocusLost = 0x00001b4a;

        public static final int MaterialRadioButton_useMaterialThemeColors = 0x00001b4b;

        public static final int MaterialShape_shapeAppearance = 0x00001b4c;

        public static final int MaterialShape_shapeAppearanceOverlay = 0x00001b4d;

        /**
         * MaterialTextAppearance and MaterialTextView both carry android_lineHeight and
         * lineHeight. The four fields have four distinct values, so they cannot be swapped for one
         * another.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 0x00001b4e;

        public static final int MaterialTextAppearance_lineHeight = 0x00001b4f;

        public static final int MaterialTextView_android_lineHeight = 0x00001b50;

        public static final int MaterialTextView_android_textAppearance = 0x00001b51;

        public static final int MaterialTextView_lineHeight = 0x00001b52;

        public static final int MenuGroup_android_checkableBehavior = 0x00001b53;

        public static final int MenuGroup_android_enabled = 0x00001b54;

        public static final int MenuGroup_android_id = 0x00001b55;

        public static final int MenuGroup_android_menuCategory = 0x00001b56;

        public static final int MenuGroup_android_orderInCategory = 0x00001b57;

        public static final int MenuGroup_android_visible = 0x00001b58;

        public static final int MenuItem_actionLayout = 0x00001b59;

        public static final int MenuItem_actionProviderClass = 0x00001b5a;

        public static final int MenuItem_actionViewClass = 0x00001b5b;

        public static final int MenuItem_alphabeticModifiers = 0x00001b5c;

        public static final int MenuItem_android_alphabeticShortcut = 0x00001b5d;

        public static final int MenuItem_android_checkable = 0x00001b5e;

        public static final int MenuItem_android_checked = 0x00001b5f;

        public static final int MenuItem_android_enabled = 0x00001b60;

        public static final int MenuItem_android_icon = 0x00001b61;

        public static final int MenuItem_android_id = 0x00001b62;

        public static final int MenuItem_android_menuCategory = 0x00001b63;

        public static final int MenuItem_android_numericShortcut = 0x00001b64;

        public static final int MenuItem_android_onClick = 0x00001b65;

        public static final int MenuItem_android_orderInCategory = 0x00001b66;

        public static final int MenuItem_android_title = 0x00001b67;

        public static final int MenuItem_android_titleCondensed = 0x00001b68;

        public static final int MenuItem_android_visible = 0x00001b69;

        public static final int MenuItem_contentDescription = 0x00001b6a;

        public static final int MenuItem_iconTint = 0x00001b6b;

        public static final int MenuItem_iconTintMode = 0x00001b6c;

        public static final int MenuItem_numericModifiers = 0x00001b6d;

        public static final int MenuItem_showAsAction = 0x00001b6e;

        public static final int MenuItem_tooltipText = 0x00001b6f;

        public static final int MenuView_android_headerBackground = 0x00001b70;

        public static final int MenuView_android_horizontalDivider = 0x00001b71;

        public static final int MenuView_android_itemBackground = 0x00001b72;

        public static final int MenuView_android_itemIconDisabledAlpha = 0x00001b73;

        public static final int MenuView_android_itemTextAppearance = 0x00001b74;

        public static final int MenuView_android_verticalDivider = 0x00001b75;

        public static final int MenuView_android_windowAnimationStyle = 0x00001b76;

        public static final int MenuView_preserveIconSpacing = 0x00001b77;

        public static final int MenuView_subMenuArrow = 0x00001b78;

        public static final int MockView_mock_diagonalsColor = 0x00001b79;

        public static final int MockView_mock_label = 0x00001b7a;

        public static final int MockView_mock_labelBackgroundColor = 0x00001b7b;

        public static final int MockView_mock_labelColor = 0x00001b7c;

        public static final int MockView_mock_showDiagonals = 0x00001b7d;

        public static final int MockView_mock_showLabel = 0x00001b7e;

        /**
         * MotionHelper starts at 0x1b85 directly after MockView ends at 0x1b7e. The values between
         * them, 0x1b7f to 0x1b84, belong to the Motion group that is listed further down.
         */
        public static final int MotionHelper_onHide = 0x00001b85;

        public static final int MotionHelper_onShow = 0x00001b86;

        public static final int MotionLayout_applyMotionScene = 0x00001b87;

        public static final int MotionLayout_currentState = 0x00001b88;

        public static final int MotionLayout_layoutDescription = 0x00001b89;

        public static final int MotionLayout_motionDebug = 0x00001b8a;

        public static final int MotionLayout_motionProgress = 0x00001b8b;

        public static final int MotionLayout_showPaths = 0x00001b8c;

        public static final int MotionScene_defaultDuration = 0x00001b8d;

        public static final int MotionScene_layoutDuringTransition = 0x00001b8e;

        public static final int MotionTelltales_telltales_tailColor = 0x00001b8f;

        public static final int MotionTelltales_telltales_tailScale = 0x00001b90;

        public static final int MotionTelltales_telltales_velocityMode = 0x00001b91;

        /**
         * The Motion group is listed after MotionTelltales but holds 0x1b7f to 0x1b84, which is
         * below both MotionHelper and MotionLayout.
         */
        public static final int Motion_animate_relativeTo = 0x00001b7f;

        public static final int Motion_drawPath = 0x00001b80;

        public static final int Motion_motionPathRotate = 0x00001b81;

        public static final int Motion_motionStagger = 0x00001b82;

        public static final int Motion_pathMotionArc = 0x00001b83;

        public static final int Motion_transitionEasing = 0x00001b84;

        /**
         * MsgView continues at 0x1b92 right after MotionTelltales at 0x1b91, so value order and
         * name order agree again from here.
         */
        public static final int MsgView_mv_backgroundColor = 0x00001b92;

        public static final int MsgView_mv_cornerRadius = 0x00001b93;

        public static final int MsgView_mv_isRadiusHalfHeight = 0x00001b94;

        public static final int MsgView_mv_isWidthHeightEqual = 0x00001b95;

        public static final int MsgView_mv_strokeColor = 0x00001b96;

        public static final int MsgView_mv_strokeWidth = 0x00001b97;

        public static final int NavigationView_android_background = 0x00001b98;

        public static final int NavigationView_android_fitsSystemWindows = 0x00001b99;

        public static final int NavigationView_android_maxWidth = 0x00001b9a;

        public static final int NavigationView_elevation = 0x00001b9b;

        public static final int NavigationView_headerLayout = 0x00001b9c;

        public static final int NavigationView_itemBackground = 0x00001b9d;

        public static final int NavigationView_itemHorizontalPadding = 0x00001b9e;

        public static final int NavigationView_itemIconPadding = 0x00001b9f;

        public static final int NavigationView_itemIconSize = 0x00001ba0;

        public static final int NavigationView_itemIconTint = 0x00001ba1;

        public static final int NavigationView_itemMaxLines = 0x00001ba2;

        public static final int NavigationView_itemShapeAppearance = 0x00001ba3;

        public static final int NavigationView_itemShapeAppearanceOverlay = 0x00001ba4;

        public static final int NavigationView_itemShapeFillColor = 0x00001ba5;

        public static final int NavigationView_itemShapeInsetBottom = 0x00001ba6;

        public static final int NavigationView_itemShapeInsetEnd = 0x00001ba7;

        public static final int NavigationView_itemShapeInsetStart = 0x00001ba8;

        public static final int NavigationView_itemShapeInsetTop = 0x00001ba9;

        public static final int NavigationView_itemTextAppearance = 0x00001baa;

        public static final int NavigationView_itemTextColor = 0x00001bab;

        public static final int NavigationView_menu = 0x00001bac;

        public static final int OnClick_clickAction = 0x00001bad;

        public static final int OnClick_targetId = 0x00001bae;

        public static final int OnSwipe_dragDirection = 0x00001baf;

        public static final int OnSwipe_dragScale = 0x00001bb0;

        public static final int OnSwipe_dragThreshold = 0x00001bb1;

        public static final int OnSwipe_limitBoundsTo = 0x00001bb2;

        public static final int OnSwipe_maxAcceleration = 0x00001bb3;

        public static final int OnSwipe_maxVelocity = 0x00001bb4;

        public static final int OnSwipe_moveWhenScrollAtTop = 0x00001bb5;

        public static final int OnSwipe_nestedScrollFlags = 0x00001bb6;

        public static final int OnSwipe_onTouchUp = 0x00001bb7;

        public static final int OnSwipe_touchAnchorId = 0x00001bb8;

        public static final int OnSwipe_touchAnchorSide = 0x00001bb9;

        public static final int OnSwipe_touchRegionId = 0x00001bba;

        /**
         * The PlayerControlView entries run contiguously from 0x1bbb to 0x1bcc and are the last
         * fields in this class. The highest value in the class is 0x1bcc.
         */
        public static final int PlayerControlView_ad_marker_color = 0x00001bbb;

        public static final int PlayerControlView_ad_marker_width = 0x00001bbc;

        public static final int PlayerControlView_bar_height = 0x00001bbd;

        public static final int PlayerControlView_buffered_color = 0x00001bbe;

        public static final int PlayerControlView_controller_layout_id = 0x00001bbf;

        public static final int PlayerControlView_fastforward_increment = 0x00001bc0;

        public static final int PlayerControlView_played_ad_marker_color = 0x00001bc1;

        public static final int PlayerControlView_played_color = 0x00001bc2;

        public static final int PlayerControlView_repeat_toggle_modes = 0x00001bc3;

        public static final int PlayerControlView_rewind_increment = 0x00001bc4;

        public static final int PlayerControlView_scrubber_color = 0x00001bc5;

        public static final int PlayerControlView_scrubber_disabled_size = 0x00001bc6;

        public static final int PlayerControlView_scrubber_dragged_size = 0x00001bc7;

        public static final int PlayerControlView_scrubber_drawable = 0x00001bc8;

        public static final int PlayerControlView_scrubber_enabled_size = 0x00001bc9;

        public static final int PlayerControlView_show_fastforward_button = 0x00001bca;

        public static final int PlayerControlView_show_next_button = 0x00001bcb;

        public static final int PlayerControlView_show_previous_button = 0x00001bcc;

    /**
     * PictureLongScaleImageView has six entries, 7926 to 7931.
     */
    public static final int PictureLongScaleImageView_assetName = 7926;

    public static final int PictureLongScaleImageView_panEnabled = 7927;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 7928;

    public static final int PictureLongScaleImageView_src = 7929;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 7930;

    public static final int PictureLongScaleImageView_zoomEnabled = 7931;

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
    /**
     * Only Theme_ entry, and it is followed by the only gap in this table, so
     * Toolbar_android_gravity starts at 8507 rather than 8504. Because of that gap, a value minus
     * 8503 is not the entry's position in the table, so code should compare against the names
     * rather than compute offsets from the first entry.
     */
    public static final int Theme_windowNoTitle = 8503;
  
    /**
     * The Toolbar_ block runs from 8507 to 8536, thirty values. Names sort by ASCII, so the
     * android_ entries come before buttonGravity, and a name that is a prefix of another comes
     * first, as titleMargin at 8529 precedes titleMarginBottom at 8530.
     */
    public static final int Toolbar_android_gravity = 8507;
    public static final int Toolbar_android_minHeight = 8508;
    public static final int Toolbar_buttonGravity = 8509;
    public static final int Toolbar_collapseContentDescription = 8510;
    public static final int Toolbar_collapseIcon = 8511;
    public static final int Toolbar_contentInsetEnd = 8512;
    public static final int Toolbar_contentInsetEndWithActions = 8513;
    public static final int Toolbar_contentInsetLeft = 8514;
    public static final int Toolbar_contentInsetRight = 8515;
    public static final int Toolbar_contentInsetStart = 8516;
    public static final int Toolbar_contentInsetStartWithNavigation = 8517;
    public static final int Toolbar_logo = 8518;
    public static final int Toolbar_logoDescription = 8519;
    public static final int Toolbar_maxButtonHeight = 8520;
    public static final int Toolbar_menu = 8521;
    public static final int Toolbar_navigationContentDescription = 8522;
    public static final int Toolbar_navigationIcon = 8523;
    public static final int Toolbar_popupTheme = 8524;
    public static final int Toolbar_subtitle = 8525;
    public static final int Toolbar_subtitleTextAppearance = 8526;
    public static final int Toolbar_subtitleTextColor = 8527;
    public static final int Toolbar_title = 8528;
    public static final int Toolbar_titleMargin = 8529;
    public static final int Toolbar_titleMarginBottom = 8530;
    public static final int Toolbar_titleMarginEnd = 8531;
    public static final int Toolbar_titleMarginStart = 8532;
    public static final int Toolbar_titleMarginTop = 8533;
    /**
     * titleMargins, at 8534, comes after titleMarginTop, at 8533, because uppercase T sorts before
     * lowercase s in ASCII. A case-insensitive sort would reverse these two names, so the
     * numbering follows exact character codes.
     */
    public static final int Toolbar_titleMargins = 8534;
    public static final int Toolbar_titleTextAppearance = 8535;
    public static final int Toolbar_titleTextColor = 8536;
  
    /**
     * Six TwoLevelHeader_ values, from 8537 to 8542, follow straight on from the last Toolbar_
     * entry with no gap. From here to the end of the table, each group's first value is the
     * previous group's last value plus one.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8537;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 8538;
    public static final int TwoLevelHeader_srlFloorDuration = 8539;
    public static final int TwoLevelHeader_srlFloorRage = 8540;
    public static final int TwoLevelHeader_srlMaxRage = 8541;
    public static final int TwoLevelHeader_srlRefreshRage = 8542;
  
    /**
     * VerCodeEditText_ covers nine values, from 8543 to 8551. As a traced example, figures is the
     * seventh name in the block, so its value is 8543 + 6 = 8549.
     */
    public static final int VerCodeEditText_bottomLineHeight = 8543;
    public static final int VerCodeEditText_bottomLineNormalColor = 8544;
    public static final int VerCodeEditText_bottomLineSelectedColor = 8545;
    public static final int VerCodeEditText_cursorColor = 8546;
    public static final int VerCodeEditText_cursorDuration = 8547;
    public static final int VerCodeEditText_cursorWidth = 8548;
    public static final int VerCodeEditText_figures = 8549;
    public static final int VerCodeEditText_selectedBackgroundColor = 8550;
    public static final int VerCodeEditText_verCodeMargin = 8551;
  
    /**
     * View_ runs from 8552 to 8558. Its backgroundTint and backgroundTintMode suffixes recur under
     * ViewBackgroundHelper_ with different values: 8554 against 8560, and 8555 against 8561. The
     * group prefix is therefore part of each constant's identity, and a suffix alone does not pick
     * out a value.
     */
    public static final int View_android_focusable = 8552;
    public static final int View_android_theme = 8553;
    public static final int View_backgroundTint = 8554;
    public static final int View_backgroundTintMode = 8555;
    public static final int View_paddingEnd = 8556;
    public static final int View_paddingStart = 8557;
    public static final int View_theme = 8558;
  
    /**
     * Three ViewBackgroundHelper_ values, from 8559 to 8561. They sort after View_ because the
     * first View_ entries continue with an underscore, which sorts after the uppercase B that
     * follows View in this group name.
     */
    public static final int ViewBackgroundHelper_android_background = 8559;
    public static final int ViewBackgroundHelper_backgroundTint = 8560;
    public static final int ViewBackgroundHelper_backgroundTintMode = 8561;
  
    /**
     * ViewPager2_ is a one-entry group at 8562. It sits between ViewBackgroundHelper_ and
     * ViewPagerIndicator_ because the digit 2, code 50, sorts before the uppercase I, code 73.
     */
    public static final int ViewPager2_android_orientation = 8562;
  
    /**
     * Ten ViewPagerIndicator_ values, from 8563 to 8572. sbl_radius, at 8570, precedes
     * sbl_radius_selected, at 8571, under the same rule that a name which is a prefix of another
     * sorts first.
     */
    public static final int ViewPagerIndicator_sbl_animation = 8563;
    public static final int ViewPagerIndicator_sbl_default_color = 8564;
    public static final int ViewPagerIndicator_sbl_distance = 8565;
    public static final int ViewPagerIndicator_sbl_distanceType = 8566;
    public static final int ViewPagerIndicator_sbl_indicatorType = 8567;
    public static final int ViewPagerIndicator_sbl_length = 8568;
    public static final int ViewPagerIndicator_sbl_num = 8569;
    public static final int ViewPagerIndicator_sbl_radius = 8570;
    public static final int ViewPagerIndicator_sbl_radius_selected = 8571;
    public static final int ViewPagerIndicator_sbl_selected_color = 8572;
  
    /**
     * ViewStubCompat_ holds three values, from 8573 to 8575. It is placed before ViewfinderView_
     * because uppercase S, code 83, sorts below lowercase f, code 102, even though a
     * case-insensitive order would put ViewfinderView_ first.
     */
    public static final int ViewStubCompat_android_id = 8573;
    public static final int ViewStubCompat_android_inflatedId = 8574;
    public static final int ViewStubCompat_android_layout = 8575;
  
    /**
     * ViewfinderView_ spans nineteen values, from 8576 to 8594, all with the scankit_ segment
     * after the group prefix. Within the block, labelText and its variants precede laserColor
     * because b sorts before s at the fourth letter.
     */
    public static final int ViewfinderView_scankit_cornerColor = 8576;
    public static final int ViewfinderView_scankit_frameColor = 8577;
    public static final int ViewfinderView_scankit_frameHeight = 8578;
    public static final int ViewfinderView_scankit_frameWidth = 8579;
    public static final int ViewfinderView_scankit_gridColumn = 8580;
    public static final int ViewfinderView_scankit_gridHeight = 8581;
    public static final int ViewfinderView_scankit_labelText = 8582;
    public static final int ViewfinderView_scankit_labelTextColor = 8583;
    public static final int ViewfinderView_scankit_labelTextLocation = 8584;
    public static final int ViewfinderView_scankit_labelTextPadding = 8585;
    public static final int ViewfinderView_scankit_labelTextSize = 8586;
    public static final int ViewfinderView_scankit_laserColor = 8587;
    public static final int ViewfinderView_scankit_laserStyle = 8588;
    public static final int ViewfinderView_scankit_line_anim = 8589;
    public static final int ViewfinderView_scankit_maskColor = 8590;
    public static final int ViewfinderView_scankit_resultPointColor = 8591;
    public static final int ViewfinderView_scankit_showResultPoint = 8592;
    public static final int ViewfinderView_scankit_titleColor = 8593;
    public static final int ViewfinderView_scankit_titleSize = 8594;
  
    /**
     * ZzHorizontalProgressBar_ spans twenty-one values, from 8595 to 8615, and ends the groups
     * whose names start with an uppercase letter. Every later group starts with a lowercase
     * letter, so all of them take higher numbers than any uppercase-led group.
     */
    public static final int ZzHorizontalProgressBar_zpb_bg_color = 8595;
    public static final int ZzHorizontalProgressBar_zpb_border_color = 8596;
    public static final int ZzHorizontalProgressBar_zpb_border_width = 8597;
    public static final int ZzHorizontalProgressBar_zpb_draw_border = 8598;
    public static final int ZzHorizontalProgressBar_zpb_gradient_from = 8599;
    public static final int ZzHorizontalProgressBar_zpb_gradient_to = 8600;
    public static final int ZzHorizontalProgressBar_zpb_max = 8601;
    public static final int ZzHorizontalProgressBar_zpb_open_gradient = 8602;
    public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 8603;
    public static final int ZzHorizontalProgressBar_zpb_padding = 8604;
    public static final int ZzHorizontalProgressBar_zpb_pb_color = 8605;
    public static final int ZzHorizontalProgressBar_zpb_progress = 8606;
    public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 8607;
    public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 8608;
    public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 8609;
    public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 8610;
    public static final int ZzHorizontalProgressBar_zpb_second_progress = 8611;
    /**
     * show_mode, at 8612, precedes the three show_second and show_zero names because m sorts
     * before s and z. The block's last value, 8615, sits directly before download_ starts at 8616.
     */
    public static final int ZzHorizontalProgressBar_zpb_show_mode = 8612;
    public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 8613;
    public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 8614;
    public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 8615;
  
    /**
     * The download_ block, six values from 8616 to 8621, is the first of the lowercase-led groups.
     * The word download appears twice in each name and is kept exactly as written, because a Java
     * reference must match the identifier character for character.
     */
    public static final int download_download_bg_line_color = 8616;
    public static final int download_download_bg_line_width = 8617;
    public static final int download_download_line_color = 8618;
    public static final int download_download_line_width = 8619;
    public static final int download_download_text_color = 8620;
    public static final int download_download_text_size = 8621;
  
    /**
     * play_ holds four values, from 8622 to 8625. Its four suffixes match the first four download_
     * suffixes, but the numbers differ, so the two groups cannot be used in place of each other.
     */
    public static final int play_play_bg_line_color = 8622;
    public static final int play_play_bg_line_width = 8623;
    public static final int play_play_line_color = 8624;
    public static final int play_play_line_width = 8625;
  
    /**
     * ucrop_AspectRatioTextView_ covers three values, from 8626 to 8628. Its ratio_x at 8627 is a
     * separate constant from ucrop_UCropView_ucrop_aspect_ratio_x at 8629, although both names end
     * in ratio_x.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8626;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8627;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8628;
  
    /**
     * ucrop_UCropView_ has thirteen values, from 8629 to 8641. It follows the AspectRatioTextView
     * group because uppercase U sorts after uppercase A after the shared ucrop_ prefix.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8629;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8630;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8631;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 8632;
    public static final int ucrop_UCropView_ucrop_frame_color = 8633;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8634;
    public static final int ucrop_UCropView_ucrop_grid_color = 8635;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 8636;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 8637;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8638;
    public static final int ucrop_UCropView_ucrop_show_frame = 8639;
    public static final int ucrop_UCropView_ucrop_show_grid = 8640;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8641;
  
    /**
     * xw_Banner_ closes the table with fifteen values, from 8642 to 8656. Its last entry,
     * xw_title_textsize at 8656, is the highest number in either nested class.
     */
    public static final int xw_Banner_xw_banner_default_image = 8642;
    public static final int xw_Banner_xw_banner_layout = 8643;
    public static final int xw_Banner_xw_delay_time = 8644;
    public static final int xw_Banner_xw_image_scale_type = 8645;
    public static final int xw_Banner_xw_indicator_drawable_selected = 8646;
    public static final int xw_Banner_xw_indicator_drawable_unselected = 8647;
    public static final int xw_Banner_xw_indicator_height = 8648;
    public static final int xw_Banner_xw_indicator_margin = 8649;
    public static final int xw_Banner_xw_indicator_width = 8650;
    public static final int xw_Banner_xw_is_auto_play = 8651;
    public static final int xw_Banner_xw_scroll_time = 8652;
    public static final int xw_Banner_xw_title_background = 8653;
    public static final int xw_Banner_xw_title_height = 8654;
    public static final int xw_Banner_xw_title_textcolor = 8655;
    public static final int xw_Banner_xw_title_textsize = 8656;

        public static final int ConstraintSet_deriveConstraintsFrom = 0x00001974;

        public static final int ConstraintSet_drawPath = 0x00001975;

        public static final int ConstraintSet_flow_firstHorizontalBias = 0x00001976;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00001977;

        public static final int ConstraintSet_flow_firstVerticalBias = 0x00001978;

        public static final int ConstraintSet_flow_firstVerticalStyle = 0x00001979;

        public static final int ConstraintSet_flow_horizontalAlign = 0x0000197a;

        public static final int ConstraintSet_flow_horizontalBias = 0x0000197b;

        public static final int ConstraintSet_flow_horizontalGap = 0x0000197c;

        public static final int ConstraintSet_flow_horizontalStyle = 0x0000197d;

        public static final int ConstraintSet_flow_lastHorizontalBias = 0x0000197e;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x0000197f;

        public static final int ConstraintSet_flow_lastVerticalBias = 0x00001980;

        public static final int ConstraintSet_flow_lastVerticalStyle = 0x00001981;

        public static final int ConstraintSet_flow_maxElementsWrap = 0x00001982;

        public static final int ConstraintSet_flow_verticalAlign = 0x00001983;

        public static final int ConstraintSet_flow_verticalBias = 0x00001984;

        public static final int ConstraintSet_flow_verticalGap = 0x00001985;

        public static final int ConstraintSet_flow_verticalStyle = 0x00001986;

        public static final int ConstraintSet_flow_wrapMode = 0x00001987;

        public static final int ConstraintSet_layout_constraintTag = 0x000019a7;

        public static final int ConstraintSet_motionProgress = 0x000019ba;

        public static final int ConstraintSet_motionStagger = 0x000019bb;

        public static final int ConstraintSet_pathMotionArc = 0x000019bc;

        public static final int ConstraintSet_pivotAnchor = 0x000019bd;

        public static final int ConstraintSet_transitionEasing = 0x000019be;

        public static final int ConstraintSet_transitionPathRotate = 0x000019bf;

        /**
         * The Constraint group has numerically lower values than ConstraintSet, even though it is
         * listed after it. Its run goes from 0x1888 to 0x18f4, which is 0x6c + 1 = 109 values, one
         * per Constraint field below.
         */
        public static final int Constraint_android_alpha = 0x00001888;

        public static final int Constraint_android_elevation = 0x00001889;

        public static final int Constraint_android_id = 0x0000188a;

        public static final int Constraint_android_layout_height = 0x0000188b;

        public static final int Constraint_android_layout_marginBottom = 0x0000188c;

        public static final int Constraint_android_layout_marginEnd = 0x0000188d;

        public static final int Constraint_android_layout_marginLeft = 0x0000188e;

        public static final int Constraint_android_layout_marginRight = 0x0000188f;

        public static final int Constraint_android_layout_marginStart = 0x00001890;

        public static final int Constraint_android_layout_marginTop = 0x00001891;

        public static final int Constraint_android_layout_width = 0x00001892;

        public static final int Constraint_android_maxHeight = 0x00001893;

        public static final int Constraint_android_maxWidth = 0x00001894;

        public static final int Constraint_android_minHeight = 0x00001895;

        public static final int Constraint_android_minWidth = 0x00001896;

        public static final int Constraint_android_orientation = 0x00001897;

        public static final int Constraint_android_rotation = 0x00001898;

        public static final int Constraint_android_rotationX = 0x00001899;

        public static final int Constraint_android_rotationY = 0x0000189a;

        public static final int Constraint_android_scaleX = 0x0000189b;

        public static final int Constraint_android_scaleY = 0x0000189c;

        public static final int Constraint_android_transformPivotX = 0x0000189d;

        public static final int Constraint_android_transformPivotY = 0x0000189e;

        public static final int Constraint_android_translationX = 0x0000189f;

        public static final int Constraint_android_translationY = 0x000018a0;

        public static final int Constraint_android_translationZ = 0x000018a1;

        public static final int Constraint_android_visibility = 0x000018a2;

        public static final int Constraint_animate_relativeTo = 0x000018a3;

        public static final int Constraint_barrierAllowsGoneWidgets = 0x000018a4;

        public static final int Constraint_barrierDirection = 0x000018a5;

        public static final int Constraint_barrierMargin = 0x000018a6;

        public static final int Constraint_chainUseRtl = 0x000018a7;

        public static final int Constraint_constraint_referenced_ids = 0x000018a8;

        public static final int Constraint_drawPath = 0x000018a9;

        public static final int Constraint_flow_firstHorizontalBias = 0x000018aa;

        public static final int Constraint_flow_firstHorizontalStyle = 0x000018ab;

        public static final int Constraint_flow_firstVerticalBias = 0x000018ac;

        public static final int Constraint_flow_firstVerticalStyle = 0x000018ad;

        public static final int Constraint_flow_horizontalAlign = 0x000018ae;

        public static final int Constraint_flow_horizontalBias = 0x000018af;

        public static final int Constraint_flow_horizontalGap = 0x000018b0;

        public static final int Constraint_flow_horizontalStyle = 0x000018b1;

        public static final int Constraint_flow_lastHorizontalBias = 0x000018b2;

        public static final int Constraint_flow_lastHorizontalStyle = 0x000018b3;

        public static final int Constraint_flow_lastVerticalBias = 0x000018b4;

        public static final int Constraint_flow_lastVerticalStyle = 0x000018b5;

        public static final int Constraint_flow_maxElementsWrap = 0x000018b6;

        public static final int Constraint_flow_verticalAlign = 0x000018b7;

        public static final int Constraint_flow_verticalBias = 0x000018b8;

        public static final int Constraint_flow_verticalGap = 0x000018b9;

        public static final int Constraint_flow_verticalStyle = 0x000018ba;

        public static final int Constraint_flow_wrapMode = 0x000018bb;

        public static final int Constraint_layout_constrainedHeight = 0x000018bc;

        public static final int Constraint_layout_constrainedWidth = 0x000018bd;

        public static final int Constraint_layout_constraintBaseline_creator = 0x000018be;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x000018bf;

        public static final int Constraint_layout_constraintBottom_creator = 0x000018c0;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x000018c1;

        public static final int Constraint_layout_constraintBottom_toTopOf = 0x000018c2;

        public static final int Constraint_layout_constraintCircle = 0x000018c3;

        public static final int Constraint_layout_constraintCircleAngle = 0x000018c4;

        public static final int Constraint_layout_constraintCircleRadius = 0x000018c5;

        public static final int Constraint_layout_constraintDimensionRatio = 0x000018c6;

        public static final int Constraint_layout_constraintEnd_toEndOf = 0x000018c7;

        public static final int Constraint_layout_constraintEnd_toStartOf = 0x000018c8;

        public static final int Constraint_layout_constraintGuide_begin = 0x000018c9;

        public static final int Constraint_layout_constraintGuide_end = 0x000018ca;

        public static final int Constraint_layout_constraintGuide_percent = 0x000018cb;

        public static final int Constraint_layout_constraintHeight_default = 0x000018cc;

        public static final int Constraint_layout_constraintHeight_max = 0x000018cd;

        public static final int Constraint_layout_constraintHeight_min = 0x000018ce;

        public static final int Constraint_layout_constraintHeight_percent = 0x000018cf;

        public static final int Constraint_layout_constraintHorizontal_bias = 0x000018d0;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x000018d1;

        public static final int Constraint_layout_constraintHorizontal_weight = 0x000018d2;

        public static final int Constraint_layout_constraintLeft_creator = 0x000018d3;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x000018d4;

        public static final int Constraint_layout_constraintLeft_toRightOf = 0x000018d5;

        public static final int Constraint_layout_constraintRight_creator = 0x000018d6;

        public static final int Constraint_layout_constraintRight_toLeftOf = 0x000018d7;

        public static final int Constraint_layout_constraintRight_toRightOf = 0x000018d8;

        public static final int Constraint_layout_constraintStart_toEndOf = 0x000018d9;

        public static final int Constraint_layout_constraintStart_toStartOf = 0x000018da;

        public static final int Constraint_layout_constraintTag = 0x000018db;

        public static final int Constraint_layout_constraintTop_creator = 0x000018dc;

        public static final int Constraint_layout_constraintTop_toBottomOf = 0x000018dd;

        public static final int Constraint_layout_constraintTop_toTopOf = 0x000018de;

        public static final int Constraint_layout_constraintVertical_bias = 0x000018df;

        public static final int Constraint_layout_constraintVertical_chainStyle = 0x000018e0;

        public static final int Constraint_layout_constraintVertical_weight = 0x000018e1;

        public static final int Constraint_layout_constraintWidth_default = 0x000018e2;

        public static final int Constraint_layout_constraintWidth_max = 0x000018e3;

        public static final int Constraint_layout_constraintWidth_min = 0x000018e4;

        public static final int Constraint_layout_constraintWidth_percent = 0x000018e5;

        public static final int Constraint_layout_editor_absoluteX = 0x000018e6;

        public static final int Constraint_layout_editor_absoluteY = 0x000018e7;

        public static final int Constraint_layout_goneMarginBottom = 0x000018e8;

        public static final int Constraint_layout_goneMarginEnd = 0x000018e9;

        public static final int Constraint_layout_goneMarginLeft = 0x000018ea;

        public static final int Constraint_layout_goneMarginRight = 0x000018eb;

        public static final int Constraint_layout_goneMarginStart = 0x000018ec;

        public static final int Constraint_layout_goneMarginTop = 0x000018ed;

        public static final int Constraint_motionProgress = 0x000018ee;

        public static final int Constraint_motionStagger = 0x000018ef;

        public static final int Constraint_pathMotionArc = 0x000018f0;

        public static final int Constraint_pivotAnchor = 0x000018f1;

        public static final int Constraint_transitionEasing = 0x000018f2;

        public static final int Constraint_transitionPathRotate = 0x000018f3;

        /**
         * Constraint_visibilityMode has no ConstraintSet counterpart in this class. It closes the
         * Constraint run at 0x18f4.
         */
        public static final int Constraint_visibilityMode = 0x000018f4;

        public static final int CustomAttribute_attributeName = 0x000019cd;

        public static final int CustomAttribute_customBoolean = 0x000019ce;

        public static final int CustomAttribute_customColorDrawableValue = 0x000019cf;

        public static final int CustomAttribute_customColorValue = 0x000019d0;

        public static final int CustomAttribute_customDimension = 0x000019d1;

        public static final int CustomAttribute_customFloatValue = 0x000019d2;

        public static final int CustomAttribute_customIntegerValue = 0x000019d3;

        public static final int CustomAttribute_customPixelDimension = 0x000019d4;

        public static final int CustomAttribute_customStringValue = 0x000019d5;

        public static final int ImageFilterView_altSrc = 0x00001a29;

        public static final int ImageFilterView_brightness = 0x00001a2a;

        public static final int ImageFilterView_contrast = 0x00001a2b;

        public static final int ImageFilterView_crossfade = 0x00001a2c;

        public static final int ImageFilterView_overlay = 0x00001a2d;

        public static final int ImageFilterView_round = 0x00001a2e;

        public static final int ImageFilterView_roundPercent = 0x00001a2f;

        public static final int ImageFilterView_saturation = 0x00001a30;

        public static final int ImageFilterView_warmth = 0x00001a31;

        /**
         * The KeyAttribute, KeyCycle and KeyPosition groups follow one another without gaps:
         * 0x1a39 to 0x1a4a, 0x1a4b to 0x1a5e, and from 0x1a5f on. Adding a field to an earlier
         * group would shift every value after it.
         */
        public static final int KeyAttribute_android_alpha = 0x00001a39;

        public static final int KeyAttribute_android_elevation = 0x00001a3a;

        public static final int KeyAttribute_android_rotation = 0x00001a3b;

        public static final int KeyAttribute_android_rotationX = 0x00001a3c;

        public static final int KeyAttribute_android_rotationY = 0x00001a3d;

        public static final int KeyAttribute_android_scaleX = 0x00001a3e;

        public static final int KeyAttribute_android_scaleY = 0x00001a3f;

        public static final int KeyAttribute_android_transformPivotX = 0x00001a40;

        public static final int KeyAttribute_android_transformPivotY = 0x00001a41;

        public static final int KeyAttribute_android_translationX = 0x00001a42;

        public static final int KeyAttribute_android_translationY = 0x00001a43;

        public static final int KeyAttribute_android_translationZ = 0x00001a44;

        public static final int KeyAttribute_curveFit = 0x00001a45;

        public static final int KeyAttribute_framePosition = 0x00001a46;

        public static final int KeyAttribute_motionProgress = 0x00001a47;

        public static final int KeyAttribute_motionTarget = 0x00001a48;

        public static final int KeyAttribute_transitionEasing = 0x00001a49;

        public static final int KeyAttribute_transitionPathRotate = 0x00001a4a;

        /**
         * KeyCycle repeats most KeyAttribute names but not transformPivotX/Y. It adds four wave
         * fields, giving 20 values (0x1a4b to 0x1a5e).
         */
        public static final int KeyCycle_android_alpha = 0x00001a4b;

        public static final int KeyCycle_android_elevation = 0x00001a4c;

        public static final int KeyCycle_android_rotation = 0x00001a4d;

        public static final int KeyCycle_android_rotationX = 0x00001a4e;

        public static final int KeyCycle_android_rotationY = 0x00001a4f;

        public static final int KeyCycle_android_scaleX = 0x00001a50;

        public static final int KeyCycle_android_scaleY = 0x00001a51;

        public static final int KeyCycle_android_translationX = 0x00001a52;

        public static final int KeyCycle_android_translationY = 0x00001a53;

        public static final int KeyCycle_android_translationZ = 0x00001a54;

        public static final int KeyCycle_curveFit = 0x00001a55;

        public static final int KeyCycle_framePosition = 0x00001a56;

        public static final int KeyCycle_motionProgress = 0x00001a57;

        public static final int KeyCycle_motionTarget = 0x00001a58;

        public static final int KeyCycle_transitionEasing = 0x00001a59;

        public static final int KeyCycle_transitionPathRotate = 0x00001a5a;

        public static final int KeyCycle_waveOffset = 0x00001a5b;

        public static final int KeyCycle_wavePeriod = 0x00001a5c;

        public static final int KeyCycle_waveShape = 0x00001a5d;

        public static final int KeyCycle_waveVariesBy = 0x00001a5e;

        /**
         * This is the last block in the class. KeyPosition_motionTarget at 0x1a63 is the highest
         * value declared here.
         */
        public static final int KeyPosition_curveFit = 0x00001a5f;

        public static final int KeyPosition_drawPath = 0x00001a60;

        public static final int KeyPosition_framePosition = 0x00001a61;

        public static final int KeyPosition_keyPositionType = 0x00001a62;

        public static final int KeyPosition_motionTarget = 0x00001a63;
    }

    /**
     * Style identifiers run in name order with consecutive values, from 0x000015b7 for the first
     * entry to 0x0000166a for the last, 180 entries in all. No two fields share a value, so a
     * style can be told apart by its number alone.
     */
    public static final class style {

        /**
         * This first style value sits just above the end of the string range further down
         * (0x000010af), so style and string numbers never collide within this class.
         */
        public static final int Widget_AppCompat_Button_Borderless = 0x000015b7;

        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x000015b8;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x000015b9;

        public static final int Widget_AppCompat_Button_Colored = 0x000015ba;

        public static final int Widget_AppCompat_Button_Small = 0x000015bb;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x000015bc;

        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x000015bd;

        public static final int Widget_AppCompat_CompoundButton_Switch = 0x000015be;

        public static final int Widget_AppCompat_DrawerArrowToggle = 0x000015bf;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x000015c0;

        public static final int Widget_AppCompat_EditText = 0x000015c1;

        public static final int Widget_AppCompat_ImageButton = 0x000015c2;

        public static final int Widget_AppCompat_Light_ActionBar = 0x000015c3;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x000015c4;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x000015c5;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x000015c6;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x000015c7;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x000015c8;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x000015c9;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x000015ca;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x000015cb;

        public static final int Widget_AppCompat_Light_ActionButton = 0x000015cc;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x000015cd;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x000015ce;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x000015cf;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x000015d0;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x000015d1;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x000015d2;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x000015d3;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x000015d4;

        public static final int Widget_AppCompat_Light_PopupMenu = 0x000015d5;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x000015d6;

        public static final int Widget_AppCompat_Light_SearchView = 0x000015d7;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x000015d8;

        public static final int Widget_AppCompat_ListMenuView = 0x000015d9;

        public static final int Widget_AppCompat_ListPopupWindow = 0x000015da;

        public static final int Widget_AppCompat_ListView = 0x000015db;

        public static final int Widget_AppCompat_ListView_DropDown = 0x000015dc;

        public static final int Widget_AppCompat_ListView_Menu = 0x000015dd;

        public static final int Widget_AppCompat_NotificationActionContainer = 0x000015de;

        public static final int Widget_AppCompat_NotificationActionText = 0x000015df;

        public static final int Widget_AppCompat_PopupMenu = 0x000015e0;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x000015e1;

        public static final int Widget_AppCompat_PopupWindow = 0x000015e2;

        public static final int Widget_AppCompat_ProgressBar = 0x000015e3;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x000015e4;

        public static final int Widget_AppCompat_RatingBar = 0x000015e5;

        public static final int Widget_AppCompat_RatingBar_Indicator = 0x000015e6;

        public static final int Widget_AppCompat_RatingBar_Small = 0x000015e7;

        public static final int Widget_AppCompat_SearchView = 0x000015e8;

        public static final int Widget_AppCompat_SearchView_ActionBar = 0x000015e9;

        public static final int Widget_AppCompat_SeekBar = 0x000015ea;

        public static final int Widget_AppCompat_SeekBar_Discrete = 0x000015eb;

        public static final int Widget_AppCompat_Spinner = 0x000015ec;

        public static final int Widget_AppCompat_Spinner_DropDown = 0x000015ed;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x000015ee;

        public static final int Widget_AppCompat_Spinner_Underlined = 0x000015ef;

        public static final int Widget_AppCompat_TextView = 0x000015f0;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x000015f1;

        public static final int Widget_AppCompat_Toolbar = 0x000015f2;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x000015f3;

        public static final int Widget_Compat_NotificationActionContainer = 0x000015f4;

        public static final int Widget_Compat_NotificationActionText = 0x000015f5;

        public static final int Widget_Design_AppBarLayout = 0x000015f6;

        public static final int Widget_Design_BottomNavigationView = 0x000015f7;

        public static final int Widget_Design_BottomSheet_Modal = 0x000015f8;

        public static final int Widget_Design_CollapsingToolbar = 0x000015f9;

        public static final int Widget_Design_FloatingActionButton = 0x000015fa;

        public static final int Widget_Design_NavigationView = 0x000015fb;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x000015fc;

        public static final int Widget_Design_Snackbar = 0x000015fd;

        public static final int Widget_Design_TabLayout = 0x000015fe;

        public static final int Widget_Design_TextInputLayout = 0x000015ff;

        /**
         * The run keeps counting across the change of prefix, so 0x000015ff is followed directly
         * by 0x00001600. Sorting is by name, not by library of origin.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x00001600;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x00001601;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x00001602;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x00001603;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x00001604;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x00001605;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x00001606;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x00001607;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x00001608;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x00001609;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x0000160a;

        public static final int Widget_MaterialComponents_Badge = 0x0000160b;

        public static final int Widget_MaterialComponents_BottomAppBar = 0x0000160c;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x0000160d;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x0000160e;

        public static final int Widget_MaterialComponents_BottomNavigationView = 0x0000160f;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x00001610;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x00001611;

        public static final int Widget_MaterialComponents_BottomSheet = 0x00001612;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x00001613;

        public static final int Widget_MaterialComponents_Button = 0x00001614;

        public static final int Widget_MaterialComponents_Button_Icon = 0x00001615;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x00001616;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x00001617;

        public static final int Widget_MaterialComponents_Button_TextButton = 0x00001618;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x00001619;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x0000161a;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x0000161b;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x0000161c;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x0000161d;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x0000161e;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x0000161f;

        public static final int Widget_MaterialComponents_CardView = 0x00001620;

        public static final int Widget_MaterialComponents_CheckedTextView = 0x00001621;

        /**
         * ChipGroup comes before Chip_Action because names are sorted character by character, and
         * 'G' (0x47) orders before '_' (0x5F).
         */
        public static final int Widget_MaterialComponents_ChipGroup = 0x00001622;

        public static final int Widget_MaterialComponents_Chip_Action = 0x00001623;

        public static final int Widget_MaterialComponents_Chip_Choice = 0x00001624;

        public static final int Widget_MaterialComponents_Chip_Entry = 0x00001625;

        public static final int Widget_MaterialComponents_Chip_Filter = 0x00001626;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x00001627;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x00001628;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x00001629;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x0000162a;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x0000162b;

        public static final int Widget_MaterialComponents_FloatingActionButton = 0x0000162c;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x0000162d;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x0000162e;

        public static final int Widget_MaterialComponents_MaterialCalendar = 0x0000162f;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x00001630;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x00001631;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x00001632;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x00001633;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x00001634;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x00001635;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x00001636;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x00001637;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x00001638;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x00001639;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x0000163a;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x0000163b;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x0000163c;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x0000163d;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x0000163e;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x0000163f;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x00001640;

        public static final int Widget_MaterialComponents_NavigationView = 0x00001641;

        public static final int Widget_MaterialComponents_PopupMenu = 0x00001642;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00001643;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00001644;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x00001645;

        public static final int Widget_MaterialComponents_Slider = 0x00001646;

        public static final int Widget_MaterialComponents_Snackbar = 0x00001647;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x00001648;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x00001649;

        public static final int Widget_MaterialComponents_TabLayout = 0x0000164a;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x0000164b;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x0000164c;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x0000164d;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x0000164e;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x0000164f;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x00001650;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x00001651;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x00001652;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x00001653;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x00001654;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x00001655;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x00001656;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x00001657;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x00001658;

        public static final int Widget_MaterialComponents_TextView = 0x00001659;

        public static final int Widget_MaterialComponents_Toolbar = 0x0000165a;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x0000165b;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x0000165c;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x0000165d;

        public static final int Widget_Support_CoordinatorLayout = 0x0000165e;

        /**
         * Lowercase names follow every Widget_ entry because lowercase letters order after
         * uppercase ones. These entries continue the same numbering without a gap.
         */
        public static final int base_BottomButton = 0x0000165f;

        public static final int base_CustomToolbarTheme = 0x00001660;

        public static final int base_EditTextWithGreenFrame = 0x00001661;

        public static final int my_actionbar_style = 0x00001662;

        public static final int video_popup_toast_anim = 0x00001663;

        public static final int video_style_dialog_progress = 0x00001664;

        public static final int video_vertical_progressBar = 0x00001665;

        public static final int win_tyre_out_inventory_detail_card = 0x00001666;

        public static final int win_tyre_out_inventory_reward_content = 0x00001667;

        /**
         * The spelling "tittle" must be kept exactly as written here, since code refers to the
         * field by this name.
         */
        public static final int win_tyre_out_inventory_reward_tittle_1 = 0x00001668;

        public static final int win_tyre_out_inventory_reward_tittle_2 = 0x00001669;

        public static final int win_tyre_out_inventory_reward_tittle_layout = 0x0000166a;
    /**
     * First entry, at 6015. AR_Dialog precedes ActivityTranslucent because uppercase R sorts
     * before lowercase c, the same case-sensitive rule that orders the styleable table.
     */
    public static final int AR_Dialog = 6015;
  
    public static final int ActivityTranslucent = 6016;
  
    public static final int AlertDialog_AppCompat = 6017;
  
    public static final int AlertDialog_AppCompat_Light = 6018;
  
    public static final int AndroidThemeColorAccentYellow = 6019;
  
    public static final int AnimationActivity = 6020;
  
    /**
     * Animation_AppCompat_Dialog, at 6021, follows AnimationActivity, at 6020, because uppercase
     * A, code 65, sorts below the underscore, code 95. That rule decides the order wherever an
     * underscore meets a letter in these names.
     */
    public static final int Animation_AppCompat_Dialog = 6021;
  
    public static final int Animation_AppCompat_DropDownUp = 6022;
  
    public static final int Animation_AppCompat_Tooltip = 6023;
  
    public static final int Animation_Design_BottomSheetDialog = 6024;
  
    public static final int Animation_MaterialComponents_BottomSheetDialog = 6025;
  
    /**
     * AppTheme, at 6026, is the last name before the Base_ prefix begins at 6027. The Base_
     * entries take every value from 6027 through 6158, which is 132 of the 144 numbers in this
     * table.
     */
    public static final int AppTheme = 6026;
  
    public static final int Base_AlertDialog_AppCompat = 6027;
  
    public static final int Base_AlertDialog_AppCompat_Light = 6028;
  
    public static final int Base_Animation_AppCompat_Dialog = 6029;
  
    public static final int Base_Animation_AppCompat_DropDownUp = 6030;
  
    public static final int Base_Animation_AppCompat_Tooltip = 6031;
  
    public static final int Base_CardView = 6032;
  
    /**
     * DialogWindowTitleBackground comes before DialogWindowTitle_ because B sorts below the
     * underscore. A longer word can therefore come before a shorter name that is followed by a
     * separator.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6033;
  
    public static final int Base_DialogWindowTitle_AppCompat = 6034;
  
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6035;
  
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6036;
  
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6037;
  
    /**
     * Base_TextAppearance_ names fill 6038 to 6089, fifty-two values, the longest single run in
     * this table. The AppCompat names come before MaterialComponents at 6083, which in turn come
     * before Widget at 6087.
     */
    public static final int Base_TextAppearance_AppCompat = 6038;
  
    public static final int Base_TextAppearance_AppCompat_Body1 = 6039;
  
    public static final int Base_TextAppearance_AppCompat_Body2 = 6040;
  
    public static final int Base_TextAppearance_AppCompat_Button = 6041;
  
    public static final int Base_TextAppearance_AppCompat_Caption = 6042;
  
    public static final int Base_TextAppearance_AppCompat_Display1 = 6043;
  
    public static final int Base_TextAppearance_AppCompat_Display2 = 6044;
  
    public static final int Base_TextAppearance_AppCompat_Display3 = 6045;
  
    public static final int Base_TextAppearance_AppCompat_Display4 = 6046;
  
    public static final int Base_TextAppearance_AppCompat_Headline = 6047;
  
    public static final int Base_TextAppearance_AppCompat_Inverse = 6048;
  
    public static final int Base_TextAppearance_AppCompat_Large = 6049;
  
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6050;
  
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6051;
  
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6052;
  
    public static final int Base_TextAppearance_AppCompat_Medium = 6053;
  
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6054;
  
    public static final int Base_TextAppearance_AppCompat_Menu = 6055;
  
    public static final int Base_TextAppearance_AppCompat_SearchResult = 6056;
  
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6057;
  
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6058;
  
    public static final int Base_TextAppearance_AppCompat_Small = 6059;
  
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6060;
  
    public static final int Base_TextAppearance_AppCompat_Subhead = 6061;
  
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6062;
  
    public static final int Base_TextAppearance_AppCompat_Title = 6063;
  
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6064;
  
    public static final int Base_TextAppearance_AppCompat_Tooltip = 6065;
  
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6066;
  
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6067;
  
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6068;
  
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6069;
  
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6070;
  
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6071;
  
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6072;
  
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 6073;
  
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6074;
  
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6075;
  
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6076;
  
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6077;
  
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6078;
  
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6079;
  
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6080;
  
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6081;
  
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6082;
  
    public static final int Base_TextAppearance_MaterialComponents_Badge = 6083;
  
    public static final int Base_TextAppearance_MaterialComponents_Button = 6084;
  
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6085;
  
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6086;
  
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6087;
  
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6088;
  
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6089;
  
    /**
     * Base_ThemeOverlay_ entries, from 6090 to 6099, come before the Base_Theme_ entries because O
     * sorts below the underscore, even though Theme_ is the shorter prefix.
     */
    public static final int Base_ThemeOverlay_AppCompat = 6090;
  
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6091;
  
    public static final int Base_ThemeOverlay_AppCompat_Dark = 6092;
  
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6093;
  
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 6094;
  
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6095;
  
    public static final int Base_ThemeOverlay_AppCompat_Light = 6096;
  
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6097;
  
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6098;
  
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6099;
  
    /**
     * Base_Theme_ entries fill 6100 to 6133, thirty-four values. Dialog_Alert follows
     * DialogWhenLarge, at 6104 after 6103, because W sorts below the underscore.
     */
    public static final int Base_Theme_AppCompat = 6100;
  
    public static final int Base_Theme_AppCompat_CompactMenu = 6101;
  
    public static final int Base_Theme_AppCompat_Dialog = 6102;
  
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 6103;
  
    public static final int Base_Theme_AppCompat_Dialog_Alert = 6104;
  
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6105;
  
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6106;
  
    public static final int Base_Theme_AppCompat_Light = 6107;
  
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6108;
  
    public static final int Base_Theme_AppCompat_Light_Dialog = 6109;
  
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6110;
  
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6111;
  
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6112;
  
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6113;
  
    public static final int Base_Theme_MaterialComponents = 6114;
  
    public static final int Base_Theme_MaterialComponents_Bridge = 6115;
  
    public static final int Base_Theme_MaterialComponents_CompactMenu = 6116;
  
    public static final int Base_Theme_MaterialComponents_Dialog = 6117;
  
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6118;
  
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6119;
  
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6120;
  
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6121;
  
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6122;
  
    public static final int Base_Theme_MaterialComponents_Light = 6123;
  
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 6124;
  
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6125;
  
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6126;
  
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 6127;
  
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6128;
  
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6129;
  
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6130;
  
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6131;
  
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6132;
  
    public static final int Base_Theme_NoActionBar = 6133;
  
    /**
     * Base_V names begin at 6134, after Base_Theme_NoActionBar, because V sorts after T. Within
     * them the digits set the order: V11 from 6134 to 6136, V12 at 6137 and 6138, V14 from 6139 to
     * 6150, V21 from 6151 to 6155, and V22 at 6156 and 6157.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6134;
  
    public static final int Base_V11_Theme_AppCompat_Dialog = 6135;
  
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6136;
  
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6137;
  
    public static final int Base_V12_Widget_AppCompat_EditText = 6138;
  
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6139;
  
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6140;
  
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6141;
  
    public static final int Base_V14_Theme_MaterialComponents = 6142;
  
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 6143;
  
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 6144;
  
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6145;
  
    public static final int Base_V14_Theme_MaterialComponents_Light = 6146;
  
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6147;
  
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6148;
  
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6149;
  
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6150;
  
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6151;
  
    public static final int Base_V21_Theme_AppCompat = 6152;
  
    public static final int Base_V21_Theme_AppCompat_Dialog = 6153;
  
    public static final int Base_V21_Theme_AppCompat_Light = 6154;
  
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6155;
  
    public static final int Base_V22_Theme_AppCompat = 6156;
  
    public static final int Base_V22_Theme_AppCompat_Light = 6157;
  
    /**
     * Highest value in this table, 6158. No constant in either nested class uses a number between
     * this one and 8503, the first styleable value.
     */
    public static final int Base_V23_Theme_AppCompat = 6158;
        /**
         * First and lowest value in the table, 0x1939, which is 6457 in decimal. The leading zeros
         * in the literal are only padding for alignment and change nothing, since 0x00001939 and
         * 0x1939 are the same int. Each later field is this value plus its distance down the list.
         * For example, the tenth field is 6457 + 9 = 6466, which is the 0x1942 given to Subhead.
         */
        public static final int TextAppearance_AppCompat_Notification_Media       = 0x00001939;
        public static final int TextAppearance_AppCompat_Notification_Time        = 0x0000193a;
        public static final int TextAppearance_AppCompat_Notification_Time_Media  = 0x0000193b;
        public static final int TextAppearance_AppCompat_Notification_Title       = 0x0000193c;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x0000193d;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle    = 0x0000193e;
        public static final int TextAppearance_AppCompat_SearchResult_Title       = 0x0000193f;
        /**
         * Carry point in the hex sequence: the previous value 0x193f plus one rolls the low digit
         * over to give 0x1940, that is 6463 + 1 = 6464. Reading the list as hex can hide this
         * step. When checking for gaps or duplicates, compare decimal values or count entries
         * rather than judging by the final digit.
         */
        public static final int TextAppearance_AppCompat_Small                    = 0x00001940;
        public static final int TextAppearance_AppCompat_Small_Inverse            = 0x00001941;
        public static final int TextAppearance_AppCompat_Subhead                  = 0x00001942;
        public static final int TextAppearance_AppCompat_Subhead_Inverse          = 0x00001943;
        public static final int TextAppearance_AppCompat_Title                    = 0x00001944;
        public static final int TextAppearance_AppCompat_Title_Inverse            = 0x00001945;
        /**
         * Because these are compile-time constants, a class that reads one stores the number
         * itself, not a reference to this field. If a value here changes, every class that read it
         * must be recompiled. Otherwise that class keeps using the old number with no error at run
         * time.
         */
        public static final int TextAppearance_AppCompat_Tooltip                  = 0x00001946;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu    = 0x00001947;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001948;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001949;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title   = 0x0000194a;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0000194b;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0000194c;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x0000194d;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title  = 0x0000194e;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x0000194f;
        public static final int TextAppearance_AppCompat_Widget_Button            = 0x00001950;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001951;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored    = 0x00001952;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse    = 0x00001953;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem      = 0x00001954;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header  = 0x00001955;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large   = 0x00001956;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small   = 0x00001957;
        public static final int TextAppearance_AppCompat_Widget_Switch            = 0x00001958;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001959;
        /**
         * Names beginning TextAppearance_Compat_ follow all TextAppearance_AppCompat_ names
         * because the list is sorted by character codes: after the shared prefix, 'A' (65)
         * precedes 'C' (67). The numbering simply continues, so this entry is 0x195a, one above
         * the 0x1959 just before it, with no gap between the two name groups.
         */
        public static final int TextAppearance_Compat_Notification                = 0x0000195a;
        public static final int TextAppearance_Compat_Notification_Info           = 0x0000195b;
        public static final int TextAppearance_Compat_Notification_Info_Media     = 0x0000195c;
        public static final int TextAppearance_Compat_Notification_Line2          = 0x0000195d;
        public static final int TextAppearance_Compat_Notification_Line2_Media    = 0x0000195e;
        public static final int TextAppearance_Compat_Notification_Media          = 0x0000195f;
        public static final int TextAppearance_Compat_Notification_Time           = 0x00001960;
        public static final int TextAppearance_Compat_Notification_Time_Media     = 0x00001961;
        public static final int TextAppearance_Compat_Notification_Title          = 0x00001962;
        public static final int TextAppearance_Compat_Notification_Title_Media    = 0x00001963;
        /**
         * Group boundary with no reserved space: TextAppearance_Design_ names start at 0x1964,
         * directly after 0x1963. Neighbouring groups share one contiguous range, so inserting a
         * name in the middle means either shifting every later value or choosing a value outside
         * the range. Either way, each value must stay unique within this class.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded  = 0x00001964;
        public static final int TextAppearance_Design_Counter                     = 0x00001965;
        public static final int TextAppearance_Design_Counter_Overflow            = 0x00001966;
        public static final int TextAppearance_Design_Error                       = 0x00001967;
        public static final int TextAppearance_Design_HelperText                  = 0x00001968;
        public static final int TextAppearance_Design_Hint                        = 0x00001969;
        public static final int TextAppearance_Design_Prefix                      = 0x0000196a;
        public static final int TextAppearance_Design_Snackbar_Message            = 0x0000196b;
        public static final int TextAppearance_Design_Suffix                      = 0x0000196c;
        public static final int TextAppearance_Design_Tab                         = 0x0000196d;
        /**
         * The MaterialComponents text appearances span 0x196e through 0x197c, which is fifteen
         * values (0x7c minus 0x6e is 14, plus one). Headline1 through Headline6 sort by their
         * trailing digit, so their values rise in that same order.
         */
        public static final int TextAppearance_MaterialComponents_Badge           = 0x0000196e;
        public static final int TextAppearance_MaterialComponents_Body1           = 0x0000196f;
        public static final int TextAppearance_MaterialComponents_Body2           = 0x00001970;
        public static final int TextAppearance_MaterialComponents_Button          = 0x00001971;
        public static final int TextAppearance_MaterialComponents_Caption         = 0x00001972;
        public static final int TextAppearance_MaterialComponents_Chip            = 0x00001973;
        public static final int TextAppearance_MaterialComponents_Headline1       = 0x00001974;
        public static final int TextAppearance_MaterialComponents_Headline2       = 0x00001975;
        public static final int TextAppearance_MaterialComponents_Headline3       = 0x00001976;
        public static final int TextAppearance_MaterialComponents_Headline4       = 0x00001977;
        public static final int TextAppearance_MaterialComponents_Headline5       = 0x00001978;
        public static final int TextAppearance_MaterialComponents_Headline6       = 0x00001979;
        public static final int TextAppearance_MaterialComponents_Overline        = 0x0000197a;
        public static final int TextAppearance_MaterialComponents_Subtitle1       = 0x0000197b;
        public static final int TextAppearance_MaterialComponents_Subtitle2       = 0x0000197c;
        /**
         * StatusBar names come after MaterialComponents because 'S' (83) follows 'M' (77). The
         * five EventContent entries take 0x197d to 0x1981. Here again 0x197f plus one carries into
         * 0x1980, the same rollover seen earlier in the table.
         */
        public static final int TextAppearance_StatusBar_EventContent             = 0x0000197d;
        public static final int TextAppearance_StatusBar_EventContent_Info        = 0x0000197e;
        public static final int TextAppearance_StatusBar_EventContent_Line2       = 0x0000197f;
        public static final int TextAppearance_StatusBar_EventContent_Time        = 0x00001980;
        public static final int TextAppearance_StatusBar_EventContent_Title       = 0x00001981;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001982;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle  = 0x00001983;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title     = 0x00001984;
        /**
         * This name sorts ahead of every ThemeOverlay_ name because, after the common ThemeOverlay
         * prefix, its next character 'C' (67) is lower than the underscore (95). That is why it
         * sits first in the overlay block with 0x1985, immediately after the last
         * TextAppearance_Widget_ value, 0x1984.
         */
        public static final int ThemeOverlayColorAccentRed                        = 0x00001985;
        /**
         * The fields are public, so a class in any package can read them. Since they are final,
         * none can reassign them, and the compiler rejects such an assignment at compile time
         * rather than letting it fail at run time.
         */
        public static final int ThemeOverlay_AppCompat                            = 0x00001986;
        public static final int ThemeOverlay_AppCompat_ActionBar                  = 0x00001987;
        public static final int ThemeOverlay_AppCompat_Dark                       = 0x00001988;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar             = 0x00001989;
        public static final int ThemeOverlay_AppCompat_DayNight                   = 0x0000198a;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar         = 0x0000198b;
        public static final int ThemeOverlay_AppCompat_Dialog                     = 0x0000198c;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert               = 0x0000198d;
        public static final int ThemeOverlay_AppCompat_Light                      = 0x0000198e;
        public static final int ThemeOverlay_Design_TextInputEditText             = 0x0000198f;
        public static final int ThemeOverlay_MaterialComponents                   = 0x00001990;
        public static final int ThemeOverlay_MaterialComponents_ActionBar         = 0x00001991;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x00001992;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x00001993;
        /**
         * The five AutoCompleteTextView overlay entries, 0x1994 to 0x1998, show how names that
         * extend one another sort. The bare name comes first, then FilledBox, then
         * FilledBox_Dense, because a string that is a prefix of a longer one always sorts ahead of
         * it.
         */
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x00001994;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x00001995;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x00001996;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x00001997;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x00001998;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x00001999;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x0000199a;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog  = 0x0000199b;
        /**
         * Dark comes after BottomSheetDialog here since 'D' (68) follows 'B' (66). Its value
         * 0x199c is 0x1990 plus 12, twelve places after the bare ThemeOverlay_MaterialComponents
         * entry.
         */
        public static final int ThemeOverlay_MaterialComponents_Dark               = 0x0000199c;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar     = 0x0000199d;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x0000199e;
        public static final int ThemeOverlay_MaterialComponents_Dialog             = 0x0000199f;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert       = 0x000019a0;
        public static final int ThemeOverlay_MaterialComponents_Light              = 0x000019a1;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x000019a2;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000019a3;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x000019a4;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x000019a5;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x000019a6;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x000019a7;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x000019a8;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x000019a9;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar   = 0x000019aa;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x000019ab;
        /**
         * The TextInputEditText overlays repeat the AutoCompleteTextView suffix pattern (bare,
         * FilledBox, FilledBox_Dense, OutlinedBox, OutlinedBox_Dense) and take 0x19ac to 0x19b0.
         * The two sets share no value, so every name keeps a distinct int even where the suffixes
         * match.
         */
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText  = 0x000019ac;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x000019ad;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x000019ae;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x000019af;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x000019b0;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary   = 0x000019b1;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface   = 0x000019b2;
        /**
         * Theme_ names follow the whole ThemeOverlay block because the underscore (95) sorts after
         * 'O' (79). This first Theme_ entry is 0x19b3, or 6579. Since 0x19b3 minus 0x1939 is 0x7a,
         * or 122, it is the 123rd field in the table.
         */
        public static final int Theme_AppCompat                                   = 0x000019b3;
        public static final int Theme_AppCompat_CompactMenu                       = 0x000019b4;
        public static final int Theme_AppCompat_DayNight                          = 0x000019b5;
        public static final int Theme_AppCompat_DayNight_DarkActionBar            = 0x000019b6;
        public static final int Theme_AppCompat_DayNight_Dialog                   = 0x000019b7;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge          = 0x000019b8;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert             = 0x000019b9;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth          = 0x000019ba;
        public static final int Theme_AppCompat_DayNight_NoActionBar              = 0x000019bb;
        public static final int Theme_AppCompat_Dialog                            = 0x000019bc;
        /**
         * DialogWhenLarge lands between Dialog and Dialog_Alert because comparison is by character
         * code: 'W' (87) is below the underscore (95). So this entry takes 0x19bd and Dialog_Alert
         * follows at 0x19be. Keeping new entries in this exact order is what keeps the one-step
         * numbering in line with each name's position.
         */
        public static final int Theme_AppCompat_DialogWhenLarge                   = 0x000019bd;
        public static final int Theme_AppCompat_Dialog_Alert                      = 0x000019be;
        public static final int Theme_AppCompat_Dialog_MinWidth                   = 0x000019bf;
        public static final int Theme_AppCompat_Empty                             = 0x000019c0;
        public static final int Theme_AppCompat_Light                             = 0x000019c1;
        public static final int Theme_AppCompat_Light_DarkActionBar               = 0x000019c2;
        public static final int Theme_AppCompat_Light_Dialog                      = 0x000019c3;
        public static final int Theme_AppCompat_Light_DialogWhenLarge             = 0x000019c4;
        public static final int Theme_AppCompat_Light_Dialog_Alert                = 0x000019c5;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth             = 0x000019c6;
        public static final int Theme_AppCompat_Light_NoActionBar                 = 0x000019c7;
        public static final int Theme_AppCompat_NoActionBar                       = 0x000019c8;
        public static final int Theme_Design                                      = 0x000019c9;
        public static final int Theme_Design_BottomSheetDialog                    = 0x000019ca;
        public static final int Theme_Design_Light                                = 0x000019cb;
        public static final int Theme_Design_Light_BottomSheetDialog              = 0x000019cc;
        public static final int Theme_Design_Light_NoActionBar                    = 0x000019cd;
        public static final int Theme_Design_NoActionBar                          = 0x000019ce;
        /**
         * Each field is a constant expression, so it may serve as a switch case label or an
         * annotation element value. javac rejects a switch with two case labels of equal value, so
         * an accidental duplicate among constants used in one switch surfaces as a compile error.
         */
        public static final int Theme_MaterialComponents                          = 0x000019cf;
        public static final int Theme_MaterialComponents_BottomSheetDialog        = 0x000019d0;
        /**
         * Bridge is not adjacent to the plain Theme_MaterialComponents entry, because
         * BottomSheetDialog falls between them: 'o' (111) sorts before 'r' (114). The base is
         * 0x19cf and this is 0x19d1, two apart. Code must never assume a variant's value is its
         * base plus one.
         */
        public static final int Theme_MaterialComponents_Bridge                   = 0x000019d1;
        public static final int Theme_MaterialComponents_CompactMenu              = 0x000019d2;
        public static final int Theme_MaterialComponents_DayNight                 = 0x000019d3;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x000019d4;
        public static final int Theme_MaterialComponents_DayNight_Bridge          = 0x000019d5;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar   = 0x000019d6;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x000019d7;
        public static final int Theme_MaterialComponents_DayNight_Dialog          = 0x000019d8;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x000019d9;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert    = 0x000019da;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x000019db;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge   = 0x000019dc;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x000019dd;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x000019de;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x000019df;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x000019e0;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar     = 0x000019e1;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x000019e2;
        public static final int Theme_MaterialComponents_Dialog                   = 0x000019e3;
        public static final int Theme_MaterialComponents_DialogWhenLarge          = 0x000019e4;
        public static final int Theme_MaterialComponents_Dialog_Alert             = 0x000019e5;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge      = 0x000019e6;
        public static final int Theme_MaterialComponents_Dialog_Bridge            = 0x000019e7;
        public static final int Theme_MaterialComponents_Dialog_FixedSize         = 0x000019e8;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge  = 0x000019e9;
        public static final int Theme_MaterialComponents_Dialog_MinWidth          = 0x000019ea;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge   = 0x000019eb;
        public static final int Theme_MaterialComponents_Light                    = 0x000019ec;
        public static final int Theme_MaterialComponents_Light_BarSize            = 0x000019ed;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog  = 0x000019ee;
        public static final int Theme_MaterialComponents_Light_Bridge             = 0x000019ef;
        public static final int Theme_MaterialComponents_Light_DarkActionBar      = 0x000019f0;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000019f1;
        public static final int Theme_MaterialComponents_Light_Dialog             = 0x000019f2;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge    = 0x000019f3;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert       = 0x000019f4;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x000019f5;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge      = 0x000019f6;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize   = 0x000019f7;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x000019f8;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth    = 0x000019f9;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x000019fa;
        public static final int Theme_MaterialComponents_Light_LargeTouch         = 0x000019fb;
        public static final int Theme_MaterialComponents_Light_NoActionBar        = 0x000019fc;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x000019fd;
        public static final int Theme_MaterialComponents_NoActionBar              = 0x000019fe;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge       = 0x000019ff;
        /**
         * Widget_ names open at 0x1a00, where the carry runs through two hex digits: 0x19ff + 1 =
         * 0x1a00, or 6655 + 1 = 6656. The change in the printed digits is ordinary arithmetic, not
         * a break in the sequence, so there is no gap between the Theme_ and Widget_ ranges.
         */
        public static final int Widget_AppCompat_ActionBar                        = 0x00001a00;
        public static final int Widget_AppCompat_ActionBar_Solid                  = 0x00001a01;
        public static final int Widget_AppCompat_ActionBar_TabBar                 = 0x00001a02;
        public static final int Widget_AppCompat_ActionBar_TabText                = 0x00001a03;
        public static final int Widget_AppCompat_ActionBar_TabView                = 0x00001a04;
        public static final int Widget_AppCompat_ActionButton                     = 0x00001a05;
        public static final int Widget_AppCompat_ActionButton_CloseMode           = 0x00001a06;
        public static final int Widget_AppCompat_ActionButton_Overflow            = 0x00001a07;
        public static final int Widget_AppCompat_ActionMode                       = 0x00001a08;
        public static final int Widget_AppCompat_ActivityChooserView              = 0x00001a09;
        public static final int Widget_AppCompat_AutoCompleteTextView             = 0x00001a0a;
        public static final int Widget_AppCompat_Button                           = 0x00001a0b;
        public static final int Widget_AppCompat_ButtonBar                        = 0x00001a0c;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog            = 0x00001a0d;
    }

    /**
     * String identifiers follow the same pattern, with consecutive values in name order starting
     * at 0x00001003. The range runs to 0x000010af, which gives 173 entries.
     */
    public static final class string {

        public static final int abc_action_bar_home_description = 0x00001003;

        public static final int abc_action_bar_home_description_format = 0x00001004;

        public static final int abc_action_bar_home_subtitle_description_format = 0x00001005;

        public static final int abc_action_bar_up_description = 0x00001006;

        public static final int abc_action_menu_overflow_description = 0x00001007;

        public static final int abc_action_mode_done = 0x00001008;

        public static final int abc_activity_chooser_view_see_all = 0x00001009;

        public static final int abc_activitychooserview_choose_application = 0x0000100a;

        public static final int abc_capital_off = 0x0000100b;

        public static final int abc_capital_on = 0x0000100c;

        public static final int abc_font_family_body_1_material = 0x0000100d;

        public static final int abc_font_family_body_2_material = 0x0000100e;

        public static final int abc_font_family_button_material = 0x0000100f;

        public static final int abc_font_family_caption_material = 0x00001010;

        public static final int abc_font_family_display_1_material = 0x00001011;

        public static final int abc_font_family_display_2_material = 0x00001012;

        public static final int abc_font_family_display_3_material = 0x00001013;

        public static final int abc_font_family_display_4_material = 0x00001014;

        public static final int abc_font_family_headline_material = 0x00001015;

        public static final int abc_font_family_menu_material = 0x00001016;

        public static final int abc_font_family_subhead_material = 0x00001017;

        public static final int abc_font_family_title_material = 0x00001018;

        public static final int abc_menu_alt_shortcut_label = 0x00001019;

        public static final int abc_menu_ctrl_shortcut_label = 0x0000101a;

        public static final int abc_menu_delete_shortcut_label = 0x0000101b;

        public static final int abc_menu_enter_shortcut_label = 0x0000101c;

        public static final int abc_menu_function_shortcut_label = 0x0000101d;

        public static final int abc_menu_meta_shortcut_label = 0x0000101e;

        public static final int abc_menu_shift_shortcut_label = 0x0000101f;

        public static final int abc_menu_space_shortcut_label = 0x00001020;

        public static final int abc_menu_sym_shortcut_label = 0x00001021;

        public static final int abc_prepend_shortcut_label = 0x00001022;

        public static final int abc_search_hint = 0x00001023;

        public static final int abc_searchview_description_clear = 0x00001024;

        public static final int abc_searchview_description_query = 0x00001025;

        public static final int abc_searchview_description_search = 0x00001026;

        public static final int abc_searchview_description_submit = 0x00001027;

        public static final int abc_searchview_description_voice = 0x00001028;

        public static final int abc_shareactionprovider_share_with = 0x00001029;

        public static final int abc_shareactionprovider_share_with_application = 0x0000102a;

        public static final int abc_toolbar_collapse_description = 0x0000102b;

        public static final int app_name = 0x0000102c;

        public static final int appbar_scrolling_view_behavior = 0x0000102d;

        public static final int banner_adapter_null_error = 0x0000102e;

        public static final int banner_adapter_use_error = 0x0000102f;

        public static final int base_choose_from_photo = 0x00001030;

        public static final int base_common_request_error = 0x00001031;

        public static final int base_footer_failed = 0x00001032;

        public static final int base_footer_finish = 0x00001033;

        public static final int base_footer_loading = 0x00001034;

        public static final int base_footer_nothing = 0x00001035;

        public static final int base_footer_pulling = 0x00001036;

        public static final int base_footer_refreshing = 0x00001037;

        public static final int base_footer_release = 0x00001038;

        public static final int base_menu_business_hour = 0x00001039;

        public static final int base_menu_my_account = 0x0000103a;

        public static final int base_menu_my_benefits = 0x0000103b;

        public static final int base_menu_my_coupons = 0x0000103c;

        public static final int base_menu_my_orders = 0x0000103d;

        public static final int base_menu_my_sales = 0x0000103e;

        public static final int base_menu_setting = 0x0000103f;

        public static final int base_menu_slide_menu_close = 0x00001040;

        public static final int base_menu_slide_menu_close_hint = 0x00001041;

        public static final int base_menu_slide_menu_open = 0x00001042;

        public static final int base_menu_staff_management = 0x00001043;

        public static final int base_menu_store_information = 0x00001044;

        public static final int base_menu_store_status = 0x00001045;

        public static final int base_menu_support_title = 0x00001046;

        public static final int base_menu_technician_task = 0x00001047;

        public static final int base_menu_training_material = 0x00001048;

        public static final int base_msg_compress_failed = 0x00001049;

        public static final int base_msg_crop_canceled = 0x0000104a;

        public static final int base_msg_crop_failed = 0x0000104b;

        public static final int base_msg_operation_canceled = 0x0000104c;

        public static final int base_multipleimage_album_view = 0x0000104d;

        public static final int base_multipleimage_error_null_cursor = 0x0000104e;

        public static final int base_multipleimage_image_view = 0x0000104f;

        public static final int base_multipleimage_limit_exceeded = 0x00001050;

        public static final int base_multipleimage_selected = 0x00001051;

        public static final int base_order_choose_mechanic = 0x00001052;

        public static final int base_order_detail_remark = 0x00001053;

        public static final int base_order_detail_remark_save = 0x00001054;

        public static final int base_permission_force = 0x00001055;

        public static final int base_permission_info = 0x00001056;

        public static final int base_permission_ok = 0x00001057;

        public static final int base_permission_package = 0x00001058;

        public static final int base_permission_settings = 0x00001059;

        public static final int base_take_photo = 0x0000105a;

        public static final int base_tip_compress = 0x0000105b;

        public static final int base_tip_compress_failed = 0x0000105c;

        public static final int base_tip_no_camera = 0x0000105d;

        public static final int base_tip_permission_camera = 0x0000105e;

        public static final int base_tip_permission_camera_storage = 0x0000105f;

        public static final int base_tip_permission_storage = 0x00001060;

        public static final int base_tip_tips = 0x00001061;

        public static final int base_tip_type_not_image = 0x00001062;

        public static final int base_toast_et_password_check = 0x00001063;

        public static final int base_toast_et_phone_no_check = 0x00001064;

        public static final int base_toast_et_role_check = 0x00001065;

        public static final int base_toast_finish = 0x00001066;

        public static final int base_toast_no_role = 0x00001067;

        public static final int base_toast_permissions_read_request = 0x00001068;

        public static final int base_toast_permissions_write_request = 0x00001069;

        public static final int base_upload_photo = 0x0000106a;

        public static final int bind_wechat = 0x0000106b;

        public static final int bind_wechat_hint = 0x0000106c;

        public static final int bind_wechat_long_hint = 0x0000106d;

        public static final int bottom_sheet_behavior = 0x0000106e;

        public static final int brvah_load_complete = 0x0000106f;

        public static final int brvah_load_end = 0x00001070;

        public static final int brvah_load_failed = 0x00001071;

        public static final int brvah_loading = 0x00001072;

        public static final int button_ok = 0x00001073;

        public static final int can_not_do_task = 0x00001074;

        public static final int character_counter_content_description = 0x00001075;

        public static final int character_counter_overflowed_content_description = 0x00001076;

        public static final int character_counter_pattern = 0x00001077;

        public static final int check_connection = 0x00001078;

        public static final int check_order_with_data = 0x00001079;

        /**
         * The uppercase 'P' in check_state_Pending makes it sort ahead of check_state_back,
         * because 'P' (0x50) orders before 'b' (0x62). Its value is therefore the lowest of that
         * group.
         */
        public static final int check_state_Pending = 0x0000107a;

        public static final int check_state_back = 0x0000107b;

        public static final int check_state_checking = 0x0000107c;

        public static final int check_state_finish = 0x0000107d;

        public static final int check_state_overdue = 0x0000107e;

        public static final int check_state_wait_begin = 0x0000107f;

        public static final int check_state_wait_finish = 0x00001080;

        public static final int chip_text = 0x00001081;

        public static final int clear_text_end_icon_content_description = 0x00001082;

        public static final int click_play = 0x00001083;

        public static final int close = 0x00001084;

        public static final int close_flash = 0x00001085;

        public static final int common_google_play_services_enable_button = 0x00001086;

        public static final int common_google_play_services_enable_text = 0x00001087;

        public static final int common_google_play_services_enable_title = 0x00001088;

        public static final int common_google_play_services_install_button = 0x00001089;

        public static final int common_google_play_services_install_text = 0x0000108a;

        public static final int common_google_play_services_install_title = 0x0000108b;

        public static final int common_google_play_services_notification_channel_name = 0x0000108c;

        public static final int common_google_play_services_notification_ticker = 0x0000108d;

        public static final int common_google_play_services_unknown_issue = 0x0000108e;

        public static final int common_google_play_services_unsupported_text = 0x0000108f;

        public static final int common_google_play_services_update_button = 0x00001090;

        public static final int common_google_play_services_update_text = 0x00001091;

        public static final int common_google_play_services_update_title = 0x00001092;

        public static final int common_google_play_services_updating_text = 0x00001093;

        public static final int common_google_play_services_wear_update_text = 0x00001094;

        public static final int common_open_on_phone = 0x00001095;

        public static final int common_signin_button_text = 0x00001096;

        public static final int common_signin_button_text_long = 0x00001097;

        public static final int connecting = 0x00001098;

        public static final int continue_out = 0x00001099;

        public static final int continue_ware = 0x0000109a;

        public static final int copy_success = 0x0000109b;

        public static final int create_order_date_with_date = 0x0000109c;

        /**
         * The double underscore is part of the field name, and any reference must use the name
         * exactly as written.
         */
        public static final int crop__cancel = 0x0000109d;

        public static final int crop__done = 0x0000109e;

        public static final int crop__pick_error = 0x0000109f;

        public static final int crop__saving = 0x000010a0;

        public static final int crop__wait = 0x000010a1;

        public static final int current_enter_inventory_check = 0x000010a2;

        public static final int current_enter_inventory_tyre = 0x000010a3;

        public static final int cv_app_name = 0x000010a4;

        public static final int detail_check_state_back = 0x000010a5;

        public static final int detail_check_state_overdue = 0x000010a6;

        public static final int dl_downloading = 0x000010a7;

        /**
         * The trailing digit puts dl_downloading2 right after dl_downloading, with the next
         * consecutive value.
         */
        public static final int dl_downloading2 = 0x000010a8;

        public static final int empty_hint = 0x000010a9;

        public static final int enter_inventory_date = 0x000010aa;

        public static final int enter_inventory_date_with_data = 0x000010ab;

        public static final int enter_inventory_no = 0x000010ac;

        public static final int enter_inventory_no_with_no = 0x000010ad;

        public static final int enter_inventory_num = 0x000010ae;

        public static final int enter_inventory_submit_no_card_success_hint = 0x000010af;
    /**
     * Lowest string value. The spelling seatch is part of the field name, so every caller must
     * write it exactly so. Renaming the field changes only the name callers use, not the number.
     */
    public static final int win_home_seatch_gift_type = 5667;

    public static final int win_home_seatch_tyre_type = 5668;

    public static final int win_home_star_center = 5669;

    public static final int win_home_store_check = 5670;

    public static final int win_home_title = 5671;

    public static final int win_home_to_speedwork = 5672;

    public static final int win_home_to_speedwork_guide_hint = 5673;

    public static final int win_home_tyre_warehouse = 5674;

    /**
     * Every entry above this one starts with win_home_, and win_integral sorts after them because
     * i follows h. Its value is 5667 + 8, which makes it the ninth string entry.
     */
    public static final int win_integral = 5675;

    public static final int win_integral_temp = 5676;

    /**
     * Opens the win_issue_claim_ run, which continues with no gaps to
     * win_issue_claim_upload_voucher_for_size at 5720, giving 5720 - 5677 + 1 = 44 values.
     */
    public static final int win_issue_claim_check_code = 5677;

    public static final int win_issue_claim_claiminfo = 5678;

    public static final int win_issue_claim_claiminfo_customer_name = 5679;

    public static final int win_issue_claim_claiminfo_customer_phone = 5680;

    public static final int win_issue_claim_claiminfo_milage = 5681;

    public static final int win_issue_claim_claiminfo_pattern = 5682;

    public static final int win_issue_claim_claiminfo_pattern_hint = 5683;

    public static final int win_issue_claim_claiminfo_reason = 5684;

    public static final int win_issue_claim_claiminfo_remark = 5685;

    public static final int win_issue_claim_claiminfo_service = 5686;

    public static final int win_issue_claim_customer_check = 5687;

    public static final int win_issue_claim_customer_phone = 5688;

    public static final int win_issue_claim_error_phone_hint = 5689;

    public static final int win_issue_claim_fetch_check_code = 5690;

    /**
     * A name that extends another name by a suffix sorts directly after it here, so
     * fetch_check_code and fetch_check_code_timing take the neighbouring values 5690 and 5691.
     */
    public static final int win_issue_claim_fetch_check_code_timing = 5691;

    public static final int win_issue_claim_history = 5692;

    public static final int win_issue_claim_issueinfo = 5693;

    public static final int win_issue_claim_issueinfo_brand = 5694;

    public static final int win_issue_claim_issueinfo_card_code = 5695;

    public static final int win_issue_claim_issueinfo_claim_reason = 5696;

    public static final int win_issue_claim_issueinfo_product_name = 5697;

    public static final int win_issue_claim_issueinfo_select_tyre_code = 5698;

    public static final int win_issue_claim_issueinfo_select_warranty_code = 5699;

    public static final int win_issue_claim_issueinfo_sell_store = 5700;

    public static final int win_issue_claim_issueinfo_tyre_code = 5701;

    public static final int win_issue_claim_issueinfo_tyre_series = 5702;

    public static final int win_issue_claim_issueinfo_tyre_size = 5703;

    public static final int win_issue_claim_no_record = 5704;

    public static final int win_issue_claim_no_warranty_code_hint = 5705;

    /**
     * The record_ entries form one sorted run from 5706 to 5711. pass, pending and refuse fall at
     * 5708, 5709 and 5710 only because of the letters in their names, so their numeric order
     * carries no other ordering.
     */
    public static final int win_issue_claim_record_create_date = 5706;

    public static final int win_issue_claim_record_detail = 5707;

    public static final int win_issue_claim_record_pass = 5708;

    public static final int win_issue_claim_record_pending = 5709;

    public static final int win_issue_claim_record_refuse = 5710;

    public static final int win_issue_claim_record_tyre_code = 5711;

    public static final int win_issue_claim_submit = 5712;

    public static final int win_issue_claim_title = 5713;

    public static final int win_issue_claim_upload_voucher = 5714;

    public static final int win_issue_claim_upload_voucher_for_barcode = 5715;

    public static final int win_issue_claim_upload_voucher_for_batch = 5716;

    public static final int win_issue_claim_upload_voucher_for_car = 5717;

    public static final int win_issue_claim_upload_voucher_for_fault = 5718;

    public static final int win_issue_claim_upload_voucher_for_pattern = 5719;

    public static final int win_issue_claim_upload_voucher_for_size = 5720;

    /**
     * Comes after the issue_claim entries because item sorts after issue at the first letter where
     * they differ (t after s). At one above 5720, it shows the numbering runs on with no gap
     * across that boundary.
     */
    public static final int win_item_temp = 5721;

    /**
     * Opens the win_location_ run, which ends at win_location_update_store_address_hint, 5743,
     * covering 5743 - 5722 + 1 = 22 values.
     */
    public static final int win_location_add_house_address = 5722;

    public static final int win_location_address_cant_empty = 5723;

    public static final int win_location_address_checking = 5724;

    public static final int win_location_address_locate = 5725;

    public static final int win_location_address_manager = 5726;

    public static final int win_location_address_record = 5727;

    public static final int win_location_address_store = 5728;

    public static final int win_location_address_store_location_name = 5729;

    public static final int win_location_address_store_register_name = 5730;

    public static final int win_location_address_storehouse = 5731;

    public static final int win_location_commit_house_address = 5732;

    public static final int win_location_commit_house_address_hint = 5733;

    public static final int win_location_defaute_house_address = 5734;

    public static final int win_location_house_address_look = 5735;

    public static final int win_location_house_no_address = 5736;

    public static final int win_location_register_store_address = 5737;

    public static final int win_location_register_store_address_hint = 5738;

    public static final int win_location_store_address_look = 5739;

    public static final int win_location_update_house_address = 5740;

    public static final int win_location_update_house_address_hint = 5741;

    public static final int win_location_update_store_address = 5742;

    public static final int win_location_update_store_address_hint = 5743;

    /**
     * Opens the win_mine_ run, 5744 to 5775, which holds 32 values.
     */
    public static final int win_mine_benefit_deal_line = 5744;

    public static final int win_mine_bonus = 5745;

    public static final int win_mine_common_question = 5746;

    public static final int win_mine_coupon = 5747;

    public static final int win_mine_current_month_enter = 5748;

    public static final int win_mine_customer_coupon = 5749;

    public static final int win_mine_enter_record = 5750;

    public static final int win_mine_enter_unit = 5751;

    public static final int win_mine_exception_error = 5752;

    public static final int win_mine_growth_value = 5753;

    public static final int win_mine_has_location = 5754;

    public static final int win_mine_inventory = 5755;

    public static final int win_mine_location_address_manager = 5756;

    public static final int win_mine_login_out = 5757;

    /**
     * m_out_num sorts before order because m precedes o, so it takes 5758. That puts it six below
     * out_num at 5764, even though the two names differ only by the m_ prefix.
     */
    public static final int win_mine_m_out_num = 5758;

    public static final int win_mine_order = 5759;

    public static final int win_mine_order_all = 5760;

    public static final int win_mine_order_wait_pay = 5761;

    public static final int win_mine_order_wait_receiver = 5762;

    public static final int win_mine_order_wait_send = 5763;

    public static final int win_mine_out_num = 5764;

    public static final int win_mine_out_record = 5765;

    public static final int win_mine_real_coupon = 5766;

    public static final int win_mine_relocation = 5767;

    public static final int win_mine_season_enter_diff = 5768;

    public static final int win_mine_season_plan_enter = 5769;

    public static final int win_mine_season_real_enter = 5770;

    public static final int win_mine_store_info = 5771;

    public static final int win_mine_task = 5772;

    public static final int win_mine_task_end_date = 5773;

    public static final int win_mine_to_star_level_center = 5774;

    public static final int win_mine_wallet = 5775;

    /**
     * mo sorts after mi, so this single entry sits between the win_mine_ and win_my_ runs at 5776.
     */
    public static final int win_moto = 5776;

    /**
     * Opens the win_my_ entries. The win_my_order_ run inside them spans 5778 to 5805, which is 28
     * values.
     */
    public static final int win_my_coupons = 5777;

    public static final int win_my_order_all = 5778;

    public static final int win_my_order_cancel = 5779;

    public static final int win_my_order_cancel_hint = 5780;

    public static final int win_my_order_canceled = 5781;

    public static final int win_my_order_completed = 5782;

    public static final int win_my_order_create = 5783;

    public static final int win_my_order_detail = 5784;

    public static final int win_my_order_detail_cancel_time = 5785;

    public static final int win_my_order_detail_complete_time = 5786;

    public static final int win_my_order_detail_create_time = 5787;

    public static final int win_my_order_detail_id = 5788;

    public static final int win_my_order_detail_paid_time = 5789;

    public static final int win_my_order_detail_shipping_start_time = 5790;

    public static final int win_my_order_detail_status = 5791;

    public static final int win_my_order_detail_summary = 5792;

    public static final int win_my_order_discount = 5793;

    public static final int win_my_order_pay_hint_content = 5794;

    public static final int win_my_order_pay_hint_title = 5795;

    public static final int win_my_order_point_type = 5796;

    public static final int win_my_order_product = 5797;

    public static final int win_my_order_receive = 5798;

    public static final int win_my_order_receive_hint = 5799;

    public static final int win_my_order_receiver = 5800;

    public static final int win_my_order_shipping = 5801;

    public static final int win_my_order_to_be_shipped = 5802;

    public static final int win_my_order_tyre_type = 5803;

    public static final int win_my_order_unpaid = 5804;

    public static final int win_my_order_voucher = 5805;

    /**
     * Comes after every win_my_order_ name because the underscore (0x5F) sorts below s (0x73), so
     * the plural form gets the higher value, 5806.
     */
    public static final int win_my_orders = 5806;

    public static final int win_no_coupon_hint = 5807;

    public static final int win_no_inventory_checklist = 5808;

    public static final int win_no_order_hint = 5809;

    public static final int win_no_product_hint = 5810;

    public static final int win_no_tyre_code_content = 5811;

    public static final int win_no_tyre_code_title = 5812;

    public static final int win_no_tyre_feedback = 5813;

    public static final int win_no_tyre_feedback_title = 5814;

    public static final int win_not_has_warranty_desc = 5815;

    public static final int win_not_in_small_tyre_store = 5816;

    public static final int win_not_in_small_tyre_store_continue = 5817;

    public static final int win_not_in_store_rang_can_not_enter = 5818;

    public static final int win_not_in_store_rang_can_not_out = 5819;

    /**
     * Three names share the corfirm stem and take 5820 to 5822 in a row, with the bare stem first
     * because a shorter prefix sorts before its extensions.
     */
    public static final int win_order_corfirm = 5820;

    public static final int win_order_corfirm_submit = 5821;

    public static final int win_order_corfirm_voucher = 5822;

    public static final int win_order_status_with_order = 5823;

    public static final int win_order_submit_continue = 5824;

    public static final int win_order_submit_continue_tyre = 5825;

    public static final int win_order_submit_point_hint = 5826;

    public static final int win_order_submit_remaining_points = 5827;

    public static final int win_order_submit_success = 5828;

    public static final int win_order_submit_success_page_title = 5829;

    public static final int win_order_submit_tyre_hint = 5830;

    /**
     * out sorts after order (u after r), so the win_out_ entries begin here at 5831 and run to
     * win_out_inventory_wholesale at 5840.
     */
    public static final int win_out_area_hint = 5831;

    public static final int win_out_inventory_finish_add = 5832;

    public static final int win_out_inventory_have_warranty_card = 5833;

    public static final int win_out_inventory_history = 5834;

    public static final int win_out_inventory_history_title = 5835;

    public static final int win_out_inventory_no_warranty_card = 5836;

    public static final int win_out_inventory_title = 5837;

    public static final int win_out_inventory_tyre_hint = 5838;

    public static final int win_out_inventory_tyre_type = 5839;

    public static final int win_out_inventory_wholesale = 5840;

    /**
     * Digits sort before letters, so the 3_star and 5_star names open the win_performance_ run at
     * 5841 and 5842, ahead of every name that continues with a letter.
     */
    public static final int win_performance_3_star = 5841;

    public static final int win_performance_5_star = 5842;

    /**
     * The capital P in growth_Points (0x50) sorts before the lower-case v in growth_value, which
     * gives growth_Points 5843 and growth_value 5844.
     */
    public static final int win_performance_growth_Points = 5843;

    public static final int win_performance_growth_value = 5844;

    public static final int win_performance_my_star = 5845;

    public static final int win_performance_point_be_expired = 5846;

    public static final int win_performance_point_be_valid = 5847;

    public static final int win_performance_point_beginner = 5848;

    public static final int win_performance_point_desc_info = 5849;

    public static final int win_performance_point_history = 5850;

    public static final int win_performance_point_lever_benefits = 5851;

    public static final int win_performance_point_lever_business = 5852;

    public static final int win_performance_point_lever_cost = 5853;

    public static final int win_performance_point_lever_free = 5854;

    /**
     * Opens the get_value_ sub-run, which ends at get_value_title, 5873, for 19 values. tire_size
     * comes before title because r precedes t.
     */
    public static final int win_performance_point_lever_get_value_campaign = 5855;

    public static final int win_performance_point_lever_get_value_desc = 5856;

    public static final int win_performance_point_lever_get_value_grawth = 5857;

    public static final int win_performance_point_lever_get_value_guide = 5858;

    public static final int win_performance_point_lever_get_value_points = 5859;

    public static final int win_performance_point_lever_get_value_points_desc = 5860;

    public static final int win_performance_point_lever_get_value_points_desc_2 = 5861;

    public static final int win_performance_point_lever_get_value_presentation_rating = 5862;

    public static final int win_performance_point_lever_get_value_project = 5863;

    public static final int win_performance_point_lever_get_value_service_rating = 5864;

    /**
     * tire_each_1 through tire_each_6 run from 5865 to 5870, so the entry with digit suffix n has
     * the value 5864 + n; for example, tire_each_4 is 5868.
     */
    public static final int win_performance_point_lever_get_value_tire_each_1 = 5865;

    public static final int win_performance_point_lever_get_value_tire_each_2 = 5866;

    public static final int win_performance_point_lever_get_value_tire_each_3 = 5867;

    public static final int win_performance_point_lever_get_value_tire_each_4 = 5868;

    public static final int win_performance_point_lever_get_value_tire_each_5 = 5869;

    public static final int win_performance_point_lever_get_value_tire_each_6 = 5870;

    public static final int win_performance_point_lever_get_value_tire_registration = 5871;

    public static final int win_performance_point_lever_get_value_tire_size = 5872;

    public static final int win_performance_point_lever_get_value_title = 5873;

    public static final int win_performance_point_lever_gift = 5874;

    public static final int win_performance_point_lever_pattern = 5875;

    public static final int win_performance_point_lever_performance_no_history = 5876;

    public static final int win_performance_point_lever_performance_no_value_history = 5877;

    public static final int win_performance_point_lever_performance_rating = 5878;

    public static final int win_performance_point_lever_promotion = 5879;

    public static final int win_performance_point_lever_rebate = 5880;

    public static final int win_performance_point_lever_title = 5881;

    public static final int win_performance_point_lever_training = 5882;

    public static final int win_performance_point_lever_value_earn = 5883;

    public static final int win_performance_point_lever_value_history = 5884;

    public static final int win_performance_point_lever_value_history_title = 5885;

    public static final int win_performance_point_lever_value_redeemed = 5886;

    public static final int win_performance_point_my_growth_value = 5887;

    public static final int win_performance_point_redemption = 5888;

    public static final int win_performance_point_value_date = 5889;

    public static final int win_performance_point_view_history = 5890;

    public static final int win_performance_title = 5891;

    /**
     * The three win_phone_ entries take 5892 to 5894 and sit between the performance and point
     * runs because h sorts after e and before o.
     */
    public static final int win_phone_check_code = 5892;

    public static final int win_phone_num_empty = 5893;

    public static final int win_phone_num_format_error = 5894;

    /**
     * Opens the win_point_ run, 5895 to 5906, which holds 12 values.
     */
    public static final int win_point_default_categories = 5895;

    public static final int win_point_detail_add_to_cart = 5896;

    public static final int win_point_detail_stock = 5897;

    public static final int win_point_in_stock = 5898;

    public static final int win_point_mall_all_categories = 5899;

    public static final int win_point_mall_products = 5900;

    public static final int win_point_my_point = 5901;

    /**
     * The four sort_ entries take 5902 to 5905 in the order default, higher, latest, lower, which
     * comes purely from comparing their names letter by letter.
     */
    public static final int win_point_sort_default = 5902;

    public static final int win_point_sort_higher_price = 5903;

    public static final int win_point_sort_latest = 5904;

    public static final int win_point_sort_lower_price = 5905;

    public static final int win_point_temp = 5906;

    public static final int win_question_type = 5907;

    public static final int win_question_type_hint = 5908;

    /**
     * Opens the win_register_ entries, which end at win_register_warranty_service, 5984. The
     * win_register_tyre_ run inside them spans 5913 to 5981, which is 69 values.
     */
    public static final int win_register_detail = 5909;

    public static final int win_register_got_it = 5910;

    public static final int win_register_registered_at = 5911;

    public static final int win_register_tyre_account_status = 5912;

    /**
     * Names compare character by character, so add_tyre_20 sorts before add_tyre_5 (2 before 5)
     * and gets the lower value, 5913. A number inside a name says nothing about where its value
     * falls.
     */
    public static final int win_register_tyre_add_tyre_20 = 5913;

    public static final int win_register_tyre_add_tyre_5 = 5914;

    public static final int win_register_tyre_add_tyre_one_more = 5915;

    public static final int win_register_tyre_add_tyres = 5916;

    public static final int win_register_tyre_car_mileage = 5917;

    public static final int win_register_tyre_car_year = 5918;

    public static final int win_register_tyre_car_year_hint = 5919;

    public static final int win_register_tyre_check_scan_device = 5920;

    public static final int win_register_tyre_choose_add_type = 5921;

    public static final int win_register_tyre_code_existed_info = 5922;

    public static final int win_register_tyre_created = 5923;

    public static final int win_register_tyre_customer_car_label = 5924;

    public static final int win_register_tyre_customer_car_label_hint = 5925;

    public static final int win_register_tyre_customer_car_model = 5926;

    public static final int win_register_tyre_customer_car_model_hint = 5927;

    public static final int win_register_tyre_customer_email = 5928;

    public static final int win_register_tyre_customer_hint = 5929;

    public static final int win_register_tyre_customer_info = 5930;

    public static final int win_register_tyre_customer_mobile = 5931;

    public static final int win_register_tyre_customer_name = 5932;

    public static final int win_register_tyre_customer_receipt = 5933;

    public static final int win_register_tyre_customer_receipt_max_num = 5934;

    public static final int win_register_tyre_customer_receipt_upload = 5935;

    public static final int win_register_tyre_edit_here = 5936;

    public static final int win_register_tyre_find_tyre_id = 5937;

    public static final int win_register_tyre_give_up_add = 5938;

    public static final int win_register_tyre_go_on_add_tyre_5 = 5939;

    public static final int win_register_tyre_have_warranty_card = 5940;

    public static final int win_register_tyre_history = 5941;

    public static final int win_register_tyre_history_title = 5942;

    public static final int win_register_tyre_id_type = 5943;

    public static final int win_register_tyre_id_type_hint = 5944;

    public static final int win_register_tyre_in_store = 5945;

    public static final int win_register_tyre_info = 5946;

    public static final int win_register_tyre_info_type = 5947;

    public static final int win_register_tyre_info_type_hint = 5948;

    public static final int win_register_tyre_leave = 5949;

    public static final int win_register_tyre_manual_enter = 5950;

    public static final int win_register_tyre_no = 5951;

    public static final int win_register_tyre_no_gps_server = 5952;

    public static final int win_register_tyre_no_gps_title = 5953;

    public static final int win_register_tyre_no_history = 5954;

    public static final int win_register_tyre_no_location_permission = 5955;

    public static final int win_register_tyre_no_warranty_card = 5956;

    public static final int win_register_tyre_not_in_store = 5957;

    public static final int win_register_tyre_not_k1_tyre = 5958;

    public static final int win_register_tyre_not_k1_tyre_hint = 5959;

    public static final int win_register_tyre_number = 5960;

    public static final int win_register_tyre_pattern = 5961;

    public static final int win_register_tyre_qty = 5962;

    public static final int win_register_tyre_sale_num = 5963;

    public static final int win_register_tyre_scan_add = 5964;

    public static final int win_register_tyre_scan_enter = 5965;

    public static final int win_register_tyre_scan_stop_add = 5966;

    public static final int win_register_tyre_setting = 5967;

    public static final int win_register_tyre_size = 5968;

    public static final int win_register_tyre_submit = 5969;

    /**
     * success, success_info_1 and success_info_2 take 5970, 5971 and 5972, with the shorter stem
     * again first.
     */
    public static final int win_register_tyre_success = 5970;

    public static final int win_register_tyre_success_info_1 = 5971;

    public static final int win_register_tyre_success_info_2 = 5972;

    public static final int win_register_tyre_title = 5973;

    public static final int win_register_tyre_to_register = 5974;

    public static final int win_register_tyre_to_tip_info = 5975;

    public static final int win_register_tyre_to_win_home = 5976;

    public static final int win_register_tyre_tread_pattern = 5977;

    public static final int win_register_tyre_type = 5978;

    public static final int win_register_tyre_type_tyre_id = 5979;

    public static final int win_register_tyre_tyre_id = 5980;

    public static final int win_register_tyre_warranty_code = 5981;

    public static final int win_register_warranty_card = 5982;

    public static final int win_register_warranty_card_no = 5983;

    public static final int win_register_warranty_service = 5984;

    /**
     * rem sorts after reg, so this entry follows the register entries at 5985, one above
     * win_register_warranty_service.
     */
    public static final int win_remark = 5985;

    /**
     * Opens the win_reward_ run, 5986 to 5996, which holds 11 values.
     */
    public static final int win_reward_calculating = 5986;

    public static final int win_reward_card_tittle = 5987;

    public static final int win_reward_compliance = 5988;

    public static final int win_reward_desc = 5989;

    public static final int win_reward_desc_desc = 5990;

    public static final int win_reward_growth = 5991;

    public static final int win_reward_qr = 5992;

    public static final int win_reward_target = 5993;

    public static final int win_reward_warranty = 5994;

    public static final int win_reward_warranty_desc = 5995;

    public static final int win_reward_wholesale = 5996;

    public static final int win_rights_statement = 5997;

    public static final int win_scan_hint = 5998;

    public static final int win_search_product_hint = 5999;

    public static final int win_select_coupon = 6000;

    public static final int win_select_coupon_search_hint = 6001;

    public static final int win_send_check_code_to_phone = 6002;

    /**
     * The three staff_status_ entries take 6003 to 6005 in the order enter, in, out, which follows
     * the letters of the names.
     */
    public static final int win_staff_status_enter = 6003;

    public static final int win_staff_status_in = 6004;

    public static final int win_staff_status_out = 6005;

    public static final int win_status_receive_current = 6006;

    public static final int win_total = 6007;

    public static final int win_tyre_code = 6008;

    public static final int win_tyre_have_price = 6009;

    public static final int win_tyre_id_example = 6010;

    public static final int win_upload_certificate = 6011;

    /**
     * Last win_ entry, at 6012. Every win_ string value therefore lies in 5667 to 6012.
     */
    public static final int win_yuan_temp = 6012;

    /**
     * Sorts after every win_ name because x follows w, which places it second to last at 6013.
     */
    public static final int x1 = 6013;

    /**
     * Highest value in the file. A name sorting after this one could take 6015 without shifting
     * anything. A name inserted earlier in this group would push every later value up by one, and
     * classes compiled against the old numbers would keep them until rebuilt.
     */
    public static final int x1_5 = 6014;
    }

  /**
   * Layout keys run without gaps from 3852 to 4094, one per field, in ascending name order. That
   * is 243 entries. The first value sits directly after the last integer key, so the layout and
   * integer ranges never overlap. Adding an entry in the middle would shift every later value by
   * one and collide with the next range unless that range moves as well.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 3852;

    @LayoutRes
    public static final int abc_action_bar_up_container = 3853;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 3854;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 3855;

    @LayoutRes
    public static final int abc_action_menu_layout = 3856;

    @LayoutRes
    public static final int abc_action_mode_bar = 3857;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 3858;

    @LayoutRes
    public static final int abc_activity_chooser_view = 3859;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 3860;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 3861;

    @LayoutRes
    public static final int abc_alert_dialog_material = 3862;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 3863;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 3864;

    @LayoutRes
    public static final int abc_dialog_title_material = 3865;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 3866;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 3867;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 3868;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 3869;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 3870;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 3871;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 3872;

    @LayoutRes
    public static final int abc_screen_content_include = 3873;

    @LayoutRes
    public static final int abc_screen_simple = 3874;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 3875;

    @LayoutRes
    public static final int abc_screen_toolbar = 3876;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 3877;

    @LayoutRes
    public static final int abc_search_view = 3878;

    @LayoutRes
    public static final int abc_select_dialog_material = 3879;

    @LayoutRes
    public static final int abc_simple_dropdown_hint = 3880;

    @LayoutRes
    public static final int abc_tooltip = 3881;

    /**
     * Names without a library prefix follow the same numbering rule as the rest. The sequence is
     * alphabetical by name, not grouped by where a layout comes from.
     */
    @LayoutRes
    public static final int activity_capture = 3882;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 3883;

    @LayoutRes
    public static final int camera = 3884;

    @LayoutRes
    public static final int camera_view = 3885;

    @LayoutRes
    public static final int crop__activity_crop = 3886;

    @LayoutRes
    public static final int crop__layout_done_cancel = 3887;

    @LayoutRes
    public static final int custom_dialog = 3888;

    @LayoutRes
    public static final int cv_layout_calendar_view = 3889;

    @LayoutRes
    public static final int cv_week_bar = 3890;

    @LayoutRes
    public static final int design_bottom_navigation_item = 3891;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 3892;

    @LayoutRes
    public static final int design_layout_snackbar = 3893;

    @LayoutRes
    public static final int design_layout_snackbar_include = 3894;

    @LayoutRes
    public static final int design_layout_tab_icon = 3895;

    @LayoutRes
    public static final int design_layout_tab_text = 3896;

    @LayoutRes
    public static final int design_menu_item_action_area = 3897;

    @LayoutRes
    public static final int design_navigation_item = 3898;

    @LayoutRes
    public static final int design_navigation_item_header = 3899;

    @LayoutRes
    public static final int design_navigation_item_separator = 3900;

    @LayoutRes
    public static final int design_navigation_item_subheader = 3901;

    @LayoutRes
    public static final int design_navigation_menu = 3902;

    @LayoutRes
    public static final int design_navigation_menu_item = 3903;

    @LayoutRes
    public static final int design_text_input_end_icon = 3904;

    @LayoutRes
    public static final int design_text_input_start_icon = 3905;

    @LayoutRes
    public static final int exo_list_divider = 3906;

    @LayoutRes
    public static final int exo_player_control_view = 3907;

    @LayoutRes
    public static final int exo_player_view = 3908;

    @LayoutRes
    public static final int exo_styled_embedded_transport_controls = 3909;

    @LayoutRes
    public static final int exo_styled_player_control_view = 3910;

    @LayoutRes
    public static final int exo_styled_player_view = 3911;

    @LayoutRes
    public static final int exo_styled_settings_list = 3912;

    @LayoutRes
    public static final int exo_styled_settings_list_item = 3913;

    @LayoutRes
    public static final int exo_styled_sub_settings_list_item = 3914;

    @LayoutRes
    public static final int exo_track_selection_dialog = 3915;

    @LayoutRes
    public static final int fragment_capture = 3916;

    @LayoutRes
    public static final int image_detail_fragment = 3917;

    @LayoutRes
    public static final int image_detail_pager = 3918;

    @LayoutRes
    public static final int layout_tab = 3919;

    @LayoutRes
    public static final int layout_tab_bottom = 3920;

    @LayoutRes
    public static final int layout_tab_left = 3921;

    @LayoutRes
    public static final int layout_tab_right = 3922;

    @LayoutRes
    public static final int layout_tab_segment = 3923;

    @LayoutRes
    public static final int layout_tab_top = 3924;

    @LayoutRes
    public static final int mtrl_alert_dialog = 3925;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 3926;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 3927;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 3928;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 3929;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 3930;

    @LayoutRes
    public static final int mtrl_calendar_day = 3931;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 3932;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 3933;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 3934;

    @LayoutRes
    public static final int mtrl_calendar_month = 3935;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 3936;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 3937;

    @LayoutRes
    public static final int mtrl_calendar_months = 3938;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 3939;

    @LayoutRes
    public static final int mtrl_calendar_year = 3940;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 3941;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 3942;

    @LayoutRes
    public static final int mtrl_picker_actions = 3943;

    @LayoutRes
    public static final int mtrl_picker_dialog = 3944;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 3945;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 3946;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 3947;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 3948;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 3949;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 3950;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 3951;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 3952;

    @LayoutRes
    public static final int notification_action = 3953;

    @LayoutRes
    public static final int notification_action_tombstone = 3954;

    @LayoutRes
    public static final int notification_media_action = 3955;

    @LayoutRes
    public static final int notification_media_cancel_action = 3956;

    @LayoutRes
    public static final int notification_template_big_media = 3957;

    @LayoutRes
    public static final int notification_template_big_media_custom = 3958;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 3959;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 3960;

    @LayoutRes
    public static final int notification_template_custom_big = 3961;

    @LayoutRes
    public static final int notification_template_icon_group = 3962;

    @LayoutRes
    public static final int notification_template_lines = 3963;

    @LayoutRes
    public static final int notification_template_lines_media = 3964;

    @LayoutRes
    public static final int notification_template_media = 3965;

    @LayoutRes
    public static final int notification_template_media_custom = 3966;

    @LayoutRes
    public static final int notification_template_part_chronometer = 3967;

    @LayoutRes
    public static final int notification_template_part_time = 3968;

    @LayoutRes
    public static final int rm_activity_record_video = 3969;

    @LayoutRes
    public static final int rm_fragment_record_video = 3970;

    @LayoutRes
    public static final int select_dialog_item_material = 3971;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 3972;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 3973;

    @LayoutRes
    public static final int srl_classics_footer = 3974;

    @LayoutRes
    public static final int srl_classics_header = 3975;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 3976;

    @LayoutRes
    public static final int test_action_chip = 3977;

    @LayoutRes
    public static final int test_design_checkbox = 3978;

    @LayoutRes
    public static final int test_reflow_chipgroup = 3979;

    @LayoutRes
    public static final int test_toolbar = 3980;

    @LayoutRes
    public static final int test_toolbar_custom_background = 3981;

    @LayoutRes
    public static final int test_toolbar_elevation = 3982;

    @LayoutRes
    public static final int test_toolbar_surface = 3983;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 3984;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 3985;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 3986;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 3987;

    @LayoutRes
    public static final int text_view_without_line_height = 3988;

    @LayoutRes
    public static final int video_brightness = 3989;

    @LayoutRes
    public static final int video_layout_ad = 3990;

    @LayoutRes
    public static final int video_layout_custom = 3991;

    @LayoutRes
    public static final int video_layout_normal = 3992;

    @LayoutRes
    public static final int video_layout_sample_ad = 3993;

    @LayoutRes
    public static final int video_layout_standard = 3994;

    @LayoutRes
    public static final int video_progress_dialog = 3995;

    @LayoutRes
    public static final int video_volume_dialog = 3996;

    @LayoutRes
    public static final int view_banner_image = 3997;

    @LayoutRes
    public static final int view_banner_video = 3998;

    @LayoutRes
    public static final int view_excellent_store_check_detail_head = 3999;

    @LayoutRes
    public static final int view_excellent_store_check_head = 4000;

    @LayoutRes
    public static final int view_excellent_store_detail_head = 4001;

    @LayoutRes
    public static final int view_store_check_detail_head = 4002;

    @LayoutRes
    public static final int view_store_check_head = 4003;

    /**
     * The win_ entries continue the same alphabetical run. Renaming one would move it within the
     * sequence and renumber its neighbours.
     */
    @LayoutRes
    public static final int win_activity_capture_add_tyre = 4004;

    @LayoutRes
    public static final int win_activity_check_assess = 4005;

    @LayoutRes
    public static final int win_activity_check_explanation = 4006;

    @LayoutRes
    public static final int win_activity_clip_image = 4007;

    @LayoutRes
    public static final int win_activity_custom_jpush = 4008;

    @LayoutRes
    public static final int win_activity_enter_inventory = 4009;

    @LayoutRes
    public static final int win_activity_enter_inventory_history = 4010;

    @LayoutRes
    public static final int win_activity_enter_inventory_scan = 4011;

    @LayoutRes
    public static final int win_activity_enter_inventory_success = 4012;

    @LayoutRes
    public static final int win_activity_excellent_store_detail = 4013;

    @LayoutRes
    public static final int win_activity_excellent_store_list = 4014;

    @LayoutRes
    public static final int win_activity_home_center = 4015;

    @LayoutRes
    public static final int win_activity_image_select = 4016;

    @LayoutRes
    public static final int win_activity_inventory_feedback = 4017;

    @LayoutRes
    public static final int win_activity_out_inventory = 4018;

    @LayoutRes
    public static final int win_activity_out_inventory_detail = 4019;

    @LayoutRes
    public static final int win_activity_out_inventory_history = 4020;

    @LayoutRes
    public static final int win_activity_out_inventory_no_warranty_card_success = 4021;

    @LayoutRes
    public static final int win_activity_out_inventory_scan = 4022;

    @LayoutRes
    public static final int win_activity_out_inventory_with_warranty_card_success = 4023;

    @LayoutRes
    public static final int win_activity_preview = 4024;

    @LayoutRes
    public static final int win_activity_store_check = 4025;

    @LayoutRes
    public static final int win_activity_store_check_detail = 4026;

    @LayoutRes
    public static final int win_adapter_camera = 4027;

    @LayoutRes
    public static final int win_adapter_folder = 4028;

    @LayoutRes
    public static final int win_adapter_images_item = 4029;

    @LayoutRes
    public static final int win_base_activity_album_select = 4030;

    @LayoutRes
    public static final int win_base_activity_fetch_photo_test = 4031;

    @LayoutRes
    public static final int win_base_activity_image_select = 4032;

    @LayoutRes
    public static final int win_base_activity_result_layout = 4033;

    @LayoutRes
    public static final int win_base_activity_web_layout = 4034;

    @LayoutRes
    public static final int win_base_activity_web_without_title_layout = 4035;

    @LayoutRes
    public static final int win_base_dialog_hint = 4036;

    @LayoutRes
    public static final int win_base_dialog_loading = 4037;

    @LayoutRes
    public static final int win_base_dialog_select_photo = 4038;

    @LayoutRes
    public static final int win_base_dialog_update = 4039;

    @LayoutRes
    public static final int win_base_grid_view_item_album_select = 4040;

    @LayoutRes
    public static final int win_base_grid_view_item_image_select = 4041;

    @LayoutRes
    public static final int win_base_hint_double_btn_dialog = 4042;

    @LayoutRes
    public static final int win_base_hint_single_btn_dialog = 4043;

    @LayoutRes
    public static final int win_base_image_show = 4044;

    @LayoutRes
    public static final int win_base_layout_fullscreen = 4045;

    @LayoutRes
    public static final int win_base_loading_lottie = 4046;

    @LayoutRes
    public static final int win_base_page_title_layout = 4047;

    @LayoutRes
    public static final int win_base_take_photo_web = 4048;

    @LayoutRes
    public static final int win_base_title_layout = 4049;

    @LayoutRes
    public static final int win_base_toast_reserve_with_icon = 4050;

    @LayoutRes
    public static final int win_base_toast_reserve_without_icon = 4051;

    @LayoutRes
    public static final int win_base_toolbar = 4052;

    @LayoutRes
    public static final int win_base_view_title = 4053;

    @LayoutRes
    public static final int win_compress_loading_dialog = 4054;

    @LayoutRes
    public static final int win_dialog_location = 4055;

    @LayoutRes
    public static final int win_dialog_select_photo = 4056;

    @LayoutRes
    public static final int win_dialog_select_year = 4057;

    @LayoutRes
    public static final int win_frag_cart_new = 4058;

    @LayoutRes
    public static final int win_frag_home = 4059;

    @LayoutRes
    public static final int win_frag_mine = 4060;

    @LayoutRes
    public static final int win_frag_order = 4061;

    @LayoutRes
    public static final int win_frag_tyre_out_inventory_detail = 4062;

    @LayoutRes
    public static final int win_frag_tyre_out_inventory_reward = 4063;

    @LayoutRes
    public static final int win_item_add_out_inventory_tyre_code = 4064;

    @LayoutRes
    public static final int win_item_add_photo = 4065;

    @LayoutRes
    public static final int win_item_add_tyre_code = 4066;

    @LayoutRes
    public static final int win_item_add_tyre_code_child = 4067;

    @LayoutRes
    public static final int win_item_check_task_question_img = 4068;

    @LayoutRes
    public static final int win_item_child_enter_inventory_check_order = 4069;

    @LayoutRes
    public static final int win_item_enter_inventory_check_order = 4070;

    @LayoutRes
    public static final int win_item_enter_inventory_history = 4071;

    @LayoutRes
    public static final int win_item_enter_inventory_history_child = 4072;

    @LayoutRes
    public static final int win_item_enter_inventory_history_tittle = 4073;

    @LayoutRes
    public static final int win_item_enter_out_inventory_history_child_child = 4074;

    @LayoutRes
    public static final int win_item_excellent_store = 4075;

    @LayoutRes
    public static final int win_item_out_inventory_history = 4076;

    @LayoutRes
    public static final int win_item_store_check_task = 4077;

    @LayoutRes
    public static final int win_item_store_check_task_question = 4078;

    @LayoutRes
    public static final int win_item_success_add_tyre_code = 4079;

    @LayoutRes
    public static final int win_item_success_add_tyre_code_child = 4080;

    @LayoutRes
    public static final int win_item_vertical_view = 4081;

    @LayoutRes
    public static final int win_jpush_popwin_layout = 4082;

    @LayoutRes
    public static final int win_jpush_webview_layout = 4083;

    @LayoutRes
    public static final int win_pop_feedback_reason = 4084;

    @LayoutRes
    public static final int win_pop_not_k1_tyre = 4085;

    @LayoutRes
    public static final int win_pop_photo_browse = 4086;

    @LayoutRes
    public static final int win_pop_photo_video_browse = 4087;

    @LayoutRes
    public static final int win_pop_select_take_video_photo = 4088;

    @LayoutRes
    public static final int win_pop_single_photo_browse = 4089;

    @LayoutRes
    public static final int win_push_notification = 4090;

    @LayoutRes
    public static final int win_tyre_id_find_example_popup = 4091;

    @LayoutRes
    public static final int win_view_bottom_with_btn = 4092;

    @LayoutRes
    public static final int win_view_no_inventory = 4093;

    /**
     * Last layout key (4094). Any new layout placed after it in name order would take 4095.
     */
    @LayoutRes
    public static final int win_view_no_net = 4094;
    /**
     * The activity_ names run from here at 4626 to activity_win_camera at 4652, 27 consecutive
     * values.
     */
    public static final int activity_baidu_map = 4626;
    public static final int activity_camera_scan = 4627;
    public static final int activity_camre_layout = 4628;
    public static final int activity_choose_brand = 4629;
    public static final int activity_choose_series = 4630;
    public static final int activity_enter_scan = 4631;
    public static final int activity_help_center = 4632;
    public static final int activity_ja_tyre_coupon_list = 4633;
    public static final int activity_jt_tyre_coupon_list = 4634;
    public static final int activity_location_address_manager = 4635;
    public static final int activity_location_address_record = 4636;
    public static final int activity_location_house_address_locate = 4637;
    public static final int activity_location_house_address_modify_one = 4638;
    public static final int activity_location_house_address_modify_two = 4639;
    public static final int activity_location_store_address_locate = 4640;
    public static final int activity_location_store_address_look = 4641;
    public static final int activity_location_store_address_modify_one = 4642;
    public static final int activity_location_store_address_modify_two = 4643;
    public static final int activity_more_address_location = 4644;
    public static final int activity_out_inventory_scan_step_1_ja = 4645;
    public static final int activity_out_inventory_scan_step_1_jt = 4646;
    public static final int activity_out_scan_ja = 4647;
    public static final int activity_out_scan_jt = 4648;
    public static final int activity_out_scan_wholesale = 4649;
    public static final int activity_scan_result = 4650;
    public static final int activity_show_img = 4651;
    public static final int activity_win_camera = 4652;
    /**
     * A single name sorts between the activity_ and ar_ groups, so it takes 4653 and pushes
     * ar_dialog_load to 4654.
     */
    public static final int agentweb_error_page = 4653;
    public static final int ar_dialog_load = 4654;
    public static final int blank_video_controller = 4655;
    public static final int blue_recycler_bar_layout = 4656;
    public static final int dialog_custom = 4678;
    public static final int dialog_with_double_btn = 4679;
    public static final int dialog_with_single_btn = 4680;
    public static final int fragment_agentweb = 4691;
    public static final int fragment_home = 4692;
    public static final int fragment_out_detail_with_warrantycard = 4693;
    public static final int fragment_video = 4694;
    public static final int item_ja_tyre_coupon = 4697;
    public static final int item_jt_tyre_coupon = 4698;
    public static final int item_location_address_manager = 4699;
    public static final int item_location_address_record = 4700;
    public static final int layout_web = 4707;
    /**
     * A name with no prefix only needs to be unique within layout. The same field name in id or
     * integer would be a different constant, told apart by the holder in its qualified name.
     */
    public static final int list_item = 4708;
    public static final int mute_child_layout = 4737;
    /**
     * The picture_ names span 4754 to 4777, 24 values. The pop_ and popup_ names then follow from
     * 4778 to 4782.
     */
    public static final int picture_activity_external_preview = 4754;
    public static final int picture_activity_video_play = 4755;
    public static final int picture_album_folder_item = 4756;
    public static final int picture_alert_dialog = 4757;
    public static final int picture_audio_dialog = 4758;
    public static final int picture_bottom_bar = 4759;
    public static final int picture_camera_view = 4760;
    public static final int picture_dialog_camera_selected = 4761;
    public static final int picture_empty = 4762;
    public static final int picture_image_grid_item = 4763;
    public static final int picture_image_preview = 4764;
    public static final int picture_item_camera = 4765;
    public static final int picture_new_bottom_bar = 4766;
    public static final int picture_new_title_bar = 4767;
    public static final int picture_play_audio = 4768;
    public static final int picture_preview = 4769;
    public static final int picture_prompt_dialog = 4770;
    public static final int picture_selector = 4771;
    public static final int picture_title_bar = 4772;
    public static final int picture_wechat_preview_gallery = 4773;
    public static final int picture_wechat_style_preview = 4774;
    public static final int picture_wechat_style_selector = 4775;
    public static final int picture_wind_base_dialog = 4776;
    public static final int picture_window_folder = 4777;
    public static final int pop_fetch_photo_type = 4778;
    public static final int pop_out_area_map = 4779;
    public static final int pop_photo_video_browse = 4780;
    public static final int pop_update_cart_num = 4781;
    public static final int popup_update = 4782;
    /**
     * The scankit_ names use the five values 4785 through 4789.
     */
    public static final int scankit_dialog_layout = 4785;
    public static final int scankit_layout = 4786;
    public static final int scankit_zxl_capture = 4787;
    public static final int scankit_zxl_capture_customed = 4788;
    public static final int scankit_zxl_capture_new = 4789;
    public static final int simple_video_controller = 4793;
    public static final int state_ar_layout = 4796;
    public static final int state_down_layout = 4797;
    public static final int state_home_layout = 4798;
    public static final int state_scan_layout = 4799;
    public static final int state_video_frame_layout = 4800;
    public static final int state_video_layout = 4801;
    public static final int toast_with_icon = 4815;
    public static final int toast_without_icon = 4816;
    /**
     * tooltip at 4817 and abc_tooltip at 4625 share only part of their spelling. Their values are
     * unrelated, so code must name the exact field it means.
     */
    public static final int tooltip = 4817;
    /**
     * The ucrop_ names take 4818 through 4824, seven values.
     */
    public static final int ucrop_activity_photobox = 4818;
    public static final int ucrop_aspect_ratio = 4819;
    public static final int ucrop_controls = 4820;
    public static final int ucrop_layout_rotate_wheel = 4821;
    public static final int ucrop_layout_scale_wheel = 4822;
    public static final int ucrop_picture_gf_adapter_edit_list = 4823;
    public static final int ucrop_view = 4824;
    public static final int utils_toast_view = 4825;
    public static final int video_controller = 4827;
    public static final int view_baidu_map_layer = 4835;
    public static final int view_change_add_tyre_type = 4838;
    public static final int view_change_add_tyre_type_ja = 4839;
    public static final int view_choice = 4840;
    public static final int view_error_agentweb = 4841;
    public static final int view_home_loading = 4845;
    public static final int view_line = 4846;
    public static final int view_location_store_layer = 4847;
    public static final int view_location_storehouse_layer = 4848;
    public static final int view_take_photo = 4851;
    public static final int view_tiao = 4852;
    public static final int view_tiao_ji = 4853;
    public static final int win_activity_enter_inventory_detail = 4858;
    public static final int win_activity_enter_inventory_scan_test = 4861;
    public static final int win_activity_home_ja_center = 4865;
    public static final int win_activity_home_jt_center = 4866;
    public static final int win_activity_out_inventory_step_one_ja = 4871;
    public static final int win_activity_out_inventory_step_one_jt = 4872;
    /**
     * A name that extends another with a suffix sorts directly after it, so this entry at 4873
     * sits between the step_one_jt entry at 4872 and the step_two_ja entry at 4874.
     */
    public static final int win_activity_out_inventory_step_one_jt_test = 4873;
    public static final int win_activity_out_inventory_step_two_ja = 4874;
    public static final int win_activity_out_inventory_step_two_jt = 4875;
    public static final int win_activity_scan_coupon = 4877;
    public static final int win_activity_scan_coupon_test = 4878;
    public static final int win_activity_system_msg = 4881;
    public static final int win_activity_tyre_out_inventory_ja_detail = 4882;
    public static final int win_banner_layout = 4883;
    public static final int win_base_activity_full_screen_web_layout = 4886;
    public static final int win_base_activity_web = 4889;
    public static final int win_frag_cart_new_test = 4915;
    public static final int win_frag_ja_home = 4916;
    public static final int win_frag_ja_mine = 4917;
    public static final int win_frag_jt_home = 4918;
    public static final int win_frag_jt_mine = 4919;
    public static final int win_frag_tyre_enter_inventory_detail = 4921;
    public static final int win_frag_tyre_enter_inventory_reward = 4922;
    public static final int win_frag_tyre_out_inventory_detail_wholesale = 4924;
    public static final int win_item_brand = 4930;
    public static final int win_item_enter_inventory_detail_child = 4934;
    public static final int win_item_enter_inventory_detail_child_child = 4935;
    public static final int win_item_enter_out_child_coupon = 4939;
    public static final int win_item_home_indicator_view = 4942;
    public static final int win_item_series = 4944;
    public static final int win_item_system_msg = 4949;
    public static final int win_pop_notice_browse = 4953;
    public static final int win_pop_notice_img_browse = 4954;
    public static final int win_view_add_photo = 4960;
    public static final int win_view_home_ja_head = 4962;
    public static final int win_view_home_jt_head = 4963;
    public static final int win_view_mine_ja_bottom = 4964;
    public static final int win_view_mine_ja_head = 4965;
    public static final int win_view_mine_jt_bottom = 4966;
    public static final int win_view_mine_jt_head = 4967;
    /**
     * In the shown values, win_view_star_n equals 4970 plus n, so win_view_star_3 is 4973. That
     * holds only while no other name sorts in among these five.
     */
    public static final int win_view_star_0 = 4970;
    public static final int win_view_star_1 = 4971;
    public static final int win_view_star_2 = 4972;
    public static final int win_view_star_3 = 4973;
    public static final int win_view_star_4 = 4974;
    /**
     * Next to last layout entry at 4975. yellow_recycler_bar_layout then closes the holder at
     * 4976.
     */
    public static final int xw_banner = 4975;
    public static final int yellow_recycler_bar_layout = 4976;
  }

  /**
   * Integer keys run from 3827 to 3851, which is 25 entries, and end one below the first layout
   * key (3852). Each field is a key for an integer value, not the value itself. For example,
   * design_snackbar_text_max_lines is 3834, which is a lookup key and not a line count.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 3827;

    @IntegerRes
    public static final int abc_config_activityShortDur = 3828;

    @IntegerRes
    public static final int abc_max_action_buttons = 3829;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 3830;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 3831;

    @IntegerRes
    public static final int cancel_button_image_alpha = 3832;

    @IntegerRes
    public static final int config_tooltipAnimTime = 3833;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 3834;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 3835;

    @IntegerRes
    public static final int exo_media_button_opacity_percentage_disabled = 3836;

    @IntegerRes
    public static final int exo_media_button_opacity_percentage_enabled = 3837;

    /**
     * This is a key like its neighbours. Its number says nothing about any library version.
     */
    @IntegerRes
    public static final int google_play_services_version = 3838;

    /**
     * Duration-named entries here hold keys only. The actual times live elsewhere, so do not use
     * these numbers as milliseconds.
     */
    @IntegerRes
    public static final int hide_password_duration = 3839;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 3840;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 3841;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 3842;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 3843;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 3844;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 3845;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 3846;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 3847;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 3848;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 3849;

    @IntegerRes
    public static final int show_password_duration = 3850;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 3851;
    /**
     * Last integer value, 4595, exactly one below layout's first entry at 4596. Adding a name here
     * while keeping the unbroken run would mean renumbering every layout value.
     */
    public static final int ucrop_progress_loading_anim_time = 4595;
  }

  /**
   * View id keys start at 2884 and rise by one per field in name order. Upper-case names sort
   * before lower-case ones, so BLOCK through Wave (2884 to 2925) come before accelerate (2926).
   * Only the ids up to btn_take_video (3077) appear in this class. The gap between 3077 and the
   * first integer key (3827) is not used by any field here.
   */
  public static final class id {
    @IdRes
    public static final int BLOCK = 2884;

    @IdRes
    public static final int BOTH = 2885;

    @IdRes
    public static final int BOTTOM = 2886;

    @IdRes
    public static final int BOTTOM_END = 2887;

    @IdRes
    public static final int BOTTOM_START = 2888;

    /**
     * The four BaseQuickAdapter_ ids are ordinary id keys. They follow the same numbering as the
     * rest and carry no special behaviour in this class.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 2889;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 2890;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 2891;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 2892;

    @IdRes
    public static final int ChasingDots = 2893;

    @IdRes
    public static final int Circle = 2894;

    @IdRes
    public static final int CubeGrid = 2895;

    @IdRes
    public static final int DoubleBounce = 2896;

    @IdRes
    public static final int FadingCircle = 2897;

    @IdRes
    public static final int FixedBehind = 2898;

    @IdRes
    public static final int FixedFront = 2899;

    @IdRes
    public static final int FoldingCube = 2900;

    @IdRes
    public static final int LEFT = 2901;

    @IdRes
    public static final int MatchLayout = 2902;

    @IdRes
    public static final int MultiplePulse = 2903;

    @IdRes
    public static final int MultiplePulseRing = 2904;

    @IdRes
    public static final int NONE = 2905;

    @IdRes
    public static final int NORMAL = 2906;

    @IdRes
    public static final int NO_DEBUG = 2907;

    @IdRes
    public static final int Pulse = 2908;

    @IdRes
    public static final int PulseRing = 2909;

    @IdRes
    public static final int RIGHT = 2910;

    @IdRes
    public static final int RotatingCircle = 2911;

    @IdRes
    public static final int RotatingPlane = 2912;

    @IdRes
    public static final int SELECT = 2913;

    @IdRes
    public static final int SHOW_ALL = 2914;

    @IdRes
    public static final int SHOW_PATH = 2915;

    @IdRes
    public static final int SHOW_PROGRESS = 2916;

    @IdRes
    public static final int Scale = 2917;

    @IdRes
    public static final int TOP = 2918;

    @IdRes
    public static final int TOP_END = 2919;

    @IdRes
    public static final int TOP_START = 2920;

    @IdRes
    public static final int TRIANGLE = 2921;

    @IdRes
    public static final int ThreeBounce = 2922;

    @IdRes
    public static final int Translate = 2923;

    @IdRes
    public static final int WanderingCubes = 2924;

    @IdRes
    public static final int Wave = 2925;

    @IdRes
    public static final int accelerate = 2926;

    @IdRes
    public static final int accessibility_action_clickable_span = 2927;

    /**
     * The accessibility_custom_action_ ids are sorted as strings, not as numbers. That is why _10
     * through _19 (2930 to 2939) come before _2 (2940), and _30 and _31 (2952, 2953) come before
     * _4. Do not assume the suffix maps to a consecutive key. For example, action_2 is 2940 while
     * action_1 is 2929.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 2928;

    @IdRes
    public static final int accessibility_custom_action_1 = 2929;

    @IdRes
    public static final int accessibility_custom_action_10 = 2930;

    @IdRes
    public static final int accessibility_custom_action_11 = 2931;

    @IdRes
    public static final int accessibility_custom_action_12 = 2932;

    @IdRes
    public static final int accessibility_custom_action_13 = 2933;

    @IdRes
    public static final int accessibility_custom_action_14 = 2934;

    @IdRes
    public static final int accessibility_custom_action_15 = 2935;

    @IdRes
    public static final int accessibility_custom_action_16 = 2936;

    @IdRes
    public static final int accessibility_custom_action_17 = 2937;

    @IdRes
    public static final int accessibility_custom_action_18 = 2938;

    @IdRes
    public static final int accessibility_custom_action_19 = 2939;

    @IdRes
    public static final int accessibility_custom_action_2 = 2940;

    @IdRes
    public static final int accessibility_custom_action_20 = 2941;

    @IdRes
    public static final int accessibility_custom_action_21 = 2942;

    @IdRes
    public static final int accessibility_custom_action_22 = 2943;

    @IdRes
    public static final int accessibility_custom_action_23 = 2944;

    @IdRes
    public static final int accessibility_custom_action_24 = 2945;

    @IdRes
    public static final int accessibility_custom_action_25 = 2946;

    @IdRes
    public static final int accessibility_custom_action_26 = 2947;

    @IdRes
    public static final int accessibility_custom_action_27 = 2948;

    @IdRes
    public static final int accessibility_custom_action_28 = 2949;

    @IdRes
    public static final int accessibility_custom_action_29 = 2950;

    @IdRes
    public static final int accessibility_custom_action_3 = 2951;

    @IdRes
    public static final int accessibility_custom_action_30 = 2952;

    @IdRes
    public static final int accessibility_custom_action_31 = 2953;

    @IdRes
    public static final int accessibility_custom_action_4 = 2954;

    @IdRes
    public static final int accessibility_custom_action_5 = 2955;

    @IdRes
    public static final int accessibility_custom_action_6 = 2956;

    @IdRes
    public static final int accessibility_custom_action_7 = 2957;

    @IdRes
    public static final int accessibility_custom_action_8 = 2958;

    @IdRes
    public static final int accessibility_custom_action_9 = 2959;

    @IdRes
    public static final int action0 = 2960;

    @IdRes
    public static final int action_bar = 2961;

    @IdRes
    public static final int action_bar_activity_content = 2962;

    @IdRes
    public static final int action_bar_container = 2963;

    @IdRes
    public static final int action_bar_root = 2964;

    @IdRes
    public static final int action_bar_spinner = 2965;

    @IdRes
    public static final int action_bar_subtitle = 2966;

    @IdRes
    public static final int action_bar_title = 2967;

    @IdRes
    public static final int action_container = 2968;

    @IdRes
    public static final int action_context_bar = 2969;

    @IdRes
    public static final int action_divider = 2970;

    @IdRes
    public static final int action_image = 2971;

    @IdRes
    public static final int action_menu_divider = 2972;

    @IdRes
    public static final int action_menu_presenter = 2973;

    @IdRes
    public static final int action_mode_bar = 2974;

    @IdRes
    public static final int action_mode_bar_stub = 2975;

    @IdRes
    public static final int action_mode_close_button = 2976;

    @IdRes
    public static final int action_text = 2977;

    @IdRes
    public static final int actionbarLayoutId = 2978;

    @IdRes
    public static final int actions = 2979;

    @IdRes
    public static final int activity_chooser_view_content = 2980;

    @IdRes
    public static final int ad_full_id = 2981;

    @IdRes
    public static final int ad_small_id = 2982;

    @IdRes
    public static final int ad_time = 2983;

    @IdRes
    public static final int add = 2984;

    @IdRes
    public static final int adjust_height = 2985;

    @IdRes
    public static final int adjust_width = 2986;

    @IdRes
    public static final int albumIv = 2987;

    @IdRes
    public static final int albumLayout = 2988;

    @IdRes
    public static final int alertTitle = 2989;

    @IdRes
    public static final int aligned = 2990;

    @IdRes
    public static final int always = 2991;

    @IdRes
    public static final int animateToEnd = 2992;

    @IdRes
    public static final int animateToStart = 2993;

    @IdRes
    public static final int app_video_brightness = 2994;

    @IdRes
    public static final int app_video_brightness_box = 2995;

    @IdRes
    public static final int app_video_brightness_icon = 2996;

    @IdRes
    public static final int asConfigured = 2997;

    @IdRes
    public static final int async = 2998;

    @IdRes
    public static final int auto = 2999;

    @IdRes
    public static final int autoComplete = 3000;

    @IdRes
    public static final int autoCompleteToEnd = 3001;

    @IdRes
    public static final int autoCompleteToStart = 3002;

    @IdRes
    public static final int auto_focus = 3003;

    @IdRes
    public static final int automatic = 3004;

    @IdRes
    public static final int awl_web_view = 3005;

    @IdRes
    public static final int back = 3006;

    @IdRes
    public static final int backIv = 3007;

    @IdRes
    public static final int back_tiny = 3008;

    /**
     * base_last_click_time is an id key like any other. Any use as a view tag key depends only on
     * its value being distinct from the other ids.
     */
    @IdRes
    public static final int base_last_click_time = 3009;

    @IdRes
    public static final int base_popup_content_root = 3010;

    @IdRes
    public static final int baseline = 3011;

    @IdRes
    public static final int beginning = 3012;

    @IdRes
    public static final int bind_wechat_layout = 3013;

    @IdRes
    public static final int blocking = 3014;

    @IdRes
    public static final int both_month_week_view = 3015;

    @IdRes
    public static final int bottom = 3016;

    @IdRes
    public static final int bottomLayout = 3017;

    @IdRes
    public static final int bottom_progressbar = 3018;

    @IdRes
    public static final int bounce = 3019;

    @IdRes
    public static final int btnPickBySelect = 3020;

    @IdRes
    public static final int btnPickByTake = 3021;

    @IdRes
    public static final int btn_add_img = 3022;

    @IdRes
    public static final int btn_back = 3023;

    @IdRes
    public static final int btn_cancel = 3024;

    @IdRes
    public static final int btn_cancel_order = 3025;

    /**
     * btn_cancle and btn_cancel (3024) are separate fields with different values, 3026 and 3024.
     * Code referring to one does not match views tagged with the other.
     */
    @IdRes
    public static final int btn_cancle = 3026;

    @IdRes
    public static final int btn_change_enter_type = 3027;

    @IdRes
    public static final int btn_check_back = 3028;

    @IdRes
    public static final int btn_check_detail = 3029;

    @IdRes
    public static final int btn_claim = 3030;

    @IdRes
    public static final int btn_clear = 3031;

    @IdRes
    public static final int btn_close = 3032;

    @IdRes
    public static final int btn_commit = 3033;

    @IdRes
    public static final int btn_confirm = 3034;

    @IdRes
    public static final int btn_continue = 3035;

    @IdRes
    public static final int btn_copy = 3036;

    @IdRes
    public static final int btn_del = 3037;

    @IdRes
    public static final int btn_done = 3038;

    @IdRes
    public static final int btn_empty = 3039;

    @IdRes
    public static final int btn_empty_refresh_page = 3040;

    @IdRes
    public static final int btn_excellent_store = 3041;

    @IdRes
    public static final int btn_exit_app = 3042;

    @IdRes
    public static final int btn_fetch_phone_code = 3043;

    @IdRes
    public static final int btn_folder = 3044;

    @IdRes
    public static final int btn_got_it = 3045;

    @IdRes
    public static final int btn_have_warranty_card = 3046;

    @IdRes
    public static final int btn_history = 3047;

    @IdRes
    public static final int btn_item = 3048;

    @IdRes
    public static final int btn_k1_area = 3049;

    @IdRes
    public static final int btn_left = 3050;

    @IdRes
    public static final int btn_left_text = 3051;

    @IdRes
    public static final int btn_light = 3052;

    @IdRes
    public static final int btn_load = 3053;

    @IdRes
    public static final int btn_look_reward = 3054;

    @IdRes
    public static final int btn_no_warranty_card = 3055;

    @IdRes
    public static final int btn_no_warranty_card_out_inventory = 3056;

    @IdRes
    public static final int btn_ok = 3057;

    @IdRes
    public static final int btn_page_refresh = 3058;

    @IdRes
    public static final int btn_preview = 3059;

    /**
     * btn_reason_1 and btn_reason_2 are consecutive (3060, 3061). Nothing in this class ties them
     * to a count or an index, so code should not compute one from the other by adding 1.
     */
    @IdRes
    public static final int btn_reason_1 = 3060;

    @IdRes
    public static final int btn_reason_2 = 3061;

    @IdRes
    public static final int btn_receive_order = 3062;

    @IdRes
    public static final int btn_register_tyres = 3063;

    @IdRes
    public static final int btn_right = 3064;

    @IdRes
    public static final int btn_right_text = 3065;

    @IdRes
    public static final int btn_sale_report = 3066;

    @IdRes
    public static final int btn_save = 3067;

    @IdRes
    public static final int btn_search = 3068;

    @IdRes
    public static final int btn_select_from_album = 3069;

    @IdRes
    public static final int btn_select_year = 3070;

    @IdRes
    public static final int btn_show_check_order = 3071;

    @IdRes
    public static final int btn_show_enter_inventory_tyre = 3072;

    @IdRes
    public static final int btn_star_center = 3073;

    @IdRes
    public static final int btn_store_check = 3074;

    @IdRes
    public static final int btn_submit = 3075;

    @IdRes
    public static final int btn_take_photo = 3076;

    /**
     * Last id key in this class (3077). A new id sorting after it would take 3078 and stay below
     * the integer range that starts at 3827.
     */
    @IdRes
    public static final int btn_take_video = 3077;
    /**
     * Since the compiler inlines the literal 3277 into each class that reads BEZIER, changing this
     * value only reaches those classes when they are recompiled. Until then they keep using 3277.
     */
    public static final int BEZIER = 3277;
        /**
         * Lowest id value. An entry's offset is its value minus 4315, so tv_title at 4409 is
         * offset 94.
         */
        public static final int tv_location_address = 4315;
        public static final int tv_long_chart = 4316;
        public static final int tv_media_num = 4317;
        public static final int tv_message = 4318;
        public static final int tv_minute = 4319;
        /**
         * tv_month_count (4320) and tv_mouth_count (4321) are separate constants with separate
         * values, so a comparison against one never matches the other.
         */
        public static final int tv_month_count = 4320;
        public static final int tv_mouth_count = 4321;
        public static final int tv_musicStatus = 4322;
        public static final int tv_musicTime = 4323;
        public static final int tv_musicTotal = 4324;
        public static final int tv_name = 4325;
        public static final int tv_new_location = 4326;
        public static final int tv_new_location_address = 4327;
        public static final int tv_not_has_warranty_desc = 4328;
        public static final int tv_notice_effect = 4329;
        public static final int tv_num = 4330;
        public static final int tv_num_id = 4331;
        public static final int tv_num_tip_info = 4332;
        public static final int tv_old_location = 4333;
        public static final int tv_old_location_address = 4334;
        public static final int tv_order_num = 4335;
        public static final int tv_out_image = 4336;
        public static final int tv_out_inventory_coupon_info = 4337;
        public static final int tv_out_inventory_coupon_title = 4338;
        public static final int tv_out_inventory_customer_car_label = 4339;
        public static final int tv_out_inventory_customer_car_model = 4340;
        public static final int tv_out_inventory_customer_layout = 4341;
        public static final int tv_out_inventory_customer_mobile = 4342;
        public static final int tv_out_inventory_customer_name = 4343;
        public static final int tv_out_inventory_customer_total_spending = 4344;
        public static final int tv_out_inventory_no = 4345;
        public static final int tv_out_inventory_number_info = 4346;
        public static final int tv_out_inventory_number_info_title = 4347;
        public static final int tv_out_inventory_pattern = 4348;
        public static final int tv_out_name = 4349;
        public static final int tv_out_num = 4350;
        public static final int tv_owner_coupon = 4351;
        public static final int tv_pattern = 4352;
        public static final int tv_pattern_line = 4353;
        public static final int tv_pattern_size = 4354;
        public static final int tv_pay_success = 4355;
        public static final int tv_pending = 4356;
        public static final int tv_phone = 4357;
        public static final int tv_phone_check_title = 4358;
        public static final int tv_play_hint = 4359;
        public static final int tv_progress_schedule = 4360;
        public static final int tv_prompt = 4361;
        public static final int tv_quarterly_count = 4362;
        public static final int tv_quarterly_plan_count = 4363;
        public static final int tv_quarterly_plan_count_unit = 4364;
        public static final int tv_question = 4365;
        public static final int tv_question_type = 4366;
        public static final int tv_real_coupon = 4367;
        public static final int tv_receive_current = 4368;
        public static final int tv_record_video_timing = 4369;
        public static final int tv_register_address = 4370;
        public static final int tv_result = 4371;
        public static final int tv_review_assess = 4372;
        public static final int tv_review_result = 4373;
        public static final int tv_reward = 4374;
        public static final int tv_reward_growth_amount = 4375;
        public static final int tv_reward_layout = 4376;
        public static final int tv_reward_target_amount = 4377;
        public static final int tv_reward_wholesale_amount = 4378;
        public static final int tv_second = 4379;
        public static final int tv_selected = 4380;
        public static final int tv_series = 4381;
        public static final int tv_seven_return = 4382;
        public static final int tv_sign = 4383;
        public static final int tv_site = 4384;
        public static final int tv_size = 4385;
        public static final int tv_size_flag = 4386;
        public static final int tv_staff_status = 4387;
        public static final int tv_status = 4388;
        public static final int tv_status_checking = 4389;
        public static final int tv_status_fail = 4390;
        public static final int tv_status_hint = 4391;
        public static final int tv_status_return = 4392;
        public static final int tv_status_success = 4393;
        public static final int tv_store_level = 4394;
        public static final int tv_store_name = 4395;
        public static final int tv_store_type = 4396;
        public static final int tv_store_type_flag = 4397;
        public static final int tv_submit_date = 4398;
        public static final int tv_submit_tyre_code = 4399;
        public static final int tv_tab_title = 4400;
        public static final int tv_tag = 4401;
        /**
         * tv_task_name1 through tv_task_name5 take consecutive values 4402 to 4406, so each name's
         * digit equals its value minus 4401. Nothing enforces that match; it follows only from the
         * listing order.
         */
        public static final int tv_task_name1 = 4402;
        public static final int tv_task_name2 = 4403;
        public static final int tv_task_name3 = 4404;
        public static final int tv_task_name4 = 4405;
        public static final int tv_task_name5 = 4406;
        public static final int tv_task_title = 4407;
        public static final int tv_tip = 4408;
        public static final int tv_title = 4409;
        public static final int tv_tittle_enter_inventory_date = 4410;
        public static final int tv_to_detail2 = 4411;
        public static final int tv_total_inventory = 4412;
        public static final int tv_type = 4413;
        public static final int tv_tyre_customer_info = 4414;
        public static final int tv_tyre_customer_info_content = 4415;
        public static final int tv_tyre_no = 4416;
        public static final int tv_tyre_num = 4417;
        public static final int tv_tyre_pattern = 4418;
        public static final int tv_tyre_size = 4419;
        public static final int tv_unsigned = 4420;
        public static final int tv_update = 4421;
        public static final int tv_update_date = 4422;
        public static final int tv_upload_title = 4423;
        public static final int tv_upload_title_star = 4424;
        public static final int tv_valid_date = 4425;
        public static final int tv_version_hint = 4426;
        public static final int tv_wait_pay = 4427;
        public static final int tv_wait_receiver = 4428;
        public static final int tv_wait_send = 4429;
        public static final int tv_warranty_card_layout = 4430;
        public static final int tv_warranty_target_amount = 4431;
        public static final int tv_year = 4432;
        public static final int tyre_logo_iv = 4433;
        public static final int tyre_recycler_view = 4434;
        public static final int ucrop = 4435;
        public static final int ucrop_frame = 4436;
        public static final int ucrop_photobox = 4437;
        public static final int unchecked = 4438;
        public static final int uniform = 4439;
        public static final int unlabeled = 4440;
        public static final int up = 4441;
        public static final int useLogo = 4442;
        public static final int utvBottomIconView = 4443;
        public static final int utvLeftIconView = 4444;
        public static final int utvRightIconView = 4445;
        public static final int utvTopIconView = 4446;
        public static final int vertical = 4447;
        public static final int video = 4448;
        public static final int video_decoder_gl_surface_view = 4449;
        public static final int video_frame_sv = 4450;
        public static final int video_intro_btn = 4451;
        public static final int video_line = 4452;
        public static final int video_play_preview = 4453;
        public static final int video_player = 4454;
        public static final int video_title = 4455;
        public static final int video_view = 4456;
        /**
         * viewBorder and viewClickMask come before view_alpha because uppercase letters sort below
         * the underscore by character code. Values throughout both classes rise in that same
         * character order, which is why viewfinderView lands after view_wait_finish.
         */
        public static final int viewBorder = 4457;
        public static final int viewClickMask = 4458;
        public static final int view_alpha = 4459;
        public static final int view_bottom = 4460;
        public static final int view_car_img = 4461;
        public static final int view_check_result = 4462;
        public static final int view_checking = 4463;
        public static final int view_content = 4464;
        public static final int view_count_tag = 4465;
        public static final int view_coupon = 4466;
        public static final int view_coupon_info = 4467;
        public static final int view_customer_info = 4468;
        public static final int view_empty = 4469;
        public static final int view_empty_pic = 4470;
        public static final int view_finish = 4471;
        public static final int view_first_check_result = 4472;
        public static final int view_first_line = 4473;
        public static final int view_head = 4474;
        public static final int view_img = 4475;
        public static final int view_index_tag = 4476;
        public static final int view_inner_img = 4477;
        public static final int view_input = 4478;
        public static final int view_item_check = 4479;
        public static final int view_item_first_check = 4480;
        public static final int view_item_review_check = 4481;
        public static final int view_last_update_date = 4482;
        public static final int view_left_card = 4483;
        /**
         * view_level_0 through view_level_4 hold 4484 to 4488, so each suffix equals its value
         * minus 4484. That holds only because the entries are listed in that order.
         */
        public static final int view_level_0 = 4484;
        public static final int view_level_1 = 4485;
        public static final int view_level_2 = 4486;
        public static final int view_level_3 = 4487;
        public static final int view_level_4 = 4488;
        public static final int view_line = 4489;
        public static final int view_line_bottom = 4490;
        public static final int view_line_check = 4491;
        public static final int view_line_finish = 4492;
        public static final int view_line_overdue = 4493;
        public static final int view_line_pending = 4494;
        public static final int view_loading = 4495;
        public static final int view_manual_enter = 4496;
        public static final int view_no_net = 4497;
        public static final int view_offset_helper = 4498;
        public static final int view_operate = 4499;
        public static final int view_out_img = 4500;
        public static final int view_overdue = 4501;
        public static final int view_overlay = 4502;
        public static final int view_review_check_result = 4503;
        public static final int view_right_card = 4504;
        public static final int view_scan = 4505;
        public static final int view_scan_result = 4506;
        public static final int view_search1 = 4507;
        public static final int view_search2 = 4508;
        public static final int view_search_follow = 4509;
        public static final int view_status = 4510;
        public static final int view_status1 = 4511;
        public static final int view_status2 = 4512;
        public static final int view_status3 = 4513;
        public static final int view_status_parent = 4514;
        public static final int view_status_temp = 4515;
        public static final int view_success = 4516;
        public static final int view_tag = 4517;
        public static final int view_title = 4518;
        public static final int view_title_flag = 4519;
        public static final int view_top = 4520;
        public static final int view_type_1 = 4521;
        public static final int view_type_2 = 4522;
        public static final int view_tyre_code = 4523;
        public static final int view_wait_begin = 4524;
        public static final int view_wait_finish = 4525;
        /**
         * viewfinderView (4526) and viewfinder_view (4527) differ only in spelling yet hold
         * different values, so each one is matched only under its own exact name.
         */
        public static final int viewfinderView = 4526;
        public static final int viewfinder_view = 4527;
        public static final int visible = 4528;
        public static final int visible_removing_fragment_view_tag = 4529;
        public static final int voice_contrast_btn = 4530;
        public static final int voice_ll = 4531;
        public static final int voice_part_rl = 4532;
        public static final int volume_progressbar = 4533;
        public static final int vp_month = 4534;
        public static final int vp_week = 4535;
        /**
         * webView (4536) and web_view (4538) are likewise distinct constants, with
         * web_parent_layout_id between them at 4537.
         */
        public static final int webView = 4536;
        public static final int web_parent_layout_id = 4537;
        public static final int web_view = 4538;
        public static final int wheel_energy_rb = 4539;
        public static final int wheel_info_rb = 4540;
        public static final int when_playing = 4541;
        public static final int widget_container = 4542;
        public static final int win_home_banner = 4543;
        public static final int withText = 4544;
        public static final int wrap = 4545;
        public static final int wrap_content = 4546;
        public static final int wrapper_controls = 4547;
        public static final int wrapper_reset_rotate = 4548;
        public static final int wrapper_rotate_by_angle = 4549;
        public static final int wrapper_states = 4550;
        /**
         * xw_ entries span 4551 to 4568 without gaps. They are interleaved into the overall id
         * numbering rather than given a range of their own.
         */
        public static final int xw_bannerContainer = 4551;
        public static final int xw_bannerDefaultImage = 4552;
        public static final int xw_bannerTitle = 4553;
        public static final int xw_bannerViewPager = 4554;
        public static final int xw_center = 4555;
        public static final int xw_center_crop = 4556;
        public static final int xw_center_inside = 4557;
        public static final int xw_circleIndicator = 4558;
        public static final int xw_fit_center = 4559;
        public static final int xw_fit_end = 4560;
        public static final int xw_fit_start = 4561;
        public static final int xw_fit_xy = 4562;
        public static final int xw_indicatorInside = 4563;
        public static final int xw_matrix = 4564;
        public static final int xw_numIndicator = 4565;
        public static final int xw_numIndicatorInside = 4566;
        public static final int xw_roundIndicator = 4567;
        public static final int xw_titleView = 4568;
        public static final int year_wheelview = 4569;
        /**
         * Highest id value and the last constant in the file, at offset 255 from 4315, which
         * accounts for all 256 id entries.
         */
        public static final int zoom = 4570;
    // Names the code binds that the class did not hold.
    public static final int add_no = 8657;
    public static final int btn_address_manager = 8658;
    public static final int btn_all_order = 8659;
    public static final int btn_change_add_type = 8660;
    public static final int btn_current_month_inventory = 8661;
    public static final int btn_current_quarterly_inventory = 8662;
    public static final int btn_do_locate = 8663;
    public static final int btn_enter_record = 8664;
    public static final int btn_exception_record = 8665;
    public static final int btn_inventory_detail = 8666;
    public static final int btn_look_locate = 8667;
    public static final int btn_out_record = 8668;
    public static final int btn_owner_coupon = 8669;
    public static final int btn_position = 8670;
    public static final int btn_question = 8671;
    public static final int btn_real_coupon = 8672;
    public static final int btn_register_address = 8673;
    public static final int btn_select_coupon = 8674;
    public static final int btn_select_pic = 8675;
    public static final int btn_send_code = 8676;
    public static final int btn_store_info = 8677;
    public static final int btn_store_locate_address = 8678;
    public static final int btn_task_detail = 8679;
    public static final int btn_tips = 8680;
    public static final int btn_to_bonus = 8681;
    public static final int btn_to_cart = 8682;
    public static final int btn_to_coupon = 8683;
    public static final int btn_to_home = 8684;
    public static final int btn_to_mdt = 8685;
    public static final int btn_to_mine = 8686;
    public static final int btn_to_order = 8687;
    public static final int btn_to_out_inventory_detail = 8688;
    public static final int btn_to_position = 8689;
    public static final int btn_to_star_center = 8690;
    public static final int btn_to_tips = 8691;
    public static final int btn_tyre_mall = 8692;
    public static final int btn_tyre_warehouse = 8693;
    public static final int btn_upload_error = 8694;
    public static final int btn_wait_pay = 8695;
    public static final int btn_wait_receiver = 8696;
    public static final int btn_wait_send = 8697;
    public static final int btn_warranty_card_out_inventory = 8698;
    public static final int btn_wholesale_out_inventory = 8699;
    public static final int content_view = 8700;
    public static final int content_view_pager = 8701;
    public static final int coupon_recycler_view = 8702;
    public static final int et_check_code = 8703;
    public static final int et_customer_cart_label = 8704;
    public static final int et_customer_cart_model = 8705;
    public static final int et_customer_mobile = 8706;
    public static final int et_customer_name = 8707;
    public static final int et_customer_sell_total = 8708;
    public static final int et_mobile_code = 8709;
    public static final int et_remark = 8710;
    public static final int et_tyre_code = 8711;
    public static final int et_tyre_no = 8712;
    public static final int fl_container = 8713;
    public static final int fl_surface_container = 8714;
    public static final int frameLayout = 8715;
    public static final int frame_layout = 8716;
    public static final int index_bar = 8717;
    public static final int item_location_status = 8718;
    public static final int item_register_status = 8719;
    public static final int iv_add = 8720;
    public static final int iv_add_type = 8721;
    public static final int iv_arrow = 8722;
    public static final int iv_arrow_1 = 8723;
    public static final int iv_arrow_2 = 8724;
    public static final int iv_change_enter_type = 8725;
    public static final int iv_coupon_arrow = 8726;
    public static final int iv_image = 8727;
    public static final int iv_inner_image = 8728;
    public static final int iv_inside_img = 8729;
    public static final int iv_out_image = 8730;
    public static final int iv_out_img = 8731;
    public static final int iv_pcr_layout = 8732;
    public static final int iv_pic = 8733;
    public static final int iv_qr = 8734;
    public static final int iv_store_level_name = 8735;
    public static final int iv_tbr_layout = 8736;
    public static final int level_0 = 8737;
    public static final int level_1 = 8738;
    public static final int level_2 = 8739;
    public static final int level_3 = 8740;
    public static final int level_4 = 8741;
    public static final int line = 8742;
    public static final int ll_mobile = 8743;
    public static final int ll_model = 8744;
    public static final int ll_name = 8745;
    public static final int ll_out = 8746;
    public static final int ll_wholesale_out = 8747;
    public static final int loading_lottie = 8748;
    public static final int map_content = 8749;
    public static final int nest_scroll_view = 8750;
    public static final int preview_view = 8751;
    public static final int product_view_empty = 8752;
    public static final int recyclerView = 8753;
    public static final int recycler_view = 8754;
    public static final int refresh_layout = 8755;
    public static final int refresh_view = 8756;
    public static final int rv = 8757;
    public static final int rv_1 = 8758;
    public static final int rv_2 = 8759;
    public static final int rv_content = 8760;
    public static final int rv_enter_inventory = 8761;
    public static final int rv_msg = 8762;
    public static final int rv_out_inventory = 8763;
    public static final int rv_storehouse = 8764;
    public static final int rv_tyre = 8765;
    public static final int rv_tyre_code = 8766;
    public static final int rv_warranty_card = 8767;
    public static final int scan_view = 8768;
    public static final int smartrefreshlayout = 8769;
    public static final int tab_layout = 8770;
    public static final int tvSideBarHint = 8771;
    public static final int tvTyreNo = 8772;
    public static final int tv_add_type = 8773;
    public static final int tv_add_tyre = 8774;
    public static final int tv_address = 8775;
    public static final int tv_arrow = 8776;
    public static final int tv_award = 8777;
    public static final int tv_count = 8778;
    public static final int tv_coupon = 8779;
    public static final int tv_coupon_arrow = 8780;
    public static final int tv_coupon_info = 8781;
    public static final int tv_customer_car_model = 8782;
    public static final int tv_customer_cart_model = 8783;
    public static final int tv_customer_mobile = 8784;
    public static final int tv_customer_name = 8785;
    public static final int tv_date = 8786;
    public static final int tv_drum_bag = 8787;
    public static final int tv_empty_hint = 8788;
    public static final int tv_end_date = 8789;
    public static final int tv_enter_inventory_num = 8790;
    public static final int tv_grow_value = 8791;
    public static final int tv_house_flag = 8792;
    public static final int tv_image = 8793;
    public static final int tv_inner_image = 8794;
    public static final int tv_inner_tips = 8795;
    public static final int tv_integral_amount = 8796;
    public static final int tv_number_info = 8797;
    public static final int tv_out_tips = 8798;
    public static final int tv_reward_qr_amount = 8799;
    public static final int vertical_view = 8800;
    public static final int viewCarImg = 8801;
    public static final int viewCoupon = 8802;
    public static final int viewEmptyPic = 8803;
    public static final int viewStatus = 8804;
    public static final int view_frame = 8805;
    public static final int wvh_web = 8806;
  }
  /**
   * Each identifier here is a compile-time constant, so the Java compiler copies its value into
   * every class that reads it. After any value in this table changes, every class that uses it
   * must be recompiled, or it keeps the old number.
   */
  public static final class drawable {
    /**
     * Values rise by exactly one per entry, in the same order as the names are sorted. Inserting
     * or renaming an entry shifts every later value. This table runs from 0x00000a8a to
     * 0x00000b43, which is 186 consecutive values.
     */
    public static final int ic_open=0x00000a8a;

    public static final int ic_photo=0x00000a8b;

    public static final int ic_photo_camera=0x00000a8c;

    public static final int icon_arrow_drop_down_black=0x00000a8d;

    public static final int icon_arrow_drop_down_gray=0x00000a8e;

    public static final int icon_arrow_drop_down_orange=0x00000a8f;

    public static final int icon_arrow_drop_up_orange=0x00000a90;

    public static final int icon_back=0x00000a91;

    public static final int icon_check_right_black=0x00000a92;

    public static final int icon_image_select=0x00000a93;

    public static final int icon_image_un_select=0x00000a94;

    public static final int image4=0x00000a95;

    /**
     * Names from several prefixes share this one numbering run, so a value alone does not show
     * which prefix an entry belongs to.
     */
    public static final int jpush_ic_richpush_actionbar_back=0x00000a96;

    public static final int jpush_ic_richpush_actionbar_divider=0x00000a97;

    public static final int jpush_richpush_btn_selector=0x00000a98;

    public static final int jpush_richpush_progressbar=0x00000a99;

    public static final int lock=0x00000a9a;

    public static final int met_ic_clear=0x00000a9b;

    public static final int mtrl_dialog_background=0x00000a9c;

    public static final int mtrl_dropdown_arrow=0x00000a9d;

    public static final int mtrl_ic_arrow_drop_down=0x00000a9e;

    public static final int mtrl_ic_arrow_drop_up=0x00000a9f;

    public static final int mtrl_ic_cancel=0x00000aa0;

    public static final int mtrl_ic_error=0x00000aa1;

    public static final int mtrl_popupmenu_background=0x00000aa2;

    public static final int mtrl_popupmenu_background_dark=0x00000aa3;

    public static final int mtrl_slider_label=0x00000aa4;

    public static final int mtrl_tabs_default_indicator=0x00000aa5;

    public static final int navigation_empty_icon=0x00000aa6;

    public static final int notification_action_background=0x00000aa7;

    public static final int notification_bg=0x00000aa8;

    public static final int notification_bg_low=0x00000aa9;

    public static final int notification_bg_low_normal=0x00000aaa;

    public static final int notification_bg_low_pressed=0x00000aab;

    public static final int notification_bg_normal=0x00000aac;

    public static final int notification_bg_normal_pressed=0x00000aad;

    public static final int notification_icon_background=0x00000aae;

    public static final int notification_template_icon_bg=0x00000aaf;

    public static final int notification_template_icon_low_bg=0x00000ab0;

    public static final int notification_tile_bg=0x00000ab1;

    public static final int notify_panel_notification_icon_bg=0x00000ab2;

    public static final int progress_style=0x00000ab3;

    public static final int res_gray_dotted_line=0x00000ab4;

    public static final int res_icon_tips_bg=0x00000ab5;

    public static final int res_order_cancel_bg=0x00000ab6;

    public static final int res_order_round_bg=0x00000ab7;

    public static final int res_red_stars=0x00000ab8;

    public static final int res_selector_green_gray_color_4_corner=0x00000ab9;

    public static final int res_selector_green_gray_color_6_corner=0x00000aba;

    public static final int res_selector_store_state_bg=0x00000abb;

    public static final int res_selector_yellow_gray_color_4_corner=0x00000abc;

    public static final int res_selector_yellow_gray_color_6_corner=0x00000abd;

    public static final int res_shap_order_note=0x00000abe;

    public static final int res_shap_update_dialog=0x00000abf;

    public static final int res_shape_black_bg_10_corner=0x00000ac0;

    public static final int res_shape_black_bg_4_corner=0x00000ac1;

    public static final int res_shape_close_store=0x00000ac2;

    public static final int res_shape_common_toast_bg=0x00000ac3;

    public static final int res_shape_corsor=0x00000ac4;

    public static final int res_shape_golden_bg_4_corner=0x00000ac5;

    public static final int res_shape_gray_bg_4_corner=0x00000ac6;

    public static final int res_shape_gray_bg_6_corner=0x00000ac7;

    public static final int res_shape_gree_bg_2_corner=0x00000ac8;

    public static final int res_shape_green_bg_4_corner=0x00000ac9;

    public static final int res_shape_green_bg_6_corner=0x00000aca;

    public static final int res_shape_light_gray_bg_4_corner=0x00000acb;

    public static final int res_shape_light_gray_bg_8_corner=0x00000acc;

    public static final int res_shape_light_yellow_bg_4_corner=0x00000acd;

    public static final int res_shape_lightgray_bg_gray_frame=0x00000ace;

    public static final int res_shape_lightgreen_bg_green_frame_4_corner=0x00000acf;

    public static final int res_shape_lightred_bg_red_frame_4_corner=0x00000ad0;

    public static final int res_shape_open_store=0x00000ad1;

    public static final int res_shape_orange_bg_20_corner=0x00000ad2;

    public static final int res_shape_speed_main_bg_20_corner=0x00000ad3;

    public static final int res_shape_white_bg_10_bottomcorner=0x00000ad4;

    public static final int res_shape_white_bg_10_corner=0x00000ad5;

    /**
     * Two near-identical names, res_shape_white_bg_10_top_corner and
     * res_shape_white_bg_10_topcorner, hold different values (0x00000ad6 and 0x00000ad7). Changing
     * the spelling at a use site changes which value is read.
     */
    public static final int res_shape_white_bg_10_top_corner=0x00000ad6;

    public static final int res_shape_white_bg_10_topcorner=0x00000ad7;

    public static final int res_shape_white_bg_4_corner=0x00000ad8;

    public static final int res_shape_white_bg_8_corner=0x00000ad9;

    public static final int res_shape_white_bg_gray_frame_4_corner=0x00000ada;

    public static final int res_shape_white_bg_gray_frame_6_corner=0x00000adb;

    public static final int res_shape_white_bg_green_frame_16_corner=0x00000adc;

    public static final int res_shape_white_bg_green_frame_4_corner=0x00000add;

    public static final int res_shape_white_bg_win_frame_16_corner=0x00000ade;

    public static final int res_shape_white_bg_xu_gray_frame_10_corner=0x00000adf;

    public static final int res_shape_win_bg_16_corner=0x00000ae0;

    public static final int res_shape_win_bg_4_bottom_corner=0x00000ae1;

    public static final int res_shape_win_bg_4_corner=0x00000ae2;

    public static final int res_shape_win_bg_6_corner=0x00000ae3;

    public static final int res_shape_win_bg_right_bottom_4_corner=0x00000ae4;

    public static final int res_wt_loaging=0x00000ae5;

    public static final int res_yellow_shape_6_corner=0x00000ae6;

    public static final int res_yellow_stars=0x00000ae7;

    public static final int rm_record_video_cancel=0x00000ae8;

    public static final int rm_record_video_confirm=0x00000ae9;

    public static final int rm_record_video_flashlight_turn_off=0x00000aea;

    public static final int rm_record_video_flashlight_turn_on=0x00000aeb;

    public static final int rm_record_video_flip_camera=0x00000aec;

    public static final int rm_record_video_play=0x00000aed;

    public static final int rm_record_video_pull_down=0x00000aee;

    public static final int rm_selector_flashlight_state=0x00000aef;

    public static final int rm_shape_oval_gray=0x00000af0;

    public static final int scan_light=0x00000af1;

    public static final int selector_category_checkbox=0x00000af2;

    public static final int selector_coupon_select_btn=0x00000af3;

    public static final int selector_win_cart_check=0x00000af4;

    public static final int shape_check_result_line=0x00000af5;

    public static final int shape_compress_loading_bg=0x00000af6;

    /**
     * shape_corsor (0x00000af7) and res_shape_corsor (0x00000ac4) are separate entries with
     * separate values. Editing one does not affect the other.
     */
    public static final int shape_corsor=0x00000af7;

    public static final int shape_done_bg=0x00000af8;

    public static final int shape_gray_xu_line=0x00000af9;

    public static final int shape_green_bg_20_corner=0x00000afa;

    public static final int shape_ivory_bg=0x00000afb;

    public static final int shape_light_gray_4_corner=0x00000afc;

    public static final int shape_light_gray_5_corner=0x00000afd;

    public static final int shape_light_yellow_bg_10_top_corner=0x00000afe;

    public static final int shape_lightyellow_bg_12_corner=0x00000aff;

    public static final int shape_lightyellow_bg_4_corner=0x00000b00;

    public static final int shape_lightyellow_bg_8_corner=0x00000b01;

    public static final int shape_lightyellow_bg_win_frame_4_corner=0x00000b02;

    public static final int shape_orange_bg_4_corner=0x00000b03;

    public static final int shape_point_num_bg=0x00000b04;

    public static final int shape_register_tyre_item_bg=0x00000b05;

    public static final int shape_register_tyre_on=0x00000b06;

    public static final int shape_reward_tittle_line=0x00000b07;

    public static final int shape_scan_barcode_result_bg=0x00000b08;

    public static final int shape_unclick_bg_4_corner=0x00000b09;

    public static final int shape_white_bg_10_top_corner=0x00000b0a;

    public static final int shape_white_bg_gray_frame_4_corner=0x00000b0b;

    public static final int shape_white_bg_orange_frame_16_corner=0x00000b0c;

    public static final int shape_win_activity_bg_4_corner=0x00000b0d;

    public static final int shape_win_activity_label_bg=0x00000b0e;

    public static final int shape_win_bg_2_corner=0x00000b0f;

    public static final int shape_win_bg_4_bottom_corner=0x00000b10;

    public static final int shape_win_bg_4_corner=0x00000b11;

    public static final int shape_win_bg_right_bottom_4_corner=0x00000b12;

    public static final int shape_win_home_bg_1=0x00000b13;

    public static final int shape_yellow_bg_4_bottom_corner=0x00000b14;

    public static final int shape_yellow_bg_4_corner=0x00000b15;

    public static final int splash_screen_bg_with_text=0x00000b16;

    public static final int star_empty=0x00000b17;

    public static final int star_full=0x00000b18;

    public static final int test_custom_background=0x00000b19;

    public static final int text_indicator=0x00000b1a;

    public static final int tooltip_frame_dark=0x00000b1b;

    public static final int tooltip_frame_light=0x00000b1c;

    public static final int unlock=0x00000b1d;

    public static final int video_back=0x00000b1e;

    public static final int video_backward_icon=0x00000b1f;

    public static final int video_brightness_6_white_36dp=0x00000b20;

    public static final int video_click_error_selector=0x00000b21;

    public static final int video_click_pause_selector=0x00000b22;

    public static final int video_click_play_selector=0x00000b23;

    public static final int video_dialog_progress=0x00000b24;

    public static final int video_dialog_progress_bg=0x00000b25;

    public static final int video_enlarge=0x00000b26;

    public static final int video_error_normal=0x00000b27;

    public static final int video_error_pressed=0x00000b28;

    public static final int video_forward_icon=0x00000b29;

    public static final int video_jump_btn_bg=0x00000b2a;

    public static final int video_loading=0x00000b2b;

    public static final int video_loading_bg=0x00000b2c;

    public static final int video_pause_normal=0x00000b2d;

    public static final int video_pause_pressed=0x00000b2e;

    public static final int video_play_normal=0x00000b2f;

    public static final int video_play_pressed=0x00000b30;

    public static final int video_progress=0x00000b31;

    public static final int video_seek_progress=0x00000b32;

    public static final int video_seek_thumb=0x00000b33;

    public static final int video_seek_thumb_normal=0x00000b34;

    public static final int video_seek_thumb_pressed=0x00000b35;

    public static final int video_shrink=0x00000b36;

    public static final int video_small_close=0x00000b37;

    public static final int video_title_bg=0x00000b38;

    public static final int video_volume_icon=0x00000b39;

    public static final int video_volume_progress_bg=0x00000b3a;

    public static final int win_banner_test=0x00000b3b;

    public static final int win_home_yellow_bg=0x00000b3c;

    public static final int win_selector_btn=0x00000b3d;

    public static final int win_shape_grey_left_bottom_10=0x00000b3e;

    public static final int win_shape_grey_right_bottom_8=0x00000b3f;

    public static final int win_shape_line_gag=0x00000b40;

    public static final int win_shape_line_grey_5=0x00000b41;

    public static final int win_shape_white_bg_orange_frame=0x00000b42;

    public static final int win_shape_yellow_right_bottom_8=0x00000b43;
        /**
         * Lowest drawable value. Every later entry in this class equals this number plus its
         * position in the list.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2516;
        public static final int abc_action_bar_item_background_material = 2517;
        public static final int abc_btn_borderless_material = 2518;
        public static final int abc_btn_check_material = 2519;
        public static final int abc_btn_check_material_anim = 2520;
        public static final int abc_btn_check_to_on_mtrl_000 = 2521;
        public static final int abc_btn_check_to_on_mtrl_015 = 2522;
        public static final int abc_btn_colored_material = 2523;
        public static final int abc_btn_default_mtrl_shape = 2524;
        public static final int abc_btn_radio_material = 2525;
        public static final int abc_btn_radio_material_anim = 2526;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2527;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2528;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2529;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2530;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2531;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2532;
        public static final int abc_cab_background_internal_bg = 2533;
        public static final int abc_cab_background_top_material = 2534;
        public static final int abc_cab_background_top_mtrl_alpha = 2535;
        public static final int abc_control_background_material = 2536;
        public static final int abc_dialog_material_background = 2537;
        public static final int abc_dialog_material_background_dark = 2538;
        public static final int abc_dialog_material_background_light = 2539;
        public static final int abc_edit_text_material = 2540;
        public static final int abc_ic_ab_back_material = 2541;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2542;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2543;
        public static final int abc_ic_clear_material = 2544;
        public static final int abc_ic_clear_mtrl_alpha = 2545;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2546;
        public static final int abc_ic_go_search_api_material = 2547;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2548;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2549;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2550;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2551;
        public static final int abc_ic_menu_overflow_material = 2552;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2553;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2554;
        public static final int abc_ic_menu_share_mtrl_alpha = 2555;
        public static final int abc_ic_search_api_material = 2556;
        public static final int abc_ic_search_api_mtrl_alpha = 2557;
        public static final int abc_ic_star_black_16dp = 2558;
        public static final int abc_ic_star_black_36dp = 2559;
        public static final int abc_ic_star_black_48dp = 2560;
        public static final int abc_ic_star_half_black_16dp = 2561;
        public static final int abc_ic_star_half_black_36dp = 2562;
        public static final int abc_ic_star_half_black_48dp = 2563;
        public static final int abc_ic_voice_search_api_material = 2564;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2565;
        public static final int abc_item_background_holo_dark = 2566;
        public static final int abc_item_background_holo_light = 2567;
        public static final int abc_list_divider_material = 2568;
        public static final int abc_list_divider_mtrl_alpha = 2569;
        public static final int abc_list_focused_holo = 2570;
        public static final int abc_list_longpressed_holo = 2571;
        public static final int abc_list_pressed_holo_dark = 2572;
        public static final int abc_list_pressed_holo_light = 2573;
        public static final int abc_list_selector_background_transition_holo_dark = 2574;
        public static final int abc_list_selector_background_transition_holo_light = 2575;
        public static final int abc_list_selector_disabled_holo_dark = 2576;
        public static final int abc_list_selector_disabled_holo_light = 2577;
        public static final int abc_list_selector_holo_dark = 2578;
        public static final int abc_list_selector_holo_light = 2579;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2580;
        public static final int abc_popup_background_mtrl_mult = 2581;
        public static final int abc_ratingbar_full_material = 2582;
        public static final int abc_ratingbar_indicator_material = 2583;
        public static final int abc_ratingbar_material = 2584;
        public static final int abc_ratingbar_small_material = 2585;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2586;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2587;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2588;
        public static final int abc_scrubber_primary_mtrl_alpha = 2589;
        public static final int abc_scrubber_track_mtrl_alpha = 2590;
        public static final int abc_seekbar_thumb_material = 2591;
        public static final int abc_seekbar_tick_mark_material = 2592;
        public static final int abc_seekbar_track_material = 2593;
        public static final int abc_spinner_mtrl_am_alpha = 2594;
        public static final int abc_spinner_textfield_background_material = 2595;
        public static final int abc_switch_thumb_material = 2596;
        public static final int abc_switch_track_mtrl_alpha = 2597;
        public static final int abc_tab_indicator_material = 2598;
        public static final int abc_tab_indicator_mtrl_alpha = 2599;
        public static final int abc_text_cursor_material = 2600;
        public static final int abc_text_cursor_mtrl_alpha = 2601;
        public static final int abc_text_select_handle_left_mtrl_dark = 2602;
        public static final int abc_text_select_handle_left_mtrl_light = 2603;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2604;
        public static final int abc_text_select_handle_middle_mtrl_light = 2605;
        public static final int abc_text_select_handle_right_mtrl_dark = 2606;
        public static final int abc_text_select_handle_right_mtrl_light = 2607;
        public static final int abc_textfield_activated_mtrl_alpha = 2608;
        public static final int abc_textfield_default_mtrl_alpha = 2609;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2610;
        public static final int abc_textfield_search_default_mtrl_alpha = 2611;
        public static final int abc_textfield_search_material = 2612;
        public static final int abc_vector_test = 2613;
        /**
         * ar_progress_load at 2614 follows the abc_ run with no gap, so a change of prefix neither
         * resets nor skips the numbering.
         */
        public static final int ar_progress_load = 2614;
        public static final int avd_hide_password = 2615;
        public static final int avd_show_password = 2616;
        public static final int background_button = 2617;
        public static final int background_touch_view = 2618;
        public static final int banner_title_bg = 2619;
        public static final int bg_radius = 2620;
        public static final int bg_radius_4 = 2621;
        public static final int bg_retry = 2622;
        public static final int brvah_sample_footer_loading = 2623;
        public static final int brvah_sample_footer_loading_progress = 2624;
        public static final int btn_back_normal = 2625;
        public static final int btn_back_press = 2626;
        public static final int btn_checkbox_checked_mtrl = 2627;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2628;
        public static final int btn_checkbox_unchecked_mtrl = 2629;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2630;
        public static final int btn_radio_off_mtrl = 2631;
        public static final int btn_radio_off_to_on_mtrl_animation = 2632;
        public static final int btn_radio_on_mtrl = 2633;
        public static final int btn_radio_on_to_off_mtrl_animation = 2634;
        public static final int btn_replay_selector = 2635;
        public static final int btn_reset_selector = 2636;
        public static final int btn_skip_selector = 2637;
        public static final int btn_speedup_selector = 2638;
        public static final int btn_tyre_selector = 2639;
        public static final int choice_selector = 2640;
        /**
         * The crop__ names keep a double underscore. Java matches field names literally, so
         * references must spell them exactly or compilation fails.
         */
        public static final int crop__divider = 2641;
        public static final int crop__ic_cancel = 2642;
        public static final int crop__ic_done = 2643;
        public static final int crop__selectable_background = 2644;
        public static final int crop__texture = 2645;
        public static final int crop__tile = 2646;
        public static final int cv_bg_material = 2647;
        public static final int default_drawable_indicator = 2648;
        public static final int defaute_icon = 2649;
        public static final int design_bottom_navigation_item_background = 2650;
        public static final int design_fab_background = 2651;
        public static final int design_ic_visibility = 2652;
        public static final int design_ic_visibility_off = 2653;
        public static final int design_password_eye = 2654;
        public static final int design_snackbar_background = 2655;
        public static final int dialog_background = 2656;
        public static final int dialog_button_selector = 2657;
        public static final int download_notice_ll_bg = 2658;
        public static final int empty_drawable = 2659;
        /**
         * exo_ entries start at 2660 and continue to the end of this class. They are ordinary
         * constants that share the same rising sequence as the entries above them.
         */
        public static final int exo_controls_fastforward = 2660;
        public static final int exo_controls_fullscreen_enter = 2661;
        public static final int exo_controls_fullscreen_exit = 2662;
        public static final int exo_controls_next = 2663;
        public static final int exo_controls_pause = 2664;
        public static final int exo_controls_play = 2665;
        public static final int exo_controls_previous = 2666;
        public static final int exo_controls_repeat_all = 2667;
        public static final int exo_controls_repeat_off = 2668;
        public static final int exo_controls_repeat_one = 2669;
        public static final int exo_controls_rewind = 2670;
        public static final int exo_controls_shuffle_off = 2671;
        public static final int exo_controls_shuffle_on = 2672;
        public static final int exo_controls_vr = 2673;
        public static final int exo_edit_mode_logo = 2674;
        public static final int exo_ic_audiotrack = 2675;
        public static final int exo_ic_check = 2676;
        public static final int exo_ic_chevron_left = 2677;
        public static final int exo_ic_chevron_right = 2678;
        public static final int exo_ic_default_album_image = 2679;
        public static final int exo_ic_forward = 2680;
        public static final int exo_ic_fullscreen_enter = 2681;
        public static final int exo_ic_fullscreen_exit = 2682;
        public static final int exo_ic_pause_circle_filled = 2683;
        public static final int exo_ic_play_circle_filled = 2684;
        public static final int exo_ic_rewind = 2685;
        public static final int exo_ic_settings = 2686;
        public static final int exo_ic_skip_next = 2687;
        public static final int exo_ic_skip_previous = 2688;
        public static final int exo_ic_speed = 2689;
        public static final int exo_ic_subtitle_off = 2690;
        public static final int exo_ic_subtitle_on = 2691;
        public static final int exo_icon_circular_play = 2692;
        public static final int exo_icon_fastforward = 2693;
        public static final int exo_icon_fullscreen_enter = 2694;
        public static final int exo_icon_fullscreen_exit = 2695;
        public static final int exo_icon_next = 2696;
        /**
         * Highest value of this run, 2697; ic_open follows at 2698. The id class starts at 4315,
         * above the highest drawable, 2883, so no drawable constant here equals any id constant.
         */
        public static final int exo_icon_pause = 2697;
  }

  /**
   * This table uses its own range, 0x00000654 to 0x0000074f, which is 252 consecutive values. It
   * does not overlap the drawable range, so no dimen value equals any drawable value in this
   * class. Values are assigned in name-sorted order, one apart, as in the drawable table.
   */
  public static final class dimen {
    public static final int abc_action_bar_content_inset_material=0x00000654;

    public static final int abc_action_bar_content_inset_with_nav=0x00000655;

    public static final int abc_action_bar_default_height_material=0x00000656;

    public static final int abc_action_bar_default_padding_end_material=0x00000657;

    public static final int abc_action_bar_default_padding_material=0x00000658;

    public static final int abc_action_bar_default_padding_start_material=0x00000659;

    public static final int abc_action_bar_elevation_material=0x0000065a;

    public static final int abc_action_bar_icon_vertical_padding_material=0x0000065b;

    public static final int abc_action_bar_navigation_padding_start_material=0x0000065c;

    public static final int abc_action_bar_overflow_padding_end_material=0x0000065d;

    public static final int abc_action_bar_overflow_padding_start_material=0x0000065e;

    public static final int abc_action_bar_progress_bar_size=0x0000065f;

    public static final int abc_action_bar_stacked_max_height=0x00000660;

    public static final int abc_action_bar_stacked_tab_max_width=0x00000661;

    public static final int abc_action_bar_subtitle_bottom_margin_material=0x00000662;

    public static final int abc_action_bar_subtitle_top_margin_material=0x00000663;

    public static final int abc_action_button_min_height_material=0x00000664;

    public static final int abc_action_button_min_width_material=0x00000665;

    public static final int abc_action_button_min_width_overflow_material=0x00000666;

    public static final int abc_alert_dialog_button_bar_height=0x00000667;

    public static final int abc_alert_dialog_button_dimen=0x00000668;

    public static final int abc_button_inset_horizontal_material=0x00000669;

    public static final int abc_button_inset_vertical_material=0x0000066a;

    public static final int abc_button_padding_horizontal_material=0x0000066b;

    public static final int abc_button_padding_vertical_material=0x0000066c;

    public static final int abc_cascading_menus_min_smallest_width=0x0000066d;

    public static final int abc_config_prefDialogWidth=0x0000066e;

    public static final int abc_control_corner_material=0x0000066f;

    public static final int abc_control_inset_material=0x00000670;

    public static final int abc_control_padding_material=0x00000671;

    public static final int abc_dialog_corner_radius_material=0x00000672;

    public static final int abc_dialog_fixed_height_major=0x00000673;

    public static final int abc_dialog_fixed_height_minor=0x00000674;

    public static final int abc_dialog_fixed_width_major=0x00000675;

    public static final int abc_dialog_fixed_width_minor=0x00000676;

    public static final int abc_dialog_list_padding_bottom_no_buttons=0x00000677;

    public static final int abc_dialog_list_padding_top_no_title=0x00000678;

    public static final int abc_dialog_list_padding_vertical_material=0x00000679;

    public static final int abc_dialog_min_width_major=0x0000067a;

    public static final int abc_dialog_min_width_minor=0x0000067b;

    public static final int abc_dialog_padding_material=0x0000067c;

    public static final int abc_dialog_padding_top_material=0x0000067d;

    public static final int abc_dialog_title_divider_material=0x0000067e;

    /**
     * Names ending in alpha sit in the same sequence as size names. The constant is only an
     * identifier, and its int value says nothing about the stored quantity.
     */
    public static final int abc_disabled_alpha_material_dark=0x0000067f;

    public static final int abc_disabled_alpha_material_light=0x00000680;

    public static final int abc_dropdownitem_icon_width=0x00000681;

    public static final int abc_dropdownitem_text_padding_left=0x00000682;

    public static final int abc_dropdownitem_text_padding_right=0x00000683;

    public static final int abc_edit_text_inset_bottom_material=0x00000684;

    public static final int abc_edit_text_inset_horizontal_material=0x00000685;

    public static final int abc_edit_text_inset_top_material=0x00000686;

    public static final int abc_floating_window_z=0x00000687;

    public static final int abc_list_item_height_large_material=0x00000688;

    public static final int abc_list_item_height_material=0x00000689;

    public static final int abc_list_item_height_small_material=0x0000068a;

    public static final int abc_list_item_padding_horizontal_material=0x0000068b;

    public static final int abc_panel_menu_list_width=0x0000068c;

    public static final int abc_progress_bar_height_material=0x0000068d;

    public static final int abc_search_view_preferred_height=0x0000068e;

    public static final int abc_search_view_preferred_width=0x0000068f;

    public static final int abc_search_view_text_min_width=0x00000690;

    public static final int abc_seekbar_track_background_height_material=0x00000691;

    public static final int abc_seekbar_track_progress_height_material=0x00000692;

    public static final int abc_select_dialog_padding_start_material=0x00000693;

    public static final int abc_switch_padding=0x00000694;

    public static final int abc_text_size_body_1_material=0x00000695;

    public static final int abc_text_size_body_2_material=0x00000696;

    public static final int abc_text_size_button_material=0x00000697;

    public static final int abc_text_size_caption_material=0x00000698;

    public static final int abc_text_size_display_1_material=0x00000699;

    public static final int abc_text_size_display_2_material=0x0000069a;

    public static final int abc_text_size_display_3_material=0x0000069b;

    public static final int abc_text_size_display_4_material=0x0000069c;

    public static final int abc_text_size_headline_material=0x0000069d;

    public static final int abc_text_size_large_material=0x0000069e;

    public static final int abc_text_size_medium_material=0x0000069f;

    public static final int abc_text_size_menu_header_material=0x000006a0;

    public static final int abc_text_size_menu_material=0x000006a1;

    public static final int abc_text_size_small_material=0x000006a2;

    public static final int abc_text_size_subhead_material=0x000006a3;

    public static final int abc_text_size_subtitle_material_toolbar=0x000006a4;

    public static final int abc_text_size_title_material=0x000006a5;

    public static final int abc_text_size_title_material_toolbar=0x000006a6;

    public static final int action_bar_size=0x000006a7;

    public static final int activity_horizontal_margin=0x000006a8;

    public static final int activity_vertical_margin=0x000006a9;

    public static final int appcompat_dialog_background_inset=0x000006aa;

    public static final int bottom_ellipsis_height=0x000006ab;

    public static final int bottom_text_size=0x000006ac;

    public static final int brightness_icon=0x000006ad;

    public static final int cardview_compat_inset_shadow=0x000006ae;

    public static final int cardview_default_elevation=0x000006af;

    public static final int cardview_default_radius=0x000006b0;

    public static final int compat_button_inset_horizontal_material=0x000006b1;

    public static final int compat_button_inset_vertical_material=0x000006b2;

    public static final int compat_button_padding_horizontal_material=0x000006b3;

    public static final int compat_button_padding_vertical_material=0x000006b4;

    public static final int compat_control_corner_material=0x000006b5;

    public static final int compat_notification_large_icon_max_height=0x000006b6;

    public static final int compat_notification_large_icon_max_width=0x000006b7;

    public static final int crop__bar_height=0x000006b8;

    public static final int def_height=0x000006b9;

    public static final int default_dimension=0x000006ba;

    public static final int default_padding_bottom=0x000006bb;

    public static final int default_padding_top=0x000006bc;

    public static final int design_appbar_elevation=0x000006bd;

    public static final int design_bottom_navigation_active_item_max_width=0x000006be;

    public static final int design_bottom_navigation_active_item_min_width=0x000006bf;

    public static final int design_bottom_navigation_active_text_size=0x000006c0;

    public static final int design_bottom_navigation_elevation=0x000006c1;

    public static final int design_bottom_navigation_height=0x000006c2;

    public static final int design_bottom_navigation_icon_size=0x000006c3;

    public static final int design_bottom_navigation_item_max_width=0x000006c4;

    public static final int design_bottom_navigation_item_min_width=0x000006c5;

    public static final int design_bottom_navigation_margin=0x000006c6;

    public static final int design_bottom_navigation_shadow_height=0x000006c7;

    public static final int design_bottom_navigation_text_size=0x000006c8;

    public static final int design_bottom_sheet_elevation=0x000006c9;

    public static final int design_bottom_sheet_modal_elevation=0x000006ca;

    public static final int design_bottom_sheet_peek_height_min=0x000006cb;

    public static final int design_fab_border_width=0x000006cc;

    public static final int design_fab_elevation=0x000006cd;

    public static final int design_fab_image_size=0x000006ce;

    public static final int design_fab_size_mini=0x000006cf;

    public static final int design_fab_size_normal=0x000006d0;

    public static final int design_fab_translation_z_hovered_focused=0x000006d1;

    public static final int design_fab_translation_z_pressed=0x000006d2;

    public static final int design_navigation_elevation=0x000006d3;

    public static final int design_navigation_icon_padding=0x000006d4;

    public static final int design_navigation_icon_size=0x000006d5;

    public static final int design_navigation_item_horizontal_padding=0x000006d6;

    public static final int design_navigation_item_icon_padding=0x000006d7;

    public static final int design_navigation_max_width=0x000006d8;

    public static final int design_navigation_padding_bottom=0x000006d9;

    public static final int design_navigation_separator_vertical_padding=0x000006da;

    public static final int design_snackbar_action_inline_max_width=0x000006db;

    public static final int design_snackbar_action_text_color_alpha=0x000006dc;

    public static final int design_snackbar_background_corner_radius=0x000006dd;

    public static final int design_snackbar_elevation=0x000006de;

    public static final int design_snackbar_extra_spacing_horizontal=0x000006df;

    public static final int design_snackbar_max_width=0x000006e0;

    public static final int design_snackbar_min_width=0x000006e1;

    public static final int design_snackbar_padding_horizontal=0x000006e2;

    public static final int design_snackbar_padding_vertical=0x000006e3;

    public static final int design_snackbar_padding_vertical_2lines=0x000006e4;

    public static final int design_snackbar_text_size=0x000006e5;

    public static final int design_tab_max_width=0x000006e6;

    public static final int design_tab_scrollable_min_width=0x000006e7;

    public static final int design_tab_text_size=0x000006e8;

    public static final int design_tab_text_size_2line=0x000006e9;

    public static final int design_textinput_caption_translate_y=0x000006ea;

    public static final int dialog_fixed_height_major=0x000006eb;

    public static final int dialog_fixed_height_minor=0x000006ec;

    public static final int dialog_fixed_width_major=0x000006ed;

    public static final int dialog_fixed_width_minor=0x000006ee;

    public static final int disabled_alpha_material_dark=0x000006ef;

    public static final int disabled_alpha_material_light=0x000006f0;

    /**
     * The dp_ entries are sorted as text, not by number, so dp_1, dp_10, dp_100 and dp_101 are
     * consecutive. For example, dp_1 is 0x000006f4, dp_10 is 0x000006f5 and dp_100 is 0x000006f6,
     * while dp_11 is 0x00000700. Code must never assume that a larger suffix gives a larger or
     * adjacent identifier.
     */
    public static final int dp_0=0x000006f1;

    /**
     * The suffix _0_1 is part of the name only. Its value, 0x000006f2, follows dp_0 by one because
     * the name sorts directly after it.
     */
    public static final int dp_0_1=0x000006f2;

    public static final int dp_0_5=0x000006f3;

    public static final int dp_1=0x000006f4;

    public static final int dp_10=0x000006f5;

    public static final int dp_100=0x000006f6;

    public static final int dp_101=0x000006f7;

    public static final int dp_102=0x000006f8;

    public static final int dp_103=0x000006f9;

    public static final int dp_104=0x000006fa;

    public static final int dp_105=0x000006fb;

    public static final int dp_106=0x000006fc;

    public static final int dp_107=0x000006fd;

    public static final int dp_108=0x000006fe;

    public static final int dp_109=0x000006ff;

    /**
     * dp_11 comes after dp_109 because the character '1' sorts before the end of a longer name.
     * The gap from dp_10 (0x000006f5) to dp_11 (0x00000700) is 11, because the ten names dp_100 to
     * dp_109 lie between them.
     */
    public static final int dp_11=0x00000700;

    public static final int dp_110=0x00000701;

    public static final int dp_111=0x00000702;

    public static final int dp_112=0x00000703;

    public static final int dp_113=0x00000704;

    public static final int dp_114=0x00000705;

    public static final int dp_115=0x00000706;

    public static final int dp_116=0x00000707;

    public static final int dp_117=0x00000708;

    public static final int dp_118=0x00000709;

    public static final int dp_119=0x0000070a;

    /**
     * The same ordering repeats for each two-digit prefix. Here dp_12 follows dp_119 at
     * 0x0000070b, and the ten dp_12x names fill the values between it and dp_13.
     */
    public static final int dp_12=0x0000070b;

    public static final int dp_120=0x0000070c;

    public static final int dp_121=0x0000070d;

    public static final int dp_122=0x0000070e;

    public static final int dp_123=0x0000070f;

    public static final int dp_124=0x00000710;

    public static final int dp_125=0x00000711;

    public static final int dp_126=0x00000712;

    public static final int dp_127=0x00000713;

    public static final int dp_128=0x00000714;

    public static final int dp_129=0x00000715;

    public static final int dp_13=0x00000716;

    public static final int dp_130=0x00000717;

    public static final int dp_131=0x00000718;

    public static final int dp_132=0x00000719;

    public static final int dp_133=0x0000071a;

    public static final int dp_134=0x0000071b;

    public static final int dp_135=0x0000071c;

    public static final int dp_136=0x0000071d;

    public static final int dp_137=0x0000071e;

    public static final int dp_138=0x0000071f;

    public static final int dp_139=0x00000720;

    public static final int dp_14=0x00000721;

    public static final int dp_140=0x00000722;

    public static final int dp_141=0x00000723;

    public static final int dp_142=0x00000724;

    public static final int dp_143=0x00000725;

    public static final int dp_144=0x00000726;

    public static final int dp_145=0x00000727;

    public static final int dp_146=0x00000728;

    public static final int dp_147=0x00000729;

    public static final int dp_148=0x0000072a;

    public static final int dp_149=0x0000072b;

    public static final int dp_15=0x0000072c;

    public static final int dp_150=0x0000072d;

    public static final int dp_151=0x0000072e;

    public static final int dp_152=0x0000072f;

    public static final int dp_153=0x00000730;

    public static final int dp_154=0x00000731;

    public static final int dp_155=0x00000732;

    public static final int dp_156=0x00000733;

    public static final int dp_157=0x00000734;

    public static final int dp_158=0x00000735;

    public static final int dp_159=0x00000736;

    public static final int dp_16=0x00000737;

    public static final int dp_160=0x00000738;

    public static final int dp_161=0x00000739;

    public static final int dp_162=0x0000073a;

    public static final int dp_163=0x0000073b;

    public static final int dp_164=0x0000073c;

    public static final int dp_165=0x0000073d;

    public static final int dp_166=0x0000073e;

    public static final int dp_167=0x0000073f;

    public static final int dp_168=0x00000740;

    public static final int dp_169=0x00000741;

    public static final int dp_17=0x00000742;

    public static final int dp_170=0x00000743;

    public static final int dp_171=0x00000744;

    public static final int dp_172=0x00000745;

    public static final int dp_173=0x00000746;

    public static final int dp_174=0x00000747;

    public static final int dp_175=0x00000748;

    public static final int dp_176=0x00000749;

    public static final int dp_177=0x0000074a;

    public static final int dp_178=0x0000074b;

    public static final int dp_179=0x0000074c;

    public static final int dp_18=0x0000074d;

    /**
     * The last value shown in this table is dp_181 at 0x0000074f. A new entry sorted after it
     * would take the next value, and one sorted before it would shift every later value by one.
     */
    public static final int dp_180=0x0000074e;

    public static final int dp_181=0x0000074f;
  }
  /**
   * Holds two menu identifiers, 4977 and 4978, the lowest values in the file. Because the nested
   * class is static, a value such as R2.menu.ucrop_menu_activity is read without any R2 instance.
   * Because it is final, the group cannot be extended with more constants from outside this file.
   */
  public static final class menu {
    /**
     * A constant expression, so it may appear as a switch case label or an annotation argument. A
     * switch that uses several of these ids as case labels compiles only while their values stay
     * distinct, which the one-number-per-name scheme here keeps true.
     */
    public static final int base_menu_contextual_action_bar = 4977;

    /**
     * One above base_menu_contextual_action_bar, matching the ASCII name order (b before u).
     * Changing this literal alone leaves already compiled callers holding 4978, because the value
     * was copied into them; they see the new number only after they are recompiled.
     */
    public static final int ucrop_menu_activity = 4978;
  }

  /**
   * Three plural identifiers continue straight on from menu, running from 4979 to 4981. The menu
   * and plurals ranges therefore touch but do not overlap, so a value taken from either group
   * traces back to exactly one name.
   */
  public static final class plurals {
    /**
     * First plurals entry. Keeping it at 4979, one above the last menu value 4978, is what keeps
     * the two ranges from overlapping. Java itself would accept two fields sharing a number, so
     * uniqueness holds only because each literal is written distinct.
     */
    public static final int exo_controls_fastforward_by_amount_description = 4979;

    public static final int exo_controls_rewind_by_amount_description = 4980;

    /**
     * Last plurals value, 4981. The next number used in the file is 5667 at the start of string,
     * so nothing shown here assigns the values in between, and a lookup by any of them finds no
     * name in R2.
     */
    public static final int mtrl_badge_content_description = 4981;
  }

    /**
     * Forty-two constants fill 1780 through 1821 with no gaps (1821 minus 1780 plus one). Values
     * follow the code-point order of the names: all ucrop_color entries come first, then
     * ucrop_scale, then uvv, then white, then the win entries, because "ucrop_c" < "ucrop_s", "uc"
     * < "uv" and "wh" < "wi".
     */
    public static final class color {


        /**
         * The smallest color value. After the shared prefix ucrop_color_, 'a' precedes 'b', so
         * this field takes 1780 and ucrop_color_ba3 takes 1781; ba3 is used as it stands.
         */
        public static final int ucrop_color_active_controls_color = 1780;
        public static final int ucrop_color_ba3 = 1781;

        /**
         * Both this name and the next share "ucrop_color_bla", and 'c' < 'z', so black gets 1782
         * and blaze_orange gets 1783.
         */
        public static final int ucrop_color_black = 1782;

        public static final int ucrop_color_blaze_orange = 1783;

        public static final int ucrop_color_crop_background = 1784;

        public static final int ucrop_color_default_crop_frame = 1785;

        public static final int ucrop_color_default_crop_grid = 1786;

        public static final int ucrop_color_default_dimmed = 1787;

        public static final int ucrop_color_default_logo = 1788;

        public static final int ucrop_color_ebony_clay = 1789;

        /**
         * ucrop_color_ec follows ucrop_color_ebony_clay (1789) because "eb" < "ec", which gives it
         * 1790.
         */
        public static final int ucrop_color_ec = 1790;

        public static final int ucrop_color_heather = 1791;

        /**
         * inactive_aspect_ratio gets 1792 and inactive_controls_color gets 1793, since the names
         * differ first at 'a' versus 'c'.
         */
        public static final int ucrop_color_inactive_aspect_ratio = 1792;

        public static final int ucrop_color_inactive_controls_color = 1793;

        public static final int ucrop_color_progress_wheel_line = 1794;

        public static final int ucrop_color_statusbar = 1795;

        public static final int ucrop_color_toolbar = 1796;

        public static final int ucrop_color_toolbar_widget = 1797;

        public static final int ucrop_color_white = 1798;

        /**
         * ucrop_color_widget begins each of the five names after it, and a name sorts before any
         * longer name it begins, so it takes 1799 and widget_active through widget_text take 1800
         * to 1804.
         */
        public static final int ucrop_color_widget = 1799;

        public static final int ucrop_color_widget_active = 1800;

        public static final int ucrop_color_widget_background = 1801;

        /**
         * rotate_angle (1802) precedes rotate_mid_line (1803) because 'a' < 'm' right after
         * "rotate_".
         */
        public static final int ucrop_color_widget_rotate_angle = 1802;

        public static final int ucrop_color_widget_rotate_mid_line = 1803;

        /**
         * The last ucrop_color value. ucrop_scale_text_view_selector takes the next number, 1805,
         * because the two names first differ at 'c' versus 's'.
         */
        public static final int ucrop_color_widget_text = 1804;
        /**
         * 缩放控件文字颜色
         */
        public static final int ucrop_scale_text_view_selector = 1805;
        /**
         * 黑色
         */
        public static final int uvv_black = 1806;
        /**
         * 灰色
         */
        public static final int uvv_gray = 1807;
        /**
         * 浅灰色
         */
        public static final int uvv_light_gray = 1808;
        /**
         * 标题栏背景色
         */
        public static final int uvv_titlebar_bg = 1809;
        /**
         * 白色
         */
        public static final int white = 1810;

        /**
         * Sorts after white (1810) because "wh" < "wi", and before the three winBlackColor
         * variants, which it begins, so it takes 1811.
         */
        public static final int winBlackColor = 1811;


        /**
         * 文字黑色87%透明度颜色
         */
        public static final int winBlackColor87 = 1814;
        /**
         * 文字黑色60%透明度颜色
         */
        public static final int winBlackColor60 = 1813;
        /**
         * 文字黑色35%透明度颜色
         */
        public static final int winBlackColor35 = 1812;

        /**
         * Declared above winJAColor but holds the larger value, 1816 against 1815, because "winJA"
         * < "winJT". Likewise the three winBlackColor variants above read 87, 60, 35 in
         * declaration order but hold 1814, 1813, 1812. Code should rely on the names only, never
         * on declaration order or on neighbouring values.
         */
        public static final int winJTColor = 1816;

        /**
         * 1815 sits right after winBlackColor87's 1814 because "winB" < "winJ". The ordering rule
         * places it; the source order does not.
         */
        public static final int winJAColor = 1815;
        /**
         * 主题色
         */
        public static final int winMainColor = 1817;
        /**
         * 金钱
         */
        public static final int winMoneyColor = 1818;
        /**
         * 短信颜色
         */
        public static final int winSmsColor = 1819;
        /**
         * 状态颜色
         */
        public static final int winStatusColor = 1820;

        /**
         * 1821 is the highest color value and the top of the color range. "winT" follows
         * winStatusColor's "winS", and winStatusColor in turn follows winSmsColor because 'm' <
         * 't'.
         */
        public static final int winTagColor = 1821;


    }

    /**
     * Nine constants fill 1356 through 1364 without gaps. Despite the class name, every field is
     * an int, not a boolean, so none can stand directly as a condition.
     */
    public static final class bool {

        /**
         * This name begins the next one, so it sorts first with 1356 and
         * abc_action_bar_embed_tabs_pre_jb takes 1357.
         */
        public static final int abc_action_bar_embed_tabs = 1356;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1357;

        /**
         * Takes 1358 because "embed" < "expanded". abc_allow_stacked_button_bar follows at 1359
         * because "abc_ac" < "abc_al".
         */
        public static final int abc_action_bar_expanded_action_views_exclusive = 1358;
        /**
         * 在按钮水平空间不足的情况下，允许显示堆叠的按钮条
         */
        public static final int abc_allow_stacked_button_bar = 1359;
        /**
         * Action菜单项文本是否转为全大写
         */
        public static final int abc_config_actionMenuItemAllCaps = 1360;
        /**
         * 是否允许Action菜单项同时显示Icon和Text
         */
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1361;
        /**
         * 当用户点击显示的对话框外将会被关闭
         */
        public static final int abc_config_closeDialogWhenTouchOutside = 1362;

        /**
         * The abc_config entries run 1360 to 1363, and this one is last because 's' follows 'a'
         * and 'c' right after "abc_config_".
         */
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1363;

        /**
         * The only name not starting with "abc", and 'm' > 'a' puts it last at 1364, the top of
         * the bool range.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1364;

    }

    /**
     * 426 constants fill 96 through 521 without gaps (521 minus 96 plus one). Ordering is by code
     * point, so names starting with uppercase Q or S come before every lowercase name. Inside a
     * name, '_' (95) sorts after the uppercase letters (65 to 90) but before the lowercase ones
     * (97 to 122).
     */
    public static final class attr {
        /**
         * 角标相关
         */
        public static final int QBadgeNum = 96;
        /**
         * 加载动画
         */
        public static final int SpinKitViewStyle = 97;

        /**
         * SpinKit_Color (98) follows SpinKitViewStyle (97) because after "SpinKit" the characters
         * are 'V' (86) and '_' (95).
         */
        public static final int SpinKit_Color = 98;

        /**
         * "_C" < "_S" gives SpinKit_Style 99. The next value, accuracy at 100, is the first name
         * that starts with a lowercase letter.
         */
        public static final int SpinKit_Style = 99;

        /**
         * 精确度
         */
        public static final int accuracy = 100;

        /**
         * ActionBar分割线资源（如果存在则显示）
         */
        public static final int actionBarDivider = 101;

        /**
         * ActionBar中tabs和普通项背景
         */
        public static final int actionBarItemBackground = 102;
        /**
         * 应用在ActionBar上弹出Overflow菜单的主题
         */
        public static final int actionBarPopupTheme = 103;
        /**
         * ActionBar高度
         */
        public static final int actionBarSize = 104;
        /**
         * 用在拆分ActionBar上的额外ActionBar主题
         */
        public static final int actionBarSplitStyle = 105;
        /**
         * ActionBar样式
         */
        public static final int actionBarStyle = 106;

        /**
         * 在窄屏上，ActionBar可以使用一个TabLayout，这是这个TabLayout的样式
         */
        public static final int actionBarTabBarStyle = 107;

        /**
         * actionBarTabBarStyle (107), actionBarTabStyle (108) and actionBarTabTextStyle (109) are
         * ordered by the letter after "actionBarTab": B, S, T.
         */
        public static final int actionBarTabStyle = 108;

        public static final int actionBarTabTextStyle = 109;

        /**
         * actionBarTheme takes 110, after the three actionBarTab names, because "Ta" < "Th".
         */
        public static final int actionBarTheme = 110;

        public static final int actionBarWidgetTheme = 111;

        /**
         * actionButtonStyle (112) follows actionBarWidgetTheme (111) because "actionBa" <
         * "actionBu".
         */
        public static final int actionButtonStyle = 112;

        public static final int actionDropDownStyle = 113;

        public static final int actionLayout = 114;

        public static final int actionMenuTextAppearance = 115;

        /**
         * actionMenuTextAppearance (115) and actionMenuTextColor (116) differ only at 'A' versus
         * 'C' after "actionMenuText".
         */
        public static final int actionMenuTextColor = 116;

        /**
         * The thirteen actionMode names hold 117 through 129, ordered by the text after
         * "actionMode", from Background to WebSearchDrawable.
         */
        public static final int actionModeBackground = 117;

        public static final int actionModeCloseButtonStyle = 118;

        public static final int actionModeCloseDrawable = 119;

        public static final int actionModeCopyDrawable = 120;

        public static final int actionModeCutDrawable = 121;

        public static final int actionModeFindDrawable = 122;

        public static final int actionModePasteDrawable = 123;
        /**
         * 在ActionMode中弹出菜单窗口的样式
         */
        public static final int actionModePopupWindowStyle = 124;

        public static final int actionModeSelectAllDrawable = 125;

        public static final int actionModeShareDrawable = 126;

        public static final int actionModeSplitBackground = 127;

        public static final int actionModeStyle = 128;

        public static final int actionModeWebSearchDrawable = 129;

        public static final int actionOverflowButtonStyle = 130;

        public static final int actionOverflowMenuStyle = 131;

        public static final int actionProviderClass = 132;

        public static final int actionTextColorAlpha = 133;

        public static final int actionViewClass = 134;

        /**
         * activeTickColor (135) follows actionViewClass (134): both start with "acti", then 'o' <
         * 'v'.
         */
        public static final int activeTickColor = 135;

        public static final int activeTrackColor = 136;

        public static final int activityChooserViewStyle = 137;

        /**
         * ad_marker_color (138) and ad_marker_width (139) follow every "ac" name because 'c' <
         * 'd'.
         */
        public static final int ad_marker_color = 138;

        public static final int ad_marker_width = 139;

        public static final int alertDialogButtonGroupStyle = 140;

        public static final int alertDialogCenterButtons = 141;

        public static final int alertDialogStyle = 142;

        public static final int alertDialogTheme = 143;
        /**
         * 指定是否每个按钮会占用一行，或者按钮是否应该堆叠在一个水平ACtion工具条的右面
         */
        public static final int allowStacking = 144;

        /**
         * alpha (145) begins both of the next two names and sorts first. alphaColor (146) precedes
         * alphabeticModifiers (147) because 'C' (67) < 'b' (98); this is code-point order, not
         * dictionary order.
         */
        public static final int alpha = 145;

        public static final int alphaColor = 146;

        public static final int alphabeticModifiers = 147;

        public static final int animationMode = 148;

        /**
         * animation_enabled (149) follows animationMode (148) because 'M' (77) < '_' (95).
         */
        public static final int animation_enabled = 149;

        public static final int appBarLayoutStyle = 150;

        public static final int arrowHeadLength = 151;

        public static final int arrowShaftLength = 152;

        public static final int assetName = 153;

        public static final int autoCompleteTextViewStyle = 154;
        /**
         * TextView控件应该调整自身内容的最大文本大小
         */
        public static final int autoSizeMaxTextSize = 155;
        /**
         * TextView控件应该调整自身内容的最小文本大小
         */
        public static final int autoSizeMinTextSize = 156;

        public static final int autoSizePresetSizes = 157;
        /**
         * TextView中文本处于最小和最大文本大小之间的一些增量
         */
        public static final int autoSizeStepGranularity = 158;

        public static final int autoSizeTextType = 159;

        /**
         * auto_show (160) comes after autoCompleteTextViewStyle (154) and all five autoSize names
         * (155 to 159), because '_' sorts after every uppercase letter.
         */
        public static final int auto_show = 160;

        /**
         * backColor (161) precedes background (162) because 'C' < 'g'.
         */
        public static final int backColor = 161;

        public static final int background = 162;

        public static final int backgroundColor = 163;

        public static final int backgroundInsetBottom = 164;

        public static final int backgroundInsetEnd = 165;

        public static final int backgroundInsetStart = 166;

        public static final int backgroundInsetTop = 167;

        public static final int backgroundOverlayColorAlpha = 168;

        public static final int backgroundSplit = 169;

        public static final int backgroundStacked = 170;

        public static final int backgroundTint = 171;

        public static final int backgroundTintMode = 172;

        /**
         * The three background_ names (173 to 175) follow backgroundTintMode (172) because '_'
         * (95) sorts after 'T' (84).
         */
        public static final int background_cannotClick = 173;

        public static final int background_error = 174;

        public static final int background_normal = 175;
        /**
         * 角标Gravity
         */
        public static final int badgeGravity = 176;

        public static final int badgeStyle = 177;

        public static final int badgeTextColor = 178;
        /**
         * 是否需要自动循环播放
         */
        public static final int banner_auto_loop = 179;

        public static final int banner_indicator_gravity = 180;

        public static final int banner_indicator_height = 181;

        public static final int banner_indicator_margin = 182;

        /**
         * banner_indicator_margin (182) begins the four side-specific names, which follow it at
         * 183 to 186 in the order Bottom, Left, Right, Top.
         */
        public static final int banner_indicator_marginBottom = 183;

        public static final int banner_indicator_marginLeft = 184;

        public static final int banner_indicator_marginRight = 185;

        public static final int banner_indicator_marginTop = 186;

        public static final int banner_indicator_normal_color = 187;

        public static final int banner_indicator_normal_width = 188;

        public static final int banner_indicator_radius = 189;

        public static final int banner_indicator_selected_color = 190;

        public static final int banner_indicator_selected_width = 191;

        public static final int banner_indicator_space = 192;

        /**
         * banner_infinite_loop (193) follows every banner_indicator name because "ind" < "inf".
         */
        public static final int banner_infinite_loop = 193;
        /**
         * 设置轮播的间隔时间
         */
        public static final int banner_loop_time = 194;

        public static final int banner_orientation = 195;
        /**
         * 设置轮播图的圆角大小
         */
        public static final int banner_radius = 196;

        public static final int barColor = 197;

        public static final int barLength = 198;

        public static final int barSize = 199;

        /**
         * bar_height (200) sits between barSize (199) and barrierAllowsGoneWidgets (201): '_' (95)
         * sorts after 'S' (83) but before 'r' (114).
         */
        public static final int bar_height = 200;

        public static final int barrierAllowsGoneWidgets = 201;

        public static final int barrierDirection = 202;
        public static final int baseButtonColor = 203;


        public static final int behavior_autoHide = 204;
        public static final int behavior_autoShrink = 205;
        /**
         * 底部导航面板展开后与父Layout原点的偏移
         */
        public static final int behavior_expandedOffset = 206;
        public static final int behavior_fitToContents = 207;
        /**
         * 可以将窗口等分成若干份，标识半展开状态下显示的位置
         */
        public static final int behavior_halfExpandedRatio = 208;

        public static final int behavior_hideable = 209;
        public static final int behavior_overlapTop = 210;
        /**
         * Bottom面板PeekHeight
         */
        public static final int behavior_peekHeight = 211;
        /**
         * behavior_saveFlags (212) precedes behavior_skipCollapsed (213) because "sa" < "sk". The
         * ten behavior_ names run 204 to 213.
         */
        public static final int behavior_saveFlags = 212;
        public static final int behavior_skipCollapsed = 213;
        public static final int bindLifeCircle = 214;
        public static final int bookRadius = 215;

        /**
         * borderWidth (216) precedes borderlessButtonStyle (217) because 'W' (87) < 'l' (108).
         */
        public static final int borderWidth = 216;

        public static final int borderlessButtonStyle = 217;

        public static final int bottomAppBarStyle = 218;
        /**
         * 底部导航条Item底部线条高度
         */
        public static final int bottomLineHeight = 219;
        /**
         * 底部导航条Item底部未选中颜色
         */
        public static final int bottomLineNormalColor = 220;
        /**
         * 底部导航条Item底部被选中颜色
         */
        public static final int bottomLineSelectedColor = 221;

        public static final int bottomNavigationStyle = 222;


        public static final int bottomOffset = 223;

        public static final int bottomShadowHeight = 224;

        /**
         * bottomSheetDialogTheme (225) follows bottomShadowHeight (224) because "Sha" < "She", and
         * precedes bottomSheetStyle (226) because 'D' < 'S'.
         */
        public static final int bottomSheetDialogTheme = 225;

        public static final int bottomSheetStyle = 226;

        /**
         * 标识在文本框内部的背景绘制颜色
         */
        public static final int boxBackgroundColor = 227;

        public static final int boxBackgroundMode = 228;

        public static final int boxCollapsedPaddingTop = 229;

        /**
         * The four boxCornerRadius names hold 230 to 233 in the order BottomEnd, BottomStart,
         * TopEnd, TopStart. All follow boxCollapsedPaddingTop (229) because "Col" < "Cor".
         */
        public static final int boxCornerRadiusBottomEnd = 230;
        public static final int boxCornerRadiusBottomStart = 231;
        public static final int boxCornerRadiusTopEnd = 232;
        public static final int boxCornerRadiusTopStart = 233;

        public static final int boxStrokeColor = 234;

        public static final int boxStrokeErrorColor = 235;
        /**
         * 标识文本框边框宽度
         */
        public static final int boxStrokeWidth = 236;
        /**
         * 标识文本框被聚焦时的边框宽度
         */
        public static final int boxStrokeWidthFocused = 237;

        public static final int btnEnable = 238;

        public static final int btnImage = 239;

        public static final int btnStyle = 240;

        public static final int btnText = 241;

        public static final int btnType = 242;
        /**
         * 缓冲颜色值
         */
        public static final int buffered_color = 243;
        /**
         * buttonBarButtonStyle (244) follows buffered_color (243) because "buf" < "but".
         */
        public static final int buttonBarButtonStyle = 244;

        public static final int buttonBarNegativeButtonStyle = 245;

        public static final int buttonBarNeutralButtonStyle = 246;

        public static final int buttonBarPositiveButtonStyle = 247;

        public static final int buttonBarStyle = 248;

        public static final int buttonCompat = 249;

        public static final int buttonGravity = 250;

        public static final int buttonIconDimen = 251;

        public static final int buttonPanelSideLayout = 252;

        public static final int buttonStyle = 253;

        /**
         * buttonStyleSmall (254) follows buttonStyle (253), which it begins.
         */
        public static final int buttonStyleSmall = 254;

        public static final int buttonTint = 255;

        public static final int buttonTintMode = 256;


        public static final int calendar_content_view_id = 257;

        public static final int calendar_height = 258;

        public static final int calendar_match_parent = 259;

        public static final int calendar_padding = 260;

        public static final int calendar_show_mode = 261;

        public static final int captureMode = 262;

        public static final int cardBackgroundColor = 263;

        public static final int cardCornerRadius = 264;

        public static final int cardElevation = 265;

        public static final int cardForegroundColor = 266;

        public static final int cardMaxElevation = 267;

        public static final int cardPreventCornerOverlap = 268;

        public static final int cardUseCompatPadding = 269;

        public static final int cardViewStyle = 270;

        public static final int chainUseRtl = 271;

        /**
         * checkboxStyle (272) precedes checkedButton (273) because 'b' < 'e' after "check".
         */
        public static final int checkboxStyle = 272;

        public static final int checkedButton = 273;

        public static final int checkedChip = 274;

        public static final int checkedIcon = 275;
        /**
         * 是否应该尝试显示被检查的图标
         */
        public static final int checkedIconEnabled = 276;
        /**
         * 被检查的图标着色
         */
        public static final int checkedIconTint = 277;
        /**
         * 被检查图标可见性
         */
        public static final int checkedIconVisible = 278;

        /**
         * checkedTextViewStyle (279) follows checkedIconVisible (278) because 'I' < 'T'.
         */
        public static final int checkedTextViewStyle = 279;

        public static final int chipBackgroundColor = 280;

        public static final int chipCornerRadius = 281;

        public static final int chipEndPadding = 282;

        public static final int chipGroupStyle = 283;

        public static final int chipIcon = 284;

        public static final int chipIconEnabled = 285;

        public static final int chipIconSize = 286;

        public static final int chipIconTint = 287;

        public static final int chipIconVisible = 288;

        public static final int chipMinHeight = 289;

        public static final int chipMinTouchTargetSize = 290;

        public static final int chipSpacing = 291;

        public static final int chipSpacingHorizontal = 292;

        public static final int chipSpacingVertical = 293;

        public static final int chipStandaloneStyle = 294;

        public static final int chipStartPadding = 295;

        public static final int chipStrokeColor = 296;

        public static final int chipStrokeWidth = 297;

        public static final int chipStyle = 298;

        public static final int chipSurfaceColor = 299;

        public static final int closeIcon = 300;

        public static final int closeIconEnabled = 301;

        public static final int closeIconEndPadding = 302;

        public static final int closeIconSize = 303;

        public static final int closeIconStartPadding = 304;

        public static final int closeIconTint = 305;

        public static final int closeIconVisible = 306;

        /**
         * closeIcon (300) begins six names at 301 to 306. closeItemLayout (307) follows all of
         * them because "closeIc" < "closeIt".
         */
        public static final int closeItemLayout = 307;

        public static final int collapseContentDescription = 308;
        /**
         * 设置Collapse的Icon
         */
        public static final int collapseIcon = 309;

        public static final int collapsedTitleGravity = 310;

        public static final int collapsedTitleTextAppearance = 311;

        /**
         * R2.attr.color, the int 312, shares its simple name with the nested class R2.color.
         * Inside attr, an unqualified color resolves to this field, so reaching the class from
         * there needs the qualified form R2.color.
         */
        public static final int color = 312;

        public static final int colorAccent = 313;
        /**
         * 浮动窗口背景颜色
         */
        public static final int colorBackgroundFloating = 314;

        public static final int colorButtonNormal = 315;

        public static final int colorControlActivated = 316;

        public static final int colorControlHighlight = 317;

        public static final int colorControlNormal = 318;

        public static final int colorError = 319;

        public static final int colorOnBackground = 320;

        public static final int colorOnError = 321;

        public static final int colorOnPrimary = 322;

        public static final int colorOnPrimarySurface = 323;

        public static final int colorOnSecondary = 324;

        public static final int colorOnSurface = 325;

        public static final int colorPrimary = 326;

        public static final int colorPrimaryDark = 327;

        public static final int colorPrimarySurface = 328;

        public static final int colorPrimaryVariant = 329;

        public static final int colorSecondary = 330;

        public static final int colorSecondaryVariant = 331;

        public static final int colorSurface = 332;

        public static final int colorSwitchThumbNormal = 333;

        public static final int commitIcon = 334;

        public static final int constraintSet = 335;

        /**
         * constraint_referenced_ids (336) follows constraintSet (335) because 'S' (83) < '_' (95).
         */
        public static final int constraint_referenced_ids = 336;

        public static final int content = 337;

        public static final int contentColor = 338;

        public static final int contentDescription = 339;
        /**
         * 内容是否支持编辑
         */
        public static final int contentEditEnable = 340;
        /**
         * 内容为空时的提示文本
         */
        public static final int contentHint = 341;
        /**
         * 内容为空时的提示颜色
         */
        public static final int contentHintColor = 342;

        public static final int contentInsetEnd = 343;

        public static final int contentInsetEndWithActions = 344;

        public static final int contentInsetLeft = 345;

        public static final int contentInsetRight = 346;

        public static final int contentInsetStart = 347;

        public static final int contentInsetStartWithNavigation = 348;

        public static final int contentPadding = 349;

        public static final int contentPaddingBottom = 350;

        public static final int contentPaddingLeft = 351;

        public static final int contentPaddingRight = 352;

        public static final int contentPaddingTop = 353;

        public static final int contentScrim = 354;

        public static final int contentSize = 355;
        /**
         * content (337) begins every contentX name, and contentText at 356 closes that run of
         * twenty values.
         */
        public static final int contentText = 356;

        public static final int controlBackground = 357;

        /**
         * controller_layout_id (358) follows controlBackground (357) because after "control" the
         * characters are 'B' (66) and 'l' (108).
         */
        public static final int controller_layout_id = 358;

        public static final int coordinatorLayoutStyle = 359;

        public static final int corner = 360;

        public static final int cornerFamily = 361;

        public static final int cornerFamilyBottomLeft = 362;

        public static final int cornerFamilyBottomRight = 363;

        public static final int cornerFamilyTopLeft = 364;

        public static final int cornerFamilyTopRight = 365;

        public static final int cornerRadius = 366;

        /**
         * cornerRaius (367) is its own constant, distinct from cornerRadius (366); the order comes
         * from "Rad" < "Rai", and each name is used as written.
         */
        public static final int cornerRaius = 367;

        public static final int cornerSize = 368;

        public static final int cornerSizeBottomLeft = 369;

        public static final int cornerSizeBottomRight = 370;

        public static final int cornerSizeTopLeft = 371;

        public static final int cornerSizeTopRight = 372;

        public static final int counterEnabled = 373;

        public static final int counterMaxLength = 374;

        public static final int counterOverflowTextAppearance = 375;
        /**
         * 字符数超过规定字符数时的文本颜色
         */
        public static final int counterOverflowTextColor = 376;


        public static final int counterTextAppearance = 377;

        public static final int counterTextColor = 378;
        /**
         * 当前进度
         */
        public static final int cpb_current_progress = 379;
        /**
         * Idle组件颜色
         */
        public static final int cpb_idle_circle_color = 380;

        /**
         * idle组件内部填充间距值
         */
        public static final int cpb_idle_inner_padding = 381;
        /**
         * 空闲圆环颜色
         */
        public static final int cpb_idle_ring_color = 382;
        /**
         * 空闲圆环是否可见
         */
        public static final int cpb_idle_ring_visible = 383;
        /**
         * 空闲圆环宽度
         */
        public static final int cpb_idle_ring_width = 384;
        /**
         * 是否为计时器模式
         */
        public static final int cpb_is_timer_mode = 385;
        /**
         * 最大进度值
         */
        public static final int cpb_max_progress = 386;

        public static final int cpb_min_progress = 387;

        /**
         * The cpb_pressed names (388 to 392) precede cpb_progress_duration (393) because "pre" <
         * "pro", and the cpb_released names (394 to 398) follow it.
         */
        public static final int cpb_pressed_circle_color = 388;

        public static final int cpb_pressed_inner_padding = 389;

        public static final int cpb_pressed_ring_color = 390;

        public static final int cpb_pressed_ring_visible = 391;

        public static final int cpb_pressed_ring_width = 392;
        /**
         * 进度动画执行时间
         */
        public static final int cpb_progress_duration = 393;

        public static final int cpb_released_circle_color = 394;

        public static final int cpb_released_inner_padding = 395;

        public static final int cpb_released_ring_color = 396;

        public static final int cpb_released_ring_visible = 397;

        public static final int cpb_released_ring_width = 398;

        public static final int cropImageStyle = 399;

        public static final int current_day_lunar_text_color = 400;

        public static final int current_day_text_color = 401;

        public static final int current_month_lunar_text_color = 402;

        public static final int current_month_text_color = 403;

        /**
         * 光标颜色
         */
        public static final int cursorColor = 404;

        /**
         * 光标闪烁间隔
         */
        public static final int cursorDuration = 405;
        /**
         * 光标宽度
         */
        public static final int cursorWidth = 406;

        /**
         * curvature (407) precedes curveShadowEffect (408) because "curva" < "curve". Both follow
         * cursorWidth (406) because 's' < 'v'.
         */
        public static final int curvature = 407;

        public static final int curveShadowEffect = 408;

        public static final int customNavigationLayout = 409;

        public static final int dayInvalidStyle = 410;

        public static final int daySelectedStyle = 411;

        public static final int dayStyle = 412;


        /**
         * dayTodayStyle (413) follows dayStyle (412) because 'S' < 'T'. day_text_size (414) comes
         * after all the dayX names because '_' sorts after uppercase letters.
         */
        public static final int dayTodayStyle = 413;

        public static final int day_text_size = 414;

        /**
         * 默认提示语
         */
        public static final int defaultQueryHint = 415;

        /**
         * 默认封面图片
         */
        public static final int default_artwork = 416;

        public static final int default_status = 417;

        public static final int dialogCornerRadius = 418;

        public static final int dialogPreferredPadding = 419;

        public static final int dialogTheme = 420;

        /**
         * disableChildrenWhenDisabled (421) precedes disappearedScale (422) because "disab" <
         * "disap".
         */
        public static final int disableChildrenWhenDisabled = 421;

        public static final int disappearedScale = 422;

        public static final int displayOptions = 423;

        public static final int divider = 424;

        public static final int dividerHorizontal = 425;
        /**
         * EndPadding和StartPadding值
         */
        public static final int dividerPadding = 426;

        public static final int dividerVertical = 427;

        public static final int download_bg_line_color = 428;

        public static final int download_bg_line_width = 429;

        public static final int download_line_color = 430;

        public static final int download_line_width = 431;

        public static final int download_text_color = 432;

        public static final int download_text_size = 433;

        public static final int drawableBottomCompat = 434;

        public static final int drawableEndCompat = 435;

        public static final int drawableLeftCompat = 436;

        public static final int drawableRightCompat = 437;

        /**
         * drawableSize (438) falls between drawableRightCompat (437) and drawableStartCompat (439)
         * because "Si" < "St".
         */
        public static final int drawableSize = 438;

        public static final int drawableStartCompat = 439;

        public static final int drawableTint = 440;

        public static final int drawableTintMode = 441;

        public static final int drawableTopCompat = 442;

        public static final int drawerArrowStyle = 443;

        public static final int dropDownListViewStyle = 444;

        public static final int dropdownListPreferredItemHeight = 445;
        /**
         * 最大时长
         */
        public static final int duration_max = 446;

        public static final int editTextBackground = 447;

        public static final int editTextColor = 448;

        public static final int editTextStyle = 449;

        public static final int elevation = 450;

        public static final int elevationAffectShadowColor = 451;

        public static final int elevationAffectShadowSize = 452;

        public static final int elevationOverlayColor = 453;

        public static final int elevationOverlayEnabled = 454;

        public static final int emptyVisibility = 455;

        public static final int endIconCheckable = 456;
        /**
         * 设置在结束Icon的ContentDescription
         */
        public static final int endIconContentDescription = 457;

        public static final int endIconDrawable = 458;

        public static final int endIconMode = 459;

        public static final int endIconTint = 460;

        public static final int endIconTintMode = 461;

        public static final int enforceMaterialTheme = 462;

        public static final int enforceTextAppearance = 463;

        public static final int ensureMinTouchTargetSize = 464;
        /**
         * 在错误处理时，错误内容的描述
         */
        public static final int errorContentDescription = 465;

        public static final int errorEnabled = 466;

        public static final int errorIconDrawable = 467;

        public static final int errorIconTint = 468;

        public static final int errorIconTintMode = 469;

        public static final int errorMsg = 470;

        public static final int errorTextAppearance = 471;


        public static final int errorTextColor = 472;

        /**
         * expandActivityOverflowButtonDrawable (473) precedes expanded (474) because 'A' (65) <
         * 'e' (101).
         */
        public static final int expandActivityOverflowButtonDrawable = 473;

        public static final int expanded = 474;

        public static final int expandedTitleGravity = 475;

        public static final int expandedTitleMargin = 476;

        public static final int expandedTitleMarginBottom = 477;

        public static final int expandedTitleMarginEnd = 478;

        public static final int expandedTitleMarginStart = 479;

        public static final int expandedTitleMarginTop = 480;

        public static final int expandedTitleTextAppearance = 481;

        /**
         * 动画 MotionSpec
         */
        public static final int extendMotionSpec = 482;

        /**
         * extendedFloatingActionButtonStyle (483) follows extendMotionSpec (482) because 'M' < 'e'
         * right after "extend".
         */
        public static final int extendedFloatingActionButtonStyle = 483;

        public static final int fabAlignmentMode = 484;

        public static final int fabAnimationMode = 485;

        public static final int fabCradleMargin = 486;

        public static final int fabCradleRoundedCornerRadius = 487;

        public static final int fabCradleVerticalOffset = 488;

        public static final int fabCustomSize = 489;

        public static final int fabSize = 490;

        /**
         * The fastScroll names (491 to 495) precede fastforward_increment (496) because 'S' (83) <
         * 'f' (102).
         */
        public static final int fastScrollEnabled = 491;

        public static final int fastScrollHorizontalThumbDrawable = 492;

        public static final int fastScrollHorizontalTrackDrawable = 493;

        public static final int fastScrollVerticalThumbDrawable = 494;

        public static final int fastScrollVerticalTrackDrawable = 495;
        /**
         * 快进增量值
         */
        public static final int fastforward_increment = 496;

        public static final int figures = 497;

        public static final int firstBaselineToTopHeight = 498;

        public static final int fixedContentHeight = 499;

        public static final int fixedContentWidth = 500;

        public static final int flash = 501;

        public static final int floatingActionButtonStyle = 502;

        public static final int floatingLabel = 503;

        /**
         * font (504) begins ten names, fontFamily through fontWeight, which hold 505 to 514.
         */
        public static final int font = 504;
        public static final int fontFamily = 505;

        public static final int fontProviderAuthority = 506;

        public static final int fontProviderCerts = 507;

        public static final int fontProviderFetchStrategy = 508;

        public static final int fontProviderFetchTimeout = 509;

        public static final int fontProviderPackage = 510;

        public static final int fontProviderQuery = 511;

        public static final int fontStyle = 512;

        public static final int fontVariationSettings = 513;

        public static final int fontWeight = 514;

        public static final int foregroundInsidePadding = 515;

        public static final int gapBetweenBars = 516;

        public static final int gesture_mode = 517;

        public static final int goIcon = 518;

        public static final int haloColor = 519;

        public static final int haloRadius = 520;


        /**
         * 521 is the highest attr value and the top of the attr range. headerLayout follows
         * haloRadius (520) because "ha" < "he".
         */
        public static final int headerLayout = 521;
        /**
         * The srl-prefixed names fill 1002 through 1064, which is 63 consecutive values. They come
         * first in this group because no name shown here sorts before them.
         */
        public static final int srlClassicsSpinnerStyle = 1002;
        public static final int srlDisableContentWhenLoading = 1003;
        public static final int srlDisableContentWhenRefresh = 1004;
        public static final int srlDragRate = 1005;
        public static final int srlDrawableArrow = 1006;
        public static final int srlDrawableArrowSize = 1007;
        public static final int srlDrawableMarginRight = 1008;
        public static final int srlDrawableProgress = 1009;
        public static final int srlDrawableProgressSize = 1010;
        public static final int srlDrawableSize = 1011;
        public static final int srlEnableAutoLoadMore = 1012;
        public static final int srlEnableClipFooterWhenFixedBehind = 1013;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1014;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1015;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1016;
        public static final int srlEnableFooterTranslationContent = 1017;
        public static final int srlEnableHeaderTranslationContent = 1018;
        public static final int srlEnableHorizontalDrag = 1019;
        public static final int srlEnableLastTime = 1020;
        public static final int srlEnableLoadMore = 1021;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1022;
        public static final int srlEnableNestedScrolling = 1023;
        public static final int srlEnableOverScrollBounce = 1024;
        public static final int srlEnableOverScrollDrag = 1025;
        public static final int srlEnablePreviewInEditMode = 1026;
        public static final int srlEnablePullToCloseTwoLevel = 1027;
        public static final int srlEnablePureScrollMode = 1028;
        public static final int srlEnableRefresh = 1029;
        public static final int srlEnableScrollContentWhenLoaded = 1030;
        public static final int srlEnableScrollContentWhenRefreshed = 1031;
        public static final int srlEnableTwoLevel = 1032;
        public static final int srlFinishDuration = 1033;
        public static final int srlFixedFooterViewId = 1034;
        public static final int srlFixedHeaderViewId = 1035;
        public static final int srlFloorDuration = 1036;
        public static final int srlFloorRage = 1037;
        public static final int srlFooterHeight = 1038;
        public static final int srlFooterInsetStart = 1039;
        public static final int srlFooterMaxDragRate = 1040;
        public static final int srlFooterTranslationViewId = 1041;
        public static final int srlFooterTriggerRate = 1042;
        public static final int srlHeaderHeight = 1043;
        public static final int srlHeaderInsetStart = 1044;
        public static final int srlHeaderMaxDragRate = 1045;
        public static final int srlHeaderTranslationViewId = 1046;
        public static final int srlHeaderTriggerRate = 1047;
        public static final int srlMaxRage = 1048;
        public static final int srlNormalColor = 1049;
        public static final int srlPrimaryColor = 1050;
        public static final int srlReboundDuration = 1051;
        public static final int srlRefreshRage = 1052;
        public static final int srlTextFailed = 1053;
        public static final int srlTextFinish = 1054;
        public static final int srlTextLoading = 1055;
        public static final int srlTextNothing = 1056;
        public static final int srlTextPulling = 1057;
        public static final int srlTextRefreshing = 1058;
        public static final int srlTextRelease = 1059;
        public static final int srlTextSecondary = 1060;
        public static final int srlTextSizeTime = 1061;
        public static final int srlTextSizeTitle = 1062;
        public static final int srlTextTimeMarginTop = 1063;
        public static final int srlTextUpdate = 1064;
        /**
         * stackFromEnd (1065) follows srlTextUpdate because the second characters compare 'r'
         * (114) before 't' (116).
         */
        public static final int stackFromEnd = 1065;
        public static final int starDistance = 1066;
        public static final int starEmptyRes = 1067;
        public static final int starHalfRes = 1068;
        public static final int starHeight = 1069;
        public static final int starIsFull = 1070;
        public static final int starSelectedRes = 1071;
        public static final int starWidth = 1072;
        /**
         * startIconCheckable (1073) follows starWidth (1072) because uppercase 'W' (87) sorts
         * before lowercase 't' (116) at the fifth character, so letter case decides where a name
         * lands and therefore its number.
         */
        public static final int startIconCheckable = 1073;
        public static final int startIconContentDescription = 1074;
        public static final int startIconDrawable = 1075;
        public static final int startIconTint = 1076;
        public static final int startIconTintMode = 1077;
        public static final int startTotalNumber = 1078;
        /**
         * The state_ names take 1079 to 1084 and follow startTotalNumber because 'r' sorts before
         * 't' at the fourth character.
         */
        public static final int state_above_anchor = 1079;
        public static final int state_collapsed = 1080;
        public static final int state_collapsible = 1081;
        public static final int state_dragged = 1082;
        public static final int state_liftable = 1083;
        public static final int state_lifted = 1084;
        public static final int statusBarBackground = 1085;
        public static final int statusBarForeground = 1086;
        public static final int statusBarScrim = 1087;
        public static final int stepNumber = 1088;
        public static final int strokeColor = 1089;
        public static final int strokeWidth = 1090;
        public static final int subMenuArrow = 1091;
        public static final int submitBackground = 1092;
        public static final int subtitle = 1093;
        public static final int subtitleTextAppearance = 1094;
        public static final int subtitleTextColor = 1095;
        public static final int subtitleTextStyle = 1096;
        public static final int suffixText = 1097;
        public static final int suffixTextAppearance = 1098;
        public static final int suffixTextColor = 1099;
        public static final int suggestionRowLayout = 1100;
        public static final int surface_type = 1101;
        public static final int switchMinWidth = 1102;
        public static final int switchPadding = 1103;
        public static final int switchStyle = 1104;
        public static final int switchTextAppearance = 1105;
        /**
         * The tab-prefixed names run from 1106 to 1131, 26 values. tabIndicator (1111) precedes
         * tabIndicatorAnimationDuration (1112) because a name that is a prefix of another sorts
         * first.
         */
        public static final int tabBackground = 1106;
        public static final int tabContentStart = 1107;
        public static final int tabGravity = 1108;
        public static final int tabIconTint = 1109;
        public static final int tabIconTintMode = 1110;
        public static final int tabIndicator = 1111;
        public static final int tabIndicatorAnimationDuration = 1112;
        public static final int tabIndicatorColor = 1113;
        public static final int tabIndicatorFullWidth = 1114;
        public static final int tabIndicatorGravity = 1115;
        public static final int tabIndicatorHeight = 1116;
        public static final int tabInlineLabel = 1117;
        public static final int tabMaxWidth = 1118;
        public static final int tabMinWidth = 1119;
        public static final int tabMode = 1120;
        public static final int tabPadding = 1121;
        public static final int tabPaddingBottom = 1122;
        public static final int tabPaddingEnd = 1123;
        public static final int tabPaddingStart = 1124;
        public static final int tabPaddingTop = 1125;
        public static final int tabRippleColor = 1126;
        public static final int tabSelectedTextColor = 1127;
        public static final int tabStyle = 1128;
        public static final int tabTextAppearance = 1129;
        public static final int tabTextColor = 1130;
        public static final int tabUnboundedRipple = 1131;
        /**
         * text at 1132 opens a run of text-prefixed names that ends with textStartPadding at 1163.
         * textSize_sp (1162) lands before textStartPadding because 'i' sorts before 't' at the
         * sixth character, and the underscore later in the name plays no part in that comparison.
         */
        public static final int text = 1132;
        public static final int textAllCaps = 1133;
        public static final int textAppearanceBody1 = 1134;
        public static final int textAppearanceBody2 = 1135;
        public static final int textAppearanceButton = 1136;
        public static final int textAppearanceCaption = 1137;
        public static final int textAppearanceHeadline1 = 1138;
        public static final int textAppearanceHeadline2 = 1139;
        public static final int textAppearanceHeadline3 = 1140;
        public static final int textAppearanceHeadline4 = 1141;
        public static final int textAppearanceHeadline5 = 1142;
        public static final int textAppearanceHeadline6 = 1143;
        public static final int textAppearanceLargePopupMenu = 1144;
        public static final int textAppearanceLineHeightEnabled = 1145;
        public static final int textAppearanceListItem = 1146;
        public static final int textAppearanceListItemSecondary = 1147;
        public static final int textAppearanceListItemSmall = 1148;
        public static final int textAppearanceOverline = 1149;
        public static final int textAppearancePopupMenuHeader = 1150;
        public static final int textAppearanceSearchResultSubtitle = 1151;
        public static final int textAppearanceSearchResultTitle = 1152;
        public static final int textAppearanceSmallPopupMenu = 1153;
        public static final int textAppearanceSubtitle1 = 1154;
        public static final int textAppearanceSubtitle2 = 1155;
        public static final int textColorAlertDialogListItem = 1156;
        public static final int textColorSearchUrl = 1157;
        public static final int textEndPadding = 1158;
        public static final int textInputStyle = 1159;
        public static final int textLocale = 1160;
        public static final int textScrollMode = 1161;
        public static final int textSize_sp = 1162;
        public static final int textStartPadding = 1163;
        /**
         * theme (1164) precedes themeLineHeight (1165) by the prefix rule, and both come before
         * thickness because 'e' sorts before 'i'.
         */
        public static final int theme = 1164;
        public static final int themeLineHeight = 1165;
        public static final int thickness = 1166;
        public static final int thumbColor = 1167;
        public static final int thumbElevation = 1168;
        public static final int thumbRadius = 1169;
        public static final int thumbTextPadding = 1170;
        public static final int thumbTint = 1171;
        public static final int thumbTintMode = 1172;
        public static final int tickColor = 1173;
        public static final int tickMark = 1174;
        public static final int tickMarkTint = 1175;
        public static final int tickMarkTintMode = 1176;
        public static final int tileBackgroundColor = 1177;
        public static final int time_bar_min_update_interval = 1178;
        public static final int tint = 1179;
        public static final int tintMode = 1180;
        public static final int title = 1181;
        public static final int titleColor = 1182;
        public static final int titleEnabled = 1183;
        public static final int titleMargin = 1184;
        public static final int titleMarginBottom = 1185;
        public static final int titleMarginEnd = 1186;
        public static final int titleMarginStart = 1187;
        public static final int titleMarginTop = 1188;
        /**
         * titleMargins (1189) sits after titleMarginTop (1188) because lowercase 's' (115) sorts
         * after uppercase 'T' (84), although plain alphabetical reading would put it first.
         */
        public static final int titleMargins = 1189;
        public static final int titleSize = 1190;
        public static final int titleTextAppearance = 1191;
        public static final int titleTextColor = 1192;
        public static final int titleTextStyle = 1193;
        /**
         * The tl_ names occupy 1194 to 1229, 36 values. Within them, tl_textsize (1226) comes
         * after tl_textUnselectColor (1225) for the same case reason: a lowercase code follows
         * every uppercase letter.
         */
        public static final int tl_bar_color = 1194;
        public static final int tl_bar_stroke_color = 1195;
        public static final int tl_bar_stroke_width = 1196;
        public static final int tl_divider_color = 1197;
        public static final int tl_divider_padding = 1198;
        public static final int tl_divider_width = 1199;
        public static final int tl_iconGravity = 1200;
        public static final int tl_iconHeight = 1201;
        public static final int tl_iconMargin = 1202;
        public static final int tl_iconVisible = 1203;
        public static final int tl_iconWidth = 1204;
        public static final int tl_indicator_anim_duration = 1205;
        public static final int tl_indicator_anim_enable = 1206;
        public static final int tl_indicator_bounce_enable = 1207;
        public static final int tl_indicator_color = 1208;
        public static final int tl_indicator_corner_radius = 1209;
        public static final int tl_indicator_gravity = 1210;
        public static final int tl_indicator_height = 1211;
        public static final int tl_indicator_margin_bottom = 1212;
        public static final int tl_indicator_margin_left = 1213;
        public static final int tl_indicator_margin_right = 1214;
        public static final int tl_indicator_margin_top = 1215;
        public static final int tl_indicator_style = 1216;
        public static final int tl_indicator_width = 1217;
        public static final int tl_indicator_width_equal_title = 1218;
        public static final int tl_tab_padding = 1219;
        public static final int tl_tab_space_equal = 1220;
        public static final int tl_tab_width = 1221;
        public static final int tl_textAllCaps = 1222;
        public static final int tl_textBold = 1223;
        public static final int tl_textSelectColor = 1224;
        public static final int tl_textUnselectColor = 1225;
        public static final int tl_textsize = 1226;
        public static final int tl_underline_color = 1227;
        public static final int tl_underline_gravity = 1228;
        public static final int tl_underline_height = 1229;
        public static final int toolbarId = 1230;
        public static final int toolbarNavigationButtonStyle = 1231;
        public static final int toolbarStyle = 1232;
        public static final int tooltipForegroundColor = 1233;
        public static final int tooltipFrameBackground = 1234;
        public static final int tooltipText = 1235;
        public static final int topBottomBarArrowSize = 1236;
        public static final int topOffset = 1237;
        public static final int topShadowHeight = 1238;
        public static final int touch_target_height = 1239;
        public static final int track = 1240;
        public static final int trackColor = 1241;
        public static final int trackTint = 1242;
        public static final int trackTintMode = 1243;
        public static final int ttcIndex = 1244;
        public static final int txtColor = 1245;
        /**
         * The ucrop_ names here take 1246 to 1261, 16 values. The anim group reuses the same
         * prefix at 71 to 76, and the two sets never share a number because the groups' ranges do
         * not overlap.
         */
        public static final int ucrop_artv_ratio_title = 1246;
        public static final int ucrop_artv_ratio_x = 1247;
        public static final int ucrop_artv_ratio_y = 1248;
        public static final int ucrop_aspect_ratio_x = 1249;
        public static final int ucrop_aspect_ratio_y = 1250;
        public static final int ucrop_circle_dimmed_layer = 1251;
        public static final int ucrop_dimmed_color = 1252;
        public static final int ucrop_frame_color = 1253;
        public static final int ucrop_frame_stroke_size = 1254;
        public static final int ucrop_grid_color = 1255;
        public static final int ucrop_grid_column_count = 1256;
        public static final int ucrop_grid_row_count = 1257;
        public static final int ucrop_grid_stroke_size = 1258;
        public static final int ucrop_show_frame = 1259;
        public static final int ucrop_show_grid = 1260;
        public static final int ucrop_show_oval_crop_frame = 1261;
        /**
         * unSelectImage (1262) precedes unplayed_color (1265) because uppercase 'S' sorts before
         * lowercase 'p' at the third character.
         */
        public static final int unSelectImage = 1262;
        public static final int unSelectTextColor = 1263;
        public static final int unSelectTextStyle = 1264;
        public static final int unplayed_color = 1265;
        public static final int useCompatPadding = 1266;
        public static final int useMaterialThemeColors = 1267;
        public static final int useShadowPool = 1268;
        /**
         * The underscore's code (95) is above every uppercase letter and below every lowercase
         * one. So use_artwork, use_controller and use_sensor_rotation follow useShadowPool (1268)
         * and take 1269 to 1271.
         */
        public static final int use_artwork = 1269;
        public static final int use_controller = 1270;
        public static final int use_sensor_rotation = 1271;
        public static final int verCodeMargin = 1272;
        public static final int verticalOffset = 1273;
        public static final int viewInflaterClass = 1274;
        public static final int voiceIcon = 1275;
        /**
         * The week_ names run from 1276 to 1285, 10 consecutive values.
         */
        public static final int week_background = 1276;
        public static final int week_bar_height = 1277;
        public static final int week_bar_view = 1278;
        public static final int week_line_background = 1279;
        public static final int week_line_margin = 1280;
        public static final int week_start_with = 1281;
        public static final int week_text_color = 1282;
        public static final int week_text_size = 1283;
        public static final int week_view = 1284;
        public static final int week_view_scrollable = 1285;
        /**
         * The window-prefixed names run from 1286 to 1295, 10 values. wrapShiftDrawable follows at
         * 1296 because 'i' sorts before 'r'.
         */
        public static final int windowActionBar = 1286;
        public static final int windowActionBarOverlay = 1287;
        public static final int windowActionModeOverlay = 1288;
        public static final int windowFixedHeightMajor = 1289;
        public static final int windowFixedHeightMinor = 1290;
        public static final int windowFixedWidthMajor = 1291;
        public static final int windowFixedWidthMinor = 1292;
        public static final int windowMinWidthMajor = 1293;
        public static final int windowMinWidthMinor = 1294;
        public static final int windowNoTitle = 1295;
        public static final int wrapShiftDrawable = 1296;
        public static final int xOffset = 1297;
        /**
         * The xw_ names run from 1298 to 1312, 15 values. xOffset at 1297 comes ahead of them
         * because uppercase 'O' sorts before lowercase 'w'.
         */
        public static final int xw_banner_default_image = 1298;
        public static final int xw_banner_layout = 1299;
        public static final int xw_delay_time = 1300;
        public static final int xw_image_scale_type = 1301;
        public static final int xw_indicator_drawable_selected = 1302;
        public static final int xw_indicator_drawable_unselected = 1303;
        public static final int xw_indicator_height = 1304;
        public static final int xw_indicator_margin = 1305;
        public static final int xw_indicator_width = 1306;
        public static final int xw_is_auto_play = 1307;
        public static final int xw_scroll_time = 1308;
        public static final int xw_title_background = 1309;
        public static final int xw_title_height = 1310;
        public static final int xw_title_textcolor = 1311;
        public static final int xw_title_textsize = 1312;
        public static final int yOffset = 1313;
        public static final int yearSelectedStyle = 1314;
        public static final int yearStyle = 1315;
        public static final int yearTodayStyle = 1316;
        /**
         * year_view at 1317 precedes the 16 year_view_ names (1318 to 1333) because a name that is
         * a prefix of another sorts ahead of it.
         */
        public static final int year_view = 1317;
        public static final int year_view_background = 1318;
        public static final int year_view_current_day_text_color = 1319;
        public static final int year_view_day_text_color = 1320;
        public static final int year_view_day_text_size = 1321;
        public static final int year_view_month_height = 1322;
        public static final int year_view_month_margin_bottom = 1323;
        public static final int year_view_month_margin_top = 1324;
        public static final int year_view_month_text_color = 1325;
        public static final int year_view_month_text_size = 1326;
        public static final int year_view_padding = 1327;
        public static final int year_view_scheme_color = 1328;
        public static final int year_view_scrollable = 1329;
        public static final int year_view_select_text_color = 1330;
        public static final int year_view_week_height = 1331;
        public static final int year_view_week_text_color = 1332;
        public static final int year_view_week_text_size = 1333;
        public static final int zoomEnabled = 1334;
        /**
         * The zpb_ names run from 1335 to 1355, 21 values, and close the group.
         */
        public static final int zpb_bg_color = 1335;
        public static final int zpb_border_color = 1336;
        public static final int zpb_border_width = 1337;
        public static final int zpb_draw_border = 1338;
        public static final int zpb_gradient_from = 1339;
        public static final int zpb_gradient_to = 1340;
        public static final int zpb_max = 1341;
        public static final int zpb_open_gradient = 1342;
        public static final int zpb_open_second_gradient = 1343;
        public static final int zpb_padding = 1344;
        public static final int zpb_pb_color = 1345;
        public static final int zpb_progress = 1346;
        public static final int zpb_round_rect_radius = 1347;
        public static final int zpb_second_gradient_from = 1348;
        public static final int zpb_second_gradient_to = 1349;
        public static final int zpb_second_pb_color = 1350;
        public static final int zpb_second_progress = 1351;
        public static final int zpb_show_mode = 1352;
        public static final int zpb_show_second_point_shape = 1353;
        public static final int zpb_show_second_progress = 1354;
        /**
         * This is the highest value in the file. A new attr name sorting after this one would take
         * 1356 to keep the run contiguous.
         */
        public static final int zpb_show_zero_point = 1355;


    }

    /**
     * This group holds 78 constants from 1 to 78, again one per name in character-code order. Each
     * value equals the field's position in the class, so zoom_exit, the 78th field, holds 78.
     */
    public static final class anim {
        /**
         * The abc_ names take 1 to 12.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int alpha_hide = 13;
        public static final int anim_marquee_in = 14;
        public static final int anim_marquee_out = 15;
        public static final int arrow_anim = 16;
        public static final int basepopup_fade_in = 17;
        public static final int basepopup_fade_out = 18;
        /**
         * The btn_ names take 19 to 30, 12 values.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
        public static final int btn_checkbox_to_checked_icon_null_animation = 21;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
        public static final int design_bottom_sheet_slide_in = 31;
        public static final int design_bottom_sheet_slide_out = 32;
        public static final int design_snackbar_in = 33;
        public static final int design_snackbar_out = 34;
        /**
         * The fragment_ names take 35 to 41, 7 values.
         */
        public static final int fragment_close_enter = 35;
        public static final int fragment_close_exit = 36;
        public static final int fragment_fade_enter = 37;
        public static final int fragment_fade_exit = 38;
        public static final int fragment_fast_out_extra_slow_in = 39;
        public static final int fragment_open_enter = 40;
        public static final int fragment_open_exit = 41;
        public static final int hide_anim = 42;
        public static final int in_from_bottom = 43;
        public static final int in_from_left = 44;
        public static final int in_from_right = 45;
        public static final int mtrl_bottom_sheet_slide_in = 46;
        public static final int mtrl_bottom_sheet_slide_out = 47;
        public static final int mtrl_card_lowers_interpolator = 48;
        public static final int out_in_no_move = 49;
        public static final int out_to_bottom = 50;
        public static final int out_to_left = 51;
        public static final int out_to_right = 52;
        /**
         * The picture_anim_ names take 53 to 64, 12 values.
         */
        public static final int picture_anim_album_dismiss = 53;
        public static final int picture_anim_album_show = 54;
        public static final int picture_anim_anticipate_interpolator = 55;
        public static final int picture_anim_down_out = 56;
        public static final int picture_anim_enter = 57;
        public static final int picture_anim_exit = 58;
        public static final int picture_anim_fade_in = 59;
        public static final int picture_anim_fade_out = 60;
        public static final int picture_anim_modal_in = 61;
        public static final int picture_anim_modal_out = 62;
        public static final int picture_anim_overshoot_interpolator = 63;
        public static final int picture_anim_up_in = 64;
        public static final int rm_fix_stand = 65;
        public static final int rm_slide_out_bottom = 66;
        /**
         * scale_test2 (67) precedes scale_test_home (68) because the digit '2' (50) sorts below
         * the underscore (95).
         */
        public static final int scale_test2 = 67;
        public static final int scale_test_home = 68;
        public static final int tooltip_enter = 69;
        public static final int tooltip_exit = 70;
        /**
         * The ucrop_ names take 71 to 76. They share a prefix with attr names but none of their
         * values.
         */
        public static final int ucrop_anim_fade_in = 71;
        public static final int ucrop_close = 72;
        public static final int ucrop_item_animation_fall_down = 73;
        public static final int ucrop_layout_animation_fall_down = 74;
        public static final int ucrop_loader_circle_path = 75;
        public static final int ucrop_loader_circle_scale = 76;
        public static final int zoom_ente = 77;
        /**
         * This is the last anim value, 78, and array starts at the very next number, 79. A new
         * anim name taking 79 would equal branch_integer_array unless the array values moved up by
         * one.
         */
        public static final int zoom_exit = 78;
    }

    /**
     * This group holds 17 constants from 79 to 95 (95 - 79 + 1) and continues directly after
     * anim's last value. The n-th field holds 78 + n.
     */
    public static final class array {
        /**
         * The branch_ pair sits at 79 and 80 and the trunk_ pair at 92 and 93. Each pair is
         * adjacent only because its integer and string names sort next to each other.
         */
        public static final int branch_integer_array = 79;
        public static final int branch_string_array = 80;
        public static final int exo_playback_speeds = 81;
        public static final int exo_speed_multiplied_by_100 = 82;
        public static final int lunar_first_of_month = 83;
        public static final int lunar_str = 84;
        public static final int month_string_array = 85;
        public static final int notice_big = 86;
        public static final int notice_small = 87;
        public static final int solar_festival = 88;
        public static final int solar_term = 89;
        public static final int special_festivals = 90;
        public static final int tradition_festival = 91;
        public static final int trunk_integer_array = 92;
        public static final int trunk_string_array = 93;
        public static final int week_string_array = 94;
        /**
         * This is the highest array value, 95. Numbering in this file resumes at 1002 in attr, so
         * 96 to 1001 are not assigned to any field shown here.
         */
        public static final int year_view_week_string_array = 95;
    }
}
