/*
 * Builds OkHttp requests. A GET puts each parameter into the query as text, and a POST serialises
 * its object with Gson into a UTF-8 JSON body.
 */
package com.quaneria.lib_base.restfull_http.request;

import com.google.gson.Gson;

import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Builds the requests: GET with the parameters as its query, POST with a JSON body.
 */
public class CommonRequest {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static Request createGetRequest(String url, RequestParams params) {
        // HttpUrl.get throws IllegalArgumentException for a url that is not a valid http or https
        // address.
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.urlParams.entrySet()) {
                // String.valueOf turns numbers and booleans into their text form, for example 3
                // becomes "3".
                builder.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        return new Request.Builder().url(builder.build()).get().build();
    }

    public static Request createPostRequest(String url, RequestParams params) {
        // The parameter map itself becomes the JSON object, and null params become the body "{}".
        return createPostRequest(url, params == null ? null : (Object) params.urlParams);
    }

    public static Request createPostRequest(String url, Object o) {
        String body = o == null ? "{}" : new Gson().toJson(o);
        return new Request.Builder().url(url).post(RequestBody.create(JSON, body)).build();
    }
}
