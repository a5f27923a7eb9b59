package com.quaneria.user_module;

/**
 * Every field in this class and its nested classes is a static final int with a literal
 * initializer, so each one is a compile-time constant. Java copies such values into the classes
 * that use them when those classes are compiled. Changing a number here leaves older compiled
 * callers holding the previous value until they are rebuilt too.
 */
public final class R2 {
  /**
   * The values run in the same order as the names, by plain character order. Uppercase-led names
   * come first and lowercase-led ones follow. Adding or removing a name in the middle would shift
   * every later value by one. Any copy of those values compiled elsewhere would then point at the
   * wrong entry.
   */
  public static final class styleable {
    /**
     * This block starts at 11721 and ends at 12037. It holds 314 constants: the 317 numbers in
     * that range, minus the three skipped after Theme_windowNoTitle. No value repeats within the
     * block, so any of these ints can serve as a unique key, for example in a map or a switch.
     */
    public static final int Theme_actionModeCutDrawable=11721;
    public static final int Theme_actionModeFindDrawable=11722;
    public static final int Theme_actionModePasteDrawable=11723;
    public static final int Theme_actionModePopupWindowStyle=11724;
    public static final int Theme_actionModeSelectAllDrawable=11725;
    public static final int Theme_actionModeShareDrawable=11726;
    public static final int Theme_actionModeSplitBackground=11727;
    public static final int Theme_actionModeStyle=11728;
    public static final int Theme_actionModeWebSearchDrawable=11729;
    public static final int Theme_actionOverflowButtonStyle=11730;
    public static final int Theme_actionOverflowMenuStyle=11731;
    public static final int Theme_activityChooserViewStyle=11732;
    public static final int Theme_alertDialogButtonGroupStyle=11733;
    public static final int Theme_alertDialogCenterButtons=11734;
    public static final int Theme_alertDialogStyle=11735;
    public static final int Theme_alertDialogTheme=11736;
    public static final int Theme_android_windowAnimationStyle=11737;
    public static final int Theme_android_windowIsFloating=11738;
    public static final int Theme_autoCompleteTextViewStyle=11739;
    public static final int Theme_borderlessButtonStyle=11740;
    public static final int Theme_buttonBarButtonStyle=11741;
    public static final int Theme_buttonBarNegativeButtonStyle=11742;
    public static final int Theme_buttonBarNeutralButtonStyle=11743;
    public static final int Theme_buttonBarPositiveButtonStyle=11744;
    public static final int Theme_buttonBarStyle=11745;
    public static final int Theme_buttonStyle=11746;
    public static final int Theme_buttonStyleSmall=11747;
    public static final int Theme_checkboxStyle=11748;
    public static final int Theme_checkedTextViewStyle=11749;
    public static final int Theme_colorAccent=11750;
    public static final int Theme_colorButtonNormal=11751;
    public static final int Theme_colorControlActivated=11752;
    public static final int Theme_colorControlHighlight=11753;
    public static final int Theme_colorControlNormal=11754;
    public static final int Theme_colorPrimary=11755;
    public static final int Theme_colorPrimaryDark=11756;
    public static final int Theme_colorSwitchThumbNormal=11757;
    public static final int Theme_dialogPreferredPadding=11758;
    public static final int Theme_dialogTheme=11759;
    public static final int Theme_dividerHorizontal=11760;
    public static final int Theme_dividerVertical=11761;
    public static final int Theme_dropDownListViewStyle=11762;
    public static final int Theme_dropdownListPreferredItemHeight=11763;
    public static final int Theme_editTextBackground=11764;
    public static final int Theme_editTextColor=11765;
    public static final int Theme_editTextStyle=11766;
    public static final int Theme_homeAsUpIndicator=11767;
    public static final int Theme_listChoiceBackgroundIndicator=11768;
    public static final int Theme_listDividerAlertDialog=11769;
    public static final int Theme_listPopupWindowStyle=11770;
    public static final int Theme_listPreferredItemHeight=11771;
    public static final int Theme_listPreferredItemHeightLarge=11772;
    public static final int Theme_listPreferredItemHeightSmall=11773;
    public static final int Theme_listPreferredItemPaddingLeft=11774;
    public static final int Theme_listPreferredItemPaddingRight=11775;
    public static final int Theme_panelBackground=11776;
    public static final int Theme_panelMenuListTheme=11777;
    public static final int Theme_panelMenuListWidth=11778;
    public static final int Theme_popupMenuStyle=11779;
    public static final int Theme_popupWindowStyle=11780;
    public static final int Theme_radioButtonStyle=11781;
    public static final int Theme_ratingBarStyle=11782;
    public static final int Theme_searchViewStyle=11783;
    public static final int Theme_selectableItemBackground=11784;
    public static final int Theme_selectableItemBackgroundBorderless=11785;
    public static final int Theme_spinnerDropDownItemStyle=11786;
    public static final int Theme_spinnerStyle=11787;
    public static final int Theme_switchStyle=11788;
    public static final int Theme_textAppearanceLargePopupMenu=11789;
    public static final int Theme_textAppearanceListItem=11790;
    public static final int Theme_textAppearanceListItemSmall=11791;
    public static final int Theme_textAppearanceSearchResultSubtitle=11792;
    public static final int Theme_textAppearanceSearchResultTitle=11793;
    public static final int Theme_textAppearanceSmallPopupMenu=11794;
    public static final int Theme_textColorAlertDialogListItem=11795;
    public static final int Theme_textColorSearchUrl=11796;
    public static final int Theme_toolbarNavigationButtonStyle=11797;
    public static final int Theme_toolbarStyle=11798;
    public static final int Theme_windowActionBar=11799;
    public static final int Theme_windowActionBarOverlay=11800;
    public static final int Theme_windowActionModeOverlay=11801;
    public static final int Theme_windowFixedHeightMajor=11802;
    public static final int Theme_windowFixedHeightMinor=11803;
    public static final int Theme_windowFixedWidthMajor=11804;
    public static final int Theme_windowFixedWidthMinor=11805;
    public static final int Theme_windowMinWidthMajor=11806;
    public static final int Theme_windowMinWidthMinor=11807;
    /**
     * The next value is 11812, not 11809. The numbers 11809 to 11811 belong to no field in this
     * class. Code that walks the range by adding one from Theme_windowNoTitle would land on those
     * unused numbers before reaching Toolbar_android_gravity.
     */
    public static final int Theme_windowNoTitle=11808;
    /**
     * From here to the end of this block, the values are contiguous again. There are 226 fields
     * spanning 11812 to 12037, with no further gaps.
     */
    public static final int Toolbar_android_gravity=11812;
    public static final int Toolbar_android_minHeight=11813;
    public static final int Toolbar_buttonGravity=11814;
    public static final int Toolbar_collapseContentDescription=11815;
    public static final int Toolbar_collapseIcon=11816;
    public static final int Toolbar_contentInsetEnd=11817;
    public static final int Toolbar_contentInsetEndWithActions=11818;
    public static final int Toolbar_contentInsetLeft=11819;
    public static final int Toolbar_contentInsetRight=11820;
    public static final int Toolbar_contentInsetStart=11821;
    public static final int Toolbar_contentInsetStartWithNavigation=11822;
    public static final int Toolbar_logo=11823;
    public static final int Toolbar_logoDescription=11824;
    public static final int Toolbar_maxButtonHeight=11825;
    public static final int Toolbar_menu=11826;
    public static final int Toolbar_navigationContentDescription=11827;
    public static final int Toolbar_navigationIcon=11828;
    public static final int Toolbar_popupTheme=11829;
    public static final int Toolbar_subtitle=11830;
    public static final int Toolbar_subtitleTextAppearance=11831;
    public static final int Toolbar_subtitleTextColor=11832;
    public static final int Toolbar_title=11833;
    public static final int Toolbar_titleMargin=11834;
    public static final int Toolbar_titleMarginBottom=11835;
    public static final int Toolbar_titleMarginEnd=11836;
    public static final int Toolbar_titleMarginStart=11837;
    public static final int Toolbar_titleMarginTop=11838;
    public static final int Toolbar_titleMargins=11839;
    public static final int Toolbar_titleTextAppearance=11840;
    public static final int Toolbar_titleTextColor=11841;
    /**
     * The Transform_android_ group, 11842 to 11851, runs straight into Transition_android_id at
     * 11853. The group boundary has no spacing, so the prefix in the name is the only way to tell
     * the groups apart.
     */
    public static final int Transform_android_elevation=11842;
    public static final int Transform_android_rotation=11843;
    public static final int Transform_android_rotationX=11844;
    public static final int Transform_android_rotationY=11845;
    public static final int Transform_android_scaleX=11846;
    public static final int Transform_android_scaleY=11847;
    public static final int Transform_android_transformPivotX=11848;
    public static final int Transform_android_transformPivotY=11849;
    public static final int Transform_android_translationX=11850;
    public static final int Transform_android_translationY=11851;
    public static final int Transform_android_translationZ=11852;
    public static final int Transition_android_id=11853;
    public static final int Transition_autoTransition=11854;
    public static final int Transition_constraintSetEnd=11855;
    public static final int Transition_constraintSetStart=11856;
    public static final int Transition_duration=11857;
    public static final int Transition_layoutDuringTransition=11858;
    public static final int Transition_motionInterpolator=11859;
    public static final int Transition_pathMotionArc=11860;
    public static final int Transition_staggered=11861;
    public static final int Transition_transitionDisable=11862;
    public static final int Transition_transitionFlags=11863;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=11864;
    public static final int TwoLevelHeader_srlEnableTwoLevel=11865;
    public static final int TwoLevelHeader_srlFloorDuration=11866;
    public static final int TwoLevelHeader_srlFloorRage=11867;
    public static final int TwoLevelHeader_srlMaxRage=11868;
    public static final int TwoLevelHeader_srlRefreshRage=11869;
    public static final int Variant_constraints=11870;
    public static final int Variant_region_heightLessThan=11871;
    public static final int Variant_region_heightMoreThan=11872;
    public static final int Variant_region_widthLessThan=11873;
    public static final int Variant_region_widthMoreThan=11874;
    public static final int VerCodeEditText_bottomLineHeight=11875;
    public static final int VerCodeEditText_bottomLineNormalColor=11876;
    public static final int VerCodeEditText_bottomLineSelectedColor=11877;
    public static final int VerCodeEditText_cursorColor=11878;
    public static final int VerCodeEditText_cursorDuration=11879;
    public static final int VerCodeEditText_cursorWidth=11880;
    public static final int VerCodeEditText_figures=11881;
    public static final int VerCodeEditText_selectedBackgroundColor=11882;
    public static final int VerCodeEditText_verCodeMargin=11883;
    /**
     * A name suffix says nothing about the value. Names ending in the same suffix under different
     * prefixes still get separate numbers. For example, View_backgroundTint is 11886, while
     * ViewBackgroundHelper_backgroundTint is 11892. These must not be swapped for one another, and
     * a switch may list both as separate cases.
     */
    public static final int View_android_focusable=11884;
    public static final int View_android_theme=11885;
    public static final int View_backgroundTint=11886;
    public static final int View_backgroundTintMode=11887;
    public static final int View_paddingEnd=11888;
    public static final int View_paddingStart=11889;
    public static final int View_theme=11890;
    public static final int ViewBackgroundHelper_android_background=11891;
    public static final int ViewBackgroundHelper_backgroundTint=11892;
    public static final int ViewBackgroundHelper_backgroundTintMode=11893;
    /**
     * ViewPager2_android_orientation is the only entry under its prefix. It still takes its own
     * number, 11894, between the neighbouring groups.
     */
    public static final int ViewPager2_android_orientation=11894;
    public static final int ViewPagerIndicator_sbl_animation=11895;
    public static final int ViewPagerIndicator_sbl_default_color=11896;
    public static final int ViewPagerIndicator_sbl_distance=11897;
    public static final int ViewPagerIndicator_sbl_distanceType=11898;
    public static final int ViewPagerIndicator_sbl_indicatorType=11899;
    public static final int ViewPagerIndicator_sbl_length=11900;
    public static final int ViewPagerIndicator_sbl_num=11901;
    public static final int ViewPagerIndicator_sbl_radius=11902;
    public static final int ViewPagerIndicator_sbl_radius_selected=11903;
    public static final int ViewPagerIndicator_sbl_selected_color=11904;
    public static final int ViewStubCompat_android_id=11905;
    public static final int ViewStubCompat_android_inflatedId=11906;
    public static final int ViewStubCompat_android_layout=11907;
    public static final int ViewfinderView_scankit_cornerColor=11908;
    public static final int ViewfinderView_scankit_frameColor=11909;
    public static final int ViewfinderView_scankit_frameHeight=11910;
    public static final int ViewfinderView_scankit_frameWidth=11911;
    public static final int ViewfinderView_scankit_gridColumn=11912;
    public static final int ViewfinderView_scankit_gridHeight=11913;
    public static final int ViewfinderView_scankit_labelText=11914;
    public static final int ViewfinderView_scankit_labelTextColor=11915;
    public static final int ViewfinderView_scankit_labelTextLocation=11916;
    public static final int ViewfinderView_scankit_labelTextPadding=11917;
    public static final int ViewfinderView_scankit_labelTextSize=11918;
    public static final int ViewfinderView_scankit_laserColor=11919;
    public static final int ViewfinderView_scankit_laserStyle=11920;
    public static final int ViewfinderView_scankit_line_anim=11921;
    public static final int ViewfinderView_scankit_maskColor=11922;
    public static final int ViewfinderView_scankit_resultPointColor=11923;
    public static final int ViewfinderView_scankit_showResultPoint=11924;
    public static final int ViewfinderView_scankit_titleColor=11925;
    public static final int ViewfinderView_scankit_titleSize=11926;
    /**
     * ZzHorizontalProgressBar_ ends at 11947, and autoWrapLineLayout_ starts at 11948. The
     * lowercase-led names sort after every uppercase-led one, which is why they come last even
     * though "a" is early in the alphabet.
     */
    public static final int ZzHorizontalProgressBar_zpb_bg_color=11927;
    public static final int ZzHorizontalProgressBar_zpb_border_color=11928;
    public static final int ZzHorizontalProgressBar_zpb_border_width=11929;
    public static final int ZzHorizontalProgressBar_zpb_draw_border=11930;
    public static final int ZzHorizontalProgressBar_zpb_gradient_from=11931;
    public static final int ZzHorizontalProgressBar_zpb_gradient_to=11932;
    public static final int ZzHorizontalProgressBar_zpb_max=11933;
    public static final int ZzHorizontalProgressBar_zpb_open_gradient=11934;
    public static final int ZzHorizontalProgressBar_zpb_open_second_gradient=11935;
    public static final int ZzHorizontalProgressBar_zpb_padding=11936;
    public static final int ZzHorizontalProgressBar_zpb_pb_color=11937;
    public static final int ZzHorizontalProgressBar_zpb_progress=11938;
    public static final int ZzHorizontalProgressBar_zpb_round_rect_radius=11939;
    public static final int ZzHorizontalProgressBar_zpb_second_gradient_from=11940;
    public static final int ZzHorizontalProgressBar_zpb_second_gradient_to=11941;
    public static final int ZzHorizontalProgressBar_zpb_second_pb_color=11942;
    public static final int ZzHorizontalProgressBar_zpb_second_progress=11943;
    public static final int ZzHorizontalProgressBar_zpb_show_mode=11944;
    public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape=11945;
    public static final int ZzHorizontalProgressBar_zpb_show_second_progress=11946;
    public static final int ZzHorizontalProgressBar_zpb_show_zero_point=11947;
    public static final int autoWrapLineLayout_fillMode=11948;
    public static final int autoWrapLineLayout_horizontalGap=11949;
    public static final int autoWrapLineLayout_verticalGap=11950;
    /**
     * In names like download_download_ and play_play_, the word repeats. These names are distinct
     * from one another and from all the others, each with its own value. Shortening them would
     * change the field names that callers compile against.
     */
    public static final int download_download_bg_line_color=11951;
    public static final int download_download_bg_line_width=11952;
    public static final int download_download_line_color=11953;
    public static final int download_download_line_width=11954;
    public static final int download_download_text_color=11955;
    public static final int download_download_text_size=11956;
    public static final int pickerview_wheelview_dividerColor=11957;
    public static final int pickerview_wheelview_dividerWidth=11958;
    public static final int pickerview_wheelview_gravity=11959;
    public static final int pickerview_wheelview_lineSpacingMultiplier=11960;
    public static final int pickerview_wheelview_textColorCenter=11961;
    public static final int pickerview_wheelview_textColorOut=11962;
    public static final int pickerview_wheelview_textSize=11963;
    public static final int play_play_bg_line_color=11964;
    public static final int play_play_bg_line_width=11965;
    public static final int play_play_line_color=11966;
    public static final int play_play_line_width=11967;
    /**
     * The res_CustomTitleBar_ group, 11968 to 11991, holds 24 fields. In it, hl_ and non-hl_
     * variants of similar names each get separate numbers. For example, res_hl_rightBtnDrawable is
     * 11976 and res_rightBtnDrawable is 11990.
     */
    public static final int res_CustomTitleBar_res_backgroundDrawable=11968;
    public static final int res_CustomTitleBar_res_barBackground=11969;
    public static final int res_CustomTitleBar_res_barTips=11970;
    public static final int res_CustomTitleBar_res_barTitle=11971;
    public static final int res_CustomTitleBar_res_hl_background=11972;
    public static final int res_CustomTitleBar_res_hl_divideColor=11973;
    public static final int res_CustomTitleBar_res_hl_leftBtnDrawable=11974;
    public static final int res_CustomTitleBar_res_hl_rightBtn1Drawable=11975;
    public static final int res_CustomTitleBar_res_hl_rightBtnDrawable=11976;
    public static final int res_CustomTitleBar_res_hl_showLeftBtn=11977;
    public static final int res_CustomTitleBar_res_hl_showRightText=11978;
    public static final int res_CustomTitleBar_res_hl_textRightColor=11979;
    public static final int res_CustomTitleBar_res_hl_textTitle=11980;
    public static final int res_CustomTitleBar_res_hl_textTitleColor=11981;
    public static final int res_CustomTitleBar_res_hl_textTitleSize=11982;
    public static final int res_CustomTitleBar_res_isShowClose=11983;
    public static final int res_CustomTitleBar_res_isShowLeft=11984;
    public static final int res_CustomTitleBar_res_isShowRight=11985;
    public static final int res_CustomTitleBar_res_isShowRightImage=11986;
    public static final int res_CustomTitleBar_res_isShowTips=11987;
    public static final int res_CustomTitleBar_res_isShowTitle=11988;
    public static final int res_CustomTitleBar_res_leftBtnText=11989;
    public static final int res_CustomTitleBar_res_rightBtnDrawable=11990;
    public static final int res_CustomTitleBar_res_rightBtnText=11991;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=11992;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=11993;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=11994;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=11995;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=11996;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=11997;
    public static final int ucrop_UCropView_ucrop_dimmed_color=11998;
    public static final int ucrop_UCropView_ucrop_frame_color=11999;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size=12000;
    public static final int ucrop_UCropView_ucrop_grid_color=12001;
    public static final int ucrop_UCropView_ucrop_grid_column_count=12002;
    public static final int ucrop_UCropView_ucrop_grid_row_count=12003;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size=12004;
    public static final int ucrop_UCropView_ucrop_show_frame=12005;
    public static final int ucrop_UCropView_ucrop_show_grid=12006;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=12007;
    public static final int xw_Banner_xw_banner_default_image=12008;
    public static final int xw_Banner_xw_banner_layout=12009;
    public static final int xw_Banner_xw_delay_time=12010;
    public static final int xw_Banner_xw_image_scale_type=12011;
    public static final int xw_Banner_xw_indicator_drawable_selected=12012;
    public static final int xw_Banner_xw_indicator_drawable_unselected=12013;
    public static final int xw_Banner_xw_indicator_height=12014;
    public static final int xw_Banner_xw_indicator_margin=12015;
    public static final int xw_Banner_xw_indicator_width=12016;
    public static final int xw_Banner_xw_is_auto_play=12017;
    public static final int xw_Banner_xw_scroll_time=12018;
    public static final int xw_Banner_xw_title_background=12019;
    public static final int xw_Banner_xw_title_height=12020;
    public static final int xw_Banner_xw_title_textcolor=12021;
    public static final int xw_Banner_xw_title_textsize=12022;
    /**
     * The last group ends at 12037. Any new name sorting after it would take 12038. Any name
     * sorting earlier would push this value and all those after it upward.
     */
    public static final int zface_round_progressBar_zface_background_color=12023;
    public static final int zface_round_progressBar_zface_color_bg_width=12024;
    public static final int zface_round_progressBar_zface_end_angle=12025;
    public static final int zface_round_progressBar_zface_gradient_color_end=12026;
    public static final int zface_round_progressBar_zface_gradient_color_start=12027;
    public static final int zface_round_progressBar_zface_max=12028;
    public static final int zface_round_progressBar_zface_progress_shader=12029;
    public static final int zface_round_progressBar_zface_round_color=12030;
    public static final int zface_round_progressBar_zface_round_progress_color=12031;
    public static final int zface_round_progressBar_zface_round_width=12032;
    public static final int zface_round_progressBar_zface_start_angle=12033;
    public static final int zface_round_progressBar_zface_style=12034;
    public static final int zface_round_progressBar_zface_text_color=12035;
    public static final int zface_round_progressBar_zface_text_is_displayable=12036;
    public static final int zface_round_progressBar_zface_text_size=12037;
  }
  /**
   * The style block uses 8816 to 8845. It does not overlap the styleable block above, so no int in
   * this file stands for both a style and a styleable entry. Code that mixes constants from the
   * two nested classes in one switch will not hit duplicate case labels.
   */
  public static final class style {
    /**
     * These 30 values are contiguous and follow the same name order as above: 30 fields from 8816
     * to 8845, with no gaps. Insertion has the same effect here, shifting every later number by
     * one.
     */
    public static final int AR_Dialog=8816;
    public static final int ActivityTranslucent=8817;
    public static final int AlertDialog_AppCompat=8818;
    public static final int AlertDialog_AppCompat_Light=8819;
    public static final int AndroidThemeColorAccentYellow=8820;
    public static final int AnimationActivity=8821;
    /**
     * Names with an underscore after the first word sort by character order, not by word. So
     * Animation_AppCompat_Dialog, at 8822, comes after AnimationActivity, at 8821. Underscore
     * sorts after uppercase letters, so the underscored name lands later.
     */
    public static final int Animation_AppCompat_Dialog=8822;
    public static final int Animation_AppCompat_DropDownUp=8823;
    public static final int Animation_AppCompat_Tooltip=8824;
    public static final int Animation_Design_BottomSheetDialog=8825;
    public static final int Animation_MaterialComponents_BottomSheetDialog=8826;
    public static final int AppTheme=8827;
    public static final int BaseAppTheme=8828;
    /**
     * Base_ names come after BaseAppTheme for the same reason: 8828 is BaseAppTheme and 8829 is
     * Base_AlertDialog_AppCompat. Renaming one of these would move it in the order and renumber
     * the fields that follow.
     */
    public static final int Base_AlertDialog_AppCompat=8829;
    public static final int Base_AlertDialog_AppCompat_Light=8830;
    public static final int Base_Animation_AppCompat_Dialog=8831;
    public static final int Base_Animation_AppCompat_DropDownUp=8832;
    public static final int Base_Animation_AppCompat_Tooltip=8833;
    public static final int Base_CardView=8834;
    public static final int Base_DialogWindowTitleBackground_AppCompat=8835;
    public static final int Base_DialogWindowTitle_AppCompat=8836;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=8837;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=8838;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=8839;
    /**
     * Base_TextAppearance_AppCompat, at 8840, precedes its Body1, Body2 and other variants. A name
     * that is a prefix of another sorts first, so the shorter name always takes the lower value
     * within such a run.
     */
    public static final int Base_TextAppearance_AppCompat=8840;
    public static final int Base_TextAppearance_AppCompat_Body1=8841;
    public static final int Base_TextAppearance_AppCompat_Body2=8842;
    public static final int Base_TextAppearance_AppCompat_Button=8843;
    public static final int Base_TextAppearance_AppCompat_Caption=8844;
    public static final int Base_TextAppearance_AppCompat_Display1=8845;
  }
}
