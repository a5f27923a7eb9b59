package com.quaneria.module_customer;

// Resource ID constants for the styleable and style groups, which map theme
// attribute and style names to their numeric IDs.
public final class R2 {

	/**
	 * Every field in this class is a compile-time constant, so the Java compiler copies its number
	 * into each class that reads it. Changing a value here has no effect on already compiled
	 * callers until they are rebuilt as well.
	 */
	public static final class styleable {

		/**
		 * Numbers in this group rise by one per field in listing order, from 10906 here to 11138
		 * at the end of the group. Keep every value distinct: two fields with the same number used
		 * as case labels in one switch fail to compile.
		 */
		public static final int Theme_textAppearanceListItem = 10906 ;

		public static final int Theme_textAppearanceListItemSmall = 10907 ;

		public static final int Theme_textAppearanceSearchResultSubtitle = 10908 ;

		public static final int Theme_textAppearanceSearchResultTitle = 10909 ;

		public static final int Theme_textAppearanceSmallPopupMenu = 10910 ;

		public static final int Theme_textColorAlertDialogListItem = 10911 ;

		public static final int Theme_textColorSearchUrl = 10912 ;

		public static final int Theme_toolbarNavigationButtonStyle = 10913 ;

		public static final int Theme_toolbarStyle = 10914 ;

		public static final int Theme_windowActionBar = 10915 ;

		public static final int Theme_windowActionBarOverlay = 10916 ;

		public static final int Theme_windowActionModeOverlay = 10917 ;

		public static final int Theme_windowFixedHeightMajor = 10918 ;

		public static final int Theme_windowFixedHeightMinor = 10919 ;

		public static final int Theme_windowFixedWidthMajor = 10920 ;

		public static final int Theme_windowFixedWidthMinor = 10921 ;

		public static final int Theme_windowMinWidthMajor = 10922 ;

		public static final int Theme_windowMinWidthMinor = 10923 ;

		public static final int Theme_windowNoTitle = 10924 ;

		/**
		 * After Theme_windowNoTitle at 10924, the count resumes at 10928. No field in this class
		 * holds 10925, 10926 or 10927.
		 */
		public static final int Toolbar_android_gravity = 10928 ;

		public static final int Toolbar_android_minHeight = 10929 ;

		public static final int Toolbar_buttonGravity = 10930 ;

		public static final int Toolbar_collapseContentDescription = 10931 ;

		public static final int Toolbar_collapseIcon = 10932 ;

		public static final int Toolbar_contentInsetEnd = 10933 ;

		public static final int Toolbar_contentInsetEndWithActions = 10934 ;

		public static final int Toolbar_contentInsetLeft = 10935 ;

		public static final int Toolbar_contentInsetRight = 10936 ;

		public static final int Toolbar_contentInsetStart = 10937 ;

		public static final int Toolbar_contentInsetStartWithNavigation = 10938 ;

		public static final int Toolbar_logo = 10939 ;

		public static final int Toolbar_logoDescription = 10940 ;

		public static final int Toolbar_maxButtonHeight = 10941 ;

		public static final int Toolbar_menu = 10942 ;

		public static final int Toolbar_navigationContentDescription = 10943 ;

		public static final int Toolbar_navigationIcon = 10944 ;

		public static final int Toolbar_popupTheme = 10945 ;

		public static final int Toolbar_subtitle = 10946 ;

		public static final int Toolbar_subtitleTextAppearance = 10947 ;

		public static final int Toolbar_subtitleTextColor = 10948 ;

		public static final int Toolbar_title = 10949 ;

		public static final int Toolbar_titleMargin = 10950 ;

		public static final int Toolbar_titleMarginBottom = 10951 ;

		public static final int Toolbar_titleMarginEnd = 10952 ;

		public static final int Toolbar_titleMarginStart = 10953 ;

		public static final int Toolbar_titleMarginTop = 10954 ;

		public static final int Toolbar_titleMargins = 10955 ;

