/*
 * Binds one product edge from a tyre product query to a promotion tyre row priced in ringgit.
 * Add-to-cart taps go to a listener that the host registers with setOnItemAddCartListener. Price
 * and cart state follow the first SKU only, and the activity list and the stock row are hidden
 * here. Each tap passes the row's position and its temp_img view, and the listener does the cart
 * work.
 */
package com.quaneria.mywintogether.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syrenor.data_my.WinTyreProductListQuery;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.lib_base_my.utils.GlideUtil;
import com.quaneria.lib_base_my.utils.StringUtils;
import com.quaneria.mywintogether.R;

public class MyWinPromotionTyreListAdapter extends BaseQuickAdapter<WinTyreProductListQuery.Edge, BaseViewHolder> {
    private OnItemAddCartListener mListener;

    public MyWinPromotionTyreListAdapter() {
        super(R.layout.my_win_item_tyre);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, WinTyreProductListQuery.Edge item) {
        ImageView item_iv_tyre = helper.getView(R.id.item_iv_tyre);
        if (!StringUtils.isEmpty(item.node().mobileMediaLink())) {
            // Appends a query asking for a fixed 240 by 240 resize, which presumes the link
            // carries no query string of its own.
            GlideUtil.setImage(getContext(), item.node().mobileMediaLink() + "?x-oss-process=image/resize,m_fixed,h_240,w_240", item_iv_tyre);
        }
        String name = item.node().productName() == null ? "" : item.node().productName();
        helper.setText(R.id.tv_tyre_name, name);
        // With no SKU the row still offers the cart, at a price of zero ringgit.
        if (item.node().skuList() == null || item.node().skuList().size() == 0) {
            helper.setGone(R.id.tv_tyre_price, true);
            helper.setGone(R.id.tv_no_price_hint, true);
            helper.setGone(R.id.tv_tyre_sale_price, false);
            // Each branch sets the cart button's enabled state and icon, so a reused row never
            // keeps the gray, disabled button of an unpriced product.
            helper.setEnabled(R.id.item_btn_add_to_cart, true);
            helper.setImageResource(R.id.item_btn_add_to_cart, R.mipmap.win_icon_yellow_cart);
            helper.setText(R.id.tv_tyre_sale_price, "RM " + StringUtils.decimalFormatUtil("0"));
        } else {
            // A null or zero sale price counts as no price. The null test runs first so
            // parseDouble never sees a null; "0.00" parses to 0 and takes this branch.
            if (item.node().skuList().get(0).salePrice() == null || Double.parseDouble(item.node().skuList().get(0).salePrice().toString()) == 0) {
                helper.setGone(R.id.tv_no_price_hint, false);
                helper.setGone(R.id.tv_tyre_price, true);
                helper.setGone(R.id.tv_tyre_sale_price, true);
                helper.setImageResource(R.id.item_btn_add_to_cart, R.mipmap.win_icon_gray_cart);
                helper.setEnabled(R.id.item_btn_add_to_cart, false);
                helper.setText(R.id.tv_no_price_hint, getContext().getString(R.string.win_buy_tyres_no_price_hint));
            } else {
                // productPrice must be present here, since toString is called on it.
                String productPrice = item.node().skuList().get(0).productPrice().toString();
                String salePrice = item.node().skuList().get(0).salePrice().toString();
                helper.setGone(R.id.tv_no_price_hint, true);
                helper.setGone(R.id.tv_tyre_sale_price, false);
                helper.setEnabled(R.id.item_btn_add_to_cart, true);
                helper.setImageResource(R.id.item_btn_add_to_cart, R.mipmap.win_icon_yellow_cart);
                helper.setText(R.id.tv_tyre_price, "RM " + StringUtils.decimalFormatUtil(productPrice));
                helper.setText(R.id.tv_tyre_sale_price, "RM " + StringUtils.decimalFormatUtil(salePrice));

                if (Double.parseDouble(salePrice) >= Double.parseDouble(productPrice)) {
                    helper.setGone(R.id.tv_tyre_price, true);
                } else if (Double.parseDouble(salePrice) < Double.parseDouble(productPrice)) {
                    helper.setGone(R.id.tv_tyre_price, true);
                }
            }
        }
        //promotion tyre 活动去掉
        RecyclerView rv_tyre_activitys = helper.getView(R.id.rv_tyre_activitys);
        rv_tyre_activitys.setVisibility(View.GONE);
        String qty = item.node().skuList() == null || item.node().skuList().size() == 0 ? "0"
                : (item.node().skuList().get(0).channelSale() == null ? "0"
                : (item.node().skuList().get(0).channelSale().qty() == null ? "0" : item.node().skuList().get(0).channelSale().qty().toString()));
        helper.setText(R.id.tv_num, qty);
        // The quantity is still written even though its container is hidden.
        helper.setGone(R.id.ll_num, true);
        helper.setText(R.id.tv_spucode, item.node().productCode());
        ImageView temp_img = helper.getView(R.id.temp_img);
        helper.getView(R.id.item_btn_add_to_cart).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read when the tap happens, not when the row was bound. A
                // listener must be set before the first tap.
                mListener.setOnAddCart(helper.getPosition(), temp_img);
            }
        });
    }

    public void setOnItemAddCartListener(OnItemAddCartListener listener) {
        this.mListener = listener;
    }

    /**
     * Callback for add-to-cart taps, given the row position and that row's temp_img view.
     */
    public interface OnItemAddCartListener {
        void setOnAddCart(Integer integer, ImageView tempImage);
    }
}
