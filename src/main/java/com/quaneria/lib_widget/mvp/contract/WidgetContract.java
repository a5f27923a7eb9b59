/*
 * Declares the roles for vehicle-catalogue lookups: brand list, model list and series list. Each
 * one flows from a presenter request, through a model call carrying a DisposeDataListener, to a
 * Success or Error callback on the view. The view callbacks default to empty bodies, so a screen
 * overrides only those it needs.
 */
package com.quaneria.lib_widget.mvp.contract;

import com.quaneria.lib_base.base.IBaseView;
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener;
import com.quaneria.lib_widget.bean.CarBrandBean;
import com.quaneria.lib_widget.bean.CarModelBean;
import com.quaneria.lib_widget.bean.CarSeriesChooseBean;

public interface WidgetContract {

    interface IWidgetView extends IBaseView {
        default void getBrandListSuccess(CarBrandBean result){;}
        default void getBrandListError(Object object){;}

        default void getModelListSuccess(CarModelBean result){;}
        default void getModelListError(Object object){;}

        default void getSeriesSuccess(CarSeriesChooseBean result){;}
        default void getSeriesError(Object object){;}

    }

    interface IWidgetModel {
        void executeGetBrandList(DisposeDataListener<CarBrandBean> listener,String brandName);
        void executeGetModelList(DisposeDataListener<CarModelBean> listener,String brandName, String factoryName, String seriesName);
        /**
         * Takes the same parameters as executeGetModelList, but WidgetModel sends seriesName under
         * the key searchKey for this call.
         */
        void executeGetSeries(DisposeDataListener<CarSeriesChooseBean> listener,String brandName, String factoryName,String seriesName);
    }

    interface IWidgetPresenter{
        void requestGetBrandList(String brandName);
        void requestGetModelList(String brandName, String factoryName, String seriesName);
        void requestGetSeries(String brandName, String factoryName, String seriesName);
    }
}
