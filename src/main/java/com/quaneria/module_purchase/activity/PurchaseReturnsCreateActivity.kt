/*
 * Builds a purchase return from an existing purchase order, then either saves it or saves it and
 * ships it out. initData picks the mode from the intent: a return number loads the saved return
 * and converts it into a PurchaseDetailDate, a purchase number loads that order, and otherwise the
 * user picks an order from a searchable popup; each of these paths ends in updatePurchaseView.
 * selectPurchaseDetail and its detailList are the shared state that the list callbacks, the price
 * popup callback, notifyBottomMoney and saveReturnPurchaseOrder all read and change in place.
 * Reason, returner and search input arrive through EventBus subscribers, and presenter callbacks
 * drive each network step. The outbound request is chained after a successful create, so it only
 * runs once the return number is known.
 */
package com.quaneria.module_purchase.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.TimeUtils
import com.renrabex.module_stock.toFloat
import com.renrabex.module_stock.popup.StockPeopleSelectPopup
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.KeyBoardUtils
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_base.utils.PickerUtils
import com.quaneria.lib_base.utils.menu.MenuTutorialsUtils
import com.quaneria.lib_base.wegiet.CustomTitleBar
import com.quaneria.lib_base.wegiet.GridDividerItemDecoration
import com.quaneria.lib_quaneria_widget.view.HintDoubleBtnPop
import com.quaneria.lib_widget.toFloatSafe
import com.quaneria.lib_widget.bean.TechnicianData
import com.quaneria.lib_widget.bean.TechnicianDetailData
import com.quaneria.lib_widget.mvp.contract.CommonContract
import com.quaneria.lib_widget.mvp.presenter.CommonPresenter
import com.quaneria.lib_widget.popup.BottomListPopup
import com.quaneria.lib_widget.view.ClickListener
import com.quaneria.lib_widget.view.SmartItemView
import com.quaneria.lib_widget.webview.WebActivity
import com.quaneria.model_workorder.moneyToDouble
import com.quaneria.model_workorder.toMoneyNoSymbol
import com.quaneria.model_workorder.toMoneySelfSymbol
import com.quaneria.model_workorder.toast
import com.quaneria.model_workorder.bean.projectservice.DictionaryBean
import com.quaneria.model_workorder.bean.projectservice.DictionaryData
import com.quaneria.module_purchase.R
import com.quaneria.module_purchase.adapter.PurchaseOrderCreatePartsAdapter
import com.quaneria.module_purchase.bean.PurchaseDetailDate
import com.quaneria.module_purchase.bean.PurchaseOderModelList
import com.quaneria.module_purchase.bean.PurchaseOrderDetailItem
import com.quaneria.module_purchase.bean.PurchaseOrderNoDateBean
import com.quaneria.module_purchase.bean.PurchaseOrderReturnCreateBean
import com.quaneria.module_purchase.bean.PurchaseOrderReturnCreateDetailDate
import com.quaneria.module_purchase.bean.PurchaseOrderReturnCreateRequest
import com.quaneria.module_purchase.bean.PurchaseReturnDetailBean
import com.quaneria.module_purchase.mvp.contract.PurchaseContract
import com.quaneria.module_purchase.mvp.presenter.PurchasePresenter
import com.quaneria.module_purchase.pop.PurchasePartsSetAmountPopup
import com.quaneria.module_purchase.pop.SelectPurchaseOrderPopup

import java.util.ArrayList
import java.util.Date

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import www.linwg.org.lib.LCardView

/**
 * Implements both the common contract (technician list) and the purchase contract. Each presenter
 * request below has a matching Success and Error callback here, and every Error callback ends in
 * requestError.
 */
class PurchaseReturnsCreateActivity : BaseActivity(),CommonContract.ICommonView, PurchaseContract.IPurchaseView {
    @InjectPresenter
    private lateinit var commonPresenter: CommonPresenter

    /**
     * Decides what requestCreateReturnPurchaseSuccess does after a successful save: false opens
     * the return details, true goes on to request outbound for the new return. It is set right
     * before every saveReturnPurchaseOrder call, and it is a public JvmField so
     * ReturnOutboundConfirmClick can set it.
     */
    @JvmField
    var isCompleted = false

