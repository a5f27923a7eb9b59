package com.quaneria.lib_base_my.utils;

/**
 * PictureSelector 的图片加载引擎，即 module_base 的 GlideEngine
 */
public class GlideEngine extends com.quaneria.module_base.commonUtils.GlideEngine {
}
