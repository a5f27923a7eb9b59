/*
 * Sends the outbound stock requests (list, save, detail, complete and cancel), plus an inventory
 * lookup by part codes. Each method returns nothing and passes the caller's DisposeDataListener
 * and the response class to UserRequestCenter, so results reach the caller only through that
 * listener. Object-shaped bodies (list, save and the inventory map) go through
 * newPostRequestByObj. Calls keyed by one outbound number put it under "outboundNo" in
 * RequestParams. No state is kept between calls.
 */
package com.renrabex.module_stock.mvp.model

import com.renrabex.module_stock.bean.OutStockDetailBean
import com.renrabex.module_stock.bean.OutStockListBean
import com.renrabex.module_stock.bean.OutStockListRequest
import com.renrabex.module_stock.bean.OutStockSaveBean
import com.renrabex.module_stock.bean.OutStockSaveRequest
import com.renrabex.module_stock.bean.StockEndBean
import com.renrabex.module_stock.mvp.contract.OutStockContract
import com.quaneria.lib_base.base.BaseModel
import com.quaneria.lib_base.db.PartsInventorySearchBean
import com.quaneria.lib_base.restfull_http.api.HttpConstants
import com.quaneria.lib_base.restfull_http.api.UserRequestCenter
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener
import com.quaneria.lib_base.restfull_http.request.RequestParams

class OutStockModel : BaseModel(), OutStockContract.IOutStockModel {
    override fun getOutStockList(
        disposeDataListener: DisposeDataListener<OutStockListBean>,
        outStockListRequest: OutStockListRequest
    ){
        UserRequestCenter.newPostRequestByObj(
                HttpConstants.getUrl("/outbound/queryList"), outStockListRequest,
                disposeDataListener, OutStockListBean::class.java)
    }

    override fun saveOutStock(
        disposeDataListener: DisposeDataListener<OutStockSaveBean>,
        outStockSaveRequest: OutStockSaveRequest?
    ){
        // outStockSaveRequest may be null and is forwarded unchanged; this method does not check
        // it.
        UserRequestCenter.newPostRequestByObj(
            HttpConstants.getUrl("/outbound/saveOutbound"), outStockSaveRequest,
            disposeDataListener, OutStockSaveBean::class.java)
    }

    override fun getOutStockDetail(disposeDataListener: DisposeDataListener<OutStockDetailBean>, outStockNo: String) {
        val url : String = HttpConstants.getUrl("/outbound/getOutbound")
        val params = RequestParams()
        params.put("outboundNo", outStockNo)
        UserRequestCenter.newPostRequest(url, params, disposeDataListener, OutStockDetailBean::class.java )
    }

    override fun outStock(
        disposeDataListener: DisposeDataListener<StockEndBean>,
        outStockNo: String
    ) {
        val url : String = HttpConstants.getUrl("/outbound/completed")
        val params = RequestParams()
        params.put("outboundNo", outStockNo)
        // Unlike the other single-number calls, this one goes through
        // UserRequestCenter.postRequest and expects a StockEndBean rather than Any.
        UserRequestCenter.postRequest(url, params, disposeDataListener, StockEndBean::class.java )
    }

    override fun outStockCancel(disposeDataListener: DisposeDataListener<Any>, outStockNo: String) {
        val url : String = HttpConstants.getUrl("/outbound/cancel")
        val params = RequestParams()
        params.put("outboundNo", outStockNo)
        UserRequestCenter.newPostRequest(url, params, disposeDataListener, Any::class.java )
    }

    override fun extSaveThreshold(
        disposeDataListener: DisposeDataListener<PartsInventorySearchBean>,
        partsArrayList: List<String>,
        alertFlag: String
    ){
        // Builds the same /inventory/queryList body as StockModel.searchPartsInventory but with
        // only partsCodeArray, alertFlag and pageSize, so searchKey, findInvEmpty and
        // groupByWarehouse are not sent.
        val map : MutableMap<String, Any> = HashMap()
        map["partsCodeArray"] = partsArrayList
        map["alertFlag"] = alertFlag
        // pageSize goes as the string "100", not a number, matching the other inventory queries in
        // this module.
        map["pageSize"] = "100"
        UserRequestCenter.newPostRequestByObj(
                HttpConstants.getUrl("/inventory/queryList"), map,
                disposeDataListener, PartsInventorySearchBean::class.java)
    }
}
