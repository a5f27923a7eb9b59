/*
 * Same behavior as BaseHttpLogger: lines from one exchange build up in a per-thread buffer and are
 * written as one debug entry when the closing response marker arrives. A POST request line clears
 * the buffer, and JSON-shaped lines are Unicode-decoded and pretty-printed before they are
 * appended.
 */
package com.quaneria.module_base.http;

import com.google.gson.Gson;
import com.quaneria.module_base.baseBean.ResponseBean;
import com.quaneria.lib_base.utils.JsonUtil;
import com.quaneria.module_base.commonUtils.LogUtil;

import okhttp3.logging.HttpLoggingInterceptor;

public class HttpLogger implements HttpLoggingInterceptor.Logger {

    private final ThreadLocal<StringBuilder> mThreadMessage = new ThreadLocal<StringBuilder>() {
        @Override
        protected StringBuilder initialValue() {
            return new StringBuilder();
        }
    };
    private Gson gson;
    private ResponseBean responseBean;
    private Boolean checkLogin = false;

    public HttpLogger() {
    }

    public HttpLogger(Boolean checkLogin) {
        this.checkLogin = checkLogin;
    }

    @Override
    public void log(String message) {
        StringBuilder mMessage = mThreadMessage.get();
        // Only a POST line starts a fresh buffer; lines from other requests append to the existing
        // text.
        if (message.startsWith("--> POST")) {
            mMessage.setLength(0);
        }

        if ((message.startsWith("{") && message.endsWith("}"))
                || (message.startsWith("[") && message.endsWith("]"))) {
            message = JsonUtil.decodeUnicode(message);
            message = JsonUtil.formatJson(message);
        }

        try {
            mMessage.append(message.concat("\n"));
            // The flushed buffer is kept, not cleared, until the next POST line.
            if (message.startsWith("<-- END HTTP")) {
                LogUtil.d(mMessage.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
