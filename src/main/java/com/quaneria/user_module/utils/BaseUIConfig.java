package com.quaneria.user_module.utils;

import android.app.Activity;
import android.content.Context;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;

/**
 * Base of the one-key login auth page styles. init picks the style by type; each style sets up
 * the helper's auth page in configAuthPage.
 */
public abstract class BaseUIConfig {

    /**
     * 全屏竖屏样式
     */
    public static final int FULL_PORT = 0;

    public Activity mActivity;
    public Context mContext;
    public PhoneNumberAuthHelper mAuthHelper;

    public BaseUIConfig(Activity activity, PhoneNumberAuthHelper authHelper) {
        mActivity = activity;
        mContext = activity.getApplicationContext();
        mAuthHelper = authHelper;
    }

    /**
     * Only the full-screen portrait style is shipped; other types give null.
     */
    public static BaseUIConfig init(int type, Activity activity, PhoneNumberAuthHelper authHelper) {
        switch (type) {
            case FULL_PORT:
                return new FullPortConfig(activity, authHelper);
            default:
                return null;
        }
    }

    /**
     * 配置授权页
     */
    public abstract void configAuthPage();
}
