/*
 * Stores the context and view given at construction in protected fields that subclass presenters
 * use.
 */
package com.quaneria.lib_base_my.base;

import android.content.Context;

/**
 * Function : 基类Presenter
 */
public class WinBasePresenter<V extends IWinBaseView> {
    protected Context mContext;
    protected V mView;

    public WinBasePresenter(Context context, V view) {
        this.mContext = context;
        this.mView = view;
    }
}
