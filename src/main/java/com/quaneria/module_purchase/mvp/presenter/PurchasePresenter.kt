/*
 * Passes purchase-screen requests from the view to PurchaseModule and sends each asynchronous
 * result back to a matching view callback. Every public method builds a new DisposeDataListener
 * and hands it to one model call, together with the caller's arguments. The listener's success
 * callback forwards to one view success method, and its failure callback forwards to one view
 * error method. The presenter keeps no fields, caches or request tracking, so the view decides the
 * order of calls and how their results combine.
 */
package com.quaneria.module_purchase.mvp.presenter

import com.quaneria.lib_base.base.BasePresenter
import com.quaneria.lib_base.db.PartsInventorySearchBean
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener
import com.quaneria.lib_widget.bean.CustomerLabelAddBean
import com.quaneria.lib_widget.bean.CustomerLabelAddResultBean
import com.quaneria.lib_widget.bean.CustomerLabelBean
import com.quaneria.lib_widget.bean.SupplierCreateBean
import com.quaneria.lib_widget.bean.SupplierItemBean
import com.quaneria.model_workorder.bean.projectservice.DictionaryData
import com.quaneria.module_purchase.bean.PurchaseCancelRequest
import com.quaneria.module_purchase.bean.PurchaseCreatePaymentBean
import com.quaneria.module_purchase.bean.PurchaseCreatePaymentRequest
import com.quaneria.module_purchase.bean.PurchaseDetailDate
import com.quaneria.module_purchase.bean.PurchaseListBean
import com.quaneria.module_purchase.bean.PurchaseListRequest
import com.quaneria.module_purchase.bean.PurchaseOderModelList
import com.quaneria.module_purchase.bean.PurchaseOrderCreateBean
import com.quaneria.module_purchase.bean.PurchaseOrderCreateRequest
import com.quaneria.module_purchase.bean.PurchaseOrderDateBooleanBean
import com.quaneria.module_purchase.bean.PurchaseOrderNoDateBean
import com.quaneria.module_purchase.bean.PurchaseOrderReturnCreateBean
import com.quaneria.module_purchase.bean.PurchaseOrderReturnCreateRequest
import com.quaneria.module_purchase.bean.PurchaseOrderReturnReceiveRequest
import com.quaneria.module_purchase.bean.PurchaseReturnDetailBean
import com.quaneria.module_purchase.bean.PurchaseReturnListBean
import com.quaneria.module_purchase.bean.PurchaseReturnRequest
import com.quaneria.module_purchase.mvp.contract.PurchaseContract
import com.quaneria.module_purchase.mvp.module.PurchaseModule

/**
 * BasePresenter's type parameters fix model as a PurchaseModule and getView() as an IPurchaseView,
 * so each flow here pairs one model method with a success/error callback pair declared on
 * IPurchaseView.
 */
class PurchasePresenter : BasePresenter<PurchaseContract.IPurchaseView, PurchaseModule>() {

    /**
     * Loads a page of purchase orders. As in every model call in this class, the listener is the
     * first argument and the caller's data follows it unchanged.
     */
    fun requestPurchaseList(purchaseListRequest: PurchaseListRequest) {

        model.extPurchaseList(object : DisposeDataListener<PurchaseListBean> {

            // The result is nullable and is forwarded without a check, so
            // requestPurchaseListSuccess must handle a null page itself.
            override fun onSuccess(responseObj: PurchaseListBean?) {
                getView().requestPurchaseListSuccess(responseObj)
            }

            // reasonObj is untyped, and whatever the model reports as the failure cause reaches
            // the view as is, with no mapping to a message here.
            override fun onFailure(reasonObj: Any?) {
                getView().requestPurchaseListError(reasonObj)
            }
        }, purchaseListRequest)

    }

    /**
     * Loads a page of purchase returns. The view callbacks are named after the model call
     * (extReturnPurchasePage), not after this method.
     */
    fun getReturnPurchasePageModelPage(purchaseReturnRequest: PurchaseReturnRequest) {

        model.extReturnPurchasePage(object : DisposeDataListener<PurchaseReturnListBean> {

            override fun onSuccess(responseObj: PurchaseReturnListBean?) {
                getView().extReturnPurchasePageSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().extReturnPurchasePageError(reasonObj)
            }
        }, purchaseReturnRequest)

    }

    /**
     * Fetches dictionary data for the given purchase status key. The result type matches
     * requestSettlementStatus, but the two report through separate callbacks, so running both at
     * once does not mix up their results.
     */
    fun requestPurchaseStatus(purchaseStatus: String) {

        model.extPurchaseStatus(object : DisposeDataListener<DictionaryData> {

            override fun onSuccess(responseObj: DictionaryData?) {
                getView().requestPurchaseStatusSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().requestPurchaseStatusError(reasonObj)
            }
        }, purchaseStatus)

    }

