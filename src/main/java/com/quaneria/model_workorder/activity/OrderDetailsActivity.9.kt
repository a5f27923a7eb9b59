package com.quaneria.model_workorder.activity

import android.content.Context
import android.content.Intent
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.quaneria.file_cloud.contract.MediaSignatureContract
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_base.view.dp2px
import com.quaneria.lib_base.wegiet.CancelOrConfirmPopup
import com.quaneria.lib_widget.bean.SupplierBean
import com.quaneria.lib_widget.bean.SupplierPartsBean
import com.quaneria.lib_widget.popup.SupplierSelectQuickPurchasePopup
import com.quaneria.lib_widget.popup.TriangleListPopup
import com.quaneria.lib_widget.webview.WebActivity
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.bean.CancelOrderBean
import com.quaneria.model_workorder.bean.CommonBean
import com.quaneria.model_workorder.bean.Data
import com.quaneria.model_workorder.bean.InvoiceDataBean
import com.quaneria.model_workorder.bean.OrderConditionOthersBean
import com.quaneria.model_workorder.bean.PartsDetail
import com.quaneria.model_workorder.mvp.contract.OrderOperationContract
import com.quaneria.model_workorder.mvp.contract.WorkOrderContract
import com.quaneria.model_workorder.mvp.presenter.OrderOperationPresenter
import com.quaneria.model_workorder.mvp.presenter.WorkOrderPresenter
import com.quaneria.model_workorder.popup.CompletionConfirmPopup
import com.quaneria.model_workorder.popup.OrderConditionOthersPopup
import com.quaneria.model_workorder.toast
import com.quaneria.module_base.commonUtils.CommonUtils

