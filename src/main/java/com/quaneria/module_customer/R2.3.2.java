package com.quaneria.module_customer;

/**
 * Holds only static final int fields with constant initializers, so each is a compile-time
 * constant. javac copies the value into every class that reads it. Changing a number here has no
 * effect on already-compiled callers until they are recompiled too. Because they are constants,
 * the fields can be used where Java requires a constant expression, such as annotation arguments
 * and switch case labels. The class is final and nothing here creates an instance, so it serves
 * only as a namespace.
 */
public final class R2 {

    /**
     * One int per style name. Across the whole class the values cover 6694 through 6992 with no
     * gaps and no duplicates, which is 299 values for 299 fields. Two fields sharing a value would
     * make those names indistinguishable to any code comparing ids. A duplicate value would also
     * break a switch that uses both as case labels, since case labels must differ.
     */
    public static final class style {

        /**
         * The first run goes from 6694 to 6783, one step per line, ending at line 98. The names in
         * this class are in sorted order but they are not declared in that order; the three runs
         * below show this.
         */
        public static final int Base_V21_Theme_AppCompat_Light = 6694;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6695;
        public static final int Base_V22_Theme_AppCompat = 6696;
        public static final int Base_V22_Theme_AppCompat_Light = 6697;
        public static final int Base_V23_Theme_AppCompat = 6698;
        public static final int Base_V23_Theme_AppCompat_Light = 6699;
        public static final int Base_V26_Theme_AppCompat = 6700;
        public static final int Base_V26_Theme_AppCompat_Light = 6701;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6702;
        public static final int Base_V28_Theme_AppCompat = 6703;
        public static final int Base_V28_Theme_AppCompat_Light = 6704;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6705;
        public static final int Base_V7_Theme_AppCompat = 6706;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6707;
        public static final int Base_V7_Theme_AppCompat_Light = 6708;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6709;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6710;
        public static final int Base_V7_Widget_AppCompat_EditText = 6711;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6712;
        public static final int Base_Widget_AppCompat_ActionBar = 6713;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6714;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6715;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6716;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6717;
        public static final int Base_Widget_AppCompat_ActionButton = 6718;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6719;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6720;
        public static final int Base_Widget_AppCompat_ActionMode = 6721;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6722;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6723;
        public static final int Base_Widget_AppCompat_Button = 6724;
        public static final int Base_Widget_AppCompat_ButtonBar = 6725;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6726;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6727;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6728;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6729;
        public static final int Base_Widget_AppCompat_Button_Colored = 6730;
        public static final int Base_Widget_AppCompat_Button_Small = 6731;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6732;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6733;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6734;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6735;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6736;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6737;
        public static final int Base_Widget_AppCompat_EditText = 6738;
        public static final int Base_Widget_AppCompat_ImageButton = 6739;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6740;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6741;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6742;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6743;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6744;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6745;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6746;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6747;
        public static final int Base_Widget_AppCompat_ListMenuView = 6748;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6749;
        public static final int Base_Widget_AppCompat_ListView = 6750;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6751;
        public static final int Base_Widget_AppCompat_ListView_Menu = 6752;
        public static final int Base_Widget_AppCompat_PopupMenu = 6753;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6754;
        public static final int Base_Widget_AppCompat_PopupWindow = 6755;
        public static final int Base_Widget_AppCompat_ProgressBar = 6756;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6757;
        public static final int Base_Widget_AppCompat_RatingBar = 6758;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6759;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6760;
        public static final int Base_Widget_AppCompat_SearchView = 6761;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6762;
        public static final int Base_Widget_AppCompat_SeekBar = 6763;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6764;

        /**
         * The blank line before this field does not break the run: 6764 above is followed by 6765
         * here.
         */
        public static final int Base_Widget_AppCompat_Spinner = 6765;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 6766;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6767;
        public static final int Base_Widget_AppCompat_TextView = 6768;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6769;
        public static final int Base_Widget_AppCompat_Toolbar = 6770;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6771;
        public static final int Base_Widget_Design_TabLayout = 6772;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6773;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6774;
        public static final int Base_Widget_MaterialComponents_Chip = 6775;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 6776;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6777;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6778;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6779;
        public static final int Base_Widget_MaterialComponents_Slider = 6780;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6781;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6782;
        public static final int Base_Widget_MaterialComponents_TextView = 6783;

