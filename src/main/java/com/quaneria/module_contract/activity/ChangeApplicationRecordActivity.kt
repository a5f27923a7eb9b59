/*
 * Shows a paged list of change application records that the injected contract presenter fetches.
 * Pull-to-refresh, load-more and every resume set currentPage and call getData. The presenter
 * answers through requestModifyRecordPageSuccess, which replaces mList on page 1, appends to it on
 * later pages and then refreshes the adapter. The adapter is built on mList and is created in
 * initRcy, which the success callback relies on having run. Once the last page arrives, load-more
 * is switched off and a "no more" footer is shown.
 */
package com.quaneria.module_contract.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.wegiet.CustomTitleBar
import com.quaneria.module_contract.R
import com.quaneria.module_contract.bean.RecordBean
import com.quaneria.module_contract.bean.RecordItem
import com.quaneria.module_contract.mvp.interface_.MyContractInterface
import com.quaneria.module_contract.mvp.presenter.MyContractPresenter
import com.quaneria.module_contract.ui.adapter.RecordAdapter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

class ChangeApplicationRecordActivity : BaseActivity(), View.OnClickListener,
    MyContractInterface.IContractView {
    companion object {
        /**
         * Opens the record screen with no extras, since the list is loaded from the presenter
         * alone.
         */
        fun toRecord(context: Context) {
            var intent = Intent(context, ChangeApplicationRecordActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * This is the page being requested. Refresh and resume reset it to 1, and load-more increments
     * it before fetching.
     */
    private var currentPage = 1
    /**
     * This flag records that the "no more" footer is already attached, so repeated last-page
     * responses don't add a second one. Refresh and resume clear it.
     */
    private var isAddNoMore = false


    private lateinit var myAdapter: RecordAdapter
    /**
     * This is the same list instance the adapter displays, so it is changed in place and never
     * reassigned.
     */
    private var mList: MutableList<RecordItem> = ArrayList()
    private var pageNo = 1
    /**
     * This is the divisor used to derive pageCount from the response total.
     */
    private var mPageSize = 10
    private var pageCount = 0


    @InjectPresenter
    private lateinit var myContractPresenter: MyContractPresenter

    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_change_record)
    }

    override fun initData() {

    }


    override fun initViews() {
        setClick()
        initRcy()
    }

    private fun initRcy(){
        findViewById<RecyclerView>(R.id.record_recyclerview).layoutManager = LinearLayoutManager(this)
        myAdapter = RecordAdapter(mList)
        findViewById<RecyclerView>(R.id.record_recyclerview).adapter= myAdapter
        // The position indexes mList directly, which matches the adapter's rows because the
        // adapter wraps this list.
        myAdapter.setOnItemClickListener { adapter, view, position ->
            MyEditDetailActivity.toDetailActivity(this, mList[position].signInfoModifyCode)
        }

        findViewById<SmartRefreshLayout>(R.id.refresh).setOnRefreshListener(object : OnRefreshListener{
            override fun onRefresh(it: RefreshLayout) {
                isAddNoMore = false
                currentPage = 1
                getData()
            }
        })

        findViewById<SmartRefreshLayout>(R.id.refresh).setOnLoadMoreListener(object : OnLoadMoreListener{
            override fun onLoadMore(it: RefreshLayout) {
                currentPage++
                getData()
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Loading happens on every resume, including the first display, since initData fetches
        // nothing. It restarts from page 1 so the list is replaced rather than appended to.
        isAddNoMore = false
        currentPage = 1
        getData()
    }

    private  fun getData() {
        // The page number and page size are sent as strings, and the page size is fixed at "10".
        myContractPresenter.queryMyTmallInfoModifyRecordPage(""+currentPage,"10","")
    }

    override fun requestModifyRecordPageSuccess(recordBean: RecordBean?) {
        hideLoading()
        // Page count is derived as ceil(total / 10), e.g. total 12 gives (11 / 10) + 1 = 2, and
        // total 0 gives 1. A null bean, data or total throws here.
        pageCount = (recordBean?.data?.total!! - 1) / mPageSize + 1
        // The first page decides whether the empty-state layout is shown and ends a refresh, while
        // later pages end a load-more.
        if (currentPage == 1) {
            if(recordBean.data.list.isEmpty()){
                findViewById<View>(R.id.layout_back).visibility = View.VISIBLE
                findViewById<TextView>(R.id.text_null).text = getString(R.string.no_change_record_contract)
                findViewById<ImageView>(R.id.image_null).setImageResource(R.drawable.image_record_change_default)

            }else{
                findViewById<View>(R.id.layout_back).visibility = View.GONE
            }
            // The list is cleared only on page 1, before the addAll below, so a refresh replaces
            // the rows instead of appending.
            mList.clear()
            findViewById<SmartRefreshLayout>(R.id.refresh).finishRefresh()
        }
        else {
            findViewById<SmartRefreshLayout>(R.id.refresh).finishLoadMore()
        }
        mList.addAll(recordBean.data.list)


        // For example, with a total of 12, pageCount is 2, so the response for page 2 disables
        // load-more and attaches the footer.
        if (currentPage >= pageCount){
            if (!isAddNoMore) {
                findViewById<SmartRefreshLayout>(R.id.refresh).setEnableLoadMore(false)
                myAdapter.setFooterView(
                    LayoutInflater.from(
                        context
                    ).inflate(R.layout.include_no_more, null)
                )
            }
            isAddNoMore = true
        }else{
            findViewById<SmartRefreshLayout>(R.id.refresh).setEnableLoadMore(true)
            myAdapter!!.removeAllFooterView()
        }

        myAdapter?.notifyDataSetChanged()
    }


    private fun setClick(){
        findViewById<CustomTitleBar>(R.id.title_bar).image_left.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Only the title bar's left image is registered, and it closes the screen.
            R.id.image_left -> finish()

        }

    }


}
