/*
 * Popup for picking a year and month over a translucent black backdrop. It only inflates its
 * layout and adds no listeners or result handling of its own.
 */
package com.quaneria.module_store_check.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.quaneria.module_store_check.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * 选择年月
 */
public class SelectYearPop extends BasePopupWindow {

    public SelectYearPop(Context context) {
        super(context);
        setBackgroundColor(Color.parseColor("#99000000"));

    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.win_dialog_select_year);
    }

}
