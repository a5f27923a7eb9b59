package com.quaneria.module_base;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. Referencing classes copy the number into their own bytecode instead of
 * reading this field at run time. A changed value only takes effect in callers that are recompiled
 * against the new class.
 */
public final class R2 {

    /**
     * The values in this class rise by exactly one per entry, from 6645 to 6724, with no gaps or
     * repeats. The names are in ASCII order, so every uppercase-initial prefix comes before the
     * lowercase ones such as download and play. Adding or removing a name in the middle shifts the
     * value of every entry after it.
     */
    public static final class styleable {

        /**
         * The value 6645 starts this run. The shown styleable numbers do not overlap the range
         * used by style below, so a number from one class never equals a number from the other
         * here.
         */
        public static final int Transition_layoutDuringTransition = 6645;

        public static final int Transition_motionInterpolator = 6646;

        public static final int Transition_pathMotionArc = 6647;

        public static final int Transition_staggered = 6648;

        public static final int Transition_transitionDisable = 6649;

        public static final int Transition_transitionFlags = 6650;

        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6651;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 6652;

        public static final int TwoLevelHeader_srlFloorDuration = 6653;

        public static final int TwoLevelHeader_srlFloorRage = 6654;

        public static final int TwoLevelHeader_srlMaxRage = 6655;

        public static final int TwoLevelHeader_srlRefreshRage = 6656;

        public static final int Variant_constraints = 6657;

        public static final int Variant_region_heightLessThan = 6658;

        public static final int Variant_region_heightMoreThan = 6659;

        public static final int Variant_region_widthLessThan = 6660;

        public static final int Variant_region_widthMoreThan = 6661;

        public static final int VerCodeEditText_bottomLineHeight = 6662;

        public static final int VerCodeEditText_bottomLineNormalColor = 6663;

        public static final int VerCodeEditText_bottomLineSelectedColor = 6664;

        public static final int VerCodeEditText_cursorColor = 6665;

        public static final int VerCodeEditText_cursorDuration = 6666;

        public static final int VerCodeEditText_cursorWidth = 6667;

        public static final int VerCodeEditText_figures = 6668;

        public static final int VerCodeEditText_selectedBackgroundColor = 6669;

        public static final int VerCodeEditText_verCodeMargin = 6670;

        /**
         * View_ and ViewBackgroundHelper_ both have backgroundTint and backgroundTintMode entries,
         * but with different values. The first pair is 6673/6674 and the second is 6679/6680. Each
         * name must be used with its own prefix; swapping them reads a different number.
         */
        public static final int View_android_focusable = 6671;

        public static final int View_android_theme = 6672;

        public static final int View_backgroundTint = 6673;

        public static final int View_backgroundTintMode = 6674;

        public static final int View_paddingEnd = 6675;

        public static final int View_paddingStart = 6676;

        public static final int View_theme = 6677;

        /**
         * ViewBackgroundHelper sorts after View_theme because the underscore in View_ is ordered
         * before the letter B. This is why the two View groups are not interleaved.
         */
        public static final int ViewBackgroundHelper_android_background = 6678;

        public static final int ViewBackgroundHelper_backgroundTint = 6679;

        public static final int ViewBackgroundHelper_backgroundTintMode = 6680;

        /**
         * ViewPager2 sorts after ViewBackgroundHelper and before ViewStubCompat. In plain
         * character order, the P in Pager comes before the S in Stub, and both follow B.
         */
        public static final int ViewPager2_android_orientation = 6681;

        public static final int ViewStubCompat_android_id = 6682;

        public static final int ViewStubCompat_android_inflatedId = 6683;

        public static final int ViewStubCompat_android_layout = 6684;

        public static final int ViewfinderView_inner_corner_color = 6685;

        public static final int ViewfinderView_inner_corner_length = 6686;

        public static final int ViewfinderView_inner_corner_width = 6687;

        public static final int ViewfinderView_inner_height = 6688;

        public static final int ViewfinderView_inner_margintop = 6689;

        public static final int ViewfinderView_inner_scan_bitmap = 6690;

        public static final int ViewfinderView_inner_scan_iscircle = 6691;

        public static final int ViewfinderView_inner_scan_speed = 6692;

        public static final int ViewfinderView_inner_width = 6693;

        public static final int ZzHorizontalProgressBar_zpb_bg_color = 6694;

        public static final int ZzHorizontalProgressBar_zpb_border_color = 6695;

        public static final int ZzHorizontalProgressBar_zpb_border_width = 6696;

        public static final int ZzHorizontalProgressBar_zpb_draw_border = 6697;

        public static final int ZzHorizontalProgressBar_zpb_gradient_from = 6698;

        public static final int ZzHorizontalProgressBar_zpb_gradient_to = 6699;

        public static final int ZzHorizontalProgressBar_zpb_max = 6700;

        public static final int ZzHorizontalProgressBar_zpb_open_gradient = 6701;

        public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 6702;

        public static final int ZzHorizontalProgressBar_zpb_padding = 6703;

