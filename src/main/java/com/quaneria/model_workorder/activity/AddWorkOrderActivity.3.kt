package com.quaneria.model_workorder.activity

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.quaneria.file_cloud.bean.LocalImageBean
import com.quaneria.file_cloud.contract.MediaSignatureContract
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_base.utils.StringUtils
import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.lib_widget.mvp.contract.CommonContract
import com.quaneria.lib_widget.mvp.contract.CustomerContract
import com.quaneria.lib_widget.view.SmartItemView
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.adapter.OrderEditPartsAdapter
import com.quaneria.model_workorder.adapter.OrderEditProjectServiceAdapter
import com.quaneria.model_workorder.bean.ConditionInfoBean
import com.quaneria.model_workorder.bean.ConstructionDocumentsBean
import com.quaneria.model_workorder.bean.Data
import com.quaneria.model_workorder.bean.OrderDetailsBean
import com.quaneria.model_workorder.bean.PartsDetail
import com.quaneria.model_workorder.bean.ServiceDetail
import com.quaneria.model_workorder.bean.parts.PartsBean
import com.quaneria.model_workorder.bean.projectservice.ServiceListBean
import com.quaneria.model_workorder.mvp.contract.OrderOperationContract
import com.quaneria.model_workorder.mvp.contract.PartsContract
import com.quaneria.model_workorder.mvp.contract.ProjectServiceContract
import com.quaneria.model_workorder.mvp.contract.WorkOrderContract
import com.quaneria.model_workorder.toMoneyNoSymbol
import com.quaneria.model_workorder.toMoneySelfSymbol
import com.quaneria.model_workorder.toast
import www.linwg.org.lib.LCardView

