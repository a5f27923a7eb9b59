/*
 * Defines the three roles of the customer screens' model-view-presenter split: a view that
 * receives results, a presenter that screens call to start requests, and a model that sends them.
 * A request goes from a presenter method to the matching model method, which takes a
 * DisposeDataListener first. That listener then hands the outcome to the view's Success or Error
 * callback for that operation. Every method in all three interfaces is void, so results come back
 * only through these callbacks, never as return values.
 */
package com.quaneria.module_customer.mvp.contract;

import com.quaneria.lib_base.base.IBaseView;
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

public interface CustomerContract {
    /**
     * Every callback has an empty default body, so a screen overrides only the pairs for the
     * requests it actually makes; a result with no override is silently dropped. Each operation
     * has a Success method that takes the parsed bean and an Error method that takes an untyped
     * Object describing the failure.
     */
    interface ICustomerView extends IBaseView {
        default void getCustomerListSuccess(CustomerSearchResultBean bean) {
        }

        default void getCustomerListError(Object obj) {
        }

        default void getCustomerDetailSuccess(CustomerDetailBean bean) {
        }

        default void getCustomerDetailError(Object obj) {
        }

        default void getSystemValueSuccess(DictionaryBean bean) {
        }

        default void getSystemValueError(Object obj) {
        }

        default void saveCustomerSuccess(SaveCustomerBean bean) {
        }

        default void saveCustomerError(Object obj) {
        }

        /**
         * Owner changes reuse SaveCustomerBean, the same result type as saving a customer, but
         * arrive through their own callback pair so a screen can tell the two outcomes apart.
         */
        default void changeOwnerSuccess(SaveCustomerBean bean) {
        }

        default void changeOwnerError(Object obj) {
        }

        default void getConsumptionSuccess(ConsumptionBean bean) {
        }

        default void getConsumptionError(Object obj) {
        }

        default void getInsurerListSuccess(InsurerBean bean) {
        }

        default void getInsurerListError(Object obj) {
        }

        default void addInsurerSuccess(AddInsurerBean bean) {
        }

        default void addInsurerError(Object obj) {
        }
        
        default void getCustomerLabelQuerySuccess(CustomerLabelBean bean) {
        }

        default void getCustomerLabelQueryError(Object obj) {
        }
        
        default void customerLabelSaveSuccess(CustomerLabelAddResultBean resultBean) {
        }

        default void customerLabelSaveError(Object obj) {
        }
    }

    /**
     * Parameters mirror the model's, minus the listener, which the presenter supplies itself;
     * paging values travel as strings such as "1".
     */
    interface ICustomerPresenter {
        /**
         * Variant without pageNum; the presenter implementation requests page "1" for it.
         */
        void requestGetCustomerList(String searchKey, String pageSize, String excludeVehicle);

        void requestGetCustomerList(String searchKey, String pageSize, String pageNum, String excludeVehicle);

        void requestGetCustomerDetail(String customerCode, String plateCode);

        void requestGetSystemValue(String dataCode);

        void requestSaveCustomer(CustomerEditBean customerEditBean);

        void changeVehicleOwner(ChangeOwnerRequest changeOwnerRequest);

        void requestGetConsumption(String customerCode, String pageSize, String pageNum);

        void getInsurerList(String insurerName);

        void addInsurer(String insurerName);
        
        void requestCustomerLabelQuery(String labelDesc);
        
        void requestCustomerLabelSave(CustomerLabelAddBean labelAddBean);
    }

    /**
     * Each method takes the listener that will receive the parsed response or the failure,
     * followed by the request's values. Nothing is returned; the outcome reaches the caller only
     * through that listener.
     */
    interface ICustomerModel {
        void executeQueryCustomerList(DisposeDataListener<CustomerSearchResultBean> listener, String searchKey, String pageSize, String pageNum, String excludeVehicle);

        void executeGetCustomerDetail(DisposeDataListener<CustomerDetailBean> listener, String customerCode, String plateCode);

        void executeGetSystemValue(DisposeDataListener<DictionaryBean> listener, String dataCode);

        void executeSaveCustomer(DisposeDataListener<SaveCustomerBean> listener, CustomerEditBean customerEditBean);

        void executeChangeVehicleOwner(DisposeDataListener<SaveCustomerBean> listener, ChangeOwnerRequest changeOwnerRequest);

        void executeGetConsumptionList(DisposeDataListener<ConsumptionBean> listener, String customerCode, String pageSize, String pageNum);

        /**
         * Unlike the other model methods, these two lack the execute prefix; the presenter methods
         * with the same names delegate here.
         */
        void getInsurerList(DisposeDataListener<InsurerBean> listener, String insurerName);

        void addInsurer(DisposeDataListener<AddInsurerBean> listener, String insurerName);
        
        void executeCustomerLabelQuery(DisposeDataListener<CustomerLabelBean> listener, String labelDesc);
        
        void executeCustomerLabelSave(DisposeDataListener<CustomerLabelAddResultBean> listener, CustomerLabelAddBean labelAddBean);
    }
}
