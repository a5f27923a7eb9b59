/*
 * Lets the user search parts inventory by keyword, caller-supplied part codes and three filter
 * values, and lists the hits. Typing a non-empty text or pressing the keyboard's search key sends
 * a request through the presenter with the keyword, part codes and filters. The presenter answers
 * through searchPartsInventorySuccess or searchPartsInventoryError. The keyword sent last and the
 * three filter fields are shared state: every request carries all the filters. setFilter changes
 * the filters and re-sends whatever the box holds. initData runs a keyword-less search when the
 * caller passed part codes or msgKey "1".
 */
package com.renrabex.module_stock.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCUtil
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.StringUtils
import com.renrabex.module_stock.R
import com.renrabex.module_stock.adapter.StockSearchAdapter
import com.renrabex.module_stock.mvp.contract.StockContract
import com.renrabex.module_stock.mvp.presenter.StockPresenter
import com.renrabex.module_stock.popup.StockFilterPop
import com.renrabex.module_stock.toast
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.db.PartsInventorySearchBean
import com.quaneria.lib_base.db.PartsInventorySearchItemBean
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.menu.MenuTutorialsUtils
import com.quaneria.lib_widget.webview.WebActivity

class StockSearchActivity : BaseActivity(), View.OnClickListener,
    StockContract.IStockView {


    @InjectPresenter
    private lateinit var stockPresenter: StockPresenter

    private lateinit var adapter: StockSearchAdapter
    private var dataList = mutableListOf<PartsInventorySearchItemBean>()

    /**
     * Filter values sent with every search; the trio "", "1", "" is the state setFilter treats as
     * unfiltered and marks with the gray icon.
     */
    private var mWarnCheck:String = ""
    private var mHideZero:String = "1"
    private var mGroupByWarehouse:String = ""

    /**
     * Only the value "1" is tested, in initData, where it starts a search even when no part codes
     * were passed.
     */
    private var msgKey:String = ""

    // The keyword of the search sent last, so an answer that comes after the box no longer holds
    // it is dropped.
    private var searchKey = ""


    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_stock_search)
    }

    /**
     * Part codes from the caller; they go with every request, keyword searches included.
     */
    private var partsArray = mutableListOf<String>()
    override fun initViews() {
        partsArray.clear()
        // The default is the just-cleared list, so a missing param adds nothing.
        partsArray.addAll(CCUtil.getNavigateParam(this, "partsArray", partsArray))
        mWarnCheck = CCUtil.getNavigateParam(this, "mWarnCheck", "")
        msgKey = CCUtil.getNavigateParam(this, "msgKey", "")

        findViewById<ImageView>(R.id.iv_back).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_delete).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_switch_cost).setOnClickListener(this)

        findViewById<TextView>(R.id.tv_filter).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_stock_filter).setOnClickListener(this)
        adapter =  StockSearchAdapter(dataList)
        // Opens the detail screen through CC by the tapped item's partsCode, then calls save() on
        // that item.
        adapter.setOnItemClickListener { _, _, position ->
            CC.obtainBuilder("FittingLogic")
                .setActionName("FittingDetailActivity")
                .addParam("partsCode",dataList.get(position).partsCode)
                .build().call()
            dataList.get(position).save()
        }
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter

        initEditText()
        setTutorialsView();
    }

    private fun setTutorialsView() {
        val tutorialsUrl = MenuTutorialsUtils.getMenuTutorials("icon_inventory_search");
        if (!StringUtils.isEmpty(tutorialsUrl)) {
            setTutorialView(findViewById(R.id.iv_tutorials), View.OnClickListener {
                WebActivity.goWeb(getContext(), tutorialsUrl, true)
            })
        }
    }

    private fun initEditText() {
        findViewById<EditText>(R.id.et_search).setOnEditorActionListener(object :
            TextView.OnEditorActionListener {
            override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // 判断 actionId 是否为搜索键
                return if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // 处理搜索操作，例如执行搜索函数
                    KeyboardUtils.hideSoftInput(view!!)
                    // The same text change has usually already sent this keyword from
                    // onTextChanged, so the search key sends it again.
                    searchPartsInventory(findViewById<EditText>(R.id.et_search).text?.toString()!!.trim());
                    true // 返回 true 表示已经处理了该事件
                } else {
                    false // 返回 false 表示未处理该事件
                }
            }
        })

        findViewById<EditText>(R.id.et_search).addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Whitespace-only text counts as non-empty: typing "  " sends the trimmed keyword
                // "", which the success check then matches against the trimmed box "".
                if (s?.toString()!!.isNotEmpty()) {
                    // Old hits are removed before the request so they do not show while it runs;
                    // the success callback fills the list again.
                    dataList.clear()
                    adapter.notifyDataSetChanged()
                    searchPartsInventory(s.toString().trim());
                }else{
                    // A cleared box hides the controls and the list and also hides the empty view,
                    // so the page goes blank rather than showing "no results".
                    findViewById<TextView>(R.id.tv_search_title).visibility = View.GONE
                    findViewById<TextView>(R.id.tv_filter).visibility = View.GONE
                    findViewById<ImageView>(R.id.iv_stock_filter).visibility = View.GONE
                    findViewById<ImageView>(R.id.iv_delete).visibility = View.GONE
                    dataList.clear()
                    adapter.notifyDataSetChanged()
                    findViewById<ConstraintLayout>(R.id.layout_empty_view).visibility = View.GONE
                }
            }
            override fun afterTextChanged(s: Editable?) {
            }
        })
        findViewById<EditText>(R.id.et_search).requestFocus()
    }

    private fun searchPartsInventory(searchKey:String){
        findViewById<TextView>(R.id.tv_search_title).text = getString(R.string.search_result)
        findViewById<TextView>(R.id.tv_search_title).visibility = View.VISIBLE
        findViewById<ImageView>(R.id.iv_delete).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_filter).visibility = View.VISIBLE
        findViewById<ImageView>(R.id.iv_stock_filter).visibility = View.VISIBLE
        // 搜索库存
        this.searchKey = searchKey
        stockPresenter.searchPartsInventory(searchKey,partsArray,mWarnCheck, mHideZero,mGroupByWarehouse)
    }

    override fun initData() {
            // 如果从其他界面入 已有搜索参数 判断/执行搜索
            if (partsArray.size>0 || msgKey == "1"){
                findViewById<TextView>(R.id.tv_search_title).text = getString(R.string.search_result)
                findViewById<TextView>(R.id.tv_search_title).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_filter).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.iv_stock_filter).visibility = View.VISIBLE
                // searchKey is not set here; its default "" equals the trimmed empty box, so the
                // success check keeps this result.
                stockPresenter.searchPartsInventory("",partsArray,mWarnCheck, mHideZero,mGroupByWarehouse)
            }

    }
    override fun onClick(v: View?) {
        when(v?.id){
            R.id.iv_back -> finish()
            // Setting "" fires onTextChanged's empty branch, which clears the list and hides the
            // controls.
            R.id.iv_delete -> findViewById<EditText>(R.id.et_search).setText("");
            R.id.tv_filter, R.id.iv_stock_filter -> {
              StockFilterPop(this,mWarnCheck, mHideZero,mGroupByWarehouse).let { it.setOutSideDismiss(true);it.showPopupWindow() }
            }
            R.id.iv_switch_cost -> {
                // switchCostVisible returns the new state; true shows the open-eye icon, false the
                // closed one.
                adapter.switchCostVisible().let {
                    if(it){
                        findViewById<ImageView>(R.id.iv_switch_cost).setImageResource(R.drawable.res_icon_password_show_262626)
                    }else{
                        findViewById<ImageView>(R.id.iv_switch_cost).setImageResource(R.drawable.res_icon_password_hide_262626)
                    }
                }
            }
            else -> {}
        }
    }

    override fun searchPartsInventorySuccess(partsInventorySearchBean: PartsInventorySearchBean?) {
        // The box no longer holds the keyword sent last (it was cleared since), so the result is
        // stale.
        if (searchKey != findViewById<EditText>(R.id.et_search).text.toString().trim()) return
        partsInventorySearchBean?.let {it1->
            dataList.clear()
            // A null bean leaves the list as it is; a null or empty list shows the empty view over
            // the cleared list.
            if (it1.list.isNullOrEmpty()) findViewById<ConstraintLayout>(R.id.layout_empty_view).visibility = View.VISIBLE
            else {
                dataList.addAll(it1.list!!)
                findViewById<ConstraintLayout>(R.id.layout_empty_view).visibility = View.GONE
            }
            adapter.notifyDataSetChanged()
        }
    }

    override fun searchPartsInventoryError(any: Any?) {
        // A null error prints as the text "null".
        toast(any.toString())

    }
    public fun setFilter(warnCheck: String, hideZero: String, groupByWarehouse: String){
        mWarnCheck = warnCheck
        mHideZero =hideZero
        //设置列表显示的值
        if(mGroupByWarehouse != groupByWarehouse){
            adapter.setGroupByWarehouse(groupByWarehouse)
        }
        mGroupByWarehouse = groupByWarehouse
        // Gray means every filter is back at its default; for example warnCheck "", hideZero "0",
        // groupByWarehouse "" gives yellow.
        if (mWarnCheck.equals("") && mHideZero.equals("1") && groupByWarehouse.equals("")){
            findViewById<ImageView>(R.id.iv_stock_filter).setImageResource(com.renrabex.module_stock.R.drawable.stock_filter_gray)
        } else {
            findViewById<ImageView>(R.id.iv_stock_filter).setImageResource(com.renrabex.module_stock.R.drawable.stock_filter_yellow)
        }
        // Re-runs the current box text with the new filters; searchKey is left as it was, so the
        // success check still compares the box with the keyword last sent from
        // searchPartsInventory.
        stockPresenter.searchPartsInventory(findViewById<EditText>(R.id.et_search).text!!.toString().trim(),partsArray,mWarnCheck, mHideZero,mGroupByWarehouse)
    }

}
