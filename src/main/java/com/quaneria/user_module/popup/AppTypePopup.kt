/*
 * Shows the app-type list in a bottom sliding popup with a close button and a renew action on each
 * row. The init block calls initView, which wires an adapter over the list given at construction.
 * Tapping a row's renew button opens a web page whose address is the stored BASE_H5 value followed
 * by a fixed path.
 */
package com.quaneria.user_module.popup

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_widget.popup.SlideBottomPopup
import com.quaneria.lib_widget.webview.WebActivity
import com.quaneria.user_module.R
import com.quaneria.user_module.bean.AppTypeDetail

class AppTypePopup(
    context: Context,
    var appTypeDetailList: MutableList<AppTypeDetail> = arrayListOf(),
) : SlideBottomPopup(context) {

    init {
        initView()
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.user_popup_app_type)
    }

    fun initView() {
        contentView.findViewById<View>(R.id.iv_close).setOnClickListener {
            dismiss()
        }

        val recyclerView = contentView.findViewById<RecyclerView>(R.id.rv_list)

        // The adapter gets the list that was present at construction, so assigning a new list to
        // appTypeDetailList later does not reach it.
        val adapter = AppTypeListAdapter(appTypeDetailList)
        // Registering this id is what lets the child click listener below fire for the renew
        // button.
        adapter.addChildClickViewIds(R.id.tv_to_renew)
        adapter.setOnItemChildClickListener { _, view, _ ->
            if (view.id == R.id.tv_to_renew) {
                WebActivity.goWeb(
                    recyclerView.context,
                    MmkvUtils.getString("BASE_H5") + "/buy/buy-info-confirm",
                    true,
                )
            }
        }

        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = adapter
    }
}
