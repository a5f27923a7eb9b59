package com.quaneria.module_base.commonWigdet;

/**
 * Win Together 使用的自定义 Toast，即 lib_base 的 CustomToast
 */
public class CustomToast extends com.quaneria.lib_base.wegiet.CustomToast {
}
