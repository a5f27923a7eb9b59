package com.quaneria.lib_base_my.utils;

import com.quaneria.module_base.commonUtils.NetworkUtils;

/**
 * The network checks of module_base's NetworkUtils under the name the mywin screens use.
 */
public class NetworkUtil {

    private NetworkUtil() {
    }

    /**
     * 判断网络是否连接
     */
    public static boolean isConnected() {
        return NetworkUtils.isConnected();
    }
}
