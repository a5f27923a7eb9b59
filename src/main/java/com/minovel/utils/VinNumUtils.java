/*
 * Prepares the VIN recognizer's files and then opens a VIN scan screen after runtime permissions.
 * The public method uses ScanVinActivity, while the protected overload accepts another activity
 * class. Each call first passes the license name from PlateInfoConfig and three VIN data file
 * names to StreamUtil.initLicenseFile. The camera and storage permission request follows the same
 * flow as plate scanning.
 */
package com.minovel.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import com.minovel.activity.ScanVinActivity;
import com.quaneria.lib_base.wegiet.CustomToast;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;

import java.util.List;

public class VinNumUtils {

    /**
     * 扫描车架号
     */
    public static void startVinSpot(Activity activity) {
        // Delegates with ScanVinActivity as the default target.
        startVinSpot(activity, ScanVinActivity.class);
    }

    /**
     * 扫描车架号，打开给定的扫描界面（com.telnero 的 VIN 库用它自己的界面）
     */
    protected static void startVinSpot(Activity activity, Class<? extends Activity> scanActivity) {
        // These four calls run on every scan request, before permission is asked and whatever its
        // result, so the files are handled even if the user then refuses.
        StreamUtil.initLicenseFile(activity, PlateInfoConfig.licenseId);
        StreamUtil.initLicenseFile(activity, "nc_vin.bin");
        StreamUtil.initLicenseFile(activity, "nc_vin.dic");
        StreamUtil.initLicenseFile(activity, "nc_vin.param");
        // Camera and storage are requested together under constantRequest; the callbacks below
        // decide whether the scan screen opens.
        XXPermissions.with(activity)
                .constantRequest()
                .permission(Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean isAll) {
                        // This branch opens the VIN scan screen once the camera is granted. Denial
                        // instead shows the same toast as plate scanning.
                        if (granted.contains(Manifest.permission.CAMERA)) {
                            Intent intent = new Intent(activity, scanActivity);
                            activity.startActivity(intent);
                        }
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean quick) {
                        // Shown for any refused permission; no screen is started in this path.
                        CustomToast.showToast("拒绝权限，无法使用，请到设置中开启权限", false);
                    }
                });
    }

}
