/*
 * Lists CouponInfo entries in the JA tyre coupon layout. convert only adjusts each row's outer
 * margins by position and binds no fields from the coupon itself, so any text comes from the
 * layout.
 */
package com.quaneria.module_win_together.ui.adapter;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.module_base.commonUtils.CommonUtils;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.mvp.model.CouponInfo;

public class JATyreCouponListAdapter extends BaseQuickAdapter<CouponInfo, BaseViewHolder> {
    public JATyreCouponListAdapter() {
        super(R.layout.item_ja_tyre_coupon);
    }

    @Override
    protected void convert(BaseViewHolder holder, CouponInfo item) {
        // New LayoutParams replace the row's own params on every bind, with full width and wrapped
        // height.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The first row gets 12dp above and below, and later rows get 0 above and 12dp below. This
        // leaves 12dp above the first card and 12dp between any two cards, with 16dp on both sides
        // throughout.
        if (holder.getAdapterPosition() == 0) {
            layoutParams.setMargins(CommonUtils.dip2px(getContext(), 16), CommonUtils.dip2px(getContext(), 12), CommonUtils.dip2px(getContext(), 16), CommonUtils.dip2px(getContext(), 12));
        } else {
            layoutParams.setMargins(CommonUtils.dip2px(getContext(), 16), 0, CommonUtils.dip2px(getContext(), 16), CommonUtils.dip2px(getContext(), 12));
        }
        holder.itemView.setLayoutParams(layoutParams);
    }
}
