/*
 * Runs GraphQL login queries through the Apollo client from RequestUtils and turns an accepted
 * answer into stored session values. Login by account and password and login by auth code follow
 * one path. Each builds its query, enqueues it wrapped in a CustomApolloCall with the context and
 * view, and in showResponseMsg either rejects a user with no roles or stores the session values.
 * Those values are the resource codes, token, user code, name, first role and org code, written to
 * key-value storage before loginSuccess is called on the view. The account path writes through
 * MmkvUtils and the auth-code path through MyMmkvUtils, using the same keys.
 */
package com.quaneria.user_module.mvp.presenter;

import android.content.Context;

import com.syrenor.data.LoginRequestQuery;
import com.syrenor.data_my.LoginThirdByStoreQuery;
import com.apollographql.apollo.api.Response;
import com.quaneria.lib_base.utils.MmkvUtils;
import com.quaneria.lib_base_my.base.WinBasePresenter;
import com.quaneria.lib_base_my.http.CustomApolloCall;
import com.quaneria.lib_base_my.http.RequestUtils;
import com.quaneria.lib_base_my.utils.MyMmkvUtils;
import com.quaneria.lib_base_my.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class MyWinLoginPresenter extends WinBasePresenter<IMyWinLoginView> {

    /**
     * Holds the view passed to the constructor; login reports through this field, while threeLogin
     * uses the inherited mView.
     */
    private IMyWinLoginView winLoginView;

    public MyWinLoginPresenter(Context mContext, IMyWinLoginView mView) {
        super(mContext, mView);
        winLoginView = mView;
    }

    /**
     * Only showResponseMsg is overridden here, so error and network-failure handling is whatever
     * the CallBack type itself supplies.
     */
    public void login(String username,String password){
        LoginRequestQuery loginRequestQuery = LoginRequestQuery.builder().account(username).password(password).build();
        RequestUtils.getApolloClientWithLogger().query(loginRequestQuery).enqueue(new CustomApolloCall<>(mContext, mView, new CustomApolloCall.CallBack<LoginRequestQuery.Data>() {

            @Override
            public void showResponseMsg(Response<LoginRequestQuery.Data> response) {
                // A missing or empty role list counts as no login permission, and nothing is
                // stored. This check must come first because the success path reads
                // userRoles().get(0).
                if (response.data().login().userRoles() == null || response.data().login().userRoles().size() == 0) {
                    winLoginView.showError("You do not have login permission!");
                } else {
                    // Collects every resourceCode from resourceList4Interface in response order
                    // and stores them as one string through StringUtils.list2String.
                    List<String> codeList = new ArrayList<>();
                    for (LoginRequestQuery.ResourceList4Interface r:response.data().login().resourceList4Interface()) {
                        codeList.add(r.resourceCode());
                    }
                    MmkvUtils.put("sp_str_user_role_list",StringUtils.list2String(codeList));
                    MmkvUtils.put("sp_win_token",response.data().login().userAuthToken());
                    MmkvUtils.put("sp_user_code",response.data().login().userCode());
                    // First and last name are joined with no separator; for example, "Ann" and
                    // "Lee" give "AnnLee".
                    MmkvUtils.put("sp_user_name",response.data().login().firstName()+""+response.data().login().lastName());
                    // Only the first role's code and name are kept, even when the user has several
                    // roles.
                    MmkvUtils.put("sp_user_role_code",response.data().login().userRoles().get(0).roleCode());
                    MmkvUtils.put("sp_user_role_name",response.data().login().userRoles().get(0).roleName());
                    MmkvUtils.put("sp_store_org_code",response.data().login().orgCode());

                    // Called only after every value is written, so the view can read the stored
                    // session as soon as it is notified.
                    winLoginView.loginSuccess();
                }
            }


        }));
    }

    /**
     * Logs in with an auth code instead of credentials. The flow matches login, except for the
     * query type, storage through MyMmkvUtils and reporting through mView.
     */
    public void threeLogin(String authCode){
        LoginThirdByStoreQuery loginThirdByStoreQuery = LoginThirdByStoreQuery.builder().authCode(authCode).build();
        RequestUtils.getApolloClientWithLogger().query(loginThirdByStoreQuery).enqueue(new CustomApolloCall<>(mContext, mView, new CustomApolloCall.CallBack<LoginThirdByStoreQuery.Data>() {

            @Override
            public void showResponseMsg(Response<LoginThirdByStoreQuery.Data> response) {
                if (response.data().loginThirdByStore().userRoles() == null || response.data().loginThirdByStore().userRoles().size() == 0) {
                    mView.showError("You do not have login permission!");
                } else {
                    List<String> codeList = new ArrayList<>();
                    for (LoginThirdByStoreQuery.ResourceList4Interface r:response.data().loginThirdByStore().resourceList4Interface()) {
                        codeList.add(r.resourceCode());
                    }
                    MyMmkvUtils.put("sp_str_user_role_list",StringUtils.list2String(codeList));
                    MyMmkvUtils.put("sp_win_token",response.data().loginThirdByStore().userAuthToken());
                    MyMmkvUtils.put("sp_user_code",response.data().loginThirdByStore().userCode());
                    MyMmkvUtils.put("sp_user_name",response.data().loginThirdByStore().firstName()+""+response.data().loginThirdByStore().lastName());
                    MyMmkvUtils.put("sp_user_role_code",response.data().loginThirdByStore().userRoles().get(0).roleCode());
                    MyMmkvUtils.put("sp_user_role_name",response.data().loginThirdByStore().userRoles().get(0).roleName());
                    MyMmkvUtils.put("sp_store_org_code",response.data().loginThirdByStore().orgCode());

                    mView.loginSuccess();
                }
            }


            // Server errors surface only the message text; errCode is not used.
            @Override
            public void showResponseError(String errCode, String errMessage) {
                mView.showError(errMessage);
            }

            // The body is empty, so the view receives no call when a network failure occurs.
            @Override
            public void showNetError() {

            }

        }));
    }
}
