/*
 * Shows a bottom popup that lists suppliers, with a search box and one action button whose role
 * depends on isCreate. The constructor list is shown first, and search keywords go out as EventBus
 * strings; new rows come back only through notifyDataSetChanged. In create mode, tapping a row
 * enables the button, the button posts a "quickPurchase:" event and keeps loading until
 * quickPurchaseResult is called. Otherwise a row tap closes the popup and posts the row index, and
 * the button opens another screen through CC. showData is the one list the adapter holds, so it is
 * only ever changed in place.
 */
package com.quaneria.lib_widget.popup

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.billy.cc.core.component.CC
import com.blankj.utilcode.util.KeyboardUtils
import com.quaneria.lib_widget.popup.SlideBottomPopup
import com.quaneria.lib_widget.R
import com.quaneria.lib_widget.bean.SupplierItemBean
import com.quaneria.lib_widget.view.AdapterEmptyView
import com.quaneria.lib_widget.view.NoMoreDataView
import com.lihang.smartloadview.SmartLoadingView

import org.greenrobot.eventbus.EventBus

class SupplierSelectPopup(
    context: Context,
    private val data: List<SupplierItemBean>?,
    private val isCreate: Boolean = true
) : SlideBottomPopup(context) {

    /**
     * The adapter's backing list, filled in place and never reassigned; data stays the unfiltered
     * source that an empty search restores.
     */
    private val showData = mutableListOf<SupplierItemBean>()

    private lateinit var adapter: SupplierSelectAdapter
    private lateinit var smartLoading: SmartLoadingView

    init {
        data?.let {
            showData.addAll(it)
        }
        initView()
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_supplier_select)
    }

    /**
     * Replaces the rows, with null giving none, and adds the no-more footer only when rows exist
     * so an empty list shows the empty view alone.
     */
    fun notifyDataSetChanged(data: List<SupplierItemBean>?) {
        showData.clear()
        data?.let {
            showData.addAll(it)
        }
        adapter.removeAllFooterView()
        if (showData.isNotEmpty()) {
            adapter.addFooterView(NoMoreDataView(context, true))
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * On success the button plays its success animation and the popup closes once it ends; on
     * failure the button returns to its start state so the user can try again.
     */
    fun quickPurchaseResult(isSuccess: Boolean) {
        if (isSuccess) {
            smartLoading.onSuccess(object : SmartLoadingView.AnimationOKListener {
                override fun animationOKFinish() {
                    dismiss()
                }
            })
        } else {
            smartLoading.backToStart()
        }
    }

    private fun initView() {
        contentView.findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
        smartLoading = contentView.findViewById(R.id.smartLoading)
        if (isCreate) {
            smartLoading.setText(context.getString(R.string.select_and_create_purchase))
        } else {
            smartLoading.setText(context.getString(R.string.purchase_add_supplier))
        }
        // Create mode starts loading and posts the selected code, and the popup then waits for
        // quickPurchaseResult; the other mode closes first and then calls the "PurchaseLogic"
        // component.
        smartLoading.setOnClickListener {
            if (isCreate) {
                smartLoading.start()
                EventBus.getDefault().post("quickPurchase:${adapter.getSupplierCode()}")
            } else {
                dismiss()
                CC.obtainBuilder("PurchaseLogic")
                    .setActionName("PurchaseAddSupplierActivity")
                    .build()
                    .call()
            }
        }
        // In create mode the button starts disabled until a row is tapped; in the other mode it
        // can be pressed at once.
        smartLoading.setSmartClickable(!isCreate)
        initSearch()
        initAdapter()
        setAdjustInputMethod(false)
    }

    private fun initSearch() {
        val tvRvTitle = contentView.findViewById<TextView>(R.id.tv_rv_title)
        val etSearch = contentView.findViewById<EditText>(R.id.et_search)
        etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Every edit empties the list. An empty keyword restores the constructor data, while a
            // non-empty one posts a mode-tagged query, so typing "ab" in create mode posts
            // "supplierSelect:ab" and the list stays empty until results are passed to
            // notifyDataSetChanged.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val keyword = s.toString()
                showData.clear()
                if (keyword.isEmpty()) {
                    data?.let {
                        showData.addAll(it)
                    }
                    tvRvTitle.text = context.getString(R.string.recent_purchase)
                } else {
                    if (isCreate) {
                        EventBus.getDefault().post("supplierSelect:$keyword")
                    } else {
                        EventBus.getDefault().post("purchaseOrderSupplierSelect:$keyword")
                    }
                    tvRvTitle.text = context.getString(R.string.order_search_result)
                }
                // In create mode any edit disables the button again until a row is tapped.
                if (isCreate) {
                    smartLoading.setSmartClickable(false)
                }
                // Clears the selection, since -1 matches no row and any earlier position may not
                // exist in the new list.
                adapter.setSelectedPos(-1)
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        // Enter only hides the keyboard and is consumed, because the text watcher has already sent
        // the query.
        etSearch.setOnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                KeyboardUtils.hideSoftInput(etSearch)
                return@setOnKeyListener true
            } else {
                return@setOnKeyListener false
            }

        }
    }

    private fun initAdapter() {
        val recyclerView = contentView.findViewById<RecyclerView>(R.id.recyclerView)
        // The adapter receives showData itself, so clearing and refilling that list changes what
        // it shows.
        adapter = SupplierSelectAdapter(showData)
        recyclerView.layoutManager = LinearLayoutManager(context)
        // The adapter, empty view and footer are attached after a short delay
        recyclerView.postDelayed({
            recyclerView.adapter = adapter
            adapter.setEmptyView(
                AdapterEmptyView(
                    context,
                    tvResId = R.string.purchase_search_empty,
                )
            )
            // Same footer rule as notifyDataSetChanged, applied to whatever showData holds when
            // the delay ends.
            adapter.removeAllFooterView()
            if (showData.isNotEmpty()) {
                adapter.addFooterView(NoMoreDataView(context, true))
            }
        }, 350)

        // The position indexes the current, possibly filtered showData, so tapping the third
        // search result in non-create mode posts "purchaseOrderSupplierSelectIndex:2".
        adapter.setOnItemClickListener { _, _, position ->
            adapter.setSelectedPos(position)
            smartLoading.setSmartClickable(true)
            if (!isCreate) {
                dismiss()
                EventBus.getDefault().post("purchaseOrderSupplierSelectIndex:${position}")
            }
        }
    }
}
