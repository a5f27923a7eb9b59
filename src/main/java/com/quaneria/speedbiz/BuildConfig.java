package com.quaneria.speedbiz;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quaneria.speedbiz";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "for_id_B_uat_";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.6.0";
  public static final String APP_ID = "com.quaneria.speedbiz";
  public static final String APP_NAME = "SpeedBiz";
  public static final String BASE_H5 = "https://h5.example";
  public static final String BASE_URL = "https://api.example";
  public static final String H5_BASE_URL = "https://promo-h5.example";
  public static final String H5_LINK_WT_BONUS = "https://promo-h5.example/wt-bonus";
  public static final String H5_LINK_WT_CART = "https://promo-h5.example/wt-shopping-cart";
  public static final String H5_LINK_WT_ENTER_HISTORY = "https://promo-h5.example/wt-enter-history";
  public static final String H5_LINK_WT_EXCEPTION_RECORD = "https://promo-h5.example/wt-exception-record";
  public static final String H5_LINK_WT_INVENTORY_DETAIL = "https://promo-h5.example/wt-inventory-detail";
  public static final String H5_LINK_WT_JA_HOME = "https://promo-h5.example/page/ja-home";
  public static final String H5_LINK_WT_JT_HOME = "https://promo-h5.example/page/jt-home";
  public static final String H5_LINK_WT_MY_COUPON = "https://promo-h5.example/wt-my-coupon";
  public static final String H5_LINK_WT_MY_PROMOTION = "https://promo-h5.example/page/my-home";
  public static final String H5_LINK_WT_ORDER_LIST = "https://promo-h5.example/wt-order-list";
  public static final String H5_LINK_WT_OUT_HISTORY = "https://promo-h5.example/wt-out-history";
  public static final String H5_LINK_WT_OUT_HISTORY_WHOLESALE = "https://promo-h5.example/wt-out-history-wholesale";
  public static final String H5_LINK_WT_OWNER_COUPON = "https://promo-h5.example/wt-owner-coupon";
  public static final String H5_LINK_WT_PROMOTION = "https://promo-h5.example/page/home";
  public static final String H5_LINK_WT_QUESTION = "https://promo-h5.example/wt-question";
  public static final String H5_LINK_WT_REAL_COUPON = "https://promo-h5.example/wt-real-coupon";
  public static final String H5_LINK_WT_SHOP_DETAIL = "https://promo-h5.example/wt-shop-detail";
  public static final String H5_LINK_WT_STAR_CENTER = "https://promo-h5.example/wt-star-center";
  public static final String H5_LINK_WT_STORE_CHECK_EXPLANATION = "https://promo-h5.example/shop-check-instructions";
  public static final String H5_LINK_WT_TASK_DETAIL = "https://promo-h5.example/wt-task-detail";
  public static final String H5_LINK_WT_TYRE_MALL = "https://promo-h5.example/wt-product-list";
  public static final String SSO_LOGIN = "https://sso.example/ssologin?code=";
  public static final String WIN_BASE_URL = "https://promo-api.example/graphql";
}
