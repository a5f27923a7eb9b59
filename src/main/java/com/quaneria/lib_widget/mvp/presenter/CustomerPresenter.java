/*
 * Connects customer screens to CustomerModel. Each request method calls the matching model method
 * with the caller's arguments unchanged and a fresh anonymous DisposeDataListener. That listener
 * forwards onSuccess to the view's Success callback and onFailure to its Error callback. The
 * presenter adds no state, validation or transformation of its own. getModel() is called when a
 * request is made, but getView() is looked up only when the response arrives, so the view in place
 * at that moment is the one notified.
 */
package com.quaneria.lib_widget.mvp.presenter;

import com.quaneria.lib_base.base.BasePresenter;
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener;
import com.quaneria.lib_widget.bean.CustomerBean;
import com.quaneria.lib_widget.bean.CustomerDetailBean;
import com.quaneria.lib_widget.bean.CustomerDetailRequest;
import com.quaneria.lib_widget.bean.CustomerLabelAddBean;
import com.quaneria.lib_widget.bean.CustomerLabelAddResultBean;
import com.quaneria.lib_widget.bean.CustomerLabelBean;
import com.quaneria.lib_widget.bean.CustomerRequestBean;
import com.quaneria.lib_widget.bean.CustomerSearchResultBean;
import com.quaneria.lib_widget.mvp.contract.CustomerContract;
import com.quaneria.lib_widget.mvp.model.CustomerModel;

/**
 * BasePresenter's generics fix the types, so getView() returns ICustomerView and getModel()
 * returns CustomerModel.
 */
public class CustomerPresenter extends BasePresenter<CustomerContract.ICustomerView,CustomerModel> implements CustomerContract.ICustomerPresenter{
    @Override
    public void requestGetCustomerList(String searchKey, String pageSize, String excludeVehicle) {
        getModel().executeQueryCustomerList(new DisposeDataListener<CustomerSearchResultBean>() {
            @Override
            public void onSuccess(CustomerSearchResultBean result) {
                getView().getCustomerListSuccess(result);
            }

            @Override
            public void onFailure(Object reasonObj) {
                // reasonObj is passed on untouched, so the view decides how to interpret the
                // failure.
                getView().getCustomerListError(reasonObj);
            }
        }, searchKey,pageSize,excludeVehicle);
    }

    @Override
    public void requestGetCustomerDetail(CustomerDetailRequest request) {
        // The request object goes straight to the model, which chooses between the plate code and
        // the customer code.
        getModel().executeGetCustomerDetail(new DisposeDataListener<CustomerDetailBean>() {
            @Override
            public void onSuccess(CustomerDetailBean result) {
                getView().getCustomerDetailSuccess(result);
            }

            @Override
            public void onFailure(Object reasonObj) {
                getView().getCustomerDetailError(reasonObj);
            }
        }, request);
    }

    @Override
    public void requestSaveCustomer(CustomerRequestBean bean) {
        // The bean is sent whole, so the save endpoint receives whatever fields the caller set.
        getModel().executeSaveCustomer(new DisposeDataListener<CustomerBean>() {
            @Override
            public void onSuccess(CustomerBean result) {
                getView().saveCustomerSuccess(result);
            }

            @Override
            public void onFailure(Object reasonObj) {
                getView().saveCustomerError(reasonObj);
            }
        }, bean);
    }

    @Override
    public void requestCustomerLabelQuery(String labelDesc) {
        // A null labelDesc is acceptable here because the model turns it into an empty parameter
        // value.
        getModel().executeCustomerLabelQuery(new DisposeDataListener<CustomerLabelBean>() {
            @Override
            public void onSuccess(CustomerLabelBean result) {
                getView().getCustomerLabelQuerySuccess(result);
            }

            @Override
            public void onFailure(Object reasonObj) {
                getView().getCustomerLabelQueryError(reasonObj);
            }
        }, labelDesc);
    }

    @Override
    public void requestCustomerLabelSave(CustomerLabelAddBean bean) {
        getModel().executeCustomerLabelSave(new DisposeDataListener<CustomerLabelAddResultBean>() {
            @Override
            public void onSuccess(CustomerLabelAddResultBean result) {
                getView().customerLabelSaveSuccess(result);
            }

            @Override
            public void onFailure(Object reasonObj) {
                getView().customerLabelSaveError(reasonObj);
            }
        }, bean);
    }
}
