/*
 * Shows a bottom sheet listing customer-service staff or technicians and posts the chosen one over
 * EventBus before closing. The list is copied into a mutable list for the adapter, which is
 * attached 300 ms later, while clicks read the item from the original data.
 */
package com.renrabex.module_inspection.popup

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quaneria.lib_widget.popup.SlideBottomPopup
import com.quaneria.lib_widget.bean.TechnicianDetailData
import com.quaneria.lib_widget.view.NoMoreDataView
import com.quaneria.module_inspection.R
import com.renrabex.module_stock.popup.ServiceTechnicianSelectAdapter
import org.greenrobot.eventbus.EventBus

/**
 * 检测模块 - 选择客服或技师弹窗
 *
 * @param context 上下文
 */
class ServiceTechnicianSelectPopup(
    context: Context,
    private val data: List<TechnicianDetailData>?
) : SlideBottomPopup(context) {

    init {
        this.initView()
    }

    override fun onCreateContentView(): View {
        return this.createPopupById(R.layout.popup_service_technician_select)
    }

    private fun initView() {
        val ivClose = this.contentView.findViewById<ImageView>(R.id.iv_close)
        ivClose.setOnClickListener {
            dismiss()
        }

        val rvTechnician = this.contentView.findViewById<RecyclerView>(R.id.rv_technician_select)
        // toMutableList makes a separate list in the same order as data, so adapter positions
        // match indexes in data.
        val dataList = this.data?.toMutableList()
        val adapter = ServiceTechnicianSelectAdapter(dataList)
        rvTechnician.layoutManager = LinearLayoutManager(context)
        // 当列表不为空时，添加底部视图
        if (!data.isNullOrEmpty()) {
            adapter.addFooterView(NoMoreDataView(context, true))
        }
        // 延迟300ms，设置适配器
        rvTechnician.postDelayed({
            rvTechnician.adapter = adapter
        }, 300)
        // item点击事件
        adapter.setOnItemClickListener { _, _, position ->
            EventBus.getDefault().post(this.data!![position])
            // The posted item comes from data rather than the adapter's copy; a click can only
            // come from a shown row, so data is non-null and the index is in range.
            dismiss()
        }
    }

}
