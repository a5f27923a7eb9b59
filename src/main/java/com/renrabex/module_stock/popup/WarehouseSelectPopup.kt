/*
 * Shows a bottom sheet with a two-page pager: page 0 lists warehouses and page 1 lists the shelves
 * of one chosen warehouse. The init block builds both list views before binding the layout,
 * because the pager adapter is created from warehouseViews. warehouseSelect moves to page 1 and
 * fills the shelf view from the chosen warehouse's shelfList. The back icon returns to page 0. A
 * non-empty selectWarehouseCode preselects the matching warehouse during construction.
 */
package com.renrabex.module_stock.popup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.renrabex.module_stock.R
import com.renrabex.module_stock.adapter.WarehouseShelfPagerAdapter
import com.renrabex.module_stock.bean.PartsInventoryItemBean
import com.renrabex.module_stock.bean.PartsWarehouseItemBean
import com.renrabex.module_stock.view.StockWarehouseSelectView
import com.quaneria.lib_base.wegiet.CustomViewPager
import com.quaneria.lib_widget.popup.SlideBottomPopup

class WarehouseSelectPopup(
    context: Context,
    private val titles: List<String> = mutableListOf(
        context.getString(R.string.select_warehouse),
        context.getString(R.string.select_warehouse),
    ),
    private var data: MutableList<PartsWarehouseItemBean>?,
    private val selectWarehouseCode: String? = "",
    private val partsData: List<PartsInventoryItemBean>? = null
) : SlideBottomPopup(
    context
) {
    lateinit var warehouseShelfView: StockWarehouseSelectView
    lateinit var warehouseView: StockWarehouseSelectView
    var warehouseViews: MutableList<View> = mutableListOf()
    var warehouseSelectPos: Int = 0

    init {
        initWarehouseViews()
        initView()
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_warehouse_select)
    }

    private fun initWarehouseViews() {
        warehouseView = StockWarehouseSelectView(context, data as MutableList<Any>)
        // The shelf view starts empty and gets partsData so that shelves already present in the
        // inventory entries are disabled once shelves are loaded.
        warehouseShelfView = StockWarehouseSelectView(context, mutableListOf(), partsData)
        warehouseViews = arrayListOf()
        warehouseViews.add(warehouseView)
        warehouseViews.add(warehouseShelfView)
    }

    private lateinit var tvToPre: ImageView
    private lateinit var tvWarehouseSelect: TextView
    private lateinit var viewPager: CustomViewPager
    private fun initView() {
        tvToPre = contentView.findViewById(R.id.tv_to_pre)
        // Going back only changes the page and title; warehouseSelectPos and the shelf list keep
        // the last selection.
        tvToPre.setOnClickListener {
            tvToPre.visibility = View.GONE
            // titles needs at least two entries: index 0 titles the warehouse page and index 1 the
            // shelf page.
            tvWarehouseSelect.text = titles[0]
            viewPager.setCurrentItem(0, true)
        }

        val ivClose = contentView.findViewById<ImageView>(R.id.iv_close)
        ivClose.setOnClickListener { dismiss() }

        tvWarehouseSelect = contentView.findViewById(R.id.tv_warehouse_select)
        tvWarehouseSelect.text = titles[0]

        viewPager = contentView.findViewById(R.id.cvp_view_pager)
        viewPager.adapter = WarehouseShelfPagerAdapter(warehouseViews)


        if (selectWarehouseCode.isNullOrEmpty()) {
            viewPager.setCurrentItem(0)
        } else {
            // Every matching warehouse triggers warehouseSelect, so with duplicate codes the last
            // match decides the page, title and shelves.
            data?.forEachIndexed { index, partsWarehouseItemBean ->
                if (partsWarehouseItemBean.warehouseCode == selectWarehouseCode)
                    warehouseSelect(index)
            }
        }
    }


    /**
     * Stores the index, shows the back icon, switches to page 1 and copies that warehouse's
     * shelfList into a fresh list for the shelf view.
     */
    fun warehouseSelect(warehousePos: Int) {
        warehouseSelectPos = warehousePos
        tvToPre.visibility = View.VISIBLE
        tvWarehouseSelect.text = titles[1]
        viewPager.setCurrentItem(1, true)
        val shelfList: MutableList<Any> = mutableListOf()
        shelfList.addAll(data?.get(warehousePos)?.shelfList as MutableList<Any>)
        warehouseShelfView.updateDate(shelfList)
    }

}
