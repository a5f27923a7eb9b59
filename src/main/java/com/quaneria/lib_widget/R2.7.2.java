package com.quaneria.lib_widget;

/**
 * Holds only the nested style class, and every field in it is a static final int with a literal
 * initializer. That makes each one a compile-time constant, so it can be used as a switch case
 * label or as an annotation element value. Java also copies the number into every class that reads
 * it, so changing a value here has no effect on already-compiled callers until they are rebuilt.
 */
public final class R2 {

	/**
	 * Each constant here has a distinct value, and the values run with no gaps or repeats from
	 * 0x19c4 on the first line to 0x1adf on the last. That is 0x1adf - 0x19c4 + 1 = 284 constants,
	 * one per line. The names are kept in plain character-code order, and each value is one more
	 * than the one above it. Adding a name in the middle while keeping both rules means
	 * renumbering every constant below it, which changes numbers that callers have already
	 * inlined. Two equal values would also make any switch that uses both as case labels fail to
	 * compile.
	 */
	public static final class style {
		/**
		 * This is the lowest value in the class. The lines that follow keep adding exactly one to
		 * it.
		 */
		public static final int TextAppearance_Compat_Notification_Line2_Media=0x19c4;
		public static final int TextAppearance_Compat_Notification_Media=0x19c5;
		public static final int TextAppearance_Compat_Notification_Time=0x19c6;
		public static final int TextAppearance_Compat_Notification_Time_Media=0x19c7;
		public static final int TextAppearance_Compat_Notification_Title=0x19c8;
		public static final int TextAppearance_Compat_Notification_Title_Media=0x19c9;
		public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x19ca;
		public static final int TextAppearance_Design_Counter=0x19cb;
		public static final int TextAppearance_Design_Counter_Overflow=0x19cc;
		public static final int TextAppearance_Design_Error=0x19cd;
		public static final int TextAppearance_Design_HelperText=0x19ce;
		public static final int TextAppearance_Design_Hint=0x19cf;
		public static final int TextAppearance_Design_Prefix=0x19d0;
		public static final int TextAppearance_Design_Snackbar_Message=0x19d1;
		public static final int TextAppearance_Design_Suffix=0x19d2;
		public static final int TextAppearance_Design_Tab=0x19d3;
		public static final int TextAppearance_MaterialComponents_Badge=0x19d4;
		public static final int TextAppearance_MaterialComponents_Body1=0x19d5;
		public static final int TextAppearance_MaterialComponents_Body2=0x19d6;
		public static final int TextAppearance_MaterialComponents_Button=0x19d7;
		public static final int TextAppearance_MaterialComponents_Caption=0x19d8;
		public static final int TextAppearance_MaterialComponents_Chip=0x19d9;
		public static final int TextAppearance_MaterialComponents_Headline1=0x19da;
		public static final int TextAppearance_MaterialComponents_Headline2=0x19db;
		public static final int TextAppearance_MaterialComponents_Headline3=0x19dc;
		public static final int TextAppearance_MaterialComponents_Headline4=0x19dd;
		public static final int TextAppearance_MaterialComponents_Headline5=0x19de;
		public static final int TextAppearance_MaterialComponents_Headline6=0x19df;
		public static final int TextAppearance_MaterialComponents_Overline=0x19e0;
		public static final int TextAppearance_MaterialComponents_Subtitle1=0x19e1;
		public static final int TextAppearance_MaterialComponents_Subtitle2=0x19e2;
		public static final int TextAppearance_StatusBar_EventContent=0x19e3;
		public static final int TextAppearance_StatusBar_EventContent_Info=0x19e4;
		public static final int TextAppearance_StatusBar_EventContent_Line2=0x19e5;
		public static final int TextAppearance_StatusBar_EventContent_Time=0x19e6;
		public static final int TextAppearance_StatusBar_EventContent_Title=0x19e7;
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x19e8;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x19e9;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x19ea;
		/**
		 * This name sorts ahead of the ThemeOverlay_ names because 'C' (0x43) comes before '_'
		 * (0x5F) in character-code order. That is why its value, 0x19eb, is below theirs.
		 */
		public static final int ThemeOverlayColorAccentRed=0x19eb;
		/**
		 * Here the ThemeOverlay_ block starts at 0x19ec. It runs without a break through 0x1a18,
		 * three lines below the step across 0x1a00.
		 */
		public static final int ThemeOverlay_AppCompat=0x19ec;
		public static final int ThemeOverlay_AppCompat_ActionBar=0x19ed;
		public static final int ThemeOverlay_AppCompat_Dark=0x19ee;
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x19ef;
		public static final int ThemeOverlay_AppCompat_DayNight=0x19f0;
		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x19f1;
		public static final int ThemeOverlay_AppCompat_Dialog=0x19f2;
		public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x19f3;
		public static final int ThemeOverlay_AppCompat_Light=0x19f4;
		public static final int ThemeOverlay_Design_TextInputEditText=0x19f5;
		public static final int ThemeOverlay_MaterialComponents=0x19f6;
		public static final int ThemeOverlay_MaterialComponents_ActionBar=0x19f7;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x19f8;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x19f9;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x19fa;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x19fb;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x19fc;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x19fd;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x19fe;
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x19ff;
		/**
		 * The value rolls from 0x19ff on the line above to 0x1a00 here. This is still a step of
		 * exactly one, so the sequence has no gap at this point.
		 */
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x1a00;
		public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1a01;
		public static final int ThemeOverlay_MaterialComponents_Dark=0x1a02;
		public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1a03;
		public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x1a04;
		public static final int ThemeOverlay_MaterialComponents_Dialog=0x1a05;
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1a06;
		public static final int ThemeOverlay_MaterialComponents_Light=0x1a07;
		public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x1a08;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1a09;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1a0a;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1a0b;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1a0c;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x1a0d;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x1a0e;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x1a0f;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x1a10;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x1a11;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x1a12;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1a13;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1a14;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1a15;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1a16;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x1a17;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x1a18;
		/**
		 * The Theme_ names come after every ThemeOverlay name because 'O' (0x4F) sorts before '_'
		 * (0x5F). So this block continues at 0x1a19, right after 0x1a18.
		 */
		public static final int Theme_AppCompat=0x1a19;
		public static final int Theme_AppCompat_CompactMenu=0x1a1a;
		public static final int Theme_AppCompat_DayNight=0x1a1b;
		public static final int Theme_AppCompat_DayNight_DarkActionBar=0x1a1c;
		public static final int Theme_AppCompat_DayNight_Dialog=0x1a1d;
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x1a1e;
		public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x1a1f;
		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x1a20;
		public static final int Theme_AppCompat_DayNight_NoActionBar=0x1a21;
		public static final int Theme_AppCompat_Dialog=0x1a22;
		public static final int Theme_AppCompat_DialogWhenLarge=0x1a23;
		public static final int Theme_AppCompat_Dialog_Alert=0x1a24;
		public static final int Theme_AppCompat_Dialog_MinWidth=0x1a25;
		public static final int Theme_AppCompat_Empty=0x1a26;
		public static final int Theme_AppCompat_Light=0x1a27;
		public static final int Theme_AppCompat_Light_DarkActionBar=0x1a28;
		public static final int Theme_AppCompat_Light_Dialog=0x1a29;
		public static final int Theme_AppCompat_Light_DialogWhenLarge=0x1a2a;
		public static final int Theme_AppCompat_Light_Dialog_Alert=0x1a2b;
		public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x1a2c;
		public static final int Theme_AppCompat_Light_NoActionBar=0x1a2d;
		public static final int Theme_AppCompat_NoActionBar=0x1a2e;
		public static final int Theme_Design=0x1a2f;
		public static final int Theme_Design_BottomSheetDialog=0x1a30;
		public static final int Theme_Design_Light=0x1a31;
		public static final int Theme_Design_Light_BottomSheetDialog=0x1a32;
		public static final int Theme_Design_Light_NoActionBar=0x1a33;
		public static final int Theme_Design_NoActionBar=0x1a34;
		public static final int Theme_MaterialComponents=0x1a35;
		public static final int Theme_MaterialComponents_BottomSheetDialog=0x1a36;
		public static final int Theme_MaterialComponents_Bridge=0x1a37;
		public static final int Theme_MaterialComponents_CompactMenu=0x1a38;
		public static final int Theme_MaterialComponents_DayNight=0x1a39;
		public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x1a3a;
		public static final int Theme_MaterialComponents_DayNight_Bridge=0x1a3b;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x1a3c;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x1a3d;
		public static final int Theme_MaterialComponents_DayNight_Dialog=0x1a3e;
		public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x1a3f;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x1a40;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x1a41;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x1a42;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x1a43;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x1a44;
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x1a45;
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x1a46;
		public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x1a47;
		public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x1a48;
		public static final int Theme_MaterialComponents_Dialog=0x1a49;
		public static final int Theme_MaterialComponents_DialogWhenLarge=0x1a4a;
		public static final int Theme_MaterialComponents_Dialog_Alert=0x1a4b;
		public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x1a4c;
		public static final int Theme_MaterialComponents_Dialog_Bridge=0x1a4d;
		public static final int Theme_MaterialComponents_Dialog_FixedSize=0x1a4e;
		public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x1a4f;
		public static final int Theme_MaterialComponents_Dialog_MinWidth=0x1a50;
		public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x1a51;
		public static final int Theme_MaterialComponents_Light=0x1a52;
		public static final int Theme_MaterialComponents_Light_BarSize=0x1a53;
		public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x1a54;
		public static final int Theme_MaterialComponents_Light_Bridge=0x1a55;
		public static final int Theme_MaterialComponents_Light_DarkActionBar=0x1a56;
		public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1a57;
		public static final int Theme_MaterialComponents_Light_Dialog=0x1a58;
		public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x1a59;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1a5a;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x1a5b;
		public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x1a5c;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x1a5d;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x1a5e;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x1a5f;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x1a60;
		public static final int Theme_MaterialComponents_Light_LargeTouch=0x1a61;
		public static final int Theme_MaterialComponents_Light_NoActionBar=0x1a62;
		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1a63;
		public static final int Theme_MaterialComponents_NoActionBar=0x1a64;
		public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x1a65;
		/**
		 * The WhiteFront names sit between the Theme_ and Widget_ blocks because 'h' (0x68) sorts
		 * before 'i' (0x69). These three constants take 0x1a66 through 0x1a68.
		 */
		public static final int WhiteFront_AppTheme=0x1a66;
		public static final int WhiteFront_AppTheme_F5F5F5=0x1a67;
		public static final int WhiteFront_AppTheme_White=0x1a68;
		public static final int Widget_AppCompat_ActionBar=0x1a69;
		public static final int Widget_AppCompat_ActionBar_Solid=0x1a6a;
		public static final int Widget_AppCompat_ActionBar_TabBar=0x1a6b;
		public static final int Widget_AppCompat_ActionBar_TabText=0x1a6c;
		public static final int Widget_AppCompat_ActionBar_TabView=0x1a6d;
		public static final int Widget_AppCompat_ActionButton=0x1a6e;
		public static final int Widget_AppCompat_ActionButton_CloseMode=0x1a6f;
		public static final int Widget_AppCompat_ActionButton_Overflow=0x1a70;
		public static final int Widget_AppCompat_ActionMode=0x1a71;
		public static final int Widget_AppCompat_ActivityChooserView=0x1a72;
		public static final int Widget_AppCompat_AutoCompleteTextView=0x1a73;
		public static final int Widget_AppCompat_Button=0x1a74;
		public static final int Widget_AppCompat_ButtonBar=0x1a75;
		public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x1a76;
		public static final int Widget_AppCompat_Button_Borderless=0x1a77;
		public static final int Widget_AppCompat_Button_Borderless_Colored=0x1a78;
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1a79;
		public static final int Widget_AppCompat_Button_Colored=0x1a7a;
		public static final int Widget_AppCompat_Button_Small=0x1a7b;
		public static final int Widget_AppCompat_CompoundButton_CheckBox=0x1a7c;
		public static final int Widget_AppCompat_CompoundButton_RadioButton=0x1a7d;
		public static final int Widget_AppCompat_CompoundButton_Switch=0x1a7e;
		public static final int Widget_AppCompat_DrawerArrowToggle=0x1a7f;
		public static final int Widget_AppCompat_DropDownItem_Spinner=0x1a80;
		public static final int Widget_AppCompat_EditText=0x1a81;
		public static final int Widget_AppCompat_ImageButton=0x1a82;
		/**
		 * The Light_ variants of the AppCompat widgets are listed here, in the middle of the
		 * Widget_AppCompat_ names, not at the end. This follows from 'L' sorting between 'I' and
		 * 'L'-prefixed neighbours in character-code order.
		 */
		public static final int Widget_AppCompat_Light_ActionBar=0x1a83;
		public static final int Widget_AppCompat_Light_ActionBar_Solid=0x1a84;
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x1a85;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x1a86;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x1a87;
		public static final int Widget_AppCompat_Light_ActionBar_TabText=0x1a88;
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1a89;
		public static final int Widget_AppCompat_Light_ActionBar_TabView=0x1a8a;
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x1a8b;
		public static final int Widget_AppCompat_Light_ActionButton=0x1a8c;
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1a8d;
		public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1a8e;
		public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1a8f;
		public static final int Widget_AppCompat_Light_ActivityChooserView=0x1a90;
		public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1a91;
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x1a92;
		public static final int Widget_AppCompat_Light_ListPopupWindow=0x1a93;
		public static final int Widget_AppCompat_Light_ListView_DropDown=0x1a94;
		public static final int Widget_AppCompat_Light_PopupMenu=0x1a95;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x1a96;
		public static final int Widget_AppCompat_Light_SearchView=0x1a97;
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x1a98;
		public static final int Widget_AppCompat_ListMenuView=0x1a99;
		public static final int Widget_AppCompat_ListPopupWindow=0x1a9a;
		public static final int Widget_AppCompat_ListView=0x1a9b;
		public static final int Widget_AppCompat_ListView_DropDown=0x1a9c;
		public static final int Widget_AppCompat_ListView_Menu=0x1a9d;
		public static final int Widget_AppCompat_NotificationActionContainer=0x1a9e;
		public static final int Widget_AppCompat_NotificationActionText=0x1a9f;
		public static final int Widget_AppCompat_PopupMenu=0x1aa0;
		public static final int Widget_AppCompat_PopupMenu_Overflow=0x1aa1;
		public static final int Widget_AppCompat_PopupWindow=0x1aa2;
		public static final int Widget_AppCompat_ProgressBar=0x1aa3;
		public static final int Widget_AppCompat_ProgressBar_Horizontal=0x1aa4;
		public static final int Widget_AppCompat_RatingBar=0x1aa5;
		public static final int Widget_AppCompat_RatingBar_Indicator=0x1aa6;
		public static final int Widget_AppCompat_RatingBar_Small=0x1aa7;
		public static final int Widget_AppCompat_SearchView=0x1aa8;
		public static final int Widget_AppCompat_SearchView_ActionBar=0x1aa9;
		public static final int Widget_AppCompat_SeekBar=0x1aaa;
		public static final int Widget_AppCompat_SeekBar_Discrete=0x1aab;
		public static final int Widget_AppCompat_Spinner=0x1aac;
		public static final int Widget_AppCompat_Spinner_DropDown=0x1aad;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x1aae;
		public static final int Widget_AppCompat_Spinner_Underlined=0x1aaf;
		public static final int Widget_AppCompat_TextView=0x1ab0;
		public static final int Widget_AppCompat_TextView_SpinnerItem=0x1ab1;
		public static final int Widget_AppCompat_Toolbar=0x1ab2;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x1ab3;
		/**
		 * Widget_Compat_ follows all of Widget_AppCompat_ because 'C' (0x43) sorts after 'A'
		 * (0x41). Widget_Design_ then follows at 0x1ab6 because 'D' comes after 'C'.
		 */
		public static final int Widget_Compat_NotificationActionContainer=0x1ab4;
		public static final int Widget_Compat_NotificationActionText=0x1ab5;
		public static final int Widget_Design_AppBarLayout=0x1ab6;
		public static final int Widget_Design_BottomNavigationView=0x1ab7;
		public static final int Widget_Design_BottomSheet_Modal=0x1ab8;
		public static final int Widget_Design_CollapsingToolbar=0x1ab9;
		public static final int Widget_Design_FloatingActionButton=0x1aba;
		public static final int Widget_Design_NavigationView=0x1abb;
		public static final int Widget_Design_ScrimInsetsFrameLayout=0x1abc;
		public static final int Widget_Design_Snackbar=0x1abd;
		public static final int Widget_Design_TabLayout=0x1abe;
		public static final int Widget_Design_TextInputLayout=0x1abf;
		/**
		 * The Widget_MaterialComponents_ block starts here at 0x1ac0 and runs to the end of the
		 * class. Within it, the same one-per-line rule holds.
		 */
		public static final int Widget_MaterialComponents_ActionBar_Primary=0x1ac0;
		public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x1ac1;
		public static final int Widget_MaterialComponents_ActionBar_Solid=0x1ac2;
		public static final int Widget_MaterialComponents_ActionBar_Surface=0x1ac3;
		public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x1ac4;
		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x1ac5;
		public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x1ac6;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x1ac7;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1ac8;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1ac9;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1aca;
		public static final int Widget_MaterialComponents_Badge=0x1acb;
		public static final int Widget_MaterialComponents_BottomAppBar=0x1acc;
		public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x1acd;
		public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x1ace;
		public static final int Widget_MaterialComponents_BottomNavigationView=0x1acf;
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x1ad0;
		public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x1ad1;
		public static final int Widget_MaterialComponents_BottomSheet=0x1ad2;
		public static final int Widget_MaterialComponents_BottomSheet_Modal=0x1ad3;
		public static final int Widget_MaterialComponents_Button=0x1ad4;
		public static final int Widget_MaterialComponents_Button_Icon=0x1ad5;
		public static final int Widget_MaterialComponents_Button_OutlinedButton=0x1ad6;
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1ad7;
		public static final int Widget_MaterialComponents_Button_TextButton=0x1ad8;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x1ad9;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x1ada;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x1adb;
		public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x1adc;
		public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x1add;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x1ade;
		/**
		 * This is the highest value in the class. A constant whose name sorts after this one, such
		 * as another Widget_MaterialComponents_Button_ entry, would take 0x1ae0 and leave every
		 * existing value unchanged.
		 */
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x1adf;
	}
}
