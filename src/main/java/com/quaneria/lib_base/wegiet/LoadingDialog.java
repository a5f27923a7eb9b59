/*
 * Shows a full-screen loading dialog using the base_dialog_loading layout.
 */
package com.quaneria.lib_base.wegiet;

import android.content.Context;

import com.quaneria.lib_base.R;

public class LoadingDialog extends FullScreenDialog {
    public LoadingDialog(Context context) {
        super(context);
    }

    @Override
    int getContentView() {
        return R.layout.base_dialog_loading;
    }

    @Override
    void initView() {
        // A dim amount of zero leaves the screen behind the dialog undarkened.
        getWindow().setDimAmount(0f);
    }
}
