package com.quaneria.lib_base.restfull_http.request;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The parameters of one request: the query of a GET, the JSON object of a POST. A null value is
 * not sent.
 */
public class RequestParams {
    public final Map<String, Object> urlParams = new LinkedHashMap<>();

    public void put(String key, Object value) {
        if (key != null && value != null) {
            urlParams.put(key, value);
        }
    }

    /** The same as put, for Kotlin's params[key] = value. */
    public void set(String key, Object value) {
        put(key, value);
    }
}
