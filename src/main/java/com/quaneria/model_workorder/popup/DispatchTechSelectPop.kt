/*
 * Shows a bottom sheet list of technicians built from the data beans and lets the user pick one or
 * several, then hands the pick back to the hosting DispatchScheduleActivity. The constructor turns
 * each data bean into a row in showData, pre-checking rows whose technician code matches a code in
 * the passed selection. The adapter and both click handlers all read and mutate that one list.
 * Confirm sends the checked rows through setTechnicianList, and close calls setCancel.
 */
package com.quaneria.model_workorder.popup

import android.content.Context
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.quaneria.lib_widget.popup.SlideBottomPopup
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.activity.DispatchScheduleActivity
import com.quaneria.model_workorder.bean.StationDataBean
import com.quaneria.model_workorder.bean.StationSelectBean

class DispatchTechSelectPop(context : Context, data: List<StationDataBean>?,selectedData: MutableList<StationSelectBean>? ,isInspection : Boolean) : SlideBottomPopup(context) {
    private val selectedData : MutableList<StationSelectBean>?
    private val showData : MutableList<StationSelectBean> = mutableListOf()
    /**
     * When true, rows behave as single choice; the value comes from isInspection.
     */
    private var mSaleChoice = false
    init {
        this.selectedData = selectedData
        mSaleChoice = isInspection
        var title = findViewById<TextView>(R.id.tv_station_title)
        title.text = context.getString(if(mSaleChoice) R.string.res_select_service_technician_single else R.string.res_select_service_technician_multiple)
        // Example: codes A, B, C with selection [B] give rows A unchecked, B checked, C unchecked.
        // Null data leaves the list empty, and a null selection leaves every row unchecked.
        data?.forEach {
            var isCheck = false
            this.selectedData?.forEach { selected ->
                if(selected.selectCode == it.technicianCode) {
                    isCheck = true
                }
            }
            var selectData = StationSelectBean(it.technicianCode,it.technicianName,it.taskQuantity,isCheck)
            showData.add(selectData)
        }

        initView()
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.layout_pop_tech_select)
    }

    private fun initView() {
        val close = contentView.findViewById<ImageView>(R.id.iv_close)
        close.setOnClickListener {
            this.dismiss()
            if(context is DispatchScheduleActivity){
                (context as DispatchScheduleActivity).setCancel()
            }
        }
        val confirm = contentView.findViewById<TextView>(R.id.tv_confirm)
        confirm.setOnClickListener {
            // Keeps the code and name of the last checked row, which is the only one because
            // clicks in this mode clear the others. It sends a fresh bean rather than the row
            // itself.
            if(mSaleChoice){
                var code = ""
                var name = ""
                showData.forEach {
                    if(it.isSelected){
                        code = it.selectCode
                        name = it.selectName
                    }
                }
                var backData : MutableList<StationSelectBean> =  mutableListOf()
                var item = StationSelectBean(code,name,"",true)
                backData.add(item)
                (context as DispatchScheduleActivity).setTechnicianList(backData)
            } else {
                var backData : MutableList<StationSelectBean> =  mutableListOf()
                backData.clear()
                showData.forEach {
                    if(it.isSelected) backData.add(it)
                }
                // With nothing checked the activity is not called, but the popup still dismisses.
                if(backData.isNotEmpty()) {
                    (context as DispatchScheduleActivity).setTechnicianList(backData)
                }
            }
            this.dismiss()
        }
        val rvList = contentView.findViewById<RecyclerView>(R.id.rv_technician_select)
        val adapterTech = DispatchStationImtemAdapter(showData)
        rvList?.layoutManager = LinearLayoutManager(context)
        // The adapter is attached after 300 ms, but its click listener is registered on the same
        // object right away, so it is in place once the list appears.
        rvList.postDelayed(Runnable {
            rvList.adapter = adapterTech
        }, 300)
        adapterTech?.setOnItemClickListener { adapter, view, position ->
            var isSelected = !showData[position].isSelected
            // single choice: clear every other selection first
            if(mSaleChoice){
                showData.forEach {
                    it.isSelected = false
                }
            }
            showData[position].isSelected = isSelected
            // A full refresh is used because in single choice any row may have changed.
            adapterTech.notifyDataSetChanged()
            Log.e("showData", showData.toString())
        }
    }
}
