/*
 * Checks whether WeChat is installed and launches a WeChat mini program page, each through an
 * IWXAPI created from the given app ID on every call. callWXPay takes the page path from the
 * caller but reads the mini program ID through WTMmkvUtils under CommonContent.WX_MINI_PROGRAM_ID,
 * so that value has to be stored first.
 */
package com.quaneria.lib_quaneria_pay.wechat;

import android.content.Context;

import com.quaneria.module_base.base.CommonContent;
import com.quaneria.module_base.commonUtils.WTMmkvUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信支付：打开收银小程序（原始 ID 存在 WX_MINI_PROGRAM_ID）的支付页 path
 */
public class CallWXPayUtil {

    public static boolean isWxAppInstalled(Context context, String appId) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        return api.isWXAppInstalled();
    }

    public static void callWXPay(Context context, String appId, String path) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = WTMmkvUtils.getString(CommonContent.WX_MINI_PROGRAM_ID);
        req.path = path;
        api.sendReq(req);
    }
}
