/*
 * Binds notice rows from an adapter created with no initial list. It shows the title, the
 * formatted notice time, and the official-account text and SMS text, each prefixed with "- ".
 */
package com.quaneria.module_customer.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.module_customer.R
import com.quaneria.module_customer.bean.Notice

class NoticeRecordAdapter:
    BaseQuickAdapter<Notice, BaseViewHolder>(R.layout.item_notice_record) {
    override fun convert(holder: BaseViewHolder, item: Notice) {
        holder.setText(R.id.tv_stores_consumption,item.title)
        holder.setText(R.id.tv_time,TimeUtils.dealDateFormat(item.noticeTime))
        holder.setText(R.id.tv_desc,"- ${item.wechatOfficialAccountContext}")
        holder.setText(R.id.tv_desc_2,"- ${item.smsContext}")
    }
}
