/*
 * Defines a LoadSir status page whose view is the shared loading-dialog layout.
 */
package com.quaneria.lib_base.loadsir;

import com.quaneria.lib_base.R;
import com.kingja.loadsir.callback.Callback;

public class LoadingCallBack extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.base_dialog_loading;
    }
}
