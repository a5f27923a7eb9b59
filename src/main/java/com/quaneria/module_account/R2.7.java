package com.quaneria.module_account;

/**
 * Holds resource identifiers for this module as public static final int fields. Each initializer
 * is a literal, so every field is a compile-time constant. That lets callers use them in
 * annotation arguments and in switch case labels, where non-constant fields are rejected. Java
 * also inlines such constants into the classes that read them. If a value here changes, any class
 * compiled against the old value keeps it until that class is recompiled too.
 */
public final class R2 {
    /**
     * Style identifiers run from 4150 to 4393 with no gaps or repeats. The names are in ASCII
     * order, so uppercase letters sort before the underscore and lowercase after it. An added
     * entry must keep both the ordering and the uniqueness of values. Two case labels in one
     * switch cannot share a value, so a duplicate would stop any such switch from compiling.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 4150;
        public static final int AlertDialog_AppCompat_Light = 4151;
        public static final int AndroidThemeColorAccentYellow = 4152;
        public static final int AnimationActivity = 4153;
        public static final int Animation_AppCompat_Dialog = 4154;
        public static final int Animation_AppCompat_DropDownUp = 4155;
        public static final int Animation_AppCompat_Tooltip = 4156;
        public static final int Animation_Design_BottomSheetDialog = 4157;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4158;
        /**
         * The app's own themes sit among the library themes in this range. The ordering is purely
         * by name, so nothing here marks them as a separate group.
         */
        public static final int AppBaseTheme = 4159;
        public static final int AppTheme = 4160;
        public static final int Base_AlertDialog_AppCompat = 4161;
        public static final int Base_AlertDialog_AppCompat_Light = 4162;
        public static final int Base_Animation_AppCompat_Dialog = 4163;
        public static final int Base_Animation_AppCompat_DropDownUp = 4164;
        public static final int Base_Animation_AppCompat_Tooltip = 4165;
        public static final int Base_CardView = 4166;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4167;
        public static final int Base_DialogWindowTitle_AppCompat = 4168;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4169;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4170;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4171;
        public static final int Base_TextAppearance_AppCompat = 4172;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4173;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4174;
        public static final int Base_TextAppearance_AppCompat_Button = 4175;
        public static final int Base_TextAppearance_AppCompat_Caption = 4176;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4177;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4178;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4179;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4180;
        public static final int Base_TextAppearance_AppCompat_Headline = 4181;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4182;
        public static final int Base_TextAppearance_AppCompat_Large = 4183;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4184;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4185;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4186;
        public static final int Base_TextAppearance_AppCompat_Medium = 4187;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4188;
        public static final int Base_TextAppearance_AppCompat_Menu = 4189;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4190;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4191;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4192;
        public static final int Base_TextAppearance_AppCompat_Small = 4193;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4194;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4195;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4196;
        public static final int Base_TextAppearance_AppCompat_Title = 4197;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4198;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4199;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4200;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4201;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4202;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4203;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4204;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4205;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4206;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4207;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4208;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4209;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4210;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4211;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4212;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4213;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4214;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4215;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4216;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4217;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4218;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4219;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4220;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4221;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4222;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4223;
        public static final int Base_ThemeOverlay_AppCompat = 4224;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4225;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4226;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4227;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4228;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4229;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4230;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4231;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4232;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4233;
        /**
         * Base_ThemeOverlay entries come before Base_Theme entries because 'O' sorts before '_'. A
         * new name in either family must be placed by the same rule, or the values after it would
         * no longer rise with the names.
         */
        public static final int Base_Theme_AppCompat = 4234;
        public static final int Base_Theme_AppCompat_CompactMenu = 4235;
        public static final int Base_Theme_AppCompat_Dialog = 4236;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4237;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4238;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4239;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4240;
        public static final int Base_Theme_AppCompat_Light = 4241;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4242;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4243;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4244;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4245;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4246;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4247;
        public static final int Base_Theme_MaterialComponents = 4248;
        public static final int Base_Theme_MaterialComponents_Bridge = 4249;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4250;
        public static final int Base_Theme_MaterialComponents_Dialog = 4251;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4252;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4253;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4254;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4255;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4256;
        public static final int Base_Theme_MaterialComponents_Light = 4257;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4258;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4259;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4260;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4261;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4262;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4263;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4264;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4265;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4266;
        /**
         * The version-tagged bases sort by the text of the tag, not by its number. So V11, V12,
         * V14 and V21 through V28 all come before V7.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4267;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4268;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4269;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4270;
        public static final int Base_V12_Widget_AppCompat_EditText = 4271;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4272;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4273;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4274;
        public static final int Base_V14_Theme_MaterialComponents = 4275;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4276;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4277;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4278;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4279;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4280;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4281;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4282;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4283;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4284;
        public static final int Base_V21_Theme_AppCompat = 4285;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4286;
        public static final int Base_V21_Theme_AppCompat_Light = 4287;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4288;
        public static final int Base_V22_Theme_AppCompat = 4289;
        public static final int Base_V22_Theme_AppCompat_Light = 4290;
        public static final int Base_V23_Theme_AppCompat = 4291;
        public static final int Base_V23_Theme_AppCompat_Light = 4292;
        public static final int Base_V26_Theme_AppCompat = 4293;
        public static final int Base_V26_Theme_AppCompat_Light = 4294;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4295;
        public static final int Base_V28_Theme_AppCompat = 4296;
        public static final int Base_V28_Theme_AppCompat_Light = 4297;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4298;
        public static final int Base_V7_Theme_AppCompat = 4299;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4300;
        public static final int Base_V7_Theme_AppCompat_Light = 4301;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4302;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4303;
        public static final int Base_V7_Widget_AppCompat_EditText = 4304;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4305;
        public static final int Base_Widget_AppCompat_ActionBar = 4306;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4307;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4308;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4309;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4310;
        public static final int Base_Widget_AppCompat_ActionButton = 4311;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4312;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4313;
        public static final int Base_Widget_AppCompat_ActionMode = 4314;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4315;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4316;
        public static final int Base_Widget_AppCompat_Button = 4317;
        public static final int Base_Widget_AppCompat_ButtonBar = 4318;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4319;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4320;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4321;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4322;
        public static final int Base_Widget_AppCompat_Button_Colored = 4323;
        public static final int Base_Widget_AppCompat_Button_Small = 4324;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4325;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4326;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4327;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4328;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4329;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4330;
        public static final int Base_Widget_AppCompat_EditText = 4331;
        public static final int Base_Widget_AppCompat_ImageButton = 4332;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4333;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4334;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4335;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4336;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4337;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4338;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4339;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4340;
        public static final int Base_Widget_AppCompat_ListMenuView = 4341;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4342;
        public static final int Base_Widget_AppCompat_ListView = 4343;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4344;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4345;
        public static final int Base_Widget_AppCompat_PopupMenu = 4346;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4347;
        public static final int Base_Widget_AppCompat_PopupWindow = 4348;
        public static final int Base_Widget_AppCompat_ProgressBar = 4349;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4350;
        public static final int Base_Widget_AppCompat_RatingBar = 4351;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4352;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4353;
        public static final int Base_Widget_AppCompat_SearchView = 4354;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4355;
        public static final int Base_Widget_AppCompat_SeekBar = 4356;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4357;
        public static final int Base_Widget_AppCompat_Spinner = 4358;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 4359;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4360;
        public static final int Base_Widget_AppCompat_TextView = 4361;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4362;
        public static final int Base_Widget_AppCompat_Toolbar = 4363;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4364;
        public static final int Base_Widget_Design_TabLayout = 4365;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4366;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 4367;
        public static final int Base_Widget_MaterialComponents_Chip = 4368;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 4369;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4370;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4371;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4372;
        public static final int Base_Widget_MaterialComponents_Slider = 4373;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4374;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4375;
        public static final int Base_Widget_MaterialComponents_TextView = 4376;
        public static final int CardView = 4377;
        public static final int CardView_Dark = 4378;
        public static final int CardView_Light = 4379;
        /**
         * This is where entries without the Base_ prefix resume, starting at 4380. That value is
         * one past Base_Widget_MaterialComponents_TextView (4376) plus the three CardView entries.
         */
        public static final int Crop = 4380;
        public static final int Crop_ActionButton = 4381;
        public static final int Crop_ActionButtonText = 4382;
        public static final int Crop_ActionButtonText_Cancel = 4383;
        public static final int Crop_ActionButtonText_Done = 4384;
        public static final int Crop_DoneCancelBar = 4385;
        public static final int EasyPermissions = 4386;
        public static final int EasyPermissions_Transparent = 4387;
        public static final int EmptyTheme = 4388;
        public static final int ExoMediaButton = 4389;
        public static final int ExoMediaButton_FastForward = 4390;
        public static final int ExoMediaButton_Next = 4391;
        public static final int ExoMediaButton_Pause = 4392;
        /**
         * This is the last style value, 4393. The styleable block starts at 6950, so values 4394
         * through 6949 are not used by either nested class shown here.
         */
        public static final int ExoMediaButton_Play = 4393;
    }
    /**
     * These are single int values from 6950 to 6988, not arrays of attribute identifiers. Code
     * reading them gets one number per attribute name, and each value is unique within this block.
     * The prefix before the first underscore is the styleable group. After it comes the attribute
     * name, which may contain further underscores, as in zpb_bg_color.
     */
    public static final class styleable {
        /**
         * The eight ViewfinderView attributes take 6950 through 6957 in name order.
         */
        public static final int ViewfinderView_inner_corner_length = 6950;
        public static final int ViewfinderView_inner_corner_width = 6951;
        public static final int ViewfinderView_inner_height = 6952;
        public static final int ViewfinderView_inner_margintop = 6953;
        public static final int ViewfinderView_inner_scan_bitmap = 6954;
        public static final int ViewfinderView_inner_scan_iscircle = 6955;
        public static final int ViewfinderView_inner_scan_speed = 6956;
        public static final int ViewfinderView_inner_width = 6957;
        /**
         * The ZzHorizontalProgressBar group holds 21 attributes, 6958 through 6978. Uppercase 'Z'
         * sorts before lowercase letters, which is why this group comes before download and play.
         */
        public static final int ZzHorizontalProgressBar_zpb_bg_color = 6958;
        public static final int ZzHorizontalProgressBar_zpb_border_color = 6959;
        public static final int ZzHorizontalProgressBar_zpb_border_width = 6960;
        public static final int ZzHorizontalProgressBar_zpb_draw_border = 6961;
        public static final int ZzHorizontalProgressBar_zpb_gradient_from = 6962;
        public static final int ZzHorizontalProgressBar_zpb_gradient_to = 6963;
        public static final int ZzHorizontalProgressBar_zpb_max = 6964;
        public static final int ZzHorizontalProgressBar_zpb_open_gradient = 6965;
        public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 6966;
        public static final int ZzHorizontalProgressBar_zpb_padding = 6967;
        public static final int ZzHorizontalProgressBar_zpb_pb_color = 6968;
        public static final int ZzHorizontalProgressBar_zpb_progress = 6969;
        public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 6970;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 6971;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 6972;
        public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 6973;
        public static final int ZzHorizontalProgressBar_zpb_second_progress = 6974;
        public static final int ZzHorizontalProgressBar_zpb_show_mode = 6975;
        public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 6976;
        public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 6977;
        public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 6978;
        /**
         * The download group fills 6979 through 6984. Its attribute names repeat the group name,
         * for example download_download_line_color.
         */
        public static final int download_download_bg_line_color = 6979;
        public static final int download_download_bg_line_width = 6980;
        public static final int download_download_line_color = 6981;
        public static final int download_download_line_width = 6982;
        public static final int download_download_text_color = 6983;
        public static final int download_download_text_size = 6984;
        /**
         * The play group fills 6985 through 6988, the last value in this class. A new group named
         * after "play" in ASCII order would continue from 6989.
         */
        public static final int play_play_bg_line_color = 6985;
        public static final int play_play_bg_line_width = 6986;
        public static final int play_play_line_color = 6987;
        public static final int play_play_line_width = 6988;
    }
}
