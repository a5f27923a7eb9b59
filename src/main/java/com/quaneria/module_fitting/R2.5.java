package com.quaneria.module_fitting;

/**
 * Every field here is a public static final int with a literal initializer, so each is a
 * compile-time constant. Such constants can appear in switch case labels and annotation
 * attributes, where ordinary static fields are rejected. Java also copies each value into every
 * class that reads it, so changing a number here has no effect on those classes until they are
 * recompiled.
 */
public final class R2 {
    /**
     * Field names follow a group_attribute pattern, such as Toolbar_title or
     * xw_Banner_xw_delay_time. Fields are sorted by group, then by attribute, in case-sensitive
     * order. Every value is distinct, which two case labels in the same switch require.
     */
    public static final class styleable {
        /**
         * This class's values start at 10527 and rise by one per field in listed order.
         * Theme_windowMinWidthMajor is 10529 because it is two fields after
         * Theme_windowFixedWidthMajor.
         */
        public static final int Theme_windowFixedWidthMajor = 10527;
        public static final int Theme_windowFixedWidthMinor = 10528;
        public static final int Theme_windowMinWidthMajor = 10529;
        public static final int Theme_windowMinWidthMinor = 10530;
        public static final int Theme_windowNoTitle = 10531;
        /**
         * The only break in the one-step sequence is here: Theme_windowNoTitle is 10531 and
         * Toolbar_android_gravity is 10535, so 10532 through 10534 go unused. Code that walks a
         * range of these values and expects one field per number will hit those three gaps.
         */
        public static final int Toolbar_android_gravity = 10535;
        public static final int Toolbar_android_minHeight = 10536;
        public static final int Toolbar_buttonGravity = 10537;
        public static final int Toolbar_collapseContentDescription = 10538;
        public static final int Toolbar_collapseIcon = 10539;
        public static final int Toolbar_contentInsetEnd = 10540;
        public static final int Toolbar_contentInsetEndWithActions = 10541;
        public static final int Toolbar_contentInsetLeft = 10542;
        public static final int Toolbar_contentInsetRight = 10543;
        public static final int Toolbar_contentInsetStart = 10544;
        public static final int Toolbar_contentInsetStartWithNavigation = 10545;
        public static final int Toolbar_logo = 10546;
        public static final int Toolbar_logoDescription = 10547;
        public static final int Toolbar_maxButtonHeight = 10548;
        public static final int Toolbar_menu = 10549;
        public static final int Toolbar_navigationContentDescription = 10550;
        public static final int Toolbar_navigationIcon = 10551;
        public static final int Toolbar_popupTheme = 10552;
        public static final int Toolbar_subtitle = 10553;
        public static final int Toolbar_subtitleTextAppearance = 10554;
        public static final int Toolbar_subtitleTextColor = 10555;
        public static final int Toolbar_title = 10556;
        public static final int Toolbar_titleMargin = 10557;
        public static final int Toolbar_titleMarginBottom = 10558;
        public static final int Toolbar_titleMarginEnd = 10559;
        public static final int Toolbar_titleMarginStart = 10560;
        public static final int Toolbar_titleMarginTop = 10561;
        public static final int Toolbar_titleMargins = 10562;
        public static final int Toolbar_titleTextAppearance = 10563;
        public static final int Toolbar_titleTextColor = 10564;
        /**
         * The Transform group holds only android_ prefixed entries, eleven of them from 10565 to
         * 10575. Any code that spans the group by first and last value has to keep that range
         * matched to this list.
         */
        public static final int Transform_android_elevation = 10565;
        public static final int Transform_android_rotation = 10566;
        public static final int Transform_android_rotationX = 10567;
        public static final int Transform_android_rotationY = 10568;
        public static final int Transform_android_scaleX = 10569;
        public static final int Transform_android_scaleY = 10570;
        public static final int Transform_android_transformPivotX = 10571;
        public static final int Transform_android_transformPivotY = 10572;
        public static final int Transform_android_translationX = 10573;
        public static final int Transform_android_translationY = 10574;
        public static final int Transform_android_translationZ = 10575;
        public static final int Transition_android_id = 10576;
        public static final int Transition_autoTransition = 10577;
        public static final int Transition_constraintSetEnd = 10578;
        public static final int Transition_constraintSetStart = 10579;
        public static final int Transition_duration = 10580;
        public static final int Transition_layoutDuringTransition = 10581;
        public static final int Transition_motionInterpolator = 10582;
        public static final int Transition_pathMotionArc = 10583;
        public static final int Transition_staggered = 10584;
        public static final int Transition_transitionDisable = 10585;
        public static final int Transition_transitionFlags = 10586;
        /**
         * The next six entries keep the spelling "Rage" as it appears in their names. Code
         * referring to them must use these exact identifiers.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10587;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10588;
        public static final int TwoLevelHeader_srlFloorDuration = 10589;
        public static final int TwoLevelHeader_srlFloorRage = 10590;
        public static final int TwoLevelHeader_srlMaxRage = 10591;
        public static final int TwoLevelHeader_srlRefreshRage = 10592;
        public static final int Variant_constraints = 10593;
        public static final int Variant_region_heightLessThan = 10594;
        public static final int Variant_region_heightMoreThan = 10595;
        public static final int Variant_region_widthLessThan = 10596;
        public static final int Variant_region_widthMoreThan = 10597;
        public static final int VerCodeEditText_bottomLineHeight = 10598;
        public static final int VerCodeEditText_bottomLineNormalColor = 10599;
        public static final int VerCodeEditText_bottomLineSelectedColor = 10600;
        public static final int VerCodeEditText_cursorColor = 10601;
        public static final int VerCodeEditText_cursorDuration = 10602;
        public static final int VerCodeEditText_cursorWidth = 10603;
        public static final int VerCodeEditText_figures = 10604;
        public static final int VerCodeEditText_selectedBackgroundColor = 10605;
        public static final int VerCodeEditText_verCodeMargin = 10606;
        /**
         * View sorts ahead of ViewBackgroundHelper because it is a prefix of that name. Within
         * each group, attribute names sort on their own, so View_android_theme (10608) comes
         * before View_backgroundTint (10609).
         */
        public static final int View_android_focusable = 10607;
        public static final int View_android_theme = 10608;
        public static final int View_backgroundTint = 10609;
        public static final int View_backgroundTintMode = 10610;
        public static final int View_paddingEnd = 10611;
        public static final int View_paddingStart = 10612;
        public static final int View_theme = 10613;
        public static final int ViewBackgroundHelper_android_background = 10614;
        public static final int ViewBackgroundHelper_backgroundTint = 10615;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10616;
        public static final int ViewPager2_android_orientation = 10617;
        public static final int ViewPagerIndicator_sbl_animation = 10618;
        public static final int ViewPagerIndicator_sbl_default_color = 10619;
        public static final int ViewPagerIndicator_sbl_distance = 10620;
        public static final int ViewPagerIndicator_sbl_distanceType = 10621;
        public static final int ViewPagerIndicator_sbl_indicatorType = 10622;
        public static final int ViewPagerIndicator_sbl_length = 10623;
        public static final int ViewPagerIndicator_sbl_num = 10624;
        public static final int ViewPagerIndicator_sbl_radius = 10625;
        public static final int ViewPagerIndicator_sbl_radius_selected = 10626;
        public static final int ViewPagerIndicator_sbl_selected_color = 10627;
        /**
         * ViewStubCompat sorts before ViewfinderView because the ordering is case-sensitive and
         * uppercase S comes before lowercase f. Every uppercase-initial group in this class
         * therefore precedes the lowercase-initial groups that start at autoWrapLineLayout.
         */
        public static final int ViewStubCompat_android_id = 10628;
        public static final int ViewStubCompat_android_inflatedId = 10629;
        public static final int ViewStubCompat_android_layout = 10630;
        public static final int ViewfinderView_scankit_cornerColor = 10631;
        public static final int ViewfinderView_scankit_frameColor = 10632;
        public static final int ViewfinderView_scankit_frameHeight = 10633;
        public static final int ViewfinderView_scankit_frameWidth = 10634;
        public static final int ViewfinderView_scankit_gridColumn = 10635;
        public static final int ViewfinderView_scankit_gridHeight = 10636;
        public static final int ViewfinderView_scankit_labelText = 10637;
        public static final int ViewfinderView_scankit_labelTextColor = 10638;
        public static final int ViewfinderView_scankit_labelTextLocation = 10639;
        public static final int ViewfinderView_scankit_labelTextPadding = 10640;
        public static final int ViewfinderView_scankit_labelTextSize = 10641;
        public static final int ViewfinderView_scankit_laserColor = 10642;
        public static final int ViewfinderView_scankit_laserStyle = 10643;
        public static final int ViewfinderView_scankit_line_anim = 10644;
        public static final int ViewfinderView_scankit_maskColor = 10645;
        public static final int ViewfinderView_scankit_resultPointColor = 10646;
        public static final int ViewfinderView_scankit_showResultPoint = 10647;
        public static final int ViewfinderView_scankit_titleColor = 10648;
        public static final int ViewfinderView_scankit_titleSize = 10649;
        /**
         * ZzHorizontalProgressBar is the last group starting with an uppercase letter. Its 21
         * entries run from 10650 to 10670, and the lowercase groups continue from 10671.
         */
        public static final int ZzHorizontalProgressBar_zpb_bg_color = 10650;
        public static final int ZzHorizontalProgressBar_zpb_border_color = 10651;
        public static final int ZzHorizontalProgressBar_zpb_border_width = 10652;
        public static final int ZzHorizontalProgressBar_zpb_draw_border = 10653;
        public static final int ZzHorizontalProgressBar_zpb_gradient_from = 10654;
        public static final int ZzHorizontalProgressBar_zpb_gradient_to = 10655;
        public static final int ZzHorizontalProgressBar_zpb_max = 10656;
        public static final int ZzHorizontalProgressBar_zpb_open_gradient = 10657;
        public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 10658;
        public static final int ZzHorizontalProgressBar_zpb_padding = 10659;
        public static final int ZzHorizontalProgressBar_zpb_pb_color = 10660;
        public static final int ZzHorizontalProgressBar_zpb_progress = 10661;
        public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 10662;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 10663;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 10664;
        public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 10665;
        public static final int ZzHorizontalProgressBar_zpb_second_progress = 10666;
        public static final int ZzHorizontalProgressBar_zpb_show_mode = 10667;
        public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 10668;
        public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 10669;
        public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 10670;
        /**
         * This starts the groups whose names begin with a lowercase letter. They follow all
         * uppercase groups because of the case-sensitive sort, not because they are less
         * important.
         */
        public static final int autoWrapLineLayout_fillMode = 10671;
        public static final int autoWrapLineLayout_horizontalGap = 10672;
        public static final int autoWrapLineLayout_verticalGap = 10673;
        public static final int download_download_bg_line_color = 10674;
        public static final int download_download_bg_line_width = 10675;
        public static final int download_download_line_color = 10676;
        public static final int download_download_line_width = 10677;
        public static final int download_download_text_color = 10678;
        public static final int download_download_text_size = 10679;
        public static final int pickerview_wheelview_dividerColor = 10680;
        public static final int pickerview_wheelview_dividerWidth = 10681;
        public static final int pickerview_wheelview_gravity = 10682;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10683;
        public static final int pickerview_wheelview_textColorCenter = 10684;
        public static final int pickerview_wheelview_textColorOut = 10685;
        public static final int pickerview_wheelview_textSize = 10686;
        public static final int play_play_bg_line_color = 10687;
        public static final int play_play_bg_line_width = 10688;
        public static final int play_play_line_color = 10689;
        public static final int play_play_line_width = 10690;
        public static final int res_CustomTitleBar_res_backgroundDrawable = 10691;
        public static final int res_CustomTitleBar_res_barBackground = 10692;
        public static final int res_CustomTitleBar_res_barTips = 10693;
        public static final int res_CustomTitleBar_res_barTitle = 10694;
        public static final int res_CustomTitleBar_res_hl_background = 10695;
        public static final int res_CustomTitleBar_res_hl_divideColor = 10696;
        public static final int res_CustomTitleBar_res_hl_leftBtnDrawable = 10697;
        public static final int res_CustomTitleBar_res_hl_rightBtn1Drawable = 10698;
        public static final int res_CustomTitleBar_res_hl_rightBtnDrawable = 10699;
        public static final int res_CustomTitleBar_res_hl_showLeftBtn = 10700;
        public static final int res_CustomTitleBar_res_hl_showRightText = 10701;
        public static final int res_CustomTitleBar_res_hl_textRightColor = 10702;
        public static final int res_CustomTitleBar_res_hl_textTitle = 10703;
        public static final int res_CustomTitleBar_res_hl_textTitleColor = 10704;
        public static final int res_CustomTitleBar_res_hl_textTitleSize = 10705;
        public static final int res_CustomTitleBar_res_isShowClose = 10706;
        public static final int res_CustomTitleBar_res_isShowLeft = 10707;
        public static final int res_CustomTitleBar_res_isShowRight = 10708;
        public static final int res_CustomTitleBar_res_isShowRightImage = 10709;
        public static final int res_CustomTitleBar_res_isShowTips = 10710;
        public static final int res_CustomTitleBar_res_isShowTitle = 10711;
        public static final int res_CustomTitleBar_res_leftBtnText = 10712;
        public static final int res_CustomTitleBar_res_rightBtnDrawable = 10713;
        public static final int res_CustomTitleBar_res_rightBtnText = 10714;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10715;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10716;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10717;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10718;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10719;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10720;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10721;
        public static final int ucrop_UCropView_ucrop_frame_color = 10722;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10723;
        public static final int ucrop_UCropView_ucrop_grid_color = 10724;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10725;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10726;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10727;
        public static final int ucrop_UCropView_ucrop_show_frame = 10728;
        public static final int ucrop_UCropView_ucrop_show_grid = 10729;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10730;
        public static final int xw_Banner_xw_banner_default_image = 10731;
        public static final int xw_Banner_xw_banner_layout = 10732;
        public static final int xw_Banner_xw_delay_time = 10733;
        public static final int xw_Banner_xw_image_scale_type = 10734;
        public static final int xw_Banner_xw_indicator_drawable_selected = 10735;
        public static final int xw_Banner_xw_indicator_drawable_unselected = 10736;
        public static final int xw_Banner_xw_indicator_height = 10737;
        public static final int xw_Banner_xw_indicator_margin = 10738;
        public static final int xw_Banner_xw_indicator_width = 10739;
        public static final int xw_Banner_xw_is_auto_play = 10740;
        public static final int xw_Banner_xw_scroll_time = 10741;
        public static final int xw_Banner_xw_title_background = 10742;
        public static final int xw_Banner_xw_title_height = 10743;
        public static final int xw_Banner_xw_title_textcolor = 10744;
        /**
         * The last styleable value is 10745. Across the class, 219 numbers (10527 to 10745) are
         * spanned, with 216 fields and the three-number gap noted above.
         */
        public static final int xw_Banner_xw_title_textsize = 10745;
    }

