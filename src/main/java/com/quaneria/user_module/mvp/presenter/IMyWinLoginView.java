/*
 * View contract that adds an optional, no-op-by-default loginSuccess callback to the base window
 * view.
 */
package com.quaneria.user_module.mvp.presenter;

import com.quaneria.lib_base_my.base.IWinBaseView;

public interface IMyWinLoginView extends IWinBaseView {
    /*
    登录成功
     */
    default void loginSuccess(){}
}
