/*
 * Lets the user pick a supplier for a quick purchase, starting from a given list and switching to
 * search results while a keyword is typed. Typing does not filter locally. A non-empty keyword is
 * posted on EventBus as "QuickPurchaseSupplierSearch:<keyword>", and the list stays empty until
 * results are pushed back through notifyDataSetChanged. Tapping a row posts
 * "QuickPurchaseSupplierSelect:<position>". A further row calls the PurchaseAddSupplierActivity
 * action of the PurchaseLogic component through CC.
 */
package com.quaneria.lib_widget.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.billy.cc.core.component.CC
import com.blankj.utilcode.util.KeyboardUtils
import com.quaneria.lib_widget.R
import com.quaneria.lib_widget.bean.SupplierItemBean
import com.quaneria.lib_widget.popup.SupplierSelectAdapter
import org.greenrobot.eventbus.EventBus

class QuickPurchaseSupplierView(context: Context, var supplierData: List<SupplierItemBean> = ArrayList()
) : FrameLayout(context) {

    private lateinit var adapter : SupplierSelectAdapter

    /**
     * The adapter renders this list. It is only mutated in place, never reassigned, so the adapter
     * always sees the current contents.
     */
    private var showData = mutableListOf<SupplierItemBean>()

    init {
        LayoutInflater.from(context).inflate(R.layout.view_quick_purchase_supplier, this)
        supplierData?.let {
            showData.addAll(it)
        }
        initView()
    }

    private fun initView(){
        initSearch()
        initAdapter()
        findViewById<View>(R.id.ll_template_not_suitable).setOnClickListener {
            CC.obtainBuilder("PurchaseLogic").setActionName("PurchaseAddSupplierActivity").build().call()
        }
    }

    private fun initSearch(){
        val tvRvTitle = findViewById<TextView>(R.id.tv_rv_title)
        val etSearch = findViewById<EditText>(R.id.et_search)
        etSearch.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val keywords = s.toString()
                // Every keystroke clears the shown rows first, so the list is empty while a search
                // is pending.
                showData.clear()
                if(keywords.isEmpty()){
                    // An empty keyword restores the initial suppliers and the recent-purchase
                    // title.
                    supplierData?.let { showData.addAll(it) }
                    tvRvTitle.text = context.getString(R.string.recent_purchase)
                }else{
                    // 重新搜索
                    EventBus.getDefault().post("QuickPurchaseSupplierSearch:$keywords")
                    tvRvTitle.text = context.getString(R.string.order_search_result)
                }
                // Passes -1 after the rows change, so no earlier position is carried over to the
                // new contents.
                adapter.setSelectedPos(-1)
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        // Enter only hides the keyboard and consumes the key, because the search already fires on
        // each text change.
        etSearch.setOnKeyListener { _, keyCode, _ ->
            if(keyCode == KeyEvent.KEYCODE_ENTER){
                KeyboardUtils.hideSoftInput(etSearch)
                true
            }else{
                false
            }
        }
    }

    private fun initAdapter(){
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        adapter = SupplierSelectAdapter(showData)
        recyclerView.layoutManager = LinearLayoutManager(context)

        // The adapter is created at once but attached to the RecyclerView, with its empty view and
        // footer, only after 350 ms. notifyDataSetChanged can still update the adapter before
        // then.
        recyclerView.postDelayed({
            recyclerView.adapter = adapter
            adapter.setEmptyView(AdapterEmptyView(context, tvResId = R.string.purchase_search_empty))
            adapter.removeAllFooterView()
            if(showData.isNotEmpty()){
                adapter.addFooterView(NoMoreDataView(context, true))
            }
        },350)

        adapter.setOnItemClickListener { _, _, position ->
            EventBus.getDefault().post("QuickPurchaseSupplierSelect:$position")
        }
    }

    /**
     * A null argument is treated like an empty list: the rows are cleared, no footer is added, and
     * the empty view can show.
     */
    fun notifyDataSetChanged(data: List<SupplierItemBean>?){
        showData.clear()
        data?.let { showData.addAll(it) }
        adapter.removeAllFooterView()
        if(showData.isNotEmpty()){
            adapter.addFooterView(NoMoreDataView(context, true))
        }
        adapter.notifyDataSetChanged()
    }
}
