/*
 * Builds a RequestParams map for each vehicle-catalogue lookup and POSTs it through
 * UserRequestCenter to a vehicleModel endpoint. The listener and response class are passed along
 * so the result arrives as the matching bean. The class holds no state, and each call is
 * independent.
 */
package com.quaneria.lib_widget.mvp.model;

import com.quaneria.lib_base.base.BaseModel;
import com.quaneria.lib_base.restfull_http.api.HttpConstants;
import com.quaneria.lib_base.restfull_http.api.UserRequestCenter;
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener;
import com.quaneria.lib_base.restfull_http.request.RequestParams;
import com.quaneria.lib_widget.bean.CarBrandBean;
import com.quaneria.lib_widget.bean.CarModelBean;
import com.quaneria.lib_widget.bean.CarSeriesChooseBean;
import com.quaneria.lib_widget.mvp.contract.WidgetContract;

public class WidgetModel extends BaseModel implements WidgetContract.IWidgetModel {
    @Override
    public void executeGetBrandList(DisposeDataListener<CarBrandBean> listener, String brandName) {
        RequestParams params = new RequestParams();
        // Only the brand name is sent, and it is forwarded unchanged with no empty check.
        params.put("brandName", brandName);

        UserRequestCenter.postRequest(HttpConstants.getUrl("/vehicleModel/queryBrandList"), params, listener, CarBrandBean.class);
    }

    @Override
    public void executeGetModelList(DisposeDataListener<CarModelBean> listener, String brandName, String factoryName, String seriesName) {
        RequestParams params = new RequestParams();
        params.put("brandName",brandName);
        params.put("factoryName",factoryName);
        params.put("seriesName",seriesName);

        UserRequestCenter.postRequest(HttpConstants.getUrl("/vehicleModel/queryModelList"), params, listener, CarModelBean.class);
    }

    @Override
    public void executeGetSeries(DisposeDataListener<CarSeriesChooseBean> listener,String brandName, String factoryName, String seriesName) {
        RequestParams params = new RequestParams();
        params.put("brandName",brandName);
        params.put("factoryName",factoryName);
        // The series name travels under searchKey here, whereas executeGetModelList sends it as
        // seriesName. Callers pass the same value to both methods, but the server sees different
        // keys.
        params.put("searchKey",seriesName);

        UserRequestCenter.postRequest(HttpConstants.getUrl("/vehicleModel/querySeriesList"), params, listener, CarSeriesChooseBean.class);
    }

}