    /**
     * Same shape as requestPurchaseStatus, for settlement status. The result reaches only
     * requestSettlementStatusSuccess or requestSettlementStatusError.
     */
    fun requestSettlementStatus(settlementStatus: String) {

        model.extSettlementStatus(object : DisposeDataListener<DictionaryData> {

            override fun onSuccess(responseObj: DictionaryData?) {
                getView().requestSettlementStatusSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().requestSettlementStatusError(reasonObj)
            }
        }, settlementStatus)

    }

    /**
     * Sends the create request for a new purchase order unchanged to executeSavePurchase.
     */
    fun requestSavePurchase(purchaseOrderCreateRequest: PurchaseOrderCreateRequest) {
        model.executeSavePurchase(object : DisposeDataListener<PurchaseOrderCreateBean> {

            // Unlike the other listeners here, the success type is declared non-nullable, so
            // requestSavePurchaseSuccess is handed a PurchaseOrderCreateBean rather than a
            // nullable one.
            override fun onSuccess(responseObj: PurchaseOrderCreateBean) {
                getView().requestSavePurchaseSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().requestSavePurchaseError(reasonObj)
            }
        }, purchaseOrderCreateRequest)
    }

    /**
     * Completes the purchase identified by purchaseNo. Its PurchaseOrderNoDateBean result type is
     * shared with requestCancel and requestOutBoundReturnPurchase, and each of these reports
     * through its own view callbacks.
     */
    fun requestCompletedPurchase(purchaseNo: String) {
        model.executeCompletedPurchase(object : DisposeDataListener<PurchaseOrderNoDateBean> {

            override fun onSuccess(responseObj: PurchaseOrderNoDateBean?) {
                getView().requestCompletedPurchaseSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().requestCompletedPurchaseError(reasonObj)
            }
        }, purchaseNo)
    }

    /**
     * Fetches purchase detail by number through executeGetPurchase.
     */
    fun requestGetPurchase(purchaseNo: String) {
        model.executeGetPurchase(object : DisposeDataListener<PurchaseDetailDate> {

            override fun onSuccess(responseObj: PurchaseDetailDate?) {
                getView().requestGetPurchaseSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().requestGetPurchaseError(reasonObj)
            }
        }, purchaseNo)
    }

    /**
     * Calls a different model method, executeGetPurchaseModel, yet reports through the same
     * requestGetPurchaseSuccess and requestGetPurchaseError as requestGetPurchase. The view
     * therefore cannot tell which of the two produced a result, and if both are in flight it
     * receives both through one callback pair, in arrival order.
     */
    fun requestGetPurchaseModel(purchaseNo: String) {
        model.executeGetPurchaseModel(object : DisposeDataListener<PurchaseDetailDate> {

            override fun onSuccess(responseObj: PurchaseDetailDate?) {
                getView().requestGetPurchaseSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().requestGetPurchaseError(reasonObj)
            }
        }, purchaseNo)
    }

    /**
     * Cancels a purchase order. The whole cancel request object is passed on, and nothing is read
     * from it here.
     */
    fun requestCancel(cancelRequest: PurchaseCancelRequest) {
        model.executeCancel(object : DisposeDataListener<PurchaseOrderNoDateBean> {

            override fun onSuccess(responseObj: PurchaseOrderNoDateBean?) {
                getView().requestCancelSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().requestCancelError(reasonObj)
            }
        }, cancelRequest)

    }

    /**
     * Creates a payment for a purchase. The view receives the PurchaseCreatePaymentBean from the
     * model, not the request it sent.
     */
    fun requestCreatePayment(createPaymentRequest: PurchaseCreatePaymentRequest) {
        model.executeCreatePaymentPurchase(object : DisposeDataListener<PurchaseCreatePaymentBean> {

            override fun onSuccess(responseObj: PurchaseCreatePaymentBean?) {
                getView().requestCreatePaymentSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().requestCreatePaymentError(reasonObj)
            }
        }, createPaymentRequest)
    }

    /**
     * Searches selectable models by searchKey. An empty key goes to the model as is, with no
     * trimming or minimum length checked here.
     */
    fun requestGetPurchaseSelectModelList(searchKey: String) {
        model.executeGetPurchaseSelectModelList(object : DisposeDataListener<PurchaseOderModelList> {

            override fun onSuccess(responseObj: PurchaseOderModelList?) {
                getView().requestGetPurchaseSelectModelListSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().requestGetPurchaseSelectModelListError(reasonObj)
            }
        }, searchKey)
    }

    /**
     * Creates a purchase return from the request. The created return comes back as a
     * PurchaseOrderReturnCreateBean through requestCreateReturnPurchaseSuccess.
     */
    fun requestCreateReturnPurchase(returnCreateRequest: PurchaseOrderReturnCreateRequest) {
        model.executeCreateReturnPurchase(object : DisposeDataListener<PurchaseOrderReturnCreateBean> {

            override fun onSuccess(responseObj: PurchaseOrderReturnCreateBean?) {
                getView().requestCreateReturnPurchaseSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().requestCreateReturnPurchaseError(reasonObj)
            }
        }, returnCreateRequest)
    }

