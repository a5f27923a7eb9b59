/*
 * Shows one stock transfer order and lets the user ship, edit or cancel it while it is still
 * pending. initData reads the order code from the intent, and getDetail sends it to the presenter.
 * On success, transferWarehouseDetailSuccess stores the returned bean in tWarehouseDetail, and the
 * setters fill the status, item list, document fields and action buttons from it. Cancelling is
 * not called directly: it arrives as the EventBus string "cancelOperateStock". After a successful
 * ship or cancel, the screen reloads the detail and posts "refreshTransferStockList" so other
 * subscribers can refresh.
 */
package com.renrabex.module_stock.activity.transfer

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.renrabex.module_stock.R
import com.renrabex.module_stock.copyToClipboard
import com.renrabex.module_stock.toast
import com.renrabex.module_stock.adapter.TransferStockDetailsAdapter
import com.renrabex.module_stock.bean.TransferWarehouseDetailBean
import com.renrabex.module_stock.mvp.contract.TransferStockContract
import com.renrabex.module_stock.mvp.presenter.TransferStockPresenter
import com.renrabex.module_stock.popup.CancelPopup
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.lib_quaneria_widget.view.HintDoubleBtnPop

import kotlinx.android.synthetic.main.activity_transfer_stock_details.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 调拨详情
 */
class TransferStockDetailsActivity :  BaseActivity(), TransferStockContract.ITransferStockView {

    /** 传参 key */
    private val TRANSFER_CODE = "transferCode"
    /**
     * Starts empty and is replaced from the intent in initData. Every presenter call and the edit
     * screen use this value.
     */
    private var transferCode:String =""

    @InjectPresenter
    lateinit var  transferStockPresenter : TransferStockPresenter


    /** 适配器 adapter */
    private lateinit var adapter : TransferStockDetailsAdapter
    /**
     * The last detail received. It stays null until the first successful load, and every view
     * setter does nothing while it is null.
     */
    private var tWarehouseDetail : TransferWarehouseDetailBean ?= null

