package com.quaneria.module_inspection;

/**
 * Resource ID holder with styleable and style ID constants.
 */
public final class R2 {
  /**
   * Each field is a compile-time constant, so javac copies the number into every class that reads
   * it. Changing a value here without recompiling those classes leaves them holding the old
   * number. Because the values are constant expressions, they can also serve as annotation element
   * values and switch case labels. This class runs from 10628 to 10834 without a gap: 207 entries,
   * each one above the one before it. Entries are ordered by owner prefix, then by attribute name.
   * An entry inserted mid-list would shift every later value by one, so anything that stored these
   * numbers outside compiled code would no longer match.
   */
  public static final class styleable {
    /**
     * The Toolbar_ entries take 10628 to 10653, which is 26 values. The list starts here, so 10628
     * is the lowest number in this class.
     */
    public static final int Toolbar_collapseIcon = 10628;

    public static final int Toolbar_contentInsetEnd = 10629;

    public static final int Toolbar_contentInsetEndWithActions = 10630;

    public static final int Toolbar_contentInsetLeft = 10631;

    public static final int Toolbar_contentInsetRight = 10632;

    public static final int Toolbar_contentInsetStart = 10633;

    public static final int Toolbar_contentInsetStartWithNavigation = 10634;

    public static final int Toolbar_logo = 10635;

    public static final int Toolbar_logoDescription = 10636;

    public static final int Toolbar_maxButtonHeight = 10637;

    public static final int Toolbar_menu = 10638;

    public static final int Toolbar_navigationContentDescription = 10639;

    public static final int Toolbar_navigationIcon = 10640;

    public static final int Toolbar_popupTheme = 10641;

    public static final int Toolbar_subtitle = 10642;

    public static final int Toolbar_subtitleTextAppearance = 10643;

    public static final int Toolbar_subtitleTextColor = 10644;

    public static final int Toolbar_title = 10645;

    public static final int Toolbar_titleMargin = 10646;

    public static final int Toolbar_titleMarginBottom = 10647;

    public static final int Toolbar_titleMarginEnd = 10648;

    public static final int Toolbar_titleMarginStart = 10649;

    public static final int Toolbar_titleMarginTop = 10650;

    public static final int Toolbar_titleMargins = 10651;

    public static final int Toolbar_titleTextAppearance = 10652;

    public static final int Toolbar_titleTextColor = 10653;

    /**
     * The Transform_ entries take 10654 to 10664, which is 11 values. They start one past
     * Toolbar_titleTextColor at 10653.
     */
    public static final int Transform_android_elevation = 10654;

    public static final int Transform_android_rotation = 10655;

    public static final int Transform_android_rotationX = 10656;

    public static final int Transform_android_rotationY = 10657;

    public static final int Transform_android_scaleX = 10658;

    public static final int Transform_android_scaleY = 10659;

    public static final int Transform_android_transformPivotX = 10660;

    public static final int Transform_android_transformPivotY = 10661;

    public static final int Transform_android_translationX = 10662;

    public static final int Transform_android_translationY = 10663;

    public static final int Transform_android_translationZ = 10664;

    /**
     * The Transition_ entries take 10665 to 10675, which is 11 values.
     */
    public static final int Transition_android_id = 10665;

    public static final int Transition_autoTransition = 10666;

    public static final int Transition_constraintSetEnd = 10667;

    public static final int Transition_constraintSetStart = 10668;

    public static final int Transition_duration = 10669;

    public static final int Transition_layoutDuringTransition = 10670;

    public static final int Transition_motionInterpolator = 10671;

    public static final int Transition_pathMotionArc = 10672;

    public static final int Transition_staggered = 10673;

    public static final int Transition_transitionDisable = 10674;

    public static final int Transition_transitionFlags = 10675;

    /**
     * The TwoLevelHeader_ entries take 10676 to 10681, which is 6 values. The srl and Rage
     * spellings are used as they stand; every other part of the program must match them exactly.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10676;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 10677;

    public static final int TwoLevelHeader_srlFloorDuration = 10678;

    public static final int TwoLevelHeader_srlFloorRage = 10679;

    public static final int TwoLevelHeader_srlMaxRage = 10680;

    public static final int TwoLevelHeader_srlRefreshRage = 10681;

    /**
     * The Variant_ entries take 10682 to 10686, which is 5 values.
     */
    public static final int Variant_constraints = 10682;

