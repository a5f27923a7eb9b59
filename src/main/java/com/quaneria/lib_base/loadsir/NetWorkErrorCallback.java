/*
 * Defines a LoadSir status page that shows the network-error layout and keeps LoadSir's default
 * reload handling.
 */
package com.quaneria.lib_base.loadsir;

import com.quaneria.lib_base.R;
import com.kingja.loadsir.callback.Callback;

public class NetWorkErrorCallback extends Callback {
    public NetWorkErrorCallback() {
    }

    @Override
    protected int onCreateView() {
        return R.layout.base_net_error_view;
    }
}
