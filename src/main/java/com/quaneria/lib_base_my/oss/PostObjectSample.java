package com.quaneria.lib_base_my.oss;

/**
 * OSS PostObject 表单上传，即 module_base 的 PostObjectSample
 */
public class PostObjectSample extends com.quaneria.module_base.oss.PostObjectSample {
}
