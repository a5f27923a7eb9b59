/*
 * Builds and caches Apollo GraphQL clients, one per static field, each on its own OkHttp client
 * that stamps stored headers on outgoing requests and logs full bodies. Every getter follows the
 * same lazy pattern. On the first call it adds a header interceptor, then a logging interceptor
 * that redacts AUTH-TOKEN, sets a 15-second connect timeout and reads the server URL from the
 * WIN_BASE_URL_MY key; later calls return the cached instance. The URL is fixed at build time,
 * while the token and channel values are read on every request. Clients differ in which logger
 * they use and which headers they add.
 */
package com.quaneria.lib_base_my.http;

import com.apollographql.apollo.ApolloClient;
import com.quaneria.lib_base_my.common.CommonContent;
import com.quaneria.lib_base_my.utils.MyMmkvUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import static com.quaneria.lib_base_my.common.CommonContent.SP_CHANNEL_CODE;
import static com.quaneria.lib_base_my.common.CommonContent.SP_WIN_TOKEN;
import static com.quaneria.lib_base_my.common.CommonContent.WIN_BASE_URL_MY;

public class RequestUtils {
    /**
     * Each field stays null until its getter first runs and is never reset in this class, so a
     * base URL stored after a client is built is not seen by that client.
     */
    private static ApolloClient apolloClient;
    private static ApolloClient apolloClientWithLogger;
    private static ApolloClient apolloClientWithLoggerMy;
    private static ApolloClient apolloPosClient;
    private static ApolloClient apolloH5Client;
    private static ApolloClient apolloProductClient;
    private static ApolloClient apolloTyreClient;
    private static ApolloClient tokenApolloClient;

