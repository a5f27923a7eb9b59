package com.quaneria.lib_base_my.utils;

import com.quaneria.lib_base_my.R;

public class GetLocalIconUtils {
    private static GetLocalIconUtils instance;

    /**
     * Created lazily without synchronization. The class holds no state, so any instance behaves
     * the same.
     */
    public static GetLocalIconUtils getMenuIconInstance() {
        if (instance == null) {
            instance = new GetLocalIconUtils();
        }
        return instance;
    }

    /**
     * Usage: Get Local Icon By orderType
     *
     * @param orderType order Type
     * @return local icon based on orderType
     */
    public int getOrderTypeIcon(String orderType) {
        // A null orderType throws NullPointerException in the String switch. Unknown codes fall
        // back to the launcher icon.
        switch (orderType) {
            case "1":
                return R.drawable.res_icon_create_maintenance;
            case "2":
                return R.drawable.res_icon_create_wash;
            case "3":
                return R.drawable.res_icon_create_retail;
            default:
                return R.mipmap.ic_launcher_store;
        }
    }

    /**
     * Usage: Get Local Icon By orderChannel
     * @param orderSource order Source
     */
    public int getOrderChannelIcon(String orderSource) {
        switch (orderSource) {
            case "1":
                return R.drawable.res_icon_store_blue;
            case "2":
                return R.drawable.res_icon_tmall;
            case "3":
            // Codes "3" and "5" share the same icon.
            case "5":
                return R.drawable.res_icon_mini_program;
            default:
                return R.mipmap.ic_launcher_store;
        }
    }

}
