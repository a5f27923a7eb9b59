package com.quaneria.lib_widget;

/**
 * Holds only int constants grouped in nested holder classes, and is final so it cannot be
 * subclassed. Every field is static final with a literal initializer, so each is a compile-time
 * constant. Java accepts such constants in annotation values and switch case labels, where plain
 * static fields are rejected. javac also copies a constant's value into every class that reads it.
 * Changing a number here reaches those callers only once they are recompiled too.
 */
public final class R2 {

  /**
   * Style identifiers. The values run without gaps from 0x1898 to 0x19c3, rising by one per field
   * in declaration order. 0x19c3 - 0x1898 = 0x12b = 299, so the 300 fields hold 300 distinct
   * values. Because no two fields share a value, a switch over any set of these constants compiles
   * without duplicate case labels. Inserting a field mid-list while keeping the run gapless means
   * renumbering every field after it.
   */
  public static final class style {
    /**
     * Start of the run: 0x1898 is 6296 decimal. Fields are sorted by name in character-code order,
     * not by case-insensitive alphabet, and the values follow that order.
     */
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x1898;
    public static final int Base_Widget_AppCompat_Button_Borderless=0x1899;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x189a;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x189b;
    public static final int Base_Widget_AppCompat_Button_Colored=0x189c;
    public static final int Base_Widget_AppCompat_Button_Small=0x189d;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x189e;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x189f;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x18a0;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x18a1;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x18a2;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x18a3;
    public static final int Base_Widget_AppCompat_EditText=0x18a4;
    public static final int Base_Widget_AppCompat_ImageButton=0x18a5;
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x18a6;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x18a7;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x18a8;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x18a9;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x18aa;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x18ab;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x18ac;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x18ad;
    public static final int Base_Widget_AppCompat_ListMenuView=0x18ae;
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x18af;
    public static final int Base_Widget_AppCompat_ListView=0x18b0;
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x18b1;
    public static final int Base_Widget_AppCompat_ListView_Menu=0x18b2;
    public static final int Base_Widget_AppCompat_PopupMenu=0x18b3;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x18b4;
    public static final int Base_Widget_AppCompat_PopupWindow=0x18b5;
    public static final int Base_Widget_AppCompat_ProgressBar=0x18b6;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x18b7;
    public static final int Base_Widget_AppCompat_RatingBar=0x18b8;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x18b9;
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x18ba;
    public static final int Base_Widget_AppCompat_SearchView=0x18bb;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x18bc;
    public static final int Base_Widget_AppCompat_SeekBar=0x18bd;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x18be;
    public static final int Base_Widget_AppCompat_Spinner=0x18bf;
    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=0x18c0;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x18c1;
    public static final int Base_Widget_AppCompat_TextView=0x18c2;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x18c3;
    public static final int Base_Widget_AppCompat_Toolbar=0x18c4;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x18c5;
    public static final int Base_Widget_Design_TabLayout=0x18c6;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x18c7;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x18c8;
    public static final int Base_Widget_MaterialComponents_Chip=0x18c9;
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x18ca;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x18cb;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x18cc;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x18cd;
    public static final int Base_Widget_MaterialComponents_Slider=0x18ce;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x18cf;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x18d0;
    public static final int Base_Widget_MaterialComponents_TextView=0x18d1;
    /**
     * BlackFront_AppTheme follows every Base_* entry because 'l' sorts after 'a'. The Base_Widget
     * block ends at 0x18d1 and this takes the next value, 0x18d2.
     */
    public static final int BlackFront_AppTheme=0x18d2;
    public static final int CardView=0x18d3;
    public static final int CardView_Dark=0x18d4;
    public static final int CardView_Light=0x18d5;
    public static final int Crop=0x18d6;
    public static final int Crop_ActionButton=0x18d7;
    public static final int Crop_ActionButtonText=0x18d8;
    public static final int Crop_ActionButtonText_Cancel=0x18d9;
    public static final int Crop_ActionButtonText_Done=0x18da;
    public static final int Crop_DoneCancelBar=0x18db;
    public static final int EasyPermissions=0x18dc;
    public static final int EasyPermissions_Transparent=0x18dd;
    public static final int EmptyTheme=0x18de;
    public static final int ExoMediaButton=0x18df;
    public static final int ExoMediaButton_FastForward=0x18e0;
    public static final int ExoMediaButton_Next=0x18e1;
    public static final int ExoMediaButton_Pause=0x18e2;
    public static final int ExoMediaButton_Play=0x18e3;
    public static final int ExoMediaButton_Previous=0x18e4;
    public static final int ExoMediaButton_Rewind=0x18e5;
    public static final int ExoMediaButton_VR=0x18e6;
    public static final int ExoStyledControls=0x18e7;
    public static final int ExoStyledControls_Button=0x18e8;
    public static final int ExoStyledControls_ButtonText=0x18e9;
    public static final int ExoStyledControls_Button_Bottom=0x18ea;
    public static final int ExoStyledControls_Button_Bottom_CC=0x18eb;
    public static final int ExoStyledControls_Button_Bottom_FullScreen=0x18ec;
    public static final int ExoStyledControls_Button_Bottom_OverflowHide=0x18ed;
    public static final int ExoStyledControls_Button_Bottom_OverflowShow=0x18ee;
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle=0x18ef;
    public static final int ExoStyledControls_Button_Bottom_Settings=0x18f0;
    public static final int ExoStyledControls_Button_Bottom_Shuffle=0x18f1;
    public static final int ExoStyledControls_Button_Bottom_VR=0x18f2;
    public static final int ExoStyledControls_Button_Center=0x18f3;
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount=0x18f4;
    public static final int ExoStyledControls_Button_Center_Next=0x18f5;
    public static final int ExoStyledControls_Button_Center_PlayPause=0x18f6;
    public static final int ExoStyledControls_Button_Center_Previous=0x18f7;
    public static final int ExoStyledControls_Button_Center_RewWithAmount=0x18f8;
    public static final int ExoStyledControls_TimeBar=0x18f9;
    public static final int ExoStyledControls_TimeText=0x18fa;
    public static final int ExoStyledControls_TimeText_Duration=0x18fb;
    public static final int ExoStyledControls_TimeText_Position=0x18fc;
    public static final int ExoStyledControls_TimeText_Separator=0x18fd;
    public static final int FullScreenTheme=0x18fe;
    public static final int ImagePagerActivityTheme=0x18ff;
    public static final int MaterialAlertDialog_MaterialComponents=0x1900;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x1901;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x1902;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x1903;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x1904;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x1905;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x1906;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x1907;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x1908;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x1909;
    public static final int MyDialogStyle=0x190a;
    public static final int PictureThemeDialogFragmentAnim=0x190b;

