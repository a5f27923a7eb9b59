/*
 * Shows a bottom sheet listing purchase orders, lets the user filter them by search text, and
 * hands the tapped order to the callback before dismissing. The adapter wraps showData, one
 * mutable list that both the text watcher and notifyDataSetChanged refill in place, with the
 * constructor list as the default content. A non-empty query empties the list and posts a search
 * request on the default EventBus, so results appear only once notifyDataSetChanged is called with
 * them.
 */
package com.quaneria.module_purchase.pop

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
import com.blankj.utilcode.util.KeyboardUtils
import com.quaneria.lib_widget.popup.SlideBottomPopup
import com.quaneria.lib_widget.view.AdapterEmptyView
import com.quaneria.lib_widget.view.NoMoreDataView
import com.quaneria.module_purchase.R
import com.quaneria.module_purchase.bean.PurchaseDetailDate
import org.greenrobot.eventbus.EventBus

class SelectPurchaseOrderPopup(context: Context, private val data: List<com.quaneria.module_purchase.bean.PurchaseDetailDate>?,
                               private var callback: (PurchaseDetailDate)->Unit) : SlideBottomPopup(context) {

    private lateinit var adapter: SelectPurchaseOrderAdapter

    /**
     * This must stay the same list object because the adapter keeps this reference, so its
     * contents are changed with clear and addAll instead of by reassignment.
     */
    private var showData = mutableListOf<PurchaseDetailDate>()

    init {
        // initView runs before showData is filled, which still works because the adapter shares
        // this list and is only attached 350 ms later.
        initView()
        data?.let {
            showData.addAll(it)
        }
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_purchase_order_select)
    }

    private fun initView() {
        contentView.findViewById<ImageView>(R.id.iv_close).setOnClickListener { dismiss() }
        initAdapter()
        initSearch()

        setAdjustInputMethod(false)
    }

    private fun initAdapter() {
        val rv: RecyclerView = contentView.findViewById(R.id.rv_purchase_order_select)
        adapter = SelectPurchaseOrderAdapter(showData)
        rv.layoutManager = LinearLayoutManager(context)
        // Adapter is attached after a short delay so the popup can finish its show animation first
        rv.postDelayed(Runnable {
            rv.adapter = adapter
            adapter.setEmptyView(
                AdapterEmptyView(
                    context,
                    tvResId = R.string.purchase_order_search_empty
                )
            )

            // Removing first keeps at most one footer, and the check uses the constructor data, so
            // an empty initial list shows only the empty view.
            adapter.removeAllFooterView()
            // The no-more footer is added at start only when the initial data is not empty.
            if (!data.isNullOrEmpty()){
                adapter.addFooterView(NoMoreDataView(context, true))
            }
        }, 350)
        adapter.setOnItemClickListener { _, _, position ->
            callback?.invoke(showData.get(position))
            dismiss()
        }
    }

    private fun initSearch() {
        val tvTitle = contentView.findViewById<TextView>(R.id.tv_recent_purchase_order)
        val searchEt = contentView.findViewById<EditText>(R.id.et_purchase_order_search)
        searchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val content = s.toString()
                // With text present, the list stays empty until results arrive; for example,
                // typing PO12 posts searchPurchaseOrders:PO12 and switches the title to the
                // search-result label.
                showData.clear()
                if (content.isEmpty()) {
                    data?.let {
                        showData.addAll(it)
                    }
                    tvTitle.text = context.getString(R.string.purchase_recent)
                } else {
                    EventBus.getDefault().post("searchPurchaseOrders:${content}")
                    tvTitle.text = context.getString(R.string.order_search_result)
                }
                adapter.notifyDataSetChanged()
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        searchEt.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
                // Enter is consumed on both press and release and only hides the keyboard, since
                // searching already happens on every text change.
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    KeyboardUtils.hideSoftInput(searchEt)
                    return true
                }
                return false
            }
        })
    }

    /**
     * Replaces the shown rows with the given results, and null or empty input leaves the list
     * empty with no footer.
     */
    fun notifyDataSetChanged(data: List<PurchaseDetailDate>?) {
        showData?.let {
            it.clear()
            data?.let { n ->
                it.addAll(n)
            }
            adapter.removeAllFooterView()
            if (!it.isEmpty()){
                adapter.addFooterView(NoMoreDataView(context, true))
            }
            adapter.notifyDataSetChanged()
        }
    }
}
