/*
 * Shows short toasts, cancelling the previous one first so that repeated messages replace each
 * other instead of queueing.
 */
package com.telnero.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * 提示工具：同一时间只显示一个 Toast
 */
public class ToastUtil {
    private static Toast toast;

    public static void show(Context context, String msg) {
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT);
        toast.show();
    }
}
