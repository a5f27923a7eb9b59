package com.quaneria.mywintogether.mvp.view;

import com.syrenor.data_my.GetPageByUrlQuery;
import com.syrenor.data_my.WinCarSizeParamsQuery;
import com.syrenor.data_my.WinTyreProductListQuery;
import com.quaneria.lib_base_my.base.IWinBaseView;
import com.quaneria.mywintogether.mvp.model.WinSeriesBean;

import java.util.List;

/**
 * Tyre mall callbacks, no-ops by default. The activity list arrives without page info, while the
 * tyre list carries PageInfo and currentPage.
 */
public interface IWinTyreMallView extends IWinBaseView {

    //轮胎大小参数
    default void setTyreSizeParams(WinCarSizeParamsQuery.Data sizeParams){
    }

    default void setActivityProductList(List<WinTyreProductListQuery.Edge> tyreProductList){
    }

    /**
     * currentPage arrives with each page: the page that was fetched last.
     */
    default void setTyreProductList(List<WinTyreProductListQuery.Edge> tyreProductList, WinTyreProductListQuery.PageInfo pageInfo,Integer currentPage){
    }

    /**
     * A tyre list page (of the mall, its search or a promotion) was refused or could not be
     * fetched: nothing arrives for this load.
     */
    default void loadTyreProductListFail(){
    }

    default void setWinTyreSeriesDatas(List<WinSeriesBean> series){
    }

    default void setActivityProductListInfo(GetPageByUrlQuery.GetPageByUrl getPageByUrl){
    }

    default void setCartNum(Integer cartNum){
    }

    default void add2CartSuccess(){
    }

}
