/*
 * Holds integer constants in two nested classes, style and styleable, whose names follow Android's
 * naming for style and styleable resources. Each field is a static final int with a constant
 * initializer. Java treats such fields as compile-time constants, so code that uses them is
 * allowed to put them in annotation arguments and in switch case labels. In each nested class the
 * names run in ASCII order and the values rise by exactly one in that order. Nothing here is
 * computed at run time, and no state is shared beyond the fixed values.
 */
package com.quaneria.module_account;

/**
 * Asks tools to drop warnings for the whole class, nested classes included; it changes no value
 * and no behavior.
 */
@SuppressWarnings("ALL")
public final class R2 {
    /**
     * Holds the styleable entries, 0x1b50 through 0x1b63, which is twenty consecutive values for
     * the twenty fields below.
     */
    public static final class styleable {
        /**
         * The five ucrop_UCropView_ fields take 0x1b50 to 0x1b54, one per line. The xw_Banner_
         * group continues straight on from the next value.
         */
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00001b50;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00001b51;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x00001b52;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x00001b53;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00001b54;
        /**
         * The fifteen xw_Banner_ fields run from 0x1b55 to 0x1b69 minus six, that is 0x1b63;
         * 0x1b63 minus 0x1b55 is 14, plus one gives the fifteen entries. The ucrop_ block sorts
         * ahead of this one because 'u' comes before 'x'.
         */
        public static final int xw_Banner_xw_banner_default_image = 0x00001b55;
        public static final int xw_Banner_xw_banner_layout = 0x00001b56;
        /**
         * Within the group the suffixes still sort in ASCII order: xw_banner_layout (0x1b56) comes
         * before xw_delay_time (0x1b57) because 'b' comes before 'd'.
         */
        public static final int xw_Banner_xw_delay_time = 0x00001b57;
        public static final int xw_Banner_xw_image_scale_type = 0x00001b58;
        public static final int xw_Banner_xw_indicator_drawable_selected = 0x00001b59;
        public static final int xw_Banner_xw_indicator_drawable_unselected = 0x00001b5a;
        /**
         * xw_indicator_height, xw_indicator_margin and xw_indicator_width take 0x1b5b, 0x1b5c and
         * 0x1b5d, because h, m and w sort in that order after the shared prefix.
         */
        public static final int xw_Banner_xw_indicator_height = 0x00001b5b;
        public static final int xw_Banner_xw_indicator_margin = 0x00001b5c;
        public static final int xw_Banner_xw_indicator_width = 0x00001b5d;
        public static final int xw_Banner_xw_is_auto_play = 0x00001b5e;
        public static final int xw_Banner_xw_scroll_time = 0x00001b5f;
        /**
         * The four xw_title_ fields end the block at 0x1b60 to 0x1b63. Any lookup past 0x1b63
         * falls outside the values this class declares.
         */
        public static final int xw_Banner_xw_title_background = 0x00001b60;
        public static final int xw_Banner_xw_title_height = 0x00001b61;
        public static final int xw_Banner_xw_title_textcolor = 0x00001b62;
        public static final int xw_Banner_xw_title_textsize = 0x00001b63;
    }

