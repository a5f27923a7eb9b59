/*
 * Holds shared string constants in one place: many are key strings in upper or lower case, others
 * are fixed values such as "JT", "JA", "PCR", "TBR" and "+86". Several fields are static but not
 * final, so unlike the final ones they are not compile-time constants and can be reassigned for
 * the whole process. Strings compare case-sensitively, so a key has to be used exactly as
 * declared, not rebuilt from its constant name.
 */
package com.quaneria.module_base.base;

public class CommonContent {
    public static final String WIN_BASE_URL = "WIN_BASE_URL";
    public static final String H5_BASE_URL = "h5_base_url";
    public static final String APP_ENVIRONMENT = "app_environment";
    public static final String ENVIRONMENT_UAT = "UAT";
    /**
     * Not final: this and the other non-final fields can be reassigned at run time, and because
     * they are not compile-time constants they cannot be used as switch case labels.
     */
    public static String SP_AUTH_TOKEN = "sp_auth_token";
    public static String SP_CAN_GO_BACK = "SP_CAN_GO_BACK";
    public static String SP_LOGIN_ACCOUNT = "sp_login_account";
    /**
     * SMALL_TYPE_STORE here and BIG_TYPE_STORE further down hold "PCR" and "TBR" respectively.
     */
    public static String SMALL_TYPE_STORE = "PCR";
    public static String SP_USER_CODE = "sp_user_code";
    public static final String VERSION_CODE = "VERSION_CODE";
    public static final String VERSION_NAME = "VERSION_NAME";
    public static final String COUNTRY_NUM = "+86";

    /**
     * The value does not always repeat the constant name: this one holds "MESSAGE_CENTER", while
     * its neighbours use lower-case copies of their names.
     */
    public static final String H5_LINK_HOME_MSG = "MESSAGE_CENTER";//消息中心列表
    public static final String H5_LINK_HOME_SEARCH = "h5_link_home_search";//悬浮搜索框
    public static final String H5_LINK_WT_BONUS = "h5_link_wt_bonus";//全球星粉
    public static final String H5_LINK_WT_STAR_CENTER = "h5_link_wt_star_center";//现金任务中心
    public static final String H5_LINK_WT_STAR_GROUP = "h5_link_wt_star_group";//全球星分组
    public static final String H5_LINK_WT_TYRE_MALL = "h5_link_wt_tyre_mall";//半组胎购物
    public static final String H5_LINK_WT_ORDER_LIST = "h5_link_wt_order_list";//半组胎商城列表
    public static final String H5_LINK_WT_CART = "h5_link_wt_cart";
    public static final String H5_LINK_WT_MY_COUPON = "h5_link_wt_my_coupon";//优惠券
    public static final String H5_LINK_WT_YEAR_SHARE = "h5_link_wt_year_share";
    public static final String H5_LINK_WT_TASK_DETAIL = "h5_link_wt_task_detail";//活动详情
    public static final String H5_LINK_WT_EXCEPTION_RECORD = "h5_link_wt_exception_record";//异常记录
    public static final String H5_LINK_WT_INVENTORY_DETAIL = "h5_link_wt_inventory_detail";//盘库记录
    public static final String H5_LINK_WT_STORE_CHECK_EXPLANATION = "h5_link_wt_store_check_explanation";//示例页
    public static final String H5_LINK_WT_SCAN_RIGHT_DESC = "h5_link_wt_scan_right_desc";//右划文案页

