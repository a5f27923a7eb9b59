/*
 * Binds each reservation order to a work-order row. Images load through GlideUtil, and the
 * customer and time text are built from the order. An appointment badge is styled by whether the
 * arrival date is today, and status tags are toggled from orderStatus. Tags unrelated to
 * appointments are hidden on every bind.
 */
package com.quaneria.model_workorder.adapter

import android.widget.ImageView
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.lib_base.utils.GlideUtil
import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.bean.ReservationOrder
import com.quaneria.model_workorder.toMoneySelfSymbol
import java.text.SimpleDateFormat

class RecentAppointmentOrderAdapter(data: MutableList<ReservationOrder>) :
        BaseQuickAdapter<ReservationOrder, BaseViewHolder>(R.layout.order_item_work_order, data) {
    override fun convert(holder: BaseViewHolder, item: ReservationOrder) {
        GlideUtil.setImage(context, item.sourceIcon, holder.getView<ImageView>(R.id.iv_channel_logo))
        // A null plate shows "--".
        holder.setText(R.id.tv_plate_num, item.plateCode ?: "--")
        holder.setText(R.id.tv_order_num, item.orderNo)
        GlideUtil.setImage(context, item.customerVehicleBrandLogo, holder.getView<ImageView>(R.id.iv_car_brand_logo),
                R.mipmap.res_icon_default_car)
        // An empty name shows the temporary-customer string, and a name without a mobile gets "  -
        // -". Otherwise name and mobile are joined with two spaces, so "Li" and "139" give "Li
        // 139".
        holder.setText(R.id.tv_condition_info, if (StringUtils.isEmpty(item.customerName)) context.getString(R.string.order_temporary_customer) else if (StringUtils.isEmpty(item.customerMobile)) item.customerName.plus("  - -")
        else item.customerName.plus("  ").plus(item.customerMobile))
        holder.setText(R.id.tv_create_time_tip, context.getString(R.string.order_appointment_time_tip))
        holder.setText(R.id.tv_create_time, TimeUtils.dateStringToAppointment(item.reservationArrivalTime))
        holder.setText(R.id.tv_order_price, toMoneySelfSymbol(item.orderAmount))
        // The badge is shown on every row; only its text and colors depend on the date check
        // below.
        holder.setVisible(R.id.tv_appointment,true)
        // Parses the result of dealDateFormatYMD with a yyyy-MM-dd pattern. A reservation for
        // today gets the main-color badge, and any other date gets the appointment-order style.
        if(com.blankj.utilcode.util.TimeUtils.isToday(TimeUtils.dealDateFormatYMD(item.reservationArrivalTime),SimpleDateFormat("yyyy-MM-dd"))){
            holder.setText(R.id.tv_appointment, R.string.order_list_title_today_appointment)
            holder.setTextColorRes(R.id.tv_appointment,R.color.res_color_262626)
            holder.setBackgroundResource(R.id.tv_appointment,R.drawable.res_shape_main_radius2)
        }else{
            holder.setText(R.id.tv_appointment, R.string.order_appointment_order2)
            holder.setTextColorRes(R.id.tv_appointment,R.color.res_color_595959)
            holder.setBackgroundResource(R.id.tv_appointment,R.drawable.order_shape_2_main_color_fffae7)
        }

        when {
            item.orderStatus == "2" || item.orderStatus == "3" -> {
                holder.setGone(R.id.tv_tag_to_be_completed, false)
                holder.setGone(R.id.tv_tag_completed, true)
                holder.setGone(R.id.tv_tag_cancelled, true)
            }
            item.orderStatus == "4" -> {
                holder.setGone(R.id.tv_tag_to_be_completed, true)
                holder.setGone(R.id.tv_tag_completed, false)
                holder.setGone(R.id.tv_tag_cancelled, true)
            }
            item.orderStatus == "9" -> {
                holder.setGone(R.id.tv_tag_to_be_completed, true)
                holder.setGone(R.id.tv_tag_completed, true)
                holder.setGone(R.id.tv_tag_cancelled, false)
            }
        }
        // These three tags are hidden for every row, whatever the status.
        holder.setGone(R.id.tv_tag_to_be_settled, true)
        holder.setGone(R.id.tv_tag_un_billed, true)
        holder.setGone(R.id.tv_tag_unpicked, true)
    }

}
