/*
 * Declares the view, model and presenter roles for outbound stock: listing and detail, alert
 * thresholds, cancelling, saving and completing an outbound order. A presenter method takes only
 * the request data. The matching model method also takes a DisposeDataListener typed to the
 * result. Each outcome reaches the view through a Success or Error callback pair.
 */
package com.renrabex.module_stock.mvp.contract

import com.renrabex.module_stock.bean.OutStockDetailBean
import com.renrabex.module_stock.bean.OutStockListBean
import com.renrabex.module_stock.bean.OutStockListRequest
import com.renrabex.module_stock.bean.OutStockSaveBean
import com.renrabex.module_stock.bean.OutStockSaveRequest
import com.renrabex.module_stock.bean.StockEndBean
import com.quaneria.lib_base.base.IBaseView
import com.quaneria.lib_base.db.PartsInventorySearchBean
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener

interface OutStockContract {
    /**
     * Each callback has an empty default body, so a screen overrides only the pairs it uses;
     * success results may be null and errors arrive as Any?.
     */
    interface IOutStockView : IBaseView {
        fun getOutStockListSuccess(outStockListBean: OutStockListBean?) {}

        fun getOutStockListError(any: Any?) {}
        fun getOutStockDetailSuccess(outStockDetailBean: OutStockDetailBean?) {}

        fun getOutStockDetailError(any: Any?) {}

        fun extSaveThresholdSuccess(partsInventorySearchBean: PartsInventorySearchBean?) {}

        fun extSaveThresholdError(any: Any?) {}
        fun outStockCancelSuccess(any: Any?) {}

        fun outStockCancelError(any: Any?) {}

        fun saveOutStockSuccess(outStockSaveBean: OutStockSaveBean?) {}

        fun saveOutStockError(any: Any?) {}

        fun outStockSuccess(stockEndBean: StockEndBean?) {}

        fun outStockError(any: Any?) {}

    }

    interface IOutStockModel {
        fun getOutStockList(
            disposeDataListener: DisposeDataListener<OutStockListBean>,
            outStockListRequest: OutStockListRequest
        )

        fun getOutStockDetail(disposeDataListener: DisposeDataListener<OutStockDetailBean>, outStockNo: String)

        /**
         * Paired by name with the view's extSaveThreshold callbacks, which receive the same
         * PartsInventorySearchBean type as this listener.
         */
        fun extSaveThreshold(
            disposeDataListener: DisposeDataListener<PartsInventorySearchBean>,
            partsArrayList: List<String>, alertFlag: String
        )

        /**
         * The cancel result is untyped, matching the Any? that outStockCancelSuccess receives.
         */
        fun outStockCancel(disposeDataListener: DisposeDataListener<Any>, outStockNo: String)

        /**
         * The request is nullable here, while IOutPresenter.saveOutStock requires a non-null one.
         */
        fun saveOutStock(
            disposeDataListener: DisposeDataListener<OutStockSaveBean>,
            outStockSaveRequest: OutStockSaveRequest?
        )

        fun outStock(disposeDataListener: DisposeDataListener<StockEndBean>, outStockNo: String)
    }

    interface IOutPresenter {
        fun getOutStockList(outStockListRequest: OutStockListRequest)
        fun getOutStockDetail(outStockNo: String)
        fun saveThreshold(partsArrayList: List<String>, alertFlag: String)
        fun outStockCancel(outStockNo: String)

        fun saveOutStock(outStockSaveRequest: OutStockSaveRequest)

        fun outStock(outStockNo: String)

    }
}
