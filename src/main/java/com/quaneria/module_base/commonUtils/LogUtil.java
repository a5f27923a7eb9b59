/*
 * Static front over the Logger library: init must run first to set the tag and whether anything
 * prints, then each helper forwards one message.
 */
package com.quaneria.module_base.commonUtils;

import com.orhanobut.logger.LogLevel;
import com.orhanobut.logger.Logger;

public class LogUtil {
  
    private LogUtil() {  
        
    }  
  
    public static void init(boolean isDebug) {
        // methodOffset(2) skips wrapper frames so the logged call site is LogUtil's caller.
        Logger.init("SpeedWork2B")
                .hideThreadInfo()  //（可选）是否显示线程info，默认显示true
                .logLevel(isDebug ? LogLevel.FULL : LogLevel.NONE)  //（可选）是否显示日志，默认显示LogLevel.FULL
                .methodOffset(2);  //（可选）日志偏移，默认 0，可用于封装（wrapper），和自定义日志策略。
    }
  
    public static void d(String message) {
        Logger.d(message);
    }  
  
    public static void i(String message) {
        Logger.i(message);
    }  
  
    /**
     * The Throwable's toString is folded into the text, so no stack trace is printed; a null e
     * gives the literal "null".
     */
    public static void w(String message, Throwable e) {
        Logger.w(message + "："+ ((e !=null) ? e.toString() : "null"));
    }  
  
    public static void e(String message, Throwable e)  {
        Logger.e(e, message);
    }
    public static void e(String head,String message)  {
        Logger.e(message, head);
    }
  
    public static void json(String json) {
        Logger.json(json);
    }

}
