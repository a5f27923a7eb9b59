/*
 * Login screen that signs a user in with account and password or, in the China area, with one-key
 * phone-number login through PhoneNumberAuthHelper. Both routes call userPresenter.requestLogin:
 * password login passes the account, password and "1", and one-key login passes an empty account,
 * the SDK token and "2". The presenter then drives a chain of callbacks: loginSuccess requests the
 * store list, getStoreListSuccess either opens ChooseStoreActivity or sets the only store as
 * current, and setCurrentStoreSuccess saves store settings to MMKV and opens HomeActivity. sdkInit
 * must run before BaseUIConfig.init and before any oneKeyLogin call, because both use the helper
 * and the listener it creates.
 */
package com.quaneria.user_module.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.billy.cc.core.component.CCUtil;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.quaneria.lib_base.base.BaseActivity;
import com.quaneria.lib_base.base.BaseApplication;
import com.quaneria.lib_base.proxy.InjectPresenter;
import com.quaneria.lib_base.utils.AsteriskPasswordTransformationMethod;
import com.quaneria.lib_base.utils.MmkvUtils;
import com.quaneria.lib_base.wegiet.ConfirmPopup;
import com.quaneria.lib_base.wegiet.CustomToast;
import com.quaneria.lib_widget.bean.LatestAgreementBean;
import com.quaneria.lib_widget.popup.UserProtocolPopup;
import com.quaneria.lib_widget.utils.ProtocolAgreeUtils;
import com.quaneria.lib_widget.webview.WebActivity;
import com.quaneria.module_base.base.CommonContent;
import com.quaneria.module_base.commonUtils.WTMmkvUtils;
import com.quaneria.user_module.R;
import com.quaneria.user_module.R2;
import com.quaneria.user_module.bean.AppTypeDetail;
import com.quaneria.user_module.bean.CurrentStoreBean;
import com.quaneria.user_module.bean.MsgEvent;
import com.quaneria.user_module.bean.StoreListBean;
import com.quaneria.user_module.bean.UserInfoBean;
import com.quaneria.user_module.mvp.contract.UserContract;
import com.quaneria.user_module.mvp.presenter.UserPresenter;
import com.quaneria.user_module.utils.BaseUIConfig;
import com.lihang.smartloadview.SmartLoadingView;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.rengwuxian.materialedittext.MaterialEditText;

import java.util.List;
import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

public class LoginActivity extends BaseActivity implements UserContract.IUserView {

    @BindView(R2.id.ual_tv_account)
    MaterialEditText ualTvAccount;
    @BindView(R2.id.line_account)
    View lineAccount;
    @BindView(R2.id.ual_iv_account_delete)
    ImageView ualIvAccountDelete;
    @BindView(R2.id.ual_tv_password)
    MaterialEditText ualTvPassword;
    @BindView(R2.id.line_password)
    View linePassword;
    @BindView(R2.id.ual_iv_password_delete)
    ImageView ualIvPasswordDelete;
    @BindView(R2.id.ual_iv_password_is_show)
    ImageView ualIvPasswordIsShow;
    @BindView(R2.id.ual_tv_forget_pwd)
    TextView ualTvForgetPwd;
    @BindView(R2.id.ual_btn_login)
    SmartLoadingView ualBtnLogin;
    @BindView(R2.id.tv_store_notices)
    TextView tv_store_notices;
    @BindView(R2.id.user_tv_other_login_tittle)
    TextView user_tv_other_login_tittle;
    @BindView(R2.id.ual_iv_logo)
    ImageView ual_iv_logo;
    @BindView(R2.id.tv_login_agree)
    CheckBox tv_login_agree;
    /**
     * Tracks whether the password is shown in plain text; it is updated from
     * AsteriskPasswordTransformationMethod after each toggle.
     */
    boolean canSee = false;
    @BindView(R2.id.user_iv_other_login)
    ImageView otherLogin;
    /**
     * Builds the one-key auth page. It is created in initViews from the helper that sdkInit made,
     * and oneKeyLogin relies on it already being set.
     */
    private BaseUIConfig mUIConfig;
    private PhoneNumberAuthHelper mPhoneNumberAuthHelper;
    private TokenResultListener mTokenResultListener;
    /**
     * Token from the latest successful one-key result, passed to requestLogin as the credential.
     */
    private String token;
    @InjectPresenter
    UserPresenter userPresenter;
    /**
     * Kept after a successful login so the user data stays available while the store steps finish.
     */
    private UserInfoBean userInfoBean;
    /**
     * Navigation-param key; when it is true, initViews closes every other activity.
     */
    private String IS_LOGOUT = "isLogout";
    /**
     * Latest agreement from findLatestAgreementSuccess. loginSuccess saves its version only if it
     * arrived before login completed.
     */
    LatestAgreementBean agreementBean;

