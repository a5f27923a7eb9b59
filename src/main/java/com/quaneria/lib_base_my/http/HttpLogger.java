/*
 * Collects OkHttp's logging lines into one text block per HTTP exchange and thread. Any line that
 * is a complete JSON object or array is pretty-printed. The block is printed through LogUtil.d
 * when the response's END HTTP line arrives.
 */
package com.quaneria.lib_base_my.http;

import com.google.gson.Gson;
import com.quaneria.lib_base.base.ResponseBean;
import com.quaneria.lib_base.utils.JsonUtil;
import com.quaneria.lib_base.utils.LogUtil;

import java.util.logging.Logger;

import okhttp3.logging.HttpLoggingInterceptor;

public class HttpLogger implements HttpLoggingInterceptor.Logger {
    //自定义一个日志
    private final ThreadLocal<StringBuilder> mThreadMessage = new ThreadLocal<StringBuilder>() {
        @Override
        protected StringBuilder initialValue() {
            return new StringBuilder();
        }
    };
    private ResponseBean responseBean;

    private Gson gson;

    private Boolean checkLogin = false;

    public HttpLogger() {

    }

    public HttpLogger(Boolean checkLogin) {
        this.checkLogin = checkLogin;
    }

    @Override
    public void log(String message) {
        StringBuilder mMessage = mThreadMessage.get();
        // A POST start line resets this thread's buffer, which is also cleared after each block is
        // printed.
        if (message.startsWith("--> POST")) {
            //每次将在这里清空数据
            mMessage.setLength(0);
        }
        // Only lines that both begin and end with matching brackets count as JSON; a body such as
        // {"a":1} is formatted, while plain text is appended unchanged.
        if ((message.startsWith("{") && message.endsWith("}"))
                || (message.startsWith("[") && message.endsWith("]"))) {
            //json格式化并换行输出，也可以通过gson实现
            message = JsonUtil.formatJson(JsonUtil.decodeUnicode(message));
        }

        try {
            mMessage.append(message.concat("\n"));
            // 打印请求结果
            if (message.startsWith("<-- END HTTP")) {
                // Prints and then clears the buffer for the next exchange.
                LogUtil.d(mMessage.toString());
                mMessage.setLength(0);
            }
        } catch (Exception e) {
            Logger.getGlobal().info(e.getMessage());
        }
    }
}
