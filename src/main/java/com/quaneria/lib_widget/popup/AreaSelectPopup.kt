/*
 * Shows a bottom sliding popup with a grid of licence plate region characters and reports the one
 * tapped to the listener. onCreateContentView inflates the layout, fills plateArea and then calls
 * initRecycleView. plateArea must be filled first, because the click handler indexes into it.
 */
package com.quaneria.lib_widget.popup

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quaneria.lib_widget.popup.SlideBottomPopup
import com.quaneria.lib_widget.R

/**
 * 车牌省份选择
 */
class AreaSelectPopup(
    context: Context,
    private val iAreaSelectedListener: IAreaSelectedListener
) : SlideBottomPopup(context, 200L) {
    private lateinit var areaSelectRecycleView: RecyclerView
    private lateinit var plateArea: Array<String>
    override fun onCreateContentView(): View {
        val view = createPopupById(R.layout.order_popup_select_area)
        // There are 36 entries, so the 8-column grid has 5 rows: four full rows of 8 and a last
        // row of 4.
        plateArea = arrayOf(
            "京", "沪", "浙", "苏", "粤", "鲁", "晋", "冀", "豫", "川", "渝", "辽",
            "吉", "黑", "皖", "鄂", "湘", "赣", "闽", "陕", "甘", "宁", "蒙", "津", "贵", "云", "桂", "琼",
            "青", "新", "藏", "使", "领", "警", "港", "澳"
        )
        areaSelectRecycleView = view.findViewById(R.id.recycle_view_area_select)

        initRecycleView()
        return view
    }

    private fun initRecycleView() {
        areaSelectRecycleView.layoutManager = GridLayoutManager(context, 8, RecyclerView.VERTICAL, false)
        val areaAdapter = SelectAreaAdapter(plateArea.toMutableList())
        // The adapter holds a copy of plateArea in the same order, so a position from the adapter
        // maps straight onto plateArea.
        areaAdapter.setOnItemClickListener { _, _, position ->
            iAreaSelectedListener.onSelected(plateArea[position])
        }
        // The adapter is attached 200 ms after the call, so the grid stays empty until then.
        areaSelectRecycleView.postDelayed({ areaSelectRecycleView.adapter = areaAdapter }, 200)
    }

    interface IAreaSelectedListener {
        fun onSelected(t: String)
    }
}
