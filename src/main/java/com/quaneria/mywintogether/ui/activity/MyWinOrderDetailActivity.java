/*
 * Shows one order's details and lets the user copy its code, cancel it or confirm receipt.
 * initBaseData reads the order code and product type from the launching intent, and initPresenter
 * asks WinOrderPresenter for the order. The presenter then calls setOrderDetailData, which fills
 * the timestamps, product list, amounts, item count, status text and bottom buttons. The cancel
 * and receive dialogs call the presenter. Its success callbacks set the status text and fetch the
 * detail again, so the screen is redrawn from fresh data. Closing the screen posts a
 * RefreshOrderEvent for any subscriber to react to.
 */
package com.quaneria.mywintogether.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.syrenor.data_my.WinOrderDetailQuery;
import com.quaneria.lib_base_my.base.WinBaseActivity;
import com.quaneria.lib_base_my.utils.BarUtils;
import com.quaneria.lib_base_my.utils.StringUtils;
import com.quaneria.lib_base_my.wegiet.CustomToast;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.R2;
import com.quaneria.mywintogether.common.event.RefreshOrderEvent;
import com.quaneria.mywintogether.mvp.presenter.WinOrderPresenter;
import com.quaneria.mywintogether.mvp.view.IWinOrderView;
import com.quaneria.mywintogether.ui.adapter.MyWinOrderDetailProductAdapter;
import com.quaneria.mywintogether.ui.popup.MyWinHintDoubleBtnPop;
import com.quaneria.mywintogether.ui.popup.MyWinHintSingleBtnPop;

import org.greenrobot.eventbus.EventBus;

/**
 * Function：订单详情
 */
public class MyWinOrderDetailActivity extends WinBaseActivity<WinOrderPresenter> implements IWinOrderView {

    /**
     * Spacer whose height is set to the status bar height in initBaseData.
     */
    @BindView(R2.id.view_status)
    View view_status;
    @BindView(R2.id.btn_right)
    ImageView btn_right;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    /**
     * Expandable detail block; showHideDetail switches it between GONE and VISIBLE and swaps
     * iv_arrow to match.
     */
    @BindView(R2.id.view_detail)
    LinearLayout view_detail;
    @BindView(R2.id.iv_arrow)
    ImageView iv_arrow;
    /**
     * Bottom bar holding the cancel and receive buttons; setOrderDetailData shows or hides it by
     * order status.
     */
    @BindView(R2.id.rl_bottom)
    RelativeLayout rl_bottom;


    @BindView(R2.id.tv_order_status)
    TextView tv_order_status;
    /**
     * Each ll_*_time row wraps the matching tv_*_time text. setOrderDetailData only ever makes
     * these rows visible, so a row shown once stays shown after a refresh.
     */
    @BindView(R2.id.ll_create_time)
    LinearLayout ll_create_time;
    @BindView(R2.id.tv_create_time)
    TextView tv_create_time;
    @BindView(R2.id.ll_paid_time)
    LinearLayout ll_paid_time;
    @BindView(R2.id.tv_paid_time)
    TextView tv_paid_time;
    @BindView(R2.id.ll_shipping_start_time)
    LinearLayout ll_shipping_start_time;
    @BindView(R2.id.tv_shipping_start_time)
    TextView tv_shipping_start_time;
    @BindView(R2.id.ll_completed_time)
    LinearLayout ll_completed_time;
    @BindView(R2.id.tv_complete_time)
    TextView tv_complete_time;
    @BindView(R2.id.ll_cancel_time)
    LinearLayout ll_cancel_time;
    @BindView(R2.id.tv_cancel_time)
    TextView tv_cancel_time;

    @BindView(R2.id.tv_order_code)
    TextView tv_order_code;

    @BindView(R2.id.recycler_view)
    RecyclerView recycler_view;
    @BindView(R2.id.tv_discount_amount)
    TextView tv_discount_amount;
    @BindView(R2.id.tv_coupon_amount)
    TextView tv_coupon_amount;
    @BindView(R2.id.tv_product_amount)
    TextView tv_product_amount;
    @BindView(R2.id.tv_total_amount)
    TextView tv_total_amount;
    @BindView(R2.id.tv_product_item)
    TextView tv_product_item;

    /**
     * Their visibility is set per status in setOrderDetailData; clicks go through onClick to the
     * confirmation dialogs.
     */
    @BindView(R2.id.btn_cancel_order)
    TextView btn_cancel_order;
    @BindView(R2.id.btn_receive_order)
    TextView btn_receive_order;

