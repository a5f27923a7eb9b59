package com.quaneria.lib_base.restfull_http.api;

import com.quaneria.lib_base.restfull_http.CommonOkHttpClient;
import com.quaneria.lib_base.restfull_http.listener.DisposeDataHandle;
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener;
import com.quaneria.lib_base.restfull_http.request.CommonRequest;
import com.quaneria.lib_base.restfull_http.request.RequestParams;

/**
 * @Description : 网络请求业务分类接口
 */
public class UserRequestCenter {


    /**
     * get请求
     *
     * @param url
     * @param params
     * @param listener
     * @param clazz
     */
    public static void getRequest(String url, RequestParams params, DisposeDataListener listener, Class<?> clazz){
        // Builds a GET request from url and params and sends it; DisposeDataHandle gives the
        // response to listener with clazz as the target type.
        CommonOkHttpClient.get(CommonRequest.createGetRequest(url,params),new DisposeDataHandle(listener,clazz));

    }
    /**
     * post 请求
     *
     * @param url
     * @param params
     * @param listener
     * @param clazz
     */
    public static void postRequest(String url, RequestParams params, DisposeDataListener listener, Class<?> clazz) {
        // Sends params as the POST body through the post client path.
        CommonOkHttpClient.post(CommonRequest.createPostRequest(url, params), new DisposeDataHandle(listener, clazz));
    }

    /**
     * post 请求
     *
     * @param url
     * @param o
     * @param listener
     * @param clazz
     */
    public static void postRequestByObj(String url, Object o, DisposeDataListener listener, Class<?> clazz) {
        // Same as postRequest, but the body is built from an arbitrary object instead of
        // RequestParams.
        CommonOkHttpClient.post(CommonRequest.createPostRequest(url, o), new DisposeDataHandle(listener, clazz));
    }

    /**
     * post 请求--新网关
     *
     * @param url
     * @param params
     * @param listener
     * @param clazz
     */
    public static void newPostRequest(String url, RequestParams params, DisposeDataListener listener, Class<?> clazz) {
        // Uses newPost rather than post, so the request goes through the new gateway client path
        // while the request build is unchanged.
        CommonOkHttpClient.newPost(CommonRequest.createPostRequest(url, params), new DisposeDataHandle(listener, clazz));
    }

    /**
     * post 请求--新网关
     *
     * @param url
     * @param obj
     * @param listener
     * @param clazz
     */
    public static void newPostRequestByObj(String url, Object obj, DisposeDataListener listener, Class<?> clazz) {
        // Object-body version of newPostRequest, also sent through newPost.
        CommonOkHttpClient.newPost(CommonRequest.createPostRequest(url, obj), new DisposeDataHandle(listener, clazz));
    }
}
