/*
 * Declares the user module's three MVP layers as nested interfaces. They cover login, logout,
 * password reset, validation codes, home and more menus, stores, avatar, agreements, app version,
 * tutorials and related queries. Each model method takes a DisposeDataListener typed with a result
 * bean as its first parameter. Presenter methods take the remaining arguments and no listener.
 * View callbacks come in Success/Error pairs, and each Success side takes the bean type of a model
 * listener. Every view callback has an empty default body, so a view overrides only the pairs it
 * handles and the rest do nothing.
 */
package com.quaneria.user_module.mvp.contract;

import com.quaneria.lib_base.base.IBaseView;
import com.quaneria.lib_base.db.TutorialsBean;
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener;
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

/**
 * Holds no fields or state; it only groups the view, model and presenter interfaces under one
 * name.
 */
public interface UserContract {
    /**
     * View层
     */
    interface IUserView extends IBaseView {
        //验证码
        default void getAuthCodeSuccess(AuthCodeBean bean,Integer type){};
        /**
         * Errors are typed as Object, so a view must check the runtime type itself. A view that
         * does not override an Error method ignores that failure.
         */
        default void getAuthCodeError(Object error){};
        //退出
        default void logoutSuccess(BaseBean bean){};
        /**
         * Its Success partner takes BaseBean, the same bean type that the model's executeLogout
         * listener delivers.
         */
        default void logoutError(Object error){};
        //重置密码
        default void resetPasswordSuccess(BaseBean bean){};
        default void resetPasswordError(Object error){};
        //发送验证码
        default void sendValidationCodeSuccess(ValidationCodeBean bean){};
        default void sendValidationCodeError(Object error){};
        //登录
        default void loginSuccess(UserInfoBean bean){};
        default void loginError(Object error){};
        //首页订单信息
        default void getOrderInfoSuccess(HomeOrderInfo bean){};
        default void getOrderInfoError(Object error){};
        //首页客户信息
        default void getHomeCustomerSuccess(HomeCustomerInfo bean){};
        default void getHomeCustomerError(Object error){};
        //首页底部menu
        default void getHomeMenuSuccess(HomeLoginBean bean){};
        default void getHomeMenuError(Object error){};
        //更多底部menu
        default void getMoreMenuSuccess(MoreListBean bean){};
        default void getMoreMenuError(Object error){};
        //查询合同文本
        default void getContractSuccess(ContractBean bean){};
        default void getContractError(Object error){};
        //获取用户头像
        default void getAvatarSuccess(ContractBean bean){};
        /**
         * The avatar, head upload and commission Success callbacks all take ContractBean, the same
         * type as the contract callback. Only the method name tells a view which request answered.
         */
        default void getAvatarError(Object error){};
        //上传头像
        default void upHeaderSuccess(ContractBean bean){};
        default void upHeaderError(Object error){};
        //查询众包免责申明内容
        default void executeCurrencySuccess(CurrencyBean bean){};
        default void executeCurrencyError(Object error){};
        //众包抽成比
        default void getCommissionSuccess(ContractBean bean){};
        default void getCommissionError(Object error){};
        //查询首页统计数据
        default void getHomeStatisticSuccess(HomeStatisticBean bean){};
        default void getHomeStatisticError(Object error){};
        //查询门店列表
        default void getStoreListSuccess(StoreListBean bean){};
        default void getStoreListError(Object error){};
        //设置当前选中门店
        default void setCurrentStoreSuccess(CurrentStoreBean bean){};
        default void setCurrentStoreError(Object error){};
        //获取门店信息
        default void getStoreInfoSuccess(StoreInfoBean bean){};
        default void getStoreInfoError(Object error){};
        //查询管理员
        default void haveAdminRoleSuccess(BaseBean bean){};
        default void haveAdminRoleError(Object error){};
        /**
         * This pair matches the model's executeUserResources, which delivers UserResource. The
         * presenter starts it through queryUserResources.
         */
        default void executeUserResourcesSuccess(UserResource bean){};
        default void executeUserResourcesError(Object error){};
        //查询门店类型
        default void getOrderModeSuccess(StoreOrderModeBean bean){};
        default void getOrderModeError(Object error){};

        //app版本
        default void getAppVersionSuccess(AppVersionBean bean){};
        default void getAppVersionError(Object error){};

        //获取最新协议
        default void findLatestAgreementSuccess(LatestAgreementBean bean){};
        default void findLatestAgreementError(Object error){};
        //校验滑动验证
        default void androidSupperCheckSuccess(SupperCheckBean bean){};
        /**
         * Its Success side takes SupperCheckBean, the type delivered by executeAndroidSupperCheck.
         */
        default void androidSupperCheckError(Object error){};

        //查询教程
        default void queryTutorialsSuccess(TutorialsBean bean){};
        default void queryTutorialsError(Object error){};
        //设置点位
        default void checkPointSuccess(CheckPointBean bean){};
        /**
         * CheckPointBean here matches the listener type of the model's executeCheckPoint.
         */
        default void checkPointError(Object error){};


    }

