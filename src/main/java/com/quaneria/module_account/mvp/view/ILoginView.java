/*
 * Login view callbacks, all empty defaults, so an implementer overrides only the ones it handles.
 */
package com.quaneria.module_account.mvp.view;

import com.syrenor.data.GetVersionCodeQuery;
import com.quaneria.module_base.base.IBaseView;

public interface ILoginView extends IBaseView {

    default void loginSuccess(int storeType) {
    }

    default void loginFail(String msg) {
    }

    default void checkVersion(GetVersionCodeQuery.Data data) {
    }
}
