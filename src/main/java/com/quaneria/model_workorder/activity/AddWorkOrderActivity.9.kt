package com.quaneria.model_workorder.activity

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.quaneria.file_cloud.contract.MediaSignatureContract
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_base.utils.StringUtils
import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.lib_widget.bean.CustomerRequestBean
import com.quaneria.lib_widget.bean.OrderVehicleRequest
import com.quaneria.lib_widget.mvp.contract.CommonContract
import com.quaneria.lib_widget.mvp.contract.CustomerContract
import com.quaneria.lib_widget.mvp.presenter.CustomerPresenter
import com.quaneria.lib_widget.view.SmartItemView
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.bean.ConditionInfoBean
import com.quaneria.model_workorder.bean.ConstructionDocumentsBean
import com.quaneria.model_workorder.bean.CreateOrderBean
import com.quaneria.model_workorder.bean.CreateOrderRequest
import com.quaneria.model_workorder.bean.Data
import com.quaneria.model_workorder.bean.PartsDetail
import com.quaneria.model_workorder.bean.PhotoList
import com.quaneria.model_workorder.bean.ServiceDetail
import com.quaneria.model_workorder.bean.SupplementRequest
import com.quaneria.model_workorder.bean.UploadPhotoRequest
import com.quaneria.model_workorder.mvp.contract.OrderOperationContract
import com.quaneria.model_workorder.mvp.contract.PartsContract
import com.quaneria.model_workorder.mvp.contract.ProjectServiceContract
import com.quaneria.model_workorder.mvp.contract.WorkOrderContract
import com.quaneria.model_workorder.mvp.presenter.OrderOperationPresenter
import com.quaneria.model_workorder.mvp.presenter.WorkOrderPresenter
import com.quaneria.model_workorder.toast
import com.quaneria.module_base.commonWigdet.BaseSwitchButton
import java.util.Locale
import org.greenrobot.eventbus.EventBus

