/*
 * Popup that shows the compress-loading layout on a transparent background. Tapping outside does
 * not close it, so whoever opens it must dismiss it.
 */
package com.quaneria.module_store_check.widget;

import android.content.Context;
import android.view.View;

import com.quaneria.module_store_check.R;

import razerdp.basepopup.BasePopupWindow;

public class CompressLoadingDialog extends BasePopupWindow {

    public CompressLoadingDialog(Context context) {
        super(context);
        setBackgroundColor(0);
        setOutSideDismiss(false);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.win_compress_loading_dialog);
    }
}
