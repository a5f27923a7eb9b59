package com.quaneria.lib_base.wegiet;

import android.content.Context;
import android.view.View;

import com.quaneria.lib_base.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * A spinning circle over the screen while something loads; it does not close on outside touches.
 */
public class CircleLoadingDialog extends BasePopupWindow {

    public CircleLoadingDialog(Context context) {
        super(context);
        setOutSideDismiss(false);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.base_popup_circle_loading);
    }
}
