/*
 * Asks the user, through XXPermissions, for camera, microphone and external storage write access
 * before photo or video capture. If any is denied, a toast says the feature cannot be used and
 * permission must be enabled in settings.
 */
package com.quaneria.module_store_check.util;

import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.commonWigdet.CustomToast;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;

import java.util.List;

public class TakePhotoVideoUtil {
    public static void takePhotoClick(BaseActivity activity) {
        XXPermissions.with(activity)
                .constantRequest()
                .permission("android.permission.CAMERA", "android.permission.RECORD_AUDIO", "android.permission.WRITE_EXTERNAL_STORAGE")
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean isAll) {
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean quick) {
                        // Runs for any denial, whatever the quick flag says.
                        CustomToast.showToast("拒绝权限，无法使用，请到设置中开启权限", false);
                    }
                });
    }

}
