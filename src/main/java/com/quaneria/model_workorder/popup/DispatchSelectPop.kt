/*
 * Bottom sheet for picking one idle station for dispatch. Each StationDataBean is wrapped in a
 * StationSelectBean, and the entry whose stationCode equals the current selectCode is marked
 * selected. A row tap updates the selection, passes the chosen code, name and selected flag to
 * DispatchScheduleActivity.setIdleSelect, and closes the sheet.
 */
package com.quaneria.model_workorder.popup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.quaneria.lib_widget.popup.SlideBottomPopup
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.activity.DispatchScheduleActivity
import com.quaneria.model_workorder.bean.IdleStationSelectBean
import com.quaneria.model_workorder.bean.StationDataBean
import com.quaneria.model_workorder.bean.StationSelectBean

class DispatchSelectPop(context: Context, data: MutableList<StationDataBean>?, selectBean: IdleStationSelectBean): SlideBottomPopup(context) {

    /**
     * Holds the wrapped rows that the adapter displays, and the tap handler changes their
     * isSelected flags in place.
     */
    private val showData = mutableListOf<StationSelectBean>()
    init {
        // The title is set through findViewById before initView runs, so the content layout must
        // already exist at this point.
        findViewById<TextView>(R.id.tv_station_title).text = context.getString(R.string.dispatch_schedule_select_station)
        //整理工位数据//默认工位状态判断
        data?.forEach {
            val isSelected = it.stationCode == selectBean.selectCode
            showData.add(StationSelectBean(it.stationCode,it.stationName,"",isSelected))
        }
        initView()
    }
    override fun onCreateContentView(): View {
        return createPopupById(R.layout.layout_pop_station_select)
    }

    private fun initView(){
        contentView.findViewById<ImageView>(R.id.iv_close)
            .setOnClickListener { dismiss() }
        val itemRecyclerView = contentView.findViewById<RecyclerView>(R.id.rv_technician_select)
        // Rows use DispatchTechItemAdapter, which shows only the station name and the selection
        // state.
        val itemAdapter = DispatchTechItemAdapter(showData)
        itemRecyclerView.layoutManager = LinearLayoutManager(context)
        // The adapter is attached 300 ms after setup, while its click listener is registered right
        // away below.
        itemRecyclerView.postDelayed(object :Runnable{
            override fun run() {
                itemRecyclerView.adapter = itemAdapter
            }
        },300)

        // A tap toggles the row. With A selected, tapping B leaves only B selected. Tapping A
        // again clears everything, with empty codes and names and selected false.
        itemAdapter.setOnItemClickListener { _, _, position ->
            val selected = !showData[position].isSelected
            for (bean in showData) {
                bean.isSelected = false
            }
            showData[position].isSelected = selected
            var selectTechCodes = ""
            var selectTechNames = ""
            // At most one row is selected at this point, so the loop picks up that row's code and
            // name, or leaves both empty.
            for (bean in showData) {
                if (bean.isSelected){
                    selectTechCodes = bean.selectCode
                    selectTechNames = bean.selectName
                }
            }
            // Only a DispatchScheduleActivity context receives the result. The sheet closes
            // afterwards in every case.
            if (context is DispatchScheduleActivity){ (context as DispatchScheduleActivity).setIdleSelect(selectTechCodes,selectTechNames,selected) }
            dismiss()
        }
    }
}
