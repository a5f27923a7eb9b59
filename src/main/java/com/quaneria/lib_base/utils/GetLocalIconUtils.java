/*
 * Maps an order type code to a drawable resource id, using a lazily created shared instance as the
 * entry point.
 */
package com.quaneria.lib_base.utils;

import com.quaneria.lib_base.R;

/** 获取图标工具类
 */
public class GetLocalIconUtils {

    private static GetLocalIconUtils getLocalIconUtils;

    public static GetLocalIconUtils getMenuIconInstance() {
        if (getLocalIconUtils == null) {
            getLocalIconUtils = new GetLocalIconUtils();
        }
        return getLocalIconUtils;
    }

    // 获取订单的类型
    public int getOrderTypeIcon(String orderTypeValue) {
        int resId;
        // Codes "1" to "3" pick the maintenance, wash and retail icons, and anything else gets the
        // launcher icon; a null code throws from the string switch.
        switch (orderTypeValue) {
            case "1":
                resId = R.drawable.res_icon_create_maintenance;
                break;
            case "2":
                resId = R.drawable.res_icon_create_wash;
                break;
            case "3":
                resId = R.drawable.res_icon_create_retail;
                break;
            default:
                resId = R.mipmap.ic_launcher_store;
                break;
        }
        return resId;
    }
}
