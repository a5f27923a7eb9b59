package com.quaneria.module_fitting;

/**
 * Holds only static final int constants and no code, so nothing here runs or can fail. Each value
 * is a compile-time constant, so it is usable in annotation arguments and switch case labels.
 * Classes that read these fields get the number copied into their own bytecode at compile time.
 * After any value changes, every class that uses it must be recompiled, or it keeps the old
 * number.
 */
public final class R2 {

    /**
     * Styleable attribute identifiers, numbered in one unbroken run from 9170 to 9270 with no gaps
     * or repeats. The number of each entry follows from its place in the run. For example,
     * ViewfinderView_inner_width is 9194, and the first ZzHorizontalProgressBar entry is the next
     * value, 9195. Adding, removing or reordering an entry shifts every later value by one.
     */
    public static final class styleable {
        /**
         * Names follow the form Owner_attribute, such as VerCodeEditText plus
         * selectedBackgroundColor. Entries are grouped by owner so that each group's values form a
         * contiguous block.
         */
        public static final int VerCodeEditText_selectedBackgroundColor = 9170;
        public static final int VerCodeEditText_verCodeMargin = 9171;
        public static final int View_android_focusable = 9172;
        public static final int View_android_theme = 9173;
        public static final int View_backgroundTint = 9174;
        public static final int View_backgroundTintMode = 9175;
        public static final int View_paddingEnd = 9176;
        public static final int View_paddingStart = 9177;
        public static final int View_theme = 9178;
        public static final int ViewBackgroundHelper_android_background = 9179;
        public static final int ViewBackgroundHelper_backgroundTint = 9180;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9181;
        public static final int ViewPager2_android_orientation = 9182;
        public static final int ViewStubCompat_android_id = 9183;
        public static final int ViewStubCompat_android_inflatedId = 9184;
        public static final int ViewStubCompat_android_layout = 9185;
        public static final int ViewfinderView_inner_corner_color = 9186;
        public static final int ViewfinderView_inner_corner_length = 9187;
        public static final int ViewfinderView_inner_corner_width = 9188;
        public static final int ViewfinderView_inner_height = 9189;
        public static final int ViewfinderView_inner_margintop = 9190;
        public static final int ViewfinderView_inner_scan_bitmap = 9191;
        public static final int ViewfinderView_inner_scan_iscircle = 9192;
        public static final int ViewfinderView_inner_scan_speed = 9193;
        public static final int ViewfinderView_inner_width = 9194;

        /**
         * This group runs from 9195 to 9215, which is 21 entries. Code that assumes a range here
         * relies on the block staying contiguous.
         */
        public static final int ZzHorizontalProgressBar_zpb_bg_color = 9195;
        public static final int ZzHorizontalProgressBar_zpb_border_color = 9196;
        public static final int ZzHorizontalProgressBar_zpb_border_width = 9197;
        public static final int ZzHorizontalProgressBar_zpb_draw_border = 9198;
        public static final int ZzHorizontalProgressBar_zpb_gradient_from = 9199;
        public static final int ZzHorizontalProgressBar_zpb_gradient_to = 9200;
        public static final int ZzHorizontalProgressBar_zpb_max = 9201;
        public static final int ZzHorizontalProgressBar_zpb_open_gradient = 9202;
        public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 9203;
        public static final int ZzHorizontalProgressBar_zpb_padding = 9204;
        public static final int ZzHorizontalProgressBar_zpb_pb_color = 9205;
        public static final int ZzHorizontalProgressBar_zpb_progress = 9206;
        public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 9207;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 9208;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 9209;
        public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 9210;
        public static final int ZzHorizontalProgressBar_zpb_second_progress = 9211;
        public static final int ZzHorizontalProgressBar_zpb_show_mode = 9212;
        public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 9213;
        public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 9214;
        public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 9215;

        /**
         * The download and play groups both hold line colour and width entries, but the values are
         * distinct. download_download_line_color is 9218, and play_play_line_color is 9231, so the
         * two groups cannot be swapped.
         */
        public static final int download_download_bg_line_color = 9216;
        public static final int download_download_bg_line_width = 9217;
        public static final int download_download_line_color = 9218;
        public static final int download_download_line_width = 9219;
        public static final int download_download_text_color = 9220;
        public static final int download_download_text_size = 9221;

        /**
         * Seven entries, from 9222 to 9228, all with the pickerview_wheelview prefix.
         */
        public static final int pickerview_wheelview_dividerColor = 9222;
        public static final int pickerview_wheelview_dividerWidth = 9223;
        public static final int pickerview_wheelview_gravity = 9224;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9225;
        public static final int pickerview_wheelview_textColorCenter = 9226;
        public static final int pickerview_wheelview_textColorOut = 9227;
        public static final int pickerview_wheelview_textSize = 9228;

