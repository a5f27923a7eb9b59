/*
 * Sends the stock lookups shared by inbound and outbound screens: dictionary entries for stock
 * types and states, inventory searches by part, the warehouses holding a part, and part
 * quantities. No method returns a value; each passes the caller's DisposeDataListener and a
 * response class to UserRequestCenter. On the two dictionary calls, the isInStock flag alone
 * chooses between inbound and outbound data. Both calls hit the same /basic/queryDictionaryList
 * path and differ only in dataCode.
 */
package com.renrabex.module_stock.mvp.model

import com.renrabex.module_stock.bean.DictionaryData
import com.renrabex.module_stock.bean.PartsListBean
import com.renrabex.module_stock.bean.PartsQtyBean
import com.renrabex.module_stock.bean.PartsQtyRequest
import com.renrabex.module_stock.bean.PartsWarehouseListBean
import com.renrabex.module_stock.mvp.contract.StockContract
import com.quaneria.lib_base.base.BaseModel
import com.quaneria.lib_base.db.PartsInventorySearchBean
import com.quaneria.lib_base.restfull_http.api.HttpConstants
import com.quaneria.lib_base.restfull_http.api.UserRequestCenter
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener
import com.quaneria.lib_base.restfull_http.request.RequestParams

class StockModel : BaseModel(), StockContract.IStockModel {

    override fun executeGetStockType(disposeDataListener: DisposeDataListener<DictionaryData>,isInStock : Boolean){
        val params = RequestParams()
        // Example: isInStock true sends dataCode "inbound_type", and false sends "outbound_type".
        params.put("dataCode", if(isInStock)"inbound_type" else "outbound_type")
        UserRequestCenter.newPostRequest(
            HttpConstants.getUrl("/basic/queryDictionaryList"), params,
            disposeDataListener, DictionaryData::class.java)
    }

    override fun executeGetStockState(disposeDataListener: DisposeDataListener<DictionaryData>,isInStock : Boolean){
        val params = RequestParams()
        // Same path as executeGetStockType; only the status dataCode differs, so for example false
        // gives "outbound_status".
        params.put("dataCode",if(isInStock)"inbound_status" else "outbound_status")
        UserRequestCenter.newPostRequest(
            HttpConstants.getUrl("/basic/queryDictionaryList"), params,
            disposeDataListener, DictionaryData::class.java)
    }

    override fun searchPartsInventory(
            disposeDataListener: DisposeDataListener<PartsInventorySearchBean>,
            searchKey: String, partsArrayList: List<String>,
            alertFlag: String,
            findInvEmpty: String,
            groupByWarehouse: String
    ){
        // All five caller values are sent as given, including empty strings; no key is left out
        // when a value is blank.
        val map : MutableMap<String, Any> = HashMap()
        map["partsCodeArray"] = partsArrayList
        map["searchKey"] = searchKey
        map["alertFlag"] = alertFlag
        map["findInvEmpty"] = findInvEmpty
        map["groupByWarehouse"] = groupByWarehouse
        map["pageSize"] = "100"
        UserRequestCenter.newPostRequestByObj(
            HttpConstants.getUrl("/inventory/queryList"), map,
            disposeDataListener, PartsInventorySearchBean::class.java)
    }

    override fun executeGetPartsWarehouseList(
        disposeDataListener: DisposeDataListener<PartsWarehouseListBean>,
        partsCode: String){
        val params = RequestParams()
        params.put("partsCode", partsCode)
        // Paging is fixed to page "1" with pageSize "100", so callers cannot ask for another page
        // through this method.
        params.put("pageSize", "100")
        params.put("pageNum", "1")
        UserRequestCenter.newPostRequest(
            HttpConstants.getUrl("/warehouse/qtyTreeByParts"), params,
            disposeDataListener, PartsWarehouseListBean::class.java)
    }

    override fun getPartsList(disposeDataListener: DisposeDataListener<PartsListBean>,searchKey : String,notOpadmin: String) {
        val url : String = HttpConstants.getUrl("/inventory/queryPartsInventory")
        val params = RequestParams()
        params.put("searchKey", searchKey)
        params.put("pageSize", "100")
        params.put("pageNum", "1")
        // A blank notOpadmin is replaced, so "" or "   " sends "0", while "1" is sent unchanged.
        params.put("notOpadmin", if (notOpadmin.isBlank()) "0" else notOpadmin)
        UserRequestCenter.newPostRequest(url, params, disposeDataListener, PartsListBean::class.java )
    }

    override fun getPartsQty(
        disposeDataListener: DisposeDataListener<PartsQtyBean>,
        partsQtyRequest: PartsQtyRequest
    ){
        // Unlike getPartsList, this posts a whole PartsQtyRequest, so its fields, not this method,
        // set what is queried.
        UserRequestCenter.newPostRequestByObj(
            HttpConstants.getUrl("/inventory/queryPartsInventoryList"), partsQtyRequest,
            disposeDataListener, PartsQtyBean::class.java)
    }

}
