/*
 * Connects work-order screens to WorkOrderModel. Each request method calls the matching execute
 * method with a new anonymous DisposeDataListener. Its onSuccess passes the parsed bean, and its
 * onFailure passes the reason object, both unchanged, to the paired IWorkOrderView callback.
 * getModel() and getView() are inherited from BasePresenter and used without null checks.
 * getView() runs only inside the listener, so the view notified is whichever one getView() returns
 * when the response arrives. No input is checked or reshaped here; request shaping, endpoints and
 * client-type stamping all happen in the model.
 */
package com.quaneria.model_workorder.mvp.presenter;

import com.quaneria.lib_base.base.BasePresenter;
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
import com.quaneria.model_workorder.mvp.contract.WorkOrderContract;
import com.quaneria.model_workorder.mvp.model.WorkOrderModel;

/**
 * The type arguments tie this presenter to the IWorkOrderView callbacks and to the concrete
 * WorkOrderModel, whose execute methods it reaches through getModel().
 */
public class WorkOrderPresenter extends BasePresenter<WorkOrderContract.IWorkOrderView, WorkOrderModel> implements WorkOrderContract.IWorkOrderPresenter {

    @Override
    public void requestGetOrderList(SearchOrderBean searchOrderBean) {
        // A fresh listener is made per call, so overlapping list requests each report separately,
        // in whatever order their listeners fire.
        getModel().executeGetOrderList(new DisposeDataListener<OrderListBean>() {
            @Override
            public void onSuccess(OrderListBean orderListBean) {
                // The search bean reaches the model as given, and the model stamps client type
                // "20" on it before posting.
                getView().getOrderListSuccess(orderListBean);
            }

            @Override
            public void onFailure(Object reasonObj) {
                getView().getOrderListError(reasonObj);
            }
        }, searchOrderBean);
    }

    @Override
    public void requestGetOrderDetails(String orderNo) {
        getModel().executeGetOrderDetails(new DisposeDataListener<OrderDetailsBean>() {
            @Override
            public void onSuccess(OrderDetailsBean orderDetailsBean) {
                getView().getOrderDetailsSuccess(orderDetailsBean);
            }

            @Override
            public void onFailure(Object reasonObj) {
                getView().getOrderDetailsError(reasonObj);
            }
        }, orderNo);
    }

    @Override
    public void requestGetUnpaidOrderList(String customerCode) {
        getModel().executeGetUnpaidOrder(new DisposeDataListener<OrderUnpaidListBean>() {
            @Override
            public void onSuccess(OrderUnpaidListBean orderUnpaidListBean) {
                // Forwards to getUnpaidOderSuccess, the name declared in the contract.
                getView().getUnpaidOderSuccess(orderUnpaidListBean);
            }

            @Override
            public void onFailure(Object reasonObj) {
                getView().getUnpaidOrderError(reasonObj);
            }
        }, customerCode);
    }

    @Override
    public void requestSettlementOrder(OrderReceiptRequest orderReceiptRequest) {
        getModel().executeSettlementOrder(new DisposeDataListener<ReceiptBean>() {
            @Override
            public void onSuccess(ReceiptBean receiptBean) {
                getView().settlementOrderSuccess(receiptBean);
            }

            @Override
            public void onFailure(Object reasonObj) {
                getView().settlementOrderError(reasonObj);
            }
        }, orderReceiptRequest);
    }

    /**
     * The orderNo string is passed through untouched; the model wraps it in OrderNoRequestBean for
     * /order/createOrder/generateOrderNo.
     */
    @Override
    public void requestGenerateOrderNo(String orderNo) {
        getModel().executeGenerateOrderNo(new DisposeDataListener<GenerateOrderNoBean>() {
            @Override
            public void onSuccess(GenerateOrderNoBean generateOrderNoBean) {
                getView().generateOrderNoSuccess(generateOrderNoBean);
            }

            @Override
            public void onFailure(Object reasonObj) {
                getView().generateOrderNoError(reasonObj);
            }
        }, orderNo);
    }

