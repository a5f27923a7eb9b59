package com.quaneria.module_customer;

/**
 * Holder for int constants grouped by kind in nested classes. Every field is static final and set
 * from a literal, so each is a compile-time constant. The Java compiler copies the value into
 * every class that reads it. Changing a value here therefore has no effect on a class that reads
 * it until that class is recompiled too. The class is final and holds no instance state, so
 * nothing ever needs an instance of it.
 */
public final class R2 {
  /**
   * Constants named after styles. The values run from 0x21e2 (8674) to 0x22a7 (8871) with no gaps,
   * one per field: 8871 - 8674 + 1 = 198 entries. No value in this block falls inside the range
   * used by the string block below. Names are sorted by character code, so uppercase letters come
   * before lowercase and '_' comes after letters.
   */
  public static final class style {
    /**
     * Lowest value in the style block. Each later field is exactly one higher than the field
     * before it.
     */
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x21e2;

    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x21e3;

    public static final int Widget_AppCompat_CompoundButton_Switch=0x21e4;

    public static final int Widget_AppCompat_DrawerArrowToggle=0x21e5;

    public static final int Widget_AppCompat_DropDownItem_Spinner=0x21e6;

    public static final int Widget_AppCompat_EditText=0x21e7;

    public static final int Widget_AppCompat_ImageButton=0x21e8;

    public static final int Widget_AppCompat_Light_ActionBar=0x21e9;

    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x21ea;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x21eb;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x21ec;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x21ed;

    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x21ee;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x21ef;

    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x21f0;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x21f1;

    public static final int Widget_AppCompat_Light_ActionButton=0x21f2;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x21f3;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x21f4;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x21f5;

    public static final int Widget_AppCompat_Light_ActivityChooserView=0x21f6;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x21f7;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x21f8;

    public static final int Widget_AppCompat_Light_ListPopupWindow=0x21f9;

    public static final int Widget_AppCompat_Light_ListView_DropDown=0x21fa;

    public static final int Widget_AppCompat_Light_PopupMenu=0x21fb;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x21fc;

    public static final int Widget_AppCompat_Light_SearchView=0x21fd;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x21fe;

    public static final int Widget_AppCompat_ListMenuView=0x21ff;

    public static final int Widget_AppCompat_ListPopupWindow=0x2200;

    public static final int Widget_AppCompat_ListView=0x2201;

    public static final int Widget_AppCompat_ListView_DropDown=0x2202;

    public static final int Widget_AppCompat_ListView_Menu=0x2203;

    public static final int Widget_AppCompat_NotificationActionContainer=0x2204;

    public static final int Widget_AppCompat_NotificationActionText=0x2205;

    public static final int Widget_AppCompat_PopupMenu=0x2206;

    public static final int Widget_AppCompat_PopupMenu_Overflow=0x2207;

    public static final int Widget_AppCompat_PopupWindow=0x2208;

    public static final int Widget_AppCompat_ProgressBar=0x2209;

    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x220a;

    public static final int Widget_AppCompat_RatingBar=0x220b;

    public static final int Widget_AppCompat_RatingBar_Indicator=0x220c;

    public static final int Widget_AppCompat_RatingBar_Small=0x220d;

    public static final int Widget_AppCompat_SearchView=0x220e;

    public static final int Widget_AppCompat_SearchView_ActionBar=0x220f;

    public static final int Widget_AppCompat_SeekBar=0x2210;

    public static final int Widget_AppCompat_SeekBar_Discrete=0x2211;

    public static final int Widget_AppCompat_Spinner=0x2212;

    public static final int Widget_AppCompat_Spinner_DropDown=0x2213;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x2214;

    public static final int Widget_AppCompat_Spinner_Underlined=0x2215;

    public static final int Widget_AppCompat_TextView=0x2216;

    public static final int Widget_AppCompat_TextView_SpinnerItem=0x2217;

    public static final int Widget_AppCompat_Toolbar=0x2218;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x2219;

    public static final int Widget_Compat_NotificationActionContainer=0x221a;

