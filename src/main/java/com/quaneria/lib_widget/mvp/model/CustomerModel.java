/*
 * Turns each customer operation into a POST to a URL built by HttpConstants.getUrl and sent
 * through UserRequestCenter. The listener and the expected bean class are passed along so the
 * response is delivered as that type. Query-style calls build a RequestParams map, while the two
 * save calls hand the whole bean to postRequestByObj instead. The class keeps no state, so its
 * calls can be made in any order.
 */
package com.quaneria.lib_widget.mvp.model;

import com.blankj.utilcode.util.StringUtils;
import com.quaneria.lib_base.base.BaseModel;
import com.quaneria.lib_base.restfull_http.api.HttpConstants;
import com.quaneria.lib_base.restfull_http.api.UserRequestCenter;
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener;
import com.quaneria.lib_base.restfull_http.request.RequestParams;
import com.quaneria.lib_widget.bean.CustomerBean;
import com.quaneria.lib_widget.bean.CustomerDetailBean;
import com.quaneria.lib_widget.bean.CustomerDetailRequest;
import com.quaneria.lib_widget.bean.CustomerLabelAddBean;
import com.quaneria.lib_widget.bean.CustomerLabelAddResultBean;
import com.quaneria.lib_widget.bean.CustomerLabelBean;
import com.quaneria.lib_widget.bean.CustomerRequestBean;
import com.quaneria.lib_widget.bean.CustomerSearchResultBean;
import com.quaneria.lib_widget.mvp.contract.CustomerContract;

public class CustomerModel extends BaseModel implements CustomerContract.ICustomerModel {
    @Override
    public void executeQueryCustomerList(DisposeDataListener<CustomerSearchResultBean> listener, String searchKey, String pageSize, String excludeVehicle) {
        // Values go in as given, with no null or empty check, unlike in the detail and label
        // queries.
        RequestParams params = new RequestParams();
        params.put("searchKey",searchKey);
        params.put("pageSize",pageSize);
        params.put("excludeVehicle",excludeVehicle);

        UserRequestCenter.postRequest(HttpConstants.getUrl("/customer/queryCustomerList"), params, listener, CustomerSearchResultBean.class);
    }

    @Override
    public void executeGetCustomerDetail(DisposeDataListener<CustomerDetailBean> listener, CustomerDetailRequest request) {
        RequestParams params = new RequestParams();
        // The plate code wins when both codes are present. The customer code is sent only when the
        // plate code is null or empty, and if both are empty the request carries neither
        // identifier. A null request throws NullPointerException here.
        if (!StringUtils.isEmpty(request.getPlateCode())) {
            params.put("plateCode", request.getPlateCode());
        } else if (!StringUtils.isEmpty(request.getCustomerCode())) {
            params.put("customerCode", request.getCustomerCode());
        }
        // This flag is sent on every detail request, whichever identifier was chosen.
        params.put("filterDisableVehicle","1");

        UserRequestCenter.postRequest(HttpConstants.getUrl("/customer/getCustomer"), params, listener, CustomerDetailBean.class);
    }

    @Override
    public void executeSaveCustomer(DisposeDataListener<CustomerBean> listener, CustomerRequestBean bean) {
        UserRequestCenter.postRequestByObj(HttpConstants.getUrl("/customer/saveCustomer"), bean, listener, CustomerBean.class);
    }

    @Override
    public void executeCustomerLabelQuery(DisposeDataListener<CustomerLabelBean> listener, String labelDesc) {
        RequestParams params = new RequestParams();
        // StringUtils.isEmpty treats null and empty alike, so a null labelDesc is sent as an empty
        // string and the labelDesc key is always present.
        if(!StringUtils.isEmpty(labelDesc)){
            params.put("labelDesc",labelDesc);
        }else{
            params.put("labelDesc","");
        }
        UserRequestCenter.postRequest(HttpConstants.getUrl("/customer/label/query"), params, listener, CustomerLabelBean.class);
    }

    @Override
    public void executeCustomerLabelSave(DisposeDataListener<CustomerLabelAddResultBean> listener, CustomerLabelAddBean bean) {
        UserRequestCenter.postRequestByObj(HttpConstants.getUrl("/customer/label/save"), bean, listener, CustomerLabelAddResultBean.class);
    }
}
