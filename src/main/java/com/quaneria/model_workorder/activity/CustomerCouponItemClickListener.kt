/*
 * Handles a tap on a coupon row: it marks that row as selected, uses the coupon's value as the
 * card amount, and refreshes the payment total.
 */
package com.quaneria.model_workorder.activity

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.quaneria.model_workorder.adapter.CustomerCouponsDataAdapter

class CustomerCouponItemClickListener(private val couponsAdapter: CustomerCouponsDataAdapter, private val activity: ReceivePaymentActivity) :
    OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        couponsAdapter.selectIndex = position
        // The tapped position indexes the activity's customerCoupons list, so that list must keep
        // the same order as the adapter's rows.
        activity.cardAmount = activity.customerCoupons[position].couponValue.toDouble()
        activity.notifyBottomMoney()
    }
}
