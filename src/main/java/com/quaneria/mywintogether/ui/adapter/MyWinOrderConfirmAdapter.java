/*
 * Binds one cart product bean to an order confirmation row: a divider on every row but the first,
 * then the product image and name, the sale price in ringgit or points depending on the cart type
 * given at construction, and the quantity.
 */
package com.quaneria.mywintogether.ui.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.lib_base_my.utils.GlideUtil;
import com.quaneria.lib_base_my.utils.StringUtils;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.mvp.model.WinCartProductBean;

public class MyWinOrderConfirmAdapter extends BaseQuickAdapter<WinCartProductBean, BaseViewHolder> {
    private String cartType;

    /**
     * cartType must not be null, since convert calls equals on it; "1" selects ringgit pricing and
     * any other value selects points.
     */
    public MyWinOrderConfirmAdapter(String cartType) {
        super(R.layout.my_win_item_order_confirm);
        this.cartType = cartType;

    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, WinCartProductBean item) {
        // The position is read at bind time, so only the top row hides the divider line.
        if (helper.getPosition() == 0) {
            helper.setGone(R.id.item_line, true);
        } else {
            helper.setGone(R.id.item_line, false);
        }
        ImageView item_iv_tyre = helper.itemView.findViewById(R.id.iv_product);
        GlideUtil.setImage(getContext(), item.productImgLink, item_iv_tyre);
        String name = item.productName == null ? "" : item.productName;
        helper.setText(R.id.tv_tyre_name, name);
        String salePrice = item.productSalePrice == null ? "0" : item.productSalePrice;
        if (cartType.equals("1")) {
            helper.setText(R.id.tv_tyre_price, "RM " + StringUtils.decimalFormatUtil(salePrice));
        } else {
            helper.setText(R.id.tv_tyre_price, "Pts. " + StringUtils.pointFormatUtil(salePrice));
        }
        helper.setText(R.id.tv_product_num, "X "+item.count);
    }
}
