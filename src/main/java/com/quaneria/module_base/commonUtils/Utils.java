package com.quaneria.module_base.commonUtils;

/**
 * Win Together 的基础工具（runOnUiThread 等），即 lib_base_my 的 BaseUtils
 */
public class Utils extends com.quaneria.lib_base_my.utils.BaseUtils {
}
