package com.minovel.utils;

/**
 * 文件工具（com.minovel 用），即 com.telnero.utils 的 StreamUtil（initLicenseFile 等）
 */
public class StreamUtil extends com.telnero.utils.StreamUtil {
}
