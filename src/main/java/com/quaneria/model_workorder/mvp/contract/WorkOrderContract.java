/*
 * Declares the model, presenter and view roles for work-order operations: listing, detail lookup,
 * unpaid orders, settlement, order-number generation, photo upload, order creation, cancel,
 * complete, order mode, and entrust-sign upload and URL lookup. A screen starts at an
 * IWorkOrderPresenter request method. That method hands its inputs to the matching IWorkOrderModel
 * execute method together with a DisposeDataListener. The listener's outcome comes back to
 * IWorkOrderView as either the success or the error callback for that operation. None of these
 * types holds state.
 */
package com.quaneria.model_workorder.mvp.contract;

import com.quaneria.lib_base.base.IBaseView;
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener;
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
import com.quaneria.model_workorder.bean.OrderUnpaidListBean;
import com.quaneria.model_workorder.bean.ReceiptBean;
import com.quaneria.model_workorder.bean.SearchOrderBean;
import com.quaneria.model_workorder.bean.UploadPhotoBean;
import com.quaneria.model_workorder.bean.UploadPhotoRequest;

/**
 * @Description 工单模块相关接口
 */
public interface WorkOrderContract {

    /**
     * Every method is void and takes the DisposeDataListener first. The parsed response or failure
     * reason arrives through that listener, not as a return value. The trailing arguments are the
     * request inputs, for example an order number, a customer code or a request bean.
     */
    interface IWorkOrderModel {
        //查询订单列表
        void executeGetOrderList(DisposeDataListener<OrderListBean> listener, SearchOrderBean searchOrderBean);

        //查询订单详情
        void executeGetOrderDetails(DisposeDataListener<OrderDetailsBean> listener, String orderNo);

        //查询客户的未结算订单
        void executeGetUnpaidOrder(DisposeDataListener<OrderUnpaidListBean> listener, String customerCode);

        //订单结算
        void executeSettlementOrder(DisposeDataListener<ReceiptBean> listener, OrderReceiptRequest orderReceiptRequest);

        //生成订单号
        void executeGenerateOrderNo(DisposeDataListener<GenerateOrderNoBean> listener, String orderNo);

        //上传照片
        void executeUploadPhoto(DisposeDataListener<UploadPhotoBean> listener, UploadPhotoRequest uploadPhotoRequest);

        //创建工单
        void executeCreateOrder(DisposeDataListener<CreateOrderBean> listener, CreateOrderRequest requestBean, String type);

        //取消订单
        void executeCancelOrder(DisposeDataListener<CancelOrderBean> listener, String orderNo);

        //完成工单
        void executeCompletedOrder(DisposeDataListener<CompleteBean> listener, String orderNo);

        //询价信息
        void executeGetOrderMode(DisposeDataListener<OrderModeBean> listener);

        //上传委托书
        void executeUploadEntrustSign(DisposeDataListener<UploadEntrustSignBean> listener, UploadEntrustSignRequest requestBean);

        //获取委托书oss URL(区域授权码)
        void executeGetEntrustCredentialsUrl(DisposeDataListener<UploadEntrustSignBean> listener, GetEntrustCredentialsUrlRequest requestBean);

    }
    /**
     * Request methods carry only the inputs. The presenter supplies the listener itself and routes
     * the outcome to IWorkOrderView, so callers never handle a DisposeDataListener.
     */
    interface IWorkOrderPresenter {
        //查询订单列表
        void requestGetOrderList(SearchOrderBean searchOrderBean);

        //查询订单详情
        void requestGetOrderDetails(String orderNo);

        //查询客户的未结算订单
        void requestGetUnpaidOrderList(String customerCode);

        //订单结算
        void requestSettlementOrder(OrderReceiptRequest orderReceiptRequest);

        //生成订单号
        void requestGenerateOrderNo(String orderType);

        //上传照片
        void requestUploadPhoto(UploadPhotoRequest uploadPhotoRequest);

        //创建工单
        void requestCreateOrder(CreateOrderRequest requestBean, String type);

        //取消订单
        void requestCancelOrder(String orderNo);

        //完成工单
        void requestCompletedOrder(String orderNo);

        //询价信息
        void requestGetOrderMode();

        //上传委托书
        void requestUploadEntrustSign(UploadEntrustSignRequest requestBean);

        //获取委托书oss URL(区域授权码)
        void requestGetEntrustCredentialsUrl(GetEntrustCredentialsUrlRequest requestBean);
    }

    /**
     * Each callback has an empty default body, so a screen overrides only the pairs for the
     * operations it starts. An outcome whose callback is not overridden is dropped without notice.
     * Error callbacks receive the listener's reason object, typed only as Object.
     */
    interface IWorkOrderView extends IBaseView {
        default void getOrderListSuccess(OrderListBean orderListBean) {

        }

        default void getOrderListError(Object error) {

        }

        default void getOrderDetailsSuccess(OrderDetailsBean orderDetailsBean) {

        }

        default void getOrderDetailsError(Object error) {

        }

        /**
         * Receives the unpaid orders found by customer code. WorkOrderPresenter calls it under
         * exactly this name, so an override must match that spelling.
         */
        default void getUnpaidOderSuccess(OrderUnpaidListBean orderUnpaidListBean) {

        }

        default void getUnpaidOrderError(Object error) {

        }

        default void settlementOrderSuccess(ReceiptBean receiptBean) {

        }

        default void settlementOrderError(Object error) {

        }

        default void generateOrderNoSuccess(GenerateOrderNoBean generateOrderNoBean) {

        }

        default void generateOrderNoError(Object error) {

        }

        default void uploadPhotoSuccess(UploadPhotoBean uploadPhotoBean) {

        }

        default void uploadPhotoError(Object error) {

        }

        default void createOrderSuccess(CreateOrderBean createOrderBean) {

        }

        default void createOrderError(Object error) {

        }

        default void cancelOrderError(Object error) {

        }

        default void cancelOrderSuccess(CancelOrderBean cancelOrderBean) {

        }

        default void completedOrderError(Object error) {

        }

        default void completedOrderSuccess(CompleteBean completeBean) {

        }

        /**
         * Pair for requestGetOrderMode, which takes no input; success carries the parsed
         * OrderModeBean.
         */
        default void orderModeSuccess(OrderModeBean orderModeBean) {

        }

        default void orderModeOrderError(Object error) {

        }

        default void uploadEntrustSignSuccess(UploadEntrustSignBean uploadEntrustSignBean) {

        }

        default void uploadEntrustSignError(Object error) {

        }

        /**
         * Receives UploadEntrustSignBean, the same type as uploadEntrustSignSuccess, because the
         * model parses both entrust endpoints into that class.
         */
        default void getEntrustCredentialsUrlSuccess(UploadEntrustSignBean getUrlBean) {

        }

        default void getEntrustCredentialsUrlError(Object error) {

        }
    }

}
