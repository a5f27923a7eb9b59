/*
 * Bottom sheet for picking a part, with a local list and a search that goes out over EventBus.
 * copyData holds the starting list and showData is what the adapter shows. An empty search key
 * restores copyData. Any other key clears showData and posts a PartsListRequest, and results are
 * expected back through notifyDataSetChanged, which ignores them unless they match the last key
 * asked for. When localData is given, both the starting list and incoming results are narrowed to
 * parts whose partsCode appears in it. Picking a row, or creating a part through a CC component
 * call, posts a PartsListItem and dismisses the popup.
 */
package com.renrabex.module_stock.popup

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
import com.renrabex.module_stock.R
import com.renrabex.module_stock.activity.instock.InStockCreateActivity
import com.renrabex.module_stock.activity.transfer.TransferStockCreateActivity
import com.renrabex.module_stock.bean.PartsInventoryItemBean
import com.renrabex.module_stock.bean.PartsListItem
import com.renrabex.module_stock.bean.PartsListRequest
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_quaneria_widget.view.HintSingleBtnPop
import com.quaneria.lib_widget.popup.SlideBottomPopup
import com.quaneria.lib_widget.view.AdapterEmptyView
import com.quaneria.lib_widget.view.NoMoreDataView
import org.greenrobot.eventbus.EventBus