class AddWorkOrderActivity : BaseActivity(),
    View.OnClickListener,
    ProjectServiceContract.IProjectServiceView,
    PartsContract.IPartsView,
    WorkOrderContract.IWorkOrderView,
    MediaSignatureContract.IMediaSignatureView,
    CustomerContract.ICustomerView,
    OrderOperationContract.IOrderOperationView,
    CommonContract.ICommonView {

    private var orderType: String = ""
    private var plateCode: String = ""
    private var customerName: String = ""
    private var customerCode: String = ""
    private var customerMobile: String = ""
    private var vehicleCode: String = ""
    private var orderSource: String = ""
    private var processType: String = ""
    private var conditionInfo = ConditionInfoBean()
    private var constructDoc = ConstructionDocumentsBean()

    private var data: Data? = null
    private var isImport = false
    private var isSale = false
    private var partsSelectTechnicianOrSale = false
    private var technicianPosition = 0

    private lateinit var projectAdapter: OrderEditProjectServiceAdapter
    private var projectList = mutableListOf<ServiceDetail>()

    private lateinit var partsAdapter: OrderEditPartsAdapter
    private var partsList = mutableListOf<PartsDetail>()

    private lateinit var tvTitle: TextView

    /**
     * Hides the order-type choice and the appointment time.
     */
    private fun setEditOrderInfoView() {
        findViewById<TextView>(R.id.tv_edit_title).visibility = View.VISIBLE
        findViewById<View>(R.id.v_line_edit_title).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_appointment_order).visibility = View.GONE
        findViewById<TextView>(R.id.tv_arrive_order).visibility = View.GONE
        findViewById<View>(R.id.v_order_type_bg).visibility = View.GONE
        findViewById<ConstraintLayout>(R.id.ll_order_type_layout).visibility = View.GONE
        findViewById<SmartItemView>(R.id.si_appointment_time).visibility = View.GONE
    }

    override fun getServiceListByCodeSuccess(serviceListBean: ServiceListBean?) {
        serviceListBean?.let {
            if (it.success) {
                it.data?.forEach { data ->
                    addServiceDetail(data)
                }
                // The popup opens only when there are services. The selection state is reset so
                // that it targets service technicians, starting at the first item.
                if (!projectList.isNullOrEmpty()) {
                    technicianPosition = 0
                    isSale = false
                    partsSelectTechnicianOrSale = false
                    showServiceTechnicianSelectPopup()
                }
            }
        }
        // Runs even when the bean is null or unsuccessful, so loading never stays visible.
        hideLoading()
    }

    override fun getServiceListByCodeError(any: Any?) {
        hideLoading()
    }

    override fun getPartsListByArraySuccess(partsBean: PartsBean?) {
        hideLoading()
        partsBean?.let {
            // A successful response with an empty list also shows the message toast.
            if (it.success && !it.data.list.isNullOrEmpty()) {
                it.data.list?.forEach { it ->
                    partsList.add(PartsDetail().apply {
                        this.partsName = it.partsName
                        this.partsNameDesc = it.partsNameDesc
                        this.partsCode = it.partsCode
                        // Each new part starts at quantity 1, so amount equals the price:
                        // sellingPrice "25.00" gives amount "25.00". A missing price becomes "0".
                        this.quantity = "1"
                        this.sellingPrice = it.sellingPrice ?: "0"
                        this.amount = it.sellingPrice ?: "0"
                        this.invQty = it.invQty
                        // The salesperson defaults to the user stored in MMKV.
                        this.saleCode = MmkvUtils.getString("USER_CODE")
                        this.saleName = MmkvUtils.getString("USER_FIRST_NAME")
                    })
                }
                findViewById<View>(R.id.line_parts).visibility = View.VISIBLE
                findViewById<RecyclerView>(R.id.rv_parts).visibility = View.VISIBLE
                // The bottom total is recomputed after every list change.
                partsAdapter.notifyDataSetChanged()
                notifyBottomMoney()
            } else {
                toast(it.message)
            }
        }
    }

    override fun getPartsListByArrayError(any: Any?) {
        hideLoading()
    }


    private fun hideProjectOrParts() {
        // "2" hides layout_edittext and "3" hides card_project; any other type keeps both.
        if (orderType == "2") {
            findViewById<LCardView>(R.id.layout_edittext).visibility = View.GONE
        } else if (orderType == "3") {
            findViewById<LCardView>(R.id.card_project).visibility = View.GONE
        }
    }

    override fun getOrderDetailsSuccess(orderDetailsBean: OrderDetailsBean?) {
        orderDetailsBean?.let {
            // A failed response goes to requestError; a null bean is ignored.
            if (it.success) {
                data = orderDetailsBean.data
                setDetailView()
            } else {
                requestError(it.message)
            }
        }
    }

    override fun getOrderDetailsError(any: Any?) {
        requestError(any)
    }

    private fun updateConditionInfo(orderDetailData: Data) {
        // A fresh bean is used so that fields from an earlier order cannot carry over; empty
        // values become "" or 0.
        conditionInfo = ConditionInfoBean()
        conditionInfo.orderNo = orderDetailData.orderNo
        // A non-empty oil volume must be integer text, because toInt throws on anything else;
        // empty or null becomes 0.
        conditionInfo.oil =
            if (orderDetailData.customerOilVolume.isNullOrEmpty()) 0 else orderDetailData.customerOilVolume!!.toInt()
        conditionInfo.currentMileage =
            if (orderDetailData.customerCurrentMileage.isNullOrEmpty()) "" else orderDetailData.customerCurrentMileage!!
        conditionInfo.nextMaintenanceDate =
            if (orderDetailData.customerNextMaintenanceDate.isNullOrEmpty()) "" else TimeUtils.dealDateFormatYMD(orderDetailData.customerNextMaintenanceDate)
        conditionInfo.nextMaintenanceMileage =
            if (orderDetailData.customerNextMileage.isNullOrEmpty()) "" else orderDetailData.customerNextMileage!!
        updateConditionInfoView()
    }

    private fun setDetailView() {
        data?.let {
            // Marks the screen as filled from an existing order.
            isImport = true
            orderType = it.orderType
            customerCode = it.customerCode
            customerMobile = it.customerMobile ?: ""
            vehicleCode = it.vehicleCode
            orderSource = it.orderSource
            processType = it.processType
            // orderType must be assigned before this call, because it picks which card to hide.
            hideProjectOrParts()
            // The adapter must exist before projectList is filled and notified further down.
            initProjectAdapter()

            // An unset area flag counts as China, so the province-prefix split below is the
            // default.
            if ("AREA_FLAG_CHINA" == MmkvUtils.getString(
                    "SELECT_AREA_FLAG",
                    "AREA_FLAG_CHINA"
                )
            ) {
                // The first character of the plate is the province prefix
                if (!it.plateCode.isNullOrEmpty() && it.plateCode.length > 1) {
                    findViewById<TextView>(R.id.tv_car_area).text = it.plateCode?.subSequence(0, 1) ?: ""
                    findViewById<EditText>(R.id.et_plate_number).setText(
                        it.plateCode?.subSequence(
                            1,
                            it.plateCode.length
                        ) ?: ""
                    )
                } else {
                    findViewById<TextView>(R.id.tv_car_area).text =
                        MmkvUtils.getString(
                            "DEFAULT_PLATE_PROVINCE",
                            getString(R.string.res_plate_number_shanghai)
                        )
                }
            } else {
                findViewById<EditText>(R.id.et_plate_number).setText(it.plateCode)
            }
            setOtherInfoView()
            findViewById<EditText>(R.id.et_vin).setText(it.vinCode)
            findViewById<TextView>(R.id.tv_select_car_models).text = it.modelDesc
            findViewById<TextView>(R.id.tv_select_car_models).tag = it.customerModelCode
            findViewById<TextView>(R.id.tv_select_car_tags).text =
                StringUtils.list2String(it.labelDescList, "、")
            setOwnerNameAndPhone(it.customerName ?: "", it.customerMobile ?: "")
            updateConditionInfo(it)

            if (!it.serviceDetail.isNullOrEmpty()) {
                findViewById<View>(R.id.line_project1).visibility = View.VISIBLE
                findViewById<RecyclerView>(R.id.rv_project).visibility = View.VISIBLE
                projectList.addAll(it.serviceDetail)
                projectAdapter.notifyDataSetChanged()
                notifyBottomMoney()
            }
            if (!it.partsDetail.isNullOrEmpty()) {
                findViewById<View>(R.id.line_parts).visibility = View.VISIBLE
                findViewById<RecyclerView>(R.id.rv_parts).visibility = View.VISIBLE
                partsList.addAll(it.partsDetail)
                partsAdapter.notifyDataSetChanged()
                notifyBottomMoney()
            }
            // The surcharge block opens if either the fee or the remark is present, and the add
            // entry is hidden.
            if (!it.additionalFees.isNullOrEmpty() || !it.additionalFeesRemark.isNullOrEmpty()) {
                findViewById<ConstraintLayout>(R.id.cl_surcharge).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_surcharge_add).visibility = View.GONE
                findViewById<ImageView>(R.id.iv_surcharge_add).visibility = View.GONE
                findViewById<EditText>(R.id.et_additional_fees).setText(it.additionalFees ?: "")
                findViewById<TextView>(R.id.tv_surcharge_amount).text =
                    it.additionalFees ?: "0".toMoneyNoSymbol()
                // A null fee is shown as a formatted "0".
                findViewById<TextView>(R.id.tv_additional_fees).text =
                    it.additionalFees?.toMoneySelfSymbol() ?: "0".toMoneySelfSymbol()
                findViewById<EditText>(R.id.et_surcharge_remark).setText(it.additionalFeesRemark)
            }

            // The image lists are cleared so that rendering again does not duplicate photos.
            constructDoc.arriveImageList.clear()
            constructDoc.constructionImageList.clear()
            it.photoList.forEach { photo ->
                when (photo.photoType) {
                    1 -> {
                        constructDoc.arriveUrlNum++
                        constructDoc.arriveImageList.add(LocalImageBean().apply {
                            path = photo.photoPath
                            isServicePath = true
                        })
                    }
                    2 -> {
                        constructDoc.constructionUrlNum++
                        constructDoc.constructionImageList.add(LocalImageBean().apply {
                            path = photo.photoPath
                            isServicePath = true
                        })
                    }
                    else -> {}
                }
            }
            updateConstructionDocumentsView()

            // A reservation that has not arrived at the shop switches the title and bottom button
            // to the supplement and confirm-to-store texts.
            if (!it.arrivalShop && !it.reservationArrivalTime.isNullOrEmpty()) {
                tvTitle.text = getString(R.string.order_supplement_car_info)
                findViewById<TextView>(R.id.tv_bottom_right).text =
                    getString(R.string.order_confirm_to_store)
            }

            if ("TMALL" == it.processType) {
                setTmallView()
            }

            // Loading is hidden here only when data is non-null.
            hideLoading()
        }
    }

}
