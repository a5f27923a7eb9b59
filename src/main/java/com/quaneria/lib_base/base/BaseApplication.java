package com.quaneria.lib_base.base;

import android.app.Application;

import androidx.multidex.MultiDexApplication;

/**
 * The application every module reaches through sApplication; the app's own Application class
 * extends it and sets the fields first thing in onCreate.
 */
public class BaseApplication extends MultiDexApplication {
    public static Application sApplication;
    public static boolean isDebug;

    public static void setsApplication(Application application) {
        sApplication = application;
    }

    public static void setIsDebug(boolean debug) {
        isDebug = debug;
    }
}
