package com.quaneria.lib_base.restfull_http.cookie;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/*
* 说明：一个简单的Cookie的保存器
* */
public final class SimpleCookieJar implements CookieJar {

    //用于保存cookie
    private final List<Cookie> allCookies = new ArrayList<>();

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies){
        // Cookies are only appended, never replaced or expired here, so a cookie sent again with
        // the same name is stored twice and both copies can be sent.
        allCookies.addAll(cookies);
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> result = new ArrayList<>();
        // Each request gets a fresh list of the stored cookies whose domain, path and secure flag
        // match the URL.
        for (Cookie cookie: allCookies)
           if (cookie.matches(url)) {
               result.add(cookie);
           }

        return result;
    }

}
