package com.quaneria.module_account.mvp.presenter;

import android.content.Context;
import android.graphics.Color;
import android.text.method.HideReturnsTransformationMethod;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;

import com.syrenor.data.FetchStoreInfoQuery;
import com.syrenor.data.GetVersionCodeQuery;
import com.syrenor.data.LoginOutRequestQuery;
import com.syrenor.data.LoginRequestQuery;
import com.syrenor.data.LoginThreeByStoreQuery;
import com.apollographql.apollo.api.Response;
import com.quaneria.module_account.R;
import com.quaneria.module_account.mvp.view.ILoginView;
import com.quaneria.module_base.base.BasePresenter;
import com.quaneria.module_base.base.CommonContent;
import com.quaneria.module_base.commonUtils.CheckEditTextClickUtil;
import com.quaneria.module_base.commonUtils.CommonUtils;
import com.quaneria.module_base.commonUtils.KeyBoardUtils;
import com.quaneria.module_base.commonUtils.StringUtils;
import com.quaneria.module_base.commonUtils.WTMmkvUtils;
import com.quaneria.module_base.commonWigdet.AsteriskPasswordTransformationMethod;
import com.quaneria.module_base.http.CustomApolloCall;
import com.quaneria.module_base.http.RequestUtils;
import com.lihang.smartloadview.SmartLoadingView;

/**
 * Drives login, the store lookup, logout and the login form's view state.
 */
public class LoginPresenter extends BasePresenter<ILoginView> {

    //明暗图标判断
    private boolean canSee;
    /**
     * Set by setLogoAnimation and used for the scroll offset when the keyboard opens.
     */
    private int screenHeight = 0;

    public LoginPresenter(Context context, ILoginView mView) {
        super(context, mView);
    }

    public void login(String user_mobile, String password) {
        // The account goes through StringUtils.getMobile, while the password is sent as typed.
        LoginRequestQuery loginRequestQuery = LoginRequestQuery.builder()
                .account(StringUtils.getMobile(user_mobile))
                .password(password)
                .build();
        RequestUtils
                .getApolloClientWithLogger()
                .query(loginRequestQuery)
                .enqueue(new CustomApolloCall<>(mContext, mView, response -> {
                    // Session values are saved before the store lookup starts. The name is the
                    // first name directly followed by the last name, so "Li" and "Ming" give
                    // "LiMing".
                    WTMmkvUtils.put(CommonContent.SP_AUTH_TOKEN, response.data().login().userAuthToken());
                    WTMmkvUtils.put(CommonContent.SP_USER_CODE, response.data().login().userCode());
                    WTMmkvUtils.put(CommonContent.SP_USER_NAME, response.data().login().firstName() + response.data().login().lastName());
                    WTMmkvUtils.put(CommonContent.SP_STORE_ORG_CODE, response.data().login().orgCode());
                    fetchStoreInfo(user_mobile);
                }));
    }

    public void threeLogin(String authCode, String user_mobile) {
        LoginThreeByStoreQuery loginThreeByStoreQuery = LoginThreeByStoreQuery.builder()
                .authCode(authCode)
                .build();
        RequestUtils
                .getApolloClientWithLogger()
                .query(loginThreeByStoreQuery)
                .enqueue(new CustomApolloCall<>(mContext, mView, new CustomApolloCall.CallBack<LoginThreeByStoreQuery.Data>() {
                    @Override
                    public void showResponseMsg(Response<LoginThreeByStoreQuery.Data> response) {
                        WTMmkvUtils.put(CommonContent.SP_AUTH_TOKEN, response.data().loginThirdByStore().userAuthToken());
                        WTMmkvUtils.put(CommonContent.SP_USER_CODE, response.data().loginThirdByStore().userCode());
                        WTMmkvUtils.put(CommonContent.SP_USER_NAME, response.data().loginThirdByStore().firstName() + response.data().loginThirdByStore().lastName());
                        WTMmkvUtils.put(CommonContent.SP_STORE_ORG_CODE, response.data().loginThirdByStore().orgCode());
                        fetchStoreInfo(user_mobile);
                    }

                    @Override
                    public void showResponseError(String code, String msg) {
                        mView.loginFail(msg);
                    }
                }));
    }

    public void fetchStoreInfo(String user_mobile) {
        //查询店铺信息
        FetchStoreInfoQuery storeInfoDomainQuery = FetchStoreInfoQuery.builder().build();
        RequestUtils.getApolloClientWithLogger()
                .query(storeInfoDomainQuery).enqueue(new CustomApolloCall<>(mContext, mView, response -> {
            // A missing store result rejects the login. The view gets both showError and
            // loginFail, and then the server session is ended.
            if (response.data() == null || response.data().storeInfoDomain() == null) {
                mView.showError("店铺信息异常");
                mView.loginFail("店铺信息异常");
                loginOut();
                return;
            }

            FetchStoreInfoQuery.StoreInfoDomain data = response.data().storeInfoDomain();
            String stroreId = "";
            if (data.storeCode() != null)
                stroreId = data.storeCode();
            // Missing store fields are saved as empty strings. They are written before the
            // category and brand checks, so they stay stored even when those checks reject the
            // account.
            WTMmkvUtils.put(CommonContent.SP_STORE_CODE, stroreId);
            WTMmkvUtils.put(CommonContent.STORE_MOBILE, data.storeMobile() == null ? "" : data.storeMobile());
            WTMmkvUtils.put(CommonContent.SP_STORE_NAME, data.storeName() == null ? "" : data.storeName());
            WTMmkvUtils.put(CommonContent.SP_STORE_ADDRESS, data.address1() != null ? data.address1() : "");
            if (data.storeTag().contains("K2 AppM")){
                WTMmkvUtils.put(CommonContent.IS_M_STORE, "true");
            }else {
                WTMmkvUtils.put(CommonContent.IS_M_STORE, "false");
            }
            
            // Only accounts whose category equals SMALL_TYPE_STORE may log in.
            if (!data.categoryCode().equals(CommonContent.SMALL_TYPE_STORE)) {
                mView.showError("非小胎账号，请换账号登录");
                mView.loginFail("非小胎账号，请换账号登录");
                loginOut();
                return;
            }
            if (data.brand() == null) {
                mView.showError("账号Brand属性未配置，请联系售后");
                mView.loginFail("账号Brand属性未配置，请联系售后");
                loginOut();
                return;
            }
            // The first brand marker is tested first, so a brand containing both markers gives
            // type 1.
            if (data.brand() != null && data.brand().contains("佳通")) {
                mView.loginSuccess(1);
            } else if (data.brand() != null && data.brand().contains("佳安")) {
                mView.loginSuccess(2);
            } else {
                mView.showError("账号Brand属性未配置，请联系售后");
                mView.loginFail("账号Brand属性未配置，请联系售后");
                loginOut();
                return;
            }
            // The account is remembered only when one was passed. It prefills the form next time.
            if (user_mobile != null)
                WTMmkvUtils.put(CommonContent.SP_LOGIN_ACCOUNT, user_mobile);
        }));
    }

