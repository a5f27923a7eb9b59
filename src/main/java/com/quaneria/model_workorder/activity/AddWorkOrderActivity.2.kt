package com.quaneria.model_workorder.activity

import android.text.Editable
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.billy.cc.core.component.CCUtil
import com.blankj.utilcode.util.KeyboardUtils
import com.quaneria.file_cloud.contract.MediaSignatureContract
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.KeyBoardUtils
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_base.utils.menu.MenuTutorialsUtils
import com.quaneria.lib_base.view.dp2pxInt
import com.quaneria.lib_quaneria_widget.view.HintSingleBtnPop
import com.quaneria.lib_widget.bean.CustomerDetailBean
import com.quaneria.lib_widget.mvp.contract.CommonContract
import com.quaneria.lib_widget.mvp.contract.CustomerContract
import com.quaneria.lib_widget.webview.WebActivity
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.adapter.OrderEditPartsAdapter
import com.quaneria.model_workorder.adapter.OrderEditProjectServiceAdapter
import com.quaneria.model_workorder.bean.PartsDetail
import com.quaneria.model_workorder.bean.ServiceDetail
import com.quaneria.model_workorder.bean.projectservice.ServiceCodeListBean
import com.quaneria.model_workorder.mvp.contract.OrderOperationContract
import com.quaneria.model_workorder.mvp.contract.PartsContract
import com.quaneria.model_workorder.mvp.contract.ProjectServiceContract
import com.quaneria.model_workorder.mvp.contract.WorkOrderContract
import com.quaneria.model_workorder.mvp.presenter.PartsPresenter
import com.quaneria.model_workorder.mvp.presenter.ProjectServicePresenter
import com.quaneria.model_workorder.mvp.presenter.WorkOrderPresenter
import com.quaneria.model_workorder.toMoneyNoSymbol
import com.quaneria.model_workorder.toMoneySelfSymbol
import com.quaneria.module_base.commonWigdet.BaseSwitchButton
import kotlinx.android.synthetic.main.activity_add_work_order.*

