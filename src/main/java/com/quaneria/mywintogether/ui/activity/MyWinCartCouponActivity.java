/*
 * Lets the user pick coupons for a cart checkout and sends the chosen coupon codes back through
 * EventBus. initView reads the order data and the codes already chosen from the intent, and
 * initPresenter asks the presenter for the coupon list. The presenter answers through
 * setCartCouponList, which turns query rows into WinCouponBean items for the adapter. The
 * couponCodes list holds the selection: toggles edit it, each fetch sends it joined by commas, and
 * conversion marks an item selected when its code is in it. Confirming posts a SelectCouponEvent
 * with that list and closes the screen.
 */
package com.quaneria.mywintogether.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.syrenor.data_my.CartCouponsListQuery;
import com.syrenor.data_my.type.CartCheckOutProductInput;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.quaneria.lib_base_my.base.WinBaseActivity;
import com.quaneria.lib_base_my.utils.AntiShakeUtils;
import com.quaneria.lib_base_my.utils.BarUtils;
import com.quaneria.lib_base_my.utils.NetworkUtil;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.R2;
import com.quaneria.mywintogether.common.event.SelectCouponEvent;
import com.quaneria.mywintogether.mvp.model.WinCartProductBean;
import com.quaneria.mywintogether.mvp.model.WinCouponBean;
import com.quaneria.mywintogether.mvp.model.WinOrderConfirmBean;
import com.quaneria.mywintogether.mvp.presenter.WinCouponPresenter;
import com.quaneria.mywintogether.mvp.view.IWinCouponView;
import com.quaneria.mywintogether.ui.adapter.MyWinSelectCouponAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 可用购物劵
 */
public class MyWinCartCouponActivity extends WinBaseActivity<WinCouponPresenter> implements IWinCouponView {

    @BindView(R2.id.view_status)
    View view_status;
    @BindView(R2.id.btn_right)
    ImageView btn_right;
    @BindView(R2.id.tv_title)
    TextView tv_title;

    @BindView(R2.id.rv_product)
    RecyclerView rv_product;
    @BindView(R2.id.view_empty)
    LinearLayout view_empty;
    @BindView(R2.id.tv_empty_hint)
    TextView tv_empty_hint;
    @BindView(R2.id.view_no_net)
    LinearLayout view_no_net;
    @BindView(R2.id.btn_receive_order)
    TextView btnCouponSelect;
    @BindView(R2.id.rl_bottom)
    RelativeLayout rl_bottom;

    /**
     * Order data passed in under "confirm_init_data"; its cart products and cart type make up
     * every fetch request.
     */
    private WinOrderConfirmBean mWinOrderConfirmBean;


    /**
     * Backing list for the adapter, cleared and refilled by convertToWinCouponBean on each result,
     * so the positions in click callbacks index into it.
     */
    private List<WinCouponBean> coupons = new ArrayList<>();
    private MyWinSelectCouponAdapter mAdapter;

