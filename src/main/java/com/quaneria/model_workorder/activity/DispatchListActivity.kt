/*
 * Screen showing dispatch work in two tabs, to be dispatched and dispatched, each a
 * DispatchListFragment inside a ViewPager2 that is linked to a TabLayout. The layout is set in
 * initLayout, and views are wired in initViews. initData does nothing. The tutorial icon is set
 * only when a tutorial link exists.
 */
package com.quaneria.model_workorder.activity

import android.os.Bundle
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.utils.menu.MenuTutorialsUtils
import com.quaneria.lib_widget.webview.WebActivity
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.fragment.DispatchListFragment
import kotlinx.android.synthetic.main.activity_dispatch_list.*

class DispatchListActivity : BaseActivity() {
    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_dispatch_list)
    }

    override fun initViews() {
        title_bar.image_left.setOnClickListener {
            finish()
        }

        // With only two pages, a limit of 2 keeps both fragments built when the user switches
        // tabs.
        viewPager2.offscreenPageLimit = 2
        viewPager2.adapter = object : FragmentStateAdapter(this@DispatchListActivity) {
            override fun getItemCount(): Int {
                return 2
            }

            override fun createFragment(position: Int): Fragment {
                // Each fragment gets the tab layout and its own position, which is the same index
                // the mediator labels below.
                return DispatchListFragment(tab_layout, position)
            }
        }

        // The labels cover positions 0 and 1 only, matching getItemCount; attach() must run, or
        // the tabs stay empty.
        TabLayoutMediator(tab_layout, viewPager2) { tab, position ->
            when (position) {
                0 -> {
                    tab.text = getString(R.string.dispatch_list_to_be_dispatched)
                }
                1 -> {
                    tab.text = getString(R.string.dispatch_list_dispatched)
                }
            }
        }.attach()

        //教程
        setTutorialsView()
    }

    //教程
    private fun setTutorialsView() {
        MenuTutorialsUtils.getMenuTutorials("icon_dispatch_scheduling").apply {
            // An empty result means no tutorial exists for this menu key, so the icon stays unset.
            if (this.isNotEmpty()) {
                // Clicking the icon opens the returned tutorial link in WebActivity.
                setTutorialView(findViewById<ImageView>(R.id.bar_image_right1), { WebActivity.goWeb(context, this, true) })
            }
        }
    }

    override fun initData() {
    }
}
