/*
 * Builds a one-button hint dialog with a title and a message. onCreateContentView binds the views
 * and makes the button dismiss by default. Each setter checks its field for null, so it only works
 * after that binding, and setOnBtnClick replaces the dismiss action rather than adding to it.
 */
package com.quaneria.mywintogether.ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.quaneria.mywintogether.R;

import razerdp.basepopup.BasePopupWindow;

public class MyWinHintSingleBtnPop extends BasePopupWindow {

    private View contentView;
    private TextView tv_title, tv_content;
    private TextView btn_cancel;

    public MyWinHintSingleBtnPop(Context context) {
        super(context);
    }

    @Override
    public View onCreateContentView() {
        contentView = createPopupById(R.layout.my_win_hint_single_btn_dialog);
        tv_title = contentView.findViewById(R.id.tv_title);
        tv_content = contentView.findViewById(R.id.tv_hint);
        btn_cancel = contentView.findViewById(R.id.btn_cancel);
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return contentView;
    }

    public void setTitle(String title){
        if(tv_title != null){
            tv_title.setText(title);
        }
    }

    public void setContent(String content){
        if(tv_content != null){
            tv_content.setText(content);
        }
    }

    public void setBtnText(String text){
        if(btn_cancel != null){
            btn_cancel.setText(text);
        }
    }

    public void setOnBtnClick(View.OnClickListener listener){
        if(btn_cancel != null){
            btn_cancel.setOnClickListener(listener);
        }
    }

    /**
     * The value goes to setBackgroundResource, so it must be a drawable or color resource id
     * rather than a color value. It is unboxed, so null fails.
     */
    public void setBtnBgColor(Integer resId){
        if(btn_cancel != null){
            btn_cancel.setBackgroundResource(resId);
        }
    }
}
