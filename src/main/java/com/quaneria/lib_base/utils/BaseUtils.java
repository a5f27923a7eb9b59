package com.quaneria.lib_base.utils;

import android.app.Activity;
import android.app.Application;

import com.quaneria.lib_base.base.BaseApplication;

/**
 * Small helpers around the application and activities.
 */
public class BaseUtils {

    public static Application getApp() {
        return BaseApplication.sApplication;
    }

    /**
     * True when the activity is gone or going, so a late callback must not touch it.
     */
    public static boolean isDestroy(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}