    // 取消订单提示框
    private MyWinHintDoubleBtnPop cancelHintPop;
    // 确认收货提示框
    private MyWinHintDoubleBtnPop receiverHintPop;
    // 支付提示
    private MyWinHintSingleBtnPop payHintPop;

    /**
     * Obtained in initBaseData; mClipData is replaced on every copy click.
     */
    private ClipboardManager mClipboardManager;
    private ClipData mClipData;

    /**
     * Overwritten in initBaseData with the "order_code" extra, which is null if the launching
     * intent did not supply it. The value is used for fetching, copying, cancelling and receiving.
     */
    private String orderCode = "";
    // 商品类型
    private int productType = 1;

    /**
     * Created in initOrderProductList with productType and filled by setOrderDetailData, so it
     * must exist before the first detail result arrives.
     */
    private MyWinOrderDetailProductAdapter mAdapter;

    /**
     * One handler for all six clickable views, dispatched on view id. It compares against R.id
     * while the annotation lists R2.id.
     */
    @OnClick({R2.id.btn_left, R2.id.btn_detail, R2.id.btn_receive_order, R2.id.btn_copy_order, R2.id.btn_tip, R2.id.btn_cancel_order})
    public void onClick(View view) {
        if (view.getId() == R.id.btn_left) {
            finish();
        } else if (view.getId() == R.id.btn_detail) {
            showHideDetail();
        } else if (view.getId() == R.id.btn_receive_order) {
            // 确认收货
            receiverHintPop.showPopupWindow();
        } else if (view.getId() == R.id.btn_copy_order) {
            // Puts the order code on the clipboard as plain text under a fixed label, then reports
            // success through showError.
            mClipData = ClipData.newPlainText("Simple test", orderCode);
            mClipboardManager.setPrimaryClip(mClipData);
            showError("copy success");
        } else if (view.getId() == R.id.btn_tip) {
            // The dialogs were built in initView, so clicks only show them; their buttons carry
            // the actions.
            payHintPop.showPopupWindow();
        } else if (view.getId() == R.id.btn_cancel_order) {
            cancelHintPop.showPopupWindow();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.my_win_activity_order_detail;
    }

    /**
     * initOrderProductList reads productType, so it must run after initBaseData has stored the
     * intent value; run earlier, the adapter would always get the default 1.
     */
    @Override
    protected void initView() {
        initReceiverHintPop();
        initCancelHintPop();
        initPayHintPop();
        initBaseData();
        initOrderProductList();
    }

    private void initBaseData() {
        BarUtils.setStatusBarHight(view_status);
        btn_right.setVisibility(View.INVISIBLE);
        tv_title.setText(getString(R.string.win_my_order_detail));
        // initPresenter fetches with this value; if the fetch ran before this line, it would use
        // the empty default.
        orderCode = getIntent().getStringExtra("order_code");
        // Defaults to 1 when the extra is missing. Value 1 selects "RM" amounts; any other value
        // selects "Pts." amounts in setOrderDetailData.
        productType = getIntent().getIntExtra("product_type", 1);
        mClipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
    }

    private void initOrderProductList() {
        // The adapter receives the product type so its rows can format prices the same way as the
        // totals.
        mAdapter = new MyWinOrderDetailProductAdapter(productType);
        recycler_view.setAdapter(mAdapter);
    }

    @Override
    protected void initPresenter() {
        // The activity is passed both as context and as the IWinOrderView that receives
        // setOrderDetailData and the success callbacks. The first fetch starts right away.
        mPresenter = new WinOrderPresenter(this, this);
        mPresenter.fetchWinOrderDetail(orderCode);
    }

    // 展开\闭合 订单详情
    private void showHideDetail() {
        // Toggles the block. Opening it shows the up arrow and closing it shows the down arrow;
        // any state other than GONE, including INVISIBLE, counts as open.
        if (view_detail.getVisibility() == View.GONE) {
            view_detail.setVisibility(View.VISIBLE);
            iv_arrow.setImageResource(R.mipmap.res_icon_arrow_up_gray);
        } else {
            view_detail.setVisibility(View.GONE);
            iv_arrow.setImageResource(R.mipmap.res_icon_arrow_down_gray);
        }
    }

    /**
     * Reuses an existing dialog if one exists, then sets its text and action. The right button
     * dismisses the dialog and asks the presenter to confirm receipt; the result returns through
     * dealReceiverOrderSuccess.
     */
    private void initReceiverHintPop() {
        if (receiverHintPop == null) {
            // 初始化pop
            receiverHintPop = new MyWinHintDoubleBtnPop(this);
        }
        receiverHintPop.setContent(getString(R.string.win_my_order_receive_hint));
        receiverHintPop.setTitle(getString(R.string.res_common_tip));
        receiverHintPop.setOnRightBtnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                receiverHintPop.dismiss();
                mPresenter.doReceiveOrder(orderCode);
            }
        });
    }

    /**
     * Same shape as the receive dialog. The right button triggers doCancelOrder, whose success is
     * reported through dealCancelOrderSuccess.
     */
    private void initCancelHintPop() {
        if (cancelHintPop == null) {
            // 初始化pop
            cancelHintPop = new MyWinHintDoubleBtnPop(this);
        }
        cancelHintPop.setContent(getString(R.string.win_my_order_cancel_hint));
        cancelHintPop.setTitle(getString(R.string.res_common_tip));
        cancelHintPop.setOnRightBtnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancelHintPop.dismiss();
                mPresenter.doCancelOrder(orderCode);
            }
        });
    }

    /**
     * Single-button notice whose only action is to close itself; it makes no presenter call.
     */
    private void initPayHintPop() {
        if (payHintPop == null) {
            // 初始化pop
            payHintPop = new MyWinHintSingleBtnPop(this);
        }
        payHintPop.setContent(getString(R.string.win_my_order_pay_hint_content));
        payHintPop.setTitle(getString(R.string.win_my_order_pay_hint_title));
        payHintPop.setBtnText(getString(R.string.res_common_ok));
        // Despite the method name, a drawable resource is passed here, not a color.
        payHintPop.setBtnBgColor(R.drawable.shape_win_bg_4_bottom_corner);
        payHintPop.setOnBtnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payHintPop.dismiss();
            }
        });
    }

    /**
     * Presenter callback with the fetched order. It dereferences data and iterates
     * orderProductOutList without null checks, so both must be non-null.
     */
    @Override
    public void setOrderDetailData(WinOrderDetailQuery.GetCustomOrderDetail data) {
        // A timestamp row is shown only when its value is non-null and its string form is
        // non-empty; otherwise the row keeps whatever visibility it already had.
        if (null != data.orderStatusChangeOut()) {
            if (null != data.orderStatusChangeOut().confirmDeliveryTime()
                    && !StringUtils.isEmpty(data.orderStatusChangeOut().confirmDeliveryTime().toString())) {
                ll_completed_time.setVisibility(View.VISIBLE);
                tv_complete_time.setText(data.orderStatusChangeOut().confirmDeliveryTime().toString());
            }
            if (null != data.orderStatusChangeOut().finalDeliveryTime()
                    && !StringUtils.isEmpty(data.orderStatusChangeOut().finalDeliveryTime().toString())) {
                ll_shipping_start_time.setVisibility(View.VISIBLE);
                tv_shipping_start_time.setText(data.orderStatusChangeOut().finalDeliveryTime().toString());
            }
            if (null != data.orderStatusChangeOut().payTime()
                    && !StringUtils.isEmpty(data.orderStatusChangeOut().payTime().toString())) {
                ll_paid_time.setVisibility(View.VISIBLE);
                tv_paid_time.setText(data.orderStatusChangeOut().payTime().toString());
            }
            if (null != data.orderStatusChangeOut().createTime()
                    && !StringUtils.isEmpty(data.orderStatusChangeOut().createTime().toString())) {
                ll_create_time.setVisibility(View.VISIBLE);
                tv_create_time.setText(data.orderStatusChangeOut().createTime().toString());
            }
            if (null != data.orderStatusChangeOut().cancleTime()
                    && !StringUtils.isEmpty(data.orderStatusChangeOut().cancleTime().toString())) {
                ll_cancel_time.setVisibility(View.VISIBLE);
                tv_cancel_time.setText(data.orderStatusChangeOut().cancleTime().toString());
            }

        }
        // Prefixes the localized label to the raw order code.
        tv_order_code.setText(getString(R.string.win_my_order_detail_id) + data.orderCode());
        // 设置商品信息
        mAdapter.replaceData(data.orderProductOutList());
        // Missing amounts fall back to "0". For example, a null discount with productType 1
        // renders "-RM " plus decimalFormatUtil("0"); with productType 2 it renders "-Pts. " plus
        // pointFormatUtil("0").
        String discount = data.discount() == null ? "0" : data.discount().toString();
        if (productType == 1) {
            tv_discount_amount.setText("-RM " + StringUtils.decimalFormatUtil(discount));
        } else {
            tv_discount_amount.setText("-Pts. " + StringUtils.pointFormatUtil(discount));

        }

        String coupon = data.coupon() == null ? "0" : data.coupon().toString();

        if (productType == 1) {
            tv_coupon_amount.setText("-RM " + StringUtils.decimalFormatUtil(coupon));
        } else {
            tv_coupon_amount.setText("-Pts. " + StringUtils.pointFormatUtil(coupon));

        }

        String productAmount = data.productAmount() == null ? "0" : data.productAmount().toString();
        if (productType == 1) {
            tv_product_amount.setText("RM " + StringUtils.decimalFormatUtil(productAmount));
        } else {
            tv_product_amount.setText("Pts. " + StringUtils.pointFormatUtil(productAmount));

        }

        // The total comes from different fields by type: amount for type 1, usedPointAmount
        // otherwise.
        if (productType == 1) {
            String amount = data.amount() == null ? "0" : data.amount().toString();
            tv_total_amount.setText("RM " + StringUtils.decimalFormatUtil(amount));
        } else {
            String pointAmount = data.usedPointAmount() == null ? "0" : data.usedPointAmount().toString();
            tv_total_amount.setText("Pts. " + StringUtils.pointFormatUtil(pointAmount));

        }
        // Sums count() over every product line. For example, lines with counts 2 and 3 give "（5
        // items）".
        int itemCount = 0;
        // 计算商品总数目
        for (WinOrderDetailQuery.OrderProductOutList orderProductOutList : data.orderProductOutList()) {
            itemCount += orderProductOutList.count();
        }
        tv_product_item.setText(getString(R.string.win_my_order_detail_summary) + "（" + itemCount + " items）");
        // 订单状态值（21未支付，31待发货，42配送中，51已完成，61/62已取消）
        String status = data.orderStatus() == null ? "0" : data.orderStatus();
        // Status 21 shows the bar with only the cancel button, and 42 shows it with only the
        // receive button. Statuses 31, 51, 61 and 62 hide the bar. Any other value, including a
        // null status mapped to "0", shows the bar with whichever buttons were last set and leaves
        // the status text unchanged.
        if (status.equals("21")) {
            rl_bottom.setVisibility(View.VISIBLE);
            btn_cancel_order.setVisibility(View.VISIBLE);
            btn_receive_order.setVisibility(View.GONE);
            tv_order_status.setText(getString(R.string.win_my_order_detail_status) + getString(R.string.win_my_order_unpaid));
        } else if (status.equals("31")) {
            rl_bottom.setVisibility(View.GONE);
            btn_cancel_order.setVisibility(View.GONE);
            tv_order_status.setText(getString(R.string.win_my_order_detail_status) + getString(R.string.win_my_order_to_be_shipped));
        } else if (status.equals("42")) {
            rl_bottom.setVisibility(View.VISIBLE);
            btn_cancel_order.setVisibility(View.GONE);
            btn_receive_order.setVisibility(View.VISIBLE);
            tv_order_status.setText(getString(R.string.win_my_order_detail_status) + getString(R.string.win_my_order_shipping));
        } else if (status.equals("51")) {
            rl_bottom.setVisibility(View.GONE);
            tv_order_status.setText(getString(R.string.win_my_order_detail_status) + getString(R.string.win_my_order_completed));
        } else if (status.equals("61") || status.equals("62")) {
            rl_bottom.setVisibility(View.GONE);
            tv_order_status.setText(getString(R.string.win_my_order_detail_status) + getString(R.string.win_my_order_canceled));
        }else {
            rl_bottom.setVisibility(View.VISIBLE);
        }
}

    /**
     * Sets the status text at once, then refetches; the new data redraws the whole screen,
     * including the buttons.
     */
    @Override
    public void dealReceiverOrderSuccess() {
        showCustomToast(getString(R.string.res_common_operate_success), true);
        tv_order_status.setText(getString(R.string.win_my_order_detail_status) + getString(R.string.win_my_order_completed));
        mPresenter.fetchWinOrderDetail(orderCode);
    }

    @Override
    public void dealCancelOrderSuccess() {
        // Shows the toast through CustomToast directly instead of showCustomToast, then marks the
        // order canceled and refetches.
        CustomToast.showToast(getString(R.string.res_common_operate_success), true);
        tv_order_status.setText(getString(R.string.win_my_order_detail_status) + getString(R.string.win_my_order_canceled));
        mPresenter.fetchWinOrderDetail(orderCode);
    }



    /**
     * The event is posted after super.onDestroy on every close, whether or not anything changed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 发送消息，刷新订单
        EventBus.getDefault().post(new RefreshOrderEvent("1"));

    }
}
