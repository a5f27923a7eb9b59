package com.quaneria.lib_base_my.wegiet;

/**
 * Win Together（马来西亚）使用的自定义 Toast，即 lib_base 的 CustomToast
 */
public class CustomToast extends com.quaneria.lib_base.wegiet.CustomToast {
}
