/*
 * Groups scanned tyre codes by pattern for the out-of-inventory screen. Each outer row shows one
 * WinTyreInfoAdapterData's pattern and hosts a nested RecyclerView. A fresh
 * WinAddTyreCodeChildAdapter, given this adapter's type and isOutInventory flag, renders that
 * group's dataList. Delete and false-collar taps inside the child list are sent to the single
 * IOperateTyreCode listener, with the tyre code or image URL of the tapped entry.
 */
package com.quaneria.module_win_together.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.mvp.model.WinTyreInfoAdapterData;
import com.quaneria.module_win_together.mvp.model.WinTyreInfoData;

import java.util.HashMap;
import java.util.List;

public class WinAddOutInventoryTyreCodeAdapter extends BaseQuickAdapter<WinTyreInfoAdapterData, BaseViewHolder> {
    HashMap<String, List<WinTyreInfoData>> map;
    IOperateTyreCode mListener;
    int type = 1;
    boolean isOutInventory;

    public interface IOperateTyreCode {
        void deleteTyreCode(String tyreCode);

        /**
         * Has an empty default body, so an implementer only has to handle deleteTyreCode.
         */
        default void showFalseCollarPic(String imgUrl){};
    }

    public WinAddOutInventoryTyreCodeAdapter(int type, boolean isOutInventory) {
        super(R.layout.win_item_add_out_inventory_tyre_code);
        this.type = type;
        this.isOutInventory = isOutInventory;
    }

    /**
     * Despite its name, the listener stored here receives both delete and false-collar callbacks.
     */
    public void setDeleteTyreCodeListener(IOperateTyreCode listener) {
        mListener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, WinTyreInfoAdapterData item) {
        holder.setText(R.id.tv_pattern, item.pattern);

        RecyclerView rv_child = holder.getView(R.id.rv_child);

        // A new child adapter is built on every bind, so nothing from a recycled row's previous
        // group carries over to the new one.
        WinAddTyreCodeChildAdapter childAdapter = new WinAddTyreCodeChildAdapter(type, isOutInventory);
        rv_child.setAdapter(childAdapter);
        childAdapter.setList(item.dataList);
        childAdapter.addChildClickViewIds(R.id.item_btn_del, R.id.iv_false_collar);
        // position is the index within the child list, which was filled from item.dataList, so it
        // picks the tapped entry from that same list.
        childAdapter.setOnItemChildClickListener((adapter1, view, position) -> {
            if (view.getId() == R.id.item_btn_del) {
                mListener.deleteTyreCode(item.dataList.get(position).tyreCode);
            } else if (view.getId() == R.id.iv_false_collar) {
                mListener.showFalseCollarPic(item.dataList.get(position).tyreImageUrl);
            }
        });
    }


}
