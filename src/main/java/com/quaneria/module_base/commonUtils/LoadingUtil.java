package com.quaneria.module_base.commonUtils;

import android.app.Activity;

import java.lang.ref.WeakReference;

import com.quaneria.module_base.commonWigdet.LoadingDialog;

/**
 * describe：加载动画工具
 */
public class LoadingUtil {

    /**
     * 加载动画实例
     */
    private static LoadingDialog instance;

    /**
     * 加载动画实例所属的页面
     */
    private static WeakReference<Activity> instanceActivity;

    /**
     * One dialog is shared app-wide. Calls with the same activity get that same dialog; a call
     * with a different activity replaces it with a dialog bound to that activity.
     */
    public static LoadingDialog getInstance(Activity activity){
        if (instance == null || instanceActivity == null || instanceActivity.get() != activity){
            instance = new LoadingDialog(activity);
            instanceActivity = new WeakReference<>(activity);
        }
        return instance;
    }

    /**
     * Does nothing until getInstance has created the dialog. A dialog that is already showing is
     * not shown again.
     */
    public static void showLoading() {
        if (instance != null && !instance.isShowing()){
            instance.showPopupWindow();
        }
    }

    public static void hideLoading() {
        if (instance != null){
            instance.dismiss();
        }
    }
}
