/*
 * Turns OkHttp's asynchronous callbacks into DisposeDataListener calls made on the Android main
 * thread. OkHttp calls onFailure and onResponse on its own thread. Both methods only post a
 * Runnable to a Handler bound to the main looper, so the listener always runs on the UI thread.
 * handleResponse then parses the body as JSON and chooses between success, business failure and
 * error.
 */
package com.quaneria.lib_base.restfull_http.response;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.quaneria.lib_base.restfull_http.exception.OkHttpException;
import com.quaneria.lib_base.restfull_http.listener.DisposeDataHandle;
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener;
import com.quaneria.lib_base.wegiet.CustomToast;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONObject;

public class NewCommonJsonCallback implements Callback {

    /**
     * 自己规定一个接口数据状态码判断标准。
     */
    protected final String IS_SUCCESS = "success";
    protected final String MESSAGE = "message";
    protected final String DATA = "data";
    protected final int RESULT_CODE_VALUE = 0;
    protected final String ERROR_MSG = "emsg";
    protected final String EMPTY_MSG = "";

    /**
     * 自定义异常类型
     */
    protected final int NETWORK_ERROR = -1; // the network relative error
    protected final int JSON_ERROR = -2; // the JSON relative error
    protected final int OTHER_ERROR = -3; // the unknow error

    /**
     * 将其它线程的数据转发到UI线程
     */
    private Handler mDeliveryHandler;
    private DisposeDataListener mListener;
    private Class<?> mClass;

    /**
     * mClass may be null; handleResponse then skips the success check and Gson and passes on the
     * parsed JSONObject.
     */
    public NewCommonJsonCallback(DisposeDataHandle handle) {
        mListener = handle.mListener;
        mClass = handle.mClass;
        mDeliveryHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 请求失败时调用
     */
    @Override
    public void onFailure(Call call, final IOException ioexception) {
        /*
         * 此时还在非UI线程，因此要转发
         */
        mDeliveryHandler.post(new Runnable() {
            @Override
            public void run() {
                mListener.onFailure(new OkHttpException(NETWORK_ERROR, ioexception));
            }
        });
    }

    /**
     * 请求成功时调用
     */
    @Override
    public void onResponse(Call call, Response response) throws IOException {

        // The body is read here, on OkHttp's thread, because string() blocks on I/O; only the
        // finished string crosses to the main thread.
        final String result = response.body().string();
        mDeliveryHandler.post(new Runnable() {
            @Override
            public void run() {
                handleResponse(result);
            }
        });

    }

    /**
     * An empty or whitespace-only body counts as a network error with an empty message.
     */
    private void handleResponse(Object responseObj) {
        if (responseObj == null || responseObj.toString().trim().equals("")) {
            mListener.onFailure(new OkHttpException(NETWORK_ERROR, EMPTY_MSG));
            return;
        }
        try {
            JSONObject result = new JSONObject(responseObj.toString());
            if (mClass == null) {
                mListener.onSuccess(result);
            } else {
                // With a target class the JSON must carry a boolean success; for
                // {"success":true,"data":{...}} the data value is converted to mClass.
                if (result.getBoolean(IS_SUCCESS)) {
                    Gson gson = new Gson();
                    Object data = gson.fromJson(result.get(DATA).toString(), mClass);
                    mListener.onSuccess(data);
                }
                else {
                    // A false success shows the message field as a toast and passes the whole raw
                    // body string to onFailure, not an OkHttpException.
                    CustomToast.showToast(result.getString(MESSAGE), false);
                    mListener.onFailure(responseObj);
                }
            }
        } catch (Exception e) {
            // Malformed JSON, a missing success, data or message key, or a Gson conversion error
            // all end here as OTHER_ERROR.
            mListener.onFailure(new OkHttpException(OTHER_ERROR, e.getMessage()));
            e.printStackTrace();
        }
    }
}
