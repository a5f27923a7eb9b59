/*
 * Popup with a title, a message and one confirm button, built on BasePopupWindow.
 * onCreateContentView inflates the layout once, finds the views and makes the button dismiss by
 * default, and the setters change text, colour or the click action only after those views exist.
 * Unlike the two-button popup, no default title is set, so the layout's own title text shows until
 * setTitle is called.
 */
package com.quaneria.lib_base.wegiet;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.quaneria.lib_base.R;

import razerdp.basepopup.BasePopupWindow;

public class ConfirmPopup extends BasePopupWindow {
    private TextView tvTitle;
    private TextView tvContent;
    private TextView btnConfirm;
    private View contentView;

    public ConfirmPopup(Context context) {
        super(context);
    }

    @Override
    public View onCreateContentView() {
        if(contentView == null){
            contentView = createPopupById(R.layout.base_confirm_popup);
        }
        tvTitle = contentView.findViewById(R.id.tv_title);
        tvContent = contentView.findViewById(R.id.tv_tips_info);
        btnConfirm = contentView.findViewById(R.id.btn_confirm);
        btnConfirm.setOnClickListener(v ->{
            dismiss();
        });
        return contentView;
    }

    public void setTitle(String title){
        if(tvTitle != null){
            // A null or blank title hides the title view and does not restore it for a later
            // title.
            if(title == null || title.trim().isEmpty()){
                tvTitle.setVisibility(View.GONE);
            }else {
                tvTitle.setText(title);
            }
        }
    }

    public void setContent(String content){
        if(tvContent != null){
            tvContent.setText(content);
        }
    }

    public void setConfirmText(String content){
        if(btnConfirm != null){
            btnConfirm.setText(content);
        }
    }

    public void setConfirmTextColor(){
        if(btnConfirm != null){
            // Switches the button to one fixed colour resource; there is no way to pass another
            // colour.
            btnConfirm.setTextColor(getContext().getColor(R.color.res_color_262626));
        }
    }

    /**
     * Replaces the default dismiss listener, so the new listener has to dismiss the popup itself
     * if needed.
     */
    public void setOnConfirmClick(View.OnClickListener onClickListener){
        if(btnConfirm != null){
            btnConfirm.setOnClickListener(onClickListener);
        }
    }
}
