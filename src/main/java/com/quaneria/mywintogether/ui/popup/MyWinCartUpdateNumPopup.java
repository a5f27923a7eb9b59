/*
 * Prompts for a new item quantity in a cart and hands the typed text to a listener. The edit field
 * and both buttons are bound in onViewCreated. Cancel closes the keyboard and dismisses, while OK
 * either reports an error to the hosting MyWinCartActivity or passes the text on, closes the
 * keyboard and dismisses. setCurrentNum fills the field only after that binding.
 */
package com.quaneria.mywintogether.ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.quaneria.lib_base_my.utils.KeyBoardUtils;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.ui.activity.MyWinCartActivity;

import razerdp.basepopup.BasePopupWindow;

public class MyWinCartUpdateNumPopup extends BasePopupWindow{

    private OnDoneClickListener mListener;
    private EditText etNum;

    public MyWinCartUpdateNumPopup(Context context) {
        super(context);
    }

    @Override
    public View onCreateContentView() {
        // This asks the popup library to move the window when the soft keyboard opens, so the
        // field stays visible.
        setAdjustInputMethod(true);
        return createPopupById(R.layout.my_win_pop_update_cart_num);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        etNum = contentView.findViewById(R.id.et_num);
        contentView.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardUtils.closeKeyBoard(getContext());
                dismiss();
            }
        });
        contentView.findViewById(R.id.btn_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the empty string is rejected, so any other text, such as "0", goes to the
                // listener unparsed. The popup's context must be a MyWinCartActivity or the cast
                // fails.
                if(etNum.getText().toString().equals("")){
                    ((MyWinCartActivity)getContext()).showError("Invalid Input");
                }else{
                    // A listener must be set through setOnYesClickListener before OK is tapped
                    // with text in the field.
                    mListener.onDoneClick(etNum.getText().toString());
                    KeyBoardUtils.closeKeyBoard(getContext());
                    dismiss();
                }

            }
        });
    }

    public void setOnYesClickListener(OnDoneClickListener listener) {
        this.mListener = listener;
    }

    /**
     * This does nothing while etNum is still null, that is, before onViewCreated has run.
     */
    public void setCurrentNum(int num){
        if(etNum != null){
            etNum.setText(String.valueOf(num));
        }

    }

    public interface OnDoneClickListener{
        void onDoneClick(String content);
    }
}
