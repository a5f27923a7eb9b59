/*
 * Declares the view, presenter and model roles for operations on a single work order. These run
 * from appointment and arrival through invoicing, supplements, completion and acceptance, to parts
 * purchasing, coupons and card discounts. Presenter methods take order numbers or request beans.
 * Each has a model method with the same inputs, preceded by a DisposeDataListener whose type
 * argument matches the parameter of the corresponding view success callback. Outcomes reach the
 * view through Success and Error pairs with empty default bodies, so a screen overrides only the
 * operations it triggers.
 */
package com.quaneria.model_workorder.mvp.contract

import com.quaneria.lib_base.base.IBaseView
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

/**
 * 订单操作相关
 * 其中包括到店预约、到店、开始维修、获取发票信息、开发票、补充单据、工单完工、工单验收、获取配件、快速配件
 * */
interface OrderOperationContract {

    /**
     * 视图层
     * 只实现自己定义的接口，其余方法不用实现
     * */
    interface IOrderOperationView : IBaseView {
        /**
         * 预约
         */
        fun appointmentSuccess(commonBean: CommonBean?) {}
        /**
         * Every error callback here takes Any?, so nothing in this interface fixes the shape of a
         * failure, and an implementation has to inspect the value itself.
         */
        fun appointmentError(any: Any?) {}

        /**
         * 到店
         * @param any
         */
        fun arrivalSuccess(any: Any?) {}
        fun arrivalError(any: Any?) {}

        /**
         * 开始维修
         * @param any
         */
        fun orderReceiveSuccess(any: Any?) {}
        fun orderReceiveError(any: Any?) {}

        /**
         * 获取发票信息
         * @param invoiceDataBean
         */
        fun getInvoiceSuccess(invoiceDataBean: InvoiceDataBean?) {}
        /**
         * Fetching invoice information delivers an InvoiceDataBean, while issuing the invoice
         * reports success with only Any?, so the two outcomes carry different data.
         */
        fun getInvoiceError(any: Any?) {}

        /**
         * 开发票
         * @param any
         */
        fun invoiceSuccess(any: Any?) {}
        fun invoiceError(any: Any?) {}

        /**
         * 补充单据
         * @param any
         */
        fun supplementSuccess(any: Any?) {}
        fun supplementError(any: Any?) {}

        /**
         * 工单完工
         * @param any
         */
        fun verificationSuccess(any: CompleteBean?) {}
        fun verificationError(any: Any?) {}

        /**
         * 工单验收
         * @param any
         */
        fun onAccountSuccess(any: CompleteBean?) {}
        fun onAccountError(any: Any?) {}

        /**
         * 获取配件
         * @param supplierBean
         */
        fun getSupplierListSuccess(supplierBean: SupplierBean?) {}
        fun getSupplierListError(any: Any?) {}

        /**
         * 快速配件
         * @param quickPurchaseBean
         */
        fun quickPurchaseSuccess(quickPurchaseBean: QuickPurchaseBean?) {}
        fun quickPurchaseError(any: Any?) {}

        /**
         * 快速配件清单
         * @param supplierPartsBean
         */
        fun quickPurchasePartsListSuccess(supplierPartsBean: SupplierPartsBean?) {}
        fun quickPurchasePartsListError(any: Any?) {}
        /**
         * Pairs with getOrderQueryExpress in both the presenter and the model, where the listener
         * is typed to OrderQueryExpressBean.
         */
        fun getOrderQueryExpressSuccess(orderQueryExpressBean: OrderQueryExpressBean?) {}
        fun getOrderQueryExpressError(any: Any?) {}

        /**
         * 查询未完成预约
         * @param reservationsDate
         */
        fun queryReservationsSuccess(reservationsDate: ReservationsData?) {}
        fun queryReservationsError(any: Any?) {}

        /**
         * 优惠券查询
         * @param customerCouponsBean
         */
        fun filterCustomerCouponsSuccess(customerCouponsBean: CustomerCouponsBean?) {}
        fun filterCustomerCouponsError(any: Any?) {}

        /**
         * 获取会员卡下的优惠信息
         * @param cardDiscountsBean
         */
        fun getCardDiscountsSuccess(cardDiscountsBean: CardDiscountsBean?) {}
        fun getCardDiscountsError(any: Any?) {}

        /**检修单据下面的快速采购 获取客户最后的一次到店的订单**/
        fun findTodayLastOrderSuccess(todayLastOrderBean: TodayLastOrderBean?) {}
        /**
         * The request and result beans for this lookup come from lib_widget, as do the supplier,
         * quick-purchase request and express beans.
         */
        fun findTodayLastOrderError(any: Any?) {}

