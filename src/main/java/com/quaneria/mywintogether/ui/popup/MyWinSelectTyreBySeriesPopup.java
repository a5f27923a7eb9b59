/*
 * Shows a popup whose only behaviour is closing: it inflates its layout once, pads the status-bar
 * view, and dismisses when either empty area is tapped. Each dismissal is forwarded to the
 * MyOnDismissListener, which must be set before the popup closes, since it is called without a
 * null check.
 */
package com.quaneria.mywintogether.ui.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.quaneria.lib_base_my.utils.BarUtils;
import com.quaneria.mywintogether.R;

import razerdp.basepopup.BasePopupWindow;

public class MyWinSelectTyreBySeriesPopup extends BasePopupWindow {

    private MyOnDismissListener mListener;
    private View contentView;

    public MyWinSelectTyreBySeriesPopup(Context context) {
        super(context);
        // A transparent background leaves whatever lies behind the popup fully visible.
        setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    public View onCreateContentView() {
        if (contentView == null) {
            contentView = createPopupById(R.layout.my_win_pop_select_tyre_by_pattern);
        }
        BarUtils.setStatusBarHight(contentView.findViewById(R.id.view_status));

        contentView.findViewById(R.id.view_empty_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        contentView.findViewById(R.id.view_empty_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                mListener.onDismiss();
            }
        });
        return contentView;

    }

    /**
     * Replaces any earlier listener; only the last one set is notified.
     */
    public void setOnMyDismissListener(MyOnDismissListener listener) {
        mListener = listener;
    }

    public interface MyOnDismissListener {
        void onDismiss();
    }
}
