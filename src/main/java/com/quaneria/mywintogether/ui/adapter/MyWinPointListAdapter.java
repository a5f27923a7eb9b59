/*
 * Binds one product edge from a points product query to a tyre-style row, pricing everything in
 * points. The price views follow the first SKU only. Activity labels go into a nested list with
 * its own label adapter, and the stock figure comes from that SKU's channel sale quantity.
 */
package com.quaneria.mywintogether.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syrenor.data_my.WinPointProductListQuery;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.lib_base_my.utils.GlideUtil;
import com.quaneria.lib_base_my.utils.StringUtils;
import com.quaneria.mywintogether.R;

import java.util.ArrayList;
import java.util.List;

public class MyWinPointListAdapter extends BaseQuickAdapter<WinPointProductListQuery.Edge, BaseViewHolder> {
    public MyWinPointListAdapter() {
        super(R.layout.my_win_item_tyre);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, WinPointProductListQuery.Edge item) {
        ImageView item_iv_tyre = helper.getView(R.id.item_iv_tyre);
        // Only the first link of a comma-separated list is loaded, so "a.jpg,b.jpg" loads "a.jpg";
        // an empty value leaves the image view as it was.
        if (!StringUtils.isEmpty(item.node().mobileMediaLink())) {
            GlideUtil.setImage(getContext(), item.node().mobileMediaLink().split(",")[0], item_iv_tyre);
        }
        String name = item.node().productName() == null ? "" : item.node().productName();
        helper.setText(R.id.tv_tyre_name, name);
        // With no SKU, "Pts. 0" is the row's only price.
        if (item.node().skuList() == null || item.node().skuList().size() == 0) {
            helper.setGone(R.id.tv_tyre_price, true);
            helper.setGone(R.id.tv_no_price_hint, true);
            helper.setGone(R.id.tv_tyre_sale_price, false);
            helper.setText(R.id.tv_tyre_sale_price, "Pts. 0");
        } else {
            // A SKU without a sale price shows the no-price hint in place of both prices, and a
            // gray, disabled cart button.
            if (item.node().skuList().get(0).salePrice() == null) {
                helper.setGone(R.id.tv_no_price_hint, false);
                helper.setGone(R.id.tv_tyre_price, true);
                helper.setGone(R.id.tv_tyre_sale_price, true);
                helper.setImageResource(R.id.item_btn_add_to_cart, R.mipmap.win_icon_gray_cart);
                helper.setEnabled(R.id.item_btn_add_to_cart, false);
                helper.setText(R.id.tv_no_price_hint, getContext().getString(R.string.win_buy_tyres_no_price_hint));
            } else {
                String productPrice = item.node().skuList().get(0).productPrice().toString();
                String salePrice = item.node().skuList().get(0).salePrice().toString();
                helper.setText(R.id.tv_tyre_price, "Pts. " + StringUtils.pointFormatUtil(productPrice));
                helper.setText(R.id.tv_tyre_sale_price, "Pts. " + StringUtils.pointFormatUtil(salePrice));
                helper.setGone(R.id.tv_no_price_hint, true);
                helper.setGone(R.id.tv_tyre_sale_price, false);
                // The list price is shown only when the sale price is lower: product 120 with sale
                // 100 shows both, while sale 120 hides the list price. Both strings must parse as
                // numbers.
                helper.setGone(R.id.tv_tyre_price, Double.parseDouble(salePrice) >= Double.parseDouble(productPrice));
            }
        }
        RecyclerView rv_tyre_activitys = helper.getView(R.id.rv_tyre_activitys);
        MyWinActivityLabelAdapter adapter = new MyWinActivityLabelAdapter();
        rv_tyre_activitys.setAdapter(adapter);
        List<String> labels = new ArrayList<>();
        // Null labels become empty strings, so the list keeps one entry per activity.
        for (WinPointProductListQuery.ProductActivity productActivity : item.node().productActivities()) {
            String activityLabel = productActivity.activityLabel() == null ? "" : productActivity.activityLabel();
            labels.add(activityLabel);
        }
        if (labels.size() == 0) {
            rv_tyre_activitys.setVisibility(View.GONE);
        } else {
            rv_tyre_activitys.setVisibility(View.VISIBLE);
        }
        adapter.replaceData(labels);
        // Each missing level (no SKU list, an empty list, no channel sale, no quantity) falls back
        // to "0" before anything deeper is dereferenced.
        String qty = item.node().skuList() == null || item.node().skuList().size() == 0 ? "0"
                : (item.node().skuList().get(0).channelSale() == null ? "0"
                : (item.node().skuList().get(0).channelSale().qty() == null ? "0" : item.node().skuList().get(0).channelSale().qty().toString()));
        helper.setText(R.id.tv_num, qty);
        // The add-to-cart button is hidden on every row, whatever state the price branches gave
        // it.
        helper.setGone(R.id.item_btn_add_to_cart, true);
        helper.setText(R.id.tv_spucode, item.node().productCode());
    }
}
