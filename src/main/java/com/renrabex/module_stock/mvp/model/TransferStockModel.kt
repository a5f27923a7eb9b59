/*
 * Sends the warehouse transfer requests (create, page, detail, confirm, cancel and update), each a
 * POST under /transferWarehouse. Results reach the caller only through the DisposeDataListener it
 * passes, since no method returns a value. Create and update share TransferWarehouseCreateRequest
 * as their body and differ only in path. Detail, confirm and cancel each put one transferCode into
 * RequestParams, and all five non-list calls expect a TransferWarehouseDetailBean back. The model
 * keeps no state, so the order of calls is left to the caller.
 */
package com.renrabex.module_stock.mvp.model

import com.renrabex.module_stock.bean.TransferWarehouseCreateRequest
import com.renrabex.module_stock.bean.TransferWarehouseDetailBean
import com.renrabex.module_stock.bean.TransferWarehouseListBean
import com.renrabex.module_stock.bean.TransferWarehousePageRequest
import com.renrabex.module_stock.mvp.contract.TransferStockContract
import com.quaneria.lib_base.base.BaseModel
import com.quaneria.lib_base.restfull_http.api.HttpConstants
import com.quaneria.lib_base.restfull_http.api.UserRequestCenter
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener
import com.quaneria.lib_base.restfull_http.request.RequestParams

class TransferStockModel : BaseModel(), TransferStockContract.ITransferStockModel {

    override fun executeCreateTransferWarehouse(
        disposeDataListener: DisposeDataListener<TransferWarehouseDetailBean>,
        transferWarehouse: TransferWarehouseCreateRequest?
    ) {
        // The nullable request is forwarded unchanged, with no check here; update below does the
        // same.
        UserRequestCenter.newPostRequestByObj(
            HttpConstants.getUrl("/transferWarehouse/create"), transferWarehouse,
            disposeDataListener, TransferWarehouseDetailBean::class.java)
    }

    override fun executeTransferWarehousePage(
        disposeDataListener: DisposeDataListener<TransferWarehouseListBean>,
        request: TransferWarehousePageRequest?
    ) {
        // Listing uses its own page request and reads the response as TransferWarehouseListBean,
        // the only call here not typed as a detail.
        UserRequestCenter.newPostRequestByObj(
            HttpConstants.getUrl("/transferWarehouse/page"), request,
            disposeDataListener, TransferWarehouseListBean::class.java)
    }

    override fun executeTransferWarehouseDetail(
        disposeDataListener: DisposeDataListener<TransferWarehouseDetailBean>,
        transferCode: String
    ) {
        val url: String = HttpConstants.getUrl("/transferWarehouse/detail")
        val params = RequestParams()
        params.put("transferCode", transferCode)
        UserRequestCenter.newPostRequest(url, params, disposeDataListener, TransferWarehouseDetailBean::class.java)
    }

    override fun executeTransferWarehouseConfirm(
        disposeDataListener: DisposeDataListener<TransferWarehouseDetailBean>,
        transferCode: String
    ) {
        // Confirm is built exactly like detail and cancel, so a change to the transferCode key
        // must be made in all three.
        val url: String = HttpConstants.getUrl("/transferWarehouse/confirm")
        val params = RequestParams()
        params.put("transferCode", transferCode)
        UserRequestCenter.newPostRequest(url, params, disposeDataListener, TransferWarehouseDetailBean::class.java)
    }

    override fun executeTransferWarehouseCancel(
        disposeDataListener: DisposeDataListener<TransferWarehouseDetailBean>,
        transferCode: String
    ) {
        val url: String = HttpConstants.getUrl("/transferWarehouse/cancel")
        val params = RequestParams()
        params.put("transferCode", transferCode)
        UserRequestCenter.newPostRequest(url, params, disposeDataListener, TransferWarehouseDetailBean::class.java)
    }

    override fun executeUpdateTransferWarehouse(
        disposeDataListener: DisposeDataListener<TransferWarehouseDetailBean>,
        transferWarehouse: TransferWarehouseCreateRequest?
    ) {
        // Same body type as create, so a field added for creating is also sent on update.
        UserRequestCenter.newPostRequestByObj(
            HttpConstants.getUrl("/transferWarehouse/update"), transferWarehouse,
            disposeDataListener, TransferWarehouseDetailBean::class.java)
    }
}
