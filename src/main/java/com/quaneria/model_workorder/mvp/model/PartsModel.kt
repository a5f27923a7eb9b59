/*
 * Builds inventory requests for parts and hands them to UserRequestCenter, which delivers the
 * parsed result to the caller's DisposeDataListener. A parts lookup goes out in one of two forms:
 * key-value RequestParams carrying a search key, or a PartCodeListBean of part codes. Both forms
 * post to the same queryPartsInventory path and parse into PartsBean. The inventory move posts an
 * InventoryMoveRequest object and parses a BaseBean. The class keeps no state, so calls may be
 * made in any order.
 */
package com.quaneria.model_workorder.mvp.model

import com.quaneria.lib_base.base.BaseModel
import com.quaneria.lib_base.restfull_http.api.HttpConstants
import com.quaneria.lib_base.restfull_http.api.UserRequestCenter
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener
import com.quaneria.lib_base.restfull_http.request.RequestParams
import com.quaneria.model_workorder.bean.BaseBean
import com.quaneria.model_workorder.bean.parts.InventoryMoveRequest
import com.quaneria.model_workorder.bean.parts.PartCodeListBean
import com.quaneria.model_workorder.bean.parts.PartsBean
import com.quaneria.model_workorder.mvp.contract.PartsContract

/**
 * <pre>
 * 描述：配件Model
 * <pre/>
 */
class PartsModel : BaseModel(), PartsContract.IPartsModel {
    /**
     * 获取配件列表
     * @param disposeDataListener DisposeDataListener<PartsBean>
     * @param searchKey String 查询参数
     * @param notOpadmin String 为空时传"0"
     */
    override fun executeGetPartsList(disposeDataListener: DisposeDataListener<PartsBean>, searchKey: String, notOpadmin: String) {
        //初始化参数
        val params = RequestParams()
        // Asks for page 1 with 100 items per page; nothing here requests a later page.
        params["pageNum"] = "1"
        params["pageSize"] = "100"
        params["searchKey"] = searchKey
        // A blank value, for example "" or "  ", is sent as "0"; any other value, such as "1", is
        // sent unchanged.
        params["notOpadmin"] = if (notOpadmin.isBlank()) "0" else notOpadmin

        UserRequestCenter.postRequest(HttpConstants.getUrl("/inventory/queryPartsInventory"),
            params,
            disposeDataListener,
            PartsBean::class.java,
        )
    }

    /**
     * 库存移动
     * @param disposeDataListener DisposeDataListener<BaseBean>
     * @param inventoryMoveRequest InventoryMoveRequest 入参
     */
    override fun executeInventoryMove(
        disposeDataListener: DisposeDataListener<BaseBean>,
        inventoryMoveRequest: InventoryMoveRequest,
    ) {
        UserRequestCenter.postRequestByObj(HttpConstants.getUrl("/inventory/inventoryMove"),
            inventoryMoveRequest,
            disposeDataListener,
            BaseBean::class.java,
        )
    }

    /**
     * 根据配件编码列表获取配件列表
     */
    override fun executeGetPartsListByArray(disposeDataListener: DisposeDataListener<PartsBean>, partsCodes: List<String>) {
        UserRequestCenter.postRequestByObj(HttpConstants.getUrl("/inventory/queryPartsInventory"),
            PartCodeListBean(partsCodes),
            disposeDataListener,
            PartsBean::class.java,
        )
    }
}
