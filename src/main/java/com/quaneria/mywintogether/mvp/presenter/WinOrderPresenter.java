/*
 * Loads order lists and order details, and sends receive and cancel actions for an order, each as
 * one GraphQL request whose response callback hands the result to the order view. The four methods
 * share no state. Each builds its query or mutation from its arguments and enqueues it through
 * CustomApolloCall, so results arrive later and the view must accept them in whatever order they
 * come. The two mutations put the view into its loading state before sending.
 */
package com.quaneria.mywintogether.mvp.presenter;

import android.content.Context;

import com.syrenor.data_my.CancelOrderMutation;
import com.syrenor.data_my.DealWithOrderReceiverMutation;
import com.syrenor.data_my.WinOrderDetailQuery;
import com.syrenor.data_my.WinOrderQuery;
import com.apollographql.apollo.api.Response;
import com.quaneria.lib_base_my.base.WinBasePresenter;
import com.quaneria.lib_base_my.http.CustomApolloCall;
import com.quaneria.lib_base_my.http.RequestUtils;
import com.quaneria.mywintogether.mvp.view.IWinOrderView;

public class WinOrderPresenter extends WinBasePresenter<IWinOrderView> {

    public WinOrderPresenter(Context mContext, IWinOrderView mView) {
        super(mContext, mView);
    }

    /**
     * orderType picks the tradeSource code sent to the server: 1 gives 51, 2 gives 41, and any
     * other value falls back to 51, so orderType 0 lists the same orders as 1. pageNum and
     * orderStatus are passed through unchanged.
     */
    public void fetchWinOrder(String orderStatus, int orderType, Integer pageNum) {
        String tradeSource;
        if (orderType == 1) {
            tradeSource = "51";
        } else if (orderType == 2) {
            tradeSource = "41";
        } else {
            tradeSource = "51";
        }

        WinOrderQuery winOrderQuery = WinOrderQuery.builder().pageNum(pageNum)
                .orderStatus(orderStatus).tradeSource(tradeSource).build();
        RequestUtils.getApolloClientWithLogger().query(winOrderQuery).enqueue(
                new CustomApolloCall<>(mContext, mView, new CustomApolloCall.CallBack<WinOrderQuery.Data>() {

                    @Override
                    public void showResponseMsg(Response<WinOrderQuery.Data> t) {
                        // A null edge list sends nothing to the view, so a list waiting for this
                        // page gets no callback. Along with the edges, the view learns whether
                        // another page exists.
                        if (t.data().queryCustomOrderPages().edges() != null) {
                            mView.setWinOrderData(t.data().queryCustomOrderPages().edges(), t.data().queryCustomOrderPages().pageInfo().hasNextPage());
                        }
                    }
                }));
    }

    public void fetchWinOrderDetail(String orderCode) {
        WinOrderDetailQuery orderQuery = WinOrderDetailQuery.builder().orderCode(orderCode).build();
        RequestUtils.getApolloClientWithLogger().query(orderQuery).enqueue(
                new CustomApolloCall<>(mContext, mView, new CustomApolloCall.CallBack<WinOrderDetailQuery.Data>() {

                    @Override
                    public void showResponseMsg(Response<WinOrderDetailQuery.Data> t) {
                        if (t.data().getCustomOrderDetail() != null) {
                            mView.setOrderDetailData(t.data().getCustomOrderDetail());
                        }
                    }
                }));
    }

    public void doReceiveOrder(String orderCode) {
        mView.showLoading();
        DealWithOrderReceiverMutation dealWithOrderReceiverMutation = DealWithOrderReceiverMutation.builder().orderCode(orderCode).build();
        RequestUtils.getApolloClientWithLogger().mutate(dealWithOrderReceiverMutation).enqueue(
                new CustomApolloCall<>(mContext, mView, new CustomApolloCall.CallBack<DealWithOrderReceiverMutation.Data>() {

                    @Override
                    public void showResponseMsg(Response<DealWithOrderReceiverMutation.Data> t) {
                        // Any non-null dealWithReceived value counts as success; its content is
                        // not inspected.
                        if (t.data() != null && t.data().dealWithReceived() != null) {
                            mView.dealReceiverOrderSuccess();
                        }
                    }
                }));
    }


    public void doCancelOrder(String orderCode) {
        mView.showLoading();
        CancelOrderMutation cancelOrderMutation = CancelOrderMutation.builder().orderCode(orderCode).build();
        RequestUtils.getApolloClientWithLogger().mutate(cancelOrderMutation).enqueue(
                new CustomApolloCall<>(mContext, mView, new CustomApolloCall.CallBack<CancelOrderMutation.Data>() {

                    @Override
                    public void showResponseMsg(Response<CancelOrderMutation.Data> t) {
                        // Unlike the receive action, cancel succeeds only when the result field
                        // equals 1. A null or any other result leaves the view without a success
                        // call.
                        if (t.data().cancelOrder() != null && t.data().cancelOrder().result() != null && t.data().cancelOrder().result() == 1) {
                            mView.dealCancelOrderSuccess();
                        }
                    }
                }));
    }

}