        public static final int ZzHorizontalProgressBar_zpb_pb_color = 6704;

        public static final int ZzHorizontalProgressBar_zpb_progress = 6705;

        public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 6706;

        public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 6707;

        public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 6708;

        public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 6709;

        public static final int ZzHorizontalProgressBar_zpb_second_progress = 6710;

        public static final int ZzHorizontalProgressBar_zpb_show_mode = 6711;

        public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 6712;

        public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 6713;

        public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 6714;

        /**
         * The lowercase-prefixed groups download_ and play_ come last because lowercase letters
         * sort after all uppercase ones. Their values continue the same sequence, from 6715 to
         * 6724, without restarting.
         */
        public static final int download_download_bg_line_color = 6715;

        public static final int download_download_bg_line_width = 6716;

        public static final int download_download_line_color = 6717;

        public static final int download_download_line_width = 6718;

        public static final int download_download_text_color = 6719;

        public static final int download_download_text_size = 6720;

        public static final int play_play_bg_line_color = 6721;

        public static final int play_play_bg_line_width = 6722;

        public static final int play_play_line_color = 6723;

        /**
         * This is the highest styleable value shown, 6724. The run holds 80 constants, since 6724
         * minus 6645 plus one is 80.
         */
        public static final int play_play_line_width = 6724;
    }

    /**
     * Values in this class run consecutively from 3893 to 4093, one per entry. This is 201
     * constants, since 4093 minus 3893 plus one is 201. Ordering follows the names as written, so
     * inserting a style name renumbers every later entry.
     */
    public static final class style {

        public static final int AlertDialog_AppCompat = 3893;

        public static final int AlertDialog_AppCompat_Light = 3894;

        /**
         * AndroidThemeColorAccentYellow sorts before AnimationActivity because d comes before i in
         * character order, even though both start with An.
         */
        public static final int AndroidThemeColorAccentYellow = 3895;

        public static final int AnimationActivity = 3896;

        /**
         * Animation_AppCompat_Dialog comes after AnimationActivity because the letter A (0x41)
         * sorts before the underscore (0x5F). Names that differ only by an underscore versus a
         * letter at the same position follow this rule throughout.
         */
        public static final int Animation_AppCompat_Dialog = 3897;

        public static final int Animation_AppCompat_DropDownUp = 3898;

        public static final int Animation_AppCompat_Tooltip = 3899;

        public static final int Animation_Design_BottomSheetDialog = 3900;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 3901;

        public static final int AppBaseTheme = 3902;

        public static final int AppTheme = 3903;

        public static final int Base_AlertDialog_AppCompat = 3904;

        public static final int Base_AlertDialog_AppCompat_Light = 3905;

        public static final int Base_Animation_AppCompat_Dialog = 3906;

        public static final int Base_Animation_AppCompat_DropDownUp = 3907;

        public static final int Base_Animation_AppCompat_Tooltip = 3908;

        public static final int Base_CardView = 3909;

