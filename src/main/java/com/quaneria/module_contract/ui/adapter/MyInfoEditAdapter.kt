/*
 * Shows the editable signing information as a list of sections, each row holding a nested
 * RecyclerView of that section's fields. convert picks a section's list only when the row is
 * bound, by comparing the row title with the business and billing string resources, so
 * setDataChange does not redraw rows already on screen. Each bind builds a new EditChildAdapter
 * over a copy of the list, so the child's edits reach the caller only through the listener set
 * with setOnListener.
 */
package com.quaneria.module_contract.ui.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.module_contract.R
import com.quaneria.module_contract.bean.InformationBean

/**
 * Each row is a section title with its fields in an EditChildAdapter. Edits come back through
 * onListener with the section's list and its title.
 */
class MyInfoEditAdapter(data: MutableList<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.adapter_info_edit, data) {
    interface onListener {
        fun onListener(dataList: MutableList<InformationBean>, type: String)
    }

    private var listener: onListener? = null
    private var dataBusiness = mutableListOf<InformationBean>()
    private var dataBilling = mutableListOf<InformationBean>()
    private var dataCollection = mutableListOf<InformationBean>()

    fun setOnListener(l: onListener) {
        this.listener = l
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_name, item)
        val recyclerView = holder.getView<RecyclerView>(R.id.edit_recyclerview)
        recyclerView.layoutManager = LinearLayoutManager(context)
        // Any title other than the business and billing strings gets the collection list.
        val list = when (item) {
            context.getString(R.string.business_information) -> dataBusiness
            context.getString(R.string.billing_information) -> dataBilling
            else -> dataCollection
        }
        // toMutableList makes a new list holding the same InformationBean objects, so adding or
        // removing rows in the child leaves the stored section list as it was.
        val childAdapter = EditChildAdapter(list.toMutableList(), item)
        childAdapter.setOnListener(object : EditChildAdapter.onListener {
            override fun onListener(dataList: List<InformationBean>, type: String) {
                // The child's list is copied once more before it goes to the caller; with no
                // listener set, the edit is dropped.
                listener?.onListener(dataList.toMutableList(), type)
            }
        })
        recyclerView.adapter = childAdapter
    }

    fun setDataChange(
        dataBusiness: MutableList<InformationBean>,
        dataBilling: MutableList<InformationBean>,
        dataCollection: MutableList<InformationBean>
    ) {
        // The caller's lists are kept by reference, not copied.
        this.dataBusiness = dataBusiness
        this.dataBilling = dataBilling
        this.dataCollection = dataCollection
    }
}
