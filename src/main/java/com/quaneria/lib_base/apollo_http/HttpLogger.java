package com.quaneria.lib_base.apollo_http;

import android.util.Log;

import com.billy.cc.core.component.CC;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.quaneria.lib_base.base.ResponseBean;
import com.quaneria.lib_base.utils.JsonUtil;
import com.quaneria.lib_base.utils.LogUtil;
import com.quaneria.lib_base.utils.MmkvUtils;

import java.util.logging.Logger;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Gathers the lines OkHttp's logging interceptor emits for one exchange and prints them as one
 * block when the response ends. Each thread's buffer holds the lines of its exchange until then.
 */
public class HttpLogger implements HttpLoggingInterceptor.Logger {
    private final ThreadLocal<StringBuilder> mThreadMessage = new ThreadLocal<StringBuilder>() {
        @Override
        protected StringBuilder initialValue() {
            return new StringBuilder();
        }
    };
    private Gson gson;
    private ResponseBean responseBean;
    @Override
    public void log(String message) {
        StringBuilder mMessage = mThreadMessage.get();
        // 新的POST请求开始时清空之前拼接的内容
        if (message.startsWith("--> POST")) {
            // A POST start line resets the buffer; the buffer is also cleared after each block is
            // printed.
            mMessage.setLength(0);
        }
        // Only a line that starts and ends with matching braces or brackets is treated as a JSON
        // body; only an object body is parsed as a ResponseBean.
        if (message.startsWith("{") && message.endsWith("}")
                || message.startsWith("[") && message.endsWith("]")) {
            JsonObject asJsonObject = new JsonObject().getAsJsonObject("data");
            if (message.startsWith("{") && (asJsonObject == null || asJsonObject.toString().equals("{}"))) {
                if (gson == null) {
                    gson = new Gson();
                }
                if (responseBean==null){
                    responseBean=new ResponseBean();
                }
                responseBean = gson.fromJson(message, ResponseBean.class);
                if (!responseBean.isSuccess()) {
                    if (responseBean.getCode() != null) {
                        // Only these three codes clear the stored token and open the login screen;
                        // other failure codes just pass through to the log.
                        if (responseBean.getCode().equals("speedbiz.error-user-auth-token")
                                || responseBean.getCode().equals("speedbiz.empty-user-auth-token")
                                || responseBean.getCode().equals("speedbiz.app-version-expire-error")) {
                            // token失效或版本过期，清除token并跳转登录页
                            try {
                                MmkvUtils.put("USER_TOKEN", "");
                                // Reached through CC by component and action name, so this module
                                // has no compile-time link to the login screen.
                                CC.obtainBuilder("UserLogic").setActionName("LoginActivity").build().call();
                            } catch (Exception e) {
                                Log.i("123", e.getMessage());
                            }
                        }
                    }

                }
            }
            // 格式化JSON内容
            message = JsonUtil.formatJson(JsonUtil.decodeUnicode(message));
        }
        try {
            //拼接打印的值得时候 把内容加入到集合中拼接
            mMessage.append(message.concat("\n"));
            // 请求结束时统一打印
            if (message.startsWith("<-- END HTTP")) {
                // The end line is appended before printing, so it is the last line of the printed
                // block.
                LogUtil.d(mMessage.toString());
                mMessage.setLength(0);
            }
        } catch (Exception e) {
            Logger.getGlobal().info(e.toString());
        }
    }
}