    public static final int Widget_Compat_NotificationActionText=0x221b;

    public static final int Widget_Design_AppBarLayout=0x221c;

    public static final int Widget_Design_BottomNavigationView=0x221d;

    public static final int Widget_Design_BottomSheet_Modal=0x221e;

    public static final int Widget_Design_CollapsingToolbar=0x221f;

    public static final int Widget_Design_FloatingActionButton=0x2220;

    public static final int Widget_Design_NavigationView=0x2221;

    public static final int Widget_Design_ScrimInsetsFrameLayout=0x2222;

    public static final int Widget_Design_Snackbar=0x2223;

    public static final int Widget_Design_TabLayout=0x2224;

    public static final int Widget_Design_TextInputLayout=0x2225;

    public static final int Widget_MaterialComponents_ActionBar_Primary=0x2226;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x2227;

    public static final int Widget_MaterialComponents_ActionBar_Solid=0x2228;

    public static final int Widget_MaterialComponents_ActionBar_Surface=0x2229;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x222a;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x222b;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x222c;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x222d;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x222e;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x222f;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x2230;

    public static final int Widget_MaterialComponents_Badge=0x2231;

    public static final int Widget_MaterialComponents_BottomAppBar=0x2232;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x2233;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x2234;

    public static final int Widget_MaterialComponents_BottomNavigationView=0x2235;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x2236;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x2237;

    public static final int Widget_MaterialComponents_BottomSheet=0x2238;

    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x2239;

    public static final int Widget_MaterialComponents_Button=0x223a;

    public static final int Widget_MaterialComponents_Button_Icon=0x223b;

    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x223c;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x223d;

    public static final int Widget_MaterialComponents_Button_TextButton=0x223e;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x223f;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x2240;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x2241;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x2242;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x2243;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x2244;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x2245;

    public static final int Widget_MaterialComponents_CardView=0x2246;

    public static final int Widget_MaterialComponents_CheckedTextView=0x2247;

    public static final int Widget_MaterialComponents_ChipGroup=0x2248;

    /**
     * ChipGroup sorts before Chip_Action because 'G' has a lower character code than '_'. The
     * values follow that order: 0x2248, then 0x2249.
     */
    public static final int Widget_MaterialComponents_Chip_Action=0x2249;

    public static final int Widget_MaterialComponents_Chip_Choice=0x224a;

    public static final int Widget_MaterialComponents_Chip_Entry=0x224b;

    public static final int Widget_MaterialComponents_Chip_Filter=0x224c;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x224d;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x224e;

    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x224f;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x2250;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x2251;

    public static final int Widget_MaterialComponents_FloatingActionButton=0x2252;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x2253;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x2254;

    public static final int Widget_MaterialComponents_MaterialCalendar=0x2255;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x2256;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x2257;

    /**
     * DayTextView (0x2257) sorts before Day_Invalid (0x2258) because 'T' has a lower character
     * code than '_'. The step of one follows the sorted name order, not grouping by meaning.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x2258;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x2259;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x225a;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x225b;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x225c;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x225d;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x225e;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x225f;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x2260;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x2261;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x2262;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x2263;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x2264;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x2265;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x2266;

    public static final int Widget_MaterialComponents_NavigationView=0x2267;

    public static final int Widget_MaterialComponents_PopupMenu=0x2268;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x2269;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x226a;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x226b;

    public static final int Widget_MaterialComponents_Slider=0x226c;

    public static final int Widget_MaterialComponents_Snackbar=0x226d;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x226e;

    public static final int Widget_MaterialComponents_Snackbar_TextView=0x226f;

    public static final int Widget_MaterialComponents_TabLayout=0x2270;

    public static final int Widget_MaterialComponents_TabLayout_Colored=0x2271;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x2272;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x2273;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x2274;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x2275;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x2276;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x2277;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x2278;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x2279;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x227a;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x227b;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x227c;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x227d;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x227e;

    public static final int Widget_MaterialComponents_TextView=0x227f;

    public static final int Widget_MaterialComponents_Toolbar=0x2280;

    public static final int Widget_MaterialComponents_Toolbar_Primary=0x2281;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x2282;

    public static final int Widget_MaterialComponents_Toolbar_Surface=0x2283;

    public static final int Widget_Support_CoordinatorLayout=0x2284;

    /**
     * First lowercase name in this block. It comes right after the last Widget_ name because every
     * uppercase letter has a lower character code than every lowercase one. The step of one
     * carries on across that boundary, from 0x2284 to 0x2285.
     */
    public static final int actionActivity=0x2285;

