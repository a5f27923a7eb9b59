/*
 * Shows a history of scan records as one flat list of date title rows and record rows, picking
 * each row's layout from the item type of its WinTyreStickyAdapterData entry. Record rows show the
 * reformatted creation time, a checking badge for some statuses, a nested per-spec list from
 * WinTyreEnterOutInventoryHistoryChildAdapter and the summed tyre count. Title rows tag their
 * itemView true and record rows false, so code that reads the tag can tell them apart. Rows are
 * replaced or appended through replaceData and addData, and a row click goes to the listener from
 * setOnItemChildClickListener.
 */
package com.quaneria.module_win_together.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syrenor.data.ScanRecordQuery;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.quaneria.module_base.commonUtils.DateUtils;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.mvp.model.WinTyreStickyAdapterData;

import java.util.ArrayList;
import java.util.List;

public class WinTyreEnterInventoryHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context mContext;
    /**
     * Entries in display order; the two-argument constructor keeps the caller's list itself, so
     * addData and replaceData also change that list.
     */
    private List<WinTyreStickyAdapterData> mDatas = new ArrayList<>();
    /**
     * Replaced on every record bind, so it refers only to the adapter most recently created by any
     * row.
     */
    private WinTyreEnterOutInventoryHistoryChildAdapter childAdapter;

    private OnItemChildClickListener mOnItemChildClickListener;

    /**
     * Shared by all rows and reset at the start of each record bind, so afterwards it holds only
     * the last bound row's total.
     */
    int inventoryNum = 0;//入库数量

    public WinTyreEnterInventoryHistoryAdapter(Context context) {
        this.mContext = context;
    }

    public WinTyreEnterInventoryHistoryAdapter(Context context, List<WinTyreStickyAdapterData> datas) {
        this.mContext = context;
        this.mDatas = datas;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder vh;
        // Any view type other than CONTENT gets a title row.
        if (viewType == WinTyreStickyAdapterData.CONTENT) {
            vh = new ContentVH(LayoutInflater.from(mContext).inflate(R.layout.win_item_enter_inventory_history, parent, false));
        } else {
            vh = new TitleVH(LayoutInflater.from(mContext).inflate(R.layout.win_item_enter_inventory_history_tittle, parent, false));
        }
        return vh;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        WinTyreStickyAdapterData data = mDatas.get(position);
        if (holder instanceof ContentVH) {
            ContentVH contentVH = (ContentVH) holder;
            contentVH.bindData(data);
        }
        if (holder instanceof TitleVH) {
            TitleVH titleVH = (TitleVH) holder;
            titleVH.bindData(data);
        }
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }


    @Override
    public int getItemViewType(int position) {
        return mDatas.get(position).getItemType();
    }


    class ContentVH extends RecyclerView.ViewHolder {

        TextView enterInventoryDate, enterInventoryNum, statusView;
        RecyclerView enterInventoryChild;
        private View viewLine, viewLineBottom;

        View itemView;


        public ContentVH(View itemView) {
            super(itemView);
            this.itemView = itemView;
            enterInventoryDate = itemView.findViewById(R.id.tv_enter_inventory_date);
            statusView = itemView.findViewById(R.id.tv_status);
            enterInventoryChild = itemView.findViewById(R.id.rv_enter_inventory_child);
            enterInventoryNum = itemView.findViewById(R.id.tv_enter_inventory_num);
            viewLine = itemView.findViewById(R.id.view_line);
            viewLineBottom = itemView.findViewById(R.id.view_line_bottom);

            // The nested list takes the touches, so a touch ending on it calls the row's own
            // click; returning false still lets the nested list handle the touch.
            enterInventoryChild.setOnTouchListener((v, event) -> {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    itemView.performClick();
                }
                return false;
            });

            itemView.setTag(false);
        }

        public void bindData(WinTyreStickyAdapterData data) {
            Context context = enterInventoryDate.getContext();
            ScanRecordQuery.Node scanRecordItem = ((ScanRecordQuery.Edge) data.getObj()).node();

            // A record directly below a title hides its top line: for entries [title, record,
            // record] the record at 1 hides it and the one at 2 shows it.
            int prePosition = getAdapterPosition() - 1;
            if (prePosition >= 0 && mDatas.get(prePosition).getItemType() == WinTyreStickyAdapterData.TITTLE) {
                viewLine.setVisibility(View.GONE);
            } else {
                viewLine.setVisibility(View.VISIBLE);
            }

            // Only the final entry shows the bottom line.
            if (getAdapterPosition() == mDatas.size() - 1) {
                viewLineBottom.setVisibility(View.VISIBLE);
            } else {
                viewLineBottom.setVisibility(View.GONE);
            }

            String date = DateUtils.getDateTimeString(DateUtils.parseDate(scanRecordItem.createTime() == null ? "" : scanRecordItem.createTime().toString()));
            String t = String.format(context.getString(R.string.enter_inventory_date_with_data), date);
            enterInventoryDate.setText(t);

            // A null status becomes -1 and so hides the badge; only 0 and 4 show it.
            int status = scanRecordItem.status() == null ? -1 : scanRecordItem.status();
            if (status == 0 || status == 4) {
                statusView.setVisibility(View.VISIBLE);
                statusView.setText(context.getString(R.string.statu_checking));
            } else {
                statusView.setVisibility(View.GONE);
            }

            List<ScanRecordQuery.ScanStoreRecordInfoDomain> childData = scanRecordItem.scanStoreRecordInfoDomains();
            childAdapter = new WinTyreEnterOutInventoryHistoryChildAdapter();
            enterInventoryChild.setAdapter(childAdapter);
            childAdapter.setList(childData);

            // The total is recomputed from zero for this record: child counts 2 and 3 give "x5".
            inventoryNum = 0;
            for (ScanRecordQuery.ScanStoreRecordInfoDomain tyresInofoItem : childData) {
                inventoryNum += tyresInofoItem.count();
            }
            enterInventoryNum.setText("x" + inventoryNum);

            // Set only if a listener existed when the row was bound; it reports the position at
            // click time and passes null as the adapter.
            if (mOnItemChildClickListener != null) {
                itemView.setOnClickListener(view -> mOnItemChildClickListener.onItemChildClick(null, itemView, getAdapterPosition()));
            }

        }
    }

    class TitleVH extends RecyclerView.ViewHolder {

        TextView tittleEnterInventoryDate;

        public TitleVH(View itemView) {
            super(itemView);
            tittleEnterInventoryDate = itemView.findViewById(R.id.tv_tittle_enter_inventory_date);
            itemView.setTag(true);
        }

        public void bindData(WinTyreStickyAdapterData data) {
            // Title entries carry their date text as a String object.
            String date = (String) data.getObj();
            tittleEnterInventoryDate.setText(date);
        }
    }


    /**
     * Appends the entries and refreshes the whole list.
     */
    public void addData(List<WinTyreStickyAdapterData> mDatas) {
        this.mDatas.addAll(mDatas);
        notifyDataSetChanged();
    }

    /**
     * Clears the held list, then appends through addData, which refreshes the whole view.
     */
    public void replaceData(List<WinTyreStickyAdapterData> mDatas) {
        this.mDatas.clear();
        addData(mDatas);
    }

    public void setOnItemChildClickListener(OnItemChildClickListener l) {
        this.mOnItemChildClickListener = l;
    }





}
