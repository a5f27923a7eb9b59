// Stand-in for Baidu Map's SDKInitializer (com.baidu.mapapi, not served here): records that the map
// SDK was set up and with which coordinate type.
package com.baidu.mapapi;

import android.content.Context;

public final class SDKInitializer {
    private static Context sContext;
    private static CoordType sCoordType = CoordType.BD09LL;

    private SDKInitializer() {
    }

    public static void initialize(Context context) {
        sContext = context == null ? null : context.getApplicationContext();
    }

    public static boolean isInitialized() {
        return sContext != null;
    }

    public static void setCoordType(CoordType type) {
        if (type != null) sCoordType = type;
    }

    public static CoordType getCoordType() {
        return sCoordType;
    }
}
