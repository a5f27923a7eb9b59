package com.quaneria.lib_base.restfull_http.listener;

/**
 * Pairs a request's listener with the class its "data" is parsed into (null: the raw JSONObject).
 */
public class DisposeDataHandle {
    public DisposeDataListener mListener;
    public Class<?> mClass;

    public DisposeDataHandle(DisposeDataListener listener, Class<?> clazz) {
        mListener = listener;
        mClass = clazz;
    }
}
