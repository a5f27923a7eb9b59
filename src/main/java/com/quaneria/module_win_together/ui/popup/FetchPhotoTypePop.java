/*
 * Shows a popup over a translucent black backdrop whose close button dismisses it. The layout is
 * inflated once and kept in a field, while the backdrop colour and close listener are applied
 * again on every content creation.
 */
package com.quaneria.module_win_together.ui.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.quaneria.module_win_together.R;

import razerdp.basepopup.BasePopupWindow;

public class FetchPhotoTypePop extends BasePopupWindow {
    private View mContentView;

    public FetchPhotoTypePop(Context context) {
        super(context);
    }

    @Override
    public View onCreateContentView() {
        setBackgroundColor(Color.parseColor("#99000000"));
        // A repeated onCreateContentView reuses the cached view instead of inflating a second
        // copy.
        if (mContentView == null){
            mContentView = createPopupById(R.layout.pop_fetch_photo_type);
        }

        mContentView.findViewById(R.id.btn_close).setOnClickListener(view -> {
            dismiss();
        });

        return mContentView;
    }
}
