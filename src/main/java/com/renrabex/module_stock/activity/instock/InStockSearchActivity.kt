/*
 * Searches inbound stock orders and lists them. The search uses the typed text plus the entries
 * selected in two filter lists, stock type and stock state. StockPresenter fills those lists from
 * dictionary data; InStockPresenter runs the search and reports back through getInStockListSuccess
 * or getInStockListError. Typing, the keyboard search key, pull-to-refresh, closing a filter popup
 * and an EventBus message all end in searchData. typePos and statePos index into typeData and
 * stateData, and searchData reads the selected entries' dataValue through them.
 */
package com.renrabex.module_stock.activity.instock

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.KeyboardUtils
import com.renrabex.module_stock.R
import com.renrabex.module_stock.adapter.InStockListAdapter
import com.renrabex.module_stock.adapter.TypeFilterPopup
import com.renrabex.module_stock.bean.DictionaryBean
import com.renrabex.module_stock.bean.DictionaryData
import com.renrabex.module_stock.bean.InStockDetailBean
import com.renrabex.module_stock.bean.InStockItemBean
import com.renrabex.module_stock.bean.InStockListBean
import com.renrabex.module_stock.bean.InStockListRequest
import com.renrabex.module_stock.bean.InStockSaveBean
import com.renrabex.module_stock.bean.PartsListBean
import com.renrabex.module_stock.bean.PartsQtyBean
import com.renrabex.module_stock.bean.PartsWarehouseListBean
import com.renrabex.module_stock.mvp.contract.InStockContract
import com.renrabex.module_stock.mvp.contract.StockContract
import com.renrabex.module_stock.mvp.presenter.InStockPresenter
import com.renrabex.module_stock.mvp.presenter.StockPresenter
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.db.PartsInventorySearchBean
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_widget.view.AdapterEmptyView
import com.quaneria.lib_widget.view.NoMoreDataView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import razerdp.basepopup.BasePopupWindow

/**
 * @Desc 入库搜索
 */
