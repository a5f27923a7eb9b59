package com.quaneria.model_workorder.activity

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quaneria.file_cloud.contract.MediaSignatureContract
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_base.utils.StringUtils
import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.lib_base.wegiet.GridDividerItemDecoration
import com.quaneria.lib_widget.bean.CustomerDetailBean
import com.quaneria.lib_widget.bean.VehicleListEntity
import com.quaneria.lib_widget.mvp.contract.CommonContract
import com.quaneria.lib_widget.mvp.contract.CustomerContract
import com.quaneria.lib_widget.toDoubleSafe
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.adapter.OrderEditPartsAdapter
import com.quaneria.model_workorder.adapter.OrderEditProjectServiceAdapter
import com.quaneria.model_workorder.bean.ConditionInfoBean
import com.quaneria.model_workorder.bean.PartsDetail
import com.quaneria.model_workorder.bean.ServiceDetail
import com.quaneria.model_workorder.mvp.contract.OrderOperationContract
import com.quaneria.model_workorder.mvp.contract.PartsContract
import com.quaneria.model_workorder.mvp.contract.ProjectServiceContract
import com.quaneria.model_workorder.mvp.contract.WorkOrderContract
import java.util.Locale

class AddWorkOrderActivity : BaseActivity(), View.OnClickListener,
    ProjectServiceContract.IProjectServiceView, PartsContract.IPartsView,
    WorkOrderContract.IWorkOrderView,
    MediaSignatureContract.IMediaSignatureView, CustomerContract.ICustomerView,
    OrderOperationContract.IOrderOperationView, CommonContract.ICommonView {
    private var technicianPosition = 0
    private var salePosition = 0
    private var partsSelectTechnicianOrSale = false
    private var isSale = false
    private var isImport = false
    private var projectList: MutableList<ServiceDetail> = ArrayList()
    private var partsList: MutableList<PartsDetail> = ArrayList()
    private lateinit var projectAdapter: OrderEditProjectServiceAdapter
    private lateinit var partsAdapter: OrderEditPartsAdapter

    private var orderType = ""
    private var plateCode = ""
    private var customerCode = ""
    private var customerMobile = ""
    private var vehicleCode = ""
    private var conditionInfo = ConditionInfoBean()

    private fun CustomerDetailBean.DataEntity.setCustomerDetail(
        fromDetail: Boolean,
        vehicleListSelect: Int
    ) {
        // Marks the form as filled from customer data.
        isImport = true
        val itemList = vehicleList
        setOwnerNameAndPhone(customerName ?: "", mobile ?: "")
        this@AddWorkOrderActivity.customerCode = customerCode
        this@AddWorkOrderActivity.customerMobile = mobile ?: ""
        // A typed plate takes priority. The vehicle is matched by area prefix plus plate, ignoring
        // case. Every match is applied in turn, so if several vehicles match, the last one wins.
        if (!fromDetail && findViewById<EditText>(R.id.et_plate_number).text.toString().trim().isNotEmpty()) {
            itemList.forEach {
                //处理从车牌带出来的问题
                if (it.plateCode.lowercase(Locale.getDefault()) ==
                    findViewById<TextView>(R.id.tv_car_area).text.toString().lowercase(Locale.getDefault()) +
                    findViewById<EditText>(R.id.et_plate_number).text.toString().trim().lowercase(Locale.getDefault())
                ) {
                    findViewById<TextView>(R.id.tv_select_car_models).text =
                        StringBuilder().append(it.brandName).append(it.modelDesc).toString()
                    findViewById<TextView>(R.id.tv_select_car_models).tag = it.modelCode
                    findViewById<TextView>(R.id.tv_select_car_tags).text =
                        StringUtils.list2String(it.labelDescList, "、")
                    setVehicleConditionInfo(it)
                    findViewById<EditText>(R.id.et_vin).setText(it.vinCode)
                    this@AddWorkOrderActivity.vehicleCode = it.vehicleCode ?: ""
                }
            }
        } else {
            // With no vehicles only the owner name and phone are filled, and the VIN and model
            // stay untouched.
            if (itemList.isNullOrEmpty()) {
                return
            } else {
                // vehicleListSelect must be a valid index into vehicleList. Plates of one
                // character or less leave the plate fields and vehicleCode unchanged.
                if (vehicleList[vehicleListSelect].plateCode.isNullOrEmpty()
                        .not() && vehicleList[vehicleListSelect].plateCode.length > 1) {
                    // The China area flag is assumed when none is stored. Its first character goes
                    // into the area selector and the rest into the plate field. For other areas
                    // the whole plate goes into the plate field.
                    if ("AREA_FLAG_CHINA" == MmkvUtils.getString(
                            "SELECT_AREA_FLAG",
                            "AREA_FLAG_CHINA"
                        )
                    ) {
                        findViewById<TextView>(R.id.tv_car_area).text =
                            vehicleList[vehicleListSelect].plateCode.substring(0, 1)
                        findViewById<EditText>(R.id.et_plate_number).setText(
                            vehicleList[vehicleListSelect].plateCode.substring(
                                1
                            )
                        )
                    } else {
                        findViewById<EditText>(R.id.et_plate_number).setText(vehicleList[vehicleListSelect].plateCode)
                    }
                    // Moves the cursor to the end of the filled plate.
                    findViewById<EditText>(R.id.et_plate_number)
                        .setSelection(findViewById<EditText>(R.id.et_plate_number).length())
                    this@AddWorkOrderActivity.vehicleCode = vehicleList[vehicleListSelect].vehicleCode ?: ""
                }
                findViewById<TextView>(R.id.tv_select_car_models).text = vehicleList[vehicleListSelect].modelDesc
                findViewById<TextView>(R.id.tv_select_car_models).tag = vehicleList[vehicleListSelect].modelCode

                findViewById<TextView>(R.id.tv_select_car_tags).text = StringUtils.list2String(
                    vehicleList[vehicleListSelect].labelDescList, "、"
                )
                setVehicleConditionInfo(vehicleList[vehicleListSelect])
                updateConditionInfoView()
            }
            findViewById<EditText>(R.id.et_vin).setText(vehicleList[vehicleListSelect].vinCode)
        }
    }

    private fun setVehicleConditionInfo(vehicleItem: VehicleListEntity) {
        conditionInfo.nextMaintenanceMileage = vehicleItem.nextMaintenanceMileage ?: ""
        // Only a non-empty date is reformatted. The vehicle's last maintenance mileage becomes the
        // current mileage.
        conditionInfo.nextMaintenanceDate = if (vehicleItem.nextMaintenanceDate.isNullOrEmpty()) ""
        else TimeUtils.dealDateFormatYMD(vehicleItem.nextMaintenanceDate ?: "")
        conditionInfo.currentMileage = vehicleItem.lastMaintenanceMileage ?: ""
        updateConditionInfoView()
    }

    private fun setOwnerNameAndPhone(customName: String, phoneNum: String) {
        findViewById<EditText>(R.id.et_name).setText(customName)
        findViewById<EditText>(R.id.et_phone).setText(phoneNum)
        // Filling the owner also expands the customer info panel and switches the toggle to its
        // collapse state.
        findViewById<ConstraintLayout>(R.id.cl_order_customer_info).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_order_expand_customer_info).text =
            getString(R.string.order_collapse_customer_info)
        findViewById<ImageView>(R.id.iv_order_expand_customer_info).setImageResource(R.drawable.res_icon_arrow_up)
    }

    override fun getCustomerDetailError(any: Any?) {
        requestError(any)
    }

    private fun initProjectAdapter() {
        // The adapter is told whether orderType is "2".
        projectAdapter = OrderEditProjectServiceAdapter(projectList, orderType == "2")
        findViewById<RecyclerView>(R.id.rv_project).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rv_project).adapter = projectAdapter
        findViewById<RecyclerView>(R.id.rv_project).addItemDecoration(
            GridDividerItemDecoration(
                2, ContextCompat.getColor(this, R.color.res_color_F5F7FA)
            )
        )
        projectAdapter.addChildClickViewIds(
            R.id.iv_delete_project,
            R.id.tv_service_technician,
            R.id.tv_sales_consultant,
            R.id.et_working_hours_price_2,
            R.id.iv_working_hours_price_edite,
            R.id.iv_project_number_colon_minus,
            R.id.iv_project_number_colon_plus
        )
        projectAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.iv_delete_project -> {
                    deleteProjectData(position)
                }
                R.id.tv_service_technician -> {
                    // Technician and sales rows keep separate positions.
                    // partsSelectTechnicianOrSale false marks the pick as coming from the project
                    // list, and isSale selects which role the shared popup fills.
                    technicianPosition = position
                    partsSelectTechnicianOrSale = false
                    isSale = false
                    showServiceTechnicianSelectPopup()
                }
                R.id.tv_sales_consultant -> {
                    salePosition = position
                    partsSelectTechnicianOrSale = false
                    isSale = true
                    showServiceTechnicianSelectPopup()
                }
                R.id.iv_working_hours_price_edite -> {
                }
                // The decrement only happens above 1, so a project quantity never drops below 1.
                // An empty quantity counts as 1.
                R.id.iv_project_number_colon_minus -> {
                    var pew = 1
                    if (projectList[position].quantity.isNullOrEmpty().not()) {
                        pew = projectList[position].quantity.toInt()
                    }
                    if (pew > 1) {
                        projectList[position].quantity = (pew - 1).toString()
                        //更新项目列表数量 及项目费用
                        projectList[position].amount =
                            (projectList[position].serviceFee.toDouble() * (pew - 1)).toString()
                        projectList[position].workingHours =
                            ((pew - 1) * projectList[position].singleWorkingHours.toDoubleSafe(0.0))
                                .toString()
                        projectAdapter.notifyDataSetChanged()
                        // This runs after the project row is updated, with both the old and new
                        // counts, so the parts can derive their per-unit quantity from the old
                        // count.
                        updateComboPartsNum(pew, pew - 1, projectList[position])
                        notifyBottomMoney()
                    }

                }
                // There is no upper bound on the increment. An empty quantity counts as 1, so the
                // first tap gives 2.
                R.id.iv_project_number_colon_plus -> {
                    var pew = 1
                    if (projectList[position].quantity.isNullOrEmpty().not()) {
                        pew = projectList[position].quantity.toInt()
                    }
                    projectList[position].quantity = (pew + 1).toString()
                    //更新项目列表数量 及项目费用
                    projectList[position].amount =
                        (projectList[position].serviceFee.toDouble() * (pew + 1)).toString()
                    projectList[position].workingHours =
                        ((pew + 1) * projectList[position].singleWorkingHours.toDoubleSafe(0.0))
                            .toString()
                    projectAdapter.notifyDataSetChanged()
                    updateComboPartsNum(pew, pew + 1, projectList[position])
                    notifyBottomMoney()

                }
            }
        }
    }

    /**
     * Rescales every part tied to this service when the service quantity goes from pewQuan to
     * lastQuan. Only services of serviceType "2" are handled, and the parts list and totals are
     * refreshed only if at least one part matched.
     */
    private fun updateComboPartsNum(
        pewQuan: Int,
        lastQuan: Int,
        currentProduct: ServiceDetail
    ) {
        if (currentProduct.serviceType == "2") {
            if (partsList.isNotEmpty()) {
                var findParent = false
                partsList.forEach {
                    //子项更新主单数量
                    if (it.serviceCode == currentProduct.serviceCode) {
                        // The per-unit part quantity is servicePartsQty when present. Otherwise it
                        // is derived from the current total, e.g. quantity 6 with pewQuan 3 gives
                        // 2.0 per unit, and lastQuan 4 then stores "8.0". The stored quantity is
                        // always a float string.
                        val partsQty = if (it.servicePartsQty.isNullOrBlank()) {
                            //计算每一件所需要的配件数量
                            (it.quantity.toFloat() / pewQuan).toString()
                        } else {
                            it.servicePartsQty
                        }
                        it.quantity = (partsQty.toFloat() * (lastQuan)).toString()
                        findParent = true
                    }
                }
                if (findParent) {
                    partsAdapter.notifyDataSetChanged()
                    notifyBottomMoney()
                }
            }
        }
    }

    /**
     * quantity must hold an integer string here, or toInt throws. The amount is quantity times the
     * new price, e.g. 2 × 80 gives "160.0".
     */
    private fun serviceSetAmount(price: String, layoutPosition: Int) {
        projectList[layoutPosition].serviceFee = price
        projectList[layoutPosition].amount = (projectList[layoutPosition].quantity.toInt() * price.toDouble()).toString()
        projectAdapter.notifyDataSetChanged()
        notifyBottomMoney()
    }

}
