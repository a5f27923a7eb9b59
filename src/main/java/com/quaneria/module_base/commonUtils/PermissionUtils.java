/*
 * Checks whether runtime permissions are already granted and, if not, asks for them through
 * XXPermissions, reporting each outcome to the log and, when isOpenTs is set, as a toast.
 * checkPermission handles any set of permissions, and checkCameraPermission does the same for the
 * camera alone. Both cast the given context to Activity, so the caller must pass one. A request's
 * result arrives later in an OnPermission callback, after the method has returned. Errors from the
 * check or from building the request are logged instead of thrown.
 */
package com.quaneria.module_base.commonUtils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.quaneria.lib_quaneria_widget.view.GTToast;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;

import java.util.List;

public class PermissionUtils {

    /**
     * Holds the Activity only while a call runs and is cleared before the call returns. Pending
     * callbacks use the Activity of their own call.
     */
    private static Activity sContext;
    private final static String TAG = "PermissionUtils";
    /**
     * Gates every toast in this class; the log lines are written whatever its value.
     */
    private static boolean isOpenTs = false;

    /**
     * When every listed permission is already held it only reports that and makes no request;
     * otherwise the outcome is reported from the callbacks.
     */
    public static void checkPermission(Context context, String... permissions) {
        // The cast runs before the try block, so a non-Activity context throws ClassCastException
        // to the caller instead of reaching the catch below.
        sContext = (Activity) context;
        try {
            if (XXPermissions.hasPermission(context, permissions)) {
                Log.i(TAG, "已经获得所需所有权限");
                if (isOpenTs) {
                    GTToast.getInstance(sContext).showToast("已经获得所需所有权限");
                }
            } else {
                XXPermissions.with((Activity)context)
                        .permission(permissions)
                        .request(new OnPermission() {
                            @Override
                            public void hasPermission(List<String> granted, boolean isAll) {
                                // isAll separates a full grant from a partial one; the granted
                                // list itself is not inspected.
                                if (isAll) {
                                    Log.i(TAG, "获取权限成功");
                                    if (isOpenTs) {
                                        // By the time this callback runs, sContext has been
                                        // cleared, so it toasts on the captured context instead.
                                        GTToast.getInstance((Activity) context).showToast("获取权限成功");
                                    }
                                } else {
                                    Log.i(TAG, "部分权限未正常授予");
                                    if (isOpenTs) {
                                        GTToast.getInstance((Activity) context).showToast("部分权限未正常授予");
                                    }
                                }
                            }

                            @Override
                            public void noPermission(List<String> denied, boolean quick) {
                                // quick true is reported as a permanent refusal, and false as an
                                // ordinary failed request.
                                if (quick) {
                                    Log.i(TAG, "被永久拒绝授权");
                                    if (isOpenTs) {
                                        GTToast.getInstance((Activity) context).showToast("被永久拒绝授权");
                                    }
                                } else {
                                    Log.i(TAG, "获取权限失败");
                                    if (isOpenTs) {
                                        GTToast.getInstance((Activity) context).showToast("获取权限失败");
                                    }
                                }
                            }
                        });
            }
        } catch (Exception e) {
            // Still inside the call, so sContext is set here and can back the toast.
            Log.i(TAG, "获取权限时发生了错误，请检查清单是否配置权限，或者其他:" + e.toString());
            if (isOpenTs) {
                GTToast.getInstance(sContext).showToast("获取权限时发生了错误，请检查清单是否配置权限，或者其他:" + e.toString());
            }
        }
        // Cleared on every path that reaches the end, including after a caught exception, so the
        // static field does not keep the Activity alive.
        sContext = null;


    }

    /**
     * Same flow as checkPermission but for the camera only; its success callback reports success
     * without checking isAll.
     */
    public static void checkCameraPermission(Context context) {
        sContext = (Activity) context;
        try {
            if (XXPermissions.hasPermission(context, Manifest.permission.CAMERA)) {
                Log.i(TAG, "已经获取相机权限");
                if (isOpenTs) {
                    GTToast.getInstance(sContext).showToast("已经获取相机权限");
                }
            } else {
                XXPermissions.with((Activity) context)
                        .permission(Manifest.permission.CAMERA)
                        .request(new OnPermission() {
                            @Override
                            public void hasPermission(List<String> granted, boolean isAll) {
                                Log.i(TAG, "获取相机权限成功");
                                if (isOpenTs) {
                                    GTToast.getInstance((Activity) context).showToast("获取相机权限成功");
                                }
                            }

                            @Override
                            public void noPermission(List<String> denied, boolean quick) {
                                if (quick) {
                                    Log.i(TAG, "相机权限被永久拒绝授权，请前往设置页面设置");
                                    if (isOpenTs) {
                                        GTToast.getInstance((Activity) context).showToast("相机权限被永久拒绝授权，请前往设置页面设置");
                                    }
                                } else {
                                    Log.i(TAG, "相机权限获取失败");
                                    if (isOpenTs) {
                                        GTToast.getInstance((Activity) context).showToast("相机权限获取失败");
                                    }
                                }
                            }
                        });
            }
        } catch (Exception e) {
            Log.i(TAG, "获取权限时发生了错误，请检查清单是否配置权限，或者其他:" + e.toString());
            if (isOpenTs) {
                GTToast.getInstance(sContext).showToast("获取权限时发生了错误，请检查清单是否配置权限，或者其他:" + e.toString());
            }
        }
        sContext = null;

    }

}
