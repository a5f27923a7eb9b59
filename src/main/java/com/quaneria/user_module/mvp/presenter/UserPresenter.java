/*
 * Bridges the user screens to the user model in a model-view-presenter layout: each public method
 * starts one model request and supplies an anonymous DisposeDataListener for its result. On
 * success the listener passes the result to the view method of the same name, and on failure it
 * passes the reason object to the matching error method. The presenter keeps no fields of its own
 * and reaches both sides only through getModel() and getView() inherited from BasePresenter. Those
 * two calls run when each callback fires, not when the request starts. Three calls (more menu,
 * home menu, home order) check a result code first and may call nothing on the view.
 */
package com.quaneria.user_module.mvp.presenter;

import com.quaneria.lib_base.base.BasePresenter;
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
import com.quaneria.user_module.mvp.contract.UserContract;
import com.quaneria.user_module.mvp.mode.UserModel;

/**
 * The generic arguments tie this presenter to UserContract.IUserView and UserModel, so every
 * getView() and getModel() call below is typed against those two. With no shared state, calling
 * any method twice creates two listeners and makes two model calls, and each listener reports on
 * its own.
 */
public class UserPresenter extends BasePresenter<UserContract.IUserView, UserModel> implements UserContract.IUserPresenter {
    @Override
    public void requestLogin(String loginAccount, String password, String loginOperateType) {
        getModel().executeToLogin(new DisposeDataListener<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean data) {
                getView().loginSuccess(data);
            }

            // The failure reason is typed only as Object and is forwarded without being inspected,
            // so the view must handle whatever form the model reports.
            @Override
            public void onFailure(Object reasonObj) {
                getView().loginError(reasonObj);
            }
        }, loginAccount, password, loginOperateType);
    }

    @Override
    public void requestResetPassword(String account, String newPassword, String verificationCode, String validationToken) {
        getModel().executeResetPassword(new DisposeDataListener<BaseBean>() {
            @Override
            public void onSuccess(BaseBean data) {
                getView().resetPasswordSuccess(data);
            }

            @Override
            public void onFailure(Object reasonObj) {
                getView().resetPasswordError(reasonObj);
            }
        }, account, newPassword, verificationCode, validationToken);
    }

    @Override
    public void requestLogout() {
        getModel().executeLogout(new DisposeDataListener<BaseBean>() {
            @Override
            public void onSuccess(BaseBean data) {
                getView().logoutSuccess(data);
            }

            @Override
            public void onFailure(Object reasonObj) {
                getView().logoutError(reasonObj);
            }
        });
    }

    @Override
    public void requestGetStoreList() {
        getModel().executeGetStoreList(new DisposeDataListener<StoreListBean>() {
            @Override
            public void onSuccess(StoreListBean data) {
                getView().getStoreListSuccess(data);
            }

            @Override
            public void onFailure(Object reasonObj) {
                getView().getStoreListError(reasonObj);
            }
        });
    }

    @Override
    public void requestSetCurrentStore(String orgCode) {
        getModel().executeSetCurrentStore(new DisposeDataListener<CurrentStoreBean>() {
            @Override
            public void onSuccess(CurrentStoreBean data) {
                getView().setCurrentStoreSuccess(data);
            }

            @Override
            public void onFailure(Object reasonObj) {
                getView().setCurrentStoreError(reasonObj);
            }
        }, orgCode);
    }

    @Override
    public void requestSendValidationCode(String account, String validationCodeType) {
        getModel().executeSendValidation(new DisposeDataListener<ValidationCodeBean>() {
            @Override
            public void onSuccess(ValidationCodeBean data) {
                getView().sendValidationCodeSuccess(data);
            }

            @Override
            public void onFailure(Object reasonObj) {
                getView().sendValidationCodeError(reasonObj);
            }
        }, account, validationCodeType);
    }

    @Override
    public void requestGetMoreMenu(String appCode, String menuParent, String resourceClass) {
        getModel().executeGetMoreMenu(new DisposeDataListener<MoreListBean>() {
            @Override
            public void onSuccess(MoreListBean data) {
                // All three tests must hold. For code "speedbiz.empty-user-auth-token" the second
                // test is false, so the whole condition is false and neither getMoreMenuSuccess
                // nor getMoreMenuError is called. Any other code, including null, passes, because
                // equals on a literal with a null argument returns false.
                if ((!"speedbiz.error-user-auth-token".equals(data.getCode())) && (!"speedbiz.empty-user-auth-token".equals(data.getCode()))
                        && (!"speedbiz.app-version-expire-error".equals(data.getCode()))) {
                    getView().getMoreMenuSuccess(data);
                }
            }

            @Override
            public void onFailure(Object reasonObj) {
                getView().getMoreMenuError(reasonObj);
            }
        }, appCode, menuParent, resourceClass);
    }

    @Override
    public void requestGetHomeMenu(String appCode, String menuParent, String resourceClass) {
        getModel().executeGetHomeMenu(new DisposeDataListener<HomeLoginBean>() {
            @Override
            public void onSuccess(HomeLoginBean data) {
                // Same three-code check as the more-menu callback, written out again. Changing the
                // list in one place does not change the others.
                if ((!"speedbiz.error-user-auth-token".equals(data.getCode())) && (!"speedbiz.empty-user-auth-token".equals(data.getCode()))
                        && (!"speedbiz.app-version-expire-error".equals(data.getCode()))) {
                    // Reached only when the code is none of the three listed strings. Otherwise
                    // the home menu request ends with no view callback at all.
                    getView().getHomeMenuSuccess(data);
                }
            }

            @Override
            public void onFailure(Object reasonObj) {
                getView().getHomeMenuError(reasonObj);
            }
        }, appCode, menuParent, resourceClass);
    }

    @Override
    public void requestGetStatistic() {
        getModel().executeGetOrderStatistic(new DisposeDataListener<HomeStatisticBean>() {
            @Override
            public void onSuccess(HomeStatisticBean data) {
                getView().getHomeStatisticSuccess(data);
            }

            @Override
            public void onFailure(Object reasonObj) {
                getView().getHomeStatisticError(reasonObj);
            }
        });
    }

    @Override
    public void requestGetHomeOrder() {
        getModel().executeGetHomeOrderInfo(new DisposeDataListener<HomeOrderInfo>() {
            @Override
            public void onSuccess(HomeOrderInfo data) {
                // The same three codes as the menu calls suppress getOrderInfoSuccess. For any of
                // them the view hears nothing, since onFailure is not invoked either.
                if ((!"speedbiz.error-user-auth-token".equals(data.getCode())) && (!"speedbiz.empty-user-auth-token".equals(data.getCode()))
                        && (!"speedbiz.app-version-expire-error".equals(data.getCode()))) {
                    getView().getOrderInfoSuccess(data);
                }
            }

            @Override
            public void onFailure(Object reasonObj) {
                getView().getOrderInfoError(reasonObj);
            }
        });
    }

    @Override
    public void requestGetHomeCustomer() {
        getModel().executeGetHomeCustomerInfo(new DisposeDataListener<HomeCustomerInfo>() {
            @Override
            public void onSuccess(HomeCustomerInfo data) {
                getView().getHomeCustomerSuccess(data);
            }

            @Override
            public void onFailure(Object reasonObj) {
                getView().getHomeCustomerError(reasonObj);
            }
        });
    }

    @Override
    public void requestGetAuthCode(Integer type,String appCode) {
        getModel().executeGetAuthCode(new DisposeDataListener<AuthCodeBean>() {
            @Override
            public void onSuccess(AuthCodeBean data) {
                // type is never sent to the model; only appCode is. It is handed back with the
                // result so the view gets the same type it passed in.
                getView().getAuthCodeSuccess(data,type);
            }

            // The error path does not receive type, so the view cannot tell from this callback
            // which type the failed request was for.
            @Override
            public void onFailure(Object reasonObj) {
                getView().getAuthCodeError(reasonObj);
            }
        },appCode);
    }

    @Override
    public void getAppVersion() {
        getModel().executeGetAppVersion(new DisposeDataListener<AppVersionBean>() {
            @Override
            public void onSuccess(AppVersionBean data) {
                getView().getAppVersionSuccess(data);
            }

            @Override
            public void onFailure(Object reasonObj) {
                getView().getAppVersionError(reasonObj);
            }
        });
    }

    @Override
    public void getContract() {
        getModel().executeGetContract(new DisposeDataListener<ContractBean>() {
            @Override
            public void onSuccess(ContractBean data) {
                getView().getContractSuccess(data);
            }

            @Override
            public void onFailure(Object reasonObj) {
                getView().getContractError(reasonObj);
            }
        });
    }

    @Override
    public void getMyCommission() {
        getModel().executeMyCommission(new DisposeDataListener<ContractBean>() {
            @Override
            public void onSuccess(ContractBean data) {
                getView().getCommissionSuccess(data);
            }

            @Override
            public void onFailure(Object reasonObj) {
                getView().getCommissionError(reasonObj);
            }
        });
    }

    @Override
    public void upHeader(String url) {
        // url is passed to the model as a String; this presenter does not read or check it.
        getModel().executeUpHeader(new DisposeDataListener<ContractBean>() {
            @Override
            public void onSuccess(ContractBean data) {
                getView().upHeaderSuccess(data);
            }

            @Override
            public void onFailure(Object reasonObj) {
                getView().upHeaderError(reasonObj);
            }
        },url);
    }

    @Override
    public void getAvatar() {
        getModel().executeAvatar(new DisposeDataListener<ContractBean>() {
            @Override
            public void onSuccess(ContractBean data) {
                getView().getAvatarSuccess(data);
            }

            @Override
            public void onFailure(Object reasonObj) {
                getView().getAvatarError(reasonObj);
            }
        });
    }

    @Override
    public void haveAdminRole() {
        getModel().executeAdminRole(new DisposeDataListener<BaseBean>() {
            @Override
            public void onSuccess(BaseBean data) {
                getView().haveAdminRoleSuccess(data);
            }

            @Override
            public void onFailure(Object reasonObj) {
                getView().haveAdminRoleError(reasonObj);
            }
        });
    }

    @Override
    public void findLatestAgreement() {
        getModel().executeFindLatestAgreement(new DisposeDataListener<LatestAgreementBean>() {
            @Override
            public void onSuccess(LatestAgreementBean data) {
                getView().findLatestAgreementSuccess(data);

            }

            @Override
            public void onFailure(Object reasonObj) {
                getView().findLatestAgreementError(reasonObj);
            }
        });
    }

    @Override
    public void requestGetStoreInfo(String storeCode) {
        getModel().executeGetStoreInfo(new DisposeDataListener<StoreInfoBean>() {
            @Override
            public void onSuccess(StoreInfoBean storeInfoBean) {
                getView().getStoreInfoSuccess(storeInfoBean);
            }

            @Override
            public void onFailure(Object o) {
                getView().getStoreInfoError(o);
            }
        }, storeCode);
    }

    @Override
    public void checkPoint() {
        getModel().executeCheckPoint(new DisposeDataListener<CheckPointBean>() {
            @Override
            public void onSuccess(CheckPointBean data) {
                getView().checkPointSuccess(data);
            }

            @Override
            public void onFailure(Object reasonObj) {
                getView().checkPointError(reasonObj);
            }
        });
    }

    @Override
    public void androidSupperCheck(SupperCheckRequest request) {
        getModel().executeAndroidSupperCheck(new DisposeDataListener<SupperCheckBean>() {
            @Override
            public void onSuccess(SupperCheckBean data) {
                getView().androidSupperCheckSuccess(data);
            }

            @Override
            public void onFailure(Object reasonObj) {
                getView().androidSupperCheckError(reasonObj);
            }
        }, request);
    }

    @Override
    public void getOrderMode() {
        getModel().executeGetOrderMode(new DisposeDataListener<StoreOrderModeBean>() {
            @Override
            public void onSuccess(StoreOrderModeBean data) {
                getView().getOrderModeSuccess(data);
            }

            @Override
            public void onFailure(Object reasonObj) {
                getView().getOrderModeError(reasonObj);
            }
        });
    }

    @Override
    public void queryUserResources() {
        getModel().executeUserResources(new DisposeDataListener<UserResource>() {
            @Override
            public void onSuccess(UserResource data) {
                getView().executeUserResourcesSuccess(data);
            }

            @Override
            public void onFailure(Object reasonObj) {
                getView().executeUserResourcesError(reasonObj);
            }
        });
    }

    @Override
    public void getCurrency() {
        getModel().executeCurrency(new DisposeDataListener<CurrencyBean>() {
            @Override
            public void onSuccess(CurrencyBean data) {
                getView().executeCurrencySuccess(data);
            }

            @Override
            public void onFailure(Object reasonObj) {
                getView().executeCurrencyError(reasonObj);
            }
        });
    }

    @Override
    public void queryTutorials(String clientType) {
        // The model method here has no execute prefix, unlike the others; clientType is passed
        // through as given.
        getModel().queryTutorials(new DisposeDataListener<TutorialsBean>() {
            @Override
            public void onSuccess(TutorialsBean data) {
                getView().queryTutorialsSuccess(data);
            }

            @Override
            public void onFailure(Object reasonObj) {
                getView().queryTutorialsError(reasonObj);
            }
        },clientType);
    }
}
