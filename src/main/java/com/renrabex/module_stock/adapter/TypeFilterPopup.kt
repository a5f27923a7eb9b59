/*
 * Shows a popup list of dictionary entries, marks the entry at a given index as selected, and
 * reports the tapped index through a callback. The constructor runs initView from init. initView
 * fills the layout from onCreateContentView with a one-column list. A tap passes the position to
 * the callback, then dismisses the popup.
 */
package com.renrabex.module_stock.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renrabex.module_stock.R
import com.renrabex.module_stock.bean.DictionaryBean
import razerdp.basepopup.BasePopupWindow

class TypeFilterPopup(
    context: Context,
    private val data: List<DictionaryBean>?,
    internal val selectedPos: Int,
    private val callback: SelectedCallback,
) :
    BasePopupWindow(context) {

    init {
        initView()
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_recycler_view)
    }

    private fun initView() {
        setBackgroundColor(Color.TRANSPARENT)
        val recyclerView = contentView.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        val adapter = object :
            BaseQuickAdapter<DictionaryBean, BaseViewHolder>(R.layout.item_filter, data?.toMutableList()) {
            override fun convert(holder: BaseViewHolder, item: DictionaryBean) {
                holder.setText(R.id.tv_title, item.dataDesc)
                // Rows are matched by layout position, so a selectedPos of 2 gives only the third
                // row the check icon and darker title. A selectedPos outside the list marks no
                // row.
                holder.setVisible(R.id.iv_selected, holder.layoutPosition == selectedPos)
                if (holder.layoutPosition == selectedPos) {
                    holder.setTextColorRes(R.id.tv_title, R.color.res_color_262626)
                } else {
                    holder.setTextColorRes(R.id.tv_title, R.color.res_color_8C8C8C)
                }
            }
        }
        adapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // The callback runs before dismiss, while the popup is still showing.
                callback.selectedPos(position)
                dismiss()
            }

        })
        recyclerView.adapter = adapter
    }

    interface SelectedCallback {
        fun selectedPos(position: Int)
    }
}