        /**
         * 获取客户的抬头信息
         * **/
        fun getInvoiceTitleSuccess(invoiceTitleListBean: InvoiceTitleListBean?) {}
        fun getInvoiceTitleError(any: Any?) {}

        /**
         * 第三章发票Email开票
         * **/
        fun orderInvoicingEmailSuccess(any: CommonBean?) {}
        fun orderInvoicingEmailError(any: Any?) {}

        /**
         * 第三章发票小程序开票获取二维码url
         * **/
        fun orderInvoicingGetUriSuccess(url: CommonBean?) {}
        /**
         * The QR-code link arrives inside a CommonBean rather than as a String, so the view must
         * read it from that bean.
         */
        fun orderInvoicingGetUriError(any: Any?) {}

        /**
         * 第三章发票短信开票
         * **/
        fun orderInvoicingSmsSuccess(any: CommonBean?) {}
        fun orderInvoicingSmsError(any: Any?) {}

        /**
         * 配件中入库待处理配件单价保存
         * */
        fun extSaveThresholdSuccess(partsInventorySearchBean: PartsInventorySearchBean?) {}
        /**
         * Pairs with saveThreshold in the presenter and extSaveThreshold in the model, and the
         * saved state returns as a PartsInventorySearchBean.
         */
        fun extSaveThresholdError(any: Any?) {}

        /**
         * 订单确认接口
         * */
        fun orderConfirmSuccess(any: CommonBean?) {}
        fun orderConfirmError(any: Any?) {}

        /**
         * 客户维保信息在具体工单里的修改接口
         * */
        fun orderModifyCustomerMaintenanceInfoSuccess(commonBean: CommonBean?) {}
        fun orderModifyCustomerMaintenanceInfoError(any: Any?) {}
    }

    /**
     * 逻辑的处理层
     * 实现接口中定义的方法
     * */
    interface IOrderOperationPresenter {
        /**
         * The appointment time is a plain String with no format fixed here. executeAppointment
         * takes the same orderNo and time, in that order, after its listener.
         */
        fun requestAppointment(orderNo: String, time: String)
        fun requestArrival(orderNo: String)
        /**
         * orderReceive keeps the same name in the presenter and the model, as do onAccount,
         * getSupplierList and most later operations. The exceptions are executeQueryReservations
         * and extSaveThreshold on the model side.
         */
        fun orderReceive(orderNo: String)
        fun requestGetInvoiceInfo(orderNo: String)
        fun requestInvoice(invoiceRequest: InvoiceRequest)
        fun requestSupplement(supplementRequest: SupplementRequest)
        /**
         * The model counterpart executeVerification takes both strings, with the order number
         * first.
         */
        fun requestVerification(orderNo: String, verificationCode: String)
        fun onAccount(orderNo: String)
        /**
         * The empty-string default applies only to calls made through this presenter interface.
         * The model's getSupplierList has no default, so an implementation must pass the value on
         * explicitly. In Kotlin, overriding implementations cannot declare a different default.
         */
        fun getSupplierList(supplierName: String = "")
        fun quickPurchase(quickPurchaseRequest: QuickPurchaseRequest)
        fun quickPurchasePartsList(orderNo: String)
        fun getOrderQueryExpress(orderNo: String)
        /**
         * Takes no arguments, like its model counterpart executeQueryReservations, so any
         * filtering for the reservation query cannot come from parameters.
         */
        fun requestQueryReservations()
        fun filterCustomerCoupons(customerCouponsRequest: CustomerCouponsRequest)
        /**
         * Both the coupon filter and the card-discount lookup take a request bean rather than
         * loose fields, and their model methods accept the same bean types.
         */
        fun getCardDiscounts(cardDiscountsRequest: CardDiscountsRequest)

        /**检修单据下面的快速采购 获取客户最后的一次到店的订单**/
        fun findTodayLastOrder(todayLastOrderRequest: TodayLastOrderRequestBean)

        /**
         * 获取客户的抬头信息
         * **/
        fun getInvoiceTitle(invoiceTitleRequest: InvoiceTitleRequest)

        /**
         * 第三章发票Email开票
         * **/
        fun orderInvoicingEmail(orderNo: String)

        /**
         * 第三章发票小程序开票获取二维码url
         * **/
        fun orderInvoicingGetUri(orderNo: String)

        /**
         * 第三章发票短信开票
         * **/
        fun orderInvoicingSms(orderNo: String)

        /**
         * 配件中入库待处理配件单价保存
         * */
        fun saveThreshold(partsArrayList: List<String>, alertFlag: String)

        /**
         * 订单确认接口
         * */
        fun orderConfirm(orderNo: String)

        /**
         * 客户维保信息在具体工单里的修改接口
         * */
        fun orderModifyCustomerMaintenanceInfo(conditionOthersBean: OrderConditionOthersBean?)

    }

