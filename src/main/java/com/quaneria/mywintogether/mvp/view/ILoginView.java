/*
 * Callbacks for the result of a login attempt; both are empty defaults, so an implementer
 * overrides only the ones it handles.
 */
package com.quaneria.mywintogether.mvp.view;

import com.quaneria.lib_base_my.base.IWinBaseView;

public interface ILoginView extends IWinBaseView {
    default void loginFail(String message){
    }

    default  void loginSuccess(){
    }
}
