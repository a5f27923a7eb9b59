/*
 * Offers two ways to add a tyre and reports the choice to the listener given at construction. The
 * three buttons share onClick. The by-id button reports 1 and the by-info button reports 2, and
 * each then dismisses, while the close button only dismisses.
 */
package com.quaneria.mywintogether.ui.popup;

import android.content.Context;
import android.view.View;

import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.ui.widget.OnSelectAddTyreTypeListener;

import razerdp.basepopup.BasePopupWindow;

public class MyWinSelectAddTyreTypePop extends BasePopupWindow implements View.OnClickListener {

    private View contentView;
    private OnSelectAddTyreTypeListener mListener;

    /**
     * The listener must be non-null, since both choice buttons call it without a check.
     */
    public MyWinSelectAddTyreTypePop(Context context, OnSelectAddTyreTypeListener listener) {
        super(context);
        this.mListener = listener;
    }

    @Override
    public View onCreateContentView() {
        contentView = createPopupById(R.layout.my_win_dialog_select_add_tyre_type);
        contentView.findViewById(R.id.btn_select_by_id).setOnClickListener(this);
        contentView.findViewById(R.id.btn_select_by_info).setOnClickListener(this);
        contentView.findViewById(R.id.btn_pay_close).setOnClickListener(this);
        return contentView;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_select_by_id:
                // The listener runs before dismiss, so it sees the popup still showing.
                mListener.setSelectAddTyreType(1);
                dismiss();
                break;
            case R.id.btn_select_by_info:
                mListener.setSelectAddTyreType(2);
                dismiss();
                break;
            case R.id.btn_pay_close:
                dismiss();
                break;
        }
    }
}
