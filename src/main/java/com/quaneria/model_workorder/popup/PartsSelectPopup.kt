/*
 * A bottom-sliding popup lists parts, first from the list passed in and then from search results,
 * and hands the chosen part to the screen that opened it. Typing in the search box, toggling the
 * platform-parts checkbox and scrolling for more each fill the one shared getPartsRequest and post
 * it on EventBus. Results come back through notifyDataSetChanged, which refills showData and
 * redraws the list and its footer. Clearing the search box restores the initial list locally and
 * posts no request. A tapped row, or a part created through the CC "FittingLogic" component,
 * becomes a PartsDetail. That part goes to the host activity's method, or onto EventBus when the
 * host is another type.
 */
package com.quaneria.model_workorder.popup

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.billy.cc.core.component.CC
import com.blankj.utilcode.util.KeyboardUtils
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_quaneria_widget.view.HintSingleBtnPop
import com.quaneria.lib_widget.popup.SlideBottomPopup
import com.quaneria.lib_widget.view.AdapterEmptyView
import com.quaneria.lib_widget.view.NoMoreDataView
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.activity.AddProjectServiceActivity
import com.quaneria.model_workorder.activity.AddWorkOrderActivity
import com.quaneria.model_workorder.activity.PartsInventoryMigrationActivity
import com.quaneria.model_workorder.activity.RetailCreateOrderActivity
import com.quaneria.model_workorder.bean.PartsDetail
import com.quaneria.model_workorder.bean.parts.GetPartsRequest
import com.quaneria.model_workorder.bean.parts.PartsDetailData
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import org.greenrobot.eventbus.EventBus

/**
 * 配件选择弹窗
 */
