/*
 * Reads the server base URL, H5 page links and version values from WTMmkvUtils storage under
 * CommonContent keys. Each getter is a static lookup with no state of its own, so it returns
 * whatever was last stored under its key.
 */
package com.quaneria.module_base.base;

import android.util.Log;

import com.quaneria.module_base.commonUtils.WTMmkvUtils;

public class BoardCommonConfig {
    public static String getBaseUrl() {
        // The store is read twice, once for the log line and once for the return value.
        Log.i("BaseUrl===", WTMmkvUtils.getString(CommonContent.WIN_BASE_URL));
        return WTMmkvUtils.getString(CommonContent.WIN_BASE_URL);
    }

    public static String getSalesLink() {
        return WTMmkvUtils.getString(CommonContent.H5_LINK_SALES);
    }

    public static String getProductsLink() {
        return WTMmkvUtils.getString(CommonContent.H5_LINK_PRODUCTS);
    }

    public static String getCustomersLink() {
        return WTMmkvUtils.getString(CommonContent.H5_LINK_CUSTOMERS);
    }

    public static String getFaqLink() {
        return WTMmkvUtils.getString(CommonContent.H5_LINK_FAQ);
    }

    /**
     * Reads the H5_LINK_MATERIAL key.
     */
    public static String getSupportLink() {
        return WTMmkvUtils.getString(CommonContent.H5_LINK_MATERIAL);
    }

    public static int getVersionCode() {
        // 0 is passed as the default to getInt, both here and on the return line.
        Log.e("code", WTMmkvUtils.getInt(CommonContent.VERSION_CODE, 0) + "");
        return WTMmkvUtils.getInt(CommonContent.VERSION_CODE, 0);
    }
    public static String getVersionName() {
        Log.e("code", WTMmkvUtils.getString(CommonContent.VERSION_NAME));
        return WTMmkvUtils.getString(CommonContent.VERSION_NAME);
    }

    /**
     * The remaining getters each read one H5_LINK_WT_* key and do nothing else.
     */
    public static String getPromotionLink() {
        return WTMmkvUtils.getString(CommonContent.H5_LINK_WT_PROMOTION);
    }

    public static String getTyreMallLink() {
        return WTMmkvUtils.getString(CommonContent.H5_LINK_WT_TYRE_MALL);
    }

    public static String getCartLink() {
        return WTMmkvUtils.getString(CommonContent.H5_LINK_WT_CART);
    }


    public static String getOrderListLink() {
        return WTMmkvUtils.getString(CommonContent.H5_LINK_WT_ORDER_LIST);
    }

    public static String getMineStoreInfoLink() {
        return WTMmkvUtils.getString(CommonContent.H5_LINK_WT_SHOP_DETAIL);
    }

    public static String getMineQuestionLink() {
        return WTMmkvUtils.getString(CommonContent.H5_LINK_WT_QUESTION);
    }

    public static String getOwnerCoupon() {
        return WTMmkvUtils.getString(CommonContent.H5_LINK_WT_OWNER_COUPON);
    }
}
