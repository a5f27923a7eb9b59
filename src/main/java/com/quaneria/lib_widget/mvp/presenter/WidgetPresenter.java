/*
 * Connects vehicle-catalogue screens to WidgetModel. Each request method passes its arguments
 * unchanged to the matching model call, together with a new anonymous DisposeDataListener. That
 * listener routes the outcome to the view's Success or Error callback for that lookup. getView()
 * is resolved inside the callbacks, so the view is fetched only when the response comes back.
 */
package com.quaneria.lib_widget.mvp.presenter;

import com.quaneria.lib_base.base.BasePresenter;
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener;
import com.quaneria.lib_widget.bean.CarBrandBean;
import com.quaneria.lib_widget.bean.CarModelBean;
import com.quaneria.lib_widget.bean.CarSeriesChooseBean;
import com.quaneria.lib_widget.mvp.contract.WidgetContract;
import com.quaneria.lib_widget.mvp.model.WidgetModel;

/**
 * BasePresenter's generics fix getView() to IWidgetView and getModel() to WidgetModel.
 */
public class WidgetPresenter extends BasePresenter<WidgetContract.IWidgetView,WidgetModel> implements WidgetContract.IWidgetPresenter {

    @Override
    public void requestGetBrandList(String brandName) {
        getModel().executeGetBrandList(new DisposeDataListener<CarBrandBean>() {
            @Override
            public void onSuccess(CarBrandBean result) {
                getView().getBrandListSuccess(result);
            }

            @Override
            public void onFailure(Object reasonObj) {
                getView().getBrandListError(reasonObj);
            }
        }, brandName);
    }

    @Override
    public void requestGetModelList(String brandName, String factoryName, String seriesName) {
        getModel().executeGetModelList(new DisposeDataListener<CarModelBean>() {
            @Override
            public void onSuccess(CarModelBean result) {
                getView().getModelListSuccess(result);
            }

            @Override
            public void onFailure(Object reasonObj) {
                getView().getModelListError(reasonObj);
            }
        }, brandName,factoryName,seriesName);
    }

    @Override
    public void requestGetSeries(String brandName, String factoryName, String seriesName) {
        // seriesName is passed by position, and the model renames it to searchKey for this lookup.
        getModel().executeGetSeries(new DisposeDataListener<CarSeriesChooseBean>() {
            @Override
            public void onSuccess(CarSeriesChooseBean result) {
                getView().getSeriesSuccess(result);
            }

            @Override
            public void onFailure(Object reasonObj) {
                // The failure object is forwarded as it is, with no wrapping or inspection.
                getView().getSeriesError(reasonObj);
            }
        }, brandName,factoryName,seriesName);
    }
}
