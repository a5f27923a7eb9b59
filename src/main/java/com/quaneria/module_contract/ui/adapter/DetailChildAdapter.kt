package com.quaneria.module_contract.ui.adapter

import android.text.TextUtils

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.module_contract.R
import com.quaneria.module_contract.bean.InformationBean

/**
 * One field of a modification record: the old value, and the new value only when it changed.
 */
class DetailChildAdapter(dataList: MutableList<InformationBean>) : BaseQuickAdapter<InformationBean, BaseViewHolder>(R.layout.adapter_detail_child, dataList) {

    override fun convert(holder: BaseViewHolder, item: InformationBean) {
        holder.setText(R.id.tv_name, item.name)
            .setText(R.id.tv_value, item.nameValue)
            .setText(R.id.tv_new_value, item.nameNewValue)
            .setGone(R.id.tv_new_value, TextUtils.isEmpty(item.nameNewValue))
    }
}