        /**
         * Here the values jump from 6783 to 6953. The values in between, 6784 to 6952, belong to
         * the fields declared from line 141 onward. Field order in a Java source file does not
         * change constant values, so reordering these blocks is harmless. Renumbering any field is
         * not.
         */
        public static final int TestStyleWithLineHeight = 6953;
        public static final int TestStyleWithLineHeightAppearance = 6954;
        public static final int TestStyleWithThemeLineHeightAttribute = 6955;
        public static final int TestStyleWithoutLineHeight = 6956;
        public static final int TestThemeWithLineHeight = 6957;
        public static final int TestThemeWithLineHeightDisabled = 6958;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6959;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 6960;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 6961;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6962;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6963;
        /**
         * The run continues one step per line from 6963 to 6964 and ends at 6992 on line 139,
         * which is the largest value in the class.
         */
        public static final int TextAppearance_AppCompat = 6964;
        public static final int TextAppearance_AppCompat_Body1 = 6965;
        public static final int TextAppearance_AppCompat_Body2 = 6966;
        public static final int TextAppearance_AppCompat_Button = 6967;
        public static final int TextAppearance_AppCompat_Caption = 6968;
        public static final int TextAppearance_AppCompat_Display1 = 6969;
        public static final int TextAppearance_AppCompat_Display2 = 6970;
        public static final int TextAppearance_AppCompat_Display3 = 6971;
        public static final int TextAppearance_AppCompat_Display4 = 6972;
        public static final int TextAppearance_AppCompat_Headline = 6973;
        public static final int TextAppearance_AppCompat_Inverse = 6974;
        public static final int TextAppearance_AppCompat_Large = 6975;
        public static final int TextAppearance_AppCompat_Large_Inverse = 6976;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6977;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6978;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6979;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6980;
        public static final int TextAppearance_AppCompat_Medium = 6981;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 6982;
        public static final int TextAppearance_AppCompat_Menu = 6983;
        public static final int TextAppearance_AppCompat_Notification = 6984;
        public static final int TextAppearance_AppCompat_Notification_Info = 6985;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 6986;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 6987;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 6988;
        public static final int TextAppearance_AppCompat_Notification_Media = 6989;
        public static final int TextAppearance_AppCompat_Notification_Time = 6990;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 6991;
        public static final int TextAppearance_AppCompat_Notification_Title = 6992;

        /**
         * This starts at 6784, right after 6783 on line 98, and fills the gap left by the jump at
         * line 100. The run continues unbroken through 6865 at line 222.
         */
        public static final int BlackFront_AppTheme = 6784;
        public static final int CardView = 6785;
        public static final int CardView_Dark = 6786;
        public static final int CardView_Light = 6787;
        public static final int Crop = 6788;
        public static final int Crop_ActionButton = 6789;
        public static final int Crop_ActionButtonText = 6790;
        public static final int Crop_ActionButtonText_Cancel = 6791;
        public static final int Crop_ActionButtonText_Done = 6792;
        public static final int Crop_DoneCancelBar = 6793;
        public static final int EasyPermissions = 6794;
        public static final int EasyPermissions_Transparent = 6795;
        public static final int EmptyTheme = 6796;
        public static final int ExoMediaButton = 6797;
        public static final int ExoMediaButton_FastForward = 6798;
        public static final int ExoMediaButton_Next = 6799;
        public static final int ExoMediaButton_Pause = 6800;
        public static final int ExoMediaButton_Play = 6801;
        public static final int ExoMediaButton_Previous = 6802;
        public static final int ExoMediaButton_Rewind = 6803;
        public static final int ExoMediaButton_VR = 6804;
        public static final int ExoStyledControls = 6805;
        public static final int ExoStyledControls_Button = 6806;
        public static final int ExoStyledControls_ButtonText = 6807;
        public static final int ExoStyledControls_Button_Bottom = 6808;
        public static final int ExoStyledControls_Button_Bottom_CC = 6809;
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 6810;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 6811;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 6812;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 6813;
        public static final int ExoStyledControls_Button_Bottom_Settings = 6814;
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 6815;
        public static final int ExoStyledControls_Button_Bottom_VR = 6816;
        public static final int ExoStyledControls_Button_Center = 6817;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 6818;
        public static final int ExoStyledControls_Button_Center_Next = 6819;
        public static final int ExoStyledControls_Button_Center_PlayPause = 6820;
        public static final int ExoStyledControls_Button_Center_Previous = 6821;
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 6822;
        public static final int ExoStyledControls_TimeBar = 6823;
        public static final int ExoStyledControls_TimeText = 6824;
        public static final int ExoStyledControls_TimeText_Duration = 6825;
        public static final int ExoStyledControls_TimeText_Position = 6826;
        public static final int ExoStyledControls_TimeText_Separator = 6827;
        public static final int FullScreenTheme = 6828;
        public static final int ImagePagerActivityTheme = 6829;
        public static final int MaterialAlertDialog_MaterialComponents = 6830;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6831;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6832;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6833;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6834;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6835;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6836;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6837;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6838;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6839;
        public static final int MyDialogStyle = 6840;
        public static final int PictureThemeDialogFragmentAnim = 6841;
        public static final int PictureThemeDialogWindowStyle = 6842;
        public static final int PictureThemeWindowStyle = 6843;
        public static final int Picture_Theme_AlertDialog = 6844;
        public static final int Picture_Theme_Dialog = 6845;
        public static final int Picture_Theme_Dialog_AudioStyle = 6846;
        public static final int Picture_Theme_Translucent = 6847;
        public static final int Platform_AppCompat = 6848;
        public static final int Platform_AppCompat_Light = 6849;
        public static final int Platform_MaterialComponents = 6850;
        public static final int Platform_MaterialComponents_Dialog = 6851;
        public static final int Platform_MaterialComponents_Light = 6852;
        public static final int Platform_MaterialComponents_Light_Dialog = 6853;
        public static final int Platform_ThemeOverlay_AppCompat = 6854;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 6855;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 6856;
        public static final int Platform_V11_AppCompat = 6857;
        public static final int Platform_V11_AppCompat_Light = 6858;
        public static final int Platform_V14_AppCompat = 6859;
        public static final int Platform_V14_AppCompat_Light = 6860;
        public static final int Platform_V21_AppCompat = 6861;
        public static final int Platform_V21_AppCompat_Light = 6862;
        public static final int Platform_V25_AppCompat = 6863;
        public static final int Platform_V25_AppCompat_Light = 6864;
        public static final int Platform_Widget_AppCompat_Spinner = 6865;

