package com.quaneria.lib_camera;

/**
 * Holds resource identifiers as plain int constants. Each field is a static final int set from a
 * literal, so it is a compile-time constant. That means it can appear in switch case labels and
 * annotation arguments. It also means javac copies the value into every class that reads it, so
 * changing a number here does nothing for callers until they are recompiled too.
 */
public final class R2 {

    /**
     * Style identifiers, one per field. The values run without gaps from 0x0000100d to 0x0000112e,
     * rising by one for each field. The fields are sorted by name in ASCII order, so an uppercase
     * letter sorts before an underscore. For example, ShapeAppearanceOverlay (0x1085) comes before
     * ShapeAppearance_MaterialComponents (0x1094). Every value is distinct, so no two names can
     * collide in a switch.
     */
    public static final class style {
        /**
         * The first value in this block is 0x100d, which is 4109 in decimal. Each later field adds
         * one to the value above it.
         */
        public static final int Base_Widget_AppCompat_ProgressBar                               = 0x0000100d;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal                    = 0x0000100e;
        public static final int Base_Widget_AppCompat_RatingBar                                 = 0x0000100f;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator                       = 0x00001010;
        public static final int Base_Widget_AppCompat_RatingBar_Small                           = 0x00001011;
        public static final int Base_Widget_AppCompat_SearchView                                = 0x00001012;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar                      = 0x00001013;
        public static final int Base_Widget_AppCompat_SeekBar                                   = 0x00001014;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete                          = 0x00001015;
        public static final int Base_Widget_AppCompat_Spinner                                   = 0x00001016;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar                = 0x00001017;
        public static final int Base_Widget_AppCompat_Spinner_Underlined                        = 0x00001018;
        public static final int Base_Widget_AppCompat_TextView                                  = 0x00001019;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem                      = 0x0000101a;
        public static final int Base_Widget_AppCompat_Toolbar                                   = 0x0000101b;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation                 = 0x0000101c;
        public static final int Base_Widget_Design_TabLayout                                    = 0x0000101d;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView             = 0x0000101e;
        public static final int Base_Widget_MaterialComponents_CheckedTextView                  = 0x0000101f;
        public static final int Base_Widget_MaterialComponents_Chip                             = 0x00001020;
        public static final int Base_Widget_MaterialComponents_PopupMenu                        = 0x00001021;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu            = 0x00001022;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow        = 0x00001023;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow               = 0x00001024;
        public static final int Base_Widget_MaterialComponents_Slider                           = 0x00001025;
        public static final int Base_Widget_MaterialComponents_TextInputEditText                 = 0x00001026;
        public static final int Base_Widget_MaterialComponents_TextInputLayout                  = 0x00001027;
        public static final int Base_Widget_MaterialComponents_TextView                         = 0x00001028;
        /**
         * The order here is ASCII, not case-insensitive. Base_Widget_MaterialComponents_TextView
         * (0x1028) is followed directly by CardView (0x1029) because B sorts before C.
         */
        public static final int CardView                                                        = 0x00001029;
        public static final int CardView_Dark                                                   = 0x0000102a;
        public static final int CardView_Light                                                  = 0x0000102b;
        public static final int Crop                                                            = 0x0000102c;
        public static final int Crop_ActionButton                                               = 0x0000102d;
        public static final int Crop_ActionButtonText                                           = 0x0000102e;
        public static final int Crop_ActionButtonText_Cancel                                    = 0x0000102f;
        public static final int Crop_ActionButtonText_Done                                      = 0x00001030;
        public static final int Crop_DoneCancelBar                                              = 0x00001031;
        public static final int EasyPermissions                                                 = 0x00001032;
        public static final int EasyPermissions_Transparent                                     = 0x00001033;
        /**
         * This is a single entry between the EasyPermissions group and the ExoMediaButton group,
         * and it keeps the sequence unbroken: 0x1033 + 1 = 0x1034.
         */
        public static final int EmptyTheme                                                      = 0x00001034;
        public static final int ExoMediaButton                                                  = 0x00001035;
        public static final int ExoMediaButton_FastForward                                      = 0x00001036;
        public static final int ExoMediaButton_Next                                             = 0x00001037;
        public static final int ExoMediaButton_Pause                                            = 0x00001038;
        public static final int ExoMediaButton_Play                                             = 0x00001039;
        public static final int ExoMediaButton_Previous                                         = 0x0000103a;
        public static final int ExoMediaButton_Rewind                                           = 0x0000103b;
        public static final int ExoMediaButton_VR                                               = 0x0000103c;
        public static final int ExoStyledControls                                               = 0x0000103d;
        public static final int ExoStyledControls_Button                                        = 0x0000103e;
        public static final int ExoStyledControls_ButtonText                                    = 0x0000103f;
        public static final int ExoStyledControls_Button_Bottom                                 = 0x00001040;
        public static final int ExoStyledControls_Button_Bottom_CC                              = 0x00001041;
        public static final int ExoStyledControls_Button_Bottom_FullScreen                      = 0x00001042;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide                    = 0x00001043;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow                    = 0x00001044;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle                    = 0x00001045;
        public static final int ExoStyledControls_Button_Bottom_Settings                        = 0x00001046;
        public static final int ExoStyledControls_Button_Bottom_Shuffle                         = 0x00001047;
        public static final int ExoStyledControls_Button_Bottom_VR                              = 0x00001048;
        public static final int ExoStyledControls_Button_Center                                 = 0x00001049;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount                  = 0x0000104a;
        public static final int ExoStyledControls_Button_Center_Next                            = 0x0000104b;
        public static final int ExoStyledControls_Button_Center_PlayPause                       = 0x0000104c;
        public static final int ExoStyledControls_Button_Center_Previous                        = 0x0000104d;
        public static final int ExoStyledControls_Button_Center_RewWithAmount                   = 0x0000104e;
        public static final int ExoStyledControls_TimeBar                                       = 0x0000104f;
        public static final int ExoStyledControls_TimeText                                      = 0x00001050;
        public static final int ExoStyledControls_TimeText_Duration                             = 0x00001051;
        public static final int ExoStyledControls_TimeText_Position                              = 0x00001052;
        public static final int ExoStyledControls_TimeText_Separator                             = 0x00001053;
        public static final int FullScreenTheme                                                 = 0x00001054;
        public static final int ImagePagerActivityTheme                                         = 0x00001055;
        public static final int MaterialAlertDialog_MaterialComponents                          = 0x00001056;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text                = 0x00001057;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar     = 0x00001058;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner      = 0x00001059;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon                = 0x0000105a;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked  = 0x0000105b;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel               = 0x0000105c;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x0000105d;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text                = 0x0000105e;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked  = 0x0000105f;
        /**
         * The Platform_V11, V14, V21 and V25 entries follow name order, not numeric order. This
         * only works here because every version has two digits.
         */
        public static final int Platform_AppCompat                                              = 0x00001060;
        public static final int Platform_AppCompat_Light                                        = 0x00001061;
        public static final int Platform_MaterialComponents                                     = 0x00001062;
        public static final int Platform_MaterialComponents_Dialog                              = 0x00001063;
        public static final int Platform_MaterialComponents_Light                               = 0x00001064;
        public static final int Platform_MaterialComponents_Light_Dialog                        = 0x00001065;
        public static final int Platform_ThemeOverlay_AppCompat                                 = 0x00001066;
        public static final int Platform_ThemeOverlay_AppCompat_Dark                            = 0x00001067;
        public static final int Platform_ThemeOverlay_AppCompat_Light                           = 0x00001068;
        public static final int Platform_V11_AppCompat                                          = 0x00001069;
        public static final int Platform_V11_AppCompat_Light                                    = 0x0000106a;
        public static final int Platform_V14_AppCompat                                          = 0x0000106b;
        public static final int Platform_V14_AppCompat_Light                                    = 0x0000106c;
        public static final int Platform_V21_AppCompat                                          = 0x0000106d;
        public static final int Platform_V21_AppCompat_Light                                    = 0x0000106e;
        public static final int Platform_V25_AppCompat                                          = 0x0000106f;
        public static final int Platform_V25_AppCompat_Light                                    = 0x00001070;
        public static final int Platform_Widget_AppCompat_Spinner                               = 0x00001071;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat                          = 0x00001072;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem                 = 0x00001073;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow               = 0x00001074;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon                    = 0x00001075;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem                       = 0x00001076;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup         = 0x00001077;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut              = 0x00001078;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow          = 0x00001079;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text                  = 0x0000107a;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title                 = 0x0000107b;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon                  = 0x0000107c;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown                     = 0x0000107d;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1               = 0x0000107e;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2               = 0x0000107f;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query               = 0x00001080;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text                = 0x00001081;
        public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation           = 0x00001082;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton                       = 0x00001083;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow              = 0x00001084;
        /**
         * The bare ShapeAppearanceOverlay name sits right before its own suffixed variants. It
         * also comes before ShapeAppearance_MaterialComponents at 0x1094, because O (0x4f) is less
         * than _ (0x5f).
         */
        public static final int ShapeAppearanceOverlay                                          = 0x00001085;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize            = 0x00001086;
        public static final int ShapeAppearanceOverlay_BottomRightCut                           = 0x00001087;
        public static final int ShapeAppearanceOverlay_Cut                                      = 0x00001088;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize                      = 0x00001089;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet           = 0x0000108a;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip                  = 0x0000108b;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x0000108c;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton   = 0x0000108d;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day   = 0x0000108e;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x0000108f;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year  = 0x00001090;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x00001091;
        public static final int ShapeAppearanceOverlay_TopLeftCut                               = 0x00001092;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize              = 0x00001093;
        public static final int ShapeAppearance_MaterialComponents                              = 0x00001094;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent               = 0x00001095;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent              = 0x00001096;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent               = 0x00001097;
        public static final int ShapeAppearance_MaterialComponents_Test                         = 0x00001098;
        /**
         * The SpinKitView names come in three groups: the default size, Large and Small. The Large
         * and Small groups sit in the middle of the default group because of name order. So a
         * size's entries are not one contiguous range of values, and a range check cannot stand in
         * for a name.
         */
        public static final int SpinKitView                                                     = 0x00001099;
        public static final int SpinKitView_ChasingDots                                         = 0x0000109a;
        public static final int SpinKitView_Circle                                              = 0x0000109b;
        public static final int SpinKitView_CubeGrid                                            = 0x0000109c;
        public static final int SpinKitView_DoubleBounce                                        = 0x0000109d;
        public static final int SpinKitView_FadingCircle                                        = 0x0000109e;
        public static final int SpinKitView_FoldingCube                                         = 0x0000109f;
        public static final int SpinKitView_Large                                               = 0x000010a0;
        public static final int SpinKitView_Large_ChasingDots                                    = 0x000010a1;
        public static final int SpinKitView_Large_Circle                                        = 0x000010a2;
        public static final int SpinKitView_Large_CubeGrid                                      = 0x000010a3;
        public static final int SpinKitView_Large_DoubleBounce                                  = 0x000010a4;
        public static final int SpinKitView_Large_FadingCircle                                  = 0x000010a5;
        public static final int SpinKitView_Large_FoldingCube                                   = 0x000010a6;
        public static final int SpinKitView_Large_MultiplePulse                                 = 0x000010a7;
        public static final int SpinKitView_Large_MultiplePulseRing                             = 0x000010a8;
        public static final int SpinKitView_Large_Pulse                                         = 0x000010a9;
        public static final int SpinKitView_Large_PulseRing                                     = 0x000010aa;
        public static final int SpinKitView_Large_RotatingCircle                                = 0x000010ab;
        public static final int SpinKitView_Large_RotatingPlane                                 = 0x000010ac;
        public static final int SpinKitView_Large_ThreeBounce                                   = 0x000010ad;
        public static final int SpinKitView_Large_WanderingCubes                                = 0x000010ae;
        public static final int SpinKitView_Large_Wave                                          = 0x000010af;
        public static final int SpinKitView_MultiplePulse                                       = 0x000010b0;
        public static final int SpinKitView_MultiplePulseRing                                   = 0x000010b1;
        public static final int SpinKitView_Pulse                                               = 0x000010b2;
        public static final int SpinKitView_PulseRing                                           = 0x000010b3;
        public static final int SpinKitView_RotatingCircle                                      = 0x000010b4;
        public static final int SpinKitView_RotatingPlane                                       = 0x000010b5;
        public static final int SpinKitView_Small                                               = 0x000010b6;
        public static final int SpinKitView_Small_ChasingDots                                   = 0x000010b7;
        public static final int SpinKitView_Small_Circle                                        = 0x000010b8;
        public static final int SpinKitView_Small_CubeGrid                                      = 0x000010b9;
        public static final int SpinKitView_Small_DoubleBounce                                  = 0x000010ba;
        public static final int SpinKitView_Small_FadingCircle                                  = 0x000010bb;
        public static final int SpinKitView_Small_FoldingCube                                   = 0x000010bc;
        public static final int SpinKitView_Small_MultiplePulse                                 = 0x000010bd;
        public static final int SpinKitView_Small_MultiplePulseRing                             = 0x000010be;
        public static final int SpinKitView_Small_Pulse                                         = 0x000010bf;
        public static final int SpinKitView_Small_PulseRing                                     = 0x000010c0;
        public static final int SpinKitView_Small_RotatingCircle                                = 0x000010c1;
        public static final int SpinKitView_Small_RotatingPlane                                 = 0x000010c2;
        public static final int SpinKitView_Small_ThreeBounce                                   = 0x000010c3;
        public static final int SpinKitView_Small_WanderingCubes                                = 0x000010c4;
        public static final int SpinKitView_Small_Wave                                          = 0x000010c5;
        public static final int SpinKitView_ThreeBounce                                         = 0x000010c6;
        public static final int SpinKitView_WanderingCubes                                      = 0x000010c7;
        public static final int SpinKitView_Wave                                                = 0x000010c8;
        /**
         * TestStyle and TestTheme names sort before Test_ names, since letters compare lower than
         * the underscore. That is why the gap from 0x10ce to 0x10cf falls between two differently
         * spelled prefixes.
         */
        public static final int TestStyleWithLineHeight                                         = 0x000010c9;
        public static final int TestStyleWithLineHeightAppearance                               = 0x000010ca;
        public static final int TestStyleWithThemeLineHeightAttribute                           = 0x000010cb;
        public static final int TestStyleWithoutLineHeight                                      = 0x000010cc;
        public static final int TestThemeWithLineHeight                                         = 0x000010cd;
        public static final int TestThemeWithLineHeightDisabled                                 = 0x000010ce;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x000010cf;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar                  = 0x000010d0;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar                 = 0x000010d1;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day             = 0x000010d2;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected    = 0x000010d3;
        /**
         * The TextAppearance block runs from 0x10d4 to the last field. Within it, the AppCompat
         * names come before Compat, Design and MaterialComponents, following the same ASCII order.
         */
        public static final int TextAppearance_AppCompat                                        = 0x000010d4;
        public static final int TextAppearance_AppCompat_Body1                                  = 0x000010d5;
        public static final int TextAppearance_AppCompat_Body2                                  = 0x000010d6;
        public static final int TextAppearance_AppCompat_Button                                  = 0x000010d7;
        public static final int TextAppearance_AppCompat_Caption                                = 0x000010d8;
        public static final int TextAppearance_AppCompat_Display1                               = 0x000010d9;
        public static final int TextAppearance_AppCompat_Display2                               = 0x000010da;
        public static final int TextAppearance_AppCompat_Display3                               = 0x000010db;
        public static final int TextAppearance_AppCompat_Display4                               = 0x000010dc;
        public static final int TextAppearance_AppCompat_Headline                               = 0x000010dd;
        public static final int TextAppearance_AppCompat_Inverse                                = 0x000010de;
        public static final int TextAppearance_AppCompat_Large                                  = 0x000010df;
        public static final int TextAppearance_AppCompat_Large_Inverse                          = 0x000010e0;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle            = 0x000010e1;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title               = 0x000010e2;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large           = 0x000010e3;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small           = 0x000010e4;
        public static final int TextAppearance_AppCompat_Medium                                 = 0x000010e5;
        public static final int TextAppearance_AppCompat_Medium_Inverse                         = 0x000010e6;
        public static final int TextAppearance_AppCompat_Menu                                   = 0x000010e7;
        public static final int TextAppearance_AppCompat_Notification                           = 0x000010e8;
        public static final int TextAppearance_AppCompat_Notification_Info                      = 0x000010e9;
        public static final int TextAppearance_AppCompat_Notification_Info_Media                = 0x000010ea;
        public static final int TextAppearance_AppCompat_Notification_Line2                     = 0x000010eb;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media               = 0x000010ec;
        public static final int TextAppearance_AppCompat_Notification_Media                     = 0x000010ed;
        public static final int TextAppearance_AppCompat_Notification_Time                      = 0x000010ee;
        public static final int TextAppearance_AppCompat_Notification_Time_Media                = 0x000010ef;
        public static final int TextAppearance_AppCompat_Notification_Title                     = 0x000010f0;
        public static final int TextAppearance_AppCompat_Notification_Title_Media               = 0x000010f1;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle                  = 0x000010f2;
        public static final int TextAppearance_AppCompat_SearchResult_Title                     = 0x000010f3;
        public static final int TextAppearance_AppCompat_Small                                  = 0x000010f4;
        public static final int TextAppearance_AppCompat_Small_Inverse                          = 0x000010f5;
        public static final int TextAppearance_AppCompat_Subhead                                = 0x000010f6;
        public static final int TextAppearance_AppCompat_Subhead_Inverse                        = 0x000010f7;
        public static final int TextAppearance_AppCompat_Title                                  = 0x000010f8;
        public static final int TextAppearance_AppCompat_Title_Inverse                          = 0x000010f9;
        public static final int TextAppearance_AppCompat_Tooltip                                = 0x000010fa;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu                  = 0x000010fb;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle              = 0x000010fc;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse      = 0x000010fd;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title                 = 0x000010fe;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse         = 0x000010ff;
        /**
         * The value crosses from 0x10ff to 0x1100 here. This is only a carry in the hex digits,
         * and the step is still exactly one.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle             = 0x00001100;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse     = 0x00001101;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title                = 0x00001102;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse        = 0x00001103;
        public static final int TextAppearance_AppCompat_Widget_Button                          = 0x00001104;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored       = 0x00001105;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored                  = 0x00001106;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse                  = 0x00001107;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem                    = 0x00001108;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header               = 0x00001109;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large                 = 0x0000110a;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small                 = 0x0000110b;
        public static final int TextAppearance_AppCompat_Widget_Switch                          = 0x0000110c;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem             = 0x0000110d;
        public static final int TextAppearance_Compat_Notification                              = 0x0000110e;
        public static final int TextAppearance_Compat_Notification_Info                         = 0x0000110f;
        public static final int TextAppearance_Compat_Notification_Info_Media                   = 0x00001110;
        public static final int TextAppearance_Compat_Notification_Line2                        = 0x00001111;
        public static final int TextAppearance_Compat_Notification_Line2_Media                  = 0x00001112;
        public static final int TextAppearance_Compat_Notification_Media                        = 0x00001113;
        public static final int TextAppearance_Compat_Notification_Time                         = 0x00001114;
        public static final int TextAppearance_Compat_Notification_Time_Media                   = 0x00001115;
        public static final int TextAppearance_Compat_Notification_Title                        = 0x00001116;
        public static final int TextAppearance_Compat_Notification_Title_Media                  = 0x00001117;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded                 = 0x00001118;
        public static final int TextAppearance_Design_Counter                                   = 0x00001119;
        public static final int TextAppearance_Design_Counter_Overflow                          = 0x0000111a;
        public static final int TextAppearance_Design_Error                                     = 0x0000111b;
        public static final int TextAppearance_Design_HelperText                                = 0x0000111c;
        public static final int TextAppearance_Design_Hint                                      = 0x0000111d;
        public static final int TextAppearance_Design_Prefix                                    = 0x0000111e;
        public static final int TextAppearance_Design_Snackbar_Message                          = 0x0000111f;
        public static final int TextAppearance_Design_Suffix                                    = 0x00001120;
        public static final int TextAppearance_Design_Tab                                       = 0x00001121;
        public static final int TextAppearance_MaterialComponents_Badge                         = 0x00001122;
        public static final int TextAppearance_MaterialComponents_Body1                         = 0x00001123;
        public static final int TextAppearance_MaterialComponents_Body2                         = 0x00001124;
        public static final int TextAppearance_MaterialComponents_Button                        = 0x00001125;
        public static final int TextAppearance_MaterialComponents_Caption                       = 0x00001126;
        public static final int TextAppearance_MaterialComponents_Chip                          = 0x00001127;
        public static final int TextAppearance_MaterialComponents_Headline1                     = 0x00001128;
        public static final int TextAppearance_MaterialComponents_Headline2                     = 0x00001129;
        public static final int TextAppearance_MaterialComponents_Headline3                     = 0x0000112a;
        public static final int TextAppearance_MaterialComponents_Headline4                     = 0x0000112b;
        public static final int TextAppearance_MaterialComponents_Headline5                     = 0x0000112c;
        public static final int TextAppearance_MaterialComponents_Headline6                     = 0x0000112d;
        /**
         * This is the highest value in the block, 0x112e (4398 in decimal). Together with the
         * first value, 0x100d, it gives 4398 - 4109 + 1 = 290 fields.
         */
        public static final int TextAppearance_MaterialComponents_Overline                      = 0x0000112e;
    }
}
