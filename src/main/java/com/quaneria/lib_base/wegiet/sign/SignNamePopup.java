/*
 * Popup for capturing a handwritten signature. The constructor inflates base_sign_name_popup,
 * finds both buttons and the signing board, and makes the left button dismiss the popup by
 * default. Callers read the drawing through getSignBitmap.
 */
package com.quaneria.lib_base.wegiet.sign;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import com.quaneria.lib_base.R;

import razerdp.basepopup.BasePopupWindow;

public class SignNamePopup extends BasePopupWindow {
    private TextView btnLeft;
    private TextView btnRight;
    private SignBoardView signBoardView;

    public SignNamePopup(Context context) {
        super(context);
        // Relies on the content view being available once the superclass constructor returns.
        initView();
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.base_sign_name_popup);
    }

    private void initView() {
        View contentView = getContentView();
        btnLeft = contentView.findViewById(R.id.btn_left);
        btnRight = contentView.findViewById(R.id.btn_right);
        signBoardView = contentView.findViewById(R.id.sign_board);
        // Setting cancel again replaces this dismiss, since a view keeps one click listener.
        setCancelClick(v -> dismiss());

    }

    public Bitmap getSignBitmap() {
        return signBoardView.getDrawBitmap();
    }


    public void setCancelClick(View.OnClickListener clickListener) {
        // Quietly skips wiring when the layout has no such button.
        if (null != btnLeft) {
            btnLeft.setOnClickListener(clickListener);
        }
    }

    public void setConfirmClick(View.OnClickListener clickListener) {
        if (null != btnRight) {
            btnRight.setOnClickListener(clickListener);
        }


    }
}
