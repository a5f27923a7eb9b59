/*
 * Drives the cart screen by turning view actions into Apollo GraphQL queries and mutations and
 * handing the results back to IWinCartView. Every request is enqueued asynchronously through
 * CustomApolloCall, whose callback either passes response data to a view method or forwards an
 * error message to showError. The cart badge count comes from two chained queries, and deleting a
 * single product triggers a fresh cart calculation, so those view updates arrive only after the
 * earlier request has finished. Whenever selected products are sent, they are wrapped in a
 * one-element store list with no grouping by store.
 */
package com.quaneria.mywintogether.mvp.presenter;

import android.content.Context;

import com.syrenor.data_my.CalculateCartMutation;
import com.syrenor.data_my.CalculateOrderConfirmQuery;
import com.syrenor.data_my.CartNumQuery;
import com.syrenor.data_my.CheckOutCartQuery;
import com.syrenor.data_my.CreateOrderMutation;
import com.syrenor.data_my.DelCartMultipleProductMutation;
import com.syrenor.data_my.DelCartProductMutation;
import com.syrenor.data_my.GetMyPointNumQuery;
import com.syrenor.data_my.UpdateCartSkuMutation;
import com.syrenor.data_my.type.CalculateCheckOutInput;
import com.syrenor.data_my.type.CartCheckOutInput;
import com.syrenor.data_my.type.CartCheckOutProductInput;
import com.syrenor.data_my.type.CartCheckOutStoreInput;
import com.syrenor.data_my.type.CreateOrderInput;
import com.syrenor.data_my.type.CreateOrderStoreInput;
import com.syrenor.data_my.type.GetPointAccountInput;
import com.syrenor.data_my.type.OrderProductInput;
import com.syrenor.data_my.type.UpdateCartListInput;
import com.apollographql.apollo.api.Response;
import com.quaneria.lib_base_my.base.WinBasePresenter;
import com.quaneria.lib_base_my.http.CustomApolloCall;
import com.quaneria.lib_base_my.http.RequestUtils;
import com.quaneria.lib_base_my.utils.MyMmkvUtils;
import com.quaneria.mywintogether.mvp.model.WinCartProductBean;
import com.quaneria.mywintogether.mvp.view.IWinCartView;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state of its own; mContext and mView come from WinBasePresenter and are passed into
 * every CustomApolloCall so callbacks can reach the view.
 */
public class WinCartPresenter extends WinBasePresenter<IWinCartView> {

    public WinCartPresenter(Context context, IWinCartView view) {
        super(context, view);
    }

    /**
     * 获取购物车商品数量
     */
    public void fetchCartNum() {
        // The badge total is split over two cart types: type "1" is fetched first and its count is
        // carried into fetchCartNumStep2.
        CartNumQuery cartNumQuery = CartNumQuery.builder().cartType("1").build();

        RequestUtils.getApolloClient().query(cartNumQuery).enqueue(new CustomApolloCall<>(
                mContext, mView, new CustomApolloCall.CallBack<CartNumQuery.Data>() {
            @Override
            public void showResponseMsg(Response<CartNumQuery.Data> response) {
                // Starts at 0 so that missing data, a missing amount object or a null amount still
                // lets the second query run, counting this part as zero.
                int cartSkuAmount = 0;

                if (response.data() != null && response.data().getCartSkuAmount() != null
                        && response.data().getCartSkuAmount().amount() != null) {
                    // The amount is converted through its string form, so an amount of 3 becomes
                    // the int 3.
                    cartSkuAmount = Integer.parseInt(response.data().getCartSkuAmount().amount().toString());
                }
                // Chaining here, instead of firing both queries at once, ensures the first count
                // is known when the second response arrives. On an error the second query is never
                // sent and setCartNum is not called.
                fetchCartNumStep2(cartSkuAmount);
            }

            @Override
            public void showResponseError(String type, String msg) {
                mView.showError(msg);
            }
        }));
    }

