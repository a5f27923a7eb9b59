/*
 * Connects an in-stock view to its model: each presenter method hands its argument to the matching
 * model call together with an anonymous DisposeDataListener, and that listener sends the outcome
 * to a paired success or error method on the view. No state is kept here, since the view and model
 * come from BasePresenter through getView() and getModel(). The view is looked up only when a
 * callback fires, so the result goes to whichever view the base holds at that moment.
 */
package com.renrabex.module_stock.mvp.presenter

import com.renrabex.module_stock.bean.InStockDetailBean
import com.renrabex.module_stock.bean.InStockListBean
import com.renrabex.module_stock.bean.InStockListRequest
import com.renrabex.module_stock.bean.InStockSaveBean
import com.renrabex.module_stock.bean.InStockSaveRequest
import com.renrabex.module_stock.mvp.contract.InStockContract
import com.renrabex.module_stock.mvp.model.InStockModel
import com.quaneria.lib_base.base.BasePresenter
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener

class InStockPresenter : BasePresenter<InStockContract.IInStockView, InStockModel>(),
    InStockContract.IInStockPresenter {

    override fun requestGetInStockList(inStockListRequest: InStockListRequest) {
        // The listener is passed first and the request object second, in the order the model
        // method takes them.
        getModel().executeGetInStockList(object : DisposeDataListener<InStockListBean> {
            override fun onSuccess(responseObj: InStockListBean) {
                getView().getInStockListSuccess(responseObj)
            }

            // The failure reason is nullable and untyped, and it is forwarded unchanged, so the
            // view must handle null.
            override fun onFailure(reasonObj: Any?) {
                getView().getInStockListError(reasonObj)
            }
        }, inStockListRequest)
    }

    override fun saveInStock(inStockSaveRequest: InStockSaveRequest) {
        getModel().executeSaveInStock(object : DisposeDataListener<InStockSaveBean> {
            override fun onSuccess(responseObj: InStockSaveBean) {
                getView().saveInStockSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().saveInStockError(reasonObj)
            }
        }, inStockSaveRequest)
    }

    /**
     * The detail, confirm and cancel calls are all keyed by the same inStockNo string, passed
     * through as given.
     */
    override fun getInStockDetail(inStockNo: String) {
        getModel().getInStockDetail(object : DisposeDataListener<InStockDetailBean> {
            override fun onSuccess(responseObj: InStockDetailBean) {
                getView().getInStockDetailSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().getInStockDetailError(reasonObj)
            }
        }, inStockNo)
    }

    override fun inStock(inStockNo: String) {
        // The success payload is typed as Any, so the view receives it without any cast.
        getModel().inStock(object : DisposeDataListener<Any> {
            override fun onSuccess(responseObj: Any) {
                getView().inStockSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().inStockError(reasonObj)
            }
        }, inStockNo)
    }

    override fun inStockCancel(inStockNo: String) {
        getModel().inStockCancel(object : DisposeDataListener<Any> {
            override fun onSuccess(responseObj: Any) {
                getView().inStockCancelSuccess(responseObj)
            }

            // As in the other calls, cancel errors go only to inStockCancelError, kept apart from
            // the confirm path.
            override fun onFailure(reasonObj: Any?) {
                getView().inStockCancelError(reasonObj)
            }
        },inStockNo)
    }
}