        /**
         * Four entries, from 9229 to 9232. This is the only group with no text attributes.
         */
        public static final int play_play_bg_line_color = 9229;
        public static final int play_play_bg_line_width = 9230;
        public static final int play_play_line_color = 9231;
        public static final int play_play_line_width = 9232;

        /**
         * The largest group, with 22 entries from 9233 to 9254. Several names differ only by a
         * short infix, such as res_isShowRight at 9248 and res_isShowRightImage at 9249. Pick by
         * the exact name, because neighbouring values belong to different flags.
         */
        public static final int res_CustomTitleBar_res_backgroundDrawable = 9233;
        public static final int res_CustomTitleBar_res_barBackground = 9234;
        public static final int res_CustomTitleBar_res_barTips = 9235;
        public static final int res_CustomTitleBar_res_barTitle = 9236;
        public static final int res_CustomTitleBar_res_hl_background = 9237;
        public static final int res_CustomTitleBar_res_hl_divideColor = 9238;
        public static final int res_CustomTitleBar_res_hl_leftBtnDrawable = 9239;
        public static final int res_CustomTitleBar_res_hl_rightBtnDrawable = 9240;
        public static final int res_CustomTitleBar_res_hl_showLeftBtn = 9241;
        public static final int res_CustomTitleBar_res_hl_showRightText = 9242;
        public static final int res_CustomTitleBar_res_hl_textTitle = 9243;
        public static final int res_CustomTitleBar_res_hl_textTitleColor = 9244;
        public static final int res_CustomTitleBar_res_hl_textTitleSize = 9245;
        public static final int res_CustomTitleBar_res_isShowClose = 9246;
        public static final int res_CustomTitleBar_res_isShowLeft = 9247;
        public static final int res_CustomTitleBar_res_isShowRight = 9248;
        public static final int res_CustomTitleBar_res_isShowRightImage = 9249;
        public static final int res_CustomTitleBar_res_isShowTips = 9250;
        public static final int res_CustomTitleBar_res_isShowTitle = 9251;
        public static final int res_CustomTitleBar_res_leftBtnText = 9252;
        public static final int res_CustomTitleBar_res_rightBtnDrawable = 9253;
        public static final int res_CustomTitleBar_res_rightBtnText = 9254;

