/*
 * Lists section titles and gives each row its own nested list of InformationBean rows, chosen by
 * the title. Data for the three sections is stored by setDataChange and read only when a row
 * binds.
 */
package com.quaneria.module_contract.ui.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.module_contract.R
import com.quaneria.module_contract.bean.InformationBean

class InfoDetailAdapter(data: MutableList<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.adapter_detail, data){

    private var dataBusiness  :List<InformationBean> = mutableListOf()
    private var dataBilling  :List<InformationBean> = mutableListOf()
    private var dataCollection  :List<InformationBean> = mutableListOf()

    /**
     * Each bind builds a fresh layout manager and child adapter. The child list is filled after it
     * is attached, and notifyDataSetChanged then redraws it.
     */
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_name,item)
        val recyclerView = holder.getView<RecyclerView>(R.id.detail_recyclerview)
        recyclerView.layoutManager = LinearLayoutManager(context)
        val listBean = mutableListOf<InformationBean>()
        val adapter = DetailChildAdapter(listBean)
        recyclerView.adapter = adapter
        if (item == context.getString(R.string.business_information)){
            listBean.addAll(dataBusiness)
        }else if (item == context.getString(R.string.billing_information)){
            listBean.addAll(dataBilling)
        }else{
            listBean.addAll(dataCollection)
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * This only stores the lists; rows already shown keep their old content until they are
     * rebound.
     */
    fun setDataChange(dataBusiness: List<InformationBean>,dataBilling: List<InformationBean>,dataCollection: List<InformationBean>){
        this.dataBusiness = dataBusiness
        this.dataBilling = dataBilling
        this.dataCollection = dataCollection
    }

}
