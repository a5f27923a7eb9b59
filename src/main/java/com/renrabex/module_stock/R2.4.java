package com.renrabex.module_stock;

/**
 * Every field below is a static final int with a constant initializer, so it is a compile-time
 * constant. Java copies its value into each class that reads it. A caller built against an old
 * number keeps that number until it is recompiled, so a changed value here only takes effect once
 * callers are rebuilt.
 */
public final class R2 {

    /**
     * The constants here run from 10799 to 10977 in steps of one, which makes 10977 - 10799 + 1 =
     * 179 distinct values. Nothing in this class enforces the sequence or uniqueness, so an edit
     * has to keep both by hand.
     */
    public static final class styleable {
        /**
         * The nine Transform_ entries take 10799 through 10807. The Transition_ group starts at
         * the very next number, so no value is left free between the groups.
         */
        public final static int Transform_android_rotationX=10799;
        public final static int Transform_android_rotationY=10800;
        public final static int Transform_android_scaleX=10801;
        public final static int Transform_android_scaleY=10802;
        public final static int Transform_android_transformPivotX=10803;
        public final static int Transform_android_transformPivotY=10804;
        public final static int Transform_android_translationX=10805;
        public final static int Transform_android_translationY=10806;
        public final static int Transform_android_translationZ=10807;

        /**
         * The eleven Transition_ entries take 10808 through 10818. Inserting a member here without
         * renumbering everything after it would give it the same value as an existing field.
         */
        public final static int Transition_android_id=10808;
        public final static int Transition_autoTransition=10809;
        public final static int Transition_constraintSetEnd=10810;
        public final static int Transition_constraintSetStart=10811;
        public final static int Transition_duration=10812;
        public final static int Transition_layoutDuringTransition=10813;
        public final static int Transition_motionInterpolator=10814;
        public final static int Transition_pathMotionArc=10815;
        public final static int Transition_staggered=10816;
        public final static int Transition_transitionDisable=10817;
        public final static int Transition_transitionFlags=10818;

        /**
         * The six TwoLevelHeader_ entries take 10819 through 10824.
         */
        public final static int TwoLevelHeader_srlEnablePullToCloseTwoLevel=10819;
        public final static int TwoLevelHeader_srlEnableTwoLevel=10820;
        public final static int TwoLevelHeader_srlFloorDuration=10821;
        public final static int TwoLevelHeader_srlFloorRage=10822;
        public final static int TwoLevelHeader_srlMaxRage=10823;
        public final static int TwoLevelHeader_srlRefreshRage=10824;

        /**
         * The Variant_ lines put spaces around "=", but their values continue the same sequence:
         * five entries, 10825 through 10829.
         */
        public final static int Variant_constraints = 10825;
        public final static int Variant_region_heightLessThan = 10826;
        public final static int Variant_region_heightMoreThan = 10827;
        public final static int Variant_region_widthLessThan = 10828;
        public final static int Variant_region_widthMoreThan = 10829;

        /**
         * The nine VerCodeEditText_ entries take 10830 through 10838.
         */
        public final static int VerCodeEditText_bottomLineHeight=10830;
        public final static int VerCodeEditText_bottomLineNormalColor=10831;
        public final static int VerCodeEditText_bottomLineSelectedColor=10832;
        public final static int VerCodeEditText_cursorColor=10833;
        public final static int VerCodeEditText_cursorDuration=10834;
        public final static int VerCodeEditText_cursorWidth=10835;
        public final static int VerCodeEditText_figures=10836;
        public final static int VerCodeEditText_selectedBackgroundColor=10837;
        public final static int VerCodeEditText_verCodeMargin=10838;

