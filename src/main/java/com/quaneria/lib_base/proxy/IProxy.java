/*
 * Declares the two proxy calls: binding a presenter and unbinding it.
 */
package com.quaneria.lib_base.proxy;

/**
 * @Description 代理接口
 */

public interface IProxy {
    void unBindPresenter();

    void bindPresenter();
}
