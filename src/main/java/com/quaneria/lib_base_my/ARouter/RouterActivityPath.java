/*
 * Holds ARouter activity routes, each built by prefixing a shared group segment; for example
 * PAGER_WIN_HOME becomes /winTogether_my/WinHomeActivity.
 */
package com.quaneria.lib_base_my.ARouter;

public class RouterActivityPath {
    /**
     * mywintogether 页面routerPath
     */
    public static class WinTogether_My {
        /**
         * All four routes below share this prefix.
         */
        private static final String WINTOGETHER = "/winTogether_my";
        public static final String PAGER_WIN_HOME = WINTOGETHER + "/WinHomeActivity";
        public static final String PAGER_WIN_WEB = WINTOGETHER + "/WinWebViewActivity";
        public static final String PAGER_WIN_POINT_DETAIL = WINTOGETHER + "/WinPointMallDetailActivity";
        public static final String PAGER_MDT_TO_WT = WINTOGETHER + "/MDT2WTActivity";

    }


}
