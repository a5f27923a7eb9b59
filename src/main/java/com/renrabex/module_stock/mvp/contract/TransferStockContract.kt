/*
 * Declares the roles for stock transfers between warehouses: create, update, paged list, detail,
 * confirm and cancel. The presenter takes a request or a transfer code. The model takes the same
 * plus a DisposeDataListener typed to the result. The view receives each answer through a Success
 * or Error pair. Every operation except the paged list answers with a TransferWarehouseDetailBean.
 */
package com.renrabex.module_stock.mvp.contract

import com.renrabex.module_stock.bean.TransferWarehouseCreateRequest
import com.renrabex.module_stock.bean.TransferWarehouseDetailBean
import com.renrabex.module_stock.bean.TransferWarehouseListBean
import com.renrabex.module_stock.bean.TransferWarehousePageRequest
import com.quaneria.lib_base.base.IBaseView
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener

interface TransferStockContract {
    /**
     * Every callback has an empty default body; TransferStockListFragment overrides only the two
     * page callbacks.
     */
    interface ITransferStockView : IBaseView {
        fun createTransferWarehouseSuccess(inStockSaveBean: TransferWarehouseDetailBean?) {}

        fun createTransferWarehouseError(any: Any?) {}

        fun updateTransferWarehouseSuccess(inStockSaveBean: TransferWarehouseDetailBean?) {}

        fun updateTransferWarehouseError(any: Any?) {}

        fun transferWarehousePageSuccess(transferWarehouseListBean: TransferWarehouseListBean?) {}

        fun transferWarehousePageError(any: Any?) {}

        fun transferWarehouseDetailSuccess(transferWarehouseListBean: TransferWarehouseDetailBean?) {}

        fun transferWarehouseDetailError(any: Any?) {}

        fun transferWarehouseConfirmSuccess(transferWarehouseListBean: TransferWarehouseDetailBean?) {}

        fun transferWarehouseConfirmError(any: Any?) {}
        fun transferWarehouseCancelSuccess(transferWarehouseListBean: TransferWarehouseDetailBean?) {}

        fun transferWarehouseCancelError(any: Any?) {}
    }

    interface ITransferStockModel {
        /**
         * Create and update share TransferWarehouseCreateRequest as input and accept null here,
         * while the presenter methods require a non-null request.
         */
        fun executeCreateTransferWarehouse(
            disposeDataListener: DisposeDataListener<TransferWarehouseDetailBean>,
            transferWarehouse: TransferWarehouseCreateRequest?
        )

        fun executeUpdateTransferWarehouse(
            disposeDataListener: DisposeDataListener<TransferWarehouseDetailBean>,
            transferWarehouse: TransferWarehouseCreateRequest?
        )

        /**
         * TransferStockListFragment fills this request with pageNum and status; the listener's
         * TransferWarehouseListBean carries the total and list that fragment reads.
         */
        fun executeTransferWarehousePage(
            disposeDataListener: DisposeDataListener<TransferWarehouseListBean>,
            request: TransferWarehousePageRequest?
        )

        /**
         * Detail, confirm and cancel identify a transfer by transferCode alone, the same code the
         * list fragment passes to TransferStockDetailsActivity on a tap.
         */
        fun executeTransferWarehouseDetail(
            disposeDataListener: DisposeDataListener<TransferWarehouseDetailBean>,
            transferCode: String
        )

        fun executeTransferWarehouseConfirm(
            disposeDataListener: DisposeDataListener<TransferWarehouseDetailBean>,
            transferCode: String
        )

        fun executeTransferWarehouseCancel(
            disposeDataListener: DisposeDataListener<TransferWarehouseDetailBean>,
            transferCode: String
        )
    }

    /**
     * Presenter methods carry no listener; results go back through ITransferStockView.
     */
    interface ITransferStockPresenter {
        fun createTransferWarehouse(transferWarehouse: TransferWarehouseCreateRequest)
        fun updateTransferWarehouse(transferWarehouse: TransferWarehouseCreateRequest)
        fun transferWarehousePage(request: TransferWarehousePageRequest)
        fun transferWarehouseDetail(transferCode: String)
        fun transferWarehouseConfirm(transferCode: String)
        fun transferWarehouseCancel(transferCode: String)
    }
}
