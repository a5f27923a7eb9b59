package com.quaneria.lib_base.restfull_http;

import com.quaneria.lib_base.apollo_http.HttpLogger;
import com.quaneria.lib_base.common.CommonContent;
import com.quaneria.lib_base.restfull_http.cookie.SimpleCookieJar;
import com.quaneria.lib_base.restfull_http.listener.DisposeDataHandle;
import com.quaneria.lib_base.restfull_http.response.CommonJsonCallback;
import com.quaneria.lib_base.restfull_http.response.NewCommonJsonCallback;
import com.quaneria.lib_base.utils.MmkvUtils;

import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * The one OkHttp client of the REST calls: it sends the saved user token as AUTH-TOKEN, logs the
 * exchange, and hands each answer to the callback of its gateway.
 */
public class CommonOkHttpClient {
    private static final int TIME_OUT = 30;
    private static final OkHttpClient sClient = new OkHttpClient.Builder()
            .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
            .readTimeout(TIME_OUT, TimeUnit.SECONDS)
            .writeTimeout(TIME_OUT, TimeUnit.SECONDS)
            .cookieJar(new SimpleCookieJar())
            .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                    .header("AUTH-TOKEN", MmkvUtils.getString(CommonContent.USER_TOKEN, ""))
                    .build()))
            .addInterceptor(new HttpLoggingInterceptor(new HttpLogger()).setLevel(HttpLoggingInterceptor.Level.BODY))
            .build();

    public static Call get(Request request, DisposeDataHandle handle) {
        return send(request, new CommonJsonCallback(handle));
    }

    public static Call post(Request request, DisposeDataHandle handle) {
        return send(request, new CommonJsonCallback(handle));
    }

    /**
     * The new gateway answers the same way, but only its "data" goes into the caller's bean.
     */
    public static Call newPost(Request request, DisposeDataHandle handle) {
        return send(request, new NewCommonJsonCallback(handle));
    }

    private static Call send(Request request, Callback callback) {
        Call call = sClient.newCall(request);
        call.enqueue(callback);
        return call;
    }
}
