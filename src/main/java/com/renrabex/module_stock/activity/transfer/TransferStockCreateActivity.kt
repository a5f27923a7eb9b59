/*
 * Builds and submits a stock transfer that moves parts from an origin warehouse and shelf to a
 * target warehouse and shelf, either as a new record or as an edit of an existing one. The row
 * list `partsList` is the same list object the adapter shows, so every change to it is followed by
 * a refresh. Staff, parts and warehouse data are fetched from presenters only when first needed,
 * and popup choices come back as EventBus events handled by the `@Subscribe` methods.
 * `showWarehousePopup` saves the row index and popup mode in fields that the later network
 * callback and `warehouseSelectEvent` read. Submitting first runs `checkDataEmpty`, then create or
 * update; on success it posts a refresh event and opens the detail screen.
 */
package com.renrabex.module_stock.activity.transfer

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.renrabex.module_stock.R
import com.renrabex.module_stock.adapter.TransferStockCreateAdapter
import com.renrabex.module_stock.bean.PartsInventoryItemBean
import com.renrabex.module_stock.bean.PartsListBean
import com.renrabex.module_stock.bean.PartsListItem
import com.renrabex.module_stock.bean.PartsListRequest
import com.renrabex.module_stock.bean.PartsTransferItemBean
import com.renrabex.module_stock.bean.PartsWarehouseListBean
import com.renrabex.module_stock.bean.PartsWarehouseSelectBean
import com.renrabex.module_stock.bean.PartsWarehouseShelfItemBean
import com.renrabex.module_stock.bean.TransferWarehouseCreateRequest
import com.renrabex.module_stock.bean.TransferWarehouseDetailBean
import com.renrabex.module_stock.mvp.contract.StockContract
import com.renrabex.module_stock.mvp.contract.TransferStockContract
import com.renrabex.module_stock.mvp.presenter.StockPresenter
import com.renrabex.module_stock.mvp.presenter.TransferStockPresenter
import com.renrabex.module_stock.popup.PartsSelectPopup
import com.renrabex.module_stock.popup.StockPeopleSelectPopup
import com.renrabex.module_stock.popup.WarehouseSelectPopup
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
import com.quaneria.lib_widget.view.SIClickListener
import com.quaneria.lib_widget.webview.WebActivity

