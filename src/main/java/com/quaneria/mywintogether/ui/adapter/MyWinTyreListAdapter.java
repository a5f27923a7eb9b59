/*
 * Binds tyre product list rows in the same item layout as the search list, but always with RM
 * prices. It fills the first image, name, first-SKU pricing, activity labels, stock number and
 * cart button. Unlike the search adapter, a sale price of zero is treated like a missing one, and
 * the stock block is always hidden. Cart taps go to the listener from setOnItemAddCartListener
 * with the position and temp_img; it must be set before a tap.
 */
package com.quaneria.mywintogether.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.syrenor.data_my.WinTyreProductListQuery;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.lib_base_my.utils.GlideUtil;
import com.quaneria.lib_base_my.utils.StringUtils;
import com.quaneria.mywintogether.R;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class MyWinTyreListAdapter extends BaseQuickAdapter<WinTyreProductListQuery.Edge, BaseViewHolder> {
    public MyWinTyreListAdapter() {
        super(R.layout.my_win_item_tyre);
    }

    @Override
    protected void convert(@NotNull final BaseViewHolder helper, WinTyreProductListQuery.Edge item) {
        ImageView img = helper.getView(R.id.item_iv_tyre);
        if (!StringUtils.isEmpty(item.node().mobileMediaLink())) {
            // Only the first comma-separated media link is loaded. An empty link leaves the
            // ImageView untouched.
            GlideUtil.setImage(getContext(), item.node().mobileMediaLink().split(",")[0], img);
        }
        helper.setText(R.id.tv_tyre_name, item.node().productName() == null ? "" : item.node().productName());

        // With no SKU, the sale price shows "RM " plus decimalFormatUtil("0"), the cart is enabled
        // and the original price is hidden.
        if (item.node().skuList() == null || item.node().skuList().size() == 0) {
            helper.setGone(R.id.tv_tyre_price,true);
            helper.setGone(R.id.tv_no_price_hint,true);
            helper.setGone(R.id.tv_tyre_sale_price,false);
            helper.setEnabled(R.id.item_btn_add_to_cart,true);
            helper.setImageResource(R.id.item_btn_add_to_cart, R.mipmap.win_icon_yellow_cart);
            helper.setText(R.id.tv_tyre_sale_price,  "RM " + StringUtils.decimalFormatUtil("0"));
        }else if (item.node().skuList().get(0).salePrice() == null ||
                Double.parseDouble(item.node().skuList().get(0).salePrice().toString())==0 ){
            // This branch runs when the sale price is missing or parses to 0, for example "0.00".
            // It shows the hint, hides both prices, and greys out and disables the cart.
            helper.setGone(R.id.tv_no_price_hint,false);
            helper.setGone(R.id.tv_tyre_price, true);//原价
            helper.setGone(R.id.tv_tyre_sale_price, true);//售价
            helper.setImageResource(R.id.item_btn_add_to_cart, R.mipmap.win_icon_gray_cart);
            helper.setEnabled(R.id.item_btn_add_to_cart,false);
            helper.setText(R.id.tv_no_price_hint, getContext().getString(R.string.win_buy_tyres_no_price_hint));
        }
        else {
            // Both prices come from the first SKU and are parsed again as doubles for the
            // comparison below.
            String origin_price = item.node().skuList().get(0).productPrice().toString();//原价
            String price = item.node().skuList().get(0).salePrice().toString();//售价
            helper.setGone(R.id.tv_no_price_hint,true);
            helper.setGone(R.id.tv_tyre_sale_price,false);
            helper.setEnabled(R.id.item_btn_add_to_cart,true);
            helper.setImageResource(R.id.item_btn_add_to_cart, R.mipmap.win_icon_yellow_cart);
            helper.setText(R.id.tv_tyre_price, "RM " + StringUtils.decimalFormatUtil(origin_price));
            helper.setText(R.id.tv_tyre_sale_price, "RM " + StringUtils.decimalFormatUtil(price));
            // The original price is shown only when the sale price is lower. Sale 80 against
            // original 100 shows both; 100 against 100 hides the original.
            if (Double.parseDouble(price) >= Double.parseDouble(origin_price)) {
                helper.setGone(R.id.tv_tyre_price, true);
            } else {
                helper.setGone(R.id.tv_tyre_price, false);
            }
        }

        // 设置活动的Label
        RecyclerView rv = helper.getView(R.id.rv_tyre_activitys);
        // A fresh label adapter on every bind keeps recycled rows from showing an older product's
        // labels.
        MyWinActivityLabelAdapter activityAdapter = new MyWinActivityLabelAdapter();
        rv.setAdapter(activityAdapter);

        List<String> activitys = new ArrayList<>();
        // Null labels become empty strings. The label list is hidden only when there are no
        // activities.
        for (WinTyreProductListQuery.ProductActivity activity : item.node().productActivities()) {
            activitys.add(activity.activityLabel() == null ? "" : activity.activityLabel());
        }
        if (activitys.size() == 0) {
            rv.setVisibility(View.GONE);
        } else {
            rv.setVisibility(View.VISIBLE);
        }
        activityAdapter.replaceData(activitys);

        // 库存数量
        String number = "0";
        // Stock comes from the first SKU's channelSale qty and defaults to "0" when any link in
        // that chain is missing.
        if (item.node().skuList() != null && item.node().skuList().size() != 0) {
            if (item.node().skuList().get(0).channelSale() != null) {
                if (item.node().skuList().get(0).channelSale().qty() != null) {
                    number = item.node().skuList().get(0).channelSale().qty().toString();
                }
            }
        }
        helper.setText(R.id.tv_num, number);

        // tv_num is still filled in, but its ll_num block is always hidden in this list.
        helper.setGone(R.id.ll_num,true);

        helper.setText(R.id.tv_spucode, item.node().productCode()); // 设置spu的code
        final ImageView temp_img = helper.getView(R.id.temp_img);
        ImageView addShoppingCar = helper.getView(R.id.item_btn_add_to_cart);
        // The position is read when the button is tapped and passed on with this row's temp_img.
        addShoppingCar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.setOnAddCart(helper.getPosition(), temp_img);
            }
        });

    }

    private OnItemAddCartListener mListener;

    /**
     * Receives the tapped row's position and that row's temp_img view.
     */
    public interface OnItemAddCartListener {
        void setOnAddCart(Integer position, ImageView temp_img);
    }

    public void setOnItemAddCartListener(OnItemAddCartListener mListener) {
        this.mListener = mListener;
    }


}
