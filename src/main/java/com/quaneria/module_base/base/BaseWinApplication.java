/*
 * Multidex application exposing a static Context: getContext returns whatever was last passed to
 * setsApplication, and null before that call.
 */
package com.quaneria.module_base.base;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDexApplication;

public class BaseWinApplication extends MultiDexApplication {
    @Override
    public void onCreate() {
        super.onCreate();

    }
    private static Application sApplication;

    public static Context getContext() {
        return sApplication;
    }


    public static void setsApplication(Application sApplication) {
        BaseWinApplication.sApplication = sApplication;
    }

}
