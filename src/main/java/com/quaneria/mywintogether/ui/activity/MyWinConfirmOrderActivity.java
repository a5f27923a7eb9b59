/*
 * Shows an order confirmation screen for a cart passed in by intent, recalculates prices when the
 * coupon selection changes, and submits the order. The WinOrderConfirmBean read in initBase is the
 * shared state. initPrice and initRecyclerView draw it, and calculateOrderConfirmSuccess
 * overwrites its amounts and product list with the server reply. Both request builders read its
 * products and cart type. A coupon choice arrives as a SelectCouponEvent, which stores the codes
 * and starts a recalculation through the presenter. Submitting sends the same codes to
 * createOrder, and its success opens the result screen.
 */
package com.quaneria.mywintogether.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.syrenor.data_my.CalculateOrderConfirmQuery;
import com.syrenor.data_my.type.CartCheckOutProductInput;
import com.syrenor.data_my.type.OrderProductInput;
import com.quaneria.lib_base_my.base.WinBaseActivity;
import com.quaneria.lib_base_my.utils.AntiShakeUtils;
import com.quaneria.lib_base_my.utils.BarUtils;
import com.quaneria.lib_base_my.utils.StringUtils;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.R2;
import com.quaneria.mywintogether.common.event.SelectCouponEvent;
import com.quaneria.mywintogether.mvp.model.WinCartProductBean;
import com.quaneria.mywintogether.mvp.model.WinOrderConfirmBean;
import com.quaneria.mywintogether.mvp.presenter.WinCartPresenter;
import com.quaneria.mywintogether.mvp.view.IWinCartView;
import com.quaneria.mywintogether.ui.adapter.MyWinOrderConfirmAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the cart view for WinCartPresenter, which reports back through
 * calculateOrderConfirmSuccess and createOrderSuccess.
 */
public class MyWinConfirmOrderActivity extends WinBaseActivity<WinCartPresenter> implements IWinCartView {

