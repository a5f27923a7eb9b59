/*
 * Declares the model, presenter and view roles for listing, saving, fetching the detail of,
 * confirming and cancelling stock-in records. The presenter's five methods mirror the model's
 * five, minus the callback argument. The model passes results back through a listener typed to the
 * same bean that the matching view success callback receives.
 */
package com.renrabex.module_stock.mvp.contract

import com.renrabex.module_stock.bean.InStockDetailBean
import com.renrabex.module_stock.bean.InStockListBean
import com.renrabex.module_stock.bean.InStockListRequest
import com.renrabex.module_stock.bean.InStockSaveBean
import com.renrabex.module_stock.bean.InStockSaveRequest
import com.quaneria.lib_base.base.IBaseView
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener

interface InStockContract {
    /**
     * Model methods return nothing, so callers only get results or errors through the
     * DisposeDataListener passed as the first argument.
     */
    interface IInStockModel{
        fun executeGetInStockList(
            disposeDataListener: DisposeDataListener<InStockListBean>,
            inStockListRequest: InStockListRequest
        )
        fun executeSaveInStock(
            disposeDataListener: DisposeDataListener<InStockSaveBean>,
            inStockSaveRequest: InStockSaveRequest
        )
        fun getInStockDetail(disposeDataListener: DisposeDataListener<InStockDetailBean>, inStockNo: String)
        /**
         * These two calls identify a record only by inStockNo, and their listener is typed Any, so
         * no result shape is fixed.
         */
        fun inStock(disposeDataListener: DisposeDataListener<Any>, inStockNo: String)
        fun inStockCancel(disposeDataListener: DisposeDataListener<Any>, inStockNo: String)
    }

    interface IInStockPresenter{
        fun requestGetInStockList(inStockListRequest: InStockListRequest)
        fun saveInStock(inStockSaveRequest: InStockSaveRequest)
        fun getInStockDetail(inStockNo: String)
        fun inStock(inStockNo: String)
        fun inStockCancel(inStockNo: String)
    }

    interface IInStockView:IBaseView{
        /**
         * The empty default bodies let a view override only the callbacks it needs. Arguments are
         * nullable, so overrides must handle null.
         */
        fun getInStockListSuccess(inStockListBean: InStockListBean?) {}
        fun getInStockListError(any: Any?) {}
        fun saveInStockSuccess(inStockSaveBean: InStockSaveBean?) {}
        fun saveInStockError(any: Any?) {}
        fun getInStockDetailSuccess(inStockDetailBean: InStockDetailBean?) {}
        fun getInStockDetailError(any: Any?) {}
        fun inStockSuccess(any: Any?) {}
        fun inStockError(any: Any?) {}
        fun inStockCancelSuccess(any: Any?){}
        fun inStockCancelError(any: Any?){}
    }
}
