/*
 * Bottom-anchored popup that lists customer search results and returns the chosen customer code
 * and plate code to a callback. onCreateContentView inflates the layout once, connects the
 * RecyclerView to a new CustomerListAdapter, and sets the item and close click handlers. setData
 * then fills that adapter and keeps the bean, so an item click can look up the tapped entry.
 * Tapping any item or the close icon dismisses the popup.
 */
package com.quaneria.lib_widget.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quaneria.lib_widget.R;
import com.quaneria.lib_widget.bean.CustomerSearchResultBean;

import razerdp.basepopup.BasePopupWindow;

/**
 * 返回客户code
 */

public class CustomerSelectPopup extends BasePopupWindow {
    private Context mContext;
    private View contentView, ivClose;
    private RecyclerView customerList;//客户列表
    private CustomerListAdapter customerListAdapter;
    /**
     * Kept so that a clicked position can be looked up in the same list the adapter shows. setData
     * must run before any item can be tapped.
     */
    private CustomerSearchResultBean listEntity;
    private CustomerSelectPopup.onSelectedCallBack onSelectedCallBack;
    public CustomerSelectPopup(Context context, CustomerSelectPopup.onSelectedCallBack callBack) {
        super(context);
        mContext = context;
        onSelectedCallBack = callBack;
        setPopupGravity(Gravity.BOTTOM);
    }

    @Override
    public View onCreateContentView() {
        if(contentView == null) {
            contentView = createPopupById(R.layout.cus_popup_select_customer);
        }
        ivClose = contentView.findViewById(R.id.iv_close);
        customerList = contentView.findViewById(R.id.customer_list);
        customerList.setLayoutManager(new LinearLayoutManager(mContext));
        customerListAdapter = new CustomerListAdapter();
        customerList.setAdapter(customerListAdapter);
        // The position is used to index listEntity's list, so that list must match what the
        // adapter holds. With a null callback nothing is reported, but the popup still closes.
        customerListAdapter.setOnItemClickListener((adapter, view, position) -> {
            if(null!=onSelectedCallBack) {
                CustomerSearchResultBean.DataEntity.ListEntity item = listEntity.getData().getList().get(position);
                onSelectedCallBack.selectedCode(item.getCustomerCode(),item.getPlateCode());

            }
            dismiss();
        });
        ivClose.setOnClickListener(v -> {
            dismiss();
        });
        return contentView;
    }

    /**
     * Replaces the whole list. The adapter must already exist, and onCreateContentView creates it.
     */
    public void setData(CustomerSearchResultBean listEntity) {
        this.listEntity = listEntity;
        customerListAdapter.setList(listEntity.getData().getList());
        customerListAdapter.notifyDataSetChanged();
    }
    public interface onSelectedCallBack{
        void selectedCode(String customerCode, String plateCode);
    }
}
