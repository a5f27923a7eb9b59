/*
 * Sends the inbound stock requests (list, save, detail, complete and cancel), each as a POST to an
 * /inbound path built by HttpConstants.getUrl. No method returns a value, so callers get each
 * result only through the DisposeDataListener they pass in, together with the response class
 * handed on beside it. List and save send a whole request object through newPostRequestByObj. The
 * three calls keyed by one inbound number put it into RequestParams under "inboundNo" and use
 * newPostRequest. No state is kept between calls.
 */
package com.renrabex.module_stock.mvp.model

import com.renrabex.module_stock.bean.InStockDetailBean
import com.renrabex.module_stock.bean.InStockListBean
import com.renrabex.module_stock.bean.InStockListRequest
import com.renrabex.module_stock.bean.InStockSaveBean
import com.renrabex.module_stock.bean.InStockSaveRequest
import com.renrabex.module_stock.mvp.contract.InStockContract
import com.quaneria.lib_base.base.BaseModel
import com.quaneria.lib_base.restfull_http.api.HttpConstants
import com.quaneria.lib_base.restfull_http.api.UserRequestCenter
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener
import com.quaneria.lib_base.restfull_http.request.RequestParams

class InStockModel :BaseModel(), InStockContract.IInStockModel {
    override fun executeGetInStockList(
        disposeDataListener: DisposeDataListener<InStockListBean>,
        inStockListRequest: InStockListRequest
    ){
        // The request object is handed over as is, so any filter it carries is set by the caller
        // and not by this method.
        UserRequestCenter.newPostRequestByObj(
            HttpConstants.getUrl("/inbound/queryList"), inStockListRequest,
            disposeDataListener, InStockListBean::class.java)
    }

    override fun executeSaveInStock(
        disposeDataListener: DisposeDataListener<InStockSaveBean>,
        inStockSaveRequest: InStockSaveRequest
    ){
        UserRequestCenter.newPostRequestByObj(
            HttpConstants.getUrl("/inbound/saveInbound"), inStockSaveRequest,
            disposeDataListener, InStockSaveBean::class.java)
    }

    override fun getInStockDetail(
        disposeDataListener: DisposeDataListener<InStockDetailBean>,
        inStockNo: String
    ) {
        val url : String = HttpConstants.getUrl("/inbound/getInbound")
        val params = RequestParams()
        params.put("inboundNo", inStockNo)
        // Detail, complete and cancel build the same one-key body, so a change to the "inboundNo"
        // key must be made in all three.
        UserRequestCenter.newPostRequest(url, params, disposeDataListener, InStockDetailBean::class.java )
    }

    override fun inStock(
        disposeDataListener: DisposeDataListener<Any>,
        inStockNo: String
    ) {
        val url : String = HttpConstants.getUrl("/inbound/completed")
        val params = RequestParams()
        params.put("inboundNo", inStockNo)
        // Any::class.java is given as the response class, so the listener receives an untyped
        // result; cancel below does the same.
        UserRequestCenter.newPostRequest(url, params, disposeDataListener, Any::class.java )
    }

    override fun inStockCancel(
        disposeDataListener: DisposeDataListener<Any>,
        inStockNo: String
    ) {
        val url : String = HttpConstants.getUrl("/inbound/cancel")
        val params = RequestParams()
        params.put("inboundNo", inStockNo)
        UserRequestCenter.newPostRequest(url, params, disposeDataListener, Any::class.java )
    }
}