        /**
         * Base_DialogWindowTitleBackground_AppCompat is numbered before
         * Base_DialogWindowTitle_AppCompat. Here the B of Background, being a letter, sorts ahead
         * of the underscore after Title.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3910;

        public static final int Base_DialogWindowTitle_AppCompat = 3911;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3912;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3913;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3914;

        public static final int Base_TextAppearance_AppCompat = 3915;

        public static final int Base_TextAppearance_AppCompat_Body1 = 3916;

        public static final int Base_TextAppearance_AppCompat_Body2 = 3917;

        public static final int Base_TextAppearance_AppCompat_Button = 3918;

        public static final int Base_TextAppearance_AppCompat_Caption = 3919;

        public static final int Base_TextAppearance_AppCompat_Display1 = 3920;

        public static final int Base_TextAppearance_AppCompat_Display2 = 3921;

        public static final int Base_TextAppearance_AppCompat_Display3 = 3922;

        public static final int Base_TextAppearance_AppCompat_Display4 = 3923;

        public static final int Base_TextAppearance_AppCompat_Headline = 3924;

        public static final int Base_TextAppearance_AppCompat_Inverse = 3925;

        public static final int Base_TextAppearance_AppCompat_Large = 3926;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3927;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3928;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3929;

        public static final int Base_TextAppearance_AppCompat_Medium = 3930;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3931;

        public static final int Base_TextAppearance_AppCompat_Menu = 3932;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 3933;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3934;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3935;

        public static final int Base_TextAppearance_AppCompat_Small = 3936;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3937;

        public static final int Base_TextAppearance_AppCompat_Subhead = 3938;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3939;

        public static final int Base_TextAppearance_AppCompat_Title = 3940;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3941;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 3942;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3943;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3944;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3945;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3946;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3947;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3948;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3949;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3950;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3951;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3952;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3953;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3954;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3955;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3956;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3957;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3958;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3959;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 3960;

        public static final int Base_TextAppearance_MaterialComponents_Button = 3961;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3962;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3963;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3964;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3965;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3966;

        public static final int Base_ThemeOverlay_AppCompat = 3967;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3968;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 3969;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3970;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3971;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3972;

        public static final int Base_ThemeOverlay_AppCompat_Light = 3973;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3974;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3975;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3976;

        public static final int Base_Theme_AppCompat = 3977;

        public static final int Base_Theme_AppCompat_CompactMenu = 3978;

        public static final int Base_Theme_AppCompat_Dialog = 3979;

        /**
         * Base_Theme_AppCompat_DialogWhenLarge sorts ahead of the Base_Theme_AppCompat_Dialog_
         * variants for the same letter-before-underscore reason. The plain Dialog entry, being a
         * shorter prefix, still comes first.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3980;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 3981;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3982;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3983;

        public static final int Base_Theme_AppCompat_Light = 3984;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3985;

        public static final int Base_Theme_AppCompat_Light_Dialog = 3986;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3987;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3988;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3989;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3990;

        public static final int Base_Theme_MaterialComponents = 3991;

        public static final int Base_Theme_MaterialComponents_Bridge = 3992;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 3993;

        public static final int Base_Theme_MaterialComponents_Dialog = 3994;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3995;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3996;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3997;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3998;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3999;

        public static final int Base_Theme_MaterialComponents_Light = 4000;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4001;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4002;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4003;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4004;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4005;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4006;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4007;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4008;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4009;

        /**
         * The Base_V entries are ordered by comparing characters one at a time, not by numeric
         * version. That is why V11 through V28 come before V7, which is numbered 4041 after V28's
         * 4040.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4010;

        public static final int Base_V11_Theme_AppCompat_Dialog = 4011;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4012;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4013;

        public static final int Base_V12_Widget_AppCompat_EditText = 4014;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4015;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4016;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4017;

        public static final int Base_V14_Theme_MaterialComponents = 4018;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4019;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4020;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4021;

        public static final int Base_V14_Theme_MaterialComponents_Light = 4022;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4023;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4024;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4025;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4026;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4027;

        public static final int Base_V21_Theme_AppCompat = 4028;

        public static final int Base_V21_Theme_AppCompat_Dialog = 4029;

        public static final int Base_V21_Theme_AppCompat_Light = 4030;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4031;

        public static final int Base_V22_Theme_AppCompat = 4032;

        public static final int Base_V22_Theme_AppCompat_Light = 4033;

        public static final int Base_V23_Theme_AppCompat = 4034;

        public static final int Base_V23_Theme_AppCompat_Light = 4035;

        public static final int Base_V26_Theme_AppCompat = 4036;

        public static final int Base_V26_Theme_AppCompat_Light = 4037;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 4038;

        public static final int Base_V28_Theme_AppCompat = 4039;

        public static final int Base_V28_Theme_AppCompat_Light = 4040;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4041;

        public static final int Base_V7_Theme_AppCompat = 4042;

        public static final int Base_V7_Theme_AppCompat_Dialog = 4043;

        public static final int Base_V7_Theme_AppCompat_Light = 4044;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4045;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4046;

        public static final int Base_V7_Widget_AppCompat_EditText = 4047;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 4048;

        /**
         * Base_Widget_AppCompat_ entries begin at 4049. Within them, ActionBar_ variants precede
         * ActionButton because the underscore after ActionBar sorts before the u in ActionButton.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 4049;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4050;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4051;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4052;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4053;

        public static final int Base_Widget_AppCompat_ActionButton = 4054;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4055;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4056;

        public static final int Base_Widget_AppCompat_ActionMode = 4057;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 4058;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4059;

        public static final int Base_Widget_AppCompat_Button = 4060;

        /**
         * Base_Widget_AppCompat_ButtonBar comes before Button_Borderless because the letter B of
         * Bar sorts ahead of the underscore.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 4061;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4062;

        public static final int Base_Widget_AppCompat_Button_Borderless = 4063;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4064;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4065;

        public static final int Base_Widget_AppCompat_Button_Colored = 4066;

        public static final int Base_Widget_AppCompat_Button_Small = 4067;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4068;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4069;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4070;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4071;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4072;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4073;

        public static final int Base_Widget_AppCompat_EditText = 4074;

        public static final int Base_Widget_AppCompat_ImageButton = 4075;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 4076;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4077;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4078;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4079;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4080;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4081;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4082;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4083;

        public static final int Base_Widget_AppCompat_ListMenuView = 4084;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 4085;

        public static final int Base_Widget_AppCompat_ListView = 4086;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 4087;

        public static final int Base_Widget_AppCompat_ListView_Menu = 4088;

        public static final int Base_Widget_AppCompat_PopupMenu = 4089;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4090;

        public static final int Base_Widget_AppCompat_PopupWindow = 4091;

        public static final int Base_Widget_AppCompat_ProgressBar = 4092;

        /**
         * This is the last style value shown, 4093. Any new entry that sorts after this name would
         * take the next number in sequence.
         */
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4093;

    }
}