        /**
         * The View_, ViewBackgroundHelper_ and ViewPager2_ entries continue as one unbroken run
         * from 10839 to 10849, even though their prefixes differ.
         */
        public final static int View_android_focusable=10839;
        public final static int View_android_theme=10840;
        public final static int View_backgroundTint=10841;
        public final static int View_backgroundTintMode=10842;
        public final static int View_paddingEnd=10843;
        public final static int View_paddingStart=10844;
        public final static int View_theme=10845;
        public final static int ViewBackgroundHelper_android_background=10846;
        public final static int ViewBackgroundHelper_backgroundTint=10847;
        public final static int ViewBackgroundHelper_backgroundTintMode=10848;
        public final static int ViewPager2_android_orientation=10849;

        /**
         * The ten ViewPagerIndicator_ entries take 10850 through 10859.
         */
        public final static int ViewPagerIndicator_sbl_animation=10850;
        public final static int ViewPagerIndicator_sbl_default_color=10851;
        public final static int ViewPagerIndicator_sbl_distance=10852;
        public final static int ViewPagerIndicator_sbl_distanceType=10853;
        public final static int ViewPagerIndicator_sbl_indicatorType=10854;
        public final static int ViewPagerIndicator_sbl_length=10855;
        public final static int ViewPagerIndicator_sbl_num=10856;
        public final static int ViewPagerIndicator_sbl_radius=10857;
        public final static int ViewPagerIndicator_sbl_radius_selected=10858;
        public final static int ViewPagerIndicator_sbl_selected_color=10859;

        /**
         * The ViewStubCompat_ entries (10860 to 10862) and the ViewfinderView_ entries (10863 to
         * 10881) follow with no blank line between them. They are still separate groups by prefix.
         */
        public final static int ViewStubCompat_android_id=10860;
        public final static int ViewStubCompat_android_inflatedId=10861;
        public final static int ViewStubCompat_android_layout=10862;
        public final static int ViewfinderView_scankit_cornerColor=10863;
        public final static int ViewfinderView_scankit_frameColor=10864;
        public final static int ViewfinderView_scankit_frameHeight=10865;
        public final static int ViewfinderView_scankit_frameWidth=10866;
        public final static int ViewfinderView_scankit_gridColumn=10867;
        public final static int ViewfinderView_scankit_gridHeight=10868;
        public final static int ViewfinderView_scankit_labelText=10869;
        public final static int ViewfinderView_scankit_labelTextColor=10870;
        public final static int ViewfinderView_scankit_labelTextLocation=10871;
        public final static int ViewfinderView_scankit_labelTextPadding=10872;
        public final static int ViewfinderView_scankit_labelTextSize=10873;
        public final static int ViewfinderView_scankit_laserColor=10874;
        public final static int ViewfinderView_scankit_laserStyle=10875;
        public final static int ViewfinderView_scankit_line_anim=10876;
        public final static int ViewfinderView_scankit_maskColor=10877;
        public final static int ViewfinderView_scankit_resultPointColor=10878;
        public final static int ViewfinderView_scankit_showResultPoint=10879;
        public final static int ViewfinderView_scankit_titleColor=10880;
        public final static int ViewfinderView_scankit_titleSize=10881;
        /**
         * The twenty-one ZzHorizontalProgressBar_ entries take 10882 through 10902.
         */
        public final static int ZzHorizontalProgressBar_zpb_bg_color=10882;
        public final static int ZzHorizontalProgressBar_zpb_border_color=10883;
        public final static int ZzHorizontalProgressBar_zpb_border_width=10884;
        public final static int ZzHorizontalProgressBar_zpb_draw_border=10885;
        public final static int ZzHorizontalProgressBar_zpb_gradient_from=10886;
        public final static int ZzHorizontalProgressBar_zpb_gradient_to=10887;
        public final static int ZzHorizontalProgressBar_zpb_max=10888;
        public final static int ZzHorizontalProgressBar_zpb_open_gradient=10889;
        public final static int ZzHorizontalProgressBar_zpb_open_second_gradient=10890;
        public final static int ZzHorizontalProgressBar_zpb_padding=10891;
        public final static int ZzHorizontalProgressBar_zpb_pb_color=10892;
        public final static int ZzHorizontalProgressBar_zpb_progress=10893;
        public final static int ZzHorizontalProgressBar_zpb_round_rect_radius=10894;
        public final static int ZzHorizontalProgressBar_zpb_second_gradient_from=10895;
        public final static int ZzHorizontalProgressBar_zpb_second_gradient_to=10896;
        public final static int ZzHorizontalProgressBar_zpb_second_pb_color=10897;
        public final static int ZzHorizontalProgressBar_zpb_second_progress=10898;
        public final static int ZzHorizontalProgressBar_zpb_show_mode=10899;
        public final static int ZzHorizontalProgressBar_zpb_show_second_point_shape=10900;
        public final static int ZzHorizontalProgressBar_zpb_show_second_progress=10901;
        public final static int ZzHorizontalProgressBar_zpb_show_zero_point=10902;
        /**
         * Lower-case prefixes begin here at 10903. Upper-case group names come before lower-case
         * ones in the sequence, matching a character-code ordering of the names.
         */
        public final static int autoWrapLineLayout_fillMode=10903;
        public final static int autoWrapLineLayout_horizontalGap=10904;
        public final static int autoWrapLineLayout_verticalGap=10905;

