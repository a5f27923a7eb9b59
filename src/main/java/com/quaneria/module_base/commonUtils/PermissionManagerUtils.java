/*
 * Requests Android runtime permissions through RxPermissions and answers each result with a log
 * line and, on denial, a toast. One method asks for the camera alone, the other for the camera
 * plus external storage read and write. Each method builds its own RxPermissions from the given
 * activity and subscribes a Consumer to requestEach. The Consumer records the outcome in a
 * one-element boolean array, and the method then returns that array's slot. Toast texts are read
 * from the context that BaseWinApplication.getContext() supplies.
 */
package com.quaneria.module_base.commonUtils;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.Manifest;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.quaneria.module_base.R;
import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.base.BaseWinApplication;
import com.quaneria.module_base.commonWigdet.CustomToast;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

public class PermissionManagerUtils {

    /**
     * Jump dialog window to request permissions
     */
    public static boolean checkScanBarcodePermissions(BaseActivity activity) {
        // The flag sits in an array because the anonymous Consumer can only capture effectively
        // final locals; the array reference stays final while its single slot changes. It starts
        // false, so only a granted emission sets it true.
        final boolean[] isGranted = {false};
        RxPermissions rxPermissions = new RxPermissions(activity);
        // requestEach emits one Permission per requested name, here only CAMERA, carrying the
        // name, whether it was granted and whether a rationale should be shown.
        rxPermissions.requestEach(Manifest.permission.CAMERA).subscribe(new Consumer<Permission>() {
            @Override
            public void accept(Permission permission) throws Exception {
                // Three outcomes: granted sets the flag, while denied-with-rationale and
                // denied-for-good both clear it and show the same request text.
                if (permission.granted) {
                    // User granted permission
                    isGranted[0] = true;
                    Log.e("Permissions", permission.name + " is granted.");
                } else if (permission.shouldShowRequestPermissionRationale) {
                    // Denied, but the request can still be shown again
                    Log.d("Permissions", permission.name + " is denied. More info should be provided.");
                    isGranted[0] = false;
                    // This branch shows its toast through the activity's showCustomToast, while
                    // the permanent-denial branch below calls the static CustomToast.showToast;
                    // the text and the false argument are the same.
                    activity.showCustomToast(BaseWinApplication.getContext().getString(R.string.res_toast_permissions_request), false);
                } else {
                    // Denied and the request will not be shown again
                    Log.d("Permissions", permission.name + " is denied.");
                    isGranted[0] = false;
                    CustomToast.showToast(BaseWinApplication.getContext().getString(R.string.res_toast_permissions_request), false);
                }
            }
        });

        return isGranted[0];
    }

    /**
     * Camera, Photo Permission Manager Tools
     */
    public static boolean checkTakePhotoPermissions(AppCompatActivity mActivity) {
        RxPermissions rxPermissions = new RxPermissions(mActivity);
        // Here the flag starts true, and no branch sets it back to true, so one denial among the
        // three permissions leaves it false; for example, CAMERA granted, then
        // WRITE_EXTERNAL_STORAGE denied, ends false.
        final boolean[] isGranted = {true};
        rxPermissions.requestEach(CAMERA, WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) throws Exception {
                        if (permission.granted) {
                            // User granted permission
                            if (permission.name.equals(CAMERA)) {

                            } else if (permission.name.equals(WRITE_EXTERNAL_STORAGE)) {

                            } else if (permission.name.equals(READ_EXTERNAL_STORAGE)) {

                            }

                        } else if (permission.shouldShowRequestPermissionRationale) {
                            // Denied, but the request can still be shown again
                            Log.d("Permissions", permission.name + " is denied. More info should be provided.");
                            isGranted[0] = false;
                            // The toast text depends on the permission name: CAMERA reuses the
                            // general request string, while each storage permission gets its own
                            // write or read string.
                            if (permission.name.equals(CAMERA)) {
                                CustomToast.showToast(BaseWinApplication.getContext().getString(R.string.res_toast_permissions_request), false);
                            } else if (permission.name.equals(WRITE_EXTERNAL_STORAGE)) {
                                CustomToast.showToast(BaseWinApplication.getContext().getString(R.string.base_toast_permissions_write_request), false);
                            } else if (permission.name.equals(READ_EXTERNAL_STORAGE)) {
                                CustomToast.showToast(BaseWinApplication.getContext().getString(R.string.base_toast_permissions_read_request), false);
                            }

                        } else {
                            // Denied and the request will not be shown again
                            Log.d("Permissions", permission.name + " is denied.");
                            // The flag handling and text mapping match the rationale branch; only
                            // the log message differs.
                            isGranted[0] = false;
                            if (permission.name.equals(CAMERA)) {
                                CustomToast.showToast(BaseWinApplication.getContext().getString(R.string.res_toast_permissions_request), false);
                            } else if (permission.name.equals(WRITE_EXTERNAL_STORAGE)) {
                                CustomToast.showToast(BaseWinApplication.getContext().getString(R.string.base_toast_permissions_write_request), false);
                            } else if (permission.name.equals(READ_EXTERNAL_STORAGE)) {
                                CustomToast.showToast(BaseWinApplication.getContext().getString(R.string.base_toast_permissions_read_request), false);
                            }
                        }
                    }
                });

        return isGranted[0];
    }


}
