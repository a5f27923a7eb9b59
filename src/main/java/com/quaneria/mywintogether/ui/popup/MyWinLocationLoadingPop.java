/*
 * Shows the location loading layout in a popup with a transparent backdrop and no controls of its
 * own, so callers must dismiss it.
 */
package com.quaneria.mywintogether.ui.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.quaneria.mywintogether.R;

import razerdp.basepopup.BasePopupWindow;

public class MyWinLocationLoadingPop extends BasePopupWindow {

    public MyWinLocationLoadingPop(Context context) {
        super(context);
        setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.my_win_dialog_location);
    }
}