    public static final int Variant_region_heightLessThan = 10683;

    public static final int Variant_region_heightMoreThan = 10684;

    public static final int Variant_region_widthLessThan = 10685;

    public static final int Variant_region_widthMoreThan = 10686;

    /**
     * The VerCodeEditText_ entries take 10687 to 10695, which is 9 values.
     */
    public static final int VerCodeEditText_bottomLineHeight = 10687;

    public static final int VerCodeEditText_bottomLineNormalColor = 10688;

    public static final int VerCodeEditText_bottomLineSelectedColor = 10689;

    public static final int VerCodeEditText_cursorColor = 10690;

    public static final int VerCodeEditText_cursorDuration = 10691;

    public static final int VerCodeEditText_cursorWidth = 10692;

    public static final int VerCodeEditText_figures = 10693;

    public static final int VerCodeEditText_selectedBackgroundColor = 10694;

    public static final int VerCodeEditText_verCodeMargin = 10695;

    /**
     * The View_ entries take 10696 to 10702, which is 7 values. View sorts before
     * ViewBackgroundHelper because it is the shorter owner prefix, so its block comes first.
     */
    public static final int View_android_focusable = 10696;

    public static final int View_android_theme = 10697;

    public static final int View_backgroundTint = 10698;

    public static final int View_backgroundTintMode = 10699;

    public static final int View_paddingEnd = 10700;

    public static final int View_paddingStart = 10701;

    public static final int View_theme = 10702;

    /**
     * The ViewBackgroundHelper_ entries take 10703 to 10705, which is 3 values.
     */
    public static final int ViewBackgroundHelper_android_background = 10703;

    public static final int ViewBackgroundHelper_backgroundTint = 10704;

    public static final int ViewBackgroundHelper_backgroundTintMode = 10705;

    /**
     * This is the only ViewPager2_ entry, so the owner holds a single value, 10706.
     */
    public static final int ViewPager2_android_orientation = 10706;

    /**
     * The ViewPagerIndicator_ entries take 10707 to 10716, which is 10 values. The digit 2 sorts
     * before I, which puts ViewPager2 ahead of this block.
     */
    public static final int ViewPagerIndicator_sbl_animation = 10707;

    public static final int ViewPagerIndicator_sbl_default_color = 10708;

    public static final int ViewPagerIndicator_sbl_distance = 10709;

    public static final int ViewPagerIndicator_sbl_distanceType = 10710;

    public static final int ViewPagerIndicator_sbl_indicatorType = 10711;

    public static final int ViewPagerIndicator_sbl_length = 10712;

    public static final int ViewPagerIndicator_sbl_num = 10713;

    public static final int ViewPagerIndicator_sbl_radius = 10714;

    public static final int ViewPagerIndicator_sbl_radius_selected = 10715;

    public static final int ViewPagerIndicator_sbl_selected_color = 10716;

    /**
     * The ViewStubCompat_ entries take 10717 to 10719, which is 3 values.
     */
    public static final int ViewStubCompat_android_id = 10717;

    public static final int ViewStubCompat_android_inflatedId = 10718;

    public static final int ViewStubCompat_android_layout = 10719;

    /**
     * The ViewfinderView_ entries take 10720 to 10738, which is 19 values. The lowercase f sorts
     * after the uppercase S of ViewStubCompat, so this block follows it.
     */
    public static final int ViewfinderView_scankit_cornerColor = 10720;

    public static final int ViewfinderView_scankit_frameColor = 10721;

    public static final int ViewfinderView_scankit_frameHeight = 10722;

    public static final int ViewfinderView_scankit_frameWidth = 10723;

    public static final int ViewfinderView_scankit_gridColumn = 10724;

    public static final int ViewfinderView_scankit_gridHeight = 10725;

    public static final int ViewfinderView_scankit_labelText = 10726;

    public static final int ViewfinderView_scankit_labelTextColor = 10727;

    public static final int ViewfinderView_scankit_labelTextLocation = 10728;

    public static final int ViewfinderView_scankit_labelTextPadding = 10729;

    public static final int ViewfinderView_scankit_labelTextSize = 10730;

    public static final int ViewfinderView_scankit_laserColor = 10731;

    public static final int ViewfinderView_scankit_laserStyle = 10732;

    public static final int ViewfinderView_scankit_line_anim = 10733;

