/*
 * Connects customer screens to CustomerModel. Each public method creates an anonymous
 * DisposeDataListener and passes it, with its arguments, to the matching model call; onSuccess is
 * routed to the view's Success callback and onFailure to its Error callback. getModel and getView
 * come from BasePresenter, typed here to the customer view interface and CustomerModel. Because
 * getView is called inside each callback, the view notified is the one held when the response
 * arrives, not necessarily the one present when the request was sent. Nothing is cached; each call
 * goes to the model again.
 */
package com.quaneria.module_customer.mvp.presenter;

import com.quaneria.lib_base.base.BasePresenter;
import com.quaneria.lib_base.db.CustomerSearchResultBean;
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener;
import com.quaneria.lib_widget.bean.CustomerDetailBean;
import com.quaneria.lib_widget.bean.CustomerLabelAddBean;
import com.quaneria.lib_widget.bean.CustomerLabelAddResultBean;
import com.quaneria.lib_widget.bean.CustomerLabelBean;
import com.quaneria.module_customer.bean.AddInsurerBean;
import com.quaneria.module_customer.bean.ChangeOwnerRequest;
import com.quaneria.module_customer.bean.ConsumptionBean;
import com.quaneria.module_customer.bean.CustomerEditBean;
import com.quaneria.module_customer.bean.DictionaryBean;
import com.quaneria.module_customer.bean.InsurerBean;
import com.quaneria.module_customer.bean.SaveCustomerBean;
import com.quaneria.module_customer.mvp.contract.CustomerContract;
import com.quaneria.module_customer.mvp.mode.CustomerModel;

public class CustomerPresenter extends BasePresenter<CustomerContract.ICustomerView, CustomerModel> implements CustomerContract.ICustomerPresenter {
    @Override
    public void requestGetCustomerList(String searchKey, String pageSize, String excludeVehicle) {
        // The short overload pins pageNum to "1", so its callers always get the first page; later
        // pages need the four-argument form.
        requestGetCustomerList(searchKey, pageSize, "1", excludeVehicle);
    }

    @Override
    public void requestGetCustomerList(String searchKey, String pageSize, String pageNum, String excludeVehicle) {
        // A new listener is built on every call, and nothing here discards an older request. Two
        // quick searches therefore both report through getCustomerListSuccess.
        getModel().executeQueryCustomerList(new DisposeDataListener<CustomerSearchResultBean>() {
            @Override
            public void onSuccess(CustomerSearchResultBean bean) {
                getView().getCustomerListSuccess(bean);
            }

            @Override
            public void onFailure(Object obj) {
                getView().getCustomerListError(obj);
            }
        }, searchKey, pageSize, pageNum, excludeVehicle);
    }

    /**
     * Convenience form that is not part of the contract. Passing null for plateCode makes the
     * model omit that key, so the detail is requested by customer code alone.
     */
    public void requestGetCustomerDetail(String customerCode) {
        requestGetCustomerDetail(customerCode,null);
    }

    @Override
    public void requestGetCustomerDetail(String customerCode, String plateCode) {
        // plateCode is passed through as given; the model, not this method, decides to drop it
        // when it is null or empty.
        getModel().executeGetCustomerDetail(new DisposeDataListener<CustomerDetailBean>() {
            @Override
            public void onSuccess(CustomerDetailBean bean) {
                getView().getCustomerDetailSuccess(bean);
            }

            @Override
            public void onFailure(Object obj) {
                getView().getCustomerDetailError(obj);
            }
        }, customerCode,plateCode);
    }

    @Override
    public void requestGetSystemValue(String dataCode) {
        getModel().executeGetSystemValue(new DisposeDataListener<DictionaryBean>() {
            @Override
            public void onSuccess(DictionaryBean bean) {
                getView().getSystemValueSuccess(bean);
            }

            @Override
            public void onFailure(Object obj) {
                getView().getSystemValueError(obj);
            }
        }, dataCode);
    }

    @Override
    public void requestSaveCustomer(CustomerEditBean customerEditBean) {
        // The bean is forwarded untouched, with no field checked here; any checks must already
        // have been made by the caller.
        getModel().executeSaveCustomer(new DisposeDataListener<SaveCustomerBean>() {
            @Override
            public void onSuccess(SaveCustomerBean bean) {
                getView().saveCustomerSuccess(bean);
            }

            @Override
            public void onFailure(Object obj) {

                getView().saveCustomerError(obj);
            }
        }, customerEditBean);
    }

    @Override
    public void changeVehicleOwner(ChangeOwnerRequest changeOwnerRequest) {
        // Reports through changeOwnerSuccess and changeOwnerError rather than the save callbacks,
        // even though the response type is the same SaveCustomerBean.
        getModel().executeChangeVehicleOwner(new DisposeDataListener<SaveCustomerBean>() {
            @Override
            public void onSuccess(SaveCustomerBean bean) {
                getView().changeOwnerSuccess(bean);
            }

            @Override
            public void onFailure(Object obj) {
                getView().changeOwnerError(obj);
            }
        }, changeOwnerRequest);
    }

    @Override
    public void requestGetConsumption(String cusomterCode, String pageSize, String pageNum) {
        // The code given here becomes the model's customerCode argument, which the model sends
        // under the key vehicleCode.
        getModel().executeGetConsumptionList(new DisposeDataListener<ConsumptionBean>() {
            @Override
            public void onSuccess(ConsumptionBean bean) {
                getView().getConsumptionSuccess(bean);
            }

            @Override
            public void onFailure(Object obj) {

                getView().getConsumptionError(obj);
            }
        }, cusomterCode, pageSize, pageNum);
    }

    @Override
    public void getInsurerList(String insurerName) {
        // These two insurer methods share their names with the model's methods but take only the
        // insurer name; the listener is added here.
        getModel().getInsurerList(new DisposeDataListener<InsurerBean>() {
            @Override
            public void onSuccess(InsurerBean bean) {
                getView().getInsurerListSuccess(bean);
            }

            @Override
            public void onFailure(Object obj) {
                getView().getInsurerListError(obj);
            }
        }, insurerName);
    }

    @Override
    public void addInsurer(String insurerName) {
        getModel().addInsurer(new DisposeDataListener<AddInsurerBean>() {
            @Override
            public void onSuccess(AddInsurerBean bean) {
                getView().addInsurerSuccess(bean);
            }

            @Override
            public void onFailure(Object obj) {

                getView().addInsurerError(obj);
            }
        }, insurerName);
    }

    @Override
    public void requestCustomerLabelQuery(String labelDesc) {
        // labelDesc may be null or empty; the model turns both cases into an empty string, so the
        // query is still sent.
        getModel().executeCustomerLabelQuery(new DisposeDataListener<CustomerLabelBean>() {
            @Override
            public void onSuccess(CustomerLabelBean bean) {
                getView().getCustomerLabelQuerySuccess(bean);
            }

            @Override
            public void onFailure(Object obj) {
                getView().getCustomerLabelQueryError(obj);
            }
        }, labelDesc);
    }
    
    @Override
    public void requestCustomerLabelSave(CustomerLabelAddBean labelAddBean) {
        // The save result arrives as CustomerLabelAddResultBean through customerLabelSaveSuccess,
        // and any failure goes to customerLabelSaveError.
        getModel().executeCustomerLabelSave(new DisposeDataListener<CustomerLabelAddResultBean>() {
            @Override
            public void onSuccess(CustomerLabelAddResultBean bean) {
                getView().customerLabelSaveSuccess(bean);
            }
            
            @Override
            public void onFailure(Object obj) {
                getView().customerLabelSaveError(obj);
            }
        }, labelAddBean);
    }
}
