/*
 * Shows a fixed list of views as ViewPager pages, adding each view to the container and removing
 * it again as pages come and go.
 */
package com.quaneria.lib_widget.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

class ViewListPagerAdapter(var viewList: List<View>) : PagerAdapter() {
    override fun getCount(): Int {
        return viewList.size
    }

    override fun isViewFromObject(view: View, any: Any): Boolean {
        // instantiateItem returns the position as the page key, so the key's text is parsed back
        // into an index.
        return view === viewList[any.toString().toInt()]
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        container.addView(viewList[position])
        return position
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(viewList[position])
    }
}
