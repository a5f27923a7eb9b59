package com.quaneria.model_workorder;

/**
 * Every field here is a static final int, so Java copies its value into any code that reads it at
 * compile time. Code built against one set of values keeps those numbers until it is rebuilt.
 * Because the values are constants, they can be used in annotations and switch cases, where
 * non-constant fields are not allowed.
 */
public final class R2 {
    /**
     * Names follow the pattern Owner_attribute, and the values rise by exactly one in ASCII name
     * order. Uppercase names sort before lowercase ones, which is why download_ follows
     * ZzHorizontalProgressBar_. This block runs from 9733 to 9848, which is 9848 - 9733 + 1 = 116
     * entries. Adding a name in the middle shifts every later value by one.
     */
    public static final class styleable {
        public static final int TwoLevelHeader_srlFloorRage = 9733;
        public static final int TwoLevelHeader_srlMaxRage = 9734;
        public static final int TwoLevelHeader_srlRefreshRage = 9735;
        public static final int Variant_constraints = 9736;
        public static final int Variant_region_heightLessThan = 9737;
        public static final int Variant_region_heightMoreThan = 9738;
        public static final int Variant_region_widthLessThan = 9739;
        public static final int Variant_region_widthMoreThan = 9740;
        public static final int VerCodeEditText_bottomLineHeight = 9741;
        public static final int VerCodeEditText_bottomLineNormalColor = 9742;
        public static final int VerCodeEditText_bottomLineSelectedColor = 9743;
        public static final int VerCodeEditText_cursorColor = 9744;
        public static final int VerCodeEditText_cursorDuration = 9745;
        public static final int VerCodeEditText_cursorWidth = 9746;
        public static final int VerCodeEditText_figures = 9747;
        public static final int VerCodeEditText_selectedBackgroundColor = 9748;
        public static final int VerCodeEditText_verCodeMargin = 9749;
        /**
         * Names with an android_ part sit next to names for the same attribute without that part,
         * for example View_android_theme and View_theme. They are separate constants with
         * different values, so one cannot stand in for the other.
         */
        public static final int View_android_focusable = 9750;
        public static final int View_android_theme = 9751;
        public static final int View_backgroundTint = 9752;
        public static final int View_backgroundTintMode = 9753;
        public static final int View_paddingEnd = 9754;
        public static final int View_paddingStart = 9755;
        public static final int View_theme = 9756;
        public static final int ViewBackgroundHelper_android_background = 9757;
        public static final int ViewBackgroundHelper_backgroundTint = 9758;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9759;
        public static final int ViewPager2_android_orientation = 9760;
        public static final int ViewStubCompat_android_id = 9761;
        public static final int ViewStubCompat_android_inflatedId = 9762;
        public static final int ViewStubCompat_android_layout = 9763;
        public static final int ViewfinderView_inner_corner_color = 9764;
        public static final int ViewfinderView_inner_corner_length = 9765;
        public static final int ViewfinderView_inner_corner_width = 9766;
        public static final int ViewfinderView_inner_height = 9767;
        public static final int ViewfinderView_inner_margintop = 9768;
        public static final int ViewfinderView_inner_scan_bitmap = 9769;
        public static final int ViewfinderView_inner_scan_iscircle = 9770;
        public static final int ViewfinderView_inner_scan_speed = 9771;
        public static final int ViewfinderView_inner_width = 9772;
        /**
         * Each ZzHorizontalProgressBar_zpb_ name has its own value, 9773 to 9793. A lookup that
         * uses the wrong constant returns a neighbouring attribute and raises no error.
         */
        public static final int ZzHorizontalProgressBar_zpb_bg_color = 9773;
        public static final int ZzHorizontalProgressBar_zpb_border_color = 9774;
        public static final int ZzHorizontalProgressBar_zpb_border_width = 9775;
        public static final int ZzHorizontalProgressBar_zpb_draw_border = 9776;
        public static final int ZzHorizontalProgressBar_zpb_gradient_from = 9777;
        public static final int ZzHorizontalProgressBar_zpb_gradient_to = 9778;
        public static final int ZzHorizontalProgressBar_zpb_max = 9779;
        public static final int ZzHorizontalProgressBar_zpb_open_gradient = 9780;
        public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 9781;
        public static final int ZzHorizontalProgressBar_zpb_padding = 9782;
        public static final int ZzHorizontalProgressBar_zpb_pb_color = 9783;
        public static final int ZzHorizontalProgressBar_zpb_progress = 9784;
        public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 9785;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 9786;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 9787;
        public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 9788;
        public static final int ZzHorizontalProgressBar_zpb_second_progress = 9789;
        public static final int ZzHorizontalProgressBar_zpb_show_mode = 9790;
        public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 9791;
        public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 9792;
        public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 9793;
        /**
         * These lowercase owner names, download, pickerview, play, res and ucrop, come after every
         * uppercase name because of the ASCII order. Do not move them among the uppercase entries,
         * or the one-step numbering breaks.
         */
        public static final int download_download_bg_line_color = 9794;
        public static final int download_download_bg_line_width = 9795;
        public static final int download_download_line_color = 9796;
        public static final int download_download_line_width = 9797;
        public static final int download_download_text_color = 9798;
        public static final int download_download_text_size = 9799;
        public static final int pickerview_wheelview_dividerColor = 9800;
        public static final int pickerview_wheelview_dividerWidth = 9801;
        public static final int pickerview_wheelview_gravity = 9802;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9803;
        public static final int pickerview_wheelview_textColorCenter = 9804;
        public static final int pickerview_wheelview_textColorOut = 9805;
        public static final int pickerview_wheelview_textSize = 9806;
        public static final int play_play_bg_line_color = 9807;
        public static final int play_play_bg_line_width = 9808;
        public static final int play_play_line_color = 9809;
        public static final int play_play_line_width = 9810;
        /**
         * The owner name is res_CustomTitleBar, and some attributes repeat the res_ part, as in
         * res_hl_textTitle. Use the full names exactly as they stand.
         */
        public static final int res_CustomTitleBar_res_backgroundDrawable = 9811;
        public static final int res_CustomTitleBar_res_barBackground = 9812;
        public static final int res_CustomTitleBar_res_barTips = 9813;
        public static final int res_CustomTitleBar_res_barTitle = 9814;
        public static final int res_CustomTitleBar_res_hl_background = 9815;
        public static final int res_CustomTitleBar_res_hl_divideColor = 9816;
        public static final int res_CustomTitleBar_res_hl_leftBtnDrawable = 9817;
        public static final int res_CustomTitleBar_res_hl_rightBtnDrawable = 9818;
        public static final int res_CustomTitleBar_res_hl_showLeftBtn = 9819;
        public static final int res_CustomTitleBar_res_hl_showRightText = 9820;
        public static final int res_CustomTitleBar_res_hl_textTitle = 9821;
        public static final int res_CustomTitleBar_res_hl_textTitleColor = 9822;
        public static final int res_CustomTitleBar_res_hl_textTitleSize = 9823;
        public static final int res_CustomTitleBar_res_isShowClose = 9824;
        public static final int res_CustomTitleBar_res_isShowLeft = 9825;
        public static final int res_CustomTitleBar_res_isShowRight = 9826;
        public static final int res_CustomTitleBar_res_isShowRightImage = 9827;
        public static final int res_CustomTitleBar_res_isShowTips = 9828;
        public static final int res_CustomTitleBar_res_isShowTitle = 9829;
        public static final int res_CustomTitleBar_res_leftBtnText = 9830;
        public static final int res_CustomTitleBar_res_rightBtnDrawable = 9831;
        public static final int res_CustomTitleBar_res_rightBtnText = 9832;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9833;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9834;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9835;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9836;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9837;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9838;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9839;
        public static final int ucrop_UCropView_ucrop_frame_color = 9840;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9841;
        public static final int ucrop_UCropView_ucrop_grid_color = 9842;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9843;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9844;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9845;
        public static final int ucrop_UCropView_ucrop_show_frame = 9846;
        public static final int ucrop_UCropView_ucrop_show_grid = 9847;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9848;
    }
    /**
     * Style values are their own range, 6837 to 7016, which is 7016 - 6837 + 1 = 180 entries. This
     * range does not overlap the styleable values above, so the two sets of numbers cannot be
     * mixed up by value.
     */
    public static final class style {
        public static final int ActivityTranslucent = 6837;
        public static final int AlertDialog_AppCompat = 6838;
        public static final int AlertDialog_AppCompat_Light = 6839;
        public static final int AndroidThemeColorAccentYellow = 6840;
        /**
         * Within the same ASCII order, AnimationActivity comes before Animation_AppCompat_Dialog
         * because 'A' (65) sorts before '_' (95). The same rule puts AppBaseTheme before AppTheme.
         */
        public static final int AnimationActivity = 6841;
        public static final int Animation_AppCompat_Dialog = 6842;
        public static final int Animation_AppCompat_DropDownUp = 6843;
        public static final int Animation_AppCompat_Tooltip = 6844;
        public static final int Animation_Design_BottomSheetDialog = 6845;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6846;
        public static final int AppBaseTheme = 6847;
        public static final int AppTheme = 6848;
        public static final int BaseAppTheme = 6849;
        public static final int Base_AlertDialog_AppCompat = 6850;
        public static final int Base_AlertDialog_AppCompat_Light = 6851;
        public static final int Base_Animation_AppCompat_Dialog = 6852;
        public static final int Base_Animation_AppCompat_DropDownUp = 6853;
        public static final int Base_Animation_AppCompat_Tooltip = 6854;
        public static final int Base_CardView = 6855;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6856;
        public static final int Base_DialogWindowTitle_AppCompat = 6857;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6858;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6859;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6860;
        public static final int Base_TextAppearance_AppCompat = 6861;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6862;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6863;
        public static final int Base_TextAppearance_AppCompat_Button = 6864;
        public static final int Base_TextAppearance_AppCompat_Caption = 6865;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6866;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6867;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6868;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6869;
        public static final int Base_TextAppearance_AppCompat_Headline = 6870;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6871;
        public static final int Base_TextAppearance_AppCompat_Large = 6872;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6873;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6874;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6875;
        public static final int Base_TextAppearance_AppCompat_Medium = 6876;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6877;
        public static final int Base_TextAppearance_AppCompat_Menu = 6878;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6879;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6880;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6881;
        public static final int Base_TextAppearance_AppCompat_Small = 6882;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6883;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6884;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6885;
        public static final int Base_TextAppearance_AppCompat_Title = 6886;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6887;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6888;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6889;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6890;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6891;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6892;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6893;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6894;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6895;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6896;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6897;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6898;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6899;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6900;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6901;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6902;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6903;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6904;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6905;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6906;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6907;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6908;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6909;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6910;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6911;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6912;
        public static final int Base_ThemeOverlay_AppCompat = 6913;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6914;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6915;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6916;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6917;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6918;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6919;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6920;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6921;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6922;
        public static final int Base_Theme_AppCompat = 6923;
        public static final int Base_Theme_AppCompat_CompactMenu = 6924;
        public static final int Base_Theme_AppCompat_Dialog = 6925;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6926;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6927;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6928;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6929;
        public static final int Base_Theme_AppCompat_Light = 6930;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6931;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6932;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6933;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6934;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6935;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6936;
        public static final int Base_Theme_MaterialComponents = 6937;
        public static final int Base_Theme_MaterialComponents_Bridge = 6938;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6939;
        public static final int Base_Theme_MaterialComponents_Dialog = 6940;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6941;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6942;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6943;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6944;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6945;
        public static final int Base_Theme_MaterialComponents_Light = 6946;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6947;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6948;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6949;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6950;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6951;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6952;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6953;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6954;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6955;
        public static final int Base_Theme_NoActionBar = 6956;
        /**
         * The Base_V names sort by their digit text, not by their numeric value. That is why
         * Base_V7_ entries come after Base_V28_ entries: '7' sorts after '2'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6957;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6958;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6959;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6960;
        public static final int Base_V12_Widget_AppCompat_EditText = 6961;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6962;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6963;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6964;
        public static final int Base_V14_Theme_MaterialComponents = 6965;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6966;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6967;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6968;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6969;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6970;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6971;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6972;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6973;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6974;
        public static final int Base_V21_Theme_AppCompat = 6975;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6976;
        public static final int Base_V21_Theme_AppCompat_Light = 6977;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6978;
        public static final int Base_V22_Theme_AppCompat = 6979;
        public static final int Base_V22_Theme_AppCompat_Light = 6980;
        public static final int Base_V23_Theme_AppCompat = 6981;
        public static final int Base_V23_Theme_AppCompat_Light = 6982;
        public static final int Base_V26_Theme_AppCompat = 6983;
        public static final int Base_V26_Theme_AppCompat_Light = 6984;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6985;
        public static final int Base_V28_Theme_AppCompat = 6986;
        public static final int Base_V28_Theme_AppCompat_Light = 6987;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6988;
        public static final int Base_V7_Theme_AppCompat = 6989;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6990;
        public static final int Base_V7_Theme_AppCompat_Light = 6991;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6992;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6993;
        public static final int Base_V7_Widget_AppCompat_EditText = 6994;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6995;
        /**
         * Entries from here on share the Base_Widget_AppCompat_ part and stay in ASCII order. For
         * example, ButtonBar comes before Button_Borderless because 'B' sorts before '_'.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 6996;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6997;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6998;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6999;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 7000;
        public static final int Base_Widget_AppCompat_ActionButton = 7001;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7002;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7003;
        public static final int Base_Widget_AppCompat_ActionMode = 7004;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 7005;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7006;
        public static final int Base_Widget_AppCompat_Button = 7007;
        public static final int Base_Widget_AppCompat_ButtonBar = 7008;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7009;
        public static final int Base_Widget_AppCompat_Button_Borderless = 7010;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7011;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7012;
        public static final int Base_Widget_AppCompat_Button_Colored = 7013;
        public static final int Base_Widget_AppCompat_Button_Small = 7014;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7015;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7016;
    }
}
