package com.quaneria.lib_widget;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. Such
 * constants can be used where Java requires one, such as annotation arguments and switch case
 * labels. Callers copy the number into their own class files when they compile, so changing a
 * value here only reaches code that is recompiled against the new class.
 */
public final class R2 {

    /**
     * Style constants run from 7405 to 7548 in steps of one, giving 144 entries. Each entry is one
     * more than the entry above it, and the order is by name.
     */
    public static final class style {
        /**
         * Values must stay unique across the whole class. Two equal constants used as case labels
         * in one switch will not compile, and annotation-based lookups would no longer tell them
         * apart.
         */
        public static final int AR_Dialog = 7405;
        public static final int ActivityTranslucent = 7406;
        public static final int AlertDialog_AppCompat = 7407;
        public static final int AlertDialog_AppCompat_Light = 7408;
        public static final int AndroidThemeColorAccentYellow = 7409;
        public static final int AnimationActivity = 7410;
        public static final int Animation_AppCompat_Dialog = 7411;
        public static final int Animation_AppCompat_DropDownUp = 7412;
        public static final int Animation_AppCompat_Tooltip = 7413;
        public static final int Animation_Design_BottomSheetDialog = 7414;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7415;
        public static final int AppTheme = 7416;
        public static final int BaseAppTheme = 7417;
        public static final int Base_AlertDialog_AppCompat = 7418;
        public static final int Base_AlertDialog_AppCompat_Light = 7419;
        public static final int Base_Animation_AppCompat_Dialog = 7420;
        public static final int Base_Animation_AppCompat_DropDownUp = 7421;
        public static final int Base_Animation_AppCompat_Tooltip = 7422;
        public static final int Base_CardView = 7423;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7424;
        public static final int Base_DialogWindowTitle_AppCompat = 7425;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7426;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7427;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7428;
        public static final int Base_TextAppearance_AppCompat = 7429;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7430;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7431;
        public static final int Base_TextAppearance_AppCompat_Button = 7432;
        public static final int Base_TextAppearance_AppCompat_Caption = 7433;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7434;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7435;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7436;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7437;
        public static final int Base_TextAppearance_AppCompat_Headline = 7438;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7439;
        public static final int Base_TextAppearance_AppCompat_Large = 7440;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7441;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7442;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7443;
        public static final int Base_TextAppearance_AppCompat_Medium = 7444;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7445;
        public static final int Base_TextAppearance_AppCompat_Menu = 7446;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7447;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7448;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7449;
        public static final int Base_TextAppearance_AppCompat_Small = 7450;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7451;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7452;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7453;
        public static final int Base_TextAppearance_AppCompat_Title = 7454;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7455;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7456;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7457;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7458;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7459;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7460;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7461;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7462;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7463;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7464;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7465;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7466;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7467;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7468;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7469;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7470;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7471;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7472;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7473;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7474;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7475;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7476;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7477;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7478;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7479;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7480;
        public static final int Base_ThemeOverlay_AppCompat = 7481;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7482;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7483;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7484;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7485;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7486;
        public static final int Base_ThemeOverlay_AppCompat_Light = 7487;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7488;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7489;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7490;
        /**
         * Entries are ordered by plain character comparison, so Base_ThemeOverlay_* comes before
         * Base_Theme_*. This is because 'O' sorts below '_', even though the shorter name reads as
         * the parent.
         */
        public static final int Base_Theme_AppCompat = 7491;
        public static final int Base_Theme_AppCompat_CompactMenu = 7492;
        public static final int Base_Theme_AppCompat_Dialog = 7493;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7494;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7495;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7496;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7497;
        public static final int Base_Theme_AppCompat_Light = 7498;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7499;
        public static final int Base_Theme_AppCompat_Light_Dialog = 7500;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7501;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7502;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7503;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7504;
        public static final int Base_Theme_MaterialComponents = 7505;
        public static final int Base_Theme_MaterialComponents_Bridge = 7506;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 7507;
        public static final int Base_Theme_MaterialComponents_Dialog = 7508;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7509;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7510;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7511;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7512;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7513;
        public static final int Base_Theme_MaterialComponents_Light = 7514;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7515;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7516;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7517;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7518;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7519;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7520;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7521;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7522;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7523;
        public static final int Base_Theme_NoActionBar = 7524;
        /**
         * The version-tagged Base_V11 to Base_V22 names follow the same ordering and numbering as
         * the rest. The digits in the names play no part in the values.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7525;
        public static final int Base_V11_Theme_AppCompat_Dialog = 7526;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7527;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7528;
        public static final int Base_V12_Widget_AppCompat_EditText = 7529;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7530;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7531;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7532;
        public static final int Base_V14_Theme_MaterialComponents = 7533;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 7534;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 7535;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7536;
        public static final int Base_V14_Theme_MaterialComponents_Light = 7537;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7538;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7539;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7540;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7541;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7542;
        public static final int Base_V21_Theme_AppCompat = 7543;
        public static final int Base_V21_Theme_AppCompat_Dialog = 7544;
        public static final int Base_V21_Theme_AppCompat_Light = 7545;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7546;
        public static final int Base_V22_Theme_AppCompat = 7547;
        /**
         * This is the last style. The next free number after it is 7549, and nothing in this class
         * uses that number.
         */
        public static final int Base_V22_Theme_AppCompat_Light = 7548;
    }

