/*
 * Presenter behind a car model picker. It queries brands, then the series of a brand, then sale
 * names for a brand, manufacturer and series, each as a GraphQL query through the Apollo client
 * from RequestUtils, and passes each non-null result to the view. The requests are asynchronous,
 * so results reach the view through its setters rather than as return values. Two helpers reshape
 * data: one orders brands by the pinyin of their names, and the other tags each series with its
 * manufacturer.
 */
package com.quaneria.module_win_together.mvp.presenter;

import android.content.Context;

import com.syrenor.data.CarBrandQuery;
import com.syrenor.data.CarModelQuery;
import com.syrenor.data.CarSeriesQuery;
import com.github.promeg.pinyinhelper.Pinyin;
import com.quaneria.module_base.base.BasePresenter;
import com.quaneria.module_base.http.CustomApolloCall;
import com.quaneria.module_base.http.RequestUtils;
import com.quaneria.module_win_together.mvp.model.SeriesBean;
import com.quaneria.module_win_together.mvp.view.IWinCarModelView;
import com.mcxtzhang.indexlib.model.BrandBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 汽车型号选择，Presenter
 */
public class WinCarModelPresenter extends BasePresenter<IWinCarModelView> {

    public WinCarModelPresenter(Context context, IWinCarModelView winCarModelView) {
        super(context, winCarModelView);
    }

    /**
     * Calls showLoading before the query. The view gets brands through setCarBrandData only when
     * queryBrand is non-null; otherwise nothing is passed.
     */
    public void fetchCarBrand() {
        mView.showLoading();
        CarBrandQuery carBrandQuery = CarBrandQuery.builder().build();
        RequestUtils.getApolloClientWithLogger()
                .query(carBrandQuery)
                .enqueue(new CustomApolloCall<>(mContext, mView,
                        dataResponse -> {
                            if (dataResponse.data().queryBrand() != null) {
                                mView.setCarBrandData(dataResponse.data().queryBrand());
                            }
                        })
                );
    }

    public void fetchCarSeries(String brand) {
        mView.showLoading();
        CarSeriesQuery carSeriesQuery = CarSeriesQuery.builder().brand(brand).build();
        RequestUtils.getApolloClientWithLogger()
                .query(carSeriesQuery)
                .enqueue(new CustomApolloCall<>(mContext, mView,
                        dataResponse -> {
                            if (dataResponse.data().querySeriesByBrand() != null) {
                                mView.setCarSeriesData(dataResponse.data().querySeriesByBrand());
                            }
                        })
                );
    }

    /**
     * Builds a query filtered by brand, manufacturer and series, and the result list goes to
     * setCarModelData when it is non-null.
     */
    public void fetchCarModel(String brand, String manufacturers, String series) {

        CarModelQuery carModelQuery = CarModelQuery.builder()
                .brand(brand)
                .manufacturers(manufacturers)
                .series(series)
                .build();
        RequestUtils.getApolloClientWithLogger()
                .query(carModelQuery)
                .enqueue(new CustomApolloCall<>(mContext, mView,
                        dataResponse -> {
                            if (dataResponse.data().querySaleNameBySeriesAndBrand() != null) {
                                mView.setCarModelData(dataResponse.data().querySaleNameBySeriesAndBrand());
                            }
                        })
                );
    }

    /**
     * 按品牌名拼音排序
     */
    public List<BrandBean> listToSortByBrand(List<BrandBean> brandBeans) {

        // Null or empty input returns null rather than an empty list, so callers must handle null.
        if (brandBeans == null || brandBeans.size() == 0) {
            return null;
        }
        // The name-to-bean map turns the sorted names back into beans. If two beans share a name,
        // the later one replaces the earlier, and that later bean is then added once for each
        // occurrence of the name.
        Map<String, BrandBean> stringBrandBeanMap = new HashMap<>();
        String[] stringArray = new String[brandBeans.size()];
        for (int i = 0; i < brandBeans.size(); i++) {
            stringArray[i] = brandBeans.get(i).getBrandName();
            stringBrandBeanMap.put(stringArray[i], brandBeans.get(i));
        }
        // Compares the pinyin spellings joined with no separator. For example, a name read as AN
        // sorts before one read as BEI, whatever the characters' code points.
        Arrays.sort(stringArray, (obj1, obj2) -> Pinyin.toPinyin(obj1, "").compareTo(Pinyin.toPinyin(obj2, "")));
        // The caller's list is emptied and refilled in place, so the returned list is the same
        // object that was passed in.
        brandBeans.clear();
        int length = stringArray.length;
        for (int i = 0; i < length; i++) {
            String key = stringArray[i];
            if (stringBrandBeanMap.containsKey(key)) {
                brandBeans.add(stringBrandBeanMap.get(key));
            }
        }
        return brandBeans;
    }

    /**
     * Every series gets the same group name, manufacturers. An empty seriesList gives an empty list.
     */
    public List<SeriesBean> listToSeries(String manufacturers, List<String> seriesList) {
        List<SeriesBean> seriesBeanList = new ArrayList<>();
        // A null seriesList throws NullPointerException here.
        for (String series : seriesList) {
            SeriesBean bean = new SeriesBean(series, manufacturers);
            seriesBeanList.add(bean);
        }
        return seriesBeanList;
    }
}
