/*
 * Bottom sheet for picking an in-stock or out-of-stock type from dictionary entries, with the
 * title chosen by isInStock. Entries are filtered into a separate list before display. A tap posts
 * the chosen DictionaryBean on the default EventBus and then dismisses the sheet.
 */
package com.renrabex.module_stock.popup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renrabex.module_stock.R
import com.renrabex.module_stock.bean.DictionaryBean
import com.quaneria.lib_widget.popup.SlideBottomPopup
import com.quaneria.lib_widget.view.NoMoreDataView
import org.greenrobot.eventbus.EventBus

class StockTypeSelectPopup(
    context: Context,
    private val data: List<DictionaryBean>?,
    private val isInStock: Boolean,
) : SlideBottomPopup(context) {
    override fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_service_technician_select)
    }

    init {
        initView()
    }

    private fun initView() {
        contentView.findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }

        val tvTechncianSelect = contentView.findViewById<TextView>(R.id.tv_technician_select)
        tvTechncianSelect.text = if (isInStock) context.getString(R.string.select_in_stock_type) else context.getString(
                R.string.select_out_stock_type)
        // The filter depends on dataValue: in-stock mode hides "1" and "3", and out-of-stock mode
        // hides "2". For example, values 1, 2, 3, 4 show 2 and 4 in-stock, and 1, 3 and 4
        // out-of-stock. Hidden entries also get isEnable = false on the caller's own beans. Shown
        // entries keep whatever isEnable they already had.
        val dataList = arrayListOf<DictionaryBean>()
        data?.forEach {
            if (isInStock) {
                if (it.dataValue != "1" && it.dataValue != "3") {
                    dataList.add(it)
                } else {
                    it.isEnable = false
                }
            } else {
                if (it.dataValue == "2") {
                    it.isEnable = false
                } else {
                    dataList.add(it)
                }
            }
        }

        val rvTechnicianSelect = contentView.findViewById<RecyclerView>(R.id.rv_technician_select)

        val technicianSelectAdapter = StockTypeSelectAdapter(dataList, isInStock)
        rvTechnicianSelect?.layoutManager = LinearLayoutManager(context)
        // This test checks the unfiltered data, so the footer still appears when every entry was
        // filtered out.
        if (data?.isNotEmpty() == true) {
            technicianSelectAdapter.addFooterView(NoMoreDataView(context, true))
        }
        // attach the adapter once the popup has laid out
        rvTechnicianSelect.postDelayed({
            rvTechnicianSelect.adapter = technicianSelectAdapter
        }, 300)
        // Here position indexes dataList, the filtered list given to the adapter, not the original
        // data.
        technicianSelectAdapter.setOnItemClickListener { _, _, position ->
            EventBus.getDefault().post(dataList[position])
            dismiss()
        }


    }

}
