/*
 * Gathers the lines an OkHttp logging interceptor emits for one exchange into a per-thread buffer
 * and writes them as a single debug log entry. A POST request line clears the buffer, lines shaped
 * like JSON objects or arrays are Unicode-decoded and pretty-printed, and the closing response
 * marker flushes the buffer.
 */
package com.quaneria.module_base.http;

import com.google.gson.Gson;
import com.quaneria.module_base.baseBean.ResponseBean;
import com.quaneria.lib_base.utils.JsonUtil;
import com.quaneria.module_base.commonUtils.LogUtil;

import okhttp3.logging.HttpLoggingInterceptor;

public class BaseHttpLogger implements HttpLoggingInterceptor.Logger {

    /**
     * Each thread gets its own buffer, so exchanges logged on different threads don't mix their
     * lines.
     */
    private final ThreadLocal<StringBuilder> mThreadMessage = new ThreadLocal<StringBuilder>() {
        @Override
        protected StringBuilder initialValue() {
            return new StringBuilder();
        }
    };
    private Gson gson;
    private ResponseBean responseBean;
    private Boolean checkLogin = false;

    public BaseHttpLogger() {
    }

    public BaseHttpLogger(Boolean checkLogin) {
        this.checkLogin = checkLogin;
    }

    @Override
    public void log(String message) {
        StringBuilder mMessage = mThreadMessage.get();
        // Only a POST request line resets the buffer; lines from other requests keep appending to
        // what is already there.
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
            // The buffer is written out here but not cleared, so its text stays until the next
            // POST line resets it.
            if (message.startsWith("<-- END HTTP")) {
                LogUtil.d(mMessage.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
