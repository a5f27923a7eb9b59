/*
 * Defines the three roles of the customer feature. A presenter request method feeds the model
 * method of the same operation, passing the same arguments plus a DisposeDataListener, and the
 * listener's outcome lands on one Success or Error callback of the view. Five operations are
 * covered: listing, fetching detail, saving a customer, querying labels and saving a label. The
 * view callbacks default to empty bodies, so an implementing screen overrides only the outcomes it
 * handles and the rest are ignored.
 */
package com.quaneria.lib_widget.mvp.contract;

import com.quaneria.lib_base.base.IBaseView;
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener;
import com.quaneria.lib_widget.bean.CustomerBean;
import com.quaneria.lib_widget.bean.CustomerDetailBean;
import com.quaneria.lib_widget.bean.CustomerDetailRequest;
import com.quaneria.lib_widget.bean.CustomerLabelAddBean;
import com.quaneria.lib_widget.bean.CustomerLabelAddResultBean;
import com.quaneria.lib_widget.bean.CustomerLabelBean;
import com.quaneria.lib_widget.bean.CustomerRequestBean;
import com.quaneria.lib_widget.bean.CustomerSearchResultBean;

public interface CustomerContract {

    /**
     * Each Success callback receives the parsed bean. Each Error callback receives the untyped
     * failure object passed through from the listener's onFailure.
     */
    interface ICustomerView extends IBaseView {
        //获取客户列表
        default void getCustomerListSuccess(CustomerSearchResultBean result) {
            ;
        }

        default void getCustomerListError(Object object) {
            ;
        }

        //获取客户详情
        default void getCustomerDetailSuccess(CustomerDetailBean result) {
            ;
        }

        default void getCustomerDetailError(Object object) {
            ;
        }

        //保存客户
        default void saveCustomerSuccess(CustomerBean result) {
            ;
        }

        default void saveCustomerError(Object object) {
            ;
        }

        //查询客户标签列表
        default void getCustomerLabelQuerySuccess(CustomerLabelBean result) {
            ;
        }

        default void getCustomerLabelQueryError(Object object) {
            ;
        }

        //保存客户标签
        default void customerLabelSaveSuccess(CustomerLabelAddResultBean result) {
            ;
        }

        default void customerLabelSaveError(Object object) {
            ;
        }
    }

    interface ICustomerModel {
        /**
         * All three query values, including pageSize, are strings, and CustomerModel forwards them
         * unchanged as request parameters.
         */
        void executeQueryCustomerList(DisposeDataListener<CustomerSearchResultBean> listener,String searchKey, String pageSize,String excludeVehicle);

        /**
         * The model decides which identifier in the request is sent: the plate code first, then
         * the customer code.
         */
        void executeGetCustomerDetail(DisposeDataListener<CustomerDetailBean> listener, CustomerDetailRequest request);

        void executeSaveCustomer(DisposeDataListener<CustomerBean> listener, CustomerRequestBean bean);

        void executeCustomerLabelQuery(DisposeDataListener<CustomerLabelBean> listener, String labelDesc);

        void executeCustomerLabelSave(DisposeDataListener<CustomerLabelAddResultBean> listener, CustomerLabelAddBean bean);
    }

    interface ICustomerPresenter {
        void requestGetCustomerList(String searchKey, String pageSize,String excludeVehicle);

        void requestGetCustomerDetail(CustomerDetailRequest request);

        void requestSaveCustomer(CustomerRequestBean bean);

        void requestCustomerLabelQuery(String labelDesc);

        void requestCustomerLabelSave(CustomerLabelAddBean bean);
    }
}
