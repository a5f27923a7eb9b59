/*
 * Builds each customer row's text as "name / mobile", or "name / mobile / plate" unless the flag
 * given to the constructor hides plate codes; a row with name A, mobile 123 and plate X reads "A /
 * 123 / X", or "A / 123" when hidden.
 */
package com.quaneria.module_customer.popup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.lib_base.db.CustomerSearchResultBean;
import com.quaneria.module_customer.R;

class CustomerListAdapter extends BaseQuickAdapter<CustomerSearchResultBean.DataEntity.ListEntity, BaseViewHolder> {

    /**
     * When true, convert leaves the plate code out of every row; it is set once in the
     * constructor.
     */
    boolean noShowPlateCode;

    public CustomerListAdapter(boolean code) {
        super(R.layout.cus_item_customer_list);
        this.noShowPlateCode = code;
    }

    @Override
    protected void convert(BaseViewHolder holder, CustomerSearchResultBean.DataEntity.ListEntity listEntity) {
        StringBuffer buffer = new StringBuffer();
        buffer.append(listEntity.getCustomerName());
        buffer.append(" / ");
        buffer.append(listEntity.getMobile());
        if(!noShowPlateCode){
            buffer.append(" / ");
            buffer.append(listEntity.getPlateCode());
        }
        // The text view id comes from the widget library's R, so the row layout must contain a
        // view with that id.
        holder.setText(com.quaneria.lib_widget.R.id.tv_customer_name,buffer);
    }
}
