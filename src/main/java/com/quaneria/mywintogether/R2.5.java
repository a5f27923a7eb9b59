package com.quaneria.mywintogether;

/**
 * Holds resource ids as int constants in nested classes, one per resource kind. Every field is
 * static final with a literal initializer, so each is a compile-time constant. The Java compiler
 * copies the value into every class that reads it, so changing a number here has no effect on
 * those classes until they are recompiled.
 */
public final class R2 {

    /**
     * Attribute ids, each named as owner, underscore, attribute: for example, Toolbar_title is the
     * title attribute of the Toolbar owner. The values run in ascending order from 10913 to 11151,
     * with 236 constants in all.
     */
    public static final class styleable {
        /**
         * Values go up by one per line in the order listed. Code that walks the range, or tests
         * whether an id lies between two of these constants, depends on that order holding. An
         * entry inserted in the middle means renumbering everything after it.
         */
        public static final int Theme_selectableItemBackground =                   10913;
        public static final int Theme_selectableItemBackgroundBorderless =         10914;
        public static final int Theme_spinnerDropDownItemStyle =                   10915;
        public static final int Theme_spinnerStyle =                               10916;
        public static final int Theme_switchStyle =                                10917;
        public static final int Theme_textAppearanceLargePopupMenu =               10918;
        public static final int Theme_textAppearanceListItem =                     10919;
        public static final int Theme_textAppearanceListItemSmall =                10920;
        public static final int Theme_textAppearanceSearchResultSubtitle =         10921;
        public static final int Theme_textAppearanceSearchResultTitle =            10922;
        public static final int Theme_textAppearanceSmallPopupMenu =               10923;
        public static final int Theme_textColorAlertDialogListItem =               10924;
        public static final int Theme_textColorSearchUrl =                         10925;
        public static final int Theme_toolbarNavigationButtonStyle =               10926;
        public static final int Theme_toolbarStyle =                               10927;
        public static final int Theme_windowActionBar =                            10928;
        public static final int Theme_windowActionBarOverlay =                     10929;
        public static final int Theme_windowActionModeOverlay =                    10930;
        public static final int Theme_windowFixedHeightMajor =                     10931;
        public static final int Theme_windowFixedHeightMinor =                     10932;
        public static final int Theme_windowFixedWidthMajor =                      10933;
        public static final int Theme_windowFixedWidthMinor =                      10934;
        public static final int Theme_windowMinWidthMajor =                        10935;
        public static final int Theme_windowMinWidthMinor =                        10936;
        public static final int Theme_windowNoTitle =                              10937;
        /**
         * The numbering jumps from 10937 to 10941, so 10938 to 10940 are not assigned here. Code
         * must not assume that the previous constant plus one is always the next constant. Three
         * missing values across 239 numbers leaves exactly 236 fields.
         */
        public static final int Toolbar_android_gravity =                          10941;
        public static final int Toolbar_android_minHeight =                        10942;
        public static final int Toolbar_buttonGravity =                            10943;
        public static final int Toolbar_collapseContentDescription =               10944;
        public static final int Toolbar_collapseIcon =                             10945;
        public static final int Toolbar_contentInsetEnd =                          10946;
        public static final int Toolbar_contentInsetEndWithActions =               10947;
        public static final int Toolbar_contentInsetLeft =                         10948;
        public static final int Toolbar_contentInsetRight =                        10949;
        public static final int Toolbar_contentInsetStart =                        10950;
        public static final int Toolbar_contentInsetStartWithNavigation =          10951;
        public static final int Toolbar_logo =                                     10952;
        public static final int Toolbar_logoDescription =                          10953;
        public static final int Toolbar_maxButtonHeight =                          10954;
        public static final int Toolbar_menu =                                     10955;
        public static final int Toolbar_navigationContentDescription =             10956;
        public static final int Toolbar_navigationIcon =                           10957;
        public static final int Toolbar_popupTheme =                               10958;
        public static final int Toolbar_subtitle =                                 10959;
        public static final int Toolbar_subtitleTextAppearance =                   10960;
        public static final int Toolbar_subtitleTextColor =                        10961;
        public static final int Toolbar_title =                                    10962;
        public static final int Toolbar_titleMargin =                              10963;
        public static final int Toolbar_titleMarginBottom =                        10964;
        public static final int Toolbar_titleMarginEnd =                           10965;
        public static final int Toolbar_titleMarginStart =                         10966;
        public static final int Toolbar_titleMarginTop =                           10967;
        public static final int Toolbar_titleMargins =                             10968;
        public static final int Toolbar_titleTextAppearance =                      10969;
        public static final int Toolbar_titleTextColor =                           10970;
        public static final int Transform_android_elevation =                      10971;
        public static final int Transform_android_rotation =                       10972;
        public static final int Transform_android_rotationX =                      10973;
        public static final int Transform_android_rotationY =                      10974;
        public static final int Transform_android_scaleX =                         10975;
        public static final int Transform_android_scaleY =                         10976;
        public static final int Transform_android_transformPivotX =                10977;
        public static final int Transform_android_transformPivotY =                10978;
        public static final int Transform_android_translationX =                   10979;
        public static final int Transform_android_translationY =                   10980;
        public static final int Transform_android_translationZ =                   10981;
        public static final int Transition_android_id =                            10982;
        public static final int Transition_autoTransition =                        10983;
        public static final int Transition_constraintSetEnd =                      10984;
        public static final int Transition_constraintSetStart =                    10985;
        public static final int Transition_duration =                              10986;
        public static final int Transition_layoutDuringTransition =                10987;
        public static final int Transition_motionInterpolator =                    10988;
        public static final int Transition_pathMotionArc =                         10989;
        public static final int Transition_staggered =                             10990;
        public static final int Transition_transitionDisable =                     10991;
        public static final int Transition_transitionFlags =                       10992;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel =      10993;
        public static final int TwoLevelHeader_srlEnableTwoLevel =                 10994;
        public static final int TwoLevelHeader_srlFloorDuration =                  10995;
        public static final int TwoLevelHeader_srlFloorRage =                      10996;
        public static final int TwoLevelHeader_srlMaxRage =                        10997;
        public static final int TwoLevelHeader_srlRefreshRage =                    10998;
        public static final int Variant_constraints =                              10999;
        public static final int Variant_region_heightLessThan =                    11000;
        public static final int Variant_region_heightMoreThan =                    11001;
        public static final int Variant_region_widthLessThan =                     11002;
        public static final int Variant_region_widthMoreThan =                     11003;
        /**
         * These names keep the owner's own spelling and spacing varies on the following lines.
         * Only the identifier and the number matter to the compiler, so the odd alignment has no
         * effect.
         */
        public static final int VerCodeEditText_bottomLineHeight =               11004;
        public static final int VerCodeEditText_bottomLineNormalColor =           11005;
        public static final int VerCodeEditText_bottomLineSelectedColor =         11006;
        public static final int VerCodeEditText_cursorColor =                  11007;
        public static final int VerCodeEditText_cursorDuration  =                  11008;
        public static final int VerCodeEditText_cursorWidth =                   11009;
        public static final int VerCodeEditText_figures =                      11010;
        public static final int VerCodeEditText_selectedBackgroundColor =         11011;
        public static final int VerCodeEditText_verCodeMargin   =                 11012;
        public static final int View_android_focusable =                           11013;
        public static final int View_android_theme =                               11014;
        public static final int View_backgroundTint =                              11015;
        public static final int View_backgroundTintMode =                          11016;
        public static final int View_paddingEnd =                                  11017;
        public static final int View_paddingStart =                                11018;
        public static final int View_theme =                                       11019;
        public static final int ViewBackgroundHelper_android_background =          11020;
        public static final int ViewBackgroundHelper_backgroundTint =              11021;
        public static final int ViewBackgroundHelper_backgroundTintMode =          11022;
        public static final int ViewPager2_android_orientation =                   11023;
        public static final int ViewPagerIndicator_sbl_animation =          11024;
        public static final int ViewPagerIndicator_sbl_default_color =           11025;
        public static final int ViewPagerIndicator_sbl_distance =               11026;
        public static final int ViewPagerIndicator_sbl_distanceType =          11027;
        public static final int ViewPagerIndicator_sbl_indicatorType =            11028;
        public static final int ViewPagerIndicator_sbl_length =                 11029;
        public static final int ViewPagerIndicator_sbl_num =                    11030;
        public static final int ViewPagerIndicator_sbl_radius =                 11031;
        public static final int ViewPagerIndicator_sbl_radius_selected =         11032;
        public static final int ViewPagerIndicator_sbl_selected_color =           11033;
        public static final int ViewStubCompat_android_id =                        11034;
        public static final int ViewStubCompat_android_inflatedId =                11035;
        public static final int ViewStubCompat_android_layout =                    11036;
        public static final int ViewfinderView_scankit_cornerColor =               11037;
        public static final int ViewfinderView_scankit_frameColor =                11038;
        public static final int ViewfinderView_scankit_frameHeight =               11039;
        public static final int ViewfinderView_scankit_frameWidth =                11040;
        public static final int ViewfinderView_scankit_gridColumn =                11041;
        public static final int ViewfinderView_scankit_gridHeight =                11042;
        public static final int ViewfinderView_scankit_labelText =                 11043;
        public static final int ViewfinderView_scankit_labelTextColor =            11044;
        public static final int ViewfinderView_scankit_labelTextLocation =         11045;
        public static final int ViewfinderView_scankit_labelTextPadding =			11046;
        public static final int ViewfinderView_scankit_labelTextSize =             11047;
        public static final int ViewfinderView_scankit_laserColor =                11048;
        public static final int ViewfinderView_scankit_laserStyle =                11049;
        public static final int ViewfinderView_scankit_line_anim =                 11050;
        public static final int ViewfinderView_scankit_maskColor =                 11051;
        public static final int ViewfinderView_scankit_resultPointColor =          11052;
        public static final int ViewfinderView_scankit_showResultPoint =           11053;
        public static final int ViewfinderView_scankit_titleColor =                11054;
        public static final int ViewfinderView_scankit_titleSize =                 11055;
        public static final int ZzHorizontalProgressBar_zpb_bg_color =            11056;
        public static final int ZzHorizontalProgressBar_zpb_border_color =        11057;
        public static final int ZzHorizontalProgressBar_zpb_border_width =        11058;
        public static final int ZzHorizontalProgressBar_zpb_draw_border =         11059;
        public static final int ZzHorizontalProgressBar_zpb_gradient_from =       11060;
        public static final int ZzHorizontalProgressBar_zpb_gradient_to =         11061;
        public static final int ZzHorizontalProgressBar_zpb_max =                 11062;
        public static final int ZzHorizontalProgressBar_zpb_open_gradient =       11063;
        public static final int ZzHorizontalProgressBar_zpb_open_second_gradient =  11064;
        public static final int ZzHorizontalProgressBar_zpb_padding =             11065;
        public static final int ZzHorizontalProgressBar_zpb_pb_color =            11066;
        public static final int ZzHorizontalProgressBar_zpb_progress =            11067;
        public static final int ZzHorizontalProgressBar_zpb_round_rect_radius =    11068;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_from =   11069;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_to =     11070;
        public static final int ZzHorizontalProgressBar_zpb_second_pb_color =      11071;
        public static final int ZzHorizontalProgressBar_zpb_second_progress =       11072;
        public static final int ZzHorizontalProgressBar_zpb_show_mode =            11073;
        public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape =     11074;
        public static final int ZzHorizontalProgressBar_zpb_show_second_progress =        11075;
        public static final int ZzHorizontalProgressBar_zpb_show_zero_point =        11076;
        /**
         * Owners whose names start with a lowercase letter are placed after all the capitalised
         * ones, so the ascending order continues at 11077. A new constant for any owner can take
         * the next free value, 11152, without clashing with the existing ones.
         */
        public static final int autoWrapLineLayout_fillMode=                      11077;
        public static final int autoWrapLineLayout_horizontalGap=                 11078;
        public static final int autoWrapLineLayout_verticalGap =                  11079;
        public static final int download_download_bg_line_color =                 11080;
        public static final int download_download_bg_line_width =                   11081;
        public static final int download_download_line_color =                   11082;
        public static final int download_download_line_width =                   11083;
        public static final int download_download_text_color =                   11084;
        public static final int download_download_text_size =                      11085;
        public static final int pickerview_wheelview_dividerColor =            11086;
        public static final int pickerview_wheelview_dividerWidth = 11087;
        public static final int pickerview_wheelview_gravity =             11088;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 11089;
        public static final int pickerview_wheelview_textColorCenter = 11090;
        public static final int pickerview_wheelview_textColorOut =  11091;
        public static final int pickerview_wheelview_textSize = 11092;
        public static final int play_play_bg_line_color = 11093;
        public static final int play_play_bg_line_width = 11094;
        public static final int play_play_line_color = 11095;
        public static final int play_play_line_width = 11096;
        public static final int res_CustomTitleBar_res_backgroundDrawable = 11097;
        public static final int res_CustomTitleBar_res_barBackground = 11098;
        public static final int res_CustomTitleBar_res_barTips = 11099;
        public static final int res_CustomTitleBar_res_barTitle =    11100;
        public static final int res_CustomTitleBar_res_hl_background =  11101;
        public static final int res_CustomTitleBar_res_hl_divideColor =   11102;
        public static final int res_CustomTitleBar_res_hl_leftBtnDrawable = 11103;
        public static final int res_CustomTitleBar_res_hl_rightBtn1Drawable = 11104;
        public static final int res_CustomTitleBar_res_hl_rightBtnDrawable      =  11105;
        public static final int res_CustomTitleBar_res_hl_showLeftBtn    =   11106;
        /**
         * The extra spaces before the semicolon do not change the value. This is still the
         * compile-time constant 11107, one above the previous entry.
         */
        public static final int res_CustomTitleBar_res_hl_showRightText   =        11107                    ;
        public static final int res_CustomTitleBar_res_hl_textRightColor   =          11108;
        public static final int res_CustomTitleBar_res_hl_textTitle   =             11109;
        public static final int res_CustomTitleBar_res_hl_textTitleColor    =         11110;
        public static final int res_CustomTitleBar_res_hl_textTitleSize    =          11111;
        public static final int res_CustomTitleBar_res_isShowClose = 11112;
        public static final int res_CustomTitleBar_res_isShowLeft =   11113;
        public static final int res_CustomTitleBar_res_isShowRight =   11114;
        public static final int res_CustomTitleBar_res_isShowRightImage = 11115;
        public static final int res_CustomTitleBar_res_isShowTips =          11116;
        public static final int res_CustomTitleBar_res_isShowTitle =        11117;
        public static final int res_CustomTitleBar_res_leftBtnText = 11118;
        public static final int res_CustomTitleBar_res_rightBtnDrawable =    11119;
        public static final int res_CustomTitleBar_res_rightBtnText =     11120;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11121;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11122;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11123;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11124;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11125;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11126;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 11127;
        public static final int ucrop_UCropView_ucrop_frame_color = 11128;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11129;
        public static final int ucrop_UCropView_ucrop_grid_color =    11130;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 11131;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 11132;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size =   11133;
        public static final int ucrop_UCropView_ucrop_show_frame =   11134;
        public static final int ucrop_UCropView_ucrop_show_grid = 11135;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11136;
        public static final int xw_Banner_xw_banner_default_image =         11137;
        public static final int xw_Banner_xw_banner_layout =     11138;
        public static final int xw_Banner_xw_delay_time =  11139;
        public static final int xw_Banner_xw_image_scale_type =  11140;
        public static final int xw_Banner_xw_indicator_drawable_selected =  11141;
        public static final int xw_Banner_xw_indicator_drawable_unselected =    11142;
        public static final int xw_Banner_xw_indicator_height =         11143;