class InStockSearchActivity : BaseActivity(), View.OnClickListener,
    StockContract.IStockView,
    InStockContract.IInStockView {

    /**
     * Loads the type and state dictionaries, which arrive through getStockTypeSuccess and
     * getStockStateSuccess.
     */
    @InjectPresenter
    private lateinit var stockPresenter: StockPresenter

    /**
     * Runs the list search built in searchData.
     */
    @InjectPresenter
    private lateinit var inStockPresenter: InStockPresenter

    /**
     * Options for the type popup; initViews seeds an "all" entry and dictionary results are
     * appended after it.
     */
    private var typeData = mutableListOf<DictionaryBean>()        //库存性质
    private var stateData = mutableListOf<DictionaryBean>()       //库存状态
    /**
     * Rows currently shown; item clicks read inboundNo from here by position, so it must match
     * what the adapter displays.
     */
    private var listData = mutableListOf<InStockItemBean>()       //列表数据
    /**
     * Index into typeData of the selected type, starting at the seeded "all" entry; statePos does
     * the same for stateData.
     */
    private var typePos: Int = 0                          //库存性质
    private var statePos: Int = 0                         //库存状态

    private lateinit var adapter: InStockListAdapter

    /**
     * The EventBus registration here lets notifyBottomMoney receive refresh messages.
     */
    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_in_stock_search)
        //注册EventBus
        RegisterEventBus()

    }

    override fun initViews() {
        // Tags start empty and are overwritten with the chosen dataValue by the popup callbacks.
        findViewById<TextView>(R.id.tv_type).tag = ""
        findViewById<TextView>(R.id.tv_state).tag = ""
        // Index 0 of each list is a local "all" entry built from the localized label, so both
        // positions start on it.
        typeData.add(DictionaryBean("", getString(R.string.all_type),""))
        stateData.add(DictionaryBean("", getString(R.string.all_state),""))

        // Load-more is off because searchData asks for one page of 100 and never pages further.
        findViewById<SmartRefreshLayout>(R.id.smartRefresh).setEnableLoadMore(false)
        initOnClick()
        initEditText()
        initRefresh()
        initAdapter()
    }

    private fun initAdapter() {
        adapter = InStockListAdapter(listData).apply {
            // position indexes listData, which getInStockListSuccess replaces on every result.
            setOnItemClickListener { adapter, view, position ->
                //跳转详情
                InStockDetailsActivity.startActivity(
                    this@InStockSearchActivity,
                    listData[position].inboundNo
                    )
            }
        }
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager =
            LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
    }

    private fun initRefresh() {
        // Pull-to-refresh reruns the search with the current text and both filters; autoRefresh
        // elsewhere also lands here.
        findViewById<SmartRefreshLayout>(R.id.smartRefresh).setOnRefreshListener {
            searchData()
        }
    }

    private fun initEditText() {
        findViewById<EditText>(R.id.editText).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // When the text becomes empty, refresh is disabled and the clear icon hidden, but
                // rows already shown are kept.
                if (s?.toString().isNullOrEmpty()) {
                    findViewById<SmartRefreshLayout>(R.id.smartRefresh).setEnableRefresh(false)
                    findViewById<ImageView>(R.id.iv_delete).visibility = View.GONE
                } else {
                    // Any non-empty text change sends a request at once, so each keystroke starts
                    // a new search, and the list is cleared until a result arrives.
                    searchData()
                    findViewById<SmartRefreshLayout>(R.id.smartRefresh).setEnableRefresh(true)
                    findViewById<ImageView>(R.id.iv_delete).visibility = View.VISIBLE
                    listData.clear()
                    adapter.notifyDataSetChanged()
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // Only the IME search action is consumed, by returning true; any other action returns
        // false and keeps its default handling.
        findViewById<EditText>(R.id.editText).setOnEditorActionListener { v, actionId, event ->
            //先隐藏键盘，再执行搜索
            if(actionId == EditorInfo.IME_ACTION_SEARCH){
                KeyboardUtils.hideSoftInput(v)
                searchData()
                true
            }else false
        }
    }

    /**
     * Builds the request from the trimmed text and the dataValue of the entries at typePos and
     * statePos. With typePos 2, the third entry of typeData, i.e. the second dictionary item,
     * supplies inboundType.
     */
    private fun searchData(){
        inStockPresenter.requestGetInStockList(
            InStockListRequest().apply {
                searchKey = findViewById<EditText>(R.id.editText).text.toString().trim()
                inboundType = typeData[typePos].dataValue
                inboundStatus = stateData[statePos].dataValue
                pageSize=100
            }
        )
    }

    /**
     * Replaces the list with the new result. The old footer is removed first so repeated searches
     * don't stack footers. A footer is added only when total is above 0. With a null bean the list
     * ends empty and the empty view set by requestFinish shows.
     */
    override fun getInStockListSuccess(inStockListBean: InStockListBean?) {
        requestFinish()
        adapter.removeAllFooterView()
        listData.clear()
        inStockListBean?.let {
            it.list?.let { list ->
                listData.addAll(list)
            }
            if (it.total > 0){
                adapter.addFooterView(
                    NoMoreDataView(this, true)
                )
            }
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * On error only the refresh indicator stops and the empty view is set; the rows from the last
     * success stay.
     */
    override fun getInStockListError(any: Any?) {
        requestFinish()
    }

    /**
     * Shared by success and error: stops the pull-to-refresh animation and sets the no-orders view
     * the adapter shows when listData is empty.
     */
    private fun requestFinish() {
        findViewById<SmartRefreshLayout>(R.id.smartRefresh).finishRefresh()
        adapter.setEmptyView(
            AdapterEmptyView(
                this,
                R.drawable.res_icon_default_search_order,
                R.string.search_no_orders
            )
        )
    }

    private fun initOnClick() {
        findViewById<ImageView>(R.id.iv_left).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_delete).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_type).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_state).setOnClickListener(this)
    }

    /**
     * Both dictionary requests start here; their results fill the popup lists.
     */
    override fun initData() {
        stockPresenter.requestGetStockType(true)
        stockPresenter.requestGetStockState(true)
    }

    /**
     * Appends after the seeded "all" entry, so popup position 1 is the first dictionary item; a
     * second callback would append the same items again.
     */
    override fun getStockTypeSuccess(dictionaryData: DictionaryData?) {
        dictionaryData?.let {
            it.list?.let { list->
                typeData.addAll(list)
            }
        }
    }

    override fun getStockStateSuccess(dictionaryData: DictionaryData?) {
        dictionaryData?.let {
            it.list?.let { list->
               stateData.addAll(list)
            }
        }
    }


    /**
     * Dispatches on the clicked view id; a null view or an unlisted id does nothing.
     */
    override fun onClick(v: View?) {
        when(v?.id){
            R.id.iv_left->{
                finish()
            }
            R.id.iv_delete->{
                // Setting empty text runs the empty branch of the TextWatcher, disabling refresh
                // and hiding this icon.
                findViewById<EditText>(R.id.editText).setText("")
            }
            R.id.tv_type->{
                showTypePopup()
            }
            R.id.tv_state->{
                showStatePopup()
            }
        }
    }

    private fun showTypePopup() {
        // The popup gets typePos to mark the current choice. On selection the label shows
        // dataDesc, the tag stores dataValue, and the text is grey for position 0 ("all") and dark
        // otherwise.
        val popup = TypeFilterPopup(this, typeData, typePos, object : TypeFilterPopup.SelectedCallback {
            override fun selectedPos(position: Int) {
                typePos = position
                findViewById<TextView>(R.id.tv_type).text = typeData[position].dataDesc
                findViewById<TextView>(R.id.tv_type).tag = typeData[position].dataValue
                findViewById<TextView>(R.id.tv_type).setTextColor(
                    ContextCompat.getColor(
                        this@InStockSearchActivity,
                        if (position == 0) R.color.res_color_8C8C8C else R.color.res_color_262626
                    )
                )
            }
        })
        // Before closing, the dim background is hidden and the arrow reset. After closing,
        // autoRefresh reruns the search through the refresh listener, even if the choice did not
        // change.
        popup.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
            override fun onBeforeDismiss(): Boolean {
                findViewById<View>(R.id.pop_bg).visibility = View.GONE
                findViewById<ImageView>(R.id.iv_type).setImageResource(R.drawable.res_icon_triangle_nor)
                return super.onBeforeDismiss()
            }

            override fun onDismiss() {
                findViewById<SmartRefreshLayout>(R.id.smartRefresh).autoRefresh()
            }
        })
        // The dim background and raised arrow are shown together with the popup and undone in
        // onBeforeDismiss.
        popup.showPopupWindow(findViewById<TextView>(R.id.tv_type))
        findViewById<View>(R.id.pop_bg).visibility = View.VISIBLE
        findViewById<ImageView>(R.id.iv_type).setImageResource(R.drawable.res_icon_triangle)
    }

    /**
     * Same flow as showTypePopup, but over stateData, statePos, tv_state and iv_state.
     */
    private fun showStatePopup() {
        val popup = TypeFilterPopup(this, stateData, statePos, object : TypeFilterPopup.SelectedCallback {
            override fun selectedPos(position: Int) {
                statePos = position
                findViewById<TextView>(R.id.tv_state).text = stateData[position].dataDesc
                findViewById<TextView>(R.id.tv_state).tag = stateData[position].dataValue
                findViewById<TextView>(R.id.tv_state).setTextColor(
                    ContextCompat.getColor(
                        this@InStockSearchActivity,
                        if (position == 0) R.color.res_color_8C8C8C else R.color.res_color_262626
                    )
                )
            }
        })
        popup.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
            override fun onBeforeDismiss(): Boolean {
                findViewById<View>(R.id.pop_bg).visibility = View.GONE
                findViewById<ImageView>(R.id.iv_state).setImageResource(R.drawable.res_icon_triangle_nor)
                return super.onBeforeDismiss()
            }

            override fun onDismiss() {
                findViewById<SmartRefreshLayout>(R.id.smartRefresh).autoRefresh()
            }
        })
        popup.showPopupWindow(findViewById<TextView>(R.id.tv_state))
        findViewById<View>(R.id.pop_bg).visibility = View.VISIBLE
        findViewById<ImageView>(R.id.iv_state).setImageResource(R.drawable.res_icon_triangle)
    }

    /**
     * EventBus通知刷新数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun notifyBottomMoney(string: String) {
        // Only "refreshInStockList" triggers a refresh, which reruns searchData through the
        // refresh listener; other strings are ignored.
        when(string){
            "refreshInStockList"->{
                //入库单刷新
                findViewById<SmartRefreshLayout>(R.id.smartRefresh).autoRefresh()
            }
        }
    }
}