    public static final int PictureThemeDialogWindowStyle=0x190c;
    public static final int PictureThemeWindowStyle=0x190d;
    /**
     * Picture_Theme_* entries come after PictureThemeWindowStyle (0x190d) because 'T' (0x54) is
     * below '_' (0x5f) in character code. Keeping that order is what lets the values stay in step
     * with the names.
     */
    public static final int Picture_Theme_AlertDialog=0x190e;
    public static final int Picture_Theme_Dialog=0x190f;
    public static final int Picture_Theme_Dialog_AudioStyle=0x1910;
    public static final int Picture_Theme_Translucent=0x1911;
    public static final int Platform_AppCompat=0x1912;
    public static final int Platform_AppCompat_Light=0x1913;
    public static final int Platform_MaterialComponents=0x1914;
    public static final int Platform_MaterialComponents_Dialog=0x1915;
    public static final int Platform_MaterialComponents_Light=0x1916;

    public static final int Platform_MaterialComponents_Light_Dialog=0x1917;
    public static final int Platform_ThemeOverlay_AppCompat=0x1918;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x1919;
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x191a;
    /**
     * Digits sort before letters, so Platform_V11 through Platform_V25 precede Platform_Widget,
     * and V11 precedes V14, V21 and V25 by character-by-character comparison.
     */
    public static final int Platform_V11_AppCompat=0x191b;
    public static final int Platform_V11_AppCompat_Light=0x191c;
    public static final int Platform_V14_AppCompat=0x191d;
    public static final int Platform_V14_AppCompat_Light=0x191e;
    public static final int Platform_V21_AppCompat=0x191f;
    public static final int Platform_V21_AppCompat_Light=0x1920;
    public static final int Platform_V25_AppCompat=0x1921;
    public static final int Platform_V25_AppCompat_Light=0x1922;
    public static final int Platform_Widget_AppCompat_Spinner=0x1923;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x1924;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x1925;
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x1926;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x1927;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x1928;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x1929;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x192a;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x192b;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x192c;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x192d;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x192e;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x192f;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x1930;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x1931;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x1932;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x1933;
    public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation=0x1934;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x1935;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x1936;
    /**
     * All ShapeAppearanceOverlay* entries precede ShapeAppearance_* (from 0x1946 on) because 'O'
     * (0x4f) is below '_' (0x5f).
     */
    public static final int ShapeAppearanceOverlay=0x1937;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x1938;
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x1939;
    public static final int ShapeAppearanceOverlay_Cut=0x193a;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x193b;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x193c;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x193d;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x193e;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x193f;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1940;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x1941;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x1942;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x1943;
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x1944;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x1945;
    public static final int ShapeAppearance_MaterialComponents=0x1946;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x1947;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x1948;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x1949;
    public static final int ShapeAppearance_MaterialComponents_Test=0x194a;
    /**
     * SpinKitView entries list the bare name, then its _Suffix forms, then the _Large and _Small
     * families in place. Each family sorts where its suffix falls among the others, so _Large sits
     * between _FoldingCube and _MultiplePulse.
     */
    public static final int SpinKitView=0x194b;
    public static final int SpinKitView_ChasingDots=0x194c;
    public static final int SpinKitView_Circle=0x194d;
    public static final int SpinKitView_CubeGrid=0x194e;
    public static final int SpinKitView_DoubleBounce=0x194f;
    public static final int SpinKitView_FadingCircle=0x1950;
    public static final int SpinKitView_FoldingCube=0x1951;
    public static final int SpinKitView_Large=0x1952;
    public static final int SpinKitView_Large_ChasingDots=0x1953;

