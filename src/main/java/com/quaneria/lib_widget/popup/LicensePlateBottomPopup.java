/*
 * Bottom sheet that holds a license plate input view with its own keyboard and reports the
 * finished plate to a LicensePlateCall. onCreateContentView inflates the layout once, and initView
 * links the input view to this popup as its listener and to the keyboard container. When input is
 * complete, the text is length-checked, split into its first character and the rest, and passed to
 * both inputComplete callbacks before the popup closes. Each deletion forwards the current edited
 * text.
 */
package com.quaneria.lib_widget.popup;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.quaneria.lib_base.wegiet.CustomToast;
import com.quaneria.lib_widget.popup.SlideBottomPopup;
import com.quaneria.lib_widget.R;
import com.quaneria.lib_widget.view.LicensePlateView;

public class LicensePlateBottomPopup extends SlideBottomPopup implements LicensePlateView.InputListener {

    LicensePlateCall lpCall;
    private View contentView;
    LicensePlateView lpCarNum;
    RelativeLayout lpKeyboardLayout;
    public LicensePlateBottomPopup(Context context, String licensePlateCode,LicensePlateCall licensePlateCall) {
        this(context,licensePlateCall);
        // With a null code the input starts empty. Prefilling needs lpCarNum, which initView
        // finds.
        if(licensePlateCode != null) {
            lpCarNum.setFirstContent(licensePlateCode);
        }
    }

    public LicensePlateBottomPopup(Context context, LicensePlateCall licensePlateCall) {
        super(context,300);
        this.lpCall = licensePlateCall;
    }


    /**
     * This constructor leaves lpCall null, so input and deletion events reach no callback and
     * completing the input only dismisses the popup.
     */
    public LicensePlateBottomPopup(Context context, long duration) {
        super(context, duration);
    }

    @Override
    public View onCreateContentView() {
        if (contentView == null){
            contentView = createPopupById(R.layout.popup_license_plate);
        }
        initView();
        return contentView;
    }

    private void initView() {
        lpCarNum = contentView.findViewById(R.id.lp_car_num);
        lpKeyboardLayout = contentView.findViewById(R.id.lp_keyboard_layout);

        lpCarNum.setInputListener(this);
        lpCarNum.setKeyboardContainerLayout(lpKeyboardLayout);
        lpCarNum.showLastView();
    }

    @Override
    public void inputComplete(String carNumContent) {
        if (lpCall != null) {
            // Non-empty text shorter than 7 characters shows a toast and keeps the popup open. For
            // example, "A1234" (5 characters) is rejected, while "A123456" splits into head "A"
            // and code "123456". Null or empty text passes with an empty head and code.
            if(carNumContent != null && carNumContent.length()<7 && carNumContent.length()>0){
                CustomToast.showToast(getContext().getString(R.string.res_plate_length_incorrect),false);
                return;
            }
            String head = "";
            String code = "";
            if(carNumContent != null && carNumContent.length()>0){
                head = carNumContent.substring(0,1);
                code = carNumContent.substring(1);
            }
            // The whole text is reported first, then the split form.
            lpCall.inputComplete(carNumContent);
            lpCall.inputComplete(head,code);
        }
        dismiss();
    }

    @Override
    public void deleteContent() {
        if (lpCall != null){
            lpCall.deleteContent(lpCarNum.getEditContent());
        }
    }

    public interface LicensePlateCall {//车牌号输入完成调用
        /**
         * 输入车牌完成响应
         * @param licensePlateCode
         */
        void inputComplete(String licensePlateCode);
        /**
         * 返回 省 字和编号
         * @param head
         * @param code
         */
        void inputComplete(String head,String code);

        /**
         * 编辑车牌号码
         * @param licensePlateCode
         */
        void deleteContent(String licensePlateCode);

    }
}
