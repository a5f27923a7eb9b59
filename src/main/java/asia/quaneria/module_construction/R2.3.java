package asia.quaneria.module_construction;

/**
 * Holder for integer resource identifiers, grouped by resource kind into nested classes. Every
 * field is a static final int with a literal initializer, so each one is a compile-time constant.
 * Such constants can serve as switch case labels and annotation values. The compiler also copies
 * their values into every class that reads them, so changing a number here has no effect on code
 * compiled earlier until that code is compiled again.
 */
public final class R2 {
    /**
     * Attribute identifiers, named as StyleableName_attributeName. The text before the first
     * underscore (or before the first underscore pair, for the lowercase prefixes further down)
     * names the declared styleable. The rest names the attribute. An android_ infix marks an
     * attribute from the platform namespace rather than the app or library namespace.
     */
    public static final class styleable {
        /**
         * Values in this class ascend by one in the same order as the names sorted by character
         * code. A new name placed between two existing ones has no free number unless every later
         * entry is renumbered, and all readers are then compiled again.
         */
        public static final int Theme_toolbarNavigationButtonStyle = 10499;
        public static final int Theme_toolbarStyle = 10500;
        public static final int Theme_windowActionBar = 10501;
        public static final int Theme_windowActionBarOverlay = 10502;
        public static final int Theme_windowActionModeOverlay = 10503;
        public static final int Theme_windowFixedHeightMajor = 10504;
        public static final int Theme_windowFixedHeightMinor = 10505;
        public static final int Theme_windowFixedWidthMajor = 10506;
        public static final int Theme_windowFixedWidthMinor = 10507;
        public static final int Theme_windowMinWidthMajor = 10508;
        public static final int Theme_windowMinWidthMinor = 10509;
        public static final int Theme_windowNoTitle = 10510;
        /**
         * The numbering jumps here from 10510 to 10514, so arithmetic on a neighbouring constant
         * must not assume a step of one. Look each value up by its name instead.
         */
        public static final int Toolbar_android_gravity = 10514;
        public static final int Toolbar_android_minHeight = 10515;
        public static final int Toolbar_buttonGravity = 10516;
        public static final int Toolbar_collapseContentDescription = 10517;
        public static final int Toolbar_collapseIcon = 10518;
        public static final int Toolbar_contentInsetEnd = 10519;
        public static final int Toolbar_contentInsetEndWithActions = 10520;
        public static final int Toolbar_contentInsetLeft = 10521;
        public static final int Toolbar_contentInsetRight = 10522;
        public static final int Toolbar_contentInsetStart = 10523;
        public static final int Toolbar_contentInsetStartWithNavigation = 10524;
        public static final int Toolbar_logo = 10525;
        public static final int Toolbar_logoDescription = 10526;
        public static final int Toolbar_maxButtonHeight = 10527;
        public static final int Toolbar_menu = 10528;
        public static final int Toolbar_navigationContentDescription = 10529;
        public static final int Toolbar_navigationIcon = 10530;
        public static final int Toolbar_popupTheme = 10531;
        public static final int Toolbar_subtitle = 10532;
        public static final int Toolbar_subtitleTextAppearance = 10533;
        public static final int Toolbar_subtitleTextColor = 10534;
        public static final int Toolbar_title = 10535;
        public static final int Toolbar_titleMargin = 10536;
        public static final int Toolbar_titleMarginBottom = 10537;
        public static final int Toolbar_titleMarginEnd = 10538;
        public static final int Toolbar_titleMarginStart = 10539;
        public static final int Toolbar_titleMarginTop = 10540;
        public static final int Toolbar_titleMargins = 10541;
        public static final int Toolbar_titleTextAppearance = 10542;
        public static final int Toolbar_titleTextColor = 10543;
        /**
         * The Transform entries all read platform attributes, hence the android_ infix on every
         * one of them. The values stay in the same ascending run as the rest of the class.
         */
        public static final int Transform_android_elevation = 10544;
        public static final int Transform_android_rotation = 10545;
        public static final int Transform_android_rotationX = 10546;
        public static final int Transform_android_rotationY = 10547;
        public static final int Transform_android_scaleX = 10548;
        public static final int Transform_android_scaleY = 10549;
        public static final int Transform_android_transformPivotX = 10550;
        public static final int Transform_android_transformPivotY = 10551;
        public static final int Transform_android_translationX = 10552;
        public static final int Transform_android_translationY = 10553;
        public static final int Transform_android_translationZ = 10554;
        public static final int Transition_android_id = 10555;
        public static final int Transition_autoTransition = 10556;
        public static final int Transition_constraintSetEnd = 10557;
        public static final int Transition_constraintSetStart = 10558;
        public static final int Transition_duration = 10559;
        public static final int Transition_layoutDuringTransition = 10560;
        public static final int Transition_motionInterpolator = 10561;
        public static final int Transition_pathMotionArc = 10562;
        public static final int Transition_staggered = 10563;
        public static final int Transition_transitionDisable = 10564;
        public static final int Transition_transitionFlags = 10565;
        /**
         * Attribute names in this group and some later groups carry a short library prefix, such
         * as srl, sbl, scankit, zpb or xw. That prefix is part of the attribute name as declared
         * and must be kept exactly when a field is added or looked up.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10566;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10567;
        public static final int TwoLevelHeader_srlFloorDuration = 10568;
        public static final int TwoLevelHeader_srlFloorRage = 10569;
        public static final int TwoLevelHeader_srlMaxRage = 10570;
        public static final int TwoLevelHeader_srlRefreshRage = 10571;
        public static final int Variant_constraints = 10572;
        public static final int Variant_region_heightLessThan = 10573;
        public static final int Variant_region_heightMoreThan = 10574;
        public static final int Variant_region_widthLessThan = 10575;
        public static final int Variant_region_widthMoreThan = 10576;
        public static final int VerCodeEditText_bottomLineHeight = 10577;
        public static final int VerCodeEditText_bottomLineNormalColor = 10578;
        public static final int VerCodeEditText_bottomLineSelectedColor = 10579;
        public static final int VerCodeEditText_cursorColor = 10580;
        public static final int VerCodeEditText_cursorDuration = 10581;
        public static final int VerCodeEditText_cursorWidth = 10582;
        public static final int VerCodeEditText_figures = 10583;
        public static final int VerCodeEditText_selectedBackgroundColor = 10584;
        public static final int VerCodeEditText_verCodeMargin = 10585;
        public static final int View_android_focusable = 10586;
        public static final int View_android_theme = 10587;
        public static final int View_backgroundTint = 10588;
        public static final int View_backgroundTintMode = 10589;
        public static final int View_paddingEnd = 10590;
        public static final int View_paddingStart = 10591;
        public static final int View_theme = 10592;
        public static final int ViewBackgroundHelper_android_background = 10593;
        public static final int ViewBackgroundHelper_backgroundTint = 10594;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10595;
        public static final int ViewPager2_android_orientation = 10596;
        public static final int ViewPagerIndicator_sbl_animation = 10597;
        public static final int ViewPagerIndicator_sbl_default_color = 10598;
        public static final int ViewPagerIndicator_sbl_distance = 10599;
        public static final int ViewPagerIndicator_sbl_distanceType = 10600;
        public static final int ViewPagerIndicator_sbl_indicatorType = 10601;
        public static final int ViewPagerIndicator_sbl_length = 10602;
        public static final int ViewPagerIndicator_sbl_num = 10603;
        public static final int ViewPagerIndicator_sbl_radius = 10604;
        public static final int ViewPagerIndicator_sbl_radius_selected = 10605;
        public static final int ViewPagerIndicator_sbl_selected_color = 10606;
        public static final int ViewStubCompat_android_id = 10607;
        public static final int ViewStubCompat_android_inflatedId = 10608;
        public static final int ViewStubCompat_android_layout = 10609;
        public static final int ViewfinderView_scankit_cornerColor = 10610;
        public static final int ViewfinderView_scankit_frameColor = 10611;
        public static final int ViewfinderView_scankit_frameHeight = 10612;
        public static final int ViewfinderView_scankit_frameWidth = 10613;
        public static final int ViewfinderView_scankit_gridColumn = 10614;
        public static final int ViewfinderView_scankit_gridHeight = 10615;
        public static final int ViewfinderView_scankit_labelText = 10616;
        public static final int ViewfinderView_scankit_labelTextColor = 10617;
        public static final int ViewfinderView_scankit_labelTextLocation = 10618;
        public static final int ViewfinderView_scankit_labelTextPadding = 10619;
        public static final int ViewfinderView_scankit_labelTextSize = 10620;
        public static final int ViewfinderView_scankit_laserColor = 10621;
        public static final int ViewfinderView_scankit_laserStyle = 10622;
        public static final int ViewfinderView_scankit_line_anim = 10623;
        public static final int ViewfinderView_scankit_maskColor = 10624;
        public static final int ViewfinderView_scankit_resultPointColor = 10625;
        public static final int ViewfinderView_scankit_showResultPoint = 10626;
        public static final int ViewfinderView_scankit_titleColor = 10627;
        public static final int ViewfinderView_scankit_titleSize = 10628;
        /**
         * This is the last group whose styleable name starts with an uppercase letter. Names
         * starting in lowercase sort after every uppercase name by character code, which is why
         * they follow below rather than by alphabet regardless of case.
         */
        public static final int ZzHorizontalProgressBar_zpb_bg_color = 10629;
        public static final int ZzHorizontalProgressBar_zpb_border_color = 10630;
        public static final int ZzHorizontalProgressBar_zpb_border_width = 10631;
        public static final int ZzHorizontalProgressBar_zpb_draw_border = 10632;
        public static final int ZzHorizontalProgressBar_zpb_gradient_from = 10633;
        public static final int ZzHorizontalProgressBar_zpb_gradient_to = 10634;
        public static final int ZzHorizontalProgressBar_zpb_max = 10635;
        public static final int ZzHorizontalProgressBar_zpb_open_gradient = 10636;
        public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 10637;
        public static final int ZzHorizontalProgressBar_zpb_padding = 10638;
        public static final int ZzHorizontalProgressBar_zpb_pb_color = 10639;
        public static final int ZzHorizontalProgressBar_zpb_progress = 10640;
        public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 10641;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 10642;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 10643;
        public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 10644;
        public static final int ZzHorizontalProgressBar_zpb_second_progress = 10645;
        public static final int ZzHorizontalProgressBar_zpb_show_mode = 10646;
        public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 10647;
        public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 10648;
        public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 10649;
        /**
         * From here the styleable names start in lowercase. They still take the next numbers in
         * sequence, so the whole class forms one ascending run that ends at 10724.
         */
        public static final int autoWrapLineLayout_fillMode = 10650;
        public static final int autoWrapLineLayout_horizontalGap = 10651;
        public static final int autoWrapLineLayout_verticalGap = 10652;
        public static final int download_download_bg_line_color = 10653;
        public static final int download_download_bg_line_width = 10654;
        public static final int download_download_line_color = 10655;
        public static final int download_download_line_width = 10656;
        public static final int download_download_text_color = 10657;
        public static final int download_download_text_size = 10658;
        public static final int pickerview_wheelview_dividerColor = 10659;
        public static final int pickerview_wheelview_dividerWidth = 10660;
        public static final int pickerview_wheelview_gravity = 10661;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10662;
        public static final int pickerview_wheelview_textColorCenter = 10663;
        public static final int pickerview_wheelview_textColorOut = 10664;
        public static final int pickerview_wheelview_textSize = 10665;
        public static final int play_play_bg_line_color = 10666;
        public static final int play_play_bg_line_width = 10667;
        public static final int play_play_line_color = 10668;
        public static final int play_play_line_width = 10669;
        /**
         * The res_ prefix belongs to the styleable name itself, which is why it appears twice,
         * once as the styleable and again on each attribute.
         */
        public static final int res_CustomTitleBar_res_backgroundDrawable = 10670;
        public static final int res_CustomTitleBar_res_barBackground = 10671;
        public static final int res_CustomTitleBar_res_barTips = 10672;
        public static final int res_CustomTitleBar_res_barTitle = 10673;
        public static final int res_CustomTitleBar_res_hl_background = 10674;
        public static final int res_CustomTitleBar_res_hl_divideColor = 10675;
        public static final int res_CustomTitleBar_res_hl_leftBtnDrawable = 10676;
        public static final int res_CustomTitleBar_res_hl_rightBtn1Drawable = 10677;
        public static final int res_CustomTitleBar_res_hl_rightBtnDrawable = 10678;
        public static final int res_CustomTitleBar_res_hl_showLeftBtn = 10679;
        public static final int res_CustomTitleBar_res_hl_showRightText = 10680;
        public static final int res_CustomTitleBar_res_hl_textRightColor = 10681;
        public static final int res_CustomTitleBar_res_hl_textTitle = 10682;
        public static final int res_CustomTitleBar_res_hl_textTitleColor = 10683;
        public static final int res_CustomTitleBar_res_hl_textTitleSize = 10684;
        public static final int res_CustomTitleBar_res_isShowClose = 10685;
        public static final int res_CustomTitleBar_res_isShowLeft = 10686;
        public static final int res_CustomTitleBar_res_isShowRight = 10687;
        public static final int res_CustomTitleBar_res_isShowRightImage = 10688;
        public static final int res_CustomTitleBar_res_isShowTips = 10689;
        public static final int res_CustomTitleBar_res_isShowTitle = 10690;
        public static final int res_CustomTitleBar_res_leftBtnText = 10691;
        public static final int res_CustomTitleBar_res_rightBtnDrawable = 10692;
        public static final int res_CustomTitleBar_res_rightBtnText = 10693;
        /**
         * Within each group, the order still follows character codes across the whole name, not a
         * grouping by meaning. For example, ratio_title sorts before ratio_x and ratio_y.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10694;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10695;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10696;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10697;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10698;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10699;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10700;
        public static final int ucrop_UCropView_ucrop_frame_color = 10701;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10702;
        public static final int ucrop_UCropView_ucrop_grid_color = 10703;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10704;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10705;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10706;
        public static final int ucrop_UCropView_ucrop_show_frame = 10707;
        public static final int ucrop_UCropView_ucrop_show_grid = 10708;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10709;
        public static final int xw_Banner_xw_banner_default_image = 10710;
        public static final int xw_Banner_xw_banner_layout = 10711;
        public static final int xw_Banner_xw_delay_time = 10712;
        public static final int xw_Banner_xw_image_scale_type = 10713;
        public static final int xw_Banner_xw_indicator_drawable_selected = 10714;
        public static final int xw_Banner_xw_indicator_drawable_unselected = 10715;
        public static final int xw_Banner_xw_indicator_height = 10716;
        public static final int xw_Banner_xw_indicator_margin = 10717;
        public static final int xw_Banner_xw_indicator_width = 10718;
        public static final int xw_Banner_xw_is_auto_play = 10719;
        public static final int xw_Banner_xw_scroll_time = 10720;
        public static final int xw_Banner_xw_title_background = 10721;
        public static final int xw_Banner_xw_title_height = 10722;
        public static final int xw_Banner_xw_title_textcolor = 10723;
        /**
         * Last value of the styleable range. The style range below ends at 7683, so no identifier
         * in this class is shared with one in style, and the two kinds can be told apart by number
         * alone.
         */
        public static final int xw_Banner_xw_title_textsize = 10724;
    }

