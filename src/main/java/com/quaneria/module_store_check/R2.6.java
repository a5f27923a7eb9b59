/*
 * Holds fixed integer identifiers in two nested holder classes, style and styleable. Every entry
 * is a public static final int set from a literal, so nothing is computed or changed at run time.
 * Callers only read the fields, so there is no shared state and no call order to respect. Each
 * group forms one unbroken run of values, 4696 to 4883 for style and 7176 to 7272 for styleable,
 * with no gaps and no value reused. Because every field is a constant variable, it can appear in
 * switch case labels and annotation arguments, where non-constant ints are rejected.
 */
package com.quaneria.module_store_check;

/**
 * The outer class is final and has no fields or methods of its own; it only scopes the two nested
 * classes, so a reference reads as R2.style.X or R2.styleable.Y. The fields are compile-time
 * constants, so the Java compiler copies their literal values into every class that uses them.
 * Changing a number here has no effect on an already compiled caller until that caller is rebuilt.
 */
public final class R2 {

        /**
         * Entries run in ascending value order, and that order matches their names compared
         * character by character. Each value equals 4696 plus the entry's zero-based position, so
         * the 188 entries end at 4696 + 187 = 4883. An entry added in name order without
         * renumbering the later ones would collide with an existing value.
         */
        public static final class style {
            /**
             * This is the lowest style value, and the other entries count up from it. A value v
             * belongs to this group only when 4696 <= v <= 4883, and no styleable value falls in
             * that range because styleable starts at 7176.
             */
            public static final int ActivityTranslucent = 4696;
            public static final int AlertDialog_AppCompat = 4697;
            public static final int AlertDialog_AppCompat_Light = 4698;
            public static final int AndroidThemeColorAccentYellow = 4699;
            /**
             * AnimationActivity (4700) sorts before Animation_AppCompat_Dialog (4701) because the
             * character 'A' (65) is lower than '_' (95). The same rule, used throughout the group,
             * puts a name that continues with a plain letter ahead of one that continues with an
             * underscore.
             */
            public static final int AnimationActivity = 4700;
            public static final int Animation_AppCompat_Dialog = 4701;
            public static final int Animation_AppCompat_DropDownUp = 4702;
            public static final int Animation_AppCompat_Tooltip = 4703;
            public static final int Animation_Design_BottomSheetDialog = 4704;
            public static final int Animation_MaterialComponents_BottomSheetDialog = 4705;
            public static final int AppTheme = 4706;
            public static final int Base_AlertDialog_AppCompat = 4707;
            public static final int Base_AlertDialog_AppCompat_Light = 4708;
            public static final int Base_Animation_AppCompat_Dialog = 4709;
            public static final int Base_Animation_AppCompat_DropDownUp = 4710;
            public static final int Base_Animation_AppCompat_Tooltip = 4711;
            public static final int Base_CardView = 4712;
            /**
             * After the shared prefix, 'B' compares lower than '_'. So
             * Base_DialogWindowTitleBackground_AppCompat gets 4713, one below
             * Base_DialogWindowTitle_AppCompat at 4714.
             */
            public static final int Base_DialogWindowTitleBackground_AppCompat = 4713;
            public static final int Base_DialogWindowTitle_AppCompat = 4714;
            public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4715;
            public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4716;
            public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4717;
            /**
             * As a worked example of the position rule, this is the entry at zero-based index 22,
             * so its value is 4696 + 22 = 4718.
             */
            public static final int Base_TextAppearance_AppCompat = 4718;
            public static final int Base_TextAppearance_AppCompat_Body1 = 4719;
            public static final int Base_TextAppearance_AppCompat_Body2 = 4720;
            public static final int Base_TextAppearance_AppCompat_Button = 4721;
            public static final int Base_TextAppearance_AppCompat_Caption = 4722;
            public static final int Base_TextAppearance_AppCompat_Display1 = 4723;
            public static final int Base_TextAppearance_AppCompat_Display2 = 4724;
            public static final int Base_TextAppearance_AppCompat_Display3 = 4725;
            public static final int Base_TextAppearance_AppCompat_Display4 = 4726;
            public static final int Base_TextAppearance_AppCompat_Headline = 4727;
            public static final int Base_TextAppearance_AppCompat_Inverse = 4728;
            public static final int Base_TextAppearance_AppCompat_Large = 4729;
            public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4730;
            public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4731;
            public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4732;
            public static final int Base_TextAppearance_AppCompat_Medium = 4733;
            public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4734;
            public static final int Base_TextAppearance_AppCompat_Menu = 4735;
            public static final int Base_TextAppearance_AppCompat_SearchResult = 4736;
            public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4737;
            public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4738;
            public static final int Base_TextAppearance_AppCompat_Small = 4739;
            public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4740;
            public static final int Base_TextAppearance_AppCompat_Subhead = 4741;
            public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4742;
            public static final int Base_TextAppearance_AppCompat_Title = 4743;
            public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4744;
            public static final int Base_TextAppearance_AppCompat_Tooltip = 4745;
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4746;
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4747;
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4748;
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4749;
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4750;
            public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4751;
            public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4752;
            public static final int Base_TextAppearance_AppCompat_Widget_Button = 4753;
            public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4754;
            public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4755;
            public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4756;
            public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4757;
            public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4758;
            public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4759;
            public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4760;
            public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4761;
            public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4762;
            public static final int Base_TextAppearance_MaterialComponents_Badge = 4763;
            public static final int Base_TextAppearance_MaterialComponents_Button = 4764;
            public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4765;
            public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4766;
            public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4767;
            public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4768;
            public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4769;
            /**
             * The Base_ThemeOverlay_ run (4770 to 4779) comes before the Base_Theme_ run (4780
             * onward) because, after the shared text Base_Theme, 'O' is lower than '_'.
             */
            public static final int Base_ThemeOverlay_AppCompat = 4770;
            public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4771;
            public static final int Base_ThemeOverlay_AppCompat_Dark = 4772;
            public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4773;
            public static final int Base_ThemeOverlay_AppCompat_Dialog = 4774;
            public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4775;
            public static final int Base_ThemeOverlay_AppCompat_Light = 4776;
            public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4777;
            public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4778;
            public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4779;
            /**
             * This entry sits at index 84 in the group, so its value is 4696 + 84 = 4780. The
             * Base_Theme_ run continues from here to Base_Theme_NoActionBar at 4813.
             */
            public static final int Base_Theme_AppCompat = 4780;
            public static final int Base_Theme_AppCompat_CompactMenu = 4781;
            public static final int Base_Theme_AppCompat_Dialog = 4782;
            public static final int Base_Theme_AppCompat_DialogWhenLarge = 4783;
            public static final int Base_Theme_AppCompat_Dialog_Alert = 4784;
            public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4785;
            public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4786;
            public static final int Base_Theme_AppCompat_Light = 4787;
            public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4788;
            public static final int Base_Theme_AppCompat_Light_Dialog = 4789;
            public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4790;
            public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4791;
            public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4792;
            public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4793;
            public static final int Base_Theme_MaterialComponents = 4794;
            public static final int Base_Theme_MaterialComponents_Bridge = 4795;
            public static final int Base_Theme_MaterialComponents_CompactMenu = 4796;
            public static final int Base_Theme_MaterialComponents_Dialog = 4797;
            public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4798;
            public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4799;
            public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4800;
            public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4801;
            public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4802;
            public static final int Base_Theme_MaterialComponents_Light = 4803;
            public static final int Base_Theme_MaterialComponents_Light_Bridge = 4804;
            public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4805;
            public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4806;
            public static final int Base_Theme_MaterialComponents_Light_Dialog = 4807;
            public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4808;
            public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4809;
            public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4810;
            public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4811;
            public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4812;
            public static final int Base_Theme_NoActionBar = 4813;
            /**
             * Versioned names are ordered as text, not as numbers. The sequence is V11, V12, V14,
             * V21, V22, V23, V26, V28 and only then V7, because the character '7' sorts after '2'.
             */
            public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4814;
            public static final int Base_V11_Theme_AppCompat_Dialog = 4815;
            public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4816;
            public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4817;
            public static final int Base_V12_Widget_AppCompat_EditText = 4818;
            public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4819;
            public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4820;
            public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4821;
            public static final int Base_V14_Theme_MaterialComponents = 4822;
            public static final int Base_V14_Theme_MaterialComponents_Bridge = 4823;
            public static final int Base_V14_Theme_MaterialComponents_Dialog = 4824;
            public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4825;
            public static final int Base_V14_Theme_MaterialComponents_Light = 4826;
            public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4827;
            public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4828;
            public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4829;
            public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4830;
            public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4831;
            public static final int Base_V21_Theme_AppCompat = 4832;
            public static final int Base_V21_Theme_AppCompat_Dialog = 4833;
            public static final int Base_V21_Theme_AppCompat_Light = 4834;
            public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4835;
            /**
             * The V22 entries (4836, 4837) come directly after the V21 ones and before V23. The
             * values keep rising by one per entry across each version boundary.
             */
            public static final int Base_V22_Theme_AppCompat = 4836;
            public static final int Base_V22_Theme_AppCompat_Light = 4837;
            public static final int Base_V23_Theme_AppCompat = 4838;
            public static final int Base_V23_Theme_AppCompat_Light = 4839;
            public static final int Base_V26_Theme_AppCompat = 4840;
            public static final int Base_V26_Theme_AppCompat_Light = 4841;
            public static final int Base_V26_Widget_AppCompat_Toolbar = 4842;
            public static final int Base_V28_Theme_AppCompat = 4843;
            public static final int Base_V28_Theme_AppCompat_Light = 4844;
            /**
             * The values follow the text order of the names, so
             * Base_V7_ThemeOverlay_AppCompat_Dialog is 4845. That is higher than either V28 entry
             * (4843 and 4844), even though 7 is the smaller version number.
             */
            public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4845;
            public static final int Base_V7_Theme_AppCompat = 4846;
            public static final int Base_V7_Theme_AppCompat_Dialog = 4847;
            public static final int Base_V7_Theme_AppCompat_Light = 4848;
            public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4849;
            public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4850;
            public static final int Base_V7_Widget_AppCompat_EditText = 4851;
            public static final int Base_V7_Widget_AppCompat_Toolbar = 4852;
            /**
             * The Base_Widget_AppCompat_ entries start at 4853 and run to the end of the group.
             * ButtonBar (4865) and ButtonBar_AlertDialog (4866) come before Button_Borderless
             * (4867) because 'B' is lower than '_'.
             */
            public static final int Base_Widget_AppCompat_ActionBar = 4853;
            public static final int Base_Widget_AppCompat_ActionBar_Solid = 4854;
            public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4855;
            public static final int Base_Widget_AppCompat_ActionBar_TabText = 4856;
            public static final int Base_Widget_AppCompat_ActionBar_TabView = 4857;
            public static final int Base_Widget_AppCompat_ActionButton = 4858;
            public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4859;
            public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4860;
            public static final int Base_Widget_AppCompat_ActionMode = 4861;
            public static final int Base_Widget_AppCompat_ActivityChooserView = 4862;
            public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4863;
            public static final int Base_Widget_AppCompat_Button = 4864;
            public static final int Base_Widget_AppCompat_ButtonBar = 4865;
            public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4866;
            public static final int Base_Widget_AppCompat_Button_Borderless = 4867;
            public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4868;
            public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4869;
            public static final int Base_Widget_AppCompat_Button_Colored = 4870;
            public static final int Base_Widget_AppCompat_Button_Small = 4871;
            public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4872;
            public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4873;
            public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4874;
            public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4875;
            public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4876;
            public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4877;
            public static final int Base_Widget_AppCompat_EditText = 4878;
            public static final int Base_Widget_AppCompat_ImageButton = 4879;
            /**
             * The Light_ entries (4880 to 4883) come after ImageButton (4879) because 'L' follows
             * 'I'. These four entries close the style group.
             */
            public static final int Base_Widget_AppCompat_Light_ActionBar = 4880;
            public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4881;
            public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4882;
            /**
             * This is the last style value. Counting inclusively, 4883 − 4696 + 1 = 188 entries.
             * No field in either nested class holds a value from 4884 to 7175.
             */
            public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4883;
        }

