package com.quaneria.speedbiz;

/**
 * Holds int constants only; it has no methods and no state that changes at run time. Every field
 * is a static final int set from a literal, so it is a compile-time constant expression. That lets
 * these names appear where Java requires constants, such as annotation arguments and switch case
 * labels. Like any such constant, the value is copied into each class that reads it when that
 * class is compiled. If a number here changes, every class that uses it must be recompiled, or it
 * will keep the old value.
 */
public final class R2 {

  /**
   * Each field in this nested class is one style entry, and its value is unique within the class.
   * Case labels in a single switch must differ, so two names sharing a value would make any switch
   * that lists both fail to compile. Renaming a field breaks every reference to it at compile
   * time, which is an easier failure to spot than a changed number.
   */
  public static final class style {
    /**
     * The values rise by one per entry from 11648 up to 11937. Within that run, the value of an
     * entry equals 11648 plus its position in the list, counting from zero. For example, Crop is
     * the fifth entry, so its value is 11648 + 4 = 11652.
     */
    public static final int CardView_Dark=11648;

    public static final int CardView_Light=11649;

    public static final int CheckBoxLikeRadioButton=11650;

    public static final int CheckboxTheme=11651;

    public static final int Crop=11652;

    public static final int Crop_ActionButton=11653;

    public static final int Crop_ActionButtonText=11654;

    public static final int Crop_ActionButtonText_Cancel=11655;

    public static final int Crop_ActionButtonText_Done=11656;

    public static final int Crop_DoneCancelBar=11657;

    public static final int CusRadioButtonStyle=11658;

    public static final int CusSearchItemBtn=11659;

    public static final int CusTabLayoutTextStyle=11660;

    public static final int Custom_RadioButton=11661;

    public static final int EasyPermissions=11662;

    public static final int EasyPermissions_Transparent=11663;

    public static final int EmptyTheme=11664;

    public static final int ExoMediaButton=11665;

    public static final int ExoMediaButton_FastForward=11666;

    public static final int ExoMediaButton_Next=11667;

    public static final int ExoMediaButton_Pause=11668;

    public static final int ExoMediaButton_Play=11669;

    public static final int ExoMediaButton_Previous=11670;

    public static final int ExoMediaButton_Rewind=11671;

    public static final int ExoMediaButton_VR=11672;

    public static final int ExoStyledControls=11673;

    public static final int ExoStyledControls_Button=11674;

    public static final int ExoStyledControls_Button_Bottom=11675;

    public static final int ExoStyledControls_Button_Bottom_CC=11676;

    public static final int ExoStyledControls_Button_Bottom_FullScreen=11677;

    public static final int ExoStyledControls_Button_Bottom_OverflowHide=11678;

    public static final int ExoStyledControls_Button_Bottom_OverflowShow=11679;

    public static final int ExoStyledControls_Button_Bottom_RepeatToggle=11680;

    public static final int ExoStyledControls_Button_Bottom_Settings=11681;

    public static final int ExoStyledControls_Button_Bottom_Shuffle=11682;

    public static final int ExoStyledControls_Button_Bottom_VR=11683;

    public static final int ExoStyledControls_Button_Center=11684;

    public static final int ExoStyledControls_Button_Center_FfwdWithAmount=11685;

    public static final int ExoStyledControls_Button_Center_Next=11686;

    public static final int ExoStyledControls_Button_Center_PlayPause=11687;

    public static final int ExoStyledControls_Button_Center_Previous=11688;

    public static final int ExoStyledControls_Button_Center_RewWithAmount=11689;

    public static final int ExoStyledControls_ButtonText=11690;

    public static final int ExoStyledControls_TimeBar=11691;

    public static final int ExoStyledControls_TimeText=11692;

    public static final int ExoStyledControls_TimeText_Duration=11693;

    public static final int ExoStyledControls_TimeText_Position=11694;

    public static final int ExoStyledControls_TimeText_Separator=11695;

    public static final int FullScreenTheme=11696;

    public static final int ImagePagerActivityTheme=11697;

    public static final int JPushTheme=11698;

    public static final int MaterialAlertDialog_MaterialComponents=11699;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=11700;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=11701;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=11702;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=11703;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=11704;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=11705;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=11706;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=11707;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=11708;

    public static final int MyDialogStyle=11709;

