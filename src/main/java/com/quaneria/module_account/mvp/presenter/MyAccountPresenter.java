package com.quaneria.module_account.mvp.presenter;

import android.content.Context;

import com.syrenor.data.FetchUserAccountQuery;
import com.syrenor.data.LoginOutRequestQuery;
import com.syrenor.data.UpdateUserAccountMutation;
import com.syrenor.data.UpdateUserAccountPasswordMutation;
import com.syrenor.data.type.UpdateUserAccountInput;
import com.quaneria.module_account.mvp.view.IAccountView;
import com.quaneria.module_base.base.BasePresenter;
import com.quaneria.module_base.http.CustomApolloCall;
import com.quaneria.module_base.http.RequestUtils;

/**
 * Loads and updates the user's account, changes the password and logs out.
 */
public class MyAccountPresenter extends BasePresenter<IAccountView> {
    public MyAccountPresenter(Context context, IAccountView mView) {
        super(context, mView);
    }

    /**
     * 获取个人信息
     */
    public void fetchAccountData() {
        // Loading is shown before the request. The view is given data only when an account came
        // back.
        mView.showLoading();
        FetchUserAccountQuery query = FetchUserAccountQuery.builder().build();
        RequestUtils.getApolloClientWithLogger()
                .query(query).enqueue(new CustomApolloCall<>(mContext, mView, response -> {
            if (response.data().getUserAccount() != null) {
                mView.setAccountData(response.data().getUserAccount());
            }
        }));
    }

    public void updataAccountData(String user_name, String user_phoneNum, String user_mail) {
        // The whole name goes into firstName, and no last name is sent.
        UpdateUserAccountInput input = UpdateUserAccountInput.builder()
                .email(user_mail)
                .mobile(user_phoneNum)
                .firstName(user_name)
                .build();
        UpdateUserAccountMutation query = UpdateUserAccountMutation.builder()
                .input(input).build();
        RequestUtils.getApolloClientWithLogger()
                .mutate(query).enqueue(new CustomApolloCall<>(mContext, mView, response -> {
            // The view is told only when the server reports success. Otherwise nothing is called
            // here.
            if (response.data().updateUserAccount().success())
                mView.updateUserAccountSuccess();
        }));
    }

    public void updatePassword(String oldPassword, String newPassword) {
        UpdateUserAccountPasswordMutation updateUserAccountPasswordMutation = UpdateUserAccountPasswordMutation.builder()
                .password(newPassword)
                .oldPassword(oldPassword).build();
        RequestUtils.getApolloClientWithLogger()
                .mutate(updateUserAccountPasswordMutation).enqueue(new CustomApolloCall<>(mContext, mView, response -> {
            // The same rule applies here: changePasswordSuccess fires only on a true success flag.
            if (response.data().changePassword().success())
                mView.changePasswordSuccess();
        }));
    }

    /**
     * 退出登录
     */
    public void loginOut() {
        LoginOutRequestQuery query = LoginOutRequestQuery.builder().build();
        RequestUtils.getApolloClientWithLogger()
                .query(query)
                .enqueue(new CustomApolloCall<>(mContext, mView, response -> {
                    // Logout is reported only when success is true.
                    if (Boolean.TRUE.equals(response.data().logout().success()))
                        mView.loginOutSuccess();
                }));
    }
}
