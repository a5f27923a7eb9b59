/*
 * Runs a two-step bottom popup whose pager holds a supplier page (index 0) and a parts page (index
 * 1), and the title shows a "1/2" or "2/2" prefix. Callers push supplier rows with
 * updateSupplierViewData. Calling updatePartsViewData moves to step two and shows the back arrow,
 * and tapping that arrow returns to step one and hides it again. Both page views are public so
 * callers can reach them directly.
 */
package com.quaneria.lib_widget.popup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.quaneria.lib_base.wegiet.CustomViewPager
import com.quaneria.lib_widget.popup.SlideBottomPopup
import com.quaneria.lib_widget.R
import com.quaneria.lib_widget.adapter.ViewListPagerAdapter
import com.quaneria.lib_widget.bean.SupplierItemBean
import com.quaneria.lib_widget.bean.SupplierPartsItemBean
import com.quaneria.lib_widget.view.QuickPurchasePartsView
import com.quaneria.lib_widget.view.QuickPurchaseSupplierView

class SupplierSelectQuickPurchasePopup(
    context: Context,
    private val supplierData: List<SupplierItemBean>?
) : SlideBottomPopup(context) {

    /**
     * Order matters, because the page indices 0 and 1 used for currentItem depend on the supplier
     * view being added before the parts view.
     */
    private val supplierPartsViews = mutableListOf<View>()

    private lateinit var tvTitle: TextView
    private lateinit var ivToPre : ImageView
    private lateinit var viewPager: CustomViewPager

    lateinit var supplierView : QuickPurchaseSupplierView
    lateinit var partsView : QuickPurchasePartsView

    companion object {
        const val STEP_SUPPLIER_SELECT = 1
        const val STEP_CONFIRM_PURCHASED = 2
    }

    init {
        initView()
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_supplier_select_quick_purchase)
    }

    private fun initView() {
        ivToPre = contentView.findViewById(R.id.iv_to_pre)
        // The handler reads tvTitle and viewPager, which are assigned later in initView; this
        // works because it only runs on a click.
        ivToPre.setOnClickListener {
            ivToPre.visibility = View.GONE
            viewPager.currentItem = 0
            tvTitle.text = "1/2${ivToPre.context.getString(R.string.select_supplier)}"
        }
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
        tvTitle = contentView.findViewById(R.id.tv_title)
        tvTitle.text = "1/2${tvTitle.context.getString(R.string.select_supplier)}"
        initSupplierViewsPager()
        setAdjustInputMethod(false)
    }

    private fun initSupplierViewsPager() {
        // Null supplier data becomes an empty list, and the parts page starts empty until
        // updatePartsViewData fills it.
        supplierView = QuickPurchaseSupplierView(context, supplierData ?: mutableListOf())
        partsView = QuickPurchasePartsView(context, mutableListOf())

        supplierPartsViews.add(supplierView)
        supplierPartsViews.add(partsView)
        viewPager = contentView.findViewById(R.id.cvp_view_pager)
        viewPager.adapter = ViewListPagerAdapter(supplierPartsViews)
        viewPager.currentItem = 0
    }

    /**
     * Refreshes only the supplier page; the current page and the title stay as they are.
     */
    fun updateSupplierViewData(supplierData: List<SupplierItemBean>) {
        supplierView.notifyDataSetChanged(supplierData)
    }

    fun updatePartsViewData(partsData: List<SupplierPartsItemBean>) {
        ivToPre.visibility = View.VISIBLE
        viewPager.currentItem = 1
        tvTitle.text = "2/2${context.getString(R.string.res_confirm_purchased)}"
        partsView.notifyDataSetChanged(partsData)
    }
}
