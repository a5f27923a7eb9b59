/*
 * Turns each work-order operation into one POST. It builds the body from the caller's bean, a
 * RequestParams map or a small request bean. It resolves the path with HttpConstants.getUrl and
 * hands body, listener and response class to UserRequestCenter, which delivers a parsed bean or a
 * failure to the listener. The class keeps no fields, so calls are independent of each other.
 * Object bodies go through postRequestByObj, form-style keys through postRequest, and settlement
 * alone through newPostRequestByObj. The list and detail queries mark their requests with client
 * type "20".
 */
package com.quaneria.model_workorder.mvp.model;

import com.quaneria.lib_base.base.BaseModel;
import com.quaneria.lib_base.restfull_http.api.HttpConstants;
import com.quaneria.lib_base.restfull_http.api.UserRequestCenter;
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener;
import com.quaneria.lib_base.restfull_http.request.RequestParams;
import com.quaneria.lib_widget.bean.GetEntrustCredentialsUrlRequest;
import com.quaneria.lib_widget.bean.OrderReceiptRequest;
import com.quaneria.lib_widget.bean.UploadEntrustSignBean;
import com.quaneria.lib_widget.bean.UploadEntrustSignRequest;
import com.quaneria.model_workorder.bean.CancelOrderBean;
import com.quaneria.model_workorder.bean.CompleteBean;
import com.quaneria.model_workorder.bean.CreateOrderBean;
import com.quaneria.model_workorder.bean.CreateOrderRequest;
import com.quaneria.model_workorder.bean.GenerateOrderNoBean;
import com.quaneria.model_workorder.bean.OrderDetailsBean;
import com.quaneria.model_workorder.bean.OrderListBean;
import com.quaneria.model_workorder.bean.OrderModeBean;
import com.quaneria.model_workorder.bean.OrderNoRequestBean;
import com.quaneria.model_workorder.bean.OrderUnpaidListBean;
import com.quaneria.model_workorder.bean.ReceiptBean;
import com.quaneria.model_workorder.bean.RequestOrderDetailsBean;
import com.quaneria.model_workorder.bean.SearchOrderBean;
import com.quaneria.model_workorder.bean.UploadPhotoBean;
import com.quaneria.model_workorder.bean.UploadPhotoRequest;
import com.quaneria.model_workorder.mvp.contract.WorkOrderContract;

public class WorkOrderModel extends BaseModel implements WorkOrderContract.IWorkOrderModel {

    @Override
    public void executeGetOrderList(DisposeDataListener<OrderListBean> listener, SearchOrderBean searchOrderBean) {
        // A null search bean skips the client-type stamp but is still posted as the body.
        // Otherwise the caller's own object is modified, so a reused SearchOrderBean keeps "20"
        // afterwards.
        if (searchOrderBean != null) {
            searchOrderBean.setClientType("20");
        }

        UserRequestCenter.postRequestByObj(
                HttpConstants.getUrl("/order/queryOrderList"), searchOrderBean, listener, OrderListBean.class);
    }

    @Override
    public void executeGetOrderDetails(DisposeDataListener<OrderDetailsBean> listener, String orderNo) {
        // Wraps the order number with the same client type "20" that the list query sets.
        RequestOrderDetailsBean requestOrderDetailsBean = new RequestOrderDetailsBean(orderNo, "20");

        UserRequestCenter.postRequestByObj(
                HttpConstants.getUrl("/order/getOrderDetail"), requestOrderDetailsBean,
                listener, OrderDetailsBean.class);
    }

    @Override
    public void executeGetUnpaidOrder(DisposeDataListener<OrderUnpaidListBean> listener, String customerCode) {
        // The customer code travels as the single form key customerCode.
        RequestParams params = new RequestParams();
        params.put("customerCode", customerCode);

        UserRequestCenter.postRequest(
                HttpConstants.getUrl("/order/getCustomerUnpaidOrder"), params,
                listener, OrderUnpaidListBean.class);
    }

