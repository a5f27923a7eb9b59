/*
 * Binds one consumption-history record to each list row: order number, source channel icon,
 * order-type icon, formatted date, technicians, amount, services and, when known, the vehicle
 * mileage. Missing text fields get fallbacks rather than blank views.
 */
package com.quaneria.module_customer.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.lib_base.utils.GetLocalIconUtils;
import com.quaneria.lib_base.utils.GlideUtil;
import com.quaneria.lib_base.utils.TimeUtils;
import com.quaneria.module_customer.KtUtilsKt;
import com.quaneria.module_customer.R;
import com.quaneria.module_customer.bean.ConsumptionBean;

/**
 * Description: 消费历史适配器
 */
public class ConsumptionHistoryAdapter extends BaseQuickAdapter<ConsumptionBean.ListEntity, BaseViewHolder> {

    public ConsumptionHistoryAdapter() {
        super(R.layout.cus_item_consumption_history);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConsumptionBean.ListEntity item) {
        TextView mileage = helper.getView(R.id.tv_mileage);
        ImageView ivDes = helper.getView(R.id.iv_mileage);
        helper.setText(R.id.tv_order_num, item.getOrderNo());
        GlideUtil.setImage(getContext(), item.getOrderSourceChannelIcon(), (ImageView) helper.getView(R.id.iv_store_logo));

        helper.setImageResource(R.id.iv_product_image, GetLocalIconUtils.getMenuIconInstance().getOrderTypeIcon(item.getOrderType()));

        helper.setText(R.id.tv_date_of_service, TimeUtils.dealDateFormat(item.getOrderTime()));
        helper.setText(R.id.tv_technician_name, item.getTechnicianNames() == null ? "--" : item.getTechnicianNames());
        // A null amount is formatted as "0.00", so the price always shows a money value.
        helper.setText(R.id.tv_price, KtUtilsKt.toMoneySelfSymbol(item.getOrderAmount() == null ? "0.00" : item.getOrderAmount()));
        // Null or empty service names show the fixed label 零售 instead.
        if (item.getServiceNames() == null || item.getServiceNames().equals("")) {
            helper.setText(R.id.tv_product_name, "零售");
        } else {
            helper.setText(R.id.tv_product_name, item.getServiceNames());
        }

        //服务数据
        if (item.getCustomerCurrentMileage() != null && !item.getCustomerCurrentMileage().equals("") && !item.getCustomerCurrentMileage().equals("null")) {
            mileage.setText(item.getCustomerCurrentMileage() + " KM");
            mileage.setVisibility(View.VISIBLE);
            ivDes.setVisibility(View.VISIBLE);
        } else {
            ivDes.setVisibility(View.GONE);
            mileage.setVisibility(View.GONE);
        }

    }
}