    @SuppressLint("ResourceAsColor")
    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_transfer_stock_details)
        /** 注册EventBus */
        RegisterEventBus()
    }

    /**
     * 初始化控件
     */
    @SuppressLint("SetTextI18n", "CutPasteId")
    override fun initViews() {
        tv_title.text = getString(R.string.transfer_order_detail)
        tv_bottom_title.visibility = View.GONE
        tv_bottom_money.visibility = View.GONE
        tv_stock_details.text = getString(R.string.transfer_detail)
        layout_title.setBackgroundResource(R.color.res_color_F5F5F5)
        tv_title.setTextColor(ContextCompat.getColor(this,R.color.res_color_262626))

        initAdapter()
        initOnClick()
    }

    /**
     * 页面复用时接收新的传参
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replacing the stored intent makes initData read the new order code instead of the one
        // that first launched this screen.
        setIntent(intent)
        initData()
    }

    /**
     * 初始化数据
     */
    override fun initData() {
        transferCode = intent.getStringExtra(TRANSFER_CODE)

        getDetail()
    }

    private fun getDetail(){
        // The detail callbacks hide this loading state on both success and error.
        showLoading()
        transferStockPresenter.transferWarehouseDetail(transferCode)
    }

    private fun initAdapter() {
        // Starts with an empty list; setDetailView later swaps in the bean's item list.
        adapter = TransferStockDetailsAdapter(ArrayList())
        rv_stock_details.layoutManager = LinearLayoutManager(this)
        rv_stock_details.adapter = adapter
    }

    private fun initOnClick() {
        iv_left.setOnClickListener {
            finish()
        }

        // 弹出作废订单菜单
        iv_right.setOnClickListener {
            // The popup is anchored to the more icon. The actual cancel request is sent from
            // cancelOperateStock when the matching bus message arrives.
            CancelPopup(this, "2").showPopupWindow(iv_right)
        }

        // 调拨出库
        tv_bottom_right.setOnClickListener {
            // Shipping needs explicit confirmation: the request is sent only from the right
            // button, after the dialog is dismissed.
            val pop = HintDoubleBtnPop(getContext())
            pop.setTitle(getString(R.string.res_prompt))
            pop.setContent(getString(R.string.transfer_warehouse_confirm_hint))
            pop.setLeftBtnText(getString(R.string.res_cancel))
            pop.setLeftBtnTextColor(ContextCompat.getColor(pop.context, R.color.res_color_595959))
            pop.setRightBtnText(getString(R.string.res_confirm))
            pop.setRightBtnTextColor(ContextCompat.getColor(pop.context, R.color.res_color_262626))
            pop.setOnLeftBtnClick {
                pop.dismiss()
            }
            pop.setOnRightBtnClick {
                pop.dismiss()
                // On success, transferWarehouseConfirmSuccess reloads the detail and broadcasts a
                // list refresh.
                transferStockPresenter.transferWarehouseConfirm(transferCode)
            }
            pop.showPopupWindow()
        }

        // 编辑调拨单
        tv_bottom_right2.setOnClickListener {
            TransferStockCreateActivity.startActivity(getContext(), transferCode)
        }
    }

    /** 接口 - 查询调拨单明细 */
    override fun transferWarehouseDetailSuccess(transferWarehouseListBean: TransferWarehouseDetailBean?) {
        hideLoading()
        tWarehouseDetail = transferWarehouseListBean
        // A null bean leaves whatever the views already show unchanged.
        tWarehouseDetail?.let {
            setDetailView()
        }
    }
    override fun transferWarehouseDetailError(any: Any?) {
        hideLoading()
    }
    private fun setDetailView() {
        tWarehouseDetail?.let {
            tv_state.text = it.statusDesc
            adapter.setList(it.itemList)
            setDocumentsInfo()
            setOperateView()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setDocumentsInfo() {
        tWarehouseDetail?.let {
            si_transfer_order_number.setContent(it.transferCode)
            si_transfer_order_number.setClickListener {
                iconClick{
                    si_transfer_order_number.editText.copyToClipboard()
                }
            }

            si_create_time.setContent(TimeUtils.dealDateFormat(it.createTime))

            // 订单状态：0,待调拨；1,已出库；2,已取消
            when(it.status){
                "1" -> { //1,已出库
                    // The status is compared as a string. For example, status "1" shows this row
                    // with the transfer-time title and the transferTime value.
                    si_transfer_time.visibility = View.VISIBLE
                    si_transfer_time.setTitle(getString(R.string.transfer_time))
                    si_transfer_time.setContent(TimeUtils.dealDateFormat(it.transferTime))
                }
                "2" -> { //2,已取消
                    si_transfer_time.visibility = View.VISIBLE
                    si_transfer_time.setTitle(getString(R.string.transfer_cancel_time))
                    si_transfer_time.setContent(TimeUtils.dealDateFormat(it.cancelTime))
                }
                else ->{
                    // Any status other than "1" or "2", including "0" or null, hides the time row
                    // and clears its text.
                    si_transfer_time.visibility = View.GONE
                    si_transfer_time.setContent("")
                }
            }

            si_transfer_mover.setContent(it.transferStaffUserName)
            // A null remark is shown as "-".
            tv_remark.text = it.remark?:"-"
        }
    }

    private fun setOperateView() {
        tWarehouseDetail?.let {
            when(it.status){
                "0" ->{ //待调拨
                    // Only status "0" shows the more icon and the bottom bar with ship and edit.
                    // Every other status hides both, so a shipped or cancelled order cannot be
                    // acted on from this screen.
                    iv_right.visibility = View.VISIBLE
                    iv_right.setImageResource(R.drawable.res_icon_more)

                    layout_bottom.visibility = View.VISIBLE
                    tv_bottom_right.text = getString(R.string.transfer)
                    tv_bottom_right2.text = getString(R.string.edit)
                }
                else ->{
                    iv_right.visibility = View.GONE
                    layout_bottom.visibility = View.GONE
                }
            }

        }
    }


    override fun transferWarehouseConfirmSuccess(transferWarehouseListBean: TransferWarehouseDetailBean?) {
        toast(getString(R.string.transfer_success),true)
        // getDetail shows loading again and fetches the updated status, so the buttons hide once
        // the order is no longer pending.
        getDetail()
        // The plain string is delivered to every String subscriber on the default bus, including
        // cancelOperateStock here, which ignores it.
        EventBus.getDefault().post("refreshTransferStockList")
    }
    override fun transferWarehouseConfirmError(any: Any?) {
        hideLoading()
    }


    /** 接口 - 取消调拨单 */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun cancelOperateStock(string: String) {
        // Any String posted on the default bus reaches this method, so only an exact
        // "cancelOperateStock" sends the cancel request.
        if (string == "cancelOperateStock"){
            transferStockPresenter.transferWarehouseCancel(transferCode)
        }
    }

    override fun transferWarehouseCancelSuccess(transferWarehouseListBean: TransferWarehouseDetailBean?) {
        toast(getString(R.string.cancel_success),true)
        // Reloading with the new status hides the time row's old state and the action buttons as
        // setDocumentsInfo and setOperateView dictate.
        getDetail()
        EventBus.getDefault().post("refreshTransferStockList")
    }
    override fun transferWarehouseCancelError(any: Any?) {
        hideLoading()
    }



    companion object{
        /** 调拨详情页 */
        fun startActivity(context: Context, transferCode:String) {
            // The extra key must match TRANSFER_CODE, the key initData reads, or the order code
            // will not be found.
            val intent = Intent(context,TransferStockDetailsActivity::class.java)
                .putExtra("transferCode", transferCode)
            context.startActivity(intent)
        }
    }
}