    /**
     * Second half of the badge count: it queries cart type "2" and reports the sum through
     * setCartNum. The parameter is final so the anonymous callback can capture it.
     */
    private void fetchCartNumStep2(final int tyreCartNum) {
        CartNumQuery cartNumQuery = CartNumQuery.builder().cartType("2").build();

        RequestUtils.getApolloClient().query(cartNumQuery).enqueue(new CustomApolloCall<>(
                mContext, mView, new CustomApolloCall.CallBack<CartNumQuery.Data>() {
            @Override
            public void showResponseMsg(Response<CartNumQuery.Data> response) {
                int cartSkuAmount = 0;

                if (response.data() != null && response.data().getCartSkuAmount() != null
                        && response.data().getCartSkuAmount().amount() != null) {
                    cartSkuAmount = Integer.parseInt(response.data().getCartSkuAmount().amount().toString());
                    // Example: 3 items from the first query and 4 here give setCartNum(7).
                    mView.setCartNum(tyreCartNum + cartSkuAmount);
                } else {
                    // A missing second amount still reports the first count, rather than leaving
                    // the badge unchanged.
                    mView.setCartNum(tyreCartNum);
                }
            }

            @Override
            public void showResponseError(String type, String msg) {
                mView.showError(msg);
            }
        }));
    }

    /**
     * Asks for the cart with no selection; delCartProdcut also uses this to reload the cart after
     * a delete succeeds.
     */
    public void fetchOrCalculateCart(String cartType) {
        fetchOrCalculateCart(cartType, null);
    }

    /**
     * 获取购物车数据
     */
    public void fetchOrCalculateCart(String cartType, List<CartCheckOutProductInput> selectedProductInputs) {
        // A null list sends only the cart type. A non-null list, even an empty one, takes the
        // store branch and sends the selection explicitly.
        CartCheckOutInput conditionIn = null;

        if (selectedProductInputs == null) {
            conditionIn = CartCheckOutInput.builder()
                    .cartType(cartType)
                    .build();
        } else {
            // All selected products go into one store entry; no per-store grouping is done here.
            List<CartCheckOutStoreInput> cartStoreList = new ArrayList<>();
            cartStoreList.add(
                CartCheckOutStoreInput.builder()
                        .productInputList(selectedProductInputs)
                        .build()
            );

            conditionIn = CartCheckOutInput.builder()
                    .cartType(cartType)
                    .storeInputs(cartStoreList)
                    .build();
        }

        CalculateCartMutation calculateCartMutation = CalculateCartMutation.builder().input(conditionIn).build();

        RequestUtils.getApolloClientWithLogger().mutate(calculateCartMutation).enqueue(
                new CustomApolloCall<>(mContext, mView,
                        new CustomApolloCall.CallBack<CalculateCartMutation.Data>() {
            @Override
            public void showResponseMsg(Response<CalculateCartMutation.Data> response) {
                if (response.data() != null && response.data().calculateCart() != null) {
                    mView.setCartData(response.data().calculateCart());
                } else {
                    // The view gets null rather than no call at all, so every completed response
                    // without cart data still reaches setCartData.
                    mView.setCartData(null);
                }
            }

            @Override
            public void showResponseError(String type, String msg) {
                mView.showError(msg);
            }
        }));
    }

    /**
     * 删除购物车商品
     */
    public void delCartProdcut(String skuCode, String orgCode, final String cartType) {
        // The loading indicator is shown once before the delete; the follow-up cart fetch does not
        // call showLoading again.
        mView.showLoading();

        DelCartProductMutation cartProductMutation = DelCartProductMutation.builder()
                .orgCode(orgCode)
                .skuCode(skuCode)
                .cartType(cartType)
                .build();

        RequestUtils.getApolloClientWithLogger().mutate(cartProductMutation).enqueue(
                new CustomApolloCall<>(mContext, mView,
                        new CustomApolloCall.CallBack<DelCartProductMutation.Data>() {
            @Override
            public void showResponseMsg(Response<DelCartProductMutation.Data> response) {
                if (response.data() != null && response.data().deleteCartSku() != null
                        && response.data().deleteCartSku().success()) {
                    // On success the whole cart is recalculated from the server rather than
                    // patched locally. If the success flag is false, no view method is called.
                    fetchOrCalculateCart(cartType);
                }
            }

            @Override
            public void showResponseError(String type, String msg) {
                mView.showError(msg);
            }
        }));
    }

