/*
 * Declares fixed int identifiers, one per style name, grouped under a nested style class so
 * callers write R2.style.Name. Each field is a static final int set from a literal, which makes it
 * a compile-time constant that javac copies into every class that reads it. Nothing is computed or
 * shared at run time: there are no methods, no mutable state and no required call order. The
 * values climb by exactly one from 0x00001939 to 0x00001a4a as the names run in character-code
 * order, giving 274 distinct numbers.
 */
package com.quaneria.module_win_together;

/**
 * Marked final so no subclass can be declared. Every member is static, so the class serves only as
 * a namespace and an instance would carry nothing. Other code reaches the values by qualified
 * name, never through an object, and the nested style class adds the second level of that name.
 */
public final class R2 {

    /**
     * A static nested class, so its constants are read as R2.style.Name with no enclosing R2
     * instance. Being final matches the outer class: the block is a fixed table, not a base type.
     * A new style entry belongs inside these braces if callers are to keep using the same
     * qualified form.
     */
    public static final class style {
        /**
         * First and lowest value in the table, 0x1939, which is 6457 in decimal. The leading zeros
         * in the literal are only padding for alignment and change nothing, since 0x00001939 and
         * 0x1939 are the same int. Each later field is this value plus its distance down the list.
         * For example, the tenth field is 6457 + 9 = 6466, which is the 0x1942 given to Subhead.
         */
        public static final int TextAppearance_AppCompat_Notification_Media       = 0x00001939;
        public static final int TextAppearance_AppCompat_Notification_Time        = 0x0000193a;
        public static final int TextAppearance_AppCompat_Notification_Time_Media  = 0x0000193b;
        public static final int TextAppearance_AppCompat_Notification_Title       = 0x0000193c;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x0000193d;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle    = 0x0000193e;
        public static final int TextAppearance_AppCompat_SearchResult_Title       = 0x0000193f;
        /**
         * Carry point in the hex sequence: the previous value 0x193f plus one rolls the low digit
         * over to give 0x1940, that is 6463 + 1 = 6464. Reading the list as hex can hide this
         * step. When checking for gaps or duplicates, compare decimal values or count entries
         * rather than judging by the final digit.
         */
        public static final int TextAppearance_AppCompat_Small                    = 0x00001940;
        public static final int TextAppearance_AppCompat_Small_Inverse            = 0x00001941;
        public static final int TextAppearance_AppCompat_Subhead                  = 0x00001942;
        public static final int TextAppearance_AppCompat_Subhead_Inverse          = 0x00001943;
        public static final int TextAppearance_AppCompat_Title                    = 0x00001944;
        public static final int TextAppearance_AppCompat_Title_Inverse            = 0x00001945;
        /**
         * Because these are compile-time constants, a class that reads one stores the number
         * itself, not a reference to this field. If a value here changes, every class that read it
         * must be recompiled. Otherwise that class keeps using the old number with no error at run
         * time.
         */
        public static final int TextAppearance_AppCompat_Tooltip                  = 0x00001946;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu    = 0x00001947;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001948;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001949;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title   = 0x0000194a;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0000194b;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0000194c;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x0000194d;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title  = 0x0000194e;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x0000194f;
        public static final int TextAppearance_AppCompat_Widget_Button            = 0x00001950;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001951;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored    = 0x00001952;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse    = 0x00001953;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem      = 0x00001954;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header  = 0x00001955;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large   = 0x00001956;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small   = 0x00001957;
        public static final int TextAppearance_AppCompat_Widget_Switch            = 0x00001958;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001959;
        /**
         * Names beginning TextAppearance_Compat_ follow all TextAppearance_AppCompat_ names
         * because the list is sorted by character codes: after the shared prefix, 'A' (65)
         * precedes 'C' (67). The numbering simply continues, so this entry is 0x195a, one above
         * the 0x1959 just before it, with no gap between the two name groups.
         */
        public static final int TextAppearance_Compat_Notification                = 0x0000195a;
        public static final int TextAppearance_Compat_Notification_Info           = 0x0000195b;
        public static final int TextAppearance_Compat_Notification_Info_Media     = 0x0000195c;
        public static final int TextAppearance_Compat_Notification_Line2          = 0x0000195d;
        public static final int TextAppearance_Compat_Notification_Line2_Media    = 0x0000195e;
        public static final int TextAppearance_Compat_Notification_Media          = 0x0000195f;
        public static final int TextAppearance_Compat_Notification_Time           = 0x00001960;
        public static final int TextAppearance_Compat_Notification_Time_Media     = 0x00001961;
        public static final int TextAppearance_Compat_Notification_Title          = 0x00001962;
        public static final int TextAppearance_Compat_Notification_Title_Media    = 0x00001963;
        /**
         * Group boundary with no reserved space: TextAppearance_Design_ names start at 0x1964,
         * directly after 0x1963. Neighbouring groups share one contiguous range, so inserting a
         * name in the middle means either shifting every later value or choosing a value outside
         * the range. Either way, each value must stay unique within this class.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded  = 0x00001964;
        public static final int TextAppearance_Design_Counter                     = 0x00001965;
        public static final int TextAppearance_Design_Counter_Overflow            = 0x00001966;
        public static final int TextAppearance_Design_Error                       = 0x00001967;
        public static final int TextAppearance_Design_HelperText                  = 0x00001968;
        public static final int TextAppearance_Design_Hint                        = 0x00001969;
        public static final int TextAppearance_Design_Prefix                      = 0x0000196a;
        public static final int TextAppearance_Design_Snackbar_Message            = 0x0000196b;
        public static final int TextAppearance_Design_Suffix                      = 0x0000196c;
        public static final int TextAppearance_Design_Tab                         = 0x0000196d;
        /**
         * The MaterialComponents text appearances span 0x196e through 0x197c, which is fifteen
         * values (0x7c minus 0x6e is 14, plus one). Headline1 through Headline6 sort by their
         * trailing digit, so their values rise in that same order.
         */
        public static final int TextAppearance_MaterialComponents_Badge           = 0x0000196e;
        public static final int TextAppearance_MaterialComponents_Body1           = 0x0000196f;
        public static final int TextAppearance_MaterialComponents_Body2           = 0x00001970;
        public static final int TextAppearance_MaterialComponents_Button          = 0x00001971;
        public static final int TextAppearance_MaterialComponents_Caption         = 0x00001972;
        public static final int TextAppearance_MaterialComponents_Chip            = 0x00001973;
        public static final int TextAppearance_MaterialComponents_Headline1       = 0x00001974;
        public static final int TextAppearance_MaterialComponents_Headline2       = 0x00001975;
        public static final int TextAppearance_MaterialComponents_Headline3       = 0x00001976;
        public static final int TextAppearance_MaterialComponents_Headline4       = 0x00001977;
        public static final int TextAppearance_MaterialComponents_Headline5       = 0x00001978;
        public static final int TextAppearance_MaterialComponents_Headline6       = 0x00001979;
        public static final int TextAppearance_MaterialComponents_Overline        = 0x0000197a;
        public static final int TextAppearance_MaterialComponents_Subtitle1       = 0x0000197b;
        public static final int TextAppearance_MaterialComponents_Subtitle2       = 0x0000197c;
        /**
         * StatusBar names come after MaterialComponents because 'S' (83) follows 'M' (77). The
         * five EventContent entries take 0x197d to 0x1981. Here again 0x197f plus one carries into
         * 0x1980, the same rollover seen earlier in the table.
         */
        public static final int TextAppearance_StatusBar_EventContent             = 0x0000197d;
        public static final int TextAppearance_StatusBar_EventContent_Info        = 0x0000197e;
        public static final int TextAppearance_StatusBar_EventContent_Line2       = 0x0000197f;
        public static final int TextAppearance_StatusBar_EventContent_Time        = 0x00001980;
        public static final int TextAppearance_StatusBar_EventContent_Title       = 0x00001981;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001982;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle  = 0x00001983;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title     = 0x00001984;
        /**
         * This name sorts ahead of every ThemeOverlay_ name because, after the common ThemeOverlay
         * prefix, its next character 'C' (67) is lower than the underscore (95). That is why it
         * sits first in the overlay block with 0x1985, immediately after the last
         * TextAppearance_Widget_ value, 0x1984.
         */
        public static final int ThemeOverlayColorAccentRed                        = 0x00001985;
        /**
         * The fields are public, so a class in any package can read them. Since they are final,
         * none can reassign them, and the compiler rejects such an assignment at compile time
         * rather than letting it fail at run time.
         */
        public static final int ThemeOverlay_AppCompat                            = 0x00001986;
        public static final int ThemeOverlay_AppCompat_ActionBar                  = 0x00001987;
        public static final int ThemeOverlay_AppCompat_Dark                       = 0x00001988;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar             = 0x00001989;
        public static final int ThemeOverlay_AppCompat_DayNight                   = 0x0000198a;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar         = 0x0000198b;
        public static final int ThemeOverlay_AppCompat_Dialog                     = 0x0000198c;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert               = 0x0000198d;
        public static final int ThemeOverlay_AppCompat_Light                      = 0x0000198e;
        public static final int ThemeOverlay_Design_TextInputEditText             = 0x0000198f;
        public static final int ThemeOverlay_MaterialComponents                   = 0x00001990;
        public static final int ThemeOverlay_MaterialComponents_ActionBar         = 0x00001991;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x00001992;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x00001993;
        /**
         * The five AutoCompleteTextView overlay entries, 0x1994 to 0x1998, show how names that
         * extend one another sort. The bare name comes first, then FilledBox, then
         * FilledBox_Dense, because a string that is a prefix of a longer one always sorts ahead of
         * it.
         */
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x00001994;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x00001995;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x00001996;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x00001997;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x00001998;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x00001999;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x0000199a;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog  = 0x0000199b;
        /**
         * Dark comes after BottomSheetDialog here since 'D' (68) follows 'B' (66). Its value
         * 0x199c is 0x1990 plus 12, twelve places after the bare ThemeOverlay_MaterialComponents
         * entry.
         */
        public static final int ThemeOverlay_MaterialComponents_Dark               = 0x0000199c;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar     = 0x0000199d;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x0000199e;
        public static final int ThemeOverlay_MaterialComponents_Dialog             = 0x0000199f;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert       = 0x000019a0;
        public static final int ThemeOverlay_MaterialComponents_Light              = 0x000019a1;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x000019a2;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000019a3;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x000019a4;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x000019a5;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x000019a6;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x000019a7;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x000019a8;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x000019a9;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar   = 0x000019aa;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x000019ab;
        /**
         * The TextInputEditText overlays repeat the AutoCompleteTextView suffix pattern (bare,
         * FilledBox, FilledBox_Dense, OutlinedBox, OutlinedBox_Dense) and take 0x19ac to 0x19b0.
         * The two sets share no value, so every name keeps a distinct int even where the suffixes
         * match.
         */
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText  = 0x000019ac;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x000019ad;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x000019ae;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x000019af;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x000019b0;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary   = 0x000019b1;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface   = 0x000019b2;
        /**
         * Theme_ names follow the whole ThemeOverlay block because the underscore (95) sorts after
         * 'O' (79). This first Theme_ entry is 0x19b3, or 6579. Since 0x19b3 minus 0x1939 is 0x7a,
         * or 122, it is the 123rd field in the table.
         */
        public static final int Theme_AppCompat                                   = 0x000019b3;
        public static final int Theme_AppCompat_CompactMenu                       = 0x000019b4;
        public static final int Theme_AppCompat_DayNight                          = 0x000019b5;
        public static final int Theme_AppCompat_DayNight_DarkActionBar            = 0x000019b6;
        public static final int Theme_AppCompat_DayNight_Dialog                   = 0x000019b7;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge          = 0x000019b8;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert             = 0x000019b9;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth          = 0x000019ba;
        public static final int Theme_AppCompat_DayNight_NoActionBar              = 0x000019bb;
        public static final int Theme_AppCompat_Dialog                            = 0x000019bc;
        /**
         * DialogWhenLarge lands between Dialog and Dialog_Alert because comparison is by character
         * code: 'W' (87) is below the underscore (95). So this entry takes 0x19bd and Dialog_Alert
         * follows at 0x19be. Keeping new entries in this exact order is what keeps the one-step
         * numbering in line with each name's position.
         */
        public static final int Theme_AppCompat_DialogWhenLarge                   = 0x000019bd;
        public static final int Theme_AppCompat_Dialog_Alert                      = 0x000019be;
        public static final int Theme_AppCompat_Dialog_MinWidth                   = 0x000019bf;
        public static final int Theme_AppCompat_Empty                             = 0x000019c0;
        public static final int Theme_AppCompat_Light                             = 0x000019c1;
        public static final int Theme_AppCompat_Light_DarkActionBar               = 0x000019c2;
        public static final int Theme_AppCompat_Light_Dialog                      = 0x000019c3;
        public static final int Theme_AppCompat_Light_DialogWhenLarge             = 0x000019c4;
        public static final int Theme_AppCompat_Light_Dialog_Alert                = 0x000019c5;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth             = 0x000019c6;
        public static final int Theme_AppCompat_Light_NoActionBar                 = 0x000019c7;
        public static final int Theme_AppCompat_NoActionBar                       = 0x000019c8;
        public static final int Theme_Design                                      = 0x000019c9;
        public static final int Theme_Design_BottomSheetDialog                    = 0x000019ca;
        public static final int Theme_Design_Light                                = 0x000019cb;
        public static final int Theme_Design_Light_BottomSheetDialog              = 0x000019cc;
        public static final int Theme_Design_Light_NoActionBar                    = 0x000019cd;
        public static final int Theme_Design_NoActionBar                          = 0x000019ce;
        /**
         * Each field is a constant expression, so it may serve as a switch case label or an
         * annotation element value. javac rejects a switch with two case labels of equal value, so
         * an accidental duplicate among constants used in one switch surfaces as a compile error.
         */
        public static final int Theme_MaterialComponents                          = 0x000019cf;
        public static final int Theme_MaterialComponents_BottomSheetDialog        = 0x000019d0;
        /**
         * Bridge is not adjacent to the plain Theme_MaterialComponents entry, because
         * BottomSheetDialog falls between them: 'o' (111) sorts before 'r' (114). The base is
         * 0x19cf and this is 0x19d1, two apart. Code must never assume a variant's value is its
         * base plus one.
         */
        public static final int Theme_MaterialComponents_Bridge                   = 0x000019d1;
        public static final int Theme_MaterialComponents_CompactMenu              = 0x000019d2;
        public static final int Theme_MaterialComponents_DayNight                 = 0x000019d3;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x000019d4;
        public static final int Theme_MaterialComponents_DayNight_Bridge          = 0x000019d5;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar   = 0x000019d6;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x000019d7;
        public static final int Theme_MaterialComponents_DayNight_Dialog          = 0x000019d8;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x000019d9;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert    = 0x000019da;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x000019db;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge   = 0x000019dc;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x000019dd;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x000019de;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x000019df;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x000019e0;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar     = 0x000019e1;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x000019e2;
        public static final int Theme_MaterialComponents_Dialog                   = 0x000019e3;
        public static final int Theme_MaterialComponents_DialogWhenLarge          = 0x000019e4;
        public static final int Theme_MaterialComponents_Dialog_Alert             = 0x000019e5;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge      = 0x000019e6;
        public static final int Theme_MaterialComponents_Dialog_Bridge            = 0x000019e7;
        public static final int Theme_MaterialComponents_Dialog_FixedSize         = 0x000019e8;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge  = 0x000019e9;
        public static final int Theme_MaterialComponents_Dialog_MinWidth          = 0x000019ea;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge   = 0x000019eb;
        public static final int Theme_MaterialComponents_Light                    = 0x000019ec;
        public static final int Theme_MaterialComponents_Light_BarSize            = 0x000019ed;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog  = 0x000019ee;
        public static final int Theme_MaterialComponents_Light_Bridge             = 0x000019ef;
        public static final int Theme_MaterialComponents_Light_DarkActionBar      = 0x000019f0;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000019f1;
        public static final int Theme_MaterialComponents_Light_Dialog             = 0x000019f2;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge    = 0x000019f3;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert       = 0x000019f4;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x000019f5;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge      = 0x000019f6;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize   = 0x000019f7;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x000019f8;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth    = 0x000019f9;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x000019fa;
        public static final int Theme_MaterialComponents_Light_LargeTouch         = 0x000019fb;
        public static final int Theme_MaterialComponents_Light_NoActionBar        = 0x000019fc;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x000019fd;
        public static final int Theme_MaterialComponents_NoActionBar              = 0x000019fe;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge       = 0x000019ff;
        /**
         * Widget_ names open at 0x1a00, where the carry runs through two hex digits: 0x19ff + 1 =
         * 0x1a00, or 6655 + 1 = 6656. The change in the printed digits is ordinary arithmetic, not
         * a break in the sequence, so there is no gap between the Theme_ and Widget_ ranges.
         */
        public static final int Widget_AppCompat_ActionBar                        = 0x00001a00;
        public static final int Widget_AppCompat_ActionBar_Solid                  = 0x00001a01;
        public static final int Widget_AppCompat_ActionBar_TabBar                 = 0x00001a02;
        public static final int Widget_AppCompat_ActionBar_TabText                = 0x00001a03;
        public static final int Widget_AppCompat_ActionBar_TabView                = 0x00001a04;
        public static final int Widget_AppCompat_ActionButton                     = 0x00001a05;
        public static final int Widget_AppCompat_ActionButton_CloseMode           = 0x00001a06;
        public static final int Widget_AppCompat_ActionButton_Overflow            = 0x00001a07;
        public static final int Widget_AppCompat_ActionMode                       = 0x00001a08;
        public static final int Widget_AppCompat_ActivityChooserView              = 0x00001a09;
        public static final int Widget_AppCompat_AutoCompleteTextView             = 0x00001a0a;
        public static final int Widget_AppCompat_Button                           = 0x00001a0b;
        public static final int Widget_AppCompat_ButtonBar                        = 0x00001a0c;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog            = 0x00001a0d;
        /**
         * Button_Borderless follows ButtonBar and ButtonBar_AlertDialog even though its name
         * extends Button, because after "Button" the letter 'B' (66) sorts before the underscore
         * (95). Look values up by field name rather than assuming a variant sits next to its base.
         */
        public static final int Widget_AppCompat_Button_Borderless                = 0x00001a0e;
        public static final int Widget_AppCompat_Button_Borderless_Colored        = 0x00001a0f;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog     = 0x00001a10;
        public static final int Widget_AppCompat_Button_Colored                   = 0x00001a11;
        public static final int Widget_AppCompat_Button_Small                     = 0x00001a12;
        public static final int Widget_AppCompat_CompoundButton_CheckBox          = 0x00001a13;
        public static final int Widget_AppCompat_CompoundButton_RadioButton       = 0x00001a14;
        public static final int Widget_AppCompat_CompoundButton_Switch            = 0x00001a15;
        public static final int Widget_AppCompat_DrawerArrowToggle                = 0x00001a16;
        public static final int Widget_AppCompat_DropDownItem_Spinner             = 0x00001a17;
        public static final int Widget_AppCompat_EditText                         = 0x00001a18;
        public static final int Widget_AppCompat_ImageButton                      = 0x00001a19;
        /**
         * The Light_ widget variants form their own contiguous run from 0x1a1a to 0x1a2f rather
         * than sitting beside the plain names, because Light sorts after EditText and ImageButton.
         * A Light variant's value therefore has no fixed offset from its plain counterpart:
         * ActionBar is 0x1a00 but Light_ActionBar is 0x1a1a.
         */
        public static final int Widget_AppCompat_Light_ActionBar                  = 0x00001a1a;
        public static final int Widget_AppCompat_Light_ActionBar_Solid            = 0x00001a1b;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse    = 0x00001a1c;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar           = 0x00001a1d;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse   = 0x00001a1e;
        public static final int Widget_AppCompat_Light_ActionBar_TabText          = 0x00001a1f;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse  = 0x00001a20;
        public static final int Widget_AppCompat_Light_ActionBar_TabView          = 0x00001a21;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse  = 0x00001a22;
        public static final int Widget_AppCompat_Light_ActionButton               = 0x00001a23;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode     = 0x00001a24;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow      = 0x00001a25;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse         = 0x00001a26;
        public static final int Widget_AppCompat_Light_ActivityChooserView        = 0x00001a27;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView       = 0x00001a28;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner       = 0x00001a29;
        public static final int Widget_AppCompat_Light_ListPopupWindow            = 0x00001a2a;
        public static final int Widget_AppCompat_Light_ListView_DropDown          = 0x00001a2b;
        public static final int Widget_AppCompat_Light_PopupMenu                  = 0x00001a2c;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow         = 0x00001a2d;
        public static final int Widget_AppCompat_Light_SearchView                 = 0x00001a2e;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x00001a2f;
        public static final int Widget_AppCompat_ListMenuView                     = 0x00001a30;
        public static final int Widget_AppCompat_ListPopupWindow                  = 0x00001a31;
        public static final int Widget_AppCompat_ListView                         = 0x00001a32;
        public static final int Widget_AppCompat_ListView_DropDown                = 0x00001a33;
        public static final int Widget_AppCompat_ListView_Menu                    = 0x00001a34;
        public static final int Widget_AppCompat_NotificationActionContainer      = 0x00001a35;
        public static final int Widget_AppCompat_NotificationActionText           = 0x00001a36;
        public static final int Widget_AppCompat_PopupMenu                        = 0x00001a37;
        public static final int Widget_AppCompat_PopupMenu_Overflow               = 0x00001a38;
        public static final int Widget_AppCompat_PopupWindow                      = 0x00001a39;
        public static final int Widget_AppCompat_ProgressBar                      = 0x00001a3a;
        public static final int Widget_AppCompat_ProgressBar_Horizontal           = 0x00001a3b;
        public static final int Widget_AppCompat_RatingBar                        = 0x00001a3c;
        public static final int Widget_AppCompat_RatingBar_Indicator              = 0x00001a3d;
        public static final int Widget_AppCompat_RatingBar_Small                  = 0x00001a3e;
        public static final int Widget_AppCompat_SearchView                       = 0x00001a3f;
        public static final int Widget_AppCompat_SearchView_ActionBar             = 0x00001a40;
        public static final int Widget_AppCompat_SeekBar                          = 0x00001a41;
        public static final int Widget_AppCompat_SeekBar_Discrete                 = 0x00001a42;
        public static final int Widget_AppCompat_Spinner                          = 0x00001a43;
        public static final int Widget_AppCompat_Spinner_DropDown                 = 0x00001a44;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar       = 0x00001a45;
        public static final int Widget_AppCompat_Spinner_Underlined               = 0x00001a46;
        public static final int Widget_AppCompat_TextView                         = 0x00001a47;
        public static final int Widget_AppCompat_TextView_SpinnerItem             = 0x00001a48;
        public static final int Widget_AppCompat_Toolbar                          = 0x00001a49;
        /**
         * Last and highest value, 0x1a4a, which is 6730. With the first at 6457, the table holds
         * 6730 − 6457 + 1 = 274 fields, one per line in the block. Comparing the field count with
         * this span is a quick check: if they ever disagree, the one-step sequence has been broken
         * somewhere above.
         */
        public static final int Widget_AppCompat_Toolbar_Button_Navigation        = 0x00001a4a;
    }
}
