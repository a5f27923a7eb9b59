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
  public static final String H5_LINK_WT_CART = "https://promo-h5.example/wt-shopping-cart";
  public static final String H5_LINK_WT_ORDER_LIST = "https://promo-h5.example/wt-order-list";
  public static final String H5_LINK_WT_PROMOTION = "https://promo-h5.example/page/home";
  public static final String H5_LINK_WT_STORE_CHECK_EXPLANATION = "https://promo-h5.example/shop-check-instructions";
  public static final String H5_LINK_WT_TYRE_MALL = "https://promo-h5.example/wt-product-list";
  public static final String SSO_LOGIN = "https://sso.example/ssologin?code=";
  public static final String WIN_BASE_URL = "https://promo-api.example/graphql";
}
