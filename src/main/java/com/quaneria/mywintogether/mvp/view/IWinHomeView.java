/*
 * Home screen callbacks for store info, banner and cart count, all empty by default.
 */
package com.quaneria.mywintogether.mvp.view;

import com.syrenor.data_my.FetchStoreInfoQuery;
import com.syrenor.data_my.WinHomeDataQuery;
import com.quaneria.lib_base_my.base.IWinBaseView;

public interface IWinHomeView extends IWinBaseView {
    //店铺信息
    default void setStoreInfoData(WinHomeDataQuery.StoreInfo storeInfo){
    }

    default void setHomeBanner(WinHomeDataQuery.HomeBanner homeBanner){
    }

    default void setCartNum(int cartNum){
    }

    /**
     * Overloads the store-info setter for a different query result type; Java picks the overload
     * by the argument's static type.
     */
    default void setStoreInfoData(FetchStoreInfoQuery.GetStore getStore){
    }
}
