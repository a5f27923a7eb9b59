/*
 * Shows the inbox as a paged list with pull-to-refresh and load-more, and opens a message's target
 * when a row is tapped. Each resume auto-refreshes; the listeners call getData, which moves
 * currentPage and asks the presenter for that page. The success callback clears listData on page
 * 1, appends rows and switches load-more from the reported total. Tapping a row or "all read"
 * sends a read request, and both its success and error reload page 1. currentPage is shared
 * between requests and callbacks and is rolled back when a later page fails.
 */
package com.quaneria.lib_jpush.ui

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.billy.cc.core.component.CC
import com.google.gson.Gson
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.mvp.ParamBean
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_base.wegiet.CustomToast
import com.quaneria.lib_jpush.R
import com.quaneria.lib_jpush.adapter.MessagesAdapter
import com.quaneria.lib_jpush.bean.MessagesItemBean
import com.quaneria.lib_jpush.bean.MessagesListBean
import com.quaneria.lib_jpush.bean.MessagesRequestBean
import com.quaneria.lib_jpush.bean.MessagesUnReadBean
import com.quaneria.lib_jpush.bean.SiteBean
import com.quaneria.lib_jpush.mvp.MessagesContract
import com.quaneria.lib_jpush.mvp.MessagesPresenter
import com.quaneria.lib_widget.utils.AdUtils
import com.quaneria.lib_widget.view.AdapterEmptyView
import com.quaneria.lib_widget.view.NoMoreDataView
import com.quaneria.lib_widget.webview.WebActivity
import com.scwang.smartrefresh.layout.SmartRefreshLayout

class MessagesActivity : BaseActivity(), MessagesContract.IMessagesView {

    @InjectPresenter
    private lateinit var messagesPresenter : MessagesPresenter

    private lateinit var adapter: MessagesAdapter
    /**
     * The adapter is built over this same list object, so changes followed by notifyDataSetChanged
     * redraw the rows.
     */
    private val listData = mutableListOf<MessagesItemBean>()

    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_messages)
    }

    override fun initData() {

    }

    override fun initViews() {
        findViewById<ImageView>(R.id.iv_left).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.tv_all_read).setOnClickListener {
            showLoading()
            // The loading indicator shown here is hidden by requestFinish once the page-1 reload
            // that follows the read call completes.
            messagesPresenter.readMessage("")
        }
        initAdapter()
        initSmartRefresh()
    }

    private fun initAdapter(){
        adapter = MessagesAdapter(listData)
        adapter.setOnItemClickListener { adapter, view, position ->
            startMessage(position)
        }
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
    }

    private fun startMessage(position: Int){
        try {
            // The read request goes out before the site JSON is parsed, so the row is marked read
            // even when its target can't be opened. Any exception here, such as a null or
            // malformed site or androidJson, shows the unknown-type toast.
            messagesPresenter.readMessage(listData[position].innerMsgCode)
            val siteBean = Gson().fromJson(listData[position].site, SiteBean::class.java)
            // Keys other than these four fall through silently, with no toast.
            when(siteBean.androidJson.key){
                "openUrl"->{
                    // The value is appended to the stored BASE_H5 prefix, or to nothing if none is
                    // stored, and the title flag is passed inverted.
                    WebActivity.goWeb(getContext(), MmkvUtils.getString("BASE_H5","")+siteBean.androidJson.value,!siteBean.androidJson.isShowTitle)
                }
                "opPush"->{
                    var paramBean = ParamBean()
                    paramBean.type = siteBean.androidJson.key
                    paramBean.value = siteBean.androidJson.value
                    AdUtils.typeToPage(this,paramBean)
                }
                "openOrderDetail"->{
                    // Order numbers starting with "LS" open retail order details; all others open
                    // the regular order details.
                    CC.obtainBuilder("WorkOrderLogic").setActionName(if (siteBean.androidJson.value.startsWith("LS")) "RetailOrderDetailsActivity" else "OrderDetailsActivity")
                        .addParam("ORDER_NO",siteBean.androidJson.value).build().call()
                }
                "openAlertInventory"->{
                    CC.obtainBuilder("StockLogic").setActionName("StockSearchActivity")
                        .addParam("mWarnCheck","1")
                        .addParam("msgKey", "1")
                        .build().call()
                }
            }
        }catch (e: Exception){
            CustomToast.showToast(this.getString(R.string.unknown_type),false)
        }
    }

    override fun getUnReadMessageError(o: Any?) {
        super<MessagesContract.IMessagesView>.getUnReadMessageError(o)
    }

    override fun getUnReadMessageSuccess(bean: MessagesUnReadBean?) {
        super<MessagesContract.IMessagesView>.getUnReadMessageSuccess(bean)
    }

    override fun onResume() {
        super.onResume()
        findViewById<SmartRefreshLayout>(R.id.smartRefresh).autoRefresh()
    }

    /**
     * Page last requested, counted from 1.
     */
    private var currentPage = 1
    private fun getData(isRefresh: Boolean = true){
        if (isRefresh){
            currentPage = 1
        }else{
            // Incremented before the response arrives; getMessagesListError undoes it if the
            // request fails.
            currentPage++
        }
        var messagesRequestBean = MessagesRequestBean()
        messagesRequestBean.pageNum = currentPage
        messagesPresenter.getMessagesList(messagesRequestBean)
    }

    private fun initSmartRefresh(){
        findViewById<SmartRefreshLayout>(R.id.smartRefresh).setOnRefreshListener {
            getData()
        }
        findViewById<SmartRefreshLayout>(R.id.smartRefresh).setOnLoadMoreListener {
            getData(false)
        }
    }

    override fun getMessagesListSuccess(messagesListBean: MessagesListBean?) {
        requestFinish()
        if (currentPage == 1){
            listData.clear()
        }
        // Removing the footer on every response keeps at most one no-more-data footer.
        adapter.removeAllFooterView()
        messagesListBean?.let {
            // With pages of 10 rows, total 25 gives 24/10+1 = 3 pages and total 10 gives 1 page.
            val pageTotal = (it.total-1)/ 10 +1
            // An empty inbox appends nothing and adds no footer; on page 1 the list was already
            // cleared above.
            if (it.total == 0){
                findViewById<SmartRefreshLayout>(R.id.smartRefresh).setEnableLoadMore(false)
            }else{
                it.list?.let { messages -> listData.addAll(messages) }
                if (currentPage >= pageTotal){
                    adapter.addFooterView(NoMoreDataView(this,true))
                    findViewById<SmartRefreshLayout>(R.id.smartRefresh).setEnableLoadMore(false)
                }else{
                    findViewById<SmartRefreshLayout>(R.id.smartRefresh).setEnableLoadMore(true)
                }
            }
        }
        adapter.notifyDataSetChanged()
    }
    override fun getMessagesListError(any: Any?) {
        requestFinish()
        // Rolling back lets the next load-more ask for the same page again.
        if (currentPage > 1) currentPage--
    }

    override fun readMessageSuccess(any: Any?) {
        // Reloading page 1 refreshes the rows' read state.
        getData()
    }

    override fun readMessageError(any: Any?) {
        getData()
    }

    private fun requestFinish(){
        hideLoading()
        findViewById<SmartRefreshLayout>(R.id.smartRefresh).finishRefresh()
        findViewById<SmartRefreshLayout>(R.id.smartRefresh).finishLoadMore()
        // The empty view is set again after every request, success or failure.
        adapter.setEmptyView(AdapterEmptyView(this, R.drawable.res_icon_default_order,R.string.no_message))
    }

}
