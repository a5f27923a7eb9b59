/*
 * Screen for creating or editing a purchase order: it collects a supplier, purchase date, buyer,
 * remark, a list of parts rows each bound to a warehouse and shelf, and an optional surcharge,
 * then saves the order and can also complete warehousing in the same flow. Data arrives through
 * presenter callbacks and EventBus subscribers fed by popups. Those handlers change the shared
 * partsList, which backs the adapter and is also sent as the request's detail list, and then
 * notify the adapter and recompute the bottom total. Supplier, buyer and parts lists are fetched
 * on the first popup open and cached for later opens. Warehouse lookups record their target row in
 * fields before the request, so the asynchronous reply writes into that row.
 */
package com.quaneria.module_purchase.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.TimeUtils
import com.renrabex.module_stock.bean.PartsInventoryItemBean
import com.renrabex.module_stock.bean.PartsWarehouseListBean
import com.renrabex.module_stock.bean.PartsWarehouseSelectBean
import com.renrabex.module_stock.bean.PartsWarehouseShelfItemBean
import com.renrabex.module_stock.mvp.contract.StockContract
import com.renrabex.module_stock.mvp.presenter.StockPresenter
import com.renrabex.module_stock.popup.StockPeopleSelectPopup
import com.renrabex.module_stock.popup.WarehouseSelectPopup
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.db.PartsInventorySearchBean
import com.quaneria.lib_base.db.SearchResultBean
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.KeyBoardUtils
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_base.utils.PickerUtils
import com.quaneria.lib_base.utils.menu.MenuTutorialsUtils
import com.quaneria.lib_base.wegiet.GridDividerItemDecoration
import com.quaneria.lib_quaneria_widget.view.HintDoubleBtnPop
import com.quaneria.lib_widget.bean.SupplierBean
import com.quaneria.lib_widget.bean.SupplierItemBean
import com.quaneria.lib_widget.bean.TechnicianData
import com.quaneria.lib_widget.bean.TechnicianDetailData
import com.quaneria.lib_widget.mvp.contract.CommonContract
import com.quaneria.lib_widget.mvp.presenter.CommonPresenter
import com.quaneria.lib_widget.popup.SupplierSelectPopup
import com.quaneria.lib_widget.toFloatSafe
import com.quaneria.model_workorder.toMoneyNoSymbol
import com.quaneria.model_workorder.toMoneySelfSymbol
import com.quaneria.model_workorder.moneyToDouble
import com.quaneria.model_workorder.toast
import com.quaneria.model_workorder.bean.PartsDetail
import com.quaneria.model_workorder.bean.parts.GetPartsRequest
import com.quaneria.model_workorder.bean.parts.PartsBean
import com.quaneria.model_workorder.bean.parts.PartsData
import com.quaneria.model_workorder.bean.parts.PartsDetailData
import com.quaneria.model_workorder.mvp.contract.OrderOperationContract
import com.quaneria.model_workorder.mvp.presenter.OrderOperationPresenter
import com.quaneria.model_workorder.popup.PartsSelectPopup
import com.quaneria.module_fitting.mvp.contract.IFittingContract
import com.quaneria.module_fitting.mvp.presenter.FittingPresenter
import com.quaneria.module_purchase.R
import com.quaneria.module_purchase.adapter.PurchaseOrderCreatePartsAdapter
import com.quaneria.module_purchase.bean.PurchaseDetailDate
import com.quaneria.module_purchase.bean.PurchaseOrderCreateBean
import com.quaneria.module_purchase.bean.PurchaseOrderCreateRequest
import com.quaneria.module_purchase.bean.PurchaseOrderDetailItem
import com.quaneria.module_purchase.bean.PurchaseOrderNoDateBean
import com.quaneria.module_purchase.mvp.contract.PurchaseContract
import com.quaneria.module_purchase.mvp.presenter.PurchasePresenter
import com.quaneria.module_purchase.pop.PurchasePartsSetAmountPopup

import java.util.Date

