/*
 * Supplies a LoadSir status page that reuses the network-error layout but shows a message, button
 * label and icon chosen by the caller. The constructor only stores these values, and onViewCreate
 * writes them into the inflated view.
 */
package com.quaneria.lib_base.loadsir;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.quaneria.lib_base.R;
import com.kingja.loadsir.callback.Callback;

public class CustomCallback extends Callback {

    private String info, btnText;
    private Drawable icon;

    @Override
    protected int onCreateView() {
        return R.layout.base_net_error_view;
    }

    public CustomCallback(String info, String btnText, Drawable icon) {
        this.info = info;
        this.btnText = btnText;
        this.icon = icon;
    }

    @Override
    protected void onViewCreate(Context context, View view) {
        // All three view ids must exist in base_net_error_view, because each lookup result is used
        // without a null check.
        TextView tvInfo = view.findViewById(R.id.bnev_tv_net_error_info);
        tvInfo.setText(info);
        TextView tvBtn = view.findViewById(R.id.bnev_tv_confirm);
        tvBtn.setText(btnText);
        ImageView ivIcon = view.findViewById(R.id.bnev_iv_net_error);
        ivIcon.setImageDrawable(icon);
    }

    @Override
    protected boolean onReloadEvent(Context context, View view) {
        // Returning false passes taps on this page to LoadSir's reload listener.
        return false;
    }
}
