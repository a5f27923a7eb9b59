/*
 * Shows a flat list of SeriesBean rows, each a single text view filled from getText, and reports
 * taps through an OnItemClickListener by adapter position. isItemHeader and getGroupName read the
 * same list, so a caller can find where one group name ends and the next begins. A tap handler is
 * attached on every bind, and it calls whatever listener setOnItemClickListener last stored.
 */
package com.quaneria.module_win_together.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.mvp.model.SeriesBean;

import java.util.List;

public class CarSeriesAdapter extends RecyclerView.Adapter<CarSeriesAdapter.ViewHolder> {
    private List<SeriesBean> mList;
    private Context mContext;

    /**
     * The list is held by reference, not copied, so changes the caller makes to it show up after
     * the next notify call.
     */
    public CarSeriesAdapter(Context mContext, List<SeriesBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    // 创建ViewHolder
    class ViewHolder extends RecyclerView.ViewHolder {
        TextView mTextView;

        public ViewHolder(View itemView) {
            super(itemView);
            mTextView = itemView.findViewById(R.id.tv_series);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.win_item_series, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        String item = mList.get(i).getText();
        viewHolder.mTextView.setText(item);
        // The lambda captures i, the position passed to this bind, and reports that value when the
        // row is tapped.
        viewHolder.itemView.setOnClickListener(view -> {
            listener.onItemClick(i);
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is bound and mList.get is never reached.
        return mList == null ? 0 : mList.size();
    }

    /**
     * Compares the group name of each row with the row before it, so a header starts wherever the
     * name changes. For example, groups A, A, B, B give headers at positions 0 and 2. Rows that
     * share a group must be adjacent, or the same group gets more than one header.
     */
    public boolean isItemHeader(int position) {
        if (position == 0) {
            return true;
        } else {
            String currentTag = mList.get(position - 1).getGroupName();
            String nextTag = mList.get(position).getGroupName();
            return !currentTag.equals(nextTag);
        }
    }

    public String getGroupName(int position) {
        return mList.get(position).getGroupName();
    }

    //item点击事件接口
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /**
     * Stored by setOnItemClickListener and read only inside the tap handlers created in
     * onBindViewHolder.
     */
    private OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
