/*
 * Builds a two-button hint dialog with a title and a message, drawn over a transparent background.
 * onCreateContentView binds the views. The btn_empty view and the left button both dismiss by
 * default, and the right button has no action until one is given. The setters check their field
 * for null, so each one only takes effect once the views are bound.
 */
package com.quaneria.mywintogether.ui.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quaneria.mywintogether.R;

import razerdp.basepopup.BasePopupWindow;

public class MyWinHintDoubleBtnPop extends BasePopupWindow {

    private View contentView;
    private TextView tv_title, tv_content;
    private TextView btn_ok, btn_cancel;
    private LinearLayout btnOutDialog;

    public MyWinHintDoubleBtnPop(Context context) {
        super(context);
        // This clears the library's backdrop colour, so only the layout's own drawing shows.
        setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    public View onCreateContentView() {
        contentView = createPopupById(R.layout.my_win_hint_double_btn_dialog);
        tv_title = contentView.findViewById(R.id.tv_title);
        tv_content = contentView.findViewById(R.id.tv_hint);
        btn_cancel = contentView.findViewById(R.id.btn_cancel);
        btn_ok = contentView.findViewById(R.id.btn_ok);
        // The btn_empty view acts as a tap-to-close area unless it is disabled through
        // setClickOutDialogEnable.
        btnOutDialog = contentView.findViewById(R.id.btn_empty);
        btnOutDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return contentView;
    }

    /**
     * Passing false disables btn_empty, so a tap there no longer fires its dismiss listener. The
     * argument is unboxed, so it must not be null.
     */
    public void setClickOutDialogEnable(Boolean enable){
        if(btnOutDialog != null){
            btnOutDialog.setEnabled(enable);
        }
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

    public void setLeftBtnText(String text){
        if(btn_cancel != null){
            btn_cancel.setText(text);
        }
    }

    /**
     * This replaces the default dismiss, so the given listener must dismiss the dialog itself if
     * it should close.
     */
    public void setOnLeftBtnClick(View.OnClickListener listener){
        if(btn_cancel != null){
            btn_cancel.setOnClickListener(listener);
        }
    }

    public void setRightBtnText(String text){
        if(btn_ok != null){
            btn_ok.setText(text);
        }
    }

    public void setOnRightBtnClick(View.OnClickListener listener){
        if(btn_ok != null){
            btn_ok.setOnClickListener(listener);
        }
    }


}
