/*
 * Two-button confirm popup built on BasePopupWindow. onCreateContentView inflates the layout,
 * keeps its views in fields, and makes the outside area and the left button dismiss. The setters
 * change text, enabled state or listeners on those fields. They do nothing while a field is still
 * null, before onCreateContentView has filled it.
 */
package com.quaneria.module_base.commonWigdet;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quaneria.module_base.R;

import razerdp.basepopup.BasePopupWindow;

public class HintDoubleBtnPop extends BasePopupWindow {

    private View contentView;
    private LinearLayout btnOutDialog;
    private TextView tv_title;
    private TextView tv_content;
    private TextView btn_cancel;
    private TextView btn_ok;

    public HintDoubleBtnPop(Context context) {
        super(context);
        // PopupWindow背景透明
        setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    public View onCreateContentView() {
        contentView = createPopupById(R.layout.win_base_hint_double_btn_dialog);
        tv_title = contentView.findViewById(R.id.tv_title);
        tv_content = contentView.findViewById(R.id.tv_hint);
        btn_cancel = contentView.findViewById(R.id.btn_cancel);
        btn_ok = contentView.findViewById(R.id.btn_ok);
        btnOutDialog = contentView.findViewById(R.id.btn_empty);

        // The btn_empty area around the dialog closes it on tap; setClickOutDialogEnable can turn
        // this off.
        btnOutDialog.setOnClickListener(v -> dismiss());
        // Default left-button action. setOnLeftBtnClick replaces it, so a custom listener must
        // call dismiss itself if the popup should close.
        btn_cancel.setOnClickListener(v -> dismiss());
        return contentView;
    }

    public void setClickOutDialogEnable(Boolean isEnabled) {
        if (btnOutDialog != null) {
            btnOutDialog.setEnabled(isEnabled);
        }
    }

    public void setTitle(String title) {
        if (tv_title != null) {
            tv_title.setText(title);
        }
    }

    public void setContent(String content) {
        if (tv_content != null) {
            tv_content.setText(content);
        }
    }

    public void setLeftBtnText(String str) {
        if (btn_cancel != null) {
            btn_cancel.setText(str);
        }
    }

    public void setOnLeftBtnClick(View.OnClickListener listener) {
        if (btn_cancel != null) {
            btn_cancel.setOnClickListener(listener);
        }
    }

    public void setRightBtnText(String str) {
        if (btn_ok != null) {
            btn_ok.setText(str);
        }
    }

    /**
     * btn_ok gets no listener in onCreateContentView, so its click behaviour comes only from here.
     */
    public void setOnRightBtnClick(View.OnClickListener listener) {
        if (btn_ok != null) {
            btn_ok.setOnClickListener(listener);
        }
    }
}
