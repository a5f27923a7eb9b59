package com.quaneria.model_workorder.activity

import android.view.View
import com.billy.cc.core.component.CC
import com.quaneria.file_cloud.contract.MediaSignatureContract
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.db.PartsInventorySearchBean
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.wegiet.CancelOrConfirmPopup
import com.quaneria.lib_widget.bean.CustomerDetailBean
import com.quaneria.lib_widget.bean.QuickPurchaseRequest
import com.quaneria.lib_widget.bean.SupplierBean
import com.quaneria.lib_widget.bean.SupplierItemBean
import com.quaneria.lib_widget.bean.SupplierPartsItemBean
import com.quaneria.lib_widget.bean.VehicleListEntity
import com.quaneria.lib_widget.popup.SupplierSelectQuickPurchasePopup
import com.quaneria.lib_widget.utils.AdUtils
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.bean.CompleteBean
import com.quaneria.model_workorder.bean.Data
import com.quaneria.model_workorder.bean.QuickPurchaseBean
import com.quaneria.model_workorder.mvp.contract.OrderOperationContract
import com.quaneria.model_workorder.mvp.contract.WorkOrderContract
import com.quaneria.model_workorder.mvp.presenter.OrderOperationPresenter
import com.quaneria.model_workorder.mvp.presenter.WorkOrderPresenter
import com.quaneria.model_workorder.popup.CompletionConfirmPopup
import com.quaneria.model_workorder.toast
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class OrderDetailsActivity : BaseActivity(), View.OnClickListener, WorkOrderContract.IWorkOrderView,
    MediaSignatureContract.IMediaSignatureView, OrderOperationContract.IOrderOperationView {

    @JvmField
    var mOrderNo: String? = ""

    //<editor-fold desc="logic">
    @InjectPresenter
    lateinit var workOrderPresenter: WorkOrderPresenter

    @InjectPresenter
    lateinit var operationPresenter: OrderOperationPresenter

    private var verificationPopup: CompletionConfirmPopup? = null

    private var data: Data? = null

    private lateinit var supplierSelectIndex: String
    private var supplierBean: SupplierBean? = null
    private var supplierSelectPopup: SupplierSelectQuickPurchasePopup? = null

    /*
    * 工单完成请求成功
    * */
    override fun completedOrderSuccess(completeBean: CompleteBean?) {
        hideLoading()
        if (completeBean != null) {
            if (completeBean.success) {
                // Details are reloaded so the completed status shows.
                workOrderPresenter.requestGetOrderDetails(mOrderNo)
                toast(getString(R.string.order_completed_success), true)
                //判断是否激活库存安全警告弹窗
                if (completeBean.data?.validateInventoryAlert == "1") {
                    checkInventorySafetyAlert()
                }
            } else {
                // This server code means the order is not yet in a completable state and gets its
                // own message. Other failures show the server message.
                if (completeBean.code == "speedbiz.order.order-status-not-match") {
                    toast(getString(R.string.order_not_receive_material))
                } else {
                    requestError(completeBean.message)
                }
            }
        }
    }

    override fun completedOrderError(any: Any?) {
        requestError(any)
    }

    private fun requestError(any: Any?) {
        hideLoading()
        hideCircleLoading()
        // A null error falls back to the generic abnormal-data text.
        toast(any?.toString() ?: getString(R.string.res_abnormal_data))
    }
    //</editor-fold>

    //<editor-fold desc="EventBus">

    //创建预检所需的客户信息bean
    fun getDataEntity(): CustomerDetailBean.DataEntity {
        // With no order data loaded, an empty entity with no vehicle list is returned.
        val dataEntity = CustomerDetailBean.DataEntity()
        if (data != null) {
            dataEntity.customerName = data!!.customerName ?: ""
            dataEntity.mobile = data!!.customerMobile ?: ""
            dataEntity.customerCode = data!!.customerCode
            // The list holds exactly one vehicle, the one on this order.
            val customerList = mutableListOf<VehicleListEntity>()
            val customerItemBean = VehicleListEntity()
            customerItemBean.plateCode = data!!.plateCode
            customerItemBean.modelDesc = data!!.modelDesc
            customerItemBean.modelCode = data!!.customerModelCode
            customerItemBean.vinCode = data!!.vinCode
            customerItemBean.vehicleCode = data!!.vehicleCode
            customerItemBean.labelDescList = data!!.labelDescList
            customerItemBean.nextMaintenanceMileage = data!!.customerNextMileage
            customerItemBean.nextMaintenanceDate = data!!.customerNextMaintenanceDate
            customerList.add(customerItemBean)
            dataEntity.vehicleList = customerList
        }
        return dataEntity
    }


    //跳转到创建预检
    @Subscribe
    fun createInspectionEvent(event: String) {
        // Subscribe without a thread mode runs on the posting thread.
        if (event == "createInspectionEvent") {
            CC.obtainBuilder("InspectionLogic")
                .setActionName("CreateInspectionActivity")
                .addParam("customerDetail", getDataEntity())
                .build().call()
        }
    }

    /*
    * 请求核销工单
    * */
    fun verificationOrder(verificationCode: String) {
        operationPresenter.requestVerification(mOrderNo, verificationCode)
    }

    override fun verificationSuccess(completeBean: CompleteBean?) {
        // The popup closes on any response. On error, verificationError keeps it open to show the
        // failure.
        verificationPopup?.dismiss()
        if (completeBean != null && completeBean.success) {
            refreshData()
            toast(getString(R.string.order_verification_success), true)
            if (completeBean.data?.validateInventoryAlert == "1") {
                checkInventorySafetyAlert()
            }
        } else {
            // A null bean has a null message, so the generic text is shown.
            requestError(completeBean?.message)
        }
    }

    override fun verificationError(any: Any?) {
        verificationPopup?.verificationError()
    }

    private val inventoryPartsCode: MutableList<String> = mutableListOf()

    /**
     * Every String posted on EventBus reaches this and createInspectionEvent. Each one acts only
     * on its own values and ignores the rest. Prefixed events carry a payload after the colon.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshEvent(event: String) {
        if (event.startsWith("QuickPurchaseSupplierSearch:")) {
            // The text after the prefix is the supplier search keyword. It may be empty.
            operationPresenter.getSupplierList(event.replace("QuickPurchaseSupplierSearch:", ""))
        } else if (event.startsWith("QuickPurchaseSupplierSelect:")) {
            // The text after the prefix is an index into supplierBean's supplier list.
            setQuickPurchaseParts(event.replace("QuickPurchaseSupplierSelect:", ""))
        } else if (event == "refresh") {
            refreshData()
        } else if (event == "creditPay") {
            val popup = CancelOrConfirmPopup(this)
            popup.content = getString(R.string.order_continue_open_account_desc)
            popup.leftText = getString(R.string.res_cancel)
            popup.rightText = getString(R.string.order_continue_open_account)
            popup.setOnRightBtnClick(CreditPayRightClickListener(popup, this))
            popup.showPopupWindow()
        } else if (event == "threshold") {
            // 监听打开库存安全警告动作，跳转到 StockSearchActivity
            CC.obtainBuilder("StockLogic")
                .setActionName("StockSearchActivity")
                .addParam("partsArray", inventoryPartsCode)
                .addParam("mWarnCheck", "1")
                .build().call()
        }
    }

    private fun setQuickPurchaseParts(position: String) {
        if (position.isEmpty()) return
        // This must be set before quickPurchaseCreate runs, because reading an unassigned lateinit
        // throws.
        supplierSelectIndex = position
        // The index must be numeric and within the list, or toInt or get throws. If supplierBean
        // or its list is null, itemBean is null and parts are requested.
        val itemBean: SupplierItemBean? = supplierBean?.list?.get(position.toInt())
        // 已有配件数据则直接刷新弹窗，否则请求配件列表
        if ((itemBean?.supplierParts?.size ?: 0) > 0) {
            supplierSelectPopup?.updatePartsViewData(itemBean?.supplierParts ?: mutableListOf())
        } else {
            showCircleLoading()
            operationPresenter.quickPurchasePartsList(mOrderNo)
        }
    }

    /**
     * EventBus matches this on the raw list type, so only the first element's type is checked. An
     * empty list is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun quickPurchaseCreate(partsData: MutableList<SupplierPartsItemBean>) {
        if (partsData.isNotEmpty() && partsData[0] is SupplierPartsItemBean) {
            val request = QuickPurchaseRequest()
            // This uses the supplier chosen by the last QuickPurchaseSupplierSelect event.
            request.supplierCode = supplierBean?.list?.get(supplierSelectIndex.toInt())?.supplierCode
            request.orderNo = mOrderNo
            request.detailList = partsData
            operationPresenter.quickPurchase(request)
        }
    }

    //</editor-fold>

    override fun onAccountSuccess(completeBean: CompleteBean?) {
        hideLoading()
        toast(getString(R.string.credit_pay_success), true)
        refreshData()
        val data = completeBean?.data
        if (data?.validateInventoryAlert == "1") {
            checkInventorySafetyAlert()
        }
    }

    /**
     * This only hides loading and shows no message.
     */
    override fun onAccountError(any: Any?) {
        hideLoading()
    }

    /*
* 显示库存安全警告弹窗
* */
    override fun extSaveThresholdSuccess(partsInventorySearchBean: PartsInventorySearchBean?) {
        partsInventorySearchBean?.run {
            list?.run {
                // An empty or null list shows no alert.
                if (isNotEmpty())
                    AdUtils.showPartsInventorySafetyAlert(this@OrderDetailsActivity, this)
            }
        }
    }

    override fun quickPurchaseSuccess(quickPurchaseBean: QuickPurchaseBean?) {
        // The popup closes even when the bean is null, and then no navigation happens.
        supplierSelectPopup?.dismiss()
        quickPurchaseBean?.run {
            CC.obtainBuilder("PurchaseLogic")
                .setActionName("PurchaseOrderDetailsActivity")
                .addParam("PURCHASE_NO", this.purchaseNo)
                .build().call()
        }
    }

    override fun quickPurchaseError(any: Any?) {
        hideCircleLoading()
    }

}
