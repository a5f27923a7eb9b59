/*
 * Hosts the editable parts list and a create-purchase button. The view and its adapter share one
 * mutable partsData list. notifyDataSetChanged replaces that list's contents in place, the adapter
 * writes price edits into it, and the button posts the same list on the default EventBus for a
 * subscriber to act on.
 */
package com.quaneria.lib_widget.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quaneria.lib_widget.R
import com.quaneria.lib_widget.bean.SupplierPartsItemBean
import com.lihang.smartloadview.SmartLoadingView
import org.greenrobot.eventbus.EventBus

class QuickPurchasePartsView(context: Context, private var partsData: MutableList<SupplierPartsItemBean> = ArrayList()
) : FrameLayout(context) {

    /**
     * This is assigned in initView during init, so it is ready before any call to
     * notifyDataSetChanged.
     */
    private lateinit var partsAdapter : QuickPurchasePartsAdapter

    init {
        LayoutInflater.from(context).inflate(R.layout.view_quick_purchase_parts, this)
        initView()
    }

    private fun initView(){
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        partsAdapter = QuickPurchasePartsAdapter(recyclerView, partsData)
        recyclerView.adapter = partsAdapter

        val createPurchaseSlv = findViewById<SmartLoadingView>(R.id.slv_create_purchase)
        createPurchaseSlv.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // The list object itself is posted, so subscribers receive the prices as currently
                // edited.
                EventBus.getDefault().post(partsData)
            }

        })
    }

    fun notifyDataSetChanged(data : List<SupplierPartsItemBean>){
        // Clearing and refilling instead of reassigning keeps the adapter bound to the same list.
        partsData.clear()
        partsData.addAll(data)
        partsAdapter.notifyDataSetChanged()
        // The footer is rebuilt on every call and added only when the list has items, so an empty
        // list shows no footer.
        partsAdapter.removeAllFooterView()
        if(partsData.isNotEmpty()){
            partsAdapter.addFooterView(NoMoreDataView(context, true))
        }
        // Scrolling back to the top shows the new data from its first row.
        findViewById<RecyclerView>(R.id.recyclerView).smoothScrollToPosition(0)
    }
}
