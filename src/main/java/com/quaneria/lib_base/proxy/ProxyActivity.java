/*
 * Restricts ProxyImpl to an IBaseView subtype and only passes the view to its constructor.
 */
package com.quaneria.lib_base.proxy;

import com.quaneria.lib_base.base.IBaseView;

public class ProxyActivity<V extends IBaseView> extends ProxyImpl{
    public ProxyActivity(V v) {
        super(v);
    }
}
