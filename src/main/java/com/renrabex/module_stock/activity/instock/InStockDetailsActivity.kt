/*
 * Shows one inbound stock order, chosen by an order number passed in the Intent, and lets the user
 * confirm it, open it for editing, or cancel it. The base-class hooks set the layout and register
 * for EventBus, read the cost-view setting, wire the click handlers and adapter, and then ask
 * InStockPresenter for the detail. When the detail arrives it is stored in data, and setDetailView
 * fills the header, the document section, the bottom buttons and the item list from it. Confirming
 * or cancelling goes through the presenter. On success the detail is reloaded and the string
 * "refreshInStockList" is posted on EventBus. Cancelling starts when the string event
 * "cancelOperateStock" arrives in notifyBottomMoney.
 */
package com.renrabex.module_stock.activity.instock

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.billy.cc.core.component.CC
import com.renrabex.module_stock.R
import com.renrabex.module_stock.adapter.InStockDetailAdapter
import com.renrabex.module_stock.bean.InStockDetailBean
import com.renrabex.module_stock.bean.PartsInventoryItemBean
import com.renrabex.module_stock.bean.PartsQtyRequestItem
import com.renrabex.module_stock.copyToClipboard
import com.renrabex.module_stock.mvp.contract.InStockContract
import com.renrabex.module_stock.mvp.contract.StockContract
import com.renrabex.module_stock.mvp.presenter.InStockPresenter
import com.renrabex.module_stock.mvp.presenter.StockPresenter
import com.renrabex.module_stock.popup.CancelPopup
import com.renrabex.module_stock.toMoneySelfSymbol
import com.renrabex.module_stock.toast
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.GlideUtil
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.lib_quaneria_widget.view.HintDoubleBtnPop
import kotlinx.android.synthetic.main.activity_in_stock_details.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 入库详情页面
 */
