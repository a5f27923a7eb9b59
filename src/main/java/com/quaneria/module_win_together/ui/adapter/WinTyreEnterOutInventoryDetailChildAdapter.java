/*
 * Binds one row per scanned tyre: its code, an iv_false_collar view shown only when the tyre has
 * an image, a status badge with an arrow, and an error message. Tapping the arrow or a visible
 * badge opens a single shared popup titled for that status, with the tyre's failure reason as its
 * content.
 */
package com.quaneria.module_win_together.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.syrenor.data.ScanRecordDetailQuery;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.lib_quaneria_widget.view.HintSingleBtnPop;
import com.quaneria.module_base.commonUtils.StringUtils;
import com.quaneria.module_win_together.R;

public class WinTyreEnterOutInventoryDetailChildAdapter extends BaseQuickAdapter<ScanRecordDetailQuery.ScanStoreRecordTyreDomain, BaseViewHolder> {

    public WinTyreEnterOutInventoryDetailChildAdapter() {
        super(R.layout.win_item_enter_out_inventory_history_child_child);
    }

    /**
     * One popup per adapter, created on the first bind and reused by every row; each tap resets
     * its title and content before showing it.
     */
    private HintSingleBtnPop hintPop;

    @Override
    protected void convert(BaseViewHolder holder, ScanRecordDetailQuery.ScanStoreRecordTyreDomain bean) {

        holder.setText(R.id.tv_code,bean.tyreCode());

        // A tyre without image text has its iv_false_collar hidden, so the parent's click handler
        // can be reached only for tyres that carry an image.
        if(!StringUtils.isEmpty(bean.tyreImage())) {
            holder.setGone(R.id.iv_false_collar, false);
        }else {
            holder.setGone(R.id.iv_false_collar, true);
        }

        String error_reason = bean.failureReason();
        Integer status = bean.status();
        // Status 0 (checking), 2 (returned) and 3 (failed) each reveal their own badge plus the
        // arrow. A null or any other status leaves all badges and the arrow hidden.
        holder.setGone(R.id.tv_status_checking,true);
        holder.setGone(R.id.tv_status_return,true);
        holder.setGone(R.id.tv_status_fail,true);
        holder.setGone(R.id.iv_arrow,true);
        if(status != null){
            switch (status){
                case 0:
                    holder.setGone(R.id.tv_status_checking,false);
                    holder.setGone(R.id.iv_arrow,false);
                    break;
                case 2:
                    holder.setGone(R.id.tv_status_return,false);
                    holder.setGone(R.id.iv_arrow,false);
                    break;
                case 3:
                    holder.setGone(R.id.tv_status_fail,false);
                    holder.setGone(R.id.iv_arrow,false);
                    break;

            }
        }

        if(hintPop == null){
            hintPop = new HintSingleBtnPop(getContext()).setBtnText("我知道了");
        }

        ImageView iv_arrow = holder.getView(R.id.iv_arrow);
        iv_arrow.setOnClickListener(v -> {
            // The handler also rechecks the status, so a null or unlisted status makes the tap do
            // nothing.
            if(status == null) return;
            if(status == 0){
                hintPop.setTitle("审核中").setContent(error_reason).showPopupWindow();
            }else if(status == 2){
                hintPop.setTitle("已退回").setContent(error_reason).showPopupWindow();
            }else if(status == 3){
                hintPop.setTitle("已失效").setContent(error_reason).showPopupWindow();
            }
        });



        TextView tvChecking = holder.getView(R.id.tv_status_checking);
        TextView tvReturn = holder.getView(R.id.tv_status_return);
        TextView tvFail = holder.getView(R.id.tv_status_fail);

        // The badge listeners need no status check, because only the badge that matches the row's
        // status is visible.
        tvChecking.setOnClickListener(v -> hintPop.setTitle("审核中").setContent(error_reason).showPopupWindow());
        tvReturn.setOnClickListener(v -> hintPop.setTitle("已退回").setContent(error_reason).showPopupWindow());
        tvFail.setOnClickListener(v ->hintPop.setTitle("已失效").setContent(error_reason).showPopupWindow());

        // errorMessage fills tv_error_msg, separate from failureReason, which only appears in the
        // popup.
        holder.setText(R.id.tv_error_msg,bean.errorMessage());

    }
}
