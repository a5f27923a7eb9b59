/*
 * Sends the requests behind work-order actions: appointment, verification, arrival, receive,
 * confirm, invoicing, supplements, card and coupon lookups, supplier purchasing and an inventory
 * query. Each method builds its URL with HttpConstants.getUrl and prepares either a RequestParams
 * of string values or a request object. It then passes these, the caller's listener and the
 * expected response class to one of four UserRequestCenter helpers. postRequest and newPostRequest
 * take RequestParams; postRequestByObj and newPostRequestByObj take an object. The model keeps no
 * state between calls, and each outcome reaches the caller only through the listener it was given.
 */
package com.quaneria.model_workorder.mvp.model

import com.quaneria.lib_base.base.BaseModel
import com.quaneria.lib_base.db.PartsInventorySearchBean
import com.quaneria.lib_base.restfull_http.api.HttpConstants
import com.quaneria.lib_base.restfull_http.api.UserRequestCenter
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener
import com.quaneria.lib_base.restfull_http.request.RequestParams
import com.quaneria.lib_widget.bean.OrderQueryExpressBean
import com.quaneria.lib_widget.bean.QuickPurchaseRequest
import com.quaneria.lib_widget.bean.SupplierBean
import com.quaneria.lib_widget.bean.SupplierPartsBean
import com.quaneria.lib_widget.bean.TodayLastOrderBean
import com.quaneria.lib_widget.bean.TodayLastOrderRequestBean
import com.quaneria.model_workorder.bean.CardDiscountsBean
import com.quaneria.model_workorder.bean.CardDiscountsRequest
import com.quaneria.model_workorder.bean.CommonBean
import com.quaneria.model_workorder.bean.CompleteBean
import com.quaneria.model_workorder.bean.CustomerCouponsBean
import com.quaneria.model_workorder.bean.CustomerCouponsRequest
import com.quaneria.model_workorder.bean.InvoiceDataBean
import com.quaneria.model_workorder.bean.InvoiceRequest
import com.quaneria.model_workorder.bean.InvoiceTitleListBean
import com.quaneria.model_workorder.bean.InvoiceTitleRequest
import com.quaneria.model_workorder.bean.OrderConditionOthersBean
import com.quaneria.model_workorder.bean.QuickPurchaseBean
import com.quaneria.model_workorder.bean.ReservationsData
import com.quaneria.model_workorder.bean.SupplementRequest
import com.quaneria.model_workorder.mvp.contract.OrderOperationContract

class OrderOperationModel :BaseModel(), OrderOperationContract.IOrderOperationModel{
    /**
     * The appointment time string is sent unchanged under "reservationArrivalTime"; any formatting
     * must be done by the caller.
     */
    override fun executeAppointment(
        disposeDataListener: DisposeDataListener<CommonBean>,
        orderNo: String,
        time: String
    ) {
        var requestParams=RequestParams()
        requestParams.put("orderNo",orderNo)
        requestParams.put("reservationArrivalTime",time)
        UserRequestCenter.postRequest(HttpConstants.getUrl("/external/order/appointment"),requestParams,disposeDataListener, CommonBean::class.java)

    }

    /**
     * Sends the order number with the customer's verification code and expects a CompleteBean, the
     * same response type as onAccount.
     */
    override fun executeVerification(
        disposeDataListener: DisposeDataListener<CompleteBean>,
        orderNo: String,
        verificationCode: String
    ) {
        var requestParams=RequestParams()
        requestParams.put("orderNo",orderNo)
        requestParams.put("verificationCode",verificationCode)
        UserRequestCenter.postRequest(HttpConstants.getUrl("/external/order/verification"),requestParams,disposeDataListener, CompleteBean::class.java)

    }

    /**
     * The response class is Any, so the listener gets a result with no specific bean type. Callers
     * that need fields from it must cast or inspect it themselves; the same holds for supplement,
     * arrival and receive.
     */
    override fun executeInvoice(
        disposeDataListener: DisposeDataListener<Any>,
        invoiceRequest: InvoiceRequest
    ) {
        UserRequestCenter.newPostRequestByObj(HttpConstants.getUrl("/invoice/createInvoice"),invoiceRequest,disposeDataListener, Any::class.java)
    }

    override fun executeSupplement(
        disposeDataListener: DisposeDataListener<Any>,
        supplementRequest: SupplementRequest
    ) {
        UserRequestCenter.newPostRequestByObj(HttpConstants.getUrl("/external/order/supplement"),supplementRequest,disposeDataListener, Any::class.java)
    }

