/*
 * Sends every purchase, purchase-return, inventory, supplier and label request of the purchase
 * module to the server and hands each parsed reply back through the caller's DisposeDataListener.
 * Each method either posts a ready-made request object unchanged or first packs its string
 * arguments into a RequestParams or map body. It then calls one of four UserRequestCenter helpers
 * with a path resolved by HttpConstants.getUrl and the bean class that the reply is parsed into.
 * The class keeps no state between calls, so the methods need no call order; any sequencing, such
 * as creating a return before shipping it out, is left to the caller.
 */
package com.quaneria.module_purchase.mvp.module

import com.quaneria.lib_base.base.BaseModel
import com.quaneria.lib_base.db.PartsInventorySearchBean
import com.quaneria.lib_base.restfull_http.api.HttpConstants
import com.quaneria.lib_base.restfull_http.api.UserRequestCenter
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener
import com.quaneria.lib_base.restfull_http.request.RequestParams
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

/**
 * Implements the model side of PurchaseContract; the type argument of each method's listener is
 * the same class passed as the response type, so a changed bean must change in both places.
 */
class PurchaseModule : BaseModel(), PurchaseContract.IPurchaseModel {

    /**
     * 采购单列表
     */
    override fun extPurchaseList(
        disposeDataListener: DisposeDataListener<PurchaseListBean>?,
        purchaseListRequest: PurchaseListRequest?,
    ) {
        // Filter and paging fields travel inside the request object, which is posted as is; this
        // method adds nothing to it.
        UserRequestCenter.postRequestByObj(
            HttpConstants.getUrl("/purchase/queryList"),
            purchaseListRequest,
            disposeDataListener, PurchaseListBean::class.java
        )
    }

    /**
     * 退货单列表
     */
    override fun extReturnPurchasePage(
        disposeDataListener: DisposeDataListener<PurchaseReturnListBean>?,
        purchaseReturnRequest: PurchaseReturnRequest?,
    ) {
        // Returns are listed from a separate return path, and the reply is parsed into
        // PurchaseReturnListBean rather than PurchaseListBean.
        UserRequestCenter.postRequestByObj(
            HttpConstants.getUrl("/purchase/return/getReturnPurchasePageModelPage"),
            purchaseReturnRequest,
            disposeDataListener, PurchaseReturnListBean::class.java
        )
    }

    /**
     * 采购状态
     */
    override fun extPurchaseStatus(
        disposeDataListener: DisposeDataListener<DictionaryData>?, purchaseStatus: String?,
    ) {
        // The caller's code is sent under the key dataCode; extSettlementStatus posts to the same
        // dictionary path and differs only in the code it is given.
        val parameter = RequestParams().apply {
            put("dataCode", purchaseStatus)
        }
        // Uses newPostRequest, unlike the postRequest helper used for completing a purchase, so
        // the two kinds of form call should not be swapped without checking the helpers.
        UserRequestCenter.newPostRequest(
            HttpConstants.getUrl("/basic/queryDictionaryList"), parameter,
            disposeDataListener, DictionaryData::class.java
        )
    }

    /**
     * 结算状态
     */
    override fun extSettlementStatus(
        disposeDataListener: DisposeDataListener<DictionaryData>?, settlementStatus: String?,
    ) {
        // Same body shape as extPurchaseStatus; which dictionary comes back depends only on the
        // value passed in settlementStatus.
        val parameter = RequestParams().apply {
            put("dataCode", settlementStatus)
        }
        UserRequestCenter.newPostRequest(
            HttpConstants.getUrl("/basic/queryDictionaryList"), parameter,
            disposeDataListener, DictionaryData::class.java
        )
    }

    /**
     * 创建
     */
    override fun executeSavePurchase(
        disposeDataListener: DisposeDataListener<PurchaseOrderCreateBean>?,
        purchaseOrderCreateRequest: PurchaseOrderCreateRequest?,
    ) {
        // The listener receives PurchaseOrderCreateBean, which holds whatever the server returns
        // for the new order.
        UserRequestCenter.postRequestByObj(
            HttpConstants.getUrl("/purchase/savePurchase"),
            purchaseOrderCreateRequest,
            disposeDataListener, PurchaseOrderCreateBean::class.java
        )
    }

    /**
     * 完成
     */
    override fun executeCompletedPurchase(
        disposeDataListener: DisposeDataListener<PurchaseOrderNoDateBean>?,
        purchaseNo: String?,
    ) {
        // Only the order number is sent; the server decides the completed state from it.
        val parameter = RequestParams().apply {
            put("purchaseNo", purchaseNo)
        }
        UserRequestCenter.postRequest(
            HttpConstants.getUrl("/purchase/completed"),
            parameter,
            disposeDataListener, PurchaseOrderNoDateBean::class.java
        )
    }