    public static final int Notification_Toast=11710;

    public static final int NotitleTheme=11711;

    public static final int OrderDetailItemDesc=11712;

    public static final int OrderDetailItemTittle=11713;

    public static final int OrderDetailProjectNum=11714;

    public static final int OrderDetailTypeTagSelectStyle=11715;

    public static final int OrderDetailTypeTagStyle=11716;

    public static final int OrderItemDesc=11717;

    public static final int OrderItemTittle=11718;

    public static final int Permission=11719;

    public static final int Permission_Theme=11720;

    public static final int Permission_Theme_Activity=11721;

    public static final int Permission_Theme_Dialog=11722;

    public static final int Picture_Theme_AlertDialog=11723;

    public static final int Picture_Theme_Dialog=11724;

    public static final int Picture_Theme_Dialog_AudioStyle=11725;

    public static final int Picture_Theme_Translucent=11726;

    public static final int PictureThemeDialogFragmentAnim=11727;

    public static final int PictureThemeDialogWindowStyle=11728;

    public static final int PictureThemeWindowStyle=11729;

    public static final int Platform_AppCompat=11730;

    public static final int Platform_AppCompat_Light=11731;

    public static final int Platform_MaterialComponents=11732;

    public static final int Platform_MaterialComponents_Dialog=11733;

    public static final int Platform_MaterialComponents_Light=11734;

    public static final int Platform_MaterialComponents_Light_Dialog=11735;

    public static final int Platform_ThemeOverlay_AppCompat=11736;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=11737;

    public static final int Platform_ThemeOverlay_AppCompat_Light=11738;

    public static final int Platform_V21_AppCompat=11739;

    public static final int Platform_V21_AppCompat_Light=11740;

    public static final int Platform_V25_AppCompat=11741;

    public static final int Platform_V25_AppCompat_Light=11742;

    public static final int Platform_Widget_AppCompat_Spinner=11743;

    public static final int PurchaseDetailItem=11744;

    public static final int PurchaseItemDesc=11745;

    public static final int PurchaseItemTittle=11746;

    public static final int ResBtnTextTheme=11747;

    public static final int ResCommissionTheme=11748;

    public static final int ResMealTheme=11749;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat=11750;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=11751;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=11752;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=11753;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=11754;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=11755;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=11756;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=11757;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=11758;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=11759;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=11760;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=11761;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=11762;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=11763;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=11764;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=11765;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=11766;

    public static final int ScanResultTheme=11767;

    public static final int ScanTheme=11768;

    public static final int Scankit_OnClick=11769;

    public static final int ShapeAppearance_MaterialComponents=11770;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent=11771;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent=11772;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent=11773;

    public static final int ShapeAppearance_MaterialComponents_Test=11774;

    public static final int ShapeAppearanceOverlay=11775;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=11776;

    public static final int ShapeAppearanceOverlay_BottomRightCut=11777;

    public static final int ShapeAppearanceOverlay_Cut=11778;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize=11779;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=11780;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=11781;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=11782;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=11783;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=11784;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=11785;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=11786;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=11787;

    public static final int ShapeAppearanceOverlay_TopLeftCut=11788;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=11789;

    public static final int Simple_RadioButton=11790;

    public static final int SpinKitView=11791;

    public static final int SpinKitView_ChasingDots=11792;

    public static final int SpinKitView_Circle=11793;

    public static final int SpinKitView_CubeGrid=11794;

    public static final int SpinKitView_DoubleBounce=11795;

    public static final int SpinKitView_FadingCircle=11796;

    public static final int SpinKitView_FoldingCube=11797;

    public static final int SpinKitView_Large=11798;

    public static final int SpinKitView_Large_ChasingDots=11799;

    public static final int SpinKitView_Large_Circle=11800;

    public static final int SpinKitView_Large_CubeGrid=11801;

    public static final int SpinKitView_Large_DoubleBounce=11802;

    public static final int SpinKitView_Large_FadingCircle=11803;

    public static final int SpinKitView_Large_FoldingCube=11804;

    public static final int SpinKitView_Large_MultiplePulse=11805;

    public static final int SpinKitView_Large_MultiplePulseRing=11806;

    public static final int SpinKitView_Large_Pulse=11807;

    public static final int SpinKitView_Large_PulseRing=11808;

