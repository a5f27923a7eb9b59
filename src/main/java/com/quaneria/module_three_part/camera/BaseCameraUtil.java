/*
 * Checks whether the app already holds the camera and external storage read and write permissions,
 * without requesting any. It is used through a lazily created shared instance that keeps the
 * context it was first given.
 */
package com.quaneria.module_three_part.camera;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class BaseCameraUtil {
    /**
     * Created on the first getInstance call. Later calls return the same instance and ignore the
     * context they pass.
     */
    private static BaseCameraUtil mInstance;
    private Context mContext;
    static String[] permissions = {
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };

    public static BaseCameraUtil getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new BaseCameraUtil(context);
        }
        return mInstance;
    }

    public BaseCameraUtil(Context context) {
        this.mContext = context;
    }

    /**
     * 检查是否已有所需的全部权限
     *
     * @return true：已有权限，false：缺少权限
     */
    public Boolean checkCameraPermission() {
        // Gathers every permission that is not yet granted. The result is true only when that list
        // is empty, so a single missing permission gives false.
        List<String> permissionsList = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (ContextCompat.checkSelfPermission(mContext, permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                permissionsList.add(permissions[i]);
            }
        }
        if (permissionsList.size() > 0) {
            return false;
        } else {
            return true;
        }
    }

}
