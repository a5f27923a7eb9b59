/*
 * Holds page route path strings, grouped into nested classes by feature area. Each nested class
 * keeps a private prefix and builds every public path by appending a slash and a page name to it,
 * so all paths in one group share the same first segment. The constants carry no behaviour;
 * callers refer to a page by its constant instead of repeating the literal.
 */
package com.quaneria.module_base.ARouter;

public class RouterActivityPath {

    public static class Web {
        /**
         * Private prefix; PAGER_WEB_ACTIVITY resolves to "/web/BaseWebActivity".
         */
        private static final String WEB = "/web";
        /**
         * 基类web任
         * 通过这个可以访问一些h5页面，因为许多功能都需要跳转webview看h5
         */
        public static final String PAGER_WEB_ACTIVITY = WEB + "/BaseWebActivity";
    }

    public static class Account {
        /**
         * Prefix for both login pages, for example WIN_LOGIN becomes "/account/WinLoginActivity";
         * changing it moves every account path at once.
         */
        private static final String ACCOUNT = "/account";

        public static final String WIN_LOGIN = ACCOUNT + "/WinLoginActivity";
        public static final String PAGER_LOGIN = ACCOUNT + "/LoginActivity";

    }

    public static class WinTogether {
        /**
         * Every path in this group starts with this segment, as in PAGER_AR, which becomes
         * "/winTogether/ARActivity".
         */
        private static final String WINTOGETHER = "/winTogether";

        public static final String PAGER_WIN_JA_HOME = WINTOGETHER + "/WinHomeCenterJAActivity";
        public static final String PAGER_WIN_JT_HOME = WINTOGETHER + "/WinHomeCenterJTActivity";
        public static final String PAGER_SCAN_TEST = WINTOGETHER + "/HuaweiScanDemoActivity";
        public static final String PAGER_INIT_MAP_LOCATION = WINTOGETHER + "/WinMapLocationInitActivity";
        public static final String PAGER_ENTER_SCAN_PAGER = WINTOGETHER + "/EnterScanActivity";
        public static final String PAGER_OUT_SCAN_JT_PAGER = WINTOGETHER + "/OutScanJTStepOneActivity";
        public static final String PAGER_OUT_SCAN_JA_PAGER = WINTOGETHER + "/OutScanJAStepOneActivity";
        public static final String PAGER_OUT_SCAN_WHOLESALE_PAGER = WINTOGETHER + "/OutScanWholesaleStepOneActivity";
        public static final String PAGER_JT_WHOLE_SALE_OUT_INVENTORY = WINTOGETHER + "/OutInventoryScanWholesaleStepOneZxingActivity";
        public static final String PAGER_AR = WINTOGETHER + "/ARActivity";
        public static final String PAGER_POINTS_LIST = WINTOGETHER + "/WinPointMallActivity";
        public static final String PAGER_POINTS_DETAIL = WINTOGETHER + "/WinPointMallDetailActivity";
        public static final String PAGER_TYRES_LIST = WINTOGETHER + "/WinTyresMallWithoutMotoActivity";
        public static final String PAGER_WIN_ORDER_DETAIL = WINTOGETHER + "/WinOrderDetailActivity";
        public static final String PAGER_JT_OUT_INVENTORY = WINTOGETHER + "/WinTyreOutInventoryScanJTStepOneActivity";
        public static final String PAGER_JA_OUT_INVENTORY = WINTOGETHER + "/WinTyreOutInventoryScanJAStepOneActivity";
        public static final String PAGER_OUT_INVENTORY_DETAIL = WINTOGETHER + "/WinTyreOutInventoryDetailJTActivity";
        public static final String PAGER_ENTER_INVENTORY = WINTOGETHER + "/WinTyreEnterInventoryScanActivity";
        public static final String PAGER_ENTER_INVENTORY_DETAIL = WINTOGETHER + "/WinTyreEnterInventoryDetailActivity";
        public static final String PAGER_OUT_INVENTORY_HISTORY = WINTOGETHER + "/WinTyreOutInventoryHistoryActivity";
        public static final String PAGER_OUT_INVENTORY_JA_DETAIL = WINTOGETHER + "/OutInventoryDetailJAActivity";
        /**
         * The constant name and the appended page name need not match: this one resolves to
         * "/winTogether/PerformanceActivity".
         */
        public static final String PAGER_MY_BENEFIT = WINTOGETHER + "/PerformanceActivity";
        public static final String PAGER_MY_ORDER = WINTOGETHER + "/WinMyOrderActivity";
        public static final String PAGER_MY_COUPONS = WINTOGETHER + "/WinMyCouponsActivity";
        public static final String PAGER_SCAN_COUPON = WINTOGETHER + "/WinScanCouponActivity";
        public static final String PAGER_WIN_SYSTEM_MSG = WINTOGETHER + "/WinSystomMessageActivity";
    }

    public static class StoreCheck {
        /**
         * The prefix is all lower case, so the single path here is
         * "/storecheck/WinStoreCheckActivity".
         */
        private static final String STORECHECK = "/storecheck";
        public static final String PAGER_STORE_CHECK = STORECHECK + "/WinStoreCheckActivity";
    }

    public static class SlideMenu {
        /**
         * Unlike the other prefixes this one starts with a capital letter, giving paths such as
         * "/SlideMenu/StoreInfoActivity".
         */
        private static final String SLIDE_MENU = "/SlideMenu";
        public static final String PAGER_STORE_INFO = SLIDE_MENU + "/StoreInfoActivity";
        public static final String PAGER_BUSINESS_HOUR = SLIDE_MENU + "/BusinessHourActivity";
        public static final String PAGER_STAFF_LIST = SLIDE_MENU + "/StaffManagerActivity";
        public static final String PAGER_ADD_STAFF = SLIDE_MENU + "/AddStaffActivity";
        public static final String PAGER_SUPPORT = SLIDE_MENU + "/SupportActivity";
    }


}