    /**
     * 采购订单详情
     */
    override fun executeGetPurchase(
        disposeDataListener: DisposeDataListener<PurchaseDetailDate>?, purchaseNo: String?,
    ) {
        // Detail and model queries take the same purchaseNo and parse into the same
        // PurchaseDetailDate class, so one listener type serves both screens.
        val parameter = RequestParams().apply {
            put("purchaseNo", purchaseNo)
        }
        UserRequestCenter.newPostRequest(
            HttpConstants.getUrl("/purchase/getPurchase"),
            parameter,
            disposeDataListener, PurchaseDetailDate::class.java
        )
    }

    /**
     * 获取采购单模型
     */
    override fun executeGetPurchaseModel(
        disposeDataListener: DisposeDataListener<PurchaseDetailDate>?, purchaseNo: String?,
    ) {
        // Same body as executeGetPurchase but a different path, so the fields filled in
        // PurchaseDetailDate may differ between the two.
        val parameter = RequestParams().apply {
            put("purchaseNo", purchaseNo)
        }
        UserRequestCenter.newPostRequest(
            HttpConstants.getUrl("/purchase/getPurchaseModel"),
            parameter,
            disposeDataListener, PurchaseDetailDate::class.java
        )
    }

    /**
     * 取消采购订单接口
     */
    override fun executeCancel(
        disposeDataListener: DisposeDataListener<PurchaseOrderNoDateBean>?,
        cancelRequest: PurchaseCancelRequest?,
    ) {
        // The cancel request object is posted unchanged, and the reply shares
        // PurchaseOrderNoDateBean with completing and outbound shipping.
        UserRequestCenter.postRequestByObj(
            HttpConstants.getUrl("/purchase/cancel"),
            cancelRequest,
            disposeDataListener, PurchaseOrderNoDateBean::class.java
        )
    }

    /**
     * 创建采购订单付款单
     */
    override fun executeCreatePaymentPurchase(
        disposeDataListener: DisposeDataListener<PurchaseCreatePaymentBean>?,
        createPaymentRequest: PurchaseCreatePaymentRequest?,
    ) {
        // The payment is created under the payment path, not the purchase path, although it
        // belongs to a purchase order.
        UserRequestCenter.postRequestByObj(
            HttpConstants.getUrl("/payment/createPaymentPurchase"),
            createPaymentRequest,
            disposeDataListener, PurchaseCreatePaymentBean::class.java
        )
    }

    /**
     * 采购单选择型号列表接口
     */
    override fun executeGetPurchaseSelectModelList(
        disposeDataListener: DisposeDataListener<PurchaseOderModelList>?,
        searchKey: String?,
    ) {
        // The search key goes under searchKey, and the server does the filtering; no paging fields
        // are added.
        val parameter = RequestParams().apply {
            put("searchKey", searchKey)
        }
        UserRequestCenter.postRequest(
            HttpConstants.getUrl("/purchase/getPurchaseSelectModelList"),
            parameter,
            disposeDataListener, PurchaseOderModelList::class.java
        )
    }

    /**
     * 创建退货单采购接口
     */
    override fun executeCreateReturnPurchase(
        disposeDataListener: DisposeDataListener<PurchaseOrderReturnCreateBean>?,
        returnCreateRequest: PurchaseOrderReturnCreateRequest?,
    ) {
        // Creating a return posts the whole request object; the outbound, detail, cancel and
        // receive calls below then refer to a return only by returnPurchaseNo.
        UserRequestCenter.postRequestByObj(
            HttpConstants.getUrl("/purchase/return/saveReturnPurchase"),
            returnCreateRequest,
            disposeDataListener, PurchaseOrderReturnCreateBean::class.java
        )
    }

    /**
     * 退货单出库
     */
    override fun executeOutBoundReturnPurchase(
        disposeDataListener: DisposeDataListener<PurchaseOrderNoDateBean>?,
        returnPurchaseNo: String?,
    ) {
        // Outbound shipping of a return needs only its number, sent under returnPurchaseNo.
        val parameter = RequestParams().apply {
            put("returnPurchaseNo", returnPurchaseNo)
        }
        UserRequestCenter.postRequest(
            HttpConstants.getUrl("/purchase/return/outBoundReturnPurchase"),
            parameter,
            disposeDataListener, PurchaseOrderNoDateBean::class.java
        )
    }

