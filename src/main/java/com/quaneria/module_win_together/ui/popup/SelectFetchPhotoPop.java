/*
 * Shows a photo selection layout over a translucent black backdrop set in the constructor, with a
 * close button that dismisses it. The layout is inflated once and kept in a field, while the close
 * listener is attached again on each content creation.
 */
package com.quaneria.module_win_together.ui.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.quaneria.module_win_together.R;

import razerdp.basepopup.BasePopupWindow;

public class SelectFetchPhotoPop extends BasePopupWindow {
    private View contentView;

    public SelectFetchPhotoPop(Context context) {
        super(context);
        setBackgroundColor(Color.parseColor("#99000000"));
    }

    @Override
    public View onCreateContentView() {
        if (contentView == null){
            contentView = createPopupById(R.layout.win_dialog_select_photo);
        }

        contentView.findViewById(R.id.btn_close).setOnClickListener(view -> {
            dismiss();
        });
        return contentView;
    }
}
