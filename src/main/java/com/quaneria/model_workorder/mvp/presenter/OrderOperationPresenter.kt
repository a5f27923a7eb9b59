/*
 * Forwards each work order action from the view to the model and sends the model's answer back to
 * the view. Every public method builds an anonymous DisposeDataListener typed to the expected
 * result. It passes that listener to the matching model call as the first argument, followed by
 * the caller's own arguments, and returns at once. The result arrives later through onSuccess or
 * onFailure: a success goes to the view's matching Success method, and a failure reason goes
 * unchanged, possibly null, to its Error method. The presenter has no fields, so calls may come in
 * any order and repeated calls are never merged.
 */
package com.quaneria.model_workorder.mvp.presenter

import com.quaneria.lib_base.base.BasePresenter
import com.quaneria.lib_base.db.PartsInventorySearchBean
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener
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
import com.quaneria.model_workorder.mvp.model.OrderOperationModel

/**
 * The view and model come from BasePresenter through getView() and getModel(), and this class
 * stores neither. getView() runs inside each callback, so an answer reaches whatever view
 * BasePresenter returns when the answer arrives, not the view at the time of the request.
 */
class OrderOperationPresenter : BasePresenter<OrderOperationContract.IOrderOperationView, OrderOperationModel>(),
    OrderOperationContract.IOrderOperationPresenter {

    /**
     * The order number and time string go to the model exactly as given, with no format or
     * emptiness check here.
     */
    override fun requestAppointment(orderNo: String, time: String) {
        getModel().executeAppointment(object : DisposeDataListener<CommonBean> {
            override fun onSuccess(responseObj: CommonBean) {
                // The response object is passed on as received, and the presenter reads none of
                // its fields.
                getView().appointmentSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                // reasonObj is declared Any?, so the view's error handler must accept a null
                // reason as well as any error object the model supplies.
                getView().appointmentError(reasonObj)
            }
        }, orderNo, time)
    }

    /**
     * Both strings are forwarded untouched. The answer is typed CompleteBean, the same result type
     * onAccount uses.
     */
    override fun requestVerification(orderNo: String, verificationCode: String) {
        getModel().executeVerification(object : DisposeDataListener<CompleteBean> {
            override fun onSuccess(responseObj: CompleteBean) {
                getView().verificationSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().verificationError(reasonObj)
            }
        }, orderNo, verificationCode)
    }

    override fun requestInvoice(invoiceRequest: InvoiceRequest) {
        // The listener is typed Any, so the view gets an untyped result and must cast it itself.
        // The same holds for requestSupplement, requestArrival and orderReceive.
        getModel().executeInvoice(object : DisposeDataListener<Any> {
            override fun onSuccess(responseObj: Any) {
                getView().invoiceSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().invoiceError(reasonObj)
            }
        }, invoiceRequest)
    }


    /**
     * The whole SupplementRequest goes to the model in one call, and no field of it is read or
     * checked here.
     */
    override fun requestSupplement(supplementRequest: SupplementRequest) {
        getModel().executeSupplement(object : DisposeDataListener<Any> {
            override fun onSuccess(responseObj: Any) {
                getView().supplementSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().supplementError(reasonObj)
            }
        }, supplementRequest)
    }

    /**
     * requestInvoice sends a full InvoiceRequest, but this method reads invoice data by order
     * number alone and gets back a typed InvoiceDataBean. The view callbacks drop the request
     * prefix and are named getInvoiceSuccess and getInvoiceError.
     */
    override fun requestGetInvoiceInfo(orderNo: String) {
        getModel().executeGetInvoiceInfo(object : DisposeDataListener<InvoiceDataBean> {
            override fun onSuccess(responseObj: InvoiceDataBean) {
                getView().getInvoiceSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().getInvoiceError(reasonObj)
            }
        }, orderNo)
    }

    override fun requestArrival(orderNo: String) {
        getModel().executeArrival(object : DisposeDataListener<Any> {
            override fun onSuccess(responseObj: Any) {
                getView().arrivalSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().arrivalError(reasonObj)
            }
        }, orderNo)
    }

    /**
     * Takes no argument, so the model call receives only the listener.
     */
    override fun requestQueryReservations() {
        getModel().executeQueryReservations(object : DisposeDataListener<ReservationsData> {
            override fun onSuccess(responseObj: ReservationsData) {
                getView().queryReservationsSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().queryReservationsError(reasonObj)
            }
        })
    }

    /**
     * The model method has the same name as this one. The request object is handed over with no
     * checks here.
     */
    override fun getCardDiscounts(cardDiscountsRequest: CardDiscountsRequest) {
        getModel().getCardDiscounts(object : DisposeDataListener<CardDiscountsBean> {
            override fun onSuccess(responseObj: CardDiscountsBean) {
                getView().getCardDiscountsSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().getCardDiscountsError(reasonObj)
            }
        }, cardDiscountsRequest)
    }

    override fun filterCustomerCoupons(customerCouponsRequest: CustomerCouponsRequest) {
        getModel().filterCustomerCoupons(object : DisposeDataListener<CustomerCouponsBean> {
            override fun onSuccess(responseObj: CustomerCouponsBean) {
                getView().filterCustomerCouponsSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().filterCustomerCouponsError(reasonObj)
            }
        }, customerCouponsRequest)
    }

    /**
     * supplierName goes to the model as given, including an empty string. Nothing here trims it or
     * skips the call for short input.
     */
    override fun getSupplierList(supplierName: String) {
        getModel().getSupplierList(object : DisposeDataListener<SupplierBean> {
            override fun onSuccess(responseObj: SupplierBean) {
                getView().getSupplierListSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().getSupplierListError(reasonObj)
            }
        }, supplierName)
    }

    /**
     * The request type comes from the widget library, but the result type QuickPurchaseBean comes
     * from this module's bean package.
     */
    override fun quickPurchase(quickPurchaseRequest: QuickPurchaseRequest) {
        getModel().quickPurchase(object : DisposeDataListener<QuickPurchaseBean> {
            override fun onSuccess(responseObj: QuickPurchaseBean) {
                getView().quickPurchaseSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().quickPurchaseError(reasonObj)
            }
        }, quickPurchaseRequest)
    }

    /**
     * Looks up parts for quick purchase by order number alone, with the answer typed
     * SupplierPartsBean.
     */
    override fun quickPurchasePartsList(orderNo: String) {
        getModel().quickPurchasePartsList(object : DisposeDataListener<SupplierPartsBean> {
            override fun onSuccess(responseObj: SupplierPartsBean) {
                getView().quickPurchasePartsListSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().quickPurchasePartsListError(reasonObj)
            }
        }, orderNo)
    }

    /**
     * Despite its callback-like name, this method starts a request. Its answer arrives through
     * onAccountSuccess or onAccountError.
     */
    override fun onAccount(orderNo: String) {
        getModel().onAccount(object : DisposeDataListener<CompleteBean> {
            override fun onSuccess(responseObj: CompleteBean) {
                getView().onAccountSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().onAccountError(reasonObj)
            }
        }, orderNo)
    }

    /**
     * 获取发票抬头
     */
    override fun getInvoiceTitle(invoiceTitleRequest: InvoiceTitleRequest) {
        // The InvoiceTitleListBean reaches getInvoiceTitleSuccess as received, and nothing here
        // picks an entry from the list.
        getModel().getInvoiceTitle(object : DisposeDataListener<InvoiceTitleListBean> {
            override fun onSuccess(responseObj: InvoiceTitleListBean) {
                getView().getInvoiceTitleSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().getInvoiceTitleError(reasonObj)
            }
        }, invoiceTitleRequest)
    }

    /**
     * 接车
     */
    override fun orderReceive(orderNo: String) {
        // Like requestArrival, this takes only the order number and returns an untyped result.
        getModel().orderReceive(object : DisposeDataListener<Any> {
            override fun onSuccess(responseObj: Any) {
                getView().orderReceiveSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().orderReceiveError(reasonObj)
            }
        }, orderNo)
    }

    /**
     * 物流信息
     */
    override fun getOrderQueryExpress(orderNo: String) {
        // The answer is an OrderQueryExpressBean from the widget library, handed to the view
        // unchanged.
        getModel().getOrderQueryExpress(object : DisposeDataListener<OrderQueryExpressBean> {
            override fun onSuccess(responseObj: OrderQueryExpressBean) {
                getView().getOrderQueryExpressSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().getOrderQueryExpressError(reasonObj)
            }
        }, orderNo)
    }

    /**
     * Confirms by order number only. The CommonBean result goes to its own view callbacks, so it
     * can be told apart from the invoicing calls below that share the same result type.
     */
    override fun orderConfirm(orderNo: String) {
        getModel().orderConfirm(object : DisposeDataListener<CommonBean> {
            override fun onSuccess(responseObj: CommonBean) {
                getView().orderConfirmSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().orderConfirmError(reasonObj)
            }
        }, orderNo)
    }

    /**
     * orderInvoicingSms, orderInvoicingEmail and orderInvoicingGetUri each take only the order
     * number and return CommonBean. Each has separate Success and Error callbacks, so the view
     * knows which of the three finished.
     */
    override fun orderInvoicingSms(orderNo: String) {
        getModel().orderInvoicingSms(object : DisposeDataListener<CommonBean> {
            override fun onSuccess(responseObj: CommonBean) {
                getView().orderInvoicingSmsSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().orderInvoicingSmsError(reasonObj)
            }
        }, orderNo)
    }

    /**
     * Follows the same path as orderInvoicingSms, but through the model's orderInvoicingEmail call
     * and the view's email callbacks.
     */
    override fun orderInvoicingEmail(orderNo: String) {
        getModel().orderInvoicingEmail(object : DisposeDataListener<CommonBean> {
            override fun onSuccess(responseObj: CommonBean) {
                getView().orderInvoicingEmailSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().orderInvoicingEmailError(reasonObj)
            }
        }, orderNo)
    }

    /**
     * Follows the same path as the two methods above, ending in orderInvoicingGetUriSuccess or
     * orderInvoicingGetUriError.
     */
    override fun orderInvoicingGetUri(orderNo: String) {
        getModel().orderInvoicingGetUri(object : DisposeDataListener<CommonBean> {
            override fun onSuccess(responseObj: CommonBean) {
                getView().orderInvoicingGetUriSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().orderInvoicingGetUriError(reasonObj)
            }
        }, orderNo)
    }

    /**
     * Forwards to the model's extSaveThreshold, and the view callbacks carry the same ext prefix.
     * The list and flag are passed as given, so an empty list is sent too. The result is typed
     * PartsInventorySearchBean.
     */
    override fun saveThreshold(partsArrayList: List<String>, alertFlag: String) {
        getModel().extSaveThreshold(object : DisposeDataListener<PartsInventorySearchBean> {
            override fun onSuccess(responseObj: PartsInventorySearchBean) {
                getView().extSaveThresholdSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().extSaveThresholdError(reasonObj)
            }
        }, partsArrayList, alertFlag)
    }

    /**
     * 修改顾客信息
     */
    override fun orderModifyCustomerMaintenanceInfo(conditionOthersBean: OrderConditionOthersBean?) {
        // The parameter is nullable and is passed on without a check, so a null bean reaches the
        // model's orderModifyCustomerMaintenanceInfo.
        getModel().orderModifyCustomerMaintenanceInfo(object : DisposeDataListener<CommonBean> {
            override fun onSuccess(responseObj: CommonBean) {
                getView().orderModifyCustomerMaintenanceInfoSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().orderModifyCustomerMaintenanceInfoError(reasonObj)
            }
        }, conditionOthersBean)
    }

    /**
     * The request bean goes to the model unchanged, and the TodayLastOrderBean answer is passed to
     * findTodayLastOrderSuccess as received.
     */
    override fun findTodayLastOrder(todayLastOrderRequest: TodayLastOrderRequestBean) {
        getModel().findTodayLastOrder(object : DisposeDataListener<TodayLastOrderBean> {
            override fun onSuccess(responseObj: TodayLastOrderBean) {
                getView().findTodayLastOrderSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().findTodayLastOrderError(reasonObj)
            }
        }, todayLastOrderRequest)
    }
}
