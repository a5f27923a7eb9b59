/*
 * Shows a year selection layout with the default backdrop. It has no click handling of its own and
 * only inflates the layout when content is created.
 */
package com.quaneria.module_win_together.ui.popup;

import android.content.Context;
import android.view.View;

import com.quaneria.module_win_together.R;

import razerdp.basepopup.BasePopupWindow;

public class SelectYearPop extends BasePopupWindow {

    public SelectYearPop(Context context) {
        super(context);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.win_dialog_select_year);
    }
}
