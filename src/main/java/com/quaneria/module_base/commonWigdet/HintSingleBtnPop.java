/*
 * One-button notice popup built on BasePopupWindow. onCreateContentView inflates the layout,
 * stores the title, content, hint and button views, and makes the button dismiss by default. Each
 * setter is skipped while its view is null, before onCreateContentView has run.
 */
package com.quaneria.module_base.commonWigdet;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.quaneria.module_base.R;

import razerdp.basepopup.BasePopupWindow;

public class HintSingleBtnPop extends BasePopupWindow {

    private View contentView;
    private TextView tv_title;
    private TextView tv_content;
    private TextView btn_cancel;
    private TextView tv_hint;

    public HintSingleBtnPop(Context context) {
        super(context);
    }

    @Override
    public View onCreateContentView() {
        contentView = createPopupById(R.layout.win_base_hint_single_btn_dialog);
        tv_title = contentView.findViewById(R.id.tv_title);
        tv_content = contentView.findViewById(R.id.tv_content);
        tv_hint = contentView.findViewById(R.id.tv_hint);
        btn_cancel = contentView.findViewById(R.id.btn_cancel);
        btn_cancel.setOnClickListener(v -> dismiss());
        return contentView;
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

    /**
     * The hint view is made visible only here, so it keeps the layout's visibility until this is
     * called, and no method here hides it again.
     */
    public void setHint(String content) {
        if (tv_hint != null) {
            tv_hint.setVisibility(View.VISIBLE);
            tv_hint.setText(content);
        }
    }

    public void setBtnText(String str) {
        if (btn_cancel != null) {
            btn_cancel.setText(str);
        }
    }

    /**
     * Replaces the default dismiss listener; a custom listener must dismiss the popup itself.
     */
    public void setOnBtnClick(View.OnClickListener listener) {
        if (btn_cancel != null) {
            btn_cancel.setOnClickListener(listener);
        }
    }

    /**
     * resId goes to setBackgroundResource, so it must be a resource ID and not a raw colour value.
     */
    public void setBtnBgColor(Integer resId) {
        if (btn_cancel != null) {
            btn_cancel.setBackgroundResource(resId);
        }
    }
}
