package com.renrabex.module_stock;

/**
 * Holds int constants grouped by kind into nested classes. Every field is static final with a
 * literal initializer, so each is a compile-time constant that javac copies into any class that
 * reads it. After a value changes here, every class that uses it must be recompiled, or it keeps
 * the old number.
 */
public final class R2 {

  /**
   * Style constants. Values run up by one with no gaps, from 0x0000190c to 0x00001985, in the same
   * order as the names are sorted. Inserting or removing a name therefore shifts every later
   * value, and no two fields here share a value.
   */
  public static final class style {

    /**
     * Because these are constant expressions, they can be used as case labels in a switch and as
     * annotation arguments. Turning any of them into a non-final or computed field would break
     * such uses at compile time.
     */
    public static final int ActivityTranslucent = 0x0000190c;

    public static final int AlertDialog_AppCompat = 0x0000190d;

    public static final int AlertDialog_AppCompat_Light = 0x0000190e;

    public static final int AndroidThemeColorAccentYellow = 0x0000190f;

    public static final int AnimationActivity = 0x00001910;

    public static final int Animation_AppCompat_Dialog = 0x00001911;

    public static final int Animation_AppCompat_DropDownUp = 0x00001912;

    public static final int Animation_AppCompat_Tooltip = 0x00001913;

    public static final int Animation_Design_BottomSheetDialog = 0x00001914;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001915;

    /**
     * AppBaseTheme, AppTheme and BaseAppTheme are separate constants with consecutive values,
     * 0x00001916 to 0x00001918. Code that compares ids must use the matching field, not a
     * neighbour.
     */
    public static final int AppBaseTheme = 0x00001916;

    public static final int AppTheme = 0x00001917;

    public static final int BaseAppTheme = 0x00001918;

    public static final int Base_AlertDialog_AppCompat = 0x00001919;

    public static final int Base_AlertDialog_AppCompat_Light = 0x0000191a;

    public static final int Base_Animation_AppCompat_Dialog = 0x0000191b;

    public static final int Base_Animation_AppCompat_DropDownUp = 0x0000191c;

    public static final int Base_Animation_AppCompat_Tooltip = 0x0000191d;

    public static final int Base_CardView = 0x0000191e;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x0000191f;

    public static final int Base_DialogWindowTitle_AppCompat = 0x00001920;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001921;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001922;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001923;

    /**
     * The Base_TextAppearance_AppCompat entries fill 0x00001924 through 0x00001950. That is 45
     * consecutive values, one per name in this run.
     */
    public static final int Base_TextAppearance_AppCompat = 0x00001924;

    public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001925;

    public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001926;

    public static final int Base_TextAppearance_AppCompat_Button = 0x00001927;

    public static final int Base_TextAppearance_AppCompat_Caption = 0x00001928;

    public static final int Base_TextAppearance_AppCompat_Display1 = 0x00001929;

    public static final int Base_TextAppearance_AppCompat_Display2 = 0x0000192a;

    public static final int Base_TextAppearance_AppCompat_Display3 = 0x0000192b;

    public static final int Base_TextAppearance_AppCompat_Display4 = 0x0000192c;

    public static final int Base_TextAppearance_AppCompat_Headline = 0x0000192d;

    public static final int Base_TextAppearance_AppCompat_Inverse = 0x0000192e;

    public static final int Base_TextAppearance_AppCompat_Large = 0x0000192f;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001930;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001931;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001932;

    public static final int Base_TextAppearance_AppCompat_Medium = 0x00001933;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001934;

    public static final int Base_TextAppearance_AppCompat_Menu = 0x00001935;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001936;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001937;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00001938;

    public static final int Base_TextAppearance_AppCompat_Small = 0x00001939;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x0000193a;

    public static final int Base_TextAppearance_AppCompat_Subhead = 0x0000193b;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x0000193c;

    public static final int Base_TextAppearance_AppCompat_Title = 0x0000193d;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x0000193e;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x0000193f;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001940;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001941;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001942;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001943;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001944;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001945;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001946;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00001947;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001948;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00001949;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x0000194a;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x0000194b;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0000194c;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0000194d;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x0000194e;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x0000194f;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001950;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001951;

