/*
 * Declares a three-part contract for the purchase screens: a view that receives results, a model
 * that runs requests, and a presenter that the screen calls. Each model method takes a
 * DisposeDataListener whose type argument matches the argument type of a view success callback.
 * Each presenter method takes the same arguments as a model method, minus the listener. Matching
 * these types lets a request be traced from presenter to model and back to the view. The
 * operations cover purchase orders, returns, payments, suppliers, stock thresholds, labels and
 * status dictionaries, and only signatures are fixed here, with no shared state or required call
 * order.
 */
package com.quaneria.module_purchase.mvp.contract

import com.quaneria.lib_base.base.IBaseView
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

/**
 * Groups the view, model and presenter interfaces so that one screen's pieces are named together.
 */
interface PurchaseContract {

    /**
     * Every callback has an empty default body, so an implementer overrides only the pairs it
     * needs, and any result without an override is silently dropped.
     */
    interface IPurchaseView : IBaseView {
        /**
         * Success arguments are nullable, so each override must handle a null bean, and error
         * arguments are typed Any? with no fixed error shape.
         */
        fun requestPurchaseListSuccess(purchaseListBean: PurchaseListBean?) {}
        fun requestPurchaseListError(error: Any?) {}

        /**
         * This is the only success callback with a non-null argument, so whoever invokes it must
         * already hold a non-null PurchaseOrderCreateBean.
         */
        fun requestSavePurchaseSuccess(purchaseOrderCreateBean: PurchaseOrderCreateBean) {}
        fun requestSavePurchaseError(error: Any?) {}

        fun requestGetPurchaseSuccess(detailBean: PurchaseDetailDate?) {}
        fun requestGetPurchaseError(error: Any?) {}

        /**
         * Cancel, complete and outbound-return all report through PurchaseOrderNoDateBean, so only
         * the callback name tells them apart.
         */
        fun requestCancelSuccess(dateBean: PurchaseOrderNoDateBean?) {}
        fun requestCancelError(error: Any?) {}

        fun requestCompletedPurchaseSuccess(baseBean: PurchaseOrderNoDateBean?) {}
        fun requestCompletedPurchaseError(error: Any?) {}

        fun requestOutBoundReturnPurchaseSuccess(dateBean: PurchaseOrderNoDateBean?) {}
        fun requestOutBoundReturnPurchaseError(any: Any?) {}

        fun requestCreateReturnPurchaseSuccess(dateBean: PurchaseOrderReturnCreateBean?) {}
        fun requestCreateReturnPurchaseError(any: Any?) {}

        /**
         * Cancelling and receiving a return both yield PurchaseOrderDateBooleanBean, so each
         * result is kept separate by using its own callback pair.
         */
        fun requestCancelReturnPurchaseSuccess(dateBean: PurchaseOrderDateBooleanBean?) {}
        fun requestCancelReturnPurchaseError(any: Any?) {}

        fun requestGetReturnPurchaseModelSuccess(dateBean: PurchaseReturnDetailBean?) {}
        fun requestGetReturnPurchaseModelError(any: Any?) {}

        fun requestCreatePaymentSuccess(dateBean: PurchaseCreatePaymentBean?) {}
        fun requestCreatePaymentError(any: Any?) {}

        fun requestReceiveReturnPurchaseSuccess(dateBean: PurchaseOrderDateBooleanBean?) {}
        fun requestReceiveReturnPurchaseError(any: Any?) {}

        fun requestGetPurchaseSelectModelListSuccess(purchaseItems: PurchaseOderModelList?) {}
        fun requestGetPurchaseSelectModelListError(any: Any?) {}

        fun requestCreateAndGetSupplierSuccess(dateBean: SupplierItemBean?) {}
        fun requestCreateAndGetSupplierError(any: Any?) {}

        /**
         * Delivers the outcome of a stock-threshold save as a PartsInventorySearchBean, the result
         * type of extSaveThreshold in the model.
         */
        fun extSaveThresholdSuccess(partsInventorySearchBean: PartsInventorySearchBean?) {}
        fun extSaveThresholdError(any: Any?) {}


        // 供应商&客户标签
        fun getLabelQuerySuccess(labelBean: CustomerLabelBean?){}
        /**
         * Label query and label save each have their own result type, CustomerLabelBean and
         * CustomerLabelAddResultBean, matched by executeLabelQuery and executeLabelSave.
         */
        fun getLabelQueryError(error: Any?){}

        fun labelSaveSuccess(customerBean: CustomerLabelAddResultBean?){}
        fun labelSaveError(error: Any?){}

        fun extReturnPurchasePageSuccess(purchaseReturnListBean: PurchaseReturnListBean?) {}
        fun extReturnPurchasePageError(error: Any?) {}


        // 采购订单状态
        fun requestPurchaseStatusSuccess(dictionaryData: DictionaryData?) {}
        fun requestPurchaseStatusError(error: Any?) {}

        // 结算状态
        fun requestSettlementStatusSuccess(dictionaryData: DictionaryData?) {}
        fun requestSettlementStatusError(error: Any?) {}

    }

    /**
     * Each method takes a nullable listener first, typed to its result bean, followed by nullable
     * request data, so null arguments are allowed by the signatures.
     */
    interface IPurchaseModel {
        fun extPurchaseList(disposeDataListener: DisposeDataListener<PurchaseListBean>?,
                            purchaseListRequest: PurchaseListRequest?)

        fun executeSavePurchase(disposeDataListener: DisposeDataListener<PurchaseOrderCreateBean>?,
                                purchaseOrderCreateRequest: PurchaseOrderCreateRequest?)

