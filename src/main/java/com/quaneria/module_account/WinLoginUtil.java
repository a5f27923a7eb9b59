package com.quaneria.module_account;

import android.content.Context;

import com.quaneria.module_account.mvp.presenter.LoginPresenter;
import com.quaneria.module_account.mvp.view.ILoginView;
import com.quaneria.module_account.mvp.view.IThreePartLogin;
import com.quaneria.module_base.base.CommonContent;
import com.quaneria.module_base.commonUtils.WTMmkvUtils;

/**
 * Logs in with an auth code from another app and reports the outcome to an IThreePartLogin instead
 * of a screen.
 */
public class WinLoginUtil implements ILoginView {
    private static WinLoginUtil instance;
    private static Context mContext;
    private IThreePartLogin loginInterface;
    private LoginPresenter mPresenter;

    public static WinLoginUtil getInstance(Context context) {
        // The static context is replaced on every call, so requests use the one passed most
        // recently.
        mContext = context;
        if (instance == null) {
            instance = new WinLoginUtil();
        }
        return instance;
    }

    public void loginWT(String authCode, String user_mobile, IThreePartLogin loginInterface) {
        // Only the latest caller's listener receives the result.
        this.loginInterface = loginInterface;
        mPresenter = new LoginPresenter(mContext, this);
        mPresenter.threeLogin(authCode, user_mobile);
    }

    @Override
    public void loginSuccess(int type) {
        // Type 1 stores JT and any other value stores JA, the same mapping LoginActivity uses.
        if (type == 1) {
            WTMmkvUtils.put(CommonContent.SP_STORE_TYPE, CommonContent.STORE_TYPE_JT);
            loginInterface.loginJTSuccess();
        } else {
            WTMmkvUtils.put(CommonContent.SP_STORE_TYPE, CommonContent.STORE_TYPE_JA);
            loginInterface.loginJASuccess();
        }
    }

    @Override
    public void loginFail(String error) {
        loginInterface.loginFail(error);
    }

}
