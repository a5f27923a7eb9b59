/*
 * Contract for a presenter: bind to a view, then later unbind.
 */
package com.quaneria.lib_base.base;

public interface IBasePresenter<V extends IBaseView> {

    void bind(V view);

    void unBind();
}
