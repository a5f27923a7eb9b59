/*
 * Lazily builds two Apollo GraphQL clients and caches each in a static field after first use.
 * Every request from either client passes through an OkHttp chain that first sets the stored auth
 * token as a header, then logs the full request and response bodies with that header redacted, and
 * connecting times out after 15 seconds. The two clients differ only in their logger: one uses
 * HttpLogger and the other BaseHttpLogger.
 */
package com.quaneria.module_base.http;

import com.apollographql.apollo.ApolloClient;
import com.quaneria.module_base.base.CommonContent;
import com.quaneria.module_base.commonUtils.WTMmkvUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public class RequestUtils {
    private static ApolloClient apolloClientWithLogger;
    private static ApolloClient tokenApolloClient;

    //网络请求log客户端
    public static ApolloClient getApolloClientWithLogger() {
        if (apolloClientWithLogger == null) {

            HttpLoggingInterceptor loggingInterceptor =
                    new HttpLoggingInterceptor(new HttpLogger());
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            // keep the auth token out of the request log
            loggingInterceptor.redactHeader("AUTH-TOKEN");

            Interceptor headerInterceptor = new Interceptor() {
                @Override
                public Response intercept(Chain chain) throws IOException {
                    // The token is read on every request, so a token saved after the client was
                    // built is still sent.
                    String token = WTMmkvUtils.getString(CommonContent.SP_AUTH_TOKEN);
                    Request newRequest = chain.request().newBuilder()
                            .header("AUTH-TOKEN", token)
                            .build();
                    return chain.proceed(newRequest);
                }
            };
            // The header interceptor is added before the logger, so the logged request already
            // carries the token header, shown redacted.
            OkHttpClient okHttpClient = new OkHttpClient()
                    .newBuilder()
                    .addInterceptor(headerInterceptor)
                    .addInterceptor(loggingInterceptor)
                    .connectTimeout(15, TimeUnit.SECONDS).build();
            // The server URL is read once, when the client is built; later changes to the stored
            // value do not reach the cached client.
            apolloClientWithLogger = ApolloClient.builder()
                    .serverUrl(WTMmkvUtils.getString(CommonContent.WIN_BASE_URL))
                    .okHttpClient(okHttpClient)
                    .build();
        }
        return apolloClientWithLogger;
    }

    /**
     * Built the same way as the client above, but its log lines go through BaseHttpLogger.
     */
    public static ApolloClient getTokenApolloClient() {
        if (tokenApolloClient == null) {

            HttpLoggingInterceptor loggingInterceptor =
                    new HttpLoggingInterceptor(new BaseHttpLogger());
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            // keep the auth token out of the request log
            loggingInterceptor.redactHeader("AUTH-TOKEN");


            Interceptor headerInterceptor = new Interceptor() {
                @Override
                public Response intercept(Chain chain) throws IOException {
                    String token = WTMmkvUtils.getString(CommonContent.SP_AUTH_TOKEN);
                    Request newRequest = chain.request().newBuilder()
                            .header("AUTH-TOKEN", token)
                            .build();
                    return chain.proceed(newRequest);
                }
            };
            OkHttpClient okHttpClient = new OkHttpClient()
                    .newBuilder()
                    .addInterceptor(headerInterceptor)
                    .addInterceptor(loggingInterceptor)
                    .connectTimeout(15, TimeUnit.SECONDS).build();
            tokenApolloClient = ApolloClient.builder()
                    .serverUrl(WTMmkvUtils.getString(CommonContent.WIN_BASE_URL))
                    .okHttpClient(okHttpClient)
                    .build();
        }
        return tokenApolloClient;
    }
}
