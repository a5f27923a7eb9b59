/*
 * Shows a two-row area list, China then Malaysia, and saves the chosen area to MMKV. initData
 * fills the rows and preselects the one that matches the stored flag, and the complete button maps
 * the highlighted index back to a flag. The row order in initData has to match the index checks in
 * both places.
 */
package com.quaneria.user_module.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.common.CommonContent
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.user_module.R
import com.quaneria.user_module.adapter.ChooseAreaAdapter

class ChooseAreaActivity : BaseActivity() {
    private lateinit var chooseAreaAdapter: ChooseAreaAdapter
    private val areaList: MutableList<String> = mutableListOf()

    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.user_activity_choose_area)
    }

    override fun initViews() {
        findViewById<RecyclerView>(R.id.uacs_rcy_area_list).layoutManager = LinearLayoutManager(this)
        // initData writes checkIndex and the list into this adapter, so it must be assigned before
        // initData runs.
        chooseAreaAdapter = ChooseAreaAdapter()
        // Tapping only moves the highlight; complete stores the highlighted area, back stores nothing.
        chooseAreaAdapter.setOnItemClickListener { _, _, position ->
            chooseAreaAdapter.checkIndex = position
            chooseAreaAdapter.notifyDataSetChanged()
        }
        findViewById<RecyclerView>(R.id.uacs_rcy_area_list).adapter = chooseAreaAdapter
        findViewById<ImageView>(R.id.uacs_iv_back).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.uacs_iv_complete).setOnClickListener {
            // Index 1 stores the Malaysia flag; any other index, including 0, stores the China
            // flag.
            MmkvUtils.put(CommonContent.SELECT_AREA_FLAG,
                if (chooseAreaAdapter.checkIndex == 1) CommonContent.SELECT_AREA_FLAG_MALAYSIA else CommonContent.SELECT_AREA_FLAG_CHINA)
            finish()
        }
    }

    override fun initData() {
        areaList.add(getString(R.string.user_choose_area_china))
        areaList.add(getString(R.string.user_choose_area_malaysia))
        // Any stored value other than "AREA_FLAG_CHINA" selects row 1, the Malaysia row. A missing
        // key falls back to that default and selects row 0.
        chooseAreaAdapter.checkIndex = if ("AREA_FLAG_CHINA" != MmkvUtils.getString("SELECT_AREA_FLAG", "AREA_FLAG_CHINA"))
            1 else 0
        chooseAreaAdapter.setList(areaList)
        chooseAreaAdapter.notifyDataSetChanged()
    }
}
