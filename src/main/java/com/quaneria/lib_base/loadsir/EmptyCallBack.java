/*
 * Defines a LoadSir status page that only inflates the shared empty-state layout.
 */
package com.quaneria.lib_base.loadsir;

import com.quaneria.lib_base.R;
import com.kingja.loadsir.callback.Callback;

public class EmptyCallBack extends Callback{
    @Override
    protected int onCreateView() {
        return R.layout.base_empty_view;
    }
}