class OrderDetailsActivity : BaseActivity(), View.OnClickListener, WorkOrderContract.IWorkOrderView,
    MediaSignatureContract.IMediaSignatureView, OrderOperationContract.IOrderOperationView {

    private var data: Data? = null

    //验证弹窗
    private var verificationPopup: CompletionConfirmPopup? = null

    @InjectPresenter
    lateinit var workOrderPresenter: WorkOrderPresenter

    private var conditionOthersPopup: OrderConditionOthersPopup? = null
    private var invoicingGetUriPrintFlag:Boolean = false

    @InjectPresenter
    lateinit var operationPresenter: OrderOperationPresenter

    private var invoiceData: InvoiceDataBean? = null
    private var mOrderStatus: String = ""
    var mOrderNo: String = ""
    private var mOrderSource: String = ""

    /**
     * 编辑其他信息
     */
    private fun editConditionOthers(index: Int) {
        data?.run {
            // The popup is built once from the mileage and date present on the first call. Later
            // calls reuse it and only change the index shown.
            if (conditionOthersPopup == null) {
                conditionOthersPopup = OrderConditionOthersPopup(getContext(),
                    OrderConditionOthersBean(
                        customerCurrentMileage,
                        customerNextMileage,
                        customerNextMaintenanceDate))
            }
            conditionOthersPopup?.showPopupWindowWithIndex(index)
        }
    }

    /**
     * 配件是否库存
     */
    private fun showWarning(parts: PartsDetail): Boolean {
        // Adds up the quantity of every part line with the same partsCode, since one part can be
        // listed more than once. For example, lines of 2 and 3 against an invQty of 4 give 4 < 5,
        // so a warning is shown.
        val qty = data?.partsDetail?.filter {
            parts.partsCode == it.partsCode
        }?.sumOf {
            it.quantity.toFloat().toDouble()
        } ?: 0.0

        // Stock is checked only in order status "2" or "5", and only when invQty is known. A null
        // invQty never warns.
        if (("2" == mOrderStatus || "5" == mOrderStatus) && null != parts.invQty) {
            if (parts.invQty!! < qty) {
                return true
            }
        }
        return false
    }

    private fun orderInvoice() {
        // An unset area flag counts as China and goes to the invoice screen. Other areas get the
        // send, print and share menu.
        if ("AREA_FLAG_CHINA" == MmkvUtils.getString("SELECT_AREA_FLAG", "AREA_FLAG_CHINA")) {
            InvoiceActivity.startActivity(
                this,
                mOrderNo,
                mOrderSource,
                data!!.processType,
                data!!.sourceIcon,
                when (data!!.processType) {
                    "STORE" -> InvoiceDataBean(
                        orderNo = mOrderNo,
                        orderSource = mOrderSource,
                        invoiceAmount = data!!.receiptAmount ?: "",
                        receiptNo = data!!.receiptNo
                    )
                    else -> invoiceData
                }
            )
        } else {
            findViewById<TextView>(R.id.tv_bottom_right).setCompoundDrawables(
                null,
                null,
                ContextCompat.getDrawable(getContext(), R.drawable.res_icon_arrow_down_262626)
                    ?.apply {
                        // setCompoundDrawables draws nothing without bounds, so the icon is sized
                        // to 16dp square.
                        setBounds(0, 0, dp2px(getContext(), 16F).toInt(),
                            dp2px(getContext(), 16F).toInt())
                    },
                null
            )
            val orderInvoicesString = mutableListOf<String>().apply {
                add(getString(R.string.order_email))
                add(getString(R.string.order_sms))
                add(getString(R.string.order_print))
                add(getString(R.string.order_share))
            }

            TriangleListPopup(
                getContext(),
                orderInvoicesString,
                ::bottomRightAction,
                "BOTTOM_RIGHT",
                ::onPopupDismiss
            ).apply {
                setPopupGravity(Gravity.TOP)
                showPopupWindow(findViewById<TextView>(R.id.tv_bottom_right))
                setOnPopupWindowShowListener(OrderInvoiceShowListener(this, this@OrderDetailsActivity))
            }
        }
    }

    private fun bottomRightAction(position: Int, actionName: String) {
        // Actions are matched by their displayed label, so these strings must equal the ones added
        // to the menu list.
        when (actionName) {
            getString(R.string.order_email) -> {
                showCircleLoading()
                operationPresenter.orderInvoicingEmail(this@OrderDetailsActivity.mOrderNo)
            }
            getString(R.string.order_sms) -> {
                showCircleLoading()
                operationPresenter.orderInvoicingSms(this@OrderDetailsActivity.mOrderNo)
            }
            getString(R.string.order_print) -> {
                showCircleLoading()
                // Print and share send the same request. This flag, set before the request,
                // decides what orderInvoicingGetUriSuccess does with the returned link. Both
                // branches must set it because it keeps its last value.
                invoicingGetUriPrintFlag = true
                operationPresenter.orderInvoicingGetUri(this@OrderDetailsActivity.mOrderNo)
            }
            getString(R.string.order_share) -> {
                showCircleLoading()
                invoicingGetUriPrintFlag = false
                operationPresenter.orderInvoicingGetUri(this@OrderDetailsActivity.mOrderNo)
            }
        }
    }

    override fun orderInvoicingEmailSuccess(data: CommonBean?) {
        hideCircleLoading()
        data?.let { commonBean ->
            when (commonBean.success) {
                true -> toast(getString(R.string.res_send_success), true)
                else -> requestError(commonBean)
            }
        }

    }

    override fun orderInvoicingEmailError(throwable: Any?) {
        requestError(throwable)
    }

    override fun orderInvoicingSmsSuccess(data: CommonBean?) {
        hideCircleLoading()
        data?.let { commonBean ->
            when (commonBean.success) {
                true -> toast(getString(R.string.res_send_success), true)
                else -> requestError(commonBean)
            }
        }
    }

    override fun orderInvoicingSmsError(throwable: Any?) {
        requestError(throwable)
    }

    override fun orderInvoicingGetUriSuccess(data: CommonBean?) {
        hideCircleLoading()
        data?.let { commonBean ->
            when (commonBean.success) {
                // When printing, the returned data is opened as a print page. Otherwise it is
                // copied to the clipboard as text.
                true -> if (invoicingGetUriPrintFlag) {
                    WebActivity.goWeb(getContext(), "${commonBean.data}", false, WebActivity.TYPE_PRINT)
                } else {
                    CommonUtils.CopyText(commonBean.data.toString())
                    toast(getString(R.string.order_copy_success), true)
                }
                else -> requestError(commonBean)
            }
        }
    }

    override fun orderInvoicingGetUriError(throwable: Any?) {
        requestError(throwable)
    }

    private fun onPopupDismiss() {
        findViewById<TextView>(R.id.tv_bottom_right).setCompoundDrawables(
            null,
            null,
            ContextCompat.getDrawable(getContext(), R.drawable.res_icon_arrow_down_262626)?.apply {
                // Sets the arrow back with the same 16dp bounds when the menu closes.
                setBounds(0, 0, dp2px(getContext(), 16F).toInt(), dp2px(getContext(), 16F).toInt())
            },
            null
        )
    }

    private var supplierBean: SupplierBean? = null
    private lateinit var supplierSelectIndex: String
    private var supplierSelectPopup: SupplierSelectQuickPurchasePopup? = null

    private fun showSupplierPopup() {
        if (supplierBean == null) {
            showCircleLoading()
            operationPresenter.getSupplierList()
        } else {
            // A new popup is built on each call from the cached supplier list.
            supplierSelectPopup = SupplierSelectQuickPurchasePopup(
                this,
                supplierBean?.list
            )
            supplierSelectPopup?.showPopupWindow()
        }
    }

    override fun getSupplierListSuccess(data: SupplierBean?) {
        hideCircleLoading()
        // The first successful load caches the list and opens the popup. Later loads only refresh
        // the popup that is already open. A null first result leaves the cache empty, so the next
        // tap fetches again.
        if (supplierBean == null) {
            supplierBean = data
            data?.let {
                showSupplierPopup()
            }
        } else {
            supplierSelectPopup?.updateSupplierViewData(data?.list ?: arrayListOf())
        }
    }

    override fun getSupplierListError(throwable: Any?) {
        hideCircleLoading()
    }

    override fun quickPurchasePartsListSuccess(data: SupplierPartsBean?) {
        hideCircleLoading()

        data?.let {
            // supplierSelectIndex is lateinit and must hold a numeric index before this runs. The
            // parts are stored on the cached supplier, so a rebuilt popup shows them again.
            supplierBean?.list?.get(supplierSelectIndex.toInt())?.supplierParts = data.list
            supplierSelectPopup?.updatePartsViewData(data.list)
        }
    }

    override fun quickPurchasePartsListError(throwable: Any?) {
        hideCircleLoading()
    }

    override fun arrivalSuccess(data: Any?) {
        hideLoading()
        AddWorkOrderActivity.editActivity(this, mOrderNo)
    }

    override fun arrivalError(throwable: Any?) {
        hideLoading()
    }

    override fun appointmentSuccess(data: CommonBean?) {
        data?.let { _data ->
            if (_data.success) {
                // A successful appointment reloads the order details.
                workOrderPresenter.requestGetOrderDetails(mOrderNo)
            } else {
                requestError(_data.message)
            }
        }
    }

    override fun appointmentError(throwable: Any?) {
        requestError(throwable)
    }

    //取消订单
    fun cancelOrder() {
        CancelOrConfirmPopup(this).apply {
            setContent(getString(R.string.order_confirm_cancel_order))
            setLeftText(getString(R.string.res_cancel))
            setRightText(getString(R.string.res_confirm))
            setOnRightBtnClick(CancelOrderRightClickListener(this, this@OrderDetailsActivity))
            showPopupWindow()
        }
    }

    //完成订单
    private fun completedOrder() {
        //验证弹窗
        if (data?.processType == "TMALL") {
            verificationPopup = CompletionConfirmPopup(this).apply {
                showPopupWindow()
            }
        } else {
            CancelOrConfirmPopup(this).apply {
                setContent(getString(R.string.order_confirm_completed_order))
                setLeftText(getString(R.string.res_cancel))
                setRightText(getString(R.string.res_confirm))
                setOnRightBtnClick(CompletedOrderRightClickListener(this, this@OrderDetailsActivity))
                showPopupWindow()
            }
        }
    }

    override fun cancelOrderSuccess(data: CancelOrderBean?) {
        data?.let { _data ->
            if (_data.success) {
                // Reloads the details so the page shows the cancelled status.
                workOrderPresenter.requestGetOrderDetails(mOrderNo)
                toast(getString(R.string.order_cancel_success), true)
            } else {
                requestError(_data.message)
            }
        }
    }

    override fun cancelOrderError(throwable: Any?) {
        requestError(throwable)
    }

    companion object {
        /**
         * A null context starts nothing. The order number travels in the "ORDER_NO" extra.
         */
        fun startActivity(context: Context?, orderNo: String) = context?.run {
            val intent = Intent(this, OrderDetailsActivity::class.java)
            intent.putExtra("ORDER_NO", orderNo)
            startActivity(intent)
        }
    }
}
