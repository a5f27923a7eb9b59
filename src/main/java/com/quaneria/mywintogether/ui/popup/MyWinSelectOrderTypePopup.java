/*
 * Lets the user pick an order type, tyre (1) or points (2), with an indicator image marking the
 * current one. whichType comes from the constructor or setOrderType and is read only in
 * onCreateContentView. That method inflates the layout once, sets the indicators and wires the
 * clicks. Each choice dismisses, flips the indicators and reports its number to the listener,
 * while the two empty views only dismiss.
 */
package com.quaneria.mywintogether.ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.quaneria.lib_base_my.utils.BarUtils;
import com.quaneria.mywintogether.R;

import razerdp.basepopup.BasePopupWindow;

public class MyWinSelectOrderTypePopup extends BasePopupWindow {

    private View contentView;
    private int whichType = 1;
    private OnOrderSelectListener listener;

    /**
     * type is unboxed into whichType, so it must not be null.
     */
    public MyWinSelectOrderTypePopup(Context context, Integer type) {
        super(context);
        this.whichType = type;
    }

    /**
     * This only affects the indicators on the next onCreateContentView run and does not update
     * views already showing.
     */
    public void setOrderType(Integer type){
        this.whichType = type;
    }

    @Override
    public View onCreateContentView() {
        if (contentView == null) {
            contentView = createPopupById(R.layout.my_win_pop_order_type_select);
        }
        ImageView iv_tyre_type = contentView.findViewById(R.id.iv_tyre_type);
        ImageView iv_point_type = contentView.findViewById(R.id.iv_point_type);
        BarUtils.setStatusBarHight(contentView.findViewById(R.id.view_status));

        // Values other than 1 or 2 leave both indicators as the layout defines them.
        if(whichType == 1){
            iv_tyre_type.setVisibility(View.VISIBLE);
            iv_point_type.setVisibility(View.INVISIBLE);
        }else if(whichType == 2){
            iv_tyre_type.setVisibility(View.INVISIBLE);
            iv_point_type.setVisibility(View.VISIBLE);
        }

        contentView.findViewById(R.id.btn_tyre).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // whichType is not changed here, so a later onCreateContentView run shows the
                // indicator for the stored type again, not the one just tapped. The listener must
                // be set before a tap.
                dismiss();
                iv_tyre_type.setVisibility(View.VISIBLE);
                iv_point_type.setVisibility(View.INVISIBLE);
                listener.onSelect(1);
            }
        });

        contentView.findViewById(R.id.btn_point).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                iv_tyre_type.setVisibility(View.INVISIBLE);
                iv_point_type.setVisibility(View.VISIBLE);
                listener.onSelect(2);
            }
        });

        contentView.findViewById(R.id.view_empty_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        contentView.findViewById(R.id.view_empty_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        return contentView;
    }

    public void setOrderSelectListener(OnOrderSelectListener listener){
        this.listener = listener;
    }

    public interface OnOrderSelectListener{
        void onSelect(Integer type);
    }

}
