package com.quaneria.model_workorder.mvp.presenter

import com.quaneria.lib_base.base.BasePresenter
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener
import com.quaneria.model_workorder.bean.BaseBean
import com.quaneria.model_workorder.bean.parts.InventoryMoveRequest
import com.quaneria.model_workorder.bean.parts.PartsBean
import com.quaneria.model_workorder.mvp.contract.PartsContract
import com.quaneria.model_workorder.mvp.model.PartsModel

/**
 * Presenter for parts lookup and inventory moves. It uses the same listener-first forwarding as
 * OrderOperationPresenter and keeps no state of its own beyond a count of parts list requests (a
 * parts list answer reaches the view only while no later parts list request was sent).
 */
class PartsPresenter : BasePresenter<PartsContract.IPartsView, PartsModel>(), PartsContract.IPartsPresenter {
    // Counts the parts list requests sent. Only the answer to the one sent last reaches the view:
    // an earlier search's answer that comes late would replace the parts found for the key typed
    // since.
    private var partsListRequests = 0

    /**
     * searchKey and notOpadmin are both String and go to the model in this order. Swapping them
     * compiles but changes the query.
     */
    override fun requestGetPartsList(searchKey: String, notOpadmin: String) {
        val request = ++partsListRequests
        getModel().executeGetPartsList(object : DisposeDataListener<PartsBean> {
            override fun onSuccess(responseObj: PartsBean) {
                if (request == partsListRequests) getView().getPartsListSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                if (request == partsListRequests) getView().getPartsListError(reasonObj)
            }
        }, searchKey, notOpadmin)
    }

    override fun requestInventoryMove(inventoryMoveRequest: InventoryMoveRequest) {
        getModel().executeInventoryMove(object : DisposeDataListener<BaseBean> {
            override fun onSuccess(responseObj: BaseBean) {
                getView().inventoryMoveSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().inventoryMoveError(reasonObj)
            }
        }, inventoryMoveRequest)
    }

    /**
     * partsCodes is passed as given. An empty list is not short-circuited here and still reaches
     * the model.
     */
    override fun requestGetPartsListByArray(partsCodes: List<String>) {
        getModel().executeGetPartsListByArray(object : DisposeDataListener<PartsBean> {
            override fun onSuccess(responseObj: PartsBean) {
                getView().getPartsListByArraySuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().getPartsListByArrayError(reasonObj)
            }
        }, partsCodes)
    }
}
