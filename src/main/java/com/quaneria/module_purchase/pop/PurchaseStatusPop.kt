/*
 * Shows a transparent popup that lists status options in a vertical RecyclerView. Tapping a row
 * reports its position through SelectedCallback and then dismisses the popup. The adapter reads
 * selectedPos back from this popup to mark the current choice.
 */
package com.quaneria.module_purchase.pop

import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quaneria.model_workorder.bean.projectservice.DictionaryBean
import com.quaneria.module_purchase.R
import razerdp.basepopup.BasePopupWindow

class PurchaseStatusPop(
    context: Context,
    private val data: List<DictionaryBean>?,
    val selectedPos: Int,
    private val callback : SelectedCallback
) : BasePopupWindow(context) {

    init {
        initView()
    }


    override fun onCreateContentView(): View {
        return createPopupById(R.layout.pop_purchase_recycler)
    }

    private fun initView() {
        setBackgroundColor(Color.TRANSPARENT)
        contentView.run {
            val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            // A null data list stays null for the adapter; otherwise the adapter gets a mutable
            // copy of the list.
            val adapter = PurchaseStatusAdapter(R.layout.purchase_status_pop,data?.toMutableList(),this@PurchaseStatusPop)
            adapter.setOnItemClickListener{      _, _, position ->
                callback.selectedPos(position)
                dismiss()
            }
            recyclerView.adapter = adapter
        }
    }

    interface SelectedCallback{
        fun selectedPos(position: Int)
    }
}
