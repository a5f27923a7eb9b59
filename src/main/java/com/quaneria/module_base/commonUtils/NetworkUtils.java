/*
 * Static helpers that ask the system ConnectivityManager about the active network. isConnected,
 * isMobileQ29 and isWifiQ29 share one pattern: get the active network, then its capabilities, and
 * return false if either is missing. getNetType uses the older NetworkInfo API with a context the
 * caller passes, and openWirelessSettings opens the system wireless settings screen.
 */
package com.quaneria.module_base.commonUtils;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.provider.Settings;

import com.quaneria.module_base.base.BaseWinApplication;

/**
 * <pre>
 *     desc  : utils about network
 * </pre>
 */
public class NetworkUtils {

    private NetworkUtils() {
        // Throwing here also stops creation through reflection, keeping the class static only.
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * 打开网络设置界面
     */
    public static void openWirelessSettings() {
        // The application context has no task of its own, so NEW_TASK is needed to start an
        // activity from it.
        BaseWinApplication.getContext().startActivity(
                new Intent(Settings.ACTION_WIRELESS_SETTINGS)
                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * 判断网络是否连接
     */
    public static boolean isConnected() {
        ConnectivityManager cm =
                (ConnectivityManager) BaseWinApplication.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        Network activeNet = cm.getActiveNetwork();
        if (activeNet == null) return false;
        NetworkCapabilities nwc = cm.getNetworkCapabilities(activeNet);
        if (nwc == null) return false;
        // Only the INTERNET capability is checked, so a network that claims internet access counts
        // as connected even before the system has validated it.
        return nwc.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /**
     * 判断移动数据是否连接
     * @return
     */
    public static boolean isMobileQ29(){
        ConnectivityManager cm =
                (ConnectivityManager) BaseWinApplication.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        Network activeNet = cm.getActiveNetwork();
        if (activeNet == null) return false;
        NetworkCapabilities nwc = cm.getNetworkCapabilities(activeNet);
        if (nwc == null) return false;
        // Checks the transport, not whether traffic flows: a cellular network without internet
        // still returns true.
        return nwc.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
    }
    /**
     * 判断网络是否是wifi
     * @return
     */
    public static boolean isWifiQ29(){
        ConnectivityManager cm =
                (ConnectivityManager) BaseWinApplication.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        Network activeNet = cm.getActiveNetwork();
        if (activeNet == null) return false;
        NetworkCapabilities nwc = cm.getNetworkCapabilities(activeNet);
        if (nwc == null) return false;
        return nwc.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    /**
     * 获取当前网络类型
     *
     * @param context 共享的内容。
     * @return 返回网络状态
     */
    public static String getNetType(Context context) {
        NetworkInfo networkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        // getTypeName gives strings such as "WIFI" or "MOBILE"; with no active network the Chinese
        // text for "no network" is returned.
        return networkInfo == null ? "无网络" : networkInfo.getTypeName();
    }

}
