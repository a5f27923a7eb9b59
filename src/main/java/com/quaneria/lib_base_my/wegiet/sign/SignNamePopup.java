/*
 * Shows a signature pad popup with cancel and confirm buttons. The constructor finds the buttons
 * and the drawing board in the created content view and makes cancel dismiss the popup. Callers
 * attach their own confirm action and read the drawing through getSignBitmap, which delegates to
 * the board.
 */
package com.quaneria.lib_base_my.wegiet.sign;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import com.quaneria.lib_base.wegiet.sign.SignBoardView;
import com.quaneria.lib_base_my.R;

import razerdp.basepopup.BasePopupWindow;

public class SignNamePopup extends BasePopupWindow {
    private TextView btnLeft;
    private TextView btnRight;
    private SignBoardView signBoardView;

    public SignNamePopup(Context context) {
        super(context);
        initView();
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.base_sign_name_popup);
    }

    private void initView() {
        View view = getContentView();
        btnLeft = view.findViewById(R.id.btn_left);
        btnRight = view.findViewById(R.id.btn_right);
        signBoardView = view.findViewById(R.id.sign_board);

        setCancelClick(view1 -> dismiss());
    }

    public Bitmap getSignBitmap() {
        return signBoardView.getDrawBitmap();
    }

    /**
     * Replaces the default dismiss listener set in initView, so a custom cancel action must call
     * dismiss itself to close the popup.
     */
    public void setCancelClick(View.OnClickListener clickListener) {
        if (btnLeft != null)
            btnLeft.setOnClickListener(clickListener);
    }

    /**
     * No listener is attached to the confirm button by default; this is the only place one is set.
     */
    public void setConfirmClick(View.OnClickListener clickListener) {
        if (btnRight != null)
            btnRight.setOnClickListener(clickListener);
    }
}
