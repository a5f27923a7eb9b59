/*
 * Shows a list of warehouse or shelf beans in a RecyclerView and reports each click by posting a
 * PartsWarehouseSelectBean on EventBus. The bean carries type 1 for a warehouse and 2 for anything
 * else, plus the position and item. Before shelves are displayed, any shelf whose parts, warehouse
 * and shelf codes equal an entry in partsData is marked disabled, and clicks on it are ignored.
 * updateDate swaps in a new list and repeats that check.
 */
package com.renrabex.module_stock.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renrabex.module_stock.R
import com.renrabex.module_stock.adapter.WarehouseSelectAdapter
import com.renrabex.module_stock.bean.PartsInventoryItemBean
import com.renrabex.module_stock.bean.PartsWarehouseItemBean
import com.renrabex.module_stock.bean.PartsWarehouseSelectBean
import com.renrabex.module_stock.bean.PartsWarehouseShelfItemBean
import com.quaneria.lib_widget.view.NoMoreDataView
import org.greenrobot.eventbus.EventBus

class StockWarehouseSelectView(
    context: Context,
    var data: MutableList<Any>,
    private val partsData: List<PartsInventoryItemBean>? = null
) : FrameLayout(context) {
    init {
        LayoutInflater.from(context).inflate(R.layout.view_warehouse_select, this)
        initView()
    }

    lateinit var adapter: WarehouseSelectAdapter
    private fun initView() {
        checkDateEnable()
        adapter = WarehouseSelectAdapter(data)
        findViewById<RecyclerView>(R.id.rv_warehouse_select).adapter = adapter
        // The footer is added only when the list is non-empty at construction, and updateDate
        // never adds one, so a view created empty never shows it.
        if (adapter.data.isNotEmpty())
            adapter.addFooterView(NoMoreDataView(context, true))

        adapter.setOnItemClickListener { _, _, position ->
            if (adapter.data[position] is PartsWarehouseShelfItemBean) {
                if (!(adapter.data[position] as PartsWarehouseShelfItemBean).isEnable) {
                    return@setOnItemClickListener
                }
            }
            val type = if (adapter.data[position] is PartsWarehouseItemBean) 1 else 2
            if (type == 2) {
                val warehouseOrShelf = adapter.data[position] is PartsWarehouseItemBean
            }
            EventBus.getDefault()
                .post(PartsWarehouseSelectBean(type, position, adapter.data[position]))
        }

        findViewById<RecyclerView>(R.id.rv_warehouse_select).layoutManager =
            LinearLayoutManager(context)
    }

    /**
     * Replaces the data reference, marks matching shelves disabled, and then hands the list to the
     * adapter once the adapter exists.
     */
    fun updateDate(dataList: MutableList<Any>) {
        data = dataList
        checkDateEnable()
        if (::adapter.isInitialized)
            adapter.setNewInstance(data)
    }

    /**
     * The first element alone decides whether the list holds shelves, so every element is cast as
     * a shelf. Example: a shelf with codes P, W and S and a partsData entry with the same P, W and
     * S ends up with isEnable false. The check never sets isEnable back to true.
     */
    private fun checkDateEnable() {
        if (data.isEmpty()) return
        if (data[0] !is PartsWarehouseShelfItemBean) return

        if (partsData.isNullOrEmpty()) return
        data.forEach {
            it as PartsWarehouseShelfItemBean
            partsData.forEach { i ->
                if (it.partsCode == i.partsCode && it.warehouseCode == i.warehouseCode && it.shelfCode == i.shelfCode) {
                    it.isEnable = false
                }
            }
        }
    }
}