    /**
     * Token-only client that logs through HttpLogger, so the request and response lines of one
     * exchange are printed as one block.
     */
    public static ApolloClient getApolloClientWithLogger() {
        if (apolloClientWithLogger == null) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLogger());
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            // keep the session token out of the log output
            loggingInterceptor.redactHeader("AUTH-TOKEN");
            // The header interceptor is added before the logging one, so the logged request
            // already carries AUTH-TOKEN, which the redaction then masks; header() replaces any
            // AUTH-TOKEN the request already had.
            OkHttpClient okHttpClient = new OkHttpClient().newBuilder().addInterceptor(chain -> {
                // Read inside the interceptor rather than at build time, so each request sends
                // whatever token is stored at that moment, including one saved after a new login.
                String token = MyMmkvUtils.getString(CommonContent.SP_WIN_TOKEN);
                Request request = chain.request();
                Request build = request.newBuilder().header("AUTH-TOKEN", token)
                        .build();
                return chain.proceed(build);
            }).addInterceptor(loggingInterceptor).connectTimeout(15, TimeUnit.SECONDS).build();
            // The server URL is read once here and stays fixed in the cached client.
            apolloClientWithLogger = ApolloClient.builder()
                    .serverUrl(MyMmkvUtils.getString(WIN_BASE_URL_MY))
                    .okHttpClient(okHttpClient)
                    .build();
        }
        return apolloClientWithLogger;
    }

    /**
     * Sends the same single header and uses the same logger as getApolloClientWithLogger, but
     * keeps its own cached instance and OkHttp client.
     */
    public static ApolloClient getApolloClientWithLoggerMy() {
        if (apolloClientWithLoggerMy == null) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLogger());
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            loggingInterceptor.redactHeader("AUTH-TOKEN");
            OkHttpClient okHttpClient = new OkHttpClient().newBuilder().addInterceptor(new Interceptor() {
                @Override
                public Response intercept(Chain chain) throws IOException {
                    String token = MyMmkvUtils.getString(SP_WIN_TOKEN);
                    //新的请求
                    Request request = chain.request();
                    Request build = request.newBuilder().header("AUTH-TOKEN", token)
                            .build();
                    return chain.proceed(build);
                }
            }).addInterceptor(loggingInterceptor).connectTimeout(15, TimeUnit.SECONDS).build();
            apolloClientWithLoggerMy = ApolloClient.builder()
                    .serverUrl(MyMmkvUtils.getString(WIN_BASE_URL_MY))
                    .okHttpClient(okHttpClient)
                    .build();
        }
        return apolloClientWithLoggerMy;
    }

    /**
     * Besides AUTH-TOKEN, this client sends userLanguage as en-US and channelCode from the value
     * stored under SP_CHANNEL_CODE, read on each request.
     */
    public static ApolloClient getApolloClientForPos() {
        if (apolloPosClient == null) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLogger());
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            loggingInterceptor.redactHeader("AUTH-TOKEN");
            OkHttpClient okHttpClient = new OkHttpClient().newBuilder().addInterceptor(new Interceptor() {
                @Override
                public Response intercept(Chain chain) throws IOException {
                    String token = MyMmkvUtils.getString(SP_WIN_TOKEN);
                    Request request = chain.request();
                    // addHeader appends, so a request that already has userLanguage or channelCode
                    // goes out with both values.
                    Request build = request.newBuilder().header("AUTH-TOKEN", token)
                            .addHeader("userLanguage","en-US")
                            .addHeader("channelCode",MyMmkvUtils.getString(CommonContent.SP_CHANNEL_CODE))
                            .build();
                    return chain.proceed(build);
                }
            }).addInterceptor(loggingInterceptor).connectTimeout(15, TimeUnit.SECONDS).build();
            apolloPosClient = ApolloClient.builder()
                    .serverUrl(MyMmkvUtils.getString(WIN_BASE_URL_MY))
                    .okHttpClient(okHttpClient)
                    .build();
        }
        return apolloPosClient;
    }

    /**
     * Token-only client like getApolloClientWithLogger, but it logs through BaseHttpLogger instead
     * of HttpLogger.
     */
    public static ApolloClient getApolloClient() {
        if (apolloClient == null) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new BaseHttpLogger());
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            loggingInterceptor.redactHeader("AUTH-TOKEN");
            OkHttpClient okHttpClient = new OkHttpClient().newBuilder().addInterceptor(new Interceptor() {
                @Override
                public Response intercept(Chain chain) throws IOException {
                    String token = MyMmkvUtils.getString(SP_WIN_TOKEN);
                    Request request = chain.request();
                    Request build = request.newBuilder().header("AUTH-TOKEN", token)
                            .build();
                    return chain.proceed(build);
                }
            }).addInterceptor(loggingInterceptor).connectTimeout(15, TimeUnit.SECONDS).build();
            apolloClient = ApolloClient.builder()
                    .serverUrl(MyMmkvUtils.getString(WIN_BASE_URL_MY))
                    .okHttpClient(okHttpClient)
                    .build();
        }
        return apolloClient;
    }

    /**
     * Adds a fixed PLPFLAG header of tyre next to the token and userLanguage; unlike
     * getApolloClientForPos it sends no channelCode.
     */
    public static ApolloClient getApolloClientForTyre() {
        if (apolloTyreClient == null) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new BaseHttpLogger());
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            loggingInterceptor.redactHeader("AUTH-TOKEN");
            OkHttpClient okHttpClient = new OkHttpClient().newBuilder().addInterceptor(new Interceptor() {
                @Override
                public Response intercept(Chain chain) throws IOException {
                    Request request = chain.request();
                    Request build = request.newBuilder().header("AUTH-TOKEN", MyMmkvUtils.getString(SP_WIN_TOKEN))
                            .addHeader("userLanguage","en-US")
                            .addHeader("PLPFLAG", "tyre")
                            .build();
                    return chain.proceed(build);
                }
            }).addInterceptor(loggingInterceptor).connectTimeout(15, TimeUnit.SECONDS).build();
            apolloTyreClient = ApolloClient.builder()
                    .serverUrl(MyMmkvUtils.getString(WIN_BASE_URL_MY))
                    .okHttpClient(okHttpClient)
                    .build();
        }
        return apolloTyreClient;
    }

    /**
     * Sends the language under the header name Language, not the userLanguage name that the other
     * clients use.
     */
    public static ApolloClient getH5ApolloClient() {
        if (apolloH5Client == null) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new BaseHttpLogger());
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            loggingInterceptor.redactHeader("AUTH-TOKEN");
            OkHttpClient okHttpClient = new OkHttpClient().newBuilder().addInterceptor(new Interceptor() {
                @Override
                public Response intercept(Chain chain) throws IOException {
                    String token = MyMmkvUtils.getString(SP_WIN_TOKEN);
                    Request request = chain.request();
                    Request build = request.newBuilder().header("AUTH-TOKEN", token)
                            .addHeader("Language", "en-US")
                            .build();
                    return chain.proceed(build);
                }
            }).addInterceptor(loggingInterceptor).connectTimeout(15, TimeUnit.SECONDS).build();
            apolloH5Client = ApolloClient.builder()
                    .serverUrl(MyMmkvUtils.getString(WIN_BASE_URL_MY))
                    .okHttpClient(okHttpClient)
                    .build();
        }
        return apolloH5Client;
    }

    /**
     * Sends the most headers of these clients: the token, userLanguage, channelCode and
     * regionCode.
     */
    public static ApolloClient getProductApolloClient() {
        if (apolloProductClient == null) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new BaseHttpLogger());
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            loggingInterceptor.redactHeader("AUTH-TOKEN");
            OkHttpClient okHttpClient = new OkHttpClient().newBuilder().addInterceptor(new Interceptor() {
                @Override
                public Response intercept(Chain chain) throws IOException {
                    String token = MyMmkvUtils.getString(SP_WIN_TOKEN);
                    Request request = chain.request();
                    // regionCode is looked up under the literal key city_code, which has no
                    // constant in CommonContent, so renaming that stored key means editing this
                    // string as well.
                    Request build = request.newBuilder().header("AUTH-TOKEN", token)
                            .addHeader("userLanguage","en-US")
                            .addHeader("channelCode", MyMmkvUtils.getString(SP_CHANNEL_CODE))
                            .addHeader("regionCode",MyMmkvUtils.getString("city_code"))
                            .build();
                    return chain.proceed(build);
                }
            }).addInterceptor(loggingInterceptor).connectTimeout(15, TimeUnit.SECONDS).build();
            apolloProductClient = ApolloClient.builder()
                    .serverUrl(MyMmkvUtils.getString(WIN_BASE_URL_MY))
                    .okHttpClient(okHttpClient)
                    .build();
        }
        return apolloProductClient;
    }

    /**
     * Sends the same headers as getApolloClientForPos, but appends every one of them, AUTH-TOKEN
     * included, with addHeader.
     */
    public static ApolloClient getTokenApolloClient(){
        if (tokenApolloClient==null){
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new BaseHttpLogger());
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            loggingInterceptor.redactHeader("AUTH-TOKEN");
            OkHttpClient okHttpClient = new OkHttpClient().newBuilder().addInterceptor(new Interceptor() {
                @Override
                public Response intercept(Chain chain) throws IOException {
                    String token = MyMmkvUtils.getString(SP_WIN_TOKEN);
                    Request request = chain.request();
                    // Unlike the other clients, which set AUTH-TOKEN with header(), this one
                    // appends it, so a request that already carries AUTH-TOKEN is sent with two
                    // values.
                    Request build = request.newBuilder()
                            .addHeader("AUTH-TOKEN", token)
                            .addHeader("userLanguage","en-US")
                            .addHeader("channelCode", MyMmkvUtils.getString(SP_CHANNEL_CODE))
                            .build();
                    return chain.proceed(build);
                }
            }).addInterceptor(loggingInterceptor).connectTimeout(15, TimeUnit.SECONDS).build();
            tokenApolloClient = ApolloClient.builder()
                    .serverUrl(MyMmkvUtils.getString(WIN_BASE_URL_MY))
                    .okHttpClient(okHttpClient)
                    .build();
        }
        return tokenApolloClient;
    }


}
