/*
 * Implementing views get no-op loading and error callbacks and override only the ones they need.
 */
package com.quaneria.lib_base_my.base;

/**
 * Function : 项目中统一的view接口，新建的view接口只需要集成此接口即可
 * 如果项目中有其他统一加载逻辑可以在此进行添加
 */
public interface IWinBaseView {

    default void hideLoading() {
    }

    default void showLoading() {
    }

    default void showError(String msg) {
    }

}
