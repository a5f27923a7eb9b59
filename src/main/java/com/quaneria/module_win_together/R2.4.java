/*
 * Supplies two tables of named int constants, one per static nested class, and has no methods, no
 * mutable state and no required call order. Every member is a static final int set from a literal,
 * so each one is a compile-time constant. Java copies that value into any class that reads it, and
 * the constant can also serve as a switch case label or an annotation element value. Callers reach
 * a value as R2.styleable.Name or R2.style.Name without creating any instance. Within each table
 * the values climb by one in case-sensitive ASCII order of the names, and the two tables use
 * separate ranges, 6015 to 6158 and 8503 to 8656.
 */
package com.quaneria.module_win_together;

/**
 * Outer holder with no fields or methods of its own. Final stops subclassing, and because no
 * constructor is written the compiler supplies a public no-argument one. Nothing in this file
 * reads an R2 instance, so every value is reached through the nested class names alone.
 */
public final class R2 {
  /**
   * Holds 151 constants between 8503 and 8656, a span of 154 numbers, because 8504, 8505 and 8506
   * are not assigned. Every other number in the span appears exactly once, so no two names in this
   * table share a value. Since each value is inlined where it is read, changing a number here only
   * takes effect in classes that are recompiled.
   */
  public static final class styleable {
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
  }

  /**
   * Holds 144 constants numbered from 6015 to 6158 with no gaps. Every value here is below the
   * styleable range, so a number by itself shows which of the two tables it came from. The blank
   * lines between entries have no effect on the values.
   */
  public static final class style {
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
  }
}
