/*
 * Receives growth and points data, both the account summaries and their lists. Each callback gets
 * the whole query Data object rather than unpacked fields, and all four are empty defaults.
 */
package com.quaneria.mywintogether.mvp.view;

import com.syrenor.data_my.GetGrowthAccountQuery;
import com.syrenor.data_my.GetGrowthListQuery;
import com.syrenor.data_my.GetPointsAccountQuery;
import com.syrenor.data_my.GetPointsListQuery;
import com.quaneria.lib_base_my.base.IWinBaseView;

public interface IWinGrowthView extends IWinBaseView {

    default void setGrowthList(GetGrowthListQuery.Data growthListData){
    }

    default void setData(GetGrowthAccountQuery.Data growthData){
    }

    default void setPointsList(GetPointsListQuery.Data pointsListData){
    }

    default void setPoints(GetPointsAccountQuery.Data pointData){
    }
}