class PartsSelectPopup(
    context: Context,
    data: MutableList<PartsListItem>?,
    private val isInStock: Boolean = false,
    private val localData: MutableList<PartsInventoryItemBean>? = null,
) :
    SlideBottomPopup(context) {

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_parts_select)
    }

    private lateinit var etSearch: EditText
    private lateinit var rbShowSystem: CheckBox
    private lateinit var adapter: PartsSelectAdapter
    /**
     * Filled once in init and not changed afterward; it is the list restored whenever the search
     * box is emptied.
     */
    private var copyData = mutableListOf<PartsListItem>()
    private var showData = mutableListOf<PartsListItem>()
    /**
     * True only when data was non-null and localData non-empty at construction; row clicks copy it
     * into newAdd.
     */
    private var hasLocal = false

    // The key of the search asked for last, so results that come after the box no longer holds it
    // are dropped.
    private var lastSearchKey = ""

    init {
        // initView runs first, so the adapter is created over a still-empty showData. The loop
        // below fills that same list, and the adapter is attached to the RecyclerView only after a
        // 300 ms delay.
        initView()
        if (data!=null){
            if (!localData.isNullOrEmpty()){
                hasLocal = true
                // A data item is added once for every localData entry with the same partsCode, so
                // two matching local entries add it twice; items with no match are left out.
                for (item in data){
                    for (dataBase in localData){
                        if (item.partsCode.equals(dataBase.partsCode)){
                            copyData.add(item)
                            showData.add(item)
                        }
                    }
                }
            }else{
                copyData.addAll(data)
                showData.addAll(data)
            }
        }
    }

    fun notifyDataSetChanged(data: List<PartsListItem>?) {
        // Results for an older key are dropped; for example, a reply for "fil" that arrives after
        // the box reads "filter" is ignored. The empty-box branch of the watcher does not update
        // lastSearchKey.
        if (lastSearchKey != etSearch.text.toString()) return
        // A null data clears the visible list, leaving only the empty view.
        showData.clear()
        if (data != null) {
            if (!localData.isNullOrEmpty()){
                for (item in data){
                    for (dataBase in localData){
                        if (item.partsCode.equals(dataBase.partsCode)){
                            showData.add(item)
                        }
                    }
                }
            }else{
                showData.addAll(data)
            }
        }
        adapter.notifyDataSetChanged()
    }

    private fun initView() {
        contentView.findViewById<ImageView>(R.id.iv_close).setOnClickListener { this.dismiss() }

        //创建配件 - 编辑配件
        contentView.findViewById<LinearLayout>(R.id.ll_create_parts).visibility =
            if (isInStock) View.VISIBLE else View.GONE
        contentView.findViewById<LinearLayout>(R.id.ll_create_parts).apply {
            setOnClickListener {
                // Opens the part editor through a CC component call. The callback runs on the main
                // thread and reads the new part's fields, with each one defaulting to "".
                CC.obtainBuilder("FittingLogic").setActionName("FittingEditActivity").build()
                    .callAsyncCallbackOnMainThread { cc, result ->
                        val name = result.getDataItem<String>("partsName", "")
                        val code = result.getDataItem<String>("partsCode", "")
                        val mSalePrice = result.getDataItem<String>("sellingPrice", "")
                        val prefix = result.getDataItem<String>("partsBrand", "")
                        // keep the returned price only if it parses as a number
                        val wholesalePrice = try {
                            mSalePrice.toDouble()
                            mSalePrice
                        } catch (e: Exception) {
                            "0"
                        }

                        // The new part is posted only when the popup was opened from the in-stock
                        // or transfer create screens, but the popup is dismissed in every case.
                        // For example, prefix "A" and name "Filter" give the description
                        // "A•Filter".
                        if (context is InStockCreateActivity || context is TransferStockCreateActivity) {
                            val item = PartsListItem()
                            item.partsNameDesc =
                                if (prefix.isNotEmpty()) prefix + "•" + name else name
                            item.partsName = name
                            item.partsCode = code
                            item.invQty = 1f
                            item.sellingPrice = wholesalePrice
                            item.costPrice = wholesalePrice
                            item.newAdd = true
                            EventBus.getDefault().post(item)
                        }

                        this@PartsSelectPopup.dismiss()
                    }
            }
        }

        //显示不在平台上的配件 0是显示，1是隐藏
        contentView.findViewById<ImageView>(R.id.iv_show_system_question).setOnClickListener {
            val pop = HintSingleBtnPop(context)
            pop.setTitle(pop.context.getString(R.string.res_platform_parts))
            pop.setContent(pop.context.getString(R.string.res_platform_parts_desc))
            pop.setBtnText(pop.context.getString(R.string.res_i_know))
            pop.setOnBtnClick {
                pop.dismiss()
            }
            pop.showPopupWindow()
        }
        // A stored value of "1", which is also the default, leaves the box unchecked; anything
        // else checks it. This is set before the listener is attached, so restoring it posts no
        // request.
        rbShowSystem = contentView.findViewById<CheckBox>(R.id.rb_show_system).apply {
            if (MmkvUtils.getString(
                    "NOT_OPADMIN_PARTS_KEY", "1"
                ) != "1"
            ) {
                isChecked = true
            }
            setOnCheckedChangeListener { _, isChecked ->
                lastSearchKey = etSearch.text.toString()
                EventBus.getDefault().post(
                    PartsListRequest(
                        etSearch.text.toString(),
                        if (isChecked) "0" else "1"
                    )
                )
                MmkvUtils.put(
                    "NOT_OPADMIN_PARTS_KEY",
                    if (isChecked) "0" else "1"
                )
            }
        }

        initSearch()
        initAdapter()
        setAdjustInputMethod(false)
    }

    private fun initSearch() {
        val tvHotParts = contentView.findViewById<TextView>(R.id.tv_hot_parts)
        etSearch = contentView.findViewById<EditText>(R.id.et_parts_search).apply {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }

                override fun onTextChanged(s: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    val searchKey = s.toString()
                    // Cleared before either branch, so for a non-empty key the list stays empty
                    // until notifyDataSetChanged brings results.
                    showData.clear()

                    // An empty key sends no request; the starting list from copyData is shown
                    // again locally.
                    if (searchKey.isEmpty()) {
                        showData.addAll(copyData)
                        tvHotParts.text = this@PartsSelectPopup.context.getString(R.string.hot_parts)
                    } else {
                        lastSearchKey = searchKey
                        EventBus.getDefault().post(
                            PartsListRequest(
                                searchKey,
                                if (rbShowSystem.isChecked) "0" else "1"
                            )
                        )
                        tvHotParts.text = this@PartsSelectPopup.context.getString(R.string.search_result)
                    }
                    adapter.notifyDataSetChanged()
                }

                override fun afterTextChanged(p0: Editable?) {}

            })

            // Enter only hides the soft keyboard and is consumed; the search has already run on
            // each text change.
            setOnKeyListener { _, keyCode, _ ->
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    KeyboardUtils.hideSoftInput(this)
                    true
                } else false
            }
        }
    }

    private fun initAdapter() {
        val recyclerView = contentView.findViewById<RecyclerView>(R.id.rv_parts_select)
        // The adapter gets showData itself. The popup changes that list in place and calls
        // notifyDataSetChanged instead of handing the adapter a new list.
        adapter = PartsSelectAdapter(showData, isInStock)
        val context = this.context
        recyclerView.layoutManager = LinearLayoutManager(context)
        if (!showData.isNullOrEmpty()) adapter.addFooterView(NoMoreDataView(context, true))
        // The adapter and its empty view, which shows the search_parts_empty text, are attached
        // together after 300 ms.
        recyclerView.postDelayed({
            recyclerView.adapter = adapter
            adapter.setEmptyView(
                AdapterEmptyView(
                    this.context,
                    tvResId = R.string.search_parts_empty
                )
            )
        }, 300)

        // Clicks index into showData, the list the adapter shows. newAdd is set to hasLocal on the
        // clicked item itself before it is posted.
        adapter.setOnItemClickListener { adapter, view, position ->
            var item  = showData[position]
            item.newAdd = hasLocal
            EventBus.getDefault().post(item)

            this.dismiss()
        }
    }

}
