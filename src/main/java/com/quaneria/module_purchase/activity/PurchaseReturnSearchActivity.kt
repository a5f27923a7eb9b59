/*
 * Search screen for purchase returns: a search box, two filter pop-ups and a paged list, with
 * pages fetched from PurchasePresenter through getData. initViews seeds the filter lists with
 * their "all" entries, then wires clicks, text input, adapter and refresh; initData then asks for
 * the return_status dictionary, whose entries requestPurchaseStatusSuccess appends to the type
 * filter. Every request reads the shared fields typePos, statePos, mSearchKey and currentPage.
 * extReturnPurchasePageSuccess uses currentPage to decide whether to replace or append rows and
 * whether more pages remain. Closing either filter pop-up calls autoRefresh, which runs getData
 * again from page one.
 */
package com.quaneria.module_purchase.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.KeyboardUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_widget.view.AdapterEmptyView
import com.quaneria.lib_widget.view.NoMoreDataView
import com.quaneria.model_workorder.bean.projectservice.DictionaryBean
import com.quaneria.model_workorder.bean.projectservice.DictionaryData
import com.quaneria.module_purchase.R
import com.quaneria.module_purchase.adapter.PurchaseReturnAdapter
import com.quaneria.module_purchase.bean.PurchaseReturnItem
import com.quaneria.module_purchase.bean.PurchaseReturnListBean
import com.quaneria.module_purchase.bean.PurchaseReturnRequest
import com.quaneria.module_purchase.mvp.contract.PurchaseContract
import com.quaneria.module_purchase.mvp.presenter.PurchasePresenter
import com.quaneria.module_purchase.pop.PurchaseStatusPop
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import razerdp.basepopup.BasePopupWindow

/**
 * 采购退货综合查询页面
 */
class PurchaseReturnSearchActivity :  BaseActivity(), PurchaseContract.IPurchaseView, View.OnClickListener {

    /**
     * Built over listData itself, so code changes listData and then calls notifyDataSetChanged
     * instead of handing the adapter new lists.
     */
    private lateinit var mAdapter: PurchaseReturnAdapter

    @InjectPresenter
    private lateinit var mPurchasePresenter: PurchasePresenter