    public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001952;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001953;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00001954;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001955;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001956;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001957;

    public static final int Base_ThemeOverlay_AppCompat = 0x00001958;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001959;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x0000195a;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x0000195b;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x0000195c;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x0000195d;

    public static final int Base_ThemeOverlay_AppCompat_Light = 0x0000195e;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x0000195f;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001960;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001961;

    /**
     * The Base_Theme_ entries start at 0x00001962. They follow the ThemeOverlay entries because
     * the underscore-separated names sort that way, not because of any link between the two
     * groups.
     */
    public static final int Base_Theme_AppCompat = 0x00001962;

    public static final int Base_Theme_AppCompat_CompactMenu = 0x00001963;

    public static final int Base_Theme_AppCompat_Dialog = 0x00001964;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00001965;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00001966;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00001967;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00001968;

    public static final int Base_Theme_AppCompat_Light = 0x00001969;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x0000196a;

    public static final int Base_Theme_AppCompat_Light_Dialog = 0x0000196b;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x0000196c;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x0000196d;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x0000196e;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x0000196f;

    public static final int Base_Theme_MaterialComponents = 0x00001970;

    public static final int Base_Theme_MaterialComponents_Bridge = 0x00001971;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00001972;

    public static final int Base_Theme_MaterialComponents_Dialog = 0x00001973;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00001974;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00001975;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00001976;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00001977;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00001978;

    public static final int Base_Theme_MaterialComponents_Light = 0x00001979;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x0000197a;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x0000197b;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0000197c;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x0000197d;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x0000197e;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x0000197f;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001980;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001981;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001982;

    public static final int Base_Theme_NoActionBar = 0x00001983;

    /**
     * Last value in style is 0x00001985. The styleable block starts far above it at 0x00002415, so
     * the two groups do not overlap in the values shown.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00001984;

    public static final int Base_V11_Theme_AppCompat_Dialog = 0x00001985;
  }
  /**
   * Styleable constants. Unlike style, the values have a gap: Theme_windowNoTitle is 0x00002422
   * and Toolbar_android_gravity is 0x00002426, so 0x00002423 to 0x00002425 are not used by any
   * field here. Code must not assume the next field is the previous value plus one across this
   * point.
   */
  public static final class styleable {

    /**
     * The first field is 0x00002415, not zero. Nothing in this class defines these as offsets from
     * a base, so treat each one only as an opaque int that is compared for equality.
     */
    public static final int Theme_textColorAlertDialogListItem = 0x00002415;

    public static final int Theme_textColorSearchUrl = 0x00002416;

    public static final int Theme_toolbarNavigationButtonStyle = 0x00002417;

    public static final int Theme_toolbarStyle = 0x00002418;

    public static final int Theme_windowActionBar = 0x00002419;

    public static final int Theme_windowActionBarOverlay = 0x0000241a;

    public static final int Theme_windowActionModeOverlay = 0x0000241b;

    public static final int Theme_windowFixedHeightMajor = 0x0000241c;

    public static final int Theme_windowFixedHeightMinor = 0x0000241d;

    public static final int Theme_windowFixedWidthMajor = 0x0000241e;

    public static final int Theme_windowFixedWidthMinor = 0x0000241f;

    public static final int Theme_windowMinWidthMajor = 0x00002420;

    public static final int Theme_windowMinWidthMinor = 0x00002421;

    public static final int Theme_windowNoTitle = 0x00002422;

    /**
     * First value after the gap. From here to the end the values rise by one again, reaching
     * 0x000024d0.
     */
    public static final int Toolbar_android_gravity = 0x00002426;

    public static final int Toolbar_android_minHeight = 0x00002427;

    public static final int Toolbar_buttonGravity = 0x00002428;

    public static final int Toolbar_collapseContentDescription = 0x00002429;

    public static final int Toolbar_collapseIcon = 0x0000242a;

    public static final int Toolbar_contentInsetEnd = 0x0000242b;

    public static final int Toolbar_contentInsetEndWithActions = 0x0000242c;

