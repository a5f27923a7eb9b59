/*
 * Binds one product line of an order: image, SKU name, unit price and quantity. The constructor's
 * type picks the format, 1 for RM with decimal formatting and 2 for Pts. with point formatting;
 * other values leave the price text as the layout has it.
 */
package com.quaneria.mywintogether.ui.adapter;

import android.widget.ImageView;

import com.syrenor.data_my.WinOrderQuery;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.lib_base_my.utils.GlideUtil;
import com.quaneria.lib_base_my.utils.StringUtils;
import com.quaneria.mywintogether.R;

public class MyWinBaseOrderProductAdapter extends BaseQuickAdapter<WinOrderQuery.OrderProductOutList, BaseViewHolder> {
    private int type ;

    public MyWinBaseOrderProductAdapter(Integer type) {
        super(R.layout.my_win_item_order_confirm);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, WinOrderQuery.OrderProductOutList item) {
        ImageView view = helper.itemView.findViewById(R.id.iv_product);
        GlideUtil.setImage(getContext(),item.image(),view);
        helper.setText(R.id.tv_tyre_name,item.skuName());
        // A null sale price falls back to "0" before formatting.
        String price = "0";
        if (item.salePrice() != null) {
            price = item.salePrice().toString();
        }
        if (type == 1){
            helper.setText(R.id.tv_tyre_price,"RM "+ StringUtils.decimalFormatUtil(price));
        }else if (type == 2){
            helper.setText(R.id.tv_tyre_price,"Pts. "+ StringUtils.pointFormatUtil(price));
        }

        // The count is shown as x followed by the number, for example x 2.
        helper.setText(R.id.tv_product_num,"x "+item.count());
    }
}