    public static final String WEB_HAVE_TITLE = "web_have_title";//web是否显示title
    public static String SP_STORE_CODE = "sp_store_code";
    public static String SP_BATCH_NUMBER = "sp_batch_number";
    public static String SP_STORE_ORG_CODE = "sp_store_org_code";
    public static String SP_STORE_NAME = "sp_store_name";
    public static String SP_STORE_ADDRESS = "sp_store_address";
    public static String SP_STORE_TYPE = "sp_store_type";
    /**
     * STORE_TYPE_JT and STORE_TYPE_JA are plain two-letter values, "JT" and "JA".
     */
    public static String STORE_TYPE_JT = "JT";
    public static String STORE_TYPE_JA = "JA";
    public static String WEB_HAVE_BAR= "web_have_bar";
    public static String STORE_MOBILE="store_mobile";
    public static String SP_USER_NAME= "sp_user_name";
    public static String IS_M_STORE = "is_m_store";

    public static  String QR_URL = "qr_url";

    /**
     * A String, not a number: equality with it is a text comparison, so "-1.0" or "-1" would not
     * be equal.
     */
    public static final String REWARD_CALCULATING_FLAG = "-1.00";

    public static final String LAST_LOCATION_MAP_DATA = "last_location_map_data";
    //微信配置项
    public static final String WX_MINI_PROGRAM_ID = "WX_MINI_PROGRAM_ID";//微信小程序原始ID
    public static final String WX_PAY_APP_ID = "wx_pay_app_id";
    public static final String H5_LINK_SALES="H5_LINK_SALES";
    public static final String H5_LINK_PRODUCTS="H5_LINK_PRODUCTS";
    public static final String H5_LINK_CUSTOMERS="H5_LINK_CUSTOMERS";
    public static final String H5_LINK_MATERIAL="H5_LINK_MATERIAL";
    /**
     * Name and value differ here: H5_LINK_AR holds "URL_TYRE_AR".
     */
    public static final String H5_LINK_AR="URL_TYRE_AR";
    public static final String URL_IN_WAREHOUSE="URL_IN_WAREHOUSE";
    public static final String URL_OUT_WAREHOUSE="URL_OUT_WAREHOUSE";
    public static final String URL_SHOP_CHECK="URL_SHOP_CHECK";
    public static final String URL_WHOLESALE_OUT="URL_WHOLESALE_OUT";

    public static final String H5_LINK_WT_JT_HOME="H5_LINK_WT_JT_HOME";
    public static final String H5_LINK_WT_OUT_HISTORY="H5_LINK_WT_OUT_HISTORY";
    public static final String H5_LINK_WT_OUT_HISTORY_WHOLESALE="H5_LINK_WT_OUT_HISTORY_WHOLESALE";
    public static final String H5_LINK_WT_SHOP_DETAIL="H5_LINK_WT_SHOP_DETAIL";
    public static final String H5_LINK_WT_ENTER_HISTORY="H5_LINK_WT_ENTER_HISTORY";
    public static final String H5_LINK_WT_OWNER_COUPON="H5_LINK_WT_OWNER_COUPON";
    public static final String H5_LINK_WT_JA_HOME="H5_LINK_WT_JA_HOME";
    public static final String H5_LINK_WT_JT_PROMOTION="H5_LINK_WT_JT_PROMOTION";
    public static final String H5_LINK_WT_JA_PROMOTION="H5_LINK_WT_JA_PROMOTION";
    public static final String H5_LINK_FAQ="H5_LINK_FAQ";
    public static final String H5_LINK_WT_REAL_COUPON="H5_LINK_WT_REAL_COUPON";
    public static final String H5_LINK_WT_QUESTION="H5_LINK_WT_QUESTION";
    public static final String URL_WARRANTY_CARD="URL_WARRANTY_CARD";//查询质保

    public static final String H5_LINK_WT_PROMOTION = "h5_link_wt_promotion";//促销活动
    public static String BIG_TYPE_STORE = "TBR";
    public static String SP_USER_ROLE_NAME = "sp_user_role_name";
    public static String SP_CHECK_DISTANCE = "sp_check_distance";
    public static String SP_IS_SOLD = "sp_is_sold";
    public static String SP_CHECK_LOCATION = "sp_check_location";
    public static String SP_IS_REWARD = "sp_is_reward";

}
