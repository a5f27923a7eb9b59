/*
 * Turns JPush message data into a system notification, and opens NotificationActivity for a tapped
 * notification. A Bundle or a CustomMessage is reduced to title, content and extra.
 * sendNotification then registers a high-importance channel on Android O and later, wraps an
 * Intent carrying extra in a PendingIntent, and posts the notification. openTargetActivity skips
 * the notification and starts the same activity directly with the message's notification extras.
 */
package com.quaneria.lib_jpush.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.NotificationMessage;

import com.quaneria.lib_jpush.R;
import com.quaneria.lib_jpush.ui.NotificationActivity;

/**
 * 描    述：通知信息
 */
public class NotificationUtils {

    /**
     * 展示自定义的消息Notification
     *
     * @param context 当前的上下文
     * @param bundle  Notification携带的数据
     */
    public static void sendBundleNotification(Context context, Bundle bundle) {
        // These are the JPush custom-message keys for title, body and extra payload; an absent key
        // yields null.
        String title = bundle.getString("cn.jpush.android.TITLE");
        String message = bundle.getString("cn.jpush.android.MESSAGE");
        String extra = bundle.getString("cn.jpush.android.EXTRA");

        // A notification is posted only when ExampleUtil.isEmpty rejects extra; otherwise the
        // message is dropped with nothing shown.
        if (!ExampleUtil.isEmpty(extra)) {
            sendNotification(context, title, message, extra);
        }
    }

    /**
     * 展示自定义的消息Notification
     *
     * @param context 当前的上下文
     * @param message  Notification携带的数据
     */
    public static void sendCustomNotification(Context context, CustomMessage message) {
        sendNotification(context, message.title, message.message, message.extra);
    }

    /**
     * 展示通知信息的System通知
     *
     * @param context 当前的上下文
     * @param title   标题信息
     * @param content 内容信息
     * @param extra   附加数据
     */
    public static void sendNotification(Context context, String title, String content, String extra) {
        // The same channel ID is used to create the channel and to build the notification, so they
        // must match.
        String channelID = context.getString(R.string.default_notification_channel_id);
        String channelName = context.getString(R.string.default_notification_channel_name);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        /*兼容Android O*/
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            /*Android O上对Notification进行了修改，要设置通知的Channel*/
            NotificationChannel channel = new NotificationChannel(channelID, channelName,
                    NotificationManager.IMPORTANCE_HIGH);
            // Re-creating an existing channel ID does not duplicate it, so this can run on every
            // call; below O the builder ignores the channel ID.
            notificationManager.createNotificationChannel(channel);
        }

        Intent intent = new Intent(context, NotificationActivity.class);
        intent.putExtra("extra",extra);
        // Request code 0 with FLAG_UPDATE_CURRENT means each new notification overwrites the extra
        // in one shared PendingIntent, and FLAG_ONE_SHOT lets it fire only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, /*requestCode*/0, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);

        // Fixed ID 0 makes each new notification replace the previous one instead of stacking.
        notificationManager.notify(
                /*notificationID*/0,
                new NotificationCompat.Builder(context, channelID)
                        .setTicker(title)
                        .setSmallIcon(R.mipmap.ic_launcher_store)
                        .setContentTitle(title)
                        .setContentText(content)
                        .setAutoCancel(true)
                        .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))/* 设置提示信息声音*/
                        .setContentIntent(pendingIntent)
                        .build());
    }

    /**
     * 收到通知消息，根据携带参数打开指定的Activity
     *
     * @param context 当前的上下文
     * @param message 消息携带的Extra数据
     */
    public static void openTargetActivity(Context context, NotificationMessage message) {
        Intent targetIntent = new Intent(context, NotificationActivity.class);  // 打开自定义的通知信息展示Activity
        targetIntent.putExtra("extra", message.notificationExtras);  // 传递额外的数据
        // NEW_TASK lets startActivity work from a non-activity context; CLEAR_TOP finishes
        // activities above an existing NotificationActivity in the task.
        targetIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);  // 设置启动标记
        context.startActivity(targetIntent);
    }
}
