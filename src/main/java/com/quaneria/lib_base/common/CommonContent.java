/*
 * Collects the String constants shared across the app. BASE_URL and APP_ID are the keys
 * BoardCommonConfig reads through MmkvUtils.getString. Most of the rest are either upper-case
 * names or short numeric codes, grouped by prefix for orders, work orders, payments, warnings,
 * warehouse transfers and billing. The class holds no state and runs no code. Every field is a
 * static final constant, so the compiler copies its value into each class that uses it, and a
 * changed value takes effect only where those callers are recompiled.
 */
package com.quaneria.lib_base.common;

/**
 * Different code groups reuse the same digits with different meanings. For example, "2" is at once
 * ORDER_STATUS_CREATE, WORK_ORDER_STATUS_CREATE, ORDER_CAR_WASH, WORK_ORDER_TYPE_WASH,
 * PAYMENT_STATUS_CREDIT and WORK_ORDER_MODE_A. A value therefore only has meaning together with
 * the field it came from.
 */
public class CommonContent {

    public static final String CLIENT_TYPE = "20";
    /**
     * Changing this string, or APP_ID below, leaves any value already saved under the old text
     * unreadable by BoardCommonConfig, because that class looks values up by exact key.
     */
    public static final String BASE_URL = "BASE_URL";
    public static final String APP_ID = "APP_ID";
    public static final String APP_NAME = "APP_NAME";
    public static final String APP_TYPE = "APP_TYPE";
    public static final String WIN_BASE_URL = "win_base_url";
    public static final String BASE_H5 = "BASE_H5";
    public static final String H5_LINK_WT_PROMOTION = "h5_link_wt_promotion";
    /**
     * The value uses a hyphen, unlike the underscore in the field name and in AUTH_SECRET below,
     * so text built from the field name would not match it.
     */
    public static final String AUTH_TOKEN = "AUTH-TOKEN";
    public static final String AUTH_SECRET = "AUTH_SECRET";
    public static final String USER_TOKEN = "USER_TOKEN";
    /**
     * This constant and the next two are dotted lower-case strings, a different form from the
     * upper-case names around them. A comparison has to match them character for character.
     */
    public static final String TOKEN_EMPTY = "speedbiz.empty-user-auth-token";
    public static final String TOKEN_ERROR = "speedbiz.error-user-auth-token";
    public static final String APP_VERSION_EXPIRE_ERROR = "speedbiz.app-version-expire-error";
    public static final String SUPPLIER_OPERATING_GOODS = "supplier_operating_goods";
    public static final String SUPPLIER_BUSINESS_SCOPE = "supplier_business_scope";

    public static final String USER_AGREE_FIRST_START = "USER_AGREE_FIRST_START";
    public static final String USER_AGREE_VERSION = "USER_AGREE_VERSION";


    public static final String SSO_LOGIN = "SSO_LOGIN";

    public static final String USER_ACCOUNT = "USER_ACCOUNT";
    public static final String USER_CODE = "USER_CODE";
    public static final String USER_LAST_NAME = "USER_LAST_NAME";
    public static final String USER_FIRST_NAME = "USER_FIRST_NAME";
    public static final String USER_EMAIL = "USER_EMAIL";
    public static final String USER_MOBILE = "USER_MOBILE";
    public static final String USER_CURRENCY = "USER_CURRENCY";
    public static final String USER_CURRENCY_UNIT = "USER_CURRENCY_UNIT";
    public static final String USER_LOCATION_NAME = "USER_LOCATION_NAME";
    public static final String STORE_CODE = "STORE_CODE";
    public static final String STORE_QUERY_TUTORIALS = "STORE_QUERY_TUTORIALS";
    public static final String STORE_HAS_UPGRADE_DISCOUNT = "STOREHAS_UPGRADE_DISCOUNT";
    public static final String SP_STORE_CODE = "sp_store_code";