		public static final int Toolbar_titleTextAppearance = 10956 ;

		public static final int Toolbar_titleTextColor = 10957 ;

		/**
		 * Transform holds only android_ attributes, eleven fields from 10958 to 10968 (10968 -
		 * 10958 + 1 = 11).
		 */
		public static final int Transform_android_elevation = 10958 ;

		public static final int Transform_android_rotation = 10959 ;

		public static final int Transform_android_rotationX = 10960 ;

		public static final int Transform_android_rotationY = 10961 ;

		public static final int Transform_android_scaleX = 10962 ;

		public static final int Transform_android_scaleY = 10963 ;

		public static final int Transform_android_transformPivotX = 10964 ;

		public static final int Transform_android_transformPivotY = 10965 ;

		public static final int Transform_android_translationX = 10966 ;

		public static final int Transform_android_translationY = 10967 ;

		public static final int Transform_android_translationZ = 10968 ;

		public static final int Transition_android_id = 10969 ;

		public static final int Transition_autoTransition = 10970 ;

		public static final int Transition_constraintSetEnd = 10971 ;

		public static final int Transition_constraintSetStart = 10972 ;

		public static final int Transition_duration = 10973 ;

		public static final int Transition_layoutDuringTransition = 10974 ;

		public static final int Transition_motionInterpolator = 10975 ;

		public static final int Transition_pathMotionArc = 10976 ;

		public static final int Transition_staggered = 10977 ;

		public static final int Transition_transitionDisable = 10978 ;

		public static final int Transition_transitionFlags = 10979 ;

		/**
		 * The srl-prefixed names are used as they stand; the prefix is part of the attribute name
		 * and is not stripped anywhere in this class.
		 */
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10980 ;

		public static final int TwoLevelHeader_srlEnableTwoLevel = 10981 ;

		public static final int TwoLevelHeader_srlFloorDuration = 10982 ;

		public static final int TwoLevelHeader_srlFloorRage = 10983 ;

		public static final int TwoLevelHeader_srlMaxRage = 10984 ;

		public static final int TwoLevelHeader_srlRefreshRage = 10985 ;

		public static final int Variant_constraints = 10986 ;

		public static final int Variant_region_heightLessThan = 10987 ;

		public static final int Variant_region_heightMoreThan = 10988 ;

		public static final int Variant_region_widthLessThan = 10989 ;

		public static final int Variant_region_widthMoreThan = 10990 ;

		public static final int VerCodeEditText_bottomLineHeight = 10991 ;

		public static final int VerCodeEditText_bottomLineNormalColor = 10992 ;

		public static final int VerCodeEditText_bottomLineSelectedColor = 10993 ;

		public static final int VerCodeEditText_cursorColor = 10994 ;

		public static final int VerCodeEditText_cursorDuration = 10995 ;

		public static final int VerCodeEditText_cursorWidth = 10996 ;

		public static final int VerCodeEditText_figures = 10997 ;

		public static final int VerCodeEditText_selectedBackgroundColor = 10998 ;

		public static final int VerCodeEditText_verCodeMargin = 10999 ;

		public static final int View_android_focusable = 11000 ;

		public static final int View_android_theme = 11001 ;

		public static final int View_backgroundTint = 11002 ;

		public static final int View_backgroundTintMode = 11003 ;

		public static final int View_paddingEnd = 11004 ;

		public static final int View_paddingStart = 11005 ;

		public static final int View_theme = 11006 ;

		public static final int ViewBackgroundHelper_android_background = 11007 ;

		public static final int ViewBackgroundHelper_backgroundTint = 11008 ;

		public static final int ViewBackgroundHelper_backgroundTintMode = 11009 ;

		public static final int ViewPager2_android_orientation = 11010 ;

		public static final int ViewPagerIndicator_sbl_animation = 11011 ;

		public static final int ViewPagerIndicator_sbl_default_color = 11012 ;