    public static final int SpinKitView_Large_Circle=0x1954;
    public static final int SpinKitView_Large_CubeGrid=0x1955;
    public static final int SpinKitView_Large_DoubleBounce=0x1956;
    public static final int SpinKitView_Large_FadingCircle=0x1957;
    public static final int SpinKitView_Large_FoldingCube=0x1958;
    public static final int SpinKitView_Large_MultiplePulse=0x1959;
    public static final int SpinKitView_Large_MultiplePulseRing=0x195a;
    public static final int SpinKitView_Large_Pulse=0x195b;
    public static final int SpinKitView_Large_PulseRing=0x195c;
    public static final int SpinKitView_Large_RotatingCircle=0x195d;
    public static final int SpinKitView_Large_RotatingPlane=0x195e;
    public static final int SpinKitView_Large_ThreeBounce=0x195f;
    public static final int SpinKitView_Large_WanderingCubes=0x1960;
    public static final int SpinKitView_Large_Wave=0x1961;
    public static final int SpinKitView_MultiplePulse=0x1962;
    public static final int SpinKitView_MultiplePulseRing=0x1963;
    public static final int SpinKitView_Pulse=0x1964;
    public static final int SpinKitView_PulseRing=0x1965;
    public static final int SpinKitView_RotatingCircle=0x1966;
    public static final int SpinKitView_RotatingPlane=0x1967;
    public static final int SpinKitView_Small=0x1968;
    public static final int SpinKitView_Small_ChasingDots=0x1969;
    public static final int SpinKitView_Small_Circle=0x196a;
    public static final int SpinKitView_Small_CubeGrid=0x196b;
    public static final int SpinKitView_Small_DoubleBounce=0x196c;
    public static final int SpinKitView_Small_FadingCircle=0x196d;

