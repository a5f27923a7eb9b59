package com.quaneria.model_workorder;

/**
 * Resource ID constants for the styleable and style groups.
 */
public final class R2 {
  /**
   * Each constant names one styleable attribute as Group_attribute. Every field is a static final
   * int set from a literal, so it is a compile-time constant. Code that reads it gets the value
   * copied in when that code is compiled, and a changed value only reaches callers once they are
   * recompiled. Being constants, the fields can also stand in annotation arguments and switch case
   * labels.
   */
  public static final class styleable {
    /**
     * This group starts at 0x2d04 and ends with xw_Banner_xw_title_textsize at 0x2ddc, so its top
     * value sits 0x2ddc - 0x2d04 = 0xd8 = 216 above its first. Within the group, values rise with
     * declaration order, and names follow character-code order.
     */
    public static final int Theme_windowMinWidthMajor = 0x2d04;
    public static final int Theme_windowMinWidthMinor = 0x2d05;
    public static final int Theme_windowNoTitle = 0x2d06;
    /**
     * The android_ segment marks an attribute from the platform android namespace, and it sorts
     * like any other name. Toolbar_android_gravity (0x2d0a) and Toolbar_android_minHeight (0x2d0b)
     * come before Toolbar_buttonGravity (0x2d0c) because "android" sorts before "buttonGravity".
     */
    public static final int Toolbar_android_gravity = 0x2d0a;
    public static final int Toolbar_android_minHeight = 0x2d0b;
    public static final int Toolbar_buttonGravity = 0x2d0c;
    public static final int Toolbar_collapseContentDescription = 0x2d0d;
    public static final int Toolbar_collapseIcon = 0x2d0e;
    public static final int Toolbar_contentInsetEnd = 0x2d0f;
    public static final int Toolbar_contentInsetEndWithActions = 0x2d10;
    public static final int Toolbar_contentInsetLeft = 0x2d11;
    public static final int Toolbar_contentInsetRight = 0x2d12;
    public static final int Toolbar_contentInsetStart = 0x2d13;
    public static final int Toolbar_contentInsetStartWithNavigation = 0x2d14;
    public static final int Toolbar_logo = 0x2d15;
    public static final int Toolbar_logoDescription = 0x2d16;
    public static final int Toolbar_maxButtonHeight = 0x2d17;
    public static final int Toolbar_menu = 0x2d18;
    public static final int Toolbar_navigationContentDescription = 0x2d19;
    public static final int Toolbar_navigationIcon = 0x2d1a;
    public static final int Toolbar_popupTheme = 0x2d1b;
    public static final int Toolbar_subtitle = 0x2d1c;
    public static final int Toolbar_subtitleTextAppearance = 0x2d1d;
    public static final int Toolbar_subtitleTextColor = 0x2d1e;
    public static final int Toolbar_title = 0x2d1f;
    public static final int Toolbar_titleMargin = 0x2d20;
    public static final int Toolbar_titleMarginBottom = 0x2d21;
    public static final int Toolbar_titleMarginEnd = 0x2d22;
    public static final int Toolbar_titleMarginStart = 0x2d23;
    public static final int Toolbar_titleMarginTop = 0x2d24;
    /**
     * Toolbar_titleMargins (0x2d25) follows Toolbar_titleMarginTop (0x2d24), not
     * Toolbar_titleMargin (0x2d20). Lowercase 's' (0x73) sorts above the uppercase 'B', 'E', 'S'
     * and 'T' that start the other suffixes. A new titleMargin* entry has to respect the same
     * character-code order to keep values rising with names.
     */
    public static final int Toolbar_titleMargins = 0x2d25;
    public static final int Toolbar_titleTextAppearance = 0x2d26;
    public static final int Toolbar_titleTextColor = 0x2d27;
    public static final int Transform_android_elevation = 0x2d28;
    public static final int Transform_android_rotation = 0x2d29;
    public static final int Transform_android_rotationX = 0x2d2a;
    public static final int Transform_android_rotationY = 0x2d2b;
    public static final int Transform_android_scaleX = 0x2d2c;
    public static final int Transform_android_scaleY = 0x2d2d;
    public static final int Transform_android_transformPivotX = 0x2d2e;
    public static final int Transform_android_transformPivotY = 0x2d2f;
    public static final int Transform_android_translationX = 0x2d30;
    public static final int Transform_android_translationY = 0x2d31;
    public static final int Transform_android_translationZ = 0x2d32;
    public static final int Transition_android_id = 0x2d33;
    public static final int Transition_autoTransition = 0x2d34;
    public static final int Transition_constraintSetEnd = 0x2d35;
    public static final int Transition_constraintSetStart = 0x2d36;
    public static final int Transition_duration = 0x2d37;
    public static final int Transition_layoutDuringTransition = 0x2d38;
    public static final int Transition_motionInterpolator = 0x2d39;
    public static final int Transition_pathMotionArc = 0x2d3a;
    public static final int Transition_staggered = 0x2d3b;
    public static final int Transition_transitionDisable = 0x2d3c;
    public static final int Transition_transitionFlags = 0x2d3d;
    /**
     * The srl attribute names are kept exactly as they stand, since each name is the key to its
     * value.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x2d3e;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 0x2d3f;
    public static final int TwoLevelHeader_srlFloorDuration = 0x2d40;
    public static final int TwoLevelHeader_srlFloorRage = 0x2d41;
    public static final int TwoLevelHeader_srlMaxRage = 0x2d42;
    public static final int TwoLevelHeader_srlRefreshRage = 0x2d43;
    public static final int Variant_constraints = 0x2d44;
    public static final int Variant_region_heightLessThan = 0x2d45;
    public static final int Variant_region_heightMoreThan = 0x2d46;
    public static final int Variant_region_widthLessThan = 0x2d47;
    public static final int Variant_region_widthMoreThan = 0x2d48;
    public static final int VerCodeEditText_bottomLineHeight = 0x2d49;
    public static final int VerCodeEditText_bottomLineNormalColor = 0x2d4a;
    public static final int VerCodeEditText_bottomLineSelectedColor = 0x2d4b;
    public static final int VerCodeEditText_cursorColor = 0x2d4c;
    public static final int VerCodeEditText_cursorDuration = 0x2d4d;
    public static final int VerCodeEditText_cursorWidth = 0x2d4e;
    public static final int VerCodeEditText_figures = 0x2d4f;
    public static final int VerCodeEditText_selectedBackgroundColor = 0x2d50;
    public static final int VerCodeEditText_verCodeMargin = 0x2d51;
    /**
     * View_android_theme (0x2d53) and View_theme (0x2d58) are separate constants with separate
     * values. Only the android_ segment tells them apart, so choosing the wrong one refers to a
     * different attribute id. The same holds for View_android_focusable against any app-level
     * name.
     */
    public static final int View_android_focusable = 0x2d52;
    public static final int View_android_theme = 0x2d53;
    /**
     * View_backgroundTint (0x2d54) and ViewBackgroundHelper_backgroundTint (0x2d5a) share an
     * attribute name but belong to different groups, so they carry different values and cannot be
     * swapped. The same holds for the two backgroundTintMode entries, 0x2d55 and 0x2d5b.
     */
    public static final int View_backgroundTint = 0x2d54;
    public static final int View_backgroundTintMode = 0x2d55;
    public static final int View_paddingEnd = 0x2d56;
    public static final int View_paddingStart = 0x2d57;
    public static final int View_theme = 0x2d58;
    /**
     * ViewBackgroundHelper sorts right after View_theme because the next character, 'B' (0x42), is
     * compared against '_' (0x5f), and uppercase letters sort below the underscore.
     */
    public static final int ViewBackgroundHelper_android_background = 0x2d59;
    public static final int ViewBackgroundHelper_backgroundTint = 0x2d5a;
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x2d5b;
    /**
     * ViewPager2 (0x2d5c) falls between ViewBackgroundHelper and ViewPagerIndicator because the
     * digit '2' (0x32) sorts below 'I' (0x49).
     */
    public static final int ViewPager2_android_orientation = 0x2d5c;
    public static final int ViewPagerIndicator_sbl_animation = 0x2d5d;
    public static final int ViewPagerIndicator_sbl_default_color = 0x2d5e;
    public static final int ViewPagerIndicator_sbl_distance = 0x2d5f;
    public static final int ViewPagerIndicator_sbl_distanceType = 0x2d60;
    public static final int ViewPagerIndicator_sbl_indicatorType = 0x2d61;
    public static final int ViewPagerIndicator_sbl_length = 0x2d62;
    public static final int ViewPagerIndicator_sbl_num = 0x2d63;
    public static final int ViewPagerIndicator_sbl_radius = 0x2d64;
    public static final int ViewPagerIndicator_sbl_radius_selected = 0x2d65;
    public static final int ViewPagerIndicator_sbl_selected_color = 0x2d66;
    public static final int ViewStubCompat_android_id = 0x2d67;
    public static final int ViewStubCompat_android_inflatedId = 0x2d68;
    public static final int ViewStubCompat_android_layout = 0x2d69;
    /**
     * ViewfinderView (0x2d6a) comes after ViewStubCompat (0x2d67–0x2d69) because lowercase 'f'
     * (0x66) sorts above uppercase 'S' (0x53), even though the two names look alike when case is
     * ignored.
     */
    public static final int ViewfinderView_scankit_cornerColor = 0x2d6a;
    public static final int ViewfinderView_scankit_frameColor = 0x2d6b;
    public static final int ViewfinderView_scankit_frameHeight = 0x2d6c;
    public static final int ViewfinderView_scankit_frameWidth = 0x2d6d;
    public static final int ViewfinderView_scankit_gridColumn = 0x2d6e;
    public static final int ViewfinderView_scankit_gridHeight = 0x2d6f;
    public static final int ViewfinderView_scankit_labelText = 0x2d70;
    public static final int ViewfinderView_scankit_labelTextColor = 0x2d71;
    public static final int ViewfinderView_scankit_labelTextLocation = 0x2d72;
    public static final int ViewfinderView_scankit_labelTextPadding = 0x2d73;
    public static final int ViewfinderView_scankit_labelTextSize = 0x2d74;
    public static final int ViewfinderView_scankit_laserColor = 0x2d75;
    public static final int ViewfinderView_scankit_laserStyle = 0x2d76;
    public static final int ViewfinderView_scankit_line_anim = 0x2d77;
    public static final int ViewfinderView_scankit_maskColor = 0x2d78;
    public static final int ViewfinderView_scankit_resultPointColor = 0x2d79;
    public static final int ViewfinderView_scankit_showResultPoint = 0x2d7a;
    public static final int ViewfinderView_scankit_titleColor = 0x2d7b;
    public static final int ViewfinderView_scankit_titleSize = 0x2d7c;
    public static final int ZzHorizontalProgressBar_zpb_bg_color = 0x2d7d;
    public static final int ZzHorizontalProgressBar_zpb_border_color = 0x2d7e;
    public static final int ZzHorizontalProgressBar_zpb_border_width = 0x2d7f;
    public static final int ZzHorizontalProgressBar_zpb_draw_border = 0x2d80;
    public static final int ZzHorizontalProgressBar_zpb_gradient_from = 0x2d81;
    public static final int ZzHorizontalProgressBar_zpb_gradient_to = 0x2d82;
    public static final int ZzHorizontalProgressBar_zpb_max = 0x2d83;
    public static final int ZzHorizontalProgressBar_zpb_open_gradient = 0x2d84;
    public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 0x2d85;
    public static final int ZzHorizontalProgressBar_zpb_padding = 0x2d86;
    public static final int ZzHorizontalProgressBar_zpb_pb_color = 0x2d87;
    public static final int ZzHorizontalProgressBar_zpb_progress = 0x2d88;
    public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 0x2d89;
    public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 0x2d8a;
    public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 0x2d8b;
    public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 0x2d8c;
    public static final int ZzHorizontalProgressBar_zpb_second_progress = 0x2d8d;
    public static final int ZzHorizontalProgressBar_zpb_show_mode = 0x2d8e;
    public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 0x2d8f;
    public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 0x2d90;
    public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 0x2d91;
    /**
     * Groups whose names start in lowercase come after every uppercase group.
     * ZzHorizontalProgressBar_zpb_show_zero_point takes 0x2d91 and autoWrapLineLayout_fillMode
     * takes the next value, 0x2d92, because 'Z' (0x5a) sorts below 'a' (0x61).
     */
    public static final int autoWrapLineLayout_fillMode = 0x2d92;
    public static final int autoWrapLineLayout_horizontalGap = 0x2d93;
    public static final int autoWrapLineLayout_verticalGap = 0x2d94;
    public static final int download_download_bg_line_color = 0x2d95;
    public static final int download_download_bg_line_width = 0x2d96;
    public static final int download_download_line_color = 0x2d97;
    public static final int download_download_line_width = 0x2d98;
    public static final int download_download_text_color = 0x2d99;
    public static final int download_download_text_size = 0x2d9a;
    public static final int pickerview_wheelview_dividerColor = 0x2d9b;
    public static final int pickerview_wheelview_dividerWidth = 0x2d9c;
    public static final int pickerview_wheelview_gravity = 0x2d9d;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x2d9e;
    public static final int pickerview_wheelview_textColorCenter = 0x2d9f;
    public static final int pickerview_wheelview_textColorOut = 0x2da0;
    public static final int pickerview_wheelview_textSize = 0x2da1;
    public static final int play_play_bg_line_color = 0x2da2;
    public static final int play_play_bg_line_width = 0x2da3;
    public static final int play_play_line_color = 0x2da4;
    public static final int play_play_line_width = 0x2da5;
    /**
     * The res_ prefix belongs to the group name res_CustomTitleBar, and the attributes repeat it,
     * as in res_CustomTitleBar_res_barTitle. The hl_ entries sort between barTitle and isShowClose
     * by plain character order.
     */
    public static final int res_CustomTitleBar_res_backgroundDrawable = 0x2da6;
    public static final int res_CustomTitleBar_res_barBackground = 0x2da7;
    public static final int res_CustomTitleBar_res_barTips = 0x2da8;
    public static final int res_CustomTitleBar_res_barTitle = 0x2da9;
    public static final int res_CustomTitleBar_res_hl_background = 0x2daa;
    public static final int res_CustomTitleBar_res_hl_divideColor = 0x2dab;
    public static final int res_CustomTitleBar_res_hl_leftBtnDrawable = 0x2dac;
    public static final int res_CustomTitleBar_res_hl_rightBtn1Drawable = 0x2dad;
    public static final int res_CustomTitleBar_res_hl_rightBtnDrawable = 0x2dae;
    public static final int res_CustomTitleBar_res_hl_showLeftBtn = 0x2daf;
    public static final int res_CustomTitleBar_res_hl_showRightText = 0x2db0;
    public static final int res_CustomTitleBar_res_hl_textRightColor = 0x2db1;
    public static final int res_CustomTitleBar_res_hl_textTitle = 0x2db2;
    public static final int res_CustomTitleBar_res_hl_textTitleColor = 0x2db3;
    public static final int res_CustomTitleBar_res_hl_textTitleSize = 0x2db4;
    public static final int res_CustomTitleBar_res_isShowClose = 0x2db5;
    public static final int res_CustomTitleBar_res_isShowLeft = 0x2db6;
    public static final int res_CustomTitleBar_res_isShowRight = 0x2db7;
    public static final int res_CustomTitleBar_res_isShowRightImage = 0x2db8;
    public static final int res_CustomTitleBar_res_isShowTips = 0x2db9;
    public static final int res_CustomTitleBar_res_isShowTitle = 0x2dba;
    public static final int res_CustomTitleBar_res_leftBtnText = 0x2dbb;
    public static final int res_CustomTitleBar_res_rightBtnDrawable = 0x2dbc;
    public static final int res_CustomTitleBar_res_rightBtnText = 0x2dbd;
    /**
     * The ucrop_ and xw_ groups repeat their prefix in the attribute part as well.
     * ucrop_UCropView_ucrop_show_oval_crop_frame and xw_Banner_xw_banner_default_image are the
     * full constant names.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x2dbe;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x2dbf;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x2dc0;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x2dc1;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x2dc2;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x2dc3;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 0x2dc4;
    public static final int ucrop_UCropView_ucrop_frame_color = 0x2dc5;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x2dc6;
    public static final int ucrop_UCropView_ucrop_grid_color = 0x2dc7;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 0x2dc8;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 0x2dc9;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x2dca;
    public static final int ucrop_UCropView_ucrop_show_frame = 0x2dcb;
    public static final int ucrop_UCropView_ucrop_show_grid = 0x2dcc;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x2dcd;
    public static final int xw_Banner_xw_banner_default_image = 0x2dce;
    public static final int xw_Banner_xw_banner_layout = 0x2dcf;
    public static final int xw_Banner_xw_delay_time = 0x2dd0;
    public static final int xw_Banner_xw_image_scale_type = 0x2dd1;
    public static final int xw_Banner_xw_indicator_drawable_selected = 0x2dd2;
    public static final int xw_Banner_xw_indicator_drawable_unselected = 0x2dd3;
    public static final int xw_Banner_xw_indicator_height = 0x2dd4;
    public static final int xw_Banner_xw_indicator_margin = 0x2dd5;
    public static final int xw_Banner_xw_indicator_width = 0x2dd6;
    public static final int xw_Banner_xw_is_auto_play = 0x2dd7;
    public static final int xw_Banner_xw_scroll_time = 0x2dd8;
    public static final int xw_Banner_xw_title_background = 0x2dd9;
    public static final int xw_Banner_xw_title_height = 0x2dda;
    public static final int xw_Banner_xw_title_textcolor = 0x2ddb;
    public static final int xw_Banner_xw_title_textsize = 0x2ddc;
  }

  /**
   * Constants for styles, numbered from 0x2192 up to 0x21fa. That range lies wholly below the
   * styleable range, which starts at 0x2d04, so no style value equals any styleable value. Two
   * equal values in one switch would fail to compile as duplicate case labels.
   */
  public static final class style {
    public static final int AR_Dialog = 0x2192;
    public static final int ActivityTranslucent = 0x2193;
    public static final int AlertDialog_AppCompat = 0x2194;
    public static final int AlertDialog_AppCompat_Light = 0x2195;
    public static final int AndroidThemeColorAccentYellow = 0x2196;
    /**
     * AnimationActivity (0x2197) precedes Animation_AppCompat_Dialog (0x2198) because 'A' (0x41)
     * sorts below '_' (0x5f) at the first point where the names differ.
     */
    public static final int AnimationActivity = 0x2197;
    public static final int Animation_AppCompat_Dialog = 0x2198;
    public static final int Animation_AppCompat_DropDownUp = 0x2199;
    public static final int Animation_AppCompat_Tooltip = 0x219a;
    public static final int Animation_Design_BottomSheetDialog = 0x219b;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x219c;
    /**
     * AppTheme and BaseAppTheme sit among the other names rather than at the start. BaseAppTheme
     * (0x219e) precedes Base_AlertDialog_AppCompat (0x219f) because "BaseA" sorts before "Base_".
     */
    public static final int AppTheme = 0x219d;
    public static final int BaseAppTheme = 0x219e;
    public static final int Base_AlertDialog_AppCompat = 0x219f;
    public static final int Base_AlertDialog_AppCompat_Light = 0x21a0;
    public static final int Base_Animation_AppCompat_Dialog = 0x21a1;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x21a2;
    public static final int Base_Animation_AppCompat_Tooltip = 0x21a3;
    public static final int Base_CardView = 0x21a4;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x21a5;
    public static final int Base_DialogWindowTitle_AppCompat = 0x21a6;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x21a7;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x21a8;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x21a9;
    public static final int Base_TextAppearance_AppCompat = 0x21aa;
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x21ab;
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x21ac;
    public static final int Base_TextAppearance_AppCompat_Button = 0x21ad;
    public static final int Base_TextAppearance_AppCompat_Caption = 0x21ae;
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x21af;
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x21b0;
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x21b1;
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x21b2;
    public static final int Base_TextAppearance_AppCompat_Headline = 0x21b3;
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x21b4;
    public static final int Base_TextAppearance_AppCompat_Large = 0x21b5;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x21b6;
    /**
     * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large lands between Large_Inverse and
     * Medium only because "Light" sorts there. Its value is unrelated to
     * Base_TextAppearance_AppCompat_Widget_PopupMenu_Large (0x21d3).
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x21b7;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x21b8;
    public static final int Base_TextAppearance_AppCompat_Medium = 0x21b9;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x21ba;
    public static final int Base_TextAppearance_AppCompat_Menu = 0x21bb;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x21bc;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x21bd;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x21be;
    public static final int Base_TextAppearance_AppCompat_Small = 0x21bf;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x21c0;
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x21c1;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x21c2;
    public static final int Base_TextAppearance_AppCompat_Title = 0x21c3;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x21c4;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x21c5;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x21c6;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x21c7;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x21c8;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x21c9;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x21ca;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x21cb;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x21cc;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x21cd;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x21ce;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x21cf;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x21d0;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x21d1;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x21d2;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x21d3;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x21d4;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x21d5;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x21d6;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x21d7;
    public static final int Base_TextAppearance_MaterialComponents_Button = 0x21d8;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x21d9;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x21da;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x21db;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x21dc;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x21dd;
    /**
     * The Base_ThemeOverlay_ entries (0x21de–0x21e7) come before the Base_Theme_ entries, which
     * start at 0x21e8, because 'O' (0x4f) sorts below '_' (0x5f). New overlay styles belong in the
     * lower block.
     */
    public static final int Base_ThemeOverlay_AppCompat = 0x21de;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x21df;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x21e0;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x21e1;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x21e2;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x21e3;
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x21e4;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x21e5;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x21e6;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x21e7;
    /**
     * The Base_Theme_ entries run from here to 0x21fa. The Dialog_ variants follow DialogWhenLarge
     * (0x21eb, then Dialog_Alert at 0x21ec) because 'W' (0x57) sorts below '_' (0x5f).
     */
    public static final int Base_Theme_AppCompat = 0x21e8;
    public static final int Base_Theme_AppCompat_CompactMenu = 0x21e9;
    public static final int Base_Theme_AppCompat_Dialog = 0x21ea;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x21eb;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x21ec;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x21ed;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x21ee;
    public static final int Base_Theme_AppCompat_Light = 0x21ef;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x21f0;
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x21f1;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x21f2;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x21f3;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x21f4;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x21f5;
    public static final int Base_Theme_MaterialComponents = 0x21f6;
    public static final int Base_Theme_MaterialComponents_Bridge = 0x21f7;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x21f8;
    public static final int Base_Theme_MaterialComponents_Dialog = 0x21f9;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x21fa;
  }
}
