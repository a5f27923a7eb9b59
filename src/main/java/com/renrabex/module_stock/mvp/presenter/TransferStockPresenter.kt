/*
 * Sends transfer-warehouse create, update, paging, detail, confirm and cancel requests through
 * TransferStockModel. Create, update, detail, confirm and cancel all expect a
 * TransferWarehouseDetailBean back, so their view callbacks receive the same bean type. Paging
 * alone returns a TransferWarehouseListBean. pageRequest is the only field; transferWarehousePage
 * writes it and that method's listeners read it.
 */
package com.renrabex.module_stock.mvp.presenter

import com.renrabex.module_stock.bean.TransferWarehouseCreateRequest
import com.renrabex.module_stock.bean.TransferWarehouseDetailBean
import com.renrabex.module_stock.bean.TransferWarehouseListBean
import com.renrabex.module_stock.bean.TransferWarehousePageRequest
import com.renrabex.module_stock.mvp.contract.TransferStockContract
import com.renrabex.module_stock.mvp.model.TransferStockModel
import com.quaneria.lib_base.base.BasePresenter
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener

/**
 * Each method starts one model request and forwards its outcome to the view callbacks named after
 * it (a page request's only while no later page request was sent). Nothing else is kept between
 * calls.
 */
class TransferStockPresenter :
    BasePresenter<TransferStockContract.ITransferStockView, TransferStockModel>(),
    TransferStockContract.ITransferStockPresenter {

    /**
     * Create and update take the same TransferWarehouseCreateRequest type and both expect a
     * TransferWarehouseDetailBean. Their replies are forwarded with no staleness check, so two
     * saves in flight both reach the view.
     */
    override fun createTransferWarehouse(transferWarehouse: TransferWarehouseCreateRequest) {
        model.executeCreateTransferWarehouse(object :
            DisposeDataListener<TransferWarehouseDetailBean> {
            override fun onSuccess(responseObj: TransferWarehouseDetailBean) {
                view.createTransferWarehouseSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                view.createTransferWarehouseError(reasonObj)
            }
        }, transferWarehouse)
    }

    // The page request sent last. Only its answer reaches the view: an earlier request's answer
    // that comes late would land on the view's current page (a new search's page 1).
    private var pageRequest: TransferWarehousePageRequest? = null

    /**
     * The check uses identity (===), not equals. Sending request A and then a new but equal A2
     * drops A's reply. Sending the same object A twice lets both replies through, since A === A.
     */
    override fun transferWarehousePage(request: TransferWarehousePageRequest) {
        // This is set before the model call, so a reply delivered during
        // executeTransferWarehousePage already compares against this request. If it were set
        // afterwards, such a reply would meet the previous request and be dropped.
        pageRequest = request
        model.executeTransferWarehousePage(object : DisposeDataListener<TransferWarehouseListBean> {
            override fun onSuccess(responseObj: TransferWarehouseListBean) {
                if (request === pageRequest) view.transferWarehousePageSuccess(responseObj)
            }

            // A failure of a request that has since been replaced is dropped too, so the view gets
            // no error for it.
            override fun onFailure(reasonObj: Any?) {
                if (request === pageRequest) view.transferWarehousePageError(reasonObj)
            }
        }, request)
    }

    override fun transferWarehouseDetail(transferCode: String) {
        model.executeTransferWarehouseDetail(object :
            DisposeDataListener<TransferWarehouseDetailBean> {
            override fun onSuccess(responseObj: TransferWarehouseDetailBean) {
                view.transferWarehouseDetailSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                view.transferWarehouseDetailError(reasonObj)
            }
        }, transferCode)
    }

    /**
     * Like detail, confirm and cancel take only the transfer code and are not screened. Two
     * confirms sent for one code both reach the view, in the order the model answers them.
     */
    override fun transferWarehouseConfirm(transferCode: String) {
        model.executeTransferWarehouseConfirm(object :
            DisposeDataListener<TransferWarehouseDetailBean> {
            override fun onSuccess(responseObj: TransferWarehouseDetailBean) {
                view.transferWarehouseConfirmSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                view.transferWarehouseConfirmError(reasonObj)
            }
        }, transferCode)
    }

    override fun transferWarehouseCancel(transferCode: String) {
        model.executeTransferWarehouseCancel(object :
            DisposeDataListener<TransferWarehouseDetailBean> {
            override fun onSuccess(responseObj: TransferWarehouseDetailBean) {
                view.transferWarehouseCancelSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                view.transferWarehouseCancelError(reasonObj)
            }
        }, transferCode)
    }

    override fun updateTransferWarehouse(transferWarehouse: TransferWarehouseCreateRequest) {
        model.executeUpdateTransferWarehouse(object :
            DisposeDataListener<TransferWarehouseDetailBean> {
            override fun onSuccess(responseObj: TransferWarehouseDetailBean) {
                view.updateTransferWarehouseSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                view.updateTransferWarehouseError(reasonObj)
            }
        }, transferWarehouse)
    }
}
