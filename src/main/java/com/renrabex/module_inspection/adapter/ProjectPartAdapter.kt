/*
 * Binds one sub-item class row: its name, plus a nested vertical list of that class's subItems.
 * isDetail picks the child adapter: ProjectPartTypeDetailAdapter, or ProjectPartTypeAdapter, which
 * also receives the parent and own row positions.
 */
package com.renrabex.module_inspection.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renrabex.module_inspection.bean.ClassSubItem
import com.renrabex.module_inspection.bean.RecommendServiceArray
import com.quaneria.module_inspection.R

/**
 * pos0 is the parent row's position, which ProjectTitleAdapter passes in; recommendServiceArray is
 * passed through unchanged to whichever child adapter is built.
 */
class ProjectPartAdapter(data: MutableList<ClassSubItem>?, private val pos0: Int, private val isDetail:Boolean = false, private val recommendServiceArray : MutableList<RecommendServiceArray>? = null) :
    BaseQuickAdapter<ClassSubItem, BaseViewHolder>(R.layout.item_project_part,data) {

    override fun convert(holder: BaseViewHolder, item: ClassSubItem) {
        holder.setText(R.id.tv_part,item.subItemClassName)
        holder.getView<RecyclerView>(R.id.recyclerView).apply {
            // A new layout manager and child adapter are made on every bind, so the nested list
            // always shows the current item's subItems.
            val layoutManager = LinearLayoutManager(this@ProjectPartAdapter.context)
            this.layoutManager = layoutManager
            this.adapter =  if(isDetail){
                ProjectPartTypeDetailAdapter(item.subItems,recommendServiceArray)
            }else{
                // Passes both the outer position pos0 and this row's adapterPosition, so the child
                // gets its place in the two-level list.
                ProjectPartTypeAdapter(item.subItems,pos0,holder.adapterPosition,recommendServiceArray)
            }
        }
    }

}
