/*
 * Binds dispatch-list rows in one of two modes chosen by setPosition. Blank fields show as empty
 * text, and the vehicle brand logo loads through GlideUtil with a default car image.
 */
package com.quaneria.model_workorder.adapter

import android.text.TextUtils
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.lib_base.utils.EmptyUtils
import com.quaneria.lib_base.utils.GlideUtil
import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.bean.StationDataBean

class DispatchListAdapter(data: MutableList<StationDataBean>?) :
        BaseQuickAdapter<StationDataBean, BaseViewHolder>(R.layout.item_dispatch_list, data) {
    /**
     * In mode 0 a row shows the arrival time, the queue number when present and the dispatch
     * button, and hides resend and cancel. In mode 1 it shows the assign time, hides dispatch and
     * the queue number, and shows resend and cancel unless orderStatus is "3". Any other value
     * gets the assign time and keeps dispatch visible.
     */
    private var position = 0
    override fun convert(holder: BaseViewHolder, item: StationDataBean) {
        holder.setText(R.id.tv_type, EmptyUtils.emptyAs(item.orderTypeDesc, ""))
                .setText(R.id.tv_dispatch_no, EmptyUtils.emptyAs(item.orderNo, ""))
                .setText(R.id.tv_status, EmptyUtils.emptyAs(item.queueNo, ""))
                .setText(R.id.tv_plate, EmptyUtils.emptyAs(item.plateCode, ""))
                .setText(R.id.tv_name, EmptyUtils.emptyAs(item.customerName, "") + " " + EmptyUtils.emptyAs(item.mobile, ""))
                .setText(R.id.tv_arrived_time, if (position == 0) context.getString(R.string.order_arrive_time_tip) + TimeUtils.dealDateFormat(item.arrivalTime) else context.getString(R.string.dispatch_list_time) + TimeUtils.dealDateFormat(item.assignTime))
                .setGone(R.id.tv_dispatch, position == 1)
                .setGone(R.id.tv_resend, position == 0 || item.orderStatus == "3")
                .setGone(R.id.tv_cancel, position == 0 || item.orderStatus == "3")
                .setGone(R.id.tv_status, position == 1 || TextUtils.isEmpty(item.queueNo))
        val iv_brand_logo = holder.getView<ImageView>(R.id.iv_brand_logo)
        GlideUtil.setImage(context, item.customerVehicleBrandLogo, iv_brand_logo, R.mipmap.res_icon_default_car)
    }

    /**
     * Only stores the mode. Rows already bound keep their look until they are bound again.
     */
    fun setPosition(mPosition: Int) {
        position = mPosition
    }
}
