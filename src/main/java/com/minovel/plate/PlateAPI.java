/*
 * Lazily creates one shared instance of this subclass; because getPlateInstance is synchronized,
 * concurrent first calls still build only one.
 */
package com.minovel.plate;

/**
 * 车牌识别内核接口（com.minovel 的车牌界面用），即 com.telnero.plate 的 PlateAPI
 */
public class PlateAPI extends com.telnero.plate.PlateAPI {

    private static PlateAPI plateInstance;

    public static synchronized PlateAPI getPlateInstance() {
        if (plateInstance == null) {
            plateInstance = new PlateAPI();
        }
        return plateInstance;
    }
}
