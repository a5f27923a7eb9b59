package com.quaneria.module_win_together;

/**
 * Holds resource identifiers as public static final int fields. Being compile-time constants, they
 * are copied into every class that reads them when that class is compiled, so a changed value
 * takes effect only in callers that are rebuilt. Because they are constant expressions, they can
 * also serve as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Style identifiers run in name order with consecutive values, from 0x000015b7 for the first
     * entry to 0x0000166a for the last, 180 entries in all. No two fields share a value, so a
     * style can be told apart by its number alone.
     */
    public static final class style {

        /**
         * This first style value sits just above the end of the string range further down
         * (0x000010af), so style and string numbers never collide within this class.
         */
        public static final int Widget_AppCompat_Button_Borderless = 0x000015b7;

        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x000015b8;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x000015b9;

        public static final int Widget_AppCompat_Button_Colored = 0x000015ba;

        public static final int Widget_AppCompat_Button_Small = 0x000015bb;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x000015bc;

        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x000015bd;

        public static final int Widget_AppCompat_CompoundButton_Switch = 0x000015be;

        public static final int Widget_AppCompat_DrawerArrowToggle = 0x000015bf;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x000015c0;

        public static final int Widget_AppCompat_EditText = 0x000015c1;

        public static final int Widget_AppCompat_ImageButton = 0x000015c2;

        public static final int Widget_AppCompat_Light_ActionBar = 0x000015c3;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x000015c4;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x000015c5;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x000015c6;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x000015c7;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x000015c8;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x000015c9;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x000015ca;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x000015cb;

        public static final int Widget_AppCompat_Light_ActionButton = 0x000015cc;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x000015cd;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x000015ce;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x000015cf;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x000015d0;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x000015d1;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x000015d2;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x000015d3;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x000015d4;

        public static final int Widget_AppCompat_Light_PopupMenu = 0x000015d5;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x000015d6;

        public static final int Widget_AppCompat_Light_SearchView = 0x000015d7;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x000015d8;

        public static final int Widget_AppCompat_ListMenuView = 0x000015d9;

        public static final int Widget_AppCompat_ListPopupWindow = 0x000015da;

        public static final int Widget_AppCompat_ListView = 0x000015db;

        public static final int Widget_AppCompat_ListView_DropDown = 0x000015dc;

        public static final int Widget_AppCompat_ListView_Menu = 0x000015dd;

        public static final int Widget_AppCompat_NotificationActionContainer = 0x000015de;

        public static final int Widget_AppCompat_NotificationActionText = 0x000015df;

        public static final int Widget_AppCompat_PopupMenu = 0x000015e0;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x000015e1;

        public static final int Widget_AppCompat_PopupWindow = 0x000015e2;

        public static final int Widget_AppCompat_ProgressBar = 0x000015e3;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x000015e4;

        public static final int Widget_AppCompat_RatingBar = 0x000015e5;

        public static final int Widget_AppCompat_RatingBar_Indicator = 0x000015e6;

        public static final int Widget_AppCompat_RatingBar_Small = 0x000015e7;

        public static final int Widget_AppCompat_SearchView = 0x000015e8;

        public static final int Widget_AppCompat_SearchView_ActionBar = 0x000015e9;

        public static final int Widget_AppCompat_SeekBar = 0x000015ea;

        public static final int Widget_AppCompat_SeekBar_Discrete = 0x000015eb;

        public static final int Widget_AppCompat_Spinner = 0x000015ec;

        public static final int Widget_AppCompat_Spinner_DropDown = 0x000015ed;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x000015ee;

        public static final int Widget_AppCompat_Spinner_Underlined = 0x000015ef;

        public static final int Widget_AppCompat_TextView = 0x000015f0;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x000015f1;

        public static final int Widget_AppCompat_Toolbar = 0x000015f2;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x000015f3;

        public static final int Widget_Compat_NotificationActionContainer = 0x000015f4;

        public static final int Widget_Compat_NotificationActionText = 0x000015f5;

        public static final int Widget_Design_AppBarLayout = 0x000015f6;

        public static final int Widget_Design_BottomNavigationView = 0x000015f7;

        public static final int Widget_Design_BottomSheet_Modal = 0x000015f8;

        public static final int Widget_Design_CollapsingToolbar = 0x000015f9;

        public static final int Widget_Design_FloatingActionButton = 0x000015fa;

        public static final int Widget_Design_NavigationView = 0x000015fb;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x000015fc;

        public static final int Widget_Design_Snackbar = 0x000015fd;

        public static final int Widget_Design_TabLayout = 0x000015fe;

        public static final int Widget_Design_TextInputLayout = 0x000015ff;

        /**
         * The run keeps counting across the change of prefix, so 0x000015ff is followed directly
         * by 0x00001600. Sorting is by name, not by library of origin.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x00001600;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x00001601;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x00001602;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x00001603;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x00001604;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x00001605;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x00001606;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x00001607;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x00001608;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x00001609;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x0000160a;

        public static final int Widget_MaterialComponents_Badge = 0x0000160b;

        public static final int Widget_MaterialComponents_BottomAppBar = 0x0000160c;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x0000160d;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x0000160e;

        public static final int Widget_MaterialComponents_BottomNavigationView = 0x0000160f;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x00001610;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x00001611;

        public static final int Widget_MaterialComponents_BottomSheet = 0x00001612;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x00001613;

        public static final int Widget_MaterialComponents_Button = 0x00001614;

        public static final int Widget_MaterialComponents_Button_Icon = 0x00001615;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x00001616;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x00001617;

        public static final int Widget_MaterialComponents_Button_TextButton = 0x00001618;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x00001619;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x0000161a;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x0000161b;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x0000161c;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x0000161d;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x0000161e;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x0000161f;

        public static final int Widget_MaterialComponents_CardView = 0x00001620;

        public static final int Widget_MaterialComponents_CheckedTextView = 0x00001621;

        /**
         * ChipGroup comes before Chip_Action because names are sorted character by character, and
         * 'G' (0x47) orders before '_' (0x5F).
         */
        public static final int Widget_MaterialComponents_ChipGroup = 0x00001622;

        public static final int Widget_MaterialComponents_Chip_Action = 0x00001623;

        public static final int Widget_MaterialComponents_Chip_Choice = 0x00001624;

        public static final int Widget_MaterialComponents_Chip_Entry = 0x00001625;

        public static final int Widget_MaterialComponents_Chip_Filter = 0x00001626;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x00001627;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x00001628;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x00001629;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x0000162a;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x0000162b;

        public static final int Widget_MaterialComponents_FloatingActionButton = 0x0000162c;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x0000162d;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x0000162e;

        public static final int Widget_MaterialComponents_MaterialCalendar = 0x0000162f;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x00001630;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x00001631;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x00001632;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x00001633;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x00001634;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x00001635;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x00001636;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x00001637;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x00001638;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x00001639;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x0000163a;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x0000163b;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x0000163c;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x0000163d;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x0000163e;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x0000163f;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x00001640;

        public static final int Widget_MaterialComponents_NavigationView = 0x00001641;

        public static final int Widget_MaterialComponents_PopupMenu = 0x00001642;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00001643;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00001644;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x00001645;

        public static final int Widget_MaterialComponents_Slider = 0x00001646;

        public static final int Widget_MaterialComponents_Snackbar = 0x00001647;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x00001648;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x00001649;

        public static final int Widget_MaterialComponents_TabLayout = 0x0000164a;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x0000164b;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x0000164c;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x0000164d;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x0000164e;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x0000164f;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x00001650;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x00001651;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x00001652;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x00001653;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x00001654;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x00001655;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x00001656;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x00001657;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x00001658;

        public static final int Widget_MaterialComponents_TextView = 0x00001659;

        public static final int Widget_MaterialComponents_Toolbar = 0x0000165a;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x0000165b;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x0000165c;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x0000165d;

        public static final int Widget_Support_CoordinatorLayout = 0x0000165e;

        /**
         * Lowercase names follow every Widget_ entry because lowercase letters order after
         * uppercase ones. These entries continue the same numbering without a gap.
         */
        public static final int base_BottomButton = 0x0000165f;

        public static final int base_CustomToolbarTheme = 0x00001660;

        public static final int base_EditTextWithGreenFrame = 0x00001661;

        public static final int my_actionbar_style = 0x00001662;

        public static final int video_popup_toast_anim = 0x00001663;

        public static final int video_style_dialog_progress = 0x00001664;

        public static final int video_vertical_progressBar = 0x00001665;

        public static final int win_tyre_out_inventory_detail_card = 0x00001666;

        public static final int win_tyre_out_inventory_reward_content = 0x00001667;

        /**
         * The spelling "tittle" must be kept exactly as written here, since code refers to the
         * field by this name.
         */
        public static final int win_tyre_out_inventory_reward_tittle_1 = 0x00001668;

        public static final int win_tyre_out_inventory_reward_tittle_2 = 0x00001669;

        public static final int win_tyre_out_inventory_reward_tittle_layout = 0x0000166a;
    }

    /**
     * String identifiers follow the same pattern, with consecutive values in name order starting
     * at 0x00001003. The range runs to 0x000010af, which gives 173 entries.
     */
    public static final class string {

        public static final int abc_action_bar_home_description = 0x00001003;

        public static final int abc_action_bar_home_description_format = 0x00001004;

        public static final int abc_action_bar_home_subtitle_description_format = 0x00001005;

        public static final int abc_action_bar_up_description = 0x00001006;

        public static final int abc_action_menu_overflow_description = 0x00001007;

        public static final int abc_action_mode_done = 0x00001008;

        public static final int abc_activity_chooser_view_see_all = 0x00001009;

        public static final int abc_activitychooserview_choose_application = 0x0000100a;

        public static final int abc_capital_off = 0x0000100b;

        public static final int abc_capital_on = 0x0000100c;

        public static final int abc_font_family_body_1_material = 0x0000100d;

        public static final int abc_font_family_body_2_material = 0x0000100e;

        public static final int abc_font_family_button_material = 0x0000100f;

        public static final int abc_font_family_caption_material = 0x00001010;

        public static final int abc_font_family_display_1_material = 0x00001011;

        public static final int abc_font_family_display_2_material = 0x00001012;

        public static final int abc_font_family_display_3_material = 0x00001013;

        public static final int abc_font_family_display_4_material = 0x00001014;

        public static final int abc_font_family_headline_material = 0x00001015;

        public static final int abc_font_family_menu_material = 0x00001016;

        public static final int abc_font_family_subhead_material = 0x00001017;

        public static final int abc_font_family_title_material = 0x00001018;

        public static final int abc_menu_alt_shortcut_label = 0x00001019;

        public static final int abc_menu_ctrl_shortcut_label = 0x0000101a;

        public static final int abc_menu_delete_shortcut_label = 0x0000101b;

        public static final int abc_menu_enter_shortcut_label = 0x0000101c;

        public static final int abc_menu_function_shortcut_label = 0x0000101d;

        public static final int abc_menu_meta_shortcut_label = 0x0000101e;

        public static final int abc_menu_shift_shortcut_label = 0x0000101f;

        public static final int abc_menu_space_shortcut_label = 0x00001020;

        public static final int abc_menu_sym_shortcut_label = 0x00001021;

        public static final int abc_prepend_shortcut_label = 0x00001022;

        public static final int abc_search_hint = 0x00001023;

        public static final int abc_searchview_description_clear = 0x00001024;

        public static final int abc_searchview_description_query = 0x00001025;

        public static final int abc_searchview_description_search = 0x00001026;

        public static final int abc_searchview_description_submit = 0x00001027;

        public static final int abc_searchview_description_voice = 0x00001028;

        public static final int abc_shareactionprovider_share_with = 0x00001029;

        public static final int abc_shareactionprovider_share_with_application = 0x0000102a;

        public static final int abc_toolbar_collapse_description = 0x0000102b;

        public static final int app_name = 0x0000102c;

        public static final int appbar_scrolling_view_behavior = 0x0000102d;

        public static final int banner_adapter_null_error = 0x0000102e;

        public static final int banner_adapter_use_error = 0x0000102f;

        public static final int base_choose_from_photo = 0x00001030;

        public static final int base_common_request_error = 0x00001031;

        public static final int base_footer_failed = 0x00001032;

        public static final int base_footer_finish = 0x00001033;

        public static final int base_footer_loading = 0x00001034;

        public static final int base_footer_nothing = 0x00001035;

        public static final int base_footer_pulling = 0x00001036;

        public static final int base_footer_refreshing = 0x00001037;

        public static final int base_footer_release = 0x00001038;

        public static final int base_menu_business_hour = 0x00001039;

        public static final int base_menu_my_account = 0x0000103a;

        public static final int base_menu_my_benefits = 0x0000103b;

        public static final int base_menu_my_coupons = 0x0000103c;

        public static final int base_menu_my_orders = 0x0000103d;

        public static final int base_menu_my_sales = 0x0000103e;

        public static final int base_menu_setting = 0x0000103f;

        public static final int base_menu_slide_menu_close = 0x00001040;

        public static final int base_menu_slide_menu_close_hint = 0x00001041;

        public static final int base_menu_slide_menu_open = 0x00001042;

        public static final int base_menu_staff_management = 0x00001043;

        public static final int base_menu_store_information = 0x00001044;

        public static final int base_menu_store_status = 0x00001045;

        public static final int base_menu_support_title = 0x00001046;

        public static final int base_menu_technician_task = 0x00001047;

        public static final int base_menu_training_material = 0x00001048;

        public static final int base_msg_compress_failed = 0x00001049;

        public static final int base_msg_crop_canceled = 0x0000104a;

        public static final int base_msg_crop_failed = 0x0000104b;

        public static final int base_msg_operation_canceled = 0x0000104c;

        public static final int base_multipleimage_album_view = 0x0000104d;

        public static final int base_multipleimage_error_null_cursor = 0x0000104e;

        public static final int base_multipleimage_image_view = 0x0000104f;

        public static final int base_multipleimage_limit_exceeded = 0x00001050;

        public static final int base_multipleimage_selected = 0x00001051;

        public static final int base_order_choose_mechanic = 0x00001052;

        public static final int base_order_detail_remark = 0x00001053;

        public static final int base_order_detail_remark_save = 0x00001054;

        public static final int base_permission_force = 0x00001055;

        public static final int base_permission_info = 0x00001056;

        public static final int base_permission_ok = 0x00001057;

        public static final int base_permission_package = 0x00001058;

        public static final int base_permission_settings = 0x00001059;

        public static final int base_take_photo = 0x0000105a;

        public static final int base_tip_compress = 0x0000105b;

        public static final int base_tip_compress_failed = 0x0000105c;

        public static final int base_tip_no_camera = 0x0000105d;

        public static final int base_tip_permission_camera = 0x0000105e;

        public static final int base_tip_permission_camera_storage = 0x0000105f;

        public static final int base_tip_permission_storage = 0x00001060;

        public static final int base_tip_tips = 0x00001061;

        public static final int base_tip_type_not_image = 0x00001062;

        public static final int base_toast_et_password_check = 0x00001063;

        public static final int base_toast_et_phone_no_check = 0x00001064;

        public static final int base_toast_et_role_check = 0x00001065;

        public static final int base_toast_finish = 0x00001066;

        public static final int base_toast_no_role = 0x00001067;

        public static final int base_toast_permissions_read_request = 0x00001068;

        public static final int base_toast_permissions_write_request = 0x00001069;

        public static final int base_upload_photo = 0x0000106a;

        public static final int bind_wechat = 0x0000106b;

        public static final int bind_wechat_hint = 0x0000106c;

        public static final int bind_wechat_long_hint = 0x0000106d;

        public static final int bottom_sheet_behavior = 0x0000106e;

        public static final int brvah_load_complete = 0x0000106f;

        public static final int brvah_load_end = 0x00001070;

        public static final int brvah_load_failed = 0x00001071;

        public static final int brvah_loading = 0x00001072;

        public static final int button_ok = 0x00001073;

        public static final int can_not_do_task = 0x00001074;

        public static final int character_counter_content_description = 0x00001075;

        public static final int character_counter_overflowed_content_description = 0x00001076;

        public static final int character_counter_pattern = 0x00001077;

        public static final int check_connection = 0x00001078;

        public static final int check_order_with_data = 0x00001079;

        /**
         * The uppercase 'P' in check_state_Pending makes it sort ahead of check_state_back,
         * because 'P' (0x50) orders before 'b' (0x62). Its value is therefore the lowest of that
         * group.
         */
        public static final int check_state_Pending = 0x0000107a;

        public static final int check_state_back = 0x0000107b;

        public static final int check_state_checking = 0x0000107c;

        public static final int check_state_finish = 0x0000107d;

        public static final int check_state_overdue = 0x0000107e;

        public static final int check_state_wait_begin = 0x0000107f;

        public static final int check_state_wait_finish = 0x00001080;

        public static final int chip_text = 0x00001081;

        public static final int clear_text_end_icon_content_description = 0x00001082;

        public static final int click_play = 0x00001083;

        public static final int close = 0x00001084;

        public static final int close_flash = 0x00001085;

        public static final int common_google_play_services_enable_button = 0x00001086;

        public static final int common_google_play_services_enable_text = 0x00001087;

        public static final int common_google_play_services_enable_title = 0x00001088;

        public static final int common_google_play_services_install_button = 0x00001089;

        public static final int common_google_play_services_install_text = 0x0000108a;

        public static final int common_google_play_services_install_title = 0x0000108b;

        public static final int common_google_play_services_notification_channel_name = 0x0000108c;

        public static final int common_google_play_services_notification_ticker = 0x0000108d;

        public static final int common_google_play_services_unknown_issue = 0x0000108e;

        public static final int common_google_play_services_unsupported_text = 0x0000108f;

        public static final int common_google_play_services_update_button = 0x00001090;

        public static final int common_google_play_services_update_text = 0x00001091;

        public static final int common_google_play_services_update_title = 0x00001092;

        public static final int common_google_play_services_updating_text = 0x00001093;

        public static final int common_google_play_services_wear_update_text = 0x00001094;

        public static final int common_open_on_phone = 0x00001095;

        public static final int common_signin_button_text = 0x00001096;

        public static final int common_signin_button_text_long = 0x00001097;

        public static final int connecting = 0x00001098;

        public static final int continue_out = 0x00001099;

        public static final int continue_ware = 0x0000109a;

        public static final int copy_success = 0x0000109b;

        public static final int create_order_date_with_date = 0x0000109c;

        /**
         * The double underscore is part of the field name, and any reference must use the name
         * exactly as written.
         */
        public static final int crop__cancel = 0x0000109d;

        public static final int crop__done = 0x0000109e;

        public static final int crop__pick_error = 0x0000109f;

        public static final int crop__saving = 0x000010a0;

        public static final int crop__wait = 0x000010a1;

        public static final int current_enter_inventory_check = 0x000010a2;

        public static final int current_enter_inventory_tyre = 0x000010a3;

        public static final int cv_app_name = 0x000010a4;

        public static final int detail_check_state_back = 0x000010a5;

        public static final int detail_check_state_overdue = 0x000010a6;

        public static final int dl_downloading = 0x000010a7;

        /**
         * The trailing digit puts dl_downloading2 right after dl_downloading, with the next
         * consecutive value.
         */
        public static final int dl_downloading2 = 0x000010a8;

        public static final int empty_hint = 0x000010a9;

        public static final int enter_inventory_date = 0x000010aa;

        public static final int enter_inventory_date_with_data = 0x000010ab;

        public static final int enter_inventory_no = 0x000010ac;

        public static final int enter_inventory_no_with_no = 0x000010ad;

        public static final int enter_inventory_num = 0x000010ae;

        public static final int enter_inventory_submit_no_card_success_hint = 0x000010af;
    }
}
