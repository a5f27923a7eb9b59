package com.quaneria.module_inspection;

/**
 * Holds only compile-time int constants and no methods or state. Because every field is static
 * final with a literal initializer, Java inlines the value into each class that reads it. Changing
 * a number here therefore has no effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * Every value in this nested class is distinct, and together the values cover 7807 to 8114
     * with no gaps: 308 constants for 308 numbers. Being constant expressions, they can be used as
     * switch case labels and annotation arguments. Giving two fields the same number would make
     * any switch that lists both fail to compile with a duplicate case label. The number alone
     * would then also no longer identify a single style.
     */
    public static final class style {
        /**
         * Source order is not numeric order here. These two lines come first but carry 7926 and
         * 7927, which fall between Base_Widget_MaterialComponents_TextView (7925) and CardView
         * (7928). Numbering follows the sorted order of the names, so any loop or range check that
         * assumes declaration order is ascending would be wrong at this point.
         */
        public static final int BlackFront_AppTheme = 7926;
        /**
         * This name and the one above differ only by an underscore and a letter. They are separate
         * fields with separate values (7926 and 7927), so a reference to one is never a reference
         * to the other.
         */
        public static final int Black_Font_AppTheme = 7927;
        /**
         * 7807 is the smallest value in this class. From here to 7925 the Base_ entries are
         * consecutive in both line order and value, for 119 constants.
         */
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7807;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7808;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7809;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7810;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7811;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7812;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7813;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7814;
        public static final int Base_Theme_NoActionBar = 7815;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7816;
        public static final int Base_V11_Theme_AppCompat_Dialog = 7817;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7818;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7819;
        public static final int Base_V12_Widget_AppCompat_EditText = 7820;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7821;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7822;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7823;
        public static final int Base_V14_Theme_MaterialComponents = 7824;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 7825;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 7826;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7827;
        public static final int Base_V14_Theme_MaterialComponents_Light = 7828;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7829;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7830;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7831;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7832;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7833;
        public static final int Base_V21_Theme_AppCompat = 7834;
        public static final int Base_V21_Theme_AppCompat_Dialog = 7835;
        public static final int Base_V21_Theme_AppCompat_Light = 7836;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7837;
        public static final int Base_V22_Theme_AppCompat = 7838;
        public static final int Base_V22_Theme_AppCompat_Light = 7839;
        public static final int Base_V23_Theme_AppCompat = 7840;
        public static final int Base_V23_Theme_AppCompat_Light = 7841;
        public static final int Base_V26_Theme_AppCompat = 7842;
        public static final int Base_V26_Theme_AppCompat_Light = 7843;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 7844;
        public static final int Base_V28_Theme_AppCompat = 7845;
        public static final int Base_V28_Theme_AppCompat_Light = 7846;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7847;
        public static final int Base_V7_Theme_AppCompat = 7848;
        public static final int Base_V7_Theme_AppCompat_Dialog = 7849;
        public static final int Base_V7_Theme_AppCompat_Light = 7850;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7851;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7852;
        public static final int Base_V7_Widget_AppCompat_EditText = 7853;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 7854;
        public static final int Base_Widget_AppCompat_ActionBar = 7855;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 7856;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7857;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 7858;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 7859;
        public static final int Base_Widget_AppCompat_ActionButton = 7860;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7861;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7862;
        public static final int Base_Widget_AppCompat_ActionMode = 7863;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 7864;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7865;
        public static final int Base_Widget_AppCompat_Button = 7866;
        public static final int Base_Widget_AppCompat_ButtonBar = 7867;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7868;
        public static final int Base_Widget_AppCompat_Button_Borderless = 7869;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7870;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7871;
        public static final int Base_Widget_AppCompat_Button_Colored = 7872;
        public static final int Base_Widget_AppCompat_Button_Small = 7873;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7874;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7875;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7876;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7877;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7878;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7879;
        public static final int Base_Widget_AppCompat_EditText = 7880;
        public static final int Base_Widget_AppCompat_ImageButton = 7881;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 7882;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7883;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7884;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7885;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7886;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7887;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 7888;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7889;
        public static final int Base_Widget_AppCompat_ListMenuView = 7890;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 7891;
        public static final int Base_Widget_AppCompat_ListView = 7892;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 7893;
        public static final int Base_Widget_AppCompat_ListView_Menu = 7894;
        public static final int Base_Widget_AppCompat_PopupMenu = 7895;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7896;
        public static final int Base_Widget_AppCompat_PopupWindow = 7897;
        public static final int Base_Widget_AppCompat_ProgressBar = 7898;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7899;
        public static final int Base_Widget_AppCompat_RatingBar = 7900;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7901;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 7902;
        public static final int Base_Widget_AppCompat_SearchView = 7903;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7904;
        public static final int Base_Widget_AppCompat_SeekBar = 7905;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7906;
        public static final int Base_Widget_AppCompat_Spinner = 7907;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 7908;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 7909;
        public static final int Base_Widget_AppCompat_TextView = 7910;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7911;
        public static final int Base_Widget_AppCompat_Toolbar = 7912;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7913;
        public static final int Base_Widget_Design_TabLayout = 7914;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7915;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 7916;
        public static final int Base_Widget_MaterialComponents_Chip = 7917;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 7918;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7919;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7920;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7921;
        public static final int Base_Widget_MaterialComponents_Slider = 7922;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 7923;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 7924;
        public static final int Base_Widget_MaterialComponents_TextView = 7925;
        /**
         * Numbering resumes here at 7928, after the two out-of-place entries at the top. From this
         * line to the end, declaration order and numeric order match again.
         */
        public static final int CardView = 7928;
        public static final int CardView_Dark = 7929;
        public static final int CardView_Light = 7930;
        public static final int CheckboxTheme = 7931;
        public static final int Crop = 7932;
        public static final int Crop_ActionButton = 7933;
        public static final int Crop_ActionButtonText = 7934;
        public static final int Crop_ActionButtonText_Cancel = 7935;
        public static final int Crop_ActionButtonText_Done = 7936;
        public static final int Crop_DoneCancelBar = 7937;
        public static final int Custom_RadioButton = 7938;
        public static final int EasyPermissions = 7939;
        public static final int EasyPermissions_Transparent = 7940;
        public static final int EmptyTheme = 7941;
        /**
         * The ExoMediaButton and ExoStyledControls groups run from 7942 to 7972 with no gaps.
         * Nothing here records that these fields belong together, so group membership exists only
         * in the shared name prefix.
         */
        public static final int ExoMediaButton = 7942;
        public static final int ExoMediaButton_FastForward = 7943;
        public static final int ExoMediaButton_Next = 7944;
        public static final int ExoMediaButton_Pause = 7945;
        public static final int ExoMediaButton_Play = 7946;
        public static final int ExoMediaButton_Previous = 7947;
        public static final int ExoMediaButton_Rewind = 7948;
        public static final int ExoMediaButton_VR = 7949;
        public static final int ExoStyledControls = 7950;
        public static final int ExoStyledControls_Button = 7951;
        public static final int ExoStyledControls_ButtonText = 7952;
        public static final int ExoStyledControls_Button_Bottom = 7953;
        public static final int ExoStyledControls_Button_Bottom_CC = 7954;
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 7955;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 7956;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 7957;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 7958;
        public static final int ExoStyledControls_Button_Bottom_Settings = 7959;
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 7960;
        public static final int ExoStyledControls_Button_Bottom_VR = 7961;
        public static final int ExoStyledControls_Button_Center = 7962;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 7963;
        public static final int ExoStyledControls_Button_Center_Next = 7964;
        public static final int ExoStyledControls_Button_Center_PlayPause = 7965;
        public static final int ExoStyledControls_Button_Center_Previous = 7966;
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 7967;
        public static final int ExoStyledControls_TimeBar = 7968;
        public static final int ExoStyledControls_TimeText = 7969;
        public static final int ExoStyledControls_TimeText_Duration = 7970;
        public static final int ExoStyledControls_TimeText_Position = 7971;
        public static final int ExoStyledControls_TimeText_Separator = 7972;
        public static final int FullScreenTheme = 7973;
        public static final int ImagePagerActivityTheme = 7974;
        public static final int MaterialAlertDialog_MaterialComponents = 7975;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 7976;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 7977;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 7978;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 7979;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 7980;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 7981;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 7982;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 7983;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 7984;
        public static final int NotitleTheme = 7985;
        public static final int Permission = 7986;
        public static final int Permission_Theme = 7987;
        public static final int Permission_Theme_Activity = 7988;
        public static final int Permission_Theme_Dialog = 7989;
        public static final int PictureThemeDialogFragmentAnim = 7990;
        public static final int PictureThemeDialogWindowStyle = 7991;
        public static final int PictureThemeWindowStyle = 7992;
        public static final int Picture_Theme_AlertDialog = 7993;
        public static final int Picture_Theme_Dialog = 7994;
        public static final int Picture_Theme_Dialog_AudioStyle = 7995;
        public static final int Picture_Theme_Translucent = 7996;
        /**
         * The Platform_ entries take 7997 to 8014. A value such as Platform_V21_AppCompat (8010)
         * is just a position in the sorted list. The number carries no platform level, so nothing
         * should be derived from it.
         */
        public static final int Platform_AppCompat = 7997;
        public static final int Platform_AppCompat_Light = 7998;
        public static final int Platform_MaterialComponents = 7999;
        public static final int Platform_MaterialComponents_Dialog = 8000;
        public static final int Platform_MaterialComponents_Light = 8001;
        public static final int Platform_MaterialComponents_Light_Dialog = 8002;
        public static final int Platform_ThemeOverlay_AppCompat = 8003;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 8004;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 8005;
        public static final int Platform_V11_AppCompat = 8006;
        public static final int Platform_V11_AppCompat_Light = 8007;
        public static final int Platform_V14_AppCompat = 8008;
        public static final int Platform_V14_AppCompat_Light = 8009;
        public static final int Platform_V21_AppCompat = 8010;
        public static final int Platform_V21_AppCompat_Light = 8011;
        public static final int Platform_V25_AppCompat = 8012;
        public static final int Platform_V25_AppCompat_Light = 8013;
        public static final int Platform_Widget_AppCompat_Spinner = 8014;
        public static final int ResBtnTextTheme = 8015;
        public static final int ResCommissionTheme = 8016;
        public static final int ResMealTheme = 8017;
        /**
         * RtlOverlay_ and RtlUnderlay_ together take 8018 to 8036, 19 consecutive values.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 8018;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 8019;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 8020;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 8021;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 8022;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 8023;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 8024;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 8025;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 8026;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 8027;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 8028;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 8029;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 8030;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 8031;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 8032;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 8033;
        public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 8034;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 8035;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 8036;
        public static final int ScanResultTheme = 8037;
        public static final int ScanTheme = 8038;
        public static final int Scankit_OnClick = 8039;
        public static final int ShapeAppearanceOverlay = 8040;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 8041;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 8042;
        public static final int ShapeAppearanceOverlay_Cut = 8043;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 8044;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 8045;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 8046;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 8047;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 8048;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8049;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 8050;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 8051;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 8052;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 8053;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 8054;
        public static final int ShapeAppearance_MaterialComponents = 8055;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 8056;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 8057;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 8058;
        public static final int ShapeAppearance_MaterialComponents_Test = 8059;
        public static final int Simple_RadioButton = 8060;
        /**
         * The SpinKitView family spans 8061 to 8108, 48 constants. The Large and Small variants
         * sit between the unsized names because of name sorting, so SpinKitView_Large_Wave (8083)
         * comes before SpinKitView_MultiplePulse (8084).
         */
        public static final int SpinKitView = 8061;
        public static final int SpinKitView_ChasingDots = 8062;
        public static final int SpinKitView_Circle = 8063;
        public static final int SpinKitView_CubeGrid = 8064;
        public static final int SpinKitView_DoubleBounce = 8065;
        public static final int SpinKitView_FadingCircle = 8066;
        public static final int SpinKitView_FoldingCube = 8067;
        public static final int SpinKitView_Large = 8068;
        public static final int SpinKitView_Large_ChasingDots = 8069;
        public static final int SpinKitView_Large_Circle = 8070;
        public static final int SpinKitView_Large_CubeGrid = 8071;
        public static final int SpinKitView_Large_DoubleBounce = 8072;
        public static final int SpinKitView_Large_FadingCircle = 8073;
        public static final int SpinKitView_Large_FoldingCube = 8074;
        public static final int SpinKitView_Large_MultiplePulse = 8075;
        public static final int SpinKitView_Large_MultiplePulseRing = 8076;
        public static final int SpinKitView_Large_Pulse = 8077;
        public static final int SpinKitView_Large_PulseRing = 8078;
        public static final int SpinKitView_Large_RotatingCircle = 8079;
        public static final int SpinKitView_Large_RotatingPlane = 8080;
        public static final int SpinKitView_Large_ThreeBounce = 8081;
        public static final int SpinKitView_Large_WanderingCubes = 8082;
        public static final int SpinKitView_Large_Wave = 8083;
        public static final int SpinKitView_MultiplePulse = 8084;
        public static final int SpinKitView_MultiplePulseRing = 8085;
        public static final int SpinKitView_Pulse = 8086;
        public static final int SpinKitView_PulseRing = 8087;
        public static final int SpinKitView_RotatingCircle = 8088;
        public static final int SpinKitView_RotatingPlane = 8089;
        public static final int SpinKitView_Small = 8090;
        public static final int SpinKitView_Small_ChasingDots = 8091;
        public static final int SpinKitView_Small_Circle = 8092;
        public static final int SpinKitView_Small_CubeGrid = 8093;
        public static final int SpinKitView_Small_DoubleBounce = 8094;
        public static final int SpinKitView_Small_FadingCircle = 8095;
        public static final int SpinKitView_Small_FoldingCube = 8096;
        public static final int SpinKitView_Small_MultiplePulse = 8097;
        public static final int SpinKitView_Small_MultiplePulseRing = 8098;
        public static final int SpinKitView_Small_Pulse = 8099;
        public static final int SpinKitView_Small_PulseRing = 8100;
        public static final int SpinKitView_Small_RotatingCircle = 8101;
        public static final int SpinKitView_Small_RotatingPlane = 8102;
        public static final int SpinKitView_Small_ThreeBounce = 8103;
        public static final int SpinKitView_Small_WanderingCubes = 8104;
        public static final int SpinKitView_Small_Wave = 8105;
        public static final int SpinKitView_ThreeBounce = 8106;
        public static final int SpinKitView_WanderingCubes = 8107;
        public static final int SpinKitView_Wave = 8108;
        public static final int TabLayoutTextStyle = 8109;
        public static final int TestStyleWithLineHeight = 8110;
        public static final int TestStyleWithLineHeightAppearance = 8111;
        public static final int TestStyleWithThemeLineHeightAttribute = 8112;
        public static final int TestStyleWithoutLineHeight = 8113;
        /**
         * 8114 is the largest value in this class. Any code that sizes an array or bounds a lookup
         * by these numbers must cover 7807 through 8114 inclusive, which is 308 slots.
         */
        public static final int TestThemeWithLineHeight = 8114;
    }
}
