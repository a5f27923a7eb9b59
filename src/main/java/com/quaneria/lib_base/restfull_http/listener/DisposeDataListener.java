/*
 * Callback contract delivering either a parsed result or a failure reason.
 */
package com.quaneria.lib_base.restfull_http.listener;

public interface DisposeDataListener<T> {
    void onSuccess(T data);

    void onFailure(Object reasonObj);
}
