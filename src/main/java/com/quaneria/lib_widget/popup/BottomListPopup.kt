/*
 * Shows a titled bottom popup that lists arbitrary objects. A tapped item is not returned through
 * a callback; it is posted on the default EventBus and the popup then closes. Any subscriber
 * registered for that item's type receives the result.
 */
package com.quaneria.lib_widget.popup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quaneria.lib_widget.popup.SlideBottomPopup
import com.quaneria.lib_widget.R
import org.greenrobot.eventbus.EventBus

/**
 * 底部列表弹框
 */
class BottomListPopup(
    context: Context,
    private val data: List<Any>,
    private val tittle: String = ""
) : SlideBottomPopup(context) {

    init {
        initView()
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_bottom_list)
    }

    private fun initView() {
        contentView.findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }

        contentView.findViewById<TextView>(R.id.tv_bottom_select_tittle).apply {
            text = tittle
        }

        val rv = contentView.findViewById<RecyclerView>(R.id.rv_bottom_select)

        val adapter = BottomListPopupAdapter(data)

        rv.layoutManager = LinearLayoutManager(context)
        // The adapter is attached 300 ms later, so the list shows nothing until then.
        rv.postDelayed({
            rv.adapter = adapter
        }, 300)

        adapter.setOnItemClickListener { adapter, view, position ->
            EventBus.getDefault().post(data?.get(position))
            dismiss()
        }
    }
}