    @Override
    public void executeSettlementOrder(DisposeDataListener<ReceiptBean> listener, OrderReceiptRequest orderReceiptRequest) {
        // Settlement is the only request sent through newPostRequestByObj; the other object bodies
        // use postRequestByObj.
        UserRequestCenter.newPostRequestByObj(
                HttpConstants.getUrl("/receipt/createOrderReceipt"), orderReceiptRequest,
                listener, ReceiptBean.class);
    }

    @Override
    public void executeGenerateOrderNo(DisposeDataListener<GenerateOrderNoBean> listener, String orderNo) {
        // The string received, passed unchanged from requestGenerateOrderNo, is wrapped in
        // OrderNoRequestBean rather than sent as a form key.
        OrderNoRequestBean orderNoRequestBean = new OrderNoRequestBean(orderNo);

        UserRequestCenter.postRequestByObj(
                HttpConstants.getUrl("/order/createOrder/generateOrderNo"), orderNoRequestBean,
                listener, GenerateOrderNoBean.class);
    }

    @Override
    public void executeUploadPhoto(DisposeDataListener<UploadPhotoBean> listener, UploadPhotoRequest uploadPhotoRequest) {
        UserRequestCenter.postRequestByObj(
                HttpConstants.getUrl("/order/uploadPhoto"), uploadPhotoRequest,
                listener, UploadPhotoBean.class);
    }

    /**
     * The endpoint is picked by testing type against "1", "2" and "3" in turn. For example, "2"
     * fails the first test and selects the car-wash path, while "4" or "" falls through to
     * updateOrderInfo. type.equals is called on type itself, so a null type throws
     * NullPointerException before any request is sent.
     */
    @Override
    public void executeCreateOrder(DisposeDataListener<CreateOrderBean> listener, CreateOrderRequest requestBean, String type) {
        // "1" maintenance, "2" car wash, "3" retail, otherwise update an existing order
        UserRequestCenter.postRequestByObj(
                type.equals("1") ? HttpConstants.getUrl("/order/createOrder/maintenance")
                        : type.equals("2") ? HttpConstants.getUrl("/order/createOrder/carWash") :
                        type.equals("3") ? HttpConstants.getUrl("/order/createOrder/retail") : HttpConstants.getUrl("/order/updateOrderInfo"),
                requestBean, listener, CreateOrderBean.class);
    }

    @Override
    public void executeCancelOrder(DisposeDataListener<CancelOrderBean> listener, String orderNo) {
        // Cancel, and complete below, each send just the order number under the form key orderNo.
        RequestParams params = new RequestParams();
        params.put("orderNo", orderNo);

        UserRequestCenter.postRequest(
                HttpConstants.getUrl("/order/cancelOrder"), params,
                listener, CancelOrderBean.class);
    }

    @Override
    public void executeCompletedOrder(DisposeDataListener<CompleteBean> listener, String orderNo) {
        RequestParams params = new RequestParams();
        params.put("orderNo", orderNo);

        UserRequestCenter.postRequest(
                HttpConstants.getUrl("/order/completed"), params,
                listener, CompleteBean.class);
    }

    @Override
    public void executeGetOrderMode(DisposeDataListener<OrderModeBean> listener) {
        // This request has no inputs, so an empty RequestParams is posted.
        UserRequestCenter.postRequest(
                HttpConstants.getUrl("/order/getOrderMode"), new RequestParams(),
                listener, OrderModeBean.class);
    }

    @Override
    public void executeUploadEntrustSign(DisposeDataListener<UploadEntrustSignBean> listener, UploadEntrustSignRequest requestBean) {
        // Both entrust calls use /app/order paths and parse their responses into
        // UploadEntrustSignBean.
        UserRequestCenter.postRequestByObj(
                HttpConstants.getUrl("/app/order/uploadEntrustSign"), requestBean,
                listener, UploadEntrustSignBean.class);
    }

    @Override
    public void executeGetEntrustCredentialsUrl(DisposeDataListener<UploadEntrustSignBean> listener, GetEntrustCredentialsUrlRequest requestBean) {
        UserRequestCenter.postRequestByObj(
                HttpConstants.getUrl("/app/order/getEntrustCredentialsUrl"), requestBean,
                listener, UploadEntrustSignBean.class);
    }

}
