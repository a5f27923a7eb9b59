/*
 * Inflates the photo source selection layout. No click handling is wired here, so callers must
 * attach it to the layout's views.
 */
package com.quaneria.mywintogether.ui.popup;

import android.content.Context;
import android.view.View;

import com.quaneria.mywintogether.R;

import razerdp.basepopup.BasePopupWindow;

public class MyWinSelectFetchPhotoPop extends BasePopupWindow {

    public MyWinSelectFetchPhotoPop(Context context) {
        super(context);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.my_win_dialog_select_photo);
    }
}
