/*
 * Checks whether the app may post notifications. On Android 8.0 and later it first checks the
 * notification importance, then reads the notification app-op mode from AppOpsManager by
 * reflection. The check uses the context passed in, not the stored one.
 */
package com.quaneria.module_three_part.notice;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Describe : 判断通知权限的工具类
 */

public class NoticeUtil {

    private static NoticeUtil mInstance;
    private Context mContext;

    public NoticeUtil(Context context) {
        this.mContext = context;
    }

    public static NoticeUtil getInstance(Context context) {
        // Only the first call's context is stored; later calls return the same instance whatever
        // context they pass.
        if (mInstance == null) {
            mInstance = new NoticeUtil(context);
        }
        return mInstance;
    }

    /**
     * 判断通知权限
     *
     * @param context
     * @return
     */
    @SuppressLint("NewApi")
    public boolean isNotificationEnabled(Context context) {
        //8.0手机以上
        boolean isOpened = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager mManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // Importance NONE means every notification is blocked, so app ops are not consulted.
            if (mManager.getImportance() == NotificationManager.IMPORTANCE_NONE) {
                return isOpened;
            }
        }
        //通过反射进行判断
        AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        ApplicationInfo mAppInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = mAppInfo.uid;
        Class mAppOpsManagerClass;
        try {
            mAppOpsManagerClass = Class.forName(AppOpsManager.class.getName());
            Method mAppOpsManagerCheckOp = mAppOpsManagerClass.getMethod("checkOpNoThrow", Integer.TYPE, Integer.TYPE, String.class);
            // The op code is a hidden static constant, so it is read by reflection; get ignores
            // its argument for a static field.
            Field mAppOpsManagerFieldMode = mAppOpsManagerClass.getDeclaredField("OP_POST_NOTIFICATION");
            //通过反射拿到该标注对应的常量对应的值
            int value = (int) mAppOpsManagerFieldMode.get(Integer.class);
            //通过反射查看此标注在uid下的注册结果，没有注册 则返回 MODE_ERRORED
            int result = (int) mAppOpsManagerCheckOp.invoke(mAppOps, value, uid, pkg);
            // Only MODE_ALLOWED counts as enabled; ignored or errored modes do not.
            isOpened = (result == AppOpsManager.MODE_ALLOWED);
        } catch (Exception e) {
            e.printStackTrace();
            isOpened = false;
        }
        return isOpened;
    }

}
