/*
 * Starts the plate scanning screen once runtime permissions are settled. The public method
 * supplies the default scan activity, and the protected overload lets a caller pass its own screen
 * class. Both camera and storage permissions are requested, but only the camera grant decides
 * whether the screen opens.
 */
package com.minovel.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import com.minovel.plate.PlateScanActivity;
import com.quaneria.lib_base.wegiet.CustomToast;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;

import java.util.List;

public class PlateScanUtils {


    /**
     * 扫描车牌
     */
    public static void scanPlateClick(Activity activity) {
        // Delegates with PlateScanActivity as the default target.
        scanPlateClick(activity, PlateScanActivity.class);
    }

    /**
     * 扫描车牌，打开给定的扫描界面（com.telnero 的车牌库用它自己的界面）
     */
    protected static void scanPlateClick(Activity activity, Class<? extends Activity> scanActivity) {
        // constantRequest keeps asking if permission is refused, and both permissions go in one
        // request so a single callback decides the outcome.
        XXPermissions.with(activity)
                .constantRequest()
                .permission(Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean isAll) {
                        // Only the camera grant is checked, so the screen still opens when storage
                        // is refused; without the camera it silently returns.
                        if (!granted.contains(Manifest.permission.CAMERA)) {
                            return;
                        }
                        Intent intent = new Intent(activity, scanActivity);
                        activity.startActivity(intent);
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean quick) {
                        // Any refusal shows a toast telling the user to enable the permission in
                        // settings; no screen opens.
                        CustomToast.showToast("拒绝权限，无法使用，请到设置中开启权限", false);
                    }
                });
    }
}
