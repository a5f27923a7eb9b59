/*
 * Popup that shows the location dialog layout on a transparent background. Unlike the loading
 * popup, it leaves outside-tap dismissal at the library default.
 */
package com.quaneria.lib_web.util;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.quaneria.lib_web.R;

import razerdp.basepopup.BasePopupWindow;

public class LocationPop extends BasePopupWindow {

    public LocationPop(Context context) {
        super(context);
        setBackgroundColor(Color.TRANSPARENT);
    }


    @Override
    public View onCreateContentView() {
        return createPopupById( R.layout.win_dialog_location);
    }
}
