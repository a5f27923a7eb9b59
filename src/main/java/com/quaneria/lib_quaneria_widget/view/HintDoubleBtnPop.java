/*
 * A popup with a title, a message and two buttons, built on BasePopupWindow. onCreateContentView
 * inflates the layout and binds the four views, and the chainable setters then write text, colors
 * and listeners into those views and return the popup. The setters therefore only work once
 * onCreateContentView has run.
 */
package com.quaneria.lib_quaneria_widget.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.quaneria.lib_quaneria_widget.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * <pre>
 *     desc   : 有标题 内容两个按钮 弹窗
 * </pre>
 */
public class HintDoubleBtnPop extends BasePopupWindow {

    private TextView tv_title;
    private TextView tv_content;
    private TextView btn_cancel;
    private TextView btn_ok;

    public HintDoubleBtnPop(Context context) {
        super(context);
        // The dim color drawn behind the popup comes from res_color_dialog_bg.
        setBackgroundColor(getContext().getResources().getColor(R.color.res_color_dialog_bg));
    }

    @Override
    public View onCreateContentView() {
        View contentView = createPopupById(R.layout.dialog_with_double_btn);
        tv_title = contentView.findViewById(R.id.tv_title);
        tv_content = contentView.findViewById(R.id.tv_content);
        btn_cancel = contentView.findViewById(R.id.btn_cancel);
        btn_ok = contentView.findViewById(R.id.btn_ok);
        // Both buttons only dismiss until a click listener replaces theirs.
        btn_cancel.setOnClickListener(v -> dismiss());
        btn_ok.setOnClickListener(v -> dismiss());
        return contentView;
    }

    /**
     * Writes straight into the view bound in onCreateContentView and returns this, so calls can be
     * chained.
     */
    public HintDoubleBtnPop setTitle(String title) {
        tv_title.setText(title);
        return this;
    }

    public HintDoubleBtnPop setContent(String content) {
        tv_content.setText(content);
        return this;
    }

    public HintDoubleBtnPop setLeftBtnText(String text) {
        btn_cancel.setText(text);
        return this;
    }

    public HintDoubleBtnPop setRightBtnText(String text) {
        btn_ok.setText(text);
        return this;
    }

    public HintDoubleBtnPop setLeftBtnTextColor(int color) {
        btn_cancel.setTextColor(color);
        return this;
    }

    public HintDoubleBtnPop setRightBtnTextColor(int color) {
        btn_ok.setTextColor(color);
        return this;
    }

    /**
     * Replaces the default dismiss listener set in onCreateContentView, so the popup stays open
     * unless the new listener dismisses it; the right button works the same way.
     */
    public HintDoubleBtnPop setOnLeftBtnClick(View.OnClickListener listener) {
        btn_cancel.setOnClickListener(listener);
        return this;
    }

    public HintDoubleBtnPop setOnRightBtnClick(View.OnClickListener listener) {
        btn_ok.setOnClickListener(listener);
        return this;
    }
}
