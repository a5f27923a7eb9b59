package com.quaneria.module_store_check;

/**
 * Holds the style identifiers as static final int fields. Because they are compile-time constants,
 * Java copies each value into every class that reads it, so a changed number takes effect only
 * after those classes are recompiled. Constants of this kind are also the only form accepted in
 * annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * The numbers in this class are all distinct and form one unbroken run from 4836 to 5074, with
     * no gaps. Each name must keep a value of its own. If two fields shared a number, a switch
     * with both as case labels would fail to compile. Any other comparison could no longer tell
     * the two styles apart.
     */
    public static final class style {

        /**
         * These three sit first in the file but take 5068 to 5070, right after
         * Widget_Support_CoordinatorLayout at 5067. The file order is not the numeric order. When
         * adding an entry, find the next free number from the values, not from the position in the
         * file.
         */
        public static final int base_BottomButton = 5068;
        public static final int base_CustomToolbarTheme = 5069;
        public static final int base_EditTextWithGreenFrame = 5070;

        /**
         * This block runs from 4836 to 5067 in steps of one, following the names' alphabetical
         * order. Inserting a name in the middle without renumbering would leave the order and the
         * numbers out of step. It would not cause a clash, as long as the new value is unused.
         */
        public static final int Theme_Design_NoActionBar = 4836;
        public static final int Theme_MaterialComponents = 4837;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4838;
        public static final int Theme_MaterialComponents_Bridge = 4839;
        public static final int Theme_MaterialComponents_CompactMenu = 4840;
        public static final int Theme_MaterialComponents_DayNight = 4841;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 4842;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 4843;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 4844;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 4845;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 4846;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 4847;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 4848;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 4849;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 4850;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 4851;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 4852;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 4853;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 4854;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 4855;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 4856;
        public static final int Theme_MaterialComponents_Dialog = 4857;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4858;
        public static final int Theme_MaterialComponents_Dialog_Alert = 4859;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 4860;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 4861;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 4862;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 4863;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4864;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 4865;
        public static final int Theme_MaterialComponents_Light = 4866;
        public static final int Theme_MaterialComponents_Light_BarSize = 4867;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4868;
        public static final int Theme_MaterialComponents_Light_Bridge = 4869;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4870;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4871;
        public static final int Theme_MaterialComponents_Light_Dialog = 4872;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4873;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4874;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 4875;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 4876;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 4877;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 4878;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4879;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 4880;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 4881;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4882;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4883;
        public static final int Theme_MaterialComponents_NoActionBar = 4884;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4885;
        /**
         * The Widget_ names are numbered right after the last Theme_ entry, at 4885. So 4886
         * begins this group, and the two groups share one sequence with no separation between
         * them.
         */
        public static final int Widget_AppCompat_ActionBar = 4886;
        public static final int Widget_AppCompat_ActionBar_Solid = 4887;
        public static final int Widget_AppCompat_ActionBar_TabBar = 4888;
        public static final int Widget_AppCompat_ActionBar_TabText = 4889;
        public static final int Widget_AppCompat_ActionBar_TabView = 4890;
        public static final int Widget_AppCompat_ActionButton = 4891;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 4892;
        public static final int Widget_AppCompat_ActionButton_Overflow = 4893;
        public static final int Widget_AppCompat_ActionMode = 4894;
        public static final int Widget_AppCompat_ActivityChooserView = 4895;
        public static final int Widget_AppCompat_AutoCompleteTextView = 4896;
        public static final int Widget_AppCompat_Button = 4897;
        public static final int Widget_AppCompat_ButtonBar = 4898;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4899;
        public static final int Widget_AppCompat_Button_Borderless = 4900;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 4901;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4902;
        public static final int Widget_AppCompat_Button_Colored = 4903;
        public static final int Widget_AppCompat_Button_Small = 4904;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 4905;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 4906;
        public static final int Widget_AppCompat_CompoundButton_Switch = 4907;
        public static final int Widget_AppCompat_DrawerArrowToggle = 4908;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 4909;
        public static final int Widget_AppCompat_EditText = 4910;
        public static final int Widget_AppCompat_ImageButton = 4911;
        public static final int Widget_AppCompat_Light_ActionBar = 4912;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4913;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4914;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4915;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4916;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4917;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4918;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4919;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4920;
        public static final int Widget_AppCompat_Light_ActionButton = 4921;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4922;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4923;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4924;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 4925;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4926;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4927;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 4928;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 4929;
        public static final int Widget_AppCompat_Light_PopupMenu = 4930;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4931;
        public static final int Widget_AppCompat_Light_SearchView = 4932;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4933;
        public static final int Widget_AppCompat_ListMenuView = 4934;
        public static final int Widget_AppCompat_ListPopupWindow = 4935;
        public static final int Widget_AppCompat_ListView = 4936;
        public static final int Widget_AppCompat_ListView_DropDown = 4937;
        public static final int Widget_AppCompat_ListView_Menu = 4938;
        public static final int Widget_AppCompat_NotificationActionContainer = 4939;
        public static final int Widget_AppCompat_NotificationActionText = 4940;
        public static final int Widget_AppCompat_PopupMenu = 4941;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4942;
        public static final int Widget_AppCompat_PopupWindow = 4943;
        public static final int Widget_AppCompat_ProgressBar = 4944;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4945;
        public static final int Widget_AppCompat_RatingBar = 4946;
        public static final int Widget_AppCompat_RatingBar_Indicator = 4947;
        public static final int Widget_AppCompat_RatingBar_Small = 4948;
        public static final int Widget_AppCompat_SearchView = 4949;
        public static final int Widget_AppCompat_SearchView_ActionBar = 4950;
        public static final int Widget_AppCompat_SeekBar = 4951;
        public static final int Widget_AppCompat_SeekBar_Discrete = 4952;
        public static final int Widget_AppCompat_Spinner = 4953;
        public static final int Widget_AppCompat_Spinner_DropDown = 4954;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4955;
        public static final int Widget_AppCompat_Spinner_Underlined = 4956;
        public static final int Widget_AppCompat_TextView = 4957;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4958;
        public static final int Widget_AppCompat_Toolbar = 4959;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4960;
        public static final int Widget_Compat_NotificationActionContainer = 4961;
        public static final int Widget_Compat_NotificationActionText = 4962;
        public static final int Widget_Design_AppBarLayout = 4963;
        public static final int Widget_Design_BottomNavigationView = 4964;
        public static final int Widget_Design_BottomSheet_Modal = 4965;
        public static final int Widget_Design_CollapsingToolbar = 4966;
        public static final int Widget_Design_FloatingActionButton = 4967;
        public static final int Widget_Design_NavigationView = 4968;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4969;
        public static final int Widget_Design_Snackbar = 4970;
        public static final int Widget_Design_TabLayout = 4971;
        public static final int Widget_Design_TextInputLayout = 4972;
        /**
         * The Widget_MaterialComponents_ range runs from 4973 to 5066. Between these fields, only
         * the last name segment tells apart variants such as Dense, Icon or ExposedDropdownMenu.
         * Check the whole name when picking one.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 4973;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 4974;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 4975;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 4976;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 4977;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 4978;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 4979;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 4980;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4981;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4982;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4983;
        public static final int Widget_MaterialComponents_Badge = 4984;
        public static final int Widget_MaterialComponents_BottomAppBar = 4985;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4986;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 4987;
        public static final int Widget_MaterialComponents_BottomNavigationView = 4988;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4989;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 4990;
        public static final int Widget_MaterialComponents_BottomSheet = 4991;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4992;
        public static final int Widget_MaterialComponents_Button = 4993;
        public static final int Widget_MaterialComponents_Button_Icon = 4994;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4995;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4996;
        public static final int Widget_MaterialComponents_Button_TextButton = 4997;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4998;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 4999;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5000;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5001;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5002;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5003;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5004;
        public static final int Widget_MaterialComponents_CardView = 5005;
        public static final int Widget_MaterialComponents_CheckedTextView = 5006;
        public static final int Widget_MaterialComponents_ChipGroup = 5007;
        public static final int Widget_MaterialComponents_Chip_Action = 5008;
        public static final int Widget_MaterialComponents_Chip_Choice = 5009;
        public static final int Widget_MaterialComponents_Chip_Entry = 5010;
        public static final int Widget_MaterialComponents_Chip_Filter = 5011;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5012;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5013;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 5014;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5015;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5016;
        public static final int Widget_MaterialComponents_FloatingActionButton = 5017;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5018;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5019;
        public static final int Widget_MaterialComponents_MaterialCalendar = 5020;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5021;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5022;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5023;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5024;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5025;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5026;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5027;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5028;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5029;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5030;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5031;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5032;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5033;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5034;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5035;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5036;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5037;
        public static final int Widget_MaterialComponents_NavigationView = 5038;
        public static final int Widget_MaterialComponents_PopupMenu = 5039;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5040;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5041;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5042;
        public static final int Widget_MaterialComponents_Slider = 5043;
        public static final int Widget_MaterialComponents_Snackbar = 5044;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5045;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 5046;
        public static final int Widget_MaterialComponents_TabLayout = 5047;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5048;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5049;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5050;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5051;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5052;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5053;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5054;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5055;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5056;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5057;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5058;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5059;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5060;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5061;
        public static final int Widget_MaterialComponents_TextView = 5062;
        public static final int Widget_MaterialComponents_Toolbar = 5063;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5064;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5065;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5066;
        /**
         * This is the last entry of the alphabetical run, at 5067. The next numbers go to the
         * base_ entries above, not to anything that follows here.
         */
        public static final int Widget_Support_CoordinatorLayout = 5067;

        /**
         * These four continue the sequence from 5071 to 5074, after the base_ entries. A new style
         * would take 5075, the next number not yet used in this class.
         */
        public static final int my_actionbar_style = 5071;
        public static final int video_popup_toast_anim = 5072;
        public static final int video_style_dialog_progress = 5073;
        public static final int video_vertical_progressBar = 5074;
    }
}
