/*
 * Order list and order detail callbacks, plus confirmations for cancelling and receiving an order,
 * all empty by default.
 */
package com.quaneria.mywintogether.mvp.view;

import com.syrenor.data_my.WinOrderDetailQuery;
import com.syrenor.data_my.WinOrderQuery;
import com.quaneria.lib_base_my.base.IWinBaseView;

import java.util.List;

public interface IWinOrderView extends IWinBaseView {
    /**
     * hasNextPage is passed along with every page of orders.
     */
    default void setWinOrderData(List<WinOrderQuery.Edge> orderLists,Boolean hasNextPage){
    }

    default void setOrderDetailData(WinOrderDetailQuery.GetCustomOrderDetail getCustomOrderDetail){
    }

    /**
     * Takes no arguments, so the view learns only that a cancel succeeded, not which order it was.
     */
    default void dealCancelOrderSuccess(){
    }

    default void dealReceiverOrderSuccess(){
    }


}
