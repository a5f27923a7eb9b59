/*
 * Login outcome contract with no default bodies, so every implementer must handle both.
 */
package com.quaneria.mywintogether.mvp.view;

public interface IThreePartLogin {

    void loginFail(String message);

    void loginSuccess();
}
