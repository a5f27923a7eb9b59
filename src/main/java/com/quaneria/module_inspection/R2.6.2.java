package com.quaneria.module_inspection;

// Styleable and style resource ID constants.
public final class R2 {
    /**
     * Each value here is a compile-time constant, so Java copies it into every class that reads
     * it. A changed value reaches those classes only after they are recompiled too.
     */
    public static final class styleable {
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
        public static final int Toolbar_collapseIcon = 0x000023f5;
        public static final int Toolbar_contentInsetEnd = 0x000023f6;
        public static final int Toolbar_contentInsetEndWithActions = 0x000023f7;
        public static final int Toolbar_contentInsetLeft = 0x000023f8;
        public static final int Toolbar_contentInsetRight = 0x000023f9;
        public static final int Toolbar_contentInsetStart = 0x000023fa;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x000023fb;
        public static final int Toolbar_logo = 0x000023fc;
        public static final int Toolbar_logoDescription = 0x000023fd;
        public static final int Toolbar_maxButtonHeight = 0x000023fe;
        public static final int Toolbar_menu = 0x000023ff;
        public static final int Toolbar_navigationContentDescription = 0x00002400;
        public static final int Toolbar_navigationIcon = 0x00002401;
        public static final int Toolbar_popupTheme = 0x00002402;
        public static final int Toolbar_subtitle = 0x00002403;
        public static final int Toolbar_subtitleTextAppearance = 0x00002404;
        public static final int Toolbar_subtitleTextColor = 0x00002405;
        public static final int Toolbar_title = 0x00002406;
        public static final int Toolbar_titleMargin = 0x00002407;
        public static final int Toolbar_titleMarginBottom = 0x00002408;
        public static final int Toolbar_titleMarginEnd = 0x00002409;
        public static final int Toolbar_titleMarginStart = 0x0000240a;
        public static final int Toolbar_titleMarginTop = 0x0000240b;
        public static final int Toolbar_titleMargins = 0x0000240c;
        public static final int Toolbar_titleTextAppearance = 0x0000240d;
        public static final int Toolbar_titleTextColor = 0x0000240e;
        public static final int Transform_android_elevation = 0x0000240f;
        public static final int Transform_android_rotation = 0x00002410;
        public static final int Transform_android_rotationX = 0x00002411;
        public static final int Transform_android_rotationY = 0x00002412;
        public static final int Transform_android_scaleX = 0x00002413;
        public static final int Transform_android_scaleY = 0x00002414;
        public static final int Transform_android_transformPivotX = 0x00002415;
        public static final int Transform_android_transformPivotY = 0x00002416;
        public static final int Transform_android_translationX = 0x00002417;
        public static final int Transform_android_translationY = 0x00002418;
        public static final int Transform_android_translationZ = 0x00002419;
        public static final int Transition_android_id = 0x0000241a;
        public static final int Transition_autoTransition = 0x0000241b;
        public static final int Transition_constraintSetEnd = 0x0000241c;
        public static final int Transition_constraintSetStart = 0x0000241d;
        public static final int Transition_duration = 0x0000241e;
        public static final int Transition_layoutDuringTransition = 0x0000241f;
        public static final int Transition_motionInterpolator = 0x00002420;
        public static final int Transition_pathMotionArc = 0x00002421;
        public static final int Transition_staggered = 0x00002422;
        public static final int Transition_transitionDisable = 0x00002423;
        public static final int Transition_transitionFlags = 0x00002424;
        /**
         * These names are used as written. A constant is looked up only by its exact name, so
         * renaming one breaks every reference to it.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x00002425;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x00002426;
        public static final int TwoLevelHeader_srlFloorDuration = 0x00002427;
        public static final int TwoLevelHeader_srlFloorRage = 0x00002428;
        public static final int TwoLevelHeader_srlMaxRage = 0x00002429;
        public static final int TwoLevelHeader_srlRefreshRage = 0x0000242a;
        public static final int Variant_constraints = 0x0000242b;
        public static final int Variant_region_heightLessThan = 0x0000242c;
        public static final int Variant_region_heightMoreThan = 0x0000242d;
        public static final int Variant_region_widthLessThan = 0x0000242e;
        public static final int Variant_region_widthMoreThan = 0x0000242f;
        public static final int VerCodeEditText_bottomLineHeight = 0x00002430;
        public static final int VerCodeEditText_bottomLineNormalColor = 0x00002431;
        public static final int VerCodeEditText_bottomLineSelectedColor = 0x00002432;
        public static final int VerCodeEditText_cursorColor = 0x00002433;
        public static final int VerCodeEditText_cursorDuration = 0x00002434;
        public static final int VerCodeEditText_cursorWidth = 0x00002435;
        public static final int VerCodeEditText_figures = 0x00002436;
        public static final int VerCodeEditText_selectedBackgroundColor = 0x00002437;
        public static final int VerCodeEditText_verCodeMargin = 0x00002438;
        /**
         * Source order and numeric order differ here. The View_ entries below hold 0x2439 to
         * 0x243f, which falls between VerCodeEditText_verCodeMargin (0x2438) and
         * ViewBackgroundHelper_android_background (0x2440). Code that sorts these constants by
         * value gets a different order from this listing.
         */
        public static final int ViewBackgroundHelper_android_background = 0x00002440;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00002441;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00002442;
        public static final int ViewPager2_android_orientation = 0x00002443;
        public static final int ViewStubCompat_android_id = 0x00002444;
        public static final int ViewStubCompat_android_inflatedId = 0x00002445;
        public static final int ViewStubCompat_android_layout = 0x00002446;
        /**
         * View_ sits after ViewStubCompat_ in the text, but its values come first, directly after
         * VerCodeEditText_. Keep each value as it is when reordering lines, because moving a line
         * must not change its number.
         */
        public static final int View_android_focusable = 0x00002439;
        public static final int View_android_theme = 0x0000243a;
        public static final int View_backgroundTint = 0x0000243b;
        public static final int View_backgroundTintMode = 0x0000243c;
        public static final int View_paddingEnd = 0x0000243d;
        public static final int View_paddingStart = 0x0000243e;
        public static final int View_theme = 0x0000243f;
        public static final int ViewfinderView_inner_corner_color = 0x00002447;
        public static final int ViewfinderView_inner_corner_length = 0x00002448;
        public static final int ViewfinderView_inner_corner_width = 0x00002449;
        public static final int ViewfinderView_inner_height = 0x0000244a;
        public static final int ViewfinderView_inner_margintop = 0x0000244b;
        public static final int ViewfinderView_inner_scan_bitmap = 0x0000244c;
        public static final int ViewfinderView_inner_scan_iscircle = 0x0000244d;
        public static final int ViewfinderView_inner_scan_speed = 0x0000244e;
        public static final int ViewfinderView_inner_width = 0x0000244f;
        public static final int ZzHorizontalProgressBar_zpb_bg_color = 0x00002450;
        public static final int ZzHorizontalProgressBar_zpb_border_color = 0x00002451;
        public static final int ZzHorizontalProgressBar_zpb_border_width = 0x00002452;
        public static final int ZzHorizontalProgressBar_zpb_draw_border = 0x00002453;
        public static final int ZzHorizontalProgressBar_zpb_gradient_from = 0x00002454;
        public static final int ZzHorizontalProgressBar_zpb_gradient_to = 0x00002455;
        public static final int ZzHorizontalProgressBar_zpb_max = 0x00002456;
        public static final int ZzHorizontalProgressBar_zpb_open_gradient = 0x00002457;
        public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 0x00002458;
        public static final int ZzHorizontalProgressBar_zpb_padding = 0x00002459;
        public static final int ZzHorizontalProgressBar_zpb_pb_color = 0x0000245a;
        public static final int ZzHorizontalProgressBar_zpb_progress = 0x0000245b;
        public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 0x0000245c;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 0x0000245d;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 0x0000245e;
        public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 0x0000245f;
        public static final int ZzHorizontalProgressBar_zpb_second_progress = 0x00002460;
        public static final int ZzHorizontalProgressBar_zpb_show_mode = 0x00002461;
        public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 0x00002462;
        public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 0x00002463;
        public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 0x00002464;
        /**
         * Lowercase group prefixes such as download_, pickerview_, play_, res_ and ucrop_ are part
         * of the field names. Java identifiers are case-sensitive, so these must match exactly.
         */
        public static final int download_download_bg_line_color = 0x00002465;
        public static final int download_download_bg_line_width = 0x00002466;
        public static final int download_download_line_color = 0x00002467;
        public static final int download_download_line_width = 0x00002468;
        public static final int download_download_text_color = 0x00002469;
        public static final int download_download_text_size = 0x0000246a;
        public static final int pickerview_wheelview_dividerColor = 0x0000246b;
        public static final int pickerview_wheelview_dividerWidth = 0x0000246c;
        public static final int pickerview_wheelview_gravity = 0x0000246d;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x0000246e;
        public static final int pickerview_wheelview_textColorCenter = 0x0000246f;
        public static final int pickerview_wheelview_textColorOut = 0x00002470;
        public static final int pickerview_wheelview_textSize = 0x00002471;
        public static final int play_play_bg_line_color = 0x00002472;
        public static final int play_play_bg_line_width = 0x00002473;
        public static final int play_play_line_color = 0x00002474;
        public static final int play_play_line_width = 0x00002475;
        /**
         * The res_ prefix appears twice in names like res_CustomTitleBar_res_barTitle. Both parts
         * belong to the name and can't be shortened.
         */
        public static final int res_CustomTitleBar_res_backgroundDrawable = 0x00002476;
        public static final int res_CustomTitleBar_res_barBackground = 0x00002477;
        public static final int res_CustomTitleBar_res_barTips = 0x00002478;
        public static final int res_CustomTitleBar_res_barTitle = 0x00002479;
        public static final int res_CustomTitleBar_res_hl_background = 0x0000247a;
        public static final int res_CustomTitleBar_res_hl_divideColor = 0x0000247b;
        public static final int res_CustomTitleBar_res_hl_leftBtnDrawable = 0x0000247c;
        public static final int res_CustomTitleBar_res_hl_rightBtnDrawable = 0x0000247d;
        public static final int res_CustomTitleBar_res_hl_showLeftBtn = 0x0000247e;
        public static final int res_CustomTitleBar_res_hl_showRightText = 0x0000247f;
        public static final int res_CustomTitleBar_res_hl_textTitle = 0x00002480;
        public static final int res_CustomTitleBar_res_hl_textTitleColor = 0x00002481;
        public static final int res_CustomTitleBar_res_hl_textTitleSize = 0x00002482;
        public static final int res_CustomTitleBar_res_isShowClose = 0x00002483;
        public static final int res_CustomTitleBar_res_isShowLeft = 0x00002484;
        public static final int res_CustomTitleBar_res_isShowRight = 0x00002485;
        public static final int res_CustomTitleBar_res_isShowRightImage = 0x00002486;
        public static final int res_CustomTitleBar_res_isShowTips = 0x00002487;
        public static final int res_CustomTitleBar_res_isShowTitle = 0x00002488;
        public static final int res_CustomTitleBar_res_leftBtnText = 0x00002489;
        public static final int res_CustomTitleBar_res_rightBtnDrawable = 0x0000248a;
        public static final int res_CustomTitleBar_res_rightBtnText = 0x0000248b;
        /**
         * ucrop_ entries keep a second ucrop_ segment after the group name, as in
         * ucrop_UCropView_ucrop_show_grid. References need the full doubled form.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x0000248c;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x0000248d;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x0000248e;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x0000248f;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00002490;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00002491;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00002492;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x00002493;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00002494;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x00002495;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00002496;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00002497;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00002498;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x00002499;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x0000249a;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x0000249b;
    }

    /**
     * Style ids share the int type with styleable ids, but the two lists use separate value
     * ranges. Here they start at 0x18d7, far below the styleable range that begins near 0x23d0.
     * The compiler won't catch a style constant passed where a styleable one is expected, because
     * both are plain ints.
     */
    public static final class style {
        /**
         * Values in this class run upward in source order from 0x18d7 with no gaps. The inner
         * class is still final and holds only constants, so nothing rebuilds them at run time.
         */
        public static final int ActivityTranslucent = 0x000018d7;
        public static final int AlertDialog_AppCompat = 0x000018d8;
        public static final int AlertDialog_AppCompat_Light = 0x000018d9;
        public static final int AndroidThemeColorAccentYellow = 0x000018da;
        public static final int AnimationActivity = 0x000018db;
        public static final int Animation_AppCompat_Dialog = 0x000018dc;
        public static final int Animation_AppCompat_DropDownUp = 0x000018dd;
        public static final int Animation_AppCompat_Tooltip = 0x000018de;
        public static final int Animation_Design_BottomSheetDialog = 0x000018df;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x000018e0;
        public static final int AppBaseTheme = 0x000018e1;
        public static final int AppTheme = 0x000018e2;
        public static final int BaseAppTheme = 0x000018e3;
        public static final int Base_AlertDialog_AppCompat = 0x000018e4;
        public static final int Base_AlertDialog_AppCompat_Light = 0x000018e5;
        public static final int Base_Animation_AppCompat_Dialog = 0x000018e6;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x000018e7;
        public static final int Base_Animation_AppCompat_Tooltip = 0x000018e8;
        public static final int Base_CardView = 0x000018e9;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x000018ea;
        public static final int Base_DialogWindowTitle_AppCompat = 0x000018eb;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x000018ec;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x000018ed;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x000018ee;
        public static final int Base_TextAppearance_AppCompat = 0x000018ef;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x000018f0;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x000018f1;
        public static final int Base_TextAppearance_AppCompat_Button = 0x000018f2;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x000018f3;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x000018f4;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x000018f5;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x000018f6;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x000018f7;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x000018f8;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x000018f9;
        public static final int Base_TextAppearance_AppCompat_Large = 0x000018fa;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x000018fb;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x000018fc;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x000018fd;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x000018fe;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x000018ff;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00001900;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001901;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001902;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00001903;
        public static final int Base_TextAppearance_AppCompat_Small = 0x00001904;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00001905;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00001906;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00001907;
        public static final int Base_TextAppearance_AppCompat_Title = 0x00001908;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001909;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x0000190a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0000190b;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0000190c;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0000190d;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0000190e;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0000190f;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001910;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001911;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00001912;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001913;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00001914;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001915;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00001916;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001917;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001918;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001919;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x0000191a;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0000191b;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x0000191c;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x0000191d;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x0000191e;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x0000191f;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001920;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001921;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001922;
        /**
         * Base_ThemeOverlay_ entries come before Base_Theme_ ones, both by value and in the text.
         * That matches character order, since "O" in ThemeOverlay sorts before "_".
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x00001923;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001924;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00001925;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001926;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00001927;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001928;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001929;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x0000192a;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000192b;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0000192c;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge (0x1930) sorts before
         * Base_Theme_AppCompat_Dialog_Alert (0x1931). Uppercase letters order before the
         * underscore, so the values follow that comparison rather than word grouping.
         */
        public static final int Base_Theme_AppCompat = 0x0000192d;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x0000192e;
        public static final int Base_Theme_AppCompat_Dialog = 0x0000192f;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00001930;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00001931;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00001932;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00001933;
        public static final int Base_Theme_AppCompat_Light = 0x00001934;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00001935;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001936;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00001937;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001938;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001939;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x0000193a;
        public static final int Base_Theme_MaterialComponents = 0x0000193b;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x0000193c;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x0000193d;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x0000193e;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x0000193f;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00001940;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00001941;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00001942;
    }
}
