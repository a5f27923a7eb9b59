package com.quaneria.user_module;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds only int constants in nested classes, each public, static and final with a literal value.
 * That makes each one a compile-time constant, so it can appear in annotation arguments and switch
 * case labels. Callers get the number copied into their own class files, so changing a value here
 * takes effect only once those callers are recompiled.
 */
public final class R2 {
    /**
     * Ids in this class run without gaps from 6181 to 6517, one higher for each field in
     * alphabetical order of name. That is 6517 - 6181 + 1 = 337 fields. Any field added here needs
     * a value not already used in this class, or two names would compare equal in a switch or
     * lookup.
     */
    public static final class id {
        /**
         * The IdRes annotation does not change the value and does not exist to the running code.
         * It only lets lint flag an int from another resource kind, such as a drawable constant,
         * passed where an id is expected.
         */
        @IdRes
        public static final int tv_total_discount=6181;
        @IdRes
        public static final int tv_total_inventory=6182;
        @IdRes
        public static final int tv_total_price=6183;
        @IdRes
        public static final int tv_total_title=6184;
        @IdRes
        public static final int tv_type=6185;
        @IdRes
        public static final int tv_tyre_customer_info=6186;
        @IdRes
        public static final int tv_tyre_customer_info_content=6187;
        @IdRes
        public static final int tv_tyre_id=6188;
        @IdRes
        public static final int tv_tyre_info=6189;
        @IdRes
        public static final int tv_tyre_name=6190;
        @IdRes
        public static final int tv_tyre_no=6191;
        @IdRes
        public static final int tv_tyre_num=6192;
        @IdRes
        public static final int tv_tyre_pattern=6193;
        @IdRes
        public static final int tv_tyre_price=6194;
        @IdRes
        public static final int tv_tyre_sale_price=6195;
        @IdRes
        public static final int tv_tyre_size=6196;
        @IdRes
        public static final int tv_unsigned=6197;
        @IdRes
        public static final int tv_update=6198;
        @IdRes
        public static final int tv_update_date=6199;
        @IdRes
        public static final int tv_upload_title=6200;
        @IdRes
        public static final int tv_upload_title_star=6201;
        @IdRes
        public static final int tv_valid_date=6202;
        @IdRes
        public static final int tv_valid_desc=6203;
        @IdRes
        public static final int tv_validity_time=6204;
        @IdRes
        public static final int tv_value_desc=6205;
        @IdRes
        public static final int tv_value_num=6206;
        @IdRes
        public static final int tv_version=6207;
        @IdRes
        public static final int tv_version_hint=6208;
        @IdRes
        public static final int tv_version_title=6209;
        @IdRes
        public static final int tv_vin_not_identify=6210;
        @IdRes
        public static final int tv_wait_pay=6211;
        @IdRes
        public static final int tv_wait_receiver=6212;
        @IdRes
        public static final int tv_wait_send=6213;
        @IdRes
        public static final int tv_warranty_card_layout=6214;
        @IdRes
        public static final int tv_warranty_card_no=6215;
        @IdRes
        public static final int tv_warranty_code=6216;
        @IdRes
        public static final int tv_warranty_code_info=6217;
        @IdRes
        public static final int tv_warranty_target_amount=6218;
        @IdRes
        public static final int tv_work_table=6219;
        @IdRes
        public static final int tv_wt=6220;
        @IdRes
        public static final int tv_wt_describe=6221;
        @IdRes
        public static final int tv_year=6222;
        @IdRes
        public static final int txt_stage_idcard_back=6223;
        @IdRes
        public static final int txt_stage_idcard_front=6224;
        @IdRes
        public static final int txt_stage_livness=6225;
        @IdRes
        public static final int txt_title=6226;
        @IdRes
        public static final int tyre_logo_iv=6227;
        @IdRes
        public static final int tyre_parent=6228;
        @IdRes
        public static final int tyre_recycler_view=6229;
        @IdRes
        public static final int uacs_iv_back=6230;
        @IdRes
        public static final int uacs_iv_complete=6231;
        @IdRes
        public static final int uacs_rcy_area_list=6232;
        @IdRes
        public static final int uacs_rcy_store_list=6233;
        @IdRes
        public static final int uaf_iv_account_delete=6234;
        @IdRes
        public static final int uaf_iv_back=6235;
        @IdRes
        public static final int uaf_iv_password_delete=6236;
        @IdRes
        public static final int uaf_iv_password_is_show=6237;
        @IdRes
        public static final int uaf_iv_re_password_delete=6238;
        @IdRes
        public static final int uaf_iv_re_password_is_show=6239;
        @IdRes
        public static final int uaf_layout_account=6240;
        @IdRes
        public static final int uaf_layout_captcha=6241;
        @IdRes
        public static final int uaf_layout_password=6242;
        @IdRes
        public static final int uaf_layout_re_password=6243;
        @IdRes
        public static final int uaf_tv_account=6244;
        @IdRes
        public static final int uaf_tv_captcha=6245;
        @IdRes
        public static final int uaf_tv_choose_area=6246;
        @IdRes
        public static final int uaf_tv_choose_store=6247;
        @IdRes
        public static final int uaf_tv_get_captcha=6248;
        @IdRes
        public static final int uaf_tv_password=6249;
        @IdRes
        public static final int uaf_tv_re_password=6250;
        @IdRes
        public static final int uaf_tv_reset_pwd=6251;
        @IdRes
        public static final int uah_iv_help=6252;
        @IdRes
        public static final int uah_iv_notice=6253;
        @IdRes
        public static final int uah_layout_title_tab=6254;
        @IdRes
        public static final int uah_vp_home=6255;
        @IdRes
        public static final int uaics_iv_area_select=6256;
        @IdRes
        public static final int uaics_tv_area_name=6257;
        @IdRes
        public static final int uaics_tv_store_name=6258;
        @IdRes
        public static final int ual_btn_confirm=6259;
        @IdRes
        public static final int ual_btn_login=6260;
        @IdRes
        public static final int ual_iv_account_delete=6261;
        @IdRes
        public static final int ual_iv_logo=6262;
        @IdRes
        public static final int ual_iv_password_delete=6263;
        @IdRes
        public static final int ual_iv_password_is_show=6264;
        @IdRes
        public static final int ual_layout_account=6265;
        @IdRes
        public static final int ual_layout_all=6266;
        @IdRes
        public static final int ual_layout_password=6267;
        @IdRes
        public static final int ual_tv_account=6268;
        @IdRes
        public static final int ual_tv_forget_pwd=6269;
        @IdRes
        public static final int ual_tv_password=6270;
        /**
         * These three ucrop names take 6271, 6272 and 6273. They are ordinary fields of this class
         * with no tie to any other class.
         */
        @IdRes
        public static final int ucrop=6271;
        @IdRes
        public static final int ucrop_frame=6272;
        @IdRes
        public static final int ucrop_photobox=6273;
        @IdRes
        public static final int ufm_rcy=6274;
        @IdRes
        public static final int ufm_title_bar=6275;
        @IdRes
        public static final int ufwt_iv_completed=6276;
        @IdRes
        public static final int ufwt_iv_to_be_settled=6277;
        @IdRes
        public static final int ufwt_layout_completed=6278;
        @IdRes
        public static final int ufwt_layout_to_be_completed=6279;
        @IdRes
        public static final int ufwt_layout_to_be_settled=6280;
        @IdRes
        public static final int ufwt_rcy_dynamic_logic=6281;
        @IdRes
        public static final int ufwt_tv_completed=6282;
        @IdRes
        public static final int ufwt_tv_to_be_completed_count=6283;
        @IdRes
        public static final int ufwt_tv_to_be_settled=6284;
        @IdRes
        public static final int ufwt_tv_to_be_settled_2=6285;
        @IdRes
        public static final int ufwt_tv_unread_number=6286;
        @IdRes
        public static final int uiht_iv_table=6287;
        @IdRes
        public static final int uiht_tv_table=6288;
        @IdRes
        public static final int uim_item_rcy=6289;
        /**
         * unchecked, uniform, unlabeled, up, vertical, visible, wide, wrap and wrap_content are id
         * constants here like the rest, with values 6290 to 6491. They are plain ints, not the
         * layout or visibility values their names echo. Passing one where such a value is expected
         * would compile, and lint would not flag it either.
         */
        @IdRes
        public static final int unchecked=6290;
        @IdRes
        public static final int uniform=6291;
        @IdRes
        public static final int unlabeled=6292;
        @IdRes
        public static final int up=6293;
        @IdRes
        public static final int useLogo=6294;
        @IdRes
        public static final int user_guide_tutorial=6295;
        @IdRes
        public static final int user_guide_win=6296;
        @IdRes
        public static final int user_guideline=6297;
        @IdRes
        public static final int user_guideline2=6298;
        @IdRes
        public static final int user_guideline41=6299;
        @IdRes
        public static final int user_iv_other_login=6300;
        @IdRes
        public static final int user_menu_mine=6301;
        @IdRes
        public static final int user_menu_more=6302;
        @IdRes
        public static final int user_menu_work_tab=6303;
        @IdRes
        public static final int user_my_commission_month=6304;
        @IdRes
        public static final int user_my_commission_month_count=6305;
        @IdRes
        public static final int user_my_commission_month_symbol=6306;
        @IdRes
        public static final int user_my_commission_today=6307;
        @IdRes
        public static final int user_my_commission_today_symbol=6308;
        @IdRes
        public static final int user_my_count_today=6309;
        @IdRes
        public static final int user_pop_agree=6310;
        @IdRes
        public static final int user_pop_bottom_line=6311;
        @IdRes
        public static final int user_pop_disagree=6312;
        @IdRes
        public static final int user_pop_ll=6313;
        @IdRes
        public static final int user_pop_notices=6314;
        @IdRes
        public static final int user_pop_privacy_agreement=6315;
        @IdRes
        public static final int user_pop_service_agreement=6316;
        @IdRes
        public static final int user_tittle_bg=6317;
        @IdRes
        public static final int user_tittle_guideline=6318;
        @IdRes
        public static final int user_tutorial_guide=6319;
        @IdRes
        public static final int user_tutorial_guide_desc=6320;
        @IdRes
        public static final int user_tutorial_guide_desc_layout=6321;
        @IdRes
        public static final int user_tv_other_login_tittle=6322;
        @IdRes
        public static final int user_win_guide=6323;
        @IdRes
        public static final int user_win_guide_desc=6324;
        /**
         * The four utv*IconView fields use camel case where most of this class uses underscores.
         * Java treats each spelling as a separate identifier, so the names must be copied exactly.
         */
        @IdRes
        public static final int utvBottomIconView=6325;
        @IdRes
        public static final int utvLeftIconView=6326;
        @IdRes
        public static final int utvRightIconView=6327;
        @IdRes
        public static final int utvTopIconView=6328;
        @IdRes
        public static final int uvfs_layout_spending_today=6329;
        @IdRes
        public static final int uvfs_layout_today_income=6330;
        @IdRes
        public static final int uvmhv_tv_header_text=6331;
        @IdRes
        public static final int v21=6332;
        @IdRes
        public static final int v_bottom_line=6333;
        @IdRes
        public static final int v_center_line=6334;
        @IdRes
        public static final int ver_code_delete=6335;
        @IdRes
        public static final int verification_login=6336;
        @IdRes
        public static final int vertical=6337;
        @IdRes
        public static final int vf_announcement=6338;
        @IdRes
        public static final int video=6339;
        @IdRes
        public static final int video_decoder_gl_surface_view=6340;
        @IdRes
        public static final int video_frame_sv=6341;
        @IdRes
        public static final int video_intro_btn=6342;
        @IdRes
        public static final int video_line=6343;
        @IdRes
        public static final int video_play_preview=6344;
        @IdRes
        public static final int video_player=6345;
        @IdRes
        public static final int video_title=6346;
        @IdRes
        public static final int video_view=6347;
        @IdRes
        public static final int viewBorder=6348;
        @IdRes
        public static final int viewClickMask=6349;
        @IdRes
        public static final int view_alpha=6350;
        @IdRes
        public static final int view_bottom=6351;
        @IdRes
        public static final int view_car_img=6352;
        @IdRes
        public static final int view_check_result=6353;
        @IdRes
        public static final int view_checking=6354;
        @IdRes
        public static final int view_container=6355;
        @IdRes
        public static final int view_content=6356;
        @IdRes
        public static final int view_count_tag=6357;
        @IdRes
        public static final int view_coupon=6358;
        @IdRes
        public static final int view_coupon_info=6359;
        @IdRes
        public static final int view_customer_info=6360;
        @IdRes
        public static final int view_detail=6361;
        @IdRes
        public static final int view_empty=6362;
        @IdRes
        public static final int view_empty_1=6363;
        @IdRes
        public static final int view_empty_2=6364;
        @IdRes
        public static final int view_empty_pic=6365;
        @IdRes
        public static final int view_finish=6366;
        @IdRes
        public static final int view_first_check_result=6367;
        @IdRes
        public static final int view_first_line=6368;
        @IdRes
        public static final int view_head=6369;
        @IdRes
        public static final int view_home_search=6370;
        @IdRes
        public static final int view_home_search_bg=6371;
        @IdRes
        public static final int view_img=6372;
        @IdRes
        public static final int view_index_tag=6373;
        @IdRes
        public static final int view_inner_img=6374;
        @IdRes
        public static final int view_input=6375;
        @IdRes
        public static final int view_item_check=6376;
        @IdRes
        public static final int view_item_first_check=6377;
        @IdRes
        public static final int view_item_review_check=6378;
        @IdRes
        public static final int view_last_update_date=6379;
        @IdRes
        public static final int view_left_card=6380;
        @IdRes
        public static final int view_level_0=6381;
        @IdRes
        public static final int view_level_1=6382;
        @IdRes
        public static final int view_level_2=6383;
        @IdRes
        public static final int view_level_3=6384;
        @IdRes
        public static final int view_level_4=6385;
        @IdRes
        public static final int view_line=6386;
        @IdRes
        public static final int view_line_bottom=6387;
        @IdRes
        public static final int view_line_check=6388;
        @IdRes
        public static final int view_line_finish=6389;
        @IdRes
        public static final int view_line_overdue=6390;
        @IdRes
        public static final int view_line_pending=6391;
        @IdRes
        public static final int view_loading=6392;
        @IdRes
        public static final int view_manual_enter=6393;
        @IdRes
        public static final int view_no_net=6394;
        @IdRes
        public static final int view_offset_helper=6395;
        @IdRes
        public static final int view_operate=6396;
        @IdRes
        public static final int view_order_activity=6397;
        @IdRes
        public static final int view_out_img=6398;
        @IdRes
        public static final int view_overdue=6399;
        @IdRes
        public static final int view_overlay=6400;
        @IdRes
        public static final int view_payment_parent=6401;
        @IdRes
        public static final int view_review_check_result=6402;
        @IdRes
        public static final int view_right_card=6403;
        @IdRes
        public static final int view_scan=6404;
        @IdRes
        public static final int view_scan_result=6405;
        @IdRes
        public static final int view_search1=6406;
        @IdRes
        public static final int view_search2=6407;
        @IdRes
        public static final int view_search_follow=6408;
        /**
         * view_statue (6409) and view_status (6410) are two separate constants one apart. Java
         * does not link them, so each name is used exactly as written.
         */
        @IdRes
        public static final int view_statue=6409;
        @IdRes
        public static final int view_status=6410;
        @IdRes
        public static final int view_status1=6411;
        @IdRes
        public static final int view_status2=6412;
        @IdRes
        public static final int view_status3=6413;
        @IdRes
        public static final int view_status_parent=6414;
        @IdRes
        public static final int view_status_temp=6415;
        @IdRes
        public static final int view_success=6416;
        @IdRes
        public static final int view_tag=6417;
        @IdRes
        public static final int view_title=6418;
        @IdRes
        public static final int view_title_flag=6419;
        @IdRes
        public static final int view_title_layout=6420;
        @IdRes
        public static final int view_top=6421;
        @IdRes
        public static final int view_top_bg=6422;
        @IdRes
        public static final int view_top_card=6423;
        @IdRes
        public static final int view_transparent_title=6424;
        @IdRes
        public static final int view_type_1=6425;
        @IdRes
        public static final int view_type_2=6426;
        @IdRes
        public static final int view_tyre_code=6427;
        @IdRes
        public static final int view_wait_begin=6428;
        @IdRes
        public static final int view_wait_finish=6429;
        @IdRes
        public static final int view_with_card=6430;
        @IdRes
        public static final int view_without_card=6431;
        /**
         * viewfinderView (6432) and viewfinder_view (6433) are two separate fields with different
         * values. Using one where the other is meant compiles cleanly and yields the wrong number.
         */
        @IdRes
        public static final int viewfinderView=6432;
        @IdRes
        public static final int viewfinder_view=6433;
        @IdRes
        public static final int viewpager=6434;
        @IdRes
        public static final int vin_carmer_take=6435;
        @IdRes
        public static final int vin_crop_cancletip=6436;
        @IdRes
        public static final int vin_crop_image=6437;
        @IdRes
        public static final int vin_crop_left=6438;
        @IdRes
        public static final int vin_crop_ration_layout=6439;
        @IdRes
        public static final int vin_crop_right=6440;
        @IdRes
        public static final int vin_crop_tip=6441;
        @IdRes
        public static final int vin_crop_tip_layout=6442;
        @IdRes
        public static final int vin_crop_tip_tv=6443;
        @IdRes
        public static final int vin_crop_title_ib_left=6444;
        @IdRes
        public static final int vin_guideline=6445;
        @IdRes
        public static final int vin_lic_tip=6446;
        @IdRes
        public static final int vin_rl_title=6447;
        @IdRes
        public static final int vin_root_layout=6448;
        @IdRes
        public static final int vin_title_camera=6449;
        @IdRes
        public static final int visible=6450;
        @IdRes
        public static final int visible_removing_fragment_view_tag=6451;
        @IdRes
        public static final int voice_contrast_btn=6452;
        @IdRes
        public static final int voice_ll=6453;
        @IdRes
        public static final int voice_part_rl=6454;
        @IdRes
        public static final int volume_progressbar=6455;
        @IdRes
        public static final int vp_image=6456;
        @IdRes
        public static final int vp_month=6457;
        @IdRes
        public static final int vp_week=6458;
        @IdRes
        public static final int vp_work_info=6459;
        @IdRes
        public static final int wap_tab_layout=6460;
        @IdRes
        public static final int wap_view_pager=6461;
        @IdRes
        public static final int wavh_iv_point=6462;
        @IdRes
        public static final int wavh_layout_no_data=6463;
        /**
         * webView (6464) and web_view (6466) differ only in spelling and are separate constants. A
         * view found under one id will not be found under the other.
         */
        @IdRes
        public static final int webView=6464;
        @IdRes
        public static final int web_parent_layout_id=6465;
        @IdRes
        public static final int web_view=6466;
        @IdRes
        public static final int wfp_iv_point=6467;
        @IdRes
        public static final int wfp_layout_no_data=6468;
        @IdRes
        public static final int wheel_energy_rb=6469;
        @IdRes
        public static final int wheel_info_rb=6470;
        @IdRes
        public static final int wheelview_diameter=6471;
        @IdRes
        public static final int wheelview_parent=6472;
        @IdRes
        public static final int wheelview_rate=6473;
        @IdRes
        public static final int wheelview_title=6474;
        @IdRes
        public static final int wheelview_tread_width=6475;
        @IdRes
        public static final int when_playing=6476;
        @IdRes
        public static final int wide=6477;
        @IdRes
        public static final int widget_container=6478;
        @IdRes
        public static final int win_btn_clear_account=6479;
        @IdRes
        public static final int win_btn_clear_psw=6480;
        @IdRes
        public static final int win_btn_forget_psw=6481;
        @IdRes
        public static final int win_btn_login=6482;
        @IdRes
        public static final int win_btn_show_psw=6483;
        @IdRes
        public static final int win_et_id=6484;
        @IdRes
        public static final int win_et_psw=6485;
        @IdRes
        public static final int win_home_banner=6486;
        @IdRes
        public static final int win_parentLayout=6487;
        @IdRes
        public static final int win_point_detail_banner=6488;
        @IdRes
        public static final int withText=6489;
        @IdRes
        public static final int wrap=6490;
        @IdRes
        public static final int wrap_content=6491;
        @IdRes
        public static final int wrapper_controls=6492;
        @IdRes
        public static final int wrapper_reset_rotate=6493;
        @IdRes
        public static final int wrapper_rotate_by_angle=6494;
        @IdRes
        public static final int wrapper_states=6495;
        @IdRes
        public static final int wvPopwin=6496;
        @IdRes
        public static final int xw_bannerContainer=6497;
        @IdRes
        public static final int xw_bannerDefaultImage=6498;
        @IdRes
        public static final int xw_bannerTitle=6499;
        @IdRes
        public static final int xw_bannerViewPager=6500;
        @IdRes
        public static final int xw_center=6501;
        @IdRes
        public static final int xw_center_crop=6502;
        @IdRes
        public static final int xw_center_inside=6503;
        @IdRes
        public static final int xw_circleIndicator=6504;
        @IdRes
        public static final int xw_fit_center=6505;
        @IdRes
        public static final int xw_fit_end=6506;
        @IdRes
        public static final int xw_fit_start=6507;
        @IdRes
        public static final int xw_fit_xy=6508;
        @IdRes
        public static final int xw_indicatorInside=6509;
        @IdRes
        public static final int xw_matrix=6510;
        @IdRes
        public static final int xw_numIndicator=6511;
        @IdRes
        public static final int xw_numIndicatorInside=6512;
        @IdRes
        public static final int xw_roundIndicator=6513;
        @IdRes
        public static final int xw_titleView=6514;
        @IdRes
        public static final int year=6515;
        @IdRes
        public static final int year_wheelview=6516;
        /**
         * zoom is the highest id at 6517. A new field placed after it in name order would take
         * 6518 to keep the run without gaps.
         */
        @IdRes
        public static final int zoom=6517;
    }

