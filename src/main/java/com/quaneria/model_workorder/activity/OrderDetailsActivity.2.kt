package com.quaneria.model_workorder.activity

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.quaneria.file_cloud.contract.MediaSignatureContract
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.GlideUtil
import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.lib_widget.view.CustomerTagView
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.bean.Data
import com.quaneria.model_workorder.bean.InvoiceDataBean
import com.quaneria.model_workorder.mvp.contract.OrderOperationContract
import com.quaneria.model_workorder.mvp.contract.WorkOrderContract
import com.quaneria.model_workorder.mvp.presenter.OrderOperationPresenter
import com.quaneria.model_workorder.toMoneySelfSymbol

class OrderDetailsActivity : BaseActivity(), View.OnClickListener,
    WorkOrderContract.IWorkOrderView, MediaSignatureContract.IMediaSignatureView,
    OrderOperationContract.IOrderOperationView {
    //工单数据
    private var data: Data? = null
    private var invoiceData: InvoiceDataBean? = null

    @InjectPresenter
    lateinit var operationPresenter: OrderOperationPresenter

    //工单状态
    private var mOrderStatus: String = ""

    //工单类型
    private var mOrderType: String = ""
    var mOrderNo: String = ""
    private var mOrderSource = ""


    //校验缺货工单
    private val inventoryPartsCode = mutableListOf<String>()
    /**
     * Store the invoice before rendering, because the render pass that follows reads it.
     */
    override fun getInvoiceSuccess(invoiceDataBean: InvoiceDataBean?) {
        this.invoiceData = invoiceDataBean
        setDetailsView(true)
    }

    /**
     * A failed invoice lookup still renders the page with invoiceData left as before, so the
     * screen is not left without details.
     */
    override fun getInvoiceError(any: Any?) {
        setDetailsView(true)
    }

    /**
     * 详情数据初始化
     */
    private fun setDetailsView(tag: Boolean = false): Data? {
        data?.run {
            // These fields keep this order's status, type and source for use outside this method.
            mOrderStatus = orderStatus
            mOrderType = orderType
            mOrderSource = orderSource

            findViewById<TextView>(R.id.tv_status).text = orderStatusDesc
            // A TMALL order renders nothing here at first. It asks for its invoice, and both
            // invoice callbacks call back with tag = true, so the page renders once and the
            // request is never sent again.
            if (processType == "TMALL" && !tag) {
                operationPresenter.requestGetInvoiceInfo(mOrderNo)
            } else {
                //车辆信息
                GlideUtil.setImage(
                    this@OrderDetailsActivity,
                    customerVehicleBrandLogo,
                    findViewById<ImageView>(R.id.iv_car_brand_logo),
                    R.mipmap.res_icon_default_car
                )
                findViewById<TextView>(R.id.tv_plate_number).text = plateCode
                // Both empty shows the temporary-customer text. One empty shows the other. Both
                // present are joined by two spaces, e.g. "Li  138...".
                findViewById<TextView>(R.id.tv_name_phone).text = when {
                    customerName.isNullOrEmpty() && customerMobile.isNullOrEmpty() -> getString(R.string.order_temporary_customer)
                    customerName.isNullOrEmpty() -> customerMobile
                    customerMobile.isNullOrEmpty() -> customerName
                    else -> "$customerName  $customerMobile"
                }
                findViewById<TextView>(R.id.tv_model_info).text = modelDesc

                findViewById<CustomerTagView>(R.id.ctv_customer_tags).visibility =
                    if (labelDescList.isNullOrEmpty()) View.GONE else View.VISIBLE
                if (!labelDescList.isNullOrEmpty()) {
                    findViewById<CustomerTagView>(R.id.ctv_customer_tags).setTagList(labelDescList!!)
                }
                // A null or empty mileage shows "--". Otherwise "KM" is appended, e.g. "12000"
                // becomes "12000KM".
                findViewById<TextView>(R.id.tv_current_mileage).text = if (customerCurrentMileage.isNullOrEmpty())
                    "--" else "${customerCurrentMileage}KM"
                findViewById<TextView>(R.id.tv_next_maintenance_mileage).text = if (customerNextMileage.isNullOrEmpty())
                    "--" else "${customerNextMileage}KM"
                findViewById<TextView>(R.id.tv_next_maintenance_date).text = TimeUtils.dealDateFormatYMD(customerNextMaintenanceDate)
                //底部价格
                findViewById<TextView>(R.id.tv_bottom_money).text =
                    orderAmount?.toMoneySelfSymbol() ?: "0".toMoneySelfSymbol()

                // With no mobile number, both the message and the phone icons are hidden.
                if (customerMobile.isNullOrEmpty()) {
                    findViewById<ImageView>(R.id.iv_message_call).visibility = View.GONE
                } else {
                    findViewById<ImageView>(R.id.iv_message_call).visibility = View.VISIBLE
                }
                val isEmptyCall = customerMobile.isNullOrEmpty()
                if (isEmptyCall) {
                    findViewById<ImageView>(R.id.iv_phone_call).visibility = View.GONE
                } else {
                    findViewById<ImageView>(R.id.iv_phone_call).visibility = View.VISIBLE
                }
                //预约状态
                findViewById<TextView>(R.id.tv_appointment_status).visibility = View.VISIBLE
                when (reservationStatus) {
                    "0" -> {
                        findViewById<TextView>(R.id.tv_appointment_status).visibility = View.GONE
                    }
                    "1" -> {
                        findViewById<TextView>(R.id.tv_appointment_status).text =
                            getText(R.string.order_list_title_to_be_appointment)
                        findViewById<TextView>(R.id.tv_appointment_status).setBackgroundResource(R.drawable.order_shape_2_007bff)
                        findViewById<TextView>(R.id.tv_appointment_status).setTextColor(
                            ContextCompat.getColor(this@OrderDetailsActivity, R.color.res_color_007BFF)
                        )
                    }
                    "2" -> {
                        findViewById<TextView>(R.id.tv_appointment_status).text = getText(R.string.order_appointment_order2)
                        findViewById<TextView>(R.id.tv_appointment_status).setBackgroundResource(R.drawable.order_shape_2_main_color_fffae7)
                        findViewById<TextView>(R.id.tv_appointment_status).setTextColor(
                            ContextCompat.getColor(this@OrderDetailsActivity, R.color.res_color_595959)
                        )
                    }
                    "3" -> {
                        findViewById<TextView>(R.id.tv_appointment_status).text =
                            getText(R.string.order_list_title_today_appointment)
                        findViewById<TextView>(R.id.tv_appointment_status).setBackgroundResource(R.drawable.res_shape_main_radius2)
                        findViewById<TextView>(R.id.tv_appointment_status).setTextColor(
                            ContextCompat.getColor(this@OrderDetailsActivity, R.color.res_color_262626)
                        )
                    }
                    "4" -> {
                        findViewById<TextView>(R.id.tv_appointment_status).text =
                            getText(R.string.order_list_title_appointment_timeout)
                        findViewById<TextView>(R.id.tv_appointment_status).setBackgroundResource(R.drawable.order_shape_2_f74e3b)
                        findViewById<TextView>(R.id.tv_appointment_status).setTextColor(
                            ContextCompat.getColor(this@OrderDetailsActivity, R.color.res_color_F74E3B)
                        )
                    }
                }
                //油量
                setOilView(customerOilVolume)
                //场站来源信息
                setStationInfo()
                //订单明细信息
                setOrderDetails()
                //发票信息
                setInvoicesInfo()
                //支付方式
                setPayInfo()
                //施工单据
                setConstructionDocuments()
                // Reset before the processType branch, so state from an earlier render does not
                // carry over.
                findViewById<TextView>(R.id.tv_small_program_status).visibility = View.GONE
                when (processType) {
                    "STORE_MINI" -> {
                        setSmallProgramView()
                    }
                    "TMALL" -> {
                        setTmallView()
                    }
                    else -> {
                        //底部按钮
                        setBottomView()
                    }
                }
                // Loading is hidden only on this render path. The TMALL pre-fetch path leaves it
                // showing until a callback renders.
                hideLoading()
                // This runs only after every view is filled, and it fires the same handler as a
                // user tap on that view.
                findViewById<TextView>(R.id.tv_switch_order_detail).callOnClick()
            }
        } ?: run {
            data = null
        }
        // Returns null when no order data is loaded.
        return data
    }


    /**
     * 校验缺货工单
     */
    private fun checkInventorySafetyAlert() {
        // Cleared first, so repeated checks do not pile up codes. Null or empty partsDetail sends
        // no request.
        inventoryPartsCode.clear()
        data?.partsDetail?.let {
            if (it.isNotEmpty()) {
                it.forEach { parts ->
                    inventoryPartsCode.add(parts.partsCode)
                }
                operationPresenter.saveThreshold(inventoryPartsCode, "1")
            }
        }
    }
}