        /**
         * The download_ (10906 to 10911), pickerview_ (10912 to 10918) and play_ (10919 to 10922)
         * groups each repeat their prefix inside the member name. Those names are kept exactly as
         * written because code refers to them by name.
         */
        public final static int download_download_bg_line_color=10906;
        public final static int download_download_bg_line_width=10907;
        public final static int download_download_line_color=10908;
        public final static int download_download_line_width=10909;
        public final static int download_download_text_color=10910;
        public final static int download_download_text_size=10911;
        public final static int pickerview_wheelview_dividerColor=10912;
        public final static int pickerview_wheelview_dividerWidth=10913;
        public final static int pickerview_wheelview_gravity=10914;
        public final static int pickerview_wheelview_lineSpacingMultiplier=10915;
        public final static int pickerview_wheelview_textColorCenter=10916;
        public final static int pickerview_wheelview_textColorOut=10917;
        public final static int pickerview_wheelview_textSize=10918;
        public final static int play_play_bg_line_color=10919;
        public final static int play_play_bg_line_width=10920;
        public final static int play_play_line_color=10921;
        public final static int play_play_line_width=10922;
        /**
         * The twenty-four res_CustomTitleBar_ entries take 10923 through 10946.
         */
        public final static int res_CustomTitleBar_res_backgroundDrawable=10923;
        public final static int res_CustomTitleBar_res_barBackground=10924;
        public final static int res_CustomTitleBar_res_barTips=10925;
        public final static int res_CustomTitleBar_res_barTitle=10926;
        public final static int res_CustomTitleBar_res_hl_background=10927;
        public final static int res_CustomTitleBar_res_hl_divideColor=10928;
        public final static int res_CustomTitleBar_res_hl_leftBtnDrawable=10929;
        public final static int res_CustomTitleBar_res_hl_rightBtn1Drawable=10930;
        public final static int res_CustomTitleBar_res_hl_rightBtnDrawable=10931;
        public final static int res_CustomTitleBar_res_hl_showLeftBtn=10932;
        public final static int res_CustomTitleBar_res_hl_showRightText=10933;
        public final static int res_CustomTitleBar_res_hl_textRightColor=10934;
        public final static int res_CustomTitleBar_res_hl_textTitle=10935;
        public final static int res_CustomTitleBar_res_hl_textTitleColor=10936;
        public final static int res_CustomTitleBar_res_hl_textTitleSize=10937;
        public final static int res_CustomTitleBar_res_isShowClose=10938;
        public final static int res_CustomTitleBar_res_isShowLeft=10939;
        public final static int res_CustomTitleBar_res_isShowRight=10940;
        public final static int res_CustomTitleBar_res_isShowRightImage=10941;
        public final static int res_CustomTitleBar_res_isShowTips=10942;
        public final static int res_CustomTitleBar_res_isShowTitle=10943;
        public final static int res_CustomTitleBar_res_leftBtnText=10944;
        public final static int res_CustomTitleBar_res_rightBtnDrawable=10945;
        public final static int res_CustomTitleBar_res_rightBtnText=10946;

