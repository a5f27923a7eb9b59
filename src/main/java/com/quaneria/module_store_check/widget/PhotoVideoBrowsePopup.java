/*
 * Popup for browsing photos and videos. It inflates its layout, looks up the status bar spacer,
 * the close and delete buttons, the counter text and the banner, sets the button listeners, and
 * hands the view back to BasePopupWindow. The spacer view is passed to BarUtils before the
 * listeners are set.
 */
package com.quaneria.module_store_check.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.quaneria.module_base.commonUtils.BarUtils;
import com.quaneria.module_store_check.R;
import com.youth.banner.Banner;

import razerdp.basepopup.BasePopupWindow;

/**
 * 照片视频浏览
 */
public class PhotoVideoBrowsePopup extends BasePopupWindow {

    private View contentView;
    private View view_status;
    private ImageView btn_close;
    private ImageView btn_del;
    private TextView tv_num;

    private Banner photo_banner;

    public PhotoVideoBrowsePopup(Context context) {
        super(context);
    }

    @Override
    public View onCreateContentView() {
        // The layout is inflated only on the first call. Later calls reuse the cached view but
        // look up its children and set the listeners again.
        if (contentView == null) {
            contentView = createPopupById(R.layout.win_pop_photo_video_browse);
        }
        view_status = contentView.findViewById(R.id.view_status);
        btn_close = contentView.findViewById(R.id.btn_close);
        btn_del = contentView.findViewById(R.id.btn_del);
        tv_num = contentView.findViewById(R.id.tv_num);
        photo_banner = contentView.findViewById(R.id.photo_banner);

        BarUtils.setStatusBarHight(view_status);

        btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing only dismisses the popup. The cached content view is kept for any later
                // onCreateContentView call.
                dismiss();
            }
        });
        btn_del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        return contentView;
    }
}
