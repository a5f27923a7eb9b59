package com.quaneria.lib_camera;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. The compiler copies the number into every class that reads it. Changing a
 * value here has no effect on callers until those callers are recompiled too.
 */
public final class R2 {

    /**
     * The values run from 6665 to 6747 with no gaps, which gives 83 ids for 83 names (6747 - 6665
     * + 1 = 83). Adding or removing a name shifts every later number unless the whole table is
     * rebuilt.
     */
    public static final class styleable {
          /**
           * The entries are grouped by the prefix before the first underscore, and numbered in the
           * order they appear. Transition comes first, at 6665 to 6673, and TwoLevelHeader starts
           * at 6674.
           */
          public static final int Transition_constraintSetEnd = 6665;
          public static final int Transition_constraintSetStart = 6666;
          public static final int Transition_duration = 6667;
          public static final int Transition_layoutDuringTransition = 6668;
          public static final int Transition_motionInterpolator = 6669;
          public static final int Transition_pathMotionArc = 6670;
          public static final int Transition_staggered = 6671;
          public static final int Transition_transitionDisable = 6672;
          public static final int Transition_transitionFlags = 6673;
          public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6674;
          public static final int TwoLevelHeader_srlEnableTwoLevel = 6675;
          public static final int TwoLevelHeader_srlFloorDuration = 6676;
          public static final int TwoLevelHeader_srlFloorRage = 6677;
          public static final int TwoLevelHeader_srlMaxRage = 6678;
          public static final int TwoLevelHeader_srlRefreshRage = 6679;
          /**
           * Variant_region_* ids are separate entries from Variant_constraints. Each name maps to
           * exactly one number, and no two names share one.
           */
          public static final int Variant_constraints = 6680;
          public static final int Variant_region_heightLessThan = 6681;
          public static final int Variant_region_heightMoreThan = 6682;
          public static final int Variant_region_widthLessThan = 6683;
          public static final int Variant_region_widthMoreThan = 6684;
          public static final int VerCodeEditText_bottomLineHeight = 6685;
          public static final int VerCodeEditText_bottomLineNormalColor = 6686;
          public static final int VerCodeEditText_bottomLineSelectedColor = 6687;
          public static final int VerCodeEditText_cursorColor = 6688;
          public static final int VerCodeEditText_cursorDuration = 6689;
          public static final int VerCodeEditText_cursorWidth = 6690;
          public static final int VerCodeEditText_figures = 6691;
          public static final int VerCodeEditText_selectedBackgroundColor = 6692;
          public static final int VerCodeEditText_verCodeMargin = 6693;
          /**
           * View_* and ViewBackgroundHelper_* are different groups even though one prefix starts
           * the other. View_theme is 6700, and ViewBackgroundHelper begins at 6701.
           */
          public static final int View_android_focusable = 6694;
          public static final int View_android_theme = 6695;
          public static final int View_backgroundTint = 6696;
          public static final int View_backgroundTintMode = 6697;
          public static final int View_paddingEnd = 6698;
          public static final int View_paddingStart = 6699;
          public static final int View_theme = 6700;
          /**
           * ViewBackgroundHelper_backgroundTint (6702) and View_backgroundTint (6696) have the
           * same attribute name but different ids. Code must pick the constant from the group it
           * is actually reading.
           */
          public static final int ViewBackgroundHelper_android_background = 6701;
          public static final int ViewBackgroundHelper_backgroundTint = 6702;
          public static final int ViewBackgroundHelper_backgroundTintMode = 6703;
          /**
           * ViewPager2 has a single entry here, at 6704.
           */
          public static final int ViewPager2_android_orientation = 6704;
          public static final int ViewStubCompat_android_id = 6705;
          public static final int ViewStubCompat_android_inflatedId = 6706;
          public static final int ViewStubCompat_android_layout = 6707;
          /**
           * The ViewfinderView_* group covers 6708 to 6716, nine ids in the order listed.
           */
          public static final int ViewfinderView_inner_corner_color = 6708;
          public static final int ViewfinderView_inner_corner_length = 6709;
          public static final int ViewfinderView_inner_corner_width = 6710;
          public static final int ViewfinderView_inner_height = 6711;
          public static final int ViewfinderView_inner_margintop = 6712;
          public static final int ViewfinderView_inner_scan_bitmap = 6713;
          public static final int ViewfinderView_inner_scan_iscircle = 6714;
          public static final int ViewfinderView_inner_scan_speed = 6715;
          public static final int ViewfinderView_inner_width = 6716;
          /**
           * The ZzHorizontalProgressBar_* group covers 6717 to 6737, 21 ids. This is the largest
           * contiguous group in this class.
           */
          public static final int ZzHorizontalProgressBar_zpb_bg_color = 6717;
          public static final int ZzHorizontalProgressBar_zpb_border_color = 6718;
          public static final int ZzHorizontalProgressBar_zpb_border_width = 6719;
          public static final int ZzHorizontalProgressBar_zpb_draw_border = 6720;
          public static final int ZzHorizontalProgressBar_zpb_gradient_from = 6721;
          public static final int ZzHorizontalProgressBar_zpb_gradient_to = 6722;
          public static final int ZzHorizontalProgressBar_zpb_max = 6723;
          public static final int ZzHorizontalProgressBar_zpb_open_gradient = 6724;
          public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 6725;
          public static final int ZzHorizontalProgressBar_zpb_padding = 6726;
          public static final int ZzHorizontalProgressBar_zpb_pb_color = 6727;
          public static final int ZzHorizontalProgressBar_zpb_progress = 6728;
          public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 6729;
          public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 6730;
          public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 6731;
          public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 6732;
          public static final int ZzHorizontalProgressBar_zpb_second_progress = 6733;
          public static final int ZzHorizontalProgressBar_zpb_show_mode = 6734;
          public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 6735;
          public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 6736;
          public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 6737;
          /**
           * The lowercase groups download_* and play_* come after every capitalised group. They
           * hold the highest numbers, 6738 to 6747.
           */
          public static final int download_download_bg_line_color = 6738;
          public static final int download_download_bg_line_width = 6739;
          public static final int download_download_line_color = 6740;
          public static final int download_download_line_width = 6741;
          public static final int download_download_text_color = 6742;
          public static final int download_download_text_size = 6743;
          /**
           * play_* has four ids, 6744 to 6747. The last one closes this class's range.
           */
          public static final int play_play_bg_line_color = 6744;
          public static final int play_play_bg_line_width = 6745;
          public static final int play_play_line_color = 6746;
          public static final int play_play_line_width = 6747;
    }

