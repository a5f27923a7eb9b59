/*
 * Shows a bottom popup that lists technicians and hands the user's choice back to the create-order
 * activity that hosts it. A row starts checked when its user code matches a technician code in
 * selectedData. The constructor copies the data into mutable row beans and wires the views.
 * factoryCreate then sets the selection mode and the title; the mode is read only when the user
 * taps or confirms, so setting it after construction still takes effect. Item taps change the
 * shared showData list, and confirm reads that same list: multiple mode passes every checked row,
 * while sale mode passes a single code and name.
 */
package com.quaneria.model_workorder.popup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quaneria.lib_widget.popup.SlideBottomPopup
import com.quaneria.lib_widget.bean.TechnicianDetailData
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.activity.AddWorkOrderActivity
import com.quaneria.model_workorder.activity.RetailCreateOrderActivity
import com.quaneria.model_workorder.bean.TechnicianItemBean

class ServiceTechnicianSelectPopup(
    context: Context,
    data: List<TechnicianDetailData>?,
    private val selectedData: List<TechnicianItemBean>?
) : SlideBottomPopup(context) {
    /**
     * When true, the list allows a single choice and confirm reports a sale person instead of a
     * technician list. It stays false unless factoryCreate sets it.
     */
    private var mSaleChoice = false//是否为选择销售
    /**
     * Row state shared by the adapter, item taps and confirm. Rows keep the order of data, and a
     * null data leaves the list empty.
     */
    private val showData = mutableListOf<TechnicianItemBean>()

    companion object {
        /**
         * 生产创建对象
         *
         * @param context     上下文对象
         * @param data        数据集
         * @param saleChoice  是否为选择销售
         */
        fun factoryCreate(
            context: Context,
            data: List<TechnicianDetailData>?,
            selectedData: List<TechnicianItemBean>?,
            saleChoice: Boolean,
            tittle:String =""
        ): ServiceTechnicianSelectPopup {
            val serviceTechnicianSelectPopup = ServiceTechnicianSelectPopup(
                context,
                data,
                selectedData
            )
            serviceTechnicianSelectPopup.mSaleChoice = saleChoice
            // A blank or whitespace-only title falls back to the default multiple-selection
            // string.
            serviceTechnicianSelectPopup.contentView.findViewById<TextView>(R.id.tv_technician_select)
                .text =
                if (tittle.isBlank()) context.getString(R.string.res_select_service_technician_multiple) else tittle
            return serviceTechnicianSelectPopup
        }
    }

    init {
        // A row is checked if any selected bean has the same code, and a duplicate code in data
        // gets a row of its own.
        data?.forEach { item ->
            var selected = false
            selectedData?.forEach {
                if (it.technicianCode == item.userCode) {
                    selected = true
                }
            }
            showData.add(TechnicianItemBean(item.userCode, item.staffName, isSelected = selected))
        }
        // Runs after showData is filled, because the adapter built in initView wraps that list.
        initView()
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_service_technician_select_new)
    }

    private fun initView() {
        contentView.findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
        contentView.findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            if (!mSaleChoice) {
                val serviceTechData = mutableListOf<TechnicianItemBean>()
                showData.forEach {
                    if (it.isSelected) {
                        serviceTechData.add(it)
                    }
                }
                // If the host is neither activity, confirm only dismisses the popup.
                if (context is AddWorkOrderActivity) {
                    (context as AddWorkOrderActivity).setServiceTechnician(serviceTechData)
                }
                if (context is RetailCreateOrderActivity) {
                    (context as RetailCreateOrderActivity).setServiceTechnician(serviceTechData)
                }
            } else {
                // In sale mode onItemClick leaves at most one row checked, so the loop ends with
                // that row's code and name, or with two empty strings when nothing is checked.
                var code = ""
                var name = ""
                showData.forEach {
                    if (it.isSelected) {
                        code = it.technicianCode
                        name = it.technicianName
                    }
                }
                if (context is AddWorkOrderActivity) {
                    (context as AddWorkOrderActivity).setServiceSale(code, name)
                }
                if (context is RetailCreateOrderActivity) {
                    (context as RetailCreateOrderActivity).setServiceSale(code, name)
                }
            }
            dismiss()
        }

        //列表部分
        val view = contentView.findViewById<RecyclerView>(R.id.rv_technician_select)
        val adapter = ServiceTechnicianSelectAdapter(showData)
        val manager = LinearLayoutManager(context)
        view.layoutManager = manager
        // The adapter is attached 300 ms after setup, so the list shows no rows until then.
        view.postDelayed({
            view.adapter = adapter
        }, 300)
        adapter.setOnItemClickListener { _, _, position ->
            onItemClick(adapter, position)
        }
    }

    /**
     * 项点击事件
     */
    private fun onItemClick(adapter: ServiceTechnicianSelectAdapter, position: Int) {
        val staffInfo = showData[position]
        // Example in sale mode: with A checked, tapping B clears every row and checks B; tapping A
        // again clears every row and leaves none checked. In multiple mode only the tapped row
        // flips.
        val isSelect = !staffInfo.isSelected
        if (mSaleChoice) {
            showData.forEach {
                it.isSelected = false
            }
        }
        showData[position].isSelected = isSelect
        adapter.notifyDataSetChanged()
    }
}