class AddWorkOrderActivity : BaseActivity(),
    View.OnClickListener,
    ProjectServiceContract.IProjectServiceView,
    PartsContract.IPartsView,
    WorkOrderContract.IWorkOrderView,
    MediaSignatureContract.IMediaSignatureView,
    CustomerContract.ICustomerView,
    OrderOperationContract.IOrderOperationView,
    CommonContract.ICommonView {

    private lateinit var tvTitle: TextView
    private var orderNo: String? = null
    private var orderType = ""
    private var isEdit = false
    private var isAppointmentOrder = false

    private var projectList: MutableList<ServiceDetail> = mutableListOf()
    private var partsList: MutableList<PartsDetail> = mutableListOf()

    private lateinit var projectAdapter: OrderEditProjectServiceAdapter
    private lateinit var partsAdapter: OrderEditPartsAdapter

    @InjectPresenter
    private lateinit var projectPresenter: ProjectServicePresenter

    @InjectPresenter
    private lateinit var partsPresenter: PartsPresenter

    @InjectPresenter
    private lateinit var orderPresenter: WorkOrderPresenter

    override fun initViews() {
        tvTitle = findViewById(R.id.txt_title)
        image_left.setOnClickListener(this)
        bar_right_btn.setOnClickListener(this)
        tv_arrive_order.setOnClickListener(this)
        tv_appointment_order.setOnClickListener(this)
        si_appointment_time.setClickListener { onClick(it) }
        iv_scan_plate_no.setOnClickListener(this)
        iv_scan_vin_no.setOnClickListener(this)
        tv_select_car_models.setOnClickListener(this)
        tv_select_car_tags.setOnClickListener(this)
        ll_order_expand_customer_info.setOnClickListener(this)
        cl_condition_info.setOnClickListener(this)
        tv_project_add.setOnClickListener(this)
        iv_project_add.setOnClickListener(this)
        tv_parts_add.setOnClickListener(this)
        iv_parts_add.setOnClickListener(this)
        tv_surcharge_add.setOnClickListener(this)
        iv_surcharge_add.setOnClickListener(this)
        iv_delete_surcharge.setOnClickListener(this)
        tv_bottom_right.setOnClickListener(this)
        //附加费数字监听
        et_additional_fees.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                tv_additional_fees.text = s.toString()
                // Recomputes the bottom total on every keystroke. tv_additional_fees gets the raw
                // text and tv_surcharge_amount the formatted amount.
                tv_surcharge_amount.text = s.toString().toMoneyNoSymbol()
                notifyBottomMoney()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        //货币
        tv_surcharge_amount_key.text = MmkvUtils.getString("USER_CURRENCY")
        //货币单位
        tv_yuan.text = MmkvUtils.getString("USER_CURRENCY_UNIT")
        cl_construction_documents.setOnClickListener(this)
        initFocusChange()

        // Read before the adapters and initIntent, because setTutorialsView and initOtherInfo
        // branch on orderType. initIntent reads it again the same way when creating an order.
        orderType = intent.getStringExtra("orderType")
            ?: CCUtil.getNavigateParam(this, "orderType", "")

        // Adapters are built before initIntent, which may start service and parts requests.
        // checkNumberEditText also notifies both adapters.
        initProjectAdapter()
        initPartsAdapter()
        initIntent()

        //检测软键盘关闭
        KeyboardUtils.registerSoftInputChangedListener(
            this,
            object : KeyboardUtils.OnSoftInputChangedListener {
                override fun onSoftInputChanged(height: Int) {
                    // A soft-input height under 100 px is taken as the keyboard having closed.
                    // Quantities edited while it was open are then normalised.
                    if (height < 100) {
                        checkNumberEditText()
                    }
                }
            })

        // The total starts at zero until fees, services or parts change it.
        tv_bottom_money.text = "0.00".toMoneySelfSymbol()

        setAreaView()

        setTutorialsView()

        // Runs after initIntent so that isAppointmentOrder is already read. In the edit path it
        // stays false, so the "send for others" row depends only on orderType there.
        initOtherInfo()

    }

    private fun initOtherInfo(){

        iv_order_type_question.setOnClickListener {
            HintSingleBtnPop(context).let { pop ->
                pop.setTitle(getString(R.string.res_common_tip))
                pop.setContent(getString(R.string.order_info_is_external_desc))
                pop.setBtnText(getString(R.string.res_i_know))
                pop.setOnBtnClick {
                    pop.dismiss()
                }
                pop.showPopupWindow()
            }
        }
        iv_order_others_send_question.setOnClickListener {
            HintSingleBtnPop(context).let { pop ->
                pop.setTitle(getString(R.string.res_common_tip))
                pop.setContent(getString(R.string.order_is_other_send_desc))
                pop.setBtnText(getString(R.string.res_i_know))
                pop.setOnBtnClick {
                    pop.dismiss()
                }
                pop.showPopupWindow()
            }
        }

        //给别人下单选择
        if (orderType == "1" && !isAppointmentOrder) ll_order_others_send_layout.visibility = View.VISIBLE
        else ll_order_others_send_layout.visibility = View.GONE

        bsb_order_others_send.setmOnCheckedChangeListener(object : BaseSwitchButton.OnCheckedChangeListener {
            override fun OnCheckedChanged(isChecked: Boolean) {
                si_sender_name.visibility = if (isChecked) View.VISIBLE else View.GONE
                si_sender_phone.visibility = if (isChecked) View.VISIBLE else View.GONE
            }
        })
    }

    private fun setTutorialsView() {
        when (orderType) {
            "1" -> {
                val tutorialsUrl = MenuTutorialsUtils.getMenuTutorials("icon_maintenance_billing")
                if (tutorialsUrl.isNotEmpty()) {
                    setTutorialView(bar_image_right1) { view ->
                        WebActivity.goWeb(context, tutorialsUrl, true)
                    }
                }
            }
            "2" -> {
                val tutorialsUrl = MenuTutorialsUtils.getMenuTutorials("icon_car_wash_billing")
                if (tutorialsUrl.isNotEmpty()) {
                    setTutorialView(bar_image_right1) { view ->
                        WebActivity.goWeb(context, tutorialsUrl, true)
                    }
                }
            }
        }
    }

    private fun setAreaView() {
        val layoutParams = et_plate_number.layoutParams as ConstraintLayout.LayoutParams
        var flag = View.VISIBLE
        // When no area is stored, China is the default. The plate field then accepts only ASCII
        // letters and digits and shows them upper-cased. It takes taps through the click listener
        // instead of focus. The province prefix, scan icons and right bar button are shown only in
        // this mode.
        if ("AREA_FLAG_CHINA" == MmkvUtils.getString("SELECT_AREA_FLAG", "AREA_FLAG_CHINA")) {
            layoutParams.marginStart = context.dp2pxInt(4f)
            // Only fills an empty province, so a value already on screen is kept.
            if (tv_car_area.text.isNullOrEmpty()) {
                tv_car_area.text = MmkvUtils.getString("DEFAULT_PLATE_PROVINCE", getString(R.string.res_plate_number_shanghai))
            }
            tv_car_area.setOnClickListener(this)
            et_plate_number.transformationMethod = KeyBoardUtils.UpperCaseTransform()
            et_plate_number.setOnClickListener(this)
            // Without focus, a tap reaches the click listener instead of opening the system
            // keyboard.
            et_plate_number.isFocusable = false
            et_plate_number.keyListener = DigitsKeyListener.getInstance("0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ")
        } else {
            layoutParams.marginStart = 0
            flag = View.GONE
            et_plate_number.isFocusable = true
        }
        bar_right_btn.visibility = flag
        iv_scan_plate_no.visibility = flag
        iv_scan_vin_no.visibility = flag
        tv_car_area.visibility = flag
        // Reassigned so the changed marginStart takes effect.
        et_plate_number.layoutParams = layoutParams
    }

    private fun checkNumberEditText() {
        //收起键盘时本次改变的数据变为1
        projectList.forEach {
            // An empty or zero quantity is reset to 1, and the amount falls back to the
            // single-unit fee.
            if (it.quantity.isNullOrEmpty() || it.quantity.toInt() == 0) {
                it.quantity = "1"
                it.amount = it.serviceFee
            }
        }
        projectAdapter.notifyDataSetChanged()
        partsList.forEach {
            // Parts quantities are parsed as floats, so a fractional value such as "0.5" counts as
            // non-zero and is kept.
            if (it.quantity.isNullOrEmpty() || it.quantity.toFloat() == 0.0F) {
                it.quantity = "1"
                it.amount = it.sellingPrice
            }
        }
        partsAdapter.notifyDataSetChanged()
    }

    private fun initIntent() {
        orderNo = intent.getStringExtra("orderNo")
        // Edit path: the order is loaded by number and the method returns early. Customer,
        // appointment, service and parts navigation params are not read here.
        if (!orderNo.isNullOrEmpty()) {
            /*编辑订单*/
            setEditOrderInfoView()
            showLoading()
            isEdit = true
            tvTitle.text = getString(R.string.order_edit_order)
            orderPresenter.requestGetOrderDetails(orderNo)
            return
        } else {
            /*创建订单*/
            orderType = intent.getStringExtra("orderType")
                ?: CCUtil.getNavigateParam(this, "orderType", "")
            when (orderType) {
                "1" -> {
                    tvTitle.text = getString(R.string.order_new_create_maintenance_order)
                }
                "2" -> {
                    tvTitle.text = getString(R.string.order_new_create_wash_order)
                }
            }

            //编辑项目、零件部分特有需求进行隐藏
            hideProjectOrParts()

            //客户详情
            val customerDetail = intent.getSerializableExtra("dataEntity") as? CustomerDetailBean.DataEntity
                ?: CCUtil.getNavigateParam<CustomerDetailBean.DataEntity>(this, "customerDetail", null)
            // Defaults to the first vehicle when no index is passed.
            val customerVehicleSelectIndex: Int =
                CCUtil.getNavigateParam(this, "customerVehicleSelectIndex", 0)
            if (customerDetail != null) {
                setCustomerDetail(customerDetail, true, customerVehicleSelectIndex)
            }

            //到店预约 是否为预约单
            isAppointmentOrder = CCUtil.getNavigateParam(this, "isAppointment", false)

            //设置预约或到店View
            setOrderAppointmentView(isAppointmentOrder && orderType != "3")

            //服务项目
            val serviceList: MutableList<String>? =
                CCUtil.getNavigateParam<MutableList<String>>(this, "serviceList", ArrayList())
            // A request is sent only for a non-empty code list. Each request shows its own loading
            // indicator.
            if (!serviceList.isNullOrEmpty()) {
                showLoading()
                projectPresenter.getServiceListByCode(ServiceCodeListBean(serviceList))
            }

            //零件
            val partsList: MutableList<String>? =
                CCUtil.getNavigateParam<MutableList<String>>(this, "partsList", ArrayList())
            // This local partsList shadows the field. It holds part codes, not PartsDetail items.
            if (!partsList.isNullOrEmpty()) {
                showLoading()
                partsPresenter.requestGetPartsListByArray(partsList)
            }
        }
    }
}