    /**
     * Style identifiers, with the same rule as the class above: compile-time constants that ascend
     * by one in character-code order of their names. Any reader that holds a value must be
     * compiled again after a renumbering.
     */
    public static final class style {
        /**
         * The run starts at 7587 and is unbroken from here to 7683, so every step in this class is
         * exactly one.
         */
        public static final int AR_Dialog = 7587;
        public static final int ActivityTranslucent = 7588;
        public static final int AlertDialog_AppCompat = 7589;
        public static final int AlertDialog_AppCompat_Light = 7590;
        public static final int AndroidThemeColorAccentYellow = 7591;
        public static final int AnimationActivity = 7592;
        /**
         * Animation_AppCompat_Dialog sorts after AnimationActivity because the underscore has a
         * higher character code than any uppercase letter. Keep that in mind when placing a new
         * name by hand.
         */
        public static final int Animation_AppCompat_Dialog = 7593;
        public static final int Animation_AppCompat_DropDownUp = 7594;
        public static final int Animation_AppCompat_Tooltip = 7595;
        public static final int Animation_Design_BottomSheetDialog = 7596;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7597;
        public static final int AppTheme = 7598;
        /**
         * BaseAppTheme comes before every Base_ entry for the same reason. The letter A after Base
         * sorts ahead of the underscore.
         */
        public static final int BaseAppTheme = 7599;
        public static final int Base_AlertDialog_AppCompat = 7600;
        public static final int Base_AlertDialog_AppCompat_Light = 7601;
        public static final int Base_Animation_AppCompat_Dialog = 7602;
        public static final int Base_Animation_AppCompat_DropDownUp = 7603;
        public static final int Base_Animation_AppCompat_Tooltip = 7604;
        public static final int Base_CardView = 7605;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7606;
        public static final int Base_DialogWindowTitle_AppCompat = 7607;
        /**
         * Dots in theme and style names become underscores in these field names. Two names that
         * differ only by a dot versus an underscore would therefore map to the same field and
         * cannot both exist here.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7608;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7609;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7610;
        public static final int Base_TextAppearance_AppCompat = 7611;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7612;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7613;
        public static final int Base_TextAppearance_AppCompat_Button = 7614;
        public static final int Base_TextAppearance_AppCompat_Caption = 7615;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7616;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7617;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7618;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7619;
        public static final int Base_TextAppearance_AppCompat_Headline = 7620;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7621;
        public static final int Base_TextAppearance_AppCompat_Large = 7622;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7623;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7624;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7625;
        public static final int Base_TextAppearance_AppCompat_Medium = 7626;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7627;
        public static final int Base_TextAppearance_AppCompat_Menu = 7628;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7629;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7630;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7631;
        public static final int Base_TextAppearance_AppCompat_Small = 7632;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7633;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7634;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7635;
        public static final int Base_TextAppearance_AppCompat_Title = 7636;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7637;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7638;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7639;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7640;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7641;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7642;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7643;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7644;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7645;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7646;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7647;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7648;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7649;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7650;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7651;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7652;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7653;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7654;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7655;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7656;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7657;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7658;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7659;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7660;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7661;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7662;
        /**
         * ThemeOverlay names sort before Theme_ names because the letter O sorts ahead of the
         * underscore. As a result, the overlay entries interrupt what reads like one Base_Theme
         * family.
         */
        public static final int Base_ThemeOverlay_AppCompat = 7663;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7664;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7665;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7666;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7667;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7668;
        public static final int Base_ThemeOverlay_AppCompat_Light = 7669;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7670;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7671;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7672;
        /**
         * The Base_Theme_AppCompat family begins here. Its variants follow in character-code
         * order, so Dialog comes before DialogWhenLarge, and both come before Dialog_Alert.
         */
        public static final int Base_Theme_AppCompat = 7673;
        public static final int Base_Theme_AppCompat_CompactMenu = 7674;
        public static final int Base_Theme_AppCompat_Dialog = 7675;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7676;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7677;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7678;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7679;
        public static final int Base_Theme_AppCompat_Light = 7680;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7681;
        public static final int Base_Theme_AppCompat_Light_Dialog = 7682;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7683;
    }
}