    public void loginOut() {
        LoginOutRequestQuery loginOutRequestQuery = LoginOutRequestQuery.builder().build();
        RequestUtils.getApolloClientWithLogger()
                .query(loginOutRequestQuery)
                .enqueue(new CustomApolloCall<>(mContext, mView, response -> {

                }));
    }

    public void getVersioncode() {
        GetVersionCodeQuery getVersionCodeQuery = GetVersionCodeQuery.builder().build();
        RequestUtils
                .getApolloClientWithLogger()
                .query(getVersionCodeQuery)
                .enqueue(new CustomApolloCall<>(mContext, mView, response -> mView.checkVersion(response.data())));
    }

    public void canSeePassword(EditText editText, ImageView img_canSee) {
        // canSee starts false, so the first tap reveals the password.
        if (!canSee) {
            img_canSee.setImageResource(R.mipmap.user_icon_see_on);
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            editText.setLineSpacing(100, 1);

            canSee = true;
        } else {
            img_canSee.setImageResource(R.mipmap.user_icon_see_off);
            editText.setTransformationMethod(new AsteriskPasswordTransformationMethod());
            editText.setLineSpacing(0, 1);
            canSee = false;
        }
        // Keeps the cursor at the end of the text after the switch.
        editText.setSelection(editText.getText().toString().length());
    }

    //登录按钮检查
    public void checkLoginStatus(EditText et_id, EditText et_psw, SmartLoadingView btn_login, ImageView btnClearAccount, ImageView btnClearPsw) {
        // Both watchers call checkLogin, so the button reflects both fields whichever one changed.
        CheckEditTextClickUtil.getInstance().check(et_id, new CheckEditTextClickUtil.ITextWatcher() {
            @Override
            public void onTextWatcher(String text) {
                if (!text.equals(""))
                    btnClearAccount.setVisibility(View.VISIBLE);
                else
                    btnClearAccount.setVisibility(View.GONE);
                checkLogin(et_id, et_psw, btn_login);
            }
        });
        CheckEditTextClickUtil.getInstance().check(et_psw, new CheckEditTextClickUtil.ITextWatcher() {
            @Override
            public void onTextWatcher(String text) {
                if (!text.equals(""))
                    btnClearPsw.setVisibility(View.VISIBLE);
                else
                    btnClearPsw.setVisibility(View.GONE);
                checkLogin(et_id, et_psw, btn_login);
            }
        });
    }

    //登录界面弹出键盘时图标的动效
    public void setLogoAnimation(Context context, ScrollView rl_root, ImageView iv_login_logo, EditText editText) {
        screenHeight = CommonUtils.getScreenHeight(context);
        //触摸时收起键盘
        rl_root.setOnTouchListener((view, motionEvent) -> {
            KeyBoardUtils.closeKeybord(editText, context);
            return false;
        });
        rl_root.setVerticalScrollBarEnabled(false);
        InputMethodManager im = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        //监听键盘的高低，自动上移ScrollView
        rl_root.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                       int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // A zero bottom is skipped, as on the first layout. A shrinking bottom means the
                // keyboard opened, and the view then scrolls down a third of the screen, e.g. 640
                // px on a 1920 px screen.
                if (oldBottom != 0 && bottom != 0 && (oldBottom - bottom) > 0) {
                    //点按键盘，弹出键盘
                    rl_root.smoothScrollTo(0, screenHeight / 3);
                    iv_login_logo.startAnimation(AnimationUtils.loadAnimation(context, R.anim.login_logo_up));
                } else if (oldBottom != 0 && bottom != 0 && (bottom - oldBottom) > 0) {
                    //收起键盘，关闭键盘
                    rl_root.smoothScrollTo(0, 0);
                    iv_login_logo.startAnimation(AnimationUtils.loadAnimation(context, R.anim.login_logo_down));
                }
            }
        });

    }


    private void checkLogin(EditText account, EditText password, SmartLoadingView btnLogin) {
        // The button is enabled only when both fields hold text, and spaces count as text.
        // #DE000000 is black at 222/255, about 87% opacity.
        if (!account.getText().toString().equals("") && !password.getText().toString().equals("")) {
            btnLogin.setSmartClickable(true);
            btnLogin.setTextColor(Color.parseColor("#DE000000"));
        } else {
            btnLogin.setSmartClickable(false);
            btnLogin.setTextColor(Color.parseColor("#FFFFFF"));
        }
    }
}
