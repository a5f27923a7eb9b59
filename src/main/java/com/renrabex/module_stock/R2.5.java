package com.renrabex.module_stock;

// Constant integer resource IDs for style entries, from the notification and text
// appearance styles through the theme overlays and widget styles.
public final class R2 {
	/**
	 * Groups the style constants so callers write R2.style.Name. Every field is a static final int
	 * with a constant initializer, so it is a compile-time constant. javac copies the number into
	 * each class that uses it, which means changing a value here has no effect on classes compiled
	 * against the old one until they are rebuilt. Being constants, the fields can also appear as
	 * switch case labels and annotation arguments, where a plain static int would not compile.
	 */
	public static final class style {

		/**
		 * The values run without gaps, in steps of one, from 0x0000205c (8284) to 0x0000217d
		 * (8573). That gives 290 fields, and no two share a value. The leading zeros in these hex
		 * literals do not change the value, and the 0x prefix keeps them from being read as octal.
		 * Any new entry should take a value not already used here. Two case labels in one switch
		 * that resolve to the same number are a compile error, and annotation lookups by value
		 * could no longer tell the two styles apart.
		 */
		public static final int TextAppearance_AppCompat_Notification_Info = 0x0000205c;

		public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x0000205d;

		public static final int TextAppearance_AppCompat_Notification_Line2 = 0x0000205e;

		public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x0000205f;

		public static final int TextAppearance_AppCompat_Notification_Media = 0x00002060;

		public static final int TextAppearance_AppCompat_Notification_Time = 0x00002061;

		public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x00002062;

		public static final int TextAppearance_AppCompat_Notification_Title = 0x00002063;

		public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x00002064;

		public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x00002065;

		public static final int TextAppearance_AppCompat_SearchResult_Title = 0x00002066;

		public static final int TextAppearance_AppCompat_Small = 0x00002067;

		public static final int TextAppearance_AppCompat_Small_Inverse = 0x00002068;

		public static final int TextAppearance_AppCompat_Subhead = 0x00002069;

		public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x0000206a;

		public static final int TextAppearance_AppCompat_Title = 0x0000206b;

		public static final int TextAppearance_AppCompat_Title_Inverse = 0x0000206c;

		public static final int TextAppearance_AppCompat_Tooltip = 0x0000206d;

		public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0000206e;

		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0000206f;

		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00002070;

		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00002071;

		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00002072;

		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00002073;

		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x00002074;

		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00002075;

		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x00002076;

		public static final int TextAppearance_AppCompat_Widget_Button = 0x00002077;

		public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00002078;

		public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x00002079;

		public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x0000207a;

		public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x0000207b;

		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0000207c;

		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0000207d;

		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x0000207e;

		public static final int TextAppearance_AppCompat_Widget_Switch = 0x0000207f;

		public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00002080;

		/**
		 * The Compat entries follow all the AppCompat ones because the names are in character-code
		 * order: "Ap" sorts before "Co" ('A' is 0x41, 'C' is 0x43). Accordingly, this entry gets
		 * 0x2081, right after TextAppearance_AppCompat_Widget_TextView_SpinnerItem at 0x2080.
		 */
		public static final int TextAppearance_Compat_Notification = 0x00002081;

		public static final int TextAppearance_Compat_Notification_Info = 0x00002082;

		public static final int TextAppearance_Compat_Notification_Info_Media = 0x00002083;

		public static final int TextAppearance_Compat_Notification_Line2 = 0x00002084;

		public static final int TextAppearance_Compat_Notification_Line2_Media = 0x00002085;

		public static final int TextAppearance_Compat_Notification_Media = 0x00002086;

		public static final int TextAppearance_Compat_Notification_Time = 0x00002087;

		public static final int TextAppearance_Compat_Notification_Time_Media = 0x00002088;

		public static final int TextAppearance_Compat_Notification_Title = 0x00002089;

		public static final int TextAppearance_Compat_Notification_Title_Media = 0x0000208a;

		public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x0000208b;

		public static final int TextAppearance_Design_Counter = 0x0000208c;

		public static final int TextAppearance_Design_Counter_Overflow = 0x0000208d;

		public static final int TextAppearance_Design_Error = 0x0000208e;

		public static final int TextAppearance_Design_HelperText = 0x0000208f;