    public static final int Toolbar_contentInsetLeft = 0x0000242d;

    public static final int Toolbar_contentInsetRight = 0x0000242e;

    public static final int Toolbar_contentInsetStart = 0x0000242f;

    public static final int Toolbar_contentInsetStartWithNavigation = 0x00002430;

    public static final int Toolbar_logo = 0x00002431;

    public static final int Toolbar_logoDescription = 0x00002432;

    public static final int Toolbar_maxButtonHeight = 0x00002433;

    public static final int Toolbar_menu = 0x00002434;

    public static final int Toolbar_navigationContentDescription = 0x00002435;

    public static final int Toolbar_navigationIcon = 0x00002436;

    public static final int Toolbar_popupTheme = 0x00002437;

    public static final int Toolbar_subtitle = 0x00002438;

    public static final int Toolbar_subtitleTextAppearance = 0x00002439;

    public static final int Toolbar_subtitleTextColor = 0x0000243a;

    public static final int Toolbar_title = 0x0000243b;

    public static final int Toolbar_titleMargin = 0x0000243c;

    public static final int Toolbar_titleMarginBottom = 0x0000243d;

    public static final int Toolbar_titleMarginEnd = 0x0000243e;

    public static final int Toolbar_titleMarginStart = 0x0000243f;

    public static final int Toolbar_titleMarginTop = 0x00002440;

    public static final int Toolbar_titleMargins = 0x00002441;

    public static final int Toolbar_titleTextAppearance = 0x00002442;

    public static final int Toolbar_titleTextColor = 0x00002443;

    /**
     * Transform, Transition and TwoLevelHeader follow on directly from Toolbar_titleTextColor at
     * 0x00002443. A reader walking the values in sequence crosses from one prefix to the next with
     * no marker.
     */
    public static final int Transform_android_elevation = 0x00002444;

    public static final int Transform_android_rotation = 0x00002445;

    public static final int Transform_android_rotationX = 0x00002446;

    public static final int Transform_android_rotationY = 0x00002447;

    public static final int Transform_android_scaleX = 0x00002448;

    public static final int Transform_android_scaleY = 0x00002449;

    public static final int Transform_android_transformPivotX = 0x0000244a;

    public static final int Transform_android_transformPivotY = 0x0000244b;

    public static final int Transform_android_translationX = 0x0000244c;

    public static final int Transform_android_translationY = 0x0000244d;

    public static final int Transform_android_translationZ = 0x0000244e;

    public static final int Transition_android_id = 0x0000244f;

    public static final int Transition_autoTransition = 0x00002450;

    public static final int Transition_constraintSetEnd = 0x00002451;

    public static final int Transition_constraintSetStart = 0x00002452;

    public static final int Transition_duration = 0x00002453;

    public static final int Transition_layoutDuringTransition = 0x00002454;

    public static final int Transition_motionInterpolator = 0x00002455;

    public static final int Transition_pathMotionArc = 0x00002456;

    public static final int Transition_staggered = 0x00002457;

    public static final int Transition_transitionDisable = 0x00002458;

    public static final int Transition_transitionFlags = 0x00002459;

