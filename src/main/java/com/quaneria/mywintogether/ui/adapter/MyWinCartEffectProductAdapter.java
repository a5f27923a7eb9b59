/*
 * Shows cart products with image, name and sale price only, with no quantity controls or
 * selection. The cartType set at construction chooses the price format: 1 renders RM through
 * switch2AvailableNum, 2 renders Pts. through pointFormatUtil, and any other value leaves the
 * price text unset. onViewDetachedFromWindow only defers to the base adapter.
 */
package com.quaneria.mywintogether.ui.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.lib_base_my.utils.CommonUtils;
import com.quaneria.lib_base_my.utils.GlideUtil;
import com.quaneria.lib_base_my.utils.StringUtils;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.mvp.model.WinCartProductBean;

public class MyWinCartEffectProductAdapter extends BaseQuickAdapter<WinCartProductBean, BaseViewHolder> {

    /**
     * Fixed per adapter instance, so every row uses the same format.
     */
    private int cartType;
    public MyWinCartEffectProductAdapter(int cartType) {
        super(R.layout.my_win_item_effect_product);
        this.cartType = cartType;
    }

    @Override
    protected void convert(BaseViewHolder helper, WinCartProductBean item) {
        ImageView ivProduct = helper.itemView.findViewById(R.id.iv_product);
        GlideUtil.setImage(getContext(), item.productImgLink, ivProduct);
        helper.setText(R.id.tv_title, item.productName);

        if(cartType == 1) {
            helper.setText(R.id.tv_sale_price,  "RM " + CommonUtils.switch2AvailableNum(item.productSalePrice));
        }else if(cartType == 2){
            helper.setText(R.id.tv_sale_price,  "Pts. " + StringUtils.pointFormatUtil(item.productSalePrice));
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull BaseViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
    }
}
