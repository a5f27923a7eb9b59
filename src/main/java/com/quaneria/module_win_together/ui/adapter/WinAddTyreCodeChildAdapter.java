/*
 * Renders one scanned tyre code inside a pattern group. The type picks the row background, the
 * isOutInventory flag picks where the error text comes from, and both together decide whether the
 * false-collar icon is shown.
 */
package com.quaneria.module_win_together.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.module_base.commonUtils.StringUtils;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.mvp.model.WinTyreInfoData;

public class WinAddTyreCodeChildAdapter extends BaseQuickAdapter<WinTyreInfoData, BaseViewHolder> {
    /**
     * A value of 1 or 2 selects one of two backgrounds, and any other value leaves the layout's
     * own background.
     */
    int type = 1;
    /**
     * Held as a field but recomputed on every convert call, so no value carries from one row to
     * the next.
     */
    String errMsg;
    boolean isOutInventory;

    public WinAddTyreCodeChildAdapter(int type, boolean isOutInventory) {
        super(R.layout.win_item_add_tyre_code_child);
        this.type = type;
        this.isOutInventory = isOutInventory;
    }

    @Override
    protected void convert(BaseViewHolder holder, WinTyreInfoData item) {
        if (type == 1) {
            holder.setBackgroundResource(R.id.rl_parent, R.drawable.shape_scan_barcode_jt_result_bg);
        } else if (type == 2) {
            holder.setBackgroundResource(R.id.rl_parent, R.drawable.shape_scan_barcode_ja_result_bg);
        }
        holder.setText(R.id.tv_code, item.tyreCode);
        if (isOutInventory) {
            // Out of inventory, a tyreFlag of 0 yields the channel-mismatch text, with the
            // no-reward suffix added when isReward is also 0. Any other flag yields an empty
            // message, which hides the error view. When not out of inventory, the server's
            // tyreErrorMsg is shown as it is.
            if (item.tyreFlag == 0) {
                errMsg = "渠道不匹配" + (item.isReward == 0 ? ",无奖励" : "");
            } else {
                errMsg = "";
            }
        } else {
            errMsg = item.tyreErrorMsg;
        }
        if (StringUtils.isEmpty(errMsg)) {
            holder.setGone(R.id.tv_error_msg, true);
        } else {
            holder.setGone(R.id.tv_error_msg, false);
            holder.setText(R.id.tv_error_msg, errMsg);
        }

        // Out of inventory with type 1, the icon is always hidden. Otherwise it is hidden only
        // when isFalseCollar is exactly the string "false", so any other text shows it.
        if (isOutInventory && type == 1) {
            holder.setGone(R.id.iv_false_collar, true);
        } else {
            holder.setGone(R.id.iv_false_collar, item.isFalseCollar.equals("false"));
        }
    }


}