class InStockDetailsActivity : BaseActivity(), View.OnClickListener, StockContract.IStockView,
    InStockContract.IInStockView {
    /**
     * Read from MmkvUtils in initViews. setDetailView shows the real amounts only when this equals
     * "APP_INVENTORY_VIEW_COST". Because it is lateinit, reading it before initViews throws.
     */
    private lateinit var cost_price: String

    @InjectPresenter
    lateinit var inStockPresenter: InStockPresenter

    @InjectPresenter
    private lateinit var stockPresenter: StockPresenter

    /**
     * Latest detail from getInStockDetailSuccess, and null until then. setDetailView,
     * setBottomView and setDocumentsInfo do nothing while it is null, because they run inside
     * data?.apply.
     */
    private var data: InStockDetailBean? = null

    //入库单号
    var inStockNo: String = ""

    private lateinit var adapter: InStockDetailAdapter
    /**
     * The same list instance is handed to the adapter, so setDetailView clears and refills it in
     * place. Assigning a new list here would leave the adapter showing the old one.
     */
    private var dataList: MutableList<PartsInventoryItemBean> = mutableListOf()

    companion object {
        private const val IN_STOCK_NO = "inStockNo"
        // Stores the order number under IN_STOCK_NO, which initData reads with !!, so starting the
        // activity without this extra crashes it.
        fun startActivity(context: Context, inStockNo: String) {
            val intent = Intent(context, InStockDetailsActivity::class.java)
            intent.putExtra(IN_STOCK_NO, inStockNo)
            context.startActivity(intent)
        }
    }

    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_in_stock_details)
        // Registers this activity so that notifyBottomMoney receives String events.
        RegisterEventBus()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so that initData reads the new order number; without it
        // getIntent would still return the first one.
        setIntent(intent)
        initData()
    }

    override fun initViews() {
        // The cast to String fails if no value comes back for "cost_price".
        cost_price = MmkvUtils.getString("cost_price") as String
        tv_title.text = getString(R.string.in_stock_order_detail)
        tv_bottom_title.visibility = View.VISIBLE
        tv_bottom_money.visibility = View.VISIBLE

        layout_title.setBackgroundResource(R.color.res_color_F5F5F5)
        tv_title.setTextColor(ContextCompat.getColor(this, R.color.res_color_262626))
        //头标题

        initAdapter()
        initOnClick()
    }

    private fun initOnClick() {
        //返回
        iv_left.setOnClickListener(this)
        //更多
        iv_right.setOnClickListener(this)
        //切换单据信息
        tv_switch_invoices_info.setOnClickListener(this)
        iv_switch_invoices_info.setOnClickListener(this)
        //底部操作 入库、删除
        tv_bottom_right.setOnClickListener(this)
        tv_bottom_right2.setOnClickListener(this)
        tv_switch_stock.setOnClickListener(this)
        iv_switch_stock.setOnClickListener(this)
    }


    private fun initAdapter() {
        adapter = InStockDetailAdapter(dataList)
        rv_stock_details.layoutManager = LinearLayoutManager(this)
        rv_stock_details.adapter = adapter
    }

    override fun initData() {
        // Throws if the extra is missing.
        inStockNo = intent.getStringExtra(IN_STOCK_NO)!!
        getDetail()
    }

    private fun getDetail() {
        // Loading is hidden again in getInStockDetailSuccess.
        showLoading()
        inStockPresenter.getInStockDetail(inStockNo)
    }

    /**
     * All three amount fields follow one rule: with cost_price "APP_INVENTORY_VIEW_COST",
     * costAmount is formatted by toMoneySelfSymbol; with any other value they show "*****".
     */
    private fun setDetailView() = data?.apply {
        tv_state.text = inboundStatusDesc
        tv_stock_type.text = inboundTypeDesc
        tv_order_money_value.text =
            if (cost_price == "APP_INVENTORY_VIEW_COST") costAmount.toMoneySelfSymbol() else "*****"
        tv_total_money.text =
            if (cost_price == "APP_INVENTORY_VIEW_COST") costAmount.toMoneySelfSymbol() else "*****"
        tv_bottom_money.text =
            if (cost_price == "APP_INVENTORY_VIEW_COST") costAmount.toMoneySelfSymbol() else "*****"

        setDocumentsInfo()
        setBottomView()


        // A null detailList leaves the list empty after the clear.
        dataList.clear()
        detailList?.apply {
            dataList.addAll(this)
        }
        adapter.notifyDataSetChanged()
    }

    //底部按钮状态
    private fun setBottomView() = data?.apply {
        // Status "2" is pending, and its buttons further depend on inboundType. Status "4" means
        // already stocked in, and "9" means deleted. Any other status leaves the bottom views and
        // iv_right as they were.
        when (inboundStatus) {
            "2" -> {//状态为待入库
                // For type "3" only the confirm button is offered; edit and the more menu are
                // hidden.
                if (inboundType == "3") {//类型为机打类型
                    tv_bottom_right.visibility = View.VISIBLE
                    tv_bottom_right2.visibility = View.GONE
                    tv_bottom_right.text = getString(R.string.in_stock)
                    iv_right.visibility = View.GONE
                } else {
                    tv_bottom_right.visibility = View.VISIBLE
                    tv_bottom_right2.visibility = View.VISIBLE
                    tv_bottom_right.text = getString(R.string.in_stock)
                    tv_bottom_right2.text = getString(R.string.edit)
                    iv_right.visibility = View.VISIBLE
                    iv_right.setImageResource(R.drawable.res_icon_more)
                }
            }
            "4" -> {//已入库隐藏底部按钮
                // The bar stays visible while both buttons are hidden, so tv_bottom_money, shown
                // in initViews, still displays the total.
                layout_bottom.visibility = View.VISIBLE
                iv_right.visibility = View.GONE
                tv_bottom_right.visibility = View.GONE
                tv_bottom_right2.visibility = View.GONE
            }

            "9" -> {//状态为已删除
                layout_bottom.visibility = View.GONE
                iv_right.visibility = View.GONE
            }
        }
    }

    private fun setDocumentsInfo() = data?.apply {
        //入库单号
        si_stock_order_number.setContent(inboundNo)
        // Tapping the row's icon copies the order number from its text field to the clipboard.
        si_stock_order_number.setClickListener {
            iconClick {
                si_stock_order_number.editText.copyToClipboard()
            }
        }

        //关联单据
        if (orderNo.isNullOrEmpty()) {
            // With no related order, both the related-order row and the plate block are hidden.
            // Their contents keep whatever values they had before.
            si_associated_order_number.visibility = View.GONE
            //设置车牌号
            layout_plate.visibility = View.GONE
        } else {
            si_associated_order_number.visibility = View.VISIBLE

            //设置车牌号
            layout_plate.visibility = View.VISIBLE
            si_associated_order_number.setContent(orderNo)

            // 设置车牌号
            tv_plate.text = customerPlateCode
            //设置车牌Logo
            GlideUtil.setImage(
                this@InStockDetailsActivity,
                customerVehicleBrandLogo ?: "",
                iv_brand_logo,
                R.mipmap.res_icon_default_car
            )

        }

        //入库时间
        if (inboundStatus == "4") {
            si_stock_time.visibility = View.VISIBLE
            // The inbound time appears only for status "4". switchInvoicesInfo reads this row's
            // visibility, so the row must be set before that call.
            si_stock_time.setContent(TimeUtils.dealDateFormat(inboundDate))
        } else {
            si_stock_time.visibility = View.GONE
        }

        //创建时间
        si_create_time.setContent(TimeUtils.dealDateFormat(inboundCreateTime))
        //入库人员
        si_stock_people.setContent(inboundUserName)

        //备注
        tv_remark.text = remark ?: ""

        // Forcing the section visible and then toggling it means every refresh ends folded:
        // layout_fold gone, "open" text and a down arrow.
        layout_fold.visibility = View.VISIBLE
        switchInvoicesInfo()
        //关联工单
        si_associated_order_number.setClickListener {
            contentClick {
                // Opens the work-order detail through the CC component bus, passing orderNo as
                // ORDER_NO.
                CC.obtainBuilder("WorkOrderLogic")
                    .setActionName("OrderDetailsActivity")
                    .addParam("ORDER_NO", orderNo)
                    .build()
                    .call()
            }
        }
    }


    /**
     * 成功
     */
    override fun getInStockDetailSuccess(inStockDetailBean: InStockDetailBean?) {
        hideLoading()
        // A null response still hides loading but leaves data null, so the screen is not updated.
        data = inStockDetailBean
        data?.apply {
            val items = ArrayList<PartsQtyRequestItem>()
            detailList?.forEach {
                val partsQtyRequestItem = PartsQtyRequestItem()
                partsQtyRequestItem.partsCode = it.partsCode
                partsQtyRequestItem.warehouseCode = it.warehouseCode ?: ""
                items.add(partsQtyRequestItem)
            }
            setDetailView()
        }

    }

    /**
     * 失败
     */
    override fun getPartsQtyError(any: Any?) {
        // Only clears the loading state.
        hideLoading()
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            //返回键
            R.id.iv_left -> {
                finish()
            }
            //右侧
            R.id.iv_right -> {
                //打开操作选项
                CancelPopup(this, "0").showPopupWindow(iv_right)
            }
            //编辑
            R.id.tv_bottom_right2 -> {
                //跳转编辑页面
                InStockCreateActivity.startActivity(this, inStockNo)
            }
            //入库
            R.id.tv_bottom_right -> {
                // Only the right button starts the stock-in. It dismisses the dialog, shows
                // loading, and the result comes back in inStockSuccess or inStockError.
                HintDoubleBtnPop(context).apply {
                    setTitle(getString(R.string.res_prompt))
                    setContent(this@InStockDetailsActivity.getString(R.string.in_stock_confirm_hint))
                    setLeftBtnText(getString(R.string.res_cancel))
                    setLeftBtnTextColor(ContextCompat.getColor(context, R.color.res_color_595959))
                    setRightBtnText(getString(R.string.res_confirm))
                    setRightBtnTextColor(ContextCompat.getColor(context, R.color.res_color_262626))
                    setOnLeftBtnClick {
                        dismiss()
                    }
                    setOnRightBtnClick {
                        dismiss()
                        showLoading()
                        //入库
                        inStockPresenter.inStock(inStockNo)
                    }
                }.showPopupWindow()
            }

            //切换单据信息
            R.id.tv_switch_invoices_info, R.id.iv_switch_invoices_info -> {
                switchInvoicesInfo()
            }
            //切换入库明细
            R.id.iv_switch_stock, R.id.tv_switch_stock -> {
                //切换入库明细
                switchOutboundDetail()
            }
        }
    }

    /**
     * 切换单据信息
     */
    private fun switchInvoicesInfo() {
        // Folding hides the divider line of the last visible row: si_stock_time if the inbound
        // time is shown, otherwise si_create_time. Unfolding restores the lines on both rows.
        if (layout_fold.visibility == View.VISIBLE) {
            layout_fold.visibility = View.GONE
            tv_switch_invoices_info.text = getString(R.string.open_detail)
            iv_switch_invoices_info.setImageResource(R.drawable.res_icon_arrow_down)
            if (si_stock_time.visibility == View.VISIBLE) {
                si_stock_time.setLineVisible(false)
            } else {
                si_create_time.setLineVisible(false)
            }
        } else {
            layout_fold.visibility = View.VISIBLE
            tv_switch_invoices_info.text = getString(R.string.close_detail)
            iv_switch_invoices_info.setImageResource(R.drawable.res_icon_arrow_up)
            si_stock_time.setLineVisible(true)
            si_create_time.setLineVisible(true)
        }

    }

    /**
     * 切换入库明细
     */
    private fun switchOutboundDetail() {
        // Toggles the item list and swaps the label and arrow to match.
        if (rv_stock_details.visibility == View.VISIBLE) {
            rv_stock_details.visibility = View.GONE
            tv_switch_stock.text = getString(R.string.open_detail)
            iv_switch_stock.setImageResource(R.drawable.res_icon_arrow_down)
        } else {
            rv_stock_details.visibility = View.VISIBLE
            tv_switch_stock.text = getString(R.string.close_detail)
            iv_switch_stock.setImageResource(R.drawable.res_icon_arrow_up)
        }
    }


    /**
     * 入库成功
     */
    override fun inStockSuccess(any: Any?) {
        // Loading is not hidden here. getDetail shows it again, and it clears when the reloaded
        // detail arrives.
        toast(getString(R.string.in_stock_success), true)
        getDetail()
        //刷新列表
        EventBus.getDefault().post("refreshInStockList")
    }

    /**
     * 入库失败
     */
    override fun inStockError(any: Any?) {
        hideLoading()
    }

    /**
     * 取消入库成功
     */
    override fun inStockCancelSuccess(any: Any?) {
        // Same flow as inStockSuccess: reload the detail, then post the refresh event for list
        // screens.
        toast(getString(R.string.cancel_success), true)
        getDetail()
        //刷新列表
        EventBus.getDefault().post("refreshInStockList")
    }

    /**
     * 取消入库失败
     */
    override fun inStockCancelError(any: Any?) {
        hideLoading()
    }

    //EventBus注解
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun notifyBottomMoney(string: String) {
        // Receives every String posted on the default bus on the main thread, including the
        // "refreshInStockList" this activity posts itself. Only "cancelOperateStock" triggers
        // anything, and all other strings are ignored.
        when (string) {
            "cancelOperateStock" -> {//取消入库
                showLoading()
                //取消入库
                inStockPresenter.inStockCancel(inStockNo)
            }
        }
    }
}