    /**
     * Codes of the currently chosen coupons, kept free of duplicates by the toggle handler;
     * replaced in initView by the intent's "coupons" list.
     */
    private ArrayList<String> couponCodes = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.my_win_activity_select_coupon;
    }

    @Override
    protected void initView() {
        BarUtils.setStatusBarHight(view_status);
        btn_right.setVisibility(View.INVISIBLE);
        tv_title.setText(getString(R.string.win_select_coupon));
        tv_empty_hint.setText(getString(R.string.win_no_coupon_hint));
        btnCouponSelect.setText(getString(R.string.res_common_ok));
        mWinOrderConfirmBean = (WinOrderConfirmBean) getIntent().getSerializableExtra("confirm_init_data");
        couponCodes = (ArrayList<String>) getIntent().getStringArrayListExtra("coupons");

        // The confirm button shows how many codes are chosen: two codes give the OK text followed
        // by "(2)", and none gives the OK text alone.
        if (couponCodes.size() == 0) {
            btnCouponSelect.setText(getString(R.string.res_common_ok));
        }else{
            btnCouponSelect.setText(getString(R.string.res_common_ok)+"("+couponCodes.size()+")");
        }

        mAdapter = new MyWinSelectCouponAdapter();
        rv_product.setAdapter(mAdapter);
        rv_product.setHasFixedSize(true);
        rv_product.setNestedScrollingEnabled(false);

        // Tapping a row starts MyWinCouponDetailActivity with that row's WinCouponBean under
        // "coupon_data".
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("coupon_data", coupons.get(position));
                startActivity(MyWinCouponDetailActivity.class, bundle);
            }
        });

        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the check button toggles selection, and the code is added to or removed
                // from couponCodes so the list matches the new flag.
                if (view.getId() == R.id.btn_check) {
                    coupons.get(position).isSelect = !coupons.get(position).isSelect;
                    if(coupons.get(position).isSelect){
                        if(!couponCodes.contains(coupons.get(position).couponCode)){
                            couponCodes.add(coupons.get(position).couponCode);
                        }
                    }else{
                        if(couponCodes.contains(coupons.get(position).couponCode)){
                            couponCodes.remove(coupons.get(position).couponCode);
                        }
                    }
                    if (couponCodes.size() == 0) {
                        btnCouponSelect.setText(getString(R.string.res_common_ok));
                    }else{
                        btnCouponSelect.setText(getString(R.string.res_common_ok)+"("+couponCodes.size()+")");
                    }
                    // Each toggle triggers a new fetch that sends the updated codes; the result
                    // replaces the items, and their flags are derived again from couponCodes.
                    doFetchCartCouponList();
                }
            }
        });
    }

    @Override
    protected void initPresenter() {
        mPresenter = new WinCouponPresenter(this, this);
        // The first fetch runs here because it needs mPresenter, which exists only after this
        // assignment.
        doFetchCartCouponList();
    }

    @OnClick({R2.id.btn_left, R2.id.btn_page_refresh, R2.id.btn_receive_order})
    public void onClick(View v) {
        // Returns early when AntiShakeUtils.isInvalidClick reports the click as invalid, before
        // any id is checked.
        if (AntiShakeUtils.isInvalidClick(v))
            return;

        int i = v.getId();
        if (i == R.id.btn_left) {
            finish();
        } else if (i == R.id.btn_page_refresh) {
            doFetchCartCouponList();
        } else if (i == R.id.btn_receive_order) {
            // Posts the current selection, which may be empty, before finishing, so any
            // SelectCouponEvent subscriber receives it.
            SelectCouponEvent event = new SelectCouponEvent();
            event.setCouponCodes(couponCodes);
            EventBus.getDefault().post(event);
            finish();
        }
    }

    @Override
    public void setCartCouponList(List<CartCouponsListQuery.FilterCouponsByCartResultList> data) {
        // The error and empty views are hidden and the bottom bar shown first, so each result
        // starts from the same state. A null or empty list then shows the empty view and hides the
        // bottom bar, leaving the adapter's previous items as they were.
        if (view_no_net.getVisibility() == View.VISIBLE) {
            view_no_net.setVisibility(View.GONE);
        }
        if (view_empty.getVisibility() == View.VISIBLE) {
            view_empty.setVisibility(View.GONE);
        }
        if (rl_bottom.getVisibility() == View.GONE) {
            rl_bottom.setVisibility(View.VISIBLE);
        }
        if (data == null || data.size() == 0) {
            view_empty.setVisibility(View.VISIBLE);
            rl_bottom.setVisibility(View.GONE);

        } else {
            mAdapter.replaceData(convertToWinCouponBean(data));
        }
    }

    private void doFetchCartCouponList() {
        // Without a connection only the no-network view is shown and no request is made; pressing
        // btn_page_refresh calls this method again.
        if (!NetworkUtil.isConnected()) {
            view_no_net.setVisibility(View.VISIBLE);
        } else {
            // Each cart product becomes one request input carrying its count, orgCode and skuCode,
            // with the same fixed selectFlag for all.
            List<CartCheckOutProductInput> prods = new ArrayList<>();
            for (WinCartProductBean cartProduct : mWinOrderConfirmBean.getCartProducts()) {
                prods.add(CartCheckOutProductInput.builder()
                        .count(cartProduct.count)
                        .orgCode(cartProduct.orgCode)
                        .skuCode(cartProduct.skuCode)
                        .selectFlag("01")
                        .build());
            }
            // Joins the chosen codes with commas: ["A","B"] gives "A,B", one code gives itself,
            // and none gives "".
            String couponStr = "";
            for(int i = 0; i< couponCodes.size(); i++){
                if (i==0){
                    couponStr = couponCodes.get(i);
                }else{
                    couponStr = couponStr+","+couponCodes.get(i);
                }
            }

            mPresenter.fetchCartCouponList(mWinOrderConfirmBean.getCartType(), couponStr, prods);
        }
    }

    private List<WinCouponBean> convertToWinCouponBean(List<CartCouponsListQuery.FilterCouponsByCartResultList> data) {
        // Clearing the shared list means the returned list and coupons are the same object,
        // holding only the latest rows.
        coupons.clear();
        for (CartCouponsListQuery.FilterCouponsByCartResultList datum : data) {
            WinCouponBean couponBean = new WinCouponBean();
            // Null fields become "" so the adapter never receives null text.
            couponBean.couponMoney = datum.faceValue()==null?"":datum.faceValue().toString();  //面值
            couponBean.couponName = datum.activityName()==null?"":datum.activityName();            //名称
            couponBean.couponShortDesc = datum.activityShortDesc()==null?"":datum.activityShortDesc();        //简述
            couponBean.couponDesc = datum.activityDesc()==null?"":datum.activityDesc();           //详细
            // Only the text before the first comma of the time's string form is kept: "x,y"
            // becomes "x", and a string without a comma is kept whole.
            couponBean.couponEffectiveBeginDate = datum.validStartTime()==null?"":datum.validStartTime().toString().split(",")[0];  //有效期开始
            couponBean.couponEffectiveEndDate = datum.validEndTime()==null?"":datum.validEndTime().toString().split(",")[0];    //有效期截止
            couponBean.couponConstraints = "";      //约束
            couponBean.enable = datum.isReward();  //是否可用
            couponBean.couponTag = datum.activityLabel()==null?"":datum.activityLabel().toString();
            couponBean.couponCode =  datum.couponCode()==null?"":datum.couponCode().toString();
            // Selection is rebuilt from couponCodes, not carried over from the old items, so a
            // code chosen earlier stays checked after each refresh.
            if (couponCodes.contains(couponBean.couponCode)) {
                couponBean.isSelect = true;
            }else{
                couponBean.isSelect = false;
            }

            coupons.add(couponBean);
        }
        return coupons;
    }

    @Override
    public void showError(String msg) {
        super.showError(msg);
    }

}