        public static final int xw_Banner_xw_indicator_margin =         11144;

        public static final int xw_Banner_xw_indicator_width =     11145;

        public static final int xw_Banner_xw_is_auto_play =       11146;
        public static final int xw_Banner_xw_scroll_time =  11147;
        public static final int xw_Banner_xw_title_background =   11148;
        public static final int xw_Banner_xw_title_height =           11149;
        public static final int xw_Banner_xw_title_textcolor =        11150;
        public static final int xw_Banner_xw_title_textsize =   11151;
    }

    /**
     * Style ids, numbered from 8006 to 8090 with no gaps, which gives 85 constants. This range
     * does not overlap the 10913 to 11151 range of the styleable class. A switch that handles ids
     * from both classes therefore gets no clash between a style case and an attribute case.
     */
    public static final class style {
        /**
         * Each value must be unique within this class. Two fields that share a number cannot both
         * appear as case labels in one switch, because the compiler rejects duplicate case
         * constants. A new style therefore takes 8091 or renumbers the entries that follow.
         */
        public static final int AR_Dialog =                  8006;
        public static final int ActivityTranslucent =        8007;
        /**
         * An underscore in a style field name stands for a dot in the Android style name, so
         * AlertDialog_AppCompat corresponds to AlertDialog.AppCompat. A style name containing a
         * real underscore cannot be told apart from a dotted one by looking at the field name
         * alone.
         */
        public static final int AlertDialog_AppCompat=8008;
        public static final int AlertDialog_AppCompat_Light= 8009;
        public static final int AndroidThemeColorAccentYellow= 8010;
        public static final int AnimationActivity= 8011;
        public static final int Animation_AppCompat_Dialog= 8012;