    public static final int alert_dialog=0x2286;

    public static final int base_BottomButton=0x2287;

    public static final int base_CustomToolbarTheme=0x2288;

    public static final int base_EditTextWithGreenFrame=0x2289;

    public static final int base_TittleText=0x228a;

    public static final int custom_dialog2=0x228b;

    public static final int dialog_blue_button=0x228c;

    public static final int license_plate_editStyle=0x228d;

    public static final int license_plate_num_textStyle=0x228e;

    public static final int license_plate_ok_textStyle=0x228f;

    public static final int license_plate_province_textStyle=0x2290;

    public static final int picker_view_scale_anim=0x2291;

    public static final int picker_view_slide_anim=0x2292;

    public static final int picture_WeChat_style=0x2293;

    public static final int picture_default_style=0x2294;

    public static final int ucrop_ImageViewWidgetIcon=0x2295;

    public static final int ucrop_TextViewCropAspectRatio=0x2296;

    public static final int ucrop_TextViewWidget=0x2297;

    public static final int ucrop_TextViewWidgetText=0x2298;

    public static final int ucrop_WrapperIconState=0x2299;

    public static final int ucrop_WrapperRotateButton=0x229a;

    public static final int video_popup_toast_anim=0x229b;

    public static final int video_style_dialog_progress=0x229c;

    public static final int video_vertical_progressBar=0x229d;

    public static final int win_mine_ja_text_style=0x229e;

    public static final int win_mine_text_style=0x229f;

    public static final int win_mine_text_with_pic_style=0x22a0;

    public static final int win_mine_yellow_text_style=0x22a1;

    public static final int win_tyre_out_inventory_detail_card=0x22a2;

    public static final int win_tyre_out_inventory_reward_content=0x22a3;

    public static final int win_tyre_out_inventory_reward_tittle_1=0x22a4;

    public static final int win_tyre_out_inventory_reward_tittle_2=0x22a5;

    public static final int win_tyre_out_inventory_reward_tittle_layout=0x22a6;

    /**
     * Highest value in the style block, 0x22a7. Any new field kept in sorted order with a step of
     * one would shift every value after its slot. Each class reading a shifted value would then
     * hold a stale copy until it is recompiled.
     */
    public static final int win_white_bg_8_corner_style=0x22a7;

  }
  /**
   * Constants named after strings. The values run from 0x1954 (6484) to 0x19de (6622) with no
   * gaps: 6622 - 6484 + 1 = 139 entries. This whole range lies below the style block, which starts
   * at 0x21e2, so no string value here equals a style value. The names follow the same
   * character-code order as the style block.
   */
  public static final class string {
    /**
     * Lowest value in the string block. OK_return and QRCode come before every abc_ name because
     * they start with uppercase letters.
     */
    public static final int OK_return=0x1954;

    public static final int QRCode=0x1955;

    /**
     * First lowercase name, at 0x1956, directly after QRCode at 0x1955. The step of one carries on
     * across the case boundary, as in the style block.
     */
    public static final int abc_action_bar_home_description=0x1956;

    public static final int abc_action_bar_home_description_format=0x1957;

    public static final int abc_action_bar_home_subtitle_description_format=0x1958;

    public static final int abc_action_bar_up_description=0x1959;

    public static final int abc_action_menu_overflow_description=0x195a;

    public static final int abc_action_mode_done=0x195b;

    public static final int abc_activity_chooser_view_see_all=0x195c;

