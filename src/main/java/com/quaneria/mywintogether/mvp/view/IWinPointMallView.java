/*
 * Point mall callbacks: product pages, load failure, sort options, point balance, product detail,
 * cart count, add-to-cart and the category tree. Each is an empty default, so a screen overrides
 * only what it renders.
 */
package com.quaneria.mywintogether.mvp.view;

import com.syrenor.data_my.CalelogFilterQuery;
import com.syrenor.data_my.PointProductDetailQuery;
import com.syrenor.data_my.WinPointProductListQuery;
import com.quaneria.lib_base_my.base.IWinBaseView;
import com.quaneria.mywintogether.mvp.model.WinSortBean;

import java.util.List;

public interface IWinPointMallView extends IWinBaseView {
    /**
     * Gets the page of products, its PageInfo and a total count, so the view can both page onward
     * and show the overall number.
     */
    default void setPointProductList(List<WinPointProductListQuery.Edge> productList,
                                     WinPointProductListQuery.PageInfo pageInfo, Integer total){
    }

    /**
     * A product page (of the mall or its search) was refused or could not be fetched: nothing
     * arrives for this search.
     */
    default void loadPointProductListFail(){
    }

    /**
     * Sort options arrive as the app's own WinSortBean objects rather than query types.
     */
    default void setSortList(List<WinSortBean> sortList){
    }

    default void setAccountPoint(Integer pointBalance){
    }

    default void setPointProductInfo(PointProductDetailQuery.GetCatalogProduct getCatalogProduct){
    }

    default void setCartNum(Integer cartNum){
    }

    default void add2CartSuccess() {
    }

    default void setCategoryTreeNew(List<CalelogFilterQuery.CateogryList> cateogryList) {
    }
}
