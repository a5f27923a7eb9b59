package com.quaneria.module_base.commonUtils;

import android.app.Activity;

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
     * One dialog is shared app-wide. The activity is used only on the first call, and later calls
     * get that same dialog.
     */
    public static LoadingDialog getInstance(Activity activity){
        if (instance == null){
            instance = new LoadingDialog(activity);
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
