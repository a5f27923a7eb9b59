/*
 * Sets up the full-screen portrait one-click phone-number login page of PhoneNumberAuthHelper.
 * configAuthPage first registers a listener that reacts to the SDK's UI event codes. It then
 * clears earlier XML and custom view configs, so repeated setup does not stack layouts. Next it
 * builds the page look with AuthUIConfig and finally adds a custom XML layout with its own exit
 * button. mAuthHelper, mActivity and mContext come from BaseUIConfig.
 */
package com.quaneria.user_module.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import com.quaneria.lib_base.base.BaseApplication;
import com.quaneria.lib_base.utils.MmkvUtils;
import com.quaneria.lib_base.wegiet.CustomToast;
import com.quaneria.user_module.R;
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.AuthUIControlClickListener;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;

import org.json.JSONException;
import org.json.JSONObject;

public class FullPortConfig extends BaseUIConfig {

    /**
     * Log tag used by every Log.e call in the listener.
     */
    private final String TAG = "全屏竖屏样式";

    public FullPortConfig(Activity activity, PhoneNumberAuthHelper aliAuthHelper) {
        super(activity, aliAuthHelper);
    }

    @Override
    public void configAuthPage() {
        //添加控件回调，
        mAuthHelper.setUIClickListener(new AuthUIControlClickListener() {
            /**
             * code事件码
             * 700000-"点击了授权页默认返回按钮"
             * 700001-"点击了授权页默认切换其他登录方式按钮"
             * 700003-"checkbox状态变为"
             * 700004-"点击协议"
             * ctx上下文
             * jsonObj 事件的json类型参数
             */
            @Override
            public void onClick(String code, Context ctx, String jsonObj) {
                JSONObject jsonObject;
                // An empty payload gives null. Malformed JSON gives an empty object, so the
                // optBoolean and optString calls below return false or an empty string.
                try {
                    if (!TextUtils.isEmpty(jsonObj)) {
                        jsonObject = new JSONObject(jsonObj);
                    }else {
                        jsonObject = null;
                    }
                } catch (JSONException e) {
                    jsonObject = new JSONObject();
                }
                // Codes arrive as strings from the SDK, and any code not listed is ignored.
                switch (code) {
                    case "700000":
                        Log.e(TAG, "点击了授权页默认返回按钮");
                        // Closes the SDK page and also finishes the hosting activity, so the back
                        // button leaves the whole login screen.
                        mAuthHelper.quitLoginPage();
                        mActivity.finish();
                        break;
                    case "700001":
                        Log.e(TAG, "点击了授权页默认切换其他登录方式");
                        break;
                    // Shows the disagreement toast only when the payload's isChecked is false or
                    // absent, because optBoolean defaults to false.
                    case "700002":
                        //未勾选协议时提示
                        if(!jsonObject.optBoolean("isChecked")){
                            CustomToast.showToast(ctx.getString(R.string.user_protocol_disagree_desc),false);
                        }
                        break;
                    case "700003":
                        Log.e(TAG, "checkbox状态变为" + jsonObject.optBoolean("isChecked"));
                        // Ticking the agreement checkbox triggers lazy plugin initialisation. The
                        // application context must be a BaseApplication, or the cast throws.
                        if (jsonObject.optBoolean("isChecked")){
                            ((BaseApplication)ctx.getApplicationContext()).lazyInitPlugin(true);
                        }

                        break;
                    case "700004":
                        // Only logs the tapped agreement's name and url; no page is opened here.
                        Log.e(TAG, "点击协议，name: " + jsonObject.optString("name")+ ", url: "+ jsonObject.optString("url"));
                        break;
                    default:
                        break;
                }

            }
        });
        //清空原有xml布局
        mAuthHelper.removeAuthRegisterXmlConfig();
        //清空原有自定义控件，所有自定义控件都会被移除，记得添加哟
        mAuthHelper.removeAuthRegisterViewConfig();
        // The Y offsets place the logo at 60, the number at 135, the slogan at 170, the agreements
        // at 207, the login button at 287 and the switch link at 350, stacked top to bottom. Each
        // agreement URL is the MMKV "BASE_H5" value plus a path, such as base + "/legal-notice".
        // setPrivacyState(false) starts the checkbox unticked. setLogBtnToastHidden(true) hides
        // the SDK's own toast, leaving the 700002 handler to show the message.
        mAuthHelper.setAuthUIConfig(new AuthUIConfig.Builder()
                //设置logo
                .setLogoImgDrawable(mContext.getDrawable(R.drawable.icon_logo_one_login))
                .setLogoWidth(55)
                .setLogoHeight(55)
                .setLogoOffsetY(60)
                .setNavHidden(true)
                //设置登录按钮文字
                .setLogBtnText(mContext.getString(R.string.user_onekey_btn_text))
                //设置登录按钮高度
                .setLogBtnHeight(44)
                .setLogBtnMarginLeftAndRight(20)
                //设置登录按钮文字颜色
                .setLogBtnTextColor(mContext.getColor(R.color.res_color_262626))
                //设置登录按钮背景图片
                .setLogBtnBackgroundDrawable(mContext.getDrawable(R.drawable.res_shape_ffcf00_radius4))
                //设置登录按钮在y轴偏移
                .setLogBtnOffsetY(287)
                //设置手机号码在y轴偏移
                .setNumFieldOffsetY(135)
                //设置其他登陆方式在y轴偏移
                .setSwitchOffsetY(350)
                //设置协议的offset偏移量
                .setPrivacyOffsetY(207)
                .setPrivacyTextSize(14)
                .setSwitchAccTextSize(14)
                .setSwitchAccText(mContext.getString(R.string.user_onekey_other_phone))
                .setSloganTextColor(mContext.getColor(R.color.res_color_bfbfbf))
                .setSwitchAccTextColor(mContext.getColor(R.color.res_color_8C8C8C))
                .setSloganTextSize(11)
                .setSloganOffsetY(170)
                //设置隐私协议文字
                .setAppPrivacyOne(mContext.getString(R.string.user_store_legal_notices), MmkvUtils.getString("BASE_H5") + "/legal-notice")
                .setAppPrivacyTwo(mContext.getString(R.string.user_store_privacy_agreement),MmkvUtils.getString("BASE_H5")  +  "/user-agreement")
                .setAppPrivacyThree(mContext.getString(R.string.user_privacy_agreement), MmkvUtils.getString("BASE_H5") + "/privacy-policy")
                .setAppPrivacyColor(mContext.getColor(R.color.res_color_8C8C8C), mContext.getColor(R.color.res_color_fe9500))
                //设置协议checkbox默认状态
                .setUncheckedImgDrawable(mContext.getDrawable(R.drawable.res_icon_checkbox))
                .setCheckedImgDrawable(mContext.getDrawable(R.drawable.res_icon_checkbox_select))
                .setPrivacyState(false)
                .setPrivacyMargin(20)
                .setProtocolGravity(Gravity.CENTER_VERTICAL)
                .setLogBtnToastHidden(true)
                .create());
        // Adds the custom layout on top of the UI config. It must come after the remove calls
        // above, which would otherwise clear it.
        mAuthHelper.addAuthRegisterXmlConfig(new AuthRegisterXmlConfig.Builder()
                .setLayout(R.layout.layout_one_login, new AbstractPnsViewDelegate() {
                    @Override
                    public void onViewCreated(View view) {
                        // findViewById looks inside the inflated layout_one_login. Unlike the back
                        // button, this exit only quits the login page and does not finish the
                        // activity.
                        findViewById(R.id.iv_other_login).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mAuthHelper.quitLoginPage();
                            }
                        });
                    }
                })
                .build());

    }

}
