/*
 * Binds one product line of an order detail query to the same row layout the order confirmation
 * list uses, showing image, SKU name, sale price and count.
 */
package com.quaneria.mywintogether.ui.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.syrenor.data_my.WinOrderDetailQuery;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.lib_base_my.utils.GlideUtil;
import com.quaneria.lib_base_my.utils.StringUtils;
import com.quaneria.mywintogether.R;

public class MyWinOrderDetailProductAdapter extends BaseQuickAdapter<WinOrderDetailQuery.OrderProductOutList, BaseViewHolder> {
    private int productType;

    /**
     * The Integer is unboxed into the int field here, so passing null throws at construction; 1
     * selects ringgit pricing and any other value selects points.
     */
    public MyWinOrderDetailProductAdapter(Integer productType) {
        super(R.layout.my_win_item_order_confirm);
        this.productType = productType;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, WinOrderDetailQuery.OrderProductOutList item) {
        ImageView item_iv_tyre = helper.itemView.findViewById(R.id.iv_product);
        GlideUtil.setImage(getContext(), item.image(), item_iv_tyre);
        String name = item.skuName();
        helper.setText(R.id.tv_tyre_name, name);
        // A null sale price is shown as zero, formatted by the same helper as a real price.
        String salePrice = item.salePrice() == null ? "0" : item.salePrice().toString();
        if (productType == 1) {
            helper.setText(R.id.tv_tyre_price, "RM " + StringUtils.decimalFormatUtil(salePrice));
        } else {
            helper.setText(R.id.tv_tyre_price, "Pts. " + StringUtils.pointFormatUtil(salePrice));
        }
        helper.setText(R.id.tv_product_num, "x "+item.count());
    }
}
