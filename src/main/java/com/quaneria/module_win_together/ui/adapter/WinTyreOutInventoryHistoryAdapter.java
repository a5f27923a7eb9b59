/*
 * Feeds a RecyclerView with one flat list that mixes title rows and scan-record rows, and each
 * entry's getItemType decides which of the two holders is inflated and bound. The list field is
 * the only shared state: getItemCount, getItemViewType and onBindViewHolder all index it, and
 * ContentVH also reads neighbouring entries to decide its divider lines. Callers fill the list
 * with addData or replaceData, and both end in notifyDataSetChanged. A click listener set before
 * binding lets content rows forward taps.
 */
package com.quaneria.module_win_together.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syrenor.data.ScanRecordQuery;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.quaneria.module_base.commonUtils.DateUtils;
import com.quaneria.module_base.commonUtils.StringUtils;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.mvp.model.WinTyreStickyAdapterData;

import java.util.ArrayList;
import java.util.List;

public class WinTyreOutInventoryHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    /**
     * Starts empty so the context-only constructor can be followed by addData. The two-argument
     * constructor stores the caller's list itself, so later addData and replaceData change that
     * same list.
     */
    private List<WinTyreStickyAdapterData> mDatas = new ArrayList<>();
    /**
     * Stays null until setOnItemChildClickListener is called. ContentVH attaches a row click
     * handler only if this is set at bind time, so rows bound earlier get no handler.
     */
    private OnItemChildClickListener mOnItemChildClickListener;

    public WinTyreOutInventoryHistoryAdapter(Context context) {
        this.mContext = context;
    }

    public WinTyreOutInventoryHistoryAdapter(Context context, List<WinTyreStickyAdapterData> data) {
        this.mContext = context;
        this.mDatas = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 10 = content item, anything else = title item
        if (viewType == WinTyreStickyAdapterData.CONTENT) {
            // Any view type other than the content constant gets the title holder, whose bind then
            // casts the entry's obj to String.
            return new ContentVH(LayoutInflater.from(mContext).inflate(R.layout.win_item_out_inventory_history, parent, false));
        } else {
            return new TitleVH(LayoutInflater.from(mContext).inflate(R.layout.win_item_enter_inventory_history_tittle, parent, false));
        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Dispatches on the holder's class rather than the entry's type. The two agree because
        // onCreateViewHolder chose the holder from the same type.
        WinTyreStickyAdapterData data = mDatas.get(position);
        if (holder instanceof ContentVH) {
            ((ContentVH) holder).bindData(data);
        }
        if (holder instanceof TitleVH) {
            ((TitleVH) holder).bindData(data);
        }
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Reads the type from the entry, so onCreateViewHolder and ContentVH's divider check both
        // use the same value.
        return mDatas.get(position).getItemType();
    }

    public void addData(List<WinTyreStickyAdapterData> data) {
        mDatas.addAll(data);
        // Rebinding every row is needed because the last row's bottom line depends on the list
        // size: after an append, the old last row must hide its bottom line.
        notifyDataSetChanged();
    }

    public void replaceData(List<WinTyreStickyAdapterData> data) {
        // Clears first and then reuses addData, so the single refresh happens after the new
        // entries are in.
        mDatas.clear();
        addData(data);
    }

    public void setOnItemChildClickListener(OnItemChildClickListener onItemChildClickListener) {
        this.mOnItemChildClickListener = onItemChildClickListener;
    }

    /**
     * Binds one entry whose obj must be a ScanRecordQuery.Edge. It reads the adapter's list for
     * its divider lines and the adapter's listener for clicks.
     */
    class ContentVH extends RecyclerView.ViewHolder {
        View itemView;
        TextView enterInventoryDate;
        TextView statusView;
        View customerLayout;
        TextView customerName;
        TextView customerPhone;
        TextView patternView;
        TextView enterInventoryNum;

        View viewLine;
        View viewLineBottom;

        public ContentVH(View view) {
            super(view);
            itemView = view;
            enterInventoryDate = view.findViewById(R.id.tv_enter_inventory_date);
            statusView = view.findViewById(R.id.tv_status);
            customerLayout = view.findViewById(R.id.item_customer_layout);
            customerName = view.findViewById(R.id.item_customer_name);
            customerPhone = view.findViewById(R.id.item_customer_phone);
            patternView = view.findViewById(R.id.tv_pattern);
            enterInventoryNum = view.findViewById(R.id.tv_enter_inventory_num);
            viewLine = view.findViewById(R.id.view_line);
            viewLineBottom = view.findViewById(R.id.view_line_bottom);
            // Tags content rows false, while TitleVH tags its rows true, so code that holds only
            // the View can tell the two kinds apart.
            view.setTag(false);
        }

        public void bindData(WinTyreStickyAdapterData data) {
            final Context context = enterInventoryDate.getContext();
            // An entry typed as content but carrying any other obj throws ClassCastException here.
            ScanRecordQuery.Node scanRecordItem = ((ScanRecordQuery.Edge) data.getObj()).node();

            // hide the top line when the previous item is a title (type 9)
            int prePosition = getAdapterPosition() - 1;
            // For the first row prePosition is -1, so the lookup is skipped and the top line stays
            // visible. For entries [title, content], the content row at position 1 hides its top
            // line.
            if (prePosition >= 0 && mDatas.get(prePosition).getItemType() == WinTyreStickyAdapterData.TITTLE) {
                viewLine.setVisibility(View.GONE);
            } else {
                viewLine.setVisibility(View.VISIBLE);
            }

            // Only the final entry shows the bottom line; with 5 entries that is position 4.
            if (getAdapterPosition() == mDatas.size() -1) {
                viewLineBottom.setVisibility(View.VISIBLE);
            } else {
                viewLineBottom.setVisibility(View.GONE);
            }
            //日期
            enterInventoryDate.setText(String.format(context.getString(R.string.out_inventory_date_with_data),
                    DateUtils.getDateTimeString(
                            DateUtils.parseDate(scanRecordItem.createTime() == null ? "" : scanRecordItem.createTime().toString()))));

            //状态
            int status = scanRecordItem.status() == null ? 0 : scanRecordItem.status();
            // A null status counts as 0. Statuses 0 and 4 show the checking text, 1 hides the
            // label, and any other value leaves the label untouched.
            if (status == 0 || status == 4) {
                statusView.setVisibility(View.VISIBLE);
                statusView.setText(context.getString(R.string.statu_checking));
            } else if (status == 1) {
                statusView.setVisibility(View.GONE);
                statusView.setText(context.getString(R.string.statu_out));
            }
            //客户信息
            if (StringUtils.isNotBlank(scanRecordItem.ownerName())) {
                // The name decides whether the customer block shows; the phone is shown along with
                // the name and is not checked on its own.
                customerLayout.setVisibility(View.VISIBLE);
                customerName.setText(scanRecordItem.ownerName());
                customerPhone.setText(scanRecordItem.ownerMobile());
            } else {
                customerLayout.setVisibility(View.GONE);
            }
            //轮胎规则
            List<ScanRecordQuery.ScanStoreRecordInfoDomain> domains = scanRecordItem.scanStoreRecordInfoDomains();
            StringBuffer str = new StringBuffer();
            // Only the first domain supplies the text, as specification and pattern joined by one
            // space: spec A with pattern B gives "A B". With null or empty domains the text is
            // empty.
            if (domains != null && domains.size() > 0) {
                ScanRecordQuery.ScanStoreRecordInfoDomain domain = domains.get(0);
                str.append(domain.specifications());
                str.append(" ");
                str.append(domain.pattern());
            }
            patternView.setText(str.toString());
            if (mOnItemChildClickListener != null) {
                // Reports the holder's adapter position at tap time, not at bind time, and passes
                // null for the adapter argument.
                itemView.setOnClickListener(view -> {
                    mOnItemChildClickListener.onItemChildClick(null, itemView, getAdapterPosition());
                });
            }
            //数量
            int number = 0;
            // Adds count over every domain: counts 2 and 4 show "x6", and null domains show "x0".
            if (domains != null) {
                for (ScanRecordQuery.ScanStoreRecordInfoDomain domain : domains) {
                    number += domain.count();
                }
            }
            enterInventoryNum.setText("x" + number);
        }
    }

    class TitleVH extends RecyclerView.ViewHolder {
        TextView tittleEnterInventoryDate;

        public TitleVH(View view) {
            super(view);
            tittleEnterInventoryDate = view.findViewById(R.id.tv_tittle_enter_inventory_date);
            view.setTag(true);
        }

        public void bindData(WinTyreStickyAdapterData data) {
            // The obj is used directly as the heading text, so a title entry must carry a String.
            String date = (String) data.getObj();
            tittleEnterInventoryDate.setText(date);
        }
    }
}