		public static final int ViewPagerIndicator_sbl_distance = 11013 ;

		public static final int ViewPagerIndicator_sbl_distanceType = 11014 ;

		public static final int ViewPagerIndicator_sbl_indicatorType = 11015 ;

		public static final int ViewPagerIndicator_sbl_length = 11016 ;

		public static final int ViewPagerIndicator_sbl_num = 11017 ;

		public static final int ViewPagerIndicator_sbl_radius = 11018 ;

		public static final int ViewPagerIndicator_sbl_radius_selected = 11019 ;

		public static final int ViewPagerIndicator_sbl_selected_color = 11020 ;

		public static final int ViewStubCompat_android_id = 11021 ;

		public static final int ViewStubCompat_android_inflatedId = 11022 ;

		public static final int ViewStubCompat_android_layout = 11023 ;

		public static final int ViewfinderView_scankit_cornerColor = 11024 ;

		public static final int ViewfinderView_scankit_frameColor = 11025 ;

		public static final int ViewfinderView_scankit_frameHeight = 11026 ;

		public static final int ViewfinderView_scankit_frameWidth = 11027 ;

		public static final int ViewfinderView_scankit_gridColumn = 11028 ;

		public static final int ViewfinderView_scankit_gridHeight = 11029 ;

		public static final int ViewfinderView_scankit_labelText = 11030 ;

		public static final int ViewfinderView_scankit_labelTextColor = 11031 ;

		public static final int ViewfinderView_scankit_labelTextLocation = 11032 ;

		public static final int ViewfinderView_scankit_labelTextPadding = 11033 ;

		public static final int ViewfinderView_scankit_labelTextSize = 11034 ;

		public static final int ViewfinderView_scankit_laserColor = 11035 ;

		public static final int ViewfinderView_scankit_laserStyle = 11036 ;

		public static final int ViewfinderView_scankit_line_anim = 11037 ;

		public static final int ViewfinderView_scankit_maskColor = 11038 ;

		public static final int ViewfinderView_scankit_resultPointColor = 11039 ;

		public static final int ViewfinderView_scankit_showResultPoint = 11040 ;

		public static final int ViewfinderView_scankit_titleColor = 11041 ;

		public static final int ViewfinderView_scankit_titleSize = 11042 ;

		public static final int ZzHorizontalProgressBar_zpb_bg_color = 11043 ;

		public static final int ZzHorizontalProgressBar_zpb_border_color = 11044 ;

		public static final int ZzHorizontalProgressBar_zpb_border_width = 11045 ;

		public static final int ZzHorizontalProgressBar_zpb_draw_border = 11046 ;

		public static final int ZzHorizontalProgressBar_zpb_gradient_from = 11047 ;

		public static final int ZzHorizontalProgressBar_zpb_gradient_to = 11048 ;

		public static final int ZzHorizontalProgressBar_zpb_max = 11049 ;

		public static final int ZzHorizontalProgressBar_zpb_open_gradient = 11050 ;

		public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 11051 ;

		public static final int ZzHorizontalProgressBar_zpb_padding = 11052 ;

		public static final int ZzHorizontalProgressBar_zpb_pb_color = 11053 ;

		public static final int ZzHorizontalProgressBar_zpb_progress = 11054 ;

		public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 11055 ;

		public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 11056 ;

		public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 11057 ;

		public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 11058 ;

		public static final int ZzHorizontalProgressBar_zpb_second_progress = 11059 ;

		public static final int ZzHorizontalProgressBar_zpb_show_mode = 11060 ;

		public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 11061 ;

		public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 11062 ;

		public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 11063 ;

		/**
		 * Lowercase group names begin here, straight after ZzHorizontalProgressBar. The count
		 * continues from 11063 to 11064 and does not restart at the change of case.
		 */
		public static final int autoWrapLineLayout_fillMode = 11064 ;

		public static final int autoWrapLineLayout_horizontalGap = 11065 ;