    /**
     * Handles every purchase-side request: loading the return or the order, the reason dictionary,
     * the order search list, creating the return and outbound.
     */
    @InjectPresenter
    private lateinit var purchasePresenter: PurchasePresenter
    /**
     * Rebuilt by initPartsAdapter each time an order is applied. It shows
     * selectPurchaseDetail.detailList itself, so changes to list items only need
     * notifyDataSetChanged.
     */
    private var partsAdapter: PurchaseOrderCreatePartsAdapter? = null
    /**
     * The order the return is built from and the single source of line data. In edit mode it is
     * assembled from the saved return; otherwise it is the fetched purchase order. Its detailList
     * is changed in place by quantity, price and delete actions and is read back when saving.
     */
    private var selectPurchaseDetail: PurchaseDetailDate? = null
    /**
     * Holds the header fields that are not part of the order (date, returner, reason). It starts
     * empty for a new return and is replaced whole by the loaded bean in edit mode.
     */
    private var purchaseReturnDetail: PurchaseReturnDetailBean = PurchaseReturnDetailBean()
    /**
     * True only when a return number came in the intent. It makes updatePurchaseView keep the
     * stored quantities, turns on the surplus check, and adds returnPurchaseNo to the save
     * request.
     */
    private var isEdit = false
    /**
     * Created on the first date click and reused after that.
     */
    var timePickerView: TimePickerView? = null
    /**
     * Cached reason dictionary entries. While it is empty, a reason click fetches the entries, and
     * the popup opens from the success callback.
     */
    private var reasonData: MutableList<Any> = ArrayList()
    /**
     * Cached order list; null means it is not loaded yet. Search results replace it through the
     * same success callback.
     */
    private var purchaseOderModelList: PurchaseOderModelList? = null
    /**
     * Created once and then refreshed with new data, so results from later searches appear in the
     * popup already on screen.
     */
    private var purchaseOrderSelectPopup: SelectPurchaseOrderPopup? = null
    /**
     * Cached technician list for the returner picker; null makes the next click fetch it.
     */
    private var technicianData: TechnicianData? = null
    /**
     * Stays empty for a new return until the create response supplies the number used by the
     * outbound request and the details navigation.
     */
    private var returnPurchaseNo = ""
    /**
     * Order number passed in by the caller. When it is not empty, the order is preloaded and the
     * order selector is locked.
     */
    private var purchaseNo = ""

    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_purchase_returns_create)
        RegisterEventBus()
    }

    /**
     * Relabels the detail and surcharge sections for a return and hides both cards until an order
     * is loaded. The add buttons are hidden because lines only come from the chosen order, and the
     * currency labels come from stored user settings.
     */
    override fun initViews() {
        findViewById<ImageView>(com.quaneria.model_workorder.R.id.image_left).setOnClickListener { finish() }
        findViewById<LCardView>(R.id.card_purchase_detail).setVisibility(View.GONE)
        findViewById<TextView>(R.id.tv_purchase_detail).setText(getString(R.string.purchase_return_details))
        findViewById<ImageView>(R.id.iv_purchase_detail_add).setVisibility(View.GONE)
        findViewById<TextView>(R.id.tv_purchase_detail_add).setVisibility(View.GONE)
        findViewById<TextView>(R.id.tv_surcharge_amount_key).setText(MmkvUtils.getString("USER_CURRENCY"))
        findViewById<TextView>(R.id.tv_yuan).setText(MmkvUtils.getString("USER_CURRENCY_UNIT"))
        findViewById<LCardView>(R.id.card_surcharge).setVisibility(View.GONE)
        findViewById<TextView>(R.id.tv_surcharge).setText(getString(R.string.purchase_surcharge_refund))
        findViewById<TextView>(R.id.tv_surcharge_amount_title).setText(getString(R.string.purchase_refund_amount_2))
        findViewById<ImageView>(R.id.iv_surcharge_add).setVisibility(View.GONE)
        findViewById<TextView>(R.id.tv_surcharge_add).setVisibility(View.GONE)
        findViewById<ImageView>(R.id.iv_delete_surcharge).setOnClickListener {
            // Clears the fee amount and remark and hides the fee block, which also removes the fee
            // from the bottom total.
            editSurcharge(true)
        }
        // Each change to the fee field copies the formatted amount into the summary text and
        // recomputes the bottom total. Text set from code in updatePurchaseView and editSurcharge
        // also triggers this.
        findViewById<EditText>(R.id.et_additional_fees).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                findViewById<TextView>(R.id.tv_surcharge_amount).setText(s.toString().toMoneyNoSymbol())
                notifyBottomMoney()
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        // Each row sends only content clicks to its picker, through contentClick.
        findViewById<SmartItemView>(R.id.si_purchase_return_info_reason).setClickListener {
            contentClick { showReturnReasonPopup() }
        }
        findViewById<SmartItemView>(R.id.si_purchase_return_info_return_date).setClickListener {
            contentClick { showReturnDatePopup() }
        }
        findViewById<SmartItemView>(R.id.si_purchase_return_info_returner).setClickListener {
            contentClick { showReturnUserPopup() }
        }
        findViewById<SmartItemView>(R.id.si_purchase_info_select_order).setClickListener {
            contentClick { showPurchaseOrderPopup() }
        }
        //保存
        findViewById<TextView>(R.id.tv_bottom_right_2).setOnClickListener {
            // Plain save: after creation the screen opens the return details instead of shipping
            // out.
            isCompleted = false
            saveReturnPurchaseOrder()
        }
        findViewById<TextView>(R.id.tv_bottom_right).setText(getString(R.string.purchase_out_of_stock))
        // Save and ship out: the same validation and request run, and then
        // requestCreateReturnPurchaseSuccess chains the outbound call.
        findViewById<LCardView>(R.id.card_bottom_right).setOnClickListener {
            isCompleted = true
            saveReturnPurchaseOrder()
        }
        findViewById<TextView>(R.id.tv_bottom_money_title).setText(getString(R.string.purchase_return_total_amount))
        // Starts at zero until an order is applied and notifyBottomMoney recomputes it.
        findViewById<TextView>(R.id.tv_bottom_money).setText("0.00".toMoneySelfSymbol())
        setTutorialsView()
    }

    private fun setTutorialsView() {
        // The tutorial icon is wired up only when a non-empty URL is configured for this menu key.
        val url = MenuTutorialsUtils.getMenuTutorials("icon_new_purchase_return")
        if (url.isNotEmpty()) {
            setTutorialView(findViewById<ImageView>(R.id.bar_image_right1)) {
                MenuTutorialsUtils.start(this, url)
            }
        }
    }

    /**
     * Chooses the mode from the intent. A non-empty return number means edit: the saved return is
     * fetched, and the order row is disabled because the order is fixed. Otherwise defaults for a
     * new return are filled in and, if a purchase number was passed, that order is fetched and the
     * row is disabled the same way. toCreatePurchase always puts both extras, so an empty string
     * is the usual "absent" value.
     */
    override fun initData() {
        if (intent.getStringExtra(PURCHASE_NO) != null) {
            purchaseNo = intent.getStringExtra(PURCHASE_NO)!!
        }
        val returnPurchaseNo = intent.getStringExtra(RETURN_PURCHASE_NO)
        if (!returnPurchaseNo.isNullOrEmpty()) {
            this.returnPurchaseNo = returnPurchaseNo
            isEdit = true
            findViewById<CustomTitleBar>(R.id.title_bar).txt_title.setText(getString(R.string.purchase_edit_return))
            showLoading()
            purchasePresenter.requestGetReturnPurchaseModel(this.returnPurchaseNo)
            // The arrow is hidden and an empty listener replaces the picker click, so tapping the
            // row does nothing.
            findViewById<SmartItemView>(R.id.si_purchase_info_select_order).setRightIconVisible(false)
            findViewById<SmartItemView>(R.id.si_purchase_info_select_order).setClickListener {}
        } else {
            // Today's date in yyyy-MM-dd, the pattern saveReturnPurchaseOrder parses before
            // converting it to yyyyMMdd. The logged-in user is the default returner.
            purchaseReturnDetail.returnDate = TimeUtils.date2String(Date(), "yyyy-MM-dd")
            purchaseReturnDetail.returnUserCode = MmkvUtils.getString("USER_CODE")
            purchaseReturnDetail.returnUserName = MmkvUtils.getString("USER_FIRST_NAME")
            setReturnInfoView()
            if (purchaseNo.isNotEmpty()){
                showCircleLoading()
                purchasePresenter.requestGetPurchaseModel(purchaseNo)
                findViewById<SmartItemView>(R.id.si_purchase_info_select_order).setRightIconVisible(false)
                findViewById<SmartItemView>(R.id.si_purchase_info_select_order).setClickListener {}
            }
        }
    }

    //编辑附加费
    private fun editSurcharge(isDelete: Boolean = false) {
        // With isDelete false this only shows the fee block. With true it hides the block and
        // clears the fee, the summary and the remark, and the total then drops the fee.
        findViewById<ConstraintLayout>(R.id.cl_surcharge).visibility = if (!isDelete) View.VISIBLE else View.GONE
        if (isDelete) {
            findViewById<EditText>(R.id.et_additional_fees).setText("")
            findViewById<TextView>(R.id.tv_surcharge_amount).setText("0".toMoneyNoSymbol())
            findViewById<EditText>(R.id.et_surcharge_remark).setText("")
            notifyBottomMoney()
        }
    }

    //设置退货信息
    private fun setReturnInfoView() {
        // The reason row is filled only when a reason code exists, so a new return keeps the row
        // empty. saveReturnPurchaseOrder treats an empty row as no reason chosen.
        findViewById<SmartItemView>(R.id.si_purchase_return_info_return_date).setContent(purchaseReturnDetail.returnDate)
        findViewById<SmartItemView>(R.id.si_purchase_return_info_returner).setContent(purchaseReturnDetail.returnUserName)
        if (!purchaseReturnDetail.returnReason.isNullOrEmpty()) {
            findViewById<SmartItemView>(R.id.si_purchase_return_info_reason).setContent(purchaseReturnDetail.returnReasonDesc)
        }
    }

    //更新退货单基本信息
    private fun updatePurchaseView() {
        // Does nothing until an order is set. Otherwise it shows and fills the order rows,
        // prepares each line and rebuilds the list; detailList must not be null here.
        val selectPurchaseDetail = selectPurchaseDetail ?: return
        findViewById<SmartItemView>(R.id.si_purchase_info_select_order).visibility = View.VISIBLE
        findViewById<SmartItemView>(R.id.si_purchase_info_supplier).visibility = View.VISIBLE
        findViewById<SmartItemView>(R.id.si_purchase_info_supplier_contact).visibility = View.VISIBLE
        findViewById<SmartItemView>(R.id.si_purchase_info_phone_number).visibility = View.VISIBLE
        findViewById<SmartItemView>(R.id.si_purchase_info_settlement_status).visibility = View.VISIBLE
        findViewById<SmartItemView>(R.id.si_purchase_info_invoicing_status).visibility = View.VISIBLE
        findViewById<SmartItemView>(R.id.si_purchase_info_select_order).setContent(selectPurchaseDetail.purchaseNo)
        findViewById<SmartItemView>(R.id.si_purchase_info_supplier).setContent(selectPurchaseDetail.supplierName)
        findViewById<SmartItemView>(R.id.si_purchase_info_supplier_contact).setContent(selectPurchaseDetail.supplierContactName)
        findViewById<SmartItemView>(R.id.si_purchase_info_phone_number).setContent(selectPurchaseDetail.supplierContactMobile)
        findViewById<SmartItemView>(R.id.si_purchase_info_settlement_status).setContent(selectPurchaseDetail.settlementStatusDesc)
        findViewById<SmartItemView>(R.id.si_purchase_info_invoicing_status).setContent(selectPurchaseDetail.invoiceStatusDesc)
        if (findViewById<LCardView>(R.id.card_purchase_detail).visibility == View.GONE) {
            findViewById<LCardView>(R.id.card_purchase_detail).visibility = View.VISIBLE
        }
        // Inventory and stock figures are parsed to floats, with 0 as the fallback. For a new
        // return, the quantity defaults to the remaining returnable quantity: surplusQty "3" and
        // costPrice "12.5" give costAmount "37.5", and the order remark is blanked. In edit mode
        // the stored qty is kept and only the amount is recomputed from it.
        for (detailBean in selectPurchaseDetail.detailList!!) {
            detailBean.warehouseCurrentInventory = detailBean.warehouseQty?.toFloat() ?: 0f
            detailBean.totalQty = detailBean.stockQty?.takeIf { it.isNotBlank() }?.toFloat() ?: 0f
            if (!isEdit) {
                detailBean.qty = detailBean.surplusQty
                detailBean.costAmount = "${detailBean.surplusQty.toFloat() * detailBean.costPrice.toFloat()}"
                selectPurchaseDetail.remark = ""
            } else {
                detailBean.costAmount = "${detailBean.qty.toFloat() * detailBean.costPrice.toFloat()}"
            }
        }
        initPartsAdapter()
        findViewById<RecyclerView>(R.id.rv_purchase_detail).visibility = View.VISIBLE
        findViewById<View>(R.id.line_purchase_detail1).visibility = View.VISIBLE
        // With no fee amount and no fee remark, the surcharge card stays hidden and the total
        // covers the lines only. Otherwise the card and its inner block are shown and filled, and
        // setting the fee text also runs the text watcher.
        if (selectPurchaseDetail.additionalFees.isNullOrBlank() && selectPurchaseDetail.additionalFeesRemark.isNullOrEmpty()) {
            findViewById<LCardView>(R.id.card_surcharge).visibility = View.GONE
            notifyBottomMoney()
            return
        }
        if (findViewById<LCardView>(R.id.card_surcharge).visibility == View.GONE) {
            findViewById<LCardView>(R.id.card_surcharge).visibility = View.VISIBLE
        }
        if (findViewById<ConstraintLayout>(R.id.cl_surcharge).visibility == View.GONE) {
            findViewById<ConstraintLayout>(R.id.cl_surcharge).visibility = View.VISIBLE
        }
        findViewById<EditText>(R.id.et_additional_fees).setText(selectPurchaseDetail.additionalFees?.toMoneyNoSymbol())
        findViewById<TextView>(R.id.tv_surcharge_amount).setText(selectPurchaseDetail.additionalFees?.toMoneyNoSymbol())
        findViewById<EditText>(R.id.et_surcharge_remark).setText(selectPurchaseDetail.additionalFeesRemark)
        notifyBottomMoney()
    }

    //退货单零件列表
    private fun initPartsAdapter(){
        // Builds a new adapter over the live detailList, so the list on screen and the save
        // request use the same objects. Child clicks index that list by adapter position: delete
        // removes the line, minus and plus change the quantity by 1, and the price icon opens the
        // amount popup, whose result comes back through partsSetAmount.
        partsAdapter =
            PurchaseOrderCreatePartsAdapter(selectPurchaseDetail?.detailList ?: mutableListOf(),false,true)
        findViewById<RecyclerView>(R.id.rv_purchase_detail).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rv_purchase_detail).adapter = partsAdapter
        findViewById<RecyclerView>(R.id.rv_purchase_detail).addItemDecoration(
            GridDividerItemDecoration(2, ContextCompat.getColor(this,
                R.color.res_color_F5F7FA))
        )
        partsAdapter!!.addChildClickViewIds(R.id.iv_delete_parts,R.id.iv_number_minus,R.id.iv_number_plus,R.id.iv_price_edite)
        partsAdapter!!.setOnItemChildClickListener { adapter, view, position ->
            val detailBean = selectPurchaseDetail?.detailList!![position]
            //删除
            if (view.id == R.id.iv_delete_parts){
               deletePartsData(position)
                //减少
            }else if (view.id == R.id.iv_number_minus){
                var num = detailBean.qty.toFloat()
                // Minus only steps down while the quantity is above 1, so 1 stays 1 and 3 becomes
                // 2.
                if (num > 1){
                    --num
                }
                // Quantities are written back as float strings, so "3" becomes "2.0" after a
                // minus.
                detailBean.qty = "$num"
                // Amount is quantity times price, and a null or blank price counts as 0: qty 2.0
                // at price "12.5" gives "25.0".
                detailBean.costAmount="${num*(detailBean.costPrice.takeIf { !it.isNullOrBlank() }?.toDouble() ?: 0.0)}"
                partsAdapter?.notifyDataSetChanged()
                notifyBottomMoney()
                //增加
            }else if (view.id == R.id.iv_number_plus){
                var num = detailBean.qty.toFloat()
                num += 1
                detailBean.qty = "$num"
                detailBean.costAmount="${num*(detailBean.costPrice.takeIf { !it.isNullOrBlank() }?.toDouble() ?: 0.0)}"
                partsAdapter?.notifyDataSetChanged()
                notifyBottomMoney()
            } else if (view.id == R.id.iv_price_edite) {
                //价格
                KeyBoardUtils.closeInPut(this)
                PurchasePartsSetAmountPopup(this,selectPurchaseDetail?.detailList!![position],position,this::partsSetAmount,false,true).showPopupWindow()
            }
        }
    }

    /**
     * Callback from PurchasePartsSetAmountPopup with the chosen unit and price for one line. An
     * empty price counts as 0, and a leading dot gets a 0 prefix, so ".5" parses as 0.5; with qty
     * 4 that gives 2.0 before money formatting. Unlike the plus and minus path, this amount is
     * stored through toMoneyNoSymbol.
     */
    fun partsSetAmount(partsUnit: String, sellingPrice: String, layoutPosition: Int) {
        val data = selectPurchaseDetail?.detailList!![layoutPosition]
        data.partsUnit = partsUnit
        var quotedPriceValue = sellingPrice
        val priceValue = if (quotedPriceValue.isEmpty()) {
            0.0
        } else {
            if (quotedPriceValue.startsWith(".")) {
                quotedPriceValue = "0$quotedPriceValue"
            }
            quotedPriceValue.toDouble()
        }
        data.costPrice = "$priceValue"
        data.costAmount = "${priceValue * data.qty.toFloat()}".toMoneyNoSymbol()
        partsAdapter?.notifyDataSetChanged()
        notifyBottomMoney()
    }

    //删除零件
    private fun deletePartsData(position: Int){
        // Removes the line in place. When the last line goes, the list and its divider are hidden,
        // and saving then stops at the empty-list check. The total is recomputed either way.
        selectPurchaseDetail?.detailList?.removeAt(position)
        if (selectPurchaseDetail?.detailList!= null && selectPurchaseDetail?.detailList!!.isEmpty()){
            findViewById<View>(R.id.line_purchase_detail1).visibility = View.GONE
            findViewById<RecyclerView>(R.id.rv_purchase_detail).visibility = View.GONE
            findViewById<View>(R.id.line_purchase_detail1).visibility = View.GONE
        }
        partsAdapter?.notifyDataSetChanged()
        notifyBottomMoney()
    }

    //底部金额统计
    fun notifyBottomMoney() {
        // Adds up costAmount over all lines, skipping null or empty amounts, and then adds the fee
        // field: lines of 37.5 and 20.0 plus a fee of 5 show 62.5. The fee is read from the field,
        // not from the model, so this must run after the field changes.
        var totalMoney = 0.0
        selectPurchaseDetail?.detailList?.forEach {
            val amount = it.costAmount
            if (!amount.isNullOrEmpty()) {
                totalMoney += amount.toDouble()
            }
        }
        if (findViewById<EditText>(R.id.et_additional_fees).text.toString().length > 0) {
            // 仅输入小数点时不刷新合计
            if (findViewById<EditText>(R.id.et_additional_fees).text.toString() == ".") {
                return
            }
            val additionalFees = findViewById<EditText>(R.id.et_additional_fees).text.toString().moneyToDouble()
            totalMoney += additionalFees
        }
        findViewById<TextView>(R.id.tv_bottom_money).setText("$totalMoney".toMoneySelfSymbol())
    }

    /**
     * Edit-mode load. The bean becomes the header model and is converted into a
     * PurchaseDetailDate, so updatePurchaseView and the save path can treat it like a fetched
     * order. returnQty becomes qty, returnPrice becomes costPrice and returnAmount becomes
     * costAmount, while surplusQty is kept for returnPurchaseQtyCheck. A null bean only hides the
     * loader.
     */
    override fun requestGetReturnPurchaseModelSuccess(dateBean: PurchaseReturnDetailBean?) {
        hideLoading()
        if (dateBean != null) {
            purchaseReturnDetail = dateBean
            val selectPurchaseDetail = PurchaseDetailDate()
            selectPurchaseDetail.purchaseNo = purchaseReturnDetail.purchaseNo
            selectPurchaseDetail.supplierName = purchaseReturnDetail.supplierName
            selectPurchaseDetail.supplierContactName = purchaseReturnDetail.supplierContactName
            selectPurchaseDetail.supplierContactMobile = purchaseReturnDetail.supplierContactMobile
            selectPurchaseDetail.settlementStatusDesc = purchaseReturnDetail.settlementStatusDesc
            selectPurchaseDetail.invoiceStatusDesc = purchaseReturnDetail.invoiceStatusDesc
            selectPurchaseDetail.additionalFees = purchaseReturnDetail.additionalFees
            selectPurchaseDetail.additionalFeesRemark = purchaseReturnDetail.additionalFeesRemark
            val detailList: MutableList<PurchaseOrderDetailItem> = ArrayList()
            for (returnDetail in dateBean.returnPurchaseDetailList) {
                val item = PurchaseOrderDetailItem()
                item.partsCode = returnDetail.partsCode
                item.partsName = returnDetail.partsName
                item.partsNumber = returnDetail.partsNumber
                item.partsUnit = returnDetail.partsUnit
                item.purchaseDetailNo = returnDetail.purchaseDetailNo
                item.warehouseCode = returnDetail.warehouseCode
                item.warehouseName = returnDetail.warehouseName
                item.warehouseQty = returnDetail.warehouseQty
                item.remark = returnDetail.remark
                item.costAmount = returnDetail.returnAmount
                item.costPrice = returnDetail.returnPrice
                item.qty = returnDetail.returnQty
                item.returnQty = returnDetail.returnQty
                item.surplusQty = returnDetail.surplusQty
                item.shelfCode = returnDetail.shelfCode
                item.shelfName = returnDetail.shelfName
                item.shelfDesc = returnDetail.shelfDesc
                item.warehouseCurrentInventory=returnDetail.warehouseCurrentInventory
                item.shelfCurrentInventory=returnDetail.shelfCurrentInventory
                detailList.add(item)
            }

            selectPurchaseDetail.detailList = detailList
            this.selectPurchaseDetail = selectPurchaseDetail
            setReturnInfoView()
            updatePurchaseView()
        }
    }

    override fun requestGetReturnPurchaseModelError(any: Any?) {
        requestError(any)
    }

    //退货原因
    fun showReturnReasonPopup() {
        if (reasonData.isEmpty()) {
            showCircleLoading()
            purchasePresenter.requestPurchaseStatus("return_reason")
        } else {
            BottomListPopup(this, reasonData, getContext().getString(R.string.purchase_choose_return_reason)).showPopupWindow()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun dictionaryDataEvent(dictionaryData: DictionaryBean) {
        // Stores the code for the request and shows the description. The shown description is what
        // saveReturnPurchaseOrder checks.
        purchaseReturnDetail.returnReason = dictionaryData.dataValue
        findViewById<SmartItemView>(R.id.si_purchase_return_info_reason).setContent(dictionaryData.dataDesc)
    }

    override fun requestPurchaseStatusSuccess(dictionaryData: DictionaryData?) {
        hideCircleLoading()
        // A null result leaves reasonData empty, so the next click fetches again.
        if (dictionaryData != null) {
            reasonData = dictionaryData.list.toMutableList<Any>()
            showReturnReasonPopup()
        }
    }

    override fun requestPurchaseStatusError(any: Any?) {
        requestError(any)
    }

    //退货日期
    fun showReturnDatePopup() {
        // Only year, month and day are enabled in the picker. The chosen date is stored as
        // yyyy-MM-dd, the pattern the save step parses.
        if (timePickerView == null) {
            timePickerView = PickerUtils.initTimePickerWithDay(
                this,
                getString(R.string.cancel),
                getString(R.string.purchase_choose_return_date),
                getString(R.string.res_confirm),
                booleanArrayOf(true, true, true, false, false, false),
                object : PickerUtils.IPickerSelectedListener<Date?,String> {
                    override fun onSelected(options0: Int, date: Date?, options1: String, options2: String) {
                        purchaseReturnDetail.returnDate = TimeUtils.date2String(date, "yyyy-MM-dd")
                        findViewById<SmartItemView>(R.id.si_purchase_return_info_return_date).setContent(purchaseReturnDetail.returnDate)
                    }
                })
        }
        KeyboardUtils.hideSoftInput(this)
        timePickerView!!.show()
    }

    //退货人
    fun showReturnUserPopup() {
        // Same fetch-then-reopen pattern as the reason popup: the first click loads the
        // technicians, and the success callback calls this method again. The chosen person comes
        // back through technicianDetailEvent.
        if (technicianData == null) {
            showCircleLoading()
            commonPresenter.requestGetServiceTechnicianList()
        } else {
            StockPeopleSelectPopup(
                this, technicianData!!.list, getContext().getString(R.string.purchase_choose_return)
            ).showPopupWindow()
        }
    }

    override fun getServiceTechnicianListSuccess(technicianData: TechnicianData?) {
        hideCircleLoading()
        // A null list is stored as null, so the next click fetches again.
        this.technicianData = technicianData
        if (this.technicianData != null) {
            showReturnUserPopup()
        }
    }

    override fun getServiceTechnicianListError(any: Any?) {
        requestError(any)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun technicianDetailEvent(technicianDetailData: TechnicianDetailData) {
        // Replaces the default returner set in initData. The name is shown and the code is sent on
        // save.
        purchaseReturnDetail.returnUserName = technicianDetailData.staffName
        purchaseReturnDetail.returnUserCode = technicianDetailData.userCode
        findViewById<SmartItemView>(R.id.si_purchase_return_info_returner).setContent(purchaseReturnDetail.returnUserName)
    }

    //选择采购单
    fun showPurchaseOrderPopup() {
        // The first click loads orders with an empty search key, and the success callback stores
        // the list and calls this method again. The popup is built once, then refreshed in place
        // and shown only if it is not already visible, so search results update the open popup.
        if (purchaseOderModelList == null) {
            showCircleLoading()
            purchasePresenter.requestGetPurchaseSelectModelList("")
        } else {
            if (purchaseOrderSelectPopup == null) {
                purchaseOrderSelectPopup = SelectPurchaseOrderPopup(
                    getContext(),
                    purchaseOderModelList!!.data,
                    this::selectPurchaseOrder
                )
            } else {
                purchaseOrderSelectPopup!!.notifyDataSetChanged(purchaseOderModelList!!.data)
            }
            if (!purchaseOrderSelectPopup!!.isShowing) {
                purchaseOrderSelectPopup!!.showPopupWindow()
            }
        }
    }

    private fun selectPurchaseOrder(selectPurchaseDetail: PurchaseDetailDate) {
        showCircleLoading()
        // The popup supplies only a summary row. The full order with its lines is fetched and
        // applied in requestGetPurchaseSuccess.
        selectPurchaseDetail.purchaseNo?.let {
            purchasePresenter.requestGetPurchaseModel(it)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun searchPurchaseOrders(searchKey: String) {
        // Receives every String posted on the bus and ignores any without the prefix. For example,
        // "searchPurchaseOrders:PO12" searches for "PO12".
        if (searchKey.startsWith("searchPurchaseOrders:")) {
            purchasePresenter.requestGetPurchaseSelectModelList(
                searchKey.replace(
                    "searchPurchaseOrders:", ""
                )
            )
        }
    }

    override fun requestGetPurchaseSelectModelListSuccess(purchaseOrderList: PurchaseOderModelList?) {
        hideCircleLoading()
        // Also serves search results, so the refresh below updates the open popup in place.
        purchaseOderModelList = purchaseOrderList
        showPurchaseOrderPopup()
    }

    override fun requestGetPurchaseSelectModelListError(any: Any?) {
        requestError(any)
    }

    override fun requestGetPurchaseSuccess(detailBean: PurchaseDetailDate?) {
        hideCircleLoading()
        // Serves both a preselected order and one picked from the popup. Picking another order
        // replaces all lines and resets their quantities to the surplus.
        selectPurchaseDetail = detailBean
        updatePurchaseView()
    }

    override fun requestGetPurchaseError(any: Any?) {
        requestError(any)
    }

    //保存退货单
    fun saveReturnPurchaseOrder(){
        // Checks run in order and stop at the first failure with a toast and a scroll to that
        // section: reason shown, order row filled, line list not empty, and in edit mode
        // quantities within surplus. A null line list passes the empty check.
        if (findViewById<SmartItemView>(R.id.si_purchase_return_info_reason).getContent().isEmpty()) {
            toast(getString(R.string.purchase_reason_selection))
            findViewById<NestedScrollView>(R.id.nested_scroll_view).fullScroll(View.FOCUS_UP)
        }else if (findViewById<SmartItemView>(R.id.si_purchase_info_select_order).getContent().isEmpty()){
            toast(getString(R.string.purchase_select_order))
            findViewById<NestedScrollView>(R.id.nested_scroll_view).smoothScrollTo(0,findViewById<TextView>(R.id.tv_purchase_info_order_tittle).top)

        }else if (selectPurchaseDetail?.detailList != null && selectPurchaseDetail?.detailList!!.isEmpty()){
            toast(getString(R.string.purchase_select_order))
            findViewById<NestedScrollView>(R.id.nested_scroll_view).smoothScrollTo(0,findViewById<TextView>(R.id.tv_purchase_detail).top)
        }else if (!returnPurchaseQtyCheck()){
            toast(getString(R.string.purchase_return_num_check_desc))
            findViewById<NestedScrollView>(R.id.nested_scroll_view).smoothScrollTo(0,findViewById<TextView>(R.id.tv_purchase_detail).top)
        }
        else{
            showCircleLoading()
            val returnCreateRequest = PurchaseOrderReturnCreateRequest()
            // A blank fee is sent as "0.00". The order number is taken from the visible row, and
            // the date is converted from yyyy-MM-dd to yyyyMMdd.
            returnCreateRequest.additionalFees=if (findViewById<EditText>(R.id.et_additional_fees).text.toString().trim().length > 0){findViewById<EditText>(R.id.et_additional_fees).text.toString()} else{ "0.00" }
            returnCreateRequest.additionalFeesRemark=if (findViewById<EditText>(R.id.et_surcharge_remark).text.toString().trim().length > 0){findViewById<EditText>(R.id.et_surcharge_remark).text.toString()} else{ "" }
            returnCreateRequest.purchaseNo = findViewById<SmartItemView>(R.id.si_purchase_info_select_order).getContent()
            returnCreateRequest.returnDate=if (purchaseReturnDetail.returnDate.isNullOrEmpty()){""}else{TimeUtils.date2String(TimeUtils.string2Date(purchaseReturnDetail.returnDate,"yyyy-MM-dd"),"yyyyMMdd")}
            returnCreateRequest.returnUserCode=purchaseReturnDetail.returnUserCode
            returnCreateRequest.returnUserName=purchaseReturnDetail.returnUserName
            returnCreateRequest.returnReason=purchaseReturnDetail.returnReason
            if (isEdit){
                returnCreateRequest.returnPurchaseNo = returnPurchaseNo
            }
            val returnCreateDetailDate = ArrayList<PurchaseOrderReturnCreateDetailDate>()
            selectPurchaseDetail?.detailList?.forEach {
                val item = PurchaseOrderReturnCreateDetailDate()
                item.purchaseDetailNo = "${it.purchaseDetailNo}"
                item.remark=it.remark
                item.returnAmount="${it.costAmount}"
                item.returnPrice="${it.costPrice}"
                // Quantity goes through toFloatSafe with 0f as the default, so "3" is sent as
                // "3.0".
                item.returnQty="${it.qty.toFloatSafe(0f)}"
                returnCreateDetailDate.add(item)
            }
            returnCreateRequest.returnPurchaseDetailList=returnCreateDetailDate
            purchasePresenter.requestCreateReturnPurchase(returnCreateRequest)
        }
    }

    //编辑时检查退货数量是否不大于剩余数量
    private fun returnPurchaseQtyCheck():Boolean{
        // In create mode this always passes. Otherwise the first line whose qty is above
        // surplusQty fails it, with 0f as the default for both values.
        if (isEdit){
            selectPurchaseDetail?.detailList?.forEach {
                if (it.qty.toFloatSafe(0f)>it.surplusQty.toFloatSafe(0f)){
                    return false
                }
            }
        }
        return true
    }

    override fun requestCreateReturnPurchaseSuccess(dateBean: PurchaseOrderReturnCreateBean?) {
        if (dateBean != null && dateBean.success) {
            // The number is stored first because both branches need it. For a plain save the
            // loader is hidden and the details screen opens; for save and ship the loader stays up
            // while the outbound request runs.
            returnPurchaseNo=dateBean.data.returnPurchaseNo
            if (!isCompleted){// 保存
                hideCircleLoading()
                if (!isEdit) {
                    toast(getString(R.string.purchase_return_created_success),false)
                }else{
                    toast(getString(R.string.purchase_return_edit_saved),false)
                    //刷新退货单详情
                    EventBus.getDefault().post("PurchaseReturnsDetailsRefresh")
                }
                PurchaseReturnsDetailsActivity.startActivity(getContext(),returnPurchaseNo,"")
                finish()
            }else{// 保存并出库
                purchasePresenter.requestOutBoundReturnPurchase(returnPurchaseNo)
            }
        }else{
            // An unsuccessful response shows its own message, or the generic fallback when there
            // is none.
            requestError(dateBean?.message)
        }
    }

    override fun requestCreateReturnPurchaseError(any: Any?) {
        requestError(any)
    }

    override fun requestOutBoundReturnPurchaseSuccess(baseBean: PurchaseOrderNoDateBean?) {
        hideCircleLoading()
        if (baseBean != null && baseBean.success) {
            // Opens the details with the inventory alert from the response, then shows the toast
            // and posts the refresh string before closing.
            PurchaseReturnsDetailsActivity.startActivity(getContext(),returnPurchaseNo,baseBean.data?.validateInventoryAlert)
            toast(getString(R.string.purchase_return_success_shipped_out),false)
            //刷新退货单详情
            EventBus.getDefault().post("PurchaseReturnsDetailsRefresh")
            finish()
        }else{
            requestError(baseBean?.message)
        }
    }

    override fun requestOutBoundReturnPurchaseError(any: Any?) {
        requestError(any)
    }

    /**
     * Shared by every Error callback and failed response. Both kinds of loader are hidden because
     * either may be showing, then the message is shown, or a generic text when the message is
     * null.
     */
    private fun requestError(any: Any?) {
        hideCircleLoading()
        hideLoading()
        //异常返回提示
        toast(
            any?.toString() ?: getString(com.quaneria.model_workorder.R.string.res_abnormal_data)
        )
    }

    /**
     * Function-object form of the reason row click, sending content clicks to
     * showReturnReasonPopup.
     */
    internal class ReturnReasonPopupClick(private val activity : PurchaseReturnsCreateActivity) : (ClickListener.OnClick) -> Unit  {

        override fun invoke(it: ClickListener.OnClick) {
            it.contentClick {
                activity.showReturnReasonPopup()
            }
        }
    }

    /**
     * Function-object form of the date row click, sending content clicks to showReturnDatePopup.
     */
    internal class ReturnDatePopupClick(private val activity : PurchaseReturnsCreateActivity) : (ClickListener.OnClick) -> Unit  {

        override fun invoke(it: ClickListener.OnClick) {
            it.contentClick {
                activity.showReturnDatePopup()
            }
        }
    }

    /**
     * Function-object form of the returner row click, sending content clicks to
     * showReturnUserPopup.
     */
    internal class ReturnUserPopupClick(private val activity : PurchaseReturnsCreateActivity) : (ClickListener.OnClick) -> Unit {

        override fun invoke(click: ClickListener.OnClick) {
            click.contentClick {
                activity.showReturnUserPopup()
            }
        }
    }

    /**
     * Function-object form of the order row click, sending content clicks to
     * showPurchaseOrderPopup.
     */
    internal class PurchaseOrderPopupClick(private val activity : PurchaseReturnsCreateActivity) : (ClickListener.OnClick) -> Unit {
        override fun invoke(click: ClickListener.OnClick) {
            click.contentClick {
                activity.showPurchaseOrderPopup()
            }
        }
    }

    /**
     * Asks for confirmation before save and ship. Confirm sets isCompleted and runs the normal
     * save, which also validates; cancel only closes the dialog.
     */
    internal class ReturnOutboundConfirmClick(private val activity : PurchaseReturnsCreateActivity) : View.OnClickListener {
        override fun onClick(view: View?) {

            HintDoubleBtnPop(activity.context).let {
                it.setTitle(activity.getString(R.string.purchase_cancel_return_confirm))
                it.setContent(activity.getString(R.string.purchase_cancel_return_confirm_hint))
                it.setLeftBtnText(activity.getString(R.string.res_cancel))
                it.setLeftBtnTextColor(ContextCompat.getColor(it.context, com.renrabex.module_stock.R.color.res_color_595959))
                it.setRightBtnText(activity.getString(R.string.res_confirm))
                it.setRightBtnTextColor(ContextCompat.getColor(it.context, com.renrabex.module_stock.R.color.res_color_262626))
                it.setOnLeftBtnClick(View.OnClickListener { _ ->
                    it.dismiss()
                })
                it.setOnRightBtnClick(View.OnClickListener { _ ->
                    activity.isCompleted = true
                    activity.saveReturnPurchaseOrder()
                    it.dismiss()
                })
                it.showPopupWindow()
            }
        }
    }

    /**
     * Adapts partsSetAmount to a plain three-argument function type.
     */
    internal class PartsSetAmountCallback(private val activity : PurchaseReturnsCreateActivity) : (String, String, Int) -> Unit {
        override fun invoke(partsUnit: String, sellingPrice: String, layoutPosition: Int) = activity.partsSetAmount(partsUnit, sellingPrice, layoutPosition)
    }

    // Mutable reference to the activity's date picker
    internal class TimePickerViewProperty(private val activity : PurchaseReturnsCreateActivity) {
        var timePickerView: TimePickerView?
            get() = activity.timePickerView
            set(value) { activity.timePickerView = value }
    }

    /**
     * Opens the given tutorial URL in WebActivity.
     */
    internal class TutorialWebClick(private val url : String, private val activity : PurchaseReturnsCreateActivity) : View.OnClickListener {
        override fun onClick(view: View?) = WebActivity.goWeb(activity.context, url, true)

    }

    companion object {
        /**
         * Intent extra keys; initData reads both of them.
         */
        private const val PURCHASE_NO = "PURCHASE_NO"
        private const val RETURN_PURCHASE_NO = "RETURN_PURCHASE_NO"

        // Content clicks are consumed without any action
        internal val editModeSelectOrderClick = { it : ClickListener.OnClick ->
              it.contentClick {

              }
        }

        // Content clicks are consumed without any action
        internal val givenOrderSelectOrderClick = { it : ClickListener.OnClick ->
              it.contentClick {

              }
        }

        /**
         * Always puts both extras, even when empty. A non-empty return number opens edit mode and
         * takes precedence; the purchase number is used only for a new return.
         */
        fun toCreatePurchase(context: Context,returnPurchaseNo: String = "", purchaseNo:String="") {
            context.startActivity(Intent(context, PurchaseReturnsCreateActivity::class.java).apply {
                putExtra(RETURN_PURCHASE_NO, returnPurchaseNo)
                putExtra(PURCHASE_NO, purchaseNo)
            })
        }
    }
}
