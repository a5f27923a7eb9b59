/*
 * Shows each InformationBean as a read-only row of its name and nameValue; this adapter does not
 * display nameNewValue.
 */
package com.quaneria.module_contract.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.module_contract.R
import com.quaneria.module_contract.bean.InformationBean

class ExpandInfoChildAdapter(dataList: MutableList<InformationBean>) : BaseQuickAdapter<InformationBean, BaseViewHolder>(R.layout.adapter_expand_info_child,dataList){

    override fun convert(holder: BaseViewHolder, item: InformationBean) {
        holder.setText(R.id.tv_name,item.name)
            .setText(R.id.tv_value,item.nameValue)

    }

}
