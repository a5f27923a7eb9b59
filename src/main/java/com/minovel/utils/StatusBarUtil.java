package com.minovel.utils;

/**
 * 状态栏工具（com.minovel 的车牌界面用），即 com.telnero.utils 的 StatusBarUtil
 */
public class StatusBarUtil extends com.telnero.utils.StatusBarUtil {
}
