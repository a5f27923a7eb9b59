/*
 * Defines the callbacks the location presenter uses to push results back to its screen. Every
 * method has an empty default body, so an implementing view overrides only the callbacks it needs.
 */
package com.quaneria.lib_web.mvp;

import com.quaneria.module_base.base.IBaseView;

public interface IWinLocationView extends IBaseView {

    default void setLocationData(Boolean isInitLocation, Boolean isReLocation) {
    }

    default void setSmsCode(String smsCode) {

    }

    default void setSmsCodeSuccess() {

    }

    default void setIsInStoreArea(boolean inStoreArea) {

    }

    default void setResumnScan() {

    }

    default void uploadLocationSuccess() {

    }

    default void callMapLocation() {

    }

    default void setStoreMobile(String mobile) {

    }

    default void setStoreOldAddress(String address) {

    }
}
