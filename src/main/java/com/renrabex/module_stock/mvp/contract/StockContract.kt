/*
 * Declares the roles for parts and stock lookups: the parts list, a part's warehouses, quantities,
 * the stock type and stock state dictionaries, and inventory search. For each call the view gets a
 * nullable result or an Any? error. The presenter takes the query values, and the model takes the
 * same values plus a DisposeDataListener typed to the result bean.
 */
package com.renrabex.module_stock.mvp.contract

import com.renrabex.module_stock.bean.DictionaryData
import com.renrabex.module_stock.bean.PartsListBean
import com.renrabex.module_stock.bean.PartsQtyBean
import com.renrabex.module_stock.bean.PartsQtyRequest
import com.renrabex.module_stock.bean.PartsWarehouseListBean
import com.quaneria.lib_base.base.IBaseView
import com.quaneria.lib_base.db.PartsInventorySearchBean
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener

interface StockContract {
    /**
     * Empty default bodies let each screen implement only the callbacks for the requests it makes.
     */
    interface IStockView : IBaseView {
        fun getPartsListSuccess(partsListBean: PartsListBean?) {}
        fun getPartsListError(any: Any?) {}
        fun getPartsWarehouseListSuccess(partsWarehouseListBean: PartsWarehouseListBean?) {}
        fun getPartsWarehouseListError(any: Any?) {}

        fun getPartsQtySuccess(partsQtyBean: PartsQtyBean?) {}
        fun getPartsQtyError(any: Any?) {}

        fun getStockTypeError(any: Any?) {}
        /**
         * Stock type and stock state both deliver a DictionaryData, so the callback called, not
         * the type, tells them apart.
         */
        fun getStockTypeSuccess(dictionaryData: DictionaryData?) {}

        fun getStockStateError(any: Any?) {}
        fun getStockStateSuccess(dictionaryData: DictionaryData?) {}
        fun searchPartsInventorySuccess(partsInventorySearchBean: PartsInventorySearchBean?) {}

        fun searchPartsInventoryError(any: Any?) {}
    }

    interface IStockPresenter {
        /**
         * Defaults declared here are inherited by overrides, which Kotlin does not let restate
         * them; callers through this type may omit both arguments.
         */
        fun getPartsList(searchKey: String = "", notOpadmin: String = "")
        fun requestGetPartsWarehouseList(partsCode: String)
        fun requestGetStockType(isInStock: Boolean)
        fun requestGetStockState(isInStock: Boolean)
        fun getPartsQty(partsQtyRequest: PartsQtyRequest)
        /**
         * Only searchKey has a default, so the part list and the three flag strings must always be
         * given.
         */
        fun searchPartsInventory(
            searchKey: String = "",
            partsArrayList: List<String>,
            alertFlag: String,
            findInvEmpty: String,
            groupByWarehouse: String
        )
    }

    /**
     * Unlike the presenter, the model declares no defaults, so every value must be passed
     * explicitly along with the listener.
     */
    interface IStockModel {
        fun getPartsList(
            disposeDataListener: DisposeDataListener<PartsListBean>,
            searchKey: String,
            notOpadmin: String
        )

        fun executeGetPartsWarehouseList(
            disposeDataListener: DisposeDataListener<PartsWarehouseListBean>,
            partsCode: String
        )

        fun executeGetStockType(
            disposeDataListener: DisposeDataListener<DictionaryData>,
            isInStock: Boolean
        )

        fun executeGetStockState(disposeDataListener: DisposeDataListener<DictionaryData>, isInStock: Boolean)

        fun getPartsQty(
            disposeDataListener: DisposeDataListener<PartsQtyBean>,
            partsQtyRequest: PartsQtyRequest
        )

        fun searchPartsInventory(
            disposeDataListener: DisposeDataListener<PartsInventorySearchBean>,
            searchKey: String,
            partsArrayList: List<String>,
            alertFlag: String,
            findInvEmpty: String,
            groupByWarehouse: String
        )
    }
}