    public static final int abc_activitychooserview_choose_application=0x195d;

    public static final int abc_capital_off=0x195e;

    public static final int abc_capital_on=0x195f;

    public static final int abc_font_family_body_1_material=0x1960;

    public static final int abc_font_family_body_2_material=0x1961;

    public static final int abc_font_family_button_material=0x1962;

    public static final int abc_font_family_caption_material=0x1963;

    public static final int abc_font_family_display_1_material=0x1964;

    public static final int abc_font_family_display_2_material=0x1965;

    public static final int abc_font_family_display_3_material=0x1966;

    public static final int abc_font_family_display_4_material=0x1967;

    public static final int abc_font_family_headline_material=0x1968;

    public static final int abc_font_family_menu_material=0x1969;

    public static final int abc_font_family_subhead_material=0x196a;

    public static final int abc_font_family_title_material=0x196b;

    public static final int abc_menu_alt_shortcut_label=0x196c;

    public static final int abc_menu_ctrl_shortcut_label=0x196d;

    public static final int abc_menu_delete_shortcut_label=0x196e;

    public static final int abc_menu_enter_shortcut_label=0x196f;

    public static final int abc_menu_function_shortcut_label=0x1970;

    public static final int abc_menu_meta_shortcut_label=0x1971;

    public static final int abc_menu_shift_shortcut_label=0x1972;

    public static final int abc_menu_space_shortcut_label=0x1973;

    public static final int abc_menu_sym_shortcut_label=0x1974;

    public static final int abc_prepend_shortcut_label=0x1975;

    public static final int abc_search_hint=0x1976;

    public static final int abc_searchview_description_clear=0x1977;

    public static final int abc_searchview_description_query=0x1978;

    public static final int abc_searchview_description_search=0x1979;

    public static final int abc_searchview_description_submit=0x197a;

    public static final int abc_searchview_description_voice=0x197b;

    public static final int abc_shareactionprovider_share_with=0x197c;

    public static final int abc_shareactionprovider_share_with_application=0x197d;

    public static final int abc_toolbar_collapse_description=0x197e;

    /**
     * action_settings (0x197f) follows the last abc_ name (0x197e). The prefix "abc_" sorts before
     * "act" because 'b' is lower than 'c', and the step stays one.
     */
    public static final int action_settings=0x197f;

    public static final int add_floating_window=0x1980;

    public static final int agentweb_camera=0x1981;

    public static final int agentweb_cancel=0x1982;

    public static final int agentweb_click_open=0x1983;

    public static final int agentweb_coming_soon_download=0x1984;

    public static final int agentweb_current_downloaded_length=0x1985;

    public static final int agentweb_current_downloading_progress=0x1986;

    public static final int agentweb_default_page_error=0x1987;

    public static final int agentweb_download=0x1988;

    public static final int agentweb_download_fail=0x1989;

    public static final int agentweb_download_task_has_been_exist=0x198a;

    public static final int agentweb_file_chooser=0x198b;

    public static final int agentweb_file_download=0x198c;

    public static final int agentweb_honeycomblow=0x198d;

    public static final int agentweb_leave=0x198e;

    public static final int agentweb_leave_app_and_go_other_page=0x198f;

    public static final int agentweb_loading=0x1990;

    public static final int agentweb_max_file_length_limit=0x1991;

    public static final int agentweb_tips=0x1992;

    public static final int agentweb_trickter=0x1993;

    public static final int album=0x1994;

    public static final int android_animations_lib_name=0x1995;

    public static final int androidx_camera_default_config_provider=0x1996;

    public static final int app_name=0x1997;

    public static final int app_updater_error_notification_content=0x1998;

    public static final int app_updater_error_notification_content_re_download=0x1999;

    public static final int app_updater_error_notification_title=0x199a;

    public static final int app_updater_finish_notification_content=0x199b;

    public static final int app_updater_finish_notification_title=0x199c;

    public static final int app_updater_progress_notification_content=0x199d;

    public static final int app_updater_progress_notification_title=0x199e;

