/*
 * Sends each customer-module request to the server. Every method either fills a RequestParams
 * key-value set or passes a request bean whole, resolves the endpoint path through
 * HttpConstants.getUrl, and hands the listener and expected bean class to UserRequestCenter. Three
 * dispatch calls are used: postRequest for key-value forms, postRequestByObj when a bean is the
 * body, and newPostRequest for the consumption and insurer endpoints. The class declares no
 * fields, so its methods do not depend on each other or on call order.
 */
package com.quaneria.module_customer.mvp.mode;

import com.blankj.utilcode.util.StringUtils;
import com.quaneria.lib_base.base.BaseModel;
import com.quaneria.lib_base.db.CustomerSearchResultBean;
import com.quaneria.lib_base.restfull_http.api.HttpConstants;
import com.quaneria.lib_base.restfull_http.api.UserRequestCenter;
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener;
import com.quaneria.lib_base.restfull_http.request.RequestParams;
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

public class CustomerModel extends BaseModel implements CustomerContract.ICustomerModel {
    @Override
    public void executeQueryCustomerList(DisposeDataListener<CustomerSearchResultBean> listener, String searchKey, String pageSize, String pageNum, String excludeVehicle) {
        // No value is checked or defaulted here; the presenter's short overload is what supplies
        // pageNum "1".
        RequestParams params = new RequestParams();
        params.put("searchKey", searchKey);
        params.put("pageSize", pageSize);
        params.put("pageNum", pageNum);
        params.put("excludeVehicle", excludeVehicle);
        UserRequestCenter.postRequest(HttpConstants.getUrl("/customer/queryCustomerList"), params, listener, CustomerSearchResultBean.class);
    }

    @Override
    public void executeGetCustomerDetail(DisposeDataListener<CustomerDetailBean> listener, String customerCode, String plateCode) {
        RequestParams params = new RequestParams();
        params.put("customerCode", customerCode);
        // plateCode is optional: null or empty leaves the key out entirely. For example, the
        // presenter's requestGetCustomerDetail("C1") sends only customerCode and
        // filterDisableVehicle.
        if (plateCode != null && plateCode.length() > 0) {
            params.put("plateCode", plateCode);
        }
        // Always sent as "1"; no argument controls it.
        params.put("filterDisableVehicle","1");
        UserRequestCenter.postRequest(HttpConstants.getUrl("/customer/getCustomer"), params, listener, CustomerDetailBean.class);
    }

    @Override
    public void executeGetSystemValue(DisposeDataListener<DictionaryBean> listener, String dataCode) {
        RequestParams params = new RequestParams();
        params.put("dataCode", dataCode);
        UserRequestCenter.postRequest(HttpConstants.getUrl("/basic/queryDictionaryList"), params, listener, DictionaryBean.class);
    }

    @Override
    public void executeSaveCustomer(DisposeDataListener<SaveCustomerBean> listener, CustomerEditBean customerEditBean) {
        // The CustomerEditBean object itself is passed as the request body instead of being copied
        // into RequestParams; the response is read as SaveCustomerBean.
        UserRequestCenter.postRequestByObj(HttpConstants.getUrl("/customer/saveCustomer"), customerEditBean, listener, SaveCustomerBean.class);
    }

    @Override
    public void executeChangeVehicleOwner(DisposeDataListener<SaveCustomerBean> listener, ChangeOwnerRequest changeOwnerRequest) {
        // Uses the same response type, SaveCustomerBean, as executeSaveCustomer.
        UserRequestCenter.postRequestByObj(HttpConstants.getUrl("/customer/changeVehicleOwner"), changeOwnerRequest, listener, SaveCustomerBean.class);
    }

    @Override
    public void executeGetConsumptionList(DisposeDataListener<ConsumptionBean> listener, String customerCode, String pageSize, String pageNum) {
        RequestParams params = new RequestParams();
        // The customerCode argument travels under the key vehicleCode; no key named customerCode
        // is sent.
        params.put("vehicleCode", customerCode);
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);

        // Uses newPostRequest, as the two insurer methods do, rather than the postRequest used by
        // the other key-value calls in this class.
        UserRequestCenter.newPostRequest(HttpConstants.getUrl("/order/queryCustomerExpensesRecord"), params, listener, ConsumptionBean.class);
    }

    @Override
    public void getInsurerList(DisposeDataListener<InsurerBean> listener, String insurerName) {
        RequestParams params = new RequestParams();
        // The single insurerName key is the only parameter, the same shape as the addInsurer
        // request below; only the endpoint and the response bean differ.
        params.put("insurerName", insurerName);
        UserRequestCenter.newPostRequest(HttpConstants.getUrl("/insurer/queryInsurerList"), params, listener, InsurerBean.class);
    }

    @Override
    public void addInsurer(DisposeDataListener<AddInsurerBean> listener, String insurerName) {
        RequestParams params = new RequestParams();
        params.put("insurerName", insurerName);
        UserRequestCenter.newPostRequest(HttpConstants.getUrl("/insurer/addInsurer"), params, listener, AddInsurerBean.class);
    }

    @Override
    public void executeCustomerLabelQuery(DisposeDataListener<CustomerLabelBean> listener, String labelDesc) {
        RequestParams params = new RequestParams();
        // Ensures the labelDesc key is always present and never null: null or an empty value is
        // replaced by an empty string, while a value such as "VIP" is sent unchanged.
        if (!StringUtils.isEmpty(labelDesc)) {
            params.put("labelDesc", labelDesc);
        } else {
            params.put("labelDesc", "");
        }
        UserRequestCenter.postRequest(HttpConstants.getUrl("/customer/label/query"), params, listener, CustomerLabelBean.class);
    }
    
    @Override
    public void executeCustomerLabelSave(DisposeDataListener<CustomerLabelAddResultBean> listener, CustomerLabelAddBean labelAddBean) {
        // The CustomerLabelAddBean object itself is the body, and the response is read as
        // CustomerLabelAddResultBean.
        UserRequestCenter.postRequestByObj(HttpConstants.getUrl("/customer/label/save"), labelAddBean, listener, CustomerLabelAddResultBean.class);
    }
}
