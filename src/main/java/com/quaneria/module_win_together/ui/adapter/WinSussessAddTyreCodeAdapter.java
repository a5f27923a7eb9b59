/*
 * Lists tyre groups, one row per WinTyreInfoAdapterData, showing the group's pattern, its item
 * count and a nested list built with WinSuccessAddTyreCodeChildAdapter. Taps on a child row's
 * iv_false_collar view are passed, with that tyre's image URL, to the listener set through
 * setOperateTyreCodeListener.
 */
package com.quaneria.module_win_together.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.mvp.model.WinTyreInfoAdapterData;

public class WinSussessAddTyreCodeAdapter extends BaseQuickAdapter<WinTyreInfoAdapterData, BaseViewHolder> {

    IOperateTyreCode mListener;

    public WinSussessAddTyreCodeAdapter() {
        super(R.layout.win_item_success_add_tyre_code);
    }

    public void setOperateTyreCodeListener(IOperateTyreCode listener){
        mListener = listener;
    }



    @Override
    protected void convert(BaseViewHolder holder, WinTyreInfoAdapterData data) {
        // The first row hides its divider line; every later row shows it.
        if (holder.getAdapterPosition() == 0){
            holder.setGone(R.id.view_line,true);
        }else {
            holder.setGone(R.id.view_line,false);
        }
        holder.setText(R.id.tv_pattern,data.pattern);
        holder.setText(R.id.tv_pattern_size,"x" + data.dataList.size());
        RecyclerView recyclerView = holder.getView(R.id.rv_child);
        // A new child adapter is built on each bind, so a recycled row never keeps the previous
        // group's tyres or click handler.
        WinSuccessAddTyreCodeChildAdapter childAdapter = new WinSuccessAddTyreCodeChildAdapter();
        recyclerView.setAdapter(childAdapter);
        childAdapter.setList(data.dataList);

        childAdapter.addChildClickViewIds(R.id.iv_false_collar);
        childAdapter.setOnItemChildClickListener(((adapter, view, position) -> {
            if(view.getId() == R.id.iv_false_collar){
                // setOperateTyreCodeListener must have been called before this tap fires.
                mListener.showFalseCollarPic(data.dataList.get(position).tyreImageUrl);
            }
        }));

    }

    public interface IOperateTyreCode{
        void showFalseCollarPic(String imgUrl);
    }
}
