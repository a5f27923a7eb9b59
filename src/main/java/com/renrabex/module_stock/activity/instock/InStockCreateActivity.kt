/*
 * Runs the screen that creates a new inbound stock order or edits an existing one, then saves it
 * and can also post it into stock. The header fields (type, date, person) and the part rows are
 * filled through popups, and the results come back through the EventBus handlers in this class.
 * Each added row triggers a warehouse lookup that either fills in the default warehouse and shelf
 * or opens a picker. The fields partsPos, showWarePop and selectWarehouseCode carry the row
 * context across that request. Saving sends partsList as the detail list and, if requested, chains
 * the in-stock call before opening the details screen.
 */
package com.renrabex.module_stock.activity.instock

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.TimeUtils
import com.renrabex.module_stock.R
import com.renrabex.module_stock.adapter.InStockCreateAdapter
import com.renrabex.module_stock.bean.DictionaryBean
import com.renrabex.module_stock.bean.DictionaryData
import com.renrabex.module_stock.bean.InStockDetailBean
import com.renrabex.module_stock.bean.InStockSaveBean
import com.renrabex.module_stock.bean.InStockSaveRequest
import com.renrabex.module_stock.bean.PartsInventoryItemBean
import com.renrabex.module_stock.bean.PartsListBean
import com.renrabex.module_stock.bean.PartsListItem
import com.renrabex.module_stock.bean.PartsListRequest
import com.renrabex.module_stock.bean.PartsQtyRequestItem
import com.renrabex.module_stock.bean.PartsWarehouseListBean
import com.renrabex.module_stock.bean.PartsWarehouseSelectBean
import com.renrabex.module_stock.bean.PartsWarehouseShelfItemBean
import com.renrabex.module_stock.mvp.contract.InStockContract
import com.renrabex.module_stock.mvp.contract.StockContract
import com.renrabex.module_stock.mvp.presenter.InStockPresenter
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
import com.quaneria.lib_base.utils.PickerUtils
import com.quaneria.lib_base.utils.menu.MenuTutorialsUtils
import com.quaneria.lib_quaneria_widget.view.HintDoubleBtnPop
import com.quaneria.lib_widget.bean.TechnicianData
import com.quaneria.lib_widget.bean.TechnicianDetailData
import com.quaneria.lib_widget.mvp.contract.CommonContract
import com.quaneria.lib_widget.mvp.presenter.CommonPresenter
import com.quaneria.lib_widget.view.SmartItemView
import com.quaneria.lib_widget.webview.WebActivity
import java.util.Date
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Acts as the view for three presenters. Each Success or Error callback hides the loading
 * indicator that the matching request showed, except along the save-then-in-stock chain.
 */