        /**
         * The ucrop_ entries take 10947 through 10962. The three AspectRatioTextView members come
         * first, then the thirteen UCropView members.
         */
        public final static int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=10947;
        public final static int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=10948;
        public final static int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=10949;
        public final static int ucrop_UCropView_ucrop_aspect_ratio_x=10950;
        public final static int ucrop_UCropView_ucrop_aspect_ratio_y=10951;
        public final static int ucrop_UCropView_ucrop_circle_dimmed_layer=10952;
        public final static int ucrop_UCropView_ucrop_dimmed_color=10953;
        public final static int ucrop_UCropView_ucrop_frame_color=10954;
        public final static int ucrop_UCropView_ucrop_frame_stroke_size=10955;
        public final static int ucrop_UCropView_ucrop_grid_color=10956;
        public final static int ucrop_UCropView_ucrop_grid_column_count=10957;
        public final static int ucrop_UCropView_ucrop_grid_row_count=10958;
        public final static int ucrop_UCropView_ucrop_grid_stroke_size=10959;
        public final static int ucrop_UCropView_ucrop_show_frame=10960;
        public final static int ucrop_UCropView_ucrop_show_grid=10961;
        public final static int ucrop_UCropView_ucrop_show_oval_crop_frame=10962;
        /**
         * The fifteen xw_Banner_ entries end the class at 10977. Any new entry added after them
         * would start at 10978.
         */
        public final static int xw_Banner_xw_banner_default_image=10963;
        public final static int xw_Banner_xw_banner_layout=10964;
        public final static int xw_Banner_xw_delay_time=10965;
        public final static int xw_Banner_xw_image_scale_type=10966;
        public final static int xw_Banner_xw_indicator_drawable_selected=10967;
        public final static int xw_Banner_xw_indicator_drawable_unselected=10968;
        public final static int xw_Banner_xw_indicator_height=10969;
        public final static int xw_Banner_xw_indicator_margin=10970;
        public final static int xw_Banner_xw_indicator_width=10971;
        public final static int xw_Banner_xw_is_auto_play=10972;
        public final static int xw_Banner_xw_scroll_time=10973;
        public final static int xw_Banner_xw_title_background=10974;
        public final static int xw_Banner_xw_title_height=10975;
        public final static int xw_Banner_xw_title_textcolor=10976;
        public final static int xw_Banner_xw_title_textsize=10977;

    }
    /**
     * The style constants are numbered separately from styleable, running from 7838 to 7969, which
     * makes 7969 - 7838 + 1 = 132 values. The two ranges do not overlap, so no style value equals
     * any styleable value.
     */
    public static final class style {
        /**
         * The first entry takes the lowest value, 7838. Entries then follow in name order, with
         * names starting in upper case sorted before the "Base_" family.
         */
        public final static int AR_Dialog=7838;
        public final static int ActivityTranslucent=7839;
        public final static int AlertDialog_AppCompat=7840;
        public final static int AlertDialog_AppCompat_Light=7841;
        public final static int AndroidThemeColorAccentYellow=7842;
        public final static int AnimationActivity=7843;
        public final static int Animation_AppCompat_Dialog=7844;
        public final static int Animation_AppCompat_DropDownUp=7845;
        public final static int Animation_AppCompat_Tooltip=7846;
        public final static int Animation_Design_BottomSheetDialog=7847;
        public final static int Animation_MaterialComponents_BottomSheetDialog=7848;
        public final static int AppTheme=7849;
        public final static int BaseAppTheme=7850;
        /**
         * The Base_ family starts at 7851 and fills the rest of this class. Names that differ only
         * in a middle segment, such as AppCompat and MaterialComponents, sit in alphabetical order
         * and take adjacent numbers.
         */
        public final static int Base_AlertDialog_AppCompat=7851;
        public final static int Base_AlertDialog_AppCompat_Light=7852;
        public final static int Base_Animation_AppCompat_Dialog=7853;
        public final static int Base_Animation_AppCompat_DropDownUp=7854;
        public final static int Base_Animation_AppCompat_Tooltip=7855;
        public final static int Base_CardView=7856;
        public final static int Base_DialogWindowTitleBackground_AppCompat=7857;
        public final static int Base_DialogWindowTitle_AppCompat=7858;
        public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=7859;
        public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=7860;
        public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Text=7861;
        public final static int Base_TextAppearance_AppCompat=7862;
        public final static int Base_TextAppearance_AppCompat_Body1=7863;
        public final static int Base_TextAppearance_AppCompat_Body2=7864;
        public final static int Base_TextAppearance_AppCompat_Button=7865;
        public final static int Base_TextAppearance_AppCompat_Caption=7866;
        public final static int Base_TextAppearance_AppCompat_Display1=7867;
        public final static int Base_TextAppearance_AppCompat_Display2=7868;
        public final static int Base_TextAppearance_AppCompat_Display3=7869;
        public final static int Base_TextAppearance_AppCompat_Display4=7870;
        public final static int Base_TextAppearance_AppCompat_Headline=7871;
        public final static int Base_TextAppearance_AppCompat_Inverse=7872;
        public final static int Base_TextAppearance_AppCompat_Large=7873;
        public final static int Base_TextAppearance_AppCompat_Large_Inverse=7874;
        public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=7875;
        public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=7876;
        public final static int Base_TextAppearance_AppCompat_Medium=7877;
        public final static int Base_TextAppearance_AppCompat_Medium_Inverse=7878;
        public final static int Base_TextAppearance_AppCompat_Menu=7879;
        public final static int Base_TextAppearance_AppCompat_SearchResult=7880;
        public final static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=7881;
        public final static int Base_TextAppearance_AppCompat_SearchResult_Title=7882;
        public final static int Base_TextAppearance_AppCompat_Small=7883;
        public final static int Base_TextAppearance_AppCompat_Small_Inverse=7884;
        public final static int Base_TextAppearance_AppCompat_Subhead=7885;
        public final static int Base_TextAppearance_AppCompat_Subhead_Inverse=7886;
        public final static int Base_TextAppearance_AppCompat_Title=7887;
        public final static int Base_TextAppearance_AppCompat_Title_Inverse=7888;
        public final static int Base_TextAppearance_AppCompat_Tooltip=7889;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=7890;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=7891;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=7892;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=7893;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=7894;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=7895;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=7896;
        public final static int Base_TextAppearance_AppCompat_Widget_Button=7897;
        public final static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=7898;
        public final static int Base_TextAppearance_AppCompat_Widget_Button_Colored=7899;
        public final static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=7900;
        public final static int Base_TextAppearance_AppCompat_Widget_DropDownItem=7901;
        public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=7902;
        public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=7903;
        public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=7904;
        public final static int Base_TextAppearance_AppCompat_Widget_Switch=7905;
        public final static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=7906;
        public final static int Base_TextAppearance_MaterialComponents_Badge=7907;
        public final static int Base_TextAppearance_MaterialComponents_Button=7908;
        public final static int Base_TextAppearance_MaterialComponents_Headline6=7909;
        public final static int Base_TextAppearance_MaterialComponents_Subtitle2=7910;
        public final static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=7911;
        public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=7912;
        public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=7913;
        public final static int Base_ThemeOverlay_AppCompat=7914;
        public final static int Base_ThemeOverlay_AppCompat_ActionBar=7915;
        public final static int Base_ThemeOverlay_AppCompat_Dark=7916;
        public final static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=7917;
        public final static int Base_ThemeOverlay_AppCompat_Dialog=7918;
        public final static int Base_ThemeOverlay_AppCompat_Dialog_Alert=7919;
        public final static int Base_ThemeOverlay_AppCompat_Light=7920;
        public final static int Base_ThemeOverlay_MaterialComponents_Dialog=7921;
        public final static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=7922;
        public final static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=7923;
        public final static int Base_Theme_AppCompat=7924;
        public final static int Base_Theme_AppCompat_CompactMenu=7925;
        public final static int Base_Theme_AppCompat_Dialog=7926;
        public final static int Base_Theme_AppCompat_DialogWhenLarge=7927;
        public final static int Base_Theme_AppCompat_Dialog_Alert=7928;
        public final static int Base_Theme_AppCompat_Dialog_FixedSize=7929;
        public final static int Base_Theme_AppCompat_Dialog_MinWidth=7930;
        public final static int Base_Theme_AppCompat_Light=7931;
        public final static int Base_Theme_AppCompat_Light_DarkActionBar=7932;
        public final static int Base_Theme_AppCompat_Light_Dialog=7933;
        public final static int Base_Theme_AppCompat_Light_DialogWhenLarge=7934;
        public final static int Base_Theme_AppCompat_Light_Dialog_Alert=7935;
        public final static int Base_Theme_AppCompat_Light_Dialog_FixedSize=7936;
        public final static int Base_Theme_AppCompat_Light_Dialog_MinWidth=7937;
        public final static int Base_Theme_MaterialComponents=7938;
        public final static int Base_Theme_MaterialComponents_Bridge=7939;
        public final static int Base_Theme_MaterialComponents_CompactMenu=7940;
        public final static int Base_Theme_MaterialComponents_Dialog=7941;
        public final static int Base_Theme_MaterialComponents_DialogWhenLarge=7942;
        public final static int Base_Theme_MaterialComponents_Dialog_Alert=7943;
        public final static int Base_Theme_MaterialComponents_Dialog_Bridge=7944;
        public final static int Base_Theme_MaterialComponents_Dialog_FixedSize=7945;
        public final static int Base_Theme_MaterialComponents_Dialog_MinWidth=7946;
        public final static int Base_Theme_MaterialComponents_Light=7947;
        public final static int Base_Theme_MaterialComponents_Light_Bridge=7948;
        public final static int Base_Theme_MaterialComponents_Light_DarkActionBar=7949;
        public final static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=7950;
        public final static int Base_Theme_MaterialComponents_Light_Dialog=7951;
        public final static int Base_Theme_MaterialComponents_Light_DialogWhenLarge=7952;
        public final static int Base_Theme_MaterialComponents_Light_Dialog_Alert=7953;
        public final static int Base_Theme_MaterialComponents_Light_Dialog_Bridge=7954;
        public final static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=7955;
        public final static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=7956;
        public final static int Base_Theme_NoActionBar=7957;
        /**
         * The Base_V11_, Base_V12_ and Base_V14_ entries sort after Base_Theme_ because the
         * comparison goes by name. They continue the run at 7958 rather than starting a new range.
         */
        public final static int Base_V11_ThemeOverlay_AppCompat_Dialog=7958;
        public final static int Base_V11_Theme_AppCompat_Dialog=7959;
        public final static int Base_V11_Theme_AppCompat_Light_Dialog=7960;
        public final static int Base_V12_Widget_AppCompat_AutoCompleteTextView=7961;
        public final static int Base_V12_Widget_AppCompat_EditText=7962;
        public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog=7963;
        public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=7964;
        public final static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=7965;
        public final static int Base_V14_Theme_MaterialComponents=7966;
        public final static int Base_V14_Theme_MaterialComponents_Bridge=7967;
        public final static int Base_V14_Theme_MaterialComponents_Dialog=7968;
        /**
         * This is the last and highest style value, 7969. The next free value in this class would
         * be 7970.
         */
        public final static int Base_V14_Theme_MaterialComponents_Dialog_Bridge=7969;
    }
}