    /**
     * Field names keep the exact spelling of the identifiers they were built from, including
     * srlFloorRage, srlMaxRage and srlRefreshRage. Renaming a field breaks every source file that
     * refers to it by name, even though the value stays the same.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x0000245a;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 0x0000245b;

    public static final int TwoLevelHeader_srlFloorDuration = 0x0000245c;

    public static final int TwoLevelHeader_srlFloorRage = 0x0000245d;

    public static final int TwoLevelHeader_srlMaxRage = 0x0000245e;

    public static final int TwoLevelHeader_srlRefreshRage = 0x0000245f;

    public static final int Variant_constraints = 0x00002460;

    public static final int Variant_region_heightLessThan = 0x00002461;

    public static final int Variant_region_heightMoreThan = 0x00002462;

    public static final int Variant_region_widthLessThan = 0x00002463;

    public static final int Variant_region_widthMoreThan = 0x00002464;

    public static final int VerCodeEditText_bottomLineHeight = 0x00002465;

    public static final int VerCodeEditText_bottomLineNormalColor = 0x00002466;

    public static final int VerCodeEditText_bottomLineSelectedColor = 0x00002467;

    public static final int VerCodeEditText_cursorColor = 0x00002468;

    public static final int VerCodeEditText_cursorDuration = 0x00002469;

    public static final int VerCodeEditText_cursorWidth = 0x0000246a;

    public static final int VerCodeEditText_figures = 0x0000246b;

    public static final int VerCodeEditText_selectedBackgroundColor = 0x0000246c;

    public static final int VerCodeEditText_verCodeMargin = 0x0000246d;

    /**
     * View_ and ViewBackgroundHelper_ both have a backgroundTint and a backgroundTintMode field,
     * with different values: 0x00002470 and 0x00002471 against 0x00002476 and 0x00002477. Picking
     * by the suffix alone gives the wrong constant.
     */
    public static final int View_android_focusable = 0x0000246e;

    public static final int View_android_theme = 0x0000246f;

    public static final int View_backgroundTint = 0x00002470;

    public static final int View_backgroundTintMode = 0x00002471;

    public static final int View_paddingEnd = 0x00002472;

    public static final int View_paddingStart = 0x00002473;

    public static final int View_theme = 0x00002474;

    public static final int ViewBackgroundHelper_android_background = 0x00002475;

    public static final int ViewBackgroundHelper_backgroundTint = 0x00002476;

    public static final int ViewBackgroundHelper_backgroundTintMode = 0x00002477;

    public static final int ViewPager2_android_orientation = 0x00002478;

    public static final int ViewStubCompat_android_id = 0x00002479;

    public static final int ViewStubCompat_android_inflatedId = 0x0000247a;

    public static final int ViewStubCompat_android_layout = 0x0000247b;

    public static final int ViewfinderView_inner_corner_color = 0x0000247c;

    public static final int ViewfinderView_inner_corner_length = 0x0000247d;

    public static final int ViewfinderView_inner_corner_width = 0x0000247e;

    public static final int ViewfinderView_inner_height = 0x0000247f;

    public static final int ViewfinderView_inner_margintop = 0x00002480;

    public static final int ViewfinderView_inner_scan_bitmap = 0x00002481;

    public static final int ViewfinderView_inner_scan_iscircle = 0x00002482;

    public static final int ViewfinderView_inner_scan_speed = 0x00002483;

    public static final int ViewfinderView_inner_width = 0x00002484;

    /**
     * ZzHorizontalProgressBar_ holds 21 fields, from 0x00002485 to 0x00002499.
     */
    public static final int ZzHorizontalProgressBar_zpb_bg_color = 0x00002485;

    public static final int ZzHorizontalProgressBar_zpb_border_color = 0x00002486;

    public static final int ZzHorizontalProgressBar_zpb_border_width = 0x00002487;

    public static final int ZzHorizontalProgressBar_zpb_draw_border = 0x00002488;

    public static final int ZzHorizontalProgressBar_zpb_gradient_from = 0x00002489;

    public static final int ZzHorizontalProgressBar_zpb_gradient_to = 0x0000248a;

    public static final int ZzHorizontalProgressBar_zpb_max = 0x0000248b;

    public static final int ZzHorizontalProgressBar_zpb_open_gradient = 0x0000248c;

    public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 0x0000248d;

    public static final int ZzHorizontalProgressBar_zpb_padding = 0x0000248e;

    public static final int ZzHorizontalProgressBar_zpb_pb_color = 0x0000248f;

    public static final int ZzHorizontalProgressBar_zpb_progress = 0x00002490;

    public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 0x00002491;

    public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 0x00002492;

    public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 0x00002493;

    public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 0x00002494;

    public static final int ZzHorizontalProgressBar_zpb_second_progress = 0x00002495;

    public static final int ZzHorizontalProgressBar_zpb_show_mode = 0x00002496;

    public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 0x00002497;

    public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 0x00002498;

    public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 0x00002499;

