/*
 * Shows scanned tyre codes grouped by pattern, each group as a collapsible row. convert writes the
 * pattern and the group size, wires a button that shows or hides the nested child list, and
 * attaches a fresh WinAddTyreCodeChildAdapter for the group's dataList. Delete and false-collar
 * taps in the child list go to the IOperateTyreCode listener as the tapped entry's tyre code or
 * image URL. Both interface methods are abstract here, so a listener must implement both.
 */
package com.quaneria.module_win_together.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.mvp.model.WinTyreInfoAdapterData;
import com.quaneria.module_win_together.mvp.model.WinTyreInfoData;

import java.util.HashMap;
import java.util.List;

public class WinAddTyreCodeAdapter extends BaseQuickAdapter<WinTyreInfoAdapterData, BaseViewHolder> {
    HashMap<String, List<WinTyreInfoData>> map;
    IOperateTyreCode mListener;
    int type = 1;
    boolean isOutInventory;

    public interface IOperateTyreCode {
        void deleteTyreCode(String tyreCode);

        void showFalseCollarPic(String imgUrl);
    }

    public WinAddTyreCodeAdapter(int type, boolean isOutInventory) {
        super(R.layout.win_item_add_tyre_code);
        this.type = type;
        this.isOutInventory = isOutInventory;
    }

    public void setDeleteTyreCodeListener(IOperateTyreCode listener) {
        mListener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, WinTyreInfoAdapterData item) {
        holder.setText(R.id.tv_pattern, item.pattern);
        // The count is the number of codes in the group, so three scanned tyres of one pattern
        // show "x3".
        holder.setText(R.id.tv_pattern_size, "x" + item.dataList.size());
        ImageView imgArrow = holder.getView(R.id.iv_arrow);
        RecyclerView rv_child = holder.getView(R.id.rv_child);
        View btn = holder.getView(R.id.btn_item);
        // The toggle reads the child list's current visibility on each tap: GONE becomes VISIBLE
        // with the up arrow, and anything else becomes GONE with the down arrow. The state at bind
        // time is whatever the view already has, since convert does not reset it.
        btn.setOnClickListener(v -> {
            if (rv_child.getVisibility() == View.GONE) {
                rv_child.setVisibility(View.VISIBLE);
                imgArrow.setImageResource(R.mipmap.res_icon_arrow_up_gray);
            } else {
                rv_child.setVisibility(View.GONE);
                imgArrow.setImageResource(R.mipmap.res_icon_arrow_down_gray);
            }
        });

        // The child adapter is rebuilt on each bind and given the same type and isOutInventory
        // flag that this adapter was created with.
        WinAddTyreCodeChildAdapter childAdapter = new WinAddTyreCodeChildAdapter(type, isOutInventory);
        rv_child.setAdapter(childAdapter);
        childAdapter.setList(item.dataList);
        childAdapter.addChildClickViewIds(R.id.item_btn_del, R.id.iv_false_collar);
        // position indexes the child list, which holds item.dataList, so the callback gets the
        // tapped entry's data.
        childAdapter.setOnItemChildClickListener((adapter1, view, position) -> {
            if (view.getId() == R.id.item_btn_del) {
                mListener.deleteTyreCode(item.dataList.get(position).tyreCode);
            } else if (view.getId() == R.id.iv_false_collar) {
                mListener.showFalseCollarPic(item.dataList.get(position).tyreImageUrl);
            }
        });
    }


}
