/*
 * Implements the user module's model contract as a set of thin request builders. Each method fills
 * a RequestParams map, which is often empty, and resolves an endpoint path through
 * HttpConstants.getUrl. It then hands the path, the parameters, the caller's DisposeDataListener
 * and a response bean class to UserRequestCenter.postRequest. No method keeps state between calls;
 * the only outside value read is the verification token taken from MMKV during a code-based login.
 * Several methods share a bean class or a path, so the class argument, not the path, sets what
 * type the response is parsed into. One method posts a request object instead of a parameter map.
 */
package com.quaneria.user_module.mvp.mode;

import com.quaneria.lib_base.base.BaseModel;
import com.quaneria.lib_base.db.TutorialsBean;
import com.quaneria.lib_base.restfull_http.api.HttpConstants;
import com.quaneria.lib_base.restfull_http.api.UserRequestCenter;
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener;
import com.quaneria.lib_base.restfull_http.request.RequestParams;
import com.quaneria.lib_base.utils.MmkvUtils;
import com.quaneria.lib_widget.bean.AuthCodeBean;
import com.quaneria.lib_widget.bean.LatestAgreementBean;
import com.quaneria.user_module.bean.AppVersionBean;
import com.quaneria.user_module.bean.BaseBean;
import com.quaneria.user_module.bean.CheckPointBean;
import com.quaneria.user_module.bean.ContractBean;
import com.quaneria.user_module.bean.CurrencyBean;
import com.quaneria.user_module.bean.CurrentStoreBean;
import com.quaneria.user_module.bean.HomeCustomerInfo;
import com.quaneria.user_module.bean.HomeLoginBean;
import com.quaneria.user_module.bean.HomeOrderInfo;
import com.quaneria.user_module.bean.HomeStatisticBean;
import com.quaneria.user_module.bean.MoreListBean;
import com.quaneria.user_module.bean.StoreInfoBean;
import com.quaneria.user_module.bean.StoreListBean;
import com.quaneria.user_module.bean.StoreOrderModeBean;
import com.quaneria.user_module.bean.SupperCheckBean;
import com.quaneria.user_module.bean.SupperCheckRequest;
import com.quaneria.user_module.bean.UserInfoBean;
import com.quaneria.user_module.bean.UserResource;
import com.quaneria.user_module.bean.ValidationCodeBean;
import com.quaneria.user_module.mvp.contract.UserContract;

public class UserModel extends BaseModel implements UserContract.IUserModel {

    /**
     * Chooses the credential fields by loginOperateType: "1" sends account and password, "2" sends
     * pwd as accessToken and ignores account, and "3" sends account as mobile and pwd as
     * verificationCode. Any other value posts loginOperateType alone. The type is compared by
     * calling equals on the argument itself, so it must not be null.
     */
    @Override
    public void executeToLogin(DisposeDataListener<UserInfoBean> listener, String account, String pwd, String loginOperateType) {
        RequestParams params = new RequestParams();
        params.put("loginOperateType", loginOperateType);
        if (loginOperateType.equals("1")) {
            params.put("account", account);
            params.put("password", pwd);
        } else if (loginOperateType.equals("2")) {
            params.put("accessToken", pwd);
        } else if (loginOperateType.equals("3")) {
            params.put("mobile", account);
            params.put("verificationCode", pwd);
            // The token is read from MMKV under validationToken at call time rather than passed
            // in, so it must have been stored under that key before a code login is attempted.
            params.put("verificationCodeToken", MmkvUtils.getString("validationToken"));
        }
        UserRequestCenter.postRequest(HttpConstants.getUrl("/userAccount/login"), params, listener, UserInfoBean.class);
    }

    @Override
    public void executeLogout(DisposeDataListener<BaseBean> listener) {
        RequestParams params = new RequestParams();
        UserRequestCenter.postRequest(HttpConstants.getUrl("/userAccount/logout"), params, listener, BaseBean.class);
    }

    /**
     * Sends newPassword under the key password and validationToken under verificationCodeToken;
     * unlike code login, the token here is supplied by the caller instead of read from MMKV.
     */
    @Override
    public void executeResetPassword(DisposeDataListener<BaseBean> listener, String account, String newPassword, String verificationCode, String validationToken) {
        RequestParams params = new RequestParams();
        params.put("account", account);
        params.put("password", newPassword);
        params.put("verificationCode", verificationCode);
        params.put("verificationCodeToken", validationToken);
        UserRequestCenter.postRequest(HttpConstants.getUrl("/userAccount/resetPassword"), params, listener, BaseBean.class);

    }

