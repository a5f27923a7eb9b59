/*
 * Lists location change records, one per row. Each row copies the record's date string, status
 * description and change description into three text views, with no formatting or branching.
 */
package com.quaneria.module_win_together.ui.adapter;

import com.syrenor.data.LocationRecordListQuery;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.module_win_together.R;

public class WinLocationAddressRecordAdapter extends BaseQuickAdapter<LocationRecordListQuery.GetLocationAlterationAPPList, BaseViewHolder> {
    public WinLocationAddressRecordAdapter() {
        super(R.layout.item_location_address_record);
    }

    @Override
    protected void convert(BaseViewHolder holder, LocationRecordListQuery.GetLocationAlterationAPPList item) {
        holder.setText(R.id.item_date, item.alterationDateStr());
        holder.setText(R.id.item_status,item.alterationStateDesc());
        holder.setText(R.id.item_desc, item.alterationDesc());
    }
}