    /**
     * Uses newPostRequest with a single "orderNo" parameter and expects InvoiceDataBean.
     */
    override fun executeGetInvoiceInfo(
        disposeDataListener: DisposeDataListener<InvoiceDataBean>,
        orderNo: String
    ) {
        var requestParams=RequestParams()
        requestParams.put("orderNo",orderNo)
        UserRequestCenter.newPostRequest(HttpConstants.getUrl("/order/getInvoicedInfo"),requestParams,disposeDataListener, InvoiceDataBean::class.java)
    }

    override fun executeArrival(disposeDataListener: DisposeDataListener<Any>, orderNo: String) {
        var requestParams=RequestParams()
        requestParams.put("orderNo",orderNo)
        UserRequestCenter.newPostRequest(HttpConstants.getUrl("/external/order/arrival"),requestParams,disposeDataListener, Any::class.java)

    }


    /**
     * Takes no filters, so an empty RequestParams is sent and the whole reservation list comes
     * back in ReservationsData.
     */
    override fun executeQueryReservations(disposeDataListener: DisposeDataListener<ReservationsData>) {
        UserRequestCenter.newPostRequest(HttpConstants.getUrl("/order/queryReservations"),RequestParams(),disposeDataListener, ReservationsData::class.java)

    }

    /**
     * Sends the CardDiscountsRequest object through postRequestByObj, the older object helper,
     * unlike the invoice calls, which use newPostRequestByObj.
     */
    override fun getCardDiscounts(
        disposeDataListener: DisposeDataListener<CardDiscountsBean>,
        cardDiscountsRequest: CardDiscountsRequest
    ) {
        UserRequestCenter.postRequestByObj(HttpConstants.getUrl("/card/queryCustomerCard"),cardDiscountsRequest,disposeDataListener,CardDiscountsBean::class.java)
    }

    override fun filterCustomerCoupons(disposeDataListener: DisposeDataListener<CustomerCouponsBean>, customerCouponsRequest: CustomerCouponsRequest) {
        UserRequestCenter.postRequestByObj(HttpConstants.getUrl("/promotion/coupon/store/filterCustomerCoupons"),customerCouponsRequest,disposeDataListener,CustomerCouponsBean::class.java)
    }

    /**
     * The page request is fixed at page 1 with a page size of 20, and only supplierName varies as
     * "searchKey". No later page is ever requested here, so larger result sets are cut to what the
     * first page returns.
     */
    override fun getSupplierList(
        disposeDataListener: DisposeDataListener<SupplierBean>,
        supplierName: String
    ) {
        var url=HttpConstants.getUrl("/supplier/querySupplierList")
        var requestParams=RequestParams()
        requestParams.apply {
            put("pageSize","20")
            put("pageNum","1")
            put("searchKey",supplierName)
        }
        UserRequestCenter.newPostRequest(url,requestParams,disposeDataListener,SupplierBean::class.java)
    }

    /**
     * Combines a request type from lib_widget with a response bean from this module; the purchase
     * is saved through newPostRequestByObj.
     */
    override fun quickPurchase(
        disposeDataListener: DisposeDataListener<QuickPurchaseBean>,
        quickPurchaseRequest: QuickPurchaseRequest
    ) {
        UserRequestCenter.newPostRequestByObj(HttpConstants.getUrl("/purchase/savePurchase"),quickPurchaseRequest,disposeDataListener,QuickPurchaseBean::class.java)

    }

    /**
     * Lists parts for a quick purchase on one work order, keyed by "orderNo", and expects
     * SupplierPartsBean.
     */
    override fun quickPurchasePartsList(
        disposeDataListener: DisposeDataListener<SupplierPartsBean>,
        orderNo: String
    ) {
        var url=HttpConstants.getUrl("/purchase/workorder/partsList")
        var requestParams=RequestParams()
        requestParams.apply {
            put("orderNo",orderNo)
        }
        UserRequestCenter.newPostRequest(url,requestParams,disposeDataListener,SupplierPartsBean::class.java)
    }

    /**
     * Unlike most single-orderNo calls in this class, this one uses postRequest, not
     * newPostRequest, and expects a CompleteBean.
     */
    override fun onAccount(
        disposeDataListener: DisposeDataListener<CompleteBean>,
        orderNo: String
    ) {
        var url=HttpConstants.getUrl("/order/onAccount")
        var requestParams=RequestParams()
        requestParams.apply {
            put("orderNo",orderNo)
        }
        UserRequestCenter.postRequest(url,requestParams,disposeDataListener,CompleteBean::class.java)

    }

    override fun getInvoiceTitle(
        disposeDataListener: DisposeDataListener<InvoiceTitleListBean>,
        invoiceTitleRequest: InvoiceTitleRequest
    ) {
        UserRequestCenter.newPostRequestByObj(HttpConstants.getUrl("/invoice/queryInvoiceTitleList"),invoiceTitleRequest,disposeDataListener,InvoiceTitleListBean::class.java)
    }