        public static final int Animation_AppCompat_DropDownUp= 8013;
        public static final int Animation_AppCompat_Tooltip= 8014;

        public static final int Animation_Design_BottomSheetDialog=8015;

        public static final int Animation_MaterialComponents_BottomSheetDialog= 8016;
        /**
         * AppTheme and BaseAppTheme sit among the library styles only because of alphabetical
         * placement. Their numbers carry no meaning beyond keeping the list in ascending order.
         */
        public static final int AppTheme= 8017;
        public static final int BaseAppTheme=8018;
        public static final int Base_AlertDialog_AppCompat=8019;
        public static final int Base_AlertDialog_AppCompat_Light=8020;
        public static final int Base_Animation_AppCompat_Dialog=8021;
        public static final int Base_Animation_AppCompat_DropDownUp=8022;
        public static final int Base_Animation_AppCompat_Tooltip=8023;
        public static final int Base_CardView =8024;
        public static final int Base_DialogWindowTitleBackground_AppCompat=8025;

        public static final int Base_DialogWindowTitle_AppCompat=8026;

        /**
         * The number is the only link between this name and a resource. Renaming the field keeps
         * 8027 unchanged, but any code holding the old name stops compiling. Code that compiled
         * against the old number keeps working as before.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon= 8027;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel= 8028;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text= 8029;
        public static final int Base_TextAppearance_AppCompat=8030;
        public static final int Base_TextAppearance_AppCompat_Body1=8031;
        public static final int Base_TextAppearance_AppCompat_Body2= 8032;
        public static final int Base_TextAppearance_AppCompat_Button= 8033;
        public static final int Base_TextAppearance_AppCompat_Caption=8034;
        public static final int Base_TextAppearance_AppCompat_Display1=8035;
        public static final int Base_TextAppearance_AppCompat_Display2=8036;
        public static final int Base_TextAppearance_AppCompat_Display3=8037;
        public static final int Base_TextAppearance_AppCompat_Display4=8038;
        public static final int Base_TextAppearance_AppCompat_Headline=8039;
        public static final int Base_TextAppearance_AppCompat_Inverse=8040;
        public static final int Base_TextAppearance_AppCompat_Large=8041;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=8042;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8043;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small= 8044;
        public static final int Base_TextAppearance_AppCompat_Medium=8045;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=8046;
        public static final int Base_TextAppearance_AppCompat_Menu=8047;
        public static final int Base_TextAppearance_AppCompat_SearchResult=8048;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=8049;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=8050;
        public static final int Base_TextAppearance_AppCompat_Small=8051;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse= 8052;
        public static final int Base_TextAppearance_AppCompat_Subhead= 8053;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse= 8054;
        public static final int Base_TextAppearance_AppCompat_Title= 8055;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse= 8056;
        public static final int Base_TextAppearance_AppCompat_Tooltip=8057;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu= 8058;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=8059;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse= 8060;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=8061;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse= 8062;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle= 8063;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title= 8064;
        public static final int Base_TextAppearance_AppCompat_Widget_Button= 8065;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored= 8066;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored= 8067;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse= 8068;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem= 8069;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header= 8070;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large= 8071;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small= 8072;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch= 8073;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem= 8074;
        public static final int Base_TextAppearance_MaterialComponents_Badge=8075;

        public static final int Base_TextAppearance_MaterialComponents_Button= 8076;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=8077;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2= 8078;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item= 8079;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle= 8080;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title= 8081;
        /**
         * The ThemeOverlay entries continue the same run without a break, from 8082 up to 8090 at
         * the end of the class. Appending after 8090 keeps the class contiguous and ascending.
         */
        public static final int Base_ThemeOverlay_AppCompat=8082;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=8083;
        public static final int Base_ThemeOverlay_AppCompat_Dark=8084;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=8085;

        public static final int Base_ThemeOverlay_AppCompat_Dialog=8086;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert= 8087;
        public static final int Base_ThemeOverlay_AppCompat_Light=8088;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog= 8089;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert= 8090;
    }
}