class InStockCreateActivity : BaseActivity(), View.OnClickListener, CommonContract.ICommonView,
    StockContract.IStockView, InStockContract.IInStockView {

    companion object {
        private const val IN_STOCK_NO = "inStockNo"
        /**
         * An empty inStockNo opens the screen in create mode. Any non-empty value makes initIntent
         * switch to edit mode and load that order.
         */
        fun startActivity(context: Context, inStockNo: String = "") {
            val intent = Intent(context, InStockCreateActivity::class.java)
            intent.putExtra(IN_STOCK_NO, inStockNo)
            context.startActivity(intent)
        }
    }

    /**
     * Cached stock-type dictionary. It stays null until the first fetch succeeds, and
     * showTypePopup uses it to decide whether to fetch or to open the popup.
     */
    private var dictionaryData: DictionaryData? = null

    /**
     * Cached technician list. It is null until getServiceTechnicianListSuccess stores a non-null
     * result.
     */
    private var technicianData: TechnicianData? = null

    /**
     * Set only in initIntent. setBottomView reads it to choose between the single "save" button
     * and the "only save" plus "in stock" pair.
     */
    private var isEdit: Boolean = false

    /**
     * The loaded order in edit mode, and null in create mode. save copies plate, brand logo, order
     * number and inboundNo from it, falling back to empty strings or inStockNo.
     */
    private var data: InStockDetailBean? = null

    /**
     * Display text of the chosen stock type, not its code. It is passed to the adapter and to
     * UnitPopup, and showUnitPop compares it with the surplus string.
     */
    private var mSelectType: String = ""

    /**
     * The rows of the order. The code changes this list in place (clear, addAll, add, removeAt)
     * rather than replacing it, and hands the same instance to the adapter, to UnitPopup and to
     * the save request.
     */
    private var partsList: MutableList<PartsInventoryItemBean> = mutableListOf()

    /**
     * First parts query result. While it is null, getPartsListSuccess opens the popup. Once it is
     * set, later results only refresh the open popup's list.
     */
    private var partsListBean: PartsListBean? = null

    /**
     * Latest warehouse list for one part. warehouseSelectEvent indexes it with the popup's
     * selected position.
     */
    private var partsWarehouseListBean: PartsWarehouseListBean? = null

    /**
     * Index of the row that the pending warehouse request or warehouse popup applies to, because
     * the presenter callbacks carry no position.
     */
    private var partsPos: Int = 0

    /**
     * Created only when a warehouse list arrives in popup mode, which is why warehouseSelectEvent
     * checks isInitialized first.
     */
    lateinit var warehouseSelectPopup: WarehouseSelectPopup

    /**
     * true opens the warehouse/shelf picker when the list arrives. false silently applies the
     * default warehouse and shelf to the row.
     */
    private var showWarePop: Boolean = false

    /**
     * Warehouse code handed to the picker as its preselection. It is empty when choosing a
     * warehouse and the row's current code when choosing a shelf.
     */
    private var selectWarehouseCode: String = ""

    private lateinit var adapter: InStockCreateAdapter

    /**
     * Starts as the intent extra and is replaced by the number returned from a successful save.
     * goDetails opens that number.
     */
    private var inStockNo = ""

    /**
     * Remembers across the asynchronous save whether saveInStockSuccess should go on to call
     * inStock or stop after saving.
     */
    private var isInStock: Boolean = false

    @InjectPresenter
    private lateinit var stockPresenter: StockPresenter

    @InjectPresenter
    private lateinit var commonPresenter: CommonPresenter

    @InjectPresenter
    private lateinit var inStockPresenter: InStockPresenter

    override fun initData() {

    }

    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_in_stock_create)
        RegisterEventBus()
    }

    override fun initViews() {
        findViewById<TextView>(R.id.tv_title).text = getString(R.string.create_in_stock_order)
        findViewById<TextView>(R.id.tv_parts).text = getString(R.string.stock_in_detail)
        findViewById<TextView>(R.id.tv_basic_info).text = getString(R.string.total_in_stock_message)
        findViewById<TextView>(R.id.tv_bottom_title).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_bottom_money).visibility = View.VISIBLE
        // Seeds the type text from whatever the layout shows initially. The adapter and UnitPopup
        // only see a type once this or a later event sets it.
        mSelectType = findViewById<SmartItemView>(R.id.si_stock_type).getContent()
        findViewById<ConstraintLayout>(R.id.layout_title).setBackgroundResource(R.color.res_color_ffffff)
        findViewById<TextView>(R.id.tv_title)
            .setTextColor(ContextCompat.getColor(this, R.color.res_color_262626))
        // The date defaults to today in yyyy-MM-dd. save strips the dashes, so it is sent as
        // yyyyMMdd.
        findViewById<SmartItemView>(R.id.si_stock_date).setContent(
            TimeUtils.date2String(TimeUtils.getNowDate(), "yyyy-MM-dd")
        )
        // The person defaults to the logged-in user stored in MMKV. The shown text is the name,
        // while the tag holds the user code that save sends.
        findViewById<SmartItemView>(R.id.si_stock_people).setContent(MmkvUtils.getString("USER_FIRST_NAME"))
        findViewById<SmartItemView>(R.id.si_stock_people).tag = MmkvUtils.getString("USER_CODE")
        // Runs before setBottomView so that isEdit is already set when the bottom buttons are
        // labelled.
        initIntent()
        initOnClick()
        initAdapter()
        setBottomView()

        // Hides the bottom action bar while the soft keyboard is up and restores it when the
        // keyboard closes.
        KeyboardUtils.registerSoftInputChangedListener(
            this,
            object : KeyboardUtils.OnSoftInputChangedListener {
                override fun onSoftInputChanged(height: Int) {
                    //键盘弹起，高度>10即可
                    if (height > 10) {
                        findViewById<ConstraintLayout>(R.id.layout_bottom).visibility = View.GONE
                    } else {
                        findViewById<ConstraintLayout>(R.id.layout_bottom).visibility = View.VISIBLE
                    }
                }

            })

        setTutorialsView()
    }

    private fun setTutorialsView() {
        // The tutorial icon is wired only when a tutorial URL exists for this menu key. Tapping it
        // opens that URL in WebActivity.
        val tutorialsContent = MenuTutorialsUtils.getMenuTutorials("icon_create_inbound")
        if (tutorialsContent.isNotEmpty()) {
            setTutorialView(findViewById(R.id.iv_right_2)) {
                WebActivity.goWeb(
                    getContext(),
                    tutorialsContent,
                    true
                )
            }
        }
    }

    private fun initIntent() {
        inStockNo = intent.getStringExtra(IN_STOCK_NO) ?: ""
        // A non-empty number switches the title and isEdit and starts loading the order. An empty
        // number keeps the create defaults set in initViews.
        if (inStockNo.isNotEmpty()) {
            findViewById<TextView>(R.id.tv_title).text = getString(R.string.edit_in_stock_order)
            isEdit = true
            showLoading()
            inStockPresenter.getInStockDetail(inStockNo)
        }
    }

    override fun getInStockDetailSuccess(inStockDetailBean: InStockDetailBean?) {
        hideLoading()
        // Stored even when null. With null, the form keeps its create defaults while isEdit stays
        // true.
        data = inStockDetailBean
        if (inStockDetailBean != null) {
            val list = ArrayList<PartsQtyRequestItem>()
            inStockDetailBean.detailList?.forEach {
                val item = PartsQtyRequestItem()
                item.partsCode = it.partsCode
                item.warehouseCode = it.warehouseCode ?: ""
                list.add(item)
            }
            setDetailView()
        }
    }

    override fun getInStockDetailError(any: Any?) {
        hideLoading()
    }

    /**
     * Copies the loaded header into the views. The type's text goes into mSelectType and its code
     * goes into the tag, which save later reads.
     */
    private fun setDetailView() {
        if (data != null) {
            findViewById<SmartItemView>(R.id.si_stock_type).setContent(data?.inboundTypeDesc)
            mSelectType = findViewById<SmartItemView>(R.id.si_stock_type).getContent()
            findViewById<SmartItemView>(R.id.si_stock_type).tag = data?.inboundType
            findViewById<SmartItemView>(R.id.si_stock_date).setContent(
                com.quaneria.lib_base.utils.TimeUtils.dealDateFormatYMD(data?.inboundCreateTime)
            )
            findViewById<SmartItemView>(R.id.si_stock_people).setContent(data?.inboundUserName)
            findViewById<SmartItemView>(R.id.si_stock_people).tag = data?.inboundUser
            findViewById<EditText>(R.id.et_remark).setText(data?.remark ?: "")
            // Clears and refills the shared list in place so the adapter sees the loaded rows.
            partsList.clear()
            data?.detailList?.let {
                partsList.addAll(it)
            }

            // Remembers each loaded price as the default. setPriceEditEnable restores costPrice
            // from it when the type does not allow price edits.
            for (i in partsList) {
                i.defaultCostPrice = i.costPrice ?: ""
            }
            adapter.setType(mSelectType)
            adapter.notifyDataSetChanged()
            setPartsView()
            setBottomView()

            // Applied last, so a non-editable type resets the just-loaded prices to the defaults
            // copied above, which are equal at this point.
            setPriceEditEnable(data?.inboundType)
        }
    }

    private fun initOnClick() {
        findViewById<ImageView>(R.id.iv_left).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_bottom_right).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_bottom_right2).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_parts_add).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_parts_add).setOnClickListener(this)
        // Both header pickers hide the keyboard first so the popup is not covered by it.
        findViewById<SmartItemView>(R.id.si_stock_type).setClickListener {
            contentClick {
                KeyboardUtils.hideSoftInput(this@InStockCreateActivity)
                showTypePopup()
            }
        }
        findViewById<SmartItemView>(R.id.si_stock_people).setClickListener {
            contentClick {
                KeyboardUtils.hideSoftInput(this@InStockCreateActivity)
                showPeoplePopup()
            }
        }
    }

    /**
     * 显示选择日期弹框
     */
    private fun showTimerPicker() {
        KeyboardUtils.hideSoftInput(this)
        PickerUtils.initTimePickerWithDay(
            this,
            getString(R.string.res_cancel),
            getString(R.string.res_select_time),
            getString(R.string.res_confirm),
            booleanArrayOf(true, true, true, false, false, false),
            object : PickerUtils.IPickerSelectedListener<Date, String> {
                override fun onSelected(p: Int, minTex: Date?, s: String, content: String) {
                    findViewById<SmartItemView>(R.id.si_stock_date).setContent(content)
                }
            }).show()
    }

    /**
     * 显示库存类型弹框
     */
    private fun showTypePopup() {
        // Fetch-then-reopen pattern: the first tap only requests the dictionary, and
        // getStockTypeSuccess calls this again once the data is cached. A null result opens
        // nothing.
        if (dictionaryData == null) {
            showLoading()
            stockPresenter.requestGetStockType(true)
        } else {
            // The chosen type is applied by stockTypeEvent when a DictionaryBean event arrives.
            StockTypeSelectPopup(this, dictionaryData!!.list, true).showPopupWindow()
        }
    }

    override fun getStockTypeSuccess(dictionaryData: DictionaryData?) {
        hideLoading()
        if (dictionaryData != null) {
            this.dictionaryData = dictionaryData
            showTypePopup()
        }
    }

    override fun getStockTypeError(any: Any?) {
        hideLoading()
    }

    /**
     * 显示技师弹框
     */
    private fun showPeoplePopup() {
        // Same fetch-then-reopen pattern as showTypePopup. The chosen person is applied by
        // technicianDetailEvent.
        if (technicianData == null) {
            showLoading()
            commonPresenter.requestGetServiceTechnicianList()
        } else {
            StockPeopleSelectPopup(
                this, technicianData!!.list, getContext().getString(
                    R.string.select_in_stock_people
                )
            ).showPopupWindow()
        }
    }

    override fun getServiceTechnicianListSuccess(technicianData: TechnicianData?) {
        hideLoading()
        this.technicianData = technicianData
        if (technicianData != null) {
            showPeoplePopup()
        }
    }

    override fun getServiceTechnicianListError(any: Any?) {
        hideLoading()
    }

    private var partsSelectPopup: PartsSelectPopup? = null

    /**
     * 显示配件选择弹框
     */
    private fun showPartsPopup() {
        // The first open queries with an empty search key and the NOT_OPADMIN_PARTS_KEY flag,
        // which defaults to "1". The popup is shown only after the result is cached.
        if (partsListBean == null) {
            showLoading()
            stockPresenter.getPartsList(
                "", MmkvUtils.getString(
                    "NOT_OPADMIN_PARTS_KEY", "1"
                )
            )
        } else {
            partsSelectPopup = PartsSelectPopup(this, partsListBean!!.list, true)
            partsSelectPopup?.showPopupWindow()
        }
    }

    /**
     * 配件页面加载完成后搜索
     * @param partsListRequest
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun searchParts(partsListRequest: PartsListRequest) {
        stockPresenter.getPartsList(
            partsListRequest.searchKey, partsListRequest.notOpadmin
        )
    }

    /**
     * Builds a row with quantity 1, so its amount starts equal to its cost price. For example,
     * cost "8.5" gives costAmount "8.5", and a missing cost gives "0" for both. The default price
     * stays empty when the part has no cost.
     */
    private fun addParts(partsListItem: PartsListItem) {
        val partsInventoryItemBean = PartsInventoryItemBean()
        partsInventoryItemBean.partsCode = partsListItem.partsCode
        partsInventoryItemBean.partsName = partsListItem.partsName
        partsInventoryItemBean.partsNameDesc = partsListItem.partsNameDesc
        partsInventoryItemBean.totalQty = partsListItem.invQty
        partsInventoryItemBean.costPrice = partsListItem.costPrice ?: "0"
        partsInventoryItemBean.qty = 1F
        partsInventoryItemBean.costAmount = partsInventoryItemBean.costPrice ?: "0"
        partsInventoryItemBean.defaultCostPrice = partsListItem.costPrice ?: ""
        partsList.add(partsInventoryItemBean)
        adapter.setType(mSelectType)
        adapter.notifyDataSetChanged()
        setPartsView()
        setBottomView()
        // Looks up warehouses for the new last row in auto-fill mode, so the default warehouse and
        // shelf are filled in without a popup.
        showWarehousePopup(partsList.size - 1, "", false)
    }

    /**
     * The position comes from the adapter's child click. Removing the row changes the total and
     * may hide the list when it becomes empty.
     */
    private fun deleteParts(position: Int) {
        partsList.removeAt(position)
        adapter.notifyDataSetChanged()
        setPartsView()
        setBottomView()
    }

    private fun setPartsView() {
        findViewById<RecyclerView>(R.id.rv_parts).visibility =
            if (partsList.isEmpty()) View.GONE else View.VISIBLE
    }

    override fun getPartsListSuccess(partsListBean: PartsListBean?) {
        hideLoading()
        // Distinguishes the first load from later searches by whether a result was already cached,
        // not by whether the popup is showing.
        if (this.partsListBean != null) {
            partsSelectPopup?.notifyDataSetChanged(partsListBean?.list)
        } else {
            this.partsListBean = partsListBean
            if (partsListBean != null) {
                showPartsPopup()
            }
        }
    }

    override fun getPartsListError(any: Any?) {
        hideLoading()
    }

    /**
     * 显示选择仓库弹窗
     * @param position
     * @param warehouseCode
     * @param isShowWarePop
     */
    private fun showWarehousePopup(
        position: Int, warehouseCode: String, isShowWarePop: Boolean
    ) {
        // Saves the row index, preselection and mode before the request, because
        // getPartsWarehouseListSuccess receives only the list.
        partsPos = position
        selectWarehouseCode = warehouseCode
        showWarePop = isShowWarePop
        showLoading()
        // 接口获取仓库
        stockPresenter.requestGetPartsWarehouseList(partsList[position].partsCode)
    }

    override fun getPartsWarehouseListSuccess(partsWarehouseListBean: PartsWarehouseListBean?) {
        hideLoading()
        this.partsWarehouseListBean = partsWarehouseListBean
        if (partsWarehouseListBean != null) {
            // Popup mode lists warehouses and shelves. Selection events then come back through
            // warehouseSelectEvent.
            if (showWarePop) {
                warehouseSelectPopup = WarehouseSelectPopup(
                    this,
                    mutableListOf(
                        getString(R.string.stock_choose_a_warehouse),
                        getString(R.string.stock_choose_a_shelf)
                    ),
                    partsWarehouseListBean.warehouseList,
                    selectWarehouseCode
                )
                warehouseSelectPopup.showPopupWindow()
            } else {
                // 显示库存总计等数据
                if (partsWarehouseListBean.warehouseList.size > 0) {
                    partsList[partsPos].totalQty = partsWarehouseListBean.inventoryQty
                    for (bean in partsWarehouseListBean.warehouseList) {
                        if (bean.defaultWarehouse == "1") {
                            partsList[partsPos].warehouseCode = bean.warehouseCode
                            partsList[partsPos].warehouseName = bean.warehouseName
                            // 成本价为仓库价格
                            partsList[partsPos].costPrice = bean.costPrice
                            partsList[partsPos].warehouseCurrentInventory = bean.qty
                            for (shelfBean in bean.shelfList) {
                                if (shelfBean.defaultShelf == 1) {
                                    partsList[partsPos].shelfCode = shelfBean.shelfCode
                                    partsList[partsPos].shelfName = shelfBean.shelfName
                                    partsList[partsPos].shelfDesc = shelfBean.shelfDesc
                                    partsList[partsPos].shelfCurrentInventory = shelfBean.qty
                                }
                            }
                            adapter.notifyDataSetChanged()
                        }
                    }
                }
            }
        }
    }

    override fun getPartsWarehouseListError(any: Any?) {
        hideLoading()
    }

    /**
     * 初始化配件列表
     */
    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    private fun initAdapter() {
        // The adapter receives the shared partsList. Child clicks route delete, warehouse, shelf
        // and price taps to the handlers below.
        adapter = InStockCreateAdapter(partsList)
        adapter.addChildClickViewIds(
            R.id.iv_delete_parts,
            R.id.tv_warehouse,
            R.id.iv_warehouse_right,
            R.id.tv_shelf,
            R.id.iv_shelf_right,
            R.id.tv_cost_price,
            R.id.iv_right,
        )
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.iv_delete_parts -> {
                    deleteParts(position)
                }

                R.id.tv_warehouse,
                R.id.iv_warehouse_right -> {
                    showWarehousePopup(position, "", true)
                }

                R.id.tv_shelf,
                R.id.iv_shelf_right -> {
                    // A shelf can only be chosen within a warehouse. The row's current warehouse
                    // code is passed so the picker opens on it.
                    if (partsList[position].warehouseCode.isNullOrEmpty()) {
                        toast(getString(R.string.res_please_select_warehouse), false)
                        return@setOnItemChildClickListener
                    }
                    showWarehousePopup(
                        position, partsList[position].warehouseCode.orEmpty(), true
                    )
                }

                R.id.tv_cost_price,
                R.id.iv_right -> {
                    showUnitPop(position)
                }
            }
        }
        findViewById<RecyclerView>(R.id.rv_parts).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rv_parts).adapter = adapter
    }

    /**
     * 成本价弹窗
     * @param position
     */
    private fun showUnitPop(position: Int) {
        // The last argument is true unless the selected type text equals the surplus-type string.
        // UnitPopup gets the shared list and the row index, and setPriceUnit is the public entry
        // for writing a price back.
        UnitPopup(
            getContext(), partsList, position, mSelectType, getString(
                R.string.stoack_inventory_surplus
            ) != mSelectType
        ).showPopupWindow()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_left -> {
                finish()
            }

            R.id.tv_parts_add,
            R.id.iv_parts_add -> {
                showPartsPopup()
            }

            R.id.tv_bottom_right,
            R.id.tv_bottom_right2 -> {
                // Dispatches on the button label rather than the view id, because setBottomView
                // relabels the two buttons per mode. For example, in create mode with rows,
                // tv_bottom_right2 reads "only save" and calls save(false), and tv_bottom_right
                // reads "in stock", asks for confirmation, then calls save(true).
                val tv = v as TextView
                val text = tv.text

                if (text == getString(R.string.save) || text == getString(R.string.only_save)) {
                    save(false)
                } else if (text == getString(R.string.in_stock)) {
                    // Validates before the confirmation dialog so an incomplete form never reaches
                    // it. save validates again on confirm.
                    if (checkDataEmpty()) return
                    // 二次确认弹框
                    val inStockPop = HintDoubleBtnPop(getContext())
                    inStockPop.setTitle(getString(R.string.res_prompt))
                    inStockPop.setContent(getString(R.string.in_stock_confirm_hint))
                    inStockPop.setLeftBtnText(getString(R.string.res_cancel))
                    inStockPop.setLeftBtnTextColor(
                        ContextCompat.getColor(
                            inStockPop.context, R.color.res_color_595959
                        )
                    )
                    inStockPop.setRightBtnText(getString(R.string.res_confirm))
                    inStockPop.setRightBtnTextColor(
                        ContextCompat.getColor(
                            inStockPop.context, R.color.res_color_262626
                        )
                    )
                    inStockPop.setOnLeftBtnClick {
                        inStockPop.dismiss()
                    }
                    inStockPop.setOnRightBtnClick {
                        inStockPop.dismiss()
                        save(true)
                    }
                    inStockPop.showPopupWindow()

                    return
                }
            }
        }
    }

    /**
     * 保存
     */
    fun save(isInStock: Boolean) {
        // Stored before validation and the request, because saveInStockSuccess reads it
        // asynchronously to decide whether to chain inStock.
        this.isInStock = isInStock
        if (checkDataEmpty()) return

        showLoading()
        val inStockSaveRequest = InStockSaveRequest()
        // Type and person are sent as the codes kept in the view tags, not the displayed text.
        inStockSaveRequest.inboundType = findViewById<SmartItemView>(R.id.si_stock_type).tag.toString()
        inStockSaveRequest.inboundDate = findViewById<SmartItemView>(R.id.si_stock_date)
            .getContent().replace("-", "")
        inStockSaveRequest.inboundUser = findViewById<SmartItemView>(R.id.si_stock_people).tag.toString()
        inStockSaveRequest.remark = findViewById<EditText>(R.id.et_remark).text.toString().trim()
        // Sends the live row list, including any prices and warehouses edited through the adapter
        // or popups.
        inStockSaveRequest.detailList = partsList
        inStockSaveRequest.customerPlateCode = data?.customerPlateCode ?: ""
        inStockSaveRequest.customerVehicleBrandLogo = data?.customerVehicleBrandLogo ?: ""
        inStockSaveRequest.orderNo = data?.orderNo ?: ""
        // Empty when creating; the existing number when editing or once a save has assigned one.
        inStockSaveRequest.inboundNo = data?.inboundNo ?: inStockNo
        inStockPresenter.saveInStock(inStockSaveRequest)
    }

    /**
     * Loading stays visible through the save → inStock chain. It is hidden in goDetails, in the
     * error callbacks, or when the save returns no result.
     */
    override fun saveInStockSuccess(inStockSaveBean: InStockSaveBean?) {
        if (inStockSaveBean != null) {
            // From here on, inStockNo holds the server number. In create mode data stays null, so
            // a retried save after a failed inStock call sends this number as inboundNo.
            inStockNo = inStockSaveBean.inboundNo
            if (isInStock) {
                inStockPresenter.inStock(inStockNo)
            } else {
                toast(getString(R.string.save_success), true)
                goDetails()
            }
        } else {
            hideLoading()
        }
    }

    override fun saveInStockError(any: Any?) {
        hideLoading()
    }

    override fun inStockSuccess(any: Any?) {
        toast(getString(R.string.in_stock_success), true)
        goDetails()
    }

    override fun inStockError(any: Any?) {
        hideLoading()
    }

    /**
     * Posts the plain string "refreshInStockList". notifyBottomMoney in this class also receives
     * String events but ignores this one because the text differs. The screen then opens the
     * details screen for the saved number and closes itself.
     */
    private fun goDetails() {
        hideLoading()
        EventBus.getDefault().post("refreshInStockList")
        InStockDetailsActivity.startActivity(this, inStockNo)
        finish()
    }

    /**
     * 检验数据是否异常
     * @return
     */
    private fun checkDataEmpty(): Boolean {
        if (findViewById<SmartItemView>(R.id.si_stock_type).getContent().isEmpty()) {
            toast(getString(R.string.please_select_in_stock_type))
            return true
        }
        for (bean in partsList) {
            if (bean.warehouseName.isNullOrEmpty()) {
                toast(getString(R.string.res_please_select_warehouse))
                return true
            }
        }
        return false
    }

    /**
     * With no rows the total shows "--" and the button reads in_stock (save when editing). In edit
     * mode only a single "save" button is shown; in create mode there are "only save" and "in stock".
     */
    private fun setBottomView() {
        if (partsList.isEmpty()) {
            findViewById<TextView>(R.id.tv_bottom_money).text = "--"
            findViewById<TextView>(R.id.tv_bottom_right).text = getString(if (isEdit) R.string.save else R.string.in_stock)
        } else {
            if (isEdit) {
                findViewById<TextView>(R.id.tv_bottom_right2).visibility = View.GONE
                findViewById<TextView>(R.id.tv_bottom_right).text = getString(R.string.save)
            } else {
                findViewById<TextView>(R.id.tv_bottom_right2).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_bottom_right2).text =
                    getString(R.string.only_save)
                findViewById<TextView>(R.id.tv_bottom_right).text =
                    getString(R.string.in_stock)
            }

            findViewById<TextView>(R.id.tv_bottom_right).setTextColor(
                ContextCompat.getColor(
                    this, R.color.res_color_262626
                )
            )
            findViewById<TextView>(R.id.tv_bottom_right)
                .setBackgroundResource(R.drawable.res_shape_main_radius2)
            // Sums each row's costAmount string through the toFloat extension. For example, rows
            // "12.5" and "3" give 15.5, which is shown through toMoneySelfSymbol. costAmount is
            // not recomputed here, so the total only reflects changes that have already updated
            // it.
            var total = 0f
            for (bean in partsList) {
                total += bean.costAmount.toFloat()
            }
            findViewById<TextView>(R.id.tv_bottom_money).text = total.toString().toMoneySelfSymbol()
        }
    }

    /**
     * eventbus接受库存类型
     * @param dictionaryBean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun stockTypeEvent(dictionaryBean: DictionaryBean) {
        findViewById<SmartItemView>(R.id.si_stock_type).setContent(dictionaryBean.dataDesc)
        mSelectType = findViewById<SmartItemView>(R.id.si_stock_type).getContent()
        findViewById<SmartItemView>(R.id.si_stock_type).tag = dictionaryBean.dataValue
        setPriceEditEnable(dictionaryBean.dataValue)
        adapter.setType(mSelectType)
        adapter.notifyDataSetChanged()
        setBottomView()
    }

    /**
     * 设置成本价是否可编辑
     */
    private fun setPriceEditEnable(inboundType: String?) {
        // Only codes "1" and "4" let the adapter edit prices. Any other code, including null,
        // disables editing and overwrites every row's costPrice with its defaultCostPrice, which
        // discards manual price edits.
        if (inboundType == "1" || inboundType == "4") {
            adapter.setPriceEditEnable(true)
        } else {
            adapter.setPriceEditEnable(false)
            for (i in partsList) {
                i.costPrice = i.defaultCostPrice
            }
        }
    }

    /**
     * eventbus接受技师
     * @param technicianDetailData
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun technicianDetailEvent(technicianDetailData: TechnicianDetailData) {
        findViewById<SmartItemView>(R.id.si_stock_people).setContent(technicianDetailData.staffName)
        findViewById<SmartItemView>(R.id.si_stock_people).tag = technicianDetailData.userCode
    }

    /**
     * eventbus接受配件列表
     * @param partsListItem
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun partsSelectEvent(partsListItem: PartsListItem) {
        addParts(partsListItem)
    }

    /**
     * eventbus接受仓库信息
     * @param partsWarehouseSelectBean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun warehouseSelectEvent(partsWarehouseSelectBean: PartsWarehouseSelectBean) {
        // Events that arrive before any warehouse popup has been created are ignored.
        if (!this::warehouseSelectPopup.isInitialized) return
        // Type 1 moves the popup to the warehouse at that position. Type 2 applies the popup's
        // selected warehouse and the chosen shelf to row partsPos, then closes the popup.
        if (partsWarehouseSelectBean.type == 1) {
            warehouseSelectPopup.warehouseSelect(partsWarehouseSelectBean.position)
        } else if (partsWarehouseSelectBean.type == 2) {
            if (partsWarehouseListBean != null) {
                partsWarehouseListBean?.warehouseList?.get(warehouseSelectPopup.warehouseSelectPos)
                    ?.let {
                        partsList[partsPos].warehouseCode = it.warehouseCode
                        partsList[partsPos].warehouseName = it.warehouseName
                        partsList[partsPos].warehouseCurrentInventory = it.qty
                        // For type 2 the payload must be a PartsWarehouseShelfItemBean. The cast
                        // throws for any other object.
                        val shelfBean = partsWarehouseSelectBean.any as PartsWarehouseShelfItemBean
                        partsList[partsPos].shelfCode = shelfBean.shelfCode
                        partsList[partsPos].shelfName = shelfBean.shelfName
                        partsList[partsPos].shelfDesc = shelfBean.shelfDesc
                        partsList[partsPos].shelfCurrentInventory = shelfBean.qty
                    }
            }
            adapter.notifyDataSetChanged()
            warehouseSelectPopup.dismiss()
        }
    }

    /**
     * eventbus刷新无数据的bottom显示
     * @param string
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun notifyBottomMoney(string: String) {
        if (string == "notifyBottomMoney") {
            setBottomView()
        }
    }

    /**
     * Writes price into the row whose index equals position, then refreshes the list and the
     * bottom bar. costAmount is left unchanged, so the total shown by setBottomView does not
     * change from this call alone.
     */
    fun setPriceUnit(price: String, position: Int) {
        partsList.forEach {
            if (position == partsList.indexOf(it)) {
                it.costPrice = price
            }

            adapter.notifyDataSetChanged()
            setBottomView()
        }
    }

}