    /**
     * Index into stateData; 0 is the "all" entry added in initViews.
     */
    private var statePos = 0
    /**
     * Index into typeData; 0 is the "all" entry, and dictionary entries follow it.
     */
    private var typePos = 0
    private var listData: MutableList<PurchaseReturnItem> = mutableListOf()
    /**
     * Page sent by the next request; the success callback also reads it to choose between
     * replacing and appending rows.
     */
    private var currentPage = 1
    /**
     * Holds the "all" entry first, so a dictionary item that arrives at list position n sits at
     * typePos n + 1.
     */
    private var typeData = mutableListOf<DictionaryBean>()
    /**
     * Three fixed entries: all, uncollected and collected; getData sends the chosen entry's
     * isEnable as hasReceive.
     */
    private var stateData = mutableListOf<DictionaryBean>()
    /**
     * Trimmed search text sent as searchKey; empty when the box is empty.
     */
    private var mSearchKey = ""



    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_purchase_return_search)
    }

    override fun initViews() {
        findViewById<EditText>(R.id.editText).hint = getString(R.string.purchase_return_search_input)
        // Starts empty; choosing a type later stores that entry's dataValue here.
        findViewById<TextView>(R.id.tv_type).tag = ""
        typeData.add(DictionaryBean("",getString(R.string.purchase_search_all_status),""))
        stateData.add(DictionaryBean("",getString(R.string.purchase_search_all_status),""))
        stateData.add(DictionaryBean("",getString(R.string.purchase_returns_uncollect_status),"","false"))
        stateData.add(DictionaryBean("",getString(R.string.purchase_returns_collected),"","true"))

        initOnClick()
        initEditText()
        initAdapter()
        initRefresh()
    }

    override fun initData() {
        // The reply arrives in requestPurchaseStatusSuccess.
        mPurchasePresenter.requestPurchaseStatus("return_status")
    }

    private fun initAdapter(){
        mAdapter = PurchaseReturnAdapter(listData)
        mAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // 进入采购退货详情
                listData[position].returnPurchaseNo?.let {
                    PurchaseReturnsDetailsActivity.startActivity(context,
                        it,"")
                }
            }
        })

        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = mAdapter
    }

    private fun initRefresh(){
        // Pull-to-refresh restarts from page one, while load-more asks for the next page.
        findViewById<SmartRefreshLayout>(R.id.smartRefresh).setOnRefreshListener {
            getData()
        }

        findViewById<SmartRefreshLayout>(R.id.smartRefresh).setOnLoadMoreListener {
            getData(false)
        }
    }

    /**
     * Example: with page 2 shown, load-more sets currentPage to 3; a refresh sets it back to 1.
     * The page is changed before the request is sent.
     */
    private fun getData(isRefresh: Boolean = true){
        if (isRefresh){
            currentPage = 1
        }else{
            currentPage++
        }
        val mReturnPurchaseRequest = PurchaseReturnRequest().apply {
            pageNum = currentPage
            // typePos 0 sends the dataValue of the "all" entry.
            returnStatus = typeData[typePos].dataValue
            hasReceive = stateData[statePos].isEnable
            searchKey = mSearchKey
        }
        mPurchasePresenter.getReturnPurchasePageModelPage(mReturnPurchaseRequest)
    }

    private fun initOnClick(){
        findViewById<ImageView>(R.id.iv_left).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_delete).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_type).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_state).setOnClickListener(this)
    }

    private fun initEditText(){
        findViewById<EditText>(R.id.editText).addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Page one means the next successful reply replaces the list instead of appending
                // to it.
                currentPage = 1
                // Empty text clears the search key, disables pull-to-refresh and hides the clear
                // icon. It sends no request.
                if (s?.toString().isNullOrEmpty()){
                    mSearchKey = ""
                    findViewById<SmartRefreshLayout>(R.id.smartRefresh).setEnableRefresh(false)
                    findViewById<ImageView>(R.id.iv_delete).visibility = View.GONE
                } else{
                    // getData runs before the clear; the list empties at once, and the reply later
                    // fills it as page one.
                    mSearchKey = s.toString().trim()
                    getData()
                    findViewById<SmartRefreshLayout>(R.id.smartRefresh).setEnableRefresh(true)
                    findViewById<ImageView>(R.id.iv_delete).visibility = View.VISIBLE
                    listData.clear()
                    mAdapter.notifyDataSetChanged()
                }
            }
        })
        findViewById<EditText>(R.id.editText).setOnEditorActionListener(object : TextView.OnEditorActionListener{
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Reset for every editor action, including ones that are not a search.
                currentPage = 1
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //隐藏键盘
                    KeyboardUtils.hideSoftInput(v!!)
                    getData()
                    return true
                }
                return false
            }
        })
    }

    override fun extReturnPurchasePageSuccess(purchaseReturnListBean: PurchaseReturnListBean?) {
        // Stops both refresh and load-more indicators and sets the empty view before the rows
        // change.
        requestFinish()
        // Page one is a new query, so old rows go; later pages are added after the existing rows.
        if (currentPage == 1) {
            listData.clear()
        }
        mAdapter.removeAllFooterView()
        purchaseReturnListBean?.data?.let {
            // Pages of 10 rows: total 25 gives (24)/10 + 1 = 3 pages, total 10 gives 1, and total
            // 0 is handled by the branch below.
            val totalPage = (it.total - 1) / 10 + 1
            // With no results, only load-more is turned off; on page one the list was already
            // cleared.
            if (it.total == 0){
                findViewById<SmartRefreshLayout>(R.id.smartRefresh).setEnableLoadMore(false)
            }else{
                listData.addAll(it.list)
                // On the last page a no-more footer is added and load-more is turned off, so it
                // cannot step past totalPage.
                if (currentPage >= totalPage) {
                    mAdapter.setFooterView(NoMoreDataView(this, true))
                    findViewById<SmartRefreshLayout>(R.id.smartRefresh).setEnableLoadMore(false)
                }else{
                    findViewById<SmartRefreshLayout>(R.id.smartRefresh).setEnableLoadMore(true)
                }
            }
        }

        // Runs even when the reply has no data, so a cleared list is still redrawn.
        mAdapter.notifyDataSetChanged()
    }

    override fun requestPurchaseStatusSuccess(dictionaryData: DictionaryData?) {
        dictionaryData?.let {
            // Appended after the "all" entry, so existing positions keep their meaning.
            typeData.addAll(it.list)
        }
    }

    private fun requestFinish(){
        findViewById<SmartRefreshLayout>(R.id.smartRefresh).finishRefresh()
        findViewById<SmartRefreshLayout>(R.id.smartRefresh).finishLoadMore()
        //空布局
        mAdapter.setEmptyView(AdapterEmptyView(this,R.drawable.res_icon_default_order,R.string.purchase_list_no_more))
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.iv_left ->finish()
            // Clearing the text triggers the text watcher's empty branch, which clears mSearchKey
            // and hides this icon.
            R.id.iv_delete ->findViewById<EditText>(R.id.editText).setText("")
            R.id.tv_type ->showPurchasePopup()
            R.id.tv_state ->showSettlementPopup()
        }
    }

    private fun showPurchasePopup(){
        // Lists typeData with typePos marked; the callback stores the new index and updates the
        // label text, tag and colour.
        val pop = PurchaseStatusPop(this,typeData,typePos,object : PurchaseStatusPop.SelectedCallback{
            override fun selectedPos(position: Int) {
                typePos = position
                findViewById<TextView>(R.id.tv_type).text = typeData[position].dataDesc
                findViewById<TextView>(R.id.tv_type).tag = typeData[position].dataValue
                findViewById<TextView>(R.id.tv_type).setTextColor(
                    ContextCompat.getColor(
                        this@PurchaseReturnSearchActivity, if (position == 0) R.color.res_color_8C8C8C
                        else R.color.res_color_262626
                    )
                )
            }
        })
        // The overlay and arrow are reset before the pop-up closes. After it closes, autoRefresh
        // runs the refresh listener, and so getData with the new typePos, even if nothing changed.
        pop.onDismissListener = object : BasePopupWindow.OnDismissListener(){
            override fun onBeforeDismiss(): Boolean {
                findViewById<View>(R.id.pop_bg).visibility =View.GONE
                findViewById<ImageView>(R.id.iv_type).setImageResource(R.drawable.res_icon_triangle_nor)
                return super.onBeforeDismiss()
            }

            override fun onDismiss() {
                findViewById<SmartRefreshLayout>(R.id.smartRefresh).autoRefresh()
            }
        }

        pop.showPopupWindow(findViewById(R.id.tv_type))
        // Shows the dimming overlay and the raised arrow together with the pop-up; onBeforeDismiss
        // reverses both.
        findViewById<View>(R.id.pop_bg).visibility = View.VISIBLE
        findViewById<ImageView>(R.id.iv_type).setImageResource(R.drawable.res_icon_triangle)
    }

    private fun showSettlementPopup(){
        // Same flow as the type pop-up but over stateData and statePos, and no tag is set on the
        // label.
        val pop = PurchaseStatusPop(this,stateData,statePos,object : PurchaseStatusPop.SelectedCallback{
            override fun selectedPos(position: Int) {
                statePos = position
                findViewById<TextView>(R.id.tv_state).text = stateData[position].dataDesc
                findViewById<TextView>(R.id.tv_state).setTextColor(
                    ContextCompat.getColor(
                        this@PurchaseReturnSearchActivity, if (position == 0) R.color.res_color_8C8C8C
                        else R.color.res_color_262626
                    )
                )
            }
        })
        pop.onDismissListener = object : BasePopupWindow.OnDismissListener(){
            override fun onBeforeDismiss(): Boolean {
                findViewById<View>(R.id.pop_bg).visibility =View.GONE
                findViewById<ImageView>(R.id.iv_state).setImageResource(R.drawable.res_icon_triangle_nor)
                return super.onBeforeDismiss()
            }

            override fun onDismiss() {
                findViewById<SmartRefreshLayout>(R.id.smartRefresh).autoRefresh()
            }
        }

        // The pop-up is placed under tv_type, and the overlay and arrow changes follow as in the
        // type pop-up.
        pop.showPopupWindow(findViewById(R.id.tv_type))
        findViewById<View>(R.id.pop_bg).visibility = View.VISIBLE
        findViewById<ImageView>(R.id.iv_state).setImageResource(R.drawable.res_icon_triangle)
    }

    companion object {
        /**
         * 跳转采购订单退货综合查询页面
         */
        fun toPurchaseReturnSearch(context: Context){
            // The intent carries no extras, so the screen opens with both filters on "all" and an
            // empty search.
            context.startActivity(Intent(context,PurchaseReturnSearchActivity::class.java))
        }
    }
}
