/*
 * Fixed settings for VIN recognition, plus getErrorInfo, which maps a kernel activation error code
 * to a message for the user.
 */
package com.telnero.utils;

import android.os.Environment;

/**
 * VIN 识别配置
 */
public class VinConfig {
    /** 识别图片保存目录 */
    public static final String saveImgPath = Environment.getExternalStorageDirectory() + "/VinCode/";
    /** 是否开启 VIN 校验规则（只接受校验位正确的 VIN） */
    public static final boolean isVinRuleCode = true;
    /** 是否显示授权到期提醒 */
    public static final boolean isLicTip = true;

    /**
     * 内核错误码说明；未知错误码返回空串
     */
    public static String getErrorInfo(int nErrCode) {
        // Codes 20 and 23 share one message; any code not listed, 0 included, yields an empty
        // string, so callers must read empty as no known text.
        switch (nErrCode) {
            case 20:
            case 23:
                return "请参考开发文档";
            case 21:
                return "未读取到授权文件";
            case 22:
                return "授权文件名称不能修改";
            case 24:
                return "授权信息验证失败";
            case 25:
                return "授权已到期";
            default:
                return "";
        }
    }
}
