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
    /** Whether the user has agreed to the privacy terms, so plugins that need consent may start. */
    public static boolean pluginsAgreed;

    public static void setsApplication(Application application) {
        sApplication = application;
    }

    public static void setIsDebug(boolean debug) {
        isDebug = debug;
    }

    /**
     * Called once the user agrees to the privacy terms at login.
     */
    public void lazyInitPlugin(boolean agreed) {
        pluginsAgreed = agreed;
    }
}
