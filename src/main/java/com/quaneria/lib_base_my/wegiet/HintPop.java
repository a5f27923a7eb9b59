/*
 * Shows a two-button hint dialog with a title and a message over a tinted background.
 * onCreateContentView inflates the layout, stores the title, message and both buttons in fields,
 * and makes the left button close the popup. The setters then write into those views. Each setter
 * checks its field for null, so a call made before the lookup has run is silently ignored.
 */
package com.quaneria.lib_base_my.wegiet;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.quaneria.lib_base_my.R;

import razerdp.basepopup.BasePopupWindow;

public class HintPop extends BasePopupWindow {

    private View contentView;
    private TextView tv_title, tv_content, btn_left, btn_right;

    public HintPop(Context context) {
        super(context);
        setBackgroundColor(context.getResources().getColor(R.color.base_dialogBgColor));
    }

    @Override
    public View onCreateContentView() {
        // Reuses an already inflated view if this runs again, so the fields always point into the
        // same layout.
        if (contentView == null)
            contentView = createPopupById(R.layout.base_dialog_hint);
        tv_title = contentView.findViewById(R.id.tv_title);
        tv_content = contentView.findViewById(R.id.tv_hint);
        btn_left = contentView.findViewById(R.id.btn_left);
        btn_right = contentView.findViewById(R.id.btn_right);

        // This is the left button's default action. setOnLeftBtnClick replaces it, so a custom
        // listener must call dismiss itself to close the popup. The right button gets no listener
        // here.
        btn_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return contentView;
    }

    public void setTitle(String title) {
        if (tv_title != null)
            tv_title.setText(title);
    }

    public void setContent(String msg) {
        if (tv_content != null)
            tv_content.setText(msg);
    }

    public void setLeftText(String text) {
        if (btn_left != null)
            btn_left.setText(text);
    }

    public void setRightText(String text) {
        if (btn_right != null)
            btn_right.setText(text);
    }

    public void setOnLeftBtnClick(View.OnClickListener onClickListener) {
        if (btn_left != null)
            btn_left.setOnClickListener(onClickListener);
    }

    public void setOnRightBtnClick(View.OnClickListener onClickListener) {
        if (btn_right != null)
            btn_right.setOnClickListener(onClickListener);
    }
}
