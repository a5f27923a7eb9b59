/*
 * Shows each scanned tyre with its code, pattern and size. The constructor registers item_btn_del
 * as a child-click view so the hosting screen receives delete taps with the row position.
 */
package com.quaneria.mywintogether.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.lib_base_my.utils.StringUtils;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.mvp.model.WinTyreInfoData;

import org.jetbrains.annotations.NotNull;

public class MyWinScanTyreCodeAdapter extends BaseQuickAdapter<WinTyreInfoData, BaseViewHolder> {
    public MyWinScanTyreCodeAdapter() {
        super(R.layout.my_win_item_scan_result);
        addChildClickViewIds(R.id.item_btn_del);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, WinTyreInfoData item) {

        // The divider is reset to visible on every bind because a recycled row may have hidden it.
        // An empty code or an empty size then hides it again.
        helper.setGone(R.id.view_line, false);
        if (StringUtils.isEmpty(item.tyreCode)) {
            helper.setGone(R.id.view_line, true);
            helper.setGone(R.id.view_tyre_code, true);
        } else {
            helper.setGone(R.id.view_tyre_code, false);
            helper.setText(R.id.tv_code, item.tyreCode);
            // iv_k1 is visible only when tyreFlag is 1.
            helper.setGone(R.id.iv_k1, item.tyreFlag == 1 ? false : true);
        }
        helper.setText(R.id.tv_tyre_name, (item.tyrePattern == null ? "" : item.tyrePattern));
        if (StringUtils.isEmpty(item.tyreSize)) {
            helper.setGone(R.id.view_line, true);
            helper.setGone(R.id.tv_tyre_size, true);
        } else {
            helper.setGone(R.id.tv_tyre_size, false);
            helper.setText(R.id.tv_tyre_size, item.tyreSize);
        }
    }
}
