/*
 * Home search results. The product-list setter has no default body, so every implementer must
 * handle it, while add-to-cart success defaults to doing nothing.
 */
package com.quaneria.mywintogether.mvp.view;

import com.syrenor.data_my.WinTyreProductListQuery;
import com.quaneria.lib_base_my.base.IWinBaseView;

import java.util.List;

public interface IWinHomeSearchView extends IWinBaseView {

     void setHomeSearchProductList(List<WinTyreProductListQuery.Edge> tyreProductList, WinTyreProductListQuery.PageInfo pageInfo);

     default void add2CartSuccess(){
     }
}
