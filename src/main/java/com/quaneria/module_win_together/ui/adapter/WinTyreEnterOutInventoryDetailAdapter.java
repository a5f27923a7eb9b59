/*
 * Shows each ScanStoreRecordInfoDomain with its specification, pattern and count, plus a
 * collapsible nested list of its tyres from WinTyreEnterOutInventoryDetailChildAdapter. Tapping
 * tv_pattern_line expands or collapses that list, and tapping a tyre's iv_false_collar passes that
 * tyre's image to the IShowCollarPic listener.
 */
package com.quaneria.module_win_together.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.syrenor.data.ScanRecordDetailQuery;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.module_win_together.R;

import java.util.List;

/**
 * 入库 出库记录 详情信息
 */
public class WinTyreEnterOutInventoryDetailAdapter extends BaseQuickAdapter<ScanRecordDetailQuery.ScanStoreRecordInfoDomain, BaseViewHolder> {


    IShowCollarPic mListener;


    public WinTyreEnterOutInventoryDetailAdapter() {
        super(R.layout.win_item_enter_inventory_detail_child);
    }

    public void setOperateCodeListener(IShowCollarPic listener){
        mListener = listener;
    }


    @Override
    protected void convert(BaseViewHolder holder, ScanRecordDetailQuery.ScanStoreRecordInfoDomain bean) {
        String pattern = bean.specifications() + " " + bean.pattern();
        holder.setText(R.id.tv_pattern, pattern);

        holder.setText(R.id.tv_tyre_num, "x" + bean.count());

        List<ScanRecordDetailQuery.ScanStoreRecordTyreDomain> data = bean.scanStoreRecordTyreDomains();

        RecyclerView childRv = holder.getView(R.id.child_tyre_code);
        // Every bind starts collapsed with the down arrow, so a recycled row never keeps an
        // earlier item's expanded state.
        childRv.setVisibility(View.GONE);
        holder.setImageResource(R.id.iv_show_tyre, R.mipmap.res_icon_arrow_down_gray);

        WinTyreEnterOutInventoryDetailChildAdapter childAdapter = new WinTyreEnterOutInventoryDetailChildAdapter();
        childRv.setAdapter(childAdapter);
        childAdapter.setList(data);

        View pattern_line = holder.getView(R.id.tv_pattern_line);
        // The click toggles on the list's current visibility and swaps the arrow to match: hidden
        // becomes visible with the up arrow, and the other way round.
        pattern_line.setOnClickListener(v -> {
            if (childRv.getVisibility() == View.GONE) {
                childRv.setVisibility(View.VISIBLE);
                holder.setImageResource(R.id.iv_show_tyre, R.mipmap.res_icon_arrow_up_gray);
            } else {
                childRv.setVisibility(View.GONE);
                holder.setImageResource(R.id.iv_show_tyre, R.mipmap.res_icon_arrow_down_gray);
            }
        });


        childAdapter.addChildClickViewIds(R.id.iv_false_collar);
        // position indexes data, the same list given to the child adapter; the listener must
        // already be set through setOperateCodeListener.
        childAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.iv_false_collar){
                mListener.showFalseCollarPic(data.get(position).tyreImage());
            }
        });

    }

    public interface IShowCollarPic{
        void showFalseCollarPic(String imgUrl);
    }

}
