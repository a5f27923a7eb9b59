package com.quaneria.lib_widget;

/**
 * R2 keeps no state and needs no instance: every member is a static final int set from a literal.
 * Because these are compile-time constants, javac copies each number into every class that reads
 * it. A changed value therefore reaches compiled callers only once they are rebuilt as well.
 */
public final class R2 {

    /**
     * Values here run from 9011 to 9135, each one more than the line above: 9135 − 9011 + 1 = 125
     * fields. This range does not overlap the 6124–6295 range in style, so within these two
     * classes a number belongs to exactly one field.
     */
    public static final class styleable {
        /**
         * These fields are constant expressions, so they can serve as switch case labels and
         * annotation arguments. If two fields used as labels in one switch held the same value,
         * the switch would not compile because of a duplicate label. Keep each value unique when
         * adding entries.
         */
        public static final int Transition_layoutDuringTransition = 9011;
        public static final int Transition_motionInterpolator = 9012;
        public static final int Transition_pathMotionArc = 9013;
        public static final int Transition_staggered = 9014;
        public static final int Transition_transitionDisable = 9015;
        public static final int Transition_transitionFlags = 9016;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9017;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9018;
        public static final int TwoLevelHeader_srlFloorDuration = 9019;
        public static final int TwoLevelHeader_srlFloorRage = 9020;
        public static final int TwoLevelHeader_srlMaxRage = 9021;
        public static final int TwoLevelHeader_srlRefreshRage = 9022;
        public static final int Variant_constraints = 9023;
        public static final int Variant_region_heightLessThan = 9024;
        public static final int Variant_region_heightMoreThan = 9025;
        public static final int Variant_region_widthLessThan = 9026;
        public static final int Variant_region_widthMoreThan = 9027;
        public static final int VerCodeEditText_bottomLineHeight = 9028;
        public static final int VerCodeEditText_bottomLineNormalColor = 9029;
        public static final int VerCodeEditText_bottomLineSelectedColor = 9030;
        public static final int VerCodeEditText_cursorColor = 9031;
        public static final int VerCodeEditText_cursorDuration = 9032;
        public static final int VerCodeEditText_cursorWidth = 9033;
        public static final int VerCodeEditText_figures = 9034;
        public static final int VerCodeEditText_selectedBackgroundColor = 9035;
        public static final int VerCodeEditText_verCodeMargin = 9036;
        /**
         * The View_ entries and the ViewBackgroundHelper_ entries are separate groups with their
         * own numbers. A shared name prefix does not tie their values together.
         */
        public static final int View_android_focusable = 9037;
        public static final int View_android_theme = 9038;
        public static final int View_backgroundTint = 9039;
        public static final int View_backgroundTintMode = 9040;
        public static final int View_paddingEnd = 9041;
        public static final int View_paddingStart = 9042;
        public static final int View_theme = 9043;
        public static final int ViewBackgroundHelper_android_background = 9044;
        public static final int ViewBackgroundHelper_backgroundTint = 9045;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9046;
        public static final int ViewPager2_android_orientation = 9047;
        public static final int ViewStubCompat_android_id = 9048;
        public static final int ViewStubCompat_android_inflatedId = 9049;
        public static final int ViewStubCompat_android_layout = 9050;
        public static final int ViewfinderView_inner_corner_color = 9051;
        public static final int ViewfinderView_inner_corner_length = 9052;
        public static final int ViewfinderView_inner_corner_width = 9053;
        public static final int ViewfinderView_inner_height = 9054;
        public static final int ViewfinderView_inner_margintop = 9055;
        public static final int ViewfinderView_inner_scan_bitmap = 9056;
        public static final int ViewfinderView_inner_scan_iscircle = 9057;
        public static final int ViewfinderView_inner_scan_speed = 9058;
        public static final int ViewfinderView_inner_width = 9059;
        public static final int ZzHorizontalProgressBar_zpb_bg_color = 9060;
        public static final int ZzHorizontalProgressBar_zpb_border_color = 9061;
        public static final int ZzHorizontalProgressBar_zpb_border_width = 9062;
        public static final int ZzHorizontalProgressBar_zpb_draw_border = 9063;
        public static final int ZzHorizontalProgressBar_zpb_gradient_from = 9064;
        public static final int ZzHorizontalProgressBar_zpb_gradient_to = 9065;
        public static final int ZzHorizontalProgressBar_zpb_max = 9066;
        public static final int ZzHorizontalProgressBar_zpb_open_gradient = 9067;
        public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 9068;
        public static final int ZzHorizontalProgressBar_zpb_padding = 9069;
        public static final int ZzHorizontalProgressBar_zpb_pb_color = 9070;
        public static final int ZzHorizontalProgressBar_zpb_progress = 9071;
        public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 9072;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 9073;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 9074;
        public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 9075;
        public static final int ZzHorizontalProgressBar_zpb_second_progress = 9076;
        public static final int ZzHorizontalProgressBar_zpb_show_mode = 9077;
        public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 9078;
        public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 9079;
        public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 9080;
        /**
         * The sequence carries on without a break where names switch from an uppercase to a
         * lowercase first letter: 9080 above, 9081 here. The case of a name has no effect on its
         * number.
         */
        public static final int download_download_bg_line_color = 9081;
        public static final int download_download_bg_line_width = 9082;
        public static final int download_download_line_color = 9083;
        public static final int download_download_line_width = 9084;
        public static final int download_download_text_color = 9085;
        public static final int download_download_text_size = 9086;
        public static final int pickerview_wheelview_dividerColor = 9087;
        public static final int pickerview_wheelview_dividerWidth = 9088;
        public static final int pickerview_wheelview_gravity = 9089;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9090;
        public static final int pickerview_wheelview_textColorCenter = 9091;
        public static final int pickerview_wheelview_textColorOut = 9092;
        public static final int pickerview_wheelview_textSize = 9093;
        public static final int play_play_bg_line_color = 9094;
        public static final int play_play_bg_line_width = 9095;
        public static final int play_play_line_color = 9096;
        public static final int play_play_line_width = 9097;
        public static final int res_CustomTitleBar_res_backgroundDrawable = 9098;
        public static final int res_CustomTitleBar_res_barBackground = 9099;
        public static final int res_CustomTitleBar_res_barTips = 9100;
        public static final int res_CustomTitleBar_res_barTitle = 9101;
        public static final int res_CustomTitleBar_res_hl_background = 9102;
        public static final int res_CustomTitleBar_res_hl_divideColor = 9103;
        public static final int res_CustomTitleBar_res_hl_leftBtnDrawable = 9104;
        public static final int res_CustomTitleBar_res_hl_rightBtnDrawable = 9105;
        public static final int res_CustomTitleBar_res_hl_showLeftBtn = 9106;
        public static final int res_CustomTitleBar_res_hl_showRightText = 9107;
        public static final int res_CustomTitleBar_res_hl_textTitle = 9108;
        public static final int res_CustomTitleBar_res_hl_textTitleColor = 9109;
        public static final int res_CustomTitleBar_res_hl_textTitleSize = 9110;
        public static final int res_CustomTitleBar_res_isShowClose = 9111;
        public static final int res_CustomTitleBar_res_isShowLeft = 9112;
        public static final int res_CustomTitleBar_res_isShowRight = 9113;
        public static final int res_CustomTitleBar_res_isShowRightImage = 9114;
        public static final int res_CustomTitleBar_res_isShowTips = 9115;
        public static final int res_CustomTitleBar_res_isShowTitle = 9116;
        public static final int res_CustomTitleBar_res_leftBtnText = 9117;
        public static final int res_CustomTitleBar_res_rightBtnDrawable = 9118;
        public static final int res_CustomTitleBar_res_rightBtnText = 9119;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9120;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9121;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9122;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9123;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9124;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9125;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9126;
        public static final int ucrop_UCropView_ucrop_frame_color = 9127;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9128;
        public static final int ucrop_UCropView_ucrop_grid_color = 9129;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9130;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9131;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9132;
        public static final int ucrop_UCropView_ucrop_show_frame = 9133;
        public static final int ucrop_UCropView_ucrop_show_grid = 9134;
        /**
         * This is the last field in styleable. Extending the run without a gap would give the next
         * entry 9136. That value is still below 9011 + 125 + 1 and far from the int limit.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9135;
    }

    /**
     * Values here run from 6124 to 6295, each one more than the line above: 6295 − 6124 + 1 = 172
     * fields. Styleable uses the same plain int type, so the compiler will not catch a style value
     * passed where a styleable value is expected. Callers have to take the number from the
     * matching nested class.
     */
    public static final class style {
        /**
         * Each field is its own constant. Names that differ only in a segment such as V7, V14 or
         * V21 are distinct entries with distinct values, and nothing here links one to another.
         */
        public static final int ActivityTranslucent = 6124;
        public static final int AlertDialog_AppCompat = 6125;
        public static final int AlertDialog_AppCompat_Light = 6126;
        public static final int AndroidThemeColorAccentYellow = 6127;
        public static final int AnimationActivity = 6128;
        public static final int Animation_AppCompat_Dialog = 6129;
        public static final int Animation_AppCompat_DropDownUp = 6130;
        public static final int Animation_AppCompat_Tooltip = 6131;
        public static final int Animation_Design_BottomSheetDialog = 6132;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6133;
        public static final int AppBaseTheme = 6134;
        public static final int AppTheme = 6135;
        public static final int BaseAppTheme = 6136;
        public static final int Base_AlertDialog_AppCompat = 6137;
        public static final int Base_AlertDialog_AppCompat_Light = 6138;
        public static final int Base_Animation_AppCompat_Dialog = 6139;
        public static final int Base_Animation_AppCompat_DropDownUp = 6140;
        public static final int Base_Animation_AppCompat_Tooltip = 6141;
        public static final int Base_CardView = 6142;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6143;
        public static final int Base_DialogWindowTitle_AppCompat = 6144;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6145;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6146;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6147;
        public static final int Base_TextAppearance_AppCompat = 6148;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6149;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6150;
        public static final int Base_TextAppearance_AppCompat_Button = 6151;
        public static final int Base_TextAppearance_AppCompat_Caption = 6152;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6153;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6154;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6155;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6156;
        public static final int Base_TextAppearance_AppCompat_Headline = 6157;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6158;
        public static final int Base_TextAppearance_AppCompat_Large = 6159;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6160;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6161;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6162;
        public static final int Base_TextAppearance_AppCompat_Medium = 6163;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6164;
        public static final int Base_TextAppearance_AppCompat_Menu = 6165;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6166;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6167;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6168;
        public static final int Base_TextAppearance_AppCompat_Small = 6169;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6170;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6171;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6172;
        public static final int Base_TextAppearance_AppCompat_Title = 6173;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6174;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6175;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6176;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6177;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6178;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6179;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6180;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6181;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6182;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6183;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6184;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6185;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6186;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6187;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6188;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6189;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6190;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6191;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6192;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6193;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6194;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6195;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6196;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6197;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6198;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6199;
        public static final int Base_ThemeOverlay_AppCompat = 6200;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6201;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6202;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6203;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6204;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6205;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6206;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6207;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6208;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6209;
        /**
         * Fields whose names share a stem, such as Base_Theme_AppCompat and
         * Base_Theme_AppCompat_Light, are related only by name. Their numbers follow position in
         * this list, 6210 and 6217, not any naming pattern.
         */
        public static final int Base_Theme_AppCompat = 6210;
        public static final int Base_Theme_AppCompat_CompactMenu = 6211;
        public static final int Base_Theme_AppCompat_Dialog = 6212;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6213;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6214;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6215;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6216;
        public static final int Base_Theme_AppCompat_Light = 6217;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6218;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6219;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6220;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6221;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6222;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6223;
        public static final int Base_Theme_MaterialComponents = 6224;
        public static final int Base_Theme_MaterialComponents_Bridge = 6225;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6226;
        public static final int Base_Theme_MaterialComponents_Dialog = 6227;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6228;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6229;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6230;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6231;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6232;
        public static final int Base_Theme_MaterialComponents_Light = 6233;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6234;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6235;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6236;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6237;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6238;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6239;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6240;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6241;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6242;
        public static final int Base_Theme_NoActionBar = 6243;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6244;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6245;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6246;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6247;
        public static final int Base_V12_Widget_AppCompat_EditText = 6248;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6249;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6250;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6251;
        public static final int Base_V14_Theme_MaterialComponents = 6252;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6253;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6254;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6255;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6256;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6257;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6258;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6259;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6260;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6261;
        public static final int Base_V21_Theme_AppCompat = 6262;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6263;
        public static final int Base_V21_Theme_AppCompat_Light = 6264;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6265;
        public static final int Base_V22_Theme_AppCompat = 6266;
        public static final int Base_V22_Theme_AppCompat_Light = 6267;
        public static final int Base_V23_Theme_AppCompat = 6268;
        public static final int Base_V23_Theme_AppCompat_Light = 6269;
        public static final int Base_V26_Theme_AppCompat = 6270;
        public static final int Base_V26_Theme_AppCompat_Light = 6271;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6272;
        public static final int Base_V28_Theme_AppCompat = 6273;
        public static final int Base_V28_Theme_AppCompat_Light = 6274;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6275;
        public static final int Base_V7_Theme_AppCompat = 6276;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6277;
        public static final int Base_V7_Theme_AppCompat_Light = 6278;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6279;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6280;
        public static final int Base_V7_Widget_AppCompat_EditText = 6281;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6282;
        public static final int Base_Widget_AppCompat_ActionBar = 6283;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6284;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6285;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6286;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6287;
        public static final int Base_Widget_AppCompat_ActionButton = 6288;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6289;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6290;
        public static final int Base_Widget_AppCompat_ActionMode = 6291;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6292;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6293;
        public static final int Base_Widget_AppCompat_Button = 6294;
        /**
         * This is the last field in style, at 6295. Extending the run without a gap would give the
         * next entry 6296, which stays below the styleable range starting at 9011.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 6295;
    }
}
