/*
 * Lists warehouse location addresses, one per row. Each row gets a title built from the address
 * name, a status action label whose text, color and arrow come from setLocationStatus, and either
 * the address or a no-address message. The status string is compared as text, with "1", "2" and
 * "3" handled.
 */
package com.quaneria.module_win_together.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.syrenor.data.StoreAddressLocationQuery;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.module_win_together.R;

public class WinLocationAddressManagerAdapter extends BaseQuickAdapter<StoreAddressLocationQuery.WarehouseLocationAddressList, BaseViewHolder> {
    public  WinLocationAddressManagerAdapter() {
        super(R.layout.item_location_address_manager);
    }

    @Override
    protected void convert(BaseViewHolder holder, StoreAddressLocationQuery.WarehouseLocationAddressList item) {
        // The divider line is hidden only on the first row, so lines appear only between rows.
        holder.setGone(R.id.view_line, holder.getAdapterPosition() == 0 ? true : false);
        holder.setText(R.id.item_title,getContext().getString(R.string.win_location_defaute_house_address,item.addressName()));
        setLocationStatus(item.addressLocationStatus(), holder.findView(R.id.item_arrow));

        // Status "2" replaces the address with a formatted no-address message that uses the
        // address name.
        if(item.addressLocationStatus().equals("2")) {
            holder.setText(R.id.item_address,getContext().getString(R.string.win_location_house_no_address, item.addressName()));
        }else {
            holder.setText(R.id.item_address, item.address());
        }
        // The raw status string is written to item_status as it is.
        holder.setText(R.id.item_status,item.addressLocationStatus());
    }


    private  void setLocationStatus(String status, TextView textView){
        // Color and compound drawable are reset first, so a recycled view does not keep the gray
        // color or arrow from a previous status-3 row.
        textView.setTextColor(Color.parseColor("#ffff5b19"));
        textView.setCompoundDrawables(null, null, null, null);
        if(status.equals("1")) {
            textView.setText(getContext().getString(R.string.win_location_house_address_look));
        }else if(status.equals("2")) {
            textView.setText(getContext().getString(R.string.win_location_address_locate));
        }else if(status.equals("3")) {
            textView.setTextColor(Color.parseColor("#59000000"));
            textView.setText(getContext().getString(R.string.win_location_address_checking));
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.mipmap.res_icon_arrow_right_gray);
            // setCompoundDrawables draws using the drawable's bounds, so the bounds are set to its
            // intrinsic size before it is attached.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            textView.setCompoundDrawables(null, null, drawable, null);
        }

    }

}
