/*
 * Binds each RecordItem to a modification-record row showing the record number, status text and
 * submit time. A when on modifyStatus then colours the status badge blue for 1, green for 2 and
 * grey for 3. Other status values set no style, so the badge keeps whatever the recycled holder
 * last showed.
 */
package com.quaneria.module_contract.ui.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.lib_base.utils.EmptyUtils
import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.module_contract.R
import com.quaneria.module_contract.bean.RecordItem

class RecordAdapter(
    data: MutableList<RecordItem>?
) : BaseQuickAdapter<RecordItem, BaseViewHolder>(R.layout.adapter_record, data) {
    override fun convert(holder: BaseViewHolder, item: RecordItem) {
        // The record number and status text fall back to "" through EmptyUtils.emptyAs. The submit
        // time is formatted by TimeUtils.dealDateFormat and prefixed with the submit_time label.
        holder.setText(R.id.title_name, context.getString(R.string.record_no) + EmptyUtils.emptyAs(item.signInfoModifyCode, ""))
            .setText(R.id.tv_state, EmptyUtils.emptyAs(item.modifyStatusDesc, ""))
            .setText(R.id.record_time, context.getString(R.string.submit_time) + TimeUtils.dealDateFormat(item.submitTime))
        // 根据修改状态设置样式
        when (item.modifyStatus){
            1->{
                (holder.getView(R.id.tv_state) as TextView).setBackgroundResource(R.drawable.res_shape_radius2_007bff)
                (holder.getView(R.id.tv_state) as TextView).setTextColor(context.resources.getColor(R.color.res_color_007BFF))
            }
            2->{
                (holder.getView(R.id.tv_state) as TextView).setBackgroundResource(R.drawable.res_shape_radius2_00b548)
                (holder.getView(R.id.tv_state) as TextView).setTextColor(context.resources.getColor(R.color.res_color_00b548))
            }
            3->{
                (holder.getView(R.id.tv_state) as TextView).setBackgroundResource(R.drawable.res_shape_white_d9d9d9_radius2)
                (holder.getView(R.id.tv_state) as TextView).setTextColor(context.resources.getColor(R.color.res_color_BFBFBF))
            }
        }
    }
}
