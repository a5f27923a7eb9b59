/*
 * Creates a new outbound stock order, or edits an existing one when an order number arrives in the
 * intent, in which case the detail is loaded and copied into the form. Type, person and
 * warehouse/shelf choices are made in popups that answer through EventBus events, and the
 * @Subscribe handlers below write the choices back into the views or into partsList. partsList is
 * the one mutable list shared by the adapter, the warehouse and unit popups and the save request,
 * so it is always changed in place. Presenter requests show a loading view, and each success or
 * error callback hides it again. Saving builds an OutStockSaveRequest from view tags and
 * partsList; when the user chose to post stock out, a successful save chains into outStock before
 * the detail screen opens.
 */
package com.renrabex.module_stock.activity.outstock

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.TimeUtils
import com.renrabex.module_stock.R
import com.renrabex.module_stock.adapter.OutStockCreateAdapter
import com.renrabex.module_stock.bean.DictionaryBean
import com.renrabex.module_stock.bean.DictionaryData
import com.renrabex.module_stock.bean.OutStockDetailBean
import com.renrabex.module_stock.bean.OutStockSaveBean
import com.renrabex.module_stock.bean.OutStockSaveRequest
import com.renrabex.module_stock.bean.PartsInventoryItemBean
import com.renrabex.module_stock.bean.PartsListBean
import com.renrabex.module_stock.bean.PartsListItem
import com.renrabex.module_stock.bean.PartsListRequest
import com.renrabex.module_stock.bean.PartsQtyRequestItem
import com.renrabex.module_stock.bean.PartsWarehouseListBean
import com.renrabex.module_stock.bean.PartsWarehouseSelectBean
import com.renrabex.module_stock.bean.PartsWarehouseShelfItemBean
import com.renrabex.module_stock.bean.StockEndBean
import com.renrabex.module_stock.mvp.contract.OutStockContract
import com.renrabex.module_stock.mvp.contract.StockContract
import com.renrabex.module_stock.mvp.presenter.OutStockPresenter
import com.renrabex.module_stock.mvp.presenter.StockPresenter
import com.renrabex.module_stock.popup.PartsSelectPopup
import com.renrabex.module_stock.popup.StockPeopleSelectPopup
import com.renrabex.module_stock.popup.StockTypeSelectPopup
import com.renrabex.module_stock.popup.UnitPopup
import com.renrabex.module_stock.popup.WarehouseSelectPopup
import com.renrabex.module_stock.toFloat
import com.renrabex.module_stock.toMoneySelfSymbol
import com.renrabex.module_stock.toast
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_base.utils.menu.MenuTutorialsUtils
import com.quaneria.lib_quaneria_widget.view.HintDoubleBtnPop
import com.quaneria.lib_widget.bean.TechnicianData
import com.quaneria.lib_widget.bean.TechnicianDetailData
import com.quaneria.lib_widget.mvp.contract.CommonContract
import com.quaneria.lib_widget.mvp.presenter.CommonPresenter
import com.quaneria.lib_widget.webview.WebActivity

import kotlinx.android.synthetic.main.activity_in_stock_create.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 *@desc: 新建出库单
 */
