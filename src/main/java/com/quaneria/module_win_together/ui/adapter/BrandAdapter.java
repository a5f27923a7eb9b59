/*
 * Renders each BrandBean as one row of the brand item layout. BaseQuickAdapter inflates the layout
 * and calls convert once per bound row, and convert sets the brand name text and passes the brand
 * image URL to GlideUtil to load into the row's image view.
 */
package com.quaneria.module_win_together.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.module_base.commonUtils.GlideUtil;
import com.quaneria.module_win_together.R;
import com.mcxtzhang.indexlib.model.BrandBean;

public class BrandAdapter extends BaseQuickAdapter<BrandBean, BaseViewHolder> {
    public BrandAdapter() {
        super(R.layout.win_item_brand);
    }

    @Override
    protected void convert(BaseViewHolder helper, BrandBean item) {
        helper.setText(R.id.tv_brand, item.getBrandName());
        ImageView imageView = (ImageView) helper.findView(R.id.iv_brand);
        GlideUtil.setImage(item.getBrandUrl(), imageView);
    }
}
