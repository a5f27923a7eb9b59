/*
 * Callbacks for third-party login results: JA success, JT success, or failure.
 */
package com.quaneria.module_account.mvp.view;

public interface IThreePartLogin {
    //三方登录成功后u后台请求成功的回调
    void loginJASuccess();
    void loginJTSuccess();
    void loginFail(String errorMsg);
}
