// Stand-in for the Aliyun one-tap carrier sign-in SDK (com.mobile.auth.gatewayauth, not served here): the sign-in helper.
// One-tap sign-in needs the carrier's network and SIM, which this environment has not: the
// environment check reports it unavailable, and a token request answers onTokenFailed (posted to
// the main thread) with CODE_ENV_UNAVAILABLE, so the app stays on its own sign-in. It never hands
// out a token. Settings given to it are kept. The system property stub.auth.result stands for the
// user's choice on the sign-in page: "switch" answers onTokenFailed with CODE_SWITCH (the page's
// "other way" button); any other value is the carrier token, answered by onTokenSuccess
// (CODE_SUCCESS).
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.mobile.auth.gatewayauth.model.TokenRet;

import java.util.ArrayList;
import java.util.List;

public class PhoneNumberAuthHelper {
    /** This stand-in's code for "one-tap sign-in is not available here". */
    public static final String CODE_ENV_UNAVAILABLE = "600025";
    public static final String MSG_ENV_UNAVAILABLE = "one-tap sign-in is not available on this device";
    public static final String CODE_SUCCESS = "600000";
    public static final String CODE_SWITCH = "700001";

    private static PhoneNumberAuthHelper instance;

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final PnsReporter reporter = new PnsReporter();
    private TokenResultListener listener;
    private AuthUIControlClickListener uiClickListener;
    private AuthUIConfig uiConfig;
    private final List<AuthRegisterXmlConfig> xmlConfigs = new ArrayList<>();
    private String sdkInfo;

    private PhoneNumberAuthHelper(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) instance = new PhoneNumberAuthHelper(context);
        instance.listener = listener;
        return instance;
    }

    public void setAuthSDKInfo(String info) {
        this.sdkInfo = info;
    }

    public PnsReporter getReporter() {
        return reporter;
    }

    public void setAuthListener(TokenResultListener listener) {
        this.listener = listener;
    }

    /** One-tap sign-in is unavailable here: false. */
    public boolean checkEnvAvailable() {
        return false;
    }

    /** The asynchronous check: reports unavailability to the listener. */
    public void checkEnvAvailable(int type) {
        fail();
    }

    /** Answers as stub.auth.result says (see above); without it onTokenFailed with CODE_ENV_UNAVAILABLE. */
    public void getLoginToken(Context context, int timeoutMillis) {
        String result = System.getProperty("stub.auth.result", "");
        if ("switch".equals(result)) {
            answer(false, CODE_SWITCH, "switched to another way", null);
        } else if (!result.isEmpty()) {
            answer(true, CODE_SUCCESS, "success", result);
        } else {
            fail();
        }
    }

    private void fail() {
        answer(false, CODE_ENV_UNAVAILABLE, MSG_ENV_UNAVAILABLE, null);
    }

    private void answer(final boolean success, String code, String msg, String token) {
        final TokenResultListener l = listener;
        if (l == null) return;
        TokenRet ret = new TokenRet();
        ret.setCode(code);
        ret.setMsg(msg);
        ret.setToken(token);
        final String json = ret.toJsonString();
        main.post(new Runnable() {
            @Override
            public void run() {
                if (success) l.onTokenSuccess(json);
                else l.onTokenFailed(json);
            }
        });
    }

    public void hideLoginLoading() {
    }

    /** The sign-in page never opens here, so there is nothing to close. */
    public void quitLoginPage() {
    }

    public void setUIClickListener(AuthUIControlClickListener listener) {
        this.uiClickListener = listener;
    }

    public void setAuthUIConfig(AuthUIConfig config) {
        this.uiConfig = config;
    }

    public AuthUIConfig getAuthUIConfig() {
        return uiConfig;
    }

    public void addAuthRegisterXmlConfig(AuthRegisterXmlConfig config) {
        xmlConfigs.add(config);
    }

    public void removeAuthRegisterXmlConfig() {
        xmlConfigs.clear();
    }

    public void removeAuthRegisterViewConfig() {
    }
}
