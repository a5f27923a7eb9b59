/*
 * Shows a shopping cart whose items come back from WinCartPresenter, split into for-sale items
 * (cartProducts) and unavailable ones (effectProducts), with totals, a select-all box and checkout
 * and delete buttons. Every selection or quantity change is sent back as a recalculation request,
 * and the result returns through setCartData, which rebuilds both lists, the totals and the button
 * states. Quantity edits go through updateCartSkuNum first, and updateProductNumSuccess then
 * triggers the recalculation. Checkout sends the selected items, and checkoutSuccess packs the
 * reply into a WinOrderConfirmBean for MyWinConfirmOrderActivity. Adapter positions index
 * cartProducts directly, so the list and the adapter must stay in the same order.
 */
package com.quaneria.mywintogether.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.syrenor.data_my.CalculateCartMutation;
import com.syrenor.data_my.CheckOutCartQuery;
import com.syrenor.data_my.type.CartCheckOutProductInput;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.quaneria.lib_base_my.base.WinBaseFragment;
import com.quaneria.lib_base_my.utils.AntiShakeUtils;
import com.quaneria.lib_base_my.utils.StringUtils;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.R2;
import com.quaneria.mywintogether.mvp.model.WinCartProductBean;
import com.quaneria.mywintogether.mvp.model.WinOrderConfirmBean;
import com.quaneria.mywintogether.mvp.presenter.WinCartPresenter;
import com.quaneria.mywintogether.mvp.view.IWinCartView;
import com.quaneria.mywintogether.ui.activity.MyWinConfirmOrderActivity;
import com.quaneria.mywintogether.ui.adapter.MyWinCartEffectProductAdapter;
import com.quaneria.mywintogether.ui.adapter.MyWinCartProductAdapter;
import com.quaneria.mywintogether.ui.popup.MyWinCartAmountDetailPop;
import com.quaneria.mywintogether.ui.popup.MyWinCartUpdateNumPopup;
import com.quaneria.mywintogether.ui.popup.MyWinHintDoubleBtnPop;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MyWinCartPointFragment extends WinBaseFragment<WinCartPresenter> implements IWinCartView {
    @BindView(R2.id.ll_cart_product)
    LinearLayout ll_cart_product;
    @BindView(R2.id.rv_product)
    RecyclerView rv_product;
    private MyWinCartProductAdapter mCartAdapter;
    /**
     * Rebuilt on each setCartData and handed to mCartAdapter via replaceData, so a row position
     * from any adapter callback is also an index into this list.
     */
    private List<WinCartProductBean> cartProducts = new ArrayList<>();
    @BindView(R2.id.btn_choose_all)
    CheckBox btn_choose_all;
    /**
     * Set when a single item checkbox is toggled, so that the select-all listener ignores the
     * uncheck that updateCheckAllBtn causes when the recalculated cart is no longer fully
     * selected.
     */
    private boolean checkFromChild = false;
    @BindView(R2.id.root_view)
    LinearLayout root_view;
    @BindView(R2.id.btn_checkout)
    TextView btn_checkout;
    @BindView(R2.id.btn_del)
    TextView btnDel;
    private MyWinHintDoubleBtnPop delHintPop;
    private MyWinCartAmountDetailPop cartAmountDetailPop;
    private int checkNum = 0;
    /**
     * Label and name of the last activity in the loop whose promoScope is "0102"; they are copied
     * into every product built after that activity.
     */
    private String scopeActivityName = "";
    private String scopeActivityLabel = "";
    /**
     * Count of selected for-sale items, reset at the start of each setCartData; it drives the
     * checkout button label and its enabled state.
     */
    private int selectedNum = 0;
    @BindView(R2.id.tvToCartPoint)
    TextView tvToCartPoint;
    @BindView(R2.id.tvTotalDiscount)
    TextView tvTotalDiscount;
    @BindView(R2.id.rv_effect_product)
    RecyclerView rv_effect_product;
    @BindView(R2.id.ll_effect_product)
    LinearLayout ll_effect_product;
    private MyWinCartEffectProductAdapter effectProductAdapter;
    private List<WinCartProductBean> effectProducts = new ArrayList<>();
    private MyWinCartUpdateNumPopup mMyWinCartUpdateNumPopup;
    @BindView(R2.id.smartrefreshlayout)
    SmartRefreshLayout smartrefreshlayout;
    /**
     * Row whose quantity is being edited, set by the number popup and the inline editor and read
     * when the new count is submitted.
     */
    private int currentEditPosition = 0;
    private String currentKey;
    @BindView(R2.id.view_empty)
    LinearLayout view_empty;
    @BindView(R2.id.tv_point_num)
    TextView tv_point_num;
    /**
     * Latest account balance from setAccountPoint, shown again when the cart turns out empty.
     */
    private int accountPointNum = 0;
    @BindView(R2.id.view_bottom)
    RelativeLayout view_bottom;
    /**
     * Totals from the last calculation, truncated to int and passed as strings to the amount
     * detail popup.
     */
    private int totalToCartPoints;
    private int totalDiscount;
    private int totalProductAmount;

    @Override
    protected int getLayoutId() {
        return R.layout.my_win_fragment_cart_point;
    }

    @Override
    protected void initView() {
        initBase();
        initCartList();
        initEffectPointList();
        initCartUpdateNumPopup();
    }

    @Override
    protected void initPresenter() {
        mPresenter = new WinCartPresenter(getActivity(), this);
        // autoRefresh fires the refresh listener, which calls fetchOrCalculateCart on mPresenter,
        // so the presenter has to be assigned before this line.
        smartrefreshlayout.autoRefresh();
        mPresenter.fetchAccountPointNum();
    }

    @OnClick({R2.id.btn_checkout, R2.id.btn_detail, R2.id.btn_del})
    public void onClick(View view) {
        // Only clicks that AntiShakeUtils does not reject are dispatched, which stops a rapid
        // double tap from starting two checkouts.
        if (!AntiShakeUtils.isInvalidClick(view)) {
            int i = view.getId();
            if (i == R.id.btn_checkout) {
                doCheckout();
            } else if (i == R.id.btn_detail) {
                // The popup is created in initAmountDetailPop, which first runs from setCartData,
                // so tapping details before any cart data arrives does nothing.
                if (cartAmountDetailPop != null) cartAmountDetailPop.showPopupWindow();
            } else if (i == R.id.btn_del) showDelMultipleHintPop();
        }
    }

    private void initBase() {
        ll_cart_product.setVisibility(View.GONE);
        ll_effect_product.setVisibility(View.GONE);
        tvToCartPoint.setText("Pts. 0");
        tvTotalDiscount.setText("-Pts. 0");
        tv_point_num.setText("0");

        btn_choose_all.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Runs unless this is an uncheck that follows an item toggle. Example: the user
                // unticks one of three items, the recalculated cart leads updateCheckAllBtn to
                // clear this box, and the skip keeps the other two items selected.
                if (!(checkFromChild && !b)) {
                    for (WinCartProductBean bean : cartProducts) {
                        bean.isSelected = b;
                    }
                    // Sends the whole list with the new flags, and the recalculated cart comes
                    // back through setCartData.
                    doCalculate(cartProducts);
                    checkFromChild = false;
                }
            }
        });
        smartrefreshlayout.setEnableLoadMore(false);
        smartrefreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh asks for the cart without sending a product list, unlike
                // doCalculate.
                mPresenter.fetchOrCalculateCart("2");
            }
        });
    }

    private void initCartList() {
        mCartAdapter = new MyWinCartProductAdapter(2);
        rv_product.setAdapter(mCartAdapter);
        rv_product.setHasFixedSize(true);
        rv_product.setNestedScrollingEnabled(false);
        // Only the views registered here reach onItemChildClick below.
        mCartAdapter.addChildClickViewIds(R.id.item_check, R.id.item_btn_reduce, R.id.item_btn_add, R.id.item_btn_del, R.id.btn_num);
        mCartAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.item_check) {
                    checkFromChild = true;
                    // The bean takes the checkbox's new state before recalculating, and
                    // checkFromChild is raised first so the select-all update caused by the reply
                    // does not deselect everything.
                    cartProducts.get(position).isSelected = ((CheckBox) view).isChecked();
                    doCalculate(cartProducts);
                } else if (view.getId() == R.id.item_btn_reduce) {
                    // Sends the current count minus one (count 3 sends 2). The position travels
                    // along so updateProductNumSuccess can write the confirmed count back to the
                    // same row.
                    mPresenter.updateCartSkuNum(cartProducts.get(position).skuCode, cartProducts.get(position).count - 1, cartProducts.get(position).orgCode, "2", position);
                } else if (view.getId() == R.id.item_btn_add) {
                    mPresenter.updateCartSkuNum(cartProducts.get(position).skuCode, cartProducts.get(position).count + 1, cartProducts.get(position).orgCode, "2", position);
                } else if (view.getId() == R.id.item_btn_del) {
                    showDelHintPop(cartProducts.get(position).skuCode, cartProducts.get(position).orgCode);
                } else if (view.getId() == R.id.btn_num) {
                    // The position is stored before the popup opens because the popup's done
                    // callback reads currentEditPosition rather than receiving a row.
                    currentEditPosition = position;
                    mMyWinCartUpdateNumPopup.showPopupWindow();
                    mMyWinCartUpdateNumPopup.setCurrentNum(cartProducts.get(position).count);
                }
            }
        });
        mCartAdapter.setOnItemEditTextClickListener(new MyWinCartProductAdapter.OnItemEditTextClickListener() {
            @Override
            public void editTextClick(Integer position, EditText target, String keyBoard) {
                // Inline edits are only recorded here; the value is submitted by the layout
                // listener below when the keyboard closes.
                currentEditPosition = position;
                currentKey = keyBoard;
            }
        });
        root_view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Keyboard closed: submit the edited quantity
                if (oldBottom != 0 && bottom != 0 && bottom - oldBottom > 200) {
                    // A jump of more than 200 pixels in the root's bottom edge counts as the
                    // keyboard closing, and a zero old or new bottom is ignored. The typed text is
                    // normalised so that empty or below 1 becomes "1": "0" becomes "1" and "5"
                    // stays "5".
                    currentKey = Integer.parseInt(StringUtils.isEmpty(currentKey) ? "1" : currentKey) >= 1 && !StringUtils.isEmpty(currentKey) ? currentKey : "1";
                    if (cartProducts != null && currentEditPosition < cartProducts.size()) {
                        // Skipped when currentEditPosition no longer indexes cartProducts when
                        // the keyboard closes.
                        mPresenter.updateCartSkuNum(cartProducts.get(currentEditPosition).skuCode, Integer.parseInt(currentKey), cartProducts.get(currentEditPosition).orgCode, "2", currentEditPosition);
                    }
                }
            }
        });
    }

    private void initEffectPointList() {
        // The unavailable-items list gets no click listeners, so its rows cannot be selected or
        // edited.
        effectProductAdapter = new MyWinCartEffectProductAdapter(2);
        rv_effect_product.setAdapter(effectProductAdapter);
        rv_effect_product.setHasFixedSize(true);
        rv_effect_product.setNestedScrollingEnabled(false);
    }

    private void initCartUpdateNumPopup() {
        // Created once and reused; setCurrentNum is called after showPopupWindow each time a row's
        // number is tapped.
        if (mMyWinCartUpdateNumPopup == null)
            mMyWinCartUpdateNumPopup = new MyWinCartUpdateNumPopup(getActivity());
        mMyWinCartUpdateNumPopup.setOnYesClickListener(new MyWinCartUpdateNumPopup.OnDoneClickListener() {
            @Override
            public void onDoneClick(String num) {
                // Uses the row stored by the btn_num click. The guard only checks that the list is
                // non-empty, and the entered text is parsed as an int.
                if (cartProducts != null && cartProducts.size() != 0)
                    mPresenter.updateCartSkuNum(cartProducts.get(currentEditPosition).skuCode, Integer.parseInt(num), cartProducts.get(currentEditPosition).orgCode, "2", currentEditPosition);
            }
        });
    }

    private void initAmountDetailPop() {
        if (cartAmountDetailPop == null) {
            // Built once with a transparent background; each later call only pushes the current
            // totals, for example product 1500, discount 200, payable 1300.
            cartAmountDetailPop = new MyWinCartAmountDetailPop(getActivity(), "2");
            cartAmountDetailPop.setBackgroundColor(Color.TRANSPARENT);
        }
        cartAmountDetailPop.setPopAmount(totalProductAmount + "", totalDiscount + "", totalToCartPoints + "");
    }

    private void showDelHintPop(String delSkuCode, String delSkuOrgCode) {
        // The same popup serves single and bulk delete, and each call replaces the right-button
        // listener, so confirming acts on whichever call opened it last.
        if (delHintPop == null) delHintPop = new MyWinHintDoubleBtnPop(getActivity());
        delHintPop.setContent(getString(R.string.win_cart_product_del_hint));
        delHintPop.setTitle(getString(R.string.res_common_tip));
        delHintPop.setRightBtnText(getString(R.string.res_del));
        delHintPop.setOnRightBtnClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                delHintPop.dismiss();
                // Dismisses first, then deletes only the SKU and org code captured when this popup
                // was opened.
                mPresenter.delCartProdcut(delSkuCode, delSkuOrgCode, "2");
            }
        });
        delHintPop.showPopupWindow();
    }

    private void showDelMultipleHintPop() {
        if (delHintPop == null) delHintPop = new MyWinHintDoubleBtnPop(getActivity());
        delHintPop.setContent(getString(R.string.win_cart_product_del_hint));
        delHintPop.setTitle(getString(R.string.res_common_tip));
        delHintPop.setRightBtnText(getString(R.string.res_del));
        delHintPop.setOnRightBtnClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                delHintPop.dismiss();
                // Passes the whole for-sale list, and which items are chosen is carried by each
                // bean's isSelected flag.
                mPresenter.delMultipleProducts("2", cartProducts);
            }
        });
        delHintPop.showPopupWindow();
    }

    /**
     * Reports all-checked for an empty list as well. setChecked fires the select-all listener only
     * when the box actually changes state.
     */
    private void updateCheckAllBtn() {
        boolean isAllCheck = true;
        for (WinCartProductBean bean : cartProducts) {
            if (!bean.isSelected) {
                isAllCheck = false;
                break;
            }
        }
        btn_choose_all.setChecked(isAllCheck);
    }

    @Override
    public void setCartData(CalculateCartMutation.CalculateCart bean) {
        // Stops the refresh spinner on every reply, including an empty cart.
        smartrefreshlayout.finishRefresh();
        // A null cart resets totals, clears both lists and hides both sections instead of
        // replacing adapter data, then shows the empty view and the account balance.
        if (bean == null) {
            //空车
            btn_checkout.setText(getString(R.string.win_cart_check_out));
            btn_checkout.setEnabled(false);
            btn_checkout.setBackgroundResource(R.drawable.res_shape_gray_bg_4_corner);
            totalProductAmount = 0;
            totalDiscount = 0;
            totalToCartPoints = 0;
            initAmountDetailPop();
            cartProducts.clear();
            effectProducts.clear();
            ll_cart_product.setVisibility(View.GONE);
            ll_effect_product.setVisibility(View.GONE);
            view_empty.setVisibility(View.VISIBLE);
            tvToCartPoint.setText("Pts. 0");
            tvTotalDiscount.setText("-Pts. 0");
            tv_point_num.setText(accountPointNum+"");
            return;
        }
        // Server amounts are parsed as decimals and truncated, so "1250.75" becomes 1250 points.
        totalToCartPoints = (int) Double.parseDouble(bean.actualPrice().toString());
        totalDiscount = (int) Double.parseDouble(bean.discount().toString());
        totalProductAmount = (int) Double.parseDouble(bean.productAmount().toString());
        tvToCartPoint.setText("Pts. " + StringUtils.pointFormatUtil(String.valueOf(totalToCartPoints)));
        tvTotalDiscount.setText("-Pts. " + StringUtils.pointFormatUtil(String.valueOf(totalDiscount)));
        // Only the first store's activity list is read.
        List<CalculateCartMutation.ActivityList> activityList = bean.checkOutStoreList().get(0).activityList();
        cartProducts.clear();
        effectProducts.clear();
        selectedNum = 0;
        for (CalculateCartMutation.ActivityList item : activityList) {
            if (item.promoScope() != null && item.promoScope().equals("0102")) {
                scopeActivityLabel = item.activityLabel() == null ? "" : item.activityLabel();
                scopeActivityName = item.activityName() == null ? "" : item.activityName();
            }
            for (CalculateCartMutation.CheckOutProductList child : item.checkOutProductList()) {
                WinCartProductBean productBean = new WinCartProductBean();
                productBean.productName = child.productName() == null ? "" : child.productName();
                productBean.productImgLink = child.mobileMediaLink() == null ? "" : child.mobileMediaLink();
                productBean.count = child.count() == null ? 0 : Integer.parseInt(child.count().toString());
                productBean.productSourcePrice = child.productPrice() == null ? "0" : child.productPrice().toString();
                productBean.productSalePrice = child.salePrice() == null ? "0" : child.salePrice().toString();
                productBean.skuCode = child.skuCode() == null ? "" : child.skuCode();
                productBean.isSelected = true;
                productBean.orgCode = child.orgCode();
                // A missing flag counts as selected; only "00" leaves an item unselected, matching
                // the "00" that doCalculate writes for unselected items.
                productBean.isSelected = child.selectFlag() == null || !child.selectFlag().equals("00");
                productBean.scopeActivityLabel = scopeActivityLabel;
                productBean.scopeActivityName = scopeActivityName;
                // Only the first activity attached to a product supplies its own label and name.
                if (child.activityList() != null && child.activityList().size() != 0) {
                    productBean.productActivityLabel = child.activityList().get(0).activityLabel() == null ? "" : child.activityList().get(0).activityLabel();
                    productBean.productActivityName = child.activityList().get(0).activityName() == null ? "" : child.activityList().get(0).activityName();
                }
                // Only selected for-sale items are counted, matching what doCheckout sends.
                if (productBean.isSelected && child.forSale()) selectedNum++;
                // forSale decides the list: true goes to the editable cart, false to the read-only
                // unavailable list.
                if (child.forSale()) cartProducts.add(productBean);
                else effectProducts.add(productBean);
            }
        }
        // With nothing selected the checkout button is grey and disabled; with three selected it
        // reads the checkout text followed by "(3)".
        if (selectedNum == 0) {
            btn_checkout.setText(getString(R.string.win_cart_check_out));
            btn_checkout.setEnabled(false);
            btn_checkout.setBackgroundResource(R.drawable.res_shape_gray_bg_4_corner);
        } else {
            btn_checkout.setText(getString(R.string.win_cart_check_out) + "(" + selectedNum + ")");
            btn_checkout.setEnabled(true);
            btn_checkout.setBackgroundResource(R.drawable.shape_orange_bg_4_corner);
        }
        // May trigger the select-all listener; after an item toggle checkFromChild makes it skip
        // an uncheck.
        updateCheckAllBtn();
        initAmountDetailPop();
        // Sections are shown or hidden here to match the lists; initBase is where they start hidden.
        if (cartProducts.size() != 0) {
            ll_cart_product.setVisibility(View.VISIBLE);
        } else {
            ll_cart_product.setVisibility(View.GONE);
        }
        mCartAdapter.replaceData(cartProducts);

        if (effectProducts.size() != 0) {
            ll_effect_product.setVisibility(View.VISIBLE);
        } else {
            ll_effect_product.setVisibility(View.GONE);
        }
        effectProductAdapter.replaceData(effectProducts);
        // The empty view appears only when both lists are empty.
        view_empty.setVisibility(cartProducts.isEmpty() && effectProducts.isEmpty() ? View.VISIBLE : View.GONE);
        // Delete is enabled only if at least one for-sale item is selected; unavailable items
        // never count.
        boolean isHaveChecked = false;
        for (WinCartProductBean product : cartProducts) {
            if (product.isSelected) {
                isHaveChecked = true;
                break;
            }
        }
        if (isHaveChecked) {
            btnDel.setEnabled(true);
            btnDel.setTextColor(Color.parseColor("#dd000000"));
        } else {
            btnDel.setEnabled(false);
            btnDel.setTextColor(Color.parseColor("#59000000"));
        }
    }

    /**
     * Every item is sent, selected or not, with selectFlag "01" or "00", so the server can
     * calculate totals from the full cart and keep unselected items.
     */
    private void doCalculate(List<WinCartProductBean> list) {
        List<CartCheckOutProductInput> temp = new ArrayList<>();
        for (WinCartProductBean item : list) {
            temp.add(CartCheckOutProductInput.builder().count(item.count).orgCode(item.orgCode).skuCode(item.skuCode).selectFlag(item.isSelected ? "01" : "00").build());
        }
        mPresenter.fetchOrCalculateCart("2", temp);
    }

    /**
     * Unlike doCalculate, only selected items are sent and no selectFlag is set.
     */
    private void doCheckout() {
        List<CartCheckOutProductInput> temp = new ArrayList<>();
        for (WinCartProductBean product : cartProducts) {
            if (product.isSelected)
                temp.add(CartCheckOutProductInput.builder().count(product.count).orgCode(product.orgCode).skuCode(product.skuCode).build());
        }
        mPresenter.checkOutSku("2", temp);
    }

    @Override
    public void checkoutSuccess(CheckOutCartQuery.CheckOutCart bean) {
        WinOrderConfirmBean initData = new WinOrderConfirmBean();
        // Missing amounts become "0" so the confirm screen always receives a number string.
        initData.setActualPrice(bean.actualPrice() == null ? "0" : bean.actualPrice().toString());
        initData.setCouponAmount(bean.coupon() == null ? "0" : bean.coupon().toString());
        initData.setProductAmount(bean.productAmount() == null ? "0" : bean.productAmount().toString());
        initData.setDiscountAmount(bean.discount() == null ? "0" : bean.discount().toString());
        initData.setCartType("2");
        List<WinCartProductBean> products = new ArrayList<>();
        // Products are read from the first store only, mirroring setCartData.
        for (CheckOutCartQuery.CheckOutProductList p : bean.checkOutStoreList().get(0).checkOutProductList()) {
            WinCartProductBean item = new WinCartProductBean();
            item.productSalePrice = p.salePrice() == null ? "0" : p.salePrice().toString();
            item.productSellPrice = p.sellPrice() == null ? "0" : p.sellPrice().toString();
            item.productName = p.productName() == null ? "" : p.productName();
            item.count = p.count() == null ? 0 : Integer.parseInt(p.count().toString());
            item.productImgLink = p.mobileMediaLink() == null ? "" : p.mobileMediaLink();
            item.skuCode = p.skuCode() == null ? "" : p.skuCode();
            item.orgCode = p.orgCode() == null ? "" : p.orgCode();
            products.add(item);
        }
        initData.setCartProducts(products);
        Bundle bundle = new Bundle();
        // The confirm activity receives the data under the key "confirm_init_data".
        bundle.putSerializable("confirm_init_data", initData);
        startActivity(MyWinConfirmOrderActivity.class, bundle);
    }

    @Override
    public void updateProductNumSuccess(Integer position, Integer num) {
        // The count the presenter reports is written to the row, the list is redrawn, and a
        // recalculation is sent so the totals catch up when setCartData returns.
        cartProducts.get(position).count = num;
        mCartAdapter.replaceData(cartProducts);
        doCalculate(cartProducts);
    }

    @Override
    public void delMultipleProductSuccess() {
        // After a bulk delete the cart is fetched again through autoRefresh rather than edited
        // locally.
        showCustomToast(getString(R.string.res_common_operate_success), true);
        smartrefreshlayout.autoRefresh();
    }

    @Override
    public void setAccountPoint(Integer data) {
        // Stores the balance so the empty-cart branch of setCartData can show it again.
        accountPointNum = data;
        tv_point_num.setText(accountPointNum + "");
    }
}