		public static final int TextAppearance_Design_Hint = 0x00002090;

		public static final int TextAppearance_Design_Prefix = 0x00002091;

		public static final int TextAppearance_Design_Snackbar_Message = 0x00002092;

		public static final int TextAppearance_Design_Suffix = 0x00002093;

		public static final int TextAppearance_Design_Tab = 0x00002094;

		public static final int TextAppearance_MaterialComponents_Badge = 0x00002095;

		public static final int TextAppearance_MaterialComponents_Body1 = 0x00002096;

		public static final int TextAppearance_MaterialComponents_Body2 = 0x00002097;

		public static final int TextAppearance_MaterialComponents_Button = 0x00002098;

		public static final int TextAppearance_MaterialComponents_Caption = 0x00002099;

		public static final int TextAppearance_MaterialComponents_Chip = 0x0000209a;

		public static final int TextAppearance_MaterialComponents_Headline1 = 0x0000209b;

		public static final int TextAppearance_MaterialComponents_Headline2 = 0x0000209c;

		public static final int TextAppearance_MaterialComponents_Headline3 = 0x0000209d;

		public static final int TextAppearance_MaterialComponents_Headline4 = 0x0000209e;

		public static final int TextAppearance_MaterialComponents_Headline5 = 0x0000209f;

		public static final int TextAppearance_MaterialComponents_Headline6 = 0x000020a0;

		public static final int TextAppearance_MaterialComponents_Overline = 0x000020a1;

		public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x000020a2;

		public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x000020a3;

		public static final int TextAppearance_StatusBar_EventContent = 0x000020a4;

		public static final int TextAppearance_StatusBar_EventContent_Info = 0x000020a5;

		public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x000020a6;

		public static final int TextAppearance_StatusBar_EventContent_Time = 0x000020a7;

		public static final int TextAppearance_StatusBar_EventContent_Title = 0x000020a8;

		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x000020a9;

		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x000020aa;

		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x000020ab;

		/**
		 * This name sorts ahead of ThemeOverlay_AppCompat because 'C' (0x43) is below '_' (0x5f)
		 * at the first differing character. That is why it takes 0x20ac and the
		 * underscore-separated overlays start at 0x20ad. Sorting the names with an
		 * underscore-first or case-insensitive collation would place it elsewhere and shift the
		 * following numbers.
		 */
		public static final int ThemeOverlayColorAccentRed = 0x000020ac;

		public static final int ThemeOverlay_AppCompat = 0x000020ad;

		public static final int ThemeOverlay_AppCompat_ActionBar = 0x000020ae;

		public static final int ThemeOverlay_AppCompat_Dark = 0x000020af;

		public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x000020b0;

		public static final int ThemeOverlay_AppCompat_DayNight = 0x000020b1;

		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x000020b2;

		public static final int ThemeOverlay_AppCompat_Dialog = 0x000020b3;

		public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x000020b4;

		public static final int ThemeOverlay_AppCompat_Light = 0x000020b5;

		public static final int ThemeOverlay_Design_TextInputEditText = 0x000020b6;

		public static final int ThemeOverlay_MaterialComponents = 0x000020b7;

		public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x000020b8;

		public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x000020b9;

		public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x000020ba;

		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x000020bb;

		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x000020bc;

		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x000020bd;

		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x000020be;

		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x000020bf;

		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x000020c0;

		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x000020c1;

		public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000020c2;

		public static final int ThemeOverlay_MaterialComponents_Dark = 0x000020c3;

		public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x000020c4;

		public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x000020c5;

		public static final int ThemeOverlay_MaterialComponents_Dialog = 0x000020c6;

		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000020c7;

		public static final int ThemeOverlay_MaterialComponents_Light = 0x000020c8;

		public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x000020c9;

		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000020ca;

		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x000020cb;

		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x000020cc;

		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x000020cd;

		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x000020ce;

		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x000020cf;

		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x000020d0;

		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x000020d1;

		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x000020d2;

		public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x000020d3;

		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x000020d4;

		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x000020d5;

		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x000020d6;

		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x000020d7;

		public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x000020d8;

		public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x000020d9;

		/**
		 * All Theme_ entries come after every ThemeOverlay entry, since after the shared "Theme"
		 * the next characters compare as 'O' (0x4f) against '_' (0x5f). The last overlay,
		 * ThemeOverlay_MaterialComponents_Toolbar_Surface, is 0x20d9, so this first Theme_ entry
		 * is 0x20da.
		 */
		public static final int Theme_AppCompat = 0x000020da;