class PartsSelectPopup(
    context: Context,
    private val data: List<PartsDetailData>?,
    private val showAdd: Boolean = true,
    private val showInvQty: Boolean = true,
    private val enableLoadMore: Boolean = false,
    private val priceTitle: String = context.getString(R.string.order_retail_price),
) : SlideBottomPopup(context) {

    /**
     * Total count given with the latest result. addNoMoreDataView compares it with showData.size.
     * At its default of 0, with load-more enabled, the footer shows and load-more turns off until
     * a larger total arrives.
     */
    var totalParts: Int = 0
    /**
     * Assigned in initSearch. notifyDataSetChanged reads it to drop results for a search key that
     * is no longer current.
     */
    lateinit var etSearch: EditText
    private lateinit var rbShowSystem: CheckBox

    private lateinit var refreshLayout: SmartRefreshLayout
    private lateinit var adapter: PartsSelectAdapter
    /**
     * This is the same list instance the adapter holds. Every update clears and refills it rather
     * than reassigning it, so the adapter sees each change.
     */
    private var showData: MutableList<PartsDetailData> = mutableListOf()

    /**
     * One request object is mutated and reposted for every search, filter change and load-more.
     * actionKey tells which path posted it.
     */
    var getPartsRequest: GetPartsRequest = GetPartsRequest()

    /**
     * initView runs first, so the adapter already holds showData when the initial items are copied
     * in.
     */
    init {
        initView()
        data?.let { showData.addAll(it) }
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.order_popup_parts_select)
    }

    /**
     * Example: with total 45, a 40-item list keeps load-more on, while a 45-item list adds the
     * footer. finishLoadMore runs even when the one-argument call drops the result.
     */
    fun notifyDataSetChanged(data: List<PartsDetailData>?, total: Int) {
        totalParts = total
        notifyDataSetChanged(data)
        refreshLayout.finishLoadMore()
    }

    fun notifyDataSetChanged(data: List<PartsDetailData>?) {
        // getPartsRequest holds the key of the request posted last (search, filter switch or
        // load-more): results that come after the box no longer holds it (it was cleared since,
        // which posts no request) are dropped. The two-argument form still stops load-more.
        if (getPartsRequest.searchKey != etSearch.text.toString()) return
        // The list is replaced, not appended, so each result passed here becomes the whole shown
        // list.
        showData.clear()
        data?.let { showData.addAll(it) }
        // Removing footers first keeps repeated calls from stacking several NoMoreDataView
        // footers.
        adapter.removeAllFooterView()

        addNoMoreDataView()
        adapter.notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initView() {
        val ivClose = getContentView().findViewById<ImageView>(R.id.iv_close)
        ivClose.setOnClickListener { dismiss() }

        val llCreateParts = getContentView().findViewById<LinearLayout>(R.id.ll_create_parts)
        // showAdd also picks which actionKey the search path posts.
        if (!showAdd) llCreateParts.visibility = View.GONE
        llCreateParts.setOnClickListener {
            //创建配件
            CC.obtainBuilder("FittingLogic")
                .setActionName("FittingEditActivity")
                .build()
                .callAsyncCallbackOnMainThread { cc, result ->
                    val partsName = result.getDataItem("partsName", "")
                    val partsCode = result.getDataItem("partsCode", "")
                    val sellingPrice = result.getDataItem("sellingPrice", "")
                    val partsBrand = result.getDataItem("partsBrand", "")
                    // 价格无法解析时按 0 处理
                    val price = try {
                        sellingPrice.toDouble()
                        sellingPrice
                    } catch (e: Exception) {
                        "0"
                    }

                    val newParts = PartsDetail()
                    // Brand "A" and name "Filter" give "A•Filter"; an empty brand leaves just the
                    // name.
                    val partsNameDesc = if (partsBrand.isNotEmpty()) {
                        partsBrand + "\u2022" + partsName
                    } else partsName
                    newParts.partsNameDesc = partsNameDesc
                    newParts.partsName = partsName
                    newParts.partsCode = partsCode
                    newParts.quantity = "1"
                    newParts.sellingPrice = price
                    newParts.amount = price
                    newParts.saleCode = MmkvUtils.getString("USER_CODE")
                    newParts.saleName = MmkvUtils.getString("USER_FIRST_NAME")
                    // Here only AddWorkOrderActivity and RetailCreateOrderActivity receive the
                    // part directly. Any other host gets the PartsDetail object on EventBus.
                    when (llCreateParts.context) {
                        is AddWorkOrderActivity -> {
                            (llCreateParts.context as AddWorkOrderActivity).addPartsData(newParts)
                        }

                        is RetailCreateOrderActivity -> {
                            (llCreateParts.context as RetailCreateOrderActivity).addPartsData(
                                newParts
                            )
                        }

                        else -> EventBus.getDefault().post(newParts)
                    }
                    dismiss()
                }
        }

        val ivShowSystemQuestion =
            getContentView().findViewById<ImageView>(R.id.iv_show_system_question)
        ivShowSystemQuestion.setOnClickListener {
            //平台配件
            val pop = HintSingleBtnPop(context).apply {
                setTitle(context.getString(R.string.res_platform_parts))
                setContent(context.getString(R.string.res_platform_parts_desc))
                setBtnText(context.getString(R.string.res_i_know))
                // Inside apply, dismiss() resolves to the hint popup, so only the hint closes.
                setOnBtnClick { dismiss() }
            }
            pop.showPopupWindow()
        }

        rbShowSystem = getContentView().findViewById(R.id.rb_show_system)
        // The stored preference defaults to "1" (private parts), and any other value checks the
        // box. The box is set before the listener is attached, so restoring it posts no request.
        val flavorsKey = MmkvUtils.getString("NOT_OPADMIN_PARTS_KEY", "1")
        if (flavorsKey != "1") rbShowSystem.isChecked = true
        rbShowSystem.setOnCheckedChangeListener { buttonView, isChecked ->
            if (getPartsRequest.actionKey.isNullOrBlank())
                getPartsRequest.actionKey = "searchPartsNotOpadminChange"
            //平台配件 notOpadmin：0平台配件，1私有配件
            getPartsRequest.searchKey = etSearch.text.toString()
            getPartsRequest.notOpadmin = if (isChecked) "0" else "1"
            EventBus.getDefault().post(getPartsRequest)

            // Persisted so the next popup opens with the same filter.
            MmkvUtils.put("NOT_OPADMIN_PARTS_KEY", if (isChecked) "0" else "1")
        }

        initRefresh()
        initAdapter()
        initSearch()

        setAdjustInputMethod(false)
    }

    //刷新配置
    private fun initRefresh() {
        refreshLayout = getContentView().findViewById(R.id.layout_refresh)
        refreshLayout.apply {
            setOnLoadMoreListener {
                // This actionKey stays in the shared request, so a later checkbox toggle posts
                // with it as well.
                getPartsRequest.actionKey = "PartsSelectPopupLoadMore"
                getPartsRequest.searchKey = etSearch.text.toString()
                getPartsRequest.notOpadmin = if (rbShowSystem.isChecked) "0" else "1"
                EventBus.getDefault().post(getPartsRequest)
            }
            // Pull-to-refresh is off; the sheet only loads more, and only when the constructor
            // allows it.
            setEnableRefresh(false)
            setEnableLoadMore(enableLoadMore)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initSearch() {
        val tvHotParts = getContentView().findViewById<TextView>(R.id.tv_hot_parts)
        etSearch = getContentView().findViewById(R.id.et_parts_search)
        etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val searchKey = s.toString()
                // The list is cleared before either branch. For a non-empty key it stays empty,
                // showing the empty view, until results arrive.
                showData.clear()
                if (searchKey.isEmpty()) {
                    data?.let { showData.addAll(it) }
                    tvHotParts.text = context.getString(R.string.order_hot_parts)
                } else {
                    // Both branches post the same request and differ only in actionKey.
                    if (showAdd) {
                        getPartsRequest.actionKey = "searchParts"
                        getPartsRequest.searchKey = searchKey
                        getPartsRequest.notOpadmin = if (rbShowSystem.isChecked) "0" else "1"
                        EventBus.getDefault().post(getPartsRequest)
                    } else {
                        // 以当前页面的简单类名作为 actionKey
                        val actionKey = context.localClassName
                            .let { it.substring(it.lastIndexOf(".") + 1, it.length) }
                        // For example, "ui.PartsActivity" gives "PartsActivity". With no dot,
                        // lastIndexOf returns -1, so the whole name is kept.
                        getPartsRequest.actionKey = actionKey
                        getPartsRequest.searchKey = searchKey
                        getPartsRequest.notOpadmin = if (rbShowSystem.isChecked) "0" else "1"
                        EventBus.getDefault().post(getPartsRequest)
                    }

                    tvHotParts.text = context.getString(R.string.order_search_result)
                }
                adapter.notifyDataSetChanged()
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        etSearch.setOnKeyListener { v, keyCode, event ->
            when (keyCode) {
                // Enter only hides the keyboard and is consumed; the search already runs on every
                // text change.
                KeyEvent.KEYCODE_ENTER -> {
                    KeyboardUtils.hideSoftInput(etSearch)
                    true
                }

                else -> false
            }
        }
    }

    private fun initAdapter() {
        val rvSelect = getContentView().findViewById<RecyclerView>(R.id.rv_parts_select)
        adapter = PartsSelectAdapter(showData, showInvQty, priceTitle)
        rvSelect.layoutManager = LinearLayoutManager(context)
        //延迟加载
        rvSelect.postDelayed({
            // The adapter is attached 350 ms after construction. The footer is rebuilt at that
            // point as well.
            rvSelect.adapter = adapter
            adapter.setEmptyView(AdapterEmptyView(context, tvResId = R.string.order_search_parts_empty))
            adapter.removeAllFooterView()
            addNoMoreDataView()
        }, 350)
        adapter.setOnItemClickListener { _, _, position ->
            val data = showData[position]
            val newParts = PartsDetail()
            newParts.partsName = data.partsName
            newParts.partsNameDesc = data.partsNameDesc
            newParts.partsCode = data.partsCode
            newParts.quantity = "1"
            // A null price becomes "0". With quantity 1, amount equals the unit price.
            newParts.sellingPrice = data.sellingPrice ?: "0"
            newParts.amount = data.sellingPrice ?: "0"
            newParts.invQty = data.invQty
            newParts.existCommission = data.existCommission
            newParts.saleCode = MmkvUtils.getString("USER_CODE")
            newParts.saleName = MmkvUtils.getString("USER_FIRST_NAME")
            when (context) {
                is AddWorkOrderActivity -> {
                    (context as AddWorkOrderActivity).addPartsData(newParts)
                }

                is AddProjectServiceActivity -> {
                    (context as AddProjectServiceActivity).addPartsData(newParts)
                }

                is RetailCreateOrderActivity -> {
                    (context as RetailCreateOrderActivity).addPartsData(newParts)
                }

                is PartsInventoryMigrationActivity -> {
                    (context as PartsInventoryMigrationActivity).migrationPartsData(newParts)
                }

                else -> EventBus.getDefault().post("searchPartsSelectIndex:$position")
            }
            // The popup closes after every pick, whichever path delivered the part.
            dismiss()
        }
    }

    /**
     * 添加没有更多数据视图
     */
    private fun addNoMoreDataView() {
        // With load-more on, the footer appears once everything is shown (total 20, size 20). With
        // load-more off, the footer appears for any non-empty list, and an empty list keeps the
        // empty view instead.
        if ((enableLoadMore && totalParts <= showData.size) ||
            (!enableLoadMore && showData.isNotEmpty())
        ) {
            adapter.addFooterView(NoMoreDataView(context, true))
            refreshLayout.setEnableLoadMore(false)
        } else {
            // The else branch restores the constructor's setting, so load-more never turns on when
            // it was disabled.
            refreshLayout.setEnableLoadMore(enableLoadMore)
        }
    }

}
