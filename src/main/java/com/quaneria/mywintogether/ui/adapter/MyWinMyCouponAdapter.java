/*
 * Binds one coupon edge from a coupon list query to a coupon row. The row gets a marker if the
 * host supplied its coupon code, a mask with a used or overdue label if the coupon can no longer
 * be used, and then the amount, name, short description and validity range. The host passes the
 * codes to mark through setShowLineCouponCodeList, and each later bind checks the row's code
 * against that list.
 */
package com.quaneria.mywintogether.ui.adapter;

import android.text.Html;

import androidx.annotation.NonNull;

import com.syrenor.data_my.MyCouponListQuery;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.lib_base_my.utils.StringUtils;
import com.quaneria.mywintogether.R;

import java.util.ArrayList;
import java.util.List;

public class MyWinMyCouponAdapter extends BaseQuickAdapter<MyCouponListQuery.Edge, BaseViewHolder> {
    private List<String> couponCodeList = new ArrayList<>();
    private List<String> ShowLineCouponBeans = new ArrayList<>();
    private boolean isFirstAddUsed = false;
    private boolean isFirstAddOverdue = false;

    public MyWinMyCouponAdapter() {
        super(R.layout.my_win_item_my_coupon);
    }


    /**
     * Keeps the caller's list itself, so codes added to it later take effect at the next bind; it
     * must not be null, since convert calls contains on it.
     */
    public void setShowLineCouponCodeList(List<String> ShowLineCouponBeans) {
        this.ShowLineCouponBeans = ShowLineCouponBeans;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, MyCouponListQuery.Edge item) {
        String couponCode = item.node().couponCode();
        String status = item.node().status() == null ? "" : item.node().status();
        String frozenStatus = item.node().frozenStatus() == null ? "" : item.node().frozenStatus();
        if (ShowLineCouponBeans.contains(couponCode)) {
            helper.setGone(R.id.view_statue, false);
        } else {
            helper.setGone(R.id.view_statue, true);
        }
        // The used test runs first, so status "03" with frozen status "02" is labelled used, not
        // overdue; null fields were made empty strings above so equals cannot throw.
        if (status.equals("03") || status.equals("04")) {//已使用
            helper.setGone(R.id.iv_meng, false);
            helper.setText(R.id.tv_status_name, getContext().getString(R.string.win_coupon_hint_used));
        } else if (status.equals("05") || frozenStatus.equals("02")) {//已过期
            helper.setGone(R.id.iv_meng, false);
            helper.setText(R.id.tv_status_name, getContext().getString(R.string.win_coupon_hint_overdue));
        } else {
            helper.setGone(R.id.iv_meng, true);
        }
        String faceValue = item.node().faceValue() == null ? "0" : item.node().faceValue().toString();
        helper.setText(R.id.tv_amount, "RM " + StringUtils.decimalFormatUtil(faceValue));
        String couponName = item.node().activityLabel() == null ? "" : item.node().activityLabel();
        helper.setText(R.id.tv_coupon_name, couponName);
        String shortDesc = item.node().activityShortDesc() == null ? "" : item.node().activityShortDesc();
        if (!StringUtils.isEmpty(shortDesc)) {
            // Concatenating the parsed HTML with the prefix calls toString, so only plain text
            // reaches the view: "<b>Tyres</b>" shows as ". Tyres".
            helper.setText(R.id.tv_short_desc, ". " + Html.fromHtml(shortDesc));
        } else {
            helper.setText(R.id.tv_short_desc, "");
        }
        String validStartTime = item.node().validStartTime() == null ? "" : item.node().validStartTime().toString();
        String endTime = item.node().validEndTime() == null ? "" : item.node().validEndTime().toString();
        if (validStartTime != null) {
            // Keeps only the text before the first comma, so "A,B" becomes "A"; text without a
            // comma, or empty text, passes through whole.
            validStartTime = validStartTime.split(",")[0];
        }
        if (endTime != null) {
            endTime = endTime.split(",")[0];
        }
        helper.setText(R.id.tv_valid_date, "· " + validStartTime + "~" + endTime);
    }
}
