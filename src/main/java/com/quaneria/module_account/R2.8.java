package com.quaneria.module_account;

/**
 * Holds int constants grouped by kind in nested classes. Every field is static final with a
 * constant initializer, so each value is inlined into the classes that read it when they are
 * compiled. Editing a number here does not change callers that were compiled earlier until they
 * are recompiled too.
 */
public final class R2 {
	/**
	 * Each style name maps to one int. The values run without gaps from 0x112a (4394) to 0x1248
	 * (4680), one per field: 4680 - 4394 + 1 = 287 entries, and no two fields share a value. Code
	 * comparing these ints relies on that uniqueness, so a new entry needs a value not already
	 * used here.
	 */
	public static final class style {
        /**
         * Because these are compile-time constants, they are valid as switch case labels and
         * annotation arguments. A non-final or computed field could not be used in those places.
         */
        public static final int ExoMediaButton_Previous = 0x112a;
        public static final int ExoMediaButton_Rewind = 0x112b;
        public static final int ExoMediaButton_VR = 0x112c;
        public static final int ExoStyledControls = 0x112d;
        public static final int ExoStyledControls_Button = 0x112e;
        public static final int ExoStyledControls_ButtonText = 0x112f;
        public static final int ExoStyledControls_Button_Bottom = 0x1130;
        public static final int ExoStyledControls_Button_Bottom_CC = 0x1131;
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 0x1132;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 0x1133;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 0x1134;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 0x1135;
        public static final int ExoStyledControls_Button_Bottom_Settings = 0x1136;
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 0x1137;
        public static final int ExoStyledControls_Button_Bottom_VR = 0x1138;
        public static final int ExoStyledControls_Button_Center = 0x1139;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 0x113a;
        public static final int ExoStyledControls_Button_Center_Next = 0x113b;
        public static final int ExoStyledControls_Button_Center_PlayPause = 0x113c;
        public static final int ExoStyledControls_Button_Center_Previous = 0x113d;
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 0x113e;
        public static final int ExoStyledControls_TimeBar = 0x113f;
        public static final int ExoStyledControls_TimeText = 0x1140;
        public static final int ExoStyledControls_TimeText_Duration = 0x1141;
        public static final int ExoStyledControls_TimeText_Position = 0x1142;
        public static final int ExoStyledControls_TimeText_Separator = 0x1143;
        /**
         * Names follow the same underscore-joined form throughout. Lookups by field name, such as
         * reflection on this class, need the exact spelling used here.
         */
        public static final int FullScreenTheme = 0x1144;
        public static final int ImagePagerActivityTheme = 0x1145;
        public static final int MaterialAlertDialog_MaterialComponents = 0x1146;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x1147;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x1148;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x1149;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x114a;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x114b;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x114c;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x114d;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x114e;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x114f;
        public static final int MyDialogStyle = 0x1150;
        public static final int Platform_AppCompat = 0x1151;
        public static final int Platform_AppCompat_Light = 0x1152;
        public static final int Platform_MaterialComponents = 0x1153;
        public static final int Platform_MaterialComponents_Dialog = 0x1154;
        public static final int Platform_MaterialComponents_Light = 0x1155;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x1156;
        public static final int Platform_ThemeOverlay_AppCompat = 0x1157;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1158;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1159;
        public static final int Platform_V11_AppCompat = 0x115a;
        public static final int Platform_V11_AppCompat_Light = 0x115b;
        public static final int Platform_V14_AppCompat = 0x115c;
        public static final int Platform_V14_AppCompat_Light = 0x115d;
        public static final int Platform_V21_AppCompat = 0x115e;
        public static final int Platform_V21_AppCompat_Light = 0x115f;
        public static final int Platform_V25_AppCompat = 0x1160;
        public static final int Platform_V25_AppCompat_Light = 0x1161;
        public static final int Platform_Widget_AppCompat_Spinner = 0x1162;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1163;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1164;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x1165;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1166;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1167;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1168;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1169;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x116a;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x116b;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x116c;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x116d;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x116e;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x116f;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1170;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1171;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1172;
        public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 0x1173;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1174;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1175;
        public static final int ShapeAppearanceOverlay = 0x1176;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1177;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1178;
        public static final int ShapeAppearanceOverlay_Cut = 0x1179;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x117a;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x117b;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x117c;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x117d;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x117e;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x117f;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1180;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1181;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1182;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1183;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1184;
        public static final int ShapeAppearance_MaterialComponents = 0x1185;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1186;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1187;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1188;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x1189;
        public static final int SpinKitView = 0x118a;
        public static final int SpinKitView_ChasingDots = 0x118b;
        public static final int SpinKitView_Circle = 0x118c;
        public static final int SpinKitView_CubeGrid = 0x118d;
        public static final int SpinKitView_DoubleBounce = 0x118e;
        public static final int SpinKitView_FadingCircle = 0x118f;
        public static final int SpinKitView_FoldingCube = 0x1190;
        public static final int SpinKitView_Large = 0x1191;
        public static final int SpinKitView_Large_ChasingDots = 0x1192;
        public static final int SpinKitView_Large_Circle = 0x1193;
        public static final int SpinKitView_Large_CubeGrid = 0x1194;
        public static final int SpinKitView_Large_DoubleBounce = 0x1195;
        public static final int SpinKitView_Large_FadingCircle = 0x1196;
        public static final int SpinKitView_Large_FoldingCube = 0x1197;
        public static final int SpinKitView_Large_MultiplePulse = 0x1198;
        public static final int SpinKitView_Large_MultiplePulseRing = 0x1199;
        public static final int SpinKitView_Large_Pulse = 0x119a;
        public static final int SpinKitView_Large_PulseRing = 0x119b;
        public static final int SpinKitView_Large_RotatingCircle = 0x119c;
        public static final int SpinKitView_Large_RotatingPlane = 0x119d;
        public static final int SpinKitView_Large_ThreeBounce = 0x119e;
        public static final int SpinKitView_Large_WanderingCubes = 0x119f;
        public static final int SpinKitView_Large_Wave = 0x11a0;
        public static final int SpinKitView_MultiplePulse = 0x11a1;
        public static final int SpinKitView_MultiplePulseRing = 0x11a2;
        public static final int SpinKitView_Pulse = 0x11a3;
        public static final int SpinKitView_PulseRing = 0x11a4;
        public static final int SpinKitView_RotatingCircle = 0x11a5;
        public static final int SpinKitView_RotatingPlane = 0x11a6;
        public static final int SpinKitView_Small = 0x11a7;
        public static final int SpinKitView_Small_ChasingDots = 0x11a8;
        public static final int SpinKitView_Small_Circle = 0x11a9;
        public static final int SpinKitView_Small_CubeGrid = 0x11aa;
        public static final int SpinKitView_Small_DoubleBounce = 0x11ab;
        public static final int SpinKitView_Small_FadingCircle = 0x11ac;
        public static final int SpinKitView_Small_FoldingCube = 0x11ad;
        public static final int SpinKitView_Small_MultiplePulse = 0x11ae;
        public static final int SpinKitView_Small_MultiplePulseRing = 0x11af;
        public static final int SpinKitView_Small_Pulse = 0x11b0;
        public static final int SpinKitView_Small_PulseRing = 0x11b1;
        public static final int SpinKitView_Small_RotatingCircle = 0x11b2;
        public static final int SpinKitView_Small_RotatingPlane = 0x11b3;
        public static final int SpinKitView_Small_ThreeBounce = 0x11b4;
        public static final int SpinKitView_Small_WanderingCubes = 0x11b5;
        public static final int SpinKitView_Small_Wave = 0x11b6;
        public static final int SpinKitView_ThreeBounce = 0x11b7;
        public static final int SpinKitView_WanderingCubes = 0x11b8;
        public static final int SpinKitView_Wave = 0x11b9;
        /**
         * The ordering is alphabetical by name, with uppercase-leading segments sorting before
         * lowercase ones. For example, TestStyleWithLineHeight comes before
         * Test_ShapeAppearanceOverlay. Values rise in the same order, so inserting a name in the
         * middle shifts every later value by one.
         */
        public static final int TestStyleWithLineHeight = 0x11ba;
        public static final int TestStyleWithLineHeightAppearance = 0x11bb;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x11bc;
        public static final int TestStyleWithoutLineHeight = 0x11bd;
        public static final int TestThemeWithLineHeight = 0x11be;
        public static final int TestThemeWithLineHeightDisabled = 0x11bf;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x11c0;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x11c1;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x11c2;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x11c3;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x11c4;
        public static final int TextAppearance_AppCompat = 0x11c5;
        public static final int TextAppearance_AppCompat_Body1 = 0x11c6;
        public static final int TextAppearance_AppCompat_Body2 = 0x11c7;
        public static final int TextAppearance_AppCompat_Button = 0x11c8;
        public static final int TextAppearance_AppCompat_Caption = 0x11c9;
        public static final int TextAppearance_AppCompat_Display1 = 0x11ca;
        public static final int TextAppearance_AppCompat_Display2 = 0x11cb;
        public static final int TextAppearance_AppCompat_Display3 = 0x11cc;
        public static final int TextAppearance_AppCompat_Display4 = 0x11cd;
        public static final int TextAppearance_AppCompat_Headline = 0x11ce;
        public static final int TextAppearance_AppCompat_Inverse = 0x11cf;
        public static final int TextAppearance_AppCompat_Large = 0x11d0;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x11d1;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x11d2;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x11d3;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x11d4;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x11d5;
        public static final int TextAppearance_AppCompat_Medium = 0x11d6;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x11d7;
        public static final int TextAppearance_AppCompat_Menu = 0x11d8;
        public static final int TextAppearance_AppCompat_Notification = 0x11d9;
        public static final int TextAppearance_AppCompat_Notification_Info = 0x11da;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x11db;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x11dc;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x11dd;
        public static final int TextAppearance_AppCompat_Notification_Media = 0x11de;
        public static final int TextAppearance_AppCompat_Notification_Time = 0x11df;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x11e0;
        public static final int TextAppearance_AppCompat_Notification_Title = 0x11e1;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x11e2;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x11e3;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x11e4;
        public static final int TextAppearance_AppCompat_Small = 0x11e5;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x11e6;
        public static final int TextAppearance_AppCompat_Subhead = 0x11e7;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x11e8;
        public static final int TextAppearance_AppCompat_Title = 0x11e9;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x11ea;
        public static final int TextAppearance_AppCompat_Tooltip = 0x11eb;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x11ec;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x11ed;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x11ee;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x11ef;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x11f0;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x11f1;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x11f2;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x11f3;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x11f4;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x11f5;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x11f6;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x11f7;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x11f8;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x11f9;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x11fa;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x11fb;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x11fc;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x11fd;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x11fe;
        public static final int TextAppearance_Compat_Notification = 0x11ff;
        public static final int TextAppearance_Compat_Notification_Info = 0x1200;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x1201;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x1202;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1203;
        public static final int TextAppearance_Compat_Notification_Media = 0x1204;
        public static final int TextAppearance_Compat_Notification_Time = 0x1205;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x1206;
        public static final int TextAppearance_Compat_Notification_Title = 0x1207;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x1208;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1209;
        public static final int TextAppearance_Design_Counter = 0x120a;
        public static final int TextAppearance_Design_Counter_Overflow = 0x120b;
        public static final int TextAppearance_Design_Error = 0x120c;
        public static final int TextAppearance_Design_HelperText = 0x120d;
        public static final int TextAppearance_Design_Hint = 0x120e;
        public static final int TextAppearance_Design_Prefix = 0x120f;
        public static final int TextAppearance_Design_Snackbar_Message = 0x1210;
        public static final int TextAppearance_Design_Suffix = 0x1211;
        public static final int TextAppearance_Design_Tab = 0x1212;
        public static final int TextAppearance_MaterialComponents_Badge = 0x1213;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x1214;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x1215;
        public static final int TextAppearance_MaterialComponents_Button = 0x1216;
        public static final int TextAppearance_MaterialComponents_Caption = 0x1217;
        public static final int TextAppearance_MaterialComponents_Chip = 0x1218;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x1219;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x121a;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x121b;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x121c;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x121d;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x121e;
        public static final int TextAppearance_MaterialComponents_Overline = 0x121f;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1220;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1221;
        public static final int TextAppearance_StatusBar_EventContent = 0x1222;
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x1223;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x1224;
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x1225;
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x1226;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1227;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1228;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1229;
        /**
         * ThemeOverlayColorAccentRed sorts before ThemeOverlay_AppCompat because 'C' comes before
         * '_' in character order. That is why it takes 0x122a and the ThemeOverlay_ group starts
         * at 0x122b.
         */
        public static final int ThemeOverlayColorAccentRed = 0x122a;
        public static final int ThemeOverlay_AppCompat = 0x122b;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x122c;
        public static final int ThemeOverlay_AppCompat_Dark = 0x122d;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x122e;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x122f;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1230;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x1231;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1232;
        public static final int ThemeOverlay_AppCompat_Light = 0x1233;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x1234;
        public static final int ThemeOverlay_MaterialComponents = 0x1235;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1236;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1237;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1238;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1239;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x123a;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x123b;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x123c;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x123d;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x123e;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x123f;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1240;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x1241;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x1242;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x1243;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1244;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1245;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x1246;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x1247;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1248;
    }
}
