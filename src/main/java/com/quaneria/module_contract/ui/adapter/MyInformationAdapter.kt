/*
 * Shows one section per title string, each with a nested list of InformationBean rows. convert
 * picks a section's rows by comparing its title with the business_information and
 * billing_information strings; any other title takes the collection list. Each bind builds a fresh
 * ExpandInfoChildAdapter. setDataChange only swaps the three backing lists, so rows already bound
 * keep their old child adapters until they are bound again.
 */
package com.quaneria.module_contract.ui.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.module_contract.R
import com.quaneria.module_contract.bean.InformationBean

class MyInformationAdapter(
    data: MutableList<String>,
) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.adapter_information, data) {
    private  var dataBusiness = mutableListOf<InformationBean>()
    private  var dataBilling = mutableListOf<InformationBean>()
    private  var dataCollection = mutableListOf<InformationBean>()
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_name, item)
        val recyclerView = holder.getView<RecyclerView>(R.id.sign_item_recyclerview)
        recyclerView.layoutManager = LinearLayoutManager(context)
        val mutableList = mutableListOf<InformationBean>()
        // Matching is by the localized text, so titles must be passed in the same language as
        // these resources.
        if (item == context.getString(R.string.business_information)){
            mutableList.addAll(dataBusiness)
        }else if (item == context.getString(R.string.billing_information)){
            mutableList.addAll(dataBilling)
        }else{
            mutableList.addAll(dataCollection)
        }
       recyclerView.adapter = ExpandInfoChildAdapter( mutableList)
    }

    fun setDataChange(
        dataBusiness: MutableList<InformationBean>,
        dataBilling: MutableList<InformationBean>,
        dataCollection: MutableList<InformationBean>
    ){
        this.dataBusiness = dataBusiness
        this.dataBilling = dataBilling
        this.dataCollection = dataCollection
    }


}
