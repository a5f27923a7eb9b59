/*
 * Shows the inspection manager screen: a title bar with back, search and tutorial buttons, a
 * create button, and a ViewPager2 with three InspectionListFragment pages. A TabLayoutMediator
 * ties the pager to the tab strip, labelling the pages created, completed and cancelled. The
 * fragment's position argument and the tab labels share one index, so page order and labels must
 * stay aligned.
 */
package com.renrabex.module_inspection.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.renrabex.module_inspection.fragment.InspectionListFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.utils.menu.MenuTutorialsUtils
import com.quaneria.lib_widget.webview.WebActivity
import com.quaneria.module_inspection.R

class InspectionListActivity : BaseActivity() {
    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_inspection_list)
    }

    override fun initViews() {
        findViewById<TextView>(R.id.tv_title).setText(R.string.inspection_manager)
        // The right-hand icon is reused as a search button that opens InspectionSearchActivity.
        findViewById<ImageView>(R.id.iv_right).visibility = View.VISIBLE
        findViewById<ImageView>(R.id.iv_right).setImageResource(R.drawable.res_icon_search)
        findViewById<ImageView>(R.id.iv_left).setOnClickListener {
            finish()
        }
        findViewById<ImageView>(R.id.iv_right).setOnClickListener {
            startActivity(Intent(this, InspectionSearchActivity::class.java))
        }

        findViewById<LinearLayout>(R.id.layout_create).setOnClickListener {
            startActivity(Intent(this, CreateInspectionActivity::class.java))
        }

        findViewById<ViewPager2>(R.id.viewPager2).apply {
            //预加载3
            offscreenPageLimit = 3
            adapter = object : FragmentStateAdapter(this@InspectionListActivity) {
                override fun createFragment(position: Int): Fragment {
                    // Each fragment gets its page index from 0 to 2, the same index the mediator
                    // uses below to pick that tab's label.
                    return InspectionListFragment(position)
                }
                override fun getItemCount(): Int {
                    // This count must match the three labels below; a fourth page would get a tab
                    // with no text.
                    return 3
                }
            }
        }

        // attach() needs the adapter set above to already exist, because the mediator reads the
        // page count from it when it builds the tabs.
        TabLayoutMediator(
            findViewById(R.id.tabLayout),
            findViewById(R.id.viewPager2)
        ) { tab: TabLayout.Tab, position: Int ->
            when (position) {
                0 -> {
                    tab.setText(getString(R.string.created))
                }

                1 -> {
                    tab.setText(getString(R.string.completed))
                }

                2 -> {
                    tab.setText(getString(R.string.cancelled))
                }
            }
        }.attach()

        setTutorialsView()
    }

    private fun setTutorialsView() {
        // An empty URL for "icon_check_management" leaves the second right-hand icon without a
        // tutorial action.
        val url = MenuTutorialsUtils.getMenuTutorials("icon_check_management")
        if (url.length > 0) setTutorialView(findViewById<ImageView>(R.id.iv_right_2)) {
            WebActivity.goWeb(context, url, true)
        }
    }

    override fun initData() {
    }
}
