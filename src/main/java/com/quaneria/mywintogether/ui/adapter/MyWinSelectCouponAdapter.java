/*
 * Shows coupons for selection with name, tag, an HTML-rendered short description and a validity
 * range. btn_check is registered as a child-click view. A coupon's enable flag switches the row
 * between a greyed background with a disabled check and a hidden icon, and an active background
 * where iv_coupon's selected state follows isSelect.
 */
package com.quaneria.mywintogether.ui.adapter;

import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.mvp.model.WinCouponBean;

import org.jetbrains.annotations.NotNull;

public class MyWinSelectCouponAdapter extends BaseQuickAdapter<WinCouponBean, BaseViewHolder> {
    public MyWinSelectCouponAdapter() {
        super(R.layout.my_win_item_select_coupon);
        // Taps on btn_check reach the adapter's child click listener with the row position.
        addChildClickViewIds(R.id.btn_check);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, WinCouponBean item) {
        // 优惠券的名字
        helper.setText(R.id.tv_amount, item.couponName);
        // 兑换券的名字
        helper.setText(R.id.tv_coupon_name, item.couponTag);
        // 兑换券短的描述
        helper.setText(R.id.tv_short_desc, Html.fromHtml(item.couponShortDesc));
        // 兑换券的有效期
        helper.setText(R.id.tv_valid_date, "· " + item.couponEffectiveBeginDate + "~" + item.couponEffectiveEndDate);

        // 显示图片
        ImageView ivCoupon = helper.itemView.findViewById(R.id.iv_coupon);
        LinearLayout parent = helper.itemView.findViewById(R.id.ll_parent);
        // Disabled coupons hide iv_coupon and disable btn_check. Enabled ones show iv_coupon, with
        // its selected state taken from isSelect on each bind.
        if (!item.enable) {
            parent.setBackgroundResource(R.mipmap.win_icon_coupon_unenable_select_bg);
            ivCoupon.setVisibility(View.GONE);
            helper.setEnabled(R.id.btn_check, false);
        } else {
            parent.setBackgroundResource(R.mipmap.win_icon_coupon_select_bg);
            ivCoupon.setVisibility(View.VISIBLE);
            ivCoupon.setSelected(item.isSelect);
            helper.setEnabled(R.id.btn_check, true);
        }
    }
}