    public static final String STORE_APP_TYPE = "STORE_APP_TYPE";
    public static final String STORE_APP_TYPE_DESC = "STORE_APP_TYPE_DESC";
    public static final String STORE_APP_TYPE_ICON = "STORE_APP_TYPE_ICON";
    public static final String STORE_LABEL_ICON_LIST = "STORE_LABEL_ICON_LIST";
    public static final String STORE_TYPE_LABEL_ICON = "STORE_TYPE_LABEL_ICON";
    public static final String STORE_GITI_FLAG = "STORE_GITI_FLAG";
    /**
     * This is the only int in the class, so it must be compared as an int, not with String.equals
     * against the other values.
     */
    public static final int STORE_GITI_FLAG_GITI = 1;

    /**
     * The value is APP_INVENTORY_VIEW_COST, not the field name, so anything matching on the text
     * has to use that value.
     */
    public static final String COST_PRICE_SHOW = "APP_INVENTORY_VIEW_COST";

    public static final String B2B_MALL_GITI = "B2BMall";
    public static final String B2BMall_CASH = "B2BMall_CASH";

    public static final String B2B_MALL_NON_GITI = "B2BMall_NON_GITI";

    public static final String SELECT_AREA_FLAG = "SELECT_AREA_FLAG";
    public static final String SELECT_AREA_FLAG_CHINA = "AREA_FLAG_CHINA";
    public static final String SELECT_AREA_FLAG_MALAYSIA = "AREA_FLAG_MALAYSIA";


    public static final String STORE_NAME = "STORE_NAME";
    public static final String STORE_TYPE = "STORE_TYPE";
    public static final String ORG_CODE = "ORG_CODE";
    public static final String STORE_ROLE_NAMES = "STORE_ROLE_NAMES";

    public static final String STORE_GITI_SHOW_WIN_GUIDE_FLAG = "STORE_GITI_SHOW_WIN_GUIDE_FLAG";
    public static final String STORE_GITI_SHOW_WIN_GUIDE_RESET_FLAG = "STORE_GITI_SHOW_WIN_GUIDE_RESET_FLAG";

    public static final String DEFAULT_PLATE_PROVINCE = "DEFAULT_PLATE_PROVINCE";
    public static final String DEFAULT_PLATE_INITIALS = "DEFAULT_PLATE_INITIALS";
    public static final String TMALL_OPEN_FLAG = "TMALL_OPEN_FLAG";
    public static final String VERSION_NAME = "VERSION_NAME";
    public static final String VERSION_CODE = "VERSION_CODE";
    public static final String UMENG_APP_KEY = "UMENG_APP_KEY";

    /**
     * These codes skip 25 and 27, so a status arriving with either of those values matches none of
     * the six constants.
     */
    public static final String APP_ORDER_STATUS_UNCONFIRMED = "21";
    public static final String APP_ORDER_STATUS_TO_BE_COMPLETED = "22";
    public static final String APP_ORDER_STATUS_PROCESSED = "23";
    public static final String APP_ORDER_STATUS_TO_BE_SETTLED = "24";
    public static final String APP_ORDER_STATUS_COMPLETED = "26";
    public static final String APP_ORDER_STATUS_CANCELED = "28";


    public static final String ORDER_ALL = "";
    /**
     * Being Strings, these codes compare as text, so ordering them with compareTo only works while
     * each stays one digit: "10" would sort before "2".
     */
    public static final String ORDER_STATUS_CREATE = "2";
    public static final String ORDER_STATUS_PICKED = "3";
    public static final String ORDER_STATUS_COMPLETED = "4";
    public static final String ORDER_STATUS_DISPATCHED = "5";
    public static final String ORDER_STATUS_CANCELED = "9";

    public static final String ORDER_TO_BE_COMPLETE = "ORDER_TO_BE_COMPLETE";
    public static final String ORDER_TO_BE_SETTLED = "ORDER_TO_BE_SETTLED";
    public static final String ORDER_COMPLETED= "ORDER_COMPLETED";
    public static final String ORDER_CANCELED = "ORDER_CANCELED";



