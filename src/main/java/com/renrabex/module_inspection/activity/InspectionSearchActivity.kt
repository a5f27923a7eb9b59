/*
 * Searches inspection orders by keyword as the user types and shows the matches in a list. Each
 * non-empty text change or IME search action builds a request and hands it to the injected
 * presenter. The presenter replies to the request sent last through getListSuccess or
 * getListError, and both stop the refresh spinner. The adapter wraps the same dataList instance, so
 * every change to that list is followed by notifyDataSetChanged. Pull-to-refresh is enabled only
 * while the field has text.
 */
package com.renrabex.module_inspection.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.renrabex.module_inspection.adapter.InspectionListAdapter
import com.renrabex.module_inspection.bean.InspectionItemData
import com.renrabex.module_inspection.bean.InspectionListData
import com.renrabex.module_inspection.bean.InspectionListRequest
import com.renrabex.module_inspection.mvp.contract.InspectionContract
import com.renrabex.module_inspection.mvp.presenter.InspectionPresenter
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_widget.view.AdapterEmptyView
import com.quaneria.lib_widget.view.NoMoreDataView
import com.quaneria.module_inspection.R
import kotlinx.android.synthetic.main.activity_inspection_search.*

/**
 * 审计订单搜索页面
 */
class InspectionSearchActivity : BaseActivity(), InspectionContract.IInspectionView {


    //列表源
    private var dataList = mutableListOf<InspectionItemData>()

    // Holds the same dataList instance, so clearing or filling the list changes what the adapter
    // shows.
    private lateinit var adapter: InspectionListAdapter

    // The keyword of the request sent last, so an answer that comes after the field no longer
    // holds it is dropped.
    private var searchKey = ""

    // lateinit, so search must not run before this is assigned.
    @InjectPresenter
    private lateinit var inspectionPresenter: InspectionPresenter

    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_inspection_search)
    }

    override fun initData() {}

    // initAdapter runs first because the text listener and the delete button both use the adapter.
    override fun initViews() {
        initAdapter()
        initEditText()
        initRefresh()
        findViewById<ImageView>(R.id.iv_left).setOnClickListener {
            finish()
        }
        // Setting the text to empty also fires onTextChanged's empty branch, so this reset runs
        // twice.
        findViewById<ImageView>(R.id.iv_delete).setOnClickListener {
            editText.setText("")
            smartRefresh.setEnableRefresh(false)
            dataList.clear()
            adapter.notifyDataSetChanged()
        }
    }

    private fun initEditText() {
        // The keyboard is requested 300 ms later through a posted runnable, not at once.
        editText.postDelayed({
            KeyboardUtils.showSoftInput(editText)
        }, 300)
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Every edit that leaves text sends a new request. Emptying the field clears the list
            // and turns off pull-to-refresh.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.isNullOrEmpty()) {
                    iv_delete.visibility = View.GONE
                    smartRefresh.setEnableRefresh(false)
                    dataList.clear()
                    adapter.notifyDataSetChanged()
                } else {
                    iv_delete.visibility = View.VISIBLE
                    smartRefresh.setEnableRefresh(true)
                    search()
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        // Accepts the search action or 0, which is IME_ACTION_UNSPECIFIED. Returning true consumes
        // the event.
        editText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == 0) {
                search()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
    }

    /**
     * 初始化Adapter
     */
    private fun initAdapter() {
        adapter = InspectionListAdapter(dataList)
        adapter.setOnItemClickListener { _, _, position ->
            if (dataList[position].orderStatus != "2" && dataList[position].orderStatus != "5") {
                InspectionDetailActivity.startActivity(this, dataList[position].checkOrderNo)
            } else {
                InspectionEditActivity.startActivity(this, dataList[position].checkOrderNo)
            }
        }
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter
    }

    /**
     * 初始化下拉刷新组件
     */
    private fun initRefresh() {
        // Results come from one request with no paging, so load-more stays off.
        smartRefresh.setEnableLoadMore(false)
        smartRefresh.setOnRefreshListener {
            KeyboardUtils.hideSoftInput(editText)
            search()
        }
    }

    /**
     * 搜索
     */
    private fun search() {
        // Whitespace-only input such as "  " sends nothing, even though refresh was enabled.
        if (editText.text.toString().trim().isEmpty()) {
            smartRefresh.finishRefresh()
            return
        }
        val request = InspectionListRequest()
        request.pageSize = 100
        request.searchKey = editText.text.toString().trim()
        searchKey = request.searchKey
        inspectionPresenter.requestGetList(request)
    }

    /**
     * 获取列表成功
     */
    override fun getListSuccess(inspectionListData: InspectionListData?) {
        requestFinish()
        // The field no longer holds the keyword sent last (it was cleared since), so the result
        // is stale.
        if (searchKey != editText.text.toString().trim()) return
        dataList.clear()
        // The footer is removed before it is re-added, so repeated successes never stack footers.
        adapter.removeAllFooterView()
        // A null response leaves the list empty. The footer is then skipped.
        inspectionListData?.let {
            dataList.addAll(it.list)
        }
        if (dataList.isNotEmpty()) {
            adapter.addFooterView(NoMoreDataView(this, true))
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * 获取列表失败
     */
    override fun getListError(any: Any?) {
        // On failure the previous results stay on screen.
        requestFinish()
    }

    // Shared by both outcomes, so the empty view is set after every request.
    private fun requestFinish() {
        smartRefresh.finishRefresh()
        adapter.setEmptyView(
            AdapterEmptyView(
                this,
                R.drawable.res_icon_default_search_order,
                R.string.data_is_empty
            )
        )
    }
}
