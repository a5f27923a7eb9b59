/*
 * Declares the view, presenter and model roles for looking up parts, either by search key or by a
 * list of part codes, and for moving inventory. Each presenter request has a model counterpart
 * that takes a DisposeDataListener followed by the same arguments. Results return through view
 * Success and Error pairs with empty default bodies.
 */
package com.quaneria.model_workorder.mvp.contract

import com.quaneria.lib_base.base.IBaseView
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener
import com.quaneria.model_workorder.bean.BaseBean
import com.quaneria.model_workorder.bean.parts.InventoryMoveRequest
import com.quaneria.model_workorder.bean.parts.PartsBean

/**
 * 获取配件清单
 * 库存移动
 * */
interface PartsContract {

    /**
     * 视图层
     * 只实现自己定义的接口，其余方法不用实现
     * */
    interface IPartsView : IBaseView {
        fun getPartsListSuccess(partsBean: PartsBean?) {}
        fun getPartsListError(any: Any?) {}
        fun getPartsListByArraySuccess(partsBean: PartsBean?) {}
        fun getPartsListByArrayError(any: Any?) {}
        fun inventoryMoveSuccess(baseBean: BaseBean?) {}
        fun inventoryMoveError(any: Any?) {}
    }

    /**
     * 逻辑的处理层
     * 实现接口中定义的方法
     * */
    interface IPartsPresenter {
        /**
         * The empty-string defaults exist only here, and executeGetPartsList requires both values.
         * Both list lookups return a PartsBean, but through separate view callbacks.
         */
        fun requestGetPartsList(searchKey: String = "", notOpadmin: String = "")
        fun requestGetPartsListByArray(partsCodes: List<String>)
        fun requestInventoryMove(inventoryMoveRequest: InventoryMoveRequest)
    }

    /**
     * 数据层
     * 实现接口中定义的方法
     * */
    interface IPartsModel {
        fun executeGetPartsList(
            disposeDataListener: DisposeDataListener<PartsBean>,
            searchKey: String,
            notOpadmin: String
        )

        fun executeGetPartsListByArray(
            disposeDataListener: DisposeDataListener<PartsBean>,
            partsCodes: List<String>
        )

        fun executeInventoryMove(
            disposeDataListener: DisposeDataListener<BaseBean>,
            inventoryMoveRequest: InventoryMoveRequest
        )

    }

}
