/*
 * Thin static facade over the orhanobut Logger. init sets the global tag and turns all output on
 * for debug builds and off otherwise, and the other methods forward to Logger.
 */
package com.quaneria.lib_base.utils;

import com.orhanobut.logger.LogLevel;
import com.orhanobut.logger.Logger;

public class LogUtil {

  public static void init(boolean isDebug) {
    Logger.init("SpeedBiz")
      .hideThreadInfo()//--隐藏线程信息
      .logLevel(isDebug ? LogLevel.FULL : LogLevel.NONE)//--调试时打印全部日志，否则关闭日志
      .methodOffset(2);//--设置调用堆栈的方法偏移值
  }

  public static void d(String message) {
    Logger.d(message);
  }

  public static void i(String message) {
    Logger.i(message);
  }

  public static void w(String message, Throwable tr) {
    // The throwable goes into the message text as its toString, or "null", so no stack trace is
    // logged.
    message += "：" + (tr != null ? tr.toString() : "null");
    Logger.w(message);
  }

  public static void e(String message, Throwable tr) {
    Logger.e(tr, message);
  }

  public static void e(String tag, String message) {
    // Logger.t sets the tag for this one call only.
    Logger.t(tag).e(message);
  }


  public static void json(String json) {
    Logger.json(json);
  }
}
