// Stand-in for the Aliyun one-tap carrier sign-in SDK (com.mobile.auth.gatewayauth, not served here): told of taps on the
// sign-in page's controls.
package com.mobile.auth.gatewayauth;

import android.content.Context;

public interface AuthUIControlClickListener {
    void onClick(String code, Context context, String jsonString);
}
