/*
 * A popup with a title, a content text and one button that dismisses it by default. It is
 * configured through chained setters that each return the popup.
 */
package com.quaneria.lib_quaneria_widget.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.quaneria.lib_quaneria_widget.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * <pre>
 *     desc   : 有标题 内容单个按钮 弹窗
 * </pre>
 */
public class HintSingleBtnPop extends BasePopupWindow {

    private TextView tv_title;
    private TextView tv_content;
    private TextView btn_cancel;
    private View contentView;

    public HintSingleBtnPop(Context context) {
        super(context);
        // Sets the popup's background to the dialog background color resource.
        setBackgroundColor(getContext().getResources().getColor(R.color.res_color_dialog_bg));
    }

    @Override
    public View onCreateContentView() {
        // The fields are filled here. Each setter below checks its view for null and does nothing
        // if it is called before this runs.
        contentView = createPopupById(R.layout.dialog_with_single_btn);
        tv_title = contentView.findViewById(R.id.tv_title);
        tv_content = contentView.findViewById(R.id.tv_content);
        btn_cancel = contentView.findViewById(R.id.btn_cancel);
        // This is the default action. setOnBtnClick replaces this listener, so a custom listener
        // must call dismiss() itself to close the popup.
        btn_cancel.setOnClickListener(v -> dismiss());
        return contentView;
    }

    public HintSingleBtnPop setTitle(String title) {
        if (tv_title != null) {
            tv_title.setText(title);
        }
        return this;
    }

    public HintSingleBtnPop setStrongHint() {
        if (btn_cancel != null) {
            btn_cancel.setBackgroundResource(R.color.res_color_ffcf00);
        }
        return this;
    }

    public HintSingleBtnPop setContent(String content) {
        if (tv_content != null) {
            tv_content.setText(content);
        }
        return this;
    }


    public HintSingleBtnPop setBtnText(String text) {
        if (btn_cancel != null) {
            btn_cancel.setText(text);
        }
        return this;
    }


    public HintSingleBtnPop setOnBtnClick(View.OnClickListener listener) {
        if (btn_cancel != null) {
            btn_cancel.setOnClickListener(listener);
        }
        return this;
    }

    /**
     * The value goes to setBackgroundResource, so it must be a resource id such as
     * R.color.res_color_ffcf00, not a packed ARGB value.
     */
    public HintSingleBtnPop setBtnBgColor(Integer color) {
        if (btn_cancel != null) {
            btn_cancel.setBackgroundResource(color);
        }
        return this;
    }
}
