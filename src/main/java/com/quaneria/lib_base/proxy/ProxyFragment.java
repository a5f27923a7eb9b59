/*
 * Same as ProxyActivity: an IBaseView-typed ProxyImpl that adds nothing beyond its constructor.
 */
package com.quaneria.lib_base.proxy;

import com.quaneria.lib_base.base.IBaseView;

public class ProxyFragment<V extends IBaseView> extends ProxyImpl{
    public ProxyFragment(V v) {
        super(v);
    }
}