        /**
         * executeGetPurchase and executeGetPurchaseModel have identical signatures and result
         * types, and the view has only the requestGetPurchase callbacks for PurchaseDetailDate.
         */
        fun executeGetPurchase(disposeDataListener: DisposeDataListener<PurchaseDetailDate>?,
                               purchaseNo: String?)

        fun executeCancel(disposeDataListener: DisposeDataListener<PurchaseOrderNoDateBean>?,
                          cancelRequest: PurchaseCancelRequest?)

        fun executeCompletedPurchase(disposeDataListener: DisposeDataListener<PurchaseOrderNoDateBean>?,
                                     purchaseNo: String?)

        fun executeOutBoundReturnPurchase(disposeDataListener: DisposeDataListener<PurchaseOrderNoDateBean>?,
                                          purchaseNo: String?)

        fun executeCreateReturnPurchase(disposeDataListener: DisposeDataListener<PurchaseOrderReturnCreateBean>?,
                                        returnCreateRequest: PurchaseOrderReturnCreateRequest?)

        fun executeCancelReturnPurchase(disposeDataListener: DisposeDataListener<PurchaseOrderDateBooleanBean>?,
                                        returnPurchaseNo: String?)

        fun executeGetReturnPurchaseModel(disposeDataListener: DisposeDataListener<PurchaseReturnDetailBean>?,
                                          returnPurchaseNo: String?)

        fun executeCreatePaymentPurchase(disposeDataListener: DisposeDataListener<PurchaseCreatePaymentBean>?,
                                         createPaymentRequest: PurchaseCreatePaymentRequest?)

        fun executeReceiveReturnPurchase(disposeDataListener: DisposeDataListener<PurchaseOrderDateBooleanBean>?,
                                         receiveRequest: PurchaseOrderReturnReceiveRequest?)

        fun executeGetPurchaseModel(disposeDataListener: DisposeDataListener<PurchaseDetailDate>?,
                                    purchaseNo: String?)

        /**
         * Takes only a free-text search key and returns a PurchaseOderModelList, which maps to
         * requestGetPurchaseSelectModelListSuccess.
         */
        fun executeGetPurchaseSelectModelList(disposeDataListener: DisposeDataListener<PurchaseOderModelList>?,
                                    searchKey: String?)

        fun extCreateAndGetSupplier(disposeDataListener: DisposeDataListener<SupplierItemBean>?,
                                    supplierBean: SupplierCreateBean?)
        /**
         * The list of part strings and the alert flag are both nullable, and the list's elements
         * may be null too.
         */
        fun extSaveThreshold(disposeDataListener: DisposeDataListener<PartsInventorySearchBean>?, partsArrayList: List<String?>?, alertFlag: String?)


        /**
         * Queries labels by a class and a description string, both nullable.
         */
        fun executeLabelQuery(disposeDataListener: DisposeDataListener<CustomerLabelBean>?,
                              labelClass: String?, labelDesc: String?)

        fun executeLabelSave(disposeDataListener: DisposeDataListener<CustomerLabelAddResultBean>?,
                             labelAddDesc: CustomerLabelAddBean?)

         /**
          * Receives a PurchaseReturnRequest carrying pageNum and pageSize, so paging is driven
          * entirely by the request object.
          */
         fun extReturnPurchasePage(disposeDataListener: DisposeDataListener<PurchaseReturnListBean>?,
                                   purchaseReturnRequest: PurchaseReturnRequest?)

        // 采购订单状态
        fun extPurchaseStatus(disposeDataListener: DisposeDataListener<DictionaryData>?, purchaseStatus: String?)

        // 采购订单结算状态
        fun extSettlementStatus(disposeDataListener: DisposeDataListener<DictionaryData>?, settlementStatus: String?)

    }


    /**
     * Every method returns Unit and takes no listener, so results do not come back to the caller
     * from these calls.
     */
    interface IPurchasePresenter {
        fun requestPurchaseList(purchaseListRequest: PurchaseListRequest?)
        fun requestSavePurchase(purchaseOrderCreateRequest: PurchaseOrderCreateRequest?)
        fun requestGetPurchase(purchaseNo: String?)
        fun requestCancel(cancelRequest: PurchaseCancelRequest?)
        fun requestCompletedPurchase(purchaseNo: String?)
        fun requestOutBoundReturnPurchase(purchaseNo: String?)

        fun requestCreateReturnPurchase(returnCreateRequest: PurchaseOrderReturnCreateRequest?)
        fun requestCancelReturnPurchase(returnPurchaseNo: String?)
        fun requestGetReturnPurchaseModel(returnPurchaseNo: String?)
        fun requestCreatePaymentPurchase(createPaymentRequest: PurchaseCreatePaymentRequest?)
        fun requestReceiveReturnPurchase(receiveRequest: PurchaseOrderReturnReceiveRequest?)

        fun requestGetPurchaseModel(purchaseNo: String?)
        fun requestGetPurchaseSelectModelList(searchKey: String?)

        fun requestCreateAndGetSupplier(supplierBean: SupplierCreateBean?)
        /**
         * Mirrors extSaveThreshold in the model but drops the request prefix used by most other
         * methods here.
         */
        fun saveThreshold(partsArrayList: List<String?>?, alertFlag: String?)

        fun requestLabelQuery(labelClass: String?, labelDesc: String?)
        fun requestLabelSave(labelAddDesc: CustomerLabelAddBean?)
        /**
         * Pairs with extReturnPurchasePage in the model and extReturnPurchasePageSuccess in the
         * view, despite the different name.
         */
        fun getReturnPurchasePageModelPage(purchaseReturnRequest: PurchaseReturnRequest?)


        // 采购订单状态
        fun requestPurchaseStatus(purchaseStatus: String?)

        // 采购订单结算状态
        fun requestSettlementStatus(settlementStatus: String?)
    }
}
