/*
 * Pages a fixed list of views. instantiateItem adds the view at a position and returns that
 * position as the page key. isViewFromObject parses the key's string back to an index and compares
 * by identity.
 */
package com.renrabex.module_stock.adapter

import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

class WarehouseShelfPagerAdapter(var viewList: List<View>) : PagerAdapter() {

    override fun getCount(): Int {
        return viewList.size
    }

    override fun isViewFromObject(view: View, any: Any): Boolean {
        return view === viewList[Integer.parseInt(any.toString())]
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        container.addView(viewList[position])
        return position
    }

}