    public static final int ViewfinderView_scankit_maskColor = 10734;

    public static final int ViewfinderView_scankit_resultPointColor = 10735;

    public static final int ViewfinderView_scankit_showResultPoint = 10736;

    public static final int ViewfinderView_scankit_titleColor = 10737;

    public static final int ViewfinderView_scankit_titleSize = 10738;

    /**
     * The ZzHorizontalProgressBar_ entries take 10739 to 10759, which is 21 values. This is the
     * last owner prefix that begins with an uppercase letter. All the lowercase-led prefixes sort
     * after it.
     */
    public static final int ZzHorizontalProgressBar_zpb_bg_color = 10739;

    public static final int ZzHorizontalProgressBar_zpb_border_color = 10740;

    public static final int ZzHorizontalProgressBar_zpb_border_width = 10741;

    public static final int ZzHorizontalProgressBar_zpb_draw_border = 10742;

    public static final int ZzHorizontalProgressBar_zpb_gradient_from = 10743;

    public static final int ZzHorizontalProgressBar_zpb_gradient_to = 10744;

    public static final int ZzHorizontalProgressBar_zpb_max = 10745;

    public static final int ZzHorizontalProgressBar_zpb_open_gradient = 10746;

    public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 10747;

    public static final int ZzHorizontalProgressBar_zpb_padding = 10748;

    public static final int ZzHorizontalProgressBar_zpb_pb_color = 10749;

    public static final int ZzHorizontalProgressBar_zpb_progress = 10750;

    public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 10751;

    public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 10752;

    public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 10753;

    public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 10754;

    public static final int ZzHorizontalProgressBar_zpb_second_progress = 10755;

    public static final int ZzHorizontalProgressBar_zpb_show_mode = 10756;

    public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 10757;

    public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 10758;

    public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 10759;

    /**
     * The autoWrapLineLayout_ entries take 10760 to 10762, which is 3 values. This is the first
     * owner prefix that begins with a lowercase letter.
     */
    public static final int autoWrapLineLayout_fillMode = 10760;

    public static final int autoWrapLineLayout_horizontalGap = 10761;

    public static final int autoWrapLineLayout_verticalGap = 10762;

    /**
     * The download_ entries take 10763 to 10768, which is 6 values. The attribute names repeat the
     * owner prefix, and the double download_download in each name is kept exactly.
     */
    public static final int download_download_bg_line_color = 10763;

    public static final int download_download_bg_line_width = 10764;

    public static final int download_download_line_color = 10765;

    public static final int download_download_line_width = 10766;

    public static final int download_download_text_color = 10767;

    public static final int download_download_text_size = 10768;

    /**
     * The pickerview_ entries take 10769 to 10775, which is 7 values.
     */
    public static final int pickerview_wheelview_dividerColor = 10769;

    public static final int pickerview_wheelview_dividerWidth = 10770;

    public static final int pickerview_wheelview_gravity = 10771;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 10772;

    public static final int pickerview_wheelview_textColorCenter = 10773;

    public static final int pickerview_wheelview_textColorOut = 10774;

    public static final int pickerview_wheelview_textSize = 10775;

    /**
     * The play_ entries take 10776 to 10779, which is 4 values. Like download_, each attribute
     * name repeats the prefix.
     */
    public static final int play_play_bg_line_color = 10776;

    public static final int play_play_bg_line_width = 10777;

    public static final int play_play_line_color = 10778;

    public static final int play_play_line_width = 10779;

    /**
     * The res_CustomTitleBar_ entries take 10780 to 10803, which is 24 values. This is the second
     * largest block after Toolbar_.
     */
    public static final int res_CustomTitleBar_res_backgroundDrawable = 10780;

    public static final int res_CustomTitleBar_res_barBackground = 10781;

    public static final int res_CustomTitleBar_res_barTips = 10782;

    public static final int res_CustomTitleBar_res_barTitle = 10783;

    public static final int res_CustomTitleBar_res_hl_background = 10784;

    public static final int res_CustomTitleBar_res_hl_divideColor = 10785;

    public static final int res_CustomTitleBar_res_hl_leftBtnDrawable = 10786;

    public static final int res_CustomTitleBar_res_hl_rightBtn1Drawable = 10787;

    public static final int res_CustomTitleBar_res_hl_rightBtnDrawable = 10788;

    public static final int res_CustomTitleBar_res_hl_showLeftBtn = 10789;

