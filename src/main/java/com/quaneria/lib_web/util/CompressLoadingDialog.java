/*
 * Transparent loading popup shown while an image is compressed and uploaded. Tapping outside does
 * not close it, so it stays until code calls dismiss.
 */
package com.quaneria.lib_web.util;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.quaneria.lib_web.R;

import razerdp.basepopup.BasePopupWindow;

public class CompressLoadingDialog extends BasePopupWindow {

    public CompressLoadingDialog(Context context) {
        super(context);
        setBackgroundColor(Color.TRANSPARENT);
        setOutSideDismiss(false);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById( R.layout.win_compress_loading_dialog);
    }
}