    public static final int SpinKitView_Large_RotatingCircle=11809;

    public static final int SpinKitView_Large_RotatingPlane=11810;

    public static final int SpinKitView_Large_ThreeBounce=11811;

    public static final int SpinKitView_Large_WanderingCubes=11812;

    public static final int SpinKitView_Large_Wave=11813;

    public static final int SpinKitView_MultiplePulse=11814;

    public static final int SpinKitView_MultiplePulseRing=11815;

    public static final int SpinKitView_Pulse=11816;

    public static final int SpinKitView_PulseRing=11817;

    public static final int SpinKitView_RotatingCircle=11818;

    public static final int SpinKitView_RotatingPlane=11819;

    public static final int SpinKitView_Small=11820;

    public static final int SpinKitView_Small_ChasingDots=11821;

    public static final int SpinKitView_Small_Circle=11822;

    public static final int SpinKitView_Small_CubeGrid=11823;

    public static final int SpinKitView_Small_DoubleBounce=11824;

    public static final int SpinKitView_Small_FadingCircle=11825;

    public static final int SpinKitView_Small_FoldingCube=11826;

    public static final int SpinKitView_Small_MultiplePulse=11827;

    public static final int SpinKitView_Small_MultiplePulseRing=11828;

    public static final int SpinKitView_Small_Pulse=11829;

    public static final int SpinKitView_Small_PulseRing=11830;

    public static final int SpinKitView_Small_RotatingCircle=11831;

    public static final int SpinKitView_Small_RotatingPlane=11832;

    public static final int SpinKitView_Small_ThreeBounce=11833;

    public static final int SpinKitView_Small_WanderingCubes=11834;

    public static final int SpinKitView_Small_Wave=11835;

    public static final int SpinKitView_ThreeBounce=11836;

    public static final int SpinKitView_WanderingCubes=11837;

    public static final int SpinKitView_Wave=11838;

    public static final int TabLayoutDispatchTextStyle=11839;

    public static final int TabLayoutTextStyle=11840;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=11841;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar=11842;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar=11843;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=11844;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=11845;

    public static final int TestStyleWithLineHeight=11846;

    public static final int TestStyleWithLineHeightAppearance=11847;

    public static final int TestStyleWithThemeLineHeightAttribute=11848;

    public static final int TestStyleWithoutLineHeight=11849;

    public static final int TestThemeWithLineHeight=11850;

    public static final int TestThemeWithLineHeightDisabled=11851;

    public static final int TextAppearance_AppCompat=11852;

    public static final int TextAppearance_AppCompat_Body1=11853;

    public static final int TextAppearance_AppCompat_Body2=11854;

    public static final int TextAppearance_AppCompat_Button=11855;

    public static final int TextAppearance_AppCompat_Caption=11856;

    public static final int TextAppearance_AppCompat_Display1=11857;

    public static final int TextAppearance_AppCompat_Display2=11858;

    public static final int TextAppearance_AppCompat_Display3=11859;

    public static final int TextAppearance_AppCompat_Display4=11860;

    public static final int TextAppearance_AppCompat_Headline=11861;

    public static final int TextAppearance_AppCompat_Inverse=11862;

    public static final int TextAppearance_AppCompat_Large=11863;

    public static final int TextAppearance_AppCompat_Large_Inverse=11864;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=11865;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=11866;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=11867;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=11868;

    public static final int TextAppearance_AppCompat_Medium=11869;

    public static final int TextAppearance_AppCompat_Medium_Inverse=11870;

    public static final int TextAppearance_AppCompat_Menu=11871;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=11872;

    public static final int TextAppearance_AppCompat_SearchResult_Title=11873;

    public static final int TextAppearance_AppCompat_Small=11874;

    public static final int TextAppearance_AppCompat_Small_Inverse=11875;

    public static final int TextAppearance_AppCompat_Subhead=11876;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=11877;

    public static final int TextAppearance_AppCompat_Title=11878;

    public static final int TextAppearance_AppCompat_Title_Inverse=11879;

    public static final int TextAppearance_AppCompat_Tooltip=11880;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=11881;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=11882;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=11883;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=11884;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=11885;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=11886;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=11887;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=11888;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=11889;

    public static final int TextAppearance_AppCompat_Widget_Button=11890;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=11891;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=11892;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=11893;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=11894;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=11895;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=11896;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=11897;

