/*
 * Shows one outbound stock order, fetched by its number through OutStockPresenter, and lets the
 * user ship it, edit it, cancel it or review parts that cross their safety threshold. initData
 * reads the order number and the alert flag from the intent, and getDetail asks the presenter for
 * the order. getOutStockDetailSuccess stores the result in data, and setDetailView then fills the
 * header, the folding info block, the bottom buttons and the parts list from it. Shipping and
 * cancelling both end by reloading the detail and posting "refreshOutStockList" on EventBus. The
 * "cancelOperateStock" and "threshold" strings arrive through the EventBus subscriber, and the
 * threshold result comes back through extSaveThresholdSuccess.
 */
package com.renrabex.module_stock.activity.outstock

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCUtil
import com.renrabex.module_stock.R
import com.renrabex.module_stock.adapter.OutStockDetailAdapter
import com.renrabex.module_stock.bean.OutStockDetailBean
import com.renrabex.module_stock.bean.PartsInventoryItemBean
import com.renrabex.module_stock.bean.PartsQtyRequestItem
import com.renrabex.module_stock.bean.StockEndBean
import com.renrabex.module_stock.copyToClipboard
import com.renrabex.module_stock.mvp.contract.OutStockContract
import com.renrabex.module_stock.mvp.contract.StockContract
import com.renrabex.module_stock.mvp.presenter.OutStockPresenter
import com.renrabex.module_stock.mvp.presenter.StockPresenter
import com.renrabex.module_stock.popup.CancelPopup
import com.renrabex.module_stock.toMoneySelfSymbol
import com.renrabex.module_stock.toast
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.db.PartsInventorySearchBean
import com.quaneria.lib_base.db.PartsInventorySearchItemBean
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.GlideUtil
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.lib_quaneria_widget.view.HintDoubleBtnPop
import com.quaneria.lib_widget.utils.AdUtils
import kotlinx.android.synthetic.main.activity_out_stock_details.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class OutStockDetailsActivity : BaseActivity(), View.OnClickListener,
    OutStockContract.IOutStockView, StockContract.IStockView {

    /**
     * Receives every detail, outbound, cancel and threshold call made by this screen.
     */
    @InjectPresenter
    lateinit var outStockPresenter: OutStockPresenter

    @InjectPresenter
    private lateinit var stockPresenter: StockPresenter
    /**
     * Last loaded order, or null before the first success; every view-filling method reads from it
     * through data?.apply, so they do nothing while it is null.
     */
    private var data: OutStockDetailBean? = null

    /**
     * Permission string read from MMKV in initViews; only the exact value
     * "APP_INVENTORY_VIEW_COST" reveals cost amounts, and any other value masks them as "*****".
     * Being lateinit, it must be set before the first detail result arrives.
     */
    private lateinit var cost_price: String

    private lateinit var adapter: OutStockDetailAdapter

    /**
     * Order number that getDetail, outStock, outStockCancel and the edit screen all use.
     */
    var outStockNo: String = ""

    /**
     * Only "1" makes setDetailView run the threshold check; extSaveThresholdSuccess sets it back
     * to "0" so later reloads skip the check.
     */
    private var validateInventoryAlert: String = ""

    /**
     * Part codes of the current order, cleared and rebuilt in setDetailView only when the
     * threshold check runs, and then passed to the search screen on the "threshold" event.
     */
    private val partsArray: ArrayList<String> = arrayListOf()

    /**
     * The adapter holds this same list, so it is cleared and refilled in place and never replaced.
     */
    private val dataList: MutableList<PartsInventoryItemBean> = arrayListOf()

    private val mThresList = ArrayList<PartsInventorySearchItemBean>()

    companion object {
        private const val OUT_STOCK_NO = "outStockNo"
        // OUT_STOCK_NO is the same key initData uses for the CC navigation parameter, so both
        // entry routes deliver the number under one name. A null validateInventoryAlert leaves the
        // extra unread and keeps the field's previous value.
        fun startActivity(context: Context, outStockNo: String,validateInventoryAlert: String?) {
            val intent = Intent(context, OutStockDetailsActivity::class.java)
            intent.putExtra(OUT_STOCK_NO, outStockNo)
            intent.putExtra("validateInventoryAlert", validateInventoryAlert)
            context.startActivity(intent)
        }
    }

    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_out_stock_details)
        // The @Subscribe method below receives posts only while this activity is registered with
        // EventBus.
        RegisterEventBus()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent before initData, because initData reads its extras from
        // getIntent(); without it a reused activity would reload the old order.
        setIntent(intent)
        initData()
    }

    override fun initViews() {
        cost_price = MmkvUtils.getString("cost_price")
        tv_title.text = getString(R.string.out_stock_order_detail)
        tv_bottom_title.text = getString(R.string.total_out_stock_cost_colon)
        tv_stock_details.text = getString(R.string.out_stock_order_details)
        tv_bottom_title.visibility = View.VISIBLE
        tv_bottom_money.visibility = View.VISIBLE
        si_stock_order_number.setTitle(getString(R.string.out_stock_order_number))
        si_stock_time.setTitle(getString(R.string.out_stock_time))
        si_stock_people.setTitle(getString(R.string.out_stock_people))
        layout_title.setBackgroundResource(R.color.res_color_F5F5F5)
        tv_title.setTextColor(ContextCompat.getColor(this, R.color.res_color_262626))
        initAdapter()
        initOnClick()
    }

    private fun initOnClick() {
        iv_left.setOnClickListener(this@OutStockDetailsActivity)
        iv_right.setOnClickListener(this@OutStockDetailsActivity)
        tv_switch_invoices_info.setOnClickListener(this@OutStockDetailsActivity)
        iv_switch_invoices_info.setOnClickListener(this@OutStockDetailsActivity)
        tv_bottom_right.setOnClickListener(this@OutStockDetailsActivity)
        tv_bottom_right2.setOnClickListener(this@OutStockDetailsActivity)
        tv_switch_stock.setOnClickListener(this@OutStockDetailsActivity)
        iv_switch_stock.setOnClickListener(this@OutStockDetailsActivity)
    }

    private fun initAdapter() {
        adapter = OutStockDetailAdapter(dataList)

        rv_stock_details.layoutManager = LinearLayoutManager(this)
        rv_stock_details.adapter = adapter
    }

    override fun initData() {
        // Takes the extra first and falls back to the CC navigation parameter (default "") when
        // the screen is opened through a CC component call.
        outStockNo = intent.getStringExtra(OUT_STOCK_NO) ?: CCUtil.getNavigateParam(
            this,
            OUT_STOCK_NO,
            ""
        ) as String
        // Overwrites the flag only when the extra is present, so a missing extra keeps whatever
        // value the field already holds.
        if (intent.getStringExtra("validateInventoryAlert") != null) {
            validateInventoryAlert = intent.getStringExtra("validateInventoryAlert")!!
        }
        getDetail()
    }

    private fun getDetail() {
        showLoading()
        outStockPresenter.getOutStockDetail(outStockNo)
    }

    override fun getOutStockDetailSuccess(outStockDetailBean: OutStockDetailBean?) {
        data = outStockDetailBean
        data?.apply {
            val partsQtyRequestItems = arrayListOf<PartsQtyRequestItem>()
            detailList?.forEach {
                partsQtyRequestItems.add(PartsQtyRequestItem().apply {
                    partsCode = it.partsCode
                    warehouseCode = it.warehouseCode ?: ""
                })
            }
            setDetailView()
        }
        if (data == null) hideLoading()
    }

    override fun getOutStockDetailError(any: Any?) {
        hideLoading()
    }

    /**
     * Assumes initViews has already run, because it reads cost_price and the adapter, which are
     * both lateinit.
     */
    private fun setDetailView() {
        data?.apply {
            partsArray.clear()
            hideLoading()
            tv_state.text = outboundStatusDesc
            //出库状态
            tv_stock_type.text = outboundTypeDesc
            //出库类型
            tv_bottom_money.text =
                if (cost_price == "APP_INVENTORY_VIEW_COST") costAmount.toMoneySelfSymbol() else "*****"
            // Header, order total and bottom total all show costAmount under the same cost_price
            // rule.
            tv_order_money_value.text =
                if (cost_price == "APP_INVENTORY_VIEW_COST") costAmount.toMoneySelfSymbol() else "*****"
            tv_total_money.text =
                if (cost_price == "APP_INVENTORY_VIEW_COST") costAmount.toMoneySelfSymbol() else "*****"
            // Must run before setBottomView, because it sets si_stock_time's visibility from
            // outboundStatus.
            setDocumentsInfo()
            setBottomView()
            dataList.clear()
            detailList?.let { dataList.addAll(it) }
            // Runs after dataList is refilled; the first flag is outboundType == "2" and the
            // second is outboundStatus == "2".
            adapter.showRequiredQty("2"==outboundType,"2"==outboundStatus)
            if (validateInventoryAlert == "1"){
                if (dataList.size>0){
                    dataList.forEach {
                        partsArray.add(it.partsCode)
                    }
                    // Sends every part code of the order with "1"; extSaveThresholdSuccess handles
                    // the result and clears validateInventoryAlert.
                    outStockPresenter.saveThreshold(partsArray,"1")
                }
            }
        }
    }

    private fun setBottomView() {
        data?.apply {
            // Only statuses "2", "4" and "9" change the bottom bar; for any other status it keeps
            // its earlier state.
            when (outboundStatus) {
                "2" -> {
                    // The more-menu icon, which opens CancelPopup, is hidden when outboundType is
                    // "2".
                    if (data!!.outboundType == "2") {
                        iv_right.visibility = View.GONE
                    } else {
                        iv_right.visibility = View.VISIBLE
                        this@OutStockDetailsActivity.iv_right.setImageResource(R.drawable.res_icon_more)
                    }
                    tv_bottom_right.visibility = View.VISIBLE
                    tv_bottom_right2.visibility = View.VISIBLE
                    tv_bottom_right.text = getString(R.string.out_stock)
                    tv_bottom_right2.text = getString(R.string.edit)
                    // Example: a line with qty 5 and shelfCurrentInventory 3 sets this flag to
                    // false, so the ship button turns grey and loses its listener. A list that is
                    // null or empty leaves the button enabled.
                    var isOutStock = true
                    detailList?.apply {
                        forEach {
                            if (it.qty > it.shelfCurrentInventory) {
                                //出库单中任意配件的需求数量 > 配件所有仓位当前库存量之和 = 不能点击出库
                                isOutStock = false
                            }
                        }
                    }
                    if (isOutStock) {
                        this@OutStockDetailsActivity.tv_bottom_right.setBackgroundResource(R.drawable.res_shape_main_radius2)
                        this@OutStockDetailsActivity.tv_bottom_right.setTextColor(
                            ContextCompat.getColor(
                                this@OutStockDetailsActivity, R.color.res_color_262626
                            )
                        )
                        tv_bottom_right.setOnClickListener(this@OutStockDetailsActivity)
                    } else {
                        this@OutStockDetailsActivity.tv_bottom_right.setBackgroundResource(R.drawable.res_shape_e8e8e8_radius2)
                        this@OutStockDetailsActivity.tv_bottom_right.setTextColor(
                            ContextCompat.getColor(
                                this@OutStockDetailsActivity, R.color.white
                            )
                        )
                        tv_bottom_right.setOnClickListener(null)
                    }
                }

                "4" -> {
                    layout_bottom.visibility = View.VISIBLE
                    iv_right.visibility = View.GONE
                    tv_bottom_right.visibility = View.GONE
                    tv_bottom_right2.visibility = View.GONE
                }

                "9" -> {
                    layout_bottom.visibility = View.GONE
                    iv_right.visibility = View.GONE
                }
            }
        }
    }

    private fun setDocumentsInfo() {
        data?.apply {
            si_stock_order_number.setContent(outboundNo)
            si_stock_order_number.setClickListener {
                iconClick {
                    si_stock_order_number.editText.copyToClipboard()
                }
            }
            // An empty or null orderNo hides both the linked-order row and the plate/brand block;
            // otherwise the brand logo falls back to the default car image.
            if (orderNo.isNullOrEmpty()) {
                si_associated_order_number.visibility = View.GONE
                layout_plate.visibility = View.GONE
            } else {
                si_associated_order_number.visibility = View.VISIBLE
                layout_plate.visibility = View.VISIBLE
                si_associated_order_number.setContent(orderNo)
                tv_plate.text = customerPlateCode

                GlideUtil.setImage(
                    this@OutStockDetailsActivity,
                    customerVehicleBrandLogo ?: "",
                    iv_brand_logo,
                    R.mipmap.res_icon_default_car
                )
            }

            // A shipped time appears only for status "4", and switchInvoicesInfo relies on this
            // visibility to pick which row's divider to hide.
            if (outboundStatus == "4") {
                si_stock_time.visibility = View.VISIBLE
                si_stock_time.setContent(TimeUtils.dealDateFormat(outboundDate))
            } else {
                si_stock_time.visibility = View.GONE
            }

            si_create_time.setContent(TimeUtils.dealDateFormat(outboundCreateTime))

            si_stock_people.setContent(outboundUserName)
            tv_remark.text = remark ?: ""
            // Forced visible so that the switchInvoicesInfo call below always collapses it,
            // leaving the info block folded after every reload.
            layout_fold.visibility = View.VISIBLE
            switchInvoicesInfo()
            // Tapping the linked order number makes a CC call that opens "OrderDetailsActivity" in
            // the "WorkOrderLogic" component with ORDER_NO.
            si_associated_order_number.setClickListener {
                contentClick {
                    CC.obtainBuilder("WorkOrderLogic")
                        .setActionName("OrderDetailsActivity")
                        .addParam("ORDER_NO", orderNo).build().call()
                }
            }
        }
    }

    private fun switchInvoicesInfo() {
        // Toggles between the two states using the current visibility. When folding, it hides the
        // divider of the last visible row: the shipped-time row if shown, otherwise the
        // created-time row.
        if (this.layout_fold.visibility == View.VISIBLE) {
            this.layout_fold.visibility = View.GONE
            this.tv_switch_invoices_info.text = getString(R.string.open_detail)
            this.iv_switch_invoices_info.setImageResource(R.drawable.res_icon_arrow_down)
            if (si_stock_time.visibility == View.VISIBLE) {
                si_stock_time.setLineVisible(false)
            } else {
                si_create_time.setLineVisible(false)
            }
        } else {
            this.layout_fold.visibility = View.VISIBLE
            this.tv_switch_invoices_info.text = getString(R.string.close_detail)
            this.iv_switch_invoices_info.setImageResource(R.drawable.res_icon_arrow_up)
            si_stock_time.setLineVisible(true)
            si_create_time.setLineVisible(true)
        }
    }

    private fun switchOutboundDetail() {
        // Toggles the parts list and its label and arrow in the same way as switchInvoicesInfo.
        if (this.rv_stock_details.visibility == View.VISIBLE) {
            this.rv_stock_details.visibility = View.GONE
            this.tv_switch_stock.text = getString(R.string.open_detail)
            this.iv_switch_stock.setImageResource(R.drawable.res_icon_arrow_down)
        } else {
            this.rv_stock_details.visibility = View.VISIBLE
            this.tv_switch_stock.text = getString(R.string.close_detail)
            this.iv_switch_stock.setImageResource(R.drawable.res_icon_arrow_up)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_left -> finish()
            // CancelPopup is anchored to the more icon; this screen reacts to its outcome only
            // through the "cancelOperateStock" EventBus string.
            R.id.iv_right -> CancelPopup(this, "1").showPopupWindow(iv_right)
            R.id.tv_switch_invoices_info, R.id.iv_switch_invoices_info -> switchInvoicesInfo()
            R.id.iv_switch_stock, R.id.tv_switch_stock -> switchOutboundDetail()
            // This branch fires only while setBottomView left the button enabled, which means
            // every line has qty within its shelf stock.
            R.id.tv_bottom_right -> {
                HintDoubleBtnPop(context).apply {
                    setTitle(getString(R.string.res_prompt))
                    setContent(getString(R.string.out_stock_confirm_hint))
                    setLeftBtnText(getString(R.string.res_cancel))
                    setLeftBtnTextColor(
                        ContextCompat.getColor(
                            context, R.color.res_color_595959
                        )
                    )
                    setRightBtnText(getString(R.string.res_confirm))
                    setRightBtnTextColor(
                        ContextCompat.getColor(
                            context, R.color.res_color_262626
                        )
                    )
                    setOnLeftBtnClick {
                        dismiss()
                    }
                    setOnRightBtnClick {
                        dismiss()
                        showLoading()
                        // Loading stays up until outStockSuccess or outStockError hides it.
                        outStockPresenter.outStock(outStockNo)
                    }
                }.showPopupWindow()
            }
            // Opens the create/edit screen for the same order number; when control returns to this
            // activity, onNewIntent reloads through initData.
            R.id.tv_bottom_right2 -> OutStockCreateActivity.startActivity(
                this@OutStockDetailsActivity, outStockNo
            )
        }
    }

    override fun outStockSuccess(stockEndBean: StockEndBean?) {
        hideLoading()
        stockEndBean?.apply {
            // When success is false, the server's message is shown and the data on screen stays
            // unchanged.
            if (success) {
                toast(getString(R.string.out_stock_success), true)
                // Copies the flag from the order that was loaded before shipping, so setDetailView
                // re-runs the threshold check only if that value prints as "1".
                validateInventoryAlert=data?.validateInventoryAlert.toString()
                getDetail()
                // Any screen subscribed for this string reloads its outbound list.
                EventBus.getDefault().post("refreshOutStockList")
            } else {
                toast(message, false)
            }
        }
    }

    override fun outStockError(any: Any?) {
        hideLoading()
    }

    /**
     * Does not hide loading itself; getDetail shows it again, and the detail callback hides it.
     */
    override fun outStockCancelSuccess(any: Any?) {
        toast(getString(R.string.cancel_success), true)
        getDetail()
        EventBus.getDefault().post("refreshOutStockList")
    }

    override fun outStockCancelError(any: Any?) {
        hideLoading()
    }

    /**
     * Reacts to any String posted on the default EventBus and delivers it on the main thread;
     * strings other than the two below are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun notifyBottomMoney(msg: String) {
        when(msg){
            "cancelOperateStock" -> {
                // 取消出库单
                showLoading()
                // The result returns to outStockCancelSuccess, or to outStockCancelError, which
                // hides this loading.
                outStockPresenter.outStockCancel(outStockNo)
            }
            "threshold" -> {
                // 查看库存预警配件
                CC.obtainBuilder("StockLogic").setActionName("StockSearchActivity")
                    .addParam("partsArray",partsArray).addParam("mWarnCheck", "1").build().call()
            }
        }
    }

    /**
     * Resets the flag even when the result is null or empty, so the check runs once per
     * alert-enabled load. The alert appears only when the response lists at least one part.
     */
    override fun extSaveThresholdSuccess(partsInventorySearchBean: PartsInventorySearchBean?) {
        validateInventoryAlert = "0"
        partsInventorySearchBean?.apply {
            mThresList.clear()
            if (!list.isNullOrEmpty()) {
                //查询到配件安全阈值
                mThresList.addAll(list!!)
                AdUtils.showPartsInventorySafetyAlert(this@OutStockDetailsActivity, mThresList)
            }
        }
    }

}