        /**
         * This group holds values 7176 to 7272, 97 entries with no gaps and none shared with
         * style. Unlike style, its listing order is not its value order. The View_ entries are
         * listed after ViewStubCompat but take 7197 to 7203, between VerCodeEditText_verCodeMargin
         * (7196) and ViewBackgroundHelper_android_background (7204). Code that walks these fields
         * in declaration order cannot assume the values rise.
         */
        public static final class styleable {
            /**
             * This is the first styleable value. Adding an entry's zero-based position to it gives
             * the entry's value only as far as VerCodeEditText_verCodeMargin, where index 20 gives
             * 7176 + 20 = 7196.
             */
            public static final int Toolbar_titleMarginEnd = 7176;
            public static final int Toolbar_titleMarginStart = 7177;
            public static final int Toolbar_titleMarginTop = 7178;
            public static final int Toolbar_titleMargins = 7179;
            public static final int Toolbar_titleTextAppearance = 7180;
            public static final int Toolbar_titleTextColor = 7181;
            public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7182;
            public static final int TwoLevelHeader_srlEnableTwoLevel = 7183;
            public static final int TwoLevelHeader_srlFloorDuration = 7184;
            public static final int TwoLevelHeader_srlFloorRage = 7185;
            public static final int TwoLevelHeader_srlMaxRage = 7186;
            public static final int TwoLevelHeader_srlRefreshRage = 7187;
            /**
             * The nine VerCodeEditText_ entries take 7188 to 7196. They are the last run before
             * the listing order and the value order part ways.
             */
            public static final int VerCodeEditText_bottomLineHeight = 7188;
            public static final int VerCodeEditText_bottomLineNormalColor = 7189;
            public static final int VerCodeEditText_bottomLineSelectedColor = 7190;
            public static final int VerCodeEditText_cursorColor = 7191;
            public static final int VerCodeEditText_cursorDuration = 7192;
            public static final int VerCodeEditText_cursorWidth = 7193;
            public static final int VerCodeEditText_figures = 7194;
            public static final int VerCodeEditText_selectedBackgroundColor = 7195;
            public static final int VerCodeEditText_verCodeMargin = 7196;
            /**
             * The position rule would give 7176 + 21 = 7197 here, but the value is 7204. The View_
             * entries take 7197 to 7203 ahead of this one. From here to
             * ViewStubCompat_android_layout at 7210, each value is 7 above its position-rule
             * value.
             */
            public static final int ViewBackgroundHelper_android_background = 7204;
            public static final int ViewBackgroundHelper_backgroundTint = 7205;
            public static final int ViewBackgroundHelper_backgroundTintMode = 7206;
            /**
             * ViewPager2_android_orientation is the only ViewPager2_ entry. At 7207 it also
             * carries the +7 offset of this stretch, since index 24 would give 7200.
             */
            public static final int ViewPager2_android_orientation = 7207;
            public static final int ViewStubCompat_android_id = 7208;
            public static final int ViewStubCompat_android_inflatedId = 7209;
            public static final int ViewStubCompat_android_layout = 7210;
            /**
             * This block sits at index 28, where the position rule would give 7204, yet its value
             * is 7197, seven lower. Its seven entries fill exactly the gap that the stretch above
             * leaves open.
             */
            public static final int View_android_focusable = 7197;
            /**
             * View_android_theme (7198) and View_theme (7203) are separate constants with
             * different values. View_backgroundTint (7199) and ViewBackgroundHelper_backgroundTint
             * (7205) likewise differ. A caller must use the field whose full name matches exactly.
             */
            public static final int View_android_theme = 7198;
            public static final int View_backgroundTint = 7199;
            public static final int View_backgroundTintMode = 7200;
            public static final int View_paddingEnd = 7201;
            public static final int View_paddingStart = 7202;
            public static final int View_theme = 7203;
            /**
             * After the View_ block the position rule holds again, since index 35 gives 7176 + 35
             * = 7211. The 21 ZzHorizontalProgressBar_ entries run to 7231.
             */
            public static final int ZzHorizontalProgressBar_zpb_bg_color = 7211;
            public static final int ZzHorizontalProgressBar_zpb_border_color = 7212;
            public static final int ZzHorizontalProgressBar_zpb_border_width = 7213;
            public static final int ZzHorizontalProgressBar_zpb_draw_border = 7214;
            public static final int ZzHorizontalProgressBar_zpb_gradient_from = 7215;
            public static final int ZzHorizontalProgressBar_zpb_gradient_to = 7216;
            public static final int ZzHorizontalProgressBar_zpb_max = 7217;
            public static final int ZzHorizontalProgressBar_zpb_open_gradient = 7218;
            public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 7219;
            public static final int ZzHorizontalProgressBar_zpb_padding = 7220;
            public static final int ZzHorizontalProgressBar_zpb_pb_color = 7221;
            public static final int ZzHorizontalProgressBar_zpb_progress = 7222;
            public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 7223;
            public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 7224;
            public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 7225;
            public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 7226;
            public static final int ZzHorizontalProgressBar_zpb_second_progress = 7227;
            public static final int ZzHorizontalProgressBar_zpb_show_mode = 7228;
            public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 7229;
            public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 7230;
            public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 7231;
            /**
             * Lower-case prefixes are listed after every upper-case one, so download_ follows
             * ZzHorizontalProgressBar_. This matches 'd' (100) being above 'Z' (90). The values
             * continue at 7232, right after 7231.
             */
            public static final int download_download_bg_line_color = 7232;
            public static final int download_download_bg_line_width = 7233;
            public static final int download_download_line_color = 7234;
            public static final int download_download_line_width = 7235;
            public static final int download_download_text_color = 7236;
            public static final int download_download_text_size = 7237;
            /**
             * There are four play_ entries, 7238 to 7241. Their suffixes match the four
             * line-related download_ entries, but no value is shared between the two groups.
             */
            public static final int play_play_bg_line_color = 7238;
            public static final int play_play_bg_line_width = 7239;
            public static final int play_play_line_color = 7240;
            public static final int play_play_line_width = 7241;
            /**
             * The ucrop_AspectRatioTextView_ entries (7242 to 7244) come before the
             * ucrop_UCropView_ entries because 'A' is lower than 'U'.
             */
            public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7242;
            public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7243;
            public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7244;
            /**
             * The UCropView entries span 7245 to 7257, which is 7257 − 7245 + 1 = 13 values. Each
             * aspect-ratio, grid and frame field has its own number.
             */
            public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7245;
            public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7246;
            public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7247;
            public static final int ucrop_UCropView_ucrop_dimmed_color = 7248;
            public static final int ucrop_UCropView_ucrop_frame_color = 7249;
            public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7250;
            public static final int ucrop_UCropView_ucrop_grid_color = 7251;
            public static final int ucrop_UCropView_ucrop_grid_column_count = 7252;
            public static final int ucrop_UCropView_ucrop_grid_row_count = 7253;
            public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7254;
            public static final int ucrop_UCropView_ucrop_show_frame = 7255;
            public static final int ucrop_UCropView_ucrop_show_grid = 7256;
            public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7257;
            /**
             * The fifteen xw_Banner_ entries take 7258 to 7272. Each field name repeats the xw_
             * prefix after the group name, and that repeated text is part of the identifier.
             */
            public static final int xw_Banner_xw_banner_default_image = 7258;
            public static final int xw_Banner_xw_banner_layout = 7259;
            public static final int xw_Banner_xw_delay_time = 7260;
            public static final int xw_Banner_xw_image_scale_type = 7261;
            public static final int xw_Banner_xw_indicator_drawable_selected = 7262;
            public static final int xw_Banner_xw_indicator_drawable_unselected = 7263;
            public static final int xw_Banner_xw_indicator_height = 7264;
            public static final int xw_Banner_xw_indicator_margin = 7265;
            public static final int xw_Banner_xw_indicator_width = 7266;
            public static final int xw_Banner_xw_is_auto_play = 7267;
            public static final int xw_Banner_xw_scroll_time = 7268;
            public static final int xw_Banner_xw_title_background = 7269;
            public static final int xw_Banner_xw_title_height = 7270;
            public static final int xw_Banner_xw_title_textcolor = 7271;
            /**
             * This is the highest value in the class. At index 96 it gives 7176 + 96 = 7272, so
             * the position rule holds at the end. It breaks only across the stretch from
             * ViewBackgroundHelper_ through the View_ block.
             */
            public static final int xw_Banner_xw_title_textsize = 7272;
        }
}
