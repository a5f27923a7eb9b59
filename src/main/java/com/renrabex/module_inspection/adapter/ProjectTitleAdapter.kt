/*
 * Binds each CheckOrderDetail inspection item of item_project_title: title, logo, a foldable
 * nested ProjectPartAdapter list, and badges that count results as normal, warning and fault. The
 * fold state lives in item.isOpen, so it survives rebinding, and setFoldView applies it to the
 * list, arrow and divider. The counts walk every classSubItem's subItems. They are shown only when
 * every sub-item has a selection and showRightItemViews is true.
 */
package com.renrabex.module_inspection.adapter

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renrabex.module_inspection.bean.CheckOrderDetail
import com.quaneria.lib_base.utils.GlideUtil
import com.quaneria.module_inspection.R

class ProjectTitleAdapter(data: MutableList<CheckOrderDetail>?, private val isDetail:Boolean = false) :
    BaseQuickAdapter<CheckOrderDetail, BaseViewHolder>(R.layout.item_project_title,data) {
    /**
     * Read on each bind; when false, the fold arrow and all count badges are hidden. Changing it
     * only affects rows bound afterwards.
     */
    var showRightItemViews = true

    override fun convert(holder: BaseViewHolder, item: CheckOrderDetail) {
        holder.setText(R.id.tv_title,item.checkItemName)
        GlideUtil.setLogo(context,item.iconUrl,holder.getView(R.id.iv_logo))
        // The nested list gets this row's adapterPosition as pos0, plus isDetail and the item's
        // recommendServiceArray.
        holder.getView<RecyclerView>(R.id.recyclerView).apply {
             layoutManager = LinearLayoutManager(this@ProjectTitleAdapter.context)
            adapter =  ProjectPartAdapter(item.classSubItems,holder.adapterPosition,isDetail,item.recommendServiceArray)
        }
        val recyclerView = holder.getView<RecyclerView>(R.id.recyclerView)
        val ivFold = holder.getView<ImageView>(R.id.iv_fold)
        setFoldView(recyclerView,ivFold,holder,item.isOpen)
        // The listener is set again on each bind, so it always toggles the item currently bound to
        // this holder. It flips isOpen on the model, then redraws from it.
        ivFold.setOnClickListener {
            item.let {
                it.isOpen = !it.isOpen
                setFoldView(recyclerView,ivFold,holder,item.isOpen)
            }
        }

        if (showRightItemViews) {
            holder.setVisible(R.id.iv_fold, true)
            var normal = 0
            var warning = 0
            var fault = 0
            //所有项目中项全选才显示无警告
            var isAllItem = true
            item.classSubItems?.forEach {
                it.subItems.forEach { it2 ->
                    if (it2.selectValueNos.isNullOrEmpty()) {
                        isAllItem = false
                    }
                    // For valueType "1", each sub-item adds one count from selectWarningLevel; for
                    // any other type, each entry of excludeWarningLevels adds one count.
                    if ("1" == it2.valueType) {
                        //单选 (项目类型，1单选 2多选 3文本框)
                        when (it2.selectWarningLevel) {
                            //1故障 2警告 3无警告
                            "3" -> {
                                normal++
                            }
                            "2" -> {
                                warning++
                            }
                            "1" -> {
                                fault++
                            }
                        }
                    } else {
                        //多选  2多选
                        it2.excludeWarningLevels?.forEach {
                            // Levels: "3" is normal, "2" warning, "1" fault; other values are not
                            // counted.
                            when (it) {
                                //1故障 2警告 3无警告
                                "3" -> {
                                    normal++
                                }
                                "2" -> {
                                    warning++
                                }
                                "1" -> {
                                    fault++
                                }
                            }
                        }
                    }

                }
            }

            //item的项全选才显示无警告
            if (isAllItem && normal > 0) {
                holder.setVisible(R.id.iv_normal, true)
                holder.setVisible(R.id.tv_normal, true)
                holder.setText(R.id.tv_normal, "${normal}项")
            } else {
                holder.setGone(R.id.iv_normal, true)
                holder.setGone(R.id.tv_normal, true)
            }

            if (isAllItem && warning > 0) {
                holder.setVisible(R.id.iv_warning, true)
                holder.setVisible(R.id.tv_warning, true)
                holder.setText(R.id.tv_warning, "${warning}项")
            } else {
                holder.setGone(R.id.iv_warning, true)
                holder.setGone(R.id.tv_warning, true)
            }

            if (isAllItem && fault > 0) {
                holder.setVisible(R.id.iv_fault, true)
                holder.setVisible(R.id.tv_fault, true)
                holder.setText(R.id.tv_fault, "${fault}项")
            } else {
                holder.setGone(R.id.iv_fault, true)
                holder.setGone(R.id.tv_fault, true)
            }
        } else {
            holder.setGone(R.id.iv_fold, true)
            holder.setGone(R.id.iv_normal, true)
            holder.setGone(R.id.tv_normal, true)
            holder.setGone(R.id.iv_warning, true)
            holder.setGone(R.id.tv_warning, true)
            holder.setGone(R.id.iv_fault, true)
            holder.setGone(R.id.tv_fault, true)
        }
    }

    /**
     * Shows or hides the nested list, switches the arrow icon and toggles the divider, so all
     * three stay in step with isOpen.
     */
    private fun setFoldView(
        recyclerView: RecyclerView,
        ivFold: ImageView,
        holder: BaseViewHolder,
        isOpen: Boolean
    ) {
        if(isOpen){
            recyclerView.visibility = View.VISIBLE
            ivFold.setImageResource(R.drawable.res_icon_arrow_up)
            holder.setVisible(R.id.line,true)
        }else{
            recyclerView.visibility = View.GONE
            ivFold.setImageResource(R.drawable.res_icon_arrow_down)
            // Folding sets the divider to gone, so it takes no space; unfolding makes it visible.
            holder.setGone(R.id.line,true)
        }
    }
}
