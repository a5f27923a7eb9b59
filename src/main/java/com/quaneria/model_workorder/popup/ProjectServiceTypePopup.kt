/*
 * Shows a bottom sheet listing secondary classification items and posts the tapped item on the
 * default EventBus before closing. The constructor fills showData before initView runs, and the
 * adapter is built on that same list. Because of this, setData refreshes the list by changing
 * showData in place and notifying the adapter. The adapter is attached to the RecyclerView 300 ms
 * after setup, but its click listener is set right away.
 */
package com.quaneria.model_workorder.popup

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quaneria.lib_widget.popup.SlideBottomPopup
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.bean.projectservice.SecondaryClassificationItemBean
import org.greenrobot.eventbus.EventBus

class ProjectServiceTypePopup : SlideBottomPopup {

    private lateinit var adapter: ProjectServiceTypeAdapter

    private val showData = mutableListOf<SecondaryClassificationItemBean>()

    constructor(
        context: Context,
        dataList: List<SecondaryClassificationItemBean>?
    ) : super(context) {
        dataList?.let { showData.addAll(it) }
        initView()
    }

    fun setData(data: List<SecondaryClassificationItemBean>?) {
        showData.clear()
        data?.let { showData.addAll(it) }
        // Needs initView to have run, because adapter is lateinit; the constructor always calls it
        // first.
        adapter.notifyDataSetChanged()
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_project_service_type)
    }

    private fun initView() {
        contentView.findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }

        val rv = contentView.findViewById<RecyclerView>(R.id.rv_technician_select)
        adapter = ProjectServiceTypeAdapter(showData)

        val layoutManager = LinearLayoutManager(context)

        rv.layoutManager = layoutManager

        // Until this delayed post runs, the list shows no rows.
        rv.postDelayed({ rv.adapter = adapter }, 300)

        adapter.setOnItemClickListener { _, _, position ->
            EventBus.getDefault().post(showData[position])
            dismiss()
        }
    }
}
