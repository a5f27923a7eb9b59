/*
 * Callback contract for the car picker: a presenter pushes brand lists, series lists and model
 * strings to the view. Every method has an empty default body, so an implementing screen overrides
 * only the steps it shows.
 */
package com.quaneria.module_win_together.mvp.view;

import com.syrenor.data.CarBrandQuery;
import com.syrenor.data.CarSeriesQuery;
import com.quaneria.module_base.base.IBaseView;

import java.util.List;

public interface IWinCarModelView extends IBaseView {

    default void setCarBrandData(List<CarBrandQuery.QueryBrand> brandList) {
    }

    default void setCarSeriesData(List<CarSeriesQuery.QuerySeriesByBrand> seriesList) {
    }

    default void setCarModelData(List<String> modelList) {
    }

}
