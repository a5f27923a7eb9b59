/*
 * Drives the password-reset screen through three GraphQL requests sent with the logging Apollo
 * client: send an SMS code to a phone, check a code, and reset the password. Each method first
 * shows the view's loading indicator, builds the request input, then enqueues it wrapped in a
 * CustomApolloCall that is given the context and the view. The callbacks written here only report
 * success, or one specific error, back to the view. The methods share no state beyond the
 * inherited context and view, and nothing in this class forces an order between them.
 */
package com.quaneria.module_account.mvp.presenter;

import android.content.Context;

import com.syrenor.data.CheckValidityQuery;
import com.syrenor.data.ResetPswMutation;
import com.syrenor.data.SendSmsCodeMutation;
import com.syrenor.data.type.SMSCodeInput;
import com.syrenor.data.type.ValidationCodeInput;
import com.apollographql.apollo.api.Response;
import com.quaneria.module_account.mvp.view.IResetPswView;
import com.quaneria.module_base.base.BasePresenter;
import com.quaneria.module_base.commonUtils.StringUtils;
import com.quaneria.module_base.http.CustomApolloCall;
import com.quaneria.module_base.http.RequestUtils;

public class ResetPswPresenter extends BasePresenter<IResetPswView> {

    public ResetPswPresenter(Context context, IResetPswView mView) {
        super(context, mView);
    }

    /**
     * Asks for a six-digit SMS code, with the phone number passed through StringUtils.getMobile
     * before it goes into the input; only a non-null returned code reaches fetchCodeSuccess.
     */
    public void sendSmsCode(String phone) {
        mView.showLoading();
        SMSCodeInput input = SMSCodeInput.builder()
                .length(6)
                .type("2")
                .phone(StringUtils.getMobile(phone))
                .build();
        SendSmsCodeMutation mutation = SendSmsCodeMutation.builder()
                .input(input)
                .build();

        RequestUtils.getApolloClientWithLogger()
                .mutate(mutation)
                .enqueue(new CustomApolloCall<SendSmsCodeMutation.Data>(mContext, mView, new CustomApolloCall.CallBack<SendSmsCodeMutation.Data>() {
                    @Override
                    public void showResponseMsg(Response<SendSmsCodeMutation.Data> response) {
                        if (response.data().sendSmsCode().code() != null) {
                            mView.fetchCodeSuccess(response.data().sendSmsCode().code());
                        }
                    }

                    @Override
                    public void showResponseError(String errorCode, String errorMsg) {
                        // Only the message-limit error code gets its own view callback; any other
                        // error code makes this override do nothing.
                        if ("speedwork.msg_limit".equals(errorCode)) {
                            mView.fetchCodeLimitNumFail();
                        }
                    }
                }));
    }

    /**
     * The entered code goes into the code field and the mobile argument into verificationCode;
     * checkValiditySuccess fires only when the result object exists and its success flag is set.
     */
    public void checkValidity(String code, String mobile) {
        mView.showLoading();
        ValidationCodeInput input = ValidationCodeInput.builder()
                .code(code)
                .verificationCode(mobile)
                .build();

        CheckValidityQuery query = CheckValidityQuery.builder()
                .input(input)
                .build();

        RequestUtils.getApolloClientWithLogger()
                .query(query)
                .enqueue(new CustomApolloCall<CheckValidityQuery.Data>(mContext, mView, response -> {
                    if (response.data().checkValidity() != null &&
                            response.data().checkValidity().success()) {
                        mView.checkValiditySuccess();
                    }
                }));
    }

    /**
     * Phone, new password and SMS code travel in one mutation; resetPswSuccess is called only for
     * a non-null result whose success flag is true, so a false flag produces no callback here.
     */
    public void resetPsw(String phone, String psw, String smsCode) {
        mView.showLoading();
        ResetPswMutation mutation = ResetPswMutation.builder()
                .mobile(phone)
                .password(psw)
                .verificationCode(smsCode)
                .build();

        RequestUtils.getApolloClientWithLogger()
                .mutate(mutation)
                .enqueue(new CustomApolloCall<ResetPswMutation.Data>(mContext, mView, response -> {
                    if (response.data().resetPassword() != null &&
                            response.data().resetPassword().success()) {
                        mView.resetPswSuccess();
                    }
                }));
    }

}
