package com.renrabex.module_inspection.activity

import android.content.Context
import android.graphics.Color
import com.quaneria.lib_widget.tools.TopSmoothScroller
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

/**
 * One tab per check item of the detail screen; a tab click scrolls the list to that item.
 */
class MagicIndicatorAdapter(private val activity: InspectionDetailActivity) : CommonNavigatorAdapter() {

    override fun getCount(): Int = activity.detailList.size

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val titleView = ColorTransitionPagerTitleView(context)
        titleView.normalColor = Color.GRAY
        titleView.selectedColor = Color.BLACK
        titleView.text = activity.detailList[index].checkItemName
        // notScroll keeps onScrolled from moving the indicator during the smooth scroll.
        titleView.setOnClickListener {
            activity.notScroll = true
            activity.selectedPosition(index)
            activity.linearLayoutManager.startSmoothScroll(TopSmoothScroller(activity).apply {
                targetPosition = index
            })
        }
        return titleView
    }

    override fun getIndicator(context: Context): IPagerIndicator? = null
}
