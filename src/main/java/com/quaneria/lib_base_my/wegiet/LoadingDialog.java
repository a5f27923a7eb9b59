/*
 * Shows a loading popup on a transparent background. A touch outside does not close it, so only a
 * dismiss call removes it.
 */
package com.quaneria.lib_base_my.wegiet;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.quaneria.lib_base_my.R;

import razerdp.basepopup.BasePopupWindow;

public class LoadingDialog extends BasePopupWindow {

    public LoadingDialog(Context context) {
        super(context);
        setBackgroundColor(Color.TRANSPARENT);
        setOutSideDismiss(false);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.base_dialog_loading);
    }

}