    public static final int res_CustomTitleBar_res_hl_showRightText = 10790;

    public static final int res_CustomTitleBar_res_hl_textRightColor = 10791;

    public static final int res_CustomTitleBar_res_hl_textTitle = 10792;

    public static final int res_CustomTitleBar_res_hl_textTitleColor = 10793;

    public static final int res_CustomTitleBar_res_hl_textTitleSize = 10794;

    public static final int res_CustomTitleBar_res_isShowClose = 10795;

    public static final int res_CustomTitleBar_res_isShowLeft = 10796;

    public static final int res_CustomTitleBar_res_isShowRight = 10797;

    public static final int res_CustomTitleBar_res_isShowRightImage = 10798;

    public static final int res_CustomTitleBar_res_isShowTips = 10799;

    public static final int res_CustomTitleBar_res_isShowTitle = 10800;

    public static final int res_CustomTitleBar_res_leftBtnText = 10801;

    public static final int res_CustomTitleBar_res_rightBtnDrawable = 10802;

    public static final int res_CustomTitleBar_res_rightBtnText = 10803;

    /**
     * The ucrop_AspectRatioTextView_ entries take 10804 to 10806, which is 3 values.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10804;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10805;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10806;

    /**
     * The ucrop_UCropView_ entries take 10807 to 10819, which is 13 values.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10807;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10808;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10809;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 10810;

    public static final int ucrop_UCropView_ucrop_frame_color = 10811;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10812;

    public static final int ucrop_UCropView_ucrop_grid_color = 10813;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 10814;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 10815;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10816;

    public static final int ucrop_UCropView_ucrop_show_frame = 10817;

    public static final int ucrop_UCropView_ucrop_show_grid = 10818;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10819;

    /**
     * The xw_Banner_ entries take 10820 to 10834, which is 15 values. The last one, at 10834, is
     * the highest number in this class.
     */
    public static final int xw_Banner_xw_banner_default_image = 10820;

    public static final int xw_Banner_xw_banner_layout = 10821;

    public static final int xw_Banner_xw_delay_time = 10822;

    public static final int xw_Banner_xw_image_scale_type = 10823;

    public static final int xw_Banner_xw_indicator_drawable_selected = 10824;

    public static final int xw_Banner_xw_indicator_drawable_unselected = 10825;

    public static final int xw_Banner_xw_indicator_height = 10826;

    public static final int xw_Banner_xw_indicator_margin = 10827;

    public static final int xw_Banner_xw_indicator_width = 10828;

    public static final int xw_Banner_xw_is_auto_play = 10829;

    public static final int xw_Banner_xw_scroll_time = 10830;

    public static final int xw_Banner_xw_title_background = 10831;

    public static final int xw_Banner_xw_title_height = 10832;

    public static final int xw_Banner_xw_title_textcolor = 10833;

    public static final int xw_Banner_xw_title_textsize = 10834;
  }

  /**
   * This class runs from 7696 to 7806 without a gap: 111 entries, each one above the one before
   * it. Here the order is by whole name in character-code order. An uppercase letter sorts before
   * an underscore, which sorts before a lowercase letter. So AnimationActivity precedes
   * Animation_AppCompat_Dialog, and BaseAppTheme precedes Base_AlertDialog_AppCompat. This range
   * does not overlap the one in styleable, 10628 to 10834. A single switch can therefore take case
   * labels from both classes without two labels sharing a value.
   */
  public static final class style {
    /**
     * The entries before AppTheme take 7696 to 7706, which is 11 values. The name AR_Dialog comes
     * first because R sorts before c and l.
     */
    public static final int AR_Dialog = 7696;

    public static final int ActivityTranslucent = 7697;

    public static final int AlertDialog_AppCompat = 7698;

    public static final int AlertDialog_AppCompat_Light = 7699;

    public static final int AndroidThemeColorAccentYellow = 7700;

    public static final int AnimationActivity = 7701;

    public static final int Animation_AppCompat_Dialog = 7702;

    public static final int Animation_AppCompat_DropDownUp = 7703;

    public static final int Animation_AppCompat_Tooltip = 7704;

    public static final int Animation_Design_BottomSheetDialog = 7705;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 7706;

