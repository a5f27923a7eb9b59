package com.quaneria.lib_base_my.http;

import com.google.gson.Gson;
import com.quaneria.lib_base.base.ResponseBean;
import com.quaneria.lib_base.utils.JsonUtil;
import com.quaneria.lib_base.utils.LogUtil;

import java.util.logging.Logger;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Collects every log line of one HTTP exchange and prints them as one block, so request and
 * response stay together in the log.
 */
public class BaseHttpLogger implements HttpLoggingInterceptor.Logger {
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

    public BaseHttpLogger() {

    }

    public BaseHttpLogger(Boolean checkLogin) {
        this.checkLogin = checkLogin;
    }

    @Override
    public void log(String message) {
        StringBuilder mMessage = mThreadMessage.get();
        // A POST start line also clears the buffer, dropping anything left from an exchange that
        // never reached its end marker.
        if (message.startsWith("--> POST")) {
            //每次将在这里清空数据
            mMessage.setLength(0);
        }
        // A line that looks like a whole JSON object or array is Unicode-decoded and
        // pretty-printed before it is buffered.
        if ((message.startsWith("{") && message.endsWith("}"))
                || (message.startsWith("[") && message.endsWith("]"))) {
            //json格式化并换行输出，也可以通过gson实现
            message = JsonUtil.formatJson(JsonUtil.decodeUnicode(message));
        }

        try {
            mMessage.append(message.concat("\n"));
            // 打印请求结果
            if (message.startsWith("<-- END HTTP")) {
                // Prints at the end marker and then clears the buffer for the next exchange.
                LogUtil.d(mMessage.toString());
                mMessage.setLength(0);
            }
        } catch (Exception e) {
            Logger.getGlobal().info(e.getMessage());
        }
    }
}
