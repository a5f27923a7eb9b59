/*
 * Lists CouponInfo entries in the JT tyre coupon layout. Each row gets margins by position, then
 * shows the coupon's amount, name, code and validity range, plus an arrow that appears only on
 * selected coupons.
 */
package com.quaneria.module_win_together.ui.adapter;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.module_base.commonUtils.CommonUtils;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.mvp.model.CouponInfo;

public class JTTyreCouponListAdapter extends BaseQuickAdapter<CouponInfo, BaseViewHolder> {
    public JTTyreCouponListAdapter() {
        super(R.layout.item_jt_tyre_coupon);
    }

    @Override
    protected void convert(BaseViewHolder holder, CouponInfo item) {

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The first row gets 12dp top and bottom, and later rows get 0 top and 12dp bottom, so
        // cards are spaced 12dp apart with the same spacing above the first.
        if (holder.getAdapterPosition() == 0) {
            layoutParams.setMargins(CommonUtils.dip2px(getContext(), 16), CommonUtils.dip2px(getContext(), 12), CommonUtils.dip2px(getContext(), 16), CommonUtils.dip2px(getContext(), 12));
        } else {
            layoutParams.setMargins(CommonUtils.dip2px(getContext(), 16), 0, CommonUtils.dip2px(getContext(), 16), CommonUtils.dip2px(getContext(), 12));
        }
        holder.itemView.setLayoutParams(layoutParams);

        // The amount string is parsed as a double and cast to int, which drops the fraction:
        // "99.9" shows as "¥99" and "100.00" as "¥100".
        holder.setText(R.id.tv_amuont, "¥" + (int) Double.parseDouble(item.getAmount()));
        // The arrow is gone whenever getIsSelect is false, so it appears only on the selected
        // coupon.
        holder.setGone(R.id.iv_arrow, !item.getIsSelect());
        holder.setText(R.id.tv_name, item.getName());
        holder.setText(R.id.tv_coupon_code, "券码：" + item.getCode());
        holder.setText(R.id.tv_date, item.getEffectiveStartTime() + "~" + item.getEffectiveEndTime());
    }
}