    public static final int app_updater_start_notification_content=0x199f;

    public static final int app_updater_start_notification_title=0x19a0;

    public static final int appbar_scrolling_view_behavior=0x19a1;

    /**
     * back_customer_details (0x19a2) comes after appbar_scrolling_view_behavior (0x19a1). 'b'
     * follows 'a', so the step of one continues.
     */
    public static final int back_customer_details=0x19a2;

    public static final int banner_adapter_null_error=0x19a3;

    public static final int banner_adapter_use_error=0x19a4;

    public static final int base_choose_from_photo=0x19a5;

    public static final int base_common_request_error=0x19a6;

    public static final int base_common_tips_title=0x19a7;

    public static final int base_footer_failed=0x19a8;

    public static final int base_footer_finish=0x19a9;

    public static final int base_footer_loading=0x19aa;

    public static final int base_footer_nothing=0x19ab;

    public static final int base_footer_pulling=0x19ac;

    public static final int base_footer_refreshing=0x19ad;

    public static final int base_footer_release=0x19ae;

    public static final int base_inventory_alert=0x19af;

    public static final int base_menu_business_hour=0x19b0;

    public static final int base_menu_my_account=0x19b1;

    public static final int base_menu_my_benefits=0x19b2;

    public static final int base_menu_my_coupons=0x19b3;

    public static final int base_menu_my_orders=0x19b4;

    public static final int base_menu_my_sales=0x19b5;

    public static final int base_menu_setting=0x19b6;

    public static final int base_menu_slide_menu_close=0x19b7;

    public static final int base_menu_slide_menu_close_hint=0x19b8;

    public static final int base_menu_slide_menu_open=0x19b9;

    public static final int base_menu_staff_management=0x19ba;

    public static final int base_menu_store_information=0x19bb;

    public static final int base_menu_store_status=0x19bc;

    public static final int base_menu_support_title=0x19bd;

    public static final int base_menu_technician_task=0x19be;

    public static final int base_menu_training_material=0x19bf;

    public static final int base_msg_compress_failed=0x19c0;

    public static final int base_msg_crop_canceled=0x19c1;

    public static final int base_msg_crop_failed=0x19c2;

    public static final int base_msg_operation_canceled=0x19c3;

    public static final int base_multipleimage_album_view=0x19c4;

    public static final int base_multipleimage_error_null_cursor=0x19c5;

    public static final int base_multipleimage_image_view=0x19c6;

    public static final int base_multipleimage_limit_exceeded=0x19c7;

    public static final int base_multipleimage_selected=0x19c8;

    public static final int base_network_disconnection=0x19c9;

    public static final int base_order_choose_mechanic=0x19ca;

    public static final int base_order_detail_remark=0x19cb;

    public static final int base_order_detail_remark_save=0x19cc;

    public static final int base_permission_force=0x19cd;

    public static final int base_permission_info=0x19ce;

    public static final int base_permission_ok=0x19cf;

    public static final int base_permission_package=0x19d0;

    public static final int base_permission_settings=0x19d1;

    public static final int base_take_photo=0x19d2;

    public static final int base_tip_compress=0x19d3;

    public static final int base_tip_compress_failed=0x19d4;

    public static final int base_tip_no_camera=0x19d5;

    public static final int base_tip_permission_camera=0x19d6;

    public static final int base_tip_permission_camera_storage=0x19d7;

    public static final int base_tip_permission_storage=0x19d8;

    public static final int base_tip_tips=0x19d9;

    public static final int base_tip_type_not_image=0x19da;

    public static final int base_toast_et_password_check=0x19db;

    public static final int base_toast_et_phone_no_check=0x19dc;

    public static final int base_toast_et_role_check=0x19dd;

    /**
     * Highest value in the string block, 0x19de. Because these are compile-time constants, they
     * can be used as switch case labels and as annotation element values. Replacing a literal with
     * a value computed at run time would make such uses fail to compile.
     */
    public static final int base_toast_finish=0x19de;

  }
}
