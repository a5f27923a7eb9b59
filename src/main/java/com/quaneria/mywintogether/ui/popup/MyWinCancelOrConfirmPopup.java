/*
 * Builds a confirm-or-cancel dialog from a layout with a title, a message and two buttons, and
 * lets callers set their texts and click handlers. onCreateContentView inflates the layout once
 * and then binds the four views to fields. Every setter checks its field for null, so a call made
 * before that binding is silently dropped. The left button dismisses by default, while the right
 * button does nothing until a listener is given.
 */
package com.quaneria.mywintogether.ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.quaneria.mywintogether.R;

import razerdp.basepopup.BasePopupWindow;

public class MyWinCancelOrConfirmPopup extends BasePopupWindow {

    private View contentView;
    private TextView btn_left, btn_right;
    private TextView tv_title, tv_content;

    public MyWinCancelOrConfirmPopup(Context context) {
        super(context);
    }

    @Override
    public View onCreateContentView() {
        // The inflated view is kept, so a repeat call rebinds the same views instead of inflating
        // again.
        if (contentView == null) {
            contentView = createPopupById(R.layout.my_win_cancle_leave_popup);
        }
        tv_title = contentView.findViewById(R.id.tv_title);
        tv_content = contentView.findViewById(R.id.tv_tips_info);
        btn_left = contentView.findViewById(R.id.btn_left);
        btn_right = contentView.findViewById(R.id.btn_right);
        // This runs on every call, so it replaces any listener set earlier through
        // setOnLeftBtnClick.
        btn_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return contentView;
    }

    public void setTitle(String title) {
        if (tv_title != null) {
            tv_title.setText(title);
        }
    }

    public void setContent(String content) {
        if (tv_content != null)
            tv_content.setText(content);
    }

    public void setLeftText(String text) {
        if (btn_left != null)
            btn_left.setText(text);
    }

    public void setRightText(String text) {
        if (btn_right != null)
            btn_right.setText(text);
    }

    /**
     * This replaces the default dismiss action, so the new listener must call dismiss itself if
     * the dialog should close.
     */
    public void setOnLeftBtnClick(View.OnClickListener listener) {
        if (btn_left != null)
            btn_left.setOnClickListener(listener);
    }

    public void setOnRightBtnClick(View.OnClickListener listener) {
        if (btn_right != null)
            btn_right.setOnClickListener(listener);
    }
}