    @Override
    protected void initLayout(Bundle savedInstanceState) {
        setContentView(R.layout.user_activity_login);
    }

    @Override
    protected void onResume() {
        super.onResume();
        setAreaView();
    }

    /**
     * Runs on every onResume, so a change of area made on another screen shows up on return. A
     * missing flag counts as China, which shows the China logo and the one-key login entry; any
     * other area hides that entry.
     */
    private void setAreaView() {
        String selectAreaFlag = MmkvUtils.getString("SELECT_AREA_FLAG", "AREA_FLAG_CHINA");
        if("AREA_FLAG_CHINA".equals(selectAreaFlag)){
            ual_iv_logo.setImageResource(R.drawable.res_icon_logo_splash);
            user_tv_other_login_tittle.setVisibility(View.VISIBLE);
            otherLogin.setVisibility(View.VISIBLE);
        }else {
            ual_iv_logo.setImageResource(R.drawable.res_icon_my_logo_splash);
            user_tv_other_login_tittle.setVisibility(View.GONE);
            otherLogin.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initViews() {
        // The agreement text is built first. sdkInit must then run before BaseUIConfig.init,
        // because the UI config captures the helper that sdkInit creates.
        setProtol();
        String authSecret = MmkvUtils.getString("AUTH_SECRET", "");
        sdkInit(authSecret);
        mUIConfig = BaseUIConfig.init(BaseUIConfig.FULL_PORT, this, mPhoneNumberAuthHelper);
        // When the screen is opened after a logout, the other activities on the stack are closed
        // so that Back cannot return to a signed-in screen.
        if (CCUtil.getNavigateParam(this, IS_LOGOUT, false)) {
            ActivityUtils.finishOtherActivities(LoginActivity.class);//退出所有activity除了LoginActivity
        }
        //初始化控件
        clearStr(ualTvAccount, ualIvAccountDelete, lineAccount);
        clearStr(ualTvPassword, ualIvPasswordDelete, linePassword);
        //按下时改变背景透明度
        ClickUtils.applyPressedBgAlpha(ualBtnLogin);
        // Pre-fills the account saved by saveUserInfo on the last successful login. The field is
        // empty on a first install.
        String account = MmkvUtils.getString("USER_ACCOUNT", "");
        ualTvAccount.setText(account);
        // The value is "0" or missing only on the first launch. That launch records a tracking
        // event and stores "1", so one-key login starts automatically only from the second launch
        // on, and only in the China area.
        String isFirstLogin = MmkvUtils.getString("isFirstLogin", "0");
        if (isFirstLogin.equals("0")) {
            setTrackAccess("Android: isFirstLogin");
            MmkvUtils.put("isFirstLogin", "1");
        }else {
            String selectAreaFlag = MmkvUtils.getString("SELECT_AREA_FLAG", "AREA_FLAG_CHINA");
            if("AREA_FLAG_CHINA".equals(selectAreaFlag)){
                oneKeyLogin();
            }
        }
        // Listens for MsgEvent so onEvent can start one-key login. The agreement request runs
        // last, and its result may show a popup that also starts one-key login.
        RegisterEventBus();
        userPresenter.findLatestAgreement();

    }

    /**
     * Builds the sentence "read and agree" followed by clickable links that each open an H5 page
     * under the stored BASE_H5 root. Example: with a prefix of length 10 and a 4-character notice
     * title, the notice span covers 10..15 including its "、". In the China area a 4-character user
     * agreement then covers 15..20 and end becomes 20, so a 6-character privacy title covers
     * 20..26. Outside China the privacy span starts at 15 instead.
     */
    private void setProtol() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(getString(R.string.user_login_means_read_and_agree));
        int start = spannableStringBuilder.length();
        spannableStringBuilder.append(getString(R.string.user_store_legal_notices))
                .append("、");
        int end = spannableStringBuilder.length();
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebActivity.Companion.goWeb(LoginActivity.this, MmkvUtils.getString("BASE_H5") + "/legal-notice");


            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Link text has no underline and is drawn in the accent colour, not the default
                // link style.
                ds.setUnderlineText(false);
                ds.setColor(getResources().getColor(R.color.res_color_FE9500));
            }
        }, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        if ("AREA_FLAG_CHINA".equals(MmkvUtils.getString("SELECT_AREA_FLAG", "AREA_FLAG_CHINA"))) {
            int start2 = spannableStringBuilder.length();
            spannableStringBuilder.append(getString(R.string.user_store_privacy_agreement))
                    .append("、");
            int end2 = spannableStringBuilder.length();
            spannableStringBuilder.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    WebActivity.Companion.goWeb(LoginActivity.this, MmkvUtils.getString("BASE_H5") + "/user-agreement");

                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                    ds.setColor(getResources().getColor(R.color.res_color_FE9500));
                }
            }, start2, end2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // Moves end forward so the privacy span starts right after the user-agreement link,
            // not after the notice link.
            end = end2;
        }
        spannableStringBuilder.append(getString(R.string.user_privacy_agreement));
        int end3 = spannableStringBuilder.length();
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebActivity.Companion.goWeb(LoginActivity.this, MmkvUtils.getString("BASE_H5") + "/privacy-policy");

            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(getResources().getColor(R.color.res_color_FE9500));
            }
        }, end, end3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_store_notices.setText(spannableStringBuilder);
        // LinkMovementMethod is needed for the ClickableSpans to receive taps. The transparent
        // highlight colour hides the tap background.
        tv_store_notices.setMovementMethod(LinkMovementMethod.getInstance());
        tv_store_notices.setHighlightColor(ContextCompat.getColor(this, R.color.res_color_00000000));
    }

    /**
     * Gets the helper again with the same listener, checks the environment, sets up the auth page
     * and asks for a token with a 5000 timeout. The result arrives asynchronously in the listener
     * that sdkInit built.
     */
    private void oneKeyLogin() {
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(getApplicationContext(), mTokenResultListener);
        mPhoneNumberAuthHelper.checkEnvAvailable();
        mUIConfig.configAuthPage();
        getLoginToken(5000);

    }


    /**
     * 获取登录Token
     */
    public void getLoginToken(int timeout) {
        // The timeout is passed to the helper unchanged. The token or the error comes back through
        // mTokenResultListener.
        mPhoneNumberAuthHelper.getLoginToken(this, timeout);
    }


    /**
     * 使用授权信息密钥初始化SDK
     */
    private void sdkInit(String authSecret) {
        // Both callbacks first hide the activity's loading state and the SDK's own loading view,
        // then parse the JSON result as TokenRet. A parse error is printed and swallowed, so
        // nothing further happens.
        mTokenResultListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(String s) {
                hideLoading();
                mPhoneNumberAuthHelper.hideLoginLoading();
                try {
                    TokenRet ret = TokenRet.fromJson(s);
                    // Only this result code leads to a server login. The auth listener is then
                    // detached so that later SDK results do not reach this screen again.
                    if ("600000".equals(ret.getCode())) {
                        token = ret.getToken();
                        userPresenter.requestLogin("", token, "2");
                        mPhoneNumberAuthHelper.setAuthListener(null);

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTokenFailed(String s) {
                hideLoading();
                mPhoneNumberAuthHelper.hideLoginLoading();
                try {
                    // Each known failure code gets its own reaction: a toast, opening
                    // VerificationCodeLoginActivity, or closing the auth page. A code not listed
                    // here does nothing.
                    TokenRet ret = TokenRet.fromJson(s);
                    if (ret.getCode().equals("600008")) {
                        CustomToast.showToast(getString(R.string.user_no_open_sim), false);
                    }

                    if ("700001".equals(ret.getCode())) {
                        Intent intent = new Intent(LoginActivity.this, VerificationCodeLoginActivity.class);
                        startActivity(intent);
                    }
                    if ("700000".equals(ret.getCode())) {
                        mPhoneNumberAuthHelper.quitLoginPage();
                    }

                    if ("600007".equals(ret.getCode()) ||
                            "600009".equals(ret.getCode())) {
                        CustomToast.showToast(getString(R.string.user_no_sim), false);
                    }
                    if ("600011".equals(ret.getCode())) {
                        CustomToast.showToast(getString(R.string.user_one_key_token_fail), false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        // The helper is created with the listener above. SDK logging is switched on, and the
        // stored auth secret is set; an empty string is used when no secret is stored.
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(LoginActivity.this, mTokenResultListener);
        mPhoneNumberAuthHelper.getReporter().setLoggerEnable(true);
        mPhoneNumberAuthHelper.setAuthSDKInfo(authSecret);
    }

    @Override
    protected void initData() throws Exception {
        // Removes the LitePal database named "SpeedBiz" each time this screen loads its data.
        LitePal.deleteDatabase("SpeedBiz");
        String skipPath = CCUtil.getNavigateParam(this, "skipH5Url", "");
        // The optional skipH5Url param opens in WebActivity only when URLUtil accepts it as a
        // valid URL. An empty default never passes that check.
        if (URLUtil.isValidUrl(skipPath)) {
            WebActivity.Companion.goWeb(this, skipPath);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler below to this activity's views.
        ButterKnife.bind(this);
    }

    @OnClick({R2.id.ual_iv_password_is_show, R2.id.ual_tv_forget_pwd, R2.id.ual_btn_login, R2.id.ual_layout_all,R2.id.user_iv_other_login})
    public void onViewClicked(View view) {
        // The annotation uses R2 ids, but the comparison uses R ids. An if-else chain is used
        // because R ids in a library module are not compile-time constants, so they cannot be
        // switch cases.
        int id = view.getId();
        if (id == R.id.ual_iv_password_is_show) {
            AsteriskPasswordTransformationMethod.canSeePassword(canSee, ualTvPassword, ualIvPasswordIsShow);
            // canSeePassword takes the current state and flips the field's transformation, and the
            // new state is read back. Without this read, canSee would stay false and the next tap
            // would do the same thing again.
            canSee = AsteriskPasswordTransformationMethod.canSee();
        } else if (id == R.id.ual_tv_forget_pwd) {
            Intent findIntent = new Intent(LoginActivity.this, ForgetPasswordActivity.class);
            startActivity(findIntent);
        } else if (id == R.id.ual_btn_login) {
            KeyboardUtils.hideSoftInput(this);
            toLogin();
        } else if (id == R.id.ual_layout_all) {
            KeyboardUtils.hideSoftInput(this);
        }else if (id == R.id.user_iv_other_login) {
            oneKeyLogin();
        }
    }

    /**
     * Login is refused with a toast until the agreement checkbox is checked. Plugins are lazily
     * initialised, then the button animation starts and the request is sent 1000 ms later. The
     * account is trimmed, but the password is sent exactly as typed.
     */
    private void toLogin() {
        if (!tv_login_agree.isChecked()) {
            CustomToast.showToast(getString(R.string.user_protocol_disagree_desc), false);
            return;
        }
        ((BaseApplication) getApplicationContext()).lazyInitPlugin(true);
        ualBtnLogin.start();
        ThreadUtils.runOnUiThreadDelayed(() -> {
            userPresenter.requestLogin(ualTvAccount.getText().toString().trim(), ualTvPassword.getText().toString(), "1");

        }, 1000L);
    }

    @Override
    public void loginSuccess(UserInfoBean userInfoBean) {
        if (userInfoBean.isSuccess()) {
            // The accepted agreement version is saved only when the agreement request has already
            // returned data. Otherwise the previously stored version stays.
            if (agreementBean != null && agreementBean.getData() != null) {
                MmkvUtils.put("USER_AGREE_VERSION", agreementBean.getData().getVersion());
            }
            saveUserInfo(userInfoBean);
            this.userInfoBean = userInfoBean;
            // Sets the next step in motion: getStoreListSuccess handles the reply.
            userPresenter.requestGetStoreList();
        } else {
            // On a rejected login the auth page is closed, the button returns to its start state,
            // and the server message is shown in a dismiss-only popup.
            mPhoneNumberAuthHelper.quitLoginPage();
            ualBtnLogin.backToStart();
            ConfirmPopup popup = new ConfirmPopup(this);
            popup.setTitle(getString(R.string.tip));
            popup.setContent(userInfoBean.getMessage());
            popup.setConfirmText(getString(R.string.res_i_know));
            popup.setConfirmTextColor();
            popup.setOnConfirmClick(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    popup.dismiss();
                }
            });
            popup.showPopupWindow();
        }
    }

    /**
     * Saves the user's token and profile fields to MMKV for later screens. It expects getData() to
     * be non-null, which loginSuccess only calls after isSuccess().
     */
    private void saveUserInfo(UserInfoBean userInfoBean) {
        MmkvUtils.put("USER_TOKEN", userInfoBean.getData().getUserAuthToken());
        MmkvUtils.put("USER_EMAIL", userInfoBean.getData().getEmail());
        MmkvUtils.put("USER_ACCOUNT", userInfoBean.getData().getAccount());
        MmkvUtils.put("USER_FIRST_NAME", userInfoBean.getData().getFirstName());
        MmkvUtils.put("USER_LAST_NAME", userInfoBean.getData().getLastName());
        MmkvUtils.put("USER_MOBILE", userInfoBean.getData().getMobile());
        MmkvUtils.put("USER_CODE", userInfoBean.getData().getUserCode());

    }

    @Override
    public void loginError(Object error) {
        mPhoneNumberAuthHelper.quitLoginPage();
        ualBtnLogin.backToStart();
        ConfirmPopup popup = new ConfirmPopup(this);
        popup.setTitle(getString(R.string.tip));
        popup.setContent(error.toString());
        popup.setConfirmText(getString(R.string.res_i_know));
        popup.setConfirmTextColor();
        popup.setOnConfirmClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popup.dismiss();
            }
        });
        popup.showPopupWindow();
    }

    @Override
    public void getStoreListSuccess(StoreListBean bean) {
        if (bean.isSuccess()) {
            // Role names are joined with commas and no spaces. For example, roles A and B give
            // "A,B", and a null or empty list stores an empty string.
            MmkvUtils.put("STORE_GITI_FLAG", bean.getData().getGitiFlag());
            List<StoreListBean.DataEntity.RoleListEntity> roleList = bean.getData().getRoleList();
            StringBuffer buffer = new StringBuffer();
            if (roleList != null && roleList.size() > 0) {
                for (int i = 0; i < roleList.size(); i++) {
                    if (i != 0) {
                        buffer.append(",");
                    }
                    buffer.append(roleList.get(i).getRoleName());
                }
            }
            MmkvUtils.put("STORE_ROLE_NAMES", buffer.toString());
            // With more than one store, the button's success animation runs after 200 ms. Its
            // callback then opens ChooseStoreActivity with the whole bean serialized under
            // "store_list" and resets the button so that coming back shows it ready.
            if (bean.getData().getStoreList().size() > 1) {
                ThreadUtils.runOnUiThreadDelayed(() -> {
                    ualBtnLogin.onSuccess(() -> {
                        Intent intent = new Intent(this, ChooseStoreActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("store_list", bean);
                        intent.putExtras(bundle);
                        startActivity(intent);
                        ualBtnLogin.backToStart();
                    });

                }, 200L);
            } else if (!bean.getData().getStoreList().isEmpty()) {
                // This branch reads the first store, so it runs only when the list holds exactly
                // one entry.
                StoreListBean.DataEntity.StoreListEntity storeListEntity = bean.getData().getStoreList().get(0);
                // The store code is written to two stores: WTMmkvUtils under
                // CommonContent.SP_STORE_CODE and MmkvUtils under "STORE_CODE". Both are set
                // before requestSetCurrentStore, whose reply goes to setCurrentStoreSuccess.
                WTMmkvUtils.put(CommonContent.SP_STORE_CODE,storeListEntity.getStoreCode());
                MmkvUtils.put("STORE_CODE", storeListEntity.getStoreCode());
                MmkvUtils.put("STORE_NAME", storeListEntity.getStoreName());
                MmkvUtils.put("ORG_CODE", storeListEntity.getOrgCode());
                MmkvUtils.put("STORE_TYPE", storeListEntity.getStoreType());
                userPresenter.requestSetCurrentStore(storeListEntity.getOrgCode());
            } else {
                // An empty store list ends the flow quietly: the auth page is closed and the
                // button is reset, with no message.
                mPhoneNumberAuthHelper.quitLoginPage();
                ualBtnLogin.backToStart();
            }
        } else {
            // A failed store-list reply only shows the server message as a toast.
            CustomToast.showToast(bean.getMessage(), false);
        }
    }

    /**
     * Wires one input to its clear icon and underline. The icon and the highlighted underline
     * appear only while the field has focus and holds non-blank text. Tapping the icon empties the
     * field, which fires the watcher below and hides the icon again.
     */
    private void clearStr(EditText editText, ImageView imageView, View view) {
        imageView.setOnClickListener(v -> editText.setText(""));
        editText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus && !StringUtils.isEmpty(editText.getText().toString().trim())) {
                imageView.setVisibility(View.VISIBLE);
                view.setBackgroundResource(R.color.res_color_main_color);
            } else {
                imageView.setVisibility(View.GONE);
                view.setBackgroundResource(R.color.res_color_E8E8E8);
            }
        });
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (StringUtils.isEmpty(editText.getText().toString().trim())) {
                    imageView.setVisibility(View.GONE);
                    view.setBackgroundResource(R.color.res_color_E8E8E8);
                } else {
                    imageView.setVisibility(View.VISIBLE);
                    view.setBackgroundResource(R.color.res_color_main_color);
                }
                // The login button is disabled while either field is blank after trimming, checked
                // on every edit of either field. Its text is white when disabled and dark when
                // enabled.
                boolean disable = StringUtils.isTrimEmpty(ualTvPassword
                        .getText()
                        .toString()) || StringUtils.isTrimEmpty(ualTvAccount.getText()
                        .toString());
                int textColor = disable ? ContextCompat.getColor(LoginActivity.this, R.color.res_color_ffffff) : ContextCompat.getColor(LoginActivity.this, R.color.res_color_262626);
                // The colour is written through reflection into the view's field named
                // "textColor", and reset() is then called to redraw the button. Any exception from
                // reset() is logged through the global java.util.logging logger, not thrown.
                ReflectUtils.reflect(ualBtnLogin).field("textColor", textColor);
                try {
                    ualBtnLogin.reset();
                } catch (Exception e) {
                    Logger.getGlobal().info(e.toString());
                }
                ualBtnLogin.setSmartClickable(!disable);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops this activity's reference to the helper when the screen is destroyed.
        if (mPhoneNumberAuthHelper != null) {
            mPhoneNumberAuthHelper = null;
        }
    }

    @Override
    public void setCurrentStoreSuccess(CurrentStoreBean bean) {
        // The one-key auth page is closed first, whether or not the store switch succeeded.
        mPhoneNumberAuthHelper.quitLoginPage();
        if (bean.isSuccess()) {
            MmkvUtils.put("APP_TYPE", bean.getData().getAppType());
            MmkvUtils.put("TMALL_OPEN_FLAG", bean.getData().getTmallOpenFlag());
            MmkvUtils.put("DEFAULT_PLATE_PROVINCE", bean.getData().getDefaultPlateProvince());
            MmkvUtils.put("DEFAULT_PLATE_INITIALS", bean.getData().getDefaultPlateInitials());
            List<String> storeLabelIconList = bean.getData().getStoreLabelIconList();
            String listString = "";
            if (storeLabelIconList != null) {
                // On API 26 and above the icons are joined with commas. On older versions the
                // brackets are removed from the List.toString() output. A null list is saved as an
                // empty string.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    listString = String.join(",", storeLabelIconList.toArray(new String[0]));
                } else {
                    listString = storeLabelIconList.toString().replace("[", "").replace("]", "");
                }
            }
            MmkvUtils.put("STORE_LABEL_ICON_LIST", listString);
            MmkvUtils.put("STORE_TYPE_LABEL_ICON", bean.getData().getAppTypeLabelIcon());
            MmkvUtils.put("STOREHAS_UPGRADE_DISCOUNT", bean.getData().isHasUpgradeRenewalDiscount());
            List<AppTypeDetail> appTypeDetailList = bean.getData().getAppTypeDetailList();
            // Only the last entry of the app-type list is saved. An empty or null list leaves the
            // previous STORE_APP_TYPE values as they are.
            if (appTypeDetailList != null && !appTypeDetailList.isEmpty()) {
                MmkvUtils.put("STORE_APP_TYPE", appTypeDetailList.get(appTypeDetailList.size() - 1).getAppType());
                MmkvUtils.put("STORE_APP_TYPE_DESC", appTypeDetailList.get(appTypeDetailList.size() - 1).getAppTypeDesc());
                MmkvUtils.put("STORE_APP_TYPE_ICON", appTypeDetailList.get(appTypeDetailList.size() - 1).getIcon());

            }
            CustomToast.showToast(getString(R.string.user_login_toast_login_success), true);
            // Success ends the login flow: HomeActivity opens, and finish() removes this screen
            // from the back stack.
            startActivity(new Intent(this, HomeActivity.class));
            finish();
        } else {
            CustomToast.showToast(bean.getMessage(), false);
            ualBtnLogin.backToStart();
        }
    }

    @Override
    public void setCurrentStoreError(Object error) {
        // Returns the button to its start state so the user can try again. The error's toString()
        // is shown as a toast.
        ualBtnLogin.backToStart();
        CustomToast.showToast(error.toString(), false);
    }

    @Override
    public void findLatestAgreementSuccess(LatestAgreementBean bean) {
        // The bean is stored even when it is null, so loginSuccess checks it again before use.
        agreementBean = bean;
        if (bean != null && bean.getData() != null) {
            // The popup is shown only when loginPageCheck returns true for this version.
            boolean agree = ProtocolAgreeUtils.Companion.loginPageCheck(bean.getData().getVersion());
            if (agree) {
                UserProtocolPopup popup = new UserProtocolPopup(this, bean, (isAgree, latestBean) -> {
                    // Agreeing saves the version. In the China area it then starts one-key login,
                    // which initViews may have skipped on the first launch.
                    if (isAgree) {
                        MmkvUtils.put("USER_AGREE_VERSION", latestBean.getData().getVersion());
                        String selectAreaFlag = MmkvUtils.getString("SELECT_AREA_FLAG", "AREA_FLAG_CHINA");
                        if ("AREA_FLAG_CHINA".equals(selectAreaFlag)) {
                            oneKeyLogin();
                        }
                    }
                });
                popup.showPopupWindow();
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MsgEvent event) {
        // Only the "one_key" message is handled, on the main thread. The event's message must be
        // non-null because equals() is called on it.
        if (event.getMessage().equals("one_key")) {
            oneKeyLogin();
        }
    }
}
