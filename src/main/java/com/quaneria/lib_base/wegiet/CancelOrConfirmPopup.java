/*
 * Popup with a title, a message and two buttons, built on BasePopupWindow. onCreateContentView
 * inflates the layout once and keeps it, finds the text and button views, makes the left button
 * dismiss by default and fills in a default title. The setters only act once those views exist, so
 * they must be called after onCreateContentView has run.
 */
package com.quaneria.lib_base.wegiet;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.quaneria.lib_base.R;

import razerdp.basepopup.BasePopupWindow;

public class CancelOrConfirmPopup extends BasePopupWindow {
    private TextView tvTitle;
    private TextView tvContent;
    private TextView btnLeft;
    private TextView btnRight;
    private View contentView;

    public CancelOrConfirmPopup(Context context) {
        super(context);
    }

    @Override
    public View onCreateContentView() {
        // The inflated layout is cached, so a repeated call reuses it while the view lookups and
        // the default listener are applied again.
        if(contentView == null){
            contentView = createPopupById(R.layout.base_cancle_confirm_popup);
        }
        tvTitle = contentView.findViewById(R.id.tv_title);
        tvContent = contentView.findViewById(R.id.tv_tips_info);
        btnLeft = contentView.findViewById(R.id.btn_left);
        btnRight = contentView.findViewById(R.id.btn_right);
        btnLeft.setOnClickListener(v ->{
            dismiss();
        });
        // Every creation resets the title to the default tips text, replacing any title set
        // earlier.
        setTitle(getContext().getString(R.string.base_common_tips_title));
        return contentView;
    }

    public void setTitle(String title){
        if(tvTitle != null){
            if(title == null || title.trim().isEmpty()){
                // A null or blank title hides the title view; a later non-blank title only changes
                // the text and does not show it again.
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

    public void setLeftText(String content){
        if(btnLeft != null){
            btnLeft.setText(content);
        }
    }

    public void setRightText(String content){
        if(btnRight != null){
            btnRight.setText(content);
        }
    }

    /**
     * The new listener replaces the default dismiss, so it must close the popup itself if that is
     * wanted.
     */
    public void setOnLeftBtnClick(View.OnClickListener onClickListener){
        if(btnLeft != null){
            btnLeft.setOnClickListener(onClickListener);
        }
    }

    public void setOnRightBtnClick(View.OnClickListener onClickListener){
        if(btnRight != null){
            btnRight.setOnClickListener(onClickListener);
        }
    }
}
