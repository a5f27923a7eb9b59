/*
 * Builds or edits an inspection order on one screen, collecting a plate, VIN, car model, tags,
 * customer name and phone, mileage, fuel level, next maintenance date, an inspection template and,
 * unless assign-task mode is "1", a technician. When the plate, name, phone or VIN fields lose
 * focus, or a scanner or popup posts an EventBus event, a presenter lookup is sent, and its
 * success callback fills the form, sometimes after a confirm popup. Saving runs as a fixed chain:
 * validate the form, look up today's last order for this phone and plate, save the customer and
 * vehicle, save the inspection, then open its edit screen. Mutable fields such as plateCode,
 * customerCode, isImport, isSetCarData and needSearchVIN carry state between these asynchronous
 * callbacks. Each callback reads those flags as they are when it runs, not as they were when its
 * request was sent.
 */
package com.renrabex.module_inspection.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.method.DigitsKeyListener
import android.view.Gravity
import android.view.View
import android.widget.ScrollView
import androidx.constraintlayout.widget.ConstraintLayout
import com.billy.cc.core.component.CCUtil
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.RegexUtils
import com.renrabex.module_inspection.bean.InspectionDetailData
import com.renrabex.module_inspection.bean.InspectionSaveData
import com.renrabex.module_inspection.bean.InspectionSaveRequest
import com.renrabex.module_inspection.bean.TemplateData
import com.renrabex.module_inspection.bean.TemplateItemData
import com.renrabex.module_inspection.bean.TemplateRequest
import com.renrabex.module_inspection.mvp.contract.InspectionContract
import com.renrabex.module_inspection.mvp.presenter.InspectionPresenter
import com.renrabex.module_inspection.popup.InspectionTemplateSelectPopup
import com.renrabex.module_inspection.popup.ServiceTechnicianSelectPopup
import com.renrabex.module_inspection.toast
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.base.BaseApplication
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.KeyBoardUtils
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_base.utils.PickerUtils
import com.quaneria.lib_base.utils.StringUtils
import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.lib_base.utils.menu.MenuTutorialsUtils
import com.quaneria.lib_base.view.dp2pxInt
import com.quaneria.lib_base.wegiet.CancelOrConfirmPopup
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
import com.quaneria.lib_widget.bean.TechnicianData
import com.quaneria.lib_widget.bean.TechnicianDetailData
import com.quaneria.lib_widget.bean.TodayLastOrderBean
import com.quaneria.lib_widget.bean.TodayLastOrderRequestBean
import com.quaneria.lib_widget.bean.VINVehicleItemBean
import com.quaneria.lib_widget.bean.VINVehicleListBean
import com.quaneria.lib_widget.mvp.contract.CommonContract
import com.quaneria.lib_widget.mvp.contract.CustomerContract
import com.quaneria.lib_widget.mvp.presenter.CommonPresenter
import com.quaneria.lib_widget.mvp.presenter.CustomerPresenter
import com.quaneria.lib_widget.popup.CustomerSelectPopup
import com.quaneria.lib_widget.popup.DictionaryTagSelectPopup
import com.quaneria.lib_widget.popup.LicensePlateBottomPopup
import com.quaneria.lib_widget.popup.VINPopup
import com.quaneria.module_inspection.R
import com.telnero.plate.utils.PlateScanUtils
import com.telnero.plate.utils.ScanPlateCodeSuccessEvent
import com.telnero.utils.ScanVinSuccessEvent
import com.telnero.utils.VinNumUtils
import java.util.Date
import java.util.Locale
import kotlinx.android.synthetic.main.activity_create_inspection.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @description 创建巡检
 */