    /**
     * Holds the style entries, 0x1175 through 0x1283. The difference is 0x10e, which is 270, so
     * there are 271 consecutive values, one for each field below.
     */
    public static final class style {
        /**
         * The block starts here at 0x1175. Plain names, which have no underscore prefix group, sit
         * among the prefixed ones wherever ASCII order puts them.
         */
        public static final int ActivityTranslucent = 0x00001175;
        /**
         * AlertDialog_AppCompat (0x1176) sorts before AndroidThemeColorAccentYellow (0x1178)
         * because 'l' comes before 'n' at the second letter.
         */
        public static final int AlertDialog_AppCompat = 0x00001176;
        public static final int AlertDialog_AppCompat_Light = 0x00001177;
        public static final int AndroidThemeColorAccentYellow = 0x00001178;
        /**
         * AnimationActivity (0x1179) comes before Animation_AppCompat_Dialog (0x117a) because 'A'
         * (0x41) is below '_' (0x5f) in ASCII. This same rule decides every place where an
         * underscore meets a letter.
         */
        public static final int AnimationActivity = 0x00001179;
        public static final int Animation_AppCompat_Dialog = 0x0000117a;
        public static final int Animation_AppCompat_DropDownUp = 0x0000117b;
        public static final int Animation_AppCompat_Tooltip = 0x0000117c;
        public static final int Animation_Design_BottomSheetDialog = 0x0000117d;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x0000117e;
        /**
         * The Base_ run starts here at 0x117f and goes on through
         * Base_Widget_MaterialComponents_TextView at 0x1257.
         */
        public static final int Base_AlertDialog_AppCompat = 0x0000117f;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00001180;
        public static final int Base_Animation_AppCompat_Dialog = 0x00001181;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00001182;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00001183;
        public static final int Base_CardView = 0x00001184;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (0x1185) comes before
         * Base_DialogWindowTitle_AppCompat (0x1186) because 'B' is below '_', even though the
         * second name is shorter.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001185;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00001186;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001187;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001188;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001189;
        /**
         * The Base_TextAppearance_ fields fill 0x118a to 0x11bd in one unbroken stretch. The
         * AppCompat variants come first, then MaterialComponents, then Widget, following 'A' < 'M'
         * < 'W'.
         */
        public static final int Base_TextAppearance_AppCompat = 0x0000118a;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x0000118b;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x0000118c;
        public static final int Base_TextAppearance_AppCompat_Button = 0x0000118d;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x0000118e;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x0000118f;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001190;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001191;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00001192;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00001193;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001194;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00001195;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001196;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001197;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001198;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00001199;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x0000119a;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x0000119b;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x0000119c;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0000119d;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0000119e;
        public static final int Base_TextAppearance_AppCompat_Small = 0x0000119f;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x000011a0;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x000011a1;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x000011a2;
        public static final int Base_TextAppearance_AppCompat_Title = 0x000011a3;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x000011a4;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x000011a5;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x000011a6;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x000011a7;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x000011a8;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x000011a9;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x000011aa;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x000011ab;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x000011ac;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x000011ad;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x000011ae;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x000011af;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x000011b0;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x000011b1;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x000011b2;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x000011b3;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x000011b4;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x000011b5;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x000011b6;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x000011b7;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x000011b8;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x000011b9;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x000011ba;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x000011bb;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x000011bc;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x000011bd;
        /**
         * Base_ThemeOverlay_ (from 0x11be) sorts ahead of Base_Theme_ (from 0x11c8) because 'O' is
         * below '_'. That is why the overlays come before the themes they share a prefix with.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x000011be;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x000011bf;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x000011c0;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x000011c1;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x000011c2;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x000011c3;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x000011c4;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x000011c5;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000011c6;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000011c7;
        public static final int Base_Theme_AppCompat = 0x000011c8;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x000011c9;
        public static final int Base_Theme_AppCompat_Dialog = 0x000011ca;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x000011cb;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x000011cc;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x000011cd;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x000011ce;
        public static final int Base_Theme_AppCompat_Light = 0x000011cf;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x000011d0;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x000011d1;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x000011d2;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x000011d3;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x000011d4;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x000011d5;
        public static final int Base_Theme_MaterialComponents = 0x000011d6;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x000011d7;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x000011d8;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x000011d9;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x000011da;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x000011db;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x000011dc;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x000011dd;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x000011de;
        public static final int Base_Theme_MaterialComponents_Light = 0x000011df;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x000011e0;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x000011e1;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000011e2;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x000011e3;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x000011e4;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x000011e5;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000011e6;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x000011e7;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x000011e8;
        /**
         * Base_Theme_NoActionBar (0x11e9) follows the Base_Theme_MaterialComponents_ fields
         * because 'N' comes after 'M'.
         */
        public static final int Base_Theme_NoActionBar = 0x000011e9;
        /**
         * The versioned Base_V fields start here. They sort by the characters after 'V', not by
         * numeric value, so V11 and V12 come before V14, V21 and the others.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x000011ea;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x000011eb;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x000011ec;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x000011ed;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x000011ee;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x000011ef;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000011f0;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000011f1;
        public static final int Base_V14_Theme_MaterialComponents = 0x000011f2;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x000011f3;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x000011f4;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x000011f5;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x000011f6;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x000011f7;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000011f8;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x000011f9;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000011fa;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x000011fb;
        public static final int Base_V21_Theme_AppCompat = 0x000011fc;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x000011fd;
        public static final int Base_V21_Theme_AppCompat_Light = 0x000011fe;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x000011ff;
        public static final int Base_V22_Theme_AppCompat = 0x00001200;
        public static final int Base_V22_Theme_AppCompat_Light = 0x00001201;
        public static final int Base_V23_Theme_AppCompat = 0x00001202;
        public static final int Base_V23_Theme_AppCompat_Light = 0x00001203;
        public static final int Base_V26_Theme_AppCompat = 0x00001204;
        public static final int Base_V26_Theme_AppCompat_Light = 0x00001205;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00001206;
        public static final int Base_V28_Theme_AppCompat = 0x00001207;
        public static final int Base_V28_Theme_AppCompat_Light = 0x00001208;
        /**
         * Base_V7_ comes after Base_V28_ (0x1207, 0x1208) because the character '7' is above '2'.
         * As a result, Base_V7_ThemeOverlay_AppCompat_Dialog gets 0x1209 and not a value near the
         * start of the run.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00001209;
        public static final int Base_V7_Theme_AppCompat = 0x0000120a;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x0000120b;
        public static final int Base_V7_Theme_AppCompat_Light = 0x0000120c;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x0000120d;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x0000120e;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x0000120f;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00001210;
        /**
         * The Base_Widget_ run starts at 0x1211. Its AppCompat entries run up to 0x124b, then
         * Design takes 0x124c and MaterialComponents takes 0x124d to 0x1257.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x00001211;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00001212;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00001213;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00001214;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x00001215;
        public static final int Base_Widget_AppCompat_ActionButton = 0x00001216;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00001217;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00001218;
        public static final int Base_Widget_AppCompat_ActionMode = 0x00001219;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x0000121a;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x0000121b;
        public static final int Base_Widget_AppCompat_Button = 0x0000121c;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x0000121d;
        /**
         * Base_Widget_AppCompat_ButtonBar_AlertDialog (0x121e) comes before
         * Base_Widget_AppCompat_Button_Borderless (0x121f) because 'B' is below '_' after the
         * shared Button prefix.
         */
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x0000121e;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x0000121f;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00001220;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00001221;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x00001222;
        public static final int Base_Widget_AppCompat_Button_Small = 0x00001223;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x00001224;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x00001225;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x00001226;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x00001227;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x00001228;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00001229;
        public static final int Base_Widget_AppCompat_EditText = 0x0000122a;
        public static final int Base_Widget_AppCompat_ImageButton = 0x0000122b;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x0000122c;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x0000122d;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x0000122e;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x0000122f;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00001230;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00001231;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x00001232;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x00001233;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x00001234;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00001235;
        public static final int Base_Widget_AppCompat_ListView = 0x00001236;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x00001237;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x00001238;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x00001239;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x0000123a;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x0000123b;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x0000123c;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x0000123d;
        public static final int Base_Widget_AppCompat_RatingBar = 0x0000123e;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x0000123f;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00001240;
        public static final int Base_Widget_AppCompat_SearchView = 0x00001241;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x00001242;
        public static final int Base_Widget_AppCompat_SeekBar = 0x00001243;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00001244;
        public static final int Base_Widget_AppCompat_Spinner = 0x00001245;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x00001246;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x00001247;
        public static final int Base_Widget_AppCompat_TextView = 0x00001248;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00001249;
        public static final int Base_Widget_AppCompat_Toolbar = 0x0000124a;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x0000124b;
        public static final int Base_Widget_Design_TabLayout = 0x0000124c;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x0000124d;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x0000124e;
        public static final int Base_Widget_MaterialComponents_Chip = 0x0000124f;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x00001250;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00001251;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00001252;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x00001253;
        public static final int Base_Widget_MaterialComponents_Slider = 0x00001254;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x00001255;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x00001256;
        public static final int Base_Widget_MaterialComponents_TextView = 0x00001257;
        /**
         * The Base_ run ends at 0x1257, and CardView picks up the next value, 0x1258. This holds
         * the one-step rule across groups as well as within them.
         */
        public static final int CardView = 0x00001258;
        public static final int CardView_Dark = 0x00001259;
        public static final int CardView_Light = 0x0000125a;
        /**
         * The Crop fields take 0x125b to 0x1260. Crop_ActionButton comes before
         * Crop_ActionButtonText because the shorter name is a prefix of the longer one.
         */
        public static final int Crop = 0x0000125b;
        public static final int Crop_ActionButton = 0x0000125c;
        public static final int Crop_ActionButtonText = 0x0000125d;
        public static final int Crop_ActionButtonText_Cancel = 0x0000125e;
        public static final int Crop_ActionButtonText_Done = 0x0000125f;
        public static final int Crop_DoneCancelBar = 0x00001260;
        /**
         * EmptyTheme (0x1261) sits between the Crop and Exo fields only because of where 'Em'
         * falls in ASCII order.
         */
        public static final int EmptyTheme = 0x00001261;
        /**
         * The ExoMediaButton fields take 0x1262 to 0x1269. The suffixes FastForward, Next, Pause,
         * Play, Previous, Rewind and VR follow the same character-by-character ASCII order.
         */
        public static final int ExoMediaButton = 0x00001262;
        public static final int ExoMediaButton_FastForward = 0x00001263;
        public static final int ExoMediaButton_Next = 0x00001264;
        public static final int ExoMediaButton_Pause = 0x00001265;
        public static final int ExoMediaButton_Play = 0x00001266;
        public static final int ExoMediaButton_Previous = 0x00001267;
        public static final int ExoMediaButton_Rewind = 0x00001268;
        public static final int ExoMediaButton_VR = 0x00001269;
        /**
         * The ExoStyledControls fields take 0x126a to 0x1280. Button_Bottom_ entries come before
         * Button_Center_ entries, and TimeBar comes before TimeText, because 'B' is below 'C' and
         * 'B' is below 'T'.
         */
        public static final int ExoStyledControls = 0x0000126a;
        public static final int ExoStyledControls_Button = 0x0000126b;
        public static final int ExoStyledControls_ButtonText = 0x0000126c;
        public static final int ExoStyledControls_Button_Bottom = 0x0000126d;
        public static final int ExoStyledControls_Button_Bottom_CC = 0x0000126e;
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 0x0000126f;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 0x00001270;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 0x00001271;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 0x00001272;
        public static final int ExoStyledControls_Button_Bottom_Settings = 0x00001273;
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 0x00001274;
        public static final int ExoStyledControls_Button_Bottom_VR = 0x00001275;
        public static final int ExoStyledControls_Button_Center = 0x00001276;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 0x00001277;
        public static final int ExoStyledControls_Button_Center_Next = 0x00001278;
        public static final int ExoStyledControls_Button_Center_PlayPause = 0x00001279;
        public static final int ExoStyledControls_Button_Center_Previous = 0x0000127a;
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 0x0000127b;
        public static final int ExoStyledControls_TimeBar = 0x0000127c;
        public static final int ExoStyledControls_TimeText = 0x0000127d;
        public static final int ExoStyledControls_TimeText_Duration = 0x0000127e;
        public static final int ExoStyledControls_TimeText_Position = 0x0000127f;
        public static final int ExoStyledControls_TimeText_Separator = 0x00001280;
        /**
         * ImagePagerActivityTheme takes 0x1281, right after the last ExoStyledControls value.
         */
        public static final int ImagePagerActivityTheme = 0x00001281;
        /**
         * The two MaterialAlertDialog_MaterialComponents fields end the block at 0x1282 and
         * 0x1283. The second ends at 0x1283, the top of the style values declared here.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 0x00001282;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x00001283;
    }
}
