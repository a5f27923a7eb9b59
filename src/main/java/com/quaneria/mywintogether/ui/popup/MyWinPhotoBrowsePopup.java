/*
 * Shows a photo browsing layout with a close button that dismisses it. The inflated view is kept
 * and reused. On each onCreateContentView call, the close listener is attached again and
 * BarUtils.setStatusBarHight is applied again to the view_status view.
 */
package com.quaneria.mywintogether.ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.quaneria.lib_base_my.utils.BarUtils;
import com.quaneria.mywintogether.R;

import razerdp.basepopup.BasePopupWindow;

public class MyWinPhotoBrowsePopup extends BasePopupWindow {

    private View contentView;
    private ImageView btn_close;

    public MyWinPhotoBrowsePopup(Context context) {
        super(context);
    }

    @Override
    public View onCreateContentView() {
        if (contentView == null) {
            contentView = createPopupById(R.layout.my_win_pop_photo_browse);
        }
        btn_close = contentView.findViewById(R.id.btn_close);
        BarUtils.setStatusBarHight(contentView.findViewById(R.id.view_status));
        btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return contentView;
    }
}
