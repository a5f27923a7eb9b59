/*
 * Drives a screen that creates a work order, or edits one when an order number is passed in.
 * Services and parts live in projectList and partsList, which the two adapters display; popups and
 * EventBus events add rows, and notifyBottomMoney recomputes the total. Lookups by plate, name,
 * phone or VIN go through presenters and come back to callbacks here. Saving is a chain of
 * callbacks: today's-order check, order number, OSS token, one-by-one image upload, saveCustomer,
 * saveData(true), create or supplement request, photo upload, then createSuccess.
 * technicianPosition, salePosition, isSale and partsSelectTechnicianOrSale choose which row a
 * later technician or sales pick is written into.
 */
package com.quaneria.model_workorder.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCUtil
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.RegexUtils
import com.quaneria.file_cloud.bean.LocalImageBean
import com.quaneria.file_cloud.contract.MediaSignatureContract
import com.quaneria.file_cloud.contract.bean.OssData
import com.quaneria.file_cloud.contract.bean.OssToken
import com.quaneria.file_cloud.contract.bean.OssTokenRequest
import com.quaneria.file_cloud.presenter.MediaSignaturePresenter
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.base.BaseApplication
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.KeyBoardUtils
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_base.utils.StringUtils
import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.lib_base.utils.menu.MenuTutorialsUtils
import com.quaneria.lib_base.view.dp2pxInt
import com.quaneria.lib_base.wegiet.CancelOrConfirmPopup
import com.quaneria.lib_base.wegiet.GridDividerItemDecoration
import com.quaneria.lib_quaneria_widget.view.HintSingleBtnPop
import com.quaneria.lib_widget.activity.ChooseBrandActivity
import com.quaneria.lib_widget.bean.CustomerBean
import com.quaneria.lib_widget.bean.CustomerDetailBean
import com.quaneria.lib_widget.bean.CustomerDetailRequest
import com.quaneria.lib_widget.bean.CustomerLabelAddBean
import com.quaneria.lib_widget.bean.CustomerLabelBean
import com.quaneria.lib_widget.bean.CustomerRequestBean
import com.quaneria.lib_widget.bean.CustomerSearchResultBean
import com.quaneria.lib_widget.bean.ModelListEntityBean
import com.quaneria.lib_widget.bean.OrderVehicleRequest
import com.quaneria.lib_widget.bean.ServiceTechnicianBean
import com.quaneria.lib_widget.bean.TodayLastOrderBean
import com.quaneria.lib_widget.bean.TodayLastOrderRequestBean
import com.quaneria.lib_widget.bean.VINVehicleItemBean
import com.quaneria.lib_widget.bean.VINVehicleListBean
import com.quaneria.lib_widget.bean.VehicleListEntity
import com.quaneria.lib_widget.mvp.contract.CommonContract
import com.quaneria.lib_widget.mvp.contract.CustomerContract
import com.quaneria.lib_widget.mvp.presenter.CommonPresenter
import com.quaneria.lib_widget.mvp.presenter.CustomerPresenter
import com.quaneria.lib_widget.popup.CustomerSelectPopup
import com.quaneria.lib_widget.popup.DictionaryTagSelectPopup
import com.quaneria.lib_widget.popup.LicensePlateBottomPopup
import com.quaneria.lib_widget.popup.VINPopup
import com.quaneria.lib_widget.toDoubleSafe
import com.quaneria.lib_widget.view.SmartItemView
import com.quaneria.lib_widget.webview.WebActivity
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.adapter.OrderEditPartsAdapter
import com.quaneria.model_workorder.adapter.OrderEditProjectServiceAdapter
import com.quaneria.model_workorder.bean.ConditionInfoBean
import com.quaneria.model_workorder.bean.ConstructionDocumentsBean
import com.quaneria.model_workorder.bean.CreateOrderBean
import com.quaneria.model_workorder.bean.CreateOrderRequest
import com.quaneria.model_workorder.bean.Data
import com.quaneria.model_workorder.bean.GenerateOrderNoBean
import com.quaneria.model_workorder.bean.OrderDetailsBean
import com.quaneria.model_workorder.bean.PartsDetail
import com.quaneria.model_workorder.bean.PhotoList
import com.quaneria.model_workorder.bean.ServiceDetail
import com.quaneria.model_workorder.bean.SupplementRequest
import com.quaneria.model_workorder.bean.TechnicianItemBean
import com.quaneria.model_workorder.bean.UploadPhotoBean
import com.quaneria.model_workorder.bean.UploadPhotoRequest
import com.quaneria.model_workorder.bean.parts.GetPartsRequest
import com.quaneria.model_workorder.bean.parts.PartsBean
import com.quaneria.model_workorder.bean.projectservice.ProjectServiceBean
import com.quaneria.model_workorder.bean.projectservice.ProjectServiceDetailBean
import com.quaneria.model_workorder.bean.projectservice.ProjectServiceRequest
import com.quaneria.model_workorder.bean.projectservice.QuerySecondaryClassificationBean
import com.quaneria.model_workorder.bean.projectservice.SecondaryClassificationItemBean
import com.quaneria.model_workorder.bean.projectservice.ServiceCodeListBean
import com.quaneria.model_workorder.bean.projectservice.ServiceListBean
import com.quaneria.model_workorder.log
import com.quaneria.model_workorder.moneyToDouble
import com.quaneria.model_workorder.mvp.contract.OrderOperationContract
import com.quaneria.model_workorder.mvp.contract.PartsContract
import com.quaneria.model_workorder.mvp.contract.ProjectServiceContract
import com.quaneria.model_workorder.mvp.contract.WorkOrderContract
import com.quaneria.model_workorder.mvp.presenter.OrderOperationPresenter
import com.quaneria.model_workorder.mvp.presenter.PartsPresenter
import com.quaneria.model_workorder.mvp.presenter.ProjectServicePresenter
import com.quaneria.model_workorder.mvp.presenter.WorkOrderPresenter
import com.quaneria.model_workorder.popup.PartsSelectPopup
import com.quaneria.model_workorder.popup.ProjectServiceSelectPopup
import com.quaneria.model_workorder.popup.ServiceTechnicianSelectPopup
import com.quaneria.model_workorder.toMoneyNoSymbol
import com.quaneria.model_workorder.toMoneySelfSymbol
import com.quaneria.model_workorder.toast
import com.quaneria.module_base.commonWigdet.BaseSwitchButton
import com.telnero.plate.utils.PlateScanUtils
import com.telnero.plate.utils.ScanPlateCodeSuccessEvent
import com.telnero.utils.ScanVinSuccessEvent
import com.telnero.utils.VinNumUtils
import java.io.Serializable
import java.util.Locale
import kotlinx.android.synthetic.main.order_activity_add_work_order.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import www.linwg.org.lib.LCardView

/**
 * @Description 新增工单
 *
 * Screen for creating a work order, or editing one when isEdit is true. It acts as the view for
 * every contract listed, so their callbacks all land here.
 *
 * One screen implements every view contract its presenters call back into, so callbacks from all
 * seven presenters land on this instance.
 */
