/*
 * Shows each customer search result as one text line of the form "name / mobile / plate". The row
 * layout is set once in the constructor. Because StringBuffer appends a null field as the text
 * "null", a missing field appears that way.
 */
package com.quaneria.lib_widget.popup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.lib_widget.R;
import com.quaneria.lib_widget.bean.CustomerSearchResultBean;

/**
 * 选择客户
 */

class CustomerListAdapter extends BaseQuickAdapter<CustomerSearchResultBean.DataEntity.ListEntity, BaseViewHolder> {
    public CustomerListAdapter() {
        super(R.layout.cus_item_customer_list);
    }
    @Override
    protected void convert(BaseViewHolder helper, CustomerSearchResultBean.DataEntity.ListEntity item) {
        StringBuffer name = new StringBuffer().append(item.getCustomerName()).append(" / ")
                .append(item.getMobile()).append(" / ")
                .append(item.getPlateCode());
        helper.setText(R.id.tv_customer_name, name);
    }
}
