/*
 * Sends outbound-stock list, save, detail, outbound, cancel and threshold requests through
 * OutStockModel and hands each reply to the view. Every method builds a one-off
 * DisposeDataListener and passes it first, with its own arguments after it. onSuccess goes to the
 * view's matching Success method and onFailure to the matching Error method. No field holds state,
 * so calls may come in any order.
 */
package com.renrabex.module_stock.mvp.presenter

import com.renrabex.module_stock.bean.OutStockDetailBean
import com.renrabex.module_stock.bean.OutStockListBean
import com.renrabex.module_stock.bean.OutStockListRequest
import com.renrabex.module_stock.bean.OutStockSaveBean
import com.renrabex.module_stock.bean.OutStockSaveRequest
import com.renrabex.module_stock.bean.StockEndBean
import com.renrabex.module_stock.mvp.contract.OutStockContract
import com.renrabex.module_stock.mvp.model.OutStockModel
import com.quaneria.lib_base.base.BasePresenter
import com.quaneria.lib_base.db.PartsInventorySearchBean
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener

/**
 * model and view are not declared here; both come from BasePresenter, which gets the view contract
 * and OutStockModel as type arguments.
 */
class OutStockPresenter : BasePresenter<OutStockContract.IOutStockView, OutStockModel>(),
    OutStockContract.IOutPresenter {

    /**
     * No counter screens this list's replies, so two requests in flight both reach the view, in
     * whatever order the model answers them.
     */
    override fun getOutStockList(outStockListRequest: OutStockListRequest) {
        model.getOutStockList(object : DisposeDataListener<OutStockListBean> {
            override fun onSuccess(responseObj: OutStockListBean) {
                view.getOutStockListSuccess(responseObj)
            }

            // reasonObj is nullable and goes to the view untouched, so a null reason arrives as
            // null.
            override fun onFailure(reasonObj: Any?) {
                view.getOutStockListError(reasonObj)
            }
        }, outStockListRequest)
    }

    override fun saveOutStock(outStockSaveRequest: OutStockSaveRequest) {
        model.saveOutStock(object : DisposeDataListener<OutStockSaveBean> {
            override fun onSuccess(responseObj: OutStockSaveBean) {
                view.saveOutStockSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                view.saveOutStockError(reasonObj)
            }
        }, outStockSaveRequest)
    }

    override fun getOutStockDetail(outStockNo: String) {
        model.getOutStockDetail(object : DisposeDataListener<OutStockDetailBean> {
            override fun onSuccess(responseObj: OutStockDetailBean) {
                view.getOutStockDetailSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                view.getOutStockDetailError(reasonObj)
            }
        }, outStockNo)
    }

    override fun outStock(outStockNo: String) {
        model.outStock(object : DisposeDataListener<StockEndBean> {
            override fun onSuccess(responseObj: StockEndBean) {
                view.outStockSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                view.outStockError(reasonObj)
            }
        }, outStockNo)
    }

    override fun outStockCancel(outStockNo: String) {
        // Typed as Any, so the cancel reply reaches the view with no bean type to read it by.
        model.outStockCancel(object : DisposeDataListener<Any> {
            override fun onSuccess(responseObj: Any) {
                view.outStockCancelSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                view.outStockCancelError(reasonObj)
            }
        }, outStockNo)
    }

    /**
     * The parts list and alert flag follow the listener, in that order, into
     * model.extSaveThreshold. Its success type is the PartsInventorySearchBean that
     * StockPresenter's inventory search also receives.
     */
    override fun saveThreshold(partsArrayList: List<String>, alertFlag: String) {
        model.extSaveThreshold(object : DisposeDataListener<PartsInventorySearchBean> {
            override fun onSuccess(responseObj: PartsInventorySearchBean) {
                view.extSaveThresholdSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                view.extSaveThresholdError(reasonObj)
            }
        }, partsArrayList, alertFlag)
    }
}
