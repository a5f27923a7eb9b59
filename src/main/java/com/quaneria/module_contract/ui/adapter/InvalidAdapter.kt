/*
 * Binds one ContactDataBean per row, showing file name, store, signing end time and status text.
 */
package com.quaneria.module_contract.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.lib_base.utils.EmptyUtils
import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.module_contract.ContactDataBean
import com.quaneria.module_contract.R

class InvalidAdapter(data: MutableList<ContactDataBean>?) : BaseQuickAdapter<ContactDataBean,BaseViewHolder>(R.layout.adapter_invalid_item,data) {

    override fun convert(holder: BaseViewHolder, item: ContactDataBean) {
        // Text fields go through EmptyUtils.emptyAs with an empty fallback. Resource labels are
        // prefixed to the store name and to the expiry time, which TimeUtils.dealDateFormat
        // formats.
        holder.setText(R.id.title_name, EmptyUtils.emptyAs(item.contractFileName,""))
            .setText(R.id.sign_shop,context.getString(R.string.signed_store)+EmptyUtils.emptyAs(item.storeName,""))
            .setText(R.id.sign_time,context.getString(R.string.time_end_of_signing)+ TimeUtils.dealDateFormat(item.signedExpireTime))
            .setText(R.id.tv_state, EmptyUtils.emptyAs(item.signedStatusDesc,""))
    }
}
