/*
 * Sends the account and password as a GraphQL login query and, when the server returns at least
 * one user role, saves the session details to MMKV storage and tells the view the login succeeded;
 * otherwise the view gets a permission error. Later requests read these stored keys; for example,
 * the org code saved here becomes the account code of the points balance query in the points mall
 * presenter.
 */
package com.quaneria.mywintogether.mvp.presenter;

import android.content.Context;

import com.syrenor.data.LoginRequestQuery;
import com.apollographql.apollo.api.Response;
import com.quaneria.lib_base_my.base.WinBasePresenter;
import com.quaneria.lib_base_my.http.CustomApolloCall;
import com.quaneria.lib_base_my.http.RequestUtils;
import com.quaneria.lib_base_my.utils.MyMmkvUtils;
import com.quaneria.lib_base_my.utils.StringUtils;
import com.quaneria.mywintogether.mvp.view.ILoginView;

import java.util.ArrayList;
import java.util.List;

public class WinLoginPresenter extends WinBasePresenter<ILoginView> {

    public WinLoginPresenter(Context mContext, ILoginView mView) {
        super(mContext, mView);
    }

    public void login(String account, String password) {
        LoginRequestQuery loginRequestQuery = LoginRequestQuery.builder().account(account).password(password).build();
        RequestUtils.getApolloClientWithLogger().query(loginRequestQuery).enqueue(new CustomApolloCall<>(mContext, mView, new CustomApolloCall.CallBack<LoginRequestQuery.Data>() {
                    @Override
                    public void showResponseMsg(Response<LoginRequestQuery.Data> t) {
                        // Login is allowed only if the role list is present and non-empty. A null
                        // or empty list goes to the error branch even when a token was returned.
                        if (t.data().login().userRoles() != null && t.data().login().userRoles().size() != 0) {
                            List<String> resList = new ArrayList<>();
                            for (LoginRequestQuery.ResourceList4Interface resBean : t.data().login().resourceList4Interface()) {
                                resList.add(resBean.resourceCode());
                            }
                            MyMmkvUtils.put("sp_str_user_role_list", StringUtils.list2String(resList));//sp保存权限
                            MyMmkvUtils.put("sp_win_token", t.data().login().userAuthToken());
                            MyMmkvUtils.put("sp_user_code", t.data().login().userCode());
                            // The names are joined with no separator, so first name Ann and last
                            // name Lee are stored as AnnLee.
                            MyMmkvUtils.put("sp_user_name", t.data().login().firstName() + t.data().login().lastName());
                            // Only the first role is kept, so with several roles the saved code
                            // and name are those at index 0.
                            MyMmkvUtils.put("sp_user_role_code", t.data().login().userRoles().get(0).roleCode());
                            MyMmkvUtils.put("sp_user_role_name", t.data().login().userRoles().get(0).roleName());
                            MyMmkvUtils.put("sp_store_org_code", t.data().login().orgCode());
                            mView.loginSuccess();
                        } else {
                            mView.showError("You do not have login permission!");//没有登录权限，请使用其他权限账号登录
                        }
                    }
                }
        ));
    }

}
