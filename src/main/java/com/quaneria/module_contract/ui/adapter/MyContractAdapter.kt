/*
 * Binds each ContactDataBean to one contract row of a BaseQuickAdapter list. convert first fills
 * in the title, store, status text and signing time. A when on signedStatus then restyles the
 * status badge and chooses which of the two action views, tv_start_sign or tv_sign, is visible.
 * Statuses 1, 3, 4 and 5 overwrite the time line with the expiry time, while 2 and 6 keep the
 * signing time. Any other status value leaves the badge style and action visibility as the
 * recycled holder last had them.
 */
package com.quaneria.module_contract.ui.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.lib_base.utils.EmptyUtils
import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.module_contract.ContactDataBean
import com.quaneria.module_contract.R

class MyContractAdapter(
    data: MutableList<ContactDataBean>?
) : BaseQuickAdapter<ContactDataBean, BaseViewHolder>(R.layout.adapter_my_contract_item, data) {
    override fun convert(holder: BaseViewHolder, item: ContactDataBean) {
        // Text fields go through EmptyUtils.emptyAs with "" as the fallback, and string resources
        // are prefixed as labels. The time line set here is only a default that later branches may
        // overwrite.
        holder.setText(R.id.title_name, EmptyUtils.emptyAs(item.contractFileName, ""))
            .setText(R.id.sign_shop, context.getString(R.string.signed_store) + EmptyUtils.emptyAs(item.storeName, ""))
            .setText(R.id.tv_state, EmptyUtils.emptyAs(item.signedStatusDesc, ""))
            .setText(R.id.sign_time, context.getString(R.string.time_of_signing) + TimeUtils.dealDateFormat(item.signedTime))
        // 根据签署状态设置样式
        when(item.signedStatus) {
            // Statuses 1, 4 and 5 share one branch: a blue badge, the expiry time in place of the
            // signing time, tv_sign shown with its own background, and tv_start_sign hidden.
            1, 4, 5-> {
                holder.setText(R.id.sign_time, context.getString(R.string.time_end_of_signing) + TimeUtils.dealDateFormat(item.signedExpireTime))
                (holder.getView(R.id.tv_state) as TextView).setBackgroundResource(R.drawable.res_shape_radius2_007bff)
                (holder.getView(R.id.tv_state) as TextView).setTextColor(context.resources.getColor(R.color.res_color_007BFF))
                (holder.getView(R.id.tv_sign) as TextView).setBackgroundResource(R.drawable.res_shape_fffae7_radius4)
                // setGone with true hides the view and false shows it, so each branch sets both
                // action views explicitly.
                holder.setGone(R.id.tv_start_sign, true)
                holder.setGone(R.id.tv_sign, false)
            }
            // Status 2 gets an orange badge and a grey tv_start_sign relabelled with
            // look_contract, while tv_sign is hidden.
            2 -> {
                (holder.getView(R.id.tv_state) as TextView).setBackgroundResource(R.drawable.res_shape_radius2_fe9500)
                (holder.getView(R.id.tv_state) as TextView).setTextColor(context.resources.getColor(R.color.res_color_fe9500))
                (holder.getView(R.id.tv_start_sign) as TextView).setBackgroundResource(R.drawable.res_shape_e8e8e8_radius4)
                (holder.getView(R.id.tv_start_sign) as TextView).setTextColor(context.resources.getColor(R.color.res_color_595959))
                holder.setText(R.id.tv_start_sign, context.getString(R.string.look_contract))
                holder.setGone(R.id.tv_start_sign, false)
                holder.setGone(R.id.tv_sign, true)
            }
            // Status 3 also shows the expiry time instead of the signing time and hides both
            // tv_start_sign and tv_sign.
            3 -> {
                holder.setText(R.id.sign_time, context.getString(R.string.time_end_of_signing) + TimeUtils.dealDateFormat(item.signedExpireTime))
                (holder.getView(R.id.tv_state) as TextView).setBackgroundResource(R.drawable.res_shape_radius2_f74e3b)
                (holder.getView(R.id.tv_state) as TextView).setTextColor(context.resources.getColor(R.color.res_color_f74e3b))
                holder.setGone(R.id.tv_start_sign, true)
                holder.setGone(R.id.tv_sign, true)
            }
            // Status 6 matches status 2 except that the badge is green.
            6->{
                (holder.getView(R.id.tv_state) as TextView).setBackgroundResource(R.drawable.res_shape_radius2_00b548)
                (holder.getView(R.id.tv_state) as TextView).setTextColor(context.resources.getColor(R.color.res_color_00b548))
                (holder.getView(R.id.tv_start_sign) as TextView).setBackgroundResource(R.drawable.res_shape_e8e8e8_radius4)
                (holder.getView(R.id.tv_start_sign) as TextView).setTextColor(context.resources.getColor(R.color.res_color_595959))
                holder.setText(R.id.tv_start_sign, context.getString(R.string.look_contract))
                holder.setGone(R.id.tv_start_sign, false)
                holder.setGone(R.id.tv_sign, true)
            }
        }
    }
}
