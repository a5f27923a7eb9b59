/*
 * Inflates a popup layout with no bound views or listeners, so all its behaviour comes from the
 * layout and the library's defaults.
 */
package com.quaneria.mywintogether.ui.popup;

import android.content.Context;
import android.view.View;

import com.quaneria.mywintogether.R;

import razerdp.basepopup.BasePopupWindow;

public class MyWinRegisterExPopup extends BasePopupWindow {

    public MyWinRegisterExPopup(Context context) {
        super(context);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.my_win_tyre_id_find_ex_popup);
    }
}