    public static final String ORDER_MAINTENANCE = "1";
    public static final String ORDER_CAR_WASH = "2";
    public static final String ORDER_RETAIL = "3";


    public static final String PAYMENT_STATUS_FALSE = "0";
    public static final String PAYMENT_STATUS_TRUE = "1";
    public static final String PAYMENT_STATUS_CREDIT = "2";

    public static final String WORK_ORDER_TYPE_MAINTENANCE = "1";
    public static final String WORK_ORDER_TYPE_WASH = "2";
    public static final String WORK_ORDER_TYPE_RETAIN = "3";
    public static final String WORK_ORDER_TYPE_INSPECTION = "4";

    /**
     * The letters and the values do not follow the same order: MODE_C is "1", MODE_A is "2" and
     * MODE_B is "3".
     */
    public static final String WORK_ORDER_MODE_A = "2";
    public static final String WORK_ORDER_MODE_B = "3";
    public static final String WORK_ORDER_MODE_C = "1";


    /**
     * final static and static final mean the same in Java. WORK_ORDER_UPDATE shares the value "4"
     * with WORK_ORDER_STATUS_COMPLETED below, so the two cannot be told apart by value alone.
     */
    public final static String WORK_ORDER_UPDATE = "4";

    public final static String WORK_ORDER_STATUS_CREATE = "2";
    public final static String WORK_ORDER_STATUS_RECEIVE_MATERIALS = "3";
    public final static String WORK_ORDER_STATUS_COMPLETED = "4";
    public final static String WORK_ORDER_STATUS_CANCEL = "9";

    public final static String WORK_ORDER_SOURCE_TMALL = "2";


    public final static String WORK_PROCESS_TYPE_STORE_MINI = "STORE_MINI";
    public final static String WORK_PROCESS_TYPE_STORE = "STORE";
    public final static String WORK_PROCESS_TYPE_TMALL = "TMALL";


    public final static String ASSIGN_TASK_MODE_DESC = "ASSIGN_TASK_MODE_DESC";
    public final static String ASSIGN_TASK_MODE_KEY = "ASSIGN_TASK_MODE_KEY";
    /**
     * The mode flag is text, "1" for open and "0" for closed, not a boolean, so it has to be
     * checked with equals.
     */
    public final static String ASSIGN_TASK_MODE_OPEN = "1";
    public final static String ASSIGN_TASK_MODE_CLOSE = "0";
    public final static String ASSIGN_TASK_MODE_HINT_FLAG = "ASSIGN_TASK_MODE_HINT_FLAG";


    public static final String BANNER_MY_TMALL = "banner_my_tmall";


    /**
     * The levels are numbered 1, 2 and 3, in the order fault, warning, normal.
     */
    public static final String WARNING_LEVEL_FAULT = "1";
    public static final String WARNING_LEVEL_WARING = "2";
    public static final String WARNING_LEVEL_NORMAL = "3";

    public static final String RETURN_REFRESH = "RETURN_REFRESH";


    public static final String STORED_CARD_TEMPLATE_CODE = "CT_CUSTOMIZED_01";

    public static final String NOT_OPADMIN_FLAG = "1";
    public static final String NOT_OPADMIN_PROJECT_KEY = "NOT_OPADMIN_PROJECT_KEY";
    public static final String NOT_OPADMIN_PARTS_KEY = "NOT_OPADMIN_PARTS_KEY";



    /**
     * Transfer states start at "0", unlike the order and work-order statuses, which start at "2".
     */
    public static final String TRANSFER_WAREHOUSE_STATUS_CREATE = "0";
    public static final String TRANSFER_WAREHOUSE_STATUS_COMPLETED = "1";
    public static final String TRANSFER_WAREHOUSE_STATUS_CANCEL = "2";


    /**
     * Billing reuses "0" and "1" as the payment codes do, but it has no third value to match
     * PAYMENT_STATUS_CREDIT.
     */
    public static final String BILLING_STATUS_FALSE = "0";
    public static final String BILLING_STATUS_TRUE = "1";




}