    /**
     * R2 drawable
     */
    public static final class drawable {
        /**
         * Drawable values run from 3090 to 3204, one per field in alphabetical order, for 3204 -
         * 3090 + 1 = 115 fields. That range lies wholly below the id range starting at 6181, so no
         * value here equals any value in the id class. The DrawableRes annotation lets lint flag
         * one of these passed where an id is expected, even though both are plain ints.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha=3090;
        @DrawableRes
        public static final int abc_action_bar_item_background_material=3091;
        @DrawableRes
        public static final int abc_btn_borderless_material=3092;
        @DrawableRes
        public static final int abc_btn_check_material=3093;
        @DrawableRes
        public static final int abc_btn_check_material_anim=3094;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000=3095;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015=3096;
        @DrawableRes
        public static final int abc_btn_colored_material=3097;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape=3098;
        @DrawableRes
        public static final int abc_btn_radio_material=3099;
        @DrawableRes
        public static final int abc_btn_radio_material_anim=3100;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000=3101;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015=3102;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha=3103;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha=3104;
        /**
         * The digits at the end of these names are part of the identifiers. They are not the
         * values: abc_btn_switch_to_on_mtrl_00001 is 3105 and abc_btn_switch_to_on_mtrl_00012 is
         * 3106.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001=3105;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012=3106;
        @DrawableRes
        public static final int abc_cab_background_internal_bg=3107;
        @DrawableRes
        public static final int abc_cab_background_top_material=3108;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha=3109;
        @DrawableRes
        public static final int abc_control_background_material=3110;
        @DrawableRes
        public static final int abc_dialog_material_background=3111;
        @DrawableRes
        public static final int abc_dialog_material_background_dark=3112;
        @DrawableRes
        public static final int abc_dialog_material_background_light=3113;
        @DrawableRes
        public static final int abc_edit_text_material=3114;
        @DrawableRes
        public static final int abc_ic_ab_back_material=3115;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha=3116;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp=3117;
        @DrawableRes
        public static final int abc_ic_clear_material=3118;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha=3119;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha=3120;
        @DrawableRes
        public static final int abc_ic_go_search_api_material=3121;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha=3122;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha=3123;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha=3124;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3125;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material=3126;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha=3127;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha=3128;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha=3129;
        @DrawableRes
        public static final int abc_ic_search_api_material=3130;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha=3131;
        @DrawableRes
        public static final int abc_ic_star_black_16dp=3132;
        @DrawableRes
        public static final int abc_ic_star_black_36dp=3133;
        @DrawableRes
        public static final int abc_ic_star_black_48dp=3134;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp=3135;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp=3136;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp=3137;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material=3138;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha=3139;
        @DrawableRes
        public static final int abc_item_background_holo_dark=3140;
        @DrawableRes
        public static final int abc_item_background_holo_light=3141;
        @DrawableRes
        public static final int abc_list_divider_material=3142;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha=3143;
        @DrawableRes
        public static final int abc_list_focused_holo=3144;
        @DrawableRes
        public static final int abc_list_longpressed_holo=3145;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark=3146;
        @DrawableRes
        public static final int abc_list_pressed_holo_light=3147;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark=3148;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light=3149;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark=3150;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light=3151;
        @DrawableRes
        public static final int abc_list_selector_holo_dark=3152;
        @DrawableRes
        public static final int abc_list_selector_holo_light=3153;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult=3154;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult=3155;
        @DrawableRes
        public static final int abc_ratingbar_full_material=3156;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material=3157;
        @DrawableRes
        public static final int abc_ratingbar_material=3158;
        @DrawableRes
        public static final int abc_ratingbar_small_material=3159;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha=3160;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000=3161;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005=3162;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha=3163;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha=3164;
        @DrawableRes
        public static final int abc_seekbar_thumb_material=3165;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material=3166;
        @DrawableRes
        public static final int abc_seekbar_track_material=3167;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha=3168;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material=3169;
        @DrawableRes
        public static final int abc_switch_thumb_material=3170;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha=3171;
        @DrawableRes
        public static final int abc_tab_indicator_material=3172;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha=3173;
        @DrawableRes
        public static final int abc_text_cursor_material=3174;
        @DrawableRes
        public static final int abc_text_cursor_mtrl_alpha=3175;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark=3176;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light=3177;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark=3178;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light=3179;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark=3180;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light=3181;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha=3182;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha=3183;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha=3184;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha=3185;
        @DrawableRes
        public static final int abc_textfield_search_material=3186;
        /**
         * abc_vector_test is 3187, the last of the abc_ prefixed fields. Names from add_normal
         * onward continue the count at 3188.
         */
        @DrawableRes
        public static final int abc_vector_test=3187;
        @DrawableRes
        public static final int add_normal=3188;
        @DrawableRes
        public static final int add_selected=3189;
        @DrawableRes
        public static final int alert_round_shape=3190;
        @DrawableRes
        public static final int ar_progress_load=3191;
        @DrawableRes
        public static final int authsdk_bg_loading_dialog=3192;
        @DrawableRes
        public static final int authsdk_checkbox_checked_bg=3193;
        @DrawableRes
        public static final int authsdk_checkbox_uncheck_bg=3194;
        @DrawableRes
        public static final int authsdk_dialog_login_btn_bg=3195;
        @DrawableRes
        public static final int authsdk_dialog_shape_corner=3196;
        @DrawableRes
        public static final int authsdk_load_dot_white=3197;
        @DrawableRes
        public static final int authsdk_return_bg=3198;
        @DrawableRes
        public static final int authsdk_waiting_icon=3199;
        @DrawableRes
        public static final int avd_hide_password=3200;
        @DrawableRes
        public static final int avd_show_password=3201;
        @DrawableRes
        public static final int background_button=3202;
        @DrawableRes
        public static final int background_touch_view=3203;
        /**
         * banner_title_bg is the highest drawable at 3204. A new field after it in name order
         * would take 3205 to keep the run without gaps.
         */
        @DrawableRes
        public static final int banner_title_bg=3204;
    }
}