class AddWorkOrderActivity : BaseActivity(),
    View.OnClickListener,
    ProjectServiceContract.IProjectServiceView,
    PartsContract.IPartsView,
    WorkOrderContract.IWorkOrderView,
    MediaSignatureContract.IMediaSignatureView,
    CustomerContract.ICustomerView,
    OrderOperationContract.IOrderOperationView,
    CommonContract.ICommonView {
    // 项目服务数据
    private var projectServiceBean: ProjectServiceBean? = null
    // 配件列表 adapter
    private lateinit var partsAdapter: OrderEditPartsAdapter
    /**
     * Built on projectList itself, so changing the list and calling notifyDataSetChanged is how
     * rows are redrawn. It is lateinit because setDetailView builds it a second time once the
     * server's orderType is known.
     */
    private lateinit var projectAdapter: OrderEditProjectServiceAdapter
    /**
     * Shows the create title for the order type, the edit title, or the supplement title,
     * depending on which path set it last.
     */
    private lateinit var tvTitle: TextView
    /**
     * Set to true only in initIntent when an orderNo extra is present. It sends save() straight to
     * the OSS token step, keeps condition info and documents visible for appointments, makes
     * saveData send type "4", and picks the success message.
     */
    private var isEdit = false// 是否是编辑状态
    private var isImport = false
    // 项目数据 二级区分热门数据
    private var hotData: MutableList<SecondaryClassificationItemBean> = mutableListOf()
    // 兼容三种配置文件的 列表数据
    // 服务项目List
    private var projectList: MutableList<ServiceDetail> = mutableListOf()
    // 配件List
    private var partsList: MutableList<PartsDetail> = mutableListOf()


    // 订单类型
    private var orderType = "" //工单类型
    /**
     * Remembers which list the image now uploading came from, so that updateLoadImgSuccess tags
     * the returned URL with photo type 1 or 2.
     */
    private var isUploadArrive = true //是否确认到店
    // 编辑工单信息
    private var orderNo: String? = null //工单编号
    /**
     * Kept from the last model picked in ChooseBrandActivity. Saving reads the model text and the
     * tag on tv_select_car_models, not this field.
     */
    private var modelListEntityBean: ModelListEntityBean? = null//车辆信息

    /**
     * Last full plate (area prefix plus number) sent for lookup. plateNumberCheck compares against
     * it so the same plate is not looked up twice, and cancelling the prefill prompt clears it so
     * the plate can be looked up again.
     */
    private var plateCode = ""//车牌号
    /**
     * Holds the trimmed name last sent for a customer search when the name field loses focus.
     */
    private var customerName = ""//客户名称
    /**
     * Once non-empty, the name and phone focus listeners stop searching. saveCustomer sends it
     * with the customer, and saveCustomerSuccess replaces it with the code the server returns.
     */
    private var customerCode = ""//客户
    /**
     * Phone of the bound customer. checkPhone validates the phone field only when the field
     * differs from this value.
     */
    private var customerMobile = ""//联系电话
    /**
     * Holds the phone text last sent for a customer search when the phone field loses focus.
     */
    private var phoneNumber = ""//手机号
    // 技术或者销售 true 销售
    private var isSale = false //是否销售下单
    private var isPhoneCheck = false//是否需要验证手机号
    /**
     * Decides how customer results are applied. true (plate lookups) asks the user to confirm
     * before filling the form; false (name or phone lookups) shows a picker, or fills the form at
     * once from a detail result.
     */
    private var isSetCarData = true//是否自动拉取客户信息
    // 是到店订单还是预约订单
    private var isAppointmentOrder = false//是否是预约创建
    /**
     * Vehicle already tied to this order or customer. While it is non-empty, plateNumberCheck does
     * no plate lookups. It is sent with both the customer and the order.
     */
    private var vehicleCode = ""
    private var oilVolume = 0
    /**
     * Copied from the loaded order in edit mode.
     */
    private var orderSource = ""//工单来源
    /**
     * Copied from the loaded order. "TMALL" sends saveData down the supplement request, selects
     * the success message, and turns on the extra phone check.
     */
    private var processType = ""//流程类型
    // 选中配件技术员标识
    // 点击服务的施工技术人员 false 点击配件的施工技术人员 true
    private var partsSelectTechnicianOrSale =
        false //是否是从【销售】中选择选择所需的物料false,从【技师】选择所需的物料true
    // 配件选择popup
    private var partsSelectPopup: PartsSelectPopup? = null
    // 项目服务选择popup
    private var projectSelectPopup: ProjectServiceSelectPopup? = null
    /**
     * Created on first use and reused afterwards, so later VIN results refresh the same popup
     * instead of stacking new ones.
     */
    private var vinPopup: VINPopup? = null
    // 标签选择
    private var customerTagSelectPopup: DictionaryTagSelectPopup? = null

    /**
     * Order details loaded in edit mode. createSuccess reads its arrivalShop flag to choose the
     * message, so it must be set before an edit save finishes.
     */
    private var data: Data? = null
    /**
     * OSS credentials from getOssTokenSuccess. Each uploadToOss call in upLoadLocalImage is passed
     * them.
     */
    private var ossData: OssData? = null
    // 配件数据
    private var partsBean: PartsBean? = null
    // 施工技术人员数据
    private var serviceTechnicianBean: ServiceTechnicianBean? = null
    // 点击配件的选中状态时候 服务项目选中的位置
    private var salePosition = 0 // 当前选择的销售
    // 服务区分 热门 保养小保养常规维修 二级数据
    private var secondaryClassificationBean: QuerySecondaryClassificationBean? = null
    // 服务选中的位置
    private var technicianPosition = 0 // 当前选择的技师

    // 项目服务 presenter
    @InjectPresenter
    private lateinit var servicePresenter: ProjectServicePresenter

    // 配件 presenter
    @InjectPresenter
    private lateinit var partsPresenter: PartsPresenter

    /**
     * Handles order details, order number generation, order creation and photo upload. Its results
     * arrive through the IWorkOrderView callbacks below.
     */
    @InjectPresenter
    private lateinit var orderPresenter: WorkOrderPresenter

    /**
     * Handles customer search by name, phone or plate, customer detail, saving the customer with
     * the vehicle, and label query and save.
     */
    @InjectPresenter
    lateinit var customerPresenter: CustomerPresenter

    /**
     * Handles the same-day order check and the supplement request for TMALL orders.
     */
    @InjectPresenter
    private lateinit var operationPresenter: OrderOperationPresenter

    /**
     * Handles the vehicle lookup by VIN and the feedback on a VIN result.
     */
    @InjectPresenter
    private lateinit var commonPresenter: CommonPresenter

    /**
     * Gets the OSS token and uploads single local files. Each upload ends in updateLoadImgSuccess
     * or updateLoadImgError.
     */
    @InjectPresenter
    private lateinit var mediaPresenter: MediaSignaturePresenter

    // 车况信息
    private var conditionInfo: ConditionInfoBean = ConditionInfoBean()
    /**
     * A one-shot skip. setVINVehicle sets it to false so that the next focus loss on et_vin does
     * not search the VIN again, and that focus loss sets it back to true.
     */
    private var needSearchVIN: Boolean = true

    // 上传车况缩略图
    private var arriveUploadPos: Int = 0
    /**
     * Count of local construction images uploaded so far. It is offset by constructionUrlNum to
     * index constructionImageList and reset to 0 after an upload error.
     */
    private var constructionUploadPos: Int = 0
    // 施工清单
    private var constructDoc: ConstructionDocumentsBean = ConstructionDocumentsBean()
    /**
     * VIN read from et_vin when it loses focus. It is passed to VINPopup and written onto the
     * vehicle when the lookup returns exactly one match.
     */
    private var vinCode: String = ""
    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.order_activity_add_work_order)
        RegisterEventBus()
    }

    /**
     * The order of steps matters. orderType is read before initProjectAdapter, because the adapter
     * takes orderType == "2". initIntent then sets isAppointmentOrder and the lists before
     * initOtherInfo reads them.
     */
    override fun initViews() {
        tvTitle = findViewById(R.id.txt_title)
        image_left.setOnClickListener(this)
        bar_right_btn.setOnClickListener(this)
        tv_arrive_order.setOnClickListener(this)
        tv_appointment_order.setOnClickListener(this)
        si_appointment_time.setClickListener(AddWorkOrderInitViewsClickHandler(this))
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
            // Mirrors the raw fee text into tv_additional_fees, which notifyBottomMoney parses
            // with moneyToDouble, and a formatted copy into tv_surcharge_amount. The total
            // therefore follows every keystroke.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                tv_additional_fees.text = s.toString()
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

        // The intent extra wins. The CC navigation parameter is the fallback, and "" is used when
        // neither is present.
        orderType = intent.getStringExtra("orderType")
            ?: CCUtil.getNavigateParam(this, "orderType", "")

        initProjectAdapter()
        initPartsAdapter()
        initIntent()

        //检测软键盘关闭
        KeyboardUtils.registerSoftInputChangedListener(
            this,
            object : KeyboardUtils.OnSoftInputChangedListener {
                // A keyboard height under 100 is taken as the keyboard being closed. Only then are
                // empty or zero quantities reset, so the user can clear a field while typing.
                override fun onSoftInputChanged(height: Int) {
                    if (height < 100) {
                        checkNumberEditText()
                    }
                }
            })

        // Starts the total at zero so the bar is filled before any row is added.
        tv_bottom_money.text = "0.00".toMoneySelfSymbol()

        // Must run after initIntent, because it keeps a province that initIntent already filled in
        // tv_car_area.
        setAreaView()

        // Adds a tutorial button for order types "1" and "2" when MenuTutorialsUtils has a URL for
        // them.
        setTutorialsView()

        // Runs last because it reads orderType and isAppointmentOrder as initIntent left them.
        initOtherInfo()

    }

    /**
     * Wires the two help icons to one-button hint popups, shows the sent-by-someone-else block
     * only for type "1" non-appointment orders, and lets the switch show or hide the sender name
     * and phone items.
     */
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

        // The switch only changes visibility. saveData reads the sender fields only while the
        // block is visible and the switch is checked.
        bsb_order_others_send.setmOnCheckedChangeListener(object : BaseSwitchButton.OnCheckedChangeListener {
            override fun OnCheckedChanged(isChecked: Boolean) {
                si_sender_name.visibility = if (isChecked) View.VISIBLE else View.GONE
                si_sender_phone.visibility = if (isChecked) View.VISIBLE else View.GONE
            }
        })
    }

    /**
     * Only "1" and "2" have tutorial keys, so other order types get no button. An empty URL also
     * leaves the button unset.
     */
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

    /**
     * With the area flag at its default "AREA_FLAG_CHINA", the plate is split into a one-character
     * prefix in tv_car_area and the rest in et_plate_number. Both views then open
     * LicensePlateBottomPopup instead of the keyboard. In other areas the prefix, scan buttons and
     * guidance button are hidden, and the plate is typed directly.
     */
    private fun setAreaView() {
        val layoutParams = et_plate_number.layoutParams as ConstraintLayout.LayoutParams
        var flag = View.VISIBLE
        // MMKV returns the default "AREA_FLAG_CHINA" when no area has been stored, so the split
        // plate layout is the default.
        if ("AREA_FLAG_CHINA" == MmkvUtils.getString("SELECT_AREA_FLAG", "AREA_FLAG_CHINA")) {
            layoutParams.marginStart = context.dp2pxInt(4f)
            // A province already in tv_car_area is kept. The stored DEFAULT_PLATE_PROVINCE, or the
            // res_plate_number_shanghai string, is used only when the view is empty.
            if (tv_car_area.text.isNullOrEmpty()) {
                tv_car_area.text = MmkvUtils.getString("DEFAULT_PLATE_PROVINCE", getString(R.string.res_plate_number_shanghai))
            }
            tv_car_area.setOnClickListener(this)
            et_plate_number.transformationMethod = KeyBoardUtils.UpperCaseTransform()
            et_plate_number.setOnClickListener(this)
            // Not focusable, so tapping the field goes to onClick and plateNumberClick instead of
            // opening the keyboard.
            et_plate_number.isFocusable = false
            // Limits typed characters to ASCII digits and letters, and UpperCaseTransform above
            // shows them in upper case.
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
        et_plate_number.layoutParams = layoutParams
    }

    /**
     * Runs when the keyboard closes. A service with quantity "" or "0" goes back to "1" with
     * amount equal to serviceFee. A part with "" or "0.0" goes back to "1" with amount equal to
     * sellingPrice. The adapters and total are then refreshed.
     */
    private fun checkNumberEditText() {
        //收起键盘时本次改变的数据变为1
        projectList.forEach {
            // Service quantities are parsed as Int, while part quantities below are parsed as
            // Float because parts can hold fractional counts.
            if (it.quantity.isNullOrEmpty() || it.quantity.toInt() == 0) {
                it.quantity = "1"
                it.amount = it.serviceFee
            }
        }
        projectAdapter.notifyDataSetChanged()
        partsList.forEach {
            if (it.quantity.isNullOrEmpty() || it.quantity.toFloat() == 0.0F) {
                it.quantity = "1"
                it.amount = it.sellingPrice
            }
        }
        partsAdapter.notifyDataSetChanged()
        notifyBottomMoney()
    }

    /**
     * With an orderNo extra it takes the edit path and returns early, and the form is filled when
     * getOrderDetailsSuccess arrives. Otherwise it reads the order type, an optional customer with
     * a vehicle index, the appointment flag, and lists of service and part codes, then starts the
     * lookups for those lists.
     */
    private fun initIntent() {
        orderNo = intent.getStringExtra("orderNo")
        if (!orderNo.isNullOrEmpty()) {
            /*编辑订单*/
            setEditOrderInfoView()
            showLoading()
            // Set after the details request is already built, but before any callback can run,
            // because the callback arrives later on the main thread.
            isEdit = true
            tvTitle.text = getString(R.string.order_edit_order)
            // Asynchronous. setDetailView runs from getOrderDetailsSuccess, and requestError hides
            // the loading state on failure.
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
            // Index into the customer's vehicleList used by setCustomerDetail. It defaults to 0,
            // the first vehicle.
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
            // The codes are resolved to full service details, which getServiceListByCodeSuccess
            // merges into projectList.
            if (!serviceList.isNullOrEmpty()) {
                showLoading()
                servicePresenter.getServiceListByCode(ServiceCodeListBean(serviceList))
            }

            //零件
            val partsList: MutableList<String>? =
                CCUtil.getNavigateParam<MutableList<String>>(this, "partsList", ArrayList())
            // The codes are resolved to parts, which getPartsListByArraySuccess appends with
            // quantity 1.
            if (!partsList.isNullOrEmpty()) {
                showLoading()
                partsPresenter.requestGetPartsListByArray(partsList)
            }
        }
    }

    /**
     * In edit mode the arrival or appointment choice is fixed, so the type selector and
     * appointment time are hidden and the edit title is shown.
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

    /**
     * Each returned detail goes through addServiceDetail, which also adds its linked parts.
     * Afterwards the technician popup opens for row 0, because technicianPosition is reset here
     * after addServiceDetail has moved it.
     */
    override fun getServiceListByCodeSuccess(serviceListBean: ServiceListBean?) {
        serviceListBean?.let {
            if (it.success) {
                it.data?.forEach { data ->
                    addServiceDetail(data)
                }
                if (!projectList.isNullOrEmpty()) {
                    technicianPosition = 0
                    isSale = false
                    partsSelectTechnicianOrSale = false
                    showServiceTechnicianSelectPopup()
                }
            }
        }
        // Runs for a null or unsuccessful response as well, so the loading state from initIntent
        // always ends.
        hideLoading()
    }

    override fun getServiceListByCodeError(any: Any?) {
        hideLoading()
    }

    /**
     * Each part is added with quantity "1", sellingPrice and amount defaulting to "0", and the
     * current user from MMKV as its sales owner. Parts with the same code are not merged here,
     * unlike addPartsData.
     */
    override fun getPartsListByArraySuccess(partsBean: PartsBean?) {
        hideLoading()
        partsBean?.let {
            if (it.success && !it.data.list.isNullOrEmpty()) {
                it.data.list?.forEach { it ->
                    partsList.add(PartsDetail().apply {
                        this.partsName = it.partsName
                        this.partsNameDesc = it.partsNameDesc
                        this.partsCode = it.partsCode
                        this.quantity = "1"
                        this.sellingPrice = it.sellingPrice ?: "0"
                        this.amount = it.sellingPrice ?: "0"
                        this.invQty = it.invQty
                        this.saleCode = MmkvUtils.getString("USER_CODE")
                        this.saleName = MmkvUtils.getString("USER_FIRST_NAME")
                    })
                }
                findViewById<View>(R.id.line_parts).visibility = View.VISIBLE
                findViewById<RecyclerView>(R.id.rv_parts).visibility = View.VISIBLE
                partsAdapter.notifyDataSetChanged()
                notifyBottomMoney()
            } else {
                // A successful response with an empty list also reaches this toast.
                toast(it.message)
            }
        }
    }

    override fun getPartsListByArrayError(any: Any?) {
        hideLoading()
    }

    /**
     * Type "2" hides layout_edittext, type "3" hides the services card, and other types keep both.
     */
    private fun hideProjectOrParts() {
        if (orderType == "2") {
            findViewById<LCardView>(R.id.layout_edittext).visibility = View.GONE
        } else if (orderType == "3") {
            findViewById<LCardView>(R.id.card_project).visibility = View.GONE
        }
    }

    /**
     * An unsuccessful body goes to requestError with the server message, which ends the loading
     * state started in initIntent.
     */
    override fun getOrderDetailsSuccess(orderDetailsBean: OrderDetailsBean?) {
        orderDetailsBean?.let {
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

    /**
     * Builds a new condition bean from the order so that nothing from an earlier vehicle is kept.
     * Empty oil becomes 0 and empty text fields become "", and the next maintenance date is
     * reformatted with dealDateFormatYMD.
     */
    private fun updateConditionInfo(orderDetailData: Data) {
        conditionInfo = ConditionInfoBean()
        conditionInfo.orderNo = orderDetailData.orderNo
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

    /**
     * Applies the loaded order. orderType and the customer and vehicle codes are taken from the
     * server, the project adapter is rebuilt for that type, and plate, VIN, model, labels, owner,
     * condition info, services, parts, surcharge and photos are filled in. The title and button
     * change for orders not yet arrived and for TMALL orders.
     */
    private fun setDetailView() {
        data?.let {
            isImport = true
            orderType = it.orderType
            customerCode = it.customerCode
            customerMobile = it.customerMobile ?: ""
            vehicleCode = it.vehicleCode
            orderSource = it.orderSource
            processType = it.processType
            hideProjectOrParts()
            // Rebuilt because the adapter's second argument depends on orderType, which was just
            // replaced by the server value.
            initProjectAdapter()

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
                    // When the plate is empty or one character long, only the default province is
                    // shown and the number stays blank.
                    findViewById<TextView>(R.id.tv_car_area).text =
                        MmkvUtils.getString(
                            "DEFAULT_PLATE_PROVINCE",
                            getString(R.string.res_plate_number_shanghai)
                        )
                }
            } else {
                // Outside the default area the whole plate goes into the single field.
                findViewById<EditText>(R.id.et_plate_number).setText(it.plateCode)
            }
            setOtherInfoView()
            findViewById<EditText>(R.id.et_vin).setText(it.vinCode)
            findViewById<TextView>(R.id.tv_select_car_models).text = it.modelDesc
            // The tag carries the model code. save() reads the tag as customerModelCode and the
            // guidance button reads it as well.
            findViewById<TextView>(R.id.tv_select_car_models).tag = it.customerModelCode
            findViewById<TextView>(R.id.tv_select_car_tags).text =
                StringUtils.list2String(it.labelDescList, "、")
            setOwnerNameAndPhone(it.customerName ?: "", it.customerMobile ?: "")
            updateConditionInfo(it)

            if (!it.serviceDetail.isNullOrEmpty()) {
                findViewById<View>(R.id.line_project1).visibility = View.VISIBLE
                findViewById<RecyclerView>(R.id.rv_project).visibility = View.VISIBLE
                // Server rows are appended to whatever the lists already hold, then the total is
                // recomputed.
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
            // The surcharge section opens when either the fee or the remark is present. A remark
            // without a fee shows zero amounts.
            if (!it.additionalFees.isNullOrEmpty() || !it.additionalFeesRemark.isNullOrEmpty()) {
                findViewById<ConstraintLayout>(R.id.cl_surcharge).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_surcharge_add).visibility = View.GONE
                findViewById<ImageView>(R.id.iv_surcharge_add).visibility = View.GONE
                findViewById<EditText>(R.id.et_additional_fees).setText(it.additionalFees ?: "")
                findViewById<TextView>(R.id.tv_surcharge_amount).text =
                    (it.additionalFees ?: "0").toMoneyNoSymbol()
                findViewById<TextView>(R.id.tv_additional_fees).text =
                    it.additionalFees?.toMoneySelfSymbol() ?: "0".toMoneySelfSymbol()
                findViewById<EditText>(R.id.et_surcharge_remark).setText(it.additionalFeesRemark)
            }

            // Clears the image lists but not the URL counters. Each hosted photo then adds to a
            // counter, and upLoadLocalImage later uses that counter to skip past the hosted
            // images.
            constructDoc.arriveImageList.clear()
            constructDoc.constructionImageList.clear()
            it.photoList.forEach { photo ->
                when (photo.photoType) {
                    // Photo type 1 goes to the arrival list and type 2 to the construction list.
                    // Any other type is dropped.
                    1 -> {
                        constructDoc.arriveUrlNum++
                        constructDoc.arriveImageList.add(LocalImageBean().apply {
                            path = photo.photoPath
                            // isServicePath marks an image as already hosted. addPhotoPath sends
                            // only these back by path, and local images are uploaded instead.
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

            // An order that has not arrived but has a reservation time is opened for
            // supplementing. The title changes and the button reads order_confirm_to_store, which
            // checkPhone compares against.
            if (!it.arrivalShop && !it.reservationArrivalTime.isNullOrEmpty()) {
                tvTitle.text = getString(R.string.order_supplement_car_info)
                findViewById<TextView>(R.id.tv_bottom_right).text =
                    getString(R.string.order_confirm_to_store)
            }

            // Locks services, parts and surcharge for TMALL orders. saveData later sends a
            // supplement instead of a create.
            if ("TMALL" == it.processType) {
                setTmallView()
            }

            hideLoading()
        }
    }

    /**
     * Fills the store remark and, for type "1" non-appointment orders, turns the
     * sent-by-someone-else switch on when either delivery field is present. Other types hide the
     * whole block.
     */
    private fun setOtherInfoView() {
        data?.let {
            findViewById<SmartItemView>(R.id.si_order_store_remark).setContent(
                if (it.storeRemark.isNullOrBlank()) "" else it.storeRemark
            )
            if (it.orderType == "1" && !isAppointmentOrder) {

                findViewById<ConstraintLayout>(R.id.ll_order_others_send_layout).visibility =
                    View.VISIBLE
                // The switch is on when either the delivery name or the delivery mobile is
                // non-empty, so one filled field is enough to show both items.
                var isShowSenderView = false
                if (!it.deliverymanName.isNullOrEmpty() || !it.deliverymanMobile.isNullOrEmpty()) {
                    isShowSenderView = true
                }
                findViewById<BaseSwitchButton>(R.id.bsb_order_others_send).setChecked(
                    isShowSenderView
                )
                findViewById<SmartItemView>(R.id.si_sender_name).visibility =
                    if (isShowSenderView) View.VISIBLE else View.GONE
                findViewById<SmartItemView>(R.id.si_sender_name).setContent(
                    if (it.deliverymanName.isNullOrEmpty()) "" else it.deliverymanName
                )
                findViewById<SmartItemView>(R.id.si_sender_phone).visibility =
                    if (isShowSenderView) View.VISIBLE else View.GONE
                findViewById<SmartItemView>(R.id.si_sender_phone).setContent(
                    if (it.deliverymanMobile.isNullOrEmpty()) "" else it.deliverymanMobile
                )

            } else {
                findViewById<ConstraintLayout>(R.id.ll_order_others_send_layout).visibility =
                    View.GONE
                findViewById<SmartItemView>(R.id.si_sender_name).visibility = View.GONE
                findViewById<SmartItemView>(R.id.si_sender_phone).visibility = View.GONE
            }
        }
    }

    /**
     * Hides the add buttons and surcharge card, disables both adapters, and sets the
     * confirm-to-store texts. checkPhone's TMALL branch depends on that button text.
     */
    private fun setTmallView() {
        findViewById<TextView>(R.id.tv_project_add).visibility = View.GONE

        findViewById<ImageView>(R.id.iv_project_add).visibility = View.GONE
        projectAdapter.setEnable(false)
        findViewById<TextView>(R.id.tv_parts).setTextColor(
            ContextCompat.getColor(
                this,
                R.color.res_color_8C8C8C
            )
        )
        findViewById<TextView>(R.id.tv_parts_add).visibility = View.GONE

        findViewById<ImageView>(R.id.iv_parts_add).visibility = View.GONE
        partsAdapter.setEnable(false)
        findViewById<LCardView>(R.id.card_surcharge).visibility = View.GONE//附加费用
        tvTitle.text = getString(R.string.order_supplement_car_info)
        findViewById<TextView>(R.id.tv_bottom_right).text =
            getString(R.string.order_confirm_to_store)
    }

    /**
     * Lookups start when fields lose focus. Plate loss runs plateNumberCheck. Name and phone loss
     * search customers only while no customer is bound. VIN loss looks up vehicles in the default
     * area, unless a vehicle was just picked.
     */
    private fun initFocusChange() {
        findViewById<EditText>(R.id.et_plate_number).setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                plateNumberCheck()
            }
        }

        // The early return also runs when focus is gained. Once a customer is bound, editing the
        // name never searches again.
        findViewById<EditText>(R.id.et_name).setOnFocusChangeListener { _, hasFocus ->
            if (customerCode.isNotEmpty()) return@setOnFocusChangeListener

            var content = findViewById<EditText>(R.id.et_name).text.toString().trim()

            if (content.isNotEmpty()) {
                if (!hasFocus) {
                    customerName = content
                    // false makes getCustomerListSuccess show the picker instead of the prefill
                    // prompt.
                    isSetCarData = false
                    isPhoneCheck = false
                    // The search term is sent with "1000" and "0" as the other two arguments.
                    customerPresenter.requestGetCustomerList(customerName, "1000", "0")
                }
            }
        }


        // Same as the name listener, but with the untrimmed phone text as the search term.
        findViewById<EditText>(R.id.et_phone).setOnFocusChangeListener { _, hasFocus ->

            if (customerCode.isNotEmpty()) return@setOnFocusChangeListener

            var content = findViewById<EditText>(R.id.et_phone).text.toString()

            if (content.isNotEmpty()) {
                if (!hasFocus) {
                    phoneNumber = content
                    isSetCarData = false
                    isPhoneCheck = true
                    customerPresenter.requestGetCustomerList(phoneNumber, "1000", "0")
                }

            }
        }


        findViewById<EditText>(R.id.et_vin).setOnFocusChangeListener { _, hasFocus ->
            hasFocus.log()
            if (hasFocus) {
                return@setOnFocusChangeListener
            }


            // Consumes the one-shot skip set by setVINVehicle and re-arms it, so only the next
            // blur is ignored.
            if (!needSearchVIN) {
                needSearchVIN = true
                return@setOnFocusChangeListener
            }

            vinCode = findViewById<EditText>(R.id.et_vin).text.toString().trim()
            // The VIN lookup runs only in the default area and only for a non-empty VIN.
            if ("AREA_FLAG_CHINA" == MmkvUtils.getString("SELECT_AREA_FLAG", "AREA_FLAG_CHINA")) {
                if (vinCode.isNotEmpty())
                    commonPresenter.getVehicleListByVin(vinCode)
            }

        }
    }

    /**
     * Skips the lookup when a vehicle is already bound or the number is blank. The key is
     * tv_car_area text plus the trimmed number, and a key equal to plateCode sends nothing. A new
     * key is looked up with isSetCarData true, so a match asks before filling.
     */
    private fun plateNumberCheck() {
        if (vehicleCode.isNotEmpty()) return

        var content = findViewById<EditText>(R.id.et_plate_number).text.toString().trim()

        if (content.isNotEmpty()) {
            if (plateCode != findViewById<TextView>(R.id.tv_car_area).text.toString() + content) {
                plateCode = findViewById<TextView>(R.id.tv_car_area).text.toString() + content

                isSetCarData = true
                isPhoneCheck = false
                // The result comes back through getCustomerDetailSuccess, which shows the prefill
                // prompt because isSetCarData is true.
                customerPresenter.requestGetCustomerDetail(CustomerDetailRequest().apply {
                    this.plateCode = this@AddWorkOrderActivity.plateCode
                })
            }
        }
    }

    /**
     * No match or a failed response opens an empty VINPopup. Exactly one match is applied at once,
     * with the typed VIN stamped on it. Several matches open the popup to choose from.
     */
    override fun getVehicleListByVinSuccess(vinVehicleListBean: VINVehicleListBean) {
        vinVehicleListBean?.let {
            if (vinVehicleListBean.success) {
                val list = vinVehicleListBean.data
                if (list.isNullOrEmpty()) {
                    showVINPopup(null)
                } else if (list.size == 1) {
                    list[0].vinCode = vinCode
                    setVINVehicle(list[0])
                } else {
                    showVINPopup(list.toMutableList())
                }
            } else {
                showVINPopup(null)
            }
        }
    }

    /**
     * Receives every String posted on EventBus, including the "refresh" strings posted by
     * createSuccess and the dates handled by arriveTime. Only "feedbackVinCode:" and
     * "searchTagsByKey:" prefixes are acted on, each with the prefix stripped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun feedbackVinCode(string: String) {
        if (string.startsWith("feedbackVinCode:")) {
            // Feedback is forwarded only while the VIN popup exists and is showing. Otherwise the
            // event is dropped.
            if (vinPopup != null) {
                if (!vinPopup!!.isShowing) {
                    return
                }
                commonPresenter.feedbackVinCode(string.replace("feedbackVinCode:", ""))
            }
            return
        }

        if (string.startsWith("searchTagsByKey:")) {
            customerPresenter.requestCustomerLabelQuery(string.replace("searchTagsByKey:", ""))
            return
        }
    }

    /**
     * The popup is dismissed on both success and error, and only success shows a toast.
     */
    override fun feedbackVinCodeSuccess(any: Any?) {
        vinPopup?.dismiss()
        toast(
            this@AddWorkOrderActivity.getString(R.string.feedback_success),
            true
        )
    }

    override fun feedbackVinCodeError(any: Any?) {
        vinPopup?.dismiss()
    }

    /**
     * The first call builds and shows the popup with the typed VIN. Later calls reshow it,
     * resetting its edit text if it was hidden, and always replace its data.
     */
    private fun showVINPopup(vinVehicleItemBeans: MutableList<VINVehicleItemBean>?) {
        if (vinPopup == null) {
            vinPopup = VINPopup(this@AddWorkOrderActivity, vinVehicleItemBeans, vinCode)
            vinPopup!!.showPopupWindow()
        } else {
            if (!vinPopup!!.isShowing) {
                vinPopup!!.showPopupWindow()
                vinPopup!!.setEditText(vinCode)
            }
            vinPopup!!.notifyDataSetChanged(vinVehicleItemBeans)
        }
    }

    /**
     * A failed or empty search does nothing. A plate-based search asks whether to fill from the
     * first result. A name or phone search opens CustomerSelectPopup with all results.
     */
    override fun getCustomerListSuccess(customerSearchResultBean: CustomerSearchResultBean?) {

        customerSearchResultBean?.let {
            if (!it.isSuccess) {//请求失败
                return
            }
            val list = customerSearchResultBean.data.list
            if (list.isNullOrEmpty()) { //没有数据
                return
            }

            if (isSetCarData) {//客户信息填入
                // Confirming requests details for the first result's customerCode together with
                // the current plateCode, and the answer comes through getCustomerDetailSuccess.
                CancelOrConfirmPopup(this@AddWorkOrderActivity).apply {
                    setContent(getString(R.string.order_plate_exist_perfect_information))
                    setLeftText(getString(R.string.res_cancel))
                    setRightText(getString(R.string.res_confirm))
                    setOnRightBtnClick(View.OnClickListener {
                        val customerDetailRequest = CustomerDetailRequest()
                        val listData = customerSearchResultBean.data.list
                        val customerCode = listData[0].customerCode
                        customerDetailRequest.customerCode = customerCode
                        customerDetailRequest.plateCode = plateCode
                        customerPresenter.requestGetCustomerDetail(customerDetailRequest)
                    })

                    // Cancelling leaves the form as typed.
                    setOnLeftBtnClick(View.OnClickListener {

                    })
                }.also {
                    KeyboardUtils.hideSoftInput(this@AddWorkOrderActivity)
                    it.showPopupWindow()
                }
            } else {//用户选择
                // Built with the application context. Picking a customer requests that customer's
                // detail for the chosen plate.
                CustomerSelectPopup(
                    BaseApplication.sApplication,
                    object : CustomerSelectPopup.onSelectedCallBack {
                        // isSetCarData is still false here, so getCustomerDetailSuccess applies
                        // the detail at once with fromDetail false.
                        override fun selectedCode(code: String?, plateNumber: String?) {
                            showLoading()
                            customerPresenter.requestGetCustomerDetail(CustomerDetailRequest().apply {
                                this.customerCode = code
                                this.plateCode = plateNumber
                            })
                        }

                    }
                ).apply {

                    setData(customerSearchResultBean)
                    setPopupGravity(Gravity.BOTTOM)
                }.also {
                    KeyboardUtils.hideSoftInput(this@AddWorkOrderActivity)

                    it.showPopupWindow()
                }
            }
        }

    }

    /**
     * A plate lookup (isSetCarData true) asks before filling and always uses vehicle index 0.
     * Other lookups fill at once with fromDetail false, which matches the vehicle by the typed
     * plate.
     */
    override fun getCustomerDetailSuccess(customerDetailBean: CustomerDetailBean?) {
        hideLoading()

        customerDetailBean?.let {
            if (it.isSuccess) {
                customerDetailBean.data?.let {
                    if (isSetCarData) {
                        CancelOrConfirmPopup(this).apply {
                            setContent(getString(R.string.order_plate_exist_perfect_information))
                            setLeftText(getString(R.string.res_cancel))
                            setRightText(getString(R.string.res_confirm))
                            setOnRightBtnClick(View.OnClickListener {
                                setCustomerDetail(
                                    customerDetailBean.data,
                                    true,
                                    0
                                )
                            })

                            // Rejecting the prefill empties the plate number and plateCode, so
                            // typing the same plate again triggers a new lookup.
                            setOnLeftBtnClick(View.OnClickListener {
                                this@AddWorkOrderActivity.findViewById<EditText>(R.id.et_plate_number).setText("")
                                plateCode = ""
                            })
                        }.also {
                            KeyboardUtils.hideSoftInput(this)
                            it.showPopupWindow()
                        }
                    } else {
                        setCustomerDetail(customerDetailBean.data, false, 0)
                    }
                }


            } else {

                requestError(customerDetailBean.message)
            }
        }
    }

    /**
     * Binds a customer: name, phone, customerCode and customerMobile. With fromDetail false and a
     * plate typed, it looks for the vehicle whose plate equals prefix plus number, ignoring case,
     * and fills model, tags, condition info, VIN and vehicleCode from it. Otherwise it fills the
     * plate and vehicle data from vehicleList[vehicleListSelect].
     */
    internal fun setCustomerDetail(
        dataEntity: CustomerDetailBean.DataEntity,
        fromDetail: Boolean,
        vehicleListSelect: Int
    ) {
        with(dataEntity) {
            isImport = true
            val itemList = vehicleList
            setOwnerNameAndPhone(customerName ?: "", mobile ?: "")
            this@AddWorkOrderActivity.customerCode = customerCode
            this@AddWorkOrderActivity.customerMobile = mobile ?: ""
            // The typed plate takes priority over the vehicle index only when the call does not
            // come from a detail flow.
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
                // With no vehicles only the owner fields are filled, and the VIN line below is
                // skipped by the return.
                if (itemList.isNullOrEmpty()) {
                    return
                } else {
                    // Plates of one character or less are not split. vehicleCode is then left as
                    // it was, while model, tags and condition info are still taken from the
                    // vehicle.
                    if (vehicleList[vehicleListSelect].plateCode.isNullOrEmpty()
                            .not() && vehicleList[vehicleListSelect].plateCode.length > 1) {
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
                        // Puts the cursor after the last character of the filled plate number.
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
    }

    /**
     * Copies the next maintenance mileage and date (reformatted with dealDateFormatYMD) and uses
     * the last maintenance mileage as the current mileage. Oil is left as it was.
     */
    private fun setVehicleConditionInfo(vehicleItem: VehicleListEntity) {
        conditionInfo.nextMaintenanceMileage = vehicleItem.nextMaintenanceMileage ?: ""
        conditionInfo.nextMaintenanceDate = if (vehicleItem.nextMaintenanceDate.isNullOrEmpty()) ""
        else TimeUtils.dealDateFormatYMD(vehicleItem.nextMaintenanceDate ?: "")
        conditionInfo.currentMileage = vehicleItem.lastMaintenanceMileage ?: ""
        updateConditionInfoView()
    }

    /**
     * Also expands the customer section, so filled owner data is always shown.
     */
    private fun setOwnerNameAndPhone(customName: String, phoneNum: String) {
        findViewById<EditText>(R.id.et_name).setText(customName)
        findViewById<EditText>(R.id.et_phone).setText(phoneNum)
        findViewById<ConstraintLayout>(R.id.cl_order_customer_info).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_order_expand_customer_info).text =
            getString(R.string.order_collapse_customer_info)
        findViewById<ImageView>(R.id.iv_order_expand_customer_info).setImageResource(R.drawable.res_icon_arrow_up)
    }

    override fun getCustomerDetailError(any: Any?) {
        requestError(any)
    }

    /**
     * Each call adds one more GridDividerItemDecoration to rv_project. Delete, technician, sales
     * and quantity clicks are handled here, while price edits are handled inside the adapter.
     */
    private fun initProjectAdapter() {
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
                // Stops at 1. Example: quantity 3, serviceFee "50", singleWorkingHours "1.5" gives
                // quantity "2", amount "100.0" and workingHours "3.0", then linked parts are
                // rescaled from 3 to 2.
                R.id.iv_project_number_colon_minus -> {
                    var quantity = 1
                    if (projectList[position].quantity.isNullOrEmpty().not()) {
                        quantity = projectList[position].quantity.toInt()
                    }
                    // Missing quantities count as 1, so the minus button does nothing on them.
                    if (quantity > 1) {
                        projectList[position].quantity = (quantity - 1).toString()
                        //更新项目列表数量 及项目费用
                        projectList[position].amount =
                            (projectList[position].serviceFee.toDouble() * (quantity - 1)).toString()
                        projectList[position].workingHours =
                            ((quantity - 1) * projectList[position].singleWorkingHours.toDoubleSafe(0.0))
                                .toString()
                        projectAdapter.notifyDataSetChanged()
                        updateComboPartsNum(quantity, quantity - 1, projectList[position])
                        notifyBottomMoney()
                    }

                }
                // No upper bound. Amount and workingHours are recomputed from the per-unit values,
                // so rounding does not build up between clicks.
                R.id.iv_project_number_colon_plus -> {
                    var quantity = 1
                    if (projectList[position].quantity.isNullOrEmpty().not()) {
                        quantity = projectList[position].quantity.toInt()
                    }
                    projectList[position].quantity = (quantity + 1).toString()
                    //更新项目列表数量 及项目费用
                    projectList[position].amount =
                        (projectList[position].serviceFee.toDouble() * (quantity + 1)).toString()
                    projectList[position].workingHours =
                        ((quantity + 1) * projectList[position].singleWorkingHours.toDoubleSafe(0.0))
                            .toString()
                    projectAdapter.notifyDataSetChanged()
                    updateComboPartsNum(quantity, quantity + 1, projectList[position])
                    notifyBottomMoney()

                }
            }
        }
    }

    /**
     * Rescales every part tied to this service when the service quantity goes from oldQuantity to
     * newQuantity. Only services of serviceType "2" are handled, and the parts list and totals are
     * refreshed only if at least one part matched.
     */
    private fun updateComboPartsNum(
        oldQuantity: Int,
        newQuantity: Int,
        currentProduct: ServiceDetail
    ) {
        // Only parts whose serviceCode equals this service's code are changed. Free parts keep
        // their own quantities.
        if (currentProduct.serviceType == "2") {
            if (partsList.isNotEmpty()) {
                var findParent = false
                partsList.forEach {
                    //子项更新主单数量
                    if (it.serviceCode == currentProduct.serviceCode) {
                        // The per-unit part quantity is servicePartsQty when present. Otherwise it
                        // is derived from the current total, e.g. quantity 6 with oldQuantity 3 gives
                        // 2.0 per unit, and newQuantity 4 then stores "8.0". The stored quantity is
                        // always a float string.
                        val partsQty = if (it.servicePartsQty.isNullOrBlank()) {
                            //计算每一件所需要的配件数量
                            (it.quantity.toFloat() / oldQuantity).toString()
                        } else {
                            it.servicePartsQty
                        }
                        it.quantity = (partsQty.toFloat() * (newQuantity)).toString()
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

    private fun serviceSetAmount(price: String, layoutPosition: Int) {
        projectList[layoutPosition].serviceFee = price
        projectList[layoutPosition].amount = (projectList[layoutPosition].quantity.toInt() * price.toDouble()).toString()
        projectAdapter.notifyDataSetChanged()
        notifyBottomMoney()
    }

    /**
     * Uses partsList directly, like the project adapter. The parts handler adds minus and plus,
     * and a hint for the price fields of linked parts.
     */
    private fun initPartsAdapter() {
        partsAdapter =
            OrderEditPartsAdapter(partsList)
        findViewById<RecyclerView>(R.id.rv_parts).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rv_parts).adapter = partsAdapter
        findViewById<RecyclerView>(R.id.rv_parts).addItemDecoration(
            GridDividerItemDecoration(
                2,
                ContextCompat.getColor(
                    this@AddWorkOrderActivity, R.color.res_color_F5F7FA
                )
            )
        )
        partsAdapter.addChildClickViewIds(
            R.id.iv_delete_parts,
            R.id.iv_number_minus,
            R.id.iv_number_plus,
            R.id.tv_parts_technician,
            R.id.tv_sales_consultant,
            R.id.et_working_hours_price_2,
            R.id.iv_working_hours_price_edite,
        )
        partsAdapter.setOnItemChildClickListener { _, view, i ->
            val data = partsList[i]
            when (view.id) {
                R.id.iv_delete_parts -> {
                    deletePartsData(i)
                }

                // Stops at 1, and the quantity is stored as a float string. Example: quantity "3"
                // and sellingPrice "20" give "2.0" and amount "40.0".
                R.id.iv_number_minus -> {
                    var number = data.quantity.toFloat()
                    if (number > 1) {
                        number -= 1F
                    }
                    data.quantity = number.toString()
                    data.amount = (number * data.sellingPrice.toDouble()).toString()
                    partsAdapter.notifyDataSetChanged()
                    notifyBottomMoney()
                }

                // Adds 1 with no limit. For example "2.0" becomes "3.0", and amount becomes 3
                // times sellingPrice.
                R.id.iv_number_plus -> {
                    val number = data.quantity.toFloat() + 1
                    data.quantity = number.toString()
                    data.amount = (number * data.sellingPrice.toDouble()).toString()
                    partsAdapter.notifyDataSetChanged()
                    notifyBottomMoney()
                }

                // 点击配件的施工技术人员
                R.id.tv_parts_technician -> {
                    // Sets the three selectors for a technician pick on a parts row before opening
                    // the popup.
                    technicianPosition = i
                    partsSelectTechnicianOrSale = true
                    isSale = false
                    showServiceTechnicianSelectPopup()
                }

                //点击销售顾问
                R.id.tv_sales_consultant -> {
                    // Same target selection, but for a single-select sales consultant on a parts
                    // row.
                    salePosition = i
                    partsSelectTechnicianOrSale = true
                    isSale = true
                    showServiceTechnicianSelectPopup()
                }
                // 点击配件手动输入工时价格 弹窗
                R.id.et_working_hours_price_2, R.id.iv_working_hours_price_edite -> {
                    // 配件已关联服务时提示
                    val serviceCode = data.serviceCode
                    // The hint appears only for parts linked to a service. Free parts get no
                    // reaction from this branch.
                    if (!serviceCode.isNullOrEmpty()) {
                        val pop = HintSingleBtnPop(getContext())
                        pop.setTitle(getString(R.string.res_common_tip))
                        pop.setContent(getString(R.string.order_parts_service_associated))
                        pop.setBtnText(getString(R.string.res_i_know))
                        pop.setOnBtnClick { pop.dismiss() }
                        pop.showPopupWindow()
                    }
                }
            }
        }
    }

    // 配件销售额输入，兼容“.”这种 + 金额格式
    private fun partsSetAmount(sellingPrice: String, layoutPosition: Int) {
        val data = partsList[layoutPosition]
        var amount = if (sellingPrice.isEmpty()) {
            0.0
        } else if (sellingPrice.startsWith(".")) {
            ("0$sellingPrice").toDouble()
        } else {
            sellingPrice.toDouble()
        }

        data.sellingPrice = amount.toString()
        // 金额
        amount *= data.quantity.toFloat()

        data.amount = amount.toString().toMoneyNoSymbol()
        partsAdapter.notifyDataSetChanged()
    }

    /**
     * Caches the technician list and reopens the popup. Because the cache is now set,
     * showServiceTechnicianSelectPopup shows the popup instead of requesting again.
     */
    override fun getServiceTechnicianListSuccess(serviceTechnicianBean: ServiceTechnicianBean?) {
        hideLoading()
        if (serviceTechnicianBean == null) return

        if (serviceTechnicianBean.success) {
            this.serviceTechnicianBean = serviceTechnicianBean
            showServiceTechnicianSelectPopup()
        } else toast(serviceTechnicianBean.message)
    }

    override fun getServiceTechnicianListError(any: Any?) {
        requestError(any)
    }

    /**
     * Keeps the latest list for the next popup opening and pushes it into the popup if one exists.
     */
    override fun getServiceListSuccess(projectServiceBean: ProjectServiceBean?) {
        hideLoading()
        projectServiceBean?.let {
            if (it.success) {
                this.projectServiceBean = it
                // 刷新 项目服务数据
                projectSelectPopup?.notifyDataSetChanged(it.data.list?.toMutableList())
            } else toast(it.message)
        }
    }

    override fun getServiceListError(any: Any?) {
        requestError(any)
    }

    /**
     * Caches only the first successful response. Later search results only refresh the open popup,
     * so the cache keeps the first list.
     */
    override fun getPartsListSuccess(partsBean: PartsBean?) {
        hideLoading()
        partsBean?.let {
            if (it.success) {
                if (this.partsBean == null) {
                    this.partsBean = it
                }
                // 刷新 配件数据
                partsSelectPopup?.notifyDataSetChanged(it.data.list?.toMutableList())
            } else toast(it.message)
        }
    }

    override fun getPartsListError(any: Any?) {
        requestError(any)
    }

    /**
     * With no cached technicians it requests them, and the success callback calls back here. With
     * a cache, technician mode opens a multi-select preloaded with the target row's
     * technicianArray. Sales mode opens a single-select preloaded with the row's current sales
     * consultant, if any.
     */
    private fun showServiceTechnicianSelectPopup() {
        if (serviceTechnicianBean == null) {
            showLoading()
            servicePresenter.requestGetServiceTechnicianList()
        } else {
            if (!isSale) {
                // 多选技术人员
                val technicianList = if (!partsSelectTechnicianOrSale) {
                    projectList[technicianPosition].technicianArray ?: emptyList()
                } else {
                    partsList[technicianPosition].technicianArray ?: emptyList()
                }

                ServiceTechnicianSelectPopup(
                    this, serviceTechnicianBean!!.data.list, technicianList
                ).showPopupWindow()
            } else {
                // 单选销售 传入已选中的销售顾问
                val selectedSales = mutableListOf<TechnicianItemBean>()

                if (!partsSelectTechnicianOrSale) {
                    // For services, a missing name or the literal text "null" is shown as "".
                    // Parts rows pass saleName unchanged.
                    if (projectList[salePosition].saleCode != null) {
                        val saleName = projectList[salePosition].saleName
                            .takeIf { !it.isNullOrEmpty() && it != "null" } ?: ""
                        selectedSales.add(
                            TechnicianItemBean(
                                projectList[salePosition].saleCode,
                                saleName, true
                            )
                        )
                    }

                } else {
                    if (partsList[salePosition].saleCode != null) {
                        selectedSales.add(
                            TechnicianItemBean(
                                partsList[salePosition].saleCode,
                                partsList[salePosition].saleName, true
                            )
                        )
                    }
                }
                // Built with factoryCreate, true and the sales consultant title, which is how
                // sales mode differs from the technician popup above.
                ServiceTechnicianSelectPopup.factoryCreate(
                    this, serviceTechnicianBean!!.data.list, selectedSales,
                    true,  getString(R.string.order_sales_consultant_tittle)
                )
                    .showPopupWindow()
            }
        }
    }

    /**
     * Requests the service list every time, and the categories only when none are cached. The
     * popup opens at once with whatever list is cached, and the callbacks refresh it when the data
     * arrives.
     */
    private fun showProjectSelectPopup() {
        servicePresenter.requestGetServiceList(
            orderType, "", "", MmkvUtils.getString("NOT_OPADMIN_PROJECT_KEY", "1")
        )
        secondaryClassificationBean ?: run {
            servicePresenter.querySecondaryClassification(orderType, "")
        }

        ProjectServiceSelectPopup(
            this@AddWorkOrderActivity, projectServiceBean?.data?.list?.toMutableList(),
            hotData, orderType
        ).apply { showPopupWindow() }.also {
            projectSelectPopup = it
        }
    }

    /**
     * Rebuilds hotData with a first entry named by order_hot_project, followed by the server
     * categories. The popup is refreshed only when the server list is non-null.
     */
    override fun querySecondaryClassificationSuccess(querySecondaryClassificationBean: QuerySecondaryClassificationBean?) {
        this.secondaryClassificationBean = querySecondaryClassificationBean
        hotData.clear()
        SecondaryClassificationItemBean().apply {
            serviceCategoryName = getString(R.string.order_hot_project)
        }.also {
            hotData.add(it)
        }
        secondaryClassificationBean?.list?.let {
            hotData.addAll(it)
            projectSelectPopup?.notifyDataSetChangedHot()
        }
    }

    /**
     * Popup searches arrive here. Blank fields become "", and the notOpadmin flag defaults to "0",
     * whereas the first load uses the stored key with default "1".
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun searchProjectService(psRequest: ProjectServiceRequest) {
        servicePresenter.requestGetServiceList(
            orderType,
            psRequest.serviceName.takeIf { !it.isNullOrBlank() } ?: "",
            psRequest.serviceCategoryCode.takeIf { !it.isNullOrBlank() } ?: "",
            psRequest.notOpadmin.takeIf { !it.isNullOrBlank() } ?: "0"
        )
    }

    /**
     * The parts list is fetched only while no response is cached, and the popup opens with the
     * cached list, which may be null at first.
     */
    private fun showPartsSelectPopup() {
        if (partsBean == null) {
            val notOpadminKey =
                MmkvUtils.getString(
                    "NOT_OPADMIN_PARTS_KEY",
                    "1"
                )
            partsPresenter.requestGetPartsList(
                "", notOpadminKey
            )
        }

        PartsSelectPopup(
            this@AddWorkOrderActivity, partsBean?.data?.list?.toMutableList()
        ).apply { showPopupWindow() }
            .also {
                partsSelectPopup = it
            }
    }

    /**
     * Only the "searchParts" and "searchPartsNotOpadminChange" action keys trigger a request.
     * Other GetPartsRequest events are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun searchParts(getPartsRequest: GetPartsRequest) {
        if (getPartsRequest.actionKey ==
            "searchParts" || getPartsRequest.actionKey ==
            "searchPartsNotOpadminChange"
        ) {
            partsPresenter.requestGetPartsList(getPartsRequest.searchKey, getPartsRequest.notOpadmin)
        }
    }

    /**
     * Routes each click on the form. Plate and VIN scanning hand off to scan utilities, whose
     * results return as plateCodeEvent and vinCodeEvent.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.image_left -> { // 返回
                checkFinish()
            }
            R.id.tv_arrive_order -> { // 选择到店订单
                setOrderAppointmentView(false)
            }
            R.id.tv_appointment_order -> { // 选择预约订单
                setOrderAppointmentView(true)
            }
            R.id.tv_car_area, R.id.et_plate_number -> { // 车牌
                plateNumberClick()
            }
            R.id.iv_scan_plate_no -> { // 识别车牌
                PlateScanUtils.scanPlateClick(this)
            }
            R.id.iv_scan_vin_no -> { // 识别VIN
                VinNumUtils.startVinSpot(this)
            }
            R.id.tv_select_car_models -> { // 选择车型
                startActivity(Intent(this, ChooseBrandActivity::class.java))
            }
            R.id.tv_select_car_tags -> { // 顾客标签
                showCustomerTagSelectPopup()
            }
            R.id.cl_condition_info -> { // 车况信息
                OrderConditionInfoActivity.startActivity(this, conditionInfo)
            }
            R.id.ll_order_expand_customer_info -> { // 顾客信息展开/收起
                if (findViewById<ConstraintLayout>(R.id.cl_order_customer_info).visibility == View.VISIBLE) {
                    findViewById<ConstraintLayout>(R.id.cl_order_customer_info).visibility = View.GONE
                    findViewById<TextView>(R.id.tv_order_expand_customer_info).text = getString(R.string.order_expand_customer_info)
                    findViewById<ImageView>(R.id.iv_order_expand_customer_info).setImageResource(R.drawable.res_icon_arrow_down)
                } else {
                    findViewById<ConstraintLayout>(R.id.cl_order_customer_info).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_order_expand_customer_info).text = getString(R.string.order_collapse_customer_info)
                    findViewById<ImageView>(R.id.iv_order_expand_customer_info).setImageResource(R.drawable.res_icon_arrow_up)
                }
            }
            R.id.tv_project_add, R.id.iv_project_add -> { // 添加项目服务
                showProjectSelectPopup()
            }
            R.id.tv_parts_add, R.id.iv_parts_add -> { // 添加配件商品
                showPartsSelectPopup()
            }
            R.id.tv_surcharge_add, R.id.iv_surcharge_add -> { // 添加附加费用
                // Opening the surcharge hides the add controls. Deleting it below restores them
                // and clears the fee, amount and remark.
                findViewById<ConstraintLayout>(R.id.cl_surcharge).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_surcharge_add).visibility = View.GONE
                findViewById<ImageView>(R.id.iv_surcharge_add).visibility = View.GONE
            }
            R.id.iv_delete_surcharge -> { // 删除附加费用
                findViewById<ConstraintLayout>(R.id.cl_surcharge).visibility = View.GONE
                findViewById<TextView>(R.id.tv_surcharge_add).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.iv_surcharge_add).visibility = View.VISIBLE
                // Clearing the fee text fires the watcher, which empties tv_additional_fees and
                // recomputes the total without a fee.
                findViewById<EditText>(R.id.et_additional_fees).setText("")
                findViewById<TextView>(R.id.tv_surcharge_amount).text = toMoneyNoSymbol("0")
                findViewById<EditText>(R.id.et_surcharge_remark).setText("")
            }
            R.id.cl_construction_documents -> { // 施工清单
                OrderConstructionDocumentsActivity.startActivity(this, constructDoc)
            }
            R.id.tv_bottom_right -> { // 保存
                save()
            }
            // Calls the ConstructionLogic component. With a model code in the tag it opens the car
            // detail screen for that code, and without one it opens the general guidance screen.
            R.id.bar_right_btn -> { // 施工指南
                val modelCode = findViewById<TextView>(R.id.tv_select_car_models).tag?.toString() ?: ""
                if (modelCode.isBlank()) {
                    CC.obtainBuilder("ConstructionLogic")
                        .setActionName("ConstructionGuidanceActivity")
                        .build()
                        .call()
                } else {
                    CC.obtainBuilder("ConstructionLogic")
                        .setActionName("ConstructionCarDetailActivity")
                        .addParam("CONSTRUCTION_CAR_DETAIL_MODEL_CODE", modelCode)
                        .build()
                        .call()
                }
            }
        }
    }

    /**
     * 车牌号点击
     */
    private fun plateNumberClick() {
        // The popup starts with prefix plus number. When the number is empty, the stored
        // DEFAULT_PLATE_INITIALS stands in for it.
        val content = StringBuilder(
            findViewById<TextView>(R.id.tv_car_area).text.toString()
        ).append(
            findViewById<EditText>(R.id.et_plate_number).text.toString().ifEmpty {
                MmkvUtils.getString("DEFAULT_PLATE_INITIALS")
            }
        ).toString()
        LicensePlateBottomPopup(this, content,
            object : LicensePlateBottomPopup.LicensePlateCall {
                override fun inputComplete(content: String?) {}

                // A blank prefix choice is ignored. Otherwise both parts are written back and
                // plateNumberCheck runs, because the plate field never gets focus in this mode.
                override fun inputComplete(choose: String?, number: String?) {
                    if (choose.isNullOrBlank()) {
                        return
                    }
                    findViewById<TextView>(R.id.tv_car_area).text = choose
                    findViewById<EditText>(R.id.et_plate_number).setText(number)
                    plateNumberCheck()
                }

                override fun deleteContent(content: String?) {}

            }).let {
                KeyboardUtils.hideSoftInput(this)
            it.showPopupWindow()
        }
    }

    /**
     * 显示顾客标签
     */
    private fun showCustomerTagSelectPopup() {
        // Built once, with tags split on "、" from the current text. Later openings reuse it, and
        // later selections arrive through selectTagsEvent.
        if (customerTagSelectPopup == null) {
            var selectedTags = mutableListOf<String>()
            if (!findViewById<TextView>(R.id.tv_select_car_tags).text.isNullOrBlank()) {
                selectedTags = StringUtils.string2List(findViewById<TextView>(R.id.tv_select_car_tags).text.toString(), "、")
            }
            customerTagSelectPopup = DictionaryTagSelectPopup(context,  selectedTags)
        }
        customerTagSelectPopup?.showPopupWindow()
    }

    /**
     * 设置订单到店、预约view
     * @param flag 是否是预约订单
     */
    private fun setOrderAppointmentView(flag: Boolean) {
        // Sets isAppointmentOrder, swaps the styles of the two tabs and their background, shows
        // the appointment time only for appointments, and hides condition info and documents for
        // new appointments.
        isAppointmentOrder = flag
        findViewById<TextView>(R.id.tv_arrive_order).setTextAppearance(
            if (flag) {
                R.style.OrderDetailTypeTagStyle
            } else {
                R.style.OrderDetailTypeTagSelectStyle
            }
        )
        findViewById<TextView>(R.id.tv_appointment_order).setTextAppearance(
            if (flag) {
                R.style.OrderDetailTypeTagSelectStyle
            } else {
                R.style.OrderDetailTypeTagStyle
            }
        )
        findViewById<View>(R.id.v_order_type_bg).setBackgroundResource(
            if (flag) {
                R.drawable.res_icon_order_type_bg_1
            } else {
                R.drawable.res_icon_order_type_bg_0
            }
        )
        // 选择到店订单，不显示预约时间
        findViewById<SmartItemView>(R.id.si_appointment_time).visibility = if (flag) {
            View.VISIBLE
        } else {
            View.GONE
        }

        // Edit mode keeps condition info and documents visible whatever the flag is.
        findViewById<ConstraintLayout>(R.id.cl_condition_info).visibility = if (flag && !isEdit) {
            View.GONE
        } else {
            View.VISIBLE
        }

        findViewById<ConstraintLayout>(R.id.cl_construction_documents).visibility = if (flag && !isEdit) {
            View.GONE
        } else {
            View.VISIBLE
        }

        // Reads the flag just set. The sender items reappear only if the switch was already
        // checked.
        if (orderType == "1" && !isAppointmentOrder) {
            // 显示他人送修开关
            findViewById<ConstraintLayout>(R.id.ll_order_others_send_layout).visibility = View.VISIBLE
            if (findViewById<BaseSwitchButton>(R.id.bsb_order_others_send).isChecked) {
                // 显示联系人、电话
                findViewById<SmartItemView>(R.id.si_sender_name).visibility = View.VISIBLE
                findViewById<SmartItemView>(R.id.si_sender_phone).visibility = View.VISIBLE
            }
        } else {
            findViewById<ConstraintLayout>(R.id.ll_order_others_send_layout).visibility = View.GONE
            findViewById<SmartItemView>(R.id.si_sender_name).visibility = View.GONE
            findViewById<SmartItemView>(R.id.si_sender_phone).visibility = View.GONE
        }
    }

    /**
     * 非编辑页面检查更新是否有数据
     */
    private fun checkFinish() {
        // 新增页面没有输入任何内容
        if (!isEdit && findViewById<EditText>(R.id.et_plate_number).text.toString().isEmpty()
            && findViewById<EditText>(R.id.et_vin).text.toString().isEmpty()
            && findViewById<TextView>(R.id.tv_select_car_models).text.toString().isEmpty()
            && findViewById<EditText>(R.id.et_name).text.toString().isEmpty()
            && findViewById<EditText>(R.id.et_phone).text.toString().isEmpty()
        ) {
            // A new order with plate, VIN, model, name and phone all empty closes without asking.
            finish()
            return
        }

        // Otherwise a confirm popup warns that changes will be lost, and only its right button
        // closes the screen.
        val dialog = CancelOrConfirmPopup(this)
        dialog.setContent(
            if (isEdit) {
                getString(R.string.order_edit_not_save)
            } else {
                getString(R.string.order_create_not_save)
            }
        )
        dialog.setLeftText(getString(R.string.res_cancel))
        dialog.setRightText(getString(R.string.res_exit))
        dialog.setOnRightBtnClick {
            finish()
        }
        dialog.showPopupWindow()
    }

    /***
     * 保存数据
     */
    private fun save() {
        // Checks run in order: appointment time (new appointments), plate, model, phone, services
        // for types 1 and 2, parts for type 3, technicians. The first failure shows a toast and
        // scrolls to the field. After that, the path depends on whether there are local media to
        // upload.
        if (!isEdit && isAppointmentOrder && si_appointment_time.getContent().isEmpty()) {
            toast(getString(R.string.order_please_select_appointment_time))
            nested_scroll_view.fullScroll(View.FOCUS_UP)
        } else {
            //验证车牌号
            val plateCode = et_plate_number.text.toString()
            if (plateCode.trim().isEmpty()) {
                toast(getString(R.string.order_please_input_plate))
                nested_scroll_view.smoothScrollTo(0, et_plate_number.top)
            } else {
                val flag = checkCarModels()
                if (flag) {
                    toast(getString(R.string.order_please_select_model))
                    nested_scroll_view.smoothScrollTo(0, tv_select_car_models.top)
                } else {
                    //验证手机号码
                    val phoneFlag = checkPhone()
                    if (phoneFlag) {
                        toast(getString(R.string.please_input_phone_error_msg))
                        nested_scroll_view.smoothScrollTo(0, et_plate_number.top)
                    } else {
                        //验证基础服务和常规服务
                        val projectFlag = checkProjectEmpty()
                        if (projectFlag) {
                            toast(getString(R.string.order_please_select_project))
                            nested_scroll_view.smoothScrollTo(0, tv_project.top)
                        } else {
                            //验证配件
                            val partsFlag = checkPartsEmpty()
                            if (partsFlag) {
                                toast(getString(R.string.order_please_select_parts))
                                nested_scroll_view.smoothScrollTo(0, tv_parts.top)
                            } else {
                                //验证技师
                                val technicianFlag = checkTechnicianEmpty()
                                if (technicianFlag) {
                                    toast(getString(R.string.order_please_select_technician))
                                    nested_scroll_view.smoothScrollTo(0, rv_project.bottom)
                                } else {
                                    // Without local media, an edit saves at once, with hosted
                                    // photos rebuilt by addPhotoPath, while a new order first
                                    // checks for a same-day order.
                                    if (constructDoc.arriveMediaList.isEmpty() && constructDoc.constructionMediaList.isEmpty()) {
                                        showLoading()
                                        addPhotoPath()
                                        if (isEdit) {
                                            saveData()
                                        } else {
                                            findTodayLastOrder()
                                        }
                                    } else {
                                        showLoading()
                                        if (isEdit) {
                                            // An edit with local media already has its orderNo, so
                                            // it goes straight to the OSS token. A new order gets
                                            // its number later in continueSaveOrder.
                                            mediaPresenter.requestOssToken(
                                                OssTokenRequest(
                                                    orderNo!!,
                                                    "1"
                                                )
                                            )
                                        } else {
                                            findTodayLastOrder()
                                        }
                                    }

                                }
                            }

                        }
                    }
                }
            }
        }
    }

    /***
     *验证今日是否已下单
     */
    private fun findTodayLastOrder() {
        // Sends the trimmed phone, the order type, and the plate as prefix plus number in upper
        // case.
        val bean = TodayLastOrderRequestBean()
        bean.mobile = et_phone.text.toString().trim()
        bean.orderType = orderType
        bean.plateCode = "${tv_car_area.text}"+et_plate_number.text.toString().trim().toUpperCase(Locale.getDefault())
        operationPresenter.findTodayLastOrder(bean)
    }

    /**
     * A same-day order opens a choice: the left button closes this screen, and the right button
     * saves anyway. Without one, saving continues at once.
     */
    override fun findTodayLastOrderSuccess(todayLastOrderBean: TodayLastOrderBean?) {
        if (!todayLastOrderBean?.orderNo.isNullOrEmpty()) {
            hideLoading()
            val orderTypeName = if (orderType == "1") {
                getString(R.string.order_list_title_maintenance)
            } else {
                getString(R.string.order_list_title_car_wash)
            }
            val popup = CancelOrConfirmPopup(this)
            popup.setContent(
                getString(
                    R.string.res_order_find_today_last_order_desc, TimeUtils.dealDateFormatHMS(
                        todayLastOrderBean!!.orderTime
                    ), orderTypeName
                )
            )
            popup.setLeftText(getString(R.string.res_order_go_today_order))
            popup.setRightText(getString(R.string.res_order_continue_save_order))
            popup.setOnLeftBtnClick(View.OnClickListener {
                popup.dismiss()
                finish()
            })
            popup.setOnRightBtnClick(View.OnClickListener {
                popup.dismiss()
                showLoading()
                continueSaveOrder()
            })
            popup.showPopupWindow()
        } else {
            continueSaveOrder()
        }
    }

    override fun findTodayLastOrderError(any: Any?) {
        requestError(any)
    }

    /***
     * 继续保存订单
     */
    internal fun continueSaveOrder() {
        // With no local media it saves directly. Otherwise it first gets an order number, because
        // every uploaded PhotoList carries orderNo.
        if (constructDoc.arriveMediaList.isEmpty() && constructDoc.constructionMediaList.isEmpty()) {
            saveData()
        } else {
            orderPresenter.requestGenerateOrderNo(orderType)
        }
    }

    /***
     * 验证车型
     */
    private fun checkCarModels(): Boolean {
        // Returns true, meaning missing, when the model text is blank or exactly "-".
        return if (tv_select_car_models.text.toString().trim()
                .isEmpty() || "-" == tv_select_car_models.text.toString().trim()
        ) {
            true
        } else {
            false
        }
    }

    /**
     * 验证手机号码
     */
    private fun checkPhone(): Boolean {
        //选择国内地区，已有客户编码，并且手机号码与客户手机号码不一样的时候需要验证
        if ("AREA_FLAG_CHINA" == MmkvUtils.getString("SELECT_AREA_FLAG", "AREA_FLAG_CHINA")) {
            // In the default area, the phone is checked only when a customer is bound and the
            // phone field no longer equals customerMobile. A true return means the number failed
            // RegexUtils.isMobileSimple.
            if (!customerCode.isNullOrEmpty() && customerMobile != et_phone.text.toString().trim() && !(RegexUtils.isMobileSimple(
                    et_phone.text.toString().trim()
                ))
            ) {
                return true
            }
        }
        //天猫确认到店的时候需要验证手机号码
        if ("TMALL" == processType && tv_bottom_right.text?.toString() == getString(R.string.order_confirm_to_store) && !(RegexUtils.isMobileSimple(
                et_phone.text.toString().trim()
            ))
        ) {
            // TMALL orders being confirmed to store also need a valid phone. The mode is detected
            // by comparing the button text with order_confirm_to_store.
            return true
        }

        return false

    }

    /**
     * 验证项目（基本服务和常规服务）是否为空
     */
    private fun checkProjectEmpty(): Boolean {
        // Types "1" and "2" need at least one service. Other types always pass.
        return if (orderType == "1" || orderType == "2") {
            projectList.isEmpty()
        } else {
            false
        }
    }

    /**
     * 验证配件是否为空
     */
    private fun checkPartsEmpty(): Boolean {
        // Type "3" needs at least one part. Other types always pass.
        return if (orderType == "3") {
            partsList.isEmpty()
        } else {
            false
        }
    }

    /**
     * Second half of saveData. The customer code from the server and the current phone become the
     * bound customer, then saveData(true) sends the order.
     */
    override fun saveCustomerSuccess(customerBean: CustomerBean?) {
        customerBean?.let {
            if (it.success) {
                customerCode = it.data.customerCode
                customerMobile = et_phone.text.toString().trim()
                saveData(true)
            } else {
                requestError(customerBean.message)
            }
        }
    }

    override fun saveCustomerError(any: Any?) {
        requestError(any)
    }

    /***
     * 验证是否选择技师
     */
    private fun checkTechnicianEmpty(): Boolean {
        //派工模式为 1 时无需验证技师
        if ("1" == MmkvUtils.getString("ASSIGN_TASK_MODE_KEY")) {
            // When ASSIGN_TASK_MODE_KEY is "1", no technicians are required.
            return false
        }
        //预约订单无需验证
        if (!isAppointmentOrder) {
            //任一项目未选择技师，则不能下单
            if (orderType != "2") {
                // Any service row without technicians blocks a non-appointment order. Type "2"
                // orders skip this check.
                for (bean in projectList) {
                    if (bean.technicianArray.isNullOrEmpty()) {
                        return true
                    }
                }
            }
        }
        return false
    }

    /**
     * Saves the customer together with the vehicle: full plate and its two halves in upper case,
     * model code from the tag, VIN, maintenance values, vehicleCode and labels. Dashes are removed
     * from the date, so YYYY-MM-DD is sent as YYYYMMDD.
     */
    private fun saveCustomer() {
        showLoading()
        val request = OrderVehicleRequest()
        request.plateCode = findViewById<TextView>(R.id.tv_car_area).text.toString() +
            findViewById<EditText>(R.id.et_plate_number).text.toString().trim()
                .uppercase(Locale.getDefault())
        request.modelCode = (findViewById<TextView>(R.id.tv_select_car_models).tag ?: "").toString()
        request.vinCode = findViewById<EditText>(R.id.et_vin).text.toString()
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
     * Runs in two steps. Without the flag it saves the customer and returns, and
     * saveCustomerSuccess calls it again with true. The second call sends a supplement for TMALL
     * orders, or otherwise a create request built from the form and both lists.
     */
    private fun saveData(isSaveCustomer: Boolean = false) {
        showLoading()
        if (!isSaveCustomer) {
            saveCustomer()
            return
        }
        // TMALL orders send only customer, condition, plate, lists, remark and sender fields.
        // Surcharge, name and model are not part of this request.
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

            // Sender fields are sent only while the block is visible and its switch is checked.
            // Hidden or unchecked values are left out.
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
        request.customerModelCode = (findViewById<TextView>(R.id.tv_select_car_models).tag ?: "").toString()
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
        request.reservationArrivalTime =
            if (isAppointmentOrder) TimeUtils.appointmentToYMDH(
                findViewById<SmartItemView>(R.id.si_appointment_time).getContent()
            ) else ""
        // Arrival orders send true and appointments send false, with reservationArrivalTime
        // converted by appointmentToYMDH.
        request.arrivalStore = !isAppointmentOrder
        // The external-customer flag is sent as "1" or "0" only for new orders.
        if (!isEdit) {
            request.externalCustomerFlag =
                if (findViewById<BaseSwitchButton>(R.id.bsb_order_info_external).isChecked) "1" else "0"
        }
        request.advisorCode = MmkvUtils.getString("USER_CODE")
        request.vehicleCode = vehicleCode ?: ""
        request.storeRemark = findViewById<SmartItemView>(R.id.si_order_store_remark).getContent()
        if (findViewById<ConstraintLayout>(R.id.ll_order_others_send_layout).visibility == View.VISIBLE &&
            findViewById<BaseSwitchButton>(R.id.bsb_order_others_send).isChecked
        ) {
            request.deliverymanName = findViewById<SmartItemView>(R.id.si_sender_name).getContent()
            request.deliverymanMobile = findViewById<SmartItemView>(R.id.si_sender_phone).getContent()
        }
        // Edits send the hosted and uploaded photos inside the request, force arrivalStore to
        // true, and pass "4" in place of the order type.
        if (isEdit) {
            request.photoList = constructDoc.photoPathList
            request.arrivalStore = true
            orderPresenter.requestCreateOrder(request, "4")
        } else {
            orderPresenter.requestCreateOrder(request, orderType)
        }
    }

    /**
     * After a supplement, collected photos are uploaded against the existing orderNo. With no
     * photos it finishes at once.
     */
    override fun supplementSuccess(any: Any?) {
        if (constructDoc.photoPathList.isNotEmpty()) {
            orderPresenter.requestUploadPhoto(
                UploadPhotoRequest(
                    orderNo!!,
                    constructDoc.photoPathList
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
     * A new order takes its number from the response and then uploads any collected photos. Edits
     * already sent their photos in the request, so they finish at once.
     */
    override fun createOrderSuccess(createOrderBean: CreateOrderBean?) {
        createOrderBean?.let {
            if (it.success) {
                if (!isEdit) {
                    orderNo = it.data.orderNo
                }
                if (!isEdit && constructDoc.photoPathList.isNotEmpty()) {
                    orderPresenter.requestUploadPhoto(
                        UploadPhotoRequest(
                            orderNo!!,
                            constructDoc.photoPathList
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

    /**
     * The message is chosen in order: TMALL, edit of a not-yet-arrived order, other edit, create.
     * It then posts "refreshRecentAppointment" or "refresh", opens the retail details for type "3"
     * or the order details otherwise, and closes.
     */
    private fun createSuccess() {
        hideLoading()
        val createString = when {
            processType == "TMALL" -> R.string.order_save_success
            // Reached only when isEdit is true, and isEdit is only set on the path that loads
            // data.
            isEdit && !data!!.arrivalShop -> R.string.order_arrive_store_success
            isEdit -> R.string.order_update_order_success
            else -> R.string.order_create_order_success
        }
        toast(getString(createString), true)
        if (isAppointmentOrder) {
            EventBus.getDefault().post("refreshRecentAppointment")
        } else {
            EventBus.getDefault().post("refresh")
        }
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

    /**
     * Stores the new number, then asks for the OSS token tied to it. The second argument is "1",
     * as on the edit path.
     */
    override fun generateOrderNoSuccess(generateOrderNoBean: GenerateOrderNoBean?) {
        generateOrderNoBean?.apply {
            if (success) {
                orderNo = data.orderNo
                mediaPresenter.requestOssToken(OssTokenRequest(orderNo!!, "1"))
            } else {
                requestError(message)
            }
        }
    }

    override fun generateOrderNoError(any: Any?) {
        requestError(any)
    }

    /**
     * Adds the already-hosted photos first (only in edit mode), then starts the upload chain,
     * which ends in saveData.
     */
    override fun getOssTokenSuccess(ossToken: OssToken?) {
        ossToken?.apply {
            if (success) {
                ossData = data
                /**
                 * 先添加不用上传图片的网络任务图片
                 */
                addPhotoPath()
                /**
                 * 添加需要上传完本地图片的任务地址
                 */
                upLoadLocalImage()
            } else {
                requestError(message)
            }
        }
    }

    /**
     * Rebuilds photoPathList from hosted images only, with type 1 for arrival and 2 for
     * construction. New orders have no hosted images, so it does nothing for them.
     */
    private fun addPhotoPath() {
        if (isEdit) {
            constructDoc.photoPathList.clear()
            constructDoc.arriveImageList.forEach {
                if (it.isServicePath) {
                    constructDoc.photoPathList.add(
                        PhotoList(
                            orderNo!!, it.path, 1
                        )
                    )
                }
            }
            constructDoc.constructionImageList.forEach {
                if (it.isServicePath) {
                    constructDoc.photoPathList.add(
                        PhotoList(
                            orderNo!!, it.path, 2
                        )
                    )
                }
            }
        }
    }

    override fun getOssTokenError(any: Any?) {
        requestError(any)
    }

    /**
     * Counts the upload, appends the URL with the type of the list it came from, and starts the
     * next upload. The chain therefore runs one file at a time.
     */
    override fun updateLoadImgSuccess(imgUrl: String) {
        if (isUploadArrive) {
            arriveUploadPos++
            constructDoc.photoPathList.add(
                PhotoList(
                    orderNo!!, imgUrl, 1
                )
            )
        } else {
            constructionUploadPos++
            constructDoc.photoPathList.add(
                PhotoList(
                    orderNo!!, imgUrl, 2
                )
            )
        }
        upLoadLocalImage()
    }

    /**
     * Resets both counters and clears the collected paths, so the next save starts the uploads
     * from the first local image.
     */
    override fun updateLoadImgError(errorMsg: String?) {
        arriveUploadPos = 0
        constructionUploadPos = 0
        constructDoc.photoPathList.clear()
        requestError(errorMsg)
    }

    override fun uploadPhotoSuccess(uploadPhotoBean: UploadPhotoBean?) {
        uploadPhotoBean?.apply {
            if (success) {
                createSuccess()
            } else {
                requestError(message)
            }
        }
    }

    override fun uploadPhotoError(any: Any?) {
        requestError(any)
    }

    /**
     * Uploads arrival media before construction media, one per call. Hosted images come first in
     * each list, so the index is skipped past them. Example: arriveUrlNum 2 and three arrival
     * media upload arriveImageList[2], [3] and [4]. When both are done, saveData starts the save.
     */
    private fun upLoadLocalImage() {
        if (arriveUploadPos < constructDoc.arriveMediaList.size) {
            isUploadArrive = true
            val bean =
                constructDoc.arriveImageList[arriveUploadPos + constructDoc.arriveUrlNum]
            // Uses the compressed file when one was made, otherwise the original path.
            val filePath = if (bean.isCompressed) bean.compressPath else bean.path
            filePath?.let {
                log(it)
            }
            mediaPresenter.uploadToOss(ossData, filePath)
        } else {
            if (constructionUploadPos < constructDoc.constructionMediaList.size) {
                isUploadArrive = false
                val bean =
                    constructDoc.constructionImageList[constructionUploadPos + constructDoc.constructionUrlNum]
                val filePath = if (bean.isCompressed) bean.compressPath else bean.path
                filePath?.let {
                    log(it)
                }
                mediaPresenter.uploadToOss(ossData, filePath)
            } else {
                /**
                 * 不存在到达或竣工照片或本地照片上传完毕
                 */
                saveData()
            }
        }
    }

    /**
     * Writes the picked technicians into the row chosen by technicianPosition, in projectList or
     * partsList depending on partsSelectTechnicianOrSale.
     */
    fun setServiceTechnician(list: List<TechnicianItemBean>?) {
        if (!partsSelectTechnicianOrSale) {
            projectList[technicianPosition].technicianArray = list
            projectAdapter.notifyDataSetChanged()
        } else {
            partsList[technicianPosition].technicianArray = list
            partsAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Same routing as setServiceTechnician, but writes the single sales code and name at
     * salePosition.
     */
    fun setServiceSale(saleCode: String, saleName: String) {
        if (!partsSelectTechnicianOrSale) {
            projectList[salePosition].saleCode = saleCode
            projectList[salePosition].saleName = saleName
            projectAdapter.notifyDataSetChanged()
        } else {
            partsList[salePosition].saleCode = saleCode
            partsList[salePosition].saleName = saleName
            partsAdapter.notifyDataSetChanged()
        }
    }

    /**
     * A service whose code is already listed has its quantity raised by one. Example: quantity "2"
     * and serviceFee "80" give "3" and amount "240.0", and linked parts are rescaled from 2 to 3.
     * A new type "1" service is appended, and any other type is fetched in full with its parts.
     */
    private fun addProjectData(project: ServiceDetail) {
        var isSame = false
        projectList.forEach {
            if (it.serviceCode == project.serviceCode) {
                isSame = true
                val index = it.quantity.toInt() + 1
                it.quantity = "$index"
                it.amount = "${index * it.serviceFee.toDouble()}"
                it.workingHours = "${index * it.singleWorkingHours.toDoubleSafe(0.0)}"
                // Copies the new quantity into the incoming object, because updateComboPartsNum
                // below reads both quantity and serviceCode from it.
                project.quantity = it.quantity
                project.workingHours = "${index * it.singleWorkingHours.toDoubleSafe(0.0)}"
            }
        }
        if (isSame) {
            projectAdapter.notifyDataSetChanged()
            notifyBottomMoney()
            val quantity = project.quantity
            updateComboPartsNum(quantity.toInt() - 1, quantity.toInt(), project)
            return
        }
        if (project.serviceType == "1") {
            projectList.add(project)
            findViewById<View>(R.id.line_project1).visibility = View.VISIBLE
            findViewById<RecyclerView>(R.id.rv_project).visibility = View.VISIBLE
            projectAdapter.notifyDataSetChanged()
            notifyBottomMoney()
            // Points the technician popup at the row just appended. The popup opens unless the
            // assign mode is "1".
            technicianPosition = projectList.size - 1
            partsSelectTechnicianOrSale = false
            isSale = false
            if ("1" != MmkvUtils.getString("ASSIGN_TASK_MODE_KEY")) {
                showServiceTechnicianSelectPopup()
            }
        } else {
            showLoading()
            servicePresenter.getServiceDetail(project.serviceCode ?: "")
        }
    }

    /**
     * The fetched service and its parts are merged by addServiceDetail, and then the technician
     * popup opens for it unless the assign mode is "1".
     */
    override fun getServiceDetailSuccess(projectServiceDetailBean: ProjectServiceDetailBean?) {
        hideLoading()
        projectServiceDetailBean?.apply {
            addServiceDetail(this)
            if ("1" != MmkvUtils.getString("ASSIGN_TASK_MODE_KEY")) {
                showServiceTechnicianSelectPopup()
            }
        }
    }

    /**
     * Reorders both lists. Services of type "2", then the new service, then type "1" services.
     * Parts linked to a service, then the new service's parts, then free parts. Each new part gets
     * quantity servicePartsQty and setMealNumber equal to the new service's 1-based place among
     * the type "2" block.
     */
    private fun addServiceDetail(projectServiceDetailBean: ProjectServiceDetailBean) {
        val tmpPro = mutableListOf<ServiceDetail>()
        val tmpParts = mutableListOf<PartsDetail>()
        tmpPro.addAll(projectList.filter {
            it.serviceType == "2"
        })
        tmpParts.addAll(partsList.filter {
            !it.serviceCode.isNullOrEmpty()
        })
        tmpPro.add(ServiceDetail().apply {
            serviceType = projectServiceDetailBean.serviceType
            serviceName = projectServiceDetailBean.serviceName
            serviceCode = projectServiceDetailBean.serviceCode
            workingHours = projectServiceDetailBean.workingHours
            singleWorkingHours = projectServiceDetailBean.workingHours
            quantity = "1"
            amount = projectServiceDetailBean.serviceFee
            serviceFee = projectServiceDetailBean.serviceFee
            existCommission = projectServiceDetailBean.existCommission
            saleCode = MmkvUtils.getString("USER_CODE")
            saleName = MmkvUtils.getString("USER_FIRST_NAME")
        })
        projectServiceDetailBean.servicePartsList?.forEach {
            it.quantity = it.servicePartsQty
            it.setMealNumber = tmpPro.size
            tmpParts.add(it)
        }
        // Index of the new service in the rebuilt projectList, because the type "1" rows are only
        // appended after it.
        technicianPosition = tmpPro.size - 1
        partsSelectTechnicianOrSale = false
        isSale = false
        projectServiceDetailBean.saleCode = MmkvUtils.getString("USER_CODE")
        projectServiceDetailBean.saleName = MmkvUtils.getString("USER_FIRST_NAME")
        tmpPro.addAll(projectList.filter {
            it.serviceType == "1"
        })
        tmpParts.addAll(partsList.filter {
            it.serviceCode.isNullOrEmpty()
        })
        projectList.clear()
        projectList.addAll(tmpPro)
        partsList.clear()
        partsList.addAll(tmpParts)
        findViewById<View>(R.id.line_project1).visibility = View.VISIBLE
        findViewById<RecyclerView>(R.id.rv_project).visibility = View.VISIBLE
        projectAdapter.notifyDataSetChanged()

        if (partsList.isNotEmpty()) {
            findViewById<View>(R.id.line_parts).visibility = View.VISIBLE
            findViewById<RecyclerView>(R.id.rv_parts).visibility = View.VISIBLE
        }
        partsAdapter.notifyDataSetChanged()
        notifyBottomMoney()
    }

    override fun getServiceDetailError(any: Any?) {
        hideLoading()
    }

    /**
     * The service picker posts here. Closing the picker also drops the cached service list and
     * categories, so the next opening fetches fresh data.
     */
    @Subscribe
    fun eventAddProjectData(serviceDetail: ServiceDetail) {
        projectSelectPopup?.let {
            if (it.isShowing) {
                it.dismiss()
                projectServiceBean = null
                secondaryClassificationBean = null
            }
        }
        addProjectData(serviceDetail)
    }

    /**
     * Deleting a type "2" service also removes every part with the same serviceCode. Empty lists
     * hide their section, and the total is recomputed.
     */
    private fun deleteProjectData(index: Int) {
        val item = projectList[index]
        log(item.serviceType)
        log(item.serviceType)
        if (item.serviceType == "2") {
            val remainingParts = partsList.filter {
                item.serviceCode != it.serviceCode
            }
            partsList.clear()
            partsList.addAll(remainingParts)
            if (partsList.isEmpty()) {
                findViewById<View>(R.id.line_parts).visibility = View.GONE
                findViewById<RecyclerView>(R.id.rv_parts).visibility = View.GONE
            }
            partsAdapter.notifyDataSetChanged()
        }
        projectList.removeAt(index)
        if (projectList.isEmpty()) {
            findViewById<View>(R.id.line_project1).visibility = View.GONE
            findViewById<RecyclerView>(R.id.rv_project).visibility = View.GONE
        }
        projectAdapter.notifyDataSetChanged()
        notifyBottomMoney()
    }

    // 添加配件
    fun addPartsData(partsDetail: PartsDetail){
        // A part whose code is already listed gets one more unit and a recomputed amount. A new
        // code is appended as given.
        var isSame = false
        partsList.forEach {
            if (it.partsCode == partsDetail.partsCode){
                isSame = true
                it.quantity = (it.quantity.toFloat() + 1).toString()
                it.amount = (it.quantity.toFloat() * it.sellingPrice.toDouble()).toString()
            }
        }
        if (isSame){
            partsAdapter.notifyDataSetChanged()
            notifyBottomMoney()
            return
        }

        partsList.add(partsDetail)
        findViewById<View>(R.id.line_parts).visibility = View.VISIBLE
        findViewById<RecyclerView>(R.id.rv_parts).visibility = View.VISIBLE
        partsAdapter.notifyDataSetChanged()
        notifyBottomMoney()
    }

    /**
     * Removes the row, hides the section when none remain, and recomputes the total.
     */
    private fun deletePartsData(position: Int){
        partsList.removeAt(position)
        if (partsList.isEmpty()) {
            findViewById<View>(R.id.line_parts).visibility = View.GONE
            findViewById<RecyclerView>(R.id.rv_parts).visibility = View.GONE
        }
        partsAdapter.notifyDataSetChanged()
        notifyBottomMoney()
    }

    /**
     * Without a threadMode this runs on the thread that posted the event. The model text and tag
     * are set from brand, model name and description.
     */
    @Subscribe
    fun selectCarModelEvent(modelListEntityBean: ModelListEntityBean) {
        this.modelListEntityBean = modelListEntityBean

        findViewById<TextView>(R.id.tv_select_car_models).text =
            modelListEntityBean.brandName + modelListEntityBean.modelName + modelListEntityBean.modelDesc

        findViewById<TextView>(R.id.tv_select_car_models).tag = modelListEntityBean.modelCode
    }

    /**
     * The first character becomes the prefix and the rest the number, and plates of one character
     * or less are ignored. The lookup goes out with isSetCarData true, so a match asks before
     * filling.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun plateCodeEvent(scanPlateCodeSuccessEvent: ScanPlateCodeSuccessEvent?) {
        scanPlateCodeSuccessEvent?.let {
            val plateCode = it.plateCode
            if (plateCode.isNullOrEmpty()) return
            if (plateCode.length <= 1) return
            findViewById<TextView>(R.id.tv_car_area).text = plateCode.substring(0, 1)
            findViewById<EditText>(R.id.et_plate_number).setText(plateCode.substring(1))

            this.isSetCarData = true
            this.isPhoneCheck = false
            this.plateCode = plateCode

            val request = CustomerDetailRequest()
            request.plateCode = this.plateCode

            customerPresenter.requestGetCustomerDetail(request)
        }
    }

    /**
     * Only fills the field. The VIN lookup itself waits for et_vin to lose focus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun vinCodeEvent(event: ScanVinSuccessEvent?) {
        event?.let {
            val vin = event.vinCode
            if (vin.isNullOrEmpty()) return
            findViewById<EditText>(R.id.et_vin).setText(event.vinCode)
            findViewById<EditText>(R.id.et_vin).setSelection(event.vinCode.length)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun vinVehicleEvent(itemBean: VINVehicleItemBean) {

        setVINVehicle(itemBean)

    }

    /**
     * Fills VIN and model from the picked vehicle and turns on the one-shot skip, so the next
     * focus loss does not search the VIN just set.
     */
    private fun setVINVehicle(itemBean: VINVehicleItemBean) {

        // 选车后不再根据VIN码变化
        needSearchVIN = false

        findViewById<EditText>(R.id.et_vin).setText(itemBean.vinCode)
        findViewById<EditText>(R.id.et_vin).setSelection(itemBean.vinCode.length)

        findViewById<TextView>(R.id.tv_select_car_models).text =
            itemBean.brandName + itemBean.modelName + itemBean.modelDesc

        findViewById<TextView>(R.id.tv_select_car_models).tag = itemBean.modelCode
    }

    /**
     * Shares String events with feedbackVinCode. Only 21-character strings starting with "1" or
     * "2" are used: the first 8 characters go through parseGetServerTime, and the other 13 are
     * appended unchanged.
     */
    @Subscribe
    fun arriveTime(date: String) {
        if (date.length != 21) return
        if (date.startsWith("1") || date.startsWith("2")) {
            findViewById<SmartItemView>(R.id.si_appointment_time).setContent(
                TimeUtils.parseGetServerTime(
                    date.substring(
                        0,
                        8
                    )
                ) + date.substring(8, 21)
            )
        }
    }

    /**
     * Ends the loading state and shows the value as text, or res_abnormal_data when it is null.
     */
    private fun requestError(any: Any?) {
        hideLoading()
        val msg = any?.toString() ?: getString(R.string.res_abnormal_data)
        toast(msg)
    }

    /**
     * 底部金额统计
     */
    fun notifyBottomMoney() {
        // Adds every service amount, the amounts of parts not linked to a service, and the
        // surcharge, and also updates both count labels. Example: services "100.0" and "50", free
        // part "30.0", linked part "20" and fee "10" give 190.0, because the linked part is not
        // counted.
        var tempMoney = 0.0
        projectList.forEach {
            if (!it.amount.isNullOrEmpty()) {
                tempMoney += it.amount.toDouble()
            }
        }
        if (projectList.isEmpty()) {
            findViewById<TextView>(R.id.tv_project_num_desc).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.tv_project_num_desc).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_project_num_desc).text =
                getString(R.string.order_categories_selected_temp, projectList.size.toString())
        }

        // 只计算未关联项目的配件
        partsList.forEach {
            if (!it.amount.isNullOrEmpty() && it.serviceCode.isNullOrEmpty()) {
                tempMoney += it.amount.toDouble()
            }
        }
        if (partsList.isEmpty()) {
            findViewById<TextView>(R.id.tv_parts_num_desc).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.tv_parts_num_desc).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_parts_num_desc).text =
                getString(R.string.order_categories_selected_temp, partsList.size.toString())
        }

        // Reads the mirrored fee text set by the watcher. An empty text adds nothing.
        if (findViewById<TextView>(R.id.tv_additional_fees).text.isNotEmpty()) {
            tempMoney += findViewById<TextView>(R.id.tv_additional_fees).text.toString().moneyToDouble()
        }
        findViewById<TextView>(R.id.tv_bottom_money).text = tempMoney.toString().toMoneySelfSymbol()
    }

    /**
     * The tag popup posts the chosen list, which is joined with "、" to match how it is split
     * again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun selectTagsEvent(selectTags: ArrayList<String>?) {
        findViewById<TextView>(R.id.tv_select_car_tags).text = StringUtils.list2String(selectTags, "、")
    }

    /**
     * A successful query fills the tag popup that sent the search. A null or failed body goes to
     * requestError.
     */
    override fun getCustomerLabelQuerySuccess(labelBean: CustomerLabelBean?) {
        if (labelBean != null && labelBean.success) {
            customerTagSelectPopup!!.setShowData(labelBean.data.list)
        } else {
            requestError(labelBean)
        }
    }

    override fun getCustomerLabelQueryError(any: Any?) {
        requestError(any)
    }

    /**
     * Tags created in the popup are saved through the customer presenter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun addTagsEvent(labelAddDesc: CustomerLabelAddBean) {
        customerPresenter.requestCustomerLabelSave(labelAddDesc)
    }

    /**
     * The back key goes through the same unsaved-changes check as the title bar back button.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            checkFinish()
            true
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    /**
     * Removes the keyboard listener registered in initViews.
     */
    override fun onDestroy() {
        super.onDestroy()
        // 反注册软键盘监听
        KeyboardUtils.unregisterSoftInputChangedListener(window)
    }

    /**
     * 更新车况信息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateConditionInfo(mConditionInfo: ConditionInfoBean) {
        // Replaces the whole condition bean with the one posted by the condition screen, then
        // refreshes the summary.
        conditionInfo = mConditionInfo
        updateConditionInfoView()
    }

    /**
     * Counts the filled fields, from 0 to 4: oil above 0, current mileage, next date and next
     * mileage. Example: oil 0 with mileage and date set shows 2 items, and 0 shows the
     * click-to-enter hint.
     */
    private fun updateConditionInfoView() {
        var number = 0
        if (conditionInfo.oil > 0) {
            ++number
        }

        if (!conditionInfo.currentMileage.isNullOrEmpty()) {
            ++number
        }

        if (!conditionInfo.nextMaintenanceDate.isNullOrEmpty()) {
            ++number
        }

        if (!conditionInfo.nextMaintenanceMileage.isNullOrEmpty()) {
            ++number
        }

        if (number == 0) {
            findViewById<TextView>(R.id.tv_condition_info).setTextColor(getColor(R.color.res_color_bfbfbf))
            findViewById<TextView>(R.id.tv_condition_info).setText(R.string.res_click_enter)
        } else {
            findViewById<TextView>(R.id.tv_condition_info).setTextColor(getColor(R.color.res_color_595959))
            findViewById<TextView>(R.id.tv_condition_info).text =
                HtmlCompat.fromHtml(getString(R.string.res_items_entered, "<font color=#FE9500>${number}</font>"),
                    HtmlCompat.FROM_HTML_MODE_COMPACT)
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateConstructionDocuments(mConstructDoc: ConstructionDocumentsBean) {
        // Replaces the whole documents bean, including its media lists and URL counters, which the
        // upload chain reads later.
        constructDoc = mConstructDoc
        updateConstructionDocumentsView()
    }

    /**
     * Counts both image lists, hosted and local, and shows the count or the click-to-enter hint.
     */
    private fun updateConstructionDocumentsView() {

        val size = constructDoc.arriveImageList.size + constructDoc.constructionImageList.size

        if (size == 0) {
            findViewById<TextView>(R.id.tv_construction_documents).setTextColor(getColor(R.color.res_color_bfbfbf))
            findViewById<TextView>(R.id.tv_construction_documents).setText(R.string.res_click_enter)
        } else {
            findViewById<TextView>(R.id.tv_construction_documents).setTextColor(getColor(R.color.res_color_595959))
            findViewById<TextView>(R.id.tv_construction_documents).text =
                HtmlCompat.fromHtml(getString(R.string.res_items_entered, "<font color=#FE9500>${size}</font>"),
                    HtmlCompat.FROM_HTML_MODE_COMPACT)
        }
    }

    override fun initData() {}

    /**
     * startActivity opens a new order of the given type, optionally prefilled with a customer.
     * editActivity passes only orderNo, which sends initIntent down the edit path.
     */
    companion object {
        /**
         * Generates an overload without the customer for Java callers.
         */
        @JvmOverloads
        fun startActivity(context: Context, orderType: String, dataEntity: CustomerDetailBean.DataEntity? = null) {
            val intent = Intent(context, AddWorkOrderActivity::class.java).apply {
                putExtra("orderType", orderType)
                if (dataEntity != null) {
                    putExtra("dataEntity", dataEntity as Serializable)
                }
            }
            context.startActivity(intent)
        }

        fun editActivity(context: Context, orderNo: String) {
            val intent = Intent(context, AddWorkOrderActivity::class.java).apply {
                putExtra("orderNo", orderNo)
            }
            context.startActivity(intent)
        }
    }
}
