package com.renrabex.module_stock;

/**
 * Holds integer identifiers for styles, grouped in the nested class below. Every field is a static
 * final int set from a literal, so each is a compile-time constant. The compiler inlines it into
 * any class that reads it, and it may be used where Java requires a constant expression, such as
 * annotation arguments or switch case labels. A changed value therefore reaches readers only when
 * those readers are recompiled too.
 */
public final class R2 {

	/**
	 * Style identifiers, one per name. The values rise by exactly one from each field to the next,
	 * in the order the fields appear, with no gaps or repeats. For example, the first field is
	 * 0x00001986 and the second is 0x00001987. Adding, removing or reordering a field by hand
	 * breaks that run. Two names sharing one number would make them indistinguishable to any code
	 * that compares identifiers, and a duplicated constant in a switch would not compile.
	 */
	public static final class style {
		/**
		 * This is the lowest value in the class. Entries are sorted by name in ASCII order, so
		 * uppercase letters sort before lowercase and the underscore falls between them. That is
		 * why Base_V11 comes before Base_V7 here.
		 */
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00001986;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00001987;
		public static final int Base_V12_Widget_AppCompat_EditText = 0x00001988;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00001989;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000198a;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0000198b;
		public static final int Base_V14_Theme_MaterialComponents = 0x0000198c;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x0000198d;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x0000198e;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x0000198f;
		public static final int Base_V14_Theme_MaterialComponents_Light = 0x00001990;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00001991;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001992;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00001993;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001994;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00001995;
		public static final int Base_V21_Theme_AppCompat = 0x00001996;
		public static final int Base_V21_Theme_AppCompat_Dialog = 0x00001997;
		public static final int Base_V21_Theme_AppCompat_Light = 0x00001998;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00001999;
		public static final int Base_V22_Theme_AppCompat = 0x0000199a;
		public static final int Base_V22_Theme_AppCompat_Light = 0x0000199b;
		public static final int Base_V23_Theme_AppCompat = 0x0000199c;
		public static final int Base_V23_Theme_AppCompat_Light = 0x0000199d;
		public static final int Base_V26_Theme_AppCompat = 0x0000199e;
		public static final int Base_V26_Theme_AppCompat_Light = 0x0000199f;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 0x000019a0;
		public static final int Base_V28_Theme_AppCompat = 0x000019a1;
		public static final int Base_V28_Theme_AppCompat_Light = 0x000019a2;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x000019a3;
		public static final int Base_V7_Theme_AppCompat = 0x000019a4;
		public static final int Base_V7_Theme_AppCompat_Dialog = 0x000019a5;
		public static final int Base_V7_Theme_AppCompat_Light = 0x000019a6;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x000019a7;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x000019a8;
		public static final int Base_V7_Widget_AppCompat_EditText = 0x000019a9;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 0x000019aa;
		public static final int Base_Widget_AppCompat_ActionBar = 0x000019ab;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x000019ac;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x000019ad;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x000019ae;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x000019af;
		public static final int Base_Widget_AppCompat_ActionButton = 0x000019b0;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x000019b1;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x000019b2;
		public static final int Base_Widget_AppCompat_ActionMode = 0x000019b3;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 0x000019b4;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x000019b5;
		public static final int Base_Widget_AppCompat_Button = 0x000019b6;
		public static final int Base_Widget_AppCompat_ButtonBar = 0x000019b7;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x000019b8;
		public static final int Base_Widget_AppCompat_Button_Borderless = 0x000019b9;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x000019ba;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x000019bb;
		public static final int Base_Widget_AppCompat_Button_Colored = 0x000019bc;
		public static final int Base_Widget_AppCompat_Button_Small = 0x000019bd;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x000019be;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x000019bf;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x000019c0;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x000019c1;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x000019c2;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x000019c3;
		public static final int Base_Widget_AppCompat_EditText = 0x000019c4;
		public static final int Base_Widget_AppCompat_ImageButton = 0x000019c5;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 0x000019c6;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x000019c7;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x000019c8;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x000019c9;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x000019ca;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x000019cb;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x000019cc;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x000019cd;
		public static final int Base_Widget_AppCompat_ListMenuView = 0x000019ce;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 0x000019cf;
		public static final int Base_Widget_AppCompat_ListView = 0x000019d0;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 0x000019d1;
		public static final int Base_Widget_AppCompat_ListView_Menu = 0x000019d2;
		public static final int Base_Widget_AppCompat_PopupMenu = 0x000019d3;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x000019d4;
		public static final int Base_Widget_AppCompat_PopupWindow = 0x000019d5;
		public static final int Base_Widget_AppCompat_ProgressBar = 0x000019d6;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x000019d7;
		public static final int Base_Widget_AppCompat_RatingBar = 0x000019d8;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x000019d9;
		public static final int Base_Widget_AppCompat_RatingBar_Small = 0x000019da;
		public static final int Base_Widget_AppCompat_SearchView = 0x000019db;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x000019dc;
		public static final int Base_Widget_AppCompat_SeekBar = 0x000019dd;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x000019de;
		public static final int Base_Widget_AppCompat_Spinner = 0x000019df;
		public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x000019e0;
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x000019e1;
		public static final int Base_Widget_AppCompat_TextView = 0x000019e2;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x000019e3;
		public static final int Base_Widget_AppCompat_Toolbar = 0x000019e4;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x000019e5;
		public static final int Base_Widget_Design_TabLayout = 0x000019e6;
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x000019e7;
		public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x000019e8;
		public static final int Base_Widget_MaterialComponents_Chip = 0x000019e9;
		public static final int Base_Widget_MaterialComponents_PopupMenu = 0x000019ea;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x000019eb;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x000019ec;
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x000019ed;
		public static final int Base_Widget_MaterialComponents_Slider = 0x000019ee;
		public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x000019ef;
		public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x000019f0;
		public static final int Base_Widget_MaterialComponents_TextView = 0x000019f1;
		public static final int BlackFront_AppTheme = 0x000019f2;
		public static final int CardView = 0x000019f3;
		public static final int CardView_Dark = 0x000019f4;
		public static final int CardView_Light = 0x000019f5;
		public static final int Crop = 0x000019f6;
		public static final int Crop_ActionButton = 0x000019f7;
		public static final int Crop_ActionButtonText = 0x000019f8;
		public static final int Crop_ActionButtonText_Cancel = 0x000019f9;
		public static final int Crop_ActionButtonText_Done = 0x000019fa;
		public static final int Crop_DoneCancelBar = 0x000019fb;
		public static final int EasyPermissions = 0x000019fc;
		public static final int EasyPermissions_Transparent = 0x000019fd;
		public static final int EmptyTheme = 0x000019fe;
		/**
		 * The run continues across the hexadecimal digit boundary without a break. 0x000019ff is
		 * followed by 0x00001a00 on the next line.
		 */
		public static final int ExoMediaButton = 0x000019ff;
		public static final int ExoMediaButton_FastForward = 0x00001a00;
		public static final int ExoMediaButton_Next = 0x00001a01;
		public static final int ExoMediaButton_Pause = 0x00001a02;
		public static final int ExoMediaButton_Play = 0x00001a03;
		public static final int ExoMediaButton_Previous = 0x00001a04;
		public static final int ExoMediaButton_Rewind = 0x00001a05;
		public static final int ExoMediaButton_VR = 0x00001a06;
		public static final int ExoStyledControls = 0x00001a07;
		public static final int ExoStyledControls_Button = 0x00001a08;
		public static final int ExoStyledControls_ButtonText = 0x00001a09;
		public static final int ExoStyledControls_Button_Bottom = 0x00001a0a;
		public static final int ExoStyledControls_Button_Bottom_CC = 0x00001a0b;
		public static final int ExoStyledControls_Button_Bottom_FullScreen = 0x00001a0c;
		public static final int ExoStyledControls_Button_Bottom_OverflowHide = 0x00001a0d;
		public static final int ExoStyledControls_Button_Bottom_OverflowShow = 0x00001a0e;
		public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 0x00001a0f;
		public static final int ExoStyledControls_Button_Bottom_Settings = 0x00001a10;
		public static final int ExoStyledControls_Button_Bottom_Shuffle = 0x00001a11;
		public static final int ExoStyledControls_Button_Bottom_VR = 0x00001a12;
		public static final int ExoStyledControls_Button_Center = 0x00001a13;
		public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 0x00001a14;
		public static final int ExoStyledControls_Button_Center_Next = 0x00001a15;
		public static final int ExoStyledControls_Button_Center_PlayPause = 0x00001a16;
		public static final int ExoStyledControls_Button_Center_Previous = 0x00001a17;
		public static final int ExoStyledControls_Button_Center_RewWithAmount = 0x00001a18;
		public static final int ExoStyledControls_TimeBar = 0x00001a19;
		public static final int ExoStyledControls_TimeText = 0x00001a1a;
		public static final int ExoStyledControls_TimeText_Duration = 0x00001a1b;
		public static final int ExoStyledControls_TimeText_Position = 0x00001a1c;
		public static final int ExoStyledControls_TimeText_Separator = 0x00001a1d;
		public static final int FullScreenTheme = 0x00001a1e;
		public static final int ImagePagerActivityTheme = 0x00001a1f;
		public static final int MaterialAlertDialog_MaterialComponents = 0x00001a20;
		public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x00001a21;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x00001a22;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x00001a23;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001a24;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x00001a25;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001a26;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x00001a27;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001a28;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x00001a29;
		public static final int MyDialogStyle = 0x00001a2a;
		public static final int PictureThemeDialogFragmentAnim = 0x00001a2b;
		public static final int PictureThemeDialogWindowStyle = 0x00001a2c;
		public static final int PictureThemeWindowStyle = 0x00001a2d;
		public static final int Picture_Theme_AlertDialog = 0x00001a2e;
		public static final int Picture_Theme_Dialog = 0x00001a2f;
		public static final int Picture_Theme_Dialog_AudioStyle = 0x00001a30;
		public static final int Picture_Theme_Translucent = 0x00001a31;
		public static final int Platform_AppCompat = 0x00001a32;
		public static final int Platform_AppCompat_Light = 0x00001a33;
		public static final int Platform_MaterialComponents = 0x00001a34;
		public static final int Platform_MaterialComponents_Dialog = 0x00001a35;
		public static final int Platform_MaterialComponents_Light = 0x00001a36;
		public static final int Platform_MaterialComponents_Light_Dialog = 0x00001a37;
		public static final int Platform_ThemeOverlay_AppCompat = 0x00001a38;
		public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x00001a39;
		public static final int Platform_ThemeOverlay_AppCompat_Light = 0x00001a3a;
		public static final int Platform_V11_AppCompat = 0x00001a3b;
		public static final int Platform_V11_AppCompat_Light = 0x00001a3c;
		public static final int Platform_V14_AppCompat = 0x00001a3d;
		public static final int Platform_V14_AppCompat_Light = 0x00001a3e;
		public static final int Platform_V21_AppCompat = 0x00001a3f;
		public static final int Platform_V21_AppCompat_Light = 0x00001a40;
		public static final int Platform_V25_AppCompat = 0x00001a41;
		public static final int Platform_V25_AppCompat_Light = 0x00001a42;
		public static final int Platform_Widget_AppCompat_Spinner = 0x00001a43;
		public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x00001a44;
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x00001a45;
		public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x00001a46;
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x00001a47;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x00001a48;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x00001a49;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x00001a4a;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x00001a4b;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x00001a4c;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x00001a4d;
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x00001a4e;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x00001a4f;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x00001a50;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x00001a51;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x00001a52;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x00001a53;
		public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 0x00001a54;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x00001a55;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x00001a56;
		public static final int ShapeAppearanceOverlay = 0x00001a57;
		public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x00001a58;
		public static final int ShapeAppearanceOverlay_BottomRightCut = 0x00001a59;
		public static final int ShapeAppearanceOverlay_Cut = 0x00001a5a;
		public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x00001a5b;
		public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x00001a5c;
		public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x00001a5d;
		public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x00001a5e;
		public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x00001a5f;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x00001a60;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x00001a61;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x00001a62;
		public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x00001a63;
		public static final int ShapeAppearanceOverlay_TopLeftCut = 0x00001a64;
		public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x00001a65;
		public static final int ShapeAppearance_MaterialComponents = 0x00001a66;
		public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x00001a67;
		public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x00001a68;
		public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x00001a69;
		public static final int ShapeAppearance_MaterialComponents_Test = 0x00001a6a;
		public static final int SpinKitView = 0x00001a6b;
		public static final int SpinKitView_ChasingDots = 0x00001a6c;
		public static final int SpinKitView_Circle = 0x00001a6d;
		public static final int SpinKitView_CubeGrid = 0x00001a6e;
		public static final int SpinKitView_DoubleBounce = 0x00001a6f;
		public static final int SpinKitView_FadingCircle = 0x00001a70;
		public static final int SpinKitView_FoldingCube = 0x00001a71;
		public static final int SpinKitView_Large = 0x00001a72;
		public static final int SpinKitView_Large_ChasingDots = 0x00001a73;
		public static final int SpinKitView_Large_Circle = 0x00001a74;
		public static final int SpinKitView_Large_CubeGrid = 0x00001a75;
		public static final int SpinKitView_Large_DoubleBounce = 0x00001a76;
		public static final int SpinKitView_Large_FadingCircle = 0x00001a77;
		public static final int SpinKitView_Large_FoldingCube = 0x00001a78;
		public static final int SpinKitView_Large_MultiplePulse = 0x00001a79;
		public static final int SpinKitView_Large_MultiplePulseRing = 0x00001a7a;
		public static final int SpinKitView_Large_Pulse = 0x00001a7b;
		public static final int SpinKitView_Large_PulseRing = 0x00001a7c;
		public static final int SpinKitView_Large_RotatingCircle = 0x00001a7d;
		public static final int SpinKitView_Large_RotatingPlane = 0x00001a7e;
		public static final int SpinKitView_Large_ThreeBounce = 0x00001a7f;
		public static final int SpinKitView_Large_WanderingCubes = 0x00001a80;
		public static final int SpinKitView_Large_Wave = 0x00001a81;
		public static final int SpinKitView_MultiplePulse = 0x00001a82;
		public static final int SpinKitView_MultiplePulseRing = 0x00001a83;
		public static final int SpinKitView_Pulse = 0x00001a84;
		public static final int SpinKitView_PulseRing = 0x00001a85;
		public static final int SpinKitView_RotatingCircle = 0x00001a86;
		public static final int SpinKitView_RotatingPlane = 0x00001a87;
		public static final int SpinKitView_Small = 0x00001a88;
		public static final int SpinKitView_Small_ChasingDots = 0x00001a89;
		public static final int SpinKitView_Small_Circle = 0x00001a8a;
		public static final int SpinKitView_Small_CubeGrid = 0x00001a8b;
		public static final int SpinKitView_Small_DoubleBounce = 0x00001a8c;
		public static final int SpinKitView_Small_FadingCircle = 0x00001a8d;
		public static final int SpinKitView_Small_FoldingCube = 0x00001a8e;
		public static final int SpinKitView_Small_MultiplePulse = 0x00001a8f;
		public static final int SpinKitView_Small_MultiplePulseRing = 0x00001a90;
		public static final int SpinKitView_Small_Pulse = 0x00001a91;
		public static final int SpinKitView_Small_PulseRing = 0x00001a92;
		public static final int SpinKitView_Small_RotatingCircle = 0x00001a93;
		public static final int SpinKitView_Small_RotatingPlane = 0x00001a94;
		public static final int SpinKitView_Small_ThreeBounce = 0x00001a95;
		public static final int SpinKitView_Small_WanderingCubes = 0x00001a96;
		public static final int SpinKitView_Small_Wave = 0x00001a97;
		public static final int SpinKitView_ThreeBounce = 0x00001a98;
		public static final int SpinKitView_WanderingCubes = 0x00001a99;
		public static final int SpinKitView_Wave = 0x00001a9a;
		public static final int TestStyleWithLineHeight = 0x00001a9b;
		public static final int TestStyleWithLineHeightAppearance = 0x00001a9c;
		public static final int TestStyleWithThemeLineHeightAttribute = 0x00001a9d;
		public static final int TestStyleWithoutLineHeight = 0x00001a9e;
		public static final int TestThemeWithLineHeight = 0x00001a9f;
		public static final int TestThemeWithLineHeightDisabled = 0x00001aa0;
		public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x00001aa1;
		public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x00001aa2;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x00001aa3;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x00001aa4;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x00001aa5;
		public static final int TextAppearance_AppCompat = 0x00001aa6;
		public static final int TextAppearance_AppCompat_Body1 = 0x00001aa7;
		public static final int TextAppearance_AppCompat_Body2 = 0x00001aa8;
		public static final int TextAppearance_AppCompat_Button = 0x00001aa9;
		public static final int TextAppearance_AppCompat_Caption = 0x00001aaa;
		/**
		 * This is the highest value in the class. Counting from 0x00001986 to 0x00001aab gives
		 * 0x126, which is 294 in decimal, so there are 295 constants. A new entry that continues
		 * the sequence would take 0x00001aac.
		 */
		public static final int TextAppearance_AppCompat_Display1 = 0x00001aab;
	}
}