    /**
     * 退货单详情
     */
    override fun executeGetReturnPurchaseModel(
        disposeDataListener: DisposeDataListener<PurchaseReturnDetailBean>?,
        returnPurchaseNo: String?,
    ) {
        // Parsed into PurchaseReturnDetailBean, which is separate from the purchase detail bean.
        val parameter = RequestParams().apply {
            put("returnPurchaseNo", returnPurchaseNo)
        }
        UserRequestCenter.newPostRequest(
            HttpConstants.getUrl("/purchase/return/getReturnPurchaseModel"),
            parameter,
            disposeDataListener, PurchaseReturnDetailBean::class.java
        )
    }

    /**
     * 退货单取消
     */
    override fun executeCancelReturnPurchase(
        disposeDataListener: DisposeDataListener<PurchaseOrderDateBooleanBean>?,
        returnPurchaseNo: String?,
    ) {
        // Cancelling a return replies with PurchaseOrderDateBooleanBean, not the order-number bean
        // used by the purchase cancel.
        val parameter = RequestParams().apply {
            put("returnPurchaseNo", returnPurchaseNo)
        }
        UserRequestCenter.postRequest(
            HttpConstants.getUrl("/purchase/return/cancelReturnPurchase"),
            parameter,
            disposeDataListener, PurchaseOrderDateBooleanBean::class.java
        )
    }

    /**
     * 退货单接受
     */
    override fun executeReceiveReturnPurchase(
        disposeDataListener: DisposeDataListener<PurchaseOrderDateBooleanBean>?,
        receiveRequest: PurchaseOrderReturnReceiveRequest?,
    ) {
        // Receiving takes a full request object rather than a bare number, unlike the other return
        // actions, and shares its reply type with cancelling a return.
        UserRequestCenter.postRequestByObj(
            HttpConstants.getUrl("/purchase/return/receiveReturnPurchase"),
            receiveRequest,
            disposeDataListener, PurchaseOrderDateBooleanBean::class.java
        )
    }

    /**
     * 按配件编码和预警标记查询库存
     */
    override fun extSaveThreshold(
        disposeDataListener: DisposeDataListener<PartsInventorySearchBean>?,
        partsArrayList: List<String?>?,
        alertFlag: String?,
    ) {
        // A plain map is built because the parts codes are a list, which the key-value
        // RequestParams body used elsewhere is not given here.
        val map: MutableMap<String, Any?> = HashMap()
        // The whole list, nulls included, is put under one key, and the server matches inventory
        // against every code in it.
        map["partsCodeArray"] = partsArrayList
        map["alertFlag"] = alertFlag
        // Page size is sent as the string "100" and no page number is set, so this call asks for a
        // single page of up to 100 inventory rows.
        map["pageSize"] = "100"
        // The path is the general inventory query, so the reply is a PartsInventorySearchBean
        // search result, not a saved threshold.
        UserRequestCenter.newPostRequestByObj(
            HttpConstants.getUrl("/inventory/queryList"),
            map,
            disposeDataListener, PartsInventorySearchBean::class.java
        )
    }


    /**
     * 创建并获取供应商
     */
    override fun extCreateAndGetSupplier(
        disposeDataListener: DisposeDataListener<SupplierItemBean>?,
        supplierBean: SupplierCreateBean?,
    ) {
        // A single call both creates the supplier and returns it as SupplierItemBean, so the
        // caller gets the stored record without a second query.
        UserRequestCenter.newPostRequestByObj(
            HttpConstants.getUrl("/supplier/createAndGetSupplier"),
            supplierBean,
            disposeDataListener, SupplierItemBean::class.java
        )
    }

    /**
     * 标签查询
     */
    override fun executeLabelQuery(
        disposeDataListener: DisposeDataListener<CustomerLabelBean>?,
        labelClass: String?,
        labelDesc: String?,
    ) {
        // Both label class and description are sent, and either may be null since the method
        // passes them on unchecked.
        val parameter = RequestParams().apply {
            put("labelClass", labelClass)
            put("labelDesc", labelDesc)
        }
        UserRequestCenter.postRequest(
            HttpConstants.getUrl("/common/label/query"),
            parameter,
            disposeDataListener, CustomerLabelBean::class.java
        )
    }

    /**
     * 标签提交
     */
    override fun executeLabelSave(
        disposeDataListener: DisposeDataListener<CustomerLabelAddResultBean>?,
        labelAddDesc: CustomerLabelAddBean?,
    ) {
        // The label bean is posted as is, and the server's answer comes back as
        // CustomerLabelAddResultBean.
        UserRequestCenter.postRequestByObj(
            HttpConstants.getUrl("/common/label/save"),
            labelAddDesc,
            disposeDataListener, CustomerLabelAddResultBean::class.java
        )
    }

}