		public static final int Theme_AppCompat_CompactMenu = 0x000020db;

		public static final int Theme_AppCompat_DayNight = 0x000020dc;

		public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x000020dd;

		public static final int Theme_AppCompat_DayNight_Dialog = 0x000020de;

		/**
		 * DialogWhenLarge sits between Dialog and Dialog_Alert because 'W' (0x57) sorts below '_'
		 * (0x5f). So Theme_AppCompat_DayNight_Dialog is 0x20de, this entry is 0x20df, and
		 * Theme_AppCompat_DayNight_Dialog_Alert is 0x20e0. The same pattern repeats for the
		 * non-DayNight, Light and MaterialComponents dialog groups below.
		 */
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x000020df;

		public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x000020e0;

		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x000020e1;

		public static final int Theme_AppCompat_DayNight_NoActionBar = 0x000020e2;

		public static final int Theme_AppCompat_Dialog = 0x000020e3;

		public static final int Theme_AppCompat_DialogWhenLarge = 0x000020e4;

		public static final int Theme_AppCompat_Dialog_Alert = 0x000020e5;

		public static final int Theme_AppCompat_Dialog_MinWidth = 0x000020e6;

		public static final int Theme_AppCompat_Empty = 0x000020e7;

		public static final int Theme_AppCompat_Light = 0x000020e8;

		public static final int Theme_AppCompat_Light_DarkActionBar = 0x000020e9;

		public static final int Theme_AppCompat_Light_Dialog = 0x000020ea;

		public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x000020eb;

		public static final int Theme_AppCompat_Light_Dialog_Alert = 0x000020ec;

		public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x000020ed;

		public static final int Theme_AppCompat_Light_NoActionBar = 0x000020ee;

		public static final int Theme_AppCompat_NoActionBar = 0x000020ef;

		public static final int Theme_Design = 0x000020f0;

		public static final int Theme_Design_BottomSheetDialog = 0x000020f1;

		public static final int Theme_Design_Light = 0x000020f2;

		public static final int Theme_Design_Light_BottomSheetDialog = 0x000020f3;

		public static final int Theme_Design_Light_NoActionBar = 0x000020f4;

		public static final int Theme_Design_NoActionBar = 0x000020f5;

		public static final int Theme_MaterialComponents = 0x000020f6;

		public static final int Theme_MaterialComponents_BottomSheetDialog = 0x000020f7;

		/**
		 * Each _Bridge variant directly follows the name it extends, because a name that is a
		 * prefix of another sorts first. Here Theme_MaterialComponents_BottomSheetDialog is 0x20f7
		 * and this one is 0x20f8. The rule also explains why Dialog_Alert_Bridge (0x210d) comes
		 * before Dialog_Bridge (0x210e): 'A' sorts below 'B' after the shared "Dialog_".
		 */
		public static final int Theme_MaterialComponents_Bridge = 0x000020f8;

		public static final int Theme_MaterialComponents_CompactMenu = 0x000020f9;

		public static final int Theme_MaterialComponents_DayNight = 0x000020fa;

		public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x000020fb;

		public static final int Theme_MaterialComponents_DayNight_Bridge = 0x000020fc;

		public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x000020fd;

		public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x000020fe;

		public static final int Theme_MaterialComponents_DayNight_Dialog = 0x000020ff;

		public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x00002100;

		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x00002101;

		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x00002102;

		public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x00002103;

		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x00002104;

		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x00002105;

		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x00002106;

		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x00002107;

		public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x00002108;

		public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x00002109;

		public static final int Theme_MaterialComponents_Dialog = 0x0000210a;

		public static final int Theme_MaterialComponents_DialogWhenLarge = 0x0000210b;

		public static final int Theme_MaterialComponents_Dialog_Alert = 0x0000210c;

		public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x0000210d;

		public static final int Theme_MaterialComponents_Dialog_Bridge = 0x0000210e;

		public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x0000210f;

		public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x00002110;

		public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x00002111;

		public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x00002112;

		public static final int Theme_MaterialComponents_Light = 0x00002113;

