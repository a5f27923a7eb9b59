package com.quaneria.lib_base.restfull_http.cookie;

import java.util.ArrayList;
import java.util.Iterator;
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
        // A cookie replaces the stored one with the same name, domain and path; one that has
        // already expired only removes it.
        for (Cookie cookie : cookies) {
            for (Iterator<Cookie> it = allCookies.iterator(); it.hasNext(); ) {
                Cookie stored = it.next();
                if (stored.name().equals(cookie.name()) && stored.domain().equals(cookie.domain()) && stored.path().equals(cookie.path())) {
                    it.remove();
                }
            }
            if (cookie.expiresAt() > System.currentTimeMillis()) {
                allCookies.add(cookie);
            }
        }
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> result = new ArrayList<>();
        // Each request gets a fresh list of the stored cookies whose domain, path and secure flag
        // match the URL; expired cookies are dropped instead.
        for (Iterator<Cookie> it = allCookies.iterator(); it.hasNext(); ) {
           Cookie cookie = it.next();
           if (cookie.expiresAt() <= System.currentTimeMillis()) {
               it.remove();
           } else if (cookie.matches(url)) {
               result.add(cookie);
           }
        }

        return result;
    }

}
