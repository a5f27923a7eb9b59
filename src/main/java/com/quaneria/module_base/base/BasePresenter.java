/*
 * Base presenter that keeps the given context and view for subclasses to use.
 */
package com.quaneria.module_base.base;

import android.content.Context;

public class BasePresenter<V extends IBaseView> {
    protected Context mContext;
    protected V mView;

    public BasePresenter(Context context, V view) {
        mContext = context;
        mView = view;
    }
}
