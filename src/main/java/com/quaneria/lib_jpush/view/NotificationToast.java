package com.quaneria.lib_jpush.view;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import cn.jpush.android.api.NotificationMessage;

/**
 * Shows a push notification that arrives while the app is open as a toast: title, then content.
 */
public class NotificationToast {

    public static void show(Context context, NotificationMessage message) {
        if (context == null || message == null) {
            return;
        }
        String title = message.notificationTitle;
        String content = message.notificationContent;
        String text = TextUtils.isEmpty(title) ? content : TextUtils.isEmpty(content) ? title : title + "\n" + content;
        if (TextUtils.isEmpty(text)) {
            return;
        }
        Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_LONG).show();
    }
}
