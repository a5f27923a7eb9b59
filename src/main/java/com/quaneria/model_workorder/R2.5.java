package com.quaneria.model_workorder;

/*
 * Holds the nested id class: int constants that name view resource
 * identifiers in the layouts.
 */
public final class R2 {

    /**
     * Every constant here is a static final int set from a literal, so it is a compile-time
     * constant. That lets it serve as a switch case label or an annotation argument, and javac
     * copies the value into each class that uses it. Changing a value therefore only reaches
     * callers that are recompiled. The values run one apart with no gaps, in the same order as the
     * names.
     */
    public static final class id {
        /**
         * The sequence starts here at 0x1011 (4113 decimal). Each following line adds exactly 1,
         * so the nth constant, counting from 0, is 0x1011 + n.
         */
        public static final int app_video_brightness_icon=0x1011;
        public static final int aps_frame_layout=0x1012;
        public static final int aps_iv_flashlight=0x1013;
        public static final int aps_iv_scanline=0x1014;
        public static final int aps_ll_flashlight=0x1015;
        public static final int aps_psrv_view=0x1016;
        public static final int aps_relative_layout=0x1017;
        public static final int aps_seekbar=0x1018;
        public static final int aps_tv_cue=0x1019;
        public static final int aps_tv_roll=0x101a;
        public static final int ar_buy_btn=0x101b;
        public static final int ar_videoPlayer=0x101c;
        public static final int ar_video_btn=0x101d;
        /**
         * The names are sorted by raw character code, not alphabetically ignoring case. Uppercase
         * letters (0x41 to 0x5A) come before '_' (0x5F), which comes before lowercase (0x61 to
         * 0x7A). That is why asConfigured (0x101e) precedes async (0x101f). A new name has to go
         * where that ordering puts it, or the values stop matching the order of the names.
         */
        public static final int asConfigured=0x101e;
        public static final int async=0x101f;
        public static final int auto=0x1020;
        /**
         * Here the same rule puts autoComplete (0x1021) before auto_focus (0x1024), because 'C'
         * sorts below '_'.
         */
        public static final int autoComplete=0x1021;
        public static final int autoCompleteToEnd=0x1022;
        public static final int autoCompleteToStart=0x1023;
        public static final int auto_focus=0x1024;
        public static final int automatic=0x1025;
        public static final int awl_web_view=0x1026;
        public static final int back=0x1027;
        public static final int back_img_in=0x1028;
        public static final int back_tiny=0x1029;
        public static final int banner_content=0x102a;
        public static final int bar_image_right1=0x102b;
        public static final int bar_left_btn=0x102c;
        public static final int bar_right_btn=0x102d;
        public static final int bar_right_text=0x102e;
        public static final int base_dialog=0x102f;
        public static final int base_guideline=0x1030;
        public static final int base_guideline2=0x1031;
        public static final int base_guideline3=0x1032;
        public static final int base_item_text=0x1033;
        public static final int base_last_click_time=0x1034;
        public static final int base_popup_content_root=0x1035;
        public static final int baseline=0x1036;
        public static final int beginning=0x1037;
        public static final int bev_iv_empty=0x1038;
        public static final int bev_te_empty_info=0x1039;
        public static final int bev_tv_confirm=0x103a;
        public static final int bind_wechat_layout=0x103b;
        public static final int blocking=0x103c;
        public static final int bnev_iv_net_error=0x103d;
        public static final int bnev_tv_confirm=0x103e;
        public static final int bnev_tv_net_error_info=0x103f;
        public static final int bold=0x1040;
        public static final int border_additional_fees=0x1041;
        public static final int border_number=0x1042;
        public static final int border_project_hours=0x1043;
        public static final int border_project_number_colon=0x1044;
        public static final int border_service_technician=0x1045;
        public static final int both_month_week_view=0x1046;
        public static final int bottom=0x1047;
        /**
         * bottomLine (0x1048) and bottom_line (0x1049) are separate constants with separate
         * values. Code that uses one does not match a view tagged with the other, so they cannot
         * be swapped or merged without touching both the layouts and every user.
         */
        public static final int bottomLine=0x1048;
        public static final int bottom_line=0x1049;
        public static final int bottom_progressbar=0x104a;
        public static final int bounce=0x104b;
        public static final int bsb_order_info_external=0x104c;
        public static final int bsb_order_others_send=0x104d;
        /**
         * The camel-case btn names (0x104e to 0x1053) all sort ahead of the btn_ names that start
         * at 0x1054, for the same character-code reason.
         */
        public static final int btnCancel=0x104e;
        public static final int btnCheck=0x104f;
        public static final int btnOk=0x1050;
        public static final int btnPickBySelect=0x1051;
        public static final int btnPickByTake=0x1052;
        public static final int btnSubmit=0x1053;
        public static final int btn_add_img=0x1054;
        public static final int btn_address_manager=0x1055;
        public static final int btn_all_order=0x1056;
        public static final int btn_back=0x1057;
        public static final int btn_cancel=0x1058;
        public static final int btn_cancel_order=0x1059;
        public static final int btn_change_add_type=0x105a;
        public static final int btn_change_enter_type=0x105b;
        public static final int btn_check=0x105c;
        public static final int btn_check_back=0x105d;
        public static final int btn_check_detail=0x105e;
        public static final int btn_clear=0x105f;
        public static final int btn_close=0x1060;
        public static final int btn_commit=0x1061;
        public static final int btn_confirm=0x1062;
        public static final int btn_continue=0x1063;
        public static final int btn_copy=0x1064;
        public static final int btn_current_month_inventory=0x1065;
        public static final int btn_current_quarterly_inventory=0x1066;
        public static final int btn_del=0x1067;
        public static final int btn_detail=0x1068;
        public static final int btn_do_locate=0x1069;
        public static final int btn_done=0x106a;
        public static final int btn_empty=0x106b;
        public static final int btn_empty_refresh_page=0x106c;
        public static final int btn_enter_record=0x106d;
        public static final int btn_excellent_store=0x106e;
        public static final int btn_exception_record=0x106f;
        public static final int btn_exit_app=0x1070;
        public static final int btn_fetch_phone_code=0x1071;
        public static final int btn_got_it=0x1072;
        public static final int btn_have_warranty_card=0x1073;
        public static final int btn_help=0x1074;
        public static final int btn_history=0x1075;
        public static final int btn_inventory_1=0x1076;
        public static final int btn_inventory_2=0x1077;
        public static final int btn_inventory_detail=0x1078;
        public static final int btn_item=0x1079;
        public static final int btn_know=0x107a;
        public static final int btn_left=0x107b;
        public static final int btn_left_text=0x107c;
        public static final int btn_light=0x107d;
        public static final int btn_load=0x107e;
        public static final int btn_look_locate=0x107f;
        public static final int btn_no_warranty_card=0x1080;
        public static final int btn_no_warranty_card_out_inventory=0x1081;
        public static final int btn_ok=0x1082;
        public static final int btn_out_record=0x1083;
        public static final int btn_owner_coupon=0x1084;
        public static final int btn_page_refresh=0x1085;
        public static final int btn_position=0x1086;
        public static final int btn_question=0x1087;
        public static final int btn_real_coupon=0x1088;
        public static final int btn_reason_1=0x1089;
        public static final int btn_reason_2=0x108a;
        public static final int btn_receive_order=0x108b;
        public static final int btn_register_address=0x108c;
        public static final int btn_right=0x108d;
        public static final int btn_right_text=0x108e;
        public static final int btn_save=0x108f;
        public static final int btn_search1=0x1090;
        public static final int btn_search2=0x1091;
        public static final int btn_select_coupon=0x1092;
        public static final int btn_select_from_album=0x1093;
        public static final int btn_select_pic=0x1094;
        public static final int btn_select_year=0x1095;
        public static final int btn_send_code=0x1096;
        public static final int btn_show_check_order=0x1097;
        public static final int btn_show_enter_inventory_tyre=0x1098;
        public static final int btn_store_info=0x1099;
        public static final int btn_store_locate_address=0x109a;
        public static final int btn_submit=0x109b;
        public static final int btn_switch_effect=0x109c;
        public static final int btn_take_photo=0x109d;
        public static final int btn_take_video=0x109e;
        public static final int btn_task_detail=0x109f;
        public static final int btn_tips=0x10a0;
        public static final int btn_to_bonus=0x10a1;
        public static final int btn_to_cart=0x10a2;
        public static final int btn_to_coupon=0x10a3;
        public static final int btn_to_detail=0x10a4;
        public static final int btn_to_detail1=0x10a5;
        public static final int btn_to_detail3=0x10a6;
        public static final int btn_to_detail4=0x10a7;
        public static final int btn_to_home=0x10a8;
        public static final int btn_to_mdt=0x10a9;
        public static final int btn_to_mine=0x10aa;
        public static final int btn_to_order=0x10ab;
        public static final int btn_to_out_inventory_detail=0x10ac;
        public static final int btn_to_position=0x10ad;
        public static final int btn_to_star_center=0x10ae;
        public static final int btn_to_tips1=0x10af;
        public static final int btn_to_tips2=0x10b0;
        public static final int btn_upload_error=0x10b1;
        public static final int btn_wait_pay=0x10b2;
        public static final int btn_wait_receiver=0x10b3;
        public static final int btn_wait_send=0x10b4;
        public static final int btn_warranty_card_out_inventory=0x10b5;
        public static final int btn_wholesale_out_inventory=0x10b6;
        public static final int buttonPanel=0x10b7;
        public static final int button_scan_copy=0x10b8;
        public static final int buy_rb=0x10b9;
        public static final int cacs_et_search=0x10ba;
        public static final int cacs_iv_delete=0x10bb;
        public static final int cacs_iv_search=0x10bc;
        public static final int cacs_layout_search=0x10bd;
        public static final int cacs_tv_title=0x10be;
        public static final int calendarLayout=0x10bf;
        public static final int calendarView=0x10c0;
        public static final int cameraView=0x10c1;
        public static final int camera_preview_layout=0x10c2;
        public static final int camera_tip=0x10c3;
        /**
         * cancel_button (0x10c5) and cancle_button (0x10c6) are two distinct ids. Each must keep
         * its own spelling, since a reference by either name compiles only against that exact
         * identifier.
         */
        public static final int cancel_action=0x10c4;
        public static final int cancel_button=0x10c5;
        public static final int cancle_button=0x10c6;
        public static final int cancle_save_button=0x10c7;
        public static final int capture_container=0x10c8;
        public static final int capture_crop_view=0x10c9;
        public static final int capture_layout=0x10ca;
        public static final int capture_preview=0x10cb;
        public static final int capture_scan_line=0x10cc;
        public static final int cardView=0x10cd;
        public static final int card_add_photo=0x10ce;
        public static final int card_anti_settlement_info=0x10cf;
        public static final int card_bottom_right=0x10d0;
        public static final int card_construction_document=0x10d1;
        public static final int card_corner=0x10d2;
        public static final int card_customer_info=0x10d3;
        public static final int card_invoice=0x10d4;
        public static final int card_parts=0x10d5;
        public static final int card_pay_info=0x10d6;
        public static final int card_project=0x10d7;
        public static final int card_project_service=0x10d8;
        public static final int card_station_info=0x10d9;
        public static final int card_surcharge=0x10da;
        public static final int card_time=0x10db;
        public static final int card_type=0x10dc;
        public static final int card_view=0x10dd;
        public static final int cb_original=0x10de;
        public static final int center=0x10df;
        public static final int centerCrop=0x10e0;
        public static final int centerInside=0x10e1;
        public static final int center_guideline=0x10e2;
        public static final int center_start=0x10e3;
        public static final int chain=0x10e4;
        public static final int change_brightness=0x10e5;
        public static final int change_brightness_progress=0x10e6;
        public static final int change_position=0x10e7;
        public static final int change_position_current=0x10e8;
        public static final int change_position_progress=0x10e9;
        public static final int change_volume=0x10ea;
        public static final int change_volume_progress=0x10eb;
        public static final int changing=0x10ec;
        public static final int check=0x10ed;
        public static final int check_rg=0x10ee;
        public static final int checkbox=0x10ef;
        public static final int checked=0x10f0;
        public static final int child_recycler_view=0x10f1;
        public static final int child_tyre_code=0x10f2;
        public static final int chip=0x10f3;
        public static final int chip1=0x10f4;
        public static final int chip2=0x10f5;
        public static final int chip3=0x10f6;
        public static final int chip_group=0x10f7;
        public static final int chronometer=0x10f8;
        public static final int circle=0x10f9;
        public static final int cl_bottom=0x10fa;
        public static final int cl_condition_info=0x10fb;
        public static final int cl_construction_documents=0x10fc;
        public static final int cl_content=0x10fd;
        public static final int cl_content_layout=0x10fe;
        public static final int cl_current_date_12=0x10ff;
        public static final int cl_current_date_3=0x1100;
        public static final int cl_current_date_6=0x1101;
        public static final int cl_current_mileage=0x1102;
        public static final int cl_next_maintenance_date=0x1103;
        public static final int cl_next_maintenance_mileage=0x1104;
        /**
         * Digits sort by character code, so _10k (0x1105) comes before _5k (0x1106) and _7_5k
         * (0x1107). '1' is less than '5', which is less than '7', whatever the numeric size.
         */
        public static final int cl_next_maintenance_mileage_10k=0x1105;
        public static final int cl_next_maintenance_mileage_5k=0x1106;
        public static final int cl_next_maintenance_mileage_7_5k=0x1107;
        public static final int cl_order_customer_info=0x1108;
        public static final int cl_recent=0x1109;
        public static final int cl_selected_tags_layout=0x110a;
        public static final int cl_surcharge=0x110b;
        public static final int cl_upload=0x110c;
        public static final int cl_vin=0x110d;
        public static final int clarity=0x110e;
        public static final int clear_text=0x110f;
        public static final int close_table_iv=0x1110;
        public static final int collapseActionView=0x1111;
        public static final int compatible=0x1112;
        public static final int confirm_button=0x1113;
        public static final int container=0x1114;
        public static final int container_view=0x1115;
        public static final int content=0x1116;
        public static final int contentPanel=0x1117;
        public static final int content_container=0x1118;
        public static final int content_layout=0x1119;
        public static final int content_text=0x111a;
        public static final int content_view=0x111b;
        public static final int content_view_pager=0x111c;
        public static final int control_rb=0x111d;
        public static final int controls_shadow=0x111e;
        public static final int controls_wrapper=0x111f;
        public static final int coordinator=0x1120;
        public static final int cos=0x1121;
        public static final int coupon_recycler_view=0x1122;
        public static final int coupon_title=0x1123;
        public static final int cpb_record_video_record=0x1124;
        public static final int cri_crop_save=0x1125;
        public static final int crop_image=0x1126;
        public static final int ctv_customer_tags=0x1127;
        public static final int currency_symbol=0x1128;
        public static final int current=0x1129;
        public static final int cus_all_tags=0x112a;
        public static final int cus_iv_tag_close=0x112b;
        public static final int cus_tv_tag=0x112c;
        public static final int cus_tv_tag_count=0x112d;
        public static final int cus_tv_tag_tittle=0x112e;
        public static final int custom=0x112f;
        public static final int customPanel=0x1130;
        public static final int customer_list=0x1131;
        public static final int cut=0x1132;
        public static final int cvp_view_pager=0x1133;
        public static final int dataBinding=0x1134;
        public static final int data_rb=0x1135;
        public static final int date_picker_actions=0x1136;
        public static final int day=0x1137;
        public static final int decelerate=0x1138;
        public static final int decelerateAndComplete=0x1139;
        public static final int decode=0x113a;
        public static final int decode_failed=0x113b;
        public static final int decode_succeeded=0x113c;
        public static final int decor_content_parent=0x113d;
        public static final int default_activity_button=0x113e;
        public static final int default_mode=0x113f;
        public static final int deltaRelative=0x1140;
        public static final int design_bottom_sheet=0x1141;
        public static final int design_menu_item_action_area=0x1142;
        public static final int design_menu_item_action_area_stub=0x1143;
        public static final int design_menu_item_text=0x1144;
        public static final int design_navigation_view=0x1145;
        public static final int dialog=0x1146;
        public static final int dialog_button=0x1147;
        public static final int dialog_sure_btn=0x1148;
        public static final int dialog_tilte=0x1149;
        public static final int dialog_videoplay=0x114a;
        public static final int disableHome=0x114b;
        public static final int disabled=0x114c;
        public static final int done_cancel_bar=0x114d;
        public static final int down_progressbar=0x114e;
        public static final int download_progress=0x114f;
        public static final int dragDown=0x1150;
        public static final int dragEnd=0x1151;
        public static final int dragLeft=0x1152;
        public static final int dragRight=0x1153;
        public static final int dragStart=0x1154;
        public static final int dragUp=0x1155;
        public static final int dropdown=0x1156;
        public static final int dropdown_menu=0x1157;
        public static final int duration=0x1158;
        public static final int duration_image_tip=0x1159;
        public static final int duration_progressbar=0x115a;
        public static final int easeIn=0x115b;
        public static final int easeInOut=0x115c;
        public static final int easeOut=0x115d;
        public static final int editText=0x115e;
        public static final int edit_query=0x115f;
        public static final int end=0x1160;
        public static final int end_padder=0x1161;
        public static final int energy_rb=0x1162;
        public static final int error=0x1163;
        public static final int etCropHeight=0x1164;
        public static final int etCropWidth=0x1165;
        public static final int etHeightPx=0x1166;
        public static final int etLimit=0x1167;
        public static final int etSize=0x1168;
        public static final int etWidthPx=0x1169;
        public static final int et_additional_fees=0x116a;
        public static final int et_check_code=0x116b;
        public static final int et_code=0x116c;
        public static final int et_content=0x116d;
        public static final int et_coupon_amount=0x116e;
        public static final int et_coupon_amount_symbol=0x116f;
        public static final int et_current_mileage=0x1170;
        public static final int et_customer_cart_label=0x1171;
        public static final int et_customer_mobile=0x1172;
        public static final int et_customer_name=0x1173;
        public static final int et_customer_sell_total=0x1174;
        public static final int et_mobile_code=0x1175;
        public static final int et_name=0x1176;
        public static final int et_next_maintenance_date=0x1177;
        public static final int et_next_maintenance_mileage=0x1178;
        public static final int et_num=0x1179;
        public static final int et_number=0x117a;
        public static final int et_parts_search=0x117b;
        public static final int et_parts_selling_price=0x117c;
        public static final int et_parts_selling_price_symbol=0x117d;
        public static final int et_phone=0x117e;
        public static final int et_plate_number=0x117f;
        public static final int et_price=0x1180;
        public static final int et_project_hours_price=0x1181;
        public static final int et_project_hours_price_symbol=0x1182;
        public static final int et_project_search=0x1183;
        public static final int et_purchase_price=0x1184;
        public static final int et_remark=0x1185;
        public static final int et_retail_price=0x1186;
        public static final int et_search=0x1187;
        public static final int et_surcharge_remark=0x1188;
        public static final int et_tyre_code=0x1189;
        public static final int et_tyre_no=0x118a;
        public static final int et_unit=0x118b;
        public static final int et_vin=0x118c;
        public static final int et_working_hours=0x118d;
        public static final int et_working_hours_price=0x118e;
        public static final int et_working_hours_price_2=0x118f;
        public static final int et_working_number_colon=0x1190;
        public static final int exo_ad_overlay=0x1191;
        public static final int exo_artwork=0x1192;
        public static final int exo_basic_controls=0x1193;
        public static final int exo_bottom_bar=0x1194;
        public static final int exo_buffering=0x1195;
        public static final int exo_center_view=0x1196;
        public static final int exo_center_view_background=0x1197;
        public static final int exo_check=0x1198;
        public static final int exo_content_frame=0x1199;
        public static final int exo_controller=0x119a;
        public static final int exo_controller_placeholder=0x119b;
        public static final int exo_duration=0x119c;
        public static final int exo_embedded_transport_controls=0x119d;
        public static final int exo_error_message=0x119e;
        public static final int exo_extra_controls=0x119f;
        public static final int exo_extra_controls_scroll_view=0x11a0;
        public static final int exo_ffwd=0x11a1;
        public static final int exo_ffwd_with_amount=0x11a2;
        public static final int exo_fullscreen=0x11a3;
        public static final int exo_icon=0x11a4;
        public static final int exo_main_text=0x11a5;
        public static final int exo_minimal_controls=0x11a6;
        public static final int exo_next=0x11a7;
        public static final int exo_overflow_hide=0x11a8;
        public static final int exo_overflow_show=0x11a9;
        public static final int exo_overlay=0x11aa;
        public static final int exo_pause=0x11ab;
        public static final int exo_play=0x11ac;
        public static final int exo_play_pause=0x11ad;
        public static final int exo_position=0x11ae;
        public static final int exo_prev=0x11af;
        public static final int exo_progress=0x11b0;
        public static final int exo_progress_placeholder=0x11b1;
        public static final int exo_repeat_toggle=0x11b2;
        public static final int exo_rew=0x11b3;
        public static final int exo_rew_with_amount=0x11b4;
        public static final int exo_settings=0x11b5;
        public static final int exo_settings_listview=0x11b6;
        public static final int exo_shuffle=0x11b7;
        public static final int exo_shutter=0x11b8;
        public static final int exo_sub_text=0x11b9;
        public static final int exo_subtitle=0x11ba;
        public static final int exo_subtitles=0x11bb;
        public static final int exo_text=0x11bc;
        public static final int exo_time=0x11bd;
        public static final int exo_track_selection_view=0x11be;
        public static final int exo_vr=0x11bf;
        public static final int expand=0x11c0;
        public static final int expand_activities_button=0x11c1;
        public static final int expanded_menu=0x11c2;
        public static final int express_company_desc=0x11c3;
        public static final int express_company_no=0x11c4;
        public static final int express_company_no_copy=0x11c5;
        public static final int express_info=0x11c6;
        public static final int fade=0x11c7;
        public static final int fill=0x11c8;
        public static final int fillCenter=0x11c9;
        public static final int fillEnd=0x11ca;
        public static final int fillStart=0x11cb;
        public static final int filled=0x11cc;
        public static final int first_day_of_month=0x11cd;
        public static final int first_image=0x11ce;
        public static final int first_line=0x11cf;
        public static final int fit=0x11d0;
        public static final int fitCenter=0x11d1;
        public static final int fitEnd=0x11d2;
        public static final int fitStart=0x11d3;
        public static final int fixed=0x11d4;
        public static final int fixed_height=0x11d5;
        public static final int fixed_width=0x11d6;
        public static final int fl_container=0x11d7;
        public static final int fl_record_video_container=0x11d8;
        public static final int fl_time_picker=0x11d9;
        public static final int flag=0x11da;
        /**
         * flag1 through flag4 (0x11db to 0x11de) sort ahead of flag_1 (0x11df), because '1' (0x31)
         * is below '_' (0x5F). The two families are distinct ids.
         */
        public static final int flag1=0x11db;
        public static final int flag2=0x11dc;
        public static final int flag3=0x11dd;
        public static final int flag4=0x11de;
        public static final int flag_1=0x11df;
        public static final int flag_2=0x11e0;
        public static final int flag_3=0x11e1;
        public static final int flag_4=0x11e2;
        /**
         * flag_9 directly follows flag_4, and its value is only one higher (0x11e3). The value
         * follows position in the list, not the digit in the name.
         */
        public static final int flag_9=0x11e3;
        public static final int flag_wait_begin=0x11e4;
        public static final int flashLightIv=0x11e5;
        public static final int flash_button=0x11e6;
        public static final int flash_light_ll=0x11e7;
        public static final int flash_light_text=0x11e8;
        public static final int flip=0x11e9;
        public static final int float_letter=0x11ea;
        public static final int folder_list=0x11eb;
        public static final int forever=0x11ec;
        public static final int fragment_container_view_tag=0x11ed;
        public static final int frameContent=0x11ee;
        public static final int frame_layout_album_select=0x11ef;
        public static final int frg_left=0x11f0;
        public static final int frg_right=0x11f1;
        public static final int front=0x11f2;
        public static final int full_id=0x11f3;
        /**
         * full_id (0x11f3), full_screen (0x11f4) and fullscreen (0x11f5) are three different ids.
         * A case label or lookup written for one does not match the other two.
         */
        public static final int full_screen=0x11f4;
        public static final int fullscreen=0x11f5;
        public static final int ghost_view=0x11f6;
        public static final int ghost_view_holder=0x11f7;
        /**
         * gl_width_input (0x11f9) and gl_width_input2 (0x11fa) stay adjacent because a name that
         * is a prefix of another sorts first.
         */
        public static final int gl_width_center_line=0x11f8;
        public static final int gl_width_input=0x11f9;
        public static final int gl_width_input2=0x11fa;
        public static final int glide_custom_view_target_tag=0x11fb;
        public static final int gone=0x11fc;
        public static final int grid=0x11fd;
        public static final int grid_view_album_select=0x11fe;
        public static final int grid_view_image_select=0x11ff;
        public static final int group_divider=0x1200;
        public static final int guideline=0x1201;
        public static final int hardware=0x1202;
        public static final int head_view=0x1203;
        public static final int hide=0x1204;
        public static final int highlight=0x1205;
        public static final int home=0x1206;
        public static final int homeAsUp=0x1207;
        public static final int home_quit_btn=0x1208;
        public static final int home_replay_btn=0x1209;
        public static final int home_reset_btn=0x120a;
        public static final int home_rg=0x120b;
        public static final int home_skip_btn=0x120c;
        public static final int home_x2_cb=0x120d;
        public static final int honorRequest=0x120e;
        public static final int horizontal=0x120f;
        public static final int hour=0x1210;
        public static final int ib_delete=0x1211;
        public static final int icon=0x1212;
        public static final int icon_group=0x1213;
        public static final int id_cart_add=0x1214;
        public static final int id_cart_flag=0x1215;
        public static final int id_cart_line=0x1216;
        public static final int id_cart_reduce=0x1217;
        public static final int id_recycler=0x1218;
        public static final int ifRoom=0x1219;
        public static final int ignore=0x121a;
        public static final int ignoreRequest=0x121b;
        public static final int image=0x121c;
        public static final int image_flash=0x121d;
        public static final int image_left=0x121e;
        public static final int image_preview=0x121f;
        public static final int image_right=0x1220;
        public static final int image_scan_back=0x1221;
        public static final int image_switch=0x1222;
        public static final int image_view_album_image=0x1223;
        public static final int image_view_crop=0x1224;
        public static final int image_view_image_select=0x1225;
        public static final int image_view_logo=0x1226;
        public static final int image_view_state_aspect_ratio=0x1227;
        public static final int image_view_state_rotate=0x1228;
        public static final int image_view_state_scale=0x1229;
        public static final int imgShow1=0x122a;
        public static final int imgShow2=0x122b;
        /**
         * This is the last value: 0x1011 + 539 = 0x122c, for 540 constants in all. Every value
         * must stay unique within this class. A switch over these ids cannot have two case labels
         * with the same value, so a duplicate would stop such code from compiling.
         */
        public static final int img_btn=0x122c;
    }
}