		public static final int autoWrapLineLayout_verticalGap = 11066 ;

		/**
		 * The group and attribute parts can repeat the same word, as in
		 * download_download_bg_line_color. Splitting such a name on its first underscore yields
		 * download plus download_bg_line_color.
		 */
		public static final int download_download_bg_line_color = 11067 ;

		public static final int download_download_bg_line_width = 11068 ;

		public static final int download_download_line_color = 11069 ;

		public static final int download_download_line_width = 11070 ;

		public static final int download_download_text_color = 11071 ;

		public static final int download_download_text_size = 11072 ;

		public static final int pickerview_wheelview_dividerColor = 11073 ;

		public static final int pickerview_wheelview_dividerWidth = 11074 ;

		public static final int pickerview_wheelview_gravity = 11075 ;

		public static final int pickerview_wheelview_lineSpacingMultiplier = 11076 ;

		public static final int pickerview_wheelview_textColorCenter = 11077 ;

		public static final int pickerview_wheelview_textColorOut = 11078 ;

		public static final int pickerview_wheelview_textSize = 11079 ;

		public static final int play_play_bg_line_color = 11080 ;

		public static final int play_play_bg_line_width = 11081 ;

		public static final int play_play_line_color = 11082 ;

		public static final int play_play_line_width = 11083 ;

		/**
		 * Names with many underscores do not show where the group ends and the attribute begins.
		 * Here res appears both before and after CustomTitleBar, so code that parses these field
		 * names by splitting on the first underscore gets res alone.
		 */
		public static final int res_CustomTitleBar_res_backgroundDrawable = 11084 ;

		public static final int res_CustomTitleBar_res_barBackground = 11085 ;

		public static final int res_CustomTitleBar_res_barTips = 11086 ;

		public static final int res_CustomTitleBar_res_barTitle = 11087 ;

		public static final int res_CustomTitleBar_res_hl_background = 11088 ;

		public static final int res_CustomTitleBar_res_hl_divideColor = 11089 ;

		public static final int res_CustomTitleBar_res_hl_leftBtnDrawable = 11090 ;

		public static final int res_CustomTitleBar_res_hl_rightBtn1Drawable = 11091 ;

		public static final int res_CustomTitleBar_res_hl_rightBtnDrawable = 11092 ;

		public static final int res_CustomTitleBar_res_hl_showLeftBtn = 11093 ;

		public static final int res_CustomTitleBar_res_hl_showRightText = 11094 ;

		public static final int res_CustomTitleBar_res_hl_textRightColor = 11095 ;

		public static final int res_CustomTitleBar_res_hl_textTitle = 11096 ;

		public static final int res_CustomTitleBar_res_hl_textTitleColor = 11097 ;

		public static final int res_CustomTitleBar_res_hl_textTitleSize = 11098 ;

		public static final int res_CustomTitleBar_res_isShowClose = 11099 ;

		public static final int res_CustomTitleBar_res_isShowLeft = 11100 ;

		public static final int res_CustomTitleBar_res_isShowRight = 11101 ;

		public static final int res_CustomTitleBar_res_isShowRightImage = 11102 ;

		public static final int res_CustomTitleBar_res_isShowTips = 11103 ;

		public static final int res_CustomTitleBar_res_isShowTitle = 11104 ;

		public static final int res_CustomTitleBar_res_leftBtnText = 11105 ;

		public static final int res_CustomTitleBar_res_rightBtnDrawable = 11106 ;

		public static final int res_CustomTitleBar_res_rightBtnText = 11107 ;