    public static final int TextAppearance_AppCompat_Widget_Switch=11898;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=11899;

    public static final int TextAppearance_Compat_Notification=11900;

    public static final int TextAppearance_Compat_Notification_Info=11901;

    public static final int TextAppearance_Compat_Notification_Info_Media=11902;

    public static final int TextAppearance_Compat_Notification_Line2=11903;

    public static final int TextAppearance_Compat_Notification_Line2_Media=11904;

    public static final int TextAppearance_Compat_Notification_Media=11905;

    public static final int TextAppearance_Compat_Notification_Time=11906;

    public static final int TextAppearance_Compat_Notification_Time_Media=11907;

    public static final int TextAppearance_Compat_Notification_Title=11908;

    public static final int TextAppearance_Compat_Notification_Title_Media=11909;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=11910;

    public static final int TextAppearance_Design_Counter=11911;

    public static final int TextAppearance_Design_Counter_Overflow=11912;

    public static final int TextAppearance_Design_Error=11913;

    public static final int TextAppearance_Design_HelperText=11914;

    public static final int TextAppearance_Design_Hint=11915;

    public static final int TextAppearance_Design_Prefix=11916;

    public static final int TextAppearance_Design_Snackbar_Message=11917;

    public static final int TextAppearance_Design_Suffix=11918;

    public static final int TextAppearance_Design_Tab=11919;

    public static final int TextAppearance_MaterialComponents_Badge=11920;

    public static final int TextAppearance_MaterialComponents_Body1=11921;

    public static final int TextAppearance_MaterialComponents_Body2=11922;

    public static final int TextAppearance_MaterialComponents_Button=11923;

    public static final int TextAppearance_MaterialComponents_Caption=11924;

    public static final int TextAppearance_MaterialComponents_Chip=11925;

    public static final int TextAppearance_MaterialComponents_Headline1=11926;

    public static final int TextAppearance_MaterialComponents_Headline2=11927;

    public static final int TextAppearance_MaterialComponents_Headline3=11928;

    public static final int TextAppearance_MaterialComponents_Headline4=11929;

    public static final int TextAppearance_MaterialComponents_Headline5=11930;

    public static final int TextAppearance_MaterialComponents_Headline6=11931;

    public static final int TextAppearance_MaterialComponents_Overline=11932;

    public static final int TextAppearance_MaterialComponents_Subtitle1=11933;

    public static final int TextAppearance_MaterialComponents_Subtitle2=11934;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=11935;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=11936;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=11937;

    /**
     * The values jump here, so the list as a whole is not contiguous. The entry above is 11937 and
     * this one is 12016, a step of 79 rather than 1. From this line down, values again rise by
     * one, reaching 12042 at ThemeOverlay_MaterialComponents_Dialog_Alert. Any code that computes
     * one style value from another by adding an offset, or that loops over a numeric range, will
     * therefore hit numbers with no name in this class. Look up each name directly instead.
     */
    public static final int ThemeOverlay_AppCompat=12016;

    public static final int ThemeOverlay_AppCompat_ActionBar=12017;

    public static final int ThemeOverlay_AppCompat_Dark=12018;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=12019;

    public static final int ThemeOverlay_AppCompat_DayNight=12020;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=12021;

    public static final int ThemeOverlay_AppCompat_Dialog=12022;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=12023;

    public static final int ThemeOverlay_AppCompat_Light=12024;

    public static final int ThemeOverlay_Design_TextInputEditText=12025;

    public static final int ThemeOverlay_MaterialComponents=12026;

    public static final int ThemeOverlay_MaterialComponents_ActionBar=12027;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=12028;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=12029;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=12030;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=12031;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=12032;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=12033;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=12034;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=12035;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=12036;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=12037;

    public static final int ThemeOverlay_MaterialComponents_Dark=12038;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=12039;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=12040;

    public static final int ThemeOverlay_MaterialComponents_Dialog=12041;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=12042;

    /**
     * This last entry breaks the sequence too. The entry above is 12042 and this one is 12061, a
     * step of 19. Do not derive it from its neighbour, and do not assume that a new entry added at
     * the end should take the next number after 12042.
     */
    public static final int ThemeOverlayColorAccentRed=12061;
  }
}
