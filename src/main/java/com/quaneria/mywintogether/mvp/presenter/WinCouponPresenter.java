/*
 * Loads coupon lists for the coupon screens through Apollo GraphQL queries and passes the returned
 * edges or filtered results to IWinCouponView. Each method builds one query, enqueues it through
 * CustomApolloCall with the base presenter's mContext and mView, and maps one response field to
 * one view setter. Paging works in two ways: a single large page of up to 1000 entries, or pages
 * requested by number with a hasNextPage flag reported back. Cart coupons are requested with the
 * same single-store input shape that WinCartPresenter uses for checkout.
 */
package com.quaneria.mywintogether.mvp.presenter;

import android.content.Context;

import com.syrenor.data_my.CartCouponsListQuery;
import com.syrenor.data_my.MyCouponListQuery;
import com.syrenor.data_my.UsefulCouponListQuery;
import com.syrenor.data_my.type.CartCheckOutInput;
import com.syrenor.data_my.type.CartCheckOutProductInput;
import com.syrenor.data_my.type.CartCheckOutStoreInput;
import com.apollographql.apollo.api.Response;
import com.quaneria.lib_base_my.base.WinBasePresenter;
import com.quaneria.lib_base_my.http.CustomApolloCall;
import com.quaneria.lib_base_my.http.RequestUtils;
import com.quaneria.mywintogether.mvp.view.IWinCouponView;

import java.util.ArrayList;
import java.util.List;

public class WinCouponPresenter extends WinBasePresenter<IWinCouponView> {

    public WinCouponPresenter(Context context, IWinCouponView view) {
        super(context, view);
    }

    /**
     * fetch all coupons list
     */
    public void fetchAllMyCouponList() {
        // Requests page 1 with pageSize 1000, so one call fills setAllCouponList; entries beyond
        // the first 1000 are not fetched.
        MyCouponListQuery couponListQuery = MyCouponListQuery.builder().pageNum(1).pageSize(1000).build();

        RequestUtils.getApolloClientWithLogger().query(couponListQuery).enqueue(new CustomApolloCall<>(
                mContext, mView, new CustomApolloCall.CallBack<MyCouponListQuery.Data>() {
            @Override
            public void showResponseMsg(Response<MyCouponListQuery.Data> response) {
                if (response.data().queryCouponListByUser() != null) {
                    mView.setAllCouponList(response.data().queryCouponListByUser().edges());
                }
            }

            @Override
            public void showResponseError(String type, String msg) {
                mView.showError(msg);
            }
        }));
    }

    /**
     * fetch current page coupons list
     */
    public void fetchMyCouponList(Integer pageNum) {
        // No pageSize is set, so the page size is whatever the query defaults to. pageNum comes
        // straight from the caller.
        MyCouponListQuery couponListQuery = MyCouponListQuery.builder().pageNum(pageNum).build();

        RequestUtils.getApolloClientWithLogger().query(couponListQuery).enqueue(new CustomApolloCall<>(
                mContext, mView, new CustomApolloCall.CallBack<MyCouponListQuery.Data>() {
                    @Override
                    public void showResponseMsg(Response<MyCouponListQuery.Data> response) {
                        if (response.data().queryCouponListByUser() != null) {
                            // hasNextPage is passed alongside the edges so the view can decide
                            // whether to request pageNum + 1.
                            mView.setMyCouponList(response.data().queryCouponListByUser().edges(),
                                    response.data().queryCouponListByUser().pageInfo().hasNextPage());
                        }
                    }

                    @Override
                    public void showResponseError(String type, String msg) {
                        mView.showError(msg);
                    }
                }));
    }

    public void fetchUsefulCouponList() {
        mView.showLoading();

        // The query is built with no inputs, so the result depends only on the query definition
        // and the server.
        UsefulCouponListQuery usefulCouponListQuery = UsefulCouponListQuery.builder().build();

        RequestUtils.getApolloClientWithLogger().query(usefulCouponListQuery).enqueue(new CustomApolloCall<>(
                mContext, mView, new CustomApolloCall.CallBack<UsefulCouponListQuery.Data>() {
            @Override
            public void showResponseMsg(Response<UsefulCouponListQuery.Data> response) {
                if (response.data().queryCouponListByUser() != null) {
                    mView.setUsefulCouponList(response.data().queryCouponListByUser().edges());
                } else {
                    // A missing list is reported through showError with a fixed message rather
                    // than as an empty list.
                    mView.showError("fetch coupon list value fail");
                }
            }
        }));
    }

    public void fetchCartCouponList(String cartType, String couponCodes, List<CartCheckOutProductInput> selectedProductInputs) {
        mView.showLoading();

        List<CartCheckOutStoreInput> cartStoreList = new ArrayList<>();
        // The coupon codes travel with the selected products in one store entry, as in
        // WinCartPresenter.calculateConfirmOrder.
        cartStoreList.add(CartCheckOutStoreInput.builder()
                .productInputList(selectedProductInputs)
                .couponCodes(couponCodes)
                .build()
        );

        CartCheckOutInput checkOutInput = CartCheckOutInput.builder()
                .cartType(cartType)
                .storeInputs(cartStoreList)
                .build();

        CartCouponsListQuery cartCouponsListQuery = CartCouponsListQuery.builder().input(checkOutInput).build();

        RequestUtils.getApolloClientWithLogger().query(cartCouponsListQuery).enqueue(new CustomApolloCall<>(
                mContext, mView, new CustomApolloCall.CallBack<CartCouponsListQuery.Data>() {
            @Override
            public void showResponseMsg(Response<CartCouponsListQuery.Data> response) {
                // Only the first element of queryCouponsList is used. With a null or empty list,
                // setCartCouponList receives null.
                if (response.data() != null && response.data().queryCouponsList() != null
                        && response.data().queryCouponsList().size() != 0) {
                    mView.setCartCouponList(
                            response.data().queryCouponsList().get(0).filterCouponsByCartResultList());
                } else {
                    mView.setCartCouponList(null);
                }
            }

            @Override
            public void showResponseError(String type, String msg) {
                mView.showError(msg);
            }
        }));
    }
}
