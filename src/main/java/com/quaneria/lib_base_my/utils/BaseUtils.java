/*
 * Extends lib_base's BaseUtils with runOnUiThread, which sends work to the main thread through one
 * shared main-looper Handler.
 */
package com.quaneria.lib_base_my.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Win Together（马来西亚）使用的基础工具：即 lib_base 的 BaseUtils，另加切回主线程
 */
public class BaseUtils extends com.quaneria.lib_base.utils.BaseUtils {

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * 在主线程执行；已在主线程时立即执行
     */
    public static void runOnUiThread(Runnable runnable) {
        // Running inline on the main thread finishes the work before the call returns; posting
        // would defer it.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN_HANDLER.post(runnable);
        }
    }
}