import kotlinx.android.synthetic.main.activity_purchase_order_create.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PurchaseOrderCreateActivity : BaseActivity(), OrderOperationContract.IOrderOperationView, CommonContract.ICommonView, IFittingContract.IFittingView, StockContract.IStockView, PurchaseContract.IPurchaseView {
    /**
     * Set only by initData when a purchase number extra is present; it decides whether the save
     * request carries purchaseNo and which success toast is shown.
     */
    private var isEdit = false
    private var activityName = "PurchaseOrderCreateActivity"
    /**
     * Purchase date, defaulting to the moment the screen is built; it is displayed as yyyy-MM-dd
     * and sent as yyyyMMdd.
     */
    private var supplierDate = Date()
    /**
     * Buyer defaults to the stored user name and code; a loaded order or a technician selection
     * replaces both, and only buyerCode goes into the save request.
     */
    private var buyerName: String = MmkvUtils.getString("USER_FIRST_NAME")
    private var buyerCode: String = MmkvUtils.getString("USER_CODE")

    private lateinit var partsAdapter: PurchaseOrderCreatePartsAdapter

    /**
     * Built on the first open of the date popup and reused afterwards.
     */
    internal lateinit var timePickerView: TimePickerView

    //供应商信息
    @InjectPresenter
    private lateinit var operationPresenter: OrderOperationPresenter
    /**
     * Cached supplier list, null until the first successful fetch; showSupplierPopup uses that
     * null to choose between fetching and showing.
     */
    private var supplierBean: SupplierBean? = null
    private var supplierSelectPopup: SupplierSelectPopup? = null
    /**
     * Supplier whose code is sent on save; it is set by a loaded order, an index event or a bean
     * event.
     */
    private var selectSupplier: SupplierItemBean? = null

    //采购人
    @InjectPresenter
    private lateinit var commonPresenter: CommonPresenter
    /**
     * Cached buyer candidates, filled on the first buyer popup open.
     */
    private var technicianData: TechnicianData? = null

    //零配件
    @InjectPresenter
    private lateinit var fittingPresenter: FittingPresenter
    private var partsSelectPopup: PartsSelectPopup? = null
    /**
     * Parts search results gathered across pages; searchPartsSelectIndex events hold an index into
     * its list.
     */
    private var partsBean: PartsBean? = null

    /**
     * Rows are edited in place because this same list instance backs the adapter and becomes the
     * request's detailList.
     */
    private var partsList = mutableListOf<PurchaseOrderDetailItem>()

    /**
     * Kept as strings because they are passed straight to the search request; the page number goes
     * back to "1" on a new search and rises by one on load more.
     */
    private var partsPageSize = "50"
    private var partsPageNum = "1"

    /**
     * Comes from the intent in edit mode; during completion it is replaced by the number the save
     * response returns.
     */
    private var purchaseNo: String = ""

    /**
     * True only after the warehousing confirmation, so the save callback chains into completion;
     * the plain save button sets it back to false.
     */
    internal var isCompleted = false

    @InjectPresenter
    private lateinit var purchasePresenter: PurchasePresenter

    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_purchase_order_create)
        // Registered right after the layout so the @Subscribe handlers below receive popup events.
        RegisterEventBus()
    }

    override fun initViews() {
        findViewById<ImageView>(com.quaneria.model_workorder.R.id.image_left).setOnClickListener { finish() }
        // Each info row is tapped through contentClick, which wraps the popup opener for that
        // field.
        si_purchase_info_supplier.setClickListener { contentClick { showSupplierPopup() } }
        si_purchase_info_purchase_date.setClickListener { contentClick { showPurchaseDatePopup() } }
        si_purchase_info_buyer.setClickListener { contentClick { showBuyerPopup() } }
        tv_purchase_detail_add.setOnClickListener { showPartsSelectPopup() }
        iv_purchase_detail_add.setOnClickListener { showPartsSelectPopup() }
        // Currency labels come from stored user settings rather than resources.
        tv_surcharge_amount_key.text = MmkvUtils.getString("USER_CURRENCY")
        tv_yuan.text = MmkvUtils.getString("USER_CURRENCY_UNIT")
        tv_surcharge_add.setOnClickListener { editSurcharge() }
        iv_surcharge_add.setOnClickListener { editSurcharge() }
        // Passing true hides the surcharge section and clears its fields and amount.
        iv_delete_surcharge.setOnClickListener { editSurcharge(true) }

        // On each keystroke the fee is mirrored into the formatted amount label and the bottom
        // total is recomputed.
        et_additional_fees.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                tv_surcharge_amount.text = s.toString().toMoneyNoSymbol()
                notifyBottomMoney()
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        // The plain save clears isCompleted so a successful save opens the details screen instead
        // of starting warehousing.
        tv_bottom_right_2.setOnClickListener {
            isCompleted = false
            savePurchaseOrder()
        }

        card_bottom_right.setOnClickListener {
            completedPurchase()
        }
        // The date and buyer rows start with the defaults held in the fields above;
        // requestGetPurchaseSuccess overwrites them in edit mode.
        si_purchase_info_purchase_date.setContent(TimeUtils.date2String(supplierDate, "yyyy-MM-dd"))
        si_purchase_info_buyer.setContent(buyerName)
        initPartsAdapter()
        // The total starts at zero because no parts rows exist until the user adds them or an
        // order loads.
        tv_bottom_money.text = "0.00".toMoneySelfSymbol()
        setTutorialsView()
    }

    /**
     * Asks for warehousing confirmation. A single row whose cost amount is zero switches the
     * dialog to the tip title and alternate description; a null amount counts as "0", so "0.00" or
     * null both trigger it. Confirming sets isCompleted, hides the keyboard and, when a supplier
     * code is present, saves the order so the save callback can go on to completion.
     */
    private fun completedPurchase() {
        var title = getString(R.string.warehousing_confirmation)
        var desc = getString(R.string.warehousing_confirmation_desc)
        partsList.forEach {
            if ((it.costAmount ?: "0").toFloat() == 0f) {
                title = getString(R.string.res_common_tip)
                desc = getString(R.string.warehousing_confirmation_desc2)
            }
        }

        HintDoubleBtnPop(context).apply {
            setTitle(title)
            setContent(desc)
            setLeftBtnText(getString(R.string.res_cancel))
            setLeftBtnTextColor(ContextCompat.getColor(context, com.renrabex.module_stock.R.color.res_color_595959))
            setRightBtnText(getString(R.string.res_confirm))
            setRightBtnTextColor(ContextCompat.getColor(context, com.renrabex.module_stock.R.color.res_color_262626))
            setOnLeftBtnClick {
                dismiss()
            }
            setOnRightBtnClick {
                dismiss()
                // Set before saving because requestSavePurchaseSuccess reads it to decide between
                // finishing and requesting completion.
                isCompleted = true
                KeyboardUtils.hideSoftInput(this@PurchaseOrderCreateActivity)
                val supplierCode = selectSupplier?.supplierCode ?: ""
                // With no supplier code the toast is shown and nothing is saved.
                if (supplierCode.isEmpty()) {
                    toast(getString(R.string.choose_a_supplier))
                    return@setOnRightBtnClick
                }
                savePurchaseOrder()
            }
        }.showPopupWindow()
    }

    /**
     * Shows the tutorial icon only when a tutorial address is configured for this menu; tapping it
     * opens the address with ACTION_VIEW.
     */
    private fun setTutorialsView() {
        val tutorialUrl = MenuTutorialsUtils.getMenuTutorials("icon_new_purchase")
        if (tutorialUrl.isNotEmpty()) {
            setTutorialView(findViewById<ImageView>(R.id.bar_image_right1), View.OnClickListener {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(tutorialUrl)))
            })
        }
    }

    /**
     * A non-empty purchase number switches the screen to edit mode, retitles it and loads the
     * existing order.
     */
    override fun initData() {
        purchaseNo = intent.getStringExtra(PURCHASE_NO) ?: ""
        if (purchaseNo.isNotEmpty()) {
            isEdit = true
            title_bar.txt_title.text = getString(R.string.edit_purchase_order)
            purchasePresenter.requestGetPurchaseModel(purchaseNo)
        }
    }

    /**
     * Fills the whole form from a loaded order. Supplier fields are rebuilt into a
     * SupplierItemBean and stored in selectSupplier, so saving again keeps the same supplier code.
     */
    override fun requestGetPurchaseSuccess(detailBean: PurchaseDetailDate?) {
        detailBean?.let {
            val supplierBean = SupplierItemBean(
                supplierCode = it.supplierCode.toString(),
                supplierName = it.supplierName.toString(),
                contactName = it.supplierContactName.toString(),
                contactMobile = it.supplierContactMobile.toString()
            )
            selectSupplier = supplierBean
            si_purchase_info_supplier.setContent(supplierBean.supplierName)
            si_purchase_info_supplier_contact.visibility = View.VISIBLE
            si_purchase_info_supplier_contact.setContent(supplierBean.contactName)
            si_purchase_info_supplier_contact_phone.visibility = View.VISIBLE
            si_purchase_info_supplier_contact_phone.setContent(supplierBean.contactMobile)
            // The order's date string is parsed with the project's TimeUtils, while display and
            // sending use the blankj TimeUtils formatter.
            supplierDate = com.quaneria.lib_base.utils.TimeUtils.getStringDate(it.purchaseDate)
            si_purchase_info_purchase_date.setContent(TimeUtils.date2String(supplierDate, "yyyy-MM-dd"))

            buyerName = it.purchaseUserName.toString()
            buyerCode = it.purchaseUser.toString()
            si_purchase_info_buyer.setContent(buyerName)

            val remark = it.remark
            if (remark.isNullOrEmpty().not()) {
                si_purchase_info_remark.setContent(remark.toString())
            }

            // Each loaded row maps warehouseQty to warehouseCurrentInventory and stockQty to
            // totalQty, with null giving 0f, and is appended to the shared list.
            it.detailList.forEach { item ->
                item.warehouseCurrentInventory = item.warehouseQty?.toFloat() ?: 0f
                item.totalQty = item.stockQty?.toFloat() ?: 0f
                partsList.add(item)
            }
            partsAdapter.notifyDataSetChanged()
            rv_purchase_detail.visibility = View.VISIBLE
            // The surcharge section opens when either a fee or a fee remark exists. Setting the
            // fee text also fires the fee watcher, which recomputes the total.
            if (it.additionalFees.isNullOrBlank().not() || it.additionalFeesRemark.isNullOrEmpty().not()) {
                editSurcharge()
                et_additional_fees.setText(it.additionalFees?.toMoneyNoSymbol())
                tv_surcharge_amount.text = it.additionalFees?.toMoneyNoSymbol()
                et_surcharge_remark.setText(it.additionalFeesRemark)
            }

            // Recomputes the total so the loaded parts rows are counted as well.
            notifyBottomMoney()
        }
    }

    override fun requestGetPurchaseError(any: Any?) {
        requestError(any)
    }

    /**
     * The adapter is given partsList itself, so adding, removing or editing rows only needs a
     * notify to be shown.
     */
    private fun initPartsAdapter() {
        partsAdapter = PurchaseOrderCreatePartsAdapter(partsList)
        rv_purchase_detail.layoutManager = LinearLayoutManager(this)
        rv_purchase_detail.adapter = partsAdapter
        rv_purchase_detail.addItemDecoration(GridDividerItemDecoration(2, ContextCompat.getColor(this, R.color.res_color_F5F7FA)))

        partsAdapter.addChildClickViewIds(
            R.id.iv_delete_parts,
            R.id.iv_number_minus,
            R.id.iv_number_plus,
            R.id.purchase_warehousing_warehouse,
            R.id.purchase_shelf,
            R.id.iv_price_edite,
        )
        // Looks up the tapped row by adapter position and dispatches on the child view that was
        // tapped.
        partsAdapter.setOnItemChildClickListener { _, view, pos ->
            val partsDetailBean = partsList[pos]
            when (view.id) {
                R.id.iv_delete_parts -> {
                    deletePartsData(pos)
                }

                // Minus never goes below 1: "1.0" stays 1.0 and "3.0" becomes 2.0. The amount is
                // recomputed as qty times costPrice, with a blank price counting as 0, so qty 2.0
                // at price "12.5" gives "25.0".
                R.id.iv_number_minus -> {
                    var num = partsDetailBean.qty.toFloatSafe()
                    if (num > 1) num -= 1
                    partsDetailBean.qty = num.toString()
                    partsDetailBean.costAmount = (num * (if (partsDetailBean.costPrice.isNullOrBlank()) 0.0 else partsDetailBean.costPrice!!.toDouble())).toString()
                    partsAdapter.notifyDataSetChanged()
                    notifyBottomMoney()
                }

                // Plus has no upper limit and recomputes the amount the same way as minus.
                R.id.iv_number_plus -> {
                    var num = partsDetailBean.qty.toFloatSafe()
                    num += 1
                    partsDetailBean.qty = num.toString()
                    partsDetailBean.costAmount = (num * (if (partsDetailBean.costPrice.isNullOrBlank()) 0.0 else partsDetailBean.costPrice!!.toDouble())).toString()
                    partsAdapter.notifyDataSetChanged()
                    notifyBottomMoney()
                }

                // Fetches the warehouse list for this row with nothing preselected and opens the
                // selection popup.
                R.id.purchase_warehousing_warehouse -> {
                    showWarehousePopup(pos, "", true)
                }

                // A shelf can only be chosen once the row has a warehouse; that warehouse code is
                // passed so the popup opens on it.
                R.id.purchase_shelf -> {
                    val warehouseCode = partsList[pos].warehouseCode
                    if (warehouseCode.isNullOrEmpty()) {
                        toast(getString(R.string.res_please_select_warehouse), false)
                    } else {
                        showWarehousePopup(pos, warehouseCode, true)
                    }
                }

                // Closes the keyboard, then opens the price popup with this row and position; the
                // popup reports back through partsSetAmount.
                R.id.iv_price_edite -> {
                    KeyBoardUtils.closeInPut(this)
                    PurchasePartsSetAmountPopup(
                        this, partsList[pos], pos, ::partsSetAmount
                    ).showPopupWindow()
                }
            }
        }
    }

    /**
     * Callback from the price popup. It stores the unit, parses the price with empty giving 0.0
     * and a leading dot prefixed with "0", then sets the amount to price times qty formatted
     * without a symbol. Example: ".5" with qty 4.0 gives price 0.5 and amount 2.0 before
     * formatting.
     */
    fun partsSetAmount(partsUnit: String, sellingPrice: String, layoutPosition: Int) {
        partsList[layoutPosition].run {
            this.partsUnit = partsUnit
            val price = when {
                sellingPrice.isEmpty() -> 0.0
                sellingPrice.startsWith(".") -> "0$sellingPrice".toDouble()
                else -> sellingPrice.toDouble()
            }
            this.costPrice = price.toString()

            this.costAmount =
                (price * (this.qty.toFloatSafe())).toString()
                    .toMoneyNoSymbol()

            partsAdapter.notifyDataSetChanged()
            notifyBottomMoney()
        }
    }

    /**
     * Handles prefixed string events from popups; the text after the prefix is the payload. A
     * supplier keyword re-queries the supplier list, whose result refreshes the open popup because
     * the cache is already set, and the index events point into the cached supplier or parts
     * lists.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSubscribeEvent(event: String) {
        when {
            event.startsWith("purchaseOrderSupplierSelect:") -> {
                operationPresenter.getSupplierList(event.replace("purchaseOrderSupplierSelect:", ""))
            }

            event.startsWith("purchaseOrderSupplierSelectIndex:") -> {
                selectSupplier(event.replace("purchaseOrderSupplierSelectIndex:", ""))
            }

            event.startsWith("searchPartsSelectIndex:") -> {
                addPartsData(event.replace("searchPartsSelectIndex:", ""))
            }
        }
    }

    /**
     * A new search restarts at page 1 and load more asks for the next page, both with the same
     * page size; searchFittingSuccess appends when the page is not "1".
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun searchParts(getPartsRequest: GetPartsRequest) {
        when (getPartsRequest.actionKey) {
            "searchParts", "searchPartsNotOpadminChange" -> {
                partsPageNum = "1"
                fittingPresenter.requestSearchFitting(getPartsRequest.searchKey, partsPageSize, partsPageNum, getPartsRequest.notOpadmin)
            }

            "PartsSelectPopupLoadMore" -> {
                partsPageNum = (partsPageNum.toInt() + 1).toString()
                fittingPresenter.requestSearchFitting(getPartsRequest.searchKey, partsPageSize, partsPageNum, getPartsRequest.notOpadmin)
            }
        }
    }

    /**
     * Context of the pending warehouse lookup: the target row, the warehouse to preselect, and
     * whether to show the popup or auto-fill defaults. getPartsWarehouseListSuccess and
     * warehouseSelectEvent read these.
     */
    private var partsPos: Int = 0
    private var showWarePop: Boolean = false
    private var selectWarehouseCode: String = ""

    /**
     * Created only when a lookup asks for the popup, so warehouseSelectEvent checks isInitialized
     * first.
     */
    lateinit var warehouseSelectPopup: WarehouseSelectPopup

    @InjectPresenter
    private lateinit var stockPresenter: StockPresenter

    companion object {
        private const val PURCHASE_NO = "PURCHASE_NO"

        /**
         * An empty purchaseNo opens the screen in create mode, while a non-empty one loads that
         * order for editing.
         */
        fun toCreatePurchase(context: Context, purchaseNo: String) {
            val intent = Intent(context, PurchaseOrderCreateActivity::class.java)
            intent.putExtra(PURCHASE_NO, purchaseNo)
            context.startActivity(intent)
        }
    }

    /**
     * Type 1 moves the warehouse highlight inside the open popup. Type 2 carries the chosen shelf;
     * it is paired with the warehouse at the popup's selected index in the last fetched list and
     * written into row partsPos, which takes the warehouse's costPrice. The popup is dismissed
     * even if that warehouse is not found.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun warehouseSelectEvent(partsWarehouseSelectBean: PartsWarehouseSelectBean) {
        if (!this::warehouseSelectPopup.isInitialized) return
        if (partsWarehouseSelectBean.type == 1) {
            warehouseSelectPopup.warehouseSelect(partsWarehouseSelectBean.position)
        } else if (partsWarehouseSelectBean.type == 2) {
            val warehouseItemBean = partsWarehouseListBean?.warehouseList?.get(warehouseSelectPopup.warehouseSelectPos)
            if (warehouseItemBean != null) {
                partsList[partsPos].warehouseCode = warehouseItemBean.warehouseCode
                partsList[partsPos].warehouseName = warehouseItemBean.warehouseName
                partsList[partsPos].costPrice = warehouseItemBean.costPrice
                partsList[partsPos].warehouseCurrentInventory = warehouseItemBean.qty
                // Type 2 events must carry a PartsWarehouseShelfItemBean, otherwise this cast
                // throws.
                val partsWarehouseShelfItemBean = partsWarehouseSelectBean.any as PartsWarehouseShelfItemBean
                partsList[partsPos].shelfCode = partsWarehouseShelfItemBean.shelfCode
                partsList[partsPos].shelfName = partsWarehouseShelfItemBean.shelfName
                partsList[partsPos].shelfDesc = partsWarehouseShelfItemBean.shelfDesc
                partsList[partsPos].shelfCurrentInventory = partsWarehouseShelfItemBean.qty
            }
            partsAdapter.notifyDataSetChanged()
            warehouseSelectPopup.dismiss()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun partsSelectEvent(partsDetail: PartsDetail) {
        // A PartsDetail posted by a parts popup adds a new row directly.
        addParts(partsDetail)
    }

    /**
     * Appends a row built from the posted part, using its sellingPrice as the cost price. It then
     * fetches warehouses for the new last row without the popup, so the default warehouse and
     * shelf are filled in automatically.
     */
    private fun addParts(partsDetail: PartsDetail) {
        partsList.add(PurchaseOrderDetailItem().apply {
            partsCode = partsDetail.partsCode
            partsName = partsDetail.partsName
            costAmount = partsDetail.amount
            costPrice = partsDetail.sellingPrice
            qty = partsDetail.quantity
        })
        line_purchase_detail1.visibility = View.VISIBLE
        rv_purchase_detail.visibility = View.VISIBLE
        partsAdapter.notifyDataSetChanged()
        notifyBottomMoney()
        showWarehousePopup(partsList.size - 1, "", false)
    }

    /**
     * Without isDelete it shows the surcharge section and hides both add controls; with isDelete
     * it reverses that, clears the fee and remark, zeroes the display and recomputes the total.
     */
    private fun editSurcharge(isDelete: Boolean = false) {
        cl_surcharge.visibility = if (isDelete) View.GONE else View.VISIBLE
        tv_surcharge_add.visibility = if (isDelete) View.VISIBLE else View.GONE
        iv_surcharge_add.visibility = if (isDelete) View.VISIBLE else View.GONE
        if (isDelete) {
            et_additional_fees.setText("")
            tv_surcharge_amount.text = "0".toMoneyNoSymbol()
            et_surcharge_remark.setText("")
            notifyBottomMoney()
        }
    }

    /**
     * The index string from the popup event is parsed as an Int into the cached search list.
     * Nothing happens while partsBean or its list is null. The search's purchasePrice becomes the
     * row's cost price, and the new last row then gets default warehouse and shelf values.
     */
    private fun addPartsData(index: String) {
        partsBean?.let { parts ->
            val orderPartsList = parts.data?.list ?: return@let
            partsList.add(PurchaseOrderDetailItem().apply {
                partsCode = orderPartsList[index.toInt()].partsCode
                partsName = orderPartsList[index.toInt()].partsName
                costAmount = orderPartsList[index.toInt()].costAmount
                costPrice = orderPartsList[index.toInt()].purchasePrice
                partsNumber = orderPartsList[index.toInt()].partsNumber
                partsUnit = orderPartsList[index.toInt()].partsUnit
                qty = orderPartsList[index.toInt()].quantity
            })
            line_purchase_detail1.visibility = View.VISIBLE
            rv_purchase_detail.visibility = View.VISIBLE
            partsAdapter.notifyDataSetChanged()
            notifyBottomMoney()
            showWarehousePopup(partsList.size - 1, "", false)
        }
    }

    /**
     * When the last row is removed, the list and its divider are hidden again.
     */
    private fun deletePartsData(index: Int) {
        partsList.removeAt(index)
        if (partsList.isEmpty()) {
            line_purchase_detail1.visibility = View.GONE
            rv_purchase_detail.visibility = View.GONE
        }
        partsAdapter.notifyDataSetChanged()
        notifyBottomMoney()
    }

    /**
     * Sums each row's costAmount string, skipping null or empty ones, then adds the fee parsed by
     * moneyToDouble. Example: rows "25.0" and "10.0" with fee "5" give 40.0, shown with the
     * currency symbol.
     */
    fun notifyBottomMoney() {
        var countMoney = 0.00
        partsList.forEach {
            if (it.costAmount.isNullOrEmpty().not()) {
                countMoney += it.costAmount?.toDouble() ?: 0.0
            }
        }
        if (et_additional_fees.text.toString().isNotEmpty()) {
            // A lone decimal point is not a number yet, so the total is left as it is
            if (et_additional_fees.text.toString() == ".") return
            countMoney += et_additional_fees.text.toString().moneyToDouble()
        }

        tv_bottom_money.text = countMoney.toString().toMoneySelfSymbol()
    }

    /**
     * Stores the row, preselect code and popup flag in fields because the warehouse list arrives
     * asynchronously. A later call overwrites them, so the reply is applied to the most recently
     * requested row.
     */
    private fun showWarehousePopup(partsPos: Int, selectWarehouseCode: String, showWarePop: Boolean) {
        this.partsPos = partsPos
        this.selectWarehouseCode = selectWarehouseCode
        this.showWarePop = showWarePop
        val partsDetailBean = partsList[partsPos]
        if (partsDetailBean != null) {
            showCircleLoading()
            stockPresenter.requestGetPartsWarehouseList(partsDetailBean.partsCode)
        }
    }

    /**
     * Last fetched warehouse list; warehouseSelectEvent resolves the popup's selected index
     * against it.
     */
    private var partsWarehouseListBean: PartsWarehouseListBean? = null

    /**
     * Stores the list and sets the row's totalQty. With the popup flag it opens the two-tab
     * warehouse and shelf popup, passing the preselect code and every row's current assignment.
     * Otherwise it picks the warehouse flagged "1" and, inside it, the shelf flagged 1; because
     * the loops do not stop early, the last flagged entry wins.
     */
    override fun getPartsWarehouseListSuccess(partsWarehouseListBean: PartsWarehouseListBean?) {
        hideCircleLoading()
        this.partsWarehouseListBean = partsWarehouseListBean
        partsWarehouseListBean?.let {
            partsList[partsPos].totalQty = it.inventoryQty
            if (showWarePop) {
                warehouseSelectPopup = WarehouseSelectPopup(
                    this,
                    mutableListOf(getString(com.renrabex.module_stock.R.string.stock_choose_a_warehouse), getString(com.renrabex.module_stock.R.string.stock_choose_a_shelf)),
                    it.warehouseList,
                    selectWarehouseCode,
                    getInventoryItemBeanList()
                ).apply {
                    showPopupWindow()
                }
            } else {
                if (it.warehouseList.size > 0) {
                    it.warehouseList.forEach { warehouse ->
                        if (warehouse.defaultWarehouse == "1") {
                            partsList[partsPos].warehouseCode = warehouse.warehouseCode
                            partsList[partsPos].warehouseName = warehouse.warehouseName
                            // The automatic path takes the warehouse's purchasePrice as cost
                            // price, whereas a popup selection takes its costPrice.
                            partsList[partsPos].costPrice = warehouse.purchasePrice
                            partsList[partsPos].warehouseCurrentInventory = warehouse.qty
                            warehouse.shelfList.forEach { shelf ->
                                if (shelf.defaultShelf == 1) {
                                    partsList[partsPos].shelfCode = shelf.shelfCode
                                    partsList[partsPos].shelfName = shelf.shelfName
                                    partsList[partsPos].shelfDesc = shelf.shelfDesc
                                    partsList[partsPos].shelfCurrentInventory = shelf.qty
                                }
                            }
                        }
                    }
                }
            }
            partsAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Copies each row's part and current warehouse and shelf into inventory beans, so the popup
     * can show the assignments already made.
     */
    private fun getInventoryItemBeanList(): MutableList<PartsInventoryItemBean> {
        val list = mutableListOf<PartsInventoryItemBean>()
        partsList.forEach {
            val partsInventoryItemBean = PartsInventoryItemBean()
            partsInventoryItemBean.partsCode = it.partsCode
            partsInventoryItemBean.partsName = it.partsName
            partsInventoryItemBean.warehouseCode = it.warehouseCode
            partsInventoryItemBean.warehouseName = it.warehouseName
            partsInventoryItemBean.shelfCode = it.shelfCode
            partsInventoryItemBean.shelfName = it.shelfName
            partsInventoryItemBean.shelfDesc = it.shelfDesc
            list.add(partsInventoryItemBean)
        }
        return list
    }

    /**
     * On failure only the loading indicator is removed and the row keeps its previous values.
     */
    override fun getPartsWarehouseListError(any: Any?) {
        hideCircleLoading()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun technicianDetailEvent(technicianDetailData: TechnicianDetailData) {
        buyerName = technicianDetailData.staffName
        buyerCode = technicianDetailData.userCode
        si_purchase_info_buyer.setContent(buyerName)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun selectSupplierBeanEvent(dateBean: SupplierItemBean) {
        selectSupplier = dateBean
        si_purchase_info_supplier.setContent(selectSupplier?.supplierName)
        si_purchase_info_supplier_contact.visibility = View.VISIBLE
        si_purchase_info_supplier_contact.setContent(selectSupplier?.contactName)
        si_purchase_info_supplier_contact_phone.visibility = View.VISIBLE
        si_purchase_info_supplier_contact_phone.setContent(selectSupplier?.contactMobile)
    }

    /**
     * An empty index is ignored. Otherwise the index points into the cached supplier list, which
     * must already be loaded for this call.
     */
    private fun selectSupplier(index: String) {
        if (index.isEmpty()) return
        selectSupplier = supplierBean!!.list?.get(index.toInt())
        selectSupplier?.let { supplier ->
            si_purchase_info_supplier.setContent(supplier.supplierName)
            si_purchase_info_supplier_contact.visibility = View.VISIBLE
            si_purchase_info_supplier_contact.setContent(supplier.contactName)
            si_purchase_info_supplier_contact_phone.visibility = View.VISIBLE
            si_purchase_info_supplier_contact_phone.setContent(supplier.contactMobile)
        }
    }

    /**
     * The first open fetches the list and shows loading; getSupplierListSuccess then calls back
     * here to show the popup from the cache.
     */
    fun showSupplierPopup() {
        if (supplierBean == null) {
            showCircleLoading()
            operationPresenter.getSupplierList()
        } else {
            supplierSelectPopup = SupplierSelectPopup(this, supplierBean?.list, false)
            supplierSelectPopup?.showPopupWindow()
        }
    }

    /**
     * Only the first result fills the cache and opens the popup. Later results, such as keyword
     * searches, refresh the open popup's list without replacing the cache.
     */
    override fun getSupplierListSuccess(supplierBean: SupplierBean?) {
        hideCircleLoading()
        if (this.supplierBean == null) {
            this.supplierBean = supplierBean
            this.supplierBean?.let {
                showSupplierPopup()
            }
        } else {
            supplierSelectPopup?.notifyDataSetChanged(supplierBean?.list)
        }
    }

    override fun getSupplierListError(any: Any?) {
        hideCircleLoading()
    }

    /**
     * Works like the supplier popup: fetch on first open, then show from the cached technician
     * list.
     */
    fun showBuyerPopup() {
        if (technicianData == null) {
            showCircleLoading()
            commonPresenter.requestGetServiceTechnicianList()
        } else {
            StockPeopleSelectPopup(this, technicianData!!.list, context.getString(R.string.choose_purchaser)).showPopupWindow()
        }
    }

    /**
     * Each result replaces the cache and, when not null, reopens the buyer popup.
     */
    override fun getServiceTechnicianListSuccess(technicianData: TechnicianData?) {
        hideCircleLoading()
        this.technicianData = technicianData
        technicianData?.let {
            showBuyerPopup()
        }
    }

    override fun getServiceTechnicianListError(any: Any?) {
        hideCircleLoading()
    }

    /**
     * The picker is built once with only year, month and day enabled; a selection updates
     * supplierDate and the displayed date.
     */
    fun showPurchaseDatePopup() {
        if (!this::timePickerView.isInitialized) timePickerView = PickerUtils.initTimePickerWithDay(
            this,
            getString(R.string.cancel),
            getString(R.string.choose_purchase_date),
            getString(R.string.res_confirm),
            booleanArrayOf(true, true, true, false, false, false),
            object : PickerUtils.IPickerSelectedListener<Date, String> {
                override fun onSelected(position: Int, t: Date, stringTime: String, value: String) {
                    supplierDate = t
                    si_purchase_info_purchase_date.setContent(TimeUtils.date2String(supplierDate, "yyyy-MM-dd"))
                }
            },
        )

        KeyboardUtils.hideSoftInput(this)
        timePickerView.show()
    }

    /**
     * The first open searches with an empty keyword from page 1, using the stored NOT_OPADMIN flag
     * (default "1"). Later opens build the popup from the cached results and their total.
     */
    private fun showPartsSelectPopup() {
        if (partsBean == null) {
            showCircleLoading()
            partsPageNum = "1"
            fittingPresenter.requestSearchFitting("", partsPageSize, partsPageNum, MmkvUtils.getString("NOT_OPADMIN_PARTS_KEY", "1"))
        } else {
            partsSelectPopup = PartsSelectPopup(
                this, partsBean?.data?.list?.toMutableList(),
                true,
                false,
                true,
                getString(R.string.purchase_reference_price)
            ).apply {
                totalParts = partsBean?.data?.total!!
                showPopupWindow()
            }
        }
    }

    /**
     * Converts each search hit into PartsDetailData, turning blank text into "" and a blank price
     * into "0.00". Quantity is fixed at "1.00", so the amount equals the price: purchasePrice
     * "12.50" gives costAmount "12.5". Pages after the first are appended to the cached list,
     * while page 1 replaces it.
     */
    override fun searchFittingSuccess(searchResultBean: SearchResultBean) {
        hideCircleLoading()
        if (searchResultBean.isSuccess) {
            val partsBeanData = PartsData()
            partsBeanData.total = searchResultBean.data.total
            val partsDetailBeanList = arrayListOf<PartsDetailData>()
            searchResultBean.data.list.forEach {
                partsDetailBeanList.add(PartsDetailData().apply {
                    partsCode = if (it.partsCode.isNullOrBlank()) "" else it.partsCode
                    partsName = if (it.partsName.isNullOrBlank()) "" else it.partsName
                    partsNameDesc = if (it.partsNameDesc.isNullOrBlank()) "" else it.partsNameDesc
                    purchasePrice = if (it.purchasePrice.isNullOrBlank()) "0.00" else it.purchasePrice
                    sellingPrice = if (it.purchasePrice.isNullOrBlank()) "0.00" else it.purchasePrice
                    sellingTittle = context.getString(R.string.purchase_reference_price)
                    quantity = "1.00"
                    costAmount = (quantity.toDouble() * (purchasePrice?.toDouble() ?: 0.00)).toString()
                })
            }
            partsBeanData.list = partsDetailBeanList
            // Appending requires a cached result; with no cache, even a later page starts a new
            // cache.
            if (partsBean != null && partsPageNum != "1") {
                val list = partsBeanData.list
                if (list != null) {
                    (partsBean!!.data!!.list as MutableList<PartsDetailData>).addAll(list)
                }
            } else {
                partsBean = PartsBean(searchResultBean.code, partsBeanData, searchResultBean.message, searchResultBean.isSuccess)
            }
            // If no popup exists yet, it is opened from the cache; otherwise the open popup is
            // refreshed with the full accumulated list and total.
            if (partsSelectPopup == null) {
                showPartsSelectPopup()
            } else {
                partsSelectPopup?.notifyDataSetChanged(partsBean!!.data!!.list?.toMutableList(), partsBean!!.data!!.total)
            }
        } else {
            toast(searchResultBean.message, false)
        }
    }

    override fun searchFittingError(any: Any?) {
        hideCircleLoading()
    }

    /**
     * Checks run in order: supplier shown, at least one row, every row has a warehouse. The first
     * failing check shows a toast and scrolls to the field. The branches yield different types,
     * hence the Any return type.
     */
    fun savePurchaseOrder(): Any = if (si_purchase_info_supplier.getContent().length == 0) {
        toast(getString(R.string.choose_a_supplier))
        nested_scroll_view.fullScroll(View.FOCUS_UP)
    } else if (partsList.isEmpty()) {
        toast(getString(R.string.add_purchase_details))
        nested_scroll_view.smoothScrollTo(0, tv_purchase_detail.top)
    } else if (checkPartsWarehouseEmpty()) {
        toast(getString(R.string.purchase_select_warehousing_warehouse))
        nested_scroll_view.smoothScrollTo(0, tv_purchase_detail.top)
    } else {
        showCircleLoading()
        val request = PurchaseOrderCreateRequest().apply {
            // A blank fee is sent as "0.00" and a blank fee remark as an empty string.
            additionalFees = if (et_additional_fees.text.toString().trim().isNotEmpty()) et_additional_fees.text.toString() else "0.00"
            additionalFeesRemark = if (et_surcharge_remark.text.toString().trim().isNotEmpty()) et_surcharge_remark.text.toString() else ""
            purchaseDate = TimeUtils.date2String(supplierDate, "yyyyMMdd")
            purchaseUser = buyerCode
            remark = if (si_purchase_info_remark.getContent().trim().isNotEmpty()) si_purchase_info_remark.getContent() else ""
            supplierCode = selectSupplier?.supplierCode
            // The request holds the shared list itself, with the warehouse, shelf, quantity and
            // price values edited on this screen.
            detailList = partsList
            // purchaseNo is set only in edit mode; in create mode the request keeps its default
            // value.
            if (isEdit) purchaseNo = this@PurchaseOrderCreateActivity.purchaseNo
        }
        purchasePresenter.requestSavePurchase(request)
    }

    /**
     * After a plain save it hides loading, opens the details screen, shows a toast, posts a
     * refresh event for new orders and closes. In completion mode loading stays on, the returned
     * number is kept and completion is requested for it.
     */
    override fun requestSavePurchaseSuccess(purchaseOrderCreateBean: PurchaseOrderCreateBean) {
        if (purchaseOrderCreateBean.success) {
            if (isCompleted.not()) {
                hideCircleLoading()
                PurchaseOrderDetailsActivity.startActivity(context, purchaseOrderCreateBean.data.purchaseNo)
                if (isEdit) {
                    toast(getString(R.string.purchase_edit_successfully), false)
                } else {
                    toast(getString(R.string.purchase_created_successfully), false)
                    EventBus.getDefault().post("PurchaseOrderDetailsRefresh")
                }
                finish()
            } else {
                purchaseNo = purchaseOrderCreateBean.data.purchaseNo
                purchasePresenter.requestCompletedPurchase(purchaseNo)
            }
        } else {
            requestError(purchaseOrderCreateBean.message)
        }
    }

    override fun requestSavePurchaseError(any: Any?) {
        requestError(any)
    }

    /**
     * Completion opens the details of the saved number, posts the refresh event and closes; a
     * failure shows the response message.
     */
    override fun requestCompletedPurchaseSuccess(baseBean: PurchaseOrderNoDateBean?) {
        hideCircleLoading()
        if (baseBean?.success == true) {
            PurchaseOrderDetailsActivity.startActivity(context, purchaseNo)
            toast(getString(R.string.successfully_purchased_storage), false)
            EventBus.getDefault().post("PurchaseOrderDetailsRefresh")
            finish()
        } else {
            requestError(baseBean?.message)
        }
    }

    override fun requestCompletedPurchaseError(any: Any?) {
        requestError(any)
    }

    /**
     * Returns true at the first row whose warehouse code is null or blank, and false for an empty
     * list.
     */
    private fun checkPartsWarehouseEmpty(): Boolean {
        partsList.forEach {
            if (it.warehouseCode.isNullOrBlank()) {
                return true
            }
        }
        return false
    }

    /**
     * Hides both loading indicators, then shows the error's text, or a generic abnormal-data
     * message when it is null.
     */
    private fun requestError(any: Any?) {
        hideCircleLoading()
        hideLoading()
        toast(any?.toString() ?: getString(com.quaneria.model_workorder.R.string.res_abnormal_data))
    }

    /**
     * Required by the stock view contract; this screen ignores threshold results.
     */
    override fun extSaveThresholdError(any: Any?) {
    }

    override fun extSaveThresholdSuccess(partsInventorySearchBean: PartsInventorySearchBean?) {
    }
}