		/**
		 * Fields from two groups with the ucrop_ prefix are interleaved by name, not by group.
		 * AspectRatioTextView ends at 11110 and UCropView continues at 11111.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11108 ;

		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11109 ;

		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11110 ;

		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11111 ;

		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11112 ;

		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11113 ;

		public static final int ucrop_UCropView_ucrop_dimmed_color = 11114 ;

		public static final int ucrop_UCropView_ucrop_frame_color = 11115 ;

		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11116 ;

		public static final int ucrop_UCropView_ucrop_grid_color = 11117 ;

		public static final int ucrop_UCropView_ucrop_grid_column_count = 11118 ;

		public static final int ucrop_UCropView_ucrop_grid_row_count = 11119 ;

		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11120 ;

		public static final int ucrop_UCropView_ucrop_show_frame = 11121 ;

		public static final int ucrop_UCropView_ucrop_show_grid = 11122 ;

		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11123 ;

		/**
		 * This is the last group in styleable, ending at 11138. A name sorting after xw_Banner
		 * would take a number above that.
		 */
		public static final int xw_Banner_xw_banner_default_image = 11124 ;

		public static final int xw_Banner_xw_banner_layout = 11125 ;

		public static final int xw_Banner_xw_delay_time = 11126 ;

		public static final int xw_Banner_xw_image_scale_type = 11127 ;

		public static final int xw_Banner_xw_indicator_drawable_selected = 11128 ;

		public static final int xw_Banner_xw_indicator_drawable_unselected = 11129 ;

		public static final int xw_Banner_xw_indicator_height = 11130 ;

		public static final int xw_Banner_xw_indicator_margin = 11131 ;

		public static final int xw_Banner_xw_indicator_width = 11132 ;

		public static final int xw_Banner_xw_is_auto_play = 11133 ;

		public static final int xw_Banner_xw_scroll_time = 11134 ;

		public static final int xw_Banner_xw_title_background = 11135 ;

		public static final int xw_Banner_xw_title_height = 11136 ;

		public static final int xw_Banner_xw_title_textcolor = 11137 ;

		public static final int xw_Banner_xw_title_textsize = 11138 ;
	}

	/**
	 * Style numbers run from 7998 to 8087, all below the lowest styleable number (10906), so no
	 * value here belongs to both nested classes. That gives 8087 - 7998 + 1 = 90 style fields, one
	 * number each, with no gaps.
	 */
	public static final class style {

		/**
		 * Underscores in style field names stand for the dots of the style name.
		 * AlertDialog_AppCompat refers to the style AlertDialog.AppCompat, and a style whose own
		 * name contained an underscore would produce a field spelled the same way.
		 */
		public static final int AR_Dialog = 7998 ;

		public static final int ActivityTranslucent = 7999 ;

		public static final int AlertDialog_AppCompat = 8000 ;

		public static final int AlertDialog_AppCompat_Light = 8001 ;

		public static final int AndroidThemeColorAccentYellow = 8002 ;

		/**
		 * AnimationActivity (8003) comes before Animation_AppCompat_Dialog (8004). An uppercase
		 * letter orders before the underscore that stands for a dot, so a dotted child style does
		 * not always sit directly beside its parent.
		 */
		public static final int AnimationActivity = 8003 ;

		public static final int Animation_AppCompat_Dialog = 8004 ;

		public static final int Animation_AppCompat_DropDownUp = 8005 ;

		public static final int Animation_AppCompat_Tooltip = 8006 ;

		public static final int Animation_Design_BottomSheetDialog = 8007 ;

		public static final int Animation_MaterialComponents_BottomSheetDialog = 8008 ;

		/**
		 * AppTheme and BaseAppTheme take 8009 and 8010 in the same run as the library styles
		 * around them; they get no separate number range.
		 */
		public static final int AppTheme = 8009 ;

		public static final int BaseAppTheme = 8010 ;

		public static final int Base_AlertDialog_AppCompat = 8011 ;

		public static final int Base_AlertDialog_AppCompat_Light = 8012 ;

		public static final int Base_Animation_AppCompat_Dialog = 8013 ;

		public static final int Base_Animation_AppCompat_DropDownUp = 8014 ;

		public static final int Base_Animation_AppCompat_Tooltip = 8015 ;

		public static final int Base_CardView = 8016 ;