    /**
     * 数据层/设计模式中的M（模型）层
     * 实现接口中定义的方法
     * */
    interface IOrderOperationModel {
        /**
         * Every model method places the DisposeDataListener first, followed by the presenter
         * method's arguments in the same order.
         */
        fun executeAppointment(
            disposeDataListener: DisposeDataListener<CommonBean>,
            orderNo: String,
            time: String
        )

        /**
         * Arrival, repair start, invoice issuing and supplement are the model calls whose
         * listeners are typed DisposeDataListener<Any>. Their view success callbacks take Any?, so
         * no result structure is promised for these steps.
         */
        fun executeArrival(disposeDataListener: DisposeDataListener<Any>, orderNo: String)
        fun executeGetInvoiceInfo(
            disposeDataListener: DisposeDataListener<InvoiceDataBean>,
            orderNo: String
        )

        fun executeInvoice(
            disposeDataListener: DisposeDataListener<Any>,
            invoiceRequest: InvoiceRequest
        )

        fun executeSupplement(
            disposeDataListener: DisposeDataListener<Any>,
            supplementRequest: SupplementRequest
        )

        /**
         * Completion and acceptance share the CompleteBean result type, matching
         * verificationSuccess and onAccountSuccess in the view.
         */
        fun executeVerification(
            disposeDataListener: DisposeDataListener<CompleteBean>,
            orderNo: String,
            verificationCode: String
        )

        fun onAccount(disposeDataListener: DisposeDataListener<CompleteBean>, orderNo: String)
        fun orderReceive(disposeDataListener: DisposeDataListener<Any>, orderNo: String)
        fun getSupplierList(
            disposeDataListener: DisposeDataListener<SupplierBean>,
            supplierName: String
        )

        fun getOrderQueryExpress(
            disposeDataListener: DisposeDataListener<OrderQueryExpressBean>,
            orderNo: String
        )

        /**
         * Takes a QuickPurchaseRequest and yields a QuickPurchaseBean. The parts list for that
         * purchase is a separate call, quickPurchasePartsList, which needs only the order number.
         */
        fun quickPurchase(
            disposeDataListener: DisposeDataListener<QuickPurchaseBean>,
            quickPurchaseRequest: QuickPurchaseRequest
        )

        fun quickPurchasePartsList(
            disposeDataListener: DisposeDataListener<SupplierPartsBean>,
            orderNo: String
        )

        /**
         * The listener type ReservationsData matches the parameter of queryReservationsSuccess.
         */
        fun executeQueryReservations(disposeDataListener: DisposeDataListener<ReservationsData>)
        fun filterCustomerCoupons(
            disposeDataListener: DisposeDataListener<CustomerCouponsBean>,
            customerCouponsRequest: CustomerCouponsRequest
        )

        fun getCardDiscounts(
            disposeDataListener: DisposeDataListener<CardDiscountsBean>,
            cardDiscountsRequest: CardDiscountsRequest
        )

        /**检修单据下面的快速采购 获取客户最后的一次到店的订单**/
        fun findTodayLastOrder(
            disposeDataListener: DisposeDataListener<TodayLastOrderBean>,
            todayLastOrderRequest: TodayLastOrderRequestBean
        )

        /**
         * 获取客户的抬头信息
         * **/
        fun getInvoiceTitle(
            disposeDataListener: DisposeDataListener<InvoiceTitleListBean>,
            invoiceTitleRequest: InvoiceTitleRequest
        )

        /**
         * 第三章发票Email开票
         * **/
        fun orderInvoicingEmail(
            disposeDataListener: DisposeDataListener<CommonBean>,
            orderNo: String
        )

        /**
         * 第三章发票小程序开票获取二维码url
         * **/
        fun orderInvoicingGetUri(
            disposeDataListener: DisposeDataListener<CommonBean>,
            orderNo: String
        )

        /**
         * 第三章发票短信开票
         * **/
        fun orderInvoicingSms(disposeDataListener: DisposeDataListener<CommonBean>, orderNo: String)

        /**
         * 配件中入库待处理配件单价保存
         * */
        fun extSaveThreshold(
            disposeDataListener: DisposeDataListener<PartsInventorySearchBean>,
            partsArrayList: List<String>,
            alertFlag: String
        )

        /**
         * 订单确认接口
         * */
        fun orderConfirm(disposeDataListener: DisposeDataListener<CommonBean>, orderNo: String)

        /**
         * 客户维保信息在具体工单里的修改接口
         * */
        fun orderModifyCustomerMaintenanceInfo(
            disposeDataListener: DisposeDataListener<CommonBean>,
            conditionOthersBean: OrderConditionOthersBean?
        )
    }

}