        /**
         * The blank line before this field does not break the run: 6865 is followed by 6866, and
         * the values keep going up to 6952 at line 310. That joins straight onto 6953 at line 100.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6866;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6867;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 6868;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6869;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6870;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6871;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6872;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6873;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6874;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6875;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6876;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6877;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6878;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6879;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6880;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6881;
        public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 6882;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6883;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6884;
        public static final int ShapeAppearanceOverlay = 6885;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 6886;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 6887;
        public static final int ShapeAppearanceOverlay_Cut = 6888;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 6889;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 6890;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 6891;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 6892;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 6893;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6894;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 6895;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 6896;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 6897;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 6898;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 6899;
        public static final int ShapeAppearance_MaterialComponents = 6900;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 6901;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 6902;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 6903;
        public static final int ShapeAppearance_MaterialComponents_Test = 6904;
        /**
         * These 48 fields take 6905 through 6952. A base name is followed by its Large variants,
         * then the remaining plain variants, then its Small variants. The plain variants after
         * Small (ThreeBounce, WanderingCubes, Wave) come after Small because their names sort
         * after it, so the numbers follow name order, not any grouping by size.
         */
        public static final int SpinKitView = 6905;
        public static final int SpinKitView_ChasingDots = 6906;
        public static final int SpinKitView_Circle = 6907;
        public static final int SpinKitView_CubeGrid = 6908;
        public static final int SpinKitView_DoubleBounce = 6909;
        public static final int SpinKitView_FadingCircle = 6910;
        public static final int SpinKitView_FoldingCube = 6911;
        public static final int SpinKitView_Large = 6912;
        public static final int SpinKitView_Large_ChasingDots = 6913;
        public static final int SpinKitView_Large_Circle = 6914;
        public static final int SpinKitView_Large_CubeGrid = 6915;
        public static final int SpinKitView_Large_DoubleBounce = 6916;
        public static final int SpinKitView_Large_FadingCircle = 6917;
        public static final int SpinKitView_Large_FoldingCube = 6918;
        public static final int SpinKitView_Large_MultiplePulse = 6919;
        public static final int SpinKitView_Large_MultiplePulseRing = 6920;
        public static final int SpinKitView_Large_Pulse = 6921;
        public static final int SpinKitView_Large_PulseRing = 6922;
        public static final int SpinKitView_Large_RotatingCircle = 6923;
        public static final int SpinKitView_Large_RotatingPlane = 6924;
        public static final int SpinKitView_Large_ThreeBounce = 6925;
        public static final int SpinKitView_Large_WanderingCubes = 6926;
        public static final int SpinKitView_Large_Wave = 6927;
        public static final int SpinKitView_MultiplePulse = 6928;
        public static final int SpinKitView_MultiplePulseRing = 6929;
        public static final int SpinKitView_Pulse = 6930;
        public static final int SpinKitView_PulseRing = 6931;
        public static final int SpinKitView_RotatingCircle = 6932;
        public static final int SpinKitView_RotatingPlane = 6933;
        public static final int SpinKitView_Small = 6934;
        public static final int SpinKitView_Small_ChasingDots = 6935;
        public static final int SpinKitView_Small_Circle = 6936;
        public static final int SpinKitView_Small_CubeGrid = 6937;
        public static final int SpinKitView_Small_DoubleBounce = 6938;
        public static final int SpinKitView_Small_FadingCircle = 6939;
        public static final int SpinKitView_Small_FoldingCube = 6940;
        public static final int SpinKitView_Small_MultiplePulse = 6941;
        public static final int SpinKitView_Small_MultiplePulseRing = 6942;
        public static final int SpinKitView_Small_Pulse = 6943;
        public static final int SpinKitView_Small_PulseRing = 6944;
        public static final int SpinKitView_Small_RotatingCircle = 6945;
        public static final int SpinKitView_Small_RotatingPlane = 6946;
        public static final int SpinKitView_Small_ThreeBounce = 6947;
        public static final int SpinKitView_Small_WanderingCubes = 6948;
        public static final int SpinKitView_Small_Wave = 6949;
        public static final int SpinKitView_ThreeBounce = 6950;
        public static final int SpinKitView_WanderingCubes = 6951;
        public static final int SpinKitView_Wave = 6952;
    }
}