		/**
		 * BarSize sorts ahead of BottomSheetDialog and Bridge because 'a' (0x61) is below 'o'
		 * (0x6f) and 'r' (0x72) at the second letter. The resulting order is BarSize 0x2114,
		 * BottomSheetDialog 0x2115, Bridge 0x2116.
		 */
		public static final int Theme_MaterialComponents_Light_BarSize = 0x00002114;

		public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x00002115;

		public static final int Theme_MaterialComponents_Light_Bridge = 0x00002116;

		public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x00002117;

		public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002118;

		public static final int Theme_MaterialComponents_Light_Dialog = 0x00002119;

		public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x0000211a;

		public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x0000211b;

		public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x0000211c;

		public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x0000211d;

		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x0000211e;

		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x0000211f;

		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00002120;

		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x00002121;

		public static final int Theme_MaterialComponents_Light_LargeTouch = 0x00002122;

		public static final int Theme_MaterialComponents_Light_NoActionBar = 0x00002123;

		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x00002124;

		public static final int Theme_MaterialComponents_NoActionBar = 0x00002125;

		public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x00002126;

		/**
		 * These entries do not carry the AppCompat, Design or MaterialComponents prefixes, yet
		 * they continue the same unbroken run. This one takes 0x2127 directly after
		 * Theme_MaterialComponents_NoActionBar_Bridge at 0x2126. Names are used exactly as
		 * spelled; a reference with different spelling or casing will not compile, because Java
		 * identifiers are case-sensitive.
		 */
		public static final int Theme_SpeedBiz = 0x00002127;

		/**
		 * Capital names beginning with "Ti", "Tr" and "W" follow "Theme_" in character order. That
		 * is why TittleLeftImageView (0x2128) and TittleLeftTextView (0x2129) come before
		 * TranslucentAppTheme (0x212a), and all of them precede the WhiteFront entries.
		 */
		public static final int TittleLeftImageView = 0x00002128;

		public static final int TittleLeftTextView = 0x00002129;

		public static final int TranslucentAppTheme = 0x0000212a;

		public static final int WhiteFront_AppTheme = 0x0000212b;

		public static final int WhiteFront_AppTheme_F5F5F5 = 0x0000212c;

		public static final int WhiteFront_AppTheme_White = 0x0000212d;

		public static final int Widget_AppCompat_ActionBar = 0x0000212e;

		public static final int Widget_AppCompat_ActionBar_Solid = 0x0000212f;

		public static final int Widget_AppCompat_ActionBar_TabBar = 0x00002130;

		public static final int Widget_AppCompat_ActionBar_TabText = 0x00002131;

		public static final int Widget_AppCompat_ActionBar_TabView = 0x00002132;

		public static final int Widget_AppCompat_ActionButton = 0x00002133;

		public static final int Widget_AppCompat_ActionButton_CloseMode = 0x00002134;

		public static final int Widget_AppCompat_ActionButton_Overflow = 0x00002135;

		public static final int Widget_AppCompat_ActionMode = 0x00002136;

		public static final int Widget_AppCompat_ActivityChooserView = 0x00002137;

		public static final int Widget_AppCompat_AutoCompleteTextView = 0x00002138;

		public static final int Widget_AppCompat_Button = 0x00002139;

		/**
		 * ButterBar-style names without an underscore after "Button" come before the
		 * underscore-separated ones: "ButtonBar" sorts ahead of "Button_Borderless" because 'B'
		 * (0x42) is below '_' (0x5f). So this entry is 0x213a, its AlertDialog child is 0x213b,
		 * and Widget_AppCompat_Button_Borderless follows at 0x213c.
		 */
		public static final int Widget_AppCompat_ButtonBar = 0x0000213a;

		public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x0000213b;

		public static final int Widget_AppCompat_Button_Borderless = 0x0000213c;

		public static final int Widget_AppCompat_Button_Borderless_Colored = 0x0000213d;

		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x0000213e;

		public static final int Widget_AppCompat_Button_Colored = 0x0000213f;

		public static final int Widget_AppCompat_Button_Small = 0x00002140;

		public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x00002141;

		public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x00002142;

		public static final int Widget_AppCompat_CompoundButton_Switch = 0x00002143;

		public static final int Widget_AppCompat_DrawerArrowToggle = 0x00002144;

		public static final int Widget_AppCompat_DropDownItem_Spinner = 0x00002145;

