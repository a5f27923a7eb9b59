/*
 * Popup for choosing between taking a photo and recording a video, shown over a translucent black
 * backdrop. Its layout is inflated once and cached. Each onCreateContentView call sets the close
 * button to dismiss it.
 */
package com.quaneria.module_store_check.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.quaneria.module_store_check.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * 选择拍照或录视频
 */
public class SelectTakeVideoPhotoPop extends BasePopupWindow {
    private View contentView;

    public SelectTakeVideoPhotoPop(Context context) {
        super(context);
        // #99000000 is black with alpha 0x99, about 60% opacity.
        setBackgroundColor(Color.parseColor("#99000000"));
    }

    @Override
    public View onCreateContentView() {
        if (contentView == null) {
            contentView = createPopupById(R.layout.win_pop_select_take_video_photo);
        }
        contentView.findViewById(R.id.btn_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        return contentView;
    }
}
