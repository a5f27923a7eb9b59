/*
 * Holds string constants shared across the module: keys passed to MyMmkvUtils.getString to read
 * stored values (RequestUtils reads the token, channel code and server URL this way), success and
 * role markers, and fixed display values such as the currency symbol, point unit and date pattern.
 */
package com.quaneria.lib_base_my.common;

public class CommonContent {

    public final static String SP_POINT_CATEGORY_CODE = "sp_point_category_code";
    public final static String SP_TYRE_CATEGORY_CODE = "sp_tyre_category_code";
    public final static String SP_CHANNEL_CODE = "sp_channel_code";

    public final static String SUCCESS = "success";
    public final static String FAIL = "fail";

    public static final String ROLE_MANAGER = "manager";

    public static final String H5_LINK_WT_My_PROMOTION = "h5_link_wt_my_promotion";

    public final static String COUNTRY_NUM="+60";
    public final static String SERVICE_PHONE_NUM="";
    public final static String POINT_UNIT = "Pts.";
    public final static String CURRENCY_SYMBOL = "RM";
    /**
     * Pattern with a two-digit day, a two-digit month and a four-digit year, separated by slashes.
     */
    public final static String DATA_FORMAT = "dd/MM/yyyy";

    /**
     * A storage key, not an address: RequestUtils reads the server URL stored under this key when
     * it first builds each client.
     */
    public static final String WIN_BASE_URL_MY = "win_base_url_my";

    /**
     * Key for the session token, which RequestUtils reads again on every outgoing request.
     */
    public static final String SP_WIN_TOKEN = "sp_win_token";
    public static final String SP_LOGIN_ACCOUNT = "sp_login_account";
    public static final String SP_STR_USER_ROLE_LIST = "sp_str_user_role_list";
    public static final String SP_STORE_RANGE = "sp_store_range";
    public static final String SP_USER_ROLE_NAME = "sp_user_role_name";
    public static final String SP_USER_ROLE_CODE = "sp_user_role_code";
    public final static String SP_USER_NAME = "sp_user_name";
    public final static String SP_USER_CODE = "sp_user_code";
    public final static String SP_USER_SESSION_CODE="sp_user_session_code";
    public static final String SP_STORE_ORG_CODE = "sp_store_org_code";

    public static final String FETCH_PHOTO_TYPE = "fetch_photo_type";
    public static final String SP_SET_ALIAS_SUCCESS_FLAG = "sp_set_alias_success_flag";
}
