// Stand-in for EasyFloat's OnInvokeView (com.lzf.easyfloat, not served here): called with the float's
// inflated view so the caller can fill it.
package com.lzf.easyfloat.interfaces;

import android.view.View;

public interface OnInvokeView {
    void invoke(View view);
}
