/*
 * Fills the home indicator list, one row per RecyclerViewWithindicatorBean. Each row loads the
 * bean's image URL into the row image through GlideUtil and sets the title and type text from the
 * same bean.
 */
package com.quaneria.module_win_together.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.module_base.baseBean.RecyclerViewWithindicatorBean;
import com.quaneria.module_base.commonUtils.GlideUtil;
import com.quaneria.module_win_together.R;

public class WinRecyclerviewWithIndicatorAdapter extends BaseQuickAdapter<RecyclerViewWithindicatorBean, BaseViewHolder> {
    public WinRecyclerviewWithIndicatorAdapter() {
        super(R.layout.win_item_home_indicator_view);
    }

    @Override
    protected void convert(BaseViewHolder holder, RecyclerViewWithindicatorBean item) {
        ImageView imageView = (ImageView) holder.findView(R.id.iv);
        GlideUtil.setImage(item.getImageUrl(), imageView);
        holder.setText(R.id.title, item.getTitle());
        holder.setText(R.id.tv_type, item.getType());
    }
}
