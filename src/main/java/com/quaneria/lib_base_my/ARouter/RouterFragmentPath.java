/*
 * Each nested class holds only a private fragment route prefix and exposes no public path.
 */
package com.quaneria.lib_base_my.ARouter;

public class RouterFragmentPath {
    public static class WinTogether {
        private static final String WINTOGETHER = "/winTogether";

    }

    public static class Speedwork {
        private static final String SPEEDWORK = "/speedwork";

    }
}
