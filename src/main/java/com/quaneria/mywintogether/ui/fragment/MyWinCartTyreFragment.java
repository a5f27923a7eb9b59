/*
 * Shows a shopping cart screen in which every presenter request passes the cart type "1". The cart
 * is split into a list of for-sale products and a second list of products not for sale. A
 * pull-to-refresh, a checkbox, a quantity change or a delete asks the WinCartPresenter to
 * recalculate or change the cart. Results come back through the IWinCartView callbacks, where
 * setCartData rebuilds both lists, the totals, the promotion banner and the button states from the
 * response. The fragment keeps its own copies of products, totals and selection count between
 * responses, and doCalculate and doCheckout send the for-sale copies back. A successful checkout
 * packs the returned order into a WinOrderConfirmBean and opens the confirm-order screen.
 */
package com.quaneria.mywintogether.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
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

/**
 * ButterKnife-bound fields hold the views, while the plain fields hold the last cart response so
 * that later clicks can be turned into requests.
 */
public class MyWinCartTyreFragment extends WinBaseFragment<WinCartPresenter> implements IWinCartView {


    @BindView(R2.id.root_view)
    LinearLayout root_view;
    @BindView(R2.id.smartrefreshlayout)
    SmartRefreshLayout smartrefreshlayout;
    @BindView(R2.id.rv_product)
    RecyclerView rv_product;
    @BindView(R2.id.rv_effect_product)
    RecyclerView rv_effect_product;
    @BindView(R2.id.ll_effect_product)
    LinearLayout ll_effect_product;
    @BindView(R2.id.ll_cart_product)
    LinearLayout ll_cart_product;
    @BindView(R2.id.view_empty)
    LinearLayout view_empty;

    @BindView(R2.id.view_order_activity)
    LinearLayout view_order_activity;
    @BindView(R2.id.tv_order_activity_label)
    TextView tv_order_activity_label;
    @BindView(R2.id.tv_order_activity_desc)
    TextView tv_order_activity_desc;
    @BindView(R2.id.view_bottom)
    RelativeLayout view_bottom;
    private MyWinCartProductAdapter mCartAdapter;
    private MyWinCartEffectProductAdapter effectProductAdapter;
    /**
     * For-sale products, the only list that selection, recalculation, deletion and checkout read;
     * it is cleared and refilled on each setCartData.
     */
    private List<WinCartProductBean> cartProducts = new ArrayList<>();
    /**
     * Products whose forSale flag is false; they are only displayed.
     */
    private List<WinCartProductBean> effectProducts = new ArrayList<>();

    /**
     * Set when a single row's checkbox starts a recalculation, so the select-all listener can tell
     * a follow-on change from a user tap; cleared when that listener completes a full pass.
     */
    private boolean checkFromChild = false;

    private int checkNum = 0;

    /**
     * Totals from the last response (actual price, discount, product amount); all zero for an
     * empty cart, and passed to the amount detail popup.
     */
    private Double totalToCartAmount = 0.0;
    private Double totalDiscount = 0.0;
    private  Double totalProductAmount = 0.0;

    /**
     * Scratch values filled per activity while setCartData copies products, then stamped onto each
     * product of that activity.
     */
    private String scopeActivityName = "";
    private String scopeActivityLabel = "";


    @BindView(R2.id.tv_total_amount)
    TextView tv_total_amount;
    @BindView(R2.id.tv_total_discount)
    TextView tv_total_discount;
    @BindView(R2.id.btn_choose_all)
    CheckBox btn_choose_all;
    @BindView(R2.id.btn_del)
    TextView btnDel;
    @BindView(R2.id.btn_checkout)
    TextView btn_checkout;

    /**
     * Number of selected for-sale products in the last response; it is shown on the checkout
     * button and decides whether that button is enabled.
     */
    private int selectedNum =0;

    private MyWinCartUpdateNumPopup mCartUpdateNumPopup;
    private MyWinHintDoubleBtnPop delHintPop;
    private MyWinCartAmountDetailPop cartAmountDetailPop;

    /**
     * Index into cartProducts of the row whose quantity popup is open, read when the popup reports
     * a value.
     */
    private int currentEditPosition = 0;