    public static final int SpinKitView_Small_FoldingCube=0x196e;
    public static final int SpinKitView_Small_MultiplePulse=0x196f;
    public static final int SpinKitView_Small_MultiplePulseRing=0x1970;
    public static final int SpinKitView_Small_Pulse=0x1971;
    public static final int SpinKitView_Small_PulseRing=0x1972;
    public static final int SpinKitView_Small_RotatingCircle=0x1973;
    public static final int SpinKitView_Small_RotatingPlane=0x1974;
    public static final int SpinKitView_Small_ThreeBounce=0x1975;
    public static final int SpinKitView_Small_WanderingCubes=0x1976;
    public static final int SpinKitView_Small_Wave=0x1977;
    public static final int SpinKitView_ThreeBounce=0x1978;
    public static final int SpinKitView_WanderingCubes=0x1979;
    public static final int SpinKitView_Wave=0x197a;
    /**
     * TestStyle* and TestTheme* sort ahead of Test_* (from 0x1981) because 'S' and 'T' are both
     * below '_'.
     */
    public static final int TestStyleWithLineHeight=0x197b;
    public static final int TestStyleWithLineHeightAppearance=0x197c;
    public static final int TestStyleWithThemeLineHeightAttribute=0x197d;
    public static final int TestStyleWithoutLineHeight=0x197e;
    public static final int TestThemeWithLineHeight=0x197f;
    public static final int TestThemeWithLineHeightDisabled=0x1980;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1981;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x1982;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x1983;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x1984;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1985;
    /**
     * TextAppearance_* follows every Test* name since 'x' sorts after 's' at the third character.
     * The block starts at 0x1986, directly after
     * Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected at 0x1985.
     */
    public static final int TextAppearance_AppCompat=0x1986;
    public static final int TextAppearance_AppCompat_Body1=0x1987;
    public static final int TextAppearance_AppCompat_Body2=0x1988;
    public static final int TextAppearance_AppCompat_Button=0x1989;
    public static final int TextAppearance_AppCompat_Caption=0x198a;
    public static final int TextAppearance_AppCompat_Display1=0x198b;
    public static final int TextAppearance_AppCompat_Display2=0x198c;
    public static final int TextAppearance_AppCompat_Display3=0x198d;
    public static final int TextAppearance_AppCompat_Display4=0x198e;
    public static final int TextAppearance_AppCompat_Headline=0x198f;
    public static final int TextAppearance_AppCompat_Inverse=0x1990;
    public static final int TextAppearance_AppCompat_Large=0x1991;
    public static final int TextAppearance_AppCompat_Large_Inverse=0x1992;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x1993;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x1994;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1995;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1996;
    public static final int TextAppearance_AppCompat_Medium=0x1997;
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x1998;
    public static final int TextAppearance_AppCompat_Menu=0x1999;
    public static final int TextAppearance_AppCompat_Notification=0x199a;
    public static final int TextAppearance_AppCompat_Notification_Info=0x199b;
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x199c;
    public static final int TextAppearance_AppCompat_Notification_Line2=0x199d;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x199e;
    public static final int TextAppearance_AppCompat_Notification_Media=0x199f;
    public static final int TextAppearance_AppCompat_Notification_Time=0x19a0;

    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x19a1;
    public static final int TextAppearance_AppCompat_Notification_Title=0x19a2;
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x19a3;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x19a4;
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x19a5;
    public static final int TextAppearance_AppCompat_Small=0x19a6;
    public static final int TextAppearance_AppCompat_Small_Inverse=0x19a7;
    public static final int TextAppearance_AppCompat_Subhead=0x19a8;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x19a9;
    public static final int TextAppearance_AppCompat_Title=0x19aa;
    public static final int TextAppearance_AppCompat_Title_Inverse=0x19ab;
    public static final int TextAppearance_AppCompat_Tooltip=0x19ac;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x19ad;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x19ae;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x19af;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x19b0;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x19b1;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x19b2;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x19b3;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x19b4;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x19b5;
    public static final int TextAppearance_AppCompat_Widget_Button=0x19b6;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x19b7;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x19b8;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x19b9;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x19ba;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x19bb;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x19bc;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x19bd;
    public static final int TextAppearance_AppCompat_Widget_Switch=0x19be;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x19bf;
    /**
     * TextAppearance_Compat_* comes after all TextAppearance_AppCompat_* entries because 'C'
     * (0x43) is above 'A' (0x41). It continues the run at 0x19c0.
     */
    public static final int TextAppearance_Compat_Notification=0x19c0;
    public static final int TextAppearance_Compat_Notification_Info=0x19c1;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x19c2;
    /**
     * End of the run: 0x19c3 is 6595 decimal. A field appended here while keeping the run gapless
     * takes 0x19c4, and its name must sort after this one to keep names and values in the same
     * order.
     */
    public static final int TextAppearance_Compat_Notification_Line2=0x19c3;
  }
}