    /**
     * Model层
     */
    interface IUserModel {
        //获取验证码
        void executeGetAuthCode(DisposeDataListener<AuthCodeBean> listener, String appCode);
        //退出
        void executeLogout(DisposeDataListener<BaseBean> listener);
        //忘记密码
        void executeResetPassword(DisposeDataListener<BaseBean> listener,String account,String newPassword,String verificationCode ,String validationToken);
        //发送验证码
        void executeSendValidation(DisposeDataListener<ValidationCodeBean> listener,String account,String validationCodeType);
        //登录
        void executeToLogin(DisposeDataListener<UserInfoBean> listener,String loginAccount,String password ,String loginOperateType);
        //首页订单信息
        void executeGetHomeOrderInfo(DisposeDataListener<HomeOrderInfo> listener);
        //首页客户信息
        void executeGetHomeCustomerInfo(DisposeDataListener<HomeCustomerInfo> listener);
        //获取首页menu
        void executeGetHomeMenu(DisposeDataListener<HomeLoginBean> listener, String appCode,String menuParent ,String resourceClass);
        //获取更多menu
        void executeGetMoreMenu(DisposeDataListener<MoreListBean> listener, String appCode,String menuParent ,String resourceClass);
        //获取合同
        void executeGetContract(DisposeDataListener<ContractBean> listener);
        //获取用户头像
        void executeAvatar(DisposeDataListener<ContractBean> listener);
        //上传头像
        void executeUpHeader(DisposeDataListener<ContractBean> listener,String headPic);
        //获取众包
        void executeCurrency(DisposeDataListener<CurrencyBean> listener);
        //获取抽成比
        void executeMyCommission(DisposeDataListener<ContractBean> listener);
        //查询首页统计数据
        void executeGetOrderStatistic(DisposeDataListener<HomeStatisticBean> listener);
        //查询门店列表
        void executeGetStoreList(DisposeDataListener<StoreListBean> listener);
        //选择当前门店
        void executeSetCurrentStore(DisposeDataListener<CurrentStoreBean> listener,String orgCode);
        //获取门店信息
        void executeGetStoreInfo(DisposeDataListener<StoreInfoBean> listener,String storeCode);

        //查询管理员
        void executeAdminRole(DisposeDataListener<BaseBean> listener);

        //查询用户权限资源集合
        void executeUserResources(DisposeDataListener<UserResource> listener);

        //查询门店id获取门店信息
        void executeGetOrderMode(DisposeDataListener<StoreOrderModeBean> listener);

        //app版本
        void executeGetAppVersion(DisposeDataListener<AppVersionBean> listener);

        //查询最新协议
        void executeFindLatestAgreement(DisposeDataListener<LatestAgreementBean> listener);

        //校验滑动
        void executeAndroidSupperCheck(DisposeDataListener<SupperCheckBean> listener, SupperCheckRequest data);

        //查询教程
        void queryTutorials(DisposeDataListener<TutorialsBean> listener,String clientType);

        //检验权限
        void executeCheckPoint(DisposeDataListener<CheckPointBean> listener);
    }


    /**
     * Presenter层
     */
    interface IUserPresenter {
        /**
         * executeGetAuthCode takes only the listener and app code, not authType, while
         * getAuthCodeSuccess receives an Integer type alongside the bean.
         */
        void requestGetAuthCode(Integer authType ,String appCode);

        /**
         * Takes no arguments, just as executeLogout takes only its listener.
         */
        void requestLogout();

        /**
         * The four strings keep the same order as in executeResetPassword: account, new password,
         * verification code and validation token.
         */
        void requestResetPassword(String account,String newPassword,String verificationCode ,String validationToken);

        /**
         * Its arguments match executeSendValidation, whose result type ValidationCodeBean is the
         * one sendValidationCodeSuccess takes.
         */
        void requestSendValidationCode(String account,String validationCodeType);

        /**
         * The same three strings as executeToLogin. That call's UserInfoBean is the type
         * loginSuccess takes.
         */
        void requestLogin(String loginAccount,String password ,String loginOperateType);

        void requestGetHomeOrder();

        void requestGetHomeCustomer();

        /**
         * Has the same parameter list as requestGetMoreMenu. The two differ only in result type:
         * HomeLoginBean here, MoreListBean there.
         */
        void requestGetHomeMenu( String appCode,String menuParent,String resourceClass);

        void requestGetMoreMenu( String appCode,String menuParent,String resourceClass);

        void getContract();

        void getAvatar();

        /**
         * The single string lines up with the headPic parameter of executeUpHeader.
         */
        void upHeader(String url);

        void getCurrency();

        void getMyCommission();

        /**
         * The name differs from the model's executeGetOrderStatistic; both deal in
         * HomeStatisticBean.
         */
        void requestGetStatistic();

        void requestGetStoreList();

        /**
         * orgCode is the only argument and is the same parameter that executeSetCurrentStore
         * takes.
         */
        void requestSetCurrentStore(String orgCode);

        /**
         * storeCode is the only input; the matching model call delivers StoreInfoBean.
         */
        void requestGetStoreInfo(String storeCode);

        /**
         * Named without a request prefix; the model counterpart is executeAdminRole, which
         * delivers BaseBean.
         */
        void haveAdminRole();

        void queryUserResources();

        /**
         * Takes no store argument, and neither does executeGetOrderMode, which delivers
         * StoreOrderModeBean.
         */
        void getOrderMode();


        void getAppVersion();

        /**
         * No arguments; the model's executeFindLatestAgreement delivers LatestAgreementBean.
         */
        void findLatestAgreement();

        /**
         * The only presenter method that takes a request bean rather than strings;
         * SupperCheckRequest is the same type executeAndroidSupperCheck receives.
         */
        void androidSupperCheck(SupperCheckRequest data);

        /**
         * The model method has the same name, queryTutorials, with no execute prefix, and also
         * takes the client type.
         */
        void queryTutorials(String clientType);

        /**
         * No arguments; pairs with executeCheckPoint and the checkPoint callbacks on the view.
         */
        void checkPoint();
    }

}
