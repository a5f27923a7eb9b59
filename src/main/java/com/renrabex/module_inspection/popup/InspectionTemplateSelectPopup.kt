/*
 * Shows a searchable bottom sheet of inspection templates and posts the tapped template over
 * EventBus. dataList is both the caller's list and the adapter's backing list, so searching edits
 * it in place, while copyData keeps the full set. Each keystroke clears dataList, refills it from
 * copyData with the matching names and then notifies the adapter. Clicks read the adapter's
 * current data, so a position refers to the filtered list.
 */
package com.renrabex.module_inspection.popup

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renrabex.module_inspection.bean.TemplateItemData
import com.quaneria.lib_widget.popup.SlideBottomPopup
import com.quaneria.lib_widget.view.AdapterEmptyView
import com.quaneria.lib_widget.view.NoMoreDataView
import com.quaneria.module_inspection.R
import org.greenrobot.eventbus.EventBus

/**
 * 检测模块 - 更换模板弹窗
 *
 * @param context 上下文
 * @param dataList 检测模板数据列表
 */
class InspectionTemplateSelectPopup(
    context: Context,
    private val dataList: MutableList<TemplateItemData>
) : SlideBottomPopup(context) {

    /**
     * Filled in init after initView; every search filters from here, so templates are not lost
     * while dataList shrinks.
     */
    private var copyData: MutableList<TemplateItemData> = ArrayList()

    /**
     * Assigned in initAdapter during init, which the text watcher relies on before any keystroke.
     */
    private lateinit var adapter: InspectionTemplateSelectAdapter

    init {
        this.initView()
        this.copyData.addAll(dataList)
    }

    override fun onCreateContentView(): View {
        return this.createPopupById(R.layout.popup_inspection_template_select)
    }

    private fun initView() {
        val ivClose = this.contentView.findViewById<ImageView>(com.quaneria.module_inspection.R.id.iv_close)
        ivClose.setOnClickListener {
            this.dismiss()
        }

        this.initSearch()

        this.initAdapter()

        this.setAdjustInputMethod(false)
    }

    private fun initSearch() {
        val tvHotInspectionTitle = this.contentView.findViewById<TextView>(com.quaneria.module_inspection.R.id.tv_hot_inspection)
        val etSearch = this.contentView.findViewById<EditText>(com.quaneria.module_inspection.R.id.et_inspection_search)
        etSearch.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            // Example: with names "Engine oil" and "Brakes", typing "oil" leaves only "Engine
            // oil", while "Oil" leaves none, because contains is case-sensitive here.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val keywords = s.toString()
                dataList.clear()
                if (keywords.isEmpty()) { // 搜索关键字为空时，展示全部检测模板数据
                    dataList.addAll(copyData)
                    tvHotInspectionTitle.text = context.getString(com.quaneria.module_inspection.R.string.hot_inspection)
                } else { // 否则若检测模板名称包含搜索关键字，则添加到展示数据中
                    copyData.forEach {
                        if (it.checkTemplateName.contains(keywords)) {
                            dataList.add(it)
                        }
                    }
                    tvHotInspectionTitle.text = context.getString(com.quaneria.module_inspection.R.string.search_result)
                }
                adapter.notifyDataSetChanged()
            }

            override fun afterTextChanged(p0: Editable?) {

            }
        })
    }

    private fun initAdapter() {
        val rvInspection = this.contentView.findViewById<RecyclerView>(com.quaneria.module_inspection.R.id.rv_inspection_select)
        // The adapter receives dataList itself, not a copy, so the in-place clears and adds in
        // onTextChanged appear after notifyDataSetChanged.
        this.adapter = InspectionTemplateSelectAdapter(dataList)
        rvInspection.layoutManager = LinearLayoutManager(context)
        // 当列表不为空时，添加底部视图
        if (dataList.isNotEmpty()) {
            // The footer is decided once from the starting list and is not removed when a search
            // later empties the list.
            adapter.addFooterView(NoMoreDataView(context))
        }
        // 延迟300ms，设置适配器
        rvInspection.postDelayed({
            rvInspection.adapter = adapter
            adapter.setEmptyView(AdapterEmptyView(context, tvResId = com.quaneria.module_inspection.R.string.search_inspection_template_empty))
        }, 300)
        // item点击事件
        adapter.setOnItemClickListener { adapter, _, position ->
            EventBus.getDefault().post(adapter.data[position] as TemplateItemData)
            dismiss()
        }
    }

}
