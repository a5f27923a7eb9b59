/*
 * Lists the write-off coupons of a scan record detail. Each row shows the coupon amount and code,
 * and at most one of three status labels chosen by the numeric status.
 */
package com.quaneria.module_win_together.ui.adapter;

import com.syrenor.data.ScanRecordDetailQuery;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.lib_quaneria_widget.view.HintSingleBtnPop;
import com.quaneria.module_win_together.R;

public class WinEnterOutDetailCouponAdapter extends BaseQuickAdapter<ScanRecordDetailQuery.WriteOffDataList, BaseViewHolder> {

    private HintSingleBtnPop hintPop;

    public WinEnterOutDetailCouponAdapter() {
        super(R.layout.win_item_enter_out_child_coupon);
    }

    @Override
    protected void convert(BaseViewHolder holder, ScanRecordDetailQuery.WriteOffDataList item) {
        // The amount is converted through toString and parsed as a double, then truncated to int,
        // so 50.0 with code C1 reads "¥50 (C1)".
        holder.setText(R.id.tv_content, "¥" + (int) Double.parseDouble(item.couponAmount().toString()) + " (" + item.couponCode() + ")");

        // All three labels are hidden first, so a recycled row never keeps the previous coupon's
        // status. Status 0 shows checking, 3 shows failure and 4 shows success, while null or any
        // other value leaves all three hidden.
        holder.setGone(R.id.tv_status_checking, true);
        holder.setGone(R.id.tv_status_fail, true);
        holder.setGone(R.id.tv_status_success, true);
        if (item.status() != null) {
            switch (item.status()) {
                case 0:
                    holder.setGone(R.id.tv_status_checking, false);
                    break;
                case 3:
                    holder.setGone(R.id.tv_status_fail, false);
                    break;
                case 4:
                    holder.setGone(R.id.tv_status_success, false);
                    break;
                default:
                    break;
            }
        }

    }

}