    /**
     * The store list comes from the getUserAccount path, posted with no parameters and parsed as
     * StoreListBean.
     */
    @Override
    public void executeGetStoreList(DisposeDataListener<StoreListBean> listener) {
        RequestParams params = new RequestParams();
        UserRequestCenter.postRequest(HttpConstants.getUrl("/userAccount/getUserAccount"), params, listener, StoreListBean.class);
    }

    @Override
    public void executeSetCurrentStore(DisposeDataListener<CurrentStoreBean> listener, String orgCode) {
        RequestParams params = new RequestParams();
        params.put("orgCode", orgCode);
        UserRequestCenter.postRequest(HttpConstants.getUrl("/staff/setCurrentStore"), params, listener, CurrentStoreBean.class);
    }

    /**
     * Mirrors the login types: for validationCodeType "3" the account is sent as mobile, and for
     * every other type it is sent as account. validationCodeType itself is always sent, and it
     * must be non-null because equals is called on it.
     */
    @Override
    public void executeSendValidation(DisposeDataListener<ValidationCodeBean> listener, String account, String validationCodeType) {
        RequestParams params = new RequestParams();
        if (validationCodeType.equals("3")){
            params.put("mobile", account);
        }else{
            params.put("account", account);
        }
        params.put("validationCodeType", validationCodeType);
        UserRequestCenter.postRequest(HttpConstants.getUrl("/basic/sendValidationCode"), params, listener, ValidationCodeBean.class);
    }

    /**
     * Shares the queryUnreadMenuList path and all three parameters with executeGetHomeMenu; only
     * the response class differs, MoreListBean here.
     */
    @Override
    public void executeGetMoreMenu(DisposeDataListener<MoreListBean> listener, String appCode, String menuParent, String resourceClass) {
        RequestParams params = new RequestParams();
        params.put("appCode", appCode);
        params.put("menuParent", menuParent);
        params.put("resourceClass", resourceClass);
        UserRequestCenter.postRequest(HttpConstants.getUrl("/menu/queryUnreadMenuList"), params, listener, MoreListBean.class);
    }

    /**
     * Same request as executeGetMoreMenu, with the response parsed as HomeLoginBean instead.
     */
    @Override
    public void executeGetHomeMenu(DisposeDataListener<HomeLoginBean> listener, String appCode, String menuParent, String resourceClass) {
        RequestParams params = new RequestParams();
        params.put("appCode", appCode);
        params.put("menuParent", menuParent);
        params.put("resourceClass", resourceClass);
        UserRequestCenter.postRequest(HttpConstants.getUrl("/menu/queryUnreadMenuList"), params, listener, HomeLoginBean.class);
    }

    @Override
    public void executeGetOrderStatistic(DisposeDataListener<HomeStatisticBean> listener) {
        RequestParams params = new RequestParams();
        UserRequestCenter.postRequest(HttpConstants.getUrl("/order/orderStatistic"), params, listener, HomeStatisticBean.class);
    }

    @Override
    public void executeGetHomeOrderInfo(DisposeDataListener<HomeOrderInfo> listener) {
        RequestParams params = new RequestParams();
        UserRequestCenter.postRequest(HttpConstants.getUrl("/home/getHomeOrderInfo"), params, listener, HomeOrderInfo.class);
    }

    @Override
    public void executeGetHomeCustomerInfo(DisposeDataListener<HomeCustomerInfo> listener) {
        RequestParams params = new RequestParams();
        UserRequestCenter.postRequest(HttpConstants.getUrl("/home/getHomeCustomerInfo"), params, listener, HomeCustomerInfo.class);
    }

    @Override
    public void executeGetAuthCode(DisposeDataListener<AuthCodeBean> listener, String appCode) {
        RequestParams params = new RequestParams();
        params.put("appCode", appCode);
        UserRequestCenter.postRequest(HttpConstants.getUrl("/authorize/getAuthCode"), params, listener, AuthCodeBean.class);
    }

    /**
     * appType is fixed at "1", so every call asks for that single app type's version.
     */
    @Override
    public void executeGetAppVersion(DisposeDataListener<AppVersionBean> listener) {
        RequestParams params = new RequestParams();
        params.put("appType", "1");
        UserRequestCenter.postRequest(HttpConstants.getUrl("/basic/getAppVersion"), params, listener, AppVersionBean.class);
    }

    @Override
    public void executeGetContract(DisposeDataListener<ContractBean> listener) {
        RequestParams params = new RequestParams();
        UserRequestCenter.postRequest(HttpConstants.getUrl("/store/hasContract"), params, listener, ContractBean.class);
    }