		public static final int Widget_AppCompat_EditText = 0x00002146;

		public static final int Widget_AppCompat_ImageButton = 0x00002147;

		/**
		 * The Light widget styles form one block, 0x2148 through 0x215d, between ImageButton and
		 * ListMenuView. "Light" sorts after "ImageButton" ('L' after 'I') and before
		 * "ListMenuView" ('g' is 0x67, below 's' at 0x73). Within the block, each _Inverse variant
		 * immediately follows its base name.
		 */
		public static final int Widget_AppCompat_Light_ActionBar = 0x00002148;

		public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x00002149;

		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x0000214a;

		public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x0000214b;

		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x0000214c;

		public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x0000214d;

		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x0000214e;

		public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x0000214f;

		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x00002150;

		public static final int Widget_AppCompat_Light_ActionButton = 0x00002151;

		public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x00002152;

		public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x00002153;

		public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x00002154;

		public static final int Widget_AppCompat_Light_ActivityChooserView = 0x00002155;

		public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x00002156;

		public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x00002157;

		public static final int Widget_AppCompat_Light_ListPopupWindow = 0x00002158;

		public static final int Widget_AppCompat_Light_ListView_DropDown = 0x00002159;

		public static final int Widget_AppCompat_Light_PopupMenu = 0x0000215a;

		public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x0000215b;

		public static final int Widget_AppCompat_Light_SearchView = 0x0000215c;

		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x0000215d;

		public static final int Widget_AppCompat_ListMenuView = 0x0000215e;

		public static final int Widget_AppCompat_ListPopupWindow = 0x0000215f;

		public static final int Widget_AppCompat_ListView = 0x00002160;

		public static final int Widget_AppCompat_ListView_DropDown = 0x00002161;

		public static final int Widget_AppCompat_ListView_Menu = 0x00002162;

		public static final int Widget_AppCompat_NotificationActionContainer = 0x00002163;

		public static final int Widget_AppCompat_NotificationActionText = 0x00002164;

		public static final int Widget_AppCompat_PopupMenu = 0x00002165;

		public static final int Widget_AppCompat_PopupMenu_Overflow = 0x00002166;

		public static final int Widget_AppCompat_PopupWindow = 0x00002167;

		public static final int Widget_AppCompat_ProgressBar = 0x00002168;

		public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x00002169;

		public static final int Widget_AppCompat_RatingBar = 0x0000216a;

		public static final int Widget_AppCompat_RatingBar_Indicator = 0x0000216b;

		public static final int Widget_AppCompat_RatingBar_Small = 0x0000216c;

		public static final int Widget_AppCompat_SearchView = 0x0000216d;

		public static final int Widget_AppCompat_SearchView_ActionBar = 0x0000216e;

		public static final int Widget_AppCompat_SeekBar = 0x0000216f;

		public static final int Widget_AppCompat_SeekBar_Discrete = 0x00002170;

		public static final int Widget_AppCompat_Spinner = 0x00002171;

		public static final int Widget_AppCompat_Spinner_DropDown = 0x00002172;

		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x00002173;

		public static final int Widget_AppCompat_Spinner_Underlined = 0x00002174;

		public static final int Widget_AppCompat_TextView = 0x00002175;

		public static final int Widget_AppCompat_TextView_SpinnerItem = 0x00002176;

		public static final int Widget_AppCompat_Toolbar = 0x00002177;

		public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x00002178;

		/**
		 * Widget_Compat entries follow all Widget_AppCompat entries for the same reason as the
		 * TextAppearance groups: 'C' sorts above 'A'. This entry is 0x2179, right after
		 * Widget_AppCompat_Toolbar_Button_Navigation at 0x2178.
		 */
		public static final int Widget_Compat_NotificationActionContainer = 0x00002179;

		public static final int Widget_Compat_NotificationActionText = 0x0000217a;

		public static final int Widget_Design_AppBarLayout = 0x0000217b;

		public static final int Widget_Design_BottomNavigationView = 0x0000217c;

		/**
		 * This is the highest value in the class, 0x217d. Every other field here is smaller, so a
		 * loop or table over the range 0x205c to 0x217d inclusive covers exactly these 290 fields.
		 */
		public static final int Widget_Design_BottomSheet_Modal = 0x0000217d;

	}

}