    /**
     * Lower-case prefixes such as download_, pickerview_, play_, res_ and ucrop_ sort after all
     * capitalised names. That is why they come last even though they are unrelated to the groups
     * before them.
     */
    public static final int download_download_bg_line_color = 0x0000249a;

    public static final int download_download_bg_line_width = 0x0000249b;

    public static final int download_download_line_color = 0x0000249c;

    public static final int download_download_line_width = 0x0000249d;

    public static final int download_download_text_color = 0x0000249e;

    public static final int download_download_text_size = 0x0000249f;

    public static final int pickerview_wheelview_dividerColor = 0x000024a0;

    public static final int pickerview_wheelview_dividerWidth = 0x000024a1;

    public static final int pickerview_wheelview_gravity = 0x000024a2;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x000024a3;

    public static final int pickerview_wheelview_textColorCenter = 0x000024a4;

    public static final int pickerview_wheelview_textColorOut = 0x000024a5;

    public static final int pickerview_wheelview_textSize = 0x000024a6;

    public static final int play_play_bg_line_color = 0x000024a7;

    public static final int play_play_bg_line_width = 0x000024a8;

    public static final int play_play_line_color = 0x000024a9;

    public static final int play_play_line_width = 0x000024aa;

    /**
     * The res_CustomTitleBar_ fields mix names with and without an hl_ segment. These are distinct
     * constants, 0x000024ab to 0x000024c0, and none is an alias of another.
     */
    public static final int res_CustomTitleBar_res_backgroundDrawable = 0x000024ab;

    public static final int res_CustomTitleBar_res_barBackground = 0x000024ac;

    public static final int res_CustomTitleBar_res_barTips = 0x000024ad;

    public static final int res_CustomTitleBar_res_barTitle = 0x000024ae;

    public static final int res_CustomTitleBar_res_hl_background = 0x000024af;

    public static final int res_CustomTitleBar_res_hl_divideColor = 0x000024b0;

    public static final int res_CustomTitleBar_res_hl_leftBtnDrawable = 0x000024b1;

    public static final int res_CustomTitleBar_res_hl_rightBtnDrawable = 0x000024b2;

    public static final int res_CustomTitleBar_res_hl_showLeftBtn = 0x000024b3;

    public static final int res_CustomTitleBar_res_hl_showRightText = 0x000024b4;

    public static final int res_CustomTitleBar_res_hl_textTitle = 0x000024b5;

    public static final int res_CustomTitleBar_res_hl_textTitleColor = 0x000024b6;

    public static final int res_CustomTitleBar_res_hl_textTitleSize = 0x000024b7;

    public static final int res_CustomTitleBar_res_isShowClose = 0x000024b8;

    public static final int res_CustomTitleBar_res_isShowLeft = 0x000024b9;

    public static final int res_CustomTitleBar_res_isShowRight = 0x000024ba;

    public static final int res_CustomTitleBar_res_isShowRightImage = 0x000024bb;

    public static final int res_CustomTitleBar_res_isShowTips = 0x000024bc;

    public static final int res_CustomTitleBar_res_isShowTitle = 0x000024bd;

    public static final int res_CustomTitleBar_res_leftBtnText = 0x000024be;

    public static final int res_CustomTitleBar_res_rightBtnDrawable = 0x000024bf;

    public static final int res_CustomTitleBar_res_rightBtnText = 0x000024c0;

    /**
     * The ucrop_ fields end the class. The highest value is 0x000024d0, on
     * ucrop_UCropView_ucrop_show_oval_crop_frame.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x000024c1;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x000024c2;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x000024c3;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x000024c4;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x000024c5;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x000024c6;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 0x000024c7;

    public static final int ucrop_UCropView_ucrop_frame_color = 0x000024c8;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x000024c9;

    public static final int ucrop_UCropView_ucrop_grid_color = 0x000024ca;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 0x000024cb;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 0x000024cc;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x000024cd;

    public static final int ucrop_UCropView_ucrop_show_frame = 0x000024ce;

    public static final int ucrop_UCropView_ucrop_show_grid = 0x000024cf;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x000024d0;
  }
}
