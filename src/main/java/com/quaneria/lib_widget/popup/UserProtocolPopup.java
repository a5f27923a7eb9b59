/*
 * Modal bottom sheet that asks the user to accept the agreements and returns the choice, with the
 * agreement bean, through ProtocolAgreeCall. Outside taps and the back key are disabled, so only
 * the agree button closes the sheet. The three link buttons open web pages under the BASE_H5 base
 * URL stored in MMKV. The service agreement link is hidden unless the stored area flag is the
 * China value, which is also the default when no flag is stored.
 */
package com.quaneria.lib_widget.popup;

import android.content.Context;
import android.view.View;

import com.quaneria.lib_base.utils.MmkvUtils;
import com.quaneria.lib_widget.popup.SlideBottomPopup;
import com.quaneria.lib_widget.R;
import com.quaneria.lib_widget.bean.LatestAgreementBean;
import com.quaneria.lib_widget.webview.WebActivity;

public class UserProtocolPopup extends SlideBottomPopup implements View.OnClickListener {

    ProtocolAgreeCall mAgreeCall;
    LatestAgreementBean mAgreementBean;
    private View contentView;

    public UserProtocolPopup(Context context, LatestAgreementBean agreementBean, ProtocolAgreeCall agreeCall) {
        super(context, 200);
        mAgreementBean = agreementBean;
        mAgreeCall = agreeCall;
        // initView reads contentView, so the content view must already exist when the constructor
        // body runs.
        initView();
    }

    @Override
    public View onCreateContentView() {
        if (contentView == null) {
            contentView = createPopupById(R.layout.user_popup_protocol);
        }
        // Set while the content view is created, so the user cannot dismiss the sheet without
        // making a choice.
        setOutSideDismiss(false);
        setBackPressEnable(false);
        return contentView;
    }

    private void initView() {
        contentView.findViewById(R.id.user_pop_notices).setOnClickListener(this);
        contentView.findViewById(R.id.user_pop_service_agreement).setOnClickListener(this);
        contentView.findViewById(R.id.user_pop_privacy_agreement).setOnClickListener(this);

        contentView.findViewById(R.id.user_pop_disagree).setOnClickListener(this);
        contentView.findViewById(R.id.user_pop_agree).setOnClickListener(this);

        //用户协议根据国家显示
        if (!"AREA_FLAG_CHINA".equals(MmkvUtils.getString("SELECT_AREA_FLAG", "AREA_FLAG_CHINA"))) {
            contentView.findViewById(R.id.user_pop_service_agreement).setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {

        int id = v.getId();
        if (id == R.id.user_pop_notices) {
            WebActivity.Companion.goWeb(getContext(), MmkvUtils.getString("BASE_H5") + "/legal-notice");
        } else if (id == R.id.user_pop_service_agreement) {
            WebActivity.Companion.goWeb(getContext(), MmkvUtils.getString("BASE_H5") + "/user-agreement");
        } else if (id == R.id.user_pop_privacy_agreement) {
            WebActivity.Companion.goWeb(getContext(), MmkvUtils.getString("BASE_H5") + "/privacy-policy");
        } else if (id == R.id.user_pop_disagree) {
            // Disagree reports false but leaves the sheet open, and the callback decides what
            // happens next. mAgreeCall must be non-null for both buttons.
            mAgreeCall.agree(false, mAgreementBean);
        } else if (id == R.id.user_pop_agree) {
            mAgreeCall.agree(true, mAgreementBean);
            dismiss();
        }
    }

    public interface ProtocolAgreeCall {
        /**
         * 同意或者不同意
         *
         * @param isAgree
         */
        void agree(boolean isAgree, LatestAgreementBean agreementBean);
    }
}