class OutStockCreateActivity : BaseActivity(),
    View.OnClickListener,
    CommonContract.ICommonView,
    StockContract.IStockView,
    OutStockContract.IOutStockView {
    /**
     * Set only in initIntent when a non-empty order number is passed; it picks the bottom button
     * labels and stops the default type from being preset.
     */
    private var isEdit = false
    /**
     * Starts as the intent extra ("" for a new order) and is overwritten by the number returned
     * from save, which goDetails then passes to the detail screen.
     */
    private var outStockNo = ""
    /**
     * Written by save and read later in saveOutStockSuccess, which decides from it whether to call
     * outStock after the save returns.
     */
    private var isOutStock = false//保存完是否直接出库
    /**
     * Read once in initViews; setBottomView shows the real total only when this equals
     * "APP_INVENTORY_VIEW_COST" and shows "*****" otherwise.
     */
    private var cost_price = ""
    companion object {
        private const val OUT_STOCK_NO = "outStockNo"
        /**
         * 跳转方法
         */
        fun startActivity(context: Context, outStockNo: String = "") {
            // The default empty number opens the screen in create mode, because initIntent treats
            // an empty extra as not editing.
            val starter = Intent(context, OutStockCreateActivity::class.java)
                .putExtra(OUT_STOCK_NO, outStockNo)
            context.startActivity(starter)
        }
    }

    @InjectPresenter
    private lateinit var commonPresenter: CommonPresenter

    @InjectPresenter
    private lateinit var stockPresenter: StockPresenter

    @InjectPresenter
    private lateinit var outStockPresenter: OutStockPresenter

    private lateinit var adapter: OutStockCreateAdapter

    /**
     * The next cached responses stay null until first fetched; the show methods request data while
     * null, and the success callbacks store it and call the show method again so the popup opens.
     */
    private var dictionaryData: DictionaryData? = null//出库类型
    private var technicianData: TechnicianData? = null//服务技师
    private var data: OutStockDetailBean? = null  //出库单详情数据
    private var partsSelectPopup: PartsSelectPopup? = null
    private var partsListBean: PartsListBean? = null

    /**
     * Set by showWarehousePopup and read by warehouseSelectEvent, so the shelf choice is written
     * to the row that opened the popup.
     */
    private var partsPos = 0 //选择仓库和货架的配件位置

    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_in_stock_create)
        // Registration is needed for the @Subscribe handlers below to receive popup results and
        // search requests.
        RegisterEventBus()
    }

    override fun initViews() {
        cost_price = MmkvUtils.getString("cost_price")
        tv_title.text = getString(R.string.create_out_stock_order)
        tv_parts.text = getString(R.string.stock_out_detail)
        tv_basic_info.text = getString(R.string.total_out_stock_message)
        tv_bottom_title.visibility = View.VISIBLE
        tv_bottom_money.visibility = View.VISIBLE
        layout_title.setBackgroundResource(R.color.res_color_ffffff)
        tv_title.setTextColor(ContextCompat.getColor(this, R.color.res_color_262626))
        tv_bottom_title.text = getString(R.string.total_out_stock_cost_colon)
        si_stock_type.setTitle(getString(R.string.out_stock_type))
        si_stock_date.setTitle(getString(R.string.out_stock_date))
        si_stock_people.setTitle(getString(R.string.out_stock_people))
        // The date is shown as yyyy-MM-dd; save removes the dashes and sends yyyyMMdd.
        si_stock_date.setContent(TimeUtils.date2String(TimeUtils.getNowDate(), "yyyy-MM-dd"))
        si_stock_people.setContent(MmkvUtils.getString("USER_FIRST_NAME"))
        // The tag holds the user code that save sends as outboundUser, while the content is only
        // the displayed name.
        si_stock_people.tag = MmkvUtils.getString("USER_CODE")
        // initIntent sets isEdit, which setBottomView and the type check below both read, so it
        // must run before them.
        initIntent()
        initOnClick()
        initAdapter()
        setBottomView()
        // The bottom bar is hidden while the soft keyboard reports a height above 10 and shown
        // again when it closes.
        KeyboardUtils.registerSoftInputChangedListener(this) { height ->
            if (height > 10) {
                layout_bottom.visibility = View.GONE
            } else {
                layout_bottom.visibility = View.VISIBLE
            }
        }
        // New orders default to type code "3" with the out_stock_other label; when editing,
        // setDetailView fills the type from the loaded detail instead.
        if (!isEdit) {
            si_stock_type.setContent(getString(R.string.out_stock_other))
            si_stock_type.tag = "3"
        }
        setTutorialsView()
    }
    private fun setTutorialsView() {
        val url = MenuTutorialsUtils.getMenuTutorials("icon_create_outbound")
        // The tutorial icon is set up only when a tutorial URL is configured for this menu key.
        if (url.isNotEmpty()) {
            setTutorialView(iv_right_2, {
                WebActivity.goWeb(this.getContext(), url, true)
            })
        }
    }
    /**
     * 意图
     */
    private fun initIntent() {
        // A missing extra becomes "", which is the same as create mode.
        outStockNo = intent.getStringExtra(OUT_STOCK_NO) ?: ""
        si_stock_type.setRightIconVisible(false)//设置不显示箭头
        si_stock_type.setContentColor(getColor(R.color.res_color_8C8C8C))
        if (outStockNo.isNotEmpty()) {//编辑
            tv_title.text = getString(R.string.edit_out_stock_order)
            isEdit = true
            showLoading()
            // The result arrives in getOutStockDetailSuccess or getOutStockDetailError, and both
            // hide the loading view.
            outStockPresenter.getOutStockDetail(outStockNo)
        }
    }

    /**
     * 获取出库单详情成功
     */
    override fun getOutStockDetailSuccess(outStockDetailBean: OutStockDetailBean?) {
        hideLoading()
        data = outStockDetailBean
        // A null detail leaves the form in its create-mode state, with only the edit title shown.
        if (null != data) {
            val list = mutableListOf<PartsQtyRequestItem>()
            data?.detailList?.forEach {
                list.add(PartsQtyRequestItem().apply {
                    partsCode = it.partsCode
                    warehouseCode = it.warehouseCode ?: ""
                })
            }
            setDetailView()
        }
    }

    /**
     * 获取出库单详情失败
     */
    override fun getOutStockDetailError(any: Any?) {
        hideLoading()
    }

    /**
     * 填充详情数据
     */
    private fun setDetailView(): OutStockDetailBean? {
        // Copies the loaded detail into the form and returns it; with no detail nothing changes
        // and null is returned.
        var detailBean: OutStockDetailBean? = data
        detailBean?.let {
            hideLoading()
            si_stock_type.setContent(it.outboundTypeDesc)//出库类型
            // The tag holds the type code that save sends; code "2" also turns on required
            // quantities and the copyPartsList snapshot.
            si_stock_type.tag = it.outboundType
            si_stock_date.setContent(com.quaneria.lib_base.utils.TimeUtils.dealDateFormatYMD(it.outboundCreateTime))//出库日期
            si_stock_people.setContent(it.outboundUserName)//出库人
            si_stock_people.tag = it.outboundUser
            et_remark.setText(it.remark ?: "")//备注
            // The list is cleared and refilled rather than replaced, because the adapter and the
            // popups hold this same list object.
            partsList.clear()
            it.detailList?.let {list->
                partsList.addAll(list)
                // For type "2" a snapshot of the loaded rows is kept, so addParts can copy
                // requiredQty onto a part added again with the same partsCode.
                if (detailBean.outboundType == "2") {
                    //出库类型为2时保留初始配件列表, 添加配件时用于带出需求数量
                    copyPartsList = mutableListOf()
                    copyPartsList?.addAll(list)
                }
            }
            // Each row keeps its loaded cost price as defaultCostPrice, using "0" when costPrice
            // is null.
            partsList.forEach(action = {
                it.defaultCostPrice = it.costPrice ?: "0"
            })
            var isOrderNoEmpty = detailBean.orderNo.isNullOrEmpty()
            adapter.showRequiredQty(detailBean.outboundType == "2")//是否显示需求数量
            // When the order carries an order number, the adapter hides the delete buttons so rows
            // tied to it cannot be removed here.
            if (!isOrderNoEmpty) // 如果有工单号，隐藏删除按钮
                adapter.hideDelete()
            setPartsView()//配件
            setBottomView()//底部
        }
        return detailBean
    }

    /**
     * The rows of the order; the adapter, WarehouseSelectPopup, UnitPopup and OutStockSaveRequest
     * all take this reference, so rows must be added and removed in place.
     */
    private var partsList: MutableList<PartsInventoryItemBean> = mutableListOf()//创建出库单领取的配件列表

    /**
     * 初始化列表adapter
     */
    private fun initAdapter() {
        adapter = OutStockCreateAdapter(partsList)
        adapter.addChildClickViewIds(
            R.id.iv_delete_parts,
            R.id.tv_warehouse,
            R.id.iv_warehouse_right,
            R.id.tv_shelf,
            R.id.iv_shelf_right,
            R.id.tv_cost_price
        )
        // Child clicks are routed by view id; position is the row index in partsList.
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.iv_delete_parts -> {//删除配件
                    deleteParts(position)
                }
                R.id.tv_warehouse, R.id.iv_warehouse_right -> {//仓库选择
                    // An empty code opens the warehouse popup with nothing preselected.
                    showWarehousePopup(position, "")//请求接口获取可选仓库列表
                }
                R.id.tv_shelf, R.id.iv_shelf_right -> {//货架选择
                    // A shelf can only be picked after a warehouse; passing the row's current code
                    // reopens the popup with that warehouse preselected.
                    if (partsList[position].warehouseCode.isNullOrEmpty()) {
                        toast(getString(R.string.res_please_select_warehouse), false)
                    } else {
                        showWarehousePopup(position, partsList[position].warehouseCode)//请求接口获取可选仓库列表
                    }
                }
                R.id.tv_cost_price -> {
                    showUnitPop(position)
                }
            }
        }
        rv_parts.layoutManager = LinearLayoutManager(this)
        rv_parts.adapter = adapter
    }

    private fun showUnitPop(position: Int) {
        // The popup gets the shared list and the row index of the tapped cost price cell.
        UnitPopup(getContext(), partsList, position,"",false).showPopupWindow()
    }

    /**
     * 点击事件
     */
    private fun initOnClick() {
        iv_left.setOnClickListener(this)//左
        tv_bottom_right.setOnClickListener(this)//底部右
        tv_bottom_right2.setOnClickListener(this)//底部右2
        tv_parts_add.setOnClickListener(this)//添加配件点击
        iv_parts_add.setOnClickListener(this)//添加配件点击
        si_stock_people.setClickListener {
            contentClick { showPeoplePopup() }
        }
    }

    override fun initData() {}

    /**
     * 出库类型
     */
    private fun showTypePopup() {
        // The first call fetches the types; getStockTypeSuccess caches them and calls this method
        // again, which then takes the popup branch.
        if (dictionaryData == null) {
            showLoading()
            stockPresenter.requestGetStockType(false)
        } else {
            StockTypeSelectPopup(this, dictionaryData?.list, false).showPopupWindow()
        }
    }

    /**
     * 获取出库类型成功
     */
    override fun getStockTypeSuccess(dictionaryData: DictionaryData?) {
        hideLoading()
        // A null response is not cached, so the next call requests the types again.
        if (null != dictionaryData) {
            this.dictionaryData = dictionaryData
            showTypePopup()
        }
    }

    override fun getStockTypeError(any: Any?) {
        hideLoading()
    }

    /**
     * 服务技师
     */
    fun showPeoplePopup() {
        // Same lazy pattern as the type popup: fetch once, cache, and reopen from the success
        // callback.
        if (technicianData == null) {
            showLoading()
            commonPresenter.requestGetServiceTechnicianList()
        } else {
            StockPeopleSelectPopup(
                this,
                technicianData?.list,
                getContext().getString(R.string.select_out_stock_people)
            ).showPopupWindow()
        }
    }

    /**
     * 获取服务技师成功
     */
    override fun getServiceTechnicianListSuccess(technicianData: TechnicianData?) {
        hideLoading()
        // The response is stored even when null, and null keeps the next click on the fetch path.
        this.technicianData = technicianData
        if (null != technicianData) {
            showPeoplePopup()
        }
    }

    /**
     * 获取服务技师失败
     */
    override fun getServiceTechnicianListError(any: Any?) {
        hideLoading()
    }

    /**
     * 配件
     */
    private fun showPartsPopup() {
        if (partsListBean == null) {
            showLoading()
            // The first fetch uses an empty search key and the NOT_OPADMIN_PARTS_KEY setting,
            // which defaults to "1".
            stockPresenter.getPartsList("", MmkvUtils.getString("NOT_OPADMIN_PARTS_KEY", "1"))
        } else {
            // 有工单号时把出库单明细传给配件选择弹窗
            var isOrderNo = data != null && !data?.orderNo.isNullOrEmpty()
            this.partsSelectPopup = PartsSelectPopup(
                this,
                partsListBean?.list,
                false,
                if (isOrderNo) data?.detailList?.toMutableList() else null
            )
            partsSelectPopup?.showPopupWindow()
        }
    }

    /**
     * 配件列表搜索事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun searchParts(partsListRequest: PartsListRequest) {
        // Search results come back to getPartsListSuccess, which with the cache already set pushes
        // them into the open popup instead of replacing the cache.
        stockPresenter.getPartsList(partsListRequest.searchKey, partsListRequest.notOpadmin)
    }

    /**
     * Filled only in setDetailView for type "2" orders, and read only by addParts.
     */
    private var copyPartsList : MutableList<PartsInventoryItemBean> ? = null

    /**
     * 添加配件
     */
    private fun addParts(result: PartsListItem) {
        // A new row starts at quantity 1 with costAmount equal to the unit cost price, e.g.
        // costPrice "12.5" gives costAmount "12.5"; a null price becomes "0".
        val bean = PartsInventoryItemBean().apply {
            partsCode = result.partsCode//配件code
            partsName = result.partsName//配件名称
            partsNameDesc = result.partsNameDesc//配件名称(二行显示)
            totalQty = result.invQty//总库存
            costPrice = result.costPrice ?: "0"//成本单价
            qty = 1f//出库数
            costAmount = costPrice ?: "0"//成本金额
            newAdd = result.newAdd
        }

        // For type "2" orders, requiredQty is copied from the snapshot row with the same
        // partsCode; if several match, the last one wins.
        if (data?.outboundType == "2") {
            copyPartsList?.forEach {
                if (it.partsCode == bean.partsCode) {
                    bean.requiredQty = it.requiredQty
                }
            }
        }

        partsList.add(bean)// 默认出库数为1
        adapter.notifyDataSetChanged()
        setPartsView()
        setBottomView()
        // The new row is last, so index size - 1 opens warehouse selection for it straight away.
        showWarehousePopup(partsList.size - 1, "")//直接弹出仓库选择
    }

    /**
     * 删除配件
     */
    private fun deleteParts(position: Int) {
        // Removal shifts later rows up by one, so the whole list is redrawn and the total is
        // recomputed.
        partsList.removeAt(position)
        adapter.notifyDataSetChanged()
        setPartsView()
        setBottomView()
    }

    /**
     * 仓库
     */
    private var partsWarehouseListBean: PartsWarehouseListBean? = null
    lateinit var warehouseSelectPopup: WarehouseSelectPopup
    private var selectWarehouseCode: String? = ""
    private fun showWarehousePopup(position: Int, warehouseCode: String?) {
        // The row index and preselected code are stored before the request, because the callback
        // and the later selection event read them.
        partsPos = position
        selectWarehouseCode = warehouseCode
        showLoading()
        stockPresenter.requestGetPartsWarehouseList(partsList[position].partsCode)
    }

    /**
     * Each response builds a new WarehouseSelectPopup over the cached warehouse list; a null
     * response shows nothing but still replaces the cache.
     */
    override fun getPartsWarehouseListSuccess(partsWarehouseListBean: PartsWarehouseListBean?) {
        hideLoading()
        this.partsWarehouseListBean = partsWarehouseListBean
        partsWarehouseListBean?.let {
            // The popup gets the warehouse and shelf titles, the warehouse list, the preselected
            // code and the shared parts list.
            warehouseSelectPopup = WarehouseSelectPopup(
                this, mutableListOf(
                    getString(R.string.stock_select_out_warehouse),
                    getString(R.string.stock_select_out_shelf)
                ), it.warehouseList, selectWarehouseCode, this.partsList
            )
            warehouseSelectPopup.showPopupWindow()
        }
    }

    override fun getPartsWarehouseListError(any: Any?) {
        hideLoading()
    }

    /**
     * 配件列表
     */
    private fun setPartsView() {
        // The list view is hidden when there are no rows.
        rv_parts.visibility = if (partsList.isEmpty()) View.GONE else View.VISIBLE
    }

    override fun getPartsListSuccess(partsListBean: PartsListBean?) {
        hideLoading()
        // The first response is cached and opens the popup; later responses come from searches and
        // only refresh the open popup's list.
        if (this.partsListBean == null) {
            this.partsListBean = partsListBean
            partsListBean?.let {
                showPartsPopup()
            }
        } else {
            partsSelectPopup?.notifyDataSetChanged(partsListBean?.list)
        }
    }

    override fun getPartsListError(any: Any?) {
        hideLoading()
    }

    /**
     * 点击事件
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_left -> {
                finish()
            }
            //添加配件
            R.id.tv_parts_add, R.id.iv_parts_add -> {
                showPartsPopup()
            }
            //保存跳转到详情
            R.id.tv_bottom_right, R.id.tv_bottom_right2 -> {
                // The two bottom buttons are told apart by their current text, which setBottomView
                // sets, so renaming these strings changes what a tap does.
                v as TextView
                // Both save labels do a plain save; the out_stock label asks for confirmation and
                // then saves and posts the stock out.
                if (v.text == getString(R.string.save) || v.text == getString(R.string.only_save)) {
                    save(false)
                } else if (v.text == getString(R.string.out_stock)) {
                    // Validation runs before the confirmation dialog so an incomplete form is
                    // rejected without asking; save checks again afterwards.
                    if (!checkDataEmpty()) {
                        HintDoubleBtnPop(context).run {
                            setTitle(getString(R.string.res_prompt))
                            setContent(getString(R.string.out_stock_confirm_hint))
                            setLeftBtnText(getString(R.string.res_cancel))
                            setLeftBtnTextColor(
                                ContextCompat.getColor(
                                    context,
                                    R.color.res_color_595959
                                )
                            )
                            setRightBtnText(getString(R.string.res_confirm))
                            setRightBtnTextColor(
                                ContextCompat.getColor(
                                    context,
                                    R.color.res_color_262626
                                )
                            )
                            setOnLeftBtnClick {
                                dismiss()
                            }
                            setOnRightBtnClick {
                                dismiss()
                                save(true)
                            }
                            showPopupWindow()
                        }
                    }
                }
            }
        }
    }

    /**
     * isInStock true means the order is posted out after saving; false only saves it.
     */
    fun save(isInStock: Boolean) {
        isOutStock = isInStock
        if (checkDataEmpty()) return
        //直接出库时库存不足不能保存
        if (isInStock && tv_inventory_tip.visibility == View.VISIBLE) {
            toast(getString(R.string.out_stock_num_low_desc))
            return
        }

        showLoading()
        val request = OutStockSaveRequest().apply {
            // The tags hold the codes set by the detail load, the defaults or the selection
            // events, so they are sent instead of the displayed text.
            outboundType = si_stock_type.tag.toString()//出库类型
            outboundDate =
                si_stock_date.getContent().replace("-", "")//出库日期  yyyyMMdd
            outboundUser = si_stock_people.tag.toString()//出库技师
            remark = et_remark.text.toString().trim()
            // The shared rows are sent as they are, including the warehouse and shelf fields
            // filled by warehouseSelectEvent.
            detailList = partsList//配件领取明细
            customerPlateCode = data?.customerPlateCode ?: ""
            customerVehicleBrandLogo = data?.customerVehicleBrandLogo ?: ""
            orderNo = data?.orderNo ?: ""
            // The loaded detail's number takes precedence; otherwise the intent number is used,
            // which is "" for a new order.
            outboundNo = data?.outboundNo ?: outStockNo
        }
        outStockPresenter.saveOutStock(request)
    }

    /**
     * Loading is not hidden here when chaining into outStock; outStockSuccess or goDetails hides
     * it. A null response leaves the loading view showing.
     */
    override fun saveOutStockSuccess(outStockSaveBean: OutStockSaveBean?) {
        outStockSaveBean?.let {
            // The returned number replaces outStockNo, so a new order is posted out and opened by
            // its assigned number.
            outStockNo = it.outboundNo
            if (isOutStock) {
                outStockPresenter.outStock(outStockNo)
            } else {
                toast(getString(R.string.save_success), true)
                goDetails("")//保存成功，跳转出库单详情
            }
        }
    }

    override fun saveOutStockError(any: Any?) {
        hideLoading()
    }

    /**
     * 出库
     */
    override fun outStockSuccess(stockEndBean: StockEndBean?) {
        hideLoading()
        stockEndBean?.let {
            // When success is false, the server message is shown and the screen stays open so the
            // user can correct the order.
            if (it.success) {
                toast(getString(R.string.out_stock_success), true)
                goDetails(it.data?.validateInventoryAlert)//出库成功，跳转出库单详情
            } else {
                toast(it.message, false)
            }
        }
    }

    override fun outStockError(any: Any?) {
        hideLoading()
    }

    private fun goDetails(validateInventoryAlert: String?) {
        hideLoading()
        // The plain string event asks list screens to refresh; notifyBottomMoney here also
        // receives it but ignores it because the text does not match.
        EventBus.getDefault().post("refreshOutStockList")//刷新出库单列表
        // A plain save passes "" as validateInventoryAlert; posting out passes the alert from the
        // outStock response, which may be null.
        OutStockDetailsActivity.startActivity(this, outStockNo, validateInventoryAlert)//出库单详情
        finish()
    }

    /**
     * 底部栏
     */
    private fun setBottomView() {
        // With no parts the total shows "--" and the main button reads out_stock (save when editing).
        if (partsList.isEmpty()) {
            tv_bottom_money.text = "--"//合计出库成本
            tv_bottom_right.text = getString(if (isEdit) R.string.save else R.string.out_stock)//出库
        } else {
            // Editing shows a single save button; a new order shows both only_save and out_stock.
            if (isEdit) { //编辑
                tv_bottom_right2.visibility = View.GONE//只保存
                tv_bottom_right.text = getString(R.string.save)//保存
            } else { //新增
                tv_bottom_right2.visibility = View.VISIBLE//只保存
                tv_bottom_right2.text = getString(R.string.only_save)//保存
                tv_bottom_right.text = getString(R.string.out_stock)//出库
            }
            tv_bottom_right.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.res_color_262626
                )
            )//出库
            tv_bottom_right.setBackgroundResource(R.drawable.res_shape_main_radius2)//出库

            //计算配件成本合计
            var isLowInventory = false
            // Sums every row's costAmount as a float, e.g. rows of 12.5 and 7.5 give 20.0, which
            // is then formatted by toMoneySelfSymbol.
            var allMoney = 0.0f
            partsList.forEach {
                allMoney += it.costAmount.toFloat()
                // Any row whose quantity exceeds the stock on its chosen shelf marks the order as
                // low on inventory.
                if (it.qty > it.shelfCurrentInventory) isLowInventory = true
            }
            tv_bottom_money.text = if (cost_price == "APP_INVENTORY_VIEW_COST") allMoney.toString().toMoneySelfSymbol() else "*****"
            tv_inventory_tip.visibility = if (isLowInventory) View.VISIBLE else View.GONE
        }
    }

    /**
     * 判断选择是否为空
     */
    private fun checkDataEmpty(): Boolean {
        //出库类型未选择
        if (si_stock_type.getContent().isEmpty()) {
            toast(getString(R.string.please_select_out_stock_type))
            return true
        }
        // The first row without a warehouse name stops validation with a toast; an empty parts
        // list passes.
        partsList.forEach {
            if (it.warehouseName.isNullOrEmpty()) {
                toast(getString(R.string.res_please_select_warehouse))
                return true
            }
        }
        return false
    }

    /**
     * 类型选择事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun stockTypeEvent(dictionaryBean: DictionaryBean) {
        // Sent by StockTypeSelectPopup; the description is shown and the code goes into the tag
        // that save sends.
        si_stock_type.setContent(dictionaryBean.dataDesc)
        si_stock_type.tag = dictionaryBean.dataValue
    }

    /**
     * 技师选择事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun technicianDetailEvent(technicianDetailData: TechnicianDetailData) {
        // Sent by StockPeopleSelectPopup; the tag takes the user code and replaces the logged-in
        // user's default.
        si_stock_people.setContent(technicianDetailData.staffName)
        si_stock_people.tag = technicianDetailData.userCode
    }

    /**
     *添加配件事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun partsSelectEvent(partsListItem: PartsListItem) {
        // Sent by PartsSelectPopup; each selected item adds one row and opens warehouse selection
        // for it.
        addParts(partsListItem)
    }

    /**
     * 选择仓库选择事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun warehouseSelectEvent(partsWarehouseSelectBean: PartsWarehouseSelectBean) {
        // Selection events can arrive before any warehouse popup has been built, and the lateinit
        // field would throw if read then.
        if(!this::warehouseSelectPopup.isInitialized){
            return
        }
        // Type 1 means a warehouse was tapped, and the popup moves on to its shelves; type 2 means
        // a shelf was chosen, and the choice is written to the row.
        if (partsWarehouseSelectBean.type == 1) {
            warehouseSelectPopup.warehouseSelect(partsWarehouseSelectBean.position)
        } else if (partsWarehouseSelectBean.type == 2) {//货架完成选择
            // The popup's selected warehouse index picks from the cached list, and its code, name,
            // cost price and stock, plus the shelf fields, are copied into the row at partsPos.
            partsWarehouseListBean?.warehouseList?.get(warehouseSelectPopup.warehouseSelectPos)?.let {
                partsList[partsPos].warehouseCode = it.warehouseCode
                partsList[partsPos].warehouseName = it.warehouseName
                partsList[partsPos].costPrice = it.costPrice
                partsList[partsPos].warehouseCurrentInventory = it.qty
                // For type 2 events the payload is a PartsWarehouseShelfItemBean, whose qty
                // becomes the shelf inventory that setBottomView checks.
                val shelfBean = partsWarehouseSelectBean.any as PartsWarehouseShelfItemBean
                partsList[partsPos].shelfCode = shelfBean.shelfCode
                partsList[partsPos].shelfName = shelfBean.shelfName
                partsList[partsPos].shelfDesc = shelfBean.shelfDesc
                partsList[partsPos].shelfCurrentInventory = shelfBean.qty
            }
            // The row redraw and the total recompute happen even when the warehouse lookup found
            // nothing.
            adapter.notifyDataSetChanged()
            warehouseSelectPopup.dismiss()
            setBottomView()
        }
    }

    /**
     * 保存完数据 底部显示
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun notifyBottomMoney(string: String) {
        // Only this exact string recomputes the bottom bar; other String events, such as
        // "refreshOutStockList", are ignored.
        if (string == "notifyBottomMoney") {
            setBottomView()
        }
    }

}