        /**
         * Three entries, from 9255 to 9257. They share the ucrop prefix with the next group but
         * form a separate owner block.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9255;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9256;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9257;

        /**
         * The last styleable group, from 9258 to 9270. 9270 is the highest value in this class,
         * and no entry in the style class reaches the styleable range.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9258;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9259;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9260;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9261;
        public static final int ucrop_UCropView_ucrop_frame_color = 9262;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9263;
        public static final int ucrop_UCropView_ucrop_grid_color = 9264;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9265;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9266;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9267;
        public static final int ucrop_UCropView_ucrop_show_frame = 9268;
        public static final int ucrop_UCropView_ucrop_show_grid = 9269;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9270;
    }

    /**
     * Style identifiers, numbered in one unbroken run from 6259 to 6451. This range sits wholly
     * below the styleable range, so a value from one class never equals a value from the other.
     * Passing a style constant where a styleable one is expected still compiles, because both are
     * plain int. Only the name at the use site tells them apart.
     */
    public static final class style {
        /**
         * The first style value is 6259, and each following entry adds one. For example, AppTheme
         * is the twelfth entry, so its value is 6259 + 11 = 6270.
         */
        public static final int ActivityTranslucent = 6259;
        public static final int AlertDialog_AppCompat = 6260;
        public static final int AlertDialog_AppCompat_Light = 6261;
        public static final int AndroidThemeColorAccentYellow = 6262;
        public static final int AnimationActivity = 6263;
        public static final int Animation_AppCompat_Dialog = 6264;
        public static final int Animation_AppCompat_DropDownUp = 6265;
        public static final int Animation_AppCompat_Tooltip = 6266;
        public static final int Animation_Design_BottomSheetDialog = 6267;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6268;
        /**
         * AppBaseTheme (6269), AppTheme (6270) and BaseAppTheme (6271) differ only in word order.
         * Choose by exact name, because each refers to its own value.
         */
        public static final int AppBaseTheme = 6269;
        public static final int AppTheme = 6270;
        public static final int BaseAppTheme = 6271;
        public static final int Base_AlertDialog_AppCompat = 6272;
        public static final int Base_AlertDialog_AppCompat_Light = 6273;
        public static final int Base_Animation_AppCompat_Dialog = 6274;
        public static final int Base_Animation_AppCompat_DropDownUp = 6275;
        public static final int Base_Animation_AppCompat_Tooltip = 6276;
        public static final int Base_CardView = 6277;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6278;
        public static final int Base_DialogWindowTitle_AppCompat = 6279;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6280;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6281;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6282;
        public static final int Base_TextAppearance_AppCompat = 6283;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6284;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6285;
        public static final int Base_TextAppearance_AppCompat_Button = 6286;
        public static final int Base_TextAppearance_AppCompat_Caption = 6287;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6288;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6289;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6290;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6291;
        public static final int Base_TextAppearance_AppCompat_Headline = 6292;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6293;
        public static final int Base_TextAppearance_AppCompat_Large = 6294;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6295;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6296;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6297;
        public static final int Base_TextAppearance_AppCompat_Medium = 6298;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6299;
        public static final int Base_TextAppearance_AppCompat_Menu = 6300;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6301;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6302;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6303;
        public static final int Base_TextAppearance_AppCompat_Small = 6304;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6305;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6306;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6307;
        public static final int Base_TextAppearance_AppCompat_Title = 6308;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6309;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6310;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6311;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6312;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6313;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6314;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6315;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6316;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6317;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6318;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6319;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6320;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6321;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6322;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6323;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6324;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6325;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6326;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6327;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6328;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6329;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6330;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6331;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6332;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6333;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6334;
        public static final int Base_ThemeOverlay_AppCompat = 6335;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6336;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6337;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6338;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6339;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6340;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6341;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6342;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6343;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6344;
        /**
         * Base_Theme_AppCompat through Base_Theme_MaterialComponents_Light_Dialog_MinWidth occupy
         * 6345 to 6377 without gaps. Names that add a Dialog, Light or Bridge segment are separate
         * entries with their own values, not variants of one value.
         */
        public static final int Base_Theme_AppCompat = 6345;
        public static final int Base_Theme_AppCompat_CompactMenu = 6346;
        public static final int Base_Theme_AppCompat_Dialog = 6347;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6348;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6349;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6350;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6351;
        public static final int Base_Theme_AppCompat_Light = 6352;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6353;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6354;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6355;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6356;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6357;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6358;
        public static final int Base_Theme_MaterialComponents = 6359;
        public static final int Base_Theme_MaterialComponents_Bridge = 6360;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6361;
        public static final int Base_Theme_MaterialComponents_Dialog = 6362;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6363;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6364;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6365;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6366;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6367;
        public static final int Base_Theme_MaterialComponents_Light = 6368;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6369;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6370;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6371;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6372;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6373;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6374;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6375;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6376;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6377;
        public static final int Base_Theme_NoActionBar = 6378;
        /**
         * The Base_V entries are ordered by the text of their names, not by the numeric order of
         * the digits after V. That is why V7 (6410 to 6417) comes after V28 (6408 to 6409), and
         * V11 comes before V21. Do not infer numeric order of the version tags from the values.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6379;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6380;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6381;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6382;
        public static final int Base_V12_Widget_AppCompat_EditText = 6383;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6384;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6385;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6386;
        public static final int Base_V14_Theme_MaterialComponents = 6387;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6388;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6389;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6390;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6391;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6392;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6393;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6394;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6395;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6396;
        public static final int Base_V21_Theme_AppCompat = 6397;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6398;
        public static final int Base_V21_Theme_AppCompat_Light = 6399;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6400;
        public static final int Base_V22_Theme_AppCompat = 6401;
        public static final int Base_V22_Theme_AppCompat_Light = 6402;
        public static final int Base_V23_Theme_AppCompat = 6403;
        public static final int Base_V23_Theme_AppCompat_Light = 6404;
        public static final int Base_V26_Theme_AppCompat = 6405;
        public static final int Base_V26_Theme_AppCompat_Light = 6406;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6407;
        public static final int Base_V28_Theme_AppCompat = 6408;
        public static final int Base_V28_Theme_AppCompat_Light = 6409;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6410;
        public static final int Base_V7_Theme_AppCompat = 6411;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6412;
        public static final int Base_V7_Theme_AppCompat_Light = 6413;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6414;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6415;
        public static final int Base_V7_Widget_AppCompat_EditText = 6416;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6417;
        /**
         * Base_Widget_AppCompat entries run from 6418 to 6451, and the last one ends the class. A
         * value above 6451 is therefore not a style constant here.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 6418;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6419;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6420;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6421;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6422;
        public static final int Base_Widget_AppCompat_ActionButton = 6423;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6424;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6425;
        public static final int Base_Widget_AppCompat_ActionMode = 6426;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6427;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6428;
        public static final int Base_Widget_AppCompat_Button = 6429;
        public static final int Base_Widget_AppCompat_ButtonBar = 6430;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6431;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6432;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6433;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6434;
        public static final int Base_Widget_AppCompat_Button_Colored = 6435;
        public static final int Base_Widget_AppCompat_Button_Small = 6436;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6437;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6438;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6439;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6440;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6441;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6442;
        public static final int Base_Widget_AppCompat_EditText = 6443;
        public static final int Base_Widget_AppCompat_ImageButton = 6444;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6445;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6446;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6447;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6448;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6449;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6450;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6451;
    }

}