    /**
     * Styleable constants run from 10380 to 10542 in steps of one, giving 163 entries. They share
     * the same numbering rules as the style block, so the same shifting rule applies when entries
     * change.
     */
    public static final class styleable {
        public static final int Transition_pathMotionArc = 10380;
        public static final int Transition_staggered = 10381;
        public static final int Transition_transitionDisable = 10382;
        public static final int Transition_transitionFlags = 10383;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10384;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10385;
        public static final int TwoLevelHeader_srlFloorDuration = 10386;
        public static final int TwoLevelHeader_srlFloorRage = 10387;
        public static final int TwoLevelHeader_srlMaxRage = 10388;
        public static final int TwoLevelHeader_srlRefreshRage = 10389;
        public static final int Variant_constraints = 10390;
        public static final int Variant_region_heightLessThan = 10391;
        public static final int Variant_region_heightMoreThan = 10392;
        public static final int Variant_region_widthLessThan = 10393;
        public static final int Variant_region_widthMoreThan = 10394;
        public static final int VerCodeEditText_bottomLineHeight = 10395;
        public static final int VerCodeEditText_bottomLineNormalColor = 10396;
        public static final int VerCodeEditText_bottomLineSelectedColor = 10397;
        public static final int VerCodeEditText_cursorColor = 10398;
        public static final int VerCodeEditText_cursorDuration = 10399;
        public static final int VerCodeEditText_cursorWidth = 10400;
        public static final int VerCodeEditText_figures = 10401;
        public static final int VerCodeEditText_selectedBackgroundColor = 10402;
        public static final int VerCodeEditText_verCodeMargin = 10403;
        /**
         * View_* entries come before ViewBackgroundHelper_* because the whole View group is listed
         * first. Plain character order would put 'B' ahead of '_'.
         */
        public static final int View_android_focusable = 10404;
        public static final int View_android_theme = 10405;
        public static final int View_backgroundTint = 10406;
        public static final int View_backgroundTintMode = 10407;
        public static final int View_paddingEnd = 10408;
        public static final int View_paddingStart = 10409;
        public static final int View_theme = 10410;
        /**
         * ViewBackgroundHelper_backgroundTint is a separate constant from View_backgroundTint and
         * has its own value. Code that reads one of them gets nothing from the other.
         */
        public static final int ViewBackgroundHelper_android_background = 10411;
        public static final int ViewBackgroundHelper_backgroundTint = 10412;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10413;
        public static final int ViewPager2_android_orientation = 10414;
        public static final int ViewPagerIndicator_sbl_animation = 10415;
        public static final int ViewPagerIndicator_sbl_default_color = 10416;
        public static final int ViewPagerIndicator_sbl_distance = 10417;
        public static final int ViewPagerIndicator_sbl_distanceType = 10418;
        public static final int ViewPagerIndicator_sbl_indicatorType = 10419;
        public static final int ViewPagerIndicator_sbl_length = 10420;
        public static final int ViewPagerIndicator_sbl_num = 10421;
        public static final int ViewPagerIndicator_sbl_radius = 10422;
        public static final int ViewPagerIndicator_sbl_radius_selected = 10423;
        public static final int ViewPagerIndicator_sbl_selected_color = 10424;
        public static final int ViewStubCompat_android_id = 10425;
        public static final int ViewStubCompat_android_inflatedId = 10426;
        public static final int ViewStubCompat_android_layout = 10427;
        public static final int ViewfinderView_scankit_cornerColor = 10428;
        public static final int ViewfinderView_scankit_frameColor = 10429;
        public static final int ViewfinderView_scankit_frameHeight = 10430;
        public static final int ViewfinderView_scankit_frameWidth = 10431;
        public static final int ViewfinderView_scankit_gridColumn = 10432;
        public static final int ViewfinderView_scankit_gridHeight = 10433;
        public static final int ViewfinderView_scankit_labelText = 10434;
        public static final int ViewfinderView_scankit_labelTextColor = 10435;
        public static final int ViewfinderView_scankit_labelTextLocation = 10436;
        public static final int ViewfinderView_scankit_labelTextPadding = 10437;
        public static final int ViewfinderView_scankit_labelTextSize = 10438;
        public static final int ViewfinderView_scankit_laserColor = 10439;
        public static final int ViewfinderView_scankit_laserStyle = 10440;
        public static final int ViewfinderView_scankit_line_anim = 10441;
        public static final int ViewfinderView_scankit_maskColor = 10442;
        public static final int ViewfinderView_scankit_resultPointColor = 10443;
        public static final int ViewfinderView_scankit_showResultPoint = 10444;
        public static final int ViewfinderView_scankit_titleColor = 10445;
        public static final int ViewfinderView_scankit_titleSize = 10446;
        /**
         * Uppercase group names all come before lowercase ones, so ZzHorizontalProgressBar_* is
         * followed directly by autoWrapLineLayout_*. Keep this order when inserting new groups.
         */
        public static final int ZzHorizontalProgressBar_zpb_bg_color = 10447;
        public static final int ZzHorizontalProgressBar_zpb_border_color = 10448;
        public static final int ZzHorizontalProgressBar_zpb_border_width = 10449;
        public static final int ZzHorizontalProgressBar_zpb_draw_border = 10450;
        public static final int ZzHorizontalProgressBar_zpb_gradient_from = 10451;
        public static final int ZzHorizontalProgressBar_zpb_gradient_to = 10452;
        public static final int ZzHorizontalProgressBar_zpb_max = 10453;
        public static final int ZzHorizontalProgressBar_zpb_open_gradient = 10454;
        public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 10455;
        public static final int ZzHorizontalProgressBar_zpb_padding = 10456;
        public static final int ZzHorizontalProgressBar_zpb_pb_color = 10457;
        public static final int ZzHorizontalProgressBar_zpb_progress = 10458;
        public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 10459;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 10460;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 10461;
        public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 10462;
        public static final int ZzHorizontalProgressBar_zpb_second_progress = 10463;
        public static final int ZzHorizontalProgressBar_zpb_show_mode = 10464;
        public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 10465;
        public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 10466;
        public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 10467;
        /**
         * Lowercase-initial group names start here and continue to the end of the block. Their
         * values carry on the same unbroken run from the uppercase groups above.
         */
        public static final int autoWrapLineLayout_fillMode = 10468;
        public static final int autoWrapLineLayout_horizontalGap = 10469;
        public static final int autoWrapLineLayout_verticalGap = 10470;
        /**
         * In the download_* and play_* entries the prefix is repeated, as in download_download_*.
         * These names are used as they stand, and references must match them exactly.
         */
        public static final int download_download_bg_line_color = 10471;
        public static final int download_download_bg_line_width = 10472;
        public static final int download_download_line_color = 10473;
        public static final int download_download_line_width = 10474;
        public static final int download_download_text_color = 10475;
        public static final int download_download_text_size = 10476;
        public static final int pickerview_wheelview_dividerColor = 10477;
        public static final int pickerview_wheelview_dividerWidth = 10478;
        public static final int pickerview_wheelview_gravity = 10479;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10480;
        public static final int pickerview_wheelview_textColorCenter = 10481;
        public static final int pickerview_wheelview_textColorOut = 10482;
        public static final int pickerview_wheelview_textSize = 10483;
        public static final int play_play_bg_line_color = 10484;
        public static final int play_play_bg_line_width = 10485;
        public static final int play_play_line_color = 10486;
        public static final int play_play_line_width = 10487;
        public static final int res_CustomTitleBar_res_backgroundDrawable = 10488;
        public static final int res_CustomTitleBar_res_barBackground = 10489;
        public static final int res_CustomTitleBar_res_barTips = 10490;
        public static final int res_CustomTitleBar_res_barTitle = 10491;
        public static final int res_CustomTitleBar_res_hl_background = 10492;
        public static final int res_CustomTitleBar_res_hl_divideColor = 10493;
        public static final int res_CustomTitleBar_res_hl_leftBtnDrawable = 10494;
        public static final int res_CustomTitleBar_res_hl_rightBtn1Drawable = 10495;
        public static final int res_CustomTitleBar_res_hl_rightBtnDrawable = 10496;
        public static final int res_CustomTitleBar_res_hl_showLeftBtn = 10497;
        public static final int res_CustomTitleBar_res_hl_showRightText = 10498;
        public static final int res_CustomTitleBar_res_hl_textRightColor = 10499;
        public static final int res_CustomTitleBar_res_hl_textTitle = 10500;
        public static final int res_CustomTitleBar_res_hl_textTitleColor = 10501;
        public static final int res_CustomTitleBar_res_hl_textTitleSize = 10502;
        public static final int res_CustomTitleBar_res_isShowClose = 10503;
        public static final int res_CustomTitleBar_res_isShowLeft = 10504;
        public static final int res_CustomTitleBar_res_isShowRight = 10505;
        public static final int res_CustomTitleBar_res_isShowRightImage = 10506;
        public static final int res_CustomTitleBar_res_isShowTips = 10507;
        public static final int res_CustomTitleBar_res_isShowTitle = 10508;
        public static final int res_CustomTitleBar_res_leftBtnText = 10509;
        public static final int res_CustomTitleBar_res_rightBtnDrawable = 10510;
        public static final int res_CustomTitleBar_res_rightBtnText = 10511;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10512;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10513;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10514;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10515;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10516;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10517;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10518;
        public static final int ucrop_UCropView_ucrop_frame_color = 10519;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10520;
        public static final int ucrop_UCropView_ucrop_grid_color = 10521;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10522;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10523;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10524;
        public static final int ucrop_UCropView_ucrop_show_frame = 10525;
        public static final int ucrop_UCropView_ucrop_show_grid = 10526;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10527;
        /**
         * xw_Banner_xw_title_textsize is the last constant, with the value 10542. A new styleable
         * entry placed after it would take 10543.
         */
        public static final int xw_Banner_xw_banner_default_image = 10528;
        public static final int xw_Banner_xw_banner_layout = 10529;
        public static final int xw_Banner_xw_delay_time = 10530;
        public static final int xw_Banner_xw_image_scale_type = 10531;
        public static final int xw_Banner_xw_indicator_drawable_selected = 10532;
        public static final int xw_Banner_xw_indicator_drawable_unselected = 10533;
        public static final int xw_Banner_xw_indicator_height = 10534;
        public static final int xw_Banner_xw_indicator_margin = 10535;
        public static final int xw_Banner_xw_indicator_width = 10536;
        public static final int xw_Banner_xw_is_auto_play = 10537;
        public static final int xw_Banner_xw_scroll_time = 10538;
        public static final int xw_Banner_xw_title_background = 10539;
        public static final int xw_Banner_xw_title_height = 10540;
        public static final int xw_Banner_xw_title_textcolor = 10541;
        public static final int xw_Banner_xw_title_textsize = 10542;
    }
}
