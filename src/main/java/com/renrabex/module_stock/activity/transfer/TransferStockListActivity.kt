/*
 * Shows the transfer management screen: a white title bar whose back arrow closes the screen and
 * whose search icon opens TransferStockSearchActivity, a create button that opens
 * TransferStockCreateActivity, and three tabs over a ViewPager2. Each tab page is a
 * TransferStockListFragment built with its tab index, and TabLayoutMediator gives each index its
 * title. After the views are set up, a tutorial icon is added when MenuTutorialsUtils has a
 * tutorial for this menu.
 */
package com.renrabex.module_stock.activity.transfer

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.renrabex.module_stock.R
import com.renrabex.module_stock.fragment.TransferStockListFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.utils.menu.MenuTutorialsUtils
import com.quaneria.lib_widget.webview.WebActivity

/**
 * @Description 调拨管理列表
 */
class TransferStockListActivity : BaseActivity(){
    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_transfer_stock_list)
    }

    override fun initData() {

    }

    override fun initViews() {
        findViewById<TextView>(R.id.tv_title).text = getString(R.string.transfer_manage)
        findViewById<ImageView>(R.id.iv_right).visibility = View.VISIBLE
        findViewById<ImageView>(R.id.iv_right).setImageResource(R.drawable.res_icon_search)
        findViewById<ImageView>(R.id.iv_left).setOnClickListener {
            finish()
        }
        findViewById<ConstraintLayout>(R.id.layout_title).setBackgroundResource(R.color.res_color_ffffff)
        findViewById<TextView>(R.id.tv_title).setTextColor(ContextCompat.getColor(this,R.color.res_color_262626))
        findViewById<ImageView>(R.id.iv_right).setOnClickListener {
            startActivity(Intent(context,TransferStockSearchActivity::class.java))
        }
        findViewById<ConstraintLayout>(R.id.layout_create).setOnClickListener {
            TransferStockCreateActivity.startActivity(context) //新增调拨页面
        }

        //viewpager
        findViewById<ViewPager2>(R.id.view_pager).offscreenPageLimit = 3
        // Only three pages exist, so with offscreenPageLimit 3 all of them can stay alive once
        // created. The count of 3 must match the titles in the mediator below, because a fourth
        // page would get a tab with no text.
        findViewById<ViewPager2>(R.id.view_pager).adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return 3
            }
            override fun createFragment(position: Int): Fragment {
                return TransferStockListFragment(position)
            }
        }
        // attach() needs the adapter to be set already. The mediator builds one tab per adapter
        // item and calls this block with its index: 0 is created, 1 is completed and 2 is
        // cancelled.
        TabLayoutMediator(findViewById(R.id.tab_layout), findViewById(R.id.view_pager)) { tab, position ->
            when (position) {
                0 -> tab.text = getString(R.string.res_created)
                1 -> tab.text = getString(R.string.transfer_completed)
                2 -> tab.text = getString(R.string.res_cancelled)
            }
        }.attach()

        setTutorialsView()

    }


    /**
     * 展示顶级菜单图标教程
     */
    private fun setTutorialsView() {
        val iconCode = "icon_transfer_management"
        val tutorials = MenuTutorialsUtils.getMenuTutorials(iconCode)
        // When MenuTutorialsUtils returns an empty result for this code, nothing is set up on
        // iv_right_2. Otherwise setTutorialView gets that icon along with a click that opens the
        // tutorial in WebActivity.
        if (tutorials.isNotEmpty()) {
            setTutorialView(findViewById<ImageView>(R.id.iv_right_2)){
                WebActivity.goWeb(context,tutorials,true)
            }
        }
    }
}
