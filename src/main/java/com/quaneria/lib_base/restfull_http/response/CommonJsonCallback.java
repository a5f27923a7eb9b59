/*
 * OkHttp calls onResponse and onFailure on its own thread. The body is read there, and parsing and
 * every listener call are posted to the main thread. Network failures arrive with code -1 and
 * parse failures with -2.
 */
package com.quaneria.lib_base.restfull_http.response;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.quaneria.lib_base.restfull_http.exception.OkHttpException;
import com.quaneria.lib_base.restfull_http.listener.DisposeDataHandle;
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener;

import org.json.JSONObject;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * The callback of the old gateway (get and post): the whole answer, success flag and message
 * included, is parsed into the caller's bean, which checks success itself.
 */
public class CommonJsonCallback implements Callback {
    protected final int NETWORK_ERROR = -1;
    protected final int JSON_ERROR = -2;

    private final Handler mDeliveryHandler = new Handler(Looper.getMainLooper());
    private final DisposeDataListener mListener;
    private final Class<?> mClass;

    public CommonJsonCallback(DisposeDataHandle handle) {
        mListener = handle.mListener;
        mClass = handle.mClass;
    }

    @Override
    public void onFailure(Call call, final IOException ioexception) {
        mDeliveryHandler.post(() -> mListener.onFailure(new OkHttpException(NETWORK_ERROR, ioexception)));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // string() reads the whole body on this background thread and can only be read once. A
        // missing body would throw here, before anything is posted.
        final String result = response.body().string();
        mDeliveryHandler.post(() -> handleResponse(result));
    }

    private void handleResponse(String result) {
        try {
            // With a null mClass the listener gets a JSONObject, and otherwise a Gson bean. The
            // try also covers onSuccess itself, so an exception thrown by the listener comes back
            // as a JSON_ERROR failure.
            mListener.onSuccess(mClass == null ? new JSONObject(result) : new Gson().fromJson(result, mClass));
        } catch (Exception e) {
            mListener.onFailure(new OkHttpException(JSON_ERROR, e.getMessage()));
        }
    }
}
