/*
 * Callbacks that an account presenter reports to its view; each one defaults to a no-op, so
 * implementers override only what they handle.
 */
package com.quaneria.module_account.mvp.view;

import com.syrenor.data.FetchUserAccountQuery;
import com.quaneria.module_base.base.IBaseView;

public interface IAccountView extends IBaseView {

    default  void setAccountData(FetchUserAccountQuery.GetUserAccount response) {

    }

    default  void loginOutSuccess() {

    }

    default  void updateUserAccountSuccess() {

    }

    default  void changePasswordSuccess() {

    }

}
