/*
 * Calls every screen supports: loading indicator, error state and context.
 */
package com.quaneria.lib_base.base;

import android.content.Context;

public interface IBaseView {

    void showLoading();

    void hideLoading();

    void showError();

    Context getContext();

}
