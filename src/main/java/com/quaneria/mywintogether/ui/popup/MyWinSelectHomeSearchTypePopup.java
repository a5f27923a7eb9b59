/*
 * Lets the user pick a home search type, tyre or gift, and reports it to a listener as 1 or 2. The
 * layout is inflated once and kept, while the click handlers are attached again each time
 * onCreateContentView runs.
 */
package com.quaneria.mywintogether.ui.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.quaneria.mywintogether.R;

import razerdp.basepopup.BasePopupWindow;

public class MyWinSelectHomeSearchTypePopup  extends BasePopupWindow {

    private View contentView;
    private OnTypeSelectListener listener;

    public MyWinSelectHomeSearchTypePopup(Context context) {
        super(context);
        setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    public View onCreateContentView() {
        if (contentView == null) {
            contentView = createPopupById(R.layout.my_win_pop_home_type_select);
        }

        contentView.findViewById(R.id.btn_tyre).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is dismissed before the listener is notified. setSelectListener must
                // have been called before a tap, or this call fails on a null listener.
                dismiss();
                listener.onSelect(1);
            }
        });

        contentView.findViewById(R.id.btn_gift).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                listener.onSelect(2);
            }
        });

        return contentView;
    }

    public void setSelectListener(OnTypeSelectListener listener){
        this.listener = listener;
    }

    public interface OnTypeSelectListener{
        void onSelect(Integer type);
    }

}