    @Override
    public void requestUploadPhoto(UploadPhotoRequest uploadPhotoRequest) {
        getModel().executeUploadPhoto(new DisposeDataListener<UploadPhotoBean>() {
            @Override
            public void onSuccess(UploadPhotoBean uploadPhotoBean) {
                getView().uploadPhotoSuccess(uploadPhotoBean);
            }

            @Override
            public void onFailure(Object reasonObj) {
                getView().uploadPhotoError(reasonObj);
            }
        }, uploadPhotoRequest);
    }

    /**
     * type is forwarded unchanged and selects the endpoint in the model: "1", "2" or "3" create an
     * order, and any other value updates one. So createOrderSuccess and createOrderError report
     * both creation and update outcomes.
     */
    @Override
    public void requestCreateOrder(CreateOrderRequest requestBean, String type) {
        getModel().executeCreateOrder(new DisposeDataListener<CreateOrderBean>() {
            @Override
            public void onSuccess(CreateOrderBean createOrderBean) {
                getView().createOrderSuccess(createOrderBean);
            }

            @Override
            public void onFailure(Object reasonObj) {
                getView().createOrderError(reasonObj);
            }
        }, requestBean, type);
    }

    @Override
    public void requestCancelOrder(String orderNo) {
        // Cancel, and complete below, both send only the order number and differ just in endpoint
        // and callbacks.
        getModel().executeCancelOrder(new DisposeDataListener<CancelOrderBean>() {
            @Override
            public void onSuccess(CancelOrderBean cancelOrderBean) {
                getView().cancelOrderSuccess(cancelOrderBean);
            }

            @Override
            public void onFailure(Object reasonObj) {
                getView().cancelOrderError(reasonObj);
            }
        }, orderNo);
    }


    @Override
    public void requestCompletedOrder(String orderNo) {
        getModel().executeCompletedOrder(new DisposeDataListener<CompleteBean>() {
            @Override
            public void onSuccess(CompleteBean completeBean) {
                getView().completedOrderSuccess(completeBean);
            }

            @Override
            public void onFailure(Object reasonObj) {
                getView().completedOrderError(reasonObj);
            }
        }, orderNo);
    }

    /**
     * Takes no input; the model posts an empty parameter set.
     */
    @Override
    public void requestGetOrderMode() {
        getModel().executeGetOrderMode(new DisposeDataListener<OrderModeBean>() {
            @Override
            public void onSuccess(OrderModeBean completeBean) {
                getView().orderModeSuccess(completeBean);
            }

            @Override
            public void onFailure(Object reasonObj) {
                getView().orderModeOrderError(reasonObj);
            }
        });
    }

    @Override
    public void requestUploadEntrustSign(UploadEntrustSignRequest requestBean) {
        getModel().executeUploadEntrustSign(new DisposeDataListener<UploadEntrustSignBean>() {
            @Override
            public void onSuccess(UploadEntrustSignBean completeBean) {
                getView().uploadEntrustSignSuccess(completeBean);
            }

            @Override
            public void onFailure(Object reasonObj) {
                getView().uploadEntrustSignError(reasonObj);
            }
        }, requestBean);
    }

    @Override
    public void requestGetEntrustCredentialsUrl(GetEntrustCredentialsUrlRequest requestBean) {
        // Success delivers UploadEntrustSignBean, the same type requestUploadEntrustSign returns,
        // so a view tells the two apart only by which callback fires.
        getModel().executeGetEntrustCredentialsUrl(new DisposeDataListener<UploadEntrustSignBean>() {
            @Override
            public void onSuccess(UploadEntrustSignBean completeBean) {
                getView().getEntrustCredentialsUrlSuccess(completeBean);
            }

            @Override
            public void onFailure(Object reasonObj) {
                getView().getEntrustCredentialsUrlError(reasonObj);
            }
        }, requestBean);
    }
}
