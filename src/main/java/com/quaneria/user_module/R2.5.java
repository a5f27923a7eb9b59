package com.quaneria.user_module;

/**
 * Holds only compile-time int constants, so a referencing class copies each value into its own
 * code when it is compiled. Changing a number here does not reach already compiled dependents
 * until they are rebuilt too.
 */
public final class R2 {
  /**
   * The constants span 8846 to 9138 without gaps or repeats: 293 fields for 293 values (9138 -
   * 8846 + 1 = 293). A new entry needs a value outside that range, or the later values must be
   * shifted, so no two names share a number.
   */
  public static final class style {
    /**
     * Each field is static final and set from a literal, which makes it a constant expression
     * under Java rules. That lets it appear in switch case labels and annotation attributes, which
     * ordinary fields cannot.
     */
    public static final int Base_TextAppearance_AppCompat_Display2=8846;
    public static final int Base_TextAppearance_AppCompat_Display3=8847;
    public static final int Base_TextAppearance_AppCompat_Display4=8848;
    public static final int Base_TextAppearance_AppCompat_Headline=8849;
    public static final int Base_TextAppearance_AppCompat_Inverse=8850;
    public static final int Base_TextAppearance_AppCompat_Large=8851;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=8852;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8853;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=8854;
    public static final int Base_TextAppearance_AppCompat_Medium=8855;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=8856;
    public static final int Base_TextAppearance_AppCompat_Menu=8857;
    public static final int Base_TextAppearance_AppCompat_SearchResult=8858;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=8859;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=8860;
    public static final int Base_TextAppearance_AppCompat_Small=8861;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=8862;
    public static final int Base_TextAppearance_AppCompat_Subhead=8863;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=8864;
    public static final int Base_TextAppearance_AppCompat_Title=8865;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=8866;
    public static final int Base_TextAppearance_AppCompat_Tooltip=8867;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=8868;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=8869;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=8870;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=8871;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=8872;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=8873;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=8874;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=8875;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=8876;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=8877;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=8878;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=8879;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=8880;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=8881;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=8882;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=8883;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=8884;
    public static final int Base_TextAppearance_MaterialComponents_Badge=8885;
    public static final int Base_TextAppearance_MaterialComponents_Button=8886;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=8887;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=8888;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=8889;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=8890;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=8891;
    /**
     * Base_ThemeOverlay_* (8892 to 8901) comes before Base_Theme_* (from 8902) because 'O' sorts
     * before '_' in character-code order. Keep that rule when placing a new name.
     */
    public static final int Base_ThemeOverlay_AppCompat=8892;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=8893;
    public static final int Base_ThemeOverlay_AppCompat_Dark=8894;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=8895;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=8896;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=8897;
    public static final int Base_ThemeOverlay_AppCompat_Light=8898;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=8899;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=8900;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=8901;
    public static final int Base_Theme_AppCompat=8902;
    public static final int Base_Theme_AppCompat_CompactMenu=8903;
    public static final int Base_Theme_AppCompat_Dialog=8904;
    /**
     * The numbers do not follow declaration order here. Base_Theme_AppCompat_DialogWhenLarge,
     * declared below, holds 8905, which falls between Base_Theme_AppCompat_Dialog (8904) and
     * Base_Theme_AppCompat_Dialog_Alert (8906). Numbering treats 'W' (code 87) as lower than '_'
     * (code 95), while the declarations put the underscore forms first.
     */
    public static final int Base_Theme_AppCompat_Dialog_Alert=8906;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=8907;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=8908;
    /**
     * Declared after the Dialog_ entries but numbered just above Base_Theme_AppCompat_Dialog. Do
     * not infer a value from its position in the list. The same pattern repeats for the Light,
     * MaterialComponents and MaterialComponents_Light variants (8912, 8920, 8930).
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge=8905;
    public static final int Base_Theme_AppCompat_Light=8909;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=8910;
    public static final int Base_Theme_AppCompat_Light_Dialog=8911;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=8913;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=8914;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=8915;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=8912;
    public static final int Base_Theme_MaterialComponents=8916;
    public static final int Base_Theme_MaterialComponents_Bridge=8917;
    public static final int Base_Theme_MaterialComponents_CompactMenu=8918;
    public static final int Base_Theme_MaterialComponents_Dialog=8919;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=8921;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=8922;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=8923;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=8924;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=8920;
    public static final int Base_Theme_MaterialComponents_Light=8925;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=8926;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=8927;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=8928;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=8929;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=8931;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=8932;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=8933;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=8934;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=8930;
    public static final int Base_Theme_NoActionBar=8935;
    /**
     * The version-tagged names sort as text, not as numbers. V11, V12 and V14 (from 8936) come
     * before V21 to V28, and V7 comes last (8967 to 8974) because '7' is greater than '2'.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=8936;
    public static final int Base_V11_Theme_AppCompat_Dialog=8937;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=8938;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=8939;
    public static final int Base_V12_Widget_AppCompat_EditText=8940;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=8941;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=8942;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=8943;
    public static final int Base_V14_Theme_MaterialComponents=8944;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=8945;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=8946;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=8947;
    public static final int Base_V14_Theme_MaterialComponents_Light=8948;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=8949;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=8950;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=8951;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=8952;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=8953;
    public static final int Base_V21_Theme_AppCompat=8954;
    public static final int Base_V21_Theme_AppCompat_Dialog=8955;
    public static final int Base_V21_Theme_AppCompat_Light=8956;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=8957;
    public static final int Base_V22_Theme_AppCompat=8958;
    public static final int Base_V22_Theme_AppCompat_Light=8959;
    public static final int Base_V23_Theme_AppCompat=8960;
    public static final int Base_V23_Theme_AppCompat_Light=8961;
    public static final int Base_V26_Theme_AppCompat=8962;
    public static final int Base_V26_Theme_AppCompat_Light=8963;
    public static final int Base_V26_Widget_AppCompat_Toolbar=8964;
    public static final int Base_V28_Theme_AppCompat=8965;
    public static final int Base_V28_Theme_AppCompat_Light=8966;
    /**
     * Base_V7_* sits after Base_V28_* for the reason above. Placing a new V-tagged name by numeric
     * version would break the ascending run of values.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=8967;
    public static final int Base_V7_Theme_AppCompat=8968;
    public static final int Base_V7_Theme_AppCompat_Dialog=8969;
    public static final int Base_V7_Theme_AppCompat_Light=8970;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=8971;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=8972;
    public static final int Base_V7_Widget_AppCompat_EditText=8973;
    public static final int Base_V7_Widget_AppCompat_Toolbar=8974;
    public static final int Base_Widget_AppCompat_ActionBar=8975;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=8976;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=8977;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=8978;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=8979;
    public static final int Base_Widget_AppCompat_ActionButton=8980;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=8981;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=8982;
    public static final int Base_Widget_AppCompat_ActionMode=8983;
    public static final int Base_Widget_AppCompat_ActivityChooserView=8984;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=8985;
    public static final int Base_Widget_AppCompat_Button=8986;
    public static final int Base_Widget_AppCompat_ButtonBar=8987;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=8988;
    public static final int Base_Widget_AppCompat_Button_Borderless=8989;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=8990;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=8991;
    public static final int Base_Widget_AppCompat_Button_Colored=8992;
    public static final int Base_Widget_AppCompat_Button_Small=8993;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=8994;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=8995;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=8996;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=8997;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=8998;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=8999;
    public static final int Base_Widget_AppCompat_EditText=9000;
    public static final int Base_Widget_AppCompat_ImageButton=9001;
    public static final int Base_Widget_AppCompat_Light_ActionBar=9002;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=9003;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=9004;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=9005;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=9006;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=9007;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=9008;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=9009;
    public static final int Base_Widget_AppCompat_ListMenuView=9010;
    public static final int Base_Widget_AppCompat_ListPopupWindow=9011;
    public static final int Base_Widget_AppCompat_ListView=9012;
    public static final int Base_Widget_AppCompat_ListView_DropDown=9013;
    public static final int Base_Widget_AppCompat_ListView_Menu=9014;
    public static final int Base_Widget_AppCompat_PopupMenu=9015;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=9016;
    public static final int Base_Widget_AppCompat_PopupWindow=9017;
    public static final int Base_Widget_AppCompat_ProgressBar=9018;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=9019;
    public static final int Base_Widget_AppCompat_RatingBar=9020;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=9021;
    public static final int Base_Widget_AppCompat_RatingBar_Small=9022;
    public static final int Base_Widget_AppCompat_SearchView=9023;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=9024;
    public static final int Base_Widget_AppCompat_SeekBar=9025;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=9026;
    public static final int Base_Widget_AppCompat_Spinner=9027;
    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=9028;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=9029;
    public static final int Base_Widget_AppCompat_TextView=9030;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=9031;
    public static final int Base_Widget_AppCompat_Toolbar=9032;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=9033;
    public static final int Base_Widget_Design_TabLayout=9034;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=9035;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=9036;
    public static final int Base_Widget_MaterialComponents_Chip=9037;
    public static final int Base_Widget_MaterialComponents_PopupMenu=9038;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=9039;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=9040;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=9041;
    public static final int Base_Widget_MaterialComponents_Slider=9042;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=9043;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=9044;
    public static final int Base_Widget_MaterialComponents_TextView=9045;
    /**
     * BlackFront_AppTheme (9046) precedes Black_Font_AppTheme (9047) because 'F' sorts before '_'.
     * The two names differ only in that underscore, so an edit to one must not pick up the other's
     * value.
     */
    public static final int BlackFront_AppTheme=9046;
    public static final int Black_Font_AppTheme=9047;
    public static final int CardView=9048;
    public static final int CardView_Dark=9049;
    public static final int CardView_Light=9050;
    public static final int CheckboxTheme=9051;
    /**
     * Crop and its Crop_* children run as one block (9052 to 9057). The bare name comes first
     * because a shorter prefix sorts before any longer name that starts with it.
     */
    public static final int Crop=9052;
    public static final int Crop_ActionButton=9053;
    public static final int Crop_ActionButtonText=9054;
    public static final int Crop_ActionButtonText_Cancel=9055;
    public static final int Crop_ActionButtonText_Done=9056;
    public static final int Crop_DoneCancelBar=9057;
    public static final int Custom_RadioButton=9058;
    public static final int EasyPermissions=9059;
    public static final int EasyPermissions_Transparent=9060;
    public static final int EmptyTheme=9061;
    /**
     * ExoMediaButton (9062 to 9069) comes before ExoStyledControls (9070 to 9092) by the 'M'
     * versus 'S' comparison. Within ExoStyledControls_Button, the Bottom entries (9073 to 9081)
     * precede the Center entries (9082 to 9087).
     */
    public static final int ExoMediaButton=9062;
    public static final int ExoMediaButton_FastForward=9063;
    public static final int ExoMediaButton_Next=9064;
    public static final int ExoMediaButton_Pause=9065;
    public static final int ExoMediaButton_Play=9066;
    public static final int ExoMediaButton_Previous=9067;
    public static final int ExoMediaButton_Rewind=9068;
    public static final int ExoMediaButton_VR=9069;
    public static final int ExoStyledControls=9070;
    public static final int ExoStyledControls_Button=9071;
    public static final int ExoStyledControls_ButtonText=9072;
    public static final int ExoStyledControls_Button_Bottom=9073;
    public static final int ExoStyledControls_Button_Bottom_CC=9074;
    public static final int ExoStyledControls_Button_Bottom_FullScreen=9075;
    public static final int ExoStyledControls_Button_Bottom_OverflowHide=9076;
    public static final int ExoStyledControls_Button_Bottom_OverflowShow=9077;
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle=9078;
    public static final int ExoStyledControls_Button_Bottom_Settings=9079;
    public static final int ExoStyledControls_Button_Bottom_Shuffle=9080;
    public static final int ExoStyledControls_Button_Bottom_VR=9081;
    public static final int ExoStyledControls_Button_Center=9082;
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount=9083;
    public static final int ExoStyledControls_Button_Center_Next=9084;
    public static final int ExoStyledControls_Button_Center_PlayPause=9085;
    public static final int ExoStyledControls_Button_Center_Previous=9086;
    public static final int ExoStyledControls_Button_Center_RewWithAmount=9087;
    public static final int ExoStyledControls_TimeBar=9088;
    public static final int ExoStyledControls_TimeText=9089;
    public static final int ExoStyledControls_TimeText_Duration=9090;
    public static final int ExoStyledControls_TimeText_Position=9091;
    public static final int ExoStyledControls_TimeText_Separator=9092;
    public static final int FullScreenTheme=9093;
    public static final int ImagePagerActivityTheme=9094;
    public static final int JPushTheme=9095;
    /**
     * The MaterialAlertDialog_MaterialComponents block (9096 to 9105) is numbered in the same
     * order it is declared, unlike the Dialog and DialogWhenLarge groups further up.
     */
    public static final int MaterialAlertDialog_MaterialComponents=9096;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=9097;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=9098;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=9099;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=9100;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=9101;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=9102;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=9103;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=9104;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=9105;
    public static final int MyDialogStyle=9106;
    public static final int Notification_Toast=9107;
    public static final int NotitleTheme=9108;
    public static final int OcrAppTheme=9109;
    public static final int Permission=9110;
    public static final int Permission_Theme=9111;
    public static final int Permission_Theme_Activity=9112;
    public static final int Permission_Theme_Dialog=9113;
    public static final int PictureThemeDialogFragmentAnim=9114;
    public static final int PictureThemeDialogWindowStyle=9115;
    public static final int PictureThemeWindowStyle=9116;
    public static final int Picture_Theme_AlertDialog=9117;
    public static final int Picture_Theme_Dialog=9118;
    public static final int Picture_Theme_Dialog_AudioStyle=9119;
    public static final int Picture_Theme_Translucent=9120;
    /**
     * The Platform_* block (9121 to 9138) again sorts V-tagged names as text: V11, V14, V21 and
     * V25 follow the unversioned entries.
     */
    public static final int Platform_AppCompat=9121;
    public static final int Platform_AppCompat_Light=9122;
    public static final int Platform_MaterialComponents=9123;
    public static final int Platform_MaterialComponents_Dialog=9124;
    public static final int Platform_MaterialComponents_Light=9125;
    public static final int Platform_MaterialComponents_Light_Dialog=9126;
    public static final int Platform_ThemeOverlay_AppCompat=9127;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=9128;
    public static final int Platform_ThemeOverlay_AppCompat_Light=9129;
    public static final int Platform_V11_AppCompat=9130;
    public static final int Platform_V11_AppCompat_Light=9131;
    public static final int Platform_V14_AppCompat=9132;
    public static final int Platform_V14_AppCompat_Light=9133;
    public static final int Platform_V21_AppCompat=9134;
    public static final int Platform_V21_AppCompat_Light=9135;
    public static final int Platform_V25_AppCompat=9136;
    public static final int Platform_V25_AppCompat_Light=9137;
    /**
     * 9138 is the highest value in this class. Any addition that keeps the contiguous run must
     * take 9139 or renumber the entries that follow its sorted position.
     */
    public static final int Platform_Widget_AppCompat_Spinner=9138;

  }
}
