/*
 * Shows a popup of a fixed location layout on a transparent backdrop, set once in the constructor.
 * The popup has no click handling of its own; it only inflates the layout.
 */
package com.quaneria.module_win_together.ui.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.quaneria.module_win_together.R;

import razerdp.basepopup.BasePopupWindow;

public class LocationPop extends BasePopupWindow {

    public LocationPop(Context context) {
        super(context);
        setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.win_dialog_location);
    }

}
