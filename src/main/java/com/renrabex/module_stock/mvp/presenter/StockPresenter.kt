package com.renrabex.module_stock.mvp.presenter

import com.renrabex.module_stock.bean.DictionaryData
import com.renrabex.module_stock.bean.PartsListBean
import com.renrabex.module_stock.bean.PartsQtyBean
import com.renrabex.module_stock.bean.PartsQtyRequest
import com.renrabex.module_stock.bean.PartsWarehouseListBean
import com.renrabex.module_stock.mvp.contract.StockContract
import com.renrabex.module_stock.mvp.model.StockModel
import com.quaneria.lib_base.base.BasePresenter
import com.quaneria.lib_base.db.PartsInventorySearchBean
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener

/**
 * Each method forwards its arguments to StockModel with the listener placed first. The reply goes
 * to exactly one success or one error method on the view (an inventory search's or a parts list
 * request's only while no later one of its kind was sent).
 */
class StockPresenter : BasePresenter<StockContract.IStockView, StockModel>(),
    StockContract.IStockPresenter {

    /**
     * isInStock reaches the model unchanged. Type and state lookups both return DictionaryData, so
     * the view tells them apart only by which callback fires.
     */
    override fun requestGetStockType(isInStock: Boolean) {
        model.executeGetStockType(object : DisposeDataListener<DictionaryData> {
            override fun onSuccess(responseObj: DictionaryData) {
                view.getStockTypeSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                view.getStockTypeError(reasonObj)
            }
        }, isInStock)
    }

    override fun requestGetStockState(isInStock: Boolean) {
        model.executeGetStockState(object : DisposeDataListener<DictionaryData> {
            override fun onSuccess(responseObj: DictionaryData) {
                view.getStockStateSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                view.getStockStateError(reasonObj)
            }
        }, isInStock)

    }

    // Counts the inventory searches sent. Only the answer to the one sent last reaches the view:
    // an earlier search's answer that comes late would replace the results of the keyword typed
    // since.
    private var inventorySearches = 0

    /**
     * 查询配件的库存情况
     */
    override fun searchPartsInventory(
        searchKey: String,
        partsArrayList: List<String>,
        alertFlag: String,
        findInvEmpty: String,
        groupByWarehouse: String
    ) {
        val search = ++inventorySearches
        // The string flags are neither checked nor converted here. Whatever the caller passes
        // reaches the model as is, in the order searchKey, partsArrayList, alertFlag,
        // findInvEmpty, groupByWarehouse.
        model.searchPartsInventory(object : DisposeDataListener<PartsInventorySearchBean> {
            override fun onSuccess(responseObj: PartsInventorySearchBean) {
                if (search == inventorySearches) view.searchPartsInventorySuccess(responseObj)
            }

            // A null failure reason is forwarded as null, so searchPartsInventoryError must handle
            // it.
            override fun onFailure(reasonObj: Any?) {
                if (search == inventorySearches) view.searchPartsInventoryError(reasonObj)
            }
        }, searchKey, partsArrayList, alertFlag, findInvEmpty, groupByWarehouse)
    }

    override fun requestGetPartsWarehouseList(partsCode: String) {
        model.executeGetPartsWarehouseList(object : DisposeDataListener<PartsWarehouseListBean> {
            override fun onSuccess(responseObj: PartsWarehouseListBean) {
                view.getPartsWarehouseListSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                view.getPartsWarehouseListError(reasonObj)
            }
        }, partsCode)
    }

    // Counts the parts list requests sent. Only the answer to the one sent last reaches the view:
    // an earlier search's answer that comes late would replace the parts found for the key typed
    // since.
    private var partsListRequests = 0

    /**
     * searchKey and notOpadmin are passed straight through; any empty-string handling belongs to
     * the model.
     */
    override fun getPartsList(searchKey: String, notOpadmin: String) {
        val request = ++partsListRequests
        model.getPartsList(object : DisposeDataListener<PartsListBean> {
            override fun onSuccess(responseObj: PartsListBean) {
                if (request == partsListRequests) view.getPartsListSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                if (request == partsListRequests) view.getPartsListError(reasonObj)
            }
        }, searchKey, notOpadmin)
    }

    override fun getPartsQty(partsQtyRequest: PartsQtyRequest) {
        model.getPartsQty(object : DisposeDataListener<PartsQtyBean> {
            override fun onSuccess(responseObj: PartsQtyBean) {
                view.getPartsQtySuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                view.getPartsQtyError(reasonObj)
            }
        }, partsQtyRequest)
    }
}