    /**
     * AppTheme at 7707 and BaseAppTheme at 7708 sit between the Animation_ names and the Base_
     * names. AppTheme follows Animation because p sorts after n. BaseAppTheme precedes every Base_
     * name because A sorts before an underscore.
     */
    public static final int AppTheme = 7707;

    public static final int BaseAppTheme = 7708;

    /**
     * The Base_ names start at 7709 and continue to the end of the class at 7806, which is 98
     * values.
     */
    public static final int Base_AlertDialog_AppCompat = 7709;

    public static final int Base_AlertDialog_AppCompat_Light = 7710;

    public static final int Base_Animation_AppCompat_Dialog = 7711;

    public static final int Base_Animation_AppCompat_DropDownUp = 7712;

    public static final int Base_Animation_AppCompat_Tooltip = 7713;

    public static final int Base_CardView = 7714;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 7715;

    public static final int Base_DialogWindowTitle_AppCompat = 7716;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7717;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7718;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7719;

    /**
     * The Base_TextAppearance_ entries take 7720 to 7771, which is 52 values. This is the largest
     * run in this class.
     */
    public static final int Base_TextAppearance_AppCompat = 7720;

    public static final int Base_TextAppearance_AppCompat_Body1 = 7721;

    public static final int Base_TextAppearance_AppCompat_Body2 = 7722;

    public static final int Base_TextAppearance_AppCompat_Button = 7723;

    public static final int Base_TextAppearance_AppCompat_Caption = 7724;

    public static final int Base_TextAppearance_AppCompat_Display1 = 7725;

    public static final int Base_TextAppearance_AppCompat_Display2 = 7726;

    public static final int Base_TextAppearance_AppCompat_Display3 = 7727;

    public static final int Base_TextAppearance_AppCompat_Display4 = 7728;

    public static final int Base_TextAppearance_AppCompat_Headline = 7729;

    public static final int Base_TextAppearance_AppCompat_Inverse = 7730;

    public static final int Base_TextAppearance_AppCompat_Large = 7731;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7732;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7733;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7734;

    public static final int Base_TextAppearance_AppCompat_Medium = 7735;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7736;

    public static final int Base_TextAppearance_AppCompat_Menu = 7737;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 7738;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7739;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7740;

    public static final int Base_TextAppearance_AppCompat_Small = 7741;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7742;

    public static final int Base_TextAppearance_AppCompat_Subhead = 7743;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7744;

    public static final int Base_TextAppearance_AppCompat_Title = 7745;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7746;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 7747;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7748;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7749;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7750;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7751;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7752;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7753;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7754;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7755;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7756;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7757;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7758;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7759;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7760;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7761;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7762;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7763;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7764;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 7765;

    public static final int Base_TextAppearance_MaterialComponents_Button = 7766;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7767;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7768;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7769;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7770;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7771;

    /**
     * The Base_ThemeOverlay_ entries take 7772 to 7781, which is 10 values. They precede
     * Base_Theme_ because O sorts before an underscore.
     */
    public static final int Base_ThemeOverlay_AppCompat = 7772;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7773;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 7774;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7775;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7776;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7777;

    public static final int Base_ThemeOverlay_AppCompat_Light = 7778;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7779;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7780;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7781;

    /**
     * The Base_Theme_AppCompat entries take 7782 to 7795, which is 14 values. DialogWhenLarge at
     * 7785 precedes Dialog_Alert at 7786 because W sorts before an underscore.
     */
    public static final int Base_Theme_AppCompat = 7782;

    public static final int Base_Theme_AppCompat_CompactMenu = 7783;

    public static final int Base_Theme_AppCompat_Dialog = 7784;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 7785;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 7786;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7787;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7788;

    public static final int Base_Theme_AppCompat_Light = 7789;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7790;

    public static final int Base_Theme_AppCompat_Light_Dialog = 7791;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7792;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7793;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7794;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7795;

    /**
     * The Base_Theme_MaterialComponents entries take 7796 to 7806, which is 11 values. The last
     * one, Base_Theme_MaterialComponents_Light_Bridge at 7806, is the highest number in this
     * class.
     */
    public static final int Base_Theme_MaterialComponents = 7796;

    public static final int Base_Theme_MaterialComponents_Bridge = 7797;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 7798;

    public static final int Base_Theme_MaterialComponents_Dialog = 7799;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7800;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7801;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7802;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7803;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7804;

    public static final int Base_Theme_MaterialComponents_Light = 7805;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 7806;
  }
}
