/*
 * Route prefix constants nested per module; being private, they are visible only inside
 * RouterFragmentPath.
 */
package com.quaneria.module_base.ARouter;

public class RouterFragmentPath {

    public static class Speedwork {

        private static final String SPEEDWORK = "/speedwork";

    }

    public static class WinTogether {
        private static final String WINTOGETHER = "/winTogether";
    }

}