    @BindView(R2.id.view_status)
    View view_status;
    @BindView(R2.id.btn_right)
    ImageView btn_right;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.rv_product)
    RecyclerView rv_product;

    @BindView(R2.id.tv_coupon_status)
    TextView tv_coupon_status;
    @BindView(R2.id.tv_total_amount)
    TextView tv_total_amount;
    @BindView(R2.id.tv_product_amount)
    TextView tv_product_amount;
    @BindView(R2.id.tv_discount_amount)
    TextView tv_discount_amount;
    @BindView(R2.id.tv_coupon_amount)
    TextView tv_coupon_amount;
    @BindView(R2.id.tv_order_product_num)
    TextView tv_order_product_num;
    @BindView(R2.id.btn_choose_coupon)
    RelativeLayout btn_choose_coupon;


    /**
     * A new adapter replaces this one on every initRecyclerView call, so it is built with the cart
     * type current at that moment.
     */
    private MyWinOrderConfirmAdapter mAdapter;

    /**
     * Read once from the intent and then updated in place by each recalculation. The coupon screen
     * receives it under the same "confirm_init_data" key.
     */
    private WinOrderConfirmBean mWinOrderConfirmBean;

    /**
     * The sum of the count of every product in the bean, shown in the order summary heading.
     */
    private int totalSkuNum;

    private List<WinCartProductBean> confirmProducts = new ArrayList<>();

    /**
     * Starts empty and is replaced as a whole by each SelectCouponEvent. Both the recalculation
     * request and the order creation request join it into a comma string.
     */
    private ArrayList<String> couponCodeList = new ArrayList<>();


    @Override
    protected int getLayoutId() {
        return R.layout.my_win_activity_order_confirm;
    }

    @Override
    protected void initView() {
        this.initBase();
    }

    private void initBase() {

        //页面留空，防止被状态栏遮挡
        BarUtils.setStatusBarHight(view_status);
        // Registration is what lets setCouponInfo receive coupon selections made on another
        // screen.
        EventBus.getDefault().register(this);
        btn_right.setVisibility(View.INVISIBLE);
        tv_title.setText(getString(R.string.win_order_confirm));

        mWinOrderConfirmBean = (WinOrderConfirmBean) getIntent().getSerializableExtra("confirm_init_data");

        // Cart type "2" has no coupon entry. The button is hidden, so for that type couponCodeList
        // stays empty unless an event arrives.
        if (mWinOrderConfirmBean.getCartType().equals("2")) {
            btn_choose_coupon.setVisibility(View.GONE);
        }

        initPrice(mWinOrderConfirmBean);

        initRecyclerView(mWinOrderConfirmBean);


    }


    /**
     * Cart type "1" shows money as "RM" with decimal formatting. Every other type shows "Pts."
     * with point formatting. Discount and coupon rows get a leading minus sign.
     */
    private void initPrice(WinOrderConfirmBean bean) {

        if (bean != null) {
            if (bean.getCartType().equals("1")) {
                tv_total_amount.setText("RM " + StringUtils.decimalFormatUtil(bean.getActualPrice()));
                tv_product_amount.setText("RM " + StringUtils.decimalFormatUtil(bean.getProductAmount()));
                tv_discount_amount.setText("-RM " + StringUtils.decimalFormatUtil(bean.getDiscountAmount()));
                tv_coupon_amount.setText("-RM " + StringUtils.decimalFormatUtil(bean.getCouponAmount()));
            } else {
                tv_total_amount.setText("Pts. " + StringUtils.pointFormatUtil(bean.getActualPrice()));
                tv_product_amount.setText("Pts. " + StringUtils.pointFormatUtil(bean.getProductAmount()));
                tv_discount_amount.setText("-Pts. " + StringUtils.pointFormatUtil(bean.getDiscountAmount()));
                tv_coupon_amount.setText("-Pts. " + StringUtils.pointFormatUtil(bean.getCouponAmount()));
            }

        }
    }

    /**
     * Called both at start and after each recalculation, so it rebinds the product list and
     * recounts items from whatever the bean holds now.
     */
    private void initRecyclerView(WinOrderConfirmBean bean) {

        mAdapter = new MyWinOrderConfirmAdapter(bean.getCartType());

        rv_product.setAdapter(mAdapter);
        rv_product.setHasFixedSize(true);
        rv_product.setNestedScrollingEnabled(false);

        if (bean != null) {
            confirmProducts = bean.getCartProducts();
            mAdapter.replaceData(confirmProducts);

            // Reset before summing because this method runs again after a recalculation. Without
            // the reset the counts would pile up across calls.
            totalSkuNum = 0;
            for (WinCartProductBean subBean : confirmProducts) {
                totalSkuNum += subBean.count;
            }
            // Example: products with counts 2 and 3 give "Order summary（5 items)".
            tv_order_product_num.setText("Order summary（" + totalSkuNum + " items)");
        }
    }


    @Override
    protected void initPresenter() {
        mPresenter = new WinCartPresenter(this, this);
    }

    /**
     * 点击事件
     */
    @OnClick({R2.id.btn_left, R2.id.btn_choose_coupon, R2.id.btn_submit})
    public void onClick(View view) {

        // Clicks that AntiShakeUtils.isInvalidClick rejects are dropped before any action runs.
        if (AntiShakeUtils.isInvalidClick(view)) return;

        if (view.getId() == R.id.btn_left) {
            finish();
        } else if (view.getId() == R.id.btn_choose_coupon) {
            Bundle bundle = new Bundle();
            // Passes the current coupon codes and the bean so the coupon screen starts from the
            // present selection.
            bundle.putStringArrayList("coupons", couponCodeList);
            bundle.putSerializable("confirm_init_data", mWinOrderConfirmBean);
            startActivity(MyWinCartCouponActivity.class, bundle);
        } else if (view.getId() == R.id.btn_submit) {
            doCreateOrder();
        }

    }


    /**
     * Runs on the main thread, so it can update views directly and then start a new price
     * calculation.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setCouponInfo(SelectCouponEvent selectCouponEvent) {

        couponCodeList = selectCouponEvent.getCouponCodes();

        // An empty selection clears the status text instead of showing "Selected 0 Coupons".
        if (couponCodeList.size() != 0) {
            tv_coupon_status.setText("Selected " + couponCodeList.size() + " Coupons");
        } else {
            tv_coupon_status.setText("");
        }
        // Prices are recalculated on every coupon change, including a change back to no coupons.
        this.calculateOrderConfirm();
    }

    private void calculateOrderConfirm() {

        String couponCodes = "";

        // Builds a comma list without a trailing comma. ["A","B","C"] becomes "A,B,C", and an
        // empty list leaves "".
        for (int i = 0; i < couponCodeList.size(); i++) {

            if (i == 0) {
                couponCodes = couponCodeList.get(i);
            } else {
                couponCodes = couponCodes + "," + couponCodeList.get(i);
            }
        }

        List<CartCheckOutProductInput> checkOutProductList = new ArrayList<CartCheckOutProductInput>();

        // Takes the bean's current products. After a recalculation these are the products from the
        // server reply, not the original intent data.
        for (WinCartProductBean productBean : mWinOrderConfirmBean.getCartProducts()) {
            checkOutProductList.add(CartCheckOutProductInput.builder()
                    .count(productBean.count)
                    .orgCode(productBean.orgCode)
                    .skuCode(productBean.skuCode)
                    .build());
        }

        mPresenter.calculateConfirmOrder(mWinOrderConfirmBean.getCartType(), couponCodes, checkOutProductList);
    }


    /**
     * Same coupon joining as calculateOrderConfirm, but each product also carries its
     * productSellPrice as oldSellPrice.
     */
    private void doCreateOrder() {

        String couponCodes = "";

        for (int i = 0; i < couponCodeList.size(); i++) {

            if (i == 0) {
                couponCodes = couponCodeList.get(i);
            } else {
                couponCodes = couponCodes + "," + couponCodeList.get(i);
            }
        }

        List<OrderProductInput> checkOutProductList = new ArrayList<OrderProductInput>();

        for (WinCartProductBean productBean : mWinOrderConfirmBean.getCartProducts()) {
            checkOutProductList.add(OrderProductInput.builder()
                    .count(productBean.count)
                    .orgCode(productBean.orgCode)
                    .skuCode(productBean.skuCode)
                    .oldSellPrice(productBean.productSellPrice)
                    .build());
        }
        mPresenter.createOrder(mWinOrderConfirmBean.getCartType(), couponCodes, checkOutProductList);
    }


    @Override
    public void calculateOrderConfirmSuccess(CalculateOrderConfirmQuery.CalculateCheckOut checkOut) {

        List<WinCartProductBean> checkOutProductList = new ArrayList<WinCartProductBean>();

        // Only the first store in the reply is read. Products of any other store are not added to
        // the list.
        CalculateOrderConfirmQuery.CheckOutStoreList storeList = checkOut.checkOutStoreList().get(0);

        for (CalculateOrderConfirmQuery.CheckOutProductList product : storeList.checkOutProductList()) {
            WinCartProductBean productBean = new WinCartProductBean();

            productBean.productName = product.productName() == null ? "" : product.productName();
            productBean.productImgLink = product.mobileMediaLink() == null ? "" : product.mobileMediaLink();
            // A missing count is read as 0; otherwise its string form must be a whole number
            // within int range.
            productBean.count = product.count() == null ? 0 : Integer.parseInt(product.count().toString());
            productBean.productSourcePrice = product.productPrice() == null ? "0" : product.productPrice().toString();
            productBean.productSalePrice = product.salePrice() == null ? "0" : product.salePrice().toString();
            productBean.skuCode = product.skuCode() == null ? "" : product.skuCode();
            // A null flag or any value other than "00" marks the product selected. Only "00" gives
            // false.
            productBean.isSelected = (product.selectFlag() != null && product.selectFlag().equals("00")) ? false : true;
            productBean.orgCode = product.orgCode();
            // The reply has no sell price, so it is taken from the first old product with the same
            // skuCode. Without a match it keeps the bean's default.
            for (WinCartProductBean oldBean : mWinOrderConfirmBean.getCartProducts()) {
                if (productBean.skuCode.equals(oldBean.skuCode)) {
                    productBean.productSellPrice = oldBean.productSellPrice;
                    break;
                }
            }

            checkOutProductList.add(productBean);
        }

        // Missing amounts become "0", so initPrice always has a string to format.
        mWinOrderConfirmBean.setCouponAmount(checkOut.coupon() == null ? "0" : checkOut.coupon().toString());
        mWinOrderConfirmBean.setActualPrice(checkOut.actualPrice() == null ? "0" : checkOut.actualPrice().toString());
        mWinOrderConfirmBean.setProductAmount(checkOut.productAmount() == null ? "0" : checkOut.productAmount().toString());
        mWinOrderConfirmBean.setDiscountAmount(checkOut.discount() == null ? "0" : checkOut.discount().toString());
        mWinOrderConfirmBean.setCartProducts(checkOutProductList);

        // Redraws totals and the list from the updated bean, which now reflects the server's
        // prices.
        initPrice(mWinOrderConfirmBean);
        initRecyclerView(mWinOrderConfirmBean);

    }

    @Override
    public void createOrderSuccess(String orderCode) {

        Bundle bundle = new Bundle();
        // The cart type string must parse as an int here, or Integer.parseInt throws
        // NumberFormatException. A null order code is passed on as "".
        bundle.putInt("cart_type", Integer.parseInt(mWinOrderConfirmBean.getCartType()));
        bundle.putString("order_code", orderCode == null ? "" : orderCode);
        startActivity(MyWinSubmitOrderSuccessActivity.class, bundle);

    }
}