    /**
     * 删除多个购物车商品
     */
    public void delMultipleProducts(String cartType, List<WinCartProductBean> allProductList) {
        mView.showLoading();

        // Only beans with isSelected set are sent. If none are selected, the request still goes
        // out with an empty product list.
        List<CartCheckOutProductInput> selectedProductList = new ArrayList<>();
        for (WinCartProductBean productBean : allProductList) {
            if (productBean.isSelected) {
                // Every selected product gets the same fixed orgCode and selectFlag, unlike
                // delCartProdcut, which takes orgCode from its caller.
                selectedProductList.add(CartCheckOutProductInput.builder().orgCode("GTGroup")
                            .skuCode(productBean.skuCode)
                            .selectFlag("01")
                            .build()
                );
            }
        }

        List<CartCheckOutStoreInput> cartStoreList = new ArrayList<>();
        cartStoreList.add(CartCheckOutStoreInput.builder()
            .productInputList(selectedProductList)
            .build()
        );

        UpdateCartListInput updateCartListInput = UpdateCartListInput.builder()
                .cartType(cartType)
                .storeInputs(cartStoreList)
                .build();

        DelCartMultipleProductMutation multipleProductMutation = DelCartMultipleProductMutation.builder()
                .input(updateCartListInput)
                .build();

        RequestUtils.getApolloClientWithLogger().mutate(multipleProductMutation).enqueue(
                new CustomApolloCall<>(mContext, mView,
                        new CustomApolloCall.CallBack<DelCartMultipleProductMutation.Data>() {
            @Override
            public void showResponseMsg(Response<DelCartMultipleProductMutation.Data> response) {
                // Only a true success flag reaches delMultipleProductSuccess. The cart is not
                // refetched here, unlike after a single delete.
                if (response.data() != null && response.data().deleteCartBySelected() != null
                        && response.data().deleteCartBySelected().success()) {
                    mView.delMultipleProductSuccess();
                }
            }
        }));
    }

    /**
     * 修改商品的数量
     */
    public void updateCartSkuNum(String skuCode, final Integer count, String orgCode, final String cartType,
                                 final Integer currentPosition) {
        // No loading indicator is shown for quantity changes, unlike the delete and order calls.
        UpdateCartSkuMutation updateCartSkuMutation = UpdateCartSkuMutation.builder()
                .count(count)
                .skuCode(skuCode)
                .orgCode(orgCode)
                .cartType(cartType)
                .build();

        RequestUtils.getApolloClientWithLogger().mutate(updateCartSkuMutation).enqueue(
                new CustomApolloCall<>(mContext, mView,
                        new CustomApolloCall.CallBack<UpdateCartSkuMutation.Data>() {
            @Override
            public void showResponseMsg(Response<UpdateCartSkuMutation.Data> response) {
                if (response.data() != null && response.data().updateCartSku() != null
                        && response.data().updateCartSku().success()) {
                    // Echoes the requested count and list position back to the view; no quantity
                    // from the server reply is used, so the view shows exactly what was sent.
                    mView.updateProductNumSuccess(currentPosition, count);
                }
            }

            @Override
            public void showResponseError(String type, String msg) {
                mView.showError(msg);
            }
        }));
    }

    /**
     * 商品结算，返回订单商品数据
     */
    public void checkOutSku(String cartType, List<CartCheckOutProductInput> selectedProductInputs) {
        // The caller's selected products become the single store entry; the checkout result is
        // handed to checkoutSuccess only when checkOutCart is present.
        List<CartCheckOutStoreInput> cartStoreList = new ArrayList<>();
        cartStoreList.add(CartCheckOutStoreInput.builder()
                .productInputList(selectedProductInputs)
                .build()
        );

        CartCheckOutInput checkOutInput = CartCheckOutInput.builder()
                .cartType(cartType)
                .storeInputs(cartStoreList)
                .build();

        CheckOutCartQuery checkOutCartQuery = CheckOutCartQuery.builder().input(checkOutInput).build();

        RequestUtils.getApolloClientWithLogger().query(checkOutCartQuery).enqueue(
                new CustomApolloCall<>(mContext, mView,
                        new CustomApolloCall.CallBack<CheckOutCartQuery.Data>() {
            @Override
            public void showResponseMsg(Response<CheckOutCartQuery.Data> response) {
                if (response.data() != null && response.data().checkOutCart() != null) {
                    mView.checkoutSuccess(response.data().checkOutCart());
                }
            }

            @Override
            public void showResponseError(String type, String msg) {
                mView.showError(msg);
            }
        }));
    }

