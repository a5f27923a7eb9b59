/*
 * Initialises the Baidu map SDK with the BD09LL coordinate type and checks whether the app holds
 * the permissions listed in a static array. checkLocationPermission() counts every listed
 * permission except MOUNT_UNMOUNT_FILESYSTEMS. It returns true only when none of those is denied.
 */
package com.quaneria.lib_quaneria_location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;

import java.util.ArrayList;
import java.util.List;

public class QuaneRiaBaiduLocationConfigure {


    /**
     * 定位所需权限
     */

    static String[] permissions = new String[]{
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.INTERNET,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS
    };


    public static void init(Context context) {

        // init() calls the permission check but does not use its result, so it neither blocks nor
        // prompts; callers that need the answer call checkLocationPermission() themselves.
        SDKInitializer.initialize(context);
        //设置使用的坐标类型
        SDKInitializer.setCoordType(CoordType.BD09LL);
        //检查权限是否打开
        checkLocationPermission(context);

    }

    /**
     * 判断所需权限是否都已授予
     *
     * @param context
     * @return true 都已授予： false 有未授予的
     */

    public static Boolean checkLocationPermission(Context context) {
        List<String> deniedPermissions = new ArrayList<>();
        Boolean isOpen = false;
        for (int i = 0; i < permissions.length; i++) {
            // 系统级权限，普通应用无法获得，不参与判断
            if (Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS.equals(permissions[i])) {
                continue;
            }
            //            未赋予该权限
            if (ContextCompat.checkSelfPermission(context, permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                deniedPermissions.add(permissions[i]);


            }
        }
        //        有权限未打开
        if (deniedPermissions.size() > 0) {
            isOpen = false;



        } else {
            isOpen = true;
        }
        return isOpen;
    }
}
