/*
 * Callbacks for showing loading and error states; each defaults to doing nothing.
 */
package com.quaneria.module_base.base;

/**
 *
 * 描述: view 接口
 */
public interface IBaseView {
    default void showLoading() {};

    default void showError(String msg) {};

    default void hideLoading() {};
}
