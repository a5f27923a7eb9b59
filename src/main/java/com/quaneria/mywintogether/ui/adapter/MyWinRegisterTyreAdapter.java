/*
 * Shows each tyre as a row with its code, pattern and size. The constructor registers iv_delete as
 * a child-click view, so delete taps reach the adapter's child click listener together with the
 * row position.
 */
package com.quaneria.mywintogether.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.lib_base_my.utils.StringUtils;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.mvp.model.WinTyreInfoData;

import org.jetbrains.annotations.NotNull;

public class MyWinRegisterTyreAdapter extends BaseQuickAdapter<WinTyreInfoData, BaseViewHolder> {
    public MyWinRegisterTyreAdapter() {
        super(R.layout.my_win_register_tyre_item);
        addChildClickViewIds(R.id.iv_delete);
    }


    @Override
    protected void convert(@NotNull BaseViewHolder helper, WinTyreInfoData item) {
        // With no tyre code, the code block and divider are hidden. Otherwise the code is shown,
        // and iv_k1 is visible only when tyreFlag equals 1.
        if (StringUtils.isEmpty(item.tyreCode)) {
            helper.setGone(R.id.view_line, true);
            helper.setGone(R.id.view_tyre_code, true);
        } else {
            helper.setGone(R.id.view_line, false);
            helper.setGone(R.id.view_tyre_code, false);
            helper.setText(R.id.tv_tyre_id, item.tyreCode);
            helper.setGone(R.id.iv_k1, item.tyreFlag == 1 ? false : true);
        }
        helper.setText(R.id.tv_tyre_name, (item.tyrePattern == null ? "" : item.tyrePattern));
        // An empty size hides the size text and the divider as well. The divider therefore stays
        // visible only when both code and size are present.
        if (StringUtils.isEmpty(item.tyreSize)) {
            helper.setGone(R.id.view_line, true);
            helper.setGone(R.id.tv_tyre_size, true);
        } else {
            helper.setGone(R.id.tv_tyre_size, false);
            helper.setText(R.id.tv_tyre_size, item.tyreSize);
        }

    }
}
