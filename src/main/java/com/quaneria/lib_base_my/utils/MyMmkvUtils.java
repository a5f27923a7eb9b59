/*
 * Keeps a separate MMKV store for these screens, opened by ID on first use in mmkv(). Every put
 * and get goes through that accessor, so callers need only MMKV's own initialisation.
 */
package com.quaneria.lib_base_my.utils;

import com.tencent.mmkv.MMKV;

/**
 * Win Together（马来西亚）的键值缓存，存放在单独的 MMKV 文件 "SpeedworkMy" 中，第一次读写时打开
 */
public class MyMmkvUtils {

    public static MMKV globalVar;

    private MyMmkvUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    private static MMKV mmkv() {
        if (globalVar == null) {
            globalVar = MMKV.mmkvWithID("SpeedworkMy");
        }
        return globalVar;
    }

    public static void put(String key, String value) {
        mmkv().encode(key, value);
    }

    public static String getString(String key) {
        return getString(key, "");
    }

    public static String getString(String key, String defValue) {
        return mmkv().getString(key, defValue);
    }
}
