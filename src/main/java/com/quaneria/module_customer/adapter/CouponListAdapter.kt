/*
 * Binds coupon rows: an optional status label, the activity name, the reward amount with its unit,
 * a threshold description for some coupon types, and the validity period. The effective flag then
 * dims the row and greys its text.
 */
package com.quaneria.module_customer.adapter

import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.module_customer.R
import com.quaneria.module_customer.bean.CouponItemBean
import com.quaneria.module_customer.getNoMoreThanTwoDigits

class CouponListAdapter(data:MutableList<CouponItemBean>):
    BaseQuickAdapter<CouponItemBean, BaseViewHolder>(R.layout.item_coupon_list, data) {
    override fun convert(holder: BaseViewHolder, item: CouponItemBean) {
        // Both branches set visibility, so a recycled holder never keeps a status label it should
        // not show.
        if(item.showState){
            holder.setVisible(R.id.tv_state,true)
            holder.setText(R.id.tv_state,item.couponStatusDesc)
        }else{
            holder.setGone(R.id.tv_state,true)
        }
        holder.setText(R.id.tv_coupon_tittle,item.activityName)
        holder.setText(R.id.tv_coupon_pre_unit,MmkvUtils.getString("USER_CURRENCY"))
        if(item.rewardType=="0402"){
            holder.setGone(R.id.tv_coupon_pre_unit,true)
            holder.setVisible(R.id.tv_coupon_post_unit,true)
            holder.setText(R.id.tv_coupon_amount,getNoMoreThanTwoDigits(item.rewardValue.toDouble()*10))
        }else{
            holder.setVisible(R.id.tv_coupon_pre_unit,true)
            holder.setGone(R.id.tv_coupon_post_unit,true)
            holder.setText(R.id.tv_coupon_amount,item.rewardValue)
        }
        var couponDesc=""
        // Only coupon types 0102 and 0202 get the limitAmount text. Every other type sets an empty
        // string, which also clears text left by a recycled row.
        if(item.couponType=="0102"||item.couponType=="0202"){
            couponDesc=context.getString(R.string.cus_available_up,item.limitAmount)
        }
        holder.setText(R.id.tv_coupon_desc,couponDesc)
        holder.setText(R.id.tv_coupon_time,"${TimeUtils.dealDateFormat(item.validBeginTime)}-${TimeUtils.dealDateFormat(item.validEndTime)}")
       // Both branches set the alpha and all four text colours, so a recycled row never keeps the
       // look of its previous coupon.
       if(item.effective){
           holder.getView<View>(R.id.cl_coupon_layout).alpha=1.0f
           holder.getView<TextView>(R.id.tv_coupon_tittle).setTextColor(ContextCompat.getColor(context,R.color.res_color_262626))
           holder.getView<TextView>(R.id.tv_coupon_post_unit).setTextColor(ContextCompat.getColor(context,R.color.res_order_color_FF5B19))
           holder.getView<TextView>(R.id.tv_coupon_amount).setTextColor(ContextCompat.getColor(context,R.color.res_order_color_FF5B19))
           holder.getView<TextView>(R.id.tv_coupon_pre_unit).setTextColor(ContextCompat.getColor(context,R.color.res_order_color_FF5B19))
       }else{
           holder.getView<View>(R.id.cl_coupon_layout).alpha=0.75f
           holder.getView<TextView>(R.id.tv_coupon_tittle).setTextColor(ContextCompat.getColor(context,R.color.res_color_595959))
           holder.getView<TextView>(R.id.tv_coupon_post_unit).setTextColor(ContextCompat.getColor(context,R.color.res_color_595959))
           holder.getView<TextView>(R.id.tv_coupon_amount).setTextColor(ContextCompat.getColor(context,R.color.res_color_595959))
           holder.getView<TextView>(R.id.tv_coupon_pre_unit).setTextColor(ContextCompat.getColor(context,R.color.res_color_595959))
       }

    }
}