    /**
     * The commission summary, the avatar upload and the avatar read all reuse ContractBean as
     * their response class.
     */
    @Override
    public void executeMyCommission(DisposeDataListener<ContractBean> listener) {
        RequestParams params = new RequestParams();
        UserRequestCenter.postRequest(HttpConstants.getUrl("/staff/commission/getMyCommissionSummary"), params, listener, ContractBean.class);
    }

    /**
     * Only a URL string is posted, under avatarUrl; no file data passes through this method.
     */
    @Override
    public void executeUpHeader(DisposeDataListener<ContractBean> listener, String url) {
        RequestParams params = new RequestParams();
        params.put("avatarUrl",url);
        UserRequestCenter.postRequest(HttpConstants.getUrl("/userAccount/uploadAvatar"), params, listener, ContractBean.class);
    }

    @Override
    public void executeAvatar(DisposeDataListener<ContractBean> listener) {
        RequestParams params = new RequestParams();
        UserRequestCenter.postRequest(HttpConstants.getUrl("/userAccount/getAvatar"), params, listener, ContractBean.class);
    }

    @Override
    public void executeAdminRole(DisposeDataListener<BaseBean> listener) {
        RequestParams params = new RequestParams();
        UserRequestCenter.postRequest(HttpConstants.getUrl("/userAccount/haveAdminRole"), params, listener, BaseBean.class);
    }

    @Override
    public void executeFindLatestAgreement(DisposeDataListener<LatestAgreementBean> listener) {
        RequestParams params = new RequestParams();
        UserRequestCenter.postRequest(HttpConstants.getUrl("/agreement/findLatestAgreement"), params, listener, LatestAgreementBean.class);
    }

    @Override
    public void executeGetStoreInfo(DisposeDataListener<StoreInfoBean> listener, String storeCode) {
        RequestParams params = new RequestParams();
        params.put("storeCode", storeCode);
        UserRequestCenter.postRequest(HttpConstants.getUrl("/store/getStoreInfo"), params, listener, StoreInfoBean.class);
    }

    @Override
    public void executeCheckPoint(DisposeDataListener<CheckPointBean> listener) {
        RequestParams params = new RequestParams();
        UserRequestCenter.postRequest(HttpConstants.getUrl("/store/checkPoint"), params, listener, CheckPointBean.class);
    }

    /**
     * Unlike the other methods, this one posts the SupperCheckRequest object itself through
     * postRequestByObj instead of building a RequestParams map.
     */
    @Override
    public void executeAndroidSupperCheck(DisposeDataListener<SupperCheckBean> listener, SupperCheckRequest request) {
        UserRequestCenter.postRequestByObj(HttpConstants.getUrl("/basic/androidSupperCheck"), request, listener, SupperCheckBean.class);
    }

    @Override
    public void executeGetOrderMode(DisposeDataListener<StoreOrderModeBean> listener) {
        RequestParams params = new RequestParams();
        UserRequestCenter.postRequest(HttpConstants.getUrl("/order/getOrderMode"), params, listener, StoreOrderModeBean.class);
    }

    /**
     * accessType, resourceClass and resourceType are fixed at "3", "2" and "4", so callers cannot
     * ask for any other resource set.
     */
    @Override
    public void executeUserResources(DisposeDataListener<UserResource> listener) {
        RequestParams params = new RequestParams();
        params.put("accessType","3");
        params.put("resourceClass","2");
        params.put("resourceType","4");
        UserRequestCenter.postRequest(HttpConstants.getUrl("/userAccount/queryUserResources"), params, listener, UserResource.class);
    }

    /**
     * Posts to refreshSessionExtInfo with no parameters and parses the reply into CurrencyBean.
     */
    @Override
    public void executeCurrency(DisposeDataListener<CurrencyBean> listener) {
        RequestParams params = new RequestParams();
        UserRequestCenter.postRequest(HttpConstants.getUrl("/store/refreshSessionExtInfo"), params, listener, CurrencyBean.class);
    }

    /**
     * This is the only method here not prefixed with execute. It posts clientType to the tutorial
     * query path and parses the reply into the base library's TutorialsBean.
     */
    @Override
    public void queryTutorials(DisposeDataListener<TutorialsBean> listener, String clientType) {
        RequestParams params = new RequestParams();
        params.put("clientType", clientType);
        UserRequestCenter.postRequest(HttpConstants.getUrl("/tutorial/store/queryTutorials"), params, listener, TutorialsBean.class);
    }

}
