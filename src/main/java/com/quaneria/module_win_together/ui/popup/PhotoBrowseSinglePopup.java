/*
 * Shows a single-photo browsing layout whose status-bar spacer is sized by BarUtils and whose
 * close button dismisses the popup. The layout is inflated once and cached, while the button
 * lookup and its listener are redone on each content creation.
 */
package com.quaneria.module_win_together.ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.quaneria.module_base.commonUtils.BarUtils;
import com.quaneria.module_win_together.R;

import razerdp.basepopup.BasePopupWindow;

public class PhotoBrowseSinglePopup extends BasePopupWindow {
    private View contentView;
    private ImageView btn_close;

    public PhotoBrowseSinglePopup(Context context) {
        super(context);
    }

    @Override
    public View onCreateContentView() {
        if (contentView == null){
            contentView = createPopupById(R.layout.win_pop_single_photo_browse);
        }
        btn_close = contentView.findViewById(R.id.btn_close);
        BarUtils.setStatusBarHight(contentView.findViewById(R.id.view_status));

        btn_close.setOnClickListener(view -> {
            dismiss();
        });
        return contentView;
    }
}