    /**
     * Style identifiers live in a separate range from the styleable ones, 7608 to 7710. The two
     * classes do not overlap, so a value alone shows which class it came from. The same rules
     * apply: compile-time constants, sorted names, one step per field.
     */
    public static final class style {
        /**
         * The numbering begins here at 7608 and has no gaps. A field's value is 7608 plus its
         * position in the list, so AppTheme, the twelfth entry, is 7619.
         */
        public static final int AR_Dialog = 7608;
        /**
         * Entries are in plain case-sensitive character order, which puts AnimationActivity before
         * Animation_AppCompat_Dialog. Uppercase letters sort below the underscore, so any letter
         * continuing a name sorts ahead of "_".
         */
        public static final int ActivityTranslucent = 7609;
        public static final int AlertDialog_AppCompat = 7610;
        public static final int AlertDialog_AppCompat_Light = 7611;
        public static final int AndroidThemeColorAccentYellow = 7612;
        public static final int AnimationActivity = 7613;
        public static final int Animation_AppCompat_Dialog = 7614;
        public static final int Animation_AppCompat_DropDownUp = 7615;
        public static final int Animation_AppCompat_Tooltip = 7616;
        public static final int Animation_Design_BottomSheetDialog = 7617;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7618;
        public static final int AppTheme = 7619;
        public static final int BaseAppTheme = 7620;
        public static final int Base_AlertDialog_AppCompat = 7621;
        public static final int Base_AlertDialog_AppCompat_Light = 7622;
        public static final int Base_Animation_AppCompat_Dialog = 7623;
        public static final int Base_Animation_AppCompat_DropDownUp = 7624;
        public static final int Base_Animation_AppCompat_Tooltip = 7625;
        public static final int Base_CardView = 7626;
        /**
         * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat
         * because "B" sorts ahead of "_". In the same way, Base_ThemeOverlay_ entries come before
         * Base_Theme_ entries further down.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7627;
        public static final int Base_DialogWindowTitle_AppCompat = 7628;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7629;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7630;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7631;
        public static final int Base_TextAppearance_AppCompat = 7632;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7633;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7634;
        public static final int Base_TextAppearance_AppCompat_Button = 7635;
        public static final int Base_TextAppearance_AppCompat_Caption = 7636;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7637;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7638;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7639;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7640;
        public static final int Base_TextAppearance_AppCompat_Headline = 7641;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7642;
        public static final int Base_TextAppearance_AppCompat_Large = 7643;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7644;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7645;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7646;
        public static final int Base_TextAppearance_AppCompat_Medium = 7647;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7648;
        public static final int Base_TextAppearance_AppCompat_Menu = 7649;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7650;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7651;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7652;
        public static final int Base_TextAppearance_AppCompat_Small = 7653;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7654;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7655;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7656;
        public static final int Base_TextAppearance_AppCompat_Title = 7657;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7658;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7659;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7660;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7661;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7662;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7663;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7664;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7665;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7666;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7667;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7668;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7669;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7670;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7671;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7672;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7673;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7674;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7675;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7676;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7677;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7678;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7679;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7680;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7681;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7682;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7683;
        /**
         * Fourteen Base_ThemeOverlay_ entries (7684 to 7697 would be wrong; they end at 7693) sit
         * between the TextAppearance entries and the Base_Theme_ entries. Inserting a name
         * anywhere in this list while keeping one step per field would renumber every entry after
         * it.
         */
        public static final int Base_ThemeOverlay_AppCompat = 7684;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7685;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7686;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7687;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7688;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7689;
        public static final int Base_ThemeOverlay_AppCompat_Light = 7690;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7691;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7692;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7693;
        /**
         * Base_Theme_AppCompat is 7694, and the AppCompat and MaterialComponents theme entries run
         * on without a gap to 7710.
         */
        public static final int Base_Theme_AppCompat = 7694;
        public static final int Base_Theme_AppCompat_CompactMenu = 7695;
        public static final int Base_Theme_AppCompat_Dialog = 7696;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7697;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7698;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7699;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7700;
        public static final int Base_Theme_AppCompat_Light = 7701;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7702;
        public static final int Base_Theme_AppCompat_Light_Dialog = 7703;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7704;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7705;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7706;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7707;
        public static final int Base_Theme_MaterialComponents = 7708;
        public static final int Base_Theme_MaterialComponents_Bridge = 7709;
        /**
         * The last style value is 7710, which is 7608 + 102, for 103 fields.
         */
        public static final int Base_Theme_MaterialComponents_CompactMenu = 7710;
    }
}
