/*
 * View callbacks for resetting a password: fetching a code, validity checks and the reset itself;
 * all default to doing nothing.
 */
package com.quaneria.module_account.mvp.view;

import com.quaneria.module_base.base.IBaseView;

public interface IResetPswView extends IBaseView {

    default void fetchCodeSuccess(String code) {

    }

    default void fetchCodeFail(String msg) {

    }

    default void resetPswSuccess() {

    }

    default void fetchCodeLimitNumFail() {

    }

    default void checkValiditySuccess() {

    }
}