    /**
     * Runs the outbound step of a return, keyed by a purchase number string, and reports through
     * its own callback pair.
     */
    fun requestOutBoundReturnPurchase(purchaseNo: String) {
        model.executeOutBoundReturnPurchase(object : DisposeDataListener<PurchaseOrderNoDateBean> {

            override fun onSuccess(responseObj: PurchaseOrderNoDateBean?) {
                getView().requestOutBoundReturnPurchaseSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().requestOutBoundReturnPurchaseError(reasonObj)
            }
        }, purchaseNo)

    }

    /**
     * Loads return detail by return number. Unlike the purchase detail calls, this one has a
     * dedicated callback pair and result type.
     */
    fun requestGetReturnPurchaseModel(returnPurchaseNo: String) {
        model.executeGetReturnPurchaseModel(object : DisposeDataListener<PurchaseReturnDetailBean> {

            override fun onSuccess(responseObj: PurchaseReturnDetailBean?) {
                getView().requestGetReturnPurchaseModelSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().requestGetReturnPurchaseModelError(reasonObj)
            }
        }, returnPurchaseNo)
    }

    /**
     * Cancels a return by its number. It shares the PurchaseOrderDateBooleanBean result type with
     * requestReceiveReturnPurchase, but the callbacks are separate.
     */
    fun requestCancelReturnPurchase(returnPurchaseNo: String) {
        model.executeCancelReturnPurchase(object : DisposeDataListener<PurchaseOrderDateBooleanBean> {

            override fun onSuccess(responseObj: PurchaseOrderDateBooleanBean?) {
                getView().requestCancelReturnPurchaseSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().requestCancelReturnPurchaseError(reasonObj)
            }
        }, returnPurchaseNo)
    }

    /**
     * Receives a return using the full receive request rather than just a number, passed on
     * unchanged.
     */
    fun requestReceiveReturnPurchase(receiveRequest: PurchaseOrderReturnReceiveRequest) {
        model.executeReceiveReturnPurchase(object : DisposeDataListener<PurchaseOrderDateBooleanBean> {

            override fun onSuccess(responseObj: PurchaseOrderDateBooleanBean?) {
                getView().requestReceiveReturnPurchaseSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().requestReceiveReturnPurchaseError(reasonObj)
            }
        }, receiveRequest)
    }

    /**
     * Saves inventory alert thresholds for the listed parts with one shared alertFlag. Both go to
     * the model unchanged, so an empty list is sent as well.
     */
    fun saveThreshold(partsArrayList: List<String>, alertFlag: String) {
        model.extSaveThreshold(object : DisposeDataListener<PartsInventorySearchBean> {
            override fun onSuccess(responseObj: PartsInventorySearchBean?) {
                getView().extSaveThresholdSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().extSaveThresholdError(reasonObj)
            }

        }, partsArrayList, alertFlag)
    }

    /**
     * Creates a supplier. The success callback receives a SupplierItemBean, a different type from
     * the SupplierCreateBean that was sent.
     */
    fun requestCreateAndGetSupplier(supplierBean: SupplierCreateBean) {

        model.extCreateAndGetSupplier(object : DisposeDataListener<SupplierItemBean> {
            override fun onSuccess(responseObj: SupplierItemBean?) {
                getView().requestCreateAndGetSupplierSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().requestCreateAndGetSupplierError(reasonObj)
            }
        }, supplierBean)

    }

    /**
     * Queries labels by class. labelDesc may be null and is passed to the model as null, not
     * replaced with an empty string.
     */
    fun requestLabelQuery(labelClass: String, labelDesc: String?) {
        model.executeLabelQuery(object : DisposeDataListener<CustomerLabelBean> {
            override fun onSuccess(responseObj: CustomerLabelBean?) {
                getView().getLabelQuerySuccess(responseObj)
            }

            // In this listener and in requestLabelSave's, the failure parameter is declared as
            // non-null Any, where the other listeners in this class use Any?.
            override fun onFailure(reasonObj: Any) {
                getView().getLabelQueryError(reasonObj)
            }
        }, labelClass, labelDesc)
    }

    /**
     * Saves a label. A null labelAddDesc is forwarded to executeLabelSave unchanged, with no check
     * before the model call.
     */
    fun requestLabelSave(labelAddDesc: CustomerLabelAddBean?) {
        model.executeLabelSave(object : DisposeDataListener<CustomerLabelAddResultBean> {
            override fun onSuccess(responseObj: CustomerLabelAddResultBean?) {
                getView().labelSaveSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any) {
                getView().labelSaveError(reasonObj)
            }
        }, labelAddDesc)
    }
}