    /**
     * Uses newPostRequest with Any as the response class, so success carries no typed payload.
     */
    override fun orderReceive(disposeDataListener: DisposeDataListener<Any>, orderNo: String) {
        var url=HttpConstants.getUrl("/order/receive")
        var requestParams=RequestParams()
        requestParams.apply {
            put("orderNo",orderNo)
        }
        UserRequestCenter.newPostRequest(url,requestParams,disposeDataListener,Any::class.java)
    }

    override fun getOrderQueryExpress(
        disposeDataListener: DisposeDataListener<OrderQueryExpressBean>,
        orderNo: String
    ) {
        var url=HttpConstants.getUrl("/order/queryExpress")
        var requestParams=RequestParams()
        requestParams.apply {
            put("orderNo",orderNo)
        }
        UserRequestCenter.postRequest(url,requestParams,disposeDataListener,OrderQueryExpressBean::class.java)
    }

    /**
     * Confirm, the SMS and email invoicing calls and the invoice-URI call all send only "orderNo"
     * through postRequest and expect CommonBean. They differ only in path.
     */
    override fun orderConfirm(disposeDataListener: DisposeDataListener<CommonBean>, orderNo: String) {
        var url=HttpConstants.getUrl("/order/confirm")
        var requestParams=RequestParams()
        requestParams.apply {
            put("orderNo",orderNo)
        }
        UserRequestCenter.postRequest(url,requestParams,disposeDataListener,CommonBean::class.java)
    }

    override fun orderInvoicingSms(disposeDataListener: DisposeDataListener<CommonBean>, orderNo: String) {
        var url=HttpConstants.getUrl("/order/my/invoicing/sms")
        var requestParams=RequestParams()
        requestParams.apply {
            put("orderNo",orderNo)
        }
        UserRequestCenter.postRequest(url,requestParams,disposeDataListener,CommonBean::class.java)
    }

    override fun orderInvoicingEmail(disposeDataListener: DisposeDataListener<CommonBean>, orderNo: String) {
        var url=HttpConstants.getUrl("/order/my/invoicing/email")
        var requestParams=RequestParams()
        requestParams.apply {
            put("orderNo",orderNo)
        }
        UserRequestCenter.postRequest(url,requestParams,disposeDataListener,CommonBean::class.java)
    }

    override fun orderInvoicingGetUri(disposeDataListener: DisposeDataListener<CommonBean>, orderNo: String) {
        var url=HttpConstants.getUrl("/order/my/invoicing/getUri")
        var requestParams=RequestParams()
        requestParams.apply {
            put("orderNo",orderNo)
        }
        UserRequestCenter.postRequest(url,requestParams,disposeDataListener,CommonBean::class.java)
    }

    /**
     * Posts a HashMap instead of RequestParams so that partsCodeArray can hold a whole list while
     * the other entries stay strings. The request asks the inventory list endpoint for up to 100
     * entries with the given alertFlag.
     */
    override fun extSaveThreshold(disposeDataListener: DisposeDataListener<PartsInventorySearchBean>, partsArrayList: List<String>, alertFlag:String) {
        val map = hashMapOf<String, Any>()
        map["partsCodeArray"] = partsArrayList
        map["alertFlag"] = alertFlag
        map["pageSize"] = "100"
        map["findInvEmpty"]="1"//查询所有配件信息
        UserRequestCenter.newPostRequestByObj(HttpConstants.getUrl("/inventory/queryList"),map,disposeDataListener,PartsInventorySearchBean::class.java)
    }

    /**
     * The bean parameter is nullable and is passed to postRequestByObj as it is, with no null
     * check here.
     */
    override fun orderModifyCustomerMaintenanceInfo(disposeDataListener: DisposeDataListener<CommonBean>,conditionOthersBean:OrderConditionOthersBean?){
        UserRequestCenter.postRequestByObj(
            HttpConstants.getUrl("/order/modifyCustomerMaintenanceInfo"),
            conditionOthersBean,
            disposeDataListener,
            CommonBean::class.java)
    }

    /**
     * The request and response beans both come from lib_widget; the call goes through
     * newPostRequestByObj.
     */
    override fun findTodayLastOrder(disposeDataListener: DisposeDataListener<TodayLastOrderBean>, todayLastOrderRequest: TodayLastOrderRequestBean) {
        UserRequestCenter.newPostRequestByObj(HttpConstants.getUrl("/order/findTodayLastOrder"),todayLastOrderRequest,disposeDataListener,TodayLastOrderBean::class.java)
    }
}