		public static final int Base_DialogWindowTitleBackground_AppCompat = 8017 ;

		public static final int Base_DialogWindowTitle_AppCompat = 8018 ;

		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8019 ;

		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8020 ;

		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8021 ;

		/**
		 * From here through 8073, every field belongs to the Base_TextAppearance family. Each name
		 * differs only after that shared prefix, so code that matches on a prefix would select the
		 * whole run.
		 */
		public static final int Base_TextAppearance_AppCompat = 8022 ;

		public static final int Base_TextAppearance_AppCompat_Body1 = 8023 ;

		public static final int Base_TextAppearance_AppCompat_Body2 = 8024 ;

		public static final int Base_TextAppearance_AppCompat_Button = 8025 ;

		public static final int Base_TextAppearance_AppCompat_Caption = 8026 ;

		public static final int Base_TextAppearance_AppCompat_Display1 = 8027 ;

		public static final int Base_TextAppearance_AppCompat_Display2 = 8028 ;

		public static final int Base_TextAppearance_AppCompat_Display3 = 8029 ;

		public static final int Base_TextAppearance_AppCompat_Display4 = 8030 ;

		public static final int Base_TextAppearance_AppCompat_Headline = 8031 ;

		public static final int Base_TextAppearance_AppCompat_Inverse = 8032 ;

		public static final int Base_TextAppearance_AppCompat_Large = 8033 ;

		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8034 ;

		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8035 ;

		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8036 ;

		public static final int Base_TextAppearance_AppCompat_Medium = 8037 ;

		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8038 ;

		public static final int Base_TextAppearance_AppCompat_Menu = 8039 ;

		public static final int Base_TextAppearance_AppCompat_SearchResult = 8040 ;

		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8041 ;

		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8042 ;

		public static final int Base_TextAppearance_AppCompat_Small = 8043 ;

		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8044 ;

		public static final int Base_TextAppearance_AppCompat_Subhead = 8045 ;

		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8046 ;

		public static final int Base_TextAppearance_AppCompat_Title = 8047 ;

		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8048 ;

		public static final int Base_TextAppearance_AppCompat_Tooltip = 8049 ;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8050 ;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8051 ;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8052 ;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8053 ;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8054 ;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8055 ;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8056 ;

		public static final int Base_TextAppearance_AppCompat_Widget_Button = 8057 ;

		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8058 ;

		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8059 ;

		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8060 ;

		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8061 ;

		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8062 ;

		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8063 ;

		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8064 ;

		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8065 ;

		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8066 ;

		public static final int Base_TextAppearance_MaterialComponents_Badge = 8067 ;

		public static final int Base_TextAppearance_MaterialComponents_Button = 8068 ;

		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8069 ;

		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8070 ;

		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8071 ;

		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8072 ;

		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8073 ;

		/**
		 * Base_ThemeOverlay_* (8074 to 8083) comes before Base_Theme_* (8084 onward) because
		 * ThemeOverlay orders ahead of Theme_ in this listing. Code that relies on adjacent
		 * numbers to find related styles cannot assume that Theme entries precede their overlays.
		 */
		public static final int Base_ThemeOverlay_AppCompat = 8074 ;

		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8075 ;

		public static final int Base_ThemeOverlay_AppCompat_Dark = 8076 ;

		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8077 ;

		public static final int Base_ThemeOverlay_AppCompat_Dialog = 8078 ;

		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8079 ;

		public static final int Base_ThemeOverlay_AppCompat_Light = 8080 ;

		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8081 ;

		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8082 ;

		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8083 ;

		public static final int Base_Theme_AppCompat = 8084 ;

		public static final int Base_Theme_AppCompat_CompactMenu = 8085 ;

		public static final int Base_Theme_AppCompat_Dialog = 8086 ;

		/**
		 * The last style field here is 8087. The 90 numbers from 7998 are used in full, with none
		 * skipped.
		 */
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 8087 ;
	}
}
