// Stand-in for the Aliyun one-tap carrier sign-in SDK (com.mobile.auth.gatewayauth, not served here): told the outcome
// of a check or token request, as JSON text readable with TokenRet.fromJson.
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