    @Override
    protected int getLayoutId() {
        return R.layout.my_win_fragment_cart_tyre;
    }

    @Override
    protected void initPresenter() {
       mPresenter = new WinCartPresenter(getActivity(),this);
       // Starts a refresh at once; the refresh listener from initBase answers it with
       // fetchOrCalculateCart, so the first load takes the same path as pull-to-refresh.
       smartrefreshlayout.autoRefresh();
    }

    @Override
    protected void initView() {
        initBase();
        initCartList();
        initEffectProductList();
        initEditCartProductNumPop();
    }

    @OnClick({R2.id.btn_checkout, R2.id.btn_detail, R2.id.btn_del})
    public void onClick(View view) {
        // Clicks rejected by AntiShakeUtils are dropped before any request or popup.
        if (AntiShakeUtils.isInvalidClick(view)) return;
        int viewId = view.getId();
        if (viewId == R.id.btn_checkout) {
           doCheckout();
        } else if (viewId == R.id.btn_detail) {
            // The amount popup is only created by setCartData, so a tap before any response does
            // nothing.
            if(cartAmountDetailPop!=null){
                cartAmountDetailPop.showPopupWindow();
            }
        } else if (viewId == R.id.btn_del) {
            showDelMultipleHintPop();
        }
    }

    private void initBase(){
        ll_cart_product.setVisibility(View.GONE);
        ll_effect_product.setVisibility(View.GONE);

        // Shows the zero starting totals before the first response; setCartData later adds the "RM
        // " prefix.
        tv_total_amount.setText(StringUtils.decimalFormatUtil(totalToCartAmount));
        tv_total_discount.setText(StringUtils.decimalFormatUtil(totalDiscount));

        btn_choose_all.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // an uncheck caused by a single item must not clear the whole selection
                if(checkFromChild&&!isChecked){
                    return;
                }
                // Trace of a single-row tap: if row A is unchecked while others stay checked, the
                // recalculated cart reaches setCartData, whose updateCheckAllBtn unchecks this
                // box; the guard above returns, so only A stays unselected. If the tap leaves
                // every row selected, the box turns checked, this loop runs, and one more
                // recalculation is sent.
                for(WinCartProductBean currentBean:cartProducts){
                    currentBean.isSelected = isChecked;
                }
                // The new selection is only local until the recalculation reply arrives; every
                // for-sale product is sent with its flag.
                doCalculate(cartProducts);
                checkFromChild = false;
            }
        });

        // Load-more is off, and a refresh calls fetchOrCalculateCart without a product list.
        smartrefreshlayout.setEnableLoadMore(false);
        smartrefreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.fetchOrCalculateCart("1");
            }
        });
    }

    private void initCartList(){
        mCartAdapter = new MyWinCartProductAdapter(1);
        rv_product.setAdapter(mCartAdapter);
        rv_product.setHasFixedSize(true);
        rv_product.setNestedScrollingEnabled(false);

        // Only the views registered here reach the child-click listener. The position indexes
        // cartProducts, which is the list handed to replaceData, so the two stay in step.
        mCartAdapter.addChildClickViewIds(R.id.item_check,R.id.item_btn_reduce,R.id.item_btn_add,R.id.item_btn_del,R.id.btn_num);
        mCartAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if(view.getId() == R.id.item_check){
                    checkFromChild = true;
                    CheckBox checkBox = (CheckBox)view;
                    // The CheckBox has already toggled itself when the click arrives, so its new
                    // state is copied into the bean before recalculating.
                    cartProducts.get(position).isSelected = checkBox.isChecked();
                    doCalculate(cartProducts);
                }else if(view.getId() == R.id.item_btn_reduce){

                    Log.i("123","\u6211\u70b9\u51fb\u4e86\u51cf\u5c11\u6309\u94ae");
                    // Asks for one less than the current count, so a count of 3 sends 2. The bean
                    // itself changes only in updateProductNumSuccess, which receives this position
                    // back.
                    mPresenter.updateCartSkuNum(cartProducts.get(position).skuCode,cartProducts.get(position).count-1,cartProducts.get(position).orgCode,"1",position);

                }else if(view.getId() == R.id.item_btn_add){
                    Log.i("123","\u6211\u70b9\u51fb\u4e86\u6dfb\u52a0\u6309\u94ae");
                    mPresenter.updateCartSkuNum(cartProducts.get(position).skuCode,cartProducts.get(position).count+1,cartProducts.get(position).orgCode,"1",position);
                }else if(view.getId() == R.id.item_btn_del){
                    // Deletion waits for confirmation in the shared hint dialog.
                    showDelHintPop(cartProducts.get(position).skuCode,cartProducts.get(position).orgCode);
                }else if(view.getId() == R.id.btn_num){
                    // Remembers the row because the popup's done callback receives only the typed
                    // number, not which product it belongs to.
                    currentEditPosition = position;
                    mCartUpdateNumPopup.showPopupWindow();
                    mCartUpdateNumPopup.setPopupGravity(Gravity.BOTTOM);
                    mCartUpdateNumPopup.setCurrentNum(cartProducts.get(position).count);
                }
            }
        });
    }

    private void initEffectProductList(){
        effectProductAdapter = new MyWinCartEffectProductAdapter(1);
        rv_effect_product.setAdapter(effectProductAdapter);
        rv_effect_product.setHasFixedSize(true);
        rv_effect_product.setNestedScrollingEnabled(false);
    }

    private void initAmountDetailPop(){
        if(cartAmountDetailPop==null){
            cartAmountDetailPop = new MyWinCartAmountDetailPop(getActivity(),"1");
            cartAmountDetailPop.setBackgroundColor(Color.TRANSPARENT);
        }
        // The popup is created once and its three amounts are refreshed on every call. The Doubles
        // become strings by concatenation, so 12.5 becomes "12.5" without the formatting used on
        // screen.
        cartAmountDetailPop.setPopAmount(totalProductAmount+"",totalDiscount+"",totalToCartAmount+"");
    }

    private void initEditCartProductNumPop(){
        if (mCartUpdateNumPopup == null) {
            mCartUpdateNumPopup = new MyWinCartUpdateNumPopup(getActivity());
        }
        mCartUpdateNumPopup.setOnYesClickListener(new MyWinCartUpdateNumPopup.OnDoneClickListener() {
            @Override
            public void onDoneClick(String num) {
                // A done press with no products does nothing. Otherwise num is parsed as a decimal
                // integer, and a non-numeric string throws NumberFormatException.
                if(cartProducts==null) return;
                if(cartProducts.size()==0) return;
               mPresenter.updateCartSkuNum(cartProducts.get(currentEditPosition).skuCode,Integer.parseInt(num),cartProducts.get(currentEditPosition).orgCode,"1",currentEditPosition);
            }
        });
    }


    /**
     * The dialog is shared with showDelMultipleHintPop, and each call installs its own
     * right-button listener before showing it.
     */
    private void showDelHintPop(String delSkuCode,String delSkuOrgCode) {
        if (delHintPop == null) {
            delHintPop = new MyWinHintDoubleBtnPop(getActivity());
        }
        delHintPop.setContent(getString(R.string.win_cart_product_del_hint));
        delHintPop.setTitle(getString(R.string.res_common_tip));
        delHintPop.setRightBtnText(getString(R.string.res_del));
        delHintPop.setOnRightBtnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delHintPop.dismiss();
                // Deletes just this product by its sku and org codes, which were captured when the
                // row was tapped.
                mPresenter.delCartProdcut(delSkuCode,delSkuOrgCode,"1");
            }
        });
        delHintPop.showPopupWindow();
    }

    private void showDelMultipleHintPop(){
        if (delHintPop == null) {
            delHintPop = new MyWinHintDoubleBtnPop(getActivity());
        }
        delHintPop.setContent(getString(R.string.win_cart_product_del_hint));
        delHintPop.setTitle(getString(R.string.res_common_tip));
        delHintPop.setRightBtnText(getString(R.string.res_del));
        delHintPop.setOnRightBtnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delHintPop.dismiss();
                // Hands over the whole for-sale list, with each bean still carrying its isSelected
                // flag.
                mPresenter.delMultipleProducts("1",cartProducts);
            }
        });
        delHintPop.showPopupWindow();
    }

    private void  updateCheckAllBtn(){
        // Starts true, so an empty cartProducts leaves the box checked. setChecked runs the
        // select-all listener only when the state actually changes.
        boolean allSelected = true;
        for(WinCartProductBean currentBean:cartProducts){
            if(!currentBean.isSelected){
               allSelected = false;
               break;
            }
        }
        btn_choose_all.setChecked(allSelected);
    }

    @Override
    public void setCartData(CalculateCartMutation.CalculateCart calculateCartData){
        // Ends the refresh spinner first, so it stops even for an empty cart.
        smartrefreshlayout.finishRefresh();
        // A null response means an empty cart: zero totals, disabled checkout, empty view. The
        // product lists are cleared and hidden.
        if(calculateCartData==null){
            btn_checkout.setText(getString(R.string.win_cart_check_out));
            btn_checkout.setEnabled(false);
            btn_checkout.setBackgroundResource(R.drawable.res_shape_gray_bg_4_corner);

            totalProductAmount = 0.0;
            totalDiscount = 0.0;
            totalToCartAmount = 0.0;

            cartProducts.clear();
            effectProducts.clear();
            ll_cart_product.setVisibility(View.GONE);
            ll_effect_product.setVisibility(View.GONE);
            view_empty.setVisibility(View.VISIBLE);
            // Keeps the amount popup in step with the zeroed totals.
            initAmountDetailPop();

            tv_total_amount.setText("RM "+StringUtils.decimalFormatUtil("0"));
            tv_total_discount.setText("-RM "+StringUtils.decimalFormatUtil("0"));
            return;
        }
        // Totals are parsed from their string forms into Doubles, which are used for the labels
        // and for the amount popup.
        totalToCartAmount = Double.parseDouble(calculateCartData.actualPrice().toString()) ;
        totalDiscount = Double.parseDouble(calculateCartData.discount().toString()) ;
        totalProductAmount = Double.parseDouble(calculateCartData.productAmount().toString()) ;
        tv_total_amount.setText("RM "+StringUtils.decimalFormatUtil(totalToCartAmount));
        tv_total_discount.setText("-RM "+StringUtils.decimalFormatUtil(totalDiscount));

        // Activities are read from the first store only, so products of any other store are not
        // shown.
        List<CalculateCartMutation.ActivityList> activityList = calculateCartData.checkOutStoreList().get(0).activityList();
        // Hidden first so that a banner from an earlier response goes away. The first activity
        // with promoScope "0103" supplies the label and name, and later matches are skipped.
        view_order_activity.setVisibility(View.GONE);
        for(CalculateCartMutation.ActivityList currentItem:activityList){
            if(currentItem.promoScope()!=null&&currentItem.promoScope().equals("0103")){
                view_order_activity.setVisibility(View.VISIBLE);
                tv_order_activity_label.setText(currentItem.activityLabel()==null?"":currentItem.activityLabel());
                tv_order_activity_desc.setText(currentItem.activityName()==null?"":currentItem.activityName());
                break;
            }
        }

        cartProducts.clear();
        effectProducts.clear();
        // Lists and the counter restart from empty on each response, so nothing from the previous
        // cart survives.
        selectedNum = 0;
        for(CalculateCartMutation.ActivityList currentItem:activityList){
            // Reset for each activity and set only when its promoScope is "0102".
            scopeActivityLabel = "";
            scopeActivityName = "";
            if(currentItem.promoScope()!=null&&currentItem.promoScope().equals("0102")){
                scopeActivityLabel = currentItem.activityLabel()==null?"":currentItem.activityLabel();
                scopeActivityName = currentItem.activityName()==null?"":currentItem.activityName();
            }
            // Products are nested under their activity, so each one inherits that activity's scope
            // label and name. These stay blank unless the activity's scope is "0102".
            List<CalculateCartMutation.CheckOutProductList> checkOutProductList = currentItem.checkOutProductList();
            for(CalculateCartMutation.CheckOutProductList item:checkOutProductList){
                WinCartProductBean productBean = new WinCartProductBean();
                productBean.productName = item.productName() == null?"":item.productName();
                productBean.productImgLink = item.mobileMediaLink()==null?"":item.mobileMediaLink();
                // count arrives as an object and is parsed from its string form; a missing count
                // becomes 0.
                productBean.count = item.count()==null?0:Integer.parseInt(item.count().toString());
                productBean.productSourcePrice = item.productPrice() == null?"0":item.productPrice().toString();
                productBean.productSalePrice = item.salePrice() == null?"0":item.salePrice().toString();
                productBean.skuCode = item.skuCode()==null?"":item.skuCode();
                // A missing selectFlag counts as selected, and only "00" means unselected,
                // matching the "01"/"00" values that doCalculate writes back.
                productBean.isSelected =  item.selectFlag() == null?true:(item.selectFlag().equals("00")?false:true);
                // orgCode is copied as is and may be null, unlike the fields above that default to
                // "".
                productBean.orgCode = item.orgCode();
                productBean.scopeActivityLabel = scopeActivityLabel;
                productBean.scopeActivityName = scopeActivityName;

                // product-level activity: only the first one is shown
                if(item.activityList()!=null&&item.activityList().size()!=0){
                    productBean.productActivityLabel = item.activityList().get(0).activityLabel()==null?"":item.activityList().get(0).activityLabel();
                    productBean.productActivityName = item.activityList().get(0).activityName()==null?"":item.activityList().get(0).activityName();
                }

                // Only selected for-sale products add to the checkout count.
                if(productBean.isSelected&&item.forSale()){
                    selectedNum++;
                }

                // Products not for sale go to the second list, which no selection, calculation or
                // checkout code reads.
                if(item.forSale()){
                    cartProducts.add(productBean);
                }else{
                    effectProducts.add(productBean);
                }
            }
        }

        // Example: three for-sale products with two selected, plus one selected product not for
        // sale, give selectedNum 2. The button then reads the checkout text followed by "(2)".
        if(selectedNum==0){
            btn_checkout.setText(getString(R.string.win_cart_check_out));
            btn_checkout.setEnabled(false);
            btn_checkout.setBackgroundResource(R.drawable.res_shape_gray_bg_4_corner);
        }else {
            btn_checkout.setText(getString(R.string.win_cart_check_out)+"("+selectedNum+")");
            btn_checkout.setEnabled(true);
            btn_checkout.setBackgroundResource(R.drawable.shape_orange_bg_4_corner);
        }

        // Syncs the select-all box with the new flags; this can run its listener, as traced in
        // initBase.
        updateCheckAllBtn();
        initAmountDetailPop();

        // replaceData is called only for a non-empty list, so the adapter of a hidden section
        // keeps its earlier rows.
        if(cartProducts.size()!=0){
            ll_cart_product.setVisibility(View.VISIBLE);
            mCartAdapter.replaceData(cartProducts);
        }else{
            ll_cart_product.setVisibility(View.GONE);
        }
        if(effectProducts.size()!=0){
            ll_effect_product.setVisibility(View.VISIBLE);
            effectProductAdapter.replaceData(effectProducts);
        }else{
            ll_effect_product.setVisibility(View.GONE);
        }
        // The empty view shows only when both lists are empty.
        view_empty.setVisibility(cartProducts.isEmpty()&&effectProducts.isEmpty()?View.VISIBLE:View.GONE);

        // Delete is enabled when at least one for-sale product is selected, and the two colour
        // values mark the enabled and disabled text.
        boolean isDelAble = false;
        for(WinCartProductBean cartBean:cartProducts){
            if(cartBean.isSelected){
                isDelAble = true;
                break;
            }
        }
        if(isDelAble){
            btnDel.setEnabled(true);
            btnDel.setTextColor(Color.parseColor("#dd000000"));
        }else{
            btnDel.setEnabled(false);
            btnDel.setTextColor(Color.parseColor("#59000000"));
        }
    }

    private void doCalculate(List<WinCartProductBean> products){
        List<CartCheckOutProductInput> calculateItems = new ArrayList<>();
        for(WinCartProductBean currentItem:products){
            // Sends every product of the list, selected or not, with its count, its codes and a
            // "01" or "00" select flag. The recalculation therefore sees the whole list with its
            // current selection.
            calculateItems.add(CartCheckOutProductInput.builder()
                    .count(currentItem.count)
                    .orgCode(currentItem.orgCode)
                    .skuCode(currentItem.skuCode)
                    .selectFlag(currentItem.isSelected?"01":"00")
                    .build());
        }
        mPresenter.fetchOrCalculateCart("1",calculateItems);
    }

    private  void doCheckout(){
        List<CartCheckOutProductInput> checkoutItems = new ArrayList<>();
        // Only selected for-sale products are sent, without a select flag; the button that leads
        // here is disabled while selectedNum is zero.
        for(WinCartProductBean bean:cartProducts){
            if(bean.isSelected){
                checkoutItems.add(CartCheckOutProductInput.builder()
                        .count(bean.count)
                        .orgCode(bean.orgCode)
                        .skuCode(bean.skuCode)
                        .build());
            }
        }
        mPresenter.checkOutSku("1",checkoutItems);
    }

    @Override
    public void checkoutSuccess(CheckOutCartQuery.CheckOutCart checkoutData) {
        WinOrderConfirmBean winOrderConfirmBean = new WinOrderConfirmBean();
        // Null amounts become "0" and null strings become "", so the bean carries no null fields.
        // Only the first store's products are copied, including sellPrice, which the cart list
        // does not use.
        winOrderConfirmBean.setActualPrice(checkoutData.actualPrice()==null?"0": checkoutData.actualPrice().toString());
        winOrderConfirmBean.setCouponAmount(checkoutData.coupon()==null?"0": checkoutData.coupon().toString());
        winOrderConfirmBean.setProductAmount(checkoutData.productAmount()==null?"0": checkoutData.productAmount().toString());
        winOrderConfirmBean.setDiscountAmount(checkoutData.discount()==null?"0": checkoutData.discount().toString());
        winOrderConfirmBean.setCartType("1");
        List<CheckOutCartQuery.CheckOutProductList> productItems = checkoutData.checkOutStoreList().get(0).checkOutProductList();
        List<WinCartProductBean> sendProducts = new ArrayList<>();
        for(CheckOutCartQuery.CheckOutProductList  item :productItems){
            WinCartProductBean currentBean = new WinCartProductBean();
            currentBean.productSalePrice = item.salePrice() == null?"0":item.salePrice().toString();
            currentBean.productSellPrice = item.sellPrice() == null?"0":item.sellPrice().toString();
            currentBean.productName = item.productName()==null?"":item.productName();
            currentBean.count = item.count() == null?0:Integer.parseInt(item.count().toString());
            currentBean.productImgLink = item.mobileMediaLink() == null?"":item.mobileMediaLink();
            currentBean.skuCode = item.skuCode()==null?"":item.skuCode();
            currentBean.orgCode = item.orgCode()==null?"":item.orgCode();

            sendProducts.add(currentBean);
        }
        winOrderConfirmBean.setCartProducts(sendProducts);


        Bundle bundle = new Bundle();
        // The bean travels in the Bundle under the key "confirm_init_data", so it must remain
        // Serializable for putSerializable.
        bundle.putSerializable("confirm_init_data",winOrderConfirmBean);
        startActivity(MyWinConfirmOrderActivity.class,bundle);
    }

    @Override
    public void updateProductNumSuccess(Integer position, Integer num) {
       // Applies the confirmed quantity to the row at position and redraws the list. It then
       // recalculates so that the totals and promotions match the new count.
       cartProducts.get(position).count = num;
       mCartAdapter.replaceData(cartProducts);
       doCalculate(cartProducts);
    }

    @Override
    public void delMultipleProductSuccess() {
        showCustomToast(getString(R.string.res_common_operate_success),true);
        // After a multi-delete, the cart is reloaded by a full refresh instead of being edited
        // locally.
        smartrefreshlayout.autoRefresh();
    }
}