    /**
     * The values run from 3910 to 4108 with no gaps, which gives 199 ids for 199 names (4108 -
     * 3910 + 1 = 199). This range does not overlap the 6665–6747 range above.
     */
    public static final class style {
          /**
           * Style names use underscores where a dotted style name would have dots. For example,
           * AlertDialog_AppCompat_Light is a separate id (3911) from AlertDialog_AppCompat (3910).
           */
          public static final int AlertDialog_AppCompat = 3910;
          public static final int AlertDialog_AppCompat_Light = 3911;
          public static final int AndroidThemeColorAccentYellow = 3912;
          public static final int AnimationActivity = 3913;
          public static final int Animation_AppCompat_Dialog = 3914;
          public static final int Animation_AppCompat_DropDownUp = 3915;
          public static final int Animation_AppCompat_Tooltip = 3916;
          public static final int Animation_Design_BottomSheetDialog = 3917;
          public static final int Animation_MaterialComponents_BottomSheetDialog = 3918;
          /**
           * AppBaseTheme (3919) and AppTheme (3920) sit next to each other only because of where
           * they fall in the ordering. Their numbers say nothing about how the styles relate.
           */
          public static final int AppBaseTheme = 3919;
          public static final int AppTheme = 3920;
          public static final int Base_AlertDialog_AppCompat = 3921;
          public static final int Base_AlertDialog_AppCompat_Light = 3922;
          public static final int Base_Animation_AppCompat_Dialog = 3923;
          public static final int Base_Animation_AppCompat_DropDownUp = 3924;
          public static final int Base_Animation_AppCompat_Tooltip = 3925;
          public static final int Base_CardView = 3926;
          public static final int Base_DialogWindowTitleBackground_AppCompat = 3927;
          public static final int Base_DialogWindowTitle_AppCompat = 3928;
          public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3929;
          public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3930;
          public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3931;
          public static final int Base_TextAppearance_AppCompat = 3932;
          public static final int Base_TextAppearance_AppCompat_Body1 = 3933;
          public static final int Base_TextAppearance_AppCompat_Body2 = 3934;
          public static final int Base_TextAppearance_AppCompat_Button = 3935;
          public static final int Base_TextAppearance_AppCompat_Caption = 3936;
          public static final int Base_TextAppearance_AppCompat_Display1 = 3937;
          public static final int Base_TextAppearance_AppCompat_Display2 = 3938;
          public static final int Base_TextAppearance_AppCompat_Display3 = 3939;
          public static final int Base_TextAppearance_AppCompat_Display4 = 3940;
          public static final int Base_TextAppearance_AppCompat_Headline = 3941;
          public static final int Base_TextAppearance_AppCompat_Inverse = 3942;
          public static final int Base_TextAppearance_AppCompat_Large = 3943;
          public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3944;
          public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3945;
          public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3946;
          public static final int Base_TextAppearance_AppCompat_Medium = 3947;
          public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3948;
          public static final int Base_TextAppearance_AppCompat_Menu = 3949;
          public static final int Base_TextAppearance_AppCompat_SearchResult = 3950;
          public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3951;
          public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3952;
          public static final int Base_TextAppearance_AppCompat_Small = 3953;
          public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3954;
          public static final int Base_TextAppearance_AppCompat_Subhead = 3955;
          public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3956;
          public static final int Base_TextAppearance_AppCompat_Title = 3957;
          public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3958;
          public static final int Base_TextAppearance_AppCompat_Tooltip = 3959;
          public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3960;
          public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3961;
          public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3962;
          public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3963;
          public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3964;
          public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3965;
          public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3966;
          public static final int Base_TextAppearance_AppCompat_Widget_Button = 3967;
          public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3968;
          public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3969;
          public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3970;
          public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3971;
          public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3972;
          public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3973;
          public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3974;
          public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3975;
          public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3976;
          public static final int Base_TextAppearance_MaterialComponents_Badge = 3977;
          public static final int Base_TextAppearance_MaterialComponents_Button = 3978;
          public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3979;
          public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3980;
          public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3981;
          public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3982;
          public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3983;
          public static final int Base_ThemeOverlay_AppCompat = 3984;
          public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3985;
          public static final int Base_ThemeOverlay_AppCompat_Dark = 3986;
          public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3987;
          public static final int Base_ThemeOverlay_AppCompat_Dialog = 3988;
          public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3989;
          public static final int Base_ThemeOverlay_AppCompat_Light = 3990;
          public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3991;
          public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3992;
          public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3993;
          public static final int Base_Theme_AppCompat = 3994;
          public static final int Base_Theme_AppCompat_CompactMenu = 3995;
          public static final int Base_Theme_AppCompat_Dialog = 3996;
          public static final int Base_Theme_AppCompat_DialogWhenLarge = 3997;
          public static final int Base_Theme_AppCompat_Dialog_Alert = 3998;
          public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3999;
          public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4000;
          public static final int Base_Theme_AppCompat_Light = 4001;
          public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4002;
          public static final int Base_Theme_AppCompat_Light_Dialog = 4003;
          public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4004;
          public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4005;
          public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4006;
          public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4007;
          public static final int Base_Theme_MaterialComponents = 4008;
          public static final int Base_Theme_MaterialComponents_Bridge = 4009;
          public static final int Base_Theme_MaterialComponents_CompactMenu = 4010;
          public static final int Base_Theme_MaterialComponents_Dialog = 4011;
          public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4012;
          public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4013;
          public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4014;
          public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4015;
          public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4016;
          public static final int Base_Theme_MaterialComponents_Light = 4017;
          public static final int Base_Theme_MaterialComponents_Light_Bridge = 4018;
          public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4019;
          public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4020;
          public static final int Base_Theme_MaterialComponents_Light_Dialog = 4021;
          public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4022;
          public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4023;
          public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4024;
          public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4025;
          public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4026;
          /**
           * The Base_V<n>_* names carry a number after the V, and each is its own constant.
           * Base_V11_Theme_AppCompat_Dialog (4028) and Base_V21_Theme_AppCompat_Dialog (4046) are
           * unrelated ids.
           */
          public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4027;
          public static final int Base_V11_Theme_AppCompat_Dialog = 4028;
          public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4029;
          public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4030;
          public static final int Base_V12_Widget_AppCompat_EditText = 4031;
          public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4032;
          public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4033;
          public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4034;
          public static final int Base_V14_Theme_MaterialComponents = 4035;
          public static final int Base_V14_Theme_MaterialComponents_Bridge = 4036;
          public static final int Base_V14_Theme_MaterialComponents_Dialog = 4037;
          public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4038;
          public static final int Base_V14_Theme_MaterialComponents_Light = 4039;
          public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4040;
          public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4041;
          public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4042;
          public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4043;
          public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4044;
          public static final int Base_V21_Theme_AppCompat = 4045;
          public static final int Base_V21_Theme_AppCompat_Dialog = 4046;
          public static final int Base_V21_Theme_AppCompat_Light = 4047;
          public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4048;
          public static final int Base_V22_Theme_AppCompat = 4049;
          public static final int Base_V22_Theme_AppCompat_Light = 4050;
          public static final int Base_V23_Theme_AppCompat = 4051;
          public static final int Base_V23_Theme_AppCompat_Light = 4052;
          public static final int Base_V26_Theme_AppCompat = 4053;
          public static final int Base_V26_Theme_AppCompat_Light = 4054;
          public static final int Base_V26_Widget_AppCompat_Toolbar = 4055;
          public static final int Base_V28_Theme_AppCompat = 4056;
          public static final int Base_V28_Theme_AppCompat_Light = 4057;
          public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4058;
          public static final int Base_V7_Theme_AppCompat = 4059;
          public static final int Base_V7_Theme_AppCompat_Dialog = 4060;
          public static final int Base_V7_Theme_AppCompat_Light = 4061;
          public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4062;
          public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4063;
          public static final int Base_V7_Widget_AppCompat_EditText = 4064;
          public static final int Base_V7_Widget_AppCompat_Toolbar = 4065;
          /**
           * The Base_Widget_AppCompat_* entries begin at 4066 and run to the end of this class, at
           * 4108.
           */
          public static final int Base_Widget_AppCompat_ActionBar = 4066;
          public static final int Base_Widget_AppCompat_ActionBar_Solid = 4067;
          public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4068;
          public static final int Base_Widget_AppCompat_ActionBar_TabText = 4069;
          public static final int Base_Widget_AppCompat_ActionBar_TabView = 4070;
          public static final int Base_Widget_AppCompat_ActionButton = 4071;
          public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4072;
          public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4073;
          public static final int Base_Widget_AppCompat_ActionMode = 4074;
          public static final int Base_Widget_AppCompat_ActivityChooserView = 4075;
          public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4076;
          public static final int Base_Widget_AppCompat_Button = 4077;
          public static final int Base_Widget_AppCompat_ButtonBar = 4078;
          public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4079;
          public static final int Base_Widget_AppCompat_Button_Borderless = 4080;
          public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4081;
          public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4082;
          public static final int Base_Widget_AppCompat_Button_Colored = 4083;
          public static final int Base_Widget_AppCompat_Button_Small = 4084;
          public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4085;
          public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4086;
          public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4087;
          public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4088;
          public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4089;
          public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4090;
          public static final int Base_Widget_AppCompat_EditText = 4091;
          public static final int Base_Widget_AppCompat_ImageButton = 4092;
          public static final int Base_Widget_AppCompat_Light_ActionBar = 4093;
          public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4094;
          public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4095;
          public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4096;
          public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4097;
          public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4098;
          public static final int Base_Widget_AppCompat_Light_PopupMenu = 4099;
          public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4100;
          public static final int Base_Widget_AppCompat_ListMenuView = 4101;
          public static final int Base_Widget_AppCompat_ListPopupWindow = 4102;
          public static final int Base_Widget_AppCompat_ListView = 4103;
          public static final int Base_Widget_AppCompat_ListView_DropDown = 4104;
          public static final int Base_Widget_AppCompat_ListView_Menu = 4105;
          public static final int Base_Widget_AppCompat_PopupMenu = 4106;
          public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4107;
          /**
           * Base_Widget_AppCompat_PopupWindow holds the highest style id in this class, 4108.
           */
          public static final int Base_Widget_AppCompat_PopupWindow = 4108;
    }
}
