/*
 * Binds one inspection-order card of item_inspection_list: a status badge and right-hand summary
 * picked by orderStatus, then fields shared by every status (template name, order number, plate,
 * contact, creation time, brand logo and customer tags). The summary for status "2"/"5" depends on
 * the dispatch mode kept in MmkvUtils under "ASSIGN_TASK_MODE_KEY". For status "4", three views
 * are combined into one line: tv_fault, tv_warning and tv_right.
 */
package com.renrabex.module_inspection.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renrabex.module_inspection.bean.InspectionItemData
import com.quaneria.lib_base.utils.GlideUtil
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.lib_widget.view.CustomerTagView
import com.quaneria.module_inspection.R

class InspectionListAdapter(data: MutableList<InspectionItemData>?) :
    BaseQuickAdapter<InspectionItemData, BaseViewHolder>(
        R.layout.item_inspection_list, data) {

    override fun convert(holder: BaseViewHolder, item: InspectionItemData) {
        // orderStatus is matched as a string; a status other than "2", "5", "4" or "9" skips this
        // block and sets only the shared fields below.
        when(item.orderStatus){
            //已创建
            "2", "5" -> {
                holder.setTextColorRes(R.id.tv_status, R.color.res_color_007BFF)
                holder.setBackgroundResource(R.id.tv_status, R.drawable.order_shape_2_007bff)
                holder.setText(R.id.tv_status, context.getString(R.string.created))

                // Only status "2" under dispatch mode "1" shows the not-dispatched label; status
                // "5", or any other mode, shows the continue-inspection text.
                if ("1" == MmkvUtils.getString("ASSIGN_TASK_MODE_KEY") && "2" == item.orderStatus) {
                    //派工
                    holder.setText(R.id.tv_right, context.getString(R.string.inspection_not_dispatched))
                } else {
                    //非派工
                    holder.setText(R.id.tv_right, context.getString(R.string.continue_inspection))
                }

                holder.setTextColorRes(R.id.tv_right, R.color.res_color_8C8C8C)
                holder.setVisible(R.id.tv_right, true)
                holder.setGone(R.id.tv_fault, true)
                holder.setGone(R.id.tv_warning, true)
            }
            //已完成
            "4" -> {
                holder.setTextColorRes(R.id.tv_status, R.color.res_color_00B478)
                holder.setBackgroundResource(R.id.tv_status, R.drawable.res_shape_2_green)
                holder.setText(R.id.tv_status, context.getString(R.string.completed))
                // fault and warning are converted with toInt() before comparing, so each part
                // shows only for a count above zero.
                if (item.fault.toInt() > 0) {
                    //故障
                    holder.setVisible(R.id.tv_fault, true)
                    holder.setText(R.id.tv_fault, "${item.fault}${context.getString(R.string.item_fault)}")
                } else {
                    holder.setGone(R.id.tv_fault, true)
                }
                if (item.warning.toInt() > 0) {
                    //警告
                    holder.setVisible(R.id.tv_warning, true)
                    holder.setText(R.id.tv_warning, "${item.warning}${context.getString(R.string.item_warning)}")
                    // When both counts are present, tv_right becomes a "；" separator between them;
                    // e.g. fault 2, warning 1 shows the fault text, then "；", then the warning
                    // text.
                    if (item.fault.toInt() > 0) {
                        //故障、警告、无警告
                        holder.setVisible(R.id.tv_right, true)
                        holder.setText(R.id.tv_right, "；")
                        holder.setTextColorRes(R.id.tv_right, R.color.res_color_8C8C8C)
                    } else {
                        //警告、无警告
                        holder.setGone(R.id.tv_right, true)
                    }
                } else {
                    // With no warnings, tv_right is hidden here; the zero-count block below may
                    // make it visible again.
                    holder.setGone(R.id.tv_warning, true)
                    holder.setGone(R.id.tv_right, true)
                }
                //无警告
                if (item.fault.toInt() == 0 && item.warning.toInt() == 0) {
                    holder.setGone(R.id.tv_warning, true)
                    holder.setGone(R.id.tv_fault, true)
                    holder.setVisible(R.id.tv_right, true)
                    holder.setText(R.id.tv_right, context.getString(R.string.not_warning))
                    holder.setTextColorRes(R.id.tv_right, R.color.res_color_00B478)
                }
            }
            //已取消
            "9" -> {
                holder.setTextColorRes(R.id.tv_status, R.color.res_color_BFBFBF)
                holder.setBackgroundResource(R.id.tv_status, R.drawable.res_shape_2_bfbfbf)
                holder.setText(R.id.tv_status, context.getString(R.string.cancelled))
                holder.setGone(R.id.tv_fault, true)
                holder.setGone(R.id.tv_warning, true)
                holder.setGone(R.id.tv_right, true)
            }
        }
        // A null template name or plate falls back to "--".
        holder.setText(R.id.tv_inspection_name,item.templateName ?: "--")
        holder.setText(R.id.tv_inspection_number, "${context.getString(R.string.inspection_number_colon)}${item.checkOrderNo}")
        holder.setText(R.id.tv_plate, item.plateCode ?: "--")
        // Both name and mobile empty gives the temporary-customer text; if only one is present, it
        // is used alone; with both, the name and mobile are joined by two spaces.
        var contact: String? = if (item.customerName.isNullOrEmpty() && item.customerMobile.isNullOrEmpty()) {
            context.getString(R.string.temporary_customer)
        } else if (item.customerName.isNullOrEmpty()) {
            item.customerMobile
        } else if (item.customerMobile.isNullOrEmpty()) {
            item.customerName
        } else {
            "${item.customerName}  ${item.customerMobile}"
        }

        holder.setText(R.id.tv_customer_info, contact)

        val orderTime = context.getString(R.string.create_time_colon) + TimeUtils.dealDateFormat(item.orderTime)
        holder.setText(R.id.tv_create_time, orderTime)

        // A null logo URL is passed as an empty string, with res_icon_default_inspection_item as
        // the default image.
        GlideUtil.setImage(context, item.customerVehicleBrandLogo ?: "", holder.getView<ImageView>(R.id.iv_brand_logo), R.drawable.res_icon_default_inspection_item)

        val customerTagView = holder.getView<CustomerTagView>(R.id.ctv_customer_tags)
        // Visibility is set on every bind so a recycled view never keeps the last row's tags; tags
        // are only passed when the list is non-empty.
        customerTagView.visibility = if (!item.labelDescList.isNullOrEmpty()) View.VISIBLE else View.GONE
        if (!item.labelDescList.isNullOrEmpty()) {
            //把所有标签加进去
            val labelList = item.labelDescList!!
            customerTagView.setTagList(labelList)
        }
    }
}