class AddWorkOrderActivity : BaseActivity(), View.OnClickListener,
    ProjectServiceContract.IProjectServiceView, PartsContract.IPartsView,
    WorkOrderContract.IWorkOrderView,
    MediaSignatureContract.IMediaSignatureView, CustomerContract.ICustomerView,
    OrderOperationContract.IOrderOperationView, CommonContract.ICommonView {

    @InjectPresenter
    private lateinit var orderPresenter: WorkOrderPresenter

    @InjectPresenter
    private lateinit var operationPresenter: OrderOperationPresenter

    @InjectPresenter
    lateinit var customerPresenter: CustomerPresenter


    private var isEdit = false
    private var isAppointmentOrder = false
    private var data: Data? = null
    private var orderNo: String? = null

    // 服务项目List
    private var projectList = mutableListOf<ServiceDetail>()

    // 配件List
    private var partsList = mutableListOf<PartsDetail>()

    private var orderType = ""
    private var customerCode = ""
    private var vehicleCode = ""
    private var processType = ""

    private var conditionInfo = ConditionInfoBean()

    private var constructDoc = ConstructionDocumentsBean()


    private fun saveCustomer() {
        showLoading()
        val request = OrderVehicleRequest()
        // The plate is the area prefix plus the trimmed, upper-cased number, e.g. "X" + " ab12 "
        // gives "XAB12". The prefix and number also go separately in plateCodePrev and
        // plateCodePost.
        request.plateCode = findViewById<TextView>(R.id.tv_car_area).text.toString() +
            findViewById<EditText>(R.id.et_plate_number).text.toString().trim()
                .uppercase(Locale.getDefault())
        request.modelCode = (findViewById<TextView>(R.id.tv_select_car_models).tag ?: "").toString()
        request.vinCode = findViewById<EditText>(R.id.et_vin).text.toString()
        // Dashes are stripped, so "YYYY-MM-DD" is sent as "YYYYMMDD". The supplement and create
        // requests format it the same way.
        request.nextMaintenanceDate =
            conditionInfo.nextMaintenanceDate.trim().replace("-", "")
        request.nextMaintenanceMileage =
            conditionInfo.nextMaintenanceMileage.trim()
        request.plateCodePrev = findViewById<TextView>(R.id.tv_car_area).text.toString()
        request.plateCodePost = findViewById<EditText>(R.id.et_plate_number).text.toString().trim()
            .uppercase(Locale.getDefault())
        request.vehicleCode = vehicleCode ?: ""
        request.labelDescList =
            StringUtils.string2List(findViewById<TextView>(R.id.tv_select_car_tags).text.toString(), "、")

        customerCode = customerCode ?: ""
        customerPresenter.requestSaveCustomer(
            CustomerRequestBean(
                customerCode,
                findViewById<EditText>(R.id.et_name).text.toString().trim(),
                findViewById<EditText>(R.id.et_phone).text.toString().trim(),
                request
            )
        )
    }

    /**
     * Two-step save. Without isSaveCustomer this only saves the customer and vehicle, then
     * returns. The order or supplement request is sent only when this is called again with true.
     */
    private fun saveData(isSaveCustomer: Boolean = false) {
        showLoading()
        if (!isSaveCustomer) {
            saveCustomer()
            return
        }
        // TMALL orders are not created or updated here. They get a supplement request instead,
        // which sends no fees, name, model, appointment time, external flag or advisor.
        if (processType == "TMALL") {
            val request = SupplementRequest()
            request.orderNo = orderNo ?: ""
            request.customerCode = customerCode
            request.customerCurrentMileage = conditionInfo.currentMileage
            request.customerMobile = findViewById<EditText>(R.id.et_phone).text.toString().trim()
            request.customerNextMaintenanceDate =
                conditionInfo.nextMaintenanceDate.trim().replace("-", "")
            request.customerNextMileage =
                conditionInfo.nextMaintenanceMileage.trim()
            request.customerOilVolume = conditionInfo.oil.toString()
            request.plateCode =
                findViewById<TextView>(R.id.tv_car_area).text.toString() +
                    findViewById<EditText>(R.id.et_plate_number).text.toString()
                        .trim().uppercase(Locale.getDefault())
            request.serviceDetail = projectList
            request.partsDetail = partsList
            request.vehicleCode = vehicleCode ?: ""
            request.storeRemark = findViewById<SmartItemView>(R.id.si_order_store_remark).getContent()

            // Deliveryman fields are filled only when the section is shown and its switch is on.
            // Otherwise they keep the request's defaults.
            if (findViewById<ConstraintLayout>(R.id.ll_order_others_send_layout).visibility == View.VISIBLE &&
                findViewById<BaseSwitchButton>(R.id.bsb_order_others_send).isChecked
            ) {
                request.deliverymanName = findViewById<SmartItemView>(R.id.si_sender_name).getContent()
                request.deliverymanMobile = findViewById<SmartItemView>(R.id.si_sender_phone).getContent()
            }
            operationPresenter.requestSupplement(request)
            return
        }
        val request = CreateOrderRequest()
        request.orderNo = orderNo ?: ""
        request.additionalFees = findViewById<EditText>(R.id.et_additional_fees).text.toString().trim()
        request.additionalFeesRemark = findViewById<EditText>(R.id.et_surcharge_remark).text.toString().trim()
        request.customerCode = customerCode
        request.customerCurrentMileage = conditionInfo.currentMileage
        request.customerMobile = findViewById<EditText>(R.id.et_phone).text.toString().trim()
        request.customerModelCode = findViewById<TextView>(R.id.tv_select_car_models).tag.toString()
        request.customerName = findViewById<EditText>(R.id.et_name).text.toString().trim()
        request.customerNextMaintenanceDate =
            conditionInfo.nextMaintenanceDate.trim().replace("-", "")
        request.customerNextMileage =
            conditionInfo.nextMaintenanceMileage.trim()
        request.customerOilVolume = conditionInfo.oil.toString()
        request.plateCode =
            findViewById<TextView>(R.id.tv_car_area).text.toString() +
                findViewById<EditText>(R.id.et_plate_number).text.toString()
                    .trim().uppercase(Locale.getDefault())
        request.serviceDetail = projectList
        request.partsDetail = partsList
        // Only appointment orders carry an arrival time. They are also marked as not yet at the
        // store.
        request.reservationArrivalTime =
            if (isAppointmentOrder) TimeUtils.appointmentToYMDH(
                findViewById<SmartItemView>(R.id.si_appointment_time).getContent()
            ) else ""
        request.arrivalStore = !isAppointmentOrder
        // The external-customer flag ("1" or "0") is sent only for new orders. Edits leave it at
        // the request default.
        if (!isEdit) {
            request.externalCustomerFlag =
                if (findViewById<BaseSwitchButton>(R.id.bsb_order_info_external).isChecked) "1" else "0"
        }
        // The advisor is the user code stored under "USER_CODE".
        request.advisorCode = MmkvUtils.getString("USER_CODE")
        request.vehicleCode = vehicleCode ?: ""
        request.storeRemark = findViewById<SmartItemView>(R.id.si_order_store_remark).getContent()
        if (findViewById<ConstraintLayout>(R.id.ll_order_others_send_layout).visibility == View.VISIBLE &&
            findViewById<BaseSwitchButton>(R.id.bsb_order_others_send).isChecked
        ) {
            request.deliverymanName = findViewById<SmartItemView>(R.id.si_sender_name).getContent()
            request.deliverymanMobile = findViewById<SmartItemView>(R.id.si_sender_phone).getContent()
        }
        // Edits always use type "4" instead of orderType, and are marked as arrived at the store.
        // Their photos go inside this request rather than in a later upload.
        if (isEdit) {
            request.photoList = constructDoc.photoPathList as MutableList<PhotoList>
            request.arrivalStore = true
            orderPresenter.requestCreateOrder(request, "4")
        } else {
            orderPresenter.requestCreateOrder(request, orderType)
        }
    }

    /**
     * The supplement path needs orderNo already set, because the photo upload uses orderNo!!.
     */
    override fun supplementSuccess(any: Any?) {
        if (constructDoc.photoPathList.isNotEmpty()) {
            orderPresenter.requestUploadPhoto(
                UploadPhotoRequest(
                    orderNo!!,
                    constructDoc.photoPathList as MutableList<PhotoList>
                )
            )
        } else {
            createSuccess()
        }
    }

    override fun supplementError(any: Any?) {
        hideLoading()
    }

    /**
     * A null result is ignored. A result that is not successful is reported through requestError.
     */
    override fun createOrderSuccess(createOrderBean: CreateOrderBean?) {
        createOrderBean?.let {
            if (it.success) {
                // A new order takes its number from the response. An edit keeps the existing
                // orderNo.
                if (!isEdit) {
                    orderNo = it.data.orderNo
                }
                // Photos are uploaded only after a new order exists. createSuccess runs once the
                // upload step is reached or skipped.
                if (!isEdit && constructDoc.photoPathList.isNotEmpty()) {
                    orderPresenter.requestUploadPhoto(
                        UploadPhotoRequest(
                            orderNo!!,
                            constructDoc.photoPathList as MutableList<PhotoList>
                        )
                    )
                } else {
                    createSuccess()
                }
            } else {
                requestError(it.message)
            }
        }
    }

    private fun createSuccess() {
        hideLoading()
        // The first match wins, so TMALL always gets the save message. In edit mode data must be
        // non-null, because it is read with data!!.
        val createString = when {
            processType == "TMALL" -> R.string.order_save_success
            isEdit && !data!!.arrivalShop -> R.string.order_arrive_store_success
            isEdit -> R.string.order_update_order_success
            else -> R.string.order_create_order_success
        }
        toast(getString(createString), true)
        // Appointment orders post "refreshRecentAppointment". All others post "refresh".
        if (isAppointmentOrder) {
            EventBus.getDefault().post("refreshRecentAppointment")
        } else {
            EventBus.getDefault().post("refresh")
        }
        // Order type "3" opens the retail details screen, and every other type opens the standard
        // one. This screen finishes either way.
        if (orderType == "3") {
            RetailOrderDetailsActivity.startActivity(this, orderNo!!)
        } else {
            OrderDetailsActivity.startActivity(this, orderNo!!)
        }
        finish()
    }

    override fun createOrderError(any: Any?) {
        requestError(any)
    }
}