    /**
     * Prices an order confirmation for the given products. The coupon codes travel on the single
     * store entry, and the payment type is fixed to "offline".
     */
    public void calculateConfirmOrder(String cartType, String couponCodes, List<CartCheckOutProductInput> productInputs) {
        List<CartCheckOutStoreInput> cartStoreList = new ArrayList<>();
        cartStoreList.add(CartCheckOutStoreInput.builder()
                .productInputList(productInputs)
                .couponCodes(couponCodes)
                .build()
        );

        CalculateCheckOutInput checkOutInput = CalculateCheckOutInput.builder()
                .cartType(cartType)
                .payMentType("offline")
                .storeInputs(cartStoreList)
                .build();

        CalculateOrderConfirmQuery orderConfirmQuery = CalculateOrderConfirmQuery.builder().input(checkOutInput).build();

        RequestUtils.getApolloClientWithLogger().query(orderConfirmQuery).enqueue(
                new CustomApolloCall<>(mContext, mView,
                        new CustomApolloCall.CallBack<CalculateOrderConfirmQuery.Data>() {
            @Override
            public void showResponseMsg(Response<CalculateOrderConfirmQuery.Data> response) {
                // A response without calculateCheckOut calls no view method, so the view keeps
                // whatever it showed before.
                if (response.data() != null && response.data().calculateCheckOut() != null) {
                    mView.calculateOrderConfirmSuccess(response.data().calculateCheckOut());
                }
            }

            @Override
            public void showResponseError(String type, String msg) {
                mView.showError(msg);
            }
        }));
    }

    /**
     * Builds the order from the same single-store shape, with terminal "31" and payment type
     * "offline" fixed here. On success only the new order code reaches the view.
     */
    public void createOrder(String cartType, String couponCodes, List<OrderProductInput> productInputs) {
        mView.showLoading();

        List<CreateOrderStoreInput> cartStoreList = new ArrayList<>();
        cartStoreList.add(CreateOrderStoreInput.builder()
                .couponCodes(couponCodes)
                .productInputs(productInputs)
                .build()
        );

        CreateOrderInput createOrderInput = CreateOrderInput.builder()
                .cartType(cartType)
                .terminal("31")
                .payMentType("offline")
                .storeInputs(cartStoreList)
                .build();

        CreateOrderMutation orderMutation = CreateOrderMutation.builder().input(createOrderInput).build();

        RequestUtils.getApolloClientWithLogger().mutate(orderMutation).enqueue(
                new CustomApolloCall<>(mContext, mView,
                        new CustomApolloCall.CallBack<CreateOrderMutation.Data>() {
            @Override
            public void showResponseMsg(Response<CreateOrderMutation.Data> response) {
                // Requires both a createOrder result and its success flag; anything else calls no
                // view method.
                if (response.data() != null && response.data().createOrder() != null && response.data().createOrder().success()) {
                    mView.createOrderSuccess(response.data().createOrder().orderCode());
                }
            }

            @Override
            public void showResponseError(String type, String msg) {
                mView.showError(msg);
            }
        }));
    }

    public void fetchAccountPointNum() {
        // The account code is read from MMKV under "sp_store_org_code" at call time, so it
        // reflects whatever value is stored there when this runs. Account type 2 and campaign
        // "default" are fixed.
        final GetPointAccountInput condition = GetPointAccountInput.builder()
                .accountCode(MyMmkvUtils.getString("sp_store_org_code"))
                .accountType(2)
                .campaignCode("default")
                .build();

        GetMyPointNumQuery pointNumQuery = GetMyPointNumQuery.builder().condition(condition).build();

        RequestUtils.getApolloClientWithLogger().query(pointNumQuery).enqueue(
                new CustomApolloCall<>(mContext, mView,
                        new CustomApolloCall.CallBack<GetMyPointNumQuery.Data>() {
            @Override
            public void showResponseMsg(Response<GetMyPointNumQuery.Data> response) {
                if (response.data() != null && response.data().getPointAccount() != null
                        && response.data().getPointAccount().accountBalance() != null) {
                    // The balance is passed only when it is non-null; otherwise setAccountPoint is
                    // not called.
                    mView.setAccountPoint(response.data().getPointAccount().accountBalance());
                }
            }

            @Override
            public void showResponseError(String type, String msg) {
                mView.showError(msg);
            }
        }));
    }
}