class CreateInspectionActivity : BaseActivity(), View.OnClickListener, CommonContract.ICommonView,
    CustomerContract.ICustomerView, InspectionContract.IInspectionView {

    /**
     * Nothing in this class constructs these presenters; it only calls request methods on the
     * annotated fields.
     */
    @InjectPresenter
    private lateinit var inspectionPresenter: InspectionPresenter

    @InjectPresenter
    internal lateinit var customerPresenter: CustomerPresenter

    @InjectPresenter
    private lateinit var commonPresenter: CommonPresenter

    private var modelListEntityBean: ModelListEntityBean? = null

    override fun initLayout(savedInstanceState: Bundle?) {
        // EventBus delivers only to @Subscribe methods of a registered subscriber, so the scan,
        // selection and tag handlers below rely on this activity being registered here.
        setContentView(R.layout.activity_create_inspection)
        RegisterEventBus()
    }

    override fun initViews() {
        // This is the default title; initIntent runs later in this method and replaces it when an
        // existing order number is passed in.
        tv_title.text = getString(R.string.create_inspection)
        iv_left.setOnClickListener(this)
        iv_scan_plate_no.setOnClickListener(this)
        iv_scan_vin_no.setOnClickListener(this)
        tv_select_car_models.setOnClickListener(this)
        tv_select_car_tags.setOnClickListener(this)
        ll_switch_condition.setOnClickListener(this)
        iv_oil_1.setOnClickListener(this)
        iv_oil_2.setOnClickListener(this)
        iv_oil_3.setOnClickListener(this)
        iv_oil_4.setOnClickListener(this)
        iv_oil_5.setOnClickListener(this)
        tv_next_maintenance_date.setOnClickListener(this)
        si_inspection_template.setClickListener { contentClick { showInspectionTemplateSelectPopup() } }
        // In assign-task mode "1" the technician row is hidden and gets no click handler, and the
        // save button is relabelled. checkDataEmpty also skips the technician check, so the saved
        // technicianCode is the row's empty tag.
        if ("1" == MmkvUtils.getString("ASSIGN_TASK_MODE_KEY")) {
            si_service_technician.visibility = View.GONE
            tv_save.text = getString(R.string.res_save)
        } else {
            si_service_technician.setClickListener { contentClick { showServiceTechnicianSelectPopup() } }
        }
        tv_save.setOnClickListener(this)
        // setAreaView must run after initIntent. It fills the province only when the area text is
        // still empty, so a province already written from the customerDetail navigation parameter
        // is kept.
        initFocusChange()
        initIntent()
        setAreaView()
        setTutorialsView()
    }

    private fun setTutorialsView() {
        // The tutorial icon is set up only when a non-empty URL is stored for this menu key. A tap
        // hands the URI to whichever app handles ACTION_VIEW.
        val tutorialsUrl = MenuTutorialsUtils.getMenuTutorials("icon_check_billing")
        if (tutorialsUrl.isNotEmpty()) {
            setTutorialView(iv_right_2, View.OnClickListener {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(tutorialsUrl)))
            })
        }
    }

    /**
     * 设置地区视图
     */
    private fun setAreaView() {
        // The area flag defaults to China when nothing is stored. In China mode the plate is split
        // into a one-character province in tv_car_area and the remainder in et_plate_number.
        // Elsewhere the plate is a single free-text field, and the area label and both scan
        // buttons are hidden.
        val et_plateLayoutParams = et_plate_number.layoutParams as ConstraintLayout.LayoutParams
        val isChina =
            "AREA_FLAG_CHINA" == MmkvUtils.getString(
                "SELECT_AREA_FLAG",
                "AREA_FLAG_CHINA"
            )
        val visibility = if (isChina) View.VISIBLE else View.GONE
        if (isChina) {
            et_plateLayoutParams.marginStart = context.dp2pxInt(4f)
            // A default is written only when the area is empty. If no default province is stored,
            // the string resource is used.
            if (tv_car_area.text.isNullOrEmpty()) {
                tv_car_area.text = MmkvUtils.getString(
                    "DEFAULT_PLATE_PROVINCE",
                    getString(R.string.res_plate_number_shanghai)
                )
            }
            tv_car_area.setOnClickListener(this)
            // The key listener limits typed characters to ASCII letters and digits, and the
            // transformation method shows them upper-case. The stored text keeps its original
            // case, which is why the save paths upper-case it.
            et_plate_number.transformationMethod = KeyBoardUtils.UpperCaseTransform()
            et_plate_number.setOnClickListener(this)
            // The field can't take focus, so its focus-change listener never fires in China mode.
            // The customer lookup is done instead in the plate popup's inputComplete callback in
            // onClick.
            et_plate_number.isFocusable = false
            et_plate_number.keyListener =
                DigitsKeyListener.getInstance("0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ")
        } else {
            et_plateLayoutParams.marginStart = 0
            et_plate_number.isFocusable = true
        }
        iv_scan_plate_no.visibility = visibility
        iv_scan_vin_no.visibility = visibility
        tv_car_area.visibility = visibility
        // The params are assigned back to the view so that the changed start margin takes effect
        // in layout.
        et_plate_number.layoutParams = et_plateLayoutParams
    }

    /**
     * 处理传递数据
     */
    private var checkOrderNo: String = ""
    /**
     * checkOrderNo stays empty for a new inspection. When the "orderNo" extra is present
     * (editActivity sets it), the detail of that order is fetched, and saveData sends the same
     * number so the existing order is updated.
     */
    private fun initIntent() {
        checkOrderNo = intent.getStringExtra("orderNo") ?: ""
        if (checkOrderNo.isNotEmpty()) {
            showLoading()
            inspectionPresenter.requestGetInspectionDetail(checkOrderNo)
            tv_title.text = getString(R.string.change_inspection_template)
        }
        // 客户详情页 直接过来的
        val customerDetail =
            CCUtil.getNavigateParam<CustomerDetailBean.DataEntity>(this, "customerDetail", null)
        // The index defaults to 0 and picks which entry of the customer's vehicleList fills the
        // vehicle fields. setCustomerDetail indexes the list with it directly, so it must be in
        // range whenever the list is non-empty.
        val customerVehicleSelectIndex =
            CCUtil.getNavigateParam(this, "customerVehicleSelectIndex", 0)
        if (customerDetail != null) {
            setCustomerDetail(customerDetail, true, customerVehicleSelectIndex)
        }
    }

    /**
     * 获取巡检单详情成功
     */
    override fun getInspectionDetailSuccess(inspectionDetailData: InspectionDetailData?) {
        // The loading shown in initIntent is cleared on both the success path and the error path.
        hideLoading()
        setDetail(inspectionDetailData)
    }

    /**
     * 设置详情
     */
    private fun setDetail(detail: InspectionDetailData?) {
        // In China mode the first character of plateCode goes to the area label and the rest to
        // the number field. For example, "AB1234" becomes "A" and "B1234". The vehicle, customer,
        // mobile and advisor codes are copied from the order, so a later save refers to the same
        // customer and vehicle.
        if (detail == null) {
            return
        }
        val isChina = "AREA_FLAG_CHINA" ==
                MmkvUtils.getString("SELECT_AREA_FLAG", "AREA_FLAG_CHINA")
        if (isChina) {
            tv_car_area.text = detail.plateCode.substring(0, 1)
            et_plate_number.setText(detail.plateCode.substring(1, detail.plateCode.length))
        } else {
            et_plate_number.setText(detail.plateCode)
        }
        et_vin.setText(detail.vinCode ?: "")
        tv_select_car_models.text = detail.modelDesc
        tv_select_car_models.tag = detail.customerModelCode
        tv_select_car_tags.text = StringUtils.list2String(detail.labelDescList, "、")
        et_name.setText(detail.customerName ?: "")
        et_phone.setText(detail.customerMobile ?: "")
        et_current_mileage.setText(detail.customerCurrentMileage ?: "")
        // A null or empty fuel volume maps to 0, which records oilVolume without changing any
        // icon. A non-numeric string would make toInt throw NumberFormatException.
        setOilView(if (detail.customerOilVolume.isNullOrEmpty()) 0 else detail.customerOilVolume!!.toInt())
        si_inspection_template.setContent(detail.templateName)
        // The tag holds the template code, and saveData reads that code instead of the displayed
        // name. The technician row below works the same way.
        si_inspection_template.tag = detail.templateCode
        si_service_technician.setContent(detail.technicianName)
        si_service_technician.tag = detail.technicianCode
        // Setting isImport stops the plate, name and phone focus listeners from querying again for
        // the values just written.
        isImport = true
        vehicleCode = detail.vehicleCode
        customerCode = detail.customerCode
        // customerMobile is the baseline checkPhone compares against, so an unchanged phone from a
        // loaded order passes without a format check.
        customerMobile = detail.customerMobile ?: ""
        advisorCode = detail.advisorCode
    }

    /**
     * 获取巡检单详情失败
     */
    override fun getInspectionDetailError(any: Any?) {
        hideLoading()
    }

    /**
     * 联动请求客户信息
     */
    private fun initFocusChange() {
        // The plate, name and phone listeners all return at once while isImport is true. Nothing
        // in this class sets isImport back to false, so after any order or customer is loaded,
        // only the VIN lookup stays active.
        et_plate_number.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                if (isImport) {
                    return
                }
                val plateCode = et_plate_number.text.toString().trim()
                // This check removes duplicate lookups. With area "A" and typed "B123", the key is
                // "AB123"; if the field is left again unchanged, the key equals plateCode and no
                // request is sent. A request goes out only on focus loss.
                if (plateCode.isNotEmpty() && this@CreateInspectionActivity.plateCode != tv_car_area.text.toString() + plateCode && !hasFocus) {
                    this@CreateInspectionActivity.plateCode = tv_car_area.text.toString() + plateCode
                    // isSetCarData true marks this lookup as plate-driven, so
                    // getCustomerDetailSuccess asks for confirmation before overwriting the form.
                    isSetCarData = true
                    isPhoneCheck = false
                    customerPresenter.requestGetCustomerDetail(
                        CustomerDetailRequest(
                            plateCode = this@CreateInspectionActivity.plateCode
                        )
                    )
                }
            }
        }
        et_name.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(p0: View?, p1: Boolean) {
                if (isImport) {
                    return
                }
                val name = et_name.text.toString().trim()
                // This listener ignores the focus flag, so it runs on both focus gain and loss.
                // Comparing against customerName limits it to one request per distinct name.
                if (name.isNotEmpty() && name != customerName) {
                    customerName = name
                    // With isSetCarData false, the matching customers go straight into
                    // CustomerSelectPopup, and the chosen customer's detail is applied without a
                    // confirm step.
                    isSetCarData = false
                    isPhoneCheck = false
                    customerPresenter.requestGetCustomerList(customerName, "1000", "0")
                }
            }
        }
        et_phone.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(p0: View?, p1: Boolean) {
                if (isImport) {
                    return
                }
                // The phone is compared untrimmed, unlike the name and plate, so added spaces
                // count as a new value and trigger another search.
                val phone = et_phone.text.toString()
                if (phone.isNotEmpty() && phone != phoneNumber) {
                    phoneNumber = phone
                    isSetCarData = false
                    isPhoneCheck = true
                    customerPresenter.requestGetCustomerList(phoneNumber, "1000", "0")
                }
            }
        }
        et_vin.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(view: View?, hasFocus: Boolean) {
                if (hasFocus) {
                    return
                }
                // 刚填入选中的VIN车型时跳过一次查询，以免重复请求
                if (!needSearchVIN) {
                    // The skip is used up by the very next focus loss, whatever the field holds at
                    // that moment, and the flag then returns to true so later edits are looked up.
                    needSearchVIN = true
                    return
                }
                // vinCode is kept in a field because the success callback and VINPopup read it
                // later. It always holds the most recently queried VIN.
                vinCode = et_vin.text.toString().trim()
                val areaFlag =
                    MmkvUtils.getString("SELECT_AREA_FLAG", "AREA_FLAG_CHINA")
                // Outside China no VIN lookup is made, and the VIN is saved exactly as typed.
                if ("AREA_FLAG_CHINA" == areaFlag && vinCode.isNotEmpty()) {
                    commonPresenter.getVehicleListByVin(vinCode)
                }
            }
        }
    }

    /**
     * 根据VIN 车型信息查询成功
     */
    override fun getVehicleListByVinSuccess(vinVehicleListBean: VINVehicleListBean) {
        // A failed or empty response opens the popup with no list, exactly one match is applied
        // directly, and two or more matches open the popup for a choice. For example, a response
        // with 3 items shows all 3, while a single item fills the model without asking.
        vinVehicleListBean?.let {
            if (it.success) {
                val data = it.data
                if (data.isNullOrEmpty()) {
                    showVINPopup(null)
                } else if (data.size == 1) {
                    val vehicle = data[0]
                    // The queried VIN is stamped onto the item because setVINVehicle writes
                    // itemBean.vinCode back into the field.
                    vehicle.vinCode = vinCode
                    setVINVehicle(vehicle)
                } else {
                    showVINPopup(data.toMutableList())
                }
            } else {
                showVINPopup(null)
            }
        }
    }

    /**
     * Every String posted on EventBus arrives here, and the prefix decides the action. Strings
     * without a known prefix are ignored, including the "InspectionListFragmentRefresh" event this
     * class posts itself. Feedback is sent only while the VIN popup is showing, and the prefix is
     * stripped before the remainder is passed on.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun feedbackVinCode(string: String) {
        if (string.startsWith("feedbackVinCode:")) {
            if (vinPopup == null || !vinPopup!!.isShowing) {
                return
            }
            commonPresenter.feedbackVinCode(string.replace("feedbackVinCode:", ""))
        } else if (string.startsWith("searchTagsByKey:")) {
            // Tag search results come back in getCustomerLabelQuerySuccess, which writes them into
            // the tag popup.
            customerPresenter.requestCustomerLabelQuery(string.replace("searchTagsByKey:", ""))
        }
    }

    /**
     * 车架号识别，信息反馈
     */
    override fun feedbackVinCodeSuccess(any: Any?) {
        // Both feedback outcomes dismiss the popup, and only a success shows a toast.
        vinPopup?.dismiss()
        toast(getString(R.string.feedback_success), true)
    }

    override fun feedbackVinCodeError(any: Any?) {
        vinPopup?.dismiss()
    }

    /**
     * VIN码车型展示
     */
    private fun showVINPopup(list: MutableList<VINVehicleItemBean>?) {
        // A single VINPopup is created on first use and reused after that. On reuse it is shown
        // again only if hidden, the VIN text is refreshed, and the list is replaced. A null list
        // is passed when nothing matched.
        if (vinPopup == null) {
            vinPopup = VINPopup(this, list, vinCode)
            vinPopup?.showPopupWindow()
        } else {
            if (!vinPopup!!.isShowing) {
                vinPopup?.showPopupWindow()
                vinPopup?.setEditText(vinCode)
            }
            vinPopup?.notifyDataSetChanged(list)
        }
    }

    /**
     * 更新数据
     */
    private var isImport = false
    /**
     * isSetCarData is true when the current lookup came from the plate (typed, popup or scan) and
     * false when it came from the name or phone. isImport, declared above, is set by setDetail and
     * setCustomerDetail to silence the focus lookups.
     */
    private var isSetCarData = true
    /**
     * plateCode, phoneNumber and customerName hold the last value each lookup sent, which serve as
     * keys for skipping duplicate lookups. plateCode is the full area-plus-number string.
     */
    private var plateCode: String = ""
    private var phoneNumber: String = ""
    private var customerName: String = ""
    /**
     * customerMobile holds the phone of the customer last loaded or saved. checkPhone uses it to
     * skip the format check when the phone is unchanged.
     */
    private var customerMobile: String = ""
    private var isPhoneCheck = false
    /**
     * An empty or null list, or a failed response, shows nothing. Otherwise the user picks a
     * customer, and that choice sends a detail request whose result lands in
     * getCustomerDetailSuccess.
     */
    override fun getCustomerListSuccess(customerSearchResultBean: CustomerSearchResultBean?) {
        if (customerSearchResultBean != null && customerSearchResultBean.isSuccess) {
            customerSearchResultBean.data.list?.let {
                if (it.isEmpty()) {
                    return
                }
                // List requests clear isSetCarData just before sending, so this branch runs only
                // when a plate lookup set the flag again before the list came back.
                if (isSetCarData) {
                    val cancelOrConfirmPopup = CancelOrConfirmPopup(this)
                    cancelOrConfirmPopup.setContent(getString(R.string.res_plate_exist_perfect_information))
                    cancelOrConfirmPopup.setLeftText(getString(R.string.res_cancel))
                    cancelOrConfirmPopup.setRightText(getString(R.string.res_confirm))
                    cancelOrConfirmPopup.setOnRightBtnClick {
                        // The selection popup waits until the keyboard reports hidden.
                        // hideSoftInput below triggers that, and the listener removes itself after
                        // firing once.
                        val utils = KeyBoardUtils(this)
                        utils.setListener(object : KeyBoardUtils.KeyBoardStateListener {
                            override fun onKeyBoardStateChanged(type: Int) {
                                if (type == KeyBoardUtils.KEYBOARD_HIDE) {
                                    // The flag is cleared so the chosen customer's detail is
                                    // applied directly, without a second confirm popup.
                                    isSetCarData = false
                                    // Both selection popups are built with the application
                                    // context, not this activity.
                                    val customerSelectPopup = CustomerSelectPopup(
                                        BaseApplication.sApplication,
                                        object : CustomerSelectPopup.onSelectedCallBack {
                                            override fun selectedCode(
                                                customerCode: String?,
                                                plateCode: String?
                                            ) {
                                                showLoading()
                                                customerPresenter.requestGetCustomerDetail(
                                                    CustomerDetailRequest(
                                                        customerCode = customerCode,
                                                        plateCode = plateCode
                                                    )
                                                )
                                            }
                                        })
                                    customerSelectPopup.setData(customerSearchResultBean)
                                    customerSelectPopup.popupGravity = Gravity.BOTTOM
                                    utils.removeOnGlobalListener()
                                    customerSelectPopup.showPopupWindow()
                                }
                            }
                        })
                        KeyboardUtils.hideSoftInput(this@CreateInspectionActivity)
                    }
                    cancelOrConfirmPopup.setOnLeftBtnClick {

                    }
                    // The keyboard is hidden before the confirm popup appears. Cancel does
                    // nothing, so the form is left as it was.
                    KeyboardUtils.hideSoftInput(this)
                    cancelOrConfirmPopup.showPopupWindow()
                } else {
                    val customerSelectPopup = CustomerSelectPopup(
                        BaseApplication.sApplication,
                        object : CustomerSelectPopup.onSelectedCallBack {
                            override fun selectedCode(customerCode: String?, plateCode: String?) {
                                showLoading()
                                customerPresenter.requestGetCustomerDetail(
                                    CustomerDetailRequest(
                                        customerCode = customerCode,
                                        plateCode = plateCode
                                    )
                                )
                            }
                        })
                    customerSelectPopup.setData(customerSearchResultBean)
                    customerSelectPopup.popupGravity = Gravity.BOTTOM
                    KeyboardUtils.hideSoftInput(this@CreateInspectionActivity)
                    customerSelectPopup.showPopupWindow()
                }
            }
        }
    }

    /**
     * 获取客户详情成功
     */
    override fun getCustomerDetailSuccess(customerDetailBean: CustomerDetailBean?) {
        // The loading shown by the selection path is cleared first. A successful plate lookup asks
        // for confirmation, and a selection made after a name or phone search fills the form at
        // once.
        hideLoading()
        if (customerDetailBean != null && customerDetailBean.isSuccess) {
            customerDetailBean.data?.let { customerDetail ->
                if (isSetCarData) {
                    val cancelOrConfirmPopup = CancelOrConfirmPopup(this)
                    cancelOrConfirmPopup.setContent(getString(R.string.res_plate_exist_perfect_information))
                    cancelOrConfirmPopup.setLeftText(getString(R.string.res_cancel))
                    cancelOrConfirmPopup.setRightText(getString(R.string.res_confirm))
                    cancelOrConfirmPopup.setOnRightBtnClick {
                        val utils = KeyBoardUtils(this)
                        utils.setListener(object : KeyBoardUtils.KeyBoardStateListener {
                            override fun onKeyBoardStateChanged(type: Int) {
                                if (type == KeyBoardUtils.KEYBOARD_HIDE) {
                                    // The form is filled only after the keyboard has gone, and the
                                    // listener is then removed so later keyboard changes don't
                                    // refill it.
                                    setCustomerDetail(customerDetail)
                                    utils.removeOnGlobalListener()
                                }
                            }
                        })
                        KeyboardUtils.hideSoftInput(this@CreateInspectionActivity)
                    }
                    cancelOrConfirmPopup.setOnLeftBtnClick {

                    }
                    KeyboardUtils.hideSoftInput(this)
                    cancelOrConfirmPopup.showPopupWindow()
                } else {
                    setCustomerDetail(customerDetail)
                }
            }
        } else if (customerDetailBean != null) {
            // A failed response toasts its message. A null bean only clears the loading indicator.
            requestError(customerDetailBean.message)
        }
    }

    private var customerCode: String? = ""
    private var vehicleCode: String? = ""
    /**
     * There are two modes. When the customer is found by a typed plate, the vehicle whose plate
     * matches the form is used. When the customer comes from navigation or no plate is typed yet,
     * the vehicle at index fills the plate and vehicle fields.
     */
    fun setCustomerDetail(
        customerDetail: CustomerDetailBean.DataEntity,
        importIntent: Boolean = false,
        index: Int = 0
    ) {
        isImport = true
        et_name.setText(customerDetail.customerName)
        et_phone.setText(customerDetail.mobile)
        customerCode = customerDetail.customerCode
        customerMobile = customerDetail.mobile ?: ""
        // The name, phone, customerCode and customerMobile are always overwritten. Only the
        // vehicle fields depend on which branch runs.
        if (!importIntent && et_plate_number.text.toString().trim().isNotEmpty()) {
            for (details in customerDetail.vehicleList) {
                // The comparison ignores case. With area "a", number "B123" and a vehicle plate
                // "AB123", both sides become "ab123" and match. The loop doesn't stop, so the last
                // match wins, and with no match the vehicle fields and vehicleCode stay as they
                // were.
                if (details.plateCode.lowercase(Locale.getDefault()) == tv_car_area.text.toString()
                        .lowercase(Locale.getDefault()) + et_plate_number.text.toString().trim()
                        .lowercase(Locale.getDefault())
                ) {
                    // This branch shows brand plus description, the index branch shows the
                    // description only, and selectCarModelEvent shows brand, model and
                    // description.
                    tv_select_car_models.text = details.brandName + details.modelDesc
                    tv_select_car_models.tag = details.modelCode
                    tv_select_car_tags.text = StringUtils.list2String(details.labelDescList, "、")
                    et_vin.setText(details.vinCode)
                    vehicleCode = details.vehicleCode ?: ""
                }
            }
        } else {
            val plateCode =
                if (customerDetail.vehicleList.isEmpty()) "" else customerDetail.vehicleList[index].plateCode
            // Requiring more than one character keeps both parts of the split non-empty. A shorter
            // plate leaves the plate fields and vehicleCode unchanged, while the model, tags and
            // VIN below are still overwritten.
            if (!plateCode.isNullOrEmpty() && plateCode.length > 1) {
                val isChina = "AREA_FLAG_CHINA" ==
                        MmkvUtils.getString("SELECT_AREA_FLAG", "AREA_FLAG_CHINA")
                if (isChina) {
                    tv_car_area.text = plateCode.substring(0, 1)
                    et_plate_number.setText(plateCode.substring(1))
                } else {
                    et_plate_number.setText(plateCode)
                }
                // The cursor is moved to the end of the restored plate.
                et_plate_number.setSelection(et_plate_number.length())
                vehicleCode = customerDetail.vehicleList[index].vehicleCode ?: ""
            }
            // An empty vehicleList clears the model text and tag, the tags and the VIN.
            tv_select_car_models.text = if (customerDetail.vehicleList.isEmpty()) "" else customerDetail.vehicleList[index].modelDesc
            tv_select_car_models.tag = if (customerDetail.vehicleList.isEmpty()) "" else customerDetail.vehicleList[index].modelCode
            tv_select_car_tags.text = if (customerDetail.vehicleList.isEmpty()) "" else StringUtils.list2String(customerDetail.vehicleList[index].labelDescList, "、")
            et_vin.setText(if (customerDetail.vehicleList.isEmpty()) "" else customerDetail.vehicleList[index].vinCode)
        }
    }

    override fun getCustomerDetailError(any: Any?) {
        requestError(any)
    }

    /**
     * 展示巡检模板选择
     */
    internal fun showInspectionTemplateSelectPopup() {
        // The first tap fetches the template list, and getTemplateListSuccess calls back into this
        // method to show it. Later taps reuse the cached list without a request.
        if (templateData == null) {
            showLoading()
            inspectionPresenter.requestGetTemplateList(TemplateRequest())
        } else {
            InspectionTemplateSelectPopup(this, templateData!!.list as MutableList<TemplateItemData>).showPopupWindow()
        }
    }

    /**
     * 查询巡检模板成功
     */
    private var templateData: TemplateData? = null
    /**
     * templateData stays null until a fetch succeeds with data. A null result leaves it null, so
     * the next tap fetches again.
     */
    override fun getTemplateListSuccess(templateData: TemplateData?) {
        hideLoading()
        this.templateData = templateData
        if (templateData != null) {
            showInspectionTemplateSelectPopup()
        }
    }

    override fun getTemplateListError(any: Any?) {
        hideLoading()
    }

    /**
     * 展示技师单选
     */
    internal fun showServiceTechnicianSelectPopup() {
        // The technician list is fetched on the first tap and cached afterwards, the same way as
        // the template list.
        if (technicianData == null) {
            showLoading()
            commonPresenter.requestGetServiceTechnicianList()
        } else {
            ServiceTechnicianSelectPopup(this, technicianData!!.list).showPopupWindow()
        }
    }

    /**
     * 查询技师成功
     */
    private var technicianData: TechnicianData? = null
    override fun getServiceTechnicianListSuccess(technicianData: TechnicianData?) {
        hideLoading()
        // A null result shows nothing and leaves the cache empty, so the next tap requests again.
        this.technicianData = technicianData
        if (technicianData != null) {
            showServiceTechnicianSelectPopup()
        }
    }

    override fun getServiceTechnicianListError(any: Any?) {
        hideLoading()
    }

    @SuppressLint("SetTextI18n")
    override fun onClick(v: View?) {
        when (v?.id) {
            null -> {
            }
            R.id.iv_left -> {
                finish()
            }
            R.id.tv_car_area,
            R.id.et_plate_number -> {
                // The popup starts from the typed number, or from the stored default initials when
                // nothing is typed, prefixed with the area. For example, area "A", an empty field
                // and stored initials "B" give "AB".
                var plateInitials = et_plate_number.text.toString()
                if (plateInitials.isEmpty()) {
                    plateInitials = MmkvUtils.getString("DEFAULT_PLATE_INITIALS")
                }
                plateInitials = tv_car_area.text.toString() + plateInitials
                val licensePlateBottomPopup = LicensePlateBottomPopup(this,
                    plateInitials,
                    object : LicensePlateBottomPopup.LicensePlateCall {
                        override fun inputComplete(content: String?) {

                        }

                        @SuppressLint("SetTextI18n")
                        override fun inputComplete(first: String?, num: String?) {
                            // A blank first part changes nothing. Otherwise the same duplicate
                            // check and plate lookup as the focus listener run here, because in
                            // China mode this callback is the only place a typed plate triggers
                            // the lookup.
                            if (!first.isNullOrBlank()) {
                                tv_car_area.text = first
                                et_plate_number.setText(num)
                                // The text is still written while isImport is true, but no lookup
                                // is sent.
                                if (isImport) {
                                    return
                                }
                                val plateCode = et_plate_number.text.toString().trim()
                                if (plateCode.isNullOrEmpty() || this@CreateInspectionActivity.plateCode == tv_car_area.text.toString() + plateCode) {
                                    return
                                }
                                this@CreateInspectionActivity.plateCode =
                                    tv_car_area.text.toString() + plateCode
                                isSetCarData = true
                                isPhoneCheck = false
                                customerPresenter.requestGetCustomerDetail(
                                    CustomerDetailRequest(
                                        plateCode = this@CreateInspectionActivity.plateCode
                                    )
                                )
                            }
                        }

                        override fun deleteContent(content: String?) {

                        }
                    })
                KeyboardUtils.hideSoftInput(this)
                licensePlateBottomPopup.showPopupWindow()
            }
            R.id.iv_scan_plate_no -> {
                PlateScanUtils.scanPlateClick(this)
            }
            R.id.iv_scan_vin_no -> {
                VinNumUtils.startVinSpot(this)
            }
            R.id.tv_select_car_models -> {
                // This is a plain startActivity, not an activity result, so the chosen model
                // reaches this screen through selectCarModelEvent.
                startActivity(Intent(this, ChooseBrandActivity::class.java))
            }
            R.id.tv_select_car_tags -> {
                showCustomerTagSelectPopup()
            }
            R.id.ll_switch_condition -> {
                switchCondition()
            }
            R.id.iv_oil_1 -> {
                setOilView(1)
            }
            R.id.iv_oil_2 -> {
                setOilView(2)
            }
            R.id.iv_oil_3 -> {
                setOilView(3)
            }
            R.id.iv_oil_4 -> {
                setOilView(4)
            }
            R.id.iv_oil_5 -> {
                setOilView(5)
            }
            R.id.tv_next_maintenance_date -> {
                showTimerPicker()
            }
            R.id.tv_save -> {
                // checkDataEmpty returns true when something is missing. The save chain starts
                // only when every check passes.
                if (!checkDataEmpty()) {
                    findTodayLastOrder()
                }
            }
        }
    }

    /**
     * 根据手机号 和 车牌 查询 当天最后一笔单据 报表订单数据
     */
    private fun findTodayLastOrder() {
        // The area text is prepended unchanged, and only the number part is upper-cased because
        // the call binds to the trimmed number before +. For example, "A" and "b12" give "AB12".
        // saveData and saveCustomer build the plate the same way. No loading is shown while this
        // request runs.
        val todayLastOrderRequestBean = TodayLastOrderRequestBean()
        todayLastOrderRequestBean.mobile = et_phone.text.toString().trim()
        todayLastOrderRequestBean.plateCode =
            tv_car_area.text.toString() + et_plate_number.text.toString().trim()
                .uppercase(Locale.getDefault())
        inspectionPresenter.findTodayLastOrder(todayLastOrderRequestBean)
    }

    /**
     * 根据手机号 和 车牌 查询 当天最后一笔单据 报表订单数成功
     */
    override fun findTodayLastOrderSuccess(todayLastOrderBean: TodayLastOrderBean?) {
        // A non-empty orderNo means this phone and plate already have an order today. The popup
        // then offers to open that order or to continue saving a new one, and a null or empty
        // result saves directly.
        if (!todayLastOrderBean?.orderNo.isNullOrEmpty()) {
            hideLoading()
            val cancelOrConfirmPopup = CancelOrConfirmPopup(this)
            cancelOrConfirmPopup.setContent(
                getString(
                    R.string.res_order_find_today_last_order_desc,
                    TimeUtils.dealDateFormatHMS(todayLastOrderBean!!.orderTime),
                    getString(R.string.inspection)
                )
            )
            cancelOrConfirmPopup.setLeftText(getString(R.string.res_order_go_today_order))
            cancelOrConfirmPopup.setRightText(getString(R.string.res_order_continue_save_order))
            cancelOrConfirmPopup.setOnLeftBtnClick {
                // 跳转至当天最近一笔单据
                InspectionEditActivity.startActivity(this, todayLastOrderBean.orderNo ?: "")
                // This screen is closed so that going back doesn't return to an unsaved form.
                finish()
            }
            cancelOrConfirmPopup.setOnRightBtnClick {
                // 继续保存车辆信息
                saveCustomer()
            }
            cancelOrConfirmPopup.showPopupWindow()
        } else {
            // 无 则 保存
            saveCustomer()
        }
    }

    override fun findTodayLastOrderError(any: Any?) {
        // An error stops the save chain at this step.
        requestError(any)
    }

    /**
     * 车辆标签
     */
    private var customerTagSelectPopup: DictionaryTagSelectPopup? = null
    /**
     * The popup is created once, seeded from the current tags split on "、". Later taps reuse it,
     * so its initial list isn't rebuilt from the text. The chosen tags come back through
     * selectTagsEvent.
     */
    private fun showCustomerTagSelectPopup() {
        if (customerTagSelectPopup == null) {
            var list: MutableList<String> = ArrayList()
            if (!tv_select_car_tags.text.isNullOrBlank()) {
                list = StringUtils.string2List(tv_select_car_tags.text.toString(), "、")
            }
            customerTagSelectPopup = DictionaryTagSelectPopup(context, list)
            customerTagSelectPopup?.showPopupWindow()
        } else {
            customerTagSelectPopup?.showPopupWindow()
        }
    }

    /**
     * 保存巡检
     */
    private fun saveData() {
        // This is the last step of the save chain and is called only from saveCustomerSuccess, so
        // customerCode is the one the customer save just returned. The technician and template
        // codes come from the view tags, and the fuel level is sent as its 0 to 5 number in text
        // form.
        val inspectionSaveRequest = InspectionSaveRequest()
        inspectionSaveRequest.checkOrderNo = checkOrderNo
        inspectionSaveRequest.customerCode = customerCode ?: ""
        inspectionSaveRequest.customerCurrentMileage = et_current_mileage.text.toString().trim()
        inspectionSaveRequest.customerMobile = et_phone.text.toString().trim()
        inspectionSaveRequest.customerOilVolume = oilVolume.toString()
        inspectionSaveRequest.plateCode =
            tv_car_area.text.toString() + et_plate_number.text.toString().trim()
                .uppercase(Locale.getDefault())
        inspectionSaveRequest.technicianCode = si_service_technician.tag?.toString() ?: ""
        inspectionSaveRequest.templateCode = si_inspection_template.tag?.toString() ?: ""
        // advisorCode is read from the stored USER_CODE value on every save.
        inspectionSaveRequest.advisorCode = MmkvUtils.getString("USER_CODE")
        vehicleCode = vehicleCode ?: ""
        inspectionPresenter.requestSaveInspectionDetail(inspectionSaveRequest)
    }

    /**
     * 保存巡检成功
     */
    override fun saveInspectionSuccess(inspectionSaveData: InspectionSaveData?) {
        hideLoading()
        // The plain String event asks other screens to refresh. The edit screen then opens with
        // the returned order number, and this screen closes.
        EventBus.getDefault().post("InspectionListFragmentRefresh")
        InspectionEditActivity.startActivity(this, inspectionSaveData?.checkOrderNo ?: "")
        finish()
    }

    override fun saveInspectionError(any: Any?) {
        hideLoading()
    }

    /**
     * 保存车辆信息
     */
    internal fun saveCustomer() {
        // The dashes are removed from the date text, so "YYYY-MM-DD" becomes "YYYYMMDD". The plate
        // is sent whole and also as area and number parts. Tags are split on "、". A customer not
        // yet known is sent with an empty customerCode.
        showLoading()
        val orderVehicleRequest = OrderVehicleRequest()
        orderVehicleRequest.plateCode =
            tv_car_area.text.toString() + et_plate_number.text.toString().trim()
                .uppercase(Locale.getDefault())
        orderVehicleRequest.modelCode = tv_select_car_models.tag?.toString() ?: ""
        orderVehicleRequest.vinCode = et_vin.text.toString()
        orderVehicleRequest.nextMaintenanceDate =
            tv_next_maintenance_date.text.toString().trim().replace("-", "")
        orderVehicleRequest.nextMaintenanceMileage =
            et_next_maintenance_mileage.text.toString().trim()
        orderVehicleRequest.plateCodePrev = tv_car_area.text.toString()
        orderVehicleRequest.plateCodePost = et_plate_number.text.toString().trim()
            .uppercase(Locale.getDefault())
        orderVehicleRequest.vehicleCode = vehicleCode ?: ""
        orderVehicleRequest.labelDescList =
            StringUtils.string2List(tv_select_car_tags.text.toString(), "、")
        customerPresenter.requestSaveCustomer(
            CustomerRequestBean(customerCode ?: "",
                et_name.text.toString().trim(), et_phone.text.toString().trim(), orderVehicleRequest)
        )
    }

    /**
     * On success the returned customerCode and the current phone become the new baseline, and the
     * inspection is saved. On failure the message is toasted and the chain stops.
     */
    override fun saveCustomerSuccess(customerBean: CustomerBean?) {
        customerBean?.let {
            if (it.success) {
                customerCode = it.data.customerCode
                customerMobile = et_phone.text.toString().trim()
                saveData()
            } else {
                requestError(it.message)
            }
        }
    }

    override fun saveCustomerError(any: Any?) {
        requestError(any)
    }

    /**
     * This returns true at the first failing check, in this order: plate, model, phone, template,
     * technician. Each failure toasts a message. Plate and model failures scroll to the top,
     * template and technician failures scroll to the bottom, and a phone failure doesn't scroll.
     */
    private fun checkDataEmpty(): Boolean {
        if (et_plate_number.text.toString().trim().isEmpty()) {
            toast(getString(R.string.res_please_input_plate))
            nestedScrollView.fullScroll(ScrollView.FOCUS_UP)
            return true
        } else if (checkCarModels()) {
            toast(getString(R.string.res_please_select_model))
            nestedScrollView.fullScroll(ScrollView.FOCUS_UP)
            return true
        } else if (checkPhone()) {
            toast(getString(R.string.res_please_input_phone_error_msg))
            return true
        } else if (si_inspection_template.getContent().isEmpty()) {
            toast(getString(R.string.please_select_inspection_template))
            nestedScrollView.fullScroll(ScrollView.FOCUS_DOWN)
            return true
        } else if (si_service_technician.getContent().isEmpty()) {
            // In assign-task mode a missing technician isn't an error.
            if ("1" == MmkvUtils.getString("ASSIGN_TASK_MODE_KEY")) {
                return false
            }
            toast(getString(R.string.res_please_select_technician))
            nestedScrollView.fullScroll(ScrollView.FOCUS_DOWN)
            return true
        }
        return false
    }

    private fun checkCarModels(): Boolean {
        val models = tv_select_car_models.text.toString()
        // A blank model or a lone "-" both count as no model selected.
        return models.trim().isEmpty() || models.trim() == "-"
    }

    private fun checkPhone(): Boolean {
        val isChina =
            "AREA_FLAG_CHINA" == MmkvUtils.getString(
                "SELECT_AREA_FLAG",
                "AREA_FLAG_CHINA"
            )
        if (isChina) {
            // A phone error is reported only in China mode, for a known customer whose phone was
            // changed to something that fails the simple mobile check. For example, with
            // customerCode "C1", customerMobile "111" and the field "abc", the result is true.
            // With an empty customerCode the result is always false, and the infix and evaluates
            // both sides.
            return !customerCode.isNullOrEmpty() and (customerMobile != et_phone.text.toString()
                .trim() && !RegexUtils.isMobileSimple(et_phone.text.toString().trim()))
        } else {
            return false
        }
    }

    /**
     * 是否展开详情
     */
    private var conditionIsOpen = false
    private fun switchCondition() {
        // Each tap flips the flag, which shows or hides the extra conditions section and swaps its
        // label and arrow.
        conditionIsOpen = !conditionIsOpen
        if (conditionIsOpen) {
            layout_condition_others.visibility = View.VISIBLE
            tv_switch_condition.text = getString(R.string.res_close_detail)
            iv_switch_condition.setImageResource(R.drawable.res_icon_arrow_up)
        } else {
            layout_condition_others.visibility = View.GONE
            tv_switch_condition.text = getString(R.string.res_open_condition)
            iv_switch_condition.setImageResource(R.drawable.res_icon_arrow_down)
        }
    }

    /**
     * 设置油量显示
     */
    private var oilVolume: Int = 0
    /**
     * A value of n from 1 to 5 highlights the first n icons and clears the rest, so tapping the
     * third icon gives 3. A value of 0, or any other number, only records oilVolume and leaves the
     * icons as they were.
     */
    private fun setOilView(oil: Int) {
        oilVolume = oil
        when (oil) {
            0 -> {
            }
            1 -> {
                iv_oil_1.setImageResource(R.drawable.res_icon_oil_selected)
                iv_oil_2.setImageResource(R.drawable.res_icon_oil)
                iv_oil_3.setImageResource(R.drawable.res_icon_oil)
                iv_oil_4.setImageResource(R.drawable.res_icon_oil)
                iv_oil_5.setImageResource(R.drawable.res_icon_oil)
            }
            2 -> {
                iv_oil_1.setImageResource(R.drawable.res_icon_oil_selected)
                iv_oil_2.setImageResource(R.drawable.res_icon_oil_selected)
                iv_oil_3.setImageResource(R.drawable.res_icon_oil)
                iv_oil_4.setImageResource(R.drawable.res_icon_oil)
                iv_oil_5.setImageResource(R.drawable.res_icon_oil)
            }
            3 -> {
                iv_oil_1.setImageResource(R.drawable.res_icon_oil_selected)
                iv_oil_2.setImageResource(R.drawable.res_icon_oil_selected)
                iv_oil_3.setImageResource(R.drawable.res_icon_oil_selected)
                iv_oil_4.setImageResource(R.drawable.res_icon_oil)
                iv_oil_5.setImageResource(R.drawable.res_icon_oil)
            }
            4 -> {
                iv_oil_1.setImageResource(R.drawable.res_icon_oil_selected)
                iv_oil_2.setImageResource(R.drawable.res_icon_oil_selected)
                iv_oil_3.setImageResource(R.drawable.res_icon_oil_selected)
                iv_oil_4.setImageResource(R.drawable.res_icon_oil_selected)
                iv_oil_5.setImageResource(R.drawable.res_icon_oil)
            }
            5 -> {
                iv_oil_1.setImageResource(R.drawable.res_icon_oil_selected)
                iv_oil_2.setImageResource(R.drawable.res_icon_oil_selected)
                iv_oil_3.setImageResource(R.drawable.res_icon_oil_selected)
                iv_oil_4.setImageResource(R.drawable.res_icon_oil_selected)
                iv_oil_5.setImageResource(R.drawable.res_icon_oil_selected)
            }
        }
    }

    /**
     * 设置下次保养时间
     */
    private fun showTimerPicker() {
        KeyboardUtils.hideSoftInput(this)
        // The picker's showTime text is written to the field as-is, and saveCustomer later sends
        // it with the dashes removed.
        val pvTime = PickerUtils.initTimePickerWithDay(
            this,
            getString(R.string.res_cancel),
            getString(R.string.res_select_time),
            getString(R.string.res_confirm),
            booleanArrayOf(true, true, true, false, false, false),
            object : PickerUtils.IPickerSelectedListener<Date, String> {
                override fun onSelected(
                    type: Int,
                    date: Date?,
                    time: String?,
                    showTime: String?,
                ) {
                    tv_next_maintenance_date.text = showTime
                }
            })
        pvTime.show()
    }

    /**
     * 选择车型回调监听
     */
    @Subscribe
    fun selectCarModelEvent(modelListEntityBean: ModelListEntityBean) {
        // Without a threadMode, EventBus delivers this on the posting thread. The displayed text
        // joins brand, model and description, while the tag keeps modelCode for saveCustomer.
        this.modelListEntityBean = modelListEntityBean
        tv_select_car_models.text =
            modelListEntityBean.brandName + modelListEntityBean.modelName + modelListEntityBean.modelDesc
        tv_select_car_models.tag = modelListEntityBean.modelCode
    }

    /**
     * 扫描车牌回调后查询客户信息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun plateCodeEvent(event: ScanPlateCodeSuccessEvent?) {
        // The scanned plate is split into its first character and the rest whatever the area flag
        // holds. Unlike the typed paths, this neither checks isImport nor compares with plateCode,
        // so every scan sends a plate lookup that asks for confirmation.
        if (event == null) {
            return
        }
        val plateCode = event.plateCode
        if (!plateCode.isNullOrEmpty() && plateCode.length > 1) {
            tv_car_area.text = plateCode.substring(0, 1)
            et_plate_number.setText(plateCode.substring(1))
            isSetCarData = true
            isPhoneCheck = false
            this.plateCode = plateCode
            customerPresenter.requestGetCustomerDetail(
                CustomerDetailRequest(
                    plateCode = this.plateCode
                )
            )
        }
    }

    /**
     * VIN码扫描
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun vinCodeEvent(event: ScanVinSuccessEvent?) {
        // This only writes the VIN and moves the cursor to its end. No lookup is sent until et_vin
        // loses focus.
        if (event == null) {
            return
        }
        if (!event.vinCode.isNullOrEmpty()) {
            et_vin.setText(event.vinCode)
            et_vin.setSelection(event.vinCode.length)
        }
    }

    /**
     * vinPopup is created lazily by showVINPopup. needSearchVIN is the one-shot skip flag for the
     * VIN focus listener, and vinCode is the last queried VIN.
     */
    private var vinPopup: VINPopup? = null
    private var needSearchVIN = true
    private var vinCode: String = ""

    /**
     * 填入VIN码车型
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun vinVehicleEvent(itemBean: VINVehicleItemBean) {
        setVINVehicle(itemBean)
    }

    private fun setVINVehicle(itemBean: VINVehicleItemBean) {
        // The flag is set before the text so that the next focus loss doesn't query the VIN this
        // method has just written. vehicleCode is left untouched.
        needSearchVIN = false
        et_vin.setText(itemBean.vinCode)
        et_vin.setSelection(itemBean.vinCode.length)
        tv_select_car_models.text =
            itemBean.brandName + itemBean.modelName + itemBean.modelDesc
        tv_select_car_models.tag = itemBean.modelCode
    }

    /**
     * 巡检模板选择
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun templateItemEvent(templateItemData: TemplateItemData) {
        // The display shows the template name, and the tag keeps the template code that saveData
        // sends.
        si_inspection_template.setContent(templateItemData.checkTemplateName)
        si_inspection_template.tag = templateItemData.checkTemplateCode
    }

    /**
     * 技师选择回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun technicianDetailEvent(technicianDetailData: TechnicianDetailData) {
        // The display shows the staff name, and the tag keeps the user code sent as
        // technicianCode.
        si_service_technician.setContent(technicianDetailData.staffName)
        si_service_technician.tag = technicianDetailData.userCode
    }

    private fun requestError(any: Any?) {
        hideLoading()
        // A null error gets a generic message. Anything else is toasted through its toString.
        toast(
            if (any == null) getString(R.string.res_abnormal_data) else any.toString()
        )
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun selectTagsEvent(selectTags: java.util.ArrayList<String>?) {
        // The selected tags are joined with "、", the same separator saveCustomer splits on.
        tv_select_car_tags.text = StringUtils.list2String(selectTags, "、")
    }

    override fun getCustomerLabelQuerySuccess(labelBean: CustomerLabelBean?) {
        if (labelBean != null && labelBean.success) {
            // customerTagSelectPopup must already have been created by showCustomerTagSelectPopup,
            // because the !! assertion throws otherwise.
            customerTagSelectPopup!!.setShowData(labelBean.data.list)
        } else {
            // On failure the whole bean is passed to requestError, so its toString is toasted.
            requestError(labelBean)
        }
    }

    override fun getCustomerLabelQueryError(any: Any?) {
        requestError(any)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun addTagsEvent(labelAddDesc: CustomerLabelAddBean) {
        // The new label is forwarded unchanged to the customer presenter.
        customerPresenter.requestCustomerLabelSave(labelAddDesc)
    }

    override fun initData() {

    }

    private var advisorCode: String? = ""

    companion object {

        /**
         * 启动 编辑巡检的界面
         */
        fun editActivity(context: Context, orderNo: String) {
            // Opens this screen in edit mode. initIntent reads "orderNo", loads that order and
            // changes the title.
            val intent = Intent(context, CreateInspectionActivity::class.java)
            intent.putExtra("orderNo", orderNo)
            context.startActivity(intent)
        }

    }
}