import kotlinx.android.synthetic.main.activity_transfer_stock_create.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TransferStockCreateActivity : BaseActivity(), CommonContract.ICommonView,
    StockContract.IStockView,
    TransferStockContract.ITransferStockView {

    companion object {
        /**
         * Must match the literal extra key used in `startActivity` below, since `initIntent` reads
         * the code back with this constant.
         */
        private const val TRANSFER_CODE = "transferCode"

        /**
         * The default empty code opens the screen in create mode; any non-empty code switches it
         * to edit mode in `initIntent`.
         */
        fun startActivity(context: Context, transferCode: String = "") {
            val intent = Intent(context, TransferStockCreateActivity::class.java)
            intent.putExtra("transferCode", transferCode)
            context.startActivity(intent)
        }
    }

    @InjectPresenter
    private lateinit var stockPresenter: StockPresenter
    @InjectPresenter
    private lateinit var commonPresenter: CommonPresenter
    @InjectPresenter
    private lateinit var transferStockPresenter: TransferStockPresenter

    /**
     * Built over `partsList` itself, so rows are changed through that list and then
     * `notifyDataSetChanged`, never by handing the adapter a new list.
     */
    private lateinit var adapter: TransferStockCreateAdapter
    /**
     * Cached staff list; null means it has not loaded yet, and `showPeoplePopup` then requests it.
     */
    private var transferData: TechnicianData? = null
    /**
     * The first, unfiltered parts list. Later search results refresh the open popup but never
     * replace this cache.
     */
    private var partsListBean: PartsListBean? = null
    private var partsSelectPopup: PartsSelectPopup? = null
    /**
     * Index of the row the current warehouse request is for; `showWarehousePopup` sets it, and the
     * callback and `warehouseSelectEvent` read it.
     */
    private var partsPos = 0
    private var partsWarehouseListBean: PartsWarehouseListBean? = null
    private var isEdit = false
    private var tWarehouseDetail: TransferWarehouseDetailBean? = null
    /**
     * Remembers which button started the submission, so `operateSuccess` can choose between the
     * transfer and save success messages.
     */
    private var immediately = false
    lateinit var warehouseSelectPopup: WarehouseSelectPopup
    private var partsList: MutableList<PartsTransferItemBean> = ArrayList()
    /**
     * True while the current warehouse popup edits the origin side of a row, false for the target
     * side.
     */
    private var fromWarehouseTypeFlag = false
    /**
     * False when the warehouse request is sent only to update the row's inventory quantity,
     * without showing a popup.
     */
    private var showWarePop = false
    private var selectWarehouseCode: String? = ""
    private var transferCode = ""

    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_transfer_stock_create)
        // The `@Subscribe` handlers further down rely on this registration to receive popup
        // selections.
        RegisterEventBus()
    }

    override fun initViews() {
        tv_title.text = getString(R.string.transfer_create)
        layout_title.setBackgroundResource(R.color.res_color_ffffff)

        tv_basic_info.text = getString(R.string.transfer_info)
        si_stock_type.visibility = View.GONE
        si_stock_date.visibility = View.GONE
        si_stock_people.setTitle(getString(R.string.transfer_mover))
        // The mover defaults to the signed-in user: the visible text holds the name and the tag
        // holds the user code, which `transferWarehouseCreate` sends later.
        si_stock_people.setContent(MmkvUtils.getString("USER_FIRST_NAME"))
        si_stock_people.tag = MmkvUtils.getString("USER_CODE")


        tv_parts.text = getString(R.string.transfer_detail)

        tv_bottom_right.text = getString(R.string.transfer)

        initOnClick()

        initAdapter()

        setTutorialsView()
    }
    /**
     * The tutorial entry appears only when a non-empty tutorial address is configured for this
     * menu; it opens in the web screen.
     */
    private fun setTutorialsView() {
        val s = MenuTutorialsUtils.getMenuTutorials("icon_new_transfer")
        if (s.isNotEmpty()){
            setTutorialView(iv_right_2, object :View.OnClickListener{
                override fun onClick(view: View) {
                    WebActivity.goWeb(context, s, true)
                }
            })
        }
    }

    override fun initData() {
        initIntent()
    }

    private fun initOnClick() {
        iv_left.setOnClickListener { finish() }
        si_stock_people.setSIClickListener(object : SIClickListener {
            override fun contentClick(content: String) {
                showPeoplePopup()
            }

            override fun iconClick() {
                showPeoplePopup()
            }
        })
        tv_parts_add.setOnClickListener { showPartsPopup() }
        iv_parts_add.setOnClickListener { showPartsPopup() }
        tv_bottom_right.setOnClickListener {
            // `checkDataEmpty` has already shown a toast for the first missing field, so the click
            // just stops here.
            if (checkDataEmpty()) return@setOnClickListener
            val pop = HintDoubleBtnPop(context)
            pop.setTitle(getString(R.string.res_prompt))
            pop.setContent(getString(R.string.transfer_warehouse_confirm_hint))
            pop.setLeftBtnText(getString(R.string.res_cancel))
            pop.setLeftBtnTextColor(ContextCompat.getColor(pop.context, R.color.res_color_595959))
            pop.setRightBtnText(getString(R.string.res_confirm))
            pop.setRightBtnTextColor(ContextCompat.getColor(pop.context, R.color.res_color_262626))
            pop.setOnLeftBtnClick {
                pop.dismiss()
            }
            // Confirming sends the record with an immediate transfer; the second bottom button
            // saves without transferring and skips this dialog.
            pop.setOnRightBtnClick {
                pop.dismiss()
                transferWarehouseCreate(true)

            }
            pop.showPopupWindow()
        }
        tv_bottom_right2.setOnClickListener {
            if (checkDataEmpty()) {
                return@setOnClickListener
            }
            transferWarehouseCreate(false)
        }
    }

    private fun initAdapter() {
        adapter = TransferStockCreateAdapter(partsList)
        adapter.addChildClickViewIds(
            R.id.iv_delete_parts, R.id.tv_original_warehouse,
            R.id.iv_original_warehouse_right,
            R.id.tv_original_shelf, R.id.iv_original_shelf_right, R.id.tv_target_warehouse,
            R.id.iv_target_warehouse_right, R.id.tv_target_shelf, R.id.iv_target_shelf_right
        )
        adapter.setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                i: Int
            ) {
                when (view.id) {
                    R.id.iv_delete_parts -> {
                        // `i` is the adapter position, which matches the index in `partsList`
                        // because the adapter shows that same list.
                        deleteParts(i)
                    }
                    R.id.tv_original_warehouse, R.id.iv_original_warehouse_right -> {
                        //原仓库
                        showWarehousePopup(i, "", true, true)
                    }
                    R.id.tv_original_shelf, R.id.iv_original_shelf_right -> {
                        //原货位
                        if (partsList[i].fromWarehouseCode.isNullOrEmpty()) {
                            toast(getString(R.string.original_warehouse_select), false)
                            return
                        }
                        showWarehousePopup(i, partsList[i].fromWarehouseCode, true, true)
                    }
                    R.id.tv_target_warehouse, R.id.iv_target_warehouse_right -> {
                        //目标仓库
                        showWarehousePopup(i, "", true, false)
                    }
                    R.id.tv_target_shelf, R.id.iv_target_shelf_right -> {
                        //目标货位
                        if (partsList[i].toWarehouseCode.isNullOrEmpty()) {
                            toast(getString(R.string.target_warehouse_select), false)
                            return
                        }
                        showWarehousePopup(i, partsList[i].toWarehouseCode, true, false)
                    }
                }

            }
        })
        rv_parts.layoutManager = LinearLayoutManager(this)
        rv_parts.adapter = adapter
    }

    private fun initIntent() {
        // A missing extra is treated like an empty code, which means create mode.
        transferCode = intent.getStringExtra(TRANSFER_CODE) ?: ""
        if (transferCode.isNotEmpty()) {
            tv_title.text = getString(R.string.transfer_edit)
            isEdit = true
            showLoading()
            // Edit mode fills the form from the saved record; the form is filled only in the
            // success callback.
            transferStockPresenter.transferWarehouseDetail(transferCode)
        }
    }

    override fun transferWarehouseDetailSuccess(transferWarehouseListBean: TransferWarehouseDetailBean?) {
        hideLoading()
        tWarehouseDetail = transferWarehouseListBean
        // A null detail leaves the form as it was, showing the signed-in user and no rows.
        tWarehouseDetail?.let {
            setDetailView()

        }
    }

    override fun transferWarehouseDetailError(any: Any?) {
        hideLoading()
    }

    private fun setDetailView(): TransferWarehouseDetailBean? {
        tWarehouseDetail?.apply {
            si_stock_people.setContent(this.transferStaffUserName)
            si_stock_people.tag = this.transferStaffUserCode
            et_remark.setText(this.remark)
            // The rows are replaced in place, not by assigning a new list, so the adapter keeps
            // pointing at the same list.
            partsList.clear()
            partsList.addAll(itemList)
            adapter.notifyDataSetChanged()
            setPartsView()
        }
        return tWarehouseDetail
    }

    private fun showPeoplePopup() {
        // Loads the list lazily. The success callback calls this method again, and since
        // `transferData` is then set, the popup opens on that second pass.
        if (transferData == null) {
            showCircleLoading()
            commonPresenter.requestGetServiceTechnicianList()
        } else {
            StockPeopleSelectPopup(
                this,
                transferData!!.list, context.getString(R.string.transfer_select_mover)
            ).showPopupWindow()
        }
    }

    override fun getServiceTechnicianListSuccess(technicianData: TechnicianData?) {
        hideCircleLoading()
        transferData = technicianData
        // On a null result nothing opens, and the next tap sends the request again.
        transferData?.apply {
            showPeoplePopup()
        }
    }

    override fun getServiceTechnicianListError(any: Any?) {
        hideCircleLoading()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun transferSelectEvent(technicianDetailData: TechnicianDetailData) {
        si_stock_people.setContent(technicianDetailData.staffName)
        si_stock_people.tag = technicianDetailData.userCode
    }

    private fun showPartsPopup() {
        if (partsListBean == null) {
            showCircleLoading()
            // The flag is read from local storage and defaults to "1" when it is not set; searches
            // later send the flag carried in `PartsListRequest`.
            val notOpadmin = MmkvUtils.getString("NOT_OPADMIN_PARTS_KEY", "1")
            stockPresenter.getPartsList("", notOpadmin)
        } else {
            partsSelectPopup = PartsSelectPopup(this, partsListBean!!.list, true)
            partsSelectPopup?.showPopupWindow()
        }
    }

    override fun getPartsListSuccess(partsListBean: PartsListBean?) {
        hideCircleLoading()
        // A cached list means this response is for a search started from the open popup. The
        // popup's rows are refreshed and the full cached list is kept; only the first response
        // becomes the cache.
        if (this.partsListBean != null) {
            partsSelectPopup?.notifyDataSetChanged(partsListBean?.list)
        } else {
            this.partsListBean = partsListBean
            partsListBean?.apply {
                showPartsPopup()
            }
        }
    }

    override fun getPartsListError(any: Any?) {
        hideCircleLoading()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun partsSelectEvent(partsListItem: PartsListItem) {
        addParts(partsListItem)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun searchParts(partsListRequest: PartsListRequest) {
        stockPresenter.getPartsList(partsListRequest.searchKey, partsListRequest.notOpadmin)
    }

    private fun addParts(partsListItem: PartsListItem) {
        val bean = PartsTransferItemBean()
        bean.partsCode = partsListItem.partsCode
        bean.partsName = partsListItem.partsName
        val partsNameDesc = partsListItem.partsNameDesc
        // A null description is stored as an empty string.
        bean.partsNameDesc = if (partsNameDesc.isNullOrEmpty()) "" else partsNameDesc
        // Every new row starts with a quantity of 1.
        bean.qty = 1f
        bean.partsUnit = partsListItem.partsUnit
        bean.inventoryQty = partsListItem.invQty
        partsList.add(bean)
        adapter.notifyDataSetChanged()
        setPartsView()
        // The new row is at index `size - 1`. With `isShowWarePop` false, this fetch only updates
        // the row's inventory quantity and shows no popup.
        showWarehousePopup(partsList.size - 1, "", false, true)
    }

    private fun deleteParts(position: Int) {
        partsList.removeAt(position)
        adapter.notifyDataSetChanged()
        setPartsView()
        // The bottom buttons depend on whether any rows remain, so they are reset after each
        // removal.
        setBottomView()
    }

    private fun setPartsView() {
        rv_parts.visibility = (if (partsList.isEmpty()) View.GONE else View.VISIBLE)
    }

    private fun setBottomView() {
        if (partsList.isEmpty()) {
            tv_bottom_right.text = getString(R.string.transfer)
        } else {
            // Edit mode has a single save button; create mode shows a save-only button next to the
            // transfer button.
            if (isEdit) {
                tv_bottom_right2.visibility = View.GONE
                tv_bottom_right.text = getString(R.string.save)
            } else {
                tv_bottom_right2.visibility = View.VISIBLE
                tv_bottom_right2.text = getString(R.string.only_save)
                tv_bottom_right.text = getString(R.string.transfer)
            }
            tv_bottom_right.setTextColor(ContextCompat.getColor(this, R.color.res_color_262626))
            tv_bottom_right.setBackgroundResource(R.drawable.res_shape_main_radius2)
        }
    }

    /**
     * 展示多个弹层获取 默认弹层
     * @param position 位置
     * @param warehouseCode 仓库编码
     * @param isShowWarePop 是否展示弹层
     * @param isFromWarehouse 展示原仓库还是目标仓库
     */
    private fun showWarehousePopup(
        position: Int,
        warehouseCode: String?,
        isShowWarePop: Boolean,
        isFromWarehouse: Boolean
    ) {
        // The warehouse response carries no row or mode, so this context is kept in fields. Each
        // call overwrites them, so the response uses the context of the most recent call.
        partsPos = position
        selectWarehouseCode = warehouseCode
        showWarePop = isShowWarePop
        fromWarehouseTypeFlag = isFromWarehouse
        showCircleLoading()
        // The warehouse list is requested for the selected row's part code.
        stockPresenter.requestGetPartsWarehouseList(partsList[position].partsCode)
    }

    override fun getPartsWarehouseListSuccess(partsWarehouseListBean: PartsWarehouseListBean?) {
        hideCircleLoading()
        this.partsWarehouseListBean = partsWarehouseListBean
        partsWarehouseListBean?.apply {
            if (showWarePop) {
                var warehouseNameList: MutableList<String>
                if (fromWarehouseTypeFlag) {
                    // The two labels are the warehouse and shelf steps of the popup, worded for
                    // the origin or target side.
                    warehouseNameList = mutableListOf(
                        getString(R.string.original_warehouse_select),
                        getString(R.string.original_shelf_select)
                    )

                } else {
                    warehouseNameList = kotlin.collections.mutableListOf(
                        getString(R.string.target_warehouse_select),
                        getString(R.string.target_shelf_select)
                    )
                }
                val popup = WarehouseSelectPopup(
                    this@TransferStockCreateActivity,
                    warehouseNameList,
                    warehouseList,
                    selectWarehouseCode,
                    getPartsInventoryItemList()
                )
                popup.showPopupWindow()
                warehouseSelectPopup = popup
            } else {
                // Here `warehouseList` is the response bean's list, through `apply`. The row's
                // inventory quantity is updated only when at least one warehouse came back.
                if (this.warehouseList.size > 0) {
                    partsList[partsPos].inventoryQty = partsWarehouseListBean.inventoryQty
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }

    override fun getPartsWarehouseListError(any: Any?) {
        hideCircleLoading()
    }

    private fun getPartsInventoryItemList(): List<PartsInventoryItemBean> {
        // Builds one item per row with that row's part and current origin warehouse and shelf. For
        // the target side it returns an empty list.
        val itemList: MutableList<PartsInventoryItemBean> = java.util.ArrayList()
        if (fromWarehouseTypeFlag) {
            for (bean in partsList) {
                val itemBean = PartsInventoryItemBean()
                itemBean.partsCode = bean.partsCode
                itemBean.warehouseCode = bean.fromWarehouseCode
                itemBean.shelfCode = bean.fromWarehouseShelfCode
                itemList.add(itemBean)
            }
        }
        return itemList
    }

    /**
     * 创建移库
     * immediately 直接转移
     */
    fun transferWarehouseCreate(immediately: Boolean) {
        this.showCircleLoading()
        this.immediately = immediately
        val request = TransferWarehouseCreateRequest()
        request.immediatelyTransfer = immediately
        // Trailing and leading spaces are removed from the remark; the mover code comes from the
        // tag set at start-up, from the saved detail or from the staff-selection event.
        request.remark = et_remark.text.toString().trim()
        request.transferStaffUserCode = si_stock_people.tag.toString()
        request.transferStaffUserName = si_stock_people.getContent()
        // Sends the live row list, holding every warehouse and shelf choice made in the popups.
        request.itemList = partsList
        if (!isEdit) {
            transferStockPresenter.createTransferWarehouse(request)
        } else {
            // Only an update carries the existing transfer code; a create leaves it unset.
            request.transferCode = this.transferCode
            transferStockPresenter.updateTransferWarehouse(request)
        }
    }

    /**
     * 检验数据有空
     */
    fun checkDataEmpty(): Boolean {
        // Checks run row by row in the order origin warehouse, origin shelf, target warehouse,
        // target shelf. They look at the stored names rather than the codes, and stop at the first
        // gap with a matching toast.
        if (partsList.isEmpty()) {
            toast(getString(R.string.transfer_detail_add_desc))
            return true
        }
        for (bean in partsList) {
            if (bean.fromWarehouseName.isNullOrEmpty()) {
                toast(getString(R.string.original_warehouse_select))
                return true
            }
            if (bean.fromWarehouseShelfName.isNullOrEmpty()) {
                toast(getString(R.string.original_shelf_select))
                return true
            }
            if (bean.toWarehouseName.isNullOrEmpty()) {
                toast(getString(R.string.target_warehouse_select))
                return true
            }
            if (bean.toWarehouseShelfName.isNullOrEmpty()) {
                toast(getString(R.string.target_shelf_select))
                return true
            }
        }
        return false
    }

    override fun createTransferWarehouseSuccess(inStockSaveBean: TransferWarehouseDetailBean?) {
        operateSuccess(inStockSaveBean)
    }

    override fun createTransferWarehouseError(any: Any?) {
        this.hideCircleLoading()
    }

    override fun updateTransferWarehouseSuccess(inStockSaveBean: TransferWarehouseDetailBean?) {
        operateSuccess(inStockSaveBean)
    }

    override fun updateTransferWarehouseError(any: Any?) {
        this.hideCircleLoading()
    }

    private fun operateSuccess(inStockSaveBean: TransferWarehouseDetailBean?) {
        hideCircleLoading()
        // A null response only hides the loading indicator and keeps the user on this screen with
        // the data unchanged.
        inStockSaveBean?.apply {
            toast(
                getString(if (immediately) R.string.transfer_success else R.string.save_success),
                true
            )
            // This string event asks list screens subscribed to it to reload; the new screen is
            // opened with the transfer code from the response.
            EventBus.getDefault().post("refreshTransferStockList")
            TransferStockDetailsActivity.startActivity(context, this.transferCode)
            finish()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun warehouseSelectEvent(partsWarehouseSelectBean: PartsWarehouseSelectBean) {
        // A selection event can arrive before any warehouse popup has been created; in that case
        // it is ignored.
        if (!::warehouseSelectPopup.isInitialized) {
            return
        }
        // Type 1 means a warehouse was picked, and the popup moves on to shelf choice for that
        // position. Type 2 means a shelf was picked; other types do nothing.
        if (partsWarehouseSelectBean.type == 1) {
            warehouseSelectPopup.warehouseSelect(partsWarehouseSelectBean.position)
        } else if (partsWarehouseSelectBean.type == 2) {
            partsWarehouseListBean?.let {
                val warehouseList = it.warehouseList
                if (warehouseList != null) {
                    // The chosen warehouse is found by the popup's selected position in the
                    // warehouse list cached by `getPartsWarehouseListSuccess`. The selected shelf
                    // arrives as `any` in the event.
                    val bean = warehouseList[warehouseSelectPopup.warehouseSelectPos]
                    if (bean != null) {
                        // The choice is written to row `partsPos`. On the origin side the
                        // warehouse and shelf stock quantities are also recorded; on the target
                        // side only codes and names are stored.
                        if (fromWarehouseTypeFlag) {
                            partsList[partsPos].fromWarehouseCode = bean.warehouseCode
                            partsList[partsPos].fromWarehouseName = bean.warehouseName
                            partsList[partsPos].fromWarehouseCurrentInventory = bean.qty
                            val shelfBean = partsWarehouseSelectBean.any as PartsWarehouseShelfItemBean
                            partsList[partsPos].fromWarehouseShelfCode = shelfBean.shelfCode
                            partsList[partsPos].fromWarehouseShelfName = shelfBean.shelfDesc
                            partsList[partsPos].fromWarehouseShelfCurrentInventory = shelfBean.qty
                        } else {
                            partsList[partsPos].toWarehouseCode = bean.warehouseCode
                            partsList[partsPos].toWarehouseName = bean.warehouseName
                            val shelfBean = partsWarehouseSelectBean.any as PartsWarehouseShelfItemBean
                            partsList[partsPos].toWarehouseShelfCode = shelfBean.shelfCode
                            partsList[partsPos].toWarehouseShelfName = shelfBean.shelfDesc
                        }
                    }
                }
            }
            // The list is refreshed and the popup closed for every type 2 event, even when no
            // warehouse list is cached.
            adapter.notifyDataSetChanged()
            warehouseSelectPopup.dismiss()
        }
    }
}
