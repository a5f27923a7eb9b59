/*
 * Bottom sheet listing TechnicianDetailData entries under a title supplied by the caller. Tapping
 * a row posts that entry on the default EventBus and closes the sheet, so the opener receives the
 * choice as an event rather than a return value. The adapter is built from a mutable copy of the
 * list and attached after a delay. A no-more-data footer is added only when the list has entries.
 */
package com.renrabex.module_stock.popup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quaneria.lib_widget.popup.SlideBottomPopup
import com.quaneria.lib_widget.R
import com.quaneria.lib_widget.bean.TechnicianDetailData
import com.quaneria.lib_widget.view.NoMoreDataView
import org.greenrobot.eventbus.EventBus

/**
 * 人员选择
 */
class StockPeopleSelectPopup(
    context: Context,
    private val data: List<TechnicianDetailData>?,
    private val tittle: String,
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
        tvTechncianSelect.text = tittle

        val rvTechnicianSelect = contentView.findViewById<RecyclerView>(R.id.rv_technician_select)

        val technicianSelectAdapter = ServiceTechnicianSelectAdapter(data?.toMutableList())
        rvTechnicianSelect?.layoutManager = LinearLayoutManager(context)
        if (data?.isNotEmpty() == true) {
            technicianSelectAdapter.addFooterView(NoMoreDataView(context, true))
        }
        // attach the adapter once the popup has laid out
        rvTechnicianSelect.postDelayed({
            rvTechnicianSelect.adapter = technicianSelectAdapter
        }, 300)
        // position indexes the original data list; this lines up with the adapter rows because the
        // adapter holds a copy of data in the same order. Subscribers receive the
        // TechnicianDetailData object itself.
        technicianSelectAdapter.setOnItemClickListener { _, _, position ->
            EventBus.getDefault().post(data!![position])
            dismiss()
        }


    }

}
